/*
 * Shows a paged list of help entries and opens one in a web view when its row is tapped. init
 * wires the refresh layout, list and adapter, then starts a refresh; the presenter's getHelpList
 * and getHelpDetail callbacks feed results back in. The page field and pagecontentBean are shared
 * by the refresh, load-more and result paths: refresh resets page to 1, each list result advances
 * it, and load-more checks the last pagecontentBean to decide whether another page exists.
 */
package com.telvivik.common.mine.help;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.HelpBean;
import com.telvivik.common.bean.HelpDetailBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.mine.webview.WebViewActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class HelpActivity extends BaseActivity<HelpPresenter> implements HelpContract.View
, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl_fefresh)
    SmartRefreshLayout srlFefresh;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    /**
     * Mirror of the rows the adapter shows, kept in step so that a click position can be looked up
     * here.
     */
    private final List<HelpBean.DatalistBean> data = new ArrayList<>();
    /**
     * Next page number to request; 1 means the next result replaces the list instead of appending
     * to it.
     */
    private int page = 1;
    private HelpAdapter adapter;
    /**
     * Paging info from the latest list result; it stays null until the first result arrives, and
     * while null onLoadMore does nothing.
     */
    HelpBean.PagecontentBean pagecontentBean;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_help;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.com_s004));
        setStateBarColor(R.color.theme, toolbar);
        srlFefresh.setOnRefreshLoadMoreListener(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Adds the 2dp spacing decoration only when none is present, so running init again does
        // not stack spacing.
        if (rv.getItemDecorationCount() > 0) {
            if (rv.getItemDecorationAt(0) == null) {
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2)));
            }
        } else {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2)));
        }
        adapter = new HelpAdapter(data);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        // Loads page 1 straight away, without waiting for the user to pull.
        onRefresh(srlFefresh);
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
    public void getHelpList(HelpBean data) {
        pagecontentBean = data.getPagecontent();
        List<HelpBean.DatalistBean> datalist = data.getDatalist();
        int size = datalist ==null ?0:datalist.size();
        // A first-page result replaces everything; an empty one clears the list and shows the
        // empty view.
        if (page == 1) {
            if (size < 1) {
                this.data.clear();
                adapter.setNewData(null);
                ll_empty.setVisibility(View.VISIBLE);
            } else {
                this.data.clear();
                this.data.addAll(datalist);
                adapter.setNewData(datalist);
                ll_empty.setVisibility(View.GONE);
            }
        } else {
            // Later pages are appended to both the mirror list and the adapter.
            this.data.addAll(datalist);
            adapter.addData(datalist);
            ll_empty.setVisibility(View.GONE);
        }
        // Advanced after every result, so it names the page that the next load-more asks for.
        page++;
    }

    @Override
    public void getHelpDetail(HelpDetailBean data) {
        HelpDetailBean.MessageinfoBean messageinfo = data.getMessageinfo();
        if(messageinfo !=null){
            Intent intent =new Intent(this, WebViewActivity.class);
            // The title and content go to WebViewActivity as extras along with type 2; nothing
            // opens when messageinfo is null.
            intent.putExtra("type",2);
            intent.putExtra("title",messageinfo.getTitle());
            intent.putExtra("content",messageinfo.getContent());
            startActivity(intent);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The position comes from the adapter click and indexes the mirror list, which matches the
        // adapter rows only while the two are updated together.
        HelpBean.DatalistBean datalistBean = data.get(position);
        if(datalistBean !=null){
            mPresenter.getHelpDetail(datalistBean.getId());
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        if (pagecontentBean == null) {
            return;
        }
        // More data remains when the total exceeds the items covered by the server's current page.
        // For example, num 25, page 2 and pagesize 10 give 25 > 20, so the next page is requested;
        // with num 20, paging ends.
        if (pagecontentBean.getNum() > (pagecontentBean.getPage() * pagecontentBean.getPagesize())) {
            mPresenter.getHelpList(page + "");
            refreshlayout.finishLoadMore();
        } else {
            // Lets the footer follow the list content and marks the end of the data.
            refreshlayout.setEnableFooterFollowWhenNoMoreData(true);
            refreshlayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        page = 1;
        mPresenter.getHelpList(page + "");
        refreshlayout.finishRefresh();
        // Resets the footer-follow setting that the end-of-data branch of onLoadMore turns on.
        refreshlayout.setEnableFooterFollowWhenNoMoreData(false);
    }
}
