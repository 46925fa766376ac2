/*
 * Runs the two network calls behind the domake screen: fetching the shop settings and setting
 * domake. Each call builds its map from AppUtils.setNetMap, runs on the io scheduler and delivers
 * on the main thread through a DefaultObserver. The result goes to the view cast from the injected
 * IView.
 */
package com.telvivik.visit.visitoperat.setzidfh;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.visit.bean.VisitShopSetBean;
import com.telvivik.visit.net.VisitNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SetZidjdPresenter extends BasePresenter implements SetZidjdContract.Model {

    private VisitNetService service;
    private SetZidjdContract.View view;

    @Inject
    public SetZidjdPresenter(IView view, VisitNetService service) {
        // The injected IView must also implement SetZidjdContract.View, or this cast throws
        // ClassCastException when the presenter is created.
        this.view = (SetZidjdContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void getShopSetInfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        service.getShopSetInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<VisitShopSetBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<VisitShopSetBean> result) {
                        VisitShopSetBean bean = result.getMsg();
                        // A null bean skips the callback, so shopdomake keeps its current value.
                        if(bean!=null){
                            SetZidjdPresenter.this.view.getShopSetInfo(bean);
                        }
                    }
                });

    }

    @Override
    public void getShopsetdomake(String status) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        // Example: a tap while shopdomake is "0" sends domake=1, and a tap from "1" sends
        // domake=0.
        map.put("domake",status);
        service.getShopsetdomake(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message is passed on as an empty string so the view always
                        // finishes.
                        SetZidjdPresenter.this.view.getShopsetdomake(msg != null ? msg : "");
                    }
                });
    }
}
