/*
 * Renders each category ListBean as a row that shows its name in tv_item and a tv_xzzzz button
 * whose text and background follow the item's select flag. Taps on tv_xzzzz are reported through
 * BaseQuickAdapter's child-click mechanism rather than handled here.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringmain;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

import java.util.List;

public class GoodTypePowAdapter extends BaseQuickAdapter<Com_ShopGoodstypelistBean.ListBean, BaseViewHolder> {

    public GoodTypePowAdapter(@Nullable List<Com_ShopGoodstypelistBean.ListBean> data) {
        // Every row uses the single layout com_item_pow_xgfl_item, which must contain tv_item and
        // tv_xzzzz.
        super(R.layout.com_item_pow_xgfl_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Com_ShopGoodstypelistBean.ListBean item) {
        helper.setText(R.id.tv_item,item.getName())
        .addOnClickListener(R.id.tv_xzzzz);
        TextView tvXzzzz = helper.getView(R.id.tv_xzzzz);
        // Only select values 0 and 1 change tv_xzzzz; any other value sets neither text nor
        // background in this call.
        if (item.getSelect() == 0){
            tvXzzzz.setText(UiUtils.getResStr(mContext, R.string.com_s751));
            tvXzzzz.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_grenn_r15));
        }else if (1 == item.getSelect()){
            tvXzzzz.setText(UiUtils.getResStr(mContext, R.string.com_s752));
            tvXzzzz.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_ccccccr15));
        }

    }
}
