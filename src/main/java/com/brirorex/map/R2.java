package com.brirorex.map;

/**
 * Integer resource identifiers for styleable attributes.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, so each is a compile-time
   * constant. Java copies such values into any class that reads them when that class is compiled.
   * Changing a number here therefore only reaches callers once they are compiled again. Until then
   * they keep using the old value with no error or warning.
   */
  public static final class styleable {
    /**
     * The values run upward by one with no gaps or repeats, starting at 8094 here and ending at
     * 8421 on the last field. That makes 328 fields, and 8421 - 8094 + 1 = 328 checks it. A field
     * inserted mid-list while keeping the run unbroken shifts every later value by one. That is
     * why separate compilation matters after any edit.
     */
    public static final int ActionBar_background = 8094;
    public static final int ActionBar_backgroundSplit = 8095;
    public static final int ActionBar_backgroundStacked = 8096;
    public static final int ActionBar_contentInsetEnd = 8097;
    public static final int ActionBar_contentInsetEndWithActions = 8098;
    public static final int ActionBar_contentInsetLeft = 8099;
    public static final int ActionBar_contentInsetRight = 8100;
    public static final int ActionBar_contentInsetStart = 8101;
    public static final int ActionBar_contentInsetStartWithNavigation = 8102;
    public static final int ActionBar_customNavigationLayout = 8103;
    public static final int ActionBar_displayOptions = 8104;
    public static final int ActionBar_divider = 8105;
    public static final int ActionBar_elevation = 8106;
    public static final int ActionBar_height = 8107;
    public static final int ActionBar_hideOnContentScroll = 8108;
    public static final int ActionBar_homeAsUpIndicator = 8109;
    public static final int ActionBar_homeLayout = 8110;
    public static final int ActionBar_icon = 8111;
    public static final int ActionBar_indeterminateProgressStyle = 8112;
    public static final int ActionBar_itemPadding = 8113;
    public static final int ActionBar_logo = 8114;
    public static final int ActionBar_navigationMode = 8115;
    public static final int ActionBar_popupTheme = 8116;
    public static final int ActionBar_progressBarPadding = 8117;
    public static final int ActionBar_progressBarStyle = 8118;
    public static final int ActionBar_subtitle = 8119;
    public static final int ActionBar_subtitleTextStyle = 8120;
    public static final int ActionBar_title = 8121;
    public static final int ActionBar_titleTextStyle = 8122;
    /**
     * ActionBarLayout_ starts its own block right after the last ActionBar_ value. The list
     * therefore goes by prefix, not by plain character order of the full name. A new name belongs
     * with its prefix group, not wherever a character sort would put it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8123;
    public static final int ActionMenuItemView_android_minWidth = 8124;
    public static final int ActionMode_background = 8125;
    public static final int ActionMode_backgroundSplit = 8126;
    public static final int ActionMode_closeItemLayout = 8127;
    public static final int ActionMode_height = 8128;
    public static final int ActionMode_subtitleTextStyle = 8129;
    public static final int ActionMode_titleTextStyle = 8130;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8131;
    public static final int ActivityChooserView_initialActivityCount = 8132;
    /**
     * A segment such as android_ inside a name is part of the identifier as it stands. Lookups
     * must use the full name exactly, and each such field has its own value like any other.
     */
    public static final int AlertDialog_android_layout = 8133;
    public static final int AlertDialog_buttonIconDimen = 8134;
    public static final int AlertDialog_buttonPanelSideLayout = 8135;
    public static final int AlertDialog_listItemLayout = 8136;
    public static final int AlertDialog_listLayout = 8137;
    public static final int AlertDialog_multiChoiceItemLayout = 8138;
    public static final int AlertDialog_showTitle = 8139;
    public static final int AlertDialog_singleChoiceItemLayout = 8140;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8141;
    public static final int AnimatedStateListDrawableCompat_android_dither = 8142;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8143;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8144;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8145;
    public static final int AnimatedStateListDrawableCompat_android_visible = 8146;
    public static final int AnimatedStateListDrawableItem_android_drawable = 8147;
    public static final int AnimatedStateListDrawableItem_android_id = 8148;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8149;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8150;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8151;
    public static final int AnimatedStateListDrawableTransition_android_toId = 8152;
    public static final int AppBarLayout_android_background = 8153;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8154;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8155;
    public static final int AppBarLayout_elevation = 8156;
    public static final int AppBarLayout_expanded = 8157;
    public static final int AppBarLayout_liftOnScroll = 8158;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8159;
    public static final int AppBarLayout_statusBarForeground = 8160;
    /**
     * The AppBarLayoutStates_ block, 8161 to 8164, sits between AppBarLayout_statusBarForeground
     * and AppBarLayout_Layout_layout_scrollFlags. Moving either group would renumber both unless
     * the values are reassigned by hand.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8161;
    public static final int AppBarLayoutStates_state_collapsible = 8162;
    public static final int AppBarLayoutStates_state_liftable = 8163;
    public static final int AppBarLayoutStates_state_lifted = 8164;
    /**
     * AppBarLayout_Layout_ names hold a second underscore-separated part. Their prefix is
     * AppBarLayout_Layout, not AppBarLayout, even though they follow the AppBarLayout_ fields in
     * value order.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8165;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8166;
    public static final int AppCompatImageView_android_src = 8167;
    public static final int AppCompatImageView_srcCompat = 8168;
    public static final int AppCompatImageView_tint = 8169;
    public static final int AppCompatImageView_tintMode = 8170;
    public static final int AppCompatSeekBar_android_thumb = 8171;
    public static final int AppCompatSeekBar_tickMark = 8172;
    public static final int AppCompatSeekBar_tickMarkTint = 8173;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8174;
    public static final int AppCompatTextHelper_android_drawableBottom = 8175;
    public static final int AppCompatTextHelper_android_drawableEnd = 8176;
    public static final int AppCompatTextHelper_android_drawableLeft = 8177;
    public static final int AppCompatTextHelper_android_drawableRight = 8178;
    public static final int AppCompatTextHelper_android_drawableStart = 8179;
    public static final int AppCompatTextHelper_android_drawableTop = 8180;
    public static final int AppCompatTextHelper_android_textAppearance = 8181;
    public static final int AppCompatTextView_android_textAppearance = 8182;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8183;
    public static final int AppCompatTextView_autoSizeMinTextSize = 8184;
    public static final int AppCompatTextView_autoSizePresetSizes = 8185;
    public static final int AppCompatTextView_autoSizeStepGranularity = 8186;
    public static final int AppCompatTextView_autoSizeTextType = 8187;
    public static final int AppCompatTextView_drawableBottomCompat = 8188;
    public static final int AppCompatTextView_drawableEndCompat = 8189;
    public static final int AppCompatTextView_drawableLeftCompat = 8190;
    public static final int AppCompatTextView_drawableRightCompat = 8191;
    public static final int AppCompatTextView_drawableStartCompat = 8192;
    public static final int AppCompatTextView_drawableTint = 8193;
    public static final int AppCompatTextView_drawableTintMode = 8194;
    public static final int AppCompatTextView_drawableTopCompat = 8195;
    public static final int AppCompatTextView_emojiCompatEnabled = 8196;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8197;
    public static final int AppCompatTextView_fontFamily = 8198;
    public static final int AppCompatTextView_fontVariationSettings = 8199;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8200;
    public static final int AppCompatTextView_lineHeight = 8201;
    public static final int AppCompatTextView_textAllCaps = 8202;
    public static final int AppCompatTextView_textLocale = 8203;
    /**
     * AppCompatTheme_ is the largest block, 8204 to 8330, which is 127 values. An insertion or
     * removal here moves the values of every field from Badge_ onward.
     */
    public static final int AppCompatTheme_actionBarDivider = 8204;
    public static final int AppCompatTheme_actionBarItemBackground = 8205;
    public static final int AppCompatTheme_actionBarPopupTheme = 8206;
    public static final int AppCompatTheme_actionBarSize = 8207;
    public static final int AppCompatTheme_actionBarSplitStyle = 8208;
    public static final int AppCompatTheme_actionBarStyle = 8209;
    public static final int AppCompatTheme_actionBarTabBarStyle = 8210;
    public static final int AppCompatTheme_actionBarTabStyle = 8211;
    public static final int AppCompatTheme_actionBarTabTextStyle = 8212;
    public static final int AppCompatTheme_actionBarTheme = 8213;
    public static final int AppCompatTheme_actionBarWidgetTheme = 8214;
    public static final int AppCompatTheme_actionButtonStyle = 8215;
    public static final int AppCompatTheme_actionDropDownStyle = 8216;
    public static final int AppCompatTheme_actionMenuTextAppearance = 8217;
    public static final int AppCompatTheme_actionMenuTextColor = 8218;
    public static final int AppCompatTheme_actionModeBackground = 8219;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8220;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 8221;
    public static final int AppCompatTheme_actionModeCloseDrawable = 8222;
    public static final int AppCompatTheme_actionModeCopyDrawable = 8223;
    public static final int AppCompatTheme_actionModeCutDrawable = 8224;
    public static final int AppCompatTheme_actionModeFindDrawable = 8225;
    public static final int AppCompatTheme_actionModePasteDrawable = 8226;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8227;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8228;
    public static final int AppCompatTheme_actionModeShareDrawable = 8229;
    public static final int AppCompatTheme_actionModeSplitBackground = 8230;
    public static final int AppCompatTheme_actionModeStyle = 8231;
    public static final int AppCompatTheme_actionModeTheme = 8232;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8233;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8234;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8235;
    public static final int AppCompatTheme_activityChooserViewStyle = 8236;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8237;
    public static final int AppCompatTheme_alertDialogCenterButtons = 8238;
    public static final int AppCompatTheme_alertDialogStyle = 8239;
    public static final int AppCompatTheme_alertDialogTheme = 8240;
    /**
     * Names inside a block are not in one strict character order. The android_ entries are placed
     * among the other names of their block rather than kept apart, so position cannot be predicted
     * from the name alone.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 8241;
    public static final int AppCompatTheme_android_windowIsFloating = 8242;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8243;
    public static final int AppCompatTheme_borderlessButtonStyle = 8244;
    public static final int AppCompatTheme_buttonBarButtonStyle = 8245;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8246;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8247;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8248;
    public static final int AppCompatTheme_buttonBarStyle = 8249;
    public static final int AppCompatTheme_buttonStyle = 8250;
    public static final int AppCompatTheme_buttonStyleSmall = 8251;
    public static final int AppCompatTheme_checkboxStyle = 8252;
    public static final int AppCompatTheme_checkedTextViewStyle = 8253;
    public static final int AppCompatTheme_colorAccent = 8254;
    public static final int AppCompatTheme_colorBackgroundFloating = 8255;
    public static final int AppCompatTheme_colorButtonNormal = 8256;
    public static final int AppCompatTheme_colorControlActivated = 8257;
    public static final int AppCompatTheme_colorControlHighlight = 8258;
    public static final int AppCompatTheme_colorControlNormal = 8259;
    public static final int AppCompatTheme_colorError = 8260;
    public static final int AppCompatTheme_colorPrimary = 8261;
    public static final int AppCompatTheme_colorPrimaryDark = 8262;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8263;
    public static final int AppCompatTheme_controlBackground = 8264;
    public static final int AppCompatTheme_dialogCornerRadius = 8265;
    public static final int AppCompatTheme_dialogPreferredPadding = 8266;
    public static final int AppCompatTheme_dialogTheme = 8267;
    public static final int AppCompatTheme_dividerHorizontal = 8268;
    public static final int AppCompatTheme_dividerVertical = 8269;
    public static final int AppCompatTheme_dropDownListViewStyle = 8270;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8271;
    public static final int AppCompatTheme_editTextBackground = 8272;
    public static final int AppCompatTheme_editTextColor = 8273;
    public static final int AppCompatTheme_editTextStyle = 8274;
    public static final int AppCompatTheme_homeAsUpIndicator = 8275;
    public static final int AppCompatTheme_imageButtonStyle = 8276;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8277;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8278;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8279;
    public static final int AppCompatTheme_listDividerAlertDialog = 8280;
    public static final int AppCompatTheme_listMenuViewStyle = 8281;
    public static final int AppCompatTheme_listPopupWindowStyle = 8282;
    public static final int AppCompatTheme_listPreferredItemHeight = 8283;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8284;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8285;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8286;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8287;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8288;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8289;
    public static final int AppCompatTheme_panelBackground = 8290;
    public static final int AppCompatTheme_panelMenuListTheme = 8291;
    public static final int AppCompatTheme_panelMenuListWidth = 8292;
    public static final int AppCompatTheme_popupMenuStyle = 8293;
    public static final int AppCompatTheme_popupWindowStyle = 8294;
    public static final int AppCompatTheme_radioButtonStyle = 8295;
    public static final int AppCompatTheme_ratingBarStyle = 8296;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8297;
    public static final int AppCompatTheme_ratingBarStyleSmall = 8298;
    public static final int AppCompatTheme_searchViewStyle = 8299;
    public static final int AppCompatTheme_seekBarStyle = 8300;
    public static final int AppCompatTheme_selectableItemBackground = 8301;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8302;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8303;
    public static final int AppCompatTheme_spinnerStyle = 8304;
    public static final int AppCompatTheme_switchStyle = 8305;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8306;
    public static final int AppCompatTheme_textAppearanceListItem = 8307;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8308;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8309;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8310;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8311;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8312;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8313;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8314;
    public static final int AppCompatTheme_textColorSearchUrl = 8315;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8316;
    public static final int AppCompatTheme_toolbarStyle = 8317;
    public static final int AppCompatTheme_tooltipForegroundColor = 8318;
    public static final int AppCompatTheme_tooltipFrameBackground = 8319;
    public static final int AppCompatTheme_viewInflaterClass = 8320;
    public static final int AppCompatTheme_windowActionBar = 8321;
    public static final int AppCompatTheme_windowActionBarOverlay = 8322;
    public static final int AppCompatTheme_windowActionModeOverlay = 8323;
    public static final int AppCompatTheme_windowFixedHeightMajor = 8324;
    public static final int AppCompatTheme_windowFixedHeightMinor = 8325;
    public static final int AppCompatTheme_windowFixedWidthMajor = 8326;
    public static final int AppCompatTheme_windowFixedWidthMinor = 8327;
    public static final int AppCompatTheme_windowMinWidthMajor = 8328;
    public static final int AppCompatTheme_windowMinWidthMinor = 8329;
    public static final int AppCompatTheme_windowNoTitle = 8330;
    /**
     * Badge_ begins at 8331, one past the last AppCompatTheme_ value. That continuity across block
     * edges holds for every block in this class.
     */
    public static final int Badge_backgroundColor = 8331;
    public static final int Badge_badgeGravity = 8332;
    public static final int Badge_badgeTextColor = 8333;
    public static final int Badge_horizontalOffset = 8334;
    public static final int Badge_maxCharacterCount = 8335;
    public static final int Badge_number = 8336;
    public static final int Badge_verticalOffset = 8337;
    public static final int BallPulseFooter_srlAnimatingColor = 8338;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8339;
    public static final int BallPulseFooter_srlNormalColor = 8340;
    public static final int Banner_banner_orientation = 8341;
    public static final int Banner_delay_time = 8342;
    public static final int Banner_indicator_gravity = 8343;
    public static final int Banner_indicator_height = 8344;
    public static final int Banner_indicator_margin = 8345;
    public static final int Banner_indicator_marginBottom = 8346;
    public static final int Banner_indicator_marginLeft = 8347;
    public static final int Banner_indicator_marginRight = 8348;
    public static final int Banner_indicator_marginTop = 8349;
    public static final int Banner_indicator_normal_color = 8350;
    public static final int Banner_indicator_normal_width = 8351;
    public static final int Banner_indicator_radius = 8352;
    public static final int Banner_indicator_selected_color = 8353;
    public static final int Banner_indicator_selected_width = 8354;
    public static final int Banner_indicator_space = 8355;
    public static final int Banner_is_auto_loop = 8356;
    public static final int Banner_is_infinite_loop = 8357;
    public static final int BaseProgressIndicator_android_indeterminate = 8358;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 8359;
    public static final int BaseProgressIndicator_indicatorColor = 8360;
    public static final int BaseProgressIndicator_minHideDelay = 8361;
    public static final int BaseProgressIndicator_showAnimationBehavior = 8362;
    public static final int BaseProgressIndicator_showDelay = 8363;
    public static final int BaseProgressIndicator_trackColor = 8364;
    public static final int BaseProgressIndicator_trackCornerRadius = 8365;
    public static final int BaseProgressIndicator_trackThickness = 8366;
    public static final int BezierRadarHeader_srlAccentColor = 8367;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8368;
    public static final int BezierRadarHeader_srlPrimaryColor = 8369;
    public static final int BottomAppBar_backgroundTint = 8370;
    public static final int BottomAppBar_elevation = 8371;
    public static final int BottomAppBar_fabAlignmentMode = 8372;
    public static final int BottomAppBar_fabAnimationMode = 8373;
    public static final int BottomAppBar_fabCradleMargin = 8374;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8375;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8376;
    public static final int BottomAppBar_hideOnScroll = 8377;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8378;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8379;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8380;
    public static final int BottomNavigationView_backgroundTint = 8381;
    public static final int BottomNavigationView_elevation = 8382;
    public static final int BottomNavigationView_itemBackground = 8383;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8384;
    public static final int BottomNavigationView_itemIconSize = 8385;
    public static final int BottomNavigationView_itemIconTint = 8386;
    public static final int BottomNavigationView_itemRippleColor = 8387;
    public static final int BottomNavigationView_itemTextAppearanceActive = 8388;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8389;
    public static final int BottomNavigationView_itemTextColor = 8390;
    public static final int BottomNavigationView_labelVisibilityMode = 8391;
    public static final int BottomNavigationView_menu = 8392;
    /**
     * The BottomSheetBehavior_Layout_ fields mix names with and without behavior_ after the
     * prefix. All thirteen share one block, 8393 to 8405.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 8393;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8394;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8395;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8396;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8397;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8398;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8399;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8400;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8401;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8402;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8403;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8404;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8405;
    public static final int BubbleLayout_bubbleColor = 8406;
    public static final int BubbleLayout_bubblePadding = 8407;
    public static final int BubbleLayout_bubbleRadius = 8408;
    public static final int BubbleLayout_lookAt = 8409;
    public static final int BubbleLayout_lookLength = 8410;
    public static final int BubbleLayout_lookPosition = 8411;
    public static final int BubbleLayout_lookWidth = 8412;
    public static final int BubbleLayout_shadowColor = 8413;
    public static final int BubbleLayout_shadowRadius = 8414;
    public static final int BubbleLayout_shadowX = 8415;
    public static final int BubbleLayout_shadowY = 8416;
    public static final int ButtonBarLayout_allowStacking = 8417;
    /**
     * Capability_ is a two-field block, 8418 and 8419. A block may hold as few as one field and
     * still take its own run of values.
     */
    public static final int Capability_queryPatterns = 8418;
    public static final int Capability_shortcutMatchRequired = 8419;
    public static final int CardView_android_minHeight = 8420;
    /**
     * This is the highest value in the class at 8421. A field appended after it would take 8422 to
     * keep the run unbroken, and no existing value would move.
     */
    public static final int CardView_android_minWidth = 8421;
  }
}
