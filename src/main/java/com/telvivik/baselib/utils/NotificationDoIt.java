/*
 * Turns a push-notification message into an ARouter page jump. doIt picks the target by the
 * message type MType and, for many types, by the business-line code appsyl, and cuts the id it
 * passes on out of the raw data string. otherDo handles types that need no appsyl, reading a
 * number from data for two of them. Each call builds at most one route and navigates at once; an
 * unmatched type or code falls to a default that does nothing. Neither method keeps state, so they
 * can be called in any order.
 */
package com.telvivik.baselib.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.interceptor.LoginNavigationCallback;

/**
 * @Description: 消息推送参数转换
 */
public class NotificationDoIt {
    /**
     * Where an id is needed, it is the text after the first occurrence of a key word in data,
     * minus one separator character. With data "drawid:88,x", split("drawid") gives ["", ":88,x"],
     * and substring(1) leaves "88,x", so trailing text is kept. If the key word is missing or ends
     * data, the split yields one element and [1] throws ArrayIndexOutOfBoundsException. A null
     * MType, or a null data on a branch that reads it, throws NullPointerException. The Context is
     * never used here.
     */
    public static void doIt(String appsyl, String MType, String data, Context that) {
        switch (MType) {
            // Refund notice. Each branch reads the id after "drawid" as rebackOrderId; "gp" adds
            // type=group to the same refund page that "wmy" opens without it.
            case "makerebackorder":
                switch (appsyl) {
                    case "gp":
                        ARouter.getInstance().build("/common/order/refunddetail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .withString("type", "group")
                                .navigation();
                        break;
                    case "wm":
                        ARouter.getInstance().build("/common/ordertakeout/refunddetail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    case "htl":
                        ARouter.getInstance().build("/hotel/refunddetail/detail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    case "mkt":
                        ARouter.getInstance().build("/market/refunddetail/detail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    case "wmy":
                        ARouter.getInstance().build("/common/order/refunddetail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    default:
                        break;
                }
                break;
            // Both types open the market refund page whatever appsyl is.
            case "returngoods":
            case "shopsurerefund":
                ARouter.getInstance().build("/market/refunddetail/detail")
                        .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                        .navigation();
                break;
            // Both types open the takeout order detail with the id found after "orderid", for any
            // appsyl.
            case "cuidan":
            case "outtimeshopcancle":
                ARouter.getInstance().build("/common/ordertakeout/detail")
                        .withString("orderid", data.split("orderid")[1].substring(1))
                        .navigation();
                break;
            // Opens the visit order detail with i_type fixed to allorder.
            case "zhuan":
            case "zhuanfail":
                ARouter.getInstance().build("/visit/orderdetail")
                        .withString("orderid", data.split("orderid")[1].substring(1))
                        .withString("i_type", "allorder")
                        .navigation();
                break;
            /**
             * 新订单
             */
            case "neword":
            case "repair":
            case "resetord":
            case "paiord":
            case "paiord_auto":
            case "zhuanok":
            case "fullhome":
            case "sm_neword_plat":
            case "sm_neword_shop":
                ARouter.getInstance().build("/main/mains")
                        .withString("shopType", appsyl)
                        .withInt("position", 1)
                        .withInt("state", 1)
                        .navigation();
                break;
            /**
             * 自动同意退款
             */
            case "rebackpassauto":
                // Unlike makerebackorder, "sm" is handled here: it reads the id after "orderid"
                // and sends it as orderid to the visit refund page. "gp" and "wmy" do nothing.
                switch (appsyl) {
                    case "sm":
                        ARouter.getInstance().build("/visit/RefundDetail")
                                .withString("orderid", data.split("orderid")[1].substring(1))
                                .navigation();
                        break;
                    case "wm":
                        ARouter.getInstance().build("/common/ordertakeout/refunddetail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    case "htl":
                        ARouter.getInstance().build("/hotel/refunddetail/detail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    case "mkt":
                        ARouter.getInstance().build("/market/refunddetail/detail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    default:
                        break;
                }
                break;
            /**
             * 退款申请
             */
            case "rebackcost":
                // The key word differs by business line. "sm" and "htl" read after "orderid", the
                // others after "drawid". The parameter is named rebackOrderId for every code
                // except "sm".
                switch (appsyl) {
                    case "gp":
                        ARouter.getInstance().build("/common/order/refunddetail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .withString("type", "group")
                                .navigation();
                        break;
                    case "sm":
                        ARouter.getInstance().build("/visit/RefundDetail")
                                .withString("orderid", data.split("orderid")[1].substring(1))
                                .navigation();
                        break;
                    case "wm":
                        ARouter.getInstance().build("/common/ordertakeout/refunddetail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    case "htl":
                        ARouter.getInstance().build("/hotel/refunddetail/detail")
                                .withString("rebackOrderId", data.split("orderid")[1].substring(1))
                                .navigation();
                        break;
                    case "mkt":
                        ARouter.getInstance().build("/market/refunddetail/detail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    case "wmy":
                        ARouter.getInstance().build("/common/order/refunddetail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    default:
                        break;
                }
                break;
            // Same four business lines as rebackpassauto, but here each branch reads the id after
            // "drawid".
            case "rebackpass":
                switch (appsyl) {
                    case "sm":
                        ARouter.getInstance().build("/visit/RefundDetail")
                                .withString("orderid", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    case "wm":
                        ARouter.getInstance().build("/common/ordertakeout/refunddetail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    case "htl":
                        ARouter.getInstance().build("/hotel/refunddetail/detail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    case "mkt":
                        ARouter.getInstance().build("/market/refunddetail/detail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    default:
                        break;
                }
                break;
            // Matches rebackcost for "sm", "wm", "htl" and "mkt", including "htl" reading after
            // "orderid"; "gp" and "wmy" do nothing.
            case "rebackcancle":
                switch (appsyl) {
                    case "sm":
                        ARouter.getInstance().build("/visit/RefundDetail")
                                .withString("orderid", data.split("orderid")[1].substring(1))
                                .navigation();
                        break;
                    case "wm":
                        ARouter.getInstance().build("/common/ordertakeout/refunddetail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    case "htl":
                        ARouter.getInstance().build("/hotel/refunddetail/detail")
                                .withString("rebackOrderId", data.split("orderid")[1].substring(1))
                                .navigation();
                        break;
                    case "mkt":
                        ARouter.getInstance().build("/market/refunddetail/detail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    default:
                        break;
                }
                break;
            // Only "wm", "htl" and "mkt" react, opening the main screen at position 1, state 1
            // without reading data.
            case "shopsure":
                switch (appsyl) {
                    case "wm":
                    case "htl":
                    case "mkt":
                        ARouter.getInstance().build("/main/mains")
                                .withString("shopType", appsyl)
                                .withInt("position", 1)
                                .withInt("state", 1)
                                .navigation();
                        break;
                    default:
                        break;
                }
                break;
            /**
             * 团购消息
             */
            case "groupongoodsend":
                ARouter.getInstance().build("/goodshop/groupmanagement/groupment")
                        .withString("state", "2")
                        .navigation();
                break;
            case "unorder":
                ARouter.getInstance().build("/market/order/detail")
                        .withString("orderid", data.split("orderid")[1].substring(1))
                        .navigation();
                break;
            // Same main-screen jump as shopsure, but with state 4 and only for "wm" and "mkt".
            case "shopsurezt":
                switch (appsyl) {
                    case "wm":
                    case "mkt":
                        ARouter.getInstance().build("/main/mains")
                                .withString("shopType", appsyl)
                                .withInt("position", 1)
                                .withInt("state", 4)
                                .navigation();
                        break;
                    default:
                        break;
                }
                break;
            // Opens the takeout or market order detail, chosen by appsyl, with the id after
            // "orderid".
            case "booking":
                switch (appsyl) {
                    case "wm":
                        ARouter.getInstance().build("/common/ordertakeout/detail")
                                .withString("orderid", data.split("orderid")[1].substring(1))
                                .navigation();
                        break;
                    case "mkt":
                        ARouter.getInstance().build("/market/order/detail")
                                .withString("orderid", data.split("orderid")[1].substring(1))
                                .navigation();
                        break;
                    default:
                        break;
                }
                break;
            // cancleord and canclerepair open visit pages for any appsyl, both with the id after
            // "orderid".
            case "cancleord":
                ARouter.getInstance().build("/visit/RefundDetail")
                        .withString("orderid", data.split("orderid")[1].substring(1))
                        .navigation();
                break;
            case "canclerepair":
                ARouter.getInstance().build("/visit/orderrepairlog")
                        .withString("orderid", data.split("orderid")[1].substring(1))
                        .navigation();
                break;
            // "gp" opens the consumption page with the order id. The other listed codes open the
            // main screen at position 1 without the state extra that neword sends.
            case "payorder":
                switch (appsyl) {
                    case "gp":
                        ARouter.getInstance().build("/common/orderconsumpt")
                                .withString("orderid", data.split("orderid")[1].substring(1))
                                .navigation();
                        break;
                    case "wm":
                    case "mkt":
                    case "wmy":
                        ARouter.getInstance().build("/main/mains")
                                .withString("shopType", appsyl)
                                .withInt("position", 1)
                                .navigation();
                        break;
                    case "htl":
                        ARouter.getInstance().build("/main/mains")
                                .withString("shopType", appsyl)
                                .withInt("position", 1)
                                .navigation();
                        break;
                    default:
                        break;
                }
                break;
            // Only "wm" and "mkt" are handled, both reading the id after "drawid".
            case "rebackcancleauto":
                switch (appsyl) {
                    case "wm":
                        ARouter.getInstance().build("/common/ordertakeout/refunddetail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    case "mkt":
                        ARouter.getInstance().build("/market/refunddetail/detail")
                                .withString("rebackOrderId", data.split("drawid")[1].substring(1))
                                .navigation();
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Handles notices that carry no business-line code. Only immsg and message use the Context,
     * navigating with it and a new LoginNavigationCallback; the others call navigation() with no
     * arguments. data is read only by goodsdown and stocktip.
     */
    public static void otherDo(String MType, String data, Context that) {
        switch (MType) {
            // These shop status notices open the main screen with no extras.
            case "shopooverdue":
            case "shopcheckfail":
            case "shopcheckok":
                ARouter.getInstance().build("/main/mains")
                        .navigation();
                break;
            case "yjinpass":
            case "yjinunpass":
                ARouter.getInstance().build("/common/finance/withdrawalsrecord")
                        .navigation();
                break;
            /**
             * 评价通知
             */
            case "orderping":
                ARouter.getInstance().build("/common/shopevaluate")
                        .navigation();
                break;
            /**
             * im消息
             */
            case "immsg":
                // The page URL comes from SPUtils under the key IM_URL, not from data.
                ARouter.getInstance().build("/common/web")
                        .withString("url", SPUtils.getInstance().getString("IM_URL"))
                        .navigation(that, new LoginNavigationCallback());
                break;
            /**
             * 系统消息
             */
            case "message":
                ARouter.getInstance().build("/mine/systemmsg")
                        .navigation(that, new LoginNavigationCallback());
                break;
            /**
             * 商品下架
             */
            case "goodsdown":
                // The code is the text after the first ':' in the first comma-separated field. For
                // data "type:6,id:9", this gives "type:6", then "6", which opens group management.
                // A first field with no ':', or with nothing after it, makes [1] throw
                // ArrayIndexOutOfBoundsException.
                switch (data.split(",")[0].split(":")[1]) {
                    case "1":
                    case "2":
                        ARouter.getInstance().build("/common/takeoutmain")
                                .withString("status", "3")
                                .navigation();
                        break;
                    case "6":
                        ARouter.getInstance().build("/goodshop/groupmanagement/groupment")
                                .withString("state", "2")
                                .navigation();
                        break;
                    default:
                        break;
                }
                break;
            /**
             * 库存预警
             */
            case "stocktip":
                // Parsed the same way as goodsdown, but "5" is also accepted here, and the takeout
                // page opens with status "2" instead of "3".
                switch (data.split(",")[0].split(":")[1]) {
                    case "1":
                    case "2":
                    case "5":
                        ARouter.getInstance().build("/common/takeoutmain")
                                .withString("status", "2")
                                .navigation();
                        break;
                    case "6":
                        ARouter.getInstance().build("/goodshop/groupmanagement/groupment")
                                .withString("state", "2")
                                .navigation();
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

}
