/*
 * Sends four withdrawal-related requests through ComNetService and passes each result to the
 * contract's View. Each method starts from the base parameter map built by AppUtils.setNetMap,
 * subscribes on the io scheduler, and observes on the main thread. Results arrive through a
 * DefaultObserver built with the same view. Three of the handlers skip the view when the payload
 * is null, while applyTX always calls back.
 */
package com.telvivik.common.finance.ApplyWithdrawal;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.ApplyWithdrawalInfoBean;
import com.telvivik.common.bean.FinanceInfoBean;
import com.telvivik.common.bean.TixianaccountBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ApplyWithdrawalPresenter extends BasePresenter {
  private ApplyWithdrawalContract.View view;
  private ComNetService service;

  @Inject
  public ApplyWithdrawalPresenter(IView view, ComNetService service) {
    // The cast runs once, here: an IView that does not implement ApplyWithdrawalContract.View
    // throws ClassCastException at construction.
    this.view = (ApplyWithdrawalContract.View) view;
    this.service = service;
  }

  public void getFinance() {
    // No extra parameters; the request carries only what setNetMap(null, true) puts in the map.
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    service.getFinance(map)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultObserver<BaseResult<FinanceInfoBean>>(view, true) {
          @Override
          public void onSuccess(BaseResult<FinanceInfoBean> baseResult) {
            FinanceInfoBean msg = baseResult.getMsg();
            // When the payload is null, nothing is called, so the view keeps whatever finance data
            // it already shows.
            if (msg!=null) {
              ApplyWithdrawalPresenter.this.view.getFinance(msg);
            }
          }
        });
  }

  public void getTXInfo() {
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    service.getTXInfo(map)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultObserver<BaseResult<ApplyWithdrawalInfoBean>>(view, true) {
          @Override
          public void onSuccess(BaseResult<ApplyWithdrawalInfoBean> baseResult) {
            ApplyWithdrawalInfoBean msg = baseResult.getMsg();
            // Same null rule as getFinance: an empty payload leaves the view untouched.
            if (msg!=null) {
              ApplyWithdrawalPresenter.this.view.getTXInfo(msg);
            }
          }
        });
  }


  /**
   * cost and txiancode are added as given, with no format or range check here; callers must
   * validate the amount first.
   */
  public void applyTX(String cost,String txiancode) {
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    map.put("cost",cost);
    map.put("txiancode",txiancode);
    service.applyTX(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
              @Override
              public void onSuccess(BaseResult<String> baseResult) {
                // The view is always told; a null message is passed on as an empty string.
                String msg = baseResult.getMsg();
                ApplyWithdrawalPresenter.this.view.applyTX(msg != null ? msg : "");
              }
            });
  }


  /**
   * Loads the withdrawal account data and forwards it only when the payload is non-null.
   */
  public void getTixianaccount() {
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    service.getTixianaccount(map)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DefaultObserver<BaseResult<TixianaccountBean>>(view, true) {
          @Override
          public void onSuccess(BaseResult<TixianaccountBean> baseResult) {
            TixianaccountBean msg = baseResult.getMsg();
            if (msg!=null) {
              ApplyWithdrawalPresenter.this.view.getTixianaccount(msg);
            }
          }
        });
  }
}
