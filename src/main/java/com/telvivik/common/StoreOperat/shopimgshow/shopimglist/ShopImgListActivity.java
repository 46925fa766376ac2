/*
 * Shows the images of one shop image group as a single preview or a three-column grid, depending
 * on the "fig" mode passed in the Intent ("zhu", "huan" or "shop"), and lets the user add, delete,
 * select and move them. init reads the Intent and asks the presenter for group info;
 * getImggroupinfo stores the result, sets the toolbar counter and the add limit, then calls
 * setdata to choose the layout and settextcolor to repaint the action buttons. Add, delete and
 * move each end in a presenter refresh (getShopImgShow), which leads to a new group-info request,
 * so the screen is rebuilt from those same two callbacks. Selection is kept on the item beans
 * through isXzan and summarised in the flags anyChecked, moveEnabled and qxan, which settextcolor
 * reads.
 */
package com.telvivik.common.StoreOperat.shopimgshow.shopimglist;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ActionSheetDialog;
import com.telvivik.baselib.view.GridItemDecoration;
import com.telvivik.baselib.view.MyImageView;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.StoreOperat.bean.ShopImgShowBean;
import com.telvivik.common.bean.ImggroupinfoBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.lookimg.LookImageActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as both the MVP view for ShopImgListPresenter and the child-click listener for the grid
 * adapter. Every branch switches on fig, so fig must be non-null: a switch on a null String throws
 * NullPointerException. Each mode keeps its own list, and the adapter is always built on the list
 * of the current mode.
 */
public class ShopImgListActivity extends BaseActivity<ShopImgListPresenter> implements ShopImgListContract.View,
        BaseQuickAdapter.OnItemChildClickListener {


    @BindView( R2.id.toolbar_back )
    LinearLayout toolbarBack;
    @BindView( R2.id.toolbar_title )
    TextView toolbarTitle;
    @BindView( R2.id.toolbar_right )
    TextView toolbarRight;
    @BindView( R2.id.toolbar )
    Toolbar toolbar;
    @BindView( R2.id.img_myzhu )
    MyImageView imgMyzhu;
    @BindView( R2.id.relat_layout_zhu )
    RelativeLayout relatLayoutZhu;
    @BindView( R2.id.tv_quan )
    TextView tvQuan;
    @BindView( R2.id.img_checked )
    CheckBox imgChecked;
    @BindView( R2.id.q_checkbox )
    ImageView qCheckbox;
    @BindView( R2.id.image_emptyView )
    ImageView imageEmptyView;
    @BindView( R2.id.tv_emptyView )
    TextView tvEmptyView;
    @BindView( R2.id.ll_empty )
    LinearLayout llEmpty;
    @BindView( R2.id.tv_yixuan )
    TextView tvYixuan;
    @BindView( R2.id.tv_scxz )
    TextView tvScxz;
    @BindView( R2.id.tv_ydfz )
    TextView tvYdfz;
    @BindView( R2.id.recycle_view )
    RecyclerView recycleView;
    @BindView( R2.id.ll_main )
    LinearLayout llMain;

    /**
     * Mode key read from the Intent in init; "zhu", "huan" and "shop" are the values the switches
     * handle, and any other value leaves most handlers doing nothing.
     */
    private String fig="";

    /**
     * Field initializers run before this body, so after construction type is "1" even though its
     * declaration below says "". init then overwrites type with "3", "2" or "1" according to fig.
     */
    public ShopImgListActivity() {
        gid = "";
        type = "1";
        imgid = "";
    }

    /**
     * Id of the group being shown. It comes from the first entry of the main or huan list, or from
     * the "gid" extra in shop mode, and it is sent with every group-info, add, delete and move
     * request.
     */
    private String gid = "";
    /**
     * Sent with getAddShopImg so the server can tell which kind of group an upload belongs to;
     * init sets it per mode.
     */
    private String type = "";
    /**
     * Comma-joined ids of the selected images, rebuilt just before a delete or move request, for
     * example "12,15" when the items with ids 12 and 15 are selected.
     */
    private String imgid = "";
    private ShopImgShowBean shopImgShowBean;
    private List<ShopImgShowBean.ShopimglistBean> shopimglistBeanList = new ArrayList<>();
    private ImggroupinfoBean imggroupinfoBean;
    /**
     * Gates selectPicDialog. getImggroupinfo sets it to false once a mode's limit is reached, and
     * the toolbar button then shows a toast instead of the picker.
     */
    private boolean selectable = false;
    /**
     * True while at least one image is selected; settextcolor uses it to show the delete button as
     * active, and onClick ignores delete taps while it is false.
     */
    private boolean anyChecked = false;
    /**
     * Only the shop branches set this flag. It enables the move-to-group button, which setdata
     * makes visible only in shop mode.
     */
    private boolean moveEnabled = false;
    /**
     * Select-all state behind q_checkbox. It is true only when every item in the current list is
     * selected, and the item-toggle handler recomputes it after each change.
     */
    private boolean qxan = false;
    private ShopImgListItemAdapter shopImgListItemAdapter;
    /**
     * Becomes true once setdata finds at least one image; the select-all handler does nothing
     * until then.
     */
    private boolean hasItems = false;
    private PopupWindow popupWindow;
    /**
     * Backing lists for the three modes. setdata refills them in place with clear and addAll, so
     * the adapter's positions index straight into the list of the current mode.
     */
    private List<ImggroupinfoBean.EnvshopinfoBean.ImglistsBean> zhulist = new ArrayList<>();
    private List<ImggroupinfoBean.EnvshopinfoBean.ImglistsBean> huanlist = new ArrayList<>();
    private List<ImggroupinfoBean.EnvshopinfoBean.ImglistsBean> shoplist = new ArrayList<>();
    /**
     * Value stored in SPUtils under "openids". Whether it contains "2" decides, in "zhu" mode,
     * between a grid of up to 3 images and a single preview limited to 1.
     */
    private String openIds = "";
    /**
     * Limits handed to ActionSheetDialog; selectPicDialog recomputes them from fig on each open,
     * so these starting values only matter before the first open.
     */
    private int maxVideoNum = 1;
    private int maxSelectNum = 3;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_shopimglist;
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
        fig = getIntent().getStringExtra("fig");
        shopImgShowBean = (ShopImgShowBean) getIntent().getSerializableExtra("showbean");
        shopimglistBeanList.clear();
        // shopimglistBeanList is the list of target groups shown in the move popup; it is filled
        // here from the Intent bean.
        shopimglistBeanList.addAll(shopImgShowBean.getShopimglist());
        openIds = SPUtils.getInstance().getString("openids");
        setStateBarColor(R.color.theme, toolbar);
        switch (fig) {
            case "zhu":
                type = "3";
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s720));
                toolbarRight.setVisibility(View.VISIBLE);
                toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                String string = "";
                // The limit shown in the counter depends on openIds: with "2" present it reads
                // "(0/3)", otherwise "(0/1)", matching the limits used later in selectPicDialog.
                if (openIds.contains("2")) {
                    string = UiUtils.getResStr(this, R.string.com_s650) + "(0/3)";
                } else {
                    string = UiUtils.getResStr(this, R.string.com_s650) + "(0/1)";
                }

                toolbarRight.setText(string);
                selectable = true;
                // With no main group on record, no request is made and the empty view is shown at
                // once; the screen stays that way until a later refresh brings a group in.
                if (EmptyUtils.isNotEmpty(shopImgShowBean.getMainimglist()) && shopImgShowBean.getMainimglist().size() > 0) {
                    gid = shopImgShowBean.getMainimglist().get(0).getId();
                    mPresenter.getImggroupinfo(gid);
                } else {
                    // In this empty state the select-all controls are hidden, unlike the huan
                    // empty state below, which keeps them visible.
                    relatLayoutZhu.setVisibility(View.GONE);
                    recycleView.setVisibility(View.GONE);
                    qCheckbox.setVisibility(View.GONE);
                    tvQuan.setVisibility(View.GONE);
                    tvYixuan.setVisibility(View.GONE);
                    tvYdfz.setVisibility(View.GONE);
                    llEmpty.setVisibility(View.VISIBLE);
                    imageEmptyView.setBackground(ContextCompat.getDrawable(ShopImgListActivity.this, R.mipmap.iv_empty_xc));
                    tvEmptyView.setText(UiUtils.getResStr(ShopImgListActivity.this, R.string.com_s654));
                }
                break;
            case "huan":
                type = "2";
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s721));
                toolbarRight.setVisibility(View.VISIBLE);
                toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                String huan = UiUtils.getResStr(this, R.string.com_s650) + "(0/6)";
                toolbarRight.setText(huan);
                selectable = true;
                if (EmptyUtils.isNotEmpty(shopImgShowBean.getHuanimglist()) && shopImgShowBean.getHuanimglist().size() > 0) {
                    gid = shopImgShowBean.getHuanimglist().get(0).getId();
                    mPresenter.getImggroupinfo(gid);
                } else {
                    relatLayoutZhu.setVisibility(View.GONE);
                    recycleView.setVisibility(View.GONE);
                    // Select-all stays visible in the empty huan state, but tapping it has no
                    // effect while hasItems is still false.
                    qCheckbox.setVisibility(View.VISIBLE);
                    tvQuan.setVisibility(View.VISIBLE);
                    tvYixuan.setVisibility(View.GONE);
                    tvYdfz.setVisibility(View.GONE);

                    llEmpty.setVisibility(View.VISIBLE);
                    imageEmptyView.setBackground(ContextCompat.getDrawable(ShopImgListActivity.this, R.mipmap.iv_empty_xc));
                    tvEmptyView.setText(UiUtils.getResStr(ShopImgListActivity.this, R.string.com_s654));
                }
                break;
            case "shop":
                type = "1";
                // Shop mode uses the group id passed by the caller and does not look at
                // shopImgShowBean's lists.
                gid = getIntent().getStringExtra("gid");
                mPresenter.getImggroupinfo(gid);
                break;
        }

    }

    /**
     * Chooses the layout for the loaded group and binds the adapter. imggroupinfoBean must already
     * be set, so this runs only from getImggroupinfo after that field is assigned. Each call
     * creates a new adapter on the current mode's list and registers this activity for child
     * clicks, so the img_zhu and img_checked taps reach onItemChildClick.
     */
    private void setdata() {
        switch (fig) {
            case "zhu":
                if (openIds.contains("2")) {
                    // With openIds containing "2", "zhu" mode uses the grid; the select-all,
                    // selected-count and move controls stay hidden in both the filled and the
                    // empty case.
                    if (imggroupinfoBean.getEnvshopinfo().getImglists().size() > 0) {
                        hasItems = true;
                        relatLayoutZhu.setVisibility(View.GONE);
                        recycleView.setVisibility(View.VISIBLE);
                        qCheckbox.setVisibility(View.GONE);
                        tvQuan.setVisibility(View.GONE);
                        tvYixuan.setVisibility(View.GONE);
                        tvYdfz.setVisibility(View.GONE);

                        llEmpty.setVisibility(View.GONE);
                        zhulist.clear();
                        zhulist.addAll(imggroupinfoBean.getEnvshopinfo().getImglists());
                    } else {
                        relatLayoutZhu.setVisibility(View.GONE);
                        recycleView.setVisibility(View.GONE);
                        qCheckbox.setVisibility(View.GONE);
                        tvQuan.setVisibility(View.GONE);
                        tvYixuan.setVisibility(View.GONE);
                        tvYdfz.setVisibility(View.GONE);

                        llEmpty.setVisibility(View.VISIBLE);
                        imageEmptyView.setBackground(ContextCompat.getDrawable(ShopImgListActivity.this, R.mipmap.iv_empty_xc));
                        tvEmptyView.setText(UiUtils.getResStr(ShopImgListActivity.this, R.string.com_s654));
                    }
                    // The layout manager and adapter are set even when the group is empty, so the
                    // RecyclerView always holds a fresh adapter on zhulist after a reload.
                    recycleView.setLayoutManager(new GridLayoutManager(this, 3));
                    shopImgListItemAdapter = new ShopImgListItemAdapter(zhulist);
                    // A GridItemDecoration is added only when none is registered yet. setdata runs
                    // after every refresh, and adding another each time would stack the spacing.
                    if (recycleView.getItemDecorationCount() > 0) {
                        if (recycleView.getItemDecorationAt(0) == null) {
                            recycleView.addItemDecoration(new GridItemDecoration(this));
                        }
                    } else {
                        recycleView.addItemDecoration(new GridItemDecoration(this));
                    }
                    recycleView.setAdapter(shopImgListItemAdapter);
                    shopImgListItemAdapter.setOnItemChildClickListener(this);
                } else {
                    if (imggroupinfoBean.getEnvshopinfo().getImglists().size() > 0) {
                        hasItems = true;
                        relatLayoutZhu.setVisibility(View.VISIBLE);
                        recycleView.setVisibility(View.GONE);
                        qCheckbox.setVisibility(View.GONE);
                        tvQuan.setVisibility(View.GONE);
                        tvYixuan.setVisibility(View.GONE);
                        tvYdfz.setVisibility(View.GONE);

                        llEmpty.setVisibility(View.GONE);
                        // Without "2" in openIds, "zhu" mode shows only the first image in the
                        // single preview, with 2-pixel rounded corners and the placeholder used
                        // both while loading and on error.
                        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(2));
                        options.placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_placeholder);
                        // Only index 0 is drawn; the surrounding size check guarantees that index
                        // exists.
                        Glide.with(ShopImgListActivity.this).load(imggroupinfoBean.getEnvshopinfo().getImglists().get(0).getImg())
                                .apply(options)
                                .into(imgMyzhu);
                    } else {
                        relatLayoutZhu.setVisibility(View.GONE);
                        recycleView.setVisibility(View.GONE);
                        qCheckbox.setVisibility(View.GONE);
                        tvQuan.setVisibility(View.GONE);
                        tvYixuan.setVisibility(View.GONE);
                        tvYdfz.setVisibility(View.GONE);

                        llEmpty.setVisibility(View.VISIBLE);
                        imageEmptyView.setBackground(ContextCompat.getDrawable(ShopImgListActivity.this, R.mipmap.iv_empty_xc));
                        tvEmptyView.setText(UiUtils.getResStr(ShopImgListActivity.this, R.string.com_s654));
                    }
                }
                break;
            case "huan":
                if (imggroupinfoBean.getEnvshopinfo().getImglists().size() > 0) {
                    hasItems = true;
                    relatLayoutZhu.setVisibility(View.GONE);
                    recycleView.setVisibility(View.VISIBLE);
                    // Huan mode shows select-all but never the move button; moving groups is
                    // possible only in shop mode.
                    qCheckbox.setVisibility(View.VISIBLE);
                    tvQuan.setVisibility(View.VISIBLE);
                    tvYixuan.setVisibility(View.GONE);
                    tvYdfz.setVisibility(View.GONE);

                    llEmpty.setVisibility(View.GONE);
                    huanlist.clear();
                    huanlist.addAll(imggroupinfoBean.getEnvshopinfo().getImglists());
                } else {
                    relatLayoutZhu.setVisibility(View.GONE);
                    recycleView.setVisibility(View.GONE);
                    qCheckbox.setVisibility(View.VISIBLE);
                    tvQuan.setVisibility(View.VISIBLE);
                    tvYixuan.setVisibility(View.GONE);
                    tvYdfz.setVisibility(View.GONE);

                    llEmpty.setVisibility(View.VISIBLE);
                    imageEmptyView.setBackground(ContextCompat.getDrawable(ShopImgListActivity.this, R.mipmap.iv_empty_xc));
                    tvEmptyView.setText(UiUtils.getResStr(ShopImgListActivity.this, R.string.com_s654));
                }
                // Same grid setup as the zhu branch, bound to huanlist.
                recycleView.setLayoutManager(new GridLayoutManager(this, 3));
                shopImgListItemAdapter = new ShopImgListItemAdapter(huanlist);
                if (recycleView.getItemDecorationCount() > 0) {
                    if (recycleView.getItemDecorationAt(0) == null) {
                        recycleView.addItemDecoration(new GridItemDecoration(this));
                    }
                } else {
                    recycleView.addItemDecoration(new GridItemDecoration(this));
                }
                recycleView.setAdapter(shopImgListItemAdapter);
                shopImgListItemAdapter.setOnItemChildClickListener(this);
                break;
            case "shop":
                if (imggroupinfoBean.getEnvshopinfo().getImglists().size() > 0) {
                    hasItems = true;
                    relatLayoutZhu.setVisibility(View.GONE);
                    recycleView.setVisibility(View.VISIBLE);
                    qCheckbox.setVisibility(View.VISIBLE);
                    tvQuan.setVisibility(View.VISIBLE);
                    tvYixuan.setVisibility(View.GONE);
                    // tvYdfz, the move-to-group button, is visible only in this branch; that is
                    // why the move handler in onClick reads shoplist alone.
                    tvYdfz.setVisibility(View.VISIBLE);

                    llEmpty.setVisibility(View.GONE);
                    shoplist.clear();
                    shoplist.addAll(imggroupinfoBean.getEnvshopinfo().getImglists());
                } else {
                    relatLayoutZhu.setVisibility(View.GONE);
                    recycleView.setVisibility(View.GONE);
                    qCheckbox.setVisibility(View.VISIBLE);
                    tvQuan.setVisibility(View.VISIBLE);
                    tvYixuan.setVisibility(View.GONE);
                    tvYdfz.setVisibility(View.VISIBLE);

                    llEmpty.setVisibility(View.VISIBLE);
                    imageEmptyView.setBackground(ContextCompat.getDrawable(ShopImgListActivity.this, R.mipmap.iv_empty_xc));
                    tvEmptyView.setText(UiUtils.getResStr(ShopImgListActivity.this, R.string.com_s654));
                }
                recycleView.setLayoutManager(new GridLayoutManager(this, 3));
                shopImgListItemAdapter = new ShopImgListItemAdapter(shoplist);
                if (recycleView.getItemDecorationCount() > 0) {
                    if (recycleView.getItemDecorationAt(0) == null) {
                        recycleView.addItemDecoration(new GridItemDecoration(this));
                    }
                } else {
                    recycleView.addItemDecoration(new GridItemDecoration(this));
                }
                recycleView.setAdapter(shopImgListItemAdapter);
                shopImgListItemAdapter.setOnItemChildClickListener(this);
                break;
        }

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
    public void getShopImgShow(ShopImgShowBean shopImgShowBean) {
        this.shopImgShowBean = shopImgShowBean;
        switch (fig) {
            case "zhu":
                // get(0) needs at least one main group in the refreshed bean; unlike init, no
                // emptiness check is made on this path.
                gid = this.shopImgShowBean.getMainimglist().get(0).getId();
                mPresenter.getImggroupinfo(gid);
                break;
            case "huan":
                gid = this.shopImgShowBean.getHuanimglist().get(0).getId();
                mPresenter.getImggroupinfo(gid);
                break;
            case "shop":
                gid = getIntent().getStringExtra("gid");
                mPresenter.getImggroupinfo(gid);
                break;
        }

    }

    @Override
    public void getShopMovegroup(String success) {
        ToastUtils(success);
        tvYixuan.setVisibility(View.GONE);
        mPresenter.getShopImgShow();
    }

    @Override
    public void getAddShopImg(String success) {
        ToastUtils(success);
        mPresenter.getShopImgShow();
    }

    @Override
    public void getDelShopImg(String success) {
        ToastUtils(success);
        mPresenter.getShopImgShow();
        settextcolor();
    }

    @Override
    public void uploadreback(UpLoadBean upLoadBean) {

        String imgurl = upLoadBean.getSiteurl() + upLoadBean.getImgurl();
        mPresenter.getAddShopImg(gid, type, imgurl);
    }

    @Override
    public void getImggroupinfo(ImggroupinfoBean imggroupinfoBean) {
        this.imggroupinfoBean = imggroupinfoBean;
        if ("zhu".equals(fig)) {
            if (imggroupinfoBean.getEnvshopinfo().getImglists().size() > 0) {
                initToolBar(toolbar, imggroupinfoBean.getEnvshopinfo().getGroupname());
                toolbarRight.setVisibility(View.VISIBLE);
                String string = "";
                if (openIds.contains("2")) {
                    if (imggroupinfoBean.getEnvshopinfo().getImglists().size() > 0) {
                        // Limit check for the 3-image grid mode. For example, 3 images with imgnum
                        // 3 gives "(3/3)" in the faded colour and selectable false, while 2 images
                        // gives "(2/3)" in full colour and allows adding.
                        if (imggroupinfoBean.getEnvshopinfo().getImglists().size() >= 3) {
                            toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_4D01CD88));
                            // The same text is built in both branches; only the colour and
                            // selectable differ.
                            string = UiUtils.getResStr(this, R.string.com_s650) + "(" + imggroupinfoBean.getEnvshopinfo().getImgnum() + "/3)";
                            toolbarRight.setText(string);
                            selectable = false;
                        } else {
                            toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                            string = UiUtils.getResStr(this, R.string.com_s650) + "(" + imggroupinfoBean.getEnvshopinfo().getImgnum() + "/3)";
                            toolbarRight.setText(string);
                            selectable = true;
                        }
                    } else {
                        selectable = true;
                        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                        string = UiUtils.getResStr(this, R.string.com_s650);
                        toolbarRight.setText(string);
                    }
                } else {
                    // In single-image mode any existing image fills the limit: 1 image gives
                    // "(1/1)", the faded colour, and blocks adding.
                    if (imggroupinfoBean.getEnvshopinfo().getImglists().size() > 0) {
                        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_4D01CD88));
                        string = UiUtils.getResStr(this, R.string.com_s650) + "(" + imggroupinfoBean.getEnvshopinfo().getImgnum() + "/1)";
                        toolbarRight.setText(string);
                        selectable = false;
                    } else {
                        selectable = true;
                        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                        string = UiUtils.getResStr(this, R.string.com_s650);
                        toolbarRight.setText(string);
                    }
                }

            } else {
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s720));
                toolbarRight.setVisibility(View.VISIBLE);
                toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                String string = "";
                // An empty main group falls back to the default title and a zero counter with the
                // limit that matches openIds.
                string = UiUtils.getResStr(this, R.string.com_s650) + (openIds.contains("2") ? "(0/3)" : "(0/1)");
                toolbarRight.setText(string);
                selectable = true;
            }
        } else if ("huan".equals(fig)) {
            if (imggroupinfoBean.getEnvshopinfo().getImglists().size() > 0) {
                initToolBar(toolbar, imggroupinfoBean.getEnvshopinfo().getGroupname());
                toolbarRight.setVisibility(View.VISIBLE);
                String string = "";
                if (imggroupinfoBean.getEnvshopinfo().getImglists().size() > 0) {
                    // Huan allows 6 images: a size above 5 (that is, 6 or more) fades the button
                    // and blocks adding, so 5 images gives "(5/6)" and still allows one more.
                    if (imggroupinfoBean.getEnvshopinfo().getImglists().size() > 5) {
                        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_4D01CD88));
                        string = UiUtils.getResStr(this, R.string.com_s650) + "(" + imggroupinfoBean.getEnvshopinfo().getImgnum() + "/6)";
                        toolbarRight.setText(string);
                        selectable = false;
                    } else {
                        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                        string = UiUtils.getResStr(this, R.string.com_s650) + "(" + imggroupinfoBean.getEnvshopinfo().getImgnum() + "/6)";
                        toolbarRight.setText(string);
                        selectable = true;
                    }
                } else {
                    selectable = true;
                    toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                    string = UiUtils.getResStr(this, R.string.com_s650);
                    toolbarRight.setText(string);
                }

            } else {
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s721));
                toolbarRight.setVisibility(View.VISIBLE);
                toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                String string = "";
                string = UiUtils.getResStr(this, R.string.com_s650) + "(0/6)";
                toolbarRight.setText(string);
                selectable = true;
            }
        } else if ("shop".equals(fig)) {
            // Shop mode shows no counter and no limit; adding is always allowed here, and
            // selectPicDialog caps one pick at 9 images.
            initToolBar(toolbar, imggroupinfoBean.getEnvshopinfo().getGroupname());
            toolbarRight.setVisibility(View.VISIBLE);
            selectable = true;
            toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
            toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s650));

        }

        // The lists are about to be reloaded, so the delete, move and select-all states start
        // cleared before setdata and settextcolor repaint.
        anyChecked = false;
        moveEnabled = false;
        qxan = false;
        setdata();
        settextcolor();
    }

    private void selectPicDialog() {
        // Opens the picker only while selectable allows it; otherwise it explains why with a
        // toast, and shop mode, which is never blocked, has no toast.
        if (selectable) {
            switch (fig) {
                case "zhu":
                    // The per-pick maximum matches each mode's group limit: 3 or 1 for zhu
                    // depending on openIds, 6 for huan, and 9 for every other mode. Video is
                    // capped at 1 in all cases.
                    if (openIds.contains("2")) {
                        maxVideoNum = 1;
                        maxSelectNum = 3;
                    } else {
                        maxVideoNum = 1;
                        maxSelectNum = 1;
                    }
                    break;
                case "huan":
                    maxVideoNum = 1;
                    maxSelectNum = 6;
                    break;
                // default covers "shop" as well as any unexpected fig value.
                default:
                    maxVideoNum = 1;
                    maxSelectNum = 9;
                    break;
            }
            // The dialog title comes from the com_s1269 string; the two limits bound how many
            // files one pick can return.
            ActionSheetDialog dialog = new ActionSheetDialog(ShopImgListActivity.this, maxSelectNum, maxVideoNum);
            dialog.setOnSheetItemClickListener(new ActionSheetDialog.OnSheetItemClickListener() {
                @Override
                public void onClick(List<File> files) {
                    // Each chosen file is uploaded separately through the presenter; every upload
                    // result then comes back through uploadreback and becomes its own add request.
                    for (File tempFile : files) {
                        mPresenter.uploadreback(tempFile);
                    }
                }
            });
            dialog.show(UiUtils.getResStr(ShopImgListActivity.this, R.string.com_s1269));
        } else {
            switch (fig) {
                case "zhu":
                    if (openIds.contains("2")) {
                        ToastUtils(UiUtils.getResStr(ShopImgListActivity.this, R.string.com_s821));
                    } else {
                        ToastUtils(UiUtils.getResStr(ShopImgListActivity.this, R.string.com_s651));
                    }
                    break;
                case "huan":
                    ToastUtils(UiUtils.getResStr(ShopImgListActivity.this, R.string.com_s652));
                    break;
            }

        }

    }

    @OnCheckedChanged( R2.id.img_checked )
    public void OnImgCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            anyChecked = true;
            settextcolor();
        } else {
            anyChecked = false;
            settextcolor();
        }
    }

    private void settextcolor() {
        // Repaints the selection-dependent controls from the current lists and flags. The
        // selected-count label is rebuilt from the com_s646 and com_s647 strings with the number
        // of items whose isXzan is true; the zhu single-image mode skips the count.
        switch (fig) {
            case "zhu":
                if (openIds.contains("2")) {
                    int xuanz = 0;
                    // The count is taken by scanning the whole list rather than kept as a running
                    // total, so it stays correct after select-all, single toggles and reloads
                    // alike.
                    for (int i = 0; i < zhulist.size(); i++) {
                        if (zhulist.get(i).isXzan()) {
                            xuanz = xuanz + 1;
                        }
                    }
                    if (xuanz > 0) {
                        // For example, 2 selected items produce the com_s646 text, then "2", then
                        // the com_s647 text; with 0 selected the label is hidden.
                        tvYixuan.setText(UiUtils.getResStr(ShopImgListActivity.this, R.string.com_s646) + xuanz + UiUtils.getResStr(ShopImgListActivity.this, R.string.com_s647));
                        tvYixuan.setVisibility(View.VISIBLE);
                    } else {
                        tvYixuan.setVisibility(View.GONE);
                    }
                }
                break;
            case "huan":
                int xuanh = 0;
                for (int i = 0; i < huanlist.size(); i++) {
                    if (huanlist.get(i).isXzan()) {
                        xuanh = xuanh + 1;
                    }
                }
                if (xuanh > 0) {
                    tvYixuan.setText(UiUtils.getResStr(ShopImgListActivity.this, R.string.com_s646) + xuanh + UiUtils.getResStr(ShopImgListActivity.this, R.string.com_s647));
                    tvYixuan.setVisibility(View.VISIBLE);
                } else {
                    tvYixuan.setVisibility(View.GONE);
                }
                break;
            case "shop":
                int xuan = 0;
                for (int i = 0; i < shoplist.size(); i++) {
                    if (shoplist.get(i).isXzan()) {
                        xuan = xuan + 1;
                    }
                }
                if (xuan > 0) {
                    tvYixuan.setVisibility(View.VISIBLE);
                    tvYixuan.setText(UiUtils.getResStr(ShopImgListActivity.this, R.string.com_s646) + xuan + UiUtils.getResStr(ShopImgListActivity.this, R.string.com_s647));
                } else {
                    tvYixuan.setVisibility(View.GONE);
                }
                break;
        }
        // Active and faded styles use matching colour and drawable pairs, so a button's text and
        // outline always change together.
        if (anyChecked) {
            tvScxz.setTextColor(ContextCompat.getColor(ShopImgListActivity.this, R.color.color_FE5722));
            tvScxz.setBackground(ContextCompat.getDrawable(ShopImgListActivity.this, R.drawable.bg_txt_stroke_fe5722_r15));
        } else {
            tvScxz.setTextColor(ContextCompat.getColor(ShopImgListActivity.this, R.color.color_4DFE5722));
            tvScxz.setBackground(ContextCompat.getDrawable(ShopImgListActivity.this, R.drawable.bg_txt_stroke_4dfe5722_r15));
        }

        // moveEnabled is set only in shop mode, so the move button looks disabled in the other
        // modes even though it is hidden there anyway.
        if (moveEnabled) {
            tvYdfz.setTextColor(ContextCompat.getColor(ShopImgListActivity.this, R.color.color_01CD88));
            tvYdfz.setBackground(ContextCompat.getDrawable(ShopImgListActivity.this, R.drawable.bg_txt_stroke_01cd88_r15));
        } else {
            tvYdfz.setTextColor(ContextCompat.getColor(ShopImgListActivity.this, R.color.color_4D01CD88));
            tvYdfz.setBackground(ContextCompat.getDrawable(ShopImgListActivity.this, R.drawable.bg_txt_stroke_4d01cd88_r15));
        }

        // The select-all icon shows qxan only; it does not check the lists again.
        if (qxan) {
            qCheckbox.setBackground(ContextCompat.getDrawable(ShopImgListActivity.this, R.mipmap.iv_green_checked));
        } else {
            qCheckbox.setBackground(ContextCompat.getDrawable(ShopImgListActivity.this, R.mipmap.iv_green_no_checked));
        }
    }


    /**
     * Shows a bottom sheet listing the groups from shopimglistBeanList so the user can pick where
     * the selected shop images go. imgid must already hold the selection, which the tv_ydfz branch
     * of onClick builds just before calling this.
     */
    private void showPopwindow() {

        View popview = LayoutInflater.from(this).inflate(R.layout.com_popwindow_fenzu, null);
        // The sheet spans the full width and takes its content height; a new PopupWindow is built
        // every time, and popupWindow keeps the latest one for closePopupWindow.
        popupWindow = new PopupWindow(popview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ImageView imageView = popview.findViewById(R.id.img_right);
        RecyclerView recyclerView = popview.findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        PowListItemAdapter powListItemAdapter = new PowListItemAdapter(shopimglistBeanList);
        recyclerView.setAdapter(powListItemAdapter);
        powListItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_item) {
                    // The move request sends the current group, the comma-joined image ids and the
                    // id of the chosen target group; the popup closes at once, and
                    // getShopMovegroup handles the result.
                    mPresenter.getShopMovegroup(gid, imgid, shopimglistBeanList.get(position).getId());
                    closePopupWindow();
                }
            }
        });
        // Because the popup is not focusable, the Back key goes to the activity, and onKeyDown
        // closes the popup there. Taps outside it are not handled by the popup, so only the close
        // icon or a row tap dismisses it.
        popupWindow.setFocusable(false);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        // The activity window is dimmed to 70% while the popup is up; closePopupWindow restores it
        // to 1.0.
        setBackgroundAlpha(0.7f);
        popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow();
            }
        });

    }

    private void closePopupWindow() {
        // Restores full opacity only when a popup is actually showing, so calling this twice, or
        // before any popup exists, does nothing.
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1.0f);
            popupWindow.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {// 表示按返回键
            // This check is needed because the non-focusable popup never receives the key itself.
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
        // Sets the alpha on the activity window's attributes and applies them; 0.7 dims the screen
        // behind the popup and 1.0 restores it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    @OnClick( {R2.id.toolbar_back, R2.id.toolbar_right, R2.id.img_myzhu, R2.id.tv_ydfz, R2.id.tv_scxz, R2.id.q_checkbox} )
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.toolbar_right) {
            //添加图片
            selectPicDialog();
        } else if (id == R.id.tv_ydfz) {
            //搬移分组
            if (moveEnabled) {
                // Only shoplist is scanned, since the move button is visible only in shop mode;
                // the ids are joined with commas, with no comma before the first one.
                imgid = "";
                for (int i = 0; i < shoplist.size(); i++) {
                    if (shoplist.get(i).isXzan()) {
                        if (EmptyUtils.isEmpty(imgid)) {
                            imgid = imgid + shoplist.get(i).getId();
                        } else {
                            imgid = imgid + "," + shoplist.get(i).getId();
                        }
                    }
                }
                LoggerUtils.e("imgid", imgid);
                showPopwindow();
            }
        } else if (id == R.id.tv_scxz) {
            //删除图片
            if (anyChecked) {
                // The ids are built from the current mode's list. In zhu single-image mode there
                // is no list selection, so the id of the one shown image is sent.
                switch (fig) {
                    case "zhu":
                        if (openIds.contains("2")) {
                            imgid = "";
                            for (int i = 0; i < zhulist.size(); i++) {
                                if (zhulist.get(i).isXzan()) {
                                    if (EmptyUtils.isEmpty(imgid)) {
                                        imgid = imgid + zhulist.get(i).getId();
                                    } else {
                                        imgid = imgid + "," + zhulist.get(i).getId();
                                    }
                                }
                            }
                        } else {
                            // The delete is allowed here because anyChecked was set by the
                            // img_checked CheckBox; get(0) relies on the preview layout being
                            // shown only when the group has images.
                            imgid = "";
                            imgid = imgid + imggroupinfoBean.getEnvshopinfo().getImglists().get(0).getId();
                        }
                        break;
                    case "huan":
                        imgid = "";
                        for (int i = 0; i < huanlist.size(); i++) {
                            if (huanlist.get(i).isXzan()) {
                                if (EmptyUtils.isEmpty(imgid)) {
                                    imgid = imgid + huanlist.get(i).getId();
                                } else {
                                    imgid = imgid + "," + huanlist.get(i).getId();
                                }
                            }
                        }
                        break;
                    case "shop":
                        imgid = "";
                        for (int i = 0; i < shoplist.size(); i++) {
                            if (shoplist.get(i).isXzan()) {
                                if (EmptyUtils.isEmpty(imgid)) {
                                    imgid = imgid + shoplist.get(i).getId();
                                } else {
                                    imgid = imgid + "," + shoplist.get(i).getId();
                                }
                            }
                        }
                        break;
                }
                LoggerUtils.e("imgid", imgid);
                // An empty imgid can reach the presenter if anyChecked is true while no list item
                // is selected, as in the single-image path or after a select-all on an empty list.
                mPresenter.getDelShopImg(gid, imgid);
            }
        } else if (id == R.id.q_checkbox) {
            // Select-all works only after setdata has seen images. It flips qxan and then sets
            // every item in the mode's list to that value.
            if (hasItems) {
                // Deselect path: every item is cleared and the delete flag dropped, and in shop
                // mode the move flag too, then the grid and buttons are redrawn.
                if (qxan) {
                    qxan = false;
                    switch (fig) {
                        case "zhu":
                            if (openIds.contains("2")) {
                                // In zhu single-image mode (no "2" in openIds) only qxan flips; no
                                // list, adapter or button is touched.
                                for (int i = 0; i < zhulist.size(); i++) {
                                    zhulist.get(i).setXzan(false);
                                }
                                anyChecked = false;
                                shopImgListItemAdapter.notifyDataSetChanged();
                                settextcolor();
                            }
                            break;
                        case "huan":
                            for (int i = 0; i < huanlist.size(); i++) {
                                huanlist.get(i).setXzan(false);
                            }
                            anyChecked = false;
                            shopImgListItemAdapter.notifyDataSetChanged();
                            settextcolor();
                            break;
                        case "shop":
                            // Shop clears moveEnabled alongside anyChecked because the move button
                            // depends on the same selection.
                            anyChecked = false;
                            moveEnabled = false;
                            for (int i = 0; i < shoplist.size(); i++) {
                                shoplist.get(i).setXzan(false);
                            }
                            shopImgListItemAdapter.notifyDataSetChanged();
                            settextcolor();
                            break;
                    }


                } else {
                    // Select path, the mirror of the branch above: all items are marked and the
                    // delete button (and in shop mode the move button) is enabled.
                    qxan = true;
                    switch (fig) {
                        case "zhu":
                            if (openIds.contains("2")) {
                                anyChecked = true;
                                for (int i = 0; i < zhulist.size(); i++) {
                                    zhulist.get(i).setXzan(true);
                                }
                                shopImgListItemAdapter.notifyDataSetChanged();
                                settextcolor();
                            }
                            break;
                        case "huan":
                            anyChecked = true;
                            for (int i = 0; i < huanlist.size(); i++) {
                                huanlist.get(i).setXzan(true);
                            }
                            shopImgListItemAdapter.notifyDataSetChanged();
                            settextcolor();
                            break;
                        case "shop":
                            anyChecked = true;
                            moveEnabled = true;
                            for (int i = 0; i < shoplist.size(); i++) {
                                shoplist.get(i).setXzan(true);
                            }
                            shopImgListItemAdapter.notifyDataSetChanged();
                            settextcolor();
                            break;
                    }

                }

            }
        } else if (id == R.id.img_myzhu) {
            // Tapping the single preview opens the image viewer on the whole group, starting at
            // position 0, even though the preview shows only the first image.
            ArrayList<String> stringArrayList = new ArrayList<>();
            for (int i = 0; i < imggroupinfoBean.getEnvshopinfo().getImglists().size(); i++) {
                stringArrayList.add(imggroupinfoBean.getEnvshopinfo().getImglists().get(i).getImg());
            }
            // FLAG_ACTIVITY_NEW_TASK is set on every viewer launch made here; the viewer reads the
            // "image" list and "currentPosition".
            startActivity(new Intent(ShopImgListActivity.this, LookImageActivity.class)
                    .putExtra("currentPosition", 0)
                    .putStringArrayListExtra("image", stringArrayList)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.img_zhu) {
            switch (fig) {
                case "zhu":
                    if (openIds.contains("2")) {
                        ArrayList<String> stringArrayList = new ArrayList<>();
                        // The viewer gets every image URL of the list, so position maps straight
                        // onto the adapter position.
                        for (int i = 0; i < zhulist.size(); i++) {
                            stringArrayList.add(zhulist.get(i).getImg());
                        }
                        // In zhu single-image mode the grid is hidden, so this handler only acts
                        // when openIds contains "2".
                        startActivity(new Intent(ShopImgListActivity.this, LookImageActivity.class)
                                .putExtra("currentPosition", position)
                                .putStringArrayListExtra("image", stringArrayList)
                                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                    break;
                case "huan":
                    ArrayList<String> stringArrayList = new ArrayList<>();
                    for (int i = 0; i < huanlist.size(); i++) {
                        stringArrayList.add(huanlist.get(i).getImg());
                    }
                    startActivity(new Intent(ShopImgListActivity.this, LookImageActivity.class)
                            .putExtra("currentPosition", position)
                            .putStringArrayListExtra("image", stringArrayList)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case "shop":
                    ArrayList<String> stringArrayList2 = new ArrayList<>();
                    for (int i = 0; i < shoplist.size(); i++) {
                        stringArrayList2.add(shoplist.get(i).getImg());
                    }
                    startActivity(new Intent(ShopImgListActivity.this, LookImageActivity.class)
                            .putExtra("currentPosition", position)
                            .putStringArrayListExtra("image", stringArrayList2)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
            }

        } else if (view.getId() == R.id.img_checked) {
                // Each mode follows the same three steps: toggle the tapped item, set anyChecked
                // if any item is selected, then set qxan only if all items are.
                switch (fig) {
                    case "zhu":
                        if (openIds.contains("2")) {
                            // imgid is cleared on every toggle in zhu and huan; delete rebuilds it
                            // from the lists anyway.
                            imgid = "";
                            if (zhulist.get(position).isXzan()) {
                                zhulist.get(position).setXzan(false);
                            } else {
                                zhulist.get(position).setXzan(true);
                            }
                            // Stops at the first selected item. If none is selected, the last
                            // index sets anyChecked to false. For example, with [false, true,
                            // false] this stops at i = 1 with anyChecked true.
                            for (int i = 0; i < zhulist.size(); i++) {
                                if (zhulist.get(i).isXzan()) {
                                    anyChecked = true;
                                    settextcolor();
                                    break;
                                } else {
                                    if (i == zhulist.size() - 1) {
                                        anyChecked = false;
                                        settextcolor();
                                    }
                                }
                            }
                            // Stops at the first unselected item with qxan false; reaching the
                            // last index with every item selected sets qxan true. For example,
                            // [true, true, false] stops at i = 2 with qxan false.
                            for (int i = 0; i < zhulist.size(); i++) {
                                if (zhulist.get(i).isXzan()) {

                                } else {
                                    qxan = false;
                                    settextcolor();
                                    break;
                                }
                                if (i == zhulist.size() - 1) {
                                    qxan = true;
                                    settextcolor();
                                }
                            }


                            // notifyDataSetChanged redraws every cell so each checkbox matches its
                            // bean's isXzan.
                            shopImgListItemAdapter.notifyDataSetChanged();
                        }
                        break;
                    case "huan":
                        imgid = "";
                        if (huanlist.get(position).isXzan()) {
                            huanlist.get(position).setXzan(false);
                        } else {
                            huanlist.get(position).setXzan(true);
                        }
                        for (int i = 0; i < huanlist.size(); i++) {
                            if (huanlist.get(i).isXzan()) {
                                anyChecked = true;
                                settextcolor();
                                break;
                            } else {
                                if (i == huanlist.size() - 1) {
                                    anyChecked = false;
                                    settextcolor();
                                }
                            }
                        }
                        for (int i = 0; i < huanlist.size(); i++) {
                            if (huanlist.get(i).isXzan()) {

                            } else {
                                qxan = false;
                                settextcolor();
                                break;
                            }
                            if (i == huanlist.size() - 1) {
                                qxan = true;
                                settextcolor();
                            }
                        }
                        shopImgListItemAdapter.notifyDataSetChanged();
                        break;
                    case "shop":
                        // Shop toggles do not clear imgid; the move and delete handlers rebuild it
                        // before use.
                        if (shoplist.get(position).isXzan()) {
                            shoplist.get(position).setXzan(false);
                        } else {
                            shoplist.get(position).setXzan(true);
                        }
                        // In shop mode the same scan also drives moveEnabled, so move and delete
                        // are both enabled while at least one item is selected.
                        for (int i = 0; i < shoplist.size(); i++) {
                            if (shoplist.get(i).isXzan()) {
                                anyChecked = true;
                                moveEnabled = true;
                                settextcolor();
                                break;
                            } else {
                                if (i == shoplist.size() - 1) {
                                    anyChecked = false;
                                    moveEnabled = false;
                                    settextcolor();
                                }
                            }
                        }
                        // Same all-selected check as in the other modes. With three items all
                        // selected the loop reaches i = 2 and sets qxan true, which turns the
                        // select-all icon on.
                        for (int i = 0; i < shoplist.size(); i++) {
                            if (shoplist.get(i).isXzan()) {

                            } else {
                                qxan = false;
                                settextcolor();
                                break;
                            }
                            if (i == shoplist.size() - 1) {
                                qxan = true;
                                settextcolor();
                            }
                        }

                        shopImgListItemAdapter.notifyDataSetChanged();
                        break;
                }
            }


    }
}
