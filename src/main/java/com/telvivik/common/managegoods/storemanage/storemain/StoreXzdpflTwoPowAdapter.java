/*
 * Binds each sub-entry row with its name and a select button whose text and background follow the
 * item's select flag. Taps on that button go to the child click listener that
 * StoreXzdpflPowAdapter attaches.
 */
package com.telvivik.common.managegoods.storemanage.storemain;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;

import java.util.List;

public class StoreXzdpflTwoPowAdapter extends BaseQuickAdapter<Com_StoreShopbytypeBean.ListBean.DetBean, BaseViewHolder> {
    public StoreXzdpflTwoPowAdapter(List<Com_StoreShopbytypeBean.ListBean.DetBean> goodsList) {
        super(R.layout.com_item_xzdpfl_two, goodsList);
    }


    @Override
    protected void convert(BaseViewHolder helper, Com_StoreShopbytypeBean.ListBean.DetBean item) {

        helper.setText(R.id.tv_itemtwo, item.getName())
             .addOnClickListener(R.id.tv_xzzzztwo);  //选择按钮
        TextView tv_xzzzzTwo = helper.getView(R.id.tv_xzzzztwo);
        // Any non-zero select value gets the same com_s752 text and background as a selected
        // parent row; only 0 gets the com_s751 pair.
        if (item.getSelect() != 0){
            tv_xzzzzTwo.setText(UiUtils.getResStr(mContext, R.string.com_s752));
            tv_xzzzzTwo.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_ccccccr15));
        }else {
            tv_xzzzzTwo.setText(UiUtils.getResStr(mContext,R.string.com_s751));
            tv_xzzzzTwo.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_grenn_r15));
        }
    }



}
