/*
 * Lets the user choose between two store opening-time modes and, in the custom mode, pick an
 * opening and a closing time of day. Intent extras set the submit target, the mode and any earlier
 * times. setview then redraws the screen from the mode and the time strings and recomputes
 * canSubmit. A single time picker serves both rows, and pickerTarget tells its callback which row
 * to fill. On submit, type selects one of two presenter requests; either success callback posts an
 * EventBus event and closes the screen.
 */
package com.telvivik.common.StoreOperat.shopbusset.setyingysj;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.dagger.DaggerComComponent;
import com.hjq.toast.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * 店铺营业时间
 */

public class SetYingysjActivity extends BaseActivity<SetYingysjPresenter> implements SetYingysjContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_qt)
    ImageView imgQt;
    @BindView(R.id.ll_qtyy)
    LinearLayout llQtyy;
    @BindView(R.id.img_zdysj)
    ImageView imgZdysj;
    @BindView(R.id.ll_zdysj)
    LinearLayout llZdysj;
    @BindView(R.id.llayout_content)
    LinearLayout llayoutContent;
    @BindView(R.id.tv_kmsjxz)
    TextView tvKmsjxz;
    @BindView(R.id.ll_kmsj_xz)
    LinearLayout llKmsjXz;
    @BindView(R.id.tv_gmsjxz)
    TextView tvGmsjxz;
    @BindView(R.id.ll_gmsj_xz)
    LinearLayout llGmsjXz;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    /**
     * A single picker is used for both times. It exists only after initCustomTimePicker runs at
     * the end of init.
     */
    private TimePickerView pvCustomTime;
    /**
     * Set from the "type" extra. Only "spgroupon" and "spmarket" lead to a request on submit.
     */
    private String type = "";
    /**
     * "1" is the custom mode with opening and closing times. Any other value is the mode selected
     * by ll_qtyy, which submits empty times.
     */
    private String timeset = "1";
    /**
     * "1" sends the next picked time to the opening row, and "2" sends it to the closing row.
     */
    private String pickerTarget = "1";
    /**
     * Times are stored as "HH:mm" strings. They can come from the intent, and these are the values
     * that get submitted.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * These are the Dates of times picked on this screen and stay null until picked, so times
     * taken from the intent are never checked for order.
     */
    private Date startDate;
    private Date endDate;
    /**
     * Controls whether submit does anything. setview recomputes it, so a value set anywhere else
     * lasts only until the next setview call.
     */
    boolean canSubmit;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_set_yingysj;
    }

    /**
     * Builds the injection component, giving its module this activity, and injects this activity's
     * dependencies.
     */
    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s677));
        setStateBarColor(R.color.theme, toolbar);
        // The time extras fill startTime and endTime before setview runs, so an earlier setting is
        // shown and can be submitted without opening the picker. If the timeset extra is missing,
        // timeset is null and setview treats that as the non-custom mode.
        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        timeset = intent.getStringExtra("timeset");
        startTime = intent.getStringExtra("ksssj");
        endTime = intent.getStringExtra("jsssj");
        setview();
        initCustomTimePicker();
    }

    private void initCustomTimePicker() {

        //时间选择器 ，自定义布局
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 2, 28);
        // Called when returnData runs from the finish button. An opening time must be strictly
        // before a known closing Date, and a closing time strictly after a known opening Date. For
        // example, with closing set to 18:00, picking 18:00 or 19:30 as the opening time shows
        // com_s632 and keeps the picker open, while 09:00 is stored and shown.
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if ("1".equals(pickerTarget)) {//开门
                    if (SetYingysjActivity.this.endDate != null) {//有关门时间
                        if (date.before(SetYingysjActivity.this.endDate)) {//开门时间在关门时间前面
                            SetYingysjActivity.this.startDate = date;
                            startTime = getTime(date);
                            tvKmsjxz.setText(startTime);
                            tvKmsjxz.setTextColor(ContextCompat.getColor(SetYingysjActivity.this, R.color.color_333333));
                            pvCustomTime.dismiss();
                            canSubmit = true;
                            setview();
                        } else {
                            ToastUtils.show(UiUtils.getResStr(SetYingysjActivity.this, R.string.com_s632));
                        }
                    } else {
                        // With no closing Date yet, the pick is kept without an order check.
                        // canSubmit and the button background stay as setview last left them,
                        // because setview is not called here.
                        SetYingysjActivity.this.startDate = date;
                        startTime = getTime(date);
                        tvKmsjxz.setText(startTime);
                        tvKmsjxz.setTextColor(ContextCompat.getColor(SetYingysjActivity.this, R.color.color_333333));
                        pvCustomTime.dismiss();
                    }
                } else {//关门
                    // Mirrors the opening branch with the comparison reversed. Equal times also
                    // fail after() and show com_s633.
                    if (SetYingysjActivity.this.startDate != null) {//有开门时间
                        if (date.after(SetYingysjActivity.this.startDate)) {//关门时间在开门时间后面
                            SetYingysjActivity.this.endDate = date;
                            endTime = getTime(date);
                            tvGmsjxz.setText(endTime);
                            tvGmsjxz.setTextColor(ContextCompat.getColor(SetYingysjActivity.this, R.color.color_333333));
                            pvCustomTime.dismiss();
                            canSubmit = true;
                            setview();
                        } else {
                            ToastUtils.show(UiUtils.getResStr(SetYingysjActivity.this, R.string.com_s633));
                        }
                    } else {
                        // As in the opening case, there is no check and no setview call.
                        SetYingysjActivity.this.endDate = date;
                        endTime = getTime(date);
                        tvGmsjxz.setText(endTime);
                        tvGmsjxz.setTextColor(ContextCompat.getColor(SetYingysjActivity.this, R.color.color_333333));
                        pvCustomTime.dismiss();
                    }
                }
            }
        }).setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.com_pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData passes the current wheel values to onTimeSelect. That
                                // callback dismisses the dialog itself, and only when it accepts
                                // the time.
                                pvCustomTime.returnData();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel(UiUtils.getResStr(this, R.string.reslib_1), UiUtils.getResStr(this, R.string.reslib_2), UiUtils.getResStr(this, R.string.reslib_3), UiUtils.getResStr(this, R.string.reslib_4), UiUtils.getResStr(this, R.string.reslib_5), UiUtils.getResStr(this, R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(0xFF24AD9D)
                .build();
    }

    /**
     * Formats the time with the 24-hour "HH:mm" pattern and drops the date part; for example, 2:05
     * PM gives "14:05".
     */
    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.CHINA);
        return format.format(date);
    }

    /**
     * Redraws both mode icons and the time rows from timeset. In custom mode, canSubmit is true
     * only when both time strings are non-empty, and the button background reflects that state.
     * The other mode hides the time rows and always allows submit.
     */
    private void setview() {
        tvSure.setText(UiUtils.getResStr(this, R.string.com_s629));
        if ("1".equals(timeset)) {
            imgQt.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgZdysj.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            llKmsjXz.setVisibility(View.VISIBLE);
            llGmsjXz.setVisibility(View.VISIBLE);
            // An empty string leaves the row's current text in place instead of blanking it.
            if (EmptyUtils.isNotEmpty(startTime)) {
                tvKmsjxz.setText(startTime);
            }
            if (EmptyUtils.isNotEmpty(endTime)) {
                tvGmsjxz.setText(endTime);
            }
            if (EmptyUtils.isNotEmpty(startTime) && EmptyUtils.isNotEmpty(endTime)) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            if (canSubmit) {
                tvSure.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_grenn_r5));
            } else {
                tvSure.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_33grenn_r5));
            }

        } else {
            imgQt.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgZdysj.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            llKmsjXz.setVisibility(View.GONE);
            llGmsjXz.setVisibility(View.GONE);
            tvSure.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_grenn_r5));
            canSubmit = true;
        }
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
     * Both success callbacks post the same string on the default EventBus before finishing, so
     * subscribers to that string are notified whichever request ran.
     */
    @Override
    public void getShopSetOpenTime(String result) {
        EventBus.getDefault().post("0x115");
        finish();
    }

    @Override
    public void getMarketShopSetOpenTime(String result) {
        EventBus.getDefault().post("0x115");
        finish();
    }

    /**
     * The mode rows switch timeset and redraw the screen. The time rows set pickerTarget before
     * showing the shared picker.
     */
    @OnClick({R.id.ll_qtyy, R.id.ll_zdysj, R.id.ll_kmsj_xz, R.id.ll_gmsj_xz, R.id.tv_sure})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_qtyy) {
            timeset = "0";
            setview();
        } else if (id == R.id.ll_zdysj) {
            timeset = "1";
            setview();
        } else if (id == R.id.ll_kmsj_xz) {
            pickerTarget = "1";
            pvCustomTime.show();
        } else if (id == R.id.ll_gmsj_xz) {
            pickerTarget = "2";
            pvCustomTime.show();
        } else if (id == R.id.tv_sure) {
            // Submit does nothing while canSubmit is false, or when type matches neither value. In
            // the non-custom mode, both requests are sent empty start and end times.
            if (canSubmit) {
                if ("spgroupon".equals(type)) {
                    if ("1".equals(timeset)) {
                        mPresenter.getShopSetOpenTime(timeset, startTime, endTime);
                    } else {
                        mPresenter.getShopSetOpenTime(timeset, "", "");
                    }
                } else if ("spmarket".equals(type)) {
                    if ("1".equals(timeset)) {
                        mPresenter.getMarketShopSetOpenTime(timeset, startTime, endTime);
                    } else {
                        mPresenter.getMarketShopSetOpenTime(timeset, "", "");
                    }
                }

            }
        }
    }
}
