package com.telvivik.hotel;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies the value into any class that reads it. Changing a number here does not
 * reach callers already compiled against the old value until they are rebuilt too.
 */
public final class R2 {
  /**
   * Values in this holder go up by exactly one per entry, with no gaps or repeats. The run shown
   * goes from 10247 to 10579, which is 333 entries. Keep every value distinct: two case labels
   * with the same constant in one switch will not compile.
   */
  public static final class styleable {
    public static final int ShapeRadioButton_shape_width = 10247;

    /**
     * Each ShapeRecyclerView constant is named group, underscore, attribute. The block runs 10248
     * to 10285, so 10285 - 10248 + 1 = 38 entries. ShapeRelativeLayout and ShapeView have the same
     * 38 attribute names, in the same order.
     */
    public static final int ShapeRecyclerView_shape = 10248;

    public static final int ShapeRecyclerView_shape_angle = 10249;

    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 10250;

    public static final int ShapeRecyclerView_shape_bottomRightRadius = 10251;

    public static final int ShapeRecyclerView_shape_centerColor = 10252;

    public static final int ShapeRecyclerView_shape_centerX = 10253;

    public static final int ShapeRecyclerView_shape_centerY = 10254;

    public static final int ShapeRecyclerView_shape_dashGap = 10255;

    public static final int ShapeRecyclerView_shape_dashWidth = 10256;

    public static final int ShapeRecyclerView_shape_endColor = 10257;

    public static final int ShapeRecyclerView_shape_gradientRadius = 10258;

    public static final int ShapeRecyclerView_shape_gradientType = 10259;

    public static final int ShapeRecyclerView_shape_height = 10260;

    public static final int ShapeRecyclerView_shape_innerRadius = 10261;

    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 10262;

    public static final int ShapeRecyclerView_shape_radius = 10263;

    public static final int ShapeRecyclerView_shape_shadowColor = 10264;

    public static final int ShapeRecyclerView_shape_shadowOffsetX = 10265;

    public static final int ShapeRecyclerView_shape_shadowOffsetY = 10266;

    public static final int ShapeRecyclerView_shape_shadowSize = 10267;

    public static final int ShapeRecyclerView_shape_solidColor = 10268;

    public static final int ShapeRecyclerView_shape_solidDisabledColor = 10269;

    public static final int ShapeRecyclerView_shape_solidFocusedColor = 10270;

    public static final int ShapeRecyclerView_shape_solidPressedColor = 10271;

    public static final int ShapeRecyclerView_shape_solidSelectedColor = 10272;

    public static final int ShapeRecyclerView_shape_startColor = 10273;

    public static final int ShapeRecyclerView_shape_strokeColor = 10274;

    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 10275;

    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 10276;

    public static final int ShapeRecyclerView_shape_strokePressedColor = 10277;

    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 10278;

    public static final int ShapeRecyclerView_shape_strokeWidth = 10279;

    public static final int ShapeRecyclerView_shape_thickness = 10280;

    public static final int ShapeRecyclerView_shape_thicknessRatio = 10281;

    public static final int ShapeRecyclerView_shape_topLeftRadius = 10282;

    public static final int ShapeRecyclerView_shape_topRightRadius = 10283;

    public static final int ShapeRecyclerView_shape_useLevel = 10284;

    public static final int ShapeRecyclerView_shape_width = 10285;

    /**
     * This block starts one past the last ShapeRecyclerView value. It spans 10286 to 10323, again
     * 38 entries, with the same attribute suffixes as the block above.
     */
    public static final int ShapeRelativeLayout_shape = 10286;

    public static final int ShapeRelativeLayout_shape_angle = 10287;

    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 10288;

    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 10289;

    public static final int ShapeRelativeLayout_shape_centerColor = 10290;

    public static final int ShapeRelativeLayout_shape_centerX = 10291;

    public static final int ShapeRelativeLayout_shape_centerY = 10292;

    public static final int ShapeRelativeLayout_shape_dashGap = 10293;

    public static final int ShapeRelativeLayout_shape_dashWidth = 10294;

    public static final int ShapeRelativeLayout_shape_endColor = 10295;

    public static final int ShapeRelativeLayout_shape_gradientRadius = 10296;

    public static final int ShapeRelativeLayout_shape_gradientType = 10297;

    public static final int ShapeRelativeLayout_shape_height = 10298;

    public static final int ShapeRelativeLayout_shape_innerRadius = 10299;

    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 10300;

    public static final int ShapeRelativeLayout_shape_radius = 10301;

    public static final int ShapeRelativeLayout_shape_shadowColor = 10302;

    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 10303;

    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 10304;

    public static final int ShapeRelativeLayout_shape_shadowSize = 10305;

    public static final int ShapeRelativeLayout_shape_solidColor = 10306;

    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 10307;

    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 10308;

    public static final int ShapeRelativeLayout_shape_solidPressedColor = 10309;

    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 10310;

    public static final int ShapeRelativeLayout_shape_startColor = 10311;

    public static final int ShapeRelativeLayout_shape_strokeColor = 10312;

    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 10313;

    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 10314;

    public static final int ShapeRelativeLayout_shape_strokePressedColor = 10315;

    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 10316;

    public static final int ShapeRelativeLayout_shape_strokeWidth = 10317;

    public static final int ShapeRelativeLayout_shape_thickness = 10318;

    public static final int ShapeRelativeLayout_shape_thicknessRatio = 10319;

    public static final int ShapeRelativeLayout_shape_topLeftRadius = 10320;

    public static final int ShapeRelativeLayout_shape_topRightRadius = 10321;

    public static final int ShapeRelativeLayout_shape_useLevel = 10322;

    public static final int ShapeRelativeLayout_shape_width = 10323;

    /**
     * ShapeTextView spans 10324 to 10370, which is 47 entries. That is the 38 shared shape
     * attributes plus nine text ones, from textCenterColor to textStartColor.
     */
    public static final int ShapeTextView_shape = 10324;

    public static final int ShapeTextView_shape_angle = 10325;

    public static final int ShapeTextView_shape_bottomLeftRadius = 10326;

    public static final int ShapeTextView_shape_bottomRightRadius = 10327;

    public static final int ShapeTextView_shape_centerColor = 10328;

    public static final int ShapeTextView_shape_centerX = 10329;

    public static final int ShapeTextView_shape_centerY = 10330;

    public static final int ShapeTextView_shape_dashGap = 10331;

    public static final int ShapeTextView_shape_dashWidth = 10332;

    public static final int ShapeTextView_shape_endColor = 10333;

    public static final int ShapeTextView_shape_gradientRadius = 10334;

    public static final int ShapeTextView_shape_gradientType = 10335;

    public static final int ShapeTextView_shape_height = 10336;

    public static final int ShapeTextView_shape_innerRadius = 10337;

    public static final int ShapeTextView_shape_innerRadiusRatio = 10338;

    public static final int ShapeTextView_shape_radius = 10339;

    public static final int ShapeTextView_shape_shadowColor = 10340;

    public static final int ShapeTextView_shape_shadowOffsetX = 10341;

    public static final int ShapeTextView_shape_shadowOffsetY = 10342;

    public static final int ShapeTextView_shape_shadowSize = 10343;

    public static final int ShapeTextView_shape_solidColor = 10344;

    public static final int ShapeTextView_shape_solidDisabledColor = 10345;

    public static final int ShapeTextView_shape_solidFocusedColor = 10346;

    public static final int ShapeTextView_shape_solidPressedColor = 10347;

    public static final int ShapeTextView_shape_solidSelectedColor = 10348;

    public static final int ShapeTextView_shape_startColor = 10349;

    public static final int ShapeTextView_shape_strokeColor = 10350;

    public static final int ShapeTextView_shape_strokeDisabledColor = 10351;

    public static final int ShapeTextView_shape_strokeFocusedColor = 10352;

    public static final int ShapeTextView_shape_strokePressedColor = 10353;

    public static final int ShapeTextView_shape_strokeSelectedColor = 10354;

    public static final int ShapeTextView_shape_strokeWidth = 10355;

    /**
     * The nine text attributes sort between strokeWidth and thickness, because "te" comes before
     * "th". So the shared thickness, thicknessRatio, corner radius, useLevel and width entries
     * land nine numbers later here than in the other shape blocks. For example, width is 10370
     * here against 10323 in ShapeRelativeLayout: one block apart, plus the nine extra entries.
     */
    public static final int ShapeTextView_shape_textCenterColor = 10356;

    public static final int ShapeTextView_shape_textColor = 10357;

    public static final int ShapeTextView_shape_textDisabledColor = 10358;

    public static final int ShapeTextView_shape_textEndColor = 10359;

    public static final int ShapeTextView_shape_textFocusedColor = 10360;

    public static final int ShapeTextView_shape_textGradientOrientation = 10361;

    public static final int ShapeTextView_shape_textPressedColor = 10362;

    public static final int ShapeTextView_shape_textSelectedColor = 10363;

    public static final int ShapeTextView_shape_textStartColor = 10364;

    public static final int ShapeTextView_shape_thickness = 10365;

    public static final int ShapeTextView_shape_thicknessRatio = 10366;

    public static final int ShapeTextView_shape_topLeftRadius = 10367;

    public static final int ShapeTextView_shape_topRightRadius = 10368;

    public static final int ShapeTextView_shape_useLevel = 10369;

    public static final int ShapeTextView_shape_width = 10370;

    /**
     * ShapeView comes before ShapeableImageView even though "a" would come before "V" in a
     * case-insensitive sort. Ordering here is by character code, so upper case sorts ahead of
     * lower case.
     */
    public static final int ShapeView_shape = 10371;

    public static final int ShapeView_shape_angle = 10372;

    public static final int ShapeView_shape_bottomLeftRadius = 10373;

    public static final int ShapeView_shape_bottomRightRadius = 10374;

    public static final int ShapeView_shape_centerColor = 10375;

    public static final int ShapeView_shape_centerX = 10376;

    public static final int ShapeView_shape_centerY = 10377;

    public static final int ShapeView_shape_dashGap = 10378;

    public static final int ShapeView_shape_dashWidth = 10379;

    public static final int ShapeView_shape_endColor = 10380;

    public static final int ShapeView_shape_gradientRadius = 10381;

    public static final int ShapeView_shape_gradientType = 10382;

    public static final int ShapeView_shape_height = 10383;

    public static final int ShapeView_shape_innerRadius = 10384;

    public static final int ShapeView_shape_innerRadiusRatio = 10385;

    public static final int ShapeView_shape_radius = 10386;

    public static final int ShapeView_shape_shadowColor = 10387;

    public static final int ShapeView_shape_shadowOffsetX = 10388;

    public static final int ShapeView_shape_shadowOffsetY = 10389;

    public static final int ShapeView_shape_shadowSize = 10390;

    public static final int ShapeView_shape_solidColor = 10391;

    public static final int ShapeView_shape_solidDisabledColor = 10392;

    public static final int ShapeView_shape_solidFocusedColor = 10393;

    public static final int ShapeView_shape_solidPressedColor = 10394;

    public static final int ShapeView_shape_solidSelectedColor = 10395;

    public static final int ShapeView_shape_startColor = 10396;

    public static final int ShapeView_shape_strokeColor = 10397;

    public static final int ShapeView_shape_strokeDisabledColor = 10398;

    public static final int ShapeView_shape_strokeFocusedColor = 10399;

    public static final int ShapeView_shape_strokePressedColor = 10400;

    public static final int ShapeView_shape_strokeSelectedColor = 10401;

    public static final int ShapeView_shape_strokeWidth = 10402;

    public static final int ShapeView_shape_thickness = 10403;

    public static final int ShapeView_shape_thicknessRatio = 10404;

    public static final int ShapeView_shape_topLeftRadius = 10405;

    public static final int ShapeView_shape_topRightRadius = 10406;

    public static final int ShapeView_shape_useLevel = 10407;

    public static final int ShapeView_shape_width = 10408;

    public static final int ShapeableImageView_contentPadding = 10409;

    public static final int ShapeableImageView_contentPaddingBottom = 10410;

    public static final int ShapeableImageView_contentPaddingEnd = 10411;

    public static final int ShapeableImageView_contentPaddingLeft = 10412;

    public static final int ShapeableImageView_contentPaddingRight = 10413;

    public static final int ShapeableImageView_contentPaddingStart = 10414;

    public static final int ShapeableImageView_contentPaddingTop = 10415;

    public static final int ShapeableImageView_shapeAppearance = 10416;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10417;

    public static final int ShapeableImageView_strokeColor = 10418;

    public static final int ShapeableImageView_strokeWidth = 10419;

    public static final int SignInButton_buttonSize = 10420;

    public static final int SignInButton_colorScheme = 10421;

    public static final int SignInButton_scopeUris = 10422;

    public static final int Slider_android_enabled = 10423;

    public static final int Slider_android_stepSize = 10424;

    public static final int Slider_android_value = 10425;

    public static final int Slider_android_valueFrom = 10426;

    public static final int Slider_android_valueTo = 10427;

    public static final int Slider_haloColor = 10428;

    public static final int Slider_haloRadius = 10429;

    public static final int Slider_labelBehavior = 10430;

    public static final int Slider_labelStyle = 10431;

    public static final int Slider_thumbColor = 10432;

    public static final int Slider_thumbElevation = 10433;

    public static final int Slider_thumbRadius = 10434;

    public static final int Slider_thumbStrokeColor = 10435;

    public static final int Slider_thumbStrokeWidth = 10436;

    public static final int Slider_tickColor = 10437;

    public static final int Slider_tickColorActive = 10438;

    public static final int Slider_tickColorInactive = 10439;

    public static final int Slider_tickVisible = 10440;

    public static final int Slider_trackColor = 10441;

    public static final int Slider_trackColorActive = 10442;

    public static final int Slider_trackColorInactive = 10443;

    public static final int Slider_trackHeight = 10444;

    public static final int SlidingTabLayout_tl_divider_color = 10445;

    public static final int SlidingTabLayout_tl_divider_padding = 10446;

    public static final int SlidingTabLayout_tl_divider_width = 10447;

    public static final int SlidingTabLayout_tl_indicator_color = 10448;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10449;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10450;

    public static final int SlidingTabLayout_tl_indicator_height = 10451;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10452;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10453;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10454;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10455;

    public static final int SlidingTabLayout_tl_indicator_style = 10456;

    public static final int SlidingTabLayout_tl_indicator_width = 10457;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10458;

    public static final int SlidingTabLayout_tl_tab_padding = 10459;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10460;

    public static final int SlidingTabLayout_tl_tab_width = 10461;

    /**
     * Within a group the same character-code ordering holds. That is why textsize, all lower case
     * after "text", follows textUnselectColor and textSelectColor rather than sitting before them.
     */
    public static final int SlidingTabLayout_tl_textAllCaps = 10462;

    public static final int SlidingTabLayout_tl_textBold = 10463;

    public static final int SlidingTabLayout_tl_textSelectColor = 10464;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10465;

    public static final int SlidingTabLayout_tl_textsize = 10466;

    public static final int SlidingTabLayout_tl_underline_color = 10467;

    public static final int SlidingTabLayout_tl_underline_gravity = 10468;

    public static final int SlidingTabLayout_tl_underline_height = 10469;

    public static final int SmartRefreshLayout_android_clipChildren = 10470;

    public static final int SmartRefreshLayout_android_clipToPadding = 10471;

    public static final int SmartRefreshLayout_srlAccentColor = 10472;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10473;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10474;

    public static final int SmartRefreshLayout_srlDragRate = 10475;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10476;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10477;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10478;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10479;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10480;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10481;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10482;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10483;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10484;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10485;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10486;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10487;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10488;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10489;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10490;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10491;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10492;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10493;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10494;

    public static final int SmartRefreshLayout_srlFooterHeight = 10495;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10496;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10497;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10498;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10499;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10500;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10501;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10502;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10503;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10504;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10505;

    public static final int SmartRefreshLayout_srlReboundDuration = 10506;

    /**
     * These two entries belong to the group SmartRefreshLayout_Layout, not to SmartRefreshLayout.
     * They therefore come after every SmartRefreshLayout entry, even though "Layout" would sort
     * before "srl" if it were read as an attribute name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10507;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10508;

    /**
     * Snackbar and SnackbarLayout are separate groups. The shorter group name comes first, so its
     * three entries take 10509 to 10511 and SnackbarLayout starts at 10512.
     */
    public static final int Snackbar_snackbarButtonStyle = 10509;

    public static final int Snackbar_snackbarStyle = 10510;

    public static final int Snackbar_snackbarTextViewStyle = 10511;

    public static final int SnackbarLayout_actionTextColorAlpha = 10512;

    public static final int SnackbarLayout_android_maxWidth = 10513;

    public static final int SnackbarLayout_animationMode = 10514;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10515;

    public static final int SnackbarLayout_backgroundTint = 10516;

    public static final int SnackbarLayout_backgroundTintMode = 10517;

    public static final int SnackbarLayout_elevation = 10518;

    public static final int SnackbarLayout_maxActionInlineWidth = 10519;

    public static final int Spinner_android_dropDownWidth = 10520;

    public static final int Spinner_android_entries = 10521;

    public static final int Spinner_android_popupBackground = 10522;

    public static final int Spinner_android_prompt = 10523;

    public static final int Spinner_popupTheme = 10524;

    public static final int SportProgressView_emptyColor = 10525;

    public static final int SportProgressView_endColor = 10526;

    public static final int SportProgressView_progressWidth = 10527;

    public static final int SportProgressView_startColor = 10528;

    public static final int SportProgressView_stepTextSize = 10529;

    public static final int State_android_id = 10530;

    public static final int State_constraints = 10531;

    /**
     * StateListDrawable, StateListDrawableItem and StateSet follow the same rule of shorter prefix
     * first. Each group keeps its own contiguous range: 10532 to 10537, then 10538, then 10539.
     */
    public static final int StateListDrawable_android_constantSize = 10532;

    public static final int StateListDrawable_android_dither = 10533;

    public static final int StateListDrawable_android_enterFadeDuration = 10534;

    public static final int StateListDrawable_android_exitFadeDuration = 10535;

    public static final int StateListDrawable_android_variablePadding = 10536;

    public static final int StateListDrawable_android_visible = 10537;

    public static final int StateListDrawableItem_android_drawable = 10538;

    public static final int StateSet_defaultState = 10539;

    public static final int StoreHouseHeader_shhDropHeight = 10540;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10541;

    public static final int StoreHouseHeader_shhLineWidth = 10542;

    public static final int StoreHouseHeader_shhText = 10543;

    public static final int SwitchCompat_android_textOff = 10544;

    public static final int SwitchCompat_android_textOn = 10545;

    public static final int SwitchCompat_android_thumb = 10546;

    public static final int SwitchCompat_showText = 10547;

    public static final int SwitchCompat_splitTrack = 10548;

    public static final int SwitchCompat_switchMinWidth = 10549;

    public static final int SwitchCompat_switchPadding = 10550;

    public static final int SwitchCompat_switchTextAppearance = 10551;

    public static final int SwitchCompat_thumbTextPadding = 10552;

    public static final int SwitchCompat_thumbTint = 10553;

    public static final int SwitchCompat_thumbTintMode = 10554;

    public static final int SwitchCompat_track = 10555;

    public static final int SwitchCompat_trackTint = 10556;

    public static final int SwitchCompat_trackTintMode = 10557;

    public static final int SwitchMaterial_useMaterialThemeColors = 10558;

    public static final int TabItem_android_icon = 10559;

    public static final int TabItem_android_layout = 10560;

    public static final int TabItem_android_text = 10561;

    /**
     * These TabLayout entries continue the same run without a break from the TabItem values above.
     */
    public static final int TabLayout_tabBackground = 10562;

    public static final int TabLayout_tabContentStart = 10563;

    public static final int TabLayout_tabGravity = 10564;

    public static final int TabLayout_tabIconTint = 10565;

    public static final int TabLayout_tabIconTintMode = 10566;

    public static final int TabLayout_tabIndicator = 10567;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10568;

    public static final int TabLayout_tabIndicatorAnimationMode = 10569;

    public static final int TabLayout_tabIndicatorColor = 10570;

    public static final int TabLayout_tabIndicatorFullWidth = 10571;

    public static final int TabLayout_tabIndicatorGravity = 10572;

    public static final int TabLayout_tabIndicatorHeight = 10573;

    public static final int TabLayout_tabInlineLabel = 10574;

    public static final int TabLayout_tabMaxWidth = 10575;

    public static final int TabLayout_tabMinWidth = 10576;

    public static final int TabLayout_tabMode = 10577;

    public static final int TabLayout_tabPadding = 10578;

    public static final int TabLayout_tabPaddingBottom = 10579;
  }
}
