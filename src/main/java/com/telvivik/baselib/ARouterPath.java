/*
 * Gathers navigation path strings for screens, one public static final constant each, grouped by
 * module under section comments. Each path starts with a slash, and its first segment names a
 * group such as common, food, hotel, market, paotui, visit, map or mine. Several constants use a
 * group prefix that differs from their section, so the value, not the name or section, decides the
 * target. The values are compile-time constants, so Java copies them into every class that reads
 * them; a changed value takes effect there only after those classes are recompiled.
 */
package com.telvivik.baselib;

public class ARouterPath {

    /**
     * Unlike the other strings, this value has no leading slash and is not shaped like a route; it
     * is a plain key.
     */
    public static final String AROUTER_PATH = "path";


    /**
     * 主页
     */
    public static final String MAIN_MAIN = "/main/mains";//app主页


    /**
     * 公共路由
     */
    public static final String GOODSHOP_MAIN = "/common/main";//登录页
     /**
      * Success and error share the /common/pay prefix and differ only in the last segment.
      */
     public static final String COMMON_DINGDJG = "/common/pay/success";//支付结果
    public static final String COMMON_PAY_ERROR = "/common/pay/error";//支付失败结果
    /**
     * /common/web is also the start of MESS_SELECT's value, though the full strings differ and are
     * separate routes.
     */
    public static final String COMMON_WEB = "/common/web";//网页显示
    public static final String COMMON_SEARCHWORD = "/common/searchword";//关键词
    /**
     * The last segment uses an underscore, unlike most paths here; matching is by exact string, so
     * spelling must agree everywhere.
     */
    public static final String COMMON_ENTER_CODE = "/common/enter_code";//输入提货码



    //登录模块
    public static final String LOGIN_LOGIN = "/login/logins";//主页
    /**
     * Distinct from COMMON_AGREEMEN, whose value is /common/agreemen; the two share a last segment
     * but not a group.
     */
    public static final String LOGIN_AGREEMEN = "/login/agreemen";//注册协议
    /**
     * The only non-String member: a number, not a path, so it cannot be used where a route string
     * is expected.
     */
    public static final int LOGIN_NEEDED = 10000;






    //消息模块
    public static final String MESS_MAIN = "/message/main";//消息主页
    /**
     * Sits in the message section but its value is under /common/web, not /message like MESS_MAIN.
     */
    public static final String MESS_SELECT = "/common/web/select";//消息搜索

    //route模块
    public static final String MAP_NAVI_NEWROUTENAVI = "/map/navi/newroutenavi";//导航
    /**
     * Both this and COMMON_QR_CODE are listed under the route section but use the /common group.
     */
    public static final String COMMON_LOGO = "/common/logo";//二维码图片显示
    public static final String COMMON_QR_CODE = "/common/qr_code";//分享朋友圈

    /**
     * 订单
     */
    public static final String COMMON_ORDER_DETAIL = "/common/orderconsumpt";//进入订单详情
    /**
     * Lookup uses the value, so renaming a constant changes nothing at runtime; here the order
     * detail value ends in orderconsumpt, not its constant name.
     */
    public static final String COMMON_VERIFY_RECORD = "/common/verifyrecord";//核销记录

    /**
     * 接单设置
     */
    public static final String COMMON_PRINT_SET = "/common/printset";//打印机设置
    /**
     * Same comment as COMMON_PRINT_SET but a different value, nested under /common/shopbusset, the
     * value of COMMON_SHOPBUSSET.
     */
    public static final String COMMON_SHOPBUS_PRINT_SET = "/common/shopbusset/print";//打印机设置
    public static final String COMMON_DECORATION = "/common/decoration";//装修图片
    /**
     * This value is the parent segment of COMMON_SHOPBUS_PRINT_SET and of the six COMMON_SET*
     * paths further down.
     */
    public static final String COMMON_SHOPBUSSET = "/common/shopbusset";//店铺经营设置主界面
    public static final String COMMON_SHOPEVALUATE = "/common/shopevaluate";//店铺评价主界面
    public static final String COMMON_CHECKZHUXIAO = "/common/checkzhuxiao";//交易流水与支出主界面
    public static final String COMMON_FINANCE = "/common/finance";//财务中心
    public static final String COMMON_BALANCE_ACCOUNT = "/common/balance_account";//结算申请
    public static final String COMMON_ZHUXIAOCODE = "/common/zhuxiaocode";//记录支出面界
    public static final String COMMON_ZHUXIAOSET = "/common/zhuxiaoset";//核销设置
    public static final String COMMON_ZHUXIAOJG = "/common/zhuxiaojg";//核销结果
    /**
     * Nested under /common/finance, the value of COMMON_FINANCE. COMMON_FINANCE_MANAGE below is a
     * separate /common/financemanage path, not a child.
     */
    public static final String COMMON_WITHDRAWAL_HISTORY = "/common/finance/withdrawalsrecord";//提现记录
    public static final String COMMON_FINANCE_MANAGE = "/common/financemanage";//财务



    public static final String COMMON_GROUPBUY = "/common/groupbuy";//拼团记录
    public static final String COMMON_GROUPBUY_SEARCH = "/common/groupbuy/search"; // 搜索拼团
    public static final String COMMON_GROUPBUY_ORDER_SEARCH = "/common/groupbuy/order/search"; // 团购订单搜索
    /**
     * Despite its GROUPBUY name, the value sits under /common/order, next to COM_REMARK, not under
     * /common/groupbuy.
     */
    public static final String COMMON_GROUPBUY_REFUND = "/common/order/refunddetail"; // 退款详情
    /**
     * This value is the prefix of COMMON_GROUPBUY_ORDER_SEARCH; the two remain separate routes.
     */
    public static final String COMMON_GROUPBUY_ORDER = "/common/groupbuy/order"; // 商家订单



    public static final String COMMON_APPLY_WITHDRAWAL = "/common/applywithdrawal"; // 申请提现
    /**
     * addbankyollon and yollon are separate last segments and separate routes.
     */
    public static final String COMMON_ADDBANKYOLLON = "/common/addbankyollon";//收款码设置
    public static final String COMMON_YOLLON = "/common/yollon";//收款码



    /**
     * 店铺管理
     */
   public static final String COMMON_ADDEDIT = "/common/shopmain/addedit";//增加大图编辑
   /**
    * /common/shopmain is the parent of the addedit, shopfdlist, shopimglist, shopimgshow,
    * shopinfo, shopaddnew and evaluatehf paths around it.
    */
   public static final String COMMON_SHOPMAIN = "/common/shopmain";//主界面
    public static final String COMMON_SHOPFDLIST = "/common/shopmain/shopfdlist";//幅店图片主界面
   public static final String COMMON_SHOPIMGLIST = "/common/shopmain/shopimglist";//大图主界面
  public static final String COMMON_SHOPIMGSHOW = "/common/shopmain/shopimgshow";//浏览大图
    public static final String COMMON_SHOPINFO = "/common/shopmain/shopinfo";//店铺信息
   public static final String COMMON_SHOPADDNEW = "/common/shopmain/shopaddnew";//增加大图
  /**
   * Listed among the shop management paths but not nested under /common/shopmain.
   */
  public static final String COMMON_LOOKIMG = "/common/lookimg";//点击查看图片
   public static final String COMMON_EVALUATEHF = "/common/shopmain/evaluatehf";//评价回复
   public static final String COMMON_PINGJIA = "/common/pingjia";//评价
   public static final String COMMON_AGREEMEN = "/common/agreemen";//协议




    /**
     * 吃喝玩乐
     */
     //设置
         public static final String COMMON_SETFUWSS = "/common/shopbusset/setfuwss";//服务时间设置
        /**
         * These settings paths all share the /common/shopbusset prefix; VISIT_SETYINGYZT and
         * VISIT_SETZIDFH reuse the same last segments under /visit.
         */
        public static final String COMMON_SETYUDSZ = "/common/shopbusset/setyudsz";//预订设置
        public static final String COMMON_SETYINGYZT = "/common/shopbusset/setyingyzt";//营业状态
        public static final String COMMON_SETYINGYSJ = "/common/shopbusset/setyingysj";//营业时间
        public static final String COMMON_SETBAOBQ = "/common/shopbusset/setbaobq";//包邮设置
        public static final String COMMON_SETZIDFH = "/common/shopbusset/setzidfh";//自动发货
   //商品
        public static final String COMMON_CATEORTAKEOUTMANAGE = "/common/cateortakeoutmanage";//餐饮或外卖商品管理
        public static final String COMMON_CATERINGBYTYPE = "/common/cateringbytype";//商品分类
        public static final String COMMON_CATERINGSZGG = "/common/cateringszgg";//商品规格
        public static final String COMMON_CATERINGSPSX = "/common/cateringspsx";//商品属性
        public static final String COMMON_CATERINGGLSP = "/common/cateringglsp";//关联商品
        public static final String COMMON_CATERINGADDNEWSP = "/common/cateringaddnewsp";//新增商品
        public static final String COMMON_CATERINGTYPESX = "/common/cateringtypesx";//排序
        public static final String COMMON_CATERINGSEARCH = "/common/cateringsearch";//搜索
        public static final String COMMON_CATERINGSEARCHJG = "/common/cateringsearchjg";//搜索结果
        public static final String COMMON_CATERINGXZFL = "/common/cateringxzfl";//选择分类
        /**
         * COMMON_CATERINGMAIN and COMMON_CATERINGMAINFRAG differ only by the frag suffix; the
         * store and takeout groups follow the same main/mainfrag pairing.
         */
        public static final String COMMON_CATERINGMAIN = "/common/cateringmain";//商品主界面
        public static final String COMMON_CATERINGMAINFRAG = "/common/cateringmainfrag";//商品子界面

      //店铺
    public static final String COMMON_STOREMAINFRAG = "/common/storemainfrag";//店铺子界面
        /**
         * Carries the same comment as COMMON_STOREBYTYPE, but the values storexzdpfl and
         * storebytype are different routes.
         */
        public static final String COMMON_STOREXZDPFL = "/common/storexzdpfl";//店铺分类
        public static final String COMMON_STOREMAIN = "/common/storemain";//店铺主界面
        public static final String COMMON_STOREBYTYPE = "/common/storebytype";//店铺分类
        public static final String COMMON_STOREJGKC = "/common/storejgkc";//店铺阶梯库存
        public static final String COMMON_STORESPSX = "/common/storespsx";//店铺商品属性
        /**
         * COMMON_STOREADDSZGG and COMMON_STORESZGG differ by the add prefix in the last segment.
         */
        public static final String COMMON_STOREADDSZGG = "/common/storeaddszgg";//店铺设置规格
        public static final String COMMON_STORESZGG = "/common/storeszgg";//店铺规格
        public static final String COMMON_STOREADDNEWSP = "/common/storeaddnewsp";//店铺新增商品
        public static final String COMMON_STORETYPESX = "/common/storetypesx";//店铺商品排序
        public static final String COMMON_STORESEARCH = "/common/storesearch";//店铺搜索
        public static final String COMMON_STORESEARCHJG = "/common/storesearchjg";//店铺搜索结果


        //外卖
    public static final String COMMON_TAKEOUTMAINFRAG = "/common/takeoutmainfrag";//外卖子界面
        public static final String COMMON_TAKEOUTBYTYPE = "/common/takeoutbytype";//外卖分类
        /**
         * Several takeout values start with take rather than takeout (takeszgg, takespsx,
         * takexzfl, taketypesx, takesearch), so they cannot be derived from the constant names.
         */
        public static final String COMMON_TAKESZGG = "/common/takeszgg";//外卖设置规格
        public static final String COMMON_TAKESPSX = "/common/takespsx";//外卖商品属性
        public static final String COMMON_TAKEXZFL = "/common/takexzfl";//外卖选择分类
        public static final String COMMON_TAKETYPESX = "/common/taketypesx";//外卖商品排序
        public static final String COMMON_TAKEOUTADDNEWSP = "/common/takeoutaddnewsp";//外卖新增商品
        public static final String COMMON_TAKEOUTMAIN = "/common/takeoutmain";//外卖商品主界面
        public static final String COMMON_TAKESEARCH = "/common/takesearch";//外卖搜索
        public static final String COMMON_TAKESEARCHJG = "/common/takesearchjg";//外卖搜索结果




    /**
     * 餐饮模块
     */
   public static final String FOOD_SETBOOKING = "/food/setbooking";//餐饮预定设置
   /**
    * The food order paths share /food/order; FOOD_FOODOPERAT sits directly under /food.
    */
   public static final String FOOD_ORDERMAIN = "/food/order/ordermenu";//订单
   public static final String FOOD_ORDER_SEARCH = "/food/order/search";//搜索订单
   public static final String FOOD_SCAN_ORDER_DETAIL = "/food/order/scanorderdetail";//扫码下单
   public static final String FOOD_ORDER_DETAIL = "/food/order/orderdetail";//订单详情
   public static final String FOOD_FOODOPERAT = "/food/foodoperat";//订单运营





    /**
     * 酒店模块
     */
    public static final String HOTEL_MAIN = "/hotel/main";//主页
    public static final String HOTEL_SETBOOKING = "/hotel/setbooking";//酒店预定设置
    /**
     * The name says FOODOPERAT, but the value is /hotel/hoteloperat.
     */
    public static final String HOTEL_FOODOPERAT = "/hotel/hoteloperat";//设置
    public static final String HOTEL_ORDERMAIN = "/hotel/order/ordermenu";//订单
    public static final String HOTEL_ORDER_SEARCH = "/hotel/order/search";//搜索订单
    public static final String HOTEL_ORDER_DETAIL = "/hotel/order/orderdetail";//订单详情
    /**
     * Uses the same refunddetail/detail layout as MARKET_REFUND_DETAIL, under its own group.
     */
    public static final String HOTEL_REFUND_DETAIL = "/hotel/refunddetail/detail";//退款订单详情


    /**
     * 超市模块
     */
    public static final String MARKET_MAIN = "/market/main";//超市主界面
    public static final String MARKET_ORDERMAIN = "/market/ordermain";//超市订单主界面
    public static final String MARKET_PICKUPSET = "/market/pickupset";//超市自提服务
    public static final String MARKET_DELIVERYSET = "/market/deliveryset";//超市配送服务
    public static final String MARKET_ORDER_DETAIL = "/market/order/detail";//超市订单详情
    public static final String MARKET_REFUND_DETAIL = "/market/refunddetail/detail";//超市退款订单详情
    /**
     * The value ends in ordersearch under /market/order, not search as the name suggests.
     */
    public static final String MARKET_SEARCH = "/market/order/ordersearch";//超市订单搜索


    /**
     * 跑腿模块
     */
    public static final String PAOTUI_ORDERMAIN = "/paotui/order";//首页
    public static final String PAOTUI_ORDER_DETAIL = "/paotui/order/orderdetail";//派单详情
    public static final String PAOTUI_TONGJI = "/paotui/tongji";//统计
    public static final String PAOTUI_QUANYOUHJ = "/paotui/codelist";//卡券核销记录
    /**
     * /paotui/order, the value of PAOTUI_ORDERMAIN, is a prefix of this path and of the two order
     * detail paths.
     */
    public static final String PAOTUI_ORDER_LIST = "/paotui/order/ordermenu";//跑腿订单
    public static final String PAOTUI_SEARCH = "/paotui/search";//跑腿订单搜索
    public static final String PAOTUI_FADANSET = "/paotui/fdset";//发单时间,商家
    public static final String PAOTUI_G_ORDER_DETAIL = "/paotui/order/gorderdetail";//跑腿订单详情，商家
    /**
     * The value ends in web, not an agreement segment.
     */
    public static final String PAOTUI_ARGEEMENT = "/paotui/web";//跳入协议
    public static final String PAOTUI_CHOOSE_BAIDU_ADDRESS = "/paotui/searchbaidu";//选择地址
    public static final String PAOTUI_G_SEND_ORDER = "/paotui/ghandorder";//商家发单
    public static final String PAOTUI_SEND_ORDER = "/paotui/handorder";//用户发单
    /**
     * Of the four address pickers here, two use the /settled group and two use /map.
     * MAP_GOOGLE_ADDRESS and MAP_GOOGLE_SHOP_ADDRESS share the last segment shopgladdress, as do
     * MAP_SHOPXZADDRESS and MAP_SHOPXZ_ADDRESS with shopxzaddress.
     */
    public static final String MAP_GOOGLE_ADDRESS = "/settled/shopgladdress";//选择地址
    public static final String MAP_GOOGLE_SHOP_ADDRESS = "/map/shopgladdress";//选择地址
    public static final String MAP_SHOPXZADDRESS = "/map/shopxzaddress";//选择地址
    public static final String MAP_SHOPXZ_ADDRESS = "/settled/shopxzaddress";//选择地址
    /**
     * Shares the /map/navi prefix with MAP_NAVI_NEWROUTENAVI.
     */
    public static final String MAP_NAVI_ROUTE = "/map/navi/route";//显示规划路线




    /**
     * 电商模块
     */
    public static final String GOODSHOP_GROUPMENT = "/goodshop/groupmanagement/groupment";//批量勾选
    /**
     * Both group management paths live under /goodshop/groupmanagement.
     */
    public static final String GOODSHOP_PUBGROUP = "/goodshop/groupmanagement/pubgroup";//批量选择分组后
    public static final String GOODSHOP_ORDER = "/goodshop/order";//订单



    /**
     * 到店模块
     */

    public static final String VISIT_REFUSEREASON = "/visit/refusereason";//拒单原因

    public static final String VISIT_ORDERREPAIRLOG = "/visit/orderrepairlog";//修改维修类型后的状态处理日志
    /**
     * The last segment is mixed-case RefundDetail; string matching is case-sensitive, so the value
     * must be used exactly as written.
     */
    public static final String VISIT_REFUNDDETAIL = "/visit/RefundDetail";//到店退款详情
    public static final String VISIT_REPORDERSEARCHFRAG = "/visit/repordersearchfrag";//搜索子主界面
    public static final String VISIT_SEARCHFRAG = "/visit/ordersearchfrag";//搜索主界面主界面
    public static final String VISIT_REPORDERSEARCH = "/visit/repordersearch";//搜索
    public static final String VISIT_SHOPSTAFFLIST = "/visit/shopstafflist";//店员列表

    public static final String VISIT_ORDERDETAIL = "/visit/orderdetail";//到店订单详情
    public static final String VISIT_ORDER = "/visit/order";//到店订单主界面
    /**
     * Differs from VISIT_SEARCHFRAG only by the frag suffix; the repordersearch pair follows the
     * same pattern.
     */
    public static final String VISIT_SEARCH= "/visit/ordersearch";//到店搜索

    public static final String VISIT_VISITOPERAT = "/visit/visitoperat";//到店运营设置

    public static final String VISIT_SETYDSZ = "/visit/setydsz";//上门时间设置
    public static final String VISIT_SETYINGYZT = "/visit/setyingyzt";//营业状态
    public static final String VISIT_SETZIDFH = "/visit/setzidfh";//自动发货设置


    // === 国际化
    public static final String INTENTIONAL_LANGUAGE = "/international/activity/choosesimple";//选择语言
    /**
     * The value ends in chooselanguage, while INTENTIONAL_LANGUAGE's ends in choosesimple; names
     * and values do not line up.
     */
    public static final String INTENTIONAL_COUNTRY = "/international/activity/chooselanguage";//选择其他国家地区详细语言
    public static final String INTENTIONAL_PHONE = "/international/activity/choosephone";//选择其他自己的国家与区号

    /**
     * 地图模块
     */
    public static final String MAP_GOOGLE = "/map/googlemap";//谷歌地图


    /**
     * 外卖模块
     */
    public static final String TAKEAWAY_MAIN = "/takeaway/main"; //外卖主界面
    public static final String TAKEAWAY_ORDERMAIN = "/takeaway/ordermain"; //外卖订单主界面
    public static final String TAKEAWAY_PICKUPSET = "/takeaway/pickupset"; //外卖自提服务
    public static final String TAKEAWAY_DELIVERYSET = "/takeaway/deliveryset"; //外卖配送服务
    /**
     * Both takeout detail paths sit under /common/ordertakeout, not the /takeaway group of the
     * surrounding constants.
     */
    public static final String TAKEAWAY_ORDER_DETAIL = "/common/ordertakeout/detail"; //外卖订单详情
    public static final String TAKEAWAY_RETURN_DETAIL = "/common/ordertakeout/refunddetail"; //外卖退款订单详情
    public static final String TAKEAWAY_TAKEAWAYOPERAT = "/takeaway/takeawayoperat";//外卖运营


    /*
     * 我的
     */
    public static final String MINE_ONLINE_BUY = "/mine/onlinebuy";//在线订购
    //我的界面
    public static final String MINE_MAIN = "/mine/main";
    /**
     * A separate route from COMMON_WEB, under the /mine group.
     */
    public static final String MINE_WEBVIEW = "/mine/webview";
    public static final String MINE_SYSTEMMSG = "/mine/systemmsg";



    /**
     * Shares the /settled group with MAP_GOOGLE_ADDRESS and MAP_SHOPXZ_ADDRESS.
     */
    public static final String SETTLED_MAIN = "/settled/main";//入驻



    public static final String COM_REMARK = "/common/order/remark"; // 备注

    /**
     * BUSINESSDATA_MAIN and BUSINESSDATA_MAINACT differ only by the act suffix.
     */
    public static final String BUSINESSDATA_MAIN = "/businessdata/main";
    public static final String BUSINESSDATA_MAINACT = "/businessdata/mainact";

}
