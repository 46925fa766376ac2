/*
 * Sends recorded voice and picked images to the message service and hands successful replies back
 * to the view. Each request runs on an io thread and is observed on the main thread, so view
 * callbacks can touch the WebView directly. A reply whose msg is null is dropped.
 */
package com.brirorex.message.main;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.UploadimgBean;
import com.telvivik.common.bean.VoiceBean;
import com.brirorex.message.net.MessageNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class WebPresenter extends BasePresenter {
   private WebContract.View view;
    private MessageNetService service;
   @Inject
    public WebPresenter(IView view, MessageNetService service ) {
       // Throws ClassCastException unless the injected view also implements WebContract.View.
       this.view=(WebContract.View)view;
       this.service=service;

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    public void getVoice(String code){
        // Starts from the shared request map and adds base64code, which holds the full data: URI
        // from the fragment.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("base64code", code);
        service.getVoice(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<VoiceBean>>(view,true) {
            @Override
            public void onSuccess(BaseResult<VoiceBean> result) {
                VoiceBean data = result.getMsg();
                if (data!=null) {
                    WebPresenter.this.view.getVoiceUrl(data);

                }

            }
        });
    }


    public void getUploadimg(File file){
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"),file);
        MultipartBody.Builder builder= AppUtils.setNetUpload(null,true);
        builder.addFormDataPart("imgFile",file.getName(),requestBody);
        MultipartBody multipartBody = builder.build();
        // On success, non-null upload details reach the fragment's getUploadimg, which passes them
        // to uploadimgsendmsg.
        service.getUploadimg(multipartBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<UploadimgBean>>(view,true) {
            @Override
            public void onSuccess(BaseResult<UploadimgBean> result) {
                UploadimgBean data = result.getMsg();
                if (data!=null) {
                    WebPresenter.this.view.getUploadimg(data);

                }

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
