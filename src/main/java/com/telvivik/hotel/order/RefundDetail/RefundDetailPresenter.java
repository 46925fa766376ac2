/*
 * Fetches one refund's detail for a screen. getRebackDetail builds a request map from
 * AppUtils.setNetMap, adds the refund id and calls HotelNetService on the IO scheduler. The result
 * comes back on the Android main thread. Only a non-null msg payload is handed to the view's
 * getRebackDetail, so an empty reply leaves the screen as it was.
 */
package com.telvivik.hotel.order.RefundDetail;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.RefundDetailBean;
import com.telvivik.hotel.net.HotelNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RefundDetailPresenter extends BasePresenter {

    private RefundDetailContract.View view;
    private HotelNetService service;

    @Inject
    public RefundDetailPresenter(IView iView, HotelNetService service) {
        // The injected IView must really be a RefundDetailContract.View, or this cast throws when
        // the presenter is built.
        this.view = (RefundDetailContract.View) iView;
        this.service = service;
    }

    public void getRebackDetail(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getRebackDetail(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RefundDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<RefundDetailBean> result) {
                        RefundDetailBean msg = result.getMsg();
                        // A result without a msg payload is dropped here, so the view never sees
                        // null.
                        if (msg != null) {
                            RefundDetailPresenter.this.view.getRebackDetail(msg);
                        }
                    }
                });
    }
}
