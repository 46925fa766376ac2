/*
 * Requests the worker statistics from the network service and passes the result to the screen. The
 * injected IView is cast to PaoTuiTJContract.View, so the injected object must implement it.
 * getPaoTuiOrkertj builds the request map, runs the call on the IO scheduler and delivers the
 * result on the main thread to getPaoTuiData.
 */
package com.my.paotui.tongji;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.my.paotui.bean.PaoTuiDatasummaryBean;
import com.my.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class PaoTuiTJPresenter extends BasePresenter {
    private PaoTuiNetService service;
    private PaoTuiTJContract.View view;

    @Inject
    public PaoTuiTJPresenter(IView iView, PaoTuiNetService service) {
        // Throws ClassCastException at construction if the injected view does not implement the
        // contract's View.
        this.view = (PaoTuiTJContract.View) iView;
        this.service = service;

    }

    public void getPaoTuiOrkertj(String searchType,String searchTime) {
        HashMap<String,String > map= AppUtils.setNetMap(null,true);
        // Keys are lowercase because they are the request parameter names; the two values are sent
        // exactly as passed in.
        map.put("searchtype",searchType);
        map.put("searchtime",searchTime);
        // The call runs on the IO thread, and observeOn moves the result to the main thread so
        // getPaoTuiData can touch views.
        service.getWorkertj(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PaoTuiDatasummaryBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<PaoTuiDatasummaryBean> result) {
                        PaoTuiDatasummaryBean bean = result.getMsg();
                        // A success with a null msg ends silently, and the view gets no callback.
                        if (bean!= null)
                            PaoTuiTJPresenter.this.view.getPaoTuiData(bean);
                    }
                });
    }
}
