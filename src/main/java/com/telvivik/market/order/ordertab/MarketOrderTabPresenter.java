/*
 * Fetches one page of orders for the order tab and passes only the navigation list on to the view.
 * The constructor casts the injected IView to MarketOrderTabContract.View, so a view that does not
 * implement that interface makes construction throw ClassCastException. getOrderList runs the
 * request on the io scheduler and handles the result on the Android main thread through
 * DefaultObserver.
 */
package com.telvivik.market.order.ordertab;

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

public class MarketOrderTabPresenter extends BasePresenter {
    private MarketOrderTabContract.View view;
    private MarketNetService service;

    @Inject
    public MarketOrderTabPresenter(IView view, MarketNetService service) {
        this.view = (MarketOrderTabContract.View) view;
        this.service = service;
    }

    public void getOrderList(String page, String timerange, String type) {
        // The base map from AppUtils.setNetMap gets the page, time range and type added under the
        // keys the request expects; the caller's type is sent as "i_type".
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page", page);
        map.put("timerange", timerange);
        map.put("i_type", type);
        service.getOrderList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<OrderListBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<OrderListBean> orderListBeanBaseResult) {
                // A null msg is ignored, so the view gets no getNavList call and keeps its current
                // tabs.
                OrderListBean orderListBean = orderListBeanBaseResult.getMsg();
                if (orderListBean != null) {
                    MarketOrderTabPresenter.this.view.getNavList(orderListBean.getNavlist());
                }
            }
        });
    }
}
