/*
 * Turns the publish screen's requests into calls on GoodshopNetService and reports the results
 * through PubGroupContract.View. Each method builds its parameters from AppUtils' base map or
 * multipart builder and adds its own fields. It then runs the request on the io scheduler and
 * observes the result on the Android main thread. Every callback shares the view given at
 * construction, which must implement the contract interface. Handling of errors and failures is
 * left to DefaultObserver, which also receives the view.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.goodshop.bean.Good_ImgUpLoadBean;
import com.telvivik.goodshop.bean.Good_ShopFdlistBean;
import com.telvivik.goodshop.bean.Good_ShopGoodspageBean;
import com.telvivik.goodshop.net.GoodshopNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Runs the publish screen's network calls. Each result reaches the view on the main thread; a
 * data payload only when it is non-null, a save reply always.
 */
public class PubGroupPresenter extends BasePresenter {

    /**
     * Held as the contract type so callbacks need no cast; a view that is only an IView makes the
     * constructor throw ClassCastException.
     */
    private PubGroupContract.View view;
    private GoodshopNetService service;

    @Inject
    public PubGroupPresenter(IView view, GoodshopNetService netService) {
        this.view = (PubGroupContract.View) view;
        this.service = netService;
    }

    //获取商家门店分类
    public void getShopFdlist(String id) {
        // Each request starts from AppUtils' base map and then adds its own keys; put replaces any
        // existing key with the same name.
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("id", id);

        // subscribeOn moves the request onto the io pool, and observeOn brings onSuccess back to
        // the main thread, so the view can update its widgets directly.
        service.shopfdlist(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<Good_ShopFdlistBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<Good_ShopFdlistBean>> result) {
                        // Here getMsg carries the payload rather than text; when it is null, the
                        // view gets no call at all.
                        List<Good_ShopFdlistBean> goodShopFdlistBeans = result.getMsg();
                        if (goodShopFdlistBeans != null) {
                            PubGroupPresenter.this.view.getShopFdlist(goodShopFdlistBeans);
                        }

                    }
                });
    }

    //获取设置
    public void getShopgoodspage(String id) {
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("id", id);

        // Follows the same pattern as getShopFdlist, but with a single settings object instead of
        // a list.
        service.shopgoodspage(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Good_ShopGoodspageBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Good_ShopGoodspageBean> result) {
                        Good_ShopGoodspageBean goodShopGoodspageBean = result.getMsg();
                        if (goodShopGoodspageBean != null) {
                            PubGroupPresenter.this.view.getShopgoodspage(goodShopGoodspageBean);
                        }

                    }
                });
    }

    //填写商品信息与提交
    public void getShopAddGoods(String goods_id,
                                String catids,
                                String group_name,
                                String description,
                                String origin_price,
                                String date_type,
                                String start_date,
                                String end_date,
                                String use_time,
                                String is_weekend,
                                String is_holiday,
                                String group_limit,
                                String group_rule,
                                String refund_rule,
                                String use_rule,
                                String group_notice,
                                String logo,
                                String group_desc,
                                String fdids,
                                String userTime
    ) {

        // Maps the parameters to the server's field names; for example, group_name is sent as
        // title and logo as main_img. Both use_time (activetime) and userTime (usertime) are sent.
        HashMap<String, String> params = AppUtils.setNetMap(null, true);

        params.put("id", goods_id);
        params.put("catids", catids);
        params.put("title", group_name);
        params.put("subcontent", description);
        params.put("grouponcost", origin_price);
        params.put("timetype", date_type);
        params.put("starttime", start_date);
        params.put("endtime", end_date);
        params.put("activetime", use_time);
        params.put("is_weekend", is_weekend);
        params.put("is_holiday", is_holiday);
        params.put("limitbuy", group_limit);
        params.put("grouponcontent", group_rule);
        params.put("allowed_reback", refund_rule);
        params.put("appointment", use_rule);
        params.put("grouponbuycontent", group_notice);
        params.put("main_img", logo);
        params.put("tccontent", group_desc);
        params.put("fdids", fdids);
        params.put("usertime",userTime);
        // Unlike the other calls, this reply is always forwarded: a null message becomes "", so
        // the view gets one call for each successful reply.
        service.shopaddgoods(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {

                        String msg = result.getMsg();
                        PubGroupPresenter.this.view.getShopAddGoods(msg != null ? msg : "");

                    }
                });
    }


    //上传图片
    public void uploadreback(File cardFile) {
        RequestBody requestImgBody = RequestBody.create(MediaType.parse("image/*"), cardFile);
        // The builder comes with AppUtils' base fields, so the image is added as one more part,
        // named imgFile and carrying the file's own name.
        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        builder.addFormDataPart("imgFile", cardFile.getName(), requestImgBody);
        MultipartBody build = builder.build();

        service.uploadreback(build)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Good_ImgUpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Good_ImgUpLoadBean> result) {
                        // A null upload result is dropped, so the view hears nothing about that
                        // upload.
                        Good_ImgUpLoadBean goodMimgUpLoadBean = result.getMsg();
                        if (goodMimgUpLoadBean != null) {
                            PubGroupPresenter.this.view.uploadreback(goodMimgUpLoadBean);
                        }

                    }
                });
    }
}
