package com.telvivik.market;

/**
 * The nested styleable and style classes hold resource-id constants for attribute sets
 * and theme styles.
 */
public final class R2 {
  /**
   * Each field here is a static final int with a literal initializer, so it is a compile-time
   * constant. The compiler copies the value into every class that uses it, and code may use it as
   * an annotation argument or a switch case label. Making a field non-final, or setting it at
   * runtime, would break those uses. Changing a value takes effect elsewhere only after the
   * classes that read it are recompiled.
   */
  public static final class style {
    /**
     * The style values rise by exactly one per declaration, from 7635 here to 7745 on the last
     * entry. That is 7745 - 7635 + 1 = 111 entries with no gaps or repeats. A switch over several
     * of them therefore never has two case labels with the same value.
     */
    public static final int ActionSheetDialogAnimation = 7635;

    public static final int ActionSheetDialogStyle = 7636;

    public static final int AlertDialogStyle = 7637;

    public static final int AlertDialog_AppCompat = 7638;

    public static final int AlertDialog_AppCompat_Light = 7639;

    public static final int AndroidThemeColorAccentYellow = 7640;

    public static final int AnimBottom = 7641;

    public static final int Animation_AppCompat_Dialog = 7642;

    public static final int Animation_AppCompat_DropDownUp = 7643;

    public static final int Animation_AppCompat_Tooltip = 7644;

    public static final int Animation_Design_BottomSheetDialog = 7645;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7646;

    public static final int AppTheme = 7647;

    public static final int Base_AlertDialog_AppCompat = 7648;

    public static final int Base_AlertDialog_AppCompat_Light = 7649;

    public static final int Base_Animation_AppCompat_Dialog = 7650;

    public static final int Base_Animation_AppCompat_DropDownUp = 7651;

    public static final int Base_Animation_AppCompat_Tooltip = 7652;

    public static final int Base_CardView = 7653;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 7654;

    public static final int Base_DialogWindowTitle_AppCompat = 7655;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7656;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7657;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7658;

    public static final int Base_TextAppearance_AppCompat = 7659;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7660;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7661;

    public static final int Base_TextAppearance_AppCompat_Button = 7662;

    public static final int Base_TextAppearance_AppCompat_Caption = 7663;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7664;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7665;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7666;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7667;

    public static final int Base_TextAppearance_AppCompat_Headline = 7668;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7669;

    public static final int Base_TextAppearance_AppCompat_Large = 7670;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7671;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7672;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7673;

    public static final int Base_TextAppearance_AppCompat_Medium = 7674;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7675;

    public static final int Base_TextAppearance_AppCompat_Menu = 7676;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7677;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7678;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7679;

    public static final int Base_TextAppearance_AppCompat_Small = 7680;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7681;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7682;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7683;

    public static final int Base_TextAppearance_AppCompat_Title = 7684;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7685;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7686;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7687;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7688;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7689;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7690;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7691;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7692;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7693;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7694;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7695;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7696;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7697;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7698;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7699;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7700;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7701;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7702;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7703;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7704;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7705;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7706;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7707;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7708;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7709;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7710;

    public static final int Base_ThemeOverlay_AppCompat = 7711;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7712;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7713;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7714;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7715;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7716;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7717;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7718;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7719;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7720;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7721;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7722;

    public static final int Base_Theme_AppCompat = 7723;

    public static final int Base_Theme_AppCompat_CompactMenu = 7724;

    public static final int Base_Theme_AppCompat_Dialog = 7725;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7726;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7727;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7728;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7729;

    public static final int Base_Theme_AppCompat_Light = 7730;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7731;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7732;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7733;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7734;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7735;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7736;

    public static final int Base_Theme_MaterialComponents = 7737;

    public static final int Base_Theme_MaterialComponents_Bridge = 7738;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7739;

    public static final int Base_Theme_MaterialComponents_Dialog = 7740;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7741;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7742;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7743;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7744;

    /**
     * This is the last style value. The styleable run starts at 10834, so the two nested classes
     * never share a number. Any value read back from either class tells which class it came from.
     * An added style entry must not take a number inside 10834 to 11048, or that separation is
     * lost.
     */
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7745;
  }

  /**
   * The fields use the same nested-class names as Android's R (style and styleable). Code written
   * as R2.styleable.X has the same shape as R.styleable.X. These constants are separate
   * declarations, though, and the shown code does not tie any field here to a value in R.
   */
  public static final class styleable {
    /**
     * The styleable values also rise by one per declaration, from 10834 here to 11048 on the last
     * entry. That is 11048 - 10834 + 1 = 215 entries, each value used once.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10834;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10835;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10836;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10837;

    public static final int TextInputLayout_boxStrokeColor = 10838;

    public static final int TextInputLayout_boxStrokeErrorColor = 10839;

    public static final int TextInputLayout_boxStrokeWidth = 10840;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10841;

    public static final int TextInputLayout_counterEnabled = 10842;

    public static final int TextInputLayout_counterMaxLength = 10843;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10844;

    public static final int TextInputLayout_counterOverflowTextColor = 10845;

    public static final int TextInputLayout_counterTextAppearance = 10846;

    public static final int TextInputLayout_counterTextColor = 10847;

    public static final int TextInputLayout_endIconCheckable = 10848;

    public static final int TextInputLayout_endIconContentDescription = 10849;

    public static final int TextInputLayout_endIconDrawable = 10850;

    public static final int TextInputLayout_endIconMode = 10851;

    public static final int TextInputLayout_endIconTint = 10852;

    public static final int TextInputLayout_endIconTintMode = 10853;

    public static final int TextInputLayout_errorContentDescription = 10854;

    public static final int TextInputLayout_errorEnabled = 10855;

    public static final int TextInputLayout_errorIconDrawable = 10856;

    public static final int TextInputLayout_errorIconTint = 10857;

    public static final int TextInputLayout_errorIconTintMode = 10858;

    public static final int TextInputLayout_errorTextAppearance = 10859;

    public static final int TextInputLayout_errorTextColor = 10860;

    public static final int TextInputLayout_expandedHintEnabled = 10861;

    public static final int TextInputLayout_helperText = 10862;

    public static final int TextInputLayout_helperTextEnabled = 10863;

    public static final int TextInputLayout_helperTextTextAppearance = 10864;

    public static final int TextInputLayout_helperTextTextColor = 10865;

    public static final int TextInputLayout_hintAnimationEnabled = 10866;

    public static final int TextInputLayout_hintEnabled = 10867;

    public static final int TextInputLayout_hintTextAppearance = 10868;

    public static final int TextInputLayout_hintTextColor = 10869;

    public static final int TextInputLayout_passwordToggleContentDescription = 10870;

    public static final int TextInputLayout_passwordToggleDrawable = 10871;

    public static final int TextInputLayout_passwordToggleEnabled = 10872;

    public static final int TextInputLayout_passwordToggleTint = 10873;

    public static final int TextInputLayout_passwordToggleTintMode = 10874;

    public static final int TextInputLayout_placeholderText = 10875;

    public static final int TextInputLayout_placeholderTextAppearance = 10876;

    public static final int TextInputLayout_placeholderTextColor = 10877;

    public static final int TextInputLayout_prefixText = 10878;

    public static final int TextInputLayout_prefixTextAppearance = 10879;

    public static final int TextInputLayout_prefixTextColor = 10880;

    public static final int TextInputLayout_shapeAppearance = 10881;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10882;

    public static final int TextInputLayout_startIconCheckable = 10883;

    public static final int TextInputLayout_startIconContentDescription = 10884;

    public static final int TextInputLayout_startIconDrawable = 10885;

    public static final int TextInputLayout_startIconTint = 10886;

    public static final int TextInputLayout_startIconTintMode = 10887;

    public static final int TextInputLayout_suffixText = 10888;

    public static final int TextInputLayout_suffixTextAppearance = 10889;

    public static final int TextInputLayout_suffixTextColor = 10890;

    /**
     * The numbering runs straight across the change of name prefix, with no restart and no gap.
     * TextInputLayout_suffixTextColor is 10890, and this first ThemeEnforcement entry is 10891. A
     * value therefore gives no position within its own prefix group. Code that needs such a
     * position cannot get it by subtracting a group's first value unless it knows that value.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10891;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10892;

    public static final int ThemeEnforcement_enforceTextAppearance = 10893;

    /**
     * This is the first Toolbar entry, yet its value is 10894, not zero. Any code that treats
     * these constants as small offsets from the start of a group would read well past such a
     * group.
     */
    public static final int Toolbar_android_gravity = 10894;

    public static final int Toolbar_android_minHeight = 10895;

    public static final int Toolbar_buttonGravity = 10896;

    public static final int Toolbar_collapseContentDescription = 10897;

    public static final int Toolbar_collapseIcon = 10898;

    public static final int Toolbar_contentInsetEnd = 10899;

    public static final int Toolbar_contentInsetEndWithActions = 10900;

    public static final int Toolbar_contentInsetLeft = 10901;

    public static final int Toolbar_contentInsetRight = 10902;

    public static final int Toolbar_contentInsetStart = 10903;

    public static final int Toolbar_contentInsetStartWithNavigation = 10904;

    public static final int Toolbar_logo = 10905;

    public static final int Toolbar_logoDescription = 10906;

    public static final int Toolbar_maxButtonHeight = 10907;

    public static final int Toolbar_menu = 10908;

    public static final int Toolbar_navigationContentDescription = 10909;

    public static final int Toolbar_navigationIcon = 10910;

    public static final int Toolbar_popupTheme = 10911;

    public static final int Toolbar_subtitle = 10912;

    public static final int Toolbar_subtitleTextAppearance = 10913;

    public static final int Toolbar_subtitleTextColor = 10914;

    public static final int Toolbar_title = 10915;

    public static final int Toolbar_titleMargin = 10916;

    public static final int Toolbar_titleMarginBottom = 10917;

    public static final int Toolbar_titleMarginEnd = 10918;

    public static final int Toolbar_titleMarginStart = 10919;

    public static final int Toolbar_titleMarginTop = 10920;

    public static final int Toolbar_titleMargins = 10921;

    public static final int Toolbar_titleTextAppearance = 10922;

    public static final int Toolbar_titleTextColor = 10923;

    public static final int Tooltip_android_layout_margin = 10924;

    public static final int Tooltip_android_minHeight = 10925;

    public static final int Tooltip_android_minWidth = 10926;

    public static final int Tooltip_android_padding = 10927;

    public static final int Tooltip_android_text = 10928;

    public static final int Tooltip_android_textAppearance = 10929;

    public static final int Tooltip_backgroundTint = 10930;

    public static final int Transform_android_elevation = 10931;

    public static final int Transform_android_rotation = 10932;

    public static final int Transform_android_rotationX = 10933;

    public static final int Transform_android_rotationY = 10934;

    public static final int Transform_android_scaleX = 10935;

    public static final int Transform_android_scaleY = 10936;

    public static final int Transform_android_transformPivotX = 10937;

    public static final int Transform_android_transformPivotY = 10938;

    public static final int Transform_android_translationX = 10939;

    public static final int Transform_android_translationY = 10940;

    public static final int Transform_android_translationZ = 10941;

    public static final int Transition_android_id = 10942;

    public static final int Transition_autoTransition = 10943;

    public static final int Transition_constraintSetEnd = 10944;

    public static final int Transition_constraintSetStart = 10945;

    public static final int Transition_duration = 10946;

    public static final int Transition_layoutDuringTransition = 10947;

    public static final int Transition_motionInterpolator = 10948;

    public static final int Transition_pathMotionArc = 10949;

    public static final int Transition_staggered = 10950;

    public static final int Transition_transitionDisable = 10951;

    public static final int Transition_transitionFlags = 10952;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10953;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10954;

    public static final int TwoLevelHeader_srlFloorDuration = 10955;

    public static final int TwoLevelHeader_srlFloorRage = 10956;

    public static final int TwoLevelHeader_srlMaxRage = 10957;

    public static final int TwoLevelHeader_srlRefreshRage = 10958;

    public static final int Variant_constraints = 10959;

    public static final int Variant_region_heightLessThan = 10960;

    public static final int Variant_region_heightMoreThan = 10961;

    public static final int Variant_region_widthLessThan = 10962;

    public static final int Variant_region_widthMoreThan = 10963;

    public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 10964;

    public static final int VerticalRangeSeekBar_rsb_orientation = 10965;

    public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 10966;

    /**
     * The View entries continue the same single count as the entries around them. Inserting one
     * here without renumbering everything after it would collide with
     * ViewBackgroundHelper_android_background at 10972. Once two fields share a value, a switch
     * that lists both fails to compile.
     */
    public static final int View_android_focusable = 10967;

    public static final int View_android_theme = 10968;

    public static final int View_paddingEnd = 10969;

    public static final int View_paddingStart = 10970;

    public static final int View_theme = 10971;

    public static final int ViewBackgroundHelper_android_background = 10972;

    public static final int ViewBackgroundHelper_backgroundTint = 10973;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10974;

    public static final int ViewPager2_android_orientation = 10975;

    public static final int ViewStubCompat_android_id = 10976;

    public static final int ViewStubCompat_android_inflatedId = 10977;

    public static final int ViewStubCompat_android_layout = 10978;

    public static final int WaveSwipeHeader_wshAccentColor = 10979;

    public static final int WaveSwipeHeader_wshPrimaryColor = 10980;

    public static final int WaveSwipeHeader_wshShadowColor = 10981;

    public static final int WaveSwipeHeader_wshShadowRadius = 10982;

    public static final int WheelMaskView_wheelMaskLineColor = 10983;

    public static final int WheelView_wheelItemVerticalSpace = 10984;

    public static final int WheelView_wheelRotationX = 10985;

    public static final int WheelView_wheelShowCount = 10986;

    public static final int WheelView_wheelTextColor = 10987;

    public static final int WheelView_wheelTextSize = 10988;

    public static final int WheelView_wheelTotalOffsetX = 10989;

    public static final int WheelView_wheelVelocityUnits = 10990;

    /**
     * The lower-case prefixes from here on take the next numbers in the same run, starting at
     * 10991. They are not kept in a range of their own. Case in a name does not change how a field
     * is numbered or used.
     */
    public static final int base_CircleImageView_base_border_color = 10991;

    public static final int base_CircleImageView_base_border_overlay = 10992;

    public static final int base_CircleImageView_base_border_width = 10993;

    public static final int base_FilterTabView_base_btn_corner_radius = 10994;

    public static final int base_FilterTabView_base_btn_solid_select_color = 10995;

    public static final int base_FilterTabView_base_btn_solid_unselect_color = 10996;

    public static final int base_FilterTabView_base_btn_stroke_select_color = 10997;

    public static final int base_FilterTabView_base_btn_stroke_unselect_color = 10998;

    public static final int base_FilterTabView_base_btn_text_select_color = 10999;

    public static final int base_FilterTabView_base_btn_text_unselect_color = 11000;

    public static final int base_FilterTabView_base_color_main = 11001;

    public static final int base_FilterTabView_base_column_num = 11002;

    public static final int base_FilterTabView_base_tab_arrow_select_color = 11003;

    public static final int base_FilterTabView_base_tab_arrow_unselect_color = 11004;

    public static final int base_FilterTabView_base_tab_text_select_color = 11005;

    public static final int base_FilterTabView_base_tab_text_style = 11006;

    public static final int base_FilterTabView_base_tab_text_unselect_color = 11007;

    public static final int base_PickerView_base_isLoop = 11008;

    public static final int base_RatingStarView_base_rsv_cornerRadius = 11009;

    public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar = 11010;

    public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar = 11011;

    public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar = 11012;

    public static final int base_RatingStarView_base_rsv_enableSelectRating = 11013;

    public static final int base_RatingStarView_base_rsv_onlyHalfStar = 11014;

    public static final int base_RatingStarView_base_rsv_rating = 11015;

    public static final int base_RatingStarView_base_rsv_starBackgroundColor = 11016;

    public static final int base_RatingStarView_base_rsv_starForegroundColor = 11017;

    public static final int base_RatingStarView_base_rsv_starMargin = 11018;

    public static final int base_RatingStarView_base_rsv_starNum = 11019;

    public static final int base_RatingStarView_base_rsv_starThickness = 11020;

    public static final int base_RatingStarView_base_rsv_strokeColor = 11021;

    public static final int base_RatingStarView_base_rsv_strokeWidth = 11022;

    public static final int base_slideswitch_base_isOpen = 11023;

    public static final int base_slideswitch_base_shape = 11024;

    public static final int base_slideswitch_base_themeColor = 11025;

    public static final int pickerview_wheelview_dividerColor = 11026;

    public static final int pickerview_wheelview_dividerWidth = 11027;

    public static final int pickerview_wheelview_gravity = 11028;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 11029;

    public static final int pickerview_wheelview_textColorCenter = 11030;

    public static final int pickerview_wheelview_textColorOut = 11031;

    public static final int pickerview_wheelview_textSize = 11032;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11033;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11034;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11035;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11036;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11037;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11038;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 11039;

    public static final int ucrop_UCropView_ucrop_frame_color = 11040;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11041;

    public static final int ucrop_UCropView_ucrop_grid_color = 11042;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 11043;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 11044;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11045;

    public static final int ucrop_UCropView_ucrop_show_frame = 11046;

    public static final int ucrop_UCropView_ucrop_show_grid = 11047;

    /**
     * This is the highest value in the class. A new styleable entry placed after it would take
     * 11049, which keeps the run free of gaps and leaves every existing value, and every class
     * that already copied one, unchanged.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11048;
  }
}
