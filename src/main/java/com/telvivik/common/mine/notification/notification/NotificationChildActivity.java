/*
 * Screen for push notification settings, with a master switch and a list of per-type switches.
 * init asks the presenter for the current settings. getNotice then sets the master switch and
 * builds a NoticeAdapter from the returned list and the enabled values. Toggling the master switch
 * sends its state as "ts". A row event from the adapter sends the master state as "ts" and the
 * row's value as "tsset". EventBus registration spans onCreate to onDestroy so the screen receives
 * those row events.
 */
package com.telvivik.common.mine.notification.notification;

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

/**
 * 推送通知
 */
public class NotificationChildActivity extends BaseActivity<NotificationChildPresenter> implements NotificationChildContract.View,SlideSwitch.SlideListener{


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ss_notice)
    SlideSwitch ss_notice;
    @BindView(R2.id.recycle_notification)
    RecyclerView recycle_notification;
    private NoticeAdapter noticeAdapter;
    /**
     * Master state sent as "ts": 1 after open, 2 after close, and 0 before either. A row event
     * sent while it is still 0 carries ts "0".
     */
    private int noticeSet=0;
    /**
     * Counts settings responses. While it is 0, the switch callbacks only record noticeSet and
     * send nothing.
     */
    private int count=0;
    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_notification;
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s039));
        setStateBarColor(R.color.theme,toolbar);

        ss_notice.setSlideListener(this);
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
        // Example: with the master switch on (noticeSet 1) and a row valued 5 toggled, this sends
        // ts "1" and tsset "5", with both voice fields empty.
        mPresenter.postNotice(noticeSet+"",message.getValue(),"","");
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
        noticeSet=1;
        if (count!=0){
            mPresenter.postNotice(noticeSet+"","","","");
        }
    }

    @Override
    public void close() {
        noticeSet=2;
        if (count!=0){
            mPresenter.postNotice(noticeSet+"","","","");
        }
    }

    @Override
    public void getNotice(NoticeBean bean) {//获取输入的消息推送是否开启

        // Only 1 and 2 change the switch; any other value leaves it as it is. On the first load
        // setState runs while count is still 0, so a switch callback it caused would not post.
        if (bean.getNotice_ts()==1){
            ss_notice.setState(true);
        }else if (bean.getNotice_ts()==2){
            ss_notice.setState(false);
        }
        count++;
        // A new adapter is built and attached on every response.
        noticeAdapter=new NoticeAdapter(R.layout.com_item_notification,bean.getTssetlist(),bean.getNotice_tsset());
        recycle_notification.setAdapter(noticeAdapter);

    }

    @Override
    public void postNotice(String msg) {
        ToastUtils(msg);
    }
}
