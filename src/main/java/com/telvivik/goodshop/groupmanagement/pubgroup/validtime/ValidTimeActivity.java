/*
 * Runs a screen where the user picks one of three validity modes for an item, kept in xzsjlx as
 * "1", "2" or "3", and returns the choice to the calling screen. Mode "1" takes a start and an end
 * date from one shared year/month/day wheel picker, mode "2" takes text typed into clearEd, and
 * mode "3" takes no input. init restores the mode and values from the starting Intent, and a
 * bottom popup switches modes through gdyxq, gmyxq and cqyx. The anbfig flag gates the confirm
 * button and ssfit mirrors it in the button's background. Confirm puts the mode and its values
 * into an Intent, calls setResult with RESULT_OK_TWO and finishes.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.validtime;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.goodshop.R;
import com.telvivik.goodshop.R2;
import com.telvivik.goodshop.dagger.DaggerGoodshopComponent;
import com.hjq.toast.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 有效时间选择
 */

public class ValidTimeActivity extends BaseActivity<ValidTimePresenter> implements ValidTimeContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_yxsjxz)
    TextView tvYxsjxz;
    @BindView(R2.id.img_yxsjxz)
    ImageView imgYxsjxz;
    @BindView(R2.id.tv_kssj)
    TextView tvKssj;
    @BindView(R2.id.img_kssj)
    ImageView imgKssj;
    @BindView(R2.id.tv_jssj)
    TextView tvJssj;
    @BindView(R2.id.img_jssj)
    ImageView imgJssj;
    @BindView(R2.id.ll_gdyxsj)
    LinearLayout llGdyxsj;
    @BindView(R2.id.clear_ed)
    ClearEditText clearEd;
    @BindView(R2.id.ll_gmhsq)
    LinearLayout llGmhsq;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;

    private PopupWindow popupWindow;
    /**
     * Chooses which date the next picker selection fills: "1" fills the start (kmsj, kmsjdata),
     * and any other value fills the end (gmsj, gmsjdata). onClick sets it just before showing the
     * picker.
     */
    private String sjxz = "1"; //弹框顺序 1 开始 2 结束
    /**
     * Start date as a Date, or null until picked; gdyxq, gmyxq and cqyx never set it, and the
     * picker callback compares against it. gmyxq and cqyx clear it.
     */
    private Date kmsjdata;
    /**
     * End date as a Date, with the same lifecycle as kmsjdata; a start pick is accepted only if it
     * is before this one.
     */
    private Date gmsjdata;
    /**
     * Start date as yyyy-MM-dd text, shown in tvKssj and returned under the "kmsj" extra; gmsj
     * does the same for the end date.
     */
    private String kmsj = "";
    private String gmsj = "";
    private TimePickerView pvCustomTime;
    /**
     * Whether confirm is active; onClick ignores tv_sure while it is false. It is set by the text
     * watcher, by a date pick once both dates exist, and by each mode method.
     */
    private boolean anbfig;
    //时间选择类型   1 固定有效期  2 购买后生效  3 长期有效
    private String xzsjlx = "1";

    /**
     * Result code passed to setResult on every confirm path.
     */
    public static final int RESULT_OK_TWO =  102;
    @Override
    protected int getContentViewId() {
        return R.layout.good_act_validtime;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component and injects this activity; PrensterModule receives the
        // activity as its view.
        DaggerGoodshopComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.good_s028));
        setStateBarColor(R.color.theme, toolbar);
        // The assignment inside the condition reads the mode from the "xzsjlx" extra. A missing or
        // empty extra falls to the else branch and defaults to "1". A non-empty value other than
        // "1", "2" or "3" matches no case, so no mode setup runs here.
        if (EmptyUtils.isNotEmpty(xzsjlx = getIntent().getStringExtra("xzsjlx"))) {
            switch (xzsjlx) {
                case "1":
                    kmsj = getIntent().getStringExtra("kmsj");
                    gmsj = getIntent().getStringExtra("gmsj");
                    // Parsed with the same pattern getTime writes, so dates returned by this
                    // screen as "kmsj"/"gmsj" can be passed back in.
                    kmsjdata = DateUtils.string2date(kmsj, "yyyy-MM-dd");
                    gmsjdata = DateUtils.string2date(gmsj, "yyyy-MM-dd");
                    tvKssj.setText(kmsj);
                    tvKssj.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                    tvJssj.setText(gmsj);
                    tvJssj.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                    // gdyxq is called after the dates are restored; it does not touch the date
                    // fields, so kmsj, gmsj and their Date forms survive. It does set anbfig to
                    // false.
                    gdyxq();
                    break;
                case "2":
                    String activetime = getIntent().getStringExtra("activetime");
                    // The watcher is added only further down, so this setText does not change
                    // anbfig; gmyxq then sets it to false.
                    clearEd.setText(activetime);
                    gmyxq();
                    break;
                case "3":
                    cqyx();
                    break;
            }
        } else {
            xzsjlx = "1";
            llGdyxsj.setVisibility(View.VISIBLE);
        }
        // Recomputes anbfig on every text change, including the setText("") calls in gdyxq and
        // cqyx. Text of only spaces trims to empty and disables confirm.
        clearEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //文本改变之前执行操作
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (EmptyUtils.isNotEmpty(clearEd.getText().toString().trim())) {
                    anbfig = true;
                    ssfit();
                } else {
                    anbfig = false;
                    ssfit();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                //文本改变之后执行操作
            }
        });
        //时间选择
        initCustomTimePicker();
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
        ToastUtils.show(msg);
    }

    //弹框
    private void showPopwindow() {
        // Dismisses any popup that is still showing and restores the window alpha before a new one
        // is created, so only one is open at a time.
        closePopupWindow();
        // Inflated with no parent; the PopupWindow constructor supplies the size, full width and
        // wrapped height.
        View alipw_view = LayoutInflater.from(this).inflate(R.layout.good_popwindow_yxsj, null);
        popupWindow = new PopupWindow(alipw_view, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        TextView tv_qx = alipw_view.findViewById(R.id.tv_qx);
        TextView tv_gdyxq = alipw_view.findViewById(R.id.tv_gdyxq);
        TextView tv_gmyxq = alipw_view.findViewById(R.id.tv_gmyxq);
        TextView tv_cqyx = alipw_view.findViewById(R.id.tv_cqyx);
        // Each option applies its mode, restyles confirm from the anbfig value that mode just set,
        // and then closes the popup.
        tv_gdyxq.setOnClickListener(new View.OnClickListener() {//固定有效期
            @Override
            public void onClick(View view) {
                gdyxq();
                ssfit();
                closePopupWindow();
            }
        });
        tv_gmyxq.setOnClickListener(new View.OnClickListener() {//购买后生效
            @Override
            public void onClick(View view) {
                gmyxq();
                ssfit();
                closePopupWindow();
            }
        });
        tv_cqyx.setOnClickListener(new View.OnClickListener() {//长期有效
            @Override
            public void onClick(View view) {
                cqyx();
                ssfit();
                closePopupWindow();
            }
        });
        // With focus and outside touches off, tapping outside does not dismiss. Back keys still
        // reach onKeyDown, which closes the popup.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));// 设置背景色透明
        // Dims the whole activity window while the popup is open; closePopupWindow sets it back to
        // 1.0.
        setBackgroundAlpha(0.7f);//设置屏幕透明度：0.0f~1.0f(完全透明)
        // Anchored to the bottom of llMain; the zero offsets keep it flush with that edge.
        popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        tv_qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow();
            }
        });
    }
    //长期有效
    private void cqyx(){
        // Hides the date section, shows placeholder text in both date views, clears both dates and
        // resets sjxz to "1". Any later return carries only the mode.
        llGdyxsj.setVisibility(View.GONE);
        tvKssj.setText(UiUtils.getResStr(ValidTimeActivity.this, R.string.good_s018));
        tvKssj.setTextColor(ContextCompat.getColor(ValidTimeActivity.this, R.color.color_B3B3B3));
        tvJssj.setText(UiUtils.getResStr(ValidTimeActivity.this, R.string.good_s018));
        tvJssj.setTextColor(ContextCompat.getColor(ValidTimeActivity.this, R.color.color_B3B3B3));
        kmsjdata = null;
        gmsjdata = null;
        sjxz = "1";
        kmsj = "";
        gmsj = "";
        llGmhsq.setVisibility(View.GONE);
        // This setText fires the watcher, which sets anbfig to false because the text is empty.
        // anbfig is therefore set to true only after this line; reversing the order would leave
        // confirm disabled in this mode.
        clearEd.setText("");
        tvYxsjxz.setText(UiUtils.getResStr(ValidTimeActivity.this, R.string.good_s047));
        anbfig = true;
        xzsjlx = "3";
    }
    //购买后生效
    private void gmyxq(){
        // Clears both dates like cqyx but does not clear clearEd, so text restored by init stays
        // in the field. anbfig is false here, and the text watcher turns it on when text is typed.
        llGdyxsj.setVisibility(View.GONE);
        tvKssj.setText(UiUtils.getResStr(ValidTimeActivity.this, R.string.good_s018));
        tvKssj.setTextColor(ContextCompat.getColor(ValidTimeActivity.this, R.color.color_B3B3B3));
        tvJssj.setText(UiUtils.getResStr(ValidTimeActivity.this, R.string.good_s018));
        tvJssj.setTextColor(ContextCompat.getColor(ValidTimeActivity.this, R.color.color_B3B3B3));
        kmsjdata = null;
        gmsjdata = null;
        sjxz = "1";
        kmsj = "";
        gmsj = "";
        llGmhsq.setVisibility(View.VISIBLE);
        tvYxsjxz.setText(UiUtils.getResStr(ValidTimeActivity.this, R.string.good_s046));
        anbfig = false;
        xzsjlx = "2";
    }
    //固定有效期
    private void gdyxq(){
        // Shows the date section and hides the text section but keeps any dates already picked.
        // Clearing clearEd fires the watcher, and anbfig ends up false.
        llGdyxsj.setVisibility(View.VISIBLE);
        llGmhsq.setVisibility(View.GONE);
        clearEd.setText("");
        tvYxsjxz.setText(UiUtils.getResStr(ValidTimeActivity.this, R.string.good_s039));
        anbfig = false;
        xzsjlx = "1";
    }

    private void closePopupWindow() {
        // Does nothing when no popup is showing, so alpha is restored only on an actual dismiss.
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1.0f);
            popupWindow.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true only when it closed an open popup. Otherwise it finishes the activity and
        // falls through to return false.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow();
                return true;
            }else {
                finish();
            }
        }
        return false;
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha Activity调用取值0.0f~1.0f 取值越小越透明
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // alpha applies to the whole activity window, and FLAG_DIM_BEHIND is added on every call,
        // including the 1.0 restore.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    //按钮适配
    private void ssfit(){
        // Reads only anbfig, so call it after anbfig has been changed.
        if (anbfig){
            tvSure.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_grenn_r5));
        }else {
            tvSure.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_33grenn_r5));
        }
    }

    //时间
    private void initCustomTimePicker() {
        /**
         * @description
         *注意事项：
         * 1.因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
         * 2.pvTime.setDate(selectedDate);这个方法提供设置当前选中的时间功能
         */
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        // These bound the picker's selectable range. Calendar months are zero-based, so each month
        // argument is one less than the calendar month.
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 2, 28);

        //时间选择器 ，自定义布局
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                // A start pick needs an existing end to be strictly later: Date.before is strict,
                // so a pick equal to the end is rejected with a toast. The picker stays open on
                // rejection because dismiss runs only in accepted branches.
                if ("1".equals(sjxz)){
                    if (gmsjdata != null){//如果有结束时间
                        if (date.before(gmsjdata)){ //如果选择的时间比结束时间早,选中，否则不予选中
                            kmsjdata = date;
                            kmsj = getTime(date);
                            tvKssj.setText(kmsj);
                            tvKssj.setTextColor(ContextCompat.getColor(ValidTimeActivity.this, R.color.color_333333));
                            pvCustomTime.dismiss();
                            // Confirm is enabled only here, when the second of the two dates is
                            // accepted. A first date picked alone is accepted at the lines below
                            // without changing anbfig.
                            anbfig = true;
                            ssfit();
                        }else {
                            ToastUtils.show(UiUtils.getResStr(ValidTimeActivity.this, R.string.com_s632));
                        }
                    }else { //如果没有结束时间  直接选中时间
                        kmsjdata = date;
                        kmsj = getTime(date);
                        tvKssj.setText(kmsj);
                        tvKssj.setTextColor(ContextCompat.getColor(ValidTimeActivity.this, R.color.color_333333));
                        pvCustomTime.dismiss();
                    }
                }else {
                    // End branch: the mirror of the start case, using a strict Date.after against
                    // an existing start.
                    if (kmsjdata != null){//如果有开始时间
                        if (date.after(kmsjdata)){//如果结束时间比开始时间晚，选中，否则不予选中
                            gmsjdata = date;
                            gmsj = getTime(date);
                            tvJssj.setText(gmsj);
                            tvJssj.setTextColor(ContextCompat.getColor(ValidTimeActivity.this, R.color.color_333333));
                            pvCustomTime.dismiss();
                            anbfig = true;
                            ssfit();
                        }else {
                            ToastUtils.show(UiUtils.getResStr(ValidTimeActivity.this, R.string.com_s633));
                        }
                    }else {
                        gmsjdata = date;
                        gmsj = getTime(date);
                        tvJssj.setText(gmsj);
                        tvJssj.setTextColor(ContextCompat.getColor(ValidTimeActivity.this, R.color.color_333333));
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
                        final TextView tv_finish = v.findViewById(R.id.tv_finish);
                        final TextView tv_cancel = v.findViewById(R.id.tv_cancel);

                        tv_finish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData passes the wheels' current date to the
                                // OnTimeSelectListener above, which decides whether the picker
                                // closes.
                                pvCustomTime.returnData();
                            }
                        });

                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Closes without calling the listener, so no date field changes.
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel(UiUtils.getResStr(this, R.string.reslib_1), UiUtils.getResStr(this, R.string.reslib_2), UiUtils.getResStr(this, R.string.reslib_3), UiUtils.getResStr(this, R.string.reslib_4), UiUtils.getResStr(this, R.string.reslib_5), UiUtils.getResStr(this, R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(0xFF24AD9D)
                .build();

    }

    /**
     * Writes the yyyy-MM-dd form that init parses back with DateUtils.string2date.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());

        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }
    /**
     * Dotted yyyy.MM.dd form, used only for the "kmsjdata" and "gmsjdata" result extras.
     */
    private String getTimetwo(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());

        return new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(date);
    }
    @OnClick({R2.id.toolbar_back, R2.id.tv_yxsjxz, R2.id.img_yxsjxz, R2.id.tv_kssj,
            R2.id.img_kssj, R2.id.tv_jssj, R2.id.img_jssj, R2.id.tv_sure})
    public void onClick(View view) {
        // The annotation lists R2 ids, while the runtime comparison uses R ids.
        int i = view.getId();
        if (i == R.id.toolbar_back) {
            closePopupWindow();
            finish();
        } else if (i == R.id.tv_yxsjxz || i == R.id.img_yxsjxz) {
            showPopwindow();
        } else if (i == R.id.tv_kssj || i == R.id.img_kssj) {
            // sjxz must be set before show, because the shared selection callback reads it to
            // decide which date to fill.
            sjxz = "1";
            pvCustomTime.show();
        } else if (i == R.id.tv_jssj || i == R.id.img_jssj) {
            sjxz = "2";
            pvCustomTime.show();
        } else if (i == R.id.tv_sure) {
            // While anbfig is false the tap does nothing and the screen stays open.
            if (anbfig){
                switch (xzsjlx) {
                    case "1":
                        // Mode "1" returns both dates twice: as yyyy-MM-dd text and reformatted
                        // through getTimetwo.
                        Intent intent = new Intent();
                        intent.putExtra("xzsjlx", xzsjlx);
                        intent.putExtra("kmsj", kmsj);
                        intent.putExtra("gmsj", gmsj);
                        intent.putExtra("kmsjdata", getTimetwo(kmsjdata));
                        intent.putExtra("gmsjdata", getTimetwo(gmsjdata));
                        setResult(RESULT_OK_TWO, intent);
                        finish();
                        break;
                    case "2":
                         // Mode "2" returns the typed text trimmed, under "activetime", the key
                         // init reads back.
                         intent = new Intent();
                        intent.putExtra("xzsjlx", xzsjlx);
                        intent.putExtra("activetime", clearEd.getText().toString().trim());
                        setResult(RESULT_OK_TWO, intent);
                        finish();
                        break;
                    case "3":
                         // Mode "3" returns only the mode.
                         intent = new Intent();
                        intent.putExtra("xzsjlx", xzsjlx);
                        setResult(RESULT_OK_TWO, intent);
                        finish();
                        break;
                }

            }
        }
    }
}
