/*
 * Sends the same six shop-settings fields as SetYudszPresenter, plus an optional
 * open_automake_notice value, and hands the server's message to the view. The injected IView is
 * cast to SetZidjdContract.View, so the view must implement that interface. Each call builds a new
 * map, runs the request on an I/O thread and delivers the result on the main thread through
 * DefaultObserver.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setzidfh;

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

public class SetZidjdPresenter extends BasePresenter {
    private SetZidjdContract.View view;
    private TakeawayNetService service;

    @Inject
    public SetZidjdPresenter(IView view, TakeawayNetService service) {
        this.view = (SetZidjdContract.View) view;
        this.service = service;
    }

    /**
     * SetZidjdActivity passes -1 from its confirm button and 1 or 2 from its switch. The string
     * parameters are copied into the map as given, empty strings included.
     */
    public void getMarketShopSetAttr(String is_book, String bookingday, String shopdomake, String mktime,
                                     String limitcost, String bagCost,int open_automake_notice) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("is_booking", is_book);//预定
        map.put("bookingday", bookingday);//预定天数
        map.put("shopdomake", shopdomake);//是否开启商家自动接单
        map.put("mktime", mktime);//预计时间
        map.put("limitcost", limitcost);//起送价
        map.put("bagcost", bagCost);//打包费
        // open_automake_notice：1开启提醒，2关闭提醒；为-1时不传
        if(-1 != open_automake_notice){
            map.put("open_automake_notice",open_automake_notice+"");
        }
        service.getMarketShopSetAttr(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msge = result.getMsg();
                        // A null message becomes an empty string before it reaches the view.
                        SetZidjdPresenter.this.view.getMarketShopSetAttr(msge != null ? msge : "");
                    }
                });
    }

}
