/*
 * Lets the user pick one or more values for one entry of a list of GoodsattributeBean.ListBean,
 * then hands the list back to the screen that opened it. init reads the list and the edited index
 * from the Intent and copies that entry's values into the adapter's list. When the entry's
 * choosetype is "1", taps toggle each value's flag and the toolbar button gathers the flagged
 * ones. Otherwise a single tap picks one value. Both paths write the pick into the entry and
 * finish with RESULT_OK_TWO.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storeppsxitem;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.GoodsattributeBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StorePpsxitemActivity extends BaseActivity<StorePpsxitemPresenter> implements StorePpsxitemContract.View, BaseQuickAdapter.OnItemChildClickListener {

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
    private StorePpsxitemListAdapter storePpsxitemListAdapter;

    /**
     * Backs the adapter; it is final so the adapter built in setAdapter keeps the same instance
     * that init refills and onItemChildClick indexes by the clicked position.
     */
    private final List<GoodsattributeBean.ListBean.ListBeanX> listBeanXList = new ArrayList<>();

    /*当前点击*/
    private int positionss = 0;

    /*规格数据源*/
    private List<GoodsattributeBean.ListBean> listBeanList = new ArrayList<>();

    /**
     * Set on both exits, in onItemChildClick and onClick; the caller must match this value, not
     * Activity.RESULT_OK.
     */
    public static final int RESULT_OK_TWO = 10200;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_storeyfmb;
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
    protected void init() {
        setStateBarColor(R.color.theme, toolbar);
        // A missing "positionss" falls back to 0, and it must be a valid index into the "listbean"
        // list read next, or every get below throws.
        positionss = getIntent().getIntExtra("positionss",0);
        listBeanList = (List<GoodsattributeBean.ListBean>) getIntent().getSerializableExtra("listbean");
        //初始化标题
        initToolBar(toolbar, listBeanList.get(positionss).getName());
        // Only choosetype "1" shows the right toolbar button, the sole way to confirm a
        // multi-value pick; any other value, null included, hides it.
        if ("1".equals(listBeanList.get(positionss).getChoosetype())){
            toolbarRight.setVisibility(View.VISIBLE);
            toolbarRight.setText(UiUtils.getResStr(StorePpsxitemActivity.this,R.string.com_s114));
            toolbarRight.setTextColor(ContextCompat.getColor(StorePpsxitemActivity.this,R.color.color_01CD88));
        }else{
            toolbarRight.setVisibility(View.GONE);
        }
        // Cleared first so a repeated init does not append the values twice.
        listBeanXList.clear();
        listBeanXList.addAll(listBeanList.get(positionss).getList());
        setAdapter();
    }

    /**
     * 商品属性的item
     **/
    private void setAdapter() {
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        // Adds one 1dp divider only when the RecyclerView has none yet, so setting up again does
        // not stack dividers.
        if (recycleView.getItemDecorationCount() > 0) {
            if (recycleView.getItemDecorationAt(0) == null) {
                LinearItemDecoration headerItemDecoration = new LinearItemDecoration(UiUtils.dip2px(1));
                recycleView.addItemDecoration(headerItemDecoration);
            }
        } else {
            LinearItemDecoration headerItemDecoration = new LinearItemDecoration(UiUtils.dip2px(1));
            recycleView.addItemDecoration(headerItemDecoration);
        }
        storePpsxitemListAdapter = new StorePpsxitemListAdapter(listBeanXList);
        recycleView.setAdapter(storePpsxitemListAdapter);
        storePpsxitemListAdapter.setOnItemChildClickListener(this);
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
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        if (view.getId() == R.id.ll_item_ppcild) {
                // Same check init used for the toolbar button: in "1" mode a tap flips the value's
                // flag and redraws every row, and the screen stays open.
                if ("1".equals(listBeanList.get(positionss).getChoosetype())){
                    listBeanXList.get(position).setFigboolean(!listBeanXList.get(position).isFigboolean());
                    storePpsxitemListAdapter.notifyDataSetChanged();
                }else{
                    // Single-pick path: the tapped value's name and id become the entry's
                    // Ppsxxzname and Ppsxxzid, and the screen closes at once.
                    listBeanList.get(positionss).setPpsxxzname(listBeanXList.get(position).getName());
                    listBeanList.get(positionss).setPpsxxzid(listBeanXList.get(position).getId());
                    Intent intent = new Intent();
                    intent.putExtra("positionss", positionss);
                    // The whole list goes back, not only the edited entry; positionss tells the
                    // caller which entry changed.
                    intent.putExtra("listbean", (Serializable) listBeanList);
                    setResult(RESULT_OK_TWO, intent);
                    finish();
                }
        }
    }

    @OnClick(R2.id.toolbar_right)
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_right){
            // Ids go into builders and names into builders2, comma-joined in list order with no
            // leading comma; with id 3 "Red" flagged, id 5 unflagged and id 7 "Blue" flagged, they
            // become "3,7" and "Red,Blue".
            StringBuilder builders = new StringBuilder();
            StringBuilder builders2 = new StringBuilder();
            for (int i = 0; i < listBeanList.get(positionss).getList().size(); i++) {
                if (listBeanList.get(positionss).getList().get(i).isFigboolean()){
                    if (builders.length() > 0) {
                        builders.append(",");
                    }
                    builders.append(listBeanList.get(positionss).getList().get(i).getId());

                    if (builders2.length() > 0) {
                        builders2.append(",");
                    }
                    builders2.append(listBeanList.get(positionss).getList().get(i).getName());
                }
            }
            // Only the id string is checked; with nothing flagged a toast is shown and the screen
            // stays open without a result.
            if (EmptyUtils.isNotEmpty(builders.toString())) {
                listBeanList.get(positionss).setPpsxxzname(builders2.toString());
                listBeanList.get(positionss).setPpsxxzid(builders.toString());
                Intent intent = new Intent();
                intent.putExtra("positionss", positionss);
                intent.putExtra("listbean", (Serializable) listBeanList);
                setResult(RESULT_OK_TWO, intent);
                finish();
            }else{
                ToastUtils(UiUtils.getResStr(StorePpsxitemActivity.this,R.string.com_s1416));
            }
        }
    }
}
