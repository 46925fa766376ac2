/*
 * Lists the packages of an order: each row shows a package name and a nested RecyclerView.
 * OrderDetailPackageListItemAdapter fills that nested list from the package's sub-list. convert
 * runs for every row bound or rebound as the outer list scrolls, so it rebuilds the inner list
 * each time.
 */
package com.telvivik.common.order.PackageContent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.bean.TaoccontentBean;

import java.util.List;

/**
 * @describe 套餐菜列表
 *
 */
public class OrderDetailPackageListAdapter extends BaseQuickAdapter<TaoccontentBean, BaseViewHolder> {

    /**
     * Overwritten on every convert, so it only points at the inner adapter of the most recently
     * bound row.
     */
    private OrderDetailPackageListItemAdapter adapter;
    public OrderDetailPackageListAdapter(List<TaoccontentBean> taoccontentlist) {
        super(R.layout.com_item_order_detail_package, taoccontentlist);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaoccontentBean item) {
        helper.setText(R.id.tv_name, item.getName());
        List<TaoccontentBean.ListBean> list = item.getList();
        // A package whose sub-list is null gets no inner adapter, and its nested list is cleared.
        if (list != null) {
            RecyclerView recyclerView=helper.getView(R.id.rv_item);
            // Row views are recycled, so the layout manager is set anew on each bind.
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // A recycled row already carries its 1dp divider; a new one is added only when the
            // list has none, or slot 0 is null, so dividers do not pile up.
            if (recyclerView.getItemDecorationCount() > 0) {
                if (recyclerView.getItemDecorationAt(0) == null) {
                    recyclerView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1f)));
                }
            } else {
                recyclerView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1f)));
            }

            adapter = new OrderDetailPackageListItemAdapter(list);
            recyclerView.setAdapter(adapter);

        } else {
            RecyclerView recyclerView = helper.getView(R.id.rv_item);
            // Needed because the recycled row may still show the dishes of another package.
            recyclerView.setAdapter(null);
        }
    }
}
