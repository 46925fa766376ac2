/*
 * Sends three order requests through HotelNetService and hands each reply to the order-list view.
 * Every method starts from the map that AppUtils.setNetMap builds and adds its own fields. It runs
 * the call on the IO scheduler and delivers the result on the Android main thread, so the view
 * callbacks can touch widgets. Replies arrive through a DefaultObserver that is given the view,
 * and only onSuccess is overridden here.
 */
package com.telvivik.hotel.order.orderlist;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.hotel.bean.OrderListBean;
import com.telvivik.hotel.net.HotelNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderListPresenter extends BasePresenter {

    private OrderListContract.View view;
    private HotelNetService service;


    @Inject
    public OrderListPresenter(IView view, HotelNetService service) {
        this.view = (OrderListContract.View) view;
        this.service = service;
    }

    /**
     * Each argument goes into the request map unchanged under its own key, so page, search text,
     * time range and i_type are all sent as strings.
     */
    public void getOrderList(String page, String searchvalue, String timerange, String i_type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page", page);
        map.put("searchvalue", searchvalue);
        map.put("timerange", timerange);
        map.put("i_type", i_type);
        service.getOrderList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderListBean> res) {
                        OrderListBean bean = res.getMsg();
                        // A null payload is dropped, so view.getOrderList never receives null and
                        // is not called at all in that case.
                        if (bean != null) {
                            OrderListPresenter.this.view.getOrderList(bean);
                        }
                    }
                });
    }

    /**
     * Posts only the order id through service.getSureorder and passes the reply string to
     * view.setShopdoorder.
     */
    public void setShopdoorder(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.getSureorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> res) {
                        String msg = res.getMsg();
                        // A null reply becomes an empty string, so the view always gets a non-null
                        // value.
                        OrderListPresenter.this.view.setShopdoorder(msg != null ? msg : "");
                    }
                });
    }

    public void getSurecomein(String orderid){
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        map.put("orderid",orderid);
        service.getSurecomein(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> res) {
                        String msg = res.getMsg();
                        // Same rule as setShopdoorder: a null reply reaches the view as an empty
                        // string.
                        OrderListPresenter.this.view.getSurecomein(msg != null ? msg : "");
                    }
                });
    }

}
