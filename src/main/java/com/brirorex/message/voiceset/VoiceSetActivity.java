/*
 * Screen with three on/off switches for message reminder settings. The launching intent passes
 * each switch's current state as an int extra, and init presets the switches from those extras.
 * After that, each toggle sends one setting key with "1" for on or "2" for off through mPresenter.
 * The presenter's replies come back through the MessageSetContract.View methods below. mPresenter
 * is filled by the Dagger injection in setupActivityComponent, and the switch listeners
 * dereference it only when a switch is toggled.
 */
package com.brirorex.message.voiceset;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.SlideSwitch;
import com.brirorex.message.R;
import com.brirorex.message.R2;
import com.brirorex.message.bean.ShopSetBean;
import com.brirorex.message.dagger.DaggerMessageComponent;
import com.brirorex.message.set.MessageSetContract;
import com.brirorex.message.set.MessageSetPresenter;

public class VoiceSetActivity extends BaseActivity<MessageSetPresenter> implements MessageSetContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.first_notice)
    SlideSwitch first_notice;
    @BindView(R2.id.two_notice)
    SlideSwitch two_notice;
    @BindView(R2.id.three_notice)
    SlideSwitch three_notice;

    @Override
    protected int getContentViewId() {

        return R.layout.message_activity_voice_set;
    }

    @Override
    public void setupActivityComponent() {

        DaggerMessageComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void init() {

        initToolBar(toolbar, UiUtils.getResStr(VoiceSetActivity.this, R.string.message_mess_003));
        setStateBarColor(R.color.theme,toolbar);

        // Only the value 1 turns a switch on. A missing extra reads as 0, and 0 or any other value
        // leaves the switch as the layout set it.
        int first = getIntent().getIntExtra("first", 0);
        int second = getIntent().getIntExtra("second", 0);
        int third = getIntent().getIntExtra("third", 0);
        // The switches are preset before the listeners below are attached, so presetting sends no
        // setMess request through them.
        if (first ==1){
            first_notice.update(true);
        }
        if (second ==1){
            two_notice.update(true);
        }
        if (third ==1){
            three_notice.update(true);
        }
        //立刻提醒
        first_notice.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                // This toast shows as soon as the switch is toggled, without waiting for the
                // presenter's result; setMessResult later toasts the presenter's own message as
                // well.
                mPresenter.setMess("open_txtime","1");
                ToastUtils(UiUtils.getResStr(VoiceSetActivity.this,R.string.message_mess_025));
            }

            @Override
            public void close() {
                mPresenter.setMess("open_txtime","2");
                ToastUtils(UiUtils.getResStr(VoiceSetActivity.this,R.string.message_mess_026));
            }
        });

        //两分钟后提醒
        two_notice.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                // Same "1"/"2" scheme as the first switch, under this switch's own key.
                mPresenter.setMess("open_txtime120","1");
                ToastUtils(UiUtils.getResStr(VoiceSetActivity.this,R.string.message_mess_025));
            }

            @Override
            public void close() {
                mPresenter.setMess("open_txtime120","2");
                ToastUtils(UiUtils.getResStr(VoiceSetActivity.this,R.string.message_mess_026));
            }
        });


        //十分钟后提醒
        three_notice.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                // Same "1"/"2" scheme again, under the third switch's key.
                mPresenter.setMess("open_txtime600","1");
                ToastUtils(UiUtils.getResStr(VoiceSetActivity.this,R.string.message_mess_025));
            }

            @Override
            public void close() {
                mPresenter.setMess("open_txtime600","2");
                ToastUtils(UiUtils.getResStr(VoiceSetActivity.this,R.string.message_mess_026));
            }
        });
    }


    @Override
    public void getSet(ShopSetBean shopSetBean) {

    }

    @Override
    public void setMessResult(String msg) {

ToastUtils(msg);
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
