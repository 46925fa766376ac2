/*
 * Edits one of three shop settings, chosen by the "type" intent extra: "bzj", "qsj" or "bhsc".
 * init() reads the type, and setview() fills the toolbar title, the current value from a matching
 * extra, a unit label and a hint. Tapping confirm checks the entry is a non-negative number and
 * sends it through the presenter in the argument slot for that type. On success the presenter
 * calls getMarketShopSetAttr, which broadcasts an event and closes the screen.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setbaobq;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.R2;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;

import org.greenrobot.eventbus.EventBus;

public class SetBaobqActivity extends BaseActivity<SetBaobqPresenter> implements SetBaobqContract.View {


    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.edit_content)
    EditText editContent;
    @BindView(R2.id.tv_content_fig)
    TextView tvContentFig;
    @BindView(R2.id.llayout_content)
    LinearLayout llayoutContent;
    @BindView(R2.id.tv_ts)
    TextView tvTs;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    /**
     * Selects both the screen setup and which request field is sent; init() replaces it with the
     * intent extra.
     */
    private String type = "";
    private String mktime = "";
    private String limitcost = "";
    private String bagcost = "";

    @Override
    protected int getContentViewId() {
        return R.layout.take_act_set_baobq;
    }

    @Override
    public void setupActivityComponent() {
        // The module receives this activity as the IView that the presenter casts to
        // SetBaobqContract.View, so the activity must keep implementing that interface.
        DaggerTakeawayComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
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
    public void init() {
        // The caller must pass one of the three known types: a null extra makes the String switch
        // below throw NullPointerException, and an unknown value leaves the toolbar and fields
        // unset.
        type = getIntent().getStringExtra("type");
        setview();

    }

    private void setview() {
        switch (type) {
            case "bzj":
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s683));
                setStateBarColor(R.color.theme, toolbar);
                // The extra is assigned to the field inside the condition; a missing or empty
                // value shows "0", so the field is never blank on open.
                if (EmptyUtils.isEmpty(bagcost = getIntent().getStringExtra("bagcost"))) {
                    editContent.setText("0");
                } else {
                    editContent.setText(bagcost);
                }
                // The unit label for the two money settings comes from the stored "moneyname"
                // preference, whereas "bhsc" uses a fixed resource string.
                tvContentFig.setText(SPUtils.getInstance().getString("moneyname"));
                tvTs.setText(UiUtils.getResStr(this, R.string.com_s702));
                break;
            case "qsj":
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s682));
                setStateBarColor(R.color.theme, toolbar);
                if (EmptyUtils.isEmpty(limitcost = getIntent().getStringExtra("limitcost"))) {
                    editContent.setText("0");
                } else {
                    editContent.setText(limitcost);
                }
                tvContentFig.setText(SPUtils.getInstance().getString("moneyname"));
                tvTs.setText(UiUtils.getResStr(this, R.string.com_s706));
                break;
            case "bhsc":
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s681));
                setStateBarColor(R.color.theme, toolbar);
                if (EmptyUtils.isEmpty(mktime = getIntent().getStringExtra("mktime"))) {
                    editContent.setText("0");
                } else {
                    editContent.setText(mktime);
                }
                tvContentFig.setText(UiUtils.getResStr(this, R.string.com_s705));
                tvTs.setText(UiUtils.getResStr(this, R.string.com_s704));
                break;
        }
    }

    private String eDitcontent() {
        return editContent.getText().toString().trim();
    }

    /**
     * Returns -1 for text that is not a number so the caller's >= 0 check rejects it; for example
     * "12.5" gives 12.5 and passes, while "abc" gives -1 and "-3" gives -3, both rejected.
     */
    private double parseEntry(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @OnClick(R2.id.tv_sure)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_sure) {
            switch (type) {
                case "bhsc":
                    // Empty or invalid input is ignored with no message and the screen stays open;
                    // valid input goes in the fourth argument, mktime, and the other five are sent
                    // as empty strings.
                    if (EmptyUtils.isNotEmpty(eDitcontent()) &&
                            parseEntry(eDitcontent()) >= 0) {
                        mPresenter.getMarketShopSetAttr("", "",
                                "", eDitcontent(), "", "");
                    }
                    break;
                case "qsj":
                    if (EmptyUtils.isNotEmpty(eDitcontent()) &&
                            parseEntry(eDitcontent()) >= 0) {
                        // Same check; the value fills the fifth argument, limitcost.
                        mPresenter.getMarketShopSetAttr("", "",
                                "", "", eDitcontent(), "");
                    }

                    break;
                case "bzj":
                    if (EmptyUtils.isNotEmpty(eDitcontent()) &&
                            parseEntry(eDitcontent()) >= 0) {
                        // The value fills the sixth argument, bagcost.
                        mPresenter.getMarketShopSetAttr("", "",
                                "", "", "", eDitcontent());
                    }
                    break;
            }
        }
    }

    @Override
    public void getMarketShopSetAttr(String msg) {
        // Posts the string "0x115" to the default EventBus so subscribers matching that string can
        // react before this screen finishes.
        EventBus.getDefault().post("0x115");
        finish();
    }
}
