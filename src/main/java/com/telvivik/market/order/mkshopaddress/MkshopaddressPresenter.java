/*
 * Sends the pickup address requests for MkshopaddressActivity and hands the results back through
 * the contract's View. Each call starts from AppUtils.setNetMap, runs the network call on the io
 * scheduler and delivers results on the Android main thread, where the view callbacks touch the
 * UI. getMkshopaddress loads the list. setReturnAddress posts the chosen address, with the order
 * and draw ids, through setPassRefund.
 */
package com.telvivik.market.order.mkshopaddress;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.market.bean.MkshopaddressBean;
import com.telvivik.market.net.MarketNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 获取商家 自提 地址列表
 */
public class MkshopaddressPresenter extends BasePresenter {

    private final MarketNetService service;
    private final MkshopaddressContract.View view;

    @Inject
    public MkshopaddressPresenter(IView view, MarketNetService service) {
        // The injected IView must also implement MkshopaddressContract.View, or this cast throws
        // ClassCastException.
        this.view = (MkshopaddressContract.View) view;
        this.service = service;

    }

    //获取可选门店地址列表
    public void getMkshopaddress(){
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        service.getMkshopaddress(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MkshopaddressBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<MkshopaddressBean> result) {
                        MkshopaddressBean msg = result.getMsg();
                        // A null msg calls nothing back, so the activity keeps its current list.
                        if (msg != null){
                            MkshopaddressPresenter.this.view.getMkshopaddress(msg);
                        }
                    }
                });
    }

    //同意退货退款/换货
    public void setReturnAddress(String orderid,String drawid,String username,
                            String phone,String area,String areaadcode,String addressdet){

        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        // The keys are the request's field names; area and areaadcode carry the comma-joined
        // strings built by the activity.
        netMap.put("orderid",orderid);
        netMap.put("drawid",drawid);
        netMap.put("username",username);
        netMap.put("phone",phone);
        netMap.put("area",area);
        netMap.put("areaadcode",areaadcode);
        netMap.put("addressdet",addressdet);

        service.setPassRefund(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message becomes an empty string, so the view callback always runs
                        // and the screen always closes after a success.
                        MkshopaddressPresenter.this.view.setReturnAddress(msg != null ? msg : "");
                    }
                });
    }
}
