/*
 * Fills each row of a statistics list from a CoredataBean: the title, the formatted value, a trend
 * arrow and the previous-period figure. The img_js icon's clicks are routed to the adapter's
 * child-click listener, which the screen sets.
 */
package com.my.paotui.tongji;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.ArithUtil;
import com.my.paotui.R;
import com.my.paotui.bean.CoredataBean;

import java.util.List;

public class PaoTuiTJItemAdapter extends BaseQuickAdapter<CoredataBean, BaseViewHolder>{
    public PaoTuiTJItemAdapter(List<CoredataBean> data) {
        super(R.layout.paotui_item_tongji, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CoredataBean item) {
        // Registers img_js for BaseQuickAdapter's child-click callback; the row position comes
        // with the callback.
        helper.addOnClickListener(R.id.img_js);
        TextView tv_title_name = helper.getView(R.id.tv_title_name);
        TextView tv_num =  helper.getView(R.id.tv_num);
        TextView tv_fig_bsr =  helper.getView(R.id.tv_fig_bsr);
        TextView tv_brs_num =  helper.getView(R.id.tv_brs_num);
        tv_title_name.setText(item.getTitle());
        tv_num.setText(ArithUtil.string2Sp(item.getDatainfo()));

        // An empty pretip hides the arrow with INVISIBLE rather than GONE, so the row keeps its
        // layout width; for example, "up" shows ↑ in color_01CD88 and "down" shows ↓ in
        // color_FE5722.
        if ("".equals(item.getPretip())){
            tv_fig_bsr.setVisibility(View.INVISIBLE);
        }else {
            tv_fig_bsr.setVisibility(View.VISIBLE);
            if ("up".equals(item.getPretip())){
                tv_fig_bsr.setText("↑");
                tv_fig_bsr.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
            }else if ("down".equals(item.getPretip())){
                tv_fig_bsr.setText("↓");
                tv_fig_bsr.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
            }
        }

        tv_brs_num.setText(item.getPredatainfo());
    }
}
