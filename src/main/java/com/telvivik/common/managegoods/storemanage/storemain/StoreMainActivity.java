/*
 * Shows a two-pane goods manager: a category list on the left and, for the chosen category and
 * status tab, groups of goods on the right, with batch operations on selected goods. Loading runs
 * as a chain: onResume or a tab change asks the presenter for categories with the current status.
 * getMarketShopGoodstypelist then fills the left list, reselects the category at poin and calls
 * onRefresh, which requests goods for typeid and status. getShopGoodsbytype fills
 * GoodslistBeanList and the right adapter. Every update sent through getShopUpdategoods answers in
 * the callback of the same name, which requests the categories again and so restarts the chain.
 * Selection is kept in each goods item's isIsboolean flag, and batchMode, ifsqx and annky hold the
 * batch state that setviewDbu, setview and setAnnky keep in step with the two bottom bars.
 */
package com.telvivik.common.managegoods.storemanage.storemain;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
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

import androidx.appcompat.widget.Toolbar;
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
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.bean.Com_StoreShopGoodsbytypeBean;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.daoru.first.DaoRuActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.StoreAddnewSpActivity;
import com.telvivik.common.managegoods.storemanage.storebytype.StoreBytypeActivity;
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

/**
 * @Describe 店铺管理-首页
 */
public class StoreMainActivity extends BaseActivity<StoreMainPresenter> implements StoreMainContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    LinearLayout toolbarRight;
    /**
     * Opens the add-goods screen with goodid "0". Action 2 of the goods list opens the same screen
     * with a real item id.
     */
    @BindView(R2.id.ll_add_sp)
    LinearLayout llAddSp;
    @BindView(R2.id.ll_gl_fl)
    LinearLayout llGlFl;
    /**
     * Anchor view for the bubble operation dialog built in onClick.
     */
    @BindView(R2.id.ll_pl_cz)
    LinearLayout llPlCz;
    @BindView(R2.id.recycle_view_left)
    RecyclerView recycleViewLeft;
    @BindView(R2.id.recycle_view_right)
    RecyclerView recycleViewRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_img_right)
    ImageView toolbarImgRight;
    @BindView(R2.id.tv_tab_one)
    TextView tvTabOne;
    @BindView(R2.id.tv_tab_two)
    TextView tvTabTwo;
    @BindView(R2.id.tv_tab_three)
    TextView tvTabThree;
    @BindView(R2.id.view_one)
    View viewOne;
    /**
     * Taps on these three layouts switch the tab: one sets status "1", two sets status "3" through
     * changeState3, and three sets status "2".
     */
    RelativeLayout relatLayoutOne, relatLayoutTwo, relatLayoutThree;//bound in StoreMainActivity_ViewBinding
    @BindView(R2.id.view_two)
    View viewTwo;
    @BindView(R2.id.view_three)
    View viewThree;
    /**
     * Pull-to-refresh and load-more both end in the same goods request for typeid and status.
     */
    @BindView(R2.id.srlFefresh)
    SmartRefreshLayout srlFefresh;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;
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
    /**
     * Normal bottom bar. Every tab switch, setview and setviewDbu sets it and llParentbottomCsz as
     * a pair, so one is shown while the other is gone.
     */
    @BindView(R2.id.ll_parentbottom)
    LinearLayout llParentbottom;
    @BindView(R2.id.tv_xzflxx)
    TextView tvXzflxx;
    @BindView(R2.id.ll_xgkc)
    LinearLayout llXgkc;
    @BindView(R2.id.tv_wc_fh)
    TextView tvWcFh;
    @BindView(R2.id.ll_qx)
    LinearLayout llQx;
    /**
     * Batch bottom bar, shown by setviewDbu and hidden again by setview. Which of its children are
     * visible depends on the chosen batch mode.
     */
    @BindView(R2.id.ll_parentbottom_csz)
    LinearLayout llParentbottomCsz;
    /**
     * Select-all indicator: iv_zf_gou while ifsqx is true and iv_zf_nogou otherwise. Each place
     * that changes ifsqx sets this image too.
     */
    @BindView(R2.id.img_qx)
    ImageView imgQx;
    /**
     * llEmpty and llContent are switched against each other by getMarketShopGoodstypelist
     * according to is_havegoods.
     */
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.img_empty)
    ImageView imgEmpty;
    @BindView(R2.id.tv_empty_text)
    TextView tvEmptyText;
    /**
     * Stock value read only when batchMode is "plxgkc". It is cleared after each submit attempt,
     * whether the attempt succeeds or not.
     */
    @BindView(R2.id.ed_xgkc)
    EditText edXgkc;

    /**
     * Last category response. It is only read inside getMarketShopGoodstypelist, right after it is
     * stored.
     */
    private Com_ShopGoodstypelistBean comShopGoodstypelistBean;

    //左侧
    private ShopGoodsTypeListAdapter shopGoodsTypeListAdapter;
    //左侧分类列表
    private List<Com_ShopGoodstypelistBean.ListBean> listBeanList = new ArrayList<>();

    /**
     * A new popup is built on every showPopwindow call. closePopupWindow and onKeyDown check it
     * for null and for isShowing before they act on it.
     */
    private PopupWindow popupWindow;

    /**
     * Category tree shown in the popup. It is refilled each time getMarketShopCommongoodstype
     * answers while type is "3", and the popup's click handlers change the select flags on these
     * beans.
     */
    private List<Com_StoreShopbytypeBean.ListBean> powListBeanList = new ArrayList<>();
    //右侧
    private GoodListAdapter goodListAdapter;

    //页面展示商品
    private List<Com_StoreShopGoodsbytypeBean.ListBean> GoodslistBeanList = new ArrayList<>();

    //当前批量操作类型
    private String batchMode = "";
    //左侧选中的位置
    private int poin = 0;

    //上拉加载更多控件
    private MyFooter footer;

    //弹窗类型，3为选择分类弹窗
    private String type = "1";
    //当前选中标签的状态
    private String status = "";
    //当前点击的类型id
    private String typeid = "";
    //当前编辑的类型id
    private String typeid3 = "";
    //请求分类列表的参数
    private String typeidpow = "0";

    //选中的分类id
    private String i_goodstypeids = "";
    //是否全选
    private boolean ifsqx;
    //是否有选中的商品
    private boolean annky;

    /**
     * Layout inflated for this screen. The BindView fields refer to its ids.
     */
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_store_main;
    }


    /**
     * Builds the Dagger component from the app component and a PrensterModule that wraps this
     * view, then injects. The mPresenter used in onResume and in the click handlers comes from
     * this injection.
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
     * Sets up the toolbar, the starting tab, the refresh listeners and both adapters. No data is
     * requested here, because onResume makes the first request.
     */
    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s722));
        toolbarRight.setVisibility(View.VISIBLE);
        //设置沉浸状态栏
        setStateBarColor(R.color.theme, toolbar);

        // A missing or empty "status" extra becomes "1" and leaves the tab views as the layout set
        // them. "3" highlights tab two. Any other value, for example "2", highlights tab three
        // while status keeps the value that was passed.
        status = getIntent().getStringExtra("status");
        if (EmptyUtils.isEmpty(status)) {
            status = "1";
        } else {
            if ("3".equals(status)) {
                tvTabOne.setTextColor(ContextCompat.getColor(this, R.color.white));
                tvTabTwo.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                tvTabThree.setTextColor(ContextCompat.getColor(this, R.color.white));
                tvTabOne.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvTabTwo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvTabThree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                viewOne.setVisibility(View.GONE);
                viewTwo.setVisibility(View.VISIBLE);
                viewThree.setVisibility(View.GONE);
                llParentbottom.setVisibility(View.VISIBLE);
                llParentbottomCsz.setVisibility(View.GONE);
            } else {
                tvTabOne.setTextColor(ContextCompat.getColor(this, R.color.white));
                tvTabTwo.setTextColor(ContextCompat.getColor(this, R.color.white));
                tvTabThree.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                tvTabOne.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvTabTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvTabThree.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                viewOne.setVisibility(View.GONE);
                viewTwo.setVisibility(View.GONE);
                viewThree.setVisibility(View.VISIBLE);
                llParentbottom.setVisibility(View.VISIBLE);
                llParentbottomCsz.setVisibility(View.GONE);
            }
        }

        //获取上拉加载更多控件
        footer = (MyFooter) srlFefresh.getRefreshFooter();
        //添加刷新和加载更多监听
        srlFefresh.setOnRefreshLoadMoreListener(this);

        //设置适配器
        setAdapter();
    }


    /**
     * The category list is requested on every resume. Returning from the add, category, search or
     * import screens therefore reloads both lists for the current status.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //请求左侧的类型列表
        mPresenter.getMarketShopGoodstypelist(status);
    }

    //设置适配器
    private void setAdapter() {
        //初始化右侧适配器
        recycleViewRight.setLayoutManager(new LinearLayoutManager(this));
        // The right adapter starts on GoodslistBeanList. getShopGoodsbytype later hands it the
        // response list, which holds the same group objects, so edits to a group's det list show
        // in both.
        goodListAdapter = new GoodListAdapter(GoodslistBeanList);
        // The callback passes an action code, the item index inside its group (deposition) and the
        // group index in GoodslistBeanList (position). Code 1 toggles selection, 2 opens the
        // editor, 3, 4 and 5 send up, down and delete for that one item, and other codes do
        // nothing.
        goodListAdapter.setOnChildPositionListener(new GoodListAdapter.OnChildClickListener() {
            @Override
            public void success(int actione, int deposition, int position) {
                // The flip is done first, so the recount below already includes the tapped item.
                if (actione == 1) {
                    if (GoodslistBeanList.get(position).getDet().get(deposition).isIsboolean()) {
                        GoodslistBeanList.get(position).getDet().get(deposition).setIsboolean(false);
                    } else {
                        GoodslistBeanList.get(position).getDet().get(deposition).setIsboolean(true);
                    }
                    // checkedCount counts selected items in all groups. With 3 items and 3
                    // selected, checkedCount is 3 and the select-all check is shown. With 2 of 3
                    // selected it is cleared.
                    int checkedCount = 0;
                    int total = 0;
                    for (Com_StoreShopGoodsbytypeBean.ListBean listBean : GoodslistBeanList) {
                        for (int i1 = 0; i1 < listBean.getDet().size(); i1++) {
                            total++;
                            if (listBean.getDet().get(i1).isIsboolean()) {
                                checkedCount++;
                            }
                        }
                    }
                    // annky is true if any item in any group is selected, and false otherwise.
                    annky = checkedCount > 0;
                    setAnnky();
                    LoggerUtils.e("xzl", "" + checkedCount);
                    if (checkedCount >= total) {
                        ifsqx = true;
                        imgQx.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.mipmap.iv_zf_gou));
                    } else {
                        ifsqx = false;
                        imgQx.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.mipmap.iv_zf_nogou));
                    }

                    // Only the tapped group's row is redrawn. The select-all image and the button
                    // styles have already been updated directly.
                    goodListAdapter.notifyItemChanged(position);
                } else if (actione == 2) {
                    // goodid carries the tapped item's id, so the add screen opens in edit mode
                    // for it.
                    Intent intent = new Intent(StoreMainActivity.this, StoreAddnewSpActivity.class);
                    intent.putExtra("goodid", GoodslistBeanList.get(position).getDet().get(deposition).getId());
                    startActivity(intent);
                } else if (actione == 3) {
                    //上架
                    mPresenter.getShopUpdategoods("", "piliangup", GoodslistBeanList.get(position).getDet().get(deposition).getId(),
                            "", "", "");


                    // This removes the one item from its group, which the adapter shares, before
                    // the server answers. The reload triggered by
                    // getShopUpdategoods rebuilds the list afterwards.
                    GoodslistBeanList.get(position).getDet().remove(deposition);

                    // A full refresh is needed because the group's child count changed, and a
                    // single-row change would not re-lay its items.
                    goodListAdapter.notifyDataSetChanged();
                } else if (actione == 4) {
                    //下架
                    mPresenter.getShopUpdategoods("", "piliangdown", GoodslistBeanList.get(position).getDet().get(deposition).getId(),
                            "", "", "");


                    // The same early removal as in action 3, here after a "piliangdown" request.
                    GoodslistBeanList.get(position).getDet().remove(deposition);

                    goodListAdapter.notifyDataSetChanged();
                } else if (actione == 5) {
                    //删除
                    mPresenter.getShopUpdategoods("", "delpartgoods", GoodslistBeanList.get(position).getDet().get(deposition).getId(),
                            "", "", "");


                    // The same early removal again, after a "delpartgoods" request for the single
                    // id.
                    GoodslistBeanList.get(position).getDet().remove(deposition);

                    goodListAdapter.notifyDataSetChanged();
                }
            }
        });
        // The adapter is attached only after its child listener is set, so the first rows already
        // report taps.
        recycleViewRight.setAdapter(goodListAdapter);


        //初始化左侧适配器
        recycleViewLeft.setLayoutManager(new LinearLayoutManager(this));
        //设置item分割线
        LinearItemDecoration decoration = new LinearItemDecoration();
        // Dividers are 1 unit wide in color_F0F0F0.
        decoration.setSpanSpace(1);
        decoration.setColor(ContextCompat.getColor(this, R.color.color_F0F0F0));
        // The divider is added only when the list has no decoration or its first slot returns
        // null, so a repeated setup does not stack dividers.
        if (recycleViewLeft.getItemDecorationCount() > 0) {
            if (recycleViewLeft.getItemDecorationAt(0) == null)
                recycleViewLeft.addItemDecoration(decoration);
        } else {
            recycleViewLeft.addItemDecoration(decoration);
        }
        //初始化左侧类型
        shopGoodsTypeListAdapter = new ShopGoodsTypeListAdapter(listBeanList, status);
        // The left adapter shares listBeanList, which getMarketShopGoodstypelist refills in place
        // before it calls notifyDataSetChanged.
        recycleViewLeft.setAdapter(shopGoodsTypeListAdapter);
        //添加控件点击事件
        shopGoodsTypeListAdapter.setOnItemChildClickListener(this);

    }


    /**
     * No loading indicator is shown: showLoading and hideLoading do nothing.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMsg(String msg) {
        // Presenter messages are shown as toasts.
        ToastUtils.show(msg);
    }


    //左边item 点击
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only taps on ll_item_xz count. All flags are cleared first, so exactly one category is
        // marked at a time.
        if (view.getId() == R.id.ll_item_xz) {
            for (Com_ShopGoodstypelistBean.ListBean bean : listBeanList) {
                bean.setaBoolean(false);
            }
            // poin is kept, so that after the next category reload getMarketShopGoodstypelist
            // reselects the same index.
            poin = position;
            listBeanList.get(poin).setaBoolean(true);
            shopGoodsTypeListAdapter.notifyDataSetChanged();

            typeid = listBeanList.get(poin).getId();

            ifsqx = false;
            imgQx.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.mipmap.iv_zf_nogou));

            // onRefresh is called directly. It requests goods for the new typeid and calls
            // finishRefresh on the layout.
            onRefresh(srlFefresh);
        }
    }


    /**
     * One handler covers every bound tap and dispatches on the view id. Tab branches give the
     * chosen tab color_01CD88 in bold and the other tabs white in normal weight, show its
     * indicator view and bring back the normal bottom bar.
     */
    @OnClick({R2.id.toolbar_right, R2.id.relat_layout_one, R2.id.relat_layout_two,
            R2.id.relat_layout_three, R2.id.ll_add_sp, R2.id.ll_gl_fl,
            R2.id.ll_pl_cz, R2.id.tv_plsj, R2.id.tv_plxj,
            R2.id.tv_sy, R2.id.tv_xy, R2.id.tv_plscdet,
            R2.id.tv_xzflxx, R2.id.tv_wc_fh, R2.id.ll_qx})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_right) {
            // The toolbar's right-hand area opens the search screen.
            startActivity(new Intent(this, StoreSearchActivity.class));
        } else if (id == R.id.relat_layout_one) {
            // The category request is sent before the styling. Its answer arrives later through
            // getMarketShopGoodstypelist, which reloads the goods.
            status = "1";
            mPresenter.getMarketShopGoodstypelist(status);
            tvTabOne.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
            tvTabTwo.setTextColor(ContextCompat.getColor(this, R.color.white));
            tvTabThree.setTextColor(ContextCompat.getColor(this, R.color.white));
            tvTabOne.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvTabTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTabThree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            viewOne.setVisibility(View.VISIBLE);
            viewTwo.setVisibility(View.GONE);
            viewThree.setVisibility(View.GONE);
            llParentbottom.setVisibility(View.VISIBLE);
            llParentbottomCsz.setVisibility(View.GONE);
        } else if (id == R.id.relat_layout_two) {

            // Tab two goes through changeState3, which the import choice in the operation dialog
            // also uses.
            changeState3();
        } else if (id == R.id.relat_layout_three) {
            // The third tab maps to status "2", not "3". Status "3" belongs to the middle tab.
            status = "2";
            mPresenter.getMarketShopGoodstypelist(status);
            tvTabOne.setTextColor(ContextCompat.getColor(this, R.color.white));
            tvTabTwo.setTextColor(ContextCompat.getColor(this, R.color.white));
            tvTabThree.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
            tvTabOne.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTabTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTabThree.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            viewOne.setVisibility(View.GONE);
            viewTwo.setVisibility(View.GONE);
            viewThree.setVisibility(View.VISIBLE);
            llParentbottom.setVisibility(View.VISIBLE);
            llParentbottomCsz.setVisibility(View.GONE);
        } else if (id == R.id.ll_add_sp) {
            Intent intent = new Intent(this, StoreAddnewSpActivity.class);
            intent.putExtra("goodid", "0");
            startActivity(intent);
        } else if (id == R.id.ll_gl_fl) {
            // Opens category management. onResume reloads the categories when this screen comes
            // back.
            startActivity(new Intent(this, StoreBytypeActivity.class));
        } else if (id == R.id.ll_pl_cz) {
            // The bubble is white with a color_F0F0F0 shadow and a 10dp arrow at its bottom edge,
            // 10dp in from the side.
            BubbleLayout bubbleLayout = new BubbleLayout(this);
            bubbleLayout.setBubbleColor(ContextCompat.getColor(this, R.color.white));
            bubbleLayout.setShadowColor(ContextCompat.getColor(this, R.color.color_F0F0F0));
            bubbleLayout.setLookLength(Util.dpToPx(this, 10));
            bubbleLayout.setLookWidth(Util.dpToPx(this, 10));
            bubbleLayout.setLook(BubbleLayout.Look.BOTTOM);
            bubbleLayout.setLookPosition(Util.dpToPx(this, 10));
            bubbleLayout.invalidate();
            // The operation dialog variant depends on the current tab. A status outside "1", "2"
            // and "3" shows no dialog. Every choice records batchMode, which tv_wc_fh later reads to
            // decide what to submit.
            switch (status) {
                case "1": {
                    // The three cases differ only in the dialog variant string: "csz" here, "ysw"
                    // and "wsj" below. Each listener dismisses the dialog first and then sets
                    // batchMode and the batch bar from the button's id.
                    CustomOperateDialog customOperateDialog = (CustomOperateDialog) new CustomOperateDialog(this, "csz").setClickedView(llPlCz);
                    customOperateDialog.setClickListener(new CustomOperateDialog.OnClickCustomButtonListener() {
                        @Override
                        public void onClick(View view) {
                            customOperateDialog.dismiss();
                            if (view.getId() == R.id.btn_aggzsz) {
                                batchMode = "aggzsz";
                                setviewDbu("aggzsz");
                            } else if (view.getId() == R.id.btn_tysz) {
                                batchMode = "tysz";
                                setviewDbu("tysz");
                            } else if (view.getId() == R.id.btn_plsj) {
                                batchMode = "plsj";
                                setviewDbu("plsj");
                            } else if (view.getId() == R.id.btn_plxj) {
                                batchMode = "plxj";
                                setviewDbu("plxj");
                            } else if (view.getId() == R.id.btn_xgpx) {
                                batchMode = "xgpx";
                                setviewDbu("xgpx");
                            } else if (view.getId() == R.id.btn_plsxj) {
                                batchMode = "plsxj";
                                setviewDbu("plsxj");
                            } else if (view.getId() == R.id.btn_plsc) {
                                batchMode = "plsc";
                                setviewDbu("plsc");
                            } else if (view.getId() == R.id.btn_plxgkc) {
                                batchMode = "plxgkc";
                                setviewDbu("plxgkc");
                            } else if (view.getId() == R.id.btn_plxgfl) {
                                batchMode = "plxgfl";
                                setviewDbu("plxgfl");
                            } else if (view.getId() == R.id.btn_pldr) {
                                // Import opens its own screen and moves to status "3" without
                                // setting batchMode. The onResume that follows the return then
                                // loads that tab.
                                startActivity(new Intent(StoreMainActivity.this, DaoRuActivity.class));

                                changeState3();
                            }
                        }
                    });
                    customOperateDialog.setBubbleLayout(bubbleLayout);
                    customOperateDialog.show();
                    break;
                }
                case "2": {
                    // The same button handling as the "1" case, with the "ysw" dialog variant.
                    CustomOperateDialog customOperateDialog = (CustomOperateDialog) new CustomOperateDialog(this, "ysw").setClickedView(llPlCz);
                    customOperateDialog.setClickListener(new CustomOperateDialog.OnClickCustomButtonListener() {
                        @Override
                        public void onClick(View view) {
                            customOperateDialog.dismiss();
                            if (view.getId() == R.id.btn_aggzsz) {
                                batchMode = "aggzsz";
                                setviewDbu("aggzsz");
                            } else if (view.getId() == R.id.btn_tysz) {
                                batchMode = "tysz";
                                setviewDbu("tysz");
                            } else if (view.getId() == R.id.btn_plsj) {
                                batchMode = "plsj";
                                setviewDbu("plsj");
                            } else if (view.getId() == R.id.btn_plxj) {
                                batchMode = "plxj";
                                setviewDbu("plxj");
                            } else if (view.getId() == R.id.btn_xgpx) {
                                batchMode = "xgpx";
                                setviewDbu("xgpx");
                            } else if (view.getId() == R.id.btn_plsxj) {
                                batchMode = "plsxj";
                                setviewDbu("plsxj");
                            } else if (view.getId() == R.id.btn_plsc) {
                                batchMode = "plsc";
                                setviewDbu("plsc");
                            } else if (view.getId() == R.id.btn_plxgkc) {
                                batchMode = "plxgkc";
                                setviewDbu("plxgkc");
                            } else if (view.getId() == R.id.btn_plxgfl) {
                                batchMode = "plxgfl";
                                setviewDbu("plxgfl");
                            } else if (view.getId() == R.id.btn_pldr) {
                                startActivity(new Intent(StoreMainActivity.this, DaoRuActivity.class));

                                changeState3();
                            }
                        }
                    });
                    customOperateDialog.setBubbleLayout(bubbleLayout);
                    customOperateDialog.show();
                    break;
                }
                case "3": {
                    // The same button handling as the "1" case, with the "wsj" dialog variant.
                    CustomOperateDialog customOperateDialog = (CustomOperateDialog) new CustomOperateDialog(this, "wsj").setClickedView(llPlCz);
                    customOperateDialog.setClickListener(new CustomOperateDialog.OnClickCustomButtonListener() {
                        @Override
                        public void onClick(View view) {
                            customOperateDialog.dismiss();
                            if (view.getId() == R.id.btn_aggzsz) {
                                batchMode = "aggzsz";
                                setviewDbu("aggzsz");
                            } else if (view.getId() == R.id.btn_tysz) {
                                batchMode = "tysz";
                                setviewDbu("tysz");
                            } else if (view.getId() == R.id.btn_plsj) {
                                batchMode = "plsj";
                                setviewDbu("plsj");
                            } else if (view.getId() == R.id.btn_plxj) {
                                batchMode = "plxj";
                                setviewDbu("plxj");
                            } else if (view.getId() == R.id.btn_xgpx) {
                                batchMode = "xgpx";
                                setviewDbu("xgpx");
                            } else if (view.getId() == R.id.btn_plsxj) {
                                batchMode = "plsxj";
                                setviewDbu("plsxj");
                            } else if (view.getId() == R.id.btn_plsc) {
                                batchMode = "plsc";
                                setviewDbu("plsc");
                            } else if (view.getId() == R.id.btn_plxgkc) {
                                batchMode = "plxgkc";
                                setviewDbu("plxgkc");
                            } else if (view.getId() == R.id.btn_plxgfl) {
                                batchMode = "plxgfl";
                                setviewDbu("plxgfl");
                            } else if (view.getId() == R.id.btn_pldr) {
                                startActivity(new Intent(StoreMainActivity.this, DaoRuActivity.class));

                                changeState3();
                            }
                        }
                    });
                    customOperateDialog.setBubbleLayout(bubbleLayout);
                    customOperateDialog.show();
                    break;
                }
            }
        } else if (id == R.id.tv_plsj) {
            // Gathers the ids of the selected items from all groups, joined by commas: ids 5 and 9
            // give "5,9". With nothing selected no request is sent, but setview still ends batch
            // mode.
            StringBuilder stringB = new StringBuilder();
            for (Com_StoreShopGoodsbytypeBean.ListBean listBean : GoodslistBeanList) {
                for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean det : listBean.getDet()) {
                    if (det.isIsboolean()) {
                        if (stringB.length() > 0) {
                            stringB.append(",");
                        }
                        stringB.append(det.getId());
                    }
                }
            }
            if (EmptyUtils.isNotEmpty(stringB.toString())) {
                mPresenter.getShopUpdategoods("", "piliangup", stringB.toString(),
                        "", "", "");
            }
            // setview clears every selection before the server answers. The reload in
            // getShopUpdategoods then shows the new state.
            setview();
        } else if (id == R.id.tv_plxj) {
            // Builds the same comma list as batch up and sends it as "piliangdown".
            StringBuilder stringB = new StringBuilder();
            for (Com_StoreShopGoodsbytypeBean.ListBean listBean : GoodslistBeanList) {
                for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean det : listBean.getDet()) {
                    if (det.isIsboolean()) {
                        if (stringB.length() > 0) {
                            stringB.append(",");
                        }
                        stringB.append(det.getId());
                    }
                }
            }
            if (EmptyUtils.isNotEmpty(stringB.toString())) {
                mPresenter.getShopUpdategoods("", "piliangdown", stringB.toString(),
                        "", "", "");
            }
            setview();
        } else if (id == R.id.tv_sy) {
            // The up action sends "1" as the direction argument, and tv_xy sends "2". typeB gets
            // one comma-separated entry per group, in list order, with an empty entry when the
            // group has no typename. Groups with typeid 4 and an unnamed group give "4,". In
            // stringB a "|" is added before each later group's ids. Selected id 5 in the first
            // group and 9 in the second give "5|9", and 9 alone in the second gives "|9".
            StringBuilder stringB = new StringBuilder();
            // typeB collects one category entry per group, so the server can match each
            // "|"-separated block of ids to a category.
            StringBuilder typeB = new StringBuilder();
            int groupIndex = 0;
            for (Com_StoreShopGoodsbytypeBean.ListBean listBean : GoodslistBeanList) {
                // The post-increment test puts a separator before every group but the first, even
                // groups with no selection. Three groups with nothing selected in the middle give
                // "5||9".
                if (groupIndex++ > 0) {
                    stringB.append("|");
                }
                if (EmptyUtils.isNotEmpty(listBean.getTypename())) {
                    if (typeB.length() > 0) {
                        typeB.append(",");
                    }
                    typeB.append(listBean.getTypeid());
                } else {
                    if (typeB.length() > 0) {
                        typeB.append(",");
                    }
                    // Appending "" still adds the comma before it, so the number of entries in
                    // typeB matches the number of groups.
                    typeB.append("");
                }

                for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean det : listBean.getDet()) {
                    if (det.isIsboolean()) {
                        // No comma is written right after a "|", so each block starts with a bare
                        // id.
                        if (stringB.length() > 0 && stringB.charAt(stringB.length() - 1) != '|') {
                            stringB.append(",");
                        }
                        stringB.append(det.getId());
                    }
                }
            }
            // With the "|" marks removed, a string such as "||" that holds no ids counts as empty
            // and sends nothing.
            if (EmptyUtils.isNotEmpty(stringB.toString().replace("|", ""))) {
                mPresenter.getShopUpdategoods("", "updatagoodsmove", stringB.toString(),
                        "1", typeB.toString(), "");
            }
            setview();
        } else if (id == R.id.tv_xy) {
            // Builds exactly the same strings as tv_sy. The only difference is the direction
            // argument "2".
            StringBuilder stringB = new StringBuilder();
            StringBuilder typeB = new StringBuilder();
            int groupIndex = 0;
            for (Com_StoreShopGoodsbytypeBean.ListBean listBean : GoodslistBeanList) {
                if (groupIndex++ > 0) {
                    stringB.append("|");
                }
                if (EmptyUtils.isNotEmpty(listBean.getTypename())) {
                    if (typeB.length() > 0) {
                        typeB.append(",");
                    }
                    typeB.append(listBean.getTypeid());
                } else {
                    if (typeB.length() > 0) {
                        typeB.append(",");
                    }
                    typeB.append("");
                }

                for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean det : listBean.getDet()) {
                    if (det.isIsboolean()) {
                        if (stringB.length() > 0 && stringB.charAt(stringB.length() - 1) != '|') {
                            stringB.append(",");
                        }
                        stringB.append(det.getId());
                    }
                }
            }
            if (EmptyUtils.isNotEmpty(stringB.toString().replace("|", ""))) {
                mPresenter.getShopUpdategoods("", "updatagoodsmove", stringB.toString(),
                        "2", typeB.toString(), "");
            }
            setview();
        } else if (id == R.id.tv_plscdet) {
            // Batch delete sends the comma-joined selected ids as "delpartgoods".
            StringBuilder stringB = new StringBuilder();
            for (Com_StoreShopGoodsbytypeBean.ListBean listBean : GoodslistBeanList) {
                for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean det : listBean.getDet()) {
                    if (det.isIsboolean()) {
                        if (stringB.length() > 0) {
                            stringB.append(",");
                        }
                        stringB.append(det.getId());
                    }
                }
            }
            String ids = stringB.toString();
            if (EmptyUtils.isNotEmpty(stringB.toString())) {
                mPresenter.getShopUpdategoods("", "delpartgoods", ids,
                        "", "", "");
            }
            setview();
        } else if (id == R.id.tv_xzflxx) {
            // type "3" marks this request, so that getMarketShopCommongoodstype opens the category
            // popup. The parent id sent is typeidpow, "0".
            type = "3";
            mPresenter.getMarketShopCommongoodstype(type, typeidpow);
        } else if (id == R.id.tv_wc_fh) {
            // Only "plxgkc" and "plxgfl" submit here. Any other batchMode goes straight on to
            // setview.
            switch (batchMode) {
                // The trimmed stock text goes first and the ids third: input "20" with items 5 and
                // 9 sends "20", "updatecount", "5,9". Empty input shows com_s833 instead.
                case "plxgkc": {
                    StringBuilder stringB = new StringBuilder();
                    for (Com_StoreShopGoodsbytypeBean.ListBean listBean : GoodslistBeanList) {
                        for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean det : listBean.getDet()) {
                            if (det.isIsboolean()) {
                                if (stringB.length() > 0) {
                                    stringB.append(",");
                                }
                                stringB.append(det.getId());
                            }
                        }
                    }

                    if (EmptyUtils.isNotEmpty(edXgkc.getText().toString().trim())) {
                        mPresenter.getShopUpdategoods(edXgkc.getText().toString().trim(), "updatecount", stringB.toString(),
                                "", "", "");
                    } else {
                        ToastUtils.show(UiUtils.getResStr(StoreMainActivity.this, R.string.com_s833));
                    }
                    edXgkc.setText("");
                    break;
                }
                // The chosen category, either one id or "parent,child" from the popup, goes in the
                // fifth argument of "editpartgoodstype".
                case "plxgfl": {
                    StringBuilder stringB = new StringBuilder();
                    for (Com_StoreShopGoodsbytypeBean.ListBean listBean : GoodslistBeanList) {
                        for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean det : listBean.getDet()) {
                            if (det.isIsboolean()) {
                                if (stringB.length() > 0) {
                                    stringB.append(",");
                                }
                                stringB.append(det.getId());
                            }
                        }
                    }

                    // The category choice is required, and i_goodstypeids is cleared with the
                    // label, so a later run of this action needs a new choice.
                    if (EmptyUtils.isNotEmpty(i_goodstypeids)) {
                        mPresenter.getShopUpdategoods("", "editpartgoodstype", stringB.toString(),
                                "", i_goodstypeids, "");
                    } else {
                        ToastUtils.show(UiUtils.getResStr(StoreMainActivity.this, R.string.com_s833));
                    }
                    // The label goes back to its com_s747 prompt in color_343434 whether or not
                    // the request was sent.
                    tvXzflxx.setText(UiUtils.getResStr(StoreMainActivity.this, R.string.com_s747));
                    tvXzflxx.setTextColor(ContextCompat.getColor(StoreMainActivity.this, R.color.color_343434));
                    i_goodstypeids = "";
                    break;
                }
            }

            // Leaves batch mode after either submit path and after any other mode.
            setview();
        } else if (id == R.id.ll_qx) {
            // Toggles between selecting and clearing every item in every group. annky follows the
            // new state even when the list holds no items.
            if (ifsqx) {
                for (Com_StoreShopGoodsbytypeBean.ListBean listBean : GoodslistBeanList) {
                    for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean det : listBean.getDet()) {
                        det.setIsboolean(false);
                    }
                }

                goodListAdapter.notifyDataSetChanged();

                ifsqx = false;
                annky = false;
                setAnnky();
                imgQx.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.mipmap.iv_zf_nogou));
            } else {
                for (Com_StoreShopGoodsbytypeBean.ListBean listBean : GoodslistBeanList) {
                    for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean det : listBean.getDet()) {
                        det.setIsboolean(true);
                    }
                }
                goodListAdapter.notifyDataSetChanged();

                ifsqx = true;
                annky = true;
                setAnnky();
                imgQx.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.mipmap.iv_zf_gou));
            }

        }
    }

    /**
     * Switches to the middle tab (status "3") and requests its categories. The styling matches the
     * "3" branch in init.
     */
    private void changeState3() {
        status = "3";
        mPresenter.getMarketShopGoodstypelist(status);
        tvTabOne.setTextColor(ContextCompat.getColor(this, R.color.white));
        tvTabTwo.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        tvTabThree.setTextColor(ContextCompat.getColor(this, R.color.white));
        tvTabOne.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvTabTwo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tvTabThree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        viewOne.setVisibility(View.GONE);
        viewTwo.setVisibility(View.VISIBLE);
        viewThree.setVisibility(View.GONE);
        llParentbottom.setVisibility(View.VISIBLE);
        llParentbottomCsz.setVisibility(View.GONE);
    }

    /**
     * Leaves batch mode: shows the normal bar, clears both per-item flags on every item and resets
     * select-all and the batch button styles.
     */
    private void setview() {
        llParentbottom.setVisibility(View.VISIBLE);
        llParentbottomCsz.setVisibility(View.GONE);
        for (Com_StoreShopGoodsbytypeBean.ListBean listBean : GoodslistBeanList) {
            for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean det : listBean.getDet()) {
                det.setXXboolean(false);
                det.setIsboolean(false);
            }
        }

        goodListAdapter.notifyDataSetChanged();
        ifsqx = false;
        annky = false;
        setAnnky();
        imgQx.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.mipmap.iv_zf_nogou));

    }

    /**
     * Both branches restyle the same five batch buttons: the fe5722 stroke and color when
     * something is selected, and the 4dfe5722 versions otherwise. Clicks stay enabled either way,
     * and each handler checks its own id list.
     */
    private void setAnnky() {
        if (annky) {
            tvPlsj.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.drawable.bg_txt_stroke_fe5722_r15));
            tvPlsj.setTextColor(ContextCompat.getColor(StoreMainActivity.this, R.color.color_FE5722));
            tvPlxj.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.drawable.bg_txt_stroke_fe5722_r15));
            tvPlxj.setTextColor(ContextCompat.getColor(StoreMainActivity.this, R.color.color_FE5722));
            tvSy.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.drawable.bg_txt_stroke_fe5722_r15));
            tvSy.setTextColor(ContextCompat.getColor(StoreMainActivity.this, R.color.color_FE5722));
            tvXy.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.drawable.bg_txt_stroke_fe5722_r15));
            tvXy.setTextColor(ContextCompat.getColor(StoreMainActivity.this, R.color.color_FE5722));
            tvPlscdet.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.drawable.bg_txt_stroke_fe5722_r15));
            tvPlscdet.setTextColor(ContextCompat.getColor(StoreMainActivity.this, R.color.color_FE5722));
        } else {
            tvPlsj.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.drawable.bg_txt_stroke_4dfe5722_r15));
            tvPlsj.setTextColor(ContextCompat.getColor(StoreMainActivity.this, R.color.color_4DFE5722));
            tvPlxj.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.drawable.bg_txt_stroke_4dfe5722_r15));
            tvPlxj.setTextColor(ContextCompat.getColor(StoreMainActivity.this, R.color.color_4DFE5722));
            tvSy.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.drawable.bg_txt_stroke_4dfe5722_r15));
            tvSy.setTextColor(ContextCompat.getColor(StoreMainActivity.this, R.color.color_4DFE5722));
            tvXy.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.drawable.bg_txt_stroke_4dfe5722_r15));
            tvXy.setTextColor(ContextCompat.getColor(StoreMainActivity.this, R.color.color_4DFE5722));
            tvPlscdet.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.drawable.bg_txt_stroke_4dfe5722_r15));
            tvPlscdet.setTextColor(ContextCompat.getColor(StoreMainActivity.this, R.color.color_4DFE5722));
        }
    }

    /**
     * @param type 根据类型设置view
     */
    private void setviewDbu(String type) {
        // Enters a batch mode: select-all and the button styles reset first, then every item gets
        // XXboolean set. Earlier isIsboolean selections are not cleared here.
        ifsqx = false;
        annky = false;
        setAnnky();
        imgQx.setBackground(ContextCompat.getDrawable(StoreMainActivity.this, R.mipmap.iv_zf_nogou));

        for (Com_StoreShopGoodsbytypeBean.ListBean listBean : GoodslistBeanList) {
            for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean det : listBean.getDet()) {
                det.setXXboolean(true);

            }
        }

        goodListAdapter.notifyDataSetChanged();


        // "aggzsz", "tysz" and "plsxj" only swap the two bars. The batch bar's children keep
        // whatever visibility the previous mode left.
        if ("aggzsz".equals(type)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);
        } else if ("tysz".equals(type)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);
        } else if ("plsj".equals(type)) {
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
        } else if ("plxj".equals(type)) {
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
        } else if ("xgpx".equals(type)) {
            // The move mode shows up and down but hides select-all, unlike the other modes that
            // show the done button.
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
        } else if ("plsxj".equals(type)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);
        } else if ("plsc".equals(type)) {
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
        } else if ("plxgkc".equals(type)) {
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
        } else if ("plxgfl".equals(type)) {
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
     * Replaces the left list and reselects the category at poin, then loads that category's goods.
     * An is_havegoods of 0 or less shows the empty layout instead.
     */
    @Override
    public void getMarketShopGoodstypelist(Com_ShopGoodstypelistBean bean) {
        this.comShopGoodstypelistBean = bean;
        if (comShopGoodstypelistBean.getIs_havegoods() > 0) {
            llEmpty.setVisibility(View.GONE);
            llContent.setVisibility(View.VISIBLE);
            listBeanList.clear();
            listBeanList.addAll(comShopGoodstypelistBean.getList());
            //切换标签后分类数量可能变少
            if (poin >= listBeanList.size()) {
                poin = 0;
            }
            // Only the bean at poin is marked, because the list was just refilled with fresh beans
            // from the response.
            listBeanList.get(poin).setaBoolean(true);

            typeid = listBeanList.get(poin).getId();

            shopGoodsTypeListAdapter.notifyDataSetChanged();

            // Sends the goods request for the reselected typeid, which ends in getShopGoodsbytype.
            onRefresh(srlFefresh);
        } else {
            // The left and right lists keep their old contents behind the empty layout.
            llEmpty.setVisibility(View.VISIBLE);
            llContent.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopGoodsbytype(Com_StoreShopGoodsbytypeBean bean) {


        // A null list is treated like an empty one, with size 0.
        List<Com_StoreShopGoodsbytypeBean.ListBean> moreList = bean.getList();
        int size = 0;
        if (moreList != null) {
            size = moreList.size();
        }


        // The empty view is built once and reused on later loads.
        if (goodListAdapter.getEmptyView() == null) {
            goodListAdapter.setEmptyView(getEmptyView());
        }
        // No groups in the response means the adapter gets null data and shows the empty view.
        // GoodslistBeanList is cleared in this branch as well.
        if (size < 1) {
            GoodslistBeanList.clear();
            goodListAdapter.setNewData(null);
        } else if (size < 2) {
            // With exactly one group, it is shown only when the group has items. An empty single
            // group clears the adapter data, and the empty view appears.
            GoodslistBeanList.clear();

            if (moreList.get(0).getDet().size() > 0) {
                for (Com_StoreShopGoodsbytypeBean.ListBean listBean : moreList) {
                    for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean det : listBean.getDet()) {
                        // XXboolean is cleared so that freshly loaded items are not in batch
                        // display. Their isIsboolean stays as the response gives it.
                        det.setXXboolean(false);
                    }
                    GoodslistBeanList.add(listBean);
                }

                goodListAdapter.setNewData(moreList);
            } else {
                goodListAdapter.setNewData(null);
            }
        } else {
            // With two or more groups, every group is copied and shown, including empty ones.
            GoodslistBeanList.clear();
            for (Com_StoreShopGoodsbytypeBean.ListBean listBean : moreList) {
                for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean det : listBean.getDet()) {
                    det.setXXboolean(false);
                }
                GoodslistBeanList.add(listBean);
            }
            goodListAdapter.setNewData(moreList);

        }


    }

    /**
     * Shows the server's reply and then reloads the categories, which reloads the goods. This
     * reload replaces the items removed early in the goods-list callback.
     */
    @Override
    public void getShopUpdategoods(String response) {
        ToastUtils.show(response);
        mPresenter.getMarketShopGoodstypelist(status);
    }


    /**
     * Only an answer that arrives while type is "3" opens the popup. After the popup closes, type
     * is "1", so a late answer is ignored.
     */
    @Override
    public void getMarketShopCommongoodstype(Com_StoreShopbytypeBean bean) {
        if ("3".equals(type)) {
            powListBeanList.clear();
            powListBeanList.addAll(bean.getList());
            showPopwindow();

        }

    }

    /**
     * @return 没有添加数据的时候显示的空View
     */
    private View getEmptyView() {
        // Inflated against the right list's parent without attaching it, so its layout params fit
        // that parent. It shows iv_no_sp with the text com_s726.
        View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) recycleViewRight.getParent(), false);
        if (view != null) {
            ImageView imageView = view.findViewById(R.id.image_empty_view);
            TextView textView = view.findViewById(R.id.tv_empty_view);
            imageView.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_sp));
            textView.setText(UiUtils.getResStr(this, R.string.com_s726));
        }
        return view;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more repeats the same request as refresh, for the same typeid and status.
        mPresenter.getShopGoodsbytype(typeid, status);
        // The footer is finished right after the request is sent, not when the data arrives.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The header is likewise finished at once. getShopGoodsbytype fills the list later.
        mPresenter.getShopGoodsbytype(typeid, status);
        refreshLayout.finishRefresh();
    }


    private void showPopwindow() {

        // No parent is given, because the PopupWindow supplies its own container.
        @SuppressLint("InflateParams") View popupWindowView = LayoutInflater.from(this).inflate(R.layout.com_popwindow_xgfl, null);

        //内容，宽度，高度
        popupWindow = new PopupWindow(popupWindowView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        ImageView imageView_right = popupWindowView.findViewById(R.id.img_right);

        RecyclerView recyclerView = popupWindowView.findViewById(R.id.recycle_view);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The popup adapter edits the powListBeanList beans directly, so selections show on the
        // next notify.
        StoreXzdpflPowAdapter storeXzdpflPowAdapter = new StoreXzdpflPowAdapter(powListBeanList);
        recyclerView.setAdapter(storeXzdpflPowAdapter);
        storeXzdpflPowAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Choosing a top-level category stores just its id, marks it alone as selected and
                // closes the popup.
                if (view.getId() == R.id.tv_xzzzz) {
                    for (Com_StoreShopbytypeBean.ListBean listBean : powListBeanList) {
                        listBean.setSelect(0);
                    }
                    powListBeanList.get(position).setSelect(1);

                    storeXzdpflPowAdapter.notifyDataSetChanged();
                    i_goodstypeids = powListBeanList.get(position).getId();

                    tvXzflxx.setText(powListBeanList.get(position).getName());
                    tvXzflxx.setTextColor(ContextCompat.getColor(StoreMainActivity.this, R.color.color_FE5722));
                    closePopupWindow();
                } else if (view.getId() == R.id.img_zt) {
                    // img_zt only flips the row's isIsboolean flag and redraws. It chooses
                    // nothing.
                    if (powListBeanList.get(position).isIsboolean()) {
                        powListBeanList.get(position).setIsboolean(false);
                    } else {
                        powListBeanList.get(position).setIsboolean(true);
                    }
                    storeXzdpflPowAdapter.notifyDataSetChanged();
                }
            }
        });

        // Action 0 picks a child category. Only the children of that parent are cleared before the
        // pick is marked.
        storeXzdpflPowAdapter.setOnChildPositionListener(new StoreXzdpflPowAdapter.OnChildClickListener() {
            @Override
            public void success(int actione, int deposition, int position) {
                if (actione == 0) {
                    for (Com_StoreShopbytypeBean.ListBean.DetBean det : powListBeanList.get(position).getDet()) {
                        det.setSelect(0);
                    }
                    powListBeanList.get(position).getDet().get(deposition).setSelect(1);
                    // Parent id and child id are joined with a comma, and the label with "-":
                    // parent "4" and child "12" give "4,12".
                    i_goodstypeids = powListBeanList.get(position).getId() + "," + powListBeanList.get(position).getDet().get(deposition).getId();
                    tvXzflxx.setText(powListBeanList.get(position).getName() + "-" + powListBeanList.get(position).getDet().get(deposition).getName());
                    tvXzflxx.setTextColor(ContextCompat.getColor(StoreMainActivity.this, R.color.color_FE5722));
                    closePopupWindow();

                }
            }
        });

        //设置布局里可点击
        popupWindow.setFocusable(false);
        // A ColorDrawable of 0 gives the popup a fully transparent background.
        ColorDrawable dw = new ColorDrawable(0);
        popupWindow.setBackgroundDrawable(dw);
        // Outside touches do not close the popup. It closes only through img_right, a category
        // pick or the back key.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        //设置屏幕透明度
        setBackgroundAlpha(0.7f);
        // 设置好参数之后再show
        popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);

        imageView_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow();
            }
        });

    }

    private void closePopupWindow() {
        // Does nothing unless the popup is showing, so a second call cannot reset the alpha or the
        // type again.
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1);
            type = "1";
            popupWindow.dismiss();
        }
    }

    /**
     * 为窗体添加背景透明度
     *
     * @param alpha
     */
    public void setBackgroundAlpha(float alpha) {
        // Sets the alpha of the whole window: 0.7 while the popup is open and 1 after it closes.
        // FLAG_DIM_BEHIND is added on each call.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * @param keyCode 屏蔽按键监听
     * @param event   事件
     * @return 返回
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes an open popup and consumes the key. Otherwise back finishes the
        // activity.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow();
                return true;
            }
            this.finish();
        }
        // Keys other than back, and back after finish, return false.
        return false;
    }
}
