package com.telvivik.takeaway;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The compiler copies the number into each class that reads it, instead of looking the
 * field up at run time. If a value changes here, any class compiled against the old value keeps
 * the old number until it is recompiled too.
 */
public final class R2 {
    /**
     * References are written as R2.styleable.Name, so renaming this nested class or any field
     * breaks every use by name. Callers hold only the number, and no table here maps it back to a
     * name.
     */
    public static final class styleable {
        /**
         * The values in this class run from 10688 to 10919 with no gap or repeat, one per field.
         * That is 10919 - 10688 + 1 = 232 fields, so within this class each number belongs to
         * exactly one name.
         */
        public static final int TextAppearance_android_textColorHint = 10688;
        public static final int TextAppearance_android_textColorLink = 10689;
        public static final int TextAppearance_android_textFontWeight = 10690;
        public static final int TextAppearance_android_textSize = 10691;
        public static final int TextAppearance_android_textStyle = 10692;
        public static final int TextAppearance_android_typeface = 10693;
        public static final int TextAppearance_fontFamily = 10694;
        public static final int TextAppearance_fontVariationSettings = 10695;
        public static final int TextAppearance_textAllCaps = 10696;
        public static final int TextAppearance_textLocale = 10697;
        /**
         * This prefix has a single entry, 10698, between the TextAppearance run ending at 10697
         * and the TextInputLayout run starting at 10699. Each prefix owns one unbroken block of
         * numbers.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10698;
        /**
         * The TextInputLayout entries span 10699 to 10761, which is 63 consecutive values. Adding
         * a name in the middle of any block would need a number that no other field already uses.
         */
        public static final int TextInputLayout_android_enabled = 10699;
        public static final int TextInputLayout_android_hint = 10700;
        public static final int TextInputLayout_android_textColorHint = 10701;
        public static final int TextInputLayout_boxBackgroundColor = 10702;
        public static final int TextInputLayout_boxBackgroundMode = 10703;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10704;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10705;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10706;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10707;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10708;
        public static final int TextInputLayout_boxStrokeColor = 10709;
        public static final int TextInputLayout_boxStrokeErrorColor = 10710;
        public static final int TextInputLayout_boxStrokeWidth = 10711;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10712;
        public static final int TextInputLayout_counterEnabled = 10713;
        public static final int TextInputLayout_counterMaxLength = 10714;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10715;
        public static final int TextInputLayout_counterOverflowTextColor = 10716;
        public static final int TextInputLayout_counterTextAppearance = 10717;
        public static final int TextInputLayout_counterTextColor = 10718;
        public static final int TextInputLayout_endIconCheckable = 10719;
        public static final int TextInputLayout_endIconContentDescription = 10720;
        public static final int TextInputLayout_endIconDrawable = 10721;
        public static final int TextInputLayout_endIconMode = 10722;
        public static final int TextInputLayout_endIconTint = 10723;
        public static final int TextInputLayout_endIconTintMode = 10724;
        public static final int TextInputLayout_errorContentDescription = 10725;
        public static final int TextInputLayout_errorEnabled = 10726;
        public static final int TextInputLayout_errorIconDrawable = 10727;
        public static final int TextInputLayout_errorIconTint = 10728;
        public static final int TextInputLayout_errorIconTintMode = 10729;
        public static final int TextInputLayout_errorTextAppearance = 10730;
        public static final int TextInputLayout_errorTextColor = 10731;
        public static final int TextInputLayout_expandedHintEnabled = 10732;
        public static final int TextInputLayout_helperText = 10733;
        public static final int TextInputLayout_helperTextEnabled = 10734;
        public static final int TextInputLayout_helperTextTextAppearance = 10735;
        public static final int TextInputLayout_helperTextTextColor = 10736;
        public static final int TextInputLayout_hintAnimationEnabled = 10737;
        public static final int TextInputLayout_hintEnabled = 10738;
        public static final int TextInputLayout_hintTextAppearance = 10739;
        public static final int TextInputLayout_hintTextColor = 10740;
        public static final int TextInputLayout_passwordToggleContentDescription = 10741;
        public static final int TextInputLayout_passwordToggleDrawable = 10742;
        public static final int TextInputLayout_passwordToggleEnabled = 10743;
        public static final int TextInputLayout_passwordToggleTint = 10744;
        public static final int TextInputLayout_passwordToggleTintMode = 10745;
        public static final int TextInputLayout_placeholderText = 10746;
        public static final int TextInputLayout_placeholderTextAppearance = 10747;
        public static final int TextInputLayout_placeholderTextColor = 10748;
        public static final int TextInputLayout_prefixText = 10749;
        public static final int TextInputLayout_prefixTextAppearance = 10750;
        public static final int TextInputLayout_prefixTextColor = 10751;
        public static final int TextInputLayout_shapeAppearance = 10752;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10753;
        public static final int TextInputLayout_startIconCheckable = 10754;
        public static final int TextInputLayout_startIconContentDescription = 10755;
        public static final int TextInputLayout_startIconDrawable = 10756;
        public static final int TextInputLayout_startIconTint = 10757;
        public static final int TextInputLayout_startIconTintMode = 10758;
        public static final int TextInputLayout_suffixText = 10759;
        public static final int TextInputLayout_suffixTextAppearance = 10760;
        public static final int TextInputLayout_suffixTextColor = 10761;
        public static final int ThemeEnforcement_android_textAppearance = 10762;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10763;
        public static final int ThemeEnforcement_enforceTextAppearance = 10764;
        /**
         * The Toolbar block spans 10765 to 10794, which is 30 values. The next prefix, Tooltip,
         * starts right after at 10795.
         */
        public static final int Toolbar_android_gravity = 10765;
        public static final int Toolbar_android_minHeight = 10766;
        public static final int Toolbar_buttonGravity = 10767;
        public static final int Toolbar_collapseContentDescription = 10768;
        public static final int Toolbar_collapseIcon = 10769;
        public static final int Toolbar_contentInsetEnd = 10770;
        public static final int Toolbar_contentInsetEndWithActions = 10771;
        public static final int Toolbar_contentInsetLeft = 10772;
        public static final int Toolbar_contentInsetRight = 10773;
        public static final int Toolbar_contentInsetStart = 10774;
        public static final int Toolbar_contentInsetStartWithNavigation = 10775;
        public static final int Toolbar_logo = 10776;
        public static final int Toolbar_logoDescription = 10777;
        public static final int Toolbar_maxButtonHeight = 10778;
        public static final int Toolbar_menu = 10779;
        public static final int Toolbar_navigationContentDescription = 10780;
        public static final int Toolbar_navigationIcon = 10781;
        public static final int Toolbar_popupTheme = 10782;
        public static final int Toolbar_subtitle = 10783;
        public static final int Toolbar_subtitleTextAppearance = 10784;
        public static final int Toolbar_subtitleTextColor = 10785;
        public static final int Toolbar_title = 10786;
        public static final int Toolbar_titleMargin = 10787;
        public static final int Toolbar_titleMarginBottom = 10788;
        public static final int Toolbar_titleMarginEnd = 10789;
        public static final int Toolbar_titleMarginStart = 10790;
        public static final int Toolbar_titleMarginTop = 10791;
        public static final int Toolbar_titleMargins = 10792;
        public static final int Toolbar_titleTextAppearance = 10793;
        public static final int Toolbar_titleTextColor = 10794;
        public static final int Tooltip_android_layout_margin = 10795;
        public static final int Tooltip_android_minHeight = 10796;
        public static final int Tooltip_android_minWidth = 10797;
        public static final int Tooltip_android_padding = 10798;
        public static final int Tooltip_android_text = 10799;
        public static final int Tooltip_android_textAppearance = 10800;
        public static final int Tooltip_backgroundTint = 10801;
        public static final int Transform_android_elevation = 10802;
        public static final int Transform_android_rotation = 10803;
        public static final int Transform_android_rotationX = 10804;
        public static final int Transform_android_rotationY = 10805;
        public static final int Transform_android_scaleX = 10806;
        public static final int Transform_android_scaleY = 10807;
        public static final int Transform_android_transformPivotX = 10808;
        public static final int Transform_android_transformPivotY = 10809;
        public static final int Transform_android_translationX = 10810;
        public static final int Transform_android_translationY = 10811;
        public static final int Transform_android_translationZ = 10812;
        public static final int Transition_android_id = 10813;
        public static final int Transition_autoTransition = 10814;
        public static final int Transition_constraintSetEnd = 10815;
        public static final int Transition_constraintSetStart = 10816;
        public static final int Transition_duration = 10817;
        public static final int Transition_layoutDuringTransition = 10818;
        public static final int Transition_motionInterpolator = 10819;
        public static final int Transition_pathMotionArc = 10820;
        public static final int Transition_staggered = 10821;
        public static final int Transition_transitionDisable = 10822;
        public static final int Transition_transitionFlags = 10823;
        /**
         * Field names keep their lowercase parts after the prefix, such as the srl and rsb stems.
         * Names are matched exactly as written, so the case of each character counts.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10824;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10825;
        public static final int TwoLevelHeader_srlFloorDuration = 10826;
        public static final int TwoLevelHeader_srlFloorRage = 10827;
        public static final int TwoLevelHeader_srlMaxRage = 10828;
        public static final int TwoLevelHeader_srlRefreshRage = 10829;
        public static final int Variant_constraints = 10830;
        public static final int Variant_region_heightLessThan = 10831;
        public static final int Variant_region_heightMoreThan = 10832;
        public static final int Variant_region_widthLessThan = 10833;
        public static final int Variant_region_widthMoreThan = 10834;
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 10835;
        public static final int VerticalRangeSeekBar_rsb_orientation = 10836;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 10837;
        /**
         * The View entries, 10838 to 10842, come before the ViewBackgroundHelper entries that
         * start at 10843. The numbers follow prefix blocks, not a character-by-character sort of
         * the full field name.
         */
        public static final int View_android_focusable = 10838;
        public static final int View_android_theme = 10839;
        public static final int View_paddingEnd = 10840;
        public static final int View_paddingStart = 10841;
        public static final int View_theme = 10842;
        public static final int ViewBackgroundHelper_android_background = 10843;
        public static final int ViewBackgroundHelper_backgroundTint = 10844;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10845;
        public static final int ViewPager2_android_orientation = 10846;
        public static final int ViewStubCompat_android_id = 10847;
        public static final int ViewStubCompat_android_inflatedId = 10848;
        public static final int ViewStubCompat_android_layout = 10849;
        public static final int WaveSwipeHeader_wshAccentColor = 10850;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10851;
        public static final int WaveSwipeHeader_wshShadowColor = 10852;
        public static final int WaveSwipeHeader_wshShadowRadius = 10853;
        public static final int WheelMaskView_wheelMaskLineColor = 10854;
        public static final int WheelView_wheelItemVerticalSpace = 10855;
        public static final int WheelView_wheelRotationX = 10856;
        public static final int WheelView_wheelShowCount = 10857;
        public static final int WheelView_wheelTextColor = 10858;
        public static final int WheelView_wheelTextSize = 10859;
        public static final int WheelView_wheelTotalOffsetX = 10860;
        public static final int WheelView_wheelVelocityUnits = 10861;
        /**
         * Fields whose names start with a lowercase letter follow all the uppercase ones and
         * continue the same count from 10862. The series has no reset or break between the two
         * groups.
         */
        public static final int base_CircleImageView_base_border_color = 10862;
        public static final int base_CircleImageView_base_border_overlay = 10863;
        public static final int base_CircleImageView_base_border_width = 10864;
        public static final int base_FilterTabView_base_btn_corner_radius = 10865;
        public static final int base_FilterTabView_base_btn_solid_select_color = 10866;
        public static final int base_FilterTabView_base_btn_solid_unselect_color = 10867;
        public static final int base_FilterTabView_base_btn_stroke_select_color = 10868;
        public static final int base_FilterTabView_base_btn_stroke_unselect_color = 10869;
        public static final int base_FilterTabView_base_btn_text_select_color = 10870;
        public static final int base_FilterTabView_base_btn_text_unselect_color = 10871;
        public static final int base_FilterTabView_base_color_main = 10872;
        public static final int base_FilterTabView_base_column_num = 10873;
        public static final int base_FilterTabView_base_tab_arrow_select_color = 10874;
        public static final int base_FilterTabView_base_tab_arrow_unselect_color = 10875;
        public static final int base_FilterTabView_base_tab_text_select_color = 10876;
        public static final int base_FilterTabView_base_tab_text_style = 10877;
        public static final int base_FilterTabView_base_tab_text_unselect_color = 10878;
        public static final int base_PickerView_base_isLoop = 10879;
        public static final int base_RatingStarView_base_rsv_cornerRadius = 10880;
        public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar = 10881;
        public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar = 10882;
        public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar = 10883;
        public static final int base_RatingStarView_base_rsv_enableSelectRating = 10884;
        public static final int base_RatingStarView_base_rsv_onlyHalfStar = 10885;
        public static final int base_RatingStarView_base_rsv_rating = 10886;
        public static final int base_RatingStarView_base_rsv_starBackgroundColor = 10887;
        public static final int base_RatingStarView_base_rsv_starForegroundColor = 10888;
        public static final int base_RatingStarView_base_rsv_starMargin = 10889;
        public static final int base_RatingStarView_base_rsv_starNum = 10890;
        public static final int base_RatingStarView_base_rsv_starThickness = 10891;
        public static final int base_RatingStarView_base_rsv_strokeColor = 10892;
        public static final int base_RatingStarView_base_rsv_strokeWidth = 10893;
        public static final int base_slideswitch_base_isOpen = 10894;
        public static final int base_slideswitch_base_shape = 10895;
        public static final int base_slideswitch_base_themeColor = 10896;
        public static final int pickerview_wheelview_dividerColor = 10897;
        public static final int pickerview_wheelview_dividerWidth = 10898;
        public static final int pickerview_wheelview_gravity = 10899;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10900;
        public static final int pickerview_wheelview_textColorCenter = 10901;
        public static final int pickerview_wheelview_textColorOut = 10902;
        public static final int pickerview_wheelview_textSize = 10903;
        /**
         * The last entry of this class is 10919, on the ucrop_UCropView_ucrop_show_oval_crop_frame
         * line. No styleable value shown here is higher.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10904;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10905;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10906;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10907;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10908;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10909;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10910;
        public static final int ucrop_UCropView_ucrop_frame_color = 10911;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10912;
        public static final int ucrop_UCropView_ucrop_grid_color = 10913;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10914;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10915;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10916;
        public static final int ucrop_UCropView_ucrop_show_frame = 10917;
        public static final int ucrop_UCropView_ucrop_show_grid = 10918;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10919;
    }
    /**
     * References are written as R2.style.Name. Like the fields above, each value is a compile-time
     * constant that is copied into the classes that read it.
     */
    public static final class style {
        /**
         * The values in this class run from 7506 to 7601, one per field with no gap or repeat.
         * That is 7601 - 7506 + 1 = 96 fields.
         */
        public static final int ActionSheetDialogAnimation = 7506;
        public static final int ActionSheetDialogStyle = 7507;
        public static final int AlertDialogStyle = 7508;
        public static final int AlertDialog_AppCompat = 7509;
        public static final int AlertDialog_AppCompat_Light = 7510;
        public static final int AndroidThemeColorAccentYellow = 7511;
        public static final int AnimBottom = 7512;
        public static final int Animation_AppCompat_Dialog = 7513;
        public static final int Animation_AppCompat_DropDownUp = 7514;
        public static final int Animation_AppCompat_Tooltip = 7515;
        public static final int Animation_Design_BottomSheetDialog = 7516;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7517;
        public static final int AppTheme = 7518;
        public static final int Base_AlertDialog_AppCompat = 7519;
        public static final int Base_AlertDialog_AppCompat_Light = 7520;
        public static final int Base_Animation_AppCompat_Dialog = 7521;
        public static final int Base_Animation_AppCompat_DropDownUp = 7522;
        public static final int Base_Animation_AppCompat_Tooltip = 7523;
        public static final int Base_CardView = 7524;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7525;
        public static final int Base_DialogWindowTitle_AppCompat = 7526;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7527;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7528;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7529;
        public static final int Base_TextAppearance_AppCompat = 7530;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7531;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7532;
        public static final int Base_TextAppearance_AppCompat_Button = 7533;
        public static final int Base_TextAppearance_AppCompat_Caption = 7534;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7535;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7536;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7537;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7538;
        public static final int Base_TextAppearance_AppCompat_Headline = 7539;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7540;
        public static final int Base_TextAppearance_AppCompat_Large = 7541;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7542;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7543;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7544;
        public static final int Base_TextAppearance_AppCompat_Medium = 7545;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7546;
        public static final int Base_TextAppearance_AppCompat_Menu = 7547;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7548;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7549;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7550;
        public static final int Base_TextAppearance_AppCompat_Small = 7551;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7552;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7553;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7554;
        public static final int Base_TextAppearance_AppCompat_Title = 7555;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7556;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7557;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7558;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7559;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7560;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7561;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7562;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7563;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7564;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7565;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7566;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7567;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7568;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7569;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7570;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7571;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7572;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7573;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7574;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7575;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7576;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7577;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7578;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7579;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7580;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7581;
        /**
         * Base_ThemeOverlay entries (7582 to 7593) come before Base_Theme_ entries (7594 onward),
         * because the letter O sorts before the underscore. Someone looking for a name by its
         * number should not assume that the shorter prefix comes first.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7582;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7583;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7584;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7585;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7586;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7587;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7588;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7589;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7590;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7591;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7592;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7593;
        /**
         * The Base_Theme_AppCompat entries here end at Base_Theme_AppCompat_Light, 7601. That is
         * the highest style value in this class.
         */
        public static final int Base_Theme_AppCompat = 7594;
        public static final int Base_Theme_AppCompat_CompactMenu = 7595;
        public static final int Base_Theme_AppCompat_Dialog = 7596;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7597;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7598;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7599;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7600;
        public static final int Base_Theme_AppCompat_Light = 7601;
    }
}
