/*
 * Edits a list of AddTakeoutGGBean entries passed in under "addTakeoutGGBean" and returns it under
 * the same key with result code 103. A RecyclerView shows the list through TakeSzGgAdapter. Row
 * child clicks set an entry's countlimit to "1" or "2" or delete the entry, and the bottom bar
 * opens a popup that appends a new entry with default values. setAdapterView is the shared
 * refresh: it hides the add bar at five or more entries and shows the empty view when none remain.
 * The toolbar's right button does anything only while kedfig is true; it then checks every entry
 * and returns the list.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takeszgg;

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
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.AddTakeoutGGBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 外卖设置规格
 */
public class TakeSzGgActivity extends BaseActivity<TakeSzGgPresenter> implements TakeSzGgContract.View, BaseQuickAdapter.OnItemChildClickListener {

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
    /**
     * Built once in setAdapter around listBeanList; setAdapterView later passes that same list
     * back through setNewData.
     */
    private TakeSzGgAdapter adaptersss;
    private PopupWindow popupWindow;
    /**
     * The list that is edited and returned. Adds and removes change it in place, and the adapter
     * shows it whenever it is non-empty.
     */
    private List<AddTakeoutGGBean> listBeanList = new ArrayList<>();
    /**
     * Callers must compare against 103, not Activity.RESULT_OK.
     */
    public static final int RESULT_OK_THREE = 103;
    private String type = "3";
    /**
     * Gates the toolbar right button. It becomes true whenever the list holds at least one entry
     * (in setAdapterView and on popup confirm) and is set back to false only when a delete empties
     * the list.
     */
    private boolean kedfig;
    private AddTakeoutGGBean addTakeoutGGBean;
    private final String status = "";
    private final String typeid = "0";
    private final String i_goodstypeids = "";
    private final String typename = "";
    private final String sxstrss = "";
    private final int sposition = 0;
    private final int cildposition = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_typeszgg;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s782));
        setStateBarColor(R.color.theme,toolbar);
        toolbarRight.setVisibility(View.VISIBLE);
        toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s629));
        // The right button starts with color_4D01CD88 and switches to color_01CD88 whenever
        // entries exist, in step with kedfig.
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_4D01CD88));
        // Replaces the initial empty list with whatever the caller passed under
        // "addTakeoutGGBean". A missing extra leaves an empty list, which setAdapterView counts as
        // zero items.
        listBeanList = (List<AddTakeoutGGBean>) getIntent().getSerializableExtra("addTakeoutGGBean");
        if (listBeanList == null) {
            listBeanList = new ArrayList<>();
        }
        // Must run after listBeanList is replaced, because the adapter is built on that exact
        // instance.
        setAdapter();
    }

    private void setAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        adaptersss = new TakeSzGgAdapter(listBeanList);
        rv.setAdapter(adaptersss);
        adaptersss.setOnItemChildClickListener(this);
        setAdapterView();
    }

    private void setAdapterView() {
        // The null check covers direct calls. Worked example: 5 entries hides the add bar, 4 shows
        // it, and 0 takes the empty branch below.
        int count = listBeanList == null ? 0 : listBeanList.size();
        llBotPare.setVisibility(count >= 5 ? View.GONE : View.VISIBLE);
        // The empty view is set only on the first refresh, so later refreshes do not inflate
        // another one.
        if (adaptersss.getEmptyView() == null) {
            adaptersss.setEmptyView(getEmptyView());
        }
        if (count < 1) {
            // BaseQuickAdapter swaps a null list for its own empty list, which shows the empty
            // view; the next non-empty refresh hands listBeanList back.
            adaptersss.setNewData(null);
        } else {
            // This branch only turns the confirm state on. Turning it off is left to the delete
            // branch in onItemChildClick.
            toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
            kedfig = true;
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
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
        if (view.getId() == R.id.ll_kc_wxkc) {
            // Countlimit "1" never requires a count at confirm, while "2" does.
            // notifyDataSetChanged redraws every row so the row shows the change.
            listBeanList.get(i).setCountlimit("1");
            adaptersss.notifyDataSetChanged();
        } else if (view.getId() == R.id.ll_kc_szkc) {
            listBeanList.get(i).setCountlimit("2");
            adaptersss.notifyDataSetChanged();
        } else if (view.getId() == R.id.tv_szgg__scc) {
            // Removes the entry and then refreshes. For example, deleting from 5 entries leaves 4,
            // so the add bar comes back.
            listBeanList.remove(i);
            setAdapterView();
            // setAdapterView never clears kedfig, so this resets the gate and the faded color once
            // the last entry is gone.
            if (listBeanList.size() < 1) {
                kedfig = false;
                toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_4D01CD88));
            }
            // Applies the same five-entry rule as setAdapterView.
            if (listBeanList.size() >= 5) {
                llBotPare.setVisibility(View.GONE);
            } else {
                llBotPare.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 获取空View
     */
    private View getEmptyView() {
        // Inflated with the RecyclerView's parent only for layout params; attachToRoot is false
        // because the adapter places the view itself.
        View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (view != null) {
            ImageView iv = view.findViewById(R.id.image_empty_view);
            TextView tv = view.findViewById(R.id.tv_empty_view);
            iv.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_sp));
            tv.setText(UiUtils.getResStr(this, R.string.com_s813));
        }
        return view;
    }



    /**
     * Shows a centered popup for naming a new entry. The name is capped at 99 characters when
     * CheckSecondAppUtil.isExist returns true and at 5 characters otherwise.
     */
    private void showPopwindow(String status) {
        View popView = LayoutInflater.from(this).inflate(R.layout.com_popwindow_szgg, null);
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tv_qxxx = popView.findViewById(R.id.tv_qxxx);
        TextView tv_qrrrr = popView.findViewById(R.id.tv_qrrrr);
        EditText ed_srstr = popView.findViewById(R.id.ed_srstr);
        if (CheckSecondAppUtil.isExist(this)){
            ed_srstr.setFilters(new InputFilter[]{new InputFilter.LengthFilter(99)});
        }else{
            ed_srstr.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
        }

        // Focusable so the popup's EditText can take keyboard input.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        // Dims the activity window to 0.7 while the popup is open; the dismiss listener restores 1
        // on every dismiss path.
        setBackgroundAlpha(0.7f);
        popupWindow.showAtLocation(llMain, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
        tv_qrrrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = ed_srstr.getText().toString().trim();
                // The trimmed name must be non-empty. Otherwise a toast appears and the popup
                // stays open.
                if (name.length() > 0) {
                    //设置重置style id 为0
                    AddTakeoutGGBean addTakeoutGGBean = new AddTakeoutGGBean();
                    // Cost and count start as "", so confirm will require a cost. Countlimit "1"
                    // means no count is needed unless the user switches the entry to "2". Both gg
                    // ids start as "0".
                    addTakeoutGGBean.setName(name);
                    addTakeoutGGBean.setCost("");
                    addTakeoutGGBean.setCountlimit("1");
                    addTakeoutGGBean.setBuylimitcount("1");
                    addTakeoutGGBean.setCount("");
                    addTakeoutGGBean.setGg_id("0");
                    addTakeoutGGBean.setGg_ids("0");
                    // Appends and refreshes. For example, 4 entries plus this one makes 5, which
                    // hides the add bar.
                    listBeanList.add(addTakeoutGGBean);
                    setAdapterView();
                    toolbarRight.setTextColor(ContextCompat.getColor(TakeSzGgActivity.this, R.color.color_01CD88));
                    kedfig = true;
                    if (listBeanList.size() >= 5) {
                        llBotPare.setVisibility(View.GONE);
                    } else {
                        llBotPare.setVisibility(View.VISIBLE);
                    }
                    closePopupWindow();
                } else {
                    ToastUtils(UiUtils.getResStr(TakeSzGgActivity.this, R.string.com_s828));
                }
            }
        });

        tv_qxxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow();
            }
        });
    }


    private void closePopupWindow() {
        // Does nothing when no popup exists or it is already dismissed, so a repeated call is
        // harmless.
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1f);
            type = "1";
            popupWindow.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With the popup open, Back only closes the popup and consumes the event. Otherwise the
        // screen finishes without setting a result, so the caller gets RESULT_CANCELED and no
        // list.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow();
                return true;
            } else {
                finish();
            }
        }
        // Every key except Back returns false here.
        return false;
    }

    /**
     * 此方法用于改变背景的透明度，从而达到"变暗"的效果
     */
    public void setBackgroundAlpha(float alpha) {
        // Changes the alpha of the whole activity window rather than a view; 1f restores full
        // opacity.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }



    @OnClick({R2.id.toolbar_right, R2.id.ll_bot_pare})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_right) {
            // While kedfig is false, a click on the right button is ignored silently.
            if (kedfig) {
                // Stops at the first entry that fails, in list order. For example, an entry with
                // cost "5", countlimit "2" and count "" passes the cost check, then triggers the
                // com_s826 toast and nothing is returned.
                for (int i = 0; i < listBeanList.size(); i++) {
                    if (EmptyUtils.isEmpty(listBeanList.get(i).getCost())) {
                        ToastUtils(UiUtils.getResStr(TakeSzGgActivity.this, R.string.com_s825));
                        return;
                    } else {
                        if ("2".equals(listBeanList.get(i).getCountlimit())) {
                            if (EmptyUtils.isEmpty(listBeanList.get(i).getCount())) {
                                ToastUtils(UiUtils.getResStr(TakeSzGgActivity.this, R.string.com_s826));
                                return;
                            }
                        }

                    }
                }
                Intent intent = new Intent();
                // The cast requires the list to be Serializable at runtime, as ArrayList is.
                intent.putExtra("addTakeoutGGBean", (Serializable) listBeanList);
                setResult(RESULT_OK_THREE, intent);
                finish();
            }

        } else if (id == R.id.ll_bot_pare) {
            // The bottom bar is hidden at five entries, so this path cannot add a sixth.
            showPopwindow("addnew");
        }
    }

}
