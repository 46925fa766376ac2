/*
 * Declares the MVP contract for the errand order list: the callbacks the presenter uses to deliver
 * each network result to the screen, and an empty model.
 */
package com.my.paotui.order.orderlist;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.PayBean;
import com.my.paotui.bean.PaoTuiOrderListBean;

import java.util.List;

public interface OrderListContract {
    /**
     * Each method receives the payload of one presenter request.
     */
    interface View extends IView {
        // 撤销接单
        void unOrder(String msg);

        // 订单列表
        void getOrderList(PaoTuiOrderListBean result);

        // 更改订单状态
        void getMangerResult(String msg);

        // 获取打印信息
        void getShopPrintinfo(Com_ShopPrintinfoBean msg);

        // 获取wifi可视打印机
        void getPrintWifi(List<String> msg);

        // 获取支付渠道参数
        void getPay(GotopayBean msg);

        // 第三方继续支付
        void pay(PayBean msg);
    }

    /**
     * Adds nothing beyond IModel.
     */
    interface Model extends IModel {
    }

}
