/*
 * Gives each resource name a fixed int, sorted into six nested constant classes: styleable, style,
 * string, color, dimen and attr. There are no methods and no runtime logic. Every field is a
 * static final int set from a literal, so nothing flows between the classes at run time. A reader
 * writes R2.string.base_ok and javac puts 6715 in its place. The shown values keep each class in
 * its own band: attr 150 to 1127, color 1525 to 1766, dimen 2522 to 2708, string 6660 to 7022,
 * style 9656 to 10039 and styleable 10040 to 11398. The bands never overlap, so ids of different
 * kinds can share one switch or map without clashing.
 */
package app.quadavex.store;

/**
 * Constant table of styleable attribute indices for view styling.
 */
/**
 * Style resource identifiers for themes, toolbars and widgets.
 */
@SuppressWarnings("unused")
public final class R2 {
    /**
     * Every value here is a compile-time constant, so javac copies it into each class that reads
     * it. Changing a number therefore has no effect on a class until that class is recompiled. The
     * values run from 10040 to 10373 with no gap and no repeat, so each name maps to its own int
     * and any two of them can sit as case labels in one switch.
     */
    // Attribute index constants for styleable resources.
    public static final class styleable {
        /**
         * The ActionBar entries take 10040 through 10068, one number per line in line order, 29
         * values with none skipped. 10069 already belongs to the next group. A new ActionBar name
         * therefore cannot take a free number in between: either every later constant is
         * renumbered, or the new one gets a value from outside this run.
         */
        public static final int ActionBar_background = 10040;
        public static final int ActionBar_backgroundSplit = 10041;
        public static final int ActionBar_backgroundStacked = 10042;
        public static final int ActionBar_contentInsetEnd = 10043;
        public static final int ActionBar_contentInsetEndWithActions = 10044;
        public static final int ActionBar_contentInsetLeft = 10045;
        public static final int ActionBar_contentInsetRight = 10046;
        public static final int ActionBar_contentInsetStart = 10047;
        public static final int ActionBar_contentInsetStartWithNavigation = 10048;
        public static final int ActionBar_customNavigationLayout = 10049;
        public static final int ActionBar_displayOptions = 10050;
        public static final int ActionBar_divider = 10051;
        public static final int ActionBar_elevation = 10052;
        public static final int ActionBar_height = 10053;
        public static final int ActionBar_hideOnContentScroll = 10054;
        public static final int ActionBar_homeAsUpIndicator = 10055;
        public static final int ActionBar_homeLayout = 10056;
        public static final int ActionBar_icon = 10057;
        public static final int ActionBar_indeterminateProgressStyle = 10058;
        public static final int ActionBar_itemPadding = 10059;
        public static final int ActionBar_logo = 10060;
        public static final int ActionBar_navigationMode = 10061;
        public static final int ActionBar_popupTheme = 10062;
        public static final int ActionBar_progressBarPadding = 10063;
        public static final int ActionBar_progressBarStyle = 10064;
        public static final int ActionBar_subtitle = 10065;
        public static final int ActionBar_subtitleTextStyle = 10066;
        public static final int ActionBar_title = 10067;
        public static final int ActionBar_titleTextStyle = 10068;
        /**
         * ActionBarLayout and ActionMenuItemView each hold one entry with the android_ prefix,
         * 10069 and 10070. They sit between the ActionBar run and the ActionMode run, so all three
         * groups together cover 10040 to 10076 with no hole.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10069;
        public static final int ActionMenuItemView_android_minWidth = 10070;
        /**
         * ActionMode reuses several ActionBar attribute names but gives them its own numbers. For
         * example, ActionMode_height is 10074 while ActionBar_height is 10053. Code reading a
         * height must pick the constant of the group it asked for: one group's number means
         * nothing to the other.
         */
        public static final int ActionMode_background = 10071;
        public static final int ActionMode_backgroundSplit = 10072;
        public static final int ActionMode_closeItemLayout = 10073;
        public static final int ActionMode_height = 10074;
        public static final int ActionMode_subtitleTextStyle = 10075;
        public static final int ActionMode_titleTextStyle = 10076;
        /**
         * The two ActivityChooserView entries take 10077 and 10078. The same attribute names
         * appear in attr as expandActivityOverflowButtonDrawable 480 and initialActivityCount 612.
         * The group-qualified number and the bare attr number are different ints, so the two
         * cannot stand in for each other.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10077;
        public static final int ActivityChooserView_initialActivityCount = 10078;
        /**
         * AlertDialog covers 10079 to 10086. Its one android_ entry holds the lowest value and
         * comes first, and the seven app-level entries follow in line order.
         */
        public static final int AlertDialog_android_layout = 10079;
        public static final int AlertDialog_buttonIconDimen = 10080;
        public static final int AlertDialog_buttonPanelSideLayout = 10081;
        public static final int AlertDialog_listItemLayout = 10082;
        public static final int AlertDialog_listLayout = 10083;
        public static final int AlertDialog_multiChoiceItemLayout = 10084;
        public static final int AlertDialog_showTitle = 10085;
        public static final int AlertDialog_singleChoiceItemLayout = 10086;
        /**
         * In this group the value order differs from the line order. dither is 10087, visible
         * 10088, variablePadding 10089, constantSize 10090, enterFadeDuration 10091 and
         * exitFadeDuration 10092, while the lines are sorted by name. Anyone who walks these lines
         * assuming rising values will misplace a number. To find the lowest, go by the literal:
         * here that is dither.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10090;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10087;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10091;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10092;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10089;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10088;
        /**
         * The Item pair runs the other way from its lines: android_id is 10093 and
         * android_drawable 10094, though drawable is listed first.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 10094;
        public static final int AnimatedStateListDrawableItem_android_id = 10093;
        /**
         * The Transition entries take 10095 to 10098 in the order drawable, toId, fromId,
         * reversible. So toId (10096) is one below fromId (10097), even though fromId is written
         * first.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10095;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10097;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10098;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10096;
        /**
         * The three android_ entries lead the AppBarLayout values: background 10099,
         * touchscreenBlocksFocus 10100 and keyboardNavigationCluster 10101. The plain entries
         * follow, elevation 10102 through statusBarForeground 10106. The lines show
         * keyboardNavigationCluster above touchscreenBlocksFocus, which is the reverse of their
         * numbers.
         */
        public static final int AppBarLayout_android_background = 10099;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10101;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10100;
        public static final int AppBarLayout_elevation = 10102;
        public static final int AppBarLayout_expanded = 10103;
        public static final int AppBarLayout_liftOnScroll = 10104;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10105;
        public static final int AppBarLayout_statusBarForeground = 10106;
        /**
         * AppBarLayout_Layout holds 10111 and 10112 and is listed before AppBarLayoutStates. It is
         * numbered after the States entries, which take 10107 to 10110 on the next four lines.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10111;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10112;
        /**
         * The four state_ entries fill 10107 to 10110. That closes the gap between AppBarLayout's
         * last value, 10106, and AppBarLayout_Layout's first, 10111.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10107;
        public static final int AppBarLayoutStates_state_collapsible = 10108;
        public static final int AppBarLayoutStates_state_liftable = 10109;
        public static final int AppBarLayoutStates_state_lifted = 10110;
        /**
         * AppCompatImageView takes 10113 to 10116. The framework android_src comes first, then
         * srcCompat, tint and tintMode in line order.
         */
        public static final int AppCompatImageView_android_src = 10113;
        public static final int AppCompatImageView_srcCompat = 10114;
        public static final int AppCompatImageView_tint = 10115;
        public static final int AppCompatImageView_tintMode = 10116;
        /**
         * AppCompatSeekBar continues at 10117 with its android_thumb entry and ends at
         * tickMarkTintMode 10120.
         */
        public static final int AppCompatSeekBar_android_thumb = 10117;
        public static final int AppCompatSeekBar_tickMark = 10118;
        public static final int AppCompatSeekBar_tickMarkTint = 10119;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10120;
        /**
         * In AppCompatTextHelper the numbers skip around the lines. The android_textAppearance
         * entry near the end of the group holds the lowest value, 10121. The drawable sides follow
         * as Top 10122, Bottom 10123, Left 10124, Right 10125, Start 10126 and End 10127.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10123;
        public static final int AppCompatTextHelper_android_drawableEnd = 10127;
        public static final int AppCompatTextHelper_android_drawableLeft = 10124;
        public static final int AppCompatTextHelper_android_drawableRight = 10125;
        public static final int AppCompatTextHelper_android_drawableStart = 10126;
        public static final int AppCompatTextHelper_android_drawableTop = 10122;
        public static final int AppCompatTextHelper_android_textAppearance = 10121;
        /**
         * AppCompatTextView runs 10128 to 10148 in line order: 21 lines and 21 values,
         * android_textAppearance first. Every drawable*Compat name here has a twin in attr with a
         * far smaller number. For example, drawableBottomCompat is 10134 here and 441 in attr.
         */
        public static final int AppCompatTextView_android_textAppearance = 10128;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10129;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10130;
        public static final int AppCompatTextView_autoSizePresetSizes = 10131;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10132;
        public static final int AppCompatTextView_autoSizeTextType = 10133;
        public static final int AppCompatTextView_drawableBottomCompat = 10134;
        public static final int AppCompatTextView_drawableEndCompat = 10135;
        public static final int AppCompatTextView_drawableLeftCompat = 10136;
        public static final int AppCompatTextView_drawableRightCompat = 10137;
        public static final int AppCompatTextView_drawableStartCompat = 10138;
        public static final int AppCompatTextView_drawableTint = 10139;
        public static final int AppCompatTextView_drawableTintMode = 10140;
        public static final int AppCompatTextView_drawableTopCompat = 10141;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10142;
        public static final int AppCompatTextView_fontFamily = 10143;
        public static final int AppCompatTextView_fontVariationSettings = 10144;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10145;
        public static final int AppCompatTextView_lineHeight = 10146;
        public static final int AppCompatTextView_textAllCaps = 10147;
        public static final int AppCompatTextView_textLocale = 10148;
        /**
         * The AppCompatTheme lines start at 10151, yet the group's band is 10149 to 10275. The two
         * lowest values sit on the android_ lines further down. The band holds 127 values for 127
         * lines, so each number in the run is used exactly once within this group.
         */
        public static final int AppCompatTheme_actionBarDivider = 10151;
        public static final int AppCompatTheme_actionBarItemBackground = 10152;
        public static final int AppCompatTheme_actionBarPopupTheme = 10153;
        public static final int AppCompatTheme_actionBarSize = 10154;
        public static final int AppCompatTheme_actionBarSplitStyle = 10155;
        public static final int AppCompatTheme_actionBarStyle = 10156;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10157;
        public static final int AppCompatTheme_actionBarTabStyle = 10158;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10159;
        public static final int AppCompatTheme_actionBarTheme = 10160;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10161;
        public static final int AppCompatTheme_actionButtonStyle = 10162;
        public static final int AppCompatTheme_actionDropDownStyle = 10163;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10164;
        public static final int AppCompatTheme_actionMenuTextColor = 10165;
        public static final int AppCompatTheme_actionModeBackground = 10166;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10167;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10168;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10169;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10170;
        public static final int AppCompatTheme_actionModeCutDrawable = 10171;
        public static final int AppCompatTheme_actionModeFindDrawable = 10172;
        public static final int AppCompatTheme_actionModePasteDrawable = 10173;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10174;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10175;
        public static final int AppCompatTheme_actionModeShareDrawable = 10176;
        public static final int AppCompatTheme_actionModeSplitBackground = 10177;
        public static final int AppCompatTheme_actionModeStyle = 10178;
        public static final int AppCompatTheme_actionModeTheme = 10179;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10180;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10181;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10182;
        public static final int AppCompatTheme_activityChooserViewStyle = 10183;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10184;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10185;
        public static final int AppCompatTheme_alertDialogStyle = 10186;
        public static final int AppCompatTheme_alertDialogTheme = 10187;
        /**
         * These two android_ entries carry the smallest AppCompatTheme values even though they sit
         * in the middle of the list: windowIsFloating 10149 and windowAnimationStyle 10150. Their
         * order here is the reverse of their numbers.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10150;
        public static final int AppCompatTheme_android_windowIsFloating = 10149;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10188;
        public static final int AppCompatTheme_borderlessButtonStyle = 10189;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10190;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10191;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10192;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10193;
        public static final int AppCompatTheme_buttonBarStyle = 10194;
        public static final int AppCompatTheme_buttonStyle = 10195;
        public static final int AppCompatTheme_buttonStyleSmall = 10196;
        public static final int AppCompatTheme_checkboxStyle = 10197;
        public static final int AppCompatTheme_checkedTextViewStyle = 10198;
        /**
         * colorAccent has three separate ids: 10199 as this theme slot, 336 in attr and 1587 in
         * the color class. Which one applies depends on which nested class the caller names.
         */
        public static final int AppCompatTheme_colorAccent = 10199;
        public static final int AppCompatTheme_colorBackgroundFloating = 10200;
        public static final int AppCompatTheme_colorButtonNormal = 10201;
        public static final int AppCompatTheme_colorControlActivated = 10202;
        public static final int AppCompatTheme_colorControlHighlight = 10203;
        public static final int AppCompatTheme_colorControlNormal = 10204;
        public static final int AppCompatTheme_colorError = 10205;
        public static final int AppCompatTheme_colorPrimary = 10206;
        public static final int AppCompatTheme_colorPrimaryDark = 10207;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10208;
        public static final int AppCompatTheme_controlBackground = 10209;
        public static final int AppCompatTheme_dialogCornerRadius = 10210;
        public static final int AppCompatTheme_dialogPreferredPadding = 10211;
        public static final int AppCompatTheme_dialogTheme = 10212;
        public static final int AppCompatTheme_dividerHorizontal = 10213;
        public static final int AppCompatTheme_dividerVertical = 10214;
        public static final int AppCompatTheme_dropDownListViewStyle = 10215;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10216;
        public static final int AppCompatTheme_editTextBackground = 10217;
        public static final int AppCompatTheme_editTextColor = 10218;
        public static final int AppCompatTheme_editTextStyle = 10219;
        public static final int AppCompatTheme_homeAsUpIndicator = 10220;
        public static final int AppCompatTheme_imageButtonStyle = 10221;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10222;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10223;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10224;
        public static final int AppCompatTheme_listDividerAlertDialog = 10225;
        public static final int AppCompatTheme_listMenuViewStyle = 10226;
        public static final int AppCompatTheme_listPopupWindowStyle = 10227;
        public static final int AppCompatTheme_listPreferredItemHeight = 10228;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10229;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10230;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10231;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10232;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10233;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10234;
        public static final int AppCompatTheme_panelBackground = 10235;
        public static final int AppCompatTheme_panelMenuListTheme = 10236;
        public static final int AppCompatTheme_panelMenuListWidth = 10237;
        public static final int AppCompatTheme_popupMenuStyle = 10238;
        public static final int AppCompatTheme_popupWindowStyle = 10239;
        public static final int AppCompatTheme_radioButtonStyle = 10240;
        public static final int AppCompatTheme_ratingBarStyle = 10241;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10242;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10243;
        public static final int AppCompatTheme_searchViewStyle = 10244;
        public static final int AppCompatTheme_seekBarStyle = 10245;
        public static final int AppCompatTheme_selectableItemBackground = 10246;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10247;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10248;
        public static final int AppCompatTheme_spinnerStyle = 10249;
        public static final int AppCompatTheme_switchStyle = 10250;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10251;
        public static final int AppCompatTheme_textAppearanceListItem = 10252;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10253;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10254;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10255;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10256;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10257;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10258;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10259;
        public static final int AppCompatTheme_textColorSearchUrl = 10260;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10261;
        public static final int AppCompatTheme_toolbarStyle = 10262;
        public static final int AppCompatTheme_tooltipForegroundColor = 10263;
        public static final int AppCompatTheme_tooltipFrameBackground = 10264;
        public static final int AppCompatTheme_viewInflaterClass = 10265;
        public static final int AppCompatTheme_windowActionBar = 10266;
        public static final int AppCompatTheme_windowActionBarOverlay = 10267;
        public static final int AppCompatTheme_windowActionModeOverlay = 10268;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10269;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10270;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10271;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10272;
        public static final int AppCompatTheme_windowMinWidthMajor = 10273;
        public static final int AppCompatTheme_windowMinWidthMinor = 10274;
        public static final int AppCompatTheme_windowNoTitle = 10275;
        /**
         * The seven Badge entries take 10276 to 10282 in line order, from backgroundColor to
         * verticalOffset.
         */
        public static final int Badge_backgroundColor = 10276;
        public static final int Badge_badgeGravity = 10277;
        public static final int Badge_badgeTextColor = 10278;
        public static final int Badge_horizontalOffset = 10279;
        public static final int Badge_maxCharacterCount = 10280;
        public static final int Badge_number = 10281;
        public static final int Badge_verticalOffset = 10282;
        /**
         * srlClassicsSpinnerStyle appears in three groups with three values: 10284 here, 10440 in
         * ClassicsFooter and 10458 in ClassicsHeader.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10283;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10284;
        public static final int BallPulseFooter_srlNormalColor = 10285;
        /**
         * Banner holds 17 values, 10286 to 10302. Each has a bare twin in attr with a different
         * number: banner_orientation 156, delay_time 422, indicator_gravity through
         * indicator_space 599 to 611, and the two loop flags 616 and 617.
         */
        public static final int Banner_banner_orientation = 10286;
        public static final int Banner_delay_time = 10287;
        public static final int Banner_indicator_gravity = 10288;
        public static final int Banner_indicator_height = 10289;
        public static final int Banner_indicator_margin = 10290;
        public static final int Banner_indicator_marginBottom = 10291;
        public static final int Banner_indicator_marginLeft = 10292;
        public static final int Banner_indicator_marginRight = 10293;
        public static final int Banner_indicator_marginTop = 10294;
        public static final int Banner_indicator_normal_color = 10295;
        public static final int Banner_indicator_normal_width = 10296;
        public static final int Banner_indicator_radius = 10297;
        public static final int Banner_indicator_selected_color = 10298;
        public static final int Banner_indicator_selected_width = 10299;
        public static final int Banner_indicator_space = 10300;
        public static final int Banner_is_auto_loop = 10301;
        public static final int Banner_is_infinite_loop = 10302;
        /**
         * BaseProgressIndicator covers 10303 to 10311. Its framework android_indeterminate comes
         * first and trackThickness ends the run.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10303;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10304;
        public static final int BaseProgressIndicator_indicatorColor = 10305;
        public static final int BaseProgressIndicator_minHideDelay = 10306;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10307;
        public static final int BaseProgressIndicator_showDelay = 10308;
        public static final int BaseProgressIndicator_trackColor = 10309;
        public static final int BaseProgressIndicator_trackCornerRadius = 10310;
        public static final int BaseProgressIndicator_trackThickness = 10311;
        /**
         * BezierRadarHeader keeps three values, 10312 to 10314. Its srlAccentColor and
         * srlPrimaryColor names recur in ClassicsFooter and ClassicsHeader under other numbers.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10312;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10313;
        public static final int BezierRadarHeader_srlPrimaryColor = 10314;
        /**
         * elevation is numbered per group: ActionBar 10052, AppBarLayout 10102, here 10316 and
         * BottomNavigationView 10327, with a bare 457 in attr. BottomAppBar spans 10315 to 10325.
         */
        public static final int BottomAppBar_backgroundTint = 10315;
        public static final int BottomAppBar_elevation = 10316;
        public static final int BottomAppBar_fabAlignmentMode = 10317;
        public static final int BottomAppBar_fabAnimationMode = 10318;
        public static final int BottomAppBar_fabCradleMargin = 10319;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10320;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10321;
        public static final int BottomAppBar_hideOnScroll = 10322;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10323;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10324;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10325;
        /**
         * BottomNavigationView spans 10326 to 10337 in line order, ending with menu. attr has its
         * own menu at 818.
         */
        public static final int BottomNavigationView_backgroundTint = 10326;
        public static final int BottomNavigationView_elevation = 10327;
        public static final int BottomNavigationView_itemBackground = 10328;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10329;
        public static final int BottomNavigationView_itemIconSize = 10330;
        public static final int BottomNavigationView_itemIconTint = 10331;
        public static final int BottomNavigationView_itemRippleColor = 10332;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10333;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10334;
        public static final int BottomNavigationView_itemTextColor = 10335;
        public static final int BottomNavigationView_labelVisibilityMode = 10336;
        public static final int BottomNavigationView_menu = 10337;
        /**
         * BottomSheetBehavior_Layout spans 10338 to 10350. Each behavior_ entry here has a
         * matching attr value in another band. For example, behavior_draggable is 10340 here and
         * 198 in attr.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10338;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10339;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10340;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10341;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10342;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10343;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10344;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10345;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10346;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10347;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10348;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10349;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10350;
        /**
         * BubbleLayout covers 10351 to 10361. Its shadowColor (10358) differs from
         * LCardView_shadowColor (11092) and from attr shadowColor (1083), though all three share
         * the name.
         */
        public static final int BubbleLayout_bubbleColor = 10351;
        public static final int BubbleLayout_bubblePadding = 10352;
        public static final int BubbleLayout_bubbleRadius = 10353;
        public static final int BubbleLayout_lookAt = 10354;
        public static final int BubbleLayout_lookLength = 10355;
        public static final int BubbleLayout_lookPosition = 10356;
        public static final int BubbleLayout_lookWidth = 10357;
        public static final int BubbleLayout_shadowColor = 10358;
        public static final int BubbleLayout_shadowRadius = 10359;
        public static final int BubbleLayout_shadowX = 10360;
        public static final int BubbleLayout_shadowY = 10361;
        /**
         * ButtonBarLayout has a single entry, 10362, between BubbleLayout's last value and
         * CardView's first.
         */
        public static final int ButtonBarLayout_allowStacking = 10362;
        /**
         * CardView starts at 10363 with minWidth and puts minHeight at 10364, so its android_ pair
         * is not in name order. The run continues after the blank lines to contentPaddingTop at
         * 10375.
         */
        public static final int CardView_android_minWidth = 10363;
        public static final int CardView_android_minHeight = 10364;
        public static final int CardView_cardBackgroundColor = 10365;
        public static final int CardView_cardCornerRadius = 10366;
        public static final int CardView_cardElevation = 10367;
        public static final int CardView_cardMaxElevation = 10368;
        public static final int CardView_cardPreventCornerOverlap = 10369;
        public static final int CardView_cardUseCompatPadding = 10370;
        public static final int CardView_contentPadding = 10371;
        public static final int CardView_contentPaddingBottom = 10372;
        public static final int CardView_contentPaddingLeft = 10373;
    

        /**
         * These two values, 10374 and 10375, close the CardView run. The next number, 10376, is
         * Chip_android_textAppearance, not the ChipGroup entry listed right below.
         */
        public static final int CardView_contentPaddingRight = 10374;
        public static final int CardView_contentPaddingTop = 10375;
        /**
         * ChipGroup is listed before Chip but numbered after it: 10418 to 10424 against Chip's
         * 10376 to 10417. Sorting these lines by value would move this block below every Chip
         * line.
         */
        public static final int ChipGroup_checkedChip = 10418;
        public static final int ChipGroup_chipSpacing = 10419;
        public static final int ChipGroup_chipSpacingHorizontal = 10420;
        public static final int ChipGroup_chipSpacingVertical = 10421;
        public static final int ChipGroup_selectionRequired = 10422;
        public static final int ChipGroup_singleLine = 10423;
        public static final int ChipGroup_singleSelection = 10424;
        /**
         * Chip's seven android_ entries hold its lowest values. In number order they are
         * textAppearance 10376, textSize 10377, textColor 10378, ellipsize 10379, maxWidth 10380,
         * text 10381 and checkable 10382. The listed order is alphabetical, so android_checkable
         * appears first while holding the highest of the seven.
         */
        public static final int Chip_android_checkable = 10382;
        public static final int Chip_android_ellipsize = 10379;
        public static final int Chip_android_maxWidth = 10380;
        public static final int Chip_android_text = 10381;
        public static final int Chip_android_textAppearance = 10376;
        public static final int Chip_android_textColor = 10378;
        public static final int Chip_android_textSize = 10377;
        /**
         * The non-prefixed Chip entries begin at checkedIcon 10383 and run in line order to
         * textStartPadding 10417. checkedIcon also exists as MaterialCardView_checkedIcon 11281
         * and as attr checkedIcon 277.
         */
        public static final int Chip_checkedIcon = 10383;
        public static final int Chip_checkedIconEnabled = 10384;
        public static final int Chip_checkedIconTint = 10385;
        public static final int Chip_checkedIconVisible = 10386;
        public static final int Chip_chipBackgroundColor = 10387;
        public static final int Chip_chipCornerRadius = 10388;
        public static final int Chip_chipEndPadding = 10389;
        public static final int Chip_chipIcon = 10390;
        public static final int Chip_chipIconEnabled = 10391;
        public static final int Chip_chipIconSize = 10392;
        public static final int Chip_chipIconTint = 10393;
        public static final int Chip_chipIconVisible = 10394;
        public static final int Chip_chipMinHeight = 10395;
        public static final int Chip_chipMinTouchTargetSize = 10396;
        public static final int Chip_chipStartPadding = 10397;
        public static final int Chip_chipStrokeColor = 10398;
        public static final int Chip_chipStrokeWidth = 10399;
        public static final int Chip_chipSurfaceColor = 10400;
        public static final int Chip_closeIcon = 10401;
        public static final int Chip_closeIconEnabled = 10402;
        public static final int Chip_closeIconEndPadding = 10403;
        public static final int Chip_closeIconSize = 10404;
        public static final int Chip_closeIconStartPadding = 10405;
        public static final int Chip_closeIconTint = 10406;
        public static final int Chip_closeIconVisible = 10407;
        public static final int Chip_ensureMinTouchTargetSize = 10408;
        public static final int Chip_hideMotionSpec = 10409;
        public static final int Chip_iconEndPadding = 10410;
        public static final int Chip_iconStartPadding = 10411;
        public static final int Chip_rippleColor = 10412;
        public static final int Chip_shapeAppearance = 10413;
        public static final int Chip_shapeAppearanceOverlay = 10414;
        public static final int Chip_showMotionSpec = 10415;
        public static final int Chip_textEndPadding = 10416;
        public static final int Chip_textStartPadding = 10417;
        /**
         * CircleImageView keeps border_color, border_overlay and border_width at 10425 to 10427.
         * attr has two other copies of these names, border_color 208 and base_border_color 161.
         */
        public static final int CircleImageView_border_color = 10425;
        public static final int CircleImageView_border_overlay = 10426;
        public static final int CircleImageView_border_width = 10427;
        /**
         * CircularProgressIndicator spans 10428 to 10430. indicatorSize is 10430 here and 598 in
         * attr.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10428;
        public static final int CircularProgressIndicator_indicatorInset = 10429;
        public static final int CircularProgressIndicator_indicatorSize = 10430;
        /**
         * CityPickerView's eight entries, 10431 to 10438, follow the same name order as the attr
         * citypicker_ entries 307 to 314. So the difference is 10124 for each pair in this group.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 10431;
        public static final int CityPickerView_citypicker_text_confirm_color = 10432;
        public static final int CityPickerView_citypicker_title_action_size = 10433;
        public static final int CityPickerView_citypicker_title_background = 10434;
        public static final int CityPickerView_citypicker_title_text_size = 10435;
        public static final int CityPickerView_citypicker_wheel_color = 10436;
        public static final int CityPickerView_citypicker_wheel_text_color = 10437;
        public static final int CityPickerView_citypicker_wheel_text_size = 10438;
        /**
         * ClassicsFooter holds 18 values, 10439 to 10456. It includes srlTextNothing, a name with
         * no counterpart in ClassicsHeader.
         */
        public static final int ClassicsFooter_srlAccentColor = 10439;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10440;
        public static final int ClassicsFooter_srlDrawableArrow = 10441;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10442;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10443;
        public static final int ClassicsFooter_srlDrawableProgress = 10444;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10445;
        public static final int ClassicsFooter_srlDrawableSize = 10446;
        public static final int ClassicsFooter_srlFinishDuration = 10447;
        public static final int ClassicsFooter_srlPrimaryColor = 10448;
        public static final int ClassicsFooter_srlTextFailed = 10449;
        public static final int ClassicsFooter_srlTextFinish = 10450;
        public static final int ClassicsFooter_srlTextLoading = 10451;
        public static final int ClassicsFooter_srlTextNothing = 10452;
        public static final int ClassicsFooter_srlTextPulling = 10453;
        public static final int ClassicsFooter_srlTextRefreshing = 10454;
        public static final int ClassicsFooter_srlTextRelease = 10455;
        public static final int ClassicsFooter_srlTextSizeTitle = 10456;
        /**
         * ClassicsHeader holds 22 values, 10457 to 10478. No fixed offset maps a footer constant
         * to its header twin. srlDrawableSize is 10446 against 10464, a gap of 18, but
         * srlFinishDuration is 10447 against 10466, a gap of 19, because srlEnableLastTime takes
         * 10465 in between.
         */
        public static final int ClassicsHeader_srlAccentColor = 10457;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10458;
        public static final int ClassicsHeader_srlDrawableArrow = 10459;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10460;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10461;
        public static final int ClassicsHeader_srlDrawableProgress = 10462;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10463;
        public static final int ClassicsHeader_srlDrawableSize = 10464;
        public static final int ClassicsHeader_srlEnableLastTime = 10465;
        public static final int ClassicsHeader_srlFinishDuration = 10466;
        public static final int ClassicsHeader_srlPrimaryColor = 10467;
        public static final int ClassicsHeader_srlTextFailed = 10468;
        public static final int ClassicsHeader_srlTextFinish = 10469;
        public static final int ClassicsHeader_srlTextLoading = 10470;
        public static final int ClassicsHeader_srlTextPulling = 10471;
        public static final int ClassicsHeader_srlTextRefreshing = 10472;
        public static final int ClassicsHeader_srlTextRelease = 10473;
        public static final int ClassicsHeader_srlTextSecondary = 10474;
        public static final int ClassicsHeader_srlTextSizeTime = 10475;
        public static final int ClassicsHeader_srlTextSizeTitle = 10476;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10477;
        public static final int ClassicsHeader_srlTextUpdate = 10478;
        /**
         * ClockFaceView (10479, 10480) and ClockHandView (10481 to 10483) are adjacent runs.
         * materialCircleRadius is 10482 here and 802 in attr.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 10479;
        public static final int ClockFaceView_clockNumberTextColor = 10480;
        public static final int ClockHandView_clockHandColor = 10481;
        public static final int ClockHandView_materialCircleRadius = 10482;
        public static final int ClockHandView_selectorSize = 10483;
        /**
         * CollapsingToolbarLayout spans 10484 to 10500. Its title at 10498 is a different id from
         * ActionBar_title at 10067.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10484;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10485;
        public static final int CollapsingToolbarLayout_contentScrim = 10486;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10487;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10488;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10489;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10490;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10491;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10492;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10493;
        public static final int CollapsingToolbarLayout_maxLines = 10494;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10495;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10496;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10497;
        public static final int CollapsingToolbarLayout_title = 10498;
        public static final int CollapsingToolbarLayout_titleEnabled = 10499;
        public static final int CollapsingToolbarLayout_toolbarId = 10500;
        /**
         * CollapsingToolbarLayout_Layout has its two layout_collapse entries at 10501 and 10502,
         * just after the parent group's toolbarId at 10500.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10501;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10502;
        /**
         * Two alpha constants live here: android_alpha 10504 and plain alpha 10505, distinguished
         * only by the android_ prefix. Reading one instead of the other gives a different number.
         */
        public static final int ColorStateListItem_android_color = 10503;
        public static final int ColorStateListItem_android_alpha = 10504;
        public static final int ColorStateListItem_alpha = 10505;
        /**
         * CommonTabLayout holds 32 tl_ values, 10506 to 10537, one per line in line order.
         */
        public static final int CommonTabLayout_tl_divider_color = 10506;
        public static final int CommonTabLayout_tl_divider_padding = 10507;
        public static final int CommonTabLayout_tl_divider_width = 10508;
        public static final int CommonTabLayout_tl_iconGravity = 10509;
        public static final int CommonTabLayout_tl_iconHeight = 10510;
        public static final int CommonTabLayout_tl_iconMargin = 10511;
        public static final int CommonTabLayout_tl_iconVisible = 10512;
        public static final int CommonTabLayout_tl_iconWidth = 10513;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10514;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10515;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10516;
        public static final int CommonTabLayout_tl_indicator_color = 10517;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10518;
        public static final int CommonTabLayout_tl_indicator_gravity = 10519;
        public static final int CommonTabLayout_tl_indicator_height = 10520;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10521;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10522;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10523;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10524;
        public static final int CommonTabLayout_tl_indicator_style = 10525;
        public static final int CommonTabLayout_tl_indicator_width = 10526;
        public static final int CommonTabLayout_tl_tab_padding = 10527;
        public static final int CommonTabLayout_tl_tab_space_equal = 10528;
        public static final int CommonTabLayout_tl_tab_width = 10529;
        public static final int CommonTabLayout_tl_textAllCaps = 10530;
        public static final int CommonTabLayout_tl_textBold = 10531;
        public static final int CommonTabLayout_tl_textSelectColor = 10532;
        public static final int CommonTabLayout_tl_textUnselectColor = 10533;
        public static final int CommonTabLayout_tl_textsize = 10534;
        public static final int CommonTabLayout_tl_underline_color = 10535;
        public static final int CommonTabLayout_tl_underline_gravity = 10536;
        public static final int CommonTabLayout_tl_underline_height = 10537;
        /**
         * CompoundButton takes 10538 to 10541. Its buttonTint (10540) differs from
         * MaterialCheckBox_buttonTint 11291, MaterialRadioButton_buttonTint 11298 and attr
         * buttonTint 255.
         */
        public static final int CompoundButton_android_button = 10538;
        public static final int CompoundButton_buttonCompat = 10539;
        public static final int CompoundButton_buttonTint = 10540;
        public static final int CompoundButton_buttonTintMode = 10541;
        /**
         * ConstraintLayout_Layout starts at 10652 with 14 android_ entries, 10652 to 10665, in the
         * order written, which is not alphabetical. The group runs 91 values to 10742, one per
         * line.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 10652;
        public static final int ConstraintLayout_Layout_android_padding = 10653;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10654;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10655;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10656;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10657;
        public static final int ConstraintLayout_Layout_android_visibility = 10658;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10659;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10660;
        public static final int ConstraintLayout_Layout_android_minWidth = 10661;
        public static final int ConstraintLayout_Layout_android_minHeight = 10662;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10663;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10664;
        public static final int ConstraintLayout_Layout_android_elevation = 10665;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10666;
        /**
         * barrierDirection is a separate constant in four places: 10667 here, ConstraintSet 10776,
         * Layout 11110 and attr 159. Each group keeps its own copy of the shared constraint names.
         */
        public static final int ConstraintLayout_Layout_barrierDirection = 10667;
        public static final int ConstraintLayout_Layout_barrierMargin = 10668;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10669;
        public static final int ConstraintLayout_Layout_constraintSet = 10670;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10671;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10672;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10673;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10674;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10675;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10676;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10677;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10678;
        /**
         * The flow_ names repeat across groups at different values. flow_horizontalGap is 10679
         * here, 10789 in ConstraintSet and 530 in attr.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10679;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10680;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10681;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10682;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10683;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10684;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10685;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10686;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10687;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10688;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10689;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10690;
        public static final int ConstraintLayout_Layout_layoutDescription = 10691;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10692;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10693;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10694;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10695;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10696;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10697;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10698;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10699;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10700;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10701;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10702;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10703;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10704;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10705;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10706;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10707;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10708;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10709;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10710;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10711;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10712;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10713;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10714;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10715;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10716;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10717;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10718;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10719;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10720;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10721;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10722;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10723;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10724;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10725;
        /**
         * layout_constraintTop_toTopOf is 10726 here, 11148 under Layout and 699 in attr. The same
         * pattern holds for each constraint name the three groups share.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10726;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10727;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10728;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10729;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10730;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10731;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10732;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10733;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10734;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10735;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10736;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10737;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10738;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10739;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10740;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10741;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10742;
        /**
         * The two placeholder entries, 10743 and 10744, sit between ConstraintLayout_Layout's last
         * value, 10742, and ConstraintSet's first, 10745.
         */
        public static final int ConstraintLayout_placeholder_content = 10743;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10744;
        /**
         * ConstraintSet opens with 29 android_ entries, 10745 to 10773, in the order written
         * rather than by name. Its plain entries continue from 10774.
         */
        public static final int ConstraintSet_android_orientation = 10745;
        public static final int ConstraintSet_android_id = 10746;
        public static final int ConstraintSet_android_visibility = 10747;
        public static final int ConstraintSet_android_layout_width = 10748;
        public static final int ConstraintSet_android_layout_height = 10749;
        public static final int ConstraintSet_android_layout_marginLeft = 10750;
        public static final int ConstraintSet_android_layout_marginTop = 10751;
        public static final int ConstraintSet_android_layout_marginRight = 10752;
        public static final int ConstraintSet_android_layout_marginBottom = 10753;
        public static final int ConstraintSet_android_maxWidth = 10754;
        public static final int ConstraintSet_android_maxHeight = 10755;
        public static final int ConstraintSet_android_minWidth = 10756;
        public static final int ConstraintSet_android_minHeight = 10757;
        public static final int ConstraintSet_android_pivotX = 10758;
        public static final int ConstraintSet_android_pivotY = 10759;
        public static final int ConstraintSet_android_alpha = 10760;
        public static final int ConstraintSet_android_transformPivotX = 10761;
        public static final int ConstraintSet_android_transformPivotY = 10762;
        public static final int ConstraintSet_android_translationX = 10763;
        public static final int ConstraintSet_android_translationY = 10764;
        public static final int ConstraintSet_android_scaleX = 10765;
        public static final int ConstraintSet_android_scaleY = 10766;
        public static final int ConstraintSet_android_rotation = 10767;
        public static final int ConstraintSet_android_rotationX = 10768;
        public static final int ConstraintSet_android_rotationY = 10769;
        public static final int ConstraintSet_android_layout_marginStart = 10770;
        public static final int ConstraintSet_android_layout_marginEnd = 10771;
        public static final int ConstraintSet_android_translationZ = 10772;
        public static final int ConstraintSet_android_elevation = 10773;
        /**
         * ConstraintSet_animate_relativeTo (10774) and Motion_animate_relativeTo (11355) share a
         * name but not a value.
         */
        public static final int ConstraintSet_animate_relativeTo = 10774;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10775;
        public static final int ConstraintSet_barrierDirection = 10776;
        public static final int ConstraintSet_barrierMargin = 10777;
        public static final int ConstraintSet_chainUseRtl = 10778;
        public static final int ConstraintSet_constraint_referenced_ids = 10779;
        public static final int ConstraintSet_constraint_referenced_tags = 10780;
        public static final int ConstraintSet_deriveConstraintsFrom = 10781;
        /**
         * drawPath has three ids: 10782 here, Motion_drawPath 11356 and attr drawPath 440.
         */
        public static final int ConstraintSet_drawPath = 10782;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10783;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10784;
        public static final int ConstraintSet_flow_firstVerticalBias = 10785;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10786;
        public static final int ConstraintSet_flow_horizontalAlign = 10787;
        public static final int ConstraintSet_flow_horizontalBias = 10788;
        public static final int ConstraintSet_flow_horizontalGap = 10789;
        public static final int ConstraintSet_flow_horizontalStyle = 10790;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10791;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10792;
        public static final int ConstraintSet_flow_lastVerticalBias = 10793;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10794;
        public static final int ConstraintSet_flow_maxElementsWrap = 10795;
        public static final int ConstraintSet_flow_verticalAlign = 10796;
        public static final int ConstraintSet_flow_verticalBias = 10797;
        public static final int ConstraintSet_flow_verticalGap = 10798;
        public static final int ConstraintSet_flow_verticalStyle = 10799;
        public static final int ConstraintSet_flow_wrapMode = 10800;
        /**
         * The value 10801 closes the ConstraintSet run shown here; the next group listed begins at
         * 11040.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 10801;
    

        /**
         * KeyPosition holds 11040 to 11044. percentWidth, percentX and percentY here differ from
         * attr's 890, 891 and 892.
         */
        public static final int KeyPosition_percentWidth = 11040;
        public static final int KeyPosition_percentX = 11041;
        public static final int KeyPosition_percentY = 11042;
        public static final int KeyPosition_sizePercent = 11043;
        public static final int KeyPosition_transitionEasing = 11044;

        /**
         * KeyTimeCycle's android_ values follow a transform order, not the alphabetical line
         * order. alpha is 11045, translationX 11046, translationY 11047, scaleX 11048, scaleY
         * 11049, rotation 11050, rotationX 11051, rotationY 11052, translationZ 11053 and
         * elevation 11054.
         */
        public static final int KeyTimeCycle_android_alpha = 11045;
        public static final int KeyTimeCycle_android_elevation = 11054;
        public static final int KeyTimeCycle_android_rotation = 11050;
        public static final int KeyTimeCycle_android_rotationX = 11051;
        public static final int KeyTimeCycle_android_rotationY = 11052;
        public static final int KeyTimeCycle_android_scaleX = 11048;
        public static final int KeyTimeCycle_android_scaleY = 11049;
        public static final int KeyTimeCycle_android_translationX = 11046;
        public static final int KeyTimeCycle_android_translationY = 11047;
        public static final int KeyTimeCycle_android_translationZ = 11053;
        /**
         * After the ten android_ entries, KeyTimeCycle's own names continue in line order from
         * curveFit 11055 to waveShape 11064.
         */
        public static final int KeyTimeCycle_curveFit = 11055;
        public static final int KeyTimeCycle_framePosition = 11056;
        /**
         * motionProgress is 11057 here, 11367 under MotionLayout and 838 in attr.
         */
        public static final int KeyTimeCycle_motionProgress = 11057;
        public static final int KeyTimeCycle_motionTarget = 11058;
        public static final int KeyTimeCycle_transitionEasing = 11059;
        public static final int KeyTimeCycle_transitionPathRotate = 11060;
        public static final int KeyTimeCycle_waveDecay = 11061;
        public static final int KeyTimeCycle_waveOffset = 11062;
        public static final int KeyTimeCycle_wavePeriod = 11063;
        public static final int KeyTimeCycle_waveShape = 11064;

        /**
         * KeyTrigger holds 11065 to 11074. motionTarget is 11066 here, while
         * KeyTimeCycle_motionTarget is 11058 and attr motionTarget is 840.
         */
        public static final int KeyTrigger_framePosition = 11065;
        public static final int KeyTrigger_motionTarget = 11066;
        public static final int KeyTrigger_motion_postLayoutCollision = 11067;
        public static final int KeyTrigger_motion_triggerOnCollision = 11068;
        public static final int KeyTrigger_onCross = 11069;
        public static final int KeyTrigger_onNegativeCross = 11070;
        public static final int KeyTrigger_onPositiveCross = 11071;
        public static final int KeyTrigger_triggerId = 11072;
        public static final int KeyTrigger_triggerReceiver = 11073;
        public static final int KeyTrigger_triggerSlack = 11074;

        /**
         * LCardView holds 25 values, 11075 to 11099, in line order. Its cardBackgroundColor
         * (11077) differs from CardView_cardBackgroundColor (10365) and attr cardBackgroundColor
         * (265).
         */
        public static final int LCardView_bottomOffset = 11075;
        public static final int LCardView_bottomShadowHeight = 11076;
        public static final int LCardView_cardBackgroundColor = 11077;
        public static final int LCardView_cornerRadius = 11078;
        public static final int LCardView_elevation = 11079;
        public static final int LCardView_elevationAffectShadowColor = 11080;
        public static final int LCardView_elevationAffectShadowSize = 11081;
        public static final int LCardView_fixedContentHeight = 11082;
        public static final int LCardView_fixedContentWidth = 11083;
        public static final int LCardView_leftBottomCornerRadius = 11084;
        public static final int LCardView_leftOffset = 11085;
        public static final int LCardView_leftShadowWidth = 11086;
        public static final int LCardView_leftTopCornerRadius = 11087;
        public static final int LCardView_rightBottomCornerRadius = 11088;
        public static final int LCardView_rightOffset = 11089;
        public static final int LCardView_rightShadowWidth = 11090;
        public static final int LCardView_rightTopCornerRadius = 11091;
        public static final int LCardView_shadowColor = 11092;
        public static final int LCardView_shadowFluidShape = 11093;
        public static final int LCardView_shadowSize = 11094;
        public static final int LCardView_shadowStartAlpha = 11095;
        public static final int LCardView_topOffset = 11096;
        public static final int LCardView_topShadowHeight = 11097;
        public static final int LCardView_xOffset = 11098;
        public static final int LCardView_yOffset = 11099;

        /**
         * Layout's android_ entries are numbered orientation 11100, layout_width 11101,
         * layout_height 11102, then margins Left 11103, Top 11104, Right 11105, Bottom 11106,
         * Start 11107 and End 11108. The lines list them by name instead.
         */
        public static final int Layout_android_layout_height = 11102;
        public static final int Layout_android_layout_marginBottom = 11106;
        public static final int Layout_android_layout_marginEnd = 11108;
        public static final int Layout_android_layout_marginLeft = 11103;
        public static final int Layout_android_layout_marginRight = 11105;
        public static final int Layout_android_layout_marginStart = 11107;
        public static final int Layout_android_layout_marginTop = 11104;
        public static final int Layout_android_layout_width = 11101;
        public static final int Layout_android_orientation = 11100;
        /**
         * From barrierAllowsGoneWidgets at 11109, the Layout entries run in line order to minWidth
         * at 11167. That gives 68 values for the 68 Layout lines.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 11109;
        public static final int Layout_barrierDirection = 11110;
        public static final int Layout_barrierMargin = 11111;
        public static final int Layout_chainUseRtl = 11112;
        public static final int Layout_constraint_referenced_ids = 11113;
        public static final int Layout_constraint_referenced_tags = 11114;
        public static final int Layout_layout_constrainedHeight = 11115;
        public static final int Layout_layout_constrainedWidth = 11116;
        public static final int Layout_layout_constraintBaseline_creator = 11117;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11118;
        public static final int Layout_layout_constraintBottom_creator = 11119;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11120;
        public static final int Layout_layout_constraintBottom_toTopOf = 11121;
        public static final int Layout_layout_constraintCircle = 11122;
        public static final int Layout_layout_constraintCircleAngle = 11123;
        public static final int Layout_layout_constraintCircleRadius = 11124;
        public static final int Layout_layout_constraintDimensionRatio = 11125;
        public static final int Layout_layout_constraintEnd_toEndOf = 11126;
        public static final int Layout_layout_constraintEnd_toStartOf = 11127;
        public static final int Layout_layout_constraintGuide_begin = 11128;
        public static final int Layout_layout_constraintGuide_end = 11129;
        public static final int Layout_layout_constraintGuide_percent = 11130;
        public static final int Layout_layout_constraintHeight_default = 11131;
        public static final int Layout_layout_constraintHeight_max = 11132;
        public static final int Layout_layout_constraintHeight_min = 11133;
        public static final int Layout_layout_constraintHeight_percent = 11134;
        public static final int Layout_layout_constraintHorizontal_bias = 11135;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11136;
        public static final int Layout_layout_constraintHorizontal_weight = 11137;
        public static final int Layout_layout_constraintLeft_creator = 11138;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11139;
        public static final int Layout_layout_constraintLeft_toRightOf = 11140;
        public static final int Layout_layout_constraintRight_creator = 11141;
        public static final int Layout_layout_constraintRight_toLeftOf = 11142;
        public static final int Layout_layout_constraintRight_toRightOf = 11143;
        public static final int Layout_layout_constraintStart_toEndOf = 11144;
        public static final int Layout_layout_constraintStart_toStartOf = 11145;
        public static final int Layout_layout_constraintTop_creator = 11146;
        public static final int Layout_layout_constraintTop_toBottomOf = 11147;
        public static final int Layout_layout_constraintTop_toTopOf = 11148;
        public static final int Layout_layout_constraintVertical_bias = 11149;
        public static final int Layout_layout_constraintVertical_chainStyle = 11150;
        public static final int Layout_layout_constraintVertical_weight = 11151;
        public static final int Layout_layout_constraintWidth_default = 11152;
        public static final int Layout_layout_constraintWidth_max = 11153;
        public static final int Layout_layout_constraintWidth_min = 11154;
        public static final int Layout_layout_constraintWidth_percent = 11155;
        public static final int Layout_layout_editor_absoluteX = 11156;
        public static final int Layout_layout_editor_absoluteY = 11157;
        public static final int Layout_layout_goneMarginBottom = 11158;
        public static final int Layout_layout_goneMarginEnd = 11159;
        public static final int Layout_layout_goneMarginLeft = 11160;
        public static final int Layout_layout_goneMarginRight = 11161;
        public static final int Layout_layout_goneMarginStart = 11162;
        public static final int Layout_layout_goneMarginTop = 11163;
        /**
         * Layout_maxHeight (11164) has no android_ prefix. It is a different int from
         * ConstraintLayout_Layout_android_maxHeight (10660) and from attr maxHeight (811).
         */
        public static final int Layout_maxHeight = 11164;
        public static final int Layout_maxWidth = 11165;
        public static final int Layout_minHeight = 11166;
        public static final int Layout_minWidth = 11167;

        /**
         * The four LinearLayoutCompat_Layout entries come first in the listing but hold the
         * group's top values: gravity 11177, width 11178, height 11179 and weight 11180.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11177;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11179;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11180;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11178;
        /**
         * LinearLayoutCompat's own android_ values run gravity 11168, orientation 11169,
         * baselineAligned 11170, baselineAlignedChildIndex 11171 and weightSum 11172. So the
         * listing shows gravity below the two baseline entries although it holds the smaller
         * number.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11170;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11171;
        public static final int LinearLayoutCompat_android_gravity = 11168;
        public static final int LinearLayoutCompat_android_orientation = 11169;
        public static final int LinearLayoutCompat_android_weightSum = 11172;
        /**
         * divider, dividerPadding, measureWithLargestChild and showDividers take 11173 to 11176.
         * That fills the gap up to the Layout subgroup at 11177.
         */
        public static final int LinearLayoutCompat_divider = 11173;
        public static final int LinearLayoutCompat_dividerPadding = 11174;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11175;
        public static final int LinearLayoutCompat_showDividers = 11176;

        /**
         * LinearProgressIndicator (11181, 11182) and ListPopupWindow (11183, 11184) are two-entry
         * runs placed back to back.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11181;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11182;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11183;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11184;

        /**
         * LoadingImageView holds 11185 to 11187. Its circleCrop, imageAspectRatio and
         * imageAspectRatioAdjust map to 304, 589 and 590 in attr.
         */
        public static final int LoadingImageView_circleCrop = 11185;
        public static final int LoadingImageView_imageAspectRatio = 11186;
        public static final int LoadingImageView_imageAspectRatioAdjust = 11187;

        /**
         * LoadingLayout's 13 entries, 11188 to 11200, line up with attr llButtonBackground through
         * llTextSize, 749 to 761. Every pair here differs by 10439. That gap belongs to this pair
         * of groups only: BubbleLayout_bubbleColor 10351 minus attr bubbleColor 240 is 10111.
         */
        public static final int LoadingLayout_llButtonBackground = 11188;
        public static final int LoadingLayout_llButtonTextColor = 11189;
        public static final int LoadingLayout_llButtonTextSize = 11190;
        public static final int LoadingLayout_llEmptyImage = 11191;
        public static final int LoadingLayout_llEmptyResId = 11192;
        public static final int LoadingLayout_llEmptyText = 11193;
        public static final int LoadingLayout_llErrorImage = 11194;
        public static final int LoadingLayout_llErrorResId = 11195;
        public static final int LoadingLayout_llErrorText = 11196;
        public static final int LoadingLayout_llLoadingResId = 11197;
        public static final int LoadingLayout_llRetryText = 11198;
        public static final int LoadingLayout_llTextColor = 11199;
        public static final int LoadingLayout_llTextSize = 11200;

        /**
         * MapAttrs holds 24 values, 11201 to 11224, in line order. Its camera entries differ from
         * attr's cameraBearing 257 through cameraZoom 263.
         */
        public static final int MapAttrs_ambientEnabled = 11201;
        public static final int MapAttrs_cameraBearing = 11202;
        public static final int MapAttrs_cameraMaxZoomPreference = 11203;
        public static final int MapAttrs_cameraMinZoomPreference = 11204;
        public static final int MapAttrs_cameraTargetLat = 11205;
        public static final int MapAttrs_cameraTargetLng = 11206;
        public static final int MapAttrs_cameraTilt = 11207;
        public static final int MapAttrs_cameraZoom = 11208;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 11209;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 11210;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11211;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11212;
        public static final int MapAttrs_liteMode = 11213;
        public static final int MapAttrs_mapType = 11214;
        public static final int MapAttrs_uiCompass = 11215;
        public static final int MapAttrs_uiMapToolbar = 11216;
        public static final int MapAttrs_uiRotateGestures = 11217;
        public static final int MapAttrs_uiScrollGestures = 11218;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 11219;
        public static final int MapAttrs_uiTiltGestures = 11220;
        public static final int MapAttrs_uiZoomControls = 11221;
        public static final int MapAttrs_uiZoomGestures = 11222;
        public static final int MapAttrs_useViewLifecycle = 11223;
        public static final int MapAttrs_zOrderOnTop = 11224;

        /**
         * MaterialAlertDialog (11225 to 11228) and MaterialAlertDialogTheme (11229 to 11233) are
         * back to back. materialAlertDialogBodyTextStyle is 11229 here and 779 in attr.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11225;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11226;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11227;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11228;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11229;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11230;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11231;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11232;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11233;

        /**
         * MaterialAutoCompleteTextView has one entry, 11234, just before MaterialButton's first
         * value.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 11234;

        /**
         * MaterialButtonToggleGroup is listed before MaterialButton yet numbered after it, at
         * 11256 to 11258, following MaterialButton's last value, strokeWidth 11255.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 11256;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11257;
        public static final int MaterialButtonToggleGroup_singleSelection = 11258;
        /**
         * MaterialButton's android_ values go background 11235, insetLeft 11236, insetRight 11237,
         * insetTop 11238, insetBottom 11239 and checkable 11240. The lines follow name order, so
         * insetBottom shows above insetLeft.
         */
        public static final int MaterialButton_android_background = 11235;
        public static final int MaterialButton_android_checkable = 11240;
        public static final int MaterialButton_android_insetBottom = 11239;
        public static final int MaterialButton_android_insetLeft = 11236;
        public static final int MaterialButton_android_insetRight = 11237;
        public static final int MaterialButton_android_insetTop = 11238;
        public static final int MaterialButton_backgroundTint = 11241;
        public static final int MaterialButton_backgroundTintMode = 11242;
        /**
         * cornerRadius is 11243 here, LCardView_cornerRadius 11078, MsgView_mv_cornerRadius 11377
         * and attr cornerRadius 391.
         */
        public static final int MaterialButton_cornerRadius = 11243;
        public static final int MaterialButton_elevation = 11244;
        public static final int MaterialButton_icon = 11245;
        public static final int MaterialButton_iconGravity = 11246;
        public static final int MaterialButton_iconPadding = 11247;
        public static final int MaterialButton_iconSize = 11248;
        public static final int MaterialButton_iconTint = 11249;
        public static final int MaterialButton_iconTintMode = 11250;
        public static final int MaterialButton_rippleColor = 11251;
        public static final int MaterialButton_shapeAppearance = 11252;
        public static final int MaterialButton_shapeAppearanceOverlay = 11253;
        public static final int MaterialButton_strokeColor = 11254;
        public static final int MaterialButton_strokeWidth = 11255;

        /**
         * MaterialCalendar runs 11259 to 11268 in line order, led by its one android_ entry.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 11259;
        public static final int MaterialCalendar_dayInvalidStyle = 11260;
        public static final int MaterialCalendar_daySelectedStyle = 11261;
        public static final int MaterialCalendar_dayStyle = 11262;
        public static final int MaterialCalendar_dayTodayStyle = 11263;
        public static final int MaterialCalendar_nestedScrollable = 11264;
        public static final int MaterialCalendar_rangeFillColor = 11265;
        public static final int MaterialCalendar_yearSelectedStyle = 11266;
        public static final int MaterialCalendar_yearStyle = 11267;
        public static final int MaterialCalendar_yearTodayStyle = 11268;
        /**
         * MaterialCalendarItem uses the same inset order as MaterialButton: Left 11269, Right
         * 11270, Top 11271 and Bottom 11272. insetBottom is listed first but holds the highest of
         * the four.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 11272;
        public static final int MaterialCalendarItem_android_insetLeft = 11269;
        public static final int MaterialCalendarItem_android_insetRight = 11270;
        public static final int MaterialCalendarItem_android_insetTop = 11271;
        public static final int MaterialCalendarItem_itemFillColor = 11273;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11274;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11275;
        public static final int MaterialCalendarItem_itemStrokeColor = 11276;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11277;
        public static final int MaterialCalendarItem_itemTextColor = 11278;

        /**
         * MaterialCardView runs 11279 to 11290 in line order, from android_checkable to
         * strokeWidth.
         */
        public static final int MaterialCardView_android_checkable = 11279;
        public static final int MaterialCardView_cardForegroundColor = 11280;
        public static final int MaterialCardView_checkedIcon = 11281;
        public static final int MaterialCardView_checkedIconMargin = 11282;
        public static final int MaterialCardView_checkedIconSize = 11283;
        public static final int MaterialCardView_checkedIconTint = 11284;
        public static final int MaterialCardView_rippleColor = 11285;
        public static final int MaterialCardView_shapeAppearance = 11286;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11287;
        public static final int MaterialCardView_state_dragged = 11288;
        public static final int MaterialCardView_strokeColor = 11289;
        public static final int MaterialCardView_strokeWidth = 11290;

        /**
         * MaterialCheckBox (11291, 11292) and MaterialRadioButton (11298, 11299) each carry
         * buttonTint and useMaterialThemeColors under their own numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 11291;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11292;

        /**
         * MaterialHeader's mh entries take 11293 to 11297; attr numbers the same names 819 to 823.
         */
        public static final int MaterialHeader_mhPrimaryColor = 11293;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 11294;
        public static final int MaterialHeader_mhShadowColor = 11295;
        public static final int MaterialHeader_mhShadowRadius = 11296;
        public static final int MaterialHeader_mhShowBezierWave = 11297;

        public static final int MaterialRadioButton_buttonTint = 11298;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11299;

        /**
         * MaterialShape keeps shapeAppearance 11300 and shapeAppearanceOverlay 11301, apart from
         * attr's 1091 and 1094.
         */
        public static final int MaterialShape_shapeAppearance = 11300;
        public static final int MaterialShape_shapeAppearanceOverlay = 11301;

        /**
         * MaterialTextAppearance has both android_lineHeight 11303 and plain lineHeight 11304, two
         * distinct constants.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 11302;
        public static final int MaterialTextAppearance_android_lineHeight = 11303;
        public static final int MaterialTextAppearance_lineHeight = 11304;

        /**
         * In MaterialTextView, android_textAppearance (11305) sits one below android_lineHeight
         * (11306) though it is listed second.
         */
        public static final int MaterialTextView_android_lineHeight = 11306;
        public static final int MaterialTextView_android_textAppearance = 11305;
        public static final int MaterialTextView_lineHeight = 11307;

        /**
         * MaterialTimePicker's clockIcon 11308 and keyboardIcon 11309 match attr's 319 and 646 by
         * name only.
         */
        public static final int MaterialTimePicker_clockIcon = 11308;
        public static final int MaterialTimePicker_keyboardIcon = 11309;

        /**
         * MaterialToolbar has one entry, navigationIconTint 11310. attr navigationIconTint is 855.
         */
        public static final int MaterialToolbar_navigationIconTint = 11310;

        /**
         * MenuGroup's numbers follow enabled 11311, id 11312, visible 11313, menuCategory 11314,
         * orderInCategory 11315 and checkableBehavior 11316. The listing shows checkableBehavior
         * first though it is the highest.
         */
        public static final int MenuGroup_android_checkableBehavior = 11316;
        public static final int MenuGroup_android_enabled = 11311;
        public static final int MenuGroup_android_id = 11312;
        public static final int MenuGroup_android_menuCategory = 11314;
        public static final int MenuGroup_android_orderInCategory = 11315;
        public static final int MenuGroup_android_visible = 11313;

        /**
         * In MenuItem the four entries listed first (actionLayout to alphabeticModifiers, 11330 to
         * 11333) sit above all thirteen android_ entries, which span 11317 for android_icon to
         * 11329 for android_onClick.
         */
        public static final int MenuItem_actionLayout = 11330;
        public static final int MenuItem_actionProviderClass = 11331;
        public static final int MenuItem_actionViewClass = 11332;
        public static final int MenuItem_alphabeticModifiers = 11333;
        /**
         * MenuItem's android_ values go icon 11317, enabled 11318, id 11319, checked 11320,
         * visible 11321, menuCategory 11322, orderInCategory 11323, title 11324, titleCondensed
         * 11325, alphabeticShortcut 11326, numericShortcut 11327, checkable 11328 and onClick
         * 11329.
         */
        public static final int MenuItem_android_alphabeticShortcut = 11326;
        public static final int MenuItem_android_checkable = 11328;
        public static final int MenuItem_android_checked = 11320;
        public static final int MenuItem_android_enabled = 11318;
        public static final int MenuItem_android_icon = 11317;
        public static final int MenuItem_android_id = 11319;
        public static final int MenuItem_android_menuCategory = 11322;
        public static final int MenuItem_android_numericShortcut = 11327;
        public static final int MenuItem_android_onClick = 11329;
        public static final int MenuItem_android_orderInCategory = 11323;
        public static final int MenuItem_android_title = 11324;
        public static final int MenuItem_android_titleCondensed = 11325;
        public static final int MenuItem_android_visible = 11321;
        /**
         * MenuItem's non-prefixed names continue after the android_ block, from contentDescription
         * 11334 to tooltipText 11339.
         */
        public static final int MenuItem_contentDescription = 11334;
        public static final int MenuItem_iconTint = 11335;
        public static final int MenuItem_iconTintMode = 11336;
        public static final int MenuItem_numericModifiers = 11337;
        public static final int MenuItem_showAsAction = 11338;
        public static final int MenuItem_tooltipText = 11339;

        /**
         * MenuView's android_ values go windowAnimationStyle 11340, itemTextAppearance 11341,
         * horizontalDivider 11342, verticalDivider 11343, headerBackground 11344, itemBackground
         * 11345 and itemIconDisabledAlpha 11346. The plain preserveIconSpacing 11347 and
         * subMenuArrow 11348 follow.
         */
        public static final int MenuView_android_headerBackground = 11344;
        public static final int MenuView_android_horizontalDivider = 11342;
        public static final int MenuView_android_itemBackground = 11345;
        public static final int MenuView_android_itemIconDisabledAlpha = 11346;
        public static final int MenuView_android_itemTextAppearance = 11341;
        public static final int MenuView_android_verticalDivider = 11343;
        public static final int MenuView_android_windowAnimationStyle = 11340;
        public static final int MenuView_preserveIconSpacing = 11347;
        public static final int MenuView_subMenuArrow = 11348;

        /**
         * MockView's six mock_ entries, 11349 to 11354, pair with attr's 829 to 834, a constant
         * gap of 10520 within this group.
         */
        public static final int MockView_mock_diagonalsColor = 11349;
        public static final int MockView_mock_label = 11350;
        public static final int MockView_mock_labelBackgroundColor = 11351;
        public static final int MockView_mock_labelColor = 11352;
        public static final int MockView_mock_showDiagonals = 11353;
        public static final int MockView_mock_showLabel = 11354;

        /**
         * Motion holds 11355 to 11360. drawPath here is 11356, distinct from
         * ConstraintSet_drawPath 10782.
         */
        public static final int Motion_animate_relativeTo = 11355;
        public static final int Motion_drawPath = 11356;
        public static final int Motion_motionPathRotate = 11357;
        public static final int Motion_motionStagger = 11358;
        public static final int Motion_pathMotionArc = 11359;
        public static final int Motion_transitionEasing = 11360;
        /**
         * MotionHelper (11361, 11362), MotionLayout (11363 to 11368), MotionScene (11369, 11370)
         * and MotionTelltales (11371 to 11373) follow each other with no gaps.
         */
        public static final int MotionHelper_onHide = 11361;
        public static final int MotionHelper_onShow = 11362;
        public static final int MotionLayout_applyMotionScene = 11363;
        public static final int MotionLayout_currentState = 11364;
        public static final int MotionLayout_layoutDescription = 11365;
        public static final int MotionLayout_motionDebug = 11366;
        public static final int MotionLayout_motionProgress = 11367;
        public static final int MotionLayout_showPaths = 11368;
        public static final int MotionScene_defaultDuration = 11369;
        public static final int MotionScene_layoutDuringTransition = 11370;
        public static final int MotionTelltales_telltales_tailColor = 11371;
        public static final int MotionTelltales_telltales_tailScale = 11372;
        public static final int MotionTelltales_telltales_velocityMode = 11373;

        /**
         * MountainSceneView's two entries take 11374 and 11375.
         */
        public static final int MountainSceneView_msvPrimaryColor = 11374;
        public static final int MountainSceneView_msvViewportHeight = 11375;

        /**
         * MsgView's mv_ entries, 11376 to 11381, match attr's mv_ entries, 847 to 852, at a gap of
         * 10529 each.
         */
        public static final int MsgView_mv_backgroundColor = 11376;
        public static final int MsgView_mv_cornerRadius = 11377;
        public static final int MsgView_mv_isRadiusHalfHeight = 11378;
        public static final int MsgView_mv_isWidthHeightEqual = 11379;
        public static final int MsgView_mv_strokeColor = 11380;
        public static final int MsgView_mv_strokeWidth = 11381;

        /**
         * MyImageView has one value, ratio 11382; attr ratio is 987.
         */
        public static final int MyImageView_ratio = 11382;

        /**
         * NavigationView takes 11383 to 11398, the highest styleable values shown. Its three
         * android_ entries, background, fitsSystemWindows and maxWidth, come first.
         */
        public static final int NavigationView_android_background = 11383;
        public static final int NavigationView_android_fitsSystemWindows = 11384;
        public static final int NavigationView_android_maxWidth = 11385;
        public static final int NavigationView_elevation = 11386;
        public static final int NavigationView_headerLayout = 11387;
        public static final int NavigationView_itemBackground = 11388;
        public static final int NavigationView_itemHorizontalPadding = 11389;
        public static final int NavigationView_itemIconPadding = 11390;
        public static final int NavigationView_itemIconSize = 11391;
        public static final int NavigationView_itemIconTint = 11392;
        public static final int NavigationView_itemMaxLines = 11393;
        public static final int NavigationView_itemShapeAppearance = 11394;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11395;
        public static final int NavigationView_itemShapeFillColor = 11396;
        public static final int NavigationView_itemShapeInsetBottom = 11397;
        public static final int NavigationView_itemShapeInsetEnd = 11398;
    }
    /**
     * Theme, ThemeOverlay, Widget and app-named style ids fill 9656 to 10039. The last of them
     * sits directly below styleable's first value, 10040.
     */
    public static final class style {
    public static final int Theme_AppCompat = 9656;
    public static final int Theme_AppCompat_CompactMenu = 9657;
    /**
     * The DayNight dialog themes show values out of line order: Dialog 9660, Dialog_Alert 9661,
     * Dialog_MinWidth 9662 and DialogWhenLarge 9663. The lines put DialogWhenLarge above
     * Dialog_Alert, so its higher number appears first.
     */
    public static final int Theme_AppCompat_DayNight = 9658;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 9659;
    public static final int Theme_AppCompat_DayNight_Dialog = 9660;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9663;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9661;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9662;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 9664;
    /**
     * The plain AppCompat dialog themes repeat that order: Dialog 9665, Dialog_Alert 9666,
     * Dialog_MinWidth 9667 and DialogWhenLarge 9668.
     */
    public static final int Theme_AppCompat_Dialog = 9665;
    public static final int Theme_AppCompat_DialogWhenLarge = 9668;
    public static final int Theme_AppCompat_Dialog_Alert = 9666;
    public static final int Theme_AppCompat_Dialog_MinWidth = 9667;
    public static final int Theme_AppCompat_Empty = 9669;
    /**
     * The Light AppCompat themes follow the same rule: Light_Dialog 9672, then Dialog_Alert 9673
     * and Dialog_MinWidth 9674, then DialogWhenLarge 9675.
     */
    public static final int Theme_AppCompat_Light = 9670;
    public static final int Theme_AppCompat_Light_DarkActionBar = 9671;
    public static final int Theme_AppCompat_Light_Dialog = 9672;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 9675;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 9673;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9674;
    public static final int Theme_AppCompat_Light_NoActionBar = 9676;
    public static final int Theme_AppCompat_NoActionBar = 9677;
    public static final int Theme_Design = 9678;
    public static final int Theme_Design_BottomSheetDialog = 9679;
    public static final int Theme_Design_Light = 9680;
    public static final int Theme_Design_Light_BottomSheetDialog = 9681;
    public static final int Theme_Design_Light_NoActionBar = 9682;
    public static final int Theme_Design_NoActionBar = 9683;
    /**
     * The MaterialComponents themes begin at 9684. Each dialog family numbers its Dialog_ variants
     * before DialogWhenLarge: DayNight_DialogWhenLarge is 9701, after
     * DayNight_Dialog_MinWidth_Bridge at 9700.
     */
    public static final int Theme_MaterialComponents = 9684;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 9685;
    public static final int Theme_MaterialComponents_Bridge = 9686;
    public static final int Theme_MaterialComponents_CompactMenu = 9687;
    public static final int Theme_MaterialComponents_DayNight = 9688;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9689;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 9690;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9691;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9692;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 9693;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9701;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9694;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9695;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9696;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9697;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9698;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9699;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9700;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9702;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9703;
    /**
     * Theme_MaterialComponents_Dialog 9704 through Dialog_MinWidth_Bridge 9711 precede
     * DialogWhenLarge at 9712.
     */
    public static final int Theme_MaterialComponents_Dialog = 9704;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 9712;
    public static final int Theme_MaterialComponents_Dialog_Alert = 9705;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9706;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 9707;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 9708;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9709;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 9710;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9711;
    /**
     * The Light MaterialComponents themes run 9713 to 9730. Light_DialogWhenLarge takes 9727,
     * after the eight Light_Dialog entries at 9719 to 9726.
     */
    public static final int Theme_MaterialComponents_Light = 9713;
    public static final int Theme_MaterialComponents_Light_BarSize = 9714;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9715;
    public static final int Theme_MaterialComponents_Light_Bridge = 9716;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 9717;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9718;
    public static final int Theme_MaterialComponents_Light_Dialog = 9719;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9727;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9720;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9721;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9722;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9723;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9724;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9725;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9726;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 9728;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 9729;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9730;
    public static final int Theme_MaterialComponents_NoActionBar = 9731;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9732;
    /**
     * ThemeOverlay ids start at 9736 and run in line order to Toolbar_Surface at 9781.
     */
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9736;
    public static final int ThemeOverlay_AppCompat_DayNight = 9737;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9738;
    public static final int ThemeOverlay_AppCompat_Dialog = 9739;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9740;
    public static final int ThemeOverlay_AppCompat_Light = 9741;
    public static final int ThemeOverlay_Design_TextInputEditText = 9742;
    public static final int ThemeOverlay_MaterialComponents = 9743;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 9744;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9745;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9746;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9747;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9748;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9749;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9750;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9751;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9752;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9753;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9754;
    public static final int ThemeOverlay_MaterialComponents_Dark = 9755;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9756;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9757;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 9758;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9759;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9760;
    public static final int ThemeOverlay_MaterialComponents_Light = 9761;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9762;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9763;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9764;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9765;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9766;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9767;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9768;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9769;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9770;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9771;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9772;
    public static final int ThemeOverlay_MaterialComponents_MaterialTimePicker = 9773;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9774;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9775;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9776;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9777;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9778;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9779;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9780;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9781;
    /**
     * These five standalone names take 9783 to 9787, after the last ThemeOverlay id, 9781.
     */
    public static final int Toolbar_Dracula = 9783;
    public static final int Toolbar_TitleText = 9784;
    public static final int Toolbar_Zhihu = 9785;
    public static final int ToolbarStyle = 9786;
    public static final int WheelDialog = 9787;
    /**
     * Widget_AppCompat ids start at 9788 with ActionBar.
     */
    public static final int Widget_AppCompat_ActionBar = 9788;
    public static final int Widget_AppCompat_ActionBar_Solid = 9789;
    public static final int Widget_AppCompat_ActionBar_TabBar = 9790;
    public static final int Widget_AppCompat_ActionBar_TabText = 9791;
    public static final int Widget_AppCompat_ActionBar_TabView = 9792;
    public static final int Widget_AppCompat_ActionButton = 9793;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 9794;
    public static final int Widget_AppCompat_ActionButton_Overflow = 9795;
    public static final int Widget_AppCompat_ActionMode = 9796;
    public static final int Widget_AppCompat_ActivityChooserView = 9797;
    public static final int Widget_AppCompat_AutoCompleteTextView = 9798;
    /**
     * Button is 9799 and ButtonBar 9805, but the five Button_ variants between them (9800 to 9804)
     * are listed after ButtonBar. As in the dialog themes, the underscore variants come first in
     * value.
     */
    public static final int Widget_AppCompat_Button = 9799;
    public static final int Widget_AppCompat_ButtonBar = 9805;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9806;
    public static final int Widget_AppCompat_Button_Borderless = 9800;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 9801;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9802;
    public static final int Widget_AppCompat_Button_Colored = 9803;
    public static final int Widget_AppCompat_Button_Small = 9804;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 9807;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 9808;
    public static final int Widget_AppCompat_CompoundButton_Switch = 9809;
    public static final int Widget_AppCompat_DrawerArrowToggle = 9810;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 9811;
    public static final int Widget_AppCompat_EditText = 9812;
    public static final int Widget_AppCompat_ImageButton = 9813;
    public static final int Widget_AppCompat_Light_ActionBar = 9814;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 9815;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9816;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9817;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9818;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 9819;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9820;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9821;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9822;
    public static final int Widget_AppCompat_Light_ActionButton = 9823;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9824;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9825;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9826;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 9827;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9828;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9829;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 9830;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 9831;
    public static final int Widget_AppCompat_Light_PopupMenu = 9832;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9833;
    public static final int Widget_AppCompat_Light_SearchView = 9834;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9835;
    public static final int Widget_AppCompat_ListMenuView = 9836;
    public static final int Widget_AppCompat_ListPopupWindow = 9837;
    public static final int Widget_AppCompat_ListView = 9838;
    public static final int Widget_AppCompat_ListView_DropDown = 9839;
    public static final int Widget_AppCompat_ListView_Menu = 9840;
    public static final int Widget_AppCompat_PopupMenu = 9841;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 9842;
    public static final int Widget_AppCompat_PopupWindow = 9843;
    public static final int Widget_AppCompat_ProgressBar = 9844;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9845;
    public static final int Widget_AppCompat_RatingBar = 9846;
    public static final int Widget_AppCompat_RatingBar_Indicator = 9847;
    public static final int Widget_AppCompat_RatingBar_Small = 9848;
    public static final int Widget_AppCompat_SearchView = 9849;
    public static final int Widget_AppCompat_SearchView_ActionBar = 9850;
    public static final int Widget_AppCompat_SeekBar = 9851;
    public static final int Widget_AppCompat_SeekBar_Discrete = 9852;
    public static final int Widget_AppCompat_Spinner = 9853;
    public static final int Widget_AppCompat_Spinner_DropDown = 9854;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9855;
    public static final int Widget_AppCompat_Spinner_Underlined = 9856;
    public static final int Widget_AppCompat_TextView = 9857;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 9858;
    public static final int Widget_AppCompat_Toolbar = 9859;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9860;
    public static final int Widget_Compat_NotificationActionContainer = 9861;
    public static final int Widget_Compat_NotificationActionText = 9862;
    /**
     * Widget_Design ids take 9863 to 9873, between Widget_Compat's 9862 and
     * Widget_MaterialComponents' 9874.
     */
    public static final int Widget_Design_AppBarLayout = 9863;
    public static final int Widget_Design_BottomNavigationView = 9864;
    public static final int Widget_Design_BottomSheet_Modal = 9865;
    public static final int Widget_Design_CollapsingToolbar = 9866;
    public static final int Widget_Design_FloatingActionButton = 9867;
    public static final int Widget_Design_NavigationView = 9868;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 9869;
    public static final int Widget_Design_Snackbar = 9870;
    public static final int Widget_Design_TabLayout = 9871;
    public static final int Widget_Design_TextInputEditText = 9872;
    public static final int Widget_Design_TextInputLayout = 9873;
    /**
     * Widget_MaterialComponents ids start at 9874.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 9874;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9875;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 9876;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 9877;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9878;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9879;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9880;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9881;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9882;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9883;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9884;
    public static final int Widget_MaterialComponents_Badge = 9885;
    public static final int Widget_MaterialComponents_BottomAppBar = 9886;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9887;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9888;
    public static final int Widget_MaterialComponents_BottomNavigationView = 9889;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9890;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9891;
    public static final int Widget_MaterialComponents_BottomSheet = 9892;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 9893;
    public static final int Widget_MaterialComponents_Button = 9894;
    public static final int Widget_MaterialComponents_Button_Icon = 9895;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 9896;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9897;
    public static final int Widget_MaterialComponents_Button_TextButton = 9898;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9899;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9900;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9901;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9902;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9903;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9904;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9905;
    public static final int Widget_MaterialComponents_CardView = 9906;
    public static final int Widget_MaterialComponents_CheckedTextView = 9907;
    public static final int Widget_MaterialComponents_Chip_Action = 9908;
    public static final int Widget_MaterialComponents_Chip_Choice = 9909;
    public static final int Widget_MaterialComponents_Chip_Entry = 9910;
    public static final int Widget_MaterialComponents_Chip_Filter = 9911;
    public static final int Widget_MaterialComponents_ChipGroup = 9912;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 9913;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 9914;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9915;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9916;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 9917;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9918;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9919;
    public static final int Widget_MaterialComponents_FloatingActionButton = 9920;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9921;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 9922;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9923;
    /**
     * MaterialCalendar_Day is 9925, then Day_Invalid 9926, Day_Selected 9927 and Day_Today 9928,
     * then DayTextView 9929, which the lines list before the Day_ variants.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 9924;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9925;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9929;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9926;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9927;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9928;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9930;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9931;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9932;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9933;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9934;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9935;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9936;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9937;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9938;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9939;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9940;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9941;
  

        /**
         * The numbering resumes at 9942, one past MonthTextView's 9941.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9942;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9943;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9944;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9945;
        public static final int Widget_MaterialComponents_NavigationView = 9946;
        public static final int Widget_MaterialComponents_PopupMenu = 9947;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9948;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9949;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9950;
        public static final int Widget_MaterialComponents_ProgressIndicator = 9951;
        public static final int Widget_MaterialComponents_ShapeableImageView = 9952;
        public static final int Widget_MaterialComponents_Slider = 9953;
        public static final int Widget_MaterialComponents_Snackbar = 9954;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9955;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9956;
        public static final int Widget_MaterialComponents_TabLayout = 9957;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9958;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9959;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9960;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9961;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9962;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9963;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9964;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9965;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9966;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9967;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9968;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9969;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9970;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9971;
        public static final int Widget_MaterialComponents_TextView = 9972;
        public static final int Widget_MaterialComponents_TimePicker = 9973;
        public static final int Widget_MaterialComponents_TimePicker_Button = 9974;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9975;
        public static final int Widget_MaterialComponents_TimePicker_Display = 9976;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9977;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9978;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9979;
        public static final int Widget_MaterialComponents_Toolbar = 9980;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9981;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9982;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9983;
        public static final int Widget_MaterialComponents_Tooltip = 9984;
        public static final int Widget_Support_CoordinatorLayout = 9985;
        /**
         * Names starting with an underscore or a lowercase letter come last in this class, 9986 to
         * 10039, after every Widget entry.
         */
        public static final int _XPopup_TransparentDialog = 9986;
        public static final int amu_Bubble_TextAppearance_Dark = 9987;
        public static final int amu_Bubble_TextAppearance_Light = 9988;
        public static final int amu_ClusterIcon_TextAppearance = 9989;
        public static final int base_MyDialogStyle = 9990;
        public static final int base_MyTransparent = 9991;
        public static final int base_dialog = 9992;
        public static final int base_dialogActivity = 9993;
        public static final int baselib_dialogWindowAnim = 9994;
        public static final int bubble_dialog = 9995;
        public static final int com_AppTheme = 9996;
        public static final int com_date_picker_dialog = 9997;
        public static final int custom_dialog2 = 9998;
        public static final int custom_dialog_style = 9999;
        public static final int iv_minefragment = 10000;
        public static final int iv_right = 10001;
        public static final int mypopwindow_anim_style = 10002;
        public static final int picker_view_scale_anim = 10003;
        public static final int picker_view_slide_anim = 10004;
        public static final int picture_WeChat_style = 10005;
        public static final int picture_default_style = 10006;
        public static final int popupwindow_animation = 10007;
        public static final int tab = 10008;
        public static final int tallerBarStyle = 10009;
        /**
         * The text_ and tv_ styles take 10010 to 10032 in line order. The number carries nothing
         * of the name's size or colour text.
         */
        public static final int text_18sp_ff_bold = 10010;
        public static final int tv_11sp_FF808_wrap = 10011;
        public static final int tv_12sp_666 = 10012;
        public static final int tv_12sp_FF06_wrap = 10013;
        public static final int tv_12sp_FF333_wrap = 10014;
        public static final int tv_12sp_FF666_wrap = 10015;
        public static final int tv_12sp_FF808_wrap = 10016;
        public static final int tv_12sp_FF999_wrap = 10017;
        public static final int tv_13sp_FF666_wrap = 10018;
        public static final int tv_14sp_FF000_wrap = 10019;
        public static final int tv_14sp_FF333_wrap = 10020;
        public static final int tv_14sp_FF666_wrap = 10021;
        public static final int tv_14sp_FF808_wrap = 10022;
        public static final int tv_14sp_FF999_wrap = 10023;
        public static final int tv_15sp_262626_wrap = 10024;
        public static final int tv_15sp_FF333_wrap = 10025;
        public static final int tv_15sp_FF666_wrap = 10026;
        public static final int tv_15sp_FF86_wrap = 10027;
        public static final int tv_15sp_FF999_wrap = 10028;
        public static final int tv_15sp_FFB2_wrap = 10029;
        public static final int tv_15sp_wrap = 10030;
        public static final int tv_16sp_FF333_wrap = 10031;
        public static final int tv_18sp_FF86_wrap = 10032;
        public static final int ucrop_ImageViewWidgetIcon = 10033;
        public static final int ucrop_TextViewCropAspectRatio = 10034;
        public static final int ucrop_TextViewWidget = 10035;
        public static final int ucrop_TextViewWidgetText = 10036;
        public static final int ucrop_WrapperIconState = 10037;
        public static final int ucrop_WrapperRotateButton = 10038;
        /**
         * view_start15_e5e5 at 10039 is the top of the style band, so this class and styleable
         * together cover 9656 to 11398 without overlap.
         */
        public static final int view_start15_e5e5 = 10039;
    }
    /**
     * Strings fill 6660 to 7022 with one number per line and no gaps: 363 lines for 363 values.
     */
    public static final class string {
        /**
         * The abc_ strings take 6660 to 6686.
         */
        public static final int abc_action_bar_home_description = 6660;
        public static final int abc_action_bar_up_description = 6661;
        public static final int abc_action_menu_overflow_description = 6662;
        public static final int abc_action_mode_done = 6663;
        public static final int abc_activity_chooser_view_see_all = 6664;
        public static final int abc_activitychooserview_choose_application = 6665;
        public static final int abc_capital_off = 6666;
        public static final int abc_capital_on = 6667;
        public static final int abc_menu_alt_shortcut_label = 6668;
        public static final int abc_menu_ctrl_shortcut_label = 6669;
        public static final int abc_menu_delete_shortcut_label = 6670;
        public static final int abc_menu_enter_shortcut_label = 6671;
        public static final int abc_menu_function_shortcut_label = 6672;
        public static final int abc_menu_meta_shortcut_label = 6673;
        public static final int abc_menu_shift_shortcut_label = 6674;
        public static final int abc_menu_space_shortcut_label = 6675;
        public static final int abc_menu_sym_shortcut_label = 6676;
        public static final int abc_prepend_shortcut_label = 6677;
        public static final int abc_search_hint = 6678;
        public static final int abc_searchview_description_clear = 6679;
        public static final int abc_searchview_description_query = 6680;
        public static final int abc_searchview_description_search = 6681;
        public static final int abc_searchview_description_submit = 6682;
        public static final int abc_searchview_description_voice = 6683;
        public static final int abc_shareactionprovider_share_with = 6684;
        public static final int abc_shareactionprovider_share_with_application = 6685;
        public static final int abc_toolbar_collapse_description = 6686;
        /**
         * app_name (6688), brvah_app_name (6802) and busdata_app_name (6806) are three separate
         * ids; only the field name decides which one a caller gets.
         */
        public static final int album_name_all = 6687;
        public static final int app_name = 6688;
        public static final int app_runing = 6689;
        public static final int appbar_scrolling_view_behavior = 6690;
        /**
         * balance and the banner_ strings take 6691 to 6693, just before the base_ block.
         */
        public static final int balance = 6691;
        public static final int banner_adapter_null_error = 6692;
        public static final int banner_adapter_use_error = 6693;
        /**
         * The base_ strings run 6694 to 6793.
         */
        public static final int base_ailpay_payment = 6694;
        public static final int base_back_runing = 6695;
        public static final int base_bad_network = 6696;
        public static final int base_balance_payment = 6697;
        public static final int base_bill_detail_js_help = 6698;
        public static final int base_bill_detail_thjf_help = 6699;
        public static final int base_bill_detail_tkje_help = 6700;
        public static final int base_bill_detail_yjjs_help = 6701;
        public static final int base_bill_detail_yjjs_helpss = 6702;
        public static final int base_bty = 6703;
        public static final int base_cancel = 6704;
        public static final int base_confirm_payment = 6705;
        public static final int base_connect_error = 6706;
        public static final int base_connect_timeout = 6707;
        public static final int base_copy_success = 6708;
        public static final int base_front_desk_runing = 6709;
        public static final int base_illeagal_argument = 6710;
        public static final int base_immediately_pay = 6711;
        public static final int base_loading_tips = 6712;
        public static final int base_message_title = 6713;
        public static final int base_no_phone = 6714;
        public static final int base_ok = 6715;
        public static final int base_parse_error = 6716;
        public static final int base_permission_always_failed = 6717;
        public static final int base_permission_denied = 6718;
        public static final int base_permission_denied_Partially = 6719;
        public static final int base_permission_granted = 6720;
        public static final int base_permission_rationale = 6721;
        public static final int base_permission_setup = 6722;
        public static final int base_permission_successfully = 6723;
        public static final int base_please_edit_payment_password = 6724;
        public static final int base_refresh_footer_failed = 6725;
        public static final int base_refresh_footer_finish = 6726;
        public static final int base_refresh_footer_loading = 6727;
        public static final int base_refresh_footer_nothing = 6728;
        public static final int base_refresh_footer_pulling = 6729;
        public static final int base_refresh_footer_refreshing = 6730;
        public static final int base_refresh_footer_release = 6731;
        public static final int base_refresh_header_failed = 6732;
        public static final int base_refresh_header_finish = 6733;
        public static final int base_refresh_header_loading = 6734;
        public static final int base_refresh_header_pulling = 6735;
        public static final int base_refresh_header_release = 6736;
        public static final int base_response_return_error = 6737;
        public static final int base_resume = 6738;
        /**
         * The numbering follows the character order of the names, not the numbers inside them. So
         * base_s1039 (6739) through base_s1083 (6748) come before base_s375 (6749), because "1"
         * sorts before "3".
         */
        public static final int base_s1039 = 6739;
        public static final int base_s1040 = 6740;
        public static final int base_s1041 = 6741;
        public static final int base_s1042 = 6742;
        public static final int base_s1044 = 6743;
        public static final int base_s1045 = 6744;
        public static final int base_s1046 = 6745;
        public static final int base_s1047 = 6746;
        public static final int base_s1074 = 6747;
        public static final int base_s1083 = 6748;
        public static final int base_s375 = 6749;
        public static final int base_s376 = 6750;
        public static final int base_s377 = 6751;
        public static final int base_s378 = 6752;
        public static final int base_s379 = 6753;
        public static final int base_s380 = 6754;
        public static final int base_s381 = 6755;
        public static final int base_s382 = 6756;
        public static final int base_s383 = 6757;
        public static final int base_s384 = 6758;
        public static final int base_s385 = 6759;
        public static final int base_s386 = 6760;
        public static final int base_s387 = 6761;
        public static final int base_s388 = 6762;
        public static final int base_s389 = 6763;
        public static final int base_s390 = 6764;
        public static final int base_s391 = 6765;
        public static final int base_s392 = 6766;
        public static final int base_s393 = 6767;
        public static final int base_s394 = 6768;
        public static final int base_s395 = 6769;
        public static final int base_s396 = 6770;
        public static final int base_s397 = 6771;
        public static final int base_s398 = 6772;
        public static final int base_s399 = 6773;
        public static final int base_s400 = 6774;
        public static final int base_s401 = 6775;
        public static final int base_s402 = 6776;
        public static final int base_s403 = 6777;
        public static final int base_s404 = 6778;
        public static final int base_s405 = 6779;
        public static final int base_s406 = 6780;
        public static final int base_save = 6781;
        public static final int base_select_photo = 6782;
        public static final int base_setting = 6783;
        public static final int base_sure = 6784;
        public static final int base_take_photo = 6785;
        public static final int base_ts = 6786;
        public static final int base_ts_nr = 6787;
        public static final int base_tybjx = 6788;
        public static final int base_unknown_error = 6789;
        public static final int base_upgrade_not_up = 6790;
        public static final int base_upgrade_title = 6791;
        public static final int base_upgrade_up = 6792;
        public static final int base_wechat_payment = 6793;
        /**
         * baselib_shuoming1 is 6794 and the next, shuoming3, is 6795. The values stay consecutive
         * even where the name suffixes skip.
         */
        public static final int baselib_shuoming1 = 6794;
        public static final int baselib_shuoming3 = 6795;
        public static final int baselib_shuoming4 = 6796;
        public static final int baselib_shuoming5 = 6797;
        public static final int baselib_shuoming6 = 6798;
        public static final int baselib_shuoming7 = 6799;
        public static final int bottom_sheet_behavior = 6800;
        public static final int bottomsheet_action_expand_halfway = 6801;
        /**
         * The brvah_ strings take 6802 to 6805.
         */
        public static final int brvah_app_name = 6802;
        public static final int brvah_load_end = 6803;
        public static final int brvah_load_failed = 6804;
        public static final int brvah_loading = 6805;
        /**
         * busdata_s entries are numbered by character order. s1 is 6807 and s10 through s19 follow
         * at 6808 to 6817.
         */
        public static final int busdata_app_name = 6806;
        public static final int busdata_s1 = 6807;
        public static final int busdata_s10 = 6808;
        public static final int busdata_s11 = 6809;
        public static final int busdata_s12 = 6810;
        public static final int busdata_s13 = 6811;
        public static final int busdata_s14 = 6812;
        public static final int busdata_s15 = 6813;
        public static final int busdata_s16 = 6814;
        public static final int busdata_s17 = 6815;
        public static final int busdata_s18 = 6816;
        public static final int busdata_s19 = 6817;
        /**
         * busdata_s2 is 6818, right after busdata_s19 at 6817, so walking the names by their
         * numeric suffix does not give rising values.
         */
        public static final int busdata_s2 = 6818;
        public static final int busdata_s20 = 6819;
        public static final int busdata_s21 = 6820;
        public static final int busdata_s22 = 6821;
        public static final int busdata_s23 = 6822;
        public static final int busdata_s24 = 6823;
        public static final int busdata_s25 = 6824;
        public static final int busdata_s26 = 6825;
        public static final int busdata_s27 = 6826;
        public static final int busdata_s28 = 6827;
        public static final int busdata_s29 = 6828;
        public static final int busdata_s3 = 6829;
        public static final int busdata_s30 = 6830;
        public static final int busdata_s31 = 6831;
        public static final int busdata_s32 = 6832;
        public static final int busdata_s33 = 6833;
        public static final int busdata_s34 = 6834;
        public static final int busdata_s35 = 6835;
        public static final int busdata_s36 = 6836;
        public static final int busdata_s37 = 6837;
        public static final int busdata_s38 = 6838;
        public static final int busdata_s39 = 6839;
        public static final int busdata_s4 = 6840;
        public static final int busdata_s40 = 6841;
        public static final int busdata_s41 = 6842;
        public static final int busdata_s42 = 6843;
        public static final int busdata_s43 = 6844;
        public static final int busdata_s44 = 6845;
        public static final int busdata_s45 = 6846;
        public static final int busdata_s46 = 6847;
        public static final int busdata_s47 = 6848;
        public static final int busdata_s48 = 6849;
        public static final int busdata_s49 = 6850;
        public static final int busdata_s5 = 6851;
        public static final int busdata_s50 = 6852;
        public static final int busdata_s6 = 6853;
        public static final int busdata_s7 = 6854;
        public static final int busdata_s8 = 6855;
        public static final int busdata_s9 = 6856;
        /**
         * The button_ strings take 6857 to 6864.
         */
        public static final int button_apply = 6857;
        public static final int button_apply_default = 6858;
        public static final int button_back = 6859;
        public static final int button_ok = 6860;
        public static final int button_original = 6861;
        public static final int button_preview = 6862;
        public static final int button_sure = 6863;
        public static final int button_sure_default = 6864;
        public static final int character_counter_content_description = 6865;
        public static final int character_counter_overflowed_content_description = 6866;
        public static final int character_counter_pattern = 6867;
        public static final int chip_text = 6868;
        public static final int clear_text_end_icon_content_description = 6869;
        /**
         * The com_ strings start at 6870 with com_app_back and continue to the end of this class.
         */
        public static final int com_app_back = 6870;
        public static final int com_app_s1 = 6871;
        public static final int com_app_s2 = 6872;
        public static final int com_app_s3 = 6873;
        public static final int com_app_s4 = 6874;
        public static final int com_app_s5 = 6875;
        public static final int com_bluetooth_print = 6876;
        public static final int com_day = 6877;
        public static final int com_edit = 6878;
        /**
         * The com_good_s values stay consecutive while the suffixes jump. s038 is 6882 and s197 is
         * 6883; s206 is 6892 and s211 is 6893.
         */
        public static final int com_good_s035 = 6879;
        public static final int com_good_s036 = 6880;
        public static final int com_good_s037 = 6881;
        public static final int com_good_s038 = 6882;
        public static final int com_good_s197 = 6883;
        public static final int com_good_s198 = 6884;
        public static final int com_good_s199 = 6885;
        public static final int com_good_s200 = 6886;
        public static final int com_good_s201 = 6887;
        public static final int com_good_s202 = 6888;
        public static final int com_good_s203 = 6889;
        public static final int com_good_s204 = 6890;
        public static final int com_good_s205 = 6891;
        public static final int com_good_s206 = 6892;
        public static final int com_good_s211 = 6893;
        public static final int com_good_s212 = 6894;
        public static final int com_good_s213 = 6895;
        public static final int com_good_s214 = 6896;
        public static final int com_good_s215 = 6897;
        public static final int com_good_s221 = 6898;
        public static final int com_good_s222 = 6899;
        public static final int com_good_s223 = 6900;
        public static final int com_good_s224 = 6901;
        public static final int com_good_s225 = 6902;
        public static final int com_good_s226 = 6903;
        public static final int com_good_s227 = 6904;
        public static final int com_good_s228 = 6905;
        public static final int com_good_s229 = 6906;
        public static final int com_good_s230 = 6907;
        public static final int com_good_s231 = 6908;
        public static final int com_good_s232 = 6909;
        public static final int com_good_s233 = 6910;
        public static final int com_good_s234 = 6911;
        public static final int com_good_s235 = 6912;
        public static final int com_good_s236 = 6913;
        public static final int com_good_s237 = 6914;
        public static final int com_good_s238 = 6915;
        public static final int com_good_s239 = 6916;
        public static final int com_good_s240 = 6917;
        public static final int com_good_s241 = 6918;
        public static final int com_good_s242 = 6919;
        public static final int com_good_s243 = 6920;
        public static final int com_h_show = 6921;
        public static final int com_hour = 6922;
        public static final int com_m_show = 6923;
        public static final int com_main_business_data = 6924;
        public static final int com_main_home = 6925;
        public static final int com_main_login = 6926;
        public static final int com_main_mess = 6927;
        public static final int com_main_mine = 6928;
        public static final int com_main_order = 6929;
        public static final int com_main_reg_shop = 6930;
        public static final int com_main_shop_operation = 6931;
        public static final int com_market_s041 = 6932;
        public static final int com_market_s042 = 6933;
        public static final int com_market_s043 = 6934;
        public static final int com_market_s044 = 6935;
        public static final int com_market_s045 = 6936;
        public static final int com_market_s046 = 6937;
        public static final int com_market_s047 = 6938;
        public static final int com_market_s048 = 6939;
        public static final int com_market_s049 = 6940;
        public static final int com_market_s050 = 6941;
        public static final int com_market_s051 = 6942;
        public static final int com_mine_version_number = 6943;
        public static final int com_minute = 6944;
        public static final int com_month = 6945;
        public static final int com_order_view_all_refund = 6946;
        public static final int com_order_view_historical_refund = 6947;
        public static final int com_order_view_warranty_refund = 6948;
        /**
         * The com_s strings run from 6949.
         */
        public static final int com_s001 = 6949;
        public static final int com_s002 = 6950;
        public static final int com_s003 = 6951;
        public static final int com_s004 = 6952;
        public static final int com_s005 = 6953;
        public static final int com_s006 = 6954;
        public static final int com_s007 = 6955;
        public static final int com_s008 = 6956;
        public static final int com_s009 = 6957;
        public static final int com_s010 = 6958;
        public static final int com_s011 = 6959;
        public static final int com_s012 = 6960;
        public static final int com_s013 = 6961;
        public static final int com_s014 = 6962;
        public static final int com_s015 = 6963;
        public static final int com_s016 = 6964;
        public static final int com_s017 = 6965;
        public static final int com_s018 = 6966;
        public static final int com_s019 = 6967;
        /**
         * com_s02 (6968) falls between com_s019 (6967) and com_s020 (6969), the same
         * character-order rule as the busdata_ names.
         */
        public static final int com_s02 = 6968;
        public static final int com_s020 = 6969;
        public static final int com_s021 = 6970;
        public static final int com_s022 = 6971;
        public static final int com_s023 = 6972;
        public static final int com_s024 = 6973;
        public static final int com_s025 = 6974;
        public static final int com_s026 = 6975;
        public static final int com_s027 = 6976;
        public static final int com_s028 = 6977;
        public static final int com_s029 = 6978;
        public static final int com_s03 = 6979;
        public static final int com_s030 = 6980;
        public static final int com_s031 = 6981;
        public static final int com_s032 = 6982;
        public static final int com_s033 = 6983;
        public static final int com_s034 = 6984;
        public static final int com_s035 = 6985;
        public static final int com_s036 = 6986;
        public static final int com_s037 = 6987;
        public static final int com_s038 = 6988;
        public static final int com_s039 = 6989;
        public static final int com_s04 = 6990;
        public static final int com_s040 = 6991;
        public static final int com_s041 = 6992;
        public static final int com_s042 = 6993;
        public static final int com_s043 = 6994;
        public static final int com_s044 = 6995;
        public static final int com_s045 = 6996;
        public static final int com_s046 = 6997;
        public static final int com_s047 = 6998;
        public static final int com_s048 = 6999;
        public static final int com_s049 = 7000;
        public static final int com_s05 = 7001;
        public static final int com_s050 = 7002;
        public static final int com_s051 = 7003;
        public static final int com_s052 = 7004;
        public static final int com_s053 = 7005;
        public static final int com_s054 = 7006;
        public static final int com_s055 = 7007;
        public static final int com_s056 = 7008;
        public static final int com_s057 = 7009;
        public static final int com_s058 = 7010;
        public static final int com_s059 = 7011;
        public static final int com_s06 = 7012;
        public static final int com_s060 = 7013;
        public static final int com_s061 = 7014;
        public static final int com_s062 = 7015;
        public static final int com_s063 = 7016;
        public static final int com_s064 = 7017;
        public static final int com_s065 = 7018;
        public static final int com_s066 = 7019;
        public static final int com_s067 = 7020;
        public static final int com_s068 = 7021;
        /**
         * com_s069 at 7022 is the highest string id.
         */
        public static final int com_s069 = 7022;
    }
    /**
     * Colour ids fill 1525 to 1766 with no gaps: 242 names for 242 values.
     */
    public static final class color {
        /**
         * The seven _xpopup entries take 1525 to 1531 and sort ahead of the abc_ entries.
         */
        public static final int _xpopup_content_color = 1525;

        public static final int _xpopup_dark_color = 1526;

        public static final int _xpopup_light_color = 1527;

        public static final int _xpopup_list_dark_divider = 1528;

        public static final int _xpopup_list_divider = 1529;

        public static final int _xpopup_title_color = 1530;

        public static final int _xpopup_white_color = 1531;

        /**
         * The abc_ colours take 1532 to 1556.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1532;
        public static final int abc_background_cache_hint_selector_material_light = 1533;
        public static final int abc_btn_colored_borderless_text_material = 1534;
        public static final int abc_btn_colored_text_material = 1535;
        public static final int abc_color_highlight_material = 1536;
        public static final int abc_decor_view_status_guard = 1537;
        public static final int abc_decor_view_status_guard_light = 1538;
        public static final int abc_hint_foreground_material_dark = 1539;
        public static final int abc_hint_foreground_material_light = 1540;
        public static final int abc_primary_text_disable_only_material_dark = 1541;
        public static final int abc_primary_text_disable_only_material_light = 1542;
        public static final int abc_primary_text_material_dark = 1543;
        public static final int abc_primary_text_material_light = 1544;
        public static final int abc_search_url_text = 1545;
        public static final int abc_search_url_text_normal = 1546;
        public static final int abc_search_url_text_pressed = 1547;
        public static final int abc_search_url_text_selected = 1548;
        public static final int abc_secondary_text_material_dark = 1549;
        public static final int abc_secondary_text_material_light = 1550;
        public static final int abc_tint_btn_checkable = 1551;
        public static final int abc_tint_default = 1552;
        public static final int abc_tint_edittext = 1553;
        public static final int abc_tint_seek_thumb = 1554;
        public static final int abc_tint_spinner = 1555;
        public static final int abc_tint_switch_track = 1556;
        public static final int accent_material_dark = 1557;
        public static final int accent_material_light = 1558;
        public static final int actionsheet_blue = 1559;
        public static final int activity_bg = 1560;
        public static final int alertdialog_line = 1561;
        public static final int androidx_core_ripple_material_light = 1562;
        public static final int androidx_core_secondary_text_default_material_light = 1563;
        public static final int background_color_black = 1564;
        public static final int background_floating_material_dark = 1565;
        public static final int background_floating_material_light = 1566;
        public static final int background_material_dark = 1567;
        public static final int background_material_light = 1568;
        public static final int bank_FF6C6C6C = 1569;
        public static final int bank_bg01 = 1570;
        public static final int bank_bg02 = 1571;
        public static final int black = 1572;
        public static final int bright_foreground_disabled_material_dark = 1573;
        public static final int bright_foreground_disabled_material_light = 1574;
        public static final int bright_foreground_inverse_material_dark = 1575;
        public static final int bright_foreground_inverse_material_light = 1576;
        public static final int bright_foreground_material_dark = 1577;
        public static final int bright_foreground_material_light = 1578;
        public static final int buttonColor = 1579;
        public static final int button_material_dark = 1580;
        public static final int button_material_light = 1581;
        public static final int cardview_dark_background = 1582;
        public static final int cardview_light_background = 1583;
        public static final int cardview_shadow_end_color = 1584;
        public static final int cardview_shadow_start_color = 1585;
        public static final int checkbox_themeable_attribute_color = 1586;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are 1587 to 1589 here. As attr entries
         * they are 336, 349 and 350. As AppCompatTheme entries they are 10199, 10206 and 10207.
         */
        public static final int colorAccent = 1587;
        public static final int colorPrimary = 1588;
        public static final int colorPrimaryDark = 1589;
        /**
         * The color_ names run 1590 to 1765. The text after color_ does not feed the int:
         * color_000000 holds 1590 and color_FF0000 holds 1714, simply the next slot after
         * color_FEEFEB's 1713.
         */
        public static final int color_000000 = 1590;
        public static final int color_00000000 = 1591;
        public static final int color_00000050 = 1592;
        public static final int color_00000060 = 1593;
        public static final int color_0078FF = 1594;
        public static final int color_00AB71 = 1595;
        public static final int color_00ffffff = 1596;
        public static final int color_01CD88 = 1597;
        public static final int color_02CD88 = 1598;
        public static final int color_04CC87 = 1599;
        public static final int color_07F5F5F5 = 1600;
        public static final int color_0ECE8C = 1601;
        public static final int color_100000 = 1602;
        public static final int color_13BF55 = 1603;
        public static final int color_1A0078FF = 1604;
        public static final int color_1AF0F0F0 = 1605;
        public static final int color_1AFF0000 = 1606;
        public static final int color_1Affffff = 1607;
        public static final int color_1C1145 = 1608;
        public static final int color_1E2A33 = 1609;
        public static final int color_222222 = 1610;
        public static final int color_22CC66 = 1611;
        public static final int color_262626 = 1612;
        public static final int color_263540 = 1613;
        public static final int color_2DC572 = 1614;
        public static final int color_2ad663 = 1615;
        public static final int color_3301CD88 = 1616;
        public static final int color_331C14 = 1617;
        public static final int color_333333 = 1618;
        public static final int color_33424242 = 1619;
        public static final int color_33CD88 = 1620;
        public static final int color_33FD5721 = 1621;
        public static final int color_33ffffff = 1622;
        public static final int color_343434 = 1623;
        public static final int color_37000000 = 1624;
        public static final int color_37B8FA = 1625;
        public static final int color_39AAFF = 1626;
        public static final int color_424242 = 1627;
        public static final int color_4CD964 = 1628;
        public static final int color_4D01CD88 = 1629;
        public static final int color_4D2DC572 = 1630;
        public static final int color_4D4D4D = 1631;
        public static final int color_4DCD88 = 1632;
        public static final int color_4DF0F0F0 = 1633;
        public static final int color_4DFE5722 = 1634;
        public static final int color_4DFF8600 = 1635;
        public static final int color_50000000 = 1636;
        public static final int color_50FFFFFF = 1637;
        public static final int color_535353 = 1638;
        public static final int color_59000000 = 1639;
        public static final int color_5B93F4 = 1640;
        public static final int color_60000000 = 1641;
        public static final int color_6340DE = 1642;
        public static final int color_656565 = 1643;
        public static final int color_660000 = 1644;
        public static final int color_66000000 = 1645;
        public static final int color_666666 = 1646;
        public static final int color_66ffffff = 1647;
        public static final int color_68727A = 1648;
        public static final int color_6B7C9E = 1649;
        public static final int color_6E6F6F = 1650;
        public static final int color_75AE75 = 1651;
        public static final int color_797979 = 1652;
        public static final int color_7A9BCC = 1653;
        public static final int color_7FFE5722 = 1654;
        public static final int color_7e7e7e = 1655;
        public static final int color_7fffffff = 1656;
        public static final int color_80000000 = 1657;
        public static final int color_808080 = 1658;
        public static final int color_90ffffff = 1659;
        public static final int color_996B5C = 1660;
        public static final int color_996D52 = 1661;
        public static final int color_999999 = 1662;
        public static final int color_9D88E7 = 1663;
        /**
         * Field names are case-sensitive, so color_B3B3B3 (1665) and color_b3b3b3 (1749) are two
         * fields with two ids. The same holds for CCCCCC 1671 against cccccc 1750, DDDDDD 1676
         * against dddddd 1752, E6E6E6 1683 against e6e6e6 1758, and F5F5F5 1695 against f5f5f5
         * 1763.
         */
        public static final int color_B2B2B2 = 1664;
        public static final int color_B3B3B3 = 1665;
        public static final int color_B8B8B8 = 1666;
        public static final int color_BDBFC2 = 1667;
        public static final int color_BFBFBF = 1668;
        public static final int color_C2C8CC = 1669;
        public static final int color_C9BEEE = 1670;
        public static final int color_CCCCCC = 1671;
        public static final int color_D7DEE3 = 1672;
        public static final int color_D8D8D8 = 1673;
        public static final int color_DAFFF2 = 1674;
        public static final int color_DBDBDB = 1675;
        public static final int color_DDDDDD = 1676;
        public static final int color_E1F8E0 = 1677;
        public static final int color_E29076 = 1678;
        public static final int color_E5E5E5 = 1679;
        public static final int color_E5E9E8 = 1680;
        public static final int color_E5FAF3 = 1681;
        public static final int color_E5FFF7 = 1682;
        public static final int color_E6E6E6 = 1683;
        public static final int color_E9E9E9 = 1684;
        public static final int color_EA002D = 1685;
        public static final int color_EAEAEA = 1686;
        public static final int color_EBEBEB = 1687;
        public static final int color_EBF3FE = 1688;
        public static final int color_EFEFEF = 1689;
        public static final int color_EFEFF4 = 1690;
        public static final int color_F0F0F0 = 1691;
        public static final int color_F0F0F2 = 1692;
        public static final int color_F2FFFB = 1693;
        public static final int color_F4F4F4 = 1694;
        public static final int color_F5F5F5 = 1695;
        public static final int color_F66336 = 1696;
        public static final int color_F6C636 = 1697;
        public static final int color_F77F04 = 1698;
        public static final int color_F78836 = 1699;
        public static final int color_F7F7F7 = 1700;
        public static final int color_F8F8F8 = 1701;
        public static final int color_F94646 = 1702;
        public static final int color_F9F9F9 = 1703;
        public static final int color_FAFAFA = 1704;
        public static final int color_FBE9E7 = 1705;
        public static final int color_FCE5DE = 1706;
        public static final int color_FCF0AC = 1707;
        public static final int color_FD5721 = 1708;
        public static final int color_FE4122 = 1709;
        public static final int color_FE5722 = 1710;
        public static final int color_FE9A0B = 1711;
        public static final int color_FEE6B6 = 1712;
        public static final int color_FEEFEB = 1713;
        public static final int color_FF0000 = 1714;
        public static final int color_FF01CD88 = 1715;
        public static final int color_FF0605 = 1716;
        public static final int color_FF1A46 = 1717;
        public static final int color_FF1E2A33 = 1718;
        public static final int color_FF2A2A = 1719;
        public static final int color_FF3C00 = 1720;
        public static final int color_FF6F00 = 1721;
        public static final int color_FF8000 = 1722;
        public static final int color_FF8600 = 1723;
        public static final int color_FF9500 = 1724;
        public static final int color_FF9600 = 1725;
        public static final int color_FFA200 = 1726;
        public static final int color_FFAC29 = 1727;
        public static final int color_FFCDB2 = 1728;
        public static final int color_FFD8B2 = 1729;
        public static final int color_FFDE29 = 1730;
        public static final int color_FFE04E = 1731;
        public static final int color_FFE1C6 = 1732;
        public static final int color_FFE5CC = 1733;
        public static final int color_FFE5E5 = 1734;
        public static final int color_FFE6CD = 1735;
        public static final int color_FFE8E1 = 1736;
        public static final int color_FFEAE3 = 1737;
        public static final int color_FFEBE5 = 1738;
        public static final int color_FFEFEB = 1739;
        public static final int color_FFF2D6 = 1740;
        public static final int color_FFF2E5 = 1741;
        public static final int color_FFF3E5 = 1742;
        public static final int color_FFF3EB = 1743;
        public static final int color_FFF5EB = 1744;
        public static final int color_FFF7F0 = 1745;
        public static final int color_FFF7F2 = 1746;
        public static final int color_FFF8F0 = 1747;
        public static final int color_FFFFFF = 1748;
        /**
         * Lowercase color_ names are numbered after all the uppercase ones, from color_b3b3b3 at
         * 1749 onward.
         */
        public static final int color_b3b3b3 = 1749;
        public static final int color_cccccc = 1750;
        public static final int color_d9d9d9 = 1751;
        public static final int color_dddddd = 1752;
        /**
         * color_default_divide_line, color_default_text and color_home_header end the band at
         * 1766.
         */
        public static final int color_default_divide_line = 1753;
        public static final int color_default_text = 1754;
        public static final int color_dfdfdf = 1755;
        public static final int color_e1e1e1 = 1756;
        public static final int color_e3ecf6 = 1757;
        public static final int color_e6e6e6 = 1758;
        public static final int color_e8e8e8 = 1759;
        public static final int color_eeeeee = 1760;
        public static final int color_f1f1f1 = 1761;
        public static final int color_f2f2f2 = 1762;
        public static final int color_f5f5f5 = 1763;
        public static final int color_f5f5f6 = 1764;
        public static final int color_fbfbfb = 1765;
        public static final int color_home_header = 1766;
    }
    /**
     * Dimension ids fill 2522 to 2708 with no gaps: 187 lines for 187 values.
     */
    public static final class dimen {
        /**
         * The mtrl_ dimensions take 2522 to 2622.
         */
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2522;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2523;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2524;
        public static final int mtrl_calendar_text_input_padding_top = 2525;
        public static final int mtrl_calendar_title_baseline_to_top = 2526;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2527;
        public static final int mtrl_calendar_year_corner = 2528;
        public static final int mtrl_calendar_year_height = 2529;
        public static final int mtrl_calendar_year_horizontal_padding = 2530;
        public static final int mtrl_calendar_year_vertical_padding = 2531;
        public static final int mtrl_calendar_year_width = 2532;
        public static final int mtrl_card_checked_icon_margin = 2533;
        public static final int mtrl_card_checked_icon_size = 2534;
        public static final int mtrl_card_corner_radius = 2535;
        public static final int mtrl_card_dragged_z = 2536;
        public static final int mtrl_card_elevation = 2537;
        public static final int mtrl_card_spacing = 2538;
        public static final int mtrl_chip_pressed_translation_z = 2539;
        public static final int mtrl_chip_text_size = 2540;
        public static final int mtrl_edittext_rectangle_top_offset = 2541;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2542;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2543;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2544;
        public static final int mtrl_extended_fab_bottom_padding = 2545;
        public static final int mtrl_extended_fab_corner_radius = 2546;
        public static final int mtrl_extended_fab_disabled_elevation = 2547;
        public static final int mtrl_extended_fab_disabled_translation_z = 2548;
        public static final int mtrl_extended_fab_elevation = 2549;
        public static final int mtrl_extended_fab_end_padding = 2550;
        public static final int mtrl_extended_fab_end_padding_icon = 2551;
        public static final int mtrl_extended_fab_icon_size = 2552;
        public static final int mtrl_extended_fab_icon_text_spacing = 2553;
        public static final int mtrl_extended_fab_min_height = 2554;
        public static final int mtrl_extended_fab_min_width = 2555;
        public static final int mtrl_extended_fab_start_padding = 2556;
        public static final int mtrl_extended_fab_start_padding_icon = 2557;
        public static final int mtrl_extended_fab_top_padding = 2558;
        public static final int mtrl_extended_fab_translation_z_base = 2559;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2560;
        public static final int mtrl_extended_fab_translation_z_pressed = 2561;
        public static final int mtrl_fab_elevation = 2562;
        public static final int mtrl_fab_min_touch_target = 2563;
        public static final int mtrl_fab_translation_z_hovered_focused = 2564;
        public static final int mtrl_fab_translation_z_pressed = 2565;
        public static final int mtrl_high_ripple_default_alpha = 2566;
        public static final int mtrl_high_ripple_focused_alpha = 2567;
        public static final int mtrl_high_ripple_hovered_alpha = 2568;
        public static final int mtrl_high_ripple_pressed_alpha = 2569;
        public static final int mtrl_large_touch_target = 2570;
        public static final int mtrl_low_ripple_default_alpha = 2571;
        public static final int mtrl_low_ripple_focused_alpha = 2572;
        public static final int mtrl_low_ripple_hovered_alpha = 2573;
        public static final int mtrl_low_ripple_pressed_alpha = 2574;
        public static final int mtrl_min_touch_target_size = 2575;
        public static final int mtrl_navigation_elevation = 2576;
        public static final int mtrl_navigation_item_horizontal_padding = 2577;
        public static final int mtrl_navigation_item_icon_padding = 2578;
        public static final int mtrl_navigation_item_icon_size = 2579;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2580;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2581;
        public static final int mtrl_progress_circular_inset = 2582;
        public static final int mtrl_progress_circular_radius = 2583;
        public static final int mtrl_progress_circular_size = 2584;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2585;
        public static final int mtrl_progress_track_thickness = 2586;
        public static final int mtrl_shape_corner_size_large_component = 2587;
        public static final int mtrl_shape_corner_size_medium_component = 2588;
        public static final int mtrl_shape_corner_size_small_component = 2589;
        public static final int mtrl_slider_halo_radius = 2590;
        public static final int mtrl_slider_label_padding = 2591;
        public static final int mtrl_slider_label_radius = 2592;
        public static final int mtrl_slider_label_square_side = 2593;
        public static final int mtrl_slider_thumb_elevation = 2594;
        public static final int mtrl_slider_thumb_radius = 2595;
        public static final int mtrl_slider_track_height = 2596;
        public static final int mtrl_slider_track_side_padding = 2597;
        public static final int mtrl_slider_track_top = 2598;
        public static final int mtrl_slider_widget_height = 2599;
        public static final int mtrl_snackbar_action_text_color_alpha = 2600;
        public static final int mtrl_snackbar_background_corner_radius = 2601;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2602;
        public static final int mtrl_snackbar_margin = 2603;
        public static final int mtrl_snackbar_message_margin_horizontal = 2604;
        public static final int mtrl_snackbar_padding_horizontal = 2605;
        public static final int mtrl_switch_thumb_elevation = 2606;
        public static final int mtrl_textinput_box_corner_radius_medium = 2607;
        public static final int mtrl_textinput_box_corner_radius_small = 2608;
        public static final int mtrl_textinput_box_label_cutout_padding = 2609;
        public static final int mtrl_textinput_box_stroke_width_default = 2610;
        public static final int mtrl_textinput_box_stroke_width_focused = 2611;
        public static final int mtrl_textinput_counter_margin_start = 2612;
        public static final int mtrl_textinput_end_icon_margin_start = 2613;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2614;
        public static final int mtrl_textinput_start_icon_margin_end = 2615;
        public static final int mtrl_toolbar_default_height = 2616;
        public static final int mtrl_tooltip_arrowSize = 2617;
        public static final int mtrl_tooltip_cornerSize = 2618;
        public static final int mtrl_tooltip_minHeight = 2619;
        public static final int mtrl_tooltip_minWidth = 2620;
        public static final int mtrl_tooltip_padding = 2621;
        public static final int mtrl_transition_shared_axis_slide_distance = 2622;
        /**
         * The notification_ dimensions take 2623 to 2637, and the pickerview_ ones 2638 to 2642.
         */
        public static final int notification_action_icon_size = 2623;
        public static final int notification_action_text_size = 2624;
        public static final int notification_big_circle_margin = 2625;
        public static final int notification_content_margin_start = 2626;
        public static final int notification_large_icon_height = 2627;
        public static final int notification_large_icon_width = 2628;
        public static final int notification_main_column_padding_top = 2629;
        public static final int notification_media_narrow_margin = 2630;
        public static final int notification_right_icon_size = 2631;
        public static final int notification_right_side_padding_top = 2632;
        public static final int notification_small_icon_background_padding = 2633;
        public static final int notification_small_icon_size_as_large = 2634;
        public static final int notification_subtext_size = 2635;
        public static final int notification_top_pad = 2636;
        public static final int notification_top_pad_large_text = 2637;
        public static final int pickerview_textsize = 2638;
        public static final int pickerview_topbar_btn_textsize = 2639;
        public static final int pickerview_topbar_height = 2640;
        public static final int pickerview_topbar_padding = 2641;
        public static final int pickerview_topbar_title_textsize = 2642;
        /**
         * The sp_ suffix is not the value: sp_10 holds 2643. The order is by characters, so sp_48
         * (2662) is followed by sp_6 (2663) and sp_9 (2664).
         */
        public static final int sp_10 = 2643;
        public static final int sp_11 = 2644;
        public static final int sp_12 = 2645;
        public static final int sp_13 = 2646;
        public static final int sp_14 = 2647;
        public static final int sp_15 = 2648;
        public static final int sp_16 = 2649;
        public static final int sp_17 = 2650;
        public static final int sp_18 = 2651;
        public static final int sp_19 = 2652;
        public static final int sp_20 = 2653;
        public static final int sp_21 = 2654;
        public static final int sp_24 = 2655;
        public static final int sp_26 = 2656;
        public static final int sp_28 = 2657;
        public static final int sp_30 = 2658;
        public static final int sp_32 = 2659;
        public static final int sp_36 = 2660;
        public static final int sp_39 = 2661;
        public static final int sp_48 = 2662;
        /**
         * sp_6 sits after sp_48 because "6" sorts after "4", not because of its size.
         */
        public static final int sp_6 = 2663;
        public static final int sp_9 = 2664;
        public static final int subtitle_corner_radius = 2665;
        public static final int subtitle_outline_width = 2666;
        public static final int subtitle_shadow_offset = 2667;
        public static final int subtitle_shadow_radius = 2668;
        public static final int test_mtrl_calendar_day_cornerSize = 2669;
        public static final int title_text_size = 2670;
        public static final int tooltip_corner_radius = 2671;
        public static final int tooltip_horizontal_padding = 2672;
        public static final int tooltip_margin = 2673;
        public static final int tooltip_precise_anchor_extra_offset = 2674;
        public static final int tooltip_precise_anchor_threshold = 2675;
        public static final int tooltip_vertical_padding = 2676;
        public static final int tooltip_y_offset_non_touch = 2677;
        public static final int tooltip_y_offset_touch = 2678;
        /**
         * The ucrop_ dimensions take 2679 to 2700.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2679;
        public static final int ucrop_default_crop_grid_stoke_width = 2680;
        public static final int ucrop_default_crop_logo_size = 2681;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2682;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2683;
        public static final int ucrop_default_crop_rect_min_size = 2684;
        public static final int ucrop_height_crop_aspect_ratio_text = 2685;
        public static final int ucrop_height_divider_shadow = 2686;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2687;
        public static final int ucrop_height_wrapper_controls = 2688;
        public static final int ucrop_height_wrapper_states = 2689;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2690;
        public static final int ucrop_margin_top_controls_text = 2691;
        public static final int ucrop_margin_top_widget_text = 2692;
        public static final int ucrop_padding_crop_frame = 2693;
        public static final int ucrop_progress_size = 2694;
        public static final int ucrop_size_dot_scale_text_view = 2695;
        public static final int ucrop_size_wrapper_rotate_button = 2696;
        public static final int ucrop_text_size_controls_text = 2697;
        public static final int ucrop_text_size_widget_text = 2698;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2699;
        public static final int ucrop_width_middle_wheel_progress_line = 2700;
        /**
         * The wheel_ dimensions end the band at 2708.
         */
        public static final int wheel_picker_padding_bottom = 2701;
        public static final int wheel_picker_padding_left = 2702;
        public static final int wheel_picker_padding_right = 2703;
        public static final int wheel_picker_padding_top = 2704;
        public static final int wheel_picker_total_offset_x = 2705;
        public static final int wheel_title_bar_cancel_size = 2706;
        public static final int wheel_title_bar_ok_size = 2707;
        public static final int wheel_title_bar_title_size = 2708;
    }
    /**
     * Bare attribute ids start at 150. Through layoutDescription at 657 they run one per line with
     * no gaps: 508 lines for 508 values.
     */
    public static final class attr {
        public static final int backgroundStacked = 150;
        public static final int backgroundTint = 151;
        public static final int backgroundTintMode = 152;
        public static final int badgeGravity = 153;
        public static final int badgeStyle = 154;
        public static final int badgeTextColor = 155;
        /**
         * banner_orientation (156) is the attr twin of Banner_banner_orientation (10286).
         */
        public static final int banner_orientation = 156;
        public static final int barLength = 157;
        public static final int barrierAllowsGoneWidgets = 158;
        public static final int barrierDirection = 159;
        public static final int barrierMargin = 160;
        /**
         * base_border_color 161, base_border_overlay 162 and base_border_width 163 are separate
         * from the unprefixed border_color 208, border_overlay 209 and border_width 210.
         */
        public static final int base_border_color = 161;
        public static final int base_border_overlay = 162;
        public static final int base_border_width = 163;
        /**
         * base_btn_ entries take 164 to 170 in the same name order as btn_ at 233 to 239, a steady
         * gap of 69.
         */
        public static final int base_btn_corner_radius = 164;
        public static final int base_btn_solid_select_color = 165;
        public static final int base_btn_solid_unselect_color = 166;
        public static final int base_btn_stroke_select_color = 167;
        public static final int base_btn_stroke_unselect_color = 168;
        public static final int base_btn_text_select_color = 169;
        public static final int base_btn_text_unselect_color = 170;
        public static final int base_color_main = 171;
        public static final int base_column_num = 172;
        public static final int base_isLoop = 173;
        public static final int base_isOpen = 174;
        /**
         * Every base_rsv_ attribute has an rsv_ twin at a different id. For example,
         * base_rsv_rating is 181 and rsv_rating is 1062.
         */
        public static final int base_rsv_cornerRadius = 175;
        public static final int base_rsv_drawStrokeForEmptyStar = 176;
        public static final int base_rsv_drawStrokeForFullStar = 177;
        public static final int base_rsv_drawStrokeForHalfStar = 178;
        public static final int base_rsv_enableSelectRating = 179;
        public static final int base_rsv_onlyHalfStar = 180;
        public static final int base_rsv_rating = 181;
        public static final int base_rsv_starBackgroundColor = 182;
        public static final int base_rsv_starForegroundColor = 183;
        public static final int base_rsv_starMargin = 184;
        public static final int base_rsv_starNum = 185;
        public static final int base_rsv_starThickness = 186;
        public static final int base_rsv_strokeColor = 187;
        public static final int base_rsv_strokeWidth = 188;
        public static final int base_shape = 189;
        public static final int base_tab_arrow_select_color = 190;
        public static final int base_tab_arrow_unselect_color = 191;
        public static final int base_tab_text_select_color = 192;
        public static final int base_tab_text_style = 193;
        public static final int base_tab_text_unselect_color = 194;
        public static final int base_themeColor = 195;
        /**
         * attr behavior_ names pair with BottomSheetBehavior_Layout entries: behavior_peekHeight
         * is 204 here and 10345 there.
         */
        public static final int behavior_autoHide = 196;
        public static final int behavior_autoShrink = 197;
        public static final int behavior_draggable = 198;
        public static final int behavior_expandedOffset = 199;
        public static final int behavior_fitToContents = 200;
        public static final int behavior_halfExpandedRatio = 201;
        public static final int behavior_hideable = 202;
        public static final int behavior_overlapTop = 203;
        public static final int behavior_peekHeight = 204;
        public static final int behavior_saveFlags = 205;
        public static final int behavior_skipCollapsed = 206;
        /**
         * borderWidth (207) and border_width (210) differ only in spelling, yet they are two
         * distinct constants.
         */
        public static final int borderWidth = 207;
        public static final int border_color = 208;
        public static final int border_overlay = 209;
        public static final int border_width = 210;
        public static final int borderlessButtonStyle = 211;
        public static final int bottomAppBarStyle = 212;
        public static final int bottomNavigationStyle = 213;
        public static final int bottomOffset = 214;
        public static final int bottomShadowHeight = 215;
        public static final int bottomSheetDialogTheme = 216;
        public static final int bottomSheetStyle = 217;
        public static final int bottomToolbar_apply_textColor = 218;
        public static final int bottomToolbar_bg = 219;
        public static final int bottomToolbar_preview_textColor = 220;
        public static final int boxBackgroundColor = 221;
        public static final int boxBackgroundMode = 222;
        public static final int boxCollapsedPaddingTop = 223;
        public static final int boxCornerRadiusBottomEnd = 224;
        public static final int boxCornerRadiusBottomStart = 225;
        public static final int boxCornerRadiusTopEnd = 226;
        public static final int boxCornerRadiusTopStart = 227;
        public static final int boxStrokeColor = 228;
        public static final int boxStrokeErrorColor = 229;
        public static final int boxStrokeWidth = 230;
        public static final int boxStrokeWidthFocused = 231;
        public static final int brightness = 232;
        /**
         * The unprefixed btn_ entries, 233 to 239, mirror base_btn_ at 164 to 170.
         */
        public static final int btn_corner_radius = 233;
        public static final int btn_solid_select_color = 234;
        public static final int btn_solid_unselect_color = 235;
        public static final int btn_stroke_select_color = 236;
        public static final int btn_stroke_unselect_color = 237;
        public static final int btn_text_select_color = 238;
        public static final int btn_text_unselect_color = 239;
        public static final int bubbleColor = 240;
        public static final int bubblePadding = 241;
        public static final int bubbleRadius = 242;
        public static final int buttonBarButtonStyle = 243;
        public static final int buttonBarNegativeButtonStyle = 244;
        public static final int buttonBarNeutralButtonStyle = 245;
        public static final int buttonBarPositiveButtonStyle = 246;
        public static final int buttonBarStyle = 247;
        public static final int buttonCompat = 248;
        public static final int buttonGravity = 249;
        public static final int buttonIconDimen = 250;
        public static final int buttonPanelSideLayout = 251;
        public static final int buttonSize = 252;
        public static final int buttonStyle = 253;
        public static final int buttonStyleSmall = 254;
        public static final int buttonTint = 255;
        public static final int buttonTintMode = 256;
        /**
         * The camera attributes take 257 to 263, in the same order as the MapAttrs camera entries,
         * 11202 to 11208.
         */
        public static final int cameraBearing = 257;
        public static final int cameraMaxZoomPreference = 258;
        public static final int cameraMinZoomPreference = 259;
        public static final int cameraTargetLat = 260;
        public static final int cameraTargetLng = 261;
        public static final int cameraTilt = 262;
        public static final int cameraZoom = 263;
        public static final int capture_textColor = 264;
        /**
         * cardBackgroundColor is 265 here, against CardView's 10365 and LCardView's 11077.
         */
        public static final int cardBackgroundColor = 265;
        public static final int cardCornerRadius = 266;
        public static final int cardElevation = 267;
        public static final int cardForegroundColor = 268;
        public static final int cardMaxElevation = 269;
        public static final int cardPreventCornerOverlap = 270;
        public static final int cardUseCompatPadding = 271;
        public static final int cardViewStyle = 272;
        public static final int chainUseRtl = 273;
        public static final int checkboxStyle = 274;
        public static final int checkedButton = 275;
        public static final int checkedChip = 276;
        public static final int checkedIcon = 277;
        public static final int checkedIconEnabled = 278;
        public static final int checkedIconMargin = 279;
        public static final int checkedIconSize = 280;
        public static final int checkedIconTint = 281;
        public static final int checkedIconVisible = 282;
        public static final int checkedTextViewStyle = 283;
        public static final int chipBackgroundColor = 284;
        public static final int chipCornerRadius = 285;
        public static final int chipEndPadding = 286;
        public static final int chipGroupStyle = 287;
        public static final int chipIcon = 288;
        public static final int chipIconEnabled = 289;
        public static final int chipIconSize = 290;
        public static final int chipIconTint = 291;
        public static final int chipIconVisible = 292;
        public static final int chipMinHeight = 293;
        public static final int chipMinTouchTargetSize = 294;
        public static final int chipSpacing = 295;
        public static final int chipSpacingHorizontal = 296;
        public static final int chipSpacingVertical = 297;
        public static final int chipStandaloneStyle = 298;
        public static final int chipStartPadding = 299;
        public static final int chipStrokeColor = 300;
        public static final int chipStrokeWidth = 301;
        public static final int chipStyle = 302;
        public static final int chipSurfaceColor = 303;
        public static final int circleCrop = 304;
        public static final int circleRadius = 305;
        public static final int circularProgressIndicatorStyle = 306;
        /**
         * The citypicker_ attributes, 307 to 314, pair one to one with CityPickerView's 10431 to
         * 10438.
         */
        public static final int citypicker_text_cancel_color = 307;
        public static final int citypicker_text_confirm_color = 308;
        public static final int citypicker_title_action_size = 309;
        public static final int citypicker_title_background = 310;
        public static final int citypicker_title_text_size = 311;
        public static final int citypicker_wheel_color = 312;
        public static final int citypicker_wheel_text_color = 313;
        public static final int citypicker_wheel_text_size = 314;
        public static final int clickAction = 315;
        public static final int clip_background = 316;
        public static final int clockFaceBackgroundColor = 317;
        public static final int clockHandColor = 318;
        public static final int clockIcon = 319;
        public static final int clockNumberTextColor = 320;
        public static final int closeIcon = 321;
        public static final int closeIconEnabled = 322;
        public static final int closeIconEndPadding = 323;
        public static final int closeIconSize = 324;
        public static final int closeIconStartPadding = 325;
        public static final int closeIconTint = 326;
        public static final int closeIconVisible = 327;
        public static final int closeItemLayout = 328;
        public static final int collapseContentDescription = 329;
        public static final int collapseIcon = 330;
        public static final int collapsedSize = 331;
        public static final int collapsedTitleGravity = 332;
        public static final int collapsedTitleTextAppearance = 333;
        public static final int collapsingToolbarLayoutStyle = 334;
        /**
         * attr.color is an int field holding 335, unrelated to the nested class R2.color. Outside
         * this class the two are told apart by the qualifier, R2.attr.color against R2.color.
         */
        public static final int color = 335;
        /**
         * The colour-role attributes take 336 to 357; colorAccent here is 336 against
         * color.colorAccent 1587.
         */
        public static final int colorAccent = 336;
        public static final int colorBackgroundFloating = 337;
        public static final int colorButtonNormal = 338;
        public static final int colorControlActivated = 339;
        public static final int colorControlHighlight = 340;
        public static final int colorControlNormal = 341;
        public static final int colorError = 342;
        public static final int colorOnBackground = 343;
        public static final int colorOnError = 344;
        public static final int colorOnPrimary = 345;
        public static final int colorOnPrimarySurface = 346;
        public static final int colorOnSecondary = 347;
        public static final int colorOnSurface = 348;
        public static final int colorPrimary = 349;
        public static final int colorPrimaryDark = 350;
        public static final int colorPrimarySurface = 351;
        public static final int colorPrimaryVariant = 352;
        public static final int colorScheme = 353;
        public static final int colorSecondary = 354;
        public static final int colorSecondaryVariant = 355;
        public static final int colorSurface = 356;
        public static final int colorSwitchThumbNormal = 357;
        /**
         * color_main (358) and column_num (359) have base_ twins at 171 and 172.
         */
        public static final int color_main = 358;
        public static final int column_num = 359;
        public static final int commitIcon = 360;
        public static final int constraintSet = 361;
        public static final int constraintSetEnd = 362;
        public static final int constraintSetStart = 363;
        /**
         * constraint_referenced_ids is 364 here. Under ConstraintLayout_Layout it is 10671, under
         * ConstraintSet 10779 and under Layout 11113.
         */
        public static final int constraint_referenced_ids = 364;
        public static final int constraint_referenced_tags = 365;
        public static final int constraints = 366;
        public static final int content = 367;
        public static final int contentDescription = 368;
        public static final int contentInsetEnd = 369;
        public static final int contentInsetEndWithActions = 370;
        public static final int contentInsetLeft = 371;
        public static final int contentInsetRight = 372;
        public static final int contentInsetStart = 373;
        public static final int contentInsetStartWithNavigation = 374;
        public static final int contentPadding = 375;
        public static final int contentPaddingBottom = 376;
        public static final int contentPaddingEnd = 377;
        public static final int contentPaddingLeft = 378;
        public static final int contentPaddingRight = 379;
        public static final int contentPaddingStart = 380;
        public static final int contentPaddingTop = 381;
        public static final int contentScrim = 382;
        public static final int contrast = 383;
        public static final int controlBackground = 384;
        public static final int coordinatorLayoutStyle = 385;
        public static final int cornerFamily = 386;
        public static final int cornerFamilyBottomLeft = 387;
        public static final int cornerFamilyBottomRight = 388;
        public static final int cornerFamilyTopLeft = 389;
        public static final int cornerFamilyTopRight = 390;
        public static final int cornerRadius = 391;
        public static final int cornerSize = 392;
        public static final int cornerSizeBottomLeft = 393;
        public static final int cornerSizeBottomRight = 394;
        public static final int cornerSizeTopLeft = 395;
        public static final int cornerSizeTopRight = 396;
        public static final int counterEnabled = 397;
        public static final int counterMaxLength = 398;
        public static final int counterOverflowTextAppearance = 399;
        public static final int counterOverflowTextColor = 400;
        public static final int counterTextAppearance = 401;
        public static final int counterTextColor = 402;
        public static final int crossfade = 403;
        public static final int currentState = 404;
        public static final int curveFit = 405;
        public static final int customBoolean = 406;
        public static final int customColorDrawableValue = 407;
        public static final int customColorValue = 408;
        public static final int customDimension = 409;
        public static final int customFloatValue = 410;
        public static final int customIntegerValue = 411;
        public static final int customNavigationLayout = 412;
        public static final int customPixelDimension = 413;
        public static final int customStringValue = 414;
        public static final int dayInvalidStyle = 415;
        public static final int daySelectedStyle = 416;
        public static final int dayStyle = 417;
        public static final int dayTodayStyle = 418;
        public static final int defaultDuration = 419;
        public static final int defaultQueryHint = 420;
        public static final int defaultState = 421;
        public static final int delay_time = 422;
        public static final int deltaPolarAngle = 423;
        public static final int deltaPolarRadius = 424;
        public static final int deriveConstraintsFrom = 425;
        public static final int dhDrawable1 = 426;
        public static final int dhDrawable2 = 427;
        public static final int dhDrawable3 = 428;
        public static final int dialogCornerRadius = 429;
        public static final int dialogPreferredPadding = 430;
        public static final int dialogTheme = 431;
        public static final int displayOptions = 432;
        public static final int divider = 433;
        public static final int dividerHorizontal = 434;
        public static final int dividerPadding = 435;
        public static final int dividerVertical = 436;
        public static final int dragDirection = 437;
        public static final int dragScale = 438;
        public static final int dragThreshold = 439;
        /**
         * drawPath is 440 here, against ConstraintSet's 10782 and Motion's 11356.
         */
        public static final int drawPath = 440;
        public static final int drawableBottomCompat = 441;
        public static final int drawableEndCompat = 442;
        public static final int drawableLeftCompat = 443;
        public static final int drawableRightCompat = 444;
        public static final int drawableSize = 445;
        public static final int drawableStartCompat = 446;
        public static final int drawableTint = 447;
        public static final int drawableTintMode = 448;
        public static final int drawableTopCompat = 449;
        public static final int drawerArrowStyle = 450;
        public static final int dropDownListViewStyle = 451;
        public static final int dropdownListPreferredItemHeight = 452;
        public static final int duration = 453;
        public static final int editTextBackground = 454;
        public static final int editTextColor = 455;
        public static final int editTextStyle = 456;
        /**
         * elevation is a single attr value, 457, while each styleable group gives elevation its
         * own number.
         */
        public static final int elevation = 457;
        public static final int elevationAffectShadowColor = 458;
        public static final int elevationAffectShadowSize = 459;
        public static final int elevationOverlayColor = 460;
        public static final int elevationOverlayEnabled = 461;
        public static final int emptyColor = 462;
        public static final int endColor = 463;
        public static final int endIconCheckable = 464;
        public static final int endIconContentDescription = 465;
        public static final int endIconDrawable = 466;
        public static final int endIconMode = 467;
        public static final int endIconTint = 468;
        public static final int endIconTintMode = 469;
        public static final int enforceMaterialTheme = 470;
        public static final int enforceTextAppearance = 471;
        public static final int ensureMinTouchTargetSize = 472;
        public static final int errorContentDescription = 473;
        public static final int errorEnabled = 474;
        public static final int errorIconDrawable = 475;
        public static final int errorIconTint = 476;
        public static final int errorIconTintMode = 477;
        public static final int errorTextAppearance = 478;
        public static final int errorTextColor = 479;
        public static final int expandActivityOverflowButtonDrawable = 480;
        public static final int expanded = 481;
        public static final int expandedHintEnabled = 482;
        public static final int expandedTitleGravity = 483;
        public static final int expandedTitleMargin = 484;
        public static final int expandedTitleMarginBottom = 485;
        public static final int expandedTitleMarginEnd = 486;
        public static final int expandedTitleMarginStart = 487;
        public static final int expandedTitleMarginTop = 488;
        public static final int expandedTitleTextAppearance = 489;
        public static final int extendMotionSpec = 490;
        public static final int extendedFloatingActionButtonStyle = 491;
        public static final int fabAlignmentMode = 492;
        public static final int fabAnimationMode = 493;
        public static final int fabCradleMargin = 494;
        public static final int fabCradleRoundedCornerRadius = 495;
        public static final int fabCradleVerticalOffset = 496;
        public static final int fabCustomSize = 497;
        public static final int fabSize = 498;
        public static final int fastScrollEnabled = 499;
        public static final int fastScrollHorizontalThumbDrawable = 500;
        public static final int fastScrollHorizontalTrackDrawable = 501;
        public static final int fastScrollVerticalThumbDrawable = 502;
        public static final int fastScrollVerticalTrackDrawable = 503;
        public static final int fghBackColor = 504;
        public static final int fghBallSpeed = 505;
        public static final int fghBlockHorizontalNum = 506;
        public static final int fghLeftColor = 507;
        public static final int fghMaskTextBottom = 508;
        public static final int fghMaskTextSizeBottom = 509;
        public static final int fghMaskTextSizeTop = 510;
        public static final int fghMaskTextTop = 511;
        public static final int fghMaskTextTopPull = 512;
        public static final int fghMaskTextTopRelease = 513;
        public static final int fghMiddleColor = 514;
        public static final int fghRightColor = 515;
        public static final int fghTextGameOver = 516;
        public static final int fghTextLoading = 517;
        public static final int fghTextLoadingFailed = 518;
        public static final int fghTextLoadingFinished = 519;
        public static final int firstBaselineToTopHeight = 520;
        public static final int fixedContentHeight = 521;
        public static final int fixedContentWidth = 522;
        public static final int floatingActionButtonStyle = 523;
        /**
         * The flow_ attributes take 524 to 542. flow_padding at 537 has no styleable twin among
         * the flow_ entries shown.
         */
        public static final int flow_firstHorizontalBias = 524;
        public static final int flow_firstHorizontalStyle = 525;
        public static final int flow_firstVerticalBias = 526;
        public static final int flow_firstVerticalStyle = 527;
        public static final int flow_horizontalAlign = 528;
        public static final int flow_horizontalBias = 529;
        public static final int flow_horizontalGap = 530;
        public static final int flow_horizontalStyle = 531;
        public static final int flow_lastHorizontalBias = 532;
        public static final int flow_lastHorizontalStyle = 533;
        public static final int flow_lastVerticalBias = 534;
        public static final int flow_lastVerticalStyle = 535;
        public static final int flow_maxElementsWrap = 536;
        public static final int flow_padding = 537;
        public static final int flow_verticalAlign = 538;
        public static final int flow_verticalBias = 539;
        public static final int flow_verticalGap = 540;
        public static final int flow_verticalStyle = 541;
        public static final int flow_wrapMode = 542;
        /**
         * The font attributes take 543 to 554.
         */
        public static final int font = 543;
        public static final int fontFamily = 544;
        public static final int fontProviderAuthority = 545;
        public static final int fontProviderCerts = 546;
        public static final int fontProviderFetchStrategy = 547;
        public static final int fontProviderFetchTimeout = 548;
        public static final int fontProviderPackage = 549;
        public static final int fontProviderQuery = 550;
        public static final int fontProviderSystemFontFamily = 551;
        public static final int fontStyle = 552;
        public static final int fontVariationSettings = 553;
        public static final int fontWeight = 554;
        public static final int foregroundInsidePadding = 555;
        public static final int framePosition = 556;
        public static final int gapBetweenBars = 557;
        public static final int gestureInsetBottomIgnored = 558;
        public static final int goIcon = 559;
        public static final int haloColor = 560;
        public static final int haloRadius = 561;
        public static final int headerLayout = 562;
        public static final int height = 563;
        public static final int helperText = 564;
        public static final int helperTextEnabled = 565;
        public static final int helperTextTextAppearance = 566;
        public static final int helperTextTextColor = 567;
        public static final int hideAnimationBehavior = 568;
        public static final int hideMotionSpec = 569;
        public static final int hideOnContentScroll = 570;
        public static final int hideOnScroll = 571;
        public static final int hintAnimationEnabled = 572;
        public static final int hintEnabled = 573;
        public static final int hintTextAppearance = 574;
        public static final int hintTextColor = 575;
        public static final int homeAsUpIndicator = 576;
        public static final int homeLayout = 577;
        public static final int horizontalOffset = 578;
        public static final int hoveredFocusedTranslationZ = 579;
        public static final int icon = 580;
        public static final int iconEndPadding = 581;
        public static final int iconGravity = 582;
        public static final int iconPadding = 583;
        public static final int iconSize = 584;
        public static final int iconStartPadding = 585;
        public static final int iconTint = 586;
        public static final int iconTintMode = 587;
        public static final int iconifiedByDefault = 588;
        public static final int imageAspectRatio = 589;
        public static final int imageAspectRatioAdjust = 590;
        public static final int imageButtonStyle = 591;
        public static final int indeterminateAnimationType = 592;
        public static final int indeterminateProgressStyle = 593;
        public static final int indicatorColor = 594;
        public static final int indicatorDirectionCircular = 595;
        public static final int indicatorDirectionLinear = 596;
        public static final int indicatorInset = 597;
        public static final int indicatorSize = 598;
        /**
         * The bare indicator_ attributes, 599 to 611, match Banner's indicator_ entries, 10288 to
         * 10300, at a steady gap of 9689.
         */
        public static final int indicator_gravity = 599;
        public static final int indicator_height = 600;
        public static final int indicator_margin = 601;
        public static final int indicator_marginBottom = 602;
        public static final int indicator_marginLeft = 603;
        public static final int indicator_marginRight = 604;
        public static final int indicator_marginTop = 605;
        public static final int indicator_normal_color = 606;
        public static final int indicator_normal_width = 607;
        public static final int indicator_radius = 608;
        public static final int indicator_selected_color = 609;
        public static final int indicator_selected_width = 610;
        public static final int indicator_space = 611;
        public static final int initialActivityCount = 612;
        public static final int insetForeground = 613;
        public static final int isLightTheme = 614;
        public static final int isMaterialTheme = 615;
        /**
         * is_auto_loop (616) and is_infinite_loop (617) pair with Banner's 10301 and 10302.
         */
        public static final int is_auto_loop = 616;
        public static final int is_infinite_loop = 617;
        public static final int item_checkCircle_backgroundColor = 618;
        public static final int item_checkCircle_borderColor = 619;
        public static final int item_placeholder = 620;
        public static final int itemBackground = 621;
        public static final int itemFillColor = 622;
        public static final int itemHorizontalPadding = 623;
        public static final int itemHorizontalTranslationEnabled = 624;
        public static final int itemIconPadding = 625;
        public static final int itemIconSize = 626;
        public static final int itemIconTint = 627;
        public static final int itemMaxLines = 628;
        public static final int itemPadding = 629;
        public static final int itemRippleColor = 630;
        public static final int itemShapeAppearance = 631;
        public static final int itemShapeAppearanceOverlay = 632;
        public static final int itemShapeFillColor = 633;
        public static final int itemShapeInsetBottom = 634;
        public static final int itemShapeInsetEnd = 635;
        public static final int itemShapeInsetStart = 636;
        public static final int itemShapeInsetTop = 637;
        public static final int itemSpacing = 638;
        public static final int itemStrokeColor = 639;
        public static final int itemStrokeWidth = 640;
        public static final int itemTextAppearance = 641;
        public static final int itemTextAppearanceActive = 642;
        public static final int itemTextAppearanceInactive = 643;
        public static final int itemTextColor = 644;
        public static final int keyPositionType = 645;
        public static final int keyboardIcon = 646;
        public static final int keylines = 647;
        public static final int labelBehavior = 648;
        public static final int labelStyle = 649;
        public static final int labelVisibilityMode = 650;
        public static final int lastBaselineToBottomHeight = 651;
        /**
         * The latLngBounds attributes take 652 to 655, and MapAttrs numbers the same names 11209
         * to 11212.
         */
        public static final int latLngBoundsNorthEastLatitude = 652;
        public static final int latLngBoundsNorthEastLongitude = 653;
        public static final int latLngBoundsSouthWestLatitude = 654;
        public static final int latLngBoundsSouthWestLongitude = 655;
        /**
         * layout (656) and layoutDescription (657) are the last values written without a hex note.
         * The entries that follow carry a hex form of the same number before each field: for
         * example, 0x292 is 658 and 0x3e8 is 1000.
         */
        public static final int layout = 656;
        /**
         * layoutDescription is 657 here, against ConstraintLayout_Layout's 10691 and
         * MotionLayout's 11365.
         */
        public static final int layoutDescription = 657;
    

/* 0x00000292 */ public static final int layoutDuringTransition = 658;
/* 0x00000293 */ public static final int layoutManager = 659;
/* 0x00000294 */ public static final int layout_anchor = 660;
/* 0x00000295 */ public static final int layout_anchorGravity = 661;
/* 0x00000296 */ public static final int layout_behavior = 662;
/* 0x00000297 */ public static final int layout_collapseMode = 663;
/* 0x00000298 */ public static final int layout_collapseParallaxMultiplier = 664;
/* 0x00000299 */ public static final int layout_constrainedHeight = 665;
/* 0x0000029a */ public static final int layout_constrainedWidth = 666;
/* 0x0000029b */ public static final int layout_constraintBaseline_creator = 667;
/* 0x0000029c */ public static final int layout_constraintBaseline_toBaselineOf = 668;
/* 0x0000029d */ public static final int layout_constraintBottom_creator = 669;
/* 0x0000029e */ public static final int layout_constraintBottom_toBottomOf = 670;
/* 0x0000029f */ public static final int layout_constraintBottom_toTopOf = 671;
/* 0x000002a0 */ public static final int layout_constraintCircle = 672;
/* 0x000002a1 */ public static final int layout_constraintCircleAngle = 673;
/* 0x000002a2 */ public static final int layout_constraintCircleRadius = 674;
/* 0x000002a3 */ public static final int layout_constraintDimensionRatio = 675;
/* 0x000002a4 */ public static final int layout_constraintEnd_toEndOf = 676;
/* 0x000002a5 */ public static final int layout_constraintEnd_toStartOf = 677;
/* 0x000002a6 */ public static final int layout_constraintGuide_begin = 678;
/* 0x000002a7 */ public static final int layout_constraintGuide_end = 679;
/* 0x000002a8 */ public static final int layout_constraintGuide_percent = 680;
/* 0x000002a9 */ public static final int layout_constraintHeight_default = 681;
/* 0x000002aa */ public static final int layout_constraintHeight_max = 682;
/* 0x000002ab */ public static final int layout_constraintHeight_min = 683;
/* 0x000002ac */ public static final int layout_constraintHeight_percent = 684;
/* 0x000002ad */ public static final int layout_constraintHorizontal_bias = 685;
/* 0x000002ae */ public static final int layout_constraintHorizontal_chainStyle = 686;
/* 0x000002af */ public static final int layout_constraintHorizontal_weight = 687;
/* 0x000002b0 */ public static final int layout_constraintLeft_creator = 688;
/* 0x000002b1 */ public static final int layout_constraintLeft_toLeftOf = 689;
/* 0x000002b2 */ public static final int layout_constraintLeft_toRightOf = 690;
/* 0x000002b3 */ public static final int layout_constraintRight_creator = 691;
/* 0x000002b4 */ public static final int layout_constraintRight_toLeftOf = 692;
/* 0x000002b5 */ public static final int layout_constraintRight_toRightOf = 693;
/* 0x000002b6 */ public static final int layout_constraintStart_toEndOf = 694;
/* 0x000002b7 */ public static final int layout_constraintStart_toStartOf = 695;
/* 0x000002b8 */ public static final int layout_constraintTag = 696;
/* 0x000002b9 */ public static final int layout_constraintTop_creator = 697;
/* 0x000002ba */ public static final int layout_constraintTop_toBottomOf = 698;
/* 0x000002bb */ public static final int layout_constraintTop_toTopOf = 699;
/* 0x000002bc */ public static final int layout_constraintVertical_bias = 700;
/* 0x000002bd */ public static final int layout_constraintVertical_chainStyle = 701;
/* 0x000002be */ public static final int layout_constraintVertical_weight = 702;
/* 0x000002bf */ public static final int layout_constraintWidth_default = 703;
/* 0x000002c0 */ public static final int layout_constraintWidth_max = 704;
/* 0x000002c1 */ public static final int layout_constraintWidth_min = 705;
/* 0x000002c2 */ public static final int layout_constraintWidth_percent = 706;
/* 0x000002c3 */ public static final int layout_dodgeInsetEdges = 707;
/* 0x000002c4 */ public static final int layout_editor_absoluteX = 708;
/* 0x000002c5 */ public static final int layout_editor_absoluteY = 709;
/* 0x000002c6 */ public static final int layout_goneMarginBottom = 710;
/* 0x000002c7 */ public static final int layout_goneMarginEnd = 711;
/* 0x000002c8 */ public static final int layout_goneMarginLeft = 712;
/* 0x000002c9 */ public static final int layout_goneMarginRight = 713;
/* 0x000002ca */ public static final int layout_goneMarginStart = 714;
/* 0x000002cb */ public static final int layout_goneMarginTop = 715;
/* 0x000002cc */ public static final int layout_insetEdge = 716;
/* 0x000002cd */ public static final int layout_keyline = 717;
/* 0x000002ce */ public static final int layout_optimizationLevel = 718;
/* 0x000002cf */ public static final int layout_scrollFlags = 719;
/* 0x000002d0 */ public static final int layout_scrollInterpolator = 720;
/* 0x000002d1 */ public static final int layout_srlBackgroundColor = 721;
/* 0x000002d2 */ public static final int layout_srlSpinnerStyle = 722;
/* 0x000002d3 */ public static final int leftBottomCornerRadius = 723;
/* 0x000002d4 */ public static final int leftOffset = 724;
/* 0x000002d5 */ public static final int leftShadowWidth = 725;
/* 0x000002d6 */ public static final int leftTopCornerRadius = 726;
/* 0x000002d7 */ public static final int liftOnScroll = 727;
/* 0x000002d8 */ public static final int liftOnScrollTargetViewId = 728;
/* 0x000002d9 */ public static final int limitBoundsTo = 729;
/* 0x000002da */ public static final int lineHeight = 730;
/* 0x000002db */ public static final int lineSpacing = 731;
/* 0x000002dc */ public static final int linearProgressIndicatorStyle = 732;
/* 0x000002dd */ public static final int listChoiceBackgroundIndicator = 733;
/* 0x000002de */ public static final int listChoiceIndicatorMultipleAnimated = 734;
/* 0x000002df */ public static final int listChoiceIndicatorSingleAnimated = 735;
/* 0x000002e0 */ public static final int listDividerAlertDialog = 736;
/* 0x000002e1 */ public static final int listItemLayout = 737;
/* 0x000002e2 */ public static final int listLayout = 738;
/* 0x000002e3 */ public static final int listMenuViewStyle = 739;
/* 0x000002e4 */ public static final int listPopupWindowStyle = 740;
/* 0x000002e5 */ public static final int listPreferredItemHeight = 741;
/* 0x000002e6 */ public static final int listPreferredItemHeightLarge = 742;
/* 0x000002e7 */ public static final int listPreferredItemHeightSmall = 743;
/* 0x000002e8 */ public static final int listPreferredItemPaddingEnd = 744;
/* 0x000002e9 */ public static final int listPreferredItemPaddingLeft = 745;
/* 0x000002ea */ public static final int listPreferredItemPaddingRight = 746;
/* 0x000002eb */ public static final int listPreferredItemPaddingStart = 747;
/* 0x000002ec */ public static final int liteMode = 748;
/* 0x000002ed */ public static final int llButtonBackground = 749;
/* 0x000002ee */ public static final int llButtonTextColor = 750;
/* 0x000002ef */ public static final int llButtonTextSize = 751;
/* 0x000002f0 */ public static final int llEmptyImage = 752;
/* 0x000002f1 */ public static final int llEmptyResId = 753;
/* 0x000002f2 */ public static final int llEmptyText = 754;
/* 0x000002f3 */ public static final int llErrorImage = 755;
/* 0x000002f4 */ public static final int llErrorResId = 756;
/* 0x000002f5 */ public static final int llErrorText = 757;
/* 0x000002f6 */ public static final int llLoadingResId = 758;
/* 0x000002f7 */ public static final int llRetryText = 759;
/* 0x000002f8 */ public static final int llTextColor = 760;
/* 0x000002f9 */ public static final int llTextSize = 761;
/* 0x000002fa */ public static final int logo = 762;
/* 0x000002fb */ public static final int logoDescription = 763;
/* 0x000002fc */ public static final int lookAt = 764;
/* 0x000002fd */ public static final int lookLength = 765;
/* 0x000002fe */ public static final int lookPosition = 766;
/* 0x000002ff */ public static final int lookWidth = 767;
/* 0x00000300 */ public static final int mapType = 768;
/* 0x00000301 */ public static final int matProg_barColor = 769;
/* 0x00000302 */ public static final int matProg_barSpinCycleTime = 770;
/* 0x00000303 */ public static final int matProg_barWidth = 771;
/* 0x00000304 */ public static final int matProg_circleRadius = 772;
/* 0x00000305 */ public static final int matProg_fillRadius = 773;
/* 0x00000306 */ public static final int matProg_linearProgress = 774;
/* 0x00000307 */ public static final int matProg_progressIndeterminate = 775;
/* 0x00000308 */ public static final int matProg_rimColor = 776;
/* 0x00000309 */ public static final int matProg_rimWidth = 777;
/* 0x0000030a */ public static final int matProg_spinSpeed = 778;
/* 0x0000030b */ public static final int materialAlertDialogBodyTextStyle = 779;
/* 0x0000030c */ public static final int materialAlertDialogTheme = 780;
/* 0x0000030d */ public static final int materialAlertDialogTitleIconStyle = 781;
/* 0x0000030e */ public static final int materialAlertDialogTitlePanelStyle = 782;
/* 0x0000030f */ public static final int materialAlertDialogTitleTextStyle = 783;
/* 0x00000310 */ public static final int materialButtonOutlinedStyle = 784;
/* 0x00000311 */ public static final int materialButtonStyle = 785;
/* 0x00000312 */ public static final int materialButtonToggleGroupStyle = 786;
/* 0x00000313 */ public static final int materialCalendarDay = 787;
/* 0x00000314 */ public static final int materialCalendarFullscreenTheme = 788;
/* 0x00000315 */ public static final int materialCalendarHeaderCancelButton = 789;
/* 0x00000316 */ public static final int materialCalendarHeaderConfirmButton = 790;
/* 0x00000317 */ public static final int materialCalendarHeaderDivider = 791;
/* 0x00000318 */ public static final int materialCalendarHeaderLayout = 792;
/* 0x00000319 */ public static final int materialCalendarHeaderSelection = 793;
/* 0x0000031a */ public static final int materialCalendarHeaderTitle = 794;
/* 0x0000031b */ public static final int materialCalendarHeaderToggleButton = 795;
/* 0x0000031c */ public static final int materialCalendarMonth = 796;
/* 0x0000031d */ public static final int materialCalendarMonthNavigationButton = 797;
/* 0x0000031e */ public static final int materialCalendarStyle = 798;
/* 0x0000031f */ public static final int materialCalendarTheme = 799;
/* 0x00000320 */ public static final int materialCalendarYearNavigationButton = 800;
/* 0x00000321 */ public static final int materialCardViewStyle = 801;
/* 0x00000322 */ public static final int materialCircleRadius = 802;
/* 0x00000323 */ public static final int materialClockStyle = 803;
/* 0x00000324 */ public static final int materialThemeOverlay = 804;
/* 0x00000325 */ public static final int materialTimePickerStyle = 805;
/* 0x00000326 */ public static final int materialTimePickerTheme = 806;
/* 0x00000327 */ public static final int maxAcceleration = 807;
/* 0x00000328 */ public static final int maxActionInlineWidth = 808;
/* 0x00000329 */ public static final int maxButtonHeight = 809;
/* 0x0000032a */ public static final int maxCharacterCount = 810;
/* 0x0000032b */ public static final int maxHeight = 811;
/* 0x0000032c */ public static final int maxImageSize = 812;
/* 0x0000032d */ public static final int maxLines = 813;
/* 0x0000032e */ public static final int maxVelocity = 814;
/* 0x0000032f */ public static final int maxWidth = 815;
/* 0x00000330 */ public static final int max_select = 816;
/* 0x00000331 */ public static final int measureWithLargestChild = 817;
/* 0x00000332 */ public static final int menu = 818;
/* 0x00000333 */ public static final int mhPrimaryColor = 819;
/* 0x00000334 */ public static final int mhScrollableWhenRefreshing = 820;
/* 0x00000335 */ public static final int mhShadowColor = 821;
/* 0x00000336 */ public static final int mhShadowRadius = 822;
/* 0x00000337 */ public static final int mhShowBezierWave = 823;
/* 0x00000338 */ public static final int minHeight = 824;
/* 0x00000339 */ public static final int minHideDelay = 825;
/* 0x0000033a */ public static final int minSeparation = 826;
/* 0x0000033b */ public static final int minTouchTargetSize = 827;
/* 0x0000033c */ public static final int minWidth = 828;
/* 0x0000033d */ public static final int mock_diagonalsColor = 829;
/* 0x0000033e */ public static final int mock_label = 830;
/* 0x0000033f */ public static final int mock_labelBackgroundColor = 831;
/* 0x00000340 */ public static final int mock_labelColor = 832;
/* 0x00000341 */ public static final int mock_showDiagonals = 833;
/* 0x00000342 */ public static final int mock_showLabel = 834;
/* 0x00000343 */ public static final int motionDebug = 835;
/* 0x00000344 */ public static final int motionInterpolator = 836;
/* 0x00000345 */ public static final int motionPathRotate = 837;
/* 0x00000346 */ public static final int motionProgress = 838;
/* 0x00000347 */ public static final int motionStagger = 839;
/* 0x00000348 */ public static final int motionTarget = 840;
/* 0x00000349 */ public static final int motion_postLayoutCollision = 841;
/* 0x0000034a */ public static final int motion_triggerOnCollision = 842;
/* 0x0000034b */ public static final int moveWhenScrollAtTop = 843;
/* 0x0000034c */ public static final int msvPrimaryColor = 844;
/* 0x0000034d */ public static final int msvViewportHeight = 845;
/* 0x0000034e */ public static final int multiChoiceItemLayout = 846;
/* 0x0000034f */ public static final int mv_backgroundColor = 847;
/* 0x00000350 */ public static final int mv_cornerRadius = 848;
/* 0x00000351 */ public static final int mv_isRadiusHalfHeight = 849;
/* 0x00000352 */ public static final int mv_isWidthHeightEqual = 850;
/* 0x00000353 */ public static final int mv_strokeColor = 851;
/* 0x00000354 */ public static final int mv_strokeWidth = 852;
/* 0x00000355 */ public static final int navigationContentDescription = 853;
/* 0x00000356 */ public static final int navigationIcon = 854;
/* 0x00000357 */ public static final int navigationIconTint = 855;
/* 0x00000358 */ public static final int navigationMode = 856;
/* 0x00000359 */ public static final int navigationViewStyle = 857;
/* 0x0000035a */ public static final int nestedScrollFlags = 858;
/* 0x0000035b */ public static final int nestedScrollable = 859;
/* 0x0000035c */ public static final int number = 860;
/* 0x0000035d */ public static final int numericModifiers = 861;
/* 0x0000035e */ public static final int onCross = 862;
/* 0x0000035f */ public static final int onHide = 863;
/* 0x00000360 */ public static final int onNegativeCross = 864;
/* 0x00000361 */ public static final int onPositiveCross = 865;
/* 0x00000362 */ public static final int onShow = 866;
/* 0x00000363 */ public static final int onTouchUp = 867;
/* 0x00000364 */ public static final int overlapAnchor = 868;
/* 0x00000365 */ public static final int overlay = 869;
/* 0x00000366 */ public static final int paddingBottomNoButtons = 870;
/* 0x00000367 */ public static final int paddingBottomSystemWindowInsets = 871;
/* 0x00000368 */ public static final int paddingEnd = 872;
/* 0x00000369 */ public static final int paddingLeftSystemWindowInsets = 873;
/* 0x0000036a */ public static final int paddingRightSystemWindowInsets = 874;
/* 0x0000036b */ public static final int paddingStart = 875;
/* 0x0000036c */ public static final int paddingTopNoTitle = 876;
/* 0x0000036d */ public static final int page_bg = 877;
/* 0x0000036e */ public static final int panEnabled = 878;
/* 0x0000036f */ public static final int panelBackground = 879;
/* 0x00000370 */ public static final int panelMenuListTheme = 880;
/* 0x00000371 */ public static final int panelMenuListWidth = 881;
/* 0x00000372 */ public static final int passwordToggleContentDescription = 882;
/* 0x00000373 */ public static final int passwordToggleDrawable = 883;
/* 0x00000374 */ public static final int passwordToggleEnabled = 884;
/* 0x00000375 */ public static final int passwordToggleTint = 885;
/* 0x00000376 */ public static final int passwordToggleTintMode = 886;
/* 0x00000377 */ public static final int pathMotionArc = 887;
/* 0x00000378 */ public static final int path_percent = 888;
/* 0x00000379 */ public static final int percentHeight = 889;
/* 0x0000037a */ public static final int percentWidth = 890;
/* 0x0000037b */ public static final int percentX = 891;
/* 0x0000037c */ public static final int percentY = 892;
/* 0x0000037d */ public static final int perpendicularPath_percent = 893;
/* 0x0000037e */ public static final int phAccentColor = 894;
/* 0x0000037f */ public static final int phPrimaryColor = 895;
/* 0x00000380 */ public static final int picture_ac_preview_bottom_bg = 896;
/* 0x00000381 */ public static final int picture_ac_preview_complete_textColor = 897;
/* 0x00000382 */ public static final int picture_ac_preview_title_bg = 898;
/* 0x00000383 */ public static final int picture_ac_preview_title_textColor = 899;
/* 0x00000384 */ public static final int picture_arrow_down_icon = 900;
/* 0x00000385 */ public static final int picture_arrow_up_icon = 901;
/* 0x00000386 */ public static final int picture_bottom_bg = 902;
/* 0x00000387 */ public static final int picture_checked_style = 903;
/* 0x00000388 */ public static final int picture_complete_textColor = 904;
/* 0x00000389 */ public static final int picture_container_backgroundColor = 905;
/* 0x0000038a */ public static final int picture_crop_status_color = 906;
/* 0x0000038b */ public static final int picture_crop_title_color = 907;
/* 0x0000038c */ public static final int picture_crop_toolbar_bg = 908;
/* 0x0000038f */ public static final int picture_folder_checked_dot = 911;
/* 0x0000038d */ public static final int picture_folder_textColor = 909;
/* 0x0000038e */ public static final int picture_folder_textSize = 910;
/* 0x00000390 */ public static final int picture_leftBack_icon = 912;
/* 0x00000391 */ public static final int picture_num_style = 913;
/* 0x00000392 */ public static final int picture_original_check_style = 914;
/* 0x00000393 */ public static final int picture_original_text_color = 915;
/* 0x00000394 */ public static final int picture_preview_leftBack_icon = 916;
/* 0x00000395 */ public static final int picture_preview_textColor = 917;
/* 0x00000396 */ public static final int picture_right_textColor = 918;
/* 0x00000398 */ public static final int picture_statusFontColor = 920;
/* 0x00000397 */ public static final int picture_status_color = 919;
/* 0x00000399 */ public static final int picture_style_checkNumMode = 921;
/* 0x0000039a */ public static final int picture_style_numComplete = 922;
/* 0x0000039c */ public static final int picture_titleBar_height = 924;
/* 0x0000039d */ public static final int picture_titleRightArrow_LeftPadding = 925;
/* 0x0000039b */ public static final int picture_title_textColor = 923;
/* 0x0000039e */ public static final int pivotAnchor = 926;
/* 0x0000039f */ public static final int placeholderText = 927;
/* 0x000003a0 */ public static final int placeholderTextAppearance = 928;
/* 0x000003a1 */ public static final int placeholderTextColor = 929;
/* 0x000003a2 */ public static final int placeholder_emptyVisibility = 930;
/* 0x000003a3 */ public static final int popupMenuBackground = 931;
/* 0x000003a4 */ public static final int popupMenuStyle = 932;
/* 0x000003a5 */ public static final int popupTheme = 933;
/* 0x000003a6 */ public static final int popupWindowStyle = 934;
/* 0x000003a7 */ public static final int prefixText = 935;
/* 0x000003a8 */ public static final int prefixTextAppearance = 936;
/* 0x000003a9 */ public static final int prefixTextColor = 937;
/* 0x000003aa */ public static final int preserveIconSpacing = 938;
/* 0x000003ab */ public static final int pressedTranslationZ = 939;
/* 0x000003ac */ public static final int preview_bottomToolbar_apply_textColor = 940;
/* 0x000003ad */ public static final int preview_bottomToolbar_back_textColor = 941;
/* 0x000003ae */ public static final int progressBarPadding = 942;
/* 0x000003af */ public static final int progressBarStyle = 943;
/* 0x000003b0 */ public static final int progressWidth = 944;
/* 0x000003b1 */ public static final int qrcv_animTime = 945;
/* 0x000003b2 */ public static final int qrcv_barCodeTipText = 946;
/* 0x000003b3 */ public static final int qrcv_barcodeRectHeight = 947;
/* 0x000003b4 */ public static final int qrcv_borderColor = 948;
/* 0x000003b5 */ public static final int qrcv_borderSize = 949;
/* 0x000003b6 */ public static final int qrcv_cornerColor = 950;
/* 0x000003b7 */ public static final int qrcv_cornerDisplayType = 951;
/* 0x000003b8 */ public static final int qrcv_cornerLength = 952;
/* 0x000003b9 */ public static final int qrcv_cornerSize = 953;
/* 0x000003ba */ public static final int qrcv_customGridScanLineDrawable = 954;
/* 0x000003bb */ public static final int qrcv_customScanLineDrawable = 955;
/* 0x000003bc */ public static final int qrcv_isAutoZoom = 956;
/* 0x000003bd */ public static final int qrcv_isBarcode = 957;
/* 0x000003be */ public static final int qrcv_isOnlyDecodeScanBoxArea = 958;
/* 0x000003bf */ public static final int qrcv_isScanLineReverse = 959;
/* 0x000003c0 */ public static final int qrcv_isShowDefaultGridScanLineDrawable = 960;
/* 0x000003c1 */ public static final int qrcv_isShowDefaultScanLineDrawable = 961;
/* 0x000003c2 */ public static final int qrcv_isShowLocationPoint = 962;
/* 0x000003c3 */ public static final int qrcv_isShowTipBackground = 963;
/* 0x000003c4 */ public static final int qrcv_isShowTipTextAsSingleLine = 964;
/* 0x000003c5 */ public static final int qrcv_isTipTextBelowRect = 965;
/* 0x000003c6 */ public static final int qrcv_maskColor = 966;
/* 0x000003c7 */ public static final int qrcv_qrCodeTipText = 967;
/* 0x000003c8 */ public static final int qrcv_rectWidth = 968;
/* 0x000003c9 */ public static final int qrcv_scanLineColor = 969;
/* 0x000003ca */ public static final int qrcv_scanLineMargin = 970;
/* 0x000003cb */ public static final int qrcv_scanLineSize = 971;
/* 0x000003cc */ public static final int qrcv_tipBackgroundColor = 972;
/* 0x000003cd */ public static final int qrcv_tipTextColor = 973;
/* 0x000003ce */ public static final int qrcv_tipTextMargin = 974;
/* 0x000003cf */ public static final int qrcv_tipTextSize = 975;
/* 0x000003d0 */ public static final int qrcv_toolbarHeight = 976;
/* 0x000003d1 */ public static final int qrcv_topOffset = 977;
/* 0x000003d2 */ public static final int qrcv_verticalBias = 978;
/* 0x000003d3 */ public static final int queryBackground = 979;
/* 0x000003d4 */ public static final int queryHint = 980;
/* 0x000003d5 */ public static final int quickScaleEnabled = 981;
/* 0x000003d6 */ public static final int radioButtonStyle = 982;
/* 0x000003d7 */ public static final int rangeFillColor = 983;
/* 0x000003d8 */ public static final int ratingBarStyle = 984;
/* 0x000003d9 */ public static final int ratingBarStyleIndicator = 985;
/* 0x000003da */ public static final int ratingBarStyleSmall = 986;
/* 0x000003db */ public static final int ratio = 987;
/* 0x000003dc */ public static final int recyclerViewStyle = 988;
/* 0x000003dd */ public static final int region_heightLessThan = 989;
/* 0x000003de */ public static final int region_heightMoreThan = 990;
/* 0x000003df */ public static final int region_widthLessThan = 991;
/* 0x000003e0 */ public static final int region_widthMoreThan = 992;
/* 0x000003e1 */ public static final int reverseLayout = 993;
/* 0x000003e2 */ public static final int rightBottomCornerRadius = 994;
/* 0x000003e3 */ public static final int rightOffset = 995;
/* 0x000003e4 */ public static final int rightShadowWidth = 996;
/* 0x000003e5 */ public static final int rightTopCornerRadius = 997;
/* 0x000003e6 */ public static final int rippleColor = 998;
/* 0x000003e7 */ public static final int round = 999;
/* 0x000003e8 */ public static final int roundPercent = 1000;
/* 0x000003e9 */ public static final int round_as_circle = 1001;
/* 0x000003ea */ public static final int round_corner = 1002;
/* 0x000003eb */ public static final int round_corner_bottom_left = 1003;
/* 0x000003ec */ public static final int round_corner_bottom_right = 1004;
/* 0x000003ed */ public static final int round_corner_top_left = 1005;
/* 0x000003ee */ public static final int round_corner_top_right = 1006;
/* 0x000003ef */ public static final int rsb_gravity = 1007;
/* 0x000003f0 */ public static final int rsb_indicator_arrow_size = 1008;
/* 0x000003f1 */ public static final int rsb_indicator_background_color = 1009;
/* 0x000003f2 */ public static final int rsb_indicator_drawable = 1010;
/* 0x000003f3 */ public static final int rsb_indicator_height = 1011;
/* 0x000003f4 */ public static final int rsb_indicator_margin = 1012;
/* 0x000003f5 */ public static final int rsb_indicator_padding_bottom = 1013;
/* 0x000003f6 */ public static final int rsb_indicator_padding_left = 1014;
/* 0x000003f7 */ public static final int rsb_indicator_padding_right = 1015;
/* 0x000003f8 */ public static final int rsb_indicator_padding_top = 1016;
/* 0x000003f9 */ public static final int rsb_indicator_radius = 1017;
/* 0x000003fa */ public static final int rsb_indicator_show_mode = 1018;
/* 0x000003fb */ public static final int rsb_indicator_text_color = 1019;
/* 0x000003fc */ public static final int rsb_indicator_text_orientation = 1020;
/* 0x000003fd */ public static final int rsb_indicator_text_size = 1021;
/* 0x000003fe */ public static final int rsb_indicator_width = 1022;
/* 0x000003ff */ public static final int rsb_max = 1023;
/* 0x00000400 */ public static final int rsb_min = 1024;
/* 0x00000401 */ public static final int rsb_min_interval = 1025;
/* 0x00000402 */ public static final int rsb_mode = 1026;
/* 0x00000403 */ public static final int rsb_orientation = 1027;
/* 0x00000404 */ public static final int rsb_progress_color = 1028;
/* 0x00000405 */ public static final int rsb_progress_default_color = 1029;
/* 0x00000406 */ public static final int rsb_progress_drawable = 1030;
/* 0x00000407 */ public static final int rsb_progress_drawable_default = 1031;
/* 0x00000408 */ public static final int rsb_progress_height = 1032;
/* 0x00000409 */ public static final int rsb_progress_radius = 1033;
/* 0x0000040a */ public static final int rsb_step_auto_bonding = 1034;
/* 0x0000040b */ public static final int rsb_step_color = 1035;
/* 0x0000040c */ public static final int rsb_step_drawable = 1036;
/* 0x0000040d */ public static final int rsb_step_height = 1037;
/* 0x0000040e */ public static final int rsb_step_radius = 1038;
/* 0x0000040f */ public static final int rsb_step_width = 1039;
/* 0x00000410 */ public static final int rsb_steps = 1040;
/* 0x00000411 */ public static final int rsb_thumb_drawable = 1041;
/* 0x00000412 */ public static final int rsb_thumb_height = 1042;
/* 0x00000413 */ public static final int rsb_thumb_inactivated_drawable = 1043;
/* 0x00000414 */ public static final int rsb_thumb_scale_ratio = 1044;
/* 0x00000415 */ public static final int rsb_thumb_width = 1045;
/* 0x00000416 */ public static final int rsb_tick_mark_gravity = 1046;
/* 0x00000417 */ public static final int rsb_tick_mark_in_range_text_color = 1047;
/* 0x00000418 */ public static final int rsb_tick_mark_layout_gravity = 1048;
/* 0x00000419 */ public static final int rsb_tick_mark_mode = 1049;
/* 0x0000041a */ public static final int rsb_tick_mark_number = 1050;
/* 0x0000041b */ public static final int rsb_tick_mark_orientation = 1051;
/* 0x0000041c */ public static final int rsb_tick_mark_text_array = 1052;
/* 0x0000041d */ public static final int rsb_tick_mark_text_color = 1053;
/* 0x0000041e */ public static final int rsb_tick_mark_text_margin = 1054;
/* 0x0000041f */ public static final int rsb_tick_mark_text_size = 1055;
/* 0x00000420 */ public static final int rsv_cornerRadius = 1056;
/* 0x00000421 */ public static final int rsv_drawStrokeForEmptyStar = 1057;
/* 0x00000422 */ public static final int rsv_drawStrokeForFullStar = 1058;
/* 0x00000423 */ public static final int rsv_drawStrokeForHalfStar = 1059;
/* 0x00000424 */ public static final int rsv_enableSelectRating = 1060;
/* 0x00000425 */ public static final int rsv_onlyHalfStar = 1061;
/* 0x00000426 */ public static final int rsv_rating = 1062;
/* 0x00000427 */ public static final int rsv_starBackgroundColor = 1063;
/* 0x00000428 */ public static final int rsv_starForegroundColor = 1064;
/* 0x00000429 */ public static final int rsv_starMargin = 1065;
/* 0x0000042a */ public static final int rsv_starNum = 1066;
/* 0x0000042b */ public static final int rsv_starThickness = 1067;
/* 0x0000042c */ public static final int rsv_strokeColor = 1068;
/* 0x0000042d */ public static final int rsv_strokeWidth = 1069;
/* 0x0000042e */ public static final int saturation = 1070;
/* 0x0000042f */ public static final int scopeUris = 1071;
/* 0x00000430 */ public static final int scrimAnimationDuration = 1072;
/* 0x00000431 */ public static final int scrimBackground = 1073;
/* 0x00000432 */ public static final int scrimVisibleHeightTrigger = 1074;
/* 0x00000433 */ public static final int searchHintIcon = 1075;
/* 0x00000434 */ public static final int searchIcon = 1076;
/* 0x00000435 */ public static final int searchViewStyle = 1077;
/* 0x00000436 */ public static final int seekBarStyle = 1078;
/* 0x00000437 */ public static final int selectableItemBackground = 1079;
/* 0x00000438 */ public static final int selectableItemBackgroundBorderless = 1080;
/* 0x00000439 */ public static final int selectionRequired = 1081;
/* 0x0000043a */ public static final int selectorSize = 1082;
/* 0x0000043b */ public static final int shadowColor = 1083;
/* 0x0000043c */ public static final int shadowFluidShape = 1084;
/* 0x0000043d */ public static final int shadowRadius = 1085;
/* 0x0000043e */ public static final int shadowSize = 1086;
/* 0x0000043f */ public static final int shadowStartAlpha = 1087;
/* 0x00000440 */ public static final int shadowX = 1088;
/* 0x00000441 */ public static final int shadowY = 1089;
/* 0x00000442 */ public static final int shape = 1090;
/* 0x00000443 */ public static final int shapeAppearance = 1091;
/* 0x00000444 */ public static final int shapeAppearanceLargeComponent = 1092;
/* 0x00000445 */ public static final int shapeAppearanceMediumComponent = 1093;
/* 0x00000446 */ public static final int shapeAppearanceOverlay = 1094;
/* 0x00000447 */ public static final int shapeAppearanceSmallComponent = 1095;
/* 0x00000448 */ public static final int shape_angle = 1096;
/* 0x00000449 */ public static final int shape_bottomLeftRadius = 1097;
/* 0x0000044a */ public static final int shape_bottomRightRadius = 1098;
/* 0x0000044b */ public static final int shape_buttonCheckedDrawable = 1099;
/* 0x0000044c */ public static final int shape_buttonDisabledDrawable = 1100;
/* 0x0000044d */ public static final int shape_buttonDrawable = 1101;
/* 0x0000044e */ public static final int shape_buttonFocusedDrawable = 1102;
/* 0x0000044f */ public static final int shape_buttonPressedDrawable = 1103;
/* 0x00000450 */ public static final int shape_buttonSelectedDrawable = 1104;
/* 0x00000451 */ public static final int shape_centerColor = 1105;
/* 0x00000452 */ public static final int shape_centerX = 1106;
/* 0x00000453 */ public static final int shape_centerY = 1107;
/* 0x00000454 */ public static final int shape_dashGap = 1108;
/* 0x00000455 */ public static final int shape_dashWidth = 1109;
/* 0x00000456 */ public static final int shape_endColor = 1110;
/* 0x00000457 */ public static final int shape_gradientRadius = 1111;
/* 0x00000458 */ public static final int shape_gradientType = 1112;
/* 0x00000459 */ public static final int shape_height = 1113;
/* 0x0000045a */ public static final int shape_innerRadius = 1114;
/* 0x0000045b */ public static final int shape_innerRadiusRatio = 1115;
/* 0x0000045c */ public static final int shape_radius = 1116;
/* 0x0000045d */ public static final int shape_shadowColor = 1117;
/* 0x0000045e */ public static final int shape_shadowOffsetX = 1118;
/* 0x0000045f */ public static final int shape_shadowOffsetY = 1119;
/* 0x00000460 */ public static final int shape_shadowSize = 1120;
/* 0x00000461 */ public static final int shape_solidCheckedColor = 1121;
/* 0x00000462 */ public static final int shape_solidColor = 1122;
/* 0x00000463 */ public static final int shape_solidDisabledColor = 1123;
/* 0x00000464 */ public static final int shape_solidFocusedColor = 1124;
/* 0x00000465 */ public static final int shape_solidPressedColor = 1125;
/* 0x00000466 */ public static final int shape_solidSelectedColor = 1126;
/* 0x00000467 */ public static final int shape_startColor = 1127;
    }
}
