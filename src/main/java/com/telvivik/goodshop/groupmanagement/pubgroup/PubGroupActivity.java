/*
 * Runs the screen for publishing or editing a group-buy item: it collects a column, a validity
 * period, the stores, the package content, extra settings and up to four images, then submits them
 * through the presenter. init starts the requests for the store list and, when editing, for the
 * existing item; the results arrive in getShopFdlist and getShopgoodspage. Each settings row opens
 * a child screen with startActivityForResult, and onActivityResult copies the returned extras into
 * the same fields that onClick passes out again. The submit button checks the time settings, then
 * sends every field in one getShopAddGoods call, and the success callback closes the screen.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ActionSheetDialog;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.baselib.view.GridItemDecoration;
import com.telvivik.goodshop.R;
import com.telvivik.goodshop.R2;
import com.telvivik.goodshop.bean.Good_ImgUpLoadBean;
import com.telvivik.goodshop.bean.Good_PicsBean;
import com.telvivik.goodshop.bean.Good_ShopFdlistBean;
import com.telvivik.goodshop.bean.Good_ShopGoodspageBean;
import com.telvivik.goodshop.dagger.DaggerGoodshopComponent;
import com.telvivik.goodshop.groupmanagement.pubgroup.applystores.ApplyStoresActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.belongone.BelongOneActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.fubument.FubuMentActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.GdszSetActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.validtime.ValidTimeActivity;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * description:拼团发布
 */
public class PubGroupActivity extends BaseActivity<PubGroupPresenter> implements PubGroupContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_xzlm)
    TextView tvXzlm;

    /**
     * catname is shown in the column row; catids is only sent when the "openids" preference is
     * "6".
     */
    private String catname = "";
    private String catids = "";
    /**
     * timetype selects how validity is stored: "1" uses kmsj/gmsj (with kmsjdata/gmsjdata as
     * display text), "2" uses activetime, and "3" uses neither.
     */
    private String timetype = "";
    private String kmsj = "";
    private String gmsj = "";
    private String activetime = "";
    private String kmsjdata = "";
    private String gmsjdata = "";
    @BindView(R2.id.img_xzlm)
    ImageView imgXzlm;
    @BindView(R2.id.tv_xzsj)
    TextView tvXzsj;
    @BindView(R2.id.img_xzsj)
    ImageView imgXzsj;
    @BindView(R2.id.tv_xzmd)
    TextView tvXzmd;
    @BindView(R2.id.img_xzmd)
    ImageView imgXzmd;
    @BindView(R2.id.tv_tcnr)
    TextView tvTcnr;
    @BindView(R2.id.img_tcnr)
    ImageView imgTcnr;
    @BindView(R2.id.tv_twxq)
    TextView tvTwxq;
    @BindView(R2.id.img_twxq)
    ImageView imgTwxq;
    @BindView(R2.id.tv_gdsz)
    TextView tvGdsz;
    @BindView(R2.id.img_gdsz)
    ImageView imgGdsz;
    @BindView(R2.id.recycle_view_img)
    RecyclerView recycleViewImg;
    @BindView(R2.id.tv_bbbbccc)
    TextView tvBbbbccc;
    @BindView(R2.id.edit_srtgmc)
    ClearEditText editSrtgmc;
    @BindView(R2.id.edit_srtgmsxx)
    ClearEditText editSrtgmsxx;
    @BindView(R2.id.edit_srtgje)
    ClearEditText editSrtgje;
    @BindView(R2.id.tv_money_name)
    TextView tv_money_name;
    @BindView(R2.id.ll_suosulm)
    LinearLayout llSuosulm;

    /**
     * Adapter over picsList; it is recreated in setAdapter and refreshed with notifyDataSetChanged
     * after every change to the list.
     */
    private PuPicsAdapter puPicsAdapter;
    /**
     * Store list from getShopFdlist or from the store picker. It is handed back to
     * ApplyStoresActivity so the picker receives the previous selection.
     */
    private List<Good_ShopFdlistBean> listBeanList;
    private ActionSheetDialog actionSheetDialog;
    /**
     * Set by getShopFdlist whenever a store is not selected. It then picks the "partial stores"
     * label instead of the "all stores" one.
     */
    private boolean qbmdfig;
    /**
     * Raw usertime entries from a loaded item, read in pairs as start and end times, with at most
     * three pairs.
     */
    private List<String> Usertimelist = new ArrayList<>();
    private String usertime = "00:00,23:59";//购买预约时间 ，连接
    private String usertimesss = "00:00-23:59";//购买预约时间
    private String grouponbuycontent = "";//购买必看须知
    /**
     * Start and end of the first, second and third time ranges. They are filled from Usertimelist
     * or from GdszSetActivity, and passed back to it.
     */
    private String mrkssj = "";
    private String mrjssj = "";
    private String onekssj = "";
    private String onejssj = "";
    private String twokssj = "";
    private String twojssj = "";
    private String is_weekend = "1";//周末是否可用1可用0不可用
    private String is_holiday = "1";//节假日是否可用1可用0不可用
    private String allowed_reback = "1";
    private String appointment = "0";//是否提前预约0无需/1需要
    private String limitbuy = "";//每人限购数量


    /**
     * Image grid model. Entries of type 2 are uploaded images and the single type-1 entry is the
     * upload cell. The list holds at most four entries, and the upload cell is only present while
     * there are fewer than four.
     */
    private List<Good_PicsBean> picsList = new ArrayList<>();
    /**
     * Shared upload-cell entry. The same instance is removed and re-added, so the type-1 check
     * always finds this object.
     */
    private Good_PicsBean uploadBean;
    /**
     * These names hide Activity's RESULT_OK, so inside this class the checks compare against 101,
     * 102, 103, 2 and 3. A child screen must return exactly the matching value, or its result is
     * ignored.
     */
    public static final int RESULT_OK = 101;
    public static final int RESULT_OK_TWO = 102;
    public static final int RESULT_OK_THREE = 103;
    private static final int RESULT_OK_THREEB = 2;
    private static final int RESULT_OK_FIVE = 3;
    /**
     * Same values as Activity.RESULT_CANCELED and RESULT_FIRST_USER.
     */
    public static final int RESULT_CANCELED = 0;
    public static final int RESULT_FIRST_USER = 1;
    /**
     * One request code per picker: column, time, stores, package content and extra settings, in
     * that order; onActivityResult switches on them.
     */
    private static final int REQ_CODE_ONE = 10;
    private static final int REQ_CODE_TWO = 11;
    private static final int REQ_CODE_THREE = 12;
    private static final int REQ_CODE_FOUR = 13;
    private static final int REQ_CODE_FIVE = 14;
    /**
     * "0" means a new item. Any other value is an existing id: it is loaded in init and sent back
     * on submit so the server edits that item.
     */
    private String id_2 = "0";
    private String title = "";
    private String subcontent = "";
    private String grouponcost = "";
    /**
     * Only assigned in getShopgoodspage, so a new item always submits an empty string here.
     */
    private String grouponcontent = "";
    private String main_img = "";

    /**
     * Package groups, passed to FubuMentActivity and replaced by what it returns or by the loaded
     * item.
     */
    private List<Good_ShopGoodspageBean.GoodsinfoBean.TaoccontentBean> goodShopFenXBeanList = new ArrayList<>();
    /**
     * Comma-joined ids of the chosen stores, rebuilt from scratch on each store result so old ids
     * never carry over.
     */
    private StringBuilder fdids = new StringBuilder();
    /**
     * Serialized package content as sent to the server; it comes from FubuMentActivity's
     * "zongsssss" extra or is rebuilt in getShopgoodspage.
     */
    private String tccontent = "";


    @Override
    protected int getContentViewId() {
        return R.layout.good_act_pubgroup;
    }

    @Override
    public void setupActivityComponent() {
        DaggerGoodshopComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * The picker dialog is built first, and the upload cell is added to picsList before
     * setAdapter, so the grid opens with one upload cell.
     */
    @Override
    protected void init() {
        setStateBarColor(R.color.theme, toolbar);
        initPicDialog();

        id_2 = this.getIntent().getStringExtra("goodid");
        tv_money_name.setText(SPUtils.getInstance().getString("moneyname"));
        // Editing an existing item fetches its details and uses the edit title; otherwise the
        // publish title is shown.
        if (!"0".equals(id_2)) {
            mPresenter.getShopgoodspage(id_2);
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.good_s008));//编辑拼团
        } else {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.good_s016));//发布拼团
        }
        // The column row is shown only for this preference value, and the same check decides on
        // submit whether catids is sent.
        if ("6".equals(SPUtils.getInstance().getString("openids"))) {
            llSuosulm.setVisibility(View.VISIBLE);
        } else {
            llSuosulm.setVisibility(View.GONE);
        }
        // Runs for both new and edited items, so the store label is always filled from the server
        // list.
        mPresenter.getShopFdlist(id_2);
        uploadBean = new Good_PicsBean();
        uploadBean.setType(1);
        picsList.add(uploadBean);
        setAdapter();

    }

    private void setAdapter() {
        // Vertical scrolling is turned off, so the grid lays out at most one row of four cells
        // inside the page.
        recycleViewImg.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // A decoration is added only when none exists, or the first slot is null, so calling
        // setAdapter again does not stack spacing.
        if (recycleViewImg.getItemDecorationCount() > 0) {
            if (recycleViewImg.getItemDecorationAt(0) == null) {
                recycleViewImg.addItemDecoration(new GridItemDecoration(this));
            }
        } else {
            recycleViewImg.addItemDecoration(new GridItemDecoration(this));
        }
        puPicsAdapter = new PuPicsAdapter(picsList);
        recycleViewImg.setAdapter(puPicsAdapter);
        puPicsAdapter.setOnItemChildClickListener(this);

    }

    @Override
    public void showLoading() {
        showDialog();

    }

    @Override
    public void hideLoading() {
        hideDialog();

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);

    }

    /**
     * Each case acts only when both the request code and the matching custom result code line up
     * and data is non-null, so cancelling a picker leaves the fields as they were.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_ONE://所属栏目
                if (resultCode == PubGroupActivity.RESULT_OK) {
                    if (data != null) {
                        catname = data.getStringExtra("tabname");
                        catids = data.getStringExtra("tabid");
                        LoggerUtils.e(catids + "////" + catname);
                        tvXzlm.setText(catname);
                        tvXzlm.setTextColor(ContextCompat.getColor(this, R.color.color_424242));
                    }
                }
                break;
            case REQ_CODE_TWO://限制时间
                if (resultCode == PubGroupActivity.RESULT_OK_TWO) {
                    if (data != null) {
                        timetype = data.getStringExtra("xzsjlx");
                        // The label depends on the type. For example, type "1" with dates a and b
                        // shows "a-b", type "2" wraps activetime in two resource strings, and type
                        // "3" shows a fixed text.
                        switch (timetype) {
                            case "1":
                                kmsj = data.getStringExtra("kmsj");
                                gmsj = data.getStringExtra("gmsj");
                                kmsjdata = data.getStringExtra("kmsjdata");
                                gmsjdata = data.getStringExtra("gmsjdata");
                                tvXzsj.setText(kmsjdata + "-" + gmsjdata);
                                tvXzsj.setTextColor(ContextCompat.getColor(this, R.color.color_424242));

                                break;
                            case "2":
                                activetime = data.getStringExtra("activetime");
                                tvXzsj.setText(UiUtils.getResStr(this, R.string.good_s049) + activetime + UiUtils.getResStr(this, R.string.good_s050));
                                tvXzsj.setTextColor(ContextCompat.getColor(this, R.color.color_424242));

                                break;
                            case "3":
                                tvXzsj.setText(UiUtils.getResStr(this, R.string.good_s047));
                                tvXzsj.setTextColor(ContextCompat.getColor(this, R.color.color_424242));

                                break;
                        }
                    }
                }
                break;
            case REQ_CODE_THREE://所选门店
                if (resultCode == PubGroupActivity.RESULT_OK_THREE) {
                    // A missing list extra leaves the previous selection and fdids untouched.
                    if (data != null && data.getSerializableExtra("listBeanList") != null) {
                        if (listBeanList != null) {
                            listBeanList.clear();
                        }
                        // fdids is rebuilt from scratch; only the returned list decides which ids
                        // are sent.
                        fdids = new StringBuilder();
                        listBeanList = (List<Good_ShopFdlistBean>) data.getSerializableExtra("listBeanList");
                        LoggerUtils.e(listBeanList.size() + "////");
                        boolean jcfig = false;

                        // Stores with is_brand "2" are always included. Other stores are included
                        // only when getSelect is not 0, and any store with select 0 marks the
                        // selection as partial. For example, [brand A, B selected, C not] gives
                        // fdids "A,B" and the partial label.
                        for (int i = 0; i < listBeanList.size(); i++) {
                            if ("2".equals(listBeanList.get(i).getIs_brand())) {
                                //是否是总部门店
                                if (fdids.length() > 0) {
                                    fdids.append(",");
                                }
                                fdids.append(listBeanList.get(i).getId());
                            } else {

                                if (listBeanList.get(i).getSelect() == 0) {
                                    jcfig = true;
                                } else {
                                    if (fdids.length() > 0) {
                                        fdids.append(",");
                                    }
                                    fdids.append(listBeanList.get(i).getId());

                                }
                            }
                        }
                        LoggerUtils.e(fdids.toString() + "所选的fdids");

                        if (jcfig) {
                            tvXzmd.setText(UiUtils.getResStr(this, R.string.good_s054));
                            tvXzmd.setTextColor(ContextCompat.getColor(this, R.color.color_424242));
                        } else {
                            tvXzmd.setText(UiUtils.getResStr(this, R.string.good_s053));
                            tvXzmd.setTextColor(ContextCompat.getColor(this, R.color.color_424242));
                        }
                    }
                }
                break;
            case REQ_CODE_FOUR:
                // The package list and its serialized string are replaced together, so tccontent
                // always matches goodShopFenXBeanList after a result.
                if (resultCode == PubGroupActivity.RESULT_OK_THREEB) {
                    if (data != null) {
                        goodShopFenXBeanList = (List<Good_ShopGoodspageBean.GoodsinfoBean.TaoccontentBean>) data.getSerializableExtra("goodShoplist");
                        tccontent = data.getStringExtra("zongsssss");

                    }
                }
                break;
            case REQ_CODE_FIVE:
                // Every extra setting is overwritten from the result, using the same keys onClick
                // sends to GdszSetActivity.
                if (resultCode == PubGroupActivity.RESULT_OK_FIVE) {
                    if (data != null) {
                        usertime = data.getStringExtra("usertime");
                        usertimesss = data.getStringExtra("usertimesss");
                        mrkssj = data.getStringExtra("mrkssj");
                        mrjssj = data.getStringExtra("mrjssj");
                        onekssj = data.getStringExtra("onekssj");
                        onejssj = data.getStringExtra("onejssj");
                        twokssj = data.getStringExtra("twokssj");
                        twojssj = data.getStringExtra("twojssj");
                        grouponbuycontent = data.getStringExtra("grouponbuycontent");
                        is_weekend = data.getStringExtra("is_weekend");
                        is_holiday = data.getStringExtra("is_holiday");
                        allowed_reback = data.getStringExtra("allowed_reback");
                        appointment = data.getStringExtra("appointment");
                        limitbuy = data.getStringExtra("limitbuy");

                    }
                }
                break;
        }
    }

    /**
     * Each picker receives the current values as extras under the keys onActivityResult reads
     * back, so repeated edits start from the last result.
     */
    @OnClick({R2.id.toolbar_back, R2.id.img_xzlm, R2.id.tv_xzlm, R2.id.img_xzsj, R2.id.tv_xzsj, R2.id.img_xzmd, R2.id.tv_xzmd,
            R2.id.img_tcnr, R2.id.tv_tcnr, R2.id.img_twxq, R2.id.tv_twxq, R2.id.img_gdsz, R2.id.tv_gdsz, R2.id.tv_bbbbccc})
    public void onClick(View view) {
        Intent intent;
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {

            finish();
        } else if (viewId == R.id.tv_xzlm || viewId == R.id.img_xzlm) {
            intent = new Intent(this, BelongOneActivity.class);
            startActivityForResult(intent, REQ_CODE_ONE);

        } else if (viewId == R.id.tv_xzsj || viewId == R.id.img_xzsj) {
            intent = new Intent(this, ValidTimeActivity.class);
            intent.putExtra("xzsjlx", timetype);
            intent.putExtra("kmsj", kmsj);
            intent.putExtra("gmsj", gmsj);
            intent.putExtra("kmsjdata", kmsjdata);
            intent.putExtra("gmsjdata", gmsjdata);
            intent.putExtra("activetime", activetime);
            startActivityForResult(intent, REQ_CODE_TWO);
        } else if (viewId == R.id.tv_xzmd || viewId == R.id.img_xzmd) {
            intent = new Intent(this, ApplyStoresActivity.class);
            intent.putExtra("id", id_2);
            // The list may still be null if getShopFdlist has not answered yet.
            intent.putExtra("listBeanList", (Serializable) listBeanList);

            startActivityForResult(intent, REQ_CODE_THREE);

        } else if (viewId == R.id.img_tcnr || viewId == R.id.tv_tcnr) {
            intent = new Intent(this, FubuMentActivity.class);
            intent.putExtra("goodShoplist", (Serializable) goodShopFenXBeanList);
            startActivityForResult(intent, REQ_CODE_FOUR);

        } else if (viewId == R.id.img_gdsz || viewId == R.id.tv_gdsz) {
            intent = new Intent(this, GdszSetActivity.class);
            intent.putExtra("mrkssj", mrkssj);
            intent.putExtra("mrjssj", mrjssj);
            intent.putExtra("onekssj", onekssj);
            intent.putExtra("onejssj", onejssj);
            intent.putExtra("twokssj", twokssj);
            intent.putExtra("twojssj", twojssj);
            intent.putExtra("usertime", usertime);
            intent.putExtra("usertimesss", usertimesss);
            intent.putExtra("grouponbuycontent", grouponbuycontent);
            intent.putExtra("is_weekend", is_weekend);
            intent.putExtra("is_holiday", is_holiday);
            intent.putExtra("allowed_reback", allowed_reback);
            intent.putExtra("appointment", appointment);
            intent.putExtra("limitbuy", limitbuy);
            startActivityForResult(intent, REQ_CODE_FIVE);

        } else if (viewId == R.id.tv_bbbbccc) {
            // Joins the URLs of uploaded images, skipping the upload cell, with commas. For
            // example, images a and b give main_img "a,b".
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < picsList.size(); i++) {
                if (picsList.get(i).getType() != 1) {
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(picsList.get(i).getUrl());
                }
            }
            title = editSrtgmc.getText().toString().trim();
            subcontent = editSrtgmsxx.getText().toString().trim();
            grouponcost = editSrtgje.getText().toString().trim();
            main_img = stringBuilder.toString().trim();
            //判断所填，要不要提交
            if (EmptyUtils.isEmpty(timetype)) {
                ToastUtils(UiUtils.getResStr(this, R.string.good_s097));
                return;
            } else {
                if ("1".equals(timetype)) {
                    if (EmptyUtils.isEmpty(kmsj) && EmptyUtils.isEmpty(gmsj)) {
                        ToastUtils(UiUtils.getResStr(this, R.string.good_s097));
                        return;
                    }
                } else if ("2".equals(timetype)) {
                    if (EmptyUtils.isEmpty(activetime)) {
                        ToastUtils(UiUtils.getResStr(this, R.string.good_s097));
                        return;
                    }
                } else {
                    kmsj = "";
                    gmsj = "";
                    activetime = "";

                }
            }


            // The two calls differ only in the catids argument, which is sent as "" when the
            // column row is hidden.
            if ("6".equals(SPUtils.getInstance().getString("openids"))) {
                mPresenter.getShopAddGoods(id_2, catids, title, subcontent, grouponcost, timetype, kmsj, gmsj, activetime, is_weekend, is_holiday, limitbuy, grouponcontent, allowed_reback,
                        appointment, grouponbuycontent, main_img, tccontent, fdids.toString().trim(), usertime);

            } else {
                mPresenter.getShopAddGoods(id_2, "", title, subcontent, grouponcost, timetype, kmsj, gmsj, activetime, is_weekend, is_holiday, limitbuy, grouponcontent, allowed_reback,
                        appointment, grouponbuycontent, main_img, tccontent, fdids.toString().trim(), usertime);

            }


        }
    }

    /**
     * Ids with getSelect() == 1 are joined into fdids. Any other entry sets qbmdfig, which then
     * picks the partial label.
     */
    @Override
    public void getShopFdlist(List<Good_ShopFdlistBean> bean) {
        listBeanList = bean;
        fdids = new StringBuilder();

        for (int i = 0; i < listBeanList.size(); i++) {

            if (listBeanList.get(i).getSelect() == 1) {
                if (fdids.length() > 0) {
                    fdids.append(",");
                }
                fdids.append(listBeanList.get(i).getId());

            } else {
                qbmdfig = true;
            }
        }
        LoggerUtils.e(fdids.toString() + "所选的fdids");
        if (qbmdfig) {
            tvXzmd.setText(UiUtils.getResStr(this, R.string.good_s054));
        } else {
            tvXzmd.setText(UiUtils.getResStr(this, R.string.good_s053));
        }
        tvXzmd.setTextColor(ContextCompat.getColor(this, R.color.color_424242));
    }

    /**
     * Called after a successful submit: it shows the server text and closes the screen.
     */
    @Override
    public void getShopAddGoods(String data) {
        ToastUtils(data);
        finish();
    }

    /**
     * Adds a freshly uploaded image. The trailing upload cell is removed, the image is appended,
     * and the cell is re-added only if fewer than four entries remain. For example, three images
     * plus the cell become four images with no cell.
     */
    @Override
    public void uploadreback(Good_ImgUpLoadBean bean) {
        Good_PicsBean picBean = new Good_PicsBean();
        picBean.setType(2);
        // The full URL is the site prefix concatenated directly with the relative image path.
        picBean.setUrl(bean.getSiteurl() + bean.getImgurl());
        if (picsList.get(picsList.size() - 1).getType() == 1) {
            picsList.remove(picsList.size() - 1);
        }
        picsList.add(picBean);
        if (picsList.size() < 4) {
            picsList.add(uploadBean);
        }
        puPicsAdapter.notifyDataSetChanged();

    }

    /**
     * Fills every field and view from an existing item, so a later submit resends the unchanged
     * values.
     */
    @Override
    public void getShopgoodspage(Good_ShopGoodspageBean bean) {
        catname = bean.getGoodsinfo().getCatidsname();
        catids = bean.getGoodsinfo().getCatids();
        tvXzlm.setText(catname);
        tvXzlm.setTextColor(ContextCompat.getColor(this, R.color.color_424242));

        title = bean.getGoodsinfo().getTitle();
        subcontent = bean.getGoodsinfo().getSubcontent();
        grouponcost = bean.getGoodsinfo().getGrouponcost();
        editSrtgmc.setText(title);
        editSrtgmsxx.setText(subcontent);
        editSrtgje.setText(grouponcost);

        // Images are replaced only when the server list is non-empty; otherwise the initial upload
        // cell stays as it is.
        if (bean.getGoodsinfo().getImglist().size() > 0) {
            picsList.clear();
            for (int i = 0; i < bean.getGoodsinfo().getImglist().size(); i++) {
                Good_PicsBean picBean = new Good_PicsBean();
                picBean.setType(2);
                picBean.setUrl(bean.getGoodsinfo().getImglist().get(i));
                picsList.add(picBean);
            }
            if (picsList.size() < 4) {
                picsList.add(uploadBean);
            }
            puPicsAdapter.notifyDataSetChanged();
        }


        activetime = bean.getGoodsinfo().getActivetime();
        // Start and end times are used both as the values sent and as their display text.
        kmsj = bean.getGoodsinfo().getStarttime();
        gmsj = bean.getGoodsinfo().getEndtime();
        kmsjdata = bean.getGoodsinfo().getStarttime();
        gmsjdata = bean.getGoodsinfo().getEndtime();
        timetype = bean.getGoodsinfo().getTimetype();
        switch (timetype) {
            case "1":
                tvXzsj.setText(kmsjdata + "-" + gmsjdata);
                tvXzsj.setTextColor(ContextCompat.getColor(this, R.color.color_424242));

                break;
            case "2":
                tvXzsj.setText(UiUtils.getResStr(this, R.string.good_s049) + activetime + UiUtils.getResStr(this, R.string.good_s050));
                tvXzsj.setTextColor(ContextCompat.getColor(this, R.color.color_424242));

                break;
            case "3":
                tvXzsj.setText(UiUtils.getResStr(this, R.string.good_s047));
                tvXzsj.setTextColor(ContextCompat.getColor(this, R.color.color_424242));

                break;
        }
        // The store label takes the server's text directly, not the label built in getShopFdlist;
        // whichever callback runs last wins.
        tvXzmd.setText(bean.getGoodsinfo().getFdcontent());
        tvXzmd.setTextColor(ContextCompat.getColor(this, R.color.color_424242));

        is_weekend = bean.getGoodsinfo().getIs_weekend();
        is_holiday = bean.getGoodsinfo().getIs_holiday();
        limitbuy = bean.getGoodsinfo().getLimitbuy();
        grouponcontent = bean.getGoodsinfo().getGrouponcontent();
        allowed_reback = bean.getGoodsinfo().getAllowed_reback();
        appointment = bean.getGoodsinfo().getAppointment();
        grouponbuycontent = bean.getGoodsinfo().getGrouponbuycontent();
        // The list is cleared and refilled in place, so the object passed to FubuMentActivity
        // keeps the same identity.
        goodShopFenXBeanList.clear();
        goodShopFenXBeanList.addAll(bean.getGoodsinfo().getTaoccontent());

        StringBuilder stringBuilder = new StringBuilder();

        for (Good_ShopGoodspageBean.GoodsinfoBean.TaoccontentBean tao : bean.getGoodsinfo().getTaoccontent()) {
            stringBuilder.append("|||");
            stringBuilder.append(tao.getName() + "@@" + tao.getSupport() + "@@" + tao.getNum());
            stringBuilder.append("||");
            for (int x = 0; x < tao.getList().size(); x++) {
                Good_ShopGoodspageBean.ListBean listBean = tao.getList().get(x);
                stringBuilder.append(listBean.getName());
                stringBuilder.append("|");
                stringBuilder.append(listBean.getCost());
                stringBuilder.append("|");
                stringBuilder.append(listBean.getCount());
                stringBuilder.append("|");
                stringBuilder.append(listBean.getCountname());
                if (x != tao.getList().size() - 1) {
                    stringBuilder.append(",");
                }
            }

        }
        // Each group is written as "|||" + name@@support@@num + "||" + its items, as
        // FubuMentActivity builds it, and items are "name|cost|count|countname" joined by ",".
        // Example: group A (support 1, num 2) with items x (10, 1) and y (5, 2) gives
        // "|||A@@1@@2||x|10|1|u,y|5|2|u", and substring(3) drops the leading "|||". At least one
        // group is expected here, since substring(3) on an empty string throws.
        tccontent = stringBuilder.toString().substring(3);

        // Rebuilds both time strings from scratch: even entries are starts and odd entries are
        // ends, and entries past the sixth are ignored. For example,
        // ["09:00","12:00","14:00","18:00"] gives usertime "09:00,12:00,14:00,18:00" and
        // usertimesss "09:00-12:00,14:00-18:00".
        Usertimelist.clear();
        Usertimelist.addAll(bean.getGoodsinfo().getUsertime());
        usertimesss = "";
        usertime = "";
        StringBuilder stringmrd = new StringBuilder();
        StringBuilder stringmrdcd = new StringBuilder();
        for (int i = 0; i < Usertimelist.size(); i++) {
            switch (i) {
                case 0:
                    stringmrd.append(Usertimelist.get(i));
                    stringmrdcd.append(Usertimelist.get(i));
                    mrkssj = Usertimelist.get(i);
                    break;
                case 1:
                    stringmrd.append(",");
                    stringmrd.append(Usertimelist.get(i));
                    stringmrdcd.append("-");
                    stringmrdcd.append(Usertimelist.get(i));
                    mrjssj = Usertimelist.get(i);
                    break;
                case 2:
                    stringmrd.append(",");
                    stringmrd.append(Usertimelist.get(i));
                    stringmrdcd.append(",");
                    stringmrdcd.append(Usertimelist.get(i));
                    onekssj = Usertimelist.get(i);

                    break;
                case 3:
                    stringmrd.append(",");
                    stringmrd.append(Usertimelist.get(i));
                    stringmrdcd.append("-");
                    stringmrdcd.append(Usertimelist.get(i));
                    onejssj = Usertimelist.get(i);
                    break;
                case 4:
                    stringmrd.append(",");
                    stringmrd.append(Usertimelist.get(i));
                    stringmrdcd.append(",");
                    stringmrdcd.append(Usertimelist.get(i));
                    twokssj = Usertimelist.get(i);
                    break;
                case 5:
                    stringmrd.append(",");
                    stringmrd.append(Usertimelist.get(i));
                    stringmrdcd.append("-");
                    stringmrdcd.append(Usertimelist.get(i));
                    twojssj = Usertimelist.get(i);
                    break;

            }
        }

        // An empty server list leaves both strings empty rather than restoring the whole-day
        // defaults.
        usertime = stringmrd.toString();
        usertimesss = stringmrdcd.toString();


    }

    /**
     * The upload cell opens the picker dialog. The close icon removes that image and restores the
     * upload cell if the grid had been full, so four images become three plus the cell.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_upload) {
            actionSheetDialog.show(UiUtils.getResStr(PubGroupActivity.this, R.string.com_s1269));
        } else if (view.getId() == R.id.iv_close) {
            picsList.remove(position);
            if (picsList.size() < 4) {
                if (picsList.get(picsList.size() - 1).getType() != 1) {
                    picsList.add(uploadBean);
                }
            }

            puPicsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The dialog returns picked files. Only the last one is uploaded, and the presenter's reply
     * arrives in uploadreback.
     */
    private void initPicDialog() {
        actionSheetDialog = new ActionSheetDialog(this, 1, 1);
        actionSheetDialog
                .setOnSheetItemClickListener(new ActionSheetDialog.OnSheetItemClickListener() {

                    @Override
                    public void onClick(List<File> files) {
                        mPresenter.uploadreback(files.get(files.size() - 1));
                    }
                });

    }
}
