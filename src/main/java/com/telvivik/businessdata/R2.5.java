package com.telvivik.businessdata;

/**
 * Every field here is a public static final int set to a literal, so each one is a compile-time
 * constant. Java copies the number into every class that reads it, so a changed value does not
 * reach those classes until they are recompiled. Because they are constants, these fields can also
 * be used as annotation arguments and as switch case labels.
 */
public final class R2 {

  /**
   * The values in this class run from 10266 to 10598 with no gaps and no repeats. Code that tells
   * attributes apart by value relies on that. Two equal values used as case labels in one switch
   * would stop it from compiling.
   */
  public static final class styleable {
    /**
     * Within each group the suffixes climb alphabetically, so width, which sorts last, takes the
     * highest value of its group. The same holds for ShapeRecyclerView_shape_width at 10304 and
     * ShapeView_shape_width at 10427.
     */
    public static final int ShapeRadioButton_shape_width = 10266;

    /**
     * The ShapeRecyclerView group holds 38 entries, 10267 to 10304. The bare shape entry comes
     * first because its name is a prefix of all the others, and angle through width follow in
     * alphabetical order. ShapeRelativeLayout repeats the same 38 suffixes in the same order, so a
     * suffix there is exactly 38 higher: shape_radius is 10282 here and 10320 there.
     */
    public static final int ShapeRecyclerView_shape = 10267;
    public static final int ShapeRecyclerView_shape_angle = 10268;
    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 10269;
    public static final int ShapeRecyclerView_shape_bottomRightRadius = 10270;
    public static final int ShapeRecyclerView_shape_centerColor = 10271;
    public static final int ShapeRecyclerView_shape_centerX = 10272;
    public static final int ShapeRecyclerView_shape_centerY = 10273;
    public static final int ShapeRecyclerView_shape_dashGap = 10274;
    public static final int ShapeRecyclerView_shape_dashWidth = 10275;
    public static final int ShapeRecyclerView_shape_endColor = 10276;
    public static final int ShapeRecyclerView_shape_gradientRadius = 10277;
    public static final int ShapeRecyclerView_shape_gradientType = 10278;
    public static final int ShapeRecyclerView_shape_height = 10279;
    public static final int ShapeRecyclerView_shape_innerRadius = 10280;
    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 10281;
    public static final int ShapeRecyclerView_shape_radius = 10282;
    public static final int ShapeRecyclerView_shape_shadowColor = 10283;
    public static final int ShapeRecyclerView_shape_shadowOffsetX = 10284;
    public static final int ShapeRecyclerView_shape_shadowOffsetY = 10285;
    public static final int ShapeRecyclerView_shape_shadowSize = 10286;
    public static final int ShapeRecyclerView_shape_solidColor = 10287;
    public static final int ShapeRecyclerView_shape_solidDisabledColor = 10288;
    public static final int ShapeRecyclerView_shape_solidFocusedColor = 10289;
    public static final int ShapeRecyclerView_shape_solidPressedColor = 10290;
    public static final int ShapeRecyclerView_shape_solidSelectedColor = 10291;
    public static final int ShapeRecyclerView_shape_startColor = 10292;
    public static final int ShapeRecyclerView_shape_strokeColor = 10293;
    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 10294;
    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 10295;
    public static final int ShapeRecyclerView_shape_strokePressedColor = 10296;
    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 10297;
    public static final int ShapeRecyclerView_shape_strokeWidth = 10298;
    public static final int ShapeRecyclerView_shape_thickness = 10299;
    public static final int ShapeRecyclerView_shape_thicknessRatio = 10300;
    public static final int ShapeRecyclerView_shape_topLeftRadius = 10301;
    public static final int ShapeRecyclerView_shape_topRightRadius = 10302;
    public static final int ShapeRecyclerView_shape_useLevel = 10303;
    public static final int ShapeRecyclerView_shape_width = 10304;

    public static final int ShapeRelativeLayout_shape = 10305;
    public static final int ShapeRelativeLayout_shape_angle = 10306;
    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 10307;
    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 10308;
    public static final int ShapeRelativeLayout_shape_centerColor = 10309;
    public static final int ShapeRelativeLayout_shape_centerX = 10310;
    public static final int ShapeRelativeLayout_shape_centerY = 10311;
    public static final int ShapeRelativeLayout_shape_dashGap = 10312;
    public static final int ShapeRelativeLayout_shape_dashWidth = 10313;
    public static final int ShapeRelativeLayout_shape_endColor = 10314;
    public static final int ShapeRelativeLayout_shape_gradientRadius = 10315;
    public static final int ShapeRelativeLayout_shape_gradientType = 10316;
    public static final int ShapeRelativeLayout_shape_height = 10317;
    public static final int ShapeRelativeLayout_shape_innerRadius = 10318;
    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 10319;
    public static final int ShapeRelativeLayout_shape_radius = 10320;
    public static final int ShapeRelativeLayout_shape_shadowColor = 10321;
    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 10322;
    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 10323;
    public static final int ShapeRelativeLayout_shape_shadowSize = 10324;
    public static final int ShapeRelativeLayout_shape_solidColor = 10325;
    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 10326;
    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 10327;
    public static final int ShapeRelativeLayout_shape_solidPressedColor = 10328;
    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 10329;
    public static final int ShapeRelativeLayout_shape_startColor = 10330;
    public static final int ShapeRelativeLayout_shape_strokeColor = 10331;
    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 10332;
    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 10333;
    public static final int ShapeRelativeLayout_shape_strokePressedColor = 10334;
    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 10335;
    public static final int ShapeRelativeLayout_shape_strokeWidth = 10336;
    public static final int ShapeRelativeLayout_shape_thickness = 10337;
    public static final int ShapeRelativeLayout_shape_thicknessRatio = 10338;
    public static final int ShapeRelativeLayout_shape_topLeftRadius = 10339;
    public static final int ShapeRelativeLayout_shape_topRightRadius = 10340;
    public static final int ShapeRelativeLayout_shape_useLevel = 10341;
    public static final int ShapeRelativeLayout_shape_width = 10342;

    /**
     * ShapeTextView has 47 entries, 10343 to 10389. That is nine more than the other Shape groups,
     * so the fixed offset between matching suffixes breaks partway through. From
     * ShapeRelativeLayout, shape_radius moves by 38 (10320 to 10358), but shape_thickness moves by
     * 47 (10337 to 10384).
     */
    public static final int ShapeTextView_shape = 10343;
    public static final int ShapeTextView_shape_angle = 10344;
    public static final int ShapeTextView_shape_bottomLeftRadius = 10345;
    public static final int ShapeTextView_shape_bottomRightRadius = 10346;
    public static final int ShapeTextView_shape_centerColor = 10347;
    public static final int ShapeTextView_shape_centerX = 10348;
    public static final int ShapeTextView_shape_centerY = 10349;
    public static final int ShapeTextView_shape_dashGap = 10350;
    public static final int ShapeTextView_shape_dashWidth = 10351;
    public static final int ShapeTextView_shape_endColor = 10352;
    public static final int ShapeTextView_shape_gradientRadius = 10353;
    public static final int ShapeTextView_shape_gradientType = 10354;
    public static final int ShapeTextView_shape_height = 10355;
    public static final int ShapeTextView_shape_innerRadius = 10356;
    public static final int ShapeTextView_shape_innerRadiusRatio = 10357;
    public static final int ShapeTextView_shape_radius = 10358;
    public static final int ShapeTextView_shape_shadowColor = 10359;
    public static final int ShapeTextView_shape_shadowOffsetX = 10360;
    public static final int ShapeTextView_shape_shadowOffsetY = 10361;
    public static final int ShapeTextView_shape_shadowSize = 10362;
    public static final int ShapeTextView_shape_solidColor = 10363;
    public static final int ShapeTextView_shape_solidDisabledColor = 10364;
    public static final int ShapeTextView_shape_solidFocusedColor = 10365;
    public static final int ShapeTextView_shape_solidPressedColor = 10366;
    public static final int ShapeTextView_shape_solidSelectedColor = 10367;
    public static final int ShapeTextView_shape_startColor = 10368;
    public static final int ShapeTextView_shape_strokeColor = 10369;
    public static final int ShapeTextView_shape_strokeDisabledColor = 10370;
    public static final int ShapeTextView_shape_strokeFocusedColor = 10371;
    public static final int ShapeTextView_shape_strokePressedColor = 10372;
    public static final int ShapeTextView_shape_strokeSelectedColor = 10373;
    public static final int ShapeTextView_shape_strokeWidth = 10374;
    /**
     * These nine text entries sort between strokeWidth and thickness. Every ShapeTextView suffix
     * from thickness onward therefore sits nine places later than the same suffix in the other
     * Shape groups.
     */
    public static final int ShapeTextView_shape_textCenterColor = 10375;
    public static final int ShapeTextView_shape_textColor = 10376;
    public static final int ShapeTextView_shape_textDisabledColor = 10377;
    public static final int ShapeTextView_shape_textEndColor = 10378;
    public static final int ShapeTextView_shape_textFocusedColor = 10379;
    public static final int ShapeTextView_shape_textGradientOrientation = 10380;
    public static final int ShapeTextView_shape_textPressedColor = 10381;
    public static final int ShapeTextView_shape_textSelectedColor = 10382;
    public static final int ShapeTextView_shape_textStartColor = 10383;
    public static final int ShapeTextView_shape_thickness = 10384;
    public static final int ShapeTextView_shape_thicknessRatio = 10385;
    public static final int ShapeTextView_shape_topLeftRadius = 10386;
    public static final int ShapeTextView_shape_topRightRadius = 10387;
    public static final int ShapeTextView_shape_useLevel = 10388;
    public static final int ShapeTextView_shape_width = 10389;

    /**
     * ShapeView starts at 10390, directly after ShapeTextView's last value 10389. Since the values
     * are contiguous, an extra entry in any earlier group could not leave these numbers unchanged
     * without creating a gap or a duplicate.
     */
    public static final int ShapeView_shape = 10390;
    public static final int ShapeView_shape_angle = 10391;
    public static final int ShapeView_shape_bottomLeftRadius = 10392;
    public static final int ShapeView_shape_bottomRightRadius = 10393;
    public static final int ShapeView_shape_centerColor = 10394;
    public static final int ShapeView_shape_centerX = 10395;
    public static final int ShapeView_shape_centerY = 10396;
    public static final int ShapeView_shape_dashGap = 10397;
    public static final int ShapeView_shape_dashWidth = 10398;
    public static final int ShapeView_shape_endColor = 10399;
    public static final int ShapeView_shape_gradientRadius = 10400;
    public static final int ShapeView_shape_gradientType = 10401;
    public static final int ShapeView_shape_height = 10402;
    public static final int ShapeView_shape_innerRadius = 10403;
    public static final int ShapeView_shape_innerRadiusRatio = 10404;
    public static final int ShapeView_shape_radius = 10405;
    public static final int ShapeView_shape_shadowColor = 10406;
    public static final int ShapeView_shape_shadowOffsetX = 10407;
    public static final int ShapeView_shape_shadowOffsetY = 10408;
    public static final int ShapeView_shape_shadowSize = 10409;
    public static final int ShapeView_shape_solidColor = 10410;
    public static final int ShapeView_shape_solidDisabledColor = 10411;
    public static final int ShapeView_shape_solidFocusedColor = 10412;
    public static final int ShapeView_shape_solidPressedColor = 10413;
    public static final int ShapeView_shape_solidSelectedColor = 10414;
    public static final int ShapeView_shape_startColor = 10415;
    public static final int ShapeView_shape_strokeColor = 10416;
    public static final int ShapeView_shape_strokeDisabledColor = 10417;
    public static final int ShapeView_shape_strokeFocusedColor = 10418;
    public static final int ShapeView_shape_strokePressedColor = 10419;
    public static final int ShapeView_shape_strokeSelectedColor = 10420;
    public static final int ShapeView_shape_strokeWidth = 10421;
    public static final int ShapeView_shape_thickness = 10422;
    public static final int ShapeView_shape_thicknessRatio = 10423;
    public static final int ShapeView_shape_topLeftRadius = 10424;
    public static final int ShapeView_shape_topRightRadius = 10425;
    public static final int ShapeView_shape_useLevel = 10426;
    public static final int ShapeView_shape_width = 10427;

    /**
     * ShapeableImageView shares only the Shape prefix with the groups above and none of their
     * suffixes. Its 11 entries, 10428 to 10438, follow ShapeView because "Shapea" sorts after
     * "ShapeV" ('a' comes after 'V').
     */
    public static final int ShapeableImageView_contentPadding = 10428;
    public static final int ShapeableImageView_contentPaddingBottom = 10429;
    public static final int ShapeableImageView_contentPaddingEnd = 10430;
    public static final int ShapeableImageView_contentPaddingLeft = 10431;
    public static final int ShapeableImageView_contentPaddingRight = 10432;
    public static final int ShapeableImageView_contentPaddingStart = 10433;
    public static final int ShapeableImageView_contentPaddingTop = 10434;
    public static final int ShapeableImageView_shapeAppearance = 10435;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10436;
    public static final int ShapeableImageView_strokeColor = 10437;
    public static final int ShapeableImageView_strokeWidth = 10438;

    public static final int SignInButton_buttonSize = 10439;
    public static final int SignInButton_colorScheme = 10440;
    public static final int SignInButton_scopeUris = 10441;

    /**
     * The Slider group holds 22 entries, 10442 to 10463. The android_ entries come first simply
     * because "android" sorts before "haloColor".
     */
    public static final int Slider_android_enabled = 10442;
    public static final int Slider_android_stepSize = 10443;
    public static final int Slider_android_value = 10444;
    public static final int Slider_android_valueFrom = 10445;
    public static final int Slider_android_valueTo = 10446;
    public static final int Slider_haloColor = 10447;
    public static final int Slider_haloRadius = 10448;
    public static final int Slider_labelBehavior = 10449;
    public static final int Slider_labelStyle = 10450;
    public static final int Slider_thumbColor = 10451;
    public static final int Slider_thumbElevation = 10452;
    public static final int Slider_thumbRadius = 10453;
    public static final int Slider_thumbStrokeColor = 10454;
    public static final int Slider_thumbStrokeWidth = 10455;
    public static final int Slider_tickColor = 10456;
    public static final int Slider_tickColorActive = 10457;
    public static final int Slider_tickColorInactive = 10458;
    public static final int Slider_tickVisible = 10459;
    public static final int Slider_trackColor = 10460;
    public static final int Slider_trackColorActive = 10461;
    public static final int Slider_trackColorInactive = 10462;
    public static final int Slider_trackHeight = 10463;

    public static final int SlidingTabLayout_tl_divider_color = 10464;
    public static final int SlidingTabLayout_tl_divider_padding = 10465;
    public static final int SlidingTabLayout_tl_divider_width = 10466;
    public static final int SlidingTabLayout_tl_indicator_color = 10467;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10468;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10469;
    public static final int SlidingTabLayout_tl_indicator_height = 10470;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10471;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10472;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10473;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10474;
    public static final int SlidingTabLayout_tl_indicator_style = 10475;
    public static final int SlidingTabLayout_tl_indicator_width = 10476;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10477;
    public static final int SlidingTabLayout_tl_tab_padding = 10478;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10479;
    public static final int SlidingTabLayout_tl_tab_width = 10480;
    public static final int SlidingTabLayout_tl_textAllCaps = 10481;
    public static final int SlidingTabLayout_tl_textBold = 10482;
    public static final int SlidingTabLayout_tl_textSelectColor = 10483;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10484;
    public static final int SlidingTabLayout_tl_textsize = 10485;
    public static final int SlidingTabLayout_tl_underline_color = 10486;
    public static final int SlidingTabLayout_tl_underline_gravity = 10487;
    public static final int SlidingTabLayout_tl_underline_height = 10488;

    /**
     * The SmartRefreshLayout group holds 37 entries. The two android_ entries take the first
     * values, 10489 and 10490, and the srl entries follow alphabetically up to srlReboundDuration
     * at 10525.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10489;
    public static final int SmartRefreshLayout_android_clipToPadding = 10490;
    public static final int SmartRefreshLayout_srlAccentColor = 10491;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10492;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10493;
    public static final int SmartRefreshLayout_srlDragRate = 10494;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10495;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10496;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10497;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10498;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10499;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10500;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10501;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10502;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10503;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10504;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10505;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10506;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10507;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10508;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10509;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10510;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10511;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10512;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10513;
    public static final int SmartRefreshLayout_srlFooterHeight = 10514;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10515;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10516;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10517;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10518;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10519;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10520;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10521;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10522;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10523;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10524;
    public static final int SmartRefreshLayout_srlReboundDuration = 10525;

    /**
     * This and the next line are single-entry groups whose names start with the
     * SmartRefreshLayout_Layout prefix. That longer prefix sorts after the 37-entry
     * SmartRefreshLayout group (10489 to 10525), so their values continue at 10526 and 10527.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10526;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10527;

    public static final int Snackbar_snackbarButtonStyle = 10528;
    public static final int Snackbar_snackbarStyle = 10529;
    public static final int Snackbar_snackbarTextViewStyle = 10530;

    public static final int SnackbarLayout_actionTextColorAlpha = 10531;
    public static final int SnackbarLayout_android_maxWidth = 10532;
    public static final int SnackbarLayout_animationMode = 10533;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10534;
    public static final int SnackbarLayout_backgroundTint = 10535;
    public static final int SnackbarLayout_backgroundTintMode = 10536;
    public static final int SnackbarLayout_elevation = 10537;
    public static final int SnackbarLayout_maxActionInlineWidth = 10538;

    public static final int Spinner_android_dropDownWidth = 10539;
    public static final int Spinner_android_entries = 10540;
    public static final int Spinner_android_popupBackground = 10541;
    public static final int Spinner_android_prompt = 10542;
    public static final int Spinner_popupTheme = 10543;

    public static final int SportProgressView_emptyColor = 10544;
    public static final int SportProgressView_endColor = 10545;
    public static final int SportProgressView_progressWidth = 10546;
    public static final int SportProgressView_startColor = 10547;
    public static final int SportProgressView_stepTextSize = 10548;

    /**
     * This field is declared before the StateListDrawable entries but holds a higher value than
     * all of them (10557 against 10551 to 10556). The order of lines in this file does not follow
     * numeric order, so look a value up by its name and never by counting lines.
     */
    public static final int StateListDrawableItem_android_drawable = 10557;

    public static final int StateListDrawable_android_constantSize = 10551;
    public static final int StateListDrawable_android_dither = 10552;
    public static final int StateListDrawable_android_enterFadeDuration = 10553;
    public static final int StateListDrawable_android_exitFadeDuration = 10554;
    public static final int StateListDrawable_android_variablePadding = 10555;
    public static final int StateListDrawable_android_visible = 10556;

    public static final int StateSet_defaultState = 10558;

    /**
     * State takes 10549 and 10550, below every StateListDrawable value, even though it is declared
     * after them. The values rise by group name (State, StateListDrawable, StateListDrawableItem,
     * StateSet), while the declarations are sorted by the full field name.
     */
    public static final int State_android_id = 10549;
    public static final int State_constraints = 10550;

    public static final int StoreHouseHeader_shhDropHeight = 10559;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10560;
    public static final int StoreHouseHeader_shhLineWidth = 10561;
    public static final int StoreHouseHeader_shhText = 10562;

    public static final int SwitchCompat_android_textOff = 10563;
    public static final int SwitchCompat_android_textOn = 10564;
    public static final int SwitchCompat_android_thumb = 10565;
    public static final int SwitchCompat_showText = 10566;
    public static final int SwitchCompat_splitTrack = 10567;
    public static final int SwitchCompat_switchMinWidth = 10568;
    public static final int SwitchCompat_switchPadding = 10569;
    public static final int SwitchCompat_switchTextAppearance = 10570;
    public static final int SwitchCompat_thumbTextPadding = 10571;
    public static final int SwitchCompat_thumbTint = 10572;
    public static final int SwitchCompat_thumbTintMode = 10573;
    public static final int SwitchCompat_track = 10574;
    public static final int SwitchCompat_trackTint = 10575;
    public static final int SwitchCompat_trackTintMode = 10576;

    public static final int SwitchMaterial_useMaterialThemeColors = 10577;

    public static final int TabItem_android_icon = 10578;
    public static final int TabItem_android_layout = 10579;
    public static final int TabItem_android_text = 10580;

    public static final int TabLayout_tabBackground = 10581;
    public static final int TabLayout_tabContentStart = 10582;
    public static final int TabLayout_tabGravity = 10583;
    public static final int TabLayout_tabIconTint = 10584;
    public static final int TabLayout_tabIconTintMode = 10585;
    public static final int TabLayout_tabIndicator = 10586;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10587;
    public static final int TabLayout_tabIndicatorAnimationMode = 10588;
    public static final int TabLayout_tabIndicatorColor = 10589;
    public static final int TabLayout_tabIndicatorFullWidth = 10590;
    public static final int TabLayout_tabIndicatorGravity = 10591;
    public static final int TabLayout_tabIndicatorHeight = 10592;
    public static final int TabLayout_tabInlineLabel = 10593;
    public static final int TabLayout_tabMaxWidth = 10594;
    public static final int TabLayout_tabMinWidth = 10595;
    public static final int TabLayout_tabMode = 10596;
    public static final int TabLayout_tabPadding = 10597;
    public static final int TabLayout_tabPaddingBottom = 10598;
  }
}
