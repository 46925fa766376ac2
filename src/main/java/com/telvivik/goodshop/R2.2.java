package com.telvivik.goodshop;

/**
 * The class is final, so it cannot be subclassed or have its constants hidden. All members are
 * static and are read through the class name, for example R2.styleable.Chip_chipIcon, with no
 * instance needed.
 */
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them when that class is
     * compiled. If a number here changes, every class that uses it has to be recompiled, or it
     * keeps the old value.
     */
    public static final class styleable {
        /**
         * Each name has two parts: the group before the first underscore, and an attribute name
         * after it. The attribute part is kept in its original case, so names such as tl_textsize
         * and tl_textAllCaps both appear as written. Renaming a field changes every reference to
         * it, but the value stays the same.
         */
        public static final int CardView_contentPaddingBottom = 8686;
        public static final int CardView_contentPaddingLeft = 8687;
        public static final int CardView_contentPaddingRight = 8688;
        public static final int CardView_contentPaddingTop = 8689;
        public static final int CheckedTextView_android_checkMark = 8690;
        public static final int CheckedTextView_checkMarkCompat = 8691;
        public static final int CheckedTextView_checkMarkTint = 8692;
        public static final int CheckedTextView_checkMarkTintMode = 8693;
        /**
         * A name with "android_" after the group prefix is its own field with its own value.
         * Chip_android_text (8697) and Chip_chipIcon (8708) are different constants even though
         * both belong to Chip.
         */
        public static final int Chip_android_checkable = 8694;
        public static final int Chip_android_ellipsize = 8695;
        public static final int Chip_android_maxWidth = 8696;
        public static final int Chip_android_text = 8697;
        public static final int Chip_android_textAppearance = 8698;
        public static final int Chip_android_textColor = 8699;
        public static final int Chip_android_textSize = 8700;
        public static final int Chip_checkedIcon = 8701;
        public static final int Chip_checkedIconEnabled = 8702;
        public static final int Chip_checkedIconTint = 8703;
        public static final int Chip_checkedIconVisible = 8704;
        public static final int Chip_chipBackgroundColor = 8705;
        public static final int Chip_chipCornerRadius = 8706;
        public static final int Chip_chipEndPadding = 8707;
        public static final int Chip_chipIcon = 8708;
        public static final int Chip_chipIconEnabled = 8709;
        public static final int Chip_chipIconSize = 8710;
        public static final int Chip_chipIconTint = 8711;
        public static final int Chip_chipIconVisible = 8712;
        public static final int Chip_chipMinHeight = 8713;
        public static final int Chip_chipMinTouchTargetSize = 8714;
        public static final int Chip_chipStartPadding = 8715;
        public static final int Chip_chipStrokeColor = 8716;
        public static final int Chip_chipStrokeWidth = 8717;
        public static final int Chip_chipSurfaceColor = 8718;
        public static final int Chip_closeIcon = 8719;
        public static final int Chip_closeIconEnabled = 8720;
        public static final int Chip_closeIconEndPadding = 8721;
        public static final int Chip_closeIconSize = 8722;
        public static final int Chip_closeIconStartPadding = 8723;
        public static final int Chip_closeIconTint = 8724;
        public static final int Chip_closeIconVisible = 8725;
        public static final int Chip_ensureMinTouchTargetSize = 8726;
        public static final int Chip_hideMotionSpec = 8727;
        public static final int Chip_iconEndPadding = 8728;
        public static final int Chip_iconStartPadding = 8729;
        public static final int Chip_rippleColor = 8730;
        public static final int Chip_shapeAppearance = 8731;
        public static final int Chip_shapeAppearanceOverlay = 8732;
        public static final int Chip_showMotionSpec = 8733;
        public static final int Chip_textEndPadding = 8734;
        public static final int Chip_textStartPadding = 8735;
        /**
         * ChipGroup is its own group with its own numbers (8736 to 8742), separate from Chip. The
         * shared "Chip" start of the name does not make these fields part of the Chip range 8694
         * to 8735.
         */
        public static final int ChipGroup_checkedChip = 8736;
        public static final int ChipGroup_chipSpacing = 8737;
        public static final int ChipGroup_chipSpacingHorizontal = 8738;
        public static final int ChipGroup_chipSpacingVertical = 8739;
        public static final int ChipGroup_selectionRequired = 8740;
        public static final int ChipGroup_singleLine = 8741;
        public static final int ChipGroup_singleSelection = 8742;
        public static final int CircleImageView_border_color = 8743;
        public static final int CircleImageView_border_overlay = 8744;
        public static final int CircleImageView_border_width = 8745;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8746;
        public static final int CircularProgressIndicator_indicatorInset = 8747;
        public static final int CircularProgressIndicator_indicatorSize = 8748;
        public static final int CityPickerView_citypicker_text_cancel_color = 8749;
        public static final int CityPickerView_citypicker_text_confirm_color = 8750;
        public static final int CityPickerView_citypicker_title_action_size = 8751;
        public static final int CityPickerView_citypicker_title_background = 8752;
        public static final int CityPickerView_citypicker_title_text_size = 8753;
        public static final int CityPickerView_citypicker_wheel_color = 8754;
        public static final int CityPickerView_citypicker_wheel_text_color = 8755;
        public static final int CityPickerView_citypicker_wheel_text_size = 8756;
        /**
         * ClassicsFooter and ClassicsHeader use many of the same attribute names with different
         * numbers. For example, srlAccentColor is 8757 here and 8775 under ClassicsHeader. Always
         * use the field with the matching group prefix.
         */
        public static final int ClassicsFooter_srlAccentColor = 8757;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8758;
        public static final int ClassicsFooter_srlDrawableArrow = 8759;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8760;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8761;
        public static final int ClassicsFooter_srlDrawableProgress = 8762;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8763;
        public static final int ClassicsFooter_srlDrawableSize = 8764;
        public static final int ClassicsFooter_srlFinishDuration = 8765;
        public static final int ClassicsFooter_srlPrimaryColor = 8766;
        public static final int ClassicsFooter_srlTextFailed = 8767;
        public static final int ClassicsFooter_srlTextFinish = 8768;
        public static final int ClassicsFooter_srlTextLoading = 8769;
        public static final int ClassicsFooter_srlTextNothing = 8770;
        public static final int ClassicsFooter_srlTextPulling = 8771;
        public static final int ClassicsFooter_srlTextRefreshing = 8772;
        public static final int ClassicsFooter_srlTextRelease = 8773;
        public static final int ClassicsFooter_srlTextSizeTitle = 8774;
        /**
         * Unlike the footer, the header group has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, but no srlTextNothing. Code
         * shared by both groups cannot assume that each footer field has a header field with the
         * same name.
         */
        public static final int ClassicsHeader_srlAccentColor = 8775;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8776;
        public static final int ClassicsHeader_srlDrawableArrow = 8777;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8778;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8779;
        public static final int ClassicsHeader_srlDrawableProgress = 8780;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8781;
        public static final int ClassicsHeader_srlDrawableSize = 8782;
        public static final int ClassicsHeader_srlEnableLastTime = 8783;
        public static final int ClassicsHeader_srlFinishDuration = 8784;
        public static final int ClassicsHeader_srlPrimaryColor = 8785;
        public static final int ClassicsHeader_srlTextFailed = 8786;
        public static final int ClassicsHeader_srlTextFinish = 8787;
        public static final int ClassicsHeader_srlTextLoading = 8788;
        public static final int ClassicsHeader_srlTextPulling = 8789;
        public static final int ClassicsHeader_srlTextRefreshing = 8790;
        public static final int ClassicsHeader_srlTextRelease = 8791;
        public static final int ClassicsHeader_srlTextSecondary = 8792;
        public static final int ClassicsHeader_srlTextSizeTime = 8793;
        public static final int ClassicsHeader_srlTextSizeTitle = 8794;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8795;
        public static final int ClassicsHeader_srlTextUpdate = 8796;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8797;
        public static final int ClockFaceView_clockNumberTextColor = 8798;
        public static final int ClockHandView_clockHandColor = 8799;
        public static final int ClockHandView_materialCircleRadius = 8800;
        public static final int ClockHandView_selectorSize = 8801;
        /**
         * The fields are listed by name, not by value. This one is 8819 but sits above
         * CollapsingToolbarLayout_collapsedTitleGravity = 8802, because the "_Layout_" names sort
         * ahead of the lower-case names. Do not assume that the next line holds the next number.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8819;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8820;
        /**
         * The values 8802 to 8818 belong to these CollapsingToolbarLayout fields. The numbers then
         * go on to 8819 and 8820, the two "_Layout_" fields above. Any range check over this group
         * has to cover 8802 to 8820, not the order the fields appear in.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8802;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8803;
        public static final int CollapsingToolbarLayout_contentScrim = 8804;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8805;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8806;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8807;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8808;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8809;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8810;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8811;
        public static final int CollapsingToolbarLayout_maxLines = 8812;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8813;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8814;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8815;
        public static final int CollapsingToolbarLayout_title = 8816;
        public static final int CollapsingToolbarLayout_titleEnabled = 8817;
        public static final int CollapsingToolbarLayout_toolbarId = 8818;
        /**
         * ColorStateListItem_alpha (8821) and ColorStateListItem_android_alpha (8822) are two
         * separate constants. The same is true for lStar (8825) and android_lStar (8824). They
         * must not be merged or swapped, because each has its own number.
         */
        public static final int ColorStateListItem_alpha = 8821;
        public static final int ColorStateListItem_android_alpha = 8822;
        public static final int ColorStateListItem_android_color = 8823;
        public static final int ColorStateListItem_android_lStar = 8824;
        public static final int ColorStateListItem_lStar = 8825;
        public static final int CommonTabLayout_tl_divider_color = 8826;
        public static final int CommonTabLayout_tl_divider_padding = 8827;
        public static final int CommonTabLayout_tl_divider_width = 8828;
        public static final int CommonTabLayout_tl_iconGravity = 8829;
        public static final int CommonTabLayout_tl_iconHeight = 8830;
        public static final int CommonTabLayout_tl_iconMargin = 8831;
        public static final int CommonTabLayout_tl_iconVisible = 8832;
        public static final int CommonTabLayout_tl_iconWidth = 8833;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8834;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8835;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8836;
        public static final int CommonTabLayout_tl_indicator_color = 8837;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8838;
        public static final int CommonTabLayout_tl_indicator_gravity = 8839;
        public static final int CommonTabLayout_tl_indicator_height = 8840;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8841;
        public static final int CommonTabLayout_tl_indicator_margin_left = 8842;
        public static final int CommonTabLayout_tl_indicator_margin_right = 8843;
        public static final int CommonTabLayout_tl_indicator_margin_top = 8844;
        public static final int CommonTabLayout_tl_indicator_style = 8845;
        public static final int CommonTabLayout_tl_indicator_width = 8846;
        public static final int CommonTabLayout_tl_tab_padding = 8847;
        public static final int CommonTabLayout_tl_tab_space_equal = 8848;
        public static final int CommonTabLayout_tl_tab_width = 8849;
        public static final int CommonTabLayout_tl_textAllCaps = 8850;
        public static final int CommonTabLayout_tl_textBold = 8851;
        public static final int CommonTabLayout_tl_textSelectColor = 8852;
        public static final int CommonTabLayout_tl_textUnselectColor = 8853;
        public static final int CommonTabLayout_tl_textsize = 8854;
        public static final int CommonTabLayout_tl_underline_color = 8855;
        public static final int CommonTabLayout_tl_underline_gravity = 8856;
        public static final int CommonTabLayout_tl_underline_height = 8857;
        public static final int CompoundButton_android_button = 8858;
        public static final int CompoundButton_buttonCompat = 8859;
        public static final int CompoundButton_buttonTint = 8860;
        public static final int CompoundButton_buttonTintMode = 8861;
        /**
         * Numbering starts again here at 8972 instead of going on from
         * CompoundButton_buttonTintMode = 8861. Callers must not find one constant by adding an
         * offset to another. Refer to each field by its name.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8972;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8973;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8974;
        public static final int ConstraintLayout_Layout_android_minHeight = 8975;
        public static final int ConstraintLayout_Layout_android_minWidth = 8976;
        public static final int ConstraintLayout_Layout_android_orientation = 8977;
        public static final int ConstraintLayout_Layout_android_padding = 8978;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8979;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8980;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8981;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8982;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8983;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8984;
        public static final int ConstraintLayout_Layout_android_visibility = 8985;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8986;
        public static final int ConstraintLayout_Layout_barrierDirection = 8987;
        public static final int ConstraintLayout_Layout_barrierMargin = 8988;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8989;
        public static final int ConstraintLayout_Layout_constraintSet = 8990;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8991;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8992;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8993;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8994;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8995;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8996;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8997;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8998;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8999;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9000;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9001;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9002;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9003;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9004;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9005;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9006;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9007;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9008;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9009;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9010;
        public static final int ConstraintLayout_Layout_layoutDescription = 9011;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9012;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9013;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9014;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9015;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9016;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9017;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9018;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9019;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9020;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9021;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9022;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9023;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9024;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9025;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9026;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9027;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9028;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9029;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9030;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9031;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9032;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9033;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9034;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9035;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9036;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9037;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9038;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9039;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9040;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9041;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9042;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9043;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9044;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9045;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9046;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9047;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9048;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9049;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9050;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9051;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9052;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9053;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9054;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9055;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9056;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9057;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9058;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9059;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9060;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9061;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9062;
        /**
         * ConstraintLayout_placeholder is a separate group from ConstraintLayout_Layout, even
         * though its values (9063, 9064) continue right after
         * ConstraintLayout_Layout_layout_optimizationLevel = 9062.
         */
        public static final int ConstraintLayout_placeholder_content = 9063;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9064;
        /**
         * ConstraintSet repeats many of the attribute names from ConstraintLayout_Layout under
         * different numbers. For example, barrierDirection is 8987 there and 9096 here. A value
         * from one group does not match the field with the same name in the other.
         */
        public static final int ConstraintSet_android_alpha = 9065;
        public static final int ConstraintSet_android_elevation = 9066;
        public static final int ConstraintSet_android_id = 9067;
        public static final int ConstraintSet_android_layout_height = 9068;
        public static final int ConstraintSet_android_layout_marginBottom = 9069;
        public static final int ConstraintSet_android_layout_marginEnd = 9070;
        public static final int ConstraintSet_android_layout_marginLeft = 9071;
        public static final int ConstraintSet_android_layout_marginRight = 9072;
        public static final int ConstraintSet_android_layout_marginStart = 9073;
        public static final int ConstraintSet_android_layout_marginTop = 9074;
        public static final int ConstraintSet_android_layout_width = 9075;
        public static final int ConstraintSet_android_maxHeight = 9076;
        public static final int ConstraintSet_android_maxWidth = 9077;
        public static final int ConstraintSet_android_minHeight = 9078;
        public static final int ConstraintSet_android_minWidth = 9079;
        public static final int ConstraintSet_android_orientation = 9080;
        public static final int ConstraintSet_android_pivotX = 9081;
        public static final int ConstraintSet_android_pivotY = 9082;
        public static final int ConstraintSet_android_rotation = 9083;
        public static final int ConstraintSet_android_rotationX = 9084;
        public static final int ConstraintSet_android_rotationY = 9085;
        public static final int ConstraintSet_android_scaleX = 9086;
        public static final int ConstraintSet_android_scaleY = 9087;
        public static final int ConstraintSet_android_transformPivotX = 9088;
        public static final int ConstraintSet_android_transformPivotY = 9089;
        public static final int ConstraintSet_android_translationX = 9090;
        public static final int ConstraintSet_android_translationY = 9091;
        public static final int ConstraintSet_android_translationZ = 9092;
        public static final int ConstraintSet_android_visibility = 9093;
        /**
         * From here on, the ConstraintSet fields without the "android_" prefix are listed by name
         * just as in ConstraintLayout_Layout. Their values go up by one, from 9094 to 9115, with
         * no gaps, following the order of the names.
         */
        public static final int ConstraintSet_animate_relativeTo = 9094;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9095;
        public static final int ConstraintSet_barrierDirection = 9096;
        public static final int ConstraintSet_barrierMargin = 9097;
        public static final int ConstraintSet_chainUseRtl = 9098;
        public static final int ConstraintSet_constraint_referenced_ids = 9099;
        public static final int ConstraintSet_constraint_referenced_tags = 9100;
        public static final int ConstraintSet_deriveConstraintsFrom = 9101;
        public static final int ConstraintSet_drawPath = 9102;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9103;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9104;
        public static final int ConstraintSet_flow_firstVerticalBias = 9105;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9106;
        public static final int ConstraintSet_flow_horizontalAlign = 9107;
        public static final int ConstraintSet_flow_horizontalBias = 9108;
        public static final int ConstraintSet_flow_horizontalGap = 9109;
        public static final int ConstraintSet_flow_horizontalStyle = 9110;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9111;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9112;
        public static final int ConstraintSet_flow_lastVerticalBias = 9113;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9114;
        /**
         * This is the highest value in the class (9115). Within the class, each number from 8686
         * to 8861 and from 8972 to 9115 is used by exactly one field.
         */
        public static final int ConstraintSet_flow_maxElementsWrap = 9115;
    }
}
