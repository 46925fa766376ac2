/*
 * Static helpers for the base library. They read package and display data from the application
 * context held by BaseApplication, validate phone numbers and passwords by regex, open the dialer,
 * compare dotted version strings, group digits, show and hide the soft keyboard, copy to the
 * clipboard and read manifest meta-data. The two request helpers add a device field to either a
 * parameter map or a multipart form builder. For logged-in calls they also add the uid, password
 * and login type read from SPUtils on each call.
 */
package com.telvivik.baselib.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.telvivik.baselib.R;
import com.telvivik.baselib.base.BaseApplication;
import com.telvivik.baselib.helper.ActivityManager;
import com.hjq.toast.ToastUtils;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MultipartBody;

public class AppUtils {
    /**
     * 获取当前程序的包信息。
     */
    public static PackageInfo getPackageInfo() {
        Context context = BaseApplication.getAppContext();
        PackageManager packageManager = context.getPackageManager();
        try {
            // Flags 0 asks for no extra sections; callers must handle the null returned when the
            // lookup fails.
            return  packageManager.getPackageInfo(context.getPackageName(), 0);
        }catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getDefaultDisplayWidth(){
        // Uses the application context rather than an activity, so the value is the default
        // display's width in pixels, not that of any window.
        WindowManager mWindowManager= (WindowManager) BaseApplication.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        mWindowManager. getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * 判断手机号码是否有效
     */
    public static boolean isPhoneNumberValid(String phoneNumber){
        boolean isValid=false;
        // Matches exactly eleven digits: a leading 1, a second digit from 3 to 9, then nine more;
        // "13812345678" passes, while "12812345678" and "1381234567" fail.
        String expression = "((^(13|15|17|18|14|16|19)[0-9]{9}$))";
        Pattern pattern = Pattern.compile(expression);
        Matcher matcher = pattern.matcher(phoneNumber);
        if(matcher.matches()){
            isValid=true;
        }
        return isValid;
    }

    /**
     * 判断密码是否合法
     */
    public static boolean checkPWD(String pwd){

        boolean isLegal=false;
        // Accepts 6 to 16 characters of digits, letters or other symbols, but the three lookaheads
        // reject a string made only of digits, only of letters or only of symbols; "abc123"
        // passes, "123456" and "abcdef" fail.
        Pattern p_pwd = Pattern.compile("^(?![0-9]+$)(?![a-zA-Z]+$)(?!([^(0-9a-zA-Z)]|[\\\\(\\\\)])+$)([^(0-9a-zA-Z)]|[\\\\(\\\\)]|[a-zA-Z]|[0-9]){6,16}$");
        
        Matcher m_pwd = p_pwd.matcher(pwd);

        if(m_pwd.matches()){
            isLegal = true;
        }

        return isLegal;
    }
    /**
     * 调起电话
     */
    public static void callPhone(Activity mActivity, String phone){
        Intent it = new Intent();
        it.setAction(Intent.ACTION_DIAL);
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        it.setData(Uri.parse("tel:"+phone));
        mActivity.startActivity(it);

    }
    /**
     * 调起电话
     */
    public static void callPhone(Context mActivity, String phone){

        // When CheckSecondAppUtil.isExist reports true, the stored "localphoneadcode" value is put
        // in front of the number before dialing.
        if(CheckSecondAppUtil.isExist(mActivity)){
            phone=SPUtils.getInstance().getString("localphoneadcode")+phone;
        }
        Intent it = new Intent();
        it.setAction(Intent.ACTION_DIAL);
        it.setData(Uri.parse("tel:"+phone));
        mActivity.startActivity(it);

    }

    /**
     * 比较版本号的大小
     * @param version1 版本号1
     * @param version2 版本号2
     * @return 版本号1高于版本号2返回值大于0 版本1低于版本2返回值小于0 版本1等于版本2返回值等于0
     */
    public static int compareVersion(String version1, String version2) {
        // The -1 limit keeps trailing empty segments, so "1.2." splits into three parts and the
        // empty one counts as 0; a non-numeric segment makes Integer.parseInt throw
        // NumberFormatException.
        String[] versionArr1 = version1.split("\\.", -1);
        String[] versionArr2 = version2.split("\\.", -1);
        int l1 = versionArr1.length;
        int l2 = versionArr2.length;
        int minLength = Math.min(l1, l2);

        for (int i = 0; i < minLength; i++) {
            int v1 = EmptyUtils.isEmpty(versionArr1[i]) ? 0 : Integer.parseInt(versionArr1[i]);
            int v2 = EmptyUtils.isEmpty(versionArr2[i]) ? 0 : Integer.parseInt(versionArr2[i]);
            if (!(v1 == v2)) {
                // The first differing segment decides: "1.2" vs "1.10" gives 2 - 10 = -8.
                return v1 - v2;
            }

        }
        // When all shared segments are equal, the one with more segments wins, so "1.2" vs "1.2.0"
        // returns -1, not 0.
        return l1 - l2;
    }

    /**
     * 每四个数字添加一个空格
     */
    public static String addSpeaceByNumber(String str,int maxLenght){
        if(TextUtils.isEmpty(str)){
            return "";
        }
        // Spaces already in the input are dropped first, so an already grouped value is regrouped
        // the same way.
        String strNoSpace =str.replaceAll(" ","");

        if(TextUtils.isEmpty(strNoSpace)){
            return "";
        }
        if(strNoSpace.length() > maxLenght){
            strNoSpace= strNoSpace.substring(0,maxLenght);
        }
        StringBuilder result = new StringBuilder();
        for(int i=1;i<=strNoSpace.length();i++){
            // A space follows every fourth character except the last, so "1234567890" with
            // maxLenght 8 becomes "12345678" and then "1234 5678", with no trailing space.
            if(i % 4 == 0 && i!=strNoSpace.length() ){
                result.append(strNoSpace.charAt(i-1)+" ");
            }else{
                result.append(strNoSpace.charAt(i-1));
            }
        }
        return result.toString();
    }

    /**
     * 输入键盘
     */
    public static void showInput(EditText et){
        // Focus is requested first because showSoftInput acts on the focused view.
        et.requestFocus();
        InputMethodManager imm = (InputMethodManager) BaseApplication.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 收起键盘
     */
    public static void hideInput(){
        InputMethodManager imm = (InputMethodManager) BaseApplication.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window token comes from the activity ActivityManager reports as current;
        // peekDecorView returns null when that window has no decor view yet, and then nothing is
        // hidden.
        View v = ActivityManager.getInstance().currentActivity().getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
    /**
     * 复制内容到剪切板
     */
    public static void copyToClipboard(String copyContent){
        ClipboardManager cmb = (ClipboardManager) BaseApplication.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData= ClipData.newPlainText("Label",copyContent);
        cmb.setPrimaryClip(clipData);
        ToastUtils.show(UiUtils.getResStr(BaseApplication.getAppContext(), R.string.base_copy_success));
    }

    public static HashMap<String, String> setNetMap(HashMap<String, String> map, boolean isLogin) {
        if (map == null) {
            // A null map is replaced by a new one; otherwise the caller's map is changed in place
            // and returned, overwriting keys of the same names.
            map = new HashMap<>();
        }
        map.put("device", "android");
        if (isLogin) {
            map.put("loginuid", SPUtils.getInstance().getString("uid"));
            map.put("loginpwd", SPUtils.getInstance().getString("password"));
            map.put("logintype",SPUtils.getInstance().getString("logintype"));
            LoggerUtils.e("接口1",SPUtils.getInstance().getString("uid")+"/"+SPUtils.getInstance().getString("logintype"));
        }
        return map;
    }

    public static MultipartBody.Builder setNetUpload(MultipartBody.Builder builder, boolean isLogin) {
        if (builder == null) {
            // A null builder is replaced by a new FORM-type builder; otherwise parts are appended
            // to the caller's builder, which is returned.
            builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        }
        builder.addFormDataPart("device", "android");
        if (isLogin) {
            builder.addFormDataPart("loginuid", SPUtils.getInstance().getString("uid"));
            builder.addFormDataPart("loginpwd", SPUtils.getInstance().getString("password"));
            builder.addFormDataPart("logintype",SPUtils.getInstance().getString("logintype"));
            LoggerUtils.e("接口2",SPUtils.getInstance().getString("uid")+"/"+SPUtils.getInstance().getString("logintype"));

        }
        return builder;
    }

    public static String getHostAppId(Context context) throws IllegalArgumentException {
        try {
            PackageManager pm = context.getPackageManager();
            // GET_META_DATA is needed for ai.metaData to be filled from the manifest's meta-data
            // entries.
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (null == ai) {
                throw new IllegalArgumentException(" get application info = null, has no meta data! ");
            }
            return ai.metaData.getString("com.ghkey");
        }catch (PackageManager.NameNotFoundException e) {
            // The checked exception is wrapped as IllegalArgumentException, so callers see only
            // unchecked failures.
            throw new IllegalArgumentException(" get application info error! ", e);
        }
    }



}
