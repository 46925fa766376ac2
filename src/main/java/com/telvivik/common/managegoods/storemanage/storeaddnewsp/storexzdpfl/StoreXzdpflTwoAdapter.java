/*
 * Binds each DetBean row to com_item_xzdpfl_two. The row shows the item's name and a toggle text
 * whose wording and border depend on the item's select value.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzdpfl;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;

import java.util.List;

public class StoreXzdpflTwoAdapter extends BaseQuickAdapter<Com_StoreShopbytypeBean.ListBean.DetBean, BaseViewHolder> {

    public StoreXzdpflTwoAdapter(List<Com_StoreShopbytypeBean.ListBean.DetBean> data) {
        super(R.layout.com_item_xzdpfl_two, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_StoreShopbytypeBean.ListBean.DetBean item) {

        // Registers tv_xzzzztwo as a child-click target, so taps on it reach the adapter's
        // OnItemChildClickListener with the row position.
        helper.setText(R.id.tv_itemtwo, item.getName()).addOnClickListener(R.id.tv_xzzzztwo);
        TextView tv_xzzzztwo = helper.getView(R.id.tv_xzzzztwo);
        // Any nonzero select, such as 1 or -1, gets the com_s752 text with the ccccccr15 stroke.
        // Only 0 gets com_s751 with the grenn_r15 stroke.
        if (item.getSelect() != 0){
            tv_xzzzztwo.setText(UiUtils.getResStr(mContext,R.string.com_s752));
            tv_xzzzztwo.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_ccccccr15));
        }else {
            tv_xzzzztwo.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_grenn_r15));
            tv_xzzzztwo.setText(UiUtils.getResStr(mContext,R.string.com_s751));
        }
    }
}
