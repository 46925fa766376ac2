/*
 * Pairs an empty model interface with the view callbacks the core-index screen receives, one for
 * each statistics query.
 */
package com.telvivik.businessdata.coreindex;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.businessdata.bean.ShopCoreDatasummaryBean;
import com.telvivik.businessdata.bean.ShopTableBusinessGrouponmodelBean;
import com.telvivik.businessdata.bean.ShopTableBusinessmodelBean;
import com.telvivik.businessdata.bean.ShopTableStoreGrouponBean;
import com.telvivik.businessdata.bean.ShopTableStoreGrouponsummaryBean;

public interface CoreIndexContract {
    /**
     * Adds nothing to IModel.
     */
    interface Model extends IModel {
    }

    /**
     * Each method receives a decoded response body. The first five all take
     * ShopCoreDatasummaryBean, while each table variant has its own bean type, so a table callback
     * cannot be passed a plain summary bean.
     */
    interface View extends IView{
        /**
         * 获取关键数据概览
         */
        void getShopCoreDatasummary(ShopCoreDatasummaryBean bean);

        /**
         * 获取经营分析图表（总） 成功回调
         */
        void getShopBusinessmodel(ShopCoreDatasummaryBean bean);

        /**
         * 获取门店销售 成功回调
         */
        void getShopStoresummary(ShopCoreDatasummaryBean bean);

        /**
         * 获取团购销售 成功回调
         */
        void getShopStoreGrouponsummary(ShopCoreDatasummaryBean bean);

        /**
         * 获取经营分析图表（团购） 成功回调
         */
        void getShopBusinessGrouponmodel(ShopCoreDatasummaryBean bean);

        /**
         * 获取桌台经营分析图表（总） 成功回调
         */
        void getShopTableBusinessmodel(ShopTableBusinessmodelBean bean);

        /**
         * 获取桌台经营分析图表（团购）统计 成功回调
         */
        void getShopTableBusinessGrouponmodel(ShopTableBusinessGrouponmodelBean bean);

        /**
         * 获取桌台门店销售 成功回调
         */
        void getShopTableStoresummary(ShopTableStoreGrouponBean bean);

        /**
         * 获取桌台门店团购销售 成功回调
         */
        void getShopTableStoreGrouponsummary(ShopTableStoreGrouponsummaryBean bean);

    }
}
