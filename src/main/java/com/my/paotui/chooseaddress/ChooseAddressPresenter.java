/*
 * Sends an address check for an adcode and coordinates through PaoTuiNetService and reports the
 * outcome to the view as a string. The request runs on the io scheduler and its result is
 * delivered on the Android main thread, so checkAddressResult can touch views. Success passes the
 * response message; failure first runs DefaultObserver's own handling and then passes an empty
 * string.
 */
package com.my.paotui.chooseaddress;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.my.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ChooseAddressPresenter extends BasePresenter implements ChooseAddressContract.Model {
    private ChooseAddressContract.View view;
    private PaoTuiNetService service;

    @Inject
    public ChooseAddressPresenter(IView view, PaoTuiNetService service) {
        // Casts the injected IView, so the bound view must implement ChooseAddressContract.View or
        // construction throws ClassCastException.
        this.view = (ChooseAddressContract.View) view;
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
    public void checkAddress(String adcode, String latitude, String longitude, String type) {
        // Starts from baselib's common parameter map before the call-specific keys are added.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("adcode", adcode);
        map.put("lat", latitude);
        map.put("lng", longitude);
        // Only the exact string shop maps to 1; anything else maps to 2, including null, because
        // the literal is the receiver of equals.
        map.put("type", "shop".equals(type)?"1":"2");
        service.checkAddress(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // A null message is passed on as an empty string, as on failure, so the
                        // view is always called.
                        ChooseAddressPresenter.this.view.checkAddressResult(result.getMsg() != null ? result.getMsg() : "");
                    }

                    @Override
                    public void onFail(BaseResult<String> result) {
                        super.onFail(result);
                        ChooseAddressPresenter.this.view.checkAddressResult("");
                    }
                });
    }

}
