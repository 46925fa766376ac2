/*
 * Renders each Good_ShopFdlistBean row in good_item_applystores with its name, address and a check
 * image on img_xz chosen from the bean. convert registers img_xz as a child click target, so taps
 * reach the OnItemChildClickListener, which in ApplyStoresActivity flips the bean's select value
 * and redraws the row.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.applystores;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.goodshop.R;
import com.telvivik.goodshop.bean.Good_ShopFdlistBean;

import java.util.List;

public class ApplyStoresAdapter extends BaseQuickAdapter<Good_ShopFdlistBean, BaseViewHolder> {
    public ApplyStoresAdapter(List<Good_ShopFdlistBean> data) {
        super(R.layout.good_item_applystores, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, Good_ShopFdlistBean item) {

        ImageView img_xz = helper.getView(R.id.img_xz);
        TextView tv_itme_fig = helper.getView(R.id.tv_itme_fig);
        // Writing the literal first means a null getIs_brand takes the else branch instead of
        // throwing; when it equals "2" the icon ignores select.
        if ("2".equals(item.getIs_brand())) {
            img_xz.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.icon_address_select));
            tv_itme_fig.setVisibility(View.VISIBLE);
        } else {
            // Hidden explicitly because row views are recycled and may still be visible from a "2"
            // item.
            tv_itme_fig.setVisibility(View.GONE);
            // A select of 0 shows the unchecked image and any other value shows the checked one.
            if (item.getSelect() == 0) {
                img_xz.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_zf_nogou));
            } else {
                img_xz.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_zf_gou));
            }
        }

        helper.setText(R.id.tv_itme_name, item.getName())
                .setText(R.id.tv_itme_dz, item.getAddress())
                .addOnClickListener(R.id.img_xz );
    }


}
