/*
 * Collects one store goods item, blank or loaded for editing, and submits it through the presenter
 * in one call. init clears the local GGdbBean table. It then requests the existing item when the
 * "goodid" extra is not "0", or else seeds an empty Com_MarketShopGoodsinfoBean and requests
 * freight templates. Text watchers, onActivityResult, main-thread EventBus events and presenter
 * callbacks all write into shared String fields. Spec data is flattened into "|"- and ","-joined
 * strings, with one GGdbBean row per spec combination, and the submit click picks one of two
 * argument layouts by i_is_det.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.bean.GGdbBean;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ActionSheetDialog;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.baselib.view.GridItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_MarketShopGoodsinfoBean;
import com.telvivik.common.bean.Com_PicsBean;
import com.telvivik.common.bean.Com_ShopgoodsgginfoBean;
import com.telvivik.common.bean.GoodsattributeBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.bean.XzlmEvenBean;
import com.telvivik.common.bean.YunfeitmpBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.daoru.search.SearchChooseActivity;
import com.telvivik.common.goodssign.GoodsSignActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storegdsz.StoreGdszActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.StoreXzPpsxActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeszgg.StoreSzGgActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzdpfl.StoreXzdpflActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzfl.StoreXzflActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzyfmb.StoreXzYfmbActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.tuwenxq.TuwenxqActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

/**
 * mPresenter issues the requests, and the answers come back through the View methods below, such
 * as getMarketShopGoodsinfo, getMarketShopGoodsgginfo, uploadreback and getShopAddGoods.
 */
public class StoreAddnewSpActivity extends BaseActivity<StoreAddnewSpPresenter> implements StoreAddnewSpContract.View {

    @BindView(R2.id.toolbarBack)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R2.id.toolbarRight)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_sp_twxq)
    TextView tvSpTwxq;
    @BindView(R2.id.tv_xzfl)
    TextView tvXzfl;
    @BindView(R2.id.img_xzfl)
    ImageView imgXzfl;
    @BindView(R2.id.tv_xzlm)
    TextView tvXzlm;
    @BindView(R2.id.img_xzlm)
    ImageView imgXzlm;
    @BindView(R2.id.edit_srspmc)
    ClearEditText editSrspmc;
    @BindView(R2.id.edit_srspscjge)
    ClearEditText editSrspscjge;
    /**
     * Tapping this row selects single-spec mode (i_is_det "0"), which shows llLayoutDgg and hides
     * llGgItem.
     */
    @BindView(R2.id.ll_gg_dgg)
    LinearLayout llGgDgg;
    @BindView(R2.id.img_gg_dgg)
    ImageView imgGgDgg;
    /**
     * Shows the spec combination count after a spec event, or ggtip for a loaded multi-spec item.
     */
    @BindView(R2.id.tv_gg_sz)
    TextView tvGgSz;
    /**
     * Tapping this row selects multi-spec mode (i_is_det "1"), the reverse of the single-spec row.
     */
    @BindView(R2.id.ll_gg_duogg)
    LinearLayout llGgDuogg;
    @BindView(R2.id.img_gg_duogg)
    ImageView imgGgDuogg;
    /**
     * Single-spec inputs; hidden whenever multi-spec mode is chosen or loaded.
     */
    @BindView(R2.id.ll_layout_dgg)
    LinearLayout llLayoutDgg;
    @BindView(R2.id.edit_szkc)
    ClearEditText editSzkc;
    @BindView(R2.id.tv_xsjg)
    TextView tvXsjg;
    @BindView(R2.id.tv_xsjg_y)
    TextView tvXsjgY;
    @BindView(R2.id.edit_xsje)
    ClearEditText editXsje;
    /**
     * Opens StoreSzGgActivity with the working bean when tapped; shown in multi-spec mode.
     */
    @BindView(R2.id.ll_gg_item)
    LinearLayout llGgItem;
    @BindView(R2.id.tv_sp_gdsz)
    TextView tvSpGdsz;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.img_kysjd)
    ImageView imgKysjd;
    @BindView(R2.id.tv_ppsx)
    TextView tvPpsx;
    @BindView(R2.id.img_ppsx)
    ImageView imgPpsx;
    @BindView(R2.id.tv_yfsz)
    TextView tvYfsz;
    @BindView(R2.id.img_yfsz)
    ImageView imgYfsz;
    @BindView(R2.id.ll_layout_pp)
    LinearLayout llLayoutPp;
    @BindView(R2.id.ll_layout_yf)
    LinearLayout llLayoutYf;
    @BindView(R2.id.ll_layout_yfpp)
    LinearLayout llLayoutYfpp;
    @BindView(R2.id.edit_spzl)
    ClearEditText editSpzl;
    /**
     * Four-column image grid backed by picsList; its height is raised once a loaded item gives it
     * more than four entries.
     */
    @BindView(R2.id.recycle_view_img)
    RecyclerView recycleViewImg;
    @BindView(R2.id.ll_layout_twxq)
    LinearLayout llLayoutTwxq;
    /**
     * Shows the tag image whose URL is kept in img.
     */
    @BindView(R2.id.iv_sign)
    ImageView iv_sign;
    /**
     * Kept in sync, trimmed, by the name field's watcher; setbotview requires it to be non-empty.
     */
    private String i_name = "";
    /**
     * "0" means single spec and "1" multi-spec; it picks the visible spec layout and which price
     * fields submit sends.
     */
    private String i_is_det = "0";
    /**
     * Single-spec price, re-read from editXsje on submit.
     */
    private String i_cost = "";//价格
    private final String i_countlimit = "1";
    /**
     * Updated by the stock field's watcher; sent only in single-spec mode.
     */
    private String i_count = "";//数量
    /**
     * Always empty; sent as the "typeid" extra to StoreXzdpflActivity.
     */
    private final String typeid = "";

    /**
     * Category id and name, set by the XzlmEvenBean event or by a loaded item; setbotview requires
     * the id.
     */
    private String i_shopgdcatid = "";
    private String i_shopgdcatname = "";
    /**
     * Store category id and name from the REQ_CODE_TWO result or a loaded item; setbotview
     * requires the id.
     */
    private String i_typeid = "";
    private String i_typename = "";
    /**
     * id_2 = 0新增商品 否则 修改商品的id
     */
    private String id_2 = "0";
    //原价
    private String i_market_prices = "";
    /**
     * Item code and barcode; submit overwrites both from comMarketShopGoodsinfoBean.
     */
    private String i_commcode = "";
    private String i_barcode = "";
    /**
     * Recomputed whenever spec attributes are flattened. It stays "" for a new item until a spec
     * event arrives, and it is sent in both submit layouts.
     */
    private String det_img = "";//0 没有出现图片 ，1 出现图片
    //减库存
    private String stockreduce = "1";
    //是否上架
    private String i_is_show = "1";
    //限购 limitnum
    private String limitnum = "0";
    //限购方式
    private String i_limitid = "0";
    //图片
    private String i_img = "";
    //图文详情
    private String i_instro = "";
    /**
     * 规格属性id gg_fids  1|2
     * 1号规格与2号规格的image，没得不传 ggimg  img1|img2
     *  规格选择的属性 choiceggs  1,2|1,3
     * 全部 goodsdetids 的id
     * 全部 gg_cost的id
     *  全部gg_stock的id
     *  gg_sartnumthe 全部的货号
     * gg_bartype全部的条形码
     * gg_sweight 重量
     */
    private String gg_fids = "";
    /**
     * Image strings per spec value, with "," inside one attribute and "|" between attributes; both
     * flattening passes set it.
     */
    private String ggimg = "";
    /**
     * Value ids in the same layout as ggimg.
     */
    private String choiceggs = "";
    /**
     * One entry per spec combination, joined with "|", taken from GGdbBean ggidzzz or from the
     * server's gg_ids.
     */
    private String gg_sids = "";
    /**
     * Per-combination ids joined with ","; the row order matches gg_sids, gg_scost and gg_sstock.
     */
    private String goodsdetids = "";
    /**
     * Per-combination price and stock. Every row contributes, so their entry counts match gg_sids.
     */
    private String gg_scost = "";
    private String gg_sstock = "";
    /**
     * Item numbers, barcodes and weights per combination. Empty values are skipped while joining,
     * so these can hold fewer entries than gg_scost.
     */
    private String gg_artnum = "";
    private String gg_bartype = "";
    private final String gg_names = "";
    /**
     * Spec summary text from a loaded item, shown in tvGgSz in multi-spec mode.
     */
    private String ggtip = "";
    /**
     * Single-spec weight, re-read from editSpzl on submit and sent only in that mode.
     */
    private String i_weight = "";//重量
    private String gg_sweight = "";
    //品牌对应字段的id拼接
    private String shopgdcatid = "";
    /**
     * Comma-joined brand and attribute ids from the GoodsattributeBean event or a loaded item.
     * Submit refuses to send while ppfig is true and pinpaiids is empty.
     */
    private String pinpaiids = "";
    private String shuxingids = "";

    /**
     * Freight template id and name from the REQ_CODE_FIVE result or a loaded item.
     */
    private String expressid = "";
    private String expressidname = "";
    /**
     * 品牌属性名称
     */
    private String ppsxname = "";


    /**
     * Built by selectPicDialog early in init, so it exists by the time the upload tile is tapped.
     */
    private ActionSheetDialog actionSheetDialog;
    /**
     * Freight template type. A value of "2" stores 1 under "sfsz_yfmb" in SPUtils, and anything
     * else stores 0.
     */
    private String expresstype = "";
    /**
     * Tag image URL and tag id from GoodsSignActivity or a loaded item. label is sent on submit
     * and passed back when the tag screen is reopened.
     */
    private String img = "";
    private String label = "";

    /**
     * The single type-1 placeholder that renders as the upload tile; the same instance is re-added
     * after removals and uploads.
     */
    private Com_PicsBean uploadBean;
    private PuPicsAdapter puPicsAdapter;
    /**
     * Type-2 entries are image URLs, optionally followed by uploadBean. The tile is re-added only
     * while the list has fewer than 6 items, so 5 images plus the tile make 6 entries and a sixth
     * image leaves no tile.
     */
    private final List<Com_PicsBean> picsList = new ArrayList<>();
    /**
     * Grid layout params, fetched and resized only when a loaded item fills more than four grid
     * cells.
     */
    private ViewGroup.LayoutParams params;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_store_addnewsp;
    }

    /**
     * Builds the Dagger component with this activity given to PrensterModule as the view, then
     * injects it, which supplies mPresenter.
     */
    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s762));
        setStateBarColor(R.color.theme, toolbar);
        // Empties the local spec table so rows from an earlier session cannot reach the strings
        // that are built from LitePal.findAll.
        LitePal.deleteAll(GGdbBean.class);
        // The picture dialog must exist before the grid's upload tile can be clicked.
        selectPicDialog();
        // "0" means a new item; any other value is the id of an item to edit.
        id_2 = getIntent().getStringExtra("goodid");
        // Currency sign saved earlier under "moneysign", shown beside the price input.
        tvXsjgY.setText(SPUtils.getInstance().getString("moneysign"));
        // The adapter keeps a reference to picsList, so later list changes need only
        // notifyDataSetChanged.
        setAdapter();
        // Edit path: getMarketShopGoodsinfo fills the form once the item arrives.
        if (!"0".equals(id_2)) {
            mPresenter.getShopGoodsinfo(id_2);
        } else {
            // New item: these defaults let StoreGdszActivity, StoreSzGgActivity and the submit
            // step read the bean without a server copy.
            comMarketShopGoodsinfoBean = new Com_MarketShopGoodsinfoBean();
            comMarketShopGoodsinfoBean.setId("0");
            comMarketShopGoodsinfoBean.setLimitid("0");
            comMarketShopGoodsinfoBean.setStockreduce("1");
            comMarketShopGoodsinfoBean.setIs_show("1");
            comMarketShopGoodsinfoBean.setLimitnum("0");
            comMarketShopGoodsinfoBean.setCommcode("");
            comMarketShopGoodsinfoBean.setBarcode("");
            // Only a new item asks for freight templates, and they seed the "sfsz_yfmb" flag from
            // the default template.
            mPresenter.getYunfeitmp();

        }
        // Type 1 marks the upload tile; image entries use type 2.
        uploadBean = new Com_PicsBean();
        uploadBean.setType(1);
        TextChangedListener();
        // The tile goes in after the adapter is set. getMarketShopGoodsinfo clears and rebuilds
        // the list when it receives images.
        picsList.add(uploadBean);
    }

    /**
     * Four columns with vertical scrolling switched off, so the grid's own height decides how many
     * rows can be seen.
     */
    private void setAdapter() {
        recycleViewImg.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                //禁止滚动
                return false;
            }
        });
        recycleViewImg.addItemDecoration(new GridItemDecoration(this));
        puPicsAdapter = new PuPicsAdapter(picsList);
        recycleViewImg.setAdapter(puPicsAdapter);
        puPicsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the upload tile opens the picture sheet; the chosen file is uploaded by
                // the listener set in selectPicDialog.
                if (view.getId() == R.id.iv_upload) {
                    actionSheetDialog.show(UiUtils.getResStr(StoreAddnewSpActivity.this, R.string.com_s1269));
                } else if (view.getId() == R.id.iv_close) {
                    // Removes the tapped image, then restores the tile if the list is under 6 and
                    // does not already end with it. Example: 6 images and no tile; removing one
                    // leaves 5 images with a type-2 last entry, so the tile is added back for 6
                    // entries.
                    picsList.remove(position);
                    if (picsList.size() < 6) {
                        if (picsList.get(picsList.size() - 1).getType() != 1) {
                            picsList.add(uploadBean);
                        }
                    }
                    puPicsAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registration happens after super.onCreate. The isRegistered guard avoids a second
        // registration, which EventBus rejects with an exception.
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so events posted after the screen closes no longer reach this activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    //监听点击品牌选择回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(GoodsattributeBean goodsattributeBean) {
        // Brand/attribute choice. pinpaiids takes only the first pinpai entry, shuxingids takes
        // all list entries, and ppsxname is the brand name followed by every attribute name.
        // Example: brand 7 "A" with attributes 3 "B" and 5 "C" gives "7", "3,5" and "A,B,C".
        if (goodsattributeBean != null) {
            // Kept so that reopening StoreXzPpsxActivity passes the earlier selection instead of
            // the category id.
            this.goodsattributeBean = goodsattributeBean;
            StringBuilder pids = new StringBuilder();
            StringBuilder sids = new StringBuilder();
            StringBuilder pnames = new StringBuilder();
            if (pids.length() > 0) {
                pids.append(",");
            }
            pids.append(this.goodsattributeBean.getPinpai().get(0).getXzid());
            if (pnames.length() > 0) {
                pnames.append(",");
            }
            pnames.append(this.goodsattributeBean.getPinpai().get(0).getXzname());
            for (int i = 0; i < this.goodsattributeBean.getList().size(); i++) {
                if (sids.length() > 0) {
                    sids.append(",");
                }
                sids.append(this.goodsattributeBean.getList().get(i).getPpsxxzid());
                if (pnames.length() > 0) {
                    pnames.append(",");
                }
                pnames.append(this.goodsattributeBean.getList().get(i).getPpsxxzname());
            }
            pinpaiids = pids.toString();
            shuxingids = sids.toString();
            ppsxname = pnames.toString();
            LoggerUtils.e(pinpaiids + "////" + shuxingids + "///" + ppsxname);
            tvPpsx.setText(ppsxname);
            tvPpsx.setTextColor(ContextCompat.getColor(this, R.color.color_424242));
        }
    }

    /**
     * Working copy sent as "gdszbean" to the spec screen and the more-settings screen. Submit
     * reads item code, barcode and limit fields from it. Spec events and a loaded item replace it.
     */
    private Com_MarketShopGoodsinfoBean comMarketShopGoodsinfoBean;
    /**
     * Set only by the brand event; when non-null, the brand screen is reopened with the earlier
     * choice.
     */
    private GoodsattributeBean goodsattributeBean;

    //更新商品信息获得见面效果   设置规格 数据回显后重 点击设置规格显示已设置 在点击再去继续进行再次赋值
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(Com_MarketShopGoodsinfoBean com_marketShopGoodsinfoBean) {
        // Spec event: adopts the bean as the working copy and flattens its attributes into
        // gg_fids, ggimg and choiceggs. It then rebuilds the per-combination strings from GGdbBean
        // rows and shows the combination count.
        if (com_marketShopGoodsinfoBean != null) {
            comMarketShopGoodsinfoBean = com_marketShopGoodsinfoBean;
            StringBuilder fids = new StringBuilder();
            StringBuilder ggimgs = new StringBuilder();
            StringBuilder choiceggs = new StringBuilder();
            LoggerUtils.e(comMarketShopGoodsinfoBean.getGoodsattr().size() + "////");
            // Reset before the scan, so det_img ends as "1" only if some value in this bean has an
            // image.
            det_img = "0";
            for (int i = 0; i < comMarketShopGoodsinfoBean.getGoodsattr().size(); i++) {
                if (fids.length() > 0) {
                    // gg_fids joins attribute ids with ",".
                    fids.append(",");
                }
                fids.append(comMarketShopGoodsinfoBean.getGoodsattr().get(i).getId());
                // The "|" is added only once something has been written, so it falls between
                // attributes. Example: attribute 10 with values 1 (image a) and 2 (no image), then
                // attribute 20 with value 3 (no image), gives ggimg "a,|", choiceggs "1,2|3" and
                // gg_fids "10,20".
                if (ggimgs.length() > 0) {
                    ggimgs.append("|");
                }
                if (choiceggs.length() > 0) {
                    choiceggs.append("|");
                }

                for (int j = 0; j < comMarketShopGoodsinfoBean.getGoodsattr().get(i).getDet().size(); j++) {
                    if (EmptyUtils.isNotEmpty(comMarketShopGoodsinfoBean.getGoodsattr().get(i).getDet().get(j).getImg())) {
                        // Once any value has an image, det_img stays "1" for the rest of the loop.
                        det_img = "1";
                    }

                    ggimgs.append(comMarketShopGoodsinfoBean.getGoodsattr().get(i).getDet().get(j).getImg());//规格图片
                    // No trailing comma after an attribute's last value.
                    if (j < comMarketShopGoodsinfoBean.getGoodsattr().get(i).getDet().size() - 1) {
                        ggimgs.append(",");
                    }
                    choiceggs.append(comMarketShopGoodsinfoBean.getGoodsattr().get(i).getDet().get(j).getId());//规格选择的属性
                    if (j < comMarketShopGoodsinfoBean.getGoodsattr().get(i).getDet().size() - 1) {
                        if (choiceggs.length() > 0) {
                            choiceggs.append(",");
                        }
                    }

                }
            }
            gg_fids = fids.toString();
            ggimg = ggimgs.toString();//1号规格与2号规格的image，没得不传 ggimg  img1|img2
            this.choiceggs = choiceggs.toString();


            StringBuilder ggid = new StringBuilder();
            StringBuilder goodsdetsid = new StringBuilder();
            StringBuilder gg_scosts = new StringBuilder();
            StringBuilder gg_sstocks = new StringBuilder();
            StringBuilder gg_artnums = new StringBuilder();
            StringBuilder gg_bartypes = new StringBuilder();
            StringBuilder gg_sweights = new StringBuilder();
            // Reads every local spec row. Each row holds one combination's ids, price and stock,
            // plus an optional item number, barcode and weight.
            List<GGdbBean> all = LitePal.findAll(GGdbBean.class);
            for (int i = 0; i < all.size(); i++) {
                if (ggid.length() > 0) {
                    ggid.append("|");
                }
                ggid.append(all.get(i).getGgidzzz());
                if (goodsdetsid.length() > 0) {
                    goodsdetsid.append(",");
                }
                goodsdetsid.append(all.get(i).getGgid());//    全部 goodsdetids 的id
                if (gg_scosts.length() > 0) {
                    gg_scosts.append(",");
                }
                gg_scosts.append(all.get(i).getJgnmb());//      全部 gg_cost的id
                if (gg_sstocks.length() > 0) {
                    gg_sstocks.append(",");
                }
                gg_sstocks.append(all.get(i).getKcnmb());// 全部 gg_stock的id
                if (EmptyUtils.isNotEmpty(all.get(i).getSpsrbh())) {
                    if (gg_artnums.length() > 0) {
                        gg_artnums.append(",");
                    }
                    gg_artnums.append(all.get(i).getSpsrbh());//  gg_sartnumthe 全部的货号
                }

                if (EmptyUtils.isNotEmpty(all.get(i).getSpsrtxm())) {
                    if (gg_bartypes.length() > 0) {
                        gg_bartypes.append(",");
                    }
                    gg_bartypes.append(all.get(i).getSpsrtxm());//      gg_bartype全部的条形码
                }

                if (EmptyUtils.isNotEmpty(all.get(i).getSpsrzl())) {
                    if (gg_sweights.length() > 0) {
                        gg_sweights.append(",");
                    }
                    gg_sweights.append(all.get(i).getSpsrzl());
                }

            }
            gg_sids = ggid.toString();
            this.goodsdetids = goodsdetsid.toString();
            gg_scost = gg_scosts.toString();
            gg_sstock = gg_sstocks.toString();
            gg_artnum = gg_artnums.toString();
            gg_bartype = gg_bartypes.toString();
            gg_sweight = gg_sweights.toString();


            // The combination count is the product of the value counts of the first three
            // attributes at most. For example, 2 colors and 3 sizes give 6, which is shown through
            // string resource com_s1070.
            int size;
            if (comMarketShopGoodsinfoBean.getGoodsattr().size() > 2) {
                size = comMarketShopGoodsinfoBean.getGoodsattr().get(0).getDet().size() * comMarketShopGoodsinfoBean.getGoodsattr().get(1).getDet().size() * comMarketShopGoodsinfoBean.getGoodsattr().get(2).getDet().size();
            } else if (comMarketShopGoodsinfoBean.getGoodsattr().size() > 1) {
                size = comMarketShopGoodsinfoBean.getGoodsattr().get(0).getDet().size() * comMarketShopGoodsinfoBean.getGoodsattr().get(1).getDet().size();
            } else {
                size = comMarketShopGoodsinfoBean.getGoodsattr().get(0).getDet().size();
            }
            tvGgSz.setText(String.format(UiUtils.getResStr(this, R.string.com_s1070), size));

        }
    }

    //接受商品分类
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(XzlmEvenBean xzlmEvenBean) {
        // Category choice arrives as an event, since StoreXzflActivity is started without a
        // request code.
        i_shopgdcatid = xzlmEvenBean.getI_shopgdcatid();
        i_shopgdcatname = xzlmEvenBean.getI_shopgdcatname();
        //将分类id赋值给品牌接受
        shopgdcatid = xzlmEvenBean.getI_shppxx();
        tvXzlm.setText(i_shopgdcatname);
        tvXzlm.setTextColor(ContextCompat.getColor(this, R.color.color_424242));
        // The brand lookup for the new category sets ppfig and the brand row's visibility in
        // getGoodsattributesss.
        mPresenter.getGoodsattributesss(shopgdcatid);
        // The category id is one of the conditions setbotview checks.
        setbotview();
    }

    /**
     * Watches the name and stock fields; only afterTextChanged does any work.
     */
    private void TextChangedListener() {
        editSrspmc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Also fires on setText, so loading an item into the field refreshes i_name and
                // the button state.
                i_name = geteditSrspmc();
                setbotview();
            }
        });

        editSzkc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stock is not one of setbotview's conditions, so the button is not re-checked
                // here.
                i_count = geteditSzkc();
            }
        });
        // The button starts out following the submit rule. It is only re-checked once the name,
        // category, type or freight changes.
        setbotview();
    }

    /**
     * Enables submit only when the category id, store category id, name and spec mode are all
     * non-empty; price and freight are not checked here.
     */
    private void setbotview() {
        if (EmptyUtils.isNotEmpty(i_shopgdcatid) && EmptyUtils.isNotEmpty(i_typeid)
                && EmptyUtils.isNotEmpty(i_name) && EmptyUtils.isNotEmpty(i_is_det)) {
            btnSure.setEnabled(true);
        } else {
            btnSure.setEnabled(false);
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

    /**
     * Each request code matches one child screen started from onClick. Codes 2 to 5 also check
     * their own result code, 1000 checks only that data is present, and 1001 checks RESULT_OK.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_TWO:
                if (resultCode == RESULT_OK_TWO) {//选择分类回调
                    if (data != null) {
                        // Store category from StoreXzdpflActivity; its id is one of setbotview's
                        // conditions.
                        i_typename = data.getStringExtra("i_typename");
                        i_typeid = data.getStringExtra("i_typeid");
                        tvXzfl.setText(i_typename);
                        tvXzfl.setTextColor(ContextCompat.getColor(this, R.color.color_424242));
                        setbotview();
                    }
                }
                break;
            case REQ_CODE_THREE:
                if (resultCode == RESULT_OK_THREE) {//图文详情返回
                    if (data != null) {
                        // Detail content returned by TuwenxqActivity. The label text is cleared
                        // and recolored rather than showing the content.
                        i_instro = data.getStringExtra("i_instro");
                        tvSpTwxq.setText("");
                        tvSpTwxq.setTextColor(ContextCompat.getColor(this, R.color.color_424242));
                    }
                }
                break;
            case REQ_CODE_FOUR:
                if (resultCode == RESULT_OK_FOUR) {//更多设置回调
                    if (data != null) {
                        // More settings: only item code, barcode, limit type, limit number, stock
                        // reduction and listing flag are copied into the working bean, with null
                        // codes stored as "". Submit reads them from there.
                        Com_MarketShopGoodsinfoBean com_marketShopGoodsinfoBean = (Com_MarketShopGoodsinfoBean) data.getSerializableExtra("gdszbean");
                        if (com_marketShopGoodsinfoBean.getCommcode() != null) {
                            comMarketShopGoodsinfoBean.setCommcode(com_marketShopGoodsinfoBean.getCommcode());
                        } else {
                            comMarketShopGoodsinfoBean.setCommcode("");
                        }
                        if (com_marketShopGoodsinfoBean.getBarcode() != null) {
                            comMarketShopGoodsinfoBean.setBarcode(com_marketShopGoodsinfoBean.getBarcode());
                        } else {
                            comMarketShopGoodsinfoBean.setBarcode("");
                        }
                        comMarketShopGoodsinfoBean.setLimitid(com_marketShopGoodsinfoBean.getLimitid());
                        comMarketShopGoodsinfoBean.setLimitnum(com_marketShopGoodsinfoBean.getLimitnum());
                        comMarketShopGoodsinfoBean.setStockreduce(com_marketShopGoodsinfoBean.getStockreduce());
                        comMarketShopGoodsinfoBean.setIs_show(com_marketShopGoodsinfoBean.getIs_show());

                    }
                }
                break;
            case REQ_CODE_FIVE:
                if (resultCode == RESULT_OK_FIVE) {
                    if (data != null) {
                        expressid = data.getStringExtra("expressid");
                        expressidname = data.getStringExtra("expressidname");
                        expresstype = data.getStringExtra("expresstype");
                        //type == 2则必须选择运费模板
                        if ("2".equals(expresstype)) {
                            // Stores 1 under "sfsz_yfmb" in SPUtils for a type-2 template,
                            // otherwise 0.
                            SPUtils.getInstance().put("sfsz_yfmb", 1);
                        } else {
                            SPUtils.getInstance().put("sfsz_yfmb", 0);

                        }
                        tvYfsz.setText(expressidname);
                        tvYfsz.setTextColor(ContextCompat.getColor(this, R.color.color_424242));
                        // Re-checks the button after the freight choice.
                        setbotview();
                    }
                }
                break;
            case 1000:
                if (data != null) {
                    // Import from search: the chosen id is sent to shop_goodsinfo, and resultCode
                    // is not checked.
                    String productId = data.getStringExtra("dataId");
                    mPresenter.shop_goodsinfo(productId);
                }
                break;
            case 1001:
                if (resultCode == RESULT_OK) {
                    // Tag id and image URL from GoodsSignActivity; Glide shows the image in
                    // iv_sign.
                    label = data.getStringExtra("id");
                    img = data.getStringExtra("image");
                    Glide.with(StoreAddnewSpActivity.this).load(img).into(iv_sign);
                }
                break;
        }
    }


    @Override
    //点击见面回显
    public void getMarketShopGoodsinfo(Com_MarketShopGoodsinfoBean com_marketShopGoodsinfoBean) {
        // Edit load: copies every field of the server item into the form and the fields. When the
        // item has spec attributes, it then requests per-combination data and brand availability.
        comMarketShopGoodsinfoBean = com_marketShopGoodsinfoBean;
        // The server's id replaces id_2, and submit sends that id.
        id_2 = comMarketShopGoodsinfoBean.getId();
        i_shopgdcatid = comMarketShopGoodsinfoBean.getShopgdcatid();
        // Both category fields get the same value here, while the category event fills shopgdcatid
        // from getI_shppxx instead.
        shopgdcatid = comMarketShopGoodsinfoBean.getShopgdcatid();
        i_shopgdcatname = comMarketShopGoodsinfoBean.getShopgdcatname();
        tvXzlm.setText(i_shopgdcatname);
        tvXzlm.setTextColor(ContextCompat.getColor(this, R.color.color_424242));

        i_typeid = comMarketShopGoodsinfoBean.getTypeid();
        i_typename = comMarketShopGoodsinfoBean.getTypename();
        tvXzfl.setText(i_typename);
        tvXzfl.setTextColor(ContextCompat.getColor(this, R.color.color_424242));

        i_name = comMarketShopGoodsinfoBean.getName();
        // setText triggers the name watcher, which re-reads i_name trimmed and calls setbotview.
        editSrspmc.setText(i_name);

        i_is_det = comMarketShopGoodsinfoBean.getIs_det();
        ggtip = comMarketShopGoodsinfoBean.getGgtip();
        i_cost = comMarketShopGoodsinfoBean.getCost();
        i_weight = comMarketShopGoodsinfoBean.getWeight();
        //品牌属性id
        pinpaiids = comMarketShopGoodsinfoBean.getGoodssearchbrand();
        shuxingids = comMarketShopGoodsinfoBean.getGoodssearchsx();

        expressid = comMarketShopGoodsinfoBean.getExpressid();
        expressidname = comMarketShopGoodsinfoBean.getExpressname();
        ppsxname = comMarketShopGoodsinfoBean.getGoodssearchbrandname();
        expresstype = comMarketShopGoodsinfoBean.getExpresstype();

        // Tag image and id; Glide loads img into iv_sign.
        img = com_marketShopGoodsinfoBean.getLabel_image();
        label = com_marketShopGoodsinfoBean.getLabel();
        Glide.with(StoreAddnewSpActivity.this).load(img).into(iv_sign);
        //type == 2则必须选择运费模板
        if ("2".equals(expresstype)) {
            SPUtils.getInstance().put("sfsz_yfmb", 1);
        } else {
            SPUtils.getInstance().put("sfsz_yfmb", 0);

        }

        tvPpsx.setText(ppsxname);
        tvPpsx.setTextColor(ContextCompat.getColor(this, R.color.color_424242));

        tvYfsz.setText(expressidname);
        tvYfsz.setTextColor(ContextCompat.getColor(this, R.color.color_424242));

        editXsje.setText(i_cost);
        // Mirrors the spec-mode toggles in onClick, and also shows ggtip in tvGgSz.
        if ("1".equals(i_is_det)) {
            imgGgDgg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgGgDuogg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            llGgItem.setVisibility(View.VISIBLE);
            llLayoutDgg.setVisibility(View.GONE);
            tvGgSz.setText(ggtip);

        } else {
            imgGgDgg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgGgDuogg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            llGgItem.setVisibility(View.GONE);
            llLayoutDgg.setVisibility(View.VISIBLE);

        }
        i_market_prices = comMarketShopGoodsinfoBean.getMarket_prices();
        editSrspscjge.setText(i_market_prices);
        editSpzl.setText(i_weight);

        i_count = comMarketShopGoodsinfoBean.getCount();
        // Triggers the stock watcher, which stores the trimmed text back into i_count.
        editSzkc.setText(i_count);
        i_instro = comMarketShopGoodsinfoBean.getInstro();

        tvSpTwxq.setText("");
        tvSpTwxq.setTextColor(ContextCompat.getColor(this, R.color.color_424242));

        StringBuilder imglists = new StringBuilder();
        // The picture list is replaced only when the server sends images; otherwise the lone
        // upload tile stays.
        if (com_marketShopGoodsinfoBean.getImglist().size() > 0) {
            picsList.clear();

            for (int i = 0; i < com_marketShopGoodsinfoBean.getImglist().size(); i++) {
                if (imglists.length() > 0) {
                    imglists.append(",");
                }
                imglists.append(com_marketShopGoodsinfoBean.getImglist().get(i));

                Com_PicsBean picsBean = new Com_PicsBean();
                picsBean.setType(2);
                picsBean.setUrl(com_marketShopGoodsinfoBean.getImglist().get(i));
                picsList.add(picsBean);
            }

            // i_img starts as the server list here; submit rebuilds it from picsList.
            i_img = imglists.toString();
            if (picsList.size() < 6) {
                picsList.add(uploadBean);
            }

            // More than four entries need a second grid row, so the height becomes half the screen
            // width. For example, 5 images plus the tile make 6 entries.
            if (picsList.size() > 4) {
                params = recycleViewImg.getLayoutParams();
                params.height = UiUtils.getScreenWidth(this) / 2;
            }
            puPicsAdapter.notifyDataSetChanged();

        }
        // Runs after category, store category, name and spec mode are set, so the button reflects
        // the loaded item.
        setbotview();
        i_commcode = comMarketShopGoodsinfoBean.getCommcode();
        i_barcode = comMarketShopGoodsinfoBean.getBarcode();
        stockreduce = comMarketShopGoodsinfoBean.getStockreduce();
        i_is_show = comMarketShopGoodsinfoBean.getIs_show();
        // Concatenation turns the limit number into a String.
        limitnum = "" + comMarketShopGoodsinfoBean.getLimitnum();
        i_limitid = comMarketShopGoodsinfoBean.getLimitid();

        StringBuilder fids = new StringBuilder();
        StringBuilder ggimgs = new StringBuilder();
        StringBuilder choiceggs = new StringBuilder();
        LoggerUtils.e(comMarketShopGoodsinfoBean.getGoodsattr().size() + "////");
        // Without spec attributes, the spec strings keep their earlier values and neither the spec
        // request nor the brand request is made.
        if (comMarketShopGoodsinfoBean.getGoodsattr().size() > 0) {
            det_img = "0";
            // Same flattening as the spec event handler.
            for (int i = 0; i < comMarketShopGoodsinfoBean.getGoodsattr().size(); i++) {

                if (fids.length() > 0) {
                    fids.append(",");
                }
                fids.append(comMarketShopGoodsinfoBean.getGoodsattr().get(i).getId());
                if (ggimgs.length() > 0) {
                    ggimgs.append("|");
                }
                if (choiceggs.length() > 0) {
                    choiceggs.append("|");
                }
                for (int j = 0; j < comMarketShopGoodsinfoBean.getGoodsattr().get(i).getDet().size(); j++) {
                    if (EmptyUtils.isNotEmpty(comMarketShopGoodsinfoBean.getGoodsattr().get(i).getDet().get(j).getImg())) {
                        det_img = "1";
                    }

                    ggimgs.append(comMarketShopGoodsinfoBean.getGoodsattr().get(i).getDet().get(j).getImg());//规格图片
                    if (j < comMarketShopGoodsinfoBean.getGoodsattr().get(i).getDet().size() - 1) {
                        ggimgs.append(",");
                    }
                    choiceggs.append(comMarketShopGoodsinfoBean.getGoodsattr().get(i).getDet().get(j).getId());//规格选择的属性
                    if (j < comMarketShopGoodsinfoBean.getGoodsattr().get(i).getDet().size() - 1) {
                        if (choiceggs.length() > 0) {
                            choiceggs.append(",");
                        }
                    }
                }

            }
            gg_fids = fids.toString();
            ggimg = ggimgs.toString();//1号规格与2号规格的image，没得不传 ggimg  img1|img2
            this.choiceggs = choiceggs.toString();

            // Builds the id list for the spec request. Each group starts with one value of the
            // first attribute, followed by all values of the later ones. Example: values a1, a2
            // and b1, b2 give "a1,b1,b2|a2,b1,b2", and a single attribute gives "a1|a2".
            StringBuilder goodsdetsid = new StringBuilder();

            if (comMarketShopGoodsinfoBean.getGoodsattr().size() > 2) {
                for (int i = 0; i < comMarketShopGoodsinfoBean.getGoodsattr().get(0).getDet().size(); i++) {
                    if (goodsdetsid.length() > 0) {
                        goodsdetsid.append("|");
                    }
                    goodsdetsid.append(comMarketShopGoodsinfoBean.getGoodsattr().get(0).getDet().get(i).getId());

                    for (int j = 0; j < comMarketShopGoodsinfoBean.getGoodsattr().get(1).getDet().size(); j++) {
                        if (goodsdetsid.length() > 0) {
                            goodsdetsid.append(",");
                        }
                        goodsdetsid.append(comMarketShopGoodsinfoBean.getGoodsattr().get(1).getDet().get(j).getId());

                        // With three attributes, every value of the third repeats after each
                        // second-attribute value, for example "a1,b1,c1,c2,b2,c1,c2".
                        for (int k = 0; k < comMarketShopGoodsinfoBean.getGoodsattr().get(2).getDet().size(); k++) {
                            if (goodsdetsid.length() > 0) {
                                goodsdetsid.append(",");
                            }
                            goodsdetsid.append(comMarketShopGoodsinfoBean.getGoodsattr().get(2).getDet().get(k).getId());
                        }
                    }
                }
            } else if (comMarketShopGoodsinfoBean.getGoodsattr().size() > 1) {
                for (int i = 0; i < comMarketShopGoodsinfoBean.getGoodsattr().get(0).getDet().size(); i++) {
                    if (goodsdetsid.length() > 0) {
                        goodsdetsid.append("|");
                    }
                    goodsdetsid.append(comMarketShopGoodsinfoBean.getGoodsattr().get(0).getDet().get(i).getId());

                    for (int j = 0; j < comMarketShopGoodsinfoBean.getGoodsattr().get(1).getDet().size(); j++) {
                        if (goodsdetsid.length() > 0) {
                            goodsdetsid.append(",");
                        }
                        goodsdetsid.append(comMarketShopGoodsinfoBean.getGoodsattr().get(1).getDet().get(j).getId());
                    }
                }
            } else {
                for (int i = 0; i < comMarketShopGoodsinfoBean.getGoodsattr().get(0).getDet().size(); i++) {
                    if (goodsdetsid.length() > 0) {
                        goodsdetsid.append("|");
                    }
                    goodsdetsid.append(comMarketShopGoodsinfoBean.getGoodsattr().get(0).getDet().get(i).getId());

                }
            }


            // The answer arrives in getMarketShopGoodsgginfo, which fills the GGdbBean table and
            // the per-combination strings.
            mPresenter.getMarketShopGoodsgginfo(comMarketShopGoodsinfoBean.getId(), goodsdetsid.toString());
            // Sets ppfig for the loaded category.
            mPresenter.getGoodsattributesss(i_shopgdcatid);
        }
    }

    @Override
    public void getShopAddGoods(String msg) {
        // Success: clears the local spec rows so none remain after this item is saved, then closes
        // the screen.
        ToastUtils(msg);
        LitePal.deleteAll(GGdbBean.class);
        finish();
    }

    @Override
    public void uploadreback(UpLoadBean uploadBean) {
        // The parameter shadows the field, so the tile is referenced as this.uploadBean. A new
        // image replaces a trailing tile, and the tile returns only while the list is under 6.
        // Example: 4 images and the tile; the tile is removed and the image added, giving 5
        // entries, so the tile is re-added for 6.
        Com_PicsBean picsBean = new Com_PicsBean();
        picsBean.setType(2);
        // The stored URL is the site prefix followed by the image path.
        picsBean.setUrl(uploadBean.getSiteurl() + uploadBean.getImgurl());

        if (picsList.get(picsList.size() - 1).getType() == 1) {
            picsList.remove(picsList.size() - 1);
        }
        picsList.add(picsBean);
        if (picsList.size() < 6) {
            picsList.add(this.uploadBean);
        }
        puPicsAdapter.notifyDataSetChanged();
    }

    @Override
    //规格回显
    public void getMarketShopGoodsgginfo(Com_ShopgoodsgginfoBean com_shopgoodsgginfoBean) {
        // Per-combination data from the server. It joins ids, prices, stocks and the optional item
        // numbers, barcodes and weights the same way the spec event does, and writes one GGdbBean
        // row per combination.
        StringBuilder gfids = new StringBuilder();
        StringBuilder idgg_ids = new StringBuilder();
        StringBuilder gg_scostss = new StringBuilder();
        StringBuilder gg_sstockss = new StringBuilder();
        StringBuilder gg_artnums = new StringBuilder();
        StringBuilder gg_bartypes = new StringBuilder();
        StringBuilder gg_sweights = new StringBuilder();

        List<Com_ShopgoodsgginfoBean.DetBean> com_shopgoodsgginfoBeans = com_shopgoodsgginfoBean.getDet();

        for (int i = 0; i < com_shopgoodsgginfoBeans.size(); i++) {
            if (gfids.length() > 0) {
                gfids.append("|");
            }
            gfids.append(com_shopgoodsgginfoBeans.get(i).getGg_ids());//数据属性id
            if (idgg_ids.length() > 0) {
                idgg_ids.append(",");
            }
            idgg_ids.append(com_shopgoodsgginfoBeans.get(i).getGg_id());//数据属性id

            if (gg_scostss.length() > 0) {
                gg_scostss.append(",");
            }
            gg_scostss.append(com_shopgoodsgginfoBeans.get(i).getCost());

            if (gg_sstockss.length() > 0) {
                gg_sstockss.append(",");
            }
            gg_sstockss.append(com_shopgoodsgginfoBeans.get(i).getCount());

            if (EmptyUtils.isNotEmpty(com_shopgoodsgginfoBeans.get(i).getArtnum())) {
                if (gg_artnums.length() > 0) {
                    gg_artnums.append(",");
                }
                gg_artnums.append(com_shopgoodsgginfoBeans.get(i).getArtnum());
            }
            if (EmptyUtils.isNotEmpty(com_shopgoodsgginfoBeans.get(i).getBartype())) {
                if (gg_bartypes.length() > 0) {
                    gg_bartypes.append(",");
                }
                gg_bartypes.append(com_shopgoodsgginfoBeans.get(i).getBartype());
            }

            if (EmptyUtils.isNotEmpty(com_shopgoodsgginfoBeans.get(i).getWeight())) {
                if (gg_sweights.length() > 0) {
                    gg_sweights.append(",");
                }
                gg_sweights.append(com_shopgoodsgginfoBeans.get(i).getWeight());
            }

            GGdbBean ggdbBean = new GGdbBean();
            ggdbBean.setGgidzzz(com_shopgoodsgginfoBeans.get(i).getGg_ids());
            ggdbBean.setGgid(com_shopgoodsgginfoBeans.get(i).getGg_id());
            ggdbBean.setJgnmb(com_shopgoodsgginfoBeans.get(i).getCost());
            ggdbBean.setSpsrzl(com_shopgoodsgginfoBeans.get(i).getWeight());
            ggdbBean.setKcnmb(com_shopgoodsgginfoBeans.get(i).getCount());
            ggdbBean.setSpsrbh(com_shopgoodsgginfoBeans.get(i).getArtnum());
            ggdbBean.setSpsrtxm(com_shopgoodsgginfoBeans.get(i).getBartype());
            ggdbBean.setYbjboo(true);
            // saveOrUpdate with ggidzzz as the condition updates a row that has the same
            // combination ids or inserts a new one, so repeated loads do not duplicate rows.
            ggdbBean.saveOrUpdate("ggidzzz =?", com_shopgoodsgginfoBeans.get(i).getGg_ids());

        }

        // Overwrites the strings built earlier, so the server's rows decide what submit sends
        // until the next spec event rebuilds them.
        gg_sids = gfids.toString();
        goodsdetids = idgg_ids.toString();
        gg_scost = gg_scostss.toString();
        gg_sstock = gg_sstockss.toString();
        gg_artnum = gg_artnums.toString();
        gg_bartype = gg_bartypes.toString();
        gg_sweight = gg_sweights.toString();
    }

    @Override
    public void getGoodsattributesss(GoodsattributeBean goodsattributeBean) {
        // ppfig records whether the category has brands. When it does, the brand row shows and
        // submit requires pinpaiids.
        if (goodsattributeBean.getPinpai().size() > 0) {
            llLayoutPp.setVisibility(View.VISIBLE);
            ppfig = true;
        } else {
            llLayoutPp.setVisibility(View.GONE);
            ppfig = false;
        }
    }

    /**
     * True only while the latest brand lookup returned brands.
     */
    private boolean ppfig;

    @Override
    public void getYunfeitmp(YunfeitmpBean yunfeitmpBean) {
        // Only templates marked default change the flag. If several are default, the last one
        // wins; a non-empty list with no default leaves the flag as it was, and an empty list sets
        // 0.
        if (yunfeitmpBean.getDatalist().size() > 0) {
            for (YunfeitmpBean.DatalistBean datalistBean : yunfeitmpBean.getDatalist()) {
                if ("1".equals(datalistBean.getDefaultX())) {
                    //默认运费模板
                    if ("2".equals(datalistBean.getType())) {
                        SPUtils.getInstance().put("sfsz_yfmb", 1);
                    } else {
                        SPUtils.getInstance().put("sfsz_yfmb", 0);
                    }
                }
            }
        } else {
            SPUtils.getInstance().put("sfsz_yfmb", 0);
        }

    }

    /**
     * Request codes for the child screens; onActivityResult checks each one against its own result
     * code. The public constants can be read from other classes.
     */
    private static final int REQ_CODE_TWO = 2;
    private static final int REQ_CODE_THREE = 3;
    public static final int RESULT_OK_TWO = 102;
    public static final int RESULT_OK_THREE = 103;
    private static final int REQ_CODE_FOUR = 4;
    private static final int REQ_CODE_FIVE = 5;

    private static final int RESULT_OK_FOUR = 104;
    private static final int RESULT_OK_FIVE = 105;

    @OnClick({R2.id.tv_add_new,
            R2.id.ll_sign,
            R2.id.tv_sp_twxq,
            R2.id.tv_xzfl,
            R2.id.img_xzfl,
            R2.id.tv_xzlm,
            R2.id.img_xzlm,
            R2.id.ll_gg_dgg,
            R2.id.ll_gg_duogg,
            R2.id.ll_gg_item,
            R2.id.tv_sp_gdsz,
            R2.id.btn_sure,
            R2.id.tv_ppsx,
            R2.id.img_ppsx,
            R2.id.tv_yfsz,
            R2.id.img_yfsz})
    public void onClick(View view) {
        // ButterKnife routes every listed view here, and the id is compared against R.id values.
        int id = view.getId();
        if (id == R.id.tv_xzlm || id == R.id.img_xzlm) {
            // The category screen is started without a result; its choice returns through the
            // XzlmEvenBean event.
            Intent intent2 = new Intent(this, StoreXzflActivity.class);
            intent2.putExtra("i_shopgdcatid", i_shopgdcatid);
            intent2.putExtra("i_shopgdcatname", i_shopgdcatname);
            startActivity(intent2);
        } else if (id == R.id.tv_xzfl || id == R.id.img_xzfl) {
            // Store category screen; its result comes back under REQ_CODE_TWO.
            Intent intent3 = new Intent(this, StoreXzdpflActivity.class);
            intent3.putExtra("typeid", typeid);
            startActivityForResult(intent3, REQ_CODE_TWO);
        } else if (id == R.id.ll_gg_duogg) {
            // Multi-spec mode: the spec entry row replaces the single-spec inputs. The button is
            // not re-checked, since i_is_det stays non-empty.
            imgGgDgg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgGgDuogg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            i_is_det = "1";
            llGgItem.setVisibility(View.VISIBLE);
            llLayoutDgg.setVisibility(View.GONE);

        } else if (id == R.id.ll_gg_dgg) {
            imgGgDgg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgGgDuogg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            i_is_det = "0";
            llGgItem.setVisibility(View.GONE);
            llLayoutDgg.setVisibility(View.VISIBLE);
        } else if (id == R.id.ll_gg_item) {
            // The spec screen gets the working bean and is started without a request code.
            Intent intent = new Intent(this, StoreSzGgActivity.class);
            intent.putExtra("gdszbean", comMarketShopGoodsinfoBean);
            startActivity(intent);
        } else if (id == R.id.tv_sp_gdsz) {
            // More settings gets the working bean; its edits come back under REQ_CODE_FOUR.
            Intent intent1 = new Intent(this, StoreGdszActivity.class);
            intent1.putExtra("gdszbean", comMarketShopGoodsinfoBean);
            startActivityForResult(intent1, REQ_CODE_FOUR);
        } else if (id == R.id.tv_sp_twxq) {
            Intent intent4 = new Intent(this, TuwenxqActivity.class);
            // Passes the current detail content; the edited value returns under REQ_CODE_THREE.
            intent4.putExtra("i_instro", i_instro);
            startActivityForResult(intent4, REQ_CODE_THREE);
        } else if (id == R.id.btn_sure) {
            // Rebuilds i_img from type-2 entries only, which skips the upload tile. Example:
            // images u1, u2 and the tile give "u1,u2".
            if (picsList.size() > 0) {
                StringBuilder imgs = new StringBuilder();
                for (int i = 0; i < picsList.size(); i++) {
                    if (picsList.get(i).getType() == 2) {
                        if (imgs.length() > 0) {
                            imgs.append(",");
                        }
                        imgs.append(picsList.get(i).getUrl());
                    }
                }
                i_img = imgs.toString();
            }
            // Price, market price and weight are read from their fields now, since no watcher
            // tracks them.
            i_cost = geteditXsje();
            i_market_prices = geteditSrspscjge();
            i_weight = getedpzl();
            // Item code, barcode and limit fields are taken from the working bean. That bean was
            // filled by init or a loaded item, then changed by spec events or the more-settings
            // result.
            i_commcode = comMarketShopGoodsinfoBean.getCommcode();
            i_barcode = comMarketShopGoodsinfoBean.getBarcode();
            stockreduce = comMarketShopGoodsinfoBean.getStockreduce();
            i_is_show = comMarketShopGoodsinfoBean.getIs_show();
            limitnum = comMarketShopGoodsinfoBean.getLimitnum() + "";
            i_limitid = comMarketShopGoodsinfoBean.getLimitid();
            // An empty, non-numeric or non-positive market price is sent as "".
            if (!EmptyUtils.isEmpty(i_market_prices)) {
                try {
                    // Example: "0" or "-3" become "", "12.5" is kept, and "abc" fails parsing and
                    // becomes "".
                    if (Double.parseDouble(i_market_prices) <= 0) {
                        i_market_prices = "";
                    }
                } catch (NumberFormatException e) {
                    i_market_prices = "";
                }
            } else {
                i_market_prices = "";
            }
            // Blocks submit with a toast when the category has brands but none was chosen.
            if (ppfig) {
                if (EmptyUtils.isEmpty(pinpaiids)) {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s1416));
                    return;
                }
            }
            // Multi-spec sends "" for price, stock, market price and single weight, and the gg
            // strings carry the per-combination data. Single-spec is the reverse, with every spec
            // slot sent as "". pinpaiids, shuxingids, expressid and label go in both.
            if ("1".equals(i_is_det)) {
                mPresenter.getShopAddgoods(id_2, i_shopgdcatid, i_typeid, i_name, i_is_det, "", "", "", i_commcode, i_barcode, det_img, stockreduce,
                        i_is_show, limitnum, i_limitid, i_img, i_instro,
                        gg_fids, ggimg, choiceggs, gg_sids, goodsdetids, gg_scost,
                        gg_sstock, gg_artnum, gg_bartype, "", gg_sweight, pinpaiids, shuxingids, expressid, label);
            } else {
                mPresenter.getShopAddgoods(id_2, i_shopgdcatid, i_typeid, i_name, i_is_det, i_cost, i_count, i_market_prices, i_commcode, i_barcode,
                        det_img, stockreduce, i_is_show, limitnum, i_limitid, i_img, i_instro, "", "", "", "",
                        "", "", "", "", "", i_weight, "", pinpaiids, shuxingids, expressid, label);

            }
        } else if (id == R.id.img_ppsx || id == R.id.tv_ppsx) {
            //此处有2个判断，其一，是否用户手动点击请求接口数据，另外一下方法处理进行赋值数据回显，其二根据分类id进行接口请求
            if (EmptyUtils.isNotEmpty(shopgdcatid)) {
                // Reached only with a category. It passes the earlier brand selection if one
                // exists, otherwise the category id.
                Intent intent5 = new Intent(this, StoreXzPpsxActivity.class);
                if (goodsattributeBean != null) {
                    intent5.putExtra("gdsatbbean", goodsattributeBean);
                } else {
                    intent5.putExtra("shopgdcatid", shopgdcatid);
                }
                startActivity(intent5);
            } else {
                // No category chosen yet, so a toast is shown instead of opening the brand screen.
                ToastUtils(UiUtils.getResStr(this, R.string.com_s1414));
            }

        } else if (id == R.id.img_yfsz || id == R.id.tv_yfsz) {
            // Freight template screen; the choice returns under REQ_CODE_FIVE.
            Intent intent6 = new Intent(this, StoreXzYfmbActivity.class);

            startActivityForResult(intent6, REQ_CODE_FIVE);
        } else if (id == R.id.tv_add_new) {
            // Search screen in single-choice mode; the picked id returns under request code 1000.
            Intent intent7 = new Intent(this, SearchChooseActivity.class);
            intent7.putExtra("chooseOne", true);
            startActivityForResult(intent7, 1000);
        } else if (id == R.id.ll_sign) {
            // The tag screen gets the current tag id and the "market" type; its result returns
            // under request code 1001.
            Intent intent8 = new Intent(this, GoodsSignActivity.class);
            intent8.putExtra("id", label);
            intent8.putExtra("type", "market");
            startActivityForResult(intent8, 1001);
        }
    }

    /**
     * Creates the picture sheet once. Its listener uploads only the last file of a selection, and
     * the result arrives in uploadreback.
     */
    private void selectPicDialog() {
        actionSheetDialog = new ActionSheetDialog(this, 1, 1);
        actionSheetDialog.setOnSheetItemClickListener(new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(List<File> files) {
                mPresenter.uploadreback(files.get(files.size() - 1));
            }
        });
    }

    /**
     * These readers return trimmed field text, so input made only of spaces gives an empty string.
     */
    private String geteditSrspmc() {
        return editSrspmc.getText().toString().trim();
    }

    private String geteditXsje() {
        return editXsje.getText().toString().trim();
    }

    private String geteditSzkc() {
        return editSzkc.getText().toString().trim();
    }

    private String geteditSrspscjge() {
        return editSrspscjge.getText().toString().trim();
    }

    private String getedpzl() {
        return editSpzl.getText().toString().trim();
    }


}
