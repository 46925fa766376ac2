/*
 * Screen for editing a list of AddTakeoutGGBean entries. The list arrives as a serializable list
 * under the "addTakeoutGGBean" extra and goes back under the same key with result code 103. Rows
 * are shown through CateringSzGgAdapter, which writes name, cost and count edits straight into the
 * shared list objects. This activity handles the countlimit choices and deletion, and adds new
 * entries through a popup. The kedfig flag and the toolbar-right colour track whether the list has
 * entries, and the add bar is hidden at five or more entries. Saving checks every entry before the
 * list is returned.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringszgg;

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
import com.telvivik.common.bean.AddTakeoutGGBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CateringSzGgActivity extends BaseActivity<CateringSzGgPresenter> implements CateringSzGgContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_bot_pare)
    LinearLayout llBotPare;
    @BindView(R.id.ll_main)
    LinearLayout llMain;
    /**
     * Shared with the adapter by reference, so adds, removes and text edits on either side act on
     * one list; init replaces it with the list from the intent.
     */
    private List<AddTakeoutGGBean> listBeanList = new ArrayList<>();
    private CateringSzGgAdapter adaptersss;


    /**
     * The caller must match this code; the list comes back under the same extra key it was sent
     * in.
     */
    public static final int RESULT_OK_THREE = 103;
    /**
     * True when the list has had entries since the last time it was emptied; the save action in
     * onClick runs only while it is true.
     */
    private boolean kedfig;


    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_typeszgg;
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
        initToolBar(toolbar, UiUtils.getResStr(CateringSzGgActivity.this, R.string.com_s782));
        setStateBarColor(R.color.theme,toolbar);
        toolbarRight.setVisibility(View.VISIBLE);
        toolbarRight.setText(UiUtils.getResStr(CateringSzGgActivity.this, R.string.com_s629));
        // Starts with the faded colour; setAdapterView switches it to the full colour when the
        // incoming list has entries.
        toolbarRight.setTextColor(ContextCompat.getColor(CateringSzGgActivity.this, R.color.color_4D01CD88));
        // Null when the extra is absent; setAdapterView and the size check below both treat null
        // as empty.
        listBeanList = (List<AddTakeoutGGBean>) getIntent().getSerializableExtra("addTakeoutGGBean");
        setAdapter();
        // Five or more entries hide the add bar, so the popup cannot be opened; for example, 5
        // incoming entries hide it at once.
        if (listBeanList != null && listBeanList.size() >= 5) {
            llBotPare.setVisibility(View.GONE);
        }
    }


    private void setAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        adaptersss = new CateringSzGgAdapter(listBeanList);
        rv.setAdapter(adaptersss);
        adaptersss.setOnItemChildClickListener(this);
        setAdapterView();
    }


    private void setAdapterView(){
        // A null list counts as zero entries.
        int status = listBeanList == null ? 0 : listBeanList.size();
        // The empty view is built only once and reused on later calls.
        if (adaptersss.getEmptyView() == null) {
            adaptersss.setEmptyView(getEmptyView());
        }
        // This branch leaves kedfig and the toolbar colour as they are; the delete handler resets
        // them itself when the list becomes empty.
        if (status<1){
            adaptersss.setNewData(null);
        }else {
            toolbarRight.setTextColor(ContextCompat.getColor(CateringSzGgActivity.this, R.color.color_01CD88));
            kedfig=true;
            // Passes the same list object, so the adapter and the activity keep sharing one list.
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
        // The two choice rows set countlimit to "1" or "2"; the adapter shows the count input only
        // when the value is not "1".
        if (view.getId() == R.id.ll_kc_wxkc) {
            listBeanList.get(position).setCountlimit("1");
            adaptersss.notifyDataSetChanged();
        } else if (view.getId() == R.id.ll_kc_szkc) {
            listBeanList.get(position).setCountlimit("2");
            adaptersss.notifyDataSetChanged();
        } else if (view.getId() == R.id.tv_szgg__scc) {
            //规格删除
            listBeanList.remove(position);
            // Rebinds the whole list after the removal so the remaining rows take their new
            // positions; with zero entries left it switches to the empty view.
            setAdapterView();
            // Only the emptied case is handled here, because setAdapterView never sets kedfig back
            // to false.
            if (listBeanList.size()<1){
                kedfig=false;
                toolbarRight.setTextColor(ContextCompat.getColor(CateringSzGgActivity.this, R.color.color_4D01CD88));
            }
            // Falling below five entries brings the add bar back; for example, deleting one of
            // five entries shows it again.
            if (listBeanList.size()>=5) {
                llBotPare.setVisibility(View.GONE);
            } else {
                llBotPare.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 数据为空的显示
     */
    private View getEmptyView() {
        // Inflated with the RecyclerView's parent for layout params but without attaching it to
        // that parent.
        View headView = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (headView != null) {
            ImageView imageView = (ImageView) headView.findViewById(R.id.image_empty_view);
            TextView textView = (TextView) headView.findViewById(R.id.tv_empty_view);
            imageView.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_sp));
            textView.setText(UiUtils.getResStr(CateringSzGgActivity.this, R.string.com_s813));
        }
        return headView;
    }

    private PopupWindow popupWindow;

    /**
     * Builds a new popup on each call and stores it in popupWindow, which closePopupWindow and
     * onKeyDown check.
     */
    private void showPopwindow(String type) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.com_popwindow_szgg, null);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView tv_qxxx = (TextView) contentView.findViewById(R.id.tv_qxxx);
        TextView tv_qrrrr = (TextView) contentView.findViewById(R.id.tv_qrrrr);
        //限制字数
        EditText ed_srstr = (EditText) contentView.findViewById(R.id.ed_srstr);
        // The name is capped at 99 characters when CheckSecondAppUtil.isExist returns true and at
        // 5 otherwise; the adapter applies the same cap to each row's name field.
        if (CheckSecondAppUtil.isExist(this)){
            ed_srstr.setFilters(new InputFilter[]{new InputFilter.LengthFilter(99)});
        }else {
            ed_srstr.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
        }



        // Focusable so that the EditText inside the popup can take keyboard input.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        //设置背景色
        setBackgroundAlpha(0.7f);
        popupWindow.showAtLocation(llMain, Gravity.CENTER, 0, 0);
        //消失时的背景色
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
        tv_qrrrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String nrrr = ed_srstr.getText().toString().trim();
                // The input is trimmed first, so spaces alone count as empty and show a toast
                // instead of adding an entry.
                if (nrrr.length() > 0) {
                    AddTakeoutGGBean takeoutGGBean = new AddTakeoutGGBean();
                    takeoutGGBean.setName(nrrr);
                    // A new entry starts with an empty cost and count, countlimit "1", and "0" for
                    // both ids; the empty cost means saving is refused until a cost is typed into
                    // that row.
                    takeoutGGBean.setCost("");
                    takeoutGGBean.setCountlimit("1");
                    takeoutGGBean.setCount("");
                    takeoutGGBean.setGg_id("0");
                    takeoutGGBean.setGg_ids("0");
                    listBeanList.add(takeoutGGBean);
                    setAdapterView();
                    toolbarRight.setTextColor(ContextCompat.getColor(CateringSzGgActivity.this, R.color.color_01CD88));
                    kedfig=true;
                    // Adding the fifth entry hides the add bar.
                    if (listBeanList.size()>=5) {
                        llBotPare.setVisibility(View.GONE);
                    } else {
                        llBotPare.setVisibility(View.VISIBLE);
                    }
                    closePopupWindow();
                } else {
                    ToastUtils(UiUtils.getResStr(CateringSzGgActivity.this, R.string.com_s828));
                }
            }
        });
        tv_qxxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePopupWindow();
            }
        });

    }

    /**
     * 关闭pop
     */
    private void closePopupWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            // The alpha is also reset by the dismiss listener; both set it to 1, so doing it twice
            // has the same effect.
            setBackgroundAlpha(1f);
            popupWindow.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes an open popup and consumes the key; otherwise the screen finishes
        // without calling setResult.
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

    //设置添加屏幕的背景透明度
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        // Sets the whole activity window's alpha to the given value, for example 0.7 while the
        // popup is open and 1 after it closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    @OnClick({R.id.toolbar_right, R.id.ll_bot_pare})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_right:
                // While kedfig is false the click does nothing.
                if (kedfig){
                    // Stops at the first entry that has an empty cost, or that has countlimit "2"
                    // and an empty count, and shows the matching toast. For example, entries [cost
                    // "5", limit "1"] and [cost "3", limit "2", count ""] fail on the second one.
                    for (int i = 0; i <listBeanList.size() ; i++) {
                        if (EmptyUtils.isEmpty(listBeanList.get(i).getCost())){
                            ToastUtils(UiUtils.getResStr(CateringSzGgActivity.this, R.string.com_s825));
                            return;
                        }
                        if ("2".equals(listBeanList.get(i).getCountlimit())) {
                            if (EmptyUtils.isEmpty(listBeanList.get(i).getCount())) {
                                ToastUtils(UiUtils.getResStr(CateringSzGgActivity.this, R.string.com_s826));
                                return;
                            }
                        }


                    }

                    Intent intent = new Intent();
                    // Sends back the same list the adapter has been editing, including the text
                    // typed into the rows.
                    intent.putExtra("addTakeoutGGBean", (Serializable) listBeanList);
                    setResult(RESULT_OK_THREE, intent);
                    finish();
                }
                break;
            case R.id.ll_bot_pare:
                showPopwindow("addnew");
                break;
        }
    }

}
