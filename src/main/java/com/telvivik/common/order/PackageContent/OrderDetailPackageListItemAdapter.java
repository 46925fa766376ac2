/*
 * Renders one dish of a package: its name, its count joined to its unit in parentheses, and its
 * cost followed by the currency name kept under "moneyname" in SPUtils.
 */
package com.telvivik.common.order.PackageContent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.TaoccontentBean;

import java.util.List;

/**
 * @describe   子类套餐名
 *
 */
public class OrderDetailPackageListItemAdapter extends BaseQuickAdapter<TaoccontentBean.ListBean, BaseViewHolder> {
    public OrderDetailPackageListItemAdapter(List<TaoccontentBean.ListBean> listBeans) {
        super(R.layout.com_item_order_detail_package_item, listBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaoccontentBean.ListBean item) {
        // Count and unit are joined with no space, so count 2 with unit "pcs" shows "(2pcs)".
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_num, "("+item.getCount() + item.getCountname()+")")
                .setText(R.id.tv_cost, item.getCost() + SPUtils.getInstance().getString("moneyname"));
    }
}
