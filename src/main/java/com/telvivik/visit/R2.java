package com.telvivik.visit;

//
// Integral constants corresponding to the resources declared in this
// project and its dependent projects.
//
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The Java compiler copies the number into any class that reads it instead of
     * looking it up at run time. If a value changes, classes that were not recompiled keep the old
     * number. Because these are constant expressions, they can also be used as annotation element
     * values and switch case labels, where ordinary field reads are not allowed.
     */
    public final static class styleable {
        //ActionBarLayout configurations
        public static final int ActionBarLayout_android_layout_gravity = 8336;
        //ActionBar configurations
        public static final int ActionBar_background = 8307;
        /**
         * Values across the class run without gaps from 8307 to 8640, and none repeats. Two equal
         * values used as case labels in one switch would not compile, since the labels would be
         * duplicates.
         */
        public static final int ActionBar_backgroundSplit = 8308;
        public static final int ActionBar_backgroundStacked = 8309;
        public static final int ActionBar_contentInsetEnd = 8310;
        public static final int ActionBar_contentInsetEndWithActions = 8311;
        public static final int ActionBar_contentInsetLeft = 8312;
        public static final int ActionBar_contentInsetRight = 8313;
        public static final int ActionBar_contentInsetStart = 8314;
        public static final int ActionBar_contentInsetStartWithNavigation = 8315;
        public static final int ActionBar_customNavigationLayout = 8316;
        public static final int ActionBar_displayOptions = 8317;
        public static final int ActionBar_divider = 8318;
        public static final int ActionBar_elevation = 8319;
        public static final int ActionBar_height = 8320;
        public static final int ActionBar_hideOnContentScroll = 8321;
        public static final int ActionBar_homeAsUpIndicator = 8322;
        public static final int ActionBar_homeLayout = 8323;
        public static final int ActionBar_icon = 8324;
        public static final int ActionBar_indeterminateProgressStyle = 8325;
        public static final int ActionBar_itemPadding = 8326;
        public static final int ActionBar_logo = 8327;
        public static final int ActionBar_navigationMode = 8328;
        public static final int ActionBar_popupTheme = 8329;
        public static final int ActionBar_progressBarPadding = 8330;
        public static final int ActionBar_progressBarStyle = 8331;
        public static final int ActionBar_subtitle = 8332;
        public static final int ActionBar_subtitleTextStyle = 8333;
        public static final int ActionBar_title = 8334;
        /**
         * This is the last ActionBar value, 8335. ActionBarLayout_android_layout_gravity already
         * holds 8336, so an entry added here without renumbering would collide with it.
         */
        public static final int ActionBar_titleTextStyle = 8335;

        //ActionMenuItemView configurations
        public static final int ActionMenuItemView_android_minWidth = 8337;
        //ActionMode configurations
        public static final int ActionMode_background = 8338;
        /**
         * The ActionMode block holds 8338 through 8343, which is six entries. It follows directly
         * after ActionMenuItemView's single value, 8337.
         */
        public static final int ActionMode_backgroundSplit = 8339;
        public static final int ActionMode_closeItemLayout = 8340;
        public static final int ActionMode_height = 8341;
        public static final int ActionMode_subtitleTextStyle = 8342;
        public static final int ActionMode_titleTextStyle = 8343;

        //ActivityChooserView configurations
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8344;
        public static final int ActivityChooserView_initialActivityCount = 8345;

        //AlertDialog configurations
        public static final int AlertDialog_android_layout = 8346;
        /**
         * The AlertDialog block holds 8346 through 8353, which is eight entries.
         */
        public static final int AlertDialog_buttonIconDimen = 8347;
        public static final int AlertDialog_buttonPanelSideLayout = 8348;
        public static final int AlertDialog_listItemLayout = 8349;
        public static final int AlertDialog_listLayout = 8350;
        public static final int AlertDialog_multiChoiceItemLayout = 8351;
        public static final int AlertDialog_showTitle = 8352;
        public static final int AlertDialog_singleChoiceItemLayout = 8353;

        //AnimatedStateListDrawableCompat configurations
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8354;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8355;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8356;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8357;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8358;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8359;

        //AnimatedStateListDrawableItem configurations
        public static final int AnimatedStateListDrawableItem_android_drawable = 8360;
        public static final int AnimatedStateListDrawableItem_android_id = 8361;

        //AnimatedStateListDrawableTransition configurations
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8362;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8363;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8364;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8365;

        //AppBarLayout configurations
        public static final int AppBarLayout_android_background = 8366;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8367;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8368;
        public static final int AppBarLayout_elevation = 8369;
        public static final int AppBarLayout_expanded = 8370;
        public static final int AppBarLayout_liftOnScroll = 8371;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8372;
        public static final int AppBarLayout_statusBarForeground = 8373;

        //AppBarLayoutStates configurations
        public static final int AppBarLayoutStates_state_collapsed = 8374;
        /**
         * The AppBarLayoutStates block, 8374 through 8377, sits between AppBarLayout, which ends
         * at 8373, and AppBarLayout_Layout, which starts at 8378. Group names sort by their full
         * text, and "S" orders before "_", so AppBarLayoutStates comes first.
         */
        public static final int AppBarLayoutStates_state_collapsible = 8375;
        public static final int AppBarLayoutStates_state_liftable = 8376;
        public static final int AppBarLayoutStates_state_lifted = 8377;
        //AppBarLayout_Layout configurations
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8378;
        /**
         * AppBarLayout_Layout is a separate group from AppBarLayout. Its two values, 8378 and
         * 8379, are numbered after the AppBarLayoutStates block, not next to AppBarLayout's own
         * 8366 to 8373.
         */
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8379;

        //AppCompatImageView configurations
        public static final int AppCompatImageView_android_src = 8380;
        public static final int AppCompatImageView_srcCompat = 8381;
        public static final int AppCompatImageView_tint = 8382;
        public static final int AppCompatImageView_tintMode = 8383;

        //AppCompatSeekBar configurations
        public static final int AppCompatSeekBar_android_thumb = 8384;
        public static final int AppCompatSeekBar_tickMark = 8385;
        public static final int AppCompatSeekBar_tickMarkTint = 8386;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8387;

        //AppCompatTextHelper configurations
        public static final int AppCompatTextHelper_android_drawableBottom = 8388;
        /**
         * The AppCompatTextHelper block holds 8388 through 8394, which is seven entries, all with
         * the android_ prefix.
         */
        public static final int AppCompatTextHelper_android_drawableEnd = 8389;
        public static final int AppCompatTextHelper_android_drawableLeft = 8390;
        public static final int AppCompatTextHelper_android_drawableRight = 8391;
        public static final int AppCompatTextHelper_android_drawableStart = 8392;
        public static final int AppCompatTextHelper_android_drawableTop = 8393;
        public static final int AppCompatTextHelper_android_textAppearance = 8394;
        //AppCompatTextView configurations
        public static final int AppCompatTextView_android_textAppearance = 8395;
        /**
         * The AppCompatTextView block holds 8395 through 8416, which is 22 entries.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8396;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8397;
        public static final int AppCompatTextView_autoSizePresetSizes = 8398;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8399;
        public static final int AppCompatTextView_autoSizeTextType = 8400;
        public static final int AppCompatTextView_drawableBottomCompat = 8401;
        public static final int AppCompatTextView_drawableEndCompat = 8402;
        public static final int AppCompatTextView_drawableLeftCompat = 8403;
        public static final int AppCompatTextView_drawableRightCompat = 8404;
        public static final int AppCompatTextView_drawableStartCompat = 8405;
        public static final int AppCompatTextView_drawableTint = 8406;
        /**
         * drawableTintMode, 8407, comes before drawableTopCompat, 8408, because "Ti" orders before
         * "To". Both still follow drawableTint, 8406.
         */
        public static final int AppCompatTextView_drawableTintMode = 8407;
        public static final int AppCompatTextView_drawableTopCompat = 8408;
        public static final int AppCompatTextView_emojiCompatEnabled = 8409;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8410;
        public static final int AppCompatTextView_fontFamily = 8411;
        public static final int AppCompatTextView_fontVariationSettings = 8412;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8413;
        public static final int AppCompatTextView_lineHeight = 8414;
        public static final int AppCompatTextView_textAllCaps = 8415;
        public static final int AppCompatTextView_textLocale = 8416;

        //AppCompatTheme configurations
        public static final int AppCompatTheme_actionBarDivider = 8417;
        /**
         * The AppCompatTheme block holds 8417 through 8543, which is 127 entries and the largest
         * block here. Within every block, values rise in the character order of the part after the
         * group name.
         */
        public static final int AppCompatTheme_actionBarItemBackground = 8418;
        public static final int AppCompatTheme_actionBarPopupTheme = 8419;
        public static final int AppCompatTheme_actionBarSize = 8420;
        public static final int AppCompatTheme_actionBarSplitStyle = 8421;
        public static final int AppCompatTheme_actionBarStyle = 8422;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8423;
        public static final int AppCompatTheme_actionBarTabStyle = 8424;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8425;
        public static final int AppCompatTheme_actionBarTheme = 8426;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8427;
        public static final int AppCompatTheme_actionButtonStyle = 8428;
        public static final int AppCompatTheme_actionDropDownStyle = 8429;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8430;
        public static final int AppCompatTheme_actionMenuTextColor = 8431;
        public static final int AppCompatTheme_actionModeBackground = 8432;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8433;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8434;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8435;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8436;
        public static final int AppCompatTheme_actionModeCutDrawable = 8437;
        public static final int AppCompatTheme_actionModeFindDrawable = 8438;
        public static final int AppCompatTheme_actionModePasteDrawable = 8439;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8440;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8441;
        public static final int AppCompatTheme_actionModeShareDrawable = 8442;
        public static final int AppCompatTheme_actionModeSplitBackground = 8443;
        public static final int AppCompatTheme_actionModeStyle = 8444;
        public static final int AppCompatTheme_actionModeTheme = 8445;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8446;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8447;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8448;
        public static final int AppCompatTheme_activityChooserViewStyle = 8449;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8450;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8451;
        public static final int AppCompatTheme_alertDialogStyle = 8452;
        public static final int AppCompatTheme_alertDialogTheme = 8453;
        /**
         * The android_ prefix is part of the sorted text. That is why
         * android_windowAnimationStyle, 8454, falls between alertDialogTheme, 8453, and
         * autoCompleteTextViewStyle, 8456, and is not grouped with the other window entries.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8454;
        public static final int AppCompatTheme_android_windowIsFloating = 8455;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8456;
        public static final int AppCompatTheme_borderlessButtonStyle = 8457;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8458;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8459;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8460;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8461;
        public static final int AppCompatTheme_buttonBarStyle = 8462;
        public static final int AppCompatTheme_buttonStyle = 8463;
        public static final int AppCompatTheme_buttonStyleSmall = 8464;
        public static final int AppCompatTheme_checkboxStyle = 8465;
        public static final int AppCompatTheme_checkedTextViewStyle = 8466;
        public static final int AppCompatTheme_colorAccent = 8467;
        public static final int AppCompatTheme_colorBackgroundFloating = 8468;
        public static final int AppCompatTheme_colorButtonNormal = 8469;
        public static final int AppCompatTheme_colorControlActivated = 8470;
        public static final int AppCompatTheme_colorControlHighlight = 8471;
        public static final int AppCompatTheme_colorControlNormal = 8472;
        public static final int AppCompatTheme_colorError = 8473;
        public static final int AppCompatTheme_colorPrimary = 8474;
        public static final int AppCompatTheme_colorPrimaryDark = 8475;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8476;
        public static final int AppCompatTheme_controlBackground = 8477;
        public static final int AppCompatTheme_dialogCornerRadius = 8478;
        public static final int AppCompatTheme_dialogPreferredPadding = 8479;
        public static final int AppCompatTheme_dialogTheme = 8480;
        public static final int AppCompatTheme_dividerHorizontal = 8481;
        public static final int AppCompatTheme_dividerVertical = 8482;
        /**
         * The order is case-sensitive. dropDownListViewStyle, 8483, comes before
         * dropdownListPreferredItemHeight, 8484, because uppercase "D" orders before lowercase
         * "d". A case-insensitive order would swap these two.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 8483;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8484;
        public static final int AppCompatTheme_editTextBackground = 8485;
        public static final int AppCompatTheme_editTextColor = 8486;
        public static final int AppCompatTheme_editTextStyle = 8487;
        public static final int AppCompatTheme_homeAsUpIndicator = 8488;
        public static final int AppCompatTheme_imageButtonStyle = 8489;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8490;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8491;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8492;
        public static final int AppCompatTheme_listDividerAlertDialog = 8493;
        public static final int AppCompatTheme_listMenuViewStyle = 8494;
        public static final int AppCompatTheme_listPopupWindowStyle = 8495;
        public static final int AppCompatTheme_listPreferredItemHeight = 8496;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8497;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8498;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8499;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8500;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8501;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8502;
        public static final int AppCompatTheme_panelBackground = 8503;
        public static final int AppCompatTheme_panelMenuListTheme = 8504;
        public static final int AppCompatTheme_panelMenuListWidth = 8505;
        public static final int AppCompatTheme_popupMenuStyle = 8506;
        public static final int AppCompatTheme_popupWindowStyle = 8507;
        public static final int AppCompatTheme_radioButtonStyle = 8508;
        public static final int AppCompatTheme_ratingBarStyle = 8509;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8510;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8511;
        public static final int AppCompatTheme_searchViewStyle = 8512;
        public static final int AppCompatTheme_seekBarStyle = 8513;
        public static final int AppCompatTheme_selectableItemBackground = 8514;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8515;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8516;
        public static final int AppCompatTheme_spinnerStyle = 8517;
        public static final int AppCompatTheme_switchStyle = 8518;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8519;
        public static final int AppCompatTheme_textAppearanceListItem = 8520;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8521;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8522;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8523;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8524;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8525;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8526;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8527;
        public static final int AppCompatTheme_textColorSearchUrl = 8528;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8529;
        public static final int AppCompatTheme_toolbarStyle = 8530;
        public static final int AppCompatTheme_tooltipForegroundColor = 8531;
        public static final int AppCompatTheme_tooltipFrameBackground = 8532;
        public static final int AppCompatTheme_viewInflaterClass = 8533;
        public static final int AppCompatTheme_windowActionBar = 8534;
        public static final int AppCompatTheme_windowActionBarOverlay = 8535;
        public static final int AppCompatTheme_windowActionModeOverlay = 8536;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8537;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8538;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8539;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8540;
        public static final int AppCompatTheme_windowMinWidthMajor = 8541;
        public static final int AppCompatTheme_windowMinWidthMinor = 8542;
        public static final int AppCompatTheme_windowNoTitle = 8543;


        //Badge configurations
        public static final int Badge_backgroundColor = 8544;
        /**
         * The Badge block holds 8544 through 8550, which is seven entries. It continues directly
         * from AppCompatTheme_windowNoTitle, 8543.
         */
        public static final int Badge_badgeGravity = 8545;
        /**
         * backgroundColor comes before badgeGravity because "c" orders before "d" at the third
         * letter.
         */
        public static final int Badge_badgeTextColor = 8546;
        public static final int Badge_horizontalOffset = 8547;
        public static final int Badge_maxCharacterCount = 8548;
        public static final int Badge_number = 8549;
        public static final int Badge_verticalOffset = 8550;

        //BallPulseFooter configurations
        public static final int BallPulseFooter_srlAnimatingColor = 8551;
        /**
         * The BallPulseFooter block holds 8551 through 8553, which is three entries.
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8552;
        public static final int BallPulseFooter_srlNormalColor = 8553;

        //Banner configurations
        public static final int Banner_banner_orientation = 8554;
        /**
         * The Banner block holds 8554 through 8570, which is 17 entries. Its attribute names use
         * underscores, such as banner_orientation and is_auto_loop, and they sort with the same
         * character order as the others.
         */
        public static final int Banner_delay_time = 8555;
        public static final int Banner_indicator_gravity = 8556;
        public static final int Banner_indicator_height = 8557;
        public static final int Banner_indicator_margin = 8558;
        public static final int Banner_indicator_marginBottom = 8559;
        public static final int Banner_indicator_marginLeft = 8560;
        public static final int Banner_indicator_marginRight = 8561;
        public static final int Banner_indicator_marginTop = 8562;
        public static final int Banner_indicator_normal_color = 8563;
        public static final int Banner_indicator_normal_width = 8564;
        public static final int Banner_indicator_radius = 8565;
        public static final int Banner_indicator_selected_color = 8566;
        public static final int Banner_indicator_selected_width = 8567;
        public static final int Banner_indicator_space = 8568;
        public static final int Banner_is_auto_loop = 8569;
        public static final int Banner_is_infinite_loop = 8570;

        //BaseProgressIndicator configurations
        public static final int BaseProgressIndicator_android_indeterminate = 8571;
        /**
         * The BaseProgressIndicator block holds 8571 through 8579, which is nine entries.
         */
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8572;
        public static final int BaseProgressIndicator_indicatorColor = 8573;
        public static final int BaseProgressIndicator_minHideDelay = 8574;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8575;
        public static final int BaseProgressIndicator_showDelay = 8576;
        public static final int BaseProgressIndicator_trackColor = 8577;
        public static final int BaseProgressIndicator_trackCornerRadius = 8578;
        public static final int BaseProgressIndicator_trackThickness = 8579;

        //BezierRadarHeader configurations
        public static final int BezierRadarHeader_srlAccentColor = 8580;
        /**
         * The BezierRadarHeader block holds 8580 through 8582, which is three entries.
         */
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8581;
        public static final int BezierRadarHeader_srlPrimaryColor = 8582;

        //BottomAppBar configurations
        public static final int BottomAppBar_backgroundTint = 8583;
        /**
         * The BottomAppBar block holds 8583 through 8593, which is eleven entries.
         */
        public static final int BottomAppBar_elevation = 8584;
        public static final int BottomAppBar_fabAlignmentMode = 8585;
        public static final int BottomAppBar_fabAnimationMode = 8586;
        public static final int BottomAppBar_fabCradleMargin = 8587;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8588;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8589;
        public static final int BottomAppBar_hideOnScroll = 8590;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8591;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8592;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8593;

        //BottomNavigationView configurations
        public static final int BottomNavigationView_backgroundTint = 8594;
        /**
         * The BottomNavigationView block holds 8594 through 8605, which is twelve entries.
         */
        public static final int BottomNavigationView_elevation = 8595;
        public static final int BottomNavigationView_itemBackground = 8596;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8597;
        public static final int BottomNavigationView_itemIconSize = 8598;
        public static final int BottomNavigationView_itemIconTint = 8599;
        public static final int BottomNavigationView_itemRippleColor = 8600;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8601;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8602;
        public static final int BottomNavigationView_itemTextColor = 8603;
        public static final int BottomNavigationView_labelVisibilityMode = 8604;
        public static final int BottomNavigationView_menu = 8605;

        //BottomSheetBehavior_Layout configurations
        public static final int BottomSheetBehavior_Layout_android_elevation = 8606;
        /**
         * The BottomSheetBehavior_Layout block holds 8606 through 8618, which is thirteen entries.
         * The _Layout suffix belongs to the group name, as with AppBarLayout_Layout.
         */
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8607;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8608;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8609;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8610;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8611;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8612;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8613;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8614;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8615;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8616;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8617;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8618;

        //BubbleLayout configurations
        public static final int BubbleLayout_bubbleColor = 8619;
        /**
         * The BubbleLayout block holds 8619 through 8629, which is eleven entries.
         */
        public static final int BubbleLayout_bubblePadding = 8620;
        public static final int BubbleLayout_bubbleRadius = 8621;
        public static final int BubbleLayout_lookAt = 8622;
        public static final int BubbleLayout_lookLength = 8623;
        public static final int BubbleLayout_lookPosition = 8624;
        public static final int BubbleLayout_lookWidth = 8625;
        public static final int BubbleLayout_shadowColor = 8626;
        public static final int BubbleLayout_shadowRadius = 8627;
        public static final int BubbleLayout_shadowX = 8628;
        public static final int BubbleLayout_shadowY = 8629;

        //ButtonBarLayout configurations
        public static final int ButtonBarLayout_allowStacking = 8630;

        //Capability configurations
        public static final int Capability_queryPatterns = 8631;
        /**
         * The Capability block holds 8631 and 8632. It comes right after ButtonBarLayout's single
         * value, 8630.
         */
        public static final int Capability_shortcutMatchRequired = 8632;

        //CardView configurations
        public static final int CardView_android_minHeight = 8633;
        /**
         * The CardView block holds 8633 through 8640, which is eight entries.
         */
        public static final int CardView_android_minWidth = 8634;
        public static final int CardView_cardBackgroundColor = 8635;
        public static final int CardView_cardCornerRadius = 8636;
        public static final int CardView_cardElevation = 8637;
        public static final int CardView_cardMaxElevation = 8638;
        public static final int CardView_cardPreventCornerOverlap = 8639;
        /**
         * This is the highest value in the class, 8640. A constant added after it keeps every
         * value unique only if it uses 8641 or higher.
         */
        public static final int CardView_cardUseCompatPadding = 8640;
    }
}
