/*
 * Sends the add-shop screen's network requests and passes their results to its View. Each public
 * method builds a parameter map or multipart body starting from AppUtils, calls the matching
 * ComNetService endpoint and subscribes with a DefaultObserver bound to the view. Only a non-null
 * msg from the result is forwarded, so a response without a payload reaches none of the view's
 * callbacks. The three requests share no state and can be called in any order.
 */
package com.telvivik.common.StoreOperat.shopaddnew;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.StoreOperat.bean.ShopFdInfoBean;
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

public class ShopAddNewPresenter extends BasePresenter {

    private ComNetService service;
    private ShopAddNewContract.View view;

    @Inject
    public ShopAddNewPresenter(IView view, ComNetService service) {
        // The injected IView must also implement ShopAddNewContract.View; any other view makes
        // this cast throw a ClassCastException at construction.
        this.view=(ShopAddNewContract.View)view;
        this.service = service;
    }

    public void getShopFdInfo(String id) {

        HashMap<String, String> paramsValues = AppUtils.setNetMap(null, true);
        paramsValues.put("id", id);


        // The request runs on an io thread and the result is observed on the Android main thread,
        // so the view callback can update widgets directly.
        service.getShopFdInfo(paramsValues).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopFdInfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopFdInfoBean> data) {
                        ShopFdInfoBean msg = data.getMsg();
                        if (null != msg) {
                            ShopAddNewPresenter.this.view.getShopFdInfo(msg);
                        }
                    }

                });
    }

    /**
     * All thirteen values are put as given; HashMap accepts null values, so a null argument
     * becomes a null entry rather than a missing key.
     */
    public void getAddFdManage(String id,String fdname, String zone, String fdphone, String areaid, String fdaddress, String lnglat, String starhour, String endhour, String img, String uid, String username, String password) {

        HashMap<String, String> paramsValues = AppUtils.setNetMap(null, true);
        paramsValues.put("id", id);
        paramsValues.put("fdname", fdname);
        paramsValues.put("zone", zone);
        paramsValues.put("fdphone", fdphone);
        paramsValues.put("areaid", areaid);
        paramsValues.put("fdaddress", fdaddress);
        paramsValues.put("lnglat", lnglat);
        paramsValues.put("starhour", starhour);
        paramsValues.put("endhour", endhour);
        paramsValues.put("img", img);
        paramsValues.put("uid", uid);
        paramsValues.put("username", username);
        paramsValues.put("password", password);


        service.getAddFdManage(paramsValues).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> data) {
                        String msg = data.getMsg();
                        if (null != msg) {
                            ShopAddNewPresenter.this.view.getAddFdManage(msg);
                        }
                    }

                });
    }

    public void uploadreback(File imgFile) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), imgFile);
        // 创建 RequestBody，用于封装参数

        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        // The part is named imgFile and carries the file's own name as its filename.
        builder.addFormDataPart("imgFile", imgFile.getName(), requestBody);

        MultipartBody build = builder.build();

        service.uploadreback(build).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> data) {
                        UpLoadBean msg = data.getMsg();
                        if (null != msg) {
                            ShopAddNewPresenter.this.view.uploadreback(msg);
                        }
                    }
                });
    }


}
