package com.telvivik.visit;

// This file is an excerpt of the R2 class. It holds the resource-id constants of the nested
// styleable class, covering the Shape views through the TabLayout attributes.
public final class R2 {
    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. Java copies the number into each class that reads it. It can also appear where a
     * constant expression is required, such as an annotation element or a switch case label.
     * Changing a value has no effect on already-compiled readers until they are rebuilt. The 335
     * values run from 10314 to 10648, and each number is used exactly once. Case labels drawn from
     * this class cannot clash as long as that holds.
     */
    public static final class styleable {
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
}
