/*
 * Form screen for adding or editing a printer: the user fills the id, key and type fields, sets a
 * copy count and, when the server offers several brands, picks one. init picks the mode from the
 * "fig" extra, fills the fields when editing and asks the presenter for brand types, whose reply
 * in getPrinters sets brandid and brandname. Confirm saves through the presenter, the test view
 * submits the same values as a test, and either success shows the server message and closes the
 * screen.
 */
package com.telvivik.common.mine.printset;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;
import com.telvivik.common.bean.PrintTypesBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.util.ArrayList;

public class PrintAddWifiActivity extends BaseActivity<PrintAddWifiPresenter> implements PrintAddWifiContract.View {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.edit_jqh)
    EditText editJqh;
    @BindView(R2.id.edit_ms)
    EditText editMs;
    @BindView(R2.id.edit_zdymc)
    EditText editZdymc;
    @BindView(R2.id.tv_reduce)
    TextView tvReduce;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_add)
    TextView tvAdd;
    @BindView(R2.id.ll_print_number)
    LinearLayout llPrintNumber;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.tv_dycs)
    TextView tvDycs;
    @BindView(R2.id.tv_tip)
    TextView tv_tip;

    @BindView(R2.id.rg)
    RecyclerView rg;
    /**
     * Its data also steers saving: any type in it makes the save go to the addNewPrinter endpoint.
     */
    WifiBrandAdapter wifiBrandAdapter;
    private Com_ShopPrintinfoBean.PrinterlistBean printerlistBean;

    /**
     * Copy count, kept at 1 or more by the minus button.
     */
    private int count = 1;
    /**
     * Server id of the printer being edited; stays "" when adding.
     */
    private String id_2 = "";
    /**
     * Set by the brand reply or a brand click; sent as it stands, still "" if no brand was ever
     * chosen.
     */
    private String brandid = "";
    private String brandname = "";
    private String printerid = "";
    private String printerkey = "";
    private String printertype = "";
    private String fig = "";


    @Override
    protected int getContentViewId() {
        return R.layout.com_act_print_addwifi;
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
        fig = getIntent().getStringExtra("fig");
        // Extra "fig" equal to "1" means adding; any other value, including a missing extra, means
        // editing the printer passed as "bean".
        if ("1".equals(fig)) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s337));
            setStateBarColor(R.color.theme, toolbar);
            // Stays disabled until the text watchers see all three fields filled.
            btnSure.setEnabled(false);
        } else {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s338));
            setStateBarColor(R.color.theme, toolbar);
            printerlistBean = (Com_ShopPrintinfoBean.PrinterlistBean) getIntent().getSerializableExtra("bean");
            // These setText calls run before the watchers are attached, so they do not trigger
            // setboot; the button is enabled directly below instead.
            editJqh.setText(printerlistBean.getPrinterid());
            editZdymc.setText(printerlistBean.getPrintertype());
            editMs.setText(printerlistBean.getPrinterkey());
            id_2 = printerlistBean.getId();
            // The bean carries no brand id: getPrinters finds it in the brand list by brandname.
            brandname = printerlistBean.getBrandname();
            // printernum must parse as a decimal int, or parseInt throws NumberFormatException
            // here.
            count = Integer.parseInt(printerlistBean.getPrinternum());
            tvNumber.setText(count + "");
            btnSure.setEnabled(true);
        }
        wifiBrandAdapter = new WifiBrandAdapter(new ArrayList<>());
        rg.setAdapter(wifiBrandAdapter);
        // A click clears every selection flag, marks the tapped type and copies its id and name;
        // notifyDataSetChanged redraws all rows so the old check disappears.
        wifiBrandAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (PrintTypesBean.TypesBean datum : wifiBrandAdapter.getData()) {
                datum.setSelected(0);
            }
            wifiBrandAdapter.getData().get(position).setSelected(1);
            brandid = wifiBrandAdapter.getData().get(position).getBranid();
            brandname = wifiBrandAdapter.getData().get(position).getBranname();
            wifiBrandAdapter.notifyDataSetChanged();
        });
        // Each of the three watchers calls setboot on every edit, so the button follows the fields
        // as they change.
        editJqh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setboot();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editMs.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setboot();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editZdymc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setboot();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mPresenter.getPrinters();
    }

    /**
     * Enables confirm only when all three trimmed fields are non-empty, so a field holding only
     * spaces counts as empty.
     */
    private void setboot() {
        if (EmptyUtils.isNotEmpty(Editjqh()) && EmptyUtils.isNotEmpty(Editms()) && EmptyUtils.isNotEmpty(Editzdymc())) {
            btnSure.setEnabled(true);
        } else {
            btnSure.setEnabled(false);
        }
    }

    /**
     * Called after a successful save; shows the message and closes the form.
     */
    @Override
    public void getAddprinter(String msg) {
        ToastUtils(msg);
        finish();

    }


    /**
     * A successful test closes the form too, not only a save.
     */
    @Override
    public void getTestprinter(String msg) {
        ToastUtils(msg);
        finish();
    }

    @Override
    public void getPrinters(PrintTypesBean bean) {
        // With several brands, show the list and take, when editing, the printer's own brand (same
        // name), else the server's preselected brand (selected == 1), and check it in the list.
        // Otherwise the earlier brandid and brandname are kept.
        if (EmptyUtils.isNotEmpty(bean) && bean.getTypes().size() > 1) {
            wifiBrandAdapter.setNewData(bean.getTypes());
            PrintTypesBean.TypesBean chosen = null;
            // An exact name match wins and ends the loop; otherwise the first type with selected 1
            // is kept. Example: types A (selected 1), B, C with brandname "B": A becomes chosen,
            // then B matches and replaces it.
            for (PrintTypesBean.TypesBean datum : bean.getTypes()) {
                if (datum.getBranname().equals(brandname)) {
                    chosen = datum;
                    break;
                }
                if (chosen == null && datum.getSelected() == 1) {
                    chosen = datum;
                }
            }
            // When chosen is null no type had selected 1, so the list shows nothing checked until
            // the user taps one.
            if (chosen != null) {
                for (PrintTypesBean.TypesBean datum : bean.getTypes()) {
                    datum.setSelected(datum == chosen ? 1 : 0);
                }
                brandid = chosen.getBranid();
                brandname = chosen.getBranname();
            }
            tv_tip.setVisibility(View.GONE);
            rg.setVisibility(View.VISIBLE);

        } else if (EmptyUtils.isNotEmpty(bean) && bean.getTypes().size() == 1) {
            // The single type still goes into the adapter though the list is hidden, so saving
            // uses the addNewPrinter endpoint.
            wifiBrandAdapter.setNewData(bean.getTypes());
            tv_tip.setVisibility(View.VISIBLE);
            rg.setVisibility(View.GONE);
            brandid = bean.getTypes().get(0).getBranid();
            brandname = bean.getTypes().get(0).getBranname();
            tv_tip.setText(String.format(UiUtils.getResStr(this, R.string.com_s316), brandname));
        } else {
            // Reached when the reply is null or has no types: the adapter keeps its current data,
            // brandid and brandname are unchanged, and the tip shows a fixed brand name.
            rg.setVisibility(View.GONE);
            tv_tip.setVisibility(View.VISIBLE);
            tv_tip.setText(String.format(UiUtils.getResStr(this, R.string.com_s316), "易联云"));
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

    /**
     * Trimmed text of the matching field; Editms and Editzdymc do the same for theirs.
     */
    private String Editjqh() {
        return editJqh.getText().toString().trim();
    }

    private String Editms() {
        return editMs.getText().toString().trim();
    }

    private String Editzdymc() {
        return editZdymc.getText().toString().trim();
    }


    @OnClick({R2.id.tv_reduce, R2.id.tv_add, R2.id.btn_sure, R2.id.tv_dycs})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_reduce) {
            // Minus stops at 1; plus has no upper limit.
            if (count > 1) {
                count--;
                tvNumber.setText(count + "");
            }
        } else if (i == R.id.tv_add) {
            count++;
            tvNumber.setText(count + "");
        } else if (i == R.id.btn_sure) {
            // Fields are not checked here; the button's enabled state, set by init or setboot, is
            // the only gate.
            printerid = Editjqh();
            printerkey = Editms();
            printertype = Editzdymc();
            // The last argument is true when the adapter holds any brand type, which picks the
            // addNewPrinter endpoint.
            mPresenter.getAddprinter(id_2, brandid, brandname, printerid, printerkey, printertype, count + "", wifiBrandAdapter.getData().size() > 0);
        } else if (i == R.id.tv_dycs) {//测试提交
            printerid = Editjqh();
            printerkey = Editms();
            printertype = Editzdymc();
            // tvDycs is never disabled, so the three fields are checked here and an incomplete
            // form is silently ignored.
            if (EmptyUtils.isNotEmpty(printerid) &&
                    EmptyUtils.isNotEmpty(printerkey) && EmptyUtils.isNotEmpty(printertype)) {
                mPresenter.getTestprinter(id_2, brandid, brandname, printerid, printerkey, printertype, count + "");
            }
        }

    }
}
