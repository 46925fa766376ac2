/*
 * Shows picture slots for the goods being added. An item of type 1 is the upload slot. Every other
 * item shows its picture, loaded by Glide from the item's URL, inside a bar. Taps on the close and
 * upload views go to the base adapter's child-click listener.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.view.MyImageView;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_PicsBean;

import java.util.List;

public class PuPicsAdapter extends BaseQuickAdapter<Com_PicsBean, BaseViewHolder> {



    public PuPicsAdapter(List<Com_PicsBean> d) {
        super(R.layout.com_item_pu_pics, d);
    }
    @Override
    protected void convert(final BaseViewHolder helper, final Com_PicsBean bean) {
        // Both click targets are registered on every row. Only the one made visible below can be
        // tapped.
        helper
                .addOnClickListener(R.id.iv_close)
                .addOnClickListener(R.id.iv_upload)
           ;

        // Type 1 hides the picture bar and shows only the upload view, and it starts no image
        // load.
        if(bean.getType()==1){
            helper.setVisible(R.id.rl_pic_bar,false)
                    .setVisible(R.id.iv_upload,true);
        }else{
            // Any other type shows the bar, hides the upload view, and loads the URL into iv_img.
            // Loading into it cancels any request still pending on this recycled view.
            helper.setVisible(R.id.rl_pic_bar,true)
                    .setVisible(R.id.iv_upload,false);


            MyImageView imageView = helper.getView(R.id.iv_img);
            Glide.with(mContext)
                    .load(bean.getUrl())
                    .into(imageView);

        }


    }

}
