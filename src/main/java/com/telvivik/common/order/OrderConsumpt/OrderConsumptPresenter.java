/*
 * Fetches an order's detail and its detail info from the network service and hands each non-null
 * result to the contract view. Both methods build a base parameter map with AppUtils.setNetMap,
 * then add the order id, plus dno for the info call. Each request runs on the IO scheduler and is
 * delivered on the Android main thread, so the view callbacks may touch the UI. Responses other
 * than success are handled inside DefaultObserver, which receives the view and a true flag.
 */
package com.telvivik.common.order.OrderConsumpt;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.OrderDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderConsumptPresenter extends BasePresenter {
  private OrderConsumptContract.View view;
  private ComNetService service;

  @Inject
  public OrderConsumptPresenter(IView view, ComNetService service) {
    // The injected IView must also implement OrderConsumptContract.View, otherwise this cast
    // throws ClassCastException at construction.
    this.view = (OrderConsumptContract.View) view;
    this.service = service;
  }

  public void getOrderDetail(String orderid) {
    HashMap<String, String> paramsMaps = AppUtils.setNetMap(null, true);
    paramsMaps.put("orderid", orderid);

    service.getOrderDetail(paramsMaps)
           .subscribeOn(Schedulers.io())
           .observeOn(AndroidSchedulers.mainThread())
           .subscribe(new DefaultObserver<BaseResult<OrderDetailBean>>(view, true) {
             @Override
             public void onSuccess(BaseResult<OrderDetailBean> msg) {
               OrderDetailBean result = msg.getMsg();

               // A response without a msg payload is dropped, so the view gets no callback at all
               // in that case.
               if (result != null) {
                 OrderConsumptPresenter.this.view.getOrderDetail(result);
               }
             }
           });
  }

  public void getOrderDetailInfo(String orderid, String dno) {
    HashMap<String, String> paramsMaps = AppUtils.setNetMap(null, true);
    paramsMaps.put("orderid", orderid);
    paramsMaps.put("dno", dno);

    service.getOrderDetailInfo(paramsMaps)
           .subscribeOn(Schedulers.io())
           .observeOn(AndroidSchedulers.mainThread())
           .subscribe(new DefaultObserver<BaseResult<OrderDetailInfoBean>>(view, true) {
             @Override
             public void onSuccess(BaseResult<OrderDetailInfoBean> msg) {
               OrderDetailInfoBean result = msg.getMsg();

               if (result != null) {
                 OrderConsumptPresenter.this.view.getOrderDetailInfo(result);
               }
             }
           });
  }
}
