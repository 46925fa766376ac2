/*
 * Pairs an empty Model type with a View whose callbacks receive the order detail, detail info,
 * print content, print Wi-Fi SSIDs, shop print info and messages from order actions.
 */
package com.telvivik.common.ordertakeout.orderdetail;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;
import com.telvivik.common.bean.OrderDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;

import java.util.List;

public interface OrderDetailContract {

    interface Model extends IModel {


    }

    interface View extends IView {
        void getOrderDetail(OrderDetailBean bean);

        void printOrderContent(PrintOrderDeatil printOrderDeatil);

        void getOrderDetailInfo(OrderDetailInfoBean bean);

        void getPrintWifi(List<String> wifissid);

        /**
         * Hands over the message to show together with the order the action applied to.
         */
        void setShopdoorder(String msg, String orderid);

        /**
         * Receives only a message string, unlike setShopdoorder, which also gets the order id.
         */
        void sendGoods(String msg);

        void getShopPrintinfo(Com_ShopPrintinfoBean bean);

    }


}
