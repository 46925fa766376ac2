/*
 * Draws one row per about entry: its name, plus the value only for the entry whose name matches
 * the com_s044 string. ll_item_bar taps are reported as item-child clicks, which AboutActivity
 * handles.
 */
package com.telvivik.common.mine.about;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.AboutBean;

import java.util.List;

public class AboutAdapter extends BaseQuickAdapter<AboutBean.ListBean, BaseViewHolder> {
    public AboutAdapter(List<AboutBean.ListBean> data) {
        super(R.layout.com_item_about, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AboutBean.ListBean item) {
        helper.setText(R.id.tv_title, item.getName())
                .addOnClickListener(R.id.ll_item_bar)
        ;

        if (UiUtils.getResStr(mContext,R.string.com_s044).equals(item.getName())){
            helper.setText(R.id.tv_value, item.getValue())
            ;
        }else{
            // The value is cleared explicitly because rows are recycled. A row that once showed
            // the phone number would otherwise keep it.
            helper.setText(R.id.tv_value,"")
            ;
        }

    }
}
