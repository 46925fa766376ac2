package com.telvivik.visit;

/**
 * Holder for int constants only; it is final and has no members but the nested class, so nothing
 * here needs an instance. Every field is a static final int with a literal initializer, which
 * makes it a compile-time constant. Java copies such values into each class that reads them, so a
 * changed value here only reaches classes that are compiled again.
 */
public final class R2 {
  /**
   * Each name is a prefix, an underscore, then an attribute name, and each value is distinct.
   * Because they are distinct constants, any of them can serve as a case label in a single switch,
   * or as an annotation argument, without a duplicate-label error.
   */
  public static final class styleable {

    /**
     * Values rise by exactly one per declaration from here until buttonTintMode. For example,
     * Chip_android_checkable has nine entries before it, so it is 8641 + 9 = 8650.
     */
    public static final int CardView_contentPadding = 8641;

    public static final int CardView_contentPaddingBottom = 8642;

    public static final int CardView_contentPaddingLeft = 8643;

    public static final int CardView_contentPaddingRight = 8644;

    public static final int CardView_contentPaddingTop = 8645;

    public static final int CheckedTextView_android_checkMark = 8646;

    public static final int CheckedTextView_checkMarkCompat = 8647;

    public static final int CheckedTextView_checkMarkTint = 8648;

    public static final int CheckedTextView_checkMarkTintMode = 8649;

    /**
     * The Chip_android_* entries come before the other Chip_* entries, so numeric order does not
     * follow plain alphabetical order of the attribute part.
     */
    public static final int Chip_android_checkable = 8650;

    public static final int Chip_android_ellipsize = 8651;

    public static final int Chip_android_maxWidth = 8652;

    public static final int Chip_android_text = 8653;

    public static final int Chip_android_textAppearance = 8654;

    public static final int Chip_android_textColor = 8655;

    public static final int Chip_android_textSize = 8656;

    public static final int Chip_checkedIcon = 8657;

    public static final int Chip_checkedIconEnabled = 8658;

    public static final int Chip_checkedIconTint = 8659;

    public static final int Chip_checkedIconVisible = 8660;

    public static final int Chip_chipBackgroundColor = 8661;

    public static final int Chip_chipCornerRadius = 8662;

    public static final int Chip_chipEndPadding = 8663;

    public static final int Chip_chipIcon = 8664;

    public static final int Chip_chipIconEnabled = 8665;

    public static final int Chip_chipIconSize = 8666;

    public static final int Chip_chipIconTint = 8667;

    public static final int Chip_chipIconVisible = 8668;

    public static final int Chip_chipMinHeight = 8669;

    public static final int Chip_chipMinTouchTargetSize = 8670;

    public static final int Chip_chipStartPadding = 8671;

    public static final int Chip_chipStrokeColor = 8672;

    public static final int Chip_chipStrokeWidth = 8673;

    public static final int Chip_chipSurfaceColor = 8674;

    public static final int Chip_closeIcon = 8675;

    public static final int Chip_closeIconEnabled = 8676;

    public static final int Chip_closeIconEndPadding = 8677;

    public static final int Chip_closeIconSize = 8678;

    public static final int Chip_closeIconStartPadding = 8679;

    public static final int Chip_closeIconTint = 8680;

    public static final int Chip_closeIconVisible = 8681;

    public static final int Chip_ensureMinTouchTargetSize = 8682;

    public static final int Chip_hideMotionSpec = 8683;

    public static final int Chip_iconEndPadding = 8684;

    public static final int Chip_iconStartPadding = 8685;

    public static final int Chip_rippleColor = 8686;

    public static final int Chip_shapeAppearance = 8687;

    public static final int Chip_shapeAppearanceOverlay = 8688;

    public static final int Chip_showMotionSpec = 8689;

    public static final int Chip_textEndPadding = 8690;

    public static final int Chip_textStartPadding = 8691;

    /**
     * ChipGroup_* is a separate prefix from Chip_*. Its values, 8692 to 8698, follow straight
     * after Chip_textStartPadding.
     */
    public static final int ChipGroup_checkedChip = 8692;

    public static final int ChipGroup_chipSpacing = 8693;

    public static final int ChipGroup_chipSpacingHorizontal = 8694;

    public static final int ChipGroup_chipSpacingVertical = 8695;

    public static final int ChipGroup_selectionRequired = 8696;

    public static final int ChipGroup_singleLine = 8697;

    public static final int ChipGroup_singleSelection = 8698;

    public static final int CircleImageView_border_color = 8699;

    public static final int CircleImageView_border_overlay = 8700;

    public static final int CircleImageView_border_width = 8701;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8702;

    public static final int CircularProgressIndicator_indicatorInset = 8703;

    public static final int CircularProgressIndicator_indicatorSize = 8704;

    public static final int CityPickerView_citypicker_text_cancel_color = 8705;

    public static final int CityPickerView_citypicker_text_confirm_color = 8706;

    public static final int CityPickerView_citypicker_title_action_size = 8707;

    public static final int CityPickerView_citypicker_title_background = 8708;

    public static final int CityPickerView_citypicker_title_text_size = 8709;

    public static final int CityPickerView_citypicker_wheel_color = 8710;

    public static final int CityPickerView_citypicker_wheel_text_color = 8711;

    public static final int CityPickerView_citypicker_wheel_text_size = 8712;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names but have different values. For
     * example, srlAccentColor is 8713 under the footer and 8731 under the header. Always use the
     * constant whose prefix matches the one being read.
     */
    public static final int ClassicsFooter_srlAccentColor = 8713;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8714;

    public static final int ClassicsFooter_srlDrawableArrow = 8715;

    public static final int ClassicsFooter_srlDrawableArrowSize = 8716;

    public static final int ClassicsFooter_srlDrawableMarginRight = 8717;

    public static final int ClassicsFooter_srlDrawableProgress = 8718;

    public static final int ClassicsFooter_srlDrawableProgressSize = 8719;

    public static final int ClassicsFooter_srlDrawableSize = 8720;

    public static final int ClassicsFooter_srlFinishDuration = 8721;

    public static final int ClassicsFooter_srlPrimaryColor = 8722;

    public static final int ClassicsFooter_srlTextFailed = 8723;

    public static final int ClassicsFooter_srlTextFinish = 8724;

    public static final int ClassicsFooter_srlTextLoading = 8725;

    public static final int ClassicsFooter_srlTextNothing = 8726;

    public static final int ClassicsFooter_srlTextPulling = 8727;

    public static final int ClassicsFooter_srlTextRefreshing = 8728;

    public static final int ClassicsFooter_srlTextRelease = 8729;

    public static final int ClassicsFooter_srlTextSizeTitle = 8730;

    /**
     * The header set has entries the footer lacks, such as srlEnableLastTime and srlTextUpdate,
     * and it has no srlTextNothing. The two sets cannot be mapped onto each other by a fixed
     * offset.
     */
    public static final int ClassicsHeader_srlAccentColor = 8731;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8732;

    public static final int ClassicsHeader_srlDrawableArrow = 8733;

    public static final int ClassicsHeader_srlDrawableArrowSize = 8734;

    public static final int ClassicsHeader_srlDrawableMarginRight = 8735;

    public static final int ClassicsHeader_srlDrawableProgress = 8736;

    public static final int ClassicsHeader_srlDrawableProgressSize = 8737;

    public static final int ClassicsHeader_srlDrawableSize = 8738;

    public static final int ClassicsHeader_srlEnableLastTime = 8739;

    public static final int ClassicsHeader_srlFinishDuration = 8740;

    public static final int ClassicsHeader_srlPrimaryColor = 8741;

    public static final int ClassicsHeader_srlTextFailed = 8742;

    public static final int ClassicsHeader_srlTextFinish = 8743;

    public static final int ClassicsHeader_srlTextLoading = 8744;

    public static final int ClassicsHeader_srlTextPulling = 8745;

    public static final int ClassicsHeader_srlTextRefreshing = 8746;

    public static final int ClassicsHeader_srlTextRelease = 8747;

    public static final int ClassicsHeader_srlTextSecondary = 8748;

    public static final int ClassicsHeader_srlTextSizeTime = 8749;

    public static final int ClassicsHeader_srlTextSizeTitle = 8750;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 8751;

    public static final int ClassicsHeader_srlTextUpdate = 8752;

    public static final int ClockFaceView_clockFaceBackgroundColor = 8753;

    public static final int ClockFaceView_clockNumberTextColor = 8754;

    public static final int ClockHandView_clockHandColor = 8755;

    public static final int ClockHandView_materialCircleRadius = 8756;

    public static final int ClockHandView_selectorSize = 8757;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8758;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8759;

    public static final int CollapsingToolbarLayout_contentScrim = 8760;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8761;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8762;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8763;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8764;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8765;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8766;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8767;

    public static final int CollapsingToolbarLayout_maxLines = 8768;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8769;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8770;

    public static final int CollapsingToolbarLayout_statusBarScrim = 8771;

    public static final int CollapsingToolbarLayout_title = 8772;

    public static final int CollapsingToolbarLayout_titleEnabled = 8773;

    public static final int CollapsingToolbarLayout_toolbarId = 8774;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8775;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8776;

    /**
     * The plain and android_ forms of one attribute are separate constants. Here alpha is 8777 and
     * android_alpha is 8778, and the same holds for lStar at 8781 and android_lStar at 8780.
     */
    public static final int ColorStateListItem_alpha = 8777;

    public static final int ColorStateListItem_android_alpha = 8778;

    public static final int ColorStateListItem_android_color = 8779;

    public static final int ColorStateListItem_android_lStar = 8780;

    public static final int ColorStateListItem_lStar = 8781;

    public static final int CommonTabLayout_tl_divider_color = 8782;

    public static final int CommonTabLayout_tl_divider_padding = 8783;

    public static final int CommonTabLayout_tl_divider_width = 8784;

    public static final int CommonTabLayout_tl_iconGravity = 8785;

    public static final int CommonTabLayout_tl_iconHeight = 8786;

    public static final int CommonTabLayout_tl_iconMargin = 8787;

    public static final int CommonTabLayout_tl_iconVisible = 8788;

    public static final int CommonTabLayout_tl_iconWidth = 8789;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 8790;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 8791;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 8792;

    public static final int CommonTabLayout_tl_indicator_color = 8793;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 8794;

    public static final int CommonTabLayout_tl_indicator_gravity = 8795;

    public static final int CommonTabLayout_tl_indicator_height = 8796;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 8797;

    public static final int CommonTabLayout_tl_indicator_margin_left = 8798;

    public static final int CommonTabLayout_tl_indicator_margin_right = 8799;

    public static final int CommonTabLayout_tl_indicator_margin_top = 8800;

    public static final int CommonTabLayout_tl_indicator_style = 8801;

    public static final int CommonTabLayout_tl_indicator_width = 8802;

    public static final int CommonTabLayout_tl_tab_padding = 8803;

    public static final int CommonTabLayout_tl_tab_space_equal = 8804;

    public static final int CommonTabLayout_tl_tab_width = 8805;

    public static final int CommonTabLayout_tl_textAllCaps = 8806;

    public static final int CommonTabLayout_tl_textBold = 8807;

    public static final int CommonTabLayout_tl_textSelectColor = 8808;

    public static final int CommonTabLayout_tl_textUnselectColor = 8809;

    public static final int CommonTabLayout_tl_textsize = 8810;

    public static final int CommonTabLayout_tl_underline_color = 8811;

    public static final int CommonTabLayout_tl_underline_gravity = 8812;

    public static final int CommonTabLayout_tl_underline_height = 8813;

    public static final int CompoundButton_android_button = 8814;

    public static final int CompoundButton_buttonCompat = 8815;

    public static final int CompoundButton_buttonTint = 8816;

    public static final int CompoundButton_buttonTintMode = 8817;

    /**
     * The values jump here. buttonTintMode is 8817 and this entry is 8928, which leaves 8818 to
     * 8927 (110 values) unused in this class. No code may derive one constant from another by
     * counting declarations across this point.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8928;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8929;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8930;

    public static final int ConstraintLayout_Layout_android_minHeight = 8931;

    public static final int ConstraintLayout_Layout_android_minWidth = 8932;

    public static final int ConstraintLayout_Layout_android_orientation = 8933;

    public static final int ConstraintLayout_Layout_android_padding = 8934;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8935;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8936;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8937;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8938;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8939;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8940;

    public static final int ConstraintLayout_Layout_android_visibility = 8941;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8942;

    public static final int ConstraintLayout_Layout_barrierDirection = 8943;

    public static final int ConstraintLayout_Layout_barrierMargin = 8944;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8945;

    public static final int ConstraintLayout_Layout_constraintSet = 8946;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8947;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8948;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8949;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8950;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8951;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8952;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8953;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8954;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8955;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8956;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8957;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8958;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8959;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8960;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8961;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8962;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8963;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8964;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8965;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8966;

    public static final int ConstraintLayout_Layout_layoutDescription = 8967;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8968;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8969;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8970;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8971;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8972;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8973;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8974;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8975;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8976;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8977;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8978;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8979;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8980;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8981;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8982;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8983;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8984;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8985;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8986;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8987;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8988;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8989;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8990;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8991;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8992;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8993;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8994;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8995;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8996;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8997;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8998;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8999;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9000;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9001;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9002;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9003;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9004;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9005;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9006;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9007;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9008;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9009;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9010;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9011;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9012;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9013;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9014;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9015;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9016;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9017;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9018;

    public static final int ConstraintLayout_placeholder_content = 9019;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9020;

    /**
     * ConstraintSet repeats many names from ConstraintLayout_Layout with different values. For
     * example, android_elevation is 8928 there and 9022 here. The prefix decides which value
     * applies.
     */
    public static final int ConstraintSet_android_alpha = 9021;

    public static final int ConstraintSet_android_elevation = 9022;

    public static final int ConstraintSet_android_id = 9023;

    public static final int ConstraintSet_android_layout_height = 9024;

    public static final int ConstraintSet_android_layout_marginBottom = 9025;

    public static final int ConstraintSet_android_layout_marginEnd = 9026;

    public static final int ConstraintSet_android_layout_marginLeft = 9027;

    public static final int ConstraintSet_android_layout_marginRight = 9028;

    public static final int ConstraintSet_android_layout_marginStart = 9029;

    public static final int ConstraintSet_android_layout_marginTop = 9030;

    public static final int ConstraintSet_android_layout_width = 9031;

    public static final int ConstraintSet_android_maxHeight = 9032;

    public static final int ConstraintSet_android_maxWidth = 9033;

    public static final int ConstraintSet_android_minHeight = 9034;

    public static final int ConstraintSet_android_minWidth = 9035;

    public static final int ConstraintSet_android_orientation = 9036;

    public static final int ConstraintSet_android_pivotX = 9037;

    public static final int ConstraintSet_android_pivotY = 9038;

    public static final int ConstraintSet_android_rotation = 9039;

    public static final int ConstraintSet_android_rotationX = 9040;

    public static final int ConstraintSet_android_rotationY = 9041;

    public static final int ConstraintSet_android_scaleX = 9042;

    public static final int ConstraintSet_android_scaleY = 9043;

    public static final int ConstraintSet_android_transformPivotX = 9044;

    public static final int ConstraintSet_android_transformPivotY = 9045;

    public static final int ConstraintSet_android_translationX = 9046;

    public static final int ConstraintSet_android_translationY = 9047;

    public static final int ConstraintSet_android_translationZ = 9048;

    public static final int ConstraintSet_android_visibility = 9049;

    public static final int ConstraintSet_animate_relativeTo = 9050;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9051;

    public static final int ConstraintSet_barrierDirection = 9052;

    public static final int ConstraintSet_barrierMargin = 9053;

    public static final int ConstraintSet_chainUseRtl = 9054;

    public static final int ConstraintSet_constraint_referenced_ids = 9055;

    public static final int ConstraintSet_constraint_referenced_tags = 9056;

    public static final int ConstraintSet_deriveConstraintsFrom = 9057;

    public static final int ConstraintSet_drawPath = 9058;

    public static final int ConstraintSet_flow_firstHorizontalBias = 9059;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 9060;

    public static final int ConstraintSet_flow_firstVerticalBias = 9061;

    public static final int ConstraintSet_flow_firstVerticalStyle = 9062;

    public static final int ConstraintSet_flow_horizontalAlign = 9063;

    public static final int ConstraintSet_flow_horizontalBias = 9064;

    public static final int ConstraintSet_flow_horizontalGap = 9065;

    public static final int ConstraintSet_flow_horizontalStyle = 9066;

    public static final int ConstraintSet_flow_lastHorizontalBias = 9067;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 9068;

    /**
     * This is the highest value in the class. From 8928 up to here the values are again one apart
     * with no gaps.
     */
    public static final int ConstraintSet_flow_lastVerticalBias = 9069;

  }
}
