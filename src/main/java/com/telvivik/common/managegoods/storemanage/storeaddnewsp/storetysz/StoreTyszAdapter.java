/*
 * Shows each goods attribute group as a row with its name and a three-column grid of its option
 * values, which StoreTyszCildAdapter builds. A tap on an option's ll_item reaches the inner
 * adapter's child-click listener. That listener forwards the row position and the option's
 * position to the single OnStoreGGItemClickListener set through setOnStoreGGItemClickListener.
 * When no listener is set, taps are ignored.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storetysz;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.view.GridItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_MarketShopGoodsinfoBean;

import java.util.List;

/**
 * des:统一规格
 */
public class StoreTyszAdapter extends BaseQuickAdapter<Com_MarketShopGoodsinfoBean.GoodsattrBean, BaseViewHolder> {
    /**
     * Null until setOnStoreGGItemClickListener is called, and checked again on every tap.
     */
    OnStoreGGItemClickListener itemClickListener;

    public StoreTyszAdapter(List<Com_MarketShopGoodsinfoBean.GoodsattrBean> data) {
        super(R.layout.com_item_store_tysz, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, Com_MarketShopGoodsinfoBean.GoodsattrBean item) {
        helper.setText(R.id.tv_gg_name,item.getName());
        RecyclerView recycleViewCild = helper.getView(R.id.recycle_view_cild);
        // A new grid layout manager is set on every bind, so the inner list always has three
        // columns.
        recycleViewCild.setLayoutManager(new GridLayoutManager(mContext, 3));
        if (item.getDet()!=null){
            List<Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean> det = item.getDet();
            if (det.size()>0){
                StoreTyszCildAdapter adapter=new StoreTyszCildAdapter(det);
                // Adds the white grid spacing of 5 only when the inner list has no decoration yet,
                // so binding the same holder again does not stack spacing.
                if(recycleViewCild.getItemDecorationCount() > 0){
                    if(recycleViewCild.getItemDecorationAt(0) == null){
                        recycleViewCild.addItemDecoration(new GridItemDecoration(mContext, 5, R.color.color_FFFFFF));
                    }
                }else {
                    recycleViewCild.addItemDecoration(new GridItemDecoration(mContext, 5, R.color.color_FFFFFF));
                }
                recycleViewCild.setAdapter(adapter);
                adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (view.getId()==R.id.ll_item){
                            if (itemClickListener!=null){
                                // getLayoutPosition is read at tap time and gives the outer row's
                                // current position, while position is the option's index in det.
                                itemClickListener.onClick(helper.getLayoutPosition(),position);
                            }
                        }
                    }
                });
            }
        }
        // Holders are not recycled, so each row keeps its own inner grid and adapter and never
        // takes over another row's.
        helper.setIsRecyclable(false);
    }
    public interface OnStoreGGItemClickListener{
       void onClick(int id,int position);
    }

    public void setOnStoreGGItemClickListener(OnStoreGGItemClickListener itemClickListener){
        this.itemClickListener=itemClickListener;
    }
}
