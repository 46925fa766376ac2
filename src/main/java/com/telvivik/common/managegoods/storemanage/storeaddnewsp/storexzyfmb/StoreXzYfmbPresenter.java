/*
 * Fetches the list for StoreXzYfmbActivity. It builds the common request map, calls getYunfeitmp
 * on the network service on an IO thread, and observes the result on the main thread. The observer
 * gets the view and a true flag. On success, only a non-null msg payload is passed to
 * view.getYunfeitmp, so a null payload leaves the screen unchanged.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzyfmb;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.YunfeitmpBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class StoreXzYfmbPresenter extends BasePresenter {
  private final StoreXzYfmbContract.View view;
  private final ComNetService service;

  @Inject
  public StoreXzYfmbPresenter(IView view, ComNetService service) {
    // Throws ClassCastException if the injected IView does not implement StoreXzYfmbContract.View.
    this.view = (StoreXzYfmbContract.View) view;
    this.service = service;
  }

  public void getYunfeitmp() {
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    service.getYunfeitmp(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<YunfeitmpBean>>(view, true) {
      @Override
      public void onSuccess(BaseResult<YunfeitmpBean> result) {
        // The payload comes from getMsg.
        YunfeitmpBean data = result.getMsg();
        if (data != null) {
          StoreXzYfmbPresenter.this.view.getYunfeitmp(data);
        }
      }
    });
  }
}
