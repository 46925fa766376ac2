/*
 * Loads shop settings from the network service and hands them to the view. getShopSetInfo() builds
 * the request map, runs the call on an IO thread and delivers the response on the main thread,
 * where a non-null payload is forwarded to the view's getShopSetInfo callback.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.takeaway.bean.TakeawayShopSetBean;
import com.telvivik.takeaway.net.TakeawayNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TakeawayOperatPresenter extends BasePresenter {
    private TakeawayNetService service;
    private TakeawayOperatContract.View view;

    @Inject
    public TakeawayOperatPresenter(IView iView, TakeawayNetService service) {
        // The cast requires the injected IView to implement TakeawayOperatContract.View; otherwise
        // construction throws ClassCastException.
        this.view = (TakeawayOperatContract.View) iView;
        this.service = service;
    }

    public void getShopSetInfo() {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        service.getShopSetInfo(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TakeawayShopSetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<TakeawayShopSetBean> baseResult) {
                        // The payload travels in the result's msg field; a null payload ends the
                        // call without notifying the view.
                        TakeawayShopSetBean bean = baseResult.getMsg();
                        if (bean != null)
                            TakeawayOperatPresenter.this.view.getShopSetInfo(bean);
                    }
                });
    }

}
