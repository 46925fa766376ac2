/*
 * Adapts printer entries into rows of com_item_print_wifilj for a BaseQuickAdapter list. Each row
 * shows the brand name, the printer id with its type, and a labelled printer number. Three row
 * buttons are registered as child-click targets, so taps on them reach the adapter's item-child
 * click listener rather than the row click.
 */
package com.telvivik.common.mine.printset;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;

import java.util.List;

public class PrintWifiListLJAdapter extends BaseQuickAdapter<Com_ShopPrintinfoBean.PrinterlistBean, BaseViewHolder> {

    public PrintWifiListLJAdapter(List<Com_ShopPrintinfoBean.PrinterlistBean> data) {
        super(R.layout.com_item_print_wifilj, data);
    }


    @Override
    protected void convert(BaseViewHolder holder, Com_ShopPrintinfoBean.PrinterlistBean item) {
        // The name column joins id and type, so id "A1" with type "58" shows as "A1(58)". The
        // number label is the com_s315 string with getPrinternum() appended directly, with no
        // separator added here.
        holder.setText(R.id.tv_select_device,item.getBrandname())
              .setText(R.id.tv_print_name,item.getPrinterid()+"("+item.getPrintertype()+")")
                .setText(R.id.tv_number, UiUtils.getResStr(mContext,R.string.com_s315)+item.getPrinternum())
                .addOnClickListener(R.id.btn_off_lj)
                .addOnClickListener(R.id.btn_set_lj)
                .addOnClickListener(R.id.btn_del_lj);
    }
}
