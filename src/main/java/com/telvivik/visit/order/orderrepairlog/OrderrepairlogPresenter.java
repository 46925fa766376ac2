/*
 * Loads the repair log of one order and hands it to the screen. getOrderrepairlog builds the
 * request map from AppUtils.setNetMap plus the orderid. It runs the call on an io thread and
 * delivers the result on the main thread through a DefaultObserver that also receives the view. A
 * result whose msg is null is dropped without calling the view.
 */
package com.telvivik.visit.order.orderrepairlog;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.visit.bean.OrderrepairlogBean;
import com.telvivik.visit.net.VisitNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderrepairlogPresenter extends BasePresenter {

    private VisitNetService service;

    private OrderrepairlogContract.View view;

    @Inject
    public OrderrepairlogPresenter(IView view, VisitNetService service) {
        // The injected IView must implement OrderrepairlogContract.View, or construction fails
        // with a ClassCastException.
        this.view = (OrderrepairlogContract.View) view;
        this.service = service;
    }

    public void getOrderrepairlog(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        // The view's getOrderrepairlog is reached only from onSuccess, so the view is never called
        // with a null bean.
        service.getOrderrepairlog(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderrepairlogBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderrepairlogBean> baseResult) {
                        OrderrepairlogBean msg = baseResult.getMsg();
                        if (msg != null) {
                            OrderrepairlogPresenter.this.view.getOrderrepairlog(msg);
                        }
                    }
                });
    }
}
