/*
 * Lets the user set business hours as either all day or a custom start and end time, then sends
 * the choice through the injected presenter. init reads the current mode and hours from the
 * launching Intent and shows them. After that, the radio group, the two time fields and the picker
 * dialog keep timeset, shour and ehour in step with the screen. Confirming calls the presenter,
 * and its success path reaches setShopSetOpenTime here, which posts an event and closes the
 * screen.
 */
package com.telvivik.visit.visitoperat.setyingysj;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.dialog.TimerScheduleDialog;
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.telvivik.visit.dagger.DaggerVisitComponent;

import org.greenrobot.eventbus.EventBus;

/**
 * <pre>
 *     @desc   : 类描述    设置营业时间
 * </pre>
 */
public class SetYingysjActivity extends BaseActivity<SetYingysjPresenter> implements SetYingysjContract.View, RadioGroup.OnCheckedChangeListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rg_type)
    RadioGroup rgType;
    @BindView(R2.id.tv_start_date)
    TextView tvStartDate;
    @BindView(R2.id.tv_end_date)
    TextView tvEndDate;
    @BindView(R2.id.ll_time)
    LinearLayout llTime;
    @BindView(R2.id.ll_all_time_item)
    LinearLayout llAllTimeItem;//整天模式 隐藏数据布局


    /**
     * "1" means custom hours and "0" means all day; init replaces this default with the Intent
     * extra, which may be null.
     */
    private String timeset = "1";//1 自定义时间  0 全天营业
    private String shour  ;
    private String ehour  ;

    private TimePickerView pvCustomTime;
    /**
     * This is set just before the picker opens, so the dialog callback knows whether to fill the
     * start ("1") or the end ("2").
     */
    private String pickingTimeTarget = "0";//标识时间选的哪个 0 没有 1 开始 2 结束


    @Override
    protected int getContentViewId() {
        return R.layout.visit_act_set_yingysj;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with this activity wrapped in PrensterModule as the view, which is
        // how mPresenter gets injected.
        DaggerVisitComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(SetYingysjActivity.this, R.string.com_s677));
        setStateBarColor(R.color.theme, toolbar);
        Intent intent = getIntent();
        // If the extra is missing, timeset is null, which setview treats like "0" and shows
        // all-day mode.
        timeset = intent.getStringExtra("timeset");
        shour = intent.getStringExtra("shour");
        ehour = intent.getStringExtra("ehour");
        // The listener is registered before setview, so the check calls there also go through
        // onCheckedChanged whenever they change the selection.
        rgType.setOnCheckedChangeListener(this);
        setview();
    }

    private void setview() {

        if ("1".equals(timeset)) {
            rgType.check(R.id.rb_customize);
            llAllTimeItem.setVisibility(View.VISIBLE);
            tvStartDate.setText(shour);
            tvEndDate.setText(ehour);
        }else{
            rgType.check(R.id.rb_all);
            shour = "";
            ehour = "";
            llAllTimeItem.setVisibility(View.GONE);

        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (radioGroup.getId() == R.id.rg_type) {
                // Switching to all day clears both hours and their text, so switching back to
                // custom leaves them blank until they are picked again.
                if (checkedId == R.id.rb_all) {
                    llAllTimeItem.setVisibility(View.GONE);
                    timeset = "0";
                    shour = "";
                    ehour = "";
                    tvStartDate.setText(shour);
                    tvEndDate.setText(ehour);
                }else
                    if (checkedId == R.id.rb_customize) {
                    llAllTimeItem.setVisibility(View.VISIBLE);
                        timeset = "1";
                }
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

    @Override
    public void setShopSetOpenTime(String msg) {
         EventBus.getDefault().post("0x115");
         finish();
    }


    @OnClick({R2.id.tv_start_date, R2.id.tv_end_date, R2.id.tv_sure})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_start_date) {
            pickingTimeTarget = "1";
            showTimerScheduleDialog();
        }else
            if (id == R.id.tv_end_date) {
                // An end time is compared against the start, so the start must be chosen first.
                if(EmptyUtils.isEmpty(shour)){
                    showMsg(UiUtils.getResStr(SetYingysjActivity.this, R.string.visit_s017));
                    return;
                }
                pickingTimeTarget = "2";
                showTimerScheduleDialog();
        }else
            if (id == R.id.tv_sure) {
                // Custom mode needs a start time; all-day mode sends "00:00" for both ends.
                if("1".equals(timeset)){
                    if(EmptyUtils.isEmpty(shour)){
                        showMsg(UiUtils.getResStr(SetYingysjActivity.this, R.string.visit_s017));
                        return;
                    }
                    mPresenter.setShopSetOpenTime(timeset, shour, ehour);
                }else{
                    mPresenter.setShopSetOpenTime(timeset, "00:00", "00:00");
                }

            }
    }

    /**
     * 时间点 选择框
     */
    private void showTimerScheduleDialog() {
        //获取下一个整点
        String time = Integer.parseInt(DateUtils.getTimeOfHour())+1+":00";
        // The initial time is the current hour as an integer plus one, so "08" gives "9:00"; the
        // dialog adds the leading zero.
        TimerScheduleDialog timerScheduleDialog = new TimerScheduleDialog(this,time);
        // The picked time goes to the field named by pickingTimeTarget; a rejected end time leaves
        // the dialog open so another can be chosen.
        timerScheduleDialog.setDialogOnClickListener(new TimerScheduleDialog.confirmButtonClick() {
            @Override
            public void confirmScheduleClick(String time) {
                LoggerUtils.e(time);

                if ("1".equals(pickingTimeTarget)) {
                    shour = time;
                    tvStartDate.setText(shour);
                    timerScheduleDialog.closeDialog();
                }else {
                        // The end time is accepted only when comparing it with the start in HH:mm
                        // format returns 3; any other result shows a message instead.
                        int timesize = DateUtils.getTimeCompareSize(shour,time, "HH:mm");
                        // 00:00 to 00:00 is forced to the accepted result, so a start of "00:00"
                        // with an end of "00:00" is saved rather than rejected.
                        if ("00:00".equals(shour)&&"00:00".equals(time)) {
                            timesize = 3;
                        }
                        if (timesize == 3) {
                            ehour = time;
                            tvEndDate.setText(ehour);
                            timerScheduleDialog.closeDialog();
                        }else {
                            showMsg(UiUtils.getResStr(SetYingysjActivity.this,R.string.visit_s018));
                        }
                }
            }
        });
        timerScheduleDialog.show();
    }



}
