/*
 * Binds one goods entry: its name, cost text, stock text, sales count, image, review badge,
 * listing buttons and a selection marker. is_pass picks the badge. is_show and count pick which of
 * tv_bot_sj and tv_bot_xj appears and what tv_goods_fig says. isXXboolean shows the selector
 * column, and isIsboolean chooses its checked icon. All tap targets go through the base adapter's
 * item-child click listener, which GoodListAdapter maps to status codes.
 */
package com.telvivik.common.managegoods.storemanage.storemain;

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
import com.telvivik.common.bean.Com_StoreShopGoodsbytypeBean;

import java.util.List;

public class ShopGoodsByTypeAdapter extends BaseQuickAdapter<Com_StoreShopGoodsbytypeBean.ListBean.DetBean, BaseViewHolder> {
    public ShopGoodsByTypeAdapter(List<Com_StoreShopGoodsbytypeBean.ListBean.DetBean> datas) {
        super(R.layout.com_item_goodsby_type, datas);
    }

    @Override
    protected void convert(final BaseViewHolder helper, Com_StoreShopGoodsbytypeBean.ListBean.DetBean item) {
        helper.setText(R.id.tv_goods_name, item.getName())
                .setText(R.id.tv_goods_cost, item.getCosttip())
                .setText(R.id.tv_goods_kc, item.getCounttip())
                .setText(R.id.tv_goods_xl, item.getSellcount())
                .addOnClickListener(R.id.ll_item_goods,R.id.tv_bot_bj,R.id.tv_bot_sj,R.id.tv_bot_xj, R.id.tv_bot_sc,R.id.img_goods_tj,R.id.relat_layout_xz);

        TextView tv_state = (TextView) helper.getView(R.id.tv_state);
        TextView tv_bot_xj = (TextView) helper.getView(R.id.tv_bot_xj);
        TextView tv_bot_sj = (TextView) helper.getView(R.id.tv_bot_sj);
        TextView tv_goods_fig = (TextView) helper.getView(R.id.tv_goods_fig);
        ImageView img_goods_tj = (ImageView) helper.getView(R.id.img_goods_tj);
        ImageView img_goods = (ImageView) helper.getView(R.id.img_goods);
        ImageView img_xz = (ImageView) helper.getView(R.id.image_xz);
        LinearLayout ll_content_left = (LinearLayout) helper.getView(R.id.ll_content_left);
        RelativeLayout relat_layout_xz = (RelativeLayout) helper.getView(R.id.relat_layout_xz);
        //0-审核通过，2-审核失败
        if (item.getIs_pass().equals("0")) {//0-审核通过
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_tip_green);
            // setCompoundDrawables draws using the drawable's current bounds, so the bounds are
            // set to its minimum size first or the icon would not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_state.setCompoundDrawables(drawable,null,null,null);
            tv_state.setTextColor(-16659064);
            tv_state.setBackgroundColor(-1310728);
            tv_state.setText(UiUtils.getResStr(mContext,R.string.com_s283));
            tv_state.setVisibility(View.VISIBLE);
        } else if (item.getIs_pass().equals("2")) {//2-审核失败
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_tip);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_state.setCompoundDrawables(drawable,null,null,null);
            tv_state.setTextColor(-108766);
            tv_state.setBackgroundColor(-4117);
            // For a failed review, the badge shows the reason text from the item instead of a
            // fixed string.
            tv_state.setText(item.getUnpass_reason());
            tv_state.setVisibility(View.VISIBLE);
        }else {
            tv_state.setVisibility(View.GONE);
        }

        // The placeholder shows while loading and when loading fails. CenterCrop runs before
        // GlideRoundTransform(4), so the corners are rounded on the cropped image.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_placeholder)
                .transform(new CenterCrop(), new GlideRoundTransform(4));
        Glide.with(mContext).load(item.getImg()).apply(options).into(img_goods);

        // img_goods_tj is hidden whatever the item's state.
        img_goods_tj.setVisibility(View.GONE);//隐藏加促销
        // is_show "1" shows tv_bot_xj and hides tv_bot_sj, and "2" does the reverse and labels the
        // item with com_s735. Any other value leaves both buttons and tv_goods_fig as this
        // recycled holder last had them.
        if ("1".equals(item.getIs_show())) {//1-上架

            // Only the exact string "0" counts as empty stock. Then tv_goods_fig shows com_s725;
            // otherwise it is hidden.
            if ("0".equals(item.getCount())) {//库存为0
                tv_goods_fig.setVisibility(View.VISIBLE);//售罄商品
                tv_goods_fig.setText(UiUtils.getResStr(mContext,R.string.com_s725));

                tv_bot_sj.setVisibility(View.GONE);
                tv_bot_xj.setVisibility(View.VISIBLE);

            } else {//没有售罄商品

                tv_goods_fig.setVisibility(View.GONE);
                tv_bot_sj.setVisibility(View.GONE);
                tv_bot_xj.setVisibility(View.VISIBLE);

            }
        }  else if ("2".equals(item.getIs_show())) {//2-下架
            tv_bot_sj.setVisibility(View.VISIBLE);
            tv_bot_xj.setVisibility(View.GONE);
            tv_goods_fig.setVisibility(View.VISIBLE);//下架商品
            tv_goods_fig.setText(UiUtils.getResStr(mContext,R.string.com_s735));
        }


        if (item.isXXboolean()) {
            relat_layout_xz.setVisibility(View.VISIBLE);
            // The cast requires ll_content_left to sit inside a LinearLayout. A -50 px left margin
            // pulls the content left while the selector is shown, and the margin is reset to 0
            // otherwise so recycled rows do not keep the shift.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ll_content_left.getLayoutParams();
            layoutParams.leftMargin = -50;
            ll_content_left.setLayoutParams(layoutParams);
        } else {
            relat_layout_xz.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ll_content_left.getLayoutParams();
            layoutParams.leftMargin = 0;
            ll_content_left.setLayoutParams(layoutParams);
        }
        // The check icon is set on every bind, even while the selector column is hidden, so it is
        // already correct when isXXboolean later shows the column.
        if (item.isIsboolean()) {
            img_xz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_zf_gou));
        } else {
            img_xz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_zf_nogou));
        }
    }
}
