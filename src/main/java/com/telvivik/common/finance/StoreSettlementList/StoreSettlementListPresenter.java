/*
 * Sends the settlement list request for a date range and page, and passes the result to the view.
 * The network call runs on an IO thread and its result is observed on the main thread, so the view
 * callback may touch widgets. A response without a body produces no callback.
 */
package com.telvivik.common.finance.StoreSettlementList;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.StoreSettlementBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class StoreSettlementListPresenter extends BasePresenter{
    private ComNetService service;
    private StoreSettlementListContract.View view;

    /**
     * The injected view is cast to the contract's View; an IView of any other type makes
     * construction fail with a ClassCastException.
     */
    @Inject
    public StoreSettlementListPresenter(IView view, ComNetService service) {
        this.view = (StoreSettlementListContract.View) view;
        this.service = service;
    }
    public void getStoreSettlementList(String datetime, int page){
        // The base parameters come from AppUtils.setNetMap; datetime and page are added on top of
        // them.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("datetime", datetime);
        // The page goes out as a decimal string, for example 2 becomes "2".
        map.put("page", page+"");
        service.getStoreSettlementList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<StoreSettlementBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<StoreSettlementBean> value) {
                        StoreSettlementBean msg = value.getMsg();
                        // When msg is null the view is not called, so its list and header stay
                        // unchanged.
                        if(msg != null)
                            StoreSettlementListPresenter.this.view.getStoreSettlementList(msg);
                    }
                });
    }
}
