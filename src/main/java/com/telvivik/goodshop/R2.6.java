package com.telvivik.goodshop;

/**
 * R2 holds only nested classes of static final int constants and no instance state. Each
 * initializer is a literal, so every field is a compile-time constant that Java copies into any
 * class reading it. Any class that reads a value must be recompiled after that value changes here,
 * or it keeps the old number.
 */
public final class R2 {

    /**
     * The 93 style ids run from 7521 to 7613, each one more than the line before. Because they are
     * compile-time constants, code can use them as switch case labels and annotation arguments.
     * Two equal values used as labels in one switch would fail to compile, so a new entry needs a
     * number not already taken.
     */
    public static final class style {
        /**
         * 7521 is the lowest value in this file. The whole style range sits below the styleable
         * range, which starts at 10699, so no style id equals a styleable id.
         */
        public static final int ActionSheetDialogAnimation = 7521;
        public static final int ActionSheetDialogStyle = 7522;
        public static final int AlertDialogStyle = 7523;
        public static final int AlertDialog_AppCompat = 7524;
        public static final int AlertDialog_AppCompat_Light = 7525;
        public static final int AndroidThemeColorAccentYellow = 7526;
        public static final int AnimBottom = 7527;
        public static final int Animation_AppCompat_Dialog = 7528;
        public static final int Animation_AppCompat_DropDownUp = 7529;
        public static final int Animation_AppCompat_Tooltip = 7530;
        public static final int Animation_Design_BottomSheetDialog = 7531;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7532;
        /**
         * AppTheme keeps its place in the numbering: 7533 is twelve past 7521, matching its
         * position as the thirteenth entry. Inserting a line above it without renumbering would
         * give two names the same value.
         */
        public static final int AppTheme = 7533;
        public static final int Base_AlertDialog_AppCompat = 7534;
        public static final int Base_AlertDialog_AppCompat_Light = 7535;
        public static final int Base_Animation_AppCompat_Dialog = 7536;
        public static final int Base_Animation_AppCompat_DropDownUp = 7537;
        public static final int Base_Animation_AppCompat_Tooltip = 7538;
        public static final int Base_CardView = 7539;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7540;
        public static final int Base_DialogWindowTitle_AppCompat = 7541;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7542;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7543;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7544;
        public static final int Base_TextAppearance_AppCompat = 7545;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7546;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7547;
        public static final int Base_TextAppearance_AppCompat_Button = 7548;
        public static final int Base_TextAppearance_AppCompat_Caption = 7549;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7550;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7551;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7552;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7553;
        public static final int Base_TextAppearance_AppCompat_Headline = 7554;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7555;
        public static final int Base_TextAppearance_AppCompat_Large = 7556;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7557;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7558;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7559;
        public static final int Base_TextAppearance_AppCompat_Medium = 7560;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7561;
        public static final int Base_TextAppearance_AppCompat_Menu = 7562;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7563;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7564;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7565;
        public static final int Base_TextAppearance_AppCompat_Small = 7566;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7567;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7568;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7569;
        public static final int Base_TextAppearance_AppCompat_Title = 7570;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7571;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7572;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7573;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7574;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7575;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7576;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7577;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7578;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7579;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7580;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7581;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7582;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7583;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7584;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7585;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7586;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7587;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7588;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7589;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7590;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7591;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7592;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7593;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7594;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7595;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7596;
        public static final int Base_ThemeOverlay_AppCompat = 7597;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7598;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7599;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7600;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7601;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7602;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7603;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7604;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7605;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7606;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7607;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7608;
        public static final int Base_Theme_AppCompat = 7609;
        public static final int Base_Theme_AppCompat_CompactMenu = 7610;
        public static final int Base_Theme_AppCompat_Dialog = 7611;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7612;
        /**
         * 7613 closes the style range; 7521 + 92 = 7613 for the 93rd entry. Appending here means
         * using 7614 or higher, which is still far below 10699.
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7613;

    }

    /**
     * The 236 styleable ids run from 10699 to 10934 with no gaps and no repeats; 10934 - 10699 + 1
     * = 236. Like the style ids, they are plain ints compared by value, so a caller cannot tell
     * two names apart if they share a number.
     */
    public static final class styleable {
        /**
         * The range starts at 10699. Nothing in this file ties that start to the style range
         * beyond keeping the two from overlapping.
         */
        public static final int TextAppearance_android_shadowDx = 10699;

        /**
         * Numbering runs straight on across the blank line above, 10699 then 10700, so that line
         * marks no break in the sequence.
         */
        public static final int TextAppearance_android_shadowDy = 10700;
        public static final int TextAppearance_android_shadowRadius = 10701;
        public static final int TextAppearance_android_textColor = 10702;
        public static final int TextAppearance_android_textColorHint = 10703;
        public static final int TextAppearance_android_textColorLink = 10704;
        public static final int TextAppearance_android_textFontWeight = 10705;
        public static final int TextAppearance_android_textSize = 10706;
        public static final int TextAppearance_android_textStyle = 10707;
        public static final int TextAppearance_android_typeface = 10708;
        public static final int TextAppearance_fontFamily = 10709;
        public static final int TextAppearance_fontVariationSettings = 10710;
        public static final int TextAppearance_textAllCaps = 10711;
        public static final int TextAppearance_textLocale = 10712;
        /**
         * TextInputEditText and TextInputLayout entries sit between TextAppearance and
         * ThemeEnforcement and continue the count without a gap. Each group is a contiguous block
         * of numbers here, but nothing in this file makes a block's start or size meaningful.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10713;
        public static final int TextInputLayout_android_enabled = 10714;
        public static final int TextInputLayout_android_hint = 10715;
        public static final int TextInputLayout_android_textColorHint = 10716;
        public static final int TextInputLayout_boxBackgroundColor = 10717;
        public static final int TextInputLayout_boxBackgroundMode = 10718;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10719;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10720;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10721;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10722;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10723;
        public static final int TextInputLayout_boxStrokeColor = 10724;
        public static final int TextInputLayout_boxStrokeErrorColor = 10725;
        public static final int TextInputLayout_boxStrokeWidth = 10726;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10727;
        public static final int TextInputLayout_counterEnabled = 10728;
        public static final int TextInputLayout_counterMaxLength = 10729;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10730;
        public static final int TextInputLayout_counterOverflowTextColor = 10731;
        public static final int TextInputLayout_counterTextAppearance = 10732;
        public static final int TextInputLayout_counterTextColor = 10733;
        public static final int TextInputLayout_endIconCheckable = 10734;
        public static final int TextInputLayout_endIconContentDescription = 10735;
        public static final int TextInputLayout_endIconDrawable = 10736;
        public static final int TextInputLayout_endIconMode = 10737;
        public static final int TextInputLayout_endIconTint = 10738;
        public static final int TextInputLayout_endIconTintMode = 10739;
        public static final int TextInputLayout_errorContentDescription = 10740;
        public static final int TextInputLayout_errorEnabled = 10741;
        public static final int TextInputLayout_errorIconDrawable = 10742;
        public static final int TextInputLayout_errorIconTint = 10743;
        public static final int TextInputLayout_errorIconTintMode = 10744;
        public static final int TextInputLayout_errorTextAppearance = 10745;
        public static final int TextInputLayout_errorTextColor = 10746;
        public static final int TextInputLayout_expandedHintEnabled = 10747;
        public static final int TextInputLayout_helperText = 10748;
        public static final int TextInputLayout_helperTextEnabled = 10749;
        public static final int TextInputLayout_helperTextTextAppearance = 10750;
        public static final int TextInputLayout_helperTextTextColor = 10751;
        public static final int TextInputLayout_hintAnimationEnabled = 10752;
        public static final int TextInputLayout_hintEnabled = 10753;
        public static final int TextInputLayout_hintTextAppearance = 10754;
        public static final int TextInputLayout_hintTextColor = 10755;
        public static final int TextInputLayout_passwordToggleContentDescription = 10756;
        public static final int TextInputLayout_passwordToggleDrawable = 10757;
        public static final int TextInputLayout_passwordToggleEnabled = 10758;
        public static final int TextInputLayout_passwordToggleTint = 10759;
        public static final int TextInputLayout_passwordToggleTintMode = 10760;
        public static final int TextInputLayout_placeholderText = 10761;
        public static final int TextInputLayout_placeholderTextAppearance = 10762;
        public static final int TextInputLayout_placeholderTextColor = 10763;
        public static final int TextInputLayout_prefixText = 10764;
        public static final int TextInputLayout_prefixTextAppearance = 10765;
        public static final int TextInputLayout_prefixTextColor = 10766;
        public static final int TextInputLayout_shapeAppearance = 10767;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10768;
        public static final int TextInputLayout_startIconCheckable = 10769;
        public static final int TextInputLayout_startIconContentDescription = 10770;
        public static final int TextInputLayout_startIconDrawable = 10771;
        public static final int TextInputLayout_startIconTint = 10772;
        public static final int TextInputLayout_startIconTintMode = 10773;
        public static final int TextInputLayout_suffixText = 10774;
        public static final int TextInputLayout_suffixTextAppearance = 10775;
        public static final int TextInputLayout_suffixTextColor = 10776;
        /**
         * Three ThemeEnforcement ids, 10777 to 10779, sit between the TextInputLayout and Toolbar
         * blocks. Removing one would leave a hole in the sequence; the later numbers stay as
         * written unless edited by hand.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10777;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10778;
        public static final int ThemeEnforcement_enforceTextAppearance = 10779;
        public static final int Toolbar_android_gravity = 10780;
        public static final int Toolbar_android_minHeight = 10781;
        public static final int Toolbar_buttonGravity = 10782;
        public static final int Toolbar_collapseContentDescription = 10783;
        public static final int Toolbar_collapseIcon = 10784;
        public static final int Toolbar_contentInsetEnd = 10785;
        public static final int Toolbar_contentInsetEndWithActions = 10786;
        public static final int Toolbar_contentInsetLeft = 10787;
        public static final int Toolbar_contentInsetRight = 10788;
        public static final int Toolbar_contentInsetStart = 10789;
        public static final int Toolbar_contentInsetStartWithNavigation = 10790;
        public static final int Toolbar_logo = 10791;
        public static final int Toolbar_logoDescription = 10792;
        public static final int Toolbar_maxButtonHeight = 10793;
        public static final int Toolbar_menu = 10794;
        public static final int Toolbar_navigationContentDescription = 10795;
        public static final int Toolbar_navigationIcon = 10796;
        public static final int Toolbar_popupTheme = 10797;
        public static final int Toolbar_subtitle = 10798;
        public static final int Toolbar_subtitleTextAppearance = 10799;
        public static final int Toolbar_subtitleTextColor = 10800;
        public static final int Toolbar_title = 10801;
        public static final int Toolbar_titleMargin = 10802;
        public static final int Toolbar_titleMarginBottom = 10803;
        public static final int Toolbar_titleMarginEnd = 10804;
        public static final int Toolbar_titleMarginStart = 10805;
        public static final int Toolbar_titleMarginTop = 10806;
        public static final int Toolbar_titleMargins = 10807;
        public static final int Toolbar_titleTextAppearance = 10808;
        public static final int Toolbar_titleTextColor = 10809;
        public static final int Tooltip_android_layout_margin = 10810;
        public static final int Tooltip_android_minHeight = 10811;
        public static final int Tooltip_android_minWidth = 10812;
        public static final int Tooltip_android_padding = 10813;
        public static final int Tooltip_android_text = 10814;
        public static final int Tooltip_android_textAppearance = 10815;
        public static final int Tooltip_backgroundTint = 10816;
        public static final int Transform_android_elevation = 10817;

        /**
         * As at the earlier blank line, 10817 is followed directly by 10818, so the sequence has
         * no gap here either.
         */
        public static final int Transform_android_rotation = 10818;
        public static final int Transform_android_rotationX = 10819;
        public static final int Transform_android_rotationY = 10820;
        public static final int Transform_android_scaleX = 10821;
        public static final int Transform_android_scaleY = 10822;
        public static final int Transform_android_transformPivotX = 10823;
        public static final int Transform_android_transformPivotY = 10824;
        public static final int Transform_android_translationX = 10825;
        public static final int Transform_android_translationY = 10826;
        public static final int Transform_android_translationZ = 10827;
        public static final int Transition_android_id = 10828;
        public static final int Transition_autoTransition = 10829;
        public static final int Transition_constraintSetEnd = 10830;
        public static final int Transition_constraintSetStart = 10831;
        public static final int Transition_duration = 10832;
        public static final int Transition_layoutDuringTransition = 10833;
        public static final int Transition_motionInterpolator = 10834;
        public static final int Transition_pathMotionArc = 10835;
        public static final int Transition_staggered = 10836;
        public static final int Transition_transitionDisable = 10837;
        public static final int Transition_transitionFlags = 10838;
        /**
         * The six TwoLevelHeader ids, 10839 to 10844, are ordinary constants like the rest. Their
         * names are used as they stand.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10839;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10840;
        public static final int TwoLevelHeader_srlFloorDuration = 10841;
        public static final int TwoLevelHeader_srlFloorRage = 10842;
        public static final int TwoLevelHeader_srlMaxRage = 10843;
        public static final int TwoLevelHeader_srlRefreshRage = 10844;
        public static final int Variant_constraints = 10845;
        public static final int Variant_region_heightLessThan = 10846;
        public static final int Variant_region_heightMoreThan = 10847;
        public static final int Variant_region_widthLessThan = 10848;
        public static final int Variant_region_widthMoreThan = 10849;
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 10850;
        public static final int VerticalRangeSeekBar_rsb_orientation = 10851;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 10852;
        /**
         * View entries are followed by ViewBackgroundHelper, ViewPager2 and ViewStubCompat. The
         * values keep rising by one through these names, so the number order follows the line
         * order.
         */
        public static final int View_android_focusable = 10853;
        public static final int View_android_theme = 10854;
        public static final int View_paddingEnd = 10855;
        public static final int View_paddingStart = 10856;
        public static final int View_theme = 10857;
        public static final int ViewBackgroundHelper_android_background = 10858;
        public static final int ViewBackgroundHelper_backgroundTint = 10859;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10860;
        public static final int ViewPager2_android_orientation = 10861;
        public static final int ViewStubCompat_android_id = 10862;
        public static final int ViewStubCompat_android_inflatedId = 10863;
        public static final int ViewStubCompat_android_layout = 10864;
        public static final int WaveSwipeHeader_wshAccentColor = 10865;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10866;
        public static final int WaveSwipeHeader_wshShadowColor = 10867;
        public static final int WaveSwipeHeader_wshShadowRadius = 10868;
        public static final int WheelMaskView_wheelMaskLineColor = 10869;
        public static final int WheelView_wheelItemVerticalSpace = 10870;
        public static final int WheelView_wheelRotationX = 10871;
        public static final int WheelView_wheelShowCount = 10872;
        public static final int WheelView_wheelTextColor = 10873;
        public static final int WheelView_wheelTextSize = 10874;
        public static final int WheelView_wheelTotalOffsetX = 10875;
        public static final int WheelView_wheelVelocityUnits = 10876;
        /**
         * Names from here on begin in lowercase, yet the numbers still rise by one from the
         * WheelView entries above: 10876, then 10877. Case makes no difference to the values.
         */
        public static final int base_CircleImageView_base_border_color = 10877;
        public static final int base_CircleImageView_base_border_overlay = 10878;
        public static final int base_CircleImageView_base_border_width = 10879;
        public static final int base_FilterTabView_base_btn_corner_radius = 10880;
        public static final int base_FilterTabView_base_btn_solid_select_color = 10881;
        public static final int base_FilterTabView_base_btn_solid_unselect_color = 10882;
        public static final int base_FilterTabView_base_btn_stroke_select_color = 10883;
        public static final int base_FilterTabView_base_btn_stroke_unselect_color = 10884;
        public static final int base_FilterTabView_base_btn_text_select_color = 10885;
        public static final int base_FilterTabView_base_btn_text_unselect_color = 10886;
        public static final int base_FilterTabView_base_color_main = 10887;
        public static final int base_FilterTabView_base_column_num = 10888;
        public static final int base_FilterTabView_base_tab_arrow_select_color = 10889;
        public static final int base_FilterTabView_base_tab_arrow_unselect_color = 10890;
        public static final int base_FilterTabView_base_tab_text_select_color = 10891;
        public static final int base_FilterTabView_base_tab_text_style = 10892;
        public static final int base_FilterTabView_base_tab_text_unselect_color = 10893;
        /**
         * base_PickerView has a single id, 10894, so its block is one number wide. Zero-length
         * blocks do not appear, since every name listed has its own value.
         */
        public static final int base_PickerView_base_isLoop = 10894;
        public static final int base_RatingStarView_base_rsv_cornerRadius = 10895;
        public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar = 10896;
        public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar = 10897;
        public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar = 10898;
        public static final int base_RatingStarView_base_rsv_enableSelectRating = 10899;
        public static final int base_RatingStarView_base_rsv_onlyHalfStar = 10900;
        public static final int base_RatingStarView_base_rsv_rating = 10901;
        public static final int base_RatingStarView_base_rsv_starBackgroundColor = 10902;
        public static final int base_RatingStarView_base_rsv_starForegroundColor = 10903;
        public static final int base_RatingStarView_base_rsv_starMargin = 10904;
        public static final int base_RatingStarView_base_rsv_starNum = 10905;
        public static final int base_RatingStarView_base_rsv_starThickness = 10906;
        public static final int base_RatingStarView_base_rsv_strokeColor = 10907;
        public static final int base_RatingStarView_base_rsv_strokeWidth = 10908;
        /**
         * The three base_slideswitch ids, 10909 to 10911, are plain ints. No value in this class
         * is zero or negative, so 0 or -1 can serve elsewhere as a "none" marker without clashing
         * with any entry shown here.
         */
        public static final int base_slideswitch_base_isOpen = 10909;
        public static final int base_slideswitch_base_shape = 10910;
        public static final int base_slideswitch_base_themeColor = 10911;
        /**
         * The pickerview_wheelview entries, 10912 to 10918, are distinct from the WheelView
         * entries at 10870 to 10876 despite the similar names. Code matching on these values must
         * use the exact constant, not the name pattern.
         */
        public static final int pickerview_wheelview_dividerColor = 10912;
        public static final int pickerview_wheelview_dividerWidth = 10913;
        public static final int pickerview_wheelview_gravity = 10914;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10915;
        public static final int pickerview_wheelview_textColorCenter = 10916;
        public static final int pickerview_wheelview_textColorOut = 10917;
        public static final int pickerview_wheelview_textSize = 10918;
        /**
         * The ucrop entries close the class at 10919 to 10934. A new entry added after the last
         * line would take 10935; one inserted mid-list would need every later value shifted by
         * hand to keep the run unbroken and free of repeats.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10919;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10920;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10921;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10922;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10923;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10924;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10925;
        public static final int ucrop_UCropView_ucrop_frame_color = 10926;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10927;
        public static final int ucrop_UCropView_ucrop_grid_color = 10928;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10929;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10930;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10931;
        public static final int ucrop_UCropView_ucrop_show_frame = 10932;
        public static final int ucrop_UCropView_ucrop_show_grid = 10933;
        /**
         * 10934 is the highest value in this file. The two ranges together cover 93 + 236 = 329
         * distinct ints.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10934;
    }


}
