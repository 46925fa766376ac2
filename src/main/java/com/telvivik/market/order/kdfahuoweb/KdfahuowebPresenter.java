/*
 * Runs the screen's two network calls through MarketNetService: loading the order's data and
 * sending the selection. Each builds its parameter map from AppUtils.setNetMap, subscribes on the
 * IO scheduler and observes on the main thread, so view callbacks run on the UI thread. Results
 * reach the view through DefaultObserver's onSuccess.
 */
package com.telvivik.market.order.kdfahuoweb;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.market.bean.kdfahuowebBean;
import com.telvivik.market.net.MarketNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class KdfahuowebPresenter extends BasePresenter {

    private final MarketNetService service;
    private final KdfahuowebContract.View view;

    @Inject
    public KdfahuowebPresenter(IView iView, MarketNetService service) {
        // The injected IView must implement KdfahuowebContract.View or this cast throws
        // ClassCastException.
        this.view = (KdfahuowebContract.View) iView;
        this.service = service;
    }


    public void getKdfahuoweb(String orderid) {

        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);

        service.getKdfahuoweb(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<kdfahuowebBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<kdfahuowebBean> baseRes) {
                        kdfahuowebBean bean = baseRes.getMsg();
                        // A null payload is dropped, so the view is left unchanged.
                        if (bean != null) {
                            KdfahuowebPresenter.this.view.getKdfahuoweb(bean);
                        }
                    }
                });
    }


    public void getShop_sendorder(String id, String kd_id, String kd_no) {

        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The order id goes under the key id here, unlike orderid in the load call.
        map.put("id", id);
        map.put("kd_id", kd_id);
        map.put("kd_no", kd_no);

        service.getShop_sendorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> baseRes) {
                        String bean = baseRes.getMsg();
                        // A null message is passed on as an empty string, so the view still shows
                        // it and finishes.
                        KdfahuowebPresenter.this.view.getShop_sendorder(bean != null ? bean : "");

                    }
                });
    }


}
