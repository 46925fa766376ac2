/*
 * Fills the ARouter navigation library's route table with the "common" group, so that a path
 * string such as "/common/web" resolves to the screen class behind it. The router passes its
 * shared map to loadInto, and each statement adds one entry keyed by its path; later lookups read
 * that map, not this class. Each entry says whether the target is an Activity, which the router
 * starts, or a Fragment, which the router creates and hands back to the caller. All 86 entries use
 * group "common", priority -1 and no parameter-type map, and carry an extra of either
 * Integer.MIN_VALUE or 10000.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.telvivik.common.CouponCodeVerification.entercode.EnterCodeActivity;
import com.telvivik.common.CouponCodeVerification.qrcode.QrCodeActivity;
import com.telvivik.common.CouponCodeVerification.verifyrecord.VerifyRecordActivity;
import com.telvivik.common.StoreOperat.decoration.DecorationActivity;
import com.telvivik.common.StoreOperat.shopaddnew.ShopAddNewActivity;
import com.telvivik.common.StoreOperat.shopbusset.ShopBusSetActivity;
import com.telvivik.common.StoreOperat.shopbusset.setbaobq.SetBaobqActivity;
import com.telvivik.common.StoreOperat.shopbusset.setfuwss.SetFuwssActivity;
import com.telvivik.common.StoreOperat.shopbusset.setyingysj.SetYingysjActivity;
import com.telvivik.common.StoreOperat.shopbusset.setyingyzt.SetYingyztActivity;
import com.telvivik.common.StoreOperat.shopbusset.setyudsz.SetYudszActivity;
import com.telvivik.common.StoreOperat.shopbusset.setziddy.SetZiddyActivity;
import com.telvivik.common.StoreOperat.shopbusset.setzidfh.SetZidfhActivity;
import com.telvivik.common.StoreOperat.shopevaluate.ShopEvaluateActivity;
import com.telvivik.common.StoreOperat.shopevaluate.evaluatehf.ShopEvaluateHfActivity;
import com.telvivik.common.StoreOperat.shopfdlist.ShopFdListActivity;
import com.telvivik.common.StoreOperat.shopimgshow.ShopImgShowActivity;
import com.telvivik.common.StoreOperat.shopimgshow.addedit.ShopAddEditActivity;
import com.telvivik.common.StoreOperat.shopimgshow.shopimglist.ShopImgListActivity;
import com.telvivik.common.StoreOperat.shopinfo.ShopInfoActivity;
import com.telvivik.common.StoreOperat.shopmain.ShopMainFrag;
import com.telvivik.common.finance.ApplyWithdrawal.ApplyWithdrawalActivity;
import com.telvivik.common.finance.BalanceAccount.BalanceAccountActivity;
import com.telvivik.common.finance.FinanceManage.FinanceManageActivity;
import com.telvivik.common.finance.TransactionRecord.TransactionRecordActivity;
import com.telvivik.common.finance.WithdrawalsRecord.WithdrawalsRecordActivity;
import com.telvivik.common.finance.addbankyollon.AddYollonActivity;
import com.telvivik.common.finance.yollon.YollonActivity;
import com.telvivik.common.logo.LogoActivity;
import com.telvivik.common.lookimg.LookImageActivity;
import com.telvivik.common.main.GoodshopMainFrag;
import com.telvivik.common.managegoods.cateortakeoutmanage.CateOrTakeMainActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.CateringAddnewSpActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringspsx.CateringSpsxActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringszgg.CateringSzGgActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringxzfl.CateringXzflActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringbytype.CateringBytypeActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringglsp.CateringGlspActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringmain.CateringMainActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringmain.CateringMainFrag;
import com.telvivik.common.managegoods.cateringmanage.cateringsearch.CateringSearchActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringsearchjg.CateringSearchJgActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringtypesx.CateringTypeSxActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.StoreAddnewSpActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeaddszgg.StoreAddSzGgActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storejgkc.StoreJgkcActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespsx.StoreSpsxActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeszgg.StoreSzGgActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzdpfl.StoreXzdpflActivity;
import com.telvivik.common.managegoods.storemanage.storebytype.StoreBytypeActivity;
import com.telvivik.common.managegoods.storemanage.storemain.StoreMainActivity;
import com.telvivik.common.managegoods.storemanage.storemain.StoreMainFrag;
import com.telvivik.common.managegoods.storemanage.storesearch.StoreSearchActivity;
import com.telvivik.common.managegoods.storemanage.storesearchjg.StoreSearchJgActivity;
import com.telvivik.common.managegoods.storemanage.storetypesx.StoreTypeSxActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.TakeoutAddnewSpActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespsx.TakeSpsxActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takeszgg.TakeSzGgActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takexzfl.TakeXzflActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutbytype.TakeoutBytypeActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutmain.TakeOutMainActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutmain.TakeOutMainFrag;
import com.telvivik.common.managegoods.takeoutmanage.takesearch.TakeoutSearchActivity;
import com.telvivik.common.managegoods.takeoutmanage.takesearchjg.TakeoutSearchJgActivity;
import com.telvivik.common.managegoods.takeoutmanage.taketypesx.TakeoutTypeSxActivity;
import com.telvivik.common.mine.printset.PrintSetActivity;
import com.telvivik.common.mine.zhuxiao.agreement.AgreementActivity;
import com.telvivik.common.mine.zhuxiao.checkzhuxiao.CheckzhuxiaoActivity;
import com.telvivik.common.mine.zhuxiao.zhuxiaocode.ZhuxiaocodeActivity;
import com.telvivik.common.mine.zhuxiao.zhuxiaojg.ZhuxiaojgActivity;
import com.telvivik.common.mine.zhuxiao.zhuxiaoset.ZhuxiaosetActivity;
import com.telvivik.common.order.OrderConsumpt.OrderConsumptActivity;
import com.telvivik.common.order.RefundDetail.RefundDetailActivity;
import com.telvivik.common.order.groupbuy.GroupBuyOrderFrag;
import com.telvivik.common.order.order.OrderFrag;
import com.telvivik.common.order.ordersearch.OrderSearchActivity;
import com.telvivik.common.order.ordersearch.OrderSearchFrag;
import com.telvivik.common.order.remark.OrderRemarkActivity;
import com.telvivik.common.ordertakeout.RefundDetail.RefundTDetailActivity;
import com.telvivik.common.ordertakeout.orderdetail.OrderDetailActivity;
import com.telvivik.common.pay.PayErrorActivity;
import com.telvivik.common.pay.PaySuccessActivity;
import com.telvivik.common.pingjia.OrderPingJiaActivity;
import com.telvivik.common.searchword.SearchWordActivity;
import com.telvivik.common.web.SelectActivity;
import com.telvivik.common.web.WebActivity;

import java.util.Map;

/**
 * Holds no state of its own. Each call to loadInto writes the same fixed set of entries into
 * whatever map it is given, so the map's owner decides when the group is loaded and where the
 * entries live.
 */
public class ARouter$$Group$$common implements IRouteGroup {
  /**
   * The caller owns atlas. Map.put replaces any existing value with the same key, so a second call
   * leaves the map as the first call did. Every path below is distinct, so no entry in this method
   * replaces another, and the order of the statements does not change the result. A null atlas
   * fails with a NullPointerException on the first put, before any entry is added.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes, in order: route type, destination class, path, group, parameter-type
    // map, priority and extra. The key and the third argument are the same string and must stay
    // equal, because lookups go by the key while the RouteMeta reports its own path. The group
    // must match the path's first segment, since ARouter by default picks the group to load from
    // that segment, and a mismatch leaves the route unreachable by path.
    atlas.put("/common/addbankyollon", RouteMeta.build(RouteType.ACTIVITY, AddYollonActivity.class, "/common/addbankyollon", "common", null, -1, Integer.MIN_VALUE));
    // Lookups compare the whole path string exactly, so callers must use "/common/agreemen"
    // character for character. Any other spelling finds no route in this group.
    atlas.put("/common/agreemen", RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, "/common/agreemen", "common", null, -1, Integer.MIN_VALUE));
    // First entry whose extra is 10000 instead of Integer.MIN_VALUE. The router stores the extra
    // unchanged in the RouteMeta, and code that reads the route's extra, such as an interceptor,
    // can tell these routes from the rest. 17 of the 86 entries carry 10000.
    atlas.put("/common/applywithdrawal", RouteMeta.build(RouteType.ACTIVITY, ApplyWithdrawalActivity.class, "/common/applywithdrawal", "common", null, -1, 10000));
    atlas.put("/common/balance_account", RouteMeta.build(RouteType.ACTIVITY, BalanceAccountActivity.class, "/common/balance_account", "common", null, -1, 10000));
    // A null parameter-type map means no argument types are registered for this route. Any values
    // a caller wants the target to receive must travel as extras put on the navigation request.
    atlas.put("/common/cateortakeoutmanage", RouteMeta.build(RouteType.ACTIVITY, CateOrTakeMainActivity.class, "/common/cateortakeoutmanage", "common", null, -1, Integer.MIN_VALUE));
    // The "add new" page for catering carries extra 10000, while its sub-pages registered below
    // (cateringspsx, cateringszgg, cateringxzfl) carry Integer.MIN_VALUE. A route's extra is set
    // per entry and is never inherited from a related path.
    atlas.put("/common/cateringaddnewsp", RouteMeta.build(RouteType.ACTIVITY, CateringAddnewSpActivity.class, "/common/cateringaddnewsp", "common", null, -1, 10000));
    atlas.put("/common/cateringbytype", RouteMeta.build(RouteType.ACTIVITY, CateringBytypeActivity.class, "/common/cateringbytype", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/cateringglsp", RouteMeta.build(RouteType.ACTIVITY, CateringGlspActivity.class, "/common/cateringglsp", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/cateringmain", RouteMeta.build(RouteType.ACTIVITY, CateringMainActivity.class, "/common/cateringmain", "common", null, -1, Integer.MIN_VALUE));
    // First Fragment route. For FRAGMENT entries, navigation returns a new instance of the class
    // instead of starting it, and the caller must attach it to a container. CateringMainActivity
    // at "/common/cateringmain" is a separate route with its own key.
    atlas.put("/common/cateringmainfrag", RouteMeta.build(RouteType.FRAGMENT, CateringMainFrag.class, "/common/cateringmainfrag", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/cateringsearch", RouteMeta.build(RouteType.ACTIVITY, CateringSearchActivity.class, "/common/cateringsearch", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/cateringsearchjg", RouteMeta.build(RouteType.ACTIVITY, CateringSearchJgActivity.class, "/common/cateringsearchjg", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/cateringspsx", RouteMeta.build(RouteType.ACTIVITY, CateringSpsxActivity.class, "/common/cateringspsx", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/cateringszgg", RouteMeta.build(RouteType.ACTIVITY, CateringSzGgActivity.class, "/common/cateringszgg", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/cateringtypesx", RouteMeta.build(RouteType.ACTIVITY, CateringTypeSxActivity.class, "/common/cateringtypesx", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/cateringxzfl", RouteMeta.build(RouteType.ACTIVITY, CateringXzflActivity.class, "/common/cateringxzfl", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/checkzhuxiao", RouteMeta.build(RouteType.ACTIVITY, CheckzhuxiaoActivity.class, "/common/checkzhuxiao", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/decoration", RouteMeta.build(RouteType.ACTIVITY, DecorationActivity.class, "/common/decoration", "common", null, -1, Integer.MIN_VALUE));
    // Like the other 10000 routes, this one differs from its neighbours only in the last argument.
    // Its type, priority and group are the same as the Integer.MIN_VALUE entries.
    atlas.put("/common/enter_code", RouteMeta.build(RouteType.ACTIVITY, EnterCodeActivity.class, "/common/enter_code", "common", null, -1, 10000));
    // The path "/common/finance" resolves to TransactionRecordActivity, while
    // FinanceManageActivity sits at "/common/financemanage". Path text and class name are linked
    // only by this table, so changing what a path opens means editing the class argument here.
    atlas.put("/common/finance", RouteMeta.build(RouteType.ACTIVITY, TransactionRecordActivity.class, "/common/finance", "common", null, -1, 10000));
    // A deeper path is its own key, not a child of "/common/finance". Lookup has no prefix
    // matching, so removing or renaming the shorter path leaves this one untouched, and the
    // reverse holds too.
    atlas.put("/common/finance/withdrawalsrecord", RouteMeta.build(RouteType.ACTIVITY, WithdrawalsRecordActivity.class, "/common/finance/withdrawalsrecord", "common", null, -1, 10000));
    atlas.put("/common/financemanage", RouteMeta.build(RouteType.ACTIVITY, FinanceManageActivity.class, "/common/financemanage", "common", null, -1, 10000));
    // "/common/groupbuy" yields a Fragment. Callers that cast the navigation result must expect a
    // GroupBuyOrderFrag instance rather than a started screen.
    atlas.put("/common/groupbuy", RouteMeta.build(RouteType.FRAGMENT, GroupBuyOrderFrag.class, "/common/groupbuy", "common", null, -1, Integer.MIN_VALUE));
    // Both Fragment routes under "/common/groupbuy/order" return instances that the caller places
    // itself. The two differ only in destination class.
    atlas.put("/common/groupbuy/order", RouteMeta.build(RouteType.FRAGMENT, OrderFrag.class, "/common/groupbuy/order", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/groupbuy/order/search", RouteMeta.build(RouteType.FRAGMENT, OrderSearchFrag.class, "/common/groupbuy/order/search", "common", null, -1, Integer.MIN_VALUE));
    // Under the same prefix, "/common/groupbuy/search" is an Activity while
    // "/common/groupbuy/order/search" just above is a Fragment. Sharing a prefix says nothing
    // about route type, which is fixed per entry by the first argument.
    atlas.put("/common/groupbuy/search", RouteMeta.build(RouteType.ACTIVITY, OrderSearchActivity.class, "/common/groupbuy/search", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/logo", RouteMeta.build(RouteType.ACTIVITY, LogoActivity.class, "/common/logo", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/lookimg", RouteMeta.build(RouteType.ACTIVITY, LookImageActivity.class, "/common/lookimg", "common", null, -1, Integer.MIN_VALUE));
    // A Fragment route can also carry extra 10000. The extra is stored independently of the route
    // type, so the two can be combined freely.
    atlas.put("/common/main", RouteMeta.build(RouteType.FRAGMENT, GoodshopMainFrag.class, "/common/main", "common", null, -1, 10000));
    // Refund details are registered twice with different classes. "/common/order/refunddetail"
    // opens RefundDetailActivity, and "/common/ordertakeout/refunddetail" further down opens
    // RefundTDetailActivity.
    atlas.put("/common/order/refunddetail", RouteMeta.build(RouteType.ACTIVITY, RefundDetailActivity.class, "/common/order/refunddetail", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/order/remark", RouteMeta.build(RouteType.ACTIVITY, OrderRemarkActivity.class, "/common/order/remark", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/orderconsumpt", RouteMeta.build(RouteType.ACTIVITY, OrderConsumptActivity.class, "/common/orderconsumpt", "common", null, -1, 10000));
    // Both "/common/ordertakeout/…" routes carry extra 10000, unlike "/common/order/refunddetail"
    // and "/common/order/remark" above, which carry Integer.MIN_VALUE.
    atlas.put("/common/ordertakeout/detail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/common/ordertakeout/detail", "common", null, -1, 10000));
    atlas.put("/common/ordertakeout/refunddetail", RouteMeta.build(RouteType.ACTIVITY, RefundTDetailActivity.class, "/common/ordertakeout/refunddetail", "common", null, -1, 10000));
    atlas.put("/common/pay/error", RouteMeta.build(RouteType.ACTIVITY, PayErrorActivity.class, "/common/pay/error", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/pay/success", RouteMeta.build(RouteType.ACTIVITY, PaySuccessActivity.class, "/common/pay/success", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/pingjia", RouteMeta.build(RouteType.ACTIVITY, OrderPingJiaActivity.class, "/common/pingjia", "common", null, -1, Integer.MIN_VALUE));
    // PrintSetActivity is reached only through "/common/printset". The "/common/shopbusset/print"
    // route below opens a different activity.
    atlas.put("/common/printset", RouteMeta.build(RouteType.ACTIVITY, PrintSetActivity.class, "/common/printset", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/qr_code", RouteMeta.build(RouteType.ACTIVITY, QrCodeActivity.class, "/common/qr_code", "common", null, -1, 10000));
    atlas.put("/common/searchword", RouteMeta.build(RouteType.ACTIVITY, SearchWordActivity.class, "/common/searchword", "common", null, -1, 10000));
    atlas.put("/common/shopbusset", RouteMeta.build(RouteType.ACTIVITY, ShopBusSetActivity.class, "/common/shopbusset", "common", null, -1, Integer.MIN_VALUE));
    // "/common/shopbusset/print" resolves to SetZiddyActivity, not to PrintSetActivity. The other
    // shopbusset sub-paths each open the Set…Activity whose name follows the last path segment.
    atlas.put("/common/shopbusset/print", RouteMeta.build(RouteType.ACTIVITY, SetZiddyActivity.class, "/common/shopbusset/print", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/shopbusset/setbaobq", RouteMeta.build(RouteType.ACTIVITY, SetBaobqActivity.class, "/common/shopbusset/setbaobq", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/shopbusset/setfuwss", RouteMeta.build(RouteType.ACTIVITY, SetFuwssActivity.class, "/common/shopbusset/setfuwss", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/shopbusset/setyingysj", RouteMeta.build(RouteType.ACTIVITY, SetYingysjActivity.class, "/common/shopbusset/setyingysj", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/shopbusset/setyingyzt", RouteMeta.build(RouteType.ACTIVITY, SetYingyztActivity.class, "/common/shopbusset/setyingyzt", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/shopbusset/setyudsz", RouteMeta.build(RouteType.ACTIVITY, SetYudszActivity.class, "/common/shopbusset/setyudsz", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/shopbusset/setzidfh", RouteMeta.build(RouteType.ACTIVITY, SetZidfhActivity.class, "/common/shopbusset/setzidfh", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/shopevaluate", RouteMeta.build(RouteType.ACTIVITY, ShopEvaluateActivity.class, "/common/shopevaluate", "common", null, -1, Integer.MIN_VALUE));
    // "/common/shopmain" is a Fragment with extra 10000, while every "/common/shopmain/…" path
    // after it is an Activity with Integer.MIN_VALUE. Each deeper path is a separate exact-match
    // key.
    atlas.put("/common/shopmain", RouteMeta.build(RouteType.FRAGMENT, ShopMainFrag.class, "/common/shopmain", "common", null, -1, 10000));
    // ShopAddEditActivity is registered under "/common/shopmain/addedit" even though the shop
    // image screens have their own "shopimglist" and "shopimgshow" keys. Callers need the path as
    // written here.
    atlas.put("/common/shopmain/addedit", RouteMeta.build(RouteType.ACTIVITY, ShopAddEditActivity.class, "/common/shopmain/addedit", "common", null, -1, Integer.MIN_VALUE));
    // ShopEvaluateHfActivity is keyed under "/common/shopmain/", while ShopEvaluateActivity is at
    // "/common/shopevaluate". Related screens can sit under different prefixes.
    atlas.put("/common/shopmain/evaluatehf", RouteMeta.build(RouteType.ACTIVITY, ShopEvaluateHfActivity.class, "/common/shopmain/evaluatehf", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/shopmain/shopaddnew", RouteMeta.build(RouteType.ACTIVITY, ShopAddNewActivity.class, "/common/shopmain/shopaddnew", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/shopmain/shopfdlist", RouteMeta.build(RouteType.ACTIVITY, ShopFdListActivity.class, "/common/shopmain/shopfdlist", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/shopmain/shopimglist", RouteMeta.build(RouteType.ACTIVITY, ShopImgListActivity.class, "/common/shopmain/shopimglist", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/shopmain/shopimgshow", RouteMeta.build(RouteType.ACTIVITY, ShopImgShowActivity.class, "/common/shopmain/shopimgshow", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/shopmain/shopinfo", RouteMeta.build(RouteType.ACTIVITY, ShopInfoActivity.class, "/common/shopmain/shopinfo", "common", null, -1, Integer.MIN_VALUE));
    // The store "add new" page carries extra 10000. Its sub-pages (storeaddszgg, storejgkc,
    // storespsx, storeszgg, storexzdpfl) are registered separately with Integer.MIN_VALUE.
    atlas.put("/common/storeaddnewsp", RouteMeta.build(RouteType.ACTIVITY, StoreAddnewSpActivity.class, "/common/storeaddnewsp", "common", null, -1, 10000));
    atlas.put("/common/storeaddszgg", RouteMeta.build(RouteType.ACTIVITY, StoreAddSzGgActivity.class, "/common/storeaddszgg", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/storebytype", RouteMeta.build(RouteType.ACTIVITY, StoreBytypeActivity.class, "/common/storebytype", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/storejgkc", RouteMeta.build(RouteType.ACTIVITY, StoreJgkcActivity.class, "/common/storejgkc", "common", null, -1, Integer.MIN_VALUE));
    // The store area has two entry points: this Activity route and the Fragment route
    // "/common/storemainfrag" next to it. The takeout and catering areas use the same pair
    // pattern.
    atlas.put("/common/storemain", RouteMeta.build(RouteType.ACTIVITY, StoreMainActivity.class, "/common/storemain", "common", null, -1, Integer.MIN_VALUE));
    // A Fragment instance is returned for this path. Hosting it is up to the caller, and
    // StoreMainActivity is not involved unless the caller chooses to host it there.
    atlas.put("/common/storemainfrag", RouteMeta.build(RouteType.FRAGMENT, StoreMainFrag.class, "/common/storemainfrag", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/storesearch", RouteMeta.build(RouteType.ACTIVITY, StoreSearchActivity.class, "/common/storesearch", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/storesearchjg", RouteMeta.build(RouteType.ACTIVITY, StoreSearchJgActivity.class, "/common/storesearchjg", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/storespsx", RouteMeta.build(RouteType.ACTIVITY, StoreSpsxActivity.class, "/common/storespsx", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/storeszgg", RouteMeta.build(RouteType.ACTIVITY, StoreSzGgActivity.class, "/common/storeszgg", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/storetypesx", RouteMeta.build(RouteType.ACTIVITY, StoreTypeSxActivity.class, "/common/storetypesx", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/storexzdpfl", RouteMeta.build(RouteType.ACTIVITY, StoreXzdpflActivity.class, "/common/storexzdpfl", "common", null, -1, Integer.MIN_VALUE));
    // As with the catering and store areas, only the takeout "add new" page carries extra 10000.
    // The takeout sub-pages that follow use Integer.MIN_VALUE.
    atlas.put("/common/takeoutaddnewsp", RouteMeta.build(RouteType.ACTIVITY, TakeoutAddnewSpActivity.class, "/common/takeoutaddnewsp", "common", null, -1, 10000));
    atlas.put("/common/takeoutbytype", RouteMeta.build(RouteType.ACTIVITY, TakeoutBytypeActivity.class, "/common/takeoutbytype", "common", null, -1, Integer.MIN_VALUE));
    // TakeOutMainActivity and TakeOutMainFrag are reached through two different keys.
    // "/common/takeoutmain" always starts the Activity, and "/common/takeoutmainfrag" always
    // returns the Fragment.
    atlas.put("/common/takeoutmain", RouteMeta.build(RouteType.ACTIVITY, TakeOutMainActivity.class, "/common/takeoutmain", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/takeoutmainfrag", RouteMeta.build(RouteType.FRAGMENT, TakeOutMainFrag.class, "/common/takeoutmainfrag", "common", null, -1, Integer.MIN_VALUE));
    // The takeout search keys use the shorter "take" prefix ("/common/takesearch",
    // "/common/takesearchjg"), not "takeout". Exact matching means "/common/takeoutsearch" finds
    // nothing.
    atlas.put("/common/takesearch", RouteMeta.build(RouteType.ACTIVITY, TakeoutSearchActivity.class, "/common/takesearch", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/takesearchjg", RouteMeta.build(RouteType.ACTIVITY, TakeoutSearchJgActivity.class, "/common/takesearchjg", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/takespsx", RouteMeta.build(RouteType.ACTIVITY, TakeSpsxActivity.class, "/common/takespsx", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/takeszgg", RouteMeta.build(RouteType.ACTIVITY, TakeSzGgActivity.class, "/common/takeszgg", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/taketypesx", RouteMeta.build(RouteType.ACTIVITY, TakeoutTypeSxActivity.class, "/common/taketypesx", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/takexzfl", RouteMeta.build(RouteType.ACTIVITY, TakeXzflActivity.class, "/common/takexzfl", "common", null, -1, Integer.MIN_VALUE));
    // Carries extra 10000 like the other code-verification routes "/common/enter_code" and
    // "/common/qr_code".
    atlas.put("/common/verifyrecord", RouteMeta.build(RouteType.ACTIVITY, VerifyRecordActivity.class, "/common/verifyrecord", "common", null, -1, 10000));
    // "/common/web" and "/common/web/select" open different activities in the same package. Each
    // path is looked up independently.
    atlas.put("/common/web", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/common/web", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/web/select", RouteMeta.build(RouteType.ACTIVITY, SelectActivity.class, "/common/web/select", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/yollon", RouteMeta.build(RouteType.ACTIVITY, YollonActivity.class, "/common/yollon", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/zhuxiaocode", RouteMeta.build(RouteType.ACTIVITY, ZhuxiaocodeActivity.class, "/common/zhuxiaocode", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/zhuxiaojg", RouteMeta.build(RouteType.ACTIVITY, ZhuxiaojgActivity.class, "/common/zhuxiaojg", "common", null, -1, Integer.MIN_VALUE));
    // Last of the 86 entries: 78 Activity routes and 8 Fragment routes. Adding a screen to this
    // group means adding one more put with a path starting "/common/" and group "common", and
    // choosing the type that matches how callers use the result.
    atlas.put("/common/zhuxiaoset", RouteMeta.build(RouteType.ACTIVITY, ZhuxiaosetActivity.class, "/common/zhuxiaoset", "common", null, -1, Integer.MIN_VALUE));
  }
}
