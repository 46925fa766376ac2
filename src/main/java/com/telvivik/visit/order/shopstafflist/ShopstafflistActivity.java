/*
 * Lists the staff for an order, lets the user tick one of them and submits that choice. On start
 * it reads orderid, op_type and repairlogid from the intent and asks the presenter for the list.
 * The list is fetched again, filtered by the search text, when the keyboard's search action fires.
 * The presenter calls back getShopstafflist with results, which resets the selection, and
 * getMangerResult after a save, which closes the screen with RESULT_OK. Row taps set flags on the
 * entries in the list the adapter was given, then refresh it.
 */
package com.telvivik.visit.order.shopstafflist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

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
import com.telvivik.visit.R;
import com.telvivik.visit.bean.ShopstafflistBean;
import com.telvivik.visit.dagger.DaggerVisitComponent;

import java.util.ArrayList;
import java.util.List;

public class ShopstafflistActivity extends BaseActivity<ShopstafflistPresenter>
        implements ShopstafflistContract.View,
        BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edt_search)
    EditText edtSearch;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.tv_save)
    TextView tvSave;


    /**
     * Cleared and refilled on each non-empty result, then passed to the adapter through
     * setNewData.
     */
    private List<ShopstafflistBean.DatalistBean> shopstafflistBeanList = new ArrayList<>();
    private ShopstaffListAdapter adapter;

    /**
     * Holds the uid of the row tapped in the current result; it is what the save request sends.
     */
    private String uid = "";
    private String orderid = "";
    /**
     * Fixed operation code sent as the type field on save; nothing in this class changes it.
     */
    private String type = "8";

    private String repairlogid = "";
    /**
     * Starts empty, so the first load sends an empty filter; afterwards it holds the last trimmed
     * search text.
     */
    private String i_search_name = "";
    private String op_type = "";


    @Override
    protected int getContentViewId() {
        return R.layout.visit_act_shopstafflist;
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
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1097));
        setStateBarColor(R.color.theme, toolbar);
        // Missing extras become empty strings, so the request maps built from them never receive
        // null values.
        orderid = getIntent().getStringExtra("orderid") == null ? "" : getIntent().getStringExtra("orderid");
        op_type = getIntent().getStringExtra("op_type") == null ? "" : getIntent().getStringExtra("op_type");
        repairlogid = getIntent().getStringExtra("repairlogid") == null ? "" : getIntent().getStringExtra("repairlogid");
        setadpter();
        mPresenter.getShopstafflist(orderid, i_search_name);
        // Only the IME search action triggers a reload, and returning true consumes it; any other
        // action returns false so the default handling still runs.
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    private void setadpter() {
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        // Spacing of 2dp between rows, converted to pixels for the decoration.
        recycleView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2)));
        adapter = new ShopstaffListAdapter(shopstafflistBeanList);
        recycleView.setAdapter(adapter);
        // Child clicks rather than item clicks are listened for, because the adapter registers
        // ll_item as the clickable child.
        adapter.setOnItemChildClickListener(this);
    }

    private void search() {
        i_search_name = edtSearch.getText().toString().trim();
        UiUtils.hideKeyboard(edtSearch);
        mPresenter.getShopstafflist(orderid, i_search_name);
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
        ShopstafflistBean.DatalistBean entity;
        for (int i = 0; i < shopstafflistBeanList.size(); i++) {
            entity = shopstafflistBeanList.get(i);
            if (i == position) {
                entity.setBool(true);
                uid = entity.getUid();
            } else {
                entity.setBool(false);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getShopstafflist(ShopstafflistBean shopstafflistBean) {
        List<ShopstafflistBean.DatalistBean> datalistBean = shopstafflistBean.getDatalist();
        int size = datalistBean == null ? 0 : datalistBean.size();
        // The placeholder view is inflated and installed only on the first result, then reused.
        if (this.adapter.getEmptyView() == null) {
            this.adapter.setEmptyView(getEmptyView());
        }
        // The selection is reset on every new result, so a uid picked from an earlier list is not
        // saved against the new one.
        uid = "";
        // Size is 0 both when datalist is null and when it is empty.
        if (size < 1) {
            this.adapter.setNewData(null);
        } else {
            shopstafflistBeanList.clear();
            shopstafflistBeanList.addAll(datalistBean);
            if (shopstafflistBeanList != null) {
                for (ShopstafflistBean.DatalistBean bean : shopstafflistBeanList) {
                    // Incoming entries start unchecked, matching the cleared uid.
                    bean.setBool(false);
                }
            }
            this.adapter.setNewData(shopstafflistBeanList);
        }

    }

    private View getEmptyView() {//空视图
        // Inflated with the list as parent but not attached, so the layout params suit the list
        // while the adapter decides where to show it.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.com_empty_content, recycleView, false);
        if (emptyView != null) {
            TextView tvEmpText = emptyView.findViewById(R.id.tv_empty_text);
            tvEmpText.setText(UiUtils.getResStr(this, R.string.com_s1101));
        }

        return emptyView;
    }

    @Override
    public void getMangerResult(String msg) {
        ToastUtils(msg);
        setResult(RESULT_OK);
        finish();
    }

    @OnClick(R.id.tv_save)
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_save) {
            // If no row has been tapped since the last load, uid is sent as the empty string. The
            // reason field is always sent empty from this screen.
            mPresenter.getOrderOperate(orderid, type, "", op_type, uid, repairlogid);
        }
    }
}
