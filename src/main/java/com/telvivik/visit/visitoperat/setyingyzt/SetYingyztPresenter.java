/*
 * Runs the two network calls behind the is_open screen: fetching the shop settings and setting
 * is_open. Both start from the base map built by AppUtils.setNetMap, run the request on the io
 * scheduler and deliver it on the main thread through a DefaultObserver. Results go to the view
 * taken from the injected IView.
 */
package com.telvivik.visit.visitoperat.setyingyzt;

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

public class SetYingyztPresenter extends BasePresenter implements SetYingyztContract.Model {

    private VisitNetService service;
    private SetYingyztContract.View view;

    @Inject
    public SetYingyztPresenter(IView view, VisitNetService service) {
        // The injected IView must also be a SetYingyztContract.View, or this cast throws
        // ClassCastException when the presenter is built.
        this.view = (SetYingyztContract.View) view;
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
                        // With a null bean the view is not called, so isopen and the screen keep
                        // their current state.
                        if(bean!=null){
                            SetYingyztPresenter.this.view.getShopSetInfo(bean);
                        }
                    }
                });

    }

    @Override
    public void getShopSetOpen(String status) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        // Example: a tap while isopen is "0" puts is_open=1 into the map sent to setShopSetOpen.
        map.put("is_open",status);
        service.setShopSetOpen(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message is passed on as an empty string so the view always
                        // finishes.
                        SetYingyztPresenter.this.view.setShopSetOpen(msg != null ? msg : "");
                    }
                });
    }
}
