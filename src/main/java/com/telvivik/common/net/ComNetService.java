/*
 * Declares the Retrofit contract the app uses to reach its server, covering language and version
 * lookups, uploads, messages, account and phone changes, orders and refunds across several
 * business modules, finance and withdrawals, shop and branch settings, printers, errand payments
 * and goods management. Retrofit builds the implementation at runtime. Each call becomes a POST to
 * appnew.php, whose fixed query names a module in c and an action in act. The caller's parameters
 * are added to that request, and the result comes back as an RxJava Observable of BaseResult.
 * Nothing is stored here: each request stands alone, and the caller's map and subscription decide
 * what is sent and when.
 */
package com.telvivik.common.net;

import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.baselib.bean.VersionBean;
import com.telvivik.baselib.scope.UpLoadFileType;
import com.telvivik.common.StoreOperat.bean.GoodsPingsBean;
import com.telvivik.common.StoreOperat.bean.GrouponShopSetBean;
import com.telvivik.common.StoreOperat.bean.MarketShopSetBean;
import com.telvivik.common.StoreOperat.bean.ShopFdInfoBean;
import com.telvivik.common.StoreOperat.bean.ShopFdListBean;
import com.telvivik.common.StoreOperat.bean.ShopImgShowBean;
import com.telvivik.common.StoreOperat.bean.ShopInfomationBean;
import com.telvivik.common.bean.AboutBean;
import com.telvivik.common.bean.ApplyWithdrawalInfoBean;
import com.telvivik.common.bean.BalanceAccountBean;
import com.telvivik.common.bean.BalanceDetailBean;
import com.telvivik.common.bean.Chargecost;
import com.telvivik.common.bean.CheckzhuxiaoBean;
import com.telvivik.common.bean.CodeBean;
import com.telvivik.common.bean.ComCodeBean;
import com.telvivik.common.bean.Com_MarketShopGoodsinfoBean;
import com.telvivik.common.bean.Com_ShopGoodsbytypeBean;
import com.telvivik.common.bean.Com_ShopGoodsinfoBean;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;
import com.telvivik.common.bean.Com_ShopSearchresembleBean;
import com.telvivik.common.bean.Com_ShopaddspecBean;
import com.telvivik.common.bean.Com_ShopgoodsgginfoBean;
import com.telvivik.common.bean.Com_StoreSearchJGBean;
import com.telvivik.common.bean.Com_StoreShopGoodsbytypeBean;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;
import com.telvivik.common.bean.CouponDescBean;
import com.telvivik.common.bean.DailyBillDetailBean;
import com.telvivik.common.bean.DailyBillListBean;
import com.telvivik.common.bean.DaoRuGoodsList;
import com.telvivik.common.bean.FinanceInfoBean;
import com.telvivik.common.bean.FinanceStartsBean;
import com.telvivik.common.bean.Good_ShopGoodsonecatlistBean;
import com.telvivik.common.bean.Good_ShopGoodstwocatlistBean;
import com.telvivik.common.bean.GoodsClassBean;
import com.telvivik.common.bean.GoodsClassesBean;
import com.telvivik.common.bean.GoodsattributeBean;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.GroupBuyOrderBean;
import com.telvivik.common.bean.HelpBean;
import com.telvivik.common.bean.HelpDetailBean;
import com.telvivik.common.bean.HotSearchBean;
import com.telvivik.common.bean.ImggroupinfoBean;
import com.telvivik.common.bean.InternationalBean;
import com.telvivik.common.bean.LoginOutBean;
import com.telvivik.common.bean.LogoBean;
import com.telvivik.common.bean.NoticeBean;
import com.telvivik.common.bean.OnlineDetailListBean;
import com.telvivik.common.bean.OrderDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.OrderListBean;
import com.telvivik.common.bean.PayBean;
import com.telvivik.common.bean.PresendcodeBean;
import com.telvivik.common.bean.PrintTypesBean;
import com.telvivik.common.bean.ReasonBean;
import com.telvivik.common.bean.RebackOrderBean;
import com.telvivik.common.bean.RefundDetailBean;
import com.telvivik.common.bean.RefundListBean;
import com.telvivik.common.bean.ReturnAddressBean;
import com.telvivik.common.bean.SendcodeZhuxiaoBean;
import com.telvivik.common.bean.ShopCodeListBean;
import com.telvivik.common.bean.ShopHomeBean;
import com.telvivik.common.bean.ShopIndexBean;
import com.telvivik.common.bean.ShopInfoBean;
import com.telvivik.common.bean.ShopListBean;
import com.telvivik.common.bean.ShopmakeshopBean;
import com.telvivik.common.bean.SignBean;
import com.telvivik.common.bean.StoreSettlementBean;
import com.telvivik.common.bean.StoreSettlementDetailBean;
import com.telvivik.common.bean.SystemMsgBean;
import com.telvivik.common.bean.TixianaccountBean;
import com.telvivik.common.bean.TransactionRecordBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.bean.UploadimgBean;
import com.telvivik.common.bean.UserCommentorderBean;
import com.telvivik.common.bean.User_information_bytypeBean;
import com.telvivik.common.bean.UsermembercostBean;
import com.telvivik.common.bean.VerifyRecordBean;
import com.telvivik.common.bean.VoiceBean;
import com.telvivik.common.bean.WaitSureBean;
import com.telvivik.common.bean.WithdrawalsRecordBean;
import com.telvivik.common.bean.YunfeitmpBean;
import com.telvivik.common.bean.ZhuxiaoconBean;
import com.google.gson.JsonArray;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Every method here posts to appnew.php with its module and action in the literal query string.
 * The relative path is resolved against the base URL set on the Retrofit builder, and an RxJava 2
 * call adapter must be registered, or the Observable return type is rejected. The Observable is
 * cold: nothing is sent until subscription, and each further subscription sends the request again.
 * A resubscribed or retried write, such as a withdrawal or a refund, therefore reaches the server
 * once per subscription. A null map, or one holding a null key or value, makes Retrofit throw
 * instead of sending.
 */
public interface ComNetService {


    //获取语言列表
    @POST("appnew.php?c=googleext&act=languagelist")
    Observable<BaseResult<InternationalBean>> getLanguage(@QueryMap HashMap<String, String> params);


    //获取原料种类---外卖
    @POST("appnew.php?c=spwaimai&act=libgoodstype")
    Observable<BaseResult<List<GoodsClassBean>>> libgoodstype(@QueryMap HashMap<String, String> params);


    //获取原料list
    @POST("appnew.php?c=spwaimai&act=libgoods")
    Observable<BaseResult<DaoRuGoodsList>> wlibgoods(@QueryMap HashMap<String, String> params);

    //获取原料list
    @POST("appnew.php?c=spmarket&act=libgoods")
    Observable<BaseResult<DaoRuGoodsList>> libgoods(@QueryMap HashMap<String, String> params);

    //原料导入商品--外卖
    @POST("appnew.php?c=spwaimai&act=daorugoods")
    Observable<BaseResult<String>> wdaorugoods(@QueryMap HashMap<String, String> params);

    //原料导入商品--商超
    @POST("appnew.php?c=spmarket&act=daorugoods")
    Observable<BaseResult<String>> daorugoods(@QueryMap HashMap<String, String> params);

    //登录页获取logo等数据
    @POST("appnew.php?c=spuser&act=login_index")
    Observable<BaseResult<LogoBean>> login_index(@QueryMap HashMap<String, String> params);

    //获取外卖标签
    @POST("appnew.php?c=spwaimai&act=shop_label_list")
    Observable<BaseResult<List<SignBean>>> shop_label_list(@QueryMap HashMap<String, String> params);

    //获取商超标签
    @POST("appnew.php?c=spmarket&act=shop_label_list")
    Observable<BaseResult<List<SignBean>>> market_shop_label_list(@QueryMap HashMap<String, String> params);

    //获取快餐标签
    @POST("appnew.php?c=spwaimaiyu&act=shop_label_list")
    Observable<BaseResult<List<SignBean>>> yu_shop_label_list(@QueryMap HashMap<String, String> params);

    //app升级
    @POST("appnew.php?c=spsite&act=version")
    Observable<BaseResult<VersionBean>> version(@QueryMap HashMap<String, String> params);


    //上传图片
    @POST("appnew.php?c=im&act=uploadimg")
    @UpLoadFileType
    Observable<BaseResult<UploadimgBean>> getUploadimg(@Body MultipartBody file);


    //上传订单图片---
    @POST("appnew.php?c=site&act=uploadorder")
    @UpLoadFileType
    Observable<BaseResult<UpLoadBean>> uploadorder(@Body MultipartBody file, @QueryMap HashMap<String, String> params);

    //上传语音
    @POST("appnew.php?c=im&act=uploadvoice")
    @FormUrlEncoded
    Observable<BaseResult<VoiceBean>> getVoice(@FieldMap HashMap<String, String> params);

    //获取系统消息列表
    @POST("appnew.php?c=spshop&act=shop_messagelist")
    Observable<BaseResult<SystemMsgBean>> getMesssageList(@QueryMap HashMap<String, String> params);

    //获取消息详情
    @POST("appnew.php?c=spuser&act=shop_messagedet")
    Observable<BaseResult<SystemMsgBean>> getMesssageDetail(@QueryMap HashMap<String, String> params);

    //获取关于
    @POST("appnew.php?c=spuser&act=shop_baseinfo")
    Observable<BaseResult<AboutBean>> getAboutList(@QueryMap HashMap<String, String> params);

    //消息已读
    @POST("appnew.php?c=spuser&act=shop_readmessage")
    Observable<BaseResult<String>> readMessage(@QueryMap HashMap<String, String> params);

    //商家进行意见反馈
    @POST("appnew.php?c=spuser&act=shop_opinion")
    Observable<BaseResult<String>> feedBack(@QueryMap HashMap<String, String> params);

    //发送新手机验证码
    @POST("appnew.php?c=spuser&act=shop_sendcertphonem")
    Observable<BaseResult<ComCodeBean>> sendNewCode(@QueryMap HashMap<String, String> params);

    //获取充值配置规则
    @POST("appnew.php?c=sppaotui&act=shop_maxrechagecx")
    Observable<BaseResult<Chargecost>> shop_maxrechagecx(@QueryMap HashMap<String, String> params);

    //提交新手机号
    @POST("appnew.php?c=spuser&act=shop_sendphonem")
    Observable<BaseResult<String>> submitNewPhone(@QueryMap HashMap<String, String> params);

    //校验旧手机验证码
    @POST("appnew.php?c=spuser&act=shop_sendmodifycheck")
    Observable<BaseResult<String>> checkOldCode(@QueryMap HashMap<String, String> params);


    //发送验证码
    @POST("appnew.php?c=spuser&act=shop_sendmodify")
    Observable<BaseResult<ComCodeBean>> sendOldCode(@QueryMap HashMap<String, String> params);

    //修改密码
    @POST("appnew.php?c=spuser&act=shop_modifypwd")
    Observable<BaseResult<String>> modifyPwd(@QueryMap HashMap<String, String> params);

    //获取订单列表
    @POST("appnew.php?c=spgroupbuy&act=shop_orderlist")
    Observable<BaseResult<GroupBuyOrderBean>> getOrderList(@QueryMap HashMap<String, String> params);

    //获取订单详情
    @POST("appnew.php?c=spgroupbuy&act=shop_orderdet")
    Observable<BaseResult<OrderDetailBean>> getOrderDetail(@QueryMap HashMap<String, String> params);

    //搜索订单
    @POST("appnew.php?c=spgroupon&act=shop_searchorder")
    Observable<BaseResult<GroupBuyOrderBean>> getSearchOrderList(@QueryMap HashMap<String, String> params);

//    外卖修改备注
    @POST("appnew.php?c=spwaimai&act=shop_remarkorder")
    Observable<BaseResult<String>> getOrderTRemark(@QueryMap HashMap<String, String> params);

    //团购修改备注
    @POST("appnew.php?c=spgroupbuy&act=shop_remarkorder")
    Observable<BaseResult<String>> getOrderRemark(@QueryMap HashMap<String, String> params);

    //获取退款退货订单列表
    @POST("appnew.php?c=spgroupbuy&act=shop_rebacklist")
    Observable<BaseResult<RebackOrderBean>> getRebackList(@QueryMap HashMap<String, String> params);

    //获取退款退货详情列表
    @POST("appnew.php?c=spgroupbuy&act=shop_rebackdet")
    Observable<BaseResult<RefundDetailBean>> getRebackDetail(@QueryMap HashMap<String, String> params);


    //获取外卖订单详情
    @POST("appnew.php?c=spwaimai&act=shop_orderdet")
    Observable<BaseResult<OrderDetailBean>> getTOrderDetail(@QueryMap HashMap<String, String> params);

    //获取外卖订单列表
    @POST("appnew.php?c=spwaimai&act=shop_orderlist")
    Observable<BaseResult<OrderListBean>> getTOrderList(@QueryMap HashMap<String, String> params);

    //搜索外卖订单
    @POST("appnew.php?c=spwaimai&act=shop_searchorder")
    Observable<BaseResult<OrderListBean>> getSearchTOrderList(@QueryMap HashMap<String, String> params);

    //获取外卖订单退款列表
    @POST("appnew.php?c=spwaimai&act=shop_rebacklist")
    Observable<BaseResult<RefundListBean>> getRebackTList(@QueryMap HashMap<String, String> params);

    //获取外卖退款详情
    @POST("appnew.php?c=spwaimai&act=shop_rebackdet")
    Observable<BaseResult<RefundDetailBean>> getRebackTDetail(@QueryMap HashMap<String, String> params);

    //获取快餐退款列表
    @POST("appnew.php?c=spwaimaiyu&act=shop_rebacklist")
    Observable<BaseResult<RebackOrderBean>> getFoodRebackList(@QueryMap HashMap<String, String> params);

    //获取快餐退款详情
    @POST("appnew.php?c=spwaimaiyu&act=shop_rebackdet")
    Observable<BaseResult<RefundDetailBean>> getFoodRebackDetail(@QueryMap HashMap<String, String> params);


    //提交拒绝原因
    @POST("appnew.php?c=spwaimai&act=shop_unpassorder")
    Observable<BaseResult<String>> setUnpassReason(@QueryMap HashMap<String, String> params);

    //获取拒绝原因
    @POST("appnew.php?c=spwaimai&act=shop_cancelreson")
    Observable<BaseResult<ReasonBean>> getRebackReason(@QueryMap HashMap<String, String> params);


    //获取提货码列表
    @POST("appnew.php?c=spshop&act=shop_codelist")
    Observable<BaseResult<ShopCodeListBean>> getCodeSearchList(@QueryMap HashMap<String, String> params);

    //获取核销记录列表
    @POST("appnew.php?c=spshop&act=shop_usecodelog")
    Observable<BaseResult<VerifyRecordBean>> getVerifyRecord(@QueryMap HashMap<String, String> params);

    //确认提货
    @POST("appnew.php?c=spshop&act=shop_surepickgoods")
    Observable<BaseResult<String>> setSurepickgoods(@QueryMap HashMap<String, String> params);

    //设置商家开业打烊状态和接单状态
    @POST("appnew.php?c=spgroupon&act=shopsetopen")
    Observable<BaseResult<String>> getShopSetOpen(@QueryMap HashMap<String, String> params);

    //获取团购店铺设置
    @POST("appnew.php?c=spgroupon&act=shopset")
    Observable<BaseResult<GrouponShopSetBean>> getShopSet(@QueryMap HashMap<String, String> params);

    //修改同行互相可搜
    @POST("appnew.php?c=spgroupon&act=shopsetsearchids")
    Observable<BaseResult<String>> getShopSetSearchids(@QueryMap HashMap<String, String> params);

    //设置营业时间
    @POST("appnew.php?c=spgroupon&act=shopsetopentime")
    Observable<BaseResult<String>> getShopSetOpenTime(@QueryMap HashMap<String, String> params);

    //商家申请提现
    @POST("appnew.php?c=spfinance&act=shop_applytx")
    Observable<BaseResult<String>> applyTX(@QueryMap HashMap<String, String> params);

    //商家取消提现
    @POST("appnew.php?c=spfinance&act=shop_shopuntx")
    Observable<BaseResult<String>> cancelTX(@QueryMap HashMap<String, String> params);

    //获取提现信息
    @POST("appnew.php?c=spfinance&act=shop_txinfo")
    Observable<BaseResult<ApplyWithdrawalInfoBean>> getTXInfo(@QueryMap HashMap<String, String> params);

    //获取提现记录
    @POST("appnew.php?c=spfinance&act=shop_shoptxlog")
    Observable<BaseResult<WithdrawalsRecordBean>> getTXLog(@QueryMap HashMap<String, String> params);

    //获取消费记录
    @POST("appnew.php?c=spfinance&act=shop_shoptypetjxml")
    Observable<BaseResult<TransactionRecordBean>> getTransactionRecord(@QueryMap HashMap<String, String> params);

    //获取收支明细列表
    @POST("appnew.php?c=spfinance&act=shop_shopcostlog")
    Observable<BaseResult<BalanceAccountBean>> getBalanceAccount(@QueryMap HashMap<String, String> params);

    //获取收支明细详情
    @POST("appnew.php?c=spfinance&act=shop_shopcostinfo")
    Observable<BaseResult<BalanceDetailBean>> getBalanceDetail(@QueryMap HashMap<String, String> params);

    //获取订单费用明细
    @POST("appnew.php?c=spfinance&act=shop_costdetails")
    Observable<BaseResult<OrderDetailInfoBean>> getOrderDetailInfo(@QueryMap HashMap<String, String> params);

    //获取门店结算列表
    @POST("appnew.php?c=spfinance&act=shop_fdtjxml")
    Observable<BaseResult<StoreSettlementBean>> getStoreSettlementList(@QueryMap HashMap<String, String> params);

    //获取门店结算详情
    @POST("appnew.php?c=spfinance&act=shop_fdxml")
    Observable<BaseResult<StoreSettlementDetailBean>> getStoreSettlementDetail(@QueryMap HashMap<String, String> params);

    //获取每日对账列表
    @POST("appnew.php?c=spfinance&act=shop_billlist")
    Observable<BaseResult<DailyBillListBean>> getDailyBillList(@QueryMap HashMap<String, String> params);

    //获取每日对账详情
    @POST("appnew.php?c=spfinance&act=shop_ordertjxml")
    Observable<BaseResult<DailyBillDetailBean>> getDailyBillDetail(@QueryMap HashMap<String, String> params);

    //获取帮助列表
    @POST("appnew.php?c=spuser&act=shop_helplist")
    Observable<BaseResult<HelpBean>> getHelpList(@QueryMap HashMap<String, String> params);

    //获取帮助详情
    @POST("appnew.php?c=spuser&act=shop_helpdet")
    Observable<BaseResult<HelpDetailBean>> getHelpDetail(@QueryMap HashMap<String, String> params);

    //获取通知信息
    @POST("appnew.php?c=spuser&act=shop_noticeinfo")
    Observable<BaseResult<NoticeBean>> getNoticeMessage(@QueryMap HashMap<String, String> params);

    //设置接收系统通知格式
    @POST("appnew.php?c=spuser&act=shop_noticeset")
    Observable<BaseResult<String>> postNoticeMessage(@QueryMap HashMap<String, String> params);

    //团购订单核销
    @POST("appnew.php?c=spshop&act=shop_yanzhengorder")
    Observable<BaseResult<String>> setGroupbuyVoucherVerify(@QueryMap HashMap<String, String> params);

    //设置团购劵的核销
    @POST("appnew.php?c=spshop&act=shop_yanzhengyhj")
    Observable<BaseResult<String>> setVoucherVerify(@QueryMap HashMap<String, String> params);

    //获取首页信息
    @POST("appnew.php?c=spshop&act=index")
    Observable<BaseResult<ShopIndexBean>> getShopIndex(@QueryMap HashMap<String, String> params);

    //获取店铺主页
    @POST("appnew.php?c=spshop&act=profile")
    Observable<BaseResult<ShopHomeBean>> getShopHome(@QueryMap HashMap<String, String> params);

    // 获取商家信息
    @POST("appnew.php?c=spuser&act=shop_index")
    Observable<BaseResult<ShopInfoBean>> getShopInfo(@QueryMap HashMap<String, String> params);

    //获取用户信息
    @POST("appnew.php?c=supplier&act=user_information_bytype")
    Observable<BaseResult<User_information_bytypeBean>> getUser_information_bytype(@QueryMap HashMap<String, String> params);

    //获取门店列表
    @POST("appnew.php?c=spshop&act=shop_fdlist")
    Observable<BaseResult<ShopFdListBean>> getShopFdList(@QueryMap HashMap<String, String> params);

    //获取团购门店列表
    @POST("appnew.php?c=spshop&act=shop_grouponfdlist")
    Observable<BaseResult<ShopListBean>> getGrouponfdlist(@QueryMap HashMap<String, String> params);

    // 获取门店信息
    @POST("appnew.php?c=spshop&act=shop_fdinfo")
    Observable<BaseResult<ShopFdInfoBean>> getShopFdInfo(@QueryMap HashMap<String, String> params);


    //增加门店
    @POST("appnew.php?c=spshop&act=addfdmanage")
    Observable<BaseResult<String>> getAddFdManage(@QueryMap HashMap<String, String> params);

    //获取店铺资料
    @POST("appnew.php?c=spshop&act=shopinfomation")
    Observable<BaseResult<ShopInfomationBean>> getShopInfomation(@QueryMap HashMap<String, String> params);

    //保存店铺资料
    @POST("appnew.php?c=spshop&act=shopinfoset")
    Observable<BaseResult<String>> setShopInfomation(@QueryMap HashMap<String, String> params);

    //获取开业图片
    @POST("appnew.php?c=spshop&act=shopimgshow")
    Observable<BaseResult<ShopImgShowBean>> getShopImgShow(@QueryMap HashMap<String, String> params);

    //设置商户经营状态
    @POST("appnew.php?c=spwaimai&act=shopsetmakeshop")
    Observable<BaseResult<String>> getShopsetmakeshop(@QueryMap HashMap<String, String> params);

    //获取商户状态
    @POST("appnew.php?c=spwaimai&act=shopmakeshop")
    Observable<BaseResult<ShopmakeshopBean>> getShopmakeshop(@QueryMap HashMap<String, String> params);

    //设置商户状态
    @POST("appnew.php?c=spservice&act=shopsetmakeshop")
    Observable<BaseResult<String>> getVitShopsetmakeshop(@QueryMap HashMap<String, String> params);

    //获取商户状态
    @POST("appnew.php?c=spservice&act=shopmakeshop")
    Observable<BaseResult<ShopmakeshopBean>> getVitShopmakeshop(@QueryMap HashMap<String, String> params);

    //移动门店
    @POST("appnew.php?c=spshop&act=shopmovegroup")
    Observable<BaseResult<String>> getShopMovegroup(@QueryMap HashMap<String, String> params);

    //删除分组
    @POST("appnew.php?c=spshop&act=delimggroup")
    Observable<BaseResult<String>> getDelImgGroup(@QueryMap HashMap<String, String> params);

    //删除门店
    @POST("appnew.php?c=spshop&act=delshopimg")
    Observable<BaseResult<String>> getDelShopImg(@QueryMap HashMap<String, String> params);

    //编辑门店
    @POST("appnew.php?c=spshop&act=shopeditorder")
    Observable<BaseResult<String>> getShopEditorder(@QueryMap HashMap<String, String> params);

    //增加分组
    @POST("appnew.php?c=spshop&act=addimggroup")
    Observable<BaseResult<String>> getAddImgGroup(@QueryMap HashMap<String, String> params);

    //增加开业
    @POST("appnew.php?c=spshop&act=addshopimg")
    Observable<BaseResult<String>> getAddShopImg(@QueryMap HashMap<String, String> params);

    //获取图片分组信息
    @POST("appnew.php?c=spshop&act=imggroupinfo")
    Observable<BaseResult<ImggroupinfoBean>> getImggroupinfo(@QueryMap HashMap<String, String> params);

    //获取商品评价
    @POST("appnew.php?c=spshop&act=goodspings")
    Observable<BaseResult<GoodsPingsBean>> getGoodsPings(@QueryMap HashMap<String, String> params);

    //回复评价
    @POST("appnew.php?c=spshop&act=replayping")
    Observable<BaseResult<JsonArray>> getReplayPing(@QueryMap HashMap<String, String> params);

    //新增打印机
    @POST("appnew.php?c=spuser&act=addNewPrinter")
    Observable<BaseResult<String>> addNewPrinter(@QueryMap HashMap<String, String> params);

    // 添加打印机分类获取
    @POST("appnew.php?c=spuser&act=addPrinterTypes")
    Observable<BaseResult<PrintTypesBean>> addPrinterTypes(@QueryMap HashMap<String, String> params);

    //提交打印机
    @POST("appnew.php?c=spuser&act=addprinter")
    Observable<BaseResult<String>> getAddprinter(@QueryMap HashMap<String, String> params);

    //获取打印机---设置
    @POST("appnew.php?c=spuser&act=shop_printinfo")
    Observable<BaseResult<Com_ShopPrintinfoBean>> getShopPrintinfo(@QueryMap HashMap<String, String> params);

    //获取打印机订单详情--设置
    @POST("appnew.php?c=sporderbase&act=shop_printticket")
    Observable<BaseResult<PrintOrderDeatil>> getPrintOrderDetail(@QueryMap HashMap<String, String> params);

    //获取wifi打印机 蓝牙ID
    @POST("appnew.php?c=sporderbase&act=printwifi")
    Observable<BaseResult<List<String>>> getPrintWifi(@QueryMap HashMap<String, String> params);

    //删除打印机
    @POST("appnew.php?c=spuser&act=delprinter")
    Observable<BaseResult<String>> getDelprinter(@QueryMap HashMap<String, String> params);

    //打印机测试
    @POST("appnew.php?c=spuser&act=testprinter")
    Observable<BaseResult<String>> getTestprinter(@QueryMap HashMap<String, String> params);

    //获取登出后的推送信息
    @POST("appnew.php?c=spuser&act=shoploginout&datatype=json")
    Observable<BaseResult<LoginOutBean>> unLogin(@QueryMap HashMap<String, String> params);


    //退货地址
    @POST("appnew.php?c=spwaimai&act=shop_fundpage")
    Observable<BaseResult<ReturnAddressBean>> getReturnAddress(@QueryMap HashMap<String, String> params);


    //退货上传图片
    @POST("appnew.php?c=spsite&act=uploadreback")
    Observable<BaseResult<UpLoadBean>> uploadreback(@Body MultipartBody file);

    //设置---告诉服务器上传的图片路径是啥
    @POST("appnew.php?c=spsite&act=uploadreback")
    Observable<BaseResult<UpLoadBean>> SetUploadreback(@QueryMap HashMap<String, String> params);


    //发送提现信息验证码
    @POST("appnew.php?c=spfinance&act=sendtxinfocode")
    Observable<BaseResult<CodeBean>> getSendtxinfocode(@QueryMap HashMap<String, String> params);

    // 提现审核保存
    @POST("appnew.php?c=spfinance&act=savetxinfo")
    Observable<BaseResult<String>> getSavetxinfo(@QueryMap HashMap<String, String> params);

    // 校验提现验证码
    @POST("appnew.php?c=spfinance&act=checktxinfocode")
    Observable<BaseResult<String>> getChecktxinfocode(@QueryMap HashMap<String, String> params);


    //电子钱包
    @POST("appnew.php?c=spfinance&act=shop_profile")
    Observable<BaseResult<FinanceInfoBean>> getFinance(@QueryMap HashMap<String, String> params);

    //获取提现账户
    @POST("appnew.php?c=spfinance&act=tixianaccount")
    Observable<BaseResult<TixianaccountBean>> getTixianaccount(@QueryMap HashMap<String, String> params);


    //接单开启打烊
    @POST("appnew.php?c=spwaimai&act=shop_shopdoorder")
    Observable<BaseResult<String>> setShopdoorder(@QueryMap HashMap<String, String> params);

    //确认发货
    @POST("appnew.php?c=spwaimai&act=shop_sendorder")
    Observable<BaseResult<String>> sendGoods(@QueryMap HashMap<String, String> params);

    //设置店铺属性
    @POST("appnew.php?c=spwaimai&act=shopsetattr")
    Observable<BaseResult<String>> getWMShopSetAttr(@QueryMap HashMap<String, String> params);

    //获取热门搜索
    @POST("appnew.php?c=spshop&act=shophotsearch")
    Observable<BaseResult<HotSearchBean>> getShopHotSearch(@QueryMap HashMap<String, String> params);

    //设置热门搜索
    @POST("appnew.php?c=spshop&act=shophotsearchset")
    Observable<BaseResult<String>> setShopHotSearch(@QueryMap HashMap<String, String> params);


    //获取财务状态
    @POST("appnew.php?c=spfinance&act=shop_status")
    Observable<BaseResult<FinanceStartsBean>> getShopStatus(@QueryMap HashMap<String, String> params);


    //拒绝退款
    @POST("appnew.php?c=spwaimai&act=shop_unpassdrwaback")
    Observable<BaseResult<String>> getRefusedRefund(@QueryMap HashMap<String, String> params);


    //同意退款
    @POST("appnew.php?c=spwaimai&act=shop_passdrawback")
    Observable<BaseResult<String>> setPassDrawback(@QueryMap HashMap<String, String> params);

    //同意退货退款
    @POST("appnew.php?c=spwaimai&act=shop_passrefund")
    Observable<BaseResult<String>> setPassRefund(@QueryMap HashMap<String, String> params);

    //确认退款
    @POST("appnew.php?c=spwaimai&act=shop_refund_sure")
    Observable<BaseResult<String>> refundSure(@QueryMap HashMap<String, String> params);


    //获取折扣说明
    @POST("appnew.php?c=spshop&act=shop_yhjexplain")
    Observable<BaseResult<CouponDescBean>> getCouponDesc(@QueryMap HashMap<String, String> params);

    //注销状态
    @POST("appnew.php?c=spuser&act=checkzhuxiao")
    Observable<BaseResult<CheckzhuxiaoBean>> getCheckzhuxiao(@QueryMap HashMap<String, String> params);


    //关闭注销状态 --
    @POST("appnew.php?c=spuser&act=closeacount")
    Observable<BaseResult<String>> getCloseacount(@QueryMap HashMap<String, String> params);

    //打开注销状态 --
    @POST("appnew.php?c=spuser&act=openacount")
    Observable<BaseResult<String>> getOpenacount(@QueryMap HashMap<String, String> params);


    //获取注销须知
    @POST("appnew.php?c=spuser&act=zhuxiaocon")
    Observable<BaseResult<ZhuxiaoconBean>> getZhuxiaocon(@QueryMap HashMap<String, String> params);


    //校验注销验证码
    @POST("appnew.php?c=spuser&act=checkcode_zhuxiao")
    Observable<BaseResult<String>> checkcode_zhuxiao(@QueryMap HashMap<String, String> params);

    //发送注销验证码
    @POST("appnew.php?c=spuser&act=sendcode_zhuxiao")
    Observable<BaseResult<SendcodeZhuxiaoBean>> sendcode_zhuxiao(@QueryMap HashMap<String, String> params);

    //修改联系人
    @POST("appnew.php?c=spuser&act=shop_updateuserinfo")
    Observable<BaseResult<String>> updateUserInfo(@QueryMap HashMap<String, String> params);


    //预发送验证码
    @POST("appnew.php?c=site&act=presendcode")
    Observable<BaseResult<PresendcodeBean>> getPresendcode(@QueryMap HashMap<String, String> params);

    //微信待确认提现记录
    @POST("appnew.php?c=spfinance&act=wxwaitreceivetxlog&datatype=json")
    Observable<BaseResult<List<WaitSureBean>>> wxwaitreceivetxlog(@QueryMap HashMap<String, String> params);

    //微信提现
    @POST("appnew.php?c=spfinance&act=checkwxwait&datatype=json")
    Observable<BaseResult<String>> checkwxwait(@QueryMap HashMap<String, String> params);

    //---------------------------------跑腿
    //跑腿支付
    @POST("appnew.php?c=sppaotui&act=gotopay")
    Observable<BaseResult<GotopayBean>> Gotopay(@QueryMap HashMap<String, String> params);

    //跑腿付款
    @POST("appnew.php?c=sppaotui&act=pay")
    Observable<BaseResult<PayBean>> getPay(@QueryMap HashMap<String, String> params);

    //跑腿余额明细详情
    @POST("appnew.php?c=sppaotui&act=costlogdet")
    Observable<BaseResult<OnlineDetailListBean>> getDetail(@QueryMap HashMap<String, String> params);

    //跑腿余额
    @POST("appnew.php?c=sppaotui&act=shop_cost")
    Observable<BaseResult<UsermembercostBean>> getShopCost(@QueryMap HashMap<String, String> params);

    //跑腿余额明细
    @POST("appnew.php?c=sppaotui&act=shopcostlog")
    Observable<BaseResult<OnlineDetailListBean>> getShopCostDetail(@QueryMap HashMap<String, String> params);

    //跑腿订单评价信息
    @POST("appnew.php?c=sppaotui&act=shop_commentorder")
    Observable<BaseResult<UserCommentorderBean>> getPaotuiComment(@QueryMap HashMap<String, String> params);

    //提交跑腿评价
    @POST("appnew.php?c=sppaotui&act=shop_ping")
    Observable<BaseResult<String>> post_paotui_ping(@QueryMap HashMap<String, String> params);


    //新商超一级分类获取
    @POST("appnew.php?c=spmarket&act=shop_goodsonecatlistnew")
    Observable<BaseResult<GoodsClassesBean>> shop_goodsonecatlistnew(@QueryMap HashMap<String, String> params);

    //导入用商超分类获取
    @POST("appnew.php?c=spmarket&act=shop_commongoodstype")
    Observable<BaseResult<GoodsClassesBean>> getDRMarketShopgoodsonecatliste(@QueryMap HashMap<String, String> params);

    //导入用外卖分类获取
    @POST("appnew.php?c=spwaimai&act=shop_goodstypelist")
    Observable<BaseResult<GoodsClassesBean>> getDRShopGoodstypelist(@QueryMap HashMap<String, String> params);

    //导入用商超二级分类获取
    @POST("appnew.php?c=spmarket&act=shop_goodstwocatlist")
    Observable<BaseResult<GoodsClassesBean>> getDRMarketShopgoodstwocatliste(@QueryMap HashMap<String, String> params);

    //新商超二级分类获取
    @POST("appnew.php?c=spmarket&act=shop_goodssonlist")
    Observable<BaseResult<GoodsClassesBean>> shop_goodssonlist(@QueryMap HashMap<String, String> params);

    //---------------------------------外卖商品
    //外卖商品列表
    @POST("appnew.php?c=spwaimai&act=shop_goodsbytype")
    Observable<BaseResult<Com_ShopGoodsbytypeBean>> getShopGoodsbytype(@QueryMap HashMap<String, String> params);

    //商品详情
    @POST("appnew.php?c=spwaimai&act=shop_goodsinfo")
    Observable<BaseResult<Com_ShopGoodsinfoBean>> getShopGoodsinfo(@QueryMap HashMap<String, String> params);

    //商品详情
    @POST("appnew.php?c=spwaimai&act=shop_goodsinfo")
    Observable<BaseResult<Com_ShopGoodsinfoBean>> shop_goodsinfo(@QueryMap HashMap<String, String> params);

    //添加商品
    @POST("appnew.php?c=spwaimai&act=shop_addgoods")
    @FormUrlEncoded
    Observable<BaseResult<String>> getShopAddgoods(@FieldMap HashMap<String, String> params);

    //添加商品分类
    @POST("appnew.php?c=spwaimai&act=shop_addgoodstype")
    Observable<BaseResult<String>> getShopAddgoodstype(@QueryMap HashMap<String, String> params);

    //删除商品分类
    @POST("appnew.php?c=spwaimai&act=shop_delgoodstype")
    Observable<BaseResult<String>> getShopDelgoodstype(@QueryMap HashMap<String, String> params);

    //获取商品分类列表
    @POST("appnew.php?c=spwaimai&act=shop_goodstypelist")
    Observable<BaseResult<Com_ShopGoodstypelistBean>> getShopGoodstypelist(@QueryMap HashMap<String, String> params);

    //商品分组移动
    @POST("appnew.php?c=spwaimai&act=shop_goodstypemove")
    Observable<BaseResult<String>> getShopGoodstypemove(@QueryMap HashMap<String, String> params);

    //搜索字词
    @POST("appnew.php?c=spwaimai&act=shop_searchresemble")
    Observable<BaseResult<Com_ShopSearchresembleBean>> getShopSearchresemble(@QueryMap HashMap<String, String> params);

    //更新商品信息
    @POST("appnew.php?c=spwaimai&act=shop_updategoods")
    Observable<BaseResult<String>> getShopUpdategoods(@QueryMap HashMap<String, String> params);

    //---------------------------------商超商品
    @POST("appnew.php?c=spmarket&act=shop_addgoods")
    @FormUrlEncoded
    Observable<BaseResult<String>> getMarketShopAddgoods(@FieldMap HashMap<String, String> params);

    @POST("appnew.php?c=spmarket&act=shop_addgoodstype")
    Observable<BaseResult<String>> getMarketShopAddgoodstype(@QueryMap HashMap<String, String> params);

    /**
     * Posts the supermarket shop_addspec action. Unlike the other supermarket write methods here,
     * which return a bare string, it decodes the reply into Com_ShopaddspecBean, so the caller
     * gets structured data back from the same request that sends the specification.
     */
    @POST("appnew.php?c=spmarket&act=shop_addspec")
    Observable<BaseResult<Com_ShopaddspecBean>> getMarketShopAddspec(@QueryMap HashMap<String, String> params);

    /**
     * Posts the same shop_commongoodstype action as getDRMarketShopgoodsonecatliste. That method
     * decodes the reply into GoodsClassesBean, while this one uses Com_StoreShopbytypeBean. Any
     * change to that action's reply has to be checked against both beans, because the method the
     * caller picks decides which fields are kept.
     */
    @POST("appnew.php?c=spmarket&act=shop_commongoodstype")
    Observable<BaseResult<Com_StoreShopbytypeBean>> getMarketShopCommongoodstype(@QueryMap HashMap<String, String> params);

    /**
     * Posts the supermarket shop_delgoodstype action with the category details as query
     * parameters. The waimai and waimaiyu modules each have their own delgoodstype action, reached
     * through getShopDelgoodstype and getCYShopDelgoodstype, so the module in the c value decides
     * which server handler receives the deletion.
     */
    @POST("appnew.php?c=spmarket&act=shop_delgoodstype")
    Observable<BaseResult<String>> getMarketShopDelgoodstype(@QueryMap HashMap<String, String> params);

    /**
     * Reads the supermarket shop_goodsbytype reply into Com_StoreShopGoodsbytypeBean.
     * getMarketShopSearchJg posts to the same action but decodes the reply as
     * Com_StoreSearchJGBean. Category listings and search results therefore come from one server
     * action and differ only in the map the caller fills and the bean chosen to read the reply.
     */
    @POST("appnew.php?c=spmarket&act=shop_goodsbytype")
    Observable<BaseResult<Com_StoreShopGoodsbytypeBean>> getMarketShopGoodsbytype(@QueryMap HashMap<String, String> params);

    /**
     * Reads the supermarket shop_goodsgginfo reply into Com_ShopgoodsgginfoBean. Among the methods
     * here this action exists only for c=spmarket, so the waimai and waimaiyu modules have no
     * matching call in this interface.
     */
    @POST("appnew.php?c=spmarket&act=shop_goodsgginfo")
    Observable<BaseResult<Com_ShopgoodsgginfoBean>> getMarketShopGoodsgginfo(@QueryMap HashMap<String, String> params);

    /**
     * Posts the supermarket shop_goodsinfo action, as shopGoodsinfo below also does, with the same
     * map type and the same Com_MarketShopGoodsinfoBean. Either name yields an identical request
     * and decoded result. The waimai module has the same pairing in getShopGoodsinfo and
     * shop_goodsinfo.
     */
    @POST("appnew.php?c=spmarket&act=shop_goodsinfo")
    Observable<BaseResult<Com_MarketShopGoodsinfoBean>> getMarketShopGoodsinfo(@QueryMap HashMap<String, String> params);

    /**
     * Matches getMarketShopGoodsinfo in request and response. Editing the action or the bean on
     * one of the two leaves the other as it was, so callers of both names have to be kept in view
     * when the reply shape changes.
     */
    @POST("appnew.php?c=spmarket&act=shop_goodsinfo")
    Observable<BaseResult<Com_MarketShopGoodsinfoBean>> shopGoodsinfo(@QueryMap HashMap<String, String> params);

    /**
     * Reads the supermarket shop_goodstypelist reply into Com_ShopGoodstypelistBean. The waimai
     * and waimaiyu goodstypelist methods use the same bean, so it has to fit all three modules'
     * replies. The waimai list action is also read as GoodsClassesBean by getDRShopGoodstypelist.
     */
    @POST("appnew.php?c=spmarket&act=shop_goodstypelist")
    Observable<BaseResult<Com_ShopGoodstypelistBean>> getMarketShopGoodstypelist(@QueryMap HashMap<String, String> params);

    /**
     * Posts the supermarket shop_goodstypemove action with the move details as query parameters.
     * The reply is only a string inside BaseResult, so this call returns no updated category data.
     * A refreshed list would come from a separate request such as getMarketShopGoodstypelist.
     */
    @POST("appnew.php?c=spmarket&act=shop_goodstypemove")
    Observable<BaseResult<String>> getMarketShopGoodstypemove(@QueryMap HashMap<String, String> params);

    //商品搜索结果
    @POST("appnew.php?c=spmarket&act=shop_goodsbytype")
    Observable<BaseResult<Com_StoreSearchJGBean>> getMarketShopSearchJg(@QueryMap HashMap<String, String> params);

    /**
     * Returns Com_ShopSearchresembleBean, the bean shared with the waimai and waimaiyu
     * searchresemble methods. The search text travels in the query map. Retrofit URL-encodes it,
     * so non-ASCII input such as Chinese characters is sent percent-encoded in the URL rather than
     * as raw bytes.
     */
    @POST("appnew.php?c=spmarket&act=shop_searchresemble")
    Observable<BaseResult<Com_ShopSearchresembleBean>> getMarketShopSearchresemble(@QueryMap HashMap<String, String> params);

    @POST("appnew.php?c=spmarket&act=shop_updategoods")
    Observable<BaseResult<String>> getMarketShopUpdategoods(@QueryMap HashMap<String, String> params);

    /**
     * Reads shop_goodsonecatlistnew into Good_ShopGoodsonecatlistBean, while the
     * shop_goodsonecatlistnew method above reads the same action into GoodsClassesBean. The two
     * calls send the same kind of request and differ only in the bean the reply is decoded into.
     */
    @POST("appnew.php?c=spmarket&act=shop_goodsonecatlistnew")
    Observable<BaseResult<Good_ShopGoodsonecatlistBean>> getMarketShopgoodsonecatliste(@QueryMap HashMap<String, String> params);

    /**
     * Posts shop_goodssonlist, which the shop_goodssonlist method above also uses with
     * GoodsClassesBean; here the reply becomes Good_ShopGoodstwocatlistBean. This method does not
     * call the separate shop_goodstwocatlist action that getDRMarketShopgoodstwocatliste posts to.
     */
    @POST("appnew.php?c=spmarket&act=shop_goodssonlist")
    Observable<BaseResult<Good_ShopGoodstwocatlistBean>> getMarketShopgoodstwocatliste(@QueryMap HashMap<String, String> params);

    //获取商品属性
    @POST("appnew.php?c=spmarket&act=getgoodsattribute")
    Observable<BaseResult<GoodsattributeBean>> getGoodsattribute(@QueryMap HashMap<String, String> params);

    //获取运费模板
    @POST("appnew.php?c=spmarket&act=getyunfeitmp")
    Observable<BaseResult<YunfeitmpBean>> getYunfeitmp(@QueryMap HashMap<String, String> params);

    //商超店铺设置
    @POST("appnew.php?c=spmarket&act=shopset")
    Observable<BaseResult<MarketShopSetBean>> getMarketShopSet(@QueryMap HashMap<String, String> params);

    /**
     * Posts the supermarket shopsetattr action, the counterpart of getWMShopSetAttr for
     * c=spwaimai. The attribute values go in the query map, whose String-only value type means any
     * number, flag or list has to be turned into text by the caller before the call. The reply
     * carries only a string payload.
     */
    @POST("appnew.php?c=spmarket&act=shopsetattr")
    Observable<BaseResult<String>> getMarketShopSetAttr(@QueryMap HashMap<String, String> params);

    /**
     * Posts the supermarket shopsetopen action. The groupon module's equivalent is getShopSetOpen,
     * and the waimai module has its own state switches in setShopdoorder and getShopsetmakeshop.
     * Each module's shop state is changed only through the action under that module's c value.
     */
    @POST("appnew.php?c=spmarket&act=shopsetopen")
    Observable<BaseResult<String>> getMarketShopSetOpen(@QueryMap HashMap<String, String> params);

    /**
     * Posts the supermarket shopsetopentime action, the counterpart of getShopSetOpenTime for
     * c=spgroupon. Time ranges have to be packed into String values in the map, because
     * HashMap<String, String> is the only parameter type this method accepts.
     */
    @POST("appnew.php?c=spmarket&act=shopsetopentime")
    Observable<BaseResult<String>> getMarketShopSetOpenTime(@QueryMap HashMap<String, String> params);

    //---------------------------------快餐
    //添加商品分类
    @POST("appnew.php?c=spwaimaiyu&act=shop_addgoodstype")
    Observable<BaseResult<String>> getCYShopAddgoodstype(@QueryMap HashMap<String, String> params);

    /**
     * Posts the waimaiyu shop_delgoodstype action, the delete counterpart of getCYShopAddgoodstype
     * above. The waimai and supermarket modules each have a separate delete method here, and which
     * server module receives the deletion is fixed by c=spwaimaiyu in this path.
     */
    @POST("appnew.php?c=spwaimaiyu&act=shop_delgoodstype")
    Observable<BaseResult<String>> getCYShopDelgoodstype(@QueryMap HashMap<String, String> params);

    /**
     * Posts shop_addgoodsbycat, which only the waimaiyu module has among the methods here. Its map
     * is sent in the query string, unlike getCYShopAddgoods below, which puts its fields in a
     * form-encoded body.
     */
    @POST("appnew.php?c=spwaimaiyu&act=shop_addgoodsbycat")
    Observable<BaseResult<String>> getCYShopAddgoodsbycat(@QueryMap HashMap<String, String> params);

    @POST("appnew.php?c=spwaimaiyu&act=shop_addgoods")
    @FormUrlEncoded
    Observable<BaseResult<String>> getCYShopAddgoods(@FieldMap HashMap<String, String> params);

    /**
     * Reads waimaiyu goods by category into Com_ShopGoodsbytypeBean, the same bean
     * getShopGoodsbytype uses for c=spwaimai, so that bean has to match both modules' replies. The
     * waimaiyu methods that follow cover search, update, move, category list and detail, mirroring
     * the waimai actions of the same names.
     */
    @POST("appnew.php?c=spwaimaiyu&act=shop_goodsbytype")
    Observable<BaseResult<Com_ShopGoodsbytypeBean>> getCYShopGoodsbytype(@QueryMap HashMap<String, String> params);

    //搜索字词
    @POST("appnew.php?c=spwaimaiyu&act=shop_searchresemble")
    Observable<BaseResult<Com_ShopSearchresembleBean>> getCYShopSearchresemble(@QueryMap HashMap<String, String> params);

    //更新商品信息
    @POST("appnew.php?c=spwaimaiyu&act=shop_updategoods")
    Observable<BaseResult<String>> getCYShopUpdategoods(@QueryMap HashMap<String, String> params);

    //商品分组移动
    @POST("appnew.php?c=spwaimaiyu&act=shop_goodstypemove")
    Observable<BaseResult<String>> getCYShopGoodstypemove(@QueryMap HashMap<String, String> params);

    //获取商品分类列表
    @POST("appnew.php?c=spwaimaiyu&act=shop_goodstypelist")
    Observable<BaseResult<Com_ShopGoodstypelistBean>> getCYShopGoodstypelist(@QueryMap HashMap<String, String> params);
    //获取商品详情
    @POST("appnew.php?c=spwaimaiyu&act=shop_goodsinfo")
    Observable<BaseResult<Com_ShopGoodsinfoBean>> getCYShopGoodsinfo(@QueryMap HashMap<String, String> params);

}
