/*
 * Fetches a page of orders from the hotel network service and hands its nav list to the tab view.
 * The request runs on the IO scheduler and the reply is delivered on the Android main thread, so
 * the view is updated on the UI thread.
 */
package com.telvivik.hotel.order.ordermenu;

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
import java.util.List;

import javax.inject.Inject;

public class HotelOrderTabPresenter extends BasePresenter {
    private HotelNetService service;
    private HotelOrderTabContract.View view;

    @Inject
    public HotelOrderTabPresenter(IView view, HotelNetService netService) {
        // The injected view must implement HotelOrderTabContract.View, or this cast throws
        // ClassCastException at construction.
        this.view = (HotelOrderTabContract.View) view;
        this.service = netService;
    }


    /**
     * 获取所有订单列表
     *
     * @param page      页数
     * @param timerange 时间段
     * @param i_type    订单状态
     */
    public void getOrderList(String page, String timerange, String i_type) {
        // Starts from the shared base parameter map, then adds the three query values under their
        // server keys.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page", page);
        map.put("timerange", timerange);
        map.put("i_type", i_type);
        service.getOrderList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderListBean> o) {
                        OrderListBean orderListBean = o.getMsg();
                        // A reply with no body leaves the view untouched, so no tabs are built; a
                        // null nav list inside a body is still passed on, and initTab then builds
                        // no tabs.
                        if (orderListBean != null) {
                            List<OrderListBean.NavlistBean> navlistBeans = orderListBean.getNavlist();
                            HotelOrderTabPresenter.this.view.getNavList(navlistBeans);
                        }
                    }
                });
    }


}
