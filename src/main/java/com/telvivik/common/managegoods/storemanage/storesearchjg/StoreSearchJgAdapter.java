/*
 * Fills one com_item_goodsby_type row for each goods entry of a search result. convert copies the
 * text fields from the bean and loads the picture with Glide. It then sets the review-state label,
 * the listing-state actions, the selection-mode layout and the check mark from the bean's flags.
 * Because holders are recycled, most visuals set in one branch are reset in the other branch, so a
 * reused row does not keep the previous item's look.
 */
package com.telvivik.common.managegoods.storemanage.storesearchjg;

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
import com.telvivik.common.bean.Com_StoreSearchJGBean;

import java.util.List;

public class StoreSearchJgAdapter extends BaseQuickAdapter<Com_StoreSearchJGBean.ListBean, BaseViewHolder> {
    /**
     * The list passed in becomes the adapter's data, and each of its items is given to convert in
     * turn.
     */
    public StoreSearchJgAdapter(List<Com_StoreSearchJGBean.ListBean> data) {
        super(R.layout.com_item_goodsby_type, data);
    }
    /**
     * Called for each row with the holder to fill and the bean at that position. The seven ids
     * passed to addOnClickListener are not handled here; BaseQuickAdapter reports taps on them to
     * its item-child click listener along with the row position.
     */
    @Override
    protected void convert(BaseViewHolder helper, Com_StoreSearchJGBean.ListBean shopByType) {
        // 菜名
        String dishName = shopByType.getName();
        // 赋值
        helper.setText(R.id.tv_goods_name, dishName)
                .setText(R.id.tv_goods_cost, shopByType.getCosttip())
                .setText(R.id.tv_goods_kc, shopByType.getCounttip())
                .setText(R.id.tv_goods_xl,shopByType.getSellcount())
                .addOnClickListener(R.id.ll_item_goods, R.id.tv_bot_bj,R.id.tv_bot_sj,R.id.tv_bot_xj,R.id.tv_bot_sc, R.id.img_goods_tj,R.id.relat_layout_xz);
        final TextView tvBotXj = helper.getView(R.id.tv_bot_xj);
        TextView tvBotSj = helper.getView(R.id.tv_bot_sj);
        TextView tvGoodsFig = helper.getView(R.id.tv_goods_fig);
        ImageView imgGoodsTj = helper.getView(R.id.img_goods_tj);
        ImageView imgGoods = helper.getView(R.id.img_goods);
        final ImageView image_xz = helper.getView(R.id.image_xz);
        final LinearLayout ll_content_left = helper.getView(R.id.ll_content_left);
        final RelativeLayout relat_layout_xz = helper.getView(R.id.relat_layout_xz);
        // The same placeholder is shown while loading and after a failed load. The image is
        // center-cropped first and then given corners of 4.0, so the rounding applies to the
        // cropped result.
        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_placeholder) //异常时候显示的图片
                .transform(new CenterCrop(), new GlideRoundTransform(4.0F));
        // mContext is the context held by BaseQuickAdapter.
        Glide.with(mContext).load(shopByType.getImg()).apply(requestOptions).into(imgGoods);
        // Hidden on every row, whatever the bean holds.
        imgGoodsTj.setVisibility(View.GONE);
        // 0 未审核  1 审核通过 2 审核未通过
        TextView tv_state = helper.getView(R.id.tv_state);
        // Only "0" and "2" show the label. "0" gets green styling with the com_s283 text, and "2"
        // gets red styling with the bean's getUnpass_reason text. Any other value, including "1",
        // hides it.
        if (shopByType.getIs_pass().equals("0")){
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_tip_green);
            // 这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(),drawable.getMinimumHeight());
            // Uses the bounds set just above, which are the drawable's minimum size, so the icon
            // appears at its intrinsic size to the left of the text.
            tv_state.setCompoundDrawables(drawable,null,null,null);
            tv_state.setTextColor(0xFF01CD88);
            tv_state.setBackgroundColor(0xFFEBFFF8);
            tv_state.setText(UiUtils.getResStr(mContext, R.string.com_s283));
            tv_state.setVisibility(View.VISIBLE);
        }else if (shopByType.getIs_pass().equals("2")){
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_tip);
            // 这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(),drawable.getMinimumHeight());
            tv_state.setCompoundDrawables(drawable,null,null,null);
            tv_state.setTextColor(0xFFFE5722);
            tv_state.setBackgroundColor(0xFFFFEFEB);
            tv_state.setText(shopByType.getUnpass_reason());
            tv_state.setVisibility(View.VISIBLE);
        }else {
            tv_state.setVisibility(View.GONE);
        }
        //is_show    1是上架状态   2是下架状态
        if("1".equals(shopByType.getIs_show())){
            // The count is compared as a string, so only an exact "0" shows the com_s725 tag. In
            // both branches of "1", tv_bot_xj is shown and tv_bot_sj is hidden.
            if("0".equals(shopByType.getCount())){//售罄
                tvGoodsFig.setVisibility(View.VISIBLE);
                tvGoodsFig.setText(UiUtils.getResStr(mContext, R.string.com_s725));
                tvBotSj.setVisibility(View.GONE);
                tvBotXj.setVisibility(View.VISIBLE);
            }else {
                tvGoodsFig.setVisibility(View.GONE);
                tvBotSj.setVisibility(View.GONE);
                tvBotXj.setVisibility(View.VISIBLE);
            }
        }else if("2".equals(shopByType.getIs_show())){//下架
            // "2" swaps the pair, showing tv_bot_sj instead, and tags the row with com_s735. For
            // is_show values other than "1" and "2" none of these three views is touched, so a
            // recycled row keeps its previous state.
            tvBotSj.setVisibility(View.VISIBLE);
            tvBotXj.setVisibility(View.GONE);
            tvGoodsFig.setVisibility(View.VISIBLE);
            tvGoodsFig.setText(UiUtils.getResStr(mContext, R.string.com_s735));
        }
        // In selection mode the selector is shown and ll_content_left is pulled 50 pixels to the
        // left, since layout margins are in pixels. The else branch resets the margin to 0. The
        // cast requires ll_content_left to sit inside a LinearLayout.
        if (shopByType.isXXboolean()) {
            relat_layout_xz.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) ll_content_left.getLayoutParams();
            linearParams.leftMargin = -50;
            ll_content_left.setLayoutParams(linearParams);
        }else {
            relat_layout_xz.setVisibility(View.GONE);
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) ll_content_left.getLayoutParams();
            linearParams.leftMargin = 0;
            ll_content_left.setLayoutParams(linearParams);
        }
        // Picks the checked or unchecked mark from Isboolean; it is applied even while the
        // selector is hidden.
        if (shopByType.isIsboolean()) {
            image_xz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_zf_gou));
        }else {
            image_xz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_zf_nogou));
        }
    }
}
