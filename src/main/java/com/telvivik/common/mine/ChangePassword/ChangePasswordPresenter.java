/*
 * Sends the password-change request and reports the result back to the activity. The injected
 * IView is cast to the contract view, so it must be a ChangePasswordActivity or another class
 * implementing the contract.
 */
package com.telvivik.common.mine.ChangePassword;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ChangePasswordPresenter extends BasePresenter {
    private ChangePasswordContract.View view;
    private ComNetService service;
    @Inject
    public ChangePasswordPresenter(IView view,ComNetService service) {
        this.view = (ChangePasswordContract.View) view;
        this.service=service;
    }

    public void modifyPwd(String oldPwd, String newPwd) {
        // Starts from the app's common request parameters and adds both passwords under the keys
        // the endpoint reads.
        HashMap<String,String> maps= AppUtils.setNetMap(null, true);
        maps.put("old_password",oldPwd);
        maps.put("new_password",newPwd);
        // The request runs on the io scheduler and its result is observed on the main thread,
        // because the callback touches views. DefaultObserver gets the view and a true flag.
        service.modifyPwd(maps).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
            @Override
            public void onSuccess(BaseResult<String> stringBaseResult) {
                String msg=stringBaseResult.getMsg();
                // A null message becomes "", so the activity always receives a non-null string.
                ChangePasswordPresenter.this.view.modifyPwd(msg!=null ? msg : "");
            }
        });
    }
}
