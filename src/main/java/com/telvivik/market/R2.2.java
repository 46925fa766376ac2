package com.telvivik.market;

/**
 * This class holds only integer constants grouped in the nested class below, and nothing in it is
 * computed at run time. Each field is a compile-time constant, so javac copies the number into
 * every class that reads it. A changed value takes effect only after those reading classes are
 * recompiled too.
 */
public final class R2 {

    /**
     * The lower-case nested name is part of every reference, written as R2.styleable.Name, so
     * renaming it breaks each use site. Each field name is a group prefix, an underscore and an
     * attribute name. Callers compare the number, not the name.
     */
    public static final class styleable {
        /**
         * Values rise by one per line from 8803 up to the jump after
         * CompoundButton_buttonTintMode, and no two fields here share a value. Any of these names
         * can therefore sit together as case labels in one switch without a duplicate-label error.
         * Because they are constant expressions, they are also accepted as annotation arguments.
         */
        public static final int CardView_contentPaddingTop = 8803;
        public static final int CheckedTextView_android_checkMark = 8804;
        public static final int CheckedTextView_checkMarkCompat = 8805;
        public static final int CheckedTextView_checkMarkTint = 8806;
        public static final int CheckedTextView_checkMarkTintMode = 8807;
        /**
         * Entries with the android_ infix, such as Chip_android_text, are separate constants from
         * the plain Chip_ entries. Neither form stands in for the other.
         */
        public static final int Chip_android_checkable = 8808;
        public static final int Chip_android_ellipsize = 8809;
        public static final int Chip_android_maxWidth = 8810;
        public static final int Chip_android_text = 8811;
        public static final int Chip_android_textAppearance = 8812;
        public static final int Chip_android_textColor = 8813;
        public static final int Chip_android_textSize = 8814;
        public static final int Chip_checkedIcon = 8815;
        public static final int Chip_checkedIconEnabled = 8816;
        public static final int Chip_checkedIconTint = 8817;
        public static final int Chip_checkedIconVisible = 8818;
        public static final int Chip_chipBackgroundColor = 8819;
        public static final int Chip_chipCornerRadius = 8820;
        public static final int Chip_chipEndPadding = 8821;
        public static final int Chip_chipIcon = 8822;
        public static final int Chip_chipIconEnabled = 8823;
        public static final int Chip_chipIconSize = 8824;
        public static final int Chip_chipIconTint = 8825;
        public static final int Chip_chipIconVisible = 8826;
        public static final int Chip_chipMinHeight = 8827;
        public static final int Chip_chipMinTouchTargetSize = 8828;
        public static final int Chip_chipStartPadding = 8829;
        public static final int Chip_chipStrokeColor = 8830;
        public static final int Chip_chipStrokeWidth = 8831;
        public static final int Chip_chipSurfaceColor = 8832;
        public static final int Chip_closeIcon = 8833;
        public static final int Chip_closeIconEnabled = 8834;
        public static final int Chip_closeIconEndPadding = 8835;
        public static final int Chip_closeIconSize = 8836;
        public static final int Chip_closeIconStartPadding = 8837;
        public static final int Chip_closeIconTint = 8838;
        public static final int Chip_closeIconVisible = 8839;
        public static final int Chip_ensureMinTouchTargetSize = 8840;
        public static final int Chip_hideMotionSpec = 8841;
        public static final int Chip_iconEndPadding = 8842;
        public static final int Chip_iconStartPadding = 8843;
        public static final int Chip_rippleColor = 8844;
        public static final int Chip_shapeAppearance = 8845;
        public static final int Chip_shapeAppearanceOverlay = 8846;
        public static final int Chip_showMotionSpec = 8847;
        public static final int Chip_textEndPadding = 8848;
        public static final int Chip_textStartPadding = 8849;
        public static final int ChipGroup_checkedChip = 8850;
        public static final int ChipGroup_chipSpacing = 8851;
        public static final int ChipGroup_chipSpacingHorizontal = 8852;
        public static final int ChipGroup_chipSpacingVertical = 8853;
        public static final int ChipGroup_selectionRequired = 8854;
        public static final int ChipGroup_singleLine = 8855;
        public static final int ChipGroup_singleSelection = 8856;
        public static final int CircleImageView_border_color = 8857;
        public static final int CircleImageView_border_overlay = 8858;
        public static final int CircleImageView_border_width = 8859;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8860;
        public static final int CircularProgressIndicator_indicatorInset = 8861;
        public static final int CircularProgressIndicator_indicatorSize = 8862;
        public static final int CityPickerView_citypicker_text_cancel_color = 8863;
        public static final int CityPickerView_citypicker_text_confirm_color = 8864;
        public static final int CityPickerView_citypicker_title_action_size = 8865;
        public static final int CityPickerView_citypicker_title_background = 8866;
        public static final int CityPickerView_citypicker_title_text_size = 8867;
        public static final int CityPickerView_citypicker_wheel_color = 8868;
        public static final int CityPickerView_citypicker_wheel_text_color = 8869;
        public static final int CityPickerView_citypicker_wheel_text_size = 8870;
        /**
         * The ClassicsFooter and ClassicsHeader groups repeat most attribute names, yet each name
         * gets its own number. srlAccentColor is 8871 for the footer and 8889 for the header. A
         * value belonging to one group never equals the other group's constant.
         */
        public static final int ClassicsFooter_srlAccentColor = 8871;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8872;
        public static final int ClassicsFooter_srlDrawableArrow = 8873;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8874;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8875;
        public static final int ClassicsFooter_srlDrawableProgress = 8876;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8877;
        public static final int ClassicsFooter_srlDrawableSize = 8878;
        public static final int ClassicsFooter_srlFinishDuration = 8879;
        public static final int ClassicsFooter_srlPrimaryColor = 8880;
        public static final int ClassicsFooter_srlTextFailed = 8881;
        public static final int ClassicsFooter_srlTextFinish = 8882;
        public static final int ClassicsFooter_srlTextLoading = 8883;
        public static final int ClassicsFooter_srlTextNothing = 8884;
        public static final int ClassicsFooter_srlTextPulling = 8885;
        public static final int ClassicsFooter_srlTextRefreshing = 8886;
        public static final int ClassicsFooter_srlTextRelease = 8887;
        public static final int ClassicsFooter_srlTextSizeTitle = 8888;
        public static final int ClassicsHeader_srlAccentColor = 8889;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8890;
        public static final int ClassicsHeader_srlDrawableArrow = 8891;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8892;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8893;
        public static final int ClassicsHeader_srlDrawableProgress = 8894;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8895;
        public static final int ClassicsHeader_srlDrawableSize = 8896;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate appear only under ClassicsHeader, and srlTextNothing appears only under
         * ClassicsFooter. Code shared by both groups cannot assume a counterpart for these names.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 8897;
        public static final int ClassicsHeader_srlFinishDuration = 8898;
        public static final int ClassicsHeader_srlPrimaryColor = 8899;
        public static final int ClassicsHeader_srlTextFailed = 8900;
        public static final int ClassicsHeader_srlTextFinish = 8901;
        public static final int ClassicsHeader_srlTextLoading = 8902;
        public static final int ClassicsHeader_srlTextPulling = 8903;
        public static final int ClassicsHeader_srlTextRefreshing = 8904;
        public static final int ClassicsHeader_srlTextRelease = 8905;
        public static final int ClassicsHeader_srlTextSecondary = 8906;
        public static final int ClassicsHeader_srlTextSizeTime = 8907;
        public static final int ClassicsHeader_srlTextSizeTitle = 8908;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8909;
        public static final int ClassicsHeader_srlTextUpdate = 8910;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8911;
        public static final int ClockFaceView_clockNumberTextColor = 8912;
        public static final int ClockHandView_clockHandColor = 8913;
        public static final int ClockHandView_materialCircleRadius = 8914;
        public static final int ClockHandView_selectorSize = 8915;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8916;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8917;
        public static final int CollapsingToolbarLayout_contentScrim = 8918;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8919;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8920;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8921;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8922;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8923;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8924;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8925;
        public static final int CollapsingToolbarLayout_maxLines = 8926;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8927;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8928;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8929;
        public static final int CollapsingToolbarLayout_title = 8930;
        public static final int CollapsingToolbarLayout_titleEnabled = 8931;
        public static final int CollapsingToolbarLayout_toolbarId = 8932;
        /**
         * The CollapsingToolbarLayout_Layout_ names form their own group, separate from the
         * CollapsingToolbarLayout_ names just above. One prefix beginning the other does not make
         * them one group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8933;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8934;
        /**
         * ColorStateListItem_alpha (8935) and ColorStateListItem_android_alpha (8936) are two
         * distinct constants, and so are ColorStateListItem_android_lStar (8938) and
         * ColorStateListItem_lStar (8939). A check against only one of each pair does not match
         * the other.
         */
        public static final int ColorStateListItem_alpha = 8935;
        public static final int ColorStateListItem_android_alpha = 8936;
        public static final int ColorStateListItem_android_color = 8937;
        public static final int ColorStateListItem_android_lStar = 8938;
        public static final int ColorStateListItem_lStar = 8939;
        public static final int CommonTabLayout_tl_divider_color = 8940;
        public static final int CommonTabLayout_tl_divider_padding = 8941;
        public static final int CommonTabLayout_tl_divider_width = 8942;
        public static final int CommonTabLayout_tl_iconGravity = 8943;
        public static final int CommonTabLayout_tl_iconHeight = 8944;
        public static final int CommonTabLayout_tl_iconMargin = 8945;
        public static final int CommonTabLayout_tl_iconVisible = 8946;
        public static final int CommonTabLayout_tl_iconWidth = 8947;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8948;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8949;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8950;
        public static final int CommonTabLayout_tl_indicator_color = 8951;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8952;
        public static final int CommonTabLayout_tl_indicator_gravity = 8953;
        public static final int CommonTabLayout_tl_indicator_height = 8954;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8955;
        public static final int CommonTabLayout_tl_indicator_margin_left = 8956;
        public static final int CommonTabLayout_tl_indicator_margin_right = 8957;
        public static final int CommonTabLayout_tl_indicator_margin_top = 8958;
        public static final int CommonTabLayout_tl_indicator_style = 8959;
        public static final int CommonTabLayout_tl_indicator_width = 8960;
        public static final int CommonTabLayout_tl_tab_padding = 8961;
        public static final int CommonTabLayout_tl_tab_space_equal = 8962;
        public static final int CommonTabLayout_tl_tab_width = 8963;
        public static final int CommonTabLayout_tl_textAllCaps = 8964;
        public static final int CommonTabLayout_tl_textBold = 8965;
        public static final int CommonTabLayout_tl_textSelectColor = 8966;
        public static final int CommonTabLayout_tl_textUnselectColor = 8967;
        public static final int CommonTabLayout_tl_textsize = 8968;
        public static final int CommonTabLayout_tl_underline_color = 8969;
        public static final int CommonTabLayout_tl_underline_gravity = 8970;
        public static final int CommonTabLayout_tl_underline_height = 8971;
        public static final int CompoundButton_android_button = 8972;
        public static final int CompoundButton_buttonCompat = 8973;
        public static final int CompoundButton_buttonTint = 8974;
        public static final int CompoundButton_buttonTintMode = 8975;
        /**
         * Numbering jumps here from 8975 to 9086, so the 110 values from 8976 to 9085 belong to no
         * constant in this class. An index counted from the first entry therefore stops matching
         * after this point. CompoundButton_buttonTintMode is the 173rd entry and holds 8803 + 172
         * = 8975, but the next entry holds 9086, not 8976.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9086;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9087;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9088;
        public static final int ConstraintLayout_Layout_android_minHeight = 9089;
        public static final int ConstraintLayout_Layout_android_minWidth = 9090;
        public static final int ConstraintLayout_Layout_android_orientation = 9091;
        public static final int ConstraintLayout_Layout_android_padding = 9092;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9093;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9094;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9095;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9096;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9097;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9098;
        public static final int ConstraintLayout_Layout_android_visibility = 9099;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9100;
        public static final int ConstraintLayout_Layout_barrierDirection = 9101;
        public static final int ConstraintLayout_Layout_barrierMargin = 9102;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9103;
        public static final int ConstraintLayout_Layout_constraintSet = 9104;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9105;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9106;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9107;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9108;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9109;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9110;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9111;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9112;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9113;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9114;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9115;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9116;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9117;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9118;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9119;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9120;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9121;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9122;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9123;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9124;
        public static final int ConstraintLayout_Layout_layoutDescription = 9125;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9126;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9127;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9128;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9129;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9130;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9131;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9132;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9133;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9134;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9135;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9136;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9137;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9138;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9139;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9140;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9141;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9142;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9143;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9144;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9145;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9146;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9147;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9148;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9149;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9150;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9151;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9152;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9153;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9154;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9155;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9156;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9157;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9158;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9159;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9160;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9161;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9162;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9163;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9164;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9165;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9166;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9167;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9168;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9169;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9170;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9171;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9172;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9173;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9174;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9175;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9176;
        /**
         * The ConstraintLayout_placeholder_ entries are a group of their own. They follow the
         * ConstraintLayout_Layout_ entries but carry no Layout infix.
         */
        public static final int ConstraintLayout_placeholder_content = 9177;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9178;
        /**
         * The flow_ and barrier entries exist under both ConstraintLayout_Layout and ConstraintSet
         * with different numbers, and the distance between a matching pair is not fixed.
         * flow_firstHorizontalBias is 9107 and 9217, 110 apart, while barrierAllowsGoneWidgets is
         * 9100 and 9209, 109 apart. Mapping one group's value to the other must go through the
         * name, not an added offset.
         */
        public static final int ConstraintSet_android_alpha = 9179;
        public static final int ConstraintSet_android_elevation = 9180;
        public static final int ConstraintSet_android_id = 9181;
        public static final int ConstraintSet_android_layout_height = 9182;
        public static final int ConstraintSet_android_layout_marginBottom = 9183;
        public static final int ConstraintSet_android_layout_marginEnd = 9184;
        public static final int ConstraintSet_android_layout_marginLeft = 9185;
        public static final int ConstraintSet_android_layout_marginRight = 9186;
        public static final int ConstraintSet_android_layout_marginStart = 9187;
        public static final int ConstraintSet_android_layout_marginTop = 9188;
        public static final int ConstraintSet_android_layout_width = 9189;
        public static final int ConstraintSet_android_maxHeight = 9190;
        public static final int ConstraintSet_android_maxWidth = 9191;
        public static final int ConstraintSet_android_minHeight = 9192;
        public static final int ConstraintSet_android_minWidth = 9193;
        public static final int ConstraintSet_android_orientation = 9194;
        public static final int ConstraintSet_android_pivotX = 9195;
        public static final int ConstraintSet_android_pivotY = 9196;
        public static final int ConstraintSet_android_rotation = 9197;
        public static final int ConstraintSet_android_rotationX = 9198;
        public static final int ConstraintSet_android_rotationY = 9199;
        public static final int ConstraintSet_android_scaleX = 9200;
        public static final int ConstraintSet_android_scaleY = 9201;
        public static final int ConstraintSet_android_transformPivotX = 9202;
        public static final int ConstraintSet_android_transformPivotY = 9203;
        public static final int ConstraintSet_android_translationX = 9204;
        public static final int ConstraintSet_android_translationY = 9205;
        public static final int ConstraintSet_android_translationZ = 9206;
        public static final int ConstraintSet_android_visibility = 9207;
        /**
         * animate_relativeTo, deriveConstraintsFrom and drawPath appear under ConstraintSet and
         * have no ConstraintLayout_Layout counterpart in this class.
         */
        public static final int ConstraintSet_animate_relativeTo = 9208;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9209;
        public static final int ConstraintSet_barrierDirection = 9210;
        public static final int ConstraintSet_barrierMargin = 9211;
        public static final int ConstraintSet_chainUseRtl = 9212;
        public static final int ConstraintSet_constraint_referenced_ids = 9213;
        public static final int ConstraintSet_constraint_referenced_tags = 9214;
        public static final int ConstraintSet_deriveConstraintsFrom = 9215;
        public static final int ConstraintSet_drawPath = 9216;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9217;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9218;
        public static final int ConstraintSet_flow_firstVerticalBias = 9219;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9220;
        public static final int ConstraintSet_flow_horizontalAlign = 9221;
        public static final int ConstraintSet_flow_horizontalBias = 9222;
        public static final int ConstraintSet_flow_horizontalGap = 9223;
        public static final int ConstraintSet_flow_horizontalStyle = 9224;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9225;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9226;
        public static final int ConstraintSet_flow_lastVerticalBias = 9227;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9228;
        public static final int ConstraintSet_flow_maxElementsWrap = 9229;
        public static final int ConstraintSet_flow_verticalAlign = 9230;
        public static final int ConstraintSet_flow_verticalBias = 9231;
        public static final int ConstraintSet_flow_verticalGap = 9232;
        public static final int ConstraintSet_flow_verticalStyle = 9233;
        public static final int ConstraintSet_flow_wrapMode = 9234;
    }
}
