/*
 * Lets the user pick a goods category across up to three levels and reports the pick through
 * EventBus. It starts in level-one mode, with figbean false, and loads a one-cat list into rv.
 * Choosing an entry whose havedet is 1, or a shortcut row whose info has havedet other than 0,
 * sets figbean to true, rebuilds the adapters and reloads rv with level-two entries. A level-two
 * entry with havedet 1 hides rv and fills rv3 with level three. Any final choice posts an
 * XzlmEvenBean with the name and both ids, then closes the screen.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzfl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.baselib.view.MyFooter;
import com.telvivik.common.R;
import com.telvivik.common.bean.Good_ShopGoodsonecatlistBean;
import com.telvivik.common.bean.Good_ShopGoodstwocatlistBean;
import com.telvivik.common.bean.XzlmEvenBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class StoreXzflActivity extends BaseActivity<StoreXzflPresenter> implements StoreXzflContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshListener {

    public static final int RESULT_OK = 101;
    @BindView(R.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl_fefresh)
    SmartRefreshLayout srlFefresh;
    @BindView(R.id.tv_scjxsy)
    TextView tvScjxsy;
    @BindView(R.id.img_scjxsy)
    ImageView imgScjxsy;
    @BindView(R.id.ll_scsy)
    LinearLayout llScsy;
    @BindView(R.id.tv_zdsyjxsy)
    TextView tvZdsyjxsy;
    @BindView(R.id.img_zdsyjxsy)
    ImageView imgZdsyjxsy;
    @BindView(R.id.ll_zdsy)
    LinearLayout llZdsy;
    @BindView(R.id.tv_scsyname)
    TextView tvScsyname;
    @BindView(R.id.tv_zdsyname)
    TextView tvZdsyname;
    @BindView(R.id.rv3)
    RecyclerView rv3;
    private MyFooter footer;
    /**
     * Adapter for level one. Its taps are read back by position from listBeanList.
     */
    private StoreXzflListAdapter belongOneListAdapter;
    /**
     * Adapter for level two. A new instance is made on each setAdapter call in level-two mode,
     * always over listBeanListTwo.
     */
    private StoreXzflTwoListAdapter belongTwoListAdapter;
    /**
     * Adapter for rv3, the level-three list. setAdapter recreates it empty each time, which drops
     * any earlier level-three rows.
     */
    private StoreXzflTwoListAdapter threeAdapter;
    /**
     * Copy of the level-one rows that onItemChildClick indexes by position. A page-1 result
     * replaces its contents and any other page appends to them.
     */
    private final List<Good_ShopGoodsonecatlistBean.ListBean> listBeanList = new ArrayList<>();
    /**
     * Display path of the chosen category. Level two and level three append "-" plus the entry
     * name, so "Shoes" becomes "Shoes-Boots" and then "Shoes-Boots-Winter".
     */
    private String i_shopgdcatname = "";
    private String i_shopgdcatid = "";
    private String shopgdcatid = "";
    private final List<Good_ShopGoodstwocatlistBean.ListBean> listBeanListTwo = new ArrayList<>();
    private Good_ShopGoodstwocatlistBean goodShopGoodstwocatlistBean;
    private Good_ShopGoodsonecatlistBean good_shopGoodsonecatlistBean;
    /**
     * onRefresh sets this to 1. The result handlers replace their list when it is 1 and append for
     * any other value.
     */
    private int page = 1;
    /**
     * false means level-one mode and true means level-two mode. It selects the adapter in
     * setAdapter, the request in onRefresh, and the branch taken by the max shortcut in onClick.
     */
    private boolean figbean;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_storexzfl;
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
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_good_s038));
        setStateBarColor(R.color.theme, toolbar);
        // Throws ClassCastException if the layout's refresh footer is not a MyFooter.
        footer = (MyFooter) srlFefresh.getRefreshFooter();
        srlFefresh.setOnRefreshListener(this);
        // Both extras are null when the starting Intent does not carry them.
        i_shopgdcatname = getIntent().getStringExtra("i_shopgdcatname");
        i_shopgdcatid = getIntent().getStringExtra("i_shopgdcatid");
        // The adapters must exist before the request, because the result callbacks call
        // getEmptyView and setNewData on them.
        setAdapter();
        if (figbean) {
            mPresenter.getShopGoodstwocatlist(i_shopgdcatid, "" + page);
        } else {
            mPresenter.getShopGoodsonecatlist("" + page);
        }
    }

    private void setAdapter() {
        if (figbean) {
            rv.setLayoutManager(new LinearLayoutManager(this));
            // A decoration is added only when rv has none. The first call sees a count of 0 and
            // adds one; later calls see 1 and skip, so the divider spacing does not stack when the
            // screen switches to level two.
            if (rv.getItemDecorationCount() > 0) {
                if (rv.getItemDecorationAt(0) == null) {
                    rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
                }
            } else {
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
            }
            belongTwoListAdapter = new StoreXzflTwoListAdapter(listBeanListTwo);
            rv.setAdapter(belongTwoListAdapter);
            // Level-two tap: the entry's id becomes both ids and its name is appended to the path.
            belongTwoListAdapter.setOnItemClickListener((adapter, view, position) -> {
                i_shopgdcatid = listBeanListTwo.get(position).getId();
                i_shopgdcatname =i_shopgdcatname +"-"+ listBeanListTwo.get(position).getName();
                shopgdcatid = listBeanListTwo.get(position).getId();
                // Only havedet 1 opens level three. Any other value is treated as final and
                // posted.
                if (listBeanListTwo.get(position).getHavedet() == 1) {
                    rv3.setVisibility(View.VISIBLE);
                    rv.setVisibility(View.GONE);
                    // The current page is passed on, and the level-three result replaces rv3's
                    // rows without paging.
                    mPresenter.getShopGoodsthreecatlist(i_shopgdcatid, "" + page);
                } else {
                    EventBus.getDefault().post(new XzlmEvenBean(i_shopgdcatname, i_shopgdcatid, shopgdcatid));
                    finish();
                }
            });
        } else {
            rv.setLayoutManager(new LinearLayoutManager(this));
            if (rv.getItemDecorationCount() > 0) {
                if (rv.getItemDecorationAt(0) == null) {
                    rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
                }
            } else {
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
            }
            belongOneListAdapter = new StoreXzflListAdapter(listBeanList);
            rv.setAdapter(belongOneListAdapter);
            // Only child views that the level-one adapter registers reach onItemChildClick; plain
            // item clicks are not handled in this mode.
            belongOneListAdapter.setOnItemChildClickListener(this::onItemChildClick);
        }
        // rv3 is set up on every call, in both modes, so it is always ready before a level-three
        // result arrives.
        rv3.setLayoutManager(new LinearLayoutManager(this));
        if (rv3.getItemDecorationCount() == 0) {
            rv3.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        }
        threeAdapter = new StoreXzflTwoListAdapter(new ArrayList<>());
        rv3.setAdapter(threeAdapter);
        // Level-three entries are always final. The tapped name is appended to the path and
        // posted, then the screen closes.
        threeAdapter.setOnItemClickListener((adapter, view, i) -> {
            i_shopgdcatid = threeAdapter.getData().get(i).getId();
            i_shopgdcatname =i_shopgdcatname +"-"+ threeAdapter.getData().get(i).getName();
            shopgdcatid = threeAdapter.getData().get(i).getId();
            EventBus.getDefault().post(new XzlmEvenBean(i_shopgdcatname, i_shopgdcatid, shopgdcatid));
            finish();
        });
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
    public void showMsg(String string) {
        ToastUtils(string);
    }

    /**
     * toolbar_back closes the screen. The scjxsy pair acts on newcatinfo and the zdsyjxsy pair
     * acts on maxcatinfo.
     */
    @OnClick({R.id.toolbar_back, R.id.tv_scjxsy, R.id.img_scjxsy, R.id.tv_zdsyjxsy, R.id.img_zdsyjxsy})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.tv_scjxsy || id == R.id.img_scjxsy) {
            i_shopgdcatid = "";
            // Requires a level-one result with non-null newcatinfo. That is the same condition
            // under which getShopGoodsonecatlist makes llScsy visible.
            if (good_shopGoodsonecatlistBean.getNewcatinfo().getHavedet() == 0) {
                i_shopgdcatid = good_shopGoodsonecatlistBean.getNewcatinfo().getCatids();
                i_shopgdcatname = good_shopGoodsonecatlistBean.getNewcatinfo().getCatidsname();
                shopgdcatid = good_shopGoodsonecatlistBean.getNewcatinfo().getCatids();
                EventBus.getDefault().post(new XzlmEvenBean(i_shopgdcatname,i_shopgdcatid,shopgdcatid));
                finish();
            } else {
                // Drill into newcatinfo as level two. The shortcut rows are hidden, and
                // getShopGoodstwocatlist shows llZdsy again only if the new result has maxcatinfo;
                // llScsy stays hidden.
                figbean = true;
                i_shopgdcatname = good_shopGoodsonecatlistBean.getNewcatinfo().getCatidsname();
                i_shopgdcatid = good_shopGoodsonecatlistBean.getNewcatinfo().getCatids();
                llScsy.setVisibility(View.GONE);
                llZdsy.setVisibility(View.GONE);
                initToolBar(toolbar, i_shopgdcatname);
                setAdapter();
                // Calling onRefresh resets page to 1 and, now that figbean is true, requests the
                // level-two list for i_shopgdcatid.
                onRefresh(srlFefresh);
            }
        } else if (id == R.id.tv_zdsyjxsy || id == R.id.img_zdsyjxsy) {
            i_shopgdcatid = "";
            // In level-two mode the max shortcut posts maxcatinfo at once without checking
            // havedet. It needs a level-two result to have arrived.
            if (figbean) {
                i_shopgdcatid = goodShopGoodstwocatlistBean.getMaxcatinfo().getCatids();
                shopgdcatid = goodShopGoodstwocatlistBean.getMaxcatinfo().getCatids();
                i_shopgdcatname = goodShopGoodstwocatlistBean.getMaxcatinfo().getCatidsname();
                EventBus.getDefault().post(new XzlmEvenBean(i_shopgdcatname, i_shopgdcatid, shopgdcatid));
                finish();
            } else {
                // In level-one mode, havedet 0 is final and is posted. Any other value drills into
                // maxcatinfo as level two, the same way as the newcatinfo branch.
                if (good_shopGoodsonecatlistBean.getMaxcatinfo().getHavedet() == 0) {
                    i_shopgdcatid = good_shopGoodsonecatlistBean.getMaxcatinfo().getCatids();
                    i_shopgdcatname = good_shopGoodsonecatlistBean.getMaxcatinfo().getCatidsname();
                    shopgdcatid = good_shopGoodsonecatlistBean.getMaxcatinfo().getCatids();
                    EventBus.getDefault().post(new XzlmEvenBean(i_shopgdcatname,i_shopgdcatid,shopgdcatid));
                    finish();
                } else {
                    figbean = true;
                    i_shopgdcatname = good_shopGoodsonecatlistBean.getMaxcatinfo().getCatidsname();
                    i_shopgdcatid = good_shopGoodsonecatlistBean.getMaxcatinfo().getCatids();
                    llScsy.setVisibility(View.GONE);
                    llZdsy.setVisibility(View.GONE);
                    initToolBar(toolbar, i_shopgdcatname);
                    setAdapter();
                    onRefresh(srlFefresh);
                }
            }
        }
    }

    @Override
    public void getShopGoodsonecatlist(Good_ShopGoodsonecatlistBean good_shopGoodsonecatlistBean) {
        this.good_shopGoodsonecatlistBean = good_shopGoodsonecatlistBean;
        List<Good_ShopGoodsonecatlistBean.ListBean> list = good_shopGoodsonecatlistBean.getList();
        // A null list counts as size 0.
        int size = list == null ? 0 : list.size();
        if (belongOneListAdapter.getEmptyView() == null) {
            belongOneListAdapter.setEmptyView(getEmptyView());
        }
        if (page == 1) {
            if (this.good_shopGoodsonecatlistBean.getNewcatinfo() != null) {
                llScsy.setVisibility(View.VISIBLE);
                // The name is shown in brackets, so "Shoes" becomes "[Shoes]".
                tvScsyname.setText("[" + this.good_shopGoodsonecatlistBean.getNewcatinfo().getCatidsname() + "]");
            } else {
                llScsy.setVisibility(View.GONE);
            }
            if (this.good_shopGoodsonecatlistBean.getMaxcatinfo() != null) {
                llZdsy.setVisibility(View.VISIBLE);
                tvZdsyname.setText("[" + this.good_shopGoodsonecatlistBean.getMaxcatinfo().getCatidsname() + "]");
            } else {
                llZdsy.setVisibility(View.GONE);
            }
            if (size < 1) {
                // Passing null clears the adapter's rows so its empty view shows. listBeanList is
                // left as it was.
                belongOneListAdapter.setNewData(null);
            } else {
                listBeanList.clear();
                listBeanList.addAll(list);
                // The adapter receives the result list itself, while listBeanList holds a separate
                // copy with the same entries.
                belongOneListAdapter.setNewData(list);
            }
        } else {
            listBeanList.addAll(list);
            belongOneListAdapter.addData(list);
        }
        // An empty page, on any page number, marks load-more as finished. onRefresh lifts this
        // with resetNoMoreData.
        if (size == 0) {
            srlFefresh.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void getShopGoodstwocatlist(Good_ShopGoodstwocatlistBean goodShopGoodstwocatlistBean) {
        this.goodShopGoodstwocatlistBean = goodShopGoodstwocatlistBean;
        List<Good_ShopGoodstwocatlistBean.ListBean> list = goodShopGoodstwocatlistBean.getList();
        int size = list == null ? 0 : list.size();
        if (belongTwoListAdapter.getEmptyView() == null) {
            belongTwoListAdapter.setEmptyView(getEmptyView());
        }
        if (page == 1) {
            if (this.goodShopGoodstwocatlistBean.getMaxcatinfo() != null) {
                llZdsy.setVisibility(View.VISIBLE);
                tvZdsyname.setText("[" + this.goodShopGoodstwocatlistBean.getMaxcatinfo().getCatidsname() + "]");
            } else {
                llZdsy.setVisibility(View.GONE);
            }
            if (size < 1) {
                belongTwoListAdapter.setNewData(null);
            } else {
                listBeanListTwo.clear();
                listBeanListTwo.addAll(list);
                belongTwoListAdapter.setNewData(list);
            }
        } else {
            listBeanListTwo.addAll(list);
            belongTwoListAdapter.addData(list);
        }
        if (size == 0) {
            srlFefresh.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void getShopGoodsthreecatlist(Good_ShopGoodstwocatlistBean goodShopGoodstwocatlistBean) {
        // Replaces rv3's rows on every result, with no paging and no empty view.
        threeAdapter.setNewData(goodShopGoodstwocatlistBean.getList());
    }

    private View getEmptyView() {
        // Inflated against rv's parent for layout params but not attached. Each call builds a new
        // view, so each new adapter gets its own.
        View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (view != null) {
            ImageView imgEmpty = view.findViewById(R.id.image_empty_view);
            TextView tv = view.findViewById(R.id.tv_empty_view);
            imgEmpty.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_sp));
            tv.setText(UiUtils.getResStr(this, R.string.com_s814));
        }
        return view;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only taps on ll_item act. The name is set fresh here rather than appended, so it starts
        // the path for any deeper levels.
        if (view.getId() == R.id.ll_item) {
            i_shopgdcatid = "";
            // havedet 1 drills into level two for this entry. Any other value posts the entry as
            // the final choice.
            if (listBeanList.get(position).getHavedet() == 1) {
                figbean = true;
                i_shopgdcatname = listBeanList.get(position).getName();
                i_shopgdcatid = listBeanList.get(position).getId();
                shopgdcatid = listBeanList.get(position).getId();
                llScsy.setVisibility(View.GONE);
                llZdsy.setVisibility(View.GONE);
                initToolBar(toolbar, i_shopgdcatname);
                setAdapter();
                onRefresh(srlFefresh);
            } else {
                i_shopgdcatname = listBeanList.get(position).getName();
                i_shopgdcatid = listBeanList.get(position).getId();
                shopgdcatid = listBeanList.get(position).getId();
                EventBus.getDefault().post(new XzlmEvenBean(i_shopgdcatname,i_shopgdcatid,shopgdcatid));
                finish();
            }
        }
    }


    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        page = 1;
        if (figbean){
            mPresenter.getShopGoodstwocatlist(i_shopgdcatid, "" + page);
        }else {
            mPresenter.getShopGoodsonecatlist("" + page);
        }
        // The refresh indicator is finished at once, before the response arrives. resetNoMoreData
        // re-enables load-more after an earlier empty page ended it.
        refreshlayout.finishRefresh();
        refreshlayout.resetNoMoreData();
    }
}
