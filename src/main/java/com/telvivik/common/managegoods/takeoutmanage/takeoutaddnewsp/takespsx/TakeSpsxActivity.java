/*
 * Lets the user edit a list of AddTakeoutBean specs for a takeout item and send the edited list
 * back as the activity result. Each spec has a name and a list of DetBean values. init reads the
 * list from the intent and setAdapter hands that same list to TakeSpsxAdapter. Every add or delete
 * changes listBeanList first, and setAdapterView then refreshes the adapter. Name edits made in
 * the rows are written into these same bean objects, so the save handler checks them and returns
 * the list itself.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespsx;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.AddTakeoutBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 外卖编辑规格属性
 * </pre>
 */
public class TakeSpsxActivity extends BaseActivity<TakeSpsxPresenter> implements TakeSpsxContract.View
        , BaseQuickAdapter.OnItemChildClickListener{
    /**
     * Result code set on save, next to the checked list under the "addTakeoutBean" extra.
     */
    public static final int RESULT_OK_TWO = 102;

    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.ll_bot_pare)
    LinearLayout llBotPare;
    /**
     * Row adapter built once in setAdapter over listBeanList; setAdapterView reuses it for every
     * later refresh.
     */
    private TakeSpsxAdapter adaptersss;
    private List<AddTakeoutBean> listBeanList = new ArrayList<>();
    private int pos;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_typespsx;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s784));
        setStateBarColor(R.color.theme, toolbar);
        // The save action starts in one color resource; onItemChildClick switches it to another
        // once the last spec is deleted.
        toolbarRight.setVisibility(View.VISIBLE);
        toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s629));
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));

        // The caller passes a serializable List of AddTakeoutBean under "addTakeoutBean". If the
        // extra is missing an empty list is used, and setAdapterView counts that as zero rows.
        listBeanList = (List<AddTakeoutBean>) getIntent().getSerializableExtra("addTakeoutBean");
        if (listBeanList == null) {
            listBeanList = new ArrayList<>();
        }
        setAdapter();
    }

    private void setAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        adaptersss = new TakeSpsxAdapter(listBeanList);
        rv.setAdapter(adaptersss);
        adaptersss.setOnItemChildClickListener(this);
        setAdapterView();
    }

    private void setAdapterView() {
        int length = listBeanList == null ? 0 : listBeanList.size();

        // The empty view is created on the first refresh and kept for later ones.
        if (adaptersss.getEmptyView() == null) {
            adaptersss.setEmptyView(getEmptyView());
        }
        // An empty list is passed as null, so BaseQuickAdapter swaps in its own empty list and
        // shows the empty view. A non-empty list is passed as listBeanList itself, which links the
        // adapter back to the activity's list so later changes made here are what the rows show.
        if (length < 1) {
            adaptersss.setNewData(null);
        } else {
            adaptersss.setNewData(listBeanList);
        }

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
        // Removes the spec at the adapter position from the shared list, then refreshes. Example:
        // with 5 specs the add bar is hidden; one delete leaves 4, so the bar is shown again.
        if (view.getId() == R.id.img_spsxnc_det) {//规格删除
            listBeanList.remove(position);
            setAdapterView();
            if (listBeanList.size() < 1) {
                toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_4D01CD88));
            }

            if (listBeanList.size() < 6) {
                llBotPare.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Inflated against the RecyclerView's parent only for layout params (attachToRoot false); the
     * adapter attaches it itself.
     */
    private View getEmptyView() {
        View notDataView = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (notDataView != null) {
            ImageView emptyImage = notDataView.findViewById(R.id.image_empty_view);
            TextView emptyText = notDataView.findViewById(R.id.tv_empty_view);
            emptyImage.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_sp));
            emptyText.setText(UiUtils.getResStr(this, R.string.com_s805));
        }
        return notDataView;
    }

    @OnClick({R2.id.toolbar_right, R2.id.ll_bot_pare})
    public void onClick(View view) {
        int id = view.getId();
        // Save: each spec needs a non-empty name, and so does every one of its values. The first
        // failure shows its own toast and returns without setting a result. An empty list skips
        // the loop and is saved as it is.
        if (id == R.id.toolbar_right) {
            for (int i = 0; i < listBeanList.size(); i++) {
                if (EmptyUtils.isEmpty(listBeanList.get(i).getName())) {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s1422));
                    return;
                }
                for (AddTakeoutBean.DetBean detBean : listBeanList.get(i).getDet()) {
                    if (EmptyUtils.isEmpty(detBean.getName())) {
                        ToastUtils(UiUtils.getResStr(this, R.string.com_s807));
                        return;
                    }
                }
            }

            // The cast holds because the list is either what getSerializableExtra returned or the
            // ArrayList created in init.
            Intent intent = new Intent();
            intent.putExtra("addTakeoutBean", (Serializable) listBeanList);
            setResult(RESULT_OK_TWO, intent);
            finish();
        } else if (id == R.id.ll_bot_pare) {
            // Adds a spec with an empty name, id "0" and two blank values, the fewest at which
            // TakeSpsxAdapter hides the value delete icons. Example: from 4 specs, one add makes 5
            // and the bar is hidden.
            AddTakeoutBean addTakeoutBean = new AddTakeoutBean();
            addTakeoutBean.setName("");
            addTakeoutBean.setId("0");
            List<AddTakeoutBean.DetBean> detBeanList = new ArrayList<>();
            AddTakeoutBean.DetBean cildBean = new AddTakeoutBean.DetBean();
            cildBean.setName("");
            cildBean.setImg("");
            cildBean.setId("0");
            cildBean.setImgfig(false);
            detBeanList.add(cildBean);
            AddTakeoutBean.DetBean cildBeans = new AddTakeoutBean.DetBean();
            cildBeans.setName("");
            cildBeans.setImg("");
            cildBeans.setId("0");
            cildBeans.setImgfig(false);
            detBeanList.add(cildBeans);
            addTakeoutBean.setDet(detBeanList);
            listBeanList.add(addTakeoutBean);
            setAdapterView();
            if (listBeanList.size() >= 5) {
                llBotPare.setVisibility(View.GONE);
            } else {
                llBotPare.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled: the returned "detail" bean replaces the one at index pos, and
        // the whole list is redrawn.
        switch (resultCode) {
            case RESULT_OK:
                AddTakeoutBean addTakeoutBean = (AddTakeoutBean) data.getSerializableExtra("detail");
                listBeanList.set(pos, addTakeoutBean);
                adaptersss.notifyDataSetChanged();
                break;
        }
    }
}
