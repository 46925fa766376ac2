/*
 * Binds one list row per line data set in the detail popup, showing its colour swatch and its
 * label with the y value at the highlighted entry's x position; the number format depends on a
 * stored language setting.
 */
package com.telvivik.common.view.chart;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class DetailsMarketListAdapter extends BaseQuickAdapter<ILineDataSet, BaseViewHolder> {
    /**
     * Highlighted entry whose x, cast to int, is used as the index into each data set's value
     * list.
     */
    private Entry entry;

    public DetailsMarketListAdapter(List<ILineDataSet> data, Entry entry) {
        super(R.layout.com_item_chart_marker, data);
        this.entry = entry;
    }

    @Override
    protected void convert(BaseViewHolder helper, ILineDataSet item) {
        LineDataSet dataSet = (LineDataSet) item;
        // Data sets with fewer values than that index get no colour or text set.
        if ((int) entry.getX() < dataSet.getValues().size()) {

            float value = dataSet.getValues().get((int) entry.getX()).getY();
            // Only the stored value "zh_cn" under key LANGUAGE shows the trimmed number as is; any
            // other or missing value also passes it through ArithUtil.string2Sp.
            if ("zh_cn".equals(SPUtils.getInstance().getString("LANGUAGE", ""))) {
                helper.setBackgroundColor(R.id.iv_color, dataSet.getColor()).setText(R.id.tv_value, dataSet.getLabel() + "：" + UiUtils.subZeroAndDot(value + ""));
            } else {
                helper.setBackgroundColor(R.id.iv_color, dataSet.getColor()).setText(R.id.tv_value, dataSet.getLabel() + "：" + ArithUtil.string2Sp(UiUtils.subZeroAndDot(value + "")));
            }
        }
    }
}
