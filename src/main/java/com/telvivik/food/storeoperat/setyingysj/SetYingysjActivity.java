/*
 * Lets the user choose either a custom start and end time or the other mode ("0"), then submits
 * that choice through the presenter. init reads the current mode and hours from the launching
 * Intent, redraws the screen with setview, and builds one hour-and-minute picker that both time
 * rows share. The sjxz field tells the picker's callback which row it is filling. The anbfig flag,
 * recomputed by setview and by accepted picks, gates the confirm button, and a successful save
 * posts an EventBus event and closes the screen.
 */
package com.telvivik.food.storeoperat.setyingysj;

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
import com.telvivik.food.R;
import com.telvivik.food.R2;
import com.telvivik.food.dagger.DaggerFoodComponent;
import com.hjq.toast.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * @Describe 餐馆营业时间设置界面
 */
public class SetYingysjActivity extends BaseActivity<SetYingysjPresenter> implements SetYingysjContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.img_qt)
    ImageView imgQt;
    @BindView(R2.id.ll_qtyy)
    LinearLayout llQtyy;
    @BindView(R2.id.img_zdysj)
    ImageView imgZdysj;
    @BindView(R2.id.ll_zdysj)
    LinearLayout llZdysj;
    @BindView(R2.id.llayout_content)
    LinearLayout llayoutContent;
    @BindView(R2.id.tv_kmsjxz)
    TextView tvKmsjxz;
    @BindView(R2.id.ll_kmsj_xz)
    LinearLayout llKmsjXz;
    @BindView(R2.id.tv_gmsjxz)
    TextView tvGmsjxz;
    @BindView(R2.id.ll_gmsj_xz)
    LinearLayout llGmsjXz;
    @BindView(R2.id.tv_sure)
    TextView tvSure;


    /**
     * Built once in init and reused for both time rows, so onClick must not run before init has
     * created it.
     */
    private TimePickerView pvCustomTime;

    /**
     * Gates the confirm button: onClick submits only while this is true. setview sets it from the
     * current mode and strings, and a pick that passes the ordering check sets it true.
     */
    boolean anbfig;
    private String timeset = "1";//1自定义时间；0其他营业
    private String sjxz = "1";//1起始时间；2结束时间

    /**
     * Dates behind the shown times, used only for ordering checks between picks. They start null
     * and are not filled from the Intent, so hours passed in by the launcher are never compared
     * against.
     */
    private Date kmsjdata;
    private Date gmsjdata;

    /**
     * "HH:mm" strings that setview displays and onClick sends; init overwrites them with the
     * Intent extras, which are null when an extra is absent.
     */
    private String kmsj = "";
    private String gmsj = "";

    @Override
    protected int getContentViewId() {
        return R.layout.food_act_set_yingysj;
    }

    @Override
    public void setupActivityComponent() {
        DaggerFoodComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s677));
        setStateBarColor(R.color.theme, toolbar);

        Intent intent = getIntent();
        // getStringExtra returns null for a missing key; a null mode then fails every "1".equals
        // check, so the screen behaves as mode "0".
        timeset = intent.getStringExtra("timeset");
        kmsj = intent.getStringExtra("shour");
        gmsj = intent.getStringExtra("ehour");

        // setview can run before the picker exists because it only touches views and fields; it
        // shows the passed-in hours and computes the first anbfig.
        setview();
        initCustomTimePicker();

    }

    private void initCustomTimePicker() {
        //时间选择器 ，自定义布局
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so each month argument here is one less than the month
        // it names.
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 2, 28);
        //时间选择器 ，自定义布局
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if ("1".equals(sjxz)) {
                    // Ordering is enforced only once the other time has been picked on this
                    // screen, and the new start must be strictly earlier: a start of 09:00 against
                    // an end of 09:00 is refused with a toast and the picker stays open.
                    if (gmsjdata != null) {
                        if (date.before(gmsjdata)) {
                            kmsjdata = date;
                            kmsj = getTime(date);
                            tvKmsjxz.setText(kmsj);
                            tvKmsjxz.setTextColor(ContextCompat.getColor(SetYingysjActivity.this, R.color.color_333333));
                            pvCustomTime.dismiss();
                            anbfig = true;
                            // Re-running setview recomputes anbfig from the strings and refreshes
                            // the button background.
                            setview();
                        } else {
                            ToastUtils.show(UiUtils.getResStr(SetYingysjActivity.this, R.string.com_s632));
                        }
                    } else {
                        // With no end Date yet the pick is taken unchecked; setview is not called,
                        // so anbfig and the button stay as they were.
                        kmsjdata = date;
                        kmsj = getTime(date);
                        tvKmsjxz.setText(kmsj);
                        tvKmsjxz.setTextColor(ContextCompat.getColor(SetYingysjActivity.this, R.color.color_333333));
                        pvCustomTime.dismiss();
                    }

                } else {
                    if (kmsjdata != null) {
                        // Mirror of the start case, where the end must be strictly later: with a
                        // start of 09:00, an end of 18:00 is accepted and 08:00 is refused.
                        if (date.after(kmsjdata)) {
                            gmsjdata = date;
                            gmsj = getTime(date);
                            tvGmsjxz.setText(gmsj);
                            tvGmsjxz.setTextColor(ContextCompat.getColor(SetYingysjActivity.this, R.color.color_333333));
                            pvCustomTime.dismiss();
                            anbfig = true;
                            setview();
                        } else {
                            ToastUtils.show(UiUtils.getResStr(SetYingysjActivity.this, R.string.com_s633));
                        }
                    } else {
                        gmsjdata = date;
                        gmsj = getTime(date);
                        tvGmsjxz.setText(gmsj);
                        tvGmsjxz.setTextColor(ContextCompat.getColor(SetYingysjActivity.this, R.color.color_333333));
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
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        TextView cancelTxt = (TextView) v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData hands the current wheel value to onTimeSelect, which
                                // decides whether to dismiss.
                                pvCustomTime.returnData();
                            }
                        });
                        cancelTxt.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel(
                        UiUtils.getResStr(this, R.string.reslib_1),
                        UiUtils.getResStr(this, R.string.reslib_2),
                        UiUtils.getResStr(this, R.string.reslib_3),
                        UiUtils.getResStr(this, R.string.reslib_4),
                        UiUtils.getResStr(this, R.string.reslib_5),
                        UiUtils.getResStr(this, R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(0xFF24AD9D)
                .build();

    }

    /**
     * Formats with a 24-hour pattern, keeping only hour and minute: 9:05 in the evening becomes
     * "21:05".
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.CHINA);
        return format.format(date);
    }

    /**
     * Redraws the mode selection from timeset and recomputes anbfig; called at start, on each mode
     * switch and after a checked pick.
     */
    private void setview() {
        tvSure.setText(UiUtils.getResStr(this, R.string.com_s629));
        // In custom mode both time rows show, and the button is enabled only when kmsj and gmsj
        // are both non-empty. A start with an empty end leaves anbfig false.
        if ("1".equals(timeset)) {
            imgQt.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgZdysj.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            llKmsjXz.setVisibility(View.VISIBLE);
            llGmsjXz.setVisibility(View.VISIBLE);
            if (EmptyUtils.isNotEmpty(kmsj)) {
                tvKmsjxz.setText(kmsj);
            }
            if (EmptyUtils.isNotEmpty(gmsj)) {
                tvGmsjxz.setText(gmsj);
            }
            if (EmptyUtils.isNotEmpty(kmsj)) {
                anbfig = EmptyUtils.isNotEmpty(gmsj);
            } else {
                anbfig = false;
            }
            if (anbfig) {
                // 设置控件的背景
                tvSure.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_grenn_r5));
            } else {
                // 设置控件的背景
                tvSure.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_33grenn_r5));
            }


        } else {
            // In the other mode the time rows are hidden and confirm is always enabled, since no
            // hours are sent.
            imgQt.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgZdysj.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            llKmsjXz.setVisibility(View.GONE);
            llGmsjXz.setVisibility(View.GONE);
            // 设置控件的背景
            tvSure.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_grenn_r5));
            anbfig = true;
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
     * The two mode rows switch timeset and redraw; the two time rows set sjxz to the time being
     * edited before opening the shared picker.
     */
    @OnClick({R2.id.ll_qtyy, R2.id.ll_zdysj, R2.id.ll_kmsj_xz, R2.id.ll_gmsj_xz, R2.id.tv_sure})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_qtyy) {
            timeset = "0";
            setview();
        } else if (id == R.id.ll_zdysj) {
            timeset = "1";
            setview();
        } else if (id == R.id.ll_kmsj_xz) {
            sjxz = "1";
            pvCustomTime.show();
        } else if (id == R.id.ll_gmsj_xz) {
            sjxz = "2";
            pvCustomTime.show();
        } else if (id == R.id.tv_sure) {
            // Taps while anbfig is false do nothing. In mode "0" both hours are sent as empty
            // strings, whatever was picked.
            if (anbfig) {
                if ("1".equals(timeset)) {
                    mPresenter.getShopSetOpenTime(timeset, kmsj, gmsj);
                } else {
                    mPresenter.getShopSetOpenTime(timeset, "", "");
                }
            }
        }
    }

    @Override
    public void getShopSetOpenTime(String data) {
        // Posts the fixed string "0x115" on the default bus for its subscribers, then closes; the
        // data argument is not used.
        EventBus.getDefault().post("0x115");
        finish();
    }
}
