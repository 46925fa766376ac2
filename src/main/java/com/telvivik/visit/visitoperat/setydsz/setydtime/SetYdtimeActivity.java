/*
 * Shows and edits the booking days and booking time slots. On start, the presenter's getBookset
 * result fills the interval label and two four-column grids. Tapping an item or one of the two
 * select-all rows flips its "1"/"0" select flag. Picking a new interval in TimeSpaceSelectDialog
 * fetches a fresh time list with nothing selected, and the toolbar's right button sends all
 * selections back through the presenter. The activity owns both lists and shares them with the
 * adapters by reference, so each change is made on the list and then announced with
 * notifyDataSetChanged. A successful save closes the page.
 */
package com.telvivik.visit.visitoperat.setydsz.setydtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.GridItemDecoration;
import com.telvivik.common.view.TimeSpaceSelectDialog;
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.telvivik.visit.bean.BooksetBean;
import com.telvivik.visit.bean.GettimelistBean;
import com.telvivik.visit.bean.TimelistBean;
import com.telvivik.visit.dagger.DaggerVisitComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：设置-预定-时间设置页</p>
 */
public class SetYdtimeActivity extends BaseActivity<SetYdtimePresenter> implements SetYdtimeContract.View {
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.img_dayqx)
    ImageView imgDayqx;
    @BindView(R2.id.ll_dayqx)
    LinearLayout llDayqx;
    @BindView(R2.id.recycle_view_day)
    RecyclerView recycleViewDay;
    @BindView(R2.id.tv_time_jg)
    TextView tvTimeJg;
    @BindView(R2.id.tv_time_sz)
    TextView tvTimeSz;
    @BindView(R2.id.img_timeqx)
    ImageView imgTimeqx;
    @BindView(R2.id.ll_timeqx)
    LinearLayout llTimeqx;
    @BindView(R2.id.recycle_view_time)
    RecyclerView recycleViewTime;

    /**
     * True when every day item's select is "1". setanday recomputes it, and the select-all toggle
     * sets it directly; its value decides whether the next tap on ll_dayqx clears the list or
     * fills it.
     */
    private boolean ifqxday;
    /**
     * Plays the same role as ifqxday for the time list, and is kept by setantime and the ll_timeqx
     * toggle.
     */
    private boolean ifqxtime;
    /**
     * These are the values for the save request. space_hour and space_min come from the loaded
     * settings or from the interval dialog, while orderdays and time_key are rebuilt on every
     * save.
     */
    private String orderdays = "";
    private String space_hour = "";
    private String space_min = "";
    private String time_key = "";
    /**
     * These lists are handed to the adapters in setview and are only cleared and refilled in
     * place, so the adapters keep reading the same list objects.
     */
    private List<BooksetBean.DaylistBean> daylistBeanList = new ArrayList<>();
    private List<TimelistBean> timelistBeanList = new ArrayList<>();
    private SetYdtimeListDayAdapter setYdszListAdapter;
    private SetYdtimeListTimeAdapter setYdszListTimeAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.visit_act_set_ydtime;
    }

    @Override
    public void setupActivityComponent() {
        DaggerVisitComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.visit_s006));
        setStateBarColor(R.color.theme, toolbar);
        toolbarRight.setText(UiUtils.getResStr(this, R.string.visit_s022));
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        toolbarRight.setVisibility(View.VISIBLE);
        // The adapters must exist before the load starts, because the getBookset callback writes
        // to them.
        setview();
        mPresenter.getBookset();
    }

    private void setview() {
        //创建布局管理
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        recycleViewDay.setLayoutManager(layoutManager);
        recycleViewDay.addItemDecoration(new GridItemDecoration(this, 1, R.color.color_f5f5f5));
        //创建适配器，将数据传递给适配器
        setYdszListAdapter = new SetYdtimeListDayAdapter(daylistBeanList);
        recycleViewDay.setAdapter(setYdszListAdapter);
        recycleViewDay.setNestedScrollingEnabled(false);
        // Tapping a day flips its flag, except the first day, which stays selected and shows a
        // toast instead; the select-all icon is then recomputed and the grid redrawn.
        setYdszListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.re_item) {
                    if ("1".equals(daylistBeanList.get(position).getSelect())) {
                        if (position == 0) {
                            //第一项不可取消选择
                            ToastUtils(UiUtils.getResStr(SetYdtimeActivity.this, R.string.com_s1093));
                        } else {
                            daylistBeanList.get(position).setSelect("0");
                        }
                    } else {
                        daylistBeanList.get(position).setSelect("1");
                    }
                    // The select-all icon is recomputed before the redraw so it matches the new
                    // state; for example, deselecting one of seven selected days switches the icon
                    // to its nor image.
                    setanday();
                    setYdszListAdapter.notifyDataSetChanged();
                }
            }
        });
        //创建布局管理
        GridLayoutManager layoutManagertt = new GridLayoutManager(this, 4);
        recycleViewTime.setLayoutManager(layoutManagertt);
        recycleViewTime.addItemDecoration(new GridItemDecoration(this, 1, R.color.color_f5f5f5));
        //创建适配器，将数据传递给适配器
        setYdszListTimeAdapter = new SetYdtimeListTimeAdapter(timelistBeanList);
        recycleViewTime.setAdapter(setYdszListTimeAdapter);
        recycleViewTime.setNestedScrollingEnabled(false);
        // Unlike the day grid, any time slot can be deselected, including the first, so no slot
        // may end up selected.
        setYdszListTimeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.re_item) {
                    if ("1".equals(timelistBeanList.get(position).getSelect())) {
                        timelistBeanList.get(position).setSelect("0");
                    } else {
                        timelistBeanList.get(position).setSelect("1");
                    }
                    setantime();
                    setYdszListTimeAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Inflates the empty view against recycleViewTime's parent without attaching it. Both the
     * empty day grid and the empty time grid use it, and each call makes a new view.
     */
    private View getEmptyViewtt() {
        return getLayoutInflater().inflate(R.layout.visit_fwff_empty_layout, (ViewGroup) recycleViewTime.getParent(), false);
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
     * Fills the page from the loaded settings: first the interval label, then the day list and the
     * time list, each followed by a recompute of its select-all flag. An empty list gets the empty
     * view instead of new data.
     */
    @Override
    public void getBookset(BooksetBean booksetBean) {
        space_hour = booksetBean.getSpace_hour();
        space_min = booksetBean.getSpace_min();
        // The label reads hour, unit string, minute, unit string, in that order; the interval
        // dialog callback rebuilds the same format.
        tvTimeJg.setText(space_hour + UiUtils.getResStr(this, R.string.visit_s032) + space_min + UiUtils.getResStr(this, R.string.visit_s033));
        daylistBeanList.clear();
        daylistBeanList.addAll(booksetBean.getDaylist());
        if (daylistBeanList.size() > 0) {
            setYdszListAdapter.setNewData(daylistBeanList);
        } else {
            setYdszListAdapter.setEmptyView(getEmptyViewtt());
        }
        setanday();
        timelistBeanList.clear();
        timelistBeanList.addAll(booksetBean.getTimelist());
        if (timelistBeanList.size() > 0) {
            setYdszListTimeAdapter.setNewData(timelistBeanList);
        } else {
            setYdszListTimeAdapter.setEmptyView(getEmptyViewtt());
        }
        setantime();
    }

    /**
     * The loop stops at the first item whose select is "0" and clears the flag; every other pass
     * sets it, so a fully selected list ends true. Any value other than "0", null included, counts
     * as selected here, while the adapter draws only "1" as selected. On an empty list the loop
     * body never runs and the flag keeps its previous value.
     */
    private void setanday() {
        for (BooksetBean.DaylistBean daylistBean : daylistBeanList) {
            if ("0".equals(daylistBean.getSelect())) {
                ifqxday = false;
                break;
            }
            ifqxday = true;
        }
        if (ifqxday) {
            imgDayqx.setBackground(ContextCompat.getDrawable(this, R.mipmap.icon_shop_pickup_time_interval_sel));
        } else {
            imgDayqx.setBackground(ContextCompat.getDrawable(this, R.mipmap.icon_shop_pickup_time_interval_nor));
        }
    }

    /**
     * Runs the same all-selected check as setanday, on the time list and its icon.
     */
    private void setantime() {
        for (TimelistBean timeBean : timelistBeanList) {
            if ("0".equals(timeBean.getSelect())) {
                ifqxtime = false;
                break;
            }
            ifqxtime = true;
        }
        if (ifqxtime) {
            imgTimeqx.setBackground(ContextCompat.getDrawable(this, R.mipmap.icon_shop_pickup_time_interval_sel));
        } else {
            imgTimeqx.setBackground(ContextCompat.getDrawable(this, R.mipmap.icon_shop_pickup_time_interval_nor));
        }
    }

    /**
     * Runs after a new interval is chosen. The new slots replace the old ones and all start
     * unselected, so the select-all flag comes out false whenever the list has items.
     */
    @Override
    public void getGettimelist(GettimelistBean gettimelistBean) {
        timelistBeanList.clear();
        timelistBeanList.addAll(gettimelistBean.getTimelist());
        for (TimelistBean timeBean : timelistBeanList) {
            timeBean.setSelect("0");
        }
        if (timelistBeanList.size() > 0) {
            setYdszListTimeAdapter.setNewData(timelistBeanList);
        } else {
            setYdszListTimeAdapter.setEmptyView(getEmptyViewtt());
        }
        setantime();
    }

    @Override
    public void getSavebooktime(String data) {
        // Any successful save closes the page; the returned text is not used.
        finish();
    }

    @OnClick({R2.id.toolbar_right, R2.id.ll_dayqx, R2.id.tv_time_sz, R2.id.ll_timeqx})
    public void onClick(View view) {
        // Handles all four bound views; the binding class routes each of their clicks here.
        int i1 = view.getId();
        if (i1 == R.id.toolbar_right) {
            // orderdays lists the 1-based positions of the selected days, comma separated. For
            // example, with items 0, 2 and 3 selected it is "1,3,4", and with none selected it is
            // empty.
            StringBuilder day = new StringBuilder();
            for (int i = 0; i < daylistBeanList.size(); i++) {
                if ("1".equals(daylistBeanList.get(i).getSelect())) {
                    if (day.length() > 0) {
                        day.append(",");
                    }
                    day.append("" + (i + 1));
                }
            }
            orderdays = day.toString();
            StringBuilder time = new StringBuilder();
            // time_key is built the same way from the time list, so it depends on list order, not
            // on the item values.
            for (int i = 0; i < timelistBeanList.size(); i++) {
                if ("1".equals(timelistBeanList.get(i).getSelect())) {
                    if (time.length() > 0) {
                        time.append(",");
                    }
                    time.append("" + (i + 1));
                }
            }
            time_key = time.toString();
            // The current interval is sent even if it has not changed, together with both keys.
            mPresenter.getSavebooktime(orderdays, space_hour, space_min, time_key);

        } else if (i1 == R.id.ll_dayqx) {
            // Clearing leaves only the first day selected, matching the grid rule that the first
            // day cannot be deselected. The flag and icon are therefore set directly here rather
            // than through setanday.
            if (ifqxday) {
                //1.切换成未选中，则全部设为禁约
                for (BooksetBean.DaylistBean daylistBean : daylistBeanList) {
                    daylistBean.setSelect("0");
                }
                if (daylistBeanList.size() > 0) {
                    daylistBeanList.get(0).setSelect("1");
                }
                setYdszListAdapter.notifyDataSetChanged();
                ifqxday = false;
                imgDayqx.setBackground(ContextCompat.getDrawable(this, R.mipmap.icon_shop_pickup_time_interval_nor));
            } else {
                //1.切换成选中，则全部设为约
                for (BooksetBean.DaylistBean daylistBean : daylistBeanList) {
                    daylistBean.setSelect("1");
                }
                setYdszListAdapter.notifyDataSetChanged();
                ifqxday = true;
                imgDayqx.setBackground(ContextCompat.getDrawable(this, R.mipmap.icon_shop_pickup_time_interval_sel));
            }

        } else if (i1 == R.id.tv_time_sz) {
            // The dialog callback stores the picked hour and minute, updates the label and
            // requests a new time list, which arrives in getGettimelist with every slot
            // unselected.
            TimeSpaceSelectDialog dialog = new TimeSpaceSelectDialog(this);
            dialog.setOnMiddlePopClickListener(new TimeSpaceSelectDialog.OnMiddlePopClickListener() {
                @Override
                public void onclick(String time, String h, String m) {
                    space_hour = h;
                    space_min = m;
                    tvTimeJg.setText(space_hour + UiUtils.getResStr(SetYdtimeActivity.this, R.string.visit_s032) + space_min + UiUtils.getResStr(SetYdtimeActivity.this, R.string.visit_s033));
                    mPresenter.getGettimelist(space_hour, space_min);
                }
            });
            dialog.show(UiUtils.getResStr(this, R.string.visit_s034), "");

        } else if (i1 == R.id.ll_timeqx) {
            // The time select-all keeps no item when clearing, so after a clear nothing in the
            // time list is selected.
            if (ifqxtime) {
                //1.切换成未选中，则全部设为禁约
                for (TimelistBean timeBean : timelistBeanList) {
                    timeBean.setSelect("0");
                }
                setYdszListTimeAdapter.notifyDataSetChanged();
                ifqxtime = false;
                imgTimeqx.setBackground(ContextCompat.getDrawable(this, R.mipmap.icon_shop_pickup_time_interval_nor));
            } else {
                //1.切换成选中，则全部设为约
                for (TimelistBean timeBean : timelistBeanList) {
                    timeBean.setSelect("1");
                }
                setYdszListTimeAdapter.notifyDataSetChanged();
                ifqxtime = true;
                imgTimeqx.setBackground(ContextCompat.getDrawable(this, R.mipmap.icon_shop_pickup_time_interval_sel));
            }
        }
    }
}
