/*
 * Renders one row per ZhiZhao: a title plus either one large image or a pair of smaller ones,
 * loaded with Glide. Taps on the three image views are reported to the adapter's child-click
 * listener.
 */
package com.telvivik.common.StoreOperat.CertificationInfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.common.R;
import com.telvivik.common.StoreOperat.bean.ZhiZhao;

import java.util.List;

public class PicsAdapter extends BaseQuickAdapter<ZhiZhao, BaseViewHolder> {

    public PicsAdapter(List<ZhiZhao> data) {
        super(R.layout.com_item_zhizhao, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ZhiZhao item) {
        // Registers all three image ids on every row, so the listener gets clicks whichever layout
        // the row shows.
        helper.addOnClickListener(R.id.iv_big);
        helper.addOnClickListener(R.id.iv_one);
        helper.addOnClickListener(R.id.iv_two);
        ImageView ivBig = helper.getView(R.id.iv_big);
        ImageView ivOne = helper.getView(R.id.iv_one);
        ImageView ivTwo = helper.getView(R.id.iv_two);
        LinearLayout ll_two = helper.getView(R.id.ll_two);
        helper.setText(R.id.tv_title, item.getName());

        // Two or more images show the pair layout with only the first two loaded, so a row with
        // three images drops the third.
        if (EmptyUtils.isNotEmpty(item.getImglist()) && item.getImglist().size() > 1) {
            ivBig.setVisibility(View.GONE);
            ll_two.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(item.getImglist().get(0)).into(ivOne);
            Glide.with(mContext).load(item.getImglist().get(1)).into(ivTwo);
        } else if (EmptyUtils.isNotEmpty(item.getImglist())) {
            ivBig.setVisibility(View.VISIBLE);
            ll_two.setVisibility(View.GONE);
            Glide.with(mContext).load(item.getImglist().get(0)).into(ivBig);
        } else {
            ivBig.setVisibility(View.GONE);
            ll_two.setVisibility(View.GONE);
        }
    }
}
