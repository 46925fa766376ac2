/*
 * Sends the order-detail screen's network requests: loading the detail, cancelling, deleting,
 * ordering again, fetching payment options and paying. Each method builds a parameter map with
 * AppUtils.setNetMap, adds its own keys, and runs the call on an RxJava IO thread. It delivers the
 * result on the Android main thread through a DefaultObserver bound to the view. Successful
 * payloads go to the matching View callback. The first four requests also pass failures to
 * onExceptionReason after the observer's own handling.
 */
package com.my.paotui.order.orderdetail;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.PayBean;
import com.my.paotui.bean.PaotuiOrderDetailBean;
import com.my.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Implements the Model side of the contract itself. The view it reports to is the IView it was
 * built with.
 */
public class OrderDetailPresenter extends BasePresenter implements OrderDetailContract.Model {
    private PaoTuiNetService service;
    private OrderDetailContract.View view;
    @Inject
    public OrderDetailPresenter(IView rootView,PaoTuiNetService service) {
        // The injected IView must also implement OrderDetailContract.View, or this cast throws
        // ClassCastException at construction.
        this.view = (OrderDetailContract.View) rootView;
        this.service = service;
    }

    @Override
    public void getOrderDetail(String orderid) {
        // The order ID goes under the key id here and in unOrder and delOrder.
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        map.put("id",orderid);
        service.orderDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PaotuiOrderDetailBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<PaotuiOrderDetailBean> data) {
                        PaotuiOrderDetailBean bean = data.getMsg();
                        // A success with no payload is dropped, so the view gets no callback and
                        // keeps what it already shows.
                        if (bean!=null){
                            OrderDetailPresenter.this.view.getOrderDetail(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // super runs first, so DefaultObserver's own failure handling happens
                        // before the view hears the reason.
                        super.onException(reason);
                        OrderDetailPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    public void unOrder(String orderid){
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        map.put("id",orderid);
        service.unOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> data) {
                        // The view skips the toast itself for a null message and reloads.
                        OrderDetailPresenter.this.view.unOrder(data.getMsg());
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        OrderDetailPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    public void delOrder(String orderid){
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        map.put("id",orderid);
        service.delOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> data) {
                        // Unlike detail loading, a success here always reaches the view, even
                        // without a payload.
                        String msg = data.getMsg();
                        OrderDetailPresenter.this.view.delOrder(msg != null ? msg : "");
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        OrderDetailPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }



    /**
     * 下一单接口
     */
    public void again_buy_pt(String id) {
        HashMap<String ,String> map = AppUtils.setNetMap(null,true);
        // This call uses the key orderid, not id as in cancel and delete, so the order ID must go
        // under this name.
        map.put("orderid",id);
        service.again_buy_pt(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> data) {
                        String msg = data.getMsg();
                        // A success with a null message does not call the view.
                        if (msg != null) {
                            OrderDetailPresenter.this.view.again_buy_pt(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        OrderDetailPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }


    /**
     * Requests the payment options for an order. payto is always sent as the fixed value 4 with
     * the caller's three values. With no onException override, failures get only DefaultObserver's
     * handling and onExceptionReason is not called.
     */
    public void getPayMethod(String orderid, String shoptype,String dopaytype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payto", "4");
        service.Gotopay(map).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> data) {
                        GotopayBean msg = data.getMsg();
                        if (msg != null) {
                            OrderDetailPresenter.this.view.getPayMethod(msg);
                        }
                    }

                });
    }

    /**
     * Submits the payment with the payname and cost strings as the caller gives them. It sends no
     * payto key and handles failures the same way as getPayMethod.
     */
    public void getPay(String orderid, String shoptype, String payname, String cost, String dopaytype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payname", payname);
        map.put("cost", cost);
        service.getPay(map).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> data) {
                        PayBean msg = data.getMsg();
                        if (msg != null) {
                            OrderDetailPresenter.this.view.getPay(msg);
                        }
                    }
                });
    }

    /**
     * Does nothing; onStart and onDestroy below only defer to BasePresenter.
     */
    @Override
    public void onDestory() {

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
