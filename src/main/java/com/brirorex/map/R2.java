/*
 * Holds int constants sorted into nested static classes by kind: styleable, style, id, integer,
 * layout, drawable, dimen, anim, array and attr. There are no methods, instances or mutable state,
 * so callers read the fields directly, for example R2.id.toolbar. Each field is a static final int
 * set by a constant expression, so the compiler copies its value into every class that reads it; a
 * changed number takes effect there only after those classes are recompiled. The numeric ranges of
 * the nested classes do not overlap, running from 1 in anim up to 10680 in id, and inside most
 * groups the values rise by one in declaration order.
 */
package com.brirorex.map;

/**
 * Integer resource identifiers for styleable attributes.
 */
/**
 * Resource identifier constants for layouts, integers and ids.
 */
// Static view-id constants, grouped in a nested id class.
public final class R2 {
    /**
     * Values here run from 8094 to 10677, and the id class picks up at 10678. Each name is a group
     * prefix, an underscore and an attribute name, and a group's values are consecutive, so its
     * size is its last value minus its first plus one. Because these are compile-time constants
     * they can be used as case labels, and two equal values in one switch would not compile.
     */
    public static final class styleable {
    /**
     * The ActionBar group takes 8094 through 8122, 29 consecutive values, one per attribute suffix
     * in alphabetical order.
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
     * ActionBarLayout and ActionMenuItemView each hold one value, 8123 and 8124, right after the
     * last ActionBar entry at 8122.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8123;
    public static final int ActionMenuItemView_android_minWidth = 8124;
    /**
     * ActionMode reuses several ActionBar suffixes but gets its own numbers, 8125 to 8130;
     * ActionMode_background is 8125 while ActionBar_background is 8094, so the two cannot stand in
     * for each other.
     */
    public static final int ActionMode_background = 8125;
    public static final int ActionMode_backgroundSplit = 8126;
    public static final int ActionMode_closeItemLayout = 8127;
    public static final int ActionMode_height = 8128;
    public static final int ActionMode_subtitleTextStyle = 8129;
    public static final int ActionMode_titleTextStyle = 8130;
    /**
     * The two ActivityChooserView values, 8131 and 8132, close the gap between ActionMode and
     * AlertDialog.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8131;
    public static final int ActivityChooserView_initialActivityCount = 8132;
    /**
     * AlertDialog spans 8133 to 8140, eight values. This is a separate number space from
     * R2.style.AlertDialog_AppCompat, which is 7267 in the style class.
     */
    public static final int AlertDialog_android_layout = 8133;
    public static final int AlertDialog_buttonIconDimen = 8134;
    public static final int AlertDialog_buttonPanelSideLayout = 8135;
    public static final int AlertDialog_listItemLayout = 8136;
    public static final int AlertDialog_listLayout = 8137;
    public static final int AlertDialog_multiChoiceItemLayout = 8138;
    public static final int AlertDialog_showTitle = 8139;
    public static final int AlertDialog_singleChoiceItemLayout = 8140;
    /**
     * AnimatedStateListDrawableCompat takes 8141 to 8146, then its Item group 8147 to 8148 and its
     * Transition group 8149 to 8152, so the three related prefixes form one unbroken run of
     * twelve.
     */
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
    /**
     * AppBarLayout runs 8153 to 8160, AppBarLayoutStates 8161 to 8164 and AppBarLayout_Layout 8165
     * to 8166; numbering follows the prefix text, and since an uppercase S sorts before an
     * underscore, the States group lands between the other two.
     */
    public static final int AppBarLayout_android_background = 8153;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8154;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8155;
    public static final int AppBarLayout_elevation = 8156;
    public static final int AppBarLayout_expanded = 8157;
    public static final int AppBarLayout_liftOnScroll = 8158;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8159;
    public static final int AppBarLayout_statusBarForeground = 8160;
    public static final int AppBarLayoutStates_state_collapsed = 8161;
    public static final int AppBarLayoutStates_state_collapsible = 8162;
    public static final int AppBarLayoutStates_state_liftable = 8163;
    public static final int AppBarLayoutStates_state_lifted = 8164;
    /**
     * These two values, 8165 and 8166, belong to AppBarLayout_Layout; they follow the States
     * group, not the plain AppBarLayout group.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8165;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8166;
    /**
     * AppCompatImageView holds 8167 to 8170 and AppCompatSeekBar 8171 to 8174, four values each.
     */
    public static final int AppCompatImageView_android_src = 8167;
    public static final int AppCompatImageView_srcCompat = 8168;
    public static final int AppCompatImageView_tint = 8169;
    public static final int AppCompatImageView_tintMode = 8170;
    public static final int AppCompatSeekBar_android_thumb = 8171;
    public static final int AppCompatSeekBar_tickMark = 8172;
    public static final int AppCompatSeekBar_tickMarkTint = 8173;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8174;
    /**
     * AppCompatTextHelper spans 8175 to 8181, seven values; its textAppearance at 8181 differs
     * from AppCompatTextView_android_textAppearance at 8182 on the next line.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8175;
    public static final int AppCompatTextHelper_android_drawableEnd = 8176;
    public static final int AppCompatTextHelper_android_drawableLeft = 8177;
    public static final int AppCompatTextHelper_android_drawableRight = 8178;
    public static final int AppCompatTextHelper_android_drawableStart = 8179;
    public static final int AppCompatTextHelper_android_drawableTop = 8180;
    public static final int AppCompatTextHelper_android_textAppearance = 8181;
    /**
     * AppCompatTextView runs 8182 to 8203, 22 values, starting right after AppCompatTextHelper
     * ended at 8181.
     */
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
     * AppCompatTheme takes 8204 to 8330, 127 consecutive values, the longest run in this class.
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
     * The android_ prefixed entries sit inside the AppCompatTheme run by alphabetical order of the
     * full suffix, so windowAnimationStyle and windowIsFloating get 8241 and 8242 rather than
     * being grouped at the end.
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
     * Badge covers 8331 to 8337, seven values, immediately after AppCompatTheme's last value 8330.
     */
    public static final int Badge_backgroundColor = 8331;
    public static final int Badge_badgeGravity = 8332;
    public static final int Badge_badgeTextColor = 8333;
    public static final int Badge_horizontalOffset = 8334;
    public static final int Badge_maxCharacterCount = 8335;
    public static final int Badge_number = 8336;
    public static final int Badge_verticalOffset = 8337;
    /**
     * BallPulseFooter holds 8338 to 8340; its srlClassicsSpinnerStyle at 8339 is a different
     * number from ClassicsFooter_srlClassicsSpinnerStyle at 8501 and from
     * attr.srlClassicsSpinnerStyle at 1199.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 8338;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8339;
    public static final int BallPulseFooter_srlNormalColor = 8340;
    /**
     * Banner spans 8341 to 8357, 17 values.
     */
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
    /**
     * BaseProgressIndicator covers 8358 to 8366, nine values.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 8358;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 8359;
    public static final int BaseProgressIndicator_indicatorColor = 8360;
    public static final int BaseProgressIndicator_minHideDelay = 8361;
    public static final int BaseProgressIndicator_showAnimationBehavior = 8362;
    public static final int BaseProgressIndicator_showDelay = 8363;
    public static final int BaseProgressIndicator_trackColor = 8364;
    public static final int BaseProgressIndicator_trackCornerRadius = 8365;
    public static final int BaseProgressIndicator_trackThickness = 8366;
    /**
     * BezierRadarHeader holds three values, 8367 to 8369.
     */
    public static final int BezierRadarHeader_srlAccentColor = 8367;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8368;
    public static final int BezierRadarHeader_srlPrimaryColor = 8369;
    /**
     * BottomAppBar spans 8370 to 8380, eleven values; its elevation at 8371 is separate from
     * BottomNavigationView_elevation at 8382.
     */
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
    /**
     * BottomNavigationView runs 8381 to 8392, twelve values.
     */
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
     * BottomSheetBehavior_Layout spans 8393 to 8405, thirteen values.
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
    /**
     * BubbleLayout covers 8406 to 8416, eleven values.
     */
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
    /**
     * ButtonBarLayout takes 8417 and Capability takes 8418 to 8419;
     * Capability_shortcutMatchRequired at 8419 is distinct from attr.shortcutMatchRequired at
     * 1172.
     */
    public static final int ButtonBarLayout_allowStacking = 8417;
    public static final int Capability_queryPatterns = 8418;
    public static final int Capability_shortcutMatchRequired = 8419;
    /**
     * CardView starts at 8420 and continues through 8432; the blank lines and the change to tab
     * indentation that follow do not break the sequence, as 8422 comes right after 8421.
     */
    public static final int CardView_android_minHeight = 8420;
    public static final int CardView_android_minWidth = 8421;
  

		/**
		 * The CardView run resumes at 8422 with tab indentation; whitespace has no effect on the
		 * values, which are each written out explicitly.
		 */
		public static final int CardView_cardBackgroundColor = 8422;
		public static final int CardView_cardCornerRadius = 8423;
		public static final int CardView_cardElevation = 8424;
		public static final int CardView_cardMaxElevation = 8425;
		public static final int CardView_cardPreventCornerOverlap = 8426;
		public static final int CardView_cardUseCompatPadding = 8427;
		public static final int CardView_contentPadding = 8428;
		public static final int CardView_contentPaddingBottom = 8429;
		public static final int CardView_contentPaddingLeft = 8430;
		public static final int CardView_contentPaddingRight = 8431;
		public static final int CardView_contentPaddingTop = 8432;
		/**
		 * CheckedTextView holds 8433 to 8436, four values.
		 */
		public static final int CheckedTextView_android_checkMark = 8433;
		public static final int CheckedTextView_checkMarkCompat = 8434;
		public static final int CheckedTextView_checkMarkTint = 8435;
		public static final int CheckedTextView_checkMarkTintMode = 8436;
		/**
		 * Chip spans 8437 to 8478, 42 values.
		 */
		public static final int Chip_android_checkable = 8437;
		public static final int Chip_android_ellipsize = 8438;
		public static final int Chip_android_maxWidth = 8439;
		public static final int Chip_android_text = 8440;
		public static final int Chip_android_textAppearance = 8441;
		public static final int Chip_android_textColor = 8442;
		public static final int Chip_android_textSize = 8443;
		public static final int Chip_checkedIcon = 8444;
		public static final int Chip_checkedIconEnabled = 8445;
		public static final int Chip_checkedIconTint = 8446;
		public static final int Chip_checkedIconVisible = 8447;
		public static final int Chip_chipBackgroundColor = 8448;
		public static final int Chip_chipCornerRadius = 8449;
		public static final int Chip_chipEndPadding = 8450;
		public static final int Chip_chipIcon = 8451;
		public static final int Chip_chipIconEnabled = 8452;
		public static final int Chip_chipIconSize = 8453;
		public static final int Chip_chipIconTint = 8454;
		public static final int Chip_chipIconVisible = 8455;
		public static final int Chip_chipMinHeight = 8456;
		public static final int Chip_chipMinTouchTargetSize = 8457;
		public static final int Chip_chipStartPadding = 8458;
		public static final int Chip_chipStrokeColor = 8459;
		public static final int Chip_chipStrokeWidth = 8460;
		public static final int Chip_chipSurfaceColor = 8461;
		public static final int Chip_closeIcon = 8462;
		public static final int Chip_closeIconEnabled = 8463;
		public static final int Chip_closeIconEndPadding = 8464;
		public static final int Chip_closeIconSize = 8465;
		public static final int Chip_closeIconStartPadding = 8466;
		public static final int Chip_closeIconTint = 8467;
		public static final int Chip_closeIconVisible = 8468;
		public static final int Chip_ensureMinTouchTargetSize = 8469;
		public static final int Chip_hideMotionSpec = 8470;
		public static final int Chip_iconEndPadding = 8471;
		public static final int Chip_iconStartPadding = 8472;
		public static final int Chip_rippleColor = 8473;
		public static final int Chip_shapeAppearance = 8474;
		public static final int Chip_shapeAppearanceOverlay = 8475;
		public static final int Chip_showMotionSpec = 8476;
		public static final int Chip_textEndPadding = 8477;
		public static final int Chip_textStartPadding = 8478;
		/**
		 * ChipGroup comes after every Chip_ entry because the group prefix Chip sorts before
		 * ChipGroup, giving it 8479 to 8485.
		 */
		public static final int ChipGroup_checkedChip = 8479;
		public static final int ChipGroup_chipSpacing = 8480;
		public static final int ChipGroup_chipSpacingHorizontal = 8481;
		public static final int ChipGroup_chipSpacingVertical = 8482;
		public static final int ChipGroup_selectionRequired = 8483;
		public static final int ChipGroup_singleLine = 8484;
		public static final int ChipGroup_singleSelection = 8485;
		/**
		 * CircleImageView takes 8486 to 8488; base_CircleImageView near the end of this class uses
		 * the same three attribute names but the values 10620 to 10622.
		 */
		public static final int CircleImageView_border_color = 8486;
		public static final int CircleImageView_border_overlay = 8487;
		public static final int CircleImageView_border_width = 8488;
		/**
		 * CircularProgressIndicator holds 8489 to 8491.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 8489;
		public static final int CircularProgressIndicator_indicatorInset = 8490;
		public static final int CircularProgressIndicator_indicatorSize = 8491;
		/**
		 * CityPickerView spans 8492 to 8499, eight values.
		 */
		public static final int CityPickerView_citypicker_text_cancel_color = 8492;
		public static final int CityPickerView_citypicker_text_confirm_color = 8493;
		public static final int CityPickerView_citypicker_title_action_size = 8494;
		public static final int CityPickerView_citypicker_title_background = 8495;
		public static final int CityPickerView_citypicker_title_text_size = 8496;
		public static final int CityPickerView_citypicker_wheel_color = 8497;
		public static final int CityPickerView_citypicker_wheel_text_color = 8498;
		public static final int CityPickerView_citypicker_wheel_text_size = 8499;
		/**
		 * ClassicsFooter covers 8500 to 8517, 18 values. Its srlAccentColor is 8500 while
		 * ClassicsHeader_srlAccentColor is 8518 and attr.srlAccentColor is 1197, so a matching
		 * suffix never means a matching number.
		 */
		public static final int ClassicsFooter_srlAccentColor = 8500;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8501;
		public static final int ClassicsFooter_srlDrawableArrow = 8502;
		public static final int ClassicsFooter_srlDrawableArrowSize = 8503;
		public static final int ClassicsFooter_srlDrawableMarginRight = 8504;
		public static final int ClassicsFooter_srlDrawableProgress = 8505;
		public static final int ClassicsFooter_srlDrawableProgressSize = 8506;
		public static final int ClassicsFooter_srlDrawableSize = 8507;
		public static final int ClassicsFooter_srlFinishDuration = 8508;
		public static final int ClassicsFooter_srlPrimaryColor = 8509;
		public static final int ClassicsFooter_srlTextFailed = 8510;
		public static final int ClassicsFooter_srlTextFinish = 8511;
		public static final int ClassicsFooter_srlTextLoading = 8512;
		public static final int ClassicsFooter_srlTextNothing = 8513;
		public static final int ClassicsFooter_srlTextPulling = 8514;
		public static final int ClassicsFooter_srlTextRefreshing = 8515;
		public static final int ClassicsFooter_srlTextRelease = 8516;
		public static final int ClassicsFooter_srlTextSizeTitle = 8517;
		/**
		 * ClassicsHeader spans 8518 to 8539, 22 values: the footer's 18, less srlTextNothing, plus
		 * five header-only suffixes such as srlEnableLastTime and srlTextUpdate.
		 */
		public static final int ClassicsHeader_srlAccentColor = 8518;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8519;
		public static final int ClassicsHeader_srlDrawableArrow = 8520;
		public static final int ClassicsHeader_srlDrawableArrowSize = 8521;
		public static final int ClassicsHeader_srlDrawableMarginRight = 8522;
		public static final int ClassicsHeader_srlDrawableProgress = 8523;
		public static final int ClassicsHeader_srlDrawableProgressSize = 8524;
		public static final int ClassicsHeader_srlDrawableSize = 8525;
		public static final int ClassicsHeader_srlEnableLastTime = 8526;
		public static final int ClassicsHeader_srlFinishDuration = 8527;
		public static final int ClassicsHeader_srlPrimaryColor = 8528;
		public static final int ClassicsHeader_srlTextFailed = 8529;
		public static final int ClassicsHeader_srlTextFinish = 8530;
		public static final int ClassicsHeader_srlTextLoading = 8531;
		public static final int ClassicsHeader_srlTextPulling = 8532;
		public static final int ClassicsHeader_srlTextRefreshing = 8533;
		public static final int ClassicsHeader_srlTextRelease = 8534;
		public static final int ClassicsHeader_srlTextSecondary = 8535;
		public static final int ClassicsHeader_srlTextSizeTime = 8536;
		public static final int ClassicsHeader_srlTextSizeTitle = 8537;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 8538;
		public static final int ClassicsHeader_srlTextUpdate = 8539;
		/**
		 * ClockFaceView holds 8540 to 8541 and ClockHandView 8542 to 8544.
		 */
		public static final int ClockFaceView_clockFaceBackgroundColor = 8540;
		public static final int ClockFaceView_clockNumberTextColor = 8541;
		public static final int ClockHandView_clockHandColor = 8542;
		public static final int ClockHandView_materialCircleRadius = 8543;
		public static final int ClockHandView_selectorSize = 8544;
		/**
		 * CollapsingToolbarLayout spans 8545 to 8561, seventeen values, and its _Layout group
		 * follows at 8562 to 8563.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8545;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8546;
		public static final int CollapsingToolbarLayout_contentScrim = 8547;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 8548;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 8549;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8550;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8551;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8552;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8553;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8554;
		public static final int CollapsingToolbarLayout_maxLines = 8555;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8556;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8557;
		public static final int CollapsingToolbarLayout_statusBarScrim = 8558;
		public static final int CollapsingToolbarLayout_title = 8559;
		public static final int CollapsingToolbarLayout_titleEnabled = 8560;
		public static final int CollapsingToolbarLayout_toolbarId = 8561;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8562;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8563;
		/**
		 * ColorStateListItem keeps alpha and android_alpha as two separate values, 8564 and 8565,
		 * and lStar and android_lStar likewise, 8568 and 8567.
		 */
		public static final int ColorStateListItem_alpha = 8564;
		public static final int ColorStateListItem_android_alpha = 8565;
		public static final int ColorStateListItem_android_color = 8566;
		public static final int ColorStateListItem_android_lStar = 8567;
		public static final int ColorStateListItem_lStar = 8568;
		/**
		 * CommonTabLayout runs 8569 to 8600, 32 values; SegmentTabLayout shares many tl_ suffixes
		 * at 9705 and up, and attr holds the bare tl_ names at 1400 to 1435.
		 */
		public static final int CommonTabLayout_tl_divider_color = 8569;
		public static final int CommonTabLayout_tl_divider_padding = 8570;
		public static final int CommonTabLayout_tl_divider_width = 8571;
		public static final int CommonTabLayout_tl_iconGravity = 8572;
		public static final int CommonTabLayout_tl_iconHeight = 8573;
		public static final int CommonTabLayout_tl_iconMargin = 8574;
		public static final int CommonTabLayout_tl_iconVisible = 8575;
		public static final int CommonTabLayout_tl_iconWidth = 8576;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 8577;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 8578;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 8579;
		public static final int CommonTabLayout_tl_indicator_color = 8580;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 8581;
		public static final int CommonTabLayout_tl_indicator_gravity = 8582;
		public static final int CommonTabLayout_tl_indicator_height = 8583;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 8584;
		public static final int CommonTabLayout_tl_indicator_margin_left = 8585;
		public static final int CommonTabLayout_tl_indicator_margin_right = 8586;
		public static final int CommonTabLayout_tl_indicator_margin_top = 8587;
		public static final int CommonTabLayout_tl_indicator_style = 8588;
		public static final int CommonTabLayout_tl_indicator_width = 8589;
		public static final int CommonTabLayout_tl_tab_padding = 8590;
		public static final int CommonTabLayout_tl_tab_space_equal = 8591;
		public static final int CommonTabLayout_tl_tab_width = 8592;
		public static final int CommonTabLayout_tl_textAllCaps = 8593;
		public static final int CommonTabLayout_tl_textBold = 8594;
		public static final int CommonTabLayout_tl_textSelectColor = 8595;
		public static final int CommonTabLayout_tl_textUnselectColor = 8596;
		public static final int CommonTabLayout_tl_textsize = 8597;
		public static final int CommonTabLayout_tl_underline_color = 8598;
		public static final int CommonTabLayout_tl_underline_gravity = 8599;
		public static final int CommonTabLayout_tl_underline_height = 8600;
		/**
		 * CompoundButton takes 8601 to 8604; the next value declared below is 8715.
		 */
		public static final int CompoundButton_android_button = 8601;
		public static final int CompoundButton_buttonCompat = 8602;
		public static final int CompoundButton_buttonTint = 8603;
		public static final int CompoundButton_buttonTintMode = 8604;
		/**
		 * Numbering jumps here from 8604 to 8715, so no constant in this class has a value from
		 * 8605 to 8714. ConstraintLayout_Layout then runs 8715 to 8805, 91 values.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 8715;
		public static final int ConstraintLayout_Layout_android_maxHeight = 8716;
		public static final int ConstraintLayout_Layout_android_maxWidth = 8717;
		public static final int ConstraintLayout_Layout_android_minHeight = 8718;
		public static final int ConstraintLayout_Layout_android_minWidth = 8719;
		public static final int ConstraintLayout_Layout_android_orientation = 8720;
		public static final int ConstraintLayout_Layout_android_padding = 8721;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 8722;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 8723;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 8724;
		public static final int ConstraintLayout_Layout_android_paddingRight = 8725;
		public static final int ConstraintLayout_Layout_android_paddingStart = 8726;
		public static final int ConstraintLayout_Layout_android_paddingTop = 8727;
		public static final int ConstraintLayout_Layout_android_visibility = 8728;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8729;
		public static final int ConstraintLayout_Layout_barrierDirection = 8730;
		public static final int ConstraintLayout_Layout_barrierMargin = 8731;
		public static final int ConstraintLayout_Layout_chainUseRtl = 8732;
		public static final int ConstraintLayout_Layout_constraintSet = 8733;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8734;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8735;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8736;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8737;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8738;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8739;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8740;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 8741;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 8742;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8743;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8744;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8745;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8746;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8747;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8748;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 8749;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 8750;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 8751;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 8752;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 8753;
		public static final int ConstraintLayout_Layout_layoutDescription = 8754;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8755;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8756;
		/**
		 * The constraint attributes are alphabetical by suffix, so Baseline, Bottom, Circle and
		 * DimensionRatio come before End, Guide and Height, running 8757 to 8774.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8757;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8758;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8759;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8760;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8761;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 8762;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8763;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8764;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8765;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8766;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8767;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8768;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8769;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8770;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8771;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8772;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8773;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8774;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8775;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8776;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8777;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8778;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8779;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8780;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8781;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8782;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8783;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8784;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8785;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 8786;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8787;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8788;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8789;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8790;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8791;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8792;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8793;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8794;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8795;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8796;
		/**
		 * layout_editor_absoluteX and absoluteY take 8797 and 8798; the Layout group's matching
		 * entries are 9222 and 9223.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8797;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8798;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8799;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8800;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8801;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8802;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8803;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8804;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8805;
		/**
		 * The two ConstraintLayout_placeholder values, 8806 and 8807, follow the last
		 * ConstraintLayout_Layout value 8805.
		 */
		public static final int ConstraintLayout_placeholder_content = 8806;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8807;
		/**
		 * ConstraintSet runs from 8808, and the last one declared here, flow_firstHorizontalStyle,
		 * is 8847.
		 */
		public static final int ConstraintSet_android_alpha = 8808;
		public static final int ConstraintSet_android_elevation = 8809;
		public static final int ConstraintSet_android_id = 8810;
		public static final int ConstraintSet_android_layout_height = 8811;
		public static final int ConstraintSet_android_layout_marginBottom = 8812;
		public static final int ConstraintSet_android_layout_marginEnd = 8813;
		public static final int ConstraintSet_android_layout_marginLeft = 8814;
		public static final int ConstraintSet_android_layout_marginRight = 8815;
		public static final int ConstraintSet_android_layout_marginStart = 8816;
		public static final int ConstraintSet_android_layout_marginTop = 8817;
		public static final int ConstraintSet_android_layout_width = 8818;
		public static final int ConstraintSet_android_maxHeight = 8819;
		public static final int ConstraintSet_android_maxWidth = 8820;
		public static final int ConstraintSet_android_minHeight = 8821;
		public static final int ConstraintSet_android_minWidth = 8822;
		public static final int ConstraintSet_android_orientation = 8823;
		public static final int ConstraintSet_android_pivotX = 8824;
		public static final int ConstraintSet_android_pivotY = 8825;
		public static final int ConstraintSet_android_rotation = 8826;
		public static final int ConstraintSet_android_rotationX = 8827;
		public static final int ConstraintSet_android_rotationY = 8828;
		public static final int ConstraintSet_android_scaleX = 8829;
		public static final int ConstraintSet_android_scaleY = 8830;
		public static final int ConstraintSet_android_transformPivotX = 8831;
		public static final int ConstraintSet_android_transformPivotY = 8832;
		public static final int ConstraintSet_android_translationX = 8833;
		public static final int ConstraintSet_android_translationY = 8834;
		public static final int ConstraintSet_android_translationZ = 8835;
		public static final int ConstraintSet_android_visibility = 8836;
		/**
		 * ConstraintSet_animate_relativeTo at 8837 is distinct from Motion_animate_relativeTo at
		 * 9454 further down.
		 */
		public static final int ConstraintSet_animate_relativeTo = 8837;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 8838;
		public static final int ConstraintSet_barrierDirection = 8839;
		public static final int ConstraintSet_barrierMargin = 8840;
		public static final int ConstraintSet_chainUseRtl = 8841;
		public static final int ConstraintSet_constraint_referenced_ids = 8842;
		public static final int ConstraintSet_constraint_referenced_tags = 8843;
		public static final int ConstraintSet_deriveConstraintsFrom = 8844;
		public static final int ConstraintSet_drawPath = 8845;
		public static final int ConstraintSet_flow_firstHorizontalBias = 8846;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 8847;
    


        /**
         * Numbering jumps from 8847 to 9076 here, so the 228 values from 8848 to 9075 are not used
         * by any constant in this class. KeyAttribute takes 9076 to 9078.
         */
        public static final int KeyAttribute_motionTarget = 9076;
        public static final int KeyAttribute_transitionEasing = 9077;
        public static final int KeyAttribute_transitionPathRotate = 9078;
        /**
         * KeyCycle covers 9079 to 9098, twenty values.
         */
        public static final int KeyCycle_android_alpha = 9079;
        public static final int KeyCycle_android_elevation = 9080;
        public static final int KeyCycle_android_rotation = 9081;
        public static final int KeyCycle_android_rotationX = 9082;
        public static final int KeyCycle_android_rotationY = 9083;
        public static final int KeyCycle_android_scaleX = 9084;
        public static final int KeyCycle_android_scaleY = 9085;
        public static final int KeyCycle_android_translationX = 9086;
        public static final int KeyCycle_android_translationY = 9087;
        public static final int KeyCycle_android_translationZ = 9088;
        public static final int KeyCycle_curveFit = 9089;
        public static final int KeyCycle_framePosition = 9090;
        public static final int KeyCycle_motionProgress = 9091;
        public static final int KeyCycle_motionTarget = 9092;
        public static final int KeyCycle_transitionEasing = 9093;
        public static final int KeyCycle_transitionPathRotate = 9094;
        public static final int KeyCycle_waveOffset = 9095;
        public static final int KeyCycle_wavePeriod = 9096;
        public static final int KeyCycle_waveShape = 9097;
        public static final int KeyCycle_waveVariesBy = 9098;
        /**
         * KeyPosition spans 9099 to 9110, twelve values.
         */
        public static final int KeyPosition_curveFit = 9099;
        public static final int KeyPosition_drawPath = 9100;
        public static final int KeyPosition_framePosition = 9101;
        public static final int KeyPosition_keyPositionType = 9102;
        public static final int KeyPosition_motionTarget = 9103;
        public static final int KeyPosition_pathMotionArc = 9104;
        public static final int KeyPosition_percentHeight = 9105;
        public static final int KeyPosition_percentWidth = 9106;
        public static final int KeyPosition_percentX = 9107;
        public static final int KeyPosition_percentY = 9108;
        public static final int KeyPosition_sizePercent = 9109;
        public static final int KeyPosition_transitionEasing = 9110;
        /**
         * KeyTimeCycle covers 9111 to 9130, twenty values; it has waveDecay at 9127 where KeyCycle
         * has waveVariesBy at 9098.
         */
        public static final int KeyTimeCycle_android_alpha = 9111;
        public static final int KeyTimeCycle_android_elevation = 9112;
        public static final int KeyTimeCycle_android_rotation = 9113;
        public static final int KeyTimeCycle_android_rotationX = 9114;
        public static final int KeyTimeCycle_android_rotationY = 9115;
        public static final int KeyTimeCycle_android_scaleX = 9116;
        public static final int KeyTimeCycle_android_scaleY = 9117;
        public static final int KeyTimeCycle_android_translationX = 9118;
        public static final int KeyTimeCycle_android_translationY = 9119;
        public static final int KeyTimeCycle_android_translationZ = 9120;
        public static final int KeyTimeCycle_curveFit = 9121;
        public static final int KeyTimeCycle_framePosition = 9122;
        public static final int KeyTimeCycle_motionProgress = 9123;
        public static final int KeyTimeCycle_motionTarget = 9124;
        public static final int KeyTimeCycle_transitionEasing = 9125;
        public static final int KeyTimeCycle_transitionPathRotate = 9126;
        public static final int KeyTimeCycle_waveDecay = 9127;
        public static final int KeyTimeCycle_waveOffset = 9128;
        public static final int KeyTimeCycle_wavePeriod = 9129;
        public static final int KeyTimeCycle_waveShape = 9130;
        /**
         * KeyTrigger spans 9131 to 9140, ten values.
         */
        public static final int KeyTrigger_framePosition = 9131;
        public static final int KeyTrigger_motionTarget = 9132;
        public static final int KeyTrigger_motion_postLayoutCollision = 9133;
        public static final int KeyTrigger_motion_triggerOnCollision = 9134;
        public static final int KeyTrigger_onCross = 9135;
        public static final int KeyTrigger_onNegativeCross = 9136;
        public static final int KeyTrigger_onPositiveCross = 9137;
        public static final int KeyTrigger_triggerId = 9138;
        public static final int KeyTrigger_triggerReceiver = 9139;
        public static final int KeyTrigger_triggerSlack = 9140;
        /**
         * LCardView runs 9141 to 9165, 25 values; its cardBackgroundColor is 9143 while
         * CardView_cardBackgroundColor is 8422.
         */
        public static final int LCardView_bottomOffset = 9141;
        public static final int LCardView_bottomShadowHeight = 9142;
        public static final int LCardView_cardBackgroundColor = 9143;
        public static final int LCardView_cornerRadius = 9144;
        public static final int LCardView_elevation = 9145;
        public static final int LCardView_elevationAffectShadowColor = 9146;
        public static final int LCardView_elevationAffectShadowSize = 9147;
        public static final int LCardView_fixedContentHeight = 9148;
        public static final int LCardView_fixedContentWidth = 9149;
        public static final int LCardView_leftBottomCornerRadius = 9150;
        public static final int LCardView_leftOffset = 9151;
        public static final int LCardView_leftShadowWidth = 9152;
        public static final int LCardView_leftTopCornerRadius = 9153;
        public static final int LCardView_rightBottomCornerRadius = 9154;
        public static final int LCardView_rightOffset = 9155;
        public static final int LCardView_rightShadowWidth = 9156;
        public static final int LCardView_rightTopCornerRadius = 9157;
        public static final int LCardView_shadowColor = 9158;
        public static final int LCardView_shadowFluidShape = 9159;
        public static final int LCardView_shadowSize = 9160;
        public static final int LCardView_shadowStartAlpha = 9161;
        public static final int LCardView_topOffset = 9162;
        public static final int LCardView_topShadowHeight = 9163;
        public static final int LCardView_xOffset = 9164;
        public static final int LCardView_yOffset = 9165;
        /**
         * Layout spans 9166 to 9233, 68 values. Many suffixes repeat ConstraintLayout_Layout but
         * the numbers differ, for example constraintBaseline_creator is 9183 here and 8757 there.
         */
        public static final int Layout_android_layout_height = 9166;
        public static final int Layout_android_layout_marginBottom = 9167;
        public static final int Layout_android_layout_marginEnd = 9168;
        public static final int Layout_android_layout_marginLeft = 9169;
        public static final int Layout_android_layout_marginRight = 9170;
        public static final int Layout_android_layout_marginStart = 9171;
        public static final int Layout_android_layout_marginTop = 9172;
        public static final int Layout_android_layout_width = 9173;
        public static final int Layout_android_orientation = 9174;
        public static final int Layout_barrierAllowsGoneWidgets = 9175;
        public static final int Layout_barrierDirection = 9176;
        public static final int Layout_barrierMargin = 9177;
        public static final int Layout_chainUseRtl = 9178;
        public static final int Layout_constraint_referenced_ids = 9179;
        public static final int Layout_constraint_referenced_tags = 9180;
        public static final int Layout_layout_constrainedHeight = 9181;
        public static final int Layout_layout_constrainedWidth = 9182;
        public static final int Layout_layout_constraintBaseline_creator = 9183;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9184;
        public static final int Layout_layout_constraintBottom_creator = 9185;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9186;
        public static final int Layout_layout_constraintBottom_toTopOf = 9187;
        public static final int Layout_layout_constraintCircle = 9188;
        public static final int Layout_layout_constraintCircleAngle = 9189;
        public static final int Layout_layout_constraintCircleRadius = 9190;
        public static final int Layout_layout_constraintDimensionRatio = 9191;
        public static final int Layout_layout_constraintEnd_toEndOf = 9192;
        public static final int Layout_layout_constraintEnd_toStartOf = 9193;
        public static final int Layout_layout_constraintGuide_begin = 9194;
        public static final int Layout_layout_constraintGuide_end = 9195;
        public static final int Layout_layout_constraintGuide_percent = 9196;
        public static final int Layout_layout_constraintHeight_default = 9197;
        public static final int Layout_layout_constraintHeight_max = 9198;
        public static final int Layout_layout_constraintHeight_min = 9199;
        public static final int Layout_layout_constraintHeight_percent = 9200;
        public static final int Layout_layout_constraintHorizontal_bias = 9201;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9202;
        public static final int Layout_layout_constraintHorizontal_weight = 9203;
        public static final int Layout_layout_constraintLeft_creator = 9204;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9205;
        public static final int Layout_layout_constraintLeft_toRightOf = 9206;
        public static final int Layout_layout_constraintRight_creator = 9207;
        public static final int Layout_layout_constraintRight_toLeftOf = 9208;
        public static final int Layout_layout_constraintRight_toRightOf = 9209;
        public static final int Layout_layout_constraintStart_toEndOf = 9210;
        public static final int Layout_layout_constraintStart_toStartOf = 9211;
        public static final int Layout_layout_constraintTop_creator = 9212;
        public static final int Layout_layout_constraintTop_toBottomOf = 9213;
        public static final int Layout_layout_constraintTop_toTopOf = 9214;
        public static final int Layout_layout_constraintVertical_bias = 9215;
        public static final int Layout_layout_constraintVertical_chainStyle = 9216;
        public static final int Layout_layout_constraintVertical_weight = 9217;
        public static final int Layout_layout_constraintWidth_default = 9218;
        public static final int Layout_layout_constraintWidth_max = 9219;
        public static final int Layout_layout_constraintWidth_min = 9220;
        public static final int Layout_layout_constraintWidth_percent = 9221;
        public static final int Layout_layout_editor_absoluteX = 9222;
        public static final int Layout_layout_editor_absoluteY = 9223;
        public static final int Layout_layout_goneMarginBottom = 9224;
        public static final int Layout_layout_goneMarginEnd = 9225;
        public static final int Layout_layout_goneMarginLeft = 9226;
        public static final int Layout_layout_goneMarginRight = 9227;
        public static final int Layout_layout_goneMarginStart = 9228;
        public static final int Layout_layout_goneMarginTop = 9229;
        /**
         * Layout's own maxHeight, maxWidth, minHeight and minWidth, 9230 to 9233, are separate
         * from its android_ prefixed sizing entries higher up.
         */
        public static final int Layout_maxHeight = 9230;
        public static final int Layout_maxWidth = 9231;
        public static final int Layout_minHeight = 9232;
        public static final int Layout_minWidth = 9233;
        /**
         * LinearConstraintLayout holds 9234, LinearLayoutCompat 9235 to 9243 and its _Layout group
         * 9244 to 9247.
         */
        public static final int LinearConstraintLayout_android_orientation = 9234;
        public static final int LinearLayoutCompat_android_baselineAligned = 9235;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9236;
        public static final int LinearLayoutCompat_android_gravity = 9237;
        public static final int LinearLayoutCompat_android_orientation = 9238;
        public static final int LinearLayoutCompat_android_weightSum = 9239;
        public static final int LinearLayoutCompat_divider = 9240;
        public static final int LinearLayoutCompat_dividerPadding = 9241;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9242;
        public static final int LinearLayoutCompat_showDividers = 9243;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9244;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9245;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9246;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9247;
        /**
         * LinearProgressIndicator takes 9248 to 9249 and ListPopupWindow 9250 to 9251.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9248;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9249;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9250;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9251;
        /**
         * LoadingImageView takes 9252 to 9254 and LoadingLayout 9255 to 9267, thirteen values.
         */
        public static final int LoadingImageView_circleCrop = 9252;
        public static final int LoadingImageView_imageAspectRatio = 9253;
        public static final int LoadingImageView_imageAspectRatioAdjust = 9254;
        public static final int LoadingLayout_llButtonBackground = 9255;
        public static final int LoadingLayout_llButtonTextColor = 9256;
        public static final int LoadingLayout_llButtonTextSize = 9257;
        public static final int LoadingLayout_llEmptyImage = 9258;
        public static final int LoadingLayout_llEmptyResId = 9259;
        public static final int LoadingLayout_llEmptyText = 9260;
        public static final int LoadingLayout_llErrorImage = 9261;
        public static final int LoadingLayout_llErrorResId = 9262;
        public static final int LoadingLayout_llErrorText = 9263;
        public static final int LoadingLayout_llLoadingResId = 9264;
        public static final int LoadingLayout_llRetryText = 9265;
        public static final int LoadingLayout_llTextColor = 9266;
        public static final int LoadingLayout_llTextSize = 9267;
        /**
         * MapAttrs runs 9268 to 9291, 24 values; uiCompass is 9282 here and 1483 in attr.
         */
        public static final int MapAttrs_ambientEnabled = 9268;
        public static final int MapAttrs_cameraBearing = 9269;
        public static final int MapAttrs_cameraMaxZoomPreference = 9270;
        public static final int MapAttrs_cameraMinZoomPreference = 9271;
        public static final int MapAttrs_cameraTargetLat = 9272;
        public static final int MapAttrs_cameraTargetLng = 9273;
        public static final int MapAttrs_cameraTilt = 9274;
        public static final int MapAttrs_cameraZoom = 9275;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9276;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9277;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9278;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9279;
        public static final int MapAttrs_liteMode = 9280;
        public static final int MapAttrs_mapType = 9281;
        public static final int MapAttrs_uiCompass = 9282;
        public static final int MapAttrs_uiMapToolbar = 9283;
        public static final int MapAttrs_uiRotateGestures = 9284;
        public static final int MapAttrs_uiScrollGestures = 9285;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9286;
        public static final int MapAttrs_uiTiltGestures = 9287;
        public static final int MapAttrs_uiZoomControls = 9288;
        public static final int MapAttrs_uiZoomGestures = 9289;
        public static final int MapAttrs_useViewLifecycle = 9290;
        public static final int MapAttrs_zOrderOnTop = 9291;
        /**
         * MaterialAlertDialog takes 9292 to 9295, then MaterialAlertDialogTheme 9296 to 9300.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9292;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9293;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9294;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9295;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9296;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9297;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9298;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9299;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9300;
        /**
         * MaterialAutoCompleteTextView holds 9301, and MaterialButton starts at 9302.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9301;
        /**
         * MaterialButton spans 9302 to 9322, 21 values.
         */
        public static final int MaterialButton_android_background = 9302;
        public static final int MaterialButton_android_checkable = 9303;
        public static final int MaterialButton_android_insetBottom = 9304;
        public static final int MaterialButton_android_insetLeft = 9305;
        public static final int MaterialButton_android_insetRight = 9306;
        public static final int MaterialButton_android_insetTop = 9307;
        public static final int MaterialButton_backgroundTint = 9308;
        public static final int MaterialButton_backgroundTintMode = 9309;
        public static final int MaterialButton_cornerRadius = 9310;
        public static final int MaterialButton_elevation = 9311;
        public static final int MaterialButton_icon = 9312;
        public static final int MaterialButton_iconGravity = 9313;
        public static final int MaterialButton_iconPadding = 9314;
        public static final int MaterialButton_iconSize = 9315;
        public static final int MaterialButton_iconTint = 9316;
        public static final int MaterialButton_iconTintMode = 9317;
        public static final int MaterialButton_rippleColor = 9318;
        public static final int MaterialButton_shapeAppearance = 9319;
        public static final int MaterialButton_shapeAppearanceOverlay = 9320;
        public static final int MaterialButton_strokeColor = 9321;
        public static final int MaterialButton_strokeWidth = 9322;
        /**
         * MaterialButtonToggleGroup covers 9323 to 9325.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9323;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9324;
        public static final int MaterialButtonToggleGroup_singleSelection = 9325;
        /**
         * MaterialCalendar runs 9326 to 9335 and MaterialCalendarItem 9336 to 9345, ten values
         * each.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9326;
        public static final int MaterialCalendar_dayInvalidStyle = 9327;
        public static final int MaterialCalendar_daySelectedStyle = 9328;
        public static final int MaterialCalendar_dayStyle = 9329;
        public static final int MaterialCalendar_dayTodayStyle = 9330;
        public static final int MaterialCalendar_nestedScrollable = 9331;
        public static final int MaterialCalendar_rangeFillColor = 9332;
        public static final int MaterialCalendar_yearSelectedStyle = 9333;
        public static final int MaterialCalendar_yearStyle = 9334;
        public static final int MaterialCalendar_yearTodayStyle = 9335;
        public static final int MaterialCalendarItem_android_insetBottom = 9336;
        public static final int MaterialCalendarItem_android_insetLeft = 9337;
        public static final int MaterialCalendarItem_android_insetRight = 9338;
        public static final int MaterialCalendarItem_android_insetTop = 9339;
        public static final int MaterialCalendarItem_itemFillColor = 9340;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9341;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9342;
        public static final int MaterialCalendarItem_itemStrokeColor = 9343;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9344;
        public static final int MaterialCalendarItem_itemTextColor = 9345;
        /**
         * MaterialCardView spans 9346 to 9357, twelve values; state_dragged at 9355 is distinct
         * from attr.state_dragged at 1273.
         */
        public static final int MaterialCardView_android_checkable = 9346;
        public static final int MaterialCardView_cardForegroundColor = 9347;
        public static final int MaterialCardView_checkedIcon = 9348;
        public static final int MaterialCardView_checkedIconMargin = 9349;
        public static final int MaterialCardView_checkedIconSize = 9350;
        public static final int MaterialCardView_checkedIconTint = 9351;
        public static final int MaterialCardView_rippleColor = 9352;
        public static final int MaterialCardView_shapeAppearance = 9353;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9354;
        public static final int MaterialCardView_state_dragged = 9355;
        public static final int MaterialCardView_strokeColor = 9356;
        public static final int MaterialCardView_strokeWidth = 9357;
        /**
         * MaterialCheckBox holds 9358 to 9359, and MaterialComponentsTheme follows.
         */
        public static final int MaterialCheckBox_buttonTint = 9358;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9359;
        /**
         * MaterialComponentsTheme runs 9360 to 9391, 32 values.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9360;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9361;
        public static final int MaterialComponentsTheme_chipGroupStyle = 9362;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9363;
        public static final int MaterialComponentsTheme_chipStyle = 9364;
        public static final int MaterialComponentsTheme_colorAccent = 9365;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9366;
        public static final int MaterialComponentsTheme_colorPrimary = 9367;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9368;
        public static final int MaterialComponentsTheme_colorSecondary = 9369;
        public static final int MaterialComponentsTheme_editTextStyle = 9370;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9371;
        public static final int MaterialComponentsTheme_materialButtonStyle = 9372;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9373;
        public static final int MaterialComponentsTheme_navigationViewStyle = 9374;
        public static final int MaterialComponentsTheme_scrimBackground = 9375;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9376;
        public static final int MaterialComponentsTheme_tabStyle = 9377;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9378;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9379;
        public static final int MaterialComponentsTheme_textAppearanceButton = 9380;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9381;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9382;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9383;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9384;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9385;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9386;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9387;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9388;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9389;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9390;
        public static final int MaterialComponentsTheme_textInputStyle = 9391;
        /**
         * MaterialHeader covers 9392 to 9396, five values.
         */
        public static final int MaterialHeader_mhPrimaryColor = 9392;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 9393;
        public static final int MaterialHeader_mhShadowColor = 9394;
        public static final int MaterialHeader_mhShadowRadius = 9395;
        public static final int MaterialHeader_mhShowBezierWave = 9396;
        /**
         * MaterialRadioButton, MaterialShape, MaterialTextAppearance, MaterialTextView,
         * MaterialTimePicker and MaterialToolbar each take a short run from 9397 to 9409.
         */
        public static final int MaterialRadioButton_buttonTint = 9397;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9398;
        public static final int MaterialShape_shapeAppearance = 9399;
        public static final int MaterialShape_shapeAppearanceOverlay = 9400;
        /**
         * android_lineHeight and lineHeight are separate values, 9402 and 9403, inside
         * MaterialTextAppearance, and again in MaterialTextView at 9404 and 9406.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 9401;
        public static final int MaterialTextAppearance_android_lineHeight = 9402;
        public static final int MaterialTextAppearance_lineHeight = 9403;
        public static final int MaterialTextView_android_lineHeight = 9404;
        public static final int MaterialTextView_android_textAppearance = 9405;
        public static final int MaterialTextView_lineHeight = 9406;
        public static final int MaterialTimePicker_clockIcon = 9407;
        public static final int MaterialTimePicker_keyboardIcon = 9408;
        public static final int MaterialToolbar_navigationIconTint = 9409;
        /**
         * MenuGroup spans 9410 to 9415, six values, and MenuItem begins at 9416.
         */
        public static final int MenuGroup_android_checkableBehavior = 9410;
        public static final int MenuGroup_android_enabled = 9411;
        public static final int MenuGroup_android_id = 9412;
        public static final int MenuGroup_android_menuCategory = 9413;
        public static final int MenuGroup_android_orderInCategory = 9414;
        public static final int MenuGroup_android_visible = 9415;
        /**
         * MenuItem covers 9416 to 9438, 23 values, split across the blank lines that follow.
         */
        public static final int MenuItem_actionLayout = 9416;
        public static final int MenuItem_actionProviderClass = 9417;
    



		/**
		 * The MenuItem run continues at 9418 right after 9417; writing the initializer without
		 * spaces around the equals sign changes nothing.
		 */
		public static final int MenuItem_actionViewClass=9418;
		public static final int MenuItem_alphabeticModifiers=9419;
		public static final int MenuItem_android_alphabeticShortcut=9420;
		public static final int MenuItem_android_checkable=9421;
		public static final int MenuItem_android_checked=9422;
		public static final int MenuItem_android_enabled=9423;
		public static final int MenuItem_android_icon=9424;
		public static final int MenuItem_android_id=9425;
		public static final int MenuItem_android_menuCategory=9426;
		public static final int MenuItem_android_numericShortcut=9427;
		public static final int MenuItem_android_onClick=9428;
		public static final int MenuItem_android_orderInCategory=9429;
		public static final int MenuItem_android_title=9430;
		public static final int MenuItem_android_titleCondensed=9431;
		public static final int MenuItem_android_visible=9432;
		public static final int MenuItem_contentDescription=9433;
		public static final int MenuItem_iconTint=9434;
		public static final int MenuItem_iconTintMode=9435;
		public static final int MenuItem_numericModifiers=9436;
		public static final int MenuItem_showAsAction=9437;
		public static final int MenuItem_tooltipText=9438;
		/**
		 * MenuView spans 9439 to 9447, nine values.
		 */
		public static final int MenuView_android_headerBackground=9439;
		public static final int MenuView_android_horizontalDivider=9440;
		public static final int MenuView_android_itemBackground=9441;
		public static final int MenuView_android_itemIconDisabledAlpha=9442;
		public static final int MenuView_android_itemTextAppearance=9443;
		public static final int MenuView_android_verticalDivider=9444;
		public static final int MenuView_android_windowAnimationStyle=9445;
		public static final int MenuView_preserveIconSpacing=9446;
		public static final int MenuView_subMenuArrow=9447;
		/**
		 * MockView holds 9448 to 9453, six values.
		 */
		public static final int MockView_mock_diagonalsColor=9448;
		public static final int MockView_mock_label=9449;
		public static final int MockView_mock_labelBackgroundColor=9450;
		public static final int MockView_mock_labelColor=9451;
		public static final int MockView_mock_showDiagonals=9452;
		public static final int MockView_mock_showLabel=9453;
		/**
		 * Motion takes 9454 to 9459, MotionHelper 9460 to 9461, MotionLayout 9462 to 9467,
		 * MotionScene 9468 to 9469 and MotionTelltales 9470 to 9472.
		 */
		public static final int Motion_animate_relativeTo=9454;
		public static final int Motion_drawPath=9455;
		public static final int Motion_motionPathRotate=9456;
		public static final int Motion_motionStagger=9457;
		public static final int Motion_pathMotionArc=9458;
		public static final int Motion_transitionEasing=9459;
		public static final int MotionHelper_onHide=9460;
		public static final int MotionHelper_onShow=9461;
		public static final int MotionLayout_applyMotionScene=9462;
		public static final int MotionLayout_currentState=9463;
		public static final int MotionLayout_layoutDescription=9464;
		public static final int MotionLayout_motionDebug=9465;
		public static final int MotionLayout_motionProgress=9466;
		public static final int MotionLayout_showPaths=9467;
		public static final int MotionScene_defaultDuration=9468;
		public static final int MotionScene_layoutDuringTransition=9469;
		public static final int MotionTelltales_telltales_tailColor=9470;
		public static final int MotionTelltales_telltales_tailScale=9471;
		public static final int MotionTelltales_telltales_velocityMode=9472;
		/**
		 * MountainSceneView takes 9473 to 9474, MsgView 9475 to 9480 and MyImageView 9481.
		 */
		public static final int MountainSceneView_msvPrimaryColor=9473;
		public static final int MountainSceneView_msvViewportHeight=9474;
		public static final int MsgView_mv_backgroundColor=9475;
		public static final int MsgView_mv_cornerRadius=9476;
		public static final int MsgView_mv_isRadiusHalfHeight=9477;
		public static final int MsgView_mv_isWidthHeightEqual=9478;
		public static final int MsgView_mv_strokeColor=9479;
		public static final int MsgView_mv_strokeWidth=9480;
		public static final int MyImageView_ratio=9481;
		/**
		 * NavigationView spans 9482 to 9504, 23 values.
		 */
		public static final int NavigationView_android_background=9482;
		public static final int NavigationView_android_fitsSystemWindows=9483;
		public static final int NavigationView_android_maxWidth=9484;
		public static final int NavigationView_elevation=9485;
		public static final int NavigationView_headerLayout=9486;
		public static final int NavigationView_itemBackground=9487;
		public static final int NavigationView_itemHorizontalPadding=9488;
		public static final int NavigationView_itemIconPadding=9489;
		public static final int NavigationView_itemIconSize=9490;
		public static final int NavigationView_itemIconTint=9491;
		public static final int NavigationView_itemMaxLines=9492;
		public static final int NavigationView_itemShapeAppearance=9493;
		public static final int NavigationView_itemShapeAppearanceOverlay=9494;
		public static final int NavigationView_itemShapeFillColor=9495;
		public static final int NavigationView_itemShapeInsetBottom=9496;
		public static final int NavigationView_itemShapeInsetEnd=9497;
		public static final int NavigationView_itemShapeInsetStart=9498;
		public static final int NavigationView_itemShapeInsetTop=9499;
		public static final int NavigationView_itemTextAppearance=9500;
		public static final int NavigationView_itemTextColor=9501;
		public static final int NavigationView_menu=9502;
		public static final int NavigationView_shapeAppearance=9503;
		public static final int NavigationView_shapeAppearanceOverlay=9504;
		/**
		 * OnClick holds 9505 to 9506, and OnSwipe follows at 9507 to 9518, twelve values.
		 */
		public static final int OnClick_clickAction=9505;
		public static final int OnClick_targetId=9506;
		public static final int OnSwipe_dragDirection=9507;
		public static final int OnSwipe_dragScale=9508;
		public static final int OnSwipe_dragThreshold=9509;
		public static final int OnSwipe_limitBoundsTo=9510;
		public static final int OnSwipe_maxAcceleration=9511;
		public static final int OnSwipe_maxVelocity=9512;
		public static final int OnSwipe_moveWhenScrollAtTop=9513;
		public static final int OnSwipe_nestedScrollFlags=9514;
		public static final int OnSwipe_onTouchUp=9515;
		public static final int OnSwipe_touchAnchorId=9516;
		public static final int OnSwipe_touchAnchorSide=9517;
		public static final int OnSwipe_touchRegionId=9518;
		/**
		 * PhoenixHeader takes 9519 to 9520, and PictureLongScaleImageView 9521 to 9526; its src at
		 * 9524 is not attr.src, which is 1195.
		 */
		public static final int PhoenixHeader_phAccentColor=9519;
		public static final int PhoenixHeader_phPrimaryColor=9520;
		public static final int PictureLongScaleImageView_assetName=9521;
		public static final int PictureLongScaleImageView_panEnabled=9522;
		public static final int PictureLongScaleImageView_quickScaleEnabled=9523;
		public static final int PictureLongScaleImageView_src=9524;
		public static final int PictureLongScaleImageView_tileBackgroundColor=9525;
		public static final int PictureLongScaleImageView_zoomEnabled=9526;
		/**
		 * This value, 9530, is declared ahead of the three PopupWindow entries numbered 9527 to
		 * 9529. The numbers follow prefix order, where PopupWindow sorts before
		 * PopupWindowBackgroundState, so moving the line would not change anything.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor=9530;
		public static final int PopupWindow_android_popupAnimationStyle=9527;
		public static final int PopupWindow_android_popupBackground=9528;
		public static final int PopupWindow_overlapAnchor=9529;
		/**
		 * PreviewView takes 9531 to 9532, resuming after 9530 on the PopupWindowBackgroundState
		 * line.
		 */
		public static final int PreviewView_implementationMode=9531;
		public static final int PreviewView_scaleType=9532;
		/**
		 * ProgressWheel covers 9533 to 9542, ten values.
		 */
		public static final int ProgressWheel_matProg_barColor=9533;
		public static final int ProgressWheel_matProg_barSpinCycleTime=9534;
		public static final int ProgressWheel_matProg_barWidth=9535;
		public static final int ProgressWheel_matProg_circleRadius=9536;
		public static final int ProgressWheel_matProg_fillRadius=9537;
		public static final int ProgressWheel_matProg_linearProgress=9538;
		public static final int ProgressWheel_matProg_progressIndeterminate=9539;
		public static final int ProgressWheel_matProg_rimColor=9540;
		public static final int ProgressWheel_matProg_rimWidth=9541;
		public static final int ProgressWheel_matProg_spinSpeed=9542;
		/**
		 * PropertySet spans 9543 to 9547.
		 */
		public static final int PropertySet_android_alpha=9543;
		public static final int PropertySet_android_visibility=9544;
		public static final int PropertySet_layout_constraintTag=9545;
		public static final int PropertySet_motionProgress=9546;
		public static final int PropertySet_visibilityMode=9547;
		/**
		 * QRCodeView runs 9548 to 9581, 34 values.
		 */
		public static final int QRCodeView_qrcv_animTime=9548;
		public static final int QRCodeView_qrcv_barCodeTipText=9549;
		public static final int QRCodeView_qrcv_barcodeRectHeight=9550;
		public static final int QRCodeView_qrcv_borderColor=9551;
		public static final int QRCodeView_qrcv_borderSize=9552;
		public static final int QRCodeView_qrcv_cornerColor=9553;
		public static final int QRCodeView_qrcv_cornerDisplayType=9554;
		public static final int QRCodeView_qrcv_cornerLength=9555;
		public static final int QRCodeView_qrcv_cornerSize=9556;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable=9557;
		public static final int QRCodeView_qrcv_customScanLineDrawable=9558;
		public static final int QRCodeView_qrcv_isAutoZoom=9559;
		public static final int QRCodeView_qrcv_isBarcode=9560;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=9561;
		public static final int QRCodeView_qrcv_isScanLineReverse=9562;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=9563;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=9564;
		public static final int QRCodeView_qrcv_isShowLocationPoint=9565;
		public static final int QRCodeView_qrcv_isShowTipBackground=9566;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=9567;
		public static final int QRCodeView_qrcv_isTipTextBelowRect=9568;
		public static final int QRCodeView_qrcv_maskColor=9569;
		public static final int QRCodeView_qrcv_qrCodeTipText=9570;
		public static final int QRCodeView_qrcv_rectWidth=9571;
		public static final int QRCodeView_qrcv_scanLineColor=9572;
		public static final int QRCodeView_qrcv_scanLineMargin=9573;
		public static final int QRCodeView_qrcv_scanLineSize=9574;
		public static final int QRCodeView_qrcv_tipBackgroundColor=9575;
		public static final int QRCodeView_qrcv_tipTextColor=9576;
		public static final int QRCodeView_qrcv_tipTextMargin=9577;
		public static final int QRCodeView_qrcv_tipTextSize=9578;
		public static final int QRCodeView_qrcv_toolbarHeight=9579;
		public static final int QRCodeView_qrcv_topOffset=9580;
		public static final int QRCodeView_qrcv_verticalBias=9581;
		/**
		 * RCAttrs, RCImageView and RCRelativeLayout share the same nine suffixes in three runs
		 * nine apart: round_corner is 9584, 9593 and 9602.
		 */
		public static final int RCAttrs_clip_background=9582;
		public static final int RCAttrs_round_as_circle=9583;
		public static final int RCAttrs_round_corner=9584;
		public static final int RCAttrs_round_corner_bottom_left=9585;
		public static final int RCAttrs_round_corner_bottom_right=9586;
		public static final int RCAttrs_round_corner_top_left=9587;
		public static final int RCAttrs_round_corner_top_right=9588;
		public static final int RCAttrs_stroke_color=9589;
		public static final int RCAttrs_stroke_width=9590;
		public static final int RCImageView_clip_background=9591;
		public static final int RCImageView_round_as_circle=9592;
		public static final int RCImageView_round_corner=9593;
		public static final int RCImageView_round_corner_bottom_left=9594;
		public static final int RCImageView_round_corner_bottom_right=9595;
		public static final int RCImageView_round_corner_top_left=9596;
		public static final int RCImageView_round_corner_top_right=9597;
		public static final int RCImageView_stroke_color=9598;
		public static final int RCImageView_stroke_width=9599;
		public static final int RCRelativeLayout_clip_background=9600;
		public static final int RCRelativeLayout_round_as_circle=9601;
		public static final int RCRelativeLayout_round_corner=9602;
		public static final int RCRelativeLayout_round_corner_bottom_left=9603;
		public static final int RCRelativeLayout_round_corner_bottom_right=9604;
		public static final int RCRelativeLayout_round_corner_top_left=9605;
		public static final int RCRelativeLayout_round_corner_top_right=9606;
		public static final int RCRelativeLayout_stroke_color=9607;
		public static final int RCRelativeLayout_stroke_width=9608;
		/**
		 * RadialViewGroup holds 9609; its materialCircleRadius differs from
		 * ClockHandView_materialCircleRadius at 8543.
		 */
		public static final int RadialViewGroup_materialCircleRadius=9609;
		/**
		 * RangeSeekBar spans 9610 to 9655, 46 values.
		 */
		public static final int RangeSeekBar_rsb_gravity=9610;
		public static final int RangeSeekBar_rsb_indicator_arrow_size=9611;
		public static final int RangeSeekBar_rsb_indicator_background_color=9612;
		public static final int RangeSeekBar_rsb_indicator_drawable=9613;
		public static final int RangeSeekBar_rsb_indicator_height=9614;
		public static final int RangeSeekBar_rsb_indicator_margin=9615;
		public static final int RangeSeekBar_rsb_indicator_padding_bottom=9616;
		public static final int RangeSeekBar_rsb_indicator_padding_left=9617;
		public static final int RangeSeekBar_rsb_indicator_padding_right=9618;
		public static final int RangeSeekBar_rsb_indicator_padding_top=9619;
		public static final int RangeSeekBar_rsb_indicator_radius=9620;
		public static final int RangeSeekBar_rsb_indicator_show_mode=9621;
		public static final int RangeSeekBar_rsb_indicator_text_color=9622;
		public static final int RangeSeekBar_rsb_indicator_text_size=9623;
		public static final int RangeSeekBar_rsb_indicator_width=9624;
		public static final int RangeSeekBar_rsb_max=9625;
		public static final int RangeSeekBar_rsb_min=9626;
		public static final int RangeSeekBar_rsb_min_interval=9627;
		public static final int RangeSeekBar_rsb_mode=9628;
		public static final int RangeSeekBar_rsb_progress_color=9629;
		public static final int RangeSeekBar_rsb_progress_default_color=9630;
		public static final int RangeSeekBar_rsb_progress_drawable=9631;
		public static final int RangeSeekBar_rsb_progress_drawable_default=9632;
		public static final int RangeSeekBar_rsb_progress_height=9633;
		public static final int RangeSeekBar_rsb_progress_radius=9634;
		public static final int RangeSeekBar_rsb_step_auto_bonding=9635;
		public static final int RangeSeekBar_rsb_step_color=9636;
		public static final int RangeSeekBar_rsb_step_drawable=9637;
		public static final int RangeSeekBar_rsb_step_height=9638;
		public static final int RangeSeekBar_rsb_step_radius=9639;
		public static final int RangeSeekBar_rsb_step_width=9640;
		public static final int RangeSeekBar_rsb_steps=9641;
		public static final int RangeSeekBar_rsb_thumb_drawable=9642;
		public static final int RangeSeekBar_rsb_thumb_height=9643;
		public static final int RangeSeekBar_rsb_thumb_inactivated_drawable=9644;
		public static final int RangeSeekBar_rsb_thumb_scale_ratio=9645;
		public static final int RangeSeekBar_rsb_thumb_width=9646;
		public static final int RangeSeekBar_rsb_tick_mark_gravity=9647;
		public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color=9648;
		public static final int RangeSeekBar_rsb_tick_mark_layout_gravity=9649;
		public static final int RangeSeekBar_rsb_tick_mark_mode=9650;
		public static final int RangeSeekBar_rsb_tick_mark_number=9651;
		public static final int RangeSeekBar_rsb_tick_mark_text_array=9652;
		public static final int RangeSeekBar_rsb_tick_mark_text_color=9653;
		public static final int RangeSeekBar_rsb_tick_mark_text_margin=9654;
		public static final int RangeSeekBar_rsb_tick_mark_text_size=9655;
		/**
		 * RangeSlider takes 9656 to 9657.
		 */
		public static final int RangeSlider_minSeparation=9656;
		public static final int RangeSlider_values=9657;
		/**
		 * RatingStarView covers 9658 to 9671, 14 values; base_RatingStarView repeats the same
		 * suffixes 980 higher, from 10638 to 10651.
		 */
		public static final int RatingStarView_rsv_cornerRadius=9658;
		public static final int RatingStarView_rsv_drawStrokeForEmptyStar=9659;
		public static final int RatingStarView_rsv_drawStrokeForFullStar=9660;
		public static final int RatingStarView_rsv_drawStrokeForHalfStar=9661;
		public static final int RatingStarView_rsv_enableSelectRating=9662;
		public static final int RatingStarView_rsv_onlyHalfStar=9663;
		public static final int RatingStarView_rsv_rating=9664;
		public static final int RatingStarView_rsv_starBackgroundColor=9665;
		public static final int RatingStarView_rsv_starForegroundColor=9666;
		public static final int RatingStarView_rsv_starMargin=9667;
		public static final int RatingStarView_rsv_starNum=9668;
		public static final int RatingStarView_rsv_starThickness=9669;
		public static final int RatingStarView_rsv_strokeColor=9670;
		public static final int RatingStarView_rsv_strokeWidth=9671;
		/**
		 * RecycleListView takes 9672 to 9673, then RecyclerView runs 9674 to 9685.
		 */
		public static final int RecycleListView_paddingBottomNoButtons=9672;
		public static final int RecycleListView_paddingTopNoTitle=9673;
		public static final int RecyclerView_android_clipToPadding=9674;
		public static final int RecyclerView_android_descendantFocusability=9675;
		public static final int RecyclerView_android_orientation=9676;
		public static final int RecyclerView_fastScrollEnabled=9677;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable=9678;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable=9679;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable=9680;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable=9681;
		public static final int RecyclerView_layoutManager=9682;
		public static final int RecyclerView_reverseLayout=9683;
		public static final int RecyclerView_spanCount=9684;
		public static final int RecyclerView_stackFromEnd=9685;
		/**
		 * ScrimInsetsFrameLayout holds 9686 and ScrollingViewBehavior_Layout 9687.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground=9686;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=9687;
		/**
		 * SearchView spans 9688 to 9704, seventeen values.
		 */
		public static final int SearchView_android_focusable=9688;
		public static final int SearchView_android_imeOptions=9689;
		public static final int SearchView_android_inputType=9690;
		public static final int SearchView_android_maxWidth=9691;
		public static final int SearchView_closeIcon=9692;
		public static final int SearchView_commitIcon=9693;
		public static final int SearchView_defaultQueryHint=9694;
		public static final int SearchView_goIcon=9695;
		public static final int SearchView_iconifiedByDefault=9696;
		public static final int SearchView_layout=9697;
		public static final int SearchView_queryBackground=9698;
		public static final int SearchView_queryHint=9699;
		public static final int SearchView_searchHintIcon=9700;
		public static final int SearchView_searchIcon=9701;
		public static final int SearchView_submitBackground=9702;
		public static final int SearchView_suggestionRowLayout=9703;
		public static final int SearchView_voiceIcon=9704;
		/**
		 * SegmentTabLayout runs 9705 to 9728, 24 values; tl_divider_color is 9708 here, 8569 in
		 * CommonTabLayout and 1403 in attr.
		 */
		public static final int SegmentTabLayout_tl_bar_color=9705;
		public static final int SegmentTabLayout_tl_bar_stroke_color=9706;
		public static final int SegmentTabLayout_tl_bar_stroke_width=9707;
		public static final int SegmentTabLayout_tl_divider_color=9708;
		public static final int SegmentTabLayout_tl_divider_padding=9709;
		public static final int SegmentTabLayout_tl_divider_width=9710;
		public static final int SegmentTabLayout_tl_indicator_anim_duration=9711;
		public static final int SegmentTabLayout_tl_indicator_anim_enable=9712;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable=9713;
		public static final int SegmentTabLayout_tl_indicator_color=9714;
		public static final int SegmentTabLayout_tl_indicator_corner_radius=9715;
		public static final int SegmentTabLayout_tl_indicator_height=9716;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom=9717;
		public static final int SegmentTabLayout_tl_indicator_margin_left=9718;
		public static final int SegmentTabLayout_tl_indicator_margin_right=9719;
		public static final int SegmentTabLayout_tl_indicator_margin_top=9720;
		public static final int SegmentTabLayout_tl_tab_padding=9721;
		public static final int SegmentTabLayout_tl_tab_space_equal=9722;
		public static final int SegmentTabLayout_tl_tab_width=9723;
		public static final int SegmentTabLayout_tl_textAllCaps=9724;
		public static final int SegmentTabLayout_tl_textBold=9725;
		public static final int SegmentTabLayout_tl_textSelectColor=9726;
		public static final int SegmentTabLayout_tl_textUnselectColor=9727;
		public static final int SegmentTabLayout_tl_textsize=9728;
		/**
		 * ShapeAppearance takes 9729 to 9738, and ShapeButton starts at 9739.
		 */
		public static final int ShapeAppearance_cornerFamily=9729;
		public static final int ShapeAppearance_cornerFamilyBottomLeft=9730;
		public static final int ShapeAppearance_cornerFamilyBottomRight=9731;
		public static final int ShapeAppearance_cornerFamilyTopLeft=9732;
		public static final int ShapeAppearance_cornerFamilyTopRight=9733;
		public static final int ShapeAppearance_cornerSize=9734;
		public static final int ShapeAppearance_cornerSizeBottomLeft=9735;
		public static final int ShapeAppearance_cornerSizeBottomRight=9736;
		public static final int ShapeAppearance_cornerSizeTopLeft=9737;
		public static final int ShapeAppearance_cornerSizeTopRight=9738;
		/**
		 * ShapeButton spans 9739 to 9758 as declared here; the next value below is 10394.
		 */
		public static final int ShapeButton_shape=9739;
		public static final int ShapeButton_shape_angle=9740;
		public static final int ShapeButton_shape_bottomLeftRadius=9741;
		public static final int ShapeButton_shape_bottomRightRadius=9742;
		public static final int ShapeButton_shape_centerColor=9743;
		public static final int ShapeButton_shape_centerX=9744;
		public static final int ShapeButton_shape_centerY=9745;
		public static final int ShapeButton_shape_dashGap=9746;
		public static final int ShapeButton_shape_dashWidth=9747;
		public static final int ShapeButton_shape_endColor=9748;
		public static final int ShapeButton_shape_gradientRadius=9749;
		public static final int ShapeButton_shape_gradientType=9750;
		public static final int ShapeButton_shape_height=9751;
		public static final int ShapeButton_shape_innerRadius=9752;
		public static final int ShapeButton_shape_innerRadiusRatio=9753;
		public static final int ShapeButton_shape_radius=9754;
		public static final int ShapeButton_shape_shadowColor=9755;
		public static final int ShapeButton_shape_shadowOffsetX=9756;
		public static final int ShapeButton_shape_shadowOffsetY=9757;
		public static final int ShapeButton_shape_shadowSize=9758;
	

    /**
     * Numbering jumps from 9758 to 10394 here, leaving the 635 values from 9759 to 10393 unused by
     * this class. SwitchCompat then runs 10394 to 10406, thirteen values, with blank lines between
     * entries that do not affect numbering.
     */
    public static final int SwitchCompat_android_textOn=10394;

    public static final int SwitchCompat_android_thumb=10395;

    public static final int SwitchCompat_showText=10396;

    public static final int SwitchCompat_splitTrack=10397;

    public static final int SwitchCompat_switchMinWidth=10398;

    public static final int SwitchCompat_switchPadding=10399;

    public static final int SwitchCompat_switchTextAppearance=10400;

    public static final int SwitchCompat_thumbTextPadding=10401;

    public static final int SwitchCompat_thumbTint=10402;

    public static final int SwitchCompat_thumbTintMode=10403;

    public static final int SwitchCompat_track=10404;

    public static final int SwitchCompat_trackTint=10405;

    public static final int SwitchCompat_trackTintMode=10406;

    /**
     * SwitchMaterial holds 10407, the last value before TabItem at 10408.
     */
    public static final int SwitchMaterial_useMaterialThemeColors=10407;

    
  /**
   * TabItem covers 10408 to 10410 at two-space indentation, continuing the run without a gap.
   */
  public static final int TabItem_android_icon=10408;
  public static final int TabItem_android_layout=10409;
  public static final int TabItem_android_text=10410;
  /**
   * TabLayout spans 10411 to 10436, 26 values; tabMode is 10426 here, attr.tabMode is 1314 and
   * id.tabMode is 0x11aa, which is 4522.
   */
  public static final int TabLayout_tabBackground=10411;
  public static final int TabLayout_tabContentStart=10412;
  public static final int TabLayout_tabGravity=10413;
  public static final int TabLayout_tabIconTint=10414;
  public static final int TabLayout_tabIconTintMode=10415;
  public static final int TabLayout_tabIndicator=10416;
  public static final int TabLayout_tabIndicatorAnimationDuration=10417;
  
  public static final int TabLayout_tabIndicatorAnimationMode=10418;
  
  public static final int TabLayout_tabIndicatorColor=10419;
  public static final int TabLayout_tabIndicatorFullWidth=10420;
  
  public static final int TabLayout_tabIndicatorGravity=10421;
  
  public static final int TabLayout_tabIndicatorHeight=10422;
  public static final int TabLayout_tabInlineLabel=10423;
  public static final int TabLayout_tabMaxWidth=10424;
  public static final int TabLayout_tabMinWidth=10425;
  
  public static final int TabLayout_tabMode=10426;
  public static final int TabLayout_tabPadding=10427;
  public static final int TabLayout_tabPaddingBottom=10428;
  public static final int TabLayout_tabPaddingEnd=10429;
  public static final int TabLayout_tabPaddingStart=10430;
  public static final int TabLayout_tabPaddingTop=10431;
  public static final int TabLayout_tabRippleColor=10432;
  public static final int TabLayout_tabSelectedTextColor=10433;
  public static final int TabLayout_tabTextAppearance=10434;
  public static final int TabLayout_tabTextColor=10435;
  public static final int TabLayout_tabUnboundedRipple=10436;

  /**
   * TagFlowLayout takes 10437 to 10438 and TaurusHeader holds 10439.
   */
  public static final int TagFlowLayout_max_select=10437;
  public static final int TagFlowLayout_tag_gravity=10438;

  public static final int TaurusHeader_thPrimaryColor = 10439;

  /**
   * TextAppearance runs 10440 to 10455, sixteen values; textAllCaps is 10454 here and 8202 in
   * AppCompatTextView.
   */
  public static final int TextAppearance_android_fontFamily=10440;
  
  public static final int TextAppearance_android_shadowColor=10441;
  public static final int TextAppearance_android_shadowDx=10442;
  public static final int TextAppearance_android_shadowDy=10443;
  public static final int TextAppearance_android_shadowRadius=10444;
  public static final int TextAppearance_android_textColor=10445;
  public static final int TextAppearance_android_textColorHint=10446;
  public static final int TextAppearance_android_textColorLink=10447;
  
  public static final int TextAppearance_android_textFontWeight=10448;
  
  public static final int TextAppearance_android_textSize=10449;
  public static final int TextAppearance_android_textStyle=10450;
  public static final int TextAppearance_android_typeface=10451;
  
  public static final int TextAppearance_fontFamily=10452;
  public static final int TextAppearance_fontVariationSettings=10453;
  public static final int TextAppearance_textAllCaps=10454;
  public static final int TextAppearance_textLocale=10455;
  
  /**
   * TextInputEditText holds 10456, and TextInputLayout follows from 10457.
   */
  public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10456;
  
  /**
   * TextInputLayout spans 10457 to 10519, 63 values.
   */
  public static final int TextInputLayout_android_enabled=10457;
  public static final int TextInputLayout_android_hint=10458;
  public static final int TextInputLayout_android_textColorHint=10459;
  public static final int TextInputLayout_boxBackgroundColor=10460;
  public static final int TextInputLayout_boxBackgroundMode=10461;
  
  public static final int TextInputLayout_boxCollapsedPaddingTop=10462;
  public static final int TextInputLayout_boxCornerRadiusBottomEnd=10463;
  public static final int TextInputLayout_boxCornerRadiusBottomStart=10464;
  public static final int TextInputLayout_boxCornerRadiusTopEnd=10465;
  public static final int TextInputLayout_boxCornerRadiusTopStart=10466;
  public static final int TextInputLayout_boxStrokeColor=10467;
  
  public static final int TextInputLayout_boxStrokeErrorColor=10468;
  public static final int TextInputLayout_boxStrokeWidth=10469;
  public static final int TextInputLayout_boxStrokeWidthFocused=10470;
  
  public static final int TextInputLayout_counterEnabled=10471;
  
  public static final int TextInputLayout_counterMaxLength=10472;
  public static final int TextInputLayout_counterOverflowTextAppearance=10473;
  public static final int TextInputLayout_counterOverflowTextColor=10474;
  public static final int TextInputLayout_counterTextAppearance=10475;
  public static final int TextInputLayout_counterTextColor=10476;
  public static final int TextInputLayout_endIconCheckable=10477;
  public static final int TextInputLayout_endIconContentDescription=10478;
  public static final int TextInputLayout_endIconDrawable=10479;
  public static final int TextInputLayout_endIconMode=10480;
  public static final int TextInputLayout_endIconTint=10481;
  public static final int TextInputLayout_endIconTintMode=10482;
  public static final int TextInputLayout_errorContentDescription=10483;
  public static final int TextInputLayout_errorEnabled=10484;
  public static final int TextInputLayout_errorIconDrawable=10485;
  public static final int TextInputLayout_errorIconTint=10486;
  public static final int TextInputLayout_errorIconTintMode=10487;
  public static final int TextInputLayout_errorTextAppearance=10488;
  public static final int TextInputLayout_errorTextColor=10489;
  public static final int TextInputLayout_expandedHintEnabled=10490;
  public static final int TextInputLayout_helperText=10491;
  public static final int TextInputLayout_helperTextEnabled=10492;
  public static final int TextInputLayout_helperTextTextAppearance=10493;
  public static final int TextInputLayout_helperTextTextColor=10494;
  public static final int TextInputLayout_hintAnimationEnabled=10495;
  public static final int TextInputLayout_hintEnabled=10496;
  public static final int TextInputLayout_hintTextAppearance=10497;
  public static final int TextInputLayout_hintTextColor=10498;
  public static final int TextInputLayout_passwordToggleContentDescription=10499;
  public static final int TextInputLayout_passwordToggleDrawable=10500;
  public static final int TextInputLayout_passwordToggleEnabled=10501;
  public static final int TextInputLayout_passwordToggleTint=10502;
  public static final int TextInputLayout_passwordToggleTintMode=10503;
  public static final int TextInputLayout_placeholderText=10504;
  public static final int TextInputLayout_placeholderTextAppearance=10505;
  public static final int TextInputLayout_placeholderTextColor=10506;
  public static final int TextInputLayout_prefixText=10507;
  public static final int TextInputLayout_prefixTextAppearance=10508;
  public static final int TextInputLayout_prefixTextColor=10509;
  public static final int TextInputLayout_shapeAppearance=10510;
  public static final int TextInputLayout_shapeAppearanceOverlay=10511;
  public static final int TextInputLayout_startIconCheckable=10512;
  
  public static final int TextInputLayout_startIconContentDescription=10513;
  public static final int TextInputLayout_startIconDrawable=10514;
  public static final int TextInputLayout_startIconTint=10515;
  public static final int TextInputLayout_startIconTintMode=10516;
  public static final int TextInputLayout_suffixText=10517;
  public static final int TextInputLayout_suffixTextAppearance=10518;
  public static final int TextInputLayout_suffixTextColor=10519;
  /**
   * ThemeEnforcement covers 10520 to 10522.
   */
  public static final int ThemeEnforcement_android_textAppearance=10520;
  
  public static final int ThemeEnforcement_enforceMaterialTheme=10521;
  
  public static final int ThemeEnforcement_enforceTextAppearance=10522;
  /**
   * Toolbar spans 10523 to 10552, thirty values; its contentInset entries are 10528 to 10533 while
   * ActionBar's are 8097 to 8102.
   */
  public static final int Toolbar_android_gravity=10523;
  public static final int Toolbar_android_minHeight=10524;
  public static final int Toolbar_buttonGravity=10525;
  public static final int Toolbar_collapseContentDescription=10526;
  public static final int Toolbar_collapseIcon=10527;
  public static final int Toolbar_contentInsetEnd=10528;
  
  public static final int Toolbar_contentInsetEndWithActions=10529;
  public static final int Toolbar_contentInsetLeft=10530;
  public static final int Toolbar_contentInsetRight=10531;
  public static final int Toolbar_contentInsetStart=10532;
  public static final int Toolbar_contentInsetStartWithNavigation=10533;
  public static final int Toolbar_logo=10534;
  public static final int Toolbar_logoDescription=10535;
  public static final int Toolbar_maxButtonHeight=10536;
  public static final int Toolbar_menu=10537;
  public static final int Toolbar_navigationContentDescription=10538;
  public static final int Toolbar_navigationIcon=10539;
  public static final int Toolbar_popupTheme=10540;
  public static final int Toolbar_subtitle=10541;
  public static final int Toolbar_subtitleTextAppearance=10542;
  
  public static final int Toolbar_subtitleTextColor=10543;
  public static final int Toolbar_title=10544;
  public static final int Toolbar_titleMargin=10545;
  public static final int Toolbar_titleMarginBottom=10546;
  public static final int Toolbar_titleMarginEnd=10547;
  public static final int Toolbar_titleMarginStart=10548;
  public static final int Toolbar_titleMarginTop=10549;
  public static final int Toolbar_titleMargins=10550;
  public static final int Toolbar_titleTextAppearance=10551;
  public static final int Toolbar_titleTextColor=10552;
  /**
   * Tooltip takes 10553 to 10559, seven values.
   */
  public static final int Tooltip_android_layout_margin=10553;
  public static final int Tooltip_android_minHeight=10554;
  public static final int Tooltip_android_minWidth=10555;
  public static final int Tooltip_android_padding=10556;
  public static final int Tooltip_android_text=10557;
  public static final int Tooltip_android_textAppearance=10558;
  public static final int Tooltip_backgroundTint=10559;


  /**
   * Transform runs 10560 to 10570, eleven values, one per entry despite the blank lines between
   * them.
   */
  public static final int Transform_android_elevation=10560;

  public static final int Transform_android_rotation=10561;

  public static final int Transform_android_rotationX=10562;

  public static final int Transform_android_rotationY=10563;

  public static final int Transform_android_scaleX=10564;

  public static final int Transform_android_scaleY=10565;

  public static final int Transform_android_transformPivotX=10566;

  public static final int Transform_android_transformPivotY=10567;

  public static final int Transform_android_translationX=10568;

  public static final int Transform_android_translationY=10569;

  public static final int Transform_android_translationZ=10570;

  
  /**
   * Transition spans 10571 to 10581, eleven values; Transition_pathMotionArc at 10578 differs from
   * Motion_pathMotionArc at 9458 and KeyPosition_pathMotionArc at 9104.
   */
  public static final int Transition_android_id=10571;
  
  public static final int Transition_autoTransition=10572;
  
  public static final int Transition_constraintSetEnd=10573;
  public static final int Transition_constraintSetStart=10574;
  public static final int Transition_duration=10575;
  
  
  public static final int Transition_layoutDuringTransition=10576;
  public static final int Transition_motionInterpolator=10577;
  public static final int Transition_pathMotionArc=10578;
  
  public static final int Transition_staggered=10579;
  public static final int Transition_transitionDisable=10580;
  public static final int Transition_transitionFlags=10581;
  
  /**
   * TwoLevelHeader covers 10582 to 10587, six values.
   */
  public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=10582;
  public static final int TwoLevelHeader_srlEnableTwoLevel=10583;
  public static final int TwoLevelHeader_srlFloorDuration=10584;
  public static final int TwoLevelHeader_srlFloorRage=10585;
  public static final int TwoLevelHeader_srlMaxRage=10586;
  public static final int TwoLevelHeader_srlRefreshRage=10587;
  
  /**
   * Variant takes 10588 to 10592, and VerticalRangeSeekBar follows at 10593 to 10595.
   */
  public static final int Variant_constraints=10588;
  public static final int Variant_region_heightLessThan=10589;
  public static final int Variant_region_heightMoreThan=10590;
  public static final int Variant_region_widthLessThan=10591;
  public static final int Variant_region_widthMoreThan=10592;
  public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 10593;

  public static final int VerticalRangeSeekBar_rsb_orientation = 10594;

  public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 10595;

  
  /**
   * View holds 10596 to 10600, ViewBackgroundHelper 10601 to 10603, ViewPager2 10604 and
   * ViewStubCompat 10605 to 10607.
   */
  public static final int View_android_focusable=10596;
  
  public static final int View_android_theme=10597;
  public static final int View_paddingEnd=10598;
  public static final int View_paddingStart=10599;
  public static final int View_theme=10600;
  public static final int ViewBackgroundHelper_android_background=10601;
  
  public static final int ViewBackgroundHelper_backgroundTint=10602;
  
  public static final int ViewBackgroundHelper_backgroundTintMode=10603;
  
  public static final int ViewPager2_android_orientation = 10604;

  
  public static final int ViewStubCompat_android_id=10605;

  public static final int ViewStubCompat_android_inflatedId=10606;
  public static final int ViewStubCompat_android_layout=10607;

  
  /**
   * WaveSwipeHeader takes 10608 to 10611, WheelMaskView 10612 and WheelView 10613 to 10619.
   */
  public static final int WaveSwipeHeader_wshAccentColor=10608;
  public static final int WaveSwipeHeader_wshPrimaryColor=10609;
  
  public static final int WaveSwipeHeader_wshShadowColor=10610;
  public static final int WaveSwipeHeader_wshShadowRadius=10611;

  
  public static final int WheelMaskView_wheelMaskLineColor = 10612;

  
  public static final int WheelView_wheelItemVerticalSpace = 10613;

  public static final int WheelView_wheelRotationX = 10614;

  public static final int WheelView_wheelShowCount = 10615;

  public static final int WheelView_wheelTextColor = 10616;

  
  public static final int WheelView_wheelTextSize = 10617;

  public static final int WheelView_wheelTotalOffsetX = 10618;

  public static final int WheelView_wheelVelocityUnits = 10619;

  /**
   * The lowercase base_ prefixes come after every uppercase group, as lowercase letters sort after
   * uppercase ones; they start at 10620.
   */
  public static final int base_CircleImageView_base_border_color=10620;
  public static final int base_CircleImageView_base_border_overlay=10621;
  public static final int base_CircleImageView_base_border_width=10622;

  /**
   * base_FilterTabView spans 10623 to 10636, fourteen values.
   */
  public static final int base_FilterTabView_base_btn_corner_radius=10623;//圆角大小
  
  public static final int base_FilterTabView_base_btn_solid_select_color=10624;//背景填充色
  public static final int base_FilterTabView_base_btn_solid_unselect_color=10625;//背景填充色

  public static final int base_FilterTabView_base_btn_stroke_select_color=10626;//描边颜色
  public static final int base_FilterTabView_base_btn_stroke_unselect_color=10627;//描边颜色

  public static final int base_FilterTabView_base_btn_text_select_color=10628;//按钮文本颜色
  public static final int base_FilterTabView_base_btn_text_unselect_color=10629;//按钮文本颜色

  public static final int base_FilterTabView_base_color_main=10630;//主题色
  
  public static final int base_FilterTabView_base_column_num=10631;
  public static final int base_FilterTabView_base_tab_arrow_select_color=10632;// 箭头图标
  public static final int base_FilterTabView_base_tab_arrow_unselect_color=10633;//箭头未选中
  
  public static final int base_FilterTabView_base_tab_text_select_color=10634;//标签
  public static final int base_FilterTabView_base_tab_text_style=10635;//标签
  public static final int base_FilterTabView_base_tab_text_unselect_color=10636;//标签未选中颜色

  /**
   * base_PickerView holds the single value 10637.
   */
  public static final int base_PickerView_base_isLoop=10637;

  
  /**
   * base_RatingStarView runs 10638 to 10651; each value is its RatingStarView counterpart plus
   * 980, so starNum is 9668 there and 10648 here.
   */
  public static final int base_RatingStarView_base_rsv_cornerRadius=10638;
  public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar=10639;
  public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar=10640;
  
  public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar=10641;
  public static final int base_RatingStarView_base_rsv_enableSelectRating=10642;
  public static final int base_RatingStarView_base_rsv_onlyHalfStar=10643;
  public static final int base_RatingStarView_base_rsv_rating=10644;
  
  
  public static final int base_RatingStarView_base_rsv_starBackgroundColor=10645;
  public static final int base_RatingStarView_base_rsv_starForegroundColor=10646;
  public static final int base_RatingStarView_base_rsv_starMargin=10647;
  public static final int base_RatingStarView_base_rsv_starNum=10648;
  public static final int base_RatingStarView_base_rsv_starThickness=10649;
  public static final int base_RatingStarView_base_rsv_strokeColor=10650;
  public static final int base_RatingStarView_base_rsv_strokeWidth=10651;
  /**
   * base_slideswitch takes 10652 to 10654.
   */
  public static final int base_slideswitch_base_isOpen=10652;

  public static final int base_slideswitch_base_shape=10653;

  public static final int base_slideswitch_base_themeColor=10654;


  /**
   * pickerview_wheelview covers 10655 to 10661; these suffixes also appear bare in attr at 1513 to
   * 1519.
   */
  public static final int pickerview_wheelview_dividerColor=10655;
  public static final int pickerview_wheelview_dividerWidth=10656;
  public static final int pickerview_wheelview_gravity=10657;
  public static final int pickerview_wheelview_lineSpacingMultiplier=10658;
  public static final int pickerview_wheelview_textColorCenter=10659;
  public static final int pickerview_wheelview_textColorOut=10660;
  
  public static final int pickerview_wheelview_textSize=10661;
  
  /**
   * ucrop_AspectRatioTextView takes 10662 to 10664 and ucrop_UCropView 10665 to 10677, ending this
   * class.
   */
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=10662;
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=10663;
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=10664;
  public static final int ucrop_UCropView_ucrop_aspect_ratio_x=10665;
  public static final int ucrop_UCropView_ucrop_aspect_ratio_y=10666;
  
  public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=10667;
  public static final int ucrop_UCropView_ucrop_dimmed_color=10668;
  public static final int ucrop_UCropView_ucrop_frame_color=10669;
  public static final int ucrop_UCropView_ucrop_frame_stroke_size=10670;
  public static final int ucrop_UCropView_ucrop_grid_color=10671;
  public static final int ucrop_UCropView_ucrop_grid_column_count=10672;
  public static final int ucrop_UCropView_ucrop_grid_row_count=10673;
  public static final int ucrop_UCropView_ucrop_grid_stroke_size=10674;
  public static final int ucrop_UCropView_ucrop_show_frame=10675;
  public static final int ucrop_UCropView_ucrop_show_grid=10676;
  /**
   * 10677 is the highest value in this class; id.edit_shopaddxq picks up at 10678.
   */
  public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=10677;
    }
    /**
     * Style values run 7264 to 7318, 55 consecutive values, which sit between layout ending at
     * 5697 and styleable starting at 8094.
     */
    public static final class style {
    public static final int ActionSheetDialogAnimation=7264;

    public static final int ActionSheetDialogStyle=7265;

    public static final int AlertDialogStyle=7266;

    /**
     * AlertDialog_AppCompat at 7267 and AlertDialog_AppCompat_Light at 7268 are adjacent because
     * the longer name extends the shorter one.
     */
    public static final int AlertDialog_AppCompat=7267;

    public static final int AlertDialog_AppCompat_Light=7268;

    public static final int AndroidThemeColorAccentYellow=7269;

    public static final int AnimBottom=7270;

    public static final int Animation_AppCompat_Dialog=7271;

    public static final int Animation_AppCompat_DropDownUp=7272;

    public static final int Animation_AppCompat_Tooltip=7273;

    public static final int Animation_Design_BottomSheetDialog=7274;

    public static final int Animation_MaterialComponents_BottomSheetDialog=7275;

    public static final int AppTheme=7276;

    /**
     * The Base_ entries begin at 7277 and run to the end of this class at 7318.
     */
    public static final int Base_AlertDialog_AppCompat=7277;

    public static final int Base_AlertDialog_AppCompat_Light=7278;

    public static final int Base_Animation_AppCompat_Dialog=7279;

    public static final int Base_Animation_AppCompat_DropDownUp=7280;

    public static final int Base_Animation_AppCompat_Tooltip=7281;

    public static final int Base_CardView=7282;

    /**
     * Base_DialogWindowTitleBackground_AppCompat gets 7283, before
     * Base_DialogWindowTitle_AppCompat at 7284, since an uppercase B sorts before an underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=7283;

    public static final int Base_DialogWindowTitle_AppCompat=7284;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7285;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7286;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7287;

    /**
     * The Base_TextAppearance_AppCompat run starts here at 7288 and holds every remaining style
     * value up to 7318.
     */
    public static final int Base_TextAppearance_AppCompat=7288;

    public static final int Base_TextAppearance_AppCompat_Body1=7289;

    public static final int Base_TextAppearance_AppCompat_Body2=7290;

    public static final int Base_TextAppearance_AppCompat_Button=7291;

    public static final int Base_TextAppearance_AppCompat_Caption=7292;

    public static final int Base_TextAppearance_AppCompat_Display1=7293;

    public static final int Base_TextAppearance_AppCompat_Display2=7294;

    public static final int Base_TextAppearance_AppCompat_Display3=7295;

    public static final int Base_TextAppearance_AppCompat_Display4=7296;

    public static final int Base_TextAppearance_AppCompat_Headline=7297;

    public static final int Base_TextAppearance_AppCompat_Inverse=7298;

    public static final int Base_TextAppearance_AppCompat_Large=7299;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=7300;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7301;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7302;

    public static final int Base_TextAppearance_AppCompat_Medium=7303;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7304;

    public static final int Base_TextAppearance_AppCompat_Menu=7305;

    public static final int Base_TextAppearance_AppCompat_SearchResult=7306;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7307;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7308;

    public static final int Base_TextAppearance_AppCompat_Small=7309;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=7310;

    public static final int Base_TextAppearance_AppCompat_Subhead=7311;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7312;

    public static final int Base_TextAppearance_AppCompat_Title=7313;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=7314;

    public static final int Base_TextAppearance_AppCompat_Tooltip=7315;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7316;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7317;

    /**
     * 7318 is the last style value declared; no class here uses 7319 to 8093.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7318;
    }
    /**
     * Id values come in three runs: 10678 to 10680 in decimal, 3320 to 3321 in decimal, and 0x1126
     * to 0x1404, which is 4390 to 5124, in hex. Radix and letter case in the literals do not
     * change the int, and integer starts at 5125, right after the last hex id.
     */
    public static final class id {
        /**
         * These three values, 10678 to 10680, continue right after the last styleable value 10677.
         */
        public static final int edit_shopaddxq = 10678;
        public static final int img_xz = 10679;
        public static final int iv_center_location = 10680;
        /**
         * BLOCK and BOTH take 3320 and 3321, right after drawable.wheel_val at 3319.
         */
        public static final int BLOCK = 3320;
        public static final int BOTH = 3321;
    

    /**
     * 0x1126 is 4096 plus 256 plus 32 plus 6, which is 4390; the hex run counts up by one from
     * here to 0x1404.
     */
    public static final int rlSeekBar = 0x1126;

    public static final int rl_bg = 0x1127;

    public static final int rl_bottom = 0x1128;

    public static final int rl_end_date_bar = 0x1129;

    public static final int rl_img = 0x112a;

    public static final int rl_pic_bar = 0x112b;

    public static final int rl_shop_info_bar = 0x112c;

    public static final int rl_title = 0x112d;

    public static final int rl_type = 0x112e;

    public static final int rl_ys = 0x112f;

    public static final int root = 0x1130;

    public static final int rootView = 0x1131;

    public static final int rootViewBg = 0x1132;

    public static final int rotate_scroll_wheel = 0x1133;

    public static final int rounded = 0x1134;

    public static final int route_map = 0x1135;

    public static final int row_index_key = 0x1136;

    public static final int rtv_msg_tip = 0x1137;

    /**
     * The rv entries run from 0x1138 to 0x1150, 25 values from 4408 to 4432.
     */
    public static final int rv = 0x1138;

    public static final int rv3 = 0x1139;

    public static final int rv_costdetail = 0x113a;

    public static final int rv_data = 0x113b;

    public static final int rv_dis = 0x113c;

    public static final int rv_features = 0x113d;

    public static final int rv_gallery = 0x113e;

    public static final int rv_goods = 0x113f;

    public static final int rv_goods_n = 0x1140;

    public static final int rv_item = 0x1141;

    public static final int rv_merchant_active = 0x1142;

    public static final int rv_msg = 0x1143;

    public static final int rv_names = 0x1144;

    public static final int rv_order = 0x1145;

    public static final int rv_photo = 0x1146;

    public static final int rv_pics = 0x1147;

    public static final int rv_platform_active = 0x1148;

    public static final int rv_reason = 0x1149;

    public static final int rv_refund = 0x114a;

    public static final int rv_shop_manage = 0x114b;

    public static final int rv_shop_market = 0x114c;

    public static final int rv_step = 0x114d;

    public static final int rv_substation_active = 0x114e;

    public static final int rv_topbar = 0x114f;

    public static final int rv_topdata = 0x1150;

    public static final int sLayout_content = 0x1151;

    public static final int satellite = 0x1152;

    public static final int save_image_matrix = 0x1153;

    public static final int save_non_transition_alpha = 0x1154;

    public static final int save_overlay_view = 0x1155;

    public static final int save_scale_type = 0x1156;

    public static final int sawtooth = 0x1157;

    public static final int scale = 0x1158;

    public static final int scale_scroll_wheel = 0x1159;

    public static final int screen = 0x115a;

    public static final int scrollIndicatorDown = 0x115b;

    public static final int scrollIndicatorUp = 0x115c;

    public static final int scrollView = 0x115d;

    public static final int scrollable = 0x115e;

    public static final int seamless = 0x115f;

    /**
     * The search_ entries take 0x1160 to 0x1169, ten values from 4448 to 4457.
     */
    public static final int search_badge = 0x1160;

    public static final int search_bar = 0x1161;

    public static final int search_button = 0x1162;

    public static final int search_close_btn = 0x1163;

    public static final int search_edit_frame = 0x1164;

    public static final int search_go_btn = 0x1165;

    public static final int search_mag_icon = 0x1166;

    public static final int search_plate = 0x1167;

    public static final int search_src_text = 0x1168;

    public static final int search_voice_btn = 0x1169;

    public static final int second = 0x116a;

    public static final int segment_tab = 0x116b;

    public static final int selectImg = 0x116c;

    public static final int select_bar_layout = 0x116d;

    public static final int select_dialog_listview = 0x116e;

    public static final int selected = 0x116f;

    public static final int selected_album = 0x1170;

    public static final int selected_line = 0x1171;

    public static final int selection_type = 0x1172;

    public static final int shape_liner = 0x1173;

    public static final int shortcut = 0x1174;

    public static final int showCustom = 0x1175;

    public static final int showHome = 0x1176;

    public static final int showTitle = 0x1177;

    public static final int showWhenTouch = 0x1178;

    public static final int show_message = 0x1179;

    public static final int sidrbar = 0x117a;

    public static final int sin = 0x117b;

    public static final int single = 0x117c;

    public static final int size = 0x117d;

    public static final int slide = 0x117e;

    public static final int smallLabel = 0x117f;

    public static final int smart_refresh = 0x1180;

    public static final int smart_refresh_hw = 0x1181;

    public static final int snackbar_action = 0x1182;

    public static final int snackbar_text = 0x1183;

    public static final int spacer = 0x1184;

    public static final int spacing = 0x1185;

    public static final int special_effects_controller_view_tag = 0x1186;

    public static final int spline = 0x1187;

    public static final int split_action_bar = 0x1188;

    public static final int spread = 0x1189;

    public static final int spread_inside = 0x118a;

    public static final int square = 0x118b;

    public static final int src_atop = 0x118c;

    public static final int src_in = 0x118d;

    public static final int src_over = 0x118e;

    /**
     * The srl entries take 0x118f to 0x1195, which is 4495 to 4501.
     */
    public static final int srl = 0x118f;

    public static final int srl_classics_arrow = 0x1190;

    public static final int srl_classics_center = 0x1191;

    public static final int srl_classics_progress = 0x1192;

    public static final int srl_classics_title = 0x1193;

    public static final int srl_classics_update = 0x1194;

    public static final int srl_fefresh = 0x1195;

    public static final int ss = 0x1196;

    public static final int ss_notice = 0x1197;

    public static final int ss_voice = 0x1198;

    public static final int standard = 0x1199;

    public static final int start = 0x119a;

    public static final int startHorizontal = 0x119b;

    public static final int startToEnd = 0x119c;

    public static final int startVertical = 0x119d;

    public static final int state_aspect_ratio = 0x119e;

    public static final int state_ratio = 0x119f;

    public static final int state_rotate = 0x11a0;

    public static final int state_scale = 0x11a1;

    public static final int staticLayout = 0x11a2;

    public static final int staticPostLayout = 0x11a3;

    public static final int status_bar_latest_event_content = 0x11a4;

    public static final int stop = 0x11a5;

    public static final int stretch = 0x11a6;

    public static final int submenuarrow = 0x11a7;

    public static final int submit_area = 0x11a8;

    public static final int sweep = 0x11a9;

    public static final int tabMode = 0x11aa;

    public static final int tab_data = 0x11ab;

    public static final int tab_layout = 0x11ac;

    public static final int tab_menu_business_data = 0x11ad;

    public static final int tab_menu_home = 0x11ae;

    public static final int tab_menu_mine = 0x11af;

    public static final int tab_menu_order = 0x11b0;

    public static final int tab_menu_shop_operation = 0x11b1;

    /**
     * The tag_ entries span 0x11b2 to 0x11be, thirteen values from 4530 to 4542.
     */
    public static final int tag_accessibility_actions = 0x11b2;

    public static final int tag_accessibility_clickable_spans = 0x11b3;

    public static final int tag_accessibility_heading = 0x11b4;

    public static final int tag_accessibility_pane_title = 0x11b5;

    public static final int tag_on_apply_window_listener = 0x11b6;

    public static final int tag_on_receive_content_listener = 0x11b7;

    public static final int tag_on_receive_content_mime_types = 0x11b8;

    public static final int tag_screen_reader_focusable = 0x11b9;

    public static final int tag_state_description = 0x11ba;

    public static final int tag_transition_group = 0x11bb;

    public static final int tag_unhandled_key_event_manager = 0x11bc;

    public static final int tag_unhandled_key_listeners = 0x11bd;

    public static final int tag_window_insets_animation_callback = 0x11be;

    public static final int terrain = 0x11bf;

    public static final int test_checkbox_android_button_tint = 0x11c0;

    public static final int test_checkbox_app_button_tint = 0x11c1;

    public static final int test_radiobutton_android_button_tint = 0x11c2;

    public static final int test_radiobutton_app_button_tint = 0x11c3;

    public static final int text = 0x11c4;

    public static final int text2 = 0x11c5;

    public static final int textSpacerNoButtons = 0x11c6;

    public static final int textSpacerNoTitle = 0x11c7;

    public static final int text_input_end_icon = 0x11c8;

    public static final int text_input_error_icon = 0x11c9;

    public static final int text_input_password_toggle = 0x11ca;

    public static final int text_input_start_icon = 0x11cb;

    public static final int text_view_crop = 0x11cc;

    public static final int text_view_rotate = 0x11cd;

    public static final int text_view_scale = 0x11ce;

    public static final int textinput_counter = 0x11cf;

    public static final int textinput_error = 0x11d0;

    public static final int textinput_helper_text = 0x11d1;

    public static final int textinput_placeholder = 0x11d2;

    public static final int textinput_prefix_text = 0x11d3;

    public static final int textinput_suffix_text = 0x11d4;

    public static final int time = 0x11d5;

    public static final int timepicker = 0x11d6;

    public static final int timepickerss = 0x11d7;

    /**
     * id.title is 0x11d8, which is 4568, while attr.title is 1389; same name, different classes,
     * different numbers.
     */
    public static final int title = 0x11d8;

    public static final int titleBar = 0x11d9;

    public static final int titleDividerNoCustom = 0x11da;

    public static final int title_template = 0x11db;

    /**
     * id.toolbar is 0x11dc, or 4572, and attr.toolbar is 1436, so qualifying with the nested class
     * name picks the number.
     */
    public static final int toolbar = 0x11dc;

    public static final int toolbar_back = 0x11dd;

    public static final int toolbar_img_right = 0x11de;

    public static final int toolbar_right = 0x11df;

    public static final int toolbar_title = 0x11e0;

    public static final int top = 0x11e1;

    public static final int topPanel = 0x11e2;

    public static final int top_line = 0x11e3;

    public static final int top_toolbar = 0x11e4;

    public static final int touch_outside = 0x11e5;

    public static final int transition_current_scene = 0x11e6;

    public static final int transition_layout_save = 0x11e7;

    public static final int transition_position = 0x11e8;

    public static final int transition_scene_layoutid_cache = 0x11e9;

    public static final int transition_transform = 0x11ea;

    public static final int triangle = 0x11eb;

    public static final int tvCamera = 0x11ec;

    public static final int tvCheck = 0x11ed;

    public static final int tvTitle = 0x11ee;

    /**
     * The tv_ entries run from here at 0x11ef, or 4591, to tv_zxzh at 0x13b3, or 5043, which is
     * 453 consecutive values.
     */
    public static final int tv_1 = 0x11ef;

    public static final int tv_2 = 0x11f0;

    public static final int tv_3 = 0x11f1;

    public static final int tv_4 = 0x11f2;

    public static final int tv_5 = 0x11f3;

    public static final int tv_PlayPause = 0x11f4;

    public static final int tv_Quit = 0x11f5;

    public static final int tv_Stop = 0x11f6;

    public static final int tv_account = 0x11f7;

    public static final int tv_acountcontent = 0x11f8;

    public static final int tv_acountname = 0x11f9;

    public static final int tv_add = 0x11fa;

    public static final int tv_add_new = 0x11fb;

    public static final int tv_address = 0x11fc;

    public static final int tv_all = 0x11fd;

    public static final int tv_all_cost = 0x11fe;

    public static final int tv_all_read = 0x11ff;

    /**
     * 0x1200 is 4608, the point where the hex run passes 0x11ff at tv_all_read.
     */
    public static final int tv_allcost = 0x1200;

    public static final int tv_amount_actually = 0x1201;

    public static final int tv_an_addspsxcild = 0x1202;

    public static final int tv_an_fabusp = 0x1203;

    public static final int tv_an_gd = 0x1204;

    public static final int tv_apply_date = 0x1205;

    public static final int tv_apply_date_text = 0x1206;

    public static final int tv_apply_email = 0x1207;

    public static final int tv_apply_name = 0x1208;

    public static final int tv_apply_phone = 0x1209;

    public static final int tv_area = 0x120a;

    public static final int tv_auto = 0x120b;

    public static final int tv_bagcost = 0x120c;

    public static final int tv_bank_card_number = 0x120d;

    public static final int tv_bank_name = 0x120e;

    public static final int tv_baozj = 0x120f;

    public static final int tv_baseshopps = 0x1210;

    public static final int tv_beihsc = 0x1211;

    public static final int tv_bianji = 0x1212;

    public static final int tv_bianjitwo = 0x1213;

    public static final int tv_bill_detail = 0x1214;

    public static final int tv_bluetooth_num = 0x1215;

    public static final int tv_bot_bj = 0x1216;

    public static final int tv_bot_sc = 0x1217;

    public static final int tv_bot_sj = 0x1218;

    public static final int tv_bot_xj = 0x1219;

    public static final int tv_business_activity_amount = 0x121a;

    public static final int tv_bytype_con = 0x121b;

    public static final int tv_bytype_name = 0x121c;

    public static final int tv_bytypetwo_con = 0x121d;

    public static final int tv_bytypetwo_name = 0x121e;

    public static final int tv_call = 0x121f;

    public static final int tv_can_line = 0x1220;

    public static final int tv_cancel = 0x1221;

    public static final int tv_cancel_apply = 0x1222;

    public static final int tv_cancle = 0x1223;

    public static final int tv_center = 0x1224;

    public static final int tv_certification_info = 0x1225;

    public static final int tv_ckdd = 0x1226;

    public static final int tv_code = 0x1227;

    public static final int tv_code_country = 0x1228;

    public static final int tv_code_country_two = 0x1229;

    public static final int tv_code_phone = 0x122a;

    public static final int tv_code_two = 0x122b;

    public static final int tv_commission = 0x122c;

    public static final int tv_confirm = 0x122d;

    public static final int tv_content = 0x122e;

    public static final int tv_content_cild_item = 0x122f;

    public static final int tv_content_fig = 0x1230;

    public static final int tv_content_item = 0x1231;

    public static final int tv_content_name = 0x1232;

    public static final int tv_copy = 0x1233;

    public static final int tv_cost = 0x1234;

    public static final int tv_cost_detail = 0x1235;

    public static final int tv_cost_title = 0x1236;

    public static final int tv_cpbfb = 0x1237;

    public static final int tv_cz = 0x1238;

    public static final int tv_daijscost = 0x1239;

    public static final int tv_daitxcost = 0x123a;

    public static final int tv_date = 0x123b;

    public static final int tv_date_text = 0x123c;

    public static final int tv_day_income = 0x123d;

    public static final int tv_ddbh = 0x123e;

    public static final int tv_ddje = 0x123f;

    public static final int tv_del = 0x1240;

    public static final int tv_delivery_person = 0x1241;

    public static final int tv_delivery_status = 0x1242;

    public static final int tv_des = 0x1243;

    public static final int tv_detail = 0x1244;

    public static final int tv_discount_amount = 0x1245;

    public static final int tv_dno = 0x1246;

    public static final int tv_dno_text = 0x1247;

    public static final int tv_duration = 0x1248;

    public static final int tv_dycs = 0x1249;

    public static final int tv_dzxx = 0x124a;

    public static final int tv_edt_info = 0x124b;

    public static final int tv_empty = 0x124c;

    public static final int tv_empty_bott = 0x124d;

    public static final int tv_empty_text = 0x124e;

    public static final int tv_empty_view = 0x124f;

    public static final int tv_end_date = 0x1250;

    public static final int tv_explanation = 0x1251;

    public static final int tv_fa_set = 0x1252;

    public static final int tv_features_text = 0x1253;

    public static final int tv_fhsy = 0x1254;

    public static final int tv_fig = 0x1255;

    public static final int tv_finance_amount = 0x1256;

    public static final int tv_finish = 0x1257;

    public static final int tv_fl_name = 0x1258;

    public static final int tv_fl_name_two = 0x1259;

    public static final int tv_folder_name = 0x125a;

    public static final int tv_fujiafei = 0x125b;

    public static final int tv_fuwss = 0x125c;

    public static final int tv_fzcost = 0x125d;

    public static final int tv_gd = 0x125e;

    public static final int tv_gg_name = 0x125f;

    public static final int tv_gg_sz = 0x1260;

    public static final int tv_gif = 0x1261;

    public static final int tv_gmsj = 0x1262;

    public static final int tv_gmsjxz = 0x1263;

    public static final int tv_go_open = 0x1264;

    public static final int tv_goods_amount = 0x1265;

    public static final int tv_goods_class = 0x1266;

    public static final int tv_goods_cost = 0x1267;

    public static final int tv_goods_fig = 0x1268;

    public static final int tv_goods_kc = 0x1269;

    public static final int tv_goods_name = 0x126a;

    public static final int tv_goods_num = 0x126b;

    public static final int tv_goods_price = 0x126c;

    public static final int tv_goods_text = 0x126d;

    public static final int tv_goods_title = 0x126e;

    public static final int tv_goods_type_name = 0x126f;

    public static final int tv_goods_xl = 0x1270;

    public static final int tv_grade = 0x1271;

    public static final int tv_groupbuy_code = 0x1272;

    public static final int tv_gsbqxx = 0x1273;

    public static final int tv_gsname = 0x1274;

    public static final int tv_hangyxf = 0x1275;

    public static final int tv_hdfk = 0x1276;

    public static final int tv_header = 0x1277;

    public static final int tv_hint = 0x1278;

    public static final int tv_hint_text = 0x1279;

    public static final int tv_hour_unit = 0x127a;

    public static final int tv_houtaicost = 0x127b;

    public static final int tv_hpbfb = 0x127c;

    public static final int tv_huan_compile = 0x127d;

    public static final int tv_huan_content_name = 0x127e;

    public static final int tv_huan_delete = 0x127f;

    public static final int tv_huan_movedown = 0x1280;

    public static final int tv_huan_moveup = 0x1281;

    public static final int tv_huan_title_name = 0x1282;

    public static final int tv_huan_title_num = 0x1283;

    public static final int tv_image_mime_type = 0x1284;

    public static final int tv_income = 0x1285;

    public static final int tv_income_amount = 0x1286;

    public static final int tv_ispay = 0x1287;

    public static final int tv_item = 0x1288;

    public static final int tv_item_pp = 0x1289;

    public static final int tv_itemtwo = 0x128a;

    public static final int tv_jg = 0x128b;

    public static final int tv_jingypl = 0x128c;

    public static final int tv_jrsjtime = 0x128d;

    public static final int tv_kbz = 0x128e;

    public static final int tv_kbz_card_number = 0x128f;

    public static final int tv_kbz_name = 0x1290;

    public static final int tv_kbz_nr = 0x1291;

    public static final int tv_kd_cost = 0x1292;

    public static final int tv_kdf_cost = 0x1293;

    public static final int tv_ketxcost = 0x1294;

    public static final int tv_kfdh = 0x1295;

    public static final int tv_khdjf = 0x1296;

    public static final int tv_khmz = 0x1297;

    public static final int tv_khnum = 0x1298;

    public static final int tv_khyh = 0x1299;

    public static final int tv_kmsj = 0x129a;

    public static final int tv_kmsjxz = 0x129b;

    public static final int tv_label = 0x129c;

    public static final int tv_ljzf = 0x129d;

    public static final int tv_long_chart = 0x129e;

    public static final int tv_media_num = 0x129f;

    public static final int tv_merchant_activit_title = 0x12a0;

    public static final int tv_message = 0x12a1;

    public static final int tv_minute_unit = 0x12a2;

    public static final int tv_module_text = 0x12a3;

    public static final int tv_money = 0x12a4;

    public static final int tv_money_name = 0x12a5;

    public static final int tv_msg = 0x12a6;

    public static final int tv_msg_more = 0x12a7;

    public static final int tv_msg_reason = 0x12a8;

    public static final int tv_musicStatus = 0x12a9;

    public static final int tv_musicTime = 0x12aa;

    public static final int tv_musicTotal = 0x12ab;

    public static final int tv_myBalance = 0x12ac;

    public static final int tv_my_zhanghu = 0x12ad;

    public static final int tv_myd = 0x12ae;

    public static final int tv_myd_two = 0x12af;

    public static final int tv_name = 0x12b0;

    public static final int tv_name_title = 0x12b1;

    public static final int tv_new_send_code = 0x12b2;

    public static final int tv_no_select_hint = 0x12b3;

    public static final int tv_notice = 0x12b4;

    public static final int tv_notice_number = 0x12b5;

    public static final int tv_notice_title = 0x12b6;

    public static final int tv_num = 0x12b7;

    public static final int tv_number = 0x12b8;

    public static final int tv_ok = 0x12b9;

    public static final int tv_old_send_code = 0x12ba;

    public static final int tv_on_line = 0x12bb;

    public static final int tv_one = 0x12bc;

    public static final int tv_oneplatactive = 0x12bd;

    public static final int tv_open = 0x12be;

    public static final int tv_order = 0x12bf;

    public static final int tv_order_cost = 0x12c0;

    public static final int tv_order_number = 0x12c1;

    public static final int tv_order_status = 0x12c2;

    public static final int tv_order_title = 0x12c3;

    public static final int tv_other_auto_fa_number = 0x12c4;

    public static final int tv_other_auto_fail_number = 0x12c5;

    public static final int tv_other_auto_number = 0x12c6;

    public static final int tv_other_new = 0x12c7;

    public static final int tv_pager_indicator = 0x12c8;

    public static final int tv_payMoney = 0x12c9;

    public static final int tv_pay_amount = 0x12ca;

    public static final int tv_pay_time = 0x12cb;

    public static final int tv_pay_type = 0x12cc;

    public static final int tv_pen_num = 0x12cd;

    public static final int tv_pen_num_text = 0x12ce;

    public static final int tv_phone = 0x12cf;

    public static final int tv_phone_two = 0x12d0;

    public static final int tv_platactive = 0x12d1;

    public static final int tv_platform_active_title = 0x12d2;

    public static final int tv_platform_activity = 0x12d3;

    public static final int tv_plscdet = 0x12d4;

    public static final int tv_plsj = 0x12d5;

    public static final int tv_plxj = 0x12d6;

    public static final int tv_pow_tit = 0x12d7;

    public static final int tv_pp_name = 0x12d8;

    public static final int tv_pp_xz = 0x12d9;

    public static final int tv_ppsx = 0x12da;

    public static final int tv_ppsx_name = 0x12db;

    public static final int tv_ppsx_xz = 0x12dc;

    public static final int tv_price = 0x12dd;

    public static final int tv_price_sign = 0x12de;

    public static final int tv_print_blue = 0x12df;

    public static final int tv_print_name = 0x12e0;

    public static final int tv_print_wifi = 0x12e1;

    public static final int tv_prompt = 0x12e2;

    public static final int tv_proportion = 0x12e3;

    public static final int tv_proportion_text = 0x12e4;

    public static final int tv_ps_no_number = 0x12e5;

    public static final int tv_pt_hui = 0x12e6;

    public static final int tv_pt_time = 0x12e7;

    public static final int tv_pwd = 0x12e8;

    public static final int tv_pz = 0x12e9;

    public static final int tv_qisj = 0x12ea;

    public static final int tv_qrrrr = 0x12eb;

    public static final int tv_quan = 0x12ec;

    public static final int tv_qx = 0x12ed;

    public static final int tv_qxxx = 0x12ee;

    public static final int tv_realshopcost = 0x12ef;

    public static final int tv_reason = 0x12f0;

    public static final int tv_reason_title = 0x12f1;

    public static final int tv_rebackcost = 0x12f2;

    public static final int tv_rebackscorecos = 0x12f3;

    public static final int tv_record = 0x12f4;

    public static final int tv_redtext = 0x12f5;

    public static final int tv_reduce = 0x12f6;

    public static final int tv_refresh = 0x12f7;

    public static final int tv_refund_amount = 0x12f8;

    public static final int tv_refund_countdown = 0x12f9;

    public static final int tv_refund_history = 0x12fa;

    public static final int tv_refund_history_text = 0x12fb;

    public static final int tv_refund_order_number = 0x12fc;

    public static final int tv_refund_text = 0x12fd;

    public static final int tv_related_order = 0x12fe;

    public static final int tv_related_order_status = 0x12ff;

    /**
     * 0x1300 is 4864; the run rolls over from 0x12ff on the line above without a gap.
     */
    public static final int tv_related_order_text = 0x1300;

    public static final int tv_remark = 0x1301;

    public static final int tv_reminder = 0x1302;

    public static final int tv_save = 0x1303;

    public static final int tv_scdelet = 0x1304;

    public static final int tv_scdelettwo = 0x1305;

    public static final int tv_scjxsy = 0x1306;

    public static final int tv_scsyname = 0x1307;

    public static final int tv_scxz = 0x1308;

    public static final int tv_search = 0x1309;

    public static final int tv_select_date = 0x130a;

    public static final int tv_select_device = 0x130b;

    public static final int tv_select_device_name = 0x130c;

    public static final int tv_select_hint = 0x130d;

    public static final int tv_selected = 0x130e;

    public static final int tv_sent = 0x130f;

    public static final int tv_settlement = 0x1310;

    public static final int tv_sft = 0x1311;

    public static final int tv_shengyu = 0x1312;

    public static final int tv_shiduanjiajia = 0x1313;

    public static final int tv_shop_address = 0x1314;

    public static final int tv_shop_con = 0x1315;

    public static final int tv_shop_content = 0x1316;

    public static final int tv_shop_cost = 0x1317;

    public static final int tv_shop_edit = 0x1318;

    public static final int tv_shop_end_time = 0x1319;

    public static final int tv_shop_good = 0x131a;

    public static final int tv_shop_grade_name = 0x131b;

    public static final int tv_shop_introduction = 0x131c;

    public static final int tv_shop_location = 0x131d;

    public static final int tv_shop_maturity = 0x131e;

    public static final int tv_shop_name = 0x131f;

    public static final int tv_shop_phone = 0x1320;

    public static final int tv_shop_predict = 0x1321;

    public static final int tv_shop_status = 0x1322;

    public static final int tv_shop_status_explanation = 0x1323;

    public static final int tv_shop_status_name = 0x1324;

    public static final int tv_shopactive = 0x1325;

    public static final int tv_shopcost = 0x1326;

    public static final int tv_shopname = 0x1327;

    public static final int tv_shourucost = 0x1328;

    public static final int tv_sign = 0x1329;

    public static final int tv_sj_hui = 0x132a;

    public static final int tv_sjcost = 0x132b;

    public static final int tv_sjgg = 0x132c;

    public static final int tv_sjh = 0x132d;

    public static final int tv_sp_gdsz = 0x132e;

    public static final int tv_sp_jj = 0x132f;

    public static final int tv_sp_twxq = 0x1330;

    public static final int tv_spec = 0x1331;
  

        /**
         * Hex digits switch to uppercase and indentation widens from this line; 0x1332 is 4914,
         * directly after tv_spec at 0x1331.
         */
        public static final int tv_splx_sz = 0x1332;
        public static final int tv_spsx__bj = 0x1333;
        public static final int tv_spsx__scc = 0x1334;
        public static final int tv_spsx_cild = 0x1335;
        public static final int tv_spsx_cild_bj = 0x1336;
        public static final int tv_spsx_cild_scc = 0x1337;
        public static final int tv_spsx_name = 0x1338;
        public static final int tv_spsx_sz = 0x1339;
        /**
         * 0x133A is 4864 plus 58, or 4922; uppercase and lowercase hex digits give the same int.
         */
        public static final int tv_spsx_tj = 0x133A;
        public static final int tv_start_date = 0x133B;
        public static final int tv_state = 0x133C;
        public static final int tv_status = 0x133D;
        public static final int tv_status_name = 0x133E;
        public static final int tv_status_text = 0x133F;
        public static final int tv_statusname = 0x1340;
        public static final int tv_step1 = 0x1341;
        public static final int tv_step2 = 0x1342;
        public static final int tv_substation_active_title = 0x1343;
        public static final int tv_sure = 0x1344;
        public static final int tv_sy = 0x1345;
        public static final int tv_sytwo = 0x1346;
        public static final int tv_szgg__scc = 0x1347;
        public static final int tv_szggcon = 0x1348;
        public static final int tv_tab_an = 0x1349;
        public static final int tv_tab_itme = 0x134A;
        public static final int tv_tab_one = 0x134B;
        public static final int tv_tab_three = 0x134C;
        public static final int tv_tab_title = 0x134D;
        public static final int tv_tab_two = 0x134E;
        public static final int tv_tbbq = 0x134F;
        public static final int tv_text = 0x1350;
        public static final int tv_three = 0x1351;
        public static final int tv_time = 0x1352;
        public static final int tv_time_title = 0x1353;
        public static final int tv_tip = 0x1354;
        public static final int tv_tip_name = 0x1355;
        public static final int tv_tipname = 0x1356;
        public static final int tv_tit_money = 0x1357;
        public static final int tv_title = 0x1358;
        public static final int tv_title_item = 0x1359;
        public static final int tv_title_name = 0x135A;
        public static final int tv_title_num = 0x135B;
        public static final int tv_titless = 0x135C;
        public static final int tv_to = 0x135D;
        public static final int tv_tradeno = 0x135E;
        public static final int tv_ts = 0x135F;
        public static final int tv_tui = 0x1360;
        public static final int tv_two = 0x1361;
        public static final int tv_two_title = 0x1362;
        public static final int tv_tx = 0x1363;
        public static final int tv_txacount = 0x1364;
        public static final int tv_txbank = 0x1365;
        public static final int tv_txcontact = 0x1366;
        public static final int tv_txcost = 0x1367;
        public static final int tv_txfee = 0x1368;
        public static final int tv_txusername = 0x1369;
        public static final int tv_type = 0x136A;
        public static final int tv_type_name = 0x136B;
        public static final int tv_type_num = 0x136C;
        public static final int tv_up_down = 0x136D;
        public static final int tv_up_user = 0x136E;
        public static final int tv_up_user_num = 0x136F;
        public static final int tv_username = 0x1370;
        public static final int tv_userphone = 0x1371;
        public static final int tv_v_name = 0x1372;
        public static final int tv_v_num = 0x1373;
        public static final int tv_value = 0x1374;
        public static final int tv_version = 0x1375;
        public static final int tv_wc_fh = 0x1376;
        public static final int tv_wechat_card_number = 0x1377;
        public static final int tv_wechat_name = 0x1378;
        public static final int tv_wechat_nr = 0x1379;
        public static final int tv_wifi_num = 0x137A;
        public static final int tv_wifi_title = 0x137B;
        public static final int tv_word_num = 0x137C;
        public static final int tv_wt_ccccc = 0x137D;
        public static final int tv_wt_tit = 0x137E;
        public static final int tv_wt_ttttt = 0x137F;
        public static final int tv_wx = 0x1380;
        public static final int tv_xc = 0x1381;
        public static final int tv_xcxz = 0x1382;
        public static final int tv_xsjg = 0x1383;
        public static final int tv_xsjg_y = 0x1384;
        public static final int tv_xy = 0x1385;
        public static final int tv_xyb = 0x1386;
        public static final int tv_xytwo = 0x1387;
        public static final int tv_xzfl = 0x1388;
        public static final int tv_xzflxx = 0x1389;
        public static final int tv_xzlm = 0x138A;
        public static final int tv_xzzzz = 0x138B;
        public static final int tv_xzzzztwo = 0x138C;
        public static final int tv_ydfz = 0x138D;
        public static final int tv_yeje = 0x138E;
        public static final int tv_yf = 0x138F;
        public static final int tv_yfmb_fig = 0x1390;
        public static final int tv_yfmb_mr = 0x1391;
        public static final int tv_yfmb_name = 0x1392;
        public static final int tv_yfsz = 0x1393;
        public static final int tv_yh_name = 0x1394;
        public static final int tv_yh_time = 0x1395;
        public static final int tv_yhcost = 0x1396;
        public static final int tv_yhk_nr = 0x1397;
        public static final int tv_yhzxxy = 0x1398;
        public static final int tv_yingysj = 0x1399;
        public static final int tv_yingyzt = 0x139A;
        public static final int tv_yixuan = 0x139B;
        public static final int tv_yjcost = 0x139C;
        public static final int tv_yjin = 0x139D;
        public static final int tv_yjin_content = 0x139E;
        public static final int tv_ys = 0x139F;
        public static final int tv_yst = 0x13A0;
        public static final int tv_yuan = 0x13A1;
        public static final int tv_yuan_top = 0x13A2;
        public static final int tv_yy_cost = 0x13A3;
        public static final int tv_zdl = 0x13A4;
        public static final int tv_zdsyjxsy = 0x13A5;
        public static final int tv_zdsyname = 0x13A6;
        public static final int tv_zfb_card_number = 0x13A7;
        public static final int tv_zfb_name = 0x13A8;
        public static final int tv_zfb_nr = 0x13A9;
        public static final int tv_zfbmz = 0x13AA;
        public static final int tv_zfbzh = 0x13AB;
        public static final int tv_zfmz = 0x13AC;
        public static final int tv_zfzj = 0x13AD;
        public static final int tv_zhicyd = 0x13AE;
        public static final int tv_zhiddy = 0x13AF;
        public static final int tv_zhidfh = 0x13B0;
        public static final int tv_zhpf = 0x13B1;
        public static final int tv_zt_shop = 0x13B2;
        public static final int tv_zxzh = 0x13B3;
        /**
         * The tv_ run ends at 0x13B3 on the line above, and txt_cancel continues at 0x13B4, which
         * is 5044.
         */
        public static final int txt_cancel = 0x13B4;
        public static final int txt_down = 0x13B5;
        public static final int txt_msg = 0x13B6;
        public static final int txt_title = 0x13B7;
        public static final int txt_up = 0x13B8;
        public static final int ucrop = 0x13B9;
        public static final int ucrop_frame = 0x13BA;
        public static final int ucrop_photobox = 0x13BB;
        public static final int unchecked = 0x13BC;
        public static final int uniform = 0x13BD;
        public static final int unlabeled = 0x13BE;
        public static final int up = 0x13BF;
        public static final int useLogo = 0x13C0;
        public static final int user_iv_address_dialog = 0x13C1;
        public static final int user_rv_dialog_list = 0x13C2;
        public static final int user_tb_dialog_tab = 0x13C3;
        public static final int user_tv_address_dialog = 0x13C4;
        public static final int user_tv_dialog_title = 0x13C5;
        public static final int v_step2 = 0x13C6;
        public static final int vertical = 0x13C7;
        public static final int video_duration = 0x13C8;
        public static final int video_line = 0x13C9;
        public static final int video_play_button = 0x13CA;
        public static final int video_play_preview = 0x13CB;
        public static final int video_view = 0x13CC;
        public static final int view = 0x13CD;
        public static final int view1 = 0x13CE;
        public static final int view2 = 0x13CF;
        public static final int viewBorder = 0x13D0;
        public static final int viewClickMask = 0x13D1;
        public static final int view_bottom_line = 0x13D2;
        public static final int view_count_tag = 0x13D3;
        public static final int view_dx = 0x13D4;
        public static final int view_end = 0x13D5;
        public static final int view_fa = 0x13D6;
        public static final int view_fig_xz = 0x13D7;
        public static final int view_index_tag = 0x13D8;
        public static final int view_kuxz = 0x13D9;
        public static final int view_line = 0x13DA;
        public static final int view_money = 0x13DB;
        public static final int view_offset_helper = 0x13DC;
        public static final int view_one = 0x13DD;
        public static final int view_overlay = 0x13DE;
        public static final int view_qgsl = 0x13DF;
        public static final int view_szkc = 0x13E0;
        public static final int view_tag = 0x13E1;
        public static final int view_three = 0x13E2;
        public static final int view_top_line = 0x13E3;
        public static final int view_tree_lifecycle_owner = 0x13E4;
        public static final int view_tree_saved_state_registry_owner = 0x13E5;
        public static final int view_tree_view_model_store_owner = 0x13E6;
        public static final int view_two = 0x13E7;
        public static final int view_xsje = 0x13E8;
        public static final int viewpager = 0x13E9;
        public static final int visible = 0x13EA;
        public static final int visible_removing_fragment_view_tag = 0x13EB;
        public static final int vv_divider = 0x13EC;
        public static final int vv_loading_progress = 0x13ED;
        public static final int web = 0x13EE;
        public static final int webview = 0x13EF;
        public static final int wheel_id_picker_container = 0x13F0;
        public static final int wheel_id_title_bar_cancel = 0x13F1;
        public static final int wheel_id_title_bar_ok = 0x13F2;
        public static final int wheel_id_title_bar_title = 0x13F3;
        public static final int wide = 0x13F4;
        public static final int window = 0x13F5;
        public static final int withText = 0x13F6;
        public static final int withinBounds = 0x13F7;
        public static final int wrap = 0x13F8;
        public static final int wrap_content = 0x13F9;
        public static final int wrapper_controls = 0x13FA;
        public static final int wrapper_reset_rotate = 0x13FB;
        public static final int wrapper_rotate_by_angle = 0x13FC;
        public static final int wrapper_states = 0x13FD;
        public static final int xpopup_divider = 0x13FE;
        public static final int xpopup_divider1 = 0x13FF;
        /**
         * 0x1400 is 5120, so xpopup_divider2 follows xpopup_divider1 at 0x13FF, or 5119.
         */
        public static final int xpopup_divider2 = 0x1400;
        public static final int year = 0x1401;
        public static final int yh_img = 0x1402;
        public static final int zero_corner_chip = 0x1403;
        /**
         * 0x1404 is 5124, the last id value; integer.abc_config_activityDefaultDur takes 5125.
         */
        public static final int zxingview = 0x1404;
    }
    /**
     * Integer values run 5125 to 5149, 25 values, continuing directly after the highest hex id.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5125;
        public static final int abc_config_activityShortDur = 5126;
        public static final int abc_max_action_buttons = 5127;
        public static final int animation_default_duration = 5128;
        public static final int app_bar_elevation_anim_duration = 5129;
        public static final int bottom_sheet_slide_duration = 5130;
        public static final int cancel_button_image_alpha = 5131;
        public static final int config_tooltipAnimTime = 5132;
        public static final int design_snackbar_text_max_lines = 5133;
        public static final int design_tab_indicator_anim_duration_ms = 5134;
        public static final int google_play_services_version = 5135;
        public static final int hide_password_duration = 5136;
        public static final int mtrl_badge_max_character_count = 5137;
        public static final int mtrl_btn_anim_delay_ms = 5138;
        public static final int mtrl_btn_anim_duration_ms = 5139;
        public static final int mtrl_calendar_header_orientation = 5140;
        public static final int mtrl_calendar_selection_text_lines = 5141;
        public static final int mtrl_calendar_year_selector_span = 5142;
        public static final int mtrl_card_anim_delay_ms = 5143;
        public static final int mtrl_card_anim_duration_ms = 5144;
        public static final int mtrl_chip_anim_duration = 5145;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5146;
        public static final int show_password_duration = 5147;
        public static final int status_bar_notification_info_maxnum = 5148;
        /**
         * 5149 ends this class; layout starts at 5286, so 5150 to 5285 are not used by any class
         * here.
         */
        public static final int ucrop_progress_loading_anim_time = 5149;
    }
    /**
     * Layout values run 5286 to 5697, 412 consecutive values.
     */
    public static final class layout {
        /**
         * The com_ prefixed layouts take 5286 through 5535, 250 values, before custom_dialog at
         * 5536.
         */
        public static final int com_act_set_yingyzt = 5286;
        public static final int com_act_set_yudsz = 5287;
        public static final int com_act_set_ziddy = 5288;
        public static final int com_act_set_zidfh = 5289;
        public static final int com_act_setting = 5290;
        public static final int com_act_shop_addnew = 5291;
        public static final int com_act_shop_certification_info = 5292;
        public static final int com_act_shop_evaluate = 5293;
        public static final int com_act_shop_list = 5294;
        public static final int com_act_shopaddedit = 5295;
        public static final int com_act_shopbus_set = 5296;
        public static final int com_act_shopedit = 5297;
        public static final int com_act_shopevaluate_hf = 5298;
        public static final int com_act_shopfdlist = 5299;
        public static final int com_act_shopimglist = 5300;
        public static final int com_act_shopimgshow = 5301;
        public static final int com_act_shopinfo = 5302;
        public static final int com_act_shopnotice = 5303;
        public static final int com_act_store_addgg = 5304;
        public static final int com_act_store_addnewsp = 5305;
        public static final int com_act_store_addtype = 5306;
        public static final int com_act_store_gdsz = 5307;
        public static final int com_act_store_jgkc = 5308;
        public static final int com_act_store_main = 5309;
        public static final int com_act_store_settlement_detail = 5310;
        public static final int com_act_store_settlement_list = 5311;
        public static final int com_act_store_typesx = 5312;
        public static final int com_act_store_tysz = 5313;
        public static final int com_act_storeppsx = 5314;
        public static final int com_act_storexzfl = 5315;
        public static final int com_act_storeyfmb = 5316;
        public static final int com_act_sweeprecord = 5317;
        public static final int com_act_systemmsg = 5318;
        public static final int com_act_take_addtype = 5319;
        public static final int com_act_take_spjj = 5320;
        public static final int com_act_take_sptcnr = 5321;
        public static final int com_act_takeout_addnewsp = 5322;
        public static final int com_act_takeout_bytype = 5323;
        public static final int com_act_takeout_main = 5324;
        public static final int com_act_takeout_pxtypesx = 5325;
        public static final int com_act_takeout_search = 5326;
        public static final int com_act_takeout_search_jg = 5327;
        public static final int com_act_takeout_typespsx = 5328;
        public static final int com_act_takeout_typesx = 5329;
        public static final int com_act_takeout_typeszgg = 5330;
        public static final int com_act_transaction_record = 5331;
        public static final int com_act_tuwenxq = 5332;
        public static final int com_act_verify_record = 5333;
        public static final int com_act_webview = 5334;
        public static final int com_act_withdrawal_record = 5335;
        public static final int com_act_yollon = 5336;
        public static final int com_act_zhuxiaojg = 5337;
        public static final int com_act_zhuxiaoset = 5338;
        public static final int com_activity_look_image = 5339;
        public static final int com_activity_notification = 5340;
        public static final int com_activity_voice = 5341;
        public static final int com_activity_web = 5342;
        public static final int com_adddialog_view = 5343;
        public static final int com_chart_marker = 5344;
        public static final int com_choose_class_dialog = 5345;
        public static final int com_code_dialog = 5346;
        public static final int com_data_bar = 5347;
        public static final int com_dialog_account_withdrawals = 5348;
        public static final int com_dialog_addorcut = 5349;
        public static final int com_dialog_bill_detail = 5350;
        public static final int com_dialog_bill_detail_active = 5351;
        public static final int com_dialog_bill_detail_item_1 = 5352;
        public static final int com_dialog_bill_detail_item_2 = 5353;
        public static final int com_dialog_comlib_schedule_time = 5354;
        public static final int com_dialog_date_picker = 5355;
        public static final int com_dialog_goodcaozuo = 5356;
        public static final int com_dialog_goodmore = 5357;
        public static final int com_dialog_quantypemore = 5358;
        public static final int com_dialog_since_store = 5359;
        public static final int com_dialog_time_space_select = 5360;
        public static final int com_dialog_timeline_list = 5361;
        public static final int com_dialog_type_list = 5362;
        public static final int com_dialog_view = 5363;
        public static final int com_empty_content = 5364;
        public static final int com_empty_layout = 5365;
        public static final int com_empty_msg = 5366;
        public static final int com_empty_order_data = 5367;
        public static final int com_empty_record = 5368;
        public static final int com_empty_search_code = 5369;
        public static final int com_empty_search_data = 5370;
        public static final int com_empty_shop_fdlist = 5371;
        public static final int com_frag_cate_main = 5372;
        public static final int com_frag_evaluate = 5373;
        public static final int com_frag_goodshop_main = 5374;
        public static final int com_frag_groupbuy_order = 5375;
        public static final int com_frag_groupbuy_orderlist = 5376;
        public static final int com_frag_mag_main = 5377;
        public static final int com_frag_mine = 5378;
        public static final int com_frag_order = 5379;
        public static final int com_frag_order_list = 5380;
        public static final int com_frag_refund_order = 5381;
        public static final int com_frag_search_order = 5382;
        public static final int com_frag_shop = 5383;
        public static final int com_frag_store_main = 5384;
        public static final int com_frag_take_order = 5385;
        public static final int com_frag_takeout_main = 5386;
        public static final int com_h_line = 5387;
        public static final int com_item_about = 5388;
        public static final int com_item_address_bottom_sheet_dialog = 5389;
        public static final int com_item_apply_withdrawal = 5390;
        public static final int com_item_belong_one = 5391;
        public static final int com_item_belong_two = 5392;
        public static final int com_item_bytype = 5393;
        public static final int com_item_bytype_one = 5394;
        public static final int com_item_bytype_two = 5395;
        public static final int com_item_certification_info_pics = 5396;
        public static final int com_item_chart_marker = 5397;
        public static final int com_item_checkzhuxiao = 5398;
        public static final int com_item_code_coupon = 5399;
        public static final int com_item_code_goods = 5400;
        public static final int com_item_code_groupbuy = 5401;
        public static final int com_item_code_list = 5402;
        public static final int com_item_cost = 5403;
        public static final int com_item_coupondesc = 5404;
        public static final int com_item_daily_bill_detail = 5405;
        public static final int com_item_daily_bill_list = 5406;
        public static final int com_item_ddhy_dialog = 5407;
        public static final int com_item_detail = 5408;
        public static final int com_item_dis_blue = 5409;
        public static final int com_item_feedback_pics = 5410;
        public static final int com_item_finance_manage = 5411;
        public static final int com_item_goodlist = 5412;
        public static final int com_item_goods_sign = 5413;
        public static final int com_item_goodsby_type = 5414;
        public static final int com_item_goodsby_xzsptype = 5415;
        public static final int com_item_groupbuy_order = 5416;
        public static final int com_item_groupbuy_refund = 5417;
        public static final int com_item_help = 5418;
        public static final int com_item_juridicali_imgs = 5419;
        public static final int com_item_main_data = 5420;
        public static final int com_item_main_features = 5421;
        public static final int com_item_main_module = 5422;
        public static final int com_item_main_msg = 5423;
        public static final int com_item_main_order = 5424;
        public static final int com_item_name = 5425;
        public static final int com_item_notice_number = 5426;
        public static final int com_item_notification = 5427;
        public static final int com_item_online_deatil = 5428;
        public static final int com_item_order_consumpt_goods = 5429;
        public static final int com_item_order_detail_cost_list = 5430;
        public static final int com_item_order_detail_goods = 5431;
        public static final int com_item_order_detail_package = 5432;
        public static final int com_item_order_detail_package_item = 5433;
        public static final int com_item_order_goods = 5434;
        public static final int com_item_order_list = 5435;
        public static final int com_item_photo_dialog = 5436;
        public static final int com_item_popw_zffs = 5437;
        public static final int com_item_pow = 5438;
        public static final int com_item_pow_list_item = 5439;
        public static final int com_item_pow_xgfl_item = 5440;
        public static final int com_item_pow_xgflglsp_item = 5441;
        public static final int com_item_ppsx = 5442;
        public static final int com_item_ppsxitem = 5443;
        public static final int com_item_print = 5444;
        public static final int com_item_print_bluetooth = 5445;
        public static final int com_item_print_name = 5446;
        public static final int com_item_print_wifiby = 5447;
        public static final int com_item_print_wifilj = 5448;
        public static final int com_item_pu_pics = 5449;
        public static final int com_item_reason = 5450;
        public static final int com_item_refund_detail_pic = 5451;
        public static final int com_item_refund_detail_step = 5452;
        public static final int com_item_setfuwss_cild_list = 5453;
        public static final int com_item_setfuwss_list = 5454;
        public static final int com_item_shop_eva_img = 5455;
        public static final int com_item_shop_eva_tab = 5456;
        public static final int com_item_shop_evaluate = 5457;
        public static final int com_item_shop_fdlist = 5458;
        public static final int com_item_shop_img = 5459;
        public static final int com_item_shop_imgshow = 5460;
        public static final int com_item_shop_list = 5461;
        public static final int com_item_shop_list_img = 5462;
        public static final int com_item_shop_main = 5463;
        public static final int com_item_shop_pics = 5464;
        public static final int com_item_shop_zhuimg = 5465;
        public static final int com_item_sjsuoming_dialog = 5466;
        public static final int com_item_step = 5467;
        public static final int com_item_store_cild_spsx = 5468;
        public static final int com_item_store_cild_tysz = 5469;
        public static final int com_item_store_gtab = 5470;
        public static final int com_item_store_htab = 5471;
        public static final int com_item_store_leftxz = 5472;
        public static final int com_item_store_rightitme = 5473;
        public static final int com_item_store_settlement_detail = 5474;
        public static final int com_item_store_settlement_list = 5475;
        public static final int com_item_store_spsx = 5476;
        public static final int com_item_store_tysz = 5477;
        public static final int com_item_sx_detail = 5478;
        public static final int com_item_system_msg = 5479;
        public static final int com_item_take_bytype = 5480;
        public static final int com_item_take_typesx = 5481;
        public static final int com_item_takegoodsby_type = 5482;
        public static final int com_item_takeout_cild_gjb_spsx = 5483;
        public static final int com_item_takeout_cild_spsx = 5484;
        public static final int com_item_takeout_gjb_spsx = 5485;
        public static final int com_item_takeout_gjb_szgg = 5486;
        public static final int com_item_takeout_spsx = 5487;
        public static final int com_item_takeout_szgg = 5488;
        public static final int com_item_takepow_xgfl_item = 5489;
        public static final int com_item_text = 5490;
        public static final int com_item_timeline = 5491;
        public static final int com_item_transaction_record = 5492;
        public static final int com_item_transaction_record_topdata = 5493;
        public static final int com_item_txt = 5494;
        public static final int com_item_type_list_dialog = 5495;
        public static final int com_item_type_search = 5496;
        public static final int com_item_typelist = 5497;
        public static final int com_item_typesx = 5498;
        public static final int com_item_typesx_one = 5499;
        public static final int com_item_typesx_two = 5500;
        public static final int com_item_verify_record = 5501;
        public static final int com_item_wallet_cost = 5502;
        public static final int com_item_wifi_brand = 5503;
        public static final int com_item_withdrawals_record = 5504;
        public static final int com_item_xzdpfl_one = 5505;
        public static final int com_item_xzdpfl_two = 5506;
        public static final int com_item_xzppitem = 5507;
        public static final int com_item_yfmb = 5508;
        public static final int com_item_zhizhao = 5509;
        public static final int com_itme_quantype = 5510;
        public static final int com_layout_address_bottom_sheet_dialog = 5511;
        public static final int com_layout_fadan = 5512;
        public static final int com_layout_itemimg = 5513;
        public static final int com_layout_pay_dialog = 5514;
        public static final int com_layout_permission_des_dialog = 5515;
        public static final int com_layout_select_date = 5516;
        public static final int com_layout_up_down_dialog = 5517;
        public static final int com_modify_phone = 5518;
        public static final int com_online_buy = 5519;
        public static final int com_online_detail = 5520;
        public static final int com_order_ping_jia = 5521;
        public static final int com_pay_error = 5522;
        public static final int com_pay_success = 5523;
        public static final int com_pickerview_custom_time = 5524;
        public static final int com_popwindow_dialog = 5525;
        public static final int com_popwindow_fenzu = 5526;
        public static final int com_popwindow_jfsm = 5527;
        public static final int com_popwindow_spsx = 5528;
        public static final int com_popwindow_szgg = 5529;
        public static final int com_popwindow_tqyd = 5530;
        public static final int com_popwindow_xgfl = 5531;
        public static final int com_popwindow_yzsj = 5532;
        public static final int com_take_frag_search_order = 5533;
        public static final int com_two_act_refund_detail = 5534;
        public static final int com_two_frag_refund_order = 5535;
        public static final int custom_dialog = 5536;
        public static final int default_item_city = 5537;
        public static final int design_bottom_navigation_item = 5538;
        public static final int design_bottom_sheet_dialog = 5539;
        public static final int design_layout_snackbar = 5540;
        public static final int design_layout_snackbar_include = 5541;
        public static final int design_layout_tab_icon = 5542;
        public static final int design_layout_tab_text = 5543;
        public static final int design_menu_item_action_area = 5544;
        public static final int design_navigation_item = 5545;
        public static final int design_navigation_item_header = 5546;
        public static final int design_navigation_item_separator = 5547;
        public static final int design_navigation_item_subheader = 5548;
        public static final int design_navigation_menu = 5549;
        public static final int design_navigation_menu_item = 5550;
        public static final int design_text_input_end_icon = 5551;
        public static final int design_text_input_password_icon = 5552;
        public static final int design_text_input_start_icon = 5553;
        public static final int dialog_alarm_ui = 5554;
        public static final int fragment_media_selection = 5555;
        public static final int fragment_preview_item = 5556;
        public static final int include_pickerview_topbar = 5557;
        public static final int item_choose_goods_daoru = 5558;
        public static final int item_citylist = 5559;
        public static final int item_goods_daoru = 5560;
        public static final int item_wait_sure = 5561;
        public static final int layout_basepickerview = 5562;
        public static final int layout_dialog_loading = 5563;
        public static final int layout_tab = 5564;
        public static final int layout_tab_bottom = 5565;
        public static final int layout_tab_left = 5566;
        public static final int layout_tab_right = 5567;
        public static final int layout_tab_segment = 5568;
        public static final int layout_tab_top = 5569;
        /**
         * The map_ layouts take five values, 5570 to 5574.
         */
        public static final int map_act_basic_navi = 5570;
        public static final int map_act_route = 5571;
        public static final int map_act_shop_xzaddress = 5572;
        public static final int map_activity_google_x_z = 5573;
        public static final int map_activity_map = 5574;
        public static final int material_chip_input_combo = 5575;
        public static final int material_clock_display = 5576;
        public static final int material_clock_display_divider = 5577;
        public static final int material_clock_period_toggle = 5578;
        public static final int material_clock_period_toggle_land = 5579;
        public static final int material_clockface_textview = 5580;
        public static final int material_clockface_view = 5581;
        public static final int material_radial_view_group = 5582;
        public static final int material_textinput_timepicker = 5583;
        public static final int material_time_chip = 5584;
        public static final int material_time_input = 5585;
        public static final int material_timepicker = 5586;
        public static final int material_timepicker_dialog = 5587;
        public static final int material_timepicker_textinput_display = 5588;
        public static final int media_grid_content = 5589;
        public static final int media_grid_item = 5590;
        public static final int mtrl_alert_dialog = 5591;
        public static final int mtrl_alert_dialog_actions = 5592;
        public static final int mtrl_alert_dialog_title = 5593;
        public static final int mtrl_alert_select_dialog_item = 5594;
        public static final int mtrl_alert_select_dialog_multichoice = 5595;
        public static final int mtrl_alert_select_dialog_singlechoice = 5596;
        public static final int mtrl_calendar_day = 5597;
        public static final int mtrl_calendar_day_of_week = 5598;
        public static final int mtrl_calendar_days_of_week = 5599;
        public static final int mtrl_calendar_horizontal = 5600;
        public static final int mtrl_calendar_month = 5601;
        public static final int mtrl_calendar_month_labeled = 5602;
        public static final int mtrl_calendar_month_navigation = 5603;
        public static final int mtrl_calendar_months = 5604;
        public static final int mtrl_calendar_vertical = 5605;
        public static final int mtrl_calendar_year = 5606;
        public static final int mtrl_layout_snackbar = 5607;
        public static final int mtrl_layout_snackbar_include = 5608;
        public static final int mtrl_picker_actions = 5609;
        public static final int mtrl_picker_dialog = 5610;
        public static final int mtrl_picker_fullscreen = 5611;
        public static final int mtrl_picker_header_dialog = 5612;
        public static final int mtrl_picker_header_fullscreen = 5613;
        public static final int mtrl_picker_header_selection_text = 5614;
        public static final int mtrl_picker_header_title_text = 5615;
        public static final int mtrl_picker_header_toggle = 5616;
        public static final int mtrl_picker_text_input_date = 5617;
        public static final int mtrl_picker_text_input_date_range = 5618;
        public static final int notification_action = 5619;
        public static final int notification_action_tombstone = 5620;
        public static final int notification_media_action = 5621;
        public static final int notification_media_cancel_action = 5622;
        public static final int notification_template_big_media = 5623;
        public static final int notification_template_big_media_custom = 5624;
        public static final int notification_template_big_media_narrow = 5625;
        public static final int notification_template_big_media_narrow_custom = 5626;
        public static final int notification_template_custom_big = 5627;
        public static final int notification_template_icon_group = 5628;
        public static final int notification_template_lines = 5629;
        public static final int notification_template_lines_media = 5630;
        public static final int notification_template_media = 5631;
        public static final int notification_template_media_custom = 5632;
        public static final int notification_template_part_chronometer = 5633;
        public static final int notification_template_part_time = 5634;
        /**
         * The picture_ layouts run 5638 to 5662, just after pickerview_time at 5637.
         */
        public static final int photo_capture_item = 5635;
        public static final int pickerview_options = 5636;
        public static final int pickerview_time = 5637;
        public static final int picture_activity_external_preview = 5638;
        public static final int picture_activity_video_play = 5639;
        public static final int picture_album_folder_item = 5640;
        public static final int picture_alert_dialog = 5641;
        public static final int picture_audio_dialog = 5642;
        public static final int picture_bottom_bar = 5643;
        public static final int picture_camera_view = 5644;
        public static final int picture_custom_camera = 5645;
        public static final int picture_dialog_camera_selected = 5646;
        public static final int picture_empty = 5647;
        public static final int picture_image_grid_item = 5648;
        public static final int picture_image_preview = 5649;
        public static final int picture_item_camera = 5650;
        public static final int picture_new_bottom_bar = 5651;
        public static final int picture_new_title_bar = 5652;
        public static final int picture_play_audio = 5653;
        public static final int picture_preview = 5654;
        public static final int picture_prompt_dialog = 5655;
        public static final int picture_selector = 5656;
        public static final int picture_title_bar = 5657;
        public static final int picture_wechat_preview_gallery = 5658;
        public static final int picture_wechat_style_preview = 5659;
        public static final int picture_wechat_style_selector = 5660;
        public static final int picture_wind_base_dialog = 5661;
        public static final int picture_window_folder = 5662;
        public static final int pop_citypicker = 5663;
        public static final int pop_jdcitypicker = 5664;
        public static final int pop_jdcitypicker_item = 5665;
        public static final int select_dialog_item_material = 5666;
        public static final int select_dialog_multichoice_material = 5667;
        public static final int select_dialog_singlechoice_material = 5668;
        public static final int sortlistview_item = 5669;
        public static final int srl_classics_footer = 5670;
        public static final int srl_classics_header = 5671;
        public static final int support_simple_spinner_dropdown_item = 5672;
        public static final int test_action_chip = 5673;
        public static final int test_chip_zero_corner_radius = 5674;
        public static final int test_design_checkbox = 5675;
        public static final int test_design_radiobutton = 5676;
        public static final int test_reflow_chipgroup = 5677;
        public static final int test_toolbar = 5678;
        public static final int test_toolbar_custom_background = 5679;
        public static final int test_toolbar_elevation = 5680;
        public static final int test_toolbar_surface = 5681;
        public static final int text_view_with_line_height_from_appearance = 5682;
        public static final int text_view_with_line_height_from_layout = 5683;
        public static final int text_view_with_line_height_from_style = 5684;
        public static final int text_view_with_theme_line_height = 5685;
        public static final int text_view_without_line_height = 5686;
        public static final int tooltip = 5687;
        public static final int ucrop_activity_photobox = 5688;
        public static final int ucrop_aspect_ratio = 5689;
        public static final int ucrop_controls = 5690;
        public static final int ucrop_layout_rotate_wheel = 5691;
        public static final int ucrop_layout_scale_wheel = 5692;
        public static final int ucrop_picture_gf_adapter_edit_list = 5693;
        public static final int ucrop_view = 5694;
        public static final int view_alertdialog = 5695;
        public static final int wheel_dialog_base = 5696;
        /**
         * 5697 is the highest layout value; style resumes at 7264.
         */
        public static final int wheel_dialog_title_bar = 5697;
    }
    /**
     * Drawable values span 2747 to 3319, 573 values, written in hex up to 0x0B93 and in decimal
     * from 2964 on; the change of radix leaves the sequence unbroken.
     */
    public static final class drawable {
        /**
         * 0x0ABB is 2560 plus 176 plus 11, which is 2747, the lowest drawable value.
         */
        public static final int _loading_layout_button = 0x0ABB;
        public static final int _xpopup_shadow = 0x0ABC;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0ABD;
        public static final int abc_action_bar_item_background_material = 0x0ABE;
        public static final int abc_btn_borderless_material = 0x0ABF;
        public static final int abc_btn_check_material = 0x0AC0;
        public static final int abc_btn_check_material_anim = 0x0AC1;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0AC2;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0AC3;
        public static final int abc_btn_colored_material = 0x0AC4;
        public static final int abc_btn_default_mtrl_shape = 0x0AC5;
        public static final int abc_btn_radio_material = 0x0AC6;
        public static final int abc_btn_radio_material_anim = 0x0AC7;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0AC8;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0AC9;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0ACA;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0ACB;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0ACC;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0ACD;
        public static final int abc_cab_background_internal_bg = 0x0ACE;
        public static final int abc_cab_background_top_material = 0x0ACF;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0AD0;
        public static final int abc_control_background_material = 0x0AD1;
        public static final int abc_dialog_material_background = 0x0AD2;
        public static final int abc_dialog_material_background_dark = 0x0AD3;
        public static final int abc_dialog_material_background_light = 0x0AD4;
        public static final int abc_edit_text_material = 0x0AD5;
        public static final int abc_ic_ab_back_material = 0x0AD6;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0AD7;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0AD8;
        public static final int abc_ic_clear_material = 0x0AD9;
        public static final int abc_ic_clear_mtrl_alpha = 0x0ADA;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0ADB;
        public static final int abc_ic_go_search_api_material = 0x0ADC;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0ADD;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0ADE;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0ADF;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0AE0;
        public static final int abc_ic_menu_overflow_material = 0x0AE1;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0AE2;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0AE3;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0AE4;
        public static final int abc_ic_search_api_material = 0x0AE5;
        public static final int abc_ic_search_api_mtrl_alpha = 0x0AE6;
        public static final int abc_ic_star_black_16dp = 0x0AE7;
        public static final int abc_ic_star_black_36dp = 0x0AE8;
        public static final int abc_ic_star_black_48dp = 0x0AE9;
        public static final int abc_ic_star_half_black_16dp = 0x0AEA;
        public static final int abc_ic_star_half_black_36dp = 0x0AEB;
        public static final int abc_ic_star_half_black_48dp = 0x0AEC;
        public static final int abc_ic_voice_search_api_material = 0x0AED;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0AEE;
        public static final int abc_item_background_holo_dark = 0x0AEF;
        public static final int abc_item_background_holo_light = 0x0AF0;
        public static final int abc_list_divider_material = 0x0AF1;
        public static final int abc_list_divider_mtrl_alpha = 0x0AF2;
        public static final int abc_list_focused_holo = 0x0AF3;
        public static final int abc_list_longpressed_holo = 0x0AF4;
        public static final int abc_list_pressed_holo_dark = 0x0AF5;
        public static final int abc_list_pressed_holo_light = 0x0AF6;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0AF7;
        public static final int abc_list_selector_background_transition_holo_light = 0x0AF8;
        public static final int abc_list_selector_disabled_holo_dark = 0x0AF9;
        public static final int abc_list_selector_disabled_holo_light = 0x0AFA;
        public static final int abc_list_selector_holo_dark = 0x0AFB;
        public static final int abc_list_selector_holo_light = 0x0AFC;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0AFD;
        public static final int abc_popup_background_mtrl_mult = 0x0AFE;
        public static final int abc_ratingbar_full_material = 0x0AFF;
        /**
         * 0x0B00 is 2816; the run steps over from 0x0AFF at abc_ratingbar_full_material.
         */
        public static final int abc_ratingbar_indicator_material = 0x0B00;
        public static final int abc_ratingbar_material = 0x0B01;
        public static final int abc_ratingbar_small_material = 0x0B02;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0B03;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0B04;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0B05;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0B06;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0B07;
        public static final int abc_seekbar_thumb_material = 0x0B08;
        public static final int abc_seekbar_tick_mark_material = 0x0B09;
        public static final int abc_seekbar_track_material = 0x0B0A;
        public static final int abc_spinner_mtrl_am_alpha = 0x0B0B;
        public static final int abc_spinner_textfield_background_material = 0x0B0C;
        public static final int abc_star_black_48dp = 0x0B0D;
        public static final int abc_star_half_black_48dp = 0x0B0E;
        public static final int abc_switch_thumb_material = 0x0B0F;
        public static final int abc_switch_track_mtrl_alpha = 0x0B10;
        public static final int abc_tab_indicator_material = 0x0B11;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0B12;
        public static final int abc_text_cursor_material = 0x0B13;
        public static final int abc_text_select_handle_left_mtrl = 0x0B14;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0B15;
        public static final int abc_text_select_handle_left_mtrl_light = 0x0B16;
        public static final int abc_text_select_handle_middle_mtrl = 0x0B17;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0B18;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0B19;
        public static final int abc_text_select_handle_right_mtrl = 0x0B1A;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0B1B;
        public static final int abc_text_select_handle_right_mtrl_light = 0x0B1C;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0B1D;
        public static final int abc_textfield_default_mtrl_alpha = 0x0B1E;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0B1F;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0B20;
        public static final int abc_textfield_search_material = 0x0B21;
        public static final int abc_vector_test = 0x0B22;
        public static final int adaptive_icon = 0x0B23;
        public static final int adaptive_icon_background = 0x0B24;
        public static final int adaptive_icon_foreground = 0x0B25;
        public static final int alert_bg = 0x0B26;
        public static final int alert_btn_left_pressed = 0x0B27;
        public static final int alert_btn_right_pressed = 0x0B28;
        public static final int alert_btn_single_pressed = 0x0B29;
        public static final int alertdialog_left_selector = 0x0B2A;
        public static final int alertdialog_right_selector = 0x0B2B;
        public static final int alertdialog_single_selector = 0x0B2C;
        public static final int amap_bus = 0x0B2D;
        public static final int amap_car = 0x0B2E;
        public static final int amap_man = 0x0B2F;
        public static final int amap_route_color_texture_0_arrow = 0x0B30;
        public static final int amap_route_color_texture_1_arrow = 0x0B31;
        public static final int amap_route_color_texture_2_arrow = 0x0B32;
        public static final int amap_route_color_texture_3_arrow = 0x0B33;
        public static final int amap_route_color_texture_4_arrow = 0x0B34;
        public static final int amap_route_color_texture_5_arrow = 0x0B35;
        public static final int amap_route_color_texture_6_arrow = 0x0B36;
        public static final int amap_route_color_texture_7_arrow = 0x0B37;
        public static final int amap_route_color_texture_8_arrow = 0x0B38;
        public static final int amap_route_color_texture_9_arrow = 0x0B39;
        public static final int amu_bubble_mask = 0x0B3A;
        public static final int amu_bubble_shadow = 0x0B3B;
        public static final int avd_hide_password = 0x0B3C;
        public static final int avd_show_password = 0x0B3D;
        public static final int bar_back = 0x0B3E;
        public static final int base_bg_txt_50000000_r8 = 0x0B3F;
        public static final int base_bg_txt_stroke_white = 0x0B40;
        public static final int base_check_box_selelor = 0x0B41;
        public static final int base_ic_launcher_background = 0x0B42;
        /**
         * The base_loading_01 to base_loading_12 names are zero-padded, so their order matches
         * their values, 0x0B43 to 0x0B4E, or 2883 to 2894.
         */
        public static final int base_loading_01 = 0x0B43;
        public static final int base_loading_02 = 0x0B44;
        public static final int base_loading_03 = 0x0B45;
        public static final int base_loading_04 = 0x0B46;
        public static final int base_loading_05 = 0x0B47;
        public static final int base_loading_06 = 0x0B48;
        public static final int base_loading_07 = 0x0B49;
        public static final int base_loading_08 = 0x0B4A;
        public static final int base_loading_09 = 0x0B4B;
        public static final int base_loading_10 = 0x0B4C;
        public static final int base_loading_11 = 0x0B4D;
        public static final int base_loading_12 = 0x0B4E;
        public static final int base_progressbar = 0x0B4F;
        public static final int bg_brightness_curve_point = 0x0B50;
        public static final int bg_dialog_bottom = 0x0B51;
        public static final int bg_draw1 = 0x0B52;
        public static final int bg_draw13 = 0x0B53;
        public static final int bg_draw15 = 0x0B54;
        public static final int bg_edit_white_r45 = 0x0B55;
        public static final int bg_efeff3_r30 = 0x0B56;
        public static final int bg_f5f5f5_r45 = 0x0B57;
        public static final int bg_f5f5f5_r5 = 0x0B58;
        public static final int bg_fe5722_r2 = 0x0B59;
        public static final int bg_fe5722_r45 = 0x0B5A;
        public static final int bg_ffffff_r5 = 0x0B5B;
        public static final int bg_gradient_01cd88_to_2ad663 = 0x0B5C;
        public static final int bg_gradient_01cd88_to_2ad663_r5 = 0x0B5D;
        public static final int bg_gradient_02ce88_to_60f0bf_r8 = 0x0B5E;
        public static final int bg_gradient_263540_to_1e2a33 = 0x0B5F;
        public static final int bg_gradient_333333_to_333333_r5 = 0x0B60;
        public static final int bg_gradient_cccccc_to_cccccc_r5 = 0x0B61;
        public static final int bg_gradient_fbb228_to_fbb228_r8 = 0x0B62;
        public static final int bg_gradient_ff5722_to_f78836_r5 = 0x0B63;
        public static final int bg_gradient_white_to_333333_r5 = 0x0B64;
        public static final int bg_gradient_white_to_cccccc_r5 = 0x0B65;
        public static final int bg_jd_picker = 0x0B66;
        public static final int bg_msg_fe5722_r45 = 0x0B67;
        public static final int bg_order_detail_juli = 0x0B68;
        public static final int bg_oval_b2bfc2 = 0x0B69;
        public static final int bg_radiobutton_step_nor = 0x0B6A;
        public static final int bg_radiobutton_step_sel = 0x0B6B;
        public static final int bg_radiobutton_step_yes = 0x0B6C;
        public static final int bg_rectangle_01ab71_r12 = 0x0B6D;
        public static final int bg_rectangle_01cd88_r1 = 0x0B6E;
        public static final int bg_rectangle_01cd88_r20 = 0x0B6F;
        public static final int bg_rectangle_4c999999_r30 = 0x0B70;
        public static final int bg_rectangle_4c999999_r6 = 0x0B71;
        public static final int bg_rectangle_f5f5f5_r12 = 0x0B72;
        public static final int bg_rectangle_ff8600_r3 = 0x0B73;
        public static final int bg_rectangle_ff8600_r4 = 0x0B74;
        public static final int bg_rectangle_ff8600_r5 = 0x0B75;
        public static final int bg_rectangle_ffffff_r8_top = 0x0B76;
        public static final int bg_stroke_333333_r5 = 0x0B77;
        public static final int bg_stroke_cccccc_r5 = 0x0B78;
        public static final int bg_stroke_fe5722_r5 = 0x0B79;
        public static final int bg_tv_3301cd88_r4 = 0x0B7A;
        public static final int bg_txt_01cd88_r25 = 0x0B7B;
        public static final int bg_txt_01cd88_r4 = 0x0B7C;
        public static final int bg_txt_01cd88_r5 = 0x0B7D;
        public static final int bg_txt_01cd88_r8 = 0x0B7E;
        public static final int bg_txt_3301cd88_r25 = 0x0B7F;
        public static final int bg_txt_f5f5f5_transparent = 0x0B80;
        public static final int bg_txt_stroke_01cd88_bg_r2 = 0x0B81;
        public static final int bg_txt_stroke_01cd88_f2fffb_r15 = 0x0B82;
        public static final int bg_txt_stroke_01cd88_r10 = 0x0B83;
        public static final int bg_txt_stroke_01cd88_r15 = 0x0B84;
        public static final int bg_txt_stroke_01cd88_r2 = 0x0B85;
        public static final int bg_txt_stroke_01cd88_r20 = 0x0B86;
        public static final int bg_txt_stroke_01cd88_r22 = 0x0B87;
        public static final int bg_txt_stroke_01cd88_r4 = 0x0B88;
        public static final int bg_txt_stroke_1awhite_r2 = 0x0B89;
        public static final int bg_txt_stroke_263540__1e2a33 = 0x0B8A;
        public static final int bg_txt_stroke_33grenn_r5 = 0x0B8B;
        public static final int bg_txt_stroke_3c4958_r16 = 0x0B8C;
        public static final int bg_txt_stroke_4d01cd88_r15 = 0x0B8D;
        public static final int bg_txt_stroke_4dfe5722_r15 = 0x0B8E;
        public static final int bg_txt_stroke_50000000_r2 = 0x0B8F;
        public static final int bg_txt_stroke_cccccc_r10 = 0x0B90;
        public static final int bg_txt_stroke_cccccc_r3 = 0x0B91;
        public static final int bg_txt_stroke_ccccccr15 = 0x0B92;
        /**
         * 0x0B93 is 2963, the last hex drawable; the decimal entries below continue at 2964.
         */
        public static final int bg_txt_stroke_ef_r10 = 0x0B93;
    

		/**
		 * Declared ahead of its neighbours, this value, 3279, still fits between
		 * shape_circle_333333 at 3278 and shape_circle_green at 3280 further down, so the run has
		 * no gap or duplicate.
		 */
		public static final int shape_circle_fe5722 = 3279;

		/**
		 * The decimal drawable run starts at 2964, one past 0x0B93, and counts up to 3319.
		 */
		public static final int bg_txt_stroke_f9f9f9_r2 = 2964;
		public static final int bg_txt_stroke_fafafa_r2 = 2965;
		public static final int bg_txt_stroke_fe5722_r15 = 2966;
		public static final int bg_txt_stroke_fe5722_r2 = 2967;
		public static final int bg_txt_stroke_fe5722_r3 = 2968;
		public static final int bg_txt_stroke_fe5722_r5 = 2969;
		public static final int bg_txt_stroke_fe5722_r5_left = 2970;
		public static final int bg_txt_stroke_gray_efeff4_r2 = 2971;
		public static final int bg_txt_stroke_gray_r15 = 2972;
		public static final int bg_txt_stroke_gray_r2 = 2973;
		public static final int bg_txt_stroke_grenn_quan_r2 = 2974;
		public static final int bg_txt_stroke_grenn_r15 = 2975;
		public static final int bg_txt_stroke_grenn_r2 = 2976;
		public static final int bg_txt_stroke_grenn_r5 = 2977;
		public static final int bg_txt_stroke_hui_r25 = 2978;
		public static final int bg_txt_stroke_oragge_r24 = 2979;
		public static final int bg_txt_stroke_oragge_r25 = 2980;
		public static final int bg_txt_stroke_white_b = 2981;
		public static final int bg_txt_stroke_white_r15 = 2982;
		public static final int bg_txt_stroke_white_r16 = 2983;
		public static final int bg_txt_stroke_white_r2 = 2984;
		public static final int bg_txt_stroke_white_r25 = 2985;
		public static final int bg_txt_stroke_white_r26 = 2986;
		public static final int bg_txt_stroke_white_r3 = 2987;
		public static final int bg_txt_stroke_white_r4 = 2988;
		public static final int bg_txt_stroke_white_r6 = 2989;
		public static final int bg_txt_stroke_white_r6_bottom = 2990;
		public static final int bg_txt_stroke_white_r8 = 2991;
		public static final int bg_txt_stroke_white_top = 2992;
		public static final int bg_txt_stroke_white_topr8 = 2993;
		public static final int brvah_sample_footer_loading = 2994;
		public static final int brvah_sample_footer_loading_progress = 2995;
		public static final int btn_checkbox_checked_mtrl = 2996;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2997;
		public static final int btn_checkbox_unchecked_mtrl = 2998;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2999;
		public static final int btn_greenselect = 3000;
		public static final int btn_noselect = 3001;
		public static final int btn_radio_off_mtrl = 3002;
		public static final int btn_radio_off_to_on_mtrl_animation = 3003;
		public static final int btn_radio_on_mtrl = 3004;
		public static final int btn_radio_on_to_off_mtrl_animation = 3005;
		public static final int check_box_selelor = 3006;
		public static final int checkbox_style = 3007;
		public static final int circle_text = 3008;
		public static final int city_bg_l = 3009;
		public static final int cityitem_click = 3010;
		public static final int common_full_open_on_phone = 3011;
		public static final int common_google_signin_btn_icon_dark = 3012;
		public static final int common_google_signin_btn_icon_dark_disabled = 3013;
		public static final int common_google_signin_btn_icon_dark_focused = 3014;
		public static final int common_google_signin_btn_icon_dark_normal = 3015;
		public static final int common_google_signin_btn_icon_dark_normal_background = 3016;
		public static final int common_google_signin_btn_icon_dark_pressed = 3017;
		public static final int common_google_signin_btn_icon_disabled = 3018;
		public static final int common_google_signin_btn_icon_light = 3019;
		public static final int common_google_signin_btn_icon_light_disabled = 3020;
		public static final int common_google_signin_btn_icon_light_focused = 3021;
		public static final int common_google_signin_btn_icon_light_normal = 3022;
		public static final int common_google_signin_btn_icon_light_normal_background = 3023;
		public static final int common_google_signin_btn_icon_light_pressed = 3024;
		public static final int common_google_signin_btn_text_dark = 3025;
		public static final int common_google_signin_btn_text_dark_disabled = 3026;
		public static final int common_google_signin_btn_text_dark_focused = 3027;
		public static final int common_google_signin_btn_text_dark_normal = 3028;
		public static final int common_google_signin_btn_text_dark_normal_background = 3029;
		public static final int common_google_signin_btn_text_dark_pressed = 3030;
		public static final int common_google_signin_btn_text_disabled = 3031;
		public static final int common_google_signin_btn_text_light = 3032;
		public static final int common_google_signin_btn_text_light_disabled = 3033;
		public static final int common_google_signin_btn_text_light_focused = 3034;
		public static final int common_google_signin_btn_text_light_normal = 3035;
		public static final int common_google_signin_btn_text_light_normal_background = 3036;
		public static final int common_google_signin_btn_text_light_pressed = 3037;
		public static final int common_ic_googleplayservices = 3038;
		public static final int design_bottom_navigation_item_background = 3039;
		public static final int design_fab_background = 3040;
		public static final int design_ic_visibility = 3041;
		public static final int design_ic_visibility_off = 3042;
		public static final int design_password_eye = 3043;
		public static final int design_snackbar_background = 3044;
		public static final int dialog_bg = 3045;
		/**
		 * The dir names are in text order, so dir1 is 3046, dir10 to dir16 take 3047 to 3053, and
		 * dir2 comes only at 3054; the digit in a name does not follow its value.
		 */
		public static final int dir1 = 3046;
		public static final int dir10 = 3047;
		public static final int dir11 = 3048;
		public static final int dir12 = 3049;
		public static final int dir13 = 3050;
		public static final int dir14 = 3051;
		public static final int dir15 = 3052;
		public static final int dir16 = 3053;
		public static final int dir2 = 3054;
		public static final int dir3 = 3055;
		public static final int dir4 = 3056;
		public static final int dir5 = 3057;
		public static final int dir6 = 3058;
		public static final int dir7 = 3059;
		public static final int dir8 = 3060;
		public static final int dir9 = 3061;
		public static final int edittext_bg = 3062;
		public static final int edittext_focused = 3063;
		public static final int edittext_normal = 3064;
		public static final int gcm_icon = 3065;
		public static final int gcm_icon2 = 3066;
		public static final int goods_item_ms = 3067;
		public static final int goods_item_ms_grenn = 3068;
		public static final int googleg_disabled_color_18 = 3069;
		public static final int googleg_standard_color_18 = 3070;
		public static final int ic_arrow_drop_down_white_24dp = 3071;
		public static final int ic_check = 3072;
		public static final int ic_check_white_18dp = 3073;
		public static final int ic_citypicker_bar_back = 3074;
		public static final int ic_citypicker_custome = 3075;
		public static final int ic_citypicker_ios = 3076;
		public static final int ic_citypicker_jingdong = 3077;
		public static final int ic_citypicker_onecity = 3078;
		public static final int ic_citypicker_three_city = 3079;
		public static final int ic_clock_black_24dp = 3080;
		public static final int ic_close = 3081;
		public static final int ic_empty_dracula = 3082;
		public static final int ic_empty_zhihu = 3083;
		public static final int ic_gif = 3084;
		public static final int ic_keyboard_black_24dp = 3085;
		public static final int ic_mtrl_checked_circle = 3086;
		public static final int ic_mtrl_chip_checked_black = 3087;
		public static final int ic_mtrl_chip_checked_circle = 3088;
		public static final int ic_mtrl_chip_close_circle = 3089;
		public static final int ic_photo_camera_white_24dp = 3090;
		public static final int ic_play_circle_outline_white_48dp = 3091;
		public static final int ic_preview_radio_off = 3092;
		public static final int ic_preview_radio_on = 3093;
		public static final int icon_arrow_left = 3094;
		public static final int icon_arrow_right = 3095;
		public static final int icon_checked = 3096;
		public static final int icon_circle = 3097;
		public static final int icon_line_dotted = 3098;
		public static final int icon_line_solid = 3099;
		public static final int icon_no_checked = 3100;
		public static final int icon_selected = 3101;
		public static final int icon_star_checked = 3102;
		public static final int icon_star_no_checked = 3103;
		public static final int icon_text_align_center = 3104;
		public static final int icon_text_align_left = 3105;
		public static final int icon_text_align_right = 3106;
		public static final int icon_text_backgroundcolor = 3107;
		public static final int icon_text_bold = 3108;
		public static final int icon_text_checkview = 3109;
		public static final int icon_text_italic = 3110;
		public static final int icon_text_listbullet = 3111;
		public static final int icon_text_listnumber = 3112;
		public static final int icon_text_picture = 3113;
		public static final int icon_text_quote = 3114;
		public static final int icon_text_splitline = 3115;
		public static final int icon_text_star = 3116;
		public static final int icon_text_strikethrough = 3117;
		public static final int icon_text_textcolor = 3118;
		public static final int icon_text_underline = 3119;
		public static final int icon_with_gradient = 3120;
		public static final int input_close = 3121;
		public static final int material_cursor_drawable = 3122;
		public static final int material_ic_calendar_black_24dp = 3123;
		public static final int material_ic_clear_black_24dp = 3124;
		public static final int material_ic_edit_black_24dp = 3125;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 3126;
		public static final int material_ic_keyboard_arrow_next_black_24dp = 3127;
		public static final int material_ic_keyboard_arrow_previous_black_24dp = 3128;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 3129;
		public static final int material_ic_menu_arrow_down_black_24dp = 3130;
		public static final int material_ic_menu_arrow_up_black_24dp = 3131;
		public static final int mtrl_dialog_background = 3132;
		public static final int mtrl_dropdown_arrow = 3133;
		public static final int mtrl_ic_arrow_drop_down = 3134;
		public static final int mtrl_ic_arrow_drop_up = 3135;
		public static final int mtrl_ic_cancel = 3136;
		public static final int mtrl_ic_error = 3137;
		public static final int mtrl_popupmenu_background = 3138;
		public static final int mtrl_popupmenu_background_dark = 3139;
		public static final int mtrl_snackbar_background = 3140;
		public static final int mtrl_tabs_default_indicator = 3141;
		public static final int navigation_empty_icon = 3142;
		public static final int notification_action_background = 3143;
		public static final int notification_bg = 3144;
		public static final int notification_bg_low = 3145;
		public static final int notification_bg_low_normal = 3146;
		public static final int notification_bg_low_pressed = 3147;
		public static final int notification_bg_normal = 3148;
		public static final int notification_bg_normal_pressed = 3149;
		public static final int notification_icon_background = 3150;
		public static final int notification_template_icon_bg = 3151;
		public static final int notification_template_icon_low_bg = 3152;
		public static final int notification_tile_bg = 3153;
		public static final int notify_panel_notification_icon_bg = 3154;
		public static final int pb_pd_sp_blog = 3155;
		public static final int picture_album_bg = 3156;
		public static final int picture_anim_progress = 3157;
		public static final int picture_audio_placeholder = 3158;
		public static final int picture_btn_bottom_selector = 3159;
		public static final int picture_btn_left_bottom_selector = 3160;
		public static final int picture_btn_left_false = 3161;
		public static final int picture_btn_left_true = 3162;
		public static final int picture_btn_music_shape = 3163;
		public static final int picture_btn_right_bottom_selector = 3164;
		public static final int picture_btn_right_false = 3165;
		public static final int picture_btn_right_true = 3166;
		public static final int picture_check_green = 3167;
		public static final int picture_checkbox_num_selector = 3168;
		public static final int picture_checkbox_selector = 3169;
		public static final int picture_dialog_custom_bg = 3170;
		public static final int picture_dialog_shadow = 3171;
		public static final int picture_gif_tag = 3172;
		public static final int picture_ic_camera = 3173;
		public static final int picture_ic_flash_auto = 3174;
		public static final int picture_ic_flash_off = 3175;
		public static final int picture_ic_flash_on = 3176;
		public static final int picture_icon_arrow_down = 3177;
		public static final int picture_icon_arrow_up = 3178;
		public static final int picture_icon_audio = 3179;
		public static final int picture_icon_audio_bg = 3180;
		public static final int picture_icon_back = 3181;
		public static final int picture_icon_back_arrow = 3182;
		public static final int picture_icon_black_delete = 3183;
		public static final int picture_icon_blue_org_normal = 3184;
		public static final int picture_icon_camera = 3185;
		public static final int picture_icon_check = 3186;
		public static final int picture_icon_checked = 3187;
		public static final int picture_icon_close = 3188;
		public static final int picture_icon_data_error = 3189;
		public static final int picture_icon_def = 3190;
		public static final int picture_icon_def_qq = 3191;
		public static final int picture_icon_delete = 3192;
		public static final int picture_icon_delete_photo = 3193;
		public static final int picture_icon_editor = 3194;
		public static final int picture_icon_grey_org_normal = 3195;
		public static final int picture_icon_more = 3196;
		public static final int picture_icon_no_data = 3197;
		public static final int picture_icon_orange_arrow_down = 3198;
		public static final int picture_icon_orange_arrow_up = 3199;
		public static final int picture_icon_org_normal = 3200;
		public static final int picture_icon_org_selected = 3201;
		public static final int picture_icon_placeholder = 3202;
		public static final int picture_icon_progress = 3203;
		public static final int picture_icon_sel = 3204;
		public static final int picture_icon_sel_qq = 3205;
		public static final int picture_icon_shadow_bg = 3206;
		public static final int picture_icon_video = 3207;
		public static final int picture_icon_video_play = 3208;
		public static final int picture_icon_warning = 3209;
		public static final int picture_icon_wechat_check = 3210;
		public static final int picture_icon_wechat_down = 3211;
		public static final int picture_icon_wechat_up = 3212;
		public static final int picture_image_placeholder = 3213;
		public static final int picture_item_select_bg = 3214;
		public static final int picture_layer_progress = 3215;
		public static final int picture_num_oval = 3216;
		public static final int picture_num_oval_blue = 3217;
		public static final int picture_num_oval_blue_def = 3218;
		public static final int picture_orange_oval = 3219;
		public static final int picture_original_blue_checkbox = 3220;
		public static final int picture_original_checkbox = 3221;
		public static final int picture_original_wechat_checkbox = 3222;
		public static final int picture_original_wechat_normal = 3223;
		public static final int picture_original_wechat_selected = 3224;
		public static final int picture_preview_gallery_border_bg = 3225;
		public static final int picture_sb_thumb = 3226;
		public static final int picture_seek_bar_thumb_normal = 3227;
		public static final int picture_seek_bar_thumb_pressed = 3228;
		public static final int picture_send_button_bg = 3229;
		public static final int picture_send_button_default_bg = 3230;
		public static final int picture_view_normal = 3231;
		public static final int picture_view_press = 3232;
		public static final int picture_wechat_num_oval_normal = 3233;
		public static final int picture_wechat_num_oval_selected = 3234;
		public static final int picture_wechat_num_selector = 3235;
		public static final int picture_wechat_select_cb = 3236;
		public static final int rsb_default_thumb = 3237;
		public static final int scan_icon_scanline = 3238;
		public static final int search_bar_icon_normal = 3239;
		public static final int selector_btn_gray_r45 = 3240;
		public static final int selector_btn_gray_r5 = 3241;
		public static final int selector_btn_grenn_r2 = 3242;
		public static final int selector_btn_grenn_r20 = 3243;
		public static final int selector_btn_grenn_r45 = 3244;
		public static final int selector_btn_grenn_r5 = 3245;
		public static final int selector_btn_oragge = 3246;
		public static final int selector_btn_orange_r45 = 3247;
		public static final int selector_btn_red_r5 = 3248;
		public static final int selector_btn_trans_r45 = 3249;
		public static final int selector_btn_white = 3250;
		public static final int selector_btn_white_r2 = 3251;
		public static final int selector_btn_white_r45 = 3252;
		public static final int selector_btn_white_r5 = 3253;
		public static final int selector_cart_check = 3254;
		public static final int selector_checkbox_oval_w13 = 3255;
		public static final int selector_checkbox_oval_w15 = 3256;
		public static final int selector_fx_green_check = 3257;
		public static final int selector_green_check = 3258;
		public static final int selector_item_grey = 3259;
		public static final int selector_main_menu_business_data = 3260;
		public static final int selector_main_menu_home = 3261;
		public static final int selector_main_menu_mess_data = 3262;
		public static final int selector_main_menu_mine = 3263;
		public static final int selector_main_menu_order = 3264;
		public static final int selector_main_menu_shop_operation = 3265;
		public static final int selector_password_check = 3266;
		public static final int selector_password_isshow = 3267;
		public static final int selector_pickerview_btn = 3268;
		public static final int selector_recycler_item_btn = 3269;
		public static final int selector_recycler_item_btn_ffffff = 3270;
		public static final int selector_recycler_item_btn_grenn = 3271;
		public static final int selector_recycler_item_btn_orange = 3272;
		public static final int selector_refund_detail_step_oval_check = 3273;
		public static final int selector_reward_btn = 3274;
		public static final int selector_shop_check = 3275;
		public static final int selector_square_check = 3276;
		public static final int selector_xy_check = 3277;
		/**
		 * This value, 3278, and shape_circle_green at 3280 bracket shape_circle_fe5722, which
		 * holds 3279 further up in this class.
		 */
		public static final int shape_circle_333333 = 3278;
		public static final int shape_circle_green = 3280;
		public static final int shape_circle_red = 3281;
		public static final int shape_cricle_white = 3282;
		public static final int shape_dialog_loading_bg = 3283;
		public static final int sidebar_background = 3284;
		public static final int test_custom_background = 3285;
		public static final int test_level_drawable = 3286;
		public static final int test_wheel_bg = 3287;
		public static final int thumb_round_green = 3288;
		public static final int thumb_round_gry = 3289;
		public static final int thumb_yy_gry = 3290;
		public static final int tooltip_frame_dark = 3291;
		public static final int tooltip_frame_light = 3292;
		public static final int trans_bg = 3293;
		public static final int triangle_down = 3294;
		public static final int triangle_up = 3295;
		public static final int ucrop_crop = 3296;
		public static final int ucrop_gif_bg = 3297;
		public static final int ucrop_ic_angle = 3298;
		public static final int ucrop_ic_crop = 3299;
		public static final int ucrop_ic_crop_unselected = 3300;
		public static final int ucrop_ic_cross = 3301;
		public static final int ucrop_ic_default_video = 3302;
		public static final int ucrop_ic_done = 3303;
		public static final int ucrop_ic_next = 3304;
		public static final int ucrop_ic_reset = 3305;
		public static final int ucrop_ic_rotate = 3306;
		public static final int ucrop_ic_rotate_unselected = 3307;
		public static final int ucrop_ic_scale = 3308;
		public static final int ucrop_ic_scale_unselected = 3309;
		public static final int ucrop_oval_true = 3310;
		public static final int ucrop_rotate = 3311;
		public static final int ucrop_scale = 3312;
		public static final int ucrop_shadow_upside = 3313;
		public static final int ucrop_vector_ic_crop = 3314;
		public static final int ucrop_vector_loader = 3315;
		public static final int ucrop_vector_loader_animated = 3316;
		public static final int ucrop_wrapper_controls_shape = 3317;
		public static final int wheel_bg = 3318;
		/**
		 * 3319 is the highest drawable value; id.BLOCK takes 3320.
		 */
		public static final int wheel_val = 3319;
    }
    /**
     * Dimen values run 2144 to 2196, 53 values, below the drawable range that starts at 2747.
     */
    public static final class dimen {
		public static final int abc_action_bar_content_inset_material = 2144;
		public static final int abc_action_bar_content_inset_with_nav = 2145;
		public static final int abc_action_bar_default_height_material = 2146;
		public static final int abc_action_bar_default_padding_end_material = 2147;
		public static final int abc_action_bar_default_padding_start_material = 2148;
		public static final int abc_action_bar_elevation_material = 2149;
		public static final int abc_action_bar_icon_vertical_padding_material = 2150;
		public static final int abc_action_bar_overflow_padding_end_material = 2151;
		public static final int abc_action_bar_overflow_padding_start_material = 2152;
		public static final int abc_action_bar_progress_bar_size = 2153;
		public static final int abc_action_bar_stacked_max_height = 2154;
		public static final int abc_action_bar_stacked_tab_max_width = 2155;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2156;
		public static final int abc_action_bar_subtitle_top_margin_material = 2157;
		public static final int abc_action_button_min_height_material = 2158;
		public static final int abc_action_button_min_width_material = 2159;
		public static final int abc_action_button_min_width_overflow_material = 2160;
		public static final int abc_alert_dialog_button_bar_height = 2161;
		public static final int abc_alert_dialog_button_dimen = 2162;
		public static final int abc_button_inset_horizontal_material = 2163;
		public static final int abc_button_inset_vertical_material = 2164;
		public static final int abc_button_padding_horizontal_material = 2165;
		public static final int abc_button_padding_vertical_material = 2166;
		public static final int abc_cascading_menus_min_smallest_width = 2167;
		public static final int abc_config_prefDialogWidth = 2168;
		public static final int abc_control_corner_material = 2169;
		public static final int abc_control_inset_material = 2170;
		public static final int abc_control_padding_material = 2171;
		public static final int abc_dialog_corner_radius_material = 2172;
		public static final int abc_dialog_fixed_height_major = 2173;
		public static final int abc_dialog_fixed_height_minor = 2174;
		public static final int abc_dialog_fixed_width_major = 2175;
		public static final int abc_dialog_fixed_width_minor = 2176;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2177;
		public static final int abc_dialog_list_padding_top_no_title = 2178;
		public static final int abc_dialog_list_padding_vertical_material = 2179;
		public static final int abc_dialog_min_width_major = 2180;
		public static final int abc_dialog_min_width_minor = 2181;
		public static final int abc_dialog_padding_material = 2182;
		public static final int abc_dialog_padding_top_material = 2183;
		public static final int abc_dialog_title_divider_material = 2184;
		public static final int abc_disabled_alpha_material_dark = 2185;
		public static final int abc_disabled_alpha_material_light = 2186;
		public static final int abc_dropdownitem_icon_width = 2187;
		public static final int abc_dropdownitem_text_padding_left = 2188;
		public static final int abc_dropdownitem_text_padding_right = 2189;
		public static final int abc_edit_text_inset_bottom_material = 2190;
		public static final int abc_edit_text_inset_horizontal_material = 2191;
		public static final int abc_edit_text_inset_top_material = 2192;
		public static final int abc_floating_window_z = 2193;
		public static final int abc_list_item_height_large_material = 2194;
		public static final int abc_list_item_height_material = 2195;
		public static final int abc_list_item_height_small_material = 2196;
    }
    /**
     * Anim values start at 1 and run to 77, the lowest numbers in R2; array continues at 78.
     */
    public static final class anim {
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
     * Array holds 78 to 81, directly after anim's last value 77.
     */
    public static final class array {
        public static final int com_select_h = 78;
        public static final int com_select_m = 79;
        public static final int com_select_sm_h = 80;
        public static final int com_str = 81;
    }
    /**
     * Attr values run 1164 to 1540 as declared here, 377 values. The bare names here do not share
     * numbers with the prefixed styleable entries: showText is 1179 here and SwitchCompat_showText
     * is 10396.
     */
    public static final class attr {
        public static final int shape_topLeftRadius = 1164;
        public static final int shape_topRightRadius = 1165;
        public static final int shape_useLevel = 1166;
        public static final int shape_width = 1167;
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
         * The srl attributes span 1197 to 1261, 65 values; the styleable groups for the classic
         * header and footer use their own numbers for the same suffixes.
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
        /**
         * The tab attributes take 1299 to 1325; TabLayout in styleable uses 10411 to 10436 for the
         * same suffixes.
         */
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
        /**
         * The tl_ attributes run 1400 to 1435, 36 values, one more than any single tl_ styleable
         * group because tl_indicator_width_equal_title at 1424 has no styleable twin in this
         * class.
         */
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
        /**
         * The ui map attributes take 1483 to 1490; MapAttrs in styleable holds the same suffixes
         * at 9282 to 9289.
         */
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
        /**
         * The wheel attributes take 1505 to 1512 and the wheelview_ ones 1513 to 1519, two runs
         * that sort apart only because of the underscore.
         */
        public static final int wheelItemVerticalSpace = 1505;
        public static final int wheelMaskLineColor = 1506;
        public static final int wheelRotationX = 1507;
        public static final int wheelShowCount = 1508;
        public static final int wheelTextColor = 1509;
        public static final int wheelTextSize = 1510;
        public static final int wheelTotalOffsetX = 1511;
        public static final int wheelVelocityUnits = 1512;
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
        public static final int xOffset = 1534;
        public static final int yOffset = 1535;
        public static final int yearSelectedStyle = 1536;
        public static final int yearStyle = 1537;
        public static final int yearTodayStyle = 1538;
        public static final int zOrderOnTop = 1539;
        /**
         * 1540 is the last attr value, and dimen starts at 2144, so no class here uses 1541 to
         * 2143.
         */
        public static final int zoomEnabled = 1540;
    }
}
