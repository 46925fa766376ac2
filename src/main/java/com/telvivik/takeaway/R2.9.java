package com.telvivik.takeaway;

/**
 * Each field here is a static final int with a constant initializer, so it is a compile-time
 * constant. It can stand in switch case labels and annotation element values, which a plain static
 * field cannot. The compiler copies the number into every class that reads it. After changing a
 * value here, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Nine entries, 1541 through 1549, one apart in declaration order. They do not overlap the
     * color range (1842–2143) or the attr range (82–198), so constants from different groups can
     * share one switch without duplicate case labels.
     */
    public static final class bool {
        /**
         * This is the lowest value in the group. Each later field is exactly one higher than the
         * field above it.
         */
        public static final int abc_action_bar_embed_tabs = 1541;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1542;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1543;
        public static final int abc_allow_stacked_button_bar = 1544;
        public static final int abc_config_actionMenuItemAllCaps = 1545;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1546;
        public static final int abc_config_closeDialogWhenTouchOutside = 1547;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1548;
        /**
         * This is the highest value in the group. A new entry placed after it would take 1550 to
         * keep the run unbroken.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1549;
    }

    /**
     * There are 302 entries, 1842 through 2143 (2143 - 1842 + 1 = 302), ascending by one in
     * declaration order. Names are sorted by character code, not by dictionary order.
     */
    public static final class color {
        /**
         * This is the lowest value in the group. The next field is 1843, and each later field adds
         * one more.
         */
        public static final int design_fab_stroke_end_inner_color = 1842;
        public static final int design_fab_stroke_end_outer_color = 1843;
        public static final int design_fab_stroke_top_inner_color = 1844;
        public static final int design_fab_stroke_top_outer_color = 1845;
        public static final int design_icon_tint = 1846;
        public static final int design_snackbar_background_color = 1847;
        public static final int design_tint_password_toggle = 1848;
        public static final int dim_foreground_disabled_material_dark = 1849;
        public static final int dim_foreground_disabled_material_light = 1850;
        public static final int dim_foreground_material_dark = 1851;
        public static final int dim_foreground_material_light = 1852;
        public static final int dracula_album_dropdown_count_text = 1853;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1854;
        public static final int dracula_album_dropdown_title_text = 1855;
        public static final int dracula_album_empty_view = 1856;
        public static final int dracula_album_popup_bg = 1857;
        public static final int dracula_bottom_toolbar_apply = 1858;
        public static final int dracula_bottom_toolbar_apply_text = 1859;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1860;
        public static final int dracula_bottom_toolbar_bg = 1861;
        public static final int dracula_bottom_toolbar_preview = 1862;
        public static final int dracula_bottom_toolbar_preview_text = 1863;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1864;
        public static final int dracula_capture = 1865;
        public static final int dracula_item_checkCircle_backgroundColor = 1866;
        public static final int dracula_item_checkCircle_borderColor = 1867;
        public static final int dracula_item_placeholder = 1868;
        public static final int dracula_page_bg = 1869;
        public static final int dracula_preview_bottom_toolbar_apply = 1870;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1871;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1872;
        public static final int dracula_preview_bottom_toolbar_back_text = 1873;
        public static final int dracula_primary = 1874;
        public static final int dracula_primary_dark = 1875;
        public static final int error_color_material = 1876;
        public static final int error_color_material_dark = 1877;
        public static final int error_color_material_light = 1878;
        public static final int fcm_test_color = 1879;
        public static final int foreground_material_dark = 1880;
        public static final int foreground_material_light = 1881;
        public static final int green = 1882;
        public static final int highlighted_text_material_dark = 1883;
        public static final int highlighted_text_material_light = 1884;
        public static final int hint_foreground_material_dark = 1885;
        public static final int hint_foreground_material_light = 1886;
        public static final int indicator_color = 1887;
        public static final int input_stock = 1888;
        /**
         * The liji_ entries come right after input_stock because "l" sorts after "i". They run
         * 1889 to 1893.
         */
        public static final int liji_c_blue = 1889;
        public static final int liji_material_blue_500 = 1890;
        public static final int liji_material_blue_700 = 1891;
        public static final int liji_material_red_500 = 1892;
        public static final int liji_material_red_700 = 1893;
        public static final int loading_color = 1894;
        public static final int location_circle_bg = 1895;
        public static final int login_view = 1896;
        public static final int material_blue_grey_800 = 1897;
        public static final int material_blue_grey_900 = 1898;
        public static final int material_blue_grey_950 = 1899;
        public static final int material_cursor_color = 1900;
        public static final int material_deep_teal_200 = 1901;
        public static final int material_deep_teal_500 = 1902;
        public static final int material_grey_100 = 1903;
        public static final int material_grey_300 = 1904;
        public static final int material_grey_50 = 1905;
        public static final int material_grey_600 = 1906;
        public static final int material_grey_800 = 1907;
        public static final int material_grey_850 = 1908;
        public static final int material_grey_900 = 1909;
        public static final int material_on_background_disabled = 1910;
        public static final int material_on_background_emphasis_high_type = 1911;
        public static final int material_on_background_emphasis_medium = 1912;
        public static final int material_on_primary_disabled = 1913;
        public static final int material_on_primary_emphasis_high_type = 1914;
        public static final int material_on_primary_emphasis_medium = 1915;
        public static final int material_on_surface_disabled = 1916;
        public static final int material_on_surface_emphasis_high_type = 1917;
        public static final int material_on_surface_emphasis_medium = 1918;
        public static final int material_on_surface_stroke = 1919;
        public static final int material_slider_active_tick_marks_color = 1920;
        public static final int material_slider_active_track_color = 1921;
        public static final int material_slider_halo_color = 1922;
        public static final int material_slider_inactive_tick_marks_color = 1923;
        public static final int material_slider_inactive_track_color = 1924;
        public static final int material_slider_thumb_color = 1925;
        public static final int material_timepicker_button_background = 1926;
        public static final int material_timepicker_button_stroke = 1927;
        public static final int material_timepicker_clock_text_color = 1928;
        public static final int material_timepicker_clockface = 1929;
        public static final int material_timepicker_modebutton_tint = 1930;
        public static final int mtrl_bottom_nav_colored_item_tint = 1931;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1932;
        public static final int mtrl_bottom_nav_item_tint = 1933;
        public static final int mtrl_bottom_nav_ripple_color = 1934;
        public static final int mtrl_btn_bg_color_disabled = 1935;
        public static final int mtrl_btn_bg_color_selector = 1936;
        public static final int mtrl_btn_ripple_color = 1937;
        public static final int mtrl_btn_stroke_color_selector = 1938;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1939;
        public static final int mtrl_btn_text_btn_ripple_color = 1940;
        public static final int mtrl_btn_text_color_disabled = 1941;
        public static final int mtrl_btn_text_color_selector = 1942;
        public static final int mtrl_btn_transparent_bg_color = 1943;
        public static final int mtrl_calendar_item_stroke_color = 1944;
        public static final int mtrl_calendar_selected_range = 1945;
        public static final int mtrl_card_view_foreground = 1946;
        public static final int mtrl_card_view_ripple = 1947;
        public static final int mtrl_chip_background_color = 1948;
        public static final int mtrl_chip_close_icon_tint = 1949;
        public static final int mtrl_chip_ripple_color = 1950;
        public static final int mtrl_chip_surface_color = 1951;
        public static final int mtrl_chip_text_color = 1952;
        public static final int mtrl_choice_chip_background_color = 1953;
        public static final int mtrl_choice_chip_ripple_color = 1954;
        public static final int mtrl_choice_chip_text_color = 1955;
        public static final int mtrl_error = 1956;
        public static final int mtrl_fab_bg_color_selector = 1957;
        public static final int mtrl_fab_icon_text_color_selector = 1958;
        public static final int mtrl_fab_ripple_color = 1959;
        public static final int mtrl_filled_background_color = 1960;
        public static final int mtrl_filled_icon_tint = 1961;
        public static final int mtrl_filled_stroke_color = 1962;
        public static final int mtrl_indicator_text_color = 1963;
        public static final int mtrl_navigation_item_background_color = 1964;
        public static final int mtrl_navigation_item_icon_tint = 1965;
        public static final int mtrl_navigation_item_text_color = 1966;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1967;
        public static final int mtrl_on_surface_ripple_color = 1968;
        public static final int mtrl_outlined_icon_tint = 1969;
        public static final int mtrl_outlined_stroke_color = 1970;
        public static final int mtrl_popupmenu_overlay_color = 1971;
        public static final int mtrl_scrim_color = 1972;
        public static final int mtrl_tabs_colored_ripple_color = 1973;
        public static final int mtrl_tabs_icon_color_selector = 1974;
        public static final int mtrl_tabs_icon_color_selector_colored = 1975;
        public static final int mtrl_tabs_legacy_text_color_selector = 1976;
        public static final int mtrl_tabs_ripple_color = 1977;
        public static final int mtrl_text_btn_text_color_selector = 1978;
        public static final int mtrl_textinput_default_box_stroke_color = 1979;
        public static final int mtrl_textinput_disabled_color = 1980;
        public static final int mtrl_textinput_filled_box_default_background_color = 1981;
        public static final int mtrl_textinput_focused_box_stroke_color = 1982;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1983;
        public static final int notification_action_color_filter = 1984;
        public static final int notification_icon_bg_color = 1985;
        public static final int notification_material_background_media_default_color = 1986;
        public static final int pickerview_bgColor_default = 1987;
        public static final int pickerview_bgColor_overlay = 1988;
        public static final int pickerview_bg_topbar = 1989;
        public static final int pickerview_timebtn_nor = 1990;
        public static final int pickerview_timebtn_pre = 1991;
        public static final int pickerview_topbar_title = 1992;
        public static final int pickerview_wheelview_textcolor_center = 1993;
        public static final int pickerview_wheelview_textcolor_divider = 1994;
        public static final int pickerview_wheelview_textcolor_out = 1995;
        /**
         * The suffixes on these names are kept exactly as they stand. Sorting is by character
         * code, so picture_color_20 (1996) comes before picture_color_20c064 (1997), because a
         * name sorts before any longer name that begins with it.
         */
        public static final int picture_color_20 = 1996;
        public static final int picture_color_20c064 = 1997;
        public static final int picture_color_394a3e = 1998;
        public static final int picture_color_4d = 1999;
        public static final int picture_color_4e4d4e = 2000;
        /**
         * Mixed upper and lower case in a name does not change its place by dictionary reading.
         * Each character is compared by its code.
         */
        public static final int picture_color_529BeA = 2001;
        public static final int picture_color_53575e = 2002;
        public static final int picture_color_66 = 2003;
        public static final int picture_color_70 = 2004;
        public static final int picture_color_80 = 2005;
        public static final int picture_color_9b = 2006;
        public static final int picture_color_a83 = 2007;
        public static final int picture_color_aab2bd = 2008;
        public static final int picture_color_ba3 = 2009;
        public static final int picture_color_bfe85d = 2010;
        public static final int picture_color_black = 2011;
        public static final int picture_color_blue = 2012;
        public static final int picture_color_e = 2013;
        public static final int picture_color_e0ff6100 = 2014;
        public static final int picture_color_eb = 2015;
        public static final int picture_color_ec = 2016;
        public static final int picture_color_f0 = 2017;
        public static final int picture_color_f2 = 2018;
        public static final int picture_color_fa = 2019;
        public static final int picture_color_fa632d = 2020;
        public static final int picture_color_ff572e = 2021;
        public static final int picture_color_ffd042 = 2022;
        public static final int picture_color_ffe85d = 2023;
        public static final int picture_color_grey = 2024;
        public static final int picture_color_grey_3e = 2025;
        public static final int picture_color_half_grey = 2026;
        public static final int picture_color_half_white = 2027;
        public static final int picture_color_light_grey = 2028;
        public static final int picture_color_transparent = 2029;
        public static final int picture_color_transparent_e0db = 2030;
        public static final int picture_color_transparent_white = 2031;
        public static final int picture_color_white = 2032;
        public static final int picture_list_text_color = 2033;
        public static final int picture_preview_text_color = 2034;
        public static final int preview_bottom_size = 2035;
        public static final int preview_bottom_toolbar_bg = 2036;
        public static final int primary_dark_material_dark = 2037;
        public static final int primary_dark_material_light = 2038;
        public static final int primary_material_dark = 2039;
        public static final int primary_material_light = 2040;
        public static final int primary_text_default_material_dark = 2041;
        public static final int primary_text_default_material_light = 2042;
        public static final int primary_text_disabled_material_dark = 2043;
        public static final int primary_text_disabled_material_light = 2044;
        public static final int province_line_border = 2045;
        public static final int radiobutton_themeable_attribute_color = 2046;
        public static final int ripple_material_dark = 2047;
        public static final int ripple_material_light = 2048;
        /**
         * The rsb names sort after ripple_material_light (2048) because "s" follows "i" after the
         * shared "r". That gives them 2049 to 2052.
         */
        public static final int rsbColorSeekBarDefault = 2049;
        public static final int rsbColorThumbBorder = 2050;
        public static final int rsbColorThumbDefault = 2051;
        public static final int rsbColorThumbPressed = 2052;
        public static final int secondary_text_default_material_dark = 2053;
        public static final int secondary_text_default_material_light = 2054;
        public static final int secondary_text_disabled_material_dark = 2055;
        public static final int secondary_text_disabled_material_light = 2056;
        public static final int selector_main_menu_color = 2057;
        public static final int selector_send_code_color = 2058;
        public static final int selector_text_color_tab = 2059;
        /**
         * shallowGray (2060) follows selector_text_color_tab (2059) because "h" sorts after "e"
         * after the shared "s".
         */
        public static final int shallowGray = 2060;
        public static final int sort_catagory = 2061;
        public static final int split_line_bootom_color = 2062;
        public static final int split_line_color = 2063;
        public static final int switch_thumb_disabled_material_dark = 2064;
        public static final int switch_thumb_disabled_material_light = 2065;
        public static final int switch_thumb_material_dark = 2066;
        public static final int switch_thumb_material_light = 2067;
        public static final int switch_thumb_normal_material_dark = 2068;
        public static final int switch_thumb_normal_material_light = 2069;
        public static final int tabs_click = 2070;
        public static final int test_mtrl_calendar_day = 2071;
        public static final int test_mtrl_calendar_day_selected = 2072;
        /**
         * An uppercase letter sorts before an underscore. So textBlackColor, textGreenColor and
         * text_color_02 get 2073, 2074 and 2075 in that order.
         */
        public static final int textBlackColor = 2073;
        public static final int textGreenColor = 2074;
        public static final int text_color_02 = 2075;
        /**
         * theme (2076) follows text_color_02 (2075) because "h" sorts after "e" after the shared
         * "t".
         */
        public static final int theme = 2076;
        public static final int tooltip_background_dark = 2077;
        public static final int tooltip_background_light = 2078;
        public static final int transparent = 2079;
        /**
         * The ucrop_ entries run 2080 to 2106 as one unbroken block.
         */
        public static final int ucrop_color_active_aspect_ratio = 2080;
        public static final int ucrop_color_active_controls_color = 2081;
        public static final int ucrop_color_ba3 = 2082;
        public static final int ucrop_color_black = 2083;
        public static final int ucrop_color_blaze_orange = 2084;
        public static final int ucrop_color_crop_background = 2085;
        public static final int ucrop_color_default_crop_frame = 2086;
        public static final int ucrop_color_default_crop_grid = 2087;
        public static final int ucrop_color_default_dimmed = 2088;
        public static final int ucrop_color_default_logo = 2089;
        public static final int ucrop_color_ebony_clay = 2090;
        public static final int ucrop_color_ec = 2091;
        public static final int ucrop_color_heather = 2092;
        public static final int ucrop_color_inactive_aspect_ratio = 2093;
        public static final int ucrop_color_inactive_controls_color = 2094;
        public static final int ucrop_color_progress_wheel_line = 2095;
        public static final int ucrop_color_statusbar = 2096;
        public static final int ucrop_color_toolbar = 2097;
        public static final int ucrop_color_toolbar_widget = 2098;
        public static final int ucrop_color_white = 2099;
        public static final int ucrop_color_widget = 2100;
        public static final int ucrop_color_widget_active = 2101;
        public static final int ucrop_color_widget_background = 2102;
        public static final int ucrop_color_widget_rotate_angle = 2103;
        public static final int ucrop_color_widget_rotate_mid_line = 2104;
        public static final int ucrop_color_widget_text = 2105;
        public static final int ucrop_scale_text_view_selector = 2106;
        public static final int wheel_black = 2107;
        public static final int wheel_default_background = 2108;
        public static final int wheel_text_color_1 = 2109;
        public static final int wheel_text_color_2 = 2110;
        public static final int wheel_text_color_3 = 2111;
        public static final int wheel_text_color_4 = 2112;
        public static final int wheel_title_bar_background_color = 2113;
        public static final int wheel_title_bar_cancel_color = 2114;
        public static final int wheel_title_bar_ok_color = 2115;
        public static final int wheel_title_bar_title_color = 2116;
        public static final int wheel_white = 2117;
        public static final int white = 2118;
        public static final int yellow = 2119;
        /**
         * The zhihu_ entries repeat most of the dracula_ names, with one extra entry,
         * zhihu_check_original_radio_disable. The two blocks therefore differ in length: dracula_
         * has 22 entries (1853–1874), zhihu_ has 24 (2120–2143).
         */
        public static final int zhihu_album_dropdown_count_text = 2120;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2121;
        public static final int zhihu_album_dropdown_title_text = 2122;
        public static final int zhihu_album_empty_view = 2123;
        public static final int zhihu_album_popup_bg = 2124;
        public static final int zhihu_bottom_toolbar_apply = 2125;
        public static final int zhihu_bottom_toolbar_apply_text = 2126;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2127;
        public static final int zhihu_bottom_toolbar_bg = 2128;
        public static final int zhihu_bottom_toolbar_preview = 2129;
        public static final int zhihu_bottom_toolbar_preview_text = 2130;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2131;
        public static final int zhihu_capture = 2132;
        public static final int zhihu_check_original_radio_disable = 2133;
        public static final int zhihu_item_checkCircle_backgroundColor = 2134;
        public static final int zhihu_item_checkCircle_borderColor = 2135;
        public static final int zhihu_item_placeholder = 2136;
        public static final int zhihu_page_bg = 2137;
        public static final int zhihu_preview_bottom_toolbar_apply = 2138;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2139;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2140;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2141;
        public static final int zhihu_primary = 2142;
        /**
         * This is the highest value in the group and in the whole class. A new color entry placed
         * at the end would take 2144.
         */
        public static final int zhihu_primary_dark = 2143;
    }

    /**
     * There are 117 entries, 82 through 198 (198 - 82 + 1 = 117), ascending by one in declaration
     * order. This group holds the lowest values in the class, even though it is declared last.
     */
    public static final class attr {
        /**
         * This is the lowest value in the group. Each later field is exactly one higher.
         */
        public static final int actionBarDivider = 82;
        public static final int actionBarItemBackground = 83;
        public static final int actionBarPopupTheme = 84;
        public static final int actionBarSize = 85;
        public static final int actionBarSplitStyle = 86;
        public static final int actionBarStyle = 87;
        public static final int actionBarTabBarStyle = 88;
        public static final int actionBarTabStyle = 89;
        public static final int actionBarTabTextStyle = 90;
        public static final int actionBarTheme = 91;
        public static final int actionBarWidgetTheme = 92;
        public static final int actionButtonStyle = 93;
        public static final int actionDropDownStyle = 94;
        public static final int actionLayout = 95;
        public static final int actionMenuTextAppearance = 96;
        public static final int actionMenuTextColor = 97;
        public static final int actionModeBackground = 98;
        public static final int actionModeCloseButtonStyle = 99;
        public static final int actionModeCloseContentDescription = 100;
        public static final int actionModeCloseDrawable = 101;
        public static final int actionModeCopyDrawable = 102;
        public static final int actionModeCutDrawable = 103;
        public static final int actionModeFindDrawable = 104;
        public static final int actionModePasteDrawable = 105;
        public static final int actionModePopupWindowStyle = 106;
        public static final int actionModeSelectAllDrawable = 107;
        public static final int actionModeShareDrawable = 108;
        public static final int actionModeSplitBackground = 109;
        public static final int actionModeStyle = 110;
        public static final int actionModeTheme = 111;
        public static final int actionModeWebSearchDrawable = 112;
        public static final int actionOverflowButtonStyle = 113;
        public static final int actionOverflowMenuStyle = 114;
        public static final int actionProviderClass = 115;
        public static final int actionTextColorAlpha = 116;
        public static final int actionViewClass = 117;
        public static final int activityChooserViewStyle = 118;
        public static final int album_dropdown_count_color = 119;
        public static final int album_dropdown_title_color = 120;
        public static final int album_element_color = 121;
        public static final int album_emptyView = 122;
        public static final int album_emptyView_textColor = 123;
        public static final int album_thumbnail_placeholder = 124;
        public static final int alertDialogButtonGroupStyle = 125;
        public static final int alertDialogCenterButtons = 126;
        public static final int alertDialogStyle = 127;
        public static final int alertDialogTheme = 128;
        public static final int allowStacking = 129;
        /**
         * alpha (130) follows allowStacking (129) because "l" sorts before "p" after the shared
         * "al".
         */
        public static final int alpha = 130;
        public static final int alphabeticModifiers = 131;
        public static final int altSrc = 132;
        public static final int ambientEnabled = 133;
        /**
         * animate_relativeTo (134) comes before animationMode (135) because "e" sorts before "i"
         * after the shared "animat".
         */
        public static final int animate_relativeTo = 134;
        public static final int animationMode = 135;
        public static final int appBarLayoutStyle = 136;
        public static final int applyMotionScene = 137;
        public static final int arcMode = 138;
        public static final int arrowHeadLength = 139;
        public static final int arrowShaftLength = 140;
        public static final int assetName = 141;
        public static final int attributeName = 142;
        public static final int autoCompleteTextViewStyle = 143;
        public static final int autoSizeMaxTextSize = 144;
        public static final int autoSizeMinTextSize = 145;
        public static final int autoSizePresetSizes = 146;
        public static final int autoSizeStepGranularity = 147;
        public static final int autoSizeTextType = 148;
        public static final int autoTransition = 149;
        /**
         * background (150) comes before backgroundColor (151) and the other names that begin with
         * it, because the shorter name sorts first.
         */
        public static final int background = 150;
        public static final int backgroundColor = 151;
        public static final int backgroundInsetBottom = 152;
        public static final int backgroundInsetEnd = 153;
        public static final int backgroundInsetStart = 154;
        public static final int backgroundInsetTop = 155;
        public static final int backgroundOverlayColorAlpha = 156;
        public static final int backgroundSplit = 157;
        public static final int backgroundStacked = 158;
        public static final int backgroundTint = 159;
        public static final int backgroundTintMode = 160;
        public static final int badgeGravity = 161;
        public static final int badgeStyle = 162;
        public static final int badgeTextColor = 163;
        public static final int banner_orientation = 164;
        /**
         * barLength (165) comes before barrierAllowsGoneWidgets (166) because uppercase "L" sorts
         * before lowercase "r".
         */
        public static final int barLength = 165;
        public static final int barrierAllowsGoneWidgets = 166;
        public static final int barrierDirection = 167;
        public static final int barrierMargin = 168;
        /**
         * The base_ entries sort after every "bar" name because "s" follows "r". They start at
         * 169.
         */
        public static final int base_border_color = 169;
        public static final int base_border_overlay = 170;
        public static final int base_border_width = 171;
        public static final int base_btn_corner_radius = 172;
        public static final int base_btn_solid_select_color = 173;
        public static final int base_btn_solid_unselect_color = 174;
        public static final int base_btn_stroke_select_color = 175;
        public static final int base_btn_stroke_unselect_color = 176;
        public static final int base_btn_text_select_color = 177;
        public static final int base_btn_text_unselect_color = 178;
        public static final int base_color_main = 179;
        public static final int base_column_num = 180;
        public static final int base_isLoop = 181;
        public static final int base_isOpen = 182;
        public static final int base_rsv_cornerRadius = 183;
        public static final int base_rsv_drawStrokeForEmptyStar = 184;
        public static final int base_rsv_drawStrokeForFullStar = 185;
        public static final int base_rsv_drawStrokeForHalfStar = 186;
        public static final int base_rsv_enableSelectRating = 187;
        public static final int base_rsv_onlyHalfStar = 188;
        public static final int base_rsv_rating = 189;
        public static final int base_rsv_starBackgroundColor = 190;
        public static final int base_rsv_starForegroundColor = 191;
        public static final int base_rsv_starMargin = 192;
        public static final int base_rsv_starNum = 193;
        public static final int base_rsv_starThickness = 194;
        public static final int base_rsv_strokeColor = 195;
        public static final int base_rsv_strokeWidth = 196;
        public static final int base_shape = 197;
        /**
         * This is the highest value in the group. A new entry placed after it would take 199. That
         * value falls outside every range used in this class.
         */
        public static final int base_tab_arrow_select_color = 198;
    }
}
