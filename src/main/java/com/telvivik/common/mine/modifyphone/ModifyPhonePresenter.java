/*
 * Sends the five requests of the phone-change flow through ComNetService. Each is subscribed on
 * the io scheduler, observed on the main thread through a DefaultObserver bound to the view, and
 * passes a non-null getMsg() to the matching view callback; a null message is dropped and the view
 * hears nothing. getPresendcode signs with the device id and a timestamp. sendOldCode and
 * sendNewCode sign with the device id and the code from that pre-send reply, so they must follow
 * it. checkOldCode and submitNewPhone send the number and a code on top of AppUtils.setNetMap's
 * base map.
 */
package com.telvivik.common.mine.modifyphone;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.SpBean;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.MD5Util;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.bean.ComCodeBean;
import com.telvivik.common.bean.PresendcodeBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 更换手机号
 */
public class ModifyPhonePresenter extends BasePresenter {
    private final ComNetService service;
    private final ModifyPhoneContract.View view;

    /**
     * The injected IView is cast to the contract view, so it must be an object that also
     * implements ModifyPhoneContract.View or construction fails with a ClassCastException.
     */
    @Inject
    public ModifyPhonePresenter(IView view, ComNetService service) {
        this.view = (ModifyPhoneContract.View) view;
        this.service = service;
    }

    //获取发送验证码认证参数
    public void getPresendcode(String nowTime) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("device", "android");
        hashMap.put("devicetype", "android");
        hashMap.put("timestamp", nowTime);
        hashMap.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        hashMap.put("sign", MD5Util.md5("android" + SPUtils.getInstance().getString(SpBean.CLIENTID) + nowTime));
        service.getPresendcode(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PresendcodeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PresendcodeBean> result) {
                        PresendcodeBean presendcodeBean = result.getMsg();
                        // A reply without a message ends here, so the activity never gets
                        // getPresendcode and sends no code.
                        if (presendcodeBean == null) {
                            return;
                        }
                        ModifyPhonePresenter.this.view.getPresendcode(presendcodeBean);
                    }
                });
    }

    //发送验证码
    public void sendOldCode(String phone, String code) {
        // Starts from AppUtils.setNetMap's base map; each put below replaces any entry of the same
        // name that map already holds.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("phone", phone);
        map.put("device", "android");
        map.put("devicetype", "android");
        map.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        // The sign is the MD5 of the stored client id followed by the code from the preceding
        // getPresendcode reply.
        map.put("sign", MD5Util.md5(SPUtils.getInstance().getString(SpBean.CLIENTID) + code));
        service.sendOldCode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ComCodeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ComCodeBean> comCodeBeanBaseResult) {
                        ComCodeBean message = comCodeBeanBaseResult.getMsg();
                        if (message == null) {
                            return;
                        }
                        ModifyPhonePresenter.this.view.sendOldCode(message);
                    }
                });
    }

    /**
     * Checks the code typed for the current number, sent under "phonecode"; a non-null message
     * lets the activity move to step 2.
     */
    public void checkOldCode(String phone, String code) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("phone", phone);
        map.put("phonecode", code);
        service.checkOldCode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> stringBaseResult) {
                        String message = stringBaseResult.getMsg();
                        if (message == null) {
                            return;
                        }
                        ModifyPhonePresenter.this.view.checkOldCode(message);
                    }
                });
    }

    /**
     * Same request shape and signing as sendOldCode, aimed at the new number and the service's
     * sendNewCode call.
     */
    public void sendNewCode(String phone, String code) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("phone", phone);
        map.put("device", "android");
        map.put("devicetype", "android");
        map.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        map.put("sign", MD5Util.md5(SPUtils.getInstance().getString(SpBean.CLIENTID) + code));
        service.sendNewCode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ComCodeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ComCodeBean> comCodeBeanBaseResult) {
                        ComCodeBean message = comCodeBeanBaseResult.getMsg();
                        if (message == null) {
                            return;
                        }
                        ModifyPhonePresenter.this.view.sendNewCode(message);
                    }
                });
    }

    /**
     * Submits the new number with its code under "code", not "phonecode" as in checkOldCode; a
     * non-null message makes the activity return the number and finish.
     */
    public void submitNewPhone(String phone, String code) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("phone", phone);
        map.put("code", code);
        service.submitNewPhone(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> stringBaseResult) {
                        String message = stringBaseResult.getMsg();
                        if (message == null) {
                            return;
                        }
                        ModifyPhonePresenter.this.view.submitNewPhone(message);
                    }
                });
    }


}
