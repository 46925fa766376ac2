/*
 * Binds attribute DetBeans into com_item_store_htab rows. It differs from the G-tab rows in two
 * ways: the tap target is tv_tab_itme itself, and view_dx is shown only on the item whose
 * isDjboolean is set. The owner receives taps through BaseQuickAdapter's child-click callback.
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
public class StoreHTabAdapter extends BaseQuickAdapter<Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean, BaseViewHolder> {
  String typedText="";
    public StoreHTabAdapter(List<Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean> data) {
        super(R.layout.com_item_store_htab, data);
    }

    /**
     * Runs for fresh and reused rows alike. Every view touched here gets a value on both sides of
     * each flag, so nothing is carried over from the item that last used the row.
     */
    @Override
    protected void convert(BaseViewHolder helper, final Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean item) {
        helper.setText(R.id.tv_tab_itme, item.getName())
                .addOnClickListener(R.id.tv_tab_itme)
        ;
        View view_end=helper.getView(R.id.view_end);

        View view_dx=helper.getView(R.id.view_dx);
        TextView tv_tab_itme= helper.getView(R.id.tv_tab_itme);
        // A true isDjboolean gives three changes together: color_01CD88, bold text and view_dx
        // VISIBLE. The else branch undoes all three.
        if(item.isDjboolean()){
            tv_tab_itme.setTextColor( ContextCompat.getColor(mContext, R.color.color_01CD88));
            tv_tab_itme.setTypeface(null, Typeface.BOLD);
            view_dx.setVisibility(View.VISIBLE);


        }else {
            tv_tab_itme.setTextColor( ContextCompat.getColor(mContext, R.color.color_FFFFFF));
            tv_tab_itme.setTypeface(null, Typeface.NORMAL);
            view_dx.setVisibility(View.GONE);


        }

        // GONE removes view_end from layout when isYbjboolean is true, and VISIBLE restores it
        // otherwise.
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
        void onClick(int position,int gg, String name, String key);
        void addimg(int position,int setp);//选择图片
    }


}
