/*
 * Sends four requests through LoginNetService and hands their results to the screen. Each method
 * builds a fresh map of form parameters, subscribes on the IO scheduler and observes on the main
 * thread. A DefaultObserver tied to the view receives the response, and only a non-null getMsg()
 * payload is forwarded to the matching ForgetContract.View callback. No state is shared between
 * calls beyond the injected view and service.
 */
package com.telvivik.login.forget;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.SpBean;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.MD5Util;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.login.bean.LoginCodeBean;
import com.telvivik.login.bean.PresendcodeBean;
import com.telvivik.login.net.LoginNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ForgetPresenter extends BasePresenter {
  private final ForgetContract.View view;
  private final LoginNetService service;

  @Inject
  public ForgetPresenter(IView view,LoginNetService netService) {
    // The injected IView is cast here, so construction throws ClassCastException unless it also
    // implements ForgetContract.View.
    this.view = (ForgetContract.View) view;
    this.service = netService;

  }


  public void getPresendcode(String timestamp) {
    HashMap<String,String> params = new HashMap<>();
    params.put("devicetype", "android");
    params.put("device", "android");
    params.put("timestamp",timestamp);
    // The client id is read from SPUtils on every call, so a changed stored id takes effect on the
    // next request.
    params.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
    // The timestamp argument is used both as its own parameter and inside the sign, so the two
    // always match. For example, client id "c1" and timestamp "123" give md5("androidc1123").
    params.put("sign", MD5Util.md5("android" +SPUtils.getInstance().getString(SpBean.CLIENTID)+ timestamp ));
    service.getPresendcode(params).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultObserver<BaseResult<PresendcodeBean>>(view,true) {
          @Override
          public void onSuccess(BaseResult<PresendcodeBean> bean) {
            PresendcodeBean result = bean.getMsg();
            // When the payload is null the view gets no callback from this method.
            if (result != null) {
              ForgetPresenter.this.view.getPresendcode(result);
            }
          }
        });

  }

  public void forgetCheck( String username,String code) {
    HashMap<String,String> params = new HashMap<>();
    // username takes its argument exactly as passed.
    params.put("username", username);
    params.put("device", "android");
    params.put("devicetype", "android");
    params.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
    // This sign is MD5 of the client id followed by code, with no timestamp. For example, "c1" and
    // "p" give md5("c1p").
    params.put("sign", MD5Util.md5(SPUtils.getInstance().getString(SpBean.CLIENTID)+code));
    service.forgetCheck(params).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultObserver<BaseResult<LoginCodeBean>>(view,true) {
          @Override
          public void onSuccess(BaseResult<LoginCodeBean> bean) {
            LoginCodeBean result = bean.getMsg();
            if (result != null) {
              ForgetPresenter.this.view.forgetCheck(result);
            }
          }
        });

  }

  /**
   * Unlike the two requests above, this one carries no device id and no sign.
   */
  public void forgetCheckCode(String phone, String code) {
    HashMap<String,String> params = new HashMap<>();
    params.put("phone", phone);
    params.put("phonecode", code);
    params.put("device", "android");

    service.forgetCheckCode(params).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultObserver<BaseResult<Object>>(view,true) {
          @Override
          public void onSuccess(BaseResult<Object> bean) {
            Object result = bean.getMsg();
            // The payload is forwarded untyped, so the view has to interpret its shape.
            if (result != null) {
              ForgetPresenter.this.view.forgetCheckCode(result);
            }
          }
        });

  }

  public void ajaxForgetPwd(String phone, String pwd) {
    HashMap<String,String> params = new HashMap<>();
    // The phone argument is sent under the "username" key.
    params.put("username", phone);
    // The password is sent as passed; this method does not hash it.
    params.put("password", pwd);
    params.put("device", "android");

    service.ajaxForgetPwd(params).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultObserver<BaseResult<Object>>(view,true) {
          @Override
          public void onSuccess(BaseResult<Object> bean) {
            Object result = bean.getMsg();
            if (result != null) {
              ForgetPresenter.this.view.ajaxForgetPwd(result);
            }
          }
        });

  }

}
