/*
 * Sends an order remark to the network service off the main thread and passes the server's message
 * back to the view on the main thread. The constructor casts the injected IView to
 * OrderRemarkContract.View, so building this presenter with a view that does not implement that
 * interface throws ClassCastException.
 */
package com.telvivik.visit.order.remark;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.visit.net.VisitNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderRemarkPresenter extends BasePresenter {

    private OrderRemarkContract.View view;
    private VisitNetService service;

    @Inject
    public OrderRemarkPresenter(IView view, VisitNetService service) {
        this.view = (OrderRemarkContract.View) view;
        this.service = service;
    }

    public void getOrderRemark(String orderid,String content) {
        // Starts from the shared request map returned by AppUtils.setNetMap, then adds the order
        // id and the remark text.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid",orderid);
        map.put("content",content);
        service.getOrderRemark(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String datas = result.getMsg();
                        // A null message skips the callback, so the activity neither returns a
                        // result nor closes.
                        if (datas != null) {
                            OrderRemarkPresenter.this.view.getOrderRemark(datas);
                        }
                    }
                });
    }
}
