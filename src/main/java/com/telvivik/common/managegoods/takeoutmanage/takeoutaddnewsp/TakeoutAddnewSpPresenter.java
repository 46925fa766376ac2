/*
 * Sends the network requests for the takeout goods add/edit screen and hands each result to the
 * contract view: a language package, goods details looked up by id or by library goods id, saving
 * a goods record, and an image upload. Each method builds its parameters with AppUtils, calls
 * ComNetService, and subscribes on the IO scheduler while observing on the Android main thread, so
 * view callbacks run on the UI thread. All requests share the one injected view and service, and
 * none depends on another having run first, so callers may issue them in any order.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp;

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

public class TakeoutAddnewSpPresenter extends BasePresenter {
    /**
     * Cast from the injected IView in the constructor, so an IView that does not implement
     * TakeoutAddnewSpContract.View fails with ClassCastException when the presenter is built
     * rather than when a result arrives.
     */
    private final TakeoutAddnewSpContract.View view;

    private final ComNetService service;

    @Inject
    public TakeoutAddnewSpPresenter(IView view, ComNetService netService) {
        this.view = (TakeoutAddnewSpContract.View) view;
        this.service = netService;
    }


    //  获取语言包
    public void getLanguage() {
        // Passes false as the second argument, while every other request in this class passes
        // true.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        service.getLanguage(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<InternationalBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<InternationalBean> mBaseResult) {
                        InternationalBean data = mBaseResult.getMsg();
                        // A null payload is dropped silently: the view gets no callback at all, so
                        // the screen cannot tell an empty result from one that never arrived.
                        if (data != null) {
                            TakeoutAddnewSpPresenter.this.view.getLanguage(data);
                        }
                    }
                });
    }

    //获取商品属性
    public void getShopGoodsinfo(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getShopGoodsinfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodsinfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodsinfoBean> mBaseResult) {
                        Com_ShopGoodsinfoBean data = mBaseResult.getMsg();
                        if (data != null) {
                            TakeoutAddnewSpPresenter.this.view.getShopGoodsinfo(data);
                        }
                    }
                });
    }

    /**
     * Looks up goods by the lib_goodsid key instead of id, and reports through the same view
     * callback as getShopGoodsinfo, so the view cannot tell which lookup produced the data except
     * by its id.
     */
    public void shop_goodsinfo(String libgoodId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("lib_goodsid", libgoodId);
        service.shop_goodsinfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodsinfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodsinfoBean> mBaseResult) {
                        Com_ShopGoodsinfoBean data = mBaseResult.getMsg();
                        if (data != null) {
                            // The id is overwritten with an empty string before the view sees it,
                            // so data from this lookup never carries the server's id; for example
                            // a returned id of "42" reaches the view as "".
                            data.setId("");
                            TakeoutAddnewSpPresenter.this.view.getShopGoodsinfo(data);
                        }
                    }
                });
    }

    //保存本店商品
    public void getShopAddgoods(boolean isMoreLangs, List<LanlistBean> list,
                                String id, String typeId, String name, String isDet, String cost,
                                String countlimit, String count, String limitbuycount, String bagcost,
                                String label, String isSubcontent, String subcontent,
                                String imgs, String instro, String i_uinit,
                                String i_seo_content, String hasproperty, String attr_name,
                                String attr_value, String gg_sids, String gg_names, String gg_goodsdetids,
                                String gg_cost, String gg_limit_buys, String gg_count_limits, String gg_count) {
        // Map keys are the server's parameter names and several differ from the argument names:
        // hasproperty is sent as has_shuxing, gg_cost as gg_scost, gg_count as gg_sstock,
        // gg_goodsdetids as goodsdetids and gg_count_limits as i_countlimitgg. The id and i_typeid
        // keys are set first.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("i_typeid", typeId);
        // When isMoreLangs is true the name argument is ignored and list must be non-null. The
        // entry whose code is "zh_cn" fills i_name and every other entry becomes code + "_name";
        // for example code "en" with name "Rice" gives en_name=Rice. A later entry with a repeated
        // code overwrites the earlier one, and if no entry has code zh_cn then i_name is never
        // set. A null code throws NullPointerException.
        if (isMoreLangs) {
            for (LanlistBean langlistBean : list) {
                if (langlistBean.getCode().equals("zh_cn")) {
                    map.put("i_name", langlistBean.getGoodsname());
                } else {
                    map.put(langlistBean.getCode() + "_name", langlistBean.getGoodsname());
                }
            }
        } else {
            map.put("i_name", name);
        }
        map.put("i_is_det", isDet);
        map.put("i_cost", cost);
        map.put("i_countlimit", countlimit);
        map.put("i_count", count);
        map.put("i_limitbuycount", limitbuycount);
        map.put("i_bagcost", bagcost);
        map.put("label", label);
        map.put("i_is_subcontent", isSubcontent);
        map.put("i_subcontent", subcontent);
        map.put("i_img", imgs);
        map.put("i_instro", instro);
        map.put("i_uinit", i_uinit);
        map.put("i_seo_content", i_seo_content);
        map.put("has_shuxing", hasproperty);
        map.put("shopattrnames", attr_name);
        map.put("shopattrvalues", attr_value);
        map.put("gg_sids", gg_sids);
        map.put("gg_names", gg_names);
        map.put("goodsdetids", gg_goodsdetids);
        map.put("gg_scost", gg_cost);
        map.put("gg_limitbuycount", gg_limit_buys);
        map.put("i_countlimitgg", gg_count_limits);
        map.put("gg_sstock", gg_count);
        service.getShopAddgoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> mBaseResult) {
                        String msg = mBaseResult.getMsg();
                        // Unlike the other callbacks, this one always reaches the view, with a
                        // null message replaced by an empty string.
                        TakeoutAddnewSpPresenter.this.view.getShopAddGoods(msg != null ? msg : "");
                    }
                });
    }

    public void uploadreback(File file) {
        RequestBody image = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        // The file goes in the form field imgFile under its own name, added after the fields that
        // AppUtils.setNetUpload put on the builder.
        builder.addFormDataPart("imgFile", file.getName(), image);
        MultipartBody mBody = builder.build();
        service.uploadreback(mBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> mBaseResult) {
                        UpLoadBean data = mBaseResult.getMsg();
                        if (data != null) {
                            TakeoutAddnewSpPresenter.this.view.uploadreback(data);
                        }
                    }
                });
    }
}
