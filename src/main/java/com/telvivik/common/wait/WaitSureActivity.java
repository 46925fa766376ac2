/*
 * Shows the records awaiting confirmation and lets the user confirm one, then hands the transfer
 * to the WeChat app. init sets up the toolbar and adapter and requests the list, and the
 * presenter's reply fills the adapter. Tapping a row's confirm control opens a dialog. Its
 * positive button creates the API handle for that row's app id, sends the confirm request and
 * stores the row's package, merchant id and app id. checkResult then builds the transfer request
 * from those stored values.
 */
package com.telvivik.common.wait;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.WaitSureBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zj.dialog.QKDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * @explain 待确认
 */
public class WaitSureActivity extends BaseActivity<MyAccountSurePresenter> implements MyAccountSureContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    WaitSureAdapter sureAdapter;
    /**
     * Assigned only when a dialog is confirmed and read by checkResult, so it holds the handle for
     * the most recently confirmed row.
     */
    private IWXAPI api;
    /**
     * key, mid and appid hold the last confirmed row's package info, merchant id and app id, which
     * checkResult reads back.
     */
    private String key;
    private String mid;
    private String appid;


    @Override
    protected int getContentViewId() {
        return R.layout.activity_wait_sure;
    }

    @Override
    public void setupActivityComponent() {
        // Injection supplies mPresenter; PrensterModule receives this activity, which the
        // presenter then casts to the contract's View.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarColor("#263540", toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.rider_s516));
        sureAdapter = new WaitSureAdapter(new ArrayList<>());
        recycle.setAdapter(sureAdapter);
        sureAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {

                new QKDialog(WaitSureActivity.this).builder()
                        .setMsg(getResources().getString(R.string.rider_s517))
                        .setMsgColor(R.color.color_333333)
                        .setMsgSize(R.dimen.sp_16)
                        .setPositiveButton(getResources().getString(com.telvivik.common.R.string.com_s804), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                api = WXAPIFactory.createWXAPI(WaitSureActivity.this, sureAdapter.getData().get(position).getAppId(), true);
                                mPresenter.checkwxwait(sureAdapter.getData().get(position).getId());
                                // These fields are set after the request is issued, but the reply
                                // is delivered through the main-thread scheduler, so it cannot
                                // reach checkResult before this click handler returns.
                                key = sureAdapter.getData().get(position).getPackage_info();
                                mid = sureAdapter.getData().get(position).getMchId();
                                appid = sureAdapter.getData().get(position).getAppId();
                            }
                        }).setPositiveButtonColor(R.color.color_01CD88)
                        .setPositiveButtonSize(R.dimen.sp_16)
                        .setNegativeButton(getResources().getString(R.string.base_cancel), v -> {
                        }).setNegativeButtonSize(R.dimen.sp_16)
                        .setNegativeButtonColor(R.color.color_333333)
                        .show();


            }
        });


        mPresenter.wxwaitreceivetxlog();

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }


    @Override
    public void getAccountResult(List<WaitSureBean> list) {
        // Replaces the adapter's rows with the reply list rather than appending to them.
        sureAdapter.setNewData(list);
    }

    @Override
    public void checkResult(String result) {
        // minimum WeChat SDK level that supports the merchant transfer view
        if (api.getWXAppSupportAPI() >= 620889344) {
            WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
            req.businessType = "requestMerchantTransfer";
            // With mid 10, appid wx1 and key abc, the query becomes
            // mchId=10&appId=wx1&package=abc; the values are joined without URL encoding.
            req.query = "mchId=" + mid + "&appId=" + appid + "&package=" + key;
            api.sendReq(req);
        } else {
            ToastUtils("请升级微信版本");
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
}
