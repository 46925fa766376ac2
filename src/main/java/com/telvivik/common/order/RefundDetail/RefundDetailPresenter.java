/*
 * Loads a refund's detail by id from one of two service endpoints and passes a non-null result to
 * the view on the main thread. Each method builds the shared request parameter map, adds the id,
 * runs the call on the IO scheduler and reports through a DefaultObserver that is given the view.
 */
package com.telvivik.common.order.RefundDetail;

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
    private RefundDetailContract.View view;
    private ComNetService service;

    @Inject
    public RefundDetailPresenter(IView view, ComNetService service) {
        // The injected view must implement RefundDetailContract.View; any other IView fails with a
        // ClassCastException here.
        this.view = (RefundDetailContract.View) view;
        this.service = service;
    }

    public void getRebackDetail(String id) {
        // Parameters start from the app-wide base map, and the refund id is then added under the
        // key "id".
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getRebackDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RefundDetailBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<RefundDetailBean> result) {
                        // A response with a null msg is dropped without calling the view, so the
                        // screen is left unchanged.
                        RefundDetailBean msg = result.getMsg();
                        if (msg != null) {
                            RefundDetailPresenter.this.view.getRebackDetail(msg);
                        }
                    }
                });
    }

    /**
     * Same flow as getRebackDetail but against the food refund endpoint; both report to the same
     * view callback, so the view cannot tell which one produced the bean.
     */
    public void getFoodRebackDetail(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getFoodRebackDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RefundDetailBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<RefundDetailBean> result) {
                        RefundDetailBean msg = result.getMsg();
                        if (msg != null) {
                            RefundDetailPresenter.this.view.getRebackDetail(msg);
                        }
                    }
                });
    }

}
