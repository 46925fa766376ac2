/*
 * Loads order search results and sends order operations through VisitNetService. Each call builds
 * on the common AppUtils request map, adds its own fields, runs on the io scheduler and reports to
 * the view on the main thread.
 */
package com.telvivik.visit.order.ordersearch;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.visit.bean.ShopOrderlistBean;
import com.telvivik.visit.net.VisitNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderSearchPresenter extends BasePresenter {

  private OrderSearchContract.View         view;
  private VisitNetService   service;

  @Inject
  public OrderSearchPresenter(IView view, VisitNetService service) {
    // The injected IView must implement OrderSearchContract.View, or this cast throws
    // ClassCastException.
    this.view = (OrderSearchContract.View) view;
    this.service = service;
  }

  /**
   * 搜索列表数据
   * @param page 页码
   * @param search_content 搜索内容
   */
  public void getOrderList(String page,String search_content) {
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    map.put("page", page);
    map.put("content", search_content);
    // The network work runs on an io thread, and onSuccess runs on the main thread so it can
    // update the view directly.
    service.getOrderList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<ShopOrderlistBean>>(view,true) {

      @Override
      public void onSuccess(BaseResult<ShopOrderlistBean> result) {
        ShopOrderlistBean msg = result.getMsg();
        // A null payload skips the view callback, so the view gets no list for that page.
        if (msg != null)
          OrderSearchPresenter.this.view.getOrderList(msg);
      }
    });
  }

  /**
   * 订单操作接口
   * @param orderid 订单id
   * @param type 操作类型
   * @param repairlogid 维修单id
   */
  public void getOrderOperate(String orderid,String type,String reason,String op_type,String uid,String repairlogid) {
    // Every argument is sent as given, nulls included.
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    map.put("orderid", orderid);
    map.put("type", type);
    map.put("reason", reason);
    map.put("op_type", op_type);
    map.put("uid", uid);
    map.put("repairlogid", repairlogid);
    service.getOrderOperate(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {

      @Override
      public void onSuccess(BaseResult<String> result) {
        String msg = result.getMsg();
        // A null message is passed on as an empty string so the view always reloads.
        OrderSearchPresenter.this.view.getMangerResult(msg != null ? msg : "");
      }
    });
  }

}
