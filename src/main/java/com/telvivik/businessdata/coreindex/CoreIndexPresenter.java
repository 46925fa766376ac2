/*
 * Fetches the core-index dashboard data for one shop and passes each result to the view. Every
 * public method takes the same path: build the base request map, add the search type and time
 * (plus the marketing type for the three-argument methods), run the service call on an IO thread,
 * switch to the main thread, and forward a non-null payload to a view callback. The methods share
 * only the view and the service set in the constructor. No method needs another to have run first.
 */
package com.telvivik.businessdata.coreindex;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.businessdata.bean.ShopCoreDatasummaryBean;
import com.telvivik.businessdata.bean.ShopTableBusinessGrouponmodelBean;
import com.telvivik.businessdata.bean.ShopTableBusinessmodelBean;
import com.telvivik.businessdata.bean.ShopTableStoreGrouponBean;
import com.telvivik.businessdata.bean.ShopTableStoreGrouponsummaryBean;
import com.telvivik.businessdata.net.BusDataNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CoreIndexPresenter extends BasePresenter {

    private CoreIndexContract.View view;
    private BusDataNetService service;

    /**
     * Both arguments come from injection. The cast requires the injected view to implement
     * CoreIndexContract.View; otherwise construction throws ClassCastException.
     */
    @Inject
    public CoreIndexPresenter(IView view, BusDataNetService httpService) {
        this.view = (CoreIndexContract.View) view;
        this.service = httpService;

    }

    /**
     * 商家经营概况
     *
     * @param searchtype
     * @param searchtime
     */
    public void getShopCoreDatasummary(String searchtype, String searchtime) {
        // The search keys are added on top of the base map from AppUtils, so a key the base map
        // already held under the same name would be replaced.
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("searchtype", searchtype);//搜索类型 时间
        hashMap.put("searchtime", searchtime);//搜索时间

        // subscribeOn runs the request on an IO thread, and observeOn delivers the result on the
        // Android main thread, so the view callback runs there.
        service.getShopCoreDatasummary(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCoreDatasummaryBean>>(view, true) {
                    // Only success is overridden, so any other outcome is left to DefaultObserver,
                    // which is also given the view.
                    @Override
                    public void onSuccess(BaseResult<ShopCoreDatasummaryBean> result) {
                        ShopCoreDatasummaryBean info = result.getMsg();
                        // A null payload is dropped without telling the view, so the screen keeps
                        // what it showed before.
                        if (info != null) {
                            CoreIndexPresenter.this.view.getShopCoreDatasummary(info);
                        }
                    }
                });

    }

    /**
     * 商家营销数据概况
     *
     * @param searchtype
     * @param searchtime
     */
    public void getShopStoresummary(String searchtype, String searchtime) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("searchtype", searchtype);//搜索类型 时间
        hashMap.put("searchtime", searchtime);//搜索时间

        // Same flow and payload type as the summary call above. The result goes to the view's
        // store-summary callback.
        service.getShopStoresummary(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCoreDatasummaryBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCoreDatasummaryBean> result) {
                        ShopCoreDatasummaryBean info = result.getMsg();
                        if (info != null) {
                            CoreIndexPresenter.this.view.getShopStoresummary(info);
                        }
                    }
                });

    }

    /**
     * 平台进店完成交易营销榜
     *
     * @param searchtype
     * @param searchtime
     */
    public void getShopTableStoresummary(String searchtype, String searchtime) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("searchtype", searchtype);//搜索类型 时间
        hashMap.put("searchtime", searchtime);//搜索时间


        // The payload here is ShopTableStoreGrouponBean, whose DatalistBean rows are the type
        // CoreIndexZfListAdapter binds.
        service.getShopTableStoresummary(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopTableStoreGrouponBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopTableStoreGrouponBean> result) {
                        ShopTableStoreGrouponBean info = result.getMsg();
                        if (info != null) {
                            CoreIndexPresenter.this.view.getShopTableStoresummary(info);
                        }
                    }
                });

    }

    /**
     * 进店完成营销数据概况
     *
     * @param searchtype
     * @param searchtime
     */
    public void getShopStoreGrouponsummary(String searchtype, String searchtime) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("searchtype", searchtype);//搜索类型 时间
        hashMap.put("searchtime", searchtime);//搜索时间

        // Same flow, with a ShopCoreDatasummaryBean payload passed to the groupon-summary
        // callback.
        service.getShopStoreGrouponsummary(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCoreDatasummaryBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCoreDatasummaryBean> result) {
                        ShopCoreDatasummaryBean info = result.getMsg();
                        if (info != null) {
                            CoreIndexPresenter.this.view.getShopStoreGrouponsummary(info);
                        }
                    }
                });
    }

    /**
     * 进店完成营销榜
     *
     * @param searchtype
     * @param searchtime
     */
    public void getShopTableStoreGrouponsummary(String searchtype, String searchtime) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("searchtype", searchtype);//搜索类型 时间
        hashMap.put("searchtime", searchtime);//搜索时间

        // The payload here is ShopTableStoreGrouponsummaryBean, whose DatalistBean rows are the
        // type CoreIndexZfList_GrAdapter binds.
        service.getShopTableStoreGrouponsummary(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopTableStoreGrouponsummaryBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopTableStoreGrouponsummaryBean> result) {
                        ShopTableStoreGrouponsummaryBean info = result.getMsg();
                        if (info != null) {
                            CoreIndexPresenter.this.view.getShopTableStoreGrouponsummary(info);
                        }
                    }
                });
    }

    /**
     * 平台交易业务营销概况
     *
     * @param shoptype
     * @param searchtype
     * @param searchtime
     */
    public void getShopBusinessmodel(String shoptype, String searchtype, String searchtime) {
        // The three-argument methods differ from the two-argument ones only by the extra shoptype
        // key, which is put before the search keys.
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("shoptype", shoptype);//营销类型
        hashMap.put("searchtype", searchtype);//查询类型 时间
        hashMap.put("searchtime", searchtime);//日历时间
        service.getShopBusinessmodel(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCoreDatasummaryBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCoreDatasummaryBean> result) {
                        ShopCoreDatasummaryBean info = result.getMsg();
                        if (info != null) {
                            CoreIndexPresenter.this.view.getShopStoresummary(info);
                        }
                    }
                });
    }

    /**
     * 平台交易业务营销榜
     *
     * @param shoptype
     * @param searchtype
     * @param searchtime
     */
    public void getShopTableBusinessmodel(String shoptype, String searchtype, String searchtime) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("shoptype", shoptype);//营销类型
        hashMap.put("searchtype", searchtype);//查询类型 时间
        hashMap.put("searchtime", searchtime);//日历时间
        // The payload here is ShopTableBusinessmodelBean, whose DatalistBean rows are the type
        // CoreIndexYwZfListAdapter binds.
        service.getShopTableBusinessmodel(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopTableBusinessmodelBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopTableBusinessmodelBean> result) {
                        ShopTableBusinessmodelBean info = result.getMsg();
                        if (info != null) {
                            CoreIndexPresenter.this.view.getShopTableBusinessmodel(info);
                        }
                    }
                });
    }

    /**
     * 拼团成交业务营销概况
     *
     * @param shoptype
     * @param searchtype
     * @param searchtime
     */
    public void getShopBusinessGrouponmodel(String shoptype, String searchtype, String searchtime) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("shoptype", shoptype);//营销类型
        hashMap.put("searchtype", searchtype);//查询类型 时间
        hashMap.put("searchtime", searchtime);//日历时间
        // Same flow as the business-model summary, with the result passed to the groupon-model
        // callback.
        service.getShopBusinessGrouponmodel(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopCoreDatasummaryBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopCoreDatasummaryBean> result) {
                        ShopCoreDatasummaryBean info = result.getMsg();
                        if (info != null) {
                            CoreIndexPresenter.this.view.getShopBusinessGrouponmodel(info);
                        }
                    }
                });
    }

    /**
     * 拼团成交业务营销榜
     *
     * @param shoptype
     * @param searchtype
     * @param searchtime
     */
    public void getShopTableBusinessGrouponmodel(String shoptype, String searchtype, String searchtime) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("shoptype", shoptype);//营销类型
        hashMap.put("searchtype", searchtype);//查询类型 时间
        hashMap.put("searchtime", searchtime);//日历时间
        // The payload here is ShopTableBusinessGrouponmodelBean, whose DatalistBean rows are the
        // type CoreIndexYwZfList_GrAdapter binds.
        service.getShopTableBusinessGrouponmodel(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopTableBusinessGrouponmodelBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopTableBusinessGrouponmodelBean> result) {
                        ShopTableBusinessGrouponmodelBean info = result.getMsg();
                        if (info != null) {
                            CoreIndexPresenter.this.view.getShopTableBusinessGrouponmodel(info);
                        }
                    }
                });

    }


}
