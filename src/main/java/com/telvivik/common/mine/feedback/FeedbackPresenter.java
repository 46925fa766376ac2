/*
 * Performs the two network calls of the feedback screen: sending the feedback form and uploading
 * one picture. Both run on an IO thread and deliver on the main thread. A successful result is
 * reported back through FeedbackContract.View.
 */
package com.telvivik.common.mine.feedback;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/*
 * 类 名: 反馈P层
 */
public class FeedbackPresenter extends BasePresenter {

    private FeedbackContract.View view;
    private ComNetService service;

    @Inject
    public FeedbackPresenter(IView mView, ComNetService netService) {
        // The cast requires the injected IView to implement FeedbackContract.View.
        view = (FeedbackContract.View) mView;
        this.service = netService;
    }


    public void feedBack(String title, String phone, String img) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        // img carries the comma-joined picture URLs built by the activity, or an empty string when
        // no pictures were attached.
        hashMap.put("title", title);
        hashMap.put("ulinkphone", phone);
        hashMap.put("img", img);
        service.feedBack(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message becomes an empty string, so the view is still called and
                        // the screen still closes.
                        view.feedBack(msg != null ? msg : "");
                    }
                });
    }

    public void uploadreback(File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        // The file is sent in the imgFile form field, with the file's own name as the part
        // filename.
        builder.addFormDataPart("imgFile", file.getName(), requestFile);
        MultipartBody multipart = builder.build();
        service.uploadreback(multipart)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> result) {
                        UpLoadBean msg = result.getMsg();
                        // A null payload skips the callback, so no tile is added for that upload.
                        if (msg != null) {
                            view.uploadreback(msg);
                        }
                    }
                });

    }

}
