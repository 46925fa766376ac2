/*
 * Shows a shop's image groups on one screen and sends taps on to the add/edit, image-list and
 * image-viewer screens. A mode string read in init picks which sections appear. One is a
 * main-image section, shown either as a three-column grid or as one rounded picture. Another is an
 * environment section that previews at most three images, and every matched mode adds a vertical
 * list of further groups. Each onResume asks the presenter for data, and the presenter answers
 * through getShopImgShow, which rebuilds every adapter from that result. Delete and reorder taps
 * also go to the presenter, whose success callbacks reload the screen.
 */
package com.telvivik.common.StoreOperat.shopimgshow;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.GridItemDecoration;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.StoreOperat.bean.ImglistsBean;
import com.telvivik.common.StoreOperat.bean.ShopImgShowBean;
import com.telvivik.common.StoreOperat.shopimgshow.addedit.ShopAddEditActivity;
import com.telvivik.common.StoreOperat.shopimgshow.shopimglist.ShopImgListActivity;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.lookimg.LookImageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the presenter's view contract to receive results and loading callbacks. It is also
 * the single item-child listener for all three adapters created in getShopImgShow, telling their
 * taps apart by child view id.
 */
public class ShopImgShowActivity extends BaseActivity<ShopImgShowPresenter> implements ShopImgShowContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.recycle_view_zhu)
    RecyclerView recycleViewZhu;
    @BindView(R.id.img_zhu)
    ImageView imgZhu;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.tv_title_num)
    TextView tvTitleNum;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.tv_huan_title_name)
    TextView tvHuanTitleName;
    @BindView(R.id.tv_huan_title_num)
    TextView tvHuanTitleNum;
    @BindView(R.id.tv_huan_content_name)
    TextView tvHuanContentName;
    @BindView(R.id.tv_content_name)
    TextView tvContentName;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * The last non-null result from the presenter. It is passed whole to ShopImgListActivity and
     * read for group ids on click, and it stays null until the first load returns.
     */
    private ShopImgShowBean shopImgShowBean;
    /**
     * Rows of the group list. The list is cleared and refilled in place on each reload and handed
     * to ShopImgShowListAdapter itself, so a click position indexes straight into it.
     */
    private final List<ShopImgShowBean.ShopimglistBean> taocList = new ArrayList<>();
    /**
     * The environment preview: at most three images of the first environment group, or one blank
     * item when there are none.
     */
    private final List<ImglistsBean> hjcList = new ArrayList<>();
    /**
     * All images of the first environment group, with no cap. The img_zhu click builds the
     * viewer's list from it, and it stays empty when that group has no images.
     */
    private final List<ImglistsBean> hjcListsad = new ArrayList<>();
    /**
     * Items for the main-image grid used in mode "2": every image of the first main group, or one
     * blank item.
     */
    private final List<ImglistsBean> zhuList = new ArrayList<>();
    /**
     * Adapter of the group list, replaced by a new instance on every reload.
     */
    private ShopImgShowListAdapter adapter;
    /**
     * Mode string set in init and compared against fixed values in getShopImgShow to choose the
     * layout.
     */
    private String openIds = "";
    @BindView(R.id.ll_liner_huan)
    LinearLayout llLinerHuan;
    @BindView(R.id.ll_liner_zhu)
    LinearLayout llLinerZhu;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_shopimgshow;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with this activity passed to PrensterModule and injects
        // mPresenter, which onResume and every click handler call.
        DaggerComComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(ShopImgShowActivity.this, R.string.com_shop_pics));
        // The right toolbar text is made visible as an action, and onClick sends it to the add
        // screen.
        toolbarRight.setText(UiUtils.getResStr(ShopImgShowActivity.this, R.string.com_s606));
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        toolbarRight.setVisibility(View.VISIBLE);
        setStateBarColor(R.color.theme, toolbar);
        // The mode is cached here rather than read again on each reload, so every later call to
        // getShopImgShow uses this value.
        openIds = SPUtils.getInstance().getString("openids");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume, rather than once, means that coming back from the add/edit,
        // list or viewer screens started below shows their changes.
        mPresenter.getShopImgShow();
    }

    @Override
    public void getShopImgShow(ShopImgShowBean showBean) {
        // A null result leaves both the screen and shopImgShowBean as they were. A non-null result
        // is stored before any branch runs, so click handlers see the newest bean even when
        // openIds matches no branch and nothing is redrawn.
        if (showBean != null) {
            shopImgShowBean = showBean;
            // Modes "1", "5" and "4" show the environment section and the group list. Mode "2"
            // shows the main-image grid and the group list. Mode "8", mode "6" and any other value
            // containing a 2 show the single main picture, the environment section and the group
            // list.
            if ("1".equals(openIds)) {//环境
                llLinerZhu.setVisibility(View.GONE);
                llLinerHuan.setVisibility(View.VISIBLE);
                //单环境吧
                if (EmptyUtils.isNotEmpty(showBean.getHuanimglist()) && showBean.getHuanimglist().size() > 0) {
                    // Only the first environment group is used. Its own image count fills the
                    // brackets, even when the preview below shows fewer images.
                    tvHuanTitleName.setText(showBean.getHuanimglist().get(0).getGroupname());//环境名
                    tvHuanTitleNum.setText("(" + showBean.getHuanimglist().get(0).getImgnum() + ")");//图片数量
                    // Both lists are cleared before refilling because onResume calls this method
                    // again and again, and without the clear each reload would append duplicates.
                    hjcList.clear();
                    hjcListsad.clear();
                    hjcListsad.addAll(showBean.getHuanimglist().get(0).getImglists());
                    // The preview is capped at three cells, one row of the three-column grid. With
                    // 5 images, hjcList gets indexes 0 to 2 while hjcListsad keeps all 5. With 2
                    // images, both lists hold the same 2.
                    if (showBean.getHuanimglist().get(0).getImglists().size() > 3) {
                        hjcList.add(showBean.getHuanimglist().get(0).getImglists().get(0));
                        hjcList.add(showBean.getHuanimglist().get(0).getImglists().get(1));
                        hjcList.add(showBean.getHuanimglist().get(0).getImglists().get(2));
                    } else if (showBean.getHuanimglist().get(0).getImglists().size() > 0) {
                        hjcList.addAll(showBean.getHuanimglist().get(0).getImglists());
                    } else {
                        // A group with no images still gets one blank ImglistsBean so the grid
                        // shows a single cell. hjcListsad stays empty, and that sends an img_zhu
                        // tap to the list screen instead of the viewer.
                        ImglistsBean hjc = new ImglistsBean();
                        hjcList.add(hjc);
                    }

                    ShopImgShowListItemAdapter shopImgShowListItemAdapter = new ShopImgShowListItemAdapter(hjcList);
                    // A fresh layout manager and adapter are set on each reload, replacing the
                    // ones from the previous call.
                    recycleView.setLayoutManager(new GridLayoutManager(ShopImgShowActivity.this, 3));
                    // Decorations stay attached through setLayoutManager and setAdapter. A
                    // GridItemDecoration is therefore added only when the count is zero or slot 0
                    // returns null; otherwise repeated reloads would stack spacing.
                    if (recycleView.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (recycleView.getItemDecorationAt(0) == null) {
                            recycleView.addItemDecoration(new GridItemDecoration(this));
                        }
                    } else {
                        recycleView.addItemDecoration(new GridItemDecoration(this));
                    }
                    recycleView.setAdapter(shopImgShowListItemAdapter);
                    // Each new adapter needs the listener set again, or taps on its children would
                    // be ignored after a reload.
                    shopImgShowListItemAdapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                } else {
                    // When there is no environment group at all, the section shows a fallback
                    // title string, a count of (0) and the same single blank cell used for an
                    // empty group.
                    tvHuanTitleName.setText(UiUtils.getResStr(ShopImgShowActivity.this, R.string.com_s721));//环境名
                    tvHuanTitleNum.setText("(0)");//图片数量
                    hjcList.clear();
                    hjcListsad.clear();
                    ImglistsBean shopimglistBean = new ImglistsBean();
                    hjcList.add(shopimglistBean);
                    ShopImgShowListItemAdapter shopImgShowListItemAdapter = new ShopImgShowListItemAdapter(hjcList);
                    recycleView.setLayoutManager(new GridLayoutManager(ShopImgShowActivity.this, 3));
                    if (recycleView.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (recycleView.getItemDecorationAt(0) == null) {
                            recycleView.addItemDecoration(new GridItemDecoration(this));
                        }
                    } else {
                        recycleView.addItemDecoration(new GridItemDecoration(this));
                    }
                    recycleView.setAdapter(shopImgShowListItemAdapter);
                    shopImgShowListItemAdapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                }
                //清单
                taocList.clear();
                // The group list is refilled in place from the result's shop image list, and the
                // adapter below receives taocList itself, so the positions onItemChildClick gets
                // line up with this list.
                taocList.addAll(showBean.getShopimglist());
                if (taocList != null) {
                    rv.setLayoutManager(new LinearLayoutManager(this));
                    if (rv.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (rv.getItemDecorationAt(0) == null) {
                            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                        }
                    } else {
                        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                    }
                    // A new list adapter per reload keeps the rows in step with the refilled
                    // taocList, and the field keeps the latest instance.
                    adapter = new ShopImgShowListAdapter(taocList);
                    rv.setAdapter(adapter);
                    adapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                }
            } else if ("2".equals(openIds)) {//主图
                // Main-grid mode: the environment section is hidden, and the main section shows
                // recycleViewZhu instead of the single picture.
                llLinerZhu.setVisibility(View.VISIBLE);
                llLinerHuan.setVisibility(View.GONE);
                //单主图吧
                if (EmptyUtils.isNotEmpty(showBean.getMainimglist()) && showBean.getMainimglist().size() > 0) {
                    tvTitleName.setText(showBean.getMainimglist().get(0).getGroupname());//主图名
                    tvTitleNum.setText("(" + showBean.getMainimglist().get(0).getImgnum() + ")");//图片数量
                    imgZhu.setVisibility(View.GONE);
                    recycleViewZhu.setVisibility(View.VISIBLE);
                    zhuList.clear();
                    // Unlike the environment preview, the main grid gets every image of the first
                    // main group, with no three-image cap.
                    zhuList.addAll(showBean.getMainimglist().get(0).getImglists());

                    // A different adapter class is used for the main grid, but it reports to the
                    // same onItemChildClick as the other two.
                    ShopImgShowZhuListItemAdapter shopImgShowListItemAdapter = new ShopImgShowZhuListItemAdapter(zhuList);
                    recycleViewZhu.setLayoutManager(new GridLayoutManager(ShopImgShowActivity.this, 3));
                    if (recycleViewZhu.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (recycleViewZhu.getItemDecorationAt(0) == null) {
                            recycleViewZhu.addItemDecoration(new GridItemDecoration(this));
                        }
                    } else {
                        recycleViewZhu.addItemDecoration(new GridItemDecoration(this));
                    }
                    recycleViewZhu.setAdapter(shopImgShowListItemAdapter);
                    shopImgShowListItemAdapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                } else {
                    // When there is no main group, the grid still gets one blank item, matching
                    // the environment fallback.
                    tvTitleName.setText(UiUtils.getResStr(ShopImgShowActivity.this, R.string.com_s720));//主图名
                    tvTitleNum.setText("(0)");//图片数量
                    imgZhu.setVisibility(View.GONE);
                    recycleViewZhu.setVisibility(View.VISIBLE);
                    zhuList.clear();
                    ImglistsBean hjc = new ImglistsBean();
                    zhuList.add(hjc);
                    ShopImgShowZhuListItemAdapter shopImgShowListItemAdapter = new ShopImgShowZhuListItemAdapter(zhuList);
                    recycleViewZhu.setLayoutManager(new GridLayoutManager(ShopImgShowActivity.this, 3));
                    if (recycleViewZhu.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (recycleViewZhu.getItemDecorationAt(0) == null) {
                            recycleViewZhu.addItemDecoration(new GridItemDecoration(this));
                        }
                    } else {
                        recycleViewZhu.addItemDecoration(new GridItemDecoration(this));
                    }
                    recycleViewZhu.setAdapter(shopImgShowListItemAdapter);
                    shopImgShowListItemAdapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                }
                //清单
                taocList.clear();
                // The group list is rebuilt exactly as in mode "1".
                taocList.addAll(showBean.getShopimglist());
                if (taocList != null) {
                    rv.setLayoutManager(new LinearLayoutManager(this));
                    if (rv.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (rv.getItemDecorationAt(0) == null) {
                            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                        }
                    } else {
                        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                    }
                    adapter = new ShopImgShowListAdapter(taocList);
                    rv.setAdapter(adapter);
                    adapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                }
            } else if ("5".equals(openIds)) {
                // Mode "5" repeats mode "1" step for step: the environment section only, plus the
                // group list.
                llLinerZhu.setVisibility(View.GONE);
                llLinerHuan.setVisibility(View.VISIBLE);
                if (EmptyUtils.isNotEmpty(showBean.getHuanimglist()) && showBean.getHuanimglist().size() > 0) {
                    tvHuanTitleName.setText(showBean.getHuanimglist().get(0).getGroupname());//环境名
                    tvHuanTitleNum.setText("(" + showBean.getHuanimglist().get(0).getImgnum() + ")");//图片数量
                    hjcList.clear();
                    hjcListsad.clear();
                    hjcListsad.addAll(showBean.getHuanimglist().get(0).getImglists());
                    if (showBean.getHuanimglist().get(0).getImglists().size() > 3) {
                        hjcList.add(showBean.getHuanimglist().get(0).getImglists().get(0));
                        hjcList.add(showBean.getHuanimglist().get(0).getImglists().get(1));
                        hjcList.add(showBean.getHuanimglist().get(0).getImglists().get(2));
                    } else if (showBean.getHuanimglist().get(0).getImglists().size() > 0) {
                        hjcList.addAll(showBean.getHuanimglist().get(0).getImglists());
                    } else {
                        ImglistsBean hjc = new ImglistsBean();
                        hjcList.add(hjc);
                    }

                    ShopImgShowListItemAdapter shopImgShowListItemAdapter = new ShopImgShowListItemAdapter(hjcList);
                    recycleView.setLayoutManager(new GridLayoutManager(ShopImgShowActivity.this, 3));
                    if (recycleView.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (recycleView.getItemDecorationAt(0) == null) {
                            recycleView.addItemDecoration(new GridItemDecoration(this));
                        }
                    } else {
                        recycleView.addItemDecoration(new GridItemDecoration(this));
                    }
                    recycleView.setAdapter(shopImgShowListItemAdapter);
                    shopImgShowListItemAdapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                } else {
                    tvHuanTitleName.setText(UiUtils.getResStr(ShopImgShowActivity.this, R.string.com_s721));//环境名
                    tvHuanTitleNum.setText("(0)");//图片数量
                    hjcList.clear();
                    hjcListsad.clear();
                    ImglistsBean shopimglistBean = new ImglistsBean();
                    hjcList.add(shopimglistBean);
                    ShopImgShowListItemAdapter shopImgShowListItemAdapter = new ShopImgShowListItemAdapter(hjcList);
                    recycleView.setLayoutManager(new GridLayoutManager(ShopImgShowActivity.this, 3));
                    if (recycleView.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (recycleView.getItemDecorationAt(0) == null) {
                            recycleView.addItemDecoration(new GridItemDecoration(this));
                        }
                    } else {
                        recycleView.addItemDecoration(new GridItemDecoration(this));
                    }
                    recycleView.setAdapter(shopImgShowListItemAdapter);
                    shopImgShowListItemAdapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                }
                //清单
                taocList.clear();
                taocList.addAll(showBean.getShopimglist());
                if (taocList != null) {
                    rv.setLayoutManager(new LinearLayoutManager(this));
                    if (rv.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (rv.getItemDecorationAt(0) == null) {
                            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                        }
                    } else {
                        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                    }
                    adapter = new ShopImgShowListAdapter(taocList);
                    rv.setAdapter(adapter);
                    adapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                }

            } else if ("8".equals(openIds)) {//主图环境
                // Both sections are visible, but the main section shows one picture in imgZhu
                // instead of the grid, so recycleViewZhu is hidden.
                llLinerZhu.setVisibility(View.VISIBLE);
                llLinerHuan.setVisibility(View.VISIBLE);
                //单主图单环境吧
                //主图logo
                imgZhu.setVisibility(View.VISIBLE);
                recycleViewZhu.setVisibility(View.GONE);
                if (EmptyUtils.isNotEmpty(showBean.getMainimglist()) && showBean.getMainimglist().size() > 0) {
                    tvTitleName.setText(showBean.getMainimglist().get(0).getGroupname());//主图名
                    tvTitleNum.setText("(" + showBean.getMainimglist().get(0).getImgnum() + ")");//图片数量
                    // Only the first image of the first main group is loaded, however many the
                    // group holds. The bracketed count above still shows the group's full count.
                    if (showBean.getMainimglist().get(0).getImglists().size() > 0) {
                        // Glide rounds the corners by 2 pixels and shows the iv_placeholder
                        // drawable both while loading and if the load fails.
                        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(2));
                        options.placeholder(ContextCompat.getDrawable(ShopImgShowActivity.this, R.mipmap.iv_placeholder))
                                .error(ContextCompat.getDrawable(ShopImgShowActivity.this, R.mipmap.iv_placeholder));
                        Glide.with(this)
                                .load(showBean.getMainimglist().get(0).getImglists().get(0).getImg())
                                .apply(options)
                                .into(imgZhu);
                    } else {
                        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(2));
                        options.placeholder(ContextCompat.getDrawable(ShopImgShowActivity.this, R.mipmap.iv_placeholder))
                                .error(ContextCompat.getDrawable(ShopImgShowActivity.this, R.mipmap.iv_placeholder));
                        // A group with no images loads the placeholder resource itself, so imgZhu
                        // never keeps a picture from an earlier reload.
                        Glide.with(this)
                                .load(R.mipmap.iv_placeholder)
                                .apply(options)
                                .into(imgZhu);
                    }
                } else {
                    // When there is no main group, the section shows a fallback title, a count of
                    // (0) and the placeholder picture.
                    tvTitleName.setText(UiUtils.getResStr(ShopImgShowActivity.this, R.string.com_s720));//主图名
                    tvTitleNum.setText("(0)");//图片数量
                    RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(2));
                    options.placeholder(ContextCompat.getDrawable(ShopImgShowActivity.this, R.mipmap.iv_placeholder))
                            .error(ContextCompat.getDrawable(ShopImgShowActivity.this, R.mipmap.iv_placeholder));
                    Glide.with(this)
                            .load(R.mipmap.iv_placeholder)
                            .apply(options)
                            .into(imgZhu);
                }

                // The environment section is built exactly as in mode "1", including the
                // three-image cap and the blank-cell fallback.
                if (EmptyUtils.isNotEmpty(showBean.getHuanimglist()) && showBean.getHuanimglist().size() > 0) {
                    tvHuanTitleName.setText(showBean.getHuanimglist().get(0).getGroupname());//环境名
                    tvHuanTitleNum.setText("(" + showBean.getHuanimglist().get(0).getImgnum() + ")");//图片数量
                    hjcList.clear();
                    hjcListsad.clear();
                    hjcListsad.addAll(showBean.getHuanimglist().get(0).getImglists());
                    if (showBean.getHuanimglist().get(0).getImglists().size() > 3) {
                        hjcList.add(showBean.getHuanimglist().get(0).getImglists().get(0));
                        hjcList.add(showBean.getHuanimglist().get(0).getImglists().get(1));
                        hjcList.add(showBean.getHuanimglist().get(0).getImglists().get(2));
                    } else if (showBean.getHuanimglist().get(0).getImglists().size() > 0) {
                        hjcList.addAll(showBean.getHuanimglist().get(0).getImglists());
                    } else {
                        ImglistsBean hjc = new ImglistsBean();
                        hjcList.add(hjc);
                    }

                    ShopImgShowListItemAdapter shopImgShowListItemAdapter = new ShopImgShowListItemAdapter(hjcList);
                    recycleView.setLayoutManager(new GridLayoutManager(ShopImgShowActivity.this, 3));
                    if (recycleView.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (recycleView.getItemDecorationAt(0) == null) {
                            recycleView.addItemDecoration(new GridItemDecoration(this));
                        }
                    } else {
                        recycleView.addItemDecoration(new GridItemDecoration(this));
                    }
                    recycleView.setAdapter(shopImgShowListItemAdapter);
                    shopImgShowListItemAdapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                } else {
                    tvHuanTitleName.setText(UiUtils.getResStr(ShopImgShowActivity.this, R.string.com_s721));//环境名
                    tvHuanTitleNum.setText("(0)");//图片数量
                    hjcList.clear();
                    hjcListsad.clear();
                    ImglistsBean shopimglistBean = new ImglistsBean();
                    hjcList.add(shopimglistBean);
                    ShopImgShowListItemAdapter shopImgShowListItemAdapter = new ShopImgShowListItemAdapter(hjcList);
                    recycleView.setLayoutManager(new GridLayoutManager(ShopImgShowActivity.this, 3));
                    if (recycleView.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (recycleView.getItemDecorationAt(0) == null) {
                            recycleView.addItemDecoration(new GridItemDecoration(this));
                        }
                    } else {
                        recycleView.addItemDecoration(new GridItemDecoration(this));
                    }
                    recycleView.setAdapter(shopImgShowListItemAdapter);
                    shopImgShowListItemAdapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                }
                //清单
                taocList.clear();
                // The group list is rebuilt exactly as in mode "1".
                taocList.addAll(showBean.getShopimglist());
                if (taocList != null) {
                    rv.setLayoutManager(new LinearLayoutManager(this));
                    if (rv.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (rv.getItemDecorationAt(0) == null) {
                            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                        }
                    } else {
                        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                    }
                    adapter = new ShopImgShowListAdapter(taocList);
                    rv.setAdapter(adapter);
                    adapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                }
            } else if ("6".equals(openIds) || openIds.contains("2")) {//主图环境清单
                // Reached for "6" and for any value not matched above that contains the character
                // 2, such as "12" or "26". It draws the same layout as mode "8", step for step.
                llLinerZhu.setVisibility(View.VISIBLE);
                llLinerHuan.setVisibility(View.VISIBLE);
                //单主图单环境吧
                //主图logo
                imgZhu.setVisibility(View.VISIBLE);
                recycleViewZhu.setVisibility(View.GONE);
                if (EmptyUtils.isNotEmpty(showBean.getMainimglist()) && showBean.getMainimglist().size() > 0) {
                    tvTitleName.setText(showBean.getMainimglist().get(0).getGroupname());//主图名
                    tvTitleNum.setText("(" + showBean.getMainimglist().get(0).getImgnum() + ")");//图片数量
                    if (showBean.getMainimglist().get(0).getImglists().size() > 0) {
                        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(2));
                        options.placeholder(ContextCompat.getDrawable(ShopImgShowActivity.this, R.mipmap.iv_placeholder))
                                .error(ContextCompat.getDrawable(ShopImgShowActivity.this, R.mipmap.iv_placeholder));
                        Glide.with(this)
                                .load(showBean.getMainimglist().get(0).getImglists().get(0).getImg())
                                .apply(options)
                                .into(imgZhu);
                    } else {
                        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(2));
                        options.placeholder(ContextCompat.getDrawable(ShopImgShowActivity.this, R.mipmap.iv_placeholder))
                                .error(ContextCompat.getDrawable(ShopImgShowActivity.this, R.mipmap.iv_placeholder));
                        Glide.with(this)
                                .load(R.mipmap.iv_placeholder)
                                .apply(options)
                                .into(imgZhu);
                    }
                } else {
                    tvTitleName.setText(UiUtils.getResStr(ShopImgShowActivity.this, R.string.com_s720));//主图名
                    tvTitleNum.setText("(0)");//图片数量
                    RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(2));
                    options.placeholder(ContextCompat.getDrawable(ShopImgShowActivity.this, R.mipmap.iv_placeholder))
                            .error(ContextCompat.getDrawable(ShopImgShowActivity.this, R.mipmap.iv_placeholder));
                    Glide.with(this)
                            .load(R.mipmap.iv_placeholder)
                            .apply(options)
                            .into(imgZhu);
                }

                // Same environment build as mode "1".
                if (EmptyUtils.isNotEmpty(showBean.getHuanimglist()) && showBean.getHuanimglist().size() > 0) {
                    tvHuanTitleName.setText(showBean.getHuanimglist().get(0).getGroupname());//环境名
                    tvHuanTitleNum.setText("(" + showBean.getHuanimglist().get(0).getImgnum() + ")");//图片数量
                    hjcList.clear();
                    hjcListsad.clear();
                    hjcListsad.addAll(showBean.getHuanimglist().get(0).getImglists());
                    if (showBean.getHuanimglist().get(0).getImglists().size() > 3) {
                        hjcList.add(showBean.getHuanimglist().get(0).getImglists().get(0));
                        hjcList.add(showBean.getHuanimglist().get(0).getImglists().get(1));
                        hjcList.add(showBean.getHuanimglist().get(0).getImglists().get(2));
                    } else if (showBean.getHuanimglist().get(0).getImglists().size() > 0) {
                        hjcList.addAll(showBean.getHuanimglist().get(0).getImglists());
                    } else {
                        ImglistsBean hjc = new ImglistsBean();
                        hjcList.add(hjc);
                    }

                    ShopImgShowListItemAdapter shopImgShowListItemAdapter = new ShopImgShowListItemAdapter(hjcList);
                    recycleView.setLayoutManager(new GridLayoutManager(ShopImgShowActivity.this, 3));
                    if (recycleView.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (recycleView.getItemDecorationAt(0) == null) {
                            recycleView.addItemDecoration(new GridItemDecoration(this));
                        }
                    } else {
                        recycleView.addItemDecoration(new GridItemDecoration(this));
                    }
                    recycleView.setAdapter(shopImgShowListItemAdapter);
                    shopImgShowListItemAdapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                } else {
                    tvHuanTitleName.setText(UiUtils.getResStr(ShopImgShowActivity.this, R.string.com_s721));//环境名
                    tvHuanTitleNum.setText("(0)");//图片数量
                    hjcList.clear();
                    hjcListsad.clear();
                    ImglistsBean shopimglistBean = new ImglistsBean();
                    hjcList.add(shopimglistBean);
                    ShopImgShowListItemAdapter shopImgShowListItemAdapter = new ShopImgShowListItemAdapter(hjcList);
                    recycleView.setLayoutManager(new GridLayoutManager(ShopImgShowActivity.this, 3));
                    if (recycleView.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (recycleView.getItemDecorationAt(0) == null) {
                            recycleView.addItemDecoration(new GridItemDecoration(this));
                        }
                    } else {
                        recycleView.addItemDecoration(new GridItemDecoration(this));
                    }
                    recycleView.setAdapter(shopImgShowListItemAdapter);
                    shopImgShowListItemAdapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                }
                //清单
                taocList.clear();
                taocList.addAll(showBean.getShopimglist());
                if (taocList != null) {
                    rv.setLayoutManager(new LinearLayoutManager(this));
                    if (rv.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (rv.getItemDecorationAt(0) == null) {
                            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                        }
                    } else {
                        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                    }
                    adapter = new ShopImgShowListAdapter(taocList);
                    rv.setAdapter(adapter);
                    adapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                }
            } else if ("4".equals(openIds)) {
                // Mode "4" draws the same as mode "1". It is tested after the contains("2")
                // branch, and "4" has no 2 in it, so that branch never takes it.
                llLinerZhu.setVisibility(View.GONE);
                llLinerHuan.setVisibility(View.VISIBLE);
                //单环境吧
                if (EmptyUtils.isNotEmpty(showBean.getHuanimglist()) && showBean.getHuanimglist().size() > 0) {
                    tvHuanTitleName.setText(showBean.getHuanimglist().get(0).getGroupname());//环境名
                    tvHuanTitleNum.setText("(" + showBean.getHuanimglist().get(0).getImgnum() + ")");//图片数量
                    hjcList.clear();
                    hjcListsad.clear();
                    hjcListsad.addAll(showBean.getHuanimglist().get(0).getImglists());
                    if (showBean.getHuanimglist().get(0).getImglists().size() > 3) {
                        hjcList.add(showBean.getHuanimglist().get(0).getImglists().get(0));
                        hjcList.add(showBean.getHuanimglist().get(0).getImglists().get(1));
                        hjcList.add(showBean.getHuanimglist().get(0).getImglists().get(2));
                    } else if (showBean.getHuanimglist().get(0).getImglists().size() > 0) {
                        hjcList.addAll(showBean.getHuanimglist().get(0).getImglists());
                    } else {
                        ImglistsBean hjc = new ImglistsBean();
                        hjcList.add(hjc);
                    }

                    ShopImgShowListItemAdapter shopImgShowListItemAdapter = new ShopImgShowListItemAdapter(hjcList);
                    recycleView.setLayoutManager(new GridLayoutManager(ShopImgShowActivity.this, 3));
                    if (recycleView.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (recycleView.getItemDecorationAt(0) == null) {
                            recycleView.addItemDecoration(new GridItemDecoration(this));
                        }
                    } else {
                        recycleView.addItemDecoration(new GridItemDecoration(this));
                    }
                    recycleView.setAdapter(shopImgShowListItemAdapter);
                    shopImgShowListItemAdapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                } else {
                    tvHuanTitleName.setText(UiUtils.getResStr(ShopImgShowActivity.this, R.string.com_s721));//环境名
                    tvHuanTitleNum.setText("(0)");//图片数量
                    hjcList.clear();
                    hjcListsad.clear();
                    ImglistsBean shopimglistBean = new ImglistsBean();
                    hjcList.add(shopimglistBean);
                    ShopImgShowListItemAdapter shopImgShowListItemAdapter = new ShopImgShowListItemAdapter(hjcList);
                    recycleView.setLayoutManager(new GridLayoutManager(ShopImgShowActivity.this, 3));
                    if (recycleView.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (recycleView.getItemDecorationAt(0) == null) {
                            recycleView.addItemDecoration(new GridItemDecoration(this));
                        }
                    } else {
                        recycleView.addItemDecoration(new GridItemDecoration(this));
                    }
                    recycleView.setAdapter(shopImgShowListItemAdapter);
                    shopImgShowListItemAdapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                }
                //清单
                taocList.clear();
                taocList.addAll(showBean.getShopimglist());
                if (taocList != null) {
                    rv.setLayoutManager(new LinearLayoutManager(this));
                    if (rv.getItemDecorationCount() > 0) { //防止itemDecoration重复添加
                        if (rv.getItemDecorationAt(0) == null) {
                            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                        }
                    } else {
                        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                    }
                    adapter = new ShopImgShowListAdapter(taocList);
                    rv.setAdapter(adapter);
                    adapter.setOnItemChildClickListener(ShopImgShowActivity.this);
                }
            }
        }
    }

    @Override
    public void getDelImgGroup(String result) {
        // Success callback after a delete: shows the shared message string and reloads through the
        // presenter, so the group list and counts come back fresh.
        ToastUtils(UiUtils.getResStr(ShopImgShowActivity.this, R.string.com_s719));
        mPresenter.getShopImgShow();
    }

    @Override
    public void getShopEditorder(String result) {
        // Success callback after a reorder. The new order comes from the reload, not from moving
        // rows locally, so the screen shows whatever order the presenter returns.
        ToastUtils(UiUtils.getResStr(ShopImgShowActivity.this, R.string.com_s719));
        mPresenter.getShopImgShow();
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

    @OnClick({R.id.toolbar_back, R.id.toolbar_right, R.id.ll_liner_zhu, R.id.ll_liner_huan})
    public void onClick(View view) {
        // Back closes the screen. The right toolbar action opens ShopAddEditActivity with fig
        // "new", whereas the edit button in the list sends "xiu" with a group id.
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.toolbar_right) {
            Intent intent = new Intent(ShopImgShowActivity.this, ShopAddEditActivity.class);
            intent.putExtra("fig", "new");
            startActivity(intent);
        } else if (id == R.id.ll_liner_zhu) {
            // Tapping a whole section opens ShopImgListActivity. fig "zhu" or "huan" picks the
            // section, and the last loaded bean goes along as an extra; it is null if no load has
            // returned yet.
            Intent intent2 = new Intent(ShopImgShowActivity.this, ShopImgListActivity.class);
            intent2.putExtra("fig", "zhu");
            intent2.putExtra("showbean", shopImgShowBean);
            startActivity(intent2);
        } else if (id == R.id.ll_liner_huan) {
            Intent intent1 = new Intent(ShopImgShowActivity.this, ShopImgListActivity.class);
            intent1.putExtra("fig", "huan");
            intent1.putExtra("showbean", shopImgShowBean);
            startActivity(intent1);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position is relative to whichever adapter fired. An ll_liner_huan child in the group
        // list opens the list screen with fig "shop". That group's id is read from the stored
        // bean's shop list, which holds the same groups in the same order as taocList.
        if (view.getId() == R.id.ll_liner_huan) {
            Intent intent1 = new Intent(ShopImgShowActivity.this, ShopImgListActivity.class);
            intent1.putExtra("fig", "shop");
            intent1.putExtra("showbean", shopImgShowBean);
            intent1.putExtra("gid", shopImgShowBean.getShopimglist().get(position).getId());
            startActivity(intent1);
        } else if (view.getId() == R.id.tv_huan_compile) {
            Intent intent = new Intent(ShopImgShowActivity.this, ShopAddEditActivity.class);
            intent.putExtra("fig", "xiu");
            // Edit sends the group id, its name, and its position as a string in orderid. For
            // example, the third row sends "2".
            intent.putExtra("gid", taocList.get(position).getId());
            intent.putExtra("pname", taocList.get(position).getGroupname());
            intent.putExtra("orderid", position + "");
            startActivity(intent);
        } else if (view.getId() == R.id.tv_huan_delete) {
            // Delete goes straight to the presenter with the row's group id, and getDelImgGroup
            // then reloads the screen.
            mPresenter.getDelImgGroup(taocList.get(position).getId());
        } else if (view.getId() == R.id.tv_huan_movedown) {
            //下移
            if (position < taocList.size() - 1) {
                // Move down sends this row's id with the next row's id, and the last row is
                // skipped. With 3 groups, position 2 gives 2 < 2, which is false, so nothing is
                // sent.
                mPresenter.getShopEditorder(taocList.get(position).getId(), taocList.get(position + 1).getId());
            }
        } else if (view.getId() == R.id.tv_huan_moveup) {
            if (position > 0) {
                // Move up pairs this row with the previous one, and position 0 is skipped, so the
                // first row cannot move up.
                mPresenter.getShopEditorder(taocList.get(position).getId(), taocList.get(position - 1).getId());
            }
        } else if (view.getId() == R.id.img_zhu) {
            // The viewer gets every environment image from hjcListsad, not just the three in the
            // preview. Because the preview holds the first items in the same order, tapping
            // preview cell 1 makes currentPosition point at image 1 of the full list.
            ArrayList<String> lists = new ArrayList<>();
            for (int k = 0; k < hjcListsad.size(); k++) {
                lists.add(hjcListsad.get(k).getImg());
            }

            if (lists.size() > 0) {
                // FLAG_ACTIVITY_NEW_TASK is set only on this start; the other intents in this
                // class use the default flags.
                startActivity(new Intent(this, LookImageActivity.class)
                        .putExtra("currentPosition", position)
                        .putStringArrayListExtra("image", lists)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                // With no environment images to show, the tap opens the environment list screen
                // instead, the same as tapping the environment section.
                Intent intent2 = new Intent(ShopImgShowActivity.this, ShopImgListActivity.class);
                intent2.putExtra("fig", "huan");
                intent2.putExtra("showbean", shopImgShowBean);
                startActivity(intent2);
            }
        } else if (view.getId() == R.id.img_zhu_tu) {
            // An img_zhu_tu child opens the main-image list screen, the same as tapping the main
            // section.
            Intent intent2 = new Intent(ShopImgShowActivity.this, ShopImgListActivity.class);
            intent2.putExtra("fig", "zhu");
            intent2.putExtra("showbean", shopImgShowBean);
            startActivity(intent2);
        }
    }
}
