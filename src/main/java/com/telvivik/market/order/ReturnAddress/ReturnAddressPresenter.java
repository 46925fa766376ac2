/*
 * Loads and saves the return address of an order through the market service. Both calls build a
 * request map, run on the IO scheduler and deliver the reply on the main thread. Each passes its
 * result to the matching callback on the view contract.
 */
package com.telvivik.market.order.ReturnAddress;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.market.bean.ReturnAddressBean;
import com.telvivik.market.net.MarketNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ReturnAddressPresenter extends BasePresenter {


    private MarketNetService service;

    private ReturnAddressContract.View view;

    @Inject
    public ReturnAddressPresenter(IView iView, MarketNetService service) {
        // The injected IView is cast to the contract view, so it must implement that interface.
        this.view = (ReturnAddressContract.View) iView;
        this.service = service;
    }

    //获取退货地址
    public void getReturnAddress() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);

        service.getReturnAddress(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ReturnAddressBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<ReturnAddressBean> stringBaseResult) {
                        ReturnAddressBean msg = stringBaseResult.getMsg();
                        // With a null body the view is not called, and the form keeps whatever was
                        // already typed.
                        if (msg!=null){
                            ReturnAddressPresenter.this.view.getReturnAddress(msg);
                        }

                    }
                });
    }

    //设置退货地址
    public void setReturnAddress(String orderid, String drawid, String name,
                                 String phone, String area, String areaadcode, String addressdet) {
        // area and areaadcode are the comma-joined name and code strings the activity builds.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("drawid", drawid);
        map.put("username", name);
        map.put("phone", phone);
        map.put("area", area);
        map.put("areaadcode", areaadcode);
        map.put("addressdet", addressdet);

        // The save goes through setPassRefund, with the address fields added to the same shared
        // base map.
        service.setPassRefund(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<String> stringBaseResult) {
                        String msg = stringBaseResult.getMsg();
                        // A null message becomes empty, so the toast call always gets a string.
                        ReturnAddressPresenter.this.view.setReturnAddress(msg != null ? msg : "");

                    }
                });
    }



}
