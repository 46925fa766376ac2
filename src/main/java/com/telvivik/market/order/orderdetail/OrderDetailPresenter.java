/*
 * Fetches an order's details, its info by delivery number and its print data, and marks goods as
 * sent, all through MarketNetService. Each method runs its request on the RxJava IO scheduler and
 * hands the unwrapped msg payload to the contract view on the Android main thread. The view and
 * service set in the constructor are the only shared state, and the methods can be called in any
 * order.
 */
package com.telvivik.market.order.orderdetail;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.market.bean.OrderDetailBean;
import com.telvivik.market.net.MarketNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Sends order-detail requests and passes non-null data, and every send reply, to the view.
 * Each call builds its own parameter map.
 */
public class OrderDetailPresenter  extends BasePresenter{
    private OrderDetailContract.View view;
    private MarketNetService service;

    @Inject
    public OrderDetailPresenter(IView view, MarketNetService service) {
        // The cast fails with ClassCastException at construction if the injected IView does not
        // implement OrderDetailContract.View, rather than later in a callback.
        this.view = (OrderDetailContract.View) view;
        this.service = service;
    }

    public void getOrderDetail(String orderId){
        // The map starts from the common parameters AppUtils builds, and then the order id is
        // added; HashMap accepts a null orderId as a value.
        HashMap<String, String> paramsMap = AppUtils.setNetMap(null,true);
        paramsMap.put("orderid",orderId);
        // Subscribing on io keeps the network call off the main thread, and observing on
        // mainThread lets onSuccess update the view directly.
        service.getOrderDetail(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailBean> result) {
                        OrderDetailBean data = result.getMsg();
                        // A null payload skips the view call, so the screen keeps whatever it
                        // showed before.
                        if(data!=null) OrderDetailPresenter.this.view.getOrderDetail(data);
                    }
                });

    }

    public void getOrderDetailInfo(String dno){
        HashMap<String, String> paramsMap = AppUtils.setNetMap(null,true);
        // The order id is sent as an empty string, so this lookup is keyed only by dno.
        paramsMap.put("orderid","");
        paramsMap.put("dno",dno);
        service.getOrderDetailInfo(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailInfoBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailInfoBean> result) {
                        OrderDetailInfoBean data = result.getMsg();
                        if(data!=null) OrderDetailPresenter.this.view.getOrderDetailInfo(data);
                    }
                });

    }
    public void sendGoods(String id){
        HashMap<String, String> paramsMap = AppUtils.setNetMap(null,true);
        paramsMap.put("id",id);
        service.sendGoods(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String data = result.getMsg();
                        // Unlike the other callbacks, this one always reaches the view: a null msg
                        // becomes "", so view.sendGoods never receives null.
                        OrderDetailPresenter.this.view.sendGoods(data != null ? data : "");
                    }
                });

    }
    public void getPrintOrderDetail(String orderId){
        HashMap<String, String> paramsMap = AppUtils.setNetMap(null,true);
        paramsMap.put("orderid",orderId);
        service.getPrintOrderDetail(paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PrintOrderDeatil>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<PrintOrderDeatil> result) {
                        PrintOrderDeatil data = result.getMsg();
                        // Print content follows the same rule as the detail request: nothing
                        // reaches the view when msg is null.
                        if(data!=null) OrderDetailPresenter.this.view.printOrderContent(data);
                    }
                });

    }
}
