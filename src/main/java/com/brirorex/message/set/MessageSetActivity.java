/*
 * Shows and edits the shop's message settings. On each resume it asks the presenter for the
 * current settings, and the presenter calls getSet back to fill the switches and the text field.
 * Each user change goes back through the presenter's setMess as a key and value pair. The loaded
 * settings object is kept in shopset and passed as intent extras to the voice and auto-reply
 * screens, so those two buttons do nothing until a load has succeeded. The content field holds the
 * last loaded or saved text, so save sends only real changes.
 */
package com.brirorex.message.set;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.SlideSwitch;
import com.brirorex.message.R;
import com.brirorex.message.R2;
import com.brirorex.message.automess.AutoMessActivity;
import com.brirorex.message.bean.ShopSetBean;
import com.brirorex.message.dagger.DaggerMessageComponent;
import com.brirorex.message.shortmess.ShortMessageSetActivity;
import com.brirorex.message.voiceset.VoiceSetActivity;

/**
 * 消息设置
 */
public class MessageSetActivity extends BaseActivity<MessageSetPresenter> implements MessageSetContract.View{

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.line_notice)
    SlideSwitch line_notice;
    @BindView(R2.id.over_notice)
    SlideSwitch over_notice;
    @BindView(R2.id.et_over)
    EditText et_over;
    @BindView(R2.id.tv_no)
    TextView tv_no;
    @BindView(R2.id.tv_save)
    TextView tv_save;
    /**
     * Last text loaded from or saved to the server; compared with the edit field to decide whether
     * save is highlighted and whether a save request is sent.
     */
    private String content;
    /**
     * Null until getSet runs; the voice and auto-reply buttons check it before reading any values.
     */
    private ShopSetBean.Shopset shopset;
    @Override
    protected int getContentViewId() {
        return R.layout.message_activity_message_set;
    }

    @Override
    public void setupActivityComponent() {
        // The component is built with this activity as the view, so the injected presenter
        // receives this screen to call back.
        DaggerMessageComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.message_mess_008));
        setStateBarColor(R.color.theme, toolbar);
        line_notice.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                // Sends "1" for on and "2" for off; getSet treats a value of 1 as on.
                mPresenter.setMess("open_tm","1");
                ToastUtils(UiUtils.getResStr(MessageSetActivity.this, R.string.message_mess_025));
            }

            @Override
            public void close() {
                mPresenter.setMess("open_tm","2");
                ToastUtils(UiUtils.getResStr(MessageSetActivity.this, R.string.message_mess_026));
            }
        });

        over_notice.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                mPresenter.setMess("open_overorder","1");
                ToastUtils(UiUtils.getResStr(MessageSetActivity.this, R.string.message_mess_025));
            }

            @Override
            public void close() {
                mPresenter.setMess("open_overorder","2");
                ToastUtils(UiUtils.getResStr(MessageSetActivity.this, R.string.message_mess_026));
            }
        });

        et_over.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Highlights save only for non-empty text that differs from content; the grey
                // color comes back only after a save in onClick.
                if(s.toString().length()>0&&!s.toString().equals(content)){
                    tv_save.setTextColor(ContextCompat.getColor(MessageSetActivity.this, R.color.color_01CD88));
                }

                // setText fires this watcher again, and that second pass sees length 300 and
                // stops. Example: pasting 305 characters keeps the first 300 and shows the toast
                // once.
                if(s.toString().length()>300){
                    ToastUtils(UiUtils.getResStr(MessageSetActivity.this, R.string.message_mess_027));
                    et_over.setText(s.toString().substring(0,300));
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so values changed in the child screens are shown again on
        // return.
        mPresenter.getShopSet();
    }

    @OnClick({R2.id.tv_voice, R2.id.tv_short, R2.id.tv_auto, R2.id.tv_save})
    public void onClick(View view) {
        int id = view.getId();
        // A click before the first load finishes is ignored because shopset is still null.
        if (id == R.id.tv_voice && shopset != null) {
            Intent intent = new Intent(this,VoiceSetActivity.class);
            intent.putExtra("first",shopset.getOpen_txtime());
            intent.putExtra("second",shopset.getOpen_txtime120());
            intent.putExtra("third",shopset.getOpen_txtime600());
            startActivity(intent);
        }else if (id == R.id.tv_short) {
            startActivity(new Intent(this,ShortMessageSetActivity.class));
        }else if (id == R.id.tv_auto && shopset != null) {
            Intent intent = new Intent(this,AutoMessActivity.class);
            intent.putExtra("open_replay_unline_content",shopset.getOpen_replay_unline_content());
            intent.putExtra("open_replay_unline",shopset.getOpen_replay_unline());
            intent.putExtra("open_replay_cuidan",shopset.getOpen_replay_cuidan());
            intent.putExtra("cuidan_status_0",shopset.getCuidan_status_0());
            intent.putExtra("cuidan_status_10",shopset.getCuidan_status_10());
            intent.putExtra("cuidan_status_20",shopset.getCuidan_status_20());
            intent.putExtra("cuidan_status_90",shopset.getCuidan_status_90());
            intent.putExtra("showcuidan",shopset.getShowcuidan());
            startActivity(intent);
        }else if (id == R.id.tv_save) {
            // Empty text only shows a toast, and unchanged text sends nothing. On send, content is
            // updated right away, before the server replies, and save turns grey.
            if(et_over.getText().toString().length()<=0) {
                ToastUtils(UiUtils.getResStr(MessageSetActivity.this, R.string.message_mess_032));
            }else if(!et_over.getText().toString().equals(content)){
                mPresenter.setMess("open_ordercontent",et_over.getText().toString());
                content = et_over.getText().toString();
                tv_save.setTextColor(ContextCompat.getColor(MessageSetActivity.this, R.color.color_999999));
            }
        }
    }

    @Override
    public void getSet(ShopSetBean bean) {
        shopset = bean.getShopset();
        // Any systemopentm value other than 1 shows the tv_no notice.
        if(bean.getSystemopentm()!=1){
            tv_no.setVisibility(View.VISIBLE);
        }else{
            tv_no.setVisibility(View.GONE);
        }
        // Switches are only turned on here, never off, so a value other than 1 leaves the switch
        // in whatever state it already had.
        if(bean.getShopset().getOpen_tm()==1){
            line_notice.update(true);
        }
        if(bean.getShopset().getOpen_overorder()==1){
            over_notice.update(true);
        }
        content = bean.getShopset().getOpen_ordercontent();
        // content is set first, so when setText triggers the watcher the loaded text equals
        // content and does not highlight save.
        et_over.setText(bean.getShopset().getOpen_ordercontent());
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
