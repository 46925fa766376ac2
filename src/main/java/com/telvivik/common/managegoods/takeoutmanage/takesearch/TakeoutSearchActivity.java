/*
 * Shows an in-shop product search screen: on start it asks the presenter for the full suggestion
 * list, stores it in listBeanList, and filters it locally into sxBeanList as the user types. The
 * adapter is built over sxBeanList, so the filtered list and the shown rows start as one list
 * object. Pressing the keyboard's search action or tapping a suggestion row opens
 * TakeoutSearchJgActivity, passing the typed text or the row's name as "content" and an empty
 * "goodid". The toolbar_right button closes the screen.
 */
package com.telvivik.common.managegoods.takeoutmanage.takesearch;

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
import com.telvivik.common.managegoods.takeoutmanage.takesearchjg.TakeoutSearchJgActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 店内商品搜索页面
 */
public class TakeoutSearchActivity extends BaseActivity<TakeoutSearchPresenter> implements TakeoutSearchContract.View, BaseQuickAdapter.OnItemChildClickListener, TextView.OnEditorActionListener {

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
     * Adapter for the visible suggestions; it is created in setAdapter, which must run before the
     * text watcher fires because the watcher uses it directly.
     */
    private TakeoutSearchTypeListAdapter adaptersss;
    /**
     * Full suggestion list from the server; getShopSearchresemble replaces it, and only the text
     * filter reads it.
     */
    private List<Com_ShopSearchresembleBean.ListBean> listBeanList = new ArrayList<>();
    /**
     * Filtered subset that the list shows; it is the adapter's initial data and the list that
     * onItemChildClick indexes by row position.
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
        setStateBarColor(R.color.theme, toolbar);

        // The adapter is set up before the request, and the request finishes asynchronously, so
        // the list exists before any data or typing arrives.
        setAdapter();
        mPresenter.getShopSearchresemble();
        initListener();
    }

    private void initListener() {
        edtInfo.setOnEditorActionListener(this);
        edtInfo.setFocusable(true);
        edtInfo.setFocusableInTouchMode(true);
        edtInfo.requestFocus();
        // Together with the focus request above, this keeps the soft keyboard showing when the
        // screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        edtInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering runs only for non-empty trimmed input; when the field is emptied, the
                // list keeps its last contents.
                if (EmptyUtils.isNotEmpty(edtInfo.getText().toString().trim())) {
                    // The list is cleared and refilled in place, so it stays the same object the
                    // adapter was given.
                    sxBeanList.clear();
                    for (int i = 0; i < listBeanList.size(); i++) {
                        Com_ShopSearchresembleBean.ListBean listBean = listBeanList.get(i);
                        String name = listBean.getName();
                        // This is a case-sensitive substring match on the trimmed text: typing
                        // "tea" matches "green tea" but not "Tea".
                        if (name.contains(edtInfo.getText().toString().trim())) {
                            sxBeanList.add(listBean);
                        }
                    }
                    int size = sxBeanList == null ? 0 : sxBeanList.size();
                    // The empty view is attached once, on the first non-empty input, rather than
                    // at setup.
                    if (adaptersss.getEmptyView() == null) {
                        adaptersss.setEmptyView(getEmptyView());
                    }
                    // With no matches, null data is passed, so the adapter shows the empty view
                    // instead of rows.
                    if (size < 1) {
                        //空布局
                        adaptersss.setNewData(null);
                    } else {
                        adaptersss.setNewData(sxBeanList);
                    }
                }
            }
        });
    }

    /**
     * Uses a vertical linear layout and adds a 1dp divider only when no decoration exists or slot
     * 0 is null, so calling it again does not stack dividers.
     */
    private void setAdapter() {
        new LinearItemDecoration().setColor(ContextCompat.getColor(this, R.color.color_F0F0F0));
        rv.setLayoutManager(new LinearLayoutManager(this));
        if (rv.getItemDecorationCount() > 0) {
            if (rv.getItemDecorationAt(0) == null) {
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
            }
        } else {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        }

        adaptersss = new TakeoutSearchTypeListAdapter(sxBeanList);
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
     * Wired through the binding class, whose listener ignores rapid repeat clicks.
     */
    @OnClick({R2.id.toolbar_right})
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_right) {
            finish();
        }
    }


    /**
     * Presenter callback on success; it replaces the full list but does not refresh the shown
     * rows, so matches appear on the next text change.
     */
    @Override
    public void getShopSearchresemble(Com_ShopSearchresembleBean bean) {
        List<Com_ShopSearchresembleBean.ListBean> list = bean.getList();
        listBeanList.clear();
        listBeanList.addAll(list);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME search action is handled; returning true consumes it, and any other action
        // returns false so default handling goes on.
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                Intent intent = new Intent(this, TakeoutSearchJgActivity.class);
                intent.putExtra("goodid", "");
                intent.putExtra("content", edtInfo.getText().toString().trim());
                startActivity(intent);
                InputMethodManager imm = (InputMethodManager) edtInfo.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden after the results screen starts.
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes sxBeanList because that is the list the rows were built from.
        if (view.getId() == R.id.ll_liner_huanss) {
            Intent intent = new Intent(this, TakeoutSearchJgActivity.class);
            intent.putExtra("goodid", "");
            intent.putExtra("content", sxBeanList.get(position).getName());
            startActivity(intent);
        }

    }

    private View getEmptyView() {
        // Inflated against rv's parent so it gets the right layout params, but not attached
        // (false), because the adapter adds it as its empty view.
        View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (view != null) {
            ImageView imageView = view.findViewById(R.id.image_empty_view);
            TextView textView = view.findViewById(R.id.tv_empty_view);
            imageView.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_sp));
            textView.setText(UiUtils.getResStr(this, R.string.com_s726));
        }
        return view;
    }
}
