/*
 * Fetches the brand and attribute data for one category id and hands it to the view. The request
 * is built from AppUtils' base parameter map with "shopgdcatid" added. It runs on an io thread,
 * and the result is delivered on the Android main thread. When the result's msg is null, the view
 * is not called at all.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.GoodsattributeBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class StoreXzPpsxPresenter extends BasePresenter {
    private final StoreXzPpsxContract.View view;
    private final ComNetService service;

    @Inject
    public StoreXzPpsxPresenter(IView view, ComNetService comNetService) {
        // The cast requires the injected IView to implement StoreXzPpsxContract.View.
        this.view = (StoreXzPpsxContract.View) view;
        this.service = comNetService;
    }
    //获取 品牌属性
    public void getGoodsattribute(String shopgdcatid) {
        // Starts from the shared base parameters, then adds the category id as "shopgdcatid".
        HashMap<String, String> maps = AppUtils.setNetMap(null, true);
        maps.put("shopgdcatid", shopgdcatid);
        service.getGoodsattribute(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver< BaseResult< GoodsattributeBean > >(view, true) {
                    @Override
                    public void onSuccess(BaseResult< GoodsattributeBean > bean) {
                        GoodsattributeBean msg = bean.getMsg();
                        // A null msg is dropped, so the screen stays empty rather than receiving
                        // null.
                        if (msg != null) {
                            StoreXzPpsxPresenter.this.view.getGoodsattribute(msg);
                        }
                    }
                });
    }
}
