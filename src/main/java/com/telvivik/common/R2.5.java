package com.telvivik.common;

/**
 * Every field in this class is static final with a literal initializer, so each one is a
 * compile-time constant. Java copies the value into every class that reads it, and a change made
 * here only takes effect once those classes are recompiled too. Because they are constant
 * expressions, these fields may also be used in annotation attributes and switch case labels,
 * where a non-final field would not compile.
 */
public final class R2 {

    /**
     * This nested class is static, so callers reach a value as R2.styleable.Name without any R2
     * instance. The values here run without gaps from 10364 to 10652 and rise by one per
     * declaration, so no two names share a number. Java does not enforce this. A repeated value
     * would still compile, but two constants holding it could not both be case labels in one
     * switch.
     */
    public static final class styleable {

        /**
         * Names join an owner and an attribute with underscores. An android_ segment in the middle
         * marks an attribute from the platform namespace, as with SwitchCompat_android_textOff
         * beside SwitchCompat_showText. Callers must use the name exactly as written here.
         */
        public static final int StoreHouseHeader_shhDropHeight = 10364;
       public static final int StoreHouseHeader_shhEnableFadeAnimation = 10365;
       public static final int StoreHouseHeader_shhLineWidth = 10366;
       public static final int StoreHouseHeader_shhText = 10367;
       /**
        * The owner part of a name is not unique to one group. SwitchCompat, TextAppearance and
        * Toolbar each hold several entries, so searching by the owner prefix finds the whole group
        * in one contiguous run.
        */
       public static final int SwitchCompat_android_textOff = 10368;
       public static final int SwitchCompat_android_textOn = 10369;
       public static final int SwitchCompat_android_thumb = 10370;
       public static final int SwitchCompat_showText = 10371;
       public static final int SwitchCompat_splitTrack = 10372;
       public static final int SwitchCompat_switchMinWidth = 10373;
       public static final int SwitchCompat_switchPadding = 10374;
       public static final int SwitchCompat_switchTextAppearance = 10375;
       public static final int SwitchCompat_thumbTextPadding = 10376;
       public static final int SwitchCompat_thumbTint = 10377;
       public static final int SwitchCompat_thumbTintMode = 10378;
       public static final int SwitchCompat_track = 10379;
       public static final int SwitchCompat_trackTint = 10380;
       public static final int SwitchCompat_trackTintMode = 10381;
       public static final int SwitchMaterial_useMaterialThemeColors = 10382;
       public static final int TabItem_android_icon = 10383;
       public static final int TabItem_android_layout = 10384;
       public static final int TabItem_android_text = 10385;
       public static final int TabLayout_tabBackground = 10386;
       public static final int TabLayout_tabContentStart = 10387;
       public static final int TabLayout_tabGravity = 10388;
       public static final int TabLayout_tabIconTint = 10389;
       public static final int TabLayout_tabIconTintMode = 10390;
       public static final int TabLayout_tabIndicator = 10391;
       public static final int TabLayout_tabIndicatorAnimationDuration = 10392;
       public static final int TabLayout_tabIndicatorAnimationMode = 10393;
       public static final int TabLayout_tabIndicatorColor = 10394;
       public static final int TabLayout_tabIndicatorFullWidth = 10395;
       public static final int TabLayout_tabIndicatorGravity = 10396;
       public static final int TabLayout_tabIndicatorHeight = 10397;
       public static final int TabLayout_tabInlineLabel = 10398;
       public static final int TabLayout_tabMaxWidth = 10399;
       public static final int TabLayout_tabMinWidth = 10400;
       public static final int TabLayout_tabMode = 10401;
       public static final int TabLayout_tabPadding = 10402;
       public static final int TabLayout_tabPaddingBottom = 10403;
       public static final int TabLayout_tabPaddingEnd = 10404;
       public static final int TabLayout_tabPaddingStart = 10405;
       public static final int TabLayout_tabPaddingTop = 10406;
       public static final int TabLayout_tabRippleColor = 10407;
       public static final int TabLayout_tabSelectedTextColor = 10408;
       public static final int TabLayout_tabTextAppearance = 10409;
       public static final int TabLayout_tabTextColor = 10410;
       public static final int TabLayout_tabUnboundedRipple = 10411;
       public static final int TagFlowLayout_max_select = 10412;
       public static final int TagFlowLayout_tag_gravity = 10413;
       public static final int TaurusHeader_thPrimaryColor = 10414;
       public static final int TextAppearance_android_fontFamily = 10415;
       public static final int TextAppearance_android_shadowColor = 10416;
       public static final int TextAppearance_android_shadowDx = 10417;
       public static final int TextAppearance_android_shadowDy = 10418;
       public static final int TextAppearance_android_shadowRadius = 10419;
       public static final int TextAppearance_android_textColor = 10420;
       public static final int TextAppearance_android_textColorHint = 10421;
       public static final int TextAppearance_android_textColorLink = 10422;
       public static final int TextAppearance_android_textFontWeight = 10423;
       public static final int TextAppearance_android_textSize = 10424;
       public static final int TextAppearance_android_textStyle = 10425;
       public static final int TextAppearance_android_typeface = 10426;
       public static final int TextAppearance_fontFamily = 10427;
       public static final int TextAppearance_fontVariationSettings = 10428;
       public static final int TextAppearance_textAllCaps = 10429;
       public static final int TextAppearance_textLocale = 10430;
       public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10431;
       public static final int TextInputLayout_android_enabled = 10432;
       public static final int TextInputLayout_android_hint = 10433;
       public static final int TextInputLayout_android_textColorHint = 10434;
       public static final int TextInputLayout_boxBackgroundColor = 10435;
       public static final int TextInputLayout_boxBackgroundMode = 10436;
       public static final int TextInputLayout_boxCollapsedPaddingTop = 10437;
       public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10438;
       public static final int TextInputLayout_boxCornerRadiusBottomStart = 10439;
       public static final int TextInputLayout_boxCornerRadiusTopEnd = 10440;
       public static final int TextInputLayout_boxCornerRadiusTopStart = 10441;
       public static final int TextInputLayout_boxStrokeColor = 10442;
       public static final int TextInputLayout_boxStrokeErrorColor = 10443;
       public static final int TextInputLayout_boxStrokeWidth = 10444;
       public static final int TextInputLayout_boxStrokeWidthFocused = 10445;
       public static final int TextInputLayout_counterEnabled = 10446;
       public static final int TextInputLayout_counterMaxLength = 10447;
       public static final int TextInputLayout_counterOverflowTextAppearance = 10448;
       public static final int TextInputLayout_counterOverflowTextColor = 10449;
       public static final int TextInputLayout_counterTextAppearance = 10450;
       public static final int TextInputLayout_counterTextColor = 10451;
       public static final int TextInputLayout_endIconCheckable = 10452;
       public static final int TextInputLayout_endIconContentDescription = 10453;
       public static final int TextInputLayout_endIconDrawable = 10454;
       public static final int TextInputLayout_endIconMode = 10455;
       public static final int TextInputLayout_endIconTint = 10456;
       public static final int TextInputLayout_endIconTintMode = 10457;
       public static final int TextInputLayout_errorContentDescription = 10458;
       public static final int TextInputLayout_errorEnabled = 10459;
       public static final int TextInputLayout_errorIconDrawable = 10460;
       public static final int TextInputLayout_errorIconTint = 10461;
       public static final int TextInputLayout_errorIconTintMode = 10462;
       public static final int TextInputLayout_errorTextAppearance = 10463;
       public static final int TextInputLayout_errorTextColor = 10464;
       public static final int TextInputLayout_expandedHintEnabled = 10465;
       public static final int TextInputLayout_helperText = 10466;
       public static final int TextInputLayout_helperTextEnabled = 10467;
       public static final int TextInputLayout_helperTextTextAppearance = 10468;
       public static final int TextInputLayout_helperTextTextColor = 10469;
       public static final int TextInputLayout_hintAnimationEnabled = 10470;
       public static final int TextInputLayout_hintEnabled = 10471;
       public static final int TextInputLayout_hintTextAppearance = 10472;
       public static final int TextInputLayout_hintTextColor = 10473;
       public static final int TextInputLayout_passwordToggleContentDescription = 10474;
       public static final int TextInputLayout_passwordToggleDrawable = 10475;
       public static final int TextInputLayout_passwordToggleEnabled = 10476;
       public static final int TextInputLayout_passwordToggleTint = 10477;
       public static final int TextInputLayout_passwordToggleTintMode = 10478;
       public static final int TextInputLayout_placeholderText = 10479;
       public static final int TextInputLayout_placeholderTextAppearance = 10480;
       public static final int TextInputLayout_placeholderTextColor = 10481;
       public static final int TextInputLayout_prefixText = 10482;
       public static final int TextInputLayout_prefixTextAppearance = 10483;
       public static final int TextInputLayout_prefixTextColor = 10484;
       public static final int TextInputLayout_shapeAppearance = 10485;
       public static final int TextInputLayout_shapeAppearanceOverlay = 10486;
       public static final int TextInputLayout_startIconCheckable = 10487;
       public static final int TextInputLayout_startIconContentDescription = 10488;
       public static final int TextInputLayout_startIconDrawable = 10489;
       public static final int TextInputLayout_startIconTint = 10490;
       public static final int TextInputLayout_startIconTintMode = 10491;
       public static final int TextInputLayout_suffixText = 10492;
       public static final int TextInputLayout_suffixTextAppearance = 10493;
       public static final int TextInputLayout_suffixTextColor = 10494;
       public static final int ThemeEnforcement_android_textAppearance = 10495;
       public static final int ThemeEnforcement_enforceMaterialTheme = 10496;
       public static final int ThemeEnforcement_enforceTextAppearance = 10497;
       public static final int Toolbar_android_gravity = 10498;
       public static final int Toolbar_android_minHeight = 10499;
       public static final int Toolbar_buttonGravity = 10500;
       public static final int Toolbar_collapseContentDescription = 10501;
       public static final int Toolbar_collapseIcon = 10502;
       public static final int Toolbar_contentInsetEnd = 10503;
       public static final int Toolbar_contentInsetEndWithActions = 10504;
       public static final int Toolbar_contentInsetLeft = 10505;
       public static final int Toolbar_contentInsetRight = 10506;
       public static final int Toolbar_contentInsetStart = 10507;
       public static final int Toolbar_contentInsetStartWithNavigation = 10508;
       public static final int Toolbar_logo = 10509;
       public static final int Toolbar_logoDescription = 10510;
       public static final int Toolbar_maxButtonHeight = 10511;
       public static final int Toolbar_menu = 10512;
       public static final int Toolbar_navigationContentDescription = 10513;
       public static final int Toolbar_navigationIcon = 10514;
       public static final int Toolbar_popupTheme = 10515;
       public static final int Toolbar_subtitle = 10516;
       public static final int Toolbar_subtitleTextAppearance = 10517;
       public static final int Toolbar_subtitleTextColor = 10518;
       public static final int Toolbar_title = 10519;
       public static final int Toolbar_titleMargin = 10520;
       public static final int Toolbar_titleMarginBottom = 10521;
       public static final int Toolbar_titleMarginEnd = 10522;
       public static final int Toolbar_titleMarginStart = 10523;
       public static final int Toolbar_titleMarginTop = 10524;
       public static final int Toolbar_titleMargins = 10525;
       public static final int Toolbar_titleTextAppearance = 10526;
       public static final int Toolbar_titleTextColor = 10527;
       public static final int Tooltip_android_layout_margin = 10528;
       public static final int Tooltip_android_minHeight = 10529;
       public static final int Tooltip_android_minWidth = 10530;
       public static final int Tooltip_android_padding = 10531;
       public static final int Tooltip_android_text = 10532;
       public static final int Tooltip_android_textAppearance = 10533;
       public static final int Tooltip_backgroundTint = 10534;
       public static final int Transform_android_elevation = 10535;
       public static final int Transform_android_rotation = 10536;
       public static final int Transform_android_rotationX = 10537;
       public static final int Transform_android_rotationY = 10538;
       public static final int Transform_android_scaleX = 10539;
       public static final int Transform_android_scaleY = 10540;
       public static final int Transform_android_transformPivotX = 10541;
       public static final int Transform_android_transformPivotY = 10542;
       public static final int Transform_android_translationX = 10543;
       public static final int Transform_android_translationY = 10544;
       public static final int Transform_android_translationZ = 10545;
       public static final int Transition_android_id = 10546;
       public static final int Transition_autoTransition = 10547;
       public static final int Transition_constraintSetEnd = 10548;
       public static final int Transition_constraintSetStart = 10549;
       public static final int Transition_duration = 10550;
       public static final int Transition_layoutDuringTransition = 10551;
       public static final int Transition_motionInterpolator = 10552;
       public static final int Transition_pathMotionArc = 10553;
       public static final int Transition_staggered = 10554;
       public static final int Transition_transitionDisable = 10555;
       public static final int Transition_transitionFlags = 10556;
       public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10557;
       public static final int TwoLevelHeader_srlEnableTwoLevel = 10558;
       public static final int TwoLevelHeader_srlFloorDuration = 10559;
       public static final int TwoLevelHeader_srlFloorRage = 10560;
       public static final int TwoLevelHeader_srlMaxRage = 10561;
       public static final int TwoLevelHeader_srlRefreshRage = 10562;
       public static final int Variant_constraints = 10563;
       public static final int Variant_region_heightLessThan = 10564;
       public static final int Variant_region_heightMoreThan = 10565;
       public static final int Variant_region_widthLessThan = 10566;
       public static final int Variant_region_widthMoreThan = 10567;
       public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 10568;
       public static final int VerticalRangeSeekBar_rsb_orientation = 10569;
       public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 10570;
       public static final int View_android_focusable = 10571;
       public static final int View_android_theme = 10572;
       public static final int View_paddingEnd = 10573;
       public static final int View_paddingStart = 10574;
       public static final int View_theme = 10575;
       public static final int ViewBackgroundHelper_android_background = 10576;
       public static final int ViewBackgroundHelper_backgroundTint = 10577;
       public static final int ViewBackgroundHelper_backgroundTintMode = 10578;
       public static final int ViewPager2_android_orientation = 10579;
       public static final int ViewStubCompat_android_id = 10580;
       public static final int ViewStubCompat_android_inflatedId = 10581;
       public static final int ViewStubCompat_android_layout = 10582;
       public static final int WaveSwipeHeader_wshAccentColor = 10583;
       public static final int WaveSwipeHeader_wshPrimaryColor = 10584;
       public static final int WaveSwipeHeader_wshShadowColor = 10585;
       public static final int WaveSwipeHeader_wshShadowRadius = 10586;
       public static final int WheelMaskView_wheelMaskLineColor = 10587;
       public static final int WheelView_wheelItemVerticalSpace = 10588;
       public static final int WheelView_wheelRotationX = 10589;
       public static final int WheelView_wheelShowCount = 10590;
       public static final int WheelView_wheelTextColor = 10591;
       public static final int WheelView_wheelTextSize = 10592;
       public static final int WheelView_wheelTotalOffsetX = 10593;
       public static final int WheelView_wheelVelocityUnits = 10594;
       /**
        * From here on, names begin with a lower-case prefix such as base_, pickerview_ or ucrop_,
        * and that prefix is part of the identifier. The numbering carries straight on from
        * WheelView_wheelVelocityUnits at 10594, so these entries share one sequence with those
        * above.
        */
       public static final int base_CircleImageView_base_border_color = 10595;
       public static final int base_CircleImageView_base_border_overlay = 10596;
       public static final int base_CircleImageView_base_border_width = 10597;
       public static final int base_FilterTabView_base_btn_corner_radius = 10598;
       public static final int base_FilterTabView_base_btn_solid_select_color = 10599;
       public static final int base_FilterTabView_base_btn_solid_unselect_color = 10600;
       public static final int base_FilterTabView_base_btn_stroke_select_color = 10601;
       public static final int base_FilterTabView_base_btn_stroke_unselect_color = 10602;
       public static final int base_FilterTabView_base_btn_text_select_color = 10603;
       public static final int base_FilterTabView_base_btn_text_unselect_color = 10604;
       public static final int base_FilterTabView_base_color_main = 10605;
       public static final int base_FilterTabView_base_column_num = 10606;
       public static final int base_FilterTabView_base_tab_arrow_select_color = 10607;
       public static final int base_FilterTabView_base_tab_arrow_unselect_color = 10608;
       public static final int base_FilterTabView_base_tab_text_select_color = 10609;
       public static final int base_FilterTabView_base_tab_text_style = 10610;
       public static final int base_FilterTabView_base_tab_text_unselect_color = 10611;
       public static final int base_PickerView_base_isLoop = 10612;
       public static final int base_RatingStarView_base_rsv_cornerRadius = 10613;
       public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar = 10614;
       public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar = 10615;
       public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar = 10616;
       public static final int base_RatingStarView_base_rsv_enableSelectRating = 10617;
       public static final int base_RatingStarView_base_rsv_onlyHalfStar = 10618;
       public static final int base_RatingStarView_base_rsv_rating = 10619;
       public static final int base_RatingStarView_base_rsv_starBackgroundColor = 10620;
       public static final int base_RatingStarView_base_rsv_starForegroundColor = 10621;
       public static final int base_RatingStarView_base_rsv_starMargin = 10622;
       public static final int base_RatingStarView_base_rsv_starNum = 10623;
       public static final int base_RatingStarView_base_rsv_starThickness = 10624;
       public static final int base_RatingStarView_base_rsv_strokeColor = 10625;
       public static final int base_RatingStarView_base_rsv_strokeWidth = 10626;
       public static final int base_slideswitch_base_isOpen = 10627;
       public static final int base_slideswitch_base_shape = 10628;
       public static final int base_slideswitch_base_themeColor = 10629;
       public static final int pickerview_wheelview_dividerColor = 10630;
       public static final int pickerview_wheelview_dividerWidth = 10631;
       public static final int pickerview_wheelview_gravity = 10632;
       public static final int pickerview_wheelview_lineSpacingMultiplier = 10633;
       public static final int pickerview_wheelview_textColorCenter = 10634;
       public static final int pickerview_wheelview_textColorOut = 10635;
       public static final int pickerview_wheelview_textSize = 10636;
       /**
        * These names repeat the prefix on both sides of the owner, as in
        * ucrop_UCropView_ucrop_aspect_ratio_x. Both copies belong to the identifier as it stands,
        * and dropping either one would name a field that does not exist.
        */
       public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10637;
       public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10638;
       public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10639;
       public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10640;
       public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10641;
       public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10642;
       public static final int ucrop_UCropView_ucrop_dimmed_color = 10643;
       public static final int ucrop_UCropView_ucrop_frame_color = 10644;
       public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10645;
       public static final int ucrop_UCropView_ucrop_grid_color = 10646;
       public static final int ucrop_UCropView_ucrop_grid_column_count = 10647;
       public static final int ucrop_UCropView_ucrop_grid_row_count = 10648;
       public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10649;
       public static final int ucrop_UCropView_ucrop_show_frame = 10650;
       public static final int ucrop_UCropView_ucrop_show_grid = 10651;
       public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10652;
    }
    /**
     * The values here run from 7239 to 7290. That range lies entirely below the styleable range of
     * 10364 to 10652, so a constant from this class never equals one from the other. A switch that
     * mixes constants from both classes therefore cannot hit a duplicate case label.
     */
    public static final class style {
        /**
         * Style names use underscores where a dotted name would separate a parent from a child,
         * because a Java identifier cannot contain a dot. For example, AlertDialog_AppCompat_Light
         * sits under AlertDialog_AppCompat.
         */
        public static final int ActionSheetDialogAnimation = 7239;
        public static final int ActionSheetDialogStyle = 7240;
        public static final int AlertDialogStyle = 7241;
        public static final int AlertDialog_AppCompat = 7242;
        public static final int AlertDialog_AppCompat_Light = 7243;
        public static final int AndroidThemeColorAccentYellow = 7244;
        public static final int AnimBottom = 7245;
        public static final int Animation_AppCompat_Dialog = 7246;
        public static final int Animation_AppCompat_DropDownUp = 7247;
        public static final int Animation_AppCompat_Tooltip = 7248;
        public static final int Animation_Design_BottomSheetDialog = 7249;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7250;
        public static final int AppTheme = 7251;
        /**
         * The Base_ entries share their tail with entries above, as with
         * Base_AlertDialog_AppCompat and AlertDialog_AppCompat. They are still separate constants
         * with different values (7252 and 7242), so swapping one for the other changes the value
         * the caller gets.
         */
        public static final int Base_AlertDialog_AppCompat = 7252;
        public static final int Base_AlertDialog_AppCompat_Light = 7253;
        public static final int Base_Animation_AppCompat_Dialog = 7254;
        public static final int Base_Animation_AppCompat_DropDownUp = 7255;
        public static final int Base_Animation_AppCompat_Tooltip = 7256;
        public static final int Base_CardView = 7257;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7258;
        public static final int Base_DialogWindowTitle_AppCompat = 7259;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7260;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7261;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7262;
        public static final int Base_TextAppearance_AppCompat = 7263;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7264;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7265;
        public static final int Base_TextAppearance_AppCompat_Button = 7266;
        public static final int Base_TextAppearance_AppCompat_Caption = 7267;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7268;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7269;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7270;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7271;
        public static final int Base_TextAppearance_AppCompat_Headline = 7272;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7273;
        public static final int Base_TextAppearance_AppCompat_Large = 7274;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7275;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7276;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7277;
        public static final int Base_TextAppearance_AppCompat_Medium = 7278;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7279;
        public static final int Base_TextAppearance_AppCompat_Menu = 7280;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7281;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7282;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7283;
        public static final int Base_TextAppearance_AppCompat_Small = 7284;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7285;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7286;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7287;
        public static final int Base_TextAppearance_AppCompat_Title = 7288;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7289;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7290;
    }
}
