/*
 * Loads one page of order search results for the view. getSearchOrderList builds the common
 * request map from AppUtils.setNetMap and adds page and content. It runs the request on the io
 * scheduler and delivers the result on the Android main thread. A DefaultObserver bound to the
 * view handles the response. Only a non-null msg body reaches view.getOrderList; a null body
 * produces no callback.
 */
package com.telvivik.common.order.ordersearch;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.GroupBuyOrderBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderSearchPresenter extends BasePresenter {
    private ComNetService mService;
    private OrderSearchContract.View view;

    @Inject
    public OrderSearchPresenter(IView iView, ComNetService mService) {
        // The injected IView must implement OrderSearchContract.View, or this cast throws
        // ClassCastException.
        view = (OrderSearchContract.View) iView;
        this.mService = mService;
    }

    public void getSearchOrderList(String page, String content) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("page", page);
        hashMap.put("content", content);
        mService.getSearchOrderList(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GroupBuyOrderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GroupBuyOrderBean> result) {
                        GroupBuyOrderBean msg = result.getMsg();
                        if (msg != null) {
                            OrderSearchPresenter.this.view.getOrderList(msg);
                        }
                    }
                });
    }
}
