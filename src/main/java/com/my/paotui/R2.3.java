package com.my.paotui;

/*
 * Resource-id constants, grouped by resource type.
 */
public final class R2 {
	/**
	 * Every constant in this group is one greater than the one before, with no gaps. The group
	 * runs from 0x2A1B to 0x2B4C, so it holds 0x2B4C - 0x2A1B + 1 = 0x132 = 306 entries. Inserting
	 * or removing a name in the middle shifts every value after it, so any value stored or
	 * compared elsewhere would then name a different entry.
	 */
	public static final class styleable {
		/**
		 * Each value here is a literal in a static final int, so it is a compile-time constant.
		 * Java copies it into any class that reads it, and a class compiled against an older value
		 * keeps that value until it is recompiled. The same property lets these names appear in
		 * switch case labels and annotation arguments.
		 */
		public static final int Spinner_android_prompt = 0x00002A1B;
		public static final int Spinner_popupTheme = 0x00002A1C;
		public static final int SportProgressView_emptyColor = 0x00002A1D;
		public static final int SportProgressView_endColor = 0x00002A1E;
		public static final int SportProgressView_progressWidth = 0x00002A1F;
		public static final int SportProgressView_startColor = 0x00002A20;
		public static final int SportProgressView_stepTextSize = 0x00002A21;
		/**
		 * Names are sorted by the part before the first underscore, then by the rest. That is why
		 * State_constraints comes before StateListDrawable_android_constantSize, even though 'L'
		 * sorts before '_' in plain character order. Keep that grouping when placing a new name,
		 * or the one-step numbering will no longer follow the name order.
		 */
		public static final int State_android_id = 0x00002A22;
		public static final int State_constraints = 0x00002A23;
		public static final int StateListDrawable_android_constantSize = 0x00002A24;
		public static final int StateListDrawable_android_dither = 0x00002A25;
		public static final int StateListDrawable_android_enterFadeDuration = 0x00002A26;
		public static final int StateListDrawable_android_exitFadeDuration = 0x00002A27;
		public static final int StateListDrawable_android_variablePadding = 0x00002A28;
		public static final int StateListDrawable_android_visible = 0x00002A29;
		public static final int StateListDrawableItem_android_drawable = 0x00002A2A;
		public static final int StateSet_defaultState = 0x00002A2B;
		public static final int StoreHouseHeader_shhDropHeight = 0x00002A2C;
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x00002A2D;
		public static final int StoreHouseHeader_shhLineWidth = 0x00002A2E;
		public static final int StoreHouseHeader_shhText = 0x00002A2F;
		public static final int SwitchCompat_android_textOff = 0x00002A30;
		public static final int SwitchCompat_android_textOn = 0x00002A31;
		public static final int SwitchCompat_android_thumb = 0x00002A32;
		public static final int SwitchCompat_showText = 0x00002A33;
		public static final int SwitchCompat_splitTrack = 0x00002A34;
		public static final int SwitchCompat_switchMinWidth = 0x00002A35;
		public static final int SwitchCompat_switchPadding = 0x00002A36;
		public static final int SwitchCompat_switchTextAppearance = 0x00002A37;
		public static final int SwitchCompat_thumbTextPadding = 0x00002A38;
		public static final int SwitchCompat_thumbTint = 0x00002A39;
		public static final int SwitchCompat_thumbTintMode = 0x00002A3A;
		public static final int SwitchCompat_track = 0x00002A3B;
		public static final int SwitchCompat_trackTint = 0x00002A3C;
		public static final int SwitchCompat_trackTintMode = 0x00002A3D;
		public static final int SwitchMaterial_useMaterialThemeColors = 0x00002A3E;
		public static final int TabItem_android_icon = 0x00002A3F;
		public static final int TabItem_android_layout = 0x00002A40;
		public static final int TabItem_android_text = 0x00002A41;
		public static final int TabLayout_tabBackground = 0x00002A42;
		public static final int TabLayout_tabContentStart = 0x00002A43;
		public static final int TabLayout_tabGravity = 0x00002A44;
		public static final int TabLayout_tabIconTint = 0x00002A45;
		public static final int TabLayout_tabIconTintMode = 0x00002A46;
		public static final int TabLayout_tabIndicator = 0x00002A47;
		public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002A48;
		public static final int TabLayout_tabIndicatorAnimationMode = 0x00002A49;
		public static final int TabLayout_tabIndicatorColor = 0x00002A4A;
		public static final int TabLayout_tabIndicatorFullWidth = 0x00002A4B;
		public static final int TabLayout_tabIndicatorGravity = 0x00002A4C;
		public static final int TabLayout_tabIndicatorHeight = 0x00002A4D;
		public static final int TabLayout_tabInlineLabel = 0x00002A4E;
		public static final int TabLayout_tabMaxWidth = 0x00002A4F;
		public static final int TabLayout_tabMinWidth = 0x00002A50;
		public static final int TabLayout_tabMode = 0x00002A51;
		public static final int TabLayout_tabPadding = 0x00002A52;
		public static final int TabLayout_tabPaddingBottom = 0x00002A53;
		public static final int TabLayout_tabPaddingEnd = 0x00002A54;
		public static final int TabLayout_tabPaddingStart = 0x00002A55;
		public static final int TabLayout_tabPaddingTop = 0x00002A56;
		public static final int TabLayout_tabRippleColor = 0x00002A57;
		public static final int TabLayout_tabSelectedTextColor = 0x00002A58;
		public static final int TabLayout_tabTextAppearance = 0x00002A59;
		public static final int TabLayout_tabTextColor = 0x00002A5A;
		public static final int TabLayout_tabUnboundedRipple = 0x00002A5B;
		public static final int TagFlowLayout_max_select = 0x00002A5C;
		public static final int TagFlowLayout_tag_gravity = 0x00002A5D;
		public static final int TaurusHeader_thPrimaryColor = 0x00002A5E;
		public static final int TextAppearance_android_fontFamily = 0x00002A5F;
		public static final int TextAppearance_android_shadowColor = 0x00002A60;
		public static final int TextAppearance_android_shadowDx = 0x00002A61;
		public static final int TextAppearance_android_shadowDy = 0x00002A62;
		public static final int TextAppearance_android_shadowRadius = 0x00002A63;
		public static final int TextAppearance_android_textColor = 0x00002A64;
		public static final int TextAppearance_android_textColorHint = 0x00002A65;
		public static final int TextAppearance_android_textColorLink = 0x00002A66;
		public static final int TextAppearance_android_textFontWeight = 0x00002A67;
		public static final int TextAppearance_android_textSize = 0x00002A68;
		public static final int TextAppearance_android_textStyle = 0x00002A69;
		public static final int TextAppearance_android_typeface = 0x00002A6A;
		public static final int TextAppearance_fontFamily = 0x00002A6B;
		public static final int TextAppearance_fontVariationSettings = 0x00002A6C;
		public static final int TextAppearance_textAllCaps = 0x00002A6D;
		public static final int TextAppearance_textLocale = 0x00002A6E;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002A6F;
		public static final int TextInputLayout_android_enabled = 0x00002A70;
		public static final int TextInputLayout_android_hint = 0x00002A71;
		public static final int TextInputLayout_android_textColorHint = 0x00002A72;
		public static final int TextInputLayout_boxBackgroundColor = 0x00002A73;
		public static final int TextInputLayout_boxBackgroundMode = 0x00002A74;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002A75;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002A76;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002A77;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002A78;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002A79;
		public static final int TextInputLayout_boxStrokeColor = 0x00002A7A;
		public static final int TextInputLayout_boxStrokeErrorColor = 0x00002A7B;
		public static final int TextInputLayout_boxStrokeWidth = 0x00002A7C;
		public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002A7D;
		public static final int TextInputLayout_counterEnabled = 0x00002A7E;
		public static final int TextInputLayout_counterMaxLength = 0x00002A7F;
		public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002A80;
		public static final int TextInputLayout_counterOverflowTextColor = 0x00002A81;
		public static final int TextInputLayout_counterTextAppearance = 0x00002A82;
		public static final int TextInputLayout_counterTextColor = 0x00002A83;
		public static final int TextInputLayout_endIconCheckable = 0x00002A84;
		public static final int TextInputLayout_endIconContentDescription = 0x00002A85;
		public static final int TextInputLayout_endIconDrawable = 0x00002A86;
		public static final int TextInputLayout_endIconMode = 0x00002A87;
		public static final int TextInputLayout_endIconTint = 0x00002A88;
		public static final int TextInputLayout_endIconTintMode = 0x00002A89;
		public static final int TextInputLayout_errorContentDescription = 0x00002A8A;
		public static final int TextInputLayout_errorEnabled = 0x00002A8B;
		public static final int TextInputLayout_errorIconDrawable = 0x00002A8C;
		public static final int TextInputLayout_errorIconTint = 0x00002A8D;
		public static final int TextInputLayout_errorIconTintMode = 0x00002A8E;
		public static final int TextInputLayout_errorTextAppearance = 0x00002A8F;
		public static final int TextInputLayout_errorTextColor = 0x00002A90;
		public static final int TextInputLayout_expandedHintEnabled = 0x00002A91;
		public static final int TextInputLayout_helperText = 0x00002A92;
		public static final int TextInputLayout_helperTextEnabled = 0x00002A93;
		public static final int TextInputLayout_helperTextTextAppearance = 0x00002A94;
		public static final int TextInputLayout_helperTextTextColor = 0x00002A95;
		public static final int TextInputLayout_hintAnimationEnabled = 0x00002A96;
		public static final int TextInputLayout_hintEnabled = 0x00002A97;
		public static final int TextInputLayout_hintTextAppearance = 0x00002A98;
		public static final int TextInputLayout_hintTextColor = 0x00002A99;
		public static final int TextInputLayout_passwordToggleContentDescription = 0x00002A9A;
		public static final int TextInputLayout_passwordToggleDrawable = 0x00002A9B;
		public static final int TextInputLayout_passwordToggleEnabled = 0x00002A9C;
		public static final int TextInputLayout_passwordToggleTint = 0x00002A9D;
		public static final int TextInputLayout_passwordToggleTintMode = 0x00002A9E;
		public static final int TextInputLayout_placeholderText = 0x00002A9F;
		public static final int TextInputLayout_placeholderTextAppearance = 0x00002AA0;
		public static final int TextInputLayout_placeholderTextColor = 0x00002AA1;
		public static final int TextInputLayout_prefixText = 0x00002AA2;
		public static final int TextInputLayout_prefixTextAppearance = 0x00002AA3;
		public static final int TextInputLayout_prefixTextColor = 0x00002AA4;
		public static final int TextInputLayout_shapeAppearance = 0x00002AA5;
		public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002AA6;
		public static final int TextInputLayout_startIconCheckable = 0x00002AA7;
		public static final int TextInputLayout_startIconContentDescription = 0x00002AA8;
		public static final int TextInputLayout_startIconDrawable = 0x00002AA9;
		public static final int TextInputLayout_startIconTint = 0x00002AAA;
		public static final int TextInputLayout_startIconTintMode = 0x00002AAB;
		public static final int TextInputLayout_suffixText = 0x00002AAC;
		public static final int TextInputLayout_suffixTextAppearance = 0x00002AAD;
		public static final int TextInputLayout_suffixTextColor = 0x00002AAE;
		public static final int ThemeEnforcement_android_textAppearance = 0x00002AAF;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002AB0;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x00002AB1;
		public static final int Toolbar_android_gravity = 0x00002AB2;
		public static final int Toolbar_android_minHeight = 0x00002AB3;
		public static final int Toolbar_buttonGravity = 0x00002AB4;
		public static final int Toolbar_collapseContentDescription = 0x00002AB5;
		public static final int Toolbar_collapseIcon = 0x00002AB6;
		public static final int Toolbar_contentInsetEnd = 0x00002AB7;
		public static final int Toolbar_contentInsetEndWithActions = 0x00002AB8;
		public static final int Toolbar_contentInsetLeft = 0x00002AB9;
		public static final int Toolbar_contentInsetRight = 0x00002ABA;
		public static final int Toolbar_contentInsetStart = 0x00002ABB;
		public static final int Toolbar_contentInsetStartWithNavigation = 0x00002ABC;
		public static final int Toolbar_logo = 0x00002ABD;
		public static final int Toolbar_logoDescription = 0x00002ABE;
		public static final int Toolbar_maxButtonHeight = 0x00002ABF;
		public static final int Toolbar_menu = 0x00002AC0;
		public static final int Toolbar_navigationContentDescription = 0x00002AC1;
		public static final int Toolbar_navigationIcon = 0x00002AC2;
		public static final int Toolbar_popupTheme = 0x00002AC3;
		public static final int Toolbar_subtitle = 0x00002AC4;
		public static final int Toolbar_subtitleTextAppearance = 0x00002AC5;
		public static final int Toolbar_subtitleTextColor = 0x00002AC6;
		public static final int Toolbar_title = 0x00002AC7;
		public static final int Toolbar_titleMargin = 0x00002AC8;
		public static final int Toolbar_titleMarginBottom = 0x00002AC9;
		public static final int Toolbar_titleMarginEnd = 0x00002ACA;
		public static final int Toolbar_titleMarginStart = 0x00002ACB;
		public static final int Toolbar_titleMarginTop = 0x00002ACC;
		public static final int Toolbar_titleMargins = 0x00002ACD;
		public static final int Toolbar_titleTextAppearance = 0x00002ACE;
		public static final int Toolbar_titleTextColor = 0x00002ACF;
		public static final int Tooltip_android_layout_margin = 0x00002AD0;
		public static final int Tooltip_android_minHeight = 0x00002AD1;
		public static final int Tooltip_android_minWidth = 0x00002AD2;
		public static final int Tooltip_android_padding = 0x00002AD3;
		public static final int Tooltip_android_text = 0x00002AD4;
		public static final int Tooltip_android_textAppearance = 0x00002AD5;
		public static final int Tooltip_backgroundTint = 0x00002AD6;
		public static final int Transform_android_elevation = 0x00002AD7;
		public static final int Transform_android_rotation = 0x00002AD8;
		public static final int Transform_android_rotationX = 0x00002AD9;
		public static final int Transform_android_rotationY = 0x00002ADA;
		public static final int Transform_android_scaleX = 0x00002ADB;
		public static final int Transform_android_scaleY = 0x00002ADC;
		public static final int Transform_android_transformPivotX = 0x00002ADD;
		public static final int Transform_android_transformPivotY = 0x00002ADE;
		public static final int Transform_android_translationX = 0x00002ADF;
		public static final int Transform_android_translationY = 0x00002AE0;
		public static final int Transform_android_translationZ = 0x00002AE1;
		public static final int Transition_android_id = 0x00002AE2;
		public static final int Transition_autoTransition = 0x00002AE3;
		public static final int Transition_constraintSetEnd = 0x00002AE4;
		public static final int Transition_constraintSetStart = 0x00002AE5;
		public static final int Transition_duration = 0x00002AE6;
		public static final int Transition_layoutDuringTransition = 0x00002AE7;
		public static final int Transition_motionInterpolator = 0x00002AE8;
		public static final int Transition_pathMotionArc = 0x00002AE9;
		public static final int Transition_staggered = 0x00002AEA;
		public static final int Transition_transitionDisable = 0x00002AEB;
		public static final int Transition_transitionFlags = 0x00002AEC;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002AED;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002AEE;
		public static final int TwoLevelHeader_srlFloorDuration = 0x00002AEF;
		public static final int TwoLevelHeader_srlFloorRage = 0x00002AF0;
		public static final int TwoLevelHeader_srlMaxRage = 0x00002AF1;
		public static final int TwoLevelHeader_srlRefreshRage = 0x00002AF2;
		public static final int Variant_constraints = 0x00002AF3;
		public static final int Variant_region_heightLessThan = 0x00002AF4;
		public static final int Variant_region_heightMoreThan = 0x00002AF5;
		public static final int Variant_region_widthLessThan = 0x00002AF6;
		public static final int Variant_region_widthMoreThan = 0x00002AF7;
		public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 0x00002AF8;
		public static final int VerticalRangeSeekBar_rsb_orientation = 0x00002AF9;
		public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 0x00002AFA;
		/**
		 * The group sort puts all View_ names before ViewBackgroundHelper_ and ViewPager2_, so the
		 * View block ends here at 0x2AFF.
		 */
		public static final int View_android_focusable = 0x00002AFB;
		public static final int View_android_theme = 0x00002AFC;
		public static final int View_paddingEnd = 0x00002AFD;
		public static final int View_paddingStart = 0x00002AFE;
		public static final int View_theme = 0x00002AFF;
		/**
		 * This entry follows 0x2AFF with 0x2B00, which is a hex carry and still a step of one. The
		 * run stays contiguous across the carry, so it is not a gap or a new block.
		 */
		public static final int ViewBackgroundHelper_android_background = 0x00002B00;
		public static final int ViewBackgroundHelper_backgroundTint = 0x00002B01;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002B02;
		public static final int ViewPager2_android_orientation = 0x00002B03;
		public static final int ViewStubCompat_android_id = 0x00002B04;
		public static final int ViewStubCompat_android_inflatedId = 0x00002B05;
		public static final int ViewStubCompat_android_layout = 0x00002B06;
		public static final int WaveSwipeHeader_wshAccentColor = 0x00002B07;
		public static final int WaveSwipeHeader_wshPrimaryColor = 0x00002B08;
		public static final int WaveSwipeHeader_wshShadowColor = 0x00002B09;
		public static final int WaveSwipeHeader_wshShadowRadius = 0x00002B0A;
		public static final int WheelMaskView_wheelMaskLineColor = 0x00002B0B;
		public static final int WheelView_wheelItemVerticalSpace = 0x00002B0C;
		public static final int WheelView_wheelRotationX = 0x00002B0D;
		public static final int WheelView_wheelShowCount = 0x00002B0E;
		public static final int WheelView_wheelTextColor = 0x00002B0F;
		public static final int WheelView_wheelTextSize = 0x00002B10;
		public static final int WheelView_wheelTotalOffsetX = 0x00002B11;
		public static final int WheelView_wheelVelocityUnits = 0x00002B12;
		/**
		 * Names that start with a lowercase letter come after every uppercase-led name, because
		 * lowercase letters sort after uppercase ones in character order. New lowercase-led
		 * entries belong in this tail, not among the uppercase groups.
		 */
		public static final int base_CircleImageView_base_border_color = 0x00002B13;
		public static final int base_CircleImageView_base_border_overlay = 0x00002B14;
		public static final int base_CircleImageView_base_border_width = 0x00002B15;
		public static final int base_FilterTabView_base_btn_corner_radius = 0x00002B16;
		public static final int base_FilterTabView_base_btn_solid_select_color = 0x00002B17;
		public static final int base_FilterTabView_base_btn_solid_unselect_color = 0x00002B18;
		public static final int base_FilterTabView_base_btn_stroke_select_color = 0x00002B19;
		public static final int base_FilterTabView_base_btn_stroke_unselect_color = 0x00002B1A;
		public static final int base_FilterTabView_base_btn_text_select_color = 0x00002B1B;
		public static final int base_FilterTabView_base_btn_text_unselect_color = 0x00002B1C;
		public static final int base_FilterTabView_base_color_main = 0x00002B1D;
		public static final int base_FilterTabView_base_column_num = 0x00002B1E;
		public static final int base_FilterTabView_base_tab_arrow_select_color = 0x00002B1F;
		public static final int base_FilterTabView_base_tab_arrow_unselect_color = 0x00002B20;
		public static final int base_FilterTabView_base_tab_text_select_color = 0x00002B21;
		public static final int base_FilterTabView_base_tab_text_style = 0x00002B22;
		public static final int base_FilterTabView_base_tab_text_unselect_color = 0x00002B23;
		public static final int base_PickerView_base_isLoop = 0x00002B24;
		public static final int base_RatingStarView_base_rsv_cornerRadius = 0x00002B25;
		public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar = 0x00002B26;
		public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar = 0x00002B27;
		public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar = 0x00002B28;
		public static final int base_RatingStarView_base_rsv_enableSelectRating = 0x00002B29;
		public static final int base_RatingStarView_base_rsv_onlyHalfStar = 0x00002B2A;
		public static final int base_RatingStarView_base_rsv_rating = 0x00002B2B;
		public static final int base_RatingStarView_base_rsv_starBackgroundColor = 0x00002B2C;
		public static final int base_RatingStarView_base_rsv_starForegroundColor = 0x00002B2D;
		public static final int base_RatingStarView_base_rsv_starMargin = 0x00002B2E;
		public static final int base_RatingStarView_base_rsv_starNum = 0x00002B2F;
		public static final int base_RatingStarView_base_rsv_starThickness = 0x00002B30;
		public static final int base_RatingStarView_base_rsv_strokeColor = 0x00002B31;
		public static final int base_RatingStarView_base_rsv_strokeWidth = 0x00002B32;
		public static final int base_slideswitch_base_isOpen = 0x00002B33;
		public static final int base_slideswitch_base_shape = 0x00002B34;
		public static final int base_slideswitch_base_themeColor = 0x00002B35;
		/**
		 * Within a lowercase-prefixed group the same rule applies: first the group name, then the
		 * attribute name. Here that gives dividerColor, dividerWidth, gravity,
		 * lineSpacingMultiplier, then the text entries.
		 */
		public static final int pickerview_wheelview_dividerColor = 0x00002B36;
		public static final int pickerview_wheelview_dividerWidth = 0x00002B37;
		public static final int pickerview_wheelview_gravity = 0x00002B38;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002B39;
		public static final int pickerview_wheelview_textColorCenter = 0x00002B3A;
		public static final int pickerview_wheelview_textColorOut = 0x00002B3B;
		public static final int pickerview_wheelview_textSize = 0x00002B3C;
		/**
		 * The ucrop_ names sort after pickerview_ and before nothing else, so they close the
		 * styleable run at 0x2B4C. A new name that sorts after them would take 0x2B4D.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002B3D;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002B3E;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002B3F;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002B40;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002B41;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002B42;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002B43;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x00002B44;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002B45;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x00002B46;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002B47;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002B48;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002B49;
		public static final int ucrop_UCropView_ucrop_show_frame = 0x00002B4A;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x00002B4B;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002B4C;
	}

	/**
	 * This group is numbered on its own, from 0x1DF7 to 0x1E1C, which is 0x1E1C - 0x1DF7 + 1 =
	 * 0x26 = 38 entries. Its range does not overlap the styleable range, so a value from one group
	 * never equals a value from the other.
	 */
	public static final class style {
		/**
		 * Unlike the styleable group, these names are sorted as whole strings in plain character
		 * order, with no split at the first underscore.
		 */
		public static final int ActionSheetDialogAnimation = 0x00001DF7;
		public static final int ActionSheetDialogStyle = 0x00001DF8;
		/**
		 * Under that plain order, AlertDialogStyle sorts before AlertDialog_AppCompat because 'S'
		 * comes before '_'. Only the group above splits at the first underscore.
		 */
		public static final int AlertDialogStyle = 0x00001DF9;
		public static final int AlertDialog_AppCompat = 0x00001DFA;
		public static final int AlertDialog_AppCompat_Light = 0x00001DFB;
		public static final int AndroidThemeColorAccentYellow = 0x00001DFC;
		public static final int AnimBottom = 0x00001DFD;
		public static final int Animation_AppCompat_Dialog = 0x00001DFE;
		public static final int Animation_AppCompat_DropDownUp = 0x00001DFF;
		/**
		 * This entry follows 0x1DFF with 0x1E00, a hex carry that keeps the step of one between
		 * neighbours.
		 */
		public static final int Animation_AppCompat_Tooltip = 0x00001E00;
		public static final int Animation_Design_BottomSheetDialog = 0x00001E01;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001E02;
		public static final int AppTheme = 0x00001E03;
		public static final int Base_AlertDialog_AppCompat = 0x00001E04;
		public static final int Base_AlertDialog_AppCompat_Light = 0x00001E05;
		public static final int Base_Animation_AppCompat_Dialog = 0x00001E06;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x00001E07;
		public static final int Base_Animation_AppCompat_Tooltip = 0x00001E08;
		public static final int Base_CardView = 0x00001E09;
		/**
		 * The plain character order also places DialogWindowTitleBackground before
		 * DialogWindowTitle_, since 'B' sorts before '_'. A new name must be placed by that rule
		 * for the numbering to stay in step with the order.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001E0A;
		public static final int Base_DialogWindowTitle_AppCompat = 0x00001E0B;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001E0C;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001E0D;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001E0E;
		/**
		 * Names grow by underscore-joined segments here. A longer name sorts directly after its
		 * shorter prefix, so Base_TextAppearance_AppCompat is followed by its Body1, Body2 and
		 * other variants.
		 */
		public static final int Base_TextAppearance_AppCompat = 0x00001E0F;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001E10;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001E11;
		public static final int Base_TextAppearance_AppCompat_Button = 0x00001E12;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x00001E13;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001E14;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001E15;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001E16;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001E17;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x00001E18;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001E19;
		public static final int Base_TextAppearance_AppCompat_Large = 0x00001E1A;
		/**
		 * Large_Inverse sorts after Large because it extends that name, and before Light_ because
		 * 'a' comes before 'i' at the first differing character.
		 */
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001E1B;
		/**
		 * This is the last entry shown in the group, at 0x1E1C. A name that sorts after it would
		 * take 0x1E1D, and one placed earlier would push this value up by one.
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001E1C;
	}
}
