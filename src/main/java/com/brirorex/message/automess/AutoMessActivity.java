/*
 * Shows and edits message settings passed in as intent extras: two SlideSwitch toggles, an
 * editable open_replay_unline_content text, and a read-only list of four AutoMessBean rows built
 * from the cuidan_status_* extras. Every change goes straight to MessageSetPresenter.setMess as a
 * key and value pair. The switches send "1" for on and "2" for off, and the save button sends the
 * text. The presenter answers through setMessResult, which shows a confirmation toast. The content
 * field remembers the last saved text, so the save call and the save button color respond only to
 * real changes.
 */
package com.brirorex.message.automess;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.SlideSwitch;
import com.brirorex.message.R;
import com.brirorex.message.R2;
import com.brirorex.message.bean.AutoMessBean;
import com.brirorex.message.bean.ShopSetBean;
import com.brirorex.message.dagger.DaggerMessageComponent;
import com.brirorex.message.set.MessageSetContract;
import com.brirorex.message.set.MessageSetPresenter;

import java.util.ArrayList;
import java.util.List;

public class AutoMessActivity extends BaseActivity<MessageSetPresenter> implements MessageSetContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.auto_notice)
    SlideSwitch auto_notice;
    @BindView(R2.id.cui_notice)
    SlideSwitch cui_notice;
    @BindView(R2.id.et_unline)
    EditText et_unline;
    @BindView(R2.id.tv_save)
    TextView tv_save;
    @BindView(R2.id.ll_cui)
    LinearLayout ll_cui;
    AutoMessAdapter autoMessAdapter;
    /**
     * Last text known to be saved; it starts as the intent value and is compared against the field
     * in both the save click and the text watcher.
     */
    private String content;

    @Override
    protected int getContentViewId() {
        return R.layout.message_activity_auto_mess;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with this activity as the view and injects mPresenter, which
        // every listener below calls.
        DaggerMessageComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.message_mess_020));
        setStateBarColor(R.color.theme, toolbar);
        // Any missing int extra defaults to 0, which leaves both switches in their default state
        // and hides the list.
        int open_replay_unline = getIntent().getIntExtra("open_replay_unline", 0);
        int open_replay_cuidan = getIntent().getIntExtra("open_replay_cuidan", 0);
        int showcuidan = getIntent().getIntExtra("showcuidan", 0);
        String open_replay_unline_content = getIntent().getStringExtra("open_replay_unline_content");
        String cuidan_status_0 = getIntent().getStringExtra("cuidan_status_0");
        String cuidan_status_10 = getIntent().getStringExtra("cuidan_status_10");
        String cuidan_status_20 = getIntent().getStringExtra("cuidan_status_20");
        String cuidan_status_90 = getIntent().getStringExtra("cuidan_status_90");
        List<AutoMessBean> data = new ArrayList<>();
        // Row order is fixed: status extras 0, 10, 20 and 90 map to titles 028 through 031 in that
        // order.
        data.add(new AutoMessBean(UiUtils.getResStr(this, R.string.message_mess_028), cuidan_status_0));
        data.add(new AutoMessBean(UiUtils.getResStr(this, R.string.message_mess_029), cuidan_status_10));
        data.add(new AutoMessBean(UiUtils.getResStr(this, R.string.message_mess_030), cuidan_status_20));
        data.add(new AutoMessBean(UiUtils.getResStr(this, R.string.message_mess_031), cuidan_status_90));
        content = open_replay_unline_content;
        et_unline.setText(open_replay_unline_content);
        // Only a value of 1 shows the ll_cui row and the list; 0 or any other value hides both.
        if (showcuidan == 1) {
            ll_cui.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            ll_cui.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }
        // The switches are set only on a value of 1; 0 and 2 both leave them in their default
        // state.
        if (open_replay_unline == 1) {
            auto_notice.update(true);
        }
        if (open_replay_cuidan == 1) {
            cui_notice.update(true);
        }

        autoMessAdapter = new AutoMessAdapter(R.layout.message_item_auto_mess, data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(autoMessAdapter);

        auto_notice.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                mPresenter.setMess("open_replay_unline", "1");
                ToastUtils(UiUtils.getResStr(AutoMessActivity.this, R.string.message_mess_025));
            }

            @Override
            public void close() {
                mPresenter.setMess("open_replay_unline", "2");
                ToastUtils(UiUtils.getResStr(AutoMessActivity.this, R.string.message_mess_026));
            }
        });

        cui_notice.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                mPresenter.setMess("open_replay_cuidan", "1");
                ToastUtils(UiUtils.getResStr(AutoMessActivity.this, R.string.message_mess_025));
            }

            @Override
            public void close() {
                mPresenter.setMess("open_replay_cuidan", "2");
                ToastUtils(UiUtils.getResStr(AutoMessActivity.this, R.string.message_mess_026));
            }
        });
        tv_save.setOnClickListener(v -> {
            // Empty text shows a toast and saves nothing, and text equal to content is skipped, so
            // pressing save twice sends only one request.
            if (et_unline.getText().toString().length() > 0) {
                if (!et_unline.getText().toString().equals(content)) {
                    mPresenter.setMess("open_replay_unline_content", et_unline.getText().toString());
                    content = et_unline.getText().toString();
                    // Gray marks that nothing is pending; the watcher turns the button green again
                    // once the text differs from content.
                    tv_save.setTextColor(ContextCompat.getColor(AutoMessActivity.this, R.color.color_999999));
                }
            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.message_mess_022));
            }
        });
        et_unline.addTextChangedListener(new TextWatcher() {
            /**
             * 在输入前调用 s为即将变更的内容
             * start 为文本开始变化的位置，after 为新文本的字符数
             */
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            /**
             * 在文本发生变化时调用  s为变化后的内容
             * start 为文本开始变化的位置，count 为新文本的字符数
             */
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            /**
             * 输入后调用 s为全部内容
             */
            @Override
            public void afterTextChanged(Editable s) {
                // Turns the save button green only for non-empty text that differs from the last
                // saved content.
                if (s.toString().length() > 0) {
                    if (!s.toString().equals(content)){
                        tv_save.setTextColor(ContextCompat.getColor(AutoMessActivity.this, R.color.color_01CD88));
                    }
                }
                // Text over 300 characters is cut back: 301 characters shows a toast and leaves
                // the first 300. setText then runs this watcher again with 300 characters, which
                // passes this check, so it does not loop.
                if (s.toString().length() > 300) {
                    ToastUtils(UiUtils.getResStr(AutoMessActivity.this, R.string.message_mess_027));
                    et_unline.setText(s.toString().substring(0, 300));
                }

            }
        });

    }

    @Override
    public void getSet(ShopSetBean bean) {

    }

    @Override
    public void setMessResult(String data) {
        // The same confirmation is shown whatever data the presenter returns.
        ToastUtils(UiUtils.getResStr(this, R.string.message_mess_033));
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
