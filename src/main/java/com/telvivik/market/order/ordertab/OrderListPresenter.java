/*
 * Presenter for the order-tab screen. Each public method starts from the common parameter map from
 * AppUtils.setNetMap, adds its own fields, calls the matching MarketNetService endpoint and hands
 * the unwrapped result to OrderListContract.View. Requests run on the RxJava io scheduler and
 * results arrive on the Android main thread, so view callbacks may touch widgets directly. Nothing
 * is cached between calls, and overlapping calls report in whatever order the server answers.
 * Object and list results are passed on only when non-null, while string results are always
 * passed, with null turned into an empty string.
 */
package com.telvivik.market.order.ordertab;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;
import com.telvivik.market.bean.OrderListBean;
import com.telvivik.market.net.MarketNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class OrderListPresenter extends BasePresenter {

    /**
     * Cast from the injected IView in the constructor; an IView that is not an
     * OrderListContract.View fails there with ClassCastException.
     */
    private OrderListContract.View view;
    private MarketNetService service;

    @Inject
    public OrderListPresenter(IView iView,
                                   MarketNetService service) {
        this.view = (OrderListContract.View) iView;
        this.service = service;
    }

    /**
     * Fetches a list of strings for one order and gives it to view.getPrintWifi; a null list
     * produces no callback at all.
     */
    public void getPrintWifi(String orderid) {
        // 设置网络请求参数
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("orderid", orderid);

        service.getPrintWifi(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<String>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<String>> result) {
                        List<String> msg = result.getMsg();
                        if (msg!=null){
                            view.getPrintWifi(msg);
                        }
                    }

                });
    }

    /**
     * Sends only the common parameters, with no order id, and unlike the other requests here it
     * builds its observer with false as the second argument.
     */
    public void getShopPrintinfo() {
        // 设置网络请求参数
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        service.getShopPrintinfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopPrintinfoBean>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopPrintinfoBean> result) {
                        Com_ShopPrintinfoBean msg = result.getMsg();
                        if (msg!=null){
                            view.getShopPrintinfo(msg);
                        }
                    }

                });
    }

    /**
     * Loads print details for one order and passes them to view.printOrderContent only when
     * present.
     */
    public void getPrintOrderDetail(String orderid) {
        // 设置网络请求参数
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("orderid", orderid);

        service.getPrintOrderDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PrintOrderDeatil>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PrintOrderDeatil> result) {
                        PrintOrderDeatil msg = result.getMsg();
                        if (msg!=null){
                            view.printOrderContent(msg);
                        }
                    }

                });
    }

    /**
     * The three filters are put into the map as given, with no checks, and results go to
     * view.getOrderList.
     */
    public void getOrderList(String page,String timerange,String i_type) {
        // 设置网络请求参数
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("page",page);
        params.put("timerange",timerange);
        params.put("i_type",i_type);
        service.getOrderList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderListBean> result) {
                        OrderListBean msg = result.getMsg();
                        if (msg!=null){
                            view.getOrderList(msg);
                        }
                    }

                });
    }

    /**
     * Delivers through the same view.getOrderList callback as getOrderList, so the view cannot
     * tell search results from filtered results by the callback alone.
     */
    public void getSearchOrderList(String page,String content) {
        // 设置网络请求参数
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("page",page);
        params.put("content",content);
        service.getSearchOrderList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderListBean> result) {
                        OrderListBean msg = result.getMsg();
                        if (msg!=null){
                            view.getOrderList(msg);
                        }
                    }

                });
    }

    /**
     * Sends orderid and drawid; the view is always told through setPassDrawback, getting an empty
     * string when the server message is null.
     */
    public void setPassDrawback(String orderid,String drawid) {
        // 设置网络请求参数
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("orderid",orderid);
        params.put("drawid",drawid);
        service.setPassDrawback(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        view.setPassDrawback(msg != null ? msg : "");
                    }

                });
    }

    /**
     * The order id goes under the key id here, not orderid as in the other requests.
     */
    public void sendGoods(String order_id) {
        // 设置网络请求参数
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("id",order_id);
        service.sendGoods(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        view.sendGoods(msg != null ? msg : "");
                    }

                });
    }

    /**
     * Takes the same parameters as setPassDrawback but calls a different endpoint and replies
     * through view.refundSure.
     */
    public void refundSure(String orderid,String drawid) {
        // 设置网络请求参数
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("orderid",orderid);
        params.put("drawid",drawid);
        service.refundSure(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        view.refundSure(msg != null ? msg : "");
                    }

                });
    }

}
