/*
 * Turns the activity's requests into two ComNetService calls and passes non-null results back
 * through the view contract. Each call builds its parameter map with AppUtils.setNetMap,
 * subscribes on the IO scheduler and observes on the Android main thread, so view callbacks run on
 * the UI thread. The injected IView is cast to PayErrorContract.View, so any other view type fails
 * with a ClassCastException at construction.
 */
package com.telvivik.common.pay;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.PayBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class PayErrorPresenter extends BasePresenter implements PayErrorContract.Model {
    private PayErrorContract.View view;
    private ComNetService service;

    @Inject
    public PayErrorPresenter(IView view, ComNetService service) {
        this.view = (PayErrorContract.View) view;
        this.service = service;
    }


    @Override
    public void onDestory() {

    }

    @Override
    public void onStart() {
        super.onStart();
    }



    public void getPayMethod(String orderid, String shoptype, String dopaytype) {
        // shoptype is sent exactly as the caller passes it: the activity passes its raw type
        // string, while getPay receives the mapped numeric code. payto is fixed at 4.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payto", "4");
        service.Gotopay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<GotopayBean> data) {
                        GotopayBean msg = data.getMsg();
                        // A success with no body is dropped, so the popup is not shown.
                        if (msg != null) {
                            PayErrorPresenter.this.view.getMethodSuccess(msg);
                        }
                    }

                    @Override
                    public void onFail(BaseResult<GotopayBean> data) {
                        // Failure handling is left to DefaultObserver.
                        super.onFail(data);
                    }
                });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    public void getPay(String orderid, String shoptype, String dopaytype, String payname, String cost) {
        // Sends the chosen payment name and the cost string as given; the activity's getPay
        // callback then decides between an SDK call and going straight to success.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("shoptype", shoptype);
        map.put("dopaytype", dopaytype);
        map.put("payname", payname);
        map.put("cost", cost);
        service.getPay(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<PayBean> data) {
                        PayBean msg = data.getMsg();
                        if (msg != null)
                            PayErrorPresenter.this.view.getPay(msg);
                    }

                });

    }


}
