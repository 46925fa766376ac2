/*
 * Declares nothing but named int constants, sorted into nine nested holder classes: styleable,
 * style, layout, menu, plurals, string, integer, id and attr. No code runs here. Every field is a
 * public static final int set from a literal, so Java copies its value into each class that reads
 * it when that class is compiled. A changed number therefore reaches callers only after they are
 * recompiled as well. The same field name can occur in two holders with different values, so a
 * reference must always name its holder class.
 */
package com.telvivik.common;

/**
 * Has no fields or methods of its own; every constant sits in one of the nested classes. Because
 * the class is final it cannot be subclassed, so a new group of constants belongs in a new nested
 * class here. Values in different holders do not overlap in this file. For example, integer ends
 * at 5141 and layout begins at 5142, and styleable ends at 10652 and id begins at 10653. A new
 * value that reuses a number would still compile, because Java does not check that constants are
 * unique.
 */
public final class R2 {
    /**
     * The largest holder. Its lowest value is 8069 (ActionBar_background) and its highest is 10652
     * (ucrop_UCropView_ucrop_show_oval_crop_frame). Most names are a group name, an underscore and
     * an attribute name. The same attribute name under two group names gets two unrelated numbers:
     * flow_wrapMode is 8632 under Constraint_, 8728 under ConstraintLayout_Layout_ and 8838 under
     * ConstraintSet_. Code must therefore use the exact full name of the group it reads, not a
     * lookalike from a neighbouring group.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 8098, one above the highest ActionBar_ value (8097) declared
         * after it. Line order in this block tells nothing about value order, so always look a
         * value up by name, never by position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8098;
        /**
         * The 29 ActionBar_ entries fill 8069 to 8097 with each number used exactly once, although
         * the lines are shuffled. Sorted by value, the suffixes read alphabetically: background
         * 8069, backgroundSplit 8070, backgroundStacked 8071, contentInsetEnd 8072, and so on up
         * to titleTextStyle 8097. Inserting a new ActionBar_ entry with a number inside that range
         * would give two names the same value, and nothing here would flag it.
         */
        public static final int ActionBar_background = 8069;
        public static final int ActionBar_contentInsetEnd = 8072;
        public static final int ActionBar_contentInsetLeft = 8074;
        public static final int ActionBar_divider = 8080;
        public static final int ActionBar_progressBarPadding = 8092;
        public static final int ActionBar_popupTheme = 8091;
        public static final int ActionBar_contentInsetStart = 8076;
        public static final int ActionBar_backgroundSplit = 8070;
        public static final int ActionBar_titleTextStyle = 8097;
        public static final int ActionBar_subtitle = 8094;
        public static final int ActionBar_logo = 8089;
        public static final int ActionBar_displayOptions = 8079;
        public static final int ActionBar_customNavigationLayout = 8078;
        public static final int ActionBar_contentInsetRight = 8075;
        public static final int ActionBar_contentInsetStartWithNavigation = 8077;
        public static final int ActionBar_homeLayout = 8085;
        public static final int ActionBar_contentInsetEndWithActions = 8073;
        public static final int ActionBar_subtitleTextStyle = 8095;
        public static final int ActionBar_hideOnContentScroll = 8083;
        public static final int ActionBar_elevation = 8081;
        public static final int ActionBar_icon = 8086;
        public static final int ActionBar_indeterminateProgressStyle = 8087;
        public static final int ActionBar_backgroundStacked = 8071;
        public static final int ActionBar_itemPadding = 8088;
        public static final int ActionBar_homeAsUpIndicator = 8084;
        public static final int ActionBar_navigationMode = 8090;
        public static final int ActionBar_progressBarStyle = 8093;
        public static final int ActionBar_title = 8096;
        public static final int ActionBar_height = 8082;
        /**
         * ActionMenuItemView_android_minWidth takes 8099. The six ActionMode_ entries after it
         * fill 8100 to 8105, in this order by value: background, backgroundSplit, closeItemLayout,
         * height, subtitleTextStyle, titleTextStyle.
         */
        public static final int ActionMenuItemView_android_minWidth = 8099;
        public static final int ActionMode_background = 8100;
        public static final int ActionMode_backgroundSplit = 8101;
        public static final int ActionMode_subtitleTextStyle = 8104;
        public static final int ActionMode_height = 8103;
        public static final int ActionMode_closeItemLayout = 8102;
        public static final int ActionMode_titleTextStyle = 8105;
        /**
         * ActivityChooserView_ holds two values: expandActivityOverflowButtonDrawable 8106 and
         * initialActivityCount 8107.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8106;
        public static final int ActivityChooserView_initialActivityCount = 8107;
        /**
         * The eight AlertDialog_ values cover 8108 to 8115. android_layout gets the lowest, 8108,
         * because the android_ part is sorted as plain text and comes before buttonIconDimen
         * (8109). singleChoiceItemLayout gets the highest, 8115. The same text ordering holds in
         * the groups that follow.
         */
        public static final int AlertDialog_android_layout = 8108;
        public static final int AlertDialog_multiChoiceItemLayout = 8113;
        public static final int AlertDialog_singleChoiceItemLayout = 8115;
        public static final int AlertDialog_buttonPanelSideLayout = 8110;
        public static final int AlertDialog_listLayout = 8112;
        public static final int AlertDialog_showTitle = 8114;
        public static final int AlertDialog_listItemLayout = 8111;
        public static final int AlertDialog_buttonIconDimen = 8109;
        /**
         * AnimatedStateListDrawableCompat_ spans 8116 to 8121, from android_constantSize through
         * dither, enterFadeDuration, exitFadeDuration and variablePadding to android_visible.
         */
        public static final int AnimatedStateListDrawableCompat_android_visible = 8121;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8120;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8117;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8116;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8118;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8119;
        /**
         * The Item group holds android_drawable 8122 and android_id 8123. The Transition group
         * below holds drawable 8124, fromId 8125, reversible 8126 and toId 8127. So
         * android_drawable has a different number in each group.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 8123;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8122;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8126;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8124;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8127;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8125;
        /**
         * AppBarLayout_ runs from 8128 (android_background) to 8135 (statusBarForeground).
         * AppBarLayoutStates_ then takes 8136 to 8139, and AppBarLayout_Layout_ takes 8140 and
         * 8141. A name that starts with AppBarLayout_ therefore does not show which run it belongs
         * to: layout_scrollFlags (8140) sits after the States run, not next to
         * statusBarForeground.
         */
        public static final int AppBarLayout_android_background = 8128;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8130;
        public static final int AppBarLayout_statusBarForeground = 8135;
        public static final int AppBarLayout_expanded = 8132;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8129;
        public static final int AppBarLayout_elevation = 8131;
        public static final int AppBarLayout_liftOnScroll = 8133;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8134;
        /**
         * States by value: collapsed 8136, collapsible 8137, liftable 8138, lifted 8139.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8136;
        public static final int AppBarLayoutStates_state_liftable = 8138;
        public static final int AppBarLayoutStates_state_lifted = 8139;
        public static final int AppBarLayoutStates_state_collapsible = 8137;
        /**
         * Numbered after AppBarLayoutStates_ even though the name shares the AppBarLayout_ prefix:
         * scrollFlags 8140, scrollInterpolator 8141.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8140;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8141;
        /**
         * AppCompatImageView_ spans 8142 to 8145: android_src, srcCompat, tint, tintMode.
         */
        public static final int AppCompatImageView_tintMode = 8145;
        public static final int AppCompatImageView_srcCompat = 8143;
        public static final int AppCompatImageView_tint = 8144;
        public static final int AppCompatImageView_android_src = 8142;
        /**
         * AppCompatSeekBar_ spans 8146 to 8149: android_thumb, tickMark, tickMarkTint,
         * tickMarkTintMode.
         */
        public static final int AppCompatSeekBar_tickMarkTintMode = 8149;
        public static final int AppCompatSeekBar_tickMark = 8147;
        public static final int AppCompatSeekBar_android_thumb = 8146;
        public static final int AppCompatSeekBar_tickMarkTint = 8148;
        /**
         * AppCompatTextHelper_ places its six android_drawable values first, Bottom 8150 through
         * Top 8155, and android_textAppearance last at 8156.
         */
        public static final int AppCompatTextHelper_android_drawableLeft = 8152;
        public static final int AppCompatTextHelper_android_drawableBottom = 8150;
        public static final int AppCompatTextHelper_android_drawableTop = 8155;
        public static final int AppCompatTextHelper_android_drawableStart = 8154;
        public static final int AppCompatTextHelper_android_drawableRight = 8153;
        public static final int AppCompatTextHelper_android_drawableEnd = 8151;
        public static final int AppCompatTextHelper_android_textAppearance = 8156;
        /**
         * The 22 AppCompatTextView_ values fill 8157 to 8178. Its android_textAppearance is 8157,
         * one above the TextHelper entry of the same name (8156), so the two are not
         * interchangeable. Ordering is by text: drawableTint 8168 and drawableTintMode 8169 come
         * before drawableTopCompat 8170.
         */
        public static final int AppCompatTextView_android_textAppearance = 8157;
        public static final int AppCompatTextView_fontVariationSettings = 8174;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8175;
        public static final int AppCompatTextView_textLocale = 8178;
        public static final int AppCompatTextView_fontFamily = 8173;
        public static final int AppCompatTextView_drawableTopCompat = 8170;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8161;
        public static final int AppCompatTextView_emojiCompatEnabled = 8171;
        public static final int AppCompatTextView_drawableTint = 8168;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8159;
        public static final int AppCompatTextView_drawableBottomCompat = 8163;
        public static final int AppCompatTextView_lineHeight = 8176;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8158;
        public static final int AppCompatTextView_drawableStartCompat = 8167;
        public static final int AppCompatTextView_textAllCaps = 8177;
        public static final int AppCompatTextView_autoSizePresetSizes = 8160;
        public static final int AppCompatTextView_drawableRightCompat = 8166;
        public static final int AppCompatTextView_autoSizeTextType = 8162;
        public static final int AppCompatTextView_drawableLeftCompat = 8165;
        public static final int AppCompatTextView_drawableEndCompat = 8164;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8172;
        public static final int AppCompatTextView_drawableTintMode = 8169;
        /**
         * AppCompatTheme_ is shuffled like the groups above. Its lowest value is actionBarDivider
         * at 8179 and its highest is windowNoTitle at 8305, which leaves Badge_ to start at 8306.
         * Adding an entry inside that span would collide with an existing number.
         */
        public static final int AppCompatTheme_tooltipFrameBackground = 8294;
        public static final int AppCompatTheme_windowMinWidthMinor = 8304;
        public static final int AppCompatTheme_dialogTheme = 8242;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8302;
        public static final int AppCompatTheme_textAppearanceListItem = 8282;
        public static final int AppCompatTheme_tooltipForegroundColor = 8293;
        public static final int AppCompatTheme_colorAccent = 8229;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8289;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8301;
        public static final int AppCompatTheme_listMenuViewStyle = 8256;
        /**
         * At 8217 this sits between android_windowAnimationStyle 8216 and
         * autoCompleteTextViewStyle 8218, right after alertDialogTheme 8215. This shows that
         * android_ names are sorted among the other "a" names rather than placed first.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 8217;
        public static final int AppCompatTheme_dropDownListViewStyle = 8245;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8238;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8220;
        public static final int AppCompatTheme_spinnerStyle = 8279;
        public static final int AppCompatTheme_actionModeCutDrawable = 8199;
        public static final int AppCompatTheme_popupWindowStyle = 8269;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8260;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8283;
        public static final int AppCompatTheme_viewInflaterClass = 8295;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8263;
        public static final int AppCompatTheme_actionModeFindDrawable = 8200;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8284;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8277;
        public static final int AppCompatTheme_borderlessButtonStyle = 8219;
        public static final int AppCompatTheme_dialogCornerRadius = 8240;
        public static final int AppCompatTheme_alertDialogTheme = 8215;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8300;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8218;
        public static final int AppCompatTheme_windowMinWidthMajor = 8303;
        public static final int AppCompatTheme_windowActionModeOverlay = 8298;
        public static final int AppCompatTheme_editTextStyle = 8249;
        public static final int AppCompatTheme_windowNoTitle = 8305;
        public static final int AppCompatTheme_dialogPreferredPadding = 8241;
        public static final int AppCompatTheme_colorPrimaryDark = 8237;
        public static final int AppCompatTheme_windowActionBarOverlay = 8297;
        public static final int AppCompatTheme_listPopupWindowStyle = 8257;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8198;
        public static final int AppCompatTheme_actionModePasteDrawable = 8201;
        public static final int AppCompatTheme_panelBackground = 8265;
        public static final int AppCompatTheme_colorButtonNormal = 8231;
        public static final int AppCompatTheme_editTextColor = 8248;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8252;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8185;
        public static final int AppCompatTheme_imageButtonStyle = 8251;
        public static final int AppCompatTheme_radioButtonStyle = 8270;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8261;
        public static final int AppCompatTheme_seekBarStyle = 8275;
        public static final int AppCompatTheme_panelMenuListWidth = 8267;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8299;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8192;
        public static final int AppCompatTheme_toolbarStyle = 8292;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8197;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8216;
        public static final int AppCompatTheme_searchViewStyle = 8274;
        public static final int AppCompatTheme_listPreferredItemHeight = 8258;
        public static final int AppCompatTheme_actionModeStyle = 8206;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8264;
        public static final int AppCompatTheme_switchStyle = 8280;
        public static final int AppCompatTheme_actionBarTabStyle = 8186;
        public static final int AppCompatTheme_actionModeBackground = 8194;
        public static final int AppCompatTheme_textColorSearchUrl = 8290;
        public static final int AppCompatTheme_selectableItemBackground = 8276;
        public static final int AppCompatTheme_listDividerAlertDialog = 8255;
        public static final int AppCompatTheme_checkboxStyle = 8227;
        public static final int AppCompatTheme_actionModeShareDrawable = 8204;
        public static final int AppCompatTheme_popupMenuStyle = 8268;
        public static final int AppCompatTheme_actionModeSplitBackground = 8205;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8210;
        public static final int AppCompatTheme_colorBackgroundFloating = 8230;
        public static final int AppCompatTheme_colorControlActivated = 8232;
        public static final int AppCompatTheme_colorControlHighlight = 8233;
        public static final int AppCompatTheme_dividerVertical = 8244;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8203;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8278;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8246;
        public static final int AppCompatTheme_actionButtonStyle = 8190;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8254;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8195;
        public static final int AppCompatTheme_panelMenuListTheme = 8266;
        public static final int AppCompatTheme_actionBarStyle = 8184;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8262;
        public static final int AppCompatTheme_ratingBarStyle = 8271;
        public static final int AppCompatTheme_actionDropDownStyle = 8191;
        public static final int AppCompatTheme_dividerHorizontal = 8243;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8208;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8288;
        public static final int AppCompatTheme_actionBarPopupTheme = 8181;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8259;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8253;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8273;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8202;
        public static final int AppCompatTheme_colorError = 8235;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8223;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8222;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8221;
        public static final int AppCompatTheme_windowActionBar = 8296;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8212;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8209;
        public static final int AppCompatTheme_colorControlNormal = 8234;
        public static final int AppCompatTheme_buttonStyle = 8225;
        public static final int AppCompatTheme_activityChooserViewStyle = 8211;
        public static final int AppCompatTheme_editTextBackground = 8247;
        public static final int AppCompatTheme_colorPrimary = 8236;
        public static final int AppCompatTheme_alertDialogStyle = 8214;
        public static final int AppCompatTheme_homeAsUpIndicator = 8250;
        public static final int AppCompatTheme_controlBackground = 8239;
        public static final int AppCompatTheme_actionModeTheme = 8207;
        public static final int AppCompatTheme_actionBarSplitStyle = 8183;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8196;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8272;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8213;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8287;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8187;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8189;
        public static final int AppCompatTheme_actionBarTheme = 8188;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8281;
        /**
         * The lowest AppCompatTheme_ value, 8179, is declared here far down the list. Finding the
         * smallest or largest value in this group takes a scan of every line.
         */
        public static final int AppCompatTheme_actionBarDivider = 8179;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8286;
        public static final int AppCompatTheme_buttonStyleSmall = 8226;
        public static final int AppCompatTheme_actionMenuTextColor = 8193;
        public static final int AppCompatTheme_actionBarItemBackground = 8180;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8291;
        public static final int AppCompatTheme_buttonBarStyle = 8224;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8285;
        public static final int AppCompatTheme_actionBarSize = 8182;
        public static final int AppCompatTheme_checkedTextViewStyle = 8228;
        /**
         * Badge_ spans 8306 to 8312, ordered by value as backgroundColor, badgeGravity,
         * badgeTextColor, horizontalOffset, maxCharacterCount, number, verticalOffset.
         */
        public static final int Badge_badgeTextColor = 8308;
        public static final int Badge_verticalOffset = 8312;
        public static final int Badge_maxCharacterCount = 8310;
        public static final int Badge_horizontalOffset = 8309;
        public static final int Badge_backgroundColor = 8306;
        public static final int Badge_number = 8311;
        public static final int Badge_badgeGravity = 8307;
        /**
         * BallPulseFooter_ holds 8313 to 8315. Its srlClassicsSpinnerStyle (8314) is a different
         * number from the ClassicsFooter_ (8476) and ClassicsHeader_ (8494) entries with the same
         * suffix.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8313;
        public static final int BallPulseFooter_srlNormalColor = 8315;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8314;
        /**
         * The 17 Banner_ values fill 8316 to 8332. The indicator_ names run from indicator_gravity
         * 8318 to indicator_space 8330. is_auto_loop (8331) and is_infinite_loop (8332) come after
         * them because "is" sorts after "indicator".
         */
        public static final int Banner_indicator_normal_width = 8326;
        public static final int Banner_indicator_normal_color = 8325;
        public static final int Banner_indicator_marginLeft = 8322;
        public static final int Banner_indicator_selected_width = 8329;
        public static final int Banner_delay_time = 8317;
        public static final int Banner_indicator_margin = 8320;
        public static final int Banner_is_auto_loop = 8331;
        public static final int Banner_is_infinite_loop = 8332;
        public static final int Banner_indicator_radius = 8327;
        public static final int Banner_indicator_height = 8319;
        public static final int Banner_banner_orientation = 8316;
        public static final int Banner_indicator_marginRight = 8323;
        public static final int Banner_indicator_selected_color = 8328;
        public static final int Banner_indicator_space = 8330;
        public static final int Banner_indicator_gravity = 8318;
        public static final int Banner_indicator_marginBottom = 8321;
        public static final int Banner_indicator_marginTop = 8324;
        /**
         * BaseProgressIndicator_ fills 8333 to 8341, from android_indeterminate to trackThickness,
         * with nine entries and no gap.
         */
        public static final int BaseProgressIndicator_minHideDelay = 8336;
        public static final int BaseProgressIndicator_showDelay = 8338;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8334;
        public static final int BaseProgressIndicator_trackColor = 8339;
        public static final int BaseProgressIndicator_trackThickness = 8341;
        public static final int BaseProgressIndicator_android_indeterminate = 8333;
        public static final int BaseProgressIndicator_trackCornerRadius = 8340;
        public static final int BaseProgressIndicator_indicatorColor = 8335;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8337;
        /**
         * BezierRadarHeader_ holds srlAccentColor 8342, srlEnableHorizontalDrag 8343 and
         * srlPrimaryColor 8344.
         */
        public static final int BezierRadarHeader_srlPrimaryColor = 8344;
        public static final int BezierRadarHeader_srlAccentColor = 8342;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8343;
        /**
         * BottomAppBar_ fills 8345 to 8355. backgroundTint is lowest, and the three
         * padding...SystemWindowInsets entries end the run at 8353, 8354 and 8355.
         */
        public static final int BottomAppBar_fabCradleVerticalOffset = 8351;
        public static final int BottomAppBar_fabAlignmentMode = 8347;
        public static final int BottomAppBar_fabCradleMargin = 8349;
        public static final int BottomAppBar_hideOnScroll = 8352;
        /**
         * The same three inset suffixes appear again under Insets_ at 9033 to 9035 and in attr at
         * 886, 888 and 889. Each holder keeps its own number for them.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8353;
        public static final int BottomAppBar_fabAnimationMode = 8348;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8354;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8350;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8355;
        public static final int BottomAppBar_elevation = 8346;
        public static final int BottomAppBar_backgroundTint = 8345;
        /**
         * BottomNavigationView_ fills 8356 to 8367 (12 entries), from backgroundTint to menu. The
         * menu value here, 8367, is unrelated to the nested menu holder class.
         */
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8364;
        public static final int BottomNavigationView_itemTextColor = 8365;
        public static final int BottomNavigationView_labelVisibilityMode = 8366;
        public static final int BottomNavigationView_backgroundTint = 8356;
        public static final int BottomNavigationView_menu = 8367;
        public static final int BottomNavigationView_itemRippleColor = 8362;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8363;
        public static final int BottomNavigationView_itemIconSize = 8360;
        public static final int BottomNavigationView_elevation = 8357;
        public static final int BottomNavigationView_itemIconTint = 8361;
        public static final int BottomNavigationView_itemBackground = 8358;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8359;
        /**
         * BottomSheetBehavior_Layout_ fills 8368 to 8380 (13 entries). android_elevation is lowest
         * and shapeAppearanceOverlay is highest.
         */
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8370;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8376;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8373;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8369;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8372;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8371;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8378;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8375;
        public static final int BottomSheetBehavior_Layout_android_elevation = 8368;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8377;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8379;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8374;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8380;
        /**
         * BubbleLayout_ fills 8381 to 8391 (11 entries), in value order bubbleColor,
         * bubblePadding, bubbleRadius, lookAt, lookLength, lookPosition, lookWidth, shadowColor,
         * shadowRadius, shadowX, shadowY.
         */
        public static final int BubbleLayout_lookPosition = 8386;
        public static final int BubbleLayout_bubbleRadius = 8383;
        public static final int BubbleLayout_shadowColor = 8388;
        public static final int BubbleLayout_lookWidth = 8387;
        public static final int BubbleLayout_shadowY = 8391;
        public static final int BubbleLayout_lookLength = 8385;
        public static final int BubbleLayout_bubbleColor = 8381;
        public static final int BubbleLayout_bubblePadding = 8382;
        public static final int BubbleLayout_shadowX = 8390;
        public static final int BubbleLayout_lookAt = 8384;
        public static final int BubbleLayout_shadowRadius = 8389;
        /**
         * ButtonBarLayout_allowStacking is 8392. The two Capability_ values follow at 8393
         * (queryPatterns) and 8394 (shortcutMatchRequired). attr.queryPatterns is a separate
         * value, 996.
         */
        public static final int ButtonBarLayout_allowStacking = 8392;
        public static final int Capability_shortcutMatchRequired = 8394;
        public static final int Capability_queryPatterns = 8393;
        /**
         * The CardView_ run starts here at 8395 and continues below the blank lines up to 8407. No
         * closing brace comes in between, so the later, less indented lines are still members of
         * styleable.
         */
        public static final int CardView_android_minHeight = 8395;
    

    /**
     * Continues CardView_ at 8396. From here on the lines mostly go up by one each, unlike the
     * shuffled block above. Exceptions show up where whole groups are declared out of value order.
     */
    public static final int CardView_android_minWidth = 8396;
    public static final int CardView_cardBackgroundColor = 8397;
    public static final int CardView_cardCornerRadius = 8398;
    public static final int CardView_cardElevation = 8399;
    public static final int CardView_cardMaxElevation = 8400;
    public static final int CardView_cardPreventCornerOverlap = 8401;
    public static final int CardView_cardUseCompatPadding = 8402;
    public static final int CardView_contentPadding = 8403;
    public static final int CardView_contentPaddingBottom = 8404;
    public static final int CardView_contentPaddingLeft = 8405;
    public static final int CardView_contentPaddingRight = 8406;
    public static final int CardView_contentPaddingTop = 8407;
    /**
     * CheckedTextView_ fills 8408 to 8411.
     */
    public static final int CheckedTextView_android_checkMark = 8408;
    public static final int CheckedTextView_checkMarkCompat = 8409;
    public static final int CheckedTextView_checkMarkTint = 8410;
    public static final int CheckedTextView_checkMarkTintMode = 8411;
    /**
     * The 42 Chip_ values fill 8412 to 8453. ChipGroup_ follows with 8454 to 8460. Chip_ suffixes
     * such as rippleColor (8448) and shapeAppearance (8449) have their own numbers, separate from
     * the FloatingActionButton_ and attr entries with the same suffixes.
     */
    public static final int Chip_android_checkable = 8412;
    public static final int Chip_android_ellipsize = 8413;
    public static final int Chip_android_maxWidth = 8414;
    public static final int Chip_android_text = 8415;
    public static final int Chip_android_textAppearance = 8416;
    public static final int Chip_android_textColor = 8417;
    public static final int Chip_android_textSize = 8418;
    public static final int Chip_checkedIcon = 8419;
    public static final int Chip_checkedIconEnabled = 8420;
    public static final int Chip_checkedIconTint = 8421;
    public static final int Chip_checkedIconVisible = 8422;
    public static final int Chip_chipBackgroundColor = 8423;
    public static final int Chip_chipCornerRadius = 8424;
    public static final int Chip_chipEndPadding = 8425;
    public static final int Chip_chipIcon = 8426;
    public static final int Chip_chipIconEnabled = 8427;
    public static final int Chip_chipIconSize = 8428;
    public static final int Chip_chipIconTint = 8429;
    public static final int Chip_chipIconVisible = 8430;
    public static final int Chip_chipMinHeight = 8431;
    public static final int Chip_chipMinTouchTargetSize = 8432;
    public static final int Chip_chipStartPadding = 8433;
    public static final int Chip_chipStrokeColor = 8434;
    public static final int Chip_chipStrokeWidth = 8435;
    public static final int Chip_chipSurfaceColor = 8436;
    public static final int Chip_closeIcon = 8437;
    public static final int Chip_closeIconEnabled = 8438;
    public static final int Chip_closeIconEndPadding = 8439;
    public static final int Chip_closeIconSize = 8440;
    public static final int Chip_closeIconStartPadding = 8441;
    public static final int Chip_closeIconTint = 8442;
    public static final int Chip_closeIconVisible = 8443;
    public static final int Chip_ensureMinTouchTargetSize = 8444;
    public static final int Chip_hideMotionSpec = 8445;
    public static final int Chip_iconEndPadding = 8446;
    public static final int Chip_iconStartPadding = 8447;
    public static final int Chip_rippleColor = 8448;
    public static final int Chip_shapeAppearance = 8449;
    public static final int Chip_shapeAppearanceOverlay = 8450;
    public static final int Chip_showMotionSpec = 8451;
    public static final int Chip_textEndPadding = 8452;
    public static final int Chip_textStartPadding = 8453;
    /**
     * ChipGroup_ fills 8454 to 8460, from checkedChip to singleSelection.
     */
    public static final int ChipGroup_checkedChip = 8454;
    public static final int ChipGroup_chipSpacing = 8455;
    public static final int ChipGroup_chipSpacingHorizontal = 8456;
    public static final int ChipGroup_chipSpacingVertical = 8457;
    public static final int ChipGroup_selectionRequired = 8458;
    public static final int ChipGroup_singleLine = 8459;
    public static final int ChipGroup_singleSelection = 8460;
    /**
     * CircleImageView_ holds 8461 to 8463. The base_CircleImageView_ group further down uses the
     * same suffixes with a base_ prefix at 10595 to 10597, so the two cannot be swapped for each
     * other.
     */
    public static final int CircleImageView_border_color = 8461;
    public static final int CircleImageView_border_overlay = 8462;
    public static final int CircleImageView_border_width = 8463;
    /**
     * CircularProgressIndicator_ fills 8464 to 8466.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8464;
    public static final int CircularProgressIndicator_indicatorInset = 8465;
    public static final int CircularProgressIndicator_indicatorSize = 8466;
    /**
     * CityPickerView_ fills 8467 to 8474 with eight citypicker_ entries.
     */
    public static final int CityPickerView_citypicker_text_cancel_color = 8467;
    public static final int CityPickerView_citypicker_text_confirm_color = 8468;
    public static final int CityPickerView_citypicker_title_action_size = 8469;
    public static final int CityPickerView_citypicker_title_background = 8470;
    public static final int CityPickerView_citypicker_title_text_size = 8471;
    public static final int CityPickerView_citypicker_wheel_color = 8472;
    public static final int CityPickerView_citypicker_wheel_text_color = 8473;
    public static final int CityPickerView_citypicker_wheel_text_size = 8474;
    /**
     * ClassicsFooter_ fills 8475 to 8492, and ClassicsHeader_ follows at 8493 to 8514. Shared
     * suffixes are not a fixed distance apart. srlAccentColor is 8475 and 8493, 18 apart, but
     * srlPrimaryColor is 8484 and 8503, 19 apart, because the header adds srlEnableLastTime in
     * between. One group's values cannot be worked out from the other's.
     */
    public static final int ClassicsFooter_srlAccentColor = 8475;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8476;
    public static final int ClassicsFooter_srlDrawableArrow = 8477;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8478;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8479;
    public static final int ClassicsFooter_srlDrawableProgress = 8480;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8481;
    public static final int ClassicsFooter_srlDrawableSize = 8482;
    public static final int ClassicsFooter_srlFinishDuration = 8483;
    public static final int ClassicsFooter_srlPrimaryColor = 8484;
    public static final int ClassicsFooter_srlTextFailed = 8485;
    public static final int ClassicsFooter_srlTextFinish = 8486;
    public static final int ClassicsFooter_srlTextLoading = 8487;
    public static final int ClassicsFooter_srlTextNothing = 8488;
    public static final int ClassicsFooter_srlTextPulling = 8489;
    public static final int ClassicsFooter_srlTextRefreshing = 8490;
    public static final int ClassicsFooter_srlTextRelease = 8491;
    public static final int ClassicsFooter_srlTextSizeTitle = 8492;
    /**
     * ClassicsHeader_ has 22 entries, four more than the footer: srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate are header only,
     * and srlTextNothing is footer only.
     */
    public static final int ClassicsHeader_srlAccentColor = 8493;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8494;
    public static final int ClassicsHeader_srlDrawableArrow = 8495;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8496;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8497;
    public static final int ClassicsHeader_srlDrawableProgress = 8498;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8499;
    public static final int ClassicsHeader_srlDrawableSize = 8500;
    public static final int ClassicsHeader_srlEnableLastTime = 8501;
    public static final int ClassicsHeader_srlFinishDuration = 8502;
    public static final int ClassicsHeader_srlPrimaryColor = 8503;
    public static final int ClassicsHeader_srlTextFailed = 8504;
    public static final int ClassicsHeader_srlTextFinish = 8505;
    public static final int ClassicsHeader_srlTextLoading = 8506;
    public static final int ClassicsHeader_srlTextPulling = 8507;
    public static final int ClassicsHeader_srlTextRefreshing = 8508;
    public static final int ClassicsHeader_srlTextRelease = 8509;
    public static final int ClassicsHeader_srlTextSecondary = 8510;
    public static final int ClassicsHeader_srlTextSizeTime = 8511;
    public static final int ClassicsHeader_srlTextSizeTitle = 8512;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8513;
    public static final int ClassicsHeader_srlTextUpdate = 8514;
    /**
     * ClockFaceView_ holds 8515 and 8516, and ClockHandView_ holds 8517 to 8519.
     * ClockHandView_materialCircleRadius (8518), RadialViewGroup_materialCircleRadius (9584) and
     * attr.materialCircleRadius (816) are three separate numbers for one suffix.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 8515;
    public static final int ClockFaceView_clockNumberTextColor = 8516;
    public static final int ClockHandView_clockHandColor = 8517;
    public static final int ClockHandView_materialCircleRadius = 8518;
    public static final int ClockHandView_selectorSize = 8519;
    /**
     * CollapsingToolbarLayout_ fills 8520 to 8536. Its maxLines (8530) is not attr.maxLines (827).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8520;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8521;
    public static final int CollapsingToolbarLayout_contentScrim = 8522;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8523;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8524;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8525;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8526;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8527;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8528;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8529;
    public static final int CollapsingToolbarLayout_maxLines = 8530;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8531;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8532;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8533;
    public static final int CollapsingToolbarLayout_title = 8534;
    public static final int CollapsingToolbarLayout_titleEnabled = 8535;
    public static final int CollapsingToolbarLayout_toolbarId = 8536;
    /**
     * CollapsingToolbarLayout_Layout_ takes 8537 and 8538, right after the main group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8537;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8538;
    /**
     * ColorStateListItem_ spans 8539 to 8543. Plain alpha (8539) comes before android_alpha
     * (8540), and android_lStar (8542) before plain lStar (8543), following text order.
     */
    public static final int ColorStateListItem_alpha = 8539;
    public static final int ColorStateListItem_android_alpha = 8540;
    public static final int ColorStateListItem_android_color = 8541;
    public static final int ColorStateListItem_android_lStar = 8542;
    public static final int ColorStateListItem_lStar = 8543;
    /**
     * The 32 CommonTabLayout_ entries fill 8544 to 8575. SegmentTabLayout_ reuses many tl_
     * suffixes at different numbers: tl_divider_color is 8544 here and 9683 there.
     */
    public static final int CommonTabLayout_tl_divider_color = 8544;
    public static final int CommonTabLayout_tl_divider_padding = 8545;
    public static final int CommonTabLayout_tl_divider_width = 8546;
    public static final int CommonTabLayout_tl_iconGravity = 8547;
    public static final int CommonTabLayout_tl_iconHeight = 8548;
    public static final int CommonTabLayout_tl_iconMargin = 8549;
    public static final int CommonTabLayout_tl_iconVisible = 8550;
    public static final int CommonTabLayout_tl_iconWidth = 8551;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8552;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 8553;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 8554;
    public static final int CommonTabLayout_tl_indicator_color = 8555;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 8556;
    public static final int CommonTabLayout_tl_indicator_gravity = 8557;
    public static final int CommonTabLayout_tl_indicator_height = 8558;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 8559;
    public static final int CommonTabLayout_tl_indicator_margin_left = 8560;
    public static final int CommonTabLayout_tl_indicator_margin_right = 8561;
    public static final int CommonTabLayout_tl_indicator_margin_top = 8562;
    public static final int CommonTabLayout_tl_indicator_style = 8563;
    public static final int CommonTabLayout_tl_indicator_width = 8564;
    public static final int CommonTabLayout_tl_tab_padding = 8565;
    public static final int CommonTabLayout_tl_tab_space_equal = 8566;
    public static final int CommonTabLayout_tl_tab_width = 8567;
    public static final int CommonTabLayout_tl_textAllCaps = 8568;
    public static final int CommonTabLayout_tl_textBold = 8569;
    public static final int CommonTabLayout_tl_textSelectColor = 8570;
    public static final int CommonTabLayout_tl_textUnselectColor = 8571;
    public static final int CommonTabLayout_tl_textsize = 8572;
    public static final int CommonTabLayout_tl_underline_color = 8573;
    public static final int CommonTabLayout_tl_underline_gravity = 8574;
    public static final int CommonTabLayout_tl_underline_height = 8575;
    /**
     * CompoundButton_ fills 8576 to 8579. The next number, 8580, belongs to
     * Constraint_android_alpha, which is declared much further down.
     */
    public static final int CompoundButton_android_button = 8576;
    public static final int CompoundButton_buttonCompat = 8577;
    public static final int CompoundButton_buttonTint = 8578;
    public static final int CompoundButton_buttonTintMode = 8579;
    /**
     * ConstraintLayout_Layout_ fills 8690 to 8780. The values just below it, 8580 to 8689, belong
     * to the Constraint_ group declared later. The two runs meet without overlap:
     * Constraint_visibilityMode is 8689 and this group's android_elevation is 8690.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8690;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8691;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8692;
    public static final int ConstraintLayout_Layout_android_minHeight = 8693;
    public static final int ConstraintLayout_Layout_android_minWidth = 8694;
    public static final int ConstraintLayout_Layout_android_orientation = 8695;
    public static final int ConstraintLayout_Layout_android_padding = 8696;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8697;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8698;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8699;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8700;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8701;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8702;
    public static final int ConstraintLayout_Layout_android_visibility = 8703;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8704;
    public static final int ConstraintLayout_Layout_barrierDirection = 8705;
    public static final int ConstraintLayout_Layout_barrierMargin = 8706;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8707;
    public static final int ConstraintLayout_Layout_constraintSet = 8708;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8709;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8710;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8711;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8712;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8713;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8714;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8715;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8716;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8717;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8718;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8719;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8720;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8721;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8722;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8723;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8724;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8725;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8726;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8727;
    /**
     * Example of one suffix in three groups: flow_wrapMode is 8728 here, 8632 under Constraint_
     * and 8838 under ConstraintSet_.
     */
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8728;
    /**
     * layoutDescription is 8729 here and 9439 under MotionLayout_.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 8729;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8730;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8731;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8732;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8733;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8734;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8735;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8736;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8737;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8738;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8739;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8740;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8741;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8742;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8743;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8744;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8745;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8746;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8747;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8748;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8749;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8750;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8751;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8752;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8753;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8754;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8755;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8756;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8757;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8758;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8759;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8760;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8761;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8762;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8763;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8764;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8765;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8766;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8767;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8768;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8769;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8770;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8771;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8772;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8773;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8774;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8775;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8776;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8777;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8778;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8779;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8780;
    /**
     * The two ConstraintLayout_placeholder_ entries take 8781 and 8782. ConstraintSet_ starts at
     * 8783.
     */
    public static final int ConstraintLayout_placeholder_content = 8781;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8782;
    /**
     * ConstraintSet_ spans 8783 (android_alpha) to 8894 (transitionPathRotate), continuing across
     * the blank lines below. It is not a fixed distance from Constraint_. android_alpha is 203
     * above its Constraint_ twin (8783 and 8580), but android_rotation is 205 above (8801 and
     * 8596). That is because ConstraintSet_ alone has android_pivotX and android_pivotY in
     * between.
     */
    public static final int ConstraintSet_android_alpha = 8783;
    public static final int ConstraintSet_android_elevation = 8784;
    public static final int ConstraintSet_android_id = 8785;
    public static final int ConstraintSet_android_layout_height = 8786;
    public static final int ConstraintSet_android_layout_marginBottom = 8787;
    public static final int ConstraintSet_android_layout_marginEnd = 8788;
    public static final int ConstraintSet_android_layout_marginLeft = 8789;
    public static final int ConstraintSet_android_layout_marginRight = 8790;
    public static final int ConstraintSet_android_layout_marginStart = 8791;
    public static final int ConstraintSet_android_layout_marginTop = 8792;
    public static final int ConstraintSet_android_layout_width = 8793;
    public static final int ConstraintSet_android_maxHeight = 8794;
    public static final int ConstraintSet_android_maxWidth = 8795;
    public static final int ConstraintSet_android_minHeight = 8796;
    public static final int ConstraintSet_android_minWidth = 8797;
    public static final int ConstraintSet_android_orientation = 8798;
    public static final int ConstraintSet_android_pivotX = 8799;
    public static final int ConstraintSet_android_pivotY = 8800;
    public static final int ConstraintSet_android_rotation = 8801;
    public static final int ConstraintSet_android_rotationX = 8802;
    public static final int ConstraintSet_android_rotationY = 8803;
    public static final int ConstraintSet_android_scaleX = 8804;
    public static final int ConstraintSet_android_scaleY = 8805;
    public static final int ConstraintSet_android_transformPivotX = 8806;
    public static final int ConstraintSet_android_transformPivotY = 8807;
    public static final int ConstraintSet_android_translationX = 8808;
    public static final int ConstraintSet_android_translationY = 8809;
    public static final int ConstraintSet_android_translationZ = 8810;
    public static final int ConstraintSet_android_visibility = 8811;
    public static final int ConstraintSet_animate_relativeTo = 8812;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8813;
    public static final int ConstraintSet_barrierDirection = 8814;
    public static final int ConstraintSet_barrierMargin = 8815;
    public static final int ConstraintSet_chainUseRtl = 8816;
    public static final int ConstraintSet_constraint_referenced_ids = 8817;
    public static final int ConstraintSet_constraint_referenced_tags = 8818;
    /**
     * deriveConstraintsFrom exists only under ConstraintSet_, another reason this run and the
     * Constraint_ run drift apart.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 8819;
    public static final int ConstraintSet_drawPath = 8820;

  


        /**
         * Picks up at 8821, one above drawPath (8820) before the blank lines. Spacing and
         * indentation have no effect on the values or the members.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias=8821;
        public static final int ConstraintSet_flow_firstHorizontalStyle=8822;
        public static final int ConstraintSet_flow_firstVerticalBias=8823;
        public static final int ConstraintSet_flow_firstVerticalStyle=8824;
        public static final int ConstraintSet_flow_horizontalAlign=8825;
        public static final int ConstraintSet_flow_horizontalBias=8826;
        public static final int ConstraintSet_flow_horizontalGap=8827;
        public static final int ConstraintSet_flow_horizontalStyle=8828;
        public static final int ConstraintSet_flow_lastHorizontalBias=8829;
        public static final int ConstraintSet_flow_lastHorizontalStyle=8830;
        public static final int ConstraintSet_flow_lastVerticalBias=8831;
        public static final int ConstraintSet_flow_lastVerticalStyle=8832;
        public static final int ConstraintSet_flow_maxElementsWrap=8833;
        public static final int ConstraintSet_flow_verticalAlign=8834;
        public static final int ConstraintSet_flow_verticalBias=8835;
        public static final int ConstraintSet_flow_verticalGap=8836;
        public static final int ConstraintSet_flow_verticalStyle=8837;
        public static final int ConstraintSet_flow_wrapMode=8838;
        public static final int ConstraintSet_layout_constrainedHeight=8839;
        public static final int ConstraintSet_layout_constrainedWidth=8840;
        public static final int ConstraintSet_layout_constraintBaseline_creator=8841;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=8842;
        public static final int ConstraintSet_layout_constraintBottom_creator=8843;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=8844;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=8845;
        public static final int ConstraintSet_layout_constraintCircle=8846;
        public static final int ConstraintSet_layout_constraintCircleAngle=8847;
        public static final int ConstraintSet_layout_constraintCircleRadius=8848;
        public static final int ConstraintSet_layout_constraintDimensionRatio=8849;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=8850;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=8851;
        public static final int ConstraintSet_layout_constraintGuide_begin=8852;
        public static final int ConstraintSet_layout_constraintGuide_end=8853;
        public static final int ConstraintSet_layout_constraintGuide_percent=8854;
        public static final int ConstraintSet_layout_constraintHeight_default=8855;
        public static final int ConstraintSet_layout_constraintHeight_max=8856;
        public static final int ConstraintSet_layout_constraintHeight_min=8857;
        public static final int ConstraintSet_layout_constraintHeight_percent=8858;
        public static final int ConstraintSet_layout_constraintHorizontal_bias=8859;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=8860;
        public static final int ConstraintSet_layout_constraintHorizontal_weight=8861;
        public static final int ConstraintSet_layout_constraintLeft_creator=8862;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=8863;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=8864;
        public static final int ConstraintSet_layout_constraintRight_creator=8865;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=8866;
        public static final int ConstraintSet_layout_constraintRight_toRightOf=8867;
        public static final int ConstraintSet_layout_constraintStart_toEndOf=8868;
        public static final int ConstraintSet_layout_constraintStart_toStartOf=8869;
        public static final int ConstraintSet_layout_constraintTag=8870;
        public static final int ConstraintSet_layout_constraintTop_creator=8871;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=8872;
        public static final int ConstraintSet_layout_constraintTop_toTopOf=8873;
        public static final int ConstraintSet_layout_constraintVertical_bias=8874;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=8875;
        public static final int ConstraintSet_layout_constraintVertical_weight=8876;
        public static final int ConstraintSet_layout_constraintWidth_default=8877;
        public static final int ConstraintSet_layout_constraintWidth_max=8878;
        public static final int ConstraintSet_layout_constraintWidth_min=8879;
        public static final int ConstraintSet_layout_constraintWidth_percent=8880;
        public static final int ConstraintSet_layout_editor_absoluteX=8881;
        public static final int ConstraintSet_layout_editor_absoluteY=8882;
        public static final int ConstraintSet_layout_goneMarginBottom=8883;
        public static final int ConstraintSet_layout_goneMarginEnd=8884;
        public static final int ConstraintSet_layout_goneMarginLeft=8885;
        public static final int ConstraintSet_layout_goneMarginRight=8886;
        public static final int ConstraintSet_layout_goneMarginStart=8887;
        public static final int ConstraintSet_layout_goneMarginTop=8888;
        public static final int ConstraintSet_motionProgress=8889;
        public static final int ConstraintSet_motionStagger=8890;
        public static final int ConstraintSet_pathMotionArc=8891;
        public static final int ConstraintSet_pivotAnchor=8892;
        public static final int ConstraintSet_transitionEasing=8893;
        public static final int ConstraintSet_transitionPathRotate=8894;

        /**
         * Constraint_ fills 8580 to 8689 (110 entries). It is declared after ConstraintSet_ but
         * numbered below ConstraintLayout_Layout_, filling the space between CompoundButton_
         * (8579) and ConstraintLayout_Layout_ (8690).
         */
        public static final int Constraint_android_alpha=8580;
        public static final int Constraint_android_elevation=8581;
        public static final int Constraint_android_id=8582;
        public static final int Constraint_android_layout_height=8583;
        public static final int Constraint_android_layout_marginBottom=8584;
        public static final int Constraint_android_layout_marginEnd=8585;
        public static final int Constraint_android_layout_marginLeft=8586;
        public static final int Constraint_android_layout_marginRight=8587;
        public static final int Constraint_android_layout_marginStart=8588;
        public static final int Constraint_android_layout_marginTop=8589;
        public static final int Constraint_android_layout_width=8590;
        public static final int Constraint_android_maxHeight=8591;
        public static final int Constraint_android_maxWidth=8592;
        public static final int Constraint_android_minHeight=8593;
        public static final int Constraint_android_minWidth=8594;
        public static final int Constraint_android_orientation=8595;
        /**
         * android_rotation is 8596 here and 8801 under ConstraintSet_. In Constraint_ it follows
         * android_orientation directly, because this group has no pivot entries.
         */
        public static final int Constraint_android_rotation=8596;
        public static final int Constraint_android_rotationX=8597;
        public static final int Constraint_android_rotationY=8598;
        public static final int Constraint_android_scaleX=8599;
        public static final int Constraint_android_scaleY=8600;
        public static final int Constraint_android_transformPivotX=8601;
        public static final int Constraint_android_transformPivotY=8602;
        public static final int Constraint_android_translationX=8603;
        public static final int Constraint_android_translationY=8604;
        public static final int Constraint_android_translationZ=8605;
        public static final int Constraint_android_visibility=8606;
        public static final int Constraint_animate_relativeTo=8607;
        public static final int Constraint_barrierAllowsGoneWidgets=8608;
        public static final int Constraint_barrierDirection=8609;
        public static final int Constraint_barrierMargin=8610;
        public static final int Constraint_chainUseRtl=8611;
        public static final int Constraint_constraint_referenced_ids=8612;
        public static final int Constraint_constraint_referenced_tags=8613;
        public static final int Constraint_drawPath=8614;
        public static final int Constraint_flow_firstHorizontalBias=8615;
        public static final int Constraint_flow_firstHorizontalStyle=8616;
        public static final int Constraint_flow_firstVerticalBias=8617;
        public static final int Constraint_flow_firstVerticalStyle=8618;
        public static final int Constraint_flow_horizontalAlign=8619;
        public static final int Constraint_flow_horizontalBias=8620;
        public static final int Constraint_flow_horizontalGap=8621;
        public static final int Constraint_flow_horizontalStyle=8622;
        public static final int Constraint_flow_lastHorizontalBias=8623;
        public static final int Constraint_flow_lastHorizontalStyle=8624;
        public static final int Constraint_flow_lastVerticalBias=8625;
        public static final int Constraint_flow_lastVerticalStyle=8626;
        public static final int Constraint_flow_maxElementsWrap=8627;
        public static final int Constraint_flow_verticalAlign=8628;
        public static final int Constraint_flow_verticalBias=8629;
        public static final int Constraint_flow_verticalGap=8630;
        public static final int Constraint_flow_verticalStyle=8631;
        public static final int Constraint_flow_wrapMode=8632;
        public static final int Constraint_layout_constrainedHeight=8633;
        public static final int Constraint_layout_constrainedWidth=8634;
        public static final int Constraint_layout_constraintBaseline_creator=8635;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=8636;
        public static final int Constraint_layout_constraintBottom_creator=8637;
        public static final int Constraint_layout_constraintBottom_toBottomOf=8638;
        public static final int Constraint_layout_constraintBottom_toTopOf=8639;
        public static final int Constraint_layout_constraintCircle=8640;
        public static final int Constraint_layout_constraintCircleAngle=8641;
        public static final int Constraint_layout_constraintCircleRadius=8642;
        public static final int Constraint_layout_constraintDimensionRatio=8643;
        public static final int Constraint_layout_constraintEnd_toEndOf=8644;
        public static final int Constraint_layout_constraintEnd_toStartOf=8645;
        public static final int Constraint_layout_constraintGuide_begin=8646;
        public static final int Constraint_layout_constraintGuide_end=8647;
        public static final int Constraint_layout_constraintGuide_percent=8648;
        public static final int Constraint_layout_constraintHeight_default=8649;
        public static final int Constraint_layout_constraintHeight_max=8650;
        public static final int Constraint_layout_constraintHeight_min=8651;
        public static final int Constraint_layout_constraintHeight_percent=8652;
        public static final int Constraint_layout_constraintHorizontal_bias=8653;
        public static final int Constraint_layout_constraintHorizontal_chainStyle=8654;
        public static final int Constraint_layout_constraintHorizontal_weight=8655;
        public static final int Constraint_layout_constraintLeft_creator=8656;
        public static final int Constraint_layout_constraintLeft_toLeftOf=8657;
        public static final int Constraint_layout_constraintLeft_toRightOf=8658;
        public static final int Constraint_layout_constraintRight_creator=8659;
        public static final int Constraint_layout_constraintRight_toLeftOf=8660;
        public static final int Constraint_layout_constraintRight_toRightOf=8661;
        public static final int Constraint_layout_constraintStart_toEndOf=8662;
        public static final int Constraint_layout_constraintStart_toStartOf=8663;
        public static final int Constraint_layout_constraintTag=8664;
        public static final int Constraint_layout_constraintTop_creator=8665;
        public static final int Constraint_layout_constraintTop_toBottomOf=8666;
        public static final int Constraint_layout_constraintTop_toTopOf=8667;
        public static final int Constraint_layout_constraintVertical_bias=8668;
        public static final int Constraint_layout_constraintVertical_chainStyle=8669;
        public static final int Constraint_layout_constraintVertical_weight=8670;
        public static final int Constraint_layout_constraintWidth_default=8671;
        public static final int Constraint_layout_constraintWidth_max=8672;
        public static final int Constraint_layout_constraintWidth_min=8673;
        public static final int Constraint_layout_constraintWidth_percent=8674;
        public static final int Constraint_layout_editor_absoluteX=8675;
        public static final int Constraint_layout_editor_absoluteY=8676;
        public static final int Constraint_layout_goneMarginBottom=8677;
        public static final int Constraint_layout_goneMarginEnd=8678;
        public static final int Constraint_layout_goneMarginLeft=8679;
        public static final int Constraint_layout_goneMarginRight=8680;
        public static final int Constraint_layout_goneMarginStart=8681;
        public static final int Constraint_layout_goneMarginTop=8682;
        public static final int Constraint_motionProgress=8683;
        public static final int Constraint_motionStagger=8684;
        public static final int Constraint_pathMotionArc=8685;
        public static final int Constraint_pivotAnchor=8686;
        public static final int Constraint_transitionEasing=8687;
        public static final int Constraint_transitionPathRotate=8688;
        /**
         * visibilityMode (8689) is the last Constraint_ value and has no ConstraintSet_ twin.
         * PropertySet_visibilityMode is a separate number, 9522.
         */
        public static final int Constraint_visibilityMode=8689;

        /**
         * CoordinatorLayout_Layout_ fills 8897 to 8903. Its two plain CoordinatorLayout_ siblings
         * are declared after it but numbered lower, at 8895 and 8896.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=8897;
        public static final int CoordinatorLayout_Layout_layout_anchor=8898;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=8899;
        public static final int CoordinatorLayout_Layout_layout_behavior=8900;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=8901;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=8902;
        public static final int CoordinatorLayout_Layout_layout_keyline=8903;
        /**
         * keylines 8895 and statusBarBackground 8896 are the lowest CoordinatorLayout values even
         * though they come last in the group.
         */
        public static final int CoordinatorLayout_keylines=8895;
        public static final int CoordinatorLayout_statusBarBackground=8896;

        /**
         * CustomAttribute_ fills 8904 to 8912 with nine custom... entries.
         */
        public static final int CustomAttribute_attributeName=8904;
        public static final int CustomAttribute_customBoolean=8905;
        public static final int CustomAttribute_customColorDrawableValue=8906;
        public static final int CustomAttribute_customColorValue=8907;
        public static final int CustomAttribute_customDimension=8908;
        public static final int CustomAttribute_customFloatValue=8909;
        public static final int CustomAttribute_customIntegerValue=8910;
        public static final int CustomAttribute_customPixelDimension=8911;
        public static final int CustomAttribute_customStringValue=8912;
        /**
         * DesignTheme_ takes 8913 to 8915.
         */
        public static final int DesignTheme_bottomSheetDialogTheme=8913;
        public static final int DesignTheme_bottomSheetStyle=8914;
        public static final int DesignTheme_textColorError=8915;
        /**
         * DrawerArrowToggle_ fills 8916 to 8923.
         */
        public static final int DrawerArrowToggle_arrowHeadLength=8916;
        public static final int DrawerArrowToggle_arrowShaftLength=8917;
        public static final int DrawerArrowToggle_barLength=8918;
        public static final int DrawerArrowToggle_color=8919;
        public static final int DrawerArrowToggle_drawableSize=8920;
        public static final int DrawerArrowToggle_gapBetweenBars=8921;
        public static final int DrawerArrowToggle_spinBars=8922;
        public static final int DrawerArrowToggle_thickness=8923;
        /**
         * DropBoxHeader_ takes 8924 to 8926.
         */
        public static final int DropBoxHeader_dhDrawable1=8924;
        public static final int DropBoxHeader_dhDrawable2=8925;
        public static final int DropBoxHeader_dhDrawable3=8926;

        /**
         * ExtendedFloatingActionButton_ fills 8927 to 8932, and its Behavior_Layout_ pair takes
         * 8933 and 8934. FloatingActionButton_Behavior_Layout_behavior_autoHide is a different
         * number, 8966.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize=8927;
        public static final int ExtendedFloatingActionButton_elevation=8928;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=8929;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=8930;
        public static final int ExtendedFloatingActionButton_showMotionSpec=8931;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=8932;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=8933;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=8934;
        /**
         * The 14 FilterTabView_ values fill 8935 to 8948. The base_FilterTabView_ group later
         * fills 10598 to 10611 in the same order, so each twin there is exactly 1663 higher: 8935
         * becomes 10598, and 8948 becomes 10611. No code in this file relies on that distance.
         */
        public static final int FilterTabView_btn_corner_radius=8935;
        public static final int FilterTabView_btn_solid_select_color=8936;
        public static final int FilterTabView_btn_solid_unselect_color=8937;
        public static final int FilterTabView_btn_stroke_select_color=8938;
        public static final int FilterTabView_btn_stroke_unselect_color=8939;
        public static final int FilterTabView_btn_text_select_color=8940;
        public static final int FilterTabView_btn_text_unselect_color=8941;
        public static final int FilterTabView_color_main=8942;
        public static final int FilterTabView_column_num=8943;
        public static final int FilterTabView_tab_arrow_select_color=8944;
        public static final int FilterTabView_tab_arrow_unselect_color=8945;
        public static final int FilterTabView_tab_text_select_color=8946;
        public static final int FilterTabView_tab_text_style=8947;
        public static final int FilterTabView_tab_text_unselect_color=8948;
        /**
         * FloatingActionButton_ fills 8949 to 8965. Its Behavior_Layout_behavior_autoHide follows
         * at 8966.
         */
        public static final int FloatingActionButton_android_enabled=8949;
        public static final int FloatingActionButton_backgroundTint=8950;
        public static final int FloatingActionButton_backgroundTintMode=8951;
        public static final int FloatingActionButton_borderWidth=8952;
        public static final int FloatingActionButton_elevation=8953;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=8954;
        public static final int FloatingActionButton_fabCustomSize=8955;
        public static final int FloatingActionButton_fabSize=8956;
        public static final int FloatingActionButton_hideMotionSpec=8957;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=8958;
        public static final int FloatingActionButton_maxImageSize=8959;
        public static final int FloatingActionButton_pressedTranslationZ=8960;
        public static final int FloatingActionButton_rippleColor=8961;
        public static final int FloatingActionButton_shapeAppearance=8962;
        public static final int FloatingActionButton_shapeAppearanceOverlay=8963;
        public static final int FloatingActionButton_showMotionSpec=8964;
        public static final int FloatingActionButton_useCompatPadding=8965;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8966;
        /**
         * FlowLayout_ holds itemSpacing 8967 and lineSpacing 8968. attr.lineSpacing is 745.
         */
        public static final int FlowLayout_itemSpacing=8967;
        public static final int FlowLayout_lineSpacing=8968;
        /**
         * FontFamily_ fills 8969 to 8975 with seven fontProvider entries.
         */
        public static final int FontFamily_fontProviderAuthority=8969;
        public static final int FontFamily_fontProviderCerts=8970;
        public static final int FontFamily_fontProviderFetchStrategy=8971;
        public static final int FontFamily_fontProviderFetchTimeout=8972;
        public static final int FontFamily_fontProviderPackage=8973;
        public static final int FontFamily_fontProviderQuery=8974;
        public static final int FontFamily_fontProviderSystemFontFamily=8975;
        /**
         * FontFamilyFont_ fills 8976 to 8985. The five android_ entries come first, then the same
         * five suffixes without the prefix. fontWeight, for example, is 8979 with android_ and
         * 8984 without.
         */
        public static final int FontFamilyFont_android_font=8976;
        public static final int FontFamilyFont_android_fontStyle=8977;
        public static final int FontFamilyFont_android_fontVariationSettings=8978;
        public static final int FontFamilyFont_android_fontWeight=8979;
        public static final int FontFamilyFont_android_ttcIndex=8980;
        public static final int FontFamilyFont_font=8981;
        public static final int FontFamilyFont_fontStyle=8982;
        public static final int FontFamilyFont_fontVariationSettings=8983;
        public static final int FontFamilyFont_fontWeight=8984;
        public static final int FontFamilyFont_ttcIndex=8985;

        /**
         * ForegroundLinearLayout_ takes 8986 to 8988.
         */
        public static final int ForegroundLinearLayout_android_foreground=8986;
        public static final int ForegroundLinearLayout_android_foregroundGravity=8987;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=8988;

        /**
         * Fragment_ takes 8989 to 8991 and FragmentContainerView_ takes 8992 and 8993.
         * android_name and android_tag therefore each have two numbers.
         */
        public static final int Fragment_android_id=8989;
        public static final int Fragment_android_name=8990;
        public static final int Fragment_android_tag=8991;
        public static final int FragmentContainerView_android_name=8992;
        public static final int FragmentContainerView_android_tag=8993;
        /**
         * FunGameHitBlockHeader_ takes 8994 and 8995. FunGameView_ follows at 8996 to 9009.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed=8994;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=8995;
        public static final int FunGameView_fghBackColor=8996;
        public static final int FunGameView_fghLeftColor=8997;
        public static final int FunGameView_fghMaskTextBottom=8998;
        public static final int FunGameView_fghMaskTextSizeBottom=8999;
        public static final int FunGameView_fghMaskTextSizeTop=9000;
        public static final int FunGameView_fghMaskTextTop=9001;
        public static final int FunGameView_fghMaskTextTopPull=9002;
        public static final int FunGameView_fghMaskTextTopRelease=9003;
        public static final int FunGameView_fghMiddleColor=9004;
        public static final int FunGameView_fghRightColor=9005;
        public static final int FunGameView_fghTextGameOver=9006;
        public static final int FunGameView_fghTextLoading=9007;
        public static final int FunGameView_fghTextLoadingFailed=9008;
        public static final int FunGameView_fghTextLoadingFinished=9009;
        /**
         * GradientColor_ fills 9010 to 9021. GradientColorItem_ takes 9022 and 9023; its
         * android_color is not ColorStateListItem_android_color (8541).
         */
        public static final int GradientColor_android_centerColor=9010;
        public static final int GradientColor_android_centerX=9011;
        public static final int GradientColor_android_centerY=9012;
        public static final int GradientColor_android_endColor=9013;
        public static final int GradientColor_android_endX=9014;
        public static final int GradientColor_android_endY=9015;
        public static final int GradientColor_android_gradientRadius=9016;
        public static final int GradientColor_android_startColor=9017;
        public static final int GradientColor_android_startX=9018;
        public static final int GradientColor_android_startY=9019;
        public static final int GradientColor_android_tileMode=9020;
        public static final int GradientColor_android_type=9021;
        public static final int GradientColorItem_android_color=9022;
        public static final int GradientColorItem_android_offset=9023;

        /**
         * ImageFilterView_ fills 9024 to 9032. Its overlay, round and saturation differ from
         * attr.overlay (884), attr.round (1015) and attr.saturation (1086).
         */
        public static final int ImageFilterView_altSrc=9024;
        public static final int ImageFilterView_brightness=9025;
        public static final int ImageFilterView_contrast=9026;
        public static final int ImageFilterView_crossfade=9027;
        public static final int ImageFilterView_overlay=9028;
        public static final int ImageFilterView_round=9029;
        public static final int ImageFilterView_roundPercent=9030;
        public static final int ImageFilterView_saturation=9031;
        public static final int ImageFilterView_warmth=9032;
        /**
         * Insets_ takes 9033 to 9035, the same three suffixes as BottomAppBar_ at 8353 to 8355.
         */
        public static final int Insets_paddingBottomSystemWindowInsets=9033;
        public static final int Insets_paddingLeftSystemWindowInsets=9034;
        public static final int Insets_paddingRightSystemWindowInsets=9035;

        /**
         * KeyAttribute_ fills 9036 to 9047 with twelve android_ entries.
         */
        public static final int KeyAttribute_android_alpha=9036;
        public static final int KeyAttribute_android_elevation=9037;
        public static final int KeyAttribute_android_rotation=9038;
        public static final int KeyAttribute_android_rotationX=9039;
        public static final int KeyAttribute_android_rotationY=9040;
        public static final int KeyAttribute_android_scaleX=9041;
        public static final int KeyAttribute_android_scaleY=9042;
        public static final int KeyAttribute_android_transformPivotX=9043;
        public static final int KeyAttribute_android_transformPivotY=9044;
        public static final int KeyAttribute_android_translationX=9045;
        public static final int KeyAttribute_android_translationY=9046;
        public static final int KeyAttribute_android_translationZ=9047;
    

                /**
                 * MenuGroup_ entries take 9389 and 9390, and MenuItem_ continues straight on from
                 * 9391.
                 */
                public static final int MenuGroup_android_orderInCategory = 9389;
                public static final int MenuGroup_android_visible = 9390;
                /**
                 * The 23 MenuItem_ values fill 9391 to 9413. android_ entries sit alphabetically
                 * among the others: alphabeticModifiers 9394 comes before
                 * android_alphabeticShortcut 9395.
                 */
                public static final int MenuItem_actionLayout = 9391;
                public static final int MenuItem_actionProviderClass = 9392;
                public static final int MenuItem_actionViewClass = 9393;
                public static final int MenuItem_alphabeticModifiers = 9394;
                public static final int MenuItem_android_alphabeticShortcut = 9395;
                public static final int MenuItem_android_checkable = 9396;
                public static final int MenuItem_android_checked = 9397;
                public static final int MenuItem_android_enabled = 9398;
                public static final int MenuItem_android_icon = 9399;
                public static final int MenuItem_android_id = 9400;
                public static final int MenuItem_android_menuCategory = 9401;
                public static final int MenuItem_android_numericShortcut = 9402;
                public static final int MenuItem_android_onClick = 9403;
                public static final int MenuItem_android_orderInCategory = 9404;
                public static final int MenuItem_android_title = 9405;
                public static final int MenuItem_android_titleCondensed = 9406;
                public static final int MenuItem_android_visible = 9407;
                public static final int MenuItem_contentDescription = 9408;
                public static final int MenuItem_iconTint = 9409;
                public static final int MenuItem_iconTintMode = 9410;
                public static final int MenuItem_numericModifiers = 9411;
                public static final int MenuItem_showAsAction = 9412;
                public static final int MenuItem_tooltipText = 9413;
                /**
                 * MenuView_ fills 9414 to 9422.
                 */
                public static final int MenuView_android_headerBackground = 9414;
                public static final int MenuView_android_horizontalDivider = 9415;
                public static final int MenuView_android_itemBackground = 9416;
                public static final int MenuView_android_itemIconDisabledAlpha = 9417;
                public static final int MenuView_android_itemTextAppearance = 9418;
                public static final int MenuView_android_verticalDivider = 9419;
                public static final int MenuView_android_windowAnimationStyle = 9420;
                public static final int MenuView_preserveIconSpacing = 9421;
                public static final int MenuView_subMenuArrow = 9422;
                /**
                 * MockView_ fills 9423 to 9428. attr has the same mock_ suffixes at 843 to 848.
                 */
                public static final int MockView_mock_diagonalsColor = 9423;
                public static final int MockView_mock_label = 9424;
                public static final int MockView_mock_labelBackgroundColor = 9425;
                public static final int MockView_mock_labelColor = 9426;
                public static final int MockView_mock_showDiagonals = 9427;
                public static final int MockView_mock_showLabel = 9428;
                /**
                 * Motion_ fills 9429 to 9434. Its pathMotionArc (9433) differs from Constraint_
                 * (8685), ConstraintSet_ (8891) and Transition_ (10553).
                 */
                public static final int Motion_animate_relativeTo = 9429;
                public static final int Motion_drawPath = 9430;
                public static final int Motion_motionPathRotate = 9431;
                public static final int Motion_motionStagger = 9432;
                public static final int Motion_pathMotionArc = 9433;
                public static final int Motion_transitionEasing = 9434;
                /**
                 * MotionHelper_ takes 9435 and 9436. MotionLayout_ follows at 9437 to 9442.
                 */
                public static final int MotionHelper_onHide = 9435;
                public static final int MotionHelper_onShow = 9436;
                public static final int MotionLayout_applyMotionScene = 9437;
                public static final int MotionLayout_currentState = 9438;
                public static final int MotionLayout_layoutDescription = 9439;
                public static final int MotionLayout_motionDebug = 9440;
                public static final int MotionLayout_motionProgress = 9441;
                public static final int MotionLayout_showPaths = 9442;
                /**
                 * MotionScene_ takes 9443 and 9444. MotionTelltales_ takes 9445 to 9447.
                 */
                public static final int MotionScene_defaultDuration = 9443;
                public static final int MotionScene_layoutDuringTransition = 9444;
                public static final int MotionTelltales_telltales_tailColor = 9445;
                public static final int MotionTelltales_telltales_tailScale = 9446;
                public static final int MotionTelltales_telltales_velocityMode = 9447;
                /**
                 * MountainSceneView_ (9448, 9449), MsgView_ (9450 to 9455) and MyImageView_ratio
                 * (9456) follow in order. attr.ratio is 1003.
                 */
                public static final int MountainSceneView_msvPrimaryColor = 9448;
                public static final int MountainSceneView_msvViewportHeight = 9449;
                public static final int MsgView_mv_backgroundColor = 9450;
                public static final int MsgView_mv_cornerRadius = 9451;
                public static final int MsgView_mv_isRadiusHalfHeight = 9452;
                public static final int MsgView_mv_isWidthHeightEqual = 9453;
                public static final int MsgView_mv_strokeColor = 9454;
                public static final int MsgView_mv_strokeWidth = 9455;
                public static final int MyImageView_ratio = 9456;
                /**
                 * NavigationView_ fills 9457 to 9479 with 23 entries.
                 */
                public static final int NavigationView_android_background = 9457;
                public static final int NavigationView_android_fitsSystemWindows = 9458;
                public static final int NavigationView_android_maxWidth = 9459;
                public static final int NavigationView_elevation = 9460;
                public static final int NavigationView_headerLayout = 9461;
                public static final int NavigationView_itemBackground = 9462;
                public static final int NavigationView_itemHorizontalPadding = 9463;
                public static final int NavigationView_itemIconPadding = 9464;
                public static final int NavigationView_itemIconSize = 9465;
                public static final int NavigationView_itemIconTint = 9466;
                public static final int NavigationView_itemMaxLines = 9467;
                public static final int NavigationView_itemShapeAppearance = 9468;
                public static final int NavigationView_itemShapeAppearanceOverlay = 9469;
                public static final int NavigationView_itemShapeFillColor = 9470;
                public static final int NavigationView_itemShapeInsetBottom = 9471;
                public static final int NavigationView_itemShapeInsetEnd = 9472;
                public static final int NavigationView_itemShapeInsetStart = 9473;
                public static final int NavigationView_itemShapeInsetTop = 9474;
                public static final int NavigationView_itemTextAppearance = 9475;
                public static final int NavigationView_itemTextColor = 9476;
                public static final int NavigationView_menu = 9477;
                public static final int NavigationView_shapeAppearance = 9478;
                public static final int NavigationView_shapeAppearanceOverlay = 9479;
                /**
                 * OnClick_ takes 9480 and 9481. OnSwipe_ fills 9482 to 9493.
                 */
                public static final int OnClick_clickAction = 9480;
                public static final int OnClick_targetId = 9481;
                public static final int OnSwipe_dragDirection = 9482;
                public static final int OnSwipe_dragScale = 9483;
                public static final int OnSwipe_dragThreshold = 9484;
                public static final int OnSwipe_limitBoundsTo = 9485;
                public static final int OnSwipe_maxAcceleration = 9486;
                public static final int OnSwipe_maxVelocity = 9487;
                public static final int OnSwipe_moveWhenScrollAtTop = 9488;
                public static final int OnSwipe_nestedScrollFlags = 9489;
                public static final int OnSwipe_onTouchUp = 9490;
                public static final int OnSwipe_touchAnchorId = 9491;
                public static final int OnSwipe_touchAnchorSide = 9492;
                public static final int OnSwipe_touchRegionId = 9493;
                /**
                 * PhoenixHeader_ takes 9494 and 9495. PictureLongScaleImageView_ fills 9496 to
                 * 9501.
                 */
                public static final int PhoenixHeader_phAccentColor = 9494;
                public static final int PhoenixHeader_phPrimaryColor = 9495;
                public static final int PictureLongScaleImageView_assetName = 9496;
                public static final int PictureLongScaleImageView_panEnabled = 9497;
                public static final int PictureLongScaleImageView_quickScaleEnabled = 9498;
                public static final int PictureLongScaleImageView_src = 9499;
                public static final int PictureLongScaleImageView_tileBackgroundColor = 9500;
                public static final int PictureLongScaleImageView_zoomEnabled = 9501;
                /**
                 * PopupWindow_ fills 9502 to 9504. PopupWindowBackgroundState_ takes 9505.
                 */
                public static final int PopupWindow_android_popupAnimationStyle = 9502;
                public static final int PopupWindow_android_popupBackground = 9503;
                public static final int PopupWindow_overlapAnchor = 9504;
                public static final int PopupWindowBackgroundState_state_above_anchor = 9505;
                /**
                 * PreviewView_ takes 9506 and 9507. Its scaleType is not attr.scaleType (1087).
                 */
                public static final int PreviewView_implementationMode = 9506;
                public static final int PreviewView_scaleType = 9507;
                /**
                 * ProgressWheel_ fills 9508 to 9517. attr lists the same ten matProg_ suffixes in
                 * the same order at 783 to 792, a steady 8725 lower. Nothing in this file derives
                 * one from the other.
                 */
                public static final int ProgressWheel_matProg_barColor = 9508;
                public static final int ProgressWheel_matProg_barSpinCycleTime = 9509;
                public static final int ProgressWheel_matProg_barWidth = 9510;
                public static final int ProgressWheel_matProg_circleRadius = 9511;
                public static final int ProgressWheel_matProg_fillRadius = 9512;
                public static final int ProgressWheel_matProg_linearProgress = 9513;
                public static final int ProgressWheel_matProg_progressIndeterminate = 9514;
                public static final int ProgressWheel_matProg_rimColor = 9515;
                public static final int ProgressWheel_matProg_rimWidth = 9516;
                public static final int ProgressWheel_matProg_spinSpeed = 9517;
                /**
                 * PropertySet_ fills 9518 to 9522.
                 */
                public static final int PropertySet_android_alpha = 9518;
                public static final int PropertySet_android_visibility = 9519;
                public static final int PropertySet_layout_constraintTag = 9520;
                public static final int PropertySet_motionProgress = 9521;
                public static final int PropertySet_visibilityMode = 9522;
                /**
                 * QRCodeView_ has 34 entries filling 9523 to 9556. attr's qrcv_ list, 960 to 993,
                 * has the same order and sits 8563 lower throughout.
                 */
                public static final int QRCodeView_qrcv_animTime = 9523;
                public static final int QRCodeView_qrcv_barCodeTipText = 9524;
                public static final int QRCodeView_qrcv_barcodeRectHeight = 9525;
                public static final int QRCodeView_qrcv_borderColor = 9526;
                public static final int QRCodeView_qrcv_borderSize = 9527;
                public static final int QRCodeView_qrcv_cornerColor = 9528;
                public static final int QRCodeView_qrcv_cornerDisplayType = 9529;
                public static final int QRCodeView_qrcv_cornerLength = 9530;
                public static final int QRCodeView_qrcv_cornerSize = 9531;
                public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9532;
                public static final int QRCodeView_qrcv_customScanLineDrawable = 9533;
                public static final int QRCodeView_qrcv_isAutoZoom = 9534;
                public static final int QRCodeView_qrcv_isBarcode = 9535;
                public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9536;
                public static final int QRCodeView_qrcv_isScanLineReverse = 9537;
                public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9538;
                public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9539;
                public static final int QRCodeView_qrcv_isShowLocationPoint = 9540;
                public static final int QRCodeView_qrcv_isShowTipBackground = 9541;
                public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9542;
                public static final int QRCodeView_qrcv_isTipTextBelowRect = 9543;
                public static final int QRCodeView_qrcv_maskColor = 9544;
                public static final int QRCodeView_qrcv_qrCodeTipText = 9545;
                public static final int QRCodeView_qrcv_rectWidth = 9546;
                public static final int QRCodeView_qrcv_scanLineColor = 9547;
                public static final int QRCodeView_qrcv_scanLineMargin = 9548;
                public static final int QRCodeView_qrcv_scanLineSize = 9549;
                public static final int QRCodeView_qrcv_tipBackgroundColor = 9550;
                public static final int QRCodeView_qrcv_tipTextColor = 9551;
                public static final int QRCodeView_qrcv_tipTextMargin = 9552;
                public static final int QRCodeView_qrcv_tipTextSize = 9553;
                public static final int QRCodeView_qrcv_toolbarHeight = 9554;
                public static final int QRCodeView_qrcv_topOffset = 9555;
                public static final int QRCodeView_qrcv_verticalBias = 9556;
                /**
                 * RadialViewGroup_ takes 9584, right after RCRelativeLayout_stroke_width (9583),
                 * which is declared further down. The RC groups therefore occupy 9557 to 9583
                 * between QRCodeView_ and this line.
                 */
                public static final int RadialViewGroup_materialCircleRadius = 9584;
                /**
                 * The 46 RangeSeekBar_ values fill 9585 to 9630. The three orientation suffixes
                 * are not here; they live under VerticalRangeSeekBar_ at 10568 to 10570.
                 */
                public static final int RangeSeekBar_rsb_gravity = 9585;
                public static final int RangeSeekBar_rsb_indicator_arrow_size = 9586;
                public static final int RangeSeekBar_rsb_indicator_background_color = 9587;
                public static final int RangeSeekBar_rsb_indicator_drawable = 9588;
                public static final int RangeSeekBar_rsb_indicator_height = 9589;
                public static final int RangeSeekBar_rsb_indicator_margin = 9590;
                public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9591;
                public static final int RangeSeekBar_rsb_indicator_padding_left = 9592;
                public static final int RangeSeekBar_rsb_indicator_padding_right = 9593;
                public static final int RangeSeekBar_rsb_indicator_padding_top = 9594;
                public static final int RangeSeekBar_rsb_indicator_radius = 9595;
                public static final int RangeSeekBar_rsb_indicator_show_mode = 9596;
                public static final int RangeSeekBar_rsb_indicator_text_color = 9597;
                public static final int RangeSeekBar_rsb_indicator_text_size = 9598;
                public static final int RangeSeekBar_rsb_indicator_width = 9599;
                public static final int RangeSeekBar_rsb_max = 9600;
                public static final int RangeSeekBar_rsb_min = 9601;
                public static final int RangeSeekBar_rsb_min_interval = 9602;
                public static final int RangeSeekBar_rsb_mode = 9603;
                public static final int RangeSeekBar_rsb_progress_color = 9604;
                public static final int RangeSeekBar_rsb_progress_default_color = 9605;
                public static final int RangeSeekBar_rsb_progress_drawable = 9606;
                public static final int RangeSeekBar_rsb_progress_drawable_default = 9607;
                public static final int RangeSeekBar_rsb_progress_height = 9608;
                public static final int RangeSeekBar_rsb_progress_radius = 9609;
                public static final int RangeSeekBar_rsb_step_auto_bonding = 9610;
                public static final int RangeSeekBar_rsb_step_color = 9611;
                public static final int RangeSeekBar_rsb_step_drawable = 9612;
                public static final int RangeSeekBar_rsb_step_height = 9613;
                public static final int RangeSeekBar_rsb_step_radius = 9614;
                public static final int RangeSeekBar_rsb_step_width = 9615;
                public static final int RangeSeekBar_rsb_steps = 9616;
                public static final int RangeSeekBar_rsb_thumb_drawable = 9617;
                public static final int RangeSeekBar_rsb_thumb_height = 9618;
                public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 9619;
                public static final int RangeSeekBar_rsb_thumb_scale_ratio = 9620;
                public static final int RangeSeekBar_rsb_thumb_width = 9621;
                public static final int RangeSeekBar_rsb_tick_mark_gravity = 9622;
                public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 9623;
                public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 9624;
                public static final int RangeSeekBar_rsb_tick_mark_mode = 9625;
                public static final int RangeSeekBar_rsb_tick_mark_number = 9626;
                public static final int RangeSeekBar_rsb_tick_mark_text_array = 9627;
                public static final int RangeSeekBar_rsb_tick_mark_text_color = 9628;
                public static final int RangeSeekBar_rsb_tick_mark_text_margin = 9629;
                public static final int RangeSeekBar_rsb_tick_mark_text_size = 9630;
                /**
                 * RangeSlider_ takes 9631 and 9632.
                 */
                public static final int RangeSlider_minSeparation = 9631;
                public static final int RangeSlider_values = 9632;
                /**
                 * RatingStarView_ fills 9633 to 9646. base_RatingStarView_ later repeats the 14
                 * suffixes at 10613 to 10626, 980 higher each.
                 */
                public static final int RatingStarView_rsv_cornerRadius = 9633;
                public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 9634;
                public static final int RatingStarView_rsv_drawStrokeForFullStar = 9635;
                public static final int RatingStarView_rsv_drawStrokeForHalfStar = 9636;
                public static final int RatingStarView_rsv_enableSelectRating = 9637;
                public static final int RatingStarView_rsv_onlyHalfStar = 9638;
                public static final int RatingStarView_rsv_rating = 9639;
                public static final int RatingStarView_rsv_starBackgroundColor = 9640;
                public static final int RatingStarView_rsv_starForegroundColor = 9641;
                public static final int RatingStarView_rsv_starMargin = 9642;
                public static final int RatingStarView_rsv_starNum = 9643;
                public static final int RatingStarView_rsv_starThickness = 9644;
                public static final int RatingStarView_rsv_strokeColor = 9645;
                public static final int RatingStarView_rsv_strokeWidth = 9646;
                /**
                 * RCAttrs_ is declared after RatingStarView_ but numbered lower, 9557 to 9565,
                 * just after QRCodeView_ (9556). Together with RCImageView_ (9566 to 9574) and
                 * RCRelativeLayout_ (9575 to 9583), the same nine suffixes appear three times with
                 * three sets of numbers.
                 */
                public static final int RCAttrs_clip_background = 9557;
                public static final int RCAttrs_round_as_circle = 9558;
                public static final int RCAttrs_round_corner = 9559;
                public static final int RCAttrs_round_corner_bottom_left = 9560;
                public static final int RCAttrs_round_corner_bottom_right = 9561;
                public static final int RCAttrs_round_corner_top_left = 9562;
                public static final int RCAttrs_round_corner_top_right = 9563;
                public static final int RCAttrs_stroke_color = 9564;
                public static final int RCAttrs_stroke_width = 9565;
                /**
                 * RCImageView_ fills 9566 to 9574, nine above each RCAttrs_ twin.
                 */
                public static final int RCImageView_clip_background = 9566;
                public static final int RCImageView_round_as_circle = 9567;
                public static final int RCImageView_round_corner = 9568;
                public static final int RCImageView_round_corner_bottom_left = 9569;
                public static final int RCImageView_round_corner_bottom_right = 9570;
                public static final int RCImageView_round_corner_top_left = 9571;
                public static final int RCImageView_round_corner_top_right = 9572;
                public static final int RCImageView_stroke_color = 9573;
                public static final int RCImageView_stroke_width = 9574;
                /**
                 * RCRelativeLayout_ fills 9575 to 9583, and RadialViewGroup_ continues at 9584
                 * above.
                 */
                public static final int RCRelativeLayout_clip_background = 9575;
                public static final int RCRelativeLayout_round_as_circle = 9576;
                public static final int RCRelativeLayout_round_corner = 9577;
                public static final int RCRelativeLayout_round_corner_bottom_left = 9578;
                public static final int RCRelativeLayout_round_corner_bottom_right = 9579;
                public static final int RCRelativeLayout_round_corner_top_left = 9580;
                public static final int RCRelativeLayout_round_corner_top_right = 9581;
                public static final int RCRelativeLayout_stroke_color = 9582;
                public static final int RCRelativeLayout_stroke_width = 9583;
                /**
                 * RecycleListView_ takes 9647 and 9648. RecyclerView_ fills 9649 to 9660.
                 */
                public static final int RecycleListView_paddingBottomNoButtons = 9647;
                public static final int RecycleListView_paddingTopNoTitle = 9648;
                public static final int RecyclerView_android_clipToPadding = 9649;
                public static final int RecyclerView_android_descendantFocusability = 9650;
                public static final int RecyclerView_android_orientation = 9651;
                public static final int RecyclerView_fastScrollEnabled = 9652;
                public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9653;
                public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9654;
                public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9655;
                public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9656;
                public static final int RecyclerView_layoutManager = 9657;
                public static final int RecyclerView_reverseLayout = 9658;
                public static final int RecyclerView_spanCount = 9659;
                public static final int RecyclerView_stackFromEnd = 9660;
                /**
                 * ScrimInsetsFrameLayout_ takes 9661 and ScrollingViewBehavior_Layout_ takes 9662.
                 */
                public static final int ScrimInsetsFrameLayout_insetForeground = 9661;
                public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9662;
                /**
                 * SearchView_ fills 9663 to 9679. Its closeIcon (9667) differs from Chip_closeIcon
                 * (8437).
                 */
                public static final int SearchView_android_focusable = 9663;
                public static final int SearchView_android_imeOptions = 9664;
                public static final int SearchView_android_inputType = 9665;
                public static final int SearchView_android_maxWidth = 9666;
                public static final int SearchView_closeIcon = 9667;
                public static final int SearchView_commitIcon = 9668;
                public static final int SearchView_defaultQueryHint = 9669;
                public static final int SearchView_goIcon = 9670;
                public static final int SearchView_iconifiedByDefault = 9671;
                public static final int SearchView_layout = 9672;
                public static final int SearchView_queryBackground = 9673;
                public static final int SearchView_queryHint = 9674;
                public static final int SearchView_searchHintIcon = 9675;
                public static final int SearchView_searchIcon = 9676;
                public static final int SearchView_submitBackground = 9677;
                public static final int SearchView_suggestionRowLayout = 9678;
                public static final int SearchView_voiceIcon = 9679;
                /**
                 * SegmentTabLayout_ fills 9680 to 9703. Its first three tl_bar_ entries do not
                 * exist under CommonTabLayout_, so the shared tl_ suffixes are not a fixed
                 * distance from that group.
                 */
                public static final int SegmentTabLayout_tl_bar_color = 9680;
                public static final int SegmentTabLayout_tl_bar_stroke_color = 9681;
                public static final int SegmentTabLayout_tl_bar_stroke_width = 9682;
                public static final int SegmentTabLayout_tl_divider_color = 9683;
                public static final int SegmentTabLayout_tl_divider_padding = 9684;
                public static final int SegmentTabLayout_tl_divider_width = 9685;
                public static final int SegmentTabLayout_tl_indicator_anim_duration = 9686;
                public static final int SegmentTabLayout_tl_indicator_anim_enable = 9687;
                public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9688;
                public static final int SegmentTabLayout_tl_indicator_color = 9689;
                public static final int SegmentTabLayout_tl_indicator_corner_radius = 9690;
                public static final int SegmentTabLayout_tl_indicator_height = 9691;
                public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9692;
                public static final int SegmentTabLayout_tl_indicator_margin_left = 9693;
                public static final int SegmentTabLayout_tl_indicator_margin_right = 9694;
                public static final int SegmentTabLayout_tl_indicator_margin_top = 9695;
                public static final int SegmentTabLayout_tl_tab_padding = 9696;
                public static final int SegmentTabLayout_tl_tab_space_equal = 9697;
                public static final int SegmentTabLayout_tl_tab_width = 9698;
                public static final int SegmentTabLayout_tl_textAllCaps = 9699;
                public static final int SegmentTabLayout_tl_textBold = 9700;
                public static final int SegmentTabLayout_tl_textSelectColor = 9701;
                public static final int SegmentTabLayout_tl_textUnselectColor = 9702;
                public static final int SegmentTabLayout_tl_textsize = 9703;
                /**
                 * ShapeAppearance_ fills 9704 to 9713.
                 */
                public static final int ShapeAppearance_cornerFamily = 9704;
                public static final int ShapeAppearance_cornerFamilyBottomLeft = 9705;
                public static final int ShapeAppearance_cornerFamilyBottomRight = 9706;
                public static final int ShapeAppearance_cornerFamilyTopLeft = 9707;
                public static final int ShapeAppearance_cornerFamilyTopRight = 9708;
                public static final int ShapeAppearance_cornerSize = 9709;
                public static final int ShapeAppearance_cornerSizeBottomLeft = 9710;
                public static final int ShapeAppearance_cornerSizeBottomRight = 9711;
                public static final int ShapeAppearance_cornerSizeTopLeft = 9712;
                public static final int ShapeAppearance_cornerSizeTopRight = 9713;
                /**
                 * ShapeButton_ numbers here start at 9714 and rise by one up to 9729. attr's
                 * shape_ entries are a separate list: attr.shape is 1107 and attr.shape_angle is
                 * 1113, so the distance to this group is 8607 for one and 8602 for the other.
                 */
                public static final int ShapeButton_shape = 9714;
                public static final int ShapeButton_shape_angle = 9715;
                public static final int ShapeButton_shape_bottomLeftRadius = 9716;
                public static final int ShapeButton_shape_bottomRightRadius = 9717;
                public static final int ShapeButton_shape_centerColor = 9718;
                public static final int ShapeButton_shape_centerX = 9719;
                public static final int ShapeButton_shape_centerY = 9720;
                public static final int ShapeButton_shape_dashGap = 9721;
                public static final int ShapeButton_shape_dashWidth = 9722;
                public static final int ShapeButton_shape_endColor = 9723;
                public static final int ShapeButton_shape_gradientRadius = 9724;
                public static final int ShapeButton_shape_gradientType = 9725;
                public static final int ShapeButton_shape_height = 9726;
                public static final int ShapeButton_shape_innerRadius = 9727;
                public static final int ShapeButton_shape_innerRadiusRatio = 9728;
                public static final int ShapeButton_shape_radius = 9729;
            


        /**
         * StoreHouseHeader_ fills 10364 to 10367. The different indentation does not end
         * styleable; only a closing brace would.
         */
        public static final int StoreHouseHeader_shhDropHeight = 10364;
       public static final int StoreHouseHeader_shhEnableFadeAnimation = 10365;
       public static final int StoreHouseHeader_shhLineWidth = 10366;
       public static final int StoreHouseHeader_shhText = 10367;
       /**
        * SwitchCompat_ fills 10368 to 10381.
        */
       public static final int SwitchCompat_android_textOff = 10368;
       public static final int SwitchCompat_android_textOn = 10369;
       public static final int SwitchCompat_android_thumb = 10370;
       public static final int SwitchCompat_showText = 10371;
       public static final int SwitchCompat_splitTrack = 10372;
       public static final int SwitchCompat_switchMinWidth = 10373;
       public static final int SwitchCompat_switchPadding = 10374;
       public static final int SwitchCompat_switchTextAppearance = 10375;
       public static final int SwitchCompat_thumbTextPadding = 10376;
       public static final int SwitchCompat_thumbTint = 10377;
       public static final int SwitchCompat_thumbTintMode = 10378;
       public static final int SwitchCompat_track = 10379;
       public static final int SwitchCompat_trackTint = 10380;
       public static final int SwitchCompat_trackTintMode = 10381;
       /**
        * SwitchMaterial_ takes 10382 and TabItem_ takes 10383 to 10385.
        */
       public static final int SwitchMaterial_useMaterialThemeColors = 10382;
       public static final int TabItem_android_icon = 10383;
       public static final int TabItem_android_layout = 10384;
       public static final int TabItem_android_text = 10385;
       /**
        * TabLayout_ fills 10386 to 10411 with 26 tab... entries.
        */
       public static final int TabLayout_tabBackground = 10386;
       public static final int TabLayout_tabContentStart = 10387;
       public static final int TabLayout_tabGravity = 10388;
       public static final int TabLayout_tabIconTint = 10389;
       public static final int TabLayout_tabIconTintMode = 10390;
       public static final int TabLayout_tabIndicator = 10391;
       public static final int TabLayout_tabIndicatorAnimationDuration = 10392;
       public static final int TabLayout_tabIndicatorAnimationMode = 10393;
       public static final int TabLayout_tabIndicatorColor = 10394;
       public static final int TabLayout_tabIndicatorFullWidth = 10395;
       public static final int TabLayout_tabIndicatorGravity = 10396;
       public static final int TabLayout_tabIndicatorHeight = 10397;
       public static final int TabLayout_tabInlineLabel = 10398;
       public static final int TabLayout_tabMaxWidth = 10399;
       public static final int TabLayout_tabMinWidth = 10400;
       public static final int TabLayout_tabMode = 10401;
       public static final int TabLayout_tabPadding = 10402;
       public static final int TabLayout_tabPaddingBottom = 10403;
       public static final int TabLayout_tabPaddingEnd = 10404;
       public static final int TabLayout_tabPaddingStart = 10405;
       public static final int TabLayout_tabPaddingTop = 10406;
       public static final int TabLayout_tabRippleColor = 10407;
       public static final int TabLayout_tabSelectedTextColor = 10408;
       public static final int TabLayout_tabTextAppearance = 10409;
       public static final int TabLayout_tabTextColor = 10410;
       public static final int TabLayout_tabUnboundedRipple = 10411;
       /**
        * TagFlowLayout_ takes 10412 and 10413. Its max_select is not attr.max_select (830).
        */
       public static final int TagFlowLayout_max_select = 10412;
       public static final int TagFlowLayout_tag_gravity = 10413;
       /**
        * TaurusHeader_thPrimaryColor is 10414.
        */
       public static final int TaurusHeader_thPrimaryColor = 10414;
       /**
        * TextAppearance_ fills 10415 to 10430. The twelve android_ entries come before plain
        * fontFamily (10427), which differs from AppCompatTextView_fontFamily (8173).
        */
       public static final int TextAppearance_android_fontFamily = 10415;
       public static final int TextAppearance_android_shadowColor = 10416;
       public static final int TextAppearance_android_shadowDx = 10417;
       public static final int TextAppearance_android_shadowDy = 10418;
       public static final int TextAppearance_android_shadowRadius = 10419;
       public static final int TextAppearance_android_textColor = 10420;
       public static final int TextAppearance_android_textColorHint = 10421;
       public static final int TextAppearance_android_textColorLink = 10422;
       public static final int TextAppearance_android_textFontWeight = 10423;
       public static final int TextAppearance_android_textSize = 10424;
       public static final int TextAppearance_android_textStyle = 10425;
       public static final int TextAppearance_android_typeface = 10426;
       public static final int TextAppearance_fontFamily = 10427;
       public static final int TextAppearance_fontVariationSettings = 10428;
       public static final int TextAppearance_textAllCaps = 10429;
       public static final int TextAppearance_textLocale = 10430;
       /**
        * TextInputEditText_ takes 10431. TextInputLayout_ then fills 10432 to 10494 with 63
        * entries.
        */
       public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10431;
       public static final int TextInputLayout_android_enabled = 10432;
       public static final int TextInputLayout_android_hint = 10433;
       public static final int TextInputLayout_android_textColorHint = 10434;
       public static final int TextInputLayout_boxBackgroundColor = 10435;
       public static final int TextInputLayout_boxBackgroundMode = 10436;
       public static final int TextInputLayout_boxCollapsedPaddingTop = 10437;
       public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10438;
       public static final int TextInputLayout_boxCornerRadiusBottomStart = 10439;
       public static final int TextInputLayout_boxCornerRadiusTopEnd = 10440;
       public static final int TextInputLayout_boxCornerRadiusTopStart = 10441;
       public static final int TextInputLayout_boxStrokeColor = 10442;
       public static final int TextInputLayout_boxStrokeErrorColor = 10443;
       public static final int TextInputLayout_boxStrokeWidth = 10444;
       public static final int TextInputLayout_boxStrokeWidthFocused = 10445;
       public static final int TextInputLayout_counterEnabled = 10446;
       public static final int TextInputLayout_counterMaxLength = 10447;
       public static final int TextInputLayout_counterOverflowTextAppearance = 10448;
       public static final int TextInputLayout_counterOverflowTextColor = 10449;
       public static final int TextInputLayout_counterTextAppearance = 10450;
       public static final int TextInputLayout_counterTextColor = 10451;
       public static final int TextInputLayout_endIconCheckable = 10452;
       public static final int TextInputLayout_endIconContentDescription = 10453;
       public static final int TextInputLayout_endIconDrawable = 10454;
       public static final int TextInputLayout_endIconMode = 10455;
       public static final int TextInputLayout_endIconTint = 10456;
       public static final int TextInputLayout_endIconTintMode = 10457;
       public static final int TextInputLayout_errorContentDescription = 10458;
       public static final int TextInputLayout_errorEnabled = 10459;
       public static final int TextInputLayout_errorIconDrawable = 10460;
       public static final int TextInputLayout_errorIconTint = 10461;
       public static final int TextInputLayout_errorIconTintMode = 10462;
       public static final int TextInputLayout_errorTextAppearance = 10463;
       public static final int TextInputLayout_errorTextColor = 10464;
       public static final int TextInputLayout_expandedHintEnabled = 10465;
       public static final int TextInputLayout_helperText = 10466;
       public static final int TextInputLayout_helperTextEnabled = 10467;
       public static final int TextInputLayout_helperTextTextAppearance = 10468;
       public static final int TextInputLayout_helperTextTextColor = 10469;
       public static final int TextInputLayout_hintAnimationEnabled = 10470;
       public static final int TextInputLayout_hintEnabled = 10471;
       public static final int TextInputLayout_hintTextAppearance = 10472;
       public static final int TextInputLayout_hintTextColor = 10473;
       /**
        * The five passwordToggle entries take 10474 to 10478. attr has the same suffixes at 897 to
        * 901.
        */
       public static final int TextInputLayout_passwordToggleContentDescription = 10474;
       public static final int TextInputLayout_passwordToggleDrawable = 10475;
       public static final int TextInputLayout_passwordToggleEnabled = 10476;
       public static final int TextInputLayout_passwordToggleTint = 10477;
       public static final int TextInputLayout_passwordToggleTintMode = 10478;
       public static final int TextInputLayout_placeholderText = 10479;
       public static final int TextInputLayout_placeholderTextAppearance = 10480;
       public static final int TextInputLayout_placeholderTextColor = 10481;
       public static final int TextInputLayout_prefixText = 10482;
       public static final int TextInputLayout_prefixTextAppearance = 10483;
       public static final int TextInputLayout_prefixTextColor = 10484;
       public static final int TextInputLayout_shapeAppearance = 10485;
       public static final int TextInputLayout_shapeAppearanceOverlay = 10486;
       public static final int TextInputLayout_startIconCheckable = 10487;
       public static final int TextInputLayout_startIconContentDescription = 10488;
       public static final int TextInputLayout_startIconDrawable = 10489;
       public static final int TextInputLayout_startIconTint = 10490;
       public static final int TextInputLayout_startIconTintMode = 10491;
       public static final int TextInputLayout_suffixText = 10492;
       public static final int TextInputLayout_suffixTextAppearance = 10493;
       public static final int TextInputLayout_suffixTextColor = 10494;
       /**
        * ThemeEnforcement_ takes 10495 to 10497.
        */
       public static final int ThemeEnforcement_android_textAppearance = 10495;
       public static final int ThemeEnforcement_enforceMaterialTheme = 10496;
       public static final int ThemeEnforcement_enforceTextAppearance = 10497;
       /**
        * Toolbar_ fills 10498 to 10527. Suffixes it shares with ActionBar_ have other numbers
        * there: contentInsetEnd is 10503 here and 8072 under ActionBar_.
        */
       public static final int Toolbar_android_gravity = 10498;
       public static final int Toolbar_android_minHeight = 10499;
       public static final int Toolbar_buttonGravity = 10500;
       public static final int Toolbar_collapseContentDescription = 10501;
       public static final int Toolbar_collapseIcon = 10502;
       public static final int Toolbar_contentInsetEnd = 10503;
       public static final int Toolbar_contentInsetEndWithActions = 10504;
       public static final int Toolbar_contentInsetLeft = 10505;
       public static final int Toolbar_contentInsetRight = 10506;
       public static final int Toolbar_contentInsetStart = 10507;
       public static final int Toolbar_contentInsetStartWithNavigation = 10508;
       public static final int Toolbar_logo = 10509;
       public static final int Toolbar_logoDescription = 10510;
       public static final int Toolbar_maxButtonHeight = 10511;
       public static final int Toolbar_menu = 10512;
       public static final int Toolbar_navigationContentDescription = 10513;
       public static final int Toolbar_navigationIcon = 10514;
       public static final int Toolbar_popupTheme = 10515;
       public static final int Toolbar_subtitle = 10516;
       public static final int Toolbar_subtitleTextAppearance = 10517;
       public static final int Toolbar_subtitleTextColor = 10518;
       public static final int Toolbar_title = 10519;
       public static final int Toolbar_titleMargin = 10520;
       public static final int Toolbar_titleMarginBottom = 10521;
       public static final int Toolbar_titleMarginEnd = 10522;
       public static final int Toolbar_titleMarginStart = 10523;
       public static final int Toolbar_titleMarginTop = 10524;
       public static final int Toolbar_titleMargins = 10525;
       public static final int Toolbar_titleTextAppearance = 10526;
       public static final int Toolbar_titleTextColor = 10527;
       /**
        * Tooltip_ fills 10528 to 10534.
        */
       public static final int Tooltip_android_layout_margin = 10528;
       public static final int Tooltip_android_minHeight = 10529;
       public static final int Tooltip_android_minWidth = 10530;
       public static final int Tooltip_android_padding = 10531;
       public static final int Tooltip_android_text = 10532;
       public static final int Tooltip_android_textAppearance = 10533;
       public static final int Tooltip_backgroundTint = 10534;
       /**
        * Transform_ fills 10535 to 10545.
        */
       public static final int Transform_android_elevation = 10535;
       public static final int Transform_android_rotation = 10536;
       public static final int Transform_android_rotationX = 10537;
       public static final int Transform_android_rotationY = 10538;
       public static final int Transform_android_scaleX = 10539;
       public static final int Transform_android_scaleY = 10540;
       public static final int Transform_android_transformPivotX = 10541;
       public static final int Transform_android_transformPivotY = 10542;
       public static final int Transform_android_translationX = 10543;
       public static final int Transform_android_translationY = 10544;
       public static final int Transform_android_translationZ = 10545;
       /**
        * Transition_ fills 10546 to 10556. It has nothing to do with the
        * AnimatedStateListDrawableTransition_ values at 8124 to 8127.
        */
       public static final int Transition_android_id = 10546;
       public static final int Transition_autoTransition = 10547;
       public static final int Transition_constraintSetEnd = 10548;
       public static final int Transition_constraintSetStart = 10549;
       public static final int Transition_duration = 10550;
       public static final int Transition_layoutDuringTransition = 10551;
       public static final int Transition_motionInterpolator = 10552;
       public static final int Transition_pathMotionArc = 10553;
       public static final int Transition_staggered = 10554;
       public static final int Transition_transitionDisable = 10555;
       public static final int Transition_transitionFlags = 10556;
       /**
        * TwoLevelHeader_ fills 10557 to 10562.
        */
       public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10557;
       public static final int TwoLevelHeader_srlEnableTwoLevel = 10558;
       public static final int TwoLevelHeader_srlFloorDuration = 10559;
       public static final int TwoLevelHeader_srlFloorRage = 10560;
       public static final int TwoLevelHeader_srlMaxRage = 10561;
       public static final int TwoLevelHeader_srlRefreshRage = 10562;
       /**
        * Variant_ fills 10563 to 10567. attr's region_ entries are 1005 to 1008.
        */
       public static final int Variant_constraints = 10563;
       public static final int Variant_region_heightLessThan = 10564;
       public static final int Variant_region_heightMoreThan = 10565;
       public static final int Variant_region_widthLessThan = 10566;
       public static final int Variant_region_widthMoreThan = 10567;
       /**
        * VerticalRangeSeekBar_ takes 10568 to 10570, the orientation entries that RangeSeekBar_
        * lacks.
        */
       public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 10568;
       public static final int VerticalRangeSeekBar_rsb_orientation = 10569;
       public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 10570;
       /**
        * View_ fills 10571 to 10575. Its paddingEnd (10573) is not attr.paddingEnd (887).
        */
       public static final int View_android_focusable = 10571;
       public static final int View_android_theme = 10572;
       public static final int View_paddingEnd = 10573;
       public static final int View_paddingStart = 10574;
       public static final int View_theme = 10575;
       /**
        * ViewBackgroundHelper_ takes 10576 to 10578, ViewPager2_ takes 10579 and ViewStubCompat_
        * takes 10580 to 10582.
        */
       public static final int ViewBackgroundHelper_android_background = 10576;
       public static final int ViewBackgroundHelper_backgroundTint = 10577;
       public static final int ViewBackgroundHelper_backgroundTintMode = 10578;
       public static final int ViewPager2_android_orientation = 10579;
       public static final int ViewStubCompat_android_id = 10580;
       public static final int ViewStubCompat_android_inflatedId = 10581;
       public static final int ViewStubCompat_android_layout = 10582;
       /**
        * WaveSwipeHeader_ fills 10583 to 10586.
        */
       public static final int WaveSwipeHeader_wshAccentColor = 10583;
       public static final int WaveSwipeHeader_wshPrimaryColor = 10584;
       public static final int WaveSwipeHeader_wshShadowColor = 10585;
       public static final int WaveSwipeHeader_wshShadowRadius = 10586;
       /**
        * WheelMaskView_ takes 10587. WheelView_ fills 10588 to 10594.
        */
       public static final int WheelMaskView_wheelMaskLineColor = 10587;
       public static final int WheelView_wheelItemVerticalSpace = 10588;
       public static final int WheelView_wheelRotationX = 10589;
       public static final int WheelView_wheelShowCount = 10590;
       public static final int WheelView_wheelTextColor = 10591;
       public static final int WheelView_wheelTextSize = 10592;
       public static final int WheelView_wheelTotalOffsetX = 10593;
       public static final int WheelView_wheelVelocityUnits = 10594;
       /**
        * The base_ groups come after every capitalised group and fill 10595 to 10629. That is 35
        * values: CircleImageView 3, FilterTabView 14, PickerView 1, RatingStarView 14 and
        * slideswitch 3.
        */
       public static final int base_CircleImageView_base_border_color = 10595;
       public static final int base_CircleImageView_base_border_overlay = 10596;
       public static final int base_CircleImageView_base_border_width = 10597;
       public static final int base_FilterTabView_base_btn_corner_radius = 10598;
       public static final int base_FilterTabView_base_btn_solid_select_color = 10599;
       public static final int base_FilterTabView_base_btn_solid_unselect_color = 10600;
       public static final int base_FilterTabView_base_btn_stroke_select_color = 10601;
       public static final int base_FilterTabView_base_btn_stroke_unselect_color = 10602;
       public static final int base_FilterTabView_base_btn_text_select_color = 10603;
       public static final int base_FilterTabView_base_btn_text_unselect_color = 10604;
       public static final int base_FilterTabView_base_color_main = 10605;
       public static final int base_FilterTabView_base_column_num = 10606;
       public static final int base_FilterTabView_base_tab_arrow_select_color = 10607;
       public static final int base_FilterTabView_base_tab_arrow_unselect_color = 10608;
       public static final int base_FilterTabView_base_tab_text_select_color = 10609;
       public static final int base_FilterTabView_base_tab_text_style = 10610;
       public static final int base_FilterTabView_base_tab_text_unselect_color = 10611;
       /**
        * A single entry, 10612, between the base_FilterTabView_ and base_RatingStarView_ runs.
        */
       public static final int base_PickerView_base_isLoop = 10612;
       /**
        * Each value here is exactly 980 above its RatingStarView_ twin, for example
        * rsv_cornerRadius 9633 against 10613.
        */
       public static final int base_RatingStarView_base_rsv_cornerRadius = 10613;
       public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar = 10614;
       public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar = 10615;
       public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar = 10616;
       public static final int base_RatingStarView_base_rsv_enableSelectRating = 10617;
       public static final int base_RatingStarView_base_rsv_onlyHalfStar = 10618;
       public static final int base_RatingStarView_base_rsv_rating = 10619;
       public static final int base_RatingStarView_base_rsv_starBackgroundColor = 10620;
       public static final int base_RatingStarView_base_rsv_starForegroundColor = 10621;
       public static final int base_RatingStarView_base_rsv_starMargin = 10622;
       public static final int base_RatingStarView_base_rsv_starNum = 10623;
       public static final int base_RatingStarView_base_rsv_starThickness = 10624;
       public static final int base_RatingStarView_base_rsv_strokeColor = 10625;
       public static final int base_RatingStarView_base_rsv_strokeWidth = 10626;
       /**
        * base_slideswitch_ takes 10627 to 10629, the last base_ values.
        */
       public static final int base_slideswitch_base_isOpen = 10627;
       public static final int base_slideswitch_base_shape = 10628;
       public static final int base_slideswitch_base_themeColor = 10629;
       /**
        * pickerview_wheelview_ fills 10630 to 10636.
        */
       public static final int pickerview_wheelview_dividerColor = 10630;
       public static final int pickerview_wheelview_dividerWidth = 10631;
       public static final int pickerview_wheelview_gravity = 10632;
       public static final int pickerview_wheelview_lineSpacingMultiplier = 10633;
       public static final int pickerview_wheelview_textColorCenter = 10634;
       public static final int pickerview_wheelview_textColorOut = 10635;
       public static final int pickerview_wheelview_textSize = 10636;
       /**
        * ucrop_AspectRatioTextView_ takes 10637 to 10639. ucrop_UCropView_ fills 10640 to 10652.
        */
       public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10637;
       public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10638;
       public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10639;
       public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10640;
       public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10641;
       public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10642;
       public static final int ucrop_UCropView_ucrop_dimmed_color = 10643;
       public static final int ucrop_UCropView_ucrop_frame_color = 10644;
       public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10645;
       public static final int ucrop_UCropView_ucrop_grid_color = 10646;
       public static final int ucrop_UCropView_ucrop_grid_column_count = 10647;
       public static final int ucrop_UCropView_ucrop_grid_row_count = 10648;
       public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10649;
       public static final int ucrop_UCropView_ucrop_show_frame = 10650;
       public static final int ucrop_UCropView_ucrop_show_grid = 10651;
       /**
        * 10652 is the highest styleable value. id begins at 10653, so the two holders do not share
        * a number.
        */
       public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10652;
    }
    /**
     * style fills 7239 to 7290, one line per value in order. It starts exactly one above the last
     * string value (7238).
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 7239;
        public static final int ActionSheetDialogStyle = 7240;
        public static final int AlertDialogStyle = 7241;
        /**
         * AlertDialog_AppCompat (7242) shares only a prefix with the styleable AlertDialog_ group;
         * the holder class keeps them apart.
         */
        public static final int AlertDialog_AppCompat = 7242;
        public static final int AlertDialog_AppCompat_Light = 7243;
        public static final int AndroidThemeColorAccentYellow = 7244;
        public static final int AnimBottom = 7245;
        public static final int Animation_AppCompat_Dialog = 7246;
        public static final int Animation_AppCompat_DropDownUp = 7247;
        public static final int Animation_AppCompat_Tooltip = 7248;
        public static final int Animation_Design_BottomSheetDialog = 7249;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7250;
        public static final int AppTheme = 7251;
        /**
         * The Base_ entries run from 7252 upward, and the Base_TextAppearance_AppCompat_ variants
         * fill 7263 to 7290.
         */
        public static final int Base_AlertDialog_AppCompat = 7252;
        public static final int Base_AlertDialog_AppCompat_Light = 7253;
        public static final int Base_Animation_AppCompat_Dialog = 7254;
        public static final int Base_Animation_AppCompat_DropDownUp = 7255;
        public static final int Base_Animation_AppCompat_Tooltip = 7256;
        public static final int Base_CardView = 7257;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7258;
        public static final int Base_DialogWindowTitle_AppCompat = 7259;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7260;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7261;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7262;
        public static final int Base_TextAppearance_AppCompat = 7263;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7264;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7265;
        public static final int Base_TextAppearance_AppCompat_Button = 7266;
        public static final int Base_TextAppearance_AppCompat_Caption = 7267;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7268;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7269;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7270;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7271;
        public static final int Base_TextAppearance_AppCompat_Headline = 7272;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7273;
        public static final int Base_TextAppearance_AppCompat_Large = 7274;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7275;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7276;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7277;
        public static final int Base_TextAppearance_AppCompat_Medium = 7278;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7279;
        public static final int Base_TextAppearance_AppCompat_Menu = 7280;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7281;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7282;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7283;
        public static final int Base_TextAppearance_AppCompat_Small = 7284;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7285;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7286;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7287;
        public static final int Base_TextAppearance_AppCompat_Title = 7288;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7289;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7290;
    }
    /**
     * layout runs from 5142 to 5684. Lines up to com_act_set_baobq are written in decimal and the
     * rest in hex. The two parts join without a gap: 5275 is followed by 0x149c, which is 5276.
     * integer ends at 5141, directly below this run.
     */
    public static final class layout {
    /**
     * A name may start with an underscore and still be a legal Java identifier. These three
     * _loading_layout_ entries take 5142 to 5144.
     */
    public static final int _loading_layout_empty=5142;

    public static final int _loading_layout_error=5143;

    public static final int _loading_layout_loading=5144;

    /**
     * The _xpopup_ entries fill 5145 to 5160.
     */
    public static final int _xpopup_adapter_text=5145;

    public static final int _xpopup_adapter_text_match=5146;

    public static final int _xpopup_attach_impl_list=5147;

    public static final int _xpopup_attach_popup_view=5148;

    public static final int _xpopup_bottom_impl_list=5149;

    public static final int _xpopup_bottom_popup_view=5150;

    public static final int _xpopup_center_impl_confirm=5151;

    public static final int _xpopup_center_impl_list=5152;

    public static final int _xpopup_center_impl_loading=5153;

    public static final int _xpopup_center_popup_view=5154;

    public static final int _xpopup_divider=5155;

    public static final int _xpopup_drawer_popup_view=5156;

    public static final int _xpopup_fullscreen_popup_view=5157;

    public static final int _xpopup_image_viewer_popup_view=5158;

    public static final int _xpopup_part_shadow_popup_view=5159;

    public static final int _xpopup_partshadow_popup_view=5160;

    /**
     * The abc_ layouts fill 5161 to 5189.
     */
    public static final int abc_action_bar_title_item=5161;

    public static final int abc_action_bar_up_container=5162;

    public static final int abc_action_bar_view_list_nav_layout=5163;

    public static final int abc_action_menu_item_layout=5164;

    public static final int abc_action_menu_layout=5165;

    public static final int abc_action_mode_bar=5166;

    public static final int abc_action_mode_close_item_material=5167;

    public static final int abc_activity_chooser_view=5168;

    public static final int abc_activity_chooser_view_list_item=5169;

    public static final int abc_alert_dialog_button_bar_material=5170;

    public static final int abc_alert_dialog_material=5171;

    public static final int abc_alert_dialog_title_material=5172;

    public static final int abc_cascading_menu_item_layout=5173;

    public static final int abc_dialog_title_material=5174;

    public static final int abc_expanded_menu_layout=5175;

    public static final int abc_list_menu_item_checkbox=5176;

    public static final int abc_list_menu_item_icon=5177;

    public static final int abc_list_menu_item_layout=5178;

    public static final int abc_list_menu_item_radio=5179;

    public static final int abc_popup_menu_header_item_layout=5180;

    public static final int abc_popup_menu_item_layout=5181;

    public static final int abc_screen_content_include=5182;

    public static final int abc_screen_simple=5183;

    public static final int abc_screen_simple_overlay_action_mode=5184;

    public static final int abc_screen_toolbar=5185;

    public static final int abc_search_dropdown_item_icons_2line=5186;

    public static final int abc_search_view=5187;

    public static final int abc_select_dialog_material=5188;

    public static final int abc_tooltip=5189;

    /**
     * The activity_ layouts take 5190 to 5197.
     */
    public static final int activity_city_list_select=5190;

    public static final int activity_citylist=5191;

    public static final int activity_dao_ru=5192;

    public static final int activity_matisse=5193;

    public static final int activity_media_preview=5194;

    public static final int activity_search_choose=5195;

    public static final int activity_select=5196;

    public static final int activity_wait_sure=5197;

    public static final int album_list_item=5198;

    public static final int amu_info_window=5199;

    public static final int amu_text_bubble=5200;

    public static final int amu_webview=5201;

    /**
     * The base_ layouts fill 5202 to 5228. They are unrelated to the styleable base_ groups
     * despite the shared prefix.
     */
    public static final int base_act_dialog=5202;

    public static final int base_basetit_dialog=5203;

    public static final int base_baseutils_dialog=5204;

    public static final int base_dialog_actionsheet=5205;

    public static final int base_dialog_com_list=5206;

    public static final int base_dialog_commen=5207;

    public static final int base_dialog_commen_list=5208;

    public static final int base_dialog_item_com_list=5209;

    public static final int base_dialog_item_up_list=5210;

    public static final int base_dialog_more=5211;

    public static final int base_dialog_up=5212;

    public static final int base_ffffff_refresh_head=5213;

    public static final int base_footer=5214;

    public static final int base_footer_groupbuy_order=5215;

    public static final int base_footer_head=5216;

    public static final int base_layout_dialog=5217;

    public static final int base_layout_empty=5218;

    public static final int base_layout_tab=5219;

    public static final int base_loading_view=5220;

    public static final int base_photo_choose=5221;

    public static final int base_pop=5222;

    public static final int base_popup_pay=5223;

    public static final int base_refresh_head=5224;

    public static final int base_scqd_dialog=5225;

    public static final int base_toolbar=5226;

    public static final int base_toolbar_right=5227;

    public static final int base_toolbar_theme=5228;

    public static final int brvah_quick_view_load_more=5229;

    /**
     * The com_act_ layouts start at 5230 and carry on into the hex lines below.
     */
    public static final int com_act_about=5230;

    public static final int com_act_addbankyollon=5231;

    public static final int com_act_agreement=5232;

    public static final int com_act_apply_withdrawal=5233;

    public static final int com_act_balance_account=5234;

    public static final int com_act_belong_one=5235;

    public static final int com_act_cater_manger_goods=5236;

    public static final int com_act_catering_addnewsp=5237;

    public static final int com_act_catering_glspxfl=5238;

    public static final int com_act_catering_xzsp=5239;

    public static final int com_act_change_password=5240;

    public static final int com_act_checkzhuxiao=5241;

    public static final int com_act_coupon_desc=5242;

    public static final int com_act_daily_bill_detail=5243;

    public static final int com_act_daily_bill_detail_search=5244;

    public static final int com_act_daily_bill_list=5245;

    public static final int com_act_decoration=5246;

    public static final int com_act_detail=5247;

    public static final int com_act_detail_sx=5248;

    public static final int com_act_enter_code=5249;

    public static final int com_act_feedback=5250;

    public static final int com_act_finance_manage=5251;

    public static final int com_act_goods_sign=5252;

    public static final int com_act_help=5253;

    public static final int com_act_historical_refund_order=5254;

    public static final int com_act_main_logo=5255;

    public static final int com_act_modify_phone=5256;

    public static final int com_act_notice_number=5257;

    public static final int com_act_notification=5258;

    public static final int com_act_order_consumpt=5259;

    public static final int com_act_order_detail=5260;

    public static final int com_act_order_detail_package=5261;

    public static final int com_act_order_remark=5262;

    public static final int com_act_order_search=5263;

    public static final int com_act_order_timeline=5264;

    public static final int com_act_print_addwifi=5265;

    public static final int com_act_print_bluetooth=5266;

    public static final int com_act_print_set=5267;

    public static final int com_act_print_wifi=5268;

    public static final int com_act_qr_code=5269;

    public static final int com_act_reason=5270;

    public static final int com_act_refund_detail=5271;

    public static final int com_act_refused_refund=5272;

    public static final int com_act_return_address=5273;

    public static final int com_act_search_word=5274;

    /**
     * 5275 is the last decimal layout value. The next entry is written as 0x149c.
     */
    public static final int com_act_set_baobq=5275;

  

        /**
         * 0x149c is 5120 + 156 = 5276, one above com_act_set_baobq. Hex and decimal literals store
         * the same int, so the change of notation means nothing to callers.
         */
        public static final int com_act_set_fuwss = 0x149c;
        public static final int com_act_set_yingysj = 0x149d;
        public static final int com_act_set_yingyzt = 0x149e;
        public static final int com_act_set_yudsz = 0x149f;
        public static final int com_act_set_ziddy = 0x14a0;
        public static final int com_act_set_zidfh = 0x14a1;
        /**
         * 0x14a2 is 5282, six above com_act_set_fuwss.
         */
        public static final int com_act_setting = 0x14a2;
        public static final int com_act_shop_addnew = 0x14a3;
        public static final int com_act_shop_certification_info = 0x14a4;
        public static final int com_act_shop_evaluate = 0x14a5;
        public static final int com_act_shop_list = 0x14a6;
        public static final int com_act_shopaddedit = 0x14a7;
        public static final int com_act_shopbus_set = 0x14a8;
        public static final int com_act_shopedit = 0x14a9;
        public static final int com_act_shopevaluate_hf = 0x14aa;
        public static final int com_act_shopfdlist = 0x14ab;
        public static final int com_act_shopimglist = 0x14ac;
        public static final int com_act_shopimgshow = 0x14ad;
        public static final int com_act_shopinfo = 0x14ae;
        public static final int com_act_shopnotice = 0x14af;
        public static final int com_act_store_addgg = 0x14b0;
        public static final int com_act_store_addnewsp = 0x14b1;
        public static final int com_act_store_addtype = 0x14b2;
        public static final int com_act_store_gdsz = 0x14b3;
        public static final int com_act_store_jgkc = 0x14b4;
        public static final int com_act_store_main = 0x14b5;
        public static final int com_act_store_settlement_detail = 0x14b6;
        public static final int com_act_store_settlement_list = 0x14b7;
        public static final int com_act_store_typesx = 0x14b8;
        public static final int com_act_store_tysz = 0x14b9;
        public static final int com_act_storeppsx = 0x14ba;
        public static final int com_act_storexzfl = 0x14bb;
        public static final int com_act_storeyfmb = 0x14bc;
        public static final int com_act_sweeprecord = 0x14bd;
        public static final int com_act_systemmsg = 0x14be;
        public static final int com_act_take_addtype = 0x14bf;
        public static final int com_act_take_spjj = 0x14c0;
        public static final int com_act_take_sptcnr = 0x14c1;
        public static final int com_act_takeout_addnewsp = 0x14c2;
        public static final int com_act_takeout_bytype = 0x14c3;
        public static final int com_act_takeout_main = 0x14c4;
        public static final int com_act_takeout_pxtypesx = 0x14c5;
        public static final int com_act_takeout_search = 0x14c6;
        public static final int com_act_takeout_search_jg = 0x14c7;
        public static final int com_act_takeout_typespsx = 0x14c8;
        public static final int com_act_takeout_typesx = 0x14c9;
        public static final int com_act_takeout_typeszgg = 0x14ca;
        public static final int com_act_transaction_record = 0x14cb;
        public static final int com_act_tuwenxq = 0x14cc;
        public static final int com_act_verify_record = 0x14cd;
        public static final int com_act_webview = 0x14ce;
        public static final int com_act_withdrawal_record = 0x14cf;
        public static final int com_act_yollon = 0x14d0;
        public static final int com_act_zhuxiaojg = 0x14d1;
        public static final int com_act_zhuxiaoset = 0x14d2;
        /**
         * The com_activity_ layouts start at 0x14d3, which is 5331.
         */
        public static final int com_activity_look_image = 0x14d3;
        public static final int com_activity_notification = 0x14d4;
        public static final int com_activity_voice = 0x14d5;
        public static final int com_activity_web = 0x14d6;
        public static final int com_adddialog_view = 0x14d7;
        public static final int com_chart_marker = 0x14d8;
        public static final int com_choose_class_dialog = 0x14d9;
        public static final int com_code_dialog = 0x14da;
        public static final int com_data_bar = 0x14db;
        public static final int com_dialog_account_withdrawals = 0x14dc;
        public static final int com_dialog_addorcut = 0x14dd;
        public static final int com_dialog_bill_detail = 0x14de;
        public static final int com_dialog_bill_detail_active = 0x14df;
        public static final int com_dialog_bill_detail_item_1 = 0x14e0;
        public static final int com_dialog_bill_detail_item_2 = 0x14e1;
        public static final int com_dialog_comlib_schedule_time = 0x14e2;
        public static final int com_dialog_date_picker = 0x14e3;
        public static final int com_dialog_goodcaozuo = 0x14e4;
        public static final int com_dialog_goodmore = 0x14e5;
        public static final int com_dialog_quantypemore = 0x14e6;
        public static final int com_dialog_since_store = 0x14e7;
        public static final int com_dialog_time_space_select = 0x14e8;
        public static final int com_dialog_timeline_list = 0x14e9;
        public static final int com_dialog_type_list = 0x14ea;
        public static final int com_dialog_view = 0x14eb;
        public static final int com_empty_content = 0x14ec;
        public static final int com_empty_layout = 0x14ed;
        public static final int com_empty_msg = 0x14ee;
        public static final int com_empty_order_data = 0x14ef;
        public static final int com_empty_record = 0x14f0;
        public static final int com_empty_search_code = 0x14f1;
        public static final int com_empty_search_data = 0x14f2;
        public static final int com_empty_shop_fdlist = 0x14f3;
        public static final int com_frag_cate_main = 0x14f4;
        public static final int com_frag_evaluate = 0x14f5;
        public static final int com_frag_goodshop_main = 0x14f6;
        public static final int com_frag_groupbuy_order = 0x14f7;
        public static final int com_frag_groupbuy_orderlist = 0x14f8;
        public static final int com_frag_mag_main = 0x14f9;
        public static final int com_frag_mine = 0x14fa;
        public static final int com_frag_order = 0x14fb;
        public static final int com_frag_order_list = 0x14fc;
        public static final int com_frag_refund_order = 0x14fd;
        public static final int com_frag_search_order = 0x14fe;
        public static final int com_frag_shop = 0x14ff;
        public static final int com_frag_store_main = 0x1500;
        public static final int com_frag_take_order = 0x1501;
        public static final int com_frag_takeout_main = 0x1502;
        /**
         * 0x1503 is 5379. The layouts from here to com_itme_quantype carry the com_item_ family at
         * 0x1504 to 0x157e.
         */
        public static final int com_h_line = 0x1503;
        public static final int com_item_about = 0x1504;
        public static final int com_item_address_bottom_sheet_dialog = 0x1505;
        public static final int com_item_apply_withdrawal = 0x1506;
        public static final int com_item_belong_one = 0x1507;
        public static final int com_item_belong_two = 0x1508;
        public static final int com_item_bytype = 0x1509;
        public static final int com_item_bytype_one = 0x150a;
        public static final int com_item_bytype_two = 0x150b;
        public static final int com_item_certification_info_pics = 0x150c;
        public static final int com_item_chart_marker = 0x150d;
        public static final int com_item_checkzhuxiao = 0x150e;
        public static final int com_item_code_coupon = 0x150f;
        public static final int com_item_code_goods = 0x1510;
        public static final int com_item_code_groupbuy = 0x1511;
        public static final int com_item_code_list = 0x1512;
        public static final int com_item_cost = 0x1513;
        public static final int com_item_coupondesc = 0x1514;
        public static final int com_item_daily_bill_detail = 0x1515;
        public static final int com_item_daily_bill_list = 0x1516;
        public static final int com_item_ddhy_dialog = 0x1517;
        public static final int com_item_detail = 0x1518;
        public static final int com_item_dis_blue = 0x1519;
        public static final int com_item_feedback_pics = 0x151a;
        public static final int com_item_finance_manage = 0x151b;
        public static final int com_item_goodlist = 0x151c;
        public static final int com_item_goods_sign = 0x151d;
        public static final int com_item_goodsby_type = 0x151e;
        public static final int com_item_goodsby_xzsptype = 0x151f;
        public static final int com_item_groupbuy_order = 0x1520;
        public static final int com_item_groupbuy_refund = 0x1521;
        public static final int com_item_help = 0x1522;
        public static final int com_item_juridicali_imgs = 0x1523;
        public static final int com_item_main_data = 0x1524;
        public static final int com_item_main_features = 0x1525;
        public static final int com_item_main_module = 0x1526;
        public static final int com_item_main_msg = 0x1527;
        public static final int com_item_main_order = 0x1528;
        public static final int com_item_name = 0x1529;
        public static final int com_item_notice_number = 0x152a;
        public static final int com_item_notification = 0x152b;
        public static final int com_item_online_deatil = 0x152c;
        public static final int com_item_order_consumpt_goods = 0x152d;
        public static final int com_item_order_detail_cost_list = 0x152e;
        public static final int com_item_order_detail_goods = 0x152f;
        public static final int com_item_order_detail_package = 0x1530;
        public static final int com_item_order_detail_package_item = 0x1531;
        public static final int com_item_order_goods = 0x1532;
        public static final int com_item_order_list = 0x1533;
        public static final int com_item_photo_dialog = 0x1534;
        public static final int com_item_popw_zffs = 0x1535;
        public static final int com_item_pow = 0x1536;
        public static final int com_item_pow_list_item = 0x1537;
        public static final int com_item_pow_xgfl_item = 0x1538;
        public static final int com_item_pow_xgflglsp_item = 0x1539;
        public static final int com_item_ppsx = 0x153a;
        public static final int com_item_ppsxitem = 0x153b;
        public static final int com_item_print = 0x153c;
        public static final int com_item_print_bluetooth = 0x153d;
        public static final int com_item_print_name = 0x153e;
        public static final int com_item_print_wifiby = 0x153f;
        public static final int com_item_print_wifilj = 0x1540;
        public static final int com_item_pu_pics = 0x1541;
        public static final int com_item_reason = 0x1542;
        public static final int com_item_refund_detail_pic = 0x1543;
        public static final int com_item_refund_detail_step = 0x1544;
        public static final int com_item_setfuwss_cild_list = 0x1545;
        public static final int com_item_setfuwss_list = 0x1546;
        public static final int com_item_shop_eva_img = 0x1547;
        public static final int com_item_shop_eva_tab = 0x1548;
        public static final int com_item_shop_evaluate = 0x1549;
        public static final int com_item_shop_fdlist = 0x154a;
        public static final int com_item_shop_img = 0x154b;
        public static final int com_item_shop_imgshow = 0x154c;
        public static final int com_item_shop_list = 0x154d;
        public static final int com_item_shop_list_img = 0x154e;
        public static final int com_item_shop_main = 0x154f;
        public static final int com_item_shop_pics = 0x1550;
        public static final int com_item_shop_zhuimg = 0x1551;
        public static final int com_item_sjsuoming_dialog = 0x1552;
        public static final int com_item_step = 0x1553;
        public static final int com_item_store_cild_spsx = 0x1554;
        public static final int com_item_store_cild_tysz = 0x1555;
        public static final int com_item_store_gtab = 0x1556;
        public static final int com_item_store_htab = 0x1557;
        public static final int com_item_store_leftxz = 0x1558;
        public static final int com_item_store_rightitme = 0x1559;
        public static final int com_item_store_settlement_detail = 0x155a;
        public static final int com_item_store_settlement_list = 0x155b;
        public static final int com_item_store_spsx = 0x155c;
        public static final int com_item_store_tysz = 0x155d;
        public static final int com_item_sx_detail = 0x155e;
        public static final int com_item_system_msg = 0x155f;
        public static final int com_item_take_bytype = 0x1560;
        public static final int com_item_take_typesx = 0x1561;
        public static final int com_item_takegoodsby_type = 0x1562;
        public static final int com_item_takeout_cild_gjb_spsx = 0x1563;
        public static final int com_item_takeout_cild_spsx = 0x1564;
        public static final int com_item_takeout_gjb_spsx = 0x1565;
        public static final int com_item_takeout_gjb_szgg = 0x1566;
        public static final int com_item_takeout_spsx = 0x1567;
        public static final int com_item_takeout_szgg = 0x1568;
        public static final int com_item_takepow_xgfl_item = 0x1569;
        public static final int com_item_text = 0x156a;
        public static final int com_item_timeline = 0x156b;
        public static final int com_item_transaction_record = 0x156c;
        public static final int com_item_transaction_record_topdata = 0x156d;
        public static final int com_item_txt = 0x156e;
        public static final int com_item_type_list_dialog = 0x156f;
        public static final int com_item_type_search = 0x1570;
        public static final int com_item_typelist = 0x1571;
        public static final int com_item_typesx = 0x1572;
        public static final int com_item_typesx_one = 0x1573;
        public static final int com_item_typesx_two = 0x1574;
        public static final int com_item_verify_record = 0x1575;
        public static final int com_item_wallet_cost = 0x1576;
        public static final int com_item_wifi_brand = 0x1577;
        public static final int com_item_withdrawals_record = 0x1578;
        public static final int com_item_xzdpfl_one = 0x1579;
        public static final int com_item_xzdpfl_two = 0x157a;
        public static final int com_item_xzppitem = 0x157b;
        public static final int com_item_yfmb = 0x157c;
        public static final int com_item_zhizhao = 0x157d;
        public static final int com_itme_quantype = 0x157e;
        public static final int com_layout_address_bottom_sheet_dialog = 0x157f;
        public static final int com_layout_fadan = 0x1580;
        public static final int com_layout_itemimg = 0x1581;
        public static final int com_layout_pay_dialog = 0x1582;
        public static final int com_layout_permission_des_dialog = 0x1583;
        public static final int com_layout_select_date = 0x1584;
        public static final int com_layout_up_down_dialog = 0x1585;
        public static final int com_modify_phone = 0x1586;
        public static final int com_online_buy = 0x1587;
        public static final int com_online_detail = 0x1588;
        public static final int com_order_ping_jia = 0x1589;
        public static final int com_pay_error = 0x158a;
        public static final int com_pay_success = 0x158b;
        public static final int com_pickerview_custom_time = 0x158c;
        public static final int com_popwindow_dialog = 0x158d;
        public static final int com_popwindow_fenzu = 0x158e;
        public static final int com_popwindow_jfsm = 0x158f;
        public static final int com_popwindow_spsx = 0x1590;
        public static final int com_popwindow_szgg = 0x1591;
        public static final int com_popwindow_tqyd = 0x1592;
        public static final int com_popwindow_xgfl = 0x1593;
        public static final int com_popwindow_yzsj = 0x1594;
        public static final int com_take_frag_search_order = 0x1595;
        public static final int com_two_act_refund_detail = 0x1596;
        public static final int com_two_frag_refund_order = 0x1597;
        /**
         * custom_dialog is 0x1598, that is 5528.
         */
        public static final int custom_dialog = 0x1598;
        public static final int default_item_city = 0x1599;
        public static final int design_bottom_navigation_item = 0x159a;
        public static final int design_bottom_sheet_dialog = 0x159b;
        public static final int design_layout_snackbar = 0x159c;
        public static final int design_layout_snackbar_include = 0x159d;
        public static final int design_layout_tab_icon = 0x159e;
        public static final int design_layout_tab_text = 0x159f;
        public static final int design_menu_item_action_area = 0x15a0;
        public static final int design_navigation_item = 0x15a1;
        public static final int design_navigation_item_header = 0x15a2;
        public static final int design_navigation_item_separator = 0x15a3;
        public static final int design_navigation_item_subheader = 0x15a4;
        public static final int design_navigation_menu = 0x15a5;
        public static final int design_navigation_menu_item = 0x15a6;
        public static final int design_text_input_end_icon = 0x15a7;
        public static final int design_text_input_password_icon = 0x15a8;
        public static final int design_text_input_start_icon = 0x15a9;
        public static final int dialog_alarm_ui = 0x15aa;
        public static final int fragment_media_selection = 0x15ab;
        public static final int fragment_preview_item = 0x15ac;
        public static final int include_pickerview_topbar = 0x15ad;
        public static final int item_choose_goods_daoru = 0x15ae;
        public static final int item_citylist = 0x15af;
        public static final int item_goods_daoru = 0x15b0;
        public static final int item_wait_sure = 0x15b1;
        public static final int layout_basepickerview = 0x15b2;
        /**
         * 0x15b3 is 5555. string also has a layout_dialog_loading, at 7064. Code that passes the
         * string value where a layout value is expected still compiles, because both are plain
         * ints.
         */
        public static final int layout_dialog_loading = 0x15b3;
        public static final int layout_tab = 0x15b4;
        public static final int layout_tab_bottom = 0x15b5;
        public static final int layout_tab_left = 0x15b6;
        public static final int layout_tab_right = 0x15b7;
        public static final int layout_tab_segment = 0x15b8;
        public static final int layout_tab_top = 0x15b9;
        public static final int material_chip_input_combo = 0x15ba;
        public static final int material_clock_display = 0x15bb;
        /**
         * 0x15bc is 5564. string.material_clock_display_divider is a different number, 7068.
         */
        public static final int material_clock_display_divider = 0x15bc;
        public static final int material_clock_period_toggle = 0x15bd;
        public static final int material_clock_period_toggle_land = 0x15be;
        public static final int material_clockface_textview = 0x15bf;
        public static final int material_clockface_view = 0x15c0;
        public static final int material_radial_view_group = 0x15c1;
        public static final int material_textinput_timepicker = 0x15c2;
        public static final int material_time_chip = 0x15c3;
        public static final int material_time_input = 0x15c4;
        public static final int material_timepicker = 0x15c5;
        public static final int material_timepicker_dialog = 0x15c6;
        public static final int material_timepicker_textinput_display = 0x15c7;
        public static final int media_grid_content = 0x15c8;
        public static final int media_grid_item = 0x15c9;
        public static final int mtrl_alert_dialog = 0x15ca;
        public static final int mtrl_alert_dialog_actions = 0x15cb;
        public static final int mtrl_alert_dialog_title = 0x15cc;
        public static final int mtrl_alert_select_dialog_item = 0x15cd;
        public static final int mtrl_alert_select_dialog_multichoice = 0x15ce;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x15cf;
        public static final int mtrl_calendar_day = 0x15d0;
        public static final int mtrl_calendar_day_of_week = 0x15d1;
        public static final int mtrl_calendar_days_of_week = 0x15d2;
        public static final int mtrl_calendar_horizontal = 0x15d3;
        public static final int mtrl_calendar_month = 0x15d4;
        public static final int mtrl_calendar_month_labeled = 0x15d5;
        public static final int mtrl_calendar_month_navigation = 0x15d6;
        public static final int mtrl_calendar_months = 0x15d7;
        public static final int mtrl_calendar_vertical = 0x15d8;
        public static final int mtrl_calendar_year = 0x15d9;
        public static final int mtrl_layout_snackbar = 0x15da;
        public static final int mtrl_layout_snackbar_include = 0x15db;
        public static final int mtrl_picker_actions = 0x15dc;
        public static final int mtrl_picker_dialog = 0x15dd;
        public static final int mtrl_picker_fullscreen = 0x15de;
        public static final int mtrl_picker_header_dialog = 0x15df;
        public static final int mtrl_picker_header_fullscreen = 0x15e0;
        public static final int mtrl_picker_header_selection_text = 0x15e1;
        public static final int mtrl_picker_header_title_text = 0x15e2;
        public static final int mtrl_picker_header_toggle = 0x15e3;
        public static final int mtrl_picker_text_input_date = 0x15e4;
        public static final int mtrl_picker_text_input_date_range = 0x15e5;
        public static final int notification_action = 0x15e6;
        public static final int notification_action_tombstone = 0x15e7;
        public static final int notification_media_action = 0x15e8;
        public static final int notification_media_cancel_action = 0x15e9;
        public static final int notification_template_big_media = 0x15ea;
        public static final int notification_template_big_media_custom = 0x15eb;
        public static final int notification_template_big_media_narrow = 0x15ec;
        public static final int notification_template_big_media_narrow_custom = 0x15ed;
        public static final int notification_template_custom_big = 0x15ee;
        public static final int notification_template_icon_group = 0x15ef;
        public static final int notification_template_lines = 0x15f0;
        public static final int notification_template_lines_media = 0x15f1;
        public static final int notification_template_media = 0x15f2;
        public static final int notification_template_media_custom = 0x15f3;
        public static final int notification_template_part_chronometer = 0x15f4;
        public static final int notification_template_part_time = 0x15f5;
        public static final int photo_capture_item = 0x15f6;
        public static final int pickerview_options = 0x15f7;
        public static final int pickerview_time = 0x15f8;
        public static final int picture_activity_external_preview = 0x15f9;
        public static final int picture_activity_video_play = 0x15fa;
        public static final int picture_album_folder_item = 0x15fb;
        public static final int picture_alert_dialog = 0x15fc;
        public static final int picture_audio_dialog = 0x15fd;
        public static final int picture_bottom_bar = 0x15fe;
        public static final int picture_camera_view = 0x15ff;
        public static final int picture_custom_camera = 0x1600;
        public static final int picture_dialog_camera_selected = 0x1601;
        /**
         * 0x1602 is 5634, while string.picture_empty is 7151.
         */
        public static final int picture_empty = 0x1602;
        public static final int picture_image_grid_item = 0x1603;
        public static final int picture_image_preview = 0x1604;
        public static final int picture_item_camera = 0x1605;
        public static final int picture_new_bottom_bar = 0x1606;
        public static final int picture_new_title_bar = 0x1607;
        /**
         * 0x1608 is 5640 here, and string.picture_play_audio is 7172.
         */
        public static final int picture_play_audio = 0x1608;
        /**
         * 0x1609 is 5641 here, and string.picture_preview is 7175.
         */
        public static final int picture_preview = 0x1609;
        public static final int picture_prompt_dialog = 0x160a;
        public static final int picture_selector = 0x160b;
        public static final int picture_title_bar = 0x160c;
        public static final int picture_wechat_preview_gallery = 0x160d;
        public static final int picture_wechat_style_preview = 0x160e;
        public static final int picture_wechat_style_selector = 0x160f;
        public static final int picture_wind_base_dialog = 0x1610;
        public static final int picture_window_folder = 0x1611;
        public static final int pop_citypicker = 0x1612;
        public static final int pop_jdcitypicker = 0x1613;
        public static final int pop_jdcitypicker_item = 0x1614;
        public static final int select_dialog_item_material = 0x1615;
        public static final int select_dialog_multichoice_material = 0x1616;
        public static final int select_dialog_singlechoice_material = 0x1617;
        public static final int sortlistview_item = 0x1618;
        public static final int srl_classics_footer = 0x1619;
        public static final int srl_classics_header = 0x161a;
        public static final int support_simple_spinner_dropdown_item = 0x161b;
        public static final int test_action_chip = 0x161c;
        public static final int test_chip_zero_corner_radius = 0x161d;
        public static final int test_design_checkbox = 0x161e;
        public static final int test_design_radiobutton = 0x161f;
        public static final int test_reflow_chipgroup = 0x1620;
        public static final int test_toolbar = 0x1621;
        public static final int test_toolbar_custom_background = 0x1622;
        public static final int test_toolbar_elevation = 0x1623;
        public static final int test_toolbar_surface = 0x1624;
        public static final int text_view_with_line_height_from_appearance = 0x1625;
        public static final int text_view_with_line_height_from_layout = 0x1626;
        public static final int text_view_with_line_height_from_style = 0x1627;
        public static final int text_view_with_theme_line_height = 0x1628;
        public static final int text_view_without_line_height = 0x1629;
        /**
         * tooltip is 0x162a, that is 5674. styleable's Tooltip_ entries are unrelated.
         */
        public static final int tooltip = 0x162a;
        public static final int ucrop_activity_photobox = 0x162b;
        public static final int ucrop_aspect_ratio = 0x162c;
        public static final int ucrop_controls = 0x162d;
        public static final int ucrop_layout_rotate_wheel = 0x162e;
        public static final int ucrop_layout_scale_wheel = 0x162f;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x1630;
        public static final int ucrop_view = 0x1631;
        public static final int view_alertdialog = 0x1632;
        public static final int wheel_dialog_base = 0x1633;
        /**
         * 0x1634 is 5684, the last layout value. menu picks up at 5685.
         */
        public static final int wheel_dialog_title_bar = 0x1634;
    }
    /**
     * menu fills 5685 to 5696. attr.menu (832) and styleable's ..._menu entries are separate
     * fields with separate numbers. Code must write R2.menu.x for these values, not R2.attr.menu.
     */
    public static final class menu {
    public static final int com_menu_button_navigation_view=5685;

    public static final int com_menu_finance_apply_withdrawal=5686;

    public static final int com_menu_help=5687;

    public static final int com_menu_main=5688;

    public static final int com_menu_search=5689;

    public static final int com_menu_system_msg=5690;

    public static final int com_no_home_two_menu_view=5691;

    public static final int com_no_home_view=5692;

    public static final int com_twomenu_button_navigation_view=5693;

    public static final int example_menu=5694;

    public static final int example_menu2=5695;

    public static final int ucrop_menu_activity=5696;
    }
    /**
     * plurals holds only 5697 and 5698, between menu and string.
     */
    public static final class plurals {
    /**
     * error_over_count is 5697 here and 7035 in string. The two same-named fields are told apart
     * only by their holder class.
     */
    public static final int error_over_count=5697;

    public static final int mtrl_badge_content_description=5698;
    }
    /**
     * string fills 6931 to 7238, one value per line. style starts at 7239.
     */
    public static final class string {
    public static final int com_ss491=6931;

    public static final int com_ss492=6932;

    /**
     * Names here are ordered as text, not as numbers. com_sy_s010 (6934) comes right after
     * com_sy_s01 (6933), and com_sy_s02 (6942) only after com_sy_s019 (6941).
     */
    public static final int com_sy_s01=6933;

    public static final int com_sy_s010=6934;

    public static final int com_sy_s011=6935;

    public static final int com_sy_s012=6936;

    public static final int com_sy_s013=6937;

    public static final int com_sy_s016=6938;

    public static final int com_sy_s017=6939;

    public static final int com_sy_s018=6940;

    public static final int com_sy_s019=6941;

    /**
     * 6942 follows 6941 (com_sy_s019), which shows the text ordering described above.
     */
    public static final int com_sy_s02=6942;

    public static final int com_sy_s020=6943;

    public static final int com_sy_s021=6944;

    public static final int com_sy_s022=6945;

    public static final int com_sy_s03=6946;

    public static final int com_sy_s04=6947;

    public static final int com_sy_s05=6948;

    public static final int com_sy_s06=6949;

    public static final int com_sy_s07=6950;

    public static final int com_sy_s08=6951;

    public static final int com_sy_s09=6952;

    /**
     * The com_take_ strings fill 6953 to 6996. Their numbering skips suffixes, for example from
     * s031 to s033, but the values rise by one each line.
     */
    public static final int com_take_s018=6953;

    public static final int com_take_s019=6954;

    public static final int com_take_s020=6955;

    public static final int com_take_s021=6956;

    public static final int com_take_s022=6957;

    public static final int com_take_s023=6958;

    public static final int com_take_s024=6959;

    public static final int com_take_s025=6960;

    public static final int com_take_s026=6961;

    public static final int com_take_s027=6962;

    public static final int com_take_s028=6963;

    public static final int com_take_s029=6964;

    public static final int com_take_s030=6965;

    public static final int com_take_s031=6966;

    public static final int com_take_s033=6967;

    public static final int com_take_s034=6968;

    public static final int com_take_s036=6969;

    public static final int com_take_s037=6970;

    public static final int com_take_s038=6971;

    public static final int com_take_s039=6972;

    public static final int com_take_s040=6973;

    public static final int com_take_s046=6974;

    public static final int com_take_s047=6975;

    public static final int com_take_s049=6976;

    public static final int com_take_s052=6977;

    public static final int com_take_s053=6978;

    public static final int com_take_s055=6979;

    public static final int com_take_s056=6980;

    public static final int com_take_s057=6981;

    public static final int com_take_s088=6982;

    public static final int com_take_s089=6983;

    public static final int com_take_s164=6984;

    public static final int com_take_s190=6985;

    public static final int com_take_s191=6986;

    public static final int com_take_s192=6987;

    public static final int com_take_s193=6988;

    public static final int com_take_s195=6989;

    public static final int com_take_s220=6990;

    public static final int com_take_s221=6991;

    public static final int com_take_s222=6992;

    public static final int com_take_s223=6993;

    public static final int com_take_s224=6994;

    public static final int com_take_s225=6995;

    public static final int com_take_s226=6996;

    public static final int com_wifi_print=6997;

    public static final int com_year=6998;

    /**
     * The common_google_play_services_ strings fill 6999 to 7017.
     */
    public static final int common_google_play_services_enable_button=6999;

    public static final int common_google_play_services_enable_text=7000;

    public static final int common_google_play_services_enable_title=7001;

    public static final int common_google_play_services_install_button=7002;

    public static final int common_google_play_services_install_text=7003;

    public static final int common_google_play_services_install_text_phone=7004;

    public static final int common_google_play_services_install_text_tablet=7005;

    public static final int common_google_play_services_install_title=7006;

    public static final int common_google_play_services_notification_channel_name=7007;

    public static final int common_google_play_services_notification_ticker=7008;

    public static final int common_google_play_services_unknown_issue=7009;

    public static final int common_google_play_services_unsupported_text=7010;

    public static final int common_google_play_services_unsupported_title=7011;

    public static final int common_google_play_services_update_button=7012;

    public static final int common_google_play_services_update_text=7013;

    public static final int common_google_play_services_update_title=7014;

    public static final int common_google_play_services_updating_text=7015;

    public static final int common_google_play_services_updating_title=7016;

    public static final int common_google_play_services_wear_update_text=7017;

    public static final int common_open_on_phone=7018;

    public static final int common_signin_button_text=7019;

    public static final int common_signin_button_text_long=7020;

    public static final int empty_coupon=7021;

    public static final int empty_coupons=7022;

    public static final int empty_foot_text=7023;

    public static final int empty_full_coupons=7024;

    public static final int empty_message=7025;

    public static final int empty_order=7026;

    public static final int empty_order_search=7027;

    public static final int empty_sort=7028;

    public static final int empty_sortgood=7029;

    public static final int empty_text=7030;

    public static final int empty_tips=7031;

    public static final int error_file_type=7032;

    public static final int error_icon_content_description=7033;

    public static final int error_no_video_activity=7034;

    /**
     * The string holder's error_over_count, 7035, is separate from plurals.error_over_count
     * (5697).
     */
    public static final int error_over_count=7035;

    public static final int error_over_count_default=7036;

    public static final int error_over_original_count=7037;

    public static final int error_over_original_size=7038;

    public static final int error_over_quality=7039;

    public static final int error_refresh=7040;

    public static final int error_type_conflict=7041;

    public static final int error_under_quality=7042;

    public static final int exposed_dropdown_menu_content_description=7043;

    public static final int fab_transformation_scrim_behavior=7044;

    public static final int fab_transformation_sheet_behavior=7045;

    public static final int fcm_2_args=7046;

    public static final int fcm_fallback_notification_channel_label=7047;

    public static final int fcm_no_args=7048;

    public static final int fgh_mask_bottom=7049;

    public static final int fgh_mask_top_pull=7050;

    public static final int fgh_mask_top_release=7051;

    public static final int fgh_text_game_over=7052;

    public static final int fgh_text_loading=7053;

    public static final int fgh_text_loading_failed=7054;

    public static final int fgh_text_loading_finish=7055;

    public static final int gravity_center=7056;

    public static final int gravity_left=7057;

    public static final int gravity_right=7058;

    public static final int hide_bottom_view_on_scroll_behavior=7059;

    public static final int icon_content_description=7060;

    public static final int indicator_color_error=7061;

    public static final int indicator_null_error=7062;

    public static final int item_view_role_description=7063;

    /**
     * 7064 here versus 0x15b3 (5555) for layout.layout_dialog_loading.
     */
    public static final int layout_dialog_loading=7064;

    public static final int loading=7065;

    public static final int loading_tips=7066;

    public static final int map_s003=7067;

    /**
     * 7068 here versus layout's 0x15bc (5564).
     */
    public static final int material_clock_display_divider=7068;

    public static final int material_clock_toggle_content_description=7069;

    public static final int material_hour_selection=7070;

    public static final int material_hour_suffix=7071;

    public static final int material_minute_selection=7072;

    public static final int material_minute_suffix=7073;

    public static final int material_slider_range_end=7074;

    public static final int material_slider_range_start=7075;

    public static final int material_timepicker_am=7076;

    public static final int material_timepicker_clock_mode_description=7077;

    public static final int material_timepicker_hour=7078;

    public static final int material_timepicker_minute=7079;

    public static final int material_timepicker_pm=7080;

    public static final int material_timepicker_select_time=7081;

    public static final int material_timepicker_text_input_mode_description=7082;

    public static final int mtrl_badge_numberless_content_description=7083;

    public static final int mtrl_chip_close_icon_content_description=7084;

    public static final int mtrl_exceed_max_badge_number_content_description=7085;

    public static final int mtrl_exceed_max_badge_number_suffix=7086;

    public static final int mtrl_picker_a11y_next_month=7087;

    public static final int mtrl_picker_a11y_prev_month=7088;

    public static final int mtrl_picker_announce_current_selection=7089;

    public static final int mtrl_picker_cancel=7090;

    public static final int mtrl_picker_confirm=7091;

    public static final int mtrl_picker_date_header_selected=7092;

    public static final int mtrl_picker_date_header_title=7093;

    public static final int mtrl_picker_date_header_unselected=7094;

    public static final int mtrl_picker_day_of_week_column_header=7095;

    public static final int mtrl_picker_invalid_format=7096;

    public static final int mtrl_picker_invalid_format_example=7097;

    public static final int mtrl_picker_invalid_format_use=7098;

    public static final int mtrl_picker_invalid_range=7099;

    public static final int mtrl_picker_navigate_to_year_description=7100;

    public static final int mtrl_picker_out_of_range=7101;

    public static final int mtrl_picker_range_header_only_end_selected=7102;

    public static final int mtrl_picker_range_header_only_start_selected=7103;

    public static final int mtrl_picker_range_header_selected=7104;

    public static final int mtrl_picker_range_header_title=7105;

    public static final int mtrl_picker_range_header_unselected=7106;

    public static final int mtrl_picker_save=7107;

    public static final int mtrl_picker_text_input_date_hint=7108;

    public static final int mtrl_picker_text_input_date_range_end_hint=7109;

    public static final int mtrl_picker_text_input_date_range_start_hint=7110;

    public static final int mtrl_picker_text_input_day_abbr=7111;

    public static final int mtrl_picker_text_input_month_abbr=7112;

    public static final int mtrl_picker_text_input_year_abbr=7113;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=7114;

    public static final int mtrl_picker_toggle_to_day_selection=7115;

    public static final int mtrl_picker_toggle_to_text_input_mode=7116;

    public static final int mtrl_picker_toggle_to_year_selection=7117;

    public static final int password_toggle_content_description=7118;

    public static final int path_password_eye=7119;

    public static final int path_password_eye_mask_strike_through=7120;

    public static final int path_password_eye_mask_visible=7121;

    public static final int path_password_strike_through=7122;

    public static final int photo_grid_capture=7123;

    public static final int pickerview_cancel=7124;

    public static final int pickerview_day=7125;

    public static final int pickerview_hours=7126;

    public static final int pickerview_minutes=7127;

    public static final int pickerview_month=7128;

    public static final int pickerview_seconds=7129;

    public static final int pickerview_submit=7130;

    public static final int pickerview_year=7131;

    public static final int picture_all_audio=7132;

    public static final int picture_audio=7133;

    public static final int picture_audio_empty=7134;

    public static final int picture_audio_error=7135;

    public static final int picture_camera=7136;

    public static final int picture_camera_roll=7137;

    public static final int picture_camera_roll_num=7138;

    public static final int picture_cancel=7139;

    public static final int picture_choose_limit_seconds=7140;

    public static final int picture_choose_max_seconds=7141;

    public static final int picture_choose_min_seconds=7142;

    public static final int picture_completed=7143;

    public static final int picture_confirm=7144;

    public static final int picture_data_exception=7145;

    public static final int picture_data_null=7146;

    public static final int picture_default_original_image=7147;

    public static final int picture_done=7148;

    public static final int picture_done_front_num=7149;

    public static final int picture_editor=7150;

    /**
     * string.picture_empty is 7151. layout.picture_empty is 5634.
     */
    public static final int picture_empty=7151;

    public static final int picture_empty_audio_title=7152;

    public static final int picture_empty_title=7153;

    public static final int picture_error=7154;

    public static final int picture_gif_tag=7155;

    public static final int picture_go_setting=7156;

    public static final int picture_jurisdiction=7157;

    public static final int picture_know=7158;

    public static final int picture_long_chart=7159;

    public static final int picture_message_audio_max_num=7160;

    public static final int picture_message_max_num=7161;

    public static final int picture_message_video_max_num=7162;

    public static final int picture_min_img_num=7163;

    public static final int picture_min_video_num=7164;

    public static final int picture_not_crop_data=7165;

    public static final int picture_original_image=7166;

    public static final int picture_pause_audio=7167;

    public static final int picture_photo_camera=7168;

    public static final int picture_photo_pictures=7169;

    public static final int picture_photo_recording=7170;

    public static final int picture_photograph=7171;

    public static final int picture_play_audio=7172;

    public static final int picture_please=7173;

    public static final int picture_please_select=7174;

    public static final int picture_preview=7175;

    public static final int picture_preview_image_num=7176;

    public static final int picture_preview_num=7177;

    public static final int picture_prompt=7178;

    public static final int picture_prompt_content=7179;

    public static final int picture_quit_audio=7180;

    public static final int picture_record_video=7181;

    public static final int picture_recording_time_is_short=7182;

    public static final int picture_rule=7183;

    public static final int picture_save_error=7184;

    public static final int picture_save_success=7185;

    public static final int picture_select=7186;

    public static final int picture_send=7187;

    public static final int picture_send_num=7188;

    public static final int picture_stop_audio=7189;

    public static final int picture_take_picture=7190;

    public static final int picture_tape=7191;

    public static final int picture_video_error=7192;

    public static final int picture_video_toast=7193;

    public static final int picture_warning=7194;

    public static final int picture_webp_tag=7195;

    /**
     * reslib_1 to reslib_6 take 7196 to 7201.
     */
    public static final int reslib_1=7196;

    public static final int reslib_2=7197;

    public static final int reslib_3=7198;

    public static final int reslib_4=7199;

    public static final int reslib_5=7200;

    public static final int reslib_6=7201;

    /**
     * rider_s510 to rider_s517 take 7202 to 7209.
     */
    public static final int rider_s510=7202;

    public static final int rider_s511=7203;

    public static final int rider_s512=7204;

    public static final int rider_s513=7205;

    public static final int rider_s514=7206;

    public static final int rider_s515=7207;

    public static final int rider_s516=7208;

    public static final int rider_s517=7209;

    public static final int search_menu_title=7210;

    /**
     * The srl_ strings fill 7211 to 7227.
     */
    public static final int srl_component_falsify=7211;

    public static final int srl_content_empty=7212;

    public static final int srl_footer_failed=7213;

    public static final int srl_footer_finish=7214;

    public static final int srl_footer_loading=7215;

    public static final int srl_footer_nothing=7216;

    public static final int srl_footer_pulling=7217;

    public static final int srl_footer_refreshing=7218;

    public static final int srl_footer_release=7219;

    public static final int srl_header_failed=7220;

    public static final int srl_header_finish=7221;

    public static final int srl_header_loading=7222;

    public static final int srl_header_pulling=7223;

    public static final int srl_header_refreshing=7224;

    public static final int srl_header_release=7225;

    public static final int srl_header_secondary=7226;

    public static final int srl_header_update=7227;

    public static final int status_bar_notification_info_overflow=7228;

    /**
     * The ucrop_ strings take 7229 to 7235.
     */
    public static final int ucrop_crop=7229;

    public static final int ucrop_gif_tag=7230;

    public static final int ucrop_label_edit_photo=7231;

    public static final int ucrop_label_original=7232;

    public static final int ucrop_menu_crop=7233;

    public static final int ucrop_rotate=7234;

    public static final int ucrop_scale=7235;

    /**
     * The three xpopup_ strings end the holder at 7236 to 7238.
     */
    public static final int xpopup_cancel=7236;

    public static final int xpopup_ok=7237;

    public static final int xpopup_save=7238;
    }
    /**
     * integer is written in hex. It runs from 0x13fd (5120 - 3 = 5117) to 0x1415 (5120 + 21 =
     * 5141), 25 values with no gap, and layout continues at 5142. The names end in Dur or
     * duration, but each field holds only its own literal, not a time.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x13fd;
        public static final int abc_config_activityShortDur = 0x13fe;
        public static final int abc_max_action_buttons = 0x13ff;
        public static final int animation_default_duration = 0x1400;
        public static final int app_bar_elevation_anim_duration = 0x1401;
        public static final int bottom_sheet_slide_duration = 0x1402;
        public static final int cancel_button_image_alpha = 0x1403;
        public static final int config_tooltipAnimTime = 0x1404;
        public static final int design_snackbar_text_max_lines = 0x1405;
        public static final int design_tab_indicator_anim_duration_ms = 0x1406;
        public static final int google_play_services_version = 0x1407;
        public static final int hide_password_duration = 0x1408;
        public static final int mtrl_badge_max_character_count = 0x1409;
        public static final int mtrl_btn_anim_delay_ms = 0x140a;
        public static final int mtrl_btn_anim_duration_ms = 0x140b;
        public static final int mtrl_calendar_header_orientation = 0x140c;
        public static final int mtrl_calendar_selection_text_lines = 0x140d;
        public static final int mtrl_calendar_year_selector_span = 0x140e;
        public static final int mtrl_card_anim_delay_ms = 0x140f;
        public static final int mtrl_card_anim_duration_ms = 0x1410;
        public static final int mtrl_chip_anim_duration = 0x1411;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1412;
        public static final int show_password_duration = 0x1413;
        public static final int status_bar_notification_info_maxnum = 0x1414;
        public static final int ucrop_progress_loading_anim_time = 0x1415;
    }
    /**
     * id runs from 10653 to 11347 in decimal, one value per line, and then adds four hex entries
     * with much lower values. The first id, 10653, is one above styleable's highest value.
     */
    public static final class id {
        public static final int base_view_pager_photo = 10653;
        public static final int bt_save = 10654;
        public static final int btn_call_customer_service = 10655;
        public static final int btn_complete = 10656;
        public static final int btn_exit = 10657;
        public static final int btn_login = 10658;
        public static final int btn_reg_shop = 10659;
        public static final int btn_resubmit = 10660;
        public static final int btn_submit = 10661;
        public static final int btn_sure = 10662;
        public static final int cardview = 10663;
        public static final int chb1 = 10664;
        public static final int chb2 = 10665;
        public static final int chb3 = 10666;
        public static final int chb4 = 10667;
        public static final int chb5 = 10668;
        public static final int chb_new_pwd_isshow = 10669;
        public static final int chb_old_pwd_isshow = 10670;
        public static final int chb_pwd_isshow = 10671;
        /**
         * The short names here, such as edXgkc and ed_xgkc (10673 and 10675), differ only by case
         * and underscore. Each is still a separate field with its own number.
         */
        public static final int code_number = 10672;
        public static final int edXgkc = 10673;
        public static final int ed_srgg = 10674;
        public static final int ed_xgkc = 10675;
        public static final int edit_content = 10676;
        public static final int edit_jqh = 10677;
        public static final int edit_ms = 10678;
        public static final int edit_pingjia = 10679;
        public static final int edit_pingjia_two = 10680;
        public static final int edit_qh = 10681;
        public static final int edit_shopname = 10682;
        public static final int edit_shoppwd = 10683;
        public static final int edit_shopzh = 10684;
        public static final int edit_sjh = 10685;
        public static final int edit_spzl = 10686;
        public static final int edit_srspbh = 10687;
        public static final int edit_srspdw = 10688;
        public static final int edit_srspjg = 10689;
        public static final int edit_srspkc = 10690;
        public static final int edit_srspmc = 10691;
        public static final int edit_srspscjge = 10692;
        public static final int edit_srsptxm = 10693;
        public static final int edit_srxgsl = 10694;
        public static final int edit_srzl = 10695;
        public static final int edit_szkc = 10696;
        public static final int edit_xsje = 10697;
        public static final int edit_zdymc = 10698;
        public static final int edt_addressdet = 10699;
        public static final int edt_info = 10700;
        public static final int edt_info_flms = 10701;
        public static final int edt_new_password = 10702;
        public static final int edt_old_password = 10703;
        public static final int edt_phone = 10704;
        public static final int edt_remark = 10705;
        public static final int edt_search = 10706;
        public static final int edt_search_word = 10707;
        public static final int edt_title = 10708;
        public static final int edt_username = 10709;
        public static final int edt_zone = 10710;
        /**
         * id.empty_text is 10712 and string.empty_text is 7030. The holder decides which one a
         * reference gets.
         */
        public static final int empty_image = 10711;
        public static final int empty_text = 10712;
        public static final int et_imgname = 10713;
        public static final int et_qt_cost = 10714;
        public static final int fl = 10715;
        public static final int flow = 10716;
        public static final int ib_call_delivery_person_phone = 10717;
        public static final int ib_call_im = 10718;
        public static final int ib_call_phone = 10719;
        public static final int ib_map = 10720;
        public static final int image_emptyView = 10721;
        public static final int image_empty_view = 10722;
        public static final int img_an_sjsm = 10723;
        public static final int img_checked = 10724;
        public static final int img_detail = 10725;
        public static final int img_empty = 10726;
        public static final int img_gg_dgg = 10727;
        public static final int img_gg_duogg = 10728;
        public static final int img_gg_nbx = 10729;
        public static final int img_gg_ybx = 10730;
        public static final int img_kc_fh = 10731;
        public static final int img_kc_szkc = 10732;
        public static final int img_kc_wxkc = 10733;
        public static final int img_kc_xd = 10734;
        public static final int img_kc_zf = 10735;
        public static final int img_kcjs = 10736;
        public static final int img_kysjd = 10737;
        public static final int img_myzhu = 10738;
        public static final int img_no_sfxg = 10739;
        public static final int img_ppsx = 10740;
        public static final int img_qo = 10741;
        public static final int img_qt = 10742;
        public static final int img_qx = 10743;
        public static final int img_rigzf = 10744;
        public static final int img_sfsj_fr = 10745;
        public static final int img_sfsj_lj = 10746;
        public static final int img_splx_dlsp = 10747;
        public static final int img_splx_tcsp = 10748;
        public static final int img_spsx_duosx = 10749;
        public static final int img_spsx_wusx = 10750;
        public static final int img_sptp = 10751;
        public static final int img_xz = 10752;
        public static final int img_xzfl = 10753;
        public static final int img_xzlm = 10754;
        public static final int img_yes_sfxg = 10755;
        public static final int img_yfsz = 10756;
        public static final int img_zdysj = 10757;
        public static final int img_zflogo = 10758;
        public static final int img_zk = 10759;
        public static final int img_zpbj = 10760;
        public static final int iv_auto = 10761;
        public static final int iv_back = 10762;
        public static final int iv_clear = 10763;
        public static final int iv_close = 10764;
        public static final int iv_code = 10765;
        public static final int iv_cost_help = 10766;
        public static final int iv_empty = 10767;
        public static final int iv_flashlight = 10768;
        public static final int iv_hand = 10769;
        public static final int iv_help = 10770;
        public static final int iv_integral_help = 10771;
        public static final int iv_logo = 10772;
        public static final int iv_more = 10773;
        public static final int iv_psy_im = 10774;
        public static final int iv_remind = 10775;
        public static final int iv_reset = 10776;
        public static final int iv_search = 10777;
        public static final int iv_set = 10778;
        public static final int iv_shaixuan = 10779;
        public static final int iv_shop_img = 10780;
        public static final int iv_shop_logo = 10781;
        public static final int iv_sign = 10782;
        public static final int iv_status_help = 10783;
        public static final int iv_title_left = 10784;
        public static final int iv_typess = 10785;
        public static final int iv_userimg = 10786;
        public static final int iv_zhanghu = 10787;
        public static final int layout_select_date = 10788;
        /**
         * line through line5 fill 10789 to 10793.
         */
        public static final int line = 10789;
        public static final int line2 = 10790;
        public static final int line3 = 10791;
        public static final int line4 = 10792;
        public static final int line5 = 10793;
        public static final int lineChart = 10794;
        public static final int linearLayout = 10795;
        public static final int llDataBar = 10796;
        public static final int ll_about_us = 10797;
        public static final int ll_active = 10798;
        public static final int ll_active_open = 10799;
        public static final int ll_activity = 10800;
        public static final int ll_add_sp = 10801;
        public static final int ll_address = 10802;
        public static final int ll_amount_bar = 10803;
        public static final int ll_angg = 10804;
        public static final int ll_apply_email = 10805;
        public static final int ll_apply_name = 10806;
        public static final int ll_apply_phone = 10807;
        public static final int ll_auto = 10808;
        public static final int ll_bank = 10809;
        public static final int ll_baozhuang = 10810;
        public static final int ll_bar = 10811;
        public static final int ll_bar_1 = 10812;
        public static final int ll_bar_2 = 10813;
        public static final int ll_bar_3 = 10814;
        public static final int ll_bhsc = 10815;
        public static final int ll_bluetooth = 10816;
        public static final int ll_bot_pare = 10817;
        public static final int ll_bx = 10818;
        public static final int ll_bzj = 10819;
        public static final int ll_certification_info = 10820;
        public static final int ll_choose = 10821;
        public static final int ll_class = 10822;
        public static final int ll_code = 10823;
        public static final int ll_contact = 10824;
        public static final int ll_content = 10825;
        public static final int ll_customer_service = 10826;
        public static final int ll_detail = 10827;
        public static final int ll_dno = 10828;
        public static final int ll_earnings_trend_chart = 10829;
        public static final int ll_edit_bar = 10830;
        public static final int ll_empty = 10831;
        public static final int ll_empty_view = 10832;
        public static final int ll_finance_balance = 10833;
        public static final int ll_finance_bill = 10834;
        public static final int ll_finance_manage = 10835;
        public static final int ll_finance_record = 10836;
        public static final int ll_finance_shop = 10837;
        public static final int ll_finance_zddz = 10838;
        public static final int ll_flashlight = 10839;
        public static final int ll_fujia = 10840;
        public static final int ll_fwss = 10841;
        public static final int ll_gg_dgg = 10842;
        public static final int ll_gg_duogg = 10843;
        public static final int ll_gg_item = 10844;
        public static final int ll_gg_nbx = 10845;
        public static final int ll_gg_ybx = 10846;
        public static final int ll_gl_fl = 10847;
        public static final int ll_goods_bar = 10848;
        public static final int ll_goods_num_bar = 10849;
        public static final int ll_grade = 10850;
        public static final int ll_group_buy = 10851;
        public static final int ll_help = 10852;
        public static final int ll_history_search_bar = 10853;
        public static final int ll_img = 10854;
        public static final int ll_income = 10855;
        public static final int ll_info_bar = 10856;
        public static final int ll_item = 10857;
        public static final int ll_item1 = 10858;
        public static final int ll_item2 = 10859;
        public static final int ll_item3 = 10860;
        public static final int ll_item_bar = 10861;
        public static final int ll_item_list = 10862;
        public static final int ll_jlfen = 10863;
        public static final int ll_kbz = 10864;
        public static final int ll_kc_fh = 10865;
        public static final int ll_kc_szitme = 10866;
        public static final int ll_kc_szkc = 10867;
        public static final int ll_kc_wxkc = 10868;
        public static final int ll_kc_xd = 10869;
        public static final int ll_kc_zf = 10870;
        public static final int ll_kdf_layout = 10871;
        public static final int ll_kmsj_xz = 10872;
        public static final int ll_layout_cwgl = 10873;
        public static final int ll_layout_ddhy = 10874;
        public static final int ll_layout_dgg = 10875;
        public static final int ll_layout_flsj = 10876;
        public static final int ll_layout_gounei = 10877;
        public static final int ll_layout_pp = 10878;
        public static final int ll_layout_sjtj = 10879;
        public static final int ll_layout_spgl = 10880;
        public static final int ll_layout_twxq = 10881;
        public static final int ll_layout_yf = 10882;
        public static final int ll_layout_yfpp = 10883;
        public static final int ll_llShopStatus = 10884;
        public static final int ll_main = 10885;
        public static final int ll_menu = 10886;
        public static final int ll_merchant_active = 10887;
        public static final int ll_money_fadan = 10888;
        public static final int ll_monthly_income = 10889;
        public static final int ll_ms = 10890;
        public static final int ll_msg_bar = 10891;
        public static final int ll_n = 10892;
        public static final int ll_new = 10893;
        public static final int ll_no_sfxg = 10894;
        public static final int ll_notification = 10895;
        public static final int ll_num = 10896;
        public static final int ll_number = 10897;
        public static final int ll_o_activity = 10898;
        public static final int ll_online_content = 10899;
        public static final int ll_operate_bar = 10900;
        public static final int ll_opinion = 10901;
        public static final int ll_order_bar = 10902;
        public static final int ll_order_info_bar = 10903;
        public static final int ll_paotui = 10904;
        public static final int ll_parentbottom = 10905;
        public static final int ll_parentbottom_csz = 10906;
        public static final int ll_password = 10907;
        public static final int ll_peisong = 10908;
        public static final int ll_pics_bar = 10909;
        public static final int ll_pl_cz = 10910;
        public static final int ll_plat_active = 10911;
        public static final int ll_platform_active = 10912;
        public static final int ll_print_number = 10913;
        public static final int ll_print_set = 10914;
        public static final int ll_ps = 10915;
        public static final int ll_ps_active = 10916;
        public static final int ll_ps_cost = 10917;
        public static final int ll_psy = 10918;
        public static final int ll_pt = 10919;
        public static final int ll_qr = 10920;
        public static final int ll_qsj = 10921;
        public static final int ll_qtcost = 10922;
        public static final int ll_qtyy = 10923;
        public static final int ll_qx = 10924;
        public static final int ll_recent_earnings = 10925;
        public static final int ll_refund_bar = 10926;
        public static final int ll_remark = 10927;
        public static final int ll_search = 10928;
        public static final int ll_select_date = 10929;
        public static final int ll_set_fadan = 10930;
        public static final int ll_set_language = 10931;
        public static final int ll_set_notification = 10932;
        public static final int ll_set_password = 10933;
        public static final int ll_set_phone = 10934;
        public static final int ll_set_phone_bar = 10935;
        public static final int ll_set_print = 10936;
        public static final int ll_set_zxzh = 10937;
        public static final int ll_sfsj_fr = 10938;
        public static final int ll_sfsj_lj = 10939;
        public static final int ll_shop_active = 10940;
        public static final int ll_shop_address = 10941;
        public static final int ll_shop_info = 10942;
        public static final int ll_shop_introduction = 10943;
        public static final int ll_shop_location = 10944;
        public static final int ll_shop_manage_bar = 10945;
        public static final int ll_shop_market_bar = 10946;
        public static final int ll_shop_name = 10947;
        public static final int ll_shop_phone = 10948;
        public static final int ll_shop_status = 10949;
        public static final int ll_sign = 10950;
        public static final int ll_sj = 10951;
        public static final int ll_sjgg = 10952;
        public static final int ll_splx_dlsp = 10953;
        public static final int ll_splx_item = 10954;
        public static final int ll_splx_tcsp = 10955;
        public static final int ll_spsx_duosx = 10956;
        public static final int ll_spsx_sxitem = 10957;
        public static final int ll_spsx_wusx = 10958;
        public static final int ll_start_to_end = 10959;
        public static final int ll_substation_active = 10960;
        public static final int ll_tcpx = 10961;
        public static final int ll_title_bar = 10962;
        public static final int ll_tjfl = 10963;
        public static final int ll_top = 10964;
        public static final int ll_tradeno = 10965;
        public static final int ll_txacount = 10966;
        public static final int ll_txbank = 10967;
        public static final int ll_txcontact = 10968;
        public static final int ll_type = 10969;
        public static final int ll_tzpx = 10970;
        public static final int ll_user_bar = 10971;
        public static final int ll_username = 10972;
        public static final int ll_userphone = 10973;
        public static final int ll_voice_remind = 10974;
        public static final int ll_wait = 10975;
        public static final int ll_wifi = 10976;
        public static final int ll_wx = 10977;
        public static final int ll_xgkc = 10978;
        public static final int ll_xy = 10979;
        public static final int ll_yes_sfxg = 10980;
        public static final int ll_yf = 10981;
        public static final int ll_yz_jl = 10982;
        public static final int ll_zcyd = 10983;
        public static final int ll_zddy = 10984;
        public static final int ll_zdfh = 10985;
        public static final int ll_zdysj = 10986;
        public static final int ll_zfb = 10987;
        public static final int ll_zh = 10988;
        public static final int ll_zhanghu = 10989;
        public static final int ll_zone = 10990;
        public static final int ll_zpbj = 10991;
        public static final int ll_zt = 10992;
        public static final int llayout_content = 10993;
        public static final int myfrefresh = 10994;
        public static final int nsv = 10995;
        public static final int progress_cp = 10996;
        public static final int progress_hp = 10997;
        public static final int q_checkbox = 10998;
        public static final int rcl_images = 10999;
        public static final int recycle = 11000;
        public static final int recycleView = 11001;
        public static final int recycleView_sy = 11002;
        public static final int recycle_notification = 11003;
        public static final int recycle_view = 11004;
        public static final int recycle_view_gtab = 11005;
        public static final int recycle_view_htab = 11006;
        public static final int recycle_view_img = 11007;
        public static final int recycle_view_left = 11008;
        public static final int recycle_view_right = 11009;
        public static final int recycle_view_tab = 11010;
        public static final int recycler = 11011;
        public static final int recyclerView = 11012;
        public static final int recyclerViewBName = 11013;
        public static final int recyclerViewWifi = 11014;
        public static final int recyclerView_by = 11015;
        public static final int recyclerView_lj = 11016;
        public static final int refreshLayout = 11017;
        public static final int relat_layout_gtab = 11018;
        public static final int relat_layout_htab = 11019;
        public static final int relat_layout_nr = 11020;
        public static final int relat_layout_one = 11021;
        public static final int relat_layout_szkc = 11022;
        public static final int relat_layout_three = 11023;
        public static final int relat_layout_two = 11024;
        public static final int relat_layout_zhu = 11025;
        public static final int relat_layout_zk = 11026;
        public static final int rg = 11027;
        public static final int rl_end_date_bar = 11028;
        public static final int rl_shopInfo_bar = 11029;
        public static final int rl_ys = 11030;
        public static final int rv = 11031;
        public static final int rv_costdetail = 11032;
        public static final int rv_data = 11033;
        public static final int rv_dis = 11034;
        public static final int rv_features = 11035;
        public static final int rv_goods = 11036;
        public static final int rv_merchant_active = 11037;
        public static final int rv_msg = 11038;
        public static final int rv_names = 11039;
        public static final int rv_order = 11040;
        public static final int rv_photo = 11041;
        public static final int rv_pics = 11042;
        public static final int rv_platform_active = 11043;
        public static final int rv_refund = 11044;
        public static final int rv_shop_manage = 11045;
        public static final int rv_shop_market = 11046;
        public static final int rv_step = 11047;
        public static final int rv_substation_active = 11048;
        public static final int rv_topdata = 11049;
        public static final int scrollView = 11050;
        public static final int segment_tab = 11051;
        public static final int shape_liner = 11052;
        public static final int smartRefresh = 11053;
        public static final int smartRefreshHw = 11054;
        public static final int smart_refresh = 11055;
        public static final int srl = 11056;
        public static final int srlFefresh = 11057;
        public static final int srl_fefresh = 11058;
        public static final int ss_notice = 11059;
        public static final int ss_voice = 11060;
        public static final int state_aspect_ratio = 11061;
        public static final int state_ratio = 11062;
        public static final int tab_data = 11063;
        public static final int tab_layout = 11064;
        public static final int tablayout = 11065;
        public static final int tool_bar = 11066;
        public static final int toolbar = 11067;
        public static final int toolbarBack = 11068;
        public static final int toolbarRight = 11069;
        public static final int toolbarTitle = 11070;
        public static final int toolbar_back = 11071;
        public static final int toolbar_img_right = 11072;
        public static final int toolbar_right = 11073;
        public static final int toolbar_title = 11074;
        /**
         * tv1 to tv5 take 11075 to 11079 in order.
         */
        public static final int tv1 = 11075;
        public static final int tv2 = 11076;
        public static final int tv3 = 11077;
        public static final int tv4 = 11078;
        public static final int tv5 = 11079;
        public static final int tvJrsjtime = 11080;
        public static final int tvRefresh = 11081;
        public static final int tv_account = 11082;
        public static final int tv_acountcontent = 11083;
        public static final int tv_acountname = 11084;
        public static final int tv_add = 11085;
        public static final int tv_add_new = 11086;
        public static final int tv_address = 11087;
        public static final int tv_all_read = 11088;
        public static final int tv_allcost = 11089;
        public static final int tv_amount_actually = 11090;
        public static final int tv_an_fabusp = 11091;
        public static final int tv_an_gd = 11092;
        public static final int tv_apply_date = 11093;
        public static final int tv_apply_email = 11094;
        public static final int tv_apply_name = 11095;
        public static final int tv_apply_phone = 11096;
        public static final int tv_area = 11097;
        public static final int tv_bag_cost = 11098;
        public static final int tv_baozj = 11099;
        public static final int tv_base_ps_pc = 11100;
        public static final int tv_beihsc = 11101;
        public static final int tv_bill_detail = 11102;
        public static final int tv_bluetooth_num = 11103;
        public static final int tv_business_activity_amount = 11104;
        public static final int tv_can_line = 11105;
        public static final int tv_cancel = 11106;
        public static final int tv_certification_info = 11107;
        public static final int tv_ckdd = 11108;
        public static final int tv_code_country = 11109;
        public static final int tv_commission = 11110;
        public static final int tv_content = 11111;
        public static final int tv_content_fig = 11112;
        public static final int tv_content_name = 11113;
        public static final int tv_copy = 11114;
        public static final int tv_cost = 11115;
        public static final int tv_cost_detail = 11116;
        public static final int tv_cost_title = 11117;
        public static final int tv_cpbfb = 11118;
        public static final int tv_cz = 11119;
        public static final int tv_daijscost = 11120;
        public static final int tv_daitxcost = 11121;
        public static final int tv_date = 11122;
        public static final int tv_date_text = 11123;
        public static final int tv_day_income = 11124;
        public static final int tv_ddbh = 11125;
        public static final int tv_ddje = 11126;
        public static final int tv_delivery_person = 11127;
        public static final int tv_delivery_status = 11128;
        public static final int tv_detail = 11129;
        public static final int tv_discount_amount = 11130;
        public static final int tv_dno = 11131;
        public static final int tv_dno_text = 11132;
        public static final int tv_dycs = 11133;
        public static final int tv_dzxx = 11134;
        public static final int tv_edt_info = 11135;
        public static final int tv_emptyView = 11136;
        public static final int tv_empty_text = 11137;
        public static final int tv_empty_view = 11138;
        public static final int tv_end_date = 11139;
        public static final int tv_explanation = 11140;
        public static final int tv_fhsy = 11141;
        public static final int tv_finance_amount = 11142;
        public static final int tv_finance_out = 11143;
        public static final int tv_fujia = 11144;
        public static final int tv_fuwss = 11145;
        public static final int tv_fzcost = 11146;
        public static final int tv_gd = 11147;
        public static final int tv_gg_sz = 11148;
        public static final int tv_gmsj = 11149;
        public static final int tv_go_open = 11150;
        public static final int tv_goodsTitle = 11151;
        public static final int tv_goods_amount = 11152;
        public static final int tv_goods_cost = 11153;
        public static final int tv_goods_num = 11154;
        public static final int tv_goods_text = 11155;
        public static final int tv_grade = 11156;
        public static final int tv_gsbqxx = 11157;
        public static final int tv_gsname = 11158;
        public static final int tv_hangyxf = 11159;
        public static final int tv_header = 11160;
        public static final int tv_hint = 11161;
        public static final int tv_hint_text = 11162;
        public static final int tv_houtaicost = 11163;
        public static final int tv_hpbfb = 11164;
        public static final int tv_income = 11165;
        public static final int tv_ispay = 11166;
        public static final int tv_jeiedan = 11167;
        public static final int tv_jffh = 11168;
        public static final int tv_jingypl = 11169;
        public static final int tv_kbz_nr = 11170;
        public static final int tv_kdf_cost = 11171;
        public static final int tv_ketxcost = 11172;
        public static final int tv_kfdh = 11173;
        public static final int tv_khdjf = 11174;
        public static final int tv_kmsj = 11175;
        public static final int tv_kmsjxz = 11176;
        public static final int tv_m_income = 11177;
        public static final int tv_merchant_activit_title = 11178;
        public static final int tv_money = 11179;
        public static final int tv_money_name = 11180;
        public static final int tv_msg = 11181;
        public static final int tv_msg_more = 11182;
        public static final int tv_myd = 11183;
        public static final int tv_myd_two = 11184;
        public static final int tv_name = 11185;
        public static final int tv_no_select_hint = 11186;
        public static final int tv_notice = 11187;
        public static final int tv_notice_number = 11188;
        public static final int tv_number = 11189;
        public static final int tv_on_line = 11190;
        public static final int tv_one = 11191;
        public static final int tv_open = 11192;
        public static final int tv_order_number = 11193;
        public static final int tv_other_auto_fa_number = 11194;
        public static final int tv_other_auto_fail_number = 11195;
        public static final int tv_other_auto_number = 11196;
        public static final int tv_other_new = 11197;
        public static final int tv_pay_amount = 11198;
        public static final int tv_pay_time = 11199;
        public static final int tv_pay_type = 11200;
        public static final int tv_phone = 11201;
        public static final int tv_plat_active = 11202;
        public static final int tv_platform_active_title = 11203;
        public static final int tv_platform_activity = 11204;
        public static final int tv_plscdet = 11205;
        public static final int tv_plsj = 11206;
        public static final int tv_plxj = 11207;
        public static final int tv_pp_name = 11208;
        public static final int tv_pp_xz = 11209;
        public static final int tv_ppsx = 11210;
        public static final int tv_print_blue = 11211;
        public static final int tv_print_wifi = 11212;
        public static final int tv_ps_active = 11213;
        public static final int tv_ps_cost = 11214;
        public static final int tv_ps_no_number = 11215;
        public static final int tv_ps_pc = 11216;
        public static final int tv_pwd = 11217;
        public static final int tv_pz = 11218;
        public static final int tv_qisj = 11219;
        public static final int tv_quan = 11220;
        public static final int tv_reason = 11221;
        public static final int tv_reduce = 11222;
        public static final int tv_refund_amount = 11223;
        public static final int tv_refund_order_number = 11224;
        public static final int tv_refund_text = 11225;
        public static final int tv_remark = 11226;
        public static final int tv_save = 11227;
        public static final int tv_scxz = 11228;
        public static final int tv_search = 11229;
        public static final int tv_select_date = 11230;
        public static final int tv_select_hint = 11231;
        public static final int tv_sft = 11232;
        public static final int tv_shop_active = 11233;
        public static final int tv_shop_address = 11234;
        public static final int tv_shop_content = 11235;
        public static final int tv_shop_edit = 11236;
        public static final int tv_shop_endtime = 11237;
        public static final int tv_shop_grade_name = 11238;
        public static final int tv_shop_introduction = 11239;
        public static final int tv_shop_location = 11240;
        public static final int tv_shop_maturity = 11241;
        public static final int tv_shop_name = 11242;
        public static final int tv_shop_phone = 11243;
        public static final int tv_shop_status = 11244;
        public static final int tv_shop_status_explanation = 11245;
        public static final int tv_shop_status_name = 11246;
        public static final int tv_shopcost = 11247;
        public static final int tv_shourucost = 11248;
        public static final int tv_sjcost = 11249;
        public static final int tv_sp_gdsz = 11250;
        public static final int tv_sp_jj = 11251;
        public static final int tv_sp_twxq = 11252;
        public static final int tv_splx_sz = 11253;
        public static final int tv_spsx_sz = 11254;
        public static final int tv_start_date = 11255;
        public static final int tv_state = 11256;
        public static final int tv_status = 11257;
        public static final int tv_status_name = 11258;
        public static final int tv_status_text = 11259;
        public static final int tv_statusname = 11260;
        public static final int tv_substation_active_title = 11261;
        public static final int tv_sure = 11262;
        public static final int tv_sy = 11263;
        public static final int tv_szggcon = 11264;
        public static final int tv_tab_one = 11265;
        public static final int tv_tab_three = 11266;
        public static final int tv_tab_two = 11267;
        public static final int tv_tbbq = 11268;
        public static final int tv_three = 11269;
        public static final int tv_time = 11270;
        public static final int tv_tip = 11271;
        public static final int tv_tip_name = 11272;
        public static final int tv_tit_money = 11273;
        public static final int tv_title = 11274;
        public static final int tv_tk = 11275;
        public static final int tv_tkje = 11276;
        public static final int tv_to = 11277;
        public static final int tv_tradeno = 11278;
        public static final int tv_ts = 11279;
        public static final int tv_two = 11280;
        public static final int tv_txacount = 11281;
        public static final int tv_txbank = 11282;
        public static final int tv_txcontact = 11283;
        public static final int tv_txcost = 11284;
        public static final int tv_txfee = 11285;
        public static final int tv_txusername = 11286;
        public static final int tv_type = 11287;
        public static final int tv_type_name = 11288;
        public static final int tv_up_down = 11289;
        public static final int tv_up_user = 11290;
        public static final int tv_up_user_num = 11291;
        public static final int tv_username = 11292;
        public static final int tv_userphone = 11293;
        public static final int tv_v_name = 11294;
        public static final int tv_v_num = 11295;
        public static final int tv_wc_fh = 11296;
        public static final int tv_wechat_nr = 11297;
        public static final int tv_wifi_num = 11298;
        public static final int tv_wifi_title = 11299;
        public static final int tv_word_num = 11300;
        public static final int tv_wt_tit = 11301;
        public static final int tv_xc = 11302;
        public static final int tv_xsjg = 11303;
        public static final int tv_xsjg_y = 11304;
        public static final int tv_xy = 11305;
        public static final int tv_xyb = 11306;
        public static final int tv_xzfl = 11307;
        public static final int tv_xzflxx = 11308;
        public static final int tv_xzlm = 11309;
        public static final int tv_ydfz = 11310;
        public static final int tv_yeje = 11311;
        public static final int tv_yf = 11312;
        public static final int tv_yfsz = 11313;
        public static final int tv_yhcost = 11314;
        public static final int tv_yhk_nr = 11315;
        public static final int tv_yhzxxy = 11316;
        public static final int tv_yingysj = 11317;
        public static final int tv_yingyzt = 11318;
        public static final int tv_yixuan = 11319;
        public static final int tv_yjjs = 11320;
        public static final int tv_ys = 11321;
        public static final int tv_yuan = 11322;
        public static final int tv_yuan_top = 11323;
        public static final int tv_zfb_nr = 11324;
        public static final int tv_zfmz = 11325;
        public static final int tv_zhicyd = 11326;
        public static final int tv_zhiddy = 11327;
        public static final int tv_zhidfh = 11328;
        public static final int tv_zhpf = 11329;
        public static final int tv_zt_shop = 11330;
        public static final int tv_zxzh = 11331;
        public static final int txt_cancel = 11332;
        public static final int view = 11333;
        public static final int view1 = 11334;
        public static final int view2 = 11335;
        public static final int view_fa = 11336;
        public static final int view_kuxz = 11337;
        public static final int view_line = 11338;
        public static final int view_money = 11339;
        public static final int view_one = 11340;
        public static final int view_szkc = 11341;
        public static final int view_three = 11342;
        public static final int view_two = 11343;
        public static final int view_xsje = 11344;
        public static final int viewpager = 11345;
        public static final int webview = 11346;
        /**
         * zxingview, at 11347, is the highest value in id and in this file.
         */
        public static final int zxingview = 11347;
        /**
         * These four hex entries are the lowest in id: 0x0cf8 is 3072 + 248 = 3320, and BOTH,
         * BOTTOM and BOTTOM_END follow at 3321, 3322 and 3323. They sit below every other holder
         * except attr, whose values stop at 1160.
         */
        public static final int BLOCK = 0x0cf8;
        public static final int BOTH = 0x0cf9;
        public static final int BOTTOM = 0x0cfa;
        public static final int BOTTOM_END = 0x0cfb;
    }
    /**
     * attr runs from 698 to 1160, one value per line and in value order. These are the smallest
     * numbers in the file. Many attr names match suffixes in styleable with unrelated numbers,
     * such as rsb_gravity at 1023 here and RangeSeekBar_rsb_gravity at 9585.
     */
    public static final class attr {
    /**
     * 698 is the lowest value in this file.
     */
    public final static int layout_constraintHeight_percent = 698;
    public final static int layout_constraintHorizontal_bias = 699;
    public final static int layout_constraintHorizontal_chainStyle = 700;
    public final static int layout_constraintHorizontal_weight = 701;
    public final static int layout_constraintLeft_creator = 702;
    public final static int layout_constraintLeft_toLeftOf = 703;
    public final static int layout_constraintLeft_toRightOf = 704;
    public final static int layout_constraintRight_creator = 705;
    public final static int layout_constraintRight_toLeftOf = 706;
    public final static int layout_constraintRight_toRightOf = 707;
    public final static int layout_constraintStart_toEndOf = 708;
    public final static int layout_constraintStart_toStartOf = 709;
    public final static int layout_constraintTag = 710;
    public final static int layout_constraintTop_creator = 711;
    public final static int layout_constraintTop_toBottomOf = 712;
    public final static int layout_constraintTop_toTopOf = 713;
    public final static int layout_constraintVertical_bias = 714;
    public final static int layout_constraintVertical_chainStyle = 715;
    public final static int layout_constraintVertical_weight = 716;
    public final static int layout_constraintWidth_default = 717;
    public final static int layout_constraintWidth_max = 718;
    public final static int layout_constraintWidth_min = 719;
    public final static int layout_constraintWidth_percent = 720;
    public final static int layout_dodgeInsetEdges = 721;
    public final static int layout_editor_absoluteX = 722;
    public final static int layout_editor_absoluteY = 723;
    public final static int layout_goneMarginBottom = 724;
    public final static int layout_goneMarginEnd = 725;
    public final static int layout_goneMarginLeft = 726;
    public final static int layout_goneMarginRight = 727;
    public final static int layout_goneMarginStart = 728;
    public final static int layout_goneMarginTop = 729;
    public final static int layout_insetEdge = 730;
    public final static int layout_keyline = 731;
    public final static int layout_optimizationLevel = 732;
    public final static int layout_scrollFlags = 733;
    public final static int layout_scrollInterpolator = 734;
    public final static int layout_srlBackgroundColor = 735;
    public final static int layout_srlSpinnerStyle = 736;
    public final static int leftBottomCornerRadius = 737;
    public final static int leftOffset = 738;
    public final static int leftShadowWidth = 739;
    public final static int leftTopCornerRadius = 740;
    public final static int liftOnScroll = 741;
    public final static int liftOnScrollTargetViewId = 742;
    public final static int limitBoundsTo = 743;
    public final static int lineHeight = 744;
    public final static int lineSpacing = 745;
    public final static int linearProgressIndicatorStyle = 746;
    public final static int listChoiceBackgroundIndicator = 747;
    public final static int listChoiceIndicatorMultipleAnimated = 748;
    public final static int listChoiceIndicatorSingleAnimated = 749;
    public final static int listDividerAlertDialog = 750;
    public final static int listItemLayout = 751;
    public final static int listLayout = 752;
    public final static int listMenuViewStyle = 753;
    public final static int listPopupWindowStyle = 754;
    public final static int listPreferredItemHeight = 755;
    public final static int listPreferredItemHeightLarge = 756;
    public final static int listPreferredItemHeightSmall = 757;
    public final static int listPreferredItemPaddingEnd = 758;
    public final static int listPreferredItemPaddingLeft = 759;
    public final static int listPreferredItemPaddingRight = 760;
    public final static int listPreferredItemPaddingStart = 761;
    public final static int liteMode = 762;
    public final static int llButtonBackground = 763;
    public final static int llButtonTextColor = 764;
    public final static int llButtonTextSize = 765;
    public final static int llEmptyImage = 766;
    public final static int llEmptyResId = 767;
    public final static int llEmptyText = 768;
    public final static int llErrorImage = 769;
    public final static int llErrorResId = 770;
    public final static int llErrorText = 771;
    public final static int llLoadingResId = 772;
    public final static int llRetryText = 773;
    public final static int llTextColor = 774;
    public final static int llTextSize = 775;
    /**
     * logo is 776 here, 8089 as ActionBar_logo and 10509 as Toolbar_logo.
     */
    public final static int logo = 776;
    public final static int logoDescription = 777;
    public final static int lookAt = 778;
    public final static int lookLength = 779;
    public final static int lookPosition = 780;
    public final static int lookWidth = 781;
    public final static int mapType = 782;
    public final static int matProg_barColor = 783;
    public final static int matProg_barSpinCycleTime = 784;
    public final static int matProg_barWidth = 785;
    public final static int matProg_circleRadius = 786;
    public final static int matProg_fillRadius = 787;
    public final static int matProg_linearProgress = 788;
    public final static int matProg_progressIndeterminate = 789;
    public final static int matProg_rimColor = 790;
    public final static int matProg_rimWidth = 791;
    public final static int matProg_spinSpeed = 792;
    public final static int materialAlertDialogBodyTextStyle = 793;
    public final static int materialAlertDialogTheme = 794;
    public final static int materialAlertDialogTitleIconStyle = 795;
    public final static int materialAlertDialogTitlePanelStyle = 796;
    public final static int materialAlertDialogTitleTextStyle = 797;
    public final static int materialButtonOutlinedStyle = 798;
    public final static int materialButtonStyle = 799;
    public final static int materialButtonToggleGroupStyle = 800;
    public final static int materialCalendarDay = 801;
    public final static int materialCalendarFullscreenTheme = 802;
    public final static int materialCalendarHeaderCancelButton = 803;
    public final static int materialCalendarHeaderConfirmButton = 804;
    public final static int materialCalendarHeaderDivider = 805;
    public final static int materialCalendarHeaderLayout = 806;
    public final static int materialCalendarHeaderSelection = 807;
    public final static int materialCalendarHeaderTitle = 808;
    public final static int materialCalendarHeaderToggleButton = 809;
    public final static int materialCalendarMonth = 810;
    public final static int materialCalendarMonthNavigationButton = 811;
    public final static int materialCalendarStyle = 812;
    public final static int materialCalendarTheme = 813;
    public final static int materialCalendarYearNavigationButton = 814;
    public final static int materialCardViewStyle = 815;
    public final static int materialCircleRadius = 816;
    public final static int materialClockStyle = 817;
    public final static int materialThemeOverlay = 818;
    public final static int materialTimePickerStyle = 819;
    public final static int materialTimePickerTheme = 820;
    public final static int maxAcceleration = 821;
    public final static int maxActionInlineWidth = 822;
    public final static int maxButtonHeight = 823;
    public final static int maxCharacterCount = 824;
    public final static int maxHeight = 825;
    public final static int maxImageSize = 826;
    public final static int maxLines = 827;
    public final static int maxVelocity = 828;
    public final static int maxWidth = 829;
    public final static int max_select = 830;
    public final static int measureWithLargestChild = 831;
    /**
     * attr.menu is 832. It shares its name with the nested menu holder class but not its values
     * (5685 to 5696).
     */
    public final static int menu = 832;
    public final static int mhPrimaryColor = 833;
    public final static int mhScrollableWhenRefreshing = 834;
    public final static int mhShadowColor = 835;
    public final static int mhShadowRadius = 836;
    public final static int mhShowBezierWave = 837;
    public final static int minHeight = 838;
    public final static int minHideDelay = 839;
    public final static int minSeparation = 840;
    public final static int minTouchTargetSize = 841;
    public final static int minWidth = 842;
    public final static int mock_diagonalsColor = 843;
    public final static int mock_label = 844;
    public final static int mock_labelBackgroundColor = 845;
    public final static int mock_labelColor = 846;
    public final static int mock_showDiagonals = 847;
    public final static int mock_showLabel = 848;
    public final static int motionDebug = 849;
    public final static int motionInterpolator = 850;
    public final static int motionPathRotate = 851;
    public final static int motionProgress = 852;
    public final static int motionStagger = 853;
    public final static int motionTarget = 854;
    public final static int motion_postLayoutCollision = 855;
    public final static int motion_triggerOnCollision = 856;
    public final static int moveWhenScrollAtTop = 857;
    public final static int msvPrimaryColor = 858;
    public final static int msvViewportHeight = 859;
    public final static int multiChoiceItemLayout = 860;
    public final static int mv_backgroundColor = 861;
    public final static int mv_cornerRadius = 862;
    public final static int mv_isRadiusHalfHeight = 863;
    public final static int mv_isWidthHeightEqual = 864;
    public final static int mv_strokeColor = 865;
    public final static int mv_strokeWidth = 866;
    public final static int navigationContentDescription = 867;
    public final static int navigationIcon = 868;
    public final static int navigationIconTint = 869;
    public final static int navigationMode = 870;
    public final static int navigationViewStyle = 871;
    public final static int nestedScrollFlags = 872;
    public final static int nestedScrollViewStyle = 873;
    public final static int nestedScrollable = 874;
    public final static int number = 875;
    public final static int numericModifiers = 876;
    public final static int onCross = 877;
    public final static int onHide = 878;
    public final static int onNegativeCross = 879;
    public final static int onPositiveCross = 880;
    public final static int onShow = 881;
    public final static int onTouchUp = 882;
    public final static int overlapAnchor = 883;
    public final static int overlay = 884;
    public final static int paddingBottomNoButtons = 885;
    public final static int paddingBottomSystemWindowInsets = 886;
    public final static int paddingEnd = 887;
    public final static int paddingLeftSystemWindowInsets = 888;
    public final static int paddingRightSystemWindowInsets = 889;
    public final static int paddingStart = 890;
    public final static int paddingTopNoTitle = 891;
    public final static int page_bg = 892;
    public final static int panEnabled = 893;
    public final static int panelBackground = 894;
    public final static int panelMenuListTheme = 895;
    public final static int panelMenuListWidth = 896;
    public final static int passwordToggleContentDescription = 897;
    public final static int passwordToggleDrawable = 898;
    public final static int passwordToggleEnabled = 899;
    public final static int passwordToggleTint = 900;
    public final static int passwordToggleTintMode = 901;
    public final static int pathMotionArc = 902;
    public final static int path_percent = 903;
    public final static int percentHeight = 904;
    public final static int percentWidth = 905;
    public final static int percentX = 906;
    public final static int percentY = 907;
    public final static int perpendicularPath_percent = 908;
    public final static int phAccentColor = 909;
    public final static int phPrimaryColor = 910;
    /**
     * The picture_ attributes fill 911 to 940.
     */
    public final static int picture_ac_preview_bottom_bg = 911;
    public final static int picture_ac_preview_complete_textColor = 912;
    public final static int picture_ac_preview_title_bg = 913;
    public final static int picture_ac_preview_title_textColor = 914;
    public final static int picture_arrow_down_icon = 915;
    public final static int picture_arrow_up_icon = 916;
    public final static int picture_bottom_bg = 917;
    public final static int picture_checked_style = 918;
    public final static int picture_complete_textColor = 919;
    public final static int picture_container_backgroundColor = 920;
    public final static int picture_crop_status_color = 921;
    public final static int picture_crop_title_color = 922;
    public final static int picture_crop_toolbar_bg = 923;
    public final static int picture_folder_checked_dot = 924;
    public final static int picture_folder_textColor = 925;
    public final static int picture_folder_textSize = 926;
    public final static int picture_leftBack_icon = 927;
    public final static int picture_num_style = 928;
    public final static int picture_original_check_style = 929;
    public final static int picture_original_text_color = 930;
    public final static int picture_preview_leftBack_icon = 931;
    public final static int picture_preview_textColor = 932;
    public final static int picture_right_textColor = 933;
    public final static int picture_statusFontColor = 934;
    public final static int picture_status_color = 935;
    public final static int picture_style_checkNumMode = 936;
    public final static int picture_style_numComplete = 937;
    public final static int picture_titleBar_height = 938;
    public final static int picture_titleRightArrow_LeftPadding = 939;
    public final static int picture_title_textColor = 940;
    public final static int pivotAnchor = 941;
    public final static int placeholderText = 942;
    public final static int placeholderTextAppearance = 943;
    public final static int placeholderTextColor = 944;
    public final static int placeholder_emptyVisibility = 945;
    public final static int popupMenuBackground = 946;
    public final static int popupMenuStyle = 947;
    public final static int popupTheme = 948;
    public final static int popupWindowStyle = 949;
    public final static int prefixText = 950;
    public final static int prefixTextAppearance = 951;
    public final static int prefixTextColor = 952;
    public final static int preserveIconSpacing = 953;
    public final static int pressedTranslationZ = 954;
    public final static int preview_bottomToolbar_apply_textColor = 955;
    public final static int preview_bottomToolbar_back_textColor = 956;
    public final static int progressBarPadding = 957;
    public final static int progressBarStyle = 958;
    public final static int progressWidth = 959;
    /**
     * The 34 qrcv_ values fill 960 to 993 in the same order as the QRCodeView_ group (9523 to
     * 9556).
     */
    public final static int qrcv_animTime = 960;
    public final static int qrcv_barCodeTipText = 961;
    public final static int qrcv_barcodeRectHeight = 962;
    public final static int qrcv_borderColor = 963;
    public final static int qrcv_borderSize = 964;
    public final static int qrcv_cornerColor = 965;
    public final static int qrcv_cornerDisplayType = 966;
    public final static int qrcv_cornerLength = 967;
    public final static int qrcv_cornerSize = 968;
    public final static int qrcv_customGridScanLineDrawable = 969;
    public final static int qrcv_customScanLineDrawable = 970;
    public final static int qrcv_isAutoZoom = 971;
    public final static int qrcv_isBarcode = 972;
    public final static int qrcv_isOnlyDecodeScanBoxArea = 973;
    public final static int qrcv_isScanLineReverse = 974;
    public final static int qrcv_isShowDefaultGridScanLineDrawable = 975;
    public final static int qrcv_isShowDefaultScanLineDrawable = 976;
    public final static int qrcv_isShowLocationPoint = 977;
    public final static int qrcv_isShowTipBackground = 978;
    public final static int qrcv_isShowTipTextAsSingleLine = 979;
    public final static int qrcv_isTipTextBelowRect = 980;
    public final static int qrcv_maskColor = 981;
    public final static int qrcv_qrCodeTipText = 982;
    public final static int qrcv_rectWidth = 983;
    public final static int qrcv_scanLineColor = 984;
    public final static int qrcv_scanLineMargin = 985;
    public final static int qrcv_scanLineSize = 986;
    public final static int qrcv_tipBackgroundColor = 987;
    public final static int qrcv_tipTextColor = 988;
    public final static int qrcv_tipTextMargin = 989;
    public final static int qrcv_tipTextSize = 990;
    public final static int qrcv_toolbarHeight = 991;
    public final static int qrcv_topOffset = 992;
    public final static int qrcv_verticalBias = 993;
    public final static int queryBackground = 994;
    public final static int queryHint = 995;
    public final static int queryPatterns = 996;
    public final static int quickScaleEnabled = 997;
    public final static int radioButtonStyle = 998;
    public final static int rangeFillColor = 999;
    public final static int ratingBarStyle = 1000;
    public final static int ratingBarStyleIndicator = 1001;
    public final static int ratingBarStyleSmall = 1002;
    public final static int ratio = 1003;
    public final static int recyclerViewStyle = 1004;
    public final static int region_heightLessThan = 1005;
    public final static int region_heightMoreThan = 1006;
    public final static int region_widthLessThan = 1007;
    public final static int region_widthMoreThan = 1008;
    public final static int reverseLayout = 1009;
    public final static int rightBottomCornerRadius = 1010;
    public final static int rightOffset = 1011;
    public final static int rightShadowWidth = 1012;
    public final static int rightTopCornerRadius = 1013;
    public final static int rippleColor = 1014;
    public final static int round = 1015;
    public final static int roundPercent = 1016;
    public final static int round_as_circle = 1017;
    public final static int round_corner = 1018;
    public final static int round_corner_bottom_left = 1019;
    public final static int round_corner_bottom_right = 1020;
    public final static int round_corner_top_left = 1021;
    public final static int round_corner_top_right = 1022;
    /**
     * The rsb_ attributes fill 1023 to 1071. That run includes three orientation entries (1036,
     * 1043, 1067), which styleable keeps under VerticalRangeSeekBar_ rather than RangeSeekBar_.
     */
    public final static int rsb_gravity = 1023;
    public final static int rsb_indicator_arrow_size = 1024;
    public final static int rsb_indicator_background_color = 1025;
    public final static int rsb_indicator_drawable = 1026;
    public final static int rsb_indicator_height = 1027;
    public final static int rsb_indicator_margin = 1028;
    public final static int rsb_indicator_padding_bottom = 1029;
    public final static int rsb_indicator_padding_left = 1030;
    public final static int rsb_indicator_padding_right = 1031;
    public final static int rsb_indicator_padding_top = 1032;
    public final static int rsb_indicator_radius = 1033;
    public final static int rsb_indicator_show_mode = 1034;
    public final static int rsb_indicator_text_color = 1035;
    public final static int rsb_indicator_text_orientation = 1036;
    public final static int rsb_indicator_text_size = 1037;
    public final static int rsb_indicator_width = 1038;
    public final static int rsb_max = 1039;
    public final static int rsb_min = 1040;
    public final static int rsb_min_interval = 1041;
    public final static int rsb_mode = 1042;
    public final static int rsb_orientation = 1043;
    public final static int rsb_progress_color = 1044;
    public final static int rsb_progress_default_color = 1045;
    public final static int rsb_progress_drawable = 1046;
    public final static int rsb_progress_drawable_default = 1047;
    public final static int rsb_progress_height = 1048;
    public final static int rsb_progress_radius = 1049;
    public final static int rsb_step_auto_bonding = 1050;
    public final static int rsb_step_color = 1051;
    public final static int rsb_step_drawable = 1052;
    public final static int rsb_step_height = 1053;
    public final static int rsb_step_radius = 1054;
    public final static int rsb_step_width = 1055;
    public final static int rsb_steps = 1056;
    public final static int rsb_thumb_drawable = 1057;
    public final static int rsb_thumb_height = 1058;
    public final static int rsb_thumb_inactivated_drawable = 1059;
    public final static int rsb_thumb_scale_ratio = 1060;
    public final static int rsb_thumb_width = 1061;
    public final static int rsb_tick_mark_gravity = 1062;
    public final static int rsb_tick_mark_in_range_text_color = 1063;
    public final static int rsb_tick_mark_layout_gravity = 1064;
    public final static int rsb_tick_mark_mode = 1065;
    public final static int rsb_tick_mark_number = 1066;
    public final static int rsb_tick_mark_orientation = 1067;
    public final static int rsb_tick_mark_text_array = 1068;
    public final static int rsb_tick_mark_text_color = 1069;
    public final static int rsb_tick_mark_text_margin = 1070;
    public final static int rsb_tick_mark_text_size = 1071;
    /**
     * The rsv_ attributes take 1072 to 1085. The styleable RatingStarView_ twins are 8561 higher,
     * and the base_RatingStarView_ twins are 9541 higher.
     */
    public final static int rsv_cornerRadius = 1072;
    public final static int rsv_drawStrokeForEmptyStar = 1073;
    public final static int rsv_drawStrokeForFullStar = 1074;
    public final static int rsv_drawStrokeForHalfStar = 1075;
    public final static int rsv_enableSelectRating = 1076;
    public final static int rsv_onlyHalfStar = 1077;
    public final static int rsv_rating = 1078;
    public final static int rsv_starBackgroundColor = 1079;
    public final static int rsv_starForegroundColor = 1080;
    public final static int rsv_starMargin = 1081;
    public final static int rsv_starNum = 1082;
    public final static int rsv_starThickness = 1083;
    public final static int rsv_strokeColor = 1084;
    public final static int rsv_strokeWidth = 1085;
    public final static int saturation = 1086;
    public final static int scaleType = 1087;
    public final static int scopeUris = 1088;
    public final static int scrimAnimationDuration = 1089;
    public final static int scrimBackground = 1090;
    public final static int scrimVisibleHeightTrigger = 1091;
    public final static int searchHintIcon = 1092;
    public final static int searchIcon = 1093;
    public final static int searchViewStyle = 1094;
    public final static int seekBarStyle = 1095;
    public final static int selectableItemBackground = 1096;
    public final static int selectableItemBackgroundBorderless = 1097;
    public final static int selectionRequired = 1098;
    public final static int selectorSize = 1099;
    public final static int shadowColor = 1100;
    public final static int shadowFluidShape = 1101;
    public final static int shadowRadius = 1102;
    public final static int shadowSize = 1103;
    public final static int shadowStartAlpha = 1104;
    public final static int shadowX = 1105;
    public final static int shadowY = 1106;
    /**
     * shape is 1107. The shape_ list that follows includes button, solid, stroke and text entries
     * that have no ShapeButton_ twin in styleable, so the distance between the two lists is not
     * fixed.
     */
    public final static int shape = 1107;
    public final static int shapeAppearance = 1108;
    public final static int shapeAppearanceLargeComponent = 1109;
    public final static int shapeAppearanceMediumComponent = 1110;
    public final static int shapeAppearanceOverlay = 1111;
    public final static int shapeAppearanceSmallComponent = 1112;
    public final static int shape_angle = 1113;
    public final static int shape_bottomLeftRadius = 1114;
    public final static int shape_bottomRightRadius = 1115;
    public final static int shape_buttonCheckedDrawable = 1116;
    public final static int shape_buttonDisabledDrawable = 1117;
    public final static int shape_buttonDrawable = 1118;
    public final static int shape_buttonFocusedDrawable = 1119;
    public final static int shape_buttonPressedDrawable = 1120;
    public final static int shape_buttonSelectedDrawable = 1121;
    public final static int shape_centerColor = 1122;
    public final static int shape_centerX = 1123;
    public final static int shape_centerY = 1124;
    public final static int shape_dashGap = 1125;
    public final static int shape_dashWidth = 1126;
    public final static int shape_endColor = 1127;
    public final static int shape_gradientRadius = 1128;
    public final static int shape_gradientType = 1129;
    public final static int shape_height = 1130;
    public final static int shape_innerRadius = 1131;
    public final static int shape_innerRadiusRatio = 1132;
    public final static int shape_radius = 1133;
    public final static int shape_shadowColor = 1134;
    public final static int shape_shadowOffsetX = 1135;
    public final static int shape_shadowOffsetY = 1136;
    public final static int shape_shadowSize = 1137;
    public final static int shape_solidCheckedColor = 1138;
    public final static int shape_solidColor = 1139;
    public final static int shape_solidDisabledColor = 1140;
    public final static int shape_solidFocusedColor = 1141;
    public final static int shape_solidPressedColor = 1142;
    public final static int shape_solidSelectedColor = 1143;
    public final static int shape_startColor = 1144;
    public final static int shape_strokeCheckedColor = 1145;
    public final static int shape_strokeColor = 1146;
    public final static int shape_strokeDisabledColor = 1147;
    public final static int shape_strokeFocusedColor = 1148;
    public final static int shape_strokePressedColor = 1149;
    public final static int shape_strokeSelectedColor = 1150;
    public final static int shape_strokeWidth = 1151;
    public final static int shape_textCenterColor = 1152;
    public final static int shape_textCheckedColor = 1153;
    public final static int shape_textColor = 1154;
    public final static int shape_textDisabledColor = 1155;
    public final static int shape_textEndColor = 1156;
    public final static int shape_textFocusedColor = 1157;
    public final static int shape_textGradientOrientation = 1158;
    public final static int shape_textPressedColor = 1159;
    /**
     * 1160 is the highest attr value. The next higher number anywhere in the file is id.BLOCK at
     * 3320.
     */
    public final static int shape_textSelectedColor = 1160;
    }
}
