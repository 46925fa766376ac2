/*
 * Sends the add-goods screen's network requests through ComNetService: fetch language data, fetch
 * one catering goods record, submit a new or edited record, and upload an image. Every request
 * subscribes on the IO scheduler and delivers its result on the Android main thread to a
 * DefaultObserver built with the view. On success each observer passes the response's msg to the
 * view callback with the matching name. The presenter's only state is the view and the service,
 * both set once in the constructor.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopGoodsinfoBean;
import com.telvivik.common.bean.InternationalBean;
import com.telvivik.common.bean.LanlistBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CateringAddnewSpPresenter extends BasePresenter {
    /**
     * Held as the contract View, so every result goes straight to one of its four callbacks.
     */
    private CateringAddnewSpContract.View view;
    private ComNetService service;

    /**
     * Dagger injects the generic IView; the cast throws ClassCastException if the injected view
     * does not implement CateringAddnewSpContract.View.
     */
    @Inject
    public CateringAddnewSpPresenter(IView iView, ComNetService netService) {
        this.view = (CateringAddnewSpContract.View) iView;
        this.service = netService;
    }

    public void getLanguage() {
        // The map starts from AppUtils.setNetMap with false as the second flag, while the other
        // requests pass true; no other fields are added.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        service.getLanguage(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<InternationalBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<InternationalBean> baseResult) {
                        // A null msg is dropped silently, so the view gets no language callback in
                        // that case.
                        InternationalBean data = baseResult.getMsg();
                        if (data != null) {
                            CateringAddnewSpPresenter.this.view.getLanguage(data);
                        }
                    }
                });
    }

    /**
     * 获取餐饮商品详情
     */
    public void getShopGoodsinfo(String i_id) {
        // The goods id goes under the key "id"; a null i_id is stored as a null entry.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", i_id);
        service.getCYShopGoodsinfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodsinfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodsinfoBean> baseResult) {
                        Com_ShopGoodsinfoBean data = baseResult.getMsg();
                        if (data != null) {
                            CateringAddnewSpPresenter.this.view.getShopGoodsinfo(data);
                        }
                    }
                });
    }

    /**
     * 新增餐饮商品
     */
    public void getShopAddgoods(boolean isModify, List<LanlistBean> mList,String i_id, String i_typeid, String i_name, String i_is_det, String i_cost,
                                String i_countlimit, String i_count, String i_bagcost, String label, String i_is_subcontent, String i_subcontent,
                                String i_img, String i_instro, String i_uinit, String i_seo_content, String has_shuxing, String shopattrnames,
                                String shopattrvalues, String gg_sids, String gg_names, String goodsdetids, String gg_scost, String i_countlimitgg, String gg_sstock) {
        // Values go into the map as passed, except i_name in multi-language mode (below). No field
        // is checked, and null arguments are stored as null entries.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", i_id);
        map.put("i_typeid", i_typeid);
        map.put("i_name", i_name);
        // With several languages the names come from mList: zh_cn fills i_name, and any other
        // code becomes "<code>_name", e.g. "en" gives "en_name".
        if (isModify) {
            // mList must be non-null when isModify is true, or the loop throws. If two entries
            // share a code, HashMap.put keeps the later goods name. If no entry has zh_cn, i_name
            // keeps the value passed in.
            for (LanlistBean lanlistBean : mList) {
                if ("zh_cn".equals(lanlistBean.getCode())) {
                    map.put("i_name", lanlistBean.getGoodsname());
                } else {
                    map.put(lanlistBean.getCode() + "_name", lanlistBean.getGoodsname());
                }
            }
        }
        map.put("i_is_det", i_is_det);
        map.put("i_cost", i_cost);
        map.put("i_countlimit", i_countlimit);
        map.put("i_count", i_count);
        map.put("i_bagcost", i_bagcost);
        map.put("label", label);
        map.put("i_is_subcontent", i_is_subcontent);
        map.put("i_subcontent", i_subcontent);
        map.put("i_img", i_img);
        map.put("i_instro", i_instro);
        map.put("i_uinit", i_uinit);
        map.put("i_seo_content", i_seo_content);
        map.put("has_shuxing", has_shuxing);
        map.put("shopattrnames", shopattrnames);
        map.put("shopattrvalues", shopattrvalues);
        map.put("gg_sids", gg_sids);
        map.put("gg_names", gg_names);
        map.put("goodsdetids", goodsdetids);
        map.put("gg_scost", gg_scost);
        map.put("i_countlimitgg", i_countlimitgg);
        map.put("gg_sstock", gg_sstock);
        // All remaining parameters are copied into the map unchanged before the request is sent.
        service.getCYShopAddgoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> baseResult) {
                        String data = baseResult.getMsg();
                        // Unlike the other callbacks, a success with null msg still reaches the
                        // view, as an empty string, so the screen is notified on every successful
                        // submit.
                        CateringAddnewSpPresenter.this.view.getShopAddGoods(data != null ? data : "");
                    }
                });
    }

    /**
     * 上传图片
     */
    public void uploadreback(File file) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder requestBodyBuilder = AppUtils.setNetUpload(null, true);
        // The server receives the file under the form field imgFile, with the file's own name as
        // the filename.
        requestBodyBuilder.addFormDataPart("imgFile", file.getName(), requestBody);
        MultipartBody multipartBody = requestBodyBuilder.build();
        service.uploadreback(multipartBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> baseResult) {
                        // As with the language request, a null msg means the view gets no upload
                        // callback.
                        UpLoadBean upLoadUrlBean = baseResult.getMsg();
                        if (upLoadUrlBean != null) {
                            CateringAddnewSpPresenter.this.view.uploadreback(upLoadUrlBean);
                        }
                    }
                });
    }
}
