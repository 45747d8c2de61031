/*
 * Shows a list of ymjAgentCommonBean entries in the accounting count item layout, with each
 * entry's money after a yuan sign and its title beside it.
 */
package com.jalrevik.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.jalrevik.app.R;
import com.jalrevik.app.entity.zongdai.ymjAgentCommonBean;

import java.util.List;

public class ymjAgentAccountingCenterCountAdapter extends BaseQuickAdapter {
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The list is a raw type, so every item must be an ymjAgentCommonBean or this cast throws
        // ClassCastException while the row is drawn.
        fillCountItem(helper, (ymjAgentCommonBean) item);
    }

    public ymjAgentAccountingCenterCountAdapter(@Nullable List data) {
        super(R.layout.ymjitem_list_accounting_count, data);
    }

    protected void fillCountItem(BaseViewHolder helper, ymjAgentCommonBean entity) {
        helper.setText(R.id.tv_money,"￥"+entity.getMoney());
        helper.setText(R.id.tv_total_money, StringUtils.safeString(entity.getTitle()));

    }

}
