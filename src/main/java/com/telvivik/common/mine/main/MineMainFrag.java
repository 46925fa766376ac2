/*
 * Shows the account screen: the user's name, phone, avatar and balance, plus a menu of rows that
 * open other screens. Each time the fragment resumes, it asks the presenter for shop information.
 * The result comes back through getShopInfo and is kept in shopInfoBean. All taps go through one
 * onClick handler, which acts only for a logged-in user and only after shopInfoBean has been
 * filled, so every menu action depends on a successful load. Which rows are visible is decided
 * once, in init, from values stored in SPUtils.
 */
package com.telvivik.common.mine.main;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.gcssloop.widget.RCImageView;
import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.CheckLogin;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.ShopInfoBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.mine.about.AboutActivity;
import com.telvivik.common.mine.feedback.FeedbackActivity;
import com.telvivik.common.mine.help.HelpActivity;
import com.telvivik.common.mine.notification.NotificationActivity;
import com.telvivik.common.mine.printset.PrintSetActivity;
import com.telvivik.common.mine.setting.SettingActivity;
import com.telvivik.common.mine.systemmsg.SystemmsgActivity;
import com.hjq.toast.ToastUtils;

public class MineMainFrag extends BaseFragment<MineMainPresenter> implements MineMainContract.View {
    @BindView(R2.id.iv_userimg)
    RCImageView ivUserimg;
    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.tv_userphone)
    TextView tvUserphone;
    @BindView(R2.id.iv_set)
    ImageView ivSet;
    @BindView(R2.id.iv_remind)
    ImageView ivRemind;
    @BindView(R2.id.ll_user_bar)
    LinearLayout llUserBar;
    @BindView(R2.id.ll_item_bar)
    LinearLayout llItemBar;
    //设置通知内容
    @BindView(R2.id.ll_set_notification)
    LinearLayout llSetNotification;
    //设置打印内容
    @BindView(R2.id.ll_set_print)
    LinearLayout llSetPrint;
    @BindView(R2.id.ll_customer_service)
    LinearLayout llCustomerService;
    //帮助
    @BindView(R2.id.ll_help)
    LinearLayout llHelp;
    @BindView(R2.id.ll_opinion)
    LinearLayout llOpinion;
    @BindView(R2.id.ll_about_us)
    LinearLayout llAboutUs;
    @BindView(R2.id.ll_set_language)
    LinearLayout ll_set_language;

    @BindView(R2.id.ll_set_fadan)
    LinearLayout ll_set_fadan;
    @BindView(R2.id.ll_money_fadan)
    LinearLayout ll_money_fadan;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.view_fa)
    View view_fa;
    @BindView(R2.id.view_money)
    View view_money;

    /**
     * Last shop information delivered by the presenter. It stays null until the first successful
     * load, and onClick returns early while it is empty.
     */
    private ShopInfoBean shopInfoBean;

    @Override
    public int getContentViewID() {
        return R.layout.com_frag_mine;
    }

    @Override
    public void setupFragmentComponent() {
        // The module receives this fragment. The presenter's constructor casts its IView argument
        // to MineMainContract.View, so this class must keep implementing that contract.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        setStateBarColor(R.color.transparent, llUserBar);
        // The language row and its divider are made visible only when CheckSecondAppUtil.isExist
        // returns true. Otherwise they keep the visibility set in the layout.
        if (CheckSecondAppUtil.isExist(mactivity)) {
            ll_set_language.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);
        }
        // The online top-up row and its divider are shown when openids is "14", or, failing that,
        // when the openpt flag is true. In the remaining case both are hidden.
        if ("14".equals(SPUtils.getInstance().getString("openids"))){
            ll_set_fadan.setVisibility(View.GONE);
            ll_money_fadan.setVisibility(View.VISIBLE);
            view_money.setVisibility(View.VISIBLE);
            view_fa.setVisibility(View.GONE);
        }else {
            if (SPUtils.getInstance().getBoolean("openpt",false)){
                ll_set_fadan.setVisibility(View.GONE);
                ll_money_fadan.setVisibility(View.VISIBLE);
                view_money.setVisibility(View.VISIBLE);
                view_fa.setVisibility(View.GONE);
            }else {
                ll_set_fadan.setVisibility(View.GONE);
                ll_money_fadan.setVisibility(View.GONE);
                view_money.setVisibility(View.GONE);
                view_fa.setVisibility(View.GONE);
            }
        }

        // Independently of the block above, the print-settings row is hidden for openids "14",
        // "8", "6" or "4". Any other value leaves it as the layout defines it.
        switch (SPUtils.getInstance().getString("openids")) {
            case "14":
            case "8":
            case "6":
            case "4":
                llSetPrint.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume, so the header is refreshed whenever the user returns to this
        // screen from one opened here.
        mPresenter.getShopInfo();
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
        ToastUtils.show(msg);
    }

    @OnClick({R2.id.iv_set, R2.id.iv_remind, R2.id.ll_set_notification,R2.id.ll_set_print,
            R2.id.ll_customer_service,R2.id.ll_help,R2.id.ll_opinion,R2.id.ll_about_us,R2.id.ll_set_language,
            R2.id.ll_set_fadan,R2.id.ll_money_fadan})
    public void onClick(View view) {
        // The handler does nothing unless CheckLogin reports a logged-in user and shop info has
        // arrived. A tap before the first load completes is silently ignored.
        if (CheckLogin.getInstance().isLogin(mactivity)) {
            if (EmptyUtils.isEmpty(shopInfoBean)) {
                return;
            }
            int id = view.getId();
            if (id == R.id.iv_set) {
                //设置
                Intent set = new Intent(mactivity, SettingActivity.class);
                // The member info is attached under the key "ShopInfoBean" only when it is
                // present, so SettingActivity may be started without that extra.
                if(EmptyUtils.isNotEmpty(shopInfoBean)){
                    if(EmptyUtils.isNotEmpty(shopInfoBean.getMemberinfo())){
                        set.putExtra("ShopInfoBean", shopInfoBean.getMemberinfo());
                    }
                }
                startActivity(set);

            } else if (id == R.id.iv_remind) {
                //系统通知
                startActivity(new Intent(mactivity, SystemmsgActivity.class));

            }else if(id == R.id.ll_set_notification){
                //设置内容
                startActivity(new Intent(mactivity, NotificationActivity.class));
            }else if(id == R.id.ll_set_print){
                //打印内容设置
                startActivity(new Intent(mactivity, PrintSetActivity.class));
                
            }else if(id == R.id.ll_customer_service){//客服
                // Dials the number returned by getSitephone through AppUtils.callPhone.
                if (shopInfoBean != null)
                    AppUtils.callPhone(mactivity,shopInfoBean.getSitephone());
            }else if(id == R.id.ll_help){//帮助
                startActivity(new Intent(mactivity, HelpActivity.class));
                
            }else if(id == R.id.ll_opinion){//意见反馈
                Intent i = new Intent(mactivity, FeedbackActivity.class);
                // Passes the member's truephone to the feedback screen under the key "phone".
                i.putExtra("phone",shopInfoBean.getMemberinfo().getTruephone());
                startActivity(i);
                
            }else if(id == R.id.ll_about_us){//关于我们
                startActivity(new Intent(mactivity, AboutActivity.class));
                
            }else if(id == R.id.ll_set_language){//设置语言
               // These three rows open screens by router path instead of by class. The targets are
               // resolved through ARouter's path registry at runtime, so the path strings must
               // match the destination routes.
               ARouter.getInstance().build("/international/activity/choosesimple").navigation();
            }else if(id == R.id.ll_money_fadan){//在线充值
                ARouter.getInstance().build("/mine/onlinebuy").navigation();
            }else if(id == R.id.ll_set_fadan){//设置发单
                ARouter.getInstance().build("/paotui/fdset").navigation();
            }
        }
    }

    @Override
    public void getShopInfo(ShopInfoBean data) {
        // Stores the bean first, so that onClick can act on it, then fills the header from the
        // member info and the shop info.
        this.shopInfoBean = data;
        String name = shopInfoBean.getMemberinfo().getUsername();
        String phone = shopInfoBean.getMemberinfo().getPhone();
        tvUsername.setText(name);

        // INVISIBLE is used rather than GONE because it keeps the phone line's space, so the
        // header layout does not shift when no phone is set.
        if(EmptyUtils.isEmpty(phone)){
            tvUserphone.setVisibility(View.INVISIBLE);
        }else{
            tvUserphone.setVisibility(View.VISIBLE);
            tvUserphone.setText(phone);
        }
        // The balance is taken from getPtshopcost and passed through ArithUtil.string2Sp before it
        // is displayed.
        tv_money.setText(ArithUtil.string2Sp(data.getShopinfo().getPtshopcost()));
        String avtar = shopInfoBean.getMemberinfo().getLogo();
        Glide.with(mactivity).load(avtar).into(ivUserimg);
        // Writes the shop's ctid under "CITY_CODE" in SPUtils on every load, replacing any earlier
        // value.
        SPUtils.getInstance().put("CITY_CODE",data.getShopinfo().getCtid());

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CheckLogin.REQUESTCODE_LOGIN && data != null) {
            data.getBooleanExtra("islogin",false);
        }
    }

    
}
