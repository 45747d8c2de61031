package com.jalrevik.app.ui.zongdai;

import static com.jalrevik.app.ui.zongdai.ymjAgentAccountingCenterCountAdapterTest.bean;
import static com.jalrevik.app.ui.zongdai.ymjAgentAccountingCenterCountAdapterTest.laidOut;
import static com.jalrevik.app.ui.zongdai.ymjAgentAccountingCenterCountAdapterTest.text;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrevik.app.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Example: the agent accounting centre's count list with three rows, laid out and printed. */
@RunWith(RobolectricTestRunner.class)
public class CountListExample {

    @Test
    public void show() {
        RecyclerView list = laidOut(Arrays.asList(bean("1280.00", "Total income"), bean("96.50", "Today"), bean("0", null)));
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("row " + i + ": " + text(row, R.id.tv_money)
                    + " | " + text(row, R.id.tv_total_money));
        }
    }
}
