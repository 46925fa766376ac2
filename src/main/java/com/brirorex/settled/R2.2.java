package com.brirorex.settled;

/**
 * Every field in this final class is a static final int set from a literal, so each is a
 * compile-time constant that javac copies into any class that reads it. Changing a value here has
 * no effect on callers that are already compiled until they are recompiled too.
 */
public final class R2 {
  /**
   * The values in this class rise by exactly one from 10267 to 10598, giving 332 constants with no
   * gaps and no repeats. Because they are distinct constant expressions, any set of them can be
   * used together as switch case labels without a duplicate-label error. Their order follows the
   * group name before the first underscore, then the attribute name. A new constant has no free
   * slot inside this run, so it could only reuse a value that is already taken or go past 10598.
   */
  public static final class styleable {
    public static final int ShapeRadioButton_shape_topRightRadius = 10267;
    public static final int ShapeRadioButton_shape_useLevel = 10268;
    public static final int ShapeRadioButton_shape_width = 10269;
    /**
     * The ShapeRecyclerView group covers 10270 to 10307, which is 38 constants. Its attribute
     * suffixes match the ShapeRelativeLayout and ShapeView groups name for name and in the same
     * order. A suffix therefore sits at the same offset from its group's bare _shape constant in
     * all three groups. For example, _shape_width is 10307 − 10270 = 37 here, 10345 − 10308 = 37,
     * and 10430 − 10393 = 37. The values themselves differ between groups, so a lookup must use
     * the constant from its own group and not the same suffix from a neighbouring group.
     */
    public static final int ShapeRecyclerView_shape = 10270;
    public static final int ShapeRecyclerView_shape_angle = 10271;
    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 10272;
    public static final int ShapeRecyclerView_shape_bottomRightRadius = 10273;
    public static final int ShapeRecyclerView_shape_centerColor = 10274;
    public static final int ShapeRecyclerView_shape_centerX = 10275;
    public static final int ShapeRecyclerView_shape_centerY = 10276;
    public static final int ShapeRecyclerView_shape_dashGap = 10277;
    public static final int ShapeRecyclerView_shape_dashWidth = 10278;
    public static final int ShapeRecyclerView_shape_endColor = 10279;
    public static final int ShapeRecyclerView_shape_gradientRadius = 10280;
    public static final int ShapeRecyclerView_shape_gradientType = 10281;
    public static final int ShapeRecyclerView_shape_height = 10282;
    public static final int ShapeRecyclerView_shape_innerRadius = 10283;
    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 10284;
    public static final int ShapeRecyclerView_shape_radius = 10285;
    public static final int ShapeRecyclerView_shape_shadowColor = 10286;
    public static final int ShapeRecyclerView_shape_shadowOffsetX = 10287;
    public static final int ShapeRecyclerView_shape_shadowOffsetY = 10288;
    public static final int ShapeRecyclerView_shape_shadowSize = 10289;
    public static final int ShapeRecyclerView_shape_solidColor = 10290;
    public static final int ShapeRecyclerView_shape_solidDisabledColor = 10291;
    public static final int ShapeRecyclerView_shape_solidFocusedColor = 10292;
    public static final int ShapeRecyclerView_shape_solidPressedColor = 10293;
    public static final int ShapeRecyclerView_shape_solidSelectedColor = 10294;
    public static final int ShapeRecyclerView_shape_startColor = 10295;
    public static final int ShapeRecyclerView_shape_strokeColor = 10296;
    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 10297;
    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 10298;
    public static final int ShapeRecyclerView_shape_strokePressedColor = 10299;
    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 10300;
    public static final int ShapeRecyclerView_shape_strokeWidth = 10301;
    public static final int ShapeRecyclerView_shape_thickness = 10302;
    public static final int ShapeRecyclerView_shape_thicknessRatio = 10303;
    public static final int ShapeRecyclerView_shape_topLeftRadius = 10304;
    public static final int ShapeRecyclerView_shape_topRightRadius = 10305;
    public static final int ShapeRecyclerView_shape_useLevel = 10306;
    public static final int ShapeRecyclerView_shape_width = 10307;
    /**
     * This group runs from 10308 to 10345 and has the same 38 suffixes in the same order as
     * ShapeRecyclerView, with every value shifted up by 38.
     */
    public static final int ShapeRelativeLayout_shape = 10308;
    public static final int ShapeRelativeLayout_shape_angle = 10309;
    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 10310;
    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 10311;
    public static final int ShapeRelativeLayout_shape_centerColor = 10312;
    public static final int ShapeRelativeLayout_shape_centerX = 10313;
    public static final int ShapeRelativeLayout_shape_centerY = 10314;
    public static final int ShapeRelativeLayout_shape_dashGap = 10315;
    public static final int ShapeRelativeLayout_shape_dashWidth = 10316;
    public static final int ShapeRelativeLayout_shape_endColor = 10317;
    public static final int ShapeRelativeLayout_shape_gradientRadius = 10318;
    public static final int ShapeRelativeLayout_shape_gradientType = 10319;
    public static final int ShapeRelativeLayout_shape_height = 10320;
    public static final int ShapeRelativeLayout_shape_innerRadius = 10321;
    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 10322;
    public static final int ShapeRelativeLayout_shape_radius = 10323;
    public static final int ShapeRelativeLayout_shape_shadowColor = 10324;
    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 10325;
    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 10326;
    public static final int ShapeRelativeLayout_shape_shadowSize = 10327;
    public static final int ShapeRelativeLayout_shape_solidColor = 10328;
    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 10329;
    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 10330;
    public static final int ShapeRelativeLayout_shape_solidPressedColor = 10331;
    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 10332;
    public static final int ShapeRelativeLayout_shape_startColor = 10333;
    public static final int ShapeRelativeLayout_shape_strokeColor = 10334;
    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 10335;
    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 10336;
    public static final int ShapeRelativeLayout_shape_strokePressedColor = 10337;
    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 10338;
    public static final int ShapeRelativeLayout_shape_strokeWidth = 10339;
    public static final int ShapeRelativeLayout_shape_thickness = 10340;
    public static final int ShapeRelativeLayout_shape_thicknessRatio = 10341;
    public static final int ShapeRelativeLayout_shape_topLeftRadius = 10342;
    public static final int ShapeRelativeLayout_shape_topRightRadius = 10343;
    public static final int ShapeRelativeLayout_shape_useLevel = 10344;
    public static final int ShapeRelativeLayout_shape_width = 10345;
    /**
     * ShapeTextView covers 10346 to 10392, which is 47 constants instead of 38. The nine
     * text-related constants that sort between _shape_strokeWidth and _shape_thickness push every
     * later suffix down. For example, _shape_width sits at 10392 − 10346 = 46, not 37. Offsets
     * taken from the other Shape groups hold here only up to _shape_strokeWidth (31 in both).
     */
    public static final int ShapeTextView_shape = 10346;
    public static final int ShapeTextView_shape_angle = 10347;
    public static final int ShapeTextView_shape_bottomLeftRadius = 10348;
    public static final int ShapeTextView_shape_bottomRightRadius = 10349;
    public static final int ShapeTextView_shape_centerColor = 10350;
    public static final int ShapeTextView_shape_centerX = 10351;
    public static final int ShapeTextView_shape_centerY = 10352;
    public static final int ShapeTextView_shape_dashGap = 10353;
    public static final int ShapeTextView_shape_dashWidth = 10354;
    public static final int ShapeTextView_shape_endColor = 10355;
    public static final int ShapeTextView_shape_gradientRadius = 10356;
    public static final int ShapeTextView_shape_gradientType = 10357;
    public static final int ShapeTextView_shape_height = 10358;
    public static final int ShapeTextView_shape_innerRadius = 10359;
    public static final int ShapeTextView_shape_innerRadiusRatio = 10360;
    public static final int ShapeTextView_shape_radius = 10361;
    public static final int ShapeTextView_shape_shadowColor = 10362;
    public static final int ShapeTextView_shape_shadowOffsetX = 10363;
    public static final int ShapeTextView_shape_shadowOffsetY = 10364;
    public static final int ShapeTextView_shape_shadowSize = 10365;
    public static final int ShapeTextView_shape_solidColor = 10366;
    public static final int ShapeTextView_shape_solidDisabledColor = 10367;
    public static final int ShapeTextView_shape_solidFocusedColor = 10368;
    public static final int ShapeTextView_shape_solidPressedColor = 10369;
    public static final int ShapeTextView_shape_solidSelectedColor = 10370;
    public static final int ShapeTextView_shape_startColor = 10371;
    public static final int ShapeTextView_shape_strokeColor = 10372;
    public static final int ShapeTextView_shape_strokeDisabledColor = 10373;
    public static final int ShapeTextView_shape_strokeFocusedColor = 10374;
    public static final int ShapeTextView_shape_strokePressedColor = 10375;
    public static final int ShapeTextView_shape_strokeSelectedColor = 10376;
    public static final int ShapeTextView_shape_strokeWidth = 10377;
    /**
     * These nine text-related constants appear only in the ShapeTextView group. ShapeRecyclerView,
     * ShapeRelativeLayout and ShapeView have no constants with these suffixes.
     */
    public static final int ShapeTextView_shape_textCenterColor = 10378;
    public static final int ShapeTextView_shape_textColor = 10379;
    public static final int ShapeTextView_shape_textDisabledColor = 10380;
    public static final int ShapeTextView_shape_textEndColor = 10381;
    public static final int ShapeTextView_shape_textFocusedColor = 10382;
    public static final int ShapeTextView_shape_textGradientOrientation = 10383;
    public static final int ShapeTextView_shape_textPressedColor = 10384;
    public static final int ShapeTextView_shape_textSelectedColor = 10385;
    public static final int ShapeTextView_shape_textStartColor = 10386;
    public static final int ShapeTextView_shape_thickness = 10387;
    public static final int ShapeTextView_shape_thicknessRatio = 10388;
    public static final int ShapeTextView_shape_topLeftRadius = 10389;
    public static final int ShapeTextView_shape_topRightRadius = 10390;
    public static final int ShapeTextView_shape_useLevel = 10391;
    public static final int ShapeTextView_shape_width = 10392;
    /**
     * ShapeView has the same 38 suffixes as ShapeRecyclerView. It sorts after ShapeTextView
     * because "T" comes before "V".
     */
    public static final int ShapeView_shape = 10393;
    public static final int ShapeView_shape_angle = 10394;
    public static final int ShapeView_shape_bottomLeftRadius = 10395;
    public static final int ShapeView_shape_bottomRightRadius = 10396;
    public static final int ShapeView_shape_centerColor = 10397;
    public static final int ShapeView_shape_centerX = 10398;
    public static final int ShapeView_shape_centerY = 10399;
    public static final int ShapeView_shape_dashGap = 10400;
    public static final int ShapeView_shape_dashWidth = 10401;
    public static final int ShapeView_shape_endColor = 10402;
    public static final int ShapeView_shape_gradientRadius = 10403;
    public static final int ShapeView_shape_gradientType = 10404;
    public static final int ShapeView_shape_height = 10405;
    public static final int ShapeView_shape_innerRadius = 10406;
    public static final int ShapeView_shape_innerRadiusRatio = 10407;
    public static final int ShapeView_shape_radius = 10408;
    public static final int ShapeView_shape_shadowColor = 10409;
    public static final int ShapeView_shape_shadowOffsetX = 10410;
    public static final int ShapeView_shape_shadowOffsetY = 10411;
    public static final int ShapeView_shape_shadowSize = 10412;
    public static final int ShapeView_shape_solidColor = 10413;
    public static final int ShapeView_shape_solidDisabledColor = 10414;
    public static final int ShapeView_shape_solidFocusedColor = 10415;
    public static final int ShapeView_shape_solidPressedColor = 10416;
    public static final int ShapeView_shape_solidSelectedColor = 10417;
    public static final int ShapeView_shape_startColor = 10418;
    public static final int ShapeView_shape_strokeColor = 10419;
    public static final int ShapeView_shape_strokeDisabledColor = 10420;
    public static final int ShapeView_shape_strokeFocusedColor = 10421;
    public static final int ShapeView_shape_strokePressedColor = 10422;
    public static final int ShapeView_shape_strokeSelectedColor = 10423;
    public static final int ShapeView_shape_strokeWidth = 10424;
    public static final int ShapeView_shape_thickness = 10425;
    public static final int ShapeView_shape_thicknessRatio = 10426;
    public static final int ShapeView_shape_topLeftRadius = 10427;
    public static final int ShapeView_shape_topRightRadius = 10428;
    public static final int ShapeView_shape_useLevel = 10429;
    public static final int ShapeView_shape_width = 10430;
    /**
     * ShapeableImageView is a separate group that sorts after ShapeView, because uppercase "V"
     * comes before lowercase "a" in a case-sensitive comparison. Its stroke constants are
     * different from ShapeView's. ShapeableImageView_strokeColor is 10440 and
     * ShapeableImageView_strokeWidth is 10441, while ShapeView_shape_strokeColor is 10419 and
     * ShapeView_shape_strokeWidth is 10424.
     */
    public static final int ShapeableImageView_contentPadding = 10431;
    public static final int ShapeableImageView_contentPaddingBottom = 10432;
    public static final int ShapeableImageView_contentPaddingEnd = 10433;
    public static final int ShapeableImageView_contentPaddingLeft = 10434;
    public static final int ShapeableImageView_contentPaddingRight = 10435;
    public static final int ShapeableImageView_contentPaddingStart = 10436;
    public static final int ShapeableImageView_contentPaddingTop = 10437;
    public static final int ShapeableImageView_shapeAppearance = 10438;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10439;
    public static final int ShapeableImageView_strokeColor = 10440;
    public static final int ShapeableImageView_strokeWidth = 10441;
    public static final int SignInButton_buttonSize = 10442;
    public static final int SignInButton_colorScheme = 10443;
    public static final int SignInButton_scopeUris = 10444;
    public static final int Slider_android_enabled = 10445;
    public static final int Slider_android_stepSize = 10446;
    public static final int Slider_android_value = 10447;
    public static final int Slider_android_valueFrom = 10448;
    public static final int Slider_android_valueTo = 10449;
    public static final int Slider_haloColor = 10450;
    public static final int Slider_haloRadius = 10451;
    public static final int Slider_labelBehavior = 10452;
    public static final int Slider_labelStyle = 10453;
    public static final int Slider_thumbColor = 10454;
    public static final int Slider_thumbElevation = 10455;
    public static final int Slider_thumbRadius = 10456;
    public static final int Slider_thumbStrokeColor = 10457;
    public static final int Slider_thumbStrokeWidth = 10458;
    public static final int Slider_tickColor = 10459;
    public static final int Slider_tickColorActive = 10460;
    public static final int Slider_tickColorInactive = 10461;
    public static final int Slider_tickVisible = 10462;
    public static final int Slider_trackColor = 10463;
    public static final int Slider_trackColorActive = 10464;
    public static final int Slider_trackColorInactive = 10465;
    public static final int Slider_trackHeight = 10466;
    /**
     * SlidingTabLayout follows Slider because "Slider" sorts before "Sliding", with "e" before
     * "i".
     */
    public static final int SlidingTabLayout_tl_divider_color = 10467;
    public static final int SlidingTabLayout_tl_divider_padding = 10468;
    public static final int SlidingTabLayout_tl_divider_width = 10469;
    public static final int SlidingTabLayout_tl_indicator_color = 10470;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10471;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10472;
    public static final int SlidingTabLayout_tl_indicator_height = 10473;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10474;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10475;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10476;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10477;
    public static final int SlidingTabLayout_tl_indicator_style = 10478;
    public static final int SlidingTabLayout_tl_indicator_width = 10479;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10480;
    public static final int SlidingTabLayout_tl_tab_padding = 10481;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10482;
    public static final int SlidingTabLayout_tl_tab_width = 10483;
    public static final int SlidingTabLayout_tl_textAllCaps = 10484;
    public static final int SlidingTabLayout_tl_textBold = 10485;
    public static final int SlidingTabLayout_tl_textSelectColor = 10486;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10487;
    /**
     * The sort is case-sensitive. The lowercase "s" in tl_textsize places it at 10488, after
     * tl_textUnselectColor at 10487, because uppercase "U" sorts before every lowercase letter.
     */
    public static final int SlidingTabLayout_tl_textsize = 10488;
    public static final int SlidingTabLayout_tl_underline_color = 10489;
    public static final int SlidingTabLayout_tl_underline_gravity = 10490;
    public static final int SlidingTabLayout_tl_underline_height = 10491;
    public static final int SmartRefreshLayout_android_clipChildren = 10492;
    public static final int SmartRefreshLayout_android_clipToPadding = 10493;
    public static final int SmartRefreshLayout_srlAccentColor = 10494;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10495;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10496;
    public static final int SmartRefreshLayout_srlDragRate = 10497;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10498;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10499;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10500;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10501;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10502;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10503;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10504;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10505;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10506;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10507;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10508;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10509;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10510;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10511;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10512;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10513;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10514;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10515;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10516;
    public static final int SmartRefreshLayout_srlFooterHeight = 10517;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10518;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10519;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10520;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10521;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10522;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10523;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10524;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10525;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10526;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10527;
    public static final int SmartRefreshLayout_srlReboundDuration = 10528;
    /**
     * SmartRefreshLayout_Layout is its own two-constant group. It comes after the whole
     * SmartRefreshLayout group instead of being interleaved by attribute name, which is why it
     * follows srlReboundDuration. Any match on the name prefix "SmartRefreshLayout_" also picks up
     * these two constants, 10529 and 10530.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10529;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10530;
    /**
     * Snackbar and SnackbarLayout are separate groups. Snackbar's three constants end at 10533,
     * and SnackbarLayout continues from 10534.
     */
    public static final int Snackbar_snackbarButtonStyle = 10531;
    public static final int Snackbar_snackbarStyle = 10532;
    public static final int Snackbar_snackbarTextViewStyle = 10533;
    public static final int SnackbarLayout_actionTextColorAlpha = 10534;
    public static final int SnackbarLayout_android_maxWidth = 10535;
    public static final int SnackbarLayout_animationMode = 10536;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10537;
    public static final int SnackbarLayout_backgroundTint = 10538;
    public static final int SnackbarLayout_backgroundTintMode = 10539;
    public static final int SnackbarLayout_elevation = 10540;
    public static final int SnackbarLayout_maxActionInlineWidth = 10541;
    public static final int Spinner_android_dropDownWidth = 10542;
    public static final int Spinner_android_entries = 10543;
    public static final int Spinner_android_popupBackground = 10544;
    public static final int Spinner_android_prompt = 10545;
    public static final int Spinner_popupTheme = 10546;
    public static final int SportProgressView_emptyColor = 10547;
    public static final int SportProgressView_endColor = 10548;
    public static final int SportProgressView_progressWidth = 10549;
    public static final int SportProgressView_startColor = 10550;
    public static final int SportProgressView_stepTextSize = 10551;
    /**
     * State has only two constants. StateListDrawable, StateListDrawableItem and StateSet are
     * separate groups that follow it. Their prefixes differ at the character after "State", so
     * matching on "State_" selects only 10552 and 10553.
     */
    public static final int State_android_id = 10552;
    public static final int State_constraints = 10553;
    public static final int StateListDrawable_android_constantSize = 10554;
    public static final int StateListDrawable_android_dither = 10555;
    public static final int StateListDrawable_android_enterFadeDuration = 10556;
    public static final int StateListDrawable_android_exitFadeDuration = 10557;
    public static final int StateListDrawable_android_variablePadding = 10558;
    public static final int StateListDrawable_android_visible = 10559;
    public static final int StateListDrawableItem_android_drawable = 10560;
    public static final int StateSet_defaultState = 10561;
    public static final int StoreHouseHeader_shhDropHeight = 10562;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10563;
    public static final int StoreHouseHeader_shhLineWidth = 10564;
    public static final int StoreHouseHeader_shhText = 10565;
    public static final int SwitchCompat_android_textOff = 10566;
    public static final int SwitchCompat_android_textOn = 10567;
    public static final int SwitchCompat_android_thumb = 10568;
    public static final int SwitchCompat_showText = 10569;
    public static final int SwitchCompat_splitTrack = 10570;
    public static final int SwitchCompat_switchMinWidth = 10571;
    public static final int SwitchCompat_switchPadding = 10572;
    public static final int SwitchCompat_switchTextAppearance = 10573;
    public static final int SwitchCompat_thumbTextPadding = 10574;
    public static final int SwitchCompat_thumbTint = 10575;
    public static final int SwitchCompat_thumbTintMode = 10576;
    public static final int SwitchCompat_track = 10577;
    public static final int SwitchCompat_trackTint = 10578;
    public static final int SwitchCompat_trackTintMode = 10579;
    public static final int SwitchMaterial_useMaterialThemeColors = 10580;
    /**
     * TabItem and TabLayout are separate groups. TabItem ends at 10583, and TabLayout starts at
     * 10584.
     */
    public static final int TabItem_android_icon = 10581;
    public static final int TabItem_android_layout = 10582;
    public static final int TabItem_android_text = 10583;
    public static final int TabLayout_tabBackground = 10584;
    public static final int TabLayout_tabContentStart = 10585;
    public static final int TabLayout_tabGravity = 10586;
    public static final int TabLayout_tabIconTint = 10587;
    public static final int TabLayout_tabIconTintMode = 10588;
    public static final int TabLayout_tabIndicator = 10589;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10590;
    public static final int TabLayout_tabIndicatorAnimationMode = 10591;
    public static final int TabLayout_tabIndicatorColor = 10592;
    public static final int TabLayout_tabIndicatorFullWidth = 10593;
    public static final int TabLayout_tabIndicatorGravity = 10594;
    public static final int TabLayout_tabIndicatorHeight = 10595;
    public static final int TabLayout_tabInlineLabel = 10596;
    public static final int TabLayout_tabMaxWidth = 10597;
    public static final int TabLayout_tabMinWidth = 10598;
  }
}
