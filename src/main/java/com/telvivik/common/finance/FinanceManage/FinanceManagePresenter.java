/*
 * Loads finance information over the network and hands it to the finance screen. getFinance builds
 * the request parameters, subscribes on the IO scheduler and observes on the Android main thread,
 * so the view callback runs on the UI thread. The view's getFinance is called only when the
 * response carries a non-null msg. Any other handling of the response is left to DefaultObserver.
 */
package com.telvivik.common.finance.FinanceManage;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.FinanceInfoBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class FinanceManagePresenter extends BasePresenter {
  private FinanceManageContract.View view;
  private ComNetService service;

  @Inject
  public FinanceManagePresenter(IView view, ComNetService service) {
    // The injected IView is cast once here, so construction fails with ClassCastException unless
    // it implements FinanceManageContract.View.
    this.view = (FinanceManageContract.View) view;
    this.service = service;
  }



  public void getFinance() {
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    service.getFinance(map).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultObserver<BaseResult<FinanceInfoBean>>(view, true) {
          @Override
          public void onSuccess(BaseResult<FinanceInfoBean> result) {
            FinanceInfoBean msg = result.getMsg();
            if (msg != null) {
              // A null msg skips this call, so the screen keeps whatever it last showed.
              FinanceManagePresenter.this.view.getFinance(msg);
            }
          }
        });
  }

}
