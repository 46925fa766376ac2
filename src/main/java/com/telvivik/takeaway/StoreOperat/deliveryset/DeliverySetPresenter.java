/*
 * Loads and saves a store's delivery settings through TakeawayNetService. Each request runs on the
 * RxJava io scheduler, and its result is handed to the contract view on the Android main thread.
 * The view injected as IView is cast once in the constructor and shared by both requests'
 * callbacks. A submit flattens a settings bean into form fields.
 */
package com.telvivik.takeaway.StoreOperat.deliveryset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.takeaway.bean.DeliverySetBean;
import com.telvivik.takeaway.net.TakeawayNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class DeliverySetPresenter extends BasePresenter {
    private DeliverySetContract.View view;
    private TakeawayNetService service;

    @Inject
    public DeliverySetPresenter(IView view, TakeawayNetService service) {
        // The cast throws ClassCastException if the injected view does not implement
        // DeliverySetContract.View.
        this.view = (DeliverySetContract.View) view;
        this.service = service;
    }

    public void getDeliverySetInfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getDeliverySetInfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<DeliverySetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<DeliverySetBean> baseResult) {
                        DeliverySetBean msg = baseResult.getMsg();
                        // If the response carries no settings bean, the view is not called at all,
                        // so the screen keeps whatever it showed before.
                        if (msg==null)
                            return;
                        DeliverySetPresenter.this.view.getDeliverySetInfo(msg);
                    }

                });
    }

    /**
     * psdata must be non-null, because each of its getters is called unconditionally. Each null
     * string is sent as an empty value, so every key is always present. For example, a null radius
     * is posted as radius with an empty value.
     */
    public void deliverySetSubmit(String psRole, String city_ps_open, String isTakeOwn, String pstype, DeliverySetBean.PsdatasBean psdata) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("city_ps_open", city_ps_open==null?"":city_ps_open);
        map.put("is_takeown", isTakeOwn==null?"":isTakeOwn);
        map.put("pstype",pstype==null?"":pstype);
        map.put("range", psdata.getRange()==null?"":psdata.getRange());
        map.put("radius", psdata.getRadius()==null?"":psdata.getRadius());
        map.put("dispatch", psdata.getDispatch() ==null?"":psdata.getDispatch());
        map.put("basecost", psdata.getBasecost() ==null?"":psdata.getBasecost());
        map.put("baslskm", psdata.getBaslskm() ==null?"":psdata.getBaslskm());
        map.put("baslskmcost", psdata.getBaslskmcost() ==null?"":psdata.getBaslskmcost());
        map.put("raisekm", psdata.getRaisekm() ==null?"":psdata.getRaisekm());
        map.put("raisekmcost", psdata.getRaisekmcost() ==null?"":psdata.getRaisekmcost());
        map.put("psradius", psdata.getPsradius() ==null?"":psdata.getPsradius());
        map.put("radius_cost", psdata.getRadius_cost() ==null?"":psdata.getRadius_cost());
        map.put("satisfyfree", psdata.getSatisfyfree() ==null?"":psdata.getSatisfyfree());
        map.put("satisfycost", psdata.getSatisfycost() ==null?"":psdata.getSatisfycost());
        map.put("spacehour", psdata.getSpacehour() ==null?"":psdata.getSpacehour());
        map.put("spacemin", psdata.getSpacemin() ==null?"":psdata.getSpacemin());
        map.put("timeslot", psdata.getTimeslot() ==null?"":psdata.getTimeslot());
        // The bean's time value is sent under the key time_key.
        map.put("time_key", psdata.getTime()==null?"":psdata.getTime());
        map.put("pstimelength", psdata.getPstimelength() ==null?"":psdata.getPstimelength());
        map.put("pstl_basejuli", psdata.getPstl_basejuli() ==null?"":psdata.getPstl_basejuli());
        map.put("pstl_basetime", psdata.getPstl_basetime() ==null?"":psdata.getPstl_basetime());
        map.put("pstl_raisejuli", psdata.getPstl_raisejuli() ==null?"":psdata.getPstl_raisejuli());
        map.put("pstl_raisetime", psdata.getPstl_raisetime() ==null?"":psdata.getPstl_raisetime());
        // psRole is the only value put without an empty-string fallback, so a null is stored as
        // is.
        map.put("psrole",psRole);
        service.deliverySetSubmit(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> baseResult) {
                        String msg = baseResult.getMsg();
                        // A null reply message reaches the view as an empty string, so the view
                        // never receives null here.
                        DeliverySetPresenter.this.view.deliverySetSubmit(msg != null ? msg : "");
                    }

                });
    }

}
