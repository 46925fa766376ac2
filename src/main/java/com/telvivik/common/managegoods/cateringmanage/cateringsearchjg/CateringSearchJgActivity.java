/*
 * Shows a paged list of goods matched by a search text and category id taken from the launching
 * Intent, and lets the user act on them one row at a time or in batch. The presenter's three
 * callbacks drive the screen: getShopGoodsbytype fills or extends listBeanList, getShopUpdategoods
 * shows the result and reloads page 1, and getShopGoodstypelist fills the category popup. Batch
 * mode starts from the bubble menu: setviewDbu marks every row with XXboolean and shows that
 * mode's bottom buttons. Rows are picked through their isboolean flag, and the chosen ids are sent
 * comma-joined. setview then leaves batch mode, clearing both flags on every row.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringsearchjg;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.baselib.view.MyFooter;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_ShopGoodsbytypeBean;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.daoru.first.DaoRuActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.CateringAddnewSpActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringmain.GoodTypePowAdapter;
import com.telvivik.common.managegoods.cateringmanage.cateringsearch.CateringSearchActivity;
import com.telvivik.common.view.CustomOperateDialog;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.xujiaji.happybubble.BubbleLayout;
import com.xujiaji.happybubble.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as both the contract's view for the presenter and the listener for row child clicks and for
 * pull-to-refresh and load-more, so all list events arrive back in this class.
 */
public class CateringSearchJgActivity extends BaseActivity<CateringSearchJgPresenter> implements CateringSearchJgContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;//返回键

    @BindView(R2.id.toolbar)
    LinearLayout toolbar;//顶部色块

    @BindView(R2.id.tv_edt_info)
    TextView tvEdtInfo;//搜索

    @BindView(R2.id.ll_main)
    LinearLayout llMain;

    @BindView(R2.id.relat_layout_nr)
    RelativeLayout relatLayoutNr;

    @BindView(R2.id.ll_parentbottom)
    LinearLayout llParentbottom;//编辑

    @BindView(R2.id.img_qo)
    ImageView imgQo;

    @BindView(R2.id.ll_parentbottom_csz)
    LinearLayout llParentbottomCsz;//所有可编辑按钮外层布局

    @BindView(R2.id.tv_plsj)
    TextView tvPlsj;//批量上架
    @BindView(R2.id.tv_plxj)
    TextView tvPlxj;//批量下架
    @BindView(R2.id.tv_sy)
    TextView tvSy;//上移
    @BindView(R2.id.tv_xy)
    TextView tvXy;//下移
    @BindView(R2.id.tv_plscdet)
    TextView tvPlscdet;//批量删除
    @BindView(R2.id.tv_xzflxx)
    TextView tvXzflxx;//选择分类信息

    @BindView(R2.id.ll_xgkc)
    LinearLayout llXgkc;
    @BindView(R2.id.ed_xgkc)
    EditText edXgkc;

    @BindView(R2.id.tv_wc_fh)
    TextView tvWcFh;
    @BindView(R2.id.ll_qx)
    LinearLayout llQx;//全选布局
    @BindView(R2.id.img_qx)
    ImageView imgQx;

    @BindView(R2.id.srl_fefresh)
    SmartRefreshLayout srlFefresh;
    @BindView(R2.id.recycle_view_right)
    RecyclerView recycleViewRight;
    /**
     * Built once in setAdapter over listBeanList, so changes made to that list's rows show up
     * after a notify call.
     */
    private CateringSearchJgAdapter adaptersss;
    /**
     * Rows on screen; each row's isboolean marks it as picked for a batch action, and XXboolean is
     * set for every row on entering batch mode and cleared on leaving or when a row is loaded.
     */
    private List<Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean> listBeanList = new ArrayList<>();
    /**
     * Categories for the change-category popup, replaced in place on each category response so the
     * popup adapter keeps the same list object.
     */
    private List<Com_ShopGoodstypelistBean.ListBean> powListBeanList = new ArrayList<>();

    /**
     * True when every row is picked; the ll_qx toggle reads it to decide between picking all and
     * clearing all.
     */
    private boolean allChecked;
    /**
     * True when at least one row is picked; setAnnky styles the batch buttons from it.
     */
    private boolean annky;
    private MyFooter footer;
    private String content = "";//搜索的内容
    private String goodId = "";//分类id
    private String motion = "1";
    /**
     * Id of the category last picked in the popup, sent as the category argument of the
     * editpartgoodstype request.
     */
    private String i_goodstypeids = "";
    /**
     * Passed unchanged as the third argument of every category list request.
     */
    private String typeidpow = "0";
    /**
     * Set to "3" just before the category list is requested from the change-category button.
     */
    private String type = "1";
    /**
     * Holds the most recently created category popup, which closePopupWindow and the back key
     * check before acting.
     */
    private PopupWindow popupWindow;
    /**
     * The next page to request. It is reset to 1 on refresh and set one past each response's own
     * page.
     */
    private int page=1;
    /**
     * Mode picked in the bubble menu; the done button reads it, and it keeps its last value after
     * batch mode ends.
     */
    private String batchMode = "";
    /**
     * Paging data from the latest goods response; it stays null until the first response, and
     * until then load-more does nothing.
     */
    private Com_ShopGoodsbytypeBean.WaimaigoodsPagecontentBean waimaigoodsPagecontentBean;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_search_jg;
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
        // Both extras must be read before the onRefresh call below, because that request sends
        // goodId and content.
        goodId = getIntent().getStringExtra("goodid");
        content = getIntent().getStringExtra("content");
        tvEdtInfo.setText(content);
        setAdapter();
        // The cast requires the layout's refresh footer to be a MyFooter, or it throws
        // ClassCastException here.
        footer = (MyFooter) srlFefresh.getRefreshFooter();
        srlFefresh.setOnRefreshLoadMoreListener(this);
        // The first page is loaded by calling the refresh handler directly, which also resets page
        // and the no-more-data state.
        onRefresh(srlFefresh);
    }

    private void setAdapter() {
        recycleViewRight.setLayoutManager(new LinearLayoutManager(this));
        // Adds the 6dp spacing only when the list has none yet, so running setAdapter again does
        // not stack the gaps.
        if (recycleViewRight.getItemDecorationCount() > 0) {
            if (recycleViewRight.getItemDecorationAt(0) == null) {
                recycleViewRight.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(6)));
            }
        } else {
            recycleViewRight.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(6)));
        }
        adaptersss = new CateringSearchJgAdapter(listBeanList);
        recycleViewRight.setAdapter(adaptersss);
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
        if (view.getId() == R.id.ll_item_goods) {

        } else if (view.getId() == R.id.relat_layout_xz) {
            // Flips this row's pick; the two loops below then rebuild annky and allChecked from
            // the whole list rather than from this one change.
            if (listBeanList.get(position).isIsboolean()) {
                listBeanList.get(position).setIsboolean(false);
            } else {
                listBeanList.get(position).setIsboolean(true);
            }
            // Ends with annky true exactly when some row is picked: the loop stops at the first
            // picked row, and otherwise every pass sets it to false.
            for (Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean item : listBeanList) {
                if (item.isIsboolean()) {
                    annky = true;
                    setAnnky();
                    break;
                } else {
                    annky = false;
                    setAnnky();
                }
            }
            int i;
            int a = 0;
            // Counts the picked rows; for example 3 picked out of 3 rows gives a = 3 >= 3, so
            // allChecked is set and the full tick icon is shown.
            for (i = 0; i < listBeanList.size(); i++) {
                if (listBeanList.get(i).isIsboolean()) {
                    a = a + 1;
                }
            }
            LoggerUtils.e("xzl", a + "");
            if (a >= listBeanList.size()) {
                allChecked = true;
                imgQx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_zf_gou));
            } else {
                allChecked = false;
                imgQx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_zf_nogou));
            }
            adaptersss.notifyItemChanged(position);
        } else if (view.getId() == R.id.tv_bot_bj) {
            // The row's id goes in the "goodid" extra, the same key this screen itself reads in
            // init.
            Intent intent = new Intent(this, CateringAddnewSpActivity.class);
            intent.putExtra("goodid", listBeanList.get(position).getId());
            startActivity(intent);
        } else if (view.getId() == R.id.tv_bot_sj) {
            // Single-row shelf change: the fifth argument is "1" to put the goods on the shelf and
            // "2" to take them off, matching the batch buttons in onClick.
            mPresenter.getShopUpdategoods("", "updownpartgoods", listBeanList.get(position).getId(), "", "1", "");
        } else if (view.getId() == R.id.tv_bot_xj) {
            mPresenter.getShopUpdategoods("", "updownpartgoods", listBeanList.get(position).getId(), "", "2", "");
        } else if (view.getId() == R.id.tv_bot_sc) {
            mPresenter.getShopUpdategoods("", "delpartgoods", listBeanList.get(position).getId(), "", "", "");
        } else if (view.getId() == R.id.img_goods_tj) {
            // The recommend flag is flipped locally at once ("1" to "2" or back) so the icon
            // changes before the reply, and the reply's refresh then loads the server's state.
            if ("1".equals(listBeanList.get(position).getIs_index_com())) {
                mPresenter.getShopUpdategoods("", "unindexcomgoods", listBeanList.get(position).getId(), "", "", "");
                listBeanList.get(position).setIs_index_com("2");
                adaptersss.notifyDataSetChanged();
            } else {
                mPresenter.getShopUpdategoods("", "indexcomgoods", listBeanList.get(position).getId(), "", "", "");
                listBeanList.get(position).setIs_index_com("1");
                adaptersss.notifyDataSetChanged();
            }
        }
    }

    private View getEmptyView() {
        // The RecyclerView's parent is passed only so the inflated view gets fitting layout
        // params; false keeps it from being attached here.
        View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) recycleViewRight.getParent(), false);
        if (view != null) {
            ImageView image_view = (ImageView) view.findViewById(R.id.image_empty_view);
            TextView empty_text = (TextView) view.findViewById(R.id.tv_empty_view);
            image_view.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_sp));
            empty_text.setText(UiUtils.getResStr(this, R.string.com_s726));
        }
        return view;
    }

    @Override
    public void getShopGoodsbytype(Com_ShopGoodsbytypeBean it) {
        waimaigoodsPagecontentBean = it.getWaimaigoods_pagecontent();
        List<Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean> waimaigoods_goodslist = it.getWaimaigoods_goodslist();
        // A missing goods list counts as empty, so a null page 1 clears the rows and a null later
        // page adds nothing.
        int size=waimaigoods_goodslist==null?0:waimaigoods_goodslist.size();
        // The empty view is created once and kept; the adapter shows it whenever its data is
        // empty.
        if (adaptersss.getEmptyView() == null) {
            adaptersss.setEmptyView(getEmptyView());
        }
        // Page 1 replaces the list and any later page appends to it. Every incoming item gets
        // XXboolean false, so new rows start outside batch mode. The response's own page decides,
        // so a second page 1 in flight replaces too.
        page = waimaigoodsPagecontentBean.getPage();
        if (page == 1) {
            if (size < 1) {
                listBeanList.clear();
                adaptersss.setNewData(null);
            } else {
                listBeanList.clear();
                for (Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean itss : waimaigoods_goodslist) {
                    itss.setXXboolean(false);
                    listBeanList.add(itss);
                }
                adaptersss.setNewData(listBeanList);
            }
        } else if (size > 0) {
            for (Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean itss : waimaigoods_goodslist) {
                itss.setXXboolean(false);
            }
            adaptersss.addData(waimaigoods_goodslist);
        }
        // page moves past the delivered page only when a response arrives. A load-more started
        // before the previous page has returned would send the same page number again.
        page++;
    }

    @Override
    public void getShopUpdategoods(String msg) {
        ToastUtils.show(msg);
        onRefresh(srlFefresh);
    }

    /**
     * Only changes appearance: full-colour outline and text when something is picked, the 4D
     * translucent variants otherwise. The buttons stay clickable either way.
     */
    private void setAnnky() {
        if (annky) {
            tvPlsj.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fe5722_r15));
            tvPlsj.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));

            tvPlxj.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fe5722_r15));
            tvPlxj.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));

            tvSy.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fe5722_r15));
            tvSy.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));

            tvXy.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fe5722_r15));
            tvXy.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));

            tvPlscdet.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fe5722_r15));
            tvPlscdet.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));

        } else {
            tvPlsj.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_4dfe5722_r15));
            tvPlsj.setTextColor(ContextCompat.getColor(this, R.color.color_4DFE5722));

            tvPlxj.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_4dfe5722_r15));
            tvPlxj.setTextColor(ContextCompat.getColor(this, R.color.color_4DFE5722));

            tvSy.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_4dfe5722_r15));
            tvSy.setTextColor(ContextCompat.getColor(this, R.color.color_4DFE5722));

            tvXy.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_4dfe5722_r15));
            tvXy.setTextColor(ContextCompat.getColor(this, R.color.color_4DFE5722));

            tvPlscdet.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_4dfe5722_r15));
            tvPlscdet.setTextColor(ContextCompat.getColor(this, R.color.color_4DFE5722));
        }
    }

    /**
     * Enters batch mode for the given mode: it resets the select-all state and icon and styles the
     * buttons as disabled. It does not clear earlier row picks.
     */
    private void setviewDbu(String str) {
        allChecked = false;
        annky = false;
        setAnnky();
        imgQx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_zf_nogou));
        // Setting XXboolean on every row and notifying the adapter is what makes the rows switch
        // to their batch-mode look.
        for (Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean ui : listBeanList) {
            ui.setXXboolean(true);
        }
        adaptersss.notifyDataSetChanged();

        // aggzsz and tysz only swap the bottom bars and leave each button's visibility as the
        // previous mode set it. Every other mode shows its own action buttons plus the done
        // button.
        if ("aggzsz".equals(str)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);

        } else if ("tysz".equals(str)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);

        } else if ("plsj".equals(str)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);
            tvPlsj.setVisibility(View.VISIBLE);
            tvPlxj.setVisibility(View.GONE);
            tvSy.setVisibility(View.GONE);
            tvXy.setVisibility(View.GONE);
            tvPlscdet.setVisibility(View.GONE);
            tvXzflxx.setVisibility(View.GONE);
            llXgkc.setVisibility(View.GONE);
            tvWcFh.setVisibility(View.VISIBLE);
            llQx.setVisibility(View.VISIBLE);

        } else if ("plxj".equals(str)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);
            tvPlsj.setVisibility(View.GONE);
            tvPlxj.setVisibility(View.VISIBLE);
            tvSy.setVisibility(View.GONE);
            tvXy.setVisibility(View.GONE);
            tvPlscdet.setVisibility(View.GONE);
            tvXzflxx.setVisibility(View.GONE);
            llXgkc.setVisibility(View.GONE);
            tvWcFh.setVisibility(View.VISIBLE);
            llQx.setVisibility(View.VISIBLE);

        } else if ("xgpx".equals(str)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);
            tvPlsj.setVisibility(View.GONE);
            tvPlxj.setVisibility(View.GONE);
            tvSy.setVisibility(View.VISIBLE);
            tvXy.setVisibility(View.VISIBLE);
            tvPlscdet.setVisibility(View.GONE);
            tvXzflxx.setVisibility(View.GONE);
            llXgkc.setVisibility(View.GONE);
            tvWcFh.setVisibility(View.VISIBLE);
            llQx.setVisibility(View.GONE);


        } else if ("plsxj".equals(str)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);
            tvPlsj.setVisibility(View.VISIBLE);
            tvPlxj.setVisibility(View.VISIBLE);
            tvSy.setVisibility(View.GONE);
            tvXy.setVisibility(View.GONE);
            tvPlscdet.setVisibility(View.GONE);
            tvXzflxx.setVisibility(View.GONE);
            llXgkc.setVisibility(View.GONE);
            tvWcFh.setVisibility(View.VISIBLE);
            llQx.setVisibility(View.VISIBLE);

        } else if ("plsc".equals(str)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);
            tvPlsj.setVisibility(View.GONE);
            tvPlxj.setVisibility(View.GONE);
            tvSy.setVisibility(View.GONE);
            tvXy.setVisibility(View.GONE);
            tvPlscdet.setVisibility(View.VISIBLE);
            tvXzflxx.setVisibility(View.GONE);
            llXgkc.setVisibility(View.GONE);
            tvWcFh.setVisibility(View.VISIBLE);
            llQx.setVisibility(View.VISIBLE);

        } else if ("plxgkc".equals(str)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);
            tvPlsj.setVisibility(View.GONE);
            tvPlxj.setVisibility(View.GONE);
            tvSy.setVisibility(View.GONE);
            tvXy.setVisibility(View.GONE);
            tvPlscdet.setVisibility(View.GONE);
            tvXzflxx.setVisibility(View.GONE);
            llXgkc.setVisibility(View.VISIBLE);
            tvWcFh.setVisibility(View.VISIBLE);
            llQx.setVisibility(View.VISIBLE);

        } else if ("plxgfl".equals(str)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);
            tvPlsj.setVisibility(View.GONE);
            tvPlxj.setVisibility(View.GONE);
            tvSy.setVisibility(View.GONE);
            tvXy.setVisibility(View.GONE);
            tvPlscdet.setVisibility(View.GONE);
            tvXzflxx.setVisibility(View.VISIBLE);
            llXgkc.setVisibility(View.GONE);
            tvWcFh.setVisibility(View.VISIBLE);
            llQx.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void getShopGoodstypelist(Com_ShopGoodstypelistBean it) {
        powListBeanList.clear();
        powListBeanList.addAll(it.getList());
        showPopwindow();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        if (waimaigoodsPagecontentBean != null) {
            // Another page is requested only while the total count still reaches past the pages
            // already covered. For example, num 45, page 2 and pagesize 20 give 45 > 40, so the
            // next page is fetched; num 35 gives 35 < 40, so the footer shows no more data.
            if (waimaigoodsPagecontentBean.getNum() > waimaigoodsPagecontentBean.getPage() * waimaigoodsPagecontentBean.getPagesize()) {
                mPresenter.getShopGoodsbytype("" + page, goodId, content);
                refreshlayout.finishLoadMore();
            } else {
                // Keeps the footer in place under the last row and switches it to its no-more-data
                // state until the next refresh resets it.
                refreshlayout.setEnableFooterFollowWhenNoMoreData(true);
                refreshlayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        page=1;
        // Re-enables load-more after an earlier finishLoadMoreWithNoMoreData, since a new search
        // result may have more pages.
        refreshlayout.resetNoMoreData();
        mPresenter.getShopGoodsbytype("" + page, goodId, content);
        // The refresh spinner is closed right after the request is sent, not when the reply comes
        // back.
        refreshlayout.finishRefresh();
    }

    /**
     * Builds a new bottom popup on each call over powListBeanList. Picking a row there stores its
     * id in i_goodstypeids, shows its name on the category button and closes the popup.
     */
    private void showPopwindow() {
        // 利用layoutInflater获得View
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.com_popwindow_xgfl, null);

        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //ImageView 关闭弹框按钮
        ImageView close = (ImageView) view.findViewById(R.id.img_right);

        RecyclerView recyclerView = view.findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GoodTypePowAdapter mAdapter = new GoodTypePowAdapter(powListBeanList);
        recyclerView.setAdapter(mAdapter);
        // Picking is single-choice: every category's select is set to 0 first, then only the
        // tapped one gets 1.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_xzzzz) {
                    for (Com_ShopGoodstypelistBean.ListBean ui : powListBeanList) {
                        ui.setSelect(0);
                    }
                    powListBeanList.get(position).setSelect(1);
                    mAdapter.notifyDataSetChanged();

                    i_goodstypeids = powListBeanList.get(position).getId();
                    tvXzflxx.setText(powListBeanList.get(position).getName());
                    closePopupWindow();
                }
            }
        });
        // Not focusable and not closed by outside touches, so the popup goes away only through its
        // close icon, a pick, or the activity's back-key handling.
        popupWindow.setFocusable(false);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        // Dims the activity window to 70% while the popup is open; closePopupWindow restores it to
        // 1.
        setBackgroundAlpha(0.7f);
        // 显示窗口，设置layout在PopupWindow中显示的位置
        popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePopupWindow();
            }
        });
    }

    /**
     * Alpha is restored only while the popup is showing, so calling this twice does no extra work.
     */
    private void closePopupWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindow.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow();
                return true;
            } else {
                finish();
            }
        }
        return false;
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole activity window through its layout attributes; it is set
        // to 0.7 while the popup shows and back to 1 when it closes.
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        this.getWindow().setAttributes(lp);
    }

    /**
     * Leaves batch mode: restores the normal bottom bar and clears both the batch-mode flag and
     * the pick on every row. allChecked and annky are not reset here; setviewDbu resets them on
     * the next entry.
     */
    private void setview() {
        llParentbottom.setVisibility(View.VISIBLE);
        llParentbottomCsz.setVisibility(View.GONE);
        for (Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean itss : listBeanList) {
            itss.setXXboolean(false);
            itss.setIsboolean(false);
        }
        adaptersss.notifyDataSetChanged();
    }

    @OnClick({R2.id.toolbar_back, R2.id.tv_edt_info, R2.id.ll_parentbottom, R2.id.tv_plsj, R2.id.tv_plxj, R2.id.tv_sy, R2.id.tv_xy, R2.id.tv_plscdet, R2.id.tv_xzflxx, R2.id.ll_xgkc, R2.id.tv_wc_fh, R2.id.ll_qx})
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_back) {
            finish();
        } else if (view.getId() == R.id.tv_edt_info) {
            // Opens the search input screen without extras; this screen stays open underneath.
            startActivity(new Intent(this, CateringSearchActivity.class));
        } else if (view.getId() == R.id.ll_parentbottom) {
            // The bubble has a 10dp by 10dp pointer on its bottom edge, placed 100dp along the
            // bubble.
            BubbleLayout bl = new BubbleLayout(this);
            bl.setBubbleColor(ContextCompat.getColor(this, R.color.white));
            bl.setShadowColor(ContextCompat.getColor(this, R.color.color_F0F0F0));
            bl.setLookLength(Util.dpToPx(this, 10));
            bl.setLookWidth(Util.dpToPx(this, 10));
            bl.setLook(BubbleLayout.Look.BOTTOM);
            bl.setLookPosition(Util.dpToPx(this, 100));
            bl.invalidate();
            // The operation menu is a bubble dialog anchored to imgQo. Each choice records its
            // mode in batchMode before entering batch mode; the import choice only opens
            // DaoRuActivity.
            final CustomOperateDialog codDialog = (CustomOperateDialog) new CustomOperateDialog(this, "spss").setClickedView(imgQo);
            codDialog.setClickListener(new CustomOperateDialog.OnClickCustomButtonListener() {
                @Override
                public void onClick(View button) {
                    codDialog.dismiss();
                    if (button.getId() == R.id.btn_aggzsz) {
                        batchMode = "aggzsz";
                        setviewDbu("aggzsz");
                    } else if (button.getId() == R.id.btn_tysz) {
                        batchMode = "tysz";
                        setviewDbu("tysz");
                    } else if (button.getId() == R.id.btn_plsj) {
                        batchMode = "plsj";
                        setviewDbu("plsj");
                    } else if (button.getId() == R.id.btn_plxj) {
                        batchMode = "plxj";
                        setviewDbu("plxj");
                    } else if (button.getId() == R.id.btn_xgpx) {
                        batchMode = "xgpx";
                        setviewDbu("xgpx");
                    } else if (button.getId() == R.id.btn_plsxj) {
                        batchMode = "plsxj";
                        setviewDbu("plsxj");
                    } else if (button.getId() == R.id.btn_plsc) {
                        batchMode = "plsc";
                        setviewDbu("plsc");
                    } else if (button.getId() == R.id.btn_plxgkc) {
                        batchMode = "plxgkc";
                        setviewDbu("plxgkc");
                    } else if (button.getId() == R.id.btn_plxgfl) {
                        batchMode = "plxgfl";
                        setviewDbu("plxgfl");
                    } else if (button.getId() == R.id.btn_pldr) {
                        startActivity(new Intent(CateringSearchJgActivity.this, DaoRuActivity.class));
                    }
                }
            });
            codDialog.setBubbleLayout(bl);
            codDialog.show();

        } else if (view.getId() == R.id.tv_plsj) {
            // Picked ids are joined with commas, for example rows 5 and 9 give "5,9"; with nothing
            // picked an empty string is sent.
            StringBuilder idss = new StringBuilder();
            for (Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean ui : listBeanList) {
                if (ui.isIsboolean()) {
                    if (idss.length() > 0) {
                        idss.append(",");
                    }
                    idss.append(ui.getId());
                }
            }
            mPresenter.getShopUpdategoods("", "updownpartgoods", idss.toString(), "", "1", "");
            // setview runs after the ids are collected because it clears every row's pick; in the
            // other order the request would carry no ids.
            setview();
        } else if (view.getId() == R.id.tv_plxj) {
            StringBuilder idss = new StringBuilder();
            for (Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean ui : listBeanList) {
                if (ui.isIsboolean()) {
                    if (idss.length() > 0) {
                        idss.append(",");
                    }
                    idss.append(ui.getId());
                }
            }
            mPresenter.getShopUpdategoods("", "updownpartgoods", idss.toString(), "", "2", "");
            setview();
        } else if (view.getId() == R.id.tv_sy) {
            StringBuilder ids = new StringBuilder();
            for (Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean ui : listBeanList) {
                if (ui.isIsboolean()) {
                    if (ids.length() > 0) {
                        ids.append(",");
                    }
                    ids.append(ui.getId());
                }
            }
            mPresenter.getShopUpdategoods("", "updatagoodsmove", ids.toString(), "", "", "1");
            setview();
        } else if (view.getId() == R.id.tv_xy) {
            StringBuilder id = new StringBuilder();
            for (Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean ui : listBeanList) {
                if (ui.isIsboolean()) {
                    if (id.length() > 0) {
                        id.append(",");
                    }
                    id.append(ui.getId());
                }
            }
            mPresenter.getShopUpdategoods("", "updatagoodsmove", id.toString(), "", "", "2");
            setview();
        } else if (view.getId() == R.id.tv_plscdet) {
            StringBuilder idsxd = new StringBuilder();
            for (Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean ui : listBeanList) {
                if (ui.isIsboolean()) {
                    if (idsxd.length() > 0) {
                        idsxd.append(",");
                    }
                    idsxd.append(ui.getId());
                }
            }
            mPresenter.getShopUpdategoods("", "delpartgoods", idsxd.toString(), "", "", "");
            setview();
        } else if (view.getId() == R.id.tv_xzflxx) {

            // The category list comes back through getShopGoodstypelist, which opens the popup;
            // picking from it only records the choice, and the done button sends it.
            type = "3";
            mPresenter.getShopGoodstypelist(type, "", typeidpow);

        } else if (view.getId() == R.id.tv_wc_fh) {
            // batchMode holds the mode chosen in the bubble dialog. Only stock (plxgkc) and category
            // (plxgfl) changes send a request here; every other mode just leaves batch mode.
            switch (batchMode) {
                case "plxgkc": {
                    StringBuilder idsbx = new StringBuilder();
                    for (Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean ui : listBeanList) {
                        if (ui.isIsboolean()) {
                            if (idsbx.length() > 0) {
                                idsbx.append(",");
                            }
                            idsbx.append(ui.getId());
                        }
                    }
                    // The stock value is the trimmed text of edXgkc, sent as the first argument
                    // with the picked ids.
                    mPresenter.getShopUpdategoods(edXgkc.getText().toString().trim(), "updatecount", idsbx.toString(), "", "", "");

                    break;
                }
                case "plxgfl": {
                    StringBuilder idsaa = new StringBuilder();
                    for (Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean ui : listBeanList) {
                        if (ui.isIsboolean()) {
                            if (idsaa.length() > 0) {
                                idsaa.append(",");
                            }
                            idsaa.append(ui.getId());
                        }
                    }
                    // Sends the category last picked in the popup, so i_goodstypeids is still ""
                    // if nothing has been picked yet.
                    mPresenter.getShopUpdategoods("", "editpartgoodstype", idsaa.toString(), i_goodstypeids, "", "");
                    break;
                }
            }
            // Batch mode ends for every mode, including those the switch above does not handle.
            setview();
        } else if (view.getId() == R.id.ll_qx) {
            // Select-all toggles on allChecked: when set it clears every pick, otherwise it picks
            // every row. Both annky and the icon are then set to match.
            if (allChecked) {
                for (Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean itss : listBeanList) {
                    itss.setIsboolean(false);
                }
                adaptersss.notifyDataSetChanged();
                allChecked = false;
                annky = false;
                setAnnky();
                imgQx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_zf_nogou));
            } else {
                for (Com_ShopGoodsbytypeBean.WaimaigoodsGoodslistBean itss : listBeanList) {
                    itss.setIsboolean(true);
                }
                adaptersss.notifyDataSetChanged();
                allChecked = true;
                annky = true;
                setAnnky();
                imgQx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_zf_gou));
            }

        }
    }
}
