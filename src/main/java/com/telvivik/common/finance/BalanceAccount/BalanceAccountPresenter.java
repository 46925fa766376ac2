/*
 * Presenter for the balance-account screen that sends its network requests and hands the parsed
 * results to the view. Each public method starts from the parameter map returned by
 * AppUtils.setNetMap(null, true) and adds its own keys. It then calls the matching ComNetService
 * endpoint, subscribing on the io scheduler and observing on the Android main thread, so view
 * callbacks always run on the UI thread. Every request subscribes through a DefaultObserver built
 * with the view and true, and results reach the view only from onSuccess. The view and service are
 * set once in the constructor and shared by all five requests, and no method depends on another
 * having run first.
 */
package com.telvivik.common.finance.BalanceAccount;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.BalanceAccountBean;
import com.telvivik.common.bean.BalanceDetailBean;
import com.telvivik.common.bean.FinanceStartsBean;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class BalanceAccountPresenter extends BasePresenter {

    private BalanceAccountContract.View view;
    private ComNetService service;

    @Inject
    public BalanceAccountPresenter(IView view, ComNetService service) {
        // The injected IView is cast to the contract view here, so an IView of any other type
        // fails with a ClassCastException when the presenter is constructed rather than later at a
        // callback.
        this.view = (BalanceAccountContract.View) view;
        this.service = service;
    }

    public void getBalanceAccount(String datetime, String type, String page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("datetime", datetime);
        map.put("type", type);
        map.put("page", page);
        // The request runs on an io thread; observeOn moves onSuccess to the main thread, because
        // onSuccess touches the view.
        service.getBalanceAccount(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<BalanceAccountBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<BalanceAccountBean> response) {
                        BalanceAccountBean msg = response.getMsg();
                        // A null msg skips the view callback entirely, so the screen keeps
                        // whatever it showed before; there is no empty-state call.
                        if (msg != null) {
                            BalanceAccountPresenter.this.view.getBalanceAccount(msg);
                        }
                    }

                });
    }


    public void cancelTX(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.cancelTX(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String msg = response.getMsg();
                        // Unlike the other requests, cancelTX always reports to the view and swaps
                        // a null message for an empty string, so the view learns the cancel
                        // finished even when the server sends no text.
                        BalanceAccountPresenter.this.view.cancelTX(msg != null ? msg : "");
                    }

                });
    }


    public void getShopStatus() {
        // Nothing is added to the base map: this request carries only what setNetMap supplies.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getShopStatus(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<FinanceStartsBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<FinanceStartsBean> response) {
                        FinanceStartsBean msg = response.getMsg();
                        if (msg != null) {
                            BalanceAccountPresenter.this.view.getShopStatus(msg);
                        }
                    }

                });
    }

    public void getBalanceDetail(String entries_id, String relid, String cz) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The argument names differ from the request keys: entries_id goes as "id" and cz as
        // "type".
        map.put("id", entries_id);
        map.put("relid", relid);
        map.put("type", cz);
        // The three values are sent as given, with no null or empty checks, so a null argument
        // becomes a null value in the map.
        service.getBalanceDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<BalanceDetailBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<BalanceDetailBean> response) {
                        BalanceDetailBean msg = response.getMsg();
                        if (msg != null) {
                            BalanceAccountPresenter.this.view.getBalanceDetail(msg);
                        }
                    }

                });
    }

    public void getOrderDetailInfo(String orderid, String dno) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Both orderid and dno are sent together; the method does not choose between them.
        map.put("orderid", orderid);
        map.put("dno", dno);
        service.getOrderDetailInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailInfoBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<OrderDetailInfoBean> response) {
                        OrderDetailInfoBean msg = response.getMsg();
                        if (msg != null) {
                            BalanceAccountPresenter.this.view.getOrderDetailInfo(msg);
                        }
                    }

                });
    }

}
