/*
 * Sends two requests through ComNetService, each on the IO scheduler with its result delivered on
 * the main thread. getReturnAddress fetches the stored address for the view. setReturnAddress
 * posts the form fields plus the order and draw ids through setPassRefund. Both start from the map
 * that AppUtils.setNetMap returns and report through the view held since construction.
 */
package com.telvivik.common.ordertakeout.ReturnAddress;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.ReturnAddressBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads and submits the return address. The loaded address reaches the view only when it is
 * non-null; a save always does.
 */
public class ReturnAddressPresenter extends BasePresenter
{
    private ReturnAddressContract.View view;
    private ComNetService service;

    @Inject
    public ReturnAddressPresenter(IView view, ComNetService netService) {
        // The injected IView must implement ReturnAddressContract.View, or construction fails here
        // with ClassCastException.
        this.view = (ReturnAddressContract.View) view;
        this.service = netService;
    }

    public void getReturnAddress()
    {
        // No fields are added, so the request carries only what setNetMap supplies.
        HashMap<String, String> map = AppUtils.setNetMap(null,true);

        service.getReturnAddress(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ReturnAddressBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ReturnAddressBean> result) {
                        ReturnAddressBean msg = result.getMsg();

                        if (msg != null) {
                            ReturnAddressPresenter.this.view.getReturnAddress(msg);
                        }
                    }
                });
    }

    public void setReturnAddress(String orderid, String drawid, String username, String phone,
                                 String area, String areaads, String addrdet) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("orderid", orderid);
        map.put("drawid", drawid);
        map.put("username", username);
        map.put("phone", phone);
        // area and areaadcode receive the comma-joined name and code strings the activity builds,
        // for example "A,B,C".
        map.put("area", area);
        map.put("areaadcode", areaads);
        map.put("addressdet", addrdet);

        service.setPassRefund(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();

                        // A null message becomes "" before the view shows it and closes.
                        ReturnAddressPresenter.this.view.setReturnAddress(msg != null ? msg : "");
                    }
                });
    }
}
