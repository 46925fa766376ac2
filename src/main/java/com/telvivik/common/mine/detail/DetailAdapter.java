/*
 * Renders each OnlineDetailBean as a name and value row with an optional copy control, taking both
 * flags from the bean.
 */
package com.telvivik.common.mine.detail;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.OnlineDetailListBean;

import java.util.List;

public class DetailAdapter extends BaseQuickAdapter<OnlineDetailListBean.OnlineDetailBean, BaseViewHolder> {


    public DetailAdapter(List<OnlineDetailListBean.OnlineDetailBean> data) {
        super(R.layout.com_item_detail,data);

    }

    @Override
    protected void convert(BaseViewHolder helper, OnlineDetailListBean.OnlineDetailBean item) {

        // Registering tv_copy as a child click sends its taps to the listener set by the activity,
        // which copies item.getValue().
        helper.setText(R.id.tv_name,item.getTitle())
        .setText(R.id.tv_value,item.getValue())
        .addOnClickListener(R.id.tv_copy);

        // Only a copy value of exactly 1 shows the control; 0 or any other number hides it.
        if (item.getCopy() == 1){//可以复制
            helper.setVisible(R.id.tv_copy,true);
        }else{
            helper.setVisible(R.id.tv_copy,false);
        }

        // Any style other than 1 falls back to the dark value colour.
        if (item.getStyle() == 1) {//橙色
            helper.setTextColor(R.id.tv_value, ContextCompat.getColor(mContext, R.color.color_FF8600));
        }else{//黑色
            helper.setTextColor(R.id.tv_value, ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }

}
