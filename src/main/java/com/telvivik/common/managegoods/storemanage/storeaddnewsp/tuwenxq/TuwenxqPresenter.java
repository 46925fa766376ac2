/*
 * Uploads one image file for TuwenxqActivity as a multipart request and passes the server's
 * UpLoadBean back to the view. The body starts from the common multipart builder and adds an
 * imgFile part. It is sent on an IO thread and observed on the main thread. A null payload is not
 * forwarded.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.tuwenxq;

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

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TuwenxqPresenter extends BasePresenter {
  private final TuwenxqContract.View view;
  private final ComNetService service;

  @Inject
  public TuwenxqPresenter(IView view, ComNetService service) {
    // Throws ClassCastException if the injected IView does not implement TuwenxqContract.View.
    this.view = (TuwenxqContract.View) view;
    this.service = service;
  }



  public void uploadreback(File file) {
    RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"),
            file);
    MultipartBody.Builder multipartBodyBuilder = AppUtils.setNetUpload(null,true);
    // The server receives the file under the form field imgFile, with the file's own name as the
    // filename.
    multipartBodyBuilder.addFormDataPart("imgFile", file.getName(), requestFile);
    MultipartBody requestBody = multipartBodyBuilder.build();

    service.uploadreback(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view,true) {
      @Override
      public void onSuccess(BaseResult<UpLoadBean> result) {
        // Only a non-null msg payload reaches the view, so a failed upload inserts nothing into
        // the editor.
        UpLoadBean data = result.getMsg();
        if (data != null) {
          TuwenxqPresenter.this.view.uploadreback(data);
        }
      }
    });
  }


}
