/*
 * Shows a list of picture items. An item whose type is 1 shows only the rl_shopin_img layout. Any
 * other type shows relat_layout_img, with the image loaded by Glide from the item's URL.
 */
package com.brirorex.settled.storeapplication;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.bean.PicsBean;
import com.brirorex.settled.R;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<PicsBean,BaseViewHolder> {

    public ImageAdapter( List<PicsBean> data) {
        super(R.layout.settled_item_img, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, PicsBean item) {
        // Both views are registered for the adapter's item-child click listener. The host tells a
        // close tap from a tap on rl_shopin_img by the clicked view's id.
        helper.addOnClickListener(R.id.iv_close)
                .addOnClickListener(R.id.rl_shopin_img);
        if(item.getType()==1){
            helper.setVisible(R.id.relat_layout_img,false)
                    .setVisible(R.id.rl_shopin_img,true);
        }else {
            helper.setVisible(R.id.relat_layout_img,true)
                    .setVisible(R.id.rl_shopin_img,false);
            ImageView imageView =helper.getView(R.id.image);
            Glide.with(mContext).load(item.getUrl()).into(imageView);
        }

    }

}
