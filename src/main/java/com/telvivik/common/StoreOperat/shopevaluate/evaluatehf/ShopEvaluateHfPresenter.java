/*
 * Sends one reply for an evaluation to ComNetService. The request runs on an io thread and the
 * result is delivered on the main thread. The view's getReplayPing is called only when the
 * result's msg is non-null.
 */
package com.telvivik.common.StoreOperat.shopevaluate.evaluatehf;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.net.ComNetService;
import com.google.gson.JsonArray;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * <p/>描述：商家回復
 */

public class ShopEvaluateHfPresenter extends BasePresenter {

    private ShopEvaluateHfContract.View view;
    private ComNetService service;

    @Inject
    public ShopEvaluateHfPresenter(IView view, ComNetService service) {
        // The injected IView must implement ShopEvaluateHfContract.View, or construction throws
        // ClassCastException.
        this.view = (ShopEvaluateHfContract.View) view;
        this.service = service;
    }

    public void getReplayPing(String id, String content) {
        // Starts from AppUtils's base request map, then adds the evaluation id and the reply text.
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("id", id);
        params.put("content", content);
        service.getReplayPing(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonArray>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonArray> result) {
                        JsonArray bean = result.getMsg();
                        // When msg is null the view gets no callback, so the reply screen stays
                        // open and no refresh event is posted.
                        if (bean != null) {
                            ShopEvaluateHfPresenter.this.view.getReplayPing(bean);
                        }
                    }
                });
    }
}
