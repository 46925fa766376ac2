package com.brirorex.message;

/**
 * Holds int constants for view attributes, grouped in the nested class below. Every field is
 * static final with a literal value, so Java treats each one as a compile-time constant. That lets
 * callers use them as switch case labels and annotation attribute values. It also means each value
 * is copied into the classes that read it, so changing a number here has no effect on a caller
 * until that caller is recompiled.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, from 8458 up to 8883. That must stay true: two fields
     * with the same number would make two case labels in one switch a compile error. A lookup by
     * number would also no longer identify a single attribute. The numbers are not assigned in
     * line order, and they are not gap-free, so a new entry needs a value checked against the
     * whole list.
     */
    public static final class styleable {
            /**
             * Each name is the owning view or layout, then an underscore, then the attribute. For
             * example, this one is the cardCornerRadius attribute of CardView. The CardView block
             * runs gap-free from 8458 to 8467, ten values for ten lines.
             */
            public static final int CardView_cardCornerRadius = 8458;
            public static final int CardView_cardElevation = 8459;
            public static final int CardView_cardMaxElevation = 8460;
            public static final int CardView_cardPreventCornerOverlap = 8461;
            public static final int CardView_cardUseCompatPadding = 8462;
            public static final int CardView_contentPadding = 8463;
            public static final int CardView_contentPaddingBottom = 8464;
            public static final int CardView_contentPaddingLeft = 8465;
            public static final int CardView_contentPaddingRight = 8466;
            public static final int CardView_contentPaddingTop = 8467;
            /**
             * Where an attribute segment starts with android_, as here, the attribute sits in the
             * platform namespace. That is why the same attribute name can appear twice under one
             * owner, once with and once without the prefix. ColorStateListItem_alpha and
             * ColorStateListItem_android_alpha are one such pair, with different values.
             */
            public static final int CheckedTextView_android_checkMark = 8468;
            public static final int CheckedTextView_checkMarkCompat = 8469;
            public static final int CheckedTextView_checkMarkTint = 8470;
            public static final int CheckedTextView_checkMarkTintMode = 8471;
            /**
             * Chip and ChipGroup are separate owners even though one name starts with the other.
             * Every Chip_ entry comes before any ChipGroup_ entry. The Chip block is gap-free from
             * 8472 to 8513, and ChipGroup continues at 8514.
             */
            public static final int Chip_android_checkable = 8472;
            public static final int Chip_android_ellipsize = 8473;
            public static final int Chip_android_maxWidth = 8474;
            public static final int Chip_android_text = 8475;
            public static final int Chip_android_textAppearance = 8476;
            public static final int Chip_android_textColor = 8477;
            public static final int Chip_android_textSize = 8478;
            public static final int Chip_checkedIcon = 8479;
            public static final int Chip_checkedIconEnabled = 8480;
            public static final int Chip_checkedIconTint = 8481;
            public static final int Chip_checkedIconVisible = 8482;
            public static final int Chip_chipBackgroundColor = 8483;
            public static final int Chip_chipCornerRadius = 8484;
            public static final int Chip_chipEndPadding = 8485;
            public static final int Chip_chipIcon = 8486;
            public static final int Chip_chipIconEnabled = 8487;
            public static final int Chip_chipIconSize = 8488;
            public static final int Chip_chipIconTint = 8489;
            public static final int Chip_chipIconVisible = 8490;
            public static final int Chip_chipMinHeight = 8491;
            public static final int Chip_chipMinTouchTargetSize = 8492;
            public static final int Chip_chipStartPadding = 8493;
            public static final int Chip_chipStrokeColor = 8494;
            public static final int Chip_chipStrokeWidth = 8495;
            public static final int Chip_chipSurfaceColor = 8496;
            public static final int Chip_closeIcon = 8497;
            public static final int Chip_closeIconEnabled = 8498;
            public static final int Chip_closeIconEndPadding = 8499;
            public static final int Chip_closeIconSize = 8500;
            public static final int Chip_closeIconStartPadding = 8501;
            public static final int Chip_closeIconTint = 8502;
            public static final int Chip_closeIconVisible = 8503;
            public static final int Chip_ensureMinTouchTargetSize = 8504;
            public static final int Chip_hideMotionSpec = 8505;
            public static final int Chip_iconEndPadding = 8506;
            public static final int Chip_iconStartPadding = 8507;
            public static final int Chip_rippleColor = 8508;
            public static final int Chip_shapeAppearance = 8509;
            public static final int Chip_shapeAppearanceOverlay = 8510;
            public static final int Chip_showMotionSpec = 8511;
            public static final int Chip_textEndPadding = 8512;
            public static final int Chip_textStartPadding = 8513;
            public static final int ChipGroup_checkedChip = 8514;
            public static final int ChipGroup_chipSpacing = 8515;
            public static final int ChipGroup_chipSpacingHorizontal = 8516;
            public static final int ChipGroup_chipSpacingVertical = 8517;
            public static final int ChipGroup_selectionRequired = 8518;
            public static final int ChipGroup_singleLine = 8519;
            public static final int ChipGroup_singleSelection = 8520;
            public static final int CircleImageView_border_color = 8521;
            public static final int CircleImageView_border_overlay = 8522;
            public static final int CircleImageView_border_width = 8523;
            /**
             * CircularProgressIndicator follows CircleImageView in sequence, 8523 then 8524. The
             * run stays gap-free through the CityPickerView, ClassicsFooter, ClassicsHeader,
             * ClockFaceView and ClockHandView entries up to 8579.
             */
            public static final int CircularProgressIndicator_indicatorDirectionCircular = 8524;
            public static final int CircularProgressIndicator_indicatorInset = 8525;
            public static final int CircularProgressIndicator_indicatorSize = 8526;
            public static final int CityPickerView_citypicker_text_cancel_color = 8527;
            public static final int CityPickerView_citypicker_text_confirm_color = 8528;
            public static final int CityPickerView_citypicker_title_action_size = 8529;
            public static final int CityPickerView_citypicker_title_background = 8530;
            public static final int CityPickerView_citypicker_title_text_size = 8531;
            public static final int CityPickerView_citypicker_wheel_color = 8532;
            public static final int CityPickerView_citypicker_wheel_text_color = 8533;
            public static final int CityPickerView_citypicker_wheel_text_size = 8534;
            /**
             * ClassicsFooter and ClassicsHeader share many attribute names, such as
             * srlAccentColor, but every pair has its own value. For example,
             * ClassicsFooter_srlAccentColor is 8535 and ClassicsHeader_srlAccentColor is 8553.
             * Code that handles both owners has to compare against the field for the right owner,
             * not just the attribute name.
             */
            public static final int ClassicsFooter_srlAccentColor = 8535;
            public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8536;
            public static final int ClassicsFooter_srlDrawableArrow = 8537;
            public static final int ClassicsFooter_srlDrawableArrowSize = 8538;
            public static final int ClassicsFooter_srlDrawableMarginRight = 8539;
            public static final int ClassicsFooter_srlDrawableProgress = 8540;
            public static final int ClassicsFooter_srlDrawableProgressSize = 8541;
            public static final int ClassicsFooter_srlDrawableSize = 8542;
            public static final int ClassicsFooter_srlFinishDuration = 8543;
            public static final int ClassicsFooter_srlPrimaryColor = 8544;
            public static final int ClassicsFooter_srlTextFailed = 8545;
            public static final int ClassicsFooter_srlTextFinish = 8546;
            public static final int ClassicsFooter_srlTextLoading = 8547;
            public static final int ClassicsFooter_srlTextNothing = 8548;
            public static final int ClassicsFooter_srlTextPulling = 8549;
            public static final int ClassicsFooter_srlTextRefreshing = 8550;
            public static final int ClassicsFooter_srlTextRelease = 8551;
            public static final int ClassicsFooter_srlTextSizeTitle = 8552;
            public static final int ClassicsHeader_srlAccentColor = 8553;
            public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8554;
            public static final int ClassicsHeader_srlDrawableArrow = 8555;
            public static final int ClassicsHeader_srlDrawableArrowSize = 8556;
            public static final int ClassicsHeader_srlDrawableMarginRight = 8557;
            public static final int ClassicsHeader_srlDrawableProgress = 8558;
            public static final int ClassicsHeader_srlDrawableProgressSize = 8559;
            public static final int ClassicsHeader_srlDrawableSize = 8560;
            public static final int ClassicsHeader_srlEnableLastTime = 8561;
            public static final int ClassicsHeader_srlFinishDuration = 8562;
            public static final int ClassicsHeader_srlPrimaryColor = 8563;
            public static final int ClassicsHeader_srlTextFailed = 8564;
            public static final int ClassicsHeader_srlTextFinish = 8565;
            public static final int ClassicsHeader_srlTextLoading = 8566;
            public static final int ClassicsHeader_srlTextPulling = 8567;
            public static final int ClassicsHeader_srlTextRefreshing = 8568;
            public static final int ClassicsHeader_srlTextRelease = 8569;
            public static final int ClassicsHeader_srlTextSecondary = 8570;
            public static final int ClassicsHeader_srlTextSizeTime = 8571;
            public static final int ClassicsHeader_srlTextSizeTitle = 8572;
            public static final int ClassicsHeader_srlTextTimeMarginTop = 8573;
            public static final int ClassicsHeader_srlTextUpdate = 8574;
            public static final int ClockFaceView_clockFaceBackgroundColor = 8575;
            public static final int ClockFaceView_clockNumberTextColor = 8576;
            public static final int ClockHandView_clockHandColor = 8577;
            public static final int ClockHandView_materialCircleRadius = 8578;
            public static final int ClockHandView_selectorSize = 8579;
            /**
             * These two entries are listed first among the CollapsingToolbarLayout names, yet they
             * carry the highest values of that owner, 8597 and 8598. The entries that follow start
             * again at 8580. Within one owner, then, line order does not match numeric order.
             * Anything that depends on adjacent values must go by the numbers, not by position in
             * the file.
             */
            public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8597;
            public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8598;
            /**
             * The CollapsingToolbarLayout entries without the Layout_ segment take 8580 to 8596,
             * seventeen values for seventeen lines. With the two entries above, the owner covers
             * 8580 to 8598 with no gap.
             */
            public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8580;
            public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8581;
            public static final int CollapsingToolbarLayout_contentScrim = 8582;
            public static final int CollapsingToolbarLayout_expandedTitleGravity = 8583;
            public static final int CollapsingToolbarLayout_expandedTitleMargin = 8584;
            public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8585;
            public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8586;
            public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8587;
            public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8588;
            public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8589;
            public static final int CollapsingToolbarLayout_maxLines = 8590;
            public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8591;
            public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8592;
            public static final int CollapsingToolbarLayout_statusBarScrim = 8593;
            public static final int CollapsingToolbarLayout_title = 8594;
            public static final int CollapsingToolbarLayout_titleEnabled = 8595;
            public static final int CollapsingToolbarLayout_toolbarId = 8596;
            /**
             * Numbering picks up at 8599, right after the highest CollapsingToolbarLayout value.
             * It continues gap-free through ColorStateListItem, CommonTabLayout and
             * CompoundButton, ending at 8639.
             */
            public static final int ColorStateListItem_alpha = 8599;
            public static final int ColorStateListItem_android_alpha = 8600;
            public static final int ColorStateListItem_android_color = 8601;
            public static final int ColorStateListItem_android_lStar = 8602;
            public static final int ColorStateListItem_lStar = 8603;
            /**
             * CommonTabLayout takes 8604 to 8635, thirty-two entries. All of them share the tl_
             * segment after the owner name.
             */
            public static final int CommonTabLayout_tl_divider_color = 8604;
            public static final int CommonTabLayout_tl_divider_padding = 8605;
            public static final int CommonTabLayout_tl_divider_width = 8606;
            public static final int CommonTabLayout_tl_iconGravity = 8607;
            public static final int CommonTabLayout_tl_iconHeight = 8608;
            public static final int CommonTabLayout_tl_iconMargin = 8609;
            public static final int CommonTabLayout_tl_iconVisible = 8610;
            public static final int CommonTabLayout_tl_iconWidth = 8611;
            public static final int CommonTabLayout_tl_indicator_anim_duration = 8612;
            public static final int CommonTabLayout_tl_indicator_anim_enable = 8613;
            public static final int CommonTabLayout_tl_indicator_bounce_enable = 8614;
            public static final int CommonTabLayout_tl_indicator_color = 8615;
            public static final int CommonTabLayout_tl_indicator_corner_radius = 8616;
            public static final int CommonTabLayout_tl_indicator_gravity = 8617;
            public static final int CommonTabLayout_tl_indicator_height = 8618;
            public static final int CommonTabLayout_tl_indicator_margin_bottom = 8619;
            public static final int CommonTabLayout_tl_indicator_margin_left = 8620;
            public static final int CommonTabLayout_tl_indicator_margin_right = 8621;
            public static final int CommonTabLayout_tl_indicator_margin_top = 8622;
            public static final int CommonTabLayout_tl_indicator_style = 8623;
            public static final int CommonTabLayout_tl_indicator_width = 8624;
            public static final int CommonTabLayout_tl_tab_padding = 8625;
            public static final int CommonTabLayout_tl_tab_space_equal = 8626;
            public static final int CommonTabLayout_tl_tab_width = 8627;
            public static final int CommonTabLayout_tl_textAllCaps = 8628;
            public static final int CommonTabLayout_tl_textBold = 8629;
            public static final int CommonTabLayout_tl_textSelectColor = 8630;
            public static final int CommonTabLayout_tl_textUnselectColor = 8631;
            public static final int CommonTabLayout_tl_textsize = 8632;
            public static final int CommonTabLayout_tl_underline_color = 8633;
            public static final int CommonTabLayout_tl_underline_gravity = 8634;
            public static final int CommonTabLayout_tl_underline_height = 8635;
            public static final int CompoundButton_android_button = 8636;
            public static final int CompoundButton_buttonCompat = 8637;
            public static final int CompoundButton_buttonTint = 8638;
            public static final int CompoundButton_buttonTintMode = 8639;
            /**
             * Numbering jumps here from 8639 to 8750. No constant in this class uses any value
             * from 8640 to 8749, so that span is not available as a key for these attributes. Code
             * that walks the values by counting up from the previous owner would go wrong at this
             * point.
             */
            public static final int ConstraintLayout_Layout_android_elevation = 8750;
            public static final int ConstraintLayout_Layout_android_maxHeight = 8751;
            public static final int ConstraintLayout_Layout_android_maxWidth = 8752;
            public static final int ConstraintLayout_Layout_android_minHeight = 8753;
            public static final int ConstraintLayout_Layout_android_minWidth = 8754;
            public static final int ConstraintLayout_Layout_android_orientation = 8755;
            public static final int ConstraintLayout_Layout_android_padding = 8756;
            public static final int ConstraintLayout_Layout_android_paddingBottom = 8757;
            public static final int ConstraintLayout_Layout_android_paddingEnd = 8758;
            public static final int ConstraintLayout_Layout_android_paddingLeft = 8759;
            public static final int ConstraintLayout_Layout_android_paddingRight = 8760;
            public static final int ConstraintLayout_Layout_android_paddingStart = 8761;
            public static final int ConstraintLayout_Layout_android_paddingTop = 8762;
            public static final int ConstraintLayout_Layout_android_visibility = 8763;
            public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8764;
            public static final int ConstraintLayout_Layout_barrierDirection = 8765;
            public static final int ConstraintLayout_Layout_barrierMargin = 8766;
            public static final int ConstraintLayout_Layout_chainUseRtl = 8767;
            public static final int ConstraintLayout_Layout_constraintSet = 8768;
            public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8769;
            public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8770;
            public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8771;
            public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8772;
            public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8773;
            public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8774;
            public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8775;
            public static final int ConstraintLayout_Layout_flow_horizontalBias = 8776;
            public static final int ConstraintLayout_Layout_flow_horizontalGap = 8777;
            public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8778;
            public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8779;
            public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8780;
            public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8781;
            public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8782;
            public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8783;
            public static final int ConstraintLayout_Layout_flow_verticalAlign = 8784;
            public static final int ConstraintLayout_Layout_flow_verticalBias = 8785;
            public static final int ConstraintLayout_Layout_flow_verticalGap = 8786;
            public static final int ConstraintLayout_Layout_flow_verticalStyle = 8787;
            public static final int ConstraintLayout_Layout_flow_wrapMode = 8788;
            /**
             * layoutDescription falls between the flow_ entries and the layout_ entries, and its
             * value 8789 sits in that same spot. From the jump to 8750 up to the placeholder
             * entries, line order and numeric order agree.
             */
            public static final int ConstraintLayout_Layout_layoutDescription = 8789;
            public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8790;
            public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8791;
            /**
             * Some attributes have a creator variant next to a toXxxOf variant, such as
             * layout_constraintBaseline_creator and layout_constraintBaseline_toBaselineOf. Each
             * variant gets its own value, 8792 and 8793 here, so the two cannot be swapped for
             * each other.
             */
            public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8792;
            public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8793;
            public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8794;
            public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8795;
            public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8796;
            public static final int ConstraintLayout_Layout_layout_constraintCircle = 8797;
            public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8798;
            public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8799;
            public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8800;
            public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8801;
            public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8802;
            public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8803;
            public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8804;
            public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8805;
            public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8806;
            public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8807;
            public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8808;
            public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8809;
            public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8810;
            public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8811;
            public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8812;
            public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8813;
            public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8814;
            public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8815;
            public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8816;
            public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8817;
            public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8818;
            public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8819;
            public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8820;
            public static final int ConstraintLayout_Layout_layout_constraintTag = 8821;
            public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8822;
            public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8823;
            public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8824;
            public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8825;
            public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8826;
            public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8827;
            public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8828;
            public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8829;
            public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8830;
            public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8831;
            public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8832;
            public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8833;
            public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8834;
            public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8835;
            public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8836;
            public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8837;
            public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8838;
            public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8839;
            public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8840;
            /**
             * ConstraintLayout_placeholder is a separate owner from ConstraintLayout_Layout, even
             * though both start with ConstraintLayout. It continues the run directly, at 8841, one
             * past the last ConstraintLayout_Layout value.
             */
            public static final int ConstraintLayout_placeholder_content = 8841;
            public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8842;
            /**
             * ConstraintSet repeats many ConstraintLayout_Layout attribute names under its own
             * owner. For example, barrierDirection is 8765 under ConstraintLayout_Layout and 8874
             * here. A value is tied to one owner and attribute pair, not to the attribute name
             * alone. The ConstraintSet entries shown run gap-free from 8843 to 8883.
             */
            public static final int ConstraintSet_android_alpha = 8843;
            public static final int ConstraintSet_android_elevation = 8844;
            public static final int ConstraintSet_android_id = 8845;
            public static final int ConstraintSet_android_layout_height = 8846;
            public static final int ConstraintSet_android_layout_marginBottom = 8847;
            public static final int ConstraintSet_android_layout_marginEnd = 8848;
            public static final int ConstraintSet_android_layout_marginLeft = 8849;
            public static final int ConstraintSet_android_layout_marginRight = 8850;
            public static final int ConstraintSet_android_layout_marginStart = 8851;
            public static final int ConstraintSet_android_layout_marginTop = 8852;
            public static final int ConstraintSet_android_layout_width = 8853;
            public static final int ConstraintSet_android_maxHeight = 8854;
            public static final int ConstraintSet_android_maxWidth = 8855;
            public static final int ConstraintSet_android_minHeight = 8856;
            public static final int ConstraintSet_android_minWidth = 8857;
            public static final int ConstraintSet_android_orientation = 8858;
            public static final int ConstraintSet_android_pivotX = 8859;
            public static final int ConstraintSet_android_pivotY = 8860;
            public static final int ConstraintSet_android_rotation = 8861;
            public static final int ConstraintSet_android_rotationX = 8862;
            public static final int ConstraintSet_android_rotationY = 8863;
            public static final int ConstraintSet_android_scaleX = 8864;
            public static final int ConstraintSet_android_scaleY = 8865;
            public static final int ConstraintSet_android_transformPivotX = 8866;
            public static final int ConstraintSet_android_transformPivotY = 8867;
            public static final int ConstraintSet_android_translationX = 8868;
            public static final int ConstraintSet_android_translationY = 8869;
            public static final int ConstraintSet_android_translationZ = 8870;
            public static final int ConstraintSet_android_visibility = 8871;
            public static final int ConstraintSet_animate_relativeTo = 8872;
            public static final int ConstraintSet_barrierAllowsGoneWidgets = 8873;
            public static final int ConstraintSet_barrierDirection = 8874;
            public static final int ConstraintSet_barrierMargin = 8875;
            public static final int ConstraintSet_chainUseRtl = 8876;
            public static final int ConstraintSet_constraint_referenced_ids = 8877;
            public static final int ConstraintSet_constraint_referenced_tags = 8878;
            public static final int ConstraintSet_deriveConstraintsFrom = 8879;
            public static final int ConstraintSet_drawPath = 8880;
            public static final int ConstraintSet_flow_firstHorizontalBias = 8881;
            public static final int ConstraintSet_flow_firstHorizontalStyle = 8882;
            public static final int ConstraintSet_flow_firstVerticalBias = 8883;
        }
}
