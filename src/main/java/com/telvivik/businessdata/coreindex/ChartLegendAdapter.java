/*
 * Renders chart legend rows from SeriesdataBean items. Each row shows a title and a colour swatch,
 * and both are greyed out when isXzfig is true.
 */
package com.telvivik.businessdata.coreindex;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.ColorUtil;
import com.telvivik.businessdata.R;
import com.telvivik.common.bean.SeriesdataBean;

import java.util.List;

public class ChartLegendAdapter extends BaseQuickAdapter<SeriesdataBean, BaseViewHolder> {

    public ChartLegendAdapter(List<SeriesdataBean> data) {
        super(R.layout.busdata_item_chartlegend, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeriesdataBean bean) {
        // A tap on ll_item goes to the adapter's child-click listener, so the host reacts to it.
        helper.addOnClickListener(R.id.ll_item);
        TextView tvTit = helper.getView(R.id.tv_chart_tit);
        View icon = helper.getView(R.id.view_chart);
        tvTit.setText(bean.getTitle());
        // When isXzfig is true, both swatch and title use color_999999. Otherwise the swatch takes
        // the bean's colour string, parsed by ColorUtil, and the title uses color_333333. Both
        // branches set both colours, so a recycled row never keeps the previous item's colours.
        if (bean.isXzfig()) {
            icon.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_999999));
            tvTit.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
        } else {
            icon.setBackgroundColor(ColorUtil.getColorFromStr(bean.getColor()));
            tvTit.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }

    }


}
