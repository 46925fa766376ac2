/*
 * Edits which search service options a shop offers. init reads a HotelShopSetBean from the
 * "foodbean" intent extra, and setadapter copies its category list into beanList for a
 * SetFuwssListAdapter. Tapping a category row toggles its select value, which expands or collapses
 * its child options. The toolbar's right button joins the chosen ids with commas and sends them
 * through the presenter. On success, getShopSetSearchids posts the string "0x115" on the default
 * EventBus and closes the screen.
 */
package com.telvivik.hotel.storeoperat.setfuwss;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.hotel.R;
import com.telvivik.hotel.R2;
import com.telvivik.hotel.bean.HotelShopSetBean;
import com.telvivik.hotel.dagger.DaggerHotelComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SetFuwssActivity extends BaseActivity<SetFuwssPresenter> implements SetFuwssContract.View ,
        BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;



    private HotelShopSetBean hotelShopSetBean;

    private static final int REQ_CODE_FOUR = 13;
    private SetFuwssListAdapter setFuwssListAdapter;

    private String searchids = "";
    private String isopen="";

    /**
     * Holds the same category objects the adapters edit, so the selection changes made in the
     * nested child lists can be read back here on save.
     */
    private List<HotelShopSetBean.SearchcatlistBean> beanList = new ArrayList<>();
    @Override
    protected int getContentViewId() {
        return R.layout.hotel_act_set_fuwss;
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
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null){
            // Returning here skips the rest of setup, including building the list, so the screen
            // stays empty.
            return;
        }
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(false);
        toolbarTitle.setText(UiUtils.getResStr(this, R.string.com_s678));
        setStateBarColor(R.color.theme, toolbar);

        toolbarRight.setVisibility(View.VISIBLE);
        toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s629));
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));

        // setadapter reads this bean right away, so the extra must be present and must hold a
        // category list.
        hotelShopSetBean = (HotelShopSetBean) getIntent().getSerializableExtra("foodbean");

        setadapter();
    }

    private void setadapter() {
        beanList.clear();
        beanList.addAll(hotelShopSetBean.getSearchcatlist());
        // This value is replaced by the freshly built list when the user saves.
        searchids = hotelShopSetBean.getSearchids();
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        // init runs setadapter only once, so the 1dp divider is added a single time.
        recycleView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        setFuwssListAdapter = new SetFuwssListAdapter(beanList);
        recycleView.setAdapter(setFuwssListAdapter);
        setFuwssListAdapter.setOnItemChildClickListener(this);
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
    public void getShopSetSearchids(String msg) {
        // Other screens listening on the default EventBus receive this string; the activity then
        // closes without reading the server message.
        EventBus.getDefault().post("0x115");
        finish();
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only taps on a category's row area toggle it; select 1 shows the child panel and any
        // other value hides it.
        if (view.getId() == R.id.llayout_item) {
            if (beanList.get(position).getSelect() == 1) {
                beanList.get(position).setSelect(0);
            } else {
                beanList.get(position).setSelect(1);
            }
            // A full refresh rebinds every row, which also rebuilds each row's nested child list.
            setFuwssListAdapter.notifyDataSetChanged();
        }
    }

    @OnClick(R2.id.toolbar_right)
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_right) {
            // Builds the id list in list order: a flagged category's id, then the ids of its
            // selected children. Categories not flagged through isSerfig add nothing, even if
            // their children are selected. For example, category 5 with children 7 and 9 selected,
            // followed by category 8 with none selected, gives "5,7,9,8".
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < beanList.size(); i++) {
                if(beanList.get(i).isSerfig()) {
                    // A comma goes in only when something is already written, so the result never
                    // starts with a comma.
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(beanList.get(i).getId());
                    for (int j = 0; j < beanList.get(i).getChildren().size(); j++) {
                        if(beanList.get(i).getChildren().get(j).getSelect() == 1) {
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            sb.append(beanList.get(i).getChildren().get(j).getId());
                        }
                    }
                }
            }
            searchids = sb.toString();
            // The screen closes only when the presenter's success callback reaches
            // getShopSetSearchids.
            mPresenter.getShopSetSearchids(searchids);
        }
    }
}
