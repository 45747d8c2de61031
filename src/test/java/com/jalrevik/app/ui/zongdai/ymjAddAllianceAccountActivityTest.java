package com.jalrevik.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.jalrevik.app.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ymjAddAllianceAccountActivityTest {

    @Test
    public void theScreenOpensWithItsViewsBoundAndClearsThemWhenDestroyed() {
        ActivityController<ymjAddAllianceAccountActivity> controller =
                Robolectric.buildActivity(ymjAddAllianceAccountActivity.class).setup();
        ymjAddAllianceAccountActivity activity = controller.get();
        assertSame(activity.findViewById(R.id.mytitlebar), activity.mytitlebar);
        assertSame(activity.findViewById(R.id.tv_add), activity.tvAdd);
        assertEquals("Add alliance account", activity.mytitlebar.getText().toString());
        assertEquals("Add", activity.tvAdd.getText().toString());

        controller.destroy();
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
    }

    @Test
    public void aSecondUnbindThrows() {
        ymjAddAllianceAccountActivity activity = Robolectric.buildActivity(ymjAddAllianceAccountActivity.class).setup().get();
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
