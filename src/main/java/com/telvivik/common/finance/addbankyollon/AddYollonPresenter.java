/*
 * Sends the requests behind adding a withdrawal account: fetching a pre-send code, sending a
 * verification code to a phone, checking that code, and saving the account details. Each method
 * builds a string map of form fields, calls the matching ComNetService endpoint on the io
 * scheduler, and hands the result's msg to the matching AddYollonContract.View callback on the
 * main thread. No state is kept between calls, so any order the screen needs, such as checking a
 * code before saving, is left to the caller.
 */
package com.telvivik.common.finance.addbankyollon;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.SpBean;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.MD5Util;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.bean.CodeBean;
import com.telvivik.common.bean.PresendcodeBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class AddYollonPresenter extends BasePresenter {
    private final AddYollonContract.View view;
    private final ComNetService service;


    @Inject
    public AddYollonPresenter(IView view, ComNetService service) {
        // The injected IView is cast once here; a view that does not implement
        // AddYollonContract.View fails with ClassCastException as the presenter is built.
        this.view = (AddYollonContract.View) view;
        this.service = service;
    }


    /**
     * 请求验证码加密串
     *
     */
    public void getPresendcode(String timestamp) {
        HashMap<String, String> map = new HashMap<>();
        map.put("devicetype","android");
        map.put("timestamp",timestamp);
        map.put("device","android");
        map.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        // The sign is the MD5 of "android", the stored client id and the same timestamp put into
        // the map, so client id abc and timestamp 1700 hash the string androidabc1700.
        map.put("sign", MD5Util.md5("android"+   SPUtils.getInstance().getString(SpBean.CLIENTID)   +timestamp));
        // Only onSuccess is overridden, so failures are handled by whatever DefaultObserver does
        // with the view it is given.
        service.getPresendcode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PresendcodeBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<PresendcodeBean> result) {
                        PresendcodeBean msg = result.getMsg();
                        if (msg!=null)
                            AddYollonPresenter.this.view.getPresendcode(msg);
                    }


                });
    }

    /**
     * 验证手机，发送验证码
     *
     */
    public void getSendtxinfocode(String phone, String timestamp) {
        // Unlike getPresendcode, the base map comes from AppUtils.setNetMap, and this method puts
        // the timestamp only into the sign, which omits the "android" prefix: client id abc and
        // timestamp 1700 hash abc1700.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("phone",phone);
        map.put("device","android");
        map.put("devicetype","android");
        map.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        map.put("sign",MD5Util.md5(SPUtils.getInstance().getString(SpBean.CLIENTID)  + timestamp));
        service.getSendtxinfocode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CodeBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<CodeBean> result) {
                        CodeBean msg = result.getMsg();
                        if (msg!=null)
                            AddYollonPresenter.this.view.getSendtxinfocode(msg);
                    }


                });
    }


    //验证手机发送的验证码
    public  void  getChecktxinfocode(String phone,String phonecode){
        // Adds only the phone and the code the user typed to the base map; no sign is added here.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
          map.put("phone",phone);
          map.put("phonecode",phonecode);
        service.getChecktxinfocode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                         String msg = result.getMsg();
                        AddYollonPresenter.this.view.getChecktxinfocode(msg != null ? msg : "");
                    }

                });

    }

    //保存提现账户信息
    public  void  getSavetxinfo(String phone,String phonecode,String code,String username,String bankname, String account,String userlogo,String unionid){
        // Every argument goes into the map as given, nulls included, which HashMap accepts; phone
        // and phonecode are sent again together with the account data.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("code",code);
        map.put("username",username);
        map.put("bankname",bankname);
        map.put("account",account);
        map.put("userlogo",userlogo);
        map.put("unionid",unionid);
        map.put("phone",phone);
        map.put("phonecode",phonecode);
        service.getSavetxinfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        AddYollonPresenter.this.view.getSavetxinfo(msg != null ? msg : "");
                    }


                });

    }

}
