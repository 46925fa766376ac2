/*
 * Sends the chosen business hours to the server and tells the view when the save succeeds. The
 * activity calls setShopSetOpenTime with the mode, start and end. The request map is built, sent
 * on an IO thread, and the result is delivered on the main thread to the view passed to the
 * constructor.
 */
package com.telvivik.visit.visitoperat.setyingysj;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.visit.net.VisitNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SetYingysjPresenter extends BasePresenter implements SetYingysjContract.Model {
    private SetYingysjContract.View view;
    private VisitNetService service;

    @Inject
    public SetYingysjPresenter(IView view, VisitNetService service) {
        // The injected IView is cast, so the object supplied must implement
        // SetYingysjContract.View or construction throws ClassCastException.
        this.view = (SetYingysjContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }

    //设置营业时间
    @Override
    public void setShopSetOpenTime(String timeset, String shour, String ehour) {
        // The keys time_set, shour and ehour are added on top of the common map from AppUtils.
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("time_set",timeset);
        map.put("shour",shour);
        map.put("ehour",ehour);

        // The request runs on an IO thread and the callback on the Android main thread, so
        // onSuccess can update the view directly.
        service.setShopSetOpenTime(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message is passed on as an empty string so the view is always
                        // notified of the save.
                        view.setShopSetOpenTime(msg != null ? msg : "");
                    }
                });
    }
}
