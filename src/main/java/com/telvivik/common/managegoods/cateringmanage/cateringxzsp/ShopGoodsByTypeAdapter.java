/*
 * Fills one goods row per item with its name, cost, count and sell-count texts, an approval badge,
 * a rounded thumbnail and a check icon. Two per-item flags drive the row: one shows the selection
 * area and pulls the content left, the other picks the checked or unchecked icon. Taps on the
 * selection area go to the base adapter's child-click listener, which the screen that owns the
 * adapter registers.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringxzsp;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodsbytypeBean;

import java.util.List;

public class ShopGoodsByTypeAdapter extends BaseQuickAdapter<Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean, BaseViewHolder> {

    /**
     * The base adapter keeps this list and inflates the given row layout for each item.
     */
    public ShopGoodsByTypeAdapter(List<Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean> data) {
        super(R.layout.com_item_goodsby_xzsptype, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean item) {
        String goodsname = item.getName();
        // addOnClickListener makes a tap on relat_layout_xz reach the adapter's
        // OnItemChildClickListener, with the row position, rather than the whole-row item click.
        holder.setText(R.id.tv_goods_name, goodsname)
                .setText(R.id.tv_goods_cost, item.getCosttip())
                .setText(R.id.tv_goods_kc, item.getCounttip())

                .setText(R.id.tv_goods_xl, item.getSellcount())
                .addOnClickListener(R.id.relat_layout_xz);//选中
        LinearLayout llContentLeft = holder.getView(R.id.ll_content_left);

        ImageView img_goods = holder.getView(R.id.img_goods);

        ImageView image_xz = holder.getView(R.id.image_xz);//选择勾
        RelativeLayout relat_layout_xz = holder.getView(R.id.relat_layout_xz);
        // The badge shows only for is_pass "0" and "2". Every other value hides it.
        TextView tvState = holder.getView(R.id.tv_state);
        //显示审核状态

        if (item.getIs_pass().equals("0")) {
            Drawable tg = ContextCompat.getDrawable(mContext, R.mipmap.iv_tip_green);
            // setCompoundDrawables draws nothing unless the drawable has bounds. So the bounds are
            // set to the drawable's minimum size first.
            tg.setBounds(0, 0, tg.getMinimumWidth(), tg.getMinimumHeight());
            tvState.setCompoundDrawables(tg, null, null, null);
            tvState.setTextColor(0xff01CD88);
            tvState.setBackgroundColor(0xffEBFFF8);
            // For "0" the badge text is a fixed string resource.
            tvState.setText(UiUtils.getResStr(mContext,R.string.com_s283));
            tvState.setVisibility(View.VISIBLE);
        } else if (item.getIs_pass().equals("2")) {
            Drawable tg = ContextCompat.getDrawable(mContext, R.mipmap.iv_tip);
            tg.setBounds(0, 0, tg.getMinimumWidth(), tg.getMinimumHeight());
            tvState.setCompoundDrawables(tg, null, null, null);
            tvState.setTextColor(0xffFE5722);
            tvState.setBackgroundColor(0xffFFEFEB);
            // For "2" the badge text is the item's own rejection reason, so it differs from row to
            // row.
            tvState.setText(item.getUnpass_reason());
            tvState.setVisibility(View.VISIBLE);
        }else{
            // Rows are recycled, so this branch must hide a badge that an earlier item left
            // visible. GONE also frees the space it took.
            tvState.setVisibility(View.GONE);
        }

        // The placeholder shows while the image loads, and again if the load fails or the URL
        // cannot be fetched.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_placeholder);
        // Glide applies the transformations in order: the image is cropped to the view's size
        // first, and then its corners are rounded with radius 4.0.
        options = options.transform(new CenterCrop(),
                new GlideRoundTransform(4.0f));
        // Loading into img_goods cancels any request still pending for this recycled view, so an
        // old image never lands in a new row.
        Glide.with(mContext)
                .load(item.getImg())
                .apply(options)
                .into(img_goods);

        if (item.isXXboolean()) {
            relat_layout_xz.setVisibility(View.VISIBLE);
            // The cast assumes ll_content_left sits directly inside a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llContentLeft.getLayoutParams();
            // A margin of -50 pixels shifts the content left while the selection area is shown.
            layoutParams.leftMargin = -50;
            llContentLeft.setLayoutParams(layoutParams);
        } else {
            relat_layout_xz.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llContentLeft.getLayoutParams();
            // The margin is reset to 0 here because a recycled row could otherwise keep the -50
            // shift from an earlier item.
            layoutParams.leftMargin = 0;
            llContentLeft.setLayoutParams(layoutParams);
        }

        // Both branches set the icon, so a recycled row never keeps the previous item's checked
        // state.
        if (item.isIsboolean()){

            image_xz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_zf_gou));
        }else{

            image_xz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_zf_nogou));
        }

    }

}
