/*
 * Sends two requests through ComNetService, an image upload and an add-spec call. Each one
 * subscribes on the io scheduler and observes on the Android main thread. Each passes a non-null
 * msg payload to the matching contract view method. The view and ComNetService are set once in the
 * constructor and shared by both calls.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeszgg;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopaddspecBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class StoreSzGgPresenter extends BasePresenter {
    private StoreSzGgContract.View view;
    private ComNetService service;

    @Inject
    public StoreSzGgPresenter(IView iview,ComNetService netService) {
        // The cast throws ClassCastException if the injected IView does not implement
        // StoreSzGgContract.View.
        view = (StoreSzGgContract.View) iview;
        service=netService;
    }

    public void uploadreback(File file){
        final RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        // The file goes into the multipart builder from setNetUpload under field name "imgFile",
        // with its own file name.
        builder.addFormDataPart("imgFile", file.getName(), body);
        MultipartBody requestBody = builder.build();
        service.uploadreback(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> socialresult) {
                        UpLoadBean poiNearbyBaen = socialresult.getMsg();
                        // A null msg means the view gets no callback at all.
                        if (poiNearbyBaen != null) {
                            view.uploadreback(poiNearbyBaen);
                        }
                    }
                });
    }

    public void getMarketShopAddspec(String spec_name,String parent_id) {
        // The spec name and parent id are added to the base map from setNetMap, replacing any
        // entries with those keys.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("spec_name",spec_name);
        map.put("parent_id",parent_id);
        service.getMarketShopAddspec(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopaddspecBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopaddspecBean> result) {
                        Com_ShopaddspecBean bean = result.getMsg();
                        if (bean!=null){
                            view.getMarketShopAddspec(bean);
                        }
                    }
                });
    }

}
