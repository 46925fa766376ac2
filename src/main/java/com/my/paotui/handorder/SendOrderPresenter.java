/*
 * Turns the order screen's requests into network calls and hands the results back to the screen's
 * view. Each method starts from AppUtils.setNetMap(null, true), adds keys for its endpoint and
 * calls a PaoTuiNetService method. The work runs on an io thread and the result arrives on the
 * main thread through a DefaultObserver built with the view. A non-null payload is passed to the
 * matching view callback. Some calls also report failures or exceptions to the view. getPayMethod
 * and getPay take an order id, such as the one subpaotuiorder hands to the view after a submit.
 */
package com.my.paotui.handorder;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.PayBean;
import com.google.gson.JsonElement;
import com.my.paotui.bean.AgainDataBean;
import com.my.paotui.bean.OrderReadyBean;
import com.my.paotui.bean.ShopAddressBean;
import com.my.paotui.bean.UserOrderjuanlistBean;
import com.my.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SendOrderPresenter extends BasePresenter implements SendOrderContract.Model {
   /**
    * Set once in the constructor by casting the injected IView, so a root view that does not
    * implement SendOrderContract.View fails with ClassCastException when the presenter is built.
    */
   private SendOrderContract.View view;
   private PaoTuiNetService service;
   /**
    * Dagger builds the presenter through this constructor via SendOrderPresenter_Factory.
    */
   @Inject
    public SendOrderPresenter(IView rootView, PaoTuiNetService service) {
        this.view = (SendOrderContract.View) rootView;
        this.service = service;
    }

    public void getAddressList() {
        // Starts from the shared base parameters and adds type=1 for the address list request.
        HashMap<String, String> paramsMap = AppUtils.setNetMap(null, true);
        paramsMap.put("type", "1");
        service.getAddress(paramsMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<ShopAddressBean>>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<List<ShopAddressBean>> msg) {
                        List<ShopAddressBean> listBeans = msg.getMsg();
                        // A null payload is dropped without any view callback, so the screen sees
                        // neither a list nor an error from this path.
                        if (listBeans != null)
                            view.getAddressList(listBeans);
                    }
                });
    }

    public void getUser_orderjuanlist(String orderurl, String usescore, String pttype) {
        HashMap<String, String> paramsMap = AppUtils.setNetMap(null, true);
        // Parameter names differ from the request keys: for example, orderurl is sent as yhjurl.
        paramsMap.put("yhjurl", orderurl);
        paramsMap.put("usescore", usescore);
        paramsMap.put("pttype", pttype);
        service.getUser_orderjuanlist(paramsMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserOrderjuanlistBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<UserOrderjuanlistBean> msg) {
                        UserOrderjuanlistBean dataBean = msg.getMsg();
                        if (dataBean != null)
                            view.getUser_orderjuanlist(dataBean);
                    }
                });
    }

    @Override
    public void readyorder(String getLat, String getLng, String shouLat, String shouLng, String adcode,  String weightkg, String selecttime,String tipcost, String sendday,String postday, String sendtype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("getlat",getLat);
        map.put("getlng",getLng);
        map.put("shoulat",shouLat);
        map.put("shoulng",shouLng);
        map.put("adcode",adcode);
        map.put("weightkg",weightkg);
        map.put("selecttime",selecttime);
        map.put("tipcost",tipcost);
        map.put("sendday",sendday);
        map.put("sendtype",sendtype);
        map.put("post_day",postday);
        service.readyorder(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderReadyBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderReadyBean> msg) {
                        OrderReadyBean dataBean = msg.getMsg();
                        if (dataBean != null)
                            view.readyorder(dataBean);
                    }

                    // After the base handling, the failure reason also goes to the view, so the
                    // screen can react when no quote arrives.
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }


    @Override
    public void subpaotuiorder(String getAddressID, String shouAddressId, String getHnum, String shouHnum,String lat, String lng, String address, String userName, String userPhone, String shouLat, String shouLng, String shouAddress, String shouUserName, String shouUserMobile,String adcode, String weightkg,String  weightindex,String selecttime,String is_nearbuy,String sendday,String sendtype, String categoryid,String remark,String tipcost,String allcost,String estimatedcost,String is_bookorder,String specialtimecost,String postday,String mapaddress) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
       map.put("ordertype","2");
       // The pickup keys take the unprefixed parameters: lat, lng, address, userName and userPhone
       // become getlat, getlng, getaddress, getcontact and getphone. The receiving side uses the
       // shou-prefixed parameters.
       map.put("getlat",lat);
       map.put("getlng",lng);
       map.put("getaddress",address);
       map.put("getcontact",userName);
       map.put("getphone",userPhone);
       map.put("gethnum",getHnum);
       map.put("getaddressid",getAddressID);
       map.put("shoulat",shouLat);
       map.put("shoulng",shouLng);
       map.put("shouaddress",shouAddress);
       map.put("shoucontact",shouUserName);
       map.put("shouphone",shouUserMobile);
       map.put("shouhnum",shouHnum);
       map.put("shouaddressid",shouAddressId);
       map.put("adcode",adcode);
       map.put("weightkg",weightkg);
       map.put("weightindex",weightindex);
       map.put("selecttime",selecttime);
       map.put("is_nearbuy",is_nearbuy);
       map.put("tipcost",tipcost);
       map.put("allcost",allcost);
       map.put("estimatedcost",estimatedcost);
       map.put("sendday",sendday);
       map.put("sendtype",sendtype);
       map.put("categoryid",categoryid);
       map.put("remark",remark);
       map.put("is_bookorder",is_bookorder);
       map.put("specialtimecost",specialtimecost);
       map.put("post_day",postday);
       map.put("mapaddress",mapaddress);
        service.subpaotuiorder(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> msg) {
                        JsonElement dataBean = msg.getMsg();
                        if (dataBean != null) {
                            // The payload must be a JSON object with an id member, whose string
                            // value becomes the order id handed to the view.
                            String order_id= dataBean.getAsJsonObject().get("id").getAsString();
                            view.subpaotuiorder(order_id);
                        }
                    }

                    @Override
                    public void onFail(BaseResult<JsonElement> baseResult) {
                        super.onFail(baseResult);

                        // Called after the base failure handling, so the view learns that the
                        // submit failed and can restore its state.
                        view.subFail();
                    }
                });
    }

    @Override
    public void checkDistance(String lat,String lng,String adcode,String type){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("lat", lat);
        map.put("lng", lng);
        map.put("adcode", adcode);
        map.put("type", type);
        service.checkAddress(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> msg) {
                        String dataBean = msg.getMsg();
                        // On success the view always gets a string: an empty one stands in for a
                        // null payload, so the view never receives null.
                        view.checkDistance(dataBean != null ? dataBean : "");
                    }

                    @Override
                    public void onFail(BaseResult<String>baseResult) {
                        super.onFail(baseResult);
                        // Passes back the same type argument the caller sent, so the view can tell
                        // which address check failed.
                        view.checkDistanceOut(type);
                    }
                });

    }
    public void getPayMethod(String orderid,String cost) {
        HashMap<String, String> paramsMap = AppUtils.setNetMap(null, true);
        paramsMap.put("orderid", orderid);
        // dopaytype=order and payto=4 are fixed and match the values getPay sends for the same
        // order.
        paramsMap.put("dopaytype", "order");
        paramsMap.put("payto", "4");
        paramsMap.put("cost", cost);
        service.Gotopay(paramsMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> msg) {
                        GotopayBean payWayBean = msg.getMsg();
                        if (payWayBean != null)
                            view.getPayMethod(payWayBean);
                    }
                });
    }

    public void getPay(String orderid,String payWay,String cost) {
        HashMap<String, String> paramsMap = AppUtils.setNetMap(null, true);
        paramsMap.put("orderid", orderid);
        paramsMap.put("dopaytype", "order");
        // The chosen payment way is sent as payname together with the order id and cost.
        paramsMap.put("payname", payWay);
        paramsMap.put("cost", cost);
        paramsMap.put("payto", "4");
        service.getPay(paramsMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayBean> msg) {
                        PayBean payWayBean = msg.getMsg();
                        if (payWayBean != null)
                            view.getPay(payWayBean);
                    }
                });
    }

    public void getAgainOrder(String orderid){
        HashMap<String,String>params= AppUtils.setNetMap(null,true);
        params.put("orderid",orderid);
        // Loads a previous order by id through ptgetorder and gives its data to the view, if
        // present, through getAgainData.
        service.ptgetorder(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<AgainDataBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<AgainDataBean> msg) {
                        AgainDataBean dataBean=msg.getMsg();
                        if(dataBean!=null)
                            view.getAgainData(dataBean);
                    }
                });
    }

    @Override
    public void onStart() {
        // Adds nothing to the base class's start handling.
        super.onStart();
    }

    @Override
    public void onDestroy() {
        // Delegates entirely to the base class's teardown.
        super.onDestroy();
    }

    @Override
    public void onDestory() {

    }
}
