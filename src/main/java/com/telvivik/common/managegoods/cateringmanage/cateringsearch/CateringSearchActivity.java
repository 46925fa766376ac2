/*
 * Lets the user type a query, filters a fetched list of names on every edit, and opens
 * CateringSearchJgActivity with the chosen text. init builds the adapter, asks the presenter for
 * the full list, and focuses the box with the keyboard open. getShopSearchresemble stores the
 * response in listBeanList. Each non-blank edit copies substring matches into sxBeanList, the list
 * the adapter shows. A tapped suggestion or the keyboard's search action sends its text as
 * "content" with an empty "goodid".
 */
package com.telvivik.common.managegoods.cateringmanage.cateringsearch;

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
import com.telvivik.common.managegoods.cateringmanage.cateringsearchjg.CateringSearchJgActivity;

import java.util.ArrayList;
import java.util.List;

public class CateringSearchActivity extends BaseActivity<CateringSearchPresenter> implements CateringSearchContract.View , BaseQuickAdapter.OnItemChildClickListener, TextView.OnEditorActionListener{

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

    /**
     * The full, unfiltered entries. Only getShopSearchresemble fills this list, so text typed
     * before the response arrives matches nothing.
     */
    private List<Com_ShopSearchresembleBean.ListBean> listBeanList = new ArrayList<>();
    /**
     * The filtered subset, rebuilt on each non-blank edit. The adapter is created over this same
     * list object, and click positions index into it.
     */
    private List<Com_ShopSearchresembleBean.ListBean> sxBeanList = new ArrayList<>();
    private CateringSearchTypeListAdapter adaptersss;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_search;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void init() {
        setStateBarColor(R.color.theme , toolbar);
        // This must run before initListener, because the text watcher it attaches dereferences
        // adaptersss.
        setAdapter();
        mPresenter.getShopSearchresemble();
        initListener();
    }

    private void initListener() {
        edtInfo.setOnEditorActionListener(this);
        edtInfo.setFocusable(true);
        edtInfo.setFocusableInTouchMode(true);
        edtInfo.requestFocus();
        // Keeps the soft keyboard open so the focused box can be typed into at once.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        edtInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only a non-blank trimmed query refilters, so clearing the box leaves the last
                // results on screen.
                if (EmptyUtils.isNotEmpty(edtInfo.getText().toString().trim())) {
                    sxBeanList.clear();
                    for (Com_ShopSearchresembleBean.ListBean resembleBean : listBeanList) {
                        String name = resembleBean.getName();
                        // Case-sensitive substring match on the trimmed text: "rice" matches
                        // "Fried rice" but not "Rice bowl". Each getName must be non-null.
                        if (name.contains(edtInfo.getText().toString().trim())) {
                            sxBeanList.add(resembleBean);
                        }
                    }
                    int size = sxBeanList == null ? 0 : sxBeanList.size();
                    // The empty view is inflated once, on the first filter, and reused after that.
                    if (adaptersss.getEmptyView() == null) {
                        adaptersss.setEmptyView(getEmptyView());
                    }
                    // With no matches, null is passed and BaseQuickAdapter swaps in an empty list,
                    // so the empty view shows. Otherwise the adapter is pointed back at sxBeanList
                    // itself.
                    if (size < 1) {
                        adaptersss.setNewData(null);
                    } else {
                        adaptersss.setNewData(sxBeanList);
                    }
                }
            }
        });
    }

    private void setAdapter() {
        LinearItemDecoration decoration = new LinearItemDecoration();
        decoration.setColor(ContextCompat.getColor(this , R.color.color_F0F0F0));
        decoration.setSpanSpace(1);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // A 1dp divider is added only when rv has no decoration or its first one is null, so
        // calling setAdapter again doesn't stack dividers.
        if (rv.getItemDecorationCount() > 0){
            if (rv.getItemDecorationAt(0) == null){
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
            }
        }else {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        }
        adaptersss = new CateringSearchTypeListAdapter(sxBeanList);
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

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.ll_liner_huanss) {
            Intent intent = new Intent(this, CateringSearchJgActivity.class);
            intent.putExtra("goodid", "");
            // The tapped row's name becomes the search text. position indexes sxBeanList, the list
            // the adapter holds whenever it shows rows.
            intent.putExtra("content", sxBeanList.get(position).getName());
            startActivity(intent);
        }
    }

    private View getEmptyView(){
        // Inflated against rv's parent but not attached, so its layout params resolve while the
        // adapter decides where it goes.
        View inflate = getLayoutInflater().inflate(R.layout.com_empty_layout,(ViewGroup) rv.getParent(),false);
        if (inflate!=null){
            ImageView iamgeEmptyView = inflate.findViewById(R.id.image_empty_view);
            TextView tvEmptyView = inflate.findViewById(R.id.tv_empty_view);
            iamgeEmptyView.setBackground(ContextCompat.getDrawable(this,R.mipmap.iv_no_sp));
            tvEmptyView.setText(UiUtils.getResStr(this,R.string.com_s726));
        }
        return inflate;
    }

    @OnClick({R2.id.toolbar_right})
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_right) {
            finish();
        }
    }

    @Override
    public void getShopSearchresemble(Com_ShopSearchresembleBean bean) {
        // clear then addAll replaces the stored entries, so a repeated fetch never duplicates
        // them. Nothing is shown until the user types.
        List<Com_ShopSearchresembleBean.ListBean> list = bean.getList();
        listBeanList.clear();
        listBeanList.addAll(list);
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Only the IME search action is consumed; returning false for other actions lets default
        // handling run. The trimmed text is sent even when it is empty.
        if (i == EditorInfo.IME_ACTION_SEARCH) {
            Intent intent = new Intent(this, CateringSearchJgActivity.class);
            intent.putExtra("goodid", "");
            intent.putExtra("content", edtInfo.getText().toString().trim());
            startActivity(intent);
            //隐藏键盘
            ((InputMethodManager) edtInfo.getContext().getSystemService(INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getCurrentFocus()
                                    .getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
            return true;
        }
        return false;
    }
}
