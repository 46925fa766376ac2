package com.telvivik.hotel;

// Nested resource-ID holders for the styleable and style entries.
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. javac copies the value into any class that reads it, and the field may serve as a
   * switch case label or an annotation element value. A changed number here has no effect on
   * callers already compiled until they are rebuilt as well.
   */
  public static final class style {
    /**
     * Values in this class run without gaps from 7415 to 7496, one per entry in the order listed:
     * 7496 - 7415 + 1 = 82 entries. An entry added between two others means shifting every value
     * after it. Reusing a value already taken here would make any switch naming both entries fail
     * to compile with a duplicate case label.
     */
    public static final int ActionSheetDialogAnimation = 7415;
    public static final int ActionSheetDialogStyle = 7416;
    public static final int AlertDialogStyle = 7417;
    public static final int AlertDialog_AppCompat = 7418;
    public static final int AlertDialog_AppCompat_Light = 7419;
    public static final int AndroidThemeColorAccentYellow = 7420;
    public static final int AnimBottom = 7421;
    public static final int Animation_AppCompat_Dialog = 7422;
    public static final int Animation_AppCompat_DropDownUp = 7423;
    public static final int Animation_AppCompat_Tooltip = 7424;
    public static final int Animation_Design_BottomSheetDialog = 7425;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7426;
    public static final int AppTheme = 7427;
    public static final int Base_AlertDialog_AppCompat = 7428;
    public static final int Base_AlertDialog_AppCompat_Light = 7429;
    public static final int Base_Animation_AppCompat_Dialog = 7430;
    public static final int Base_Animation_AppCompat_DropDownUp = 7431;
    public static final int Base_Animation_AppCompat_Tooltip = 7432;
    public static final int Base_CardView = 7433;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7434;
    /**
     * This entry and the one above differ only after "Base_DialogWindowTitle". They are separate
     * constants, 7434 and 7435, so mixing them up still compiles and yields the neighbouring
     * value.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 7435;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7436;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7437;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7438;
    public static final int Base_TextAppearance_AppCompat = 7439;
    public static final int Base_TextAppearance_AppCompat_Body1 = 7440;
    public static final int Base_TextAppearance_AppCompat_Body2 = 7441;
    public static final int Base_TextAppearance_AppCompat_Button = 7442;
    public static final int Base_TextAppearance_AppCompat_Caption = 7443;
    public static final int Base_TextAppearance_AppCompat_Display1 = 7444;
    public static final int Base_TextAppearance_AppCompat_Display2 = 7445;
    public static final int Base_TextAppearance_AppCompat_Display3 = 7446;
    public static final int Base_TextAppearance_AppCompat_Display4 = 7447;
    public static final int Base_TextAppearance_AppCompat_Headline = 7448;
    public static final int Base_TextAppearance_AppCompat_Inverse = 7449;
    public static final int Base_TextAppearance_AppCompat_Large = 7450;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7451;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7452;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7453;
    public static final int Base_TextAppearance_AppCompat_Medium = 7454;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7455;
    public static final int Base_TextAppearance_AppCompat_Menu = 7456;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7457;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7458;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7459;
    public static final int Base_TextAppearance_AppCompat_Small = 7460;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7461;
    public static final int Base_TextAppearance_AppCompat_Subhead = 7462;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7463;
    public static final int Base_TextAppearance_AppCompat_Title = 7464;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7465;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7466;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7467;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7468;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7469;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7470;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7471;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7472;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7473;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7474;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7475;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7476;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7477;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7478;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7479;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7480;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7481;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7482;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7483;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7484;
    public static final int Base_TextAppearance_MaterialComponents_Button = 7485;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7486;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7487;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7488;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7489;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7490;
    public static final int Base_ThemeOverlay_AppCompat = 7491;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7492;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7493;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7494;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7495;
    /**
     * The last value here, 7496, lies well below the first value in styleable, 10580, so the two
     * ranges do not collide. A switch that mixes entries from both classes keeps distinct labels.
     * Any growth of this class has to stay under 10580 to keep that true.
     */
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7496;
  }

  /**
   * Values here do not restart for each name prefix. The TextInputLayout entries begin at 10608,
   * straight after TextInputEditText_textInputLayoutFocusedRectEnabled at 10607. A value therefore
   * says nothing about an entry's place within its own prefix group.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 10580 to 10828, one per entry in the order listed: 10828 -
     * 10580 + 1 = 249 entries. The same rules as in style apply: keep every value unique, and
     * rebuild all callers after any change.
     */
    public static final int TabLayout_tabPaddingEnd = 10580;
    public static final int TabLayout_tabPaddingStart = 10581;
    public static final int TabLayout_tabPaddingTop = 10582;
    public static final int TabLayout_tabRippleColor = 10583;
    public static final int TabLayout_tabSelectedTextColor = 10584;
    public static final int TabLayout_tabTextAppearance = 10585;
    public static final int TabLayout_tabTextColor = 10586;
    public static final int TabLayout_tabUnboundedRipple = 10587;
    public static final int TagFlowLayout_max_select = 10588;
    public static final int TagFlowLayout_tag_gravity = 10589;
    public static final int TaurusHeader_thPrimaryColor = 10590;
    /**
     * TextAppearance_android_fontFamily (10591) and TextAppearance_fontFamily (10603) are distinct
     * constants with distinct values. Using one where the other is meant compiles without
     * complaint.
     */
    public static final int TextAppearance_android_fontFamily = 10591;
    public static final int TextAppearance_android_shadowColor = 10592;
    public static final int TextAppearance_android_shadowDx = 10593;
    public static final int TextAppearance_android_shadowDy = 10594;
    public static final int TextAppearance_android_shadowRadius = 10595;
    public static final int TextAppearance_android_textColor = 10596;
    public static final int TextAppearance_android_textColorHint = 10597;
    public static final int TextAppearance_android_textColorLink = 10598;
    public static final int TextAppearance_android_textFontWeight = 10599;
    public static final int TextAppearance_android_textSize = 10600;
    public static final int TextAppearance_android_textStyle = 10601;
    public static final int TextAppearance_android_typeface = 10602;
    public static final int TextAppearance_fontFamily = 10603;
    public static final int TextAppearance_fontVariationSettings = 10604;
    public static final int TextAppearance_textAllCaps = 10605;
    public static final int TextAppearance_textLocale = 10606;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10607;
    public static final int TextInputLayout_android_enabled = 10608;
    public static final int TextInputLayout_android_hint = 10609;
    public static final int TextInputLayout_android_textColorHint = 10610;
    public static final int TextInputLayout_boxBackgroundColor = 10611;
    public static final int TextInputLayout_boxBackgroundMode = 10612;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10613;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10614;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10615;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10616;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10617;
    public static final int TextInputLayout_boxStrokeColor = 10618;
    public static final int TextInputLayout_boxStrokeErrorColor = 10619;
    public static final int TextInputLayout_boxStrokeWidth = 10620;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10621;
    public static final int TextInputLayout_counterEnabled = 10622;
    public static final int TextInputLayout_counterMaxLength = 10623;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10624;
    public static final int TextInputLayout_counterOverflowTextColor = 10625;
    public static final int TextInputLayout_counterTextAppearance = 10626;
    public static final int TextInputLayout_counterTextColor = 10627;
    public static final int TextInputLayout_endIconCheckable = 10628;
    public static final int TextInputLayout_endIconContentDescription = 10629;
    public static final int TextInputLayout_endIconDrawable = 10630;
    public static final int TextInputLayout_endIconMode = 10631;
    public static final int TextInputLayout_endIconTint = 10632;
    public static final int TextInputLayout_endIconTintMode = 10633;
    public static final int TextInputLayout_errorContentDescription = 10634;
    public static final int TextInputLayout_errorEnabled = 10635;
    public static final int TextInputLayout_errorIconDrawable = 10636;
    public static final int TextInputLayout_errorIconTint = 10637;
    public static final int TextInputLayout_errorIconTintMode = 10638;
    public static final int TextInputLayout_errorTextAppearance = 10639;
    public static final int TextInputLayout_errorTextColor = 10640;
    public static final int TextInputLayout_expandedHintEnabled = 10641;
    public static final int TextInputLayout_helperText = 10642;
    public static final int TextInputLayout_helperTextEnabled = 10643;
    public static final int TextInputLayout_helperTextTextAppearance = 10644;
    public static final int TextInputLayout_helperTextTextColor = 10645;
    public static final int TextInputLayout_hintAnimationEnabled = 10646;
    public static final int TextInputLayout_hintEnabled = 10647;
    public static final int TextInputLayout_hintTextAppearance = 10648;
    public static final int TextInputLayout_hintTextColor = 10649;
    public static final int TextInputLayout_passwordToggleContentDescription = 10650;
    public static final int TextInputLayout_passwordToggleDrawable = 10651;
    public static final int TextInputLayout_passwordToggleEnabled = 10652;
    public static final int TextInputLayout_passwordToggleTint = 10653;
    public static final int TextInputLayout_passwordToggleTintMode = 10654;
    public static final int TextInputLayout_placeholderText = 10655;
    public static final int TextInputLayout_placeholderTextAppearance = 10656;
    public static final int TextInputLayout_placeholderTextColor = 10657;
    public static final int TextInputLayout_prefixText = 10658;
    public static final int TextInputLayout_prefixTextAppearance = 10659;
    public static final int TextInputLayout_prefixTextColor = 10660;
    public static final int TextInputLayout_shapeAppearance = 10661;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10662;
    public static final int TextInputLayout_startIconCheckable = 10663;
    public static final int TextInputLayout_startIconContentDescription = 10664;
    public static final int TextInputLayout_startIconDrawable = 10665;
    public static final int TextInputLayout_startIconTint = 10666;
    public static final int TextInputLayout_startIconTintMode = 10667;
    public static final int TextInputLayout_suffixText = 10668;
    public static final int TextInputLayout_suffixTextAppearance = 10669;
    public static final int TextInputLayout_suffixTextColor = 10670;
    public static final int ThemeEnforcement_android_textAppearance = 10671;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10672;
    public static final int ThemeEnforcement_enforceTextAppearance = 10673;
    public static final int Toolbar_android_gravity = 10674;
    public static final int Toolbar_android_minHeight = 10675;
    public static final int Toolbar_buttonGravity = 10676;
    public static final int Toolbar_collapseContentDescription = 10677;
    public static final int Toolbar_collapseIcon = 10678;
    public static final int Toolbar_contentInsetEnd = 10679;
    public static final int Toolbar_contentInsetEndWithActions = 10680;
    public static final int Toolbar_contentInsetLeft = 10681;
    public static final int Toolbar_contentInsetRight = 10682;
    public static final int Toolbar_contentInsetStart = 10683;
    public static final int Toolbar_contentInsetStartWithNavigation = 10684;
    public static final int Toolbar_logo = 10685;
    public static final int Toolbar_logoDescription = 10686;
    public static final int Toolbar_maxButtonHeight = 10687;
    public static final int Toolbar_menu = 10688;
    public static final int Toolbar_navigationContentDescription = 10689;
    public static final int Toolbar_navigationIcon = 10690;
    public static final int Toolbar_popupTheme = 10691;
    public static final int Toolbar_subtitle = 10692;
    public static final int Toolbar_subtitleTextAppearance = 10693;
    public static final int Toolbar_subtitleTextColor = 10694;
    public static final int Toolbar_title = 10695;
    public static final int Toolbar_titleMargin = 10696;
    public static final int Toolbar_titleMarginBottom = 10697;
    public static final int Toolbar_titleMarginEnd = 10698;
    public static final int Toolbar_titleMarginStart = 10699;
    public static final int Toolbar_titleMarginTop = 10700;
    /**
     * Toolbar_titleMargin (10696) and Toolbar_titleMargins (10701) differ by one trailing letter
     * but hold different values. A typo between them is not caught by the compiler.
     */
    public static final int Toolbar_titleMargins = 10701;
    public static final int Toolbar_titleTextAppearance = 10702;
    public static final int Toolbar_titleTextColor = 10703;
    public static final int Tooltip_android_layout_margin = 10704;
    public static final int Tooltip_android_minHeight = 10705;
    public static final int Tooltip_android_minWidth = 10706;
    public static final int Tooltip_android_padding = 10707;
    public static final int Tooltip_android_text = 10708;
    public static final int Tooltip_android_textAppearance = 10709;
    public static final int Tooltip_backgroundTint = 10710;
    public static final int Transform_android_elevation = 10711;
    public static final int Transform_android_rotation = 10712;
    public static final int Transform_android_rotationX = 10713;
    public static final int Transform_android_rotationY = 10714;
    public static final int Transform_android_scaleX = 10715;
    public static final int Transform_android_scaleY = 10716;
    public static final int Transform_android_transformPivotX = 10717;
    public static final int Transform_android_transformPivotY = 10718;
    public static final int Transform_android_translationX = 10719;
    public static final int Transform_android_translationY = 10720;
    public static final int Transform_android_translationZ = 10721;
    public static final int Transition_android_id = 10722;
    public static final int Transition_autoTransition = 10723;
    public static final int Transition_constraintSetEnd = 10724;
    public static final int Transition_constraintSetStart = 10725;
    public static final int Transition_duration = 10726;
    public static final int Transition_layoutDuringTransition = 10727;
    public static final int Transition_motionInterpolator = 10728;
    public static final int Transition_pathMotionArc = 10729;
    public static final int Transition_staggered = 10730;
    public static final int Transition_transitionDisable = 10731;
    public static final int Transition_transitionFlags = 10732;
    /**
     * The TwoLevelHeader names, such as srlFloorRage, are used exactly as spelled. Callers refer
     * to these identifiers, so renaming or correcting one breaks every reference to it at compile
     * time.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10733;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10734;
    public static final int TwoLevelHeader_srlFloorDuration = 10735;
    public static final int TwoLevelHeader_srlFloorRage = 10736;
    public static final int TwoLevelHeader_srlMaxRage = 10737;
    public static final int TwoLevelHeader_srlRefreshRage = 10738;
    public static final int Variant_constraints = 10739;
    public static final int Variant_region_heightLessThan = 10740;
    public static final int Variant_region_heightMoreThan = 10741;
    public static final int Variant_region_widthLessThan = 10742;
    public static final int Variant_region_widthMoreThan = 10743;
    public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 10744;
    public static final int VerticalRangeSeekBar_rsb_orientation = 10745;
    public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 10746;
    /**
     * View_android_theme (10748) and View_theme (10751) are separate entries three apart. Both
     * must stay, since either may be named by callers.
     */
    public static final int View_android_focusable = 10747;
    public static final int View_android_theme = 10748;
    public static final int View_paddingEnd = 10749;
    public static final int View_paddingStart = 10750;
    public static final int View_theme = 10751;
    public static final int ViewBackgroundHelper_android_background = 10752;
    public static final int ViewBackgroundHelper_backgroundTint = 10753;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10754;
    public static final int ViewPager2_android_orientation = 10755;
    public static final int ViewStubCompat_android_id = 10756;
    public static final int ViewStubCompat_android_inflatedId = 10757;
    public static final int ViewStubCompat_android_layout = 10758;
    public static final int WaveSwipeHeader_wshAccentColor = 10759;
    public static final int WaveSwipeHeader_wshPrimaryColor = 10760;
    public static final int WaveSwipeHeader_wshShadowColor = 10761;
    public static final int WaveSwipeHeader_wshShadowRadius = 10762;
    public static final int WheelMaskView_wheelMaskLineColor = 10763;
    public static final int WheelView_wheelItemVerticalSpace = 10764;
    public static final int WheelView_wheelRotationX = 10765;
    public static final int WheelView_wheelShowCount = 10766;
    public static final int WheelView_wheelTextColor = 10767;
    public static final int WheelView_wheelTextSize = 10768;
    public static final int WheelView_wheelTotalOffsetX = 10769;
    public static final int WheelView_wheelVelocityUnits = 10770;
    /**
     * From here on, names begin with a lowercase letter, which Java allows for field names. The
     * numbering carries straight on from WheelView_wheelVelocityUnits at 10770 to 10771 with no
     * break.
     */
    public static final int base_CircleImageView_base_border_color = 10771;
    public static final int base_CircleImageView_base_border_overlay = 10772;
    public static final int base_CircleImageView_base_border_width = 10773;
    public static final int base_FilterTabView_base_btn_corner_radius = 10774;
    public static final int base_FilterTabView_base_btn_solid_select_color = 10775;
    public static final int base_FilterTabView_base_btn_solid_unselect_color = 10776;
    public static final int base_FilterTabView_base_btn_stroke_select_color = 10777;
    public static final int base_FilterTabView_base_btn_stroke_unselect_color = 10778;
    public static final int base_FilterTabView_base_btn_text_select_color = 10779;
    public static final int base_FilterTabView_base_btn_text_unselect_color = 10780;
    public static final int base_FilterTabView_base_color_main = 10781;
    public static final int base_FilterTabView_base_column_num = 10782;
    public static final int base_FilterTabView_base_tab_arrow_select_color = 10783;
    public static final int base_FilterTabView_base_tab_arrow_unselect_color = 10784;
    public static final int base_FilterTabView_base_tab_text_select_color = 10785;
    public static final int base_FilterTabView_base_tab_text_style = 10786;
    public static final int base_FilterTabView_base_tab_text_unselect_color = 10787;
    public static final int base_PickerView_base_isLoop = 10788;
    public static final int base_RatingStarView_base_rsv_cornerRadius = 10789;
    public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar = 10790;
    public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar = 10791;
    public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar = 10792;
    public static final int base_RatingStarView_base_rsv_enableSelectRating = 10793;
    public static final int base_RatingStarView_base_rsv_onlyHalfStar = 10794;
    public static final int base_RatingStarView_base_rsv_rating = 10795;
    public static final int base_RatingStarView_base_rsv_starBackgroundColor = 10796;
    public static final int base_RatingStarView_base_rsv_starForegroundColor = 10797;
    public static final int base_RatingStarView_base_rsv_starMargin = 10798;
    public static final int base_RatingStarView_base_rsv_starNum = 10799;
    public static final int base_RatingStarView_base_rsv_starThickness = 10800;
    public static final int base_RatingStarView_base_rsv_strokeColor = 10801;
    public static final int base_RatingStarView_base_rsv_strokeWidth = 10802;
    public static final int base_slideswitch_base_isOpen = 10803;
    public static final int base_slideswitch_base_shape = 10804;
    public static final int base_slideswitch_base_themeColor = 10805;
    /**
     * The pickerview_wheelview entries (10806 to 10812) are separate from the WheelView entries
     * above (10764 to 10770). Names that look alike across the two groups, such as textSize, still
     * map to different values.
     */
    public static final int pickerview_wheelview_dividerColor = 10806;
    public static final int pickerview_wheelview_dividerWidth = 10807;
    public static final int pickerview_wheelview_gravity = 10808;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10809;
    public static final int pickerview_wheelview_textColorCenter = 10810;
    public static final int pickerview_wheelview_textColorOut = 10811;
    public static final int pickerview_wheelview_textSize = 10812;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10813;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10814;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10815;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10816;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10817;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10818;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10819;
    public static final int ucrop_UCropView_ucrop_frame_color = 10820;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10821;
    public static final int ucrop_UCropView_ucrop_grid_color = 10822;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10823;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10824;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10825;
    public static final int ucrop_UCropView_ucrop_show_frame = 10826;
    public static final int ucrop_UCropView_ucrop_show_grid = 10827;
    /**
     * This is the highest value in the class, 10828. A new entry placed after it would take 10829
     * to keep the run unbroken.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10828;
  }
}
