package com.brirorex.map;

/**
 * R2 holds only static final int fields, grouped in the nested classes style and styleable, with
 * no methods and no state. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it. A changed value only reaches those classes after they are recompiled.
 * Because they are constant expressions, these fields can also be used as switch case labels and
 * as annotation element values, which a plain static field could not be.
 */
public final class R2 {
  /**
   * The style constants run from 7264 to 7318, one per line, rising by exactly one each time with
   * no gaps. That is 55 names in all. No value is used twice here, and the range does not overlap
   * styleable. Keep it that way. If two constants with the same value were used as case labels in
   * one switch, the compile would fail with a duplicate label.
   */
  public static final class style {
    /**
     * Callers refer to these as R2.style.Name. The same simple name could also exist in styleable
     * without a clash, since the two nested classes are separate scopes.
     */
    public static final int ActionSheetDialogAnimation=7264;

    public static final int ActionSheetDialogStyle=7265;

    public static final int AlertDialogStyle=7266;

    public static final int AlertDialog_AppCompat=7267;

    public static final int AlertDialog_AppCompat_Light=7268;

    public static final int AndroidThemeColorAccentYellow=7269;

    public static final int AnimBottom=7270;

    public static final int Animation_AppCompat_Dialog=7271;

    public static final int Animation_AppCompat_DropDownUp=7272;

    public static final int Animation_AppCompat_Tooltip=7273;

    public static final int Animation_Design_BottomSheetDialog=7274;

    public static final int Animation_MaterialComponents_BottomSheetDialog=7275;

    public static final int AppTheme=7276;

    public static final int Base_AlertDialog_AppCompat=7277;

    public static final int Base_AlertDialog_AppCompat_Light=7278;

    public static final int Base_Animation_AppCompat_Dialog=7279;

    public static final int Base_Animation_AppCompat_DropDownUp=7280;

    public static final int Base_Animation_AppCompat_Tooltip=7281;

    public static final int Base_CardView=7282;

    public static final int Base_DialogWindowTitleBackground_AppCompat=7283;

    public static final int Base_DialogWindowTitle_AppCompat=7284;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7285;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7286;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7287;

    public static final int Base_TextAppearance_AppCompat=7288;

    public static final int Base_TextAppearance_AppCompat_Body1=7289;

    public static final int Base_TextAppearance_AppCompat_Body2=7290;

    public static final int Base_TextAppearance_AppCompat_Button=7291;

    public static final int Base_TextAppearance_AppCompat_Caption=7292;

    public static final int Base_TextAppearance_AppCompat_Display1=7293;

    public static final int Base_TextAppearance_AppCompat_Display2=7294;

    public static final int Base_TextAppearance_AppCompat_Display3=7295;

    public static final int Base_TextAppearance_AppCompat_Display4=7296;

    public static final int Base_TextAppearance_AppCompat_Headline=7297;

    public static final int Base_TextAppearance_AppCompat_Inverse=7298;

    public static final int Base_TextAppearance_AppCompat_Large=7299;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=7300;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7301;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7302;

    public static final int Base_TextAppearance_AppCompat_Medium=7303;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7304;

    public static final int Base_TextAppearance_AppCompat_Menu=7305;

    public static final int Base_TextAppearance_AppCompat_SearchResult=7306;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7307;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7308;

    public static final int Base_TextAppearance_AppCompat_Small=7309;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=7310;

    public static final int Base_TextAppearance_AppCompat_Subhead=7311;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7312;

    public static final int Base_TextAppearance_AppCompat_Title=7313;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=7314;

    public static final int Base_TextAppearance_AppCompat_Tooltip=7315;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7316;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7317;

    /**
     * This is the last and highest style value, 7318. A new style constant with a value inside
     * 7264 to 7318 would collide with an existing one.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7318;

    }
  /**
   * The styleable constants run from 10394 to 10677, rising by exactly one per line with no gaps
   * or repeats. The block begins at SwitchCompat_android_textOn = 10394 and ends at
   * ucrop_UCropView_ucrop_show_oval_crop_frame = 10677. Callers refer to them as
   * R2.styleable.Name. Each name is prefixed with its group, such as TabLayout_ or
   * TextInputLayout_, and that prefix is the only grouping the code itself expresses.
   */
  public static final class styleable {
    public static final int SwitchCompat_android_textOn=10394;

    public static final int SwitchCompat_android_thumb=10395;

    public static final int SwitchCompat_showText=10396;

    public static final int SwitchCompat_splitTrack=10397;

    public static final int SwitchCompat_switchMinWidth=10398;

    public static final int SwitchCompat_switchPadding=10399;

    public static final int SwitchCompat_switchTextAppearance=10400;

    public static final int SwitchCompat_thumbTextPadding=10401;

    public static final int SwitchCompat_thumbTint=10402;

    public static final int SwitchCompat_thumbTintMode=10403;

    public static final int SwitchCompat_track=10404;

    public static final int SwitchCompat_trackTint=10405;

    public static final int SwitchCompat_trackTintMode=10406;

    /**
     * This is the last SwitchCompat-prefixed value, 10407. The next line continues directly at
     * 10408.
     */
    public static final int SwitchMaterial_useMaterialThemeColors=10407;

    
  /**
   * The indentation drops here, but this field and every one after it are still inside styleable.
   * The block is only closed by the first of the two final braces, and the second closes R2. A
   * brace added above those two would move the remaining fields into R2 itself and change their
   * qualified names.
   */
  public static final int TabItem_android_icon=10408;
  public static final int TabItem_android_layout=10409;
  public static final int TabItem_android_text=10410;
  public static final int TabLayout_tabBackground=10411;
  public static final int TabLayout_tabContentStart=10412;
  public static final int TabLayout_tabGravity=10413;
  public static final int TabLayout_tabIconTint=10414;
  public static final int TabLayout_tabIconTintMode=10415;
  public static final int TabLayout_tabIndicator=10416;
  public static final int TabLayout_tabIndicatorAnimationDuration=10417;
  
  public static final int TabLayout_tabIndicatorAnimationMode=10418;
  
  public static final int TabLayout_tabIndicatorColor=10419;
  public static final int TabLayout_tabIndicatorFullWidth=10420;
  
  public static final int TabLayout_tabIndicatorGravity=10421;
  
  public static final int TabLayout_tabIndicatorHeight=10422;
  public static final int TabLayout_tabInlineLabel=10423;
  public static final int TabLayout_tabMaxWidth=10424;
  public static final int TabLayout_tabMinWidth=10425;
  
  public static final int TabLayout_tabMode=10426;
  public static final int TabLayout_tabPadding=10427;
  public static final int TabLayout_tabPaddingBottom=10428;
  public static final int TabLayout_tabPaddingEnd=10429;
  public static final int TabLayout_tabPaddingStart=10430;
  public static final int TabLayout_tabPaddingTop=10431;
  public static final int TabLayout_tabRippleColor=10432;
  public static final int TabLayout_tabSelectedTextColor=10433;
  public static final int TabLayout_tabTextAppearance=10434;
  public static final int TabLayout_tabTextColor=10435;
  public static final int TabLayout_tabUnboundedRipple=10436;

  public static final int TagFlowLayout_max_select=10437;
  public static final int TagFlowLayout_tag_gravity=10438;

  /**
   * The spaces around the equals sign here and in a few later fields make no difference to the
   * value or the type.
   */
  public static final int TaurusHeader_thPrimaryColor = 10439;

  public static final int TextAppearance_android_fontFamily=10440;
  
  public static final int TextAppearance_android_shadowColor=10441;
  public static final int TextAppearance_android_shadowDx=10442;
  public static final int TextAppearance_android_shadowDy=10443;
  public static final int TextAppearance_android_shadowRadius=10444;
  public static final int TextAppearance_android_textColor=10445;
  public static final int TextAppearance_android_textColorHint=10446;
  public static final int TextAppearance_android_textColorLink=10447;
  
  public static final int TextAppearance_android_textFontWeight=10448;
  
  public static final int TextAppearance_android_textSize=10449;
  public static final int TextAppearance_android_textStyle=10450;
  public static final int TextAppearance_android_typeface=10451;
  
  public static final int TextAppearance_fontFamily=10452;
  public static final int TextAppearance_fontVariationSettings=10453;
  public static final int TextAppearance_textAllCaps=10454;
  public static final int TextAppearance_textLocale=10455;
  
  public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10456;
  
  public static final int TextInputLayout_android_enabled=10457;
  public static final int TextInputLayout_android_hint=10458;
  public static final int TextInputLayout_android_textColorHint=10459;
  public static final int TextInputLayout_boxBackgroundColor=10460;
  public static final int TextInputLayout_boxBackgroundMode=10461;
  
  public static final int TextInputLayout_boxCollapsedPaddingTop=10462;
  public static final int TextInputLayout_boxCornerRadiusBottomEnd=10463;
  public static final int TextInputLayout_boxCornerRadiusBottomStart=10464;
  public static final int TextInputLayout_boxCornerRadiusTopEnd=10465;
  public static final int TextInputLayout_boxCornerRadiusTopStart=10466;
  public static final int TextInputLayout_boxStrokeColor=10467;
  
  public static final int TextInputLayout_boxStrokeErrorColor=10468;
  public static final int TextInputLayout_boxStrokeWidth=10469;
  public static final int TextInputLayout_boxStrokeWidthFocused=10470;
  
  public static final int TextInputLayout_counterEnabled=10471;
  
  public static final int TextInputLayout_counterMaxLength=10472;
  public static final int TextInputLayout_counterOverflowTextAppearance=10473;
  public static final int TextInputLayout_counterOverflowTextColor=10474;
  public static final int TextInputLayout_counterTextAppearance=10475;
  public static final int TextInputLayout_counterTextColor=10476;
  public static final int TextInputLayout_endIconCheckable=10477;
  public static final int TextInputLayout_endIconContentDescription=10478;
  public static final int TextInputLayout_endIconDrawable=10479;
  public static final int TextInputLayout_endIconMode=10480;
  public static final int TextInputLayout_endIconTint=10481;
  public static final int TextInputLayout_endIconTintMode=10482;
  public static final int TextInputLayout_errorContentDescription=10483;
  public static final int TextInputLayout_errorEnabled=10484;
  public static final int TextInputLayout_errorIconDrawable=10485;
  public static final int TextInputLayout_errorIconTint=10486;
  public static final int TextInputLayout_errorIconTintMode=10487;
  public static final int TextInputLayout_errorTextAppearance=10488;
  public static final int TextInputLayout_errorTextColor=10489;
  public static final int TextInputLayout_expandedHintEnabled=10490;
  public static final int TextInputLayout_helperText=10491;
  public static final int TextInputLayout_helperTextEnabled=10492;
  public static final int TextInputLayout_helperTextTextAppearance=10493;
  public static final int TextInputLayout_helperTextTextColor=10494;
  public static final int TextInputLayout_hintAnimationEnabled=10495;
  public static final int TextInputLayout_hintEnabled=10496;
  public static final int TextInputLayout_hintTextAppearance=10497;
  public static final int TextInputLayout_hintTextColor=10498;
  public static final int TextInputLayout_passwordToggleContentDescription=10499;
  public static final int TextInputLayout_passwordToggleDrawable=10500;
  public static final int TextInputLayout_passwordToggleEnabled=10501;
  public static final int TextInputLayout_passwordToggleTint=10502;
  public static final int TextInputLayout_passwordToggleTintMode=10503;
  public static final int TextInputLayout_placeholderText=10504;
  public static final int TextInputLayout_placeholderTextAppearance=10505;
  public static final int TextInputLayout_placeholderTextColor=10506;
  public static final int TextInputLayout_prefixText=10507;
  public static final int TextInputLayout_prefixTextAppearance=10508;
  public static final int TextInputLayout_prefixTextColor=10509;
  public static final int TextInputLayout_shapeAppearance=10510;
  public static final int TextInputLayout_shapeAppearanceOverlay=10511;
  public static final int TextInputLayout_startIconCheckable=10512;
  
  public static final int TextInputLayout_startIconContentDescription=10513;
  public static final int TextInputLayout_startIconDrawable=10514;
  public static final int TextInputLayout_startIconTint=10515;
  public static final int TextInputLayout_startIconTintMode=10516;
  public static final int TextInputLayout_suffixText=10517;
  public static final int TextInputLayout_suffixTextAppearance=10518;
  public static final int TextInputLayout_suffixTextColor=10519;
  public static final int ThemeEnforcement_android_textAppearance=10520;
  
  public static final int ThemeEnforcement_enforceMaterialTheme=10521;
  
  public static final int ThemeEnforcement_enforceTextAppearance=10522;
  public static final int Toolbar_android_gravity=10523;
  public static final int Toolbar_android_minHeight=10524;
  public static final int Toolbar_buttonGravity=10525;
  public static final int Toolbar_collapseContentDescription=10526;
  public static final int Toolbar_collapseIcon=10527;
  public static final int Toolbar_contentInsetEnd=10528;
  
  public static final int Toolbar_contentInsetEndWithActions=10529;
  public static final int Toolbar_contentInsetLeft=10530;
  public static final int Toolbar_contentInsetRight=10531;
  public static final int Toolbar_contentInsetStart=10532;
  public static final int Toolbar_contentInsetStartWithNavigation=10533;
  public static final int Toolbar_logo=10534;
  public static final int Toolbar_logoDescription=10535;
  public static final int Toolbar_maxButtonHeight=10536;
  public static final int Toolbar_menu=10537;
  public static final int Toolbar_navigationContentDescription=10538;
  public static final int Toolbar_navigationIcon=10539;
  public static final int Toolbar_popupTheme=10540;
  public static final int Toolbar_subtitle=10541;
  public static final int Toolbar_subtitleTextAppearance=10542;
  
  public static final int Toolbar_subtitleTextColor=10543;
  public static final int Toolbar_title=10544;
  public static final int Toolbar_titleMargin=10545;
  public static final int Toolbar_titleMarginBottom=10546;
  public static final int Toolbar_titleMarginEnd=10547;
  public static final int Toolbar_titleMarginStart=10548;
  public static final int Toolbar_titleMarginTop=10549;
  public static final int Toolbar_titleMargins=10550;
  public static final int Toolbar_titleTextAppearance=10551;
  public static final int Toolbar_titleTextColor=10552;
  public static final int Tooltip_android_layout_margin=10553;
  public static final int Tooltip_android_minHeight=10554;
  public static final int Tooltip_android_minWidth=10555;
  public static final int Tooltip_android_padding=10556;
  public static final int Tooltip_android_text=10557;
  public static final int Tooltip_android_textAppearance=10558;
  public static final int Tooltip_backgroundTint=10559;


  public static final int Transform_android_elevation=10560;

  public static final int Transform_android_rotation=10561;

  public static final int Transform_android_rotationX=10562;

  public static final int Transform_android_rotationY=10563;

  public static final int Transform_android_scaleX=10564;

  public static final int Transform_android_scaleY=10565;

  public static final int Transform_android_transformPivotX=10566;

  public static final int Transform_android_transformPivotY=10567;

  public static final int Transform_android_translationX=10568;

  public static final int Transform_android_translationY=10569;

  public static final int Transform_android_translationZ=10570;

  
  public static final int Transition_android_id=10571;
  
  public static final int Transition_autoTransition=10572;
  
  public static final int Transition_constraintSetEnd=10573;
  public static final int Transition_constraintSetStart=10574;
  public static final int Transition_duration=10575;
  
  
  public static final int Transition_layoutDuringTransition=10576;
  public static final int Transition_motionInterpolator=10577;
  public static final int Transition_pathMotionArc=10578;
  
  public static final int Transition_staggered=10579;
  public static final int Transition_transitionDisable=10580;
  public static final int Transition_transitionFlags=10581;
  
  /**
   * The names in this group are used exactly as spelled. Any code reading them must use the same
   * spelling to compile.
   */
  public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=10582;
  public static final int TwoLevelHeader_srlEnableTwoLevel=10583;
  public static final int TwoLevelHeader_srlFloorDuration=10584;
  public static final int TwoLevelHeader_srlFloorRage=10585;
  public static final int TwoLevelHeader_srlMaxRage=10586;
  public static final int TwoLevelHeader_srlRefreshRage=10587;
  
  public static final int Variant_constraints=10588;
  public static final int Variant_region_heightLessThan=10589;
  public static final int Variant_region_heightMoreThan=10590;
  public static final int Variant_region_widthLessThan=10591;
  public static final int Variant_region_widthMoreThan=10592;
  public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 10593;

  public static final int VerticalRangeSeekBar_rsb_orientation = 10594;

  public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 10595;

  
  public static final int View_android_focusable=10596;
  
  public static final int View_android_theme=10597;
  public static final int View_paddingEnd=10598;
  public static final int View_paddingStart=10599;
  public static final int View_theme=10600;
  public static final int ViewBackgroundHelper_android_background=10601;
  
  public static final int ViewBackgroundHelper_backgroundTint=10602;
  
  public static final int ViewBackgroundHelper_backgroundTintMode=10603;
  
  public static final int ViewPager2_android_orientation = 10604;

  
  public static final int ViewStubCompat_android_id=10605;

  public static final int ViewStubCompat_android_inflatedId=10606;
  public static final int ViewStubCompat_android_layout=10607;

  
  public static final int WaveSwipeHeader_wshAccentColor=10608;
  public static final int WaveSwipeHeader_wshPrimaryColor=10609;
  
  public static final int WaveSwipeHeader_wshShadowColor=10610;
  public static final int WaveSwipeHeader_wshShadowRadius=10611;

  
  public static final int WheelMaskView_wheelMaskLineColor = 10612;

  
  public static final int WheelView_wheelItemVerticalSpace = 10613;

  public static final int WheelView_wheelRotationX = 10614;

  public static final int WheelView_wheelShowCount = 10615;

  public static final int WheelView_wheelTextColor = 10616;

  
  public static final int WheelView_wheelTextSize = 10617;

  public static final int WheelView_wheelTotalOffsetX = 10618;

  public static final int WheelView_wheelVelocityUnits = 10619;

  public static final int base_CircleImageView_base_border_color=10620;
  public static final int base_CircleImageView_base_border_overlay=10621;
  public static final int base_CircleImageView_base_border_width=10622;

  /**
   * The comments in this group are in the files' original language. They cover only some fields,
   * so fields without a comment carry no stated meaning beyond their names.
   */
  public static final int base_FilterTabView_base_btn_corner_radius=10623;//圆角大小
  
  /**
   * This field and the next share the same comment text but hold distinct values, 10624 and 10625.
   * The select and unselect variants are separate constants and are not interchangeable.
   */
  public static final int base_FilterTabView_base_btn_solid_select_color=10624;//背景填充色
  public static final int base_FilterTabView_base_btn_solid_unselect_color=10625;//背景填充色

  public static final int base_FilterTabView_base_btn_stroke_select_color=10626;//描边颜色
  public static final int base_FilterTabView_base_btn_stroke_unselect_color=10627;//描边颜色

  public static final int base_FilterTabView_base_btn_text_select_color=10628;//按钮文本颜色
  public static final int base_FilterTabView_base_btn_text_unselect_color=10629;//按钮文本颜色

  public static final int base_FilterTabView_base_color_main=10630;//主题色
  
  public static final int base_FilterTabView_base_column_num=10631;
  public static final int base_FilterTabView_base_tab_arrow_select_color=10632;// 箭头图标
  public static final int base_FilterTabView_base_tab_arrow_unselect_color=10633;//箭头未选中
  
  public static final int base_FilterTabView_base_tab_text_select_color=10634;//标签
  public static final int base_FilterTabView_base_tab_text_style=10635;//标签
  public static final int base_FilterTabView_base_tab_text_unselect_color=10636;//标签未选中颜色

  public static final int base_PickerView_base_isLoop=10637;

  
  public static final int base_RatingStarView_base_rsv_cornerRadius=10638;
  public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar=10639;
  public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar=10640;
  
  public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar=10641;
  public static final int base_RatingStarView_base_rsv_enableSelectRating=10642;
  public static final int base_RatingStarView_base_rsv_onlyHalfStar=10643;
  public static final int base_RatingStarView_base_rsv_rating=10644;
  
  
  public static final int base_RatingStarView_base_rsv_starBackgroundColor=10645;
  public static final int base_RatingStarView_base_rsv_starForegroundColor=10646;
  public static final int base_RatingStarView_base_rsv_starMargin=10647;
  public static final int base_RatingStarView_base_rsv_starNum=10648;
  public static final int base_RatingStarView_base_rsv_starThickness=10649;
  public static final int base_RatingStarView_base_rsv_strokeColor=10650;
  public static final int base_RatingStarView_base_rsv_strokeWidth=10651;
  public static final int base_slideswitch_base_isOpen=10652;

  public static final int base_slideswitch_base_shape=10653;

  public static final int base_slideswitch_base_themeColor=10654;


  /**
   * The pickerview group keeps the lower-case prefix, so the names differ in case from the
   * WheelView_ group above. Java names are case-sensitive, so both sets are separate fields.
   */
  public static final int pickerview_wheelview_dividerColor=10655;
  public static final int pickerview_wheelview_dividerWidth=10656;
  public static final int pickerview_wheelview_gravity=10657;
  public static final int pickerview_wheelview_lineSpacingMultiplier=10658;
  public static final int pickerview_wheelview_textColorCenter=10659;
  public static final int pickerview_wheelview_textColorOut=10660;
  
  public static final int pickerview_wheelview_textSize=10661;
  
  /**
   * The ucrop group ends the file. Its last field, 10677, is the highest value in R2. A constant
   * appended after it, rising by one like the rest, would take 10678.
   */
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=10662;
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=10663;
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=10664;
  public static final int ucrop_UCropView_ucrop_aspect_ratio_x=10665;
  public static final int ucrop_UCropView_ucrop_aspect_ratio_y=10666;
  
  public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=10667;
  public static final int ucrop_UCropView_ucrop_dimmed_color=10668;
  public static final int ucrop_UCropView_ucrop_frame_color=10669;
  public static final int ucrop_UCropView_ucrop_frame_stroke_size=10670;
  public static final int ucrop_UCropView_ucrop_grid_color=10671;
  public static final int ucrop_UCropView_ucrop_grid_column_count=10672;
  public static final int ucrop_UCropView_ucrop_grid_row_count=10673;
  public static final int ucrop_UCropView_ucrop_grid_stroke_size=10674;
  public static final int ucrop_UCropView_ucrop_show_frame=10675;
  public static final int ucrop_UCropView_ucrop_show_grid=10676;
  public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=10677;

}
}
