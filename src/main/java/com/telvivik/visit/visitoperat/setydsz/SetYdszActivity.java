/*
 * Screen for booking settings. Each time it resumes it asks the presenter for the current settings
 * and shows them. The user can edit a count, pick an hour and minute in a dialog, or open
 * SetYdtimeActivity. The confirm button sends the trimmed count with fast_hour and fast_min. A
 * successful save posts a fixed string on the default EventBus and closes the screen.
 */
package com.telvivik.visit.visitoperat.setydsz;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.view.TimeSpaceSelectDialog;
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.telvivik.visit.bean.BooksetBean;
import com.telvivik.visit.dagger.DaggerVisitComponent;
import com.telvivik.visit.visitoperat.setydsz.setydtime.SetYdtimeActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 预订设置
 */
public class SetYdszActivity extends BaseActivity<SetYdszPresenter> implements SetYdszContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.tv_ydsjxz)
    TextView tvYdsjxz;

    @BindView(R2.id.edit_srxzds)
    ClearEditText editSrxzds;

    @BindView(R2.id.tv_zksmxz)
    TextView tvZksmxz;

    /**
     * These text values are sent on save. They start empty and are filled from the fetched
     * settings or from the time dialog.
     */
    private String maxydcounts = "";
    private String fast_hour = "";
    private String fast_min = "";


    @Override
    protected int getContentViewId() {
        return R.layout.visit_act_set_ydsz;
    }

    @Override
    public void setupActivityComponent() {
        DaggerVisitComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.visit_s006));
        setStateBarColor(R.color.theme,toolbar);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume also refreshes after returning from SetYdtimeActivity. It also
        // replaces any unsaved edits to the count and the fast time with the fetched values.
        mPresenter.getBookset();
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
    public void getBookset(BooksetBean booksetBean) {
        tvYdsjxz.setText(booksetBean.getBooktext());
        editSrxzds.setText(booksetBean.getMaxydcounts());

        fast_hour = booksetBean.getFast_hour();
        fast_min = booksetBean.getFast_min();
        // The label reads hour, unit text, minute, unit text. For example, hour "2" and minute
        // "30" show 2, then visit_s032's text, then 30, then visit_s033's text.
        tvZksmxz.setText(fast_hour+ UiUtils.getResStr(this,R.string.visit_s032)+fast_min+ UiUtils.getResStr(this,R.string.visit_s033));

    }

    @Override
    public void getSavebookset(String msg) {
        EventBus.getDefault().post("0x115");
        finish();
    }

    @OnClick({R2.id.ll_ydsjxz,R2.id.ll_zksmxz,R2.id.tv_sure})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_ydsjxz) {
            startActivity(new Intent(this, SetYdtimeActivity.class));
        } else if (view.getId() == R.id.ll_zksmxz) {
            TimeSpaceSelectDialog timeSpaceSelectDialog =  new TimeSpaceSelectDialog(this);
            timeSpaceSelectDialog.setOnMiddlePopClickListener(new TimeSpaceSelectDialog.OnMiddlePopClickListener() {
                @Override
                public void onclick(String time, String h, String m) {
                    fast_hour = h;
                    fast_min = m;

                    tvZksmxz.setText(fast_hour+ UiUtils.getResStr(SetYdszActivity.this,R.string.visit_s032)+fast_min+ UiUtils.getResStr(SetYdszActivity.this,R.string.visit_s033));
                }
            });
            timeSpaceSelectDialog.show(UiUtils.getResStr(this,R.string.visit_s034),"");
        } else if (view.getId() == R.id.tv_sure) {
            // If the settings never arrived, fast_hour and fast_min are still empty strings and
            // are sent as such. The count is sent even when empty.
            maxydcounts = editSrxzds.getText().toString().trim();
            mPresenter.getSavebookset(maxydcounts,fast_hour,fast_min);
        }
    }
}
