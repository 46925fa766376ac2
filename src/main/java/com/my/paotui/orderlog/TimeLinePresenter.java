/*
 * Fetches the log for one order and hands it to the timeline view. The request endpoint is chosen
 * from the order type, and only "paotui" has one. Any other type, or an empty one, returns without
 * a request or a callback, so the view stays empty. A successful response with a payload goes to
 * getOrderLog; failures go through the observer's handling first and are then passed to
 * onExceptionReason.
 */
package com.my.paotui.orderlog;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.my.paotui.bean.OrderLogBean;
import com.my.paotui.net.PaoTuiNetService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TimeLinePresenter extends BasePresenter {
    private TimeLineContract.View view;
    private PaoTuiNetService service;

    @Inject
    public TimeLinePresenter(IView view, PaoTuiNetService paoTuiNetService ) {
        this.view = (TimeLineContract.View) view;
        this.service = paoTuiNetService;
    }

    public void getOrderLog(String orderid, String ordertype) {
        // Starts from the shared base request map, then adds the order id under "id".
        HashMap<String, String> netMap = AppUtils.setNetMap(null, false);
        netMap.put("id", orderid);
        Observable<BaseResult<OrderLogBean>> baseResultObservable=null;
        // EmptyUtils guards the switch, since switching on a null string would throw a
        // NullPointerException.
        if (EmptyUtils.isNotEmpty(ordertype)) {
            switch (ordertype) {
                case "paotui":
                    baseResultObservable = service.getPaoTuiOrderLog(netMap);
                    break;
            }
        }
        // 未知的订单类型没有对应的日志接口
        if (baseResultObservable == null) {
            return;
        }
        // Subscribes on the IO scheduler and delivers on the main thread, so both view callbacks
        // can touch widgets.
        baseResultObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderLogBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<OrderLogBean> result) {
                        OrderLogBean msgObject = result.getMsg();
                        // A response without a payload produces no callback, and the timeline
                        // keeps what it had.
                        if (msgObject!=null) {
                            TimeLinePresenter.this.view.getOrderLog(msgObject);
                        }

                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handling runs first, then the view gets the same reason.
                        super.onException(reason);
                        TimeLinePresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Both lifecycle overrides only delegate to BasePresenter.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
