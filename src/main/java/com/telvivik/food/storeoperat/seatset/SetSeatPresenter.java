/*
 * Runs the seat screen's four network calls. Each one builds the base parameter map with
 * AppUtils.setNetMap, adds its own keys, runs on the io scheduler, and delivers on the main thread
 * to the view through a DefaultObserver built with the view and true. The two reads skip the view
 * when the payload is null. The two writes pass "" for a null message, and both report through
 * view.setSeatInfo, so removing a desk closes the screen just as assigning one does.
 */
package com.telvivik.food.storeoperat.seatset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.food.bean.DeskBean;
import com.telvivik.food.bean.SeatInfoBean;
import com.telvivik.food.net.FoodNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SetSeatPresenter extends BasePresenter{
    private SetSeatContract.View view;
    private FoodNetService service;
    @Inject
    public SetSeatPresenter(IView view,FoodNetService service){
        // Throws ClassCastException here if the injected IView does not implement
        // SetSeatContract.View.
        this.view=(SetSeatContract.View)view;
        this.service = service;
    }

    /**
     * Fetches the compartment and lobby lists for the order under key orderid.
     */
    public void getSeatInfo(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("orderid",orderid);
        service.getSeatInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<SeatInfoBean>>(view ,true) {
                    @Override
                    public void onSuccess(BaseResult<SeatInfoBean> o) {
                        SeatInfoBean output = o.getMsg();
                        // A null payload leaves the grids as they are.
                        if (output != null) {
                            SetSeatPresenter.this.view.getSeatInfo(output);
                        }
                    }
                });
    }
    /**
     * id is the id of one seat entry; the reply is its desk list for the dialog.
     */
    public void getSeatChooseDialog(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("id",id);
        service.getSeatDialog(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<DeskBean>>>(view ,true) {
                    @Override
                    public void onSuccess(BaseResult<List<DeskBean>> o) {
                        List<DeskBean> output = o.getMsg();
                        if (output != null) {
                            SetSeatPresenter.this.view.getSeatDialog(output);
                        }
                    }
                });
    }

    /**
     * Assigns the chosen desk to the order. The order id is sent under key id, with dotype
     * allotroom.
     */
    public void setSeatInfo(String orderid,String deskid) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("id",orderid);
        map.put("dotype","allotroom");
        map.put("deskid",deskid);
        service.postChooseDesk(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view ,true) {
                    @Override
                    public void onSuccess(BaseResult<String> o) {
                        String output = o.getMsg();
                        // The view always receives a non-null message, so its toast-and-finish
                        // runs even when the server sends none.
                        SetSeatPresenter.this.view.setSeatInfo(output != null ? output : "");
                    }
                });
    }

    /**
     * Sends the entry id and deskid without a dotype key, unlike setSeatInfo.
     */
    public void removeYD(String id, String deskId) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("id",id);
        map.put("deskid",deskId);
        service.removeYD(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view ,true) {
                    @Override
                    public void onSuccess(BaseResult<String> o) {
                        String output = o.getMsg();
                        SetSeatPresenter.this.view.setSeatInfo(output != null ? output : "");
                    }
                });
    }
}
