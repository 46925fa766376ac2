/*
 * Screen for voice alert settings, built like the push screen but using the voice fields. init
 * asks the presenter for the settings. getNotice sets the voice switch from notice_voice and fills
 * a NoticeAdapter with the voice list and the enabled voice values. Toggling the switch sends its
 * state as "voice". A row event from the adapter sends the switch state as "voice" and the row
 * value as "voiceset", with "ts" and "tsset" empty. EventBus registration spans onCreate to
 * onDestroy.
 */
package com.telvivik.common.mine.notification.voice;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.SlideSwitch;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.NoticeBean;
import com.telvivik.common.bean.NoticeEventBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.mine.notification.adapter.NoticeAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VoiceActivity extends BaseActivity<VoicePresenter> implements VoiceContract.View , SlideSwitch.SlideListener{


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ss_voice)
    SlideSwitch ss_voice;
    @BindView(R2.id.recycle_notification)
    RecyclerView recycle_notification;

    private NoticeAdapter noticeAdapter;
    /**
     * Holds 1 after open, 2 after close, and 0 before either. A row event sent while it is still 0
     * carries voice "0".
     */
    private int voiceSet=0;
    /**
     * Counts settings responses. Until the first one arrives, open and close change voiceSet
     * without sending a request.
     */
    private int count=0;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_voice;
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1015));
        setStateBarColor(R.color.theme,toolbar);

        ss_voice.setSlideListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recycle_notification.setLayoutManager(linearLayoutManager);
        mPresenter.getNotice();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    // 接收事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postNotice(NoticeEventBean message){
        // Example: with the switch off (voiceSet 2) and a row valued 3 toggled, this sends voice
        // "2" and voiceset "3".
        mPresenter.postNotice("","",voiceSet+"",message.getValue());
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
    public void open() {
        voiceSet=1;
        if (count!=0) {
            mPresenter.postNotice("","",voiceSet+"","");
        }
    }

    @Override
    public void close() {
        voiceSet=2;
        if (count!=0){
            mPresenter.postNotice("","",voiceSet+"","");
        }
    }

    @Override
    public void getNotice(NoticeBean bean) {
        // Values other than 1 or 2 leave the switch unchanged. On the first load this runs before
        // count is incremented, so any switch callback it caused would send nothing.
        if (bean.getNotice_voice()==1){
            ss_voice.setState(true);
        }else if (bean.getNotice_voice()==2){
            ss_voice.setState(false);
        }
        count++;
        // Replaces the adapter on each response, dropping the previous rows.
        noticeAdapter=new NoticeAdapter(R.layout.com_item_notification,bean.getVoicesetlist(),bean.getNotice_voiceset());
        recycle_notification.setAdapter(noticeAdapter);
    }

    @Override
    public void postNotice(String msg) {
        ToastUtils(msg);
    }
}
