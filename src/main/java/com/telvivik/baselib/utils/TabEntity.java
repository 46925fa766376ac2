/*
 * Plain holder that hands one tab's title and its selected and unselected icon resource ids to a
 * tab layout through the CustomTabEntity interface.
 */
package com.telvivik.baselib.utils;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * CommonTabLayout 的一个标签：标题和选中 / 未选中图标（0 为无图标）
 */
public class TabEntity implements CustomTabEntity {

    public String title;
    public int selectedIcon;
    public int unSelectedIcon;

    /**
     * The fields are public and the getters read them live, so changing a field after the tab is
     * built changes what the tab layout gets.
     */
    public TabEntity(String title, int selectedIcon, int unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
