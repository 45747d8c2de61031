package com.jalrevik.app.ui.zongdai;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevik.app.R;
import com.jalrevik.app.entity.zongdai.ymjAgentCommonBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: the agent accounting centre's count list with three rows, laid out and printed. */
@RunWith(RobolectricTestRunner.class)
public class CountListExample {

    @Test
    public void show() {
        List<ymjAgentCommonBean> counts = new ArrayList<>();
        String[][] rows = {{"1280.00", "Total income"}, {"96.50", "Today"}, {"0", null}};
        for (String[] row : rows) {
            ymjAgentCommonBean bean = new ymjAgentCommonBean();
            bean.setMoney(row[0]);
            bean.setTitle(row[1]);
            counts.add(bean);
        }
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(new ymjAgentAccountingCenterCountAdapter(counts));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("row " + i + ": " + ((TextView) row.findViewById(R.id.tv_money)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.tv_total_money)).getText());
        }
    }
}
