/*
 * Sends voice and image-upload requests through ComNetService and passes each non-null result back
 * to the web screen's view. Both requests run on an IO thread and deliver results on the Android
 * main thread, so view callbacks can touch UI. The view given at construction is passed to each
 * DefaultObserver and is also the callback target.
 */
package com.telvivik.common.web;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.UploadimgBean;
import com.telvivik.common.bean.VoiceBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class WebPresenter extends BasePresenter {
    private ComNetService service;
    private WebContract.View view;

    @Inject
    public WebPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException unless the injected view implements WebContract.View.
        this.view = (WebContract.View) view;
        this.service = service;
    }

    public void getVoice(String base64code) {
        // Starts from the common parameter map built by AppUtils and adds the base64 payload under
        // the key base64code.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("base64code", base64code);
        service.getVoice(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<VoiceBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<VoiceBean> result) {
                        VoiceBean voiceBean=result.getMsg();
                        // A null payload is dropped, so the view gets no callback at all in that
                        // case.
                        if(voiceBean!=null){
                            WebPresenter.this.view.getVoiceUrl(voiceBean);
                        }

                    }
                });
    }

    public void getUploadimg(File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        builder.addFormDataPart("imgFile", file.getName(), requestFile);
        MultipartBody requestBody = builder.build();
        service.getUploadimg(requestBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UploadimgBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UploadimgBean> result) {
                        UploadimgBean uploadimgBean=result.getMsg();
                        if(uploadimgBean!=null){
                            WebPresenter.this.view.getUploadimg(uploadimgBean);
                        }

                    }
                });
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
