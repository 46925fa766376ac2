/*
 * Edits a list of attributes received under the "addTakeoutBean" extra and returns it under the
 * same key with result code 102. Each attribute is an AddTakeoutBean with a name and a det list of
 * DetBean entries. A RecyclerView shows the list through StoreSpsxAdapter. Row buttons rename or
 * delete an attribute, an adapter callback picks a detail entry, and the bottom bar adds an
 * attribute. Each edit goes through one popup whose confirm branch is chosen by a mode string,
 * then setAdapterView redraws. hasItems and the toolbar-right colour follow whether the list is
 * non-empty, and confirm is refused while any attribute has no details.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespsx;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.AddTakeoutBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreSpsxActivity extends BaseActivity<StoreSpsxPresenter> implements StoreSpsxContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.ll_bot_pare)
    LinearLayout llBotPare;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;

    private StoreSpsxAdapter spsxAdapter;
    private List<AddTakeoutBean> listBeanList = new ArrayList<>();
    /**
     * Gates the toolbar-right confirm action. Set in setAdapterView and after an add, and cleared
     * when a delete empties the list.
     */
    private boolean hasItems;
    private String type = "3";
    private String status = "";
    private String typeid = "0";
    private String i_goodstypeids = "";
    private String typename = "";
    /**
     * Text placed in the popup editor for the "xgsxm" and "cild" modes. It is set just before
     * showPopwindow is called.
     */
    private String selectedName = "";
    /**
     * Index of the attribute being edited. Together with cildposition, the index inside that
     * attribute's det list, it tells the "cild" confirm which detail to replace.
     */
    private int sposition = 0;
    private int cildposition = 0;

    /**
     * Holds only the most recent popup, since each showPopwindow call replaces it.
     */
    private PopupWindow popupWindow;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_typespsx;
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s784));
        setStateBarColor(R.color.theme, toolbar);
        toolbarRight.setVisibility(View.VISIBLE);
        toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s629));
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_4D01CD88));
        // Unchecked cast of the serialized extra. It is null when nothing was passed, and
        // setAdapterView and the "addnew" branch both handle that case.
        listBeanList = (List<AddTakeoutBean>) getIntent().getSerializableExtra("addTakeoutBean");
        setAdapter();
    }


    private void setAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Gap between rows: 3 dp converted to pixels.
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(3.0f)));
        spsxAdapter = new StoreSpsxAdapter(listBeanList);
        rv.setAdapter(spsxAdapter);
        spsxAdapter.setOnItemChildClickListener(this);
        // Callback for a detail entry. p is the attribute index, cp the detail index and sn the
        // detail's current name. The status string becomes the popup mode.
        spsxAdapter.setOnTakeSpsxItemClickListener(new StoreSpsxAdapter.OnTakeSpsxItemClickListener() {
            @Override
            public void onClick(int p, int cp, String sn, String status) {
                selectedName = sn;
                sposition = p;
                cildposition = cp;
                showPopwindow(status);
            }
        });
        setAdapterView();
    }


    private void setAdapterView() {
        // A null list counts as zero items, for example when the extra was missing.
        int items = listBeanList == null ? 0 : listBeanList.size();
        // Creates the empty view once and reuses it on every redraw.
        if (spsxAdapter.getEmptyView() == null) {
            spsxAdapter.setEmptyView(getEmptyView());
        }
        // An empty list passes null to the adapter, which shows the empty view. hasItems is not
        // changed in this branch; the delete path updates it itself.
        if (items < 1) {
            spsxAdapter.setNewData(null);
        } else {
            // Switches toolbar-right to the colour used while items exist. init and the path that
            // empties the list use the other colour.
            toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
            hasItems = true;
            spsxAdapter.setNewData(listBeanList);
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
        // Rename: fills the editor with the attribute's current name and opens the popup in
        // "xgsxm" mode.
        if (view.getId() == R.id.tv_spsx__bj) {
            sposition = position;
            selectedName = listBeanList.get(position).getName();
            showPopwindow("xgsxm");
        } else if (view.getId() == R.id.tv_spsx__scc) {
            // Delete happens at once, without the popup, and removes the attribute together with
            // all its details.
            listBeanList.remove(position);
            setAdapterView();
            if (listBeanList.size() < 1) {
                hasItems = false;
                toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_4D01CD88));
            }
            // Hides the add bar while there are five or more attributes. For example, a delete
            // that leaves 4 shows the bar again.
            if (listBeanList.size() >= 5) {
                llBotPare.setVisibility(View.GONE);
            } else {
                llBotPare.setVisibility(View.VISIBLE);
            }
        }
    }

    private View getEmptyView() {
        // Inflated with the RecyclerView's parent for layout params but not attached to it.
        View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (view != null) {
            ImageView image_empty_view = view.findViewById(R.id.image_empty_view);
            TextView tv_empty_view = view.findViewById(R.id.tv_empty_view);
            image_empty_view.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_sp));
            tv_empty_view.setText(UiUtils.getResStr(this, R.string.com_s805));
        }
        return view;
    }


    /**
     * Builds a new popup on every call. addnew is the mode: "addnew" starts with an empty editor,
     * while "xgsxm" and "cild" fill in selectedName. The same string picks the confirm branch, so
     * any other value only closes the popup.
     */
    private void showPopwindow(String addnew) {
        View popView = LayoutInflater.from(this).inflate(R.layout.com_popwindow_spsx, null);
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView tv_qxxx = (TextView) popView.findViewById(R.id.tv_qxxx);
        TextView tv_qrrrr = (TextView) popView.findViewById(R.id.tv_qrrrr);
        final EditText ed_srstr = (EditText) popView.findViewById(R.id.ed_srstr);


        // The input length limit depends on CheckSecondAppUtil.isExist: 99 characters when it
        // returns true, 5 otherwise.
        if (CheckSecondAppUtil.isExist(this)) {
            ed_srstr.setFilters(new InputFilter[]{new InputFilter.LengthFilter(99)});
        } else {
            ed_srstr.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
        }


        switch (addnew) {
            case "xgsxm": // 修改名称
                ed_srstr.setText(selectedName);
                break;
            case "cild": // 修改详情
                ed_srstr.setText(selectedName);
                break;

        }
        // Focusable so the EditText inside the popup can receive keyboard input.
        popupWindow.setFocusable(true);
        // Sets a background drawable made from colour 0, which is fully transparent.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);

        // 设置屏幕透明度
        setBackgroundAlpha(0.7f);

        // 设置Popupwindow的显示位置
        popupWindow.showAtLocation(llMain, Gravity.CENTER, 0, 0);
        // 设置Popupwindow关闭监听，当Popupwindow关闭，屏幕恢复亮度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // Restores full window alpha however the popup is closed.
                setBackgroundAlpha(1f);
            }
        });

        tv_qrrrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String srstr = ed_srstr.getText().toString().trim();
                // Blank or whitespace-only input changes nothing, and the popup still closes
                // below.
                if (srstr.length() > 0) {
                    switch (addnew) {
                        case "addnew": // 新增属性
                            AddTakeoutBean takeoutBean = new AddTakeoutBean();
                            takeoutBean.setName(srstr);
                            // A new attribute gets id "0" and an empty det list. Confirm on the
                            // toolbar stays refused until a detail is added to it.
                            takeoutBean.setId("0");
                            takeoutBean.setDet(new ArrayList<>());
                            // Needed when the screen was opened without the extra.
                            if (listBeanList == null) {
                                listBeanList = new ArrayList<>();
                            }
                            listBeanList.add(takeoutBean);
                            setAdapterView();
                            // Repeats setAdapterView's colour change and sets hasItems, since the
                            // list now has at least one entry.
                            toolbarRight.setTextColor(ContextCompat.getColor(StoreSpsxActivity.this, R.color.color_01CD88));
                            hasItems = true;
                            if (listBeanList.size() >= 5) {
                                llBotPare.setVisibility(View.GONE);
                            } else {
                                llBotPare.setVisibility(View.VISIBLE);
                            }
                            break;
                        case "cild": // 修改详情名称
                            AddTakeoutBean.DetBean takeoutDet = new AddTakeoutBean.DetBean();
                            takeoutDet.setName(srstr);
                            takeoutDet.setImg("");
                            takeoutDet.setId("0");
                            // Replaces the detail at cildposition with a new DetBean, so its img
                            // and id are reset to "" and "0".
                            listBeanList.get(sposition).getDet().set(cildposition, takeoutDet);
                            setAdapterView();
                            break;
                        case "xgsxm": // 修改名称
                            // Changes only the name; the attribute's id and det list stay as they
                            // were.
                            listBeanList.get(sposition).setName(srstr);
                            setAdapterView();
                            break;
                    }
                }
                // Runs on every confirm, whether the input was used or not.
                closePopupWindow();
            }
        });
        tv_qxxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePopupWindow();
            }
        });
    }

    private void closePopupWindow() {
        // dismiss also fires the dismiss listener, which sets alpha 1 again, so alpha is reset
        // twice on this path.
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1f);
            type = "1";
            popupWindow.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes an open popup and consumes the event. Otherwise the activity finishes
        // without setting a result, so the caller does not receive the edits.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow();
                return true;
            } else {
                finish();
            }
        }
        return false;
    }

    /**
     * 设置屏幕的背景透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole window. FLAG_DIM_BEHIND is added on every call and is not
        // removed in this method.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * Result code for the edited list; callers compare against 102.
     */
    public static final int RESULT_OK_TWO = 102;

    @OnClick({R2.id.toolbar_right, R2.id.ll_bot_pare})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.toolbar_right) {
            // With no items, a tap on toolbar-right does nothing.
            if (hasItems) {
                for (int j = 0; j < listBeanList.size(); j++) {
                    // Every attribute needs at least one detail. The first one without any shows a
                    // toast and stops: for [A with 2 details, B with 0], the check stops at B.
                    if (listBeanList.get(j).getDet().size() < 1) {
                        ToastUtils(UiUtils.getResStr(this, R.string.com_s827));
                        return;
                    }
                }
                Intent intent = new Intent();
                // Sends the list that was edited in place, cast to Serializable for the extra.
                intent.putExtra("addTakeoutBean", (Serializable) listBeanList);
                setResult(RESULT_OK_TWO, intent);
                finish();
            }
        } else if (i == R.id.ll_bot_pare) {
            showPopwindow("addnew");
        }
    }

}
