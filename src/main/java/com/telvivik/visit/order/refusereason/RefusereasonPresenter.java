/*
 * Fetches refusal reasons and submits the order operation through VisitNetService. Both calls
 * build a parameter map with AppUtils.setNetMap and run the request on the io scheduler. The
 * result is delivered on the Android main thread to a DefaultObserver, which passes the payload
 * from the msg field to the view.
 */
package com.telvivik.visit.order.refusereason;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.visit.net.VisitNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class RefusereasonPresenter extends BasePresenter {
    private RefusereasonContract.View view;
    private VisitNetService service;


    @Inject
    public RefusereasonPresenter(IView iView, VisitNetService netService) {
        // The injected view must implement RefusereasonContract.View, or this cast throws
        // ClassCastException.
        this.view = (RefusereasonContract.View) iView;
        this.service = netService;
    }

    public void getRefusereason(String zhibao){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The warranty flag received from the activity is sent under the key "type".
        map.put("type", zhibao);
        service
                .getRefusereason(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<String>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<String>> result) {
                        // The reason list arrives in the msg field. When it is null the view is
                        // not called, so the activity's list and adapter are never built.
                        List<String> data = result.getMsg();
                        if (data != null) {
                            RefusereasonPresenter.this.view.getRefusereason(data);
                        }
                    }
                });
    }

    /**
     * Each argument goes into the map under its own key, and the map is the only request payload.
     */
    public void getOrderOperate(String orderid,String type,String reason,String op_type,String uid,String repairlogid){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("type", type);
        map.put("reason", reason);
        map.put("op_type", op_type);
        map.put("uid", uid);
        map.put("repairlogid", repairlogid);
        service
                .getOrderOperate(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // A null msg is passed on as an empty string, so the activity always
                        // closes with RESULT_OK.
                        String data = result.getMsg();
                        RefusereasonPresenter.this.view.getMangerResult(data != null ? data : "");
                    }
                });
    }
}
