/*
 * Performs the settings screen's network calls. Each method builds the common parameter map, adds
 * its own fields, runs the request on an IO thread and delivers the result to the view on the main
 * thread. A response whose msg is null is dropped without calling the view. Error handling is left
 * to DefaultObserver, which is given the view.
 */
package com.brirorex.message.set;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.brirorex.message.bean.ShopSetBean;
import com.brirorex.message.net.MessageNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MessageSetPresenter  extends BasePresenter implements MessageSetContract.Model {

    private MessageSetContract.View view;
    private MessageNetService service;

    @Inject
    public MessageSetPresenter(IView view, MessageNetService service){
        // Throws ClassCastException if the injected view does not implement
        // MessageSetContract.View.
        this.view = (MessageSetContract.View) view;
        this.service = service;
    }

    @Override
    public void getShopSet() {
        // Starts from the shared map AppUtils builds, and "device" is added to each request.
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("device", "android");
        service.getShopSet(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopSetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopSetBean> bean) {
                        ShopSetBean msg = bean.getMsg();
                        // Without this null check getSet would fail, because it reads the bean's
                        // fields at once.
                        if(msg!=null)
                            MessageSetPresenter.this.view.getSet(msg);
                    }
                });
    }

    @Override
    public void setMess(String tmkey, String content) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("device", "android");
        // tmkey names the setting and content carries its new value, for example open_tm with "1"
        // from the activity's switch.
        params.put("tmkey", tmkey);
        params.put("content", content);
        service.setMess(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> bean) {
                        String msg = bean.getMsg();
                        if(msg!=null)
                            MessageSetPresenter.this.view.setMessResult(msg);
                    }
                });
    }

    @Override
    public void onDestory() {

    }
}
