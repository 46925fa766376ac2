package app.quadavex.store;

/**
 * Constant table of styleable attribute indices for view styling.
 */
public final class R2 {
    /**
     * Every value here is a compile-time constant, so javac copies it into each class that reads
     * it. Changing a number therefore has no effect on a class until that class is recompiled. The
     * values run from 10040 to 10373 with no gap and no repeat, so each name maps to its own int
     * and any two of them can sit as case labels in one switch.
     */
    public static final class styleable {
        /**
         * The ActionBar block holds the lowest values in the table, 10040 to 10068, assigned in
         * declaration order.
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
         * This is a single-entry group, numbered directly after the last ActionBar value, 10068.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10069;
        public static final int ActionMenuItemView_android_minWidth = 10070;
        public static final int ActionMode_background = 10071;
        public static final int ActionMode_backgroundSplit = 10072;
        public static final int ActionMode_closeItemLayout = 10073;
        public static final int ActionMode_height = 10074;
        public static final int ActionMode_subtitleTextStyle = 10075;
        public static final int ActionMode_titleTextStyle = 10076;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10077;
        public static final int ActivityChooserView_initialActivityCount = 10078;
        /**
         * The AlertDialog block takes 10079 to 10086. The one android_ entry in it keeps its
         * alphabetical place and comes first in value as well.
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
         * Declaration order and value order differ here. Names are listed alphabetically, but the
         * numbers run dither 10087, visible 10088, variablePadding 10089, constantSize 10090,
         * enterFadeDuration 10091 and exitFadeDuration 10092. Keep each name with its number
         * rather than renumbering them to follow the lines.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10090;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10087;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10091;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10092;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10089;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10088;
        /**
         * The id entry holds the lower value, 10093, even though drawable is declared first with
         * 10094.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 10094;
        public static final int AnimatedStateListDrawableItem_android_id = 10093;
        /**
         * Values run drawable 10095, toId 10096, fromId 10097, reversible 10098, which is not the
         * order these names are declared in.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10095;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10097;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10098;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10096;
        /**
         * touchscreenBlocksFocus holds 10100 and keyboardNavigationCluster holds 10101, the
         * reverse of their declaration order.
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
         * These two Layout entries, 10111 and 10112, are declared before the AppBarLayoutStates
         * block but are numbered after it, which takes 10107 to 10110.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10111;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10112;
        public static final int AppBarLayoutStates_state_collapsed = 10107;
        public static final int AppBarLayoutStates_state_collapsible = 10108;
        public static final int AppBarLayoutStates_state_liftable = 10109;
        public static final int AppBarLayoutStates_state_lifted = 10110;
        public static final int AppCompatImageView_android_src = 10113;
        public static final int AppCompatImageView_srcCompat = 10114;
        public static final int AppCompatImageView_tint = 10115;
        public static final int AppCompatImageView_tintMode = 10116;
        public static final int AppCompatSeekBar_android_thumb = 10117;
        public static final int AppCompatSeekBar_tickMark = 10118;
        public static final int AppCompatSeekBar_tickMarkTint = 10119;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10120;
        /**
         * Values here do not follow the alphabetical lines. They run textAppearance 10121,
         * drawableTop 10122, drawableBottom 10123, drawableLeft 10124, drawableRight 10125,
         * drawableStart 10126 and drawableEnd 10127.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10123;
        public static final int AppCompatTextHelper_android_drawableEnd = 10127;
        public static final int AppCompatTextHelper_android_drawableLeft = 10124;
        public static final int AppCompatTextHelper_android_drawableRight = 10125;
        public static final int AppCompatTextHelper_android_drawableStart = 10126;
        public static final int AppCompatTextHelper_android_drawableTop = 10122;
        public static final int AppCompatTextHelper_android_textAppearance = 10121;
        /**
         * This block takes 10128 to 10148 in declaration order, starting right after the last
         * AppCompatTextHelper value, 10127.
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
         * The AppCompatTheme block spans 10149 to 10275, which is 127 entries. Its lowest two
         * values belong to the android_ entries declared further down, so this first line holds
         * 10151 rather than 10149.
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
         * windowAnimationStyle holds 10150 and windowIsFloating holds 10149. These are the two
         * smallest values in the AppCompatTheme block, even though alphabetical order puts them in
         * the middle.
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
         * From here to the end of the table, each block is numbered in declaration order,
         * continuing from 10276.
         */
        public static final int Badge_backgroundColor = 10276;
        public static final int Badge_badgeGravity = 10277;
        public static final int Badge_badgeTextColor = 10278;
        public static final int Badge_horizontalOffset = 10279;
        public static final int Badge_maxCharacterCount = 10280;
        public static final int Badge_number = 10281;
        public static final int Badge_verticalOffset = 10282;
        public static final int BallPulseFooter_srlAnimatingColor = 10283;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10284;
        public static final int BallPulseFooter_srlNormalColor = 10285;
        /**
         * The Banner block spans 10286 to 10302, which is 17 entries, one per line in declaration
         * order.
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
         * Here the android_ entry, 10303, is both declared first and numbered first in its block.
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
        public static final int BezierRadarHeader_srlAccentColor = 10312;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10313;
        public static final int BezierRadarHeader_srlPrimaryColor = 10314;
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
         * This block spans 10338 to 10350, which is 13 entries. Its android_elevation entry comes
         * first in both declaration and value.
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
         * This is a single-entry group holding 10362, between the BubbleLayout block (10351 to
         * 10361) and the CardView block.
         */
        public static final int ButtonBarLayout_allowStacking = 10362;
        /**
         * minWidth holds 10363 and minHeight holds 10364, so this pair stays in declaration order
         * despite not being alphabetical.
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
        /**
         * This is the highest value in the table, 10373.
         */
        public static final int CardView_contentPaddingLeft = 10373;
    }
}
