/*
 * Sends the order list's three network requests through FoodNetService and passes each result to
 * the order-list view. Every method builds a new parameter map from AppUtils.setNetMap, adds its
 * own keys, subscribes on the IO scheduler and observes on the Android main thread, so the view
 * callbacks run where UI can be touched. The view and service are set once in the constructor and
 * shared by all three methods; a DefaultObserver bound to the same view handles each response.
 */
package com.telvivik.food.order.orderlist;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.OrderListBean;
import com.telvivik.food.net.FoodNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderListPresenter extends BasePresenter {

    private FoodNetService service;

    private OrderListContract.View view;

    @Inject
    public OrderListPresenter(IView iview, FoodNetService service) {
        super();
        // The injected IView must also implement OrderListContract.View, or this cast throws
        // ClassCastException when the presenter is built.
        this.view = (OrderListContract.View) iview;
        this.service = service;
    }

    /**
     * 获取订单列表
     */
    public void getOrderList(String page,String timerange,String type) {
        // A fresh map per call keeps parameters from one request out of the next; the keys put
        // below replace any same-named keys setNetMap may already hold.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page",page);
        map.put("timerange",timerange);
        map.put("i_type",type);
        // Network work runs on Schedulers.io(); only onSuccess is overridden here, so any other
        // outcome is left to DefaultObserver.
        service.getOrderList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderListBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<OrderListBean> data) {
                        OrderListBean bean = data.getMsg();
                        // An empty msg sends nothing to the view, so the list keeps whatever it
                        // showed before.
                        if(null != bean){
                            view.getOrderList(bean);
                        }
                    }
                });
    }
    /**
     * 订单操作
     */
    public void setShopdoorder(String id, String dotype, String reason) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",id);
        map.put("dotype",dotype);
        map.put("reason",reason);
        // The order action (id, dotype, reason) is sent through postChooseDesk.
        service.postChooseDesk(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<String> data) {
                        String msg = data.getMsg();
                        // A null msg becomes "", so on success the view always receives a non-null
                        // string.
                        view.getMangerResult(msg != null ? msg : "");
                    }
                });
    }
    /**
     * 获取打印详情
     */
    public void getPrintOrderDetail(String orderId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",orderId);
        service.getPrintOrderDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PrintOrderDeatil>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<PrintOrderDeatil> data) {
                        PrintOrderDeatil bean = data.getMsg();
                        // As with the list, a null detail produces no print call on the view.
                        if(null != bean){
                            view.printOrderContent(bean);
                        }
                    }
                });
    }

}
