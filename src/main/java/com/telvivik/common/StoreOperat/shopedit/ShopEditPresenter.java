/*
 * Sends shop profile edits to the server and reports success back to the view. setShopInfo puts
 * the six fields on top of the map from AppUtils.setNetMap and calls setShopInfomation on the io
 * scheduler. The result is delivered on the main thread, where onSuccess passes the response
 * message to the view.
 */
package com.telvivik.common.StoreOperat.shopedit;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * describe：店铺信息编辑的presenter.java
 */
public class ShopEditPresenter extends BasePresenter {
    private ShopEditContract.View view;
    private ComNetService service;

    @Inject
    public ShopEditPresenter(IView view, ComNetService netService) {
        // The cast requires the injected IView to also implement ShopEditContract.View, as
        // ShopEditActivity does.
        this.view = (ShopEditContract.View) view;
        this.service = netService;
    }

    /*设置店铺信息
     * shoplogo	是	String	店铺	LOGO
     * shopname	是	String	店铺名称
     * zone	是	String	国区号
     * phone	是	String	联系电话
     * email	是	String	邮箱
     * instro*/
    public void setShopInfo(String shoplogo, String shopname, String zone, String phone, String email, String instro) {
        // All six keys are always put, so fields the caller leaves as empty strings are still
        // sent.
        HashMap<String, String> mapstr = AppUtils.setNetMap(null, true);
        mapstr.put("shoplogo", shoplogo);
        mapstr.put("shopname", shopname);
        mapstr.put("zone", zone);
        mapstr.put("phone", phone);
        mapstr.put("email", email);
        mapstr.put("instro", instro);
        service.setShopInfomation(mapstr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String stinfo = result.getMsg();
                        // Qualified with ShopEditPresenter.this so it reaches the presenter's
                        // field and not a member of the observer; a null message becomes an empty
                        // string.
                        ShopEditPresenter.this.view.setShopInfo(stinfo != null ? stinfo : "");
                    }
                });
    }
}
