/*
 * Binds each refund progress node to a step row. It sets the node name and registers cl_item for
 * child clicks. A node with select equal to 1 gets an enabled checkbox and a white connector line,
 * and any other node gets a disabled checkbox and a grey line. The connector is hidden on the last
 * row only.
 */
package com.telvivik.hotel.order.RefundDetail;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.bean.RefundDetailBean;
import com.telvivik.hotel.R;

import java.util.List;

public class RefundDetailStepListAdapter extends BaseQuickAdapter<RefundDetailBean.DrawbackinfoBean.DrawnodeBean, BaseViewHolder> {

    public RefundDetailStepListAdapter(List<RefundDetailBean.DrawbackinfoBean.DrawnodeBean> list) {
        super(R.layout.com_item_refund_detail_step, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundDetailBean.DrawbackinfoBean.DrawnodeBean item) {
        helper.setText(R.id.tv_name, item.getName())
                .addOnClickListener(R.id.cl_item);
        if (item.getSelect() == 1) {
            helper.setEnabled(R.id.chb, true)
                    .setBackgroundColor(R.id.line, ContextCompat.getColor(mContext, R.color.white));
        } else {
            helper.setEnabled(R.id.chb, false)
                    .setBackgroundColor(R.id.line, ContextCompat.getColor(mContext, R.color.color_BDBFC2));
        }
        // setGone with false hides the view. With 4 nodes, position 3 equals size minus 1, so only
        // that row drops its connector.
        if (helper.getLayoutPosition() == (getData().size() - 1)) {
            helper.setGone(R.id.line, false);
        } else {
            helper.setGone(R.id.line, true);
        }
    }
}
