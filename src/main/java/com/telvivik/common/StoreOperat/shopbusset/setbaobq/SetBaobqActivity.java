/*
 * Edits one numeric shop setting, chosen by the "type" intent extra, and saves it through
 * SetBaobqPresenter. init reads the type, then setview sets the title, the starting value, the
 * unit label and the hint text for that type. On the confirm tap, onClick checks the input and
 * passes it to the presenter in the argument slot that belongs to the type. When the presenter
 * calls back getMarketShopSetAttr(String), the activity posts the string event "0x115" on the
 * default EventBus and closes.
 */
package com.telvivik.common.StoreOperat.shopbusset.setbaobq;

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
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.dagger.DaggerComComponent;

import org.greenrobot.eventbus.EventBus;

public class SetBaobqActivity extends BaseActivity<SetBaobqPresenter> implements SetBaobqContract.View {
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

    private String type = "";//bhsc 备货时长  qsj 起送价  bzj 包装费
    private String mktime = "";
    private String limitcost = "";
    private String bagcost = "";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_set_baobq;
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
    public void init() {
        setStateBarColor(R.color.theme,toolbar);
        // Callers must supply the "type" extra: setview and onClick switch on it, and switching on
        // a null String throws NullPointerException.
        type = getIntent().getStringExtra("type");
        setview();
    }

    private void setview() {
        // A type other than the three cases leaves the layout's defaults in place, and onClick
        // then sends nothing.
        switch (type) {
            case "bzj":
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s683));
                bagcost = getIntent().getStringExtra("bagcost");
                // A missing or empty amount is shown as "0", so the field opens with a value that
                // passes onClick's checks.
                if (EmptyUtils.isEmpty(bagcost)) {
                    editContent.setText("0");
                }else {
                    editContent.setText(bagcost);
                }
                // Both money settings take their unit label from the "moneyname" preference. bhsc
                // uses a string resource instead.
                tvContentFig.setText(SPUtils.getInstance().getString("moneyname"));
                tvTs.setText(UiUtils.getResStr(this,R.string.com_s702));
                break;
            case "qsj":
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s682));
                limitcost = getIntent().getStringExtra("limitcost");
                if (EmptyUtils.isEmpty(limitcost)) {
                    editContent.setText("0");
                }else {
                    editContent.setText(limitcost);
                }
                tvContentFig.setText(SPUtils.getInstance().getString("moneyname"));
                tvTs.setText(UiUtils.getResStr(this,R.string.com_s706));
                break;
            case "bhsc":
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s681));
                mktime = getIntent().getStringExtra("mktime");
                if (EmptyUtils.isEmpty(mktime)) {
                    editContent.setText("0");
                }else {
                    editContent.setText(mktime);
                }
                tvContentFig.setText(UiUtils.getResStr(this, R.string.com_s705));
                tvTs.setText(UiUtils.getResStr(this,R.string.com_s704));
                break;
            default:
                break;
        }
    }

    /**
     * The field is read again on every call, so the check and the value sent both use the current
     * text, without surrounding spaces.
     */
    private String eDitcontent() {
        return editContent.getText().toString().trim();
    }

    /**
     * Text that does not parse returns -1, so onClick's ">= 0" test rejects it the same way it
     * rejects a negative number. For example, "abc" gives -1 and is rejected, while "2.5" gives
     * 2.5 and is sent.
     */
    private double parseEntry(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return -1;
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
     * The presenter calls this only after the request succeeds. The event is posted before
     * finish(), so listeners get it as this screen closes.
     */
    @Override
    public void getMarketShopSetAttr(String msg) {
        EventBus.getDefault().post("0x115");
        finish();
    }

    @OnClick(R2.id.tv_sure)
    public void onClick(View v) {
        // Input that is empty or not accepted by parseEntry is ignored with no message, and no
        // request is made.
        if (EmptyUtils.isNotEmpty(eDitcontent()) && parseEntry(eDitcontent()) >= 0) {
            switch (type) {
                case "bzj":
                    // The presenter's parameters are (is_booking, bookingday, shopdomake, mktime,
                    // limitcost, bagcost). So bzj fills bagcost, qsj fills limitcost and bhsc
                    // fills mktime, and every other parameter goes out as an empty string.
                    mPresenter.getMarketShopSetAttr("", "", "", "", "", eDitcontent());
                    break;
                case "qsj":
                    mPresenter.getMarketShopSetAttr("", "", "", "", eDitcontent(), "");
                    break;
                case "bhsc":
                    mPresenter.getMarketShopSetAttr("", "", "", eDitcontent(), "", "");
                    break;
                default:
                    break;
            }
        }
    }
}
