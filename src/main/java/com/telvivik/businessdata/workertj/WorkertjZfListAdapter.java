/*
 * Fills each busdata_item_sffflist row from a WorkerorderBean.DatalistBean with the item's id, the
 * worker name, a labelled order count and a labelled amount. The amount carries the currency sign
 * stored in SPUtils.
 */
package com.telvivik.businessdata.workertj;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.bean.WorkerorderBean;

import java.util.List;

public class WorkertjZfListAdapter extends BaseQuickAdapter<WorkerorderBean.DatalistBean, BaseViewHolder> {

    public WorkertjZfListAdapter(List<WorkerorderBean.DatalistBean> data) {
        super(R.layout.busdata_item_sffflist, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkerorderBean.DatalistBean item) {
        // Taps on ll_liner_huanss are reported through the adapter's child-click listener.
        helper.addOnClickListener(R.id.ll_liner_huanss);
        TextView tvPm = helper.getView(R.id.tv_pm);
        TextView tvShopname = helper.getView(R.id.tv_shopname);
        TextView tvWcdl = helper.getView(R.id.tv_wcdl);
        TextView tvWcje = helper.getView(R.id.tv_wcje);
        // String concatenation turns the id into text. Passing an int to setText directly would
        // make it look up a string resource with that id.
        tvPm.setText(""+item.getId());
        tvShopname.setText(item.getWorkername());
        tvWcdl.setText(UiUtils.getResStr(mContext,R.string.com_good_s242) + item.getOrder_counts());
        // The text is built as label, then the stored moneysign value, then allcost, with no
        // separators between them.
        tvWcje.setText(UiUtils.getResStr(mContext,R.string.com_good_s243) + SPUtils.getInstance().getString("moneysign") + item.getAllcost());
    }
}
