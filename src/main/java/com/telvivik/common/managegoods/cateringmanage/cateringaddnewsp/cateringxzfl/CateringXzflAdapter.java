/*
 * Renders each goods type as a row with its name and a tv_xzzzz button whose text and background
 * show whether the row is the type id passed in at construction. Taps on that button are reported
 * through the base adapter's item-child listener, which the activity handles.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringxzfl;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

import java.util.List;

public class CateringXzflAdapter extends BaseQuickAdapter<Com_ShopGoodstypelistBean.ListBean, BaseViewHolder> {
    /**
     * The chosen id is fixed at construction; convert compares each row's id against it and never
     * consults the rows' select flags.
     */
    private String goodstypeids = "";

    public CateringXzflAdapter(List<Com_ShopGoodstypelistBean.ListBean> listBeans, String goodstypeids) {
        super(R.layout.com_item_pow_xgfl_item, listBeans);
        this.goodstypeids = goodstypeids;
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_ShopGoodstypelistBean.ListBean pbean) {
        String name = pbean.getName();
        // Registering tv_xzzzz here is what lets the activity's onItemChildClick receive taps on
        // it.
        helper.setText(R.id.tv_item, name).addOnClickListener(R.id.tv_xzzzz);
        TextView tv_xzzzz = helper.getView(R.id.tv_xzzzz);
        // When the id is empty, the button keeps whatever text and background its layout, or a
        // recycled row, already gave it.
        if (EmptyUtils.isNotEmpty(goodstypeids)) {
            // The matching row gets the com_s752 text with the ccccccr15 stroke background; every
            // other row gets com_s751 with bg_txt_stroke_grenn_r15.
            if (goodstypeids.equals(pbean.getId())) {
                tv_xzzzz.setText(UiUtils.getResStr(mContext, R.string.com_s752));
                tv_xzzzz.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_ccccccr15));
            } else {
                tv_xzzzz.setText(UiUtils.getResStr(mContext, R.string.com_s751));
                tv_xzzzz.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_grenn_r15));
            }
        }
    }
}
