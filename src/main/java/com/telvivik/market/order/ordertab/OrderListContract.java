/*
 * Declares the contract for the order list screen. It pairs an empty Model marker with a View
 * through which the presenter delivers the order list, result messages for refund, shipping and
 * refund-approval calls, printer ids, shop print info and an order detail to print.
 */
package com.telvivik.market.order.ordertab;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;
import com.telvivik.market.bean.OrderListBean;

import java.util.List;

public interface OrderListContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getOrderList(OrderListBean beans);

        void refundSure(String message);
        void sendGoods(String message);
        void setPassDrawback(String message);

        void getPrintWifi(List<String> printeridlist);
        void getShopPrintinfo(Com_ShopPrintinfoBean shopinfo);

        /**
         * 打印机中打印订单
         */
        void printOrderContent(PrintOrderDeatil orderDetail);
    }
}
