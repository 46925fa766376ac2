/*
 * Sends the login screen's three requests through LoginNetService: a pre-send-code check, a
 * verification-code request and the login itself. Each decoded result goes back to the view. Every
 * method builds a string map of form fields, adds device fields and the client id stored in
 * SPUtils, subscribes on the io scheduler and delivers on the Android main thread. A
 * DefaultObserver built with the view receives the response. onSuccess passes result.getMsg() on
 * only when it is non-null, so a null payload gives the view no callback.
 */
package com.telvivik.login.login;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.SpBean;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.MD5Util;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.login.bean.LoginBean;
import com.telvivik.login.bean.LoginCodeBean;
import com.telvivik.login.bean.PresendcodeBean;
import com.telvivik.login.net.LoginNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 登录
 */

public class LoginPresenter extends BasePresenter {

	private final LoginNetService service;
	private final LoginContract.View view;

	@Inject
	public LoginPresenter(IView iView, LoginNetService netService) {
		// The injected IView is cast to LoginContract.View, so an IView that does not implement it
		// fails here with ClassCastException.
		this.view = (LoginContract.View) iView;
		this.service = netService;
	}

	/**
	 * 是否有密码
	 *
	 * @param timestamp
	 */
	public void getPresendcode(String timestamp) {
		HashMap<String, String> params = new HashMap<>();
		params.put("devicetype","android");
		params.put("device","android");
		params.put("timestamp",timestamp);
		// The client id is read from SPUtils on every call, here and in the sign below.
		params.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
		// The sign is the MD5 of "android", the client id and the same timestamp sent above. For
		// example, client id "abc" and timestamp "123" give md5("androidabc123").
		params.put("sign", MD5Util.md5("android"+SPUtils.getInstance().getString(SpBean.CLIENTID)+timestamp));
		service.getPresendcode(params)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new DefaultObserver<BaseResult<PresendcodeBean>>(view, true) {
					@Override
					public void onSuccess(BaseResult<PresendcodeBean> result) {
						PresendcodeBean bean = result.getMsg();


						// With no payload the view is not called at all.
						if (bean!= null) {
							LoginPresenter.this.view.getPresendcode(bean);

						}
					}
				});
	}

	/**
	 * 获取验证码
	 *
	 * @param phone
	 */
	public void getCode(String phone, String code) {
		HashMap<String, String> params = new HashMap<>();
		params.put("phone", phone);
		params.put("device","android");
		params.put("devicetype","android");
		params.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
		// Here the sign is the MD5 of the client id followed by code, with no "android" prefix;
		// code goes into this sign only and is not sent as a field of its own.
		params.put("sign", MD5Util.md5(SPUtils.getInstance().getString(SpBean.CLIENTID)+code));
		service.getCode(params)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new DefaultObserver<BaseResult<LoginCodeBean>>(view, true) {
					@Override
					public void onSuccess(BaseResult<LoginCodeBean> result) {
						LoginCodeBean bean = result.getMsg();
						if (bean!= null) {
							LoginPresenter.this.view.getCode(bean);

						}

					}
				});
	}

	/**
	 * 登录
	 *
	 * @param loginType
	 * @param name
	 * @param pwd
	 * @param phone
	 * @param randompwd
	 * @param clientId
	 */
	public void login(String loginType, String name, String pwd, String phone, String randompwd, String clientId) {
		HashMap<String, String> params = new HashMap<>();
		// The six arguments go into the map unchanged; unlike the other two requests, login adds
		// no timestamp or sign field.
		params.put("logintype",loginType);
		params.put("username", name);
		params.put("password",pwd);
		params.put("phone",phone);
		params.put("randompwd",randompwd);
		params.put("devicetype","android");
		params.put("device","android");
		params.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
		params.put("device","android");

		service.login(params)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new DefaultObserver<BaseResult<LoginBean>>(view, true) {
					@Override
					public void onSuccess(BaseResult<LoginBean> result) {
						LoginBean bean = result.getMsg();
						// The view receives the LoginBean only on success with a non-null payload.
						if (bean != null) {
							LoginPresenter.this.view.resultlogin(bean);
						}
					}
				});
	}


}
