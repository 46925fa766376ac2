/*
 * Fills one row of the goods search list from a goods list item. Each call writes the name, cost,
 * stock and sales texts, and registers child clicks for the row's action views. It then derives
 * the visible state from the item: a review badge from is_pass, a listed or unlisted action from
 * is_show and count, and a selection checkbox from two boolean flags. Rows are reused, so each
 * branch sets every view it depends on rather than relying on defaults.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringsearchjg;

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

/**
 * Every row uses the com_item_goodsby_type layout, and the list passed in serves as the adapter's
 * data.
 */
public class CateringSearchJgAdapter extends BaseQuickAdapter<Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean, BaseViewHolder> {
    public CateringSearchJgAdapter(List<Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean> data) {
        super(R.layout.com_item_goodsby_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean item) {
        String goodsName = item.getName();
        // addOnClickListener does not handle taps itself; taps on these child ids go to the
        // adapter's item-child-click listener, which the screen sets elsewhere.
        helper.setText(R.id.tv_goods_name, goodsName)
                .setText(R.id.tv_goods_cost, item.getCosttip())
                .setText(R.id.tv_goods_kc, item.getCounttip())
                .setText(R.id.tv_goods_xl, item.getSellcount())
                .addOnClickListener(R.id.ll_item_goods, R.id.tv_bot_bj, R.id.tv_bot_sj, R.id.tv_bot_xj, R.id.tv_bot_sc, R.id.img_goods_tj, R.id.relat_layout_xz);//id和body点击监听

        //设置下架，已删除，立即添加
        TextView tvBotXj = helper.getView(R.id.tv_bot_xj);
        TextView tvBotSj = helper.getView(R.id.tv_bot_sj);
        TextView tvGoodsFig = helper.getView(R.id.tv_goods_fig);

        ImageView addImage = helper.getView(R.id.img_goods_tj);
        ImageView imgGoods = helper.getView(R.id.img_goods);
        ImageView imageXz = helper.getView(R.id.image_xz);
        LinearLayout llContentLeft = helper.getView(R.id.ll_content_left);
        RelativeLayout relatLayoutXz = helper.getView(R.id.relat_layout_xz);

        //设置菜品状态
        TextView tvState = helper.getView(R.id.tv_state);

        // Review state: "0" shows a green tip with the com_s283 text, "2" shows an orange tip with
        // the server's unpass_reason, and any other value hides the badge.
        if (item.getIs_pass().equals("0")) {//商品审核中
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_tip_green);
            // setCompoundDrawables draws a drawable at its current bounds, so without setBounds
            // the icon would have zero size and not appear; its minimum width and height keep it
            // at its natural size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight()); //设置边界
            tvState.setCompoundDrawables(drawable, null, null, null);
            tvState.setTextColor(0xFF01CD88);
            tvState.setBackgroundColor(0xFFEBFFF8);
            tvState.setText(UiUtils.getResStr(mContext, R.string.com_s283));
            tvState.setVisibility(View.VISIBLE);
        } else if (item.getIs_pass().equals("2")) {//审核未通过
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_tip);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight()); //设置边界
            tvState.setCompoundDrawables(drawable, null, null, null);
            tvState.setTextColor(0xFFFE5722);
            tvState.setBackgroundColor(0xFFFFEFEB);
            tvState.setText(item.getUnpass_reason());
            tvState.setVisibility(View.VISIBLE);
        } else {//菜品审核通过
            tvState.setVisibility(View.GONE);
        }

        //加载菜品图片
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_placeholder)
                .transform(new CenterCrop(), new GlideRoundTransform(4.0f));
        // Glide shows the placeholder while loading and on error, then center-crops the image and
        // rounds its corners with GlideRoundTransform(4.0f), in that order.
        Glide.with(mContext)
                .load(item.getImg())
                .apply(options)
                .into(imgGoods);

        //显示商品状态
        addImage.setVisibility(View.GONE);
        // For is_show "1" the row offers the xj action and hides sj; a count of "0" also shows the
        // com_s725 tag, otherwise the tag is hidden. For is_show "2" the row shows sj instead,
        // with the com_s735 tag.
        if ("1".equals(item.getIs_show())) {//正常到下架
            //设置菜品数量
            if ("0".equals(item.getCount())) {//0 库存为0
                tvGoodsFig.setVisibility(View.VISIBLE);
                tvGoodsFig.setText(UiUtils.getResStr(mContext, R.string.com_s725));
                tvBotSj.setVisibility(View.GONE);
                tvBotXj.setVisibility(View.VISIBLE);
            } else {//非0
                tvGoodsFig.setVisibility(View.GONE);
                tvBotSj.setVisibility(View.GONE);
                tvBotXj.setVisibility(View.VISIBLE);
            }
        } else if ("2".equals(item.getIs_show())) {//下架到上架
            tvBotSj.setVisibility(View.VISIBLE);
            tvBotXj.setVisibility(View.GONE);

            tvGoodsFig.setVisibility(View.VISIBLE);
            tvGoodsFig.setText(UiUtils.getResStr(mContext, R.string.com_s735));
        }

        //处理显示编辑菜品信息复选框
        if (item.isXXboolean()) {
            relatLayoutXz.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) llContentLeft.getLayoutParams();
            params.leftMargin = -50;
            llContentLeft.setLayoutParams(params);
        } else {
            relatLayoutXz.setVisibility(View.GONE);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) llContentLeft.getLayoutParams();
            params.leftMargin = 0;
            llContentLeft.setLayoutParams(params);
        }
        // isIsboolean picks the checked or unchecked background for the checkbox image.
        if (item.isIsboolean()) {
            imageXz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_zf_gou));
        } else {
            imageXz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_zf_nogou));
        }
    }
}
