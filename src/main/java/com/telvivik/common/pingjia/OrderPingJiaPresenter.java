/*
 * Presenter that makes the review screen's network calls through ComNetService. Each call builds a
 * parameter map from AppUtils.setNetMap, adds its own keys, runs the request on the io scheduler
 * and handles the result on the Android main thread. Its DefaultObserver then unwraps the server's
 * message and passes it to the matching View callback. The review data, the post and an image
 * upload share this same pattern.
 */
package com.telvivik.common.pingjia;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.bean.UserCommentorderBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Holds the view and the service passed in at injection time; it keeps no request state, so calls
 * can be made in any order.
 */
public class OrderPingJiaPresenter extends BasePresenter implements OrderPingJiaContract.Model {

    private OrderPingJiaContract.View view;
    private ComNetService service;

    @Inject
    public OrderPingJiaPresenter(IView view, ComNetService service) {
        // The injected IView must also implement OrderPingJiaContract.View, or this cast throws
        // ClassCastException when the presenter is built.
        this.view = (OrderPingJiaContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    public void getPaotuiComment(String id) {
        // Starts from the common base map made by setNetMap(null, true), then adds the order id
        // under "id".
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getPaotuiComment(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserCommentorderBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<UserCommentorderBean> commentorderBean) {
                        UserCommentorderBean userComment = commentorderBean.getMsg();
                        // If the server sends no data, no callback happens and the screen keeps
                        // its layout defaults.
                        if (userComment != null) {
                            OrderPingJiaPresenter.this.view.getUser_commentorder(userComment);
                        }
                    }
                });
    }

    @Override
    public void post_paotui_ping(String orderid, String orderping, String score, String imglist, String psscore, String pscontent) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The keys are the server's field names; the delivery text goes out as "pscontent", though
        // the caller names it psping.
        map.put("orderid", orderid);
        map.put("orderping", orderping);
        map.put("score", score);
        map.put("imglist", imglist);
        map.put("psscore", psscore);
        map.put("pscontent", pscontent);

        service.post_paotui_ping(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<String> getUser_ping) {
                        String data = getUser_ping.getMsg();
                        // A null message becomes "", so the view always receives a non-null
                        // string.
                        OrderPingJiaPresenter.this.view.getUser_ping(data != null ? data : "");
                    }
                });
    }

    /**
     * Uploads one image for an order as multipart data; on success the server's UpLoadBean goes to
     * the view's uploadreback.
     */
    public void uploadreback(String file_path, String orderid) {
        File file = new File(file_path);
        RequestBody imgFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder multipartBodyBuilder = AppUtils.setNetUpload(null, true);
        multipartBodyBuilder.addFormDataPart("imgFile", file.getName(), imgFile);
        MultipartBody multipartBody = multipartBodyBuilder.build();
        // Here the map is built with false as the second argument, unlike the two other requests,
        // and carries only the order id.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("orderid", orderid);
        service.uploadorder(multipartBody, map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> base) {
                        UpLoadBean bean = base.getMsg();
                        if (bean != null) {
                            OrderPingJiaPresenter.this.view.uploadreback(bean);
                        }
                    }
                });

    }

    @Override
    public void onDestory() {
    }
}
