/*
 * Runs a store goods screen with three tabs keyed by status, a left list of goods types and a
 * right list of goods grouped under each type, plus a batch-edit mode for checked goods. A tab tap
 * or onResume asks the presenter for the type list. Its callback picks the type at poin, stores
 * its id in typeid and calls onRefresh. onRefresh requests the goods for typeid and status, and
 * that callback fills GoodslistBeanList. The operation menu records batchMode, and setviewDbu
 * swaps in the batch bottom bar with checkboxes. The bar's buttons join the checked item ids into
 * strings for getShopUpdategoods, whose callback reloads the type list and so the goods. Because
 * typeid only comes from the type-list response, goods requests depend on that response having
 * arrived first.
 */
package com.telvivik.common.managegoods.storemanage.storemain;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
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
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.baselib.view.MyFooter;
import com.telvivik.common.R;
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

public class StoreMainFrag extends BaseFragment<StoreMainPresenter> implements StoreMainContract.View,BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    //类型列表
    private Com_ShopGoodstypelistBean comShopGoodstypelistBean;
    /**
     * Backs the left type adapter and is replaced wholesale on every type-list response; the entry
     * at poin is the one marked selected.
     */
    private List<Com_ShopGoodstypelistBean.ListBean> listBeanList=new ArrayList<>();
    /**
     * Categories shown in the category picker popup; they are refilled only when a
     * common-goods-type response arrives while type is "3".
     */
    private List<Com_StoreShopbytypeBean.ListBean> powListBeanList=new ArrayList<>();
    /**
     * Goods groups of the selected type, each with det items. The checked flag (isIsboolean) and
     * checkbox visibility (XXboolean) live on the det items, and every batch id string is built by
     * walking this list.
     */
    private List<Com_StoreShopGoodsbytypeBean.ListBean> GoodslistBeanList=new ArrayList<>();
    private ShopGoodsTypeListAdapter shopGoodsTypeListAdapter;
    private GoodListAdapter goodListAdapter;
    /**
     * ifsqx is true when every item in every group is checked and drives the select-all icon;
     * annky is true when at least one item is checked and drives setAnnky's button styles.
     */
    private boolean ifsqx,annky;
    /**
     * batchMode holds the batch mode picked from the operation menu. The "done" button reads it, and
     * only "plxgkc" and "plxgfl" send a request from there.
     */
    private String batchMode="";
    /**
     * Survives reloads so the same type stays selected after a refresh; if a new type list is
     * shorter, it falls back to 0. For example, with poin 4 and a new list of 3 entries, entry 0
     * is selected.
     */
    private int poin=0;//缓存点击的位置
    private MyFooter footer;
    /**
     * Category picker window; a new one is built by each showPopwindow call, and it is closed by
     * closePopupWindow.
     */
    private PopupWindow popupWindow;

    /**
     * Set to "3" just before requesting common goods types, so the response opens the picker;
     * closePopupWindow puts it back to "1" so later responses do not reopen it.
     */
    private String type="1";
    /**
     * Starts as tab one's "1", so init draws tab one and the first requests go out with "1". It
     * becomes "1", "2" or "3" as a tab is tapped.
     */
    private String status="1";
    /**
     * Id of the selected left-list type; it is sent with status in every goods request from
     * onRefresh and onLoadMore.
     */
    private String typeid="";
    private String typeid3="";
    /**
     * Passed as the second argument of the common-goods-type request; nothing in this class
     * changes it from "0".
     */
    private String typeidpow="0";
    /**
     * Category id chosen in the picker; the plxgfl branch of the done button needs it to be
     * non-empty, and it is cleared afterwards.
     */
    private String i_goodstypeids="";

    @BindView(R.id.relat_layout_one)
    RelativeLayout relatLayoutOne;
    /**
     * Tab two maps to status "3" and tab three maps to status "2", both in init and in the click
     * handlers.
     */
    @BindView(R.id.relat_layout_two)
    RelativeLayout relatLayoutTwo;
    @BindView(R.id.relat_layout_three)
    RelativeLayout relatLayoutThree;
    @BindView(R.id.ll_add_sp)
    LinearLayout llAddSp;//添加商品
    @BindView(R.id.ll_gl_fl)
    LinearLayout llGlFl;//管理分类
    @BindView(R.id.ll_pl_cz)
    LinearLayout llPlCz;//批量操作
    @BindView(R.id.tv_tab_one)
    TextView tvTabOne;
    @BindView(R.id.view_one)
    View viewOne;
    @BindView(R.id.tv_tab_two)
    TextView tvTabTwo;
    @BindView(R.id.view_two)
    View viewTwo;
    @BindView(R.id.tv_tab_three)
    TextView tvTabThree;
    @BindView(R.id.view_three)
    View viewThree;
    @BindView(R.id.tv_plsj)
    TextView tvPlsj;//批量上架
    @BindView(R.id.tv_plxj)
    TextView tvPlxj;//批量下架
    @BindView(R.id.tv_sy)
    TextView tvSy;//上移
    @BindView(R.id.tv_xy)
    TextView tvXy;//下移
    @BindView(R.id.tv_plscdet)
    TextView tvPlscdet;//批量删除
    @BindView(R.id.tv_xzflxx)
    TextView tvXzflxx;//选择分类信息
    /**
     * Stock input row; setviewDbu shows it only for the plxgkc mode.
     */
    @BindView(R.id.ll_xgkc)
    LinearLayout llXgkc;
    /**
     * Holds the stock value that the done button sends in plxgkc mode; it is emptied after each
     * press whether or not a request went out.
     */
    @BindView(R.id.ed_xgkc)
    EditText edXgkc;
    @BindView(R.id.tv_wc_fh)
    TextView tvWcFh;//完成返回

    /**
     * Its background swaps between iv_zf_gou and iv_zf_nogou to mirror ifsqx.
     */
    @BindView(R.id.img_qx)
    ImageView imgQx;//全选图标
    @BindView(R.id.ll_qx)
    LinearLayout llQx;//全选布局
    //没有数据布局！点击刷新
    @BindView(R.id.tv_empty_text)
    TextView tvEmptyText;//没有商品 点击刷新
    /**
     * Shown instead of llContent when the type list reports no goods.
     */
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    //商品列表
    @BindView(R.id.recycle_view_left)
    RecyclerView recycleViewLeft;//分类
    @BindView(R.id.recycle_view_right)
    RecyclerView recycleViewRight;//列表
    /**
     * Wraps the two lists; hidden while the empty layout is shown.
     */
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    /**
     * Pull-to-refresh and load-more both call the same goods request through this fragment's
     * listener methods.
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout srlFefresh;

    //默认布局
    @BindView(R.id.ll_parentbottom)
    LinearLayout llParentbottom;
    //批量操作布局
    @BindView(R.id.ll_parentbottom_csz)
    LinearLayout llParentbottomCsz;
    @BindView(R.id.img_empty)
    ImageView imgEmpty;
    /**
     * Parent that the category popup is shown against, at its bottom.
     */
    @BindView(R.id.ll_main)
    LinearLayout llMain;

    /**
     * Layout resource this fragment uses.
     */
    @Override
    public int getContentViewID() {
        return R.layout.com_act_store_main;
    }


    /**
     * Builds the Dagger component from the app component and a PrensterModule holding this
     * fragment, then injects this fragment.
     */
    @Override
    public void setupFragmentComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Paints the tab header for the current status and shows the default bottom bar. It then hooks
     * the refresh listener and builds both adapters; no request is made here, because the first
     * load comes from onResume.
     */
    @Override
    public void init() {
        // Status "3" highlights tab two and "2" highlights tab three; any other value, including
        // the starting "1", highlights tab one.
        if ("3".equals(status)) {
            tvTabOne.setTextColor(ContextCompat.getColor(mactivity, R.color.white));
            tvTabTwo.setTextColor(ContextCompat.getColor(mactivity, R.color.color_01CD88));
            tvTabThree.setTextColor(ContextCompat.getColor(mactivity, R.color.white));
            tvTabOne.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//设置字体样式正常
            tvTabTwo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//设置字体样式正BOLD
            tvTabThree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//设置字体样式正常
            viewOne.setVisibility(View.GONE);
            viewTwo.setVisibility(View.VISIBLE);
            viewThree.setVisibility(View.GONE);
            llParentbottom.setVisibility(View.VISIBLE);
            llParentbottomCsz.setVisibility(View.GONE);
        }else if ("2".equals(status)) {
            tvTabOne.setTextColor(ContextCompat.getColor(mactivity, R.color.white));
            tvTabTwo.setTextColor(ContextCompat.getColor(mactivity, R.color.white));
            tvTabThree.setTextColor(ContextCompat.getColor(mactivity, R.color.color_01CD88));
            tvTabOne.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//设置字体样式正常
            tvTabTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//设置字体样式正常
            tvTabThree.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//设置字体样式正BOLD
            viewOne.setVisibility(View.GONE);
            viewTwo.setVisibility(View.GONE);
            viewThree.setVisibility(View.VISIBLE);
            llParentbottom.setVisibility(View.VISIBLE);
            llParentbottomCsz.setVisibility(View.GONE);
        }else {
            tvTabOne.setTextColor(ContextCompat.getColor(mactivity, R.color.color_01CD88));
            tvTabTwo.setTextColor(ContextCompat.getColor(mactivity, R.color.white));
            tvTabThree.setTextColor(ContextCompat.getColor(mactivity, R.color.white));
            tvTabOne.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//设置字体样式正BOLD
            tvTabTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//设置字体样式正常
            tvTabThree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//设置字体样式正常
            viewOne.setVisibility(View.VISIBLE);
            viewTwo.setVisibility(View.GONE);
            viewThree.setVisibility(View.GONE);
            llParentbottom.setVisibility(View.VISIBLE);
            llParentbottomCsz.setVisibility(View.GONE);
        }

        // Takes the footer the refresh layout already holds and casts it to MyFooter.
        footer = (MyFooter) srlFefresh.getRefreshFooter();
        srlFefresh.setOnRefreshLoadMoreListener(this);
        // The adapters wrap the field lists, so later clear and addAll calls on those lists reach
        // the screen once the adapters are notified.
        setAdapter();
    }

    /**
     * Reloads the type list every time the fragment resumes, including on return from the add,
     * edit, search, category and import screens it starts.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.getMarketShopGoodstypelist(status);
    }

    /**
     * Sets up the right goods list with its child-click routing, and the left type list with this
     * fragment as its click listener.
     */
    private void setAdapter() {
        //右边
        LinearLayoutManager mManagerright = new LinearLayoutManager(mactivity);
        recycleViewRight.setLayoutManager(mManagerright);
        //设置item间距
        if (recycleViewRight.getItemDecorationCount() > 0) {
            RecyclerView.ItemDecoration decoration = recycleViewRight.getItemDecorationAt(0);
            if (decoration == null) {
                recycleViewRight.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
            }
        } else {
            recycleViewRight.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
        }
        goodListAdapter = new GoodListAdapter(GoodslistBeanList);
        recycleViewRight.setAdapter(goodListAdapter);

        // The goods adapter's child listener is installed from inside this touch listener's
        // child-click callback, so it is set again each time a row's child view is clicked. The
        // adapter reports an action code, the child index and the group index through success.
        recycleViewRight.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter baseAdapter, View view, int position) {
                goodListAdapter.setOnChildPositionListener(new GoodListAdapter.OnChildClickListener() {
                    @Override
                    public void success(int val, int childitem, int groupItem) {
                        // Codes 1 to 5 mean toggle check, edit, put on shelf, take off shelf and
                        // delete, as the branches below show.
                        if (val==1) {
                            //选择 子条目
                            if (GoodslistBeanList.get(groupItem).getDet().get(childitem).isIsboolean()){
                                GoodslistBeanList.get(groupItem).getDet().get(childitem).setIsboolean(false);
                            }else {
                                GoodslistBeanList.get(groupItem).getDet().get(childitem).setIsboolean(true);
                            }
                            //判断全选
                            int num=0;
                            int total=0;
                            for (Com_StoreShopGoodsbytypeBean.ListBean groupbean : GoodslistBeanList) {
                                for (int j=0;j<groupbean.getDet().size();j++){
                                    total++;
                                    if (groupbean.getDet().get(j).isIsboolean()){
                                        num++;
                                    }
                                }
                            }
                            //判断是否有选中
                            annky = num > 0;
                            setAnnky();
                            LoggerUtils.e("xzl",num+"");
                            if (num>=total){
                                ifsqx = true;
                                imgQx.setBackground(ContextCompat.getDrawable(mactivity, R.mipmap.iv_zf_gou));
                            }else {
                                ifsqx = false;
                                imgQx.setBackground(ContextCompat.getDrawable(mactivity, R.mipmap.iv_zf_nogou));
                            }
                            // Only one group row changed, so only that row is redrawn.
                            goodListAdapter.notifyItemChanged(groupItem);
                        } else if (val==2) {
                            //编辑
                            Intent intent = new Intent(mactivity, StoreAddnewSpActivity.class);
                            // Passes the item's real id as goodid, while the add button passes
                            // "0".
                            intent.putExtra("goodid",GoodslistBeanList.get(groupItem).getDet().get(childitem).getId());
                            startActivity(intent);
                        } else if (val==3) {
                            //上架  val==3
                            mPresenter.getShopUpdategoods("","piliangup",//上架
                                    GoodslistBeanList.get(groupItem).getDet().get(childitem).getId(),"","","");
                            GoodslistBeanList.get(groupItem).getDet().remove(childitem);
                            goodListAdapter.notifyDataSetChanged();
                        } else if (val==4) {
                            //下架  val==4
                            mPresenter.getShopUpdategoods("","piliangdown",//下架
                                    GoodslistBeanList.get(groupItem).getDet().get(childitem).getId(),"","","");
                            GoodslistBeanList.get(groupItem).getDet().remove(childitem);
                            goodListAdapter.notifyDataSetChanged();
                        } else if (val==5) {
                            //删除  val==5
                            mPresenter.getShopUpdategoods("","delpartgoods",//删除商品
                                    GoodslistBeanList.get(groupItem).getDet().get(childitem).getId(),"","","");
                            GoodslistBeanList.get(groupItem).getDet().remove(childitem);
                            goodListAdapter.notifyDataSetChanged();
                        }

                    }
                });
            }
        });

        //左边
        LinearLayoutManager mManagerleft = new LinearLayoutManager(mactivity);
        recycleViewLeft.setLayoutManager(mManagerleft);
        LinearItemDecoration linearItemDecoration = new LinearItemDecoration();
        linearItemDecoration.setSpanSpace(1);
        linearItemDecoration.setColor(ContextCompat.getColor(mactivity, R.color.color_F0F0F0));
        //设置item间距
        if (recycleViewLeft.getItemDecorationCount() > 0) {
            RecyclerView.ItemDecoration decoration = recycleViewLeft.getItemDecorationAt(0);
            if (decoration == null) {
                recycleViewLeft.addItemDecoration(linearItemDecoration);
            }
        } else {
            recycleViewLeft.addItemDecoration(linearItemDecoration);
        }
        // The type adapter receives the status at creation time; later tab changes do not hand it
        // a new one.
        shopGoodsTypeListAdapter = new ShopGoodsTypeListAdapter(listBeanList, status);
        recycleViewLeft.setAdapter(shopGoodsTypeListAdapter);
        shopGoodsTypeListAdapter.setOnItemChildClickListener(this);
    }

    /**
     * Left empty, so the presenter's loading calls show nothing on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Presenter messages appear as toasts.
     */
    @Override
    public void showMsg(String msg) {
        ToastUtils.show(msg);
    }


    /**
     * Handles only the type row's ll_item_xz. It moves the single selection mark, stores poin and
     * typeid, clears the select-all state and loads that type's goods.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (id == R.id.ll_item_xz) {
            //选择类型
            for (Com_ShopGoodstypelistBean.ListBean bean : listBeanList) {
                bean.setaBoolean(false);
            }
            poin = position;
            listBeanList.get(position).setaBoolean(true);
            shopGoodsTypeListAdapter.notifyDataSetChanged();
            typeid = listBeanList.get(poin).getId();
            ifsqx = false;
            imgQx.setBackground(ContextCompat.getDrawable(mactivity, R.mipmap.iv_zf_nogou));
            // Calls the refresh listener directly to send the goods request for the new typeid; it
            // also ends any refresh animation.
            onRefresh(srlFefresh);
        }
    }


    @OnClick({R.id.toolbar_right,R.id.relat_layout_one,R.id.relat_layout_two,R.id.relat_layout_three,R.id.ll_add_sp,R.id.ll_gl_fl
            ,R.id.ll_pl_cz,R.id.tv_plsj,R.id.tv_plxj,R.id.tv_sy,R.id.tv_xy,R.id.tv_plscdet,R.id.tv_xzflxx,R.id.tv_wc_fh,R.id.ll_qx})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_right) {
            startActivity(new Intent(mactivity, StoreSearchActivity.class));
        } else if (id == R.id.relat_layout_one) {
            // Tab one sets status "1" and then requests that status's type list before restyling
            // the header.
            status="1";
            mPresenter.getMarketShopGoodstypelist(status);
            tvTabOne.setTextColor(ContextCompat.getColor(mactivity, R.color.color_01CD88));
            tvTabTwo.setTextColor(ContextCompat.getColor(mactivity, R.color.white));
            tvTabThree.setTextColor(ContextCompat.getColor(mactivity, R.color.white));
            tvTabOne.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//设置字体样式正BOLD
            tvTabTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//设置字体样式正常
            tvTabThree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//设置字体样式正常
            viewOne.setVisibility(View.VISIBLE);
            viewTwo.setVisibility(View.GONE);
            viewThree.setVisibility(View.GONE);
            llParentbottom.setVisibility(View.VISIBLE);
            llParentbottomCsz.setVisibility(View.GONE);
        } else if (id == R.id.relat_layout_two) {
            // Tab two shares the status "3" switch with the import option through changeState3.
            changeState3();
        } else if (id == R.id.relat_layout_three) {
            status="2";
            mPresenter.getMarketShopGoodstypelist(status);
            tvTabOne.setTextColor(ContextCompat.getColor(mactivity, R.color.white));
            tvTabTwo.setTextColor(ContextCompat.getColor(mactivity, R.color.white));
            tvTabThree.setTextColor(ContextCompat.getColor(mactivity, R.color.color_01CD88));
            tvTabOne.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//设置字体样式正常
            tvTabTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//设置字体样式正常
            tvTabThree.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//设置字体样式正BOLD
            viewOne.setVisibility(View.GONE);
            viewTwo.setVisibility(View.GONE);
            viewThree.setVisibility(View.VISIBLE);
            llParentbottom.setVisibility(View.VISIBLE);
            llParentbottomCsz.setVisibility(View.GONE);
        } else if (id == R.id.ll_add_sp) {//添加商品
            // Starts the add-goods screen with goodid "0", where the edit action passes the item's
            // id.
            Intent intent = new Intent(mactivity, StoreAddnewSpActivity.class);
            intent.putExtra("goodid","0");
            startActivity(intent);
        } else if (id == R.id.ll_gl_fl) {//管理分类
            startActivity(new Intent(mactivity, StoreBytypeActivity.class));
        } else if (id == R.id.ll_pl_cz) {//批量操作
            // Builds a white bubble with a 10dp pointer on its bottom edge to frame the operation
            // menu.
            BubbleLayout bl = new BubbleLayout(mactivity);
            bl.setBubbleColor(ContextCompat.getColor(mactivity, R.color.white));
            bl.setShadowColor(ContextCompat.getColor(mactivity, R.color.color_F0F0F0));
            bl.setLookLength(Util.dpToPx(mactivity, 10));
            bl.setLookWidth(Util.dpToPx(mactivity, 10));
            bl.setLook(BubbleLayout.Look.BOTTOM);
            bl.setLookPosition(Util.dpToPx(mactivity, 10));
            bl.invalidate();
            // The menu's content depends on status. There is no default branch, so a status other
            // than "1", "2" or "3" opens nothing.
            switch (status){
                //csz
                case "1": //出售中
                    // The "csz" menu, shown for status "1", is the only one whose listener handles
                    // btn_pldr.
                    final CustomOperateDialog dialogcsz = (CustomOperateDialog) new CustomOperateDialog(mactivity, "csz")
                            .setClickedView(llPlCz);
                    dialogcsz.setClickListener(new CustomOperateDialog.OnClickCustomButtonListener() {
                        @Override
                        public void onClick(View view) {
                            // The menu is dismissed first, so every option runs with it already
                            // closed.
                            dialogcsz.dismiss();
                            // Each option records its mode in batchMode for the "done" button and then
                            // switches the bottom bar through setviewDbu.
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
                                // Import opens its own screen and switches this one to status "3"
                                // instead of entering batch mode.
                                startActivity(new Intent(getActivity(),DaoRuActivity.class));
                                changeState3();
                            }
                        }
                    });
                    dialogcsz.setBubbleLayout(bl);
                    dialogcsz.show();
                    break;
                //ysw
                case "2":
                    // The "ysw" menu handles the same batch options as the first, but its listener
                    // has no import branch.
                    final CustomOperateDialog dialogysj = (CustomOperateDialog) new CustomOperateDialog(mactivity, "ysw")
                            .setClickedView(llPlCz);
                    dialogysj.setClickListener(new CustomOperateDialog.OnClickCustomButtonListener() {
                        @Override
                        public void onClick(View view) {
                            dialogysj.dismiss();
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
                            }
                        }
                    });
                    dialogysj.setBubbleLayout(bl);
                    dialogysj.show();
                    break;
                //wsj
                case "3": //未上架
                    // The "wsj" menu's listener handles the same options as the "ysw" one.
                    final CustomOperateDialog dialogwsj = (CustomOperateDialog) new CustomOperateDialog(mactivity, "wsj")
                            .setClickedView(llPlCz);
                    dialogwsj.setClickListener(new CustomOperateDialog.OnClickCustomButtonListener() {
                        @Override
                        public void onClick(View view) {
                            dialogwsj.dismiss();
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
                            }
                        }
                    });
                    dialogwsj.setBubbleLayout(bl);
                    dialogwsj.show();
                    break;
            }
        } else if (id == R.id.tv_plsj) {//列表 批量上架
            // Joins the ids of checked items across all groups with ","; for example, checked 11
            // and 15 give "11,15". The shelf request goes out only when something is checked, but
            // setview runs either way and leaves batch mode.
            StringBuilder stringBuildersj = new StringBuilder();
            for (Com_StoreShopGoodsbytypeBean.ListBean bean : GoodslistBeanList) {
                for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean beandet : bean.getDet()) {
                    if (beandet.isIsboolean()) {
                        if (stringBuildersj.length() > 0) {
                            stringBuildersj.append(",");
                        }
                        //ischecked
                        stringBuildersj.append(beandet.getId());
                    }
                }
            }
            if (EmptyUtils.isNotEmpty(stringBuildersj.toString())){
                mPresenter.getShopUpdategoods("","piliangup",//上架
                        stringBuildersj.toString(),"","","");
            }

            setview();
        } else if (id == R.id.tv_plxj) {//列表批量下架
            // Same as the shelf button above, but sends "piliangdown".
            StringBuilder stringBuilderxj = new StringBuilder();
            for (Com_StoreShopGoodsbytypeBean.ListBean bean : GoodslistBeanList) {
                for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean beandet : bean.getDet()) {
                    if (beandet.isIsboolean()) {
                        if (stringBuilderxj.length() > 0) {
                            stringBuilderxj.append(",");
                        }
                        //ischecked
                        stringBuilderxj.append(beandet.getId());
                    }
                }
            }
            if (EmptyUtils.isNotEmpty(stringBuilderxj.toString())){
                mPresenter.getShopUpdategoods("","piliangdown",//下架
                        stringBuilderxj.toString(),"","","");
            }
            setview();
        } else if (id == R.id.tv_sy) {//上移
            // Move request: checked ids are joined with "," inside a group and groups are split by
            // "|", while a parallel comma list carries each group's typeid ("" when the group has
            // no typename). Example: group A (typeid 5) with 11 and 12 checked, then group B
            // without typename with 15 checked, gives "11,12|15" and "5,". A "|" is added before
            // every group after the first, so the ids stay paired with their group's typeid.
            StringBuilder stringBuildersy = new StringBuilder();
            StringBuilder stringBuildertypeidsy = new StringBuilder();
            int groupIndex = 0;
            for (Com_StoreShopGoodsbytypeBean.ListBean bean : GoodslistBeanList) {
                if (groupIndex++ > 0) {
                    stringBuildersy.append("|");
                }
                //typeid
                if (EmptyUtils.isNotEmpty(bean.getTypename())) {
                    if (stringBuildertypeidsy.length() > 0) {
                        stringBuildertypeidsy.append(",");
                    }
                    stringBuildertypeidsy.append(bean.getTypeid());
                } else {
                    if (stringBuildertypeidsy.length() > 0) {
                        stringBuildertypeidsy.append(",");
                    }
                    stringBuildertypeidsy.append("");
                }

                for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean beandet : bean.getDet()) {
                    if (beandet.isIsboolean()) {
                        if (stringBuildersy.length() > 0 && stringBuildersy.charAt(stringBuildersy.length() - 1) != '|') {
                            stringBuildersy.append(",");
                        }
                        //ischecked
                        stringBuildersy.append(beandet.getId());
                    }
                }
            }
            // Removing the "|" separators first means unchecked groups alone do not count. Two
            // groups with nothing checked build "|", which becomes "" and sends nothing.
            if (EmptyUtils.isNotEmpty(stringBuildersy.toString().replace("|", ""))) {
                mPresenter.getShopUpdategoods("","updatagoodsmove",//移动商品代码
                        stringBuildersy.toString(),"1",stringBuildertypeidsy.toString(),"");
            }
            setview();
        } else if (id == R.id.tv_xy) {//下移
            // Builds the same "|"-separated id string and parallel typeid list as the up button
            // above.
            StringBuilder stringBuilderxy = new StringBuilder();
            StringBuilder stringBuildertypeidxy = new StringBuilder();
            int groupIndex = 0;
            for (Com_StoreShopGoodsbytypeBean.ListBean bean : GoodslistBeanList) {
                if (groupIndex++ > 0) {
                    stringBuilderxy.append("|");
                }
                //typeid
                if (EmptyUtils.isNotEmpty(bean.getTypename())) {
                    if (stringBuildertypeidxy.length() > 0) {
                        stringBuildertypeidxy.append(",");
                    }
                    stringBuildertypeidxy.append(bean.getTypeid());
                } else {
                    if (stringBuildertypeidxy.length() > 0) {
                        stringBuildertypeidxy.append(",");
                    }
                    stringBuildertypeidxy.append("");
                }

                for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean beandet : bean.getDet()) {
                    if (beandet.isIsboolean()) {
                        if (stringBuilderxy.length() > 0 && stringBuilderxy.charAt(stringBuilderxy.length() - 1) != '|') {
                            stringBuilderxy.append(",");
                        }
                        //ischecked
                        stringBuilderxy.append(beandet.getId());
                    }
                }
            }
            if (EmptyUtils.isNotEmpty(stringBuilderxy.toString().replace("|", ""))){
                mPresenter.getShopUpdategoods("","updatagoodsmove",//移动商品代码
                        stringBuilderxy.toString(),"2",stringBuildertypeidxy.toString(),"");
            }
            setview();
        } else if (id == R.id.tv_plscdet) {//批量删除
            // Builds a comma-joined id list the same way as the shelf buttons, and sends the
            // delete request only when the list is non-empty.
            StringBuilder stringBuilderdet = new StringBuilder();
            for (Com_StoreShopGoodsbytypeBean.ListBean bean : GoodslistBeanList) {
                for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean beandet : bean.getDet()) {
                    if (beandet.isIsboolean()) {
                        if (stringBuilderdet.length() > 0) {
                            stringBuilderdet.append(",");
                        }
                        stringBuilderdet.append(beandet.getId());
                    }
                }
            }
            String strids = stringBuilderdet.toString();
            if (EmptyUtils.isNotEmpty(stringBuilderdet.toString())){
                mPresenter.getShopUpdategoods("","delpartgoods",//删除商品
                        strids,"","","");
            }

            setview();
        } else if (id == R.id.tv_xzflxx) {//选择分类信息
            // Type "3" makes the response callback open the category picker; typeidpow stays "0".
            type="3";
            mPresenter.getMarketShopCommongoodstype(type, typeidpow);
        } else if (id == R.id.tv_wc_fh) {//完成返回
            switch (batchMode){
                case "plxgkc":
                    // The only check before sending is that the trimmed stock text is non-empty;
                    // otherwise toast com_s833 is shown. The checked ids go out joined with "," as
                    // built.
                    StringBuilder stringBuilderxgkc = new StringBuilder();
                    for (Com_StoreShopGoodsbytypeBean.ListBean bean : GoodslistBeanList) {
                        for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean beandet : bean.getDet()) {
                            if (beandet.isIsboolean()) {
                                if (stringBuilderxgkc.length() > 0) {
                                    stringBuilderxgkc.append(",");
                                }
                                stringBuilderxgkc.append(beandet.getId());
                            }
                        }
                    }
                    if (EmptyUtils.isNotEmpty(edXgkc.getText().toString().trim())){
                        mPresenter.getShopUpdategoods(edXgkc.getText().toString().trim(),"updatecount",//更新商品库存
                                stringBuilderxgkc.toString(),"","","");
                    }else {
                        ToastUtils.show(UiUtils.getResStr(mactivity,R.string.com_s833));
                    }
                    edXgkc.setText("");
                    break;
                case "plxgfl":
                    // Sends the checked ids with the picked category only when a category was
                    // chosen, then resets the picker label to com_s747 in color 343434 and clears
                    // the choice.
                    StringBuilder stringBuilderxgfl = new StringBuilder();
                    for (Com_StoreShopGoodsbytypeBean.ListBean bean : GoodslistBeanList) {
                        for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean beandet : bean.getDet()) {
                            if (beandet.isIsboolean()) {
                                if (stringBuilderxgfl.length() > 0) {
                                    stringBuilderxgfl.append(",");
                                }
                                stringBuilderxgfl.append(beandet.getId());
                            }
                        }
                    }
                    if (EmptyUtils.isNotEmpty(i_goodstypeids)){
                        mPresenter.getShopUpdategoods("","editpartgoodstype",//编辑商品分类id代码
                                stringBuilderxgfl.toString(),"",i_goodstypeids,"");
                    }else {
                        ToastUtils.show(UiUtils.getResStr(mactivity,R.string.com_s833));
                    }
                    tvXzflxx.setText(UiUtils.getResStr(mactivity,R.string.com_s747));
                    tvXzflxx.setTextColor(ContextCompat.getColor(mactivity, R.color.color_343434));
                    i_goodstypeids = "";
                    break;
            }
            // Leaves batch mode after the done button in every mode, including those that send
            // nothing.
            setview();
        } else if (id == R.id.ll_qx) {//全选
            // Select-all acts on every group. A single item tap re-evaluates all groups.
            if (ifsqx) {//全选变未选
                for (Com_StoreShopGoodsbytypeBean.ListBean bean : GoodslistBeanList) {
                    for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean beandet : bean.getDet()) {
                        beandet.setIsboolean(false);
                    }
                }
                goodListAdapter.notifyDataSetChanged();
                ifsqx = false;
                annky = false;
                setAnnky();
                imgQx.setBackground(ContextCompat.getDrawable(mactivity, R.mipmap.iv_zf_nogou));
            } else {//未选变全选
                for (Com_StoreShopGoodsbytypeBean.ListBean bean : GoodslistBeanList) {
                    for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean beandet : bean.getDet()) {
                        beandet.setIsboolean(true);
                    }
                }
                goodListAdapter.notifyDataSetChanged();
                ifsqx = true;
                annky = true;
                setAnnky();
                imgQx.setBackground(ContextCompat.getDrawable(mactivity, R.mipmap.iv_zf_gou));
            }
        }
    }

    /**
     * Switches to status "3": it requests that status's type list and highlights tab two with the
     * default bottom bar.
     */
    private void changeState3() {
        status="3";
        mPresenter.getMarketShopGoodstypelist(status);
        tvTabOne.setTextColor(ContextCompat.getColor(mactivity, R.color.white));
        tvTabTwo.setTextColor(ContextCompat.getColor(mactivity, R.color.color_01CD88));
        tvTabThree.setTextColor(ContextCompat.getColor(mactivity, R.color.white));
        tvTabOne.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//设置字体样式正常
        tvTabTwo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//设置字体样式正BOLD
        tvTabThree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//设置字体样式正常
        viewOne.setVisibility(View.GONE);
        viewTwo.setVisibility(View.VISIBLE);
        viewThree.setVisibility(View.GONE);
        llParentbottom.setVisibility(View.VISIBLE);
        llParentbottomCsz.setVisibility(View.GONE);
    }

    /**
     * Leaves batch mode: it restores the default bar, hides and unchecks every item's checkbox,
     * and resets the select-all and button-style state.
     */
    private void setview() {
        llParentbottom.setVisibility(View.VISIBLE);
        llParentbottomCsz.setVisibility(View.GONE);
        for (Com_StoreShopGoodsbytypeBean.ListBean bean : GoodslistBeanList) {
            for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean beandet : bean.getDet()) {
                beandet.setXXboolean(false);
                beandet.setIsboolean(false);
            }
        }
        goodListAdapter.notifyDataSetChanged();
        ifsqx = false;
        annky = false;
        setAnnky();
        imgQx.setBackground(ContextCompat.getDrawable(mactivity, R.mipmap.iv_zf_nogou));
    }

    /**
     * When something is checked, the five batch buttons use the fe5722 outline and text color;
     * otherwise they use the 4dfe5722 variants. Only the styling changes, since each handler
     * checks for empty id lists on its own.
     */
    private void setAnnky() {
        if (annky) {
            tvPlsj.setBackground(ContextCompat.getDrawable(mactivity, R.drawable.bg_txt_stroke_fe5722_r15));
            tvPlsj.setTextColor(ContextCompat.getColor(mactivity, R.color.color_FE5722));

            tvPlxj.setBackground(ContextCompat.getDrawable(mactivity, R.drawable.bg_txt_stroke_fe5722_r15));
            tvPlxj.setTextColor(ContextCompat.getColor(mactivity, R.color.color_FE5722));

            tvSy.setBackground(ContextCompat.getDrawable(mactivity, R.drawable.bg_txt_stroke_fe5722_r15));
            tvSy.setTextColor(ContextCompat.getColor(mactivity, R.color.color_FE5722));

            tvXy.setBackground(ContextCompat.getDrawable(mactivity, R.drawable.bg_txt_stroke_fe5722_r15));
            tvXy.setTextColor(ContextCompat.getColor(mactivity, R.color.color_FE5722));

            tvPlscdet.setBackground(ContextCompat.getDrawable(mactivity, R.drawable.bg_txt_stroke_fe5722_r15));
            tvPlscdet.setTextColor(ContextCompat.getColor(mactivity, R.color.color_FE5722));
        } else {
            tvPlsj.setBackground(ContextCompat.getDrawable(mactivity, R.drawable.bg_txt_stroke_4dfe5722_r15));
            tvPlsj.setTextColor(ContextCompat.getColor(mactivity, R.color.color_4DFE5722));

            tvPlxj.setBackground(ContextCompat.getDrawable(mactivity, R.drawable.bg_txt_stroke_4dfe5722_r15));
            tvPlxj.setTextColor(ContextCompat.getColor(mactivity, R.color.color_4DFE5722));

            tvSy.setBackground(ContextCompat.getDrawable(mactivity, R.drawable.bg_txt_stroke_4dfe5722_r15));
            tvSy.setTextColor(ContextCompat.getColor(mactivity, R.color.color_4DFE5722));

            tvXy.setBackground(ContextCompat.getDrawable(mactivity, R.drawable.bg_txt_stroke_4dfe5722_r15));
            tvXy.setTextColor(ContextCompat.getColor(mactivity, R.color.color_4DFE5722));

            tvPlscdet.setBackground(ContextCompat.getDrawable(mactivity, R.drawable.bg_txt_stroke_4dfe5722_r15));
            tvPlscdet.setTextColor(ContextCompat.getColor(mactivity, R.color.color_4DFE5722));
        }
    }

    /**
     * Enters batch mode for a menu option. It clears the select-all state, shows the checkbox on
     * every loaded item without changing its checked flag, and then chooses which batch-bar
     * buttons show for the given flag.
     */
    private void setviewDbu(String flag) {
        ifsqx = false;
        annky = false;
        setAnnky();
        imgQx.setBackground(ContextCompat.getDrawable(mactivity, R.mipmap.iv_zf_nogou));
        for (Com_StoreShopGoodsbytypeBean.ListBean bean : GoodslistBeanList) {
            for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean beandet : bean.getDet()) {
                beandet.setXXboolean(true);
            }
        }
        goodListAdapter.notifyDataSetChanged();

        // The aggzsz, tysz and plsxj flags only swap the bars, so the inner buttons keep whatever
        // visibility an earlier mode or the layout gave them.
        if ("aggzsz".equals(flag)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);
        } else if ("tysz".equals(flag)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);
        } else if ("plsj".equals(flag)) {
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
        } else if ("plxj".equals(flag)) {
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
        } else if ("xgpx".equals(flag)) {
            // Sorting shows the up and down buttons and hides select-all, because the other modes
            // leave llQx visible.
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
        } else if ("plsxj".equals(flag)) {
            llParentbottom.setVisibility(View.GONE);
            llParentbottomCsz.setVisibility(View.VISIBLE);
        } else if ("plsc".equals(flag)) {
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
        } else if ("plxgkc".equals(flag)) {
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
        } else if ("plxgfl".equals(flag)) {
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
    public void getMarketShopGoodstypelist(Com_ShopGoodstypelistBean bean) {//实现类型列表
        comShopGoodstypelistBean = bean;
        if (comShopGoodstypelistBean.getIs_havegoods()>0){//是否有商品
            llEmpty.setVisibility(View.GONE);
            llContent.setVisibility(View.VISIBLE);
            List <Com_ShopGoodstypelistBean.ListBean> listBeans = comShopGoodstypelistBean.getList();
            listBeanList.clear();
            listBeanList.addAll(listBeans);
            if (poin >= listBeanList.size()) poin = 0;
            // Only the restored index is marked selected; the other entries keep whatever
            // selection flag came in the response.
            listBeanList.get(poin).setaBoolean(true);
            typeid = listBeanList.get(poin).getId();
            shopGoodsTypeListAdapter.notifyDataSetChanged();
            // typeid must be set before this call, because onRefresh sends it with the goods
            // request.
            onRefresh(srlFefresh);
        }else {
            llEmpty.setVisibility(View.VISIBLE);
            llContent.setVisibility(View.GONE);
        }

    }

    @Override
    public void getShopGoodsbytype(Com_StoreShopGoodsbytypeBean bean) {

        List <Com_StoreShopGoodsbytypeBean.ListBean> listBeans = bean.getList();
        int size;
        if (listBeans == null) {
            size = 0;
        } else {
            size = listBeans.size();
        }
        // The empty view is created once and reused by later responses.
        if (goodListAdapter.getEmptyView() == null) {
            goodListAdapter.setEmptyView(getEmptyView());
        }
        if (size < 1) {
            GoodslistBeanList.clear();
            goodListAdapter.setNewData(null);
        }  else if (size < 2) {
            GoodslistBeanList.clear();
            if (listBeans.get(0).getDet().size()>0){
                for (Com_StoreShopGoodsbytypeBean.ListBean listBean:listBeans){
                    for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean det:listBean.getDet()){
                        det.setXXboolean(false);
                    }
                    GoodslistBeanList.add(listBean);
                }
                // The adapter takes the response list while GoodslistBeanList holds the same group
                // objects, so check state set on det items through either one is shared.
                goodListAdapter.setNewData(listBeans);
            }else {

                goodListAdapter.setNewData(null);

            }

        } else {
            GoodslistBeanList.clear();
            for (Com_StoreShopGoodsbytypeBean.ListBean listBean:listBeans){
                for (Com_StoreShopGoodsbytypeBean.ListBean.DetBean det:listBean.getDet()){
                    det.setXXboolean(false);
                }
                GoodslistBeanList.add(listBean);
            }
            goodListAdapter.setNewData(listBeans);
        }

    }

    @Override
    public void getShopUpdategoods(String msg) {
        ToastUtils.show(msg);
        mPresenter.getMarketShopGoodstypelist(status);
    }

    @Override
    public void getMarketShopCommongoodstype(Com_StoreShopbytypeBean bean) {
        if ("3".equals(type)) {
            powListBeanList.clear();
            powListBeanList.addAll(bean.getList());
            showPopwindow();
        }
    }

    private View getEmptyView() {//商品为空
        // Inflates the empty layout with the list's parent for layout params without attaching it.
        // The locals shadow the same-named fields, which stay untouched.
        View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) recycleViewRight.getParent(), false);
        if (null != view) {
            ImageView imgEmpty = (ImageView) view.findViewById(R.id.image_empty_view);
            TextView tvEmptyText = (TextView) view.findViewById(R.id.tv_empty_view);
            imgEmpty.setBackground(ContextCompat.getDrawable(mactivity, R.mipmap.iv_no_sp));
            tvEmptyText.setText(UiUtils.getResStr(mactivity,R.string.com_s726));
        }
        return view;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.getShopGoodsbytype(typeid, status);
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getShopGoodsbytype(typeid, status);
        refreshLayout.finishRefresh();
    }



    private void showPopwindow() {//选择分类信息布局
        // Builds a new picker over powListBeanList on each call. Tapping a tv_xzzzz row keeps a
        // single selection, stores its id in i_goodstypeids, shows its name in tvXzflxx and closes
        // the picker.
        View contentView = LayoutInflater.from(mactivity).inflate(R.layout.com_popwindow_xgfl, null);
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ImageView imgRight = contentView.findViewById(R.id.img_right);
        RecyclerView recycleView = contentView.findViewById(R.id.recycle_view);
        LinearLayoutManager mManager = new LinearLayoutManager(mactivity);
        recycleView.setLayoutManager(mManager);
        GoodTypePowAdapter mAdapter = new GoodTypePowAdapter(powListBeanList);
        recycleView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.tv_xzzzz) {
                    //选择分类
                    for (Com_StoreShopbytypeBean.ListBean bean : powListBeanList) {
                        bean.setSelect(0);
                    }
                    // setSelect(1) marks the tapped category and every other entry was set to 0
                    // just above, so only one entry stays marked.
                    powListBeanList.get(position).setSelect(1);
                    mAdapter.notifyDataSetChanged();
                    i_goodstypeids = powListBeanList.get(position).getId();
                    tvXzflxx.setText(powListBeanList.get(position).getName());
                    tvXzflxx.setTextColor(ContextCompat.getColor(mactivity, R.color.color_FE5722));
                    closePopupWindow();
                }
            }
        });
        popupWindow.setFocusable(false);//设置不能失去焦点，比如输入框或一些按钮
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);//设置点击外部不消失，结合设置背景透明或者半透明
        popupWindow.setTouchable(true);//设置是否可点击，false时，点击事件将失效
        // Dims the host window to 0.7 before showing; closePopupWindow brings it back to 1.
        setBackgroundAlpha(0.7f);
        // The window neither takes focus nor closes on outside touches, so picking a category or
        // the img_right button is the way out.
        popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        imgRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //关闭popupWindow
                closePopupWindow();
            }
        });

    }

    private void closePopupWindow() {
        // Acts only on a showing window. It restores full window alpha and puts type back to "1"
        // before dismissing.
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1f);
            type="1";
            popupWindow.dismiss();
        }
    }

    public void setBackgroundAlpha(float bgAlpha) {
        // Sets the whole activity window's alpha attribute and adds FLAG_DIM_BEHIND, which this
        // method never clears, then applies the attributes.
        WindowManager.LayoutParams lp = mactivity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        mactivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mactivity.getWindow().setAttributes(lp);
    }

}
