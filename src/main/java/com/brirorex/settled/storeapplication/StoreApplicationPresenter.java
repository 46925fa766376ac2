/*
 * Sends the store-application requests through SettledNetService and hands the parsed replies back
 * to a StoreApplicationContract.View. Each public method builds a parameter map, which most of
 * them seed from AppUtils.setNetMap. It then adds its own fields and subscribes with a
 * DefaultObserver bound to the same view. On success it calls one matching view method. The
 * verification-code request needs a presendcode value for its sign, and getPresendcode fetches
 * that value and delivers it to the view. Besides the list lookups, the class also uploads images
 * and submits the completed application.
 */
package com.brirorex.settled.storeapplication;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.SpBean;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.MD5Util;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.bean.InternationalBean;
import com.telvivik.common.bean.PresendcodeBean;
import com.telvivik.common.bean.UpLoadBean;
import com.brirorex.settled.bean.ApplyArealistBean;
import com.brirorex.settled.bean.SendCodeBean;
import com.brirorex.settled.bean.ShopBaseInfoBean;
import com.brirorex.settled.net.SettledNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter for the store application screens. Every request runs on the IO scheduler and reports
 * back on the main thread. A data callback fires only when the response's msg is non-null; a null
 * msg leaves the view untouched. The submit and the account check report any success.
 */
public class StoreApplicationPresenter extends BasePresenter implements StoreApplicationContract.Model {

    /**
     * Holds the same object as the injected root view, cast once so that callbacks can reach the
     * contract's own methods.
     */
    private final StoreApplicationContract.View view;
    private final SettledNetService  service;

    @Inject
    public StoreApplicationPresenter(IView rootView, SettledNetService service) {
        // Throws ClassCastException if the injected IView does not implement
        // StoreApplicationContract.View, so this presenter can only be bound to such a view.
        this.view = (StoreApplicationContract.View) rootView;
        this.service = service;
    }

    /**
     * Left empty; it is a separate method from onDestroy below, which is the one that delegates to
     * BasePresenter.
     */
    @Override
    public void onDestory() {

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    public void uploadreback(File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        // The image part is appended to whatever builder AppUtils.setNetUpload returns, after
        // anything that builder already holds.
        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        builder.addFormDataPart("imgFile", file.getName(), requestFile);
        MultipartBody build = builder.build();
        HashMap<String, String> baseMap = AppUtils.setNetMap(null, false);
        baseMap.put("is_water", "1");
        service.uploadorder(baseMap, build)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> result) {
                        UpLoadBean data = result.getMsg();
                        if (data != null) {
                            view.uploadreback(data);
                        }
                    }
                });
    }

    /**
     * Submits the full application as step 3. The fields areacode, onecatid, twocatid, i_fdimg and
     * i_imglist are sent only when non-empty, and all other fields are put as given, even when
     * empty or null.
     */
    public void postInfo(String areacode,
                         String adcode,
                         String username,
                         String userPhone,
                         String password,
                         String contactname,
                         String shopPhone,
                         String email,
                         String shopname,
                         String shoptype,
                         String onecatid,
                         String twocatid,
                         String area,
                         String areachird,
                         String address,
                         String location,
                         String i_fdimg,
                         String i_imglist,
                         String txcontact,
                         String txbank,
                         String txacount,
                         HashMap<String, String> hashMap) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("step", "3");
        if (EmptyUtils.isNotEmpty(areacode)) {
            map.put("areacode", areacode);
        }

        map.put("adcode", adcode);
        map.put("username", username);
        map.put("userphone", userPhone);
        map.put("password", password);
        map.put("contactname", contactname);
        map.put("shopphone", shopPhone);
        map.put("email", email);
        map.put("shopname", shopname);
        map.put("shoptype", shoptype);
        if (EmptyUtils.isNotEmpty(onecatid)) {
            map.put("onecatid", onecatid);
        }
        if (EmptyUtils.isNotEmpty(twocatid)) {
            map.put("twocatid", twocatid);
        }
        map.put("area", area);
        map.put("areachird", areachird);
        map.put("address", address);
        map.put("location", location);
        if (EmptyUtils.isNotEmpty(i_fdimg)) {
            map.put("i_fdimg", i_fdimg);
        }
        if (EmptyUtils.isNotEmpty(i_imglist)) {
            map.put("i_imglist", i_imglist);
        }
        map.put("txcontact", txcontact);
        map.put("txbank", txbank);
        map.put("txacount", txacount);
        // Extra entries are copied last, so a key in hashMap that matches a fixed field such as
        // shopname replaces that field's value; hashMap itself must not be null or the loop
        // throws.
        for (String net : hashMap.keySet()) {
            map.put(net, hashMap.get(net));
        }
        service.applay_addshopnew(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // The returned text is not used; the view gets postSuccess() with no data.
                        view.postSuccess();
                    }
                });
    }


    /**
     * Builds a fresh map instead of starting from AppUtils.setNetMap and signs it with MD5 of
     * "android" + client id + timestamp; for client id "abc" and timestamp "123" the hashed text
     * is "androidabc123".
     */
    public void getPresendcode(String timestamp) {
        HashMap<String, String> map = new HashMap<>();
        map.put("devicetype", "android");
        map.put("device", "android");
        map.put("timestamp", timestamp);
        // The client id is read from SPUtils under SpBean.CLIENTID, and the same stored value
        // feeds both derviceid and the sign, so the two always change together.
        map.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        map.put("sign", MD5Util.md5("android" + SPUtils.getInstance().getString(SpBean.CLIENTID) + timestamp));
        service.getPresendcode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PresendcodeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PresendcodeBean> result) {
                        PresendcodeBean data = result.getMsg();
                        if (data != null) {
                            view.getPresendcode(data);
                        }
                    }
                });
    }

    /**
     * Requests a code for phone. The presendcode argument is never sent itself; it only enters the
     * sign as MD5(client id + presendcode).
     */
    public void sendCode(String phone, String presendcode) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("phone", phone);
        map.put("devicetype", "android");
        map.put("device", "android");
        map.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        // For client id "abc" and presendcode "x9" the hashed text is "abcx9"; unlike
        // getPresendcode, there is no "android" prefix and no timestamp.
        map.put("sign", MD5Util.md5(SPUtils.getInstance().getString(SpBean.CLIENTID) + presendcode));
        service.user_regsend(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<SendCodeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<SendCodeBean> result) {
                        SendCodeBean data = result.getMsg();
                        if (data != null) {
                            view.getCode(data);
                        }
                    }
                });
    }

    /**
     * Checks username, password, phone and code together. A success is taken as a pass, and
     * checkResult() carries no data.
     */
    @Override
    public void checkInfo(String username, String password, String phone, String phonecode) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("username", username);
        map.put("password", password);
        map.put("phone", phone);
        map.put("phonecode", phonecode);
        service.user_regcheck(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        view.checkResult();
                    }
                });
    }

    /**
     * Fetches the city list for one shop type and hands it to view.getCityList.
     */
    @Override
    public void getCity(String type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("shoptype", type);
        service.getCityList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ApplyArealistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ApplyArealistBean> result) {
                        ApplyArealistBean data = result.getMsg();
                        if (data != null) {
                            view.getCityList(data);
                        }
                    }
                });
    }

    /**
     * Loads the areas under an adcode. This method and getBaseInfo pass false as DefaultObserver's
     * second argument, while every other request here passes true.
     */
    @Override
    public void getArea(String adcode) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode", adcode);
        service.apply_area(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ApplyArealistBean>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<ApplyArealistBean> result) {
                        ApplyArealistBean data = result.getMsg();
                        if (data != null) {
                            view.getAreaList(data);
                        }
                    }
                });
    }

    /**
     * Narrows the lookup by both adcode and area and delivers the result to getMAllList; the reply
     * uses the same ApplyArealistBean type as the city and area lists.
     */
    @Override
    public void getMAll(String adCode, String area) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode", adCode);
        map.put("area", area);
        service.apply_areachird(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ApplyArealistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ApplyArealistBean> result) {
                        ApplyArealistBean data = result.getMsg();
                        if (data != null) {
                            view.getMAllList(data);
                        }
                    }
                });
    }

    /**
     * Requests the shop base info for an adcode and shop type; its ShopBaseInfoBean.Zizhi entries
     * are the item type that ZZAdapter in this package renders.
     */
    @Override
    public void getBaseInfo(String adCode, String type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode", adCode);
        map.put("shoptype", type);
        service.applay_baseinfonew(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopBaseInfoBean>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<ShopBaseInfoBean> result) {
                        ShopBaseInfoBean data = result.getMsg();
                        if (data != null) {
                            view.getBaseInfo(data);
                        }
                    }
                });
    }

    /**
     * Checks a shop name for an adcode and type. The type goes under the key shopType with a
     * capital T, where getCity and getBaseInfo send shoptype. Any non-null reply text goes to
     * view.checkName.
     */
    @Override
    public void checkName(String adCode, String type, String shopname) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode", adCode);
        map.put("shopType", type);
        map.put("shopname", shopname);
        service.applay_infocheck(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String data = result.getMsg();
                        if (data != null) {
                            view.checkName(data);
                        }
                    }
                });
    }

    /**
     * Sends only the base map and passes just the areacode of the InternationalBean to the view,
     * so the rest of the bean is dropped.
     */
    public void getCountry() {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        service.getLanguage(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<InternationalBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<InternationalBean> result) {
                        InternationalBean data = result.getMsg();
                        if (data != null) {
                            view.getCountry(data.getAreacode());
                        }
                    }
                });
    }
}
