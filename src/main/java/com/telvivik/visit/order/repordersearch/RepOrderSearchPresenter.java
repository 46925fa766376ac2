/*
 * Fetches one page of history repair records for the search screen. getHistoryrepairlog adds page,
 * type, time range and search content to the common request map from AppUtils.setNetMap. It runs
 * the request on the io scheduler and delivers the result on the main thread. The decoded
 * HistoryrepairlogBean reaches the view only when it is non-null.
 */
package com.telvivik.visit.order.repordersearch;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.visit.bean.HistoryrepairlogBean;
import com.telvivik.visit.net.VisitNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RepOrderSearchPresenter extends BasePresenter {
    private VisitNetService service;
    private RepOrderSearchContract.View view;

    @Inject
    public RepOrderSearchPresenter(IView view, VisitNetService service) {
        // The injected view must implement RepOrderSearchContract.View; any other IView fails with
        // a ClassCastException here, at construction.
        this.view = (RepOrderSearchContract.View) view;
        this.service = service;
    }

    public void getHistoryrepairlog(String page,String type,String timerange,String content){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page",page);
        map.put("type",type);
        map.put("timerange",timerange);
        map.put("content",content);
        service.getHistoryrepairlog(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<HistoryrepairlogBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<HistoryrepairlogBean> value) {
                        HistoryrepairlogBean bean = value.getMsg();
                        // A response whose msg is null produces no view call, so the screen keeps
                        // what it showed before.
                        if (bean != null){
                            RepOrderSearchPresenter.this.view.getHistoryrepairlog(bean);
                        }
                    }
                });
    }


}
