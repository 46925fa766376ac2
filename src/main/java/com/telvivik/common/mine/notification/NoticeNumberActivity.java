/*
 * Lets the user pick one of four options for a notification setting and returns the choice to the
 * caller. The caller's "name" extra becomes the toolbar title, and its "position" extra is the
 * initially checked row. Tapping a row only moves the check in the adapter. The toolbar's
 * right-hand button sends the chosen index back with RESULT_OK and closes the screen.
 */
package com.telvivik.common.mine.notification;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.mine.notification.adapter.NoticeNumberAdapter;

import java.util.ArrayList;
import java.util.List;

public class NoticeNumberActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_right)
    TextView toolbar_right;
    @BindView(R2.id.recycle_view)
    RecyclerView recycle_view;
    NoticeNumberAdapter noticeNumberAdapter;
    /**
     * Index of the checked option. It starts at 0 and stays 0 unless the caller supplies a
     * "position" extra.
     */
    private int position=0;
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_notice_number;
    }

    @Override
    public void setupActivityComponent() {

    }

    @Override
    protected void init() {
        String name = getIntent().getStringExtra("name");
        position = getIntent().getIntExtra("position", position);
        initToolBar(toolbar,name);
        setStateBarColor(R.color.theme,toolbar);

        toolbar_right.setVisibility(View.VISIBLE);
        toolbar_right.setText(UiUtils.getResStr(this,R.string.com_s639));
        // Confirm button. It returns the launching intent itself, with "position" overwritten by
        // the current choice. Leaving any other way sends no RESULT_OK, so NotificationActivity
        // keeps its old value.
        toolbar_right.setOnClickListener(view -> {
            Intent intent =getIntent();
            intent.putExtra("position",position);
            setResult(Activity.RESULT_OK,intent);
            finish();
        });
        // The order of these four strings must match the 0–3 mapping in
        // NotificationActivity.setText, because only the index travels back.
        List<String>list=new ArrayList<>();
        list.add(UiUtils.getResStr(this,R.string.com_s1079));
        list.add(UiUtils.getResStr(this,R.string.com_s1080));
        list.add(UiUtils.getResStr(this,R.string.com_s1081));
        list.add(UiUtils.getResStr(this,R.string.com_s1082));
        noticeNumberAdapter=new NoticeNumberAdapter(R.layout.com_item_notice_number,list);
        recycle_view.setLayoutManager(new LinearLayoutManager(this));
        recycle_view.setAdapter(noticeNumberAdapter);
        noticeNumberAdapter.setCheck(position);

        // The lambda's position parameter hides the field, hence this.position. Each tap only
        // re-checks a row; nothing is returned until confirm.
        noticeNumberAdapter.setOnItemClickListener((adapter, view, position) -> {
            this.position=position;
            noticeNumberAdapter.setCheck(position);
        });

    }
}
