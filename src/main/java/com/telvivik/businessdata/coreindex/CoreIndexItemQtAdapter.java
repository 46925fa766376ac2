/*
 * Binds one CoredataBean per row of a core-index card: title, formatted main value, a period label
 * and a change figure. The period label follows the adapter-wide fss mode, so every row shows the
 * same label. SetFFs replaces that mode and redraws all rows. The arrow and color of the change
 * figure come from the item's pretip value.
 */
package com.telvivik.businessdata.coreindex;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.bean.CoredataBean;

import java.util.List;

/**
 * description:核心指标--其他
 */
public class CoreIndexItemQtAdapter extends BaseQuickAdapter<CoredataBean, BaseViewHolder> {


    /**
     * Period mode shared by all rows; it starts at "1", and "1" to "4" each pick a label string in
     * convert.
     */
    private String fss="1";

    public CoreIndexItemQtAdapter(List<CoredataBean> data) {
        super(R.layout.busdata_item_coreindex_qt, data);
    }

    public void SetFFs(String fs){
        fss=fs;
        // Rebinds every visible row so each one picks up the new mode.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, CoredataBean item) {
        // Registers the icon for child clicks, so taps on it go to the host's item-child-click
        // listener rather than the row click.
        helper.addOnClickListener(R.id.img_js);

        TextView tv_title_name = helper.getView(R.id.tv_title_name);
        TextView tv_num = helper.getView(R.id.tv_num);
        TextView tv_brs_num = helper.getView(R.id.tv_brs_num);


        tv_title_name.setText(item.getTitle());
        tv_num.setText(ArithUtil.string2Sp(item.getDatainfo()));

        /**
         * 显示时间方式
         */
        TextView tv_fig_ff = helper.getView(R.id.tv_fig_ff);
        // A value other than "1" to "4" matches no case and leaves the label's text as it was.
        switch (fss){
            case "1":
                tv_fig_ff.setText(UiUtils.getResStr(mContext,R.string.busdata_s29));
                break;
            case "2":
                tv_fig_ff.setText(UiUtils.getResStr(mContext,R.string.busdata_s40));
                break;
            case "3":
                tv_fig_ff.setText(UiUtils.getResStr(mContext,R.string.busdata_s41));
                break;
            case "4":
                tv_fig_ff.setText(UiUtils.getResStr(mContext,R.string.busdata_s42));
                break;
        }


        // Because the literal comes first, a null pretip falls to the neutral branch without
        // throwing; e.g. "up" with predatainfo "5%" shows "↑5%".
        if ("up".equals(item.getPretip())){
            tv_brs_num.setText("↑"+item.getPredatainfo());
            tv_brs_num.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
        }else if ("down".equals(item.getPretip())){
            tv_brs_num.setText("↓"+item.getPredatainfo());
            tv_brs_num.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
        }else {
            tv_brs_num.setText(item.getPredatainfo());
            tv_brs_num.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }
}
