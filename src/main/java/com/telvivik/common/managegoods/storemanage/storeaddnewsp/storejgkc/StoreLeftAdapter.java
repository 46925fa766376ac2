/*
 * Binds attribute DetBeans into com_item_store_leftxz rows. Row taps on ll_item go to the owner as
 * child clicks. The item's isDjboolean sets the label style and view_dx's visibility, and
 * isYbjboolean controls view_end.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storejgkc;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_MarketShopGoodsinfoBean;

import java.util.List;

/**
 * 属性
 */
public class StoreLeftAdapter extends BaseQuickAdapter<Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean, BaseViewHolder> {
    String typedText = "";

    public StoreLeftAdapter(List<Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean> data) {
        super(R.layout.com_item_store_leftxz, data);
    }

    /**
     * Called for new and reused rows. Each branch below sets every view it touches, so no state
     * from another item remains on the row.
     */
    @Override
    protected void convert(BaseViewHolder helper, final Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean item) {
        helper.setText(R.id.tv_tab_itme, item.getName())
                .addOnClickListener(R.id.ll_item)
        ;
        View view_end = helper.getView(R.id.view_end);
        View view_dx = helper.getView(R.id.view_dx);
        TextView tv_tab_itme = helper.getView(R.id.tv_tab_itme);
        // The selected style is color_01CD88, bold and view_dx VISIBLE. The other state is
        // color_666666, normal weight and view_dx GONE; this differs from the tab adapters, which
        // use color_FFFFFF.
        if (item.isDjboolean()) {
            tv_tab_itme.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
            tv_tab_itme.setTypeface(null, Typeface.BOLD);
            view_dx.setVisibility(View.VISIBLE);


        } else {
            tv_tab_itme.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
            tv_tab_itme.setTypeface(null, Typeface.NORMAL);
            view_dx.setVisibility(View.GONE);


        }

        // GONE takes view_end out of the layout while isYbjboolean is true.
        if (item.isYbjboolean()) {
            view_end.setVisibility(View.GONE);
        } else {
            view_end.setVisibility(View.VISIBLE);

        }
    }

    OnStoreGGItemClickListener itemClickListener;

    public void setOnStoreGGItemClickListener(OnStoreGGItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface OnStoreGGItemClickListener {
        void onClick(int postion, int gg, String name, String key);
        void addimg(int position, int setp);//选择图片
    }


}
