/*
 * Shows a screen from a fixed layout with a toolbar. init runs after the toolbar field is bound,
 * then sets the toolbar title from a string resource and tints the status bar with the theme
 * color.
 */
package com.my.paotui.fdset;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.UiUtils;
import com.my.paotui.R;
import com.my.paotui.R2;

/**
 *描述：发单设置
 */
public class FaDanSetActivity extends BaseActivity{

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_fa_dan_set;
    }

    @Override
    protected void init() {
        initToolBar(toolbar,UiUtils.getResStr(this,R.string.paotui_1070));
        setStateBarColor(R.color.theme,toolbar);
    }

    @Override
    public void setupActivityComponent() {

    }
}
