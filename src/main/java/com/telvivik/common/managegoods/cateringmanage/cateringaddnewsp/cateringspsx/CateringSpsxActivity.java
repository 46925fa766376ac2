/*
 * Lets the user build a list of product attributes, each with a name and a list of values, and
 * return that list to the caller. The list arrives in the serializable "addTakeoutBean" extra, is
 * shown through CateringSpsxAdapter and is edited in place. One popup opens in mode "addnew",
 * "xgsxm" or "cild" to create an attribute, rename one or replace one value, while the adapter
 * adds and deletes values itself. The fields sposition, cildposition and selectedName carry the
 * popup's target from the click that opens it to its confirm button. Saving returns the whole list
 * with result code 102, but only once every attribute has at least one value.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringspsx;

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
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.AddTakeoutBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public   class CateringSpsxActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener {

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
     * Shared by reference with the adapter, so additions and removals made here are what the rows
     * show after setAdapterView.
     */
    private List<AddTakeoutBean> listBeanList = new ArrayList<>();
    private CateringSpsxAdapter adaptersss;

    private String selectedName = "";
    private PopupWindow popupWindow;
    /**
     * Row index of the attribute a popup edits; set before each showPopwindow call in "xgsxm" or
     * "cild" mode.
     */
    private int sposition = 0;
    /**
     * Index of the value inside that attribute's det list; used only in "cild" mode.
     */
    private int cildposition = 0;
      @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s784));
        setStateBarColor(R.color.theme, toolbar);
        toolbarRight.setVisibility(View.VISIBLE);
        toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s629));
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_4D01CD88));
        // This replaces the empty list. getSerializableExtra returns null when the extra is
        // missing, and an empty list is used instead.
        listBeanList  = (List<AddTakeoutBean>) getIntent().getSerializableExtra("addTakeoutBean");
        if (listBeanList == null) {
            listBeanList = new ArrayList<>();
        }
        // Five attributes is the cap: at 5 or more the add bar is hidden, and it comes back only
        // when a deletion drops the count below 5.
        if (listBeanList.size() >= 5) {
            llBotPare.setVisibility(View.GONE);
        }
        setAdapter();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_typespsx;
    }

    private void setAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(3)));
        adaptersss = new CateringSpsxAdapter(listBeanList);
        rv.setAdapter(adaptersss);
        adaptersss.setOnItemChildClickListener(this);
        // Fired by the adapter when a value's edit button is tapped; type is "cild" there, so the
        // popup replaces that value.
        adaptersss.setOnTakeSpsxItemClickListener(new CateringSpsxAdapter.OnTakeSpsxItemClickListener() {
            @Override
            public void onClick(int position, int childPosition, String name,String type) {
                selectedName = name;
                 sposition = position;
                 cildposition = childPosition;
                 showPopwindow(type);
            }
        });
        setAdapterView();
    }
     /**
      * Whether saving is allowed; it becomes true once the list has an attribute, and the toolbar
      * text changes from the color_4D01CD88 resource to color_01CD88 to match.
      */
     private boolean kedfig;
    /**
     * Refreshes the rows from listBeanList and sets kedfig when the list is non-empty; it never
     * sets kedfig to false, which only the delete branch of onItemChildClick does.
     */
    private void setAdapterView() {
          int count = listBeanList == null ?0: listBeanList.size();
        // The empty view is inflated on the first call only, so later refreshes reuse it.
        if (adaptersss.getEmptyView() == null) {
            adaptersss.setEmptyView(getEmptyView());
        }
        if (count < 1) {
            // Passing null gives the adapter no rows, so the empty view with the com_s805 text is
            // shown.
            adaptersss.setNewData(null);
        } else {
            toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
            kedfig = true;
            adaptersss.setNewData(listBeanList);
        }
    }

    @Override
    public void setupActivityComponent() {

    }

     @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Edit button of an attribute row: opens the popup filled with that attribute's current
        // name.
        if (view.getId() == R.id.tv_spsx__bj) {
            sposition = position;
             selectedName = listBeanList.get(position).getName();
            showPopwindow("xgsxm");
        } else if (view.getId() == R.id.tv_spsx__scc) {
            // position comes from the adapter, which shares listBeanList, so it indexes the same
            // attribute. Example: deleting one of 5 attributes leaves 4, so the add bar below
            // shows again; deleting the last one also turns saving off.
            listBeanList.remove(position);
            setAdapterView();
            if (listBeanList.size() <1){
                kedfig = false;
                toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_4D01CD88));
            }
            if (listBeanList.size()>=5){
                llBotPare.setVisibility(View.GONE);
            }else {
                llBotPare.setVisibility(View.VISIBLE);
            }
        }
    }
     private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (view != null) {
            ImageView iv = view.findViewById(R.id.image_empty_view);
            TextView tv_tip = view.findViewById(R.id.tv_empty_view);
            iv.setBackground(ContextCompat.getDrawable(this,R.mipmap.iv_no_sp));
            tv_tip.setText(UiUtils.getResStr(this, R.string.com_s805));
        }
        return view;
    }

    /**
     * Builds a new PopupWindow on each call and stores it in popupWindow, which closePopupWindow
     * and onKeyDown act on; mode picks the initial text here and the action on confirm.
     */
    private void showPopwindow(String mode) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.com_popwindow_spsx, null);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView mqxxx = (TextView) contentView.findViewById(R.id.tv_qxxx);
        TextView mqrqr = (TextView) contentView.findViewById(R.id.tv_qrrrr);
        // 输入属性
        EditText ed_srstr = contentView.findViewById(R.id.ed_srstr);
        // Input is capped at 99 characters when CheckSecondAppUtil.isExist returns true and at 5
        // otherwise, the same caps as the value field in CateringSpsxAdapter.
        if (CheckSecondAppUtil.isExist(this)) {
            ed_srstr.setFilters(new InputFilter[] {new InputFilter.LengthFilter(99)});
        } else {
            ed_srstr.setFilters(new InputFilter[] {new InputFilter.LengthFilter(5)});
        }
        // "addnew" falls to default and opens with an empty field.
        switch (mode) {
            case "xgsxm":
                ed_srstr.setText(selectedName);
                break;
            case "cild":
                ed_srstr.setText(selectedName);
                break;
            default:
                break;
        }
        popupWindow.setFocusable(true);//获取焦点
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00));
        //ps:点击外部区域，隐藏PopupWindow的,以下两个属性，若不设置或为false，则点击外部区域，无法隐藏PopupWindow的
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);

        // Dims the activity while the popup is up; the dismiss listener restores full opacity
        // however the popup closes.
        setBackgroundAlpha(0.7f);
        //显示位置
        popupWindow.showAtLocation(llMain, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
        mqrqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String trim = ed_srstr.getText().toString().trim();
                // Confirming blank or whitespace-only text changes nothing, but the popup still
                // closes.
                if (trim.length()>0){
                    switch (mode) {
                        case "xgsxm":
                            listBeanList.get(sposition).setName(trim);
                            setAdapterView();
                            break;
                        case "cild":
                            AddTakeoutBean.DetBean typeCildBean = new AddTakeoutBean.DetBean();
                               typeCildBean.setName(trim);
                               typeCildBean.setImg("");
                               typeCildBean.setId("0");
                            // Swaps in a new value object instead of renaming the old one, so the
                            // value gets id "0" and an empty image, like a newly added value.
                            listBeanList.get(sposition).getDet().set(cildposition, typeCildBean);
                            setAdapterView();
                            break;
                        case "addnew":
                            AddTakeoutBean addTakeoutBean = new AddTakeoutBean();
                             addTakeoutBean.setName(trim);
                             // A new attribute gets id "0" and an empty det list, so saving is
                             // refused until a value is added to it.
                             addTakeoutBean.setId("0" );
                             addTakeoutBean.setDet(new ArrayList<>());
                             listBeanList.add(addTakeoutBean);
                            setAdapterView();
                            toolbarRight.setTextColor(ContextCompat.getColor(CateringSpsxActivity.this, R.color.color_01CD88));
                            kedfig = true;
                            // Example: with 4 attributes, adding a fifth makes the size 5 and
                            // hides the add bar.
                            if (listBeanList.size()>=5){
                                llBotPare.setVisibility(View.GONE);
                            }else {
                                llBotPare.setVisibility(View.VISIBLE);
                            }
                            break;

                        default:
                            break;
                    }
                }
                closePopupWindow();
            }
        });
        mqxxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePopupWindow();
            }
        });
    }

    /**
     * Restores opacity before dismissing; the dismiss listener then sets the same value again.
     */
    private void closePopupWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindow.dismiss();
        }
    }

    /*按返回取消*/
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes an open popup and consumes the key; with no popup showing, the
        // activity finishes without setting a result.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow();
                return true;
            }
            finish();
        }
        return false;
    }

    /**
     * Sets the alpha of the whole activity window: 0.7 fades it behind the popup and 1 restores
     * it.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * Result code the caller receives with the edited list.
     */
    public static final int RESULT_OK_TWO = 102;
    /**
     * One handler for both bound views, told apart by id: the toolbar text saves and the bottom
     * bar opens the popup in "addnew" mode.
     */
    @OnClick({R2.id.toolbar_right, R2.id.ll_bot_pare})
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_right) {
            // Saving does nothing while kedfig is false, that is before any attribute exists.
            if (kedfig) {
                for (int i = 0; i < listBeanList.size(); i++) {
                    // Every attribute needs at least one value. Example: with attribute A holding
                    // two values and B holding none, the loop reaches B, shows the com_s827
                    // message and returns without a result.
                    if (listBeanList.get(i).getDet().size() < 1) {
                        ToastUtils(UiUtils.getResStr(this, R.string.com_s827));
                        return;
                    }
                }
                Intent intent = new Intent();
                // The list is sent through Java serialization, so the list and every
                // AddTakeoutBean and DetBean in it must be serializable.
                intent.putExtra("addTakeoutBean", (Serializable) listBeanList);
                setResult(RESULT_OK_TWO, intent);
                finish();
            }
        } else if (view.getId() == R.id.ll_bot_pare) {
            //新增
            showPopwindow("addnew");
        }
    }
}
