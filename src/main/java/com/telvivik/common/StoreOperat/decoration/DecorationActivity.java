/*
 * Shows a shop's stored background image and information text, and lets the user replace the image
 * or open the notice editor. On every resume the presenter loads the current values, which
 * getShopmakeshop caches in bgimg and information and then renders. Picking an image uploads it;
 * the upload callback saves the returned URL together with the cached information, and the save
 * callback triggers another load. typeff, read once from the launching Intent, picks the "wm" or
 * the Vit request at each step and is forwarded to ShopNoticeActivity.
 */
package com.telvivik.common.StoreOperat.decoration;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ActionSheetDialog;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.StoreOperat.shopnotice.ShopNoticeActivity;
import com.telvivik.common.bean.ShopmakeshopBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.io.File;
import java.util.List;

/**
 * <pre>
 *   店铺装修
 *  </pre>
 */
public class DecorationActivity extends BaseActivity<DecorationPresenter> implements DecorationContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ll_zpbj)
    LinearLayout llZpbj;
    @BindView(R2.id.img_zpbj)
    ImageView imgZpbj;
    @BindView(R2.id.ll_sjgg)
    LinearLayout llSjgg;
    @BindView(R2.id.tv_szggcon)
    TextView tvSzggcon;

    private ActionSheetDialog actionSheetDialog;
    private String bgimg = "";
    private String information = "";
    /**
     * init overwrites this with the "typeff" Intent extra. If that extra is absent the field
     * becomes null, which fails every "wm" comparison and selects the Vit requests.
     */
    private String typeff = "wm";



    @Override
    protected int getContentViewId() {
        return R.layout.com_act_decoration;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1105));
        setStateBarColor(R.color.theme, toolbar);
        initPhoto();
        typeff = getIntent().getStringExtra("typeff");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here also refreshes the screen after returning from ShopNoticeActivity, which
        // is started without a result and only receives a copy of information.
        if ("wm".equals(typeff)) {
            mPresenter.getShopmakeshop();
        } else {
            mPresenter.getVitShopmakeshop();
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
    public void uploadreback(UpLoadBean bean) {
        if ("wm".equals(typeff)) {
            // The cached information is sent with every image save, so the save request carries
            // the current text along with the new image; a value EmptyUtils treats as empty goes
            // out as "".
            if (EmptyUtils.isEmpty(information)) { information = ""; }
            mPresenter.getShopsetmakeshop(bean.getImgurl(),information);
        } else {
            if (EmptyUtils.isEmpty(information)) { information = ""; }
            mPresenter.getVitShopsetmakeshop(bean.getImgurl(),information);
        }
    }

    @Override
    public void getShopmakeshop(ShopmakeshopBean bean) {
        // Both cached values are replaced on every load, so later uploads and the notice screen
        // use what the server last returned.
        bgimg = bean.getBgimg();
        information = bean.getInformation();

        if (EmptyUtils.isNotEmpty(bgimg)){
            imgZpbj.setVisibility(View.VISIBLE);
            Glide.with(this).load(bgimg).into(imgZpbj);
        } else {
            imgZpbj.setVisibility(View.GONE);
        }

        if (EmptyUtils.isNotEmpty(information)){
            tvSzggcon.setText(information);
            tvSzggcon.setVisibility(View.VISIBLE);
        } else {
            tvSzggcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopsetmakeshop(String msg) {
        // msg is ignored; each successful save is followed by a fresh load, so the displayed
        // values come from the server.
        if ("wm".equals(typeff)) {
            mPresenter.getShopmakeshop();
        } else {
            mPresenter.getVitShopmakeshop();
        }
    }

    @OnClick({R2.id.ll_zpbj, R2.id.ll_sjgg})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_zpbj) {
            actionSheetDialog.show(UiUtils.getResStr(this,R.string.com_s1269));
        } else if (id == R.id.ll_sjgg) {
            Intent intent = new Intent(this, ShopNoticeActivity.class);
            intent.putExtra("information",information);
            intent.putExtra("typeff",typeff);
            startActivity(intent);
        }
    }

    private void initPhoto() {
        actionSheetDialog = new ActionSheetDialog(this,1,1);
        actionSheetDialog.setOnSheetItemClickListener(new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(List<File> filePath) {
                // Each selected file is uploaded separately, and each successful upload triggers
                // its own save, so with several files the save that finishes last decides the
                // stored image.
                for (File file : filePath) {
                    mPresenter.uploadReback(file);
                }
            }
        });
    }
}
