/*
 * Fetches the shop's search suggestion list for the activity. It builds the request parameters
 * with AppUtils.setNetMap, runs the call on an IO thread, and handles the result on the Android
 * main thread. Only a non-null payload reaches the view's getShopSearchresemble; DefaultObserver,
 * which is given the view, handles the rest of the response.
 */
package com.telvivik.common.managegoods.takeoutmanage.takesearch;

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

public class TakeoutSearchPresenter extends BasePresenter {

    private TakeoutSearchContract.View view;
    private ComNetService service;

    @Inject
    public TakeoutSearchPresenter(IView view, ComNetService service) {
        // The injected IView is cast to the contract view, so construction throws
        // ClassCastException if it is not one.
        this.view = (TakeoutSearchContract.View) view;
        this.service = service;
    }


    public void getShopSearchresemble() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getShopSearchresemble(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopSearchresembleBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopSearchresembleBean> result) {
                        Com_ShopSearchresembleBean msg = result.getMsg();
                        // A null payload is dropped, so the view keeps whatever list it had.
                        if (msg != null) {
                            TakeoutSearchPresenter.this.view.getShopSearchresemble(msg);
                        }
                    }
                });
    }

}
