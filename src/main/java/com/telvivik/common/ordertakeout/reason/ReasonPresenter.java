/*
 * Runs the reason screen's two network calls, each on an IO thread with the result handled on the
 * main thread: one loads the list of reasons, the other submits the chosen reason for an order.
 * Replies go back to the activity through the contract's view callbacks.
 */
package com.telvivik.common.ordertakeout.reason;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.ReasonBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ReasonPresenter extends BasePresenter{
    private ReasonContract.View view;
    private ComNetService service;

    @Inject
    public ReasonPresenter(IView view, ComNetService service) {
        // Construction fails unless the injected view implements the reason contract.
        this.view = (ReasonContract.View) view;
        this.service = service;
    }

    public void getRebackReason(){
        // Only the common request map is sent; this call adds no parameters.
        HashMap<String,String> map= AppUtils.setNetMap(null, true);

        service.getRebackReason(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ReasonBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ReasonBean> result) {
                        ReasonBean bean=result.getMsg();
                        // A reply without a body is ignored, so the activity shows no reasons.
                        if (bean!=null) {
                            ReasonPresenter.this.view.getRebackReason(bean);
                        }
                    }
                });
    }

    /**
     * Posts orderid and reason. A null reply message is passed on as an empty string, so the
     * activity always closes.
     */
    public void setUnpassReason(String orderid,String reason){
        HashMap<String,String> map= AppUtils.setNetMap(null, true);
        map.put("orderid",orderid);
        // Sends whatever the activity chose: the reason name or the typed text.
        map.put("reason",reason);

        service.setUnpassReason(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg=result.getMsg();
                        ReasonPresenter.this.view.setUnpassReason(msg != null ? msg : "");
                    }
                });
    }
}
