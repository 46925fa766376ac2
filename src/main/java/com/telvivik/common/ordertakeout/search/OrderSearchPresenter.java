/*
 * Turns order search and order actions into ComNetService requests and routes each successful
 * response to the matching OrderSearchContract.View callback. Every public method builds a
 * parameter map from AppUtils.setNetMap, adds its own keys and subscribes a DefaultObserver built
 * with the same view. Only onSuccess is overridden, so the other outcomes are handled by
 * DefaultObserver. No request state is kept between calls, so overlapping requests each report on
 * their own.
 */
package com.telvivik.common.ordertakeout.search;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.OrderListBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Presenter for order search and the actions on the listed orders. Each request runs on the io
 * scheduler and reports on the main thread. A null data payload is dropped, so the view gets no
 * callback for it; a null action message is passed on as an empty string.
 */
public class OrderSearchPresenter extends BasePresenter {

    private OrderSearchContract.View view;
    private ComNetService service;

    @Inject
    public OrderSearchPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException at construction if the injected IView does not also
        // implement OrderSearchContract.View.
        this.view = (OrderSearchContract.View) view;
        this.service = service;
    }

    /**
     * The page number goes out as text exactly as given, so the caller owns the numbering; the
     * fragment in this package sends 1-based pages.
     */
    public void getSearchOrderList(String page,String content){
        HashMap<String, String> param = AppUtils.setNetMap(null, true);
        param.put("page", page);
        param.put("content", content);
        service.getSearchTOrderList(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderListBean> result) {
                        OrderListBean orderListBean = result.getMsg();
                        // A null payload gives no callback, so the view keeps its current page
                        // counter and list.
                        if (orderListBean != null) {
                            OrderSearchPresenter.this.view.getOrderList(orderListBean);
                        }
                    }
                });
    }

    public void setPassDrawback(String orderId, String drawId) {
        HashMap<String, String> param = AppUtils.setNetMap(null, true);
        param.put("orderid", orderId);
        param.put("drawid", drawId);
        service.setPassDrawback(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        OrderSearchPresenter.this.view.setPassDrawback(msg != null ? msg : "");
                    }
                });
    }

    public void sendGoods(String orderId) {
        HashMap<String, String> param = AppUtils.setNetMap(null, true);
        param.put("id", orderId);
        service.sendGoods(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        OrderSearchPresenter.this.view.sendGoods(msg != null ? msg : "");
                    }
                });
    }

    public void refundSure(String orderId, String drawId) {
        HashMap<String, String> param = AppUtils.setNetMap(null, true);
        param.put("orderid", orderId);
        param.put("drawid", drawId);
        service.refundSure(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        OrderSearchPresenter.this.view.refundSure(msg != null ? msg : "");
                    }
                });
    }

    /**
     * dotype is sent unchanged, and the request uses the key id rather than orderid, unlike the
     * refund calls.
     */
    public void setShopdoorder(String orderid, String dotype) {
        HashMap<String, String> par = AppUtils.setNetMap(null, true);
        par.put("id", orderid);
        par.put("dotype", dotype);
        service.setShopdoorder(par)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> res) {
                        String msg = res.getMsg();
                        // The order id comes from the method argument, not from the response, so
                        // the view can ask for print detail of the order it just acted on.
                        OrderSearchPresenter.this.view.getOrderResult(msg != null ? msg : "", orderid);
                    }
                });
    }

    /**
     * This one request serves both a manual print and the follow-up after setShopdoorder; the view
     * tells the two apart, not this method.
     */
    public void getPrintOrderDetail(String orderId) {
        HashMap<String, String> param = AppUtils.setNetMap(null, true);
        param.put("orderid", orderId);
        service.getPrintOrderDetail(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PrintOrderDeatil>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<PrintOrderDeatil> result) {
                        PrintOrderDeatil printOrderDeatil = result.getMsg();
                        if (printOrderDeatil != null){
                            OrderSearchPresenter.this.view.printOrderContent(printOrderDeatil);
                        }
                    }
                });
    }
}
