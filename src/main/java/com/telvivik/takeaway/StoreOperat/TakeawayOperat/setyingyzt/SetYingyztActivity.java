/*
 * Shows a shop's current open status, taken from the "isopen" intent extra, and sends a request to
 * switch it. init reads the extra, and setview picks the texts, the text color and the button
 * background for the codes "0", "1" and "2". Tapping the confirm button asks the presenter to set
 * the opposite status: "1" when the code is "0", and "0" when it is "1" or "2". When the presenter
 * reports success through setShopSetOpen, the screen posts a string event on the default EventBus
 * and closes.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingyzt;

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
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.R2;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置营业状态
 */
public class SetYingyztActivity extends BaseActivity<SetYingyztPresenter> implements SetYingyztContract.View {

    /**
     * Filled by SetYingyztActivity_ViewBinding from the view ids in the layout.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_content_fig)
    TextView tvContentFig;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.llayout_content)
    LinearLayout llayoutContent;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    /**
     * Status code from the intent. Both switches below act only on "0", "1" and "2". Any other
     * value leaves the views as laid out and makes the confirm button do nothing.
     */
    private String isopen = "";

    @Override
    protected int getContentViewId() {
        return R.layout.take_act_set_yingyzt;
    }

    @Override
    public void setupActivityComponent() {
        DaggerTakeawayComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(SetYingyztActivity.this,R.string.com_s676));
        setStateBarColor(R.color.theme, toolbar);

        // Read once here. setview and onClick both switch on it later, so it has to be assigned
        // before setview runs.
        isopen = getIntent().getStringExtra("isopen");

        setview();
    }

    /**
     * Code "0" gets its own text color and the green-stroke button. Codes "1" and "2" share the
     * same color, button text and background, and differ only in the two status texts.
     */
    private void setview() {
        switch (isopen) {
            case "0":
                tvContent.setText(UiUtils.getResStr(SetYingyztActivity.this,R.string.com_s686));
                tvContent.setTextColor(ContextCompat.getColor(SetYingyztActivity.this,R.color.color_FE5722));
                tvContentFig.setText(UiUtils.getResStr(SetYingyztActivity.this,R.string.com_s689));
                tvSure.setText(UiUtils.getResStr(SetYingyztActivity.this,R.string.com_s690));
                tvSure.setBackground(ContextCompat.getDrawable(SetYingyztActivity.this,R.drawable.bg_txt_stroke_grenn_r5));
                break;
            case "1":
                tvContent.setText(UiUtils.getResStr(SetYingyztActivity.this,R.string.com_s687));
                tvContent.setTextColor(ContextCompat.getColor(SetYingyztActivity.this,R.color.color_01CD88));
                tvContentFig.setText(UiUtils.getResStr(SetYingyztActivity.this,R.string.com_s688));
                tvSure.setText(UiUtils.getResStr(SetYingyztActivity.this,R.string.com_s686));
                tvSure.setBackground(ContextCompat.getDrawable(SetYingyztActivity.this,R.drawable.bg_txt_stroke_fe5722_r5));
                break;
            case "2":
                tvContent.setText(UiUtils.getResStr(SetYingyztActivity.this,R.string.com_s684));
                tvContent.setTextColor(ContextCompat.getColor(SetYingyztActivity.this,R.color.color_01CD88));
                tvContentFig.setText(UiUtils.getResStr(SetYingyztActivity.this,R.string.com_s685));
                tvSure.setText(UiUtils.getResStr(SetYingyztActivity.this,R.string.com_s686));
                tvSure.setBackground(ContextCompat.getDrawable(SetYingyztActivity.this,R.drawable.bg_txt_stroke_fe5722_r5));
                break;
        }
    }

    /**
     * The loading hooks called through IView map to the base activity's dialog.
     */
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
     * Handles both the back view and the confirm view. Confirming never changes isopen here; the
     * new status is only sent, and the screen closes once the request succeeds.
     */
    @OnClick({R2.id.toolbar_back, R2.id.tv_sure})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.tv_sure) {//营业中，打烊修改 1:0   打烊中，营业修改 0:1
            // Example: when isopen is "2", this sends "0", the same as for "1".
            switch (isopen) {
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

    /**
     * Called by the presenter only on success. The message is ignored; the event string is posted
     * first, and then the screen finishes.
     */
    @Override
    public void setShopSetOpen(String msg) {
        EventBus.getDefault().post("0x115");
        finish();
    }
}
