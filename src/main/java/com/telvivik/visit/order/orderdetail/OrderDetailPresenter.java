/*
 * Fetches order data and runs order operations for the order-detail screen. Each call builds a
 * parameter map from AppUtils.setNetMap, calls VisitNetService on an IO thread and delivers the
 * result to the view on the main thread. getOrderDetail and getOrderDetailInfo forward only a
 * non-null message body; getOrderOperate always reports back, together with the requested type.
 */
package com.telvivik.visit.order.orderdetail;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.visit.bean.OrderDetailBean;
import com.telvivik.visit.net.VisitNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderDetailPresenter extends BasePresenter {

    private OrderDetailContract.View view;
    private VisitNetService service;

    @Inject
    public OrderDetailPresenter(IView view, VisitNetService service) {
        // The injected IView must also implement OrderDetailContract.View, or this cast throws
        // ClassCastException when the presenter is built.
        this.view = (OrderDetailContract.View) view;
        this.service = service;
    }


    /**
     * Looks an order up by its id and i_type; when the response's message body is null, the view
     * is not called at all.
     */
    public void getOrderDetail(String o_id,String i_type){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",o_id);
        map.put("i_type",i_type);

        // subscribeOn moves the request off the main thread and observeOn returns the callback to
        // it, so onSuccess can update views directly.
        service.getOrderDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailBean> orderDetailBeanBaseResult) {
                        OrderDetailBean orderDetailBean=orderDetailBeanBaseResult.getMsg();
                        if (orderDetailBean!=null)
                            view.getOrderDetail(orderDetailBean);
                    }
                });

    }

    /**
     * Looks an order up by dno and hands the resulting OrderDetailInfoBean to the view's
     * getOrderDetailInfo.
     */
    public void getOrderDetailInfo(String dno){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid","");
        map.put("dno",dno);

        service.getOrderDetailInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailInfoBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailInfoBean> orderDetailBeanBaseResult) {
                        OrderDetailInfoBean orderDetailBean=orderDetailBeanBaseResult.getMsg();
                        if (orderDetailBean!=null)
                            view.getOrderDetailInfo(orderDetailBean);
                    }
                });
    }

    /**
     * 执行订单操作方式
     */
    public void getOrderOperate(String orderID,String type, String reason, String op_type,String uid, String repairlogid) {

        // Every argument is sent as given; a null argument is stored as a null value, which
        // HashMap allows.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderID);//订单号
        map.put("type",type);
        map.put("reason", reason);
        map.put("op_type", op_type);//类型
        map.put("uid", uid);
        map.put("repairlogid", repairlogid);
        service.getOrderOperate(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> orderoperateBeanBaseResult) {
                        // The type passed in is handed back with the message, so the view knows
                        // which operation finished. A null message is passed on as "".
                        String msg=orderoperateBeanBaseResult.getMsg();
                        view.getMangerResult(msg != null ? msg : "",type);
                    }
                });
    }
}
