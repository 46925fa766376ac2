/*
 * Connects the screens of the common module to their presenters. A caller gives the Builder a
 * PrensterModule and an AppComponent, and may also give a ComModule. build() checks these inputs
 * and constructs the component, and initialize turns them into three providers. Each inject(...)
 * call forwards to a private injectX method. That method gets a brand-new presenter from a
 * getXPresenter method, then writes the presenter and a new ProgressDialogHelper into the screen
 * through the base activity or base fragment members injector. Every presenter is built from the
 * same two cached objects: the IView from PrensterModule and the ComNetService from ComModule's
 * factory, which in turn is fed by AppComponent's Retrofit.
 */
package com.telvivik.common.dagger;

import com.telvivik.baselib.base.BaseActivity_MembersInjector;
import com.telvivik.baselib.base.BaseFragment_MembersInjector;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.dagger.components.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.telvivik.baselib.helper.ProgressDialogHelper;
import com.telvivik.common.CouponCodeVerification.codesearch.CodeSearchFrag;
import com.telvivik.common.CouponCodeVerification.codesearch.CodeSearchPresenter;
import com.telvivik.common.CouponCodeVerification.coupondesc.CouponDescActivity;
import com.telvivik.common.CouponCodeVerification.coupondesc.CouponDescPresenter;
import com.telvivik.common.CouponCodeVerification.shoplist.ShopListActivity;
import com.telvivik.common.CouponCodeVerification.shoplist.ShopListPresenter;
import com.telvivik.common.CouponCodeVerification.sweeprecord.SweeprecordListActivity;
import com.telvivik.common.CouponCodeVerification.sweeprecord.SweeprecordListPresenter;
import com.telvivik.common.CouponCodeVerification.verifyrecord.VerifyRecordActivity;
import com.telvivik.common.CouponCodeVerification.verifyrecord.VerifyRecordPresenter;
import com.telvivik.common.StoreOperat.decoration.DecorationActivity;
import com.telvivik.common.StoreOperat.decoration.DecorationPresenter;
import com.telvivik.common.StoreOperat.shopaddnew.ShopAddNewActivity;
import com.telvivik.common.StoreOperat.shopaddnew.ShopAddNewPresenter;
import com.telvivik.common.StoreOperat.shopbusset.ShopBusSetActivity;
import com.telvivik.common.StoreOperat.shopbusset.ShopBusSetPresenter;
import com.telvivik.common.StoreOperat.shopbusset.setbaobq.SetBaobqActivity;
import com.telvivik.common.StoreOperat.shopbusset.setbaobq.SetBaobqPresenter;
import com.telvivik.common.StoreOperat.shopbusset.setfuwss.SetFuwssActivity;
import com.telvivik.common.StoreOperat.shopbusset.setfuwss.SetFuwssPresenter;
import com.telvivik.common.StoreOperat.shopbusset.setyingysj.SetYingysjActivity;
import com.telvivik.common.StoreOperat.shopbusset.setyingysj.SetYingysjPresenter;
import com.telvivik.common.StoreOperat.shopbusset.setyingyzt.SetYingyztActivity;
import com.telvivik.common.StoreOperat.shopbusset.setyingyzt.SetYingyztPresenter;
import com.telvivik.common.StoreOperat.shopbusset.setyudsz.SetYudszActivity;
import com.telvivik.common.StoreOperat.shopbusset.setyudsz.SetYudszPresenter;
import com.telvivik.common.StoreOperat.shopbusset.setziddy.SetZiddyActivity;
import com.telvivik.common.StoreOperat.shopbusset.setziddy.SetZiddyPresenter;
import com.telvivik.common.StoreOperat.shopbusset.setzidfh.SetZidfhActivity;
import com.telvivik.common.StoreOperat.shopbusset.setzidfh.SetZidfhPresenter;
import com.telvivik.common.StoreOperat.shopedit.ShopEditActivity;
import com.telvivik.common.StoreOperat.shopedit.ShopEditPresenter;
import com.telvivik.common.StoreOperat.shopevaluate.ShopEvaluateActivity;
import com.telvivik.common.StoreOperat.shopevaluate.ShopEvaluatePresenter;
import com.telvivik.common.StoreOperat.shopevaluate.evafragment.EvaFragment;
import com.telvivik.common.StoreOperat.shopevaluate.evaluatehf.ShopEvaluateHfActivity;
import com.telvivik.common.StoreOperat.shopevaluate.evaluatehf.ShopEvaluateHfPresenter;
import com.telvivik.common.StoreOperat.shopfdlist.ShopFdListActivity;
import com.telvivik.common.StoreOperat.shopfdlist.ShopFdListPresenter;
import com.telvivik.common.StoreOperat.shopimgshow.ShopImgShowActivity;
import com.telvivik.common.StoreOperat.shopimgshow.ShopImgShowPresenter;
import com.telvivik.common.StoreOperat.shopimgshow.addedit.ShopAddEditActivity;
import com.telvivik.common.StoreOperat.shopimgshow.addedit.ShopAddEditPresenter;
import com.telvivik.common.StoreOperat.shopimgshow.shopimglist.ShopImgListActivity;
import com.telvivik.common.StoreOperat.shopimgshow.shopimglist.ShopImgListPresenter;
import com.telvivik.common.StoreOperat.shopinfo.ShopInfoActivity;
import com.telvivik.common.StoreOperat.shopinfo.ShopInfoPresenter;
import com.telvivik.common.StoreOperat.shopmain.ShopMainFrag;
import com.telvivik.common.StoreOperat.shopmain.ShopMainPresenter;
import com.telvivik.common.StoreOperat.shopnotice.ShopNoticeActivity;
import com.telvivik.common.StoreOperat.shopnotice.ShopNoticePresenter;
import com.telvivik.common.daoru.first.DaoRuActivity;
import com.telvivik.common.daoru.first.FirstPresenter;
import com.telvivik.common.daoru.search.SearchChooseActivity;
import com.telvivik.common.daoru.search.SearchChoosePresenter;
import com.telvivik.common.finance.ApplyWithdrawal.ApplyWithdrawalActivity;
import com.telvivik.common.finance.ApplyWithdrawal.ApplyWithdrawalPresenter;
import com.telvivik.common.finance.BalanceAccount.BalanceAccountActivity;
import com.telvivik.common.finance.BalanceAccount.BalanceAccountPresenter;
import com.telvivik.common.finance.FinanceManage.FinanceManageActivity;
import com.telvivik.common.finance.FinanceManage.FinanceManagePresenter;
import com.telvivik.common.finance.StoreSettlementDetail.StoreSettlementDetailActivity;
import com.telvivik.common.finance.StoreSettlementDetail.StoreSettlementDetailPresenter;
import com.telvivik.common.finance.StoreSettlementDetail.StoreSettlementDetailSearchActivity;
import com.telvivik.common.finance.StoreSettlementList.StoreSettlementListActivity;
import com.telvivik.common.finance.StoreSettlementList.StoreSettlementListPresenter;
import com.telvivik.common.finance.TransactionRecord.TransactionRecordActivity;
import com.telvivik.common.finance.TransactionRecord.TransactionRecordPresenter;
import com.telvivik.common.finance.TransactionRecord.TransactionRecordSearchActivity;
import com.telvivik.common.finance.WithdrawalsRecord.WithdrawalsRecordActivity;
import com.telvivik.common.finance.WithdrawalsRecord.WithdrawalsRecordPresenter;
import com.telvivik.common.finance.addbankyollon.AddYollonActivity;
import com.telvivik.common.finance.addbankyollon.AddYollonPresenter;
import com.telvivik.common.finance.dailybilldetail.DailyBillDetailActivity;
import com.telvivik.common.finance.dailybilldetail.DailyBillDetailPresenter;
import com.telvivik.common.finance.dailybilldetail.DailyBillDetailSearchActivity;
import com.telvivik.common.finance.dailybilllist.DailyBillListActivity;
import com.telvivik.common.finance.dailybilllist.DailyBillListPresenter;
import com.telvivik.common.finance.yollon.YollonActivity;
import com.telvivik.common.finance.yollon.YollonPresenter;
import com.telvivik.common.goodssign.GoodsSignActivity;
import com.telvivik.common.goodssign.GoodsSignPresenter;
import com.telvivik.common.logo.LogoActivity;
import com.telvivik.common.logo.LogoPresenter;
import com.telvivik.common.main.GoodshopMainFrag;
import com.telvivik.common.main.GoodshopMainPresenter;
import com.telvivik.common.managegoods.cateortakeoutmanage.CateOrTakeMainActivity;
import com.telvivik.common.managegoods.cateortakeoutmanage.CateOrTakeMainPresenter;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.CateringAddnewSpActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.CateringAddnewSpPresenter;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringszgg.CateringSzGgActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringszgg.CateringSzGgPresenter;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringxzfl.CateringXzflActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringxzfl.CateringXzflPresenter;
import com.telvivik.common.managegoods.cateringmanage.cateringaddtype.CateringAddTypeActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddtype.CateringAddTypePresenter;
import com.telvivik.common.managegoods.cateringmanage.cateringbytype.CateringBytypeActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringbytype.CateringBytypePresenter;
import com.telvivik.common.managegoods.cateringmanage.cateringglsp.CateringGlspActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringglsp.CateringGlspPresenter;
import com.telvivik.common.managegoods.cateringmanage.cateringmain.CateringMainFrag;
import com.telvivik.common.managegoods.cateringmanage.cateringmain.CateringMainPresenter;
import com.telvivik.common.managegoods.cateringmanage.cateringsearch.CateringSearchActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringsearch.CateringSearchPresenter;
import com.telvivik.common.managegoods.cateringmanage.cateringsearchjg.CateringSearchJgActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringsearchjg.CateringSearchJgPresenter;
import com.telvivik.common.managegoods.cateringmanage.cateringtypesx.CateringTypeSxActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringtypesx.CateringTypeSxPresenter;
import com.telvivik.common.managegoods.cateringmanage.cateringxzsp.CateringXzspActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringxzsp.CateringXzspPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.StoreAddnewSpActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.StoreAddnewSpPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeaddszgg.StoreAddSzGgActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeaddszgg.StoreAddSzGgPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storegdsz.StoreGdszActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storegdsz.StoreGdszPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storejgkc.StoreJgkcActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storejgkc.StoreJgkcPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.StoreXzPpsxActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.StoreXzPpsxPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storeppsxitem.StorePpsxitemActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storeppsxitem.StorePpsxitemPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storexzppitem.StoreXzPpitemActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storexzppitem.StoreXzPpitemPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespjj.StoreSpjjActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespjj.StoreSpjjPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespsx.StoreSpsxActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespsx.StoreSpsxPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storesptcnr.StoreSptcnrActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storesptcnr.StoreSptcnrPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeszgg.StoreSzGgActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeszgg.StoreSzGgPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storetysz.StoreTyszActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storetysz.StoreTyszPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzdpfl.StoreXzdpflActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzdpfl.StoreXzdpflPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzfl.StoreXzflActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzfl.StoreXzflPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzyfmb.StoreXzYfmbActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzyfmb.StoreXzYfmbPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.tuwenxq.TuwenxqActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.tuwenxq.TuwenxqPresenter;
import com.telvivik.common.managegoods.storemanage.storeaddtype.StoreAddTypeActivity;
import com.telvivik.common.managegoods.storemanage.storeaddtype.StoreAddTypePresenter;
import com.telvivik.common.managegoods.storemanage.storebytype.StoreBytypeActivity;
import com.telvivik.common.managegoods.storemanage.storebytype.StoreBytypePresenter;
import com.telvivik.common.managegoods.storemanage.storemain.StoreMainActivity;
import com.telvivik.common.managegoods.storemanage.storemain.StoreMainFrag;
import com.telvivik.common.managegoods.storemanage.storemain.StoreMainPresenter;
import com.telvivik.common.managegoods.storemanage.storesearch.StoreSearchActivity;
import com.telvivik.common.managegoods.storemanage.storesearch.StoreSearchPresenter;
import com.telvivik.common.managegoods.storemanage.storesearchjg.StoreSearchJgActivity;
import com.telvivik.common.managegoods.storemanage.storesearchjg.StoreSearchJgPresenter;
import com.telvivik.common.managegoods.storemanage.storetypesx.StoreTypeSxActivity;
import com.telvivik.common.managegoods.storemanage.storetypesx.StoreTypeSxPresenter;
import com.telvivik.common.managegoods.takeoutmanage.takeaddtype.TakeAddTypeActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeaddtype.TakeAddTypePresenter;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.TakeoutAddnewSpActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.TakeoutAddnewSpPresenter;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespjj.TakeSpjjActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespjj.TakeSpjjPresenter;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespsx.TakeSpsxActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespsx.TakeSpsxPresenter;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takesptcnr.TakeSptcnrActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takesptcnr.TakeSptcnrPresenter;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takeszgg.TakeSzGgActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takeszgg.TakeSzGgPresenter;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takexzfl.TakeXzflActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takexzfl.TakeXzflPresenter;
import com.telvivik.common.managegoods.takeoutmanage.takeoutbytype.TakeoutBytypeActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutbytype.TakeoutBytypePresenter;
import com.telvivik.common.managegoods.takeoutmanage.takeoutmain.TakeOutMainActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutmain.TakeOutMainFrag;
import com.telvivik.common.managegoods.takeoutmanage.takeoutmain.TakeOutMainPresenter;
import com.telvivik.common.managegoods.takeoutmanage.takesearch.TakeoutSearchActivity;
import com.telvivik.common.managegoods.takeoutmanage.takesearch.TakeoutSearchPresenter;
import com.telvivik.common.managegoods.takeoutmanage.takesearchjg.TakeoutSearchJgActivity;
import com.telvivik.common.managegoods.takeoutmanage.takesearchjg.TakeoutSearchJgPresenter;
import com.telvivik.common.managegoods.takeoutmanage.taketypesx.TakeoutTypeSxActivity;
import com.telvivik.common.managegoods.takeoutmanage.taketypesx.TakeoutTypeSxPresenter;
import com.telvivik.common.mine.ChangePassword.ChangePasswordActivity;
import com.telvivik.common.mine.ChangePassword.ChangePasswordPresenter;
import com.telvivik.common.mine.about.AboutActivity;
import com.telvivik.common.mine.about.AboutPresenter;
import com.telvivik.common.mine.detail.DetailActivity;
import com.telvivik.common.mine.feedback.FeedbackActivity;
import com.telvivik.common.mine.feedback.FeedbackPresenter;
import com.telvivik.common.mine.help.HelpActivity;
import com.telvivik.common.mine.help.HelpPresenter;
import com.telvivik.common.mine.main.MineMainFrag;
import com.telvivik.common.mine.main.MineMainPresenter;
import com.telvivik.common.mine.modifyphone.ModifyPhoneActivity;
import com.telvivik.common.mine.modifyphone.ModifyPhonePresenter;
import com.telvivik.common.mine.notification.NotificationActivity;
import com.telvivik.common.mine.notification.NotificationPresenter;
import com.telvivik.common.mine.notification.notification.NotificationChildActivity;
import com.telvivik.common.mine.notification.notification.NotificationChildPresenter;
import com.telvivik.common.mine.notification.voice.VoiceActivity;
import com.telvivik.common.mine.notification.voice.VoicePresenter;
import com.telvivik.common.mine.onliebuy.OnlineBuyActivity;
import com.telvivik.common.mine.onliebuy.OnlineBuyPresenter;
import com.telvivik.common.mine.onlinedetail.DetailPresenter;
import com.telvivik.common.mine.onlinedetail.OnlineDetailActivity;
import com.telvivik.common.mine.printset.PrintAddWifiActivity;
import com.telvivik.common.mine.printset.PrintAddWifiPresenter;
import com.telvivik.common.mine.printset.PrintBluetoothActivity;
import com.telvivik.common.mine.printset.PrintBluetoothPresenter;
import com.telvivik.common.mine.printset.PrintSetActivity;
import com.telvivik.common.mine.printset.PrintSetPresenter;
import com.telvivik.common.mine.printset.PrintWifPresenter;
import com.telvivik.common.mine.printset.PrintWifiActivity;
import com.telvivik.common.mine.setting.SettingActivity;
import com.telvivik.common.mine.setting.SettingPresenter;
import com.telvivik.common.mine.systemmsg.SystemmsgActivity;
import com.telvivik.common.mine.systemmsg.SystemmsgPresenter;
import com.telvivik.common.mine.webview.WebViewActivity;
import com.telvivik.common.mine.webview.WebViewPresenter;
import com.telvivik.common.mine.zhuxiao.agreement.AgreemenPresenter;
import com.telvivik.common.mine.zhuxiao.agreement.AgreementActivity;
import com.telvivik.common.mine.zhuxiao.checkzhuxiao.CheckzhuxiaoActivity;
import com.telvivik.common.mine.zhuxiao.checkzhuxiao.CheckzhuxiaoPresenter;
import com.telvivik.common.mine.zhuxiao.zhuxiaocode.ZhuxiaocodeActivity;
import com.telvivik.common.mine.zhuxiao.zhuxiaocode.ZhuxiaocodePresenter;
import com.telvivik.common.mine.zhuxiao.zhuxiaojg.ZhuxiaojgActivity;
import com.telvivik.common.mine.zhuxiao.zhuxiaojg.ZhuxiaojgPresenter;
import com.telvivik.common.mine.zhuxiao.zhuxiaoset.ZhuxiaosetActivity;
import com.telvivik.common.mine.zhuxiao.zhuxiaoset.ZhuxiaosetPresenter;
import com.telvivik.common.net.ComNetService;
import com.telvivik.common.order.OrderConsumpt.OrderConsumptActivity;
import com.telvivik.common.order.OrderConsumpt.OrderConsumptPresenter;
import com.telvivik.common.order.RefundDetail.RefundDetailActivity;
import com.telvivik.common.order.RefundDetail.RefundDetailPresenter;
import com.telvivik.common.order.groupbuy.GroupBuyOrderFrag;
import com.telvivik.common.order.groupbuy.GroupBuyOrderPresenter;
import com.telvivik.common.order.order.OrderFrag;
import com.telvivik.common.order.order.OrderPresenter;
import com.telvivik.common.order.orderlist.GroupBuyOrderListPresenter;
import com.telvivik.common.order.orderlist.OrderGroupbuyListFrag;
import com.telvivik.common.order.ordersearch.OrderSearchFrag;
import com.telvivik.common.order.ordersearch.OrderSearchPresenter;
import com.telvivik.common.order.refund.RefundOrderFrag;
import com.telvivik.common.order.refund.RefundOrderPresenter;
import com.telvivik.common.order.remark.OrderRemarkActivity;
import com.telvivik.common.order.remark.OrderRemarkPresenter;
import com.telvivik.common.ordertakeout.RefundDetail.RefundTDetailActivity;
import com.telvivik.common.ordertakeout.RefusedRefund.RefusedRefundActivity;
import com.telvivik.common.ordertakeout.RefusedRefund.RefusedRefundPresenter;
import com.telvivik.common.ordertakeout.ReturnAddress.ReturnAddressActivity;
import com.telvivik.common.ordertakeout.ReturnAddress.ReturnAddressPresenter;
import com.telvivik.common.ordertakeout.orderdetail.OrderDetailActivity;
import com.telvivik.common.ordertakeout.orderdetail.OrderDetailPresenter;
import com.telvivik.common.ordertakeout.orderlist.OrderListFrag;
import com.telvivik.common.ordertakeout.orderlist.OrderListPresenter;
import com.telvivik.common.ordertakeout.ordertab.TakeOrderTabFrag;
import com.telvivik.common.ordertakeout.ordertab.TakeOrderTabPresenter;
import com.telvivik.common.ordertakeout.reason.ReasonActivity;
import com.telvivik.common.ordertakeout.reason.ReasonPresenter;
import com.telvivik.common.ordertakeout.refund.RefundTOrderFrag;
import com.telvivik.common.ordertakeout.search.OrderTSearchFrag;
import com.telvivik.common.pay.PayErrorActivity;
import com.telvivik.common.pay.PayErrorPresenter;
import com.telvivik.common.pingjia.OrderPingJiaActivity;
import com.telvivik.common.pingjia.OrderPingJiaPresenter;
import com.telvivik.common.searchword.SearchWordActivity;
import com.telvivik.common.searchword.SearchWordPresenter;
import com.telvivik.common.test.PrintTestActivity;
import com.telvivik.common.wait.MyAccountSurePresenter;
import com.telvivik.common.wait.WaitSureActivity;
import com.telvivik.common.web.WebActivity;
import com.telvivik.common.web.WebPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Final, and it can only be built through its Builder. Per component, the view and the network
 * service are created at most once, and a new presenter is created for each inject call. For
 * example, injecting LogoActivity and then SettingActivity through one instance creates two
 * presenters and two ProgressDialogHelpers, but only one IView and one ComNetService.
 */
public final class DaggerComComponent implements ComComponent {
  /**
   * Cached provider of the view that every presenter receives as its first constructor argument.
   * initialize wraps the PrensterModule factory in DoubleCheck, so the first get() creates the
   * value and every later get() on this component returns that same object.
   */
  private Provider<IView> providerViewProvider;

  /**
   * Cached provider of the network service that every presenter receives as its second argument.
   * Like the view provider it is wrapped in DoubleCheck, so one ComNetService serves every
   * injection made through one component instance.
   */
  private Provider<ComNetService> providesNetApiProvider;

  /**
   * Uncached bridge to AppComponent's Retrofit. It is kept as a field so initialize can pass it to
   * the network-service factory. Each get() on it asks AppComponent again.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Private, so the Builder is the only way to create the component. initialize runs before the
   * constructor returns, so all three provider fields are set before any inject call can read
   * them.
   */
  private DaggerComComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder. Its build() fills in a default ComModule and rejects a missing
   * PrensterModule or AppComponent, so those two must be set before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Used only by injectLogoActivity. Java evaluates arguments left to right, so the view provider
   * is read before the network provider. If creating the view throws, the network service is never
   * requested.
   */
  private LogoPresenter getLogoPresenter() {
    return new LogoPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectMineMainFrag, which goes through the fragment injector. The presenter type
   * is the same kind of object activities receive: a new instance built on the shared view and
   * service.
   */
  private MineMainPresenter getMineMainPresenter() {
    return new MineMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectSettingActivity. No presenter is cached here, so re-injecting a recreated
   * SettingActivity gives it a different presenter object than before.
   */
  private SettingPresenter getSettingPresenter() {
    return new SettingPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectChangePasswordActivity. It shares the cached ComNetService with every other
   * presenter from this component, so any state that service holds is visible across screens.
   */
  private ChangePasswordPresenter getChangePasswordPresenter() {
    return new ChangePasswordPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectModifyPhoneActivity. It builds a new presenter on each call from the two
   * DoubleCheck providers.
   */
  private ModifyPhonePresenter getModifyPhonePresenter() {
    return new ModifyPhonePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectSystemmsgActivity. The view passed in is whatever PrensterModule supplied
   * when this component was built, not the SystemmsgActivity being injected.
   */
  private SystemmsgPresenter getSystemmsgPresenter() {
    return new SystemmsgPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectNotificationActivity. The child notification screen gets its own presenter
   * class from getNotificationChildPresenter, not this one.
   */
  private NotificationPresenter getNotificationPresenter() {
    return new NotificationPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectHelpActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private HelpPresenter getHelpPresenter() {
    return new HelpPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectAboutActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private AboutPresenter getAboutPresenter() {
    return new AboutPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectWebViewActivity. WebActivity in the web package uses getWebPresenter
   * instead; the two screens do not share a presenter type.
   */
  private WebViewPresenter getWebViewPresenter() {
    return new WebViewPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectFeedbackActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private FeedbackPresenter getFeedbackPresenter() {
    return new FeedbackPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectGroupBuyOrderFrag, a fragment, so the presenter goes through
   * BaseFragment_MembersInjector.
   */
  private GroupBuyOrderPresenter getGroupBuyOrderPresenter() {
    return new GroupBuyOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectOrderGroupbuyListFrag. The fragment and presenter names differ in word
   * order, so search for this method by the presenter name when tracing that fragment.
   */
  private GroupBuyOrderListPresenter getGroupBuyOrderListPresenter() {
    return new GroupBuyOrderListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectOrderConsumptActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private OrderConsumptPresenter getOrderConsumptPresenter() {
    return new OrderConsumptPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Builds the RefundOrderPresenter from the order.refund package, used only by
   * injectRefundOrderFrag. The same simple name exists in ordertakeout.refund and is built by
   * getRefundOrderPresenter2, so only one of the two can be imported and the other is written
   * fully qualified.
   */
  private RefundOrderPresenter getRefundOrderPresenter() {
    return new RefundOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Builds the order.RefundDetail presenter, used only by injectRefundDetailActivity. The
   * ordertakeout.RefundDetail variant with the same simple name comes from
   * getRefundDetailPresenter2 and goes to RefundTDetailActivity.
   */
  private RefundDetailPresenter getRefundDetailPresenter() {
    return new RefundDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Builds the order.ordersearch presenter, used only by injectOrderSearchFrag. OrderTSearchFrag
   * receives the ordertakeout.search class of the same simple name from getOrderSearchPresenter2.
   */
  private OrderSearchPresenter getOrderSearchPresenter() {
    return new OrderSearchPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectOrderRemarkActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private OrderRemarkPresenter getOrderRemarkPresenter() {
    return new OrderRemarkPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectShopMainFrag through the fragment injector. It returns a new presenter on
   * each call.
   */
  private ShopMainPresenter getShopMainPresenter() {
    return new ShopMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectShopImgShowActivity. The image list and add/edit sub-screens each get their
   * own presenter classes from the getters below.
   */
  private ShopImgShowPresenter getShopImgShowPresenter() {
    return new ShopImgShowPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectShopFdListActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private ShopFdListPresenter getShopFdListPresenter() {
    return new ShopFdListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectShopAddNewActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private ShopAddNewPresenter getShopAddNewPresenter() {
    return new ShopAddNewPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectShopInfoActivity. ShopEditActivity uses a separate presenter class from
   * getShopEditPresenter.
   */
  private ShopInfoPresenter getShopInfoPresenter() {
    return new ShopInfoPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectShopEditActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private ShopEditPresenter getShopEditPresenter() {
    return new ShopEditPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectShopAddEditActivity, the add/edit screen under shop image display.
   */
  private ShopAddEditPresenter getShopAddEditPresenter() {
    return new ShopAddEditPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectShopImgListActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private ShopImgListPresenter getShopImgListPresenter() {
    return new ShopImgListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * One of the few getters with two callers: injectShopEvaluateActivity and injectEvaFragment.
   * Each call still returns a new object, so the activity and a fragment inside it hold different
   * presenters of the same class that share only the cached view and network service.
   */
  private ShopEvaluatePresenter getShopEvaluatePresenter() {
    return new ShopEvaluatePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectShopEvaluateHfActivity. It is a different class from the evaluation list
   * presenter above.
   */
  private ShopEvaluateHfPresenter getShopEvaluateHfPresenter() {
    return new ShopEvaluateHfPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectShopBusSetActivity. Each of its Set* child screens has its own presenter
   * class from the getters that follow.
   */
  private ShopBusSetPresenter getShopBusSetPresenter() {
    return new ShopBusSetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectSetYingyztActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private SetYingyztPresenter getSetYingyztPresenter() {
    return new SetYingyztPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectSetYingysjActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private SetYingysjPresenter getSetYingysjPresenter() {
    return new SetYingysjPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectSetFuwssActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private SetFuwssPresenter getSetFuwssPresenter() {
    return new SetFuwssPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectSetZidfhActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private SetZidfhPresenter getSetZidfhPresenter() {
    return new SetZidfhPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectSetBaobqActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private SetBaobqPresenter getSetBaobqPresenter() {
    return new SetBaobqPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectSetYudszActivity. getSetZiddyPresenter, the remaining setting in the same
   * family, sits further down.
   */
  private SetYudszPresenter getSetYudszPresenter() {
    return new SetYudszPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectFinanceManageActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private FinanceManagePresenter getFinanceManagePresenter() {
    return new FinanceManagePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectApplyWithdrawalActivity. It returns a new presenter built on the shared
   * view and service.
   */
  private ApplyWithdrawalPresenter getApplyWithdrawalPresenter() {
    return new ApplyWithdrawalPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectWithdrawalsRecordActivity. It returns a new presenter built on the shared
   * view and service.
   */
  private WithdrawalsRecordPresenter getWithdrawalsRecordPresenter() {
    return new WithdrawalsRecordPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectBalanceAccountActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private BalanceAccountPresenter getBalanceAccountPresenter() {
    return new BalanceAccountPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectDailyBillListActivity. The detail and detail-search screens use
   * getDailyBillDetailPresenter instead.
   */
  private DailyBillListPresenter getDailyBillListPresenter() {
    return new DailyBillListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Called by both injectDailyBillDetailActivity and injectDailyBillDetailSearchActivity. The two
   * screens get the same presenter class but separate instances, so anything stored on one
   * presenter is not seen by the other.
   */
  private DailyBillDetailPresenter getDailyBillDetailPresenter() {
    return new DailyBillDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreSettlementListActivity. It returns a new presenter built on the shared
   * view and service.
   */
  private StoreSettlementListPresenter getStoreSettlementListPresenter() {
    return new StoreSettlementListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Called by both injectStoreSettlementDetailActivity and
   * injectStoreSettlementDetailSearchActivity. Each call makes a new presenter, so the two screens
   * never hold the same object.
   */
  private StoreSettlementDetailPresenter getStoreSettlementDetailPresenter() {
    return new StoreSettlementDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Called by both injectTransactionRecordActivity and injectTransactionRecordSearchActivity,
   * which receive separate instances of this one class.
   */
  private TransactionRecordPresenter getTransactionRecordPresenter() {
    return new TransactionRecordPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectPrintSetActivity. The Bluetooth, Wi-Fi and add-Wi-Fi print screens each use
   * their own getters.
   */
  private PrintSetPresenter getPrintSetPresenter() {
    return new PrintSetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Called by injectPrintBluetoothActivity and by injectPrintTestActivity. PrintTestActivity has
   * no presenter class of its own here and receives a new instance of this one.
   */
  private PrintBluetoothPresenter getPrintBluetoothPresenter() {
    return new PrintBluetoothPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Called by both injectTakeOutMainActivity and injectTakeOutMainFrag. The activity and the
   * fragment each get their own instance of this class.
   */
  private TakeOutMainPresenter getTakeOutMainPresenter() {
    return new TakeOutMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectTakeoutBytypeActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private TakeoutBytypePresenter getTakeoutBytypePresenter() {
    return new TakeoutBytypePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectTakeoutTypeSxActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private TakeoutTypeSxPresenter getTakeoutTypeSxPresenter() {
    return new TakeoutTypeSxPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectTakeAddTypeActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private TakeAddTypePresenter getTakeAddTypePresenter() {
    return new TakeAddTypePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectTakeoutAddnewSpActivity. Its Take* sub-screens below each get separate
   * presenter classes.
   */
  private TakeoutAddnewSpPresenter getTakeoutAddnewSpPresenter() {
    return new TakeoutAddnewSpPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectTakeXzflActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private TakeXzflPresenter getTakeXzflPresenter() {
    return new TakeXzflPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectTakeSpsxActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private TakeSpsxPresenter getTakeSpsxPresenter() {
    return new TakeSpsxPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectTakeSzGgActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private TakeSzGgPresenter getTakeSzGgPresenter() {
    return new TakeSzGgPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectTakeSpjjActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private TakeSpjjPresenter getTakeSpjjPresenter() {
    return new TakeSpjjPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectTakeSptcnrActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private TakeSptcnrPresenter getTakeSptcnrPresenter() {
    return new TakeSptcnrPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectTakeoutSearchActivity. The results screen uses getTakeoutSearchJgPresenter.
   */
  private TakeoutSearchPresenter getTakeoutSearchPresenter() {
    return new TakeoutSearchPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectTakeoutSearchJgActivity. It returns a new presenter built on the shared
   * view and service.
   */
  private TakeoutSearchJgPresenter getTakeoutSearchJgPresenter() {
    return new TakeoutSearchJgPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectCodeSearchFrag, so this presenter reaches its screen through the fragment
   * injector.
   */
  private CodeSearchPresenter getCodeSearchPresenter() {
    return new CodeSearchPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectShopListActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private ShopListPresenter getShopListPresenter() {
    return new ShopListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectVerifyRecordActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private VerifyRecordPresenter getVerifyRecordPresenter() {
    return new VerifyRecordPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectCouponDescActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private CouponDescPresenter getCouponDescPresenter() {
    return new CouponDescPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectWebActivity. It is distinct from getWebViewPresenter, which serves the
   * mine.webview screen.
   */
  private WebPresenter getWebPresenter() {
    return new WebPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectPrintWifiActivity. The presenter class name is spelled PrintWif while the
   * activity is PrintWifiActivity, so match them by this getter rather than by name.
   */
  private PrintWifPresenter getPrintWifPresenter() {
    return new PrintWifPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectYollonActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private YollonPresenter getYollonPresenter() {
    return new YollonPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectAddYollonActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private AddYollonPresenter getAddYollonPresenter() {
    return new AddYollonPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectOrderFrag, through the fragment injector.
   */
  private OrderPresenter getOrderPresenter() {
    return new OrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectPrintAddWifiActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private PrintAddWifiPresenter getPrintAddWifiPresenter() {
    return new PrintAddWifiPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectNotificationChildActivity. It returns a new presenter built on the shared
   * view and service.
   */
  private NotificationChildPresenter getNotificationChildPresenter() {
    return new NotificationChildPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectVoiceActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private VoicePresenter getVoicePresenter() {
    return new VoicePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Builds the ordertakeout.search presenter, written fully qualified because the
   * order.ordersearch class of the same simple name holds the import. It is used only by
   * injectOrderTSearchFrag.
   */
  private com.telvivik.common.ordertakeout.search.OrderSearchPresenter getOrderSearchPresenter2() {
    return new com.telvivik.common.ordertakeout.search.OrderSearchPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectReturnAddressActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private ReturnAddressPresenter getReturnAddressPresenter() {
    return new ReturnAddressPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectRefusedRefundActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private RefusedRefundPresenter getRefusedRefundPresenter() {
    return new RefusedRefundPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Builds the ordertakeout.RefundDetail presenter for injectRefundTDetailActivity. The imported
   * RefundDetailPresenter belongs to the order package, so this one must stay fully qualified.
   */
  private com.telvivik.common.ordertakeout.RefundDetail.RefundDetailPresenter getRefundDetailPresenter2() {
    return new com.telvivik.common.ordertakeout.RefundDetail.RefundDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Builds the ordertakeout.refund presenter for injectRefundTOrderFrag. It is written fully
   * qualified because the order.refund class with the same simple name is the imported one.
   */
  private com.telvivik.common.ordertakeout.refund.RefundOrderPresenter getRefundOrderPresenter2() {
    return new com.telvivik.common.ordertakeout.refund.RefundOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectReasonActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private ReasonPresenter getReasonPresenter() {
    return new ReasonPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectOrderDetailActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private OrderDetailPresenter getOrderDetailPresenter() {
    return new OrderDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectTakeOrderTabFrag, through the fragment injector.
   */
  private TakeOrderTabPresenter getTakeOrderTabPresenter() {
    return new TakeOrderTabPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectOrderListFrag. This is the ordertakeout.orderlist class, not the group-buy
   * list presenter from getGroupBuyOrderListPresenter.
   */
  private OrderListPresenter getOrderListPresenter() {
    return new OrderListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectGoodshopMainFrag, through the fragment injector.
   */
  private GoodshopMainPresenter getGoodshopMainPresenter() {
    return new GoodshopMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectCateringMainFrag, through the fragment injector.
   */
  private CateringMainPresenter getCateringMainPresenter() {
    return new CateringMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectCateringBytypeActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private CateringBytypePresenter getCateringBytypePresenter() {
    return new CateringBytypePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectCateringTypeSxActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private CateringTypeSxPresenter getCateringTypeSxPresenter() {
    return new CateringTypeSxPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectCateringAddTypeActivity. It returns a new presenter built on the shared
   * view and service.
   */
  private CateringAddTypePresenter getCateringAddTypePresenter() {
    return new CateringAddTypePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectCateringAddnewSpActivity. The Xzfl and SzGg sub-screens use the two getters
   * that follow.
   */
  private CateringAddnewSpPresenter getCateringAddnewSpPresenter() {
    return new CateringAddnewSpPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectCateringXzflActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private CateringXzflPresenter getCateringXzflPresenter() {
    return new CateringXzflPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectCateringSzGgActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private CateringSzGgPresenter getCateringSzGgPresenter() {
    return new CateringSzGgPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectCateringSearchActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private CateringSearchPresenter getCateringSearchPresenter() {
    return new CateringSearchPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectCateringSearchJgActivity. It returns a new presenter built on the shared
   * view and service.
   */
  private CateringSearchJgPresenter getCateringSearchJgPresenter() {
    return new CateringSearchJgPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectCateringGlspActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private CateringGlspPresenter getCateringGlspPresenter() {
    return new CateringGlspPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectCateringXzspActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private CateringXzspPresenter getCateringXzspPresenter() {
    return new CateringXzspPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectCateOrTakeMainActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private CateOrTakeMainPresenter getCateOrTakeMainPresenter() {
    return new CateOrTakeMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectSetZiddyActivity. It belongs to the shop business-setting family with the
   * other Set* getters above.
   */
  private SetZiddyPresenter getSetZiddyPresenter() {
    return new SetZiddyPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Called by both injectStoreMainActivity and injectStoreMainFrag. Each receives its own
   * instance, even when the fragment is hosted by that activity.
   */
  private StoreMainPresenter getStoreMainPresenter() {
    return new StoreMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreSpjjActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private StoreSpjjPresenter getStoreSpjjPresenter() {
    return new StoreSpjjPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreSpsxActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private StoreSpsxPresenter getStoreSpsxPresenter() {
    return new StoreSpsxPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreSptcnrActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private StoreSptcnrPresenter getStoreSptcnrPresenter() {
    return new StoreSptcnrPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreSzGgActivity. StoreAddSzGgActivity uses the separate
   * getStoreAddSzGgPresenter.
   */
  private StoreSzGgPresenter getStoreSzGgPresenter() {
    return new StoreSzGgPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreXzflActivity. The Xzdpfl screen uses getStoreXzdpflPresenter.
   */
  private StoreXzflPresenter getStoreXzflPresenter() {
    return new StoreXzflPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreAddnewSpActivity. Its Store* sub-screens each have their own getter.
   */
  private StoreAddnewSpPresenter getStoreAddnewSpPresenter() {
    return new StoreAddnewSpPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreSearchActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private StoreSearchPresenter getStoreSearchPresenter() {
    return new StoreSearchPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreSearchJgActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private StoreSearchJgPresenter getStoreSearchJgPresenter() {
    return new StoreSearchJgPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreTypeSxActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private StoreTypeSxPresenter getStoreTypeSxPresenter() {
    return new StoreTypeSxPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreAddTypeActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private StoreAddTypePresenter getStoreAddTypePresenter() {
    return new StoreAddTypePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreBytypeActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private StoreBytypePresenter getStoreBytypePresenter() {
    return new StoreBytypePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreXzdpflActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private StoreXzdpflPresenter getStoreXzdpflPresenter() {
    return new StoreXzdpflPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreGdszActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private StoreGdszPresenter getStoreGdszPresenter() {
    return new StoreGdszPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreAddSzGgActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private StoreAddSzGgPresenter getStoreAddSzGgPresenter() {
    return new StoreAddSzGgPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreJgkcActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private StoreJgkcPresenter getStoreJgkcPresenter() {
    return new StoreJgkcPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreTyszActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private StoreTyszPresenter getStoreTyszPresenter() {
    return new StoreTyszPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreXzYfmbActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private StoreXzYfmbPresenter getStoreXzYfmbPresenter() {
    return new StoreXzYfmbPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreXzPpsxActivity. Its two item screens use the next two getters.
   */
  private StoreXzPpsxPresenter getStoreXzPpsxPresenter() {
    return new StoreXzPpsxPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStoreXzPpitemActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private StoreXzPpitemPresenter getStoreXzPpitemPresenter() {
    return new StoreXzPpitemPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectStorePpsxitemActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private StorePpsxitemPresenter getStorePpsxitemPresenter() {
    return new StorePpsxitemPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectSearchWordActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private SearchWordPresenter getSearchWordPresenter() {
    return new SearchWordPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectDecorationActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private DecorationPresenter getDecorationPresenter() {
    return new DecorationPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectShopNoticeActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private ShopNoticePresenter getShopNoticePresenter() {
    return new ShopNoticePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectSweeprecordListActivity. It returns a new presenter built on the shared
   * view and service.
   */
  private SweeprecordListPresenter getSweeprecordListPresenter() {
    return new SweeprecordListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectOnlineBuyActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private OnlineBuyPresenter getOnlineBuyPresenter() {
    return new OnlineBuyPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Builds the mine.onlinedetail DetailPresenter, which is the imported one, for
   * injectOnlineDetailActivity. The activity and presenter names do not match, so this getter is
   * the link between them.
   */
  private DetailPresenter getDetailPresenter() {
    return new DetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectOrderPingJiaActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private OrderPingJiaPresenter getOrderPingJiaPresenter() {
    return new OrderPingJiaPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectPayErrorActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private PayErrorPresenter getPayErrorPresenter() {
    return new PayErrorPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Builds the mine.detail DetailPresenter, written fully qualified because the onlinedetail class
   * holds the import. It is used only by injectDetailActivity.
   */
  private com.telvivik.common.mine.detail.DetailPresenter getDetailPresenter2() {
    return new com.telvivik.common.mine.detail.DetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectAgreementActivity. The presenter class is named AgreemenPresenter, so
   * search for that spelling when tracing the screen.
   */
  private AgreemenPresenter getAgreemenPresenter() {
    return new AgreemenPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectZhuxiaosetActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private ZhuxiaosetPresenter getZhuxiaosetPresenter() {
    return new ZhuxiaosetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectCheckzhuxiaoActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private CheckzhuxiaoPresenter getCheckzhuxiaoPresenter() {
    return new CheckzhuxiaoPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectZhuxiaocodeActivity. It returns a new presenter built on the shared view
   * and service.
   */
  private ZhuxiaocodePresenter getZhuxiaocodePresenter() {
    return new ZhuxiaocodePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectZhuxiaojgActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private ZhuxiaojgPresenter getZhuxiaojgPresenter() {
    return new ZhuxiaojgPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectTuwenxqActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private TuwenxqPresenter getTuwenxqPresenter() {
    return new TuwenxqPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectGoodsSignActivity. It returns a new presenter built on the shared view and
   * service.
   */
  private GoodsSignPresenter getGoodsSignPresenter() {
    return new GoodsSignPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectWaitSureActivity. The presenter lives in the wait package but is named
   * MyAccountSurePresenter, so this getter is where the two are paired.
   */
  private MyAccountSurePresenter getMyAccountSurePresenter() {
    return new MyAccountSurePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectDaoRuActivity. The daoru.first presenter is named FirstPresenter, not after
   * the activity.
   */
  private FirstPresenter getFirstPresenter() {
    return new FirstPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used only by injectSearchChooseActivity, the last screen this component wires.
   */
  private SearchChoosePresenter getSearchChoosePresenter() {
    return new SearchChoosePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Runs once, from the constructor, and builds the provider graph from the Builder's fields.
   * provideRetrofitProvider must be assigned before the net-API line reads it; if the two were
   * swapped, the factory would be created with a null provider.
   */
  private void initialize(final Builder builder) {
    // DoubleCheck.provider makes the view lazy and single: it is created on the first get() and
    // the same instance is returned afterwards. Its double-checked locking also leaves concurrent
    // first callers with one instance.
    this.providerViewProvider = DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(builder.prensterModule));
    // Deliberately not wrapped in DoubleCheck. Caching is applied one level up, on the network
    // service that consumes this provider.
    this.provideRetrofitProvider = new com_telvivik_baselib_dagger_components_AppComponent_provideRetrofit(builder.appComponent);
    // Wrapped in DoubleCheck, so the factory's ComNetService is built once per component.
    // builder.comModule cannot be null here, because build() fills in a default before
    // construction.
    this.providesNetApiProvider = DoubleCheck.provider(ComModule_ProvidesNetApiFactory.create(builder.comModule, provideRetrofitProvider));
  }

  /**
   * Each override satisfies one inject method of ComComponent and forwards to a private helper.
   * The helper's return value is ignored because the screen is filled in place.
   */
  @Override
  public void inject(LogoActivity baseActivity) {
    injectLogoActivity(baseActivity);
  }

  /**
   * Fragment entry point. injectMineMainFrag uses BaseFragment_MembersInjector because
   * MineMainFrag is a fragment, not an activity.
   */
  @Override
  public void inject(MineMainFrag mineMainFrag) {
    injectMineMainFrag(mineMainFrag);
  }

  @Override
  public void inject(SettingActivity settingActivity) {
    injectSettingActivity(settingActivity);
  }

  /**
   * Screens are injected one call at a time. Nothing here records which screens were injected, so
   * injecting the same screen twice just overwrites its presenter and helper with new ones.
   */
  @Override
  public void inject(ChangePasswordActivity changePasswordActivity) {
    injectChangePasswordActivity(changePasswordActivity);
  }

  @Override
  public void inject(ModifyPhoneActivity modifyPhoneActivity) {
    injectModifyPhoneActivity(modifyPhoneActivity);
  }

  @Override
  public void inject(SystemmsgActivity systemmsgActivity) {
    injectSystemmsgActivity(systemmsgActivity);
  }

  @Override
  public void inject(NotificationActivity notificationActivity) {
    injectNotificationActivity(notificationActivity);
  }

  @Override
  public void inject(HelpActivity helpActivity) {
    injectHelpActivity(helpActivity);
  }

  @Override
  public void inject(AboutActivity aboutActivity) {
    injectAboutActivity(aboutActivity);
  }

  @Override
  public void inject(WebViewActivity webViewActivity) {
    injectWebViewActivity(webViewActivity);
  }

  @Override
  public void inject(FeedbackActivity feedbackActivity) {
    injectFeedbackActivity(feedbackActivity);
  }

  /**
   * Group-buy order fragment. Its presenter comes from getGroupBuyOrderPresenter, which is
   * separate from the list fragment's presenter.
   */
  @Override
  public void inject(GroupBuyOrderFrag groupBuyOrderFrag) {
    injectGroupBuyOrderFrag(groupBuyOrderFrag);
  }

  /**
   * The list fragment's presenter class is GroupBuyOrderListPresenter despite the fragment's
   * different word order.
   */
  @Override
  public void inject(OrderGroupbuyListFrag orderGroupbuyListFrag) {
    injectOrderGroupbuyListFrag(orderGroupbuyListFrag);
  }

  @Override
  public void inject(OrderConsumptActivity orderConsumptActivity) {
    injectOrderConsumptActivity(orderConsumptActivity);
  }

  /**
   * Goes to the order.refund presenter. RefundTOrderFrag further down receives the
   * ordertakeout.refund class of the same simple name.
   */
  @Override
  public void inject(RefundOrderFrag refundOrderFrag) {
    injectRefundOrderFrag(refundOrderFrag);
  }

  @Override
  public void inject(RefundDetailActivity refundDetailActivity) {
    injectRefundDetailActivity(refundDetailActivity);
  }

  /**
   * Goes to the order.ordersearch presenter. The takeout search fragment is handled separately by
   * the OrderTSearchFrag override.
   */
  @Override
  public void inject(OrderSearchFrag orderSearchFrag) {
    injectOrderSearchFrag(orderSearchFrag);
  }

  @Override
  public void inject(OrderRemarkActivity orderRemarkActivity) {
    injectOrderRemarkActivity(orderRemarkActivity);
  }

  @Override
  public void inject(ShopMainFrag shopMainFrag) {
    injectShopMainFrag(shopMainFrag);
  }

  @Override
  public void inject(ShopImgShowActivity shopImgShowActivity) {
    injectShopImgShowActivity(shopImgShowActivity);
  }

  @Override
  public void inject(ShopFdListActivity shopFdListActivity) {
    injectShopFdListActivity(shopFdListActivity);
  }

  @Override
  public void inject(ShopAddNewActivity shopAddNewActivity) {
    injectShopAddNewActivity(shopAddNewActivity);
  }

  @Override
  public void inject(ShopInfoActivity shopInfoActivity) {
    injectShopInfoActivity(shopInfoActivity);
  }

  @Override
  public void inject(ShopEditActivity shopEditActivity) {
    injectShopEditActivity(shopEditActivity);
  }

  @Override
  public void inject(ShopAddEditActivity shopAddEditActivity) {
    injectShopAddEditActivity(shopAddEditActivity);
  }

  @Override
  public void inject(ShopImgListActivity shopImgListActivity) {
    injectShopImgListActivity(shopImgListActivity);
  }

  /**
   * The evaluation activity and EvaFragment both receive ShopEvaluatePresenter, each a separate
   * instance.
   */
  @Override
  public void inject(ShopEvaluateActivity shopEvaluateActivity) {
    injectShopEvaluateActivity(shopEvaluateActivity);
  }

  @Override
  public void inject(ShopEvaluateHfActivity shopEvaluateHfActivity) {
    injectShopEvaluateHfActivity(shopEvaluateHfActivity);
  }

  @Override
  public void inject(ShopBusSetActivity shopBusSetActivity) {
    injectShopBusSetActivity(shopBusSetActivity);
  }

  @Override
  public void inject(SetYingyztActivity setYingyztActivity) {
    injectSetYingyztActivity(setYingyztActivity);
  }

  @Override
  public void inject(SetYingysjActivity setYingysjActivity) {
    injectSetYingysjActivity(setYingysjActivity);
  }

  @Override
  public void inject(SetFuwssActivity setFuwssActivity) {
    injectSetFuwssActivity(setFuwssActivity);
  }

  @Override
  public void inject(SetZidfhActivity setZidfhActivity) {
    injectSetZidfhActivity(setZidfhActivity);
  }

  @Override
  public void inject(SetBaobqActivity setBaobqActivity) {
    injectSetBaobqActivity(setBaobqActivity);
  }

  @Override
  public void inject(SetYudszActivity setYudszActivity) {
    injectSetYudszActivity(setYudszActivity);
  }

  @Override
  public void inject(FinanceManageActivity financeManageActivity) {
    injectFinanceManageActivity(financeManageActivity);
  }

  @Override
  public void inject(ApplyWithdrawalActivity applyWithdrawalActivity) {
    injectApplyWithdrawalActivity(applyWithdrawalActivity);
  }

  @Override
  public void inject(WithdrawalsRecordActivity withdrawalsRecordActivity) {
    injectWithdrawalsRecordActivity(withdrawalsRecordActivity);
  }

  @Override
  public void inject(BalanceAccountActivity balanceAccountActivity) {
    injectBalanceAccountActivity(balanceAccountActivity);
  }

  @Override
  public void inject(DailyBillListActivity dailyBillListActivity) {
    injectDailyBillListActivity(dailyBillListActivity);
  }

  /**
   * The detail screen and its search screen, handled in the next override, both end in
   * getDailyBillDetailPresenter.
   */
  @Override
  public void inject(DailyBillDetailActivity dailyBillDetailActivity) {
    injectDailyBillDetailActivity(dailyBillDetailActivity);
  }

  /**
   * A search screen with no presenter class of its own; it is given the daily bill detail
   * presenter.
   */
  @Override
  public void inject(DailyBillDetailSearchActivity dailyBillDetailSearchActivity) {
    injectDailyBillDetailSearchActivity(dailyBillDetailSearchActivity);
  }

  @Override
  public void inject(StoreSettlementListActivity storeSettlementListActivity) {
    injectStoreSettlementListActivity(storeSettlementListActivity);
  }

  @Override
  public void inject(StoreSettlementDetailActivity storeSettlementDetailActivity) {
    injectStoreSettlementDetailActivity(storeSettlementDetailActivity);
  }

  /**
   * Like the daily bill search, it reuses the settlement detail presenter class.
   */
  @Override
  public void inject(StoreSettlementDetailSearchActivity storeSettlementDetailSearchActivity) {
    injectStoreSettlementDetailSearchActivity(storeSettlementDetailSearchActivity);
  }

  @Override
  public void inject(TransactionRecordActivity transactionRecordActivity) {
    injectTransactionRecordActivity(transactionRecordActivity);
  }

  /**
   * It reuses TransactionRecordPresenter, with a separate instance from the record screen's.
   */
  @Override
  public void inject(TransactionRecordSearchActivity transactionRecordSearchActivity) {
    injectTransactionRecordSearchActivity(transactionRecordSearchActivity);
  }

  @Override
  public void inject(PrintSetActivity printSetActivity) {
    injectPrintSetActivity(printSetActivity);
  }

  @Override
  public void inject(PrintBluetoothActivity printBluetoothActivity) {
    injectPrintBluetoothActivity(printBluetoothActivity);
  }

  /**
   * Activity half of a pair. TakeOutMainFrag is injected with the same presenter class through the
   * fragment path.
   */
  @Override
  public void inject(TakeOutMainActivity takeOutMainActivity) {
    injectTakeOutMainActivity(takeOutMainActivity);
  }

  /**
   * Fragment half of the TakeOutMain pair. It uses BaseFragment_MembersInjector.
   */
  @Override
  public void inject(TakeOutMainFrag takeOutMainFrag) {
    injectTakeOutMainFrag(takeOutMainFrag);
  }

  @Override
  public void inject(TakeoutBytypeActivity takeoutBytypeActivity) {
    injectTakeoutBytypeActivity(takeoutBytypeActivity);
  }

  @Override
  public void inject(TakeoutTypeSxActivity takeoutTypeSxActivity) {
    injectTakeoutTypeSxActivity(takeoutTypeSxActivity);
  }

  @Override
  public void inject(TakeAddTypeActivity takeAddTypeActivity) {
    injectTakeAddTypeActivity(takeAddTypeActivity);
  }

  @Override
  public void inject(TakeoutAddnewSpActivity takeoutAddnewSpActivity) {
    injectTakeoutAddnewSpActivity(takeoutAddnewSpActivity);
  }

  @Override
  public void inject(TakeXzflActivity takeXzflActivity) {
    injectTakeXzflActivity(takeXzflActivity);
  }

  @Override
  public void inject(TakeSpsxActivity takeSpsxActivity) {
    injectTakeSpsxActivity(takeSpsxActivity);
  }

  @Override
  public void inject(TakeSzGgActivity takeSzGgActivity) {
    injectTakeSzGgActivity(takeSzGgActivity);
  }

  @Override
  public void inject(TakeSpjjActivity takeSpjjActivity) {
    injectTakeSpjjActivity(takeSpjjActivity);
  }

  @Override
  public void inject(TakeSptcnrActivity takeSptcnrActivity) {
    injectTakeSptcnrActivity(takeSptcnrActivity);
  }

  @Override
  public void inject(TakeoutSearchActivity takeoutSearchActivity) {
    injectTakeoutSearchActivity(takeoutSearchActivity);
  }

  @Override
  public void inject(TakeoutSearchJgActivity takeoutSearchJgActivity) {
    injectTakeoutSearchJgActivity(takeoutSearchJgActivity);
  }

  /**
   * Coupon code search is a fragment, so the fragment injector is used.
   */
  @Override
  public void inject(CodeSearchFrag codeSearchFrag) {
    injectCodeSearchFrag(codeSearchFrag);
  }

  @Override
  public void inject(ShopListActivity shopListActivity) {
    injectShopListActivity(shopListActivity);
  }

  @Override
  public void inject(VerifyRecordActivity verifyRecordActivity) {
    injectVerifyRecordActivity(verifyRecordActivity);
  }

  @Override
  public void inject(CouponDescActivity couponDescActivity) {
    injectCouponDescActivity(couponDescActivity);
  }

  @Override
  public void inject(WebActivity webActivity) {
    injectWebActivity(webActivity);
  }

  /**
   * Routed to getPrintWifPresenter, whose class name is spelled without the trailing i.
   */
  @Override
  public void inject(PrintWifiActivity printWifiActivity) {
    injectPrintWifiActivity(printWifiActivity);
  }

  @Override
  public void inject(YollonActivity yollonActivity) {
    injectYollonActivity(yollonActivity);
  }

  @Override
  public void inject(AddYollonActivity addYollonActivity) {
    injectAddYollonActivity(addYollonActivity);
  }

  /**
   * OrderFrag goes through the fragment injector with OrderPresenter.
   */
  @Override
  public void inject(OrderFrag orderFrag) {
    injectOrderFrag(orderFrag);
  }

  @Override
  public void inject(PrintAddWifiActivity printAddWifiActivity) {
    injectPrintAddWifiActivity(printAddWifiActivity);
  }

  @Override
  public void inject(NotificationChildActivity notificationChildActivity) {
    injectNotificationChildActivity(notificationChildActivity);
  }

  @Override
  public void inject(VoiceActivity voiceActivity) {
    injectVoiceActivity(voiceActivity);
  }

  /**
   * The takeout search fragment receives the fully qualified ordertakeout.search presenter built
   * by getOrderSearchPresenter2.
   */
  @Override
  public void inject(OrderTSearchFrag orderTSearchFrag) {
    injectOrderTSearchFrag(orderTSearchFrag);
  }

  @Override
  public void inject(ReturnAddressActivity returnAddressActivity) {
    injectReturnAddressActivity(returnAddressActivity);
  }

  @Override
  public void inject(RefusedRefundActivity refusedRefundActivity) {
    injectRefusedRefundActivity(refusedRefundActivity);
  }

  /**
   * The takeout refund detail receives the ordertakeout.RefundDetail presenter from
   * getRefundDetailPresenter2, not the order-package one.
   */
  @Override
  public void inject(RefundTDetailActivity refundTDetailActivity) {
    injectRefundTDetailActivity(refundTDetailActivity);
  }

  /**
   * The takeout refund fragment receives the ordertakeout.refund presenter from
   * getRefundOrderPresenter2.
   */
  @Override
  public void inject(RefundTOrderFrag refundTOrderFrag) {
    injectRefundTOrderFrag(refundTOrderFrag);
  }

  @Override
  public void inject(ReasonActivity reasonActivity) {
    injectReasonActivity(reasonActivity);
  }

  @Override
  public void inject(OrderDetailActivity orderDetailActivity) {
    injectOrderDetailActivity(orderDetailActivity);
  }

  /**
   * A tab fragment that goes through the fragment injector with TakeOrderTabPresenter.
   */
  @Override
  public void inject(TakeOrderTabFrag takeOrderTabFrag) {
    injectTakeOrderTabFrag(takeOrderTabFrag);
  }

  @Override
  public void inject(OrderListFrag orderListFrag) {
    injectOrderListFrag(orderListFrag);
  }

  /**
   * Main fragment for the goods shop. It goes through the fragment injector.
   */
  @Override
  public void inject(GoodshopMainFrag goodshopMainFrag) {
    injectGoodshopMainFrag(goodshopMainFrag);
  }

  /**
   * Catering main page is a fragment, unlike its Catering* sub-screens, which are activities.
   */
  @Override
  public void inject(CateringMainFrag cateringMainFrag) {
    injectCateringMainFrag(cateringMainFrag);
  }

  @Override
  public void inject(CateringBytypeActivity cateringBytypeActivity) {
    injectCateringBytypeActivity(cateringBytypeActivity);
  }

  @Override
  public void inject(CateringTypeSxActivity cateringTypeSxActivity) {
    injectCateringTypeSxActivity(cateringTypeSxActivity);
  }

  @Override
  public void inject(CateringAddTypeActivity cateringAddTypeActivity) {
    injectCateringAddTypeActivity(cateringAddTypeActivity);
  }

  @Override
  public void inject(CateringAddnewSpActivity cateringAddnewSpActivity) {
    injectCateringAddnewSpActivity(cateringAddnewSpActivity);
  }

  @Override
  public void inject(CateringXzflActivity cateringXzflActivity) {
    injectCateringXzflActivity(cateringXzflActivity);
  }

  @Override
  public void inject(CateringSzGgActivity cateringSzGgActivity) {
    injectCateringSzGgActivity(cateringSzGgActivity);
  }

  @Override
  public void inject(CateringSearchActivity cateringSearchActivity) {
    injectCateringSearchActivity(cateringSearchActivity);
  }

  @Override
  public void inject(CateringSearchJgActivity cateringSearchJgActivity) {
    injectCateringSearchJgActivity(cateringSearchJgActivity);
  }

  @Override
  public void inject(CateringGlspActivity cateringGlspActivity) {
    injectCateringGlspActivity(cateringGlspActivity);
  }

  @Override
  public void inject(CateringXzspActivity cateringXzspActivity) {
    injectCateringXzspActivity(cateringXzspActivity);
  }

  @Override
  public void inject(CateOrTakeMainActivity cateOrTakeMainActivity) {
    injectCateOrTakeMainActivity(cateOrTakeMainActivity);
  }

  @Override
  public void inject(SetZiddyActivity setZiddyActivity) {
    injectSetZiddyActivity(setZiddyActivity);
  }

  /**
   * Activity half of the StoreMain pair. The next override handles the fragment with the same
   * presenter class.
   */
  @Override
  public void inject(StoreMainActivity storeMainActivity) {
    injectStoreMainActivity(storeMainActivity);
  }

  /**
   * Fragment half of the StoreMain pair. The parameter is named frag, but it is still a
   * StoreMainFrag routed through the fragment injector.
   */
  @Override
  public void inject(StoreMainFrag frag) {
    injectStoreMainFrag(frag);
  }

  @Override
  public void inject(StoreSpjjActivity storeSpjjActivity) {
    injectStoreSpjjActivity(storeSpjjActivity);
  }

  @Override
  public void inject(StoreSpsxActivity storeSpsxActivity) {
    injectStoreSpsxActivity(storeSpsxActivity);
  }

  @Override
  public void inject(StoreSptcnrActivity storeSptcnrActivity) {
    injectStoreSptcnrActivity(storeSptcnrActivity);
  }

  @Override
  public void inject(StoreSzGgActivity storeSzGgActivity) {
    injectStoreSzGgActivity(storeSzGgActivity);
  }

  @Override
  public void inject(StoreXzflActivity storeXzflActivity) {
    injectStoreXzflActivity(storeXzflActivity);
  }

  @Override
  public void inject(StoreAddnewSpActivity storeAddnewSpActivity) {
    injectStoreAddnewSpActivity(storeAddnewSpActivity);
  }

  @Override
  public void inject(StoreSearchActivity storeSearchActivity) {
    injectStoreSearchActivity(storeSearchActivity);
  }

  @Override
  public void inject(StoreSearchJgActivity storeSearchJgActivity) {
    injectStoreSearchJgActivity(storeSearchJgActivity);
  }

  @Override
  public void inject(StoreTypeSxActivity storeTypeSxActivity) {
    injectStoreTypeSxActivity(storeTypeSxActivity);
  }

  @Override
  public void inject(StoreAddTypeActivity storeAddTypeActivity) {
    injectStoreAddTypeActivity(storeAddTypeActivity);
  }

  @Override
  public void inject(StoreBytypeActivity storeBytypeActivity) {
    injectStoreBytypeActivity(storeBytypeActivity);
  }

  @Override
  public void inject(StoreXzdpflActivity storeXzdpflActivity) {
    injectStoreXzdpflActivity(storeXzdpflActivity);
  }

  @Override
  public void inject(StoreGdszActivity storeGdszActivity) {
    injectStoreGdszActivity(storeGdszActivity);
  }

  @Override
  public void inject(StoreAddSzGgActivity storeAddSzGgActivity) {
    injectStoreAddSzGgActivity(storeAddSzGgActivity);
  }

  @Override
  public void inject(StoreJgkcActivity storeJgkcActivity) {
    injectStoreJgkcActivity(storeJgkcActivity);
  }

  @Override
  public void inject(StoreTyszActivity storeTyszActivity) {
    injectStoreTyszActivity(storeTyszActivity);
  }

  @Override
  public void inject(StoreXzYfmbActivity storeXzYfmbActivity) {
    injectStoreXzYfmbActivity(storeXzYfmbActivity);
  }

  @Override
  public void inject(StoreXzPpsxActivity storeXzPpsxActivity) {
    injectStoreXzPpsxActivity(storeXzPpsxActivity);
  }

  @Override
  public void inject(StoreXzPpitemActivity storeXzPpitemActivity) {
    injectStoreXzPpitemActivity(storeXzPpitemActivity);
  }

  @Override
  public void inject(StorePpsxitemActivity storePpsxitemActivity) {
    injectStorePpsxitemActivity(storePpsxitemActivity);
  }

  @Override
  public void inject(SearchWordActivity searchWordActivity) {
    injectSearchWordActivity(searchWordActivity);
  }

  /**
   * PrintTestActivity is injected with a new PrintBluetoothPresenter; no separate test presenter
   * exists in this component.
   */
  @Override
  public void inject(PrintTestActivity printTestActivity) {
    injectPrintTestActivity(printTestActivity);
  }

  @Override
  public void inject(DecorationActivity decorationActivity) {
    injectDecorationActivity(decorationActivity);
  }

  @Override
  public void inject(ShopNoticeActivity shopNoticeActivity) {
    injectShopNoticeActivity(shopNoticeActivity);
  }

  @Override
  public void inject(SweeprecordListActivity sweeprecordListActivity) {
    injectSweeprecordListActivity(sweeprecordListActivity);
  }

  @Override
  public void inject(OnlineBuyActivity onlineBuyActivity) {
    injectOnlineBuyActivity(onlineBuyActivity);
  }

  /**
   * Routed to getDetailPresenter, the onlinedetail class.
   */
  @Override
  public void inject(OnlineDetailActivity onlineDetailActivity) {
    injectOnlineDetailActivity(onlineDetailActivity);
  }

  @Override
  public void inject(OrderPingJiaActivity orderPingJiaActivity) {
    injectOrderPingJiaActivity(orderPingJiaActivity);
  }

  @Override
  public void inject(PayErrorActivity payErrorActivity) {
    injectPayErrorActivity(payErrorActivity);
  }

  /**
   * Routed to getDetailPresenter2, the mine.detail class, even though the simple names of the two
   * presenters match.
   */
  @Override
  public void inject(DetailActivity detailActivity) {
    injectDetailActivity(detailActivity);
  }

  /**
   * EvaFragment is injected through the fragment injector with a new ShopEvaluatePresenter.
   */
  @Override
  public void inject(EvaFragment evaFragment) {
    injectEvaFragment(evaFragment);
  }

  @Override
  public void inject(AgreementActivity agreementActivity) {
    injectAgreementActivity(agreementActivity);
  }

  @Override
  public void inject(ZhuxiaosetActivity zhuxiaosetActivity) {
    injectZhuxiaosetActivity(zhuxiaosetActivity);
  }

  @Override
  public void inject(CheckzhuxiaoActivity checkzhuxiaoActivity) {
    injectCheckzhuxiaoActivity(checkzhuxiaoActivity);
  }

  @Override
  public void inject(ZhuxiaocodeActivity zhuxiaocodeActivity) {
    injectZhuxiaocodeActivity(zhuxiaocodeActivity);
  }

  @Override
  public void inject(ZhuxiaojgActivity zhuxiaojgActivity) {
    injectZhuxiaojgActivity(zhuxiaojgActivity);
  }

  @Override
  public void inject(TuwenxqActivity tuwenxqActivity) {
    injectTuwenxqActivity(tuwenxqActivity);
  }

  @Override
  public void inject(GoodsSignActivity goodsSignActivity) {
    injectGoodsSignActivity(goodsSignActivity);
  }

  /**
   * WaitSureActivity receives MyAccountSurePresenter.
   */
  @Override
  public void inject(WaitSureActivity waitSureActivity) {
    injectWaitSureActivity(waitSureActivity);
  }

  /**
   * DaoRuActivity receives FirstPresenter from the daoru.first package.
   */
  @Override
  public void inject(DaoRuActivity daoRuActivity) {
    injectDaoRuActivity(daoRuActivity);
  }

  /**
   * Final inject override; it follows the same forward-to-helper pattern as all the others.
   */
  @Override
  public void inject(SearchChooseActivity searchChooseActivity) {
    injectSearchChooseActivity(searchChooseActivity);
  }

  /**
   * Writes the presenter first and the progress helper second into fields declared on the base
   * activity. It returns the same instance so it can be chained, though the override ignores the
   * return value.
   */
  private LogoActivity injectLogoActivity(LogoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getLogoPresenter());
    // A new ProgressDialogHelper on every injection. Screens never share one, even when injected
    // through the same component.
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragments use BaseFragment_MembersInjector, which writes into the base fragment's fields
   * rather than the base activity's.
   */
  private MineMainFrag injectMineMainFrag(MineMainFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getMineMainPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Same two-step injection as LogoActivity: presenter, then a new helper.
   */
  private SettingActivity injectSettingActivity(SettingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSettingPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * The presenter comes from getChangePasswordPresenter, so the screen's mPresenter is created at
   * this moment and not before.
   */
  private ChangePasswordActivity injectChangePasswordActivity(
      ChangePasswordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getChangePasswordPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ModifyPhoneActivity injectModifyPhoneActivity(ModifyPhoneActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getModifyPhonePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SystemmsgActivity injectSystemmsgActivity(SystemmsgActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSystemmsgPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNotificationPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private HelpActivity injectHelpActivity(HelpActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getHelpPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private AboutActivity injectAboutActivity(AboutActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAboutPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getWebViewPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Feedback screen: a new presenter and a new helper, with the view and network service taken
   * from the component's cache.
   */
  private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getFeedbackPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment path for group-buy orders, using the fragment injector.
   */
  private GroupBuyOrderFrag injectGroupBuyOrderFrag(GroupBuyOrderFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getGroupBuyOrderPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment path. The presenter is the group-buy list class, not the group-buy order class used
   * just above.
   */
  private OrderGroupbuyListFrag injectOrderGroupbuyListFrag(OrderGroupbuyListFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getGroupBuyOrderListPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderConsumptActivity injectOrderConsumptActivity(
      OrderConsumptActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderConsumptPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * order.refund presenter into a fragment. The ordertakeout counterpart is
   * injectRefundTOrderFrag.
   */
  private RefundOrderFrag injectRefundOrderFrag(RefundOrderFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getRefundOrderPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * order.RefundDetail presenter into its activity. RefundTDetailActivity gets the ordertakeout
   * class instead.
   */
  private RefundDetailActivity injectRefundDetailActivity(RefundDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRefundDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * order.ordersearch presenter into the fragment. OrderTSearchFrag gets the ordertakeout.search
   * class.
   */
  private OrderSearchFrag injectOrderSearchFrag(OrderSearchFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderSearchPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderRemarkActivity injectOrderRemarkActivity(OrderRemarkActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderRemarkPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment path with ShopMainPresenter.
   */
  private ShopMainFrag injectShopMainFrag(ShopMainFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getShopMainPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ShopImgShowActivity injectShopImgShowActivity(ShopImgShowActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopImgShowPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ShopFdListActivity injectShopFdListActivity(ShopFdListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopFdListPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ShopAddNewActivity injectShopAddNewActivity(ShopAddNewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopAddNewPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ShopInfoActivity injectShopInfoActivity(ShopInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopInfoPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ShopEditActivity injectShopEditActivity(ShopEditActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopEditPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ShopAddEditActivity injectShopAddEditActivity(ShopAddEditActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopAddEditPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ShopImgListActivity injectShopImgListActivity(ShopImgListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopImgListPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * The evaluation activity gets its own ShopEvaluatePresenter; injectEvaFragment makes another
   * one for the fragment.
   */
  private ShopEvaluateActivity injectShopEvaluateActivity(ShopEvaluateActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopEvaluatePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ShopEvaluateHfActivity injectShopEvaluateHfActivity(
      ShopEvaluateHfActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopEvaluateHfPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ShopBusSetActivity injectShopBusSetActivity(ShopBusSetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopBusSetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetYingyztActivity injectSetYingyztActivity(SetYingyztActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetYingyztPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetYingysjActivity injectSetYingysjActivity(SetYingysjActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetYingysjPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetFuwssActivity injectSetFuwssActivity(SetFuwssActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetFuwssPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetZidfhActivity injectSetZidfhActivity(SetZidfhActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetZidfhPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetBaobqActivity injectSetBaobqActivity(SetBaobqActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetBaobqPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetYudszActivity injectSetYudszActivity(SetYudszActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetYudszPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private FinanceManageActivity injectFinanceManageActivity(
      FinanceManageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getFinanceManagePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ApplyWithdrawalActivity injectApplyWithdrawalActivity(
      ApplyWithdrawalActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getApplyWithdrawalPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private WithdrawalsRecordActivity injectWithdrawalsRecordActivity(
      WithdrawalsRecordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getWithdrawalsRecordPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private BalanceAccountActivity injectBalanceAccountActivity(
      BalanceAccountActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getBalanceAccountPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private DailyBillListActivity injectDailyBillListActivity(
      DailyBillListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDailyBillListPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private DailyBillDetailActivity injectDailyBillDetailActivity(
      DailyBillDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDailyBillDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Calls getDailyBillDetailPresenter like the detail activity does, producing a separate instance
   * of the same class.
   */
  private DailyBillDetailSearchActivity injectDailyBillDetailSearchActivity(
      DailyBillDetailSearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDailyBillDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreSettlementListActivity injectStoreSettlementListActivity(
      StoreSettlementListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreSettlementListPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreSettlementDetailActivity injectStoreSettlementDetailActivity(
      StoreSettlementDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreSettlementDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Uses the settlement detail presenter class, with an instance of its own.
   */
  private StoreSettlementDetailSearchActivity injectStoreSettlementDetailSearchActivity(
      StoreSettlementDetailSearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreSettlementDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TransactionRecordActivity injectTransactionRecordActivity(
      TransactionRecordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTransactionRecordPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Uses TransactionRecordPresenter, with an instance distinct from the record activity's.
   */
  private TransactionRecordSearchActivity injectTransactionRecordSearchActivity(
      TransactionRecordSearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTransactionRecordPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private PrintSetActivity injectPrintSetActivity(PrintSetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPrintSetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private PrintBluetoothActivity injectPrintBluetoothActivity(
      PrintBluetoothActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPrintBluetoothPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Activity path with TakeOutMainPresenter.
   */
  private TakeOutMainActivity injectTakeOutMainActivity(TakeOutMainActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTakeOutMainPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment path with the same presenter class as TakeOutMainActivity, but the fragment injector
   * and a separate instance.
   */
  private TakeOutMainFrag injectTakeOutMainFrag(TakeOutMainFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getTakeOutMainPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TakeoutBytypeActivity injectTakeoutBytypeActivity(TakeoutBytypeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTakeoutBytypePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TakeoutTypeSxActivity injectTakeoutTypeSxActivity(TakeoutTypeSxActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTakeoutTypeSxPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TakeAddTypeActivity injectTakeAddTypeActivity(TakeAddTypeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTakeAddTypePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TakeoutAddnewSpActivity injectTakeoutAddnewSpActivity(
      TakeoutAddnewSpActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTakeoutAddnewSpPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TakeXzflActivity injectTakeXzflActivity(TakeXzflActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTakeXzflPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TakeSpsxActivity injectTakeSpsxActivity(TakeSpsxActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTakeSpsxPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TakeSzGgActivity injectTakeSzGgActivity(TakeSzGgActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTakeSzGgPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TakeSpjjActivity injectTakeSpjjActivity(TakeSpjjActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTakeSpjjPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TakeSptcnrActivity injectTakeSptcnrActivity(TakeSptcnrActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTakeSptcnrPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TakeoutSearchActivity injectTakeoutSearchActivity(TakeoutSearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTakeoutSearchPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TakeoutSearchJgActivity injectTakeoutSearchJgActivity(
      TakeoutSearchJgActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTakeoutSearchJgPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment path for coupon code search.
   */
  private CodeSearchFrag injectCodeSearchFrag(CodeSearchFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getCodeSearchPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ShopListActivity injectShopListActivity(ShopListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopListPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private VerifyRecordActivity injectVerifyRecordActivity(VerifyRecordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getVerifyRecordPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CouponDescActivity injectCouponDescActivity(CouponDescActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCouponDescPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private WebActivity injectWebActivity(WebActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getWebPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * PrintWifiActivity paired with PrintWifPresenter.
   */
  private PrintWifiActivity injectPrintWifiActivity(PrintWifiActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPrintWifPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private YollonActivity injectYollonActivity(YollonActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getYollonPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private AddYollonActivity injectAddYollonActivity(AddYollonActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAddYollonPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment path with OrderPresenter.
   */
  private OrderFrag injectOrderFrag(OrderFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private PrintAddWifiActivity injectPrintAddWifiActivity(PrintAddWifiActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPrintAddWifiPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private NotificationChildActivity injectNotificationChildActivity(
      NotificationChildActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNotificationChildPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private VoiceActivity injectVoiceActivity(VoiceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getVoicePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment path using the ordertakeout.search presenter from getOrderSearchPresenter2.
   */
  private OrderTSearchFrag injectOrderTSearchFrag(OrderTSearchFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderSearchPresenter2());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ReturnAddressActivity injectReturnAddressActivity(ReturnAddressActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getReturnAddressPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RefusedRefundActivity injectRefusedRefundActivity(RefusedRefundActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRefusedRefundPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Uses getRefundDetailPresenter2, the ordertakeout.RefundDetail class.
   */
  private RefundTDetailActivity injectRefundTDetailActivity(RefundTDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRefundDetailPresenter2());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment path using getRefundOrderPresenter2, the ordertakeout.refund class.
   */
  private RefundTOrderFrag injectRefundTOrderFrag(RefundTOrderFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getRefundOrderPresenter2());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ReasonActivity injectReasonActivity(ReasonActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getReasonPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment path for the takeout order tab.
   */
  private TakeOrderTabFrag injectTakeOrderTabFrag(TakeOrderTabFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getTakeOrderTabPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment path with the ordertakeout.orderlist presenter.
   */
  private OrderListFrag injectOrderListFrag(OrderListFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getOrderListPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment path for the goods shop main page.
   */
  private GoodshopMainFrag injectGoodshopMainFrag(GoodshopMainFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getGoodshopMainPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment path for the catering main page.
   */
  private CateringMainFrag injectCateringMainFrag(CateringMainFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getCateringMainPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CateringBytypeActivity injectCateringBytypeActivity(
      CateringBytypeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCateringBytypePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CateringTypeSxActivity injectCateringTypeSxActivity(
      CateringTypeSxActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCateringTypeSxPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CateringAddTypeActivity injectCateringAddTypeActivity(
      CateringAddTypeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCateringAddTypePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CateringAddnewSpActivity injectCateringAddnewSpActivity(
      CateringAddnewSpActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCateringAddnewSpPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CateringXzflActivity injectCateringXzflActivity(CateringXzflActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCateringXzflPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CateringSzGgActivity injectCateringSzGgActivity(CateringSzGgActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCateringSzGgPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CateringSearchActivity injectCateringSearchActivity(
      CateringSearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCateringSearchPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CateringSearchJgActivity injectCateringSearchJgActivity(
      CateringSearchJgActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCateringSearchJgPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CateringGlspActivity injectCateringGlspActivity(CateringGlspActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCateringGlspPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CateringXzspActivity injectCateringXzspActivity(CateringXzspActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCateringXzspPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CateOrTakeMainActivity injectCateOrTakeMainActivity(
      CateOrTakeMainActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCateOrTakeMainPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SetZiddyActivity injectSetZiddyActivity(SetZiddyActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSetZiddyPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Activity path of the StoreMain pair.
   */
  private StoreMainActivity injectStoreMainActivity(StoreMainActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreMainPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment path of the StoreMain pair: same presenter class, a new instance, written through
   * BaseFragment_MembersInjector.
   */
  private StoreMainFrag injectStoreMainFrag(StoreMainFrag instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getStoreMainPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreSpjjActivity injectStoreSpjjActivity(StoreSpjjActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreSpjjPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreSpsxActivity injectStoreSpsxActivity(StoreSpsxActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreSpsxPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreSptcnrActivity injectStoreSptcnrActivity(StoreSptcnrActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreSptcnrPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreSzGgActivity injectStoreSzGgActivity(StoreSzGgActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreSzGgPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreXzflActivity injectStoreXzflActivity(StoreXzflActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreXzflPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreAddnewSpActivity injectStoreAddnewSpActivity(StoreAddnewSpActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreAddnewSpPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreSearchActivity injectStoreSearchActivity(StoreSearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreSearchPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreSearchJgActivity injectStoreSearchJgActivity(StoreSearchJgActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreSearchJgPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreTypeSxActivity injectStoreTypeSxActivity(StoreTypeSxActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreTypeSxPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreAddTypeActivity injectStoreAddTypeActivity(StoreAddTypeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreAddTypePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreBytypeActivity injectStoreBytypeActivity(StoreBytypeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreBytypePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreXzdpflActivity injectStoreXzdpflActivity(StoreXzdpflActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreXzdpflPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreGdszActivity injectStoreGdszActivity(StoreGdszActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreGdszPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreAddSzGgActivity injectStoreAddSzGgActivity(StoreAddSzGgActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreAddSzGgPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreJgkcActivity injectStoreJgkcActivity(StoreJgkcActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreJgkcPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreTyszActivity injectStoreTyszActivity(StoreTyszActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreTyszPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreXzYfmbActivity injectStoreXzYfmbActivity(StoreXzYfmbActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreXzYfmbPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreXzPpsxActivity injectStoreXzPpsxActivity(StoreXzPpsxActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreXzPpsxPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StoreXzPpitemActivity injectStoreXzPpitemActivity(StoreXzPpitemActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreXzPpitemPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private StorePpsxitemActivity injectStorePpsxitemActivity(StorePpsxitemActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStorePpsxitemPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SearchWordActivity injectSearchWordActivity(SearchWordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSearchWordPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Injects a new PrintBluetoothPresenter, the same class PrintBluetoothActivity receives, plus
   * its own helper.
   */
  private PrintTestActivity injectPrintTestActivity(PrintTestActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPrintBluetoothPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private DecorationActivity injectDecorationActivity(DecorationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDecorationPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ShopNoticeActivity injectShopNoticeActivity(ShopNoticeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopNoticePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SweeprecordListActivity injectSweeprecordListActivity(
      SweeprecordListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSweeprecordListPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OnlineBuyActivity injectOnlineBuyActivity(OnlineBuyActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOnlineBuyPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Uses getDetailPresenter, the onlinedetail class, for the online detail screen.
   */
  private OnlineDetailActivity injectOnlineDetailActivity(OnlineDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderPingJiaActivity injectOrderPingJiaActivity(OrderPingJiaActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderPingJiaPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private PayErrorActivity injectPayErrorActivity(PayErrorActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPayErrorPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Uses getDetailPresenter2, the mine.detail class.
   */
  private DetailActivity injectDetailActivity(DetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDetailPresenter2());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment path that reuses the evaluation presenter class through getShopEvaluatePresenter,
   * producing an instance separate from the activity's.
   */
  private EvaFragment injectEvaFragment(EvaFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getShopEvaluatePresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * AgreementActivity gets AgreemenPresenter.
   */
  private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAgreemenPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ZhuxiaosetActivity injectZhuxiaosetActivity(ZhuxiaosetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getZhuxiaosetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CheckzhuxiaoActivity injectCheckzhuxiaoActivity(CheckzhuxiaoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCheckzhuxiaoPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ZhuxiaocodeActivity injectZhuxiaocodeActivity(ZhuxiaocodeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getZhuxiaocodePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ZhuxiaojgActivity injectZhuxiaojgActivity(ZhuxiaojgActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getZhuxiaojgPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TuwenxqActivity injectTuwenxqActivity(TuwenxqActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTuwenxqPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private GoodsSignActivity injectGoodsSignActivity(GoodsSignActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getGoodsSignPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * WaitSureActivity gets MyAccountSurePresenter.
   */
  private WaitSureActivity injectWaitSureActivity(WaitSureActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMyAccountSurePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * DaoRuActivity gets FirstPresenter.
   */
  private DaoRuActivity injectDaoRuActivity(DaoRuActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getFirstPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Last helper, with the same two writes as the others: a new SearchChoosePresenter, then a new
   * ProgressDialogHelper.
   */
  private SearchChooseActivity injectSearchChooseActivity(SearchChooseActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSearchChoosePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Collects the three inputs. Setters return this for chaining, and calling a setter twice keeps
   * only the last value.
   */
  public static final class Builder {
    /**
     * Required; build() throws if it is still unset. It is the source of the single cached IView.
     */
    private PrensterModule prensterModule;

    /**
     * Optional; build() creates a default with the no-argument constructor when no module was set.
     */
    private ComModule comModule;

    /**
     * Required; its provideRetrofit() is read through the adapter class at the bottom.
     */
    private AppComponent appComponent;

    /**
     * Private, so DaggerComComponent.builder() is the only way to get one.
     */
    private Builder() {
    }

    /**
     * A null argument fails right here with NullPointerException, not later in build(). To use the
     * default PrensterModule path there is none: this input must be supplied.
     */
    public Builder prensterModule(PrensterModule prensterModule) {
      this.prensterModule = Preconditions.checkNotNull(prensterModule);
      return this;
    }

    /**
     * Passing null throws instead of selecting the default. To get the default ComModule, skip
     * this call.
     */
    public Builder comModule(ComModule comModule) {
      this.comModule = Preconditions.checkNotNull(comModule);
      return this;
    }

    /**
     * Same null rule as the other setters. The component is stored, and its Retrofit is fetched
     * through the adapter.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fills in the optional module first, then checks the two required inputs.
     * checkBuilderRequirement throws IllegalStateException naming the missing class. For example,
     * builder().appComponent(app).build() fails on the PrensterModule check before any provider
     * exists.
     */
    public ComComponent build() {
      if (comModule == null) {
        // The default is stored on the builder itself, so a second build() from the same builder
        // reuses this ComModule object. Each build() still returns a new component whose cached
        // providers start empty.
        this.comModule = new ComModule();
      }
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The constructor reads the builder's fields directly through initialize. No copy is taken,
      // so the builder's state at this moment is what counts.
      return new DaggerComComponent(this);
    }
  }

  /**
   * Adapts AppComponent's provideRetrofit() into a Provider, so the network-service factory can
   * take it like any other dependency.
   */
  private static class com_telvivik_baselib_dagger_components_AppComponent_provideRetrofit implements Provider<Retrofit> {
    /**
     * Held by reference. AppComponent is asked on every get(), because this adapter caches
     * nothing.
     */
    private final AppComponent appComponent;

    /**
     * Package-private constructor, called only from initialize with builder.appComponent, which
     * build() has already checked is non-null.
     */
    com_telvivik_baselib_dagger_components_AppComponent_provideRetrofit(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from AppComponent throws NullPointerException with this message, instead
      // of letting null reach the network-service factory.
      return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
