/*
 * Lets the user pick bookable days, time slots and holiday and weekend rules from a BookInfoBean
 * passed in the "data" extra, then returns the edited bean to the caller. init builds two
 * four-column grids whose adapters share the day and time lists with this activity, so a tap
 * changes the select flag on the bean's own entries. Each grid has a "select all" checkbox that
 * follows item taps through the fig and fig2 flags. The save action joins the chosen ids into the
 * PsdataBean, requires at least one day and one time, and finishes with RESULT_OK. A "0x115"
 * string posted on EventBus asks the presenter to fetch booking info again.
 */
package com.telvivik.food.storeoperat.setbookingtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.GridItemDecoration;
import com.telvivik.food.R;
import com.telvivik.food.R2;
import com.telvivik.food.bean.BookInfoBean;
import com.telvivik.food.dagger.DaggerFoodComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SetBookingTimeActivity extends BaseActivity<SetBookingTimePresenter> implements SetBookingTimeContract.View {

    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rb_Holidays_no)
    RadioButton rbHolidaysNo;
    @BindView(R2.id.rg_holidays)
    RadioGroup rgHolidays;
    @BindView(R2.id.rb_weekend_no)
    RadioButton rbWeekendNo;
    @BindView(R2.id.rb_weekend_off)
    RadioButton rbWeekendOff;
    @BindView(R2.id.rg_weekend)
    RadioGroup rgWeekend;
    @BindView(R2.id.chb_date_all)
    CheckBox chbDateAll;
    @BindView(R2.id.rv_date)
    RecyclerView rvDate;
    @BindView(R2.id.chb_time_all)
    CheckBox chbTimeAll;
    @BindView(R2.id.rv_time)
    RecyclerView rvTime;
    /**
     * Bean from the caller; it is edited in place and sent back on save, and stays null when the
     * intent carries no "data" extra.
     */
    private BookInfoBean bookInfoBean;
    /**
     * After init this is the bean's own day list, so the adapter, the checkbox handler and save
     * all read and write the same select flags.
     */
    private List<BookInfoBean.DaylistBean> daylist = new ArrayList<>();
    private List<BookInfoBean.TimelistBean> timelist = new ArrayList<>();
    /**
     * Holds the holiday and weekend choices and the joined ids; may be null, in which case save
     * creates one.
     */
    private BookInfoBean.PsdataBean psdata;
    private DateListAdapter dateListAdapter;
    private TimeListAdapter timeListAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.food_act_booking_time_set;
    }

    @Override
    public void setupActivityComponent() {
        DaggerFoodComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.food_s007));
        setStateBarColor(R.color.theme,toolbar);
        toolbarRight.setText(UiUtils.getResStr(this, R.string.base_save));
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        toolbarRight.setVisibility(View.VISIBLE);
        // Everything that builds the lists below depends on this bean being present.
        bookInfoBean = (BookInfoBean) getIntent().getSerializableExtra("data");
        if (bookInfoBean != null) {
            daylist = bookInfoBean.getDaylist();
            timelist = bookInfoBean.getTimelist();
            psdata = bookInfoBean.getPsdata();
            rvDate.setLayoutManager(new GridLayoutManager(this, 4));
            rvDate.addItemDecoration(new GridItemDecoration(this, 1, R.color.color_F5F5F5));
            dateListAdapter = new DateListAdapter(daylist);
            rvDate.setAdapter(dateListAdapter);
            dateListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Only taps on the cell container the adapter registered change the selection.
                    if (view.getId() == R.id.cl_item) {
                        BookInfoBean.DaylistBean data = daylist.get(position);
                        if (data != null) {
                            if (data.getSelect() == 1) {
                                data.setSelect(0);
                            } else {
                                data.setSelect(1);
                            }
                            // Counts selected days after the toggle to decide what the "select
                            // all" box should show.
                            int i = 0;
                            for (BookInfoBean.DaylistBean bean : daylist) {
                                if (bean.getSelect() == 1) {
                                    i++;
                                }
                            }
                            boolean allSelected = i == daylist.size();
                            // setChecked calls the listener only when the state really changes, so
                            // the flag is raised in exactly that case; the listener then clears it
                            // and returns instead of selecting or clearing every day. Example:
                            // four days all selected, tapping one leaves 3 of 4, allSelected is
                            // false while the box is checked, so fig becomes true and the other
                            // three stay selected.
                            fig = chbDateAll.isChecked() != allSelected;
                            chbDateAll.setChecked(allSelected);
                            // Only the tapped cell is redrawn; the rest keep their state.
                            dateListAdapter.notifyItemChanged(position);
                        }
                    }
                }
            });
            rvTime.setLayoutManager(new GridLayoutManager(this, 4));
            rvTime.addItemDecoration(new GridItemDecoration(this, 1, R.color.color_F5F5F5));
            timeListAdapter = new TimeListAdapter(timelist);
            rvTime.setAdapter(timeListAdapter);
            timeListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if (view.getId() == R.id.cl_item) {
                        BookInfoBean.TimelistBean data = timelist.get(position);
                        if (data != null) {
                            if (data.getSelect() == 1) {
                                data.setSelect(0);
                            } else {
                                data.setSelect(1);
                            }
                            int i = 0;
                            for (BookInfoBean.TimelistBean bean : timelist) {
                                if (bean.getSelect() == 1) {
                                    i++;
                                }
                            }
                            boolean allSelected = i == timelist.size();
                            // Same flag rule as for days: set only when setChecked below will
                            // really fire the time listener, so that listener leaves the other
                            // slots alone.
                            fig2 = chbTimeAll.isChecked() != allSelected;
                            chbTimeAll.setChecked(allSelected);
                            timeListAdapter.notifyItemChanged(position);
                        }
                    }
                }
            });
            // A week or weekend value of "1" checks the "no" button and anything else, including
            // null, checks the "off" button; save writes these values back as "1" or "0".
            if (psdata != null) {
                BookInfoBean.PsdataBean._$6Bean _$6 = psdata.get_$6();
                if (_$6 != null) {
                    if ("1".equals(_$6.getWeek())) {
                        rgHolidays.check(R.id.rb_Holidays_no);
                    } else {
                        rgHolidays.check(R.id.rb_Holidays_off);
                    }
                    if ("1".equals(_$6.getWeekend())) {
                        rgWeekend.check(R.id.rb_weekend_no);
                    } else {
                        rgWeekend.check(R.id.rb_weekend_off);
                    }
                }
            }
            // Sets the initial "select all" state from the loaded flags; an empty list counts as
            // all selected because 0 equals size 0. The listeners are attached only afterwards, so
            // these calls change no items.
            int g=0;
            for (BookInfoBean.DaylistBean daylistBean : daylist) {
                if (daylistBean.getSelect() == 1) {
                    g++;
                }
            }
            chbDateAll.setChecked(g==daylist.size());
            int h=0;
            for (BookInfoBean.TimelistBean timelistBean : timelist) {
                if (timelistBean.getSelect() == 1) {
                    h++;
                }
            }
            chbTimeAll.setChecked(h==timelist.size());
        }
        // A change made by the user marks every day as selected or unselected and redraws the
        // whole grid.
        chbDateAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Skips one callback that was caused by an item tap rather than by the user.
                if(fig){
                    fig=false;
                    return;
                }
                if (isChecked){
                    for (BookInfoBean.DaylistBean daylistBean : daylist) {
                        daylistBean.setSelect(1);
                    }
                }else {
                    for (BookInfoBean.DaylistBean daylistBean : daylist) {
                        daylistBean.setSelect(0);
                    }
                }
                dateListAdapter.notifyDataSetChanged();
            }
        });
        chbTimeAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(fig2){
                    fig2=false;
                    return;
                }
                if (isChecked){
                    for (BookInfoBean.TimelistBean timelistBean : timelist) {
                        timelistBean.setSelect(1);
                    }
                }else {
                    for (BookInfoBean.TimelistBean timelistBean : timelist) {
                        timelistBean.setSelect(0);
                    }
                }
                timeListAdapter.notifyDataSetChanged();
            }
        });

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
    public void getBookInfo(BookInfoBean bean) {

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    /**
     * Shows the message, then closes the screen.
     */
    @Override
    public void setBookInfo(String msg) {
        showMsg(msg);
        finish();
    }

    // Set when a "select all" checkbox is changed from code, so its listener skips the next callback
    private boolean fig,fig2;
    /**
     * Save action: copies the widget state into the bean and hands it back to the caller.
     */
    @OnClick(R2.id.toolbar_right)
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_right) {
            // The lists are the ones the adapters edited, so their select flags are the user's
            // final choices.
            bookInfoBean.setDaylist(daylist);
            bookInfoBean.setTimelist(timelist);
            if (psdata == null) {
                psdata = new BookInfoBean.PsdataBean();
            }
            // Creates the rules object when the bean has none, so the setters below always have a
            // target.
            BookInfoBean.PsdataBean._$6Bean _$6 = psdata.get_$6();
            if (_$6 == null) {
                _$6 = new BookInfoBean.PsdataBean._$6Bean();
            }
            // The holidays "no" button stores "1" and any other choice stores "0"; the weekend
            // group follows the same rule, matching how init reads them.
            if (rbHolidaysNo.isChecked()) {
                _$6.setWeek("1");

            } else {
                _$6.setWeek("0");
            }
            if (rbWeekendNo.isChecked()) {
                _$6.setWeekend("1");

            } else {
                _$6.setWeekend("0");
            }
            // Joins the ids of the selected days with a comma between entries only; for example,
            // selecting ids 3 and 5 gives "3,5", and selecting none gives "".
            StringBuilder d =new StringBuilder();
            if (daylist!=null){
                for (BookInfoBean.DaylistBean daylistBean : daylist) {
                    if (daylistBean.getSelect()==1){
                        if (EmptyUtils.isEmpty(d.toString())){
                            d.append(daylistBean.getId());
                        }else{
                            d.append(",");
                            d.append(daylistBean.getId());
                        }
                    }
                }
            }

            // Same joining for time slots; if slots 2, 4 and 7 are selected the result is "2,4,7".
            StringBuilder t =new StringBuilder();
            if (timelist!=null){
                for (BookInfoBean.TimelistBean timelistBean : timelist) {
                    if (timelistBean.getSelect()==1){
                        if (EmptyUtils.isEmpty(t.toString())){
                            t.append(timelistBean.getId());
                        }else{
                            t.append(",");
                            t.append(timelistBean.getId());
                        }
                    }
                }
            }

            // The results are written into the bean before the checks below, so the bean is
            // already changed even when save is refused.
            _$6.setDay(d.toString());
            _$6.setTime(t.toString());
            psdata.set_$6(_$6);
            bookInfoBean.setPsdata(psdata);
            // At least one day and one time slot are required; otherwise a message is shown and
            // the screen stays open.
            if (EmptyUtils.isEmpty(d.toString().trim())) {
                ToastUtils(UiUtils.getResStr(this,R.string.food_s045));
                return;
            }
            if (EmptyUtils.isEmpty(t.toString().trim())) {
                ToastUtils(UiUtils.getResStr(this,R.string.food_s046));
                return;
            }
            // The caller gets the whole edited bean back under the same "data" key it was sent
            // with.
            Intent intent = new Intent();
            intent.putExtra("data", bookInfoBean);
            setResult(Activity.RESULT_OK,intent);
            finish();
        }
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check prevents a second registration of this activity on EventBus.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so the bus no longer holds the destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Runs on the main thread; only the string "0x115" starts a reload, and other strings are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String event) {
        if (TextUtils.equals("0x115", event)) {
            mPresenter.getBookInfo();
        }
    }

}
