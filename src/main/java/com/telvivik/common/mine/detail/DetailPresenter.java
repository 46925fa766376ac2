/*
 * Fetches one detail record from ComNetService and hands it to the detail view. getDetail builds
 * the request parameters, runs the call on an IO thread and delivers the result on the main
 * thread. There a non-null payload is pushed to DetailContract.View.getListResult.
 */
package com.telvivik.common.mine.detail;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.OnlineDetailListBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class DetailPresenter extends BasePresenter implements DetailContract.Model {

    private DetailContract.View view;
    private ComNetService service;

    @Inject
    public DetailPresenter(IView mView, ComNetService service) {
        // The cast throws ClassCastException if the injected IView does not implement
        // DetailContract.View.
        this.view = (DetailContract.View) mView;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void getDetail(String id) {
        // Starts from the parameter map that AppUtils.setNetMap returns and adds only the record
        // id on top.
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("id",id);
        service.getDetail(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OnlineDetailListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OnlineDetailListBean> result) {
                        OnlineDetailListBean msg = result.getMsg();
                        // A null payload is dropped without a callback, so the list keeps its
                        // previous rows.
                        if (msg != null) {
                            view.getListResult(msg);
                        }
                    }
                });

    }

}
