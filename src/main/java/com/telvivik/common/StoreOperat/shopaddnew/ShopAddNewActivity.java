/*
 * Shows a form for adding a store or editing one, switching between the two on the "fig" intent
 * extra ("new" or "xiu"). In "xiu" mode, init asks the presenter for the record, and getShopFdInfo
 * fills the fields and the picture grid from the answer. Pictures picked from the action sheet go
 * to the presenter for upload and come back through uploadreback. Address and hours arrive through
 * onActivityResult and the time picker. Submitting validates the form, then TaskSubmit sends every
 * value to the presenter, and getAddFdManage posts an event and closes the screen.
 */
package com.telvivik.common.StoreOperat.shopaddnew;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ActionSheetDialog;
import com.telvivik.baselib.view.GridItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.StoreOperat.bean.ShopFdInfoBean;
import com.telvivik.common.StoreOperat.bean.ShopFdListBean;
import com.telvivik.common.bean.PicsBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.hjq.toast.ToastUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * 门店添加和修改
 */

public class ShopAddNewActivity extends BaseActivity<ShopAddNewPresenter> implements ShopAddNewContract.View, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.edit_shopname)
    EditText editShopname;
    @BindView(R2.id.edit_qh)
    EditText editQh;
    @BindView(R2.id.edit_sjh)
    EditText editSjh;
    @BindView(R2.id.tv_dzxx)
    TextView tvDzxx;
    @BindView(R2.id.img_xz)
    ImageView imgXz;
    @BindView(R2.id.tv_kmsj)
    TextView tvKmsj;
    @BindView(R2.id.tv_gmsj)
    TextView tvGmsj;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.edit_shopzh)
    EditText editShopzh;
    @BindView(R2.id.edit_shoppwd)
    EditText editShoppwd;
    @BindView(R2.id.tv_pwd)
    TextView tvPwd;
    @BindView(R2.id.chb_pwd_isshow)
    CheckBox chbPwdIsshow;
    /**
     * Type-1 placeholder tile that opens the photo sheet; it is kept last in picsList while fewer
     * than five pictures are shown.
     */
    private PicsBean uploadBean;
    /**
     * Grid data, with real pictures first and then, possibly, the placeholder. upLoadBeanList
     * holds the same real pictures in the same order, which is why a removal uses one position for
     * both lists.
     */
    private final List<PicsBean> picsList = new ArrayList<>();
    private final List<UpLoadBean> upLoadBeanList = new ArrayList<>();
    private final List<ShopFdListBean.DatalistBean> taocList = new ArrayList<>();
    private ActionSheetDialog actionSheetDialog;
    private ShopPicsAdapter adapter;
    private TimePickerView pvCustomTime;
    /**
     * sjxz is "1" while the opening time is being picked and "2" for the closing time; kmsj and
     * gmsj hold the chosen times as "HH:mm" text.
     */
    private String fig = "", sjxz = "1", kmsj = "", gmsj = "";
    /**
     * Set only by the picker and used only to check that opening comes before closing.
     */
    private Date kmsjdata, gmsjdata;
    /**
     * codes holds comma-joined area ids; uid stays "0" unless an edited record supplies one, and
     * id_2 stays empty in "new" mode.
     */
    private String codes = "", xqaddress = "", title = "", id_2 = "", fdname = "", zone = "", fdphone = ""
            , lnglat = "", uid = "0", lng, lat, username = "", password = "";
    /**
     * Current address values, passed to the address screen in edit mode so it can open on them.
     */
    private String xiuxxdz = "", xiudz = "", xiulat = "", xiulng = "";
    private static final int RESULT_OK = 22;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_shop_addnew;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    /**
     * uploadBean must exist before setAdapter, which adds it to the grid. In "xiu" mode the grid
     * starts empty until getShopFdInfo fills it.
     */
    @Override
    public void init() {
        initPhotoDialog();
        fig = getIntent().getStringExtra("fig");
        toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s629));
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        toolbarRight.setVisibility(View.VISIBLE);
        uploadBean = new PicsBean();
        uploadBean.setType(1);
        // Prefills the area code from a saved preference only when CheckSecondAppUtil.isExist
        // returns true.
        if (CheckSecondAppUtil.isExist(this)) {
            editQh.setText(SPUtils.getInstance().getString("localphoneadcode"));
        }
        if ("new".equals(fig)) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s630));
            setStateBarColor(R.color.theme, toolbar);
            tvPwd.setText(UiUtils.getResStr(this, R.string.com_s627));
            editShoppwd.setHint(UiUtils.getResStr(this, R.string.com_s628));
            setAdapter();
        } else if ("xiu".equals(fig)) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s631));
            setStateBarColor(R.color.theme, toolbar);
            id_2 = getIntent().getStringExtra("fdid");
            tvPwd.setText(UiUtils.getResStr(this, R.string.com_s640));
            editShoppwd.setHint(UiUtils.getResStr(this, R.string.com_s641));
            setAdapterxiu();
            mPresenter.getShopFdInfo(id_2);
        }
        initCustomTimePicker();
    }

    private void setAdapter() {
        picsList.add(uploadBean);
        // Four columns; vertical scrolling is turned off on the grid itself.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        recyclerView.addItemDecoration(new GridItemDecoration(this));
        adapter = new ShopPicsAdapter(picsList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
    }

    /**
     * Same grid as setAdapter but without the placeholder, because getShopFdInfo adds it after
     * loading the record's images.
     */
    private void setAdapterxiu() {
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        recyclerView.addItemDecoration(new GridItemDecoration(this));
        adapter = new ShopPicsAdapter(picsList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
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

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The upload tile opens the photo sheet; the close icon removes the picture at the same
        // position from both lists. Example: five pictures and no placeholder; closing position 2
        // leaves four, and the placeholder is appended again, giving five tiles.
        if (view.getId() == R.id.iv_upload) {
            actionSheetDialog.show(UiUtils.getResStr(this, R.string.com_s1269));
        } else if (view.getId() == R.id.iv_close) {
            picsList.remove(position);
            upLoadBeanList.remove(position);
            if (!picsList.contains(uploadBean))
                picsList.add(uploadBean);
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * 修改-门店详情-返回
     *
     * @param bean
     */
    @Override
    public void getShopFdInfo(ShopFdInfoBean bean) {
        if (bean != null) {
            editShopname.setText(bean.getFdinfo().getName());
            editSjh.setText(bean.getFdinfo().getPhone());
            tvDzxx.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            String addresss = "";
            // Joins the area names with commas, then appends the detail address with no separator
            // for display.
            for (String address : bean.getFdinfo().getAreaaddress()) {
                if (EmptyUtils.isEmpty(addresss)) {
                    addresss = address;
                } else {
                    addresss = addresss + "," + address;
                }
            }
            tvDzxx.setText(addresss + bean.getFdinfo().getAddress());
            tvKmsj.setText(bean.getFdinfo().getStarthour());
            tvGmsj.setText(bean.getFdinfo().getEndhour());
            tvKmsj.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvGmsj.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            // The grid is rebuilt only when images exist. Below five images the placeholder
            // follows them; example: three URLs give four tiles. With five or more there is no
            // placeholder, so no further upload is offered.
            if (bean.getFdinfo().getFdimglist().size() > 0) {
                picsList.clear();
                if (bean.getFdinfo().getFdimglist().size() < 5) {
                    for (String img : bean.getFdinfo().getFdimglist()) {
                        PicsBean picsBean = new PicsBean();
                        picsBean.setUrl(img);
                        picsList.add(picsBean);
                        UpLoadBean upLoadBean = new UpLoadBean();
                        upLoadBean.setQuimgurl(img);
                        upLoadBeanList.add(upLoadBean);
                    }
                    picsList.add(uploadBean);
                    adapter.notifyDataSetChanged();
                } else {
                    for (String img : bean.getFdinfo().getFdimglist()) {
                        PicsBean picsBean = new PicsBean();
                        picsBean.setUrl(img);
                        picsList.add(picsBean);
                        UpLoadBean upLoadBean = new UpLoadBean();
                        upLoadBean.setQuimgurl(img);
                        upLoadBeanList.add(upLoadBean);
                    }
                    adapter.notifyDataSetChanged();
                }
            } else {
                picsList.add(uploadBean);
                adapter.notifyDataSetChanged();
            }
            // uid and the account name come from the member part of the record and are sent back
            // unchanged on submit.
            uid = bean.getFdmember().getUid();
            editShopzh.setText(bean.getFdmember().getUsername());
            lat = bean.getFdinfo().getLat();
            lng = bean.getFdinfo().getLng();
            xqaddress = bean.getFdinfo().getAddress();
            StringBuilder stringBuilder1 = new StringBuilder();
            // Builds codes as a comma list, e.g. ids "11" and "22" give "11,22".
            for (String id : bean.getFdinfo().getAreaids()) {
                if (TextUtils.isEmpty(stringBuilder1)) {
                    stringBuilder1.append(id);
                } else {
                    stringBuilder1.append("," + id);
                }
            }
            codes = stringBuilder1.toString();
            StringBuilder stringBuilder2 = new StringBuilder();
            for (String address : bean.getFdinfo().getAreaaddress()) {
                if (TextUtils.isEmpty(stringBuilder2)) {
                    stringBuilder2.append(address);
                } else {
                    stringBuilder2.append("," + address);
                }
            }
            // City name directly followed by the comma-joined area names; this is handed to the
            // address screen as xiudz.
            xiudz = bean.getCtinfo().getName() + stringBuilder2.toString();
            xiuxxdz = bean.getFdinfo().getAddress();
            xiulat = bean.getFdinfo().getLat();
            xiulng = bean.getFdinfo().getLng();
            // Filling kmsj and gmsj lets validation pass without picking the hours again.
            kmsj = bean.getFdinfo().getStarthour();
            gmsj = bean.getFdinfo().getEndhour();
            username = bean.getFdmember().getUsername();
        }
    }

    /**
     * 提交-门店详情-返回
     *
     * @param msg
     */
    @Override
    public void getAddFdManage(String msg) {
        // Posts the string "0x112" on the default EventBus, then closes this screen.
        ToastUtils(msg);
        EventBus.getDefault().post("0x112");
        finish();
    }

    @Override
    public void uploadreback(UpLoadBean bean) {
        // Full URL is site URL plus image path.
        String suri = bean.getSiteurl() + bean.getImgurl();
        PicsBean ubean = new PicsBean();
        ubean.setType(2);
        ubean.setUrl(suri);
        // Drops the last tile, the placeholder through which the upload began. The placeholder is
        // re-added only while under five. Example: four pictures plus placeholder becomes five
        // pictures and no placeholder.
        picsList.remove(picsList.size() - 1);
        picsList.add(ubean);
        if (picsList.size() < 5) {
            picsList.add(uploadBean);
        }
        adapter.notifyDataSetChanged();
        // quimgurl is what TaskSubmit joins into the submitted image list.
        bean.setQuimgurl(bean.getSiteurl() + bean.getImgurl());
        upLoadBeanList.add(bean);
    }




    private void initCustomTimePicker() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 1 is February and 2 is March.
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 2, 28);
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // An opening time is accepted only if it is strictly before the chosen closing
                // time; otherwise a toast shows and the picker stays open because dismiss is
                // skipped.
                if ("1".equals(sjxz)) {
                    if (gmsjdata != null) {
                        if (date.before(gmsjdata)) {
                            kmsjdata = date;
                            kmsj = getTime(date);
                            tvKmsj.setText(kmsj);
                            tvKmsj.setTextColor(ContextCompat.getColor(ShopAddNewActivity.this, R.color.color_333333));
                            pvCustomTime.dismiss();
                        } else {
                            ToastUtils.show(UiUtils.getResStr(ShopAddNewActivity.this, R.string.com_s632));
                        }
                    } else {
                        kmsjdata = date;
                        kmsj = getTime(date);
                        tvKmsj.setText(kmsj);
                        tvKmsj.setTextColor(ContextCompat.getColor(ShopAddNewActivity.this, R.color.color_333333));
                        pvCustomTime.dismiss();
                    }
                } else {
                    // Mirror rule: a closing time must be strictly after the chosen opening time.
                    if (kmsjdata != null) {
                        if (date.after(kmsjdata)) {
                            gmsjdata = date;
                            gmsj = getTime(date);
                            tvGmsj.setText(gmsj);
                            tvGmsj.setTextColor(ContextCompat.getColor(ShopAddNewActivity.this, R.color.color_333333));
                            pvCustomTime.dismiss();
                        } else {
                            ToastUtils.show(UiUtils.getResStr(ShopAddNewActivity.this, R.string.com_s633));
                        }
                    } else {
                        gmsjdata = date;
                        gmsj = getTime(date);
                        tvGmsj.setText(gmsj);
                        tvGmsj.setTextColor(ContextCompat.getColor(ShopAddNewActivity.this, R.color.color_333333));
                        pvCustomTime.dismiss();
                    }
                }
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.com_pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData fires onTimeSelect, which dismisses the picker only
                                // when the time passes the order check.
                                pvCustomTime.returnData();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel(UiUtils.getResStr(this, R.string.reslib_1)
                        , UiUtils.getResStr(this, R.string.reslib_2)
                        , UiUtils.getResStr(this, R.string.reslib_3)
                        , UiUtils.getResStr(this, R.string.reslib_4)
                        , UiUtils.getResStr(this, R.string.reslib_5)
                        , UiUtils.getResStr(this, R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(0xff24ad9d)
                .build();
    }

    /**
     * Formats in 24-hour form, e.g. 9:05 pm gives "21:05".
     */
    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.CHINA);
        return format.format(date);
    }


    @OnClick({R2.id.toolbar_right, R2.id.tv_dzxx, R2.id.img_xz, R2.id.tv_kmsj, R2.id.tv_gmsj})
    public void onClick(View view) {
        int viewId = view.getId();
        // Checks run in order and the first failure shows its toast. The password is required in
        // both modes, at least one uploaded picture is required, and the account and password must
        // pass UiUtils.isAlphaNumeric.
        if (viewId == R.id.toolbar_right) {
            //提交
            if (EmptyUtils.isEmpty(editShopname.getText().toString().trim())) {
                ToastUtils(UiUtils.getResStr(this, R.string.com_s710));
            } else if (EmptyUtils.isEmpty(editSjh.getText().toString().trim())) {
                ToastUtils(UiUtils.getResStr(this, R.string.com_s710));
            } else if (EmptyUtils.isEmpty(kmsj) || EmptyUtils.isEmpty(gmsj)) {
                ToastUtils(UiUtils.getResStr(this, R.string.com_s712));
            } else if (EmptyUtils.isEmpty(xqaddress)) {
                ToastUtils(UiUtils.getResStr(this, R.string.com_s711));
            } else if (EmptyUtils.isEmpty(editShopzh.getText().toString().trim())) {
                ToastUtils(UiUtils.getResStr(this, R.string.com_s714));
            } else if (EmptyUtils.isEmpty(editShoppwd.getText().toString().trim())) {
                ToastUtils(UiUtils.getResStr(this, R.string.com_s714));
            } else if (upLoadBeanList.size() > 0) {
                if (UiUtils.isAlphaNumeric(editShopzh.getText().toString().trim())) {
                    if (UiUtils.isAlphaNumeric(editShoppwd.getText().toString().trim())) {
                        TaskSubmit();
                    } else {
                        ToastUtils(UiUtils.getResStr(this, R.string.com_s716));
                    }
                } else {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s715));
                }
            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.com_s713));
            }
        } else if (viewId == R.id.tv_dzxx) {
            //地址信息
            //选择地址
            String url;
            // The target route depends on CheckSecondAppUtil.isExist. Request code 1001 is what
            // onActivityResult matches.
            if (CheckSecondAppUtil.isExist(ShopAddNewActivity.this)) {
                url = "/map/shopgladdress";
            } else {
                url = "/map/shopxzaddress";
            }
            if ("new".equals(fig)) {
                ARouter.getInstance().build(url).withString("fig", "new").navigation(ShopAddNewActivity.this, 1001);
            } else {
                ARouter.getInstance().build(url)
                        .withString("fig", "xiu")
                        .withString("xiuxxdz", xiuxxdz)
                        .withString("xiudz", xiudz)
                        .withString("xiulat", xiulat)
                        .withString("xiulng", xiulng)
                        .navigation(ShopAddNewActivity.this, 1001);
            }

        } else if (viewId == R.id.img_xz) {
            //选择地址
            String url;
            // Same navigation as the address text, so tapping either view opens the same screen.
            if (CheckSecondAppUtil.isExist(ShopAddNewActivity.this)) {
                url = "/map/shopgladdress";
            } else {
                url = "/map/shopxzaddress";
            }

            if ("new".equals(fig)) {
                ARouter.getInstance().build(url)
                        .withString("fig", "new")
                        .navigation(ShopAddNewActivity.this, 1001);
            } else {
                ARouter.getInstance().build(url)
                        .withString("fig", "xiu")
                        .withString("xiuxxdz", xiuxxdz)
                        .withString("xiudz", xiudz)
                        .withString("xiulat", xiulat)
                        .withString("xiulng", xiulng)
                        .navigation(ShopAddNewActivity.this, 1001);
            }
        } else if (viewId == R.id.tv_kmsj) {
            //开门时间
            sjxz = "1";
            pvCustomTime.show();
        } else if (viewId == R.id.tv_gmsj) {
            //关门时间
            sjxz = "2";
            pvCustomTime.show();
        }
    }

    @OnCheckedChanged(R2.id.chb_pwd_isshow)
    public void OnCheckedChanged(CompoundButton button, boolean checked) {
        // Switches between visible text and masked password input.
        if (checked) {
            //选中状态
            // 显示为文本
            editShoppwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            //未选中状态
            // 显示为密码
            editShoppwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }

    private void initPhotoDialog() {
        // The sheet hands back a list of files, and only the last one is uploaded; the result
        // returns through uploadreback.
        actionSheetDialog = new ActionSheetDialog(this, 1, 1);
        actionSheetDialog.setOnSheetItemClickListener(new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(List<File> file) {
                mPresenter.uploadreback(file.get(file.size() - 1));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result carrying data for request 1001 is taken, whatever the result code. It
        // replaces the area ids, address and coordinates used on submit.
        if (requestCode == 1001 && data != null) {
            codes = data.getStringExtra("areaid");
            xqaddress = data.getStringExtra("xqaddress");
            title = data.getStringExtra("title");
            lat = data.getStringExtra("lat");
            lng = data.getStringExtra("lng");
            tvDzxx.setText(title + xqaddress);
            tvDzxx.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        }
    }

    /**
     * Joins the image URLs with commas in grid order, e.g. "a,b,c".
     */
    private void TaskSubmit() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < upLoadBeanList.size(); i++) {
            if (i == 0) {
                stringBuilder.append(upLoadBeanList.get(i).getQuimgurl());
            } else {
                stringBuilder.append("," + upLoadBeanList.get(i).getQuimgurl());
            }
        }
        fdname = editShopname.getText().toString().trim();
        zone = editQh.getText().toString().trim();
        fdphone = editSjh.getText().toString().trim();
        username = editShopzh.getText().toString().trim();
        password = editShoppwd.getText().toString().trim();
        // Longitude comes first, then latitude.
        lnglat = lng + "," + lat;
        String fdimg = stringBuilder.toString();
        LoggerUtils.e(id_2 + "/" + fdname + "/" + zone + "/" + fdphone + "/" + codes + "/" + xqaddress + "/" + lnglat + "/" + kmsj + "/" + gmsj + "/" + fdimg + "/" + uid + "/" + username);
        // In "new" mode id_2 is still empty; in edit mode it is the record id from the intent.
        mPresenter.getAddFdManage(id_2, fdname, zone, fdphone, codes, xqaddress, lnglat, kmsj, gmsj, fdimg, uid, username, password);
    }
}
