/*
 * Saves shop attributes for the two-state screen. It builds a six-key parameter map and posts it
 * through ComNetService on the io scheduler, then hands the reply message to the view on the main
 * thread. The injected IView is cast to SetZidfhContract.View in the constructor.
 */
package com.telvivik.common.StoreOperat.shopbusset.setzidfh;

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

public class SetZidfhPresenter extends BasePresenter {
    private SetZidfhContract.View view;
    private ComNetService service;

    @Inject
    public SetZidfhPresenter(IView view, ComNetService service) {
        this.view = (SetZidfhContract.View) view;
        this.service = service;
    }

    /**
     * Arguments map by position to the keys of the same name; the activity fills only shopdomake
     * and leaves the rest empty.
     */
    public void getMarketShopSetAttr(String is_booking, String bookingday, String shopdomake,
                                     String mktime, String limitcost,String bagcost ){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("is_booking", is_booking);
        map.put("bookingday", bookingday);
        map.put("shopdomake", shopdomake);
        map.put("mktime", mktime);
        map.put("limitcost", limitcost);
        // This map carries "bagcost" and has no "print" or "shopdoprint" entries, unlike the
        // print-setting presenter's map.
        map.put("bagcost",bagcost);

        service.getMarketShopSetAttr(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message reaches the view as an empty string.
                        SetZidfhPresenter.this.view.getMarketShopSetAttr(msg != null ? msg : "");
                    }
                });
    }

}
