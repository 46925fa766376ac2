/*
 * Returns the layout id for the screen. init then titles the toolbar from a string resource, tints
 * the status bar with the theme color and puts the icon_mine_set image on the right-hand image
 * view.
 */
package com.my.paotui.autoorder;

import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.UiUtils;
import com.my.paotui.R;
import com.my.paotui.R2;

public class AutoOrderActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.toolbar_img_right)
    ImageView imageView;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_auto_order;
    }

    /**
     * Left empty, so nothing is injected into this screen.
     */
    @Override
    public void setupActivityComponent() {

    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_1041));
        setStateBarColor(R.color.theme, toolbar);
        imageView.setImageResource(R.mipmap.icon_mine_set);
    }
}
