/*
 * Shows a shop's is_open value as one of three styled states and lets the user switch it with one
 * button. init sets up the toolbar and asks the presenter for the shop settings. The
 * getShopSetInfo callback stores is_open in isopen, and setview restyles the three text views from
 * it. A tap on tv_sure sends the next value through the presenter, and the success callback
 * setShopSetOpen closes the screen.
 */
package com.telvivik.visit.visitoperat.setyingyzt;

import android.view.View;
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

public class SetYingyztActivity extends BaseActivity<SetYingyztPresenter> implements SetYingyztContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_content_fig)
    TextView tvContentFig;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    /**
     * Last is_open value received from the server. It stays "" until the first fetch returns, and
     * while it is "" neither setview nor onClick matches a case, so the layout keeps its defaults
     * and taps send nothing.
     */
    private String isopen = "";

    @Override
    protected int getContentViewId() {
        return R.layout.visit_act_set_yingyzt;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with this activity as the view, which is how mPresenter gets set.
        // init's call on mPresenter relies on this injection having run first.
        DaggerVisitComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s676));
        setStateBarColor(R.color.theme,toolbar);

        // Starts the fetch only after the toolbar is set up; the state texts are filled in later,
        // from the callback.
        mPresenter.getShopSetInfo();
    }

    /**
     * 设置状态
     * */
    private void setview(){

        // Only "0", "1" and "2" change the views, and any other string leaves them as they are. A
        // null isopen would make this string switch throw NullPointerException.
        switch (isopen){
            case "0":
                tvContent.setText(UiUtils.getResStr(this, R.string.com_s686));
                tvContent.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                tvContentFig.setText(UiUtils.getResStr(this, R.string.com_s689));
                tvSure.setText(UiUtils.getResStr(this, R.string.com_s690));
                tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_grenn_r5));
                break;
            // "1" and "2" share the content colour and button style and differ only in the two
            // texts they show.
            case "1":
                tvContent.setText(UiUtils.getResStr(this, R.string.com_s687));
                tvContent.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                tvContentFig.setText(UiUtils.getResStr(this, R.string.com_s688));
                tvSure.setText(UiUtils.getResStr(this, R.string.com_s686));
                tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_fe5722_r5));
                break;
            case "2":
                tvContent.setText(UiUtils.getResStr(this, R.string.com_s684));
                tvContent.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                tvContentFig.setText(UiUtils.getResStr(this, R.string.com_s685));
                tvSure.setText(UiUtils.getResStr(this, R.string.com_s686));
                tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_fe5722_r5));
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
        // The presenter only calls this with a non-null bean.
        isopen = bean.getIs_open();
        setview();
    }

    @Override
    public void setShopSetOpen(String msg) {
        // Runs after the change request succeeded. The "0x115" string goes to the default
        // EventBus before the screen closes.
        EventBus.getDefault().post("0x115");
        finish();
    }

    @OnClick(R2.id.tv_sure)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_sure) {
            // Maps the current state to the value sent: "0" sends "1", while both "1" and "2" send
            // "0", so from "2" one tap never leads to "1".
            switch (isopen){
                case "0":
                    mPresenter.getShopSetOpen("1");
                    break;
                case "1":
                    mPresenter.getShopSetOpen("0");
                    break;
                case "2":
                    mPresenter.getShopSetOpen("0");
                    break;
            }
        }
    }
}
