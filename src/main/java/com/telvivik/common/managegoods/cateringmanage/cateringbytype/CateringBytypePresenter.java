/*
 * Issues the category list and delete requests and passes the results to the view. Both requests
 * build their map from AppUtils.setNetMap, run on the IO scheduler, and deliver on the main thread
 * through DefaultObserver. The list call forwards its payload only when it is non-null. The delete
 * call forwards its message, with null turned into an empty string.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringbytype;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CateringBytypePresenter extends BasePresenter {

    private final CateringBytypeContract.View view;
    private final ComNetService service;

    @Inject
    public CateringBytypePresenter(IView view, ComNetService service) {
        // The injected IView is cast here, so it must implement CateringBytypeContract.View.
        this.view = (CateringBytypeContract.View) view;
        this.service = service;
    }


    //商品分类列表 获取某个商品分类下的商品 （获取各种类型 分类）
    public void getShopGoodstypelist(String type, String status, String typeid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // All three keys are always sent, even when status and typeid are the empty strings the
        // activity passes.
        map.put("type", type);
        map.put("status", status);
        map.put("typeid", typeid);
        service.getCYShopGoodstypelist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodstypelistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodstypelistBean> result) {
                        // Here getMsg carries the list payload, typed by BaseResult's parameter.
                        Com_ShopGoodstypelistBean tt = result.getMsg();
                        // A null payload skips the callback, so the screen keeps the list it
                        // already shows.
                        if (tt != null) {
                            CateringBytypePresenter.this.view.getShopGoodstypelist(tt);
                        }
                    }
                });
    }

    //删除商品分类接口
    public void getShopDelgoodstype(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Only the category id is added; the screen removes the row itself once this request
        // succeeds.
        map.put("id", id);
        service.getCYShopDelgoodstype(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // Null becomes "", so the view's ToastUtils.show call always gets a
                        // string.
                        CateringBytypePresenter.this.view.getShopDelgoodstype(msg != null ? msg : "");
                    }
                });
    }
}
