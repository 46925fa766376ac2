/*
 * Lets a store operator choose which pickup time slots are offered. init reads a
 * PickupSetBean.ZtpsdatasBean from the launching intent under the key "ZtpsdatasBean", shows its
 * interval, and turns its comma-separated slots into TimeSetBean rows, marking a row selected when
 * it appears in the selection string. The rows live in one list shared with
 * PickupTimeSetListAdapter, so row taps and the select-all box change beans in place and then
 * refresh the adapter. Picking a new interval rebuilds the list across a whole day. The confirm
 * button writes the selection back into the same bean, posts it on the default EventBus and closes
 * the screen.
 */
package com.telvivik.market.StoreOperat.pickuptimeset;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.view.TimeSpaceSelectDialog;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.bean.PickupSetBean;
import com.telvivik.market.bean.TimeSetBean;
import com.telvivik.market.dagger.DaggerMarketComponent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * ================================================
 * 自提设置 时间设置
 * <p>
 * ================================================
 */
public class PickupTimeSetActivity extends BaseActivity<PickupTimeSetPresenter> implements PickupTimeSetContract.View, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_time_interval)
    TextView tvTimeInterval;
    @BindView(R2.id.chb_all)
    CheckBox chbAll;
    @BindView(R2.id.rv_time_interval)
    RecyclerView rvTimeInterval;

    @BindView(R2.id.ll_time_switch)
    LinearLayout llTimeSwitch;   //时段开关
    @BindView(R2.id.ll_period)
    LinearLayout llPeriod;          //时段选择


    /**
     * Created in init over the same list instance, so in-place changes to list only need a notify
     * call.
     */
    private PickupTimeSetListAdapter adapter;
    /**
     * Backing data for the adapter; GenerateList clears and refills this instance rather than
     * replacing it.
     */
    private List<TimeSetBean> list = new ArrayList<>();
    /**
     * Null when the intent carries no bean; then init shows no interval or slots, and neither
     * GenerateList nor onSureClick writes anything back or posts an event.
     */
    private PickupSetBean.ZtpsdatasBean psdatasBean;


    @Override
    protected int getContentViewId() {
        return R.layout.market_act_pickup_time_set;
    }

    @Override
    public void setupActivityComponent() {
        DaggerMarketComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.market_s157));
        setStateBarColor(R.color.theme, toolbar);

        psdatasBean = (PickupSetBean.ZtpsdatasBean) getIntent().getSerializableExtra("ZtpsdatasBean");
        if (psdatasBean != null) {
            // A null field counts as 0; a non-numeric string makes Integer.parseInt throw
            // NumberFormatException.
            int spacehour = psdatasBean.getSpacehour() == null ? 0 : Integer.parseInt(psdatasBean.getSpacehour());
            int spacemin = psdatasBean.getSpacemin() == null ? 0 : Integer.parseInt(psdatasBean.getSpacemin());

            //有传下时间间隔
            if (spacehour == 0 && spacemin == 0) {
                tvTimeInterval.setText(String.format(UiUtils.getResStr(this, R.string.market_s086), "0"));
            } else if (spacehour == 0) {
                tvTimeInterval.setText(String.format(UiUtils.getResStr(this, R.string.market_s087), psdatasBean.getSpacemin()));
            } else if (spacemin == 0) {
                tvTimeInterval.setText(String.format(UiUtils.getResStr(this, R.string.market_s086), Integer.parseInt(psdatasBean.getSpacehour())));
            } else {
                tvTimeInterval.setText(String.format(UiUtils.getResStr(this, R.string.market_s086), psdatasBean.getSpacehour()) + String.format(UiUtils.getResStr(this, R.string.market_s087), psdatasBean.getSpacemin()));
            }


            //有传下时间段列表
            if (EmptyUtils.isNotEmpty(psdatasBean.getTimeslot())) {

                String[] timeslot = psdatasBean.getTimeslot().split(",");

                // A missing selection string becomes an empty array, so no slot is marked
                // selected.
                String[] timeselect = psdatasBean.getTimeslotselect() == null ? new String[0] : psdatasBean.getTimeslotselect().split(",");

                // A slot is marked only on an exact string match, e.g. slots
                // "08:00-10:00,10:00-12:00" with selection "10:00-12:00" yield the second row
                // selected.
                for (String string : timeslot) {
                    TimeSetBean setBean = new TimeSetBean();
                    setBean.setTime(string);
                    for (String s : timeselect) {
                        if (string.equals(s)) {
                            setBean.setSelect(true);
                        }
                    }
                    list.add(setBean);
                }


            }

        }


        //时间段列表
        rvTimeInterval.setLayoutManager(new LinearLayoutManager(this));
        // Runs after the list is filled, so the adapter starts with the parsed slots, or with
        // none.
        rvTimeInterval.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        adapter = new PickupTimeSetListAdapter(list);
        rvTimeInterval.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);

    }


    /**
     * The CheckBox has already toggled when this runs, so isChecked is the new state; every bean
     * is set to match it and the whole list is redrawn.
     */
    @OnClick(R2.id.chb_all)
    public void onAllClick() {
        if (chbAll.isChecked()) {
            for (TimeSetBean setBean : list) {
                setBean.setSelect(true);
            }
        } else {
            for (TimeSetBean setBean : list) {
                setBean.setSelect(false);
            }
        }
        adapter.notifyDataSetChanged();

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
        // Both the row and its checkbox report here (see PickupTimeSetListAdapter), so either one
        // toggles the bean at position.
        TimeSetBean setBean = list.get(position);
        setBean.setSelect(!setBean.isSelect());
        adapter.notifyDataSetChanged();

        // Recounts selections so the select-all box is checked only when every row is selected,
        // e.g. 3 of 4 selected leaves it unchecked.
        int count = 0;
        for (TimeSetBean setBean1 : list) {
            if (setBean1.isSelect()) {
                count = count + 1;
            }
        }
        if (count == list.size()) {
            chbAll.setChecked(true);
        } else {
            chbAll.setChecked(false);
        }

    }

    @OnClick(R2.id.btn_sure)
    public void onSureClick() {
        if (list == null) {
            return;
        }
        // An empty list shows the market_s162 message and keeps the screen open without posting
        // anything.
        if (list.size() <= 0) {
            showMsg(UiUtils.getResStr(this, R.string.market_s162));
            return;
        }

        // selectTime collects the chosen slot strings and selectDate their 1-based positions, each
        // comma-separated with no leading comma. E.g. slots 00:00-08:00, 08:00-16:00 and
        // 16:00-00:00 with the first and third selected give "00:00-08:00,16:00-00:00" and "1,3".
        StringBuilder selectTime = new StringBuilder();
        StringBuilder selectDate = new StringBuilder();
        //从列表生成上传的列表
        int count = 0;
        for (TimeSetBean setBean : list) {
            // Incremented before the select check, so count is the row's 1-based position whether
            // or not it is selected.
            count = count + 1;
            if (setBean.isSelect()) {
                if (EmptyUtils.isNotEmpty(selectTime.toString())) {
                    selectTime.append(",");
                }
                selectTime.append(setBean.getTime());
                if (EmptyUtils.isNotEmpty(selectDate.toString())) {
                    selectDate.append(",");
                }
                selectDate.append(count);
            }
        }

        if (psdatasBean != null) {
            psdatasBean.setTimeslotselect(selectTime.toString());
            psdatasBean.setTime(selectDate.toString());

            // The edited bean itself is posted, so subscribers receive the same object this screen
            // changed.
            EventBus.getDefault().post(psdatasBean);
        }
        onBackPressed();
    }


    @OnClick(R2.id.tv_time_interval)
    public void onTimeClick() {

        // The dialog reports a display text plus hour and minute strings; the text goes straight
        // to tvTimeInterval and the numbers drive GenerateList.
        TimeSpaceSelectDialog dialog = new TimeSpaceSelectDialog(this);
        dialog.setOnMiddlePopClickListener(new TimeSpaceSelectDialog.OnMiddlePopClickListener() {
            @Override
            public void onclick(String txt, String spaceHour, String spaceMin) {
                tvTimeInterval.setText(txt);
                GenerateList(spaceHour, spaceMin);
            }
        });
        dialog.show(UiUtils.getResStr(this, R.string.market_s085), "");

    }


    //根据传入的间隔时间生成时间段列表
    private void GenerateList(String spaceHour, String spaceMin) {

        // Walks from 00:00 in steps of hour hours plus min minutes, adding one slot per step until
        // sum reaches 24. It then hands the list back to the adapter and, when a bean exists,
        // stores the interval and joined slots on it. Non-numeric strings make parsing throw.
        int hour = Integer.parseInt(spaceHour);
        int min = Integer.parseInt(spaceMin);
        float hour24 = 24;
        float sum = 0f;
        float minus = 0f;
        // sum adds 0.5 per step whenever min is positive, whatever its value; e.g. hour 1, min 30
        // adds 1.5 per step, giving 16 slots from 00:00-01:30 to 22:30-00:00.
        if (min > 0) {
            minus = 0.5f;
        }

        Date datebegin = DateUtils.string2date("00:00", "HH:mm");
        Date dateend = datebegin;
        StringBuilder selectTime = new StringBuilder();
        // Existing rows and their selections are dropped; the new beans are created without
        // setSelect.
        list.clear();
        // E.g. hour 2, min 0 runs 12 times, for 00:00-02:00 through 22:00-00:00; the last end
        // prints as 00:00 because only HH:mm is formatted.
        while (sum < hour24) {

            sum = sum + hour + minus;
            String begin = DateUtils.date2string(datebegin, "HH:mm");

            dateend = DateUtils.addDate(dateend, Calendar.HOUR_OF_DAY, hour);
            if (min > 0) {
                dateend = DateUtils.addDate(dateend, Calendar.MINUTE, min);
            }
            String end = DateUtils.date2string(dateend, "HH:mm");
            TimeSetBean setBean = new TimeSetBean();
            setBean.setTime(begin + "-" + end);
            list.add(setBean);
            if (EmptyUtils.isNotEmpty(selectTime.toString())) {
                selectTime.append(",");
            }
            selectTime.append(begin + "-" + end);
            datebegin = dateend;
        }
        // The adapter is handed the same list instance it already holds.
        adapter.setNewData(list);

        // Only the interval and slot list are updated; the previous timeslotselect stays on the
        // bean until onSureClick overwrites it.
        if (psdatasBean != null) {
            psdatasBean.setSpacehour(spaceHour);
            psdatasBean.setSpacemin(spaceMin);
            psdatasBean.setTimeslot(selectTime.toString());
        }
    }


}
