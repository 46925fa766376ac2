/*
 * Shows the notification settings screen. It reports whether system notifications are allowed and
 * links to the system settings page, the notification sub-screen and the voice reminder screen. It
 * displays two stored choices kept in SPUtils under "NEW_NUMBER" and "AUTO_NUMBER". Each choice
 * row opens NoticeNumberActivity with a distinct request code and the current index.
 * onActivityResult stores the returned index and refreshes the label through setText, which maps
 * 0–3 to the same four strings, in the same order, that NoticeNumberActivity lists.
 */
package com.telvivik.common.mine.notification;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationManagerCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.utils.CheckLogin;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.mine.notification.notification.NotificationChildActivity;
import com.telvivik.common.mine.notification.voice.VoiceActivity;

public class NotificationActivity extends BaseActivity<NotificationPresenter> implements NotificationContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.ll_n)
    LinearLayout llN;
    @BindView(R2.id.tv_msg)
    TextView tvMsg;
    @BindView(R2.id.ll_notification)
    LinearLayout llNotification;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.ll_voice_remind)
    LinearLayout llVoiceRemind;
    @BindView(R2.id.tv_open)
    TextView tv_open;
    @BindView(R2.id.tv_go_open)
    TextView tv_go_open;
    @BindView(R2.id.tv_notice)
    TextView tv_notice;
    @BindView(R2.id.tv_notice_number)
    TextView tv_notice_number;
    @BindView(R2.id.ll_number)
    LinearLayout ll_number;
    @BindView(R2.id.ll_paotui)
    LinearLayout llPaotui;
    /**
     * Index 0–3 shown in tv_notice and saved as "NEW_NUMBER".
     */
    int nPosition;
    /**
     * Index 0–3 shown in tv_notice_number and saved as "AUTO_NUMBER". All six "auto"-style rows
     * share it.
     */
    int aPosition;


    @Override
    protected int getContentViewId() {
        return R.layout.com_act_notification;
    }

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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s034));
        setStateBarColor(R.color.theme, toolbar);
        // If nothing has been stored yet, the defaults are 3 for NEW_NUMBER and 0 for AUTO_NUMBER,
        // so the labels start on the fourth and first options.
        nPosition = SPUtils.getInstance().getInt("NEW_NUMBER", 3);
        aPosition = SPUtils.getInstance().getInt("AUTO_NUMBER", 0);

        setText(tv_notice, nPosition);
        setText(tv_notice_number, aPosition);
        // The stored "openids" string decides the visibility of ll_number. For "6" or "8" the row
        // is hidden; for any other value it is shown.
        switch (SPUtils.getInstance().getString("openids")) {
            case "6":
            case "8":
                ll_number.setVisibility(View.GONE);
                break;
            default:
                ll_number.setVisibility(View.VISIBLE);
                break;
        }
        // This runs only from init(). Returning from the system settings page does not re-check
        // it, so the hint keeps its old visibility until the screen is recreated.
        checkNotifySetting();
    }
    /**
     * Asks NotificationManagerCompat whether this app may post notifications. If so, the hint and
     * the "go open" link are hidden; if not, both are shown.
     */
    private void checkNotifySetting() {
        if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            tv_open.setVisibility(View.GONE);
            tv_go_open.setVisibility(View.GONE);
            // The device model, SDK level, release and package name are written into tv_open only
            // in this branch, where the view is hidden. The other branch shows the view with
            // whatever text it already holds.
            tv_open.setText(UiUtils.getResStr(this, R.string.com_s895)
                    + "\n" + UiUtils.getResStr(this, R.string.com_s896) + Build.MODEL
                    + "\n" + UiUtils.getResStr(this, R.string.com_s897) + Build.VERSION.SDK
                    + "\n" + UiUtils.getResStr(this, R.string.com_s898) + Build.VERSION.RELEASE
                    + "\n" + UiUtils.getResStr(this, R.string.com_s899) + getPackageName()
            );
        } else {
            tv_open.setVisibility(View.VISIBLE);
            tv_go_open.setVisibility(View.VISIBLE);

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
     * The annotation needs R2 constants, but the body compares against R ids at runtime, so each
     * id appears in both forms.
     */
    @OnClick({R2.id.ll_n, R2.id.ll_notification, R2.id.ll_voice_remind,
            R2.id.ll_new,R2.id.ll_auto,
            R2.id.tv_other_new,R2.id.tv_other_auto_number,R2.id.tv_other_auto_fa_number,
            R2.id.tv_other_auto_fail_number,R2.id.tv_ps_no_number

    })
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ll_n) {
            // Tries the app-specific notification settings page first. The extra keys cover both
            // the standard constants and the names read by some vendor systems.
            try {
                Intent intent = new Intent();
                //跳转到本应用的通知设置界面
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
                intent.putExtra("android.intent.extra.CHANNEL_ID", getApplicationInfo().uid);
                //兼容其他系统的参数
                intent.putExtra("app_package", getPackageName());
                intent.putExtra("app_uid", getApplicationInfo().uid);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                //失败时去往应用设置详情界面
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", getPackageName(), null));
                startActivity(intent);
            }
        } else if (viewId == R.id.ll_notification) {
            startActivity(new Intent(this, NotificationChildActivity.class));

        } else if (viewId == R.id.ll_voice_remind) {
            startActivity(new Intent(this, VoiceActivity.class));
        } else if (viewId == R.id.ll_new) {
            // Request codes 1001–1007 each identify which row launched the picker, so
            // onActivityResult knows which label and key to update. Only this row passes
            // nPosition.
            Intent intent = new Intent(this, NoticeNumberActivity.class);
            intent.putExtra("name", UiUtils.getResStr(this, R.string.com_app_s2));
            intent.putExtra("position", nPosition);
            startActivityForResult(intent, 1001);
        }else if (viewId == R.id.ll_auto) {
            Intent intent = new Intent(this, NoticeNumberActivity.class);
            intent.putExtra("name", UiUtils.getResStr(this, R.string.com_app_s3));
            intent.putExtra("position", aPosition);
            startActivityForResult(intent, 1002);
        }else if (viewId == R.id.tv_other_new) {
            Intent intent = new Intent(this, NoticeNumberActivity.class);
            intent.putExtra("name", UiUtils.getResStr(this, R.string.com_s1143));
            intent.putExtra("position", aPosition);
            startActivityForResult(intent, 1003);
        }else if (viewId == R.id.tv_other_auto_number) {
            Intent intent = new Intent(this, NoticeNumberActivity.class);
            intent.putExtra("name", UiUtils.getResStr(this, R.string.com_s1144));
            intent.putExtra("position", aPosition);
            startActivityForResult(intent, 1004);
        }else if (viewId == R.id.tv_other_auto_fa_number) {
            Intent intent = new Intent(this, NoticeNumberActivity.class);
            intent.putExtra("name", UiUtils.getResStr(this, R.string.com_s1145));
            intent.putExtra("position", aPosition);
            startActivityForResult(intent, 1005);
        }
        else if (viewId == R.id.tv_other_auto_fail_number) {
            Intent intent = new Intent(this, NoticeNumberActivity.class);
            intent.putExtra("name", UiUtils.getResStr(this, R.string.com_s1146));
            intent.putExtra("position", aPosition);
            startActivityForResult(intent, 1006);
        }
        else if (viewId == R.id.tv_ps_no_number) {
            Intent intent = new Intent(this, NoticeNumberActivity.class);
            intent.putExtra("name", UiUtils.getResStr(this, R.string.com_s1147));
            intent.putExtra("position", aPosition);
            startActivityForResult(intent, 1007);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or back-pressed pickers return no RESULT_OK, so the stored values stay as they
        // were.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // After a login flow returns with "islogin" true, this screen closes itself. A
                // null intent is skipped.
                case CheckLogin.REQUESTCODE_LOGIN:
                    if(data!=null)
                    if (data.getBooleanExtra("islogin", false)) {
                        finish();
                    }
                    break;
                // For example, if the user confirms the third row, "position" is 2. nPosition
                // becomes 2, is saved as NEW_NUMBER, and tv_notice shows the com_s1081 string. A
                // missing extra gives 0.
                case 1001:
                    nPosition = data.getIntExtra("position", 0);
                    SPUtils.getInstance().put("NEW_NUMBER", nPosition);
                    setText(tv_notice, nPosition);

                    break;
                // The code for 1002 is repeated unchanged for 1003–1007.
                case 1002:
                    aPosition = data.getIntExtra("position", 0);
                    SPUtils.getInstance().put("AUTO_NUMBER", aPosition);
                    setText(tv_notice_number, aPosition);

                    break;
                case 1003:
                    aPosition = data.getIntExtra("position", 0);
                    SPUtils.getInstance().put("AUTO_NUMBER", aPosition);
                    setText(tv_notice_number, aPosition);

                    break;
                case 1004:
                    aPosition = data.getIntExtra("position", 0);
                    SPUtils.getInstance().put("AUTO_NUMBER", aPosition);
                    setText(tv_notice_number, aPosition);

                    break;
                case 1005:
                    aPosition = data.getIntExtra("position", 0);
                    SPUtils.getInstance().put("AUTO_NUMBER", aPosition);
                    setText(tv_notice_number, aPosition);

                    break;
                case 1006:
                    aPosition = data.getIntExtra("position", 0);
                    SPUtils.getInstance().put("AUTO_NUMBER", aPosition);
                    setText(tv_notice_number, aPosition);

                    break;
                case 1007:
                    aPosition = data.getIntExtra("position", 0);
                    SPUtils.getInstance().put("AUTO_NUMBER", aPosition);
                    setText(tv_notice_number, aPosition);

                    break;
            }
        }
    }

    /**
     * Maps an index to its label. Any value outside 0–3 leaves the view's current text unchanged.
     */
    private void setText(TextView view, int position) {
        switch (position) {
            case 0:
                view.setText(UiUtils.getResStr(this, R.string.com_s1079));
                break;
            case 1:
                view.setText(UiUtils.getResStr(this, R.string.com_s1080));
                break;
            case 2:
                view.setText(UiUtils.getResStr(this, R.string.com_s1081));
                break;
            case 3:
                view.setText(UiUtils.getResStr(this, R.string.com_s1082));
                break;
        }
    }
}
