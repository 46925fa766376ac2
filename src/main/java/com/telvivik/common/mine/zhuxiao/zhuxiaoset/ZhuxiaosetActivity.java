/*
 * Starts the account-cancellation flow. On init it asks the presenter for the cancellation content
 * and keeps the reply for later. Tapping the agreement text opens "/common/agreemen" with the
 * stored agreement text. Tapping the second button asks the presenter to check eligibility, and
 * the reply decides which screen comes next: "/common/zhuxiaocode" with the stored content bean,
 * or "/common/checkzhuxiao" with the check result. Either way this screen finishes.
 */
package com.telvivik.common.mine.zhuxiao.zhuxiaoset;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.CheckzhuxiaoBean;
import com.telvivik.common.bean.ZhuxiaoconBean;
import com.telvivik.common.dagger.DaggerComComponent;

/**
 * Describe: 注销账户
 */
public class ZhuxiaosetActivity extends BaseActivity<ZhuxiaosetPresenter> implements ZhuxiaosetContract.View {


    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_yhzxxy)
    TextView tvYhzxxy;
    @BindView(R2.id.tv_xyb)
    TextView tvXyb;
    @BindView(R2.id.ll_xy)
    LinearLayout ll_xy;
    /**
     * Starts as "" so the agreement route always gets a non-null extra, even when it is tapped
     * before getZhuxiaocon has delivered.
     */
    private String zhuxiaocontent="";
    /**
     * Stays null until the content request succeeds, so a fast check result would pass null as the
     * serializable extra.
     */
    private ZhuxiaoconBean zhuxiaoconBean;
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_zhuxiaoset;
    }

    @Override
    public void setupActivityComponent() {

        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.com_s1204));
        setStateBarColor(R.color.theme,toolbar);
        // Stacks the agreement row vertically only when CheckSecondAppUtil.isExist reports true
        // for this context.
        if (CheckSecondAppUtil.isExist(this)) {
            ll_xy.setOrientation(LinearLayout.VERTICAL);
        }
        // Sends the content request. Its result comes back through getZhuxiaocon.
        mPresenter.getZhuxiaocon();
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


    @OnClick({R2.id.tv_yhzxxy, R2.id.tv_xyb})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_yhzxxy) {
            ARouter.getInstance().build("/common/agreemen")
                    .withString("zhuxiaocontent",zhuxiaocontent)
                    .navigation();

        } else if (id == R.id.tv_xyb) {
            // Sends the eligibility request. Its answer comes back through getCheckzhuxiao.
            mPresenter.getCheckzhuxiao();
        }
    }

    @Override
    public void getZhuxiaocon(ZhuxiaoconBean msg) {
        zhuxiaocontent=msg.getXieyi();
        zhuxiaoconBean=msg;
    }

    @Override
    public void getCheckzhuxiao(CheckzhuxiaoBean msg) {
        // Calling equals on the literal means a null flag falls through to the else branch instead
        // of throwing. Only the exact string "1" routes to the code screen.
        if("1".equals(msg.getCan_zhuxiao())){
            ARouter.getInstance().build("/common/zhuxiaocode")
                    .withSerializable("zhuxiaoconbean",zhuxiaoconBean)
                    .navigation();
            finish();
        }else {
            ARouter.getInstance().build("/common/checkzhuxiao")
                    .withSerializable("checkzhuxiaobean",msg)
                    .navigation();
            finish();
        }
    }
}
