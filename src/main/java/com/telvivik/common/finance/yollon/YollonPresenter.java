/*
 * Loads the account data for YollonActivity. getTixianaccount sends the request on an io thread,
 * switches to the main thread for the result and forwards a non-null bean to the view callback.
 */
package com.telvivik.common.finance.yollon;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.TixianaccountBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class YollonPresenter extends BasePresenter {

    private YollonContract.View view;
    private ComNetService service;

    @Inject
    public YollonPresenter(IView view, ComNetService comNetService) {
        // The cast fails at construction if the injected IView does not implement
        // YollonContract.View.
        this.view = (YollonContract.View) view;
        this.service = comNetService;
    }

    public void getTixianaccount() {
        HashMap<String, String> parms = AppUtils.setNetMap(null, true);
        service.getTixianaccount(parms)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TixianaccountBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<TixianaccountBean> result) {
                        TixianaccountBean listBean = result.getMsg();
                        // A null result is dropped, so the screen keeps whatever rows it showed
                        // before.
                        if (listBean != null) {
                            // The qualified this reaches the presenter's field, not a member of
                            // the anonymous observer.
                            YollonPresenter.this.view.getTixianaccount(listBean);
                        }
                    }
                });
    }


}
