/*
 * Fetches an order's shop list for ShopListActivity: getGrouponfdlist builds the request
 * parameters, calls ComNetService on the IO scheduler and hands a non-null result back through the
 * view's getShopList on the main thread. The view and the service come in through the injected
 * constructor and are kept for the presenter's lifetime.
 */
package com.telvivik.common.CouponCodeVerification.shoplist;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.ShopListBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ShopListPresenter extends BasePresenter implements ShopListContract.Model {
    private ComNetService service;
    private ShopListContract.View view;

    @Inject
    public ShopListPresenter(IView view, ComNetService netService) {
        // The cast throws ClassCastException unless the injected view also implements
        // ShopListContract.View.
        this.view = (ShopListContract.View) view;
        this.service = netService;
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void getGrouponfdlist(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The order id goes under the key id, added to the map that AppUtils.setNetMap returns.
        map.put("id", orderid);
        service.getGrouponfdlist(map)
                .subscribeOn(Schedulers.io())    //subscribeOn():指定subscribe()发生在IO线程，用于网络请求，读写文件等IO密集型操作
                .observeOn(AndroidSchedulers.mainThread())//observeOn():指定Subscriber的回调发生在主线程，用于显示数据等UI线程执行的操作
                .subscribe(new DefaultObserver<BaseResult<ShopListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopListBean> shopListBeanBaseResult) {
                        // The payload is read from getMsg, and a null payload is dropped, so the
                        // view is not called at all.
                        ShopListBean shopListBean = shopListBeanBaseResult.getMsg();
                        if (shopListBean != null) {
                            ShopListPresenter.this.view.getShopList(shopListBean);
                        }
                    }
                });

    }
}
