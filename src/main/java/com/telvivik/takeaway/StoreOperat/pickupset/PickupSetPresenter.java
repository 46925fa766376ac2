package com.telvivik.takeaway.StoreOperat.pickupset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.takeaway.bean.PickupSetBean;
import com.telvivik.takeaway.net.TakeawayNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Fetches and submits pickup settings over TakeawayNetService and reports results to the view.
 */
public class PickupSetPresenter extends BasePresenter {

    private PickupSetContract.View view;
    private TakeawayNetService service;

    @Inject
    public PickupSetPresenter(IView iView, TakeawayNetService service) {
        // The injected view must also implement PickupSetContract.View, or this cast throws
        // ClassCastException.
        this.view = (PickupSetContract.View) iView;
        this.service = service;
    }

    public void getPickupSetInfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Network work runs on the io scheduler and results come back on the main thread, because
        // the callbacks touch views.
        service.getPickupSetInfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PickupSetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PickupSetBean> result) {
                        PickupSetBean bean = result.getMsg();
                        // A null payload skips the callback, so the activity keeps no bean and its
                        // clicks do nothing.
                        if (bean != null) {
                            PickupSetPresenter.this.view.getPickupSetInfo(bean);
                        }
                    }
                });
    }

    /**
     * state is "1" for pickup on and "0" for off, matching the activity's radio values.
     */
    public void pickupSetSubmit(String city, String state, String fdids, String shopstates, String spacehour, String spacemin, String timeslot, String date) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("city_ps_open", city);
        map.put("is_takeown", state);
        // With pickup off, only city_ps_open and is_takeown are sent; the shop lists and time
        // fields are sent only when the state is exactly "1".
        if ("1".equals(state)) {
            map.put("fdids", fdids);
            map.put("fdis_takeown", shopstates);
            map.put("spacehour", spacehour);
            map.put("spacemin", spacemin);
            map.put("timeslot", timeslot);
            // The activity passes the Ztpsdatas time value here, which goes out under the key
            // time_key.
            map.put("time_key", date);
        }
        service.pickupSetSubmit(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String string = result.getMsg();
                        // A null message becomes an empty string; the activity then shows it and
                        // closes the screen.
                        PickupSetPresenter.this.view.pickupSetSubmit(string != null ? string : "");
                    }
                });
    }
}
