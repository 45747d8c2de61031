package com.jalrevik.app.ui.zongdai;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Start: opens the add-alliance-account screen under Robolectric and prints its bound views. */
@RunWith(RobolectricTestRunner.class)
public class OpenAddAllianceAccountScreen {

    @Test
    public void open() {
        ymjAddAllianceAccountActivity screen = Robolectric.buildActivity(ymjAddAllianceAccountActivity.class).setup().get();
        for (TextView view : new TextView[]{screen.mytitlebar, screen.tvAdd}) {
            System.out.println(view.getClass().getName() + ": " + view.getText());
        }
    }
}
