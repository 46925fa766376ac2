/*
 * Shows a goods search screen that filters a server-supplied suggestion list as the user types,
 * and opens StoreSearchJgActivity for a tapped entry or a typed query. init sets up the list, asks
 * the presenter for suggestions, then attaches the input listeners. The presenter answers through
 * getShopSearchresemble, which fills the master list. Each text change copies the matching master
 * entries into sxBeanList, the list the adapter was built on, and row taps index into that same
 * list. Both ways of searching pass a goodid and a content extra; a typed query sends an empty
 * goodid.
 */
package com.telvivik.common.managegoods.storemanage.storesearch;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_ShopSearchresembleBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.managegoods.storemanage.storesearchjg.StoreSearchJgActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StoreSearchActivity extends BaseActivity<StoreSearchPresenter> implements StoreSearchContract.View, BaseQuickAdapter.OnItemChildClickListener, TextView.OnEditorActionListener {


    @BindView(R2.id.edt_info)
    ClearEditText edtInfo;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    LinearLayout toolbar;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;


    private StoreSearchTypeListAdapter adaptersss;
    /**
     * Master suggestion list. It is replaced whole on each server reply and is read only by the
     * text filter.
     */
    private List<Com_ShopSearchresembleBean.ListBean> listBeanList = new ArrayList<>();
    /**
     * Rows currently shown. The adapter is created on this list, so clearing and refilling it
     * changes what row positions refer to.
     */
    private List<Com_ShopSearchresembleBean.ListBean> sxBeanList = new ArrayList<>();


    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_search;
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
        setStateBarColor(R.color.theme,toolbar);
        setAdapter();
        // The request is asynchronous. Suggestions arrive later through getShopSearchresemble, and
        // nothing is listed until the user types.
        mPresenter.getShopSearchresemble();
        initListener();
    }


    /**
     * 初始化监听
     */
    private void initListener() {

        edtInfo.setOnEditorActionListener(this);
        // Focus plus the ALWAYS_VISIBLE soft input mode open the keyboard on entry, so typing can
        // start at once.
        edtInfo.setFocusable(true);
        edtInfo.setFocusableInTouchMode(true);
        edtInfo.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        edtInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty or whitespace-only input skips the whole block, which leaves the last
                // filtered rows on screen.
                if (EmptyUtils.isNotEmpty(edtInfo.getText().toString().trim())) {
                    sxBeanList.clear();
                    for (Com_ShopSearchresembleBean.ListBean bean : listBeanList) {
                        String result = bean.getName();
                        // The match is a case-sensitive substring test on the trimmed text. For
                        // names "Apple Shop" and "Pineapple", typing "apple" keeps only
                        // "Pineapple".
                        if (result.contains(Objects.requireNonNull(edtInfo.getText()).toString().trim())) {
                            sxBeanList.add(bean);
                        }
                    }

                    int count = sxBeanList == null ? 0 : sxBeanList.size();
                    // The empty view is attached only once, on the first non-empty filter.
                    if (adaptersss.getEmptyView() == null) {
                        adaptersss.setEmptyView(getEmptyView());
                    }
                    // With no matches the adapter gets null and shows its empty view instead. A
                    // later match hands sxBeanList back to the adapter.
                    if (count < 1) {
                        adaptersss.setNewData(null);
                    } else {
                        adaptersss.setNewData(sxBeanList);
                    }
                }
            }

        });
    }

    private void setAdapter() {
        //设置分割线
        LinearItemDecoration decoration = new LinearItemDecoration(UiUtils.dip2px(1));
        decoration.setColor(ContextCompat.getColor(this, R.color.color_F0F0F0));
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The divider is added only when none is present or slot 0 is null, so a repeated
        // setAdapter call does not stack dividers.
        if (rv.getItemDecorationCount() > 0) {
            if (rv.getItemDecorationAt(0) == null) {
                rv.addItemDecoration(decoration);
            }
        } else {
            rv.addItemDecoration(decoration);
        }
        adaptersss = new StoreSearchTypeListAdapter(sxBeanList);
        rv.setAdapter(adaptersss);
        adaptersss.setOnItemChildClickListener(this);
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


    /**
     * Only the ll_liner_huanss child, which the adapter registers per row, reacts here. position
     * indexes sxBeanList, which is the adapter's data whenever rows are shown, and the row's id
     * and name become the extras.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        if (view.getId() == R.id.ll_liner_huanss) {
            Intent intent = new Intent(this, StoreSearchJgActivity.class);
            intent.putExtra("goodid",sxBeanList.get(position).getId());
            intent.putExtra("content",sxBeanList.get(position).getName());
            startActivity(intent);
        }
    }

    /**
     * The layout is inflated against rv's parent for layout params but is not attached; the
     * adapter places it. It also sets the no-result image and text.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (view != null) {
            ImageView ivEmpty = view.findViewById(R.id.image_empty_view);
            TextView tvEmpty = view.findViewById(R.id.tv_empty_view);
            ivEmpty.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_sp));
            tvEmpty.setText(UiUtils.getResStr(this,R.string.com_s726));
        }
        return view;
    }


    @Override
    public void getShopSearchresemble(Com_ShopSearchresembleBean shopSearchreseBean) {
        // This replaces the master list but does not notify the adapter, so the new entries show
        // only after the next text change.
        List<Com_ShopSearchresembleBean.ListBean> list = shopSearchreseBean.getList();
        listBeanList.clear();
        listBeanList.addAll(list);

    }





    /**
     * Tapping the right toolbar view closes the screen.
     */
    @OnClick(R2.id.toolbar_right)
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_right) {
            finish();
        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Only the keyboard search action is consumed. Other actions return false so the widget's
        // default handling runs. A search sends an empty goodid with the trimmed text and then
        // hides the keyboard.
        if (i == EditorInfo.IME_ACTION_SEARCH) {
            Intent intent = new Intent(this, StoreSearchJgActivity.class);
            intent.putExtra("goodid","");
            intent.putExtra("content",edtInfo.getText().toString().trim());
            startActivity(intent);
            /*隐藏软键盘*/
            InputMethodManager imm = (InputMethodManager)edtInfo.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            return true;
        }
        return false;
    }

}
