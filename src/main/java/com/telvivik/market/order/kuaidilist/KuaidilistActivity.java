/*
 * Shows a list of courier entries that arrives in the intent extra "kuaidibean" and returns the
 * user's choice to the caller. init fills the RecyclerView from that extra. A tap on a row's
 * ll_layout_item view reaches onItemChildClick, which sends back the whole list plus the tapped
 * position and closes the screen. The choice is not written into the list itself, so the caller
 * has to read the position.
 */
package com.telvivik.market.order.kuaidilist;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.bean.kdfahuowebBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 快递列表
 */
public class KuaidilistActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view_kuaidi)
    RecyclerView recycleViewKuaidi;

    private KuaidilistListAdapter adapter;
    /**
     * Replaced in init by the list from the intent, so this empty list only exists until init
     * runs; after that the adapter and the returned result share the same object.
     */
    private List<kdfahuowebBean.KuaidilistBean> kuaidilistBeanList = new ArrayList<>();
    /**
     * Hides Activity.RESULT_OK inside this class, so setResult reports 10100 rather than the
     * platform value of -1, and callers must compare against this constant.
     */
    public static final int RESULT_OK = 10100;




    @Override
    protected int getContentViewId() {
        return R.layout.market_act_kuaidilist;
    }

    @Override
    protected void init() {
        initToolBar(toolbar,UiUtils.getResStr(this, R.string.market_s0515));
        setStateBarColor(R.color.theme, toolbar);

        kuaidilistBeanList =(List<kdfahuowebBean.KuaidilistBean> ) getIntent().getSerializableExtra("kuaidibean");


        recycleViewKuaidi.setLayoutManager(new LinearLayoutManager(this));
        recycleViewKuaidi.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        adapter = new KuaidilistListAdapter(kuaidilistBeanList);
        recycleViewKuaidi.setAdapter(adapter);
        adapter.setOnItemChildClickListener(KuaidilistActivity.this);

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        Intent intent = new Intent();
        // The position indexes straight into this list, because the adapter was built on the same
        // list object and shows it in order.
        intent.putExtra("kuaidibean",(Serializable) kuaidilistBeanList);
        intent.putExtra("positionitme",position);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public void setupActivityComponent() {

    }

}
