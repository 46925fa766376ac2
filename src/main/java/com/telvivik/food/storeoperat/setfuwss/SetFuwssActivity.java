/*
 * Shows a shop's search categories from the FoodShopSetBean passed in the intent as an expandable
 * list, lets the user toggle categories and their child options, and saves the choice when the
 * toolbar back view is pressed. Categories and children are shared objects whose select flags the
 * adapters flip in place, so onClick reads the latest state straight from beanList. The presenter
 * sends the comma-joined ids and, on success, calls getShopSetSearchids, which posts an event bus
 * message and closes the screen.
 */
package com.telvivik.food.storeoperat.setfuwss;

import android.view.View;
import android.widget.LinearLayout;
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
import com.telvivik.food.R;
import com.telvivik.food.R2;
import com.telvivik.food.bean.FoodShopSetBean;
import com.telvivik.food.dagger.DaggerFoodComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SetFuwssActivity extends BaseActivity<SetFuwssPresenter> implements SetFuwssContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;

    /**
     * Read from the intent extra "foodbean" in init; setadapter dereferences it, so the launching
     * intent must carry it.
     */
    private FoodShopSetBean foodShopSetBean;
    private SetFuwssListAdapter setFuwssListAdapter;
    private String searchids="";
    private String isopen="";
    private static final int REQ_CODE_FOUR = 0X0d;
    private int sspositionint = 0;
    private int ccpositionint = 0;
    /**
     * Backing list of the adapter; it holds the bean's own category objects, so a select flag
     * flipped here also changes them inside foodShopSetBean.
     */
    private List<FoodShopSetBean.SearchcatlistBean> beanList=new ArrayList<>();
    @Override
    protected int getContentViewId() {
        return R.layout.food_act_set_fuwss;
    }

    @Override
    public void setupActivityComponent() {
        DaggerFoodComponent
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
        // Without an action bar the method returns before the title is set and before the list is
        // built.
        if (actionBar == null) {
            return;
        }
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(false);
        toolbarTitle.setText(UiUtils.getResStr(this, R.string.com_s678));
        setStateBarColor(R.color.theme, toolbar);
        foodShopSetBean = (FoodShopSetBean) getIntent().getSerializableExtra("foodbean");
        setadapter();

    }

    private void setadapter() {
        beanList.clear();
        beanList.addAll(foodShopSetBean.getSearchcatlist());
        searchids=foodShopSetBean.getSearchids();
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        //添加分割线
        if (recycleView.getItemDecorationCount() > 0) {
            if (recycleView.getItemDecorationAt(0) == null) {
                recycleView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
            }
        } else {
            // With no decoration yet, add the 1dp divider; the branch above adds one only when
            // slot 0 holds none, so repeat calls do not stack dividers.
            recycleView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        }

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
    public void getShopSetSearchids(String ids) {
        // Reached only after the save request succeeds; the ids argument is not read, and the
        // screen closes right after the event is posted.
        EventBus.getDefault().post("0x115");
        finish();
    }




    /**
     * Back saves instead of leaving: the screen finishes only once the presenter reports success.
     * Each selected category id is followed by the ids of its selected children, and children
     * under an unselected category are skipped. Example: category 3 selected with children 7 and 9
     * selected, category 5 unselected with child 8 selected, gives "3,7,9"; nothing selected gives
     * an empty string.
     */
    @OnClick(R2.id.toolbar_back)
    public void onClick() {
        //筛选
        StringBuilder searchids=new StringBuilder();
        for (int i=0;i<beanList.size();i++){
            if (beanList.get(i).getSelect()==1){
                if (searchids.length()>0){
                    searchids.append(",");
                }
                searchids.append(beanList.get(i).getId());
                for (int j=0;j<beanList.get(i).getChildren().size();j++){
                    if (beanList.get(i).getChildren().get(j).getSelect()==1){
                        if (searchids.length()>0){
                            searchids.append(",");
                        }
                        searchids.append(beanList.get(i).getChildren().get(j).getId());
                    }
                }

            }
        }
        this.searchids=searchids.toString();
        mPresenter.getShopSetSearchids(this.searchids);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The category flag both expands or collapses its child list and decides whether its ids
        // are saved; the full refresh rebinds every row, which also refreshes each row's summary
        // of selected children.
        if (view.getId() == R.id.llayout_item) {
            if (beanList.get(position).getSelect()==1){
                beanList.get(position).setSelect(0);
            }else {
                beanList.get(position).setSelect(1);
            }
            setFuwssListAdapter.notifyDataSetChanged();
        }
    }
}
