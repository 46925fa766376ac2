package com.brirorex.settled;

/**
 *  Resource id constants for the styleable and style groups, which name attribute
 *  indexes and theme styles used by the app's views and layouts.
 */
public final class R2 {
    /**
     * Each style value is one more than the one before it, running from 0x1d0d to 0x1d5b, which is
     * 0x4f or 79 entries. These fields are static final ints with constant initializers, so each
     * is a compile-time constant. Callers copy the number into their own class files, and a
     * changed value only reaches a caller once that caller is recompiled.
     */
    public static final class style {
        /**
         * Style names are listed in ascending character-code order. AlertDialogStyle comes before
         * AlertDialog_AppCompat because 'S' precedes '_'. Keeping both this order and the step of
         * one means an entry added mid-list moves every later value up by one.
         */
        public static final int ActionSheetDialogAnimation=0x1d0d;
        public static final int ActionSheetDialogStyle=0x1d0e;
        public static final int AlertDialogStyle=0x1d0f;
        public static final int AlertDialog_AppCompat=0x1d10;
        public static final int AlertDialog_AppCompat_Light=0x1d11;
        public static final int AndroidThemeColorAccentYellow=0x1d12;
        public static final int AnimBottom=0x1d13;
        public static final int Animation_AppCompat_Dialog=0x1d14;
        public static final int Animation_AppCompat_DropDownUp=0x1d15;
        public static final int Animation_AppCompat_Tooltip=0x1d16;
        public static final int Animation_Design_BottomSheetDialog=0x1d17;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x1d18;
        public static final int AppTheme=0x1d19;
        public static final int Base_AlertDialog_AppCompat=0x1d1a;
        public static final int Base_AlertDialog_AppCompat_Light=0x1d1b;
        public static final int Base_Animation_AppCompat_Dialog=0x1d1c;
        public static final int Base_Animation_AppCompat_DropDownUp=0x1d1d;
        public static final int Base_Animation_AppCompat_Tooltip=0x1d1e;
        public static final int Base_CardView=0x1d1f;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because 'B' sorts ahead of '_'. It is not nested under the shorter name.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x1d20;
        public static final int Base_DialogWindowTitle_AppCompat=0x1d21;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x1d22;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x1d23;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x1d24;
        /**
         * The Base_TextAppearance_ entries run unbroken from 0x1d25 to 0x1d58, which is 0x58 -
         * 0x25 + 1 = 0x34, or 52 values.
         */
        public static final int Base_TextAppearance_AppCompat=0x1d25;
        public static final int Base_TextAppearance_AppCompat_Body1=0x1d26;
        public static final int Base_TextAppearance_AppCompat_Body2=0x1d27;
        public static final int Base_TextAppearance_AppCompat_Button=0x1d28;
        public static final int Base_TextAppearance_AppCompat_Caption=0x1d29;
        public static final int Base_TextAppearance_AppCompat_Display1=0x1d2a;
        public static final int Base_TextAppearance_AppCompat_Display2=0x1d2b;
        public static final int Base_TextAppearance_AppCompat_Display3=0x1d2c;
        public static final int Base_TextAppearance_AppCompat_Display4=0x1d2d;
        public static final int Base_TextAppearance_AppCompat_Headline=0x1d2e;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x1d2f;
        public static final int Base_TextAppearance_AppCompat_Large=0x1d30;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x1d31;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1d32;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1d33;
        public static final int Base_TextAppearance_AppCompat_Medium=0x1d34;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x1d35;
        public static final int Base_TextAppearance_AppCompat_Menu=0x1d36;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x1d37;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1d38;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1d39;
        public static final int Base_TextAppearance_AppCompat_Small=0x1d3a;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1d3b;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x1d3c;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x1d3d;
        public static final int Base_TextAppearance_AppCompat_Title=0x1d3e;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x1d3f;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x1d40;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1d41;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1d42;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1d43;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1d44;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1d45;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1d46;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1d47;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1d48;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1d49;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1d4a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1d4b;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1d4c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1d4d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1d4e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1d4f;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1d50;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1d51;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x1d52;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x1d53;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1d54;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1d55;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1d56;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1d57;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1d58;
        /**
         * The style range ends at 0x1d5b and the styleable range starts at 0x2967, so no style
         * value in this class equals a styleable value.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x1d59;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1d5a;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x1d5b;
    }
    /**
     * Styleable values run from 0x2967 to 0x2a62 with a step of one, which is 0xfc or 252 entries.
     * Because they are constant expressions, any of them can serve as a switch case label or an
     * annotation argument. Within this group the step of one keeps every value distinct, so two of
     * them never form duplicate case labels.
     */
    public static final class styleable {
        /**
         * The TabLayout entries here span 0x2967 to 0x2971. tabPadding sorts before
         * tabPaddingBottom because a name comes ahead of every longer name that begins with it.
         */
        public static final int TabLayout_tabMode=0x2967;
        public static final int TabLayout_tabPadding=0x2968;
        public static final int TabLayout_tabPaddingBottom=0x2969;
        public static final int TabLayout_tabPaddingEnd=0x296a;
        public static final int TabLayout_tabPaddingStart=0x296b;
        public static final int TabLayout_tabPaddingTop=0x296c;
        public static final int TabLayout_tabRippleColor=0x296d;
        public static final int TabLayout_tabSelectedTextColor=0x296e;
        public static final int TabLayout_tabTextAppearance=0x296f;
        public static final int TabLayout_tabTextColor=0x2970;
        public static final int TabLayout_tabUnboundedRipple=0x2971;
        /**
         * TagFlowLayout_max_select and TagFlowLayout_tag_gravity mix lowercase and underscores
         * after the group name. The order still follows character codes, so 'm' precedes 't'.
         */
        public static final int TagFlowLayout_max_select=0x2972;
        public static final int TagFlowLayout_tag_gravity=0x2973;
        public static final int TaurusHeader_thPrimaryColor=0x2974;
        public static final int TextAppearance_android_fontFamily=0x2975;
        public static final int TextAppearance_android_shadowColor=0x2976;
        public static final int TextAppearance_android_shadowDx=0x2977;
        public static final int TextAppearance_android_shadowDy=0x2978;
        public static final int TextAppearance_android_shadowRadius=0x2979;
        public static final int TextAppearance_android_textColor=0x297a;
        public static final int TextAppearance_android_textColorHint=0x297b;
        public static final int TextAppearance_android_textColorLink=0x297c;
        public static final int TextAppearance_android_textFontWeight=0x297d;
        public static final int TextAppearance_android_textSize=0x297e;
        public static final int TextAppearance_android_textStyle=0x297f;
        public static final int TextAppearance_android_typeface=0x2980;
        public static final int TextAppearance_fontFamily=0x2981;
        public static final int TextAppearance_fontVariationSettings=0x2982;
        public static final int TextAppearance_textAllCaps=0x2983;
        public static final int TextAppearance_textLocale=0x2984;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x2985;
        /**
         * TextInputLayout is the largest group, covering 0x2986 to 0x29c4, which is 0x3f or 63
         * entries. The android_ attributes lead it only because 'a' sorts before 'b' in
         * boxBackgroundColor.
         */
        public static final int TextInputLayout_android_enabled=0x2986;
        public static final int TextInputLayout_android_hint=0x2987;
        public static final int TextInputLayout_android_textColorHint=0x2988;
        public static final int TextInputLayout_boxBackgroundColor=0x2989;
        public static final int TextInputLayout_boxBackgroundMode=0x298a;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x298b;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x298c;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x298d;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x298e;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x298f;
        public static final int TextInputLayout_boxStrokeColor=0x2990;
        public static final int TextInputLayout_boxStrokeErrorColor=0x2991;
        public static final int TextInputLayout_boxStrokeWidth=0x2992;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x2993;
        public static final int TextInputLayout_counterEnabled=0x2994;
        public static final int TextInputLayout_counterMaxLength=0x2995;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x2996;
        public static final int TextInputLayout_counterOverflowTextColor=0x2997;
        public static final int TextInputLayout_counterTextAppearance=0x2998;
        public static final int TextInputLayout_counterTextColor=0x2999;
        public static final int TextInputLayout_endIconCheckable=0x299a;
        public static final int TextInputLayout_endIconContentDescription=0x299b;
        public static final int TextInputLayout_endIconDrawable=0x299c;
        public static final int TextInputLayout_endIconMode=0x299d;
        public static final int TextInputLayout_endIconTint=0x299e;
        public static final int TextInputLayout_endIconTintMode=0x299f;
        public static final int TextInputLayout_errorContentDescription=0x29a0;
        public static final int TextInputLayout_errorEnabled=0x29a1;
        public static final int TextInputLayout_errorIconDrawable=0x29a2;
        public static final int TextInputLayout_errorIconTint=0x29a3;
        public static final int TextInputLayout_errorIconTintMode=0x29a4;
        public static final int TextInputLayout_errorTextAppearance=0x29a5;
        public static final int TextInputLayout_errorTextColor=0x29a6;
        public static final int TextInputLayout_expandedHintEnabled=0x29a7;
        public static final int TextInputLayout_helperText=0x29a8;
        public static final int TextInputLayout_helperTextEnabled=0x29a9;
        public static final int TextInputLayout_helperTextTextAppearance=0x29aa;
        public static final int TextInputLayout_helperTextTextColor=0x29ab;
        public static final int TextInputLayout_hintAnimationEnabled=0x29ac;
        public static final int TextInputLayout_hintEnabled=0x29ad;
        public static final int TextInputLayout_hintTextAppearance=0x29ae;
        public static final int TextInputLayout_hintTextColor=0x29af;
        public static final int TextInputLayout_passwordToggleContentDescription=0x29b0;
        public static final int TextInputLayout_passwordToggleDrawable=0x29b1;
        public static final int TextInputLayout_passwordToggleEnabled=0x29b2;
        public static final int TextInputLayout_passwordToggleTint=0x29b3;
        public static final int TextInputLayout_passwordToggleTintMode=0x29b4;
        public static final int TextInputLayout_placeholderText=0x29b5;
        public static final int TextInputLayout_placeholderTextAppearance=0x29b6;
        public static final int TextInputLayout_placeholderTextColor=0x29b7;
        public static final int TextInputLayout_prefixText=0x29b8;
        public static final int TextInputLayout_prefixTextAppearance=0x29b9;
        public static final int TextInputLayout_prefixTextColor=0x29ba;
        public static final int TextInputLayout_shapeAppearance=0x29bb;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x29bc;
        public static final int TextInputLayout_startIconCheckable=0x29bd;
        public static final int TextInputLayout_startIconContentDescription=0x29be;
        public static final int TextInputLayout_startIconDrawable=0x29bf;
        public static final int TextInputLayout_startIconTint=0x29c0;
        public static final int TextInputLayout_startIconTintMode=0x29c1;
        public static final int TextInputLayout_suffixText=0x29c2;
        public static final int TextInputLayout_suffixTextAppearance=0x29c3;
        public static final int TextInputLayout_suffixTextColor=0x29c4;
        public static final int ThemeEnforcement_android_textAppearance=0x29c5;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x29c6;
        public static final int ThemeEnforcement_enforceTextAppearance=0x29c7;
        /**
         * Toolbar covers 0x29c8 to 0x29e5, which is 30 entries. Toolbar_titleMargin, its four side
         * variants and Toolbar_titleMargins are separate indexes with separate values.
         */
        public static final int Toolbar_android_gravity=0x29c8;
        public static final int Toolbar_android_minHeight=0x29c9;
        public static final int Toolbar_buttonGravity=0x29ca;
        public static final int Toolbar_collapseContentDescription=0x29cb;
        public static final int Toolbar_collapseIcon=0x29cc;
        public static final int Toolbar_contentInsetEnd=0x29cd;
        public static final int Toolbar_contentInsetEndWithActions=0x29ce;
        public static final int Toolbar_contentInsetLeft=0x29cf;
        public static final int Toolbar_contentInsetRight=0x29d0;
        public static final int Toolbar_contentInsetStart=0x29d1;
        public static final int Toolbar_contentInsetStartWithNavigation=0x29d2;
        public static final int Toolbar_logo=0x29d3;
        public static final int Toolbar_logoDescription=0x29d4;
        public static final int Toolbar_maxButtonHeight=0x29d5;
        public static final int Toolbar_menu=0x29d6;
        public static final int Toolbar_navigationContentDescription=0x29d7;
        public static final int Toolbar_navigationIcon=0x29d8;
        public static final int Toolbar_popupTheme=0x29d9;
        public static final int Toolbar_subtitle=0x29da;
        public static final int Toolbar_subtitleTextAppearance=0x29db;
        public static final int Toolbar_subtitleTextColor=0x29dc;
        public static final int Toolbar_title=0x29dd;
        public static final int Toolbar_titleMargin=0x29de;
        public static final int Toolbar_titleMarginBottom=0x29df;
        public static final int Toolbar_titleMarginEnd=0x29e0;
        public static final int Toolbar_titleMarginStart=0x29e1;
        public static final int Toolbar_titleMarginTop=0x29e2;
        public static final int Toolbar_titleMargins=0x29e3;
        public static final int Toolbar_titleTextAppearance=0x29e4;
        public static final int Toolbar_titleTextColor=0x29e5;
        public static final int Tooltip_android_layout_margin=0x29e6;
        public static final int Tooltip_android_minHeight=0x29e7;
        public static final int Tooltip_android_minWidth=0x29e8;
        public static final int Tooltip_android_padding=0x29e9;
        public static final int Tooltip_android_text=0x29ea;
        public static final int Tooltip_android_textAppearance=0x29eb;
        public static final int Tooltip_backgroundTint=0x29ec;
        /**
         * The eleven Transform entries occupy 0x29ed to 0x29f7. rotation precedes rotationX and
         * rotationY by the same prefix rule as tabPadding.
         */
        public static final int Transform_android_elevation=0x29ed;
        public static final int Transform_android_rotation=0x29ee;
        public static final int Transform_android_rotationX=0x29ef;
        public static final int Transform_android_rotationY=0x29f0;
        public static final int Transform_android_scaleX=0x29f1;
        public static final int Transform_android_scaleY=0x29f2;
        public static final int Transform_android_transformPivotX=0x29f3;
        public static final int Transform_android_transformPivotY=0x29f4;
        public static final int Transform_android_translationX=0x29f5;
        public static final int Transform_android_translationY=0x29f6;
        public static final int Transform_android_translationZ=0x29f7;
        public static final int Transition_android_id=0x29f8;
        public static final int Transition_autoTransition=0x29f9;
        public static final int Transition_constraintSetEnd=0x29fa;
        public static final int Transition_constraintSetStart=0x29fb;
        public static final int Transition_duration=0x29fc;
        public static final int Transition_layoutDuringTransition=0x29fd;
        public static final int Transition_motionInterpolator=0x29fe;
        public static final int Transition_pathMotionArc=0x29ff;
        /**
         * The step from 0x29ff to 0x2a00 is an ordinary carry into the next hex digit; the
         * ordering of names is unaffected by it.
         */
        public static final int Transition_staggered=0x2a00;
        public static final int Transition_transitionDisable=0x2a01;
        public static final int Transition_transitionFlags=0x2a02;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x2a03;
        public static final int TwoLevelHeader_srlEnableTwoLevel=0x2a04;
        public static final int TwoLevelHeader_srlFloorDuration=0x2a05;
        public static final int TwoLevelHeader_srlFloorRage=0x2a06;
        public static final int TwoLevelHeader_srlMaxRage=0x2a07;
        public static final int TwoLevelHeader_srlRefreshRage=0x2a08;
        public static final int Variant_constraints=0x2a09;
        public static final int Variant_region_heightLessThan=0x2a0a;
        public static final int Variant_region_heightMoreThan=0x2a0b;
        public static final int Variant_region_widthLessThan=0x2a0c;
        public static final int Variant_region_widthMoreThan=0x2a0d;
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation=0x2a0e;
        public static final int VerticalRangeSeekBar_rsb_orientation=0x2a0f;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation=0x2a10;
        /**
         * View_ entries come before ViewBackgroundHelper_ even though '_' sorts after 'B' when
         * whole strings are compared. The order therefore goes by group name first and then by
         * attribute, not by the full constant name.
         */
        public static final int View_android_focusable=0x2a11;
        public static final int View_android_theme=0x2a12;
        public static final int View_paddingEnd=0x2a13;
        public static final int View_paddingStart=0x2a14;
        public static final int View_theme=0x2a15;
        public static final int ViewBackgroundHelper_android_background=0x2a16;
        public static final int ViewBackgroundHelper_backgroundTint=0x2a17;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x2a18;
        public static final int ViewPager2_android_orientation=0x2a19;
        public static final int ViewStubCompat_android_id=0x2a1a;
        public static final int ViewStubCompat_android_inflatedId=0x2a1b;
        public static final int ViewStubCompat_android_layout=0x2a1c;
        public static final int WaveSwipeHeader_wshAccentColor=0x2a1d;
        public static final int WaveSwipeHeader_wshPrimaryColor=0x2a1e;
        public static final int WaveSwipeHeader_wshShadowColor=0x2a1f;
        public static final int WaveSwipeHeader_wshShadowRadius=0x2a20;
        public static final int WheelMaskView_wheelMaskLineColor=0x2a21;
        public static final int WheelView_wheelItemVerticalSpace=0x2a22;
        public static final int WheelView_wheelRotationX=0x2a23;
        public static final int WheelView_wheelShowCount=0x2a24;
        public static final int WheelView_wheelTextColor=0x2a25;
        public static final int WheelView_wheelTextSize=0x2a26;
        public static final int WheelView_wheelTotalOffsetX=0x2a27;
        public static final int WheelView_wheelVelocityUnits=0x2a28;
        /**
         * The lowercase group names start here, after WheelView_ ends at 0x2a28. This matches
         * character-code order, where every uppercase letter precedes every lowercase one.
         */
        public static final int base_CircleImageView_base_border_color=0x2a29;
        public static final int base_CircleImageView_base_border_overlay=0x2a2a;
        public static final int base_CircleImageView_base_border_width=0x2a2b;
        public static final int base_FilterTabView_base_btn_corner_radius=0x2a2c;
        public static final int base_FilterTabView_base_btn_solid_select_color=0x2a2d;
        public static final int base_FilterTabView_base_btn_solid_unselect_color=0x2a2e;
        public static final int base_FilterTabView_base_btn_stroke_select_color=0x2a2f;
        public static final int base_FilterTabView_base_btn_stroke_unselect_color=0x2a30;
        public static final int base_FilterTabView_base_btn_text_select_color=0x2a31;
        public static final int base_FilterTabView_base_btn_text_unselect_color=0x2a32;
        public static final int base_FilterTabView_base_color_main=0x2a33;
        public static final int base_FilterTabView_base_column_num=0x2a34;
        public static final int base_FilterTabView_base_tab_arrow_select_color=0x2a35;
        public static final int base_FilterTabView_base_tab_arrow_unselect_color=0x2a36;
        public static final int base_FilterTabView_base_tab_text_select_color=0x2a37;
        public static final int base_FilterTabView_base_tab_text_style=0x2a38;
        public static final int base_FilterTabView_base_tab_text_unselect_color=0x2a39;
        /**
         * base_PickerView has a single entry at 0x2a3a, between base_FilterTabView and
         * base_RatingStarView.
         */
        public static final int base_PickerView_base_isLoop=0x2a3a;
        public static final int base_RatingStarView_base_rsv_cornerRadius=0x2a3b;
        public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar=0x2a3c;
        public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar=0x2a3d;
        public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar=0x2a3e;
        public static final int base_RatingStarView_base_rsv_enableSelectRating=0x2a3f;
        public static final int base_RatingStarView_base_rsv_onlyHalfStar=0x2a40;
        public static final int base_RatingStarView_base_rsv_rating=0x2a41;
        public static final int base_RatingStarView_base_rsv_starBackgroundColor=0x2a42;
        public static final int base_RatingStarView_base_rsv_starForegroundColor=0x2a43;
        public static final int base_RatingStarView_base_rsv_starMargin=0x2a44;
        public static final int base_RatingStarView_base_rsv_starNum=0x2a45;
        public static final int base_RatingStarView_base_rsv_starThickness=0x2a46;
        public static final int base_RatingStarView_base_rsv_strokeColor=0x2a47;
        public static final int base_RatingStarView_base_rsv_strokeWidth=0x2a48;
        /**
         * base_slideswitch is lowercase after the base_ prefix, so it sorts after
         * base_RatingStarView ('s' after 'R').
         */
        public static final int base_slideswitch_base_isOpen=0x2a49;
        public static final int base_slideswitch_base_shape=0x2a4a;
        public static final int base_slideswitch_base_themeColor=0x2a4b;
        /**
         * pickerview_wheelview_ is written in lowercase throughout. It sorts after
         * base_slideswitch_ and before ucrop_ because 'p' falls between 'b' and 'u'.
         */
        public static final int pickerview_wheelview_dividerColor=0x2a4c;
        public static final int pickerview_wheelview_dividerWidth=0x2a4d;
        public static final int pickerview_wheelview_gravity=0x2a4e;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x2a4f;
        public static final int pickerview_wheelview_textColorCenter=0x2a50;
        public static final int pickerview_wheelview_textColorOut=0x2a51;
        public static final int pickerview_wheelview_textSize=0x2a52;
        /**
         * The ucrop_ entries close the class at 0x2a62. Any group name that sorts after
         * ucrop_AspectRatioTextView and ucrop_UCropView would take values above 0x2a62.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x2a53;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x2a54;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x2a55;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x2a56;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x2a57;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x2a58;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x2a59;
        public static final int ucrop_UCropView_ucrop_frame_color=0x2a5a;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x2a5b;
        public static final int ucrop_UCropView_ucrop_grid_color=0x2a5c;
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x2a5d;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x2a5e;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x2a5f;
        public static final int ucrop_UCropView_ucrop_show_frame=0x2a60;
        public static final int ucrop_UCropView_ucrop_show_grid=0x2a61;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x2a62;
    }
}
