/*
 * Requests a shop's marketing statistics from BusDataNetService and passes each answer to the
 * MarketingContract.View. Every public method follows one path: it takes the base parameter map
 * from AppUtils.setNetMap(null, true), adds its filter values, calls the service endpoint of the
 * same name, subscribes on the RxJava io scheduler and observes on the Android main thread, then
 * forwards a non-null msg to the view callback of the same name. Summary endpoints answer with
 * ShopCoreDatasummaryBean, and list endpoints with one of three table beans. The methods share
 * only the view and service set in the constructor and keep no state between calls, so they can be
 * called in any order, and each response updates the view on its own.
 */
package com.telvivik.businessdata.marketing;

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

public class MarketingPresenter extends BasePresenter {
    /**
     * Held as the contract type so each onSuccess can call the matching typed callback; the same
     * field is also handed to every DefaultObserver.
     */
    private MarketingContract.View view;
    private BusDataNetService service;

    /**
     * Dagger builds this presenter through MarketingPresenter_Factory, which supplies both
     * arguments from providers.
     */
    @Inject
    public MarketingPresenter(IView view, BusDataNetService service) {
        // The injected IView must also implement MarketingContract.View; otherwise this cast
        // throws ClassCastException as soon as the presenter is built, not later when a response
        // arrives.
        this.view =(MarketingContract.View)view;
        this.service=service;
    }

    /**
     * 商家新营销
     * @param cxType 类型
     * @param searchType 搜索类别
     * @param searchTime 搜索时间
     */
    public void getGoodsCxactivitytj(String cxType,String searchType,String searchTime) {
        // Starts from the base map returned by AppUtils.setNetMap(null, true); the put calls below
        // replace any entry that map already has under the same key. HashMap accepts null, so a
        // null argument is stored as a null value rather than rejected here.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("cxtype", cxType);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);

        // The request runs on an io thread and the result is delivered on the main thread, so the
        // view callback below can touch UI widgets directly.
        service.getGoodsCxactivitytj(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCoreDatasummaryBean>>(view,true) {

                    // Only the success path is handled here; errors and the meaning of the true
                    // flag are left to DefaultObserver.
                    @Override
                    public void onSuccess(BaseResult<ShopCoreDatasummaryBean> result) {
                        ShopCoreDatasummaryBean msg = result.getMsg();
                        // A null msg is dropped without calling the view, so whatever the screen
                        // showed before stays unchanged.
                        if (msg!=null){
                            // Qualified with MarketingPresenter.this so it names the presenter's
                            // field even inside the anonymous observer, whose own members could
                            // otherwise shadow a bare view.
                            MarketingPresenter.this.view.getGoodsCxactivitytj(msg);
                        }
                     }
                });
    }

    /**
     * 商家新营销列表
     */
    public void getTableGoodsCxactivitytj(String cxType,String searchType,String searchTime) {
        // Uses the same three filter keys as getGoodsCxactivitytj, so the summary call and the
        // list call take identical arguments.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("cxtype", cxType);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);

        service.getTableGoodsCxactivitytj(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TableGoodsCxactivitytjBean>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<TableGoodsCxactivitytjBean> result) {
                        TableGoodsCxactivitytjBean msg = result.getMsg();
                        // Table results follow the same rule: a null msg means no view call.
                        if (msg!=null){
                            MarketingPresenter.this.view.getTableGoodsCxactivitytj(msg);
                        }
                     }
                });
    }

    /**
     * 平台新营销
     */
    public void getShopCx(String cxType,String searchType,String searchTime) {
        // Builds the same cxtype, searchtype and searchtime map as the merchant methods; only the
        // endpoint and the view callback differ.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("cxtype", cxType);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);

        service.getShopCx(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCoreDatasummaryBean>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<ShopCoreDatasummaryBean> result) {
                        ShopCoreDatasummaryBean msg = result.getMsg();
                        if (msg!=null){
                            MarketingPresenter.this.view.getShopCx(msg);
                        }
                     }
                });
    }

    /**
     * 平台新营销列表
     */
    public void getTableShopCx(String cxType,String searchType,String searchTime) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("cxtype", cxType);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        // Answers with TableGoodsCxactivitytjBean, the same type as the merchant list, and reaches
        // the view through getTableShopCx.
        service.getTableShopCx(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TableGoodsCxactivitytjBean>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<TableGoodsCxactivitytjBean> result) {
                        TableGoodsCxactivitytjBean msg = result.getMsg();
                        if (msg!=null){
                            MarketingPresenter.this.view.getTableShopCx(msg);
                        }
                     }
                });
    }

    /**
     * 商家优惠券统计
     */
    public void getCoupon(String quanType,String searchType,String searchTime) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The coupon endpoints take the type under the key quantype instead of cxtype.
        map.put("quantype", quanType);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        service.getCoupon(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCoreDatasummaryBean>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<ShopCoreDatasummaryBean> result) {
                        ShopCoreDatasummaryBean msg = result.getMsg();
                        if (msg!=null){
                            MarketingPresenter.this.view.getCoupon(msg);
                        }
                     }
                });
    }

    /**
     * 商家优惠券统计列表
     */
    public void getTableCoupon(String quanType,String searchType,String searchTime) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("quantype", quanType);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        // The list answer is a TableCouponBean, whose rows are the type shown by
        // MarketingYhjZfListAdapter.
        service.getTableCoupon(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TableCouponBean>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<TableCouponBean> result) {
                        TableCouponBean msg = result.getMsg();
                        if (msg!=null){
                            MarketingPresenter.this.view.getTableCoupon(msg);
                        }
                     }
                });
    }


    /**
     * 团优惠券
     */
    public void getGrouponCoupon(String quanType,String searchType,String searchTime) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("quantype", quanType);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        // Sends the same quantype map as getCoupon to the groupon summary endpoint; the answer
        // reuses ShopCoreDatasummaryBean.
        service.getGrouponCoupon(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCoreDatasummaryBean>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<ShopCoreDatasummaryBean> result) {
                        ShopCoreDatasummaryBean msg = result.getMsg();
                        if (msg!=null){
                            MarketingPresenter.this.view.getGrouponCoupon(msg);
                        }
                     }
                });
    }

    /**
     * 团优惠券列表
     */
    public void getGrouponTableCoupon(String quanType,String searchType,String searchTime) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("quantype", quanType);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        // Answers with GrouponTableCouponBean, whose rows are the type shown by
        // MarketingZfListAdapter.
        service.getGrouponTableCoupon(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GrouponTableCouponBean>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<GrouponTableCouponBean> result) {
                        GrouponTableCouponBean msg = result.getMsg();
                        if (msg!=null){
                            MarketingPresenter.this.view.getGrouponTableCoupon(msg);
                        }
                     }
                });
    }

    /**
     * 商家秒杀统计
     */
    public void getMiaoSha(String searchType,String searchTime) {
        // Takes no type argument: only searchtype and searchtime are added to the base map.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        service.getMiaoSha(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCoreDatasummaryBean>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<ShopCoreDatasummaryBean> result) {
                        ShopCoreDatasummaryBean msg = result.getMsg();
                        if (msg!=null){
                            MarketingPresenter.this.view.getMiaoSha(msg);
                        }
                     }
                });
    }

    /**
     * 商家秒杀统计列表
     */
    public void getTableMiaoSha(String searchType,String searchTime) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("searchtype", searchType);
        map.put("searchtime", searchTime);
        // The list reuses TableGoodsCxactivitytjBean, whose rows are the type that
        // MarketingSpDpZfListAdapter shows.
        service.getTableMiaoSha(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TableGoodsCxactivitytjBean>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<TableGoodsCxactivitytjBean> result) {
                        TableGoodsCxactivitytjBean msg = result.getMsg();
                        if (msg!=null){
                            MarketingPresenter.this.view.getTableMiaoSha(msg);
                        }
                     }
                });
    }


}
