/*
 * Lets the user pick brand entries from a serialized list of brand groups passed in by the caller,
 * and returns the choice with result code 10100. Only the first group is used. Its entries fill
 * the list, and init decides between single and multi mode from their choose type. In single mode,
 * tapping a row writes that entry's name and id into the first group and finishes at once. In
 * multi mode, taps toggle each entry's flag, and the toolbar's right button joins the flagged
 * entries before returning the whole group list. init must run before any click, because
 * setAdapter is what registers this activity as the child-click listener.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storexzppitem;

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

/**
 * 选择品牌
 */

public class StoreXzPpitemActivity extends BaseActivity<StoreXzPpitemPresenter> implements StoreXzPpitemContract.View, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Callers must compare against 10100; this constant hides the platform Activity.RESULT_OK of
     * the same name inside this class.
     */
    public static final int RESULT_OK = 10100;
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
     * The adapter holds this exact list instance, so it is refilled with clear and addAll rather
     * than reassigned.
     */
    private final List<GoodsattributeBean.PinpaiBean.ListBean> pinpaicildList = new ArrayList<>();//品牌下的列表
    /**
     * Received from the intent and sent back unchanged except that its first group gets the chosen
     * name and id.
     */
    private List<GoodsattributeBean.PinpaiBean> pinpaiBeanList = new ArrayList<>();

    /**
     * True selects multi mode. The loop in init reassigns it for every entry, so the last entry's
     * choose type decides the mode, and an empty entry list leaves it false.
     */
    private boolean dxboolean;
    private StoreXzPpcilditemListAdapter storeXzPpcilditemListAdapter;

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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1417));
        setStateBarColor(R.color.theme, toolbar);

        // The caller must put a list with at least one group under "pinpaibean", since its first
        // group is read right after.
        pinpaiBeanList = (List<GoodsattributeBean.PinpaiBean>) getIntent().getSerializableExtra("pinpaibean");
        pinpaicildList.clear();
        pinpaicildList.addAll(pinpaiBeanList.get(0).getList());

        // Each pass also shows or hides the right toolbar button, so the button ends up matching
        // the same last entry that sets the mode.
        for (int i = 0; i < pinpaicildList.size(); i++) {
            if ("1".equals(pinpaicildList.get(i).getChoosetype())) {
                dxboolean = true;
                toolbarRight.setVisibility(View.VISIBLE);
                toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s114));
                toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
            } else {
                dxboolean = false;
                toolbarRight.setVisibility(View.GONE);
            }
        }

        setAdapter();
    }


    //适配器
    private void setAdapter() {
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        // If any decoration is already present, nothing is added, which keeps a single 1dp divider
        // if this setup runs more than once.
        if (recycleView.getItemDecorationCount() > 0) {//避免出现分割线重复
            RecyclerView.ItemDecoration decoration = recycleView.getItemDecorationAt(0);
            if (decoration == null) {
                recycleView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
            }
        } else {
            recycleView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        }

        storeXzPpcilditemListAdapter = new StoreXzPpcilditemListAdapter(pinpaicildList);
        recycleView.setAdapter(storeXzPpcilditemListAdapter);
        storeXzPpcilditemListAdapter.setOnItemChildClickListener(this);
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
        if (view.getId() == R.id.ll_item_ppcild) {
            if (dxboolean) {//多选
                // Flipping the flag on the shared list and redrawing everything makes the row's
                // check image follow the new state.
                pinpaicildList.get(position).setFigboolean(!pinpaicildList.get(position).isFigboolean());
                storeXzPpcilditemListAdapter.notifyDataSetChanged();

            } else {
                // The id is turned into a string by appending an empty string, because the group
                // stores the chosen id as text.
                pinpaiBeanList.get(0).setXzname(pinpaicildList.get(position).getName());
                pinpaiBeanList.get(0).setXzid(pinpaicildList.get(position).getId() + "");
                Intent intent = new Intent();
                // The cast is needed because List is not Serializable. The object came from
                // getSerializableExtra, so its runtime type is serializable.
                intent.putExtra("pinpaibeanlist", (Serializable) pinpaiBeanList);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    @OnClick(R2.id.toolbar_right)
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_right) {
            StringBuilder idString = new StringBuilder();
            StringBuilder nameString = new StringBuilder();
            // Flagged entries are joined in list order, with a comma only once the builder already
            // holds text. For example, flagged ids 3 and 7 named A and B give "3,7" and "A,B".
            for (int i = 0; i < pinpaicildList.size(); i++) {
                if (pinpaicildList.get(i).isFigboolean()) {
                    if (idString.length() > 0) {
                        idString.append(",");
                    }
                    idString.append(pinpaicildList.get(i).getId());

                    if (nameString.length() > 0) {
                        nameString.append(",");
                    }
                    nameString.append(pinpaicildList.get(i).getName());
                }
            }
            // With nothing flagged, the id string stays empty, so a message is shown and the
            // screen stays open.
            if (EmptyUtils.isNotEmpty(idString.toString())) {
                pinpaiBeanList.get(0).setXzname(nameString.toString());
                pinpaiBeanList.get(0).setXzid(idString.toString());
                Intent intent = new Intent();
                intent.putExtra("pinpaibeanlist", (Serializable) pinpaiBeanList);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.com_s1418));
            }
        }

    }
}
