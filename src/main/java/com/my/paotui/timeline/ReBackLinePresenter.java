/*
 * Loads the refund log for one drawid and hands it to the screen. The constructor takes the
 * injected view and network service. getRefundLog sends the request on an IO thread and switches
 * back to the Android main thread. It then passes either a non-null result or the failure reason
 * to the view callbacks.
 */
package com.my.paotui.timeline;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.my.paotui.bean.RefundLogBean;
import com.my.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ReBackLinePresenter extends BasePresenter {
    private ReBackLineContract.View view;
    private PaoTuiNetService service;

    @Inject
    public ReBackLinePresenter(IView rootView, PaoTuiNetService service) {
        // The injected view must implement the contract's View, otherwise this cast throws
        // ClassCastException when the presenter is built.
        this.view = (ReBackLineContract.View) rootView;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    /**
     * 获取退款内容信息
     */
    public void getRefundLog(String drawid){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Added after the base parameters, so it replaces any drawid key the base map already
        // holds; a null drawid is put in as null.
        map.put("drawid",drawid);
        service.getRefundLog(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RefundLogBean>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<RefundLogBean> respon) {
                        RefundLogBean list=respon.getMsg();
                        // A response without a message body is dropped, and the view is not
                        // called.
                        if(list!=null){
                            view.getRefundLog(list);
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base exception handling runs first, then the same reason is
                        // forwarded to the view.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }


                });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
