/*
 * Shows and edits a shop's profile. init sets up the toolbar and the logo picker, and every
 * onResume asks the presenter for the shop info, which getShopInfo writes into the views and
 * caches. Tapping the phone, introduction or email row opens ShopEditActivity with a type code,
 * and the certification row opens CertificationInfoActivity, each with the cached info. Tapping
 * the logo opens the picker. The picked file is uploaded, the result is shown at once and sent
 * back with the other cached fields, and the reply message appears as a toast.
 */
package com.telvivik.common.StoreOperat.shopinfo;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ActionSheetDialog;
import com.telvivik.baselib.utils.CheckLogin;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.StoreOperat.CertificationInfo.CertificationInfoActivity;
import com.telvivik.common.StoreOperat.bean.ShopInfomationBean;
import com.telvivik.common.StoreOperat.shopedit.ShopEditActivity;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.io.File;
import java.util.List;

public class ShopInfoActivity extends BaseActivity<ShopInfoPresenter> implements ShopInfoContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_shop_img)
    ImageView ivShopImg;
    @BindView(R2.id.ll_img)
    LinearLayout llImg;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.ll_shop_name)
    LinearLayout llShopName;
    @BindView(R2.id.tv_shop_phone)
    TextView tvShopPhone;
    @BindView(R2.id.ll_shop_phone)
    LinearLayout llShopPhone;
    @BindView(R2.id.tv_shop_introduction)
    TextView tvShopIntroduction;
    @BindView(R2.id.ll_shop_introduction)
    LinearLayout llShopIntroduction;
    @BindView(R2.id.tv_shop_location)
    TextView tvShopLocation;
    @BindView(R2.id.ll_shop_location)
    LinearLayout llShopLocation;
    @BindView(R2.id.tv_shop_address)
    TextView tvShopAddress;
    @BindView(R2.id.ll_shop_address)
    LinearLayout llShopAddress;
    @BindView(R2.id.ll_bar_1)
    LinearLayout llBar1;
    @BindView(R2.id.tv_apply_name)
    TextView tvApplyName;
    @BindView(R2.id.ll_apply_name)
    LinearLayout llApplyName;
    @BindView(R2.id.tv_apply_phone)
    TextView tvApplyPhone;
    @BindView(R2.id.ll_apply_phone)
    LinearLayout llApplyPhone;
    @BindView(R2.id.tv_apply_email)
    TextView tvApplyEmail;
    @BindView(R2.id.ll_apply_email)
    LinearLayout llApplyEmail;
    @BindView(R2.id.ll_bar_2)
    LinearLayout llBar2;
    @BindView(R2.id.tv_certification_info)
    TextView tvCertificationInfo;
    @BindView(R2.id.ll_certification_info)
    LinearLayout llCertificationInfo;
    @BindView(R2.id.ll_bar_3)
    LinearLayout llBar3;


    /**
     * Caches the last loaded shop info. It stays null until the first response arrives, so a row
     * tapped before that passes a null extra to the next screen.
     */
    private ShopInfomationBean.ShopinfoBean shopinfoBean;
    /**
     * Built in init through shopImg; tapping the logo relies on init having run first.
     */
    private ActionSheetDialog actionSheetDialog;
    /**
     * Holds the last introduction text. It only decides whether the introduction row gets its
     * label.
     */
    private String instro;
    private String path;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_shopinfo;
    }

    @Override
    public void setupActivityComponent() {
        // PrensterModule(this) provides this activity as the IView the presenter talks to, and
        // inject fills mPresenter.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.com_shop_info));
        setStateBarColor(R.color.theme,toolbar);
        // Must run before any logo tap, because onClick uses actionSheetDialog without checking
        // it.
        shopImg();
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
    protected void onResume() {
        super.onResume();
        // The fetch is repeated on every resume, so changes saved in ShopEditActivity or the
        // certification screen show up when the user comes back.
        mPresenter.getShopInfo();
    }

    @Override
    public void getShopInfo(ShopInfomationBean bean) {
        shopinfoBean = bean.getShopinfo();
        // With no shop info in the response, the views and the cached bean stay as they were.
        if(shopinfoBean!=null){
            Glide.with(this).load(shopinfoBean.getShoplogo()).into(ivShopImg);//店铺Logo 显示
            tvShopName.setText(shopinfoBean.getShopname());//店铺名称 显示
            tvShopPhone.setText(shopinfoBean.getPhone());//店铺电话 显示
            tvShopLocation.setText(shopinfoBean.getAreaaddress());//店铺地址 显示
            instro = shopinfoBean.getInstro();
            // A non-empty introduction makes the row show the fixed string com_s013, not the text
            // itself. An empty one leaves the row unchanged.
            if(EmptyUtils.isNotEmpty(instro)){
                tvShopIntroduction.setText(UiUtils.getResStr(this,R.string.com_s013));//店铺简介 显示
            }
            tvShopAddress.setText(shopinfoBean.getAddress());//店铺详细地址 显示
            tvApplyName.setText(shopinfoBean.getApplyname());//商户 显示
            tvApplyPhone.setText(shopinfoBean.getApplyphone());
            tvApplyEmail.setText(shopinfoBean.getEmail());
        }
    }

    @OnClick({R2.id.iv_shop_img, R2.id.ll_shop_phone, R2.id.ll_shop_introduction,
            R2.id.ll_apply_email, R2.id.ll_certification_info})
    public void onClick(View v) {
        Intent intent;
        int id = v.getId();
        // The lookups compare against R ids, while the annotation uses R2 ids, which ButterKnife
        // needs as constants in library modules.
        if (id == R.id.iv_shop_img) {//店铺Logo 显示
            actionSheetDialog.show(UiUtils.getResStr(this,R.string.com_s1269));
        } else if (id == R.id.ll_shop_phone) {//店铺电话
            intent = new Intent(ShopInfoActivity.this, ShopEditActivity.class);
            intent.putExtra("shopinfo", shopinfoBean);
            // ShopEditActivity reads the type to decide which field it edits: 102 for the phone
            // row here, 104 for the introduction and 103 for the email.
            intent.putExtra("type",102);
            startActivity(intent);
        } else if (id == R.id.ll_shop_introduction) {//店铺简介
            intent = new Intent(ShopInfoActivity.this, ShopEditActivity.class);
            intent.putExtra("shopinfo", shopinfoBean);
            intent.putExtra("type",104);
            startActivity(intent);
        } else if (id == R.id.ll_apply_email) {//商户邮箱
            intent = new Intent(ShopInfoActivity.this, ShopEditActivity.class);
            intent.putExtra("shopinfo", shopinfoBean);
            intent.putExtra("type",103);
            startActivity(intent);
        } else if (id == R.id.ll_certification_info) {//认证资料
            intent = new Intent(ShopInfoActivity.this,CertificationInfoActivity.class);
            intent.putExtra("shopinfo",shopinfoBean);
            startActivity(intent);
        }
    }

    private void shopImg(){
        actionSheetDialog = new ActionSheetDialog(this,1,1);
        actionSheetDialog.setOnSheetItemClickListener(new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(List<File> list) {
                // Only the last file in the list is uploaded. An empty list would make
                // list.get(-1) throw.
                mPresenter.uploadReback(list.get(list.size()-1));
            }
        });
    }

    @Override
    public void uploadreback(UpLoadBean bean) {
        // Builds the full image address by joining the two strings with nothing in between. For
        // example, siteurl "S/" and imgurl "img/1.jpg" give "S/img/1.jpg".
        bean.setQuimgurl(bean.getSiteurl()+bean.getImgurl());
        Glide.with(ShopInfoActivity.this).load(bean.getQuimgurl()).into(ivShopImg);
        // The new logo shows right away, but it is only saved when shop info has been loaded. The
        // save sends the relative imgurl and copies the other fields from the cache so they stay
        // unchanged.
        if(shopinfoBean!=null){
            mPresenter.setShopInfo(bean.getImgurl(),shopinfoBean.getShopname(),shopinfoBean.getZone(),shopinfoBean.getPhone(),
                    shopinfoBean.getEmail(),shopinfoBean.getInstro());
        }
    }

    @Override
    public void setShopInfo(String data) {
        // The save reply from the server is simply shown as a toast.
        showMsg(data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a login request, an islogin extra of true closes this screen. A missing extra
        // counts as false.
        if (requestCode == CheckLogin.REQUESTCODE_LOGIN){
            if(data!=null){
                boolean isexit = data.getBooleanExtra("islogin",false);
                if(isexit){
                    finish();
                }
            }
        }
    }
}
