/*
 * Fetches the shop-owner center index data and passes it to the screen's getShopIndex callback,
 * running the network call on the IO scheduler and the callback on the Android main thread.
 */
package com.telvivik.common.StoreOperat.shopmain;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.ShopIndexBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ShopMainPresenter extends BasePresenter {
  private ShopMainContract.View view;
  private ComNetService service;

  @Inject
  public ShopMainPresenter(IView view, ComNetService service) {
    // Throws ClassCastException unless the injected view implements ShopMainContract.View.
    this.view = (ShopMainContract.View) view;
    this.service = service;
  }

  /**
   * 店主中心
   */
  public void getShopIndex() {
    HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
    service.getShopIndex(netMap)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new DefaultObserver<BaseResult<ShopIndexBean>>(view, true) {
        @Override
        public void onSuccess(BaseResult<ShopIndexBean> bean) {
          ShopIndexBean msg = bean.getMsg();
          // A null payload leaves the view untouched, so the screen keeps what it showed before.
          if (msg != null) {
            view.getShopIndex(msg);
          }

        }
      });
  }
}
