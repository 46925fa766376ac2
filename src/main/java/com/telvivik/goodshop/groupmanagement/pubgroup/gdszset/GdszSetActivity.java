/*
 * Edits a group of purchase settings that arrive as intent extras and hands them back to the
 * caller. setUi copies every extra into a string field and shows it in the views. Clicks then
 * change those fields, swap the paired option images, or open two child screens whose results are
 * merged in onActivityResult. The fasfig flag is the one shared state that gates confirmation: it
 * drops to false when the second advance-booking option is chosen with an empty time box. The
 * confirm handler returns every field with result code 3 and finishes only while fasfig is true.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.gdszset;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.goodshop.R;
import com.telvivik.goodshop.dagger.DaggerGoodshopComponent;
import com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.kysjd.KysjdActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.sysm.SysmActivity;

public class GdszSetActivity extends BaseActivity<GdszSetPresenter> implements GdszSetContract.View {

    /**
     * Result code sent back to the caller on confirm, so the caller must check for 3 rather than
     * Activity.RESULT_OK.
     */
    private static final int RESULT_OK_FIVE = 3;
    /**
     * Result code SysmActivity must return for request code 12; any other code leaves
     * grouponbuycontent unchanged.
     */
    private static final int RESULT_OK_FIVEB = 2;
    private static final int REQ_CODE_FIVEB = 12;
    /**
     * Result code KysjdActivity must return for request code 11; any other code leaves the time
     * fields unchanged.
     */
    private static final int RESULT_OK_FIVEA = 1;
    private static final int REQ_CODE_FIVEA = 11;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_kysjd)
    TextView tvKysjd;
    @BindView(R.id.img_kysjd)
    ImageView imgKysjd;
    @BindView(R.id.img_zlzr_ky)
    ImageView imgZlzrKy;
    @BindView(R.id.ll_zlzr_ky)
    LinearLayout llZlzrKy;
    @BindView(R.id.img_zlzr_noky)
    ImageView imgZlzrNoky;
    @BindView(R.id.ll_zlzr_noky)
    LinearLayout llZlzrNoky;
    @BindView(R.id.img_jjr_ky)
    ImageView imgJjrKy;
    @BindView(R.id.ll_jjr_ky)
    LinearLayout llJjrKy;
    @BindView(R.id.img_jjr_noky)
    ImageView imgJjrNoky;
    @BindView(R.id.ll_jjr_noky)
    LinearLayout llJjrNoky;
    @BindView(R.id.img_tqyy_ky)
    ImageView imgTqyyKy;
    @BindView(R.id.ll_tqyy_ky)
    LinearLayout llTqyyKy;
    @BindView(R.id.img_tqyy_noky)
    ImageView imgTqyyNoky;
    @BindView(R.id.ll_tqyy_noky)
    LinearLayout llTqyyNoky;
    @BindView(R.id.clear_edtime)
    ClearEditText clearEdtime;
    @BindView(R.id.ll_tqitme_time)
    LinearLayout llTqitmeTime;
    @BindView(R.id.tv_sysm)
    TextView tvSysm;
    @BindView(R.id.img_sysm)
    ImageView imgSysm;
    @BindView(R.id.clear_edmrxg)
    ClearEditText clearEdmrxg;
    @BindView(R.id.tv_sure)
    TextView tvSure;

    /**
     * These initializers last only until setUi, which overwrites every field from the launching
     * intent. A missing extra leaves the field null rather than at its default.
     */
    private String usertime = "00:00,23:59";
    private String usertimesss = "00:00-23:59";
    private String grouponbuycontent = "";
    private String mrkssj = "";
    private String mrjssj = "";
    private String onekssj = "";
    private String onejssj = "";
    private String twokssj = "";
    private String twojssj = "";
    private String is_weekend = "1";
    private String is_holiday = "1";
    private String allowed_reback = "1";
    private String appointment = "";//需要提前多久预约
    private String limitbuy = "";//限购
    /**
     * True while confirming is allowed. It drives both the confirm button background and the guard
     * in the confirm branch of onClick.
     */
    private boolean fasfig=true;

    @Override
    protected int getContentViewId() {
        return R.layout.good_act_gdszset;
    }

    /**
     * Builds the component with this activity as the view, so that the presenter can be injected
     * into the base class.
     */
    @Override
    public void setupActivityComponent() {
        DaggerGoodshopComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.good_s033));
        setStateBarColor(R.color.theme, toolbar);
        setUi();
    }

    /**
     * Loads all extras into fields first, then paints the labels, text boxes and option images
     * from those fields.
     */
    private void setUi() {
        usertime = getIntent().getStringExtra("usertime");
        usertimesss = getIntent().getStringExtra("usertimesss");
        mrkssj = getIntent().getStringExtra("mrkssj");
        mrjssj = getIntent().getStringExtra("mrjssj");
        onekssj = getIntent().getStringExtra("onekssj");
        onejssj = getIntent().getStringExtra("onejssj");
        twokssj = getIntent().getStringExtra("twokssj");
        twojssj = getIntent().getStringExtra("twojssj");
        grouponbuycontent = getIntent().getStringExtra("grouponbuycontent");
        is_weekend = getIntent().getStringExtra("is_weekend");
        is_holiday = getIntent().getStringExtra("is_holiday");
        allowed_reback = getIntent().getStringExtra("allowed_reback");
        appointment = getIntent().getStringExtra("appointment");
        limitbuy = getIntent().getStringExtra("limitbuy");

        tvKysjd.setText(usertimesss);
        tvSysm.setText(grouponbuycontent);
        clearEdmrxg.setText(limitbuy);

        // Only the exact string "1" selects the first weekend option. "2", null or anything else
        // selects the second, and the field keeps that value until a click replaces it.
        if ("1".equals(is_weekend)) {
            imgZlzrKy.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgZlzrNoky.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
        } else {
            imgZlzrKy.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgZlzrNoky.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
        }
        if ("1".equals(is_holiday)) {
            imgJjrKy.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgJjrNoky.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
        } else {
            imgJjrKy.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgJjrNoky.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
        }
        // Only "0" selects the second advance-booking option and shows the time box. Null or any
        // other value hides the box, which matches the first option.
        if ("0".equals(allowed_reback)) {
            imgTqyyKy.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgTqyyNoky.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            // The prefill runs before the watcher is attached, so it does not fire the watcher.
            // fasfig is forced true here even when appointment is empty, and only a later edit can
            // turn it false.
            clearEdtime.setText(appointment);
            llTqitmeTime.setVisibility(View.VISIBLE);
            fasfig=true;
            initview();
            clearEdtime.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The trimmed text decides. For example, "  " counts as empty and disables
                    // confirm, while "2" enables it again.
                    if(EmptyUtils.isNotEmpty(clearEdtime.getText().toString().trim())){
                        fasfig=true;
                        initview();
                    }else{
                        fasfig=false;
                        initview();
                    }
                }
            });
        } else {
            imgTqyyKy.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgTqyyNoky.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            llTqitmeTime.setVisibility(View.GONE);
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
     * The request code picks the child screen, and each child has its own expected result code. A
     * mismatched code or null data leaves every field as it was.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_FIVEA: {
                // Make sure the request was successful
                if (resultCode == RESULT_OK_FIVEA) {
                    if (data != null) {
                        // Only the time fields are refreshed here. tvKysjd shows usertimesss,
                        // while usertime is kept just so it can be returned on confirm.
                        usertime = data.getStringExtra("usertime");
                        usertimesss = data.getStringExtra("usertimesss");
                        mrkssj = data.getStringExtra("mrkssj");
                        mrjssj = data.getStringExtra("mrjssj");
                        onekssj = data.getStringExtra("onekssj");
                        onejssj = data.getStringExtra("onejssj");
                        twokssj = data.getStringExtra("twokssj");
                        twojssj = data.getStringExtra("twojssj");
                        tvKysjd.setText(usertimesss);
                    }
                }
                break;
            }
            case REQ_CODE_FIVEB: {
                // Make sure the request was successful
                if (resultCode == RESULT_OK_FIVEB) {
                    if (data != null) {
                        grouponbuycontent = data.getStringExtra("grouponbuycontent");
                        tvSysm.setText(grouponbuycontent);
                    }
                }
                break;
            }
        }
    }

    /**
     * Only the background changes here; whether a confirm click works is decided by the fasfig
     * check in onClick.
     */
    private void initview() {
        if(fasfig){
            tvSure.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_grenn_r5));
        }else{
            tvSure.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_33grenn_r5));
        }
    }

    /**
     * One handler serves all eleven clickable views and branches on the view id.
     */
    @OnClick({R.id.tv_kysjd, R.id.img_kysjd, R.id.ll_zlzr_ky, R.id.ll_zlzr_noky, R.id.ll_jjr_ky
            , R.id.ll_jjr_noky, R.id.ll_tqyy_ky, R.id.ll_tqyy_noky, R.id.tv_sysm, R.id.img_sysm
            , R.id.tv_sure})
    public void onClick(View view) {
        Intent intent;
        int id = view.getId();
        if (id == R.id.tv_kysjd || id == R.id.img_kysjd) {
            // Sends the six start and end values but not usertime or usertimesss; the result
            // handler reads all eight back.
            intent = new Intent(this, KysjdActivity.class);
            intent.putExtra("mrkssj", mrkssj);
            intent.putExtra("mrjssj", mrjssj);
            intent.putExtra("onekssj", onekssj);
            intent.putExtra("onejssj", onejssj);
            intent.putExtra("twokssj", twokssj);
            intent.putExtra("twojssj", twojssj);
            startActivityForResult(intent, REQ_CODE_FIVEA);
        } else if (id == R.id.ll_zlzr_ky) {
            is_weekend = "1";
            imgZlzrKy.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgZlzrNoky.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
        } else if (id == R.id.ll_zlzr_noky) {
            // Clicks store "2" for the second option, whereas setUi treats any value other than
            // "1" as the second.
            is_weekend = "2";
            imgZlzrKy.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgZlzrNoky.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
        } else if (id == R.id.ll_jjr_ky) {
            is_holiday = "1";
            imgJjrKy.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgJjrNoky.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
        } else if (id == R.id.ll_jjr_noky) {
            is_holiday = "2";
            imgJjrKy.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgJjrNoky.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
        } else if (id == R.id.ll_tqyy_ky) {
            // Hides the time box without clearing it and enables confirm again. Any text left in
            // the box is still read into appointment on confirm.
            allowed_reback = "1";
            imgTqyyKy.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgTqyyNoky.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            llTqitmeTime.setVisibility(View.GONE);
            fasfig=true;
            initview();
        } else if (id == R.id.ll_tqyy_noky) {
            allowed_reback = "0";
            imgTqyyKy.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgTqyyNoky.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            // The box is cleared before the new watcher is registered, so the clearing does not
            // trigger it. Confirm stays disabled until something non-blank is typed.
            appointment = "";
            clearEdtime.setText("");
            llTqitmeTime.setVisibility(View.VISIBLE);
            fasfig=false;
            initview();
            // Follows the same rule as the watcher in setUi: non-blank text enables confirm and
            // blank text disables it.
            clearEdtime.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if(EmptyUtils.isNotEmpty(clearEdtime.getText().toString().trim())){
                        fasfig=true;
                        initview();
                    }else{
                        fasfig=false;
                        initview();
                    }
                }
            });
        } else if (id == R.id.tv_sysm || id == R.id.img_sysm) {
            intent = new Intent(this, SysmActivity.class);
            intent.putExtra("grouponbuycontent", grouponbuycontent);
            startActivityForResult(intent, REQ_CODE_FIVEB);
        } else if (id == R.id.tv_sure) {
            // When fasfig is false the click does nothing, and no message is shown.
            if (fasfig) {
                // Both text boxes are read at confirm time, so any edits made since setUi are
                // picked up. All other values come from the fields.
                appointment = clearEdtime.getText().toString().trim();
                limitbuy = clearEdmrxg.getText().toString().trim();
                intent = new Intent();
                intent.putExtra("mrkssj", mrkssj);
                intent.putExtra("mrjssj", mrjssj);
                intent.putExtra("onekssj", onekssj);
                intent.putExtra("onejssj", onejssj);
                intent.putExtra("twokssj", twokssj);
                intent.putExtra("twojssj", twojssj);
                intent.putExtra("usertime", usertime);
                intent.putExtra("usertimesss", usertimesss);
                intent.putExtra("grouponbuycontent", grouponbuycontent);
                intent.putExtra("is_weekend", is_weekend);
                intent.putExtra("is_holiday", is_holiday);
                intent.putExtra("allowed_reback", allowed_reback);
                intent.putExtra("appointment", appointment);
                intent.putExtra("limitbuy", limitbuy);
                // The caller receives code 3 with all fourteen extras.
                setResult(RESULT_OK_FIVE, intent);
                finish();
            }
        }
    }
}
