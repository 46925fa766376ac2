/*
 * Sends the chosen ids to the network service and hands the reply back to the screen. The request
 * starts from a base map returned by AppUtils.setNetMap and runs on the IO scheduler. Results
 * arrive on the main thread, so the view callback can update widgets.
 */
package com.telvivik.common.StoreOperat.shopbusset.setfuwss;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SetFuwssPresenter extends BasePresenter {


    /**
     * This field is cast from the injected IView in the constructor, so a view that does not
     * implement SetFuwssContract.View fails there with a ClassCastException.
     */
    private SetFuwssContract.View view;
    private ComNetService service;

    @Inject
    public SetFuwssPresenter(IView view, ComNetService service) {
        this.view = (SetFuwssContract.View) view;
        this.service = service;
    }

    /**
     * searchids is sent as one string value under the key "searchids", and the caller decides its
     * format. Nothing is returned; the outcome reaches the screen only through
     * view.getShopSetSearchids.
     */
    public void getShopSetSearchids(String searchids) {
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("searchids", searchids);
        this.service.getShopSetSearchids(stringStringHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> mStringBaseResult) {
                        // The view receives the response message, not a data payload. A null
                        // message is passed on as an empty string.
                        String data = mStringBaseResult.getMsg();
                        SetFuwssPresenter.this.view.getShopSetSearchids(data != null ? data : "");
                    }

                });
    }
}
