/*
 * Fills each row of the by printer list with the brand name, the printer id followed by its type
 * in parentheses, and a labelled printer number. It also registers the on, set and delete buttons
 * so their taps reach the item-child click listener.
 */
package com.telvivik.common.mine.printset;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;

import java.util.List;

public class PrintWifiListBYAdapter extends BaseQuickAdapter<Com_ShopPrintinfoBean.PrinterlistBean, BaseViewHolder> {

    public PrintWifiListBYAdapter(List<Com_ShopPrintinfoBean.PrinterlistBean> list) {
        super(R.layout.com_item_print_wifiby, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_ShopPrintinfoBean.PrinterlistBean item) {
        // For a printer with id A and type B the name line reads A(B), and the number line joins
        // the label string directly to the printer number.
        helper.setText(R.id.tv_select_device, item.getBrandname())
                .setText(R.id.tv_print_name, item.getPrinterid()+"("+item.getPrintertype()+")")
                .setText(R.id.tv_number, UiUtils.getResStr(mContext, R.string.com_s315)+item.getPrinternum())
                .addOnClickListener(R.id.btn_on)
                .addOnClickListener(R.id.btn_set)
                .addOnClickListener(R.id.btn_del);

    }


}
