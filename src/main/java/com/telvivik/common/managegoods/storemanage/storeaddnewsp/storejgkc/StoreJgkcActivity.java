/*
 * Edits per-combination values for a goods item's attribute groups. The goods bean arrives in the
 * intent. The first group's items show as a horizontal strip or a four-column grid, and with three
 * or more groups the second group's items fill a vertical left list. Each selection change builds
 * a combination ID string and sends it to the presenter; the response fills the right list and is
 * merged with rows stored through LitePal. Tapping a right row rechecks the stored rows and sets
 * tip and ybjboolean on the selected group items. Save checks those flags, posts the goods bean on
 * EventBus and finishes.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storejgkc;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.bean.GGdbBean;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.GridItemDecoration;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_MarketShopGoodsinfoBean;
import com.telvivik.common.bean.Com_ShopgoodsgginfoBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storetysz.StoreTyszActivity;
import com.telvivik.common.view.CustomOperateDialog;
import com.xujiaji.happybubble.BubbleLayout;
import com.xujiaji.happybubble.Util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

/*
 * 价格库存
 */
public class StoreJgkcActivity extends BaseActivity<StoreJgkcPresenter> implements StoreJgkcContract.View {

    /**
     * ButterKnife binds these views through R2 IDs. setAdapter shows or hides relatLayoutHtab,
     * relatLayoutGtab, cardview and recycleViewRight by group count, and the relat_layout_zk click
     * swaps recycleViewHtab with relatLayoutGtab.
     */
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view_htab)
    RecyclerView recycleViewHtab;
    @BindView(R2.id.img_zk)
    ImageView imgZk;
    @BindView(R2.id.relat_layout_zk)
    RelativeLayout relatLayoutZk;
    @BindView(R2.id.recycle_view_gtab)
    RecyclerView recycleViewGtab;
    @BindView(R2.id.relat_layout_htab)
    RelativeLayout relatLayoutHtab;
    @BindView(R2.id.recycle_view_left)
    RecyclerView recycleViewLeft;
    @BindView(R2.id.cardview)
    CardView cardview;
    @BindView(R2.id.recycle_view_right)
    RecyclerView recycleViewRight;
    @BindView(R2.id.relat_layout_gtab)
    RelativeLayout relatLayoutGtab;
    @BindView(R2.id.ll_bot_pare)
    LinearLayout llBotPare;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;

    /**
     * Request code for both StoreTyszActivity launches; onActivityResult acts only on results that
     * come back with this code.
     */
    private static final int REQ_CODE_ONE = 1;
    /**
     * onActivityResult compares against this value instead of the platform's Activity.RESULT_OK,
     * which is -1, so only a result code of 101 is accepted there.
     */
    public static final int RESULT_OK = 101;
    /**
     * setAdapter recreates these on every run. In the two- and three-group cases the strip and
     * grid adapters wrap the same group 0 item list, so a flag set through one is also in the
     * other's data.
     */
    private StoreHTabAdapter storeHTabAdapter;
    private StoreGTabAdapter storeGTabAdapter;
    private StoreLeftAdapter storeLeftAdapter;
    private StoreRightAdapter storeRightAdapter;

    private PopupWindow popupWindow;

    /**
     * Goods bean from the "gdszbean" extra. Its ID goes with every combination request, and on
     * save it receives goodsattrBeanList and is posted on EventBus.
     */
    private Com_MarketShopGoodsinfoBean comMarketShopGoodsinfoBean;
    /**
     * Attribute groups being edited. Index 0 feeds the strip and grid. With three or more groups,
     * index 1 feeds the left list and index 2 supplies the third ID of each combination.
     * onActivityResult replaces the whole list with the one returned.
     */
    private List<Com_MarketShopGoodsinfoBean.GoodsattrBean> goodsattrBeanList = new ArrayList<>();
    private Com_ShopgoodsgginfoBean comShopgoodsgginfoBean;
    /**
     * Rows shown in the right list. It is final because storeRightAdapter is built on this list,
     * and the response handler clears and refills it instead of replacing it.
     */
    private final List<Com_ShopgoodsgginfoBean.DetBean> detBeanList = new ArrayList<>();
    /**
     * IDs of the selected group 0 item and left-list item, read whenever a combination string is
     * built. leftTabId is only set in the three-group case.
     */
    private String htabId = "", leftTabId = "";
    /**
     * htabposition and gtabposition are always assigned together and index group 0; stabposition
     * indexes group 1. The right-list listeners use them to know which items to flag.
     */
    private int htabposition = 0, gtabposition = 0, stabposition = 0;
    /**
     * Starts false, so the first tap on relat_layout_zk hides the strip and shows the grid.
     */
    private boolean zkExpanded;
    /**
     * Nothing in this class sets it back to false, so once set, every later response takes that
     * branch.
     */
    private boolean returnedFromSetting;//从设置页面返回时置为true，用于getMarketShopGoodsgginfo中判断刷新方式


    /**
     * Layout that BaseActivity inflates for this screen.
     */
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_store_jgkc;
    }

    /**
     * Builds the Dagger component from the app component and a PrensterModule holding this
     * activity, then injects into this activity.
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

    /**
     * Sets up the toolbar and its visible right-hand text, which is the save action handled in
     * onClick. It then copies the groups from the "gdszbean" extra and builds the lists. Both the
     * extra and its goodsattr are dereferenced directly, so they must be present.
     */
    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1062));
        setStateBarColor(R.color.theme, toolbar);
        toolbarRight.setVisibility(View.VISIBLE);
        toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s014));
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));

        //1 接收上个页面数据
        comMarketShopGoodsinfoBean = (Com_MarketShopGoodsinfoBean) getIntent().getSerializableExtra("gdszbean");
        // Copying into this activity's own ArrayList keeps it a separate list object, so clearing
        // the bean's goodsattr on save does not empty the list copied here.
        goodsattrBeanList.clear();
        goodsattrBeanList.addAll(comMarketShopGoodsinfoBean.getGoodsattr());
        setAdapter();
    }

    /**
     * Builds the screen for the number of groups. Three or more groups get strip, grid, left list
     * and right list; exactly two hide the left card; fewer hide both strip areas. Each branch
     * marks items complete where tip is 0, resets the selection, sends the first combination
     * request and attaches click listeners. It runs again from onActivityResult, so adapters and
     * listeners are replaced and decorations are guarded against duplicates. The last branch still
     * reads index 0, so at least one group is expected.
     */
    private void setAdapter() {
        //2 填充列表
        if (goodsattrBeanList.size() > 2) {
            relatLayoutHtab.setVisibility(View.VISIBLE);
            relatLayoutGtab.setVisibility(View.GONE);
            cardview.setVisibility(View.VISIBLE);
            recycleViewRight.setVisibility(View.VISIBLE);

            // An item counts as complete, via ybjboolean, exactly when its tip is 0. The
            // right-list listeners later keep the two in step by setting tip 0 with true or tip 1
            // with false.
            for (Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean detBean : goodsattrBeanList.get(0).getDet()) {
                detBean.setYbjboolean(detBean.getTip() == 0);
            }
            for (Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean detBean : goodsattrBeanList.get(1).getDet()) {
                detBean.setYbjboolean(detBean.getTip() == 0);
            }

            //3 页面初始化默认值
            htabposition = 0;
            gtabposition = 0;
            stabposition = 0;
            //4 第一列默认值id值（含单击）
            htabId = goodsattrBeanList.get(0).getDet().get(htabposition).getId();
            leftTabId = goodsattrBeanList.get(1).getDet().get(stabposition).getId();
            //5 展示第一列的items的id集合|分隔
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < goodsattrBeanList.get(2).getDet().size(); i++) {
                stringBuilder.append(htabId);
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(leftTabId);
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(goodsattrBeanList.get(2).getDet().get(i).getId());
                if (i < goodsattrBeanList.get(2).getDet().size() - 1) {
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append("|");
                    }
                }
            }

            //6 id获取第一列的items的信息（含集合）
            mPresenter.getMarketShopGoodsgginfo(comMarketShopGoodsinfoBean.getId(), stringBuilder.toString());
            //7 默认选中
            goodsattrBeanList.get(0).getDet().get(htabposition).setDjboolean(true);
            goodsattrBeanList.get(1).getDet().get(stabposition).setDjboolean(true);

            //第一列里面item的列表,横向滑动
            recycleViewHtab.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            // Horizontal strip of group 0 items. A tap selects the item, rebuilds the triples with
            // the current leftTabId and requests the matching rows.
            storeHTabAdapter = new StoreHTabAdapter(goodsattrBeanList.get(0).getDet());
            recycleViewHtab.setAdapter(storeHTabAdapter);
            storeHTabAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    // Only taps on the tv_tab_itme child are handled here; other child IDs fall
                    // through.
                    if (view.getId() == R.id.tv_tab_itme) {
                        StringBuilder stringBuilder = new StringBuilder();
                        //htabposition 顶部第一个数据position
                        htabposition = position;
                        // gtabposition follows htabposition so the strip and grid point at the
                        // same item.
                        gtabposition = position;
                        htabId = goodsattrBeanList.get(0).getDet().get(htabposition).getId();
                        //取消选中状态
                        for (Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean detBean : goodsattrBeanList.get(0).getDet()) {
                            detBean.setDjboolean(false);
                        }
                        //重新设置选中
                        goodsattrBeanList.get(0).getDet().get(htabposition).setDjboolean(true);
                        //拼接规格id组合
                        for (int i = 0; i < goodsattrBeanList.get(2).getDet().size(); i++) {
                            stringBuilder.append(htabId);
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append(",");
                            }
                            stringBuilder.append(leftTabId);
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append(",");
                            }
                            stringBuilder.append(goodsattrBeanList.get(2).getDet().get(i).getId());
                            if (i < goodsattrBeanList.get(2).getDet().size() - 1) {
                                if (stringBuilder.length() > 0) {
                                    stringBuilder.append("|");
                                }
                            }
                        }
                        mPresenter.getMarketShopGoodsgginfo(comMarketShopGoodsinfoBean.getId(), stringBuilder.toString());
                        // Only this adapter is notified, though the grid adapter wraps the same
                        // item list.
                        storeHTabAdapter.notifyDataSetChanged();
                    }
                }
            });

            //第一列里面item的网格,4个单元格
            recycleViewGtab.setLayoutManager(new GridLayoutManager(this, 4));
            storeGTabAdapter = new StoreGTabAdapter(goodsattrBeanList.get(0).getDet());
            // setAdapter can run again on this same RecyclerView after onActivityResult, so the
            // divider is added only when none is installed. Without the count check each rerun
            // would stack another GridItemDecoration.
            if (recycleViewGtab.getItemDecorationCount() > 0) {
                if (recycleViewGtab.getItemDecorationAt(0) == null) {
                    recycleViewGtab.addItemDecoration(new GridItemDecoration(this, 5, R.color.theme));
                }
            } else {
                recycleViewGtab.addItemDecoration(new GridItemDecoration(this, 5, R.color.theme));
            }
            recycleViewGtab.setAdapter(storeGTabAdapter);
            storeGTabAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    // Grid cells react on ll_item. The handling matches the strip listener, with
                    // gtabposition used to read the item.
                    if (view.getId() == R.id.ll_item) {

                        StringBuilder stringBuilder = new StringBuilder();
                        //htabposition 顶部第一个数据position
                        htabposition = position;
                        gtabposition = position;
                        htabId = goodsattrBeanList.get(0).getDet().get(gtabposition).getId();
                        //取消选中状态
                        for (Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean detBean : goodsattrBeanList.get(0).getDet()) {
                            detBean.setDjboolean(false);
                        }
                        //重新设置选中
                        goodsattrBeanList.get(0).getDet().get(gtabposition).setDjboolean(true);
                        //拼接规格id组合
                        for (int i = 0; i < goodsattrBeanList.get(2).getDet().size(); i++) {
                            stringBuilder.append(htabId);
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append(",");
                            }
                            stringBuilder.append(leftTabId);
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append(",");
                            }
                            stringBuilder.append(goodsattrBeanList.get(2).getDet().get(i).getId());
                            if (i < goodsattrBeanList.get(2).getDet().size() - 1) {
                                if (stringBuilder.length() > 0) {
                                    stringBuilder.append("|");
                                }
                            }
                        }
                        mPresenter.getMarketShopGoodsgginfo(comMarketShopGoodsinfoBean.getId(), stringBuilder.toString());
                        storeGTabAdapter.notifyDataSetChanged();
                    }
                }
            });

            //第二列里面item的变化
            recycleViewLeft.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            storeLeftAdapter = new StoreLeftAdapter(goodsattrBeanList.get(1).getDet());
            recycleViewLeft.setAdapter(storeLeftAdapter);
            storeLeftAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    if (view.getId() == R.id.ll_item) {

                        StringBuilder stringBuilder = new StringBuilder();
                        //stabposition 左侧列表选中position
                        stabposition = position;
                        // leftTabId replaces the middle part of each triple, while htabId stays
                        // from the last strip or grid choice.
                        leftTabId = goodsattrBeanList.get(1).getDet().get(stabposition).getId();
                        //取消选中状态
                        for (Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean detBean : goodsattrBeanList.get(1).getDet()) {
                            detBean.setDjboolean(false);
                        }
                        //重新设置选中
                        goodsattrBeanList.get(1).getDet().get(stabposition).setDjboolean(true);
                        //拼接规格id组合
                        for (int i = 0; i < goodsattrBeanList.get(2).getDet().size(); i++) {
                            stringBuilder.append(htabId);
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append(",");
                            }
                            stringBuilder.append(leftTabId);
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append(",");
                            }
                            stringBuilder.append(goodsattrBeanList.get(2).getDet().get(i).getId());
                            if (i < goodsattrBeanList.get(2).getDet().size() - 1) {
                                if (stringBuilder.length() > 0) {
                                    stringBuilder.append("|");
                                }
                            }
                        }
                        mPresenter.getMarketShopGoodsgginfo(comMarketShopGoodsinfoBean.getId(), stringBuilder.toString());
                        storeLeftAdapter.notifyDataSetChanged();
                    }
                }
            });
            //第三列里面item的变化
            detBeanList.clear();

            recycleViewRight.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

            // Same duplicate guard as the grid, here for the right list's LinearItemDecoration.
            if (recycleViewRight.getItemDecorationCount() > 0) {
                if (recycleViewRight.getItemDecorationAt(0) == null) {
                    recycleViewRight.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(5)));
                }
            } else {
                recycleViewRight.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(5)));
            }

            // Built on detBeanList itself, so the response handler's clear and addAll change what
            // this adapter holds.
            storeRightAdapter = new StoreRightAdapter(detBeanList);
            recycleViewRight.setAdapter(storeRightAdapter);

            // Completeness here comes from every stored row that matches any visible combination,
            // not only the tapped one.
            storeRightAdapter.setOnStoreGGItemClickListener(new StoreRightAdapter.OnStoreGGItemClickListener() {
                @Override
                public void onClick(int position) {
                    //LitePal赋值
                    List<GGdbBean> ggDbBeans = LitePal.findAll(GGdbBean.class);
                    boolean yb = false;
                    boolean allFilled = true;
                    for (int i = 0; i < ggDbBeans.size(); i++) {
                        for (int k = 0; k < detBeanList.size(); k++) {
                            if (ggDbBeans.get(i).getGgidzzz().equals(detBeanList.get(k).getGg_ids())) {
                                // After both loops yb is true only when every matching stored row
                                // is filled. If no row matches, it stays false.
                                boolean filled = EmptyUtils.isNotEmpty(ggDbBeans.get(i).getJgnmb()) && EmptyUtils.isNotEmpty(ggDbBeans.get(i).getKcnmb());
                                allFilled = allFilled && filled;
                                yb = allFilled;
                                //保存价格和库存是否已填写
                                ggDbBeans.get(i).setYbjboo(filled);
                                // LitePal's saveOrUpdate with this condition updates the stored
                                // rows having that ggidzzz instead of inserting a new one.
                                ggDbBeans.get(i).saveOrUpdate("ggidzzz =?", ggDbBeans.get(i).getGgidzzz());
                            }
                        }
                    }
                    // Flags both selected items, the group 0 item at htabposition and the group 1
                    // item at stabposition. They get tip 0 and ybjboolean true when all matching
                    // rows are filled, or tip 1 and false otherwise, and then the three adapters
                    // redraw.
                    if (yb) {
                        goodsattrBeanList.get(0).getDet().get(htabposition).setYbjboolean(true);
                        goodsattrBeanList.get(1).getDet().get(stabposition).setYbjboolean(true);
                        goodsattrBeanList.get(0).getDet().get(htabposition).setTip(0);
                        goodsattrBeanList.get(1).getDet().get(stabposition).setTip(0);
                        //刷新
                        storeHTabAdapter.notifyDataSetChanged();
                        storeGTabAdapter.notifyDataSetChanged();
                        storeLeftAdapter.notifyDataSetChanged();
                    } else {
                        goodsattrBeanList.get(0).getDet().get(htabposition).setYbjboolean(false);
                        goodsattrBeanList.get(1).getDet().get(stabposition).setYbjboolean(false);
                        goodsattrBeanList.get(0).getDet().get(htabposition).setTip(1);
                        goodsattrBeanList.get(1).getDet().get(stabposition).setTip(1);
                        //刷新
                        storeHTabAdapter.notifyDataSetChanged();
                        storeGTabAdapter.notifyDataSetChanged();
                        storeLeftAdapter.notifyDataSetChanged();
                    }
                }
            });

        } else if (goodsattrBeanList.size() > 1) {

            relatLayoutHtab.setVisibility(View.VISIBLE);
            relatLayoutGtab.setVisibility(View.GONE);
            cardview.setVisibility(View.GONE);
            recycleViewRight.setVisibility(View.VISIBLE);

            // stabposition and leftTabId are left untouched; this branch never reads them.
            htabposition = 0;
            gtabposition = 0;

            // Same tip-to-ybjboolean rule as the three-group branch.
            for (Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean detBean : goodsattrBeanList.get(0).getDet()) {
                detBean.setYbjboolean(detBean.getTip() == 0);
            }
            for (Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean detBean : goodsattrBeanList.get(1).getDet()) {
                detBean.setYbjboolean(detBean.getTip() == 0);
            }

            //4 第一列默认值id值
            htabId = goodsattrBeanList.get(0).getDet().get(htabposition).getId();
            //5 展示第一列的items的id集合|分隔
            StringBuilder stringBuilder = new StringBuilder();
            // Builds first,second pairs over group 1. With htabId "a" and group 1 IDs "p", "q" and
            // "r", the result is "a,p|a,q|a,r".
            for (int i = 0; i < goodsattrBeanList.get(1).getDet().size(); i++) {
                stringBuilder.append(htabId);
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(goodsattrBeanList.get(1).getDet().get(i).getId());
                if (i < goodsattrBeanList.get(1).getDet().size() - 1) {
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append("|");
                    }
                }
            }
            //6 id获取第一列的items的信息（含集合）
            mPresenter.getMarketShopGoodsgginfo(comMarketShopGoodsinfoBean.getId(), stringBuilder.toString());

            //第一列里面item的列表,横向滑动
            recycleViewHtab.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            storeHTabAdapter = new StoreHTabAdapter(goodsattrBeanList.get(0).getDet());
            recycleViewHtab.setAdapter(storeHTabAdapter);
            storeHTabAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    // Same selection steps as the three-group strip, but the string holds pairs
                    // instead of triples.
                    if (view.getId() == R.id.tv_tab_itme) {
                        StringBuilder stringBuilder = new StringBuilder();
                        //htabposition 顶部第一个数据position
                        htabposition = position;
                        gtabposition = position;
                        htabId = goodsattrBeanList.get(0).getDet().get(htabposition).getId();
                        //取消选中状态
                        for (Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean detBean : goodsattrBeanList.get(0).getDet()) {
                            detBean.setDjboolean(false);
                        }
                        //重新设置选中
                        goodsattrBeanList.get(0).getDet().get(htabposition).setDjboolean(true);
                        //拼接规格id组合
                        for (int i = 0; i < goodsattrBeanList.get(1).getDet().size(); i++) {
                            stringBuilder.append(htabId);
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append(",");
                            }
                            stringBuilder.append(goodsattrBeanList.get(1).getDet().get(i).getId());
                            if (i < goodsattrBeanList.get(1).getDet().size() - 1) {
                                if (stringBuilder.length() > 0) {
                                    stringBuilder.append("|");
                                }
                            }
                        }
                        mPresenter.getMarketShopGoodsgginfo(comMarketShopGoodsinfoBean.getId(), stringBuilder.toString());
                        storeHTabAdapter.notifyDataSetChanged();
                    }
                }
            });

            //第一列里面item的网格,4个单元格
            recycleViewGtab.setLayoutManager(new GridLayoutManager(this, 4));
            // Same duplicate guard as above; adding the decoration before setting the adapter
            // gives the same result.
            if (recycleViewGtab.getItemDecorationCount() > 0) {
                if (recycleViewGtab.getItemDecorationAt(0) == null) {
                    recycleViewGtab.addItemDecoration(new GridItemDecoration(this, 5, R.color.theme));
                }
            } else {
                recycleViewGtab.addItemDecoration(new GridItemDecoration(this, 5, R.color.theme));
            }
            storeGTabAdapter = new StoreGTabAdapter(goodsattrBeanList.get(0).getDet());
            recycleViewGtab.setAdapter(storeGTabAdapter);
            storeGTabAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    // Grid taps on ll_item follow the strip listener's steps, reading the item
                    // through gtabposition.
                    if (view.getId() == R.id.ll_item) {

                        StringBuilder stringBuilder = new StringBuilder();
                        //htabposition 顶部第一个数据position
                        htabposition = position;
                        gtabposition = position;
                        htabId = goodsattrBeanList.get(0).getDet().get(gtabposition).getId();
                        //取消选中状态
                        for (Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean detBean : goodsattrBeanList.get(0).getDet()) {
                            detBean.setDjboolean(false);
                        }
                        //重新设置选中
                        goodsattrBeanList.get(0).getDet().get(gtabposition).setDjboolean(true);
                        //拼接规格id组合
                        for (int i = 0; i < goodsattrBeanList.get(1).getDet().size(); i++) {
                            stringBuilder.append(htabId);
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append(",");
                            }
                            stringBuilder.append(goodsattrBeanList.get(1).getDet().get(i).getId());
                            if (i < goodsattrBeanList.get(1).getDet().size() - 1) {
                                if (stringBuilder.length() > 0) {
                                    stringBuilder.append("|");
                                }
                            }
                        }
                        mPresenter.getMarketShopGoodsgginfo(comMarketShopGoodsinfoBean.getId(), stringBuilder.toString());
                        storeGTabAdapter.notifyDataSetChanged();
                    }
                }
            });
            //第三列里面item的变化
            detBeanList.clear();

            recycleViewRight.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            if (recycleViewRight.getItemDecorationCount() > 0) {
                if (recycleViewRight.getItemDecorationAt(0) == null) {
                    recycleViewRight.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(5)));
                }
            } else {
                recycleViewRight.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(5)));
            }
            storeRightAdapter = new StoreRightAdapter(detBeanList);
            recycleViewRight.setAdapter(storeRightAdapter);

            // Same completeness pass as the three-group branch, but only the group 0 item at
            // htabposition is flagged. For example, with two matching rows where the first is
            // filled and the second has an empty getKcnmb, allFilled goes true then false, so yb
            // ends false and the item gets tip 1.
            storeRightAdapter.setOnStoreGGItemClickListener(new StoreRightAdapter.OnStoreGGItemClickListener() {
                @Override
                public void onClick(int position) {
                    //LitePal赋值
                    List<GGdbBean> ggDbBeans = LitePal.findAll(GGdbBean.class);
                    boolean yb = false;
                    boolean allFilled = true;
                    for (int i = 0; i < ggDbBeans.size(); i++) {
                        for (int k = 0; k < detBeanList.size(); k++) {
                            if (ggDbBeans.get(i).getGgidzzz().equals(detBeanList.get(k).getGg_ids())) {
                                boolean filled = EmptyUtils.isNotEmpty(ggDbBeans.get(i).getJgnmb()) && EmptyUtils.isNotEmpty(ggDbBeans.get(i).getKcnmb());
                                allFilled = allFilled && filled;
                                yb = allFilled;
                                //保存价格和库存是否已填写
                                ggDbBeans.get(i).setYbjboo(filled);
                                ggDbBeans.get(i).saveOrUpdate("ggidzzz =?", ggDbBeans.get(i).getGgidzzz());
                            }
                        }
                    }
                    if (yb) {
                        goodsattrBeanList.get(0).getDet().get(htabposition).setYbjboolean(true);
                        goodsattrBeanList.get(0).getDet().get(htabposition).setTip(0);
                        //刷新
                        storeHTabAdapter.notifyDataSetChanged();
                        storeGTabAdapter.notifyDataSetChanged();
                    } else {
                        goodsattrBeanList.get(0).getDet().get(htabposition).setYbjboolean(false);
                        goodsattrBeanList.get(0).getDet().get(htabposition).setTip(1);
                        //刷新
                        storeHTabAdapter.notifyDataSetChanged();
                        storeGTabAdapter.notifyDataSetChanged();
                    }
                }
            });
        } else {
            relatLayoutHtab.setVisibility(View.GONE);
            relatLayoutGtab.setVisibility(View.GONE);
            cardview.setVisibility(View.GONE);
            recycleViewRight.setVisibility(View.VISIBLE);

            for (Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean detBean : goodsattrBeanList.get(0).getDet()) {
                detBean.setYbjboolean(detBean.getTip() == 0);
            }

            recycleViewRight.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            if (recycleViewRight.getItemDecorationCount() > 0) {
                if (recycleViewRight.getItemDecorationAt(0) == null) {
                    recycleViewRight.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(5)));
                }
            } else {
                recycleViewRight.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(5)));
            }
            storeRightAdapter = new StoreRightAdapter(detBeanList);
            recycleViewRight.setAdapter(storeRightAdapter);

            // Here a tap flags only the tapped entry. yb takes the filled state of the stored row
            // that matches the row at position, and the group 0 item at that same position gets
            // tip and ybjboolean, so the right rows and group 0 items are taken to share order.
            storeRightAdapter.setOnStoreGGItemClickListener(new StoreRightAdapter.OnStoreGGItemClickListener() {
                @Override
                public void onClick(int position) {
                    //LitePal赋值
                    List<GGdbBean> ggDbBeans = LitePal.findAll(GGdbBean.class);
                    boolean yb = false;
                    for (int i = 0; i < ggDbBeans.size(); i++) {
                        for (int k = 0; k < detBeanList.size(); k++) {
                            if (ggDbBeans.get(i).getGgidzzz().equals(detBeanList.get(k).getGg_ids())) {
                                boolean filled = EmptyUtils.isNotEmpty(ggDbBeans.get(i).getJgnmb()) && EmptyUtils.isNotEmpty(ggDbBeans.get(i).getKcnmb());
                                // If several stored rows match the tapped row, the last one read
                                // decides yb. If none matches, yb stays false and the item gets
                                // tip 1.
                                if (k == position) {
                                    yb = filled;
                                }
                                //保存价格和库存是否已填写
                                ggDbBeans.get(i).setYbjboo(filled);
                                ggDbBeans.get(i).saveOrUpdate("ggidzzz =?", ggDbBeans.get(i).getGgidzzz());
                            }
                        }
                    }
                    // No adapter is notified here; the strip and grid are hidden in this branch.
                    if (yb) {
                        goodsattrBeanList.get(0).getDet().get(position).setYbjboolean(true);
                        goodsattrBeanList.get(0).getDet().get(position).setTip(0);
                    } else {
                        goodsattrBeanList.get(0).getDet().get(position).setYbjboolean(false);
                        goodsattrBeanList.get(0).getDet().get(position).setTip(1);
                    }

                }
            });


            //5 展示第一列的items的id集合|分隔
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < goodsattrBeanList.get(0).getDet().size(); i++) {
                stringBuilder.append(goodsattrBeanList.get(0).getDet().get(i).getId());
                if (i < goodsattrBeanList.get(0).getDet().size() - 1) {
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append("|");
                    }
                }
            }

            //6 id获取第一列的items的信息（含集合）
            mPresenter.getMarketShopGoodsgginfo(comMarketShopGoodsinfoBean.getId(), stringBuilder.toString());

        }
    }

    /**
     * The contract View's loading callbacks forward to BaseActivity's dialog helpers.
     */
    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    /**
     * Messages from the presenter are shown as a toast.
     */
    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }


    /**
     * Takes the groups edited in StoreTyszActivity from the "szGoodsattrBean" extra, replacing
     * goodsattrBeanList, then rebuilds every list. comMarketShopGoodsinfoBean stays unchanged
     * until save copies goodsattrBeanList into it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_CODE_ONE && resultCode == RESULT_OK && null != data) {
            // The extra is cast to a list of GoodsattrBean, so it must hold one.
            goodsattrBeanList = (List<Com_MarketShopGoodsinfoBean.GoodsattrBean>) data.getSerializableExtra("szGoodsattrBean");
            // Set before setAdapter so the response to the new request takes the
            // returned-from-settings branch of the response handler.
            returnedFromSetting = true;
            setAdapter();
        }
    }

    /**
     * Handles the save text, the expand toggle and the bottom bar that opens the settings menu.
     */
    @OnClick({R2.id.toolbar_right, R2.id.relat_layout_zk, R2.id.ll_bot_pare})
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_right) {
            //规格 并且非空判断
            for (int i = 0; i < goodsattrBeanList.size(); i++) {
                for (int k = 0; k < goodsattrBeanList.get(0).getDet().size(); k++) {
                    //第一行
                    if (!goodsattrBeanList.get(0).getDet().get(k).isYbjboolean()) {
                        ToastUtils(UiUtils.getResStr(this, R.string.com_s827));
                        return;
                    } else {
                        //确保明细都填满
                        List<GGdbBean> ggDbBeans = LitePal.findAll(GGdbBean.class);
                        for (int j = 0; j < ggDbBeans.size(); j++) {
                            if (!ggDbBeans.get(j).isYbjboo()) {
                                ToastUtils(UiUtils.getResStr(this, R.string.com_s827));
                                return;
                            }
                        }
                    }
                }
            }

            //给全局变量赋值
            if (comMarketShopGoodsinfoBean.getGoodsattr() != null) {
                comMarketShopGoodsinfoBean.getGoodsattr().clear();
            }
            comMarketShopGoodsinfoBean.setGoodsattr(goodsattrBeanList);

            // Posts the bean on the default EventBus and then closes, so subscribers get the
            // groups with the tip values set on this screen.
            EventBus.getDefault().post(comMarketShopGoodsinfoBean);
            finish();
        } else if (view.getId() == R.id.relat_layout_zk) {
            // zkExpanded true means the grid is showing. This branch returns to the strip with the
            // down arrow; the else branch shows the grid with the up arrow.
            if (zkExpanded) {
                recycleViewHtab.setVisibility(View.VISIBLE);
                relatLayoutGtab.setVisibility(View.GONE);
                imgZk.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_down_white));
                zkExpanded = false;
            } else {
                recycleViewHtab.setVisibility(View.GONE);
                relatLayoutGtab.setVisibility(View.VISIBLE);
                imgZk.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_up_white));
                zkExpanded = true;
            }
        } else if (view.getId() == R.id.ll_bot_pare) {
            // Bubble frame for the menu: white fill, light shadow and a pointer on the bottom
            // edge, 10 dp long and wide and 10 dp along that edge.
            BubbleLayout bubbleLayout = new BubbleLayout(this);
            bubbleLayout.setBubbleColor(ContextCompat.getColor(this, R.color.white));
            bubbleLayout.setShadowColor(ContextCompat.getColor(this, R.color.color_F0F0F0));
            bubbleLayout.setLookLength(Util.dpToPx(this, 10));
            bubbleLayout.setLookWidth(Util.dpToPx(this, 10));
            bubbleLayout.setLook(BubbleLayout.Look.BOTTOM);
            bubbleLayout.setLookPosition(Util.dpToPx(this, 10));
            bubbleLayout.invalidate();
            // The dialog gets "jgkc" and llBotPare as its clicked view, and its listener dismisses
            // it before acting on the button.
            CustomOperateDialog codDialog = (CustomOperateDialog) new CustomOperateDialog(this, "jgkc").setClickedView(llBotPare);
            codDialog.setClickListener(new CustomOperateDialog.OnClickCustomButtonListener() {
                @Override
                public void onClick(View view) {
                    codDialog.dismiss();
                    // Both buttons open StoreTyszActivity with the current groups and a "figs"
                    // mode of "aggzsz" or "tysz". The result comes back through onActivityResult
                    // under REQ_CODE_ONE.
                    if (view.getId() == R.id.btn_aggzsz) {
                        Intent intent = new Intent(StoreJgkcActivity.this, StoreTyszActivity.class);
                        intent.putExtra("szGoodsattrBean", (Serializable) goodsattrBeanList);
                        intent.putExtra("figs", "aggzsz");
                        startActivityForResult(intent, REQ_CODE_ONE);
                    } else if (view.getId() == R.id.btn_tysz) {
                        Intent intent = new Intent(StoreJgkcActivity.this, StoreTyszActivity.class);
                        intent.putExtra("szGoodsattrBean", (Serializable) goodsattrBeanList);
                        intent.putExtra("figs", "tysz");
                        startActivityForResult(intent, REQ_CODE_ONE);
                    }

                }
            });
            codDialog.setBubbleLayout(bubbleLayout);
            codDialog.show();
        }
    }


    /**
     * Inflates the empty-state layout with the right list's parent passed only for layout params,
     * since attachToRoot is false. It then sets the image and text of that layout.
     */
    private View getEmptyView() {
        final View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) recycleViewRight.getParent(), false);
        if (view != null) {
            ImageView image_empty_view = (ImageView) view.findViewById(R.id.image_empty_view);
            TextView tv_empty_view = (TextView) view.findViewById(R.id.tv_empty_view);
            image_empty_view.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_sp));
            tv_empty_view.setText(UiUtils.getResStr(this, R.string.com_s813));
        }
        return view;
    }

    /**
     * Fills the right list from a combination response, then overlays values from LitePal rows
     * whose ggidzzz equals a row's gg_ids. A null or empty det list empties the list so the empty
     * view shows. Both branches apply the same overlay and differ only in how the adapter is told:
     * notifyDataSetChanged after a return from settings, setNewData otherwise.
     */
    @Override
    public void getMarketShopGoodsgginfo(Com_ShopgoodsgginfoBean data) {
        int detSize = data.getDet() == null ? 0 : data.getDet().size();
        // The empty view is installed only once, on the first response.
        if (storeRightAdapter.getEmptyView() == null) {
            storeRightAdapter.setEmptyView(getEmptyView());
        }
        if (detSize < 1) {
            //数据为空
            detBeanList.clear();
            storeRightAdapter.setNewData(detBeanList);
        } else {
            detBeanList.clear();
            // Cleared and refilled instead of replaced, because storeRightAdapter holds this same
            // list.
            detBeanList.addAll(data.getDet());
            //从设置页面返回，用本地保存的规格数据填充
            if (returnedFromSetting) {
                List<GGdbBean> dbBeans = LitePal.findAll(GGdbBean.class);
                for (int i = 0; i < dbBeans.size(); i++) {
                    for (int k = 0; k < detBeanList.size(); k++) {
                        // Copies five saved fields onto the row: getJgnmb to cost, getSpsrzl to
                        // weight, getKcnmb to count, getSpsrbh to artnum and getSpsrtxm to
                        // bartype. When two stored rows share a gg_ids, the one later in the table
                        // wins.
                        if (dbBeans.get(i).getGgidzzz().equals(detBeanList.get(k).getGg_ids())) {
                            detBeanList.get(k).setCost(dbBeans.get(i).getJgnmb());
                            detBeanList.get(k).setWeight(dbBeans.get(i).getSpsrzl());
                            detBeanList.get(k).setCount(dbBeans.get(i).getKcnmb());
                            detBeanList.get(k).setArtnum(dbBeans.get(i).getSpsrbh());
                            detBeanList.get(k).setBartype(dbBeans.get(i).getSpsrtxm());
                        }
                    }
                }
                storeRightAdapter.notifyDataSetChanged();
            } else {
                List<GGdbBean> dbBeans = LitePal.findAll(GGdbBean.class);
                // The size check only skips the loops; with an empty table the rows stay as the
                // response gave them.
                if (dbBeans.size() > 0) {
                    for (int i = 0; i < dbBeans.size(); i++) {
                        for (int k = 0; k < detBeanList.size(); k++) {
                            if (dbBeans.get(i).getGgidzzz().equals(detBeanList.get(k).getGg_ids())) {
                                detBeanList.get(k).setCost(dbBeans.get(i).getJgnmb());
                                detBeanList.get(k).setWeight(dbBeans.get(i).getSpsrzl());
                                detBeanList.get(k).setCount(dbBeans.get(i).getKcnmb());
                                detBeanList.get(k).setArtnum(dbBeans.get(i).getSpsrbh());
                                detBeanList.get(k).setBartype(dbBeans.get(i).getSpsrtxm());
                            }
                        }
                    }
                }
                // setNewData receives detBeanList itself, the same list the adapter already holds,
                // and BaseQuickAdapter then redraws.
                storeRightAdapter.setNewData(detBeanList);
            }
        }
    }
}
