/*
 * Declares the contract for a catering screen. Model adds nothing to IModel, and View lists ten
 * callbacks through which an implementer receives each loaded result bean.
 */
package com.telvivik.businessdata.catering;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.businessdata.bean.GrouponTableCouponBean;
import com.telvivik.businessdata.bean.ShopCoreDatasummaryBean;
import com.telvivik.businessdata.bean.TableCouponBean;
import com.telvivik.businessdata.bean.TableGoodsCxactivitytjBean;

public interface CateringContract {

    interface Model extends IModel {
    }

    /**
     * Though each name starts with get, every method returns void and takes the data as a
     * parameter. Five take ShopCoreDatasummaryBean and three take TableGoodsCxactivitytjBean, so
     * implementers tell results apart by which method is called, not by the argument type.
     */
    interface View extends IView {
        void getTableCoupon(TableCouponBean tableCouponBean);

        void getGrouponCoupon(ShopCoreDatasummaryBean shopCoreDatasummaryBean);

        void getShopCx(ShopCoreDatasummaryBean shopCoreDatasummaryBean);

        void getTableShopCx(TableGoodsCxactivitytjBean tableGoodsCxactivitytjBean);

        void getMiaoSha(ShopCoreDatasummaryBean shopCoreDatasummaryBean);

        void getTableMiaoSha(TableGoodsCxactivitytjBean tableGoodsCxactivitytjBean);

        void getCoupon(ShopCoreDatasummaryBean shopCoreDatasummaryBean);

        void getTableGoodsCxactivitytj(TableGoodsCxactivitytjBean tableGoodsCxactivitytjBean);

        void getGoodsCxactivitytj(ShopCoreDatasummaryBean shopCoreDatasummaryBean);

        void getGrouponTableCoupon(GrouponTableCouponBean grouponTableCouponBean);
    }
}
