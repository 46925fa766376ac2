/*
 * Fills each core-index card from a CoredataBean: a title, a main figure and two comparison
 * values, each with an optional up or down arrow. The arrows are driven by the bean's pretip and
 * preweektip strings.
 */
package com.telvivik.businessdata.coreindex;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.bean.CoredataBean;

import java.util.List;

public class CoreIndexItemAdapter extends BaseQuickAdapter<CoredataBean, BaseViewHolder> {

    public CoreIndexItemAdapter(List<CoredataBean> data) {
        super(R.layout.busdata_item_coreindex, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CoredataBean bean) {
        // Taps on img_js go to the adapter's child-click listener instead of being handled here.
        holder.addOnClickListener(R.id.img_js);
        TextView tvTitName = holder.getView(R.id.tv_title_name);
        TextView tvNum = holder.getView(R.id.tv_num);

        TextView tvBsrFig = holder.getView(R.id.tv_fig_bsr);
        TextView tvBsrNum = holder.getView(R.id.tv_brs_num);

        TextView tvBszFig = holder.getView(R.id.tv_fig_bsz);
        TextView tvBszNum = holder.getView(R.id.tv__bsz_num);

        tvTitName.setText(bean.getTitle());
        // The main figure passes through ArithUtil.string2Sp before display; the two comparison
        // values below are set as plain strings.
        tvNum.setText(ArithUtil.string2Sp(bean.getDatainfo()));

        // An empty tip hides the arrow with INVISIBLE, which keeps its space so the value beside
        // it does not shift. Only "up" and "down" set the arrow's text and colour. Any other
        // non-empty tip makes the arrow visible with whatever text and colour the recycled holder
        // last had.
        if (EmptyUtils.isEmpty(bean.getPretip())) {
            tvBsrFig.setVisibility(View.INVISIBLE);
        } else {
            tvBsrFig.setVisibility(View.VISIBLE);
            if ("up".equals(bean.getPretip())) {
                tvBsrFig.setText("↑");
                tvBsrFig.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
            } else if ("down".equals(bean.getPretip())) {
                tvBsrFig.setText("↓");
                tvBsrFig.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
            }
        }
        // Same rule as the previous-day arrow, applied to the week comparison and driven by
        // preweektip.
        if (EmptyUtils.isEmpty(bean.getPreweektip())) {
            tvBszFig.setVisibility(View.INVISIBLE);
        } else {
            tvBszFig.setVisibility(View.VISIBLE);
            if ("up".equals(bean.getPreweektip())) {
                tvBszFig.setText("↑");
                tvBszFig.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
            } else if ("down".equals(bean.getPreweektip())) {
                tvBszFig.setText("↓");
                tvBszFig.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
            }
        }
        // Both values are set whether or not an arrow is shown.
        tvBsrNum.setText(bean.getPredatainfo());
        tvBszNum.setText(bean.getPreweekdatainfo());
    }
}
