/*
 * Renders a chart legend row for each series. Each row shows the series title beside a colored
 * swatch. Taps on the row container are reported through the adapter's child click listener.
 */
package com.my.paotui.tongji;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.ColorUtil;
import com.telvivik.common.bean.SeriesdataBean;
import com.my.paotui.R;

import java.util.List;

public class ChartLegendAdapter extends BaseQuickAdapter<SeriesdataBean,BaseViewHolder> {


    public ChartLegendAdapter(List<SeriesdataBean> datas) {
        super(R.layout.paotui_item_chartlegend, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeriesdataBean item) {
        helper.addOnClickListener(R.id.ll_item);
        TextView tv=helper.getView(R.id.tv_chart_tit);
        View view=helper.getView(R.id.view_chart);
        tv.setText(item.getTitle());
        // When isXzfig is true, both the swatch and the title turn grey. Otherwise the swatch
        // takes the series' own color string and the title uses the dark text color.
        if (item.isXzfig()){
            view.setBackgroundColor(ContextCompat.getColor(mContext,R.color.color_999999));
            tv.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));
        }else {
            view.setBackgroundColor(ColorUtil.getColorFromStr(item.getColor()));
            tv.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
        }

    }
}
