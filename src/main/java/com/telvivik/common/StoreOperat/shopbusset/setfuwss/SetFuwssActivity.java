/*
 * Lets the shop choose search categories from the GrouponShopSetBean passed in the "grouponbean"
 * extra. init sets up the toolbar, loads the bean and builds a list over its searchcatlist.
 * Tapping an item row toggles that category's select flag. Tapping the toolbar back button builds
 * a comma-separated id string and sends it through the presenter. When getShopSetSearchids(String)
 * is called back, the activity posts "0x115" on EventBus and closes.
 */
package com.telvivik.common.StoreOperat.shopbusset.setfuwss;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.StoreOperat.bean.GrouponShopSetBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SetFuwssActivity extends BaseActivity<SetFuwssPresenter> implements SetFuwssContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;

    private GrouponShopSetBean grouponShopSetBean;
    private SetFuwssListAdapter setFuwssListAdapter;
    private String searchids = "";
    private String isopen = "";
    /**
     * This list is the adapter's backing data, so select flags changed here appear once
     * notifyDataSetChanged runs.
     */
    private List<GrouponShopSetBean.SearchcatlistBean> beanList = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_set_fuwss;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        // With no action bar, init returns early, before the bean is read and before the adapter
        // is set, so the list stays empty.
        if (actionBar == null) {
            return;
        }
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(false);
        toolbarTitle.setText(UiUtils.getResStr(this, R.string.com_s678));
        setStateBarColor(R.color.theme,toolbar);
        // The extra must be present: setadapter calls methods on the bean without a null check.
        grouponShopSetBean = (GrouponShopSetBean) getIntent().getSerializableExtra("grouponbean");
        setadapter();
    }

    private void setadapter() {
        beanList.clear();
        beanList.addAll(grouponShopSetBean.getSearchcatlist());
        // This starting value is replaced by the id string that onClick builds.
        searchids = grouponShopSetBean.getSearchids();
        recycleView.setLayoutManager(new LinearLayoutManager(this));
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
        EventBus.getDefault().post("0x115");
        finish();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.llayout_item) {
            // A flag of 1 becomes 0, and any other value becomes 1.
            if (beanList.get(position).getSelect() == 1) {
                beanList.get(position).setSelect(0);
            } else {
                beanList.get(position).setSelect(1);
            }
            setFuwssListAdapter.notifyDataSetChanged();
        }
    }

    @OnClick(R2.id.toolbar_back)
    public void onClick() {
        // Children are checked only under a selected category. Example: category 3 is selected,
        // with child 7 selected and child 8 not, and category 5 is not selected but its child 9
        // is. The result is "3,7". With nothing selected, an empty string is still sent.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < beanList.size(); i++) {
            if (beanList.get(i).getSelect() == 1) {
                // A comma is written only when something is already in the builder, so the string
                // has no leading comma.
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(beanList.get(i).getId());
                for (int j = 0; j < beanList.get(i).getChildren().size(); j++) {
                    if (beanList.get(i).getChildren().get(j).getSelect() == 1) {
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(beanList.get(i).getChildren().get(j).getId());
                    }
                }
            }
        }
        searchids = sb.toString();
        // The back button saves rather than just leaving. The screen closes only through the
        // success callback.
        mPresenter.getShopSetSearchids(searchids);
    }
}
