/*
 * Shows a list of title and value rows for one record, and lets the user copy a row's value. init
 * sets up the toolbar and an empty DetailAdapter, then asks the injected DetailPresenter for the
 * record named by the "id" intent extra. The presenter answers on the main thread through
 * getListResult, which swaps the rows into the adapter. The presenter's loading and message
 * callbacks go to the base activity's dialog and toast helpers.
 */
package com.telvivik.common.mine.detail;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.OnlineDetailListBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.util.ArrayList;

public class DetailActivity extends BaseActivity<DetailPresenter> implements DetailContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recycle_view;
    DetailAdapter detailAdapter;


    @Override
    protected int getContentViewId() {
        return R.layout.com_act_detail;
    }

    @Override
    public void setupActivityComponent() {
        // The module is given this activity, and DetailPresenter casts the IView it receives to
        // DetailContract.View. Injection therefore only works while this activity implements that
        // interface.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1173));
        setStateBarColor(R.color.theme, toolbar);//状态栏颜色
        // The adapter starts empty; rows arrive only through getListResult.
        detailAdapter = new DetailAdapter(new ArrayList<>());
        recycle_view.setAdapter(detailAdapter);
        detailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current list, so the copied text is the value of
                // the row whose copy view was tapped.
                AppUtils.copyToClipboard(detailAdapter.getData().get(position).getValue());
            }
        });
        //获取详情
        mPresenter.getDetail(getIntent().getStringExtra("id"));
    }

    @Override
    public void getListResult(OnlineDetailListBean bean) {
        detailAdapter.setNewData(bean.getDetail());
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
    
}
