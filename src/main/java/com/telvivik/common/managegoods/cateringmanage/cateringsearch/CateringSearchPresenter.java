/*
 * Fetches the suggestion list from ComNetService and passes it to the view. The request runs on
 * the io scheduler and its result arrives on the Android main thread, so the view callback may
 * touch widgets. A response whose msg is null is dropped without calling the view.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringsearch;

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

public class CateringSearchPresenter extends BasePresenter {

    private CateringSearchContract.View view;
    private ComNetService service;

    @Inject
    public CateringSearchPresenter(IView view, ComNetService service) {
        // The injected IView is cast to the contract's View, so the bound activity must implement
        // CateringSearchContract.View or construction throws ClassCastException.
        this.view = (CateringSearchContract.View) view;
        this.service = service;
    }

    public void getShopSearchresemble() {
        // No query text is added to these parameters; all filtering happens in the activity.
        HashMap<String,String> map = AppUtils.setNetMap(null,true);
        service.getCYShopSearchresemble(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopSearchresembleBean>>(view , true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopSearchresembleBean> comShopSearchresembleBeanBaseResult) {
                        Com_ShopSearchresembleBean msg = comShopSearchresembleBeanBaseResult.getMsg();
                        if (msg != null) {
                            CateringSearchPresenter.this.view.getShopSearchresemble(msg);
                        }
                    }
                });
    }
}
