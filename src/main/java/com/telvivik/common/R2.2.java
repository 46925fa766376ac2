package com.telvivik.common;

/**
 * Holds only static int constants grouped in nested classes. Being final, the class cannot be
 * subclassed.
 */
public final
class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Callers copy the number into their own class files when they are compiled. A changed value
   * reaches a caller only after that caller is recompiled. Because they are constants, these names
   * may also appear as annotation arguments and as switch case labels.
   */
  public static final class styleable {
    /**
     * Values go up by one per line in file order, starting at 8396. All values in this class are
     * distinct, so any set of these names can share one switch without a duplicate-label error. A
     * new entry must take a number no other entry uses.
     */
    public static final int CardView_android_minWidth = 8396;
    public static final int CardView_cardBackgroundColor = 8397;
    public static final int CardView_cardCornerRadius = 8398;
    public static final int CardView_cardElevation = 8399;
    public static final int CardView_cardMaxElevation = 8400;
    public static final int CardView_cardPreventCornerOverlap = 8401;
    public static final int CardView_cardUseCompatPadding = 8402;
    public static final int CardView_contentPadding = 8403;
    public static final int CardView_contentPaddingBottom = 8404;
    public static final int CardView_contentPaddingLeft = 8405;
    public static final int CardView_contentPaddingRight = 8406;
    public static final int CardView_contentPaddingTop = 8407;
    public static final int CheckedTextView_android_checkMark = 8408;
    public static final int CheckedTextView_checkMarkCompat = 8409;
    public static final int CheckedTextView_checkMarkTint = 8410;
    public static final int CheckedTextView_checkMarkTintMode = 8411;
    /**
     * Chip_ keeps android_-prefixed names next to unprefixed ones, and they are ordered by full
     * name rather than by meaning. Both chipIconEnabled and chipIconVisible exist with separate
     * values, 8427 and 8430, so code handling one does not cover the other.
     */
    public static final int Chip_android_checkable = 8412;
    public static final int Chip_android_ellipsize = 8413;
    public static final int Chip_android_maxWidth = 8414;
    public static final int Chip_android_text = 8415;
    public static final int Chip_android_textAppearance = 8416;
    public static final int Chip_android_textColor = 8417;
    public static final int Chip_android_textSize = 8418;
    public static final int Chip_checkedIcon = 8419;
    public static final int Chip_checkedIconEnabled = 8420;
    public static final int Chip_checkedIconTint = 8421;
    public static final int Chip_checkedIconVisible = 8422;
    public static final int Chip_chipBackgroundColor = 8423;
    public static final int Chip_chipCornerRadius = 8424;
    public static final int Chip_chipEndPadding = 8425;
    public static final int Chip_chipIcon = 8426;
    public static final int Chip_chipIconEnabled = 8427;
    public static final int Chip_chipIconSize = 8428;
    public static final int Chip_chipIconTint = 8429;
    public static final int Chip_chipIconVisible = 8430;
    public static final int Chip_chipMinHeight = 8431;
    public static final int Chip_chipMinTouchTargetSize = 8432;
    public static final int Chip_chipStartPadding = 8433;
    public static final int Chip_chipStrokeColor = 8434;
    public static final int Chip_chipStrokeWidth = 8435;
    public static final int Chip_chipSurfaceColor = 8436;
    public static final int Chip_closeIcon = 8437;
    public static final int Chip_closeIconEnabled = 8438;
    public static final int Chip_closeIconEndPadding = 8439;
    public static final int Chip_closeIconSize = 8440;
    public static final int Chip_closeIconStartPadding = 8441;
    public static final int Chip_closeIconTint = 8442;
    public static final int Chip_closeIconVisible = 8443;
    public static final int Chip_ensureMinTouchTargetSize = 8444;
    public static final int Chip_hideMotionSpec = 8445;
    public static final int Chip_iconEndPadding = 8446;
    public static final int Chip_iconStartPadding = 8447;
    public static final int Chip_rippleColor = 8448;
    public static final int Chip_shapeAppearance = 8449;
    public static final int Chip_shapeAppearanceOverlay = 8450;
    public static final int Chip_showMotionSpec = 8451;
    public static final int Chip_textEndPadding = 8452;
    public static final int Chip_textStartPadding = 8453;
    /**
     * ChipGroup_ names start with the Chip prefix but form their own group, numbered after every
     * Chip_ entry. The groups are told apart only by the full prefix up to the underscore.
     */
    public static final int ChipGroup_checkedChip = 8454;
    public static final int ChipGroup_chipSpacing = 8455;
    public static final int ChipGroup_chipSpacingHorizontal = 8456;
    public static final int ChipGroup_chipSpacingVertical = 8457;
    public static final int ChipGroup_selectionRequired = 8458;
    public static final int ChipGroup_singleLine = 8459;
    public static final int ChipGroup_singleSelection = 8460;
    public static final int CircleImageView_border_color = 8461;
    public static final int CircleImageView_border_overlay = 8462;
    public static final int CircleImageView_border_width = 8463;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8464;
    public static final int CircularProgressIndicator_indicatorInset = 8465;
    public static final int CircularProgressIndicator_indicatorSize = 8466;
    public static final int CityPickerView_citypicker_text_cancel_color = 8467;
    public static final int CityPickerView_citypicker_text_confirm_color = 8468;
    public static final int CityPickerView_citypicker_title_action_size = 8469;
    public static final int CityPickerView_citypicker_title_background = 8470;
    public static final int CityPickerView_citypicker_title_text_size = 8471;
    public static final int CityPickerView_citypicker_wheel_color = 8472;
    public static final int CityPickerView_citypicker_wheel_text_color = 8473;
    public static final int CityPickerView_citypicker_wheel_text_size = 8474;
    /**
     * Values are assigned in the same order as the names, which are sorted alphabetically by group
     * and then by attribute. A name added in sorted position would sit between two existing
     * consecutive values and could not take a number there without shifting later entries.
     */
    public static final int ClassicsFooter_srlAccentColor = 8475;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8476;
    public static final int ClassicsFooter_srlDrawableArrow = 8477;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8478;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8479;
    public static final int ClassicsFooter_srlDrawableProgress = 8480;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8481;
    public static final int ClassicsFooter_srlDrawableSize = 8482;
    public static final int ClassicsFooter_srlFinishDuration = 8483;
    public static final int ClassicsFooter_srlPrimaryColor = 8484;
    public static final int ClassicsFooter_srlTextFailed = 8485;
    public static final int ClassicsFooter_srlTextFinish = 8486;
    public static final int ClassicsFooter_srlTextLoading = 8487;
    public static final int ClassicsFooter_srlTextNothing = 8488;
    public static final int ClassicsFooter_srlTextPulling = 8489;
    public static final int ClassicsFooter_srlTextRefreshing = 8490;
    public static final int ClassicsFooter_srlTextRelease = 8491;
    public static final int ClassicsFooter_srlTextSizeTitle = 8492;
    /**
     * The ClassicsHeader_ group repeats many attribute names from ClassicsFooter_ but with
     * different values. For example, srlAccentColor is 8475 for the footer and 8493 for the
     * header. A constant from one group cannot stand in for the same-named one in the other. The
     * sets also differ: only the footer has srlTextNothing, and only the header has
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate.
     */
    public static final int ClassicsHeader_srlAccentColor = 8493;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8494;
    public static final int ClassicsHeader_srlDrawableArrow = 8495;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8496;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8497;
    public static final int ClassicsHeader_srlDrawableProgress = 8498;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8499;
    public static final int ClassicsHeader_srlDrawableSize = 8500;
    public static final int ClassicsHeader_srlEnableLastTime = 8501;
    public static final int ClassicsHeader_srlFinishDuration = 8502;
    public static final int ClassicsHeader_srlPrimaryColor = 8503;
    public static final int ClassicsHeader_srlTextFailed = 8504;
    public static final int ClassicsHeader_srlTextFinish = 8505;
    public static final int ClassicsHeader_srlTextLoading = 8506;
    public static final int ClassicsHeader_srlTextPulling = 8507;
    public static final int ClassicsHeader_srlTextRefreshing = 8508;
    public static final int ClassicsHeader_srlTextRelease = 8509;
    public static final int ClassicsHeader_srlTextSecondary = 8510;
    public static final int ClassicsHeader_srlTextSizeTime = 8511;
    public static final int ClassicsHeader_srlTextSizeTitle = 8512;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8513;
    public static final int ClassicsHeader_srlTextUpdate = 8514;
    public static final int ClockFaceView_clockFaceBackgroundColor = 8515;
    public static final int ClockFaceView_clockNumberTextColor = 8516;
    public static final int ClockHandView_clockHandColor = 8517;
    public static final int ClockHandView_materialCircleRadius = 8518;
    public static final int ClockHandView_selectorSize = 8519;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8520;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8521;
    public static final int CollapsingToolbarLayout_contentScrim = 8522;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8523;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8524;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8525;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8526;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8527;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8528;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8529;
    public static final int CollapsingToolbarLayout_maxLines = 8530;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8531;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8532;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8533;
    public static final int CollapsingToolbarLayout_title = 8534;
    public static final int CollapsingToolbarLayout_titleEnabled = 8535;
    public static final int CollapsingToolbarLayout_toolbarId = 8536;
    /**
     * CollapsingToolbarLayout_Layout_ is a separate group from the CollapsingToolbarLayout_
     * entries above, even though one prefix contains the other. Selecting names by the shorter
     * prefix string would pick up both groups.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8537;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8538;
    /**
     * alpha and android_alpha are separate names with separate values, 8539 and 8540. Code that
     * reads one does not see the other. The same holds for lStar and android_lStar below, 8543 and
     * 8542.
     */
    public static final int ColorStateListItem_alpha = 8539;
    public static final int ColorStateListItem_android_alpha = 8540;
    public static final int ColorStateListItem_android_color = 8541;
    public static final int ColorStateListItem_android_lStar = 8542;
    public static final int ColorStateListItem_lStar = 8543;
    public static final int CommonTabLayout_tl_divider_color = 8544;
    public static final int CommonTabLayout_tl_divider_padding = 8545;
    public static final int CommonTabLayout_tl_divider_width = 8546;
    public static final int CommonTabLayout_tl_iconGravity = 8547;
    public static final int CommonTabLayout_tl_iconHeight = 8548;
    public static final int CommonTabLayout_tl_iconMargin = 8549;
    public static final int CommonTabLayout_tl_iconVisible = 8550;
    public static final int CommonTabLayout_tl_iconWidth = 8551;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8552;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 8553;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 8554;
    public static final int CommonTabLayout_tl_indicator_color = 8555;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 8556;
    public static final int CommonTabLayout_tl_indicator_gravity = 8557;
    public static final int CommonTabLayout_tl_indicator_height = 8558;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 8559;
    public static final int CommonTabLayout_tl_indicator_margin_left = 8560;
    public static final int CommonTabLayout_tl_indicator_margin_right = 8561;
    public static final int CommonTabLayout_tl_indicator_margin_top = 8562;
    public static final int CommonTabLayout_tl_indicator_style = 8563;
    public static final int CommonTabLayout_tl_indicator_width = 8564;
    public static final int CommonTabLayout_tl_tab_padding = 8565;
    public static final int CommonTabLayout_tl_tab_space_equal = 8566;
    public static final int CommonTabLayout_tl_tab_width = 8567;
    public static final int CommonTabLayout_tl_textAllCaps = 8568;
    public static final int CommonTabLayout_tl_textBold = 8569;
    public static final int CommonTabLayout_tl_textSelectColor = 8570;
    public static final int CommonTabLayout_tl_textUnselectColor = 8571;
    public static final int CommonTabLayout_tl_textsize = 8572;
    public static final int CommonTabLayout_tl_underline_color = 8573;
    public static final int CommonTabLayout_tl_underline_gravity = 8574;
    public static final int CommonTabLayout_tl_underline_height = 8575;
    public static final int CompoundButton_android_button = 8576;
    public static final int CompoundButton_buttonCompat = 8577;
    public static final int CompoundButton_buttonTint = 8578;
    public static final int CompoundButton_buttonTintMode = 8579;
    /**
     * The run breaks here. CompoundButton_buttonTintMode is 8579 and this entry is 8690, so the
     * 110 values 8580 through 8689 are not used in this class. Code must not assume that a name's
     * value is the previous name's value plus one, or compute one constant from another.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8690;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8691;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8692;
    public static final int ConstraintLayout_Layout_android_minHeight = 8693;
    public static final int ConstraintLayout_Layout_android_minWidth = 8694;
    public static final int ConstraintLayout_Layout_android_orientation = 8695;
    public static final int ConstraintLayout_Layout_android_padding = 8696;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8697;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8698;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8699;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8700;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8701;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8702;
    public static final int ConstraintLayout_Layout_android_visibility = 8703;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8704;
    public static final int ConstraintLayout_Layout_barrierDirection = 8705;
    public static final int ConstraintLayout_Layout_barrierMargin = 8706;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8707;
    public static final int ConstraintLayout_Layout_constraintSet = 8708;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8709;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8710;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8711;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8712;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8713;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8714;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8715;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8716;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8717;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8718;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8719;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8720;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8721;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8722;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8723;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8724;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8725;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8726;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8727;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8728;
    public static final int ConstraintLayout_Layout_layoutDescription = 8729;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8730;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8731;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8732;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8733;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8734;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8735;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8736;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8737;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8738;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8739;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8740;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8741;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8742;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8743;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8744;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8745;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8746;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8747;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8748;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8749;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8750;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8751;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8752;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8753;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8754;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8755;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8756;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8757;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8758;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8759;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8760;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8761;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8762;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8763;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8764;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8765;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8766;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8767;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8768;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8769;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8770;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8771;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8772;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8773;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8774;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8775;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8776;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8777;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8778;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8779;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8780;
    /**
     * ConstraintLayout_placeholder_ is a separate group from ConstraintLayout_Layout_, and its
     * values continue straight on from 8780. Selecting by the ConstraintLayout_ prefix alone would
     * mix the two groups.
     */
    public static final int ConstraintLayout_placeholder_content = 8781;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8782;
    /**
     * ConstraintSet_ repeats several names used by ConstraintLayout_Layout_, such as
     * barrierDirection, chainUseRtl and android_maxWidth. Each repeat has its own value, for
     * example barrierDirection is 8705 in the layout group and 8814 here. Pick the constant from
     * the group that matches the element being handled.
     */
    public static final int ConstraintSet_android_alpha = 8783;
    public static final int ConstraintSet_android_elevation = 8784;
    public static final int ConstraintSet_android_id = 8785;
    public static final int ConstraintSet_android_layout_height = 8786;
    public static final int ConstraintSet_android_layout_marginBottom = 8787;
    public static final int ConstraintSet_android_layout_marginEnd = 8788;
    public static final int ConstraintSet_android_layout_marginLeft = 8789;
    public static final int ConstraintSet_android_layout_marginRight = 8790;
    public static final int ConstraintSet_android_layout_marginStart = 8791;
    public static final int ConstraintSet_android_layout_marginTop = 8792;
    public static final int ConstraintSet_android_layout_width = 8793;
    public static final int ConstraintSet_android_maxHeight = 8794;
    public static final int ConstraintSet_android_maxWidth = 8795;
    public static final int ConstraintSet_android_minHeight = 8796;
    public static final int ConstraintSet_android_minWidth = 8797;
    public static final int ConstraintSet_android_orientation = 8798;
    public static final int ConstraintSet_android_pivotX = 8799;
    public static final int ConstraintSet_android_pivotY = 8800;
    public static final int ConstraintSet_android_rotation = 8801;
    public static final int ConstraintSet_android_rotationX = 8802;
    public static final int ConstraintSet_android_rotationY = 8803;
    public static final int ConstraintSet_android_scaleX = 8804;
    public static final int ConstraintSet_android_scaleY = 8805;
    public static final int ConstraintSet_android_transformPivotX = 8806;
    public static final int ConstraintSet_android_transformPivotY = 8807;
    public static final int ConstraintSet_android_translationX = 8808;
    public static final int ConstraintSet_android_translationY = 8809;
    public static final int ConstraintSet_android_translationZ = 8810;
    public static final int ConstraintSet_android_visibility = 8811;
    public static final int ConstraintSet_animate_relativeTo = 8812;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8813;
    public static final int ConstraintSet_barrierDirection = 8814;
    public static final int ConstraintSet_barrierMargin = 8815;
    public static final int ConstraintSet_chainUseRtl = 8816;
    public static final int ConstraintSet_constraint_referenced_ids = 8817;
    public static final int ConstraintSet_constraint_referenced_tags = 8818;
    public static final int ConstraintSet_deriveConstraintsFrom = 8819;
    /**
     * This is the highest value in the class, 8820. Counting from 8396 and leaving out the unused
     * 8580 to 8689 range gives 315 distinct constants.
     */
    public static final int ConstraintSet_drawPath = 8820;

  }
}
