/*
 * Edits the advanced settings of a custom product being added. The product bean arrives in the
 * "gdszbean" intent extra, init fills the code and barcode fields from it, and setAnzt draws the
 * purchase-limit, stock-deduction and listing choices from that same bean. Text watchers and row
 * clicks write each change straight into the bean, and every click that changes it calls setAnzt
 * again so the marks follow it. The confirm button sends the same bean back under the same key
 * with result code 104 and closes the screen.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storegdsz;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_MarketShopGoodsinfoBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.dialog.CustomTsDialog;

/*
 * 商品管理：新增商品--自定义商品高级设置
 */
public class StoreGdszActivity extends BaseActivity<StoreGdszPresenter> implements StoreGdszContract.View{

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.edit_srspbh)
    ClearEditText editSrspbh;
    @BindView(R2.id.edit_srsptxm)
    ClearEditText editSrsptxm;
    @BindView(R2.id.img_no_sfxg)
    ImageView imgNoSfxg;
    @BindView(R2.id.ll_no_sfxg)
    LinearLayout llNoSfxg;
    @BindView(R2.id.img_yes_sfxg)
    ImageView imgYesSfxg;
    @BindView(R2.id.ll_yes_sfxg)
    LinearLayout llYesSfxg;
    @BindView(R2.id.edit_srxgsl)
    ClearEditText editSrxgsl;
    @BindView(R2.id.ll_gg_item)
    LinearLayout llGgItem;
    @BindView(R2.id.img_kcjs)
    ImageView imgKcjs;
    @BindView(R2.id.img_kc_xd)
    ImageView imgKcXd;
    @BindView(R2.id.ll_kc_xd)
    LinearLayout llKcXd;
    @BindView(R2.id.img_kc_zf)
    ImageView imgKcZf;
    @BindView(R2.id.ll_kc_zf)
    LinearLayout llKcZf;
    @BindView(R2.id.img_kc_fh)
    ImageView imgKcFh;
    @BindView(R2.id.ll_kc_fh)
    LinearLayout llKcFh;
    @BindView(R2.id.img_sfsj_lj)
    ImageView imgSfsjLj;
    @BindView(R2.id.ll_sfsj_lj)
    LinearLayout llSfsjLj;
    @BindView(R2.id.img_sfsj_fr)
    ImageView imgSfsjFr;
    @BindView(R2.id.ll_sfsj_fr)
    LinearLayout llSfsjFr;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;

    private final String sptcnr = "";

    /**
     * The one settings object this screen edits: filled in init and handed back in onClick, so
     * every handler depends on init having run first.
     */
    private Com_MarketShopGoodsinfoBean comMarketShopGoodsinfoBean;

    /**
     * The caller has to compare resultCode against 104, not Activity.RESULT_OK, to pick up the
     * edited bean.
     */
    private static final int RESULT_OK_FOUR = 104;//自定义商品高级设置后的标识

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_store_gdsz;
    }

    @Override
    public void setupActivityComponent() {
        // Injects this activity's dependencies, passing the activity itself as the view through
        // PrensterModule so the presenter can be built with it.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1040));//初始化标题
        setStateBarColor(R.color.theme, toolbar);

        // Every later step reads and writes this bean, so the caller must put it under exactly
        // this key.
        comMarketShopGoodsinfoBean = (Com_MarketShopGoodsinfoBean) getIntent().getSerializableExtra("gdszbean");

        editSrspbh.setText(comMarketShopGoodsinfoBean.getCommcode());//商品编号
        editSrsptxm.setText(comMarketShopGoodsinfoBean.getBarcode());//商品条形码

        // The fields are filled and the choices drawn before any watcher is attached, so these
        // first setText calls do not write back into the bean.
        setAnzt();//设置按钮状态

        btnSure.setEnabled(true);//初始化确定按钮可以点击

        llKcFh.setVisibility(View.GONE);//隐藏第三种库存扣减方式

        editSrspbh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field rather than s and trims it, and a blank result is skipped, so
                // clearing the field keeps the last nonblank value: typing "A", then "A1", then
                // deleting both characters leaves "A" in the bean.
                if(EmptyUtils.isNotEmpty(editSrspbh.getText().toString().trim())){//如果输入了商品编号
                    comMarketShopGoodsinfoBean.setCommcode(editSrspbh.getText().toString().trim());//将输入的编号设置给对象
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        editSrsptxm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule as the code field: only a nonblank trimmed barcode is written, so an
                // emptied field keeps the previous barcode.
                if(EmptyUtils.isNotEmpty(editSrsptxm.getText().toString().trim())){//如果输入了商品条形码
                    comMarketShopGoodsinfoBean.setBarcode(editSrsptxm.getText().toString().trim());//将输入的条形码设置给对象
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        editSrxgsl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The typed count goes into limitid, while limitnum only holds the limited or
                // unlimited flag; blank input is skipped in the same way.
                if(EmptyUtils.isNotEmpty(editSrxgsl.getText().toString().trim())){//如果输入了限购数量
                    comMarketShopGoodsinfoBean.setLimitid(editSrxgsl.getText().toString().trim());//将输入的限购数量设置给对象
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Redraws all three choice groups from the bean alone, with iv_gjb_dxxz on the chosen option
     * and iv_gjb_nodxxz on the rest, so a click only has to change the bean and call this.
     */
    private void setAnzt(){
        // Only the exact string "0" counts as unlimited; any other value, null included, shows the
        // limited state and its count row.
        if("0".equals(comMarketShopGoodsinfoBean.getLimitnum())){//如果是不限购
            imgNoSfxg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgYesSfxg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            llGgItem.setVisibility(View.GONE);
        }else{
            imgYesSfxg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgNoSfxg.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            llGgItem.setVisibility(View.VISIBLE);
            // When this runs after init, the limit watcher is already attached, so this setText
            // feeds the same text back into limitid.
            editSrxgsl.setText(comMarketShopGoodsinfoBean.getLimitid()+"");
        }

        // Any value other than "1" or "2", null included, selects the third option even though
        // init hides its row, so then neither visible option is marked.
        if("1".equals(comMarketShopGoodsinfoBean.getStockreduce())){//扣减库存时机 1-下单减,2-支付减，其他为第三种
            imgKcXd.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgKcZf.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgKcFh.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
        }else if("2".equals(comMarketShopGoodsinfoBean.getStockreduce())){
            imgKcZf.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgKcXd.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgKcFh.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
        }else{
            imgKcFh.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgKcZf.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgKcXd.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
        }

        // Anything but "1" marks the warehouse option, so a null flag is shown as not listed.
        if("1".equals(comMarketShopGoodsinfoBean.getIs_show())){//是否上架 1为立即上架，2为放入仓库
            imgSfsjLj.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgSfsjFr.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
        }else{
            imgSfsjFr.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgSfsjLj.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
        }
    }

    /**
     * Confirm is enabled only when both code and barcode are nonblank, and, when limited, the
     * count too: code "A1", barcode "690", limitnum "1" and a blank count give a disabled button.
     */
    private void setBtnzt(){
        if(EmptyUtils.isNotEmpty(editSrsptxm.getText().toString().trim())&&EmptyUtils.isNotEmpty(editSrspbh.getText().toString().trim())){//如果条形码和商品编号都填写了
            if("0".equals(comMarketShopGoodsinfoBean.getLimitnum())){//如果是不限购
                btnSure.setEnabled(true);
            }else{
                btnSure.setEnabled(EmptyUtils.isNotEmpty(editSrxgsl.getText().toString().trim()));
            }
        }else{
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
     * One handler for every clickable row, the help icon and the confirm button; each branch that
     * changes the bean ends in setAnzt so the marks match it.
     */
    @OnClick({R2.id.img_kcjs, R2.id.ll_no_sfxg, R2.id.ll_yes_sfxg, R2.id.ll_kc_xd, R2.id.ll_kc_zf, R2.id.ll_kc_fh,R2.id.ll_sfsj_lj, R2.id.ll_sfsj_fr, R2.id.btn_sure})
    public void onClick(View view) {
        // Ids are compared in an if/else chain, and only the first match runs.
        int i = view.getId();
        if (i == R.id.img_kcjs) {//库存介绍
            // A new dialog is built on each tap, and its no button only dismisses it.
            CustomTsDialog customTsDialog = new CustomTsDialog(this);
            customTsDialog.setTitle(UiUtils.getResStr(this, R.string.com_s1420));
            customTsDialog.setNoOnclickListener(new CustomTsDialog.onNoOnclickListener() {
                @Override
                public void onNoClick() {
                    customTsDialog.dismiss();
                }
            });
            customTsDialog.show();
        } else if (i == R.id.ll_no_sfxg) {//不限购
            // Hides the count row at once; setAnzt then redraws every group from limitnum "0".
            llGgItem.setVisibility(View.GONE);
            comMarketShopGoodsinfoBean.setLimitnum("0");
            setAnzt();
        } else if (i == R.id.ll_yes_sfxg) {//限购
            llGgItem.setVisibility(View.VISIBLE);
            // Any value but "0" counts as limited, and "1" is the one written here.
            comMarketShopGoodsinfoBean.setLimitnum("1");
            setAnzt();
        } else if (i == R.id.ll_kc_xd) {//下单减库存
            comMarketShopGoodsinfoBean.setStockreduce("1");
            setAnzt();
        } else if (i == R.id.ll_kc_zf) {//支付减库存
            comMarketShopGoodsinfoBean.setStockreduce("2");
            setAnzt();
        } else if (i == R.id.ll_kc_fh) {//第三种减库存方式
            // Reachable only after the row is shown again, since init sets it GONE and a gone view
            // gets no clicks.
            comMarketShopGoodsinfoBean.setStockreduce("3");
            setAnzt();
        } else if (i == R.id.ll_sfsj_lj) {//立即上架
            comMarketShopGoodsinfoBean.setIs_show("1");
            setAnzt();
        } else if (i == R.id.ll_sfsj_fr) {//放入仓库
            comMarketShopGoodsinfoBean.setIs_show("2");
            setAnzt();
        } else if (i == R.id.btn_sure) {//确定按钮
            // The keyboard is hidden through llMain before the activity finishes.
            UiUtils.hideKeyboard(llMain);//隐藏输入法

            Intent intent= new Intent();
            intent.putExtra("gdszbean", comMarketShopGoodsinfoBean);
            // The bean carries every change made on this screen, watcher edits included, back to
            // the caller.
            setResult(RESULT_OK_FOUR, intent);//返回设置结果
            finish();
        }
    }
}
