/*
 * Sends an order's remark text to the server. getOrderRemark and getOrderTRemark build the same
 * map (common fields plus orderid and content) but call different endpoints. The activity uses the
 * first for type "group" and the second for any other non-"paotui" type. Each runs on the IO
 * scheduler and delivers on the main thread to the view's getOrderRemark.
 */
package com.telvivik.common.order.remark;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderRemarkPresenter extends BasePresenter {
    private OrderRemarkContract.View view;
    private ComNetService service;

    @Inject
    public OrderRemarkPresenter(IView view,ComNetService service) {
        // The injected IView must implement OrderRemarkContract.View, or this cast throws.
        this.view = (OrderRemarkContract.View)view;
        this.service = service;
    }

    public void getOrderRemark(String orderid, String content) {
        // orderid and content go on top of the common map, and any same-named key is replaced.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("content", content);
        service.getOrderRemark(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> resultBaseResult) {
                        String msg = resultBaseResult.getMsg();
                        // A null reply produces no callback, so the remark screen stays open.
                        if (msg != null) {
                            OrderRemarkPresenter.this.view.getOrderRemark(msg);
                        }
                    }
                });
    }

    /**
     * This is the same request as getOrderRemark sent to another endpoint, and it reports back
     * through the same view method.
     */
    public void getOrderTRemark(String orderid, String content) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("content", content);
        service.getOrderTRemark(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> resultBaseResult) {
                        String msg = resultBaseResult.getMsg();
                        if (msg != null) {
                            OrderRemarkPresenter.this.view.getOrderRemark(msg);
                        }
                    }
                });
    }

}
