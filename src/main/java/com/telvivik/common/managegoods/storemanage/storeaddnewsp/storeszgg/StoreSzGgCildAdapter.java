/*
 * Draws one detail entry as a grid cell: its name, three clickable child views passed up to the
 * parent adapter's handler, and an image view. The image is shown or hidden by isAddboolean(). It
 * loads the entry's image with center crop and rounded corners when one is set, and otherwise
 * shows the add icon.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeszgg;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_MarketShopGoodsinfoBean;

import java.util.List;

public class StoreSzGgCildAdapter extends BaseQuickAdapter<Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean, BaseViewHolder> {


    public StoreSzGgCildAdapter(List<Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean> data) {
        super(R.layout.com_item_store_cild_spsx, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean item) {
        holder.setText(R.id.tv_spsx_cild, item.getName())
                .addOnClickListener(R.id.tv_spsx_cild_bj, R.id.tv_spsx_cild_scc, R.id.img_addtu);

        ImageView imgAddtu = holder.getView(R.id.img_addtu);
        // GONE also removes img_addtu as a click target for this entry.
        if (item.isAddboolean()) {
            imgAddtu.setVisibility(View.VISIBLE);
        } else {
            imgAddtu.setVisibility(View.GONE);
        }

        // The same resource serves as placeholder and error image; the 4.0F is the corner radius
        // given to GlideRoundTransform.
        if (EmptyUtils.isNotEmpty(item.getImg())) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new)
                    .transform(new CenterCrop(), new GlideRoundTransform(4.0F));
            Glide.with(mContext)
                    .load(item.getImg())
                    .apply(options)
                    .into(imgAddtu);
        } else {
            // Clearing cancels any earlier Glide request for this view, so a late load cannot
            // replace the add icon.
            Glide.with(mContext).clear(imgAddtu);
            imgAddtu.setImageResource(R.mipmap.iv_add_img);
        }
    }

}
