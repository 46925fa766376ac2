/*
 * Presenter for the order detail screen. Each public method takes the base parameter map from
 * AppUtils.setNetMap, adds its own keys and calls the matching ComNetService endpoint on the
 * RxJava io scheduler. The unwrapped result is then handed to the OrderDetailContract.View on the
 * Android main thread. The methods are independent and can be called in any order; the only shared
 * state is the view and the service, both set once in the constructor. Every view callback here is
 * made from onSuccess.
 */
package com.telvivik.common.ordertakeout.orderdetail;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;
import com.telvivik.common.bean.OrderDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 文件描述：订单详情
 */
public class OrderDetailPresenter extends BasePresenter {
    /**
     * Cast from the injected IView; every result callback below goes to it.
     */
    private OrderDetailContract.View view;
    private ComNetService service;

    @Inject
    public OrderDetailPresenter(IView iView, ComNetService comNetService) {
        // The cast throws ClassCastException if the injected IView does not implement
        // OrderDetailContract.View, so the screen bound to this presenter must implement that
        // contract.
        this.view = (OrderDetailContract.View) iView;
        this.service = comNetService;
    }

    /**
     * 通过订单号查订单详情
     *
     * @param orderid 订单号
     */
    public void getOrderDetail(String orderid) {

        // setNetMap(null, true) supplies the base parameter map, and the order number is added to
        // it under the key orderid.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);

        // subscribeOn runs the network call off the main thread, and observeOn brings onSuccess
        // back to the Android main thread so the view can update its UI.
        service.getTOrderDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailBean> result) {
                        OrderDetailBean msg = result.getMsg();
                        // A null payload is dropped silently and the view is not called at all.
                        if (msg != null) view.getOrderDetail(msg);
                    }
                });
    }

    /**
     * 查询详细信息
     *
     * @param dno 单号
     */
    public void getOrderDetailInfo(String dno) {

        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The lookup is by delivery number: orderid is still sent but with an empty value, and dno
        // carries the caller's number.
        map.put("orderid", "");
        map.put("dno", dno);

        service.getOrderDetailInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailInfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailInfoBean> result) {
                        OrderDetailInfoBean msg = result.getMsg();
                        if (msg != null) view.getOrderDetailInfo(msg);
                    }
                });
    }

    /**
     * 送货上门
     *
     * @param id 订单id
     */
    public void sendGoods(String id) {

        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        // Unlike the query methods, this endpoint takes the order under the key id.
        netMap.put("id", id);

        service.sendGoods(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {

                        String msg = result.getMsg();

                        // String replies never reach the view as null; a null msg becomes an empty
                        // string.
                        view.sendGoods(msg != null ? msg : "");
                    }
                });
    }

    /**
     * 商家处理订单
     *
     * @param orderid 订单id
     * @param doType  操作类型
     */
    public void setShopdoorder(String orderid, String doType) {

        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("id", orderid);
        // The order goes under id, and doType is forwarded as dotype without any check.
        netMap.put("dotype", doType);

        service.setShopdoorder(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {

                        String msg = result.getMsg();

                        // The orderid parameter is passed back with the reply, so the view can
                        // match the result to its order.
                        view.setShopdoorder(msg != null ? msg : "", orderid);
                    }
                });
    }

    /**
     * 订单打印-小票所需数据
     */
    public void getPrintOrderDetail(String orderid) {

        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("orderid", orderid);

        service.getPrintOrderDetail(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PrintOrderDeatil>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PrintOrderDeatil> result) {
                        PrintOrderDeatil msg = result.getMsg();

                        if (msg != null) {
                            // Receipt data for printing; nothing reaches the view when the payload
                            // is null.
                            view.printOrderContent(msg);
                        }
                    }
                });
    }


    /**
     * 订单打印-获取WiFi打印列表
     */
    public void getPrintWifi(String orderid) {

        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("orderid", orderid);

        service.getPrintWifi(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<String>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<String>> result) {
                        List<String> msg = result.getMsg();

                        if (msg != null) {
                            // The list is forwarded as it is: an empty list still reaches the
                            // view, and only null is filtered out.
                            view.getPrintWifi(msg);
                        }
                    }
                });
    }

    /**
     * 获取开启的打印信息
     */
    public void getShopPrintinfo() {

        // This request sends only the base map from setNetMap, with no extra keys.
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);

        // This is the only call here that passes false as DefaultObserver's second argument; every
        // other request passes true.
        service.getShopPrintinfo(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopPrintinfoBean>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopPrintinfoBean> result) {
                        Com_ShopPrintinfoBean msg = result.getMsg();
                        if (msg != null) {
                            view.getShopPrintinfo(msg);
                        }
                    }
                });
    }


}
