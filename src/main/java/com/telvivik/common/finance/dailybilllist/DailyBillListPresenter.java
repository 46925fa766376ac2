/*
 * Fetches one month of daily bills and passes the result to the view. The request map built by
 * AppUtils.setNetMap gets a datetime entry, and the call runs on the IO scheduler. The result is
 * observed on the main thread, and only a non-null payload is forwarded to getDailyBillList.
 */
package com.telvivik.common.finance.dailybilllist;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.DailyBillListBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class DailyBillListPresenter extends BasePresenter{
    private DailyBillListContract.View view;
    private ComNetService service;

    @Inject
    public DailyBillListPresenter(IView view, ComNetService service) {
        // The injected view must implement DailyBillListContract.View; any other IView fails here
        // with a ClassCastException.
        this.view = (DailyBillListContract.View) view;
        this.service = service;
    }

    public void getDailyBillList(String time){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // time is sent exactly as given; the activity passes its yyyy-MM month string.
        map.put("datetime",time);
        service.getDailyBillList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<DailyBillListBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<DailyBillListBean> result) {
                        DailyBillListBean bean = result.getMsg();
                        // A null msg payload skips the callback, so the screen keeps whatever it
                        // showed before.
                        if(bean != null){
                            DailyBillListPresenter.this.view.getDailyBillList(bean);
                        }
                    }
                });
    }
}
