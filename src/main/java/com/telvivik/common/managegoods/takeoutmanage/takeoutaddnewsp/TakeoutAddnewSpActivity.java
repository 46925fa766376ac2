/*
 * A form for creating or editing a takeout goods item. Text fields are copied into string fields
 * by text watchers. Categories, attributes, specs, package content, intro and label are chosen on
 * separate screens started for a result, and onActivityResult stores what they return. When the
 * "goodid" extra is not "0", the presenter loads the item and getShopGoodsinfo copies it into the
 * same fields and sets every section of the screen. On submit, btn_sure checks the chosen options
 * and passes all the fields, including several comma-joined lists, to the presenter's
 * getShopAddgoods. In multi-language mode getShopGoodsinfo loops over the list that getLanguage
 * stores, so that list must be set before the item loads.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ActionSheetDialog;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;
import com.telvivik.common.bean.AddTakeoutBean;
import com.telvivik.common.bean.AddTakeoutGGBean;
import com.telvivik.common.bean.Com_ShopGoodsinfoBean;
import com.telvivik.common.bean.InternationalBean;
import com.telvivik.common.bean.LanlistBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.daoru.search.SearchChooseActivity;
import com.telvivik.common.goodssign.GoodsSignActivity;
import com.telvivik.common.managegoods.NamesAdapter;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespjj.TakeSpjjActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespsx.TakeSpsxActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takesptcnr.TakeSptcnrActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takeszgg.TakeSzGgActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takexzfl.TakeXzflActivity;
import com.youth.banner.util.LogUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 外卖新增商品
 * </pre>
 */
public class TakeoutAddnewSpActivity extends BaseActivity<TakeoutAddnewSpPresenter> implements TakeoutAddnewSpContract.View {

    /**
     * Request codes for the five sub-screens. onActivityResult switches on these, along with the
     * literal codes 1000 (search picker) and 1001 (label screen).
     */
    private static final int REQ_CODE_ONE = 0x01;
    private static final int REQ_CODE_TWO = 0x02;
    private static final int REQ_CODE_THREE = 0x03;
    private static final int REQ_CODE_FOUR = 0x04;
    private static final int REQ_CODE_FIVE = 0x05;

    /**
     * Result codes the sub-screens must return. Each case in onActivityResult accepts only its own
     * code, so a reply with any other code is dropped. Inside this class RESULT_OK hides the
     * platform constant, which is why the 1001 case writes Activity.RESULT_OK.
     */
    public static final int RESULT_OK = 0x65;
    public static final int RESULT_OK_TWO = 0x66;
    public static final int RESULT_OK_THREE = 0x67;

    /**
     * These two are private, so the intro and package-content screens cannot refer to them by
     * name. They must return the same value for the REQ_CODE_FOUR and REQ_CODE_FIVE cases to
     * accept the reply.
     */
    private static final int RESULT_OK_FOUR = 0x68;

    private static final int RESULT_OK_FIVE = 0x69;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_back)
    LinearLayout toolbarBack;

    @BindView(R.id.toolbar_right)
    TextView toolbarRight;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.btn_sure)
    Button btnSure;

    @BindView(R.id.tv_money_name)
    TextView tvMoneyName;

    @BindView(R.id.tv_xsjg_y)
    TextView tvXsjgY;

    @BindView(R.id.iv_close)
    ImageView ivClose;

    @BindView(R.id.iv_sign)
    ImageView iv_sign;

    /*商品名称*/
    @BindView(R.id.edit_srspmc)
    ClearEditText editSrspmc;
    /*单位*/
    @BindView(R.id.edit_srspdw)
    ClearEditText editSrspdw;
    /*起购数量*/
    @BindView(R.id.edit_qssl)
    ClearEditText editQssl;
    /*起购数量父类*/
    @BindView(R.id.view_qgsl)
    View viewQgsl;
    /*包装费*/
    @BindView(R.id.edit_srbzf)
    ClearEditText editSrbzf;
    /*销售价格*/
    @BindView(R.id.tv_xsjg)
    TextView tvXsjg;
    @BindView(R.id.edit_xsje)
    ClearEditText editXsje;
    @BindView(R.id.view_xsje)
    View viewXsje;
    /*库存选择*/
    @BindView(R.id.view_kuxz)
    View viewKuxz;
    @BindView(R.id.img_kc_wxkc)
    ImageView imgKcWxkc;
    @BindView(R.id.ll_kc_wxkc)
    LinearLayout llKcWxkc;
    @BindView(R.id.img_kc_szkc)
    ImageView imgKcSzkc;
    @BindView(R.id.ll_kc_szkc)
    LinearLayout llKcSzkc;
    @BindView(R.id.ll_kc_szitme)
    LinearLayout llKcSzitme;
    @BindView(R.id.img_ksedu)
    ImageView imgKysjd;
    @BindView(R.id.relat_layout_szkc)
    RelativeLayout relatLayoutSzkc;
    @BindView(R.id.view_szkc)
    View viewSzkc;
    @BindView(R.id.edit_szkc)
    ClearEditText editSzkc;
    /*商品规格选择*/
    @BindView(R.id.img_gg_dgg)
    ImageView imgGgDgg;
    @BindView(R.id.ll_gg_dgg)
    LinearLayout llGgDgg;
    @BindView(R.id.img_gg_duogg)
    ImageView imgGgDuogg;
    @BindView(R.id.ll_gg_duogg)
    LinearLayout llGgDuogg;
    @BindView(R.id.ll_gg_item)
    LinearLayout llGgItem;
    @BindView(R.id.tv_gg_sz)
    TextView tvGgSz;
    /*商品属性选择*/
    @BindView(R.id.img_spsx_wusx)
    ImageView imgSpsxWusx;
    @BindView(R.id.ll_spsx_wusx)
    LinearLayout llSpsxWusx;
    @BindView(R.id.img_spsx_duosx)
    ImageView imgSpsxDuosx;
    @BindView(R.id.ll_spsx_duosx)
    LinearLayout llSpsxDuosx;
    @BindView(R.id.ll_spsx_sxitem)
    LinearLayout llSpsxSxitem;
    @BindView(R.id.tv_spsx_sz)
    TextView tvSpsxSz;
    /*商品套餐内容*/
    @BindView(R.id.img_spls_dlsp)
    ImageView imgSplxDlsp;
    @BindView(R.id.ll_splx_dlsp)
    LinearLayout llSplxDlsp;
    @BindView(R.id.img_spls_tcsp)
    ImageView imgSplxTcsp;
    @BindView(R.id.ll_splx_tcsp)
    LinearLayout llSplxTcsp;
    @BindView(R.id.ll_splx_item)
    LinearLayout llSplxItem;
    @BindView(R.id.tv_splx_sz)
    TextView tvSplxSz;
    /*添加现在分类*/
    @BindView(R.id.img_xzlm)
    ImageView imgXzlm;
    @BindView(R.id.tv_xzfl)
    TextView tvXzfl;

    /*商品图片*/
    @BindView(R.id.img_sptp)
    ImageView imgSptp;

    @BindView(R.id.tv_sp_jj)
    TextView tvSpJj;

    /**
     * Built once in init through selectPicDialog and shown when the image is tapped while no image
     * is set.
     */
    private ActionSheetDialog actionSheetDialog;

    /**
     * Set once in init from CheckSecondAppUtil.isExist. When true, names are entered per language
     * in rv_names instead of editSrspmc, setbotview no longer needs i_name, and submit sends the
     * adapter's rows.
     */
    private boolean isOut;

    @BindView(R.id.rv_names)
    RecyclerView rv_names;

    /**
     * Holds the per-language name rows shown in rv_names. It exists only when isOut is true, and
     * submit reads its data in that mode.
     */
    private NamesAdapter namesAdapter;

    /**
     * Language rows stored by getLanguage. getShopGoodsinfo writes each loaded name into them and
     * hands them to namesAdapter.
     */
    private List<LanlistBean> names;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_addnewsp;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with a PrensterModule that is given this activity, then injects
        // into this activity.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s762));
        setStateBarColor(R.color.theme, toolbar);
        // The picture dialog has to exist before the first tap on img_sptp, because onClick calls
        // show on it without a null check.
        selectPicDialog();
        // "0" means a new item. Any other id loads that item below and is sent back on submit, so
        // the save applies to that id.
        id_2 = getIntent().getStringExtra("goodid");
        // The currency name saved in SPUtils is shown next to both price fields.
        tvMoneyName.setText(SPUtils.getInstance().getString("moneyname"));
        tvXsjgY.setText(SPUtils.getInstance().getString("moneyname"));

        // The assignment inside the condition stores the check in isOut and branches on it in one
        // step. Everything later that depends on the mode reads this field.
        if (isOut = CheckSecondAppUtil.isExist(this)){
            namesAdapter = new NamesAdapter(new ArrayList<>());
            rv_names.setAdapter(namesAdapter);
            // Asks for the language list. The reply arrives in getLanguage, which only stores it.
            mPresenter.getLanguage();
            editSrspmc.setVisibility(View.GONE);
            rv_names.setVisibility(View.VISIBLE);
        }else {
            rv_names.setVisibility(View.GONE);
            editSrspmc.setVisibility(View.VISIBLE);
        }

        if (!"0".equals(id_2)) {
            // Edit mode: the loaded item comes back through getShopGoodsinfo, which fills every
            // field and view.
            mPresenter.getShopGoodsinfo(id_2);
        }
        // The watchers keep the name, unit and packing-fee fields in step with what the user
        // types. The final setbotview call there disables the button until a category is set.
        TextChangedListener();
    }

    private String catname = "";
    private String catids = "";
    /**
     * 获取所属商品分类
     */
    private String i_typeid;
    /**
     * 获取商品名称
     */
    private String i_name;
    /**
     * 是否多规格
     */
    private String i_is_det = "0";
    /**
     * 获取销售价格
     */
    private String i_cost;
    /**
     * 是否限制库存
     */
    private String i_countlimit = "1";
    /**
     * 获取剩余库存
     */
    private String i_count = "";
    /**
     * 每次最少购买数量
     */
    private String i_limitbuycount;

    /**
     * 包装费
     */
    private String i_bagcost = "0";

    /**
     * 商品标签
     */
    private String label = "";

    /**
     * 商品标签图片
     */
    private String img;

    /**
     * 是否商品套餐内容
     */
    private String i_is_subcontent = "0";
    /**
     * 套餐内容
     */
    private String i_subcontent = "";
    /**
     * 图片
     */
    private String i_img = "";
    /**
     * 商品介绍
     */
    private String i_instro = "";

    /**
     * Display name of the chosen category. It is passed to the category screen so that screen can
     * show the current choice, and it is set again from that screen's result or from a loaded
     * item.
     */
    private String typename = "";
    /**
     * 单位
     */
    private String i_uinit = "";
    /**
     * 搜索关键词
     */
    private String i_seo_content = "";
    /**
     * 商品属性提示
     */
    private String shuxingtip = "";

    /**
     * 商品规格提示语
     */
    private String ggtip = "";
    /**
     * 是否有商品属性
     */
    private String has_shuxing = "0";

    /**
     * Attribute names joined with ",". In shopattrvalues each attribute's value names are joined
     * with "|" and the groups with ",". For Size with Small and Large plus Spice with Mild, the
     * names are "Size,Spice" and the values "Small|Large,Mild".
     */
    private String shopattrnames = "";
    private String shopattrvalues = "";
    /**
     * 规格id
     */
    private String gg_sids = "";
    /**
     * 规格名
     */
    private String gg_names = "";

    /**
     * 规格明细id
     */
    private String goodsdetids = "";
    /**
     * 规格金额
     */
    private String gg_scost = "";
    /**
     * 起购数量
     */
    private String gg_limitbuycount = "";

    /**
     * Per-spec stock-limit flags joined with ",", in the same order as gg_names and the other gg_
     * strings.
     */
    private String i_countlimitgg = "";

    /**
     * Per-spec stock joined with ",". When this comes from the spec screen, an empty count is
     * written as "0" so each position still matches its spec.
     */
    private String gg_sstock = "";

    /**
     * Item id sent on submit. It starts as "0", is replaced in init by the "goodid" extra, and is
     * replaced again by the id of a loaded item.
     */
    private String id_2 = "0";

    /**
     * True while a product image is set. It stops img_sptp from opening the picker until iv_close
     * clears the image.
     */
    private boolean sctpfig;

    /**
     * True in multi-spec mode. While it is set, the two stock-limit options ignore taps, because
     * stock is then given per spec.
     */
    private boolean ggfig;


    /**
     * Only name, unit, packing fee and stock are kept in step while typing. Price and minimum
     * count are read from their fields at submit time instead.
     */
    private void TextChangedListener() {

        editSrspmc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The name is stored trimmed, so a name of only spaces counts as empty and keeps
                // the button disabled.
                i_name = geteditSrspmc();
                setbotview();
            }
        });
        editSrspdw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                i_uinit = geteditSrspdw();
                setbotview();
            }
        });

        editSrbzf.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                i_bagcost = geteditSrbzf();
                setbotview();
            }
        });
        editSzkc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // No setbotview call here, because stock is not part of the enable rule. It is
                // checked on submit instead.
                i_count = geteditSzkc();
            }
        });
        // Runs once when the watchers are attached. With no category yet, this leaves the button
        // disabled.
        setbotview();
    }

    /**
     * Enables submit only when a category id and a name are both present. In multi-language mode
     * the names come from the language list, so only the category id is required here. The other
     * required fields are checked on the submit click instead.
     */
    private void setbotview() {
        if (EmptyUtils.isEmpty(i_typeid)) {
            btnSure.setEnabled(false);
            return;
        }
        if (!isOut && EmptyUtils.isEmpty(i_name)) {
            btnSure.setEnabled(false);
            return;
        }
        btnSure.setEnabled(true);

    }

    @Override
    public void showLoading() {
        // If showing the loading dialog throws, only the message is logged and the request goes on
        // without the dialog.
        try {
            showDialog();
        } catch (Exception e) {
            LogUtils.d(e.getMessage());
        }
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
    public void getDRDetail(Com_ShopGoodsinfoBean bean) {

    }

    /**
     * Each case stores what its sub-screen returned and updates that section's text. Replies with
     * a null intent or the wrong result code change nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_ONE:
                if (resultCode == RESULT_OK && data != null) {
                    // The category is one of the two inputs setbotview checks, so the button state
                    // is worked out again once it is set.
                    i_typeid = data.getStringExtra("i_goodstypeids");
                    typename = data.getStringExtra("typename");

                    LoggerUtils.e("////");
                    tvXzfl.setText(typename);
                    tvXzfl.setTextColor(ContextCompat.getColor(this, R.color.color_424242));
                    setbotview();
                }
                break;
            case REQ_CODE_TWO:
                if (resultCode == RESULT_OK_TWO && data != null) {
                    // The list is replaced by the one read from the intent. Later taps on
                    // ll_spsx_sxitem send this new list back to the attribute screen for further
                    // editing.
                    addTakeoutBeanList.clear();
                    addTakeoutBeanList = (List<AddTakeoutBean>) data.getSerializableExtra("addTakeoutBean");
                    // Same joining as in getShopGoodsinfo: names with ",", each attribute's values
                    // with "|", groups with ",". An attribute with no values adds an empty group,
                    // for example "A,B" with values "x|y,".
                    StringBuilder sb = new StringBuilder();
                    StringBuilder sb1 = new StringBuilder();
                    for (int i = 0; i < addTakeoutBeanList.size(); i++) {
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(addTakeoutBeanList.get(i).getName());
                        StringBuilder yuansus = new StringBuilder();
                        for (int j = 0; j < addTakeoutBeanList.get(i).getDet().size(); j++) {
                            if (yuansus.length() > 0) {
                                yuansus.append("|");
                            }
                            yuansus.append(addTakeoutBeanList.get(i).getDet().get(j).getName());
                        }
                        if (sb1.length() > 0) {
                            sb1.append(",");
                        }
                        sb1.append(yuansus.toString());
                    }
                    shopattrnames = sb.toString();
                    shopattrvalues = sb1.toString();
                    LoggerUtils.e(shopattrnames + "////" + shopattrvalues);
                    // Shows how many attributes were set, using the com_s788 format with the list
                    // size.
                    tvSpsxSz.setText(String.format(UiUtils.getResStr(this, R.string.com_s788), addTakeoutBeanList.size()));
                    tvSpsxSz.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                }
                break;
            case REQ_CODE_THREE:
                if (resultCode == RESULT_OK_THREE && data != null) {
                    addTakeoutGGBeanList.clear();
                    // Seven parallel strings are built in one pass. Position i in each string
                    // describes the same spec, so for specs priced 5 and 8 gg_scost becomes "5,8"
                    // and gg_names lists their two names in that order.
                    StringBuilder sb = new StringBuilder();
                    StringBuilder sb1 = new StringBuilder();
                    StringBuilder sb2 = new StringBuilder();
                    StringBuilder sb3 = new StringBuilder();
                    StringBuilder sb4 = new StringBuilder();
                    StringBuilder sb5 = new StringBuilder();
                    StringBuilder sb6 = new StringBuilder();

                    addTakeoutGGBeanList = (List<AddTakeoutGGBean>) data.getSerializableExtra("addTakeoutGGBean");

                    LoggerUtils.e(addTakeoutGGBeanList.size() + "////");

                    for (int i = 0; i < addTakeoutGGBeanList.size(); i++) {
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(addTakeoutGGBeanList.get(i).getGg_ids());


                        if (sb1.length() > 0) {
                            sb1.append(",");
                        }
                        sb1.append(addTakeoutGGBeanList.get(i).getName());

                        if (sb2.length() > 0) {
                            sb2.append(",");
                        }
                        sb2.append(addTakeoutGGBeanList.get(i).getGg_id());

                        if (sb3.length() > 0) {
                            sb3.append(",");
                        }
                        sb3.append(addTakeoutGGBeanList.get(i).getCost());

                        if (sb4.length() > 0) {
                            sb4.append(",");
                        }
                        sb4.append(addTakeoutGGBeanList.get(i).getCountlimit());

                        if (sb5.length() > 0) {
                            sb5.append(",");
                        }
                        // A blank count is written as "0" so every spec keeps a value in its
                        // position. For counts "10" and "" the result is "10,0", not "10,", which
                        // would lose a position.
                        if (EmptyUtils.isNotEmpty(addTakeoutGGBeanList.get(i).getCount())) {
                            sb5.append(addTakeoutGGBeanList.get(i).getCount());
                        } else {
                            sb5.append("0");
                        }

                        if (sb6.length() > 0) {
                            sb6.append(",");
                        }
                        sb6.append(addTakeoutGGBeanList.get(i).getBuylimitcount());
                    }

                    gg_sids = sb.toString();
                    gg_names = sb1.toString();

                    goodsdetids = sb2.toString();
                    gg_scost = sb3.toString();
                    i_countlimitgg = sb4.toString();
                    gg_sstock = sb5.toString();
                    gg_limitbuycount = sb6.toString();

                    // Shows the number of specs using the com_s783 format.
                    tvGgSz.setText(String.format(UiUtils.getResStr(this, R.string.com_s783), addTakeoutGGBeanList.size()));
                    tvGgSz.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                }
                break;
            case REQ_CODE_FOUR:
                if (resultCode == RESULT_OK_FOUR && data != null) {
                    // The returned package content is stored and shown as it is. Submit only
                    // requires it to be non-empty when the package option is selected.
                    i_subcontent = data.getStringExtra("sptcnr");
                    tvSplxSz.setText(i_subcontent);
                    tvSplxSz.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                }
                break;
            case REQ_CODE_FIVE:
                if (resultCode == RESULT_OK_FIVE && data != null) {
                    // The intro text is stored and shown as it is, and the intro screen gets it
                    // back on the next tap.
                    i_instro = data.getStringExtra("spjj");
                    tvSpJj.setText(i_instro);
                }
                break;


            // Search picker reply. The result code is not checked here: any returned intent with a
            // "dataId" extra asks the presenter for that item's info.
            case 1000:
                if (data!=null) {
                    String dataId = data.getStringExtra("dataId");
                    mPresenter.shop_goodsinfo(dataId);
                }
                break;

            case 1001:
                // Label screen reply. It stores the label id sent on submit and the image shown in
                // iv_sign.
                if (resultCode == Activity.RESULT_OK){
                    label = data.getStringExtra("id");
                    img=data.getStringExtra("image");
                    Glide.with(this).load(img).into(iv_sign);
                }
                break;
        }
    }

    /**
     * Attribute groups sent to and returned from the attribute screen as a Serializable extra. A
     * loaded item refills this list as well.
     */
    private List<AddTakeoutBean> addTakeoutBeanList = new ArrayList<>();

    /**
     * Specs sent to and returned from the spec screen. It is the source of every gg_ string and of
     * goodsdetids.
     */
    private List<AddTakeoutGGBean> addTakeoutGGBeanList = new ArrayList<>();

    @Override
    public void getShopGoodsinfo(Com_ShopGoodsinfoBean bean) {

        // From here on, submit sends this id, so the save applies to the loaded item.
        id_2 = bean.getId();

        i_typeid = bean.getTypeid();
        i_name = bean.getName();

        typename = bean.getTypename();
        i_is_det = bean.getIs_det();
        i_cost = bean.getCost();
        i_countlimit = bean.getCountlimit();
        i_count = bean.getCount();
        i_limitbuycount = bean.getBuylimitcount();
        i_bagcost = bean.getBagcost();

        label = bean.getLabel();
        img = bean.getLabel_image();
        // The label image is loaded even when empty. Glide then shows whatever it uses for a blank
        // source.
        Glide.with(this).load(img).into(iv_sign);

        i_is_subcontent = bean.getIs_subcontent();
        i_subcontent = bean.getSubcontent();

        // Only the first image of the list is kept, because the form holds a single image. With an
        // empty list, i_img keeps its current value.
        if (bean.getImglist().size() > 0) {
            i_img = bean.getImglist().get(0);
        }
        i_instro = bean.getInstro();
        tvSpJj.setText(i_instro);
        i_uinit = bean.getUinit();
        i_seo_content = bean.getSeo_content();

        /*****************商品属性*******************/
        shuxingtip = bean.getShuxingtip();
        /***************商品规格************************/
        ggtip = bean.getGgtip();
        /***********************商品属性******************/
        if (bean.getGoodsshuxing().size() > 0) {
            // A loaded item with at least one attribute group switches the section to
            // has-attributes and shows the edit row, the same as tapping ll_spsx_duosx.
            has_shuxing = "1";
            imgSpsxWusx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgSpsxDuosx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            llSpsxSxitem.setVisibility(View.VISIBLE);
        } else {
            has_shuxing = "0";
            imgSpsxWusx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgSpsxDuosx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            llSpsxSxitem.setVisibility(View.GONE);
        }

        // The attribute strings are rebuilt with the same "," and "|" joining as the attribute
        // screen reply, so a loaded item submits in the same format.
        addTakeoutBeanList.clear();
        addTakeoutBeanList.addAll(bean.getGoodsshuxing());

        StringBuilder sb = new StringBuilder();
        StringBuilder sb1 = new StringBuilder();
        for (int i = 0; i < addTakeoutBeanList.size(); i++) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(addTakeoutBeanList.get(i).getName());
            StringBuilder yuansus = new StringBuilder();
            for (int j = 0; j < addTakeoutBeanList.get(i).getDet().size(); j++) {
                if (yuansus.length() > 0) {
                    yuansus.append("|");
                }
                yuansus.append(addTakeoutBeanList.get(i).getDet().get(j).getName());
            }
            if (sb1.length() > 0) {
                sb1.append(",");
            }
            sb1.append(yuansus.toString());
        }
        shopattrnames = sb.toString();
        shopattrvalues = sb1.toString();
        LoggerUtils.e(shopattrnames + "////" + shopattrvalues);
        // Shows the tip text from the server instead of the count used after editing.
        tvSpsxSz.setText(shuxingtip);
        tvSpsxSz.setTextColor(ContextCompat.getColor(this, R.color.color_333333));


        /***************************商品规格*********************/
        addTakeoutGGBeanList.clear();
        // The spec list is replaced even when empty, but the gg_ strings below are rebuilt only
        // when it has items. Otherwise they keep their earlier values.
        addTakeoutGGBeanList.addAll(bean.getDet());
        // "1" means multi-spec. The views are set the same way as a tap on ll_gg_duogg: spec row
        // shown, price, stock and minimum-count fields disabled, and ggfig set.
        if ("1".equals(i_is_det)) {
            imgGgDgg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgGgDuogg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));

            // The stock row appears only when stock is limited ("0"). With "1" it keeps its
            // current visibility.
            if ("0".equals(i_countlimit)) {
                viewSzkc.setVisibility(View.VISIBLE);
            }
            llGgItem.setVisibility(View.VISIBLE);
            viewXsje.setVisibility(View.VISIBLE);
            viewKuxz.setVisibility(View.VISIBLE);
            viewQgsl.setVisibility(View.VISIBLE);
            editXsje.setEnabled(false);

            editSzkc.setEnabled(false);
            editQssl.setEnabled(false);
            ggfig = true;
        } else {
            imgGgDgg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgGgDuogg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));

            llGgItem.setVisibility(View.GONE);
            viewXsje.setVisibility(View.GONE);
            viewKuxz.setVisibility(View.GONE);
            viewSzkc.setVisibility(View.GONE);
            viewQgsl.setVisibility(View.GONE);
            editXsje.setEnabled(true);
            editSzkc.setEnabled(true);
            editQssl.setEnabled(true);

            ggfig = false;
        }
        if (addTakeoutGGBeanList.size() > 0) {
            StringBuilder sb2 = new StringBuilder();
            StringBuilder sb3 = new StringBuilder();
            StringBuilder sb4 = new StringBuilder();
            StringBuilder sb5 = new StringBuilder();
            StringBuilder sb6 = new StringBuilder();
            StringBuilder sb7 = new StringBuilder();
            StringBuilder sb8 = new StringBuilder();
            LoggerUtils.e(addTakeoutGGBeanList.size() + "////");

            // Builds the same seven aligned strings as the spec screen reply. Here counts are
            // appended as the beans return them, without the "0" substitution.
            for (int i = 0; i < addTakeoutGGBeanList.size(); i++) {
                if (sb2.length() > 0) {
                    sb2.append(",");
                }
                sb2.append(addTakeoutGGBeanList.get(i).getGg_ids());


                if (sb3.length() > 0) {
                    sb3.append(",");
                }
                sb3.append(addTakeoutGGBeanList.get(i).getName());

                if (sb4.length() > 0) {
                    sb4.append(",");
                }
                sb4.append(addTakeoutGGBeanList.get(i).getGg_id());

                if (sb5.length() > 0) {
                    sb5.append(",");
                }
                sb5.append(addTakeoutGGBeanList.get(i).getCost());

                if (sb6.length() > 0) {
                    sb6.append(",");
                }
                sb6.append(addTakeoutGGBeanList.get(i).getCountlimit());

                if (sb7.length() > 0) {
                    sb7.append(",");
                }
                sb7.append(addTakeoutGGBeanList.get(i).getCount());

                if (sb8.length() > 0) {
                    sb8.append(",");
                }
                sb8.append(addTakeoutGGBeanList.get(i).getBuylimitcount());
            }

            // The builders are numbered differently from the reply path, but each field gets the
            // matching column: sb4 holds the gg_id values, sb6 the limits, sb7 the stock, sb8 the
            // buy limits.
            gg_sids = sb2.toString();
            gg_names = sb3.toString();
            goodsdetids = sb4.toString();
            gg_scost = sb5.toString();
            gg_limitbuycount = sb8.toString();
            i_countlimitgg = sb6.toString();
            gg_sstock=sb7.toString();
            tvGgSz.setText(ggtip);
            tvGgSz.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        }

        /****************************商品内容********************************/
        if ("1".equals(i_is_subcontent)) {
            // Package mode ("1") shows the stored content and the edit row. Any other value
            // selects the single-item option and hides the row.
            tvSplxSz.setText(i_subcontent);
            tvSplxSz.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            imgSplxDlsp.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgSplxTcsp.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            llSplxItem.setVisibility(View.VISIBLE);
        } else {
            imgSplxDlsp.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgSplxTcsp.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            llSplxItem.setVisibility(View.GONE);
        }
        tvXzfl.setText(typename);
        tvXzfl.setTextColor(ContextCompat.getColor(this, R.color.color_424242));
        // setText fires the text watchers, so i_name, i_uinit and i_bagcost are stored again,
        // trimmed, from what the fields now show, and setbotview runs for each.
        editSrspmc.setText(i_name);
        editXsje.setText(i_cost);
        editSrspdw.setText(i_uinit);
        editSrbzf.setText(i_bagcost);

        if (isOut) {
            // Each language row gets the loaded name for its code: zh_cn takes i_name, and the
            // other listed codes take their own getter. A row whose code is not listed keeps its
            // current name.
            for (LanlistBean lanBean : names) {
                if (lanBean.getCode().equals("zh_cn"))
                    lanBean.setGoodsname(i_name);
                else if (lanBean.getCode().equals("en"))
                    lanBean.setGoodsname(bean.getEn_name());
                else if (lanBean.getCode().equals("es"))
                    lanBean.setGoodsname(bean.getEs_name());
                else if (lanBean.getCode().equals("jp"))
                    lanBean.setGoodsname(bean.getJp_name());
                else if (lanBean.getCode().equals("vi"))
                    lanBean.setGoodsname(bean.getVi_name());
                else if (lanBean.getCode().equals("it_it"))
                    lanBean.setGoodsname(bean.getIt_it_name());
                else if (lanBean.getCode().equals("kk"))
                    lanBean.setGoodsname(bean.getKk_name());
                else if (lanBean.getCode().equals("ru"))
                    lanBean.setGoodsname(bean.getRu_name());
            }
            // Hands the filled rows to the adapter so the per-language fields show the loaded
            // names.
            namesAdapter.setNewData(names);
        }

        // "1" selects the unlimited-stock option and hides the stock entry. Any other value
        // selects the limited option and shows it. These are the same views the two stock taps in
        // onClick set.
        if ("1".equals(i_countlimit)) {

            imgKcWxkc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgKcSzkc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            relatLayoutSzkc.setVisibility(View.GONE);
        } else {
            imgKcWxkc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgKcSzkc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            relatLayoutSzkc.setVisibility(View.VISIBLE);
        }
        // Through the stock watcher this also rewrites i_count. The minimum count has no watcher
        // and is read again on submit.
        editSzkc.setText(i_count);
        editQssl.setText(i_limitbuycount);
        // With no image the close button is hidden, sctpfig is cleared so a tap can pick one, and
        // the add-image drawable is shown with the same rounded crop as a real image.
        if (EmptyUtils.isEmpty(i_img)) {
            ivClose.setVisibility(View.GONE);
            sctpfig = false;

            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new)
                    .transform(new CenterCrop(), new GlideRoundTransform(4));
            Glide.with(this).load(ContextCompat.getDrawable(this, R.mipmap.iv_add_img)).apply(requestOptions).into(imgSptp);

        } else {
            ivClose.setVisibility(View.VISIBLE);
            sctpfig = true;
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new)
                    .transform(new CenterCrop(), new GlideRoundTransform(4));
            Glide.with(this).load(i_img).apply(requestOptions).into(imgSptp);

        }
        // Category and name have now been set from the item, so the button is enabled once both
        // are present.
        setbotview();
    }

    @Override
    public void getShopAddGoods(String infos) {
        // A successful save shows the server message and closes the form.
        ToastUtils(infos);
        finish();
    }

    @Override
    public void uploadreback(UpLoadBean bean) {
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .transform(new CenterCrop(), new GlideRoundTransform(4));
        // The full image URL is siteurl and imgurl joined directly with no separator, so a site
        // ending in "/" and a path "a.jpg" give ".../a.jpg". This is the value sent as i_img on
        // submit.
        i_img = bean.getSiteurl() + bean.getImgurl();
        Glide.with(this).load(i_img).apply(requestOptions).into(imgSptp);
        ivClose.setVisibility(View.VISIBLE);
        // With an image set, taps on img_sptp no longer open the picker until iv_close clears it.
        sctpfig = true;

    }

    @Override
    public void getLanguage(InternationalBean bean) {
        // Only stored here. In edit mode getShopGoodsinfo fills these rows with the loaded names
        // and passes them to namesAdapter.
        names=bean.getLanlist();
    }

    private void selectPicDialog() {
        int picMode = 1;
        actionSheetDialog = new ActionSheetDialog(this, picMode, 1);
        actionSheetDialog.setOnSheetItemClickListener(new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(List<File> files) {
                // The picker can return a list of files, but only the last one is uploaded, and
                // its reply arrives in uploadreback.
                mPresenter.uploadreback(files.get(files.size() - 1));
            }
        });
    }

    @OnClick({R.id.tv_add_new, R.id.ll_sign, R.id.tv_xzfl, R.id.img_xzlm, R.id.img_sptp, R.id.ll_kc_wxkc,
            R.id.ll_kc_szkc, R.id.ll_gg_dgg, R.id.ll_gg_duogg,
            R.id.ll_gg_item, R.id.ll_spsx_wusx, R.id.ll_spsx_duosx, R.id.ll_spsx_sxitem,
            R.id.ll_splx_dlsp, R.id.ll_splx_tcsp, R.id.ll_splx_item, R.id.tv_sp_jj, R.id.btn_sure,R.id.iv_close})
    public void onClick(View v) {
        // One handler for every bound view. The branches either open a sub-screen for a result or
        // set a section's option, its flag string and its views.
        int id = v.getId();
        if (id == R.id.img_xzlm || id == R.id.tv_xzfl) {
            // The current category id and name are passed so the category screen starts from the
            // present choice.
            Intent intent = new Intent(this, TakeXzflActivity.class);
            intent.putExtra("i_goodstypeids", i_typeid);
            intent.putExtra("typename", typename);
            startActivityForResult(intent, REQ_CODE_ONE);
        } else if (id == R.id.tv_add_new) {
            Intent intent = new Intent(this, SearchChooseActivity.class);
            // Opens the search screen in single-choice mode. Its reply is handled under code 1000.
            intent.putExtra("chooseOne", true);
            startActivityForResult(intent, 1000);
        } else if (id == R.id.img_sptp) {
            if (!sctpfig) {
                actionSheetDialog.show(UiUtils.getResStr(this, R.string.com_s1269));
            }
        } else if (id == R.id.ll_kc_wxkc) {
            // In multi-spec mode ggfig blocks both stock options, because stock is given per spec
            // there. "1" means unlimited and hides the stock entry.
            if (!ggfig) {
                i_countlimit = "1";
                imgKcWxkc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
                imgKcSzkc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
                relatLayoutSzkc.setVisibility(View.GONE);
            }
        } else if (id == R.id.ll_kc_szkc) {
            if (!ggfig) {
                // "0" means limited stock. Submit then requires i_count when the item is
                // single-spec.
                i_countlimit = "0";
                imgKcWxkc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
                imgKcSzkc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
                relatLayoutSzkc.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.ll_gg_dgg) {
            // Single spec: price, stock and minimum count become editable again and the spec row
            // is hidden. The gg_ strings keep their values; only i_is_det changes.
            imgGgDgg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgGgDuogg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            i_is_det = "0";
            llGgItem.setVisibility(View.GONE);
            viewXsje.setVisibility(View.GONE);
            viewKuxz.setVisibility(View.GONE);
            viewSzkc.setVisibility(View.GONE);
            viewQgsl.setVisibility(View.GONE);
            editXsje.setEnabled(true);
            editSzkc.setEnabled(true);
            editQssl.setEnabled(true);
            ggfig = false;
        } else if (id == R.id.ll_gg_duogg) {
            imgGgDgg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgGgDuogg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            i_is_det = "1";
            // The stock row is shown in multi-spec mode only when stock is already limited. The
            // price, stock and minimum-count fields are locked because those values come from the
            // specs.
            if ("0".equals(i_countlimit)) {
                viewSzkc.setVisibility(View.VISIBLE);
            }
            llGgItem.setVisibility(View.VISIBLE);
            viewXsje.setVisibility(View.VISIBLE);
            viewKuxz.setVisibility(View.VISIBLE);
            viewQgsl.setVisibility(View.VISIBLE);
            editXsje.setEnabled(false);
            editSzkc.setEnabled(false);
            editQssl.setEnabled(false);
            ggfig = true;
        } else if (id == R.id.ll_gg_item) {
            Intent intent = new Intent(this, TakeSzGgActivity.class);
            // The current spec list goes to the spec screen as its starting point. Its reply
            // replaces the list and rebuilds the gg_ strings.
            intent.putExtra("addTakeoutGGBean", (Serializable) addTakeoutGGBeanList);
            startActivityForResult(intent, REQ_CODE_THREE);
        } else if (id == R.id.ll_spsx_wusx) {
            imgSpsxWusx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgSpsxDuosx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            // Turning attributes off only changes has_shuxing and hides the row. The joined
            // attribute strings stay as they are and are still sent.
            has_shuxing = "0";
            llSpsxSxitem.setVisibility(View.GONE);
        } else if (id == R.id.ll_spsx_duosx) {
            imgSpsxWusx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgSpsxDuosx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            has_shuxing = "1";
            llSpsxSxitem.setVisibility(View.VISIBLE);
        } else if (id == R.id.ll_spsx_sxitem) {
            Intent intent = new Intent(this, TakeSpsxActivity.class);
            // The current attribute groups go to the attribute screen for editing. Its reply comes
            // back under REQ_CODE_TWO.
            intent.putExtra("addTakeoutBean", (Serializable) addTakeoutBeanList);
            startActivityForResult(intent, REQ_CODE_TWO);
        } else if (id == R.id.ll_splx_dlsp) {
            imgSplxDlsp.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgSplxTcsp.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            // "0" is single item: the package row is hidden and submit no longer requires content,
            // though i_subcontent is still sent.
            i_is_subcontent = "0";
            llSplxItem.setVisibility(View.GONE);
        } else if (id == R.id.ll_splx_tcsp) {
            imgSplxDlsp.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgSplxTcsp.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            i_is_subcontent = "1";
            llSplxItem.setVisibility(View.VISIBLE);
        } else if (id == R.id.ll_splx_item) {
            Intent intent = new Intent(this, TakeSptcnrActivity.class);
            // The current package content and intro (next branch) are passed so their screens open
            // with the saved text.
            intent.putExtra("sptcnr", i_subcontent);
            startActivityForResult(intent, REQ_CODE_FOUR);
        } else if (id == R.id.tv_sp_jj) {
            Intent intent = new Intent(this, TakeSpjjActivity.class);
            intent.putExtra("spjj", i_instro);
            startActivityForResult(intent, REQ_CODE_FIVE);
        } else if (id == R.id.iv_close) {
            // Clears the image: i_img becomes empty for submit, the add-image drawable comes back,
            // and sctpfig is cleared so the next tap opens the picker.
            ivClose.setVisibility(View.GONE);
            sctpfig = false;
            i_img = "";

            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new)
                    .transform(new CenterCrop(), new GlideRoundTransform(4));
            Glide.with(this).load(ContextCompat.getDrawable(this, R.mipmap.iv_add_img)).apply(requestOptions).into(imgSptp);
        } else if (id == R.id.ll_sign) {//商标
            Intent intent1 = new Intent(TakeoutAddnewSpActivity.this, GoodsSignActivity.class);
            intent1.putExtra("id", label);
            // The current label id is passed along with the fixed type "waimai". The reply under
            // 1001 replaces the label and its image.
            intent1.putExtra("type", "waimai");
            startActivityForResult(intent1, 1001);
        } else if (id == R.id.btn_sure) {
            // Checks run in order: specs or stock, then attributes, then package content. The
            // first one that fails shows its message and stops the submit without calling the
            // presenter.
            if ("1".equals(i_is_det)) {//多规格
                if (EmptyUtils.isEmpty(gg_names)) {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s829));
                    return;
                }
            } else {
                // Single-spec items with limited stock ("0") must give a stock value. With
                // unlimited stock ("1") an empty i_count is allowed.
                if ("0".equals(i_countlimit)) {
                    if (EmptyUtils.isEmpty(i_count)) {
                        ToastUtils(UiUtils.getResStr(this, R.string.com_s830));
                        return;
                    }
                }
            }
            if ("1".equals(has_shuxing)) {//有商品属性
                if (EmptyUtils.isEmpty(shopattrnames)) {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s831));
                    return;
                }
            }
            if ("1".equals(i_is_subcontent)) {//商品套餐
                if (EmptyUtils.isEmpty(i_subcontent)) {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s832));
                    return;
                }
            }
            // Price and minimum count have no watchers, so they are read from their fields here.
            // When disabled in multi-spec mode, they still send whatever text those fields hold.
            i_cost = geteditXsje();
            i_limitbuycount = geteditQssl();
            // The argument order must match the presenter's parameters exactly, because most of
            // them are plain Strings. The per-language rows are sent only in multi-language mode,
            // otherwise null.
            mPresenter.getShopAddgoods(isOut,isOut?namesAdapter.getData():null,id_2, i_typeid, i_name, i_is_det, i_cost, i_countlimit, i_count, i_limitbuycount, i_bagcost, label, i_is_subcontent, i_subcontent, i_img, i_instro, i_uinit, i_seo_content, has_shuxing, shopattrnames, shopattrvalues, gg_sids, gg_names, goodsdetids, gg_scost, gg_limitbuycount, i_countlimitgg,gg_sstock);
        }
    }

    /**
     * Each getter returns its field's text trimmed at both ends. An all-space entry therefore
     * becomes "", which the emptiness checks treat as missing.
     */
    private String geteditSrspmc() {
        return editSrspmc.getText().toString().trim();
    }

    private String geteditXsje() {
        return editXsje.getText().toString().trim();
    }

    private String geteditQssl() {
        return editQssl.getText().toString().trim();
    }

    private String geteditSrspdw() {
        return editSrspdw.getText().toString().trim();
    }

    private String geteditSrbzf() {
        return editSrbzf.getText().toString().trim();
    }

    private String geteditSzkc() {
        return editSzkc.getText().toString().trim();
    }

}
