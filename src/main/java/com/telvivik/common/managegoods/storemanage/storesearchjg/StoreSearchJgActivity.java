/*
 * Shows the goods that match a store search, lets the user act on one item or on many selected
 * items, and sends each change through the presenter. init reads the search extras, binds
 * listBeanList to the adapter and asks the presenter for results, which arrive in
 * getMarketShopSearchJg and replace the list's contents. Picking an entry in the operate dialog
 * stores batchMode and calls setviewDbu to show the matching batch bottom bar. Selection lives in
 * each bean's isboolean flag, and ifsqx and annky mirror it for the select-all icon and button
 * colours. Every update reply shows a toast and reloads the search, and the category popup feeds
 * i_goodstypeids for the plxgfl mode.
 */
package com.telvivik.common.managegoods.storemanage.storesearchjg;

import android.content.Intent;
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
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.baselib.view.MyFooter;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_StoreSearchJGBean;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.daoru.first.DaoRuActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.StoreAddnewSpActivity;
import com.telvivik.common.managegoods.storemanage.storemain.GoodTypePowAdapter;
import com.telvivik.common.managegoods.storemanage.storesearch.StoreSearchActivity;
import com.telvivik.common.view.CustomOperateDialog;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.xujiaji.happybubble.BubbleLayout;
import com.xujiaji.happybubble.Util;

import java.util.ArrayList;
import java.util.List;

//搜索 商品结果

public class StoreSearchJgActivity extends BaseActivity<StoreSearchJgPresenter> implements StoreSearchJgContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.tv_edt_info)
    TextView tvEdtInfo;
    @BindView(R2.id.img_qo)
    ImageView imgQo;
    @BindView(R2.id.recycle_view_right)
    RecyclerView recycleViewRight;
    @BindView(R2.id.img_qx)
    ImageView imgQx;
    @BindView(R2.id.tv_plsj)
    TextView tvPlsj;
    @BindView(R2.id.tv_plxj)
    TextView tvPlxj;
    @BindView(R2.id.tv_sy)
    TextView tvSy;
    @BindView(R2.id.tv_xy)
    TextView tvXy;
    @BindView(R2.id.tv_plscdet)
    TextView tvPlscdet;
    @BindView(R2.id.ll_qx)
    LinearLayout llQx;
    @BindView(R2.id.tv_xzflxx)
    TextView tvXzflxx;
    @BindView(R2.id.ed_xgkc)
    EditText edXgkc;
    @BindView(R2.id.ll_xgkc)
    LinearLayout llXgkc;
    @BindView(R2.id.tv_wc_fh)
    TextView tvWcFh;
    @BindView(R2.id.ll_parentbottom)
    LinearLayout llParentbottom;
    @BindView(R2.id.ll_parentbottom_csz)
    LinearLayout llParentbottomCsz;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;
    @BindView(R2.id.toolbar)
    LinearLayout toolbar;
    @BindView(R2.id.relat_layout_nr)
    RelativeLayout relatLayoutNr;
    @BindView(R2.id.srl_fefresh)
    SmartRefreshLayout srlFefresh;
    /**
     * Held so closePopupWindow and onKeyDown can reach the popup last built by showPopwindow; it
     * stays null until the first category response arrives.
     */
    private PopupWindow popupWindow;
    /**
     * The same list object is handed to the adapter and never reassigned, so the code changes it
     * in place and then calls a notify method to redraw it.
     */
    private List<Com_StoreSearchJGBean.ListBean> listBeanList = new ArrayList<>();
    /**
     * Category entries for the popup, refilled on each category response; a GoodTypePowAdapter
     * reads this same list.
     */
    private List<Com_StoreShopbytypeBean.ListBean> powListBeanList = new ArrayList<>();

    private StoreSearchJgAdapter adaptersss;//搜索
    /**
     * Both come from the launching Intent in init and are sent unchanged with every search
     * request, on refresh and on load-more alike.
     */
    private String content = "";
    private String id_2 = "";
    private MyFooter footer;
    private String motion = "1";

    private String i_goodstypeids = "";//修改成的分类id
    /**
     * Sent with type on each category request; no shown code changes it from "0".
     */
    private String typeidpow = "0";//分类id
    /**
     * Set to "3" just before the category request is issued.
     */
    private String type = "1";

    private boolean ifsqx;//是否全选
    /**
     * True while at least one item has isboolean set; setAnnky reads it to pick the colours of the
     * five batch buttons.
     */
    private boolean annky;

    /**
     * Only plxgkc and plxgfl are acted on by tv_wc_fh; in the other modes the bottom-bar buttons
     * send their request as soon as they are tapped.
     */
    private String batchMode = "";//方法 aggzsz tysz plsj plxj xgpx plsxj plsc plxgkc plxgfl

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_search_jg;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    /**
     * Order matters: the adapter must exist before onRefresh fires the first search, because the
     * response handler uses adaptersss. The first page is loaded by calling onRefresh directly
     * rather than by starting the refresh animation.
     */
    @Override
    public void init() {
        setStateBarColor(R.color.theme, toolbar);
        id_2 = getIntent().getStringExtra("goodid");
        content = getIntent().getStringExtra("content");
        tvEdtInfo.setText(content);
        setAdapter();
        // Stored in a field but not read by any shown code.
        footer = (MyFooter) srlFefresh.getRefreshFooter();
        srlFefresh.setOnRefreshLoadMoreListener(this);
        onRefresh(srlFefresh);
    }

    /**
     * Items are spaced by a 6dp decoration, and only child-view clicks are routed back to this
     * activity.
     */
    private void setAdapter() {
        recycleViewRight.setLayoutManager(new LinearLayoutManager(this));
        recycleViewRight.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(6)));
        adaptersss = new StoreSearchJgAdapter(listBeanList);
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


    /**
     * Dispatches on the tapped child view: the selection box toggles one item, and the edit, up,
     * down and delete buttons act on the single item at position.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.ll_item_goods) {
            // clicking the goods item itself does nothing
        } else if (view.getId() == R.id.relat_layout_xz) {
            // Flips this item's selection flag; the flag is what the batch buttons later read when
            // collecting ids.
            if (listBeanList.get(position).isIsboolean()) {
                listBeanList.get(position).setIsboolean(false);
            } else {
                listBeanList.get(position).setIsboolean(true);
            }
            // Recomputes annky from scratch: it stops at the first selected item with annky true,
            // otherwise each unselected item sets it false. For flags [false, true, false] the
            // loop sets false, then true, and breaks.
            for (Com_StoreSearchJGBean.ListBean listBean : listBeanList) {
                if (listBean.isIsboolean()) {
                    annky = true;
                    setAnnky();
                    break;
                } else {
                    annky = false;
                    setAnnky();
                }
            }

            // Counts the selected items to decide the select-all state. With 3 items and 3
            // selected, a is 3 and the check icon shows; with 2 of 3, a is 2 and the unchecked
            // icon shows.
            int a = 0;
            for (int i = 0; i < listBeanList.size(); i++) {
                if (listBeanList.get(i).isIsboolean()) {
                    a = a + 1;
                }
            }

            LoggerUtils.e("xzl", a + "");

            if (a >= listBeanList.size()) {
                ifsqx = true;
                imgQx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_zf_gou));
            } else {
                ifsqx = false;
                imgQx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_zf_nogou));
            }
            // Only the toggled row is redrawn; the other rows' flags did not change.
            adaptersss.notifyItemChanged(position);
        } else if (view.getId() == R.id.tv_bot_bj) {//编辑
            // The edit screen gets the item's id under the same "goodid" key this activity reads.
            Intent intent = new Intent(this, StoreAddnewSpActivity.class);
            intent.putExtra("goodid", listBeanList.get(position).getId());
            startActivity(intent);
        } else if (view.getId() == R.id.tv_bot_sj) {//上架
            // Single-item up, down and delete pass one id instead of a joined list; the reply
            // comes back through getShopUpdategoods, which reloads the search.
            mPresenter.getShopUpdategoods("", "piliangup", listBeanList.get(position).getId(), "", "1", "");
        } else if (view.getId() == R.id.tv_bot_xj) {//下架
            mPresenter.getShopUpdategoods("", "piliangdown", listBeanList.get(position).getId(), "", "2", "");
        } else if (view.getId() == R.id.tv_bot_sc) {//删除
            mPresenter.getShopUpdategoods("", "delpartgoods", listBeanList.get(position).getId(), "", "", "");
        }
    }

    /**
     * Builds the placeholder shown when the search returns nothing, with the no-goods image and
     * the com_s726 string.
     */
    private View getEmptyView() {
        // The RecyclerView's parent supplies layout params without attaching the view, since the
        // adapter adds it itself.
        View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) recycleViewRight.getParent(), false);
        if (view != null) {
            ImageView imgEmpty = view.findViewById(R.id.image_empty_view);
            TextView tvEmpty = view.findViewById(R.id.tv_empty_view);
            imgEmpty.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_sp));
            tvEmpty.setText(UiUtils.getResStr(this, R.string.com_s726));
        }
        return view;
    }


    /**
     * Replaces the whole list with the response rather than appending to it, so refresh and
     * load-more both end with exactly the latest page.
     */
    @Override
    public void getMarketShopSearchJg(Com_StoreSearchJGBean bean) {
        List<Com_StoreSearchJGBean.ListBean> pageSize = bean.getList();
        int size = pageSize == null ? 0 : pageSize.size();
        if (adaptersss.getEmptyView() == null) {
            adaptersss.setEmptyView(getEmptyView());
        }
        // An empty or null result clears listBeanList and hands it back to the adapter. The
        // empty view, attached once on first load, then shows.
        if (size < 1) {
            listBeanList.clear();
            adaptersss.setNewData(listBeanList);
        } else {
            listBeanList.clear();
            for (Com_StoreSearchJGBean.ListBean listBean : pageSize) {
                // Each new item starts with XXboolean false, matching the normal (non-batch)
                // bottom bar; setviewDbu turns it on for every item when a batch mode starts.
                listBean.setXXboolean(false);
                listBeanList.add(listBean);
            }
            adaptersss.setNewData(listBeanList);
        }

    }

    /**
     * Called after any update request succeeds: the message is toasted and the search is rerun so
     * the list shows the server's new state.
     */
    @Override
    public void getShopUpdategoods(String s) {
        ToastUtils.show(s);
        onRefresh(srlFefresh);
    }

    /**
     * Applies one of two styles to all five batch buttons at once: the fe5722 stroke and colour
     * when annky is true, the 4dfe5722 variants when it is false.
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
     * Enters a batch mode: resets the select-all icon and annky, sets XXboolean on every item,
     * then swaps the normal bottom bar for the batch bar and shows only the controls for that
     * mode. Each item's isboolean flag is left as it was.
     */
    private void setviewDbu(String mode) {
        ifsqx = false;
        annky = false;
        setAnnky();
        imgQx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_zf_nogou));
        for (Com_StoreSearchJGBean.ListBean listBean : listBeanList) {
            listBean.setXXboolean(true);
        }
        adaptersss.notifyDataSetChanged();

        // aggzsz and tysz only swap the two bars; the individual buttons keep whatever visibility
        // they had before.
        if ("aggzsz".equals(mode)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);
        } else if ("tysz".equals(mode)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);
        } else if ("plsj".equals(mode)) {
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
        } else if ("plxj".equals(mode)) {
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
        } else if ("xgpx".equals(mode)) {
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
        } else if ("plsxj".equals(mode)) {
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
        } else if ("plsc".equals(mode)) {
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
        } else if ("plxgkc".equals(mode)) {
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
        } else if ("plxgfl".equals(mode)) {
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

    /**
     * The popup is built only after the category response arrives, so it always lists the freshly
     * loaded categories.
     */
    @Override
    public void getMarketShopCommongoodstype(Com_StoreShopbytypeBean bean) {
        powListBeanList.clear();
        powListBeanList.addAll(bean.getList());
        showPopwindow();
    }

    /*
  上拉
   */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Issues the same search as a refresh, and the response replaces the list. finishLoadMore
        // runs right after the request is issued, not when the response comes back.
        mPresenter.getShopGoodsbytype(id_2, content);
        refreshlayout.finishLoadMore();
    }

    /*
    下拉
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // finishRefresh is likewise called right away; the list changes later, when
        // getMarketShopSearchJg receives the response.
        mPresenter.getShopGoodsbytype(id_2, content);
        refreshlayout.finishRefresh();
    }

    /**
     * Builds a new popup on every call, full width and wrap-content height, anchored to
     * the bottom of llMain.
     */
    private void showPopwindow() {
        // Inflated with no parent because a PopupWindow supplies its own container.
        View inflate = LayoutInflater.from(this).inflate(R.layout.com_popwindow_xgfl, null);
        popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        ImageView imgRight = inflate.findViewById(R.id.img_right);
        RecyclerView recycleView = inflate.findViewById(R.id.recycle_view);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        // Backed by powListBeanList itself, so the select flags set below show up after
        // notifyDataSetChanged.
        GoodTypePowAdapter mAdapter = new GoodTypePowAdapter(powListBeanList);
        recycleView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps exactly one category selected: all entries are set to 0 and then the
                // tapped one to 1.
                if (view.getId() == R.id.tv_xzzzz) {
                    for (Com_StoreShopbytypeBean.ListBean listBean : powListBeanList) {
                        listBean.setSelect(0);
                    }
                    powListBeanList.get(position).setSelect(1);
                    mAdapter.notifyDataSetChanged();

                    // Remembered for the plxgfl submit on tv_wc_fh; the chosen name is shown on
                    // tvXzflxx so the user can see it.
                    i_goodstypeids = powListBeanList.get(position).getId();

                    tvXzflxx.setText(powListBeanList.get(position).getName());
                    closePopupWindow();
                }
            }
        });
        // Because the popup is not focusable, key presses still reach the activity, whose
        // onKeyDown closes the popup on Back.
        popupWindow.setFocusable(false);
        // A fully transparent background, while outside touches are turned off, so the popup is
        // closed only by a category pick, the img_right button or Back.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x0000));

        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        // Dims the activity window behind the popup; closePopupWindow restores alpha to 1.
        setBackgroundAlpha(0.7f);
        popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        imgRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePopupWindow();
            }
        });
    }

    /**
     * Only acts while the popup is showing, so repeated calls do nothing and alpha is not reset
     * twice.
     */
    private void closePopupWindow() {
        if (null != popupWindow && popupWindow.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindow.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back with the popup open only closes the popup and consumes the key; otherwise Back
        // finishes the activity and false is returned.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (null != popupWindow && popupWindow.isShowing()) {
                closePopupWindow();
                return true;
            }
            finish();
        }
        return false;
    }

    /**
     * 设置屏幕背景透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // The alpha is written into the activity window's own attributes, so it fades this whole
        // screen, and FLAG_DIM_BEHIND is added on every call.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * Leaves batch mode: shows the normal bottom bar and clears both XXboolean and isboolean on
     * every item, so no selection carries over to the next batch action.
     */
    private void setview() {
        llParentbottom.setVisibility(View.VISIBLE);
        llParentbottomCsz.setVisibility(View.GONE);
        for (Com_StoreSearchJGBean.ListBean listBean : listBeanList) {
            listBean.setXXboolean(false);
            listBean.setIsboolean(false);
        }
        adaptersss.notifyDataSetChanged();
    }

    /**
     * Handles the toolbar, the search box, the operate-dialog trigger and every button in the
     * batch bar.
     */
    @OnClick({R2.id.toolbar_back, R2.id.tv_edt_info, R2.id.ll_parentbottom, R2.id.tv_plsj, R2.id.tv_plxj, R2.id.tv_sy, R2.id.tv_xy,
            R2.id.tv_plscdet, R2.id.tv_xzflxx, R2.id.ll_xgkc, R2.id.tv_wc_fh, R2.id.ll_qx})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.tv_edt_info) {
            // Opens the search screen without finishing this one.
            startActivity(new Intent(this, StoreSearchActivity.class));
        } else if (id == R.id.ll_parentbottom) {
            // A white bubble with a bottom arrow, 10dp long and 10dp wide, placed 100dp along the
            // edge, is given to the dialog as its frame.
            BubbleLayout bubbleLayout = new BubbleLayout(StoreSearchJgActivity.this);
            bubbleLayout.setBubbleColor(ContextCompat.getColor(StoreSearchJgActivity.this, R.color.white));
            bubbleLayout.setShadowColor(ContextCompat.getColor(StoreSearchJgActivity.this, R.color.color_F0F0F0));
            bubbleLayout.setLookLength(Util.dpToPx(StoreSearchJgActivity.this, 10.0F));
            bubbleLayout.setLookWidth(Util.dpToPx(StoreSearchJgActivity.this, 10.0F));
            bubbleLayout.setLook(BubbleLayout.Look.BOTTOM);
            bubbleLayout.setLookPosition(Util.dpToPx(StoreSearchJgActivity.this, 100.0F));
            bubbleLayout.invalidate();

            // The dialog is created with "spss" and positioned relative to imgQo.
            CustomOperateDialog codDialog = (CustomOperateDialog) new CustomOperateDialog(StoreSearchJgActivity.this, "spss")
                    .setClickedView(imgQo);
            codDialog.setClickListener(new CustomOperateDialog.OnClickCustomButtonListener() {
                @Override
                public void onClick(View v) {
                    // The dialog closes before the choice is handled, so each choice runs with it
                    // already dismissed.
                    codDialog.dismiss();
                    if (v.getId() == R.id.btn_aggzsz) {
                        // batchMode records the mode so that tv_wc_fh knows which request to send. It
                        // must be set alongside setviewDbu.
                        batchMode = "aggzsz";
                        setviewDbu("aggzsz");
                    } else if (v.getId() == R.id.btn_tysz) {
                        batchMode = "tysz";
                        setviewDbu("tysz");
                    } else if (v.getId() == R.id.btn_plsj) {
                        batchMode = "plsj";
                        setviewDbu("plsj");
                    } else if (v.getId() == R.id.btn_plxj) {
                        batchMode = "plxj";
                        setviewDbu("plxj");
                    } else if (v.getId() == R.id.btn_xgpx) {
                        batchMode = "xgpx";
                        setviewDbu("xgpx");
                    } else if (v.getId() == R.id.btn_plsxj) {
                        batchMode = "plsxj";
                        setviewDbu("plsxj");
                    } else if (v.getId() == R.id.btn_plsc) {
                        batchMode = "plsc";
                        setviewDbu("plsc");
                    } else if (v.getId() == R.id.btn_plxgkc) {
                        batchMode = "plxgkc";
                        setviewDbu("plxgkc");
                    } else if (v.getId() == R.id.btn_plxgfl) {
                        batchMode = "plxgfl";
                        setviewDbu("plxgfl");
                    } else if (v.getId() == R.id.btn_pldr) {
                        // btn_pldr opens the import screen and leaves batchMode and the bottom bar
                        // as they were.
                        startActivity(new Intent(StoreSearchJgActivity.this, DaoRuActivity.class));
                    }
                }
            });

            codDialog.setBubbleLayout(bubbleLayout);
            codDialog.show();
        } else if (id == R.id.tv_plsj) {
            // Joins the ids of selected items with commas and no trailing comma: selected ids 5, 9
            // and 12 give "5,9,12".
            StringBuilder ids = new StringBuilder();
            for (Com_StoreSearchJGBean.ListBean listBean : listBeanList) {
                if (listBean.isIsboolean()) {
                    if (ids.length() > 0)
                        ids.append(",");
                    ids.append(listBean.getId());
                }
            }
            // Nothing is sent when no item is selected, but setview still runs and leaves batch
            // mode.
            if (EmptyUtils.isNotEmpty(ids.toString())) {
                mPresenter.getShopUpdategoods("", "piliangup", ids.toString(), "", "", "");
            }
            setview();
        } else if (id == R.id.tv_plxj) {
            StringBuilder ids = new StringBuilder();
            for (Com_StoreSearchJGBean.ListBean listBean : listBeanList) {
                if (listBean.isIsboolean()) {
                    if (ids.length() > 0)
                        ids.append(",");
                    ids.append(listBean.getId());
                }
            }
            if (EmptyUtils.isNotEmpty(ids.toString())) {
                mPresenter.getShopUpdategoods("", "piliangdown", ids.toString(), "", "2", "");
            }
            setview();
        } else if (id == R.id.tv_sy) {
            StringBuilder ids = new StringBuilder();
            for (Com_StoreSearchJGBean.ListBean listBean : listBeanList) {
                if (listBean.isIsboolean()) {
                    if (ids.length() > 0)
                        ids.append(",");
                    ids.append(listBean.getId());
                }
            }
            if (EmptyUtils.isNotEmpty(ids.toString())) {
                // tv_sy and tv_xy send the same request and differ only in the fourth argument,
                // "1" or "2".
                mPresenter.getShopUpdategoods("", "updatagoodsmove", ids.toString(), "1", "", "");
            }
            setview();
        } else if (id == R.id.tv_xy) {
            StringBuilder ids = new StringBuilder();
            for (Com_StoreSearchJGBean.ListBean listBean : listBeanList) {
                if (listBean.isIsboolean()) {
                    if (ids.length() > 0)
                        ids.append(",");
                    ids.append(listBean.getId());
                }
            }
            if (EmptyUtils.isNotEmpty(ids.toString())) {
                mPresenter.getShopUpdategoods("", "updatagoodsmove", ids.toString(), "2", "", "");
            }
            setview();
        } else if (id == R.id.tv_plscdet) {
            StringBuilder ids = new StringBuilder();
            for (Com_StoreSearchJGBean.ListBean listBean : listBeanList) {
                if (listBean.isIsboolean()) {
                    if (ids.length() > 0)
                        ids.append(",");
                    ids.append(listBean.getId());
                }
            }
            if (EmptyUtils.isNotEmpty(ids.toString())) {
                mPresenter.getShopUpdategoods("", "delpartgoods", ids.toString(), "", "", "");
            }
            setview();
        } else if (id == R.id.tv_xzflxx) {
            // Only requests the categories; the popup opens when getMarketShopCommongoodstype
            // receives them.
            type = "3";
            mPresenter.getMarketShopCommongoodstype(type, typeidpow);
        } else if (id == R.id.tv_wc_fh) {
            // Only plxgkc and plxgfl send a request here; for any other batchMode, including the
            // initial empty string, this button just leaves batch mode through setview.
            switch (batchMode) {
                case "plxgkc":
                    StringBuilder ids = new StringBuilder();
                    for (Com_StoreSearchJGBean.ListBean listBean : listBeanList) {
                        if (listBean.isIsboolean()) {
                            if (ids.length() > 0)
                                ids.append(",");
                            ids.append(listBean.getId());
                        }
                    }
                    if (EmptyUtils.isNotEmpty(ids.toString())) {
                        // The trimmed text of edXgkc is sent as the first argument together with
                        // the joined ids.
                        mPresenter.getShopUpdategoods(edXgkc.getText().toString().trim(), "updatecount", ids.toString(), "", "", "");
                    }
                    break;
                case "plxgfl":
                    StringBuilder ids2 = new StringBuilder();
                    for (Com_StoreSearchJGBean.ListBean listBean : listBeanList) {
                        if (listBean.isIsboolean()) {
                            if (ids2.length() > 0)
                                ids2.append(",");
                            ids2.append(listBean.getId());
                        }
                    }
                    if (EmptyUtils.isNotEmpty(ids2.toString())) {
                        // Sends i_goodstypeids from the category popup; if no category was picked
                        // it is still its initial empty string.
                        mPresenter.getShopUpdategoods("", "editpartgoodstype", ids2.toString(), "", i_goodstypeids, "");
                    }
                    break;
            }
            // Runs right after the request is issued, so the selection is cleared before the
            // server replies; the reply then reloads the list.
            setview();
        } else if (id == R.id.ll_qx) {
            // Toggles select-all from ifsqx and sets every item's flag, ifsqx, annky, the button
            // colours and the icon together, so they stay consistent.
            if (ifsqx) {
                for (Com_StoreSearchJGBean.ListBean listBean : listBeanList) {
                    listBean.setIsboolean(false);
                }
                adaptersss.notifyDataSetChanged();
                ifsqx = false;
                annky = false;
                setAnnky();
                imgQx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_zf_nogou));
            } else {
                for (Com_StoreSearchJGBean.ListBean listBean : listBeanList) {
                    listBean.setIsboolean(true);
                }
                adaptersss.notifyDataSetChanged();
                ifsqx = true;
                annky = true;
                setAnnky();
                imgQx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_zf_gou));
            }
        }
    }
}
