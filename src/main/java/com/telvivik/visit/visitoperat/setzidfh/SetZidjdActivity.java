/*
 * Shows a shop's domake setting as one of two styled states and lets the user flip it with one
 * button. init sets up the toolbar and asks the presenter for the shop settings. The
 * getShopSetInfo callback stores the bean's domake value in shopdomake, and setview restyles the
 * texts. A tap sends the opposite value, and the success callback getShopsetdomake closes the
 * screen.
 */
package com.telvivik.visit.visitoperat.setzidfh;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.telvivik.visit.bean.VisitShopSetBean;
import com.telvivik.visit.dagger.DaggerVisitComponent;

import org.greenrobot.eventbus.EventBus;

public class SetZidjdActivity extends BaseActivity<SetZidjdPresenter> implements SetZidjdContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_content_fig)
    TextView tvContentFig;
    @BindView(R2.id.llayout_content)
    LinearLayout llayoutContent;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    /**
     * Last domake value from the server, which stays "" until the first fetch returns.
     */
    private String shopdomake = "";

    @Override
    protected int getContentViewId() {
        return R.layout.visit_act_set_zidjd;
    }

    @Override
    public void setupActivityComponent() {
        DaggerVisitComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.visit_s007));
        setStateBarColor(R.color.theme,toolbar);

        mPresenter.getShopSetInfo();
    }

    /**
     * 设置状态
     * */
    private void setview(){

        // Only "0" and "1" restyle the views, and any other value leaves the layout defaults. A
        // null shopdomake would make this string switch throw NullPointerException.
        switch (shopdomake){
            // The two cases swap the texts and colours of tvContent and tvSure. For "0", tvContent
            // gets com_s700 and tvSure gets com_s698, and "1" reverses both along with their
            // colours.
            case "0":
                tvContent.setText(UiUtils.getResStr(this,R.string.com_s700));
                tvContent.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                tvContentFig.setText(UiUtils.getResStr(this, com.telvivik.visit.R.string.visit_s014));
                tvSure.setText(UiUtils.getResStr(this, R.string.com_s698));
                tvSure.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                break;
            case "1":
                tvContent.setText(UiUtils.getResStr(this, R.string.com_s698));
                tvContent.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                tvContentFig.setText(UiUtils.getResStr(this, com.telvivik.visit.R.string.visit_s013));
                tvSure.setText(UiUtils.getResStr(this, R.string.com_s700));
                tvSure.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                break;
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

    @Override
    public void getShopSetInfo(VisitShopSetBean bean) {
        shopdomake = bean.getShopdomake();
        setview();
    }

    @Override
    public void getShopsetdomake(String msg) {
        // Runs after a successful change. It posts the same "0x115" string as the is_open
        // screen, then closes.
        EventBus.getDefault().post("0x115");
        finish();
    }

    @OnClick(R2.id.tv_sure)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_sure) {

            // Only "0" sends "1", and every other value sends "0", including "" before the first
            // fetch and null. So a tap made before the data arrives still sends a request.
            if("0".equals(shopdomake)){
                mPresenter.getShopsetdomake("1");
            }else{
                mPresenter.getShopsetdomake("0");
            }

        }
    }

}
