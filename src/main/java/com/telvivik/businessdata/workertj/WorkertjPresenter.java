/*
 * Requests two data sets for the screen through BusDataNetService and passes each non-null payload
 * to the matching view callback. Both methods build the same parameter map with searchtype and
 * searchtime and differ only in endpoint and callback. Each request runs on the io scheduler and
 * its result is delivered on the Android main thread, so the callbacks can touch views directly.
 */
package com.telvivik.businessdata.workertj;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.businessdata.bean.ShopCoreDatasummaryBean;
import com.telvivik.businessdata.bean.WorkerorderBean;
import com.telvivik.businessdata.net.BusDataNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class WorkertjPresenter extends BasePresenter {

    private WorkertjContract.View view;
    private BusDataNetService service;

    @Inject
    public WorkertjPresenter(IView view, BusDataNetService service) {
        super();
        // The cast throws ClassCastException at construction if the injected IView does not
        // implement WorkertjContract.View.
        this.view = (WorkertjContract.View) view;
        this.service = service;
    }

    public void getWorkertj(String searchtype, String searchtime) {
        // The base map comes from AppUtils, and put replaces any existing entry named searchtype
        // or searchtime.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("searchtype", searchtype);
        map.put("searchtime", searchtime);
        // The view is also passed to DefaultObserver. Non-success handling is left to that class,
        // so onSuccess covers only the success path.
        service.getWorkertj(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCoreDatasummaryBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCoreDatasummaryBean> result) {
                        ShopCoreDatasummaryBean msg = result.getMsg();
                        // A null msg produces no callback, so the view keeps whatever it last
                        // showed.
                        if (msg != null) {
                            WorkertjPresenter.this.view.getWorkertj(msg);
                        }
                    }
                });
    }

    public void getWorkerorder(String searchtype, String searchtime) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("searchtype", searchtype);
        map.put("searchtime", searchtime);
        // Its separate subscription means the two requests can be in flight together and finish in
        // either order.
        service.getWorkerorder(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<WorkerorderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<WorkerorderBean> result) {
                        WorkerorderBean msg = result.getMsg();
                        if (msg != null) {
                            WorkertjPresenter.this.view.getWorkerorder(msg);
                        }
                    }
                });
    }

}
