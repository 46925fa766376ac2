/*
 * Drives the wifi printer screen: one load call fetches the shop's printer info, and three action
 * calls close, open or delete a printer by id. Each request is subscribed on an IO thread and
 * observed on the main thread, and its result goes to the matching callback on the view. The view
 * must implement PrintWifiContract.View because the constructor casts it. The action callbacks
 * turn a null message into an empty string, while the load call skips the view when its payload is
 * null.
 */
package com.telvivik.common.mine.printset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class PrintWifPresenter extends BasePresenter {
    private PrintWifiContract.View view;
    private ComNetService service;

    @Inject
    public PrintWifPresenter(IView view, ComNetService service) {
        this.view = (PrintWifiContract.View) view;
        this.service = service;
    }

    public void getShopPrintinfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // A null printer-info payload leaves the view's lists as they were rather than clearing
        // them.
        service.getShopPrintinfo(map).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<Com_ShopPrintinfoBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<Com_ShopPrintinfoBean> t) {
                Com_ShopPrintinfoBean bean = t.getMsg();
                if (bean != null) {
                    PrintWifPresenter.this.view.getShopPrintinfo(bean);
                }
            }
        });
    }
    /**
     * The id is sent under the key "id". A null message reaches the view as an empty string, so
     * the list still reloads.
     */
    public void getCloseacount(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",id);
        service.getCloseacount(map).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> t) {
                String bean = t.getMsg();
                PrintWifPresenter.this.view.getCloseacount(bean != null ? bean : "");
            }
        });
    }
    /**
     * Opens a printer by id through the same request flow as closing one; the view's callback then
     * reloads the lists.
     */
    public void getOpenacount(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",id);
        service.getOpenacount(map).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> t) {
                String bean = t.getMsg();
                PrintWifPresenter.this.view.getOpenacount(bean != null ? bean : "");
            }
        });
    }
    /**
     * Deletes a printer by id; no local list changes here, so the removal becomes visible only
     * through the view's reload.
     */
    public void getDelprinter(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id",id);
        service.getDelprinter(map).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> t) {
                String bean = t.getMsg();
                PrintWifPresenter.this.view.getDelprinter(bean != null ? bean : "");
            }
        });
    }
}
