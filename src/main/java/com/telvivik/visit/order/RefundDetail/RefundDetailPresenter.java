/*
 * Loads one refund's details for the refund detail screen. getShoprebackdet builds a request map,
 * adds the order id, runs the service call on the IO scheduler and delivers the result on the main
 * thread. There a non-null payload is passed to the view's getShoprebackdet, while a null payload
 * leaves the screen unchanged.
 */
package com.telvivik.visit.order.RefundDetail;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.RefundDetailBean;
import com.telvivik.visit.net.VisitNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RefundDetailPresenter extends BasePresenter {
    private RefundDetailContract.View view;
    private VisitNetService service;

    @Inject
    public RefundDetailPresenter(IView view, VisitNetService service) {
        // The injected view is cast to the contract view; an IView that does not implement it
        // fails here with ClassCastException.
        this.view = (RefundDetailContract.View) view;
        this.service = service;
    }

    /**
     * 退款详情
     *
     * @param orderid
     */
    public void getShoprebackdet(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);

        service.getShoprebackdet(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RefundDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<RefundDetailBean> result) {
                        RefundDetailBean msg = result.getMsg();
                        // Only a non-null payload reaches the view, so the activity never receives
                        // a null bean.
                        if (msg != null) {
                            RefundDetailPresenter.this.view.getShoprebackdet(msg);
                        }
                    }
                });
    }
}
