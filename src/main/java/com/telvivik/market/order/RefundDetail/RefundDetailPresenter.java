/*
 * Fetches a refund's detail and sends the pass and confirm actions for the refund screen, passing
 * each result to the view. Each call builds the common request map from AppUtils.setNetMap and
 * adds its ids. It then runs the MarketNetService request on the io scheduler and delivers
 * onSuccess on the Android main thread, so the view callbacks may touch the UI directly.
 * Everything other than onSuccess is handled by DefaultObserver.
 */
package com.telvivik.market.order.RefundDetail;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.market.bean.RefundDetailBean;
import com.telvivik.market.net.MarketNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RefundDetailPresenter extends BasePresenter {
    private MarketNetService service;
    private RefundDetailContract.View view;

    @Inject
    public RefundDetailPresenter(IView iView, MarketNetService netService) {
        // The cast requires the injected IView to implement RefundDetailContract.View; any other
        // type fails with ClassCastException at construction.
        this.view = (RefundDetailContract.View) iView;
        this.service = netService;

    }

    /**
     * 获取退款详情
     */
    public void getRebackDetail(String id) {

        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("id", id);

        service.getRebackDetail(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RefundDetailBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<RefundDetailBean> result) {
                // The detail travels in the result's msg field; a null detail is dropped silently,
                // so the view is not called and stays as it was.
                RefundDetailBean bean = result.getMsg();
                if (bean != null) {
                    RefundDetailPresenter.this.view.getRebackDetail(bean);
                }
            }
        });
    }

    /**
     * Both ids are sent as given.
     */
    public void setPassDrawback(String orderid, String drawid) {

        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("orderid", orderid);
        params.put("drawid", drawid);

        service.setPassDrawback(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> result) {
                // A null message is passed on as an empty string, so the view always receives
                // non-null text.
                String msg= result.getMsg();
                RefundDetailPresenter.this.view.setPassDrawback(msg != null ? msg : "");
            }
        });
    }

    /**
     * Same parameters as setPassDrawback.
     */
    public void refundSure(String orderid, String drawid) {

        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("orderid", orderid);
        params.put("drawid", drawid);

        service.refundSure(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> result) {
                    // Same null-to-empty rule as setPassDrawback, so refundSure on the view never
                    // receives null.
                    String msg= result.getMsg();
                RefundDetailPresenter.this.view.refundSure(msg != null ? msg : "");
            }
        });
    }
}
