/*
 * Fetches the goods type list for CateringXzflActivity and hands it back through the contract
 * view. getShopGoodstypelist builds a parameter map and calls ComNetService off the main thread.
 * It then delivers a non-null result body to the view on the main thread.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringxzfl;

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

public class CateringXzflPresenter extends BasePresenter {

    private final CateringXzflContract.View view;
    private final ComNetService service;

    @Inject
    public CateringXzflPresenter(IView view, ComNetService service) {
        // Throws ClassCastException if the injected IView does not implement
        // CateringXzflContract.View.
        this.view = (CateringXzflContract.View) view;
        this.service = service;
    }

    public void getShopGoodstypelist(String type, String status, String typeid) {
        // Starts from the base map built by AppUtils; the three request fields are added on top
        // and replace any keys with the same names.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type);
        map.put("status", status);
        map.put("typeid", typeid);
        // The request runs on the io scheduler and the result is observed on the Android main
        // thread, so the view callback can touch widgets.
        service.getCYShopGoodstypelist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodstypelistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodstypelistBean> result) {
                        Com_ShopGoodstypelistBean msg = result.getMsg();
                        // A response without a body is dropped, which leaves the screen's current
                        // list as it was.
                        if (msg != null) {
                            CateringXzflPresenter.this.view.getShopGoodstypelist(msg);
                        }
                    }
                });
    }
}
