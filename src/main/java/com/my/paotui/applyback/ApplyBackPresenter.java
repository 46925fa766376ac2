/*
 * Runs the two refund requests for ApplyBackActivity: applyBack loads the amount, reasons and
 * types for an order, and postBack submits the user's choice. Each adds its keys to the map from
 * AppUtils.setNetMap, runs the call on an IO thread and handles the result on the main thread. A
 * null msg calls nothing on the view, and failures go through the observer's base handling and
 * then to the view's onExceptionReason. postBack is not in the contract, so the activity calls it
 * on this class directly.
 */
package com.my.paotui.applyback;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.google.gson.JsonElement;
import com.hjq.toast.ToastUtils;
import com.my.paotui.bean.ApplyBackBean;
import com.my.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 页面描述：退单页面Presenter
 *
 */
public class ApplyBackPresenter extends BasePresenter implements ApplyBackContract.Model {
    private final PaoTuiNetService service;
    private final ApplyBackContract.View view;

    @Inject
    public ApplyBackPresenter(IView rootView, PaoTuiNetService service) {
        // The IView supplied by the module must be an ApplyBackContract.View, or this cast throws
        // ClassCastException during construction.
        this.view = (ApplyBackContract.View) rootView;
        this.service = service;
    }

    @Override
    public void applyBack(String orderId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        service.applyBack(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ApplyBackBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ApplyBackBean> response) {
                        ApplyBackBean msg = response.getMsg();
                        if (msg != null)
                            ApplyBackPresenter.this.view.applyBack(msg);
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        // Base handling runs first, then the view gets the same reason.
                        super.onException(reason);
                        ApplyBackPresenter.this.view.onExceptionReason(reason);
                    }
                });

    }

    /**
     * The screen's free text is sent as "content", and draw_type as "rebacktype".
     */
    public void postBack(String orderId, String draw_reason, String status, String draw_type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        map.put("reason", draw_reason);
        map.put("content", status);
        map.put("rebacktype", draw_type);
        service.paotui_user_reback(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> response) {
                        JsonElement msg = response.getMsg();
                        // A primitive msg is treated as a server notice: errormsg is shown with
                        // every double quote removed, and the view is not called, so the screen
                        // stays open.
                        if (msg != null && msg.isJsonPrimitive()) {
                            ToastUtils.show(response.getErrormsg().replaceAll("\"", ""));
                        } else if (msg != null) {
                            // Only an object or array msg reaches applyResult, which opens the
                            // detail screen and closes this one.
                            ApplyBackPresenter.this.view.applyResult(msg);
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        super.onException(reason);
                        ApplyBackPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
