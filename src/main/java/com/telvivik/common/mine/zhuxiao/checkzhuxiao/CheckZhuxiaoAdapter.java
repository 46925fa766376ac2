/*
 * Shows each reason entry of a CheckzhuxiaoBean as a row of the com_item_checkzhuxiao layout,
 * putting its title in one text view and its content in another.
 */
package com.telvivik.common.mine.zhuxiao.checkzhuxiao;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.CheckzhuxiaoBean;

import java.util.List;

public class CheckZhuxiaoAdapter extends BaseQuickAdapter <CheckzhuxiaoBean.ReasonlistBean, BaseViewHolder> {

    public CheckZhuxiaoAdapter(List<CheckzhuxiaoBean.ReasonlistBean> data) {
        super(R.layout.com_item_checkzhuxiao, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckzhuxiaoBean.ReasonlistBean item) {
        // Registering ll_item as a child click sends row taps to the activity's
        // OnItemChildClickListener, along with the row position.
        helper.setText(R.id.tv_wt_ttttt, item.getTitle())
                .setText(R.id.tv_wt_ccccc, item.getContent())
                .addOnClickListener(R.id.ll_item);
    }
}
