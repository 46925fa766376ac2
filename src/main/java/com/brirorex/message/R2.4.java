package com.brirorex.message;

/**
 * This class holds only constant int fields inside nested classes, and it is final so it cannot be
 * subclassed. Code refers to it as R2.styleable.X or R2.style.X. Renaming the outer class, a
 * nested class or any field breaks every such reference at compile time.
 */
public final class R2 {

    /**
     * Each field here is a static final int set to a literal, so it is a compile-time constant.
     * Callers copy the value into their own class files at compile time. Changing a number here
     * changes nothing in a caller until that caller is recompiled. Because the fields are constant
     * expressions, they can also serve as annotation arguments and switch case labels, which
     * non-final fields cannot.
     */
    public static final class styleable {

        /**
         * Values in this class go up by exactly one per field in the order listed, from 10435 here
         * to 10712 on the last field. That makes 278 fields, none sharing a value. Keep them
         * distinct: if two fields held the same int, code could not tell them apart. A switch that
         * used both as case labels would also fail to compile with a duplicate label.
         */
        public static final int SwitchCompat_switchTextAppearance = 10435;
        public static final int SwitchCompat_thumbTextPadding = 10436;
        public static final int SwitchCompat_thumbTint = 10437;
        public static final int SwitchCompat_thumbTintMode = 10438;
        public static final int SwitchCompat_track = 10439;
        public static final int SwitchCompat_trackTint = 10440;
        public static final int SwitchCompat_trackTintMode = 10441;
        public static final int SwitchMaterial_useMaterialThemeColors = 10442;
        public static final int TabItem_android_icon = 10443;
        public static final int TabItem_android_layout = 10444;
        public static final int TabItem_android_text = 10445;
        public static final int TabLayout_tabBackground = 10446;
        public static final int TabLayout_tabContentStart = 10447;
        public static final int TabLayout_tabGravity = 10448;
        public static final int TabLayout_tabIconTint = 10449;
        public static final int TabLayout_tabIconTintMode = 10450;
        public static final int TabLayout_tabIndicator = 10451;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10452;
        public static final int TabLayout_tabIndicatorAnimationMode = 10453;
        public static final int TabLayout_tabIndicatorColor = 10454;
        public static final int TabLayout_tabIndicatorFullWidth = 10455;
        public static final int TabLayout_tabIndicatorGravity = 10456;
        public static final int TabLayout_tabIndicatorHeight = 10457;
        public static final int TabLayout_tabInlineLabel = 10458;
        public static final int TabLayout_tabMaxWidth = 10459;
        public static final int TabLayout_tabMinWidth = 10460;
        public static final int TabLayout_tabMode = 10461;
        public static final int TabLayout_tabPadding = 10462;
        public static final int TabLayout_tabPaddingBottom = 10463;
        public static final int TabLayout_tabPaddingEnd = 10464;
        public static final int TabLayout_tabPaddingStart = 10465;
        public static final int TabLayout_tabPaddingTop = 10466;
        public static final int TabLayout_tabRippleColor = 10467;
        public static final int TabLayout_tabSelectedTextColor = 10468;
        public static final int TabLayout_tabTextAppearance = 10469;
        public static final int TabLayout_tabTextColor = 10470;
        public static final int TabLayout_tabUnboundedRipple = 10471;
        /**
         * Field names follow the pattern Owner_attribute, and fields sharing an owner prefix sit
         * next to each other. The names are sorted so that uppercase-led owners come before the
         * lowercase-led ones further down. Inserting a name out of place does not change any value
         * by itself. It does make the one-step numbering and the sorted order stop matching each
         * other.
         */
        public static final int TagFlowLayout_max_select = 10472;
        public static final int TagFlowLayout_tag_gravity = 10473;
        public static final int TaurusHeader_thPrimaryColor = 10474;
        public static final int TextAppearance_android_fontFamily = 10475;
        public static final int TextAppearance_android_shadowColor = 10476;
        public static final int TextAppearance_android_shadowDx = 10477;
        public static final int TextAppearance_android_shadowDy = 10478;
        public static final int TextAppearance_android_shadowRadius = 10479;
        public static final int TextAppearance_android_textColor = 10480;
        public static final int TextAppearance_android_textColorHint = 10481;
        public static final int TextAppearance_android_textColorLink = 10482;
        public static final int TextAppearance_android_textFontWeight = 10483;
        public static final int TextAppearance_android_textSize = 10484;
        public static final int TextAppearance_android_textStyle = 10485;
        public static final int TextAppearance_android_typeface = 10486;
        public static final int TextAppearance_fontFamily = 10487;
        public static final int TextAppearance_fontVariationSettings = 10488;
        public static final int TextAppearance_textAllCaps = 10489;
        public static final int TextAppearance_textLocale = 10490;
        /**
         * Names keep the exact spelling and case shown, including segments such as android_. Code
         * that builds or compares these names as strings must match them character for character.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10491;
        public static final int TextInputLayout_android_enabled = 10492;
        public static final int TextInputLayout_android_hint = 10493;
        public static final int TextInputLayout_android_textColorHint = 10494;
        public static final int TextInputLayout_boxBackgroundColor = 10495;
        public static final int TextInputLayout_boxBackgroundMode = 10496;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10497;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10498;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10499;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10500;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10501;
        public static final int TextInputLayout_boxStrokeColor = 10502;
        public static final int TextInputLayout_boxStrokeErrorColor = 10503;
        public static final int TextInputLayout_boxStrokeWidth = 10504;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10505;
        public static final int TextInputLayout_counterEnabled = 10506;
        public static final int TextInputLayout_counterMaxLength = 10507;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10508;
        public static final int TextInputLayout_counterOverflowTextColor = 10509;
        public static final int TextInputLayout_counterTextAppearance = 10510;
        public static final int TextInputLayout_counterTextColor = 10511;
        public static final int TextInputLayout_endIconCheckable = 10512;
        public static final int TextInputLayout_endIconContentDescription = 10513;
        public static final int TextInputLayout_endIconDrawable = 10514;
        public static final int TextInputLayout_endIconMode = 10515;
        public static final int TextInputLayout_endIconTint = 10516;
        public static final int TextInputLayout_endIconTintMode = 10517;
        public static final int TextInputLayout_errorContentDescription = 10518;
        public static final int TextInputLayout_errorEnabled = 10519;
        public static final int TextInputLayout_errorIconDrawable = 10520;
        public static final int TextInputLayout_errorIconTint = 10521;
        public static final int TextInputLayout_errorIconTintMode = 10522;
        public static final int TextInputLayout_errorTextAppearance = 10523;
        public static final int TextInputLayout_errorTextColor = 10524;
        public static final int TextInputLayout_expandedHintEnabled = 10525;
        public static final int TextInputLayout_helperText = 10526;
        public static final int TextInputLayout_helperTextEnabled = 10527;
        public static final int TextInputLayout_helperTextTextAppearance = 10528;
        public static final int TextInputLayout_helperTextTextColor = 10529;
        public static final int TextInputLayout_hintAnimationEnabled = 10530;
        public static final int TextInputLayout_hintEnabled = 10531;
        public static final int TextInputLayout_hintTextAppearance = 10532;
        public static final int TextInputLayout_hintTextColor = 10533;
        public static final int TextInputLayout_passwordToggleContentDescription = 10534;
        public static final int TextInputLayout_passwordToggleDrawable = 10535;
        public static final int TextInputLayout_passwordToggleEnabled = 10536;
        public static final int TextInputLayout_passwordToggleTint = 10537;
        public static final int TextInputLayout_passwordToggleTintMode = 10538;
        public static final int TextInputLayout_placeholderText = 10539;
        public static final int TextInputLayout_placeholderTextAppearance = 10540;
        public static final int TextInputLayout_placeholderTextColor = 10541;
        public static final int TextInputLayout_prefixText = 10542;
        public static final int TextInputLayout_prefixTextAppearance = 10543;
        public static final int TextInputLayout_prefixTextColor = 10544;
        public static final int TextInputLayout_shapeAppearance = 10545;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10546;
        public static final int TextInputLayout_startIconCheckable = 10547;
        public static final int TextInputLayout_startIconContentDescription = 10548;
        public static final int TextInputLayout_startIconDrawable = 10549;
        public static final int TextInputLayout_startIconTint = 10550;
        public static final int TextInputLayout_startIconTintMode = 10551;
        public static final int TextInputLayout_suffixText = 10552;
        public static final int TextInputLayout_suffixTextAppearance = 10553;
        public static final int TextInputLayout_suffixTextColor = 10554;
        public static final int ThemeEnforcement_android_textAppearance = 10555;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10556;
        public static final int ThemeEnforcement_enforceTextAppearance = 10557;
        public static final int Toolbar_android_gravity = 10558;
        public static final int Toolbar_android_minHeight = 10559;
        public static final int Toolbar_buttonGravity = 10560;
        public static final int Toolbar_collapseContentDescription = 10561;
        public static final int Toolbar_collapseIcon = 10562;
        public static final int Toolbar_contentInsetEnd = 10563;
        public static final int Toolbar_contentInsetEndWithActions = 10564;
        public static final int Toolbar_contentInsetLeft = 10565;
        public static final int Toolbar_contentInsetRight = 10566;
        public static final int Toolbar_contentInsetStart = 10567;
        public static final int Toolbar_contentInsetStartWithNavigation = 10568;
        public static final int Toolbar_logo = 10569;
        public static final int Toolbar_logoDescription = 10570;
        public static final int Toolbar_maxButtonHeight = 10571;
        public static final int Toolbar_menu = 10572;
        public static final int Toolbar_navigationContentDescription = 10573;
        public static final int Toolbar_navigationIcon = 10574;
        public static final int Toolbar_popupTheme = 10575;
        public static final int Toolbar_subtitle = 10576;
        public static final int Toolbar_subtitleTextAppearance = 10577;
        public static final int Toolbar_subtitleTextColor = 10578;
        public static final int Toolbar_title = 10579;
        public static final int Toolbar_titleMargin = 10580;
        public static final int Toolbar_titleMarginBottom = 10581;
        public static final int Toolbar_titleMarginEnd = 10582;
        public static final int Toolbar_titleMarginStart = 10583;
        public static final int Toolbar_titleMarginTop = 10584;
        public static final int Toolbar_titleMargins = 10585;
        public static final int Toolbar_titleTextAppearance = 10586;
        public static final int Toolbar_titleTextColor = 10587;
        public static final int Tooltip_android_layout_margin = 10588;
        public static final int Tooltip_android_minHeight = 10589;
        public static final int Tooltip_android_minWidth = 10590;
        public static final int Tooltip_android_padding = 10591;
        public static final int Tooltip_android_text = 10592;
        public static final int Tooltip_android_textAppearance = 10593;
        public static final int Tooltip_backgroundTint = 10594;
        public static final int Transform_android_elevation = 10595;
        public static final int Transform_android_rotation = 10596;
        public static final int Transform_android_rotationX = 10597;
        public static final int Transform_android_rotationY = 10598;
        public static final int Transform_android_scaleX = 10599;
        public static final int Transform_android_scaleY = 10600;
        public static final int Transform_android_transformPivotX = 10601;
        public static final int Transform_android_transformPivotY = 10602;
        public static final int Transform_android_translationX = 10603;
        public static final int Transform_android_translationY = 10604;
        public static final int Transform_android_translationZ = 10605;
        public static final int Transition_android_id = 10606;
        public static final int Transition_autoTransition = 10607;
        public static final int Transition_constraintSetEnd = 10608;
        public static final int Transition_constraintSetStart = 10609;
        public static final int Transition_duration = 10610;
        public static final int Transition_layoutDuringTransition = 10611;
        public static final int Transition_motionInterpolator = 10612;
        public static final int Transition_pathMotionArc = 10613;
        public static final int Transition_staggered = 10614;
        public static final int Transition_transitionDisable = 10615;
        public static final int Transition_transitionFlags = 10616;
        /**
         * The srl prefix and the word Rage are part of the field names as they stand. References
         * must use these exact spellings.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10617;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10618;
        public static final int TwoLevelHeader_srlFloorDuration = 10619;
        public static final int TwoLevelHeader_srlFloorRage = 10620;
        public static final int TwoLevelHeader_srlMaxRage = 10621;
        public static final int TwoLevelHeader_srlRefreshRage = 10622;
        public static final int Variant_constraints = 10623;
        public static final int Variant_region_heightLessThan = 10624;
        public static final int Variant_region_heightMoreThan = 10625;
        public static final int Variant_region_widthLessThan = 10626;
        public static final int Variant_region_widthMoreThan = 10627;
        /**
         * Names may mix underscores and camel case inside the attribute part, as in
         * rsb_indicator_text_orientation. Only the first underscore-separated segment is the owner
         * prefix when the owner itself has no underscore.
         */
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 10628;
        public static final int VerticalRangeSeekBar_rsb_orientation = 10629;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 10630;
        public static final int View_android_focusable = 10631;
        public static final int View_android_theme = 10632;
        public static final int View_paddingEnd = 10633;
        public static final int View_paddingStart = 10634;
        public static final int View_theme = 10635;
        public static final int ViewBackgroundHelper_android_background = 10636;
        public static final int ViewBackgroundHelper_backgroundTint = 10637;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10638;
        public static final int ViewPager2_android_orientation = 10639;
        public static final int ViewStubCompat_android_id = 10640;
        public static final int ViewStubCompat_android_inflatedId = 10641;
        public static final int ViewStubCompat_android_layout = 10642;
        public static final int WaveSwipeHeader_wshAccentColor = 10643;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10644;
        public static final int WaveSwipeHeader_wshShadowColor = 10645;
        public static final int WaveSwipeHeader_wshShadowRadius = 10646;
        public static final int WheelMaskView_wheelMaskLineColor = 10647;
        public static final int WheelView_wheelItemVerticalSpace = 10648;
        public static final int WheelView_wheelRotationX = 10649;
        public static final int WheelView_wheelShowCount = 10650;
        public static final int WheelView_wheelTextColor = 10651;
        public static final int WheelView_wheelTextSize = 10652;
        public static final int WheelView_wheelTotalOffsetX = 10653;
        public static final int WheelView_wheelVelocityUnits = 10654;
        /**
         * Owners from here on start with a lowercase letter and may contain underscores
         * themselves, as in base_CircleImageView. Splitting a name at the first underscore
         * therefore does not recover the owner for these fields. In
         * base_CircleImageView_base_border_color the owner is base_CircleImageView and the
         * attribute is base_border_color.
         */
        public static final int base_CircleImageView_base_border_color = 10655;
        public static final int base_CircleImageView_base_border_overlay = 10656;
        public static final int base_CircleImageView_base_border_width = 10657;
        public static final int base_FilterTabView_base_btn_corner_radius = 10658;
        public static final int base_FilterTabView_base_btn_solid_select_color = 10659;
        public static final int base_FilterTabView_base_btn_solid_unselect_color = 10660;
        public static final int base_FilterTabView_base_btn_stroke_select_color = 10661;
        public static final int base_FilterTabView_base_btn_stroke_unselect_color = 10662;
        public static final int base_FilterTabView_base_btn_text_select_color = 10663;
        public static final int base_FilterTabView_base_btn_text_unselect_color = 10664;
        public static final int base_FilterTabView_base_color_main = 10665;
        public static final int base_FilterTabView_base_column_num = 10666;
        public static final int base_FilterTabView_base_tab_arrow_select_color = 10667;
        public static final int base_FilterTabView_base_tab_arrow_unselect_color = 10668;
        public static final int base_FilterTabView_base_tab_text_select_color = 10669;
        public static final int base_FilterTabView_base_tab_text_style = 10670;
        public static final int base_FilterTabView_base_tab_text_unselect_color = 10671;
        public static final int base_PickerView_base_isLoop = 10672;
        public static final int base_RatingStarView_base_rsv_cornerRadius = 10673;
        public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar = 10674;
        public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar = 10675;
        public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar = 10676;
        public static final int base_RatingStarView_base_rsv_enableSelectRating = 10677;
        public static final int base_RatingStarView_base_rsv_onlyHalfStar = 10678;
        public static final int base_RatingStarView_base_rsv_rating = 10679;
        public static final int base_RatingStarView_base_rsv_starBackgroundColor = 10680;
        public static final int base_RatingStarView_base_rsv_starForegroundColor = 10681;
        public static final int base_RatingStarView_base_rsv_starMargin = 10682;
        public static final int base_RatingStarView_base_rsv_starNum = 10683;
        public static final int base_RatingStarView_base_rsv_starThickness = 10684;
        public static final int base_RatingStarView_base_rsv_strokeColor = 10685;
        public static final int base_RatingStarView_base_rsv_strokeWidth = 10686;
        public static final int base_slideswitch_base_isOpen = 10687;
        public static final int base_slideswitch_base_shape = 10688;
        public static final int base_slideswitch_base_themeColor = 10689;
        /**
         * The pickerview_wheelview owner is separate from the WheelView owner above. The two sets
         * of fields have different values and must not be used interchangeably.
         */
        public static final int pickerview_wheelview_dividerColor = 10690;
        public static final int pickerview_wheelview_dividerWidth = 10691;
        public static final int pickerview_wheelview_gravity = 10692;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10693;
        public static final int pickerview_wheelview_textColorCenter = 10694;
        public static final int pickerview_wheelview_textColorOut = 10695;
        public static final int pickerview_wheelview_textSize = 10696;
        /**
         * Owners beginning with ucrop_ contain an underscore, so the owner here is
         * ucrop_AspectRatioTextView and not ucrop alone.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10697;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10698;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10699;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10700;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10701;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10702;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10703;
        public static final int ucrop_UCropView_ucrop_frame_color = 10704;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10705;
        public static final int ucrop_UCropView_ucrop_grid_color = 10706;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10707;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10708;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10709;
        public static final int ucrop_UCropView_ucrop_show_frame = 10710;
        public static final int ucrop_UCropView_ucrop_show_grid = 10711;
        /**
         * This is the last field of the class, at 10712. A new field appended after it would take
         * 10713 to keep the one-step sequence unbroken. Check that the next value does not collide
         * with a field in another nested class of R2.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10712;

    }

    /**
     * Values in this class start at 7299 and rise by one per field through 7358, so there are 60
     * fields. This range lies wholly below the styleable range that starts at 10435, so no style
     * value equals a styleable value. Keep the ranges apart if either class grows. A value shared
     * across the two classes would make an int alone unable to say which field it came from.
     */
    public static final class style {
        /**
         * Fields here are sorted by name, with underscores ordered before letters that follow the
         * same prefix. For example, AlertDialogStyle at 7301 comes before AlertDialog_AppCompat at
         * 7302. Base_DialogWindowTitleBackground_AppCompat at 7318 comes before
         * Base_DialogWindowTitle_AppCompat at 7319. Adding a name means renumbering every later
         * field if the one-step order is to hold. That renumbering only reaches callers once they
         * are recompiled.
         */
        public static final int ActionSheetDialogAnimation = 7299;
        public static final int ActionSheetDialogStyle = 7300;
        public static final int AlertDialogStyle = 7301;
        public static final int AlertDialog_AppCompat = 7302;
        public static final int AlertDialog_AppCompat_Light = 7303;
        public static final int AndroidThemeColorAccentYellow = 7304;
        public static final int AnimBottom = 7305;
        public static final int Animation_AppCompat_Dialog = 7306;
        public static final int Animation_AppCompat_DropDownUp = 7307;
        public static final int Animation_AppCompat_Tooltip = 7308;
        public static final int Animation_Design_BottomSheetDialog = 7309;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7310;
        /**
         * AppTheme sits between the Animation_ fields and the Base_ fields because of the name
         * sort. Its value 7311 follows from its position in the list, not from any link to the
         * fields around it.
         */
        public static final int AppTheme = 7311;
        public static final int Base_AlertDialog_AppCompat = 7312;
        public static final int Base_AlertDialog_AppCompat_Light = 7313;
        public static final int Base_Animation_AppCompat_Dialog = 7314;
        public static final int Base_Animation_AppCompat_DropDownUp = 7315;
        public static final int Base_Animation_AppCompat_Tooltip = 7316;
        public static final int Base_CardView = 7317;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7318;
        public static final int Base_DialogWindowTitle_AppCompat = 7319;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7320;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7321;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7322;
        public static final int Base_TextAppearance_AppCompat = 7323;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7324;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7325;
        public static final int Base_TextAppearance_AppCompat_Button = 7326;
        public static final int Base_TextAppearance_AppCompat_Caption = 7327;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7328;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7329;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7330;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7331;
        public static final int Base_TextAppearance_AppCompat_Headline = 7332;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7333;
        public static final int Base_TextAppearance_AppCompat_Large = 7334;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7335;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7336;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7337;
        public static final int Base_TextAppearance_AppCompat_Medium = 7338;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7339;
        public static final int Base_TextAppearance_AppCompat_Menu = 7340;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7341;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7342;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7343;
        public static final int Base_TextAppearance_AppCompat_Small = 7344;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7345;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7346;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7347;
        public static final int Base_TextAppearance_AppCompat_Title = 7348;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7349;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7350;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7351;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7352;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7353;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7354;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7355;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7356;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7357;
        /**
         * This is the last style field, at 7358. A field appended after it would take 7359 to keep
         * the sequence, and that number must stay below the styleable range.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7358;

    }



}
