/*
 * Runs the order search request for the fragment. It builds a request map from the shared AppUtils
 * base, adds the page number and search text, and calls the network service off the main thread.
 * Results come back on the main thread, so the view can update its list directly. A response whose
 * message body is null is dropped: the view is not called and its page counter does not advance.
 */
package com.telvivik.market.order.ordersearch;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.market.bean.OrderListBean;
import com.telvivik.market.net.MarketNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderSearchPresenter extends BasePresenter {
    private OrderSearchContract.View view;
    private MarketNetService service;


    @Inject
    public OrderSearchPresenter(IView view, MarketNetService service) {
        // The injected view must implement the search contract's view, or this cast throws.
        this.view = (OrderSearchContract.View) view;
        this.service = service;
    }

    public void getSearchOrderList(String page,String content) {
        HashMap<String, String> appmaps = AppUtils.setNetMap(null, true);
        appmaps.put("page", page);
        appmaps.put("content", content);
        service.getSearchOrderList(appmaps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderListBean>>(view, true){
                    @Override
                    public void onSuccess(BaseResult<OrderListBean> data) {
                        OrderListBean msg = data.getMsg();
                        if (msg!=null){
                            OrderSearchPresenter.this.view.getOrderList(msg);
                        }
                    }
                });
    }
}
