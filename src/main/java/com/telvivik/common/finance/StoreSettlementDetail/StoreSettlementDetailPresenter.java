/*
 * Turns the activity's requests into network calls through ComNetService and hands the decoded
 * results back to the view. Each method builds a parameter map and runs the call on an IO thread.
 * The result is delivered on the Android main thread, and the view is called only when the
 * response body is present.
 */
package com.telvivik.common.finance.StoreSettlementDetail;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.StoreSettlementDetailBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class StoreSettlementDetailPresenter extends BasePresenter {

    private StoreSettlementDetailContract.View view;
    private ComNetService service;

    @Inject
    public StoreSettlementDetailPresenter(IView view, ComNetService service) {
        // The injected view is cast once; whatever is bound as IView must implement this
        // contract's View, or construction fails with a ClassCastException.
        this.view = (StoreSettlementDetailContract.View) view;
        this.service = service;
    }

    /**
     * 门店结算明细
     *
     */
    public void getStoreSettlementDetail(String datatime, String fdid, String qtype, String query, String page) {
        // All parameters go as strings, the page number included.
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("datetime", datatime);
        netMap.put("fdid", fdid);
        netMap.put("qtype", qtype);
        netMap.put("query", query);
        netMap.put("page", page);
        // The request runs on an IO thread and the result is observed on the main thread, so the
        // view can touch widgets directly.
        service.getStoreSettlementDetail(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<StoreSettlementDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<StoreSettlementDetailBean> respones) {
                        StoreSettlementDetailBean bean = respones.getMsg();
                        // An empty body skips the view, leaving the list and totals as they were.
                        if (bean != null) {
                            StoreSettlementDetailPresenter.this.view.getStoreSettlementDetail(bean);
                        }
                    }
                });
    }

    /**
     * 总单信息
     *
     */
    public void getOrderDetailInfo(String dno) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        // The order is looked up by its number only; the order id is sent empty.
        netMap.put("orderid", "");
        netMap.put("dno", dno);
        service.getOrderDetailInfo(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailInfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailInfoBean> respones) {
                        OrderDetailInfoBean bean = respones.getMsg();
                        if (bean != null) {
                            StoreSettlementDetailPresenter.this.view.getOrderDetailInfo(bean);
                        }
                    }
                });
    }
}
