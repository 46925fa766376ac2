/*
 * Requests category lists for the screen and hands the results to the view. Each method builds the
 * base parameter map from AppUtils.setNetMap and adds page, plus pid for the lower levels. It runs
 * the service call on the io scheduler and delivers the result on the main thread through a
 * DefaultObserver tied to the view. Only a non-null msg payload reaches the view; a null one ends
 * silently with no callback.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzfl;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Good_ShopGoodsonecatlistBean;
import com.telvivik.common.bean.Good_ShopGoodstwocatlistBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class StoreXzflPresenter extends BasePresenter {
  private final StoreXzflContract.View view;
  private final ComNetService service;

  @Inject
  public StoreXzflPresenter(IView view, ComNetService service) {
    // The cast fails at construction with ClassCastException if the injected IView does not
    // implement this contract's View.
    this.view = (StoreXzflContract.View) view;
    this.service = service;
  }

  /**
   * str is sent as the page value. The first-level request carries no parent id.
   */
  public void getShopGoodsonecatlist(String str) {
    HashMap<String, String> params = AppUtils.setNetMap(null, true);
    params.put("page", str);

    // subscribeOn runs the network work on the io pool, and observeOn brings onSuccess back to the
    // main thread, where the view's callbacks can touch widgets.
    service.getMarketShopgoodsonecatliste(params).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultObserver<BaseResult<Good_ShopGoodsonecatlistBean>>(view, true) {
          @Override
          public void onSuccess(BaseResult<Good_ShopGoodsonecatlistBean> o) {
            // The response payload comes from msg of BaseResult.
            Good_ShopGoodsonecatlistBean bean = o.getMsg();
            if (bean != null) {
              StoreXzflPresenter.this.view.getShopGoodsonecatlist(bean);
            }

          }
        });
  }
  public void getShopGoodstwocatlist(String pid,String page) {
    HashMap<String, String> params = AppUtils.setNetMap(null, true);
    params.put("pid", pid);
    params.put("page", page);

    service.getMarketShopgoodstwocatliste(params).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultObserver<BaseResult<Good_ShopGoodstwocatlistBean>>(view, true) {
          @Override
          public void onSuccess(BaseResult<Good_ShopGoodstwocatlistBean> o) {
            Good_ShopGoodstwocatlistBean bean = o.getMsg();
            if (bean != null) {
              StoreXzflPresenter.this.view.getShopGoodstwocatlist(bean);
            }

          }
        });
  }

  /**
   * Sends the same pid and page request to the same service method as getShopGoodstwocatlist. Only
   * the view callback differs, which keeps second- and third-level results apart on the view side.
   */
  public void getShopGoodsthreecatlist(String pid,String page) {
    HashMap<String, String> params = AppUtils.setNetMap(null, true);
    params.put("pid", pid);
    params.put("page", page);

    service.getMarketShopgoodstwocatliste(params).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultObserver<BaseResult<Good_ShopGoodstwocatlistBean>>(view, true) {
          @Override
          public void onSuccess(BaseResult<Good_ShopGoodstwocatlistBean> o) {
            Good_ShopGoodstwocatlistBean bean = o.getMsg();
            if (bean != null) {
              StoreXzflPresenter.this.view.getShopGoodsthreecatlist(bean);
            }

          }
        });
  }

}
