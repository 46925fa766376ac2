/*
 * Screen for editing a shop's booking settings: three yes/no radio groups, a refund cut-off hour,
 * check-in and check-out times, and a notice text. On init it wires the radio listeners, builds
 * two time pickers and asks the presenter for the current settings, which getShopSetInfo writes
 * into both the views and the string fields. Edits change those same string fields, and the
 * confirm button sends them to the presenter; the reply arrives in setBookInfo, which shows the
 * message and closes the screen. A matching event-bus string received while the screen is alive
 * reloads the settings.
 */
package com.telvivik.hotel.storeoperat.setbooking;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.dialog.TimerScheduleDialog;
import com.telvivik.common.utils.DateUtils;
import com.telvivik.hotel.R;
import com.telvivik.hotel.R2;
import com.telvivik.hotel.bean.HotelShopSetBean;
import com.telvivik.hotel.dagger.DaggerHotelComponent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SetBookingActivity extends BaseActivity<SetBookingPresenter> implements SetBookingContract.View , RadioGroup.OnCheckedChangeListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rb_no)
    RadioButton rbNo;
    @BindView(R2.id.rb_off)
    RadioButton rbOff;
    @BindView(R2.id.rg_ydfj)
    RadioGroup rgYdfj;
    @BindView(R2.id.rb_tkgz_no)
    RadioButton rbTkgzNo;
    @BindView(R2.id.rb_tkgz_off)
    RadioButton rbTkgzOff;
    @BindView(R2.id.rg_tkgz)
    RadioGroup rgTkgz;
    @BindView(R2.id.tv_tkgz_time)
    TextView tvTkgzTime;
    @BindView(R2.id.ll_tkgz_time)
    LinearLayout llTkgzTime;
    @BindView(R2.id.rb_rzyj_free)
    RadioButton rbRzyjFree;
    @BindView(R2.id.rb_rzyj_paid)
    RadioButton rbRzyjPaid;
    @BindView(R2.id.rg_rzyj)
    RadioGroup rgRzyj;
    @BindView(R2.id.tv_rzsj)
    TextView tvRzsj;
    @BindView(R2.id.ll_rzsj)
    LinearLayout llRzsj;
    @BindView(R2.id.tv_tuifasj)
    TextView tvTuifasj;
    @BindView(R2.id.ll_tuifsj)
    LinearLayout llTuifsj;
    @BindView(R2.id.edt_announcement)
    EditText edtAnnouncement;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_btn_bar)
    LinearLayout llBtnBar;
    @BindView(R2.id.ll_main)
    ConstraintLayout llMain;

    /**
     * Selects which time the shared pickers and schedule dialog edit: "1" means check-in and any
     * other value means check-out; onClick sets "1" or "2" just before opening the dialog.
     */
    private String xzrzfig="0";
    /**
     * Hour and minute parts of the check-in and check-out times, sent separately on save; all four
     * must be non-empty for the save to go through.
     */
    private String in_time_h = "";
    private String in_time_m = "";
    private String out_time_h = "";
    private String out_time_m = "";
    /**
     * Full "HH:mm" check-in and check-out strings, used only to build the label text and not sent
     * on save.
     */
    private String rztime = "" ,tftime = "";
    /**
     * Values posted on save; each of the three flags holds "1" for the first radio button of its
     * group and "0" for the second, and reback_linux is the cut-off hour as set by the hour
     * picker.
     */
    private String book_room = "1",allowed_reback = "1",reback_linux = "" ,is_yucost ="1" ,noticecontent ="";
    /**
     * pvCustomTime picks the refund cut-off hour; pvCustomTimess picks an hour and minute for the
     * check-in or check-out time.
     */
    private TimePickerView pvCustomTime,pvCustomTimess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Guarded because EventBus throws when the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same guard on the way out, so unregister is only called for a registered instance.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread, so the reload and the view updates it leads to run on the UI
     * thread; any string other than the one compared below is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String msgs){
        if (TextUtils.equals("0x115",msgs)){
            mPresenter.getShopSetInfo();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.hotel_act_booking_set;
    }

    @Override
    public void setupActivityComponent() {
        DaggerHotelComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.hotel_s008));
        setStateBarColor(R.color.theme, toolbar);
        // Listeners are attached before the settings load, so the programmatic check calls in
        // getShopSetInfo also pass through onCheckedChanged.
        rgYdfj.setOnCheckedChangeListener(this);
        rgTkgz.setOnCheckedChangeListener(this);
        rgRzyj.setOnCheckedChangeListener(this);
        initCustomTimePicker();
        initCustomTimePickerss();
        mPresenter.getShopSetInfo();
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
     * Maps each group's checked button to its string flag: the first button gives "1" and any
     * other gives "0". In the refund group the cut-off row is shown only while refunds are
     * allowed, e.g. checking rb_tkgz_off sets allowed_reback to "0" and hides llTkgzTime.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        int groupId = group.getId();
        if (groupId == R.id.rg_ydfj) {
            if (checkedId == R.id.rb_no){
                book_room = "1";
            }else {
                book_room = "0";
            }
        } else if (groupId == R.id.rg_tkgz) {
            if (checkedId == R.id.rb_tkgz_no){
                allowed_reback = "1";
                llTkgzTime.setVisibility(View.VISIBLE);
            }else {
                allowed_reback = "0";
                llTkgzTime.setVisibility(View.GONE);
            }
        } else if (groupId == R.id.rg_rzyj) {
            if (checkedId == R.id.rb_rzyj_free){
                is_yucost = "1";
            }else {
                is_yucost ="0";
            }
        }
    }

    /**
     * Fills the form from loaded settings; a flag equal to "1" checks the first button, while any
     * other value, including null, checks the second.
     */
    @Override
    public void getShopSetInfo(HotelShopSetBean shopSetBean) {
        if ("1".equals(shopSetBean.getBook_room())){
            rgYdfj.check(R.id.rb_no);
        }else {
            rgYdfj.check(R.id.rb_off);
        }
        if ("1".equals(shopSetBean.getAllowed_reback())){
            llTkgzTime.setVisibility(View.VISIBLE);
            rgTkgz.check(R.id.rb_tkgz_no);
        }else {
            llTkgzTime.setVisibility(View.GONE);
            rgTkgz.check(R.id.rb_tkgz_off);
        }
        if ("1".equals(shopSetBean.getIs_yucost())){
            rgRzyj.check(R.id.rb_rzyj_free);
        }else {
            rgRzyj.check(R.id.rb_rzyj_paid);
        }
        // The fields take the bean's raw values after the checks, overwriting what
        // onCheckedChanged just set, so a value other than "1" or "0" shows the second button but
        // is posted back unchanged on save.
        book_room = shopSetBean.getBook_room();
        allowed_reback = shopSetBean.getAllowed_reback();
        is_yucost = shopSetBean.getIs_yucost();
        reback_linux = shopSetBean.getReback_linux();
        in_time_h = shopSetBean.getInroomhour();
        in_time_m = shopSetBean.getInroommint();
        out_time_h = shopSetBean.getBackroomhour();
        out_time_m = shopSetBean.getBackroommint();
        rztime = shopSetBean.getInroom_time() ;
        tftime = shopSetBean.getBackroom_time();
        // Each label inserts the value into a resource format string; String.format prints a null
        // value as "null".
        tvTkgzTime.setText(String.format(UiUtils.getResStr(this,R.string.hotel_s051),reback_linux));
        tvRzsj.setText(String.format(UiUtils.getResStr(this,R.string.hotel_s057), rztime));
        tvTuifasj.setText(String.format(UiUtils.getResStr(this,R.string.hotel_s060), tftime));
        edtAnnouncement.setText(shopSetBean.getNoticecontent());
    }

    /**
     * Save reply: the message is shown, then the activity finishes and the form closes.
     */
    @Override
    public void setBookInfo(String msg) {
        showMsg(msg);
        finish();
    }

    /**
     * Builds the hour-only picker for the refund cut-off; confirming writes a two-digit hour into
     * reback_linux and refreshes its label.
     */
    private void initCustomTimePicker() {
        // The picker opens at the current time and limits selection to the start and end bounds
        // set below.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 2, 28);
        // Of the six column flags passed to setType only the fourth, the hour, is on, so the
        // picker shows hours alone.
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // e.g. a selection at 09:45 stores "09".
                reback_linux = getTime(date);
                tvTkgzTime.setText(String.format(UiUtils.getResStr(SetBookingActivity.this,R.string.hotel_s051),reback_linux));
                pvCustomTime.dismiss();
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.com_pickerview_custom_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        // The custom layout supplies its own finish and cancel buttons; finish
                        // calls returnData, which passes the selected date to onTimeSelect above,
                        // and cancel only dismisses.
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        TextView ivCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.returnData();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{false, false, false, true, false, false})
                .setLabel(UiUtils.getResStr(this,R.string.reslib_1), 
                        UiUtils.getResStr(this,R.string.reslib_2), 
                        UiUtils.getResStr(this,R.string.reslib_3), 
                        UiUtils.getResStr(this,R.string.reslib_4), 
                        UiUtils.getResStr(this,R.string.reslib_5), 
                        UiUtils.getResStr(this,R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false) 
                .setDividerColor(0xFF24AD9D)
                .build();
    }

    /**
     * Formats the 24-hour hour as two digits, e.g. 09:45 gives "09" and 21:05 gives "21"; it also
     * supplies the hour part of check-in and check-out picks.
     */
    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("HH", Locale.CHINA);
        return format.format(date);
    }
    /**
     * 选择时间
     */
    private void initCustomTimePickerss() {
        // Same layout and range as the cut-off picker, but the fourth and fifth column flags are
        // on, so hours and minutes are shown; xzrzfig decides whether the pick becomes the
        // check-in or the check-out time.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 2, 28);
        pvCustomTimess = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // e.g. with xzrzfig "1" and a pick of 14:30, rztime becomes "14:30", in_time_h
                // "14" and in_time_m "30".
                if ("1".equals(xzrzfig)){
                    rztime = getTimess(date);
                    in_time_h = getTime(date);
                    in_time_m = getTimemm(date);
                    tvRzsj.setText(String.format(UiUtils.getResStr(SetBookingActivity.this,R.string.hotel_s057), rztime));
                }else {
                    tftime = getTimess(date);
                    out_time_h = getTime(date);
                    out_time_m = getTimemm(date);
                    tvTuifasj.setText(String.format(UiUtils.getResStr(SetBookingActivity.this,R.string.hotel_s060), tftime));
                }
                pvCustomTimess.dismiss();
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.com_pickerview_custom_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        TextView ivCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTimess.returnData();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTimess.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel(UiUtils.getResStr(this,R.string.reslib_1),
                        UiUtils.getResStr(this,R.string.reslib_2),
                        UiUtils.getResStr(this,R.string.reslib_3),
                        UiUtils.getResStr(this,R.string.reslib_4),
                        UiUtils.getResStr(this,R.string.reslib_5),
                        UiUtils.getResStr(this,R.string.reslib_6))
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false) 
                .setDividerColor(0xFF24AD9D)
                .build();
    }

    /**
     * Formats hour and minute as "HH:mm", the same shape the schedule dialog's result is split by
     * position.
     */
    private String getTimess(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.CHINA);
        return format.format(date);
    }
    /**
     * Formats only the two-digit minute, e.g. 14:05 gives "05".
     */
    private String getTimemm(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("mm", Locale.CHINA);
        return format.format(date);
    }

    private void showTimerScheduleDialog() {
        // The int sum is taken before the string is joined because the int operands come first,
        // e.g. a current hour of "14" gives "15:00".
        String starttime = Integer.parseInt(DateUtils.getTimeOfHour()) + 1 + ":00";
        TimerScheduleDialog timerScheduleDialog = new TimerScheduleDialog(this, starttime);
        timerScheduleDialog.setDialogOnClickListener(new TimerScheduleDialog.confirmButtonClick() {
            @Override
            public void confirmScheduleClick(String scheduleTime) {
                LoggerUtils.e(scheduleTime);
                // scheduleTime must be in "HH:mm" form: characters 0-1 become the hour and 3-4 the
                // minute, and a string shorter than five characters makes substring throw.
                if ("1".equals(xzrzfig)){
                    rztime = scheduleTime;
                    in_time_h = scheduleTime.substring(0,2);//获取位置为0和1的字符
                    in_time_m = scheduleTime.substring(3,5);
                    tvRzsj.setText(String.format(UiUtils.getResStr(SetBookingActivity.this,R.string.hotel_s057), rztime));
                }else {
                    tftime = scheduleTime;
                    out_time_h = scheduleTime.substring(0,2);
                    out_time_m = scheduleTime.substring(3,5);
                    tvTuifasj.setText(String.format(UiUtils.getResStr(SetBookingActivity.this,R.string.hotel_s060), tftime));
                }
                timerScheduleDialog.closeDialog();
            }
        });
        timerScheduleDialog.show();
    }

    /**
     * One handler for the four clickable labels; the check-in and check-out labels set xzrzfig
     * first so the shared dialog callback knows which time to update.
     */
    @OnClick({R2.id.tv_tkgz_time, R2.id.tv_rzsj, R2.id.tv_tuifasj, R2.id.tv_sure})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_tkgz_time) {
            pvCustomTime.show();

        } else if (i == R.id.tv_rzsj) {
            xzrzfig = "1";
            showTimerScheduleDialog();

        } else if (i == R.id.tv_tuifasj) {
            xzrzfig = "2";
            showTimerScheduleDialog();

        } else if (i == R.id.tv_sure) {
            // Trimmed, so a notice made only of spaces counts as empty.
            noticecontent = edtAnnouncement.getText().toString().trim();
            // Save proceeds only when the cut-off hour, all four time parts and the notice are
            // non-empty; otherwise the click does nothing and shows no message.
            if (EmptyUtils.isNotEmpty(reback_linux) && EmptyUtils.isNotEmpty(in_time_h) && EmptyUtils.isNotEmpty(in_time_m) && EmptyUtils.isNotEmpty(out_time_h) && EmptyUtils.isNotEmpty(out_time_m)
            && EmptyUtils.isNotEmpty(noticecontent)){

                // Argument order must match the presenter's setBookInfo parameters; only the hour
                // and minute parts are sent, not rztime or tftime.
                mPresenter.setBookInfo(book_room ,allowed_reback ,reback_linux ,is_yucost ,in_time_h,in_time_m ,out_time_h ,out_time_m ,noticecontent);
            }

        }
    }


}
