/*
 * RecyclerView adapter that shows each cost entry of an order detail as a row with a name and an
 * amount. The amount is prefixed with the stored currency sign.
 */
package com.my.paotui.order.orderdetail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.SPUtils;
import com.my.paotui.R;
import com.my.paotui.bean.PaotuiOrderDetailBean;

import java.util.List;

public class ActiveListAdapter extends BaseQuickAdapter<PaotuiOrderDetailBean.Costlist, BaseViewHolder> {
    public ActiveListAdapter(List<PaotuiOrderDetailBean.Costlist> data) {
        super(R.layout.paotui_active_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaotuiOrderDetailBean.Costlist item) {
        // The sign comes from the "moneysign" preference on each bind. The cost string goes
        // through ArithUtil.subZeroAndDot before being appended.
        helper.setText(R.id.tv_name,item.getName())
                .setText(R.id.tv_value, SPUtils.getInstance().getString("moneysign")+ ArithUtil.subZeroAndDot(item.getCost()));

    }
}
