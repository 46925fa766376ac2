package com.telvivik.businessdata;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies such values into every class that reads them. A changed value here only reaches
 * callers after they are recompiled, and a stale caller keeps the old number without any error.
 * The same property lets these fields be used as annotation element values and as case labels in a
 * switch. The class has no methods, and all fields are static, so no instance is ever needed to
 * read them.
 */
public final class R2 {
    /**
     * Values in this class run from 7434 to 7515, one per field: 82 fields, each one higher than
     * the line before. No two fields share a value, so a switch with one case per field compiles.
     * A repeated value would be rejected there as a duplicate case label.
     */
    public static final class style {
        /**
         * This is the lowest value in the style block. Values follow the order of the lines, not
         * any other ordering. Inserting a field in the middle means renumbering every field after
         * it, or the new value will repeat an existing one.
         */
        public static final int ActionSheetDialogAnimation = 7434;
        public static final int ActionSheetDialogStyle = 7435;
        public static final int AlertDialogStyle = 7436;
        public static final int AlertDialog_AppCompat = 7437;
        public static final int AlertDialog_AppCompat_Light = 7438;
        public static final int AndroidThemeColorAccentYellow = 7439;
        public static final int AnimBottom = 7440;
        public static final int Animation_AppCompat_Dialog = 7441;
        public static final int Animation_AppCompat_DropDownUp = 7442;
        public static final int Animation_AppCompat_Tooltip = 7443;
        public static final int Animation_Design_BottomSheetDialog = 7444;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7445;
        public static final int AppTheme = 7446;
        public static final int Base_AlertDialog_AppCompat = 7447;
        public static final int Base_AlertDialog_AppCompat_Light = 7448;
        public static final int Base_Animation_AppCompat_Dialog = 7449;
        public static final int Base_Animation_AppCompat_DropDownUp = 7450;
        public static final int Base_Animation_AppCompat_Tooltip = 7451;
        public static final int Base_CardView = 7452;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7453;
        public static final int Base_DialogWindowTitle_AppCompat = 7454;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7455;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7456;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7457;
        public static final int Base_TextAppearance_AppCompat = 7458;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7459;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7460;
        public static final int Base_TextAppearance_AppCompat_Button = 7461;
        public static final int Base_TextAppearance_AppCompat_Caption = 7462;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7463;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7464;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7465;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7466;
        public static final int Base_TextAppearance_AppCompat_Headline = 7467;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7468;
        public static final int Base_TextAppearance_AppCompat_Large = 7469;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7470;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7471;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7472;
        public static final int Base_TextAppearance_AppCompat_Medium = 7473;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7474;
        public static final int Base_TextAppearance_AppCompat_Menu = 7475;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7476;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7477;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7478;
        public static final int Base_TextAppearance_AppCompat_Small = 7479;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7480;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7481;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7482;
        public static final int Base_TextAppearance_AppCompat_Title = 7483;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7484;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7485;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7486;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7487;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7488;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7489;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7490;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7491;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7492;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7493;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7494;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7495;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7496;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7497;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7498;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7499;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7500;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7501;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7502;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7503;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7504;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7505;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7506;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7507;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7508;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7509;
        public static final int Base_ThemeOverlay_AppCompat = 7510;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7511;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7512;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7513;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7514;
        /**
         * This is the highest style value. The next free number after this block is 7516, which is
         * still below the first styleable value of 10599, so appending here cannot collide with
         * the other class.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7515;
    }

    /**
     * These values are written in hex but have the same int type as those in style. They run from
     * 0x00002967 to 0x00002a5f, which is 10599 to 10847: 249 consecutive values. The leading zeros
     * do not change the value. This whole range sits above the style range, so no value appears in
     * both classes, and one switch can mix fields from both without duplicate labels.
     */
    public static final class styleable {
        /**
         * 0x00002967 is 2*4096 + 9*256 + 6*16 + 7 = 10599. Each following line adds exactly one.
         */
        public static final int TabLayout_tabPaddingEnd = 0x00002967;
        public static final int TabLayout_tabPaddingStart = 0x00002968;
        public static final int TabLayout_tabPaddingTop = 0x00002969;
        public static final int TabLayout_tabRippleColor = 0x0000296a;
        public static final int TabLayout_tabSelectedTextColor = 0x0000296b;
        public static final int TabLayout_tabTextAppearance = 0x0000296c;
        public static final int TabLayout_tabTextColor = 0x0000296d;
        public static final int TabLayout_tabUnboundedRipple = 0x0000296e;
        public static final int TagFlowLayout_max_select = 0x0000296f;
        public static final int TagFlowLayout_tag_gravity = 0x00002970;
        public static final int TaurusHeader_thPrimaryColor = 0x00002971;
        public static final int TextAppearance_android_fontFamily = 0x00002972;
        public static final int TextAppearance_android_shadowColor = 0x00002973;
        public static final int TextAppearance_android_shadowDx = 0x00002974;
        public static final int TextAppearance_android_shadowDy = 0x00002975;
        public static final int TextAppearance_android_shadowRadius = 0x00002976;
        public static final int TextAppearance_android_textColor = 0x00002977;
        public static final int TextAppearance_android_textColorHint = 0x00002978;
        public static final int TextAppearance_android_textColorLink = 0x00002979;
        public static final int TextAppearance_android_textFontWeight = 0x0000297a;
        public static final int TextAppearance_android_textSize = 0x0000297b;
        public static final int TextAppearance_android_textStyle = 0x0000297c;
        public static final int TextAppearance_android_typeface = 0x0000297d;
        public static final int TextAppearance_fontFamily = 0x0000297e;
        public static final int TextAppearance_fontVariationSettings = 0x0000297f;
        public static final int TextAppearance_textAllCaps = 0x00002980;
        public static final int TextAppearance_textLocale = 0x00002981;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002982;
        public static final int TextInputLayout_android_enabled = 0x00002983;
        public static final int TextInputLayout_android_hint = 0x00002984;
        public static final int TextInputLayout_android_textColorHint = 0x00002985;
        public static final int TextInputLayout_boxBackgroundColor = 0x00002986;
        public static final int TextInputLayout_boxBackgroundMode = 0x00002987;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002988;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002989;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0000298a;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000298b;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000298c;
        public static final int TextInputLayout_boxStrokeColor = 0x0000298d;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x0000298e;
        public static final int TextInputLayout_boxStrokeWidth = 0x0000298f;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002990;
        public static final int TextInputLayout_counterEnabled = 0x00002991;
        public static final int TextInputLayout_counterMaxLength = 0x00002992;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002993;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00002994;
        public static final int TextInputLayout_counterTextAppearance = 0x00002995;
        public static final int TextInputLayout_counterTextColor = 0x00002996;
        public static final int TextInputLayout_endIconCheckable = 0x00002997;
        public static final int TextInputLayout_endIconContentDescription = 0x00002998;
        public static final int TextInputLayout_endIconDrawable = 0x00002999;
        public static final int TextInputLayout_endIconMode = 0x0000299a;
        public static final int TextInputLayout_endIconTint = 0x0000299b;
        public static final int TextInputLayout_endIconTintMode = 0x0000299c;
        public static final int TextInputLayout_errorContentDescription = 0x0000299d;
        public static final int TextInputLayout_errorEnabled = 0x0000299e;
        public static final int TextInputLayout_errorIconDrawable = 0x0000299f;
        public static final int TextInputLayout_errorIconTint = 0x000029a0;
        public static final int TextInputLayout_errorIconTintMode = 0x000029a1;
        public static final int TextInputLayout_errorTextAppearance = 0x000029a2;
        public static final int TextInputLayout_errorTextColor = 0x000029a3;
        public static final int TextInputLayout_expandedHintEnabled = 0x000029a4;
        public static final int TextInputLayout_helperText = 0x000029a5;
        public static final int TextInputLayout_helperTextEnabled = 0x000029a6;
        public static final int TextInputLayout_helperTextTextAppearance = 0x000029a7;
        public static final int TextInputLayout_helperTextTextColor = 0x000029a8;
        public static final int TextInputLayout_hintAnimationEnabled = 0x000029a9;
        public static final int TextInputLayout_hintEnabled = 0x000029aa;
        public static final int TextInputLayout_hintTextAppearance = 0x000029ab;
        public static final int TextInputLayout_hintTextColor = 0x000029ac;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000029ad;
        public static final int TextInputLayout_passwordToggleDrawable = 0x000029ae;
        public static final int TextInputLayout_passwordToggleEnabled = 0x000029af;
        public static final int TextInputLayout_passwordToggleTint = 0x000029b0;
        public static final int TextInputLayout_passwordToggleTintMode = 0x000029b1;
        public static final int TextInputLayout_placeholderText = 0x000029b2;
        public static final int TextInputLayout_placeholderTextAppearance = 0x000029b3;
        public static final int TextInputLayout_placeholderTextColor = 0x000029b4;
        public static final int TextInputLayout_prefixText = 0x000029b5;
        public static final int TextInputLayout_prefixTextAppearance = 0x000029b6;
        public static final int TextInputLayout_prefixTextColor = 0x000029b7;
        public static final int TextInputLayout_shapeAppearance = 0x000029b8;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x000029b9;
        public static final int TextInputLayout_startIconCheckable = 0x000029ba;
        public static final int TextInputLayout_startIconContentDescription = 0x000029bb;
        public static final int TextInputLayout_startIconDrawable = 0x000029bc;
        public static final int TextInputLayout_startIconTint = 0x000029bd;
        public static final int TextInputLayout_startIconTintMode = 0x000029be;
        public static final int TextInputLayout_suffixText = 0x000029bf;
        public static final int TextInputLayout_suffixTextAppearance = 0x000029c0;
        public static final int TextInputLayout_suffixTextColor = 0x000029c1;
        public static final int ThemeEnforcement_android_textAppearance = 0x000029c2;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000029c3;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000029c4;
        public static final int Toolbar_android_gravity = 0x000029c5;
        public static final int Toolbar_android_minHeight = 0x000029c6;
        public static final int Toolbar_buttonGravity = 0x000029c7;
        public static final int Toolbar_collapseContentDescription = 0x000029c8;
        public static final int Toolbar_collapseIcon = 0x000029c9;
        public static final int Toolbar_contentInsetEnd = 0x000029ca;
        public static final int Toolbar_contentInsetEndWithActions = 0x000029cb;
        public static final int Toolbar_contentInsetLeft = 0x000029cc;
        public static final int Toolbar_contentInsetRight = 0x000029cd;
        public static final int Toolbar_contentInsetStart = 0x000029ce;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000029cf;
        public static final int Toolbar_logo = 0x000029d0;
        public static final int Toolbar_logoDescription = 0x000029d1;
        public static final int Toolbar_maxButtonHeight = 0x000029d2;
        public static final int Toolbar_menu = 0x000029d3;
        public static final int Toolbar_navigationContentDescription = 0x000029d4;
        public static final int Toolbar_navigationIcon = 0x000029d5;
        public static final int Toolbar_popupTheme = 0x000029d6;
        public static final int Toolbar_subtitle = 0x000029d7;
        public static final int Toolbar_subtitleTextAppearance = 0x000029d8;
        public static final int Toolbar_subtitleTextColor = 0x000029d9;
        public static final int Toolbar_title = 0x000029da;
        public static final int Toolbar_titleMargin = 0x000029db;
        public static final int Toolbar_titleMarginBottom = 0x000029dc;
        public static final int Toolbar_titleMarginEnd = 0x000029dd;
        public static final int Toolbar_titleMarginStart = 0x000029de;
        public static final int Toolbar_titleMarginTop = 0x000029df;
        public static final int Toolbar_titleMargins = 0x000029e0;
        public static final int Toolbar_titleTextAppearance = 0x000029e1;
        public static final int Toolbar_titleTextColor = 0x000029e2;
        public static final int Tooltip_android_layout_margin = 0x000029e3;
        public static final int Tooltip_android_minHeight = 0x000029e4;
        public static final int Tooltip_android_minWidth = 0x000029e5;
        public static final int Tooltip_android_padding = 0x000029e6;
        public static final int Tooltip_android_text = 0x000029e7;
        public static final int Tooltip_android_textAppearance = 0x000029e8;
        public static final int Tooltip_backgroundTint = 0x000029e9;
        public static final int Transform_android_elevation = 0x000029ea;
        public static final int Transform_android_rotation = 0x000029eb;
        public static final int Transform_android_rotationX = 0x000029ec;
        public static final int Transform_android_rotationY = 0x000029ed;
        public static final int Transform_android_scaleX = 0x000029ee;
        public static final int Transform_android_scaleY = 0x000029ef;
        public static final int Transform_android_transformPivotX = 0x000029f0;
        public static final int Transform_android_transformPivotY = 0x000029f1;
        public static final int Transform_android_translationX = 0x000029f2;
        public static final int Transform_android_translationY = 0x000029f3;
        public static final int Transform_android_translationZ = 0x000029f4;
        public static final int Transition_android_id = 0x000029f5;
        public static final int Transition_autoTransition = 0x000029f6;
        public static final int Transition_constraintSetEnd = 0x000029f7;
        public static final int Transition_constraintSetStart = 0x000029f8;
        public static final int Transition_duration = 0x000029f9;
        public static final int Transition_layoutDuringTransition = 0x000029fa;
        public static final int Transition_motionInterpolator = 0x000029fb;
        public static final int Transition_pathMotionArc = 0x000029fc;
        public static final int Transition_staggered = 0x000029fd;
        public static final int Transition_transitionDisable = 0x000029fe;
        public static final int Transition_transitionFlags = 0x000029ff;
        /**
         * The step from 0x000029ff (10751) on the line above to 0x00002a00 (10752) is still an
         * increase of one. The change in the third hex digit is a carry, not a gap in the
         * sequence.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002a00;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002a01;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00002a02;
        public static final int TwoLevelHeader_srlFloorRage = 0x00002a03;
        public static final int TwoLevelHeader_srlMaxRage = 0x00002a04;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00002a05;
        public static final int Variant_constraints = 0x00002a06;
        public static final int Variant_region_heightLessThan = 0x00002a07;
        public static final int Variant_region_heightMoreThan = 0x00002a08;
        public static final int Variant_region_widthLessThan = 0x00002a09;
        public static final int Variant_region_widthMoreThan = 0x00002a0a;
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 0x00002a0b;
        public static final int VerticalRangeSeekBar_rsb_orientation = 0x00002a0c;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 0x00002a0d;
        /**
         * The line order is not a plain character-code sort of the names. View_theme comes before
         * ViewBackgroundHelper_android_background even though '_' has a higher code than 'B'.
         * Place a new field by reading its neighbours and renumber from there, rather than by
         * sorting names.
         */
        public static final int View_android_focusable = 0x00002a0e;
        public static final int View_android_theme = 0x00002a0f;
        public static final int View_paddingEnd = 0x00002a10;
        public static final int View_paddingStart = 0x00002a11;
        public static final int View_theme = 0x00002a12;
        public static final int ViewBackgroundHelper_android_background = 0x00002a13;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002a14;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002a15;
        public static final int ViewPager2_android_orientation = 0x00002a16;
        public static final int ViewStubCompat_android_id = 0x00002a17;
        public static final int ViewStubCompat_android_inflatedId = 0x00002a18;
        public static final int ViewStubCompat_android_layout = 0x00002a19;
        public static final int WaveSwipeHeader_wshAccentColor = 0x00002a1a;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x00002a1b;
        public static final int WaveSwipeHeader_wshShadowColor = 0x00002a1c;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x00002a1d;
        public static final int WheelMaskView_wheelMaskLineColor = 0x00002a1e;
        public static final int WheelView_wheelItemVerticalSpace = 0x00002a1f;
        public static final int WheelView_wheelRotationX = 0x00002a20;
        public static final int WheelView_wheelShowCount = 0x00002a21;
        public static final int WheelView_wheelTextColor = 0x00002a22;
        public static final int WheelView_wheelTextSize = 0x00002a23;
        public static final int WheelView_wheelTotalOffsetX = 0x00002a24;
        public static final int WheelView_wheelVelocityUnits = 0x00002a25;
        /**
         * Names with lowercase prefixes come after all the capitalised ones and keep counting from
         * 0x00002a25. They take part in the same single sequence and are not a separate numbering.
         */
        public static final int base_CircleImageView_base_border_color = 0x00002a26;
        public static final int base_CircleImageView_base_border_overlay = 0x00002a27;
        public static final int base_CircleImageView_base_border_width = 0x00002a28;
        public static final int base_FilterTabView_base_btn_corner_radius = 0x00002a29;
        public static final int base_FilterTabView_base_btn_solid_select_color = 0x00002a2a;
        public static final int base_FilterTabView_base_btn_solid_unselect_color = 0x00002a2b;
        public static final int base_FilterTabView_base_btn_stroke_select_color = 0x00002a2c;
        public static final int base_FilterTabView_base_btn_stroke_unselect_color = 0x00002a2d;
        public static final int base_FilterTabView_base_btn_text_select_color = 0x00002a2e;
        public static final int base_FilterTabView_base_btn_text_unselect_color = 0x00002a2f;
        public static final int base_FilterTabView_base_color_main = 0x00002a30;
        public static final int base_FilterTabView_base_column_num = 0x00002a31;
        public static final int base_FilterTabView_base_tab_arrow_select_color = 0x00002a32;
        public static final int base_FilterTabView_base_tab_arrow_unselect_color = 0x00002a33;
        public static final int base_FilterTabView_base_tab_text_select_color = 0x00002a34;
        public static final int base_FilterTabView_base_tab_text_style = 0x00002a35;
        public static final int base_FilterTabView_base_tab_text_unselect_color = 0x00002a36;
        public static final int base_PickerView_base_isLoop = 0x00002a37;
        public static final int base_RatingStarView_base_rsv_cornerRadius = 0x00002a38;
        public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar = 0x00002a39;
        public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar = 0x00002a3a;
        public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar = 0x00002a3b;
        public static final int base_RatingStarView_base_rsv_enableSelectRating = 0x00002a3c;
        public static final int base_RatingStarView_base_rsv_onlyHalfStar = 0x00002a3d;
        public static final int base_RatingStarView_base_rsv_rating = 0x00002a3e;
        public static final int base_RatingStarView_base_rsv_starBackgroundColor = 0x00002a3f;
        public static final int base_RatingStarView_base_rsv_starForegroundColor = 0x00002a40;
        public static final int base_RatingStarView_base_rsv_starMargin = 0x00002a41;
        public static final int base_RatingStarView_base_rsv_starNum = 0x00002a42;
        public static final int base_RatingStarView_base_rsv_starThickness = 0x00002a43;
        public static final int base_RatingStarView_base_rsv_strokeColor = 0x00002a44;
        public static final int base_RatingStarView_base_rsv_strokeWidth = 0x00002a45;
        public static final int base_slideswitch_base_isOpen = 0x00002a46;
        public static final int base_slideswitch_base_shape = 0x00002a47;
        public static final int base_slideswitch_base_themeColor = 0x00002a48;
        public static final int pickerview_wheelview_dividerColor = 0x00002a49;
        public static final int pickerview_wheelview_dividerWidth = 0x00002a4a;
        public static final int pickerview_wheelview_gravity = 0x00002a4b;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002a4c;
        public static final int pickerview_wheelview_textColorCenter = 0x00002a4d;
        public static final int pickerview_wheelview_textColorOut = 0x00002a4e;
        public static final int pickerview_wheelview_textSize = 0x00002a4f;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002a50;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002a51;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002a52;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002a53;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002a54;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002a55;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002a56;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002a57;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002a58;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002a59;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002a5a;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002a5b;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002a5c;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002a5d;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002a5e;
        /**
         * This is the highest styleable value, 0x00002a5f = 10847. A field appended after it would
         * take 0x00002a60 (10848).
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002a5f;
    }
}
