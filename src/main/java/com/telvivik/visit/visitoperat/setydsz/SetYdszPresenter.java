/*
 * Loads and saves booking settings through VisitNetService for the SetYdszContract view. Both
 * requests subscribe on the io scheduler and deliver on the Android main thread, so the view
 * callbacks can update widgets directly. getBookset feeds the screen's fields, and getSavebookset
 * sends back the values the screen holds.
 */
package com.telvivik.visit.visitoperat.setydsz;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.visit.bean.BooksetBean;
import com.telvivik.visit.net.VisitNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SetYdszPresenter extends BasePresenter implements SetYdszContract.Model {
    private SetYdszContract.View view;
    private VisitNetService service;

    @Inject
    public SetYdszPresenter(IView view, VisitNetService service) {
        // The injected IView is cast to this contract's View. A view of any other type fails here
        // with a ClassCastException.
        this.view = (SetYdszContract.View) view;
        this.service = service;
    }

    @Override
    public void getBookset() {
        HashMap<String, String> netMap = null;
        netMap = AppUtils.setNetMap(netMap, true);
        service.getBookset(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<BooksetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<BooksetBean> result) {
                        BooksetBean msg = result.getMsg();
                        // A result without a payload leaves the view unchanged, so the screen
                        // keeps whatever it showed before.
                        if (msg != null) {
                            SetYdszPresenter.this.view.getBookset(msg);
                        }
                    }
                });
    }

    @Override
    public void getSavebookset(String maxydcounts, String fast_hour, String fast_min) {
        HashMap<String, String> netMap = null;
        netMap = AppUtils.setNetMap(netMap, true);
        // Values are added as given, including empty strings, after whatever setNetMap placed in
        // the map. An entry already under one of these keys is overwritten.
        netMap.put("maxydcounts", maxydcounts);
        netMap.put("fast_hour", fast_hour);
        netMap.put("fast_min", fast_min);
        service.getSavebookset(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message is passed on as an empty string so the view is always
                        // notified of the save.
                        SetYdszPresenter.this.view.getSavebookset(msg != null ? msg : "");
                    }
                });
    }

    @Override
    public void onDestory() {

    }
}
