/*
 * Holds app-wide values: two server endpoint URLs, device identification strings, preference key
 * names, a numeric token status code and short module codes.
 */
package com.telvivik.baselib;

public class Constants {
    public static final String POST_CRASH_URL = "https://vendor.example/index.php?c=get&act=uploaderror&datatype=json&type=android";//Crash日志上传到服务器
    public static final String CHECK_URL = "https://vendor.example/index.php?c=zt&act=android&datatype=json";//检查更新
    public static final String DEVICEKEY = "device"; //设备key
    public static final String DEVICE = "android"; //设备名
    public static final int TOKEN_EXPRIED = 1; //token失效
    public static final String CACHE_DIR = "vendor/cache";//缓存
    public static final String USERNAME = "USERNAME";//用户名字
    public static final String USER_SETTING_INFOS = "USER_SETTING_INFOS";//用户设置信息
    /**
     * The module codes are distinct short strings compared as written. "wm" is a prefix of "wmy",
     * so matching with startsWith instead of equals would confuse TAKEOUT with CATE.
     */
    public static final String CATE = "wmy";//餐饮
    public static final String GOODSHOP = "gp";//电商
    public static final String TAKEOUT = "wm";//外卖
    public static final String MARKET = "mkt";//超市
    public static final String HOTEL = "htl";//酒店
    public static final String SERVICE = "sm";//服务


}
