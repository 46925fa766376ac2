/*
 * Binds one row per top-level category, each with a select button, an expand icon and a nested
 * list of its sub-entries shown by StoreXzdpflTwoPowAdapter. The row's look follows the item's
 * select flag, whether it has sub-entries, and its expand flag. Taps on the row's own button and
 * icon go out through BaseQuickAdapter's child click listener. Taps on a sub-entry's button come
 * back through the OnChildClickListener set with setOnChildPositionListener.
 */
package com.telvivik.common.managegoods.storemanage.storemain;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;

import java.util.List;

public class StoreXzdpflPowAdapter extends BaseQuickAdapter<Com_StoreShopbytypeBean.ListBean, BaseViewHolder> {
    private OnChildClickListener onItemClickListener;


    public StoreXzdpflPowAdapter(List<Com_StoreShopbytypeBean.ListBean> goodsList) {
        super(R.layout.com_item_xzdpfl_one, goodsList);
    }

    @Override
    protected void convert(BaseViewHolder helper,  Com_StoreShopbytypeBean.ListBean item) {
        // Registering these two ids makes their taps reach the OnItemChildClickListener that the
        // owner set on this adapter.
        helper.setText(R.id.tv_item, item.getName())
                .addOnClickListener(R.id.tv_xzzzz) //选择按钮
                .addOnClickListener(R.id.img_zt);  //展开

        ImageView img_zt = helper.getView(R.id.img_zt);
        RecyclerView recycle_view_cild = helper.getView(R.id.recycle_view_cild);
        TextView tv_xzzzz = helper.getView(R.id.tv_xzzzz);
        if (item.getSelect() != 0){//是否选择
            tv_xzzzz.setText(UiUtils.getResStr(mContext, R.string.com_s752));
            tv_xzzzz.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_ccccccr15));
        }else {
            tv_xzzzz.setText(UiUtils.getResStr(mContext,R.string.com_s751));
            tv_xzzzz.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_grenn_r15));
        }

        // getDet() must not be null. A category with sub-entries hides its own select button; one
        // without shows it, hides the nested list and uses the no-children icon.
        if (item.getDet().size() >0 ){
            tv_xzzzz.setVisibility(View.GONE);
            if (item.isIsboolean()){//是否展开
                img_zt.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_store_flgl_nofl));
                recycle_view_cild.setVisibility(View.VISIBLE);
            }else {
                img_zt.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_store_flgl_yesfl));
                recycle_view_cild.setVisibility(View.GONE);
            }
        }else {
            img_zt.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_store_flgl_wufl));
            recycle_view_cild.setVisibility(View.GONE);
            tv_xzzzz.setVisibility(View.VISIBLE);
        }
        // Rows are recycled, so the nested list's layout manager and adapter are set again on
        // every bind. The spacing decoration is added only when none is present, so rebinding does
        // not stack 10dp gaps.
        recycle_view_cild.setLayoutManager(new LinearLayoutManager(mContext));
        if (recycle_view_cild.getItemDecorationCount() > 0) {
            if (recycle_view_cild.getItemDecorationAt(0) == null) {
                recycle_view_cild.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
            }
        } else {
            recycle_view_cild.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
        }

        StoreXzdpflTwoPowAdapter goodsPowAdapter = new StoreXzdpflTwoPowAdapter(item.getDet());
        goodsPowAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_xzzzztwo) {
                    // Example: tapping the button in the third sub-entry of the second row calls
                    // success(0, 2, 1); the row position is read at tap time. The listener must be
                    // set before any such tap, since it is used without a null check.
                    onItemClickListener.success(0, position, helper.getLayoutPosition());
                }
            }
        });
        recycle_view_cild.setAdapter(goodsPowAdapter);

    }



    public void setOnChildPositionListener(OnChildClickListener onItemClickListener) {
        this.onItemClickListener=onItemClickListener;
    }

    public interface OnChildClickListener {
        /**
         * status is always 0 from this adapter; child is the sub-entry index and position is the
         * row's layout position.
         */
        void success(int status, int child, int position);
    }


}
