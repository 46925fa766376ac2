package com.my.paotui;

/**
 * A final holder of int constants only. Each value is a compile-time constant that the Java
 * compiler copies into every class that reads it. A changed number takes effect in a caller only
 * after that caller is recompiled.
 */
public final class R2 {

  /**
   * Every field is static final with a literal initializer, which makes it a constant expression.
   * It may therefore appear as an annotation argument or a switch case label, where a non-final
   * int field would be rejected.
   */
  public static final class styleable {
    /**
     * The values run without gaps, each one more than the line above, from 10464 here to 10778 on
     * the last line: 315 constants in all. All values are distinct, so two of these constants in
     * one switch never collide. Giving a new entry a number already used here would make such a
     * switch fail to compile.
     */
    public static final int ShapeRadioButton_shape_gradientRadius = 10464;
    public static final int ShapeRadioButton_shape_gradientType = 10465;
    public static final int ShapeRadioButton_shape_height = 10466;
    public static final int ShapeRadioButton_shape_innerRadius = 10467;
    public static final int ShapeRadioButton_shape_innerRadiusRatio = 10468;
    public static final int ShapeRadioButton_shape_radius = 10469;
    public static final int ShapeRadioButton_shape_shadowColor = 10470;
    public static final int ShapeRadioButton_shape_shadowOffsetX = 10471;
    public static final int ShapeRadioButton_shape_shadowOffsetY = 10472;
    public static final int ShapeRadioButton_shape_shadowSize = 10473;
    /**
     * ShapeRadioButton has checked-state entries that the other Shape families in this run do not
     * have: solidCheckedColor 10474, strokeCheckedColor 10481 and textCheckedColor 10489.
     */
    public static final int ShapeRadioButton_shape_solidCheckedColor = 10474;
    public static final int ShapeRadioButton_shape_solidColor = 10475;
    public static final int ShapeRadioButton_shape_solidDisabledColor = 10476;
    public static final int ShapeRadioButton_shape_solidFocusedColor = 10477;
    public static final int ShapeRadioButton_shape_solidPressedColor = 10478;
    public static final int ShapeRadioButton_shape_solidSelectedColor = 10479;
    public static final int ShapeRadioButton_shape_startColor = 10480;
    public static final int ShapeRadioButton_shape_strokeCheckedColor = 10481;
    public static final int ShapeRadioButton_shape_strokeColor = 10482;
    public static final int ShapeRadioButton_shape_strokeDisabledColor = 10483;
    public static final int ShapeRadioButton_shape_strokeFocusedColor = 10484;
    public static final int ShapeRadioButton_shape_strokePressedColor = 10485;
    public static final int ShapeRadioButton_shape_strokeSelectedColor = 10486;
    public static final int ShapeRadioButton_shape_strokeWidth = 10487;
    public static final int ShapeRadioButton_shape_textCenterColor = 10488;
    public static final int ShapeRadioButton_shape_textCheckedColor = 10489;
    public static final int ShapeRadioButton_shape_textColor = 10490;
    public static final int ShapeRadioButton_shape_textDisabledColor = 10491;
    public static final int ShapeRadioButton_shape_textEndColor = 10492;
    public static final int ShapeRadioButton_shape_textFocusedColor = 10493;
    public static final int ShapeRadioButton_shape_textGradientOrientation = 10494;
    public static final int ShapeRadioButton_shape_textPressedColor = 10495;
    public static final int ShapeRadioButton_shape_textSelectedColor = 10496;
    public static final int ShapeRadioButton_shape_textStartColor = 10497;
    public static final int ShapeRadioButton_shape_thickness = 10498;
    public static final int ShapeRadioButton_shape_thicknessRatio = 10499;
    public static final int ShapeRadioButton_shape_topLeftRadius = 10500;
    public static final int ShapeRadioButton_shape_topRightRadius = 10501;
    public static final int ShapeRadioButton_shape_useLevel = 10502;
    public static final int ShapeRadioButton_shape_width = 10503;
    /**
     * Each view family has its own block of numbers, so constants with the same suffix are not
     * interchangeable across prefixes. For example, shape_radius is 10519 here, 10469 for
     * ShapeRadioButton and 10642 for ShapeView.
     */
    public static final int ShapeRecyclerView_shape = 10504;
    public static final int ShapeRecyclerView_shape_angle = 10505;
    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 10506;
    public static final int ShapeRecyclerView_shape_bottomRightRadius = 10507;
    public static final int ShapeRecyclerView_shape_centerColor = 10508;
    public static final int ShapeRecyclerView_shape_centerX = 10509;
    public static final int ShapeRecyclerView_shape_centerY = 10510;
    public static final int ShapeRecyclerView_shape_dashGap = 10511;
    public static final int ShapeRecyclerView_shape_dashWidth = 10512;
    public static final int ShapeRecyclerView_shape_endColor = 10513;
    public static final int ShapeRecyclerView_shape_gradientRadius = 10514;
    public static final int ShapeRecyclerView_shape_gradientType = 10515;
    public static final int ShapeRecyclerView_shape_height = 10516;
    public static final int ShapeRecyclerView_shape_innerRadius = 10517;
    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 10518;
    public static final int ShapeRecyclerView_shape_radius = 10519;
    public static final int ShapeRecyclerView_shape_shadowColor = 10520;
    public static final int ShapeRecyclerView_shape_shadowOffsetX = 10521;
    public static final int ShapeRecyclerView_shape_shadowOffsetY = 10522;
    public static final int ShapeRecyclerView_shape_shadowSize = 10523;
    public static final int ShapeRecyclerView_shape_solidColor = 10524;
    public static final int ShapeRecyclerView_shape_solidDisabledColor = 10525;
    public static final int ShapeRecyclerView_shape_solidFocusedColor = 10526;
    public static final int ShapeRecyclerView_shape_solidPressedColor = 10527;
    public static final int ShapeRecyclerView_shape_solidSelectedColor = 10528;
    public static final int ShapeRecyclerView_shape_startColor = 10529;
    public static final int ShapeRecyclerView_shape_strokeColor = 10530;
    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 10531;
    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 10532;
    public static final int ShapeRecyclerView_shape_strokePressedColor = 10533;
    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 10534;
    public static final int ShapeRecyclerView_shape_strokeWidth = 10535;
    public static final int ShapeRecyclerView_shape_thickness = 10536;
    public static final int ShapeRecyclerView_shape_thicknessRatio = 10537;
    public static final int ShapeRecyclerView_shape_topLeftRadius = 10538;
    public static final int ShapeRecyclerView_shape_topRightRadius = 10539;
    public static final int ShapeRecyclerView_shape_useLevel = 10540;
    public static final int ShapeRecyclerView_shape_width = 10541;
    /**
     * The ShapeRelativeLayout block spans 10542 to 10579, 38 entries, the same attribute list as
     * ShapeRecyclerView and ShapeView but with its own numbers.
     */
    public static final int ShapeRelativeLayout_shape = 10542;
    public static final int ShapeRelativeLayout_shape_angle = 10543;
    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 10544;
    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 10545;
    public static final int ShapeRelativeLayout_shape_centerColor = 10546;
    public static final int ShapeRelativeLayout_shape_centerX = 10547;
    public static final int ShapeRelativeLayout_shape_centerY = 10548;
    public static final int ShapeRelativeLayout_shape_dashGap = 10549;
    public static final int ShapeRelativeLayout_shape_dashWidth = 10550;
    public static final int ShapeRelativeLayout_shape_endColor = 10551;
    public static final int ShapeRelativeLayout_shape_gradientRadius = 10552;
    public static final int ShapeRelativeLayout_shape_gradientType = 10553;
    public static final int ShapeRelativeLayout_shape_height = 10554;
    public static final int ShapeRelativeLayout_shape_innerRadius = 10555;
    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 10556;
    public static final int ShapeRelativeLayout_shape_radius = 10557;
    public static final int ShapeRelativeLayout_shape_shadowColor = 10558;
    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 10559;
    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 10560;
    public static final int ShapeRelativeLayout_shape_shadowSize = 10561;
    public static final int ShapeRelativeLayout_shape_solidColor = 10562;
    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 10563;
    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 10564;
    public static final int ShapeRelativeLayout_shape_solidPressedColor = 10565;
    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 10566;
    public static final int ShapeRelativeLayout_shape_startColor = 10567;
    public static final int ShapeRelativeLayout_shape_strokeColor = 10568;
    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 10569;
    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 10570;
    public static final int ShapeRelativeLayout_shape_strokePressedColor = 10571;
    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 10572;
    public static final int ShapeRelativeLayout_shape_strokeWidth = 10573;
    public static final int ShapeRelativeLayout_shape_thickness = 10574;
    public static final int ShapeRelativeLayout_shape_thicknessRatio = 10575;
    public static final int ShapeRelativeLayout_shape_topLeftRadius = 10576;
    public static final int ShapeRelativeLayout_shape_topRightRadius = 10577;
    public static final int ShapeRelativeLayout_shape_useLevel = 10578;
    public static final int ShapeRelativeLayout_shape_width = 10579;
    /**
     * The ShapeTextView block has 47 entries (10580 to 10626), nine more than the 38 of
     * ShapeRecyclerView, ShapeRelativeLayout and ShapeView. The extra nine are the shape_text*
     * colour entries and shape_textGradientOrientation. Code that treats all families alike must
     * not expect those names under the other prefixes.
     */
    public static final int ShapeTextView_shape = 10580;
    public static final int ShapeTextView_shape_angle = 10581;
    public static final int ShapeTextView_shape_bottomLeftRadius = 10582;
    public static final int ShapeTextView_shape_bottomRightRadius = 10583;
    public static final int ShapeTextView_shape_centerColor = 10584;
    public static final int ShapeTextView_shape_centerX = 10585;
    public static final int ShapeTextView_shape_centerY = 10586;
    public static final int ShapeTextView_shape_dashGap = 10587;
    public static final int ShapeTextView_shape_dashWidth = 10588;
    public static final int ShapeTextView_shape_endColor = 10589;
    public static final int ShapeTextView_shape_gradientRadius = 10590;
    public static final int ShapeTextView_shape_gradientType = 10591;
    public static final int ShapeTextView_shape_height = 10592;
    public static final int ShapeTextView_shape_innerRadius = 10593;
    public static final int ShapeTextView_shape_innerRadiusRatio = 10594;
    public static final int ShapeTextView_shape_radius = 10595;
    public static final int ShapeTextView_shape_shadowColor = 10596;
    public static final int ShapeTextView_shape_shadowOffsetX = 10597;
    public static final int ShapeTextView_shape_shadowOffsetY = 10598;
    public static final int ShapeTextView_shape_shadowSize = 10599;
    public static final int ShapeTextView_shape_solidColor = 10600;
    public static final int ShapeTextView_shape_solidDisabledColor = 10601;
    public static final int ShapeTextView_shape_solidFocusedColor = 10602;
    public static final int ShapeTextView_shape_solidPressedColor = 10603;
    public static final int ShapeTextView_shape_solidSelectedColor = 10604;
    public static final int ShapeTextView_shape_startColor = 10605;
    public static final int ShapeTextView_shape_strokeColor = 10606;
    public static final int ShapeTextView_shape_strokeDisabledColor = 10607;
    public static final int ShapeTextView_shape_strokeFocusedColor = 10608;
    public static final int ShapeTextView_shape_strokePressedColor = 10609;
    public static final int ShapeTextView_shape_strokeSelectedColor = 10610;
    public static final int ShapeTextView_shape_strokeWidth = 10611;
    public static final int ShapeTextView_shape_textCenterColor = 10612;
    public static final int ShapeTextView_shape_textColor = 10613;
    public static final int ShapeTextView_shape_textDisabledColor = 10614;
    public static final int ShapeTextView_shape_textEndColor = 10615;
    public static final int ShapeTextView_shape_textFocusedColor = 10616;
    public static final int ShapeTextView_shape_textGradientOrientation = 10617;
    public static final int ShapeTextView_shape_textPressedColor = 10618;
    public static final int ShapeTextView_shape_textSelectedColor = 10619;
    public static final int ShapeTextView_shape_textStartColor = 10620;
    public static final int ShapeTextView_shape_thickness = 10621;
    public static final int ShapeTextView_shape_thicknessRatio = 10622;
    public static final int ShapeTextView_shape_topLeftRadius = 10623;
    public static final int ShapeTextView_shape_topRightRadius = 10624;
    public static final int ShapeTextView_shape_useLevel = 10625;
    public static final int ShapeTextView_shape_width = 10626;
    /**
     * The ShapeView block is the plain attribute set with no text or checked-state entries: 10627
     * to 10664, 38 entries.
     */
    public static final int ShapeView_shape = 10627;
    public static final int ShapeView_shape_angle = 10628;
    public static final int ShapeView_shape_bottomLeftRadius = 10629;
    public static final int ShapeView_shape_bottomRightRadius = 10630;
    public static final int ShapeView_shape_centerColor = 10631;
    public static final int ShapeView_shape_centerX = 10632;
    public static final int ShapeView_shape_centerY = 10633;
    public static final int ShapeView_shape_dashGap = 10634;
    public static final int ShapeView_shape_dashWidth = 10635;
    public static final int ShapeView_shape_endColor = 10636;
    public static final int ShapeView_shape_gradientRadius = 10637;
    public static final int ShapeView_shape_gradientType = 10638;
    public static final int ShapeView_shape_height = 10639;
    public static final int ShapeView_shape_innerRadius = 10640;
    public static final int ShapeView_shape_innerRadiusRatio = 10641;
    public static final int ShapeView_shape_radius = 10642;
    public static final int ShapeView_shape_shadowColor = 10643;
    public static final int ShapeView_shape_shadowOffsetX = 10644;
    public static final int ShapeView_shape_shadowOffsetY = 10645;
    public static final int ShapeView_shape_shadowSize = 10646;
    public static final int ShapeView_shape_solidColor = 10647;
    public static final int ShapeView_shape_solidDisabledColor = 10648;
    public static final int ShapeView_shape_solidFocusedColor = 10649;
    public static final int ShapeView_shape_solidPressedColor = 10650;
    public static final int ShapeView_shape_solidSelectedColor = 10651;
    public static final int ShapeView_shape_startColor = 10652;
    public static final int ShapeView_shape_strokeColor = 10653;
    public static final int ShapeView_shape_strokeDisabledColor = 10654;
    public static final int ShapeView_shape_strokeFocusedColor = 10655;
    public static final int ShapeView_shape_strokePressedColor = 10656;
    public static final int ShapeView_shape_strokeSelectedColor = 10657;
    public static final int ShapeView_shape_strokeWidth = 10658;
    public static final int ShapeView_shape_thickness = 10659;
    public static final int ShapeView_shape_thicknessRatio = 10660;
    public static final int ShapeView_shape_topLeftRadius = 10661;
    public static final int ShapeView_shape_topRightRadius = 10662;
    public static final int ShapeView_shape_useLevel = 10663;
    public static final int ShapeView_shape_width = 10664;
    /**
     * ShapeableImageView follows straight on at 10665 with a different attribute set. Its
     * strokeColor 10674 and strokeWidth 10675 carry no shape_ prefix, so they are distinct from
     * the shape_strokeColor and shape_strokeWidth entries above.
     */
    public static final int ShapeableImageView_contentPadding = 10665;
    public static final int ShapeableImageView_contentPaddingBottom = 10666;
    public static final int ShapeableImageView_contentPaddingEnd = 10667;
    public static final int ShapeableImageView_contentPaddingLeft = 10668;
    public static final int ShapeableImageView_contentPaddingRight = 10669;
    public static final int ShapeableImageView_contentPaddingStart = 10670;
    public static final int ShapeableImageView_contentPaddingTop = 10671;
    public static final int ShapeableImageView_shapeAppearance = 10672;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10673;
    public static final int ShapeableImageView_strokeColor = 10674;
    public static final int ShapeableImageView_strokeWidth = 10675;
    public static final int SignInButton_buttonSize = 10676;
    public static final int SignInButton_colorScheme = 10677;
    public static final int SignInButton_scopeUris = 10678;
    /**
     * The Slider_android_* entries share one unbroken run (10679 to 10700) with Slider's own
     * entries. The android_ part is part of each name and must be kept when referring to them.
     */
    public static final int Slider_android_enabled = 10679;
    public static final int Slider_android_stepSize = 10680;
    public static final int Slider_android_value = 10681;
    public static final int Slider_android_valueFrom = 10682;
    public static final int Slider_android_valueTo = 10683;
    public static final int Slider_haloColor = 10684;
    public static final int Slider_haloRadius = 10685;
    public static final int Slider_labelBehavior = 10686;
    public static final int Slider_labelStyle = 10687;
    public static final int Slider_thumbColor = 10688;
    public static final int Slider_thumbElevation = 10689;
    public static final int Slider_thumbRadius = 10690;
    public static final int Slider_thumbStrokeColor = 10691;
    public static final int Slider_thumbStrokeWidth = 10692;
    public static final int Slider_tickColor = 10693;
    public static final int Slider_tickColorActive = 10694;
    public static final int Slider_tickColorInactive = 10695;
    public static final int Slider_tickVisible = 10696;
    public static final int Slider_trackColor = 10697;
    public static final int Slider_trackColorActive = 10698;
    public static final int Slider_trackColorInactive = 10699;
    public static final int Slider_trackHeight = 10700;
    public static final int SlidingTabLayout_tl_divider_color = 10701;
    public static final int SlidingTabLayout_tl_divider_padding = 10702;
    public static final int SlidingTabLayout_tl_divider_width = 10703;
    public static final int SlidingTabLayout_tl_indicator_color = 10704;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10705;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10706;
    public static final int SlidingTabLayout_tl_indicator_height = 10707;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10708;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10709;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10710;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10711;
    public static final int SlidingTabLayout_tl_indicator_style = 10712;
    public static final int SlidingTabLayout_tl_indicator_width = 10713;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10714;
    public static final int SlidingTabLayout_tl_tab_padding = 10715;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10716;
    public static final int SlidingTabLayout_tl_tab_width = 10717;
    public static final int SlidingTabLayout_tl_textAllCaps = 10718;
    public static final int SlidingTabLayout_tl_textBold = 10719;
    public static final int SlidingTabLayout_tl_textSelectColor = 10720;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10721;
    public static final int SlidingTabLayout_tl_textsize = 10722;
    public static final int SlidingTabLayout_tl_underline_color = 10723;
    public static final int SlidingTabLayout_tl_underline_gravity = 10724;
    public static final int SlidingTabLayout_tl_underline_height = 10725;
    public static final int SmartRefreshLayout_android_clipChildren = 10726;
    public static final int SmartRefreshLayout_android_clipToPadding = 10727;
    public static final int SmartRefreshLayout_srlAccentColor = 10728;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10729;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10730;
    public static final int SmartRefreshLayout_srlDragRate = 10731;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10732;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10733;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10734;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10735;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10736;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10737;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10738;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10739;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10740;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10741;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10742;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10743;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10744;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10745;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10746;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10747;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10748;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10749;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10750;
    public static final int SmartRefreshLayout_srlFooterHeight = 10751;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10752;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10753;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10754;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10755;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10756;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10757;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10758;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10759;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10760;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10761;
    public static final int SmartRefreshLayout_srlReboundDuration = 10762;
    /**
     * The SmartRefreshLayout_Layout_ entries come after every SmartRefreshLayout_srl entry and
     * form a separate two-entry group. Their prefix starts with SmartRefreshLayout_, so a search
     * on that prefix alone also matches them.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10763;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10764;
    public static final int Snackbar_snackbarButtonStyle = 10765;
    public static final int Snackbar_snackbarStyle = 10766;
    public static final int Snackbar_snackbarTextViewStyle = 10767;
    /**
     * SnackbarLayout is a different group from Snackbar above, despite the shared leading name.
     * Its entries run from 10768 to 10775.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10768;
    public static final int SnackbarLayout_android_maxWidth = 10769;
    public static final int SnackbarLayout_animationMode = 10770;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10771;
    public static final int SnackbarLayout_backgroundTint = 10772;
    public static final int SnackbarLayout_backgroundTintMode = 10773;
    public static final int SnackbarLayout_elevation = 10774;
    public static final int SnackbarLayout_maxActionInlineWidth = 10775;
    public static final int Spinner_android_dropDownWidth = 10776;
    public static final int Spinner_android_entries = 10777;
    public static final int Spinner_android_popupBackground = 10778;
  }
}
