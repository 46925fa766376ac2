/*
 * Binds each Good_PicsBean to one good_item_pu_pics cell, showing either an upload tile or a
 * loaded picture with its bar, and sends taps on iv_close and iv_upload to the adapter's
 * child-click listener.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.view.MyImageView;
import com.telvivik.goodshop.R;
import com.telvivik.goodshop.bean.Good_PicsBean;

import java.util.List;

public class PuPicsAdapter extends BaseQuickAdapter<Good_PicsBean, BaseViewHolder> {

    public PuPicsAdapter(List<Good_PicsBean> picslist) {
        super(R.layout.good_item_pu_pics, picslist);
    }

    @Override
    protected void convert(BaseViewHolder helper, Good_PicsBean item) {

        // Taps on these two views reach the item-child click listener, so the close and upload
        // actions are handled outside this adapter.
        helper.addOnClickListener(R.id.iv_close)
            .addOnClickListener(R.id.iv_upload);
        // Type 1 marks the upload placeholder, and no picture is loaded for it; any other type
        // loads the item's url into iv_img.
        if (item.getType() == 1) {
            helper.setVisible(R.id.rl_pic_bar,false)
                .setVisible(R.id.iv_upload,true);
        }else{
            helper.setVisible(R.id.rl_pic_bar,true)
                .setVisible(R.id.iv_upload,false);

            MyImageView imageView = helper.getView(R.id.iv_img);
            Glide.with(mContext)
                .load(item.getUrl())
                .into(imageView);

        }
    }
}
