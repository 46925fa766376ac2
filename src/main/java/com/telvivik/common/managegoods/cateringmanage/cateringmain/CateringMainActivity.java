/*
 * Hosts the catering goods screen: init sets the toolbar title, shows the right-hand toolbar
 * button with its icon and tints the status bar, then mounts the fragment resolved through ARouter
 * into fl_content. Clicks on that toolbar button open CateringSearchActivity.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringmain;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.managegoods.cateringmanage.cateringsearch.CateringSearchActivity;

public class CateringMainActivity extends BaseActivity {

    @BindView(R2.id.toolbar_right)
    LinearLayout toolbarRight;
    @BindView(R2.id.toolbar_img_right)
    ImageView toolbar_img_right;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    private FragmentManager mManager;
    private FragmentTransaction mTransaction;



    /**
     * Layout resource handed back to the base class for this screen; it must contain toolbar,
     * toolbar_right, toolbar_img_right and fl_content, or view binding or the fragment transaction
     * fails at runtime.
     */
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_cater_manger_goods;
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s722));
        toolbarRight.setVisibility(View.VISIBLE);
        toolbar_img_right.setImageResource(R.mipmap.icon_gjb_ffff_fdj);
        setStateBarColor(R.color.theme,toolbar);
        // After a configuration change the support FragmentManager restores the earlier fragment
        // by itself, so the check below keeps a second copy from being stacked in fl_content.
        mManager = getSupportFragmentManager();
        // The fragment is looked up by route path. The cast holds only if
        // "/common/cateringmainfrag" maps to a Fragment class. A fragment is added to
        // fl_content only when none is there yet.
        if (mManager.findFragmentById(R.id.fl_content) == null) {
            mTransaction = mManager.beginTransaction();
            mTransaction.add(R.id.fl_content,
                    (Fragment) ARouter.getInstance().build("/common/cateringmainfrag").navigation());
            mTransaction.commit();
        }
    }

    @Override
    public void setupActivityComponent() {

    }


    /**
     * The binding class attaches this listener only to toolbar_right, and each accepted click
     * starts a new CateringSearchActivity.
     */
    @OnClick(R2.id.toolbar_right)
    public void onClick(View view){
        if (view.getId() == R.id.toolbar_right){
            startActivity(new Intent(this, CateringSearchActivity.class));
        }

    }
}
