/*
 * Presenter for the reason screen with two requests, both built from the common AppUtils parameter
 * map, run on the io scheduler and delivered on the main thread. getRebackReason loads the reason
 * list and passes it to the view only when it is non-null. setUnpassReason sends the order id with
 * the chosen reason and always reports back, replacing a null message with an empty string.
 */
package com.telvivik.market.order.reason;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.market.bean.ReasonBean;
import com.telvivik.market.net.MarketNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ReasonPresenter extends BasePresenter {

    /**
     * Cast from the injected IView; construction fails if it is not a ReasonContract.View.
     */
    private ReasonContract.View view;
    private MarketNetService service;

    @Inject
    public ReasonPresenter(IView iView,
                                   MarketNetService service) {
        this.view = (ReasonContract.View) iView;
        this.service = service;
    }

    /**
     * A null payload means no callback, so the screen is left with an empty list.
     */
    public void getRebackReason() {
        // 设置网络请求参数
        HashMap<String, String> params = AppUtils.setNetMap(null, true);

        service.getRebackReason(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ReasonBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ReasonBean> result) {
                        ReasonBean msg = result.getMsg();
                        if (msg!=null){
                            view.getRebackReason(msg);
                        }
                    }

                });
    }

    /**
     * Both values are sent as given; ReasonActivity checks beforehand that the reason is not
     * empty.
     */
    public void setUnpassReason(String orderid,String reason) {
        // 设置网络请求参数
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("orderid",orderid);
        params.put("reason",reason);
        service.setUnpassReason(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // The activity finishes here.
                        view.setUnpassReason(msg != null ? msg : "");
                    }

                });
    }
}
