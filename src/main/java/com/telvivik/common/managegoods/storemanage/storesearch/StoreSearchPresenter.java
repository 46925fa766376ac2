/*
 * Fetches the store search suggestion list for a StoreSearchContract.View. The request runs on the
 * IO scheduler, and its result is observed on the Android main thread. A non-null payload is
 * passed to the view's getShopSearchresemble.
 */
package com.telvivik.common.managegoods.storemanage.storesearch;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopSearchresembleBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class StoreSearchPresenter extends BasePresenter {

    private StoreSearchContract.View view;
    private ComNetService service;

    @Inject
    public StoreSearchPresenter(IView view, ComNetService service) {
        // The cast happens at construction, so an IView that is not a contract View fails here
        // with ClassCastException.
        this.view = (StoreSearchContract.View) view;
        this.service = service;
    }

    public void getShopSearchresemble() {
        // The common request parameters come from AppUtils, with no extra fields added.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getMarketShopSearchresemble(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopSearchresembleBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopSearchresembleBean> result) {
                        Com_ShopSearchresembleBean bean = result.getMsg();
                        // A reply without a payload is dropped, and the view's lists stay as they
                        // were.
                        if (bean != null) {
                            StoreSearchPresenter.this.view.getShopSearchresemble(bean);
                        }
                    }
                });
    }
}
