/*
 * Runs the two requests behind the pending-confirmation screen. Each request builds its parameter
 * map with AppUtils.setNetMap, calls the network service on an IO thread and delivers the reply on
 * the main thread to the view given at construction. A successful list reply goes to
 * getAccountResult and a successful confirm reply goes to checkResult. Any failure goes first
 * through the base observer's own handling and then to onExceptionReason, so the view sees every
 * error after that shared handling.
 */
package com.telvivik.common.wait;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.WaitSureBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 *
 * p类
 */
public class MyAccountSurePresenter extends BasePresenter  implements MyAccountSureContract.Model {
    private MyAccountSureContract.View view;

    private ComNetService service;

    @Inject
    public MyAccountSurePresenter(IView iView, ComNetService service) {
        // The cast throws ClassCastException at construction if the injected view does not
        // implement the contract's View.
        this.view = (MyAccountSureContract.View) iView;
        this.service = service;
    }


    //待确认列表
    @Override
    public void wxwaitreceivetxlog(){
        HashMap<String, String> objectHashMap = AppUtils.setNetMap(null, true);
        service.wxwaitreceivetxlog(objectHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<WaitSureBean>>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<List<WaitSureBean> > result) {
                        List<WaitSureBean> msg = result.getMsg();
                        // A reply whose payload is null leaves the view untouched, so the list
                        // keeps its previous rows.
                        if (msg != null) {
                            view.getAccountResult(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);


                    }
                });
    }

    //确认提现
    @Override
    public void checkwxwait(String id){
        HashMap<String, String> objectHashMap = AppUtils.setNetMap(null, true);
        // The record id is put after the base entries, so it replaces any id key the map already
        // held.
        objectHashMap.put("id",id);
        service.checkwxwait(objectHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null confirm payload skips checkResult, so no transfer request is sent
                        // for that reply.
                        if (msg != null) {
                            view.checkResult(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);


                    }
                });
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
