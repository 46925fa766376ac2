/*
 * Shows which payout methods are available for the account and lets the user open the add screen
 * for each. On every onResume the activity asks YollonPresenter for a TixianaccountBean. The
 * presenter calls getTixianaccount back on the main thread, which stores the bean and phone and
 * shows or hides the bankpay, mobilealipay, weixinpay and kbzpay rows. Clicks then read that
 * stored bean: three rows start AddYollonActivity with their sub-object, the phone and a type
 * number, while the weixinpay row only shows a toast.
 */
package com.telvivik.common.finance.yollon;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.TixianaccountBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.finance.addbankyollon.AddYollonActivity;

/**
 * 功能描述：绑定支付方式
 */
public class YollonActivity extends BaseActivity<YollonPresenter> implements YollonContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_yhk_nr)
    TextView tvYhkNr;
    @BindView(R2.id.tv_zfb_nr)
    TextView tvZfbNr;
    @BindView(R2.id.tv_kbz_nr)
    TextView tv_kbz_nr;
    @BindView(R2.id.tv_wechat_nr)
    TextView tvWechatNr;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;
    @BindView(R2.id.ll_wx)
    LinearLayout ll_wx;
    @BindView(R2.id.ll_kbz)
    LinearLayout ll_kbz;
    @BindView(R2.id.view2)
    View view2;
    @BindView(R2.id.ll_bank)
    LinearLayout ll_bank;
    @BindView(R2.id.ll_zfb)
    LinearLayout ll_zfb;
    @BindView(R2.id.view1)
    View view1;
    @BindView(R2.id.view)
    View view;

    /**
     * Copied from each fetched bean and sent as the "phone" extra with every AddYollonActivity
     * intent. The empty default is never sent, because onClick returns early until a bean has
     * arrived.
     */
    private String phone = "";

    /**
     * Most recent bean from the presenter. It stays null until the first successful fetch, and
     * onClick checks for that before reading it.
     */
    TixianaccountBean tixianaccountBean;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_yollon;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with a PrensterModule around this activity. The presenter's
        // constructor takes an IView, which this activity satisfies through YollonContract.View.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s842));
        setStateBarColor(R.color.theme, toolbar);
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
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in init refreshes the rows each time the screen comes back,
        // for example after returning from AddYollonActivity.
        mPresenter.getTixianaccount();

    }

    @Override
    public void getTixianaccount(TixianaccountBean tixianaccountBean) {
        this.tixianaccountBean = tixianaccountBean;
        phone = tixianaccountBean.getPhone();
        //银行卡
        if (EmptyUtils.isNotEmpty(tixianaccountBean.getTxinfolist().getBankpay())) {
            // The literal comes first so a null code compares as false and hides the row instead
            // of throwing.
            if ("bankpay".equals(tixianaccountBean.getTxinfolist().getBankpay().getCode())) {
                tvYhkNr.setText(tixianaccountBean.getTxinfolist().getBankpay().getTitle());
                ll_bank.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                ll_bank.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        } else {
            ll_bank.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
        }
        //支付宝
        if (EmptyUtils.isNotEmpty(tixianaccountBean.getTxinfolist().getMobilealipay())) {
            if ("mobilealipay".equals(tixianaccountBean.getTxinfolist().getMobilealipay().getCode())) {
                tvZfbNr.setText(tixianaccountBean.getTxinfolist().getMobilealipay().getTitle());
                ll_zfb.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
            } else {
                ll_zfb.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
            }
        } else {
            ll_zfb.setVisibility(View.GONE);
            view1.setVisibility(View.GONE);
        }
        //微信
        if (EmptyUtils.isNotEmpty(tixianaccountBean.getTxinfolist().getWeixinpay())) {
            if ("weixinpay".equals(tixianaccountBean.getTxinfolist().getWeixinpay().getCode())) {
                tvWechatNr.setText(tixianaccountBean.getTxinfolist().getWeixinpay().getTitle());
                ll_wx.setVisibility(View.VISIBLE);
                view2.setVisibility(View.VISIBLE);
            } else {
                ll_wx.setVisibility(View.GONE);
                view2.setVisibility(View.GONE);
            }
        } else {
            ll_wx.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
        }
        //KBZ
        if (EmptyUtils.isNotEmpty(tixianaccountBean.getTxinfolist().getKbzpay())) {
            // The kbzpay row has no paired divider, so only ll_kbz changes visibility.
            if ("kbzpay".equals(tixianaccountBean.getTxinfolist().getKbzpay().getCode())) {
                tv_kbz_nr.setText(tixianaccountBean.getTxinfolist().getKbzpay().getTitle());
                ll_kbz.setVisibility(View.VISIBLE);
            } else {
                ll_kbz.setVisibility(View.GONE);
            }
        } else {
            ll_kbz.setVisibility(View.GONE);
        }

    }


    /**
     * Three of the targets are the title text views, but for kbzpay the whole ll_kbz row is the
     * click target.
     */
    @OnClick({R2.id.tv_yhk_nr, R2.id.tv_zfb_nr, R2.id.tv_wechat_nr, R2.id.ll_kbz})
    public void onClick(View view) {
        if (tixianaccountBean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_yhk_nr) {
            //银行卡
            if (EmptyUtils.isNotEmpty(tixianaccountBean)) {
                Intent intent = new Intent(this, AddYollonActivity.class);
                intent.putExtra("bankpay", tixianaccountBean.getTxinfolist().getBankpay());
                intent.putExtra("phone", phone);
                // Type 1 goes with the "bankpay" extra. The mobilealipay and kbzpay branches use 2
                // and 3 with their own extra keys.
                intent.putExtra("type", 1);
                startActivity(intent);
            }
        } else if (id == R.id.tv_zfb_nr) {
            //支付宝
            Intent intent = new Intent(this, AddYollonActivity.class);
            intent.putExtra("mobilealipay", tixianaccountBean.getTxinfolist().getMobilealipay());
            intent.putExtra("phone", phone);
            intent.putExtra("type", 2);
            startActivity(intent);
        }
        else if (id == R.id.ll_kbz) {
            //KBZ
            Intent intent = new Intent(this, AddYollonActivity.class);
            intent.putExtra("kbzpay", tixianaccountBean.getTxinfolist().getKbzpay());
            intent.putExtra("phone", phone);
            intent.putExtra("type", 3);
            startActivity(intent);
        } else if (id == R.id.tv_wechat_nr) {
           // The weixinpay row never opens the add screen. A binding value of 0 picks the com_s868
           // message, and any other value picks com_s869.
           if (tixianaccountBean.getTxinfolist().getWeixinpay().getBinding() == 0) {
               ToastUtils(UiUtils.getResStr(this,R.string.com_s868));
            } else {
                ToastUtils(UiUtils.getResStr(this,R.string.com_s869));
            }
        }
    }
}
