/*
 * Sends the shop open-status update and reports success back to the view. getShopSetOpen builds
 * the parameter map and adds "is_open". It subscribes on the IO scheduler and observes on the main
 * thread, so onSuccess can touch views. onSuccess passes the message to setShopSetOpen, using ""
 * when the message is null.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingyzt;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.takeaway.net.TakeawayNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SetYingyztPresenter extends BasePresenter {

    private SetYingyztContract.View view;
    private TakeawayNetService service;

    @Inject
    public SetYingyztPresenter(IView view, TakeawayNetService service) {
        // The cast assumes the injected IView implements this contract's View; otherwise
        // construction fails with ClassCastException.
        this.view = (SetYingyztContract.View) view;
        this.service = service;
    }

    public void getShopSetOpen(String isOpen) {
        // Common request parameters come from AppUtils.setNetMap. Putting "is_open" afterwards
        // replaces any entry with the same key.
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("is_open", isOpen);

        service.setShopSetOpen(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String resultMsg = result.getMsg();
                        // Failures go to DefaultObserver's own handling; only success reaches the
                        // view.
                        SetYingyztPresenter.this.view.setShopSetOpen(resultMsg != null ? resultMsg : "");
                    }
                });
    }
}
