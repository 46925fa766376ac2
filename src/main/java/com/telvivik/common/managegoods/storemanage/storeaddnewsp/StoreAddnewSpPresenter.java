/*
 * Backs the goods add/edit screen by turning each screen action into one request on ComNetService
 * and passing the decoded msg payload to the view. Each public method builds its parameters from
 * AppUtils.setNetMap(null, true), or from a multipart builder from AppUtils.setNetUpload for the
 * image upload, adds its own keys, and subscribes a DefaultObserver built from the view and true.
 * Only the view and service fields are shared, so the methods need no call order, and several
 * requests can be in flight at once, each reaching the view when its own response arrives.
 * getShopGoodsinfo and shop_goodsinfo both feed view.getMarketShopGoodsinfo; the second clears the
 * id first.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_MarketShopGoodsinfoBean;
import com.telvivik.common.bean.Com_ShopgoodsgginfoBean;
import com.telvivik.common.bean.GoodsattributeBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.bean.YunfeitmpBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter for the add/edit goods screen. Every request runs on the io scheduler and delivers to
 * the view on the main thread. A success whose msg is null is dropped, so the view gets no
 * callback at all, except for the save, which passes it on as an empty string.
 */
public class StoreAddnewSpPresenter extends BasePresenter {

    /**
     * Set once in the constructor by casting the injected IView, so construction throws
     * ClassCastException if that IView does not implement StoreAddnewSpContract.View.
     */
    private final StoreAddnewSpContract.View view;
    private final ComNetService service;

    @Inject
    public StoreAddnewSpPresenter(IView iView, ComNetService netService) {
        this.view = (StoreAddnewSpContract.View) iView;
        this.service = netService;
    }

    /**
     * 通过商品id获取详情
     */
    public void getShopGoodsinfo(String id){

        // The id is put after the base map is built, so it replaces any "id" entry the base map
        // already holds.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);

        map.put("id", id);

        service.getMarketShopGoodsinfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_MarketShopGoodsinfoBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<Com_MarketShopGoodsinfoBean> result) {
                        Com_MarketShopGoodsinfoBean data = result.getMsg();
                        if (data != null) {
                            StoreAddnewSpPresenter.this.view.getMarketShopGoodsinfo(data);
                        }
                    }
                });
    }

    /**
     * 提交商品信息，参数依次对应请求字段
     */
    public void getShopAddgoods(
            String id,
            String me_shopgoodscatid,
            String typeid,
            String txt_name,
            String is_det,
            String txt_cost,
            String txt_count,
            String txt_market_prices,
            String txt_commcode,
            String barcode,
            String det_img,
            String stockreduce,
            String isshow,
            String txt_limitnum,
            String limitid,
            String img,
            String instro,
            String gg_fids,
            String ggimg,
            String choiceggs,
            String gg_sids,
            String goodsdetids,
            String gg_scost,
            String gg_sstock,
            String gg_artnum,
            String gg_bartype,
            String weight,
            String gg_sweight,
            String pinpaiIds,
            String shuxingIds,
            String expressId,
            String label
    ){
        // Parameter names and request keys differ, and only this list ties them together. For
        // example, me_shopgoodscatid is sent as i_shopgdcatid, txt_limitnum as limitnum and weight
        // as i_weight. Adding a field therefore means editing both the signature and this list,
        // keeping the caller's argument order in line with the signature.
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        // id is sent exactly as given. If the caller passes back the id it received through
        // shop_goodsinfo, this value is an empty string.
        map.put("id", id);
        map.put("i_shopgdcatid", me_shopgoodscatid);
        map.put("i_typeid", typeid);
        map.put("i_name", txt_name);
        map.put("i_is_det", is_det);
        map.put("i_cost", txt_cost);
        map.put("i_count", txt_count);
        map.put("i_market_prices", txt_market_prices);
        map.put("i_commcode", txt_commcode);
        map.put("i_barcode", barcode);
        map.put("det_img", det_img);
        map.put("stockreduce", stockreduce);
        map.put("i_is_show", isshow);
        map.put("limitnum", txt_limitnum);
        map.put("i_limitid", limitid);
        map.put("i_img", img);
        map.put("i_instro", instro);
        map.put("gg_fids", gg_fids);
        map.put("ggimg", ggimg);
        map.put("choiceggs", choiceggs);
        map.put("gg_sids", gg_sids);
        map.put("goodsdetids", goodsdetids);
        map.put("gg_scost", gg_scost);
        map.put("gg_sstock", gg_sstock);
        map.put("gg_artnum", gg_artnum);
        map.put("gg_bartype", gg_bartype);
        map.put("i_weight", weight);
        map.put("gg_sweight", gg_sweight);
        map.put("pinpaiids", pinpaiIds);
        map.put("shuxingids", shuxingIds);
        map.put("expressid", expressId);
        map.put("label", label);

        // The view only receives the msg string, an empty one for a null msg.
        service.getMarketShopAddgoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String data = result.getMsg();
                        StoreAddnewSpPresenter.this.view.getShopAddGoods(data != null ? data : "");
                    }
                });

    }

    /**
     * Sends one image file as the form part imgFile, named after the file, on top of the builder
     * from AppUtils.setNetUpload. A non-null UpLoadBean is passed to view.uploadreback.
     */
    public void uploadreback(File file){

        // The file is only referenced here and is read when the body is written during the request
        // on the io thread. A file removed before then makes the request fail instead of this
        // method throwing.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder builder = AppUtils.setNetUpload(null,true);
        //添加表单数据
        builder.addFormDataPart("imgFile",file.getName(),  requestFile);

        // The body is fixed at build time, so every form part has to be added to the builder
        // before this line.
        MultipartBody multipartBody = builder.build();

        service.uploadreback(multipartBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> result) {
                        UpLoadBean data = result.getMsg();
                        if (data != null) {
                            StoreAddnewSpPresenter.this.view.uploadreback(data);
                        }
                    }
                });

    }



    /**
     * goodsid is sent under the key id and gg_ids is sent unchanged. A non-null result goes to
     * view.getMarketShopGoodsgginfo.
     */
    public void getMarketShopGoodsgginfo(String goodsid,String gg_ids){

        HashMap<String, String> map = AppUtils.setNetMap(null, true);

        map.put("id", goodsid);
        map.put("gg_ids", gg_ids);

        service.getMarketShopGoodsgginfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopgoodsgginfoBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopgoodsgginfoBean> result) {
                        Com_ShopgoodsgginfoBean data = result.getMsg();
                        if (data != null) {
                            StoreAddnewSpPresenter.this.view.getMarketShopGoodsgginfo(data);
                        }
                    }
                });
    }

    /**
     * 属性列表
     */
    public void getGoodsattributesss(String shopgdcatid){
        // The category id is sent under the key shopgdcatid. Only a non-null GoodsattributeBean
        // reaches view.getGoodsattributesss.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);

        map.put("shopgdcatid", shopgdcatid);

        service.getGoodsattribute(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GoodsattributeBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<GoodsattributeBean> result) {
                        GoodsattributeBean data = result.getMsg();
                        if (data != null) {
                            StoreAddnewSpPresenter.this.view.getGoodsattributesss(data);
                        }
                    }
                });
    }

    /**
     * Loads goods by lib_goodsid and hands them to the same view callback as getShopGoodsinfo, so
     * the view fills its form the same way for both sources.
     */
    public void shop_goodsinfo(String lib_goodsid){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("lib_goodsid", lib_goodsid);

        service.shopGoodsinfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_MarketShopGoodsinfoBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<Com_MarketShopGoodsinfoBean> result) {
                        Com_MarketShopGoodsinfoBean data = result.getMsg();
                        if (data != null) {
                            // The bean is changed before the view sees it, so the view's copy
                            // carries an empty id instead of the one returned for lib_goodsid.
                            data.setId("");
                            StoreAddnewSpPresenter.this.view.getMarketShopGoodsinfo(data);
                        }
                    }
                });
    }

    /**
     * Sends only the base map from setNetMap with no extra keys. A non-null YunfeitmpBean goes to
     * view.getYunfeitmp.
     */
    public void getYunfeitmp(){

        HashMap<String, String> map = AppUtils.setNetMap(null, true);

        service.getYunfeitmp(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<YunfeitmpBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<YunfeitmpBean> result) {
                        YunfeitmpBean data = result.getMsg();
                        if (data != null) {
                            StoreAddnewSpPresenter.this.view.getYunfeitmp(data);
                        }
                    }
                });
    }
}
