/*
 * Fetches order detail data and confirms order actions for the order detail screen. Each method
 * starts a request map from AppUtils.setNetMap(null, true), adds the order key, calls one
 * HotelNetService endpoint on the IO scheduler, and hands the result to a view callback on the
 * main thread. Only onSuccess is overridden, so failures are left to DefaultObserver, which
 * receives the view and true. Detail results that are null are dropped without a callback, while a
 * null string result from an action is passed on as an empty string.
 */
package com.telvivik.hotel.order.ordedetail;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.OrderDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.hotel.net.HotelNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 订单详情Presenter
 */
public class OrderDetailPresenter extends BasePresenter {
    /**
     * Stored already cast to the contract type, so every callback can call the contract methods
     * directly.
     */
    private OrderDetailContract.View view;
    private HotelNetService service;

    @Inject
    public OrderDetailPresenter(IView iView, HotelNetService service) {
        // The injected view must implement OrderDetailContract.View, or this cast throws
        // ClassCastException when the presenter is built.
        this.view = (OrderDetailContract.View) iView;
        this.service = service;
    }

    /**
     * 获取订单详情数据
     *
     * @param orderid 订单ID
     */
    public void getOrderDetail(String orderid) {
        // Every request starts from the same common map and then adds its own keys, so the common
        // fields are always sent.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        // Results are observed on the main thread, so the view callbacks can update widgets
        // directly.
        service.getShop_orderdet(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailBean> result) {
                        OrderDetailBean orderDetailEntity = result.getMsg();
                        // A null msg skips the callback, so the screen keeps whatever it showed
                        // before.
                        if (orderDetailEntity!=null){
                            OrderDetailPresenter.this.view.getOrderDetail(orderDetailEntity);
                        }
                    }
                });
    }


    /**
     * 根据dno获取订单详细数据(orderid传空)
     *
     * @param dno dno参数
     */
    public void getOrderDetailInfo( String dno) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // orderid is sent as an empty string and the order is found by dno instead.
        map.put("orderid", "");
        map.put("dno", dno);
        service.getFoodOrderDetailInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailInfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailInfoBean> orderDetailInfoBeanMSg) {
                        OrderDetailInfoBean orderDetailInfoBean = orderDetailInfoBeanMSg.getMsg();
                        // As in getOrderDetail, a null payload produces no view update.
                        if (orderDetailInfoBean != null) {
                            OrderDetailPresenter.this.view.getOrderDetailInfo(orderDetailInfoBean);
                        }
                    }
                });
    }

    /**
     * @param orderid 订单ID
     */
    public void sendGoods(String orderid){
        // Posts to getSureorder. The returned msg is passed to view.sendGoods as the success tip;
        // a null msg is passed as an empty string.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        // The view's sendGoods is called only on success, with the server's msg as the tip to
        // show.
        service.getSureorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> s) {
                        String msg = s.getMsg();
                        OrderDetailPresenter.this.view.sendGoods(msg != null ? msg : "");
                    }
                });
    }

    /**
     * @param orderId 订单ID
     */
    public void setShopdoorder(String orderId){
        // Posts to getSurecomein. As in sendGoods, a null msg is passed as an empty string.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        service.getSurecomein(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> s) {
                        String msg = s.getMsg();
                        OrderDetailPresenter.this.view.setShopdoorder(msg != null ? msg : "");
                    }
                });
    }

}
