/*
 * Fills one row of the takeout goods search list from a WaimaigoodsGoodslistBean. Each convert
 * call sets the name, price, stock and sales text and loads a rounded product image through Glide.
 * It also shows or hides a review-state badge, a recommended marker, a status label and a
 * selection column. BaseQuickAdapter reuses row views, so each branch sets the visibility or
 * drawable that the row needs. Clicks on three child views are left to the item-child-click
 * listener that the caller attaches.
 */
package com.telvivik.common.managegoods.takeoutmanage.takesearchjg;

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

public class TakeoutSearchJgAdapter extends
    BaseQuickAdapter<Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean, BaseViewHolder> {

    public TakeoutSearchJgAdapter(List<Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean> list) {
        // Every row is inflated from com_item_takegoodsby_type, which must contain each id looked
        // up in convert.
        super(R.layout.com_item_takegoodsby_type, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean item) {
        String name = item.getName();
        // addOnClickListener registers the row body, img_an and the selection column, so the
        // listener can separate a tap on the row from a tap on either control by child id.
        helper.setText(R.id.tv_goods_name, name)
                .setText(R.id.tv_goods_cost, item.getCosttip())
                .setText(R.id.tv_goods_kc, item.getCounttip())
                .setText(R.id.tv_goods_xl, item.getSellcount())
                .addOnClickListener(R.id.ll_item_goods, R.id.img_an, R.id.relat_layout_xz);

        TextView tvGoodsFig = helper.getView(R.id.tv_goods_fig);
        ImageView imgGoodsTj = helper.getView(R.id.img_goods_tj);
        ImageView imgGoods = helper.getView(R.id.img_goods);
        ImageView imgXz = helper.getView(R.id.image_xz);
        LinearLayout llContentLeft = helper.getView(R.id.ll_content_left);
        RelativeLayout relatLayoutXz = helper.getView(R.id.relat_layout_xz);
        TextView tvstate = helper.getView(R.id.tv_state);
        String is_pass = item.getIs_pass();
        // Review state: "0" shows a green badge with a fixed string and "2" shows an orange badge
        // whose text is the item's unpass_reason; any other value hides the badge. is_pass must be
        // non-null, because equals is called on it.
        if (is_pass.equals("0")) {
            Drawable normal = ContextCompat.getDrawable(mContext,R.mipmap.iv_tip_green);
            // setCompoundDrawables draws only drawables that have bounds, unlike the
            // WithIntrinsicBounds variant, so the bounds are set to the drawable's minimum size
            // first.
            normal.setBounds(0, 0, normal.getMinimumWidth(), normal.getMinimumHeight());
            tvstate.setCompoundDrawables(normal, null, null, null);
            // ARGB literals; the leading 0xff makes the text and background colours fully opaque.
            tvstate.setTextColor(0xff01CD88);
            tvstate.setBackgroundColor(0xffEBFFF8);
            tvstate.setText(UiUtils.getResStr(mContext,R.string.com_s283));
            tvstate.setVisibility(View.VISIBLE);
        } else if (is_pass.equals("2")) {
            Drawable normal = ContextCompat.getDrawable(mContext,R.mipmap.iv_tip);
            normal.setBounds(0, 0, normal.getMinimumWidth(), normal.getMinimumHeight());
            tvstate.setCompoundDrawables(normal, null, null, null);
            tvstate.setTextColor(0xffFE5722);
            tvstate.setBackgroundColor(0xffFFEFEB);
            tvstate.setText(item.getUnpass_reason());
            tvstate.setVisibility(View.VISIBLE);
        } else {
            tvstate.setVisibility(View.GONE);
        }
        // The placeholder also serves as the error image, so a failed or empty image URL shows the
        // same picture. CenterCrop runs before the 4.0 rounding, so the corners are cut on the
        // cropped result.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_placeholder)
                .transform(new CenterCrop(), new GlideRoundTransform(4.0f));

        Glide.with(mContext)
                .load(item.getImg())
                .apply(options)
                .into(imgGoods);
        // A constant-first equals treats a null flag as not recommended and hides the marker.
        if ("1".equals(item.getIs_index_com())) {
            imgGoodsTj.setVisibility(View.VISIBLE);
            imgGoodsTj.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.icon_gjb_ffff_dzzzz));
        } else {
            imgGoodsTj.setVisibility(View.GONE);
        }
        // When is_show is "1", the label appears only while count is "0". When it is "2", the
        // label always shows com_s735.
        if ("1".equals(item.getIs_show())) {
            if ("0".equals(item.getCount())) {
                tvGoodsFig.setVisibility(View.VISIBLE);
                tvGoodsFig.setText(UiUtils.getResStr(mContext,R.string.com_s725));
            }else {
                tvGoodsFig.setVisibility(View.GONE);
            }
        }else if ("2".equals(item.getIs_show())) {
            tvGoodsFig.setVisibility(View.VISIBLE);
            tvGoodsFig.setText(UiUtils.getResStr(mContext,R.string.com_s735));
        }
        // In selection mode the selection column is shown and the content block is pulled left by
        // a -50 pixel margin, then reset to 0 otherwise. The cast requires that llContentLeft sits
        // inside a RelativeLayout.
        if (item.isXXboolean()) {
            relatLayoutXz.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) llContentLeft.getLayoutParams();
            params.leftMargin = -50;
            llContentLeft.setLayoutParams(params);
        } else {
            relatLayoutXz.setVisibility(View.GONE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) llContentLeft.getLayoutParams();
            params.leftMargin = 0;
            llContentLeft.setLayoutParams(params);
        }
        // isIsboolean picks the checked or unchecked tick drawable for the selection column.
        if (item.isIsboolean()) {
            imgXz.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_zf_gou));
        } else {
            imgXz.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_zf_nogou));
        }
    }

}
