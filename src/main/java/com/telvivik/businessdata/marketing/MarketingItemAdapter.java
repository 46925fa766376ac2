/*
 * Shows CoredataBean rows with a title, a formatted value, a label picked by an adapter-wide mode,
 * and a second figure from getPredatainfo styled by the item's pretip. The mode is held in fss and
 * applies to every row; SetFFs changes it and rebinds the list.
 */
package com.telvivik.businessdata.marketing;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.bean.CoredataBean;

import java.util.List;

public class MarketingItemAdapter extends BaseQuickAdapter<CoredataBean, BaseViewHolder> {

    /**
     * Mode key matched in convert; it starts at "1", so the busdata_s29 label shows before SetFFs
     * is ever called.
     */
    private String fss = "1";

    public MarketingItemAdapter(List<CoredataBean> data) {
        super(R.layout.busdata_item_coreindex_qt, data);
    }

    public void SetFFs(String ffs) {
        fss = ffs;
        // Refreshes every row because the label depends on this shared mode rather than on the
        // item.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, CoredataBean item) {
        // Taps on img_js go to the adapter's item-child click listener rather than the row click
        // listener.
        helper.addOnClickListener(R.id.img_js);
        TextView tvTitleName = (TextView) helper.getView(R.id.tv_title_name);
        TextView tvFigFf = (TextView) helper.getView(R.id.tv_fig_ff);
        TextView tvNum = (TextView) helper.getView(R.id.tv_num);
        TextView tvBrsNum = (TextView) helper.getView(R.id.tv_brs_num);

        tvTitleName.setText(item.getTitle());
        tvNum.setText(ArithUtil.string2Sp(item.getDatainfo()));

        // Only "1" to "4" set a label; any other value leaves tvFigFf unchanged, so a recycled row
        // can keep text from its previous bind. A null fss, for example after SetFFs(null), makes
        // this switch throw a NullPointerException.
        switch (fss) {
            case "1":
                tvFigFf.setText(UiUtils.getResStr(mContext,R.string.busdata_s29));
                break;
            case "2":
                tvFigFf.setText(UiUtils.getResStr(mContext,R.string.busdata_s40));
                break;
            case "3":
                tvFigFf.setText(UiUtils.getResStr(mContext,R.string.busdata_s41));
                break;
            case "4":
                tvFigFf.setText(UiUtils.getResStr(mContext,R.string.busdata_s42));
                break;
            default:
                break;
        }
        // Only "up" and "down" get an arrow and a colour. Any other pretip shows the raw value in
        // the plain colour.
        if ("up".equals(item.getPretip())) {
            tvBrsNum.setText("↑" + item.getPredatainfo());
            tvBrsNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
        } else if ("down".equals(item.getPretip())) {
            tvBrsNum.setText("↓" + item.getPredatainfo());
            tvBrsNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
        }else{
            tvBrsNum.setText(item.getPredatainfo());
            tvBrsNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }

    }

}
