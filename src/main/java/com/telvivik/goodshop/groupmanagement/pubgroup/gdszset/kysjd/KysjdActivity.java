/*
 * Lets the user set bookable time periods: a default period plus up to two optional extra rows,
 * added through an add control and removed through per-row delete controls. A single
 * hour-and-minute picker serves all six time fields. onClick stores in sjxz which field is being
 * edited, and the picker's select callback writes the chosen Date and its HH:mm text into that
 * field pair. After every change setview recomputes anbfig, which enables the confirm control only
 * when each added row has both times. On confirm the times are, in most cases, checked for
 * ordering (a toast on failure) and returned to the caller through setResult and finish, both as
 * six separate extras and as two joined strings.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.kysjd;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.telvivik.goodshop.R;
import com.telvivik.goodshop.R2;
import com.telvivik.goodshop.dagger.DaggerGoodshopComponent;
import com.hjq.toast.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * @desc 可预订的时间段设置页面
 */

public class KysjdActivity extends BaseActivity<KysjdPresenter> implements KysjdContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_mr_kssj)
    TextView tvMrKssj;
    @BindView(R2.id.tv_mr_jssj)
    TextView tvMrJssj;
    @BindView(R2.id.tv_one_kssj)
    TextView tvOneKssj;
    /**
     * Shown once row one's start has a value; it and tvOnejgy are hidden again when row one is
     * deleted.
     */
    @BindView(R2.id.tv_onejgz)
    TextView tvOnejgz;
    @BindView(R2.id.tv_one_jssj)
    TextView tvOneJssj;
    @BindView(R2.id.tv_onejgy)
    TextView tvOnejgy;
    @BindView(R2.id.tv_two_kssj)
    TextView tvTwoKssj;
    /**
     * Same role as tvOnejgz, but for row two; it and tvTwojgy are hidden when row two is deleted.
     */
    @BindView(R2.id.tv_twojgz)
    TextView tvTwojgz;
    @BindView(R2.id.tv_two_jssj)
    TextView tvTwoJssj;
    @BindView(R2.id.tv_twojgy)
    TextView tvTwojgy;

    @BindView(R2.id.tv_sure)
    TextView tvSure;
    /**
     * Add control: tapping it reveals row one first, then row two; it is hidden once row two is
     * added this way or restored from the intent together with row one.
     */
    @BindView(R2.id.ll_add_time)
    LinearLayout llAddTime;
    /**
     * One picker instance shared by all six fields; the field it writes to is chosen by sjxz when
     * its result arrives, so sjxz must be set before show() is called.
     */
    private TimePickerView pvCustomTime;
    @BindView(R2.id.relat_layout_one)
    RelativeLayout relatLayoutOne;
    @BindView(R2.id.tv_one_delete)
    TextView tvOneDelete;
    @BindView(R2.id.relat_layout_two)
    RelativeLayout relatLayoutTwo;
    @BindView(R2.id.tv_two_delete)
    TextView tvTwoDelete;

    /**
     * Result code handed to setResult on every successful confirm; its value 1 equals
     * Activity.RESULT_FIRST_USER, so the caller must match on 1 rather than RESULT_OK.
     */
    private static final int RESULT_OK_FIVEA = 1;
    /**
     * Target of the next picker result: "1"/"2" default start/end, "3"/"4" row one start/end,
     * "5"/"6" row two start/end.
     */
    private String sjxz = "1";
    /**
     * Each Date stays null until its time is picked on this screen (or, for the default pair,
     * generated in init); on confirm, a null Date decides both whether validation runs and whether
     * the string is parsed with toDate.
     */
    private Date mrkssjdata;
    /**
     * Each string holds HH:mm text or "" for no value; these strings, not the Dates, are what gets
     * returned.
     */
    private String mrkssj = "";
    private Date mrjssjdata;
    private String mrjssj = "";

    private Date onekssjdata;
    private String onekssj = "";
    private Date onejssjdata;
    private String onejssj = "";

    private Date twokssjdata;
    private String twokssj = "";
    private Date twojssjdata;
    private String twojssj = "";
    /**
     * Whether row one and row two are currently added; setview and the confirm checks only
     * consider rows whose flag is true.
     */
    boolean oneaddjia;
    boolean twoaddjia;
    /**
     * Confirm-enabled flag written only by setview; a tap on tv_sure does nothing while it is
     * false.
     */
    boolean anbfig;

    @Override
    protected int getContentViewId() {
        return R.layout.good_act_kysjd;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component from the app component and a module wrapping this view, then
        // injects this activity.
        DaggerGoodshopComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }


    @Override
    protected void init() {
        // The picker is built before the extras are read, so it already exists when any time field
        // is tapped.
        initToolBar( toolbar,  UiUtils.getResStr(this, R.string.good_s074));
        //状态栏颜色
        setStateBarColor( R.color.theme,  toolbar);
        initCustomTimePicker();

        // getStringExtra returns null for a missing key, so any of these six fields can be null
        // rather than "" when the caller omits it.
        mrkssj=getIntent().getStringExtra("mrkssj");
        mrjssj=getIntent().getStringExtra("mrjssj");
        onekssj=getIntent().getStringExtra("onekssj");
        onejssj=getIntent().getStringExtra("onejssj");
        twokssj=getIntent().getStringExtra("twokssj");
        twojssj=getIntent().getStringExtra("twojssj");

        // With no default start supplied, today's 00:00:00 and 23:59:59 are generated, giving
        // "00:00" and "23:59"; unlike the branch below, both Dates are set here, so confirm will
        // validate.
        if (EmptyUtils.isEmpty(mrkssj)){
            Calendar cal = Calendar.getInstance();
            cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
            mrkssjdata=cal.getTime();
            mrkssj=  getTime(mrkssjdata);

            Calendar cal2 = Calendar.getInstance();
            // The time of the first Calendar is set using cal2's date, so mrjssjdata is today at
            // 23:59:59 and formats to "23:59".
            cal.set(cal2.get(Calendar.YEAR), cal2.get(Calendar.MONTH), cal2.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
            mrjssjdata=cal.getTime();
            mrjssj=  getTime(mrjssjdata);
        }else {
            // Supplied times are only shown; all Date fields stay null, which sends confirm down
            // the branch that skips ordering checks unless the default start is picked again.
            settime();
        }

        // Computes anbfig for the initial state; with both row flags still false in the
        // generated-default case, confirm starts enabled.
        setview();
    }

    /**
     * Rebuilds the row views from the strings received through the intent. A row counts as present
     * when its start string is non-empty; its flag is set and setview is called so anbfig matches
     * what is shown.
     */
    private void settime() {
        tvMrKssj.setText(mrkssj);
        tvMrJssj.setText(mrjssj);

        // Four cases: both rows present hides the add control, since no third row exists; one row
        // present leaves the add control visible; no rows clears both flags.
        if (EmptyUtils.isNotEmpty(onekssj)){
            if (EmptyUtils.isNotEmpty(twokssj)){
                relatLayoutOne.setVisibility(View.VISIBLE);
                relatLayoutTwo.setVisibility(View.VISIBLE);

                tvOneKssj.setText(onekssj);
                tvOneKssj.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                tvOnejgz.setVisibility(View.VISIBLE);
                tvOneJssj.setText(onejssj);
                tvOneJssj.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                tvOnejgy.setVisibility(View.VISIBLE);

                tvTwoKssj.setText(twokssj);
                tvTwoKssj.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                tvTwojgz.setVisibility(View.VISIBLE);
                tvTwoJssj.setText(twojssj);
                tvTwoJssj.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                tvTwojgy.setVisibility(View.VISIBLE);


                // Both flags set so setview requires the end times too; a row with a start but an
                // empty end leaves confirm disabled.
                twoaddjia=true;
                oneaddjia=true;
                llAddTime.setVisibility(View.GONE);
                setview();
            }else {
                relatLayoutOne.setVisibility(View.VISIBLE);
                relatLayoutTwo.setVisibility(View.GONE);

                tvOneKssj.setText(onekssj);
                tvOneKssj.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                tvOnejgz.setVisibility(View.VISIBLE);
                tvOneJssj.setText(onejssj);
                tvOneJssj.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                tvOnejgy.setVisibility(View.VISIBLE);

                oneaddjia=true;
                llAddTime.setVisibility(View.VISIBLE);
                setview();
            }
        }else {
            if (EmptyUtils.isNotEmpty(twokssj)){
                relatLayoutOne.setVisibility(View.GONE);
                relatLayoutTwo.setVisibility(View.VISIBLE);

                tvTwoKssj.setText(twokssj);
                tvTwoKssj.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                tvTwojgz.setVisibility(View.VISIBLE);
                tvTwoJssj.setText(twojssj);
                tvTwoJssj.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                tvTwojgy.setVisibility(View.VISIBLE);

                twoaddjia=true;
                llAddTime.setVisibility(View.VISIBLE);
                setview();
            }else {
                oneaddjia=false;
                twoaddjia=false;
                relatLayoutOne.setVisibility(View.GONE);
                relatLayoutTwo.setVisibility(View.GONE);
                llAddTime.setVisibility(View.VISIBLE);
                setview();
            }
        }
    }

    /**
     * Loading and message callbacks from the contract are passed to the base class dialog and
     * toast helpers.
     */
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
     * 初始化时间选择器，默认选中当前时间，只显示时和分
     */
    private void initCustomTimePicker() {
        // The picker opens on the current time; only its hour and minute columns are shown, so
        // those are what the user changes.
        Calendar selectedDate = Calendar.getInstance();

        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so this range runs from 23 February 2014 to 28 March
        // 2100.
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 2, 28);

        //时间选择器 ，自定义布局
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
             switch (sjxz){
                 // Each case stores the Date, stores its HH:mm text, updates the matching view to
                 // the normal text colour and calls setview, so confirm's enabled state tracks the
                 // new value.
                 case"1":
                     mrkssjdata =date;
                     mrkssj=getTime(date);
                     setview();
                     tvMrKssj.setText(mrkssj);
                     tvMrKssj.setTextColor(ContextCompat.getColor(KysjdActivity.this, R.color.color_333333));

                     // Each case closes the picker itself, because the custom layout's finish
                     // control only calls returnData.
                     pvCustomTime.dismiss();
                     break;
                 case"2":
                     mrjssjdata =date;
                     mrjssj=getTime(date);
                     setview();
                     tvMrJssj.setText(mrjssj);
                     tvMrJssj.setTextColor(ContextCompat.getColor(KysjdActivity.this, R.color.color_333333));

                     pvCustomTime.dismiss();
                     break;
                 case"3":
                     onekssjdata =date;
                     onekssj=getTime(date);
                     tvOneKssj.setText(onekssj);
                     tvOneKssj.setTextColor(ContextCompat.getColor(KysjdActivity.this, R.color.color_333333));
                     // Reveals the row-one side view hidden on delete; cases "4" to "6" do the
                     // same for their own side views.
                     tvOnejgz.setVisibility(View.VISIBLE);
                     setview();

                     pvCustomTime.dismiss();
                     break;
                 case"4":
                     onejssjdata =date;
                     onejssj=getTime(date);
                     tvOneJssj.setText(onejssj);
                     tvOneJssj.setTextColor(ContextCompat.getColor(KysjdActivity.this, R.color.color_333333));
                     tvOnejgy.setVisibility(View.VISIBLE);
                     setview();

                     pvCustomTime.dismiss();
                     break;
                 case"5":
                     twokssjdata =date;
                     twokssj=getTime(date);
                     tvTwoKssj.setText(twokssj);
                     tvTwoKssj.setTextColor(ContextCompat.getColor(KysjdActivity.this, R.color.color_333333));
                     tvTwojgz.setVisibility(View.VISIBLE);
                     setview();

                     pvCustomTime.dismiss();
                     break;
                 case"6":
                     twojssjdata =date;
                     twojssj=getTime(date);
                     tvTwoJssj.setText(twojssj);
                     tvTwoJssj.setTextColor(ContextCompat.getColor(KysjdActivity.this, R.color.color_333333));
                     tvTwojgy.setVisibility(View.VISIBLE);
                     setview();

                     pvCustomTime.dismiss();
                     break;
             }
            }
        }).setDate(selectedDate).setRangDate(startDate, endDate).setLayoutRes(R.layout.com_pickerview_custom_time,
                new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout supplies its own finish and cancel controls; their
                        // listeners are wired here because the layout replaces the library's
                        // default buttons.
                        TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData delivers the current selection to onTimeSelect above,
                                // where sjxz routes it.
                                pvCustomTime.returnData();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel just closes the picker; no field or flag changes.
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                }).setContentTextSize(18).setType(new boolean[]{false, false, false, true, true, false})
                .setLabel(UiUtils.getResStr(this, R.string.reslib_1),UiUtils.getResStr(this, R.string.reslib_2),UiUtils.getResStr(this, R.string.reslib_3),UiUtils.getResStr(this, R.string.reslib_4),UiUtils.getResStr(this, R.string.reslib_5),UiUtils.getResStr(this, R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f).setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false).setDividerColor(0xFF24AD9D)
                .build();
    }
    /**
     * 将日期格式化为 HH:mm
     */
    private String  getTime(Date date){
        // Formats to 24-hour hours and minutes, e.g. a Date at 9:05 in the afternoon gives
        // "21:05"; seconds and the date are dropped.
        Log.d("getTime()", "choice date millis: " + date.getTime());
        //指定格式
        SimpleDateFormat format = new SimpleDateFormat("HH:mm",Locale.CHINA);
        return format.format(date);
    }

    /**
     * 将 HH:mm 字符串转为今天对应时刻的日期
     */
    private Date toDate(String hhmm) {
        // Parses "HH:mm" into today's date at that time with zero seconds and milliseconds, e.g.
        // "14:30" becomes today 14:30:00.000. Input without a colon or with non-numeric parts
        // throws.
        String[] parts = hhmm.split(":");
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0].trim()));
        cal.set(Calendar.MINUTE, Integer.parseInt(parts[1].trim()));
        // Clearing seconds and milliseconds means two parsed times compare only by hour and minute
        // on the same day.
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /**
     * anbfig ends true unless an added row has an empty start or end. Example: row one added with
     * start "09:00" and end "" gives false; no rows added gives true. The confirm background is
     * chosen to match.
     */
    private void setview(){
            if (oneaddjia){
                if (EmptyUtils.isEmpty(onekssj)){
                    anbfig=false;
                    // The _33grenn_ background marks the disabled state, and
                    // bg_txt_stroke_grenn_r5 the enabled one.
                    tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_33grenn_r5));
                }else {
                    if (EmptyUtils.isEmpty(onejssj)){
                        anbfig=false;
                        tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_33grenn_r5));
                    }else {
                        // Row one is complete here, so the result depends only on row two, if it
                        // is added.
                        if (twoaddjia){
                            if (EmptyUtils.isEmpty(twokssj)){
                                anbfig=false;
                                tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_33grenn_r5));
                            }else {
                                if (EmptyUtils.isEmpty(twojssj)){
                                    anbfig=false;
                                    tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_33grenn_r5));
                                }else {
                                    anbfig=true;
                                    tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_grenn_r5));
                                }
                            }
                        }else {
                            anbfig=true;
                            tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_grenn_r5));
                        }
                    }
                }
            }else {
                // Row one is not added, so its strings are ignored even if non-empty.
                if (twoaddjia){
                    if (EmptyUtils.isEmpty(twokssj)){
                        anbfig=false;
                        tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_33grenn_r5));
                    }else {
                        if (EmptyUtils.isEmpty(twojssj)){
                            anbfig=false;
                            tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_33grenn_r5));
                        }else {
                            anbfig=true;
                            tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_grenn_r5));
                        }
                    }
                }else {
                    // With no extra rows, confirm is enabled whatever the default times are.
                    anbfig=true;
                    tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_grenn_r5));
                }
            }
    }

    /**
     * All listed controls route here; each picker field sets sjxz before opening the shared
     * picker.
     */
    @OnClick({  R2.id.tv_mr_kssj, R2.id.tv_mr_jssj, R2.id.tv_one_kssj, R2.id.tv_one_jssj,R2.id.tv_one_delete, R2.id.tv_two_kssj, R2.id.tv_two_jssj, R2.id.tv_two_delete,R2.id.ll_add_time,  R2.id.tv_sure})
    public void onClick(View view) {
        int id = view.getId(); if (id == R.id.tv_mr_kssj) {
            sjxz = "1";
            pvCustomTime.show();
        } else if (id == R.id.tv_mr_jssj) {
            sjxz = "2";
            pvCustomTime.show();
        } else if (id == R.id.tv_one_kssj) {
            sjxz = "3";
            pvCustomTime.show();
        } else if (id == R.id.tv_one_jssj) {
            sjxz = "4";
            pvCustomTime.show();
        } else if (id == R.id.tv_one_delete) {
            // Deleting row one hides it, shows the add control again and restores grey placeholder
            // texts.
            oneaddjia = false;
            relatLayoutOne.setVisibility(View.GONE);
            llAddTime.setVisibility(View.VISIBLE);

            tvOneKssj.setText(UiUtils.getResStr(this, R.string.good_s089));
            tvOneKssj.setTextColor(ContextCompat.getColor(this, R.color.color_B2B2B2));
            tvOnejgz.setVisibility(View.GONE);
            tvOneJssj.setText(UiUtils.getResStr(this, R.string.good_s090));
            tvOneJssj.setTextColor(ContextCompat.getColor(this, R.color.color_B2B2B2));
            tvOnejgy.setVisibility(View.GONE);
            // Both Date and string are cleared so setview and confirm do not see the deleted row's
            // old times.
            onekssjdata = null;
            onekssj = "";
            onejssjdata = null;
            onejssj = "";
            setview();
        } else if (id == R.id.tv_two_kssj) {
            sjxz = "5";
            pvCustomTime.show();
        } else if (id == R.id.tv_two_jssj) {
            sjxz = "6";
            pvCustomTime.show();
        } else if (id == R.id.tv_two_delete) {
            // Mirror of row-one delete for row two.
            twoaddjia = false;
            relatLayoutTwo.setVisibility(View.GONE);
            llAddTime.setVisibility(View.VISIBLE);

            tvTwoKssj.setText(UiUtils.getResStr(this, R.string.good_s089));
            tvTwoKssj.setTextColor(ContextCompat.getColor(this, R.color.color_B2B2B2));
            tvTwojgz.setVisibility(View.GONE);
            tvTwoJssj.setText(UiUtils.getResStr(this, R.string.good_s090));
            tvTwoJssj.setTextColor(ContextCompat.getColor(this, R.color.color_B2B2B2));
            tvTwojgy.setVisibility(View.GONE);
            twokssjdata = null;
            twokssj = "";
            twojssjdata = null;
            twojssj = "";
            setview();
        } else if (id == R.id.ll_add_time) {
            // Row one is always added first; a tap with both rows added does nothing.
            if (oneaddjia) {
                if (!twoaddjia) {
                    twoaddjia = true;
                    relatLayoutTwo.setVisibility(View.VISIBLE);
                    llAddTime.setVisibility(View.GONE);
                    setview();
                }
            } else {
                // The add control stays visible after row one is added, so a second tap can add
                // row two.
                oneaddjia = true;
                relatLayoutOne.setVisibility(View.VISIBLE);
                setview();
            }
        } else if (id == R.id.tv_sure) {
            // Checked so confirm cannot submit while an added row is incomplete.
            if (anbfig) {
                // mrkssjdata is null only when the default start came from the intent and was not
                // picked again. In that case no ordering check runs, and rows are included in the
                // joined strings by whether their start is non-empty.
                if (mrkssjdata == null) {
                    if (EmptyUtils.isNotEmpty(onekssj)) {
                        if (EmptyUtils.isNotEmpty(twokssj)) {
                            Intent intent = new Intent();
                            intent.putExtra("mrkssj", mrkssj);
                            intent.putExtra("mrjssj", mrjssj);
                            intent.putExtra("onekssj", onekssj);
                            intent.putExtra("onejssj", onejssj);
                            intent.putExtra("twokssj", twokssj);
                            intent.putExtra("twojssj", twojssj);

                            // usertime lists every time comma-joined, usertimesss joins
                            // "start-end" pairs with commas. Example: default 09:00-12:00, row one
                            // 14:00-18:00, row two 19:00-21:00 gives
                            // "09:00,12:00,14:00,18:00,19:00,21:00" and
                            // "09:00-12:00,14:00-18:00,19:00-21:00".
                            intent.putExtra("usertime", mrkssj + "," + mrjssj + "," + onekssj + "," + onejssj + "," + twokssj + "," + twojssj);
                            intent.putExtra("usertimesss", mrkssj + "-" + mrjssj + "," + onekssj + "-" + onejssj + "," + twokssj + "-" + twojssj);
                            setResult(RESULT_OK_FIVEA, intent);
                            finish();
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra("mrkssj", mrkssj);
                            intent.putExtra("mrjssj", mrjssj);
                            intent.putExtra("onekssj", onekssj);
                            intent.putExtra("onejssj", onejssj);
                            intent.putExtra("twokssj", twokssj);
                            intent.putExtra("twojssj", twojssj);

                            // Only the default period and row one are joined; the empty row-two
                            // extras are still sent.
                            intent.putExtra("usertime", mrkssj + "," + mrjssj + "," + onekssj + "," + onejssj);
                            intent.putExtra("usertimesss", mrkssj + "-" + mrjssj + "," + onekssj + "-" + onejssj);
                            setResult(RESULT_OK_FIVEA, intent);
                            finish();
                        }
                    } else {
                        if (EmptyUtils.isNotEmpty(twokssj)) {
                            Intent intent = new Intent();
                            intent.putExtra("mrkssj", mrkssj);
                            intent.putExtra("mrjssj", mrjssj);
                            intent.putExtra("onekssj", onekssj);
                            intent.putExtra("onejssj", onejssj);
                            intent.putExtra("twokssj", twokssj);
                            intent.putExtra("twojssj", twojssj);

                            // Only the default period and row two are joined.
                            intent.putExtra("usertime", mrkssj + "," + mrjssj + "," + twokssj + "," + twojssj);
                            intent.putExtra("usertimesss", mrkssj + "-" + mrjssj + "," + twokssj + "-" + twojssj);
                            setResult(RESULT_OK_FIVEA, intent);
                            finish();
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra("mrkssj", mrkssj);
                            intent.putExtra("mrjssj", mrjssj);
                            intent.putExtra("onekssj", onekssj);
                            intent.putExtra("onejssj", onejssj);
                            intent.putExtra("twokssj", twokssj);
                            intent.putExtra("twojssj", twojssj);

                            // Only the default period is joined; all six separate extras are sent
                            // regardless.
                            intent.putExtra("usertime", mrkssj + "," + mrjssj);
                            intent.putExtra("usertimesss", mrkssj + "-" + mrjssj);
                            setResult(RESULT_OK_FIVEA, intent);
                            finish();
                        }
                    }
                } else {
                    // Fills in Dates for times that came from the intent and were not picked here.
                    // anbfig guarantees that each added row has non-empty strings to parse.
                    if (mrjssjdata == null) mrjssjdata = toDate(mrjssj);
                    if (oneaddjia && onekssjdata == null) onekssjdata = toDate(onekssj);
                    if (oneaddjia && onejssjdata == null) onejssjdata = toDate(onejssj);
                    if (twoaddjia && twokssjdata == null) twokssjdata = toDate(twokssj);
                    if (twoaddjia && twojssjdata == null) twojssjdata = toDate(twojssj);
                    // Start must be strictly before end; equal times fail. Generated defaults
                    // 00:00:00 and 23:59:59 pass.
                    if (mrkssjdata.before(mrjssjdata)) {
                        if (oneaddjia) {
                            if (onekssjdata.before(onejssjdata)) {
                                // Row one must begin after the default period ends, e.g. default
                                // 09:00-12:00 with row one at 11:00 fails here and shows
                                // good_s093.
                                if (mrjssjdata.before(onekssjdata)) {
                                    if (mrkssjdata.before(onekssjdata)) {
                                        if (twoaddjia) {
                                            // Row two is checked for its own order first
                                            // (good_s092 on failure), then it must start after
                                            // both the default end and row one's end.
                                            if (twokssjdata.before(twojssjdata)) {
                                                if (mrjssjdata.before(twokssjdata)) {
                                                    if (mrkssjdata.before(twokssjdata)) {
                                                        // Row two must follow row one: row one 14:00-18:00
                                                        // with row two starting 17:00 fails and shows
                                                        // good_s093.
                                                        if (onejssjdata.before(twokssjdata)) {
                                                            if (onekssjdata.before(twokssjdata)) {
                                                                Intent intent = new Intent();
                                                                intent.putExtra("mrkssj", mrkssj);
                                                                intent.putExtra("mrjssj", mrjssj);
                                                                intent.putExtra("onekssj", onekssj);
                                                                intent.putExtra("onejssj", onejssj);
                                                                intent.putExtra("twokssj", twokssj);
                                                                intent.putExtra("twojssj", twojssj);

                                                                intent.putExtra("usertime", mrkssj + "," + mrjssj + "," + onekssj + "," + onejssj + "," + twokssj + "," + twojssj);
                                                                intent.putExtra("usertimesss", mrkssj + "-" + mrjssj + "," + onekssj + "-" + onejssj + "," + twokssj + "-" + twojssj);
                                                                setResult(RESULT_OK_FIVEA, intent);
                                                                finish();
                                                            } else {
                                                                ToastUtils.show(UiUtils.getResStr(this, R.string.good_s093));
                                                            }
                                                        } else {
                                                            ToastUtils.show(UiUtils.getResStr(this, R.string.good_s093));
                                                        }
                                                    } else {
                                                        ToastUtils.show(UiUtils.getResStr(this, R.string.good_s093));
                                                    }
                                                } else {
                                                    ToastUtils.show(UiUtils.getResStr(this, R.string.good_s093));
                                                }
                                            } else {
                                                // good_s092 is shown whenever a period's start is
                                                // not before its end; good_s093 when periods overlap
                                                // or are out of order.
                                                ToastUtils.show(UiUtils.getResStr(this, R.string.good_s092));
                                            }
                                        } else {
                                            // Row two is not added, so only the default period and
                                            // row one are joined.
                                            Intent intent = new Intent();
                                            intent.putExtra("mrkssj", mrkssj);
                                            intent.putExtra("mrjssj", mrjssj);
                                            intent.putExtra("onekssj", onekssj);
                                            intent.putExtra("onejssj", onejssj);
                                            intent.putExtra("twokssj", twokssj);
                                            intent.putExtra("twojssj", twojssj);

                                            intent.putExtra("usertime", mrkssj + "," + mrjssj + "," + onekssj + "," + onejssj);
                                            intent.putExtra("usertimesss", mrkssj + "-" + mrjssj + "," + onekssj + "-" + onejssj);
                                            setResult(RESULT_OK_FIVEA, intent);
                                            finish();
                                        }
                                    } else {
                                        ToastUtils.show(UiUtils.getResStr(this, R.string.good_s093));
                                    }
                                } else {
                                    ToastUtils.show(UiUtils.getResStr(this, R.string.good_s093));
                                }
                            } else {
                                ToastUtils.show(UiUtils.getResStr(this, R.string.good_s092));
                            }
                        } else {
                            // Row one is not added, so row two is checked against the default
                            // period only.
                            if (twoaddjia) {
                                if (twokssjdata.before(twojssjdata)) {
                                    if (mrjssjdata.before(twokssjdata)) {
                                        if (mrkssjdata.before(twokssjdata)) {
                                            Intent intent = new Intent();
                                            intent.putExtra("mrkssj", mrkssj);
                                            intent.putExtra("mrjssj", mrjssj);
                                            intent.putExtra("onekssj", onekssj);
                                            intent.putExtra("onejssj", onejssj);
                                            intent.putExtra("twokssj", twokssj);
                                            intent.putExtra("twojssj", twojssj);

                                            intent.putExtra("usertime", mrkssj + "," + mrjssj + "," + twokssj + "," + twojssj);
                                            intent.putExtra("usertimesss", mrkssj + "-" + mrjssj + "," + twokssj + "-" + twojssj);
                                            setResult(RESULT_OK_FIVEA, intent);
                                            finish();

                                        } else {
                                            ToastUtils.show(UiUtils.getResStr(this, R.string.good_s093));
                                        }
                                    } else {
                                        ToastUtils.show(UiUtils.getResStr(this, R.string.good_s093));
                                    }
                                } else {
                                    ToastUtils.show(UiUtils.getResStr(this, R.string.good_s092));
                                }
                            } else {
                                // No extra rows, so only the default period is joined.
                                Intent intent = new Intent();
                                intent.putExtra("mrkssj", mrkssj);
                                intent.putExtra("mrjssj", mrjssj);
                                intent.putExtra("onekssj", onekssj);
                                intent.putExtra("onejssj", onejssj);
                                intent.putExtra("twokssj", twokssj);
                                intent.putExtra("twojssj", twojssj);

                                intent.putExtra("usertime", mrkssj + "," + mrjssj);
                                intent.putExtra("usertimesss", mrkssj + "-" + mrjssj);
                                setResult(RESULT_OK_FIVEA, intent);
                                finish();
                            }
                        }
                    } else {
                        // The default start is not before its end; nothing is returned and the
                        // screen stays open.
                        ToastUtils.show(UiUtils.getResStr(this, R.string.good_s092));
                    }
                }
            }
        }
    }
}
