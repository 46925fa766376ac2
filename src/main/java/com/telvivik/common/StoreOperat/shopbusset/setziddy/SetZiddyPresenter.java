/*
 * Sends the shop attribute updates from the print-setting screen to ComNetService and reports
 * success back to the screen. Both methods build a parameter map with the same seven keys. Each
 * posts it to its own endpoint and runs the request on the io scheduler. The result is delivered
 * on the Android main thread. The View must be a SetZiddyContract.View, because the constructor
 * casts the injected IView.
 */
package com.telvivik.common.StoreOperat.shopbusset.setziddy;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SetZiddyPresenter extends BasePresenter {
    /**
     * Holds the same object as the injected IView after the cast; a view of any other type fails
     * with ClassCastException at construction.
     */
    private SetZiddyContract.View view;
    private ComNetService service;

    @Inject
    public SetZiddyPresenter(IView view, ComNetService service) {
        this.view = (SetZiddyContract.View) view;
        this.service = service;
    }

    /**
     * Each argument is stored under the key of the same name, so callers must keep the positional
     * order; values are sent as given, including empty strings.
     */
    public void getMarketShopSetAttr(String is_booking, String bookingday, String shopdomake,
                                     String mktime, String limitcost, String print, String shopdoprint) {
        // Starts from the map AppUtils.setNetMap returns, then adds this screen's keys on top of
        // it.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("is_booking", is_booking);
        map.put("bookingday", bookingday);
        map.put("shopdomake", shopdomake);
        map.put("mktime", mktime);
        map.put("limitcost", limitcost);
        map.put("print", print);
        map.put("shopdoprint", shopdoprint);

        // The request runs on the io thread pool and the observer is called on the main thread, so
        // onSuccess may touch the view directly.
        service.getMarketShopSetAttr(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message is turned into an empty string before it reaches the
                        // view.
                        SetZiddyPresenter.this.view.getMarketShopSetAttr(msg != null ? msg : "");
                    }
                });
    }

    /**
     * Builds the same seven-key map as getMarketShopSetAttr but sends it through the service's
     * getWMShopSetAttr call.
     */
    public void getWMShopSetAttr(String is_booking, String bookingday, String shopdomake,
                                 String mktime, String limitcost, String print,String shopdoprint) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("is_booking", is_booking);
        map.put("bookingday", bookingday);
        map.put("shopdomake", shopdomake);
        map.put("mktime", mktime);
        map.put("limitcost", limitcost);
        map.put("print", print);
        map.put("shopdoprint", shopdoprint);
        service.getWMShopSetAttr(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        SetZiddyPresenter.this.view.getMarketShopSetAttr(msg != null ? msg : "");
                    }
                });
    }

}
