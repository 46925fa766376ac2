/*
 * Lets the user tick stores in a list and returns the whole list, with each item's selection, to
 * the caller. The list comes either from the launching Intent's "listBeanList" extra or, when that
 * is absent, from ApplyStoresPresenter.getShopFdlist with the Intent's "id" extra, which answers
 * through getShopFdlist. Taps on a row's img_xz flip that bean's select value, and the
 * toolbarRight button sets every bean at once. After each change allSelected is recomputed and
 * setSelectAllText relabels the button. Pressing toolbar_back puts the list in the result Intent
 * with RESULT_OK_THREE and finishes.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.applystores;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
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
import com.telvivik.goodshop.R;
import com.telvivik.goodshop.R2;
import com.telvivik.goodshop.bean.Good_ShopFdlistBean;
import com.telvivik.goodshop.dagger.DaggerGoodshopComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**适用小店
 */
public class ApplyStoresActivity extends BaseActivity<ApplyStoresPresenter> implements ApplyStoresContract.View, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.recycle_belong_view)
    RecyclerView recycleBelongView;

    /**
     * The same reference is handed to ApplyStoresAdapter in setAdapter, so setSelect calls on
     * these beans are what the rows draw; it stays null until the Intent or the presenter supplies
     * a list.
     */
    private List<Good_ShopFdlistBean> listBeanList;
    private ApplyStoresAdapter applyStoresAdapter;

    /**
     * True only when the list is non-empty and no item has select 0. It drives the toolbarRight
     * label through setSelectAllText.
     */
    private boolean  allSelected;

    /**
     * Holds the "id" extra sent with the request; it stays "0" when the list arrived with the
     * Intent.
     */
    private String id_2="0";
    /**
     * Result code passed to setResult when leaving through toolbar_back, so the caller has to
     * check for 103.
     */
    public static final int RESULT_OK_THREE = 103;
    @Override
    protected int getContentViewId() {
        return R.layout.good_act_apply_stores;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with this activity as the view in PrensterModule and injects it,
        // which is where the mPresenter used in init comes from.
        DaggerGoodshopComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }



    @Override
    protected void init() {
        setSupportActionBar(toolbar);
        //使用Toolbar替换掉actionbar
        final ActionBar actionBar = getSupportActionBar();
        // Without an action bar init stops here, before the toolbar title is set and before any
        // list is shown or requested.
        if (actionBar == null) {
            return;
        }
        actionBar.setDisplayShowTitleEnabled(false);//去掉标题
        actionBar.setDisplayHomeAsUpEnabled(false);//不显示返回箭头
        toolbarTitle.setText(UiUtils.getResStr(this, R.string.good_s029));
        setStateBarColor(R.color.theme, toolbar);

        // Unchecked cast: the extra must be a serializable List of Good_ShopFdlistBean, or absent,
        // which gives null.
        listBeanList = (List<Good_ShopFdlistBean>) getIntent().getSerializableExtra("listBeanList");
        toolbarRight.setVisibility(View.VISIBLE);
        toolbarRight.setTextColor(ContextCompat.getColor(this,R.color.color_01CD88));


        // Runs before the branch so applyStoresAdapter exists on both paths; on the request path
        // it starts with a null list until getShopFdlist calls setNewData.
        setAdapter();
        //已传入小店列表时直接显示，否则按id请求
        if (listBeanList != null) {
            // Stops at the first unselected item. An empty list never calls setSelectAllText, so
            // toolbarRight keeps its layout text.
            for (int i = 0; i < listBeanList.size(); i++) {
                // Example: selects 1, 1, 0 set allSelected true twice, then false on the third
                // item and break, leaving the good_s052 label.
                if (listBeanList.get(i).getSelect() == 0) {
                    allSelected = false;
                    setSelectAllText();
                    break;
                } else {
                    allSelected = true;
                    setSelectAllText();
                }
            }
            applyStoresAdapter.notifyDataSetChanged();
        } else {
            // Shown while the request is pending; toolbarRight clicks are ignored until
            // listBeanList is non-null.
            toolbarRight.setText(UiUtils.getResStr(this, R.string.good_s048));
            // A missing extra gives null, which is passed unchanged into the request map.
            id_2=getIntent().getStringExtra("id")  ;
            mPresenter.getShopFdlist( id_2);
        }


    }

    private void setAdapter() {
        recycleBelongView.setLayoutManager(new LinearLayoutManager(this));
        // Rows are separated by a divider one dip high, converted to pixels.
        recycleBelongView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        applyStoresAdapter = new ApplyStoresAdapter(listBeanList);
        recycleBelongView.setAdapter(applyStoresAdapter);
        // Child views registered in ApplyStoresAdapter.convert, here only img_xz, report back to
        // onItemChildClick.
        applyStoresAdapter.setOnItemChildClickListener(this);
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


        // The position indexes listBeanList directly, which works because the adapter draws that
        // same list.
        if (view.getId() == R.id.img_xz) {
                // A select of 0 becomes 1 and any other value becomes 0.
                if (listBeanList.get(position).getSelect() ==  0) {
                    listBeanList.get(position).setSelect(1  );
                } else {
                    listBeanList.get(position).setSelect(0  );

                }


                // The whole list is rescanned after every toggle, so unticking one of three ticked
                // stores sets allSelected false and the label to good_s052.
                for (int i = 0; i < listBeanList.size(); i++) {
                    if (listBeanList.get(i).getSelect() == 0) {
                        allSelected = false;
                        setSelectAllText();
                        break;
                    } else {
                        allSelected = true;
                        setSelectAllText();
                    }
                }



                // Only the tapped row is redrawn; the label has already been updated above.
                applyStoresAdapter.notifyItemChanged(position );

        }
    }

    @Override
    public void getShopFdlist(List<Good_ShopFdlistBean> dataBeans) {
        // A new ArrayList holds the presenter's bean references, so later additions or removals
        // here don't change the presenter's list.
        listBeanList = new ArrayList<>();
        listBeanList.addAll(dataBeans);


        // An empty result never enters the loop, so allSelected stays false and the label keeps
        // the good_s048 text set in init.
        for (int i = 0; i < listBeanList.size(); i++) {
            if (listBeanList.get(i).getSelect() == 0) {
                allSelected = false;
                setSelectAllText();
                break;
            } else {
                allSelected = true;
                setSelectAllText();
            }
        }

        // the adapter was created before the list existed, so hand it the new list
        applyStoresAdapter.setNewData(listBeanList);
    }



    @OnClick({R2.id.toolbar_back, R2.id.toolbar_right})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {
                Intent intent=new Intent();
                // Passes whatever list is held, including null when no data arrived, so the caller
                // must handle a missing or null extra.
                intent.putExtra("listBeanList", (Serializable) listBeanList);
                setResult(RESULT_OK_THREE, intent);
                finish();
        } else if (viewId == R.id.toolbar_right && listBeanList != null) {
                // Switches between select-all and clear-all, and setSelectAllText flips the label to
                // match.
                if (allSelected) {
                    // Cleared before setSelectAllText runs, since that method only reads
                    // allSelected; the label becomes good_s052.
                    allSelected = false;
                    for (int i = 0; i <   listBeanList.size(); i++) {
                        listBeanList.get(i).setSelect(  0  );
                    }
                    applyStoresAdapter.notifyDataSetChanged();
                    setSelectAllText();
                } else {

                    for (int i = 0; i <   listBeanList.size(); i++) {
                        listBeanList.get(i).setSelect(  1);
                    }
                    // Set before setSelectAllText so the label becomes good_s048.
                    allSelected = true;
                    setSelectAllText();
                    applyStoresAdapter.notifyDataSetChanged();


                }

        }

    }

    /**
     * Reads only allSelected, so every caller assigns that field first.
     */
    private void setSelectAllText() {
        if (allSelected) {
            toolbarRight.setText(UiUtils.getResStr(ApplyStoresActivity.this, R.string.good_s048));
        } else {
            toolbarRight.setText(UiUtils.getResStr(ApplyStoresActivity.this, R.string.good_s052));
        }
    }






}
