/*
 * Adds a new catering goods item or edits an existing one, then submits every field through the
 * presenter's getShopAddgoods call. When the launching intent carries a goodid other than "0",
 * init asks the presenter for that item, and getShopGoodsinfo fills the form and the string fields
 * from the reply. The string fields are the submission parameters. Text watchers, toggle clicks
 * and the results of sub-screens write to them, and submit reads them all back. Each sub-screen is
 * started with its own request code, and its reply is accepted only with the matching result code.
 * List replies are joined into comma- and pipe-separated strings before they are stored.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp;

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
import com.telvivik.common.R2;
import com.telvivik.common.bean.AddTakeoutBean;
import com.telvivik.common.bean.AddTakeoutGGBean;
import com.telvivik.common.bean.Com_ShopGoodsinfoBean;
import com.telvivik.common.bean.InternationalBean;
import com.telvivik.common.bean.LanlistBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.goodssign.GoodsSignActivity;
import com.telvivik.common.managegoods.NamesAdapter;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringspjj.CateringSpjjActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringsptcnr.CateringSptcnrActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringszgg.CateringSzGgActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringxzfl.CateringXzflActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespsx.TakeSpsxActivity;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the View for the presenter, which calls back into getShopGoodsinfo, getShopAddGoods,
 * uploadreback, getLanguage and the loading and message methods. Every method runs on the screen's
 * own fields, so the last writer wins.
 */
public class CateringAddnewSpActivity extends BaseActivity<CateringAddnewSpPresenter> implements CateringAddnewSpContract.View{


    /**
     * ButterKnife binds these views through R2 ids, because a library module's annotations need
     * them. The click handler then compares each view's id with the R.id value of the same view.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.tv_xzfl)
    TextView tvXzfl;
    @BindView(R2.id.img_xzlm)
    ImageView imgXzlm;
    @BindView(R2.id.edit_srspmc)
    ClearEditText editSrspmc;
    @BindView(R2.id.edit_srspdw)
    ClearEditText editSrspdw;
    @BindView(R2.id.tv_xsjg)
    TextView tvXsjg;
    @BindView(R2.id.tv_xsjg_y)
    TextView tvXsjgY;
    @BindView(R2.id.edit_xsje)
    ClearEditText editXsje;
    @BindView(R2.id.rv_names)
    RecyclerView rv_names;
    @BindView(R2.id.img_kc_wxkc)
    ImageView imgKcWxkc;
    @BindView(R2.id.ll_kc_wxkc)
    LinearLayout llKcWxkc;
    @BindView(R2.id.img_kc_szkc)
    ImageView imgKcSzkc;
    @BindView(R2.id.ll_kc_szkc)
    LinearLayout llKcSzkc;
    @BindView(R2.id.ll_kc_szitme)
    LinearLayout llKcSzitme;
    @BindView(R2.id.edit_szkc)
    ClearEditText editSzkc;
    @BindView(R2.id.relat_layout_szkc)
    RelativeLayout relatLayoutSzkc;
    @BindView(R2.id.img_gg_dgg)
    ImageView imgGgDgg;
    @BindView(R2.id.ll_gg_dgg)
    LinearLayout llGgDgg;
    @BindView(R2.id.img_gg_duogg)
    ImageView imgGgDuogg;
    @BindView(R2.id.ll_gg_duogg)
    LinearLayout llGgDuogg;
    @BindView(R2.id.tv_gg_sz)
    TextView tvGgSz;
    @BindView(R2.id.ll_gg_item)
    LinearLayout llGgItem;
    @BindView(R2.id.img_spsx_wusx)
    ImageView imgSpsxWusx;
    @BindView(R2.id.ll_spsx_wusx)
    LinearLayout llSpsxWusx;
    @BindView(R2.id.img_spsx_duosx)
    ImageView imgSpsxDuosx;
    @BindView(R2.id.ll_spsx_duosx)
    LinearLayout llSpsxDuosx;
    @BindView(R2.id.tv_spsx_sz)
    TextView tvSpsxSz;
    @BindView(R2.id.ll_spsx_sxitem)
    LinearLayout llSpsxSxitem;
    @BindView(R2.id.img_splx_dlsp)
    ImageView imgSplxDlsp;
    @BindView(R2.id.ll_splx_dlsp)
    LinearLayout llSplxDlsp;
    @BindView(R2.id.img_splx_tcsp)
    ImageView imgSplxTcsp;
    @BindView(R2.id.ll_splx_tcsp)
    LinearLayout llSplxTcsp;
    @BindView(R2.id.tv_splx_sz)
    TextView tvSplxSz;
    @BindView(R2.id.ll_splx_item)
    LinearLayout llSplxItem;
    @BindView(R2.id.img_sptp)
    ImageView imgSptp;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tv_sp_jj)
    TextView tvSpJj;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.iv_sign)
    ImageView iv_sign;

    /**
     * Overlay views that are shown only in multi-spec mode, next to the price and stock inputs
     * that are disabled in that mode.
     */
    @BindView(R2.id.view_xsje)
    View viewXsje;
    @BindView(R2.id.view_kuxz)
    View viewKuxz;
    @BindView(R2.id.view_szkc)
    View viewSzkc;
    @BindView(R2.id.img_kysjd)
    ImageView imgKysjd;

    /**
     * Request codes for the sub-screens: 1 is the category, 2 the attributes, 3 the specs, 4 the
     * package content and 5 the intro. The label screen uses the literal 1001.
     */
    private static final int REQ_CODE_ONE = 1;
    private static final int REQ_CODE_TWO = 2;
    private static final int REQ_CODE_THREE = 3;
    private static final int REQ_CODE_FOUR = 4;
    private static final int REQ_CODE_FIVE = 5;

    /**
     * This field hides Activity.RESULT_OK (-1) within this class. Code here that means the
     * platform value names Activity.RESULT_OK.
     */
    public static final  int RESULT_OK = 101;//小分类的回调code
    /**
     * Each request code N accepts data only when the result code equals the matching constant
     * here. A sub-screen that returns a different code leaves the fields unchanged.
     */
    public static final  int RESULT_OK_TWO = 102;//商品属性的回调code
    public static final  int RESULT_OK_THREE = 103;//规格设置的回调code
    private static final int RESULT_OK_FOUR = 104;//商品套餐内容的回调code
    private static final int RESULT_OK_FIVE = 105;//商品简介的回调code

    /**
     * ggfig is true while multi-spec mode is chosen, and it locks the two stock toggles. sctpfig
     * is true while an image is set, and it stops a tap on the image from opening the picker.
     */
    private boolean ggfig;//制定规格布尔值 true;
    private boolean sctpfig;//上传图片布尔值 true;

    private final String catname="";
    private final String catids="";

    /**
     * Both lists are sent to their sub-screens as Serializable extras, and the lists those screens
     * return replace them.
     */
    private List<AddTakeoutBean> addTakeoutBeanList =new ArrayList<>();//商品属性列表
    private List<AddTakeoutGGBean> addTakeoutGGBeanList =new ArrayList<>();//制定规格列表

    /**
     * Per-language name entries from getLanguage. They are used only when isOut is true.
     */
    private List<LanlistBean> names=new ArrayList<>();

    /**
     * Created once in init by selectPicDialog, before any click can show it.
     */
    private ActionSheetDialog actionSheetDialog;

    private String i_subcontent="";//套餐内容
    private String typename = "";//小分类名称

    /**
     * Summary texts from the loaded item. They are shown in place of the count-based summaries
     * that follow an edit in a sub-screen.
     */
    private String shuxingtip="";//商品属性提示
    private String ggtip ="";//规格提示

    //以下是参数
    private String id_2 ="0";//商品id
    private String i_typeid="";//小分类id
    private String i_name="";//商品名称
    private String i_is_det="0";//是否多规格 0=单规格 1=多规格
    private String i_cost ="";//销售价格
    /**
     * "1" hides the stock box and "0" shows it. At submit, with a single spec and "0", i_count
     * must be non-empty.
     */
    private String i_countlimit="1";//库存是否 库存为无限制 0=设置库存
    private String i_count="";//设置库存
    private String i_bagcost = "";//打包费
    private String label = "";
    private String i_is_subcontent="0";//是否有多个套餐 0=单品 1=多套餐
    private String i_img="";//商品图片(第一张)
    private String i_instro="";//商品简介
    private String i_uinit ="";//商品单位
    private String i_seo_content="";//关键字
    private String has_shuxing="0";//是否有商品属性  0=单品 1=多属性
    private String shopattrnames="";//商品属性名称
    private String shopattrvalues= "";//商品属性值
    private String gg_sids = "";//设置规格id
    private  String gg_names = "";//设置规格名称
    private String goodsdetids ="";//规格id
    private String gg_scost = "";//规格销售价格
    private String i_countlimitgg="";//规格库存是否
    private String gg_sstock="";//规格设置库存
    /**
     * Set from CheckSecondAppUtil.isExist in init. When it is true, the rv_names list replaces the
     * single name field, namesAdapter exists, and names go to the presenter as a list.
     */
    private boolean isOut;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_catering_addnewsp;
    }

    /**
     * Builds the Dagger component and injects this screen. This is where mPresenter, which every
     * later step calls, comes from.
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
     * The order matters here. The picker dialog must exist before any tap on the image. id_2 must
     * be read before the load decision. The adapter is created empty before getLanguage is
     * requested, so that the reply has something to fill. The watchers come last, and their first
     * setbotview call disables submit for a new item.
     */
    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s762));
        setStateBarColor(R.color.theme,toolbar);
        selectPicDialog();

        // id_2 decides the mode. "0" means a new item. Any other value loads that item, and it is
        // sent back on submit.
        id_2=getIntent().getStringExtra("goodid");
        // The currency name shown beside the price is read from the shared preferences under
        // "moneyname".
        tvXsjgY.setText(SPUtils.getInstance().getString("moneyname"));

        if(!"0".equals(id_2)){
            mPresenter.getShopGoodsinfo(id_2);
        }

        // namesAdapter is created only in this branch. Every later use of it sits behind an isOut
        // check, so it is never touched while null.
        isOut = CheckSecondAppUtil.isExist(this);
        if (isOut) {
            namesAdapter = new NamesAdapter(new ArrayList<>());
            rv_names.setAdapter(namesAdapter);
            mPresenter.getLanguage();
            editSrspmc.setVisibility(View.GONE);
            rv_names.setVisibility(View.VISIBLE);
        }else{
            rv_names.setVisibility(View.GONE);
            editSrspmc.setVisibility(View.VISIBLE);
        }

        TextChangedListener();

    }
    /**
     * Null whenever isOut is false.
     */
    private NamesAdapter namesAdapter;

    /**
     * After each edit, each watcher copies the trimmed text into its field. The name and unit
     * watchers re-run setbotview because those fields gate the submit button. The stock watcher
     * does not, since stock is checked only at submit. The setText calls in getShopGoodsinfo also
     * fire these watchers, so loaded values go through the same trim.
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
            public void afterTextChanged(Editable s) {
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
            public void afterTextChanged(Editable s) {
                i_uinit = geteditSrspdw();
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
            public void afterTextChanged(Editable s) {
                i_count= geteditSzkc();

            }
        });

        // Sets the button's first state. For a new item i_typeid is still empty, so submit starts
        // disabled.
        setbotview();
    }

    /**
     * The submit button is enabled only when the category id, name and unit are all non-empty;
     * when names are entered per language in rv_names, the single name is not required. Every
     * other requirement is checked when submit is tapped.
     */
    private void setbotview() {
        if (EmptyUtils.isEmpty(i_typeid)) {
            btnSure.setEnabled(false);
        }else if(!isOut && EmptyUtils.isEmpty(i_name)){
            btnSure.setEnabled(false);
        }else if(EmptyUtils.isEmpty(i_uinit)) {
            btnSure.setEnabled(false);
        }else {
            btnSure.setEnabled(true);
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
     * Every case needs both the matching result code and non-null data before it reads any extras.
     * Otherwise the earlier values stay as they were.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode){
            case REQ_CODE_ONE:
                if(resultCode==RESULT_OK&&data!=null){
                    // The category id and its display name come back together. setbotview runs
                    // again because the category id is one of the conditions that enable submit.
                    this.i_typeid = data.getStringExtra("i_goodstypeids");
                    this.typename= data.getStringExtra("typename");
                    LoggerUtils.e("////");
                    tvXzfl.setText(typename);
                    tvXzfl.setTextColor(ContextCompat.getColor(this, R.color.color_424242));
                    setbotview();
                }
                break;
            // Attribute names are joined with ",". Each attribute's values are joined with "|",
            // and those groups are joined with ",". For example, Size with S and L plus Spice with
            // Mild gives shopattrnames "Size,Spice" and shopattrvalues "S|L,Mild".
            case REQ_CODE_TWO://商品属性的回调
                if(resultCode==RESULT_OK_TWO&&data!=null){
                    addTakeoutBeanList.clear();
                    addTakeoutBeanList= (List<AddTakeoutBean>) data.getSerializableExtra("addTakeoutBean");
                    StringBuilder sb1=new StringBuilder();
                    StringBuilder sb2=new StringBuilder();
                    for (int i = 0; i <addTakeoutBeanList.size() ; i++) {

                        if(sb1.length()>0){
                            sb1.append(",");
                        }
                        sb1.append(addTakeoutBeanList.get(i).getName());

                        StringBuilder sb3=new StringBuilder();
                        for (int i1 = 0; i1 <addTakeoutBeanList.get(i).getDet().size() ; i1++) {
                            if(sb3.length()>0){
                                sb3.append("|");
                            }
                            sb3.append(addTakeoutBeanList.get(i).getDet().get(i1).getName());
                        }
                        if(sb2.length()>0){
                            sb2.append(",");
                        }
                        sb2.append(sb3.toString());
                    }
                    shopattrnames=sb1.toString();
                    shopattrvalues=sb2.toString();
                    LoggerUtils.e(shopattrnames+"////"+shopattrvalues);
                    // com_s788 is a format string that takes the number of attributes returned.
                    tvSpsxSz.setText(String.format(UiUtils.getResStr(this, R.string.com_s788), addTakeoutBeanList.size()));
                    tvSpsxSz.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                }
                break;
            // Builds six parallel comma lists, one entry per spec and all in list order, so the
            // i-th entry of each belongs to the same spec. For example, two specs costing 10 and
            // 12 give gg_scost "10,12".
            case REQ_CODE_THREE:
                if(resultCode==RESULT_OK_THREE&&data!=null){
                    addTakeoutGGBeanList.clear();
                    StringBuilder sb1=new StringBuilder();
                    StringBuilder sb2=new StringBuilder();
                    StringBuilder sb3=new StringBuilder();
                    StringBuilder sb4=new StringBuilder();
                    StringBuilder sb5=new StringBuilder();
                    StringBuilder sb6=new StringBuilder();
                    addTakeoutGGBeanList= (List<AddTakeoutGGBean>) data.getSerializableExtra("addTakeoutGGBean");
                    LoggerUtils.e(addTakeoutGGBeanList.size() + "////");
                    for (int i = 0; i <addTakeoutGGBeanList.size() ; i++) {

                        if(sb1.length()>0){
                            sb1.append(",");
                        }
                        sb1.append(addTakeoutGGBeanList.get(i).getGg_ids());

                        if(sb2.length()>0){
                            sb2.append(",");
                        }
                        sb2.append(addTakeoutGGBeanList.get(i).getName());

                        if(sb3.length()>0){
                            sb3.append(",");
                        }
                        sb3.append(addTakeoutGGBeanList.get(i).getGg_id());

                        if(sb4.length()>0){
                            sb4.append(",");
                        }
                        sb4.append(addTakeoutGGBeanList.get(i).getCost());

                        if(sb5.length()>0){
                            sb5.append(",");
                        }
                        sb5.append(addTakeoutGGBeanList.get(i).getCountlimit());

                        if(sb6.length()>0){
                            sb6.append(",");
                        }
                        sb6.append(addTakeoutGGBeanList.get(i).getCount());

                    }
                    gg_sids=sb1.toString();
                    gg_names=sb2.toString();
                    goodsdetids=sb3.toString();
                    gg_scost=sb4.toString();
                    i_countlimitgg=sb5.toString();
                    gg_sstock=sb6.toString();
                    tvGgSz.setText(String.format(UiUtils.getResStr(this, R.string.com_s783), addTakeoutGGBeanList.size()));
                    tvGgSz.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                }
                break;
            case REQ_CODE_FOUR:
                if(resultCode==RESULT_OK_FOUR&&data!=null){
                    // The package content text is stored and also shown as the summary.
                    i_subcontent=data.getStringExtra("sptcnr");
                    tvSplxSz.setText(i_subcontent);
                    tvSplxSz.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                }
                break;
            case REQ_CODE_FIVE:
                if(resultCode==RESULT_OK_FIVE&&data!=null){
                    // Only the field is updated. No view shows the intro.
                    i_instro=data.getStringExtra("spjj");
                }
                break;
            case 1001:
                // Inside this class RESULT_OK is redefined as 101, so the label screen's result is
                // compared with Activity.RESULT_OK. That is the platform's own success code.
                if (resultCode == Activity.RESULT_OK) {
                    // The label screen returns the chosen label id and its image address. The id
                    // is sent on submit, and the image is shown in iv_sign.
                    label = data.getStringExtra("id");
                    img = data.getStringExtra("image");
                    Glide.with(this).load(img).into(iv_sign);

                }
                break;
        }


    }

    /**
     * Presenter callback for an existing item. It copies every server field first, rebuilds the
     * joined strings the same way onActivityResult does, sets each toggle pair to match its flag,
     * then fills the text inputs. Finally it re-checks the submit button.
     */
    @Override
    public void getShopGoodsinfo(Com_ShopGoodsinfoBean data) {
      id_2 = data.getId();
        i_typeid = data.getTypeid();
        i_name  = data.getName();
        typename = data.getTypename();
        i_is_det= data.getIs_det();
        i_cost= data.getCost();
        i_countlimit = data.getCountlimit();
        i_count=data.getCount();
        i_bagcost=data.getBagcost();
        label = data.getLabel();
        img= data.getLabel_image();
        Glide.with(this).load(img).into(iv_sign);
        i_is_subcontent = data.getIs_subcontent();
       i_subcontent=data.getSubcontent();
        // Only the first image is kept. An empty list leaves i_img at its earlier value, which is
        // "" before any upload.
        if(data.getImglist().size()>0){
            i_img= data.getImglist().get(0);
        }
        i_instro=data.getInstro();
        i_uinit = data.getUinit();
        i_seo_content=data.getSeo_content();
        shuxingtip=data.getShuxingtip();
        ggtip =data.getGgtip();

        // The attribute mode comes from whether the item has any attributes, not from a stored
        // flag.
        if(data.getGoodsshuxing().size()>0){
            has_shuxing="1";
            imgSpsxWusx.setImageResource(R.mipmap.iv_gjb_nodxxz);
            imgSpsxDuosx.setImageResource(R.mipmap.iv_gjb_dxxz);
            llSpsxSxitem.setVisibility(View.VISIBLE);
        }else{
            has_shuxing="0";
            imgSpsxWusx.setImageResource(R.mipmap.iv_gjb_dxxz);
            imgSpsxDuosx.setImageResource(R.mipmap.iv_gjb_nodxxz);
            llSpsxSxitem.setVisibility(View.GONE);
        }

        // Adds into the existing list rather than swapping in the server list, so the screen keeps
        // its own list object.
        addTakeoutBeanList.clear();
        addTakeoutBeanList.addAll(data.getGoodsshuxing());

        StringBuilder sb1=new StringBuilder();
        StringBuilder sb2=new StringBuilder();
        for (int i = 0; i <addTakeoutBeanList.size() ; i++) {

            if(sb1.length()>0){
                sb1.append(",");
            }
            sb1.append(addTakeoutBeanList.get(i).getName());

            StringBuilder sb3=new StringBuilder();
            for (int i1 = 0; i1 <addTakeoutBeanList.get(i).getDet().size() ; i1++) {
                if(sb3.length()>0){
                    sb3.append("|");
                }
                sb3.append(addTakeoutBeanList.get(i).getDet().get(i1).getName());
            }
            if(sb2.length()>0){
                sb2.append(",");
            }
            sb2.append(sb3.toString());
        }
        shopattrnames=sb1.toString();
        shopattrvalues=sb2.toString();
        LoggerUtils.e(shopattrnames+"////"+shopattrvalues);
        tvSpsxSz.setText(shuxingtip);
        tvSpsxSz.setTextColor(ContextCompat.getColor(this, R.color.color_333333));

        addTakeoutGGBeanList.clear();
        addTakeoutGGBeanList.addAll(data.getDet());

        // The multi-spec branch repeats the ll_gg_duogg click branch, and the else branch repeats
        // ll_gg_dgg. A change to one needs the same change in its twin.
        if("1".equals(i_is_det)){
            imgGgDgg.setImageResource(R.mipmap.iv_gjb_nodxxz);
            imgGgDuogg.setImageResource(R.mipmap.iv_gjb_dxxz);
            if("0".equals(i_countlimit)){
                viewSzkc.setVisibility(View.VISIBLE);
            }
            llGgItem.setVisibility(View.VISIBLE);
            viewXsje.setVisibility(View.VISIBLE);
            viewKuxz.setVisibility(View.VISIBLE);
            editXsje.setEnabled(false);
            editSzkc.setEnabled(false);
            ggfig=true;
        }else{
            imgGgDgg.setImageResource(R.mipmap.iv_gjb_dxxz);
            imgGgDuogg.setImageResource(R.mipmap.iv_gjb_nodxxz);
            llGgItem.setVisibility(View.GONE);
            viewXsje.setVisibility(View.GONE);
            viewKuxz.setVisibility(View.GONE);
            viewSzkc.setVisibility(View.GONE);
            editXsje.setEnabled(true);
            editSzkc.setEnabled(true);
            ggfig=false;
        }

        // The spec strings are rebuilt only when specs exist. With none, they keep their ""
        // defaults and the spec summary text stays as it was.
        if(addTakeoutGGBeanList.size()>0){
            StringBuilder sb11=new StringBuilder();
            StringBuilder sb21=new StringBuilder();
            StringBuilder sb31=new StringBuilder();
            StringBuilder sb41=new StringBuilder();
            StringBuilder sb51=new StringBuilder();
            StringBuilder sb61=new StringBuilder();
            LoggerUtils.e(addTakeoutGGBeanList.size() + "////");
            for (int i = 0; i <addTakeoutGGBeanList.size() ; i++) {

                if(sb11.length()>0){
                    sb11.append(",");
                }
                sb11.append(addTakeoutGGBeanList.get(i).getGg_ids());

                if(sb21.length()>0){
                    sb21.append(",");
                }
                sb21.append(addTakeoutGGBeanList.get(i).getName());

                if(sb31.length()>0){
                    sb31.append(",");
                }
                sb31.append(addTakeoutGGBeanList.get(i).getGg_id());

                if(sb41.length()>0){
                    sb41.append(",");
                }
                sb41.append(addTakeoutGGBeanList.get(i).getCost());

                if(sb51.length()>0){
                    sb51.append(",");
                }
                sb51.append(addTakeoutGGBeanList.get(i).getCountlimit());

                if(sb61.length()>0){
                    sb61.append(",");
                }
                sb61.append(addTakeoutGGBeanList.get(i).getCount());

            }
            gg_sids=sb11.toString();
            gg_names=sb21.toString();
            goodsdetids=sb31.toString();
            gg_scost=sb41.toString();
            i_countlimitgg=sb51.toString();
            gg_sstock=sb61.toString();
            tvGgSz.setText(ggtip );
            tvGgSz.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        }

        // Same toggle effects as the package-type clicks. In package mode the content text is also
        // shown as the summary.
        if("1".equals(i_is_subcontent)){
            tvSplxSz.setText(i_subcontent);
            tvSplxSz.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            imgSplxDlsp.setImageResource(R.mipmap.iv_gjb_nodxxz);
            imgSplxTcsp.setImageResource(R.mipmap.iv_gjb_dxxz);
            llSplxItem.setVisibility(View.VISIBLE);
        }else{
            imgSplxDlsp.setImageResource(R.mipmap.iv_gjb_dxxz);
            imgSplxTcsp.setImageResource(R.mipmap.iv_gjb_nodxxz);
            llSplxItem.setVisibility(View.GONE);
        }

        tvXzfl.setText(typename);
        tvXzfl.setTextColor(ContextCompat.getColor(this, R.color.color_424242));
        // These setText calls fire the watchers, which re-store the trimmed name and unit and
        // re-evaluate the submit button.
        editSrspmc.setText(i_name);
        editXsje.setText(i_cost);
        editSrspdw.setText(i_uinit);
        // Fills names by language code. zh_cn gets the main name, the listed codes get their
        // server translations, and any other code keeps its current value. Only entries already
        // loaded by getLanguage are filled. A getLanguage reply that arrives later replaces names
        // with its own entries.
        if (isOut) {
            for (LanlistBean item : names) {
                if (item.getCode().equals("zh_cn")) {
                    item.setGoodsname(i_name);
                } else if (item.getCode().equals("en")) {
                    item.setGoodsname(data.getEn_name());
                } else if (item.getCode().equals("es")) {
                    item.setGoodsname(data.getEs_name());
                } else if (item.getCode().equals("jp")) {
                    item.setGoodsname(data.getJp_name());
                } else if (item.getCode().equals("vi")) {
                    item.setGoodsname(data.getVi_name());
                } else if (item.getCode().equals("it_it")) {
                    item.setGoodsname(data.getIt_it_name());
                } else if (item.getCode().equals("kk")) {
                    item.setGoodsname(data.getKk_name());
                } else if (item.getCode().equals("ru")) {
                    item.setGoodsname(data.getRu_name());
                }
            }
            namesAdapter.setNewData(names);
        }
        // Only "1" counts as unlimited. Any other value, including "0", shows the stock box.
        if("1".equals(i_countlimit)){
            imgKcWxkc.setImageResource(R.mipmap.iv_gjb_dxxz);
            imgKcSzkc.setImageResource(R.mipmap.iv_gjb_nodxxz);
            relatLayoutSzkc.setVisibility(View.GONE);
        }else{
            imgKcWxkc.setImageResource(R.mipmap.iv_gjb_nodxxz);
            imgKcSzkc.setImageResource(R.mipmap.iv_gjb_dxxz);
            relatLayoutSzkc.setVisibility(View.VISIBLE);
        }
        editSzkc.setText(i_count);

        // With no image, the add placeholder is shown and sctpfig is cleared, so a tap opens the
        // picker. With an image, the close button is shown and the picker stays closed until the
        // image is removed.
        if(EmptyUtils.isEmpty(i_img)){
            ivClose.setVisibility(View.GONE);
            sctpfig=false;
            RequestOptions options = new RequestOptions()
                    .placeholder( R.mipmap.iv_error_new)
                    .error( R.mipmap.iv_error_new)
                    .transform(new CenterCrop(), new GlideRoundTransform(4));
            Glide.with(this).load(R.mipmap.iv_add_img).apply(options).into(imgSptp);
        }else{
            ivClose.setVisibility(View.VISIBLE);
            sctpfig=true;
            RequestOptions options = new RequestOptions()
                    .placeholder( R.mipmap.iv_error_new)
                    .error( R.mipmap.iv_error_new)
                    .transform(new CenterCrop(), new GlideRoundTransform(4));
            Glide.with(this).load(i_img).apply(options).into(imgSptp);

        }

        setbotview();

    }

    /**
     * Presenter callback after submit. It shows the returned message and closes the screen.
     */
    @Override
    public void getShopAddGoods(String msg) {
        ToastUtils(msg);
        finish();
    }
    /**
     * Presenter callback after an upload. The stored address is the two parts joined directly, so
     * siteurl "S/" and imgurl "a.jpg" give "S/a.jpg". Setting sctpfig keeps the picker closed
     * until iv_close clears the image.
     */
    @Override
    public void uploadreback(UpLoadBean data) {
        i_img = data.getSiteurl() + data.getImgurl();
        RequestOptions options = new RequestOptions()
                .placeholder( R.mipmap.iv_error_new)
                .error( R.mipmap.iv_error_new)
                .transform(new CenterCrop(), new GlideRoundTransform(4));
        Glide.with(this).load(i_img).apply(options).into(imgSptp);
        ivClose.setVisibility(View.VISIBLE);
        sctpfig=true;
    }
    /**
     * 选择图片弹窗
     */
    private void selectPicDialog() {
        // The dialog can hand back several files, but only the last one in the list is uploaded.
        actionSheetDialog = new ActionSheetDialog(this,1,1);
        actionSheetDialog.setOnSheetItemClickListener(new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(List<File> fileList) {
                mPresenter.uploadreback(fileList.get(fileList.size()-1));

            }
        });
    }

    /**
     * Replaces names with the server's language list and shows it. The adapter's data, as edited
     * in rv_names, is what submit sends.
     */
    @Override
    public void getLanguage(InternationalBean data) {
        names = data.getLanlist();
        namesAdapter.setNewData(names);
    }

    /**
     * Trimmed input, so text made only of spaces counts as empty in setbotview and in the submit
     * checks.
     */
    private String geteditSrspmc() {
        return editSrspmc.getText().toString().trim();
    }

    private String geteditXsje() {
        return editXsje.getText().toString().trim();
    }

    private String geteditSrspdw() {
        return editSrspdw.getText().toString().trim();
    }

    private String geteditSzkc() {
        return editSzkc.getText().toString().trim();
    }

    /**
     * Address of the label image, set either by the label screen or by the loaded item.
     */
    private String img;

    /**
     * A single handler for every bound click. It dispatches on the view id, and each branch either
     * flips a toggle pair with its flag or opens a sub-screen for a result.
     */
    @OnClick({R2.id.tv_xzfl, R2.id.img_xzlm,R2.id.img_sptp,R2.id.ll_kc_wxkc,R2.id.ll_kc_szkc,R2.id.ll_gg_dgg,R2.id.ll_gg_duogg, R2.id.ll_gg_item,
            R2.id.ll_spsx_wusx, R2.id.ll_spsx_duosx, R2.id.ll_spsx_sxitem, R2.id.ll_splx_dlsp, R2.id.ll_splx_tcsp, R2.id.ll_splx_item, R2.id.tv_sp_jj, R2.id.btn_sure,R2.id.iv_close, R2.id.ll_sign})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_xzfl||id == R.id.img_xzlm) {
            Intent intent = new Intent(this,CateringXzflActivity.class);
            intent.putExtra("i_goodstypeids",i_typeid);
            intent.putExtra("typename",this.typename);
            startActivityForResult(intent,REQ_CODE_ONE);

        }else if(id == R.id.ll_sign){
            Intent intent = new Intent(this, GoodsSignActivity.class);
            intent.putExtra("id", label);
            intent.putExtra("type", "waimaiyu");
            startActivityForResult(intent, 1001);
        } else if(id ==R.id.img_sptp){//商品图片
            // An image that is already set must be removed with iv_close before another one can be
            // picked.
            if(!sctpfig){
                actionSheetDialog.show(UiUtils.getResStr(this,R.string.com_s1269));
            }
        }else if(id==R.id.ll_kc_wxkc){//无限库存
            // While multi-spec mode is on, both stock toggles do nothing. The stock input is also
            // disabled in that mode.
            if(!ggfig){
                this.i_countlimit = "1";
                imgKcWxkc.setImageResource(R.mipmap.iv_gjb_dxxz);
                imgKcSzkc.setImageResource(R.mipmap.iv_gjb_nodxxz);
                relatLayoutSzkc.setVisibility(View.GONE);

            }
        }else if(id==R.id.ll_kc_szkc){//设置库存
            if(!ggfig){
                this.i_countlimit = "0";
                imgKcWxkc.setImageResource(R.mipmap.iv_gjb_nodxxz);
                imgKcSzkc.setImageResource(R.mipmap.iv_gjb_dxxz);
                relatLayoutSzkc.setVisibility(View.VISIBLE);
            }
        }else if(id==R.id.ll_gg_dgg){//单规格
            // Leaving multi-spec mode re-enables the price and stock inputs. The joined spec
            // strings are kept and are still passed on submit.
            imgGgDgg.setImageResource(R.mipmap.iv_gjb_dxxz);
            imgGgDuogg.setImageResource(R.mipmap.iv_gjb_nodxxz);
            i_is_det="0";
            llGgItem.setVisibility(View.GONE);
            viewXsje.setVisibility(View.GONE);
            viewKuxz.setVisibility(View.GONE);
            viewSzkc.setVisibility(View.GONE);
            editXsje.setEnabled(true);
            editSzkc.setEnabled(true);
            ggfig= false;
        }else if(id==R.id.ll_gg_duogg){//多规格
            imgGgDgg.setImageResource(R.mipmap.iv_gjb_nodxxz);
            imgGgDuogg.setImageResource(R.mipmap.iv_gjb_dxxz);
            i_is_det="1";
            // The stock overlay appears only when a stock count is set.
            if("0".equals(i_countlimit)){
                viewSzkc.setVisibility(View.VISIBLE);
            }
            llGgItem.setVisibility(View.VISIBLE);
            viewXsje.setVisibility(View.VISIBLE);
            viewKuxz.setVisibility(View.VISIBLE);
            editXsje.setEnabled(false);
            editSzkc.setEnabled(false);
            ggfig= true;
        }else if(id==R.id.ll_gg_item){//制定规格
            // Sends the current spec list so the spec screen opens with the existing entries.
            Intent intent = new Intent(this,CateringSzGgActivity.class);
            intent.putExtra("addTakeoutGGBean",(Serializable)addTakeoutGGBeanList);
            startActivityForResult(intent,REQ_CODE_THREE);
        }else if(id==R.id.ll_spsx_wusx){//无商品属性
            // Choosing no attributes only changes the flag. shopattrnames and shopattrvalues keep
            // their content.
            imgSpsxWusx.setImageResource(R.mipmap.iv_gjb_dxxz);
            imgSpsxDuosx.setImageResource(R.mipmap.iv_gjb_nodxxz);
            has_shuxing="0";
            llSpsxSxitem.setVisibility(View.GONE);
        }else if(id==R.id.ll_spsx_duosx){//有商品属性
            imgSpsxWusx.setImageResource(R.mipmap.iv_gjb_nodxxz);
            imgSpsxDuosx.setImageResource(R.mipmap.iv_gjb_dxxz);
            has_shuxing="1";
            llSpsxSxitem.setVisibility(View.VISIBLE);
        }else if(id==R.id.ll_spsx_sxitem){//商品属性
            Intent intent = new Intent(this,TakeSpsxActivity.class);
            intent.putExtra("addTakeoutBean",(Serializable)addTakeoutBeanList);
            startActivityForResult(intent,REQ_CODE_TWO);
        }else if(id==R.id.ll_splx_dlsp){//单品
            imgSplxDlsp.setImageResource(R.mipmap.iv_gjb_dxxz);
            imgSplxTcsp.setImageResource(R.mipmap.iv_gjb_nodxxz);
            i_is_subcontent="0";
            llSplxItem.setVisibility(View.GONE);
        }else if(id==R.id.ll_splx_tcsp){//套餐商品
            imgSplxDlsp.setImageResource(R.mipmap.iv_gjb_nodxxz);
            imgSplxTcsp.setImageResource(R.mipmap.iv_gjb_dxxz);
            i_is_subcontent="1";
            llSplxItem.setVisibility(View.VISIBLE);
        }else if(id==R.id.ll_splx_item){//商品套餐内容
            // The current package text is sent so the screen can open with it.
            Intent intent = new Intent(this,CateringSptcnrActivity.class);
            intent.putExtra("sptcnr",i_subcontent);
            startActivityForResult(intent,REQ_CODE_FOUR);

        }else if(id==R.id.tv_sp_jj){//商品简介
            Intent intent = new Intent(this, CateringSpjjActivity.class);
            intent.putExtra("spjj",i_instro);
            startActivityForResult(intent,REQ_CODE_FIVE);
        }else if (id == R.id.iv_close) {
            ivClose.setVisibility(View.GONE);
            sctpfig=false;
            i_img="";
            RequestOptions options = new RequestOptions()
                    .placeholder( R.mipmap.iv_error_new)
                    .error( R.mipmap.iv_error_new)
                    .transform(new CenterCrop(), new GlideRoundTransform(4));
            Glide.with(this).load(R.mipmap.iv_add_img).apply(options).into(imgSptp);

        }else if(id==R.id.btn_sure){//提交商品
            if("1".equals(i_is_det)){//检测规格设置内容
                if(EmptyUtils.isEmpty(gg_names)){
                    ToastUtils(UiUtils.getResStr(this,R.string.com_s829));
                    return;
                }
            }else if("0".equals(i_countlimit)){
                if(EmptyUtils.isEmpty(i_count)){
                    ToastUtils(UiUtils.getResStr(this,R.string.com_s830));
                    return;
                }
            }

            // Attribute names are required only when has_shuxing is "1".
            if("1".equals(has_shuxing)){//检测商品属性内容
                if(EmptyUtils.isEmpty(shopattrnames)){
                    ToastUtils(UiUtils.getResStr(this,R.string.com_s831));
                    return;
                }
            }

            if("1".equals(i_is_subcontent)){//检测商品套餐
                if(EmptyUtils.isEmpty(i_subcontent)){
                    ToastUtils(UiUtils.getResStr(this,R.string.com_s832));
                    return;
                }
            }
            // The price field has no watcher, so the price is read here at submit time only.
            i_cost = geteditXsje();

       // With isOut, the per-language entries edited in the adapter are passed, and otherwise
       // null. All other values go as strings in this fixed order.
       mPresenter.getShopAddgoods(isOut, isOut ? namesAdapter.getData() : null, id_2 , i_typeid, i_name, i_is_det, i_cost, i_countlimit, i_count, i_bagcost, label, i_is_subcontent,
               i_subcontent, i_img, i_instro, i_uinit, i_seo_content, has_shuxing, shopattrnames, shopattrvalues, gg_sids, gg_names,  goodsdetids,
               gg_scost, i_countlimitgg, gg_sstock);
        }

    }

}
