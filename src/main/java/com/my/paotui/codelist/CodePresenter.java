/*
 * Loads coupons for an order. getUser_orderjuanlist builds a parameter map and calls the network
 * service on the io scheduler. Results go on the main thread to the view's getUser_orderjuanlist,
 * and failures go to onExceptionReason. The view is cast from the injected IView once, in the
 * constructor.
 */
package com.my.paotui.codelist;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.my.paotui.bean.UserOrderjuanlistBean;
import com.my.paotui.net.PaoTuiNetService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CodePresenter extends BasePresenter implements CodeContract.Model {
    private CodeContract.View view;
    private PaoTuiNetService service;

    @Inject
    public CodePresenter(IView rootView, PaoTuiNetService service) {
        // Throws ClassCastException if the injected view does not implement CodeContract.View.
        this.view = (CodeContract.View) rootView;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void getUser_orderjuanlist(String id, String shopid, String shopcost, String cxtype,
                                      String allcost, String shoptype, String adcode, String ctcost,
                                      String pstype, String usescore, String yhjurl, String pttype) {
        HashMap map = AppUtils.setNetMap(null, true);
        // An empty pttype sends the full order parameters. Otherwise only usescore, yhjurl and
        // pttype are added, as on the path where init sets pttype to "1".
        if (EmptyUtils.isEmpty(pttype)) {
            map.put("id", id);
            map.put("shopid", shopid);
            map.put("shopcost", shopcost);
            map.put("cxtype", cxtype);
            map.put("allcost", allcost);
            map.put("shoptype", shoptype);
            map.put("adcode", adcode);
            map.put("pstype", pstype);
        }
        map.put("usescore", usescore);
        // String concatenation turns a null yhjurl or pttype into the text "null" rather than
        // dropping the key.
        map.put("yhjurl", "" + yhjurl);
        map.put("pttype", "" + pttype);
      Observable<BaseResult<UserOrderjuanlistBean>> result = service.getUser_orderjuanlist(map);

      result.subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new DefaultObserver<BaseResult<UserOrderjuanlistBean>>(view,true) {
                  @Override
                  public void onSuccess(BaseResult<UserOrderjuanlistBean> response) {
                      UserOrderjuanlistBean userOrderBean = response.getMsg();
                      // A null payload skips the callback, so the view keeps its previous lists.
                      if (userOrderBean != null) {
                          CodePresenter.this.view.getUser_orderjuanlist(userOrderBean);
                      }
                  }

                  @Override
                  public void onException(ExceptionReason reason) {
                      // Runs the base handling first, then forwards the reason to the view.
                      super.onException(reason);
                      CodePresenter.this.view.onExceptionReason(reason);
                  }
              });
    }

}
