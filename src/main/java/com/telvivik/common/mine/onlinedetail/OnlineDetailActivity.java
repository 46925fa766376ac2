/*
 * Shows the online spending detail list with paging and a type filter, and opens DetailActivity
 * for a tapped row. init builds the filter dialog, the list and the refresh listeners, then loads
 * page 1 of type "0"; every request goes through getData, which sends the current type and page
 * fields to DetailPresenter. getListResult is the only place that records a page as loaded,
 * replacing the list for page 1 and appending otherwise. page is the page being asked for, while
 * loadedPage is the last page whose result arrived, so load-more always builds on data actually
 * received.
 */
package com.telvivik.common.mine.onlinedetail;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.OnlineDetailListBean;
import com.telvivik.common.bean.TxstatusBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.mine.detail.DetailActivity;
import com.telvivik.common.view.TypeListDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 线上消费明细
 */
public class OnlineDetailActivity extends BaseActivity<DetailPresenter> implements DetailContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.tv_type)
    TextView tv_type;

    @BindView(R2.id.ll_type)
    LinearLayout ll_type;

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;

    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;

    DetailListAdapter listAdapter;
    /**
     * page is read again inside getListResult when the answer arrives, so it must still hold the
     * requested page at that point to choose between replacing and appending.
     */
    private int page = 1;
    /**
     * Only getListResult moves loadedPage; if a load-more answer never reaches it, the next
     * load-more asks for the same page again, e.g. with loadedPage 2 both attempts request page 3.
     */
    private int loadedPage = 1;
    /**
     * Starts as "0", the id of the first dialog entry, so the first load uses that filter.
     */
    private String type = "0";

    @Override
    protected int getContentViewId() {
        return R.layout.com_online_detail;
    }

    /**
     * Builds the component with this activity handed to PrensterModule and injects mPresenter,
     * which getData depends on.
     */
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1154));
        setStateBarColor(R.color.theme, toolbar);
        // The id of each entry (0 all, else a kind of balance change, the rows' bdtype) becomes the
        // type parameter, so changing an id changes the request that is sent.
        List<TxstatusBean> list = new ArrayList<>();
        list.add(new TxstatusBean(0, UiUtils.getResStr(this, R.string.com_s105)));
        list.add(new TxstatusBean(1, UiUtils.getResStr(this, R.string.com_s1162)));
        list.add(new TxstatusBean(2, UiUtils.getResStr(this, R.string.com_s1163)));
        list.add(new TxstatusBean(3, UiUtils.getResStr(this, R.string.com_s2380)));
        list.add(new TxstatusBean(4, UiUtils.getResStr(this, R.string.com_s1165)));
        list.add(new TxstatusBean(5, UiUtils.getResStr(this, R.string.com_s1166)));
        list.add(new TxstatusBean(6, UiUtils.getResStr(this, R.string.com_s1167)));
        TypeListDialog dialog = new TypeListDialog(this);
        // Picking a type starts over: page returns to 1 so the answer replaces the list, and
        // resetNoMoreData re-enables load-more in case the previous type had run out; an entry
        // with id 3 sets type to "3".
        dialog.setOnMiddlePopClickListener(bean -> {
            page = 1;
            smart_refresh.resetNoMoreData();
            tv_type.setText(bean.getName());
            type = bean.getId() + "";
            getData();
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        LinearItemDecoration decoration = new LinearItemDecoration();
        decoration.setSpanSpace(1);
        decoration.setColor(ContextCompat.getColor(this, R.color.color_F0F0F0));
        recyclerView.addItemDecoration(decoration);
        listAdapter = new DetailListAdapter(R.layout.com_item_online_deatil, new ArrayList<>());
        recyclerView.setAdapter(listAdapter);
        // The tapped row's id is passed as the "id" extra; position indexes the adapter's current
        // data, which getListResult keeps in step with the list shown.
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, DetailActivity.class);
            intent.putExtra("id", listAdapter.getData().get(position).getId());
            startActivity(intent);
        });
        ll_type.setOnClickListener(v -> {
            dialog.show("", list, "");
        });
        // The first page is requested as soon as init runs, before the refresh listener is
        // attached.
        getData();


        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page = loadedPage + 1;
                getData();
                // finishLoadMore runs right after the request is sent, not when the answer
                // arrives, so the footer closes at once; the no-more-data state is set later by
                // getListResult.
                smart_refresh.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads page 1 of the current type and clears any earlier
                // no-more-data state so paging can resume.
                page = 1;
                smart_refresh.resetNoMoreData();
                getData();
                smart_refresh.finishRefresh();
            }
        });
    }

    private void getData() {
        mPresenter.getDetailList(type, page+"");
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
    public void getListResult(OnlineDetailListBean bean) {
        // Records the arrived page before branching; the next onLoadMore uses it as its base.
        loadedPage = page;
        if (page == 1) {
            listAdapter.setNewData(bean.getDatalist());
        } else {
            listAdapter.addData(bean.getDatalist());
            // A short page ends paging: with a pagesize of 10, a page of 7 rows or an empty list
            // switches the footer to no more data; a page-1 answer never reaches this check.
            if (EmptyUtils.isEmpty(bean.getDatalist()) || bean.getDatalist().size()<bean.getPagecontent().getPagesize()){
                smart_refresh.finishLoadMoreWithNoMoreData();
            }
        }
    }
}
