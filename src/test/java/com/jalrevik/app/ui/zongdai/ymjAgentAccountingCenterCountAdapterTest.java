package com.jalrevik.app.ui.zongdai;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevik.app.R;
import com.jalrevik.app.entity.zongdai.ymjAgentCommonBean;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ymjAgentAccountingCenterCountAdapterTest {

    @Test
    public void eachRowShowsItsMoneyAndTitleAndANullTitleShowsEmpty() {
        RecyclerView list = laidOut(Arrays.asList(bean("12.50", "Today"), bean("3", null)));

        assertEquals(2, list.getChildCount());
        assertEquals("￥12.50", text(list.getChildAt(0), R.id.tv_money));
        assertEquals("Today", text(list.getChildAt(0), R.id.tv_total_money));
        assertEquals("￥3", text(list.getChildAt(1), R.id.tv_money));
        assertEquals("", text(list.getChildAt(1), R.id.tv_total_money));
    }

    /** A RecyclerView showing the beans through the adapter, measured and laid out. */
    static RecyclerView laidOut(List<ymjAgentCommonBean> beans) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(new ymjAgentAccountingCenterCountAdapter(beans));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    static ymjAgentCommonBean bean(String money, String title) {
        ymjAgentCommonBean bean = new ymjAgentCommonBean();
        bean.setMoney(money);
        bean.setTitle(title);
        return bean;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
