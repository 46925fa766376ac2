/*
 * Hosts the business-data home screen: it colours the status bar and toolbar and takes the toolbar
 * title from a string resource. It then looks up the home fragment by its route path and places it
 * in the frame layout.
 */
package com.telvivik.businessdata.main;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.R2;

public class BusDataMainActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    protected int getContentViewId() {
        return R.layout.busdata_main;
    }

    @Override
    protected void init() {
        setStateBarColor(R.color.color_1E2A33,toolbar) ;
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_main_business_data));
        //主页
        Fragment fragment = (Fragment) ARouter.getInstance().build("/businessdata/main").navigation();
        // The cast above throws ClassCastException if the route yields an object that is not a
        // Fragment.
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(R.id.framelayout, fragment);
        transaction.show(fragment);
        // This commit goes through even after the activity's state was saved, at the cost that the
        // addition can be lost when that state is later restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void setupActivityComponent() {
    }



}
