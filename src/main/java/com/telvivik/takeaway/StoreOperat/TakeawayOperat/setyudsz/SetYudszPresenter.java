/*
 * Sends a shop-settings update to the takeaway network service and passes the server's message
 * back to the view. The constructor casts the injected IView to SetYudszContract.View, so the
 * supplied view must implement that interface or construction throws ClassCastException. Each call
 * builds a new parameter map and runs the request on an I/O thread. The result arrives on the
 * Android main thread through a DefaultObserver that is also given the view.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyudsz;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.takeaway.net.TakeawayNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SetYudszPresenter extends BasePresenter {
    private SetYudszContract.View view;
    private TakeawayNetService service;

    @Inject
    public SetYudszPresenter(IView view, TakeawayNetService service) {
        this.view = (SetYudszContract.View) view;
        this.service = service;
    }

    /**
     * All six values go into the map as given, empty strings included. is_book is sent under the
     * key "is_booking" and bagCost under "bagcost".
     */
    public void getMarketShopSetAttr(String is_book, String bookingday, String shopdomake, String mktime, String limitcost, String bagCost) {
        // The keys below are added on top of whatever AppUtils.setNetMap(null, true) returns, and
        // HashMap.put replaces any entry with the same name.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("is_booking", is_book);//预定
        map.put("bookingday", bookingday);//预定天数
        map.put("shopdomake", shopdomake);//是否开启商家自动接单
        map.put("mktime", mktime);//预计时间
        map.put("limitcost", limitcost);//起送价
        map.put("bagcost", bagCost);//打包费
        service.getMarketShopSetAttr(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msge = result.getMsg();
                        // A null message becomes an empty string, so the view never receives null.
                        SetYudszPresenter.this.view.getMarketShopSetAttr(msge != null ? msge : "");
                    }
                });
    }

}
