/*
 * Loads and saves notification settings for the voice screen through the same two service calls
 * the push presenter uses. Each request starts from the common parameter map and runs on the io
 * scheduler. It is observed on the main thread through a DefaultObserver built with the view and
 * true. A non-null msg from the response goes to the view; a null one ends the request with no
 * view call.
 */
package com.telvivik.common.mine.notification.voice;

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

public class VoicePresenter extends BasePresenter {

    private VoiceContract.View view;
    private ComNetService service;
    @Inject
    public VoicePresenter(IView view, ComNetService service) {
        // The cast requires the injected IView to implement VoiceContract.View; otherwise
        // construction fails with ClassCastException.
        this.view=(VoiceContract.View) view;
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
                        if (bean!=null){
                            VoicePresenter.this.view.getNotice(bean);
                        }


                    }

                });
    }

    /**
     * Every key is put even when empty. The voice screen passes "" for ts and tsset; for example,
     * opening the switch sends voice "1" with voiceset "".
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
                            VoicePresenter.this.view.postNotice(msg);
                        }


                    }

                });
    }
}
