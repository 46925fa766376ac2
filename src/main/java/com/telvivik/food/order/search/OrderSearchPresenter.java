/*
 * Sends the search screen's list queries and order actions to FoodNetService and routes each reply
 * to one view callback. The two list queries use different keys: takeaway sends page and content,
 * and scan sends page, searchvalue and a fixed i_type. Cancel, payment and delete replies go to
 * view.cancel, and confirmations go to view.getMangerResult; the fragment answers both by
 * reloading page 1. Print replies are only toasted, and reasons go to view.getReason.
 */
package com.telvivik.food.order.search;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.OrderListBean;
import com.telvivik.common.bean.ReasonBean;
import com.telvivik.food.bean.ScanOrderListBean;
import com.telvivik.food.net.FoodNetService;
import com.hjq.toast.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Order search and order actions for the search screen. Each call builds the base request map and
 * runs on the io scheduler. It forwards a non-null data msg to the view on the main thread; an
 * action reply without a msg reaches the view as an empty string.
 */
public class OrderSearchPresenter extends BasePresenter {

    private FoodNetService service;
    private OrderSearchContract.View  view;


    @Inject
    public OrderSearchPresenter(IView view, FoodNetService service) {
        // The injected IView is cast to the contract view, so the constructor throws
        // ClassCastException for a view that does not implement OrderSearchContract.View.
        this.view = (OrderSearchContract.View) view;

        this.service = service;
    }

    //外卖查订单信息列表
    public void getSearchOrderList(String pageno, String searchvalue) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("page", pageno);
        // The takeaway query sends the search text under "content", while the scan query uses
        // "searchvalue".
        map.put("content", searchvalue);
        service.getSearchFoodOrderList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderListBean> result) {
                        OrderListBean data = result.getMsg();
                        // A reply with no msg reaches the view as no callback at all, so the list
                        // keeps its current rows and page.
                        if (data != null) {
                            view.getOrderList(data);
                        }
                    }
                });
    }
    //扫码版查订单信息列表
    public void getOrderList(int page, String search) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The int page is sent as its decimal string, e.g. 3 becomes "3".
        map.put("page", page+"");
        map.put("searchvalue", search);
        // Every scan search sends i_type "alloldorder" alongside the page and search text.
        map.put("i_type", "alloldorder");
        service.getScanOrderList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ScanOrderListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ScanOrderListBean> result) {
                        ScanOrderListBean data = result.getMsg();
                        if (data != null) {
                            view.getScanOrderList(data);
                        }
                    }
                });
    }
    //机构订单取消操作
    public void cancle_order(String orderid, String reason) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("reason", reason);
        service.cancle_order(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String data = result.getMsg();
                        // A missing msg becomes "", so the view still toasts and reloads after
                        // every successful cancel.
                        view.cancel(data != null ? data : "");
                    }
                });
    }

    //机构打印小票操作
    public void print_order(String orderid, String type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("type", type);
        service.print_order(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String data = result.getMsg();
                        if (data != null) {
                            // The print reply is only toasted here; the view gets no callback, so
                            // the list is not reloaded.
                            ToastUtils.show( data);
                        }
                    }
                });
    }
    //机构收款操作
    public void get_money(String orderid, String type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        // The chosen payment type goes out under "pay_type", not "type" as in print_order.
        map.put("pay_type", type);
        service.get_money(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String data = result.getMsg();
                        // Payment replies reuse view.cancel, so they bring the same toast and page
                        // 1 reload as a cancel.
                        view.cancel(data != null ? data : "");
                    }
                });
    }


    public void getReason() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The reason request carries only the base map, with no order id; the order is named later
        // in cancle_order.
        service.get_cancle_reason(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ReasonBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ReasonBean> result) {
                        ReasonBean data = result.getMsg();
                        if (data != null) {
                            // The reason dialog opens only when the reply carries a ReasonBean.
                            view.getReason(data);
                        }
                    }
                });
    }

    public void del(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.delete_order(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String data = result.getMsg();
                        // Delete replies also go through view.cancel, with "" for a missing msg.
                        view.cancel(data != null ? data : "");
                    }
                });
    }

    public void setShopdoorder(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.sure_order(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String data = result.getMsg();
                        // Confirmation replies go to getMangerResult, which toasts and reloads
                        // page 1.
                        view.getMangerResult(data != null ? data : "");
                    }
                });

    }
}
