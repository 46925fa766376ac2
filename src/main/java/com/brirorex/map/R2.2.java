package com.brirorex.map;

/**
 * Every member is a compile-time constant, so a class that reads one gets the number copied into
 * its own bytecode. Editing a value here has no effect on already compiled callers until they are
 * rebuilt too. The class is final and has no members of its own beyond the nested holder, so it
 * serves only as a namespace.
 */
public final class R2 {
    /**
     * The lowercase nested name is part of how callers spell the constants (R2.styleable.X), so
     * renaming it breaks every reference. Being static and final with literal initialisers, these
     * fields are legal in switch case labels and annotation arguments, where a non-constant
     * expression would fail to compile.
     */
    public static final class styleable {
		/**
		 * Values rise by exactly one from entry to entry within a run. For example, this CardView
		 * group spans 8422 to 8432, which is 11 constants for 11 names. Any two entries used as
		 * labels in the same switch must differ, or the switch will not compile, so a new entry
		 * needs a number not already taken.
		 */
		public static final int CardView_cardBackgroundColor = 8422;
		public static final int CardView_cardCornerRadius = 8423;
		public static final int CardView_cardElevation = 8424;
		public static final int CardView_cardMaxElevation = 8425;
		public static final int CardView_cardPreventCornerOverlap = 8426;
		public static final int CardView_cardUseCompatPadding = 8427;
		public static final int CardView_contentPadding = 8428;
		public static final int CardView_contentPaddingBottom = 8429;
		public static final int CardView_contentPaddingLeft = 8430;
		public static final int CardView_contentPaddingRight = 8431;
		public static final int CardView_contentPaddingTop = 8432;
		/**
		 * Each name is an owner prefix, an underscore and an attribute name. The CheckedTextView
		 * run is 8433 to 8436, starting right after the last CardView value.
		 */
		public static final int CheckedTextView_android_checkMark = 8433;
		public static final int CheckedTextView_checkMarkCompat = 8434;
		public static final int CheckedTextView_checkMarkTint = 8435;
		public static final int CheckedTextView_checkMarkTintMode = 8436;
		/**
		 * Chip is the longest contiguous run among the small groups, 8437 to 8478 (42 constants).
		 * Names carrying an android_ segment, such as Chip_android_text, are distinct constants
		 * from any same-named entry without it and must not be merged.
		 */
		public static final int Chip_android_checkable = 8437;
		public static final int Chip_android_ellipsize = 8438;
		public static final int Chip_android_maxWidth = 8439;
		public static final int Chip_android_text = 8440;
		public static final int Chip_android_textAppearance = 8441;
		public static final int Chip_android_textColor = 8442;
		public static final int Chip_android_textSize = 8443;
		public static final int Chip_checkedIcon = 8444;
		public static final int Chip_checkedIconEnabled = 8445;
		public static final int Chip_checkedIconTint = 8446;
		public static final int Chip_checkedIconVisible = 8447;
		public static final int Chip_chipBackgroundColor = 8448;
		public static final int Chip_chipCornerRadius = 8449;
		public static final int Chip_chipEndPadding = 8450;
		public static final int Chip_chipIcon = 8451;
		public static final int Chip_chipIconEnabled = 8452;
		public static final int Chip_chipIconSize = 8453;
		public static final int Chip_chipIconTint = 8454;
		public static final int Chip_chipIconVisible = 8455;
		public static final int Chip_chipMinHeight = 8456;
		public static final int Chip_chipMinTouchTargetSize = 8457;
		public static final int Chip_chipStartPadding = 8458;
		public static final int Chip_chipStrokeColor = 8459;
		public static final int Chip_chipStrokeWidth = 8460;
		public static final int Chip_chipSurfaceColor = 8461;
		public static final int Chip_closeIcon = 8462;
		public static final int Chip_closeIconEnabled = 8463;
		public static final int Chip_closeIconEndPadding = 8464;
		public static final int Chip_closeIconSize = 8465;
		public static final int Chip_closeIconStartPadding = 8466;
		public static final int Chip_closeIconTint = 8467;
		public static final int Chip_closeIconVisible = 8468;
		public static final int Chip_ensureMinTouchTargetSize = 8469;
		public static final int Chip_hideMotionSpec = 8470;
		public static final int Chip_iconEndPadding = 8471;
		public static final int Chip_iconStartPadding = 8472;
		public static final int Chip_rippleColor = 8473;
		public static final int Chip_shapeAppearance = 8474;
		public static final int Chip_shapeAppearanceOverlay = 8475;
		public static final int Chip_showMotionSpec = 8476;
		public static final int Chip_textEndPadding = 8477;
		public static final int Chip_textStartPadding = 8478;
		/**
		 * ChipGroup is its own owner prefix, not part of Chip, even though both begin with the
		 * same word. Its run of seven values starts at 8479, one past the last Chip value.
		 */
		public static final int ChipGroup_checkedChip = 8479;
		public static final int ChipGroup_chipSpacing = 8480;
		public static final int ChipGroup_chipSpacingHorizontal = 8481;
		public static final int ChipGroup_chipSpacingVertical = 8482;
		public static final int ChipGroup_selectionRequired = 8483;
		public static final int ChipGroup_singleLine = 8484;
		public static final int ChipGroup_singleSelection = 8485;
		public static final int CircleImageView_border_color = 8486;
		public static final int CircleImageView_border_overlay = 8487;
		public static final int CircleImageView_border_width = 8488;
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 8489;
		public static final int CircularProgressIndicator_indicatorInset = 8490;
		public static final int CircularProgressIndicator_indicatorSize = 8491;
		public static final int CityPickerView_citypicker_text_cancel_color = 8492;
		public static final int CityPickerView_citypicker_text_confirm_color = 8493;
		public static final int CityPickerView_citypicker_title_action_size = 8494;
		public static final int CityPickerView_citypicker_title_background = 8495;
		public static final int CityPickerView_citypicker_title_text_size = 8496;
		public static final int CityPickerView_citypicker_wheel_color = 8497;
		public static final int CityPickerView_citypicker_wheel_text_color = 8498;
		public static final int CityPickerView_citypicker_wheel_text_size = 8499;
		/**
		 * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor,
		 * yet each owner has its own number (8500 and 8518). Code must pick the constant matching
		 * the owner it reads, not whichever is nearer.
		 */
		public static final int ClassicsFooter_srlAccentColor = 8500;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8501;
		public static final int ClassicsFooter_srlDrawableArrow = 8502;
		public static final int ClassicsFooter_srlDrawableArrowSize = 8503;
		public static final int ClassicsFooter_srlDrawableMarginRight = 8504;
		public static final int ClassicsFooter_srlDrawableProgress = 8505;
		public static final int ClassicsFooter_srlDrawableProgressSize = 8506;
		public static final int ClassicsFooter_srlDrawableSize = 8507;
		public static final int ClassicsFooter_srlFinishDuration = 8508;
		public static final int ClassicsFooter_srlPrimaryColor = 8509;
		public static final int ClassicsFooter_srlTextFailed = 8510;
		public static final int ClassicsFooter_srlTextFinish = 8511;
		public static final int ClassicsFooter_srlTextLoading = 8512;
		public static final int ClassicsFooter_srlTextNothing = 8513;
		public static final int ClassicsFooter_srlTextPulling = 8514;
		public static final int ClassicsFooter_srlTextRefreshing = 8515;
		public static final int ClassicsFooter_srlTextRelease = 8516;
		public static final int ClassicsFooter_srlTextSizeTitle = 8517;
		public static final int ClassicsHeader_srlAccentColor = 8518;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8519;
		public static final int ClassicsHeader_srlDrawableArrow = 8520;
		public static final int ClassicsHeader_srlDrawableArrowSize = 8521;
		public static final int ClassicsHeader_srlDrawableMarginRight = 8522;
		public static final int ClassicsHeader_srlDrawableProgress = 8523;
		public static final int ClassicsHeader_srlDrawableProgressSize = 8524;
		public static final int ClassicsHeader_srlDrawableSize = 8525;
		/**
		 * srlEnableLastTime appears only under ClassicsHeader here, so the two Classics runs have
		 * different lengths: 18 footer values (8500 to 8517) and 22 header values (8518 to 8539).
		 */
		public static final int ClassicsHeader_srlEnableLastTime = 8526;
		public static final int ClassicsHeader_srlFinishDuration = 8527;
		public static final int ClassicsHeader_srlPrimaryColor = 8528;
		public static final int ClassicsHeader_srlTextFailed = 8529;
		public static final int ClassicsHeader_srlTextFinish = 8530;
		public static final int ClassicsHeader_srlTextLoading = 8531;
		public static final int ClassicsHeader_srlTextPulling = 8532;
		public static final int ClassicsHeader_srlTextRefreshing = 8533;
		public static final int ClassicsHeader_srlTextRelease = 8534;
		public static final int ClassicsHeader_srlTextSecondary = 8535;
		public static final int ClassicsHeader_srlTextSizeTime = 8536;
		public static final int ClassicsHeader_srlTextSizeTitle = 8537;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 8538;
		public static final int ClassicsHeader_srlTextUpdate = 8539;
		public static final int ClockFaceView_clockFaceBackgroundColor = 8540;
		public static final int ClockFaceView_clockNumberTextColor = 8541;
		public static final int ClockHandView_clockHandColor = 8542;
		public static final int ClockHandView_materialCircleRadius = 8543;
		public static final int ClockHandView_selectorSize = 8544;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8545;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8546;
		public static final int CollapsingToolbarLayout_contentScrim = 8547;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 8548;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 8549;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8550;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8551;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8552;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8553;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8554;
		public static final int CollapsingToolbarLayout_maxLines = 8555;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8556;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8557;
		public static final int CollapsingToolbarLayout_statusBarScrim = 8558;
		public static final int CollapsingToolbarLayout_title = 8559;
		public static final int CollapsingToolbarLayout_titleEnabled = 8560;
		public static final int CollapsingToolbarLayout_toolbarId = 8561;
		/**
		 * CollapsingToolbarLayout_Layout_ is a separate owner prefix from
		 * CollapsingToolbarLayout_. Its two values continue the sequence at 8562 and 8563 but
		 * belong to a different group.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8562;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8563;
		/**
		 * alpha and android_alpha, and likewise lStar and android_lStar, are four separate
		 * constants with four separate values (8564, 8565, 8567, 8568). Swapping one for its twin
		 * selects a different entry.
		 */
		public static final int ColorStateListItem_alpha = 8564;
		public static final int ColorStateListItem_android_alpha = 8565;
		public static final int ColorStateListItem_android_color = 8566;
		public static final int ColorStateListItem_android_lStar = 8567;
		public static final int ColorStateListItem_lStar = 8568;
		public static final int CommonTabLayout_tl_divider_color = 8569;
		public static final int CommonTabLayout_tl_divider_padding = 8570;
		public static final int CommonTabLayout_tl_divider_width = 8571;
		public static final int CommonTabLayout_tl_iconGravity = 8572;
		public static final int CommonTabLayout_tl_iconHeight = 8573;
		public static final int CommonTabLayout_tl_iconMargin = 8574;
		public static final int CommonTabLayout_tl_iconVisible = 8575;
		public static final int CommonTabLayout_tl_iconWidth = 8576;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 8577;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 8578;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 8579;
		public static final int CommonTabLayout_tl_indicator_color = 8580;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 8581;
		public static final int CommonTabLayout_tl_indicator_gravity = 8582;
		public static final int CommonTabLayout_tl_indicator_height = 8583;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 8584;
		public static final int CommonTabLayout_tl_indicator_margin_left = 8585;
		public static final int CommonTabLayout_tl_indicator_margin_right = 8586;
		public static final int CommonTabLayout_tl_indicator_margin_top = 8587;
		public static final int CommonTabLayout_tl_indicator_style = 8588;
		public static final int CommonTabLayout_tl_indicator_width = 8589;
		public static final int CommonTabLayout_tl_tab_padding = 8590;
		public static final int CommonTabLayout_tl_tab_space_equal = 8591;
		public static final int CommonTabLayout_tl_tab_width = 8592;
		public static final int CommonTabLayout_tl_textAllCaps = 8593;
		public static final int CommonTabLayout_tl_textBold = 8594;
		public static final int CommonTabLayout_tl_textSelectColor = 8595;
		public static final int CommonTabLayout_tl_textUnselectColor = 8596;
		public static final int CommonTabLayout_tl_textsize = 8597;
		public static final int CommonTabLayout_tl_underline_color = 8598;
		public static final int CommonTabLayout_tl_underline_gravity = 8599;
		public static final int CommonTabLayout_tl_underline_height = 8600;
		public static final int CompoundButton_android_button = 8601;
		public static final int CompoundButton_buttonCompat = 8602;
		public static final int CompoundButton_buttonTint = 8603;
		public static final int CompoundButton_buttonTintMode = 8604;
		/**
		 * Numbering jumps here from 8604 to 8715. Computing one constant from another by adding an
		 * offset across owner groups is therefore not reliable; always refer to constants by name.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 8715;
		public static final int ConstraintLayout_Layout_android_maxHeight = 8716;
		public static final int ConstraintLayout_Layout_android_maxWidth = 8717;
		public static final int ConstraintLayout_Layout_android_minHeight = 8718;
		public static final int ConstraintLayout_Layout_android_minWidth = 8719;
		public static final int ConstraintLayout_Layout_android_orientation = 8720;
		public static final int ConstraintLayout_Layout_android_padding = 8721;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 8722;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 8723;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 8724;
		public static final int ConstraintLayout_Layout_android_paddingRight = 8725;
		public static final int ConstraintLayout_Layout_android_paddingStart = 8726;
		public static final int ConstraintLayout_Layout_android_paddingTop = 8727;
		public static final int ConstraintLayout_Layout_android_visibility = 8728;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8729;
		public static final int ConstraintLayout_Layout_barrierDirection = 8730;
		public static final int ConstraintLayout_Layout_barrierMargin = 8731;
		public static final int ConstraintLayout_Layout_chainUseRtl = 8732;
		public static final int ConstraintLayout_Layout_constraintSet = 8733;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8734;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8735;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8736;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8737;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8738;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8739;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8740;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 8741;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 8742;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8743;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8744;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8745;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8746;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8747;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8748;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 8749;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 8750;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 8751;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 8752;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 8753;
		public static final int ConstraintLayout_Layout_layoutDescription = 8754;
		/**
		 * From this point on, ConstraintLayout_Layout_ names keep their own layout_ segment, so
		 * the full name repeats "Layout_layout_". That spelling must be kept exactly when
		 * referring to them.
		 */
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8755;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8756;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8757;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8758;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8759;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8760;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8761;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 8762;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8763;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8764;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8765;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8766;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8767;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8768;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8769;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8770;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8771;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8772;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8773;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8774;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8775;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8776;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8777;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8778;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8779;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8780;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8781;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8782;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8783;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8784;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8785;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 8786;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8787;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8788;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8789;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8790;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8791;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8792;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8793;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8794;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8795;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8796;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8797;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8798;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8799;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8800;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8801;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8802;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8803;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8804;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8805;
		/**
		 * ConstraintLayout_placeholder_ is another separate owner prefix that follows straight on
		 * from ConstraintLayout_Layout_. Its two values are 8806 and 8807.
		 */
		public static final int ConstraintLayout_placeholder_content = 8806;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8807;
		/**
		 * The ConstraintSet run starts at 8808. Many of its attribute names also appear under
		 * ConstraintLayout_Layout_, such as barrierDirection at 8730 and 8839, with different
		 * numbers. As with the Classics pair, the owner prefix decides which one applies.
		 */
		public static final int ConstraintSet_android_alpha = 8808;
		public static final int ConstraintSet_android_elevation = 8809;
		public static final int ConstraintSet_android_id = 8810;
		public static final int ConstraintSet_android_layout_height = 8811;
		public static final int ConstraintSet_android_layout_marginBottom = 8812;
		public static final int ConstraintSet_android_layout_marginEnd = 8813;
		public static final int ConstraintSet_android_layout_marginLeft = 8814;
		public static final int ConstraintSet_android_layout_marginRight = 8815;
		public static final int ConstraintSet_android_layout_marginStart = 8816;
		public static final int ConstraintSet_android_layout_marginTop = 8817;
		public static final int ConstraintSet_android_layout_width = 8818;
		public static final int ConstraintSet_android_maxHeight = 8819;
		public static final int ConstraintSet_android_maxWidth = 8820;
		public static final int ConstraintSet_android_minHeight = 8821;
		public static final int ConstraintSet_android_minWidth = 8822;
		public static final int ConstraintSet_android_orientation = 8823;
		public static final int ConstraintSet_android_pivotX = 8824;
		public static final int ConstraintSet_android_pivotY = 8825;
		public static final int ConstraintSet_android_rotation = 8826;
		public static final int ConstraintSet_android_rotationX = 8827;
		public static final int ConstraintSet_android_rotationY = 8828;
		public static final int ConstraintSet_android_scaleX = 8829;
		public static final int ConstraintSet_android_scaleY = 8830;
		public static final int ConstraintSet_android_transformPivotX = 8831;
		public static final int ConstraintSet_android_transformPivotY = 8832;
		public static final int ConstraintSet_android_translationX = 8833;
		public static final int ConstraintSet_android_translationY = 8834;
		public static final int ConstraintSet_android_translationZ = 8835;
		public static final int ConstraintSet_android_visibility = 8836;
		public static final int ConstraintSet_animate_relativeTo = 8837;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 8838;
		public static final int ConstraintSet_barrierDirection = 8839;
		public static final int ConstraintSet_barrierMargin = 8840;
		public static final int ConstraintSet_chainUseRtl = 8841;
		public static final int ConstraintSet_constraint_referenced_ids = 8842;
		public static final int ConstraintSet_constraint_referenced_tags = 8843;
		public static final int ConstraintSet_deriveConstraintsFrom = 8844;
		public static final int ConstraintSet_drawPath = 8845;
		public static final int ConstraintSet_flow_firstHorizontalBias = 8846;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 8847;
    }
}
