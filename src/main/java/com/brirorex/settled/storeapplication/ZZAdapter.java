/*
 * Binds each ShopBaseInfoBean.Zizhi entry to a settled_item_zz row in a BaseQuickAdapter list. An
 * item whose max is above 1 uses the two-slot group ll_two, backed by img and img2; any other item
 * uses the single slot in rl_one, backed by img. Each close button hides its slot and clears the
 * matching image field on the item itself, so the next bind of that row keeps the slot hidden.
 * Taps on iv_image, iv_image1 and iv_image2 are not handled here; they are registered as child
 * clicks for whatever listener the host sets on the adapter.
 */
package com.brirorex.settled.storeapplication;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.brirorex.settled.R;
import com.brirorex.settled.bean.ShopBaseInfoBean;

import java.util.List;

public class ZZAdapter extends BaseQuickAdapter<ShopBaseInfoBean.Zizhi, BaseViewHolder> {

    public ZZAdapter(List<ShopBaseInfoBean.Zizhi> datas) {
        super(R.layout.settled_item_zz, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ShopBaseInfoBean.Zizhi item) {
        final ImageView iv_close = helper.getView(R.id.iv_close);
        final ImageView iv_close1 = helper.getView(R.id.iv_close1);
        final ImageView iv_close2 = helper.getView(R.id.iv_close2);
        ImageView iv_image_big = helper.getView(R.id.iv_image_big);
        ImageView iv_image_big1 = helper.getView(R.id.iv_image_big1);
        ImageView iv_image_big2 = helper.getView(R.id.iv_image_big2);
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_title_two, item.getContent())
            .setText(R.id.tv_info, item.getTishi());
        // For example, max 2 with img "a.jpg" and an empty img2 shows the first slot with its
        // close button and hides the second slot, while max 0 or 1 takes the single-slot branch.
        if (item.getMax() > 1) {
            helper.setGone(R.id.rl_one, false);
            helper.setGone(R.id.ll_two, true);
            if (EmptyUtils.isNotEmpty(item.getImg())) {
                iv_image_big1.setVisibility(View.VISIBLE);
                iv_close1.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(item.getImg()).into(iv_image_big1);
            } else {
                iv_image_big1.setVisibility(View.GONE);
                iv_close1.setVisibility(View.GONE);
            }
            if (EmptyUtils.isNotEmpty(item.getImg2())) {
                iv_image_big2.setVisibility(View.VISIBLE);
                iv_close2.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(item.getImg2()).into(iv_image_big2);
            } else {
                iv_image_big2.setVisibility(View.GONE);
                iv_close2.setVisibility(View.GONE);
            }
        } else {
            if (EmptyUtils.isNotEmpty(item.getImg())) {
                Glide.with(mContext).load(item.getImg()).into(iv_image_big);
                iv_image_big.setVisibility(View.VISIBLE);
                iv_close.setVisibility(View.VISIBLE);
            } else {
                iv_image_big.setVisibility(View.GONE);
                iv_close.setVisibility(View.GONE);
            }
            helper.setGone(R.id.rl_one, true);
            helper.setGone(R.id.ll_two, false);
        }
        // Listeners are set again on every bind and replace those left from a previous item, so a
        // recycled row always clears the item it is currently bound to.
        iv_close.setOnClickListener(v -> {
            iv_image_big.setVisibility(View.GONE);
            iv_close.setVisibility(View.GONE);
            item.setImg("");
        });
        // The first slot of the two-slot layout shares the img field with the single slot, so
        // closing it clears img rather than a separate field.
        iv_close1.setOnClickListener(view -> {
            iv_image_big1.setVisibility(View.GONE);
            iv_close1.setVisibility(View.GONE);
            item.setImg("");
        });
        iv_close2.setOnClickListener(view -> {
            iv_image_big2.setVisibility(View.GONE);
            iv_close2.setVisibility(View.GONE);
            item.setImg2("");
        });
        helper.addOnClickListener(R.id.iv_image)
                .addOnClickListener(R.id.iv_image1)
                .addOnClickListener(R.id.iv_image2);

    }
}
