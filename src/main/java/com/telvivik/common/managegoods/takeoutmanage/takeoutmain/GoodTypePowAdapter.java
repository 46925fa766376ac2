/*
 * Binds each category entry into a row that shows its name and a toggle label whose text and
 * outlined background follow the entry's select value. Taps on that label are reported through the
 * adapter's child-click listener rather than handled here.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

import java.util.List;

/*
 * 修改商品分类
 *
 */
public class GoodTypePowAdapter extends BaseQuickAdapter<Com_ShopGoodstypelistBean.ListBean, BaseViewHolder> {
    public GoodTypePowAdapter(List<Com_ShopGoodstypelistBean.ListBean> data) {
        super(R.layout.com_item_pow_xgfl_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_ShopGoodstypelistBean.ListBean item) {
        // Registering tv_xzzzz as a child-click target lets the owning screen receive taps on it
        // together with the row position.
        helper.setText(R.id.tv_item, item.getName())
                .addOnClickListener(R.id.tv_xzzzz);
        TextView textViewxz = helper.getView(R.id.tv_xzzzz);
        // Select 0 and 1 each choose a label string and a background outline. Rows are rebound
        // when recycled, so each branch sets both text and background together.
        if (item.getSelect() == 0) {
            textViewxz.setText(UiUtils.getResStr(mContext, R.string.com_s751));
            textViewxz.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_grenn_r15));
        } else if (1 == item.getSelect()) {
            textViewxz.setText(UiUtils.getResStr(mContext, R.string.com_s752));
            textViewxz.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_ccccccr15));
        }
    }
}
