/*
 * Hosts the merchant main screen: a toolbar, a frame container and a bottom navigation bar that
 * switches between five tab fragments. init sets up the bar, resolves the home, order and mine
 * fragments by route path and fills mFragments by tab position. It then reuses any fragments the
 * manager restored under the tags tab0 to tab4 and shows tab 0. onNavigationItemSelected maps menu
 * ids to list positions and calls setFragmentPosition, which hides the last shown fragment, adds
 * the new one on first use and shows it; lastIndex is the state shared between these calls. A
 * login result that reports true for islogin closes the activity.
 */
package com.telvivik.goodshop.main;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.CheckLogin;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.goodshop.R;
import com.telvivik.goodshop.R2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import java.util.ArrayList;
import java.util.List;

/*
 * 商家拼团主界面
 *
 * */
public class GoodshopMainActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    @BindView(R2.id.toolbar)
    androidx.appcompat.widget.Toolbar toolbar;
    @BindView(R2.id.framelayout)
    FrameLayout framelayout;
    @BindView(R2.id.navigation)
    BottomNavigationViewEx navigation;
    /**
     * Position in mFragments of the fragment now shown; it starts at 0, so the first
     * setFragmentPosition(0) hides and then shows the same home fragment.
     */
    private int lastIndex;
    /**
     * Tab fragments in position order: 0 home, 1 order, 2 and 3 plain fragments, 4 mine. Set in
     * init and read by setFragmentPosition.
     */
    List<Fragment> mFragments;

    @Override
    protected int getContentViewId() {
        return R.layout.good_act_goodshop_main;
    }

    @Override
    public void setupActivityComponent() {
    }

    /**
     * Switches the visible tab to position i in one transaction: hide the previous fragment, add
     * fragment i under the tag "tab"+i if it is not yet added, then show it. init uses that tag to
     * find restored fragments. Committing while allowing state loss lets the switch run even after
     * state was saved, but such a switch is not kept across a restore.
     */
    private void setFragmentPosition(int i) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment currentFragment = mFragments.get(i);
        Fragment lastFragment = mFragments.get(lastIndex);
        // lastIndex is updated before the commit so the next call hides this fragment; when i
        // equals lastIndex, the same fragment is hidden and shown again within one transaction.
        lastIndex = i;
        ft.hide(lastFragment);
        if (!currentFragment.isAdded()) {
            // This separate remove transaction is committed before ft, so it is queued ahead of
            // the add below.
            getSupportFragmentManager().beginTransaction().remove(currentFragment).commit();
            ft.add(R.id.framelayout, currentFragment, "tab" + i);
        }
        ft.show(currentFragment);
        ft.commitAllowingStateLoss();
    }

    @Override
    protected void init() {
        setSupportActionBar(toolbar);
        setStateBarColor(R.color.theme, toolbar);
        navigation.clearIconTintColor();
        navigation.enableShiftingMode(false);
        navigation.setOnNavigationItemSelectedListener(this);
        SPUtils.getInstance().getString("openids");

        Fragment homeFrag = new Fragment();
        Fragment shopOperationFrag = new Fragment();
        Fragment addFrag = new Fragment();
        Fragment orderFrag =new Fragment();
        Fragment mineFrag = new Fragment();
        // Home, order and mine are replaced by the fragments registered for these route paths; the
        // cast fails if a route resolves to something other than a Fragment. addFrag and
        // shopOperationFrag stay as plain fragments.
        homeFrag = (Fragment) ARouter.getInstance().build("/market/main").navigation();
        orderFrag = (Fragment) ARouter.getInstance().build("/market/ordermain").navigation();
         mineFrag = (Fragment) ARouter.getInstance().build("/mine/main").navigation();
        // The add order fixes each tab's index, and both onNavigationItemSelected and the "tab"+i
        // tags rely on it.
        mFragments = new ArrayList<>();
        mFragments.add(homeFrag);
        mFragments.add(orderFrag);
        mFragments.add(addFrag);
        mFragments.add(shopOperationFrag);
        mFragments.add(mineFrag);
        // Reuses fragments the fragment manager restored after recreation instead of stacking new
        // ones on top; restored tabs other than home start hidden.
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (restored != null) {
                mFragments.set(i, restored);
                if (i != 0) {
                    getSupportFragmentManager().beginTransaction().hide(restored).commit();
                }
            }
        }
        // Shows home at start; with lastIndex 0 it hides and shows the same fragment, and adds it
        // under tag tab0 only if it was not already restored.
        setFragmentPosition(0);

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Returning false leaves the bar's selection unchanged when CheckLogin reports no login.
        if (!CheckLogin.getInstance().isLogin(this))
            return false;
        int itemId = menuItem.getItemId();
        // Menu ids map to list positions: home 0, order 1, shop operation 2, mine 4. Only the home
        // tab keeps the toolbar visible.
        if (itemId == R.id.tab_menu_home) {
            setFragmentPosition(0);
            toolbar.setTitle(UiUtils.getResStr(this, R.string.com_main_home));
            toolbar.setVisibility(View.VISIBLE);
        } else if (itemId == R.id.tab_menu_order) {
            setFragmentPosition(1);
            toolbar.setTitle(UiUtils.getResStr(this, R.string.com_main_order));
            toolbar.setVisibility(View.GONE);
        } else if (itemId == R.id.tab_menu_shop_operation) {
            setFragmentPosition(2);
            toolbar.setTitle(UiUtils.getResStr(this, R.string.com_main_shop_operation));
            toolbar.setVisibility(View.GONE);
        } else if (itemId == R.id.tab_menu_mine) {
            setFragmentPosition(4);
            toolbar.setTitle(UiUtils.getResStr(this, R.string.com_main_mine));
            toolbar.setVisibility(View.GONE);
        }
        // Any other item id is still reported as selected, without changing the shown fragment.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the login screen returns, an islogin extra of true finishes this activity; a null
        // intent or a missing extra leaves it running.
        if (requestCode == CheckLogin.REQUESTCODE_LOGIN && data != null) {
            boolean isLogout = data.getBooleanExtra("islogin", false);
            if (isLogout) {
                finish();
            }
        }
    }
}
