package com.telvivik.market;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. It can appear in switch case labels and annotation arguments. Any class that reads it
 * gets the literal copied in, so changing a value here has no effect on that class until it is
 * recompiled too.
 */
public final class R2 {

  /**
   * All values in this nested class are unique and together fill the run 10492 to 10833 with no
   * gaps. Declaration order does not follow value order, so code must look values up by name and
   * never step from one constant to the next by adding 1.
   */
  public static final class styleable {
    /**
     * The ShapeRecyclerView, ShapeRelativeLayout, ShapeTextView and ShapeView groups use matching
     * suffixes but have different sizes. No fixed offset maps a name in one group to the same
     * suffix in another.
     */
    public static final int ShapeRecyclerView_shape_solidSelectedColor = 10492;

    public static final int ShapeRecyclerView_shape_startColor = 10493;

    public static final int ShapeRecyclerView_shape_strokeColor = 10494;

    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 10495;

    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 10496;

    public static final int ShapeRecyclerView_shape_strokePressedColor = 10497;

    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 10498;

    public static final int ShapeRecyclerView_shape_strokeWidth = 10499;

    public static final int ShapeRecyclerView_shape_thickness = 10500;

    public static final int ShapeRecyclerView_shape_thicknessRatio = 10501;

    public static final int ShapeRecyclerView_shape_topLeftRadius = 10502;

    public static final int ShapeRecyclerView_shape_topRightRadius = 10503;

    public static final int ShapeRecyclerView_shape_useLevel = 10504;

    public static final int ShapeRecyclerView_shape_width = 10505;

    /**
     * This group runs from 10506 to 10543, which is 38 entries, so its shape_width sits 37 above
     * its shape.
     */
    public static final int ShapeRelativeLayout_shape = 10506;

    public static final int ShapeRelativeLayout_shape_angle = 10507;

    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 10508;

    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 10509;

    public static final int ShapeRelativeLayout_shape_centerColor = 10510;

    public static final int ShapeRelativeLayout_shape_centerX = 10511;

    public static final int ShapeRelativeLayout_shape_centerY = 10512;

    public static final int ShapeRelativeLayout_shape_dashGap = 10513;

    public static final int ShapeRelativeLayout_shape_dashWidth = 10514;

    public static final int ShapeRelativeLayout_shape_endColor = 10515;

    public static final int ShapeRelativeLayout_shape_gradientRadius = 10516;

    public static final int ShapeRelativeLayout_shape_gradientType = 10517;

    public static final int ShapeRelativeLayout_shape_height = 10518;

    public static final int ShapeRelativeLayout_shape_innerRadius = 10519;

    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 10520;

    public static final int ShapeRelativeLayout_shape_radius = 10521;

    public static final int ShapeRelativeLayout_shape_shadowColor = 10522;

    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 10523;

    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 10524;

    public static final int ShapeRelativeLayout_shape_shadowSize = 10525;

    public static final int ShapeRelativeLayout_shape_solidColor = 10526;

    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 10527;

    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 10528;

    public static final int ShapeRelativeLayout_shape_solidPressedColor = 10529;

    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 10530;

    public static final int ShapeRelativeLayout_shape_startColor = 10531;

    public static final int ShapeRelativeLayout_shape_strokeColor = 10532;

    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 10533;

    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 10534;

    public static final int ShapeRelativeLayout_shape_strokePressedColor = 10535;

    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 10536;

    public static final int ShapeRelativeLayout_shape_strokeWidth = 10537;

    public static final int ShapeRelativeLayout_shape_thickness = 10538;

    public static final int ShapeRelativeLayout_shape_thicknessRatio = 10539;

    public static final int ShapeRelativeLayout_shape_topLeftRadius = 10540;

    public static final int ShapeRelativeLayout_shape_topRightRadius = 10541;

    public static final int ShapeRelativeLayout_shape_useLevel = 10542;

    public static final int ShapeRelativeLayout_shape_width = 10543;

    /**
     * This group has nine extra shape_text* entries, so it runs from 10544 to 10590, which is 47
     * entries. Because of them, ShapeTextView_shape_width minus ShapeTextView_shape is 46 while
     * the same difference for ShapeRelativeLayout is 37. The ShapeView block then starts 47 above
     * ShapeTextView_shape, not 38.
     */
    public static final int ShapeTextView_shape = 10544;

    public static final int ShapeTextView_shape_angle = 10545;

    public static final int ShapeTextView_shape_bottomLeftRadius = 10546;

    public static final int ShapeTextView_shape_bottomRightRadius = 10547;

    public static final int ShapeTextView_shape_centerColor = 10548;

    public static final int ShapeTextView_shape_centerX = 10549;

    public static final int ShapeTextView_shape_centerY = 10550;

    public static final int ShapeTextView_shape_dashGap = 10551;

    public static final int ShapeTextView_shape_dashWidth = 10552;

    public static final int ShapeTextView_shape_endColor = 10553;

    public static final int ShapeTextView_shape_gradientRadius = 10554;

    public static final int ShapeTextView_shape_gradientType = 10555;

    public static final int ShapeTextView_shape_height = 10556;

    public static final int ShapeTextView_shape_innerRadius = 10557;

    public static final int ShapeTextView_shape_innerRadiusRatio = 10558;

    public static final int ShapeTextView_shape_radius = 10559;

    public static final int ShapeTextView_shape_shadowColor = 10560;

    public static final int ShapeTextView_shape_shadowOffsetX = 10561;

    public static final int ShapeTextView_shape_shadowOffsetY = 10562;

    public static final int ShapeTextView_shape_shadowSize = 10563;

    public static final int ShapeTextView_shape_solidColor = 10564;

    public static final int ShapeTextView_shape_solidDisabledColor = 10565;

    public static final int ShapeTextView_shape_solidFocusedColor = 10566;

    public static final int ShapeTextView_shape_solidPressedColor = 10567;

    public static final int ShapeTextView_shape_solidSelectedColor = 10568;

    public static final int ShapeTextView_shape_startColor = 10569;

    public static final int ShapeTextView_shape_strokeColor = 10570;

    public static final int ShapeTextView_shape_strokeDisabledColor = 10571;

    public static final int ShapeTextView_shape_strokeFocusedColor = 10572;

    public static final int ShapeTextView_shape_strokePressedColor = 10573;

    public static final int ShapeTextView_shape_strokeSelectedColor = 10574;

    public static final int ShapeTextView_shape_strokeWidth = 10575;

    /**
     * These text* entries have no counterpart in the other shape groups, so copying a
     * ShapeTextView lookup to ShapeView or ShapeRelativeLayout by suffix fails for them.
     */
    public static final int ShapeTextView_shape_textCenterColor = 10576;

    public static final int ShapeTextView_shape_textColor = 10577;

    public static final int ShapeTextView_shape_textDisabledColor = 10578;

    public static final int ShapeTextView_shape_textEndColor = 10579;

    public static final int ShapeTextView_shape_textFocusedColor = 10580;

    public static final int ShapeTextView_shape_textGradientOrientation = 10581;

    public static final int ShapeTextView_shape_textPressedColor = 10582;

    public static final int ShapeTextView_shape_textSelectedColor = 10583;

    public static final int ShapeTextView_shape_textStartColor = 10584;

    public static final int ShapeTextView_shape_thickness = 10585;

    public static final int ShapeTextView_shape_thicknessRatio = 10586;

    public static final int ShapeTextView_shape_topLeftRadius = 10587;

    public static final int ShapeTextView_shape_topRightRadius = 10588;

    public static final int ShapeTextView_shape_useLevel = 10589;

    public static final int ShapeTextView_shape_width = 10590;

    /**
     * ShapeView is declared before ShapeableImageView because uppercase V sorts before lowercase
     * a. The values follow the same order here, so this group runs from 10591 to 10628 and the
     * next group starts at 10629.
     */
    public static final int ShapeView_shape = 10591;

    public static final int ShapeView_shape_angle = 10592;

    public static final int ShapeView_shape_bottomLeftRadius = 10593;

    public static final int ShapeView_shape_bottomRightRadius = 10594;

    public static final int ShapeView_shape_centerColor = 10595;

    public static final int ShapeView_shape_centerX = 10596;

    public static final int ShapeView_shape_centerY = 10597;

    public static final int ShapeView_shape_dashGap = 10598;

    public static final int ShapeView_shape_dashWidth = 10599;

    public static final int ShapeView_shape_endColor = 10600;

    public static final int ShapeView_shape_gradientRadius = 10601;

    public static final int ShapeView_shape_gradientType = 10602;

    public static final int ShapeView_shape_height = 10603;

    public static final int ShapeView_shape_innerRadius = 10604;

    public static final int ShapeView_shape_innerRadiusRatio = 10605;

    public static final int ShapeView_shape_radius = 10606;

    public static final int ShapeView_shape_shadowColor = 10607;

    public static final int ShapeView_shape_shadowOffsetX = 10608;

    public static final int ShapeView_shape_shadowOffsetY = 10609;

    public static final int ShapeView_shape_shadowSize = 10610;

    public static final int ShapeView_shape_solidColor = 10611;

    public static final int ShapeView_shape_solidDisabledColor = 10612;

    public static final int ShapeView_shape_solidFocusedColor = 10613;

    public static final int ShapeView_shape_solidPressedColor = 10614;

    public static final int ShapeView_shape_solidSelectedColor = 10615;

    public static final int ShapeView_shape_startColor = 10616;

    public static final int ShapeView_shape_strokeColor = 10617;

    public static final int ShapeView_shape_strokeDisabledColor = 10618;

    public static final int ShapeView_shape_strokeFocusedColor = 10619;

    public static final int ShapeView_shape_strokePressedColor = 10620;

    public static final int ShapeView_shape_strokeSelectedColor = 10621;

    public static final int ShapeView_shape_strokeWidth = 10622;

    public static final int ShapeView_shape_thickness = 10623;

    public static final int ShapeView_shape_thicknessRatio = 10624;

    public static final int ShapeView_shape_topLeftRadius = 10625;

    public static final int ShapeView_shape_topRightRadius = 10626;

    public static final int ShapeView_shape_useLevel = 10627;

    public static final int ShapeView_shape_width = 10628;

    /**
     * This group shares the strokeColor and strokeWidth suffixes with the Shape* groups, but its
     * values are separate. ShapeableImageView_strokeColor is 10638, not any of the
     * shape_strokeColor values.
     */
    public static final int ShapeableImageView_contentPadding = 10629;

    public static final int ShapeableImageView_contentPaddingBottom = 10630;

    public static final int ShapeableImageView_contentPaddingEnd = 10631;

    public static final int ShapeableImageView_contentPaddingLeft = 10632;

    public static final int ShapeableImageView_contentPaddingRight = 10633;

    public static final int ShapeableImageView_contentPaddingStart = 10634;

    public static final int ShapeableImageView_contentPaddingTop = 10635;

    public static final int ShapeableImageView_shapeAppearance = 10636;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10637;

    public static final int ShapeableImageView_strokeColor = 10638;

    public static final int ShapeableImageView_strokeWidth = 10639;

    public static final int SignInButton_buttonSize = 10640;

    public static final int SignInButton_colorScheme = 10641;

    public static final int SignInButton_scopeUris = 10642;

    /**
     * The android_ entries of Slider come first and take 10643 to 10647, before the haloColor
     * entry at 10648. Any change to the names in this group can shift every later value.
     */
    public static final int Slider_android_enabled = 10643;

    public static final int Slider_android_stepSize = 10644;

    public static final int Slider_android_value = 10645;

    public static final int Slider_android_valueFrom = 10646;

    public static final int Slider_android_valueTo = 10647;

    public static final int Slider_haloColor = 10648;

    public static final int Slider_haloRadius = 10649;

    public static final int Slider_labelBehavior = 10650;

    public static final int Slider_labelStyle = 10651;

    public static final int Slider_thumbColor = 10652;

    public static final int Slider_thumbElevation = 10653;

    public static final int Slider_thumbRadius = 10654;

    public static final int Slider_thumbStrokeColor = 10655;

    public static final int Slider_thumbStrokeWidth = 10656;

    public static final int Slider_tickColor = 10657;

    public static final int Slider_tickColorActive = 10658;

    public static final int Slider_tickColorInactive = 10659;

    public static final int Slider_tickVisible = 10660;

    public static final int Slider_trackColor = 10661;

    public static final int Slider_trackColorActive = 10662;

    public static final int Slider_trackColorInactive = 10663;

    public static final int Slider_trackHeight = 10664;

    public static final int SlidingTabLayout_tl_divider_color = 10665;

    public static final int SlidingTabLayout_tl_divider_padding = 10666;

    public static final int SlidingTabLayout_tl_divider_width = 10667;

    public static final int SlidingTabLayout_tl_indicator_color = 10668;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10669;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10670;

    public static final int SlidingTabLayout_tl_indicator_height = 10671;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10672;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10673;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10674;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10675;

    public static final int SlidingTabLayout_tl_indicator_style = 10676;

    public static final int SlidingTabLayout_tl_indicator_width = 10677;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10678;

    public static final int SlidingTabLayout_tl_tab_padding = 10679;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10680;

    public static final int SlidingTabLayout_tl_tab_width = 10681;

    public static final int SlidingTabLayout_tl_textAllCaps = 10682;

    public static final int SlidingTabLayout_tl_textBold = 10683;

    public static final int SlidingTabLayout_tl_textSelectColor = 10684;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10685;

    public static final int SlidingTabLayout_tl_textsize = 10686;

    public static final int SlidingTabLayout_tl_underline_color = 10687;

    public static final int SlidingTabLayout_tl_underline_gravity = 10688;

    public static final int SlidingTabLayout_tl_underline_height = 10689;

    /**
     * These two entries are declared ahead of the rest of the SmartRefreshLayout group but carry
     * 10727 and 10728, the two highest values of that family. The entry just above them is 10689
     * and the entry just below is 10690, so values here are not in declaration order.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10727;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10728;

    /**
     * The SmartRefreshLayout group proper runs from 10690 to 10726, which is 37 entries. After it,
     * the two SmartRefreshLayout_Layout values above are skipped, and the next group resumes at
     * 10729.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10690;

    public static final int SmartRefreshLayout_android_clipToPadding = 10691;

    public static final int SmartRefreshLayout_srlAccentColor = 10692;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10693;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10694;

    public static final int SmartRefreshLayout_srlDragRate = 10695;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10696;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10697;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10698;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10699;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10700;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10701;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10702;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10703;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10704;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10705;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10706;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10707;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10708;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10709;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10710;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10711;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10712;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10713;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10714;

    public static final int SmartRefreshLayout_srlFooterHeight = 10715;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10716;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10717;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10718;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10719;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10720;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10721;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10722;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10723;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10724;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10725;

    public static final int SmartRefreshLayout_srlReboundDuration = 10726;

    /**
     * Numbering picks up at 10729 because 10727 and 10728 are already used by the
     * SmartRefreshLayout_Layout entries declared earlier.
     */
    public static final int Snackbar_snackbarButtonStyle = 10729;

    public static final int Snackbar_snackbarStyle = 10730;

    public static final int Snackbar_snackbarTextViewStyle = 10731;

    /**
     * SnackbarLayout follows Snackbar, and State followed by StateListDrawable further down
     * follows the same pattern. A name that extends another keeps its own separate group and
     * values.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10732;

    public static final int SnackbarLayout_android_maxWidth = 10733;

    public static final int SnackbarLayout_animationMode = 10734;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10735;

    public static final int SnackbarLayout_backgroundTint = 10736;

    public static final int SnackbarLayout_backgroundTintMode = 10737;

    public static final int SnackbarLayout_elevation = 10738;

    public static final int SnackbarLayout_maxActionInlineWidth = 10739;

    public static final int Spinner_android_dropDownWidth = 10740;

    public static final int Spinner_android_entries = 10741;

    public static final int Spinner_android_popupBackground = 10742;

    public static final int Spinner_android_prompt = 10743;

    public static final int Spinner_popupTheme = 10744;

    public static final int SportProgressView_emptyColor = 10745;

    public static final int SportProgressView_endColor = 10746;

    public static final int SportProgressView_progressWidth = 10747;

    public static final int SportProgressView_startColor = 10748;

    public static final int SportProgressView_stepTextSize = 10749;

    /**
     * State has only two entries, 10750 and 10751. StateListDrawable starts at 10752 right after
     * them.
     */
    public static final int State_android_id = 10750;

    public static final int State_constraints = 10751;

    public static final int StateListDrawable_android_constantSize = 10752;

    public static final int StateListDrawable_android_dither = 10753;

    public static final int StateListDrawable_android_enterFadeDuration = 10754;

    public static final int StateListDrawable_android_exitFadeDuration = 10755;

    public static final int StateListDrawable_android_variablePadding = 10756;

    public static final int StateListDrawable_android_visible = 10757;

    /**
     * This single entry, 10758, belongs to its own group and does not continue the
     * StateListDrawable group that ends at 10757.
     */
    public static final int StateListDrawableItem_android_drawable = 10758;

    public static final int StateSet_defaultState = 10759;

    public static final int StoreHouseHeader_shhDropHeight = 10760;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10761;

    public static final int StoreHouseHeader_shhLineWidth = 10762;

    public static final int StoreHouseHeader_shhText = 10763;

    public static final int SwitchCompat_android_textOff = 10764;

    public static final int SwitchCompat_android_textOn = 10765;

    public static final int SwitchCompat_android_thumb = 10766;

    public static final int SwitchCompat_showText = 10767;

    public static final int SwitchCompat_splitTrack = 10768;

    public static final int SwitchCompat_switchMinWidth = 10769;

    public static final int SwitchCompat_switchPadding = 10770;

    public static final int SwitchCompat_switchTextAppearance = 10771;

    public static final int SwitchCompat_thumbTextPadding = 10772;

    public static final int SwitchCompat_thumbTint = 10773;

    public static final int SwitchCompat_thumbTintMode = 10774;

    public static final int SwitchCompat_track = 10775;

    public static final int SwitchCompat_trackTint = 10776;

    public static final int SwitchCompat_trackTintMode = 10777;

    public static final int SwitchMaterial_useMaterialThemeColors = 10778;

    public static final int TabItem_android_icon = 10779;

    public static final int TabItem_android_layout = 10780;

    public static final int TabItem_android_text = 10781;

    public static final int TabLayout_tabBackground = 10782;

    public static final int TabLayout_tabContentStart = 10783;

    public static final int TabLayout_tabGravity = 10784;

    public static final int TabLayout_tabIconTint = 10785;

    public static final int TabLayout_tabIconTintMode = 10786;

    public static final int TabLayout_tabIndicator = 10787;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10788;

    public static final int TabLayout_tabIndicatorAnimationMode = 10789;

    public static final int TabLayout_tabIndicatorColor = 10790;

    public static final int TabLayout_tabIndicatorFullWidth = 10791;

    public static final int TabLayout_tabIndicatorGravity = 10792;

    public static final int TabLayout_tabIndicatorHeight = 10793;

    public static final int TabLayout_tabInlineLabel = 10794;

    public static final int TabLayout_tabMaxWidth = 10795;

    public static final int TabLayout_tabMinWidth = 10796;

    public static final int TabLayout_tabMode = 10797;

    public static final int TabLayout_tabPadding = 10798;

    public static final int TabLayout_tabPaddingBottom = 10799;

    public static final int TabLayout_tabPaddingEnd = 10800;

    public static final int TabLayout_tabPaddingStart = 10801;

    public static final int TabLayout_tabPaddingTop = 10802;

    public static final int TabLayout_tabRippleColor = 10803;

    public static final int TabLayout_tabSelectedTextColor = 10804;

    public static final int TabLayout_tabTextAppearance = 10805;

    public static final int TabLayout_tabTextColor = 10806;

    public static final int TabLayout_tabUnboundedRipple = 10807;

    public static final int TagFlowLayout_max_select = 10808;

    public static final int TagFlowLayout_tag_gravity = 10809;

    public static final int TaurusHeader_thPrimaryColor = 10810;

    /**
     * TextAppearance lists its android_ entries from 10811 to 10822 before its other entries from
     * 10823 to 10826. The fontFamily and android_fontFamily suffixes are two distinct values,
     * 10823 and 10811.
     */
    public static final int TextAppearance_android_fontFamily = 10811;

    public static final int TextAppearance_android_shadowColor = 10812;

    public static final int TextAppearance_android_shadowDx = 10813;

    public static final int TextAppearance_android_shadowDy = 10814;

    public static final int TextAppearance_android_shadowRadius = 10815;

    public static final int TextAppearance_android_textColor = 10816;

    public static final int TextAppearance_android_textColorHint = 10817;

    public static final int TextAppearance_android_textColorLink = 10818;

    public static final int TextAppearance_android_textFontWeight = 10819;

    public static final int TextAppearance_android_textSize = 10820;

    public static final int TextAppearance_android_textStyle = 10821;

    public static final int TextAppearance_android_typeface = 10822;

    public static final int TextAppearance_fontFamily = 10823;

    public static final int TextAppearance_fontVariationSettings = 10824;

    public static final int TextAppearance_textAllCaps = 10825;

    public static final int TextAppearance_textLocale = 10826;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10827;

    /**
     * TextInputLayout starts at 10828, right after the single TextInputEditText entry at 10827.
     * Among the shown entries it ends at 10833.
     */
    public static final int TextInputLayout_android_enabled = 10828;

    public static final int TextInputLayout_android_hint = 10829;

    public static final int TextInputLayout_android_textColorHint = 10830;

    public static final int TextInputLayout_boxBackgroundColor = 10831;

    public static final int TextInputLayout_boxBackgroundMode = 10832;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10833;

  }
}
