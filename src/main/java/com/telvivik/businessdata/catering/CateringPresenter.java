/*
 * Sends each catering statistics query to the backend and passes the decoded body to the matching
 * CateringContract.View callback. Every public method follows the same path: build a parameter map
 * with AppUtils.setNetMap, add the filter strings, call the BusDataNetService endpoint of the same
 * name, run it on the RxJava IO scheduler and deliver the result on the Android main thread. Only
 * onSuccess is overridden, so error and completion handling come from DefaultObserver. The view
 * and the service are fixed at construction and shared by all requests. Nothing stops several
 * queries from running at once, and each one reports to its own view method.
 */
package com.telvivik.businessdata.catering;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.businessdata.bean.GrouponTableCouponBean;
import com.telvivik.businessdata.bean.ShopCoreDatasummaryBean;
import com.telvivik.businessdata.bean.TableCouponBean;
import com.telvivik.businessdata.bean.TableGoodsCxactivitytjBean;
import com.telvivik.businessdata.net.BusDataNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CateringPresenter extends BasePresenter {

    /**
     * The injected IView narrowed to the contract view; every success callback in this class
     * reports through it.
     */
    private CateringContract.View view;
    private BusDataNetService service;

    /**
     * Built by CateringPresenter_Factory, which supplies both arguments from its providers.
     */
    @Inject
    public CateringPresenter(IView iView, BusDataNetService service) {
        // The IView passed in must also implement CateringContract.View, or this cast throws
        // ClassCastException when the presenter is built.
        this.view = (CateringContract.View) iView;
        this.service = service;
    }

    /**
     * 商品促销活动统计
     */
    public void getGoodsCxactivitytj(String cxType, String searchType, String searchTime) {
        // The request keys are cxtype, searchtype and searchtime, and the three strings are put in
        // as given. A null argument is stored as a null value in the HashMap. Any entry that
        // setNetMap already placed under one of these keys is replaced.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("cxtype", cxType);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        // subscribeOn moves the network call onto the IO scheduler and observeOn brings the result
        // back to the main thread, so the view callback may update widgets directly.
        service.getGoodsCxactivitytj(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCoreDatasummaryBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCoreDatasummaryBean> result) {
                        ShopCoreDatasummaryBean msg = result.getMsg();
                        // A response whose msg is null produces no view call at all, so the screen
                        // keeps its previous content for this query.
                        if (msg != null) {
                            view.getGoodsCxactivitytj(msg);
                        }
                    }
                });
    }

    /**
     * 桌台点餐商品促销活动统计
     */
    public void getTableGoodsCxactivitytj(String cxType, String searchType, String searchTime) {
        // Same parameters as getGoodsCxactivitytj, but this table-order endpoint answers with
        // TableGoodsCxactivitytjBean, so the view gets a different bean type.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("cxtype", cxType);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        service.getTableGoodsCxactivitytj(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TableGoodsCxactivitytjBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<TableGoodsCxactivitytjBean> result) {
                        TableGoodsCxactivitytjBean msg = result.getMsg();
                        if (msg != null) {
                            view.getTableGoodsCxactivitytj(msg);
                        }
                    }
                });
    }

    /**
     * 门店活动统计
     */
    public void getShopCx(String cxType, String searchType, String searchTime) {
        // Store-level counterpart of getGoodsCxactivitytj: the same map and threading, a different
        // endpoint, and the result goes to view.getShopCx.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("cxtype", cxType);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        service.getShopCx(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCoreDatasummaryBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCoreDatasummaryBean> result) {
                        ShopCoreDatasummaryBean msg = result.getMsg();
                        if (msg != null) {
                            view.getShopCx(msg);
                        }
                    }
                });
    }

    /**
     * 桌台活动点餐订单概览
     */
    public void getTableShopCx(String cxType, String searchType, String searchTime) {
        // Table variant of getShopCx; like the other table promotion queries here, it decodes
        // TableGoodsCxactivitytjBean.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("cxtype", cxType);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        service.getTableShopCx(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TableGoodsCxactivitytjBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<TableGoodsCxactivitytjBean> result) {
                        TableGoodsCxactivitytjBean msg = result.getMsg();
                        if (msg != null) {
                            view.getTableShopCx(msg);
                        }
                    }
                });
    }

    /**
     * 普通优惠券概览
     */
    public void getCoupon(String quanType, String searchType, String searchTime) {
        // Coupon queries put the type under quantype instead of cxtype; searchtype and searchtime
        // are sent as in the promotion queries.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("quantype", quanType);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        service.getCoupon(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCoreDatasummaryBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCoreDatasummaryBean> result) {
                        ShopCoreDatasummaryBean msg = result.getMsg();
                        if (msg != null) {
                            view.getCoupon(msg);
                        }
                    }
                });
    }

    /**
     * 桌台活动普通优惠券概览
     */
    public void getTableCoupon(String quanType, String searchType, String searchTime) {
        // Table coupon overview; the response type is TableCouponBean instead of the shared
        // summary bean.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("quantype", quanType);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        service.getTableCoupon(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TableCouponBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<TableCouponBean> result) {
                        TableCouponBean msg = result.getMsg();
                        if (msg != null) {
                            view.getTableCoupon(msg);
                        }
                    }
                });
    }

    /**
     * 团购优惠券概览
     */
    public void getGrouponCoupon(String quanType, String searchType, String searchTime) {
        // Group-buy coupon overview, reported through view.getGrouponCoupon with a
        // ShopCoreDatasummaryBean.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("quantype", quanType);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        service.getGrouponCoupon(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCoreDatasummaryBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCoreDatasummaryBean> result) {
                        ShopCoreDatasummaryBean msg = result.getMsg();
                        if (msg != null) {
                            view.getGrouponCoupon(msg);
                        }
                    }
                });
    }

    /**
     * 桌台活动团购优惠券概览
     */
    public void getGrouponTableCoupon(String quanType, String searchType, String searchTime) {
        // Table group-buy coupon overview; no other method here uses its result type,
        // GrouponTableCouponBean.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("quantype", quanType);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        service.getGrouponTableCoupon(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GrouponTableCouponBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GrouponTableCouponBean> result) {
                        GrouponTableCouponBean msg = result.getMsg();
                        if (msg != null) {
                            view.getGrouponTableCoupon(msg);
                        }
                    }
                });
    }

    /**
     * 秒杀活动概览
     */
    public void getMiaoSha(String searchType, String searchTime) {
        // Takes no type argument: only searchtype and searchtime go into the map before getMiaoSha
        // is called.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        service.getMiaoSha(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCoreDatasummaryBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCoreDatasummaryBean> result) {
                        ShopCoreDatasummaryBean msg = result.getMsg();
                        if (msg != null) {
                            view.getMiaoSha(msg);
                        }
                    }
                });
    }

    /**
     * 桌台活动秒杀活动概览
     */
    public void getTableMiaoSha(String searchType, String searchTime) {
        // Table variant of getMiaoSha with the same two keys; the result comes back as
        // TableGoodsCxactivitytjBean.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        service.getTableMiaoSha(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TableGoodsCxactivitytjBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<TableGoodsCxactivitytjBean> result) {
                        TableGoodsCxactivitytjBean msg = result.getMsg();
                        if (msg != null) {
                            view.getTableMiaoSha(msg);
                        }
                    }
                });
    }

}
