/*
 * Loads the first page of orders for the order tab screen and passes only its navigation list to
 * the view. The request runs on the IO scheduler and the result arrives on the main thread, so
 * getNavList can touch views directly. If the response has no payload the view is not called back,
 * and its tabs stay unbuilt.
 */
package com.my.paotui.order.ordermenu;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.NavlistBean;
import com.my.paotui.bean.PaoTuiOrderListBean;
import com.my.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class PaoTuiOrderTabPresenter extends BasePresenter {
    private PaoTuiOrderTabContract.View view;
    private PaoTuiNetService service;

    @Inject
    public PaoTuiOrderTabPresenter(IView view, PaoTuiNetService service) {
        this.view = (PaoTuiOrderTabContract.View) view;
        this.service = service;
    }

    public void getOrderList(String page, String keyword, String ordertype) {
        // Starts from the shared base request map; only the page number is added here.
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("page", page);
        // Runs the call on the IO scheduler and delivers the result on the main thread, where
        // getNavList updates widgets.
        service.getOrderList(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PaoTuiOrderListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PaoTuiOrderListBean> result) {
                        PaoTuiOrderListBean msgObject = result.getMsg();
                        // An empty payload skips the callback entirely, so the view never builds
                        // tabs for that response.
                        if (msgObject!=null) {
                            List<NavlistBean> navlistBeans = msgObject.getNavlist();
                            PaoTuiOrderTabPresenter.this.view.getNavList(navlistBeans);
                        }

                    }
                });
    }
}
