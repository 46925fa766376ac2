/*
 * Binds each goods item into a com_item_goodsby_type row. It sets the text fields, registers child
 * click targets, and toggles badges, buttons and a selection column from the item's string and
 * boolean flags. BaseQuickAdapter calls convert for every row it shows, including recycled rows.
 * That is why most branches set both the shown and the hidden state, so nothing an earlier item
 * set is left behind. The adapter only marks which views are clickable; whoever listens for item
 * child clicks decides what a tap does.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringmain;

import android.graphics.Color;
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
import com.telvivik.baselib.base.BaseApplication;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodsbytypeBean;

import java.util.List;

public class ShopGoodsByTypeAdapter extends BaseQuickAdapter<Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean, BaseViewHolder> {
    /**
     * The list is handed straight to the base adapter, which renders its rows from it.
     */
    public ShopGoodsByTypeAdapter(List<Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean> list) {
        super(R.layout.com_item_goodsby_type, list);
    }


    @Override
    protected void convert(BaseViewHolder helper, Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean item) {
        String nameString = item.getName();

        // Seven child ids are registered here, and taps reach the item child click listener only
        // on these ids; a view left out of this call won't report clicks.
        helper.setText(R.id.tv_goods_name, nameString)
                .setText(R.id.tv_goods_cost,  item.getCosttip())
                .setText(R.id.tv_goods_kc,  item.getCounttip())
                .setText(R.id.tv_goods_xl,  item.getSellcount())
                .addOnClickListener(R.id.ll_item_goods, R.id.tv_bot_bj , R.id.tv_bot_sj ,
                        R.id.tv_bot_xj , R.id.tv_bot_sc , R.id.img_goods_tj , R.id.relat_layout_xz);

        TextView tv_bot_xj = helper.getView(R.id.tv_bot_xj);
        TextView tv_bot_sj = helper.getView(R.id.tv_bot_sj);
        TextView tv_goods_fig = helper.getView(R.id.tv_goods_fig);

        ImageView img_goods_tj = helper.getView(R.id.img_goods_tj);
        ImageView img_goods = helper.getView(R.id.img_goods);
        ImageView image_xz = helper.getView(R.id.image_xz);
        LinearLayout ll_content_left = helper.getView(R.id.ll_content_left);
        RelativeLayout relat_layout_xz = helper.getView(R.id.relat_layout_xz);
        TextView tv_state = helper.getView(R.id.tv_state);

        // is_pass "0" and "2" each give tv_state its own icon, colours and text, and any other
        // value hides it. equals is called on the value itself, so is_pass must be non-null.
        if (item.getIs_pass().equals("0")){
            Drawable drawable= ContextCompat.getDrawable(mContext, R.mipmap.iv_tip_green);
            //这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // setCompoundDrawables draws the icon only at the bounds set just above, and places it
            // left of the text.
            tv_state.setCompoundDrawables(drawable,null,null,null);
            tv_state.setTextColor(Color.parseColor("#01CD88"));
            tv_state.setBackgroundColor(Color.parseColor("#EBFFF8"));
            tv_state.setText(UiUtils.getResStr(mContext, R.string.com_s283));
            tv_state.setVisibility(View.VISIBLE);
        }else if (item.getIs_pass().equals("2")){//审核不通过
            Drawable drawable= ContextCompat.getDrawable(mContext, R.mipmap.iv_tip);
            //这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_state.setCompoundDrawables(drawable,null,null,null);
            tv_state.setTextColor(Color.parseColor("#FE5722"));
            tv_state.setBackgroundColor(Color.parseColor("#FFEFEB"));
            // In this state the label is the item's own unpass reason, not a fixed string
            // resource.
            tv_state.setText(item.getUnpass_reason());
            tv_state.setVisibility(View.VISIBLE);
        }else {
            // GONE rather than INVISIBLE, so the row keeps no blank space for the state line.
            tv_state.setVisibility(View.GONE);
        }
        // The placeholder shows while loading and again if the load fails. The image is
        // centre-cropped first, then GlideRoundTransform is applied with 4f.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_placeholder)
                .transform(new CenterCrop(), new GlideRoundTransform(4f));
        if (item.getImg().contains("http://") || item.getImg().contains("https://")){
            Glide.with(mContext).load(item.getImg()).apply(options).into(img_goods);
        }else {
            Glide.with(mContext).load(BaseApplication.getBASE_URL()+item.getImg()).apply(options).into(img_goods);
        }

        // img_goods_tj is always made visible and only its background varies. is_index_com "1"
        // picks iv_sp_tj; any other value, null included, picks iv_sp_tj_no.
        img_goods_tj.setVisibility(View.VISIBLE);
        if ("1".equals(item.getIs_index_com())){
            img_goods_tj.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_sp_tj));
        }else {
            img_goods_tj.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_sp_tj_no));
        }

        // is_show "1" shows tv_bot_xj and hides tv_bot_sj, and tv_goods_fig shows com_s725 only
        // when count is the string "0". is_show "2" swaps the two buttons and shows com_s735. Any
        // other value, null included, leaves all three views as they were.
        if ("1".equals(item.getIs_show())) {//在售
            if ("0".equals(item.getCount())){
                tv_goods_fig.setVisibility(View.VISIBLE);
                tv_goods_fig.setText(UiUtils.getResStr(mContext, R.string.com_s725));
                tv_bot_sj.setVisibility(View.GONE);
                tv_bot_xj.setVisibility(View.VISIBLE);
            }else {
                tv_goods_fig.setVisibility(View.GONE);
                tv_bot_sj.setVisibility(View.GONE);
                tv_bot_xj.setVisibility(View.VISIBLE);
            }
        }else if ("2".equals(item.getIs_show())){
            tv_bot_sj.setVisibility(View.VISIBLE);
            tv_bot_xj.setVisibility(View.GONE);
            tv_goods_fig.setVisibility(View.VISIBLE);
            tv_goods_fig.setText(UiUtils.getResStr(mContext, R.string.com_s735));
        }
        // When isXXboolean is true, relat_layout_xz is shown and ll_content_left is pulled left by
        // a -50 pixel margin; the else branch puts the margin back to 0 for recycled rows. The
        // cast requires ll_content_left to sit inside a LinearLayout.
        if (item.isXXboolean()){
            relat_layout_xz.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ll_content_left.getLayoutParams();
            layoutParams.leftMargin = -50;
            ll_content_left.setLayoutParams(layoutParams);
        }else {
            relat_layout_xz.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ll_content_left.getLayoutParams();
            layoutParams.leftMargin = 0;
            ll_content_left.setLayoutParams(layoutParams);
        }
        // Set on every bind: iv_zf_gou when isIsboolean is true, iv_zf_nogou otherwise.
        if (item.isIsboolean()){
            image_xz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_zf_gou));
        }else {
            image_xz.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_zf_nogou));
        }


    }
}
