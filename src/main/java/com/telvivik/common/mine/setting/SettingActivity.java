/*
 * Settings screen for the logged-in member, filled from a member bean passed in the launching
 * intent and driven by an injected SettingPresenter. Taps on the avatar, password, phone and
 * account-cancel rows start their own flows, and the exit button logs out. The presenter answers
 * through the SettingContract.View callbacks below, so each server result lands here on the main
 * thread. Changing the avatar chains two calls: the sheet dialog yields a file, uploadReback sends
 * it, uploadreback shows the image and then calls updateUserInfo. A changed phone number comes
 * back through onActivityResult with request code 1.
 */
package com.telvivik.common.mine.setting;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.gcssloop.widget.RCImageView;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.bean.SpBean;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ActionSheetDialog;
import com.telvivik.baselib.utils.CheckLogin;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.LoginOutBean;
import com.telvivik.common.bean.ShopInfoBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.bean.ZhuxiaoconBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.mine.ChangePassword.ChangePasswordActivity;
import com.telvivik.common.mine.modifyphone.ModifyPhoneActivity;

/**
 * description ：设置界面
 */
public class SettingActivity extends BaseActivity<SettingPresenter> implements SettingContract.View {

    @BindView(R2.id.btn_exit)
    Button btnExit;
    @BindView(R2.id.iv_userimg)
    RCImageView ivUserimg;
    @BindView(R2.id.tv_account)
    TextView tvAccount;
    @BindView(R2.id.ll_set_password)
    LinearLayout llSetPassword;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.ll_set_phone)
    LinearLayout llSetPhone;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.ll_item_bar)
    LinearLayout llItemBar;
    @BindView(R2.id.tv_zxzh)
    TextView tvZxzh;
    @BindView(R2.id.ll_set_zxzh)
    LinearLayout llSetZxzh;

    /**
     * Member data from the intent extra "ShopInfoBean". It stays null if the extra is absent, and
     * the phone row click then does nothing.
     */
    private ShopInfoBean.MemberinfoBean bean;
    /**
     * Holds the agreement text from the last getZhuxiaocon reply, starting as an empty string
     * until that reply arrives.
     */
    private String zhuxiaocontent="";
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_setting;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }
   /**
    * Avatar picker sheet created in init. The iv_userimg click calls show on it, so that click
    * relies on init having run first.
    */
   private ActionSheetDialog actionSheetDialog;
    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.com_s007));
        setStateBarColor(R.color.theme,toolbar);
        // The cancel-account settings are requested before the bean is read, so the account-cancel
        // row's visibility is set once the reply arrives.
        mPresenter.getZhuxiaocon();
        actionSheetDialog=new ActionSheetDialog(this,1,1);
        // Only the last path in the returned list is uploaded, so a picker returning several files
        // sends just one of them.
        actionSheetDialog.setOnSheetItemClickListener(paths -> {
            mPresenter.uploadReback(paths.get(paths.size()-1));
        });
            // Any failure while reading or casting the extra is swallowed, and the fields keep
            // their layout defaults.
            try {
                bean = (ShopInfoBean.MemberinfoBean) getIntent().getSerializableExtra("ShopInfoBean");
                if(bean!=null){
                    tvAccount.setText(bean.getUsername());
                    tvPhone.setText(bean.getPhone());
                    Glide.with(this).load(bean.getLogo()).into(ivUserimg);
                }
            }catch (Exception e){}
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

    @OnClick(R2.id.btn_exit)
    public void onClick() {//退出登录
        // Logout sends the client id stored in preferences under SpBean.CLIENTID. Local state is
        // cleared only in unLogin, after the server replies.
        mPresenter.unLogin(SPUtils.getInstance().getString(SpBean.CLIENTID));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case 1:
                // A result code of 99 from ModifyPhoneActivity means a new number was set. Any
                // other result leaves the shown phone unchanged.
                if(resultCode==99){
                   String newphone=data.getStringExtra("newphone");
                   tvPhone.setText(newphone);
                   // Storing the new number in the bean means the next phone edit starts from it,
                   // because the phone row passes getTruephone() to the next ModifyPhoneActivity.
                   bean.setTruephone(newphone);
                }
                break;
            case CheckLogin.REQUESTCODE_LOGIN:
                if(data!=null){
                    // The screen closes only when the login result explicitly carries islogin set
                    // to true. A missing extra defaults to false and keeps it open.
                    if(data.getBooleanExtra("islogin",false)){
                        finish();
                    }
                }
                break;
        }
    }

    @OnClick({R2.id.iv_userimg, R2.id.ll_set_password, R2.id.ll_set_phone, R2.id.ll_set_zxzh})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_userimg) {//上传更改头像
            actionSheetDialog.show(UiUtils.getResStr(this,R.string.com_s1271));
        } else if (id == R.id.ll_set_password) {//修改密码
            startActivity(new Intent(this, ChangePasswordActivity.class));
        } else if (id == R.id.ll_set_zxzh) {//注销账号
            ARouter.getInstance().build("/common/zhuxiaoset").navigation();
        } else if (id == R.id.ll_set_phone && bean != null) {//修改手机号码
            Intent intent=new Intent(this, ModifyPhoneActivity.class);
            intent.putExtra("phone",bean.getTruephone());
            startActivityForResult(intent,1);
        }
    }

    /**
     * The image is shown from siteurl joined with imgurl, but only the relative imgurl is sent to
     * the server under type "5".
     */
    @Override
    public void uploadreback(UpLoadBean bean) {
        Glide.with(this).load(bean.getSiteurl()+bean.getImgurl()).into(ivUserimg);
        mPresenter.updateUserInfo("5",bean.getImgurl());
    }

    @Override
    public void updateUserInfo(String bean) {
        showMsg(bean);
    }

    @Override
    public void unLogin(LoginOutBean bean) {
        // Removes the stored login keys one by one and marks islogin false before routing to
        // "/common/logo" and closing this screen.
        SPUtils.getInstance().remove("uid");
        SPUtils.getInstance().remove("username");
        SPUtils.getInstance().remove("password");
        SPUtils.getInstance().remove("logintype");
        SPUtils.getInstance().remove("phone");
        SPUtils.getInstance().remove("logo");
        SPUtils.getInstance().remove("openids");
        SPUtils.getInstance().put("islogin",  false);
        ARouter.getInstance().build("/common/logo").navigation();
        finish();
    }

    @Override
    public void getZhuxiaocon(ZhuxiaoconBean bean) {
        // Only an is_open value of exactly "1" shows the account-cancel row. Any other value,
        // including null, hides it.
        if("1".equals(bean.getIs_open())){
            llSetZxzh.setVisibility(View.VISIBLE);
        }else {
            llSetZxzh.setVisibility(View.GONE);
        }
        zhuxiaocontent=bean.getXieyi();
    }
}
