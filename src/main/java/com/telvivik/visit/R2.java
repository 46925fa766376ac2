package com.telvivik.visit;

//
// Integral constants corresponding to the resources declared in this
// project and its dependent projects.
//
/**
 * Holder for int constants only; it is final and has no members but the nested class, so nothing
 * here needs an instance. Every field is a static final int with a literal initializer, which
 * makes it a compile-time constant. Java copies such values into each class that reads them, so a
 * changed value here only reaches classes that are compiled again.
 */
/**
 * Holds resource ID constants.
 */
// This file is an excerpt of the R2 class. It holds the resource-id constants of the nested
// styleable class, covering the Shape views through the TabLayout attributes.
/**
 * Each constant below is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Other classes copy the number into their own bytecode when compiled. If a
 * value here changes, every class that reads it must be rebuilt, or it keeps the old number.
 * Because they are constant expressions, these fields can also serve as switch case labels and
 * annotation arguments. Neither use works with a value computed at runtime.
 */
/**
 * Holds only compile-time int constants in three nested groups: layout, integer and id. The
 * constants are static final with literal values, so javac copies each value into every class that
 * uses it. Classes compiled against an older value keep that value until they are recompiled.
 * Since each entry is a constant expression, it can serve as a switch case label or an annotation
 * argument, which a non-final field could not.
 */
/**
 * Holds compile-time int constants grouped by the nested classes id and drawable. Each is a static
 * final int set from a literal, so Java inlines its value into any class that reads it. Changing a
 * number here has no effect on already compiled callers until they are rebuilt. The constants can
 * also be used where Java needs a constant expression, such as switch case labels and annotation
 * arguments.
 */
/**
 * Holds int constants in nested classes, one class per kind. Each field is a static final int set
 * from a literal, so it is a compile-time constant. Java copies the number into every class that
 * reads it, so a class compiled earlier keeps the old number until it is rebuilt. The same
 * property lets these fields be used as switch case labels and annotation values.
 */
/**
 * Holder for named integer constants grouped by resource kind in the nested classes bool, attr and
 * color, and referenced as R2.color.white and so on. Every field is a static final int with a
 * literal initializer, so each is a compile-time constant. It can therefore appear in annotation
 * element values and in switch case labels, where a plain static int field could not.
 */
/**
 * Every member below is a static final int set from a literal, so it is a compile-time constant
 * that javac copies into each class that reads it. If a number changes here, callers already
 * compiled keep the old number until they are rebuilt. No error is raised for that mismatch; the
 * stale value is simply used. Because the values are constants, they can also serve as switch case
 * labels. Two names sharing a value would then fail to compile in any switch that lists both, so
 * every value in this file is kept distinct. The class holds no state. Its only constructor is the
 * implicit one, so final blocks subclassing but not "new R2()".
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The Java compiler copies the number into any class that reads it instead of
     * looking it up at run time. If a value changes, classes that were not recompiled keep the old
     * number. Because these are constant expressions, they can also be used as annotation element
     * values and switch case labels, where ordinary field reads are not allowed.
     */
  /**
   * Each name is a prefix, an underscore, then an attribute name, and each value is distinct.
   * Because they are distinct constants, any of them can serve as a case label in a single switch,
   * or as an annotation argument, without a duplicate-label error.
   */
    /**
     * Every field is static final int with a constant initializer, so each is a compile-time
     * constant. Javac copies the number into every class that reads it, and a changed value here
     * reaches those classes only when they are recompiled. Being constants, they can also serve as
     * switch case labels and annotation arguments. The values run from 9656 to 9998 without a gap:
     * 9998 - 9656 + 1 = 343 entries, each distinct. Any code that tells two entries apart by
     * equality depends on that. A new entry needs a number none of these already uses.
     */
    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. Java copies the number into each class that reads it. It can also appear where a
     * constant expression is required, such as an annotation element or a switch case label.
     * Changing a value has no effect on already-compiled readers until they are rebuilt. The 335
     * values run from 10314 to 10648, and each number is used exactly once. Case labels drawn from
     * this class cannot clash as long as that holds.
     */
    public static final class styleable {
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
    


    /**
     * Values rise by exactly one per declaration from here until buttonTintMode. For example,
     * Chip_android_checkable has nine entries before it, so it is 8641 + 9 = 8650.
     */
    public static final int CardView_contentPadding = 8641;

    public static final int CardView_contentPaddingBottom = 8642;

    public static final int CardView_contentPaddingLeft = 8643;

    public static final int CardView_contentPaddingRight = 8644;

    public static final int CardView_contentPaddingTop = 8645;

    public static final int CheckedTextView_android_checkMark = 8646;

    public static final int CheckedTextView_checkMarkCompat = 8647;

    public static final int CheckedTextView_checkMarkTint = 8648;

    public static final int CheckedTextView_checkMarkTintMode = 8649;

    /**
     * The Chip_android_* entries come before the other Chip_* entries, so numeric order does not
     * follow plain alphabetical order of the attribute part.
     */
    public static final int Chip_android_checkable = 8650;

    public static final int Chip_android_ellipsize = 8651;

    public static final int Chip_android_maxWidth = 8652;

    public static final int Chip_android_text = 8653;

    public static final int Chip_android_textAppearance = 8654;

    public static final int Chip_android_textColor = 8655;

    public static final int Chip_android_textSize = 8656;

    public static final int Chip_checkedIcon = 8657;

    public static final int Chip_checkedIconEnabled = 8658;

    public static final int Chip_checkedIconTint = 8659;

    public static final int Chip_checkedIconVisible = 8660;

    public static final int Chip_chipBackgroundColor = 8661;

    public static final int Chip_chipCornerRadius = 8662;

    public static final int Chip_chipEndPadding = 8663;

    public static final int Chip_chipIcon = 8664;

    public static final int Chip_chipIconEnabled = 8665;

    public static final int Chip_chipIconSize = 8666;

    public static final int Chip_chipIconTint = 8667;

    public static final int Chip_chipIconVisible = 8668;

    public static final int Chip_chipMinHeight = 8669;

    public static final int Chip_chipMinTouchTargetSize = 8670;

    public static final int Chip_chipStartPadding = 8671;

    public static final int Chip_chipStrokeColor = 8672;

    public static final int Chip_chipStrokeWidth = 8673;

    public static final int Chip_chipSurfaceColor = 8674;

    public static final int Chip_closeIcon = 8675;

    public static final int Chip_closeIconEnabled = 8676;

    public static final int Chip_closeIconEndPadding = 8677;

    public static final int Chip_closeIconSize = 8678;

    public static final int Chip_closeIconStartPadding = 8679;

    public static final int Chip_closeIconTint = 8680;

    public static final int Chip_closeIconVisible = 8681;

    public static final int Chip_ensureMinTouchTargetSize = 8682;

    public static final int Chip_hideMotionSpec = 8683;

    public static final int Chip_iconEndPadding = 8684;

    public static final int Chip_iconStartPadding = 8685;

    public static final int Chip_rippleColor = 8686;

    public static final int Chip_shapeAppearance = 8687;

    public static final int Chip_shapeAppearanceOverlay = 8688;

    public static final int Chip_showMotionSpec = 8689;

    public static final int Chip_textEndPadding = 8690;

    public static final int Chip_textStartPadding = 8691;

    /**
     * ChipGroup_* is a separate prefix from Chip_*. Its values, 8692 to 8698, follow straight
     * after Chip_textStartPadding.
     */
    public static final int ChipGroup_checkedChip = 8692;

    public static final int ChipGroup_chipSpacing = 8693;

    public static final int ChipGroup_chipSpacingHorizontal = 8694;

    public static final int ChipGroup_chipSpacingVertical = 8695;

    public static final int ChipGroup_selectionRequired = 8696;

    public static final int ChipGroup_singleLine = 8697;

    public static final int ChipGroup_singleSelection = 8698;

    public static final int CircleImageView_border_color = 8699;

    public static final int CircleImageView_border_overlay = 8700;

    public static final int CircleImageView_border_width = 8701;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8702;

    public static final int CircularProgressIndicator_indicatorInset = 8703;

    public static final int CircularProgressIndicator_indicatorSize = 8704;

    public static final int CityPickerView_citypicker_text_cancel_color = 8705;

    public static final int CityPickerView_citypicker_text_confirm_color = 8706;

    public static final int CityPickerView_citypicker_title_action_size = 8707;

    public static final int CityPickerView_citypicker_title_background = 8708;

    public static final int CityPickerView_citypicker_title_text_size = 8709;

    public static final int CityPickerView_citypicker_wheel_color = 8710;

    public static final int CityPickerView_citypicker_wheel_text_color = 8711;

    public static final int CityPickerView_citypicker_wheel_text_size = 8712;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names but have different values. For
     * example, srlAccentColor is 8713 under the footer and 8731 under the header. Always use the
     * constant whose prefix matches the one being read.
     */
    public static final int ClassicsFooter_srlAccentColor = 8713;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8714;

    public static final int ClassicsFooter_srlDrawableArrow = 8715;

    public static final int ClassicsFooter_srlDrawableArrowSize = 8716;

    public static final int ClassicsFooter_srlDrawableMarginRight = 8717;

    public static final int ClassicsFooter_srlDrawableProgress = 8718;

    public static final int ClassicsFooter_srlDrawableProgressSize = 8719;

    public static final int ClassicsFooter_srlDrawableSize = 8720;

    public static final int ClassicsFooter_srlFinishDuration = 8721;

    public static final int ClassicsFooter_srlPrimaryColor = 8722;

    public static final int ClassicsFooter_srlTextFailed = 8723;

    public static final int ClassicsFooter_srlTextFinish = 8724;

    public static final int ClassicsFooter_srlTextLoading = 8725;

    public static final int ClassicsFooter_srlTextNothing = 8726;

    public static final int ClassicsFooter_srlTextPulling = 8727;

    public static final int ClassicsFooter_srlTextRefreshing = 8728;

    public static final int ClassicsFooter_srlTextRelease = 8729;

    public static final int ClassicsFooter_srlTextSizeTitle = 8730;

    /**
     * The header set has entries the footer lacks, such as srlEnableLastTime and srlTextUpdate,
     * and it has no srlTextNothing. The two sets cannot be mapped onto each other by a fixed
     * offset.
     */
    public static final int ClassicsHeader_srlAccentColor = 8731;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8732;

    public static final int ClassicsHeader_srlDrawableArrow = 8733;

    public static final int ClassicsHeader_srlDrawableArrowSize = 8734;

    public static final int ClassicsHeader_srlDrawableMarginRight = 8735;

    public static final int ClassicsHeader_srlDrawableProgress = 8736;

    public static final int ClassicsHeader_srlDrawableProgressSize = 8737;

    public static final int ClassicsHeader_srlDrawableSize = 8738;

    public static final int ClassicsHeader_srlEnableLastTime = 8739;

    public static final int ClassicsHeader_srlFinishDuration = 8740;

    public static final int ClassicsHeader_srlPrimaryColor = 8741;

    public static final int ClassicsHeader_srlTextFailed = 8742;

    public static final int ClassicsHeader_srlTextFinish = 8743;

    public static final int ClassicsHeader_srlTextLoading = 8744;

    public static final int ClassicsHeader_srlTextPulling = 8745;

    public static final int ClassicsHeader_srlTextRefreshing = 8746;

    public static final int ClassicsHeader_srlTextRelease = 8747;

    public static final int ClassicsHeader_srlTextSecondary = 8748;

    public static final int ClassicsHeader_srlTextSizeTime = 8749;

    public static final int ClassicsHeader_srlTextSizeTitle = 8750;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 8751;

    public static final int ClassicsHeader_srlTextUpdate = 8752;

    public static final int ClockFaceView_clockFaceBackgroundColor = 8753;

    public static final int ClockFaceView_clockNumberTextColor = 8754;

    public static final int ClockHandView_clockHandColor = 8755;

    public static final int ClockHandView_materialCircleRadius = 8756;

    public static final int ClockHandView_selectorSize = 8757;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8758;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8759;

    public static final int CollapsingToolbarLayout_contentScrim = 8760;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8761;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8762;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8763;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8764;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8765;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8766;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8767;

    public static final int CollapsingToolbarLayout_maxLines = 8768;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8769;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8770;

    public static final int CollapsingToolbarLayout_statusBarScrim = 8771;

    public static final int CollapsingToolbarLayout_title = 8772;

    public static final int CollapsingToolbarLayout_titleEnabled = 8773;

    public static final int CollapsingToolbarLayout_toolbarId = 8774;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8775;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8776;

    /**
     * The plain and android_ forms of one attribute are separate constants. Here alpha is 8777 and
     * android_alpha is 8778, and the same holds for lStar at 8781 and android_lStar at 8780.
     */
    public static final int ColorStateListItem_alpha = 8777;

    public static final int ColorStateListItem_android_alpha = 8778;

    public static final int ColorStateListItem_android_color = 8779;

    public static final int ColorStateListItem_android_lStar = 8780;

    public static final int ColorStateListItem_lStar = 8781;

    public static final int CommonTabLayout_tl_divider_color = 8782;

    public static final int CommonTabLayout_tl_divider_padding = 8783;

    public static final int CommonTabLayout_tl_divider_width = 8784;

    public static final int CommonTabLayout_tl_iconGravity = 8785;

    public static final int CommonTabLayout_tl_iconHeight = 8786;

    public static final int CommonTabLayout_tl_iconMargin = 8787;

    public static final int CommonTabLayout_tl_iconVisible = 8788;

    public static final int CommonTabLayout_tl_iconWidth = 8789;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 8790;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 8791;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 8792;

    public static final int CommonTabLayout_tl_indicator_color = 8793;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 8794;

    public static final int CommonTabLayout_tl_indicator_gravity = 8795;

    public static final int CommonTabLayout_tl_indicator_height = 8796;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 8797;

    public static final int CommonTabLayout_tl_indicator_margin_left = 8798;

    public static final int CommonTabLayout_tl_indicator_margin_right = 8799;

    public static final int CommonTabLayout_tl_indicator_margin_top = 8800;

    public static final int CommonTabLayout_tl_indicator_style = 8801;

    public static final int CommonTabLayout_tl_indicator_width = 8802;

    public static final int CommonTabLayout_tl_tab_padding = 8803;

    public static final int CommonTabLayout_tl_tab_space_equal = 8804;

    public static final int CommonTabLayout_tl_tab_width = 8805;

    public static final int CommonTabLayout_tl_textAllCaps = 8806;

    public static final int CommonTabLayout_tl_textBold = 8807;

    public static final int CommonTabLayout_tl_textSelectColor = 8808;

    public static final int CommonTabLayout_tl_textUnselectColor = 8809;

    public static final int CommonTabLayout_tl_textsize = 8810;

    public static final int CommonTabLayout_tl_underline_color = 8811;

    public static final int CommonTabLayout_tl_underline_gravity = 8812;

    public static final int CommonTabLayout_tl_underline_height = 8813;

    public static final int CompoundButton_android_button = 8814;

    public static final int CompoundButton_buttonCompat = 8815;

    public static final int CompoundButton_buttonTint = 8816;

    public static final int CompoundButton_buttonTintMode = 8817;

    /**
     * The values jump here. buttonTintMode is 8817 and this entry is 8928, which leaves 8818 to
     * 8927 (110 values) unused in this class. No code may derive one constant from another by
     * counting declarations across this point.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8928;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8929;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8930;

    public static final int ConstraintLayout_Layout_android_minHeight = 8931;

    public static final int ConstraintLayout_Layout_android_minWidth = 8932;

    public static final int ConstraintLayout_Layout_android_orientation = 8933;

    public static final int ConstraintLayout_Layout_android_padding = 8934;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8935;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8936;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8937;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8938;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8939;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8940;

    public static final int ConstraintLayout_Layout_android_visibility = 8941;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8942;

    public static final int ConstraintLayout_Layout_barrierDirection = 8943;

    public static final int ConstraintLayout_Layout_barrierMargin = 8944;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8945;

    public static final int ConstraintLayout_Layout_constraintSet = 8946;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8947;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8948;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8949;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8950;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8951;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8952;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8953;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8954;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8955;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8956;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8957;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8958;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8959;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8960;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8961;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8962;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8963;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8964;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8965;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8966;

    public static final int ConstraintLayout_Layout_layoutDescription = 8967;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8968;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8969;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8970;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8971;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8972;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8973;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8974;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8975;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8976;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8977;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8978;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8979;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8980;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8981;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8982;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8983;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8984;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8985;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8986;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8987;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8988;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8989;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8990;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8991;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8992;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8993;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8994;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8995;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8996;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8997;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8998;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8999;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9000;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9001;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9002;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9003;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9004;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9005;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9006;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9007;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9008;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9009;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9010;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9011;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9012;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9013;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9014;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9015;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9016;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9017;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9018;

    public static final int ConstraintLayout_placeholder_content = 9019;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9020;

    /**
     * ConstraintSet repeats many names from ConstraintLayout_Layout with different values. For
     * example, android_elevation is 8928 there and 9022 here. The prefix decides which value
     * applies.
     */
    public static final int ConstraintSet_android_alpha = 9021;

    public static final int ConstraintSet_android_elevation = 9022;

    public static final int ConstraintSet_android_id = 9023;

    public static final int ConstraintSet_android_layout_height = 9024;

    public static final int ConstraintSet_android_layout_marginBottom = 9025;

    public static final int ConstraintSet_android_layout_marginEnd = 9026;

    public static final int ConstraintSet_android_layout_marginLeft = 9027;

    public static final int ConstraintSet_android_layout_marginRight = 9028;

    public static final int ConstraintSet_android_layout_marginStart = 9029;

    public static final int ConstraintSet_android_layout_marginTop = 9030;

    public static final int ConstraintSet_android_layout_width = 9031;

    public static final int ConstraintSet_android_maxHeight = 9032;

    public static final int ConstraintSet_android_maxWidth = 9033;

    public static final int ConstraintSet_android_minHeight = 9034;

    public static final int ConstraintSet_android_minWidth = 9035;

    public static final int ConstraintSet_android_orientation = 9036;

    public static final int ConstraintSet_android_pivotX = 9037;

    public static final int ConstraintSet_android_pivotY = 9038;

    public static final int ConstraintSet_android_rotation = 9039;

    public static final int ConstraintSet_android_rotationX = 9040;

    public static final int ConstraintSet_android_rotationY = 9041;

    public static final int ConstraintSet_android_scaleX = 9042;

    public static final int ConstraintSet_android_scaleY = 9043;

    public static final int ConstraintSet_android_transformPivotX = 9044;

    public static final int ConstraintSet_android_transformPivotY = 9045;

    public static final int ConstraintSet_android_translationX = 9046;

    public static final int ConstraintSet_android_translationY = 9047;

    public static final int ConstraintSet_android_translationZ = 9048;

    public static final int ConstraintSet_android_visibility = 9049;

    public static final int ConstraintSet_animate_relativeTo = 9050;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9051;

    public static final int ConstraintSet_barrierDirection = 9052;

    public static final int ConstraintSet_barrierMargin = 9053;

    public static final int ConstraintSet_chainUseRtl = 9054;

    public static final int ConstraintSet_constraint_referenced_ids = 9055;

    public static final int ConstraintSet_constraint_referenced_tags = 9056;

    public static final int ConstraintSet_deriveConstraintsFrom = 9057;

    public static final int ConstraintSet_drawPath = 9058;

    public static final int ConstraintSet_flow_firstHorizontalBias = 9059;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 9060;

    public static final int ConstraintSet_flow_firstVerticalBias = 9061;

    public static final int ConstraintSet_flow_firstVerticalStyle = 9062;

    public static final int ConstraintSet_flow_horizontalAlign = 9063;

    public static final int ConstraintSet_flow_horizontalBias = 9064;

    public static final int ConstraintSet_flow_horizontalGap = 9065;

    public static final int ConstraintSet_flow_horizontalStyle = 9066;

    public static final int ConstraintSet_flow_lastHorizontalBias = 9067;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 9068;

    /**
     * This is the highest value in the class. From 8928 up to here the values are again one apart
     * with no gaps.
     */
    public static final int ConstraintSet_flow_lastVerticalBias = 9069;

  

        /**
         * Entries are ordered first by the block prefix and then by the suffix, comparing
         * character codes. That is why the android_ entries come before preserveIconSpacing and
         * subMenuArrow in this block. Values then rise by one down the list.
         */
        public static final int MenuView_android_itemTextAppearance = 9656;
        public static final int MenuView_android_verticalDivider = 9657;
        public static final int MenuView_android_windowAnimationStyle = 9658;
        public static final int MenuView_preserveIconSpacing = 9659;
        public static final int MenuView_subMenuArrow = 9660;
        /**
         * MockView covers 9661 to 9666, six entries, and all of its suffixes keep the mock_ part.
         */
        public static final int MockView_mock_diagonalsColor = 9661;
        public static final int MockView_mock_label = 9662;
        public static final int MockView_mock_labelBackgroundColor = 9663;
        public static final int MockView_mock_labelColor = 9664;
        public static final int MockView_mock_showDiagonals = 9665;
        public static final int MockView_mock_showLabel = 9666;
        /**
         * Motion_ is a block of its own, 9667 to 9672. MotionHelper_, MotionLayout_, MotionScene_
         * and MotionTelltales_ follow it as separate blocks, because after the shared "Motion" the
         * underscore sorts before letters. A name test on "Motion_" does not match those other
         * blocks.
         */
        public static final int Motion_animate_relativeTo = 9667;
        public static final int Motion_drawPath = 9668;
        public static final int Motion_motionPathRotate = 9669;
        public static final int Motion_motionStagger = 9670;
        public static final int Motion_pathMotionArc = 9671;
        public static final int Motion_transitionEasing = 9672;
        public static final int MotionHelper_onHide = 9673;
        public static final int MotionHelper_onShow = 9674;
        public static final int MotionLayout_applyMotionScene = 9675;
        public static final int MotionLayout_currentState = 9676;
        public static final int MotionLayout_layoutDescription = 9677;
        public static final int MotionLayout_motionDebug = 9678;
        /**
         * PropertySet_motionProgress shares this suffix but is 9759, not 9679.
         */
        public static final int MotionLayout_motionProgress = 9679;
        public static final int MotionLayout_showPaths = 9680;
        public static final int MotionScene_defaultDuration = 9681;
        public static final int MotionScene_layoutDuringTransition = 9682;
        public static final int MotionTelltales_telltales_tailColor = 9683;
        public static final int MotionTelltales_telltales_tailScale = 9684;
        public static final int MotionTelltales_telltales_velocityMode = 9685;
        public static final int MountainSceneView_msvPrimaryColor = 9686;
        public static final int MountainSceneView_msvViewportHeight = 9687;
        public static final int MsgView_mv_backgroundColor = 9688;
        public static final int MsgView_mv_cornerRadius = 9689;
        public static final int MsgView_mv_isRadiusHalfHeight = 9690;
        public static final int MsgView_mv_isWidthHeightEqual = 9691;
        public static final int MsgView_mv_strokeColor = 9692;
        public static final int MsgView_mv_strokeWidth = 9693;
        public static final int MyImageView_ratio = 9694;
        /**
         * NavigationView runs from 9695 to 9717, which is 23 entries, with the three android_
         * suffixes first.
         */
        public static final int NavigationView_android_background = 9695;
        public static final int NavigationView_android_fitsSystemWindows = 9696;
        /**
         * android_maxWidth is also declared under SearchView with 9904. Equal suffixes never share
         * a value across blocks, so the prefix must match the one the reading code expects.
         */
        public static final int NavigationView_android_maxWidth = 9697;
        public static final int NavigationView_elevation = 9698;
        public static final int NavigationView_headerLayout = 9699;
        public static final int NavigationView_itemBackground = 9700;
        public static final int NavigationView_itemHorizontalPadding = 9701;
        public static final int NavigationView_itemIconPadding = 9702;
        public static final int NavigationView_itemIconSize = 9703;
        public static final int NavigationView_itemIconTint = 9704;
        public static final int NavigationView_itemMaxLines = 9705;
        public static final int NavigationView_itemShapeAppearance = 9706;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9707;
        public static final int NavigationView_itemShapeFillColor = 9708;
        public static final int NavigationView_itemShapeInsetBottom = 9709;
        public static final int NavigationView_itemShapeInsetEnd = 9710;
        public static final int NavigationView_itemShapeInsetStart = 9711;
        public static final int NavigationView_itemShapeInsetTop = 9712;
        public static final int NavigationView_itemTextAppearance = 9713;
        public static final int NavigationView_itemTextColor = 9714;
        public static final int NavigationView_menu = 9715;
        public static final int NavigationView_shapeAppearance = 9716;
        public static final int NavigationView_shapeAppearanceOverlay = 9717;
        /**
         * OnClick holds only two entries, 9718 and 9719. OnSwipe follows directly at 9720.
         */
        public static final int OnClick_clickAction = 9718;
        public static final int OnClick_targetId = 9719;
        public static final int OnSwipe_dragDirection = 9720;
        public static final int OnSwipe_dragScale = 9721;
        public static final int OnSwipe_dragThreshold = 9722;
        public static final int OnSwipe_limitBoundsTo = 9723;
        public static final int OnSwipe_maxAcceleration = 9724;
        public static final int OnSwipe_maxVelocity = 9725;
        public static final int OnSwipe_moveWhenScrollAtTop = 9726;
        public static final int OnSwipe_nestedScrollFlags = 9727;
        public static final int OnSwipe_onTouchUp = 9728;
        public static final int OnSwipe_touchAnchorId = 9729;
        public static final int OnSwipe_touchAnchorSide = 9730;
        public static final int OnSwipe_touchRegionId = 9731;
        public static final int PhoenixHeader_phAccentColor = 9732;
        public static final int PhoenixHeader_phPrimaryColor = 9733;
        public static final int PictureLongScaleImageView_assetName = 9734;
        public static final int PictureLongScaleImageView_panEnabled = 9735;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9736;
        public static final int PictureLongScaleImageView_src = 9737;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9738;
        public static final int PictureLongScaleImageView_zoomEnabled = 9739;
        public static final int PopupWindow_android_popupAnimationStyle = 9740;
        public static final int PopupWindow_android_popupBackground = 9741;
        public static final int PopupWindow_overlapAnchor = 9742;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9743;
        public static final int PreviewView_implementationMode = 9744;
        public static final int PreviewView_scaleType = 9745;
        /**
         * ProgressWheel holds ten entries, 9746 to 9755. All of their suffixes start with
         * matProg_.
         */
        public static final int ProgressWheel_matProg_barColor = 9746;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 9747;
        public static final int ProgressWheel_matProg_barWidth = 9748;
        public static final int ProgressWheel_matProg_circleRadius = 9749;
        public static final int ProgressWheel_matProg_fillRadius = 9750;
        public static final int ProgressWheel_matProg_linearProgress = 9751;
        public static final int ProgressWheel_matProg_progressIndeterminate = 9752;
        public static final int ProgressWheel_matProg_rimColor = 9753;
        public static final int ProgressWheel_matProg_rimWidth = 9754;
        public static final int ProgressWheel_matProg_spinSpeed = 9755;
        /**
         * PropertySet mixes android_ suffixes with plain ones. The android_ entries still sort
         * first because 'a' has a lower code than 'l', 'm' and 'v'.
         */
        public static final int PropertySet_android_alpha = 9756;
        public static final int PropertySet_android_visibility = 9757;
        public static final int PropertySet_layout_constraintTag = 9758;
        public static final int PropertySet_motionProgress = 9759;
        public static final int PropertySet_visibilityMode = 9760;
        /**
         * QRCodeView runs from 9761 to 9794, which is 34 entries. Every suffix in this block keeps
         * the qrcv_ part.
         */
        public static final int QRCodeView_qrcv_animTime = 9761;
        /**
         * The order compares character codes, so upper case sorts before lower case.
         * barCodeTipText (9762) therefore comes before barcodeRectHeight (9763), even though a
         * case-blind sort would put them the other way round.
         */
        public static final int QRCodeView_qrcv_barCodeTipText = 9762;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9763;
        public static final int QRCodeView_qrcv_borderColor = 9764;
        public static final int QRCodeView_qrcv_borderSize = 9765;
        public static final int QRCodeView_qrcv_cornerColor = 9766;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9767;
        public static final int QRCodeView_qrcv_cornerLength = 9768;
        public static final int QRCodeView_qrcv_cornerSize = 9769;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9770;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9771;
        public static final int QRCodeView_qrcv_isAutoZoom = 9772;
        public static final int QRCodeView_qrcv_isBarcode = 9773;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9774;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9775;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9776;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9777;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9778;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9779;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9780;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9781;
        public static final int QRCodeView_qrcv_maskColor = 9782;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9783;
        public static final int QRCodeView_qrcv_rectWidth = 9784;
        public static final int QRCodeView_qrcv_scanLineColor = 9785;
        public static final int QRCodeView_qrcv_scanLineMargin = 9786;
        public static final int QRCodeView_qrcv_scanLineSize = 9787;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9788;
        public static final int QRCodeView_qrcv_tipTextColor = 9789;
        public static final int QRCodeView_qrcv_tipTextMargin = 9790;
        public static final int QRCodeView_qrcv_tipTextSize = 9791;
        public static final int QRCodeView_qrcv_toolbarHeight = 9792;
        public static final int QRCodeView_qrcv_topOffset = 9793;
        public static final int QRCodeView_qrcv_verticalBias = 9794;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout list the same nine suffixes in the same order,
         * and each block sits nine higher than the one before. round_corner is 9797 here, 9806 for
         * RCImageView and 9815 for RCRelativeLayout. Passing one block's constant where another
         * block's is expected silently yields a different number.
         */
        public static final int RCAttrs_clip_background = 9795;
        public static final int RCAttrs_round_as_circle = 9796;
        public static final int RCAttrs_round_corner = 9797;
        public static final int RCAttrs_round_corner_bottom_left = 9798;
        public static final int RCAttrs_round_corner_bottom_right = 9799;
        public static final int RCAttrs_round_corner_top_left = 9800;
        public static final int RCAttrs_round_corner_top_right = 9801;
        public static final int RCAttrs_stroke_color = 9802;
        public static final int RCAttrs_stroke_width = 9803;
        /**
         * Same nine suffixes as RCAttrs, offset by +9. stroke_width is 9803 there and 9812 here.
         */
        public static final int RCImageView_clip_background = 9804;
        public static final int RCImageView_round_as_circle = 9805;
        public static final int RCImageView_round_corner = 9806;
        public static final int RCImageView_round_corner_bottom_left = 9807;
        public static final int RCImageView_round_corner_bottom_right = 9808;
        public static final int RCImageView_round_corner_top_left = 9809;
        public static final int RCImageView_round_corner_top_right = 9810;
        public static final int RCImageView_stroke_color = 9811;
        public static final int RCImageView_stroke_width = 9812;
        /**
         * Same nine suffixes again, offset by +18 from RCAttrs. This block ends at 9821, and
         * RadialViewGroup follows at 9822.
         */
        public static final int RCRelativeLayout_clip_background = 9813;
        public static final int RCRelativeLayout_round_as_circle = 9814;
        public static final int RCRelativeLayout_round_corner = 9815;
        public static final int RCRelativeLayout_round_corner_bottom_left = 9816;
        public static final int RCRelativeLayout_round_corner_bottom_right = 9817;
        public static final int RCRelativeLayout_round_corner_top_left = 9818;
        public static final int RCRelativeLayout_round_corner_top_right = 9819;
        public static final int RCRelativeLayout_stroke_color = 9820;
        public static final int RCRelativeLayout_stroke_width = 9821;
        public static final int RadialViewGroup_materialCircleRadius = 9822;
        /**
         * RangeSeekBar runs from 9823 to 9868, which is 46 entries. RangeSlider follows at 9869
         * and 9870.
         */
        public static final int RangeSeekBar_rsb_gravity = 9823;
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 9824;
        public static final int RangeSeekBar_rsb_indicator_background_color = 9825;
        public static final int RangeSeekBar_rsb_indicator_drawable = 9826;
        public static final int RangeSeekBar_rsb_indicator_height = 9827;
        public static final int RangeSeekBar_rsb_indicator_margin = 9828;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9829;
        public static final int RangeSeekBar_rsb_indicator_padding_left = 9830;
        public static final int RangeSeekBar_rsb_indicator_padding_right = 9831;
        public static final int RangeSeekBar_rsb_indicator_padding_top = 9832;
        public static final int RangeSeekBar_rsb_indicator_radius = 9833;
        public static final int RangeSeekBar_rsb_indicator_show_mode = 9834;
        public static final int RangeSeekBar_rsb_indicator_text_color = 9835;
        public static final int RangeSeekBar_rsb_indicator_text_size = 9836;
        public static final int RangeSeekBar_rsb_indicator_width = 9837;
        public static final int RangeSeekBar_rsb_max = 9838;
        public static final int RangeSeekBar_rsb_min = 9839;
        public static final int RangeSeekBar_rsb_min_interval = 9840;
        public static final int RangeSeekBar_rsb_mode = 9841;
        public static final int RangeSeekBar_rsb_progress_color = 9842;
        public static final int RangeSeekBar_rsb_progress_default_color = 9843;
        public static final int RangeSeekBar_rsb_progress_drawable = 9844;
        public static final int RangeSeekBar_rsb_progress_drawable_default = 9845;
        public static final int RangeSeekBar_rsb_progress_height = 9846;
        public static final int RangeSeekBar_rsb_progress_radius = 9847;
        public static final int RangeSeekBar_rsb_step_auto_bonding = 9848;
        public static final int RangeSeekBar_rsb_step_color = 9849;
        public static final int RangeSeekBar_rsb_step_drawable = 9850;
        public static final int RangeSeekBar_rsb_step_height = 9851;
        public static final int RangeSeekBar_rsb_step_radius = 9852;
        public static final int RangeSeekBar_rsb_step_width = 9853;
        public static final int RangeSeekBar_rsb_steps = 9854;
        public static final int RangeSeekBar_rsb_thumb_drawable = 9855;
        public static final int RangeSeekBar_rsb_thumb_height = 9856;
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 9857;
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 9858;
        public static final int RangeSeekBar_rsb_thumb_width = 9859;
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 9860;
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 9861;
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 9862;
        public static final int RangeSeekBar_rsb_tick_mark_mode = 9863;
        public static final int RangeSeekBar_rsb_tick_mark_number = 9864;
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 9865;
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 9866;
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 9867;
        public static final int RangeSeekBar_rsb_tick_mark_text_size = 9868;
        public static final int RangeSlider_minSeparation = 9869;
        public static final int RangeSlider_values = 9870;
        public static final int RatingStarView_rsv_cornerRadius = 9871;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 9872;
        public static final int RatingStarView_rsv_drawStrokeForFullStar = 9873;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar = 9874;
        public static final int RatingStarView_rsv_enableSelectRating = 9875;
        public static final int RatingStarView_rsv_onlyHalfStar = 9876;
        public static final int RatingStarView_rsv_rating = 9877;
        public static final int RatingStarView_rsv_starBackgroundColor = 9878;
        public static final int RatingStarView_rsv_starForegroundColor = 9879;
        public static final int RatingStarView_rsv_starMargin = 9880;
        public static final int RatingStarView_rsv_starNum = 9881;
        public static final int RatingStarView_rsv_starThickness = 9882;
        public static final int RatingStarView_rsv_strokeColor = 9883;
        public static final int RatingStarView_rsv_strokeWidth = 9884;
        /**
         * RecycleListView comes before RecyclerView because 'L' has a lower code than 'r'. Its two
         * entries, 9885 and 9886, sit directly before the RecyclerView block, which starts at
         * 9887.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9885;
        public static final int RecycleListView_paddingTopNoTitle = 9886;
        public static final int RecyclerView_android_clipToPadding = 9887;
        public static final int RecyclerView_android_descendantFocusability = 9888;
        public static final int RecyclerView_android_orientation = 9889;
        public static final int RecyclerView_fastScrollEnabled = 9890;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9891;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9892;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9893;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9894;
        public static final int RecyclerView_layoutManager = 9895;
        public static final int RecyclerView_reverseLayout = 9896;
        public static final int RecyclerView_spanCount = 9897;
        public static final int RecyclerView_stackFromEnd = 9898;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9899;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9900;
        public static final int SearchView_android_focusable = 9901;
        public static final int SearchView_android_imeOptions = 9902;
        public static final int SearchView_android_inputType = 9903;
        public static final int SearchView_android_maxWidth = 9904;
        public static final int SearchView_closeIcon = 9905;
        public static final int SearchView_commitIcon = 9906;
        public static final int SearchView_defaultQueryHint = 9907;
        public static final int SearchView_goIcon = 9908;
        public static final int SearchView_iconifiedByDefault = 9909;
        public static final int SearchView_layout = 9910;
        public static final int SearchView_queryBackground = 9911;
        public static final int SearchView_queryHint = 9912;
        public static final int SearchView_searchHintIcon = 9913;
        public static final int SearchView_searchIcon = 9914;
        public static final int SearchView_submitBackground = 9915;
        public static final int SearchView_suggestionRowLayout = 9916;
        public static final int SearchView_voiceIcon = 9917;
        public static final int SegmentTabLayout_tl_bar_color = 9918;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9919;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9920;
        public static final int SegmentTabLayout_tl_divider_color = 9921;
        public static final int SegmentTabLayout_tl_divider_padding = 9922;
        public static final int SegmentTabLayout_tl_divider_width = 9923;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9924;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9925;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9926;
        public static final int SegmentTabLayout_tl_indicator_color = 9927;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9928;
        public static final int SegmentTabLayout_tl_indicator_height = 9929;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9930;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9931;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9932;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9933;
        public static final int SegmentTabLayout_tl_tab_padding = 9934;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9935;
        public static final int SegmentTabLayout_tl_tab_width = 9936;
        /**
         * textAllCaps, textBold, textSelectColor and textUnselectColor come before textsize
         * because their capital letters have lower codes than 's'. textsize gets the last value of
         * the block, 9941.
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 9937;
        public static final int SegmentTabLayout_tl_textBold = 9938;
        public static final int SegmentTabLayout_tl_textSelectColor = 9939;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9940;
        public static final int SegmentTabLayout_tl_textsize = 9941;
        /**
         * ShapeAppearance runs from 9942 to 9951. It pairs each cornerFamily suffix with a
         * cornerSize suffix of the same corner name, ten entries in all.
         */
        public static final int ShapeAppearance_cornerFamily = 9942;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9943;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9944;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9945;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9946;
        public static final int ShapeAppearance_cornerSize = 9947;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9948;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9949;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9950;
        public static final int ShapeAppearance_cornerSizeTopRight = 9951;
        /**
         * ShapeButton is the largest block, 9952 to 9998, which is 9998 - 9952 + 1 = 47 entries.
         * It holds the highest value in the class.
         */
        public static final int ShapeButton_shape = 9952;
        public static final int ShapeButton_shape_angle = 9953;
        public static final int ShapeButton_shape_bottomLeftRadius = 9954;
        public static final int ShapeButton_shape_bottomRightRadius = 9955;
        public static final int ShapeButton_shape_centerColor = 9956;
        public static final int ShapeButton_shape_centerX = 9957;
        public static final int ShapeButton_shape_centerY = 9958;
        public static final int ShapeButton_shape_dashGap = 9959;
        public static final int ShapeButton_shape_dashWidth = 9960;
        public static final int ShapeButton_shape_endColor = 9961;
        public static final int ShapeButton_shape_gradientRadius = 9962;
        public static final int ShapeButton_shape_gradientType = 9963;
        public static final int ShapeButton_shape_height = 9964;
        public static final int ShapeButton_shape_innerRadius = 9965;
        public static final int ShapeButton_shape_innerRadiusRatio = 9966;
        public static final int ShapeButton_shape_radius = 9967;
        public static final int ShapeButton_shape_shadowColor = 9968;
        public static final int ShapeButton_shape_shadowOffsetX = 9969;
        public static final int ShapeButton_shape_shadowOffsetY = 9970;
        public static final int ShapeButton_shape_shadowSize = 9971;
        public static final int ShapeButton_shape_solidColor = 9972;
        public static final int ShapeButton_shape_solidDisabledColor = 9973;
        public static final int ShapeButton_shape_solidFocusedColor = 9974;
        public static final int ShapeButton_shape_solidPressedColor = 9975;
        public static final int ShapeButton_shape_solidSelectedColor = 9976;
        public static final int ShapeButton_shape_startColor = 9977;
        public static final int ShapeButton_shape_strokeColor = 9978;
        public static final int ShapeButton_shape_strokeDisabledColor = 9979;
        public static final int ShapeButton_shape_strokeFocusedColor = 9980;
        public static final int ShapeButton_shape_strokePressedColor = 9981;
        public static final int ShapeButton_shape_strokeSelectedColor = 9982;
        public static final int ShapeButton_shape_strokeWidth = 9983;
        public static final int ShapeButton_shape_textCenterColor = 9984;
        public static final int ShapeButton_shape_textColor = 9985;
        public static final int ShapeButton_shape_textDisabledColor = 9986;
        public static final int ShapeButton_shape_textEndColor = 9987;
        public static final int ShapeButton_shape_textFocusedColor = 9988;
        public static final int ShapeButton_shape_textGradientOrientation = 9989;
        public static final int ShapeButton_shape_textPressedColor = 9990;
        public static final int ShapeButton_shape_textSelectedColor = 9991;
        public static final int ShapeButton_shape_textStartColor = 9992;
        public static final int ShapeButton_shape_thickness = 9993;
        public static final int ShapeButton_shape_thicknessRatio = 9994;
        public static final int ShapeButton_shape_topLeftRadius = 9995;
        public static final int ShapeButton_shape_topRightRadius = 9996;
        public static final int ShapeButton_shape_useLevel = 9997;
        public static final int ShapeButton_shape_width = 9998;
    

        public static final int ShapeRecyclerView_shape_centerColor = 10314;
        public static final int ShapeRecyclerView_shape_centerX = 10315;
        public static final int ShapeRecyclerView_shape_centerY = 10316;
        public static final int ShapeRecyclerView_shape_dashGap = 10317;
        public static final int ShapeRecyclerView_shape_dashWidth = 10318;
        public static final int ShapeRecyclerView_shape_endColor = 10319;
        public static final int ShapeRecyclerView_shape_gradientRadius = 10320;
        public static final int ShapeRecyclerView_shape_gradientType = 10321;
        public static final int ShapeRecyclerView_shape_height = 10322;
        public static final int ShapeRecyclerView_shape_innerRadius = 10323;
        public static final int ShapeRecyclerView_shape_innerRadiusRatio = 10324;
        public static final int ShapeRecyclerView_shape_radius = 10325;
        public static final int ShapeRecyclerView_shape_shadowColor = 10326;
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 10327;
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 10328;
        public static final int ShapeRecyclerView_shape_shadowSize = 10329;
        public static final int ShapeRecyclerView_shape_solidColor = 10330;
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 10331;
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 10332;
        public static final int ShapeRecyclerView_shape_solidPressedColor = 10333;
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 10334;
        public static final int ShapeRecyclerView_shape_startColor = 10335;
        public static final int ShapeRecyclerView_shape_strokeColor = 10336;
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 10337;
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 10338;
        public static final int ShapeRecyclerView_shape_strokePressedColor = 10339;
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 10340;
        public static final int ShapeRecyclerView_shape_strokeWidth = 10341;
        public static final int ShapeRecyclerView_shape_thickness = 10342;
        public static final int ShapeRecyclerView_shape_thicknessRatio = 10343;
        public static final int ShapeRecyclerView_shape_topLeftRadius = 10344;
        public static final int ShapeRecyclerView_shape_topRightRadius = 10345;
        public static final int ShapeRecyclerView_shape_useLevel = 10346;
        public static final int ShapeRecyclerView_shape_width = 10347;
        public static final int ShapeRelativeLayout_shape = 10348;
        public static final int ShapeRelativeLayout_shape_angle = 10349;
        public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 10350;
        public static final int ShapeRelativeLayout_shape_bottomRightRadius = 10351;
        public static final int ShapeRelativeLayout_shape_centerColor = 10352;
        public static final int ShapeRelativeLayout_shape_centerX = 10353;
        public static final int ShapeRelativeLayout_shape_centerY = 10354;
        public static final int ShapeRelativeLayout_shape_dashGap = 10355;
        public static final int ShapeRelativeLayout_shape_dashWidth = 10356;
        public static final int ShapeRelativeLayout_shape_endColor = 10357;
        public static final int ShapeRelativeLayout_shape_gradientRadius = 10358;
        public static final int ShapeRelativeLayout_shape_gradientType = 10359;
        public static final int ShapeRelativeLayout_shape_height = 10360;
        public static final int ShapeRelativeLayout_shape_innerRadius = 10361;
        public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 10362;
        public static final int ShapeRelativeLayout_shape_radius = 10363;
        public static final int ShapeRelativeLayout_shape_shadowColor = 10364;
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 10365;
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 10366;
        public static final int ShapeRelativeLayout_shape_shadowSize = 10367;
        public static final int ShapeRelativeLayout_shape_solidColor = 10368;
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 10369;
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 10370;
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 10371;
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 10372;
        public static final int ShapeRelativeLayout_shape_startColor = 10373;
        public static final int ShapeRelativeLayout_shape_strokeColor = 10374;
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 10375;
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 10376;
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 10377;
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 10378;
        public static final int ShapeRelativeLayout_shape_strokeWidth = 10379;
        public static final int ShapeRelativeLayout_shape_thickness = 10380;
        public static final int ShapeRelativeLayout_shape_thicknessRatio = 10381;
        public static final int ShapeRelativeLayout_shape_topLeftRadius = 10382;
        public static final int ShapeRelativeLayout_shape_topRightRadius = 10383;
        public static final int ShapeRelativeLayout_shape_useLevel = 10384;
        public static final int ShapeRelativeLayout_shape_width = 10385;
        /**
         * ShapeTextView has nine shape_text* attributes that the other Shape groups lack, placed
         * between strokeWidth and thickness. Its group spans 10386 to 10432, which is 47 ids.
         * ShapeRelativeLayout (10348 to 10385) and ShapeView (10433 to 10470) each span 38. Up to
         * strokeWidth, the distance from a group's shape constant is the same in every group: 31
         * for strokeWidth. From thickness on it differs: 41 here against 32 in ShapeView. An
         * offset taken from one group must not be applied to another.
         */
        public static final int ShapeTextView_shape = 10386;
        public static final int ShapeTextView_shape_angle = 10387;
        public static final int ShapeTextView_shape_bottomLeftRadius = 10388;
        public static final int ShapeTextView_shape_bottomRightRadius = 10389;
        public static final int ShapeTextView_shape_centerColor = 10390;
        public static final int ShapeTextView_shape_centerX = 10391;
        public static final int ShapeTextView_shape_centerY = 10392;
        public static final int ShapeTextView_shape_dashGap = 10393;
        public static final int ShapeTextView_shape_dashWidth = 10394;
        public static final int ShapeTextView_shape_endColor = 10395;
        public static final int ShapeTextView_shape_gradientRadius = 10396;
        public static final int ShapeTextView_shape_gradientType = 10397;
        public static final int ShapeTextView_shape_height = 10398;
        public static final int ShapeTextView_shape_innerRadius = 10399;
        public static final int ShapeTextView_shape_innerRadiusRatio = 10400;
        public static final int ShapeTextView_shape_radius = 10401;
        public static final int ShapeTextView_shape_shadowColor = 10402;
        public static final int ShapeTextView_shape_shadowOffsetX = 10403;
        public static final int ShapeTextView_shape_shadowOffsetY = 10404;
        public static final int ShapeTextView_shape_shadowSize = 10405;
        public static final int ShapeTextView_shape_solidColor = 10406;
        public static final int ShapeTextView_shape_solidDisabledColor = 10407;
        public static final int ShapeTextView_shape_solidFocusedColor = 10408;
        public static final int ShapeTextView_shape_solidPressedColor = 10409;
        public static final int ShapeTextView_shape_solidSelectedColor = 10410;
        public static final int ShapeTextView_shape_startColor = 10411;
        public static final int ShapeTextView_shape_strokeColor = 10412;
        public static final int ShapeTextView_shape_strokeDisabledColor = 10413;
        public static final int ShapeTextView_shape_strokeFocusedColor = 10414;
        public static final int ShapeTextView_shape_strokePressedColor = 10415;
        public static final int ShapeTextView_shape_strokeSelectedColor = 10416;
        public static final int ShapeTextView_shape_strokeWidth = 10417;
        public static final int ShapeTextView_shape_textCenterColor = 10418;
        public static final int ShapeTextView_shape_textColor = 10419;
        public static final int ShapeTextView_shape_textDisabledColor = 10420;
        public static final int ShapeTextView_shape_textEndColor = 10421;
        public static final int ShapeTextView_shape_textFocusedColor = 10422;
        public static final int ShapeTextView_shape_textGradientOrientation = 10423;
        public static final int ShapeTextView_shape_textPressedColor = 10424;
        public static final int ShapeTextView_shape_textSelectedColor = 10425;
        public static final int ShapeTextView_shape_textStartColor = 10426;
        public static final int ShapeTextView_shape_thickness = 10427;
        public static final int ShapeTextView_shape_thicknessRatio = 10428;
        public static final int ShapeTextView_shape_topLeftRadius = 10429;
        public static final int ShapeTextView_shape_topRightRadius = 10430;
        public static final int ShapeTextView_shape_useLevel = 10431;
        public static final int ShapeTextView_shape_width = 10432;
        public static final int ShapeView_shape = 10433;
        public static final int ShapeView_shape_angle = 10434;
        public static final int ShapeView_shape_bottomLeftRadius = 10435;
        public static final int ShapeView_shape_bottomRightRadius = 10436;
        public static final int ShapeView_shape_centerColor = 10437;
        public static final int ShapeView_shape_centerX = 10438;
        public static final int ShapeView_shape_centerY = 10439;
        public static final int ShapeView_shape_dashGap = 10440;
        public static final int ShapeView_shape_dashWidth = 10441;
        public static final int ShapeView_shape_endColor = 10442;
        public static final int ShapeView_shape_gradientRadius = 10443;
        public static final int ShapeView_shape_gradientType = 10444;
        public static final int ShapeView_shape_height = 10445;
        public static final int ShapeView_shape_innerRadius = 10446;
        public static final int ShapeView_shape_innerRadiusRatio = 10447;
        public static final int ShapeView_shape_radius = 10448;
        public static final int ShapeView_shape_shadowColor = 10449;
        public static final int ShapeView_shape_shadowOffsetX = 10450;
        public static final int ShapeView_shape_shadowOffsetY = 10451;
        public static final int ShapeView_shape_shadowSize = 10452;
        public static final int ShapeView_shape_solidColor = 10453;
        public static final int ShapeView_shape_solidDisabledColor = 10454;
        public static final int ShapeView_shape_solidFocusedColor = 10455;
        public static final int ShapeView_shape_solidPressedColor = 10456;
        public static final int ShapeView_shape_solidSelectedColor = 10457;
        public static final int ShapeView_shape_startColor = 10458;
        public static final int ShapeView_shape_strokeColor = 10459;
        public static final int ShapeView_shape_strokeDisabledColor = 10460;
        public static final int ShapeView_shape_strokeFocusedColor = 10461;
        public static final int ShapeView_shape_strokePressedColor = 10462;
        public static final int ShapeView_shape_strokeSelectedColor = 10463;
        public static final int ShapeView_shape_strokeWidth = 10464;
        public static final int ShapeView_shape_thickness = 10465;
        public static final int ShapeView_shape_thicknessRatio = 10466;
        public static final int ShapeView_shape_topLeftRadius = 10467;
        public static final int ShapeView_shape_topRightRadius = 10468;
        public static final int ShapeView_shape_useLevel = 10469;
        public static final int ShapeView_shape_width = 10470;
        /**
         * The ShapeableImageView names share strokeColor and strokeWidth with the Shape groups but
         * carry their own numbers. Here they are 10480 and 10481, while
         * ShapeView_shape_strokeColor is 10459. Each constant belongs only to the group named in
         * its prefix, and an identical suffix does not mean an identical value.
         */
        public static final int ShapeableImageView_contentPadding = 10471;
        public static final int ShapeableImageView_contentPaddingBottom = 10472;
        public static final int ShapeableImageView_contentPaddingEnd = 10473;
        public static final int ShapeableImageView_contentPaddingLeft = 10474;
        public static final int ShapeableImageView_contentPaddingRight = 10475;
        public static final int ShapeableImageView_contentPaddingStart = 10476;
        public static final int ShapeableImageView_contentPaddingTop = 10477;
        public static final int ShapeableImageView_shapeAppearance = 10478;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10479;
        public static final int ShapeableImageView_strokeColor = 10480;
        public static final int ShapeableImageView_strokeWidth = 10481;
        public static final int SignInButton_buttonSize = 10482;
        public static final int SignInButton_colorScheme = 10483;
        public static final int SignInButton_scopeUris = 10484;
        /**
         * Within a group, the entries with an android_ segment come first and are numbered in that
         * same order. Here Slider_android_enabled is 10485, and the first entry without it,
         * Slider_haloColor, is 10490.
         */
        public static final int Slider_android_enabled = 10485;
        public static final int Slider_android_stepSize = 10486;
        public static final int Slider_android_value = 10487;
        public static final int Slider_android_valueFrom = 10488;
        public static final int Slider_android_valueTo = 10489;
        public static final int Slider_haloColor = 10490;
        public static final int Slider_haloRadius = 10491;
        public static final int Slider_labelBehavior = 10492;
        public static final int Slider_labelStyle = 10493;
        public static final int Slider_thumbColor = 10494;
        public static final int Slider_thumbElevation = 10495;
        public static final int Slider_thumbRadius = 10496;
        public static final int Slider_thumbStrokeColor = 10497;
        public static final int Slider_thumbStrokeWidth = 10498;
        public static final int Slider_tickColor = 10499;
        public static final int Slider_tickColorActive = 10500;
        public static final int Slider_tickColorInactive = 10501;
        public static final int Slider_tickVisible = 10502;
        public static final int Slider_trackColor = 10503;
        public static final int Slider_trackColorActive = 10504;
        public static final int Slider_trackColorInactive = 10505;
        public static final int Slider_trackHeight = 10506;
        public static final int SlidingTabLayout_tl_divider_color = 10507;
        public static final int SlidingTabLayout_tl_divider_padding = 10508;
        public static final int SlidingTabLayout_tl_divider_width = 10509;
        public static final int SlidingTabLayout_tl_indicator_color = 10510;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10511;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10512;
        public static final int SlidingTabLayout_tl_indicator_height = 10513;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10514;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10515;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10516;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10517;
        public static final int SlidingTabLayout_tl_indicator_style = 10518;
        public static final int SlidingTabLayout_tl_indicator_width = 10519;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10520;
        public static final int SlidingTabLayout_tl_tab_padding = 10521;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10522;
        public static final int SlidingTabLayout_tl_tab_width = 10523;
        public static final int SlidingTabLayout_tl_textAllCaps = 10524;
        public static final int SlidingTabLayout_tl_textBold = 10525;
        public static final int SlidingTabLayout_tl_textSelectColor = 10526;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10527;
        public static final int SlidingTabLayout_tl_textsize = 10528;
        public static final int SlidingTabLayout_tl_underline_color = 10529;
        public static final int SlidingTabLayout_tl_underline_gravity = 10530;
        public static final int SlidingTabLayout_tl_underline_height = 10531;
        /**
         * These two SmartRefreshLayout_Layout constants are written ahead of the
         * SmartRefreshLayout group but numbered after it. That group runs from 10532 to 10568, and
         * these two take 10569 and 10570. A value cannot be worked out from a constant's position
         * in this list. A new entry needs a number checked against every other one, not its
         * neighbour's number plus one.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10569;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10570;
        public static final int SmartRefreshLayout_android_clipChildren = 10532;
        public static final int SmartRefreshLayout_android_clipToPadding = 10533;
        public static final int SmartRefreshLayout_srlAccentColor = 10534;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10535;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10536;
        public static final int SmartRefreshLayout_srlDragRate = 10537;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10538;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10539;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10540;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10541;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10542;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10543;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10544;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10545;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10546;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10547;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10548;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10549;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10550;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10551;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10552;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10553;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10554;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10555;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10556;
        public static final int SmartRefreshLayout_srlFooterHeight = 10557;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10558;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10559;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10560;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10561;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10562;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10563;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10564;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10565;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10566;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10567;
        public static final int SmartRefreshLayout_srlReboundDuration = 10568;
        /**
         * Snackbar and SnackbarLayout are separate groups even though one name begins with the
         * other. Snackbar's three entries take 10571 to 10573, and SnackbarLayout continues at
         * 10574. The constant has to be chosen by its full name, not by the shorter prefix.
         */
        public static final int Snackbar_snackbarButtonStyle = 10571;
        public static final int Snackbar_snackbarStyle = 10572;
        public static final int Snackbar_snackbarTextViewStyle = 10573;
        public static final int SnackbarLayout_actionTextColorAlpha = 10574;
        public static final int SnackbarLayout_android_maxWidth = 10575;
        public static final int SnackbarLayout_animationMode = 10576;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10577;
        public static final int SnackbarLayout_backgroundTint = 10578;
        public static final int SnackbarLayout_backgroundTintMode = 10579;
        public static final int SnackbarLayout_elevation = 10580;
        public static final int SnackbarLayout_maxActionInlineWidth = 10581;
        public static final int Spinner_android_dropDownWidth = 10582;
        public static final int Spinner_android_entries = 10583;
        public static final int Spinner_android_popupBackground = 10584;
        public static final int Spinner_android_prompt = 10585;
        public static final int Spinner_popupTheme = 10586;
        public static final int SportProgressView_emptyColor = 10587;
        public static final int SportProgressView_endColor = 10588;
        public static final int SportProgressView_progressWidth = 10589;
        public static final int SportProgressView_startColor = 10590;
        public static final int SportProgressView_stepTextSize = 10591;
        /**
         * State and StateListDrawable are likewise distinct groups. State_android_id (10592) and
         * StateListDrawable_android_constantSize (10594) share only the start of their names.
         */
        public static final int State_android_id = 10592;
        public static final int State_constraints = 10593;
        public static final int StateListDrawable_android_constantSize = 10594;
        public static final int StateListDrawable_android_dither = 10595;
        public static final int StateListDrawable_android_enterFadeDuration = 10596;
        public static final int StateListDrawable_android_exitFadeDuration = 10597;
        /**
         * StateListDrawableItem_android_drawable sits inside the StateListDrawable run but holds
         * 10600, the number after StateListDrawable_android_visible at 10599. Its neighbours above
         * and below are 10597 and 10598, so reading the values in line order gives a jump forward
         * and then a step back.
         */
        public static final int StateListDrawableItem_android_drawable = 10600;
        public static final int StateListDrawable_android_variablePadding = 10598;
        public static final int StateListDrawable_android_visible = 10599;
        public static final int StateSet_defaultState = 10601;
        public static final int StoreHouseHeader_shhDropHeight = 10602;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10603;
        public static final int StoreHouseHeader_shhLineWidth = 10604;
        public static final int StoreHouseHeader_shhText = 10605;
        public static final int SwitchCompat_android_textOff = 10606;
        public static final int SwitchCompat_android_textOn = 10607;
        public static final int SwitchCompat_android_thumb = 10608;
        public static final int SwitchCompat_showText = 10609;
        public static final int SwitchCompat_splitTrack = 10610;
        public static final int SwitchCompat_switchMinWidth = 10611;
        public static final int SwitchCompat_switchPadding = 10612;
        public static final int SwitchCompat_switchTextAppearance = 10613;
        public static final int SwitchCompat_thumbTextPadding = 10614;
        public static final int SwitchCompat_thumbTint = 10615;
        public static final int SwitchCompat_thumbTintMode = 10616;
        public static final int SwitchCompat_track = 10617;
        public static final int SwitchCompat_trackTint = 10618;
        public static final int SwitchCompat_trackTintMode = 10619;
        public static final int SwitchMaterial_useMaterialThemeColors = 10620;
        public static final int TabItem_android_icon = 10621;
        public static final int TabItem_android_layout = 10622;
        public static final int TabItem_android_text = 10623;
        public static final int TabLayout_tabBackground = 10624;
        public static final int TabLayout_tabContentStart = 10625;
        public static final int TabLayout_tabGravity = 10626;
        public static final int TabLayout_tabIconTint = 10627;
        public static final int TabLayout_tabIconTintMode = 10628;
        public static final int TabLayout_tabIndicator = 10629;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10630;
        public static final int TabLayout_tabIndicatorAnimationMode = 10631;
        public static final int TabLayout_tabIndicatorColor = 10632;
        public static final int TabLayout_tabIndicatorFullWidth = 10633;
        public static final int TabLayout_tabIndicatorGravity = 10634;
        public static final int TabLayout_tabIndicatorHeight = 10635;
        public static final int TabLayout_tabInlineLabel = 10636;
        public static final int TabLayout_tabMaxWidth = 10637;
        public static final int TabLayout_tabMinWidth = 10638;
        public static final int TabLayout_tabMode = 10639;
        public static final int TabLayout_tabPadding = 10640;
        public static final int TabLayout_tabPaddingBottom = 10641;
        public static final int TabLayout_tabPaddingEnd = 10642;
        public static final int TabLayout_tabPaddingStart = 10643;
        public static final int TabLayout_tabPaddingTop = 10644;
        public static final int TabLayout_tabRippleColor = 10645;
        public static final int TabLayout_tabSelectedTextColor = 10646;
        public static final int TabLayout_tabTextAppearance = 10647;
        public static final int TabLayout_tabTextColor = 10648;
    }
  /**
   * Style values run from 0x1fd1 to 0x2072 without gaps, one per field. That is 0x2072 - 0x1fd1 +
   * 1 = 8306 - 8145 + 1 = 162 entries. No two share a value. So a switch over these constants
   * compiles, since Java rejects duplicate case labels. This range does not overlap the string
   * range below, so a style id and a string id never compare equal.
   */
    public static final class style {
    /**
     * Names are ordered by character code, not by dictionary order, and each value is one more
     * than the one before. To keep that pattern, a name added in its sorted place means every
     * later value in this class must move up by one.
     */
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1fd1;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1fd2;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1fd3;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1fd4;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1fd5;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1fd6;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1fd7;

    public static final int Widget_MaterialComponents_Badge = 0x1fd8;

    public static final int Widget_MaterialComponents_BottomAppBar = 0x1fd9;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1fda;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1fdb;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x1fdc;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1fdd;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1fde;

    public static final int Widget_MaterialComponents_BottomSheet = 0x1fdf;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1fe0;

    public static final int Widget_MaterialComponents_Button = 0x1fe1;

    public static final int Widget_MaterialComponents_Button_Icon = 0x1fe2;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1fe3;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1fe4;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x1fe5;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1fe6;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1fe7;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1fe8;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1fe9;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1fea;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1feb;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1fec;

    public static final int Widget_MaterialComponents_CardView = 0x1fed;

    public static final int Widget_MaterialComponents_CheckedTextView = 0x1fee;

    public static final int Widget_MaterialComponents_ChipGroup = 0x1fef;

    /**
     * Chip_Action comes after ChipGroup because 'G' (71) sorts before '_' (95). A case-insensitive
     * or word-based sort would reorder these, and the values would no longer rise with the names.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 0x1ff0;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x1ff1;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x1ff2;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x1ff3;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1ff4;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1ff5;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1ff6;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1ff7;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1ff8;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1ff9;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1ffa;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x1ffb;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1ffc;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1ffd;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1ffe;

    public static final int Widget_MaterialComponents_MaterialCalendar = 0x1fff;

    /**
     * The sequence carries on across the hex boundary: 0x1fff + 1 = 0x2000. Day comes before
     * DayTextView, and DayTextView before Day_Invalid, because a shorter prefix sorts first and
     * 'T' (84) sorts before '_' (95).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x2000;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x2001;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x2002;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2003;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x2004;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x2005;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x2006;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x2007;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x2008;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x2009;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x200a;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x200b;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x200c;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x200d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x200e;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x200f;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x2010;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x2011;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x2012;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x2013;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x2014;

    public static final int Widget_MaterialComponents_NavigationView = 0x2015;

    public static final int Widget_MaterialComponents_PopupMenu = 0x2016;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2017;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2018;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x2019;

    public static final int Widget_MaterialComponents_ProgressIndicator = 0x201a;

    public static final int Widget_MaterialComponents_ShapeableImageView = 0x201b;

    public static final int Widget_MaterialComponents_Slider = 0x201c;

    public static final int Widget_MaterialComponents_Snackbar = 0x201d;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x201e;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x201f;

    public static final int Widget_MaterialComponents_TabLayout = 0x2020;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x2021;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x2022;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x2023;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x2024;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x2025;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2026;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x2027;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x2028;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x2029;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x202a;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x202b;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x202c;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x202d;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x202e;

    public static final int Widget_MaterialComponents_TextView = 0x202f;

    public static final int Widget_MaterialComponents_TimePicker = 0x2030;

    public static final int Widget_MaterialComponents_TimePicker_Button = 0x2031;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x2032;

    public static final int Widget_MaterialComponents_TimePicker_Display = 0x2033;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x2034;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x2035;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x2036;

    public static final int Widget_MaterialComponents_Toolbar = 0x2037;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x2038;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x2039;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x203a;

    public static final int Widget_MaterialComponents_Tooltip = 0x203b;

    /**
     * Names starting with 'W' (87) come before the one starting with '_' (95) on the next field.
     * Both come before the lowercase names (from 'a', 97) that follow, which is why
     * _XPopup_TransparentDialog sits between the Widget and amu groups.
     */
    public static final int Widget_Support_CoordinatorLayout = 0x203c;

    public static final int _XPopup_TransparentDialog = 0x203d;

    public static final int amu_Bubble_TextAppearance_Dark = 0x203e;

    public static final int amu_Bubble_TextAppearance_Light = 0x203f;

    public static final int amu_ClusterIcon_TextAppearance = 0x2040;

    public static final int base_MyDialogStyle = 0x2041;

    public static final int base_MyTransparent = 0x2042;

    public static final int base_dialog = 0x2043;

    public static final int base_dialogActivity = 0x2044;

    public static final int baselib_dialogWindowAnim = 0x2045;

    public static final int bubble_dialog = 0x2046;

    public static final int com_AppTheme = 0x2047;

    public static final int com_date_picker_dialog = 0x2048;

    public static final int custom_dialog2 = 0x2049;

    public static final int custom_dialog_style = 0x204a;

    public static final int iv_minefragment = 0x204b;

    public static final int iv_right = 0x204c;

    public static final int mypopwindow_anim_style = 0x204d;

    public static final int picker_view_scale_anim = 0x204e;

    public static final int picker_view_slide_anim = 0x204f;

    public static final int picture_WeChat_style = 0x2050;

    public static final int picture_default_style = 0x2051;

    public static final int popupwindow_animation = 0x2052;

    public static final int tab = 0x2053;

    public static final int tallerBarStyle = 0x2054;

    public static final int text_18sp_ff_bold = 0x2055;

    public static final int tv_11sp_FF808_wrap = 0x2056;

    public static final int tv_12sp_666 = 0x2057;

    public static final int tv_12sp_FF06_wrap = 0x2058;

    public static final int tv_12sp_FF333_wrap = 0x2059;

    public static final int tv_12sp_FF666_wrap = 0x205a;

    public static final int tv_12sp_FF808_wrap = 0x205b;

    public static final int tv_12sp_FF999_wrap = 0x205c;

    public static final int tv_13sp_FF666_wrap = 0x205d;

    public static final int tv_14sp_FF000_wrap = 0x205e;

    public static final int tv_14sp_FF333_wrap = 0x205f;

    public static final int tv_14sp_FF666_wrap = 0x2060;

    public static final int tv_14sp_FF808_wrap = 0x2061;

    public static final int tv_14sp_FF999_wrap = 0x2062;

    public static final int tv_15sp_262626_wrap = 0x2063;

    public static final int tv_15sp_FF333_wrap = 0x2064;

    public static final int tv_15sp_FF666_wrap = 0x2065;

    public static final int tv_15sp_FF86_wrap = 0x2066;

    public static final int tv_15sp_FF999_wrap = 0x2067;

    public static final int tv_15sp_FFB2_wrap = 0x2068;

    public static final int tv_15sp_wrap = 0x2069;

    public static final int tv_16sp_FF333_wrap = 0x206a;

    public static final int tv_18sp_FF86_wrap = 0x206b;

    public static final int ucrop_ImageViewWidgetIcon = 0x206c;

    public static final int ucrop_TextViewCropAspectRatio = 0x206d;

    public static final int ucrop_TextViewWidget = 0x206e;

    public static final int ucrop_TextViewWidgetText = 0x206f;

    public static final int ucrop_WrapperIconState = 0x2070;

    public static final int ucrop_WrapperRotateButton = 0x2071;

    /**
     * This is the highest style value, 0x2072. A value added after it would be 0x2073 if the step
     * of one is kept.
     */
    public static final int view_start15_e5e5 = 0x2072;
    }
  /**
   * String values run from 0x16cb to 0x17ac without gaps. That is 0x17ac - 0x16cb + 1 = 6060 -
   * 5835 + 1 = 226 entries, and each value is unique within this class. The whole range is lower
   * than the style range above, so the two classes never share a value. As with styles, the names
   * are in character-code order and each value is one more than the previous one.
   */
    public static final class string {
    public static final int abc_action_bar_home_description = 0x16cb;

    public static final int abc_action_bar_home_description_format = 0x16cc;

    public static final int abc_action_bar_home_subtitle_description_format = 0x16cd;

    public static final int abc_action_bar_up_description = 0x16ce;

    public static final int abc_action_menu_overflow_description = 0x16cf;

    public static final int abc_action_mode_done = 0x16d0;

    public static final int abc_activity_chooser_view_see_all = 0x16d1;

    public static final int abc_activitychooserview_choose_application = 0x16d2;

    public static final int abc_capital_off = 0x16d3;

    public static final int abc_capital_on = 0x16d4;

    public static final int abc_font_family_body_1_material = 0x16d5;

    public static final int abc_font_family_body_2_material = 0x16d6;

    public static final int abc_font_family_button_material = 0x16d7;

    public static final int abc_font_family_caption_material = 0x16d8;

    public static final int abc_font_family_display_1_material = 0x16d9;

    public static final int abc_font_family_display_2_material = 0x16da;

    public static final int abc_font_family_display_3_material = 0x16db;

    public static final int abc_font_family_display_4_material = 0x16dc;

    public static final int abc_font_family_headline_material = 0x16dd;

    public static final int abc_font_family_menu_material = 0x16de;

    public static final int abc_font_family_subhead_material = 0x16df;

    public static final int abc_font_family_title_material = 0x16e0;

    public static final int abc_menu_alt_shortcut_label = 0x16e1;

    public static final int abc_menu_ctrl_shortcut_label = 0x16e2;

    public static final int abc_menu_delete_shortcut_label = 0x16e3;

    public static final int abc_menu_enter_shortcut_label = 0x16e4;

    public static final int abc_menu_function_shortcut_label = 0x16e5;

    public static final int abc_menu_meta_shortcut_label = 0x16e6;

    public static final int abc_menu_shift_shortcut_label = 0x16e7;

    public static final int abc_menu_space_shortcut_label = 0x16e8;

    public static final int abc_menu_sym_shortcut_label = 0x16e9;

    public static final int abc_prepend_shortcut_label = 0x16ea;

    public static final int abc_search_hint = 0x16eb;

    public static final int abc_searchview_description_clear = 0x16ec;

    public static final int abc_searchview_description_query = 0x16ed;

    public static final int abc_searchview_description_search = 0x16ee;

    public static final int abc_searchview_description_submit = 0x16ef;

    public static final int abc_searchview_description_voice = 0x16f0;

    public static final int abc_shareactionprovider_share_with = 0x16f1;

    public static final int abc_shareactionprovider_share_with_application = 0x16f2;

    public static final int abc_toolbar_collapse_description = 0x16f3;

    public static final int album_name_all = 0x16f4;

    /**
     * app_name comes before appbar_scrolling_view_behavior because '_' (95) sorts before 'b' (98).
     * The order is set character by character, with no word breaks.
     */
    public static final int app_name = 0x16f5;

    public static final int appbar_scrolling_view_behavior = 0x16f6;

    public static final int balance = 0x16f7;

    public static final int banner_adapter_null_error = 0x16f8;

    public static final int banner_adapter_use_error = 0x16f9;

    public static final int base_ailpay_payment = 0x16fa;

    public static final int base_back_runing = 0x16fb;

    public static final int base_bad_network = 0x16fc;

    public static final int base_balance_payment = 0x16fd;

    public static final int base_bill_detail_js_help = 0x16fe;

    public static final int base_bill_detail_thjf_help = 0x16ff;

    public static final int base_bill_detail_tkje_help = 0x1700;

    public static final int base_bill_detail_yjjs_help = 0x1701;

    /**
     * The longer name follows base_bill_detail_yjjs_help because a name that is a prefix of
     * another always sorts first. The same rule puts base_permission_denied before
     * base_permission_denied_Partially.
     */
    public static final int base_bill_detail_yjjs_helpss = 0x1702;

    public static final int base_bty = 0x1703;

    public static final int base_cancel = 0x1704;

    public static final int base_confirm_payment = 0x1705;

    public static final int base_connect_error = 0x1706;

    public static final int base_connect_timeout = 0x1707;

    public static final int base_copy_success = 0x1708;

    public static final int base_front_desk_runing = 0x1709;

    public static final int base_illeagal_argument = 0x170a;

    public static final int base_immediately_pay = 0x170b;

    public static final int base_loading_tips = 0x170c;

    public static final int base_message_title = 0x170d;

    public static final int base_no_phone = 0x170e;

    public static final int base_ok = 0x170f;

    public static final int base_parse_error = 0x1710;

    public static final int base_permission_always_failed = 0x1711;

    public static final int base_permission_denied = 0x1712;

    public static final int base_permission_denied_Partially = 0x1713;

    public static final int base_permission_granted = 0x1714;

    public static final int base_permission_rationale = 0x1715;

    public static final int base_permission_setup = 0x1716;

    public static final int base_permission_successfully = 0x1717;

    public static final int base_please_edit_payment_password = 0x1718;

    public static final int base_refresh_footer_failed = 0x1719;

    public static final int base_refresh_footer_finish = 0x171a;

    public static final int base_refresh_footer_loading = 0x171b;

    public static final int base_refresh_footer_nothing = 0x171c;

    public static final int base_refresh_footer_pulling = 0x171d;

    public static final int base_refresh_footer_refreshing = 0x171e;

    public static final int base_refresh_footer_release = 0x171f;

    public static final int base_refresh_header_failed = 0x1720;

    public static final int base_refresh_header_finish = 0x1721;

    public static final int base_refresh_header_loading = 0x1722;

    public static final int base_refresh_header_pulling = 0x1723;

    public static final int base_refresh_header_release = 0x1724;

    public static final int base_response_return_error = 0x1725;

    public static final int base_resume = 0x1726;

    /**
     * Numbered suffixes sort as text, not as numbers. base_s1039 through base_s1083 come before
     * base_s375, because '1' sorts before '3'. A new name such as base_s500 would go after
     * base_s406, and one such as base_s1050 would go between base_s1047 and base_s1074. Each would
     * push up every value after it.
     */
    public static final int base_s1039 = 0x1727;

    public static final int base_s1040 = 0x1728;

    public static final int base_s1041 = 0x1729;

    public static final int base_s1042 = 0x172a;

    public static final int base_s1044 = 0x172b;

    public static final int base_s1045 = 0x172c;

    public static final int base_s1046 = 0x172d;

    public static final int base_s1047 = 0x172e;

    public static final int base_s1074 = 0x172f;

    public static final int base_s1083 = 0x1730;

    public static final int base_s375 = 0x1731;

    public static final int base_s376 = 0x1732;

    public static final int base_s377 = 0x1733;

    public static final int base_s378 = 0x1734;

    public static final int base_s379 = 0x1735;

    public static final int base_s380 = 0x1736;

    public static final int base_s381 = 0x1737;

    public static final int base_s382 = 0x1738;

    public static final int base_s383 = 0x1739;

    public static final int base_s384 = 0x173a;

    public static final int base_s385 = 0x173b;

    public static final int base_s386 = 0x173c;

    public static final int base_s387 = 0x173d;

    public static final int base_s388 = 0x173e;

    public static final int base_s389 = 0x173f;

    public static final int base_s390 = 0x1740;

    public static final int base_s391 = 0x1741;

    public static final int base_s392 = 0x1742;

    public static final int base_s393 = 0x1743;

    public static final int base_s394 = 0x1744;

    public static final int base_s395 = 0x1745;

    public static final int base_s396 = 0x1746;

    public static final int base_s397 = 0x1747;

    public static final int base_s398 = 0x1748;

    public static final int base_s399 = 0x1749;

    public static final int base_s400 = 0x174a;

    public static final int base_s401 = 0x174b;

    public static final int base_s402 = 0x174c;

    public static final int base_s403 = 0x174d;

    public static final int base_s404 = 0x174e;

    public static final int base_s405 = 0x174f;

    public static final int base_s406 = 0x1750;

    public static final int base_save = 0x1751;

    public static final int base_select_photo = 0x1752;

    public static final int base_setting = 0x1753;

    public static final int base_sure = 0x1754;

    public static final int base_take_photo = 0x1755;

    public static final int base_ts = 0x1756;

    public static final int base_ts_nr = 0x1757;

    public static final int base_tybjx = 0x1758;

    public static final int base_unknown_error = 0x1759;

    public static final int base_upgrade_not_up = 0x175a;

    public static final int base_upgrade_title = 0x175b;

    public static final int base_upgrade_up = 0x175c;

    public static final int base_wechat_payment = 0x175d;

    public static final int baselib_shuoming1 = 0x175e;

    public static final int baselib_shuoming3 = 0x175f;

    public static final int baselib_shuoming4 = 0x1760;

    public static final int baselib_shuoming5 = 0x1761;

    public static final int baselib_shuoming6 = 0x1762;

    public static final int baselib_shuoming7 = 0x1763;

    public static final int bottom_sheet_behavior = 0x1764;

    public static final int bottomsheet_action_expand_halfway = 0x1765;

    public static final int brvah_app_name = 0x1766;

    public static final int brvah_load_end = 0x1767;

    public static final int brvah_load_failed = 0x1768;

    public static final int brvah_loading = 0x1769;

    public static final int button_apply = 0x176a;

    public static final int button_apply_default = 0x176b;

    public static final int button_back = 0x176c;

    public static final int button_ok = 0x176d;

    public static final int button_original = 0x176e;

    public static final int button_preview = 0x176f;

    public static final int button_sure = 0x1770;

    public static final int button_sure_default = 0x1771;

    public static final int character_counter_content_description = 0x1772;

    public static final int character_counter_overflowed_content_description = 0x1773;

    public static final int character_counter_pattern = 0x1774;

    public static final int chip_text = 0x1775;

    public static final int clear_text_end_icon_content_description = 0x1776;

    public static final int com_app_back = 0x1777;

    public static final int com_app_s1 = 0x1778;

    public static final int com_app_s2 = 0x1779;

    public static final int com_app_s3 = 0x177a;

    public static final int com_app_s4 = 0x177b;

    public static final int com_app_s5 = 0x177c;

    public static final int com_bluetooth_print = 0x177d;

    public static final int com_day = 0x177e;

    public static final int com_edit = 0x177f;

    /**
     * The com_good_s numbers are not continuous (s038 jumps to s197, s206 to s211, s215 to s221).
     * The values still rise by exactly one across those jumps, so the id shows a name's position
     * in the list, not the number in its name.
     */
    public static final int com_good_s035 = 0x1780;

    public static final int com_good_s036 = 0x1781;

    public static final int com_good_s037 = 0x1782;

    public static final int com_good_s038 = 0x1783;

    public static final int com_good_s197 = 0x1784;

    public static final int com_good_s198 = 0x1785;

    public static final int com_good_s199 = 0x1786;

    public static final int com_good_s200 = 0x1787;

    public static final int com_good_s201 = 0x1788;

    public static final int com_good_s202 = 0x1789;

    public static final int com_good_s203 = 0x178a;

    public static final int com_good_s204 = 0x178b;

    public static final int com_good_s205 = 0x178c;

    public static final int com_good_s206 = 0x178d;

    public static final int com_good_s211 = 0x178e;

    public static final int com_good_s212 = 0x178f;

    public static final int com_good_s213 = 0x1790;

    public static final int com_good_s214 = 0x1791;

    public static final int com_good_s215 = 0x1792;

    public static final int com_good_s221 = 0x1793;

    public static final int com_good_s222 = 0x1794;

    public static final int com_good_s223 = 0x1795;

    public static final int com_good_s224 = 0x1796;

    public static final int com_good_s225 = 0x1797;

    public static final int com_good_s226 = 0x1798;

    public static final int com_good_s227 = 0x1799;

    public static final int com_good_s228 = 0x179a;

    public static final int com_good_s229 = 0x179b;

    public static final int com_good_s230 = 0x179c;

    public static final int com_good_s231 = 0x179d;

    public static final int com_good_s232 = 0x179e;

    public static final int com_good_s233 = 0x179f;

    public static final int com_good_s234 = 0x17a0;

    public static final int com_good_s235 = 0x17a1;

    public static final int com_good_s236 = 0x17a2;

    public static final int com_good_s237 = 0x17a3;

    public static final int com_good_s238 = 0x17a4;

    public static final int com_good_s239 = 0x17a5;

    public static final int com_good_s240 = 0x17a6;

    public static final int com_good_s241 = 0x17a7;

    public static final int com_good_s242 = 0x17a8;

    public static final int com_good_s243 = 0x17a9;

    /**
     * com_h_show comes before com_hour, and com_hour before com_m_show, because '_' (95) sorts
     * before 'o' (111). This is the same character-code rule used throughout both classes.
     */
    public static final int com_h_show = 0x17aa;

    public static final int com_hour = 0x17ab;

    /**
     * This is the highest string value, 0x17ac, still well below the lowest style value, 0x1fd1.
     * That leaves 0x1fd1 - 0x17ac - 1 = 2084 unused numbers between the two ranges.
     */
    public static final int com_m_show = 0x17ac;
    }
  /**
   * Has 417 entries numbered without gaps from 0x151c (5404) to 0x16bc (5820); 0x16bc - 0x151c =
   * 0x1a0 = 416. Values rise by one in the same order as the names sort by character code, with
   * '_' before letters. That is why com_act_store_tysz (0x151f) comes before com_act_storeppsx
   * (0x1520). Any value can be checked against its neighbours this way.
   */
    public static final class layout {
    /**
     * The first layout value. It sits above the whole integer range (0x1463 to 0x147b) and the id
     * range (0x0cf8 to 0x0cfb), so no value in this class is shared between two groups.
     */
    public static final int com_act_store_settlement_detail=0x151c;

    public static final int com_act_store_settlement_list=0x151d;

    public static final int com_act_store_typesx=0x151e;

    public static final int com_act_store_tysz=0x151f;

    public static final int com_act_storeppsx=0x1520;

    public static final int com_act_storexzfl=0x1521;

    public static final int com_act_storeyfmb=0x1522;

    public static final int com_act_sweeprecord=0x1523;

    public static final int com_act_systemmsg=0x1524;

    public static final int com_act_take_addtype=0x1525;

    public static final int com_act_take_spjj=0x1526;

    public static final int com_act_take_sptcnr=0x1527;

    public static final int com_act_takeout_addnewsp=0x1528;

    public static final int com_act_takeout_bytype=0x1529;

    public static final int com_act_takeout_main=0x152a;

    public static final int com_act_takeout_pxtypesx=0x152b;

    public static final int com_act_takeout_search=0x152c;

    public static final int com_act_takeout_search_jg=0x152d;

    public static final int com_act_takeout_typespsx=0x152e;

    public static final int com_act_takeout_typesx=0x152f;

    public static final int com_act_takeout_typeszgg=0x1530;

    public static final int com_act_transaction_record=0x1531;

    public static final int com_act_tuwenxq=0x1532;

    public static final int com_act_verify_record=0x1533;

    public static final int com_act_webview=0x1534;

    public static final int com_act_withdrawal_record=0x1535;

    public static final int com_act_yollon=0x1536;

    public static final int com_act_zhuxiaojg=0x1537;

    public static final int com_act_zhuxiaoset=0x1538;

    public static final int com_activity_look_image=0x1539;

    public static final int com_activity_notification=0x153a;

    public static final int com_activity_voice=0x153b;

    public static final int com_activity_web=0x153c;

    public static final int com_adddialog_view=0x153d;

    /**
     * Like every entry here, this is an identifier number, not a view or a layout object. Two
     * names with the same value could not be told apart in a switch, and the compiler rejects
     * duplicate case labels.
     */
    public static final int com_chart_marker=0x153e;

    public static final int com_choose_class_dialog=0x153f;

    public static final int com_code_dialog=0x1540;

    public static final int com_data_bar=0x1541;

    public static final int com_dialog_account_withdrawals=0x1542;

    public static final int com_dialog_addorcut=0x1543;

    public static final int com_dialog_bill_detail=0x1544;

    public static final int com_dialog_bill_detail_active=0x1545;

    public static final int com_dialog_bill_detail_item_1=0x1546;

    public static final int com_dialog_bill_detail_item_2=0x1547;

    public static final int com_dialog_comlib_schedule_time=0x1548;

    public static final int com_dialog_date_picker=0x1549;

    public static final int com_dialog_goodcaozuo=0x154a;

    public static final int com_dialog_goodmore=0x154b;

    public static final int com_dialog_quantypemore=0x154c;

    public static final int com_dialog_since_store=0x154d;

    public static final int com_dialog_time_space_select=0x154e;

    public static final int com_dialog_timeline_list=0x154f;

    public static final int com_dialog_type_list=0x1550;

    public static final int com_dialog_view=0x1551;

    public static final int com_empty_content=0x1552;

    public static final int com_empty_layout=0x1553;

    public static final int com_empty_msg=0x1554;

    public static final int com_empty_order_data=0x1555;

    public static final int com_empty_record=0x1556;

    public static final int com_empty_search_code=0x1557;

    public static final int com_empty_search_data=0x1558;

    public static final int com_empty_shop_fdlist=0x1559;

    public static final int com_frag_cate_main=0x155a;

    public static final int com_frag_evaluate=0x155b;

    public static final int com_frag_goodshop_main=0x155c;

    public static final int com_frag_groupbuy_order=0x155d;

    public static final int com_frag_groupbuy_orderlist=0x155e;

    public static final int com_frag_mag_main=0x155f;

    public static final int com_frag_mine=0x1560;

    public static final int com_frag_order=0x1561;

    public static final int com_frag_order_list=0x1562;

    public static final int com_frag_refund_order=0x1563;

    public static final int com_frag_search_order=0x1564;

    public static final int com_frag_shop=0x1565;

    public static final int com_frag_store_main=0x1566;

    public static final int com_frag_take_order=0x1567;

    public static final int com_frag_takeout_main=0x1568;

    public static final int com_h_line=0x1569;

    public static final int com_item_about=0x156a;

    public static final int com_item_address_bottom_sheet_dialog=0x156b;

    public static final int com_item_apply_withdrawal=0x156c;

    public static final int com_item_belong_one=0x156d;

    public static final int com_item_belong_two=0x156e;

    public static final int com_item_bytype=0x156f;

    public static final int com_item_bytype_one=0x1570;

    public static final int com_item_bytype_two=0x1571;

    public static final int com_item_certification_info_pics=0x1572;

    public static final int com_item_chart_marker=0x1573;

    public static final int com_item_checkzhuxiao=0x1574;

    public static final int com_item_code_coupon=0x1575;

    public static final int com_item_code_goods=0x1576;

    public static final int com_item_code_groupbuy=0x1577;

    public static final int com_item_code_list=0x1578;

    public static final int com_item_cost=0x1579;

    public static final int com_item_coupondesc=0x157a;

    public static final int com_item_daily_bill_detail=0x157b;

    public static final int com_item_daily_bill_list=0x157c;

    public static final int com_item_ddhy_dialog=0x157d;

    public static final int com_item_detail=0x157e;

    public static final int com_item_dis_blue=0x157f;

    public static final int com_item_feedback_pics=0x1580;

    public static final int com_item_finance_manage=0x1581;

    public static final int com_item_goodlist=0x1582;

    public static final int com_item_goods_sign=0x1583;

    public static final int com_item_goodsby_type=0x1584;

    public static final int com_item_goodsby_xzsptype=0x1585;

    public static final int com_item_groupbuy_order=0x1586;

    public static final int com_item_groupbuy_refund=0x1587;

    public static final int com_item_help=0x1588;

    public static final int com_item_juridicali_imgs=0x1589;

    public static final int com_item_main_data=0x158a;

    public static final int com_item_main_features=0x158b;

    public static final int com_item_main_module=0x158c;

    public static final int com_item_main_msg=0x158d;

    public static final int com_item_main_order=0x158e;

    public static final int com_item_name=0x158f;

    public static final int com_item_notice_number=0x1590;

    public static final int com_item_notification=0x1591;

    public static final int com_item_online_deatil=0x1592;

    public static final int com_item_order_consumpt_goods=0x1593;

    public static final int com_item_order_detail_cost_list=0x1594;

    public static final int com_item_order_detail_goods=0x1595;

    public static final int com_item_order_detail_package=0x1596;

    public static final int com_item_order_detail_package_item=0x1597;

    public static final int com_item_order_goods=0x1598;

    public static final int com_item_order_list=0x1599;

    public static final int com_item_photo_dialog=0x159a;

    public static final int com_item_popw_zffs=0x159b;

    public static final int com_item_pow=0x159c;

    public static final int com_item_pow_list_item=0x159d;

    public static final int com_item_pow_xgfl_item=0x159e;

    public static final int com_item_pow_xgflglsp_item=0x159f;

    public static final int com_item_ppsx=0x15a0;

    public static final int com_item_ppsxitem=0x15a1;

    public static final int com_item_print=0x15a2;

    public static final int com_item_print_bluetooth=0x15a3;

    public static final int com_item_print_name=0x15a4;

    public static final int com_item_print_wifiby=0x15a5;

    public static final int com_item_print_wifilj=0x15a6;

    public static final int com_item_pu_pics=0x15a7;

    public static final int com_item_reason=0x15a8;

    public static final int com_item_refund_detail_pic=0x15a9;

    public static final int com_item_refund_detail_step=0x15aa;

    public static final int com_item_setfuwss_cild_list=0x15ab;

    public static final int com_item_setfuwss_list=0x15ac;

    public static final int com_item_shop_eva_img=0x15ad;

    public static final int com_item_shop_eva_tab=0x15ae;

    public static final int com_item_shop_evaluate=0x15af;

    public static final int com_item_shop_fdlist=0x15b0;

    public static final int com_item_shop_img=0x15b1;

    public static final int com_item_shop_imgshow=0x15b2;

    public static final int com_item_shop_list=0x15b3;

    public static final int com_item_shop_list_img=0x15b4;

    public static final int com_item_shop_main=0x15b5;

    public static final int com_item_shop_pics=0x15b6;

    public static final int com_item_shop_zhuimg=0x15b7;

    public static final int com_item_sjsuoming_dialog=0x15b8;

    public static final int com_item_step=0x15b9;

    public static final int com_item_store_cild_spsx=0x15ba;

    public static final int com_item_store_cild_tysz=0x15bb;

    public static final int com_item_store_gtab=0x15bc;

    public static final int com_item_store_htab=0x15bd;

    public static final int com_item_store_leftxz=0x15be;

    public static final int com_item_store_rightitme=0x15bf;

    public static final int com_item_store_settlement_detail=0x15c0;

    public static final int com_item_store_settlement_list=0x15c1;

    public static final int com_item_store_spsx=0x15c2;

    public static final int com_item_store_tysz=0x15c3;

    public static final int com_item_sx_detail=0x15c4;

    public static final int com_item_system_msg=0x15c5;

    public static final int com_item_take_bytype=0x15c6;

    public static final int com_item_take_typesx=0x15c7;

    public static final int com_item_takegoodsby_type=0x15c8;

    public static final int com_item_takeout_cild_gjb_spsx=0x15c9;

    public static final int com_item_takeout_cild_spsx=0x15ca;

    public static final int com_item_takeout_gjb_spsx=0x15cb;

    public static final int com_item_takeout_gjb_szgg=0x15cc;

    public static final int com_item_takeout_spsx=0x15cd;

    public static final int com_item_takeout_szgg=0x15ce;

    public static final int com_item_takepow_xgfl_item=0x15cf;

    public static final int com_item_text=0x15d0;

    public static final int com_item_timeline=0x15d1;

    public static final int com_item_transaction_record=0x15d2;

    public static final int com_item_transaction_record_topdata=0x15d3;

    public static final int com_item_txt=0x15d4;

    public static final int com_item_type_list_dialog=0x15d5;

    public static final int com_item_type_search=0x15d6;

    public static final int com_item_typelist=0x15d7;

    public static final int com_item_typesx=0x15d8;

    public static final int com_item_typesx_one=0x15d9;

    public static final int com_item_typesx_two=0x15da;

    public static final int com_item_verify_record=0x15db;

    public static final int com_item_wallet_cost=0x15dc;

    public static final int com_item_wifi_brand=0x15dd;

    public static final int com_item_withdrawals_record=0x15de;

    public static final int com_item_xzdpfl_one=0x15df;

    public static final int com_item_xzdpfl_two=0x15e0;

    public static final int com_item_xzppitem=0x15e1;

    public static final int com_item_yfmb=0x15e2;

    public static final int com_item_zhizhao=0x15e3;

    public static final int com_itme_quantype=0x15e4;

    public static final int com_layout_address_bottom_sheet_dialog=0x15e5;

    public static final int com_layout_fadan=0x15e6;

    public static final int com_layout_itemimg=0x15e7;

    public static final int com_layout_pay_dialog=0x15e8;

    public static final int com_layout_permission_des_dialog=0x15e9;

    public static final int com_layout_select_date=0x15ea;

    public static final int com_layout_up_down_dialog=0x15eb;

    public static final int com_modify_phone=0x15ec;

    public static final int com_online_buy=0x15ed;

    public static final int com_online_detail=0x15ee;

    public static final int com_order_ping_jia=0x15ef;

    public static final int com_pay_error=0x15f0;

    public static final int com_pay_success=0x15f1;

    public static final int com_pickerview_custom_time=0x15f2;

    public static final int com_popwindow_dialog=0x15f3;

    public static final int com_popwindow_fenzu=0x15f4;

    public static final int com_popwindow_jfsm=0x15f5;

    public static final int com_popwindow_spsx=0x15f6;

    public static final int com_popwindow_szgg=0x15f7;

    public static final int com_popwindow_tqyd=0x15f8;

    public static final int com_popwindow_xgfl=0x15f9;

    public static final int com_popwindow_yzsj=0x15fa;

    public static final int com_take_frag_search_order=0x15fb;

    public static final int com_two_act_refund_detail=0x15fc;

    public static final int com_two_frag_refund_order=0x15fd;

    /**
     * Names without the com_ prefix sort after all com_ names, so numbering carries on by one from
     * 0x15fd to 0x15fe here.
     */
    public static final int custom_dialog=0x15fe;

    public static final int default_item_city=0x15ff;

    public static final int design_bottom_navigation_item=0x1600;

    public static final int design_bottom_sheet_dialog=0x1601;

    public static final int design_layout_snackbar=0x1602;

    public static final int design_layout_snackbar_include=0x1603;

    public static final int design_layout_tab_icon=0x1604;

    public static final int design_layout_tab_text=0x1605;

    public static final int design_menu_item_action_area=0x1606;

    public static final int design_navigation_item=0x1607;

    public static final int design_navigation_item_header=0x1608;

    public static final int design_navigation_item_separator=0x1609;

    public static final int design_navigation_item_subheader=0x160a;

    public static final int design_navigation_menu=0x160b;

    public static final int design_navigation_menu_item=0x160c;

    public static final int design_text_input_end_icon=0x160d;

    public static final int design_text_input_password_icon=0x160e;

    public static final int design_text_input_start_icon=0x160f;

    public static final int dialog_alarm_ui=0x1610;

    public static final int fragment_media_selection=0x1611;

    public static final int fragment_preview_item=0x1612;

    public static final int include_pickerview_topbar=0x1613;

    public static final int item_choose_goods_daoru=0x1614;

    public static final int item_citylist=0x1615;

    public static final int item_goods_daoru=0x1616;

    public static final int item_wait_sure=0x1617;

    public static final int layout_basepickerview=0x1618;

    public static final int layout_dialog_loading=0x1619;

    public static final int layout_tab=0x161a;

    public static final int layout_tab_bottom=0x161b;

    public static final int layout_tab_left=0x161c;

    public static final int layout_tab_right=0x161d;

    public static final int layout_tab_segment=0x161e;

    public static final int layout_tab_top=0x161f;

    public static final int login_act_agreement=0x1620;

    public static final int login_act_forget=0x1621;

    public static final int login_act_login=0x1622;

    public static final int material_chip_input_combo=0x1623;

    public static final int material_clock_display=0x1624;

    public static final int material_clock_display_divider=0x1625;

    public static final int material_clock_period_toggle=0x1626;

    public static final int material_clock_period_toggle_land=0x1627;

    public static final int material_clockface_textview=0x1628;

    public static final int material_clockface_view=0x1629;

    public static final int material_radial_view_group=0x162a;

    public static final int material_textinput_timepicker=0x162b;

    public static final int material_time_chip=0x162c;

    public static final int material_time_input=0x162d;

    public static final int material_timepicker=0x162e;

    public static final int material_timepicker_dialog=0x162f;

    public static final int material_timepicker_textinput_display=0x1630;

    public static final int media_grid_content=0x1631;

    public static final int media_grid_item=0x1632;

    public static final int mtrl_alert_dialog=0x1633;

    public static final int mtrl_alert_dialog_actions=0x1634;

    public static final int mtrl_alert_dialog_title=0x1635;

    public static final int mtrl_alert_select_dialog_item=0x1636;

    public static final int mtrl_alert_select_dialog_multichoice=0x1637;

    public static final int mtrl_alert_select_dialog_singlechoice=0x1638;

    public static final int mtrl_calendar_day=0x1639;

    public static final int mtrl_calendar_day_of_week=0x163a;

    public static final int mtrl_calendar_days_of_week=0x163b;

    public static final int mtrl_calendar_horizontal=0x163c;

    public static final int mtrl_calendar_month=0x163d;

    public static final int mtrl_calendar_month_labeled=0x163e;

    public static final int mtrl_calendar_month_navigation=0x163f;

    public static final int mtrl_calendar_months=0x1640;

    public static final int mtrl_calendar_vertical=0x1641;

    public static final int mtrl_calendar_year=0x1642;

    public static final int mtrl_layout_snackbar=0x1643;

    public static final int mtrl_layout_snackbar_include=0x1644;

    public static final int mtrl_picker_actions=0x1645;

    public static final int mtrl_picker_dialog=0x1646;

    public static final int mtrl_picker_fullscreen=0x1647;

    public static final int mtrl_picker_header_dialog=0x1648;

    public static final int mtrl_picker_header_fullscreen=0x1649;

    public static final int mtrl_picker_header_selection_text=0x164a;

    public static final int mtrl_picker_header_title_text=0x164b;

    public static final int mtrl_picker_header_toggle=0x164c;

    public static final int mtrl_picker_text_input_date=0x164d;

    public static final int mtrl_picker_text_input_date_range=0x164e;

    public static final int notification_action=0x164f;

    public static final int notification_action_tombstone=0x1650;

    public static final int notification_media_action=0x1651;

    public static final int notification_media_cancel_action=0x1652;

    public static final int notification_template_big_media=0x1653;

    public static final int notification_template_big_media_custom=0x1654;

    public static final int notification_template_big_media_narrow=0x1655;

    public static final int notification_template_big_media_narrow_custom=0x1656;

    public static final int notification_template_custom_big=0x1657;

    public static final int notification_template_icon_group=0x1658;

    public static final int notification_template_lines=0x1659;

    public static final int notification_template_lines_media=0x165a;

    public static final int notification_template_media=0x165b;

    public static final int notification_template_media_custom=0x165c;

    public static final int notification_template_part_chronometer=0x165d;

    public static final int notification_template_part_time=0x165e;

    public static final int photo_capture_item=0x165f;

    public static final int pickerview_options=0x1660;

    public static final int pickerview_time=0x1661;

    public static final int picture_activity_external_preview=0x1662;

    public static final int picture_activity_video_play=0x1663;

    public static final int picture_album_folder_item=0x1664;

    public static final int picture_alert_dialog=0x1665;

    public static final int picture_audio_dialog=0x1666;

    public static final int picture_bottom_bar=0x1667;

    public static final int picture_camera_view=0x1668;

    public static final int picture_custom_camera=0x1669;

    public static final int picture_dialog_camera_selected=0x166a;

    public static final int picture_empty=0x166b;

    public static final int picture_image_grid_item=0x166c;

    public static final int picture_image_preview=0x166d;

    public static final int picture_item_camera=0x166e;

    public static final int picture_new_bottom_bar=0x166f;

    public static final int picture_new_title_bar=0x1670;

    public static final int picture_play_audio=0x1671;

    public static final int picture_preview=0x1672;

    public static final int picture_prompt_dialog=0x1673;

    public static final int picture_selector=0x1674;

    public static final int picture_title_bar=0x1675;

    public static final int picture_wechat_preview_gallery=0x1676;

    public static final int picture_wechat_style_preview=0x1677;

    public static final int picture_wechat_style_selector=0x1678;

    public static final int picture_wind_base_dialog=0x1679;

    public static final int picture_window_folder=0x167a;

    public static final int pop_citypicker=0x167b;

    public static final int pop_jdcitypicker=0x167c;

    public static final int pop_jdcitypicker_item=0x167d;

    public static final int select_dialog_item_material=0x167e;

    public static final int select_dialog_multichoice_material=0x167f;

    public static final int select_dialog_singlechoice_material=0x1680;

    public static final int sortlistview_item=0x1681;

    public static final int srl_classics_footer=0x1682;

    public static final int srl_classics_header=0x1683;

    public static final int support_simple_spinner_dropdown_item=0x1684;

    public static final int test_action_chip=0x1685;

    public static final int test_chip_zero_corner_radius=0x1686;

    public static final int test_design_checkbox=0x1687;

    public static final int test_design_radiobutton=0x1688;

    public static final int test_reflow_chipgroup=0x1689;

    public static final int test_toolbar=0x168a;

    public static final int test_toolbar_custom_background=0x168b;

    public static final int test_toolbar_elevation=0x168c;

    public static final int test_toolbar_surface=0x168d;

    public static final int text_view_with_line_height_from_appearance=0x168e;

    public static final int text_view_with_line_height_from_layout=0x168f;

    public static final int text_view_with_line_height_from_style=0x1690;

    public static final int text_view_with_theme_line_height=0x1691;

    public static final int text_view_without_line_height=0x1692;

    public static final int tooltip=0x1693;

    public static final int ucrop_activity_photobox=0x1694;

    public static final int ucrop_aspect_ratio=0x1695;

    public static final int ucrop_controls=0x1696;

    public static final int ucrop_layout_rotate_wheel=0x1697;

    public static final int ucrop_layout_scale_wheel=0x1698;

    public static final int ucrop_picture_gf_adapter_edit_list=0x1699;

    public static final int ucrop_view=0x169a;

    public static final int view_alertdialog=0x169b;

    /**
     * The visit_ entries come last in name order, so they take the top of the layout range, 0x169c
     * to 0x16bc.
     */
    public static final int visit_act_historical_refund_order=0x169c;

    public static final int visit_act_operat_set=0x169d;

    public static final int visit_act_order_detail=0x169e;

    public static final int visit_act_orderrepairlog=0x169f;

    public static final int visit_act_refund_detail=0x16a0;

    public static final int visit_act_refusereason=0x16a1;

    public static final int visit_act_set_fwff=0x16a2;

    public static final int visit_act_set_ydsz=0x16a3;

    public static final int visit_act_set_ydtime=0x16a4;

    public static final int visit_act_set_yingysj=0x16a5;

    public static final int visit_act_set_yingyzt=0x16a6;

    public static final int visit_act_set_zidjd=0x16a7;

    public static final int visit_act_shopstafflist=0x16a8;

    public static final int visit_detail_goods=0x16a9;

    public static final int visit_frag_food_main=0x16aa;

    public static final int visit_frag_order=0x16ab;

    public static final int visit_frag_order_list=0x16ac;

    public static final int visit_frag_take_order=0x16ad;

    public static final int visit_fwff_empty_layout=0x16ae;

    public static final int visit_item_order_detail_cost_list=0x16af;

    public static final int visit_item_order_fxjl=0x16b0;

    public static final int visit_item_order_goods=0x16b1;

    public static final int visit_item_order_list=0x16b2;

    public static final int visit_item_order_zhibao_img=0x16b3;

    public static final int visit_item_orderdet_img=0x16b4;

    public static final int visit_item_refusereason=0x16b5;

    public static final int visit_item_setfwff=0x16b6;

    public static final int visit_item_setydtime=0x16b7;

    public static final int visit_item_shopstaff=0x16b8;

    public static final int visit_item_title=0x16b9;

    public static final int visit_itme_costlayout=0x16ba;

    public static final int wheel_dialog_base=0x16bb;

    /**
     * The last and highest layout value. A name sorting after this one would need 0x16bd to keep
     * the sequence unbroken.
     */
    public static final int wheel_dialog_title_bar=0x16bc;
    }
  /**
   * Has 25 entries numbered without gaps from 0x1463 to 0x147b; 0x147b - 0x1463 = 0x18 = 24. The
   * value of each entry is its place in the sequence, not the quantity its name describes.
   */
    public static final class integer {
    public static final int abc_config_activityDefaultDur=0x1463;

    public static final int abc_config_activityShortDur=0x1464;

    /**
     * Its value 0x1465 (5221) only numbers this entry, one above abc_config_activityShortDur. It
     * is not a count of action buttons, so it must not be used as a limit directly.
     */
    public static final int abc_max_action_buttons=0x1465;

    public static final int animation_default_duration=0x1466;

    public static final int app_bar_elevation_anim_duration=0x1467;

    public static final int bottom_sheet_slide_duration=0x1468;

    public static final int cancel_button_image_alpha=0x1469;

    public static final int config_tooltipAnimTime=0x146a;

    public static final int design_snackbar_text_max_lines=0x146b;

    /**
     * Its value 0x146c follows its neighbours by one, so it is an identifier and not a number of
     * milliseconds. The same holds for every entry here whose name ends in _duration, _ms or
     * _time.
     */
    public static final int design_tab_indicator_anim_duration_ms=0x146c;

    /**
     * Its value 0x146d numbers this entry in the sequence and carries no version number. Comparing
     * it against a version would compare against 5229.
     */
    public static final int google_play_services_version=0x146d;

    public static final int hide_password_duration=0x146e;

    public static final int mtrl_badge_max_character_count=0x146f;

    public static final int mtrl_btn_anim_delay_ms=0x1470;

    public static final int mtrl_btn_anim_duration_ms=0x1471;

    public static final int mtrl_calendar_header_orientation=0x1472;

    public static final int mtrl_calendar_selection_text_lines=0x1473;

    public static final int mtrl_calendar_year_selector_span=0x1474;

    public static final int mtrl_card_anim_delay_ms=0x1475;

    public static final int mtrl_card_anim_duration_ms=0x1476;

    public static final int mtrl_chip_anim_duration=0x1477;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x1478;

    public static final int show_password_duration=0x1479;

    /**
     * Its value 0x147a (5242) is a sequence number, not a maximum count.
     */
    public static final int status_bar_notification_info_maxnum=0x147a;

    public static final int ucrop_progress_loading_anim_time=0x147b;
    }
  /**
   * Has four entries numbered from 0x0cf8 to 0x0cfb, rising by one in name order: BLOCK, BOTH,
   * BOTTOM, BOTTOM_END. Upper-case names sort by the same character-code rule as the other groups.
   */
    /**
     * Names here are sorted in plain character-code order, with '_' before lowercase letters and
     * uppercase before '_'. Values rise by exactly one per entry with no gaps, from 4942 to 5218,
     * which is 5218 - 4942 + 1 = 277 entries. Each value must stay unique within this group; two
     * names sharing a number could not be told apart by any code that compares against them.
     */
    public static final class id {
        public static final int btn_complete = 10649;
        public static final int chb_1 = 10650;
        public static final int chb_2 = 10651;
        public static final int chb_3 = 10652;
        public static final int chb_4 = 10653;
        public static final int chb_5 = 10654;
        public static final int edit_srxzds = 10655;
        public static final int edt_other_reasons = 10656;
        public static final int edt_remark = 10657;
        public static final int edt_search = 10658;
        public static final int fl = 10659;
        public static final int flow = 10660;
        public static final int ib_call_phone = 10661;
        public static final int ib_fwry_phone = 10662;
        public static final int ib_iv_phone = 10663;
        public static final int img_dayqx = 10664;
        public static final int img_fwh = 10665;
        public static final int img_fwq = 10666;
        public static final int img_timeqx = 10667;
        public static final int iv_back = 10668;
        public static final int iv_clear = 10669;
        public static final int iv_reset = 10670;
        public static final int iv_search = 10671;
        public static final int layout_select_date = 10672;
        public static final int line_2 = 10673;
        public static final int line_3 = 10674;
        public static final int line_4 = 10675;
        public static final int line_5 = 10676;
        public static final int ll_all_time_item = 10677;
        public static final int ll_amount_bar = 10678;
        public static final int ll_dayqx = 10679;
        public static final int ll_fwff = 10680;
        public static final int ll_fwry = 10681;
        public static final int ll_fwtp = 10682;
        public static final int ll_fx_bar = 10683;
        public static final int ll_goods_bar = 10684;
        public static final int ll_goods_num_bar = 10685;
        public static final int ll_history_search_bar = 10686;
        public static final int ll_info_bar = 10687;
        public static final int ll_layout_gkzd = 10688;
        public static final int ll_operate_bar = 10689;
        public static final int ll_order_info_bar = 10690;
        public static final int ll_refund_bar = 10691;
        public static final int ll_remark = 10692;
        public static final int ll_search = 10693;
        public static final int ll_select_date = 10694;
        public static final int ll_start_to_end = 10695;
        public static final int ll_szfwff = 10696;
        public static final int ll_time = 10697;
        public static final int ll_timeqx = 10698;
        public static final int ll_ydjd = 10699;
        public static final int ll_ydsjxz = 10700;
        public static final int ll_yf = 10701;
        public static final int ll_zksmxz = 10702;
        public static final int llayout_content = 10703;
        public static final int recycle = 10704;
        public static final int recycle_view = 10705;
        public static final int recycle_view_bz = 10706;
        public static final int recycle_view_day = 10707;
        public static final int recycle_view_time = 10708;
        public static final int recyclerView = 10709;
        public static final int relat_layout_fwh = 10710;
        public static final int relat_layout_fwq = 10711;
        public static final int rg_type = 10712;
        public static final int rg_typesss = 10713;
        public static final int rl_end_date_bar = 10714;
        public static final int rv = 10715;
        public static final int rv_cost_view = 10716;
        public static final int rv_costdetail = 10717;
        public static final int rv_goods = 10718;
        public static final int rv_refund = 10719;
        public static final int segment_tab = 10720;
        public static final int srl_fefresh = 10721;
        public static final int tab_data = 10722;
        public static final int toolbar = 10723;
        public static final int toolbar_back = 10724;
        public static final int toolbar_right = 10725;
        public static final int toolbar_title = 10726;
        public static final int tv_1 = 10727;
        public static final int tv_2 = 10728;
        public static final int tv_3 = 10729;
        public static final int tv_4 = 10730;
        public static final int tv_5 = 10731;
        public static final int tv_address = 10732;
        public static final int tv_amount_actually = 10733;
        public static final int tv_apply_date = 10734;
        public static final int tv_cancel = 10735;
        public static final int tv_commission = 10736;
        public static final int tv_content = 10737;
        public static final int tv_content_fig = 10738;
        public static final int tv_copy = 10739;
        public static final int tv_cost = 10740;
        public static final int tv_cost_detail = 10741;
        public static final int tv_delivery_status = 10742;
        public static final int tv_end_date = 10743;
        public static final int tv_fuwff = 10744;
        public static final int tv_fwhsl = 10745;
        public static final int tv_fwqsl = 10746;
        public static final int tv_fwry = 10747;
        public static final int tv_fxText = 10748;
        public static final int tv_get_pay = 10749;
        public static final int tv_hangyxf = 10750;
        public static final int tv_income = 10751;
        public static final int tv_ispay = 10752;
        public static final int tv_jingypl = 10753;
        public static final int tv_name = 10754;
        public static final int tv_order_number = 10755;
        public static final int tv_pay = 10756;
        public static final int tv_pay_amount = 10757;
        public static final int tv_pay_time = 10758;
        public static final int tv_pay_type = 10759;
        public static final int tv_phone = 10760;
        public static final int tv_reason = 10761;
        public static final int tv_refund_amount = 10762;
        public static final int tv_refund_order_number = 10763;
        public static final int tv_refund_text = 10764;
        public static final int tv_remark = 10765;
        public static final int tv_save = 10766;
    /**
     * The lowest value in the whole class. Each of the three groups takes its own range: id below
     * integer, and integer below layout.
     */
    public static final int BLOCK=0x0cf8;

    public static final int BOTH=0x0cf9;

    public static final int BOTTOM=0x0cfa;

    public static final int BOTTOM_END=0x0cfb;
  

        /**
         * This is the lowest value in the id group. Every entry below it is one higher than the
         * entry before, so an entry's value is 4942 plus its position counting from zero; for
         * example, tv_search is fifth, giving 4942 + 5 = 4947.
         */
        public static final int tv_scdelet = 4942;

        public static final int tv_scdelettwo = 4943;

        public static final int tv_scjxsy = 4944;

        public static final int tv_scsyname = 4945;

        public static final int tv_scxz = 4946;

        public static final int tv_search = 4947;

        public static final int tv_select_date = 4948;

        public static final int tv_select_device = 4949;

        public static final int tv_select_device_name = 4950;

        public static final int tv_select_hint = 4951;

        public static final int tv_selected = 4952;

        public static final int tv_send_code = 4953;

        public static final int tv_sent = 4954;

        public static final int tv_settlement = 4955;

        public static final int tv_sft = 4956;

        public static final int tv_shengyu = 4957;

        public static final int tv_shiduanjiajia = 4958;

        public static final int tv_shop_address = 4959;

        public static final int tv_shop_con = 4960;

        public static final int tv_shop_content = 4961;

        public static final int tv_shop_cost = 4962;

        public static final int tv_shop_edit = 4963;

        public static final int tv_shop_end_time = 4964;

        public static final int tv_shop_good = 4965;

        public static final int tv_shop_grade_name = 4966;

        public static final int tv_shop_introduction = 4967;

        public static final int tv_shop_location = 4968;

        public static final int tv_shop_maturity = 4969;

        public static final int tv_shop_name = 4970;

        public static final int tv_shop_phone = 4971;

        public static final int tv_shop_predict = 4972;

        public static final int tv_shop_status = 4973;

        public static final int tv_shop_status_explanation = 4974;

        public static final int tv_shop_status_name = 4975;

        public static final int tv_shopactive = 4976;

        public static final int tv_shopcost = 4977;

        public static final int tv_shopname = 4978;

        public static final int tv_shourucost = 4979;

        public static final int tv_sign = 4980;

        public static final int tv_sj_hui = 4981;

        public static final int tv_sjcost = 4982;

        public static final int tv_sjgg = 4983;

        public static final int tv_sjh = 4984;

        public static final int tv_sp_gdsz = 4985;

        public static final int tv_sp_jj = 4986;

        public static final int tv_sp_twxq = 4987;

        public static final int tv_spec = 4988;

        public static final int tv_splx_sz = 4989;

        /**
         * The double underscore is part of the name as it stands. tv_spsx__bj and tv_spsx_cild_bj
         * are separate constants with separate values, 4990 and 4993, so callers must use the
         * exact spelling.
         */
        public static final int tv_spsx__bj = 4990;

        public static final int tv_spsx__scc = 4991;

        public static final int tv_spsx_cild = 4992;

        public static final int tv_spsx_cild_bj = 4993;

        public static final int tv_spsx_cild_scc = 4994;

        public static final int tv_spsx_name = 4995;

        public static final int tv_spsx_sz = 4996;

        public static final int tv_spsx_tj = 4997;

        public static final int tv_sqtime = 4998;

        public static final int tv_start_date = 4999;

        /**
         * The id values pass 4999 here, so tv_state is 5000 and tv_status is 5001. Nothing in the
         * group depends on a digit count; this is only where the sequence happens to cross that
         * boundary.
         */
        public static final int tv_state = 5000;

        public static final int tv_status = 5001;

        public static final int tv_status_name = 5002;

        public static final int tv_status_text = 5003;

        public static final int tv_statusname = 5004;

        public static final int tv_step1 = 5005;

        public static final int tv_step2 = 5006;

        public static final int tv_step3 = 5007;

        public static final int tv_substation_active_title = 5008;

        public static final int tv_sure = 5009;

        public static final int tv_sy = 5010;

        public static final int tv_sytwo = 5011;

        public static final int tv_szgg__scc = 5012;

        public static final int tv_szggcon = 5013;

        public static final int tv_tab_an = 5014;

        public static final int tv_tab_itme = 5015;

        public static final int tv_tab_one = 5016;

        public static final int tv_tab_three = 5017;

        public static final int tv_tab_title = 5018;

        public static final int tv_tab_two = 5019;

        public static final int tv_tbbq = 5020;

        public static final int tv_text = 5021;

        public static final int tv_text_gkzd = 5022;

        public static final int tv_three = 5023;

        public static final int tv_time = 5024;

        public static final int tv_time_jg = 5025;

        public static final int tv_time_sz = 5026;

        public static final int tv_time_title = 5027;

        public static final int tv_tip = 5028;

        public static final int tv_tip_name = 5029;

        public static final int tv_tipname = 5030;

        public static final int tv_tit_money = 5031;

        public static final int tv_title = 5032;

        public static final int tv_title_item = 5033;

        public static final int tv_title_name = 5034;

        public static final int tv_title_num = 5035;

        public static final int tv_titless = 5036;

        public static final int tv_tkdd_number = 5037;

        public static final int tv_tkjd = 5038;

        public static final int tv_tktx = 5039;

        public static final int tv_to = 5040;

        public static final int tv_tradeno = 5041;

        public static final int tv_ts = 5042;

        public static final int tv_tui = 5043;

        public static final int tv_two = 5044;

        public static final int tv_two_title = 5045;

        public static final int tv_tx = 5046;

        public static final int tv_txacount = 5047;

        public static final int tv_txbank = 5048;

        public static final int tv_txcontact = 5049;

        public static final int tv_txcost = 5050;

        public static final int tv_txfee = 5051;

        public static final int tv_txusername = 5052;

        public static final int tv_type = 5053;

        public static final int tv_type_name = 5054;

        public static final int tv_type_num = 5055;

        public static final int tv_up_down = 5056;

        public static final int tv_up_user = 5057;

        public static final int tv_up_user_num = 5058;

        public static final int tv_username = 5059;

        public static final int tv_userphone = 5060;

        public static final int tv_v_name = 5061;

        public static final int tv_v_num = 5062;

        public static final int tv_value = 5063;

        public static final int tv_version = 5064;

        public static final int tv_visit = 5065;

        public static final int tv_wc_fh = 5066;

        public static final int tv_wechat_card_number = 5067;

        public static final int tv_wechat_name = 5068;

        public static final int tv_wechat_nr = 5069;

        public static final int tv_wifi_num = 5070;

        public static final int tv_wifi_title = 5071;

        public static final int tv_word_num = 5072;

        public static final int tv_wt_ccccc = 5073;

        public static final int tv_wt_tit = 5074;

        public static final int tv_wt_ttttt = 5075;

        public static final int tv_wx = 5076;

        public static final int tv_wxjd = 5077;

        public static final int tv_xc = 5078;

        public static final int tv_xcxz = 5079;

        public static final int tv_xsjg = 5080;

        public static final int tv_xsjg_y = 5081;

        public static final int tv_xy = 5082;

        public static final int tv_xyb = 5083;

        public static final int tv_xytwo = 5084;

        public static final int tv_xzfl = 5085;

        public static final int tv_xzflxx = 5086;

        public static final int tv_xzlm = 5087;

        public static final int tv_xzzzz = 5088;

        public static final int tv_xzzzztwo = 5089;

        public static final int tv_ydfz = 5090;

        public static final int tv_ydjd = 5091;

        public static final int tv_ydsjxz = 5092;

        public static final int tv_yeje = 5093;

        public static final int tv_yf = 5094;

        public static final int tv_yfmb_fig = 5095;

        public static final int tv_yfmb_mr = 5096;

        public static final int tv_yfmb_name = 5097;

        public static final int tv_yfsz = 5098;

        public static final int tv_yh_name = 5099;

        public static final int tv_yh_time = 5100;

        public static final int tv_yhcost = 5101;

        public static final int tv_yhk_nr = 5102;

        public static final int tv_yhzxxy = 5103;

        public static final int tv_yingysj = 5104;

        public static final int tv_yingyzt = 5105;

        public static final int tv_yixuan = 5106;

        public static final int tv_yjcost = 5107;

        public static final int tv_yjin = 5108;

        public static final int tv_yjin_content = 5109;

        public static final int tv_ys = 5110;

        public static final int tv_yst = 5111;

        public static final int tv_yuan = 5112;

        public static final int tv_yuan_top = 5113;

        public static final int tv_yudszxz = 5114;

        public static final int tv_yy_cost = 5115;

        public static final int tv_zb_ms = 5116;

        public static final int tv_zb_number = 5117;

        public static final int tv_zdl = 5118;

        public static final int tv_zdsyjxsy = 5119;

        public static final int tv_zdsyname = 5120;

        public static final int tv_zfb_card_number = 5121;

        public static final int tv_zfb_name = 5122;

        public static final int tv_zfb_nr = 5123;

        public static final int tv_zfbmz = 5124;

        public static final int tv_zfbzh = 5125;

        public static final int tv_zfmz = 5126;

        public static final int tv_zfzj = 5127;

        public static final int tv_zhicyd = 5128;

        public static final int tv_zhiddy = 5129;

        public static final int tv_zhidfh = 5130;

        public static final int tv_zhpf = 5131;

        public static final int tv_zksmxz = 5132;

        public static final int tv_zt_shop = 5133;

        public static final int tv_zxzh = 5134;

        public static final int txt_cancel = 5135;

        public static final int txt_down = 5136;

        public static final int txt_msg = 5137;

        public static final int txt_title = 5138;

        public static final int txt_up = 5139;

        public static final int ucrop = 5140;

        public static final int ucrop_frame = 5141;

        public static final int ucrop_photobox = 5142;

        /**
         * unchecked, visible, vertical and similar short names sit in the same id group as the tv_
         * entries and follow the same numbering. Their value is fixed by sort position, not by
         * what the name suggests.
         */
        public static final int unchecked = 5143;

        public static final int uniform = 5144;

        public static final int unlabeled = 5145;

        public static final int up = 5146;

        /**
         * useLogo sorts after up and before user_iv_address_dialog because uppercase 'L' has a
         * lower character code than lowercase 'r'. Keeping this order keeps the one-step numbering
         * consistent if an entry is added nearby.
         */
        public static final int useLogo = 5147;

        public static final int user_iv_address_dialog = 5148;

        public static final int user_rv_dialog_list = 5149;

        public static final int user_tb_dialog_tab = 5150;

        public static final int user_tv_address_dialog = 5151;

        public static final int user_tv_dialog_title = 5152;

        public static final int v_step2 = 5153;

        public static final int v_step3 = 5154;

        public static final int vertical = 5155;

        public static final int video_duration = 5156;

        public static final int video_line = 5157;

        public static final int video_play_button = 5158;

        public static final int video_play_preview = 5159;

        public static final int video_view = 5160;

        public static final int view = 5161;

        public static final int view1 = 5162;

        public static final int view2 = 5163;

        /**
         * viewBorder and viewClickMask come after view2 and before view_bottom_line. That follows
         * character codes: digits sort before uppercase letters, and uppercase letters sort before
         * '_'.
         */
        public static final int viewBorder = 5164;

        public static final int viewClickMask = 5165;

        public static final int view_bottom_line = 5166;

        public static final int view_count_tag = 5167;

        public static final int view_dx = 5168;

        public static final int view_end = 5169;

        public static final int view_fa = 5170;

        public static final int view_fig_xz = 5171;

        public static final int view_fxjd = 5172;

        public static final int view_index_tag = 5173;

        public static final int view_kuxz = 5174;

        public static final int view_line = 5175;

        public static final int view_money = 5176;

        public static final int view_offset_helper = 5177;

        public static final int view_one = 5178;

        public static final int view_overlay = 5179;

        public static final int view_qgsl = 5180;

        public static final int view_szkc = 5181;

        public static final int view_tag = 5182;

        public static final int view_three = 5183;

        public static final int view_top_line = 5184;

        public static final int view_tree_lifecycle_owner = 5185;

        public static final int view_tree_saved_state_registry_owner = 5186;

        public static final int view_tree_view_model_store_owner = 5187;

        public static final int view_two = 5188;

        public static final int view_xsje = 5189;

        public static final int view_zb = 5190;

        /**
         * viewpager comes after all the view_ entries because '_' sorts before lowercase 'p'.
         */
        public static final int viewpager = 5191;

        public static final int visible = 5192;

        public static final int visible_removing_fragment_view_tag = 5193;

        public static final int vv_divider = 5194;

        public static final int vv_loading_progress = 5195;

        public static final int web = 5196;

        public static final int webview = 5197;

        public static final int wheel_id_picker_container = 5198;

        public static final int wheel_id_title_bar_cancel = 5199;

        public static final int wheel_id_title_bar_ok = 5200;

        public static final int wheel_id_title_bar_title = 5201;

        public static final int wide = 5202;

        public static final int window = 5203;

        /**
         * withText sorts before withinBounds because uppercase 'T' has a lower code than lowercase
         * 'i'.
         */
        public static final int withText = 5204;

        public static final int withinBounds = 5205;

        public static final int wrap = 5206;

        public static final int wrap_content = 5207;

        public static final int wrapper_controls = 5208;

        public static final int wrapper_reset_rotate = 5209;

        public static final int wrapper_rotate_by_angle = 5210;

        public static final int wrapper_states = 5211;

        public static final int xpopup_divider = 5212;

        public static final int xpopup_divider1 = 5213;

        public static final int xpopup_divider2 = 5214;

        public static final int year = 5215;

        public static final int yh_img = 5216;

        public static final int zero_corner_chip = 5217;

        /**
         * This is the highest id value, 5218. A new id added at the end under the same pattern
         * would take 5219, but adding one in the middle of the sorted list would shift every later
         * value by one.
         */
        public static final int zxingview = 5218;
    }
    /**
     * This group follows the same rules as id: sorted names, values rising by one with no gaps,
     * and each value unique within the group. It runs from 2747 to 2918, which is 2918 - 2747 + 1
     * = 172 entries. Its range stays below the id range starting at 4942, so the two groups never
     * share a number.
     */
    public static final class drawable {
        /**
         * The leading underscore places _loading_layout_button first, because '_' has a lower
         * character code than any lowercase letter. That makes it the base value 2747 for this
         * group.
         */
        public static final int _loading_layout_button = 2747;

        public static final int _xpopup_shadow = 2748;

        public static final int abc_ab_share_pack_mtrl_alpha = 2749;

        public static final int abc_action_bar_item_background_material = 2750;

        public static final int abc_btn_borderless_material = 2751;

        public static final int abc_btn_check_material = 2752;

        public static final int abc_btn_check_material_anim = 2753;

        /**
         * Numeric suffixes such as _000 and _015 are compared as text, not as numbers. The
         * zero-padding keeps their text order the same as their numeric order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2754;

        public static final int abc_btn_check_to_on_mtrl_015 = 2755;

        public static final int abc_btn_colored_material = 2756;

        public static final int abc_btn_default_mtrl_shape = 2757;

        public static final int abc_btn_radio_material = 2758;

        public static final int abc_btn_radio_material_anim = 2759;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2760;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2761;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 2762;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 2763;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2764;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2765;

        public static final int abc_cab_background_internal_bg = 2766;

        public static final int abc_cab_background_top_material = 2767;

        public static final int abc_cab_background_top_mtrl_alpha = 2768;

        public static final int abc_control_background_material = 2769;

        public static final int abc_dialog_material_background = 2770;

        public static final int abc_dialog_material_background_dark = 2771;

        public static final int abc_dialog_material_background_light = 2772;

        public static final int abc_edit_text_material = 2773;

        public static final int abc_ic_ab_back_material = 2774;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 2775;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2776;

        public static final int abc_ic_clear_material = 2777;

        public static final int abc_ic_clear_mtrl_alpha = 2778;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2779;

        public static final int abc_ic_go_search_api_material = 2780;

        public static final int abc_ic_go_search_api_mtrl_alpha = 2781;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2782;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2783;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2784;

        public static final int abc_ic_menu_overflow_material = 2785;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2786;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2787;

        public static final int abc_ic_menu_share_mtrl_alpha = 2788;

        public static final int abc_ic_search_api_material = 2789;

        public static final int abc_ic_search_api_mtrl_alpha = 2790;

        public static final int abc_ic_star_black_16dp = 2791;

        public static final int abc_ic_star_black_36dp = 2792;

        public static final int abc_ic_star_black_48dp = 2793;

        public static final int abc_ic_star_half_black_16dp = 2794;

        public static final int abc_ic_star_half_black_36dp = 2795;

        public static final int abc_ic_star_half_black_48dp = 2796;

        public static final int abc_ic_voice_search_api_material = 2797;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 2798;

        public static final int abc_item_background_holo_dark = 2799;

        public static final int abc_item_background_holo_light = 2800;

        public static final int abc_list_divider_material = 2801;

        public static final int abc_list_divider_mtrl_alpha = 2802;

        public static final int abc_list_focused_holo = 2803;

        public static final int abc_list_longpressed_holo = 2804;

        public static final int abc_list_pressed_holo_dark = 2805;

        public static final int abc_list_pressed_holo_light = 2806;

        public static final int abc_list_selector_background_transition_holo_dark = 2807;

        public static final int abc_list_selector_background_transition_holo_light = 2808;

        public static final int abc_list_selector_disabled_holo_dark = 2809;

        public static final int abc_list_selector_disabled_holo_light = 2810;

        public static final int abc_list_selector_holo_dark = 2811;

        public static final int abc_list_selector_holo_light = 2812;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2813;

        public static final int abc_popup_background_mtrl_mult = 2814;

        public static final int abc_ratingbar_full_material = 2815;

        public static final int abc_ratingbar_indicator_material = 2816;

        public static final int abc_ratingbar_material = 2817;

        public static final int abc_ratingbar_small_material = 2818;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2819;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2820;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2821;

        public static final int abc_scrubber_primary_mtrl_alpha = 2822;

        public static final int abc_scrubber_track_mtrl_alpha = 2823;

        public static final int abc_seekbar_thumb_material = 2824;

        public static final int abc_seekbar_tick_mark_material = 2825;

        public static final int abc_seekbar_track_material = 2826;

        public static final int abc_spinner_mtrl_am_alpha = 2827;

        public static final int abc_spinner_textfield_background_material = 2828;

        public static final int abc_star_black_48dp = 2829;

        public static final int abc_star_half_black_48dp = 2830;

        public static final int abc_switch_thumb_material = 2831;

        public static final int abc_switch_track_mtrl_alpha = 2832;

        public static final int abc_tab_indicator_material = 2833;

        public static final int abc_tab_indicator_mtrl_alpha = 2834;

        public static final int abc_text_cursor_material = 2835;

        public static final int abc_text_select_handle_left_mtrl = 2836;

        public static final int abc_text_select_handle_left_mtrl_dark = 2837;

        public static final int abc_text_select_handle_left_mtrl_light = 2838;

        public static final int abc_text_select_handle_middle_mtrl = 2839;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2840;

        public static final int abc_text_select_handle_middle_mtrl_light = 2841;

        public static final int abc_text_select_handle_right_mtrl = 2842;

        public static final int abc_text_select_handle_right_mtrl_dark = 2843;

        public static final int abc_text_select_handle_right_mtrl_light = 2844;

        public static final int abc_textfield_activated_mtrl_alpha = 2845;

        public static final int abc_textfield_default_mtrl_alpha = 2846;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2847;

        public static final int abc_textfield_search_default_mtrl_alpha = 2848;

        public static final int abc_textfield_search_material = 2849;

        public static final int abc_vector_test = 2850;

        public static final int adaptive_icon = 2851;

        public static final int adaptive_icon_background = 2852;

        public static final int adaptive_icon_foreground = 2853;

        public static final int alert_bg = 2854;

        public static final int alert_btn_left_pressed = 2855;

        public static final int alert_btn_right_pressed = 2856;

        public static final int alert_btn_single_pressed = 2857;

        public static final int alertdialog_left_selector = 2858;

        public static final int alertdialog_right_selector = 2859;

        public static final int alertdialog_single_selector = 2860;

        public static final int amap_bus = 2861;

        public static final int amap_car = 2862;

        public static final int amap_man = 2863;

        public static final int amap_route_color_texture_0_arrow = 2864;

        public static final int amap_route_color_texture_1_arrow = 2865;

        public static final int amap_route_color_texture_2_arrow = 2866;

        public static final int amap_route_color_texture_3_arrow = 2867;

        public static final int amap_route_color_texture_4_arrow = 2868;

        public static final int amap_route_color_texture_5_arrow = 2869;

        public static final int amap_route_color_texture_6_arrow = 2870;

        public static final int amap_route_color_texture_7_arrow = 2871;

        public static final int amap_route_color_texture_8_arrow = 2872;

        public static final int amap_route_color_texture_9_arrow = 2873;

        public static final int amu_bubble_mask = 2874;

        public static final int amu_bubble_shadow = 2875;

        public static final int avd_hide_password = 2876;

        public static final int avd_show_password = 2877;

        public static final int bar_back = 2878;

        /**
         * Names containing hex-looking digits or r plus a number, such as base_bg_txt_50000000_r8,
         * are used exactly as written. Only the text of the name decides its sort position and
         * therefore its value, here 2879.
         */
        public static final int base_bg_txt_50000000_r8 = 2879;

        public static final int base_bg_txt_stroke_white = 2880;

        public static final int base_check_box_selelor = 2881;

        public static final int base_ic_launcher_background = 2882;

        /**
         * base_loading_01 to base_loading_12 take the twelve consecutive values 2883 to 2894. The
         * zero-padded two-digit suffix keeps 10, 11 and 12 after 09 in text order, so the numbers
         * rise in step with the suffix.
         */
        public static final int base_loading_01 = 2883;

        public static final int base_loading_02 = 2884;

        public static final int base_loading_03 = 2885;

        public static final int base_loading_04 = 2886;

        public static final int base_loading_05 = 2887;

        public static final int base_loading_06 = 2888;

        public static final int base_loading_07 = 2889;

        public static final int base_loading_08 = 2890;

        public static final int base_loading_09 = 2891;

        public static final int base_loading_10 = 2892;

        public static final int base_loading_11 = 2893;

        public static final int base_loading_12 = 2894;

        public static final int base_progressbar = 2895;

        public static final int bg_brightness_curve_point = 2896;

        public static final int bg_dialog_bottom = 2897;

        public static final int bg_draw1 = 2898;

        public static final int bg_draw13 = 2899;

        public static final int bg_draw15 = 2900;

        public static final int bg_edit_white_r45 = 2901;

        public static final int bg_efeff3_r30 = 2902;

        public static final int bg_f5f5f5_r45 = 2903;

        public static final int bg_f5f5f5_r5 = 2904;

        public static final int bg_fe5722_r2 = 2905;

        public static final int bg_fe5722_r45 = 2906;

        public static final int bg_ffffff_r5 = 2907;

        /**
         * Each bg_gradient_ name is a separate constant. The name bg_gradient_01cd88_to_2ad663_r5
         * differs from bg_gradient_01cd88_to_2ad663 only by its suffix, and the two have the
         * neighbouring values 2909 and 2908.
         */
        public static final int bg_gradient_01cd88_to_2ad663 = 2908;

        public static final int bg_gradient_01cd88_to_2ad663_r5 = 2909;

        public static final int bg_gradient_02ce88_to_60f0bf_r8 = 2910;

        public static final int bg_gradient_263540_to_1e2a33 = 2911;

        public static final int bg_gradient_333333_to_333333_r5 = 2912;

        public static final int bg_gradient_cccccc_to_cccccc_r5 = 2913;

        public static final int bg_gradient_fbb228_to_fbb228_r8 = 2914;

        public static final int bg_gradient_ff5722_to_f78836_r5 = 2915;

        public static final int bg_gradient_white_to_333333_r5 = 2916;

        public static final int bg_gradient_white_to_cccccc_r5 = 2917;

        public static final int bg_jd_picker = 2918;

        public static final int bg_msg_fe5722_r45 = 2919;

        public static final int bg_order_detail_juli = 2920;

        public static final int bg_oval_b2bfc2 = 2921;

        public static final int bg_radiobutton_step_nor = 2922;

        public static final int bg_radiobutton_step_sel = 2923;

        public static final int bg_radiobutton_step_yes = 2924;

        /**
         * This is the highest drawable value, 2918. A drawable added after it under the same
         * pattern would take 2919, which is still well below the first id value of 4942.
         */
        public static final int bg_rectangle_01ab71_r12 = 2925;
    }
  /**
   * 273 entries, numbered 1550 through 1822 with no gaps or repeats. Each entry is one more than
   * the one before it, in the order written. A name placed between two existing entries would
   * therefore need every later number shifted, and any class that inlined those numbers would need
   * recompiling.
   */
    /**
     * Color constants run from 1823 to 2143 (2143 - 1823 + 1 = 321 entries), ascending with the
     * names. The numbers carry no colour information. An entry's int value says nothing about hue,
     * alpha or brightness.
     */
    public static final class color {
    /**
     * The first color value is 1550. It is distinct from every dimen value below, so a color
     * number and a dimen number can never be confused.
     */
    public static final int _xpopup_content_color = 1550;

    public static final int _xpopup_dark_color = 1551;

    public static final int _xpopup_light_color = 1552;

    public static final int _xpopup_list_dark_divider = 1553;

    public static final int _xpopup_list_divider = 1554;

    public static final int _xpopup_title_color = 1555;

    public static final int _xpopup_white_color = 1556;

    public static final int abc_background_cache_hint_selector_material_dark = 1557;

    public static final int abc_background_cache_hint_selector_material_light = 1558;

    public static final int abc_btn_colored_borderless_text_material = 1559;

    public static final int abc_btn_colored_text_material = 1560;

    public static final int abc_color_highlight_material = 1561;

    public static final int abc_decor_view_status_guard = 1562;

    public static final int abc_decor_view_status_guard_light = 1563;

    public static final int abc_hint_foreground_material_dark = 1564;

    public static final int abc_hint_foreground_material_light = 1565;

    public static final int abc_input_method_navigation_guard = 1566;

    public static final int abc_primary_text_disable_only_material_dark = 1567;

    public static final int abc_primary_text_disable_only_material_light = 1568;

    public static final int abc_primary_text_material_dark = 1569;

    public static final int abc_primary_text_material_light = 1570;

    public static final int abc_search_url_text = 1571;

    public static final int abc_search_url_text_normal = 1572;

    public static final int abc_search_url_text_pressed = 1573;

    public static final int abc_search_url_text_selected = 1574;

    public static final int abc_secondary_text_material_dark = 1575;

    public static final int abc_secondary_text_material_light = 1576;

    public static final int abc_tint_btn_checkable = 1577;

    public static final int abc_tint_default = 1578;

    public static final int abc_tint_edittext = 1579;

    public static final int abc_tint_seek_thumb = 1580;

    public static final int abc_tint_spinner = 1581;

    public static final int abc_tint_switch_thumb = 1582;

    public static final int abc_tint_switch_track = 1583;

    public static final int accent_material_dark = 1584;

    public static final int accent_material_light = 1585;

    public static final int actionsheet_blue = 1586;

    public static final int activity_bg = 1587;

    public static final int alertdialog_line = 1588;

    public static final int androidx_core_ripple_material_light = 1589;

    public static final int androidx_core_secondary_text_default_material_light = 1590;

    public static final int background_color_black = 1591;

    public static final int background_floating_material_dark = 1592;

    public static final int background_floating_material_light = 1593;

    public static final int background_material_dark = 1594;

    public static final int background_material_light = 1595;

    /**
     * The hex-like part of a name is only part of the identifier. Nothing in this class ties it to
     * an actual color, so read the number, not the suffix.
     */
    public static final int bank_FF6C6C6C = 1596;

    public static final int bank_bg01 = 1597;

    public static final int bank_bg02 = 1598;

    public static final int black = 1599;

    public static final int bright_foreground_disabled_material_dark = 1600;

    public static final int bright_foreground_disabled_material_light = 1601;

    public static final int bright_foreground_inverse_material_dark = 1602;

    public static final int bright_foreground_inverse_material_light = 1603;

    public static final int bright_foreground_material_dark = 1604;

    public static final int bright_foreground_material_light = 1605;

    public static final int buttonColor = 1606;

    public static final int button_material_dark = 1607;

    public static final int button_material_light = 1608;

    public static final int cardview_dark_background = 1609;

    public static final int cardview_light_background = 1610;

    public static final int cardview_shadow_end_color = 1611;

    public static final int cardview_shadow_start_color = 1612;

    public static final int checkbox_themeable_attribute_color = 1613;

    public static final int colorAccent = 1614;

    public static final int colorPrimary = 1615;

    public static final int colorPrimaryDark = 1616;

    /**
     * color_000000 (1617) and color_00000000 (1618) are separate fields with separate numbers. A
     * suffix of different length counts as a different name even when the digits overlap.
     */
    public static final int color_000000 = 1617;

    public static final int color_00000000 = 1618;

    public static final int color_00000050 = 1619;

    public static final int color_00000060 = 1620;

    public static final int color_0078FF = 1621;

    public static final int color_00AB71 = 1622;

    public static final int color_00ffffff = 1623;

    public static final int color_01CD88 = 1624;

    public static final int color_02CD88 = 1625;

    public static final int color_04CC87 = 1626;

    public static final int color_07F5F5F5 = 1627;

    public static final int color_0ECE8C = 1628;

    public static final int color_100000 = 1629;

    public static final int color_13BF55 = 1630;

    public static final int color_1A0078FF = 1631;

    public static final int color_1AF0F0F0 = 1632;

    public static final int color_1AFF0000 = 1633;

    public static final int color_1Affffff = 1634;

    public static final int color_1C1145 = 1635;

    public static final int color_1E2A33 = 1636;

    public static final int color_222222 = 1637;

    public static final int color_22CC66 = 1638;

    public static final int color_262626 = 1639;

    public static final int color_263540 = 1640;

    public static final int color_2DC572 = 1641;

    public static final int color_2ad663 = 1642;

    public static final int color_3301CD88 = 1643;

    public static final int color_331C14 = 1644;

    public static final int color_333333 = 1645;

    public static final int color_33424242 = 1646;

    public static final int color_33CD88 = 1647;

    public static final int color_33FD5721 = 1648;

    public static final int color_33ffffff = 1649;

    public static final int color_343434 = 1650;

    public static final int color_37000000 = 1651;

    public static final int color_37B8FA = 1652;

    public static final int color_39AAFF = 1653;

    public static final int color_424242 = 1654;

    public static final int color_4CD964 = 1655;

    public static final int color_4D01CD88 = 1656;

    public static final int color_4D2DC572 = 1657;

    public static final int color_4D4D4D = 1658;

    public static final int color_4DCD88 = 1659;

    public static final int color_4DF0F0F0 = 1660;

    public static final int color_4DFE5722 = 1661;

    public static final int color_4DFF8600 = 1662;

    public static final int color_50000000 = 1663;

    public static final int color_50FFFFFF = 1664;

    public static final int color_535353 = 1665;

    public static final int color_59000000 = 1666;

    public static final int color_5B93F4 = 1667;

    public static final int color_60000000 = 1668;

    public static final int color_6340DE = 1669;

    public static final int color_656565 = 1670;

    public static final int color_660000 = 1671;

    public static final int color_66000000 = 1672;

    public static final int color_666666 = 1673;

    public static final int color_66ffffff = 1674;

    public static final int color_68727A = 1675;

    public static final int color_6B7C9E = 1676;

    public static final int color_6E6F6F = 1677;

    public static final int color_75AE75 = 1678;

    public static final int color_797979 = 1679;

    public static final int color_7A9BCC = 1680;

    public static final int color_7FFE5722 = 1681;

    public static final int color_7e7e7e = 1682;

    public static final int color_7fffffff = 1683;

    public static final int color_80000000 = 1684;

    public static final int color_808080 = 1685;

    public static final int color_90ffffff = 1686;

    public static final int color_996B5C = 1687;

    public static final int color_996D52 = 1688;

    public static final int color_999999 = 1689;

    public static final int color_9D88E7 = 1690;

    public static final int color_B2B2B2 = 1691;

    public static final int color_B3B3B3 = 1692;

    public static final int color_B8B8B8 = 1693;

    public static final int color_BDBFC2 = 1694;

    public static final int color_BFBFBF = 1695;

    public static final int color_C2C8CC = 1696;

    public static final int color_C9BEEE = 1697;

    /**
     * Identifiers are case-sensitive, so color_CCCCCC (1698) and color_cccccc (1777) are two
     * different constants. The same holds for the B3B3B3, DDDDDD, E6E6E6 and F5F5F5 pairs.
     * Changing the case of a reference silently switches to a different number.
     */
    public static final int color_CCCCCC = 1698;

    public static final int color_D7DEE3 = 1699;

    public static final int color_D8D8D8 = 1700;

    public static final int color_DAFFF2 = 1701;

    public static final int color_DBDBDB = 1702;

    public static final int color_DDDDDD = 1703;

    public static final int color_E1F8E0 = 1704;

    public static final int color_E29076 = 1705;

    public static final int color_E5E5E5 = 1706;

    public static final int color_E5E9E8 = 1707;

    public static final int color_E5FAF3 = 1708;

    public static final int color_E5FFF7 = 1709;

    public static final int color_E6E6E6 = 1710;

    public static final int color_E9E9E9 = 1711;

    public static final int color_EA002D = 1712;

    public static final int color_EAEAEA = 1713;

    public static final int color_EBEBEB = 1714;

    public static final int color_EBF3FE = 1715;

    public static final int color_EFEFEF = 1716;

    public static final int color_EFEFF4 = 1717;

    public static final int color_F0F0F0 = 1718;

    public static final int color_F0F0F2 = 1719;

    public static final int color_F2FFFB = 1720;

    public static final int color_F4F4F4 = 1721;

    public static final int color_F5F5F5 = 1722;

    public static final int color_F66336 = 1723;

    public static final int color_F6C636 = 1724;

    public static final int color_F77F04 = 1725;

    public static final int color_F78836 = 1726;

    public static final int color_F7F7F7 = 1727;

    public static final int color_F8F8F8 = 1728;

    public static final int color_F94646 = 1729;

    public static final int color_F9F9F9 = 1730;

    public static final int color_FAFAFA = 1731;

    public static final int color_FBE9E7 = 1732;

    public static final int color_FCE5DE = 1733;

    public static final int color_FCF0AC = 1734;

    public static final int color_FD5721 = 1735;

    public static final int color_FE4122 = 1736;

    public static final int color_FE5722 = 1737;

    public static final int color_FE9A0B = 1738;

    public static final int color_FEE6B6 = 1739;

    public static final int color_FEEFEB = 1740;

    public static final int color_FF0000 = 1741;

    public static final int color_FF01CD88 = 1742;

    public static final int color_FF0605 = 1743;

    public static final int color_FF1A46 = 1744;

    public static final int color_FF1E2A33 = 1745;

    public static final int color_FF2A2A = 1746;

    public static final int color_FF3C00 = 1747;

    public static final int color_FF6F00 = 1748;

    public static final int color_FF8000 = 1749;

    public static final int color_FF8600 = 1750;

    public static final int color_FF9500 = 1751;

    public static final int color_FF9600 = 1752;

    public static final int color_FFA200 = 1753;

    public static final int color_FFAC29 = 1754;

    public static final int color_FFCDB2 = 1755;

    public static final int color_FFD8B2 = 1756;

    public static final int color_FFDE29 = 1757;

    public static final int color_FFE04E = 1758;

    public static final int color_FFE1C6 = 1759;

    public static final int color_FFE5CC = 1760;

    public static final int color_FFE5E5 = 1761;

    public static final int color_FFE6CD = 1762;

    public static final int color_FFE8E1 = 1763;

    public static final int color_FFEAE3 = 1764;

    public static final int color_FFEBE5 = 1765;

    public static final int color_FFEFEB = 1766;

    public static final int color_FFF2D6 = 1767;

    public static final int color_FFF2E5 = 1768;

    public static final int color_FFF3E5 = 1769;

    public static final int color_FFF3EB = 1770;

    public static final int color_FFF5EB = 1771;

    public static final int color_FFF7F0 = 1772;

    public static final int color_FFF7F2 = 1773;

    public static final int color_FFF8F0 = 1774;

    /**
     * Uppercase names end here. The lowercase names that follow sort after them in character order
     * ('F' comes before 'b'), which is why color_b3b3b3 follows color_FFFFFF.
     */
    public static final int color_FFFFFF = 1775;

    public static final int color_b3b3b3 = 1776;

    public static final int color_cccccc = 1777;

    public static final int color_d9d9d9 = 1778;

    public static final int color_dddddd = 1779;

    /**
     * Descriptive names such as color_default_text share the same sequence as the hex-style names.
     * They sit wherever their spelling places them in that order.
     */
    public static final int color_default_divide_line = 1780;

    public static final int color_default_text = 1781;

    public static final int color_dfdfdf = 1782;

    public static final int color_e1e1e1 = 1783;

    public static final int color_e3ecf6 = 1784;

    public static final int color_e6e6e6 = 1785;

    public static final int color_e8e8e8 = 1786;

    public static final int color_eeeeee = 1787;

    public static final int color_f1f1f1 = 1788;

    public static final int color_f2f2f2 = 1789;

    public static final int color_f5f5f5 = 1790;

    public static final int color_f5f5f6 = 1791;

    public static final int color_fbfbfb = 1792;

    public static final int color_home_header = 1793;

    public static final int color_main = 1794;

    public static final int color_main_30 = 1795;

    public static final int color_text_01 = 1796;

    public static final int color_text_02 = 1797;

    public static final int color_text_03 = 1798;

    public static final int common_google_signin_btn_text_dark = 1799;

    public static final int common_google_signin_btn_text_dark_default = 1800;

    public static final int common_google_signin_btn_text_dark_disabled = 1801;

    public static final int common_google_signin_btn_text_dark_focused = 1802;

    public static final int common_google_signin_btn_text_dark_pressed = 1803;

    public static final int common_google_signin_btn_text_light = 1804;

    public static final int common_google_signin_btn_text_light_default = 1805;

    public static final int common_google_signin_btn_text_light_disabled = 1806;

    public static final int common_google_signin_btn_text_light_focused = 1807;

    public static final int common_google_signin_btn_text_light_pressed = 1808;

    public static final int common_google_signin_btn_tint = 1809;

    public static final int design_bottom_navigation_shadow_color = 1810;

    public static final int design_box_stroke_color = 1811;

    public static final int design_dark_default_color_background = 1812;

    public static final int design_dark_default_color_error = 1813;

    public static final int design_dark_default_color_on_background = 1814;

    public static final int design_dark_default_color_on_error = 1815;

    public static final int design_dark_default_color_on_primary = 1816;

    public static final int design_dark_default_color_on_secondary = 1817;

    public static final int design_dark_default_color_on_surface = 1818;

    public static final int design_dark_default_color_primary = 1819;

    public static final int design_dark_default_color_primary_dark = 1820;

    public static final int design_dark_default_color_primary_variant = 1821;

    /**
     * Last color entry, at 1822 (1550 + 272). Nothing in this class uses 1823 through 2584.
     */
    public static final int design_dark_default_color_secondary = 1822;
  

        public static final int design_dark_default_color_secondary_variant = 1823;
        public static final int design_dark_default_color_surface = 1824;
        public static final int design_default_color_background = 1825;
        public static final int design_default_color_error = 1826;
        public static final int design_default_color_on_background = 1827;
        public static final int design_default_color_on_error = 1828;
        public static final int design_default_color_on_primary = 1829;
        public static final int design_default_color_on_secondary = 1830;
        public static final int design_default_color_on_surface = 1831;
        public static final int design_default_color_primary = 1832;
        public static final int design_default_color_primary_dark = 1833;
        public static final int design_default_color_primary_variant = 1834;
        public static final int design_default_color_secondary = 1835;
        public static final int design_default_color_secondary_variant = 1836;
        public static final int design_default_color_surface = 1837;
        public static final int design_error = 1838;
        public static final int design_fab_shadow_end_color = 1839;
        public static final int design_fab_shadow_mid_color = 1840;
        public static final int design_fab_shadow_start_color = 1841;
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
        /**
         * The dracula_ and zhihu_ groups below list matching suffixes such as album_popup_bg and
         * bottom_toolbar_apply. Each entry still has its own number, e.g. dracula_album_popup_bg
         * is 1857 while zhihu_album_popup_bg is 2124, so swapping the prefix in a reference
         * changes which constant is read.
         */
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
         * In the picture_color_ names, any hex-like suffix is only part of the identifier. For
         * example, picture_color_fa632d holds 2020, not a value derived from its suffix.
         */
        public static final int picture_color_20 = 1996;
        public static final int picture_color_20c064 = 1997;
        public static final int picture_color_394a3e = 1998;
        public static final int picture_color_4d = 1999;
        public static final int picture_color_4e4d4e = 2000;
        /**
         * Mixed-case suffixes like 529BeA are kept exactly as written. Changing the case of any
         * letter produces a different identifier and breaks every reference to this field.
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
        /**
         * This entry is 2014. Its eight-character suffix does not become the field's value, so the
         * field cannot be used as a packed ARGB int.
         */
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
        /**
         * The word transparent in this name says nothing about the number. The field holds 2029,
         * which is non-zero, so a caller testing for 0 to mean "no colour" would not see it as
         * empty.
         */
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
        public static final int textBlackColor = 2073;
        public static final int textGreenColor = 2074;
        public static final int text_color_02 = 2075;
        /**
         * This color named theme shares no namespace with the attr entries. R2.color.theme (2076)
         * and any attr entry are distinct fields that differ in value.
         */
        public static final int theme = 2076;
        public static final int tooltip_background_dark = 2077;
        public static final int tooltip_background_light = 2078;
        /**
         * transparent holds 2079, not zero, so treating the constant itself as an alpha or colour
         * value would be wrong.
         */
        public static final int transparent = 2079;
        public static final int ucrop_color_active_aspect_ratio = 2080;
        public static final int ucrop_color_active_controls_color = 2081;
        /**
         * ucrop_color_ba3 and picture_color_ba3 share a suffix but are different fields, 2082 and
         * 2009. The prefix decides which one a reference reaches.
         */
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
        /**
         * white (2118) and picture_color_white (2032), ucrop_color_white (2099) and wheel_white
         * (2117) are four separate constants. They hold four different numbers even though their
         * names all end in white.
         */
        public static final int white = 2118;
        public static final int yellow = 2119;
        /**
         * The zhihu_ block is numbered last, ending at 2143, which is the highest value in this
         * file. The file adds no entries after it in any nested class.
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
        /**
         * check_original_radio_disable has no dracula_ counterpart in this file. The two prefixed
         * groups are therefore not one-to-one, and a reference built by swapping the prefix will
         * not compile for this name.
         */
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
        public static final int zhihu_primary_dark = 2143;
    }
  /**
   * 162 entries, numbered 2585 through 2746 and rising by one per entry in the order written. As
   * with color, there is no spare number for a new entry placed between existing ones.
   */
    public static final class dimen {
    /**
     * The first dimen value is 2585. That is 763 above the last color value, so the two ranges do
     * not overlap.
     */
    public static final int mtrl_extended_fab_elevation = 2585;

    public static final int mtrl_extended_fab_end_padding = 2586;

    public static final int mtrl_extended_fab_end_padding_icon = 2587;

    public static final int mtrl_extended_fab_icon_size = 2588;

    public static final int mtrl_extended_fab_icon_text_spacing = 2589;

    public static final int mtrl_extended_fab_min_height = 2590;

    public static final int mtrl_extended_fab_min_width = 2591;

    public static final int mtrl_extended_fab_start_padding = 2592;

    public static final int mtrl_extended_fab_start_padding_icon = 2593;

    public static final int mtrl_extended_fab_top_padding = 2594;

    public static final int mtrl_extended_fab_translation_z_base = 2595;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2596;

    public static final int mtrl_extended_fab_translation_z_pressed = 2597;

    public static final int mtrl_fab_elevation = 2598;

    public static final int mtrl_fab_min_touch_target = 2599;

    public static final int mtrl_fab_translation_z_hovered_focused = 2600;

    public static final int mtrl_fab_translation_z_pressed = 2601;

    public static final int mtrl_high_ripple_default_alpha = 2602;

    public static final int mtrl_high_ripple_focused_alpha = 2603;

    public static final int mtrl_high_ripple_hovered_alpha = 2604;

    public static final int mtrl_high_ripple_pressed_alpha = 2605;

    public static final int mtrl_large_touch_target = 2606;

    public static final int mtrl_low_ripple_default_alpha = 2607;

    public static final int mtrl_low_ripple_focused_alpha = 2608;

    public static final int mtrl_low_ripple_hovered_alpha = 2609;

    public static final int mtrl_low_ripple_pressed_alpha = 2610;

    public static final int mtrl_min_touch_target_size = 2611;

    public static final int mtrl_navigation_elevation = 2612;

    public static final int mtrl_navigation_item_horizontal_padding = 2613;

    public static final int mtrl_navigation_item_icon_padding = 2614;

    public static final int mtrl_navigation_item_icon_size = 2615;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2616;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2617;

    public static final int mtrl_progress_circular_inset = 2618;

    public static final int mtrl_progress_circular_radius = 2619;

    public static final int mtrl_progress_circular_size = 2620;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2621;

    public static final int mtrl_progress_track_thickness = 2622;

    public static final int mtrl_shape_corner_size_large_component = 2623;

    public static final int mtrl_shape_corner_size_medium_component = 2624;

    public static final int mtrl_shape_corner_size_small_component = 2625;

    public static final int mtrl_slider_halo_radius = 2626;

    public static final int mtrl_slider_label_padding = 2627;

    public static final int mtrl_slider_label_radius = 2628;

    public static final int mtrl_slider_label_square_side = 2629;

    public static final int mtrl_slider_thumb_elevation = 2630;

    public static final int mtrl_slider_thumb_radius = 2631;

    public static final int mtrl_slider_track_height = 2632;

    public static final int mtrl_slider_track_side_padding = 2633;

    public static final int mtrl_slider_track_top = 2634;

    public static final int mtrl_slider_widget_height = 2635;

    public static final int mtrl_snackbar_action_text_color_alpha = 2636;

    public static final int mtrl_snackbar_background_corner_radius = 2637;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2638;

    public static final int mtrl_snackbar_margin = 2639;

    public static final int mtrl_snackbar_message_margin_horizontal = 2640;

    public static final int mtrl_snackbar_padding_horizontal = 2641;

    public static final int mtrl_switch_thumb_elevation = 2642;

    public static final int mtrl_textinput_box_bottom_offset = 2643;

    public static final int mtrl_textinput_box_corner_radius_medium = 2644;

    public static final int mtrl_textinput_box_corner_radius_small = 2645;

    public static final int mtrl_textinput_box_label_cutout_padding = 2646;

    public static final int mtrl_textinput_box_padding_end = 2647;

    public static final int mtrl_textinput_box_stroke_width_default = 2648;

    public static final int mtrl_textinput_box_stroke_width_focused = 2649;

    public static final int mtrl_textinput_counter_margin_start = 2650;

    public static final int mtrl_textinput_end_icon_margin_start = 2651;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2652;

    public static final int mtrl_textinput_start_icon_margin_end = 2653;

    public static final int mtrl_toolbar_default_height = 2654;

    public static final int mtrl_tooltip_arrowSize = 2655;

    public static final int mtrl_tooltip_cornerSize = 2656;

    public static final int mtrl_tooltip_minHeight = 2657;

    public static final int mtrl_tooltip_minWidth = 2658;

    public static final int mtrl_tooltip_padding = 2659;

    public static final int mtrl_transition_shared_axis_slide_distance = 2660;

    public static final int notification_action_icon_size = 2661;

    public static final int notification_action_text_size = 2662;

    public static final int notification_big_circle_margin = 2663;

    public static final int notification_content_margin_start = 2664;

    public static final int notification_large_icon_height = 2665;

    public static final int notification_large_icon_width = 2666;

    public static final int notification_main_column_padding_top = 2667;

    public static final int notification_media_narrow_margin = 2668;

    public static final int notification_right_icon_size = 2669;

    public static final int notification_right_side_padding_top = 2670;

    public static final int notification_small_icon_background_padding = 2671;

    public static final int notification_small_icon_size_as_large = 2672;

    public static final int notification_subtext_size = 2673;

    public static final int notification_top_pad = 2674;

    public static final int notification_top_pad_large_text = 2675;

    public static final int pickerview_textsize = 2676;

    public static final int pickerview_topbar_btn_textsize = 2677;

    public static final int pickerview_topbar_height = 2678;

    public static final int pickerview_topbar_padding = 2679;

    public static final int pickerview_topbar_title_textsize = 2680;

    /**
     * The sp_ entries follow character order, not numeric order. sp_10 through sp_48 come first,
     * and sp_6 and sp_9 come last, because "4" sorts before "6" and "9". The number in the name
     * plays no part in the value: sp_10 is 2681 and sp_6 is 2701.
     */
    public static final int sp_10 = 2681;

    public static final int sp_11 = 2682;

    public static final int sp_12 = 2683;

    public static final int sp_13 = 2684;

    public static final int sp_14 = 2685;

    public static final int sp_15 = 2686;

    public static final int sp_16 = 2687;

    public static final int sp_17 = 2688;

    public static final int sp_18 = 2689;

    public static final int sp_19 = 2690;

    public static final int sp_20 = 2691;

    public static final int sp_21 = 2692;

    public static final int sp_24 = 2693;

    public static final int sp_26 = 2694;

    public static final int sp_28 = 2695;

    public static final int sp_30 = 2696;

    public static final int sp_32 = 2697;

    public static final int sp_36 = 2698;

    public static final int sp_39 = 2699;

    public static final int sp_48 = 2700;

    /**
     * sp_6 (2701) sits after sp_48 (2700) only because of character ordering. Its value is larger
     * than that of every other sp_ entry except sp_9.
     */
    public static final int sp_6 = 2701;

    public static final int sp_9 = 2702;

    public static final int subtitle_corner_radius = 2703;

    public static final int subtitle_outline_width = 2704;

    public static final int subtitle_shadow_offset = 2705;

    public static final int subtitle_shadow_radius = 2706;

    public static final int test_mtrl_calendar_day_cornerSize = 2707;

    public static final int title_text_size = 2708;

    public static final int tooltip_corner_radius = 2709;

    public static final int tooltip_horizontal_padding = 2710;

    public static final int tooltip_margin = 2711;

    public static final int tooltip_precise_anchor_extra_offset = 2712;

    public static final int tooltip_precise_anchor_threshold = 2713;

    public static final int tooltip_vertical_padding = 2714;

    public static final int tooltip_y_offset_non_touch = 2715;

    public static final int tooltip_y_offset_touch = 2716;

    public static final int ucrop_default_crop_frame_stoke_width = 2717;

    public static final int ucrop_default_crop_grid_stoke_width = 2718;

    public static final int ucrop_default_crop_logo_size = 2719;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2720;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2721;

    public static final int ucrop_default_crop_rect_min_size = 2722;

    public static final int ucrop_height_crop_aspect_ratio_text = 2723;

    public static final int ucrop_height_divider_shadow = 2724;

    public static final int ucrop_height_horizontal_wheel_progress_line = 2725;

    public static final int ucrop_height_wrapper_controls = 2726;

    public static final int ucrop_height_wrapper_states = 2727;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 2728;

    public static final int ucrop_margin_top_controls_text = 2729;

    public static final int ucrop_margin_top_widget_text = 2730;

    public static final int ucrop_padding_crop_frame = 2731;

    public static final int ucrop_progress_size = 2732;

    public static final int ucrop_size_dot_scale_text_view = 2733;

    public static final int ucrop_size_wrapper_rotate_button = 2734;

    public static final int ucrop_text_size_controls_text = 2735;

    public static final int ucrop_text_size_widget_text = 2736;

    public static final int ucrop_width_horizontal_wheel_progress_line = 2737;

    public static final int ucrop_width_middle_wheel_progress_line = 2738;

    public static final int wheel_picker_padding_bottom = 2739;

    public static final int wheel_picker_padding_left = 2740;

    public static final int wheel_picker_padding_right = 2741;

    public static final int wheel_picker_padding_top = 2742;

    public static final int wheel_picker_total_offset_x = 2743;

    public static final int wheel_title_bar_cancel_size = 2744;

    public static final int wheel_title_bar_ok_size = 2745;

    /**
     * Last dimen entry, at 2746 (2585 + 161).
     */
    public static final int wheel_title_bar_title_size = 2746;
    }
    /**
     * The nine entries here take the consecutive numbers 1541 to 1549 (1549 - 1541 + 1 = 9) in
     * name order. The class name bool is legal because only boolean is a Java keyword.
     */
    public static final class bool {
        /**
         * Because these are compile-time constants, javac copies the number into each class that
         * reads it instead of loading it from this class at run time. Changing a value here
         * reaches a caller only after that caller is recompiled, and class files built earlier
         * keep the old number.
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
         * This name breaks the abc_ prefix of its neighbours but still follows them in name order
         * and takes the next number. The bool range then stops at 1549, well below the first color
         * value of 1823.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1549;
    }
    /**
     * Attribute constants run from 82 to 178 (178 - 82 + 1 = 97 entries), one number per name in
     * ascending name order. This range sits below both bool and color, so none of the three
     * classes in this file shares a value with another.
     */
    /**
     * Values here run without gaps from shape_textEndColor at 1156 to zoomEnabled at 1540, which
     * is 1540 - 1156 + 1 = 385 names. This range does not overlap 1 to 81, so an int taken from
     * this class never equals one from anim or array. Within the class, case-sensitive ASCII order
     * decides position. Upper-case letters sort before lower-case ones, and both sort before '_'.
     * Any re-sort by another rule would move names and renumber every entry between their old and
     * new places.
     */
    public static final class attr {
        /**
         * No two constants in this file hold the same number. A switch that mixes entries from
         * different nested classes compiles only while that stays true, because Java rejects
         * duplicate case labels. Any new entry must take a number not already used here.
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
        /**
         * Snake-case names such as this one sit among camelCase names and are sorted together with
         * them. Java identifiers are case-sensitive, so a reference must match the spelling
         * exactly as written here.
         */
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
         * The value 130 is this entry's position in the sequence and is not an opacity amount.
         * Code that reads R2.attr.alpha gets 130, never a fraction or a 0 to 255 level.
         */
        public static final int alpha = 130;
        public static final int alphabeticModifiers = 131;
        public static final int altSrc = 132;
        public static final int ambientEnabled = 133;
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
         * Both background and backgroundColor are separate entries with their own numbers, 150 and
         * 151. A reference to one never resolves to the other.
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
        /**
         * banner_orientation sorts between badgeTextColor and barLength because "ban" orders
         * before "bar". That keeps the numbering at 164 with no gap.
         */
        public static final int banner_orientation = 164;
        public static final int barLength = 165;
        public static final int barrierAllowsGoneWidgets = 166;
        public static final int barrierDirection = 167;
        public static final int barrierMargin = 168;
        public static final int base_border_color = 169;
        public static final int base_border_overlay = 170;
        public static final int base_border_width = 171;
        public static final int base_btn_corner_radius = 172;
        public static final int base_btn_solid_select_color = 173;
        public static final int base_btn_solid_unselect_color = 174;
        public static final int base_btn_stroke_select_color = 175;
        public static final int base_btn_stroke_unselect_color = 176;
        public static final int base_btn_text_select_color = 177;
        /**
         * The attr range ends at 178. The next number used in this file is 1541 in bool, so the
         * values between them are unused by anything shown.
         */
        public static final int base_btn_text_unselect_color = 178;
    

        public static final int shape_textEndColor = 1156;
        public static final int shape_textFocusedColor = 1157;
        public static final int shape_textGradientOrientation = 1158;
        public static final int shape_textPressedColor = 1159;
        public static final int shape_textSelectedColor = 1160;
        public static final int shape_textStartColor = 1161;
        /**
         * shape_thickness (1162) and the plain thickness (1370) are two separate ids. So are
         * shape_textStartColor (1161) and startColor (1264), and tl_textAllCaps (1428) and
         * textAllCaps (1336). A prefix is part of the name, not a namespace, so dropping or adding
         * one points at a different number.
         */
        public static final int shape_thickness = 1162;
        public static final int shape_thicknessRatio = 1163;
        public static final int shape_topLeftRadius = 1164;
        public static final int shape_topRightRadius = 1165;
        public static final int shape_useLevel = 1166;
        public static final int shape_width = 1167;
        /**
         * shhDropHeight (1168) follows shape_width (1167) because 'a' is below 'h'. The shape_
         * names therefore end at 1167, and the next name starts a new group.
         */
        public static final int shhDropHeight = 1168;
        public static final int shhEnableFadeAnimation = 1169;
        public static final int shhLineWidth = 1170;
        public static final int shhText = 1171;
        public static final int shortcutMatchRequired = 1172;
        public static final int showAnimationBehavior = 1173;
        public static final int showAsAction = 1174;
        public static final int showDelay = 1175;
        public static final int showDividers = 1176;
        public static final int showMotionSpec = 1177;
        public static final int showPaths = 1178;
        public static final int showText = 1179;
        public static final int showTitle = 1180;
        public static final int shrinkMotionSpec = 1181;
        public static final int singleChoiceItemLayout = 1182;
        public static final int singleLine = 1183;
        public static final int singleSelection = 1184;
        public static final int sizePercent = 1185;
        public static final int sliderStyle = 1186;
        public static final int snackbarButtonStyle = 1187;
        public static final int snackbarStyle = 1188;
        public static final int snackbarTextViewStyle = 1189;
        public static final int spanCount = 1190;
        public static final int spinBars = 1191;
        public static final int spinnerDropDownItemStyle = 1192;
        public static final int spinnerStyle = 1193;
        public static final int splitTrack = 1194;
        public static final int src = 1195;
        public static final int srcCompat = 1196;
        /**
         * The srl names fill 1197 to 1261 without a break, 65 entries. Adding one in sort order
         * inside this block renumbers the rest of the block and every attr value after it, up to
         * zoomEnabled.
         */
        public static final int srlAccentColor = 1197;
        public static final int srlAnimatingColor = 1198;
        public static final int srlClassicsSpinnerStyle = 1199;
        public static final int srlDisableContentWhenLoading = 1200;
        public static final int srlDisableContentWhenRefresh = 1201;
        public static final int srlDragRate = 1202;
        public static final int srlDrawableArrow = 1203;
        public static final int srlDrawableArrowSize = 1204;
        public static final int srlDrawableMarginRight = 1205;
        public static final int srlDrawableProgress = 1206;
        public static final int srlDrawableProgressSize = 1207;
        public static final int srlDrawableSize = 1208;
        public static final int srlEnableAutoLoadMore = 1209;
        public static final int srlEnableClipFooterWhenFixedBehind = 1210;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1211;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1212;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1213;
        public static final int srlEnableFooterTranslationContent = 1214;
        public static final int srlEnableHeaderTranslationContent = 1215;
        public static final int srlEnableHorizontalDrag = 1216;
        public static final int srlEnableLastTime = 1217;
        public static final int srlEnableLoadMore = 1218;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1219;
        public static final int srlEnableNestedScrolling = 1220;
        public static final int srlEnableOverScrollBounce = 1221;
        public static final int srlEnableOverScrollDrag = 1222;
        public static final int srlEnablePreviewInEditMode = 1223;
        public static final int srlEnablePullToCloseTwoLevel = 1224;
        public static final int srlEnablePureScrollMode = 1225;
        public static final int srlEnableRefresh = 1226;
        public static final int srlEnableScrollContentWhenLoaded = 1227;
        public static final int srlEnableScrollContentWhenRefreshed = 1228;
        public static final int srlEnableTwoLevel = 1229;
        public static final int srlFinishDuration = 1230;
        public static final int srlFixedFooterViewId = 1231;
        public static final int srlFixedHeaderViewId = 1232;
        public static final int srlFloorDuration = 1233;
        public static final int srlFloorRage = 1234;
        public static final int srlFooterHeight = 1235;
        public static final int srlFooterInsetStart = 1236;
        public static final int srlFooterMaxDragRate = 1237;
        public static final int srlFooterTranslationViewId = 1238;
        public static final int srlFooterTriggerRate = 1239;
        public static final int srlHeaderHeight = 1240;
        public static final int srlHeaderInsetStart = 1241;
        public static final int srlHeaderMaxDragRate = 1242;
        public static final int srlHeaderTranslationViewId = 1243;
        public static final int srlHeaderTriggerRate = 1244;
        public static final int srlMaxRage = 1245;
        public static final int srlNormalColor = 1246;
        public static final int srlPrimaryColor = 1247;
        public static final int srlReboundDuration = 1248;
        public static final int srlRefreshRage = 1249;
        public static final int srlTextFailed = 1250;
        public static final int srlTextFinish = 1251;
        public static final int srlTextLoading = 1252;
        public static final int srlTextNothing = 1253;
        public static final int srlTextPulling = 1254;
        public static final int srlTextRefreshing = 1255;
        public static final int srlTextRelease = 1256;
        public static final int srlTextSecondary = 1257;
        public static final int srlTextSizeTime = 1258;
        public static final int srlTextSizeTitle = 1259;
        public static final int srlTextTimeMarginTop = 1260;
        public static final int srlTextUpdate = 1261;
        public static final int stackFromEnd = 1262;
        public static final int staggered = 1263;
        public static final int startColor = 1264;
        public static final int startIconCheckable = 1265;
        public static final int startIconContentDescription = 1266;
        public static final int startIconDrawable = 1267;
        public static final int startIconTint = 1268;
        public static final int startIconTintMode = 1269;
        public static final int state_above_anchor = 1270;
        public static final int state_collapsed = 1271;
        public static final int state_collapsible = 1272;
        public static final int state_dragged = 1273;
        public static final int state_liftable = 1274;
        public static final int state_lifted = 1275;
        public static final int statusBarBackground = 1276;
        public static final int statusBarForeground = 1277;
        public static final int statusBarScrim = 1278;
        public static final int stepTextSize = 1279;
        public static final int strokeColor = 1280;
        public static final int strokeWidth = 1281;
        /**
         * stroke_color (1282) and stroke_width (1283) are not aliases of strokeColor (1280) and
         * strokeWidth (1281). Swapping one spelling for the other in a caller changes the number
         * it passes. The underscore pair sorts after the camel-case pair because '_' is above 'W'
         * in ASCII.
         */
        public static final int stroke_color = 1282;
        public static final int stroke_width = 1283;
        public static final int styleLoadingLayout = 1284;
        public static final int subMenuArrow = 1285;
        public static final int submitBackground = 1286;
        public static final int subtitle = 1287;
        public static final int subtitleTextAppearance = 1288;
        public static final int subtitleTextColor = 1289;
        public static final int subtitleTextStyle = 1290;
        public static final int suffixText = 1291;
        public static final int suffixTextAppearance = 1292;
        public static final int suffixTextColor = 1293;
        public static final int suggestionRowLayout = 1294;
        public static final int switchMinWidth = 1295;
        public static final int switchPadding = 1296;
        public static final int switchStyle = 1297;
        public static final int switchTextAppearance = 1298;
        public static final int tabBackground = 1299;
        public static final int tabContentStart = 1300;
        public static final int tabGravity = 1301;
        public static final int tabIconTint = 1302;
        public static final int tabIconTintMode = 1303;
        public static final int tabIndicator = 1304;
        public static final int tabIndicatorAnimationDuration = 1305;
        public static final int tabIndicatorAnimationMode = 1306;
        public static final int tabIndicatorColor = 1307;
        public static final int tabIndicatorFullWidth = 1308;
        public static final int tabIndicatorGravity = 1309;
        public static final int tabIndicatorHeight = 1310;
        public static final int tabInlineLabel = 1311;
        public static final int tabMaxWidth = 1312;
        public static final int tabMinWidth = 1313;
        public static final int tabMode = 1314;
        public static final int tabPadding = 1315;
        public static final int tabPaddingBottom = 1316;
        public static final int tabPaddingEnd = 1317;
        public static final int tabPaddingStart = 1318;
        public static final int tabPaddingTop = 1319;
        public static final int tabRippleColor = 1320;
        public static final int tabSelectedTextColor = 1321;
        public static final int tabStyle = 1322;
        public static final int tabTextAppearance = 1323;
        public static final int tabTextColor = 1324;
        public static final int tabUnboundedRipple = 1325;
        /**
         * tab_arrow_select_color (1326) follows tabUnboundedRipple (1325) because '_' sorts after
         * every upper-case letter. That is why the underscore group sits at the end of the tab
         * names rather than among them.
         */
        public static final int tab_arrow_select_color = 1326;
        public static final int tab_arrow_unselect_color = 1327;
        public static final int tab_text_select_color = 1328;
        public static final int tab_text_style = 1329;
        public static final int tab_text_unselect_color = 1330;
        public static final int tag_gravity = 1331;
        public static final int targetId = 1332;
        public static final int telltales_tailColor = 1333;
        public static final int telltales_tailScale = 1334;
        public static final int telltales_velocityMode = 1335;
        public static final int textAllCaps = 1336;
        public static final int textAppearanceBody1 = 1337;
        public static final int textAppearanceBody2 = 1338;
        public static final int textAppearanceButton = 1339;
        public static final int textAppearanceCaption = 1340;
        public static final int textAppearanceHeadline1 = 1341;
        public static final int textAppearanceHeadline2 = 1342;
        public static final int textAppearanceHeadline3 = 1343;
        public static final int textAppearanceHeadline4 = 1344;
        public static final int textAppearanceHeadline5 = 1345;
        public static final int textAppearanceHeadline6 = 1346;
        public static final int textAppearanceLargePopupMenu = 1347;
        public static final int textAppearanceLineHeightEnabled = 1348;
        public static final int textAppearanceListItem = 1349;
        public static final int textAppearanceListItemSecondary = 1350;
        public static final int textAppearanceListItemSmall = 1351;
        public static final int textAppearanceOverline = 1352;
        public static final int textAppearancePopupMenuHeader = 1353;
        public static final int textAppearanceSearchResultSubtitle = 1354;
        public static final int textAppearanceSearchResultTitle = 1355;
        public static final int textAppearanceSmallPopupMenu = 1356;
        public static final int textAppearanceSubtitle1 = 1357;
        public static final int textAppearanceSubtitle2 = 1358;
        public static final int textColorAlertDialogListItem = 1359;
        public static final int textColorError = 1360;
        public static final int textColorSearchUrl = 1361;
        public static final int textEndPadding = 1362;
        public static final int textInputLayoutFocusedRectEnabled = 1363;
        public static final int textInputStyle = 1364;
        public static final int textLocale = 1365;
        public static final int textStartPadding = 1366;
        /**
         * thPrimaryColor (1367) comes before theme (1368) only because 'P' is below 'e' in ASCII.
         * A case-insensitive order would put it after themeLineHeight and change three numbers.
         */
        public static final int thPrimaryColor = 1367;
        public static final int theme = 1368;
        public static final int themeLineHeight = 1369;
        public static final int thickness = 1370;
        public static final int thumbColor = 1371;
        public static final int thumbElevation = 1372;
        public static final int thumbRadius = 1373;
        public static final int thumbStrokeColor = 1374;
        public static final int thumbStrokeWidth = 1375;
        public static final int thumbTextPadding = 1376;
        public static final int thumbTint = 1377;
        public static final int thumbTintMode = 1378;
        public static final int tickColor = 1379;
        public static final int tickColorActive = 1380;
        public static final int tickColorInactive = 1381;
        public static final int tickMark = 1382;
        public static final int tickMarkTint = 1383;
        public static final int tickMarkTintMode = 1384;
        public static final int tickVisible = 1385;
        public static final int tileBackgroundColor = 1386;
        public static final int tint = 1387;
        public static final int tintMode = 1388;
        public static final int title = 1389;
        public static final int titleEnabled = 1390;
        public static final int titleMargin = 1391;
        public static final int titleMarginBottom = 1392;
        public static final int titleMarginEnd = 1393;
        public static final int titleMarginStart = 1394;
        public static final int titleMarginTop = 1395;
        public static final int titleMargins = 1396;
        public static final int titleTextAppearance = 1397;
        public static final int titleTextColor = 1398;
        public static final int titleTextStyle = 1399;
        public static final int tl_bar_color = 1400;
        public static final int tl_bar_stroke_color = 1401;
        public static final int tl_bar_stroke_width = 1402;
        public static final int tl_divider_color = 1403;
        public static final int tl_divider_padding = 1404;
        public static final int tl_divider_width = 1405;
        public static final int tl_iconGravity = 1406;
        public static final int tl_iconHeight = 1407;
        public static final int tl_iconMargin = 1408;
        public static final int tl_iconVisible = 1409;
        public static final int tl_iconWidth = 1410;
        public static final int tl_indicator_anim_duration = 1411;
        public static final int tl_indicator_anim_enable = 1412;
        public static final int tl_indicator_bounce_enable = 1413;
        public static final int tl_indicator_color = 1414;
        public static final int tl_indicator_corner_radius = 1415;
        public static final int tl_indicator_gravity = 1416;
        public static final int tl_indicator_height = 1417;
        public static final int tl_indicator_margin_bottom = 1418;
        public static final int tl_indicator_margin_left = 1419;
        public static final int tl_indicator_margin_right = 1420;
        public static final int tl_indicator_margin_top = 1421;
        public static final int tl_indicator_style = 1422;
        public static final int tl_indicator_width = 1423;
        public static final int tl_indicator_width_equal_title = 1424;
        public static final int tl_tab_padding = 1425;
        public static final int tl_tab_space_equal = 1426;
        public static final int tl_tab_width = 1427;
        public static final int tl_textAllCaps = 1428;
        public static final int tl_textBold = 1429;
        public static final int tl_textSelectColor = 1430;
        public static final int tl_textUnselectColor = 1431;
        public static final int tl_textsize = 1432;
        public static final int tl_underline_color = 1433;
        public static final int tl_underline_gravity = 1434;
        public static final int tl_underline_height = 1435;
        public static final int toolbar = 1436;
        public static final int toolbarId = 1437;
        public static final int toolbarNavigationButtonStyle = 1438;
        public static final int toolbarStyle = 1439;
        public static final int tooltipForegroundColor = 1440;
        public static final int tooltipFrameBackground = 1441;
        public static final int tooltipStyle = 1442;
        public static final int tooltipText = 1443;
        public static final int topOffset = 1444;
        public static final int topShadowHeight = 1445;
        public static final int touchAnchorId = 1446;
        public static final int touchAnchorSide = 1447;
        public static final int touchRegionId = 1448;
        public static final int track = 1449;
        public static final int trackColor = 1450;
        public static final int trackColorActive = 1451;
        public static final int trackColorInactive = 1452;
        public static final int trackCornerRadius = 1453;
        public static final int trackHeight = 1454;
        public static final int trackThickness = 1455;
        public static final int trackTint = 1456;
        public static final int trackTintMode = 1457;
        public static final int transitionDisable = 1458;
        public static final int transitionEasing = 1459;
        public static final int transitionFlags = 1460;
        public static final int transitionPathRotate = 1461;
        public static final int transitionShapeAppearance = 1462;
        public static final int triggerId = 1463;
        public static final int triggerReceiver = 1464;
        public static final int triggerSlack = 1465;
        public static final int ttcIndex = 1466;
        /**
         * The ucrop attr names (1467 to 1482) are separate from the ucrop anim names (72 to 77).
         * Nested classes scope their names, so the same prefix, or even the same full name, can
         * appear in two classes without a clash. A caller has to qualify the reference, as in
         * R2.anim.ucrop_close versus a name under R2.attr.
         */
        public static final int ucrop_artv_ratio_title = 1467;
        public static final int ucrop_artv_ratio_x = 1468;
        public static final int ucrop_artv_ratio_y = 1469;
        public static final int ucrop_aspect_ratio_x = 1470;
        public static final int ucrop_aspect_ratio_y = 1471;
        public static final int ucrop_circle_dimmed_layer = 1472;
        public static final int ucrop_dimmed_color = 1473;
        public static final int ucrop_frame_color = 1474;
        public static final int ucrop_frame_stroke_size = 1475;
        public static final int ucrop_grid_color = 1476;
        public static final int ucrop_grid_column_count = 1477;
        public static final int ucrop_grid_row_count = 1478;
        public static final int ucrop_grid_stroke_size = 1479;
        public static final int ucrop_show_frame = 1480;
        public static final int ucrop_show_grid = 1481;
        public static final int ucrop_show_oval_crop_frame = 1482;
        public static final int uiCompass = 1483;
        public static final int uiMapToolbar = 1484;
        public static final int uiRotateGestures = 1485;
        public static final int uiScrollGestures = 1486;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1487;
        public static final int uiTiltGestures = 1488;
        public static final int uiZoomControls = 1489;
        public static final int uiZoomGestures = 1490;
        public static final int useCompatPadding = 1491;
        public static final int useMaterialThemeColors = 1492;
        public static final int useViewLifecycle = 1493;
        public static final int values = 1494;
        public static final int verticalOffset = 1495;
        public static final int viewInflaterClass = 1496;
        public static final int visibilityMode = 1497;
        public static final int voiceIcon = 1498;
        public static final int warmth = 1499;
        public static final int waveDecay = 1500;
        public static final int waveOffset = 1501;
        public static final int wavePeriod = 1502;
        public static final int waveShape = 1503;
        public static final int waveVariesBy = 1504;
        public static final int wheelItemVerticalSpace = 1505;
        public static final int wheelMaskLineColor = 1506;
        public static final int wheelRotationX = 1507;
        public static final int wheelShowCount = 1508;
        public static final int wheelTextColor = 1509;
        public static final int wheelTextSize = 1510;
        public static final int wheelTotalOffsetX = 1511;
        public static final int wheelVelocityUnits = 1512;
        /**
         * wheelview_dividerColor (1513) follows wheelVelocityUnits (1512) because 'V' sorts before
         * 'v'. The wheel and wheelview names are therefore two separate blocks that happen to sit
         * next to each other.
         */
        public static final int wheelview_dividerColor = 1513;
        public static final int wheelview_dividerWidth = 1514;
        public static final int wheelview_gravity = 1515;
        public static final int wheelview_lineSpacingMultiplier = 1516;
        public static final int wheelview_textColorCenter = 1517;
        public static final int wheelview_textColorOut = 1518;
        public static final int wheelview_textSize = 1519;
        public static final int windowActionBar = 1520;
        public static final int windowActionBarOverlay = 1521;
        public static final int windowActionModeOverlay = 1522;
        public static final int windowFixedHeightMajor = 1523;
        public static final int windowFixedHeightMinor = 1524;
        public static final int windowFixedWidthMajor = 1525;
        public static final int windowFixedWidthMinor = 1526;
        public static final int windowMinWidthMajor = 1527;
        public static final int windowMinWidthMinor = 1528;
        public static final int windowNoTitle = 1529;
        public static final int wshAccentColor = 1530;
        public static final int wshPrimaryColor = 1531;
        public static final int wshShadowColor = 1532;
        public static final int wshShadowRadius = 1533;
        /**
         * xOffset (1534) and yOffset (1535) come before yearSelectedStyle (1536) because 'O' is
         * below 'e'. yOffset sits between xOffset and the year names, keeping the three year
         * entries together at 1536 to 1538.
         */
        public static final int xOffset = 1534;
        public static final int yOffset = 1535;
        public static final int yearSelectedStyle = 1536;
        public static final int yearStyle = 1537;
        public static final int yearTodayStyle = 1538;
        public static final int zOrderOnTop = 1539;
        public static final int zoomEnabled = 1540;
    }
    /**
     * Names here are in case-sensitive ASCII order, and the numbers rise by one with them, from
     * abc_fade_in at 1 to ucrop_loader_circle_scale at 77, 77 names in all. The array class picks
     * up at 78. So a new name slotted into sort order here shifts every later anim value and all
     * four array values, unless the run is left broken.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, and no constant in this file is 0 or negative, so a comparison
         * against 0 never matches any of these names.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_come_in = 13;
        public static final int anim_get_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int center_anim = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int dialog_enter_anim = 32;
        public static final int dialog_exit_anim = 33;
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        public static final int mtrl_bottom_sheet_slide_in = 41;
        public static final int mtrl_bottom_sheet_slide_out = 42;
        public static final int mtrl_card_lowers_interpolator = 43;
        public static final int pickerview_dialog_scale_in = 44;
        public static final int pickerview_dialog_scale_out = 45;
        public static final int pickerview_slide_in_bottom = 46;
        public static final int pickerview_slide_out_bottom = 47;
        public static final int picture_anim_album_dismiss = 48;
        public static final int picture_anim_album_show = 49;
        public static final int picture_anim_anticipate_interpolator = 50;
        public static final int picture_anim_down_out = 51;
        public static final int picture_anim_enter = 52;
        public static final int picture_anim_exit = 53;
        public static final int picture_anim_fade_in = 54;
        public static final int picture_anim_fade_out = 55;
        public static final int picture_anim_modal_in = 56;
        public static final int picture_anim_modal_out = 57;
        public static final int picture_anim_overshoot_interpolator = 58;
        public static final int picture_anim_up_in = 59;
        public static final int pophidden_anim = 60;
        public static final int popshow_anim = 61;
        public static final int popup_window_in = 62;
        public static final int popup_window_out = 63;
        public static final int popupwindow_enter = 64;
        public static final int popupwindow_exit = 65;
        public static final int push_bottom_in = 66;
        public static final int push_bottom_out = 67;
        public static final int tooltip_enter = 68;
        public static final int tooltip_exit = 69;
        public static final int translate_in = 70;
        public static final int translate_out = 71;
        public static final int ucrop_anim_fade_in = 72;
        public static final int ucrop_close = 73;
        public static final int ucrop_item_animation_fall_down = 74;
        public static final int ucrop_layout_animation_fall_down = 75;
        public static final int ucrop_loader_circle_path = 76;
        public static final int ucrop_loader_circle_scale = 77;
    }
    /**
     * This class continues straight after anim, with com_select_h at 78, one past
     * ucrop_loader_circle_scale, and com_str closing the run at 81. The shared com_ prefix is only
     * part of each name. The four values are independent, and nothing ties one to another beyond
     * sort order.
     */
    public static final class array {
        public static final int com_select_h = 78;
        public static final int com_select_m = 79;
        public static final int com_select_sm_h = 80;
        public static final int com_str = 81;
    }
}
