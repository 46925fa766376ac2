package com.telvivik.common;

/**
 * Holds nothing but int constants, grouped in the nested class below. Being final, it cannot be
 * subclassed to add or shadow members.
 */
public final class R2 {

    /**
     * Every field is a static final int with a literal value, so it is a compile-time constant.
     * Java copies such values into each class that references them when that class is compiled.
     * After changing a number here, every user must be recompiled, or it keeps the old value. Such
     * constants can also serve as annotation arguments and switch case labels. Each name is a
     * group name and an attribute name joined by an underscore. Each value is unique within this
     * class and is not a zero-based position inside its group. The numbers form one gapless run,
     * ordered first by group name and then by attribute name. Declaration order does not follow
     * that ordering.
     */
    public static final class styleable{
        /**
         * This is declared first, but its 8098 comes after every ActionBar_ value (8069 to 8097).
         * The group name ActionBar sorts before ActionBarLayout, so all of its attributes are
         * numbered first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8098;
        /**
         * The ActionBar group covers 8069 to 8097, which is 29 attributes (8097 - 8069 + 1). They
         * are numbered by attribute name: background is 8069, backgroundSplit 8070,
         * backgroundStacked 8071, and titleTextStyle is 8097. Adding or removing an attribute here
         * would shift every later value in the class.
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
         * The numbering continues straight across group boundaries. ActionBarLayout ends at 8098,
         * this single-entry group takes 8099, and ActionMode starts at 8100.
         */
        public static final int ActionMenuItemView_android_minWidth = 8099;
        public static final int ActionMode_background = 8100;
        public static final int ActionMode_backgroundSplit = 8101;
        public static final int ActionMode_subtitleTextStyle = 8104;
        public static final int ActionMode_height = 8103;
        public static final int ActionMode_closeItemLayout = 8102;
        public static final int ActionMode_titleTextStyle = 8105;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8106;
        public static final int ActivityChooserView_initialActivityCount = 8107;
        /**
         * Names with the android_ prefix are sorted by their full text along with the rest.
         * android_layout (8108) sorts before buttonIconDimen (8109) only because "an" sorts before
         * "bu".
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
         * This group runs from android_constantSize at 8116 to android_visible at 8121. The
         * related Item and Transition groups carry on with 8122 to 8127.
         */
        public static final int AnimatedStateListDrawableCompat_android_visible = 8121;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8120;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8117;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8116;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8118;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8119;
        public static final int AnimatedStateListDrawableItem_android_id = 8123;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8122;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8126;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8124;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8127;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8125;
        /**
         * The android_ entries of this group take 8128 to 8130 because they sort first by name.
         * The remaining attributes follow, from elevation at 8131 to statusBarForeground at 8135.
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
         * AppBarLayoutStates (8136 to 8139) is numbered after AppBarLayout (8128 to 8135) and
         * before AppBarLayout_Layout (8140 to 8141). This matches character-code order, where "S"
         * comes before "_".
         */
        public static final int AppBarLayoutStates_state_collapsed = 8136;
        public static final int AppBarLayoutStates_state_liftable = 8138;
        public static final int AppBarLayoutStates_state_lifted = 8139;
        public static final int AppBarLayoutStates_state_collapsible = 8137;
        /**
         * This is a separate group from AppBarLayout despite the shared start of the name. Its two
         * attributes take 8140 and 8141.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8140;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8141;
        public static final int AppCompatImageView_tintMode = 8145;
        public static final int AppCompatImageView_srcCompat = 8143;
        public static final int AppCompatImageView_tint = 8144;
        public static final int AppCompatImageView_android_src = 8142;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8149;
        public static final int AppCompatSeekBar_tickMark = 8147;
        public static final int AppCompatSeekBar_android_thumb = 8146;
        public static final int AppCompatSeekBar_tickMarkTint = 8148;
        public static final int AppCompatTextHelper_android_drawableLeft = 8152;
        public static final int AppCompatTextHelper_android_drawableBottom = 8150;
        public static final int AppCompatTextHelper_android_drawableTop = 8155;
        public static final int AppCompatTextHelper_android_drawableStart = 8154;
        public static final int AppCompatTextHelper_android_drawableRight = 8153;
        public static final int AppCompatTextHelper_android_drawableEnd = 8151;
        public static final int AppCompatTextHelper_android_textAppearance = 8156;
        /**
         * AppCompatTextView uses 8157 to 8178, which is 22 attributes. Its android_textAppearance
         * is 8157, separate from the same attribute under AppCompatTextHelper at 8156.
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
         * AppCompatTheme is the largest group here. It runs from actionBarDivider at 8179 to
         * windowNoTitle at 8305, giving 127 values (8305 - 8179 + 1). android_windowAnimationStyle
         * (8216) sits between alertDialogTheme (8215) and android_windowIsFloating (8217) purely
         * by name.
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
         * Badge picks up right after AppCompatTheme's last value (8305), covering 8306 to 8312
         * with no gap.
         */
        public static final int Badge_badgeTextColor = 8308;
        public static final int Badge_verticalOffset = 8312;
        public static final int Badge_maxCharacterCount = 8310;
        public static final int Badge_horizontalOffset = 8309;
        public static final int Badge_backgroundColor = 8306;
        public static final int Badge_number = 8311;
        public static final int Badge_badgeGravity = 8307;
        public static final int BallPulseFooter_srlAnimatingColor = 8313;
        public static final int BallPulseFooter_srlNormalColor = 8315;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8314;
        /**
         * The Banner group uses 8316 to 8332, which is 17 attributes. Names with underscores
         * inside the attribute, such as indicator_marginLeft, still sort as one string.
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
        public static final int BaseProgressIndicator_minHideDelay = 8336;
        public static final int BaseProgressIndicator_showDelay = 8338;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8334;
        public static final int BaseProgressIndicator_trackColor = 8339;
        public static final int BaseProgressIndicator_trackThickness = 8341;
        public static final int BaseProgressIndicator_android_indeterminate = 8333;
        public static final int BaseProgressIndicator_trackCornerRadius = 8340;
        public static final int BaseProgressIndicator_indicatorColor = 8335;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8337;
        public static final int BezierRadarHeader_srlPrimaryColor = 8344;
        public static final int BezierRadarHeader_srlAccentColor = 8342;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8343;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8351;
        public static final int BottomAppBar_fabAlignmentMode = 8347;
        public static final int BottomAppBar_fabCradleMargin = 8349;
        public static final int BottomAppBar_hideOnScroll = 8352;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8353;
        public static final int BottomAppBar_fabAnimationMode = 8348;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8354;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8350;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8355;
        public static final int BottomAppBar_elevation = 8346;
        public static final int BottomAppBar_backgroundTint = 8345;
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
         * In this group, android_elevation (8368) comes before backgroundTint (8369), followed by
         * the behavior_ attributes. The group ends with shapeAppearanceOverlay at 8380.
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
         * A group with one attribute consumes exactly one value, here 8392.
         */
        public static final int ButtonBarLayout_allowStacking = 8392;
        public static final int Capability_shortcutMatchRequired = 8394;
        public static final int Capability_queryPatterns = 8393;
        /**
         * At 8395 this is the highest value in the class. The whole run spans 8069 to 8395: 327
         * constants, each one number higher than the previous in sorted order.
         */
        public static final int CardView_android_minHeight = 8395;
    };
}
