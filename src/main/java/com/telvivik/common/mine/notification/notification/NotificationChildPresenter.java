/*
 * Loads and saves notification settings for the push screen. Both methods build the common request
 * map and call the network service on the io scheduler. They observe on the main thread through a
 * DefaultObserver given the view and true. On success they forward the response's msg to the view,
 * and drop it when it is null.
 */
package com.telvivik.common.mine.notification.notification;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.NoticeBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class NotificationChildPresenter extends BasePresenter {


    private NotificationChildContract.View view;
    private ComNetService service;
    @Inject
    public NotificationChildPresenter( IView iView, ComNetService service) {
        // The injected IView is cast, so it must implement NotificationChildContract.View or
        // construction fails with ClassCastException.
        this.view= (NotificationChildContract.View) iView;
        this.service=service;
    }



    public void getNotice(){
        HashMap<String, String> params = AppUtils.setNetMap(null,true);
        service.getNoticeMessage(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<NoticeBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<NoticeBean> entity) {
                        NoticeBean bean=entity.getMsg();
                        // A null payload ends the request without any view call.
                        if (bean!=null){
                            NotificationChildPresenter.this.view.getNotice(bean);
                        }


                    }

                });
    }

    /**
     * All four keys are always put, and callers pass "" for the fields they leave alone. For
     * example, the master switch sends ts "1" with the other three empty.
     */
    public void postNotice(String ts, String tsset, String voice, String voiceset){
        HashMap<String, String> params = AppUtils.setNetMap(null,true);
        params.put("ts",ts);
        params.put("tsset",tsset);
        params.put("voice",voice);
        params.put("voiceset",voiceset);
        service.postNoticeMessage(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> entity) {
                        String msg=entity.getMsg();
                        if (msg!=null){
                            NotificationChildPresenter.this.view.postNotice(msg);
                        }


                    }

                });
    }
}
