/*
 * Loads the refund-record list. It builds request parameters, calls the network service on an IO
 * thread, and hands a non-null payload to the view on the main thread. The view is injected as
 * IView and cast in the constructor, so whatever is bound must implement the contract's View.
 */
package com.telvivik.hotel.order.HistoricalRefund;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.hotel.bean.RefundListBean;
import com.telvivik.hotel.net.HotelNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class HistoricalRefundOrderPresenter extends BasePresenter {

    private HistoricalRefundOrderContract.View view;
    private HotelNetService service;

    @Inject
    public HistoricalRefundOrderPresenter(IView view, HotelNetService service) {

        // The cast runs at construction, so a view without the contract interface fails here with
        // ClassCastException rather than later.
        this.view = (HistoricalRefundOrderContract.View) view;
        this.service = service;
    }

    /**
     * 退单记录接口
     * @param page
     * @param searchStr
     * @param date
     * @param sort
     */
    public void getRebackList(String page,String searchStr,String date,String sort) {
        // Starts from the common map returned by setNetMap, then adds the four query fields
        // exactly as passed; HashMap also accepts nulls.
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("page", page);
        params.put("searchvalue", searchStr);
        params.put("timerange", date);
        params.put("i_type", sort);

        // The request runs on the IO scheduler, and the result is observed on the main thread so
        // the view can touch UI.
        service.getRebackList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RefundListBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<RefundListBean> result) {
                        RefundListBean bean = result.getMsg();
                         // A null msg payload is dropped, and the view then gets no callback at
                         // all.
                         if (bean!=null){
                             HistoricalRefundOrderPresenter.this.view.getRebackList(bean);
                         }

                    }
                });
    }
}
