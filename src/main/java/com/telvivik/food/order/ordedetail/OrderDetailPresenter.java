/*
 * Loads and changes food order details over FoodNetService, then sends each result to the screen
 * through OrderDetailContract.View. Each public method builds a parameter map with
 * AppUtils.setNetMap, adds its own keys, and calls one service endpoint. The request runs on the
 * RxJava io scheduler, and the result is observed on the Android main thread, so the view
 * callbacks can touch the UI. Every request uses a DefaultObserver built with the same view. The
 * success handler reads result.getMsg() and calls the view method of the same name.
 */
package com.telvivik.food.order.ordedetail;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.OrderDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.food.net.FoodNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 美食订单详情P
 */
public class OrderDetailPresenter extends BasePresenter {

    /**
     * Kept as the contract type so the callbacks can be called directly; it is the same object the
     * presenter was given as an IView.
     */
    private OrderDetailContract.View view;
    private FoodNetService service;

    @Inject
    public OrderDetailPresenter(IView iView, FoodNetService service) {
        // The cast throws ClassCastException at construction if the injected IView does not also
        // implement OrderDetailContract.View.
        this.view = (OrderDetailContract.View)iView;
        this.service = service;
    }

    /**
     * Fetches the detail by order id. A null msg in the response is ignored, so the view is not
     * called at all in that case.
     */
    public void getOrderDetail(String orderId){
        HashMap<String, String> netMap = AppUtils.setNetMap(null,true);
        netMap.put("orderid", orderId);
        service.getFoodOrderDetail(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailBean> result) {
                        OrderDetailBean msg = result.getMsg();
                        if(msg!=null){
                            OrderDetailPresenter.this.view.getOrderDetail(msg);
                        }
                    }
                });
    }
    /**
     * Looks up detail info by dno. The orderid key is still sent, but with an empty value, so the
     * lookup goes by dno alone.
     */
    public void getOrderDetailInfo(String dno){
        HashMap<String, String> netMap = AppUtils.setNetMap(null,true);
        netMap.put("orderid","");
        netMap.put("dno",dno);
        service.getFoodOrderDetailInfo(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailInfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailInfoBean> result) {
                        OrderDetailInfoBean msg = result.getMsg();
                        if(msg!=null){
                            OrderDetailPresenter.this.view.getOrderDetailInfo(msg);
                        }
                    }
                });
    }
    /**
     * Unlike the two lookups, this always calls back on success. A null msg becomes an empty
     * string, so view.sendGoods never receives null.
     */
    public void sendGoods(String id){
        HashMap<String, String> netMap = AppUtils.setNetMap(null,true);
        netMap.put("id", id);
        service.sendGoods(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        OrderDetailPresenter.this.view.sendGoods(msg != null ? msg : "");
                    }
                });
    }
    /**
     * Posts to the choose-desk endpoint with id and dotype exactly as given.
     */
    public void setShopdoorder(String id,String dotype){
        // The map is built fresh on each call, so concurrent calls share no request state.
        HashMap<String, String> netMap = AppUtils.setNetMap(null,true);
        netMap.put("id", id);
        netMap.put("dotype", dotype);
        service.postChooseDesk(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // Same null rule as sendGoods: the view always hears back on success, with
                        // an empty string when the message is null.
                        OrderDetailPresenter.this.view.setShopdoorder(msg != null ? msg : "");
                    }
                });
    }
}
