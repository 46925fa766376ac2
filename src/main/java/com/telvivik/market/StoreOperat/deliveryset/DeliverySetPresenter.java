/*
 * Loads and saves a store's delivery settings for a view that implements DeliverySetContract.View.
 * Both methods start from a map built by AppUtils.setNetMap and call MarketNetService on an IO
 * thread. Results come back on the main thread through a DefaultObserver that is also given the
 * view. getDeliverySetInfo passes the returned bean to the view. deliverySetSubmit sends three
 * flags plus, for one delivery type, the bean's detail fields, then reports the server's message.
 */
package com.telvivik.market.StoreOperat.deliveryset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.market.bean.DeliverySetBean;
import com.telvivik.market.net.MarketNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class DeliverySetPresenter extends BasePresenter {

    private DeliverySetContract.View view;
    private MarketNetService service;

    @Inject
    public DeliverySetPresenter(IView view, MarketNetService service) {
        // The injected IView must also implement DeliverySetContract.View, or this cast throws
        // ClassCastException during construction.
        this.view = (DeliverySetContract.View) view;
        this.service = service;
    }

    /**
     * 配送设置
     * */
    public void getDeliverySetInfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getDeliverySetInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<DeliverySetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<DeliverySetBean> result) {
                        DeliverySetBean bean = result.getMsg();
                        // A null settings bean in the response is dropped silently, and the view
                        // is not called.
                        if (bean != null) {
                            DeliverySetPresenter.this.view.getDeliverySetInfo(bean);
                        }
                    }
                });
    }

    /**
     * 配送提交
     * */
    public void deliverySetSubmit(String city_ps_open, String is_takeown, String pstype, DeliverySetBean.PsdatasBean bean) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Null arguments are sent as empty strings so the key is always present; for example, a
        // null is_takeown gives is_takeown="".
        map.put("city_ps_open", city_ps_open == null ? "" : city_ps_open);
        map.put("is_takeown", is_takeown == null ? "" : is_takeown);
        map.put("pstype", pstype == null ? "" : pstype);
        // Only pstype "2" adds the 21 detail fields, and then bean must be non-null. With any
        // other pstype only the three flags are sent, and bean is never read.
        if ("2".equals(pstype)) {
            map.put("range", bean.getRange() == null ? "" : bean.getRange());
            map.put("radius", bean.getRadius() == null ? "" : bean.getRadius());
            map.put("dispatch", bean.getDispatch() == null ? "" : bean.getDispatch());
            map.put("basecost", bean.getBasecost() == null ? "" : bean.getBasecost());
            map.put("baslskm", bean.getBaslskm() == null ? "" : bean.getBaslskm());
            map.put("baslskmcost", bean.getBaslskmcost() == null ? "" : bean.getBaslskmcost());
            map.put("raisekm", bean.getRaisekm() == null ? "" : bean.getRaisekm());
            map.put("raisekmcost", bean.getRaisekmcost() == null ? "" : bean.getRaisekmcost());
            map.put("psradius", bean.getPsradius() == null ? "" : bean.getPsradius());
            map.put("radius_cost", bean.getRadius_cost() == null ? "" : bean.getRadius_cost());
            map.put("satisfyfree", bean.getSatisfyfree() == null ? "" : bean.getSatisfyfree());
            map.put("satisfycost", bean.getSatisfycost() == null ? "" : bean.getSatisfycost());
            map.put("spacehour", bean.getSpacehour() == null ? "" : bean.getSpacehour());
            map.put("spacemin", bean.getSpacemin() == null ? "" : bean.getSpacemin());
            map.put("timeslot", bean.getTimeslot() == null ? "" : bean.getTimeslot());
            // The value from getTime() goes under the key "time_key", not "time".
            map.put("time_key", bean.getTime() == null ? "" : bean.getTime());
            map.put("pstimelength", bean.getPstimelength() == null ? "" : bean.getPstimelength());
            map.put("pstl_basejuli", bean.getPstl_basejuli() == null ? "" : bean.getPstl_basejuli());
            map.put("pstl_basetime", bean.getPstl_basetime() == null ? "" : bean.getPstl_basetime());
            map.put("pstl_raisejuli", bean.getPstl_raisejuli() == null ? "" : bean.getPstl_raisejuli());
            map.put("pstl_raisetime", bean.getPstl_raisetime() == null ? "" : bean.getPstl_raisetime());
        }
        service.deliverySetSubmit(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message becomes "", so the view is told of every successful
                        // submit.
                        DeliverySetPresenter.this.view.deliverySetSubmit(msg != null ? msg : "");
                    }
                });
    }
}
