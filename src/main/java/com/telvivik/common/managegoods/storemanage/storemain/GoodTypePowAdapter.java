/*
 * Binds a list of categories, each showing a name and a tv_xzzzz label whose text and background
 * follow the item's select value. select 0 gives com_s751 on bg_txt_stroke_grenn_r15. select 1
 * gives com_s752 on bg_txt_stroke_ccccccr15.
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

public class GoodTypePowAdapter extends BaseQuickAdapter<Com_StoreShopbytypeBean.ListBean, BaseViewHolder> {
    public GoodTypePowAdapter(List<Com_StoreShopbytypeBean.ListBean> datas) {
        super(R.layout.com_item_pow_xgfl_item, datas);
    }

    @Override
    protected void convert(final BaseViewHolder helper, Com_StoreShopbytypeBean.ListBean item) {
        // Taps on tv_xzzzz go to the adapter's item-child listener, and select is not changed in
        // this class.
        helper.setText(R.id.tv_item, item.getName())
                .addOnClickListener(R.id.tv_xzzzz);

        TextView textView = (TextView) helper.getView(R.id.tv_xzzzz);
        // Any select value other than 0 or 1 leaves the text and background from this recycled
        // view's previous bind.
        if (item.getSelect() == 0){
            textView.setText(UiUtils.getResStr(mContext,R.string.com_s751));
            textView.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_grenn_r15));

        }else if (1 == item.getSelect()){
            textView.setText(UiUtils.getResStr(mContext,R.string.com_s752));
            textView.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_ccccccr15));
        }
    }
}
