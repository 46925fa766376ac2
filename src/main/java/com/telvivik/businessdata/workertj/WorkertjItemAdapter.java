/*
 * Fills each busdata_item_coreindex row from a CoredataBean: a title, a main value, and two
 * comparison values, each with its own arrow. The arrow beside the first comparison value follows
 * pretip, and the arrow beside the second follows preweektip. The text "up" gives a green ↑ and
 * "down" gives an orange-red ↓. An empty tip hides that arrow.
 */
package com.telvivik.businessdata.workertj;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.bean.CoredataBean;

import java.util.List;

public class WorkertjItemAdapter extends BaseQuickAdapter<CoredataBean, BaseViewHolder> {

    public WorkertjItemAdapter(List<CoredataBean> data) {
        super(R.layout.busdata_item_coreindex, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CoredataBean item) {
        // Clicks on img_js are reported through the adapter's child-click listener, not the row's
        // item click.
        helper.addOnClickListener(R.id.img_js);
        TextView tvTitleName = helper.getView(R.id.tv_title_name);
        TextView tvNum = helper.getView(R.id.tv_num);
        TextView tvFigBsr = helper.getView(R.id.tv_fig_bsr);
        TextView tvBrsNum = helper.getView(R.id.tv_brs_num);
        TextView tvFigBsz = helper.getView(R.id.tv_fig_bsz);
        TextView tvBszNum = helper.getView(R.id.tv__bsz_num);
        tvTitleName.setText(item.getTitle());
        tvNum.setText(item.getDatainfo());
        if (EmptyUtils.isEmpty(item.getPretip())){
            // INVISIBLE rather than GONE keeps the arrow's space, so the number beside it stays in
            // the same place on every row.
            tvFigBsr.setVisibility(View.INVISIBLE);
        }else {
            tvFigBsr.setVisibility(View.VISIBLE);
            // The comparison is case-sensitive, so "UP" matches neither branch.
            if ("up".equals(item.getPretip())){
                tvFigBsr.setText("↑");
                tvFigBsr.setTextColor(ContextCompat.getColor(mContext,R.color.color_01CD88));
            }else if ("down".equals(item.getPretip())) {
                tvFigBsr.setText("↓");
                tvFigBsr.setTextColor(ContextCompat.getColor(mContext,R.color.color_FE5722));
            }
        }
        if (EmptyUtils.isEmpty(item.getPreweektip())){
            tvFigBsz.setVisibility(View.INVISIBLE);
        }else {
            tvFigBsz.setVisibility(View.VISIBLE);
            if ("up".equals(item.getPreweektip())){
                tvFigBsz.setText("↑");
                tvFigBsz.setTextColor(ContextCompat.getColor(mContext,R.color.color_01CD88));
            }else if ("down".equals(item.getPreweektip())) {
                tvFigBsz.setText("↓");
                tvFigBsz.setTextColor(ContextCompat.getColor(mContext,R.color.color_FE5722));
            }
        }

        // Both comparison values are shown whether or not an arrow is visible.
        tvBrsNum.setText(item.getPredatainfo());
        tvBszNum.setText(item.getPreweekdatainfo());
    }
}
