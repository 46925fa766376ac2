/*
 * Start screen that withholds startup until the user accepts an agreement, then starts push
 * messaging, loads a background image and checks for a newer version. init shows ScqdDialog until
 * the "Agree_agreement" preference is 1. Confirming stores 1 and runs checkUpdate, while pressing
 * back in the dialog stores 0, goes to the home screen and ends the process. checkUpdate asks
 * LogoPresenter for both startup requests, and the answers arrive through the View callbacks. The
 * two buttons open the main screen or shop registration, and leaving this screen needs two back
 * presses within two seconds.
 */
package com.telvivik.common.logo;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.bean.SpBean;
import com.telvivik.baselib.bean.VersionBean;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.helper.ActivityManager;
import com.telvivik.baselib.interceptor.LoginNavigationCallback;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ScqdDialog;
import com.telvivik.baselib.view.UpgradeDialog;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.LogoBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.igexin.sdk.PushManager;

import java.util.ArrayList;
import java.util.List;

public class LogoActivity extends BaseActivity<LogoPresenter> implements LogoContract.View {
    @BindView(R2.id.iv_logo)
    ImageView ivLogo;
    @BindView(R2.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R2.id.btn_login)
    Button btnLogin;
    @BindView(R2.id.btn_reg_shop)
    Button btnRegShop;
    /**
     * The dialog is created once in init and shown again when registration is tapped before
     * agreement.
     */
    ScqdDialog scqdDialog;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_main_logo;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .prensterModule(new PrensterModule(this))
                .appComponent(getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        scqdDialog=new ScqdDialog(this, new ScqdDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                dialog.dismiss();
                SPUtils.getInstance().put("Agree_agreement",1);
                checkUpdate();

            }
        });
        scqdDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                // Only the first back event, with a repeat count of 0, leaves the app. Returning
                // false still lets the dialog handle the key itself.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && (keyEvent.getRepeatCount() == 0)) {
                    scqdDialog.dismiss();
                    SPUtils.getInstance().put("Agree_agreement",0);
                    Intent intent= new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    startActivity(intent);
                    System.exit(0);

                }
                return false;
            }
        });
        // With a default of 0, a fresh install always sees the dialog first. checkUpdate runs
        // directly here only when agreement was stored earlier.
        if (SPUtils.getInstance().getInt("Agree_agreement",0)==0){
            scqdDialog.show();
        }else {
            checkUpdate();
        }

    }

    private void initSdk() {
        Log.d("initSdk","initializing sdk...");
        // CheckSecondAppUtil.isExist selects the push backend. When it is true, Firebase is
        // initialised and the fetched token is saved under SpBean.CLIENTID. Otherwise PushManager
        // is initialised and no token is stored in this method.
        if (CheckSecondAppUtil.isExist(this)) {
            FirebaseApp.initializeApp(this);
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                @Override
                public void onComplete(@NonNull Task<String> task) {
                    // A failed token fetch is only logged, and any CLIENTID stored earlier stays
                    // unchanged.
                    if (!task.isSuccessful()) {
                        Log.w("FCM", "Fetching FCM registration token failed", task.getException());
                        return;
                    }

                    // Get new FCM registration token
                    String token = task.getResult();
                    SPUtils.getInstance().put( SpBean.CLIENTID,token);
                    Log.d("FCM", "registration token received");
                }
            });
        }else{
            PushManager.getInstance().initialize(this);
        }
    }

    /**
     * Runs only after agreement, either from the dialog's confirm or from init. The two requests
     * are independent, so their callbacks can arrive in either order.
     */
    private void checkUpdate() {
        initSdk();
        mPresenter.login_index();
        mPresenter.version();
    }

    private void showUpdatedialog(VersionBean version) {
        // compareVersion receives the server version first and the installed versionName second. A
        // positive result together with a server version other than "0" shows the dialog, and
        // anything else shows nothing.
        int local = AppUtils.compareVersion(version.getS_NewVersion(),AppUtils.getPackageInfo().versionName);
        if (!"0".equals(version.getS_NewVersion()) && local > 0) {
            String title = version.getS_UpdateTitle();
            String newVersion =version.getS_NewVersion();
            // S_IsMustUpdata is parsed as an int and passed to the dialog as its type. A
            // non-numeric value throws NumberFormatException.
            int type = Integer.parseInt(version.getS_IsMustUpdata());
            // S_MoreContent is split on commas to give one line per entry; for example, "a,b"
            // becomes two lines.
            String[] msg = version.getS_MoreContent().split(",");
            List<String> list = new ArrayList<>();
            for (int i = 0; i < msg.length; i++) {
                list.add(msg[i]);
            }
            UpgradeDialog updatepop = new UpgradeDialog(this);
            updatepop.setOnMiddlePopClickListener(new UpgradeDialog.OnMiddlePopClickListener() {
                @Override
                public void onclick(String name) {
                }
            });
            updatepop.show(title, list,newVersion,type,version.getS_AndroidUrl());
        }
    }

    @OnClick({R2.id.btn_login, R2.id.btn_reg_shop})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_login) {
            // Every other activity is finished before routing to "/main/mains".
            // LoginNavigationCallback receives the navigation outcome.
            ActivityManager.getInstance().finishAllActivityExceptOne(LogoActivity.class);
            ARouter.getInstance()
                    .build("/main/mains")
                    .navigation(this, new LoginNavigationCallback());
        } else if (id == R.id.btn_reg_shop) {
            // Registration stays blocked until agreement is stored; the dialog is shown again
            // instead.
            if (SPUtils.getInstance().getInt("Agree_agreement",0)==0){
                scqdDialog.show();
                return;
            }
            ARouter.getInstance()
                    .build("/settled/main")
                    .navigation();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the ACTION_DOWN back event is consumed here. All other keys go to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            doubleBackQuit();// 退出方法
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Because exitTime starts at 0, the current time is far past 2000 ms on the first press, so
     * that press always shows the toast.
     */
    private long exitTime = 0;

    private void doubleBackQuit() {
        // A press more than 2000 ms after the last recorded one shows a toast and records the
        // time. A press within 2000 ms opens the home screen without finishing this activity. For
        // example, presses at 0 and 1500 ms leave, while presses at 0 and 2500 ms only show the
        // toast again.
        if (System.currentTimeMillis() - exitTime > 2000) {
            Toast.makeText(LogoActivity.this, UiUtils.getResStr(this,R.string.com_s1021), Toast.LENGTH_SHORT)
                    .show();
            exitTime = System.currentTimeMillis();
        } else {
            //回到桌面，APP切到后台
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void login_index(LogoBean result) {
        // Any exception while loading the background is swallowed. The placeholder and the error
        // image are both icon_login.
        try {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.icon_login)
                    .error(R.mipmap.icon_login);
            Glide.with(this).load(result.getBackground()).apply(options).into(ivLogo);
        } catch (Exception e) {

        }
    }

    @Override
    public void version(VersionBean result) {
        // The money sign, money name and area code from the version response are saved to
        // preferences before the upgrade check runs.
        SPUtils.getInstance().put("moneysign",result.getMoneysign());
        SPUtils.getInstance().put("moneyname",result.getMoneyname());
        SPUtils.getInstance().put("localphoneadcode",result.getAreacode());
        showUpdatedialog(result);
    }
}
