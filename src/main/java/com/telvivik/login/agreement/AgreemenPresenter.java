/*
 * Fetches a LoginUserInformationBytypeBean for a given type and passes it to the agreement view.
 * getUserInformationBytype puts type into the map from AppUtils.setNetMap and calls
 * LoginNetService on the IO scheduler. It delivers the result on the main thread.
 */
package com.telvivik.login.agreement;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.login.bean.LoginUserInformationBytypeBean;
import com.telvivik.login.net.LoginNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class AgreemenPresenter extends BasePresenter {
    private AgreemenContract.View view;
    private LoginNetService service;

    @Inject
    public AgreemenPresenter(IView iView, LoginNetService service) {
        this.view = (AgreemenContract.View) iView;
        this.service = service;
    }

    public void getUserInformationBytype(String type){
        // Unlike the shop open-state request, this call passes false as the second setNetMap flag.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("type",type);
        service.getUserInformationBytype(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<LoginUserInformationBytypeBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<LoginUserInformationBytypeBean> data) {
                        LoginUserInformationBytypeBean loginUserInformationBytypeBean = data.getMsg();
                        // A response whose msg is null is dropped. The view gets no callback, so
                        // it keeps whatever it showed before.
                        if (loginUserInformationBytypeBean != null) {
                            AgreemenPresenter.this.view.getUserInformationBytype(loginUserInformationBytypeBean);
                        }
                    }
                });
    }

    /**
     * onStart and onDestroy only call the BasePresenter versions and add no behavior of their own.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
