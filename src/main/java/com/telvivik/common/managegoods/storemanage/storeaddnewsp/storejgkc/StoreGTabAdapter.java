/*
 * Binds each attribute DetBean into a com_item_store_gtab row. The name goes into tv_tab_itme, and
 * the item's two flags decide the label's colour and weight and whether view_end is shown. Taps on
 * ll_item are registered as child clicks, so the adapter's owner receives them through
 * BaseQuickAdapter's child-click callback.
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
public class StoreGTabAdapter extends BaseQuickAdapter<Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean, BaseViewHolder> {
  String typedText="";
    public StoreGTabAdapter(List<Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean> data) {
        super(R.layout.com_item_store_gtab, data);
    }

    /**
     * Runs on every bind, including rows that RecyclerView has reused. Each flag check therefore
     * sets the view state in both branches, so a reused row cannot keep the previous item's
     * colour, weight or visibility.
     */
    @Override
    protected void convert(BaseViewHolder helper, final Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean item) {
        helper.setText(R.id.tv_tab_itme, item.getName())
                .addOnClickListener(R.id.ll_item)
        ;
        View view_end=helper.getView(R.id.view_end);

        TextView tv_tab_itme= helper.getView(R.id.tv_tab_itme);
        // isDjboolean true gives color_01CD88 in bold, and false resets the label to color_FFFFFF
        // at normal weight.
        if(item.isDjboolean()){
            tv_tab_itme.setTextColor( ContextCompat.getColor(mContext, R.color.color_01CD88));
            tv_tab_itme.setTypeface(null, Typeface.BOLD);

        }else {
            tv_tab_itme.setTextColor( ContextCompat.getColor(mContext, R.color.color_FFFFFF));
            tv_tab_itme.setTypeface(null, Typeface.NORMAL);
        }

        // GONE rather than INVISIBLE, so a row whose isYbjboolean is true gives up view_end's
        // space in the layout.
        if(item.isYbjboolean()){
            view_end.setVisibility(View.GONE);
        }else {
            view_end.setVisibility(View.VISIBLE);

        }
    }

    OnStoreGGItemClickListener itemClickListener;

    public void setOnStoreGGItemClickListener(OnStoreGGItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface OnStoreGGItemClickListener {
        void onClick(int position,int gg, String name,String key);
        void addimg(int position,int setp);//选择图片
    }


}
