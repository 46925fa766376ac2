/*
 * Loads the shop address list: it builds the request parameters, calls the network service on the
 * io scheduler and delivers the result on the main thread to the view through a DefaultObserver.
 * The constructor casts the injected IView to AddressContract.View, so the view supplied must
 * implement that contract.
 */
package com.my.paotui.shopaddress;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.my.paotui.bean.ShopAddressBean;
import com.my.paotui.net.PaoTuiNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AddressPresenter extends BasePresenter implements AddressContract.Model {

    private PaoTuiNetService service;
    private AddressContract.View view;

    @Inject
    public AddressPresenter(IView view,PaoTuiNetService service){
        // The cast throws ClassCastException if the injected view does not implement
        // AddressContract.View.
        this.view= (AddressContract.View) view;
        this.service=service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void getAddressList(String type) {
     // The base parameter map comes from the app's shared helper; only "type" is added here.
     HashMap<String,String> hashMap= AppUtils.setNetMap(null,true);
        hashMap.put("type",type);
       service.getAddress(hashMap).subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(new DefaultObserver<BaseResult<List<ShopAddressBean>>>(view,true) {

                   @Override
                   public void onSuccess(BaseResult<List<ShopAddressBean>> response) {
                       // The list is carried in the response's msg field; a null list is ignored,
                       // so the screen keeps what it showed before.
                       List<ShopAddressBean> data = response.getMsg();
                       if (data != null) {
                           AddressPresenter.this.view.getAddressList(data);
                       }
                   }
               });
    }
}
