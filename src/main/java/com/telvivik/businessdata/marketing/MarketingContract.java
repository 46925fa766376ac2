/*
 * Declares the contract between the marketing screen and its presenter: an empty model interface
 * and the view callbacks that receive loaded data.
 */
package com.telvivik.businessdata.marketing;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.businessdata.bean.GrouponTableCouponBean;
import com.telvivik.businessdata.bean.ShopCoreDatasummaryBean;
import com.telvivik.businessdata.bean.TableCouponBean;
import com.telvivik.businessdata.bean.TableGoodsCxactivitytjBean;

public interface MarketingContract {
    interface Model extends IModel {
    }

    /**
     * Callbacks come in pairs, one taking a table bean and one taking a ShopCoreDatasummaryBean.
     * The goods, shop and miaosha table calls share TableGoodsCxactivitytjBean, while the coupon
     * and groupon table calls each have their own type.
     */
    interface View extends IView {

        void getTableGoodsCxactivitytj(TableGoodsCxactivitytjBean data);
        void getGoodsCxactivitytj(ShopCoreDatasummaryBean data);
        void getTableShopCx(TableGoodsCxactivitytjBean data);
        void getShopCx(ShopCoreDatasummaryBean data);
        void getTableCoupon(TableCouponBean data);
        void getCoupon(ShopCoreDatasummaryBean data);
        void getTableMiaoSha(TableGoodsCxactivitytjBean data);
        void getMiaoSha(ShopCoreDatasummaryBean data);
        void getGrouponTableCoupon(GrouponTableCouponBean data);
        void getGrouponCoupon(ShopCoreDatasummaryBean data);
    }
}
