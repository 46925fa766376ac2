/*
 * Sends the refund detail screen's three requests: loading a refund by id, confirming it and
 * skipping it. Each hands its result to the view it was built with. Every request builds its
 * parameter map with AppUtils.setNetMap, runs on the io scheduler and delivers on the Android main
 * thread through DefaultObserver, so view callbacks run on the UI thread.
 */
package com.telvivik.common.ordertakeout.RefundDetail;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.RefundDetailBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RefundDetailPresenter extends BasePresenter {
    private ComNetService service;
    private RefundDetailContract.View view;

    @Inject
    public RefundDetailPresenter(IView iView, ComNetService service) {
        // Because of this cast, the injected IView must implement RefundDetailContract.View or
        // construction throws ClassCastException.
        this.view = (RefundDetailContract.View) iView;
        this.service = service;
    }

    public void getRebackDetail(String id) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("id", id);
        service.getRebackTDetail(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RefundDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<RefundDetailBean> result) {
                        RefundDetailBean res = result.getMsg();
                        // A null body leaves the view untouched, so the screen gets no
                        // getRebackDetail call for it.
                        if (null != res) {
                            view.getRebackDetail(res);
                        }
                    }
                });
    }

    /**
     * 跳过
     */
    public void setPassDrawback(String orderid, String drawbackid) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("orderid", orderid);
        // The request key is "drawid" while the argument is drawbackid. refundSure sends the same
        // two keys.
        params.put("drawid", drawbackid);
        service.setPassDrawback(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String res = result.getMsg();
                        // A null message becomes an empty string, so on success the view receives
                        // a non-null String.
                        view.setPassDrawback(res != null ? res : "");
                    }
                });
    }

    /**
     * 确认退款
     */
    public void refundSure(String orderid, String drawbackid) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("orderid", orderid);
        params.put("drawid", drawbackid);
        service.refundSure(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String res = result.getMsg();
                        view.refundSure(res != null ? res : "");
                    }
                });
    }


}
