/*
 * Shows a paged list of evaluations in a RecyclerView inside a pull-to-refresh layout. Requests go
 * through the presenter's getGoodsPings, and each result comes back in this class's getGoodsPings
 * callback. A refresh asks for page 1, and load more asks for the next page while the reported
 * total exceeds what has been delivered. Tapping an item's reply control opens
 * ShopEvaluateHfActivity. When a reply succeeds, that activity posts a string on EventBus, and
 * this fragment receives it and reloads page 1. The fragment registers with EventBus in init and
 * unregisters in onDestroy.
 */
package com.telvivik.common.StoreOperat.shopevaluate.evafragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.MyFooter;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.StoreOperat.bean.GoodsPingsBean;
import com.telvivik.common.StoreOperat.shopevaluate.ShopEvaluateAdapter;
import com.telvivik.common.StoreOperat.shopevaluate.ShopEvaluateContract;
import com.telvivik.common.StoreOperat.shopevaluate.ShopEvaluatePresenter;
import com.telvivik.common.StoreOperat.shopevaluate.evaluatehf.ShopEvaluateHfActivity;
import com.telvivik.common.dagger.DaggerComComponent;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>描述：评价</p>
 */
public class EvaFragment extends BaseFragment<ShopEvaluatePresenter> implements ShopEvaluateContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.rv)
    RecyclerView rv;
    /**
     * init casts this layout's footer to MyFooter, so the layout must supply a footer of that type
     * or init throws.
     */
    @BindView(R2.id.srl_fefresh)
    SmartRefreshLayout srlFefresh;

    /**
     * Next page to request. Refresh and the reply event reset it to 1, and every response sets it
     * one past its own page, so after page 1 loads it holds 2.
     */
    private int page = 1;
    /**
     * Sent as the first argument of every request and never changed in the code here.
     */
    private String shoptype = "";
    /**
     * init replaces it with the "pingtype" argument, and the reply event puts it back to "0".
     */
    private String pingtype = "0";
    /**
     * Null until the first response arrives, and onLoadMore does nothing while it is null.
     */
    private GoodsPingsBean.PagecontentBean pagecontentBean;//分页信息
    private GoodsPingsBean goodsPingsBean;
    private ShopEvaluateAdapter shopEvaluateAdapter;

    private MyFooter footer;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's data directly, and the item's id travels as the "pjid"
        // extra that ShopEvaluateHfActivity reads.
        if (view.getId() == R.id.ll_hfan) {//回复
            Intent intent = new Intent(mactivity, ShopEvaluateHfActivity.class);
            intent.putExtra("pjid", shopEvaluateAdapter.getData().get(position).getId());
            startActivity(intent);
        }
    }

    @Override
    public int getContentViewID() {
        return R.layout.com_frag_evaluate;
    }

    @Override
    public void setupFragmentComponent() {
        // Injects mPresenter, handing this fragment to PrensterModule as the view the presenter
        // reports to.
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    public void init() {
        // Paired with the unregister in onDestroy, so the reply event reaches this fragment only
        // while it lives.
        EventBus.getDefault().register(this);
        footer = (MyFooter) srlFefresh.getRefreshFooter();
        srlFefresh.setOnRefreshLoadMoreListener(this);
        // The adapter must exist before the first request, because getGoodsPings writes into it.
        setAdapter();
        // Needs a non-null arguments Bundle, which newInstance supplies.
        pingtype = getArguments().getString("pingtype");
        // The first load uses the same path as pull-to-refresh, asking for page 1.
        onRefresh(srlFefresh);
    }

    /**
     * Receives every String posted on the bus, but acts only on the string ShopEvaluateHfActivity
     * posts after a reply succeeds. Unlike onRefresh, it leaves the refresh layout's footer state
     * as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String msg) {
        //接受回复评论信息刷新全部评论信息
        if (TextUtils.equals("0x113", msg)) {
            pingtype = "0";
            page = 1;
            mPresenter.getGoodsPings(shoptype, pingtype, "1");
        }
    }

    private void setAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(mactivity));
        shopEvaluateAdapter = new ShopEvaluateAdapter(new ArrayList<>());
        rv.setAdapter(shopEvaluateAdapter);
        shopEvaluateAdapter.setOnItemChildClickListener(this);
        // Shown when page 1 delivers no items, because getGoodsPings then passes null to
        // setNewData.
        shopEvaluateAdapter.setEmptyView(getEmptyView());
    }

    @Override
    public void getGoodsPings(GoodsPingsBean bean) {
        // Replaces the pagination state that onLoadMore reads.
        pagecontentBean = bean.getPagecontent(); //分页信息
        goodsPingsBean = bean;
        List<GoodsPingsBean.DatalistBean> dataBeans = bean.getDatalist();
        // A null datalist counts as zero items.
        int datasize = dataBeans == null ? 0 : dataBeans.size();
        // Page 1 replaces the list, and an empty result passes null so the adapter falls back to
        // the empty view. Later pages append. The response's own page decides, so a second page 1
        // in flight replaces too.
        page = pagecontentBean.getPage();
        if (page == 1) {
            if (datasize < 1) {
                shopEvaluateAdapter.setNewData(null);
            } else {
                shopEvaluateAdapter.setNewData(dataBeans);
            }
        } else {
            shopEvaluateAdapter.addData(dataBeans);
        }
        // The page after the one delivered, even when the response holds no items.
        page++;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (pagecontentBean != null) {
            // For example, num 25, page 2 and pagesize 10 give 25 > 20, so the page stored in page
            // (3) is requested. With num 20, the test 20 > 20 fails and the footer shows no more
            // data.
            if (pagecontentBean.getNum() > (pagecontentBean.getPage() * pagecontentBean.getPagesize())) {
                mPresenter.getGoodsPings(shoptype, pingtype, page + "");
                // The load-more spinner ends as soon as the request starts, without waiting for
                // the response.
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.setEnableFooterFollowWhenNoMoreData(true);//没有更多数据
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before building the request, so a refresh always starts the list over.
        page = 1;
        mPresenter.getGoodsPings(shoptype, pingtype, page + "");
        refreshLayout.finishRefresh();
        refreshLayout.setEnableFooterFollowWhenNoMoreData(false);//重置没有更多数据（消除没有更多数据的状态）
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
        ToastUtils.show(msg);
    }

    private View getEmptyView() {
        // The parent supplies layout params only. attachToRoot is false because the adapter places
        // the empty view itself.
        View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (view != null) {
            ImageView imageView = view.findViewById(R.id.image_empty_view);
            TextView textView = view.findViewById(R.id.tv_empty_view);
            imageView.setBackground(ContextCompat.getDrawable(mactivity, R.mipmap.iv_empty_default));
            textView.setText(UiUtils.getResStr(mactivity, R.string.com_s667));
        }
        return view;
    }

    /**
     * The argument Bundle is empty, so init's getArguments is non-null but holds no "pingtype"
     * entry.
     */
    public static EvaFragment newInstance() {
        EvaFragment fragment = new EvaFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
