/*
 * Sends the requests of the takeout order list screen and hands each result to the matching view
 * callback. Every method starts from AppUtils.setNetMap(null, true) and adds its own keys, if any.
 * It then subscribes on the io scheduler, observes on the main thread and reads the response's
 * msg. Object results reach the view only when non-null, while String results are passed as ""
 * when null. The list load and the shop print info load give DefaultObserver false as the second
 * argument, and all the other requests give true.
 */
package com.telvivik.common.ordertakeout.orderlist;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;
import com.telvivik.common.bean.OrderListBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class OrderListPresenter extends BasePresenter {


    /**
     * The constructor casts the injected IView to this type, so injecting a view that does not
     * implement OrderListContract.View fails with ClassCastException at construction.
     */
    private final OrderListContract.View view;
    private final ComNetService service;

    @Inject
    public OrderListPresenter(IView iView, ComNetService netService) {
        this.view = (OrderListContract.View) iView;
        this.service = netService;
    }

    /**
     * Page, time range and type travel as strings under the keys page, timerange and i_type. The
     * result goes to the same view.getOrderList callback as search results, so the view must track
     * which request it made.
     */
    public void getOrderList(String page,String timeRange,String i_type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page",page);
        map.put("timerange",timeRange);
        map.put("i_type",i_type);
        // The network call runs on an io thread and onSuccess runs on the main thread, so
        // callbacks can touch views directly.
        service.getTOrderList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderListBean>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<OrderListBean> response) {
                        OrderListBean bean = response.getMsg();
                        // When msg is null the view gets no call at all, so any loading state it
                        // keeps is not changed here.
                        if (bean != null) {
                            view.getOrderList(bean);
                        }
                    }

                });
    }
    /**
     * Search sends the order number under the key content. Unlike getOrderList, it passes true to
     * DefaultObserver.
     */
    public void getSearchOrderList(String page,String orderNum) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page",page);
        map.put("content",orderNum);
        service.getSearchTOrderList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderListBean> response) {
                        OrderListBean bean = response.getMsg();
                        if (bean != null) {
                            view.getOrderList(bean);
                        }
                    }

                });
    }



    /**
     * Sends orderid and drawid, the same keys as refundSure, but through a different service
     * endpoint and view callback.
     */
    public void setPassDrawback(String orderid,String drawid){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",orderid);
        map.put("drawid",drawid);
        service.setPassDrawback(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String bean = response.getMsg();
                        // Null msg becomes "", so setPassDrawback always receives a non-null
                        // string.
                        view.setPassDrawback(bean != null ? bean : "");
                    }

                });
    }



    /**
     * The order id goes under the key id here, not orderid as in the refund calls.
     */
    public void sendGoods(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",orderid);
        service.sendGoods(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String bean = response.getMsg();
                        view.sendGoods(bean != null ? bean : "");
                    }

                });
    }
    public void refundSure(String orderid,String drawid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",orderid);
        map.put("drawid",drawid);
        service.refundSure(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String bean = response.getMsg();
                        view.refundSure(bean != null ? bean : "");
                    }

                });
    }
    /**
     * The view also gets the orderid argument, captured by the observer, so it knows which order
     * the action applied to. For example, a call with orderid "42" delivers ("", "42") when msg is
     * null.
     */
    public void setShopdoorder(String orderid,String dotype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",orderid);
        map.put("dotype",dotype);
        service.setShopdoorder(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String bean = response.getMsg();
                        view.setShopdoorder(bean != null ? bean : "",orderid);
                    }

                });
    }


    /**
     * Forwards the order's print detail to printOrderContent, only when it is non-null.
     */
    public void getPrintOrderDetail(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",orderid);
        service.getPrintOrderDetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PrintOrderDeatil>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PrintOrderDeatil> response) {
                        PrintOrderDeatil bean = response.getMsg();
                        if (bean != null) {
                            view.printOrderContent(bean);
                        }
                    }

                });
    }

    /**
     * The result is a list of strings, handed to getPrintWifi unchanged when non-null.
     */
    public void getPrintWifi(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",orderid);
        service.getPrintWifi(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<String>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<String>> response) {
                        List<String> bean = response.getMsg();
                        if (bean != null) {
                            view.getPrintWifi(bean);
                        }
                    }

                });
    }


    /**
     * Sends only the base map from setNetMap with no extra keys, and passes false to
     * DefaultObserver like getOrderList.
     */
    public void getShopPrintinfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getShopPrintinfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopPrintinfoBean>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopPrintinfoBean> response) {
                        Com_ShopPrintinfoBean bean = response.getMsg();
                        if (bean != null) {
                            view.getShopPrintinfo(bean);
                        }
                    }

                });
    }
}
