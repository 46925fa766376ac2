/*
 * Fetches refund order lists for the refund list screen. Both methods build the same request map:
 * the common fields from AppUtils.setNetMap plus page, orderid, timerange and i_type. Each sends
 * the map to a different ComNetService endpoint, runs the request on the IO scheduler and handles
 * the reply on the main thread. Both hand a non-null result to the same view callback,
 * getRebackList.
 */
package com.telvivik.common.order.refund;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.RebackOrderBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RefundOrderPresenter extends BasePresenter {

    /**
     * The constructor casts the injected IView to this type, so the injected view must implement
     * RefundOrderContract.View or construction fails with a ClassCastException.
     */
    private RefundOrderContract.View view;
    private ComNetService service;

    @Inject
    public RefundOrderPresenter(IView view,ComNetService service) {
        this.view = (RefundOrderContract.View) view;
        this.service = service;
    }

    public void getRebackList(String page, String orderid, String timerange, String i_type) {
        // The four query keys are put on top of the map from setNetMap, and any key of the same
        // name already there is replaced.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page", page);
        map.put("orderid", orderid);
        map.put("timerange", timerange);
        map.put("i_type", i_type);
        // subscribeOn moves the network call off the main thread, and observeOn brings onSuccess
        // back to it so the view can touch widgets.
        service.getRebackList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RebackOrderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<RebackOrderBean> resultBaseResult) {
                        RebackOrderBean msg = resultBaseResult.getMsg();
                        // A null msg produces no callback, so the view keeps whatever list it had.
                        if (msg != null) {
                            // The qualified field refers to the presenter's cast view, not to any
                            // member of the anonymous observer.
                            RefundOrderPresenter.this.view.getRebackList(msg);
                        }
                    }
                });
    }

    /**
     * This differs from getRebackList only in the endpoint called. Its result arrives through the
     * same view method, so the view cannot tell the two sources apart.
     */
    public void getFoodRebackList(String page, String orderid, String timerange, String i_type){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page", page);
        map.put("orderid", orderid);
        map.put("timerange", timerange);
        map.put("i_type", i_type);
        service.getFoodRebackList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RebackOrderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<RebackOrderBean> resultBaseResult) {
                        RebackOrderBean msg = resultBaseResult.getMsg();
                        if (msg != null) {
                            RefundOrderPresenter.this.view.getRebackList(msg);
                        }
                    }
                });
    }


}
