/*
 * Presenter for the settings screen, built by Dagger with the view and ComNetService. Each public
 * method builds its request, sends it on the io scheduler and observes on the main thread. On
 * success it passes the reply's msg to the matching view callback, but only when msg is non-null.
 * The activity chains uploadReback and updateUserInfo for avatar changes, and calls getZhuxiaocon
 * on start and unLogin on exit.
 */
package com.telvivik.common.mine.setting;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.bean.LoginOutBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.bean.ZhuxiaoconBean;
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
 * description ：设置界面
 */
public class SettingPresenter extends BasePresenter {


    /**
     * The injected IView is cast here once. An IView that does not implement SettingContract.View
     * makes construction throw ClassCastException.
     */
    private SettingContract.View view;

    private ComNetService service;

    @Inject
    public SettingPresenter(IView iView, ComNetService service) {
        this.view = (SettingContract.View) iView;
        this.service = service;
    }

    public void uploadReback(File image) {
        RequestBody imageFile = RequestBody.create(MediaType.parse("image/*"), image);
        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        builder.addFormDataPart("imgFile", image.getName(), imageFile);
        MultipartBody requestBody = builder.build();
        service.uploadreback(requestBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> bean) {
                        UpLoadBean msg = bean.getMsg();
                        // A reply with a null msg produces no view callback, so the avatar is not
                        // updated and updateUserInfo is never chained.
                        if (msg != null) {
                            SettingPresenter.this.view.uploadreback(msg);
                        }
                    }
                });
    }

    /**
     * type and logo are added to the common parameter map. The activity passes "5" with the
     * relative image path.
     */
    public void updateUserInfo(String type,String logo) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("type", type);
        params.put("logo",logo);
        service.updateUserInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> bean) {
                        String msg = bean.getMsg();
                        if (msg != null) {
                            SettingPresenter.this.view.updateUserInfo(msg);
                        }
                    }
                });
    }

    public void unLogin(String CLIENTID) {
        // The logout request uses setNetMap with false, unlike the other requests here, and reads
        // loginuid from the "uid" preference itself.
        HashMap<String, String> params = AppUtils.setNetMap(null, false);
        params.put("loginuid",SPUtils.getInstance().getString("uid"));
        // The key is spelled "derviceid" and is sent exactly as written.
        params.put("derviceid", CLIENTID);
        service.unLogin(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<LoginOutBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<LoginOutBean> bean) {
                        LoginOutBean msg = bean.getMsg();
                        if (msg != null) {
                            SettingPresenter.this.view.unLogin(msg);
                        }
                    }
                });
    }
    /**
     * Sends only the common parameters. The reply decides whether the account-cancel row is shown.
     */
    public void getZhuxiaocon() {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        service.getZhuxiaocon(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ZhuxiaoconBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ZhuxiaoconBean> bean) {
                        ZhuxiaoconBean msg = bean.getMsg();
                        if (msg != null) {
                            SettingPresenter.this.view.getZhuxiaocon(msg);
                        }
                    }
                });
    }





}
