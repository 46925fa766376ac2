/*
 * Builds request maps for two network calls, runs them on the io scheduler and delivers results on
 * the main thread. Each result goes through a DefaultObserver that is given the view and true. The
 * list fetch passes a non-null payload to the view's getShopstafflist. The order operation passes
 * its message to getMangerResult.
 */
package com.telvivik.visit.order.shopstafflist;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.visit.bean.ShopstafflistBean;
import com.telvivik.visit.net.VisitNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ShopstafflistPresenter extends BasePresenter {
    private ShopstafflistContract.View view;
    private VisitNetService service;

    @Inject
    public ShopstafflistPresenter(IView view, VisitNetService service) {
        // The injected view must implement the contract's View; otherwise this cast throws
        // ClassCastException.
        this.view = (ShopstafflistContract.View) view;
        this.service = service;
    }

    //获取员工列表
    public void getShopstafflist(String orderid, String i_search_name) {
        // Each request starts from the base map returned by AppUtils.setNetMap, and the
        // screen-specific fields are added to it.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("i_search_name", i_search_name);
        service.getShopstafflist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopstafflistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopstafflistBean> shopstafflistBeanBaseResult) {
                        ShopstafflistBean shopstafflistBean = shopstafflistBeanBaseResult.getMsg();
                        // A null payload is ignored, so the view keeps whatever list it showed
                        // before.
                        if (shopstafflistBean != null) {
                            ShopstafflistPresenter.this.view.getShopstafflist(shopstafflistBean);
                        }
                    }
                });
    }

    //订单操作
    public void getOrderOperate(String orderid, String type, String reason, String op_type, String uid,String repairlogid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("type", type);
        map.put("reason", reason);
        map.put("op_type", op_type);
        map.put("uid", uid);
        map.put("repairlogid", repairlogid);
        // Arguments are put into the map as given; the activity passes empty strings rather than
        // null for values it lacks.
        service.getOrderOperate(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> stringBaseResult) {
                        String msg = stringBaseResult.getMsg();
                        // A null message is passed on as an empty string so the view is always
                        // notified of the save.
                        ShopstafflistPresenter.this.view.getMangerResult(msg != null ? msg : "");
                    }
                });
    }
}
