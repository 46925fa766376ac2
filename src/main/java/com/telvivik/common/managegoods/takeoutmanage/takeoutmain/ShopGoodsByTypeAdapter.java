/*
 * Renders one row per goods entry of a category: name, cost, stock and sales text, a rounded
 * thumbnail, a review-status strip, a badge, an overlay label for shelf state and a selection
 * tick. Taps on the row, on img_an and on the selection area go to the adapter's child-click
 * listener, so the owning screen decides what they do. Two boolean flags on each entry drive
 * selection mode: one shows the selection area, and the other picks the ticked or empty icon.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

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

/*
 * 根据类型id显示商品列表
 *
 */
public class ShopGoodsByTypeAdapter extends BaseQuickAdapter<Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean, BaseViewHolder> {
    public ShopGoodsByTypeAdapter(List<Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean> data) {
        super(R.layout.com_item_takegoodsby_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean item) {
        String name = item.getName();
        // The three ids registered here report their taps to the child-click listener along with
        // this row's position.
        helper.setText(R.id.tv_goods_name, name)
                .setText(R.id.tv_goods_cost, item.getCosttip())
                .setText(R.id.tv_goods_kc, item.getCounttip())
                .setText(R.id.tv_goods_xl, item.getSellcount())
                .addOnClickListener(R.id.ll_item_goods, R.id.img_an, R.id.relat_layout_xz);

        TextView img_fg = helper.getView(R.id.tv_goods_fig);
        ImageView img_tj = helper.getView(R.id.img_goods_tj);
        ImageView img_goods = helper.getView(R.id.img_goods);
        ImageView img_xz = helper.getView(R.id.image_xz);
        LinearLayout ll_content_left = helper.getView(R.id.ll_content_left);
        RelativeLayout relat_layout_xz = helper.getView(R.id.relat_layout_xz);
        TextView tv_state = helper.getView(R.id.tv_state);
        //是否在审核(0 通过  1审核中 2未通过(带上未通过原因))
        if (item.getIs_pass().equals("0")) {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_tip_green);
            // setCompoundDrawables draws nothing unless the drawable already has bounds, so the
            // bounds are first set to its minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_state.setCompoundDrawables(drawable, null, null, null);

            tv_state.setTextColor(0xFF01CD88);
            tv_state.setBackgroundColor(0xFFEBFFF8);

            tv_state.setText(UiUtils.getResStr(mContext, R.string.com_s283));
            tv_state.setVisibility(View.VISIBLE);
        } else if (item.getIs_pass().equals("2")) {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_tip);

            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_state.setCompoundDrawables(drawable, null, null, null);

            tv_state.setTextColor(0xFFFE5722);
            tv_state.setBackgroundColor(0xFFFFEFEB);

            tv_state.setText(item.getUnpass_reason());
            tv_state.setVisibility(View.VISIBLE);
        } else {
            tv_state.setVisibility(View.GONE);
        }

        // The same placeholder is shown while loading and when loading fails. CenterCrop runs
        // before the rounding transform, so the corners are cut from the already cropped bitmap.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_placeholder)
                .transform(new CenterCrop(), new GlideRoundTransform(4.0F));
        Glide.with(mContext).load(item.getImg()).apply(options).into(img_goods);
        // Putting the literal first means a null is_index_com hides the badge instead of throwing.
        if ("1".equals(item.getIs_index_com())) {
            img_tj.setVisibility(View.VISIBLE);
            img_tj.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.icon_gjb_ffff_dzzzz));
        } else {
            img_tj.setVisibility(View.GONE);
        }

        // A listed item with count "0" gets one overlay text and a delisted item (is_show "2")
        // gets another. A listed item with stock hides the overlay.
        if ("1".equals(item.getIs_show())) { //已上架
            if ("0".equals(item.getCount())) {
                img_fg.setVisibility(View.VISIBLE);
                img_fg.setText(UiUtils.getResStr(mContext, R.string.com_s725));
            } else {
                img_fg.setVisibility(View.GONE);
            }
        } else if ("2".equals(item.getIs_show())) { //已下架
            img_fg.setVisibility(View.VISIBLE);
            img_fg.setText(UiUtils.getResStr(mContext, R.string.com_s735));
        }

        // isXXboolean shows or hides the selection area, and isIsboolean picks the ticked icon.
        // Both are read on every bind, so a change to either shows only after the adapter is
        // notified.
        if (item.isXXboolean()) {
            relat_layout_xz.setVisibility(View.VISIBLE);
        } else {
            relat_layout_xz.setVisibility(View.GONE);
        }
        if (item.isIsboolean()) {
            img_xz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_zf_gou));
        } else {
            img_xz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_zf_nogou));
        }
    }
}
