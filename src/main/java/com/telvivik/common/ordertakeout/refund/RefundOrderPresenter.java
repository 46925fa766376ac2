/*
 * Sends the refund-list request and the two refund actions to ComNetService. Each runs on the io
 * scheduler, and its result comes back on the main thread through DefaultObserver and is passed to
 * the RefundOrderContract.View given at construction. Every request starts from the map that
 * AppUtils.setNetMap(null, true) builds, then adds the given ids or paging fields. The list call
 * skips the view when the reply body is null, and the two actions pass an empty string instead of
 * a null message.
 */
package com.telvivik.common.ordertakeout.refund;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.RefundListBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * desc   : 退款与售后
 */
public class RefundOrderPresenter extends BasePresenter {
    private RefundOrderContract.View view;
    private ComNetService service;

    /**
     * The injected IView must also implement RefundOrderContract.View, or the cast fails at
     * construction.
     */
    @Inject
    public RefundOrderPresenter(IView view, ComNetService netService) {
        this.view = (RefundOrderContract.View) view;
        this.service = netService;
    }

    /**
     * All four values go into the request map unchanged, under the keys page, orderid, timerange
     * and i_type; a null value is stored as null.
     */
    public void getRebackList(String page, String orderId, String timerange, String i_type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page", page);
        map.put("orderid", orderId);
        map.put("timerange", timerange);
        map.put("i_type", i_type);

        service.getRebackTList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RefundListBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<RefundListBean> result) {
                        RefundListBean posRebackBean = result.getMsg();
                        if (posRebackBean == null) {
                            return;
                        }
                        RefundOrderPresenter.this.view.getRebackList(posRebackBean);
                    }
                });
    }

    /**
     * Approves the refund identified by the order id and refund record id.
     */
    public void setPassDrawback(String orderId, String drawId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        map.put("drawid", drawId);

        service.setPassDrawback(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        RefundOrderPresenter.this.view.setPassDrawback(msg != null ? msg : "");
                    }
                });
    }


    /**
     * Confirms the refund for the given order and refund record.
     */
    public void refundSure(String orderId, String drawId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        map.put("drawid", drawId);

        // Same request shape as setPassDrawback, sent to refundSure instead.
        service.refundSure(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        RefundOrderPresenter.this.view.refundSure(msg != null ? msg : "");
                    }
                });
    }
}
