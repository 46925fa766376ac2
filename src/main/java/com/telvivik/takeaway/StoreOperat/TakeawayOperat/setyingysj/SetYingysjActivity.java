/*
 * Lets a takeaway shop choose between all-day opening and custom opening and closing times, then
 * saves the choice. init reads the current mode and times from the launching Intent, paints the
 * screen through setview and builds one hour-and-minute picker that both time rows share. sjxz
 * tells the picker's callback which time is being set. setview derives canSubmit from the mode and
 * the two time strings, and the confirm button calls the presenter only while canSubmit is true.
 * The presenter's success callback, setShopSetOpenTime, closes the screen.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingysj;

import android.content.Intent;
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
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.R2;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;
import com.hjq.toast.ToastUtils;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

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

    //时间类型 0全天准时营业   1自定义时间
    private String timeset = "1";//时间选择方式
    private String sjxz = "1";//正在选择的时间 1开门时间 2关门时间

    private String kmsj = "";//开门时间
    private String gmsj = ""; //关门时间

    /**
     * Date forms of the two picks, used only to compare opening against closing. Only the picker
     * sets them, never the Intent, so times passed in as shour and ehour are not compared against
     * the first pick.
     */
    private Date kmsjdata;
    private Date gmsjdata;

    @Override
    protected int getContentViewId() {
        return R.layout.take_act_set_yingysj;
    }

    @Override
    public void setupActivityComponent() {
        DaggerTakeawayComponent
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
        // A missing timeset extra leaves timeset null. setview treats any value other than "1" as
        // all-day mode, so in that case the time rows start hidden.
        timeset = intent.getStringExtra("timeset");
        kmsj = intent.getStringExtra("shour");
        gmsj = intent.getStringExtra("ehour");
        // setview does not use pvCustomTime, so building the picker after it here is fine; only
        // onClick shows the picker.
        setview();
        initCustomTimePicker();
    }

    private TimePickerView pvCustomTime;

    private void initCustomTimePicker() {
        //时间选择器 ，自定义布局
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 2, 28);
        // Runs when the picker reports a value. An opening time (sjxz "1") must be strictly before
        // the closing Date, and a closing time strictly after the opening Date, so equal times are
        // rejected either way. Example: with closing 22:00 already picked, opening 09:30 is
        // accepted, while opening 22:00 or 23:00 shows a toast and leaves the picker open for
        // another try.
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                if ("1".equals(sjxz)) {//开门时间
                    if (gmsjdata != null) {
                        if (date.before(gmsjdata)) {
                            kmsjdata = date;
                            kmsj = DateUtils.date2string(date, "HH:mm");
                            tvKmsjxz.setText(kmsj);
                            tvKmsjxz.setTextColor(ContextCompat.getColor(SetYingysjActivity.this, R.color.color_333333));
                            pvCustomTime.dismiss();
                            canSubmit = true;
                            // setview recomputes canSubmit from the kmsj and gmsj strings, so the
                            // button background follows both times, not only this pick.
                            setview();
                        } else {
                            ToastUtils.show(UiUtils.getResStr(SetYingysjActivity.this, R.string.com_s632));
                        }
                    } else {
                        // No closing Date has been picked yet, so the opening time is taken
                        // without comparison. canSubmit and the button background stay as they
                        // were until setview runs again.
                        kmsjdata = date;
                        kmsj = DateUtils.date2string(date, "HH:mm");
                        tvKmsjxz.setText(kmsj);
                        tvKmsjxz.setTextColor(ContextCompat.getColor(SetYingysjActivity.this, R.color.color_333333));
                        pvCustomTime.dismiss();
                    }
                } else {
                    if (kmsjdata != null) {
                        if (date.after(kmsjdata)) {
                            gmsjdata = date;
                            gmsj = DateUtils.date2string(date, "HH:mm");
                            tvGmsjxz.setText(gmsj);
                            tvGmsjxz.setTextColor(ContextCompat.getColor(SetYingysjActivity.this, R.color.color_333333));
                            pvCustomTime.dismiss();
                            canSubmit = true;
                            setview();
                        } else {
                            ToastUtils.show(UiUtils.getResStr(SetYingysjActivity.this, R.string.com_s633));
                        }
                    } else {
                        // Mirror of the opening case: with no opening Date yet, the closing time
                        // is taken without comparison and setview is not called.
                        gmsjdata = date;
                        gmsj = DateUtils.date2string(date, "HH:mm");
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
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData makes the picker pass its current value to
                                // onTimeSelect. The picker is dismissed only there, and only after
                                // the value passes the checks.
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
                //只显示时和分
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel(UiUtils.getResStr(this, R.string.reslib_1), UiUtils.getResStr(this, R.string.reslib_2),
                        UiUtils.getResStr(this, R.string.reslib_3), UiUtils.getResStr(this, R.string.reslib_4),
                        UiUtils.getResStr(this, R.string.reslib_5), UiUtils.getResStr(this, R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(0xFF24AD9D)
                .build();
    }

    boolean canSubmit;

    private void setview() {
        // The confirm label is reset on every call, whatever the mode.
        tvSure.setText(UiUtils.getResStr(this, R.string.com_s629));
        // Mode "1" means custom hours: the second icon shows as chosen and both time rows appear.
        // Any other value, null included, falls to the all-day branch.
        if ("1".equals(timeset)) {
            imgQt.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgZdysj.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            llKmsjXz.setVisibility(View.VISIBLE);
            llGmsjXz.setVisibility(View.VISIBLE);
            // A row's text is replaced only when its time string is non-empty; otherwise the row
            // keeps the text it already shows.
            if (EmptyUtils.isNotEmpty(kmsj))
                tvKmsjxz.setText(kmsj);
            if (EmptyUtils.isNotEmpty(gmsj))
                tvGmsjxz.setText(gmsj);

            // Submit is allowed only when both strings are non-empty. For example, opening "09:00"
            // with an empty closing time gives canSubmit false and the other button background.
            if (EmptyUtils.isNotEmpty(kmsj)) {//开门时间不为空
                if (EmptyUtils.isNotEmpty(gmsj)) {//关门时间不为空
                    canSubmit = true;
                } else {//关门时间为空
                    canSubmit = false;
                }
            } else {//开门时间为空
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
            // All-day mode needs no times, so submit is always allowed in this branch.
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
     * Called after every successful save. It posts a string event on the default bus, then
     * closes this screen.
     */
    @Override
    public void setShopSetOpenTime(String msg) {
        EventBus.getDefault().post("0x115");
        finish();
    }

    /**
     * One handler for all five clickable views, wired by the binding class. Taps on a mode only
     * change timeset and repaint. Taps on a time row set sjxz before showing the shared picker, so
     * its callback updates the right row.
     */
    @OnClick({R2.id.ll_qtyy, R2.id.ll_zdysj, R2.id.ll_kmsj_xz, R2.id.ll_gmsj_xz, R2.id.tv_sure})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_qtyy) {
            timeset = "0";
            setview();
        } else if (view.getId() == R.id.ll_zdysj) {
            timeset = "1";
            setview();
        } else if (view.getId() == R.id.ll_kmsj_xz) {
            sjxz = "1";
            pvCustomTime.show();
        } else if (view.getId() == R.id.ll_gmsj_xz) {
            sjxz = "2";
            pvCustomTime.show();
        } else if (view.getId() == R.id.tv_sure) {
            // When canSubmit is false the tap does nothing and shows no message. In all-day mode
            // the hours go out as empty strings, so kmsj and gmsj left over from the Intent or
            // earlier picks are not sent.
            if (canSubmit) {
                if ("1".equals(timeset)) {
                    mPresenter.setShopSetOpenTime(timeset, kmsj, gmsj);
                } else {
                    mPresenter.setShopSetOpenTime(timeset, "", "");
                }

            }
        }
    }
}
