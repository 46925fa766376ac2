/*
 * Asks VisitNetService for one page of history entries and hands the result to the view. The
 * request runs on an RxJava io thread, and the result is delivered on the Android main thread, so
 * the view's callback can touch UI. A response whose msg is null is dropped without calling the
 * view.
 */
package com.telvivik.visit.order.historyrepairlog;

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

public class HistoryrepairlogPresenter extends BasePresenter {
    private HistoryrepairlogContract.View view;
    private VisitNetService service;

    @Inject
    public HistoryrepairlogPresenter(IView iView, VisitNetService service) {
        // The injected IView has to implement HistoryrepairlogContract.View, otherwise this cast
        // throws when the presenter is built.
        this.view = (HistoryrepairlogContract.View) iView;
        this.service = service;
    }

    /**
     * 获取历史订单列表数据
     */
    public void getHistoryrepairlog(String page, String type, String timerange, String content) {
        // Starts from the common map built by AppUtils.setNetMap and adds the four query fields.
        // HashMap.put replaces any value already stored under the same key.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page", page);
        map.put("type", type);
        map.put("timerange", timerange);
        map.put("content", content);
        service.getHistoryrepairlog(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<HistoryrepairlogBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<HistoryrepairlogBean> result) {
                        HistoryrepairlogBean bean = result.getMsg();
                        // A successful response with no msg leaves the list untouched.
                        if (bean != null) {
                            HistoryrepairlogPresenter.this.view.getHistoryrepairlog(bean);
                        }
                    }
                });
    }

}
