/*
 * Sends a type and typeid to ComNetService.getMarketShopCommongoodstype and hands the returned
 * Com_StoreShopbytypeBean to the StoreXzdpflContract.View on the main thread. The presenter keeps
 * the injected service and view, and each call makes one request.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzdpfl;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class StoreXzdpflPresenter extends BasePresenter {
    private ComNetService service;
    private StoreXzdpflContract.View view;

    @Inject
    public StoreXzdpflPresenter(IView view, ComNetService service) {
        // The injected IView must also implement StoreXzdpflContract.View, or this cast throws
        // ClassCastException.
        this.view = (StoreXzdpflContract.View) view;
        this.service=service;
    }
    public void getMarketShopCommongoodstype(String type,String typeid){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type",type);
        map.put("typeid",typeid);
        // The request runs on the io scheduler and its result is observed on the Android main
        // thread, so the view callback can touch widgets.
        service.getMarketShopCommongoodstype(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_StoreShopbytypeBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<Com_StoreShopbytypeBean> result) {
                        Com_StoreShopbytypeBean kcbean=result.getMsg();
                        // A null msg ends the call quietly and the view is not updated.
                        if (kcbean!=null){
                            StoreXzdpflPresenter.this.view.getMarketShopCommongoodstype(kcbean);
                        }
                    }
                });
    }
}
