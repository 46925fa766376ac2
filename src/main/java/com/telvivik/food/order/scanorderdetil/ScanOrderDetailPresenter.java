/*
 * Sends the scan-order detail screen's network requests and hands each reply back through the
 * contract's view callbacks. Each public method builds a parameter map, adds its own keys and
 * subscribes a DefaultObserver. That observer overrides only onSuccess, so failures are left to
 * the base observer.
 */
package com.telvivik.food.order.scanorderdetil;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.ReasonBean;
import com.telvivik.food.bean.ScanOrderDetailBean;
import com.telvivik.food.net.FoodNetService;
import com.hjq.toast.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Every request runs on the io scheduler and delivers on the main thread. A data result reaches
 * the view only when the response msg is non-null; an action reply always does.
 */
public class ScanOrderDetailPresenter extends BasePresenter {

    /**
     * The injected IView is cast in the constructor, so a view that does not implement the
     * contract fails at construction.
     */
    private ScanOrderDetailContract.View view;
    private FoodNetService service;

    @Inject
    public ScanOrderDetailPresenter(IView view, FoodNetService service) {
        this.view = (ScanOrderDetailContract.View) view;
        this.service = service;
    }

    public void getOrderDetail(String orderid) {
        // The shared helper supplies the base parameters, and each request then adds its own keys.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.getScanFoodOrderDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ScanOrderDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ScanOrderDetailBean> response) {
                        ScanOrderDetailBean bean = response.getMsg();
                        if (bean != null) {
                            // The outer class is named so that the contract-typed field is used
                            // inside the anonymous observer.
                            ScanOrderDetailPresenter.this.view.getOrderDetail(bean);
                        }
                    }
                });
    }

    public void getReason() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.get_cancle_reason(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ReasonBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ReasonBean> response) {
                        ReasonBean bean = response.getMsg();
                        if (bean != null) {
                            ScanOrderDetailPresenter.this.view.getReason(bean);
                        }
                    }
                });
    }


    public void print_order(String orderid, String type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("type", type);
        service.print_order(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String bean = response.getMsg();
                        if (bean != null) {
                            // The reply text is shown as a toast and also passed to the view. A
                            // null reply triggers neither.
                            ToastUtils.show(bean);
                            ScanOrderDetailPresenter.this.view.print(bean);
                        }
                    }
                });
    }

    public void del(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", id);
        service.delete_order(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String bean = response.getMsg();
                        // A null reply becomes an empty string, so the view is always told when
                        // deletion finishes.
                        ScanOrderDetailPresenter.this.view.cancel(bean != null ? bean : "");
                    }
                });
    }
    public void get_money(String id,String type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", id);
        map.put("pay_type", type);
        service.get_money(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String bean = response.getMsg();
                        // Payment collection reports through cancel as well, so the view handles
                        // delete, pay and cancel replies in one callback.
                        ScanOrderDetailPresenter.this.view.cancel(bean != null ? bean : "");
                    }
                });
    }

    public void getOrderDetailInfo(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The order id key is sent empty, and the given id travels as dno instead.
        map.put("orderid", "");
        map.put("dno", id);
        service.getFoodOrderDetailInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailInfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailInfoBean> response) {
                        OrderDetailInfoBean bean = response.getMsg();
                        if (bean != null) {
                            ScanOrderDetailPresenter.this.view.getOrderDetailInfo(bean);
                        }
                    }
                });
    }


    public void cancle_order(String orderid, String addinfo) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        // The free-text reason goes under the reason key.
        map.put("reason", addinfo);
        service.cancle_order(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String msg = response.getMsg();
                        ScanOrderDetailPresenter.this.view.cancel(msg != null ? msg : "");
                    }
                });
    }

    public void setShopdoorder(String orderId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        // The confirm-order endpoint answers through setShopdoorder, with null turned into an
        // empty string.
        service.sure_order(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String msg = response.getMsg();
                        ScanOrderDetailPresenter.this.view.setShopdoorder(msg != null ? msg : "");
                    }
                });
    }
}
