/*
 * Binds goods grouped by category: each outer row shows an optional group title and a nested
 * RecyclerView of that group's goods, rendered by ShopGoodsByTypeAdapter. Taps inside the nested
 * list become a status code plus the nested index and the outer row's layout position. These go to
 * the single OnChildClickListener set through setOnChildPositionListener. The nested adapter is
 * rebuilt on every bind over item.getDet().
 */
package com.telvivik.common.managegoods.storemanage.storemain;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_StoreShopGoodsbytypeBean;

import java.util.List;

public class GoodListAdapter extends BaseQuickAdapter<Com_StoreShopGoodsbytypeBean.ListBean, BaseViewHolder> {

    public GoodListAdapter(List<Com_StoreShopGoodsbytypeBean.ListBean> datas) {
        super(R.layout.com_item_goodlist, datas);
    }

    @Override
    protected void convert(final BaseViewHolder helper, Com_StoreShopGoodsbytypeBean.ListBean item) {
        // The nested RecyclerView itself is registered as a click target of this outer adapter.
        helper.addOnClickListener(R.id.recyclerView_twogood);

        TextView tv_two_title = (TextView) helper.getView(R.id.tv_two_title);
        RecyclerView mRecyclerView = (RecyclerView) helper.getView(R.id.recyclerView_twogood);

        // An empty typename hides the title. The text is set in both branches, so a recycled view
        // does not keep an old title.
        if (EmptyUtils.isNotEmpty(item.getTypename())){
            tv_two_title.setText(item.getTypename());
            tv_two_title.setVisibility(View.VISIBLE);
        }else{
            tv_two_title.setText(item.getTypename());
            tv_two_title.setVisibility(View.GONE);
        }
        // Groups with no goods skip nested-list setup, so no decoration is assigned on that bind
        // and any adapter from an earlier bind is removed.
        if (item.getDet().size()>0) {
            // The layout manager is set on each bind because the recycled holder may have shown
            // another group.
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // The 10dp spacing is added only when no decoration exists, which keeps repeated binds
            // from stacking it.
            if (mRecyclerView.getItemDecorationCount() > 0) {
                RecyclerView.ItemDecoration itemDecoration = mRecyclerView.getItemDecorationAt(0);
                if (itemDecoration == null) {
                    mRecyclerView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
                }
            } else {
                mRecyclerView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
            }
            ShopGoodsByTypeAdapter shopGoodsByTypeAdapter = new ShopGoodsByTypeAdapter(item.getDet());
            shopGoodsByTypeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Status 0 is sent for ll_item_goods, 1 for relat_layout_xz, 2 for tv_bot_bj,
                    // 3 for tv_bot_sj, 4 for tv_bot_xj and 5 for tv_bot_sc. ShopGoodsByTypeAdapter
                    // also registers img_goods_tj as a click target, but it matches no branch here
                    // and produces no callback.
                    if (view.getId() == R.id.ll_item_goods) {
                        // getLayoutPosition is read at tap time, so it gives the row's current
                        // position rather than its position at bind time.
                        onItemClickListener.success(0, position, helper.getLayoutPosition());
                    } else if (view.getId() == R.id.relat_layout_xz) {
                        onItemClickListener.success(1, position, helper.getLayoutPosition());
                    } else if (view.getId() == R.id.tv_bot_bj) {
                        onItemClickListener.success(2, position, helper.getLayoutPosition());
                    } else if (view.getId() == R.id.tv_bot_sj) {
                        onItemClickListener.success(3, position, helper.getLayoutPosition());
                    } else if (view.getId() == R.id.tv_bot_xj) {
                        onItemClickListener.success(4, position, helper.getLayoutPosition());
                    } else if (view.getId() == R.id.tv_bot_sc) {
                        onItemClickListener.success(5, position, helper.getLayoutPosition());
                    }
                }
            });
            mRecyclerView.setAdapter(shopGoodsByTypeAdapter);

        } else {
            // Clearing the adapter keeps a recycled row from showing the goods of the group it
            // held before.
            mRecyclerView.setAdapter(null);
        }
    }

    /**
     * One listener serves all outer rows, and the position argument tells them apart.
     */
    private GoodListAdapter.OnChildClickListener onItemClickListener;

    /**
     * 设置点击事件
     */
    public void setOnChildPositionListener(GoodListAdapter.OnChildClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * item中组件点击事件
     */
    public interface OnChildClickListener {
        void success(int status, int child, int position);
    }
}
