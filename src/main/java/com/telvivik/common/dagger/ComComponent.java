/*
 * Declares the Dagger component that fills the @Inject fields and methods of the classes passed to
 * its inject overloads. Its bindings come from ComModule, which turns a Retrofit instance into the
 * ComNetService API. They also come from PrensterModule and from the provision methods that
 * AppComponent exposes, so that Retrofit must be bound by one of those two. Each object passes
 * itself to the overload for its own class, and Dagger fills only the members declared on that
 * class and its supertypes. Bindings scoped with ControllerScope, such as ComNetService, are built
 * once per component instance and reused by every object injected through that same instance.
 */
package com.telvivik.common.dagger;

import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.scope.ControllerScope;
import com.telvivik.common.CouponCodeVerification.codesearch.CodeSearchFrag;
import com.telvivik.common.CouponCodeVerification.coupondesc.CouponDescActivity;
import com.telvivik.common.CouponCodeVerification.shoplist.ShopListActivity;
import com.telvivik.common.CouponCodeVerification.sweeprecord.SweeprecordListActivity;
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
import com.telvivik.common.StoreOperat.shopedit.ShopEditActivity;
import com.telvivik.common.StoreOperat.shopevaluate.ShopEvaluateActivity;
import com.telvivik.common.StoreOperat.shopevaluate.evafragment.EvaFragment;
import com.telvivik.common.StoreOperat.shopevaluate.evaluatehf.ShopEvaluateHfActivity;
import com.telvivik.common.StoreOperat.shopfdlist.ShopFdListActivity;
import com.telvivik.common.StoreOperat.shopimgshow.ShopImgShowActivity;
import com.telvivik.common.StoreOperat.shopimgshow.addedit.ShopAddEditActivity;
import com.telvivik.common.StoreOperat.shopimgshow.shopimglist.ShopImgListActivity;
import com.telvivik.common.StoreOperat.shopinfo.ShopInfoActivity;
import com.telvivik.common.StoreOperat.shopmain.ShopMainFrag;
import com.telvivik.common.StoreOperat.shopnotice.ShopNoticeActivity;
import com.telvivik.common.daoru.first.DaoRuActivity;
import com.telvivik.common.daoru.search.SearchChooseActivity;
import com.telvivik.common.finance.ApplyWithdrawal.ApplyWithdrawalActivity;
import com.telvivik.common.finance.BalanceAccount.BalanceAccountActivity;
import com.telvivik.common.finance.FinanceManage.FinanceManageActivity;
import com.telvivik.common.finance.StoreSettlementDetail.StoreSettlementDetailActivity;
import com.telvivik.common.finance.StoreSettlementDetail.StoreSettlementDetailSearchActivity;
import com.telvivik.common.finance.StoreSettlementList.StoreSettlementListActivity;
import com.telvivik.common.finance.TransactionRecord.TransactionRecordActivity;
import com.telvivik.common.finance.TransactionRecord.TransactionRecordSearchActivity;
import com.telvivik.common.finance.WithdrawalsRecord.WithdrawalsRecordActivity;
import com.telvivik.common.finance.addbankyollon.AddYollonActivity;
import com.telvivik.common.finance.dailybilldetail.DailyBillDetailActivity;
import com.telvivik.common.finance.dailybilldetail.DailyBillDetailSearchActivity;
import com.telvivik.common.finance.dailybilllist.DailyBillListActivity;
import com.telvivik.common.finance.yollon.YollonActivity;
import com.telvivik.common.goodssign.GoodsSignActivity;
import com.telvivik.common.logo.LogoActivity;
import com.telvivik.common.main.GoodshopMainFrag;
import com.telvivik.common.managegoods.cateortakeoutmanage.CateOrTakeMainActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.CateringAddnewSpActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringszgg.CateringSzGgActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringxzfl.CateringXzflActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddtype.CateringAddTypeActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringbytype.CateringBytypeActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringglsp.CateringGlspActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringmain.CateringMainFrag;
import com.telvivik.common.managegoods.cateringmanage.cateringsearch.CateringSearchActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringsearchjg.CateringSearchJgActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringtypesx.CateringTypeSxActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringxzsp.CateringXzspActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.StoreAddnewSpActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeaddszgg.StoreAddSzGgActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storegdsz.StoreGdszActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storejgkc.StoreJgkcActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.StoreXzPpsxActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storeppsxitem.StorePpsxitemActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storexzppitem.StoreXzPpitemActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespjj.StoreSpjjActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespsx.StoreSpsxActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storesptcnr.StoreSptcnrActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeszgg.StoreSzGgActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storetysz.StoreTyszActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzdpfl.StoreXzdpflActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzfl.StoreXzflActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzyfmb.StoreXzYfmbActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.tuwenxq.TuwenxqActivity;
import com.telvivik.common.managegoods.storemanage.storeaddtype.StoreAddTypeActivity;
import com.telvivik.common.managegoods.storemanage.storebytype.StoreBytypeActivity;
import com.telvivik.common.managegoods.storemanage.storemain.StoreMainActivity;
import com.telvivik.common.managegoods.storemanage.storemain.StoreMainFrag;
import com.telvivik.common.managegoods.storemanage.storesearch.StoreSearchActivity;
import com.telvivik.common.managegoods.storemanage.storesearchjg.StoreSearchJgActivity;
import com.telvivik.common.managegoods.storemanage.storetypesx.StoreTypeSxActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeaddtype.TakeAddTypeActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.TakeoutAddnewSpActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespjj.TakeSpjjActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespsx.TakeSpsxActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takesptcnr.TakeSptcnrActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takeszgg.TakeSzGgActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takexzfl.TakeXzflActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutbytype.TakeoutBytypeActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutmain.TakeOutMainActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutmain.TakeOutMainFrag;
import com.telvivik.common.managegoods.takeoutmanage.takesearch.TakeoutSearchActivity;
import com.telvivik.common.managegoods.takeoutmanage.takesearchjg.TakeoutSearchJgActivity;
import com.telvivik.common.managegoods.takeoutmanage.taketypesx.TakeoutTypeSxActivity;
import com.telvivik.common.mine.ChangePassword.ChangePasswordActivity;
import com.telvivik.common.mine.about.AboutActivity;
import com.telvivik.common.mine.detail.DetailActivity;
import com.telvivik.common.mine.feedback.FeedbackActivity;
import com.telvivik.common.mine.help.HelpActivity;
import com.telvivik.common.mine.main.MineMainFrag;
import com.telvivik.common.mine.modifyphone.ModifyPhoneActivity;
import com.telvivik.common.mine.notification.NotificationActivity;
import com.telvivik.common.mine.notification.notification.NotificationChildActivity;
import com.telvivik.common.mine.notification.voice.VoiceActivity;
import com.telvivik.common.mine.onliebuy.OnlineBuyActivity;
import com.telvivik.common.mine.onlinedetail.OnlineDetailActivity;
import com.telvivik.common.mine.printset.PrintAddWifiActivity;
import com.telvivik.common.mine.printset.PrintBluetoothActivity;
import com.telvivik.common.mine.printset.PrintSetActivity;
import com.telvivik.common.mine.printset.PrintWifiActivity;
import com.telvivik.common.mine.setting.SettingActivity;
import com.telvivik.common.mine.systemmsg.SystemmsgActivity;
import com.telvivik.common.mine.webview.WebViewActivity;
import com.telvivik.common.mine.zhuxiao.agreement.AgreementActivity;
import com.telvivik.common.mine.zhuxiao.checkzhuxiao.CheckzhuxiaoActivity;
import com.telvivik.common.mine.zhuxiao.zhuxiaocode.ZhuxiaocodeActivity;
import com.telvivik.common.mine.zhuxiao.zhuxiaojg.ZhuxiaojgActivity;
import com.telvivik.common.mine.zhuxiao.zhuxiaoset.ZhuxiaosetActivity;
import com.telvivik.common.order.OrderConsumpt.OrderConsumptActivity;
import com.telvivik.common.order.RefundDetail.RefundDetailActivity;
import com.telvivik.common.order.groupbuy.GroupBuyOrderFrag;
import com.telvivik.common.order.order.OrderFrag;
import com.telvivik.common.order.orderlist.OrderGroupbuyListFrag;
import com.telvivik.common.order.ordersearch.OrderSearchFrag;
import com.telvivik.common.order.refund.RefundOrderFrag;
import com.telvivik.common.order.remark.OrderRemarkActivity;
import com.telvivik.common.ordertakeout.RefundDetail.RefundTDetailActivity;
import com.telvivik.common.ordertakeout.RefusedRefund.RefusedRefundActivity;
import com.telvivik.common.ordertakeout.ReturnAddress.ReturnAddressActivity;
import com.telvivik.common.ordertakeout.orderdetail.OrderDetailActivity;
import com.telvivik.common.ordertakeout.orderlist.OrderListFrag;
import com.telvivik.common.ordertakeout.ordertab.TakeOrderTabFrag;
import com.telvivik.common.ordertakeout.reason.ReasonActivity;
import com.telvivik.common.ordertakeout.refund.RefundTOrderFrag;
import com.telvivik.common.ordertakeout.search.OrderTSearchFrag;
import com.telvivik.common.pay.PayErrorActivity;
import com.telvivik.common.pingjia.OrderPingJiaActivity;
import com.telvivik.common.searchword.SearchWordActivity;
import com.telvivik.common.test.PrintTestActivity;
import com.telvivik.common.wait.WaitSureActivity;
import com.telvivik.common.web.WebActivity;

import dagger.Component;

/**
 * Dagger caches each binding marked with this scope once per ComComponent instance. A new
 * component object brings new instances of those bindings, so two objects share a scoped binding
 * only when both are injected through the same component object.
 */
@ControllerScope
@Component(modules = {ComModule.class, PrensterModule.class}, dependencies = {AppComponent.class})
public interface ComComponent {

    // Each overload fills members at the moment it is called, using the parameter's declared class
    // to decide which members exist. Fields added only in a subclass are left untouched, so a
    // subclass that declares its own @Inject members needs its own overload here, and anything
    // read before the call sees unset fields.
    void inject(CouponDescActivity activity);
    void inject(ShopListActivity activity);
    void inject(SweeprecordListActivity activity);
    void inject(VerifyRecordActivity activity);
    // Fragments go through the same mechanism as the activity overloads. Injecting one object
    // never fills members of other objects it references, so each one must make its own call.
    void inject(CodeSearchFrag frag);
    void inject(ShopMainFrag frag);
    void inject(ShopInfoActivity activity);
    void inject(DecorationActivity activity);
    // The settings classes from here down to SetYudszActivity each need a separate overload even
    // though they share a parent package, because Dagger resolves injection per concrete class,
    // not per package.
    void inject(SetYingysjActivity activity);
    void inject(SetYingyztActivity activity);
    void inject(SetFuwssActivity activity);
    void inject(SetZiddyActivity activity);
    void inject(SetZidfhActivity activity);
    void inject(SetBaobqActivity activity);
    void inject(SetYudszActivity activity);
    void inject(ShopBusSetActivity activity);
    void inject(ShopEditActivity activity);
    void inject(ShopEvaluateActivity activity);
    // EvaFragment is injected on its own. Calling inject for ShopEvaluateActivity does nothing for
    // any EvaFragment instance, even one held by that activity.
    void inject(EvaFragment frag);
    void inject(ShopEvaluateHfActivity activity);
    void inject(ShopFdListActivity activity);
    void inject(ShopImgListActivity activity);
    void inject(ShopAddEditActivity activity);
    void inject(ShopImgShowActivity activity);
    void inject(ShopNoticeActivity activity);
    void inject(ShopAddNewActivity activity);
    void inject(SearchChooseActivity activity);
    void inject(DaoRuActivity activity);
    // Java picks the overload from the argument's static type at the call site. A reference typed
    // as a shared supertype matches none of these methods and fails to compile, so callers must
    // pass their own concrete type.
    void inject(ApplyWithdrawalActivity activity);
    void inject(BalanceAccountActivity activity);
    void inject(FinanceManageActivity activity);
    void inject(StoreSettlementDetailActivity activity);
    void inject(StoreSettlementDetailSearchActivity activity);
    void inject(StoreSettlementListActivity activity);
    // Each record class and its matching search class are distinct types with distinct overloads.
    // Injecting one gives the other nothing.
    void inject(TransactionRecordActivity activity);
    void inject(TransactionRecordSearchActivity activity);
    void inject(WithdrawalsRecordActivity activity);
    void inject(AddYollonActivity activity);
    void inject(DailyBillDetailActivity activity);
    void inject(DailyBillDetailSearchActivity activity);
    void inject(DailyBillListActivity activity);
    void inject(YollonActivity activity);
    void inject(GoodsSignActivity activity);
    void inject(LogoActivity activity);
    void inject(GoodshopMainFrag frag);
    void inject(CateOrTakeMainActivity activity);
    void inject(CateringAddnewSpActivity activity);
    void inject(CateringSzGgActivity activity);
    void inject(CateringXzflActivity activity);
    void inject(CateringAddTypeActivity activity);
    void inject(CateringBytypeActivity activity);
    void inject(CateringGlspActivity activity);
    void inject(CateringMainFrag frag);
    void inject(CateringSearchActivity activity);
    void inject(CateringSearchJgActivity activity);
    void inject(CateringTypeSxActivity activity);
    void inject(CateringXzspActivity activity);
    // StoreAddnewSpActivity and the classes in its subpackages below each keep their own overload.
    // Adding another such class without a line here leaves its @Inject members unfilled, because
    // no method of this component accepts it.
    void inject(StoreAddnewSpActivity activity);
    void inject(StoreAddSzGgActivity activity);
    void inject(StoreGdszActivity activity);
    void inject(StoreJgkcActivity activity);
    void inject(StoreXzPpsxActivity activity);
    void inject(StoreXzPpitemActivity activity);
    void inject(StorePpsxitemActivity activity);
    void inject(StoreSpjjActivity activity);
    void inject(StoreSpsxActivity activity);
    void inject(StoreSptcnrActivity activity);
    void inject(StoreSzGgActivity activity);
    void inject(StoreTyszActivity activity);
    void inject(StoreXzdpflActivity activity);
    void inject(StoreXzflActivity activity);
    void inject(StoreXzYfmbActivity activity);
    void inject(TuwenxqActivity activity);
    void inject(StoreAddTypeActivity activity);
    void inject(StoreBytypeActivity activity);
    // StoreMainActivity and StoreMainFrag have separate overloads. One call covers only the object
    // passed in, so both must be injected when both declare @Inject members.
    void inject(StoreMainActivity activity);
    void inject(StoreMainFrag frag);
    void inject(StoreSearchActivity activity);
    void inject(StoreSearchJgActivity activity);
    void inject(StoreTypeSxActivity activity);
    void inject(TakeAddTypeActivity activity);
    void inject(TakeoutAddnewSpActivity activity);
    void inject(TakeSpjjActivity activity);
    void inject(TakeSpsxActivity activity);
    void inject(TakeSptcnrActivity activity);
    void inject(TakeSzGgActivity activity);
    void inject(TakeXzflActivity activity);
    void inject(TakeoutBytypeActivity activity);
    void inject(TakeOutMainActivity activity);
    void inject(TakeOutMainFrag frag);
    void inject(TakeoutSearchActivity activity);
    void inject(TakeoutSearchJgActivity activity);
    void inject(TakeoutTypeSxActivity activity);
    void inject(ChangePasswordActivity activity);
    void inject(AboutActivity activity);
    void inject(DetailActivity activity);
    void inject(FeedbackActivity activity);
    void inject(HelpActivity activity);
    void inject(MineMainFrag frag);
    void inject(ModifyPhoneActivity activity);
    void inject(NotificationActivity activity);
    void inject(NotificationChildActivity activity);
    void inject(VoiceActivity activity);
    void inject(OnlineBuyActivity activity);
    void inject(OnlineDetailActivity activity);
    // The four print classes share a package but are unrelated as far as this component can tell,
    // so each is listed individually.
    void inject(PrintAddWifiActivity activity);
    void inject(PrintBluetoothActivity activity);
    void inject(PrintSetActivity activity);
    void inject(PrintWifiActivity activity);
    void inject(SettingActivity activity);
    void inject(SystemmsgActivity activity);
    void inject(WebViewActivity activity);
    void inject(AgreementActivity activity);
    void inject(CheckzhuxiaoActivity activity);
    void inject(ZhuxiaocodeActivity activity);
    void inject(ZhuxiaojgActivity activity);
    void inject(ZhuxiaosetActivity activity);
    void inject(OrderConsumptActivity activity);
    // This RefundDetailActivity comes from the order package, while RefundTDetailActivity below is
    // a different class from the ordertakeout package. Because their simple names differ, both can
    // be imported and overloaded side by side without qualification.
    void inject(RefundDetailActivity activity);
    void inject(GroupBuyOrderFrag frag);
    void inject(OrderFrag frag);
    void inject(OrderGroupbuyListFrag frag);
    void inject(OrderSearchFrag frag);
    void inject(RefundOrderFrag frag);
    void inject(OrderRemarkActivity activity);
    void inject(RefundTDetailActivity activity);
    void inject(RefusedRefundActivity activity);
    void inject(ReturnAddressActivity activity);
    // OrderDetailActivity is imported from the ordertakeout package. If another class with the
    // same simple name is ever added, one of the two must be referenced by its full name, or the
    // import clashes.
    void inject(OrderDetailActivity activity);
    void inject(OrderListFrag frag);
    void inject(TakeOrderTabFrag frag);
    void inject(ReasonActivity activity);
    void inject(RefundTOrderFrag frag);
    void inject(OrderTSearchFrag frag);
    void inject(PayErrorActivity activity);
    void inject(OrderPingJiaActivity activity);
    void inject(SearchWordActivity activity);

    // Declared apart from the rest, but it works like every other overload. Its position inside
    // the interface has no effect on what Dagger does.
    void inject(PrintTestActivity activity);


    void inject(WaitSureActivity activity);

    // WebActivity, from common.web, and WebViewActivity, from common.mine.webview, are two
    // separate classes with their own overloads. Injecting one does nothing for the other.
    void inject(WebActivity activity);



}
