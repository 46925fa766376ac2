/*
 * Lets the user choose which pickup time slots are enabled and, optionally, rebuild the slot list
 * from a new interval. init reads a ZtpsdatasBean from the intent, shows its interval and fills
 * list with one TimeSetBean per slot, marking those found in timeslotselect. The adapter shows
 * that same list. Row taps and the all checkbox flip selection flags and keep the all checkbox in
 * step. Picking an interval in TimeSpaceSelectDialog regenerates slots across one day and writes
 * spacehour, spacemin and timeslot into the bean. Confirming writes the chosen slots and their
 * positions into the bean, posts it on the default EventBus and closes the screen.
 */
package com.telvivik.takeaway.StoreOperat.pickuptimeset;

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
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.R2;
import com.telvivik.takeaway.bean.PickupSetBean;
import com.telvivik.takeaway.bean.TimeSetBean;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PickupTimeSetActivity extends BaseActivity<PickupTimeSetPresenter> implements PickupTimeSetContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_time_interval)
    TextView tvTimeInterval;
    @BindView(R2.id.ll_time_switch)
    LinearLayout llTimeSwitch;
    @BindView(R2.id.chb_all)
    CheckBox chbAll;
    @BindView(R2.id.ll_period)
    LinearLayout llPeriod;
    @BindView(R2.id.rv_time_interval)
    RecyclerView rvTimeInterval;

    private PickupTimeSetListAdapter adapter;
    /**
     * Single backing list: init fills it, GenerateList clears and refills it, and the click
     * handlers flip its flags in place.
     */
    private final List<TimeSetBean> list = new ArrayList<>();
    /**
     * Comes from the intent and is null without the extra. onSureClick and GenerateList write into
     * it only when it is set.
     */
    private PickupSetBean.ZtpsdatasBean psdatasBean;

    @Override
    protected int getContentViewId() {
        return R.layout.take_act_pickup_time_set;
    }

    @Override
    public void setupActivityComponent() {
        DaggerTakeawayComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.take_s157));
        setStateBarColor(R.color.theme, toolbar);

        psdatasBean = (PickupSetBean.ZtpsdatasBean) getIntent().getSerializableExtra("ZtpsdatasBean");
        if (psdatasBean != null && psdatasBean.getTimeslot() != null) {
            // A null field counts as "0"; Integer.parseInt throws NumberFormatException on any
            // non-numeric text, including "".
            int spacehour = Integer.parseInt(psdatasBean.getSpacehour() == null ? "0" : psdatasBean.getSpacehour());
            int spacemin = Integer.parseInt(psdatasBean.getSpacemin() == null ? "0" : psdatasBean.getSpacemin());
            // Picks the label from which parts are non-zero, e.g. spacehour "2" with spacemin "30"
            // takes the last branch and joins the take_s086 and take_s087 texts.
            if (spacehour == 0 && spacemin == 0) {
                tvTimeInterval.setText(String.format(UiUtils.getResStr(this, R.string.take_s086), psdatasBean.getSpacehour()));
            } else if (spacehour == 0) {
                tvTimeInterval.setText(String.format(UiUtils.getResStr(this, R.string.take_s087), psdatasBean.getSpacemin()));
            } else if (spacemin == 0) {
                tvTimeInterval.setText(String.format(UiUtils.getResStr(this, R.string.take_s086), Integer.parseInt(psdatasBean.getSpacehour())));
            } else {
                tvTimeInterval.setText(String.format(UiUtils.getResStr(this, R.string.take_s086), psdatasBean.getSpacehour()) +
                        String.format(UiUtils.getResStr(this, R.string.take_s087), psdatasBean.getSpacemin()));
            }

            // Both fields are comma-separated slot lists. A null timeslotselect selects no slot.
            String[] slots = psdatasBean.getTimeslot().split(",");
            String[] selectedSlots = psdatasBean.getTimeslotselect() == null ? new String[0] : psdatasBean.getTimeslotselect().split(",");
            for (String slot : slots) {
                TimeSetBean bean = new TimeSetBean();
                bean.setTime(slot);

                // A slot is selected only when some entry equals it exactly, so "09:00-10:00" does
                // not match " 09:00-10:00"; repeated entries just set true again.
                for (String selectedSlot : selectedSlots) {
                    if (slot.equals(selectedSlot)) {
                        bean.setSelect(true);
                    }
                }

                list.add(bean);
            }
        }

        rvTimeInterval.setLayoutManager(new LinearLayoutManager(this));
        rvTimeInterval.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        // The adapter is given this same list instance, so edits to list followed by a notify call
        // redraw the rows.
        adapter = new PickupTimeSetListAdapter(list);
        rvTimeInterval.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
    }

    @OnClick(R2.id.chb_all)
    public void onAllClick() {
        // By the time the click handler runs the CheckBox has already toggled, so isChecked is the
        // new state applied to every slot.
        if (chbAll.isChecked()) {
            for (TimeSetBean bean : list) bean.setSelect(true);
        } else {
            for (TimeSetBean bean : list) bean.setSelect(false);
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
        // position indexes list directly because the adapter's data is this same list; the adapter
        // parameter hides the field of the same name.
        TimeSetBean bean = list.get(position);
        bean.setSelect(!bean.isSelect());
        adapter.notifyDataSetChanged();

        int j = 0;
        for (TimeSetBean bean1 : list) {
            if (bean1.isSelect()) j++;
        }

        // The all checkbox ends up checked only when every slot is selected.
        chbAll.setChecked(j == list.size());
    }

    @OnClick(R2.id.btn_sure)
    public void onSureClick() {
        if (list == null) return;
        // With no slots the message take_s162 is shown, the screen stays open and nothing is
        // posted.
        if (list.size() <= 0) {
            showMsg(UiUtils.getResStr(this, R.string.take_s162));
            return;
        }

        StringBuilder sb = new StringBuilder();
        StringBuilder indexsb = new StringBuilder();
        int index = 0;
        for (TimeSetBean bean : list) {
            // index is bumped before the check, so positions are 1-based: selecting the first and
            // third of "a,b,c" gives timeslotselect "a,c" and time "1,3"; the isNotEmpty checks
            // put commas only between entries.
            index++;
            if (bean.isSelect()) {
                if (EmptyUtils.isNotEmpty(sb.toString())) sb.append(",");
                sb.append(bean.getTime());

                if (EmptyUtils.isNotEmpty(indexsb.toString())) indexsb.append(",");
                indexsb.append(index + "");
            }
        }

        if (psdatasBean != null) {
            psdatasBean.setTimeslotselect(sb.toString());
            psdatasBean.setTime(indexsb.toString());

            // Subscribers receive the mutated bean itself; without a bean the screen still closes
            // but no event is sent.
            EventBus.getDefault().post(psdatasBean);
        }
        onBackPressed();
    }

    @OnClick(R2.id.tv_time_interval)
    public void onTimeClick() {
        TimeSpaceSelectDialog dialog = new TimeSpaceSelectDialog(this);
        dialog.setOnMiddlePopClickListener(new TimeSpaceSelectDialog.OnMiddlePopClickListener() {
            @Override
            public void onclick(String popstr, String hours, String mins) {
                // An interval of "00" hours and "00" minutes is rejected with a toast, leaving the
                // label and list unchanged.
                if (hours.equals("00") && mins.equals("00")) {
                    ToastUtils("间隔不能为0");
                } else {
                    tvTimeInterval.setText(popstr);
                    GenerateList(hours, mins);
                }
            }
        });
        dialog.show(UiUtils.getResStr(this, R.string.take_s085), "");
    }

    private void GenerateList(String hours, String mins) {
        int hour = Integer.parseInt(hours);
        int min = Integer.parseInt(mins);
        float grad;
        // grad is the slot length in hours, used only to count iterations; any positive minute
        // value adds 0.5, e.g. "01","30" gives 1.5.
        if (min > 0) {
            grad = hour + 0.5f;
        } else {
            grad = (float) hour;
        }

        Date date = DateUtils.string2date("00:00", "HH:mm");
        StringBuilder appsb = new StringBuilder();
        // Clearing drops the previous slots together with their selections.
        list.clear();
        // n is advanced before the slot is built and the loop ends once it reaches 24: grad 1.0
        // yields 24 slots, 0.5 yields 48, 1.5 yields 16.
        for (float n = 0; n < 24; ) {
            n += grad;
            String first = DateUtils.date2string(date, "HH:mm");
            // last is first moved on by hour hours and then min minutes, and date carries over, so
            // each slot starts where the previous one ended.
            date = DateUtils.addDate(date, Calendar.HOUR_OF_DAY, hour);
            if (min > 0) date = DateUtils.addDate(date, Calendar.MINUTE, min);
            String last = DateUtils.date2string(date, "HH:mm");
            TimeSetBean bean = new TimeSetBean();
            String time = first + "-" + last;
            bean.setTime(time);
            list.add(bean);

            if (EmptyUtils.isNotEmpty(appsb.toString())) appsb.append(",");
            appsb.append(time);
        }

        // Passing the same list instance makes the adapter redraw from the rebuilt contents.
        adapter.setNewData(list);

        // Only the interval and slot list are written here; timeslotselect and time are set when
        // onSureClick runs.
        if (psdatasBean != null) {
            psdatasBean.setSpacehour(hours);
            psdatasBean.setSpacemin(mins);
            psdatasBean.setTimeslot(appsb.toString());
        }

    }

}
