/*
 * Fetches the tracking log for an order. getKdlog builds the shared request map and adds the order
 * id. The service call runs on an IO thread and its result is delivered on the main thread. A
 * non-null payload is passed to the view's getKdlog callback, which fills the screen.
 */
package com.telvivik.market.order.kdlog;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.market.bean.KdlogBean;
import com.telvivik.market.net.MarketNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 物流日志
 * </pre>
 */
public class KdlogPresenter extends BasePresenter {

    private final MarketNetService service;
    private final KdlogContract.View view;

    @Inject
    public KdlogPresenter(IView view, MarketNetService service) {
        // Casts the injected IView to KdlogContract.View, so a view that does not implement it
        // fails here with ClassCastException at construction.
        this.view = (KdlogContract.View) view;
        this.service = service;
    }

    /**
     * ==============================核心请求===============================
     */

    /**
     * 物流日志
     *
     * @param orderid 订单id
     */
    public void getKdlog(String orderid) {
        // setNetMap(null, true) supplies the common parameters, and orderid is added on top. An
        // empty id is sent as is.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.getKdlog(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<KdlogBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<KdlogBean> baseResult) {
                        // The payload comes from getMsg. A null body is dropped, so the view is
                        // not updated for it.
                        KdlogBean bean = baseResult.getMsg();
                        if (bean != null) {
                            KdlogPresenter.this.view.getKdlog(bean);
                        }
                    }
                });
    }
}
