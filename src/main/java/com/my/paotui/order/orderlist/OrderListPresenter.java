/*
 * Network side of the errand order list screen. Each public method builds a parameter map with
 * AppUtils.setNetMap, adds its own fields, calls one PaoTuiNetService endpoint and hands the
 * unwrapped payload to the matching OrderListContract.View method. The methods keep no state
 * beyond the view and service fields, so they can be called in any order and any number of times;
 * each call is a separate subscription. gotoPay returns payment channel parameters through getPay,
 * and pay starts a payment with a chosen payname through the view's pay.
 */
package com.my.paotui.order.orderlist;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.PayBean;
import com.my.paotui.bean.PaoTuiOrderListBean;
import com.my.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Every request subscribes on the io scheduler and delivers on the main thread. The view is called
 * only when the result payload is non-null; a null payload is dropped without notice, except a
 * cancel's null message, which is passed on as an empty string.
 */
public class OrderListPresenter extends BasePresenter {
    /**
     * Kept as the contract type so that each onSuccess can call the screen's result methods
     * directly.
     */
    private final OrderListContract.View view;
    private final PaoTuiNetService service;

    /**
     * Built through OrderListPresenter_Factory. The cast throws ClassCastException at construction
     * if the injected view does not implement OrderListContract.View.
     */
    @Inject
    public OrderListPresenter(IView view, PaoTuiNetService service) {
        this.view = (OrderListContract.View) view;
        this.service = service;
    }

    /**
     * 撤销接单
     */
    public void unOrder(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The order id is sent under the key "id", not "orderid" as in the other requests.
        map.put("id", id);
        service.unOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String msg = t.getMsg();
                        // For this request the server message string is itself the payload. A null
                        // message is passed on as an empty string so the list still reloads.
                        OrderListPresenter.this.view.unOrder(msg != null ? msg : "");
                    }
                });
    }

    /**
     * 跑腿 订单列表
     */
    public void getOrderList(String page, String content, String i_type) {
        // The page number is passed as a string. i_type and content are sent exactly as the caller
        // gives them.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page", page);
        map.put("content", content);
        map.put("i_type", i_type);
        service.getOrderList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PaoTuiOrderListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PaoTuiOrderListBean> t) {
                        // getMsg holds the typed payload, not a text message, for every request
                        // here except unOrder.
                        PaoTuiOrderListBean msg = t.getMsg();
                        if (msg != null) {
                            OrderListPresenter.this.view.getOrderList(msg);
                        }
                    }
                });
    }

    /**
     * 获取可以连接wifi试打印的机器
     */
    public void getPrintWifi(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The result is a list of printer entries for this order, handed to getPrintWifi as is.
        map.put("orderid", orderid);
        service.getPrintWifi(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<String>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<String>> t) {
                        List<String> msg = t.getMsg();
                        if (msg != null) {
                            OrderListPresenter.this.view.getPrintWifi(msg);
                        }
                    }
                });
    }

    /**
     * 获取小票打印信息
     */
    public void getShopPrintinfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Only the base map is sent; the request carries no order id, so the print info it returns
        // does not depend on any order.
        service.getShopPrintinfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopPrintinfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopPrintinfoBean> t) {
                        Com_ShopPrintinfoBean msg = t.getMsg();
                        if (msg != null) {
                            OrderListPresenter.this.view.getShopPrintinfo(msg);
                        }
                    }
                });
    }

    /**
     * 获取第三方支付参数
     *
     * cost:支付金额, dopaytype:付款类型(order/tipcost), orderid:订单id
     */
    public void gotoPay(String orderid, String cost, String dopaytype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // dopaytype selects what is paid, according to the doc comment above, and the same payto
        // value is sent by pay as well.
        map.put("cost", cost);
        map.put("orderid", orderid);
        map.put("dopaytype", dopaytype);
        map.put("payto", "4");
        service.Gotopay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> t) {
                        GotopayBean msg = t.getMsg();
                        if (msg != null) {
                            OrderListPresenter.this.view.getPay(msg);
                        }
                    }
                });
    }

    /**
     * 第三方支付  重新支付 支付申请接口 用于接口发起付款交易
     */
    public void pay(String orderid, String cost, String payTo, String dopaytype) {
        // Uses the same keys as gotoPay plus payname, and calls a different endpoint whose result
        // goes to the view's pay.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("dopaytype", dopaytype);
        // payTo is sent under "payname".
        map.put("payname", payTo);
        map.put("cost", cost);
        map.put("payto", "4");
        service.getPay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> t) {
                        PayBean msg = t.getMsg();
                        if (msg != null) {
                            OrderListPresenter.this.view.pay(msg);
                        }
                    }
                });
    }
}
