/*
 * Binds PicsBean items to rows of the com_item_shop_pics layout: an item of type 1 shows only the
 * upload icon, and any other type shows the picture bar with its url loaded by Glide. Taps on the
 * close and upload icons are reported through the adapter's child-click listener.
 */
package com.telvivik.common.StoreOperat.shopaddnew;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.view.MyImageView;
import com.telvivik.common.R;
import com.telvivik.common.bean.PicsBean;

import java.util.List;

public class ShopPicsAdapter extends BaseQuickAdapter<PicsBean, BaseViewHolder> {


    public ShopPicsAdapter(List<PicsBean> data) {
        super(R.layout.com_item_shop_pics, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PicsBean item) {
        // Registered on every bind because rows are recycled and may come from an item of either
        // type.
        helper.addOnClickListener(R.id.iv_close)
        .addOnClickListener(R.id.iv_upload);
        // Both branches set both visibilities, since a reused row would otherwise keep the state
        // left by its previous item.
        if(item.getType()==1){
            helper.setVisible(R.id.rl_pic_bar,false)
            .setVisible(R.id.iv_upload,true);
        }else{
            helper.setVisible(R.id.rl_pic_bar,true)
            .setVisible(R.id.iv_upload,false);
            MyImageView iv_img=  helper.getView(R.id.iv_img);
            Glide.with(mContext).load(item.getUrl()).into(iv_img);
        }
    }
}
