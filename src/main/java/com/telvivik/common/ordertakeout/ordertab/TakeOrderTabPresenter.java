/*
 * Requests a page of orders from the network service and hands only the nav list in the reply to
 * the tab fragment. The call runs on an IO thread and its result is handled on the main thread, so
 * the view callback can touch views.
 */
package com.telvivik.common.ordertakeout.ordertab;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.NavlistBean;
import com.telvivik.common.bean.OrderListBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class TakeOrderTabPresenter extends BasePresenter {
    private TakeOrderTabContract.View view;
    private ComNetService service;
    @Inject
    public TakeOrderTabPresenter(IView view,ComNetService service) {
        // The injected view must implement the tab contract; any other IView fails this cast at
        // construction.
        this.view = (TakeOrderTabContract.View) view;
        this.service = service;
    }

    public void getOrderList(String page, String atime,String type) {
        // The common request map is extended with page, time range and order type; an empty type
        // is sent as an empty string.
        HashMap<String,String> map= AppUtils.setNetMap(null, true);
        map.put("page",page);
        map.put("timerange",atime);
        map.put("i_type",type);

        service.getTOrderList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderListBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<OrderListBean> result) {
                        OrderListBean bean= result.getMsg();
                        // A reply without a body is dropped, so the view keeps its current tabs.
                        if (bean!=null) {
                            List<NavlistBean> navlist2 = bean.getNavlist();
                            TakeOrderTabPresenter.this.view.getNavList(navlist2);
                        }
                    }
                });
    }
}
