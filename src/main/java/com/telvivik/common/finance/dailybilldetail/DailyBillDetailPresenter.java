/*
 * Sends the daily bill list request and the order detail request through ComNetService and hands
 * successful, non-null results back to the view. Each method starts from the map
 * AppUtils.setNetMap builds and adds its own keys. It runs the call on the io scheduler and
 * observes it on the Android main thread, so the view callbacks run where they may update widgets.
 * DefaultObserver is given the view along with each call.
 */
package com.telvivik.common.finance.dailybilldetail;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.common.bean.DailyBillDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class DailyBillDetailPresenter extends BasePresenter {

    private ComNetService service;
    private DailyBillDetailContract.View view;

    @Inject
    public DailyBillDetailPresenter(IView view, ComNetService netService) {
        // The cast throws ClassCastException when the injected view does not implement
        // DailyBillDetailContract.View.
        this.view = (DailyBillDetailContract.View)view;
        this.service = netService;
    }

    /**
     * 获取日账单信息
     */
    public void getDailyBillDetail(String datetime, String qtype, String query, String page){

        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("datetime",datetime);
        netMap.put("qtype",qtype);
        // A null or empty query is sent as an empty string, so the key is always present in the
        // request.
        netMap.put("query", EmptyUtils.isEmpty(query) ? "" : query);
        netMap.put("page", page);
        service.getDailyBillDetail(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<DailyBillDetailBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<DailyBillDetailBean> baseResult) {
                        // A success whose msg is null is dropped, so the view is not called and
                        // the search activity's page counter does not advance.
                        DailyBillDetailBean bean = baseResult.getMsg();
                        if(bean!=null){
                            DailyBillDetailPresenter.this.view.getDailyBillDetail(bean);
                        }
                    }
                });

    }

    /**
     * 获取日账单详情信息
     * @param dno
     */
    public void getOrderDetailInfo(String dno){
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        // orderid is sent empty, so only dno identifies the order.
        netMap.put("orderid", "");
        netMap.put("dno", dno);
        service.getOrderDetailInfo(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailInfoBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailInfoBean> baseResult) {
                        OrderDetailInfoBean msg = baseResult.getMsg();
                        if(msg!=null){
                            DailyBillDetailPresenter.this.view.getOrderDetailInfo(msg);
                        }
                    }
                });
    }

}
