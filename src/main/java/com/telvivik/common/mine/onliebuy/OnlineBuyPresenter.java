/*
 * Sends the online-purchase screen's four server requests through ComNetService and hands each
 * decoded result back to the screen's view. Each request method follows one pattern: build a
 * parameter map from AppUtils.setNetMap(null, true), add its own keys, run the call on the RxJava
 * io scheduler, observe on the Android main thread, and deliver through a DefaultObserver bound to
 * the view. Only a non-null msg inside the BaseResult reaches the view; a null msg ends the call
 * with no view callback. gotoPay and pay send the same fixed dopaytype and payto values, and pay
 * adds a payname.
 */
package com.telvivik.common.mine.onliebuy;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Chargecost;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.PayBean;
import com.telvivik.common.bean.UsermembercostBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OnlineBuyPresenter extends BasePresenter implements OnlineBuyContract.Model {


    /**
     * Network interface used by every request method; it is set once in the constructor and never
     * replaced.
     */
    private ComNetService service;
    /**
     * Screen that receives results; its callbacks run on the main thread because of the observeOn
     * in each chain.
     */
    private OnlineBuyContract.View view;



    /**
     * The injected IView is cast to OnlineBuyContract.View here, so a view that does not implement
     * that interface fails with ClassCastException at construction rather than at the first
     * response.
     */
    @Inject
    public OnlineBuyPresenter(IView view, ComNetService service) {
        this.view = (OnlineBuyContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestory() {

    }

    /**
     * 获取所有线上消费优惠
     */
    @Override
    public void getShopCost() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // observeOn must stay before subscribe so that the view callbacks, which touch UI, run on
        // the main thread rather than on the io thread.
        service.getShopCost(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UsermembercostBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UsermembercostBean> result) {
                        UsermembercostBean msg = result.getMsg();
                        if (msg != null) {
                            view.getShopCost(msg);
                        }

                    }
                });
    }

    /**
     * 充值的最高额度接口信息
     */
    @Override
    public void shop_maxrechagecx(String cost) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // cost is passed through exactly as given; no number parsing or range check happens before
        // it is sent.
        map.put("cost", cost);
        service.shop_maxrechagecx(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Chargecost>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Chargecost> result) {
                        Chargecost msg = result.getMsg();
                        if (msg != null) {
                            view.shop_maxrechagecx(msg);
                        }

                    }
                });
    }

    /**
     * 跳转支付
     *
     * @param orderId 订单id
     */
    @Override
    public void gotoPay(String orderId, String cost) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("cost", cost);
        map.put("orderid", orderId);
        // pay below sends these same two fixed values, so only cost and orderid vary from one
        // gotoPay call to the next.
        map.put("dopaytype", "acount");
        map.put("payto", "4");
        service.Gotopay(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> result) {
                        GotopayBean msg = result.getMsg();
                        if (msg != null) {
                            view.getPay(msg);
                        }

                    }
                });
    }


    /**
     * 支付
     *
     * @param orderId 订单
     * @param cost    金额
     */
    @Override
    public void pay(String orderId, String cost, String payName) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        map.put("dopaytype", "acount");
        // payname is the only key pay sends that gotoPay does not; the other four keys carry the
        // same names.
        map.put("payname", payName);
        map.put("cost", cost);
        map.put("payto", "4");
        service.getPay(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> result) {
                        PayBean msg = result.getMsg();
                        if (msg != null) {
                            view.pay(msg);
                        }

                    }
                });
    }
}
