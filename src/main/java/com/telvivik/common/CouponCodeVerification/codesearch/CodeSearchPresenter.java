/*
 * Turns the fragment's search and verification actions into requests on ComNetService and reports
 * the results through CodeSearchContract.View. Each method starts from AppUtils.setNetMap, adds
 * its own parameters, runs the call on the io scheduler and delivers the result on the Android
 * main thread. Only the pickup confirmation overrides failure handling; the other calls override
 * onSuccess only.
 */
package com.telvivik.common.CouponCodeVerification.codesearch;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.ShopCodeListBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CodeSearchPresenter extends BasePresenter {

    private ComNetService service;
    private CodeSearchContract.View view;

    @Inject
    public CodeSearchPresenter(IView iView, ComNetService netService ) {
        // The injected IView is cast to the contract view, so construction throws
        // ClassCastException unless it is a CodeSearchContract.View.
        this.view = (CodeSearchContract.View) iView;
        this.service = netService;
    }
    public void getCodeSearchList(String codefrom,String content,String type,String id_2) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("codefrom", codefrom);
        // A typed code is sent as codevalue with all spaces removed, so "1234 5678" becomes
        // "12345678". Any other origin, including a scan, sends the id and type instead.
        if("input_code".equals(codefrom)){
            params.put("codevalue", content.replace(" ", ""));
        }else {
            params.put("id", id_2);
            params.put("type", type);
        }
        service.getCodeSearchList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCodeListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCodeListBean> result) {
                        // getMsg carries the payload; a null payload leaves the list as it was.
                        ShopCodeListBean info = result.getMsg();
                        if (info != null)
                            view.getCodeList(info);
                    }
                });
    }

    public void setSurepickgoods(String bartCode,String id_2) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        // The code goes out as yan_code and the order id as id.
        params.put("yan_code", bartCode);
        params.put("id", id_2);
        service.setSurepickgoods(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String info = result.getMsg();
                        // A null message is passed on as an empty string, so the view never
                        // receives null.
                        view.setSurepickgoods(info != null ? info : "");
                    }
                    @Override
                    public void onFail(BaseResult<String> result) {
                        // Runs the observer's default failure handling, then hands the whole
                        // result to the view, which checks its code.
                        super.onFail(result);
                        view.setSurepickgoodsFail(result);
                    }
                });
    }

    public void setVoucherVerify(String onepassword) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        // The argument is sent under the key id.
        params.put("id", onepassword);
        service.setVoucherVerify(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String info = result.getMsg();
                        view.setVoucherVerify(info != null ? info : "");
                    }
                });
    }

    public void setGroupbuyVoucherVerify(String onepassword) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        // The argument is sent under the key onepassword.
        params.put("onepassword", onepassword);
        service.setGroupbuyVoucherVerify(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String info = result.getMsg();
                        view.setGroupbuyVoucherVerify(info != null ? info : "");
                    }
                });
    }



}
