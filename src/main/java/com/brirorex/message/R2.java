/*
 * Declares int constants in five nested static classes: styleable, style, string, dimen and id.
 * There are no methods, no mutable state and no required call order. Every field is static final
 * and set from an int literal, so it is a compile-time constant that javac copies into any class
 * that names it; a changed value reaches those classes only after they are recompiled. The value
 * ranges of the five classes do not overlap: dimen covers 2195–2611, string 5724–5876, style
 * 7299–8128, styleable 8458–10712, and id continues from 10713.
 */
package com.brirorex.message;

/**
 * Holds, in the nested styleable class, the int constants for the attribute
 * sets from KeyAttribute through MenuItem.
 */
/**
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * Holds the attribute-set constants. Each name is a set name and an attribute name joined by
     * an underscore. Values are handed out one whole set at a time: a set's attributes take
     * consecutive values in character-code order, and then the next set starts. The fields here
     * form three consecutive runs, 8458–8883, 9113–9797 and 10435–10712. The class body reaches
     * down to the closing brace just before style, so indentation changes further down do not end
     * it.
     */
    public static final class styleable {
            /**
             * The CardView set takes ten consecutive values, 8458 through 8467, one for each
             * attribute name. It is the lowest set in this class. The contentPadding names show
             * the ordering rule: the bare contentPadding at 8463 comes before contentPaddingBottom
             * at 8464, because a name that is a prefix of another sorts first.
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
             * The CheckedTextView set holds four values, 8468–8471. Its android_ name takes the
             * first slot, because "a" sorts before the "c" of the other three names. The same rule
             * puts android_-prefixed attributes at the head of most sets below.
             */
            public static final int CheckedTextView_android_checkMark = 8468;
            public static final int CheckedTextView_checkMarkCompat = 8469;
            public static final int CheckedTextView_checkMarkTint = 8470;
            public static final int CheckedTextView_checkMarkTintMode = 8471;
            /**
             * The Chip set is the largest in this part of the class, with 42 consecutive values
             * from 8472 to 8513. Its seven android_ names fill 8472–8478. The remaining 35 names
             * follow in character order, starting with checkedIcon at 8479.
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
            /**
             * ChipGroup starts at 8514, directly after Chip_textStartPadding at 8513. The set name
             * Chip is a prefix of ChipGroup, so every Chip attribute is numbered before any
             * ChipGroup attribute, even though "G" would otherwise sort early. ChipGroup holds
             * seven values, up to 8520.
             */
            public static final int ChipGroup_checkedChip = 8514;
            public static final int ChipGroup_chipSpacing = 8515;
            public static final int ChipGroup_chipSpacingHorizontal = 8516;
            public static final int ChipGroup_chipSpacingVertical = 8517;
            public static final int ChipGroup_selectionRequired = 8518;
            public static final int ChipGroup_singleLine = 8519;
            public static final int ChipGroup_singleSelection = 8520;
            /**
             * CircleImageView (8521–8523) and CircularProgressIndicator (8524–8526) each hold
             * three values. The two sets are adjacent because "CircleI" sorts before "Circu" by
             * character code.
             */
            public static final int CircleImageView_border_color = 8521;
            public static final int CircleImageView_border_overlay = 8522;
            public static final int CircleImageView_border_width = 8523;
            public static final int CircularProgressIndicator_indicatorDirectionCircular = 8524;
            public static final int CircularProgressIndicator_indicatorInset = 8525;
            public static final int CircularProgressIndicator_indicatorSize = 8526;
            /**
             * The CityPickerView set holds eight values, 8527–8534. All of its attribute names
             * share one lowercase prefix, so they sort by the text after that prefix: cancel,
             * confirm, title and wheel, in that order.
             */
            public static final int CityPickerView_citypicker_text_cancel_color = 8527;
            public static final int CityPickerView_citypicker_text_confirm_color = 8528;
            public static final int CityPickerView_citypicker_title_action_size = 8529;
            public static final int CityPickerView_citypicker_title_background = 8530;
            public static final int CityPickerView_citypicker_title_text_size = 8531;
            public static final int CityPickerView_citypicker_wheel_color = 8532;
            public static final int CityPickerView_citypicker_wheel_text_color = 8533;
            public static final int CityPickerView_citypicker_wheel_text_size = 8534;
            /**
             * The ClassicsFooter set holds 18 values, 8535 through 8552. Many attribute suffixes
             * also appear in ClassicsHeader, but matching suffixes do not share an offset from the
             * start of their sets; the header comment gives a worked case.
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
            /**
             * The ClassicsHeader set holds 22 values, 8553–8574. It has five names the footer
             * lacks and lacks the footer's srlTextNothing. Worked case: srlTextFailed sits 10 past
             * the footer's start (8545 − 8535) but 11 past the header's (8564 − 8553), because
             * srlEnableLastTime sorts before it in the header only.
             */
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
            /**
             * ClockFaceView takes 8575–8576 and ClockHandView takes 8577–8579. "ClockF" sorts
             * before "ClockH", and both sort after "Classics" because "l" comes before "o".
             */
            public static final int ClockFaceView_clockFaceBackgroundColor = 8575;
            public static final int ClockFaceView_clockNumberTextColor = 8576;
            public static final int ClockHandView_clockHandColor = 8577;
            public static final int ClockHandView_materialCircleRadius = 8578;
            public static final int ClockHandView_selectorSize = 8579;
            /**
             * These two CollapsingToolbarLayout_Layout fields are declared before the parent set's
             * fields but carry 8597 and 8598, the values after the parent's last value, 8596.
             * Values follow whole set names, so a set nested under a longer name is numbered after
             * the shorter set, whatever the declaration order.
             */
            public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8597;
            public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8598;
            /**
             * The CollapsingToolbarLayout set holds 17 values, 8580–8596. It starts right after
             * ClockHandView's 8579, and its own _Layout child set takes 8597–8598.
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
             * The ColorStateListItem set holds five values, 8599–8603. The bare alpha (8599) comes
             * before android_alpha (8600) because "l" sorts before "n". The bare lStar comes last
             * at 8603, after android_lStar at 8602.
             */
            public static final int ColorStateListItem_alpha = 8599;
            public static final int ColorStateListItem_android_alpha = 8600;
            public static final int ColorStateListItem_android_color = 8601;
            public static final int ColorStateListItem_android_lStar = 8602;
            public static final int ColorStateListItem_lStar = 8603;
            /**
             * The CommonTabLayout set holds 32 values, 8604–8635. Character-code order puts
             * uppercase before lowercase, so tl_textsize (8632) comes after tl_textAllCaps,
             * tl_textBold, tl_textSelectColor and tl_textUnselectColor. It is not placed next to a
             * "size"-like name elsewhere.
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
            /**
             * The CompoundButton set takes 8636–8639. The next value declared in this class is
             * 8750, for ConstraintLayout_Layout, so the numbers skip from 8639 to 8750 between
             * these two sets.
             */
            public static final int CompoundButton_android_button = 8636;
            public static final int CompoundButton_buttonCompat = 8637;
            public static final int CompoundButton_buttonTint = 8638;
            public static final int CompoundButton_buttonTintMode = 8639;
            /**
             * The ConstraintLayout_Layout set holds 91 values, 8750–8840. Its fourteen android_
             * names come first (8750–8763), then the remaining 77 names in character order.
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
            /**
             * The flow_ names in ConstraintLayout_Layout run from 8771 to 8788, eighteen values.
             * "first" sorts before "horizontal", which sorts before "last", so the names are not
             * grouped by axis.
             */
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
            public static final int ConstraintLayout_Layout_layoutDescription = 8789;
            public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8790;
            public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8791;
            /**
             * Each anchored edge keeps its _creator name before its target names, because "c"
             * sorts before "t". Worked example: Bottom_creator 8794, toBottomOf 8795, toTopOf
             * 8796.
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
            /**
             * editor_absoluteX and editor_absoluteY take 8832–8833. The six goneMargin sides
             * follow in character order at 8834–8839 (Bottom, End, Left, Right, Start, Top), and
             * optimizationLevel closes the set at 8840.
             */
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
             * The ConstraintLayout_placeholder set takes 8841–8842, right after
             * ConstraintLayout_Layout's last value, 8840. Both sets share the ConstraintLayout_
             * prefix, and "L" sorts before "p", so the Layout set is numbered first.
             */
            public static final int ConstraintLayout_placeholder_content = 8841;
            public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8842;
            /**
             * The ConstraintSet set starts at 8843. Its 29 android_ names fill 8843–8871, and its
             * other names begin at 8872. The fields shown here end at 8883.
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
            /**
             * animate_relativeTo at 8872 is the first name in ConstraintSet without the android_
             * prefix. From here to flow_firstVerticalBias at 8883, the twelve names follow
             * character order.
             */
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
        

    /**
     * This field and those after it are still members of styleable, since no closing brace appears
     * after the class opens; callers name them as R2.styleable.KeyAttribute_transitionPathRotate
     * and so on. Its value, 9113, opens the second run of styleable values after 8883.
     */
    public static final int KeyAttribute_transitionPathRotate = 9113;
    /**
     * The KeyCycle set holds twenty values, 9114–9133. The first ten are android_ names and the
     * last ten are other names. waveVariesBy is the last at 9133.
     */
    public static final int KeyCycle_android_alpha = 9114;
    public static final int KeyCycle_android_elevation = 9115;
    public static final int KeyCycle_android_rotation = 9116;
    public static final int KeyCycle_android_rotationX = 9117;
    public static final int KeyCycle_android_rotationY = 9118;
    public static final int KeyCycle_android_scaleX = 9119;
    public static final int KeyCycle_android_scaleY = 9120;
    public static final int KeyCycle_android_translationX = 9121;
    public static final int KeyCycle_android_translationY = 9122;
    public static final int KeyCycle_android_translationZ = 9123;
    public static final int KeyCycle_curveFit = 9124;
    public static final int KeyCycle_framePosition = 9125;
    public static final int KeyCycle_motionProgress = 9126;
    public static final int KeyCycle_motionTarget = 9127;
    public static final int KeyCycle_transitionEasing = 9128;
    public static final int KeyCycle_transitionPathRotate = 9129;
    public static final int KeyCycle_waveOffset = 9130;
    public static final int KeyCycle_wavePeriod = 9131;
    public static final int KeyCycle_waveShape = 9132;
    public static final int KeyCycle_waveVariesBy = 9133;
    /**
     * The KeyPosition set holds twelve values, 9134–9145. The percent names are ordered
     * percentHeight, percentWidth, percentX, percentY, because uppercase H and W sort before X and
     * Y.
     */
    public static final int KeyPosition_curveFit = 9134;
    public static final int KeyPosition_drawPath = 9135;
    public static final int KeyPosition_framePosition = 9136;
    public static final int KeyPosition_keyPositionType = 9137;
    public static final int KeyPosition_motionTarget = 9138;
    public static final int KeyPosition_pathMotionArc = 9139;
    public static final int KeyPosition_percentHeight = 9140;
    public static final int KeyPosition_percentWidth = 9141;
    public static final int KeyPosition_percentX = 9142;
    public static final int KeyPosition_percentY = 9143;
    public static final int KeyPosition_sizePercent = 9144;
    public static final int KeyPosition_transitionEasing = 9145;
    /**
     * KeyTimeCycle holds twenty values, 9146–9165, the same count as KeyCycle, but with waveDecay
     * in place of waveVariesBy. Worked case: waveOffset sits 16 past KeyCycle's start (9130 −
     * 9114) but 17 past KeyTimeCycle's (9163 − 9146), because waveDecay sorts first.
     */
    public static final int KeyTimeCycle_android_alpha = 9146;
    public static final int KeyTimeCycle_android_elevation = 9147;
    public static final int KeyTimeCycle_android_rotation = 9148;
    public static final int KeyTimeCycle_android_rotationX = 9149;
    public static final int KeyTimeCycle_android_rotationY = 9150;
    public static final int KeyTimeCycle_android_scaleX = 9151;
    public static final int KeyTimeCycle_android_scaleY = 9152;
    public static final int KeyTimeCycle_android_translationX = 9153;
    public static final int KeyTimeCycle_android_translationY = 9154;
    public static final int KeyTimeCycle_android_translationZ = 9155;
    public static final int KeyTimeCycle_curveFit = 9156;
    public static final int KeyTimeCycle_framePosition = 9157;
    public static final int KeyTimeCycle_motionProgress = 9158;
    public static final int KeyTimeCycle_motionTarget = 9159;
    public static final int KeyTimeCycle_transitionEasing = 9160;
    public static final int KeyTimeCycle_transitionPathRotate = 9161;
    public static final int KeyTimeCycle_waveDecay = 9162;
    public static final int KeyTimeCycle_waveOffset = 9163;
    public static final int KeyTimeCycle_wavePeriod = 9164;
    public static final int KeyTimeCycle_waveShape = 9165;
    /**
     * The KeyTrigger set holds ten values, 9166–9175. motion_postLayoutCollision (9168) comes
     * after motionTarget (9167) because the uppercase "T" code is lower than the underscore code.
     */
    public static final int KeyTrigger_framePosition = 9166;
    public static final int KeyTrigger_motionTarget = 9167;
    public static final int KeyTrigger_motion_postLayoutCollision = 9168;
    public static final int KeyTrigger_motion_triggerOnCollision = 9169;
    public static final int KeyTrigger_onCross = 9170;
    public static final int KeyTrigger_onNegativeCross = 9171;
    public static final int KeyTrigger_onPositiveCross = 9172;
    public static final int KeyTrigger_triggerId = 9173;
    public static final int KeyTrigger_triggerReceiver = 9174;
    public static final int KeyTrigger_triggerSlack = 9175;
    /**
     * The LCardView set holds 25 values, 9176–9200. The four corner radii are not adjacent,
     * because names sort by their first letters: cornerRadius, leftBottom…, leftTop…,
     * rightBottom…, rightTop…
     */
    public static final int LCardView_bottomOffset = 9176;
    public static final int LCardView_bottomShadowHeight = 9177;
    public static final int LCardView_cardBackgroundColor = 9178;
    public static final int LCardView_cornerRadius = 9179;
    public static final int LCardView_elevation = 9180;
    public static final int LCardView_elevationAffectShadowColor = 9181;
    public static final int LCardView_elevationAffectShadowSize = 9182;
    public static final int LCardView_fixedContentHeight = 9183;
    public static final int LCardView_fixedContentWidth = 9184;
    public static final int LCardView_leftBottomCornerRadius = 9185;
    public static final int LCardView_leftOffset = 9186;
    public static final int LCardView_leftShadowWidth = 9187;
    public static final int LCardView_leftTopCornerRadius = 9188;
    public static final int LCardView_rightBottomCornerRadius = 9189;
    public static final int LCardView_rightOffset = 9190;
    public static final int LCardView_rightShadowWidth = 9191;
    public static final int LCardView_rightTopCornerRadius = 9192;
    public static final int LCardView_shadowColor = 9193;
    public static final int LCardView_shadowFluidShape = 9194;
    public static final int LCardView_shadowSize = 9195;
    public static final int LCardView_shadowStartAlpha = 9196;
    public static final int LCardView_topOffset = 9197;
    public static final int LCardView_topShadowHeight = 9198;
    public static final int LCardView_xOffset = 9199;
    public static final int LCardView_yOffset = 9200;
    /**
     * The Layout set holds 68 values, 9201–9268. Many suffixes repeat ConstraintLayout_Layout but
     * with different values. For example, layout_constraintGuide_begin is 9229 here and 8803
     * there, so the two sets' constants cannot be swapped.
     */
    public static final int Layout_android_layout_height = 9201;
    public static final int Layout_android_layout_marginBottom = 9202;
    public static final int Layout_android_layout_marginEnd = 9203;
    public static final int Layout_android_layout_marginLeft = 9204;
    public static final int Layout_android_layout_marginRight = 9205;
    public static final int Layout_android_layout_marginStart = 9206;
    public static final int Layout_android_layout_marginTop = 9207;
    public static final int Layout_android_layout_width = 9208;
    public static final int Layout_android_orientation = 9209;
    public static final int Layout_barrierAllowsGoneWidgets = 9210;
    public static final int Layout_barrierDirection = 9211;
    public static final int Layout_barrierMargin = 9212;
    public static final int Layout_chainUseRtl = 9213;
    public static final int Layout_constraint_referenced_ids = 9214;
    public static final int Layout_constraint_referenced_tags = 9215;
    public static final int Layout_layout_constrainedHeight = 9216;
    public static final int Layout_layout_constrainedWidth = 9217;
    public static final int Layout_layout_constraintBaseline_creator = 9218;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9219;
    public static final int Layout_layout_constraintBottom_creator = 9220;
    public static final int Layout_layout_constraintBottom_toBottomOf = 9221;
    public static final int Layout_layout_constraintBottom_toTopOf = 9222;
    public static final int Layout_layout_constraintCircle = 9223;
    public static final int Layout_layout_constraintCircleAngle = 9224;
    public static final int Layout_layout_constraintCircleRadius = 9225;
    public static final int Layout_layout_constraintDimensionRatio = 9226;
    public static final int Layout_layout_constraintEnd_toEndOf = 9227;
    public static final int Layout_layout_constraintEnd_toStartOf = 9228;
    public static final int Layout_layout_constraintGuide_begin = 9229;
    public static final int Layout_layout_constraintGuide_end = 9230;
    public static final int Layout_layout_constraintGuide_percent = 9231;
    public static final int Layout_layout_constraintHeight_default = 9232;
    public static final int Layout_layout_constraintHeight_max = 9233;
    public static final int Layout_layout_constraintHeight_min = 9234;
    public static final int Layout_layout_constraintHeight_percent = 9235;
    public static final int Layout_layout_constraintHorizontal_bias = 9236;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9237;
    public static final int Layout_layout_constraintHorizontal_weight = 9238;
    public static final int Layout_layout_constraintLeft_creator = 9239;
    public static final int Layout_layout_constraintLeft_toLeftOf = 9240;
    public static final int Layout_layout_constraintLeft_toRightOf = 9241;
    public static final int Layout_layout_constraintRight_creator = 9242;
    public static final int Layout_layout_constraintRight_toLeftOf = 9243;
    public static final int Layout_layout_constraintRight_toRightOf = 9244;
    public static final int Layout_layout_constraintStart_toEndOf = 9245;
    public static final int Layout_layout_constraintStart_toStartOf = 9246;
    public static final int Layout_layout_constraintTop_creator = 9247;
    public static final int Layout_layout_constraintTop_toBottomOf = 9248;
    public static final int Layout_layout_constraintTop_toTopOf = 9249;
    public static final int Layout_layout_constraintVertical_bias = 9250;
    public static final int Layout_layout_constraintVertical_chainStyle = 9251;
    public static final int Layout_layout_constraintVertical_weight = 9252;
    public static final int Layout_layout_constraintWidth_default = 9253;
    public static final int Layout_layout_constraintWidth_max = 9254;
    public static final int Layout_layout_constraintWidth_min = 9255;
    public static final int Layout_layout_constraintWidth_percent = 9256;
    public static final int Layout_layout_editor_absoluteX = 9257;
    public static final int Layout_layout_editor_absoluteY = 9258;
    public static final int Layout_layout_goneMarginBottom = 9259;
    public static final int Layout_layout_goneMarginEnd = 9260;
    public static final int Layout_layout_goneMarginLeft = 9261;
    public static final int Layout_layout_goneMarginRight = 9262;
    public static final int Layout_layout_goneMarginStart = 9263;
    public static final int Layout_layout_goneMarginTop = 9264;
    /**
     * maxHeight, maxWidth, minHeight and minWidth close the Layout set at 9265–9268. They follow
     * layout_goneMarginTop (9264) because "l" sorts before "m".
     */
    public static final int Layout_maxHeight = 9265;
    public static final int Layout_maxWidth = 9266;
    public static final int Layout_minHeight = 9267;
    public static final int Layout_minWidth = 9268;
    /**
     * LinearConstraintLayout holds a single value, 9269. It sits between Layout's last value,
     * 9268, and LinearLayoutCompat's first, 9270.
     */
    public static final int LinearConstraintLayout_android_orientation = 9269;
    /**
     * The LinearLayoutCompat set takes nine values, 9270–9278. The five android_ names lead, and
     * showDividers ends the set.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9270;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9271;
    public static final int LinearLayoutCompat_android_gravity = 9272;
    public static final int LinearLayoutCompat_android_orientation = 9273;
    public static final int LinearLayoutCompat_android_weightSum = 9274;
    public static final int LinearLayoutCompat_divider = 9275;
    public static final int LinearLayoutCompat_dividerPadding = 9276;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9277;
    public static final int LinearLayoutCompat_showDividers = 9278;
    /**
     * LinearLayoutCompat_Layout takes 9279–9282, after its parent set's 9278. Set names are
     * ordered before attribute names, so the "_L" child set does not slot in ahead of the parent's
     * android_ names.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9279;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9280;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9281;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9282;
    /**
     * LinearProgressIndicator takes 9283–9284 and ListPopupWindow takes 9285–9286. "Line" sorts
     * before "List" because "n" comes before "s".
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9283;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9284;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9285;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9286;
    /**
     * The LoadingImageView set holds three values, 9287–9289. imageAspectRatio comes before
     * imageAspectRatioAdjust because a name that is a prefix of another sorts first.
     */
    public static final int LoadingImageView_circleCrop = 9287;
    public static final int LoadingImageView_imageAspectRatio = 9288;
    public static final int LoadingImageView_imageAspectRatioAdjust = 9289;
    /**
     * The LoadingLayout set holds thirteen values, 9290–9302. Its names all share the ll prefix
     * and sort by what follows: Button, Empty, Error, Loading, Retry, Text.
     */
    public static final int LoadingLayout_llButtonBackground = 9290;
    public static final int LoadingLayout_llButtonTextColor = 9291;
    public static final int LoadingLayout_llButtonTextSize = 9292;
    public static final int LoadingLayout_llEmptyImage = 9293;
    public static final int LoadingLayout_llEmptyResId = 9294;
    public static final int LoadingLayout_llEmptyText = 9295;
    public static final int LoadingLayout_llErrorImage = 9296;
    public static final int LoadingLayout_llErrorResId = 9297;
    public static final int LoadingLayout_llErrorText = 9298;
    public static final int LoadingLayout_llLoadingResId = 9299;
    public static final int LoadingLayout_llRetryText = 9300;
    public static final int LoadingLayout_llTextColor = 9301;
    public static final int LoadingLayout_llTextSize = 9302;
    /**
     * The MapAttrs set holds 24 values, 9303–9326. The four latLngBounds names fill 9311–9314 with
     * NorthEast before SouthWest, and within each corner Latitude comes before Longitude.
     */
    public static final int MapAttrs_ambientEnabled = 9303;
    public static final int MapAttrs_cameraBearing = 9304;
    public static final int MapAttrs_cameraMaxZoomPreference = 9305;
    public static final int MapAttrs_cameraMinZoomPreference = 9306;
    public static final int MapAttrs_cameraTargetLat = 9307;
    public static final int MapAttrs_cameraTargetLng = 9308;
    public static final int MapAttrs_cameraTilt = 9309;
    public static final int MapAttrs_cameraZoom = 9310;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9311;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9312;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9313;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9314;
    public static final int MapAttrs_liteMode = 9315;
    public static final int MapAttrs_mapType = 9316;
    public static final int MapAttrs_uiCompass = 9317;
    public static final int MapAttrs_uiMapToolbar = 9318;
    public static final int MapAttrs_uiRotateGestures = 9319;
    public static final int MapAttrs_uiScrollGestures = 9320;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9321;
    public static final int MapAttrs_uiTiltGestures = 9322;
    public static final int MapAttrs_uiZoomControls = 9323;
    public static final int MapAttrs_uiZoomGestures = 9324;
    public static final int MapAttrs_useViewLifecycle = 9325;
    public static final int MapAttrs_zOrderOnTop = 9326;
    /**
     * MaterialAlertDialog takes four values, 9327–9330, and MaterialAlertDialogTheme takes five,
     * 9331–9335. The shorter set name is numbered first because it is a prefix of the longer one.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9327;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9328;
    public static final int MaterialAlertDialog_backgroundInsetStart = 9329;
    public static final int MaterialAlertDialog_backgroundInsetTop = 9330;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9331;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9332;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9333;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9334;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9335;
    public static final int MaterialAutoCompleteTextView_android_inputType = 9336;
    /**
     * These three MaterialButtonToggleGroup fields are declared before the MaterialButton fields,
     * yet their values, 9358–9360, come after MaterialButton's 9337–9357. As elsewhere in this
     * class, values follow whole set names.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 9358;
    public static final int MaterialButtonToggleGroup_selectionRequired = 9359;
    public static final int MaterialButtonToggleGroup_singleSelection = 9360;
    /**
     * The MaterialButton set holds 21 values, 9337–9357. Its android_ names fill 9337–9342, and
     * strokeWidth ends the set at 9357, leaving 9358 for the toggle-group set.
     */
    public static final int MaterialButton_android_background = 9337;
    public static final int MaterialButton_android_checkable = 9338;
    public static final int MaterialButton_android_insetBottom = 9339;
    public static final int MaterialButton_android_insetLeft = 9340;
    public static final int MaterialButton_android_insetRight = 9341;
    public static final int MaterialButton_android_insetTop = 9342;
    public static final int MaterialButton_backgroundTint = 9343;
    public static final int MaterialButton_backgroundTintMode = 9344;
    public static final int MaterialButton_cornerRadius = 9345;
    public static final int MaterialButton_elevation = 9346;
    public static final int MaterialButton_icon = 9347;
    public static final int MaterialButton_iconGravity = 9348;
    public static final int MaterialButton_iconPadding = 9349;
    public static final int MaterialButton_iconSize = 9350;
    public static final int MaterialButton_iconTint = 9351;
    public static final int MaterialButton_iconTintMode = 9352;
    public static final int MaterialButton_rippleColor = 9353;
    public static final int MaterialButton_shapeAppearance = 9354;
    public static final int MaterialButton_shapeAppearanceOverlay = 9355;
    public static final int MaterialButton_strokeColor = 9356;
    public static final int MaterialButton_strokeWidth = 9357;
    /**
     * MaterialCalendar holds ten values, 9361–9370, and MaterialCalendarItem holds another ten,
     * 9371–9380. The Item set follows because its name extends the shorter one.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 9361;
    public static final int MaterialCalendar_dayInvalidStyle = 9362;
    public static final int MaterialCalendar_daySelectedStyle = 9363;
    public static final int MaterialCalendar_dayStyle = 9364;
    public static final int MaterialCalendar_dayTodayStyle = 9365;
    public static final int MaterialCalendar_nestedScrollable = 9366;
    public static final int MaterialCalendar_rangeFillColor = 9367;
    public static final int MaterialCalendar_yearSelectedStyle = 9368;
    public static final int MaterialCalendar_yearStyle = 9369;
    public static final int MaterialCalendar_yearTodayStyle = 9370;
    public static final int MaterialCalendarItem_android_insetBottom = 9371;
    public static final int MaterialCalendarItem_android_insetLeft = 9372;
    public static final int MaterialCalendarItem_android_insetRight = 9373;
    public static final int MaterialCalendarItem_android_insetTop = 9374;
    public static final int MaterialCalendarItem_itemFillColor = 9375;
    public static final int MaterialCalendarItem_itemShapeAppearance = 9376;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9377;
    public static final int MaterialCalendarItem_itemStrokeColor = 9378;
    public static final int MaterialCalendarItem_itemStrokeWidth = 9379;
    public static final int MaterialCalendarItem_itemTextColor = 9380;
    /**
     * The MaterialCardView set holds twelve values, 9381–9392. It follows MaterialCalendarItem
     * because "Card" sorts after "Calendar" ("r" comes after "l").
     */
    public static final int MaterialCardView_android_checkable = 9381;
    public static final int MaterialCardView_cardForegroundColor = 9382;
    public static final int MaterialCardView_checkedIcon = 9383;
    public static final int MaterialCardView_checkedIconMargin = 9384;
    public static final int MaterialCardView_checkedIconSize = 9385;
    public static final int MaterialCardView_checkedIconTint = 9386;
    public static final int MaterialCardView_rippleColor = 9387;
    public static final int MaterialCardView_shapeAppearance = 9388;
    public static final int MaterialCardView_shapeAppearanceOverlay = 9389;
    public static final int MaterialCardView_state_dragged = 9390;
    public static final int MaterialCardView_strokeColor = 9391;
    public static final int MaterialCardView_strokeWidth = 9392;
    /**
     * MaterialCheckBox takes 9393–9394. MaterialRadioButton, further down, repeats the same two
     * suffixes at 9432–9433, so the shared attribute names still resolve to different constants in
     * each set.
     */
    public static final int MaterialCheckBox_buttonTint = 9393;
    public static final int MaterialCheckBox_useMaterialThemeColors = 9394;
    /**
     * The MaterialComponentsTheme set holds 32 values, 9395–9426. Its thirteen textAppearance
     * names fill 9413–9425, and textInputStyle ends the set.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9395;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 9396;
    public static final int MaterialComponentsTheme_chipGroupStyle = 9397;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9398;
    public static final int MaterialComponentsTheme_chipStyle = 9399;
    public static final int MaterialComponentsTheme_colorAccent = 9400;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9401;
    public static final int MaterialComponentsTheme_colorPrimary = 9402;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 9403;
    public static final int MaterialComponentsTheme_colorSecondary = 9404;
    public static final int MaterialComponentsTheme_editTextStyle = 9405;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9406;
    public static final int MaterialComponentsTheme_materialButtonStyle = 9407;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 9408;
    public static final int MaterialComponentsTheme_navigationViewStyle = 9409;
    public static final int MaterialComponentsTheme_scrimBackground = 9410;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9411;
    public static final int MaterialComponentsTheme_tabStyle = 9412;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9413;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9414;
    public static final int MaterialComponentsTheme_textAppearanceButton = 9415;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 9416;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9417;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9418;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9419;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9420;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9421;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9422;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 9423;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9424;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9425;
    public static final int MaterialComponentsTheme_textInputStyle = 9426;
    /**
     * The MaterialHeader set holds five values, 9427–9431. Its names share the mh prefix and sort
     * by what follows.
     */
    public static final int MaterialHeader_mhPrimaryColor = 9427;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 9428;
    public static final int MaterialHeader_mhShadowColor = 9429;
    public static final int MaterialHeader_mhShadowRadius = 9430;
    public static final int MaterialHeader_mhShowBezierWave = 9431;
    public static final int MaterialRadioButton_buttonTint = 9432;
    public static final int MaterialRadioButton_useMaterialThemeColors = 9433;
    /**
     * MaterialShape takes 9434–9435, MaterialTextAppearance takes 9436–9438, and MaterialTextView
     * takes 9439–9441. The last two both have an android_lineHeight and a lineHeight entry, each
     * with its own value.
     */
    public static final int MaterialShape_shapeAppearance = 9434;
    public static final int MaterialShape_shapeAppearanceOverlay = 9435;
    public static final int MaterialTextAppearance_android_letterSpacing = 9436;
    public static final int MaterialTextAppearance_android_lineHeight = 9437;
    public static final int MaterialTextAppearance_lineHeight = 9438;
    public static final int MaterialTextView_android_lineHeight = 9439;
    public static final int MaterialTextView_android_textAppearance = 9440;
    public static final int MaterialTextView_lineHeight = 9441;
    /**
     * MaterialTimePicker takes 9442–9443 and MaterialToolbar takes 9444. The Material sets run
     * from here on to MenuGroup at 9445.
     */
    public static final int MaterialTimePicker_clockIcon = 9442;
    public static final int MaterialTimePicker_keyboardIcon = 9443;
    public static final int MaterialToolbar_navigationIconTint = 9444;
    /**
     * The MenuGroup set holds six values, 9445–9450. All six are android_ names.
     */
    public static final int MenuGroup_android_checkableBehavior = 9445;
    public static final int MenuGroup_android_enabled = 9446;
    public static final int MenuGroup_android_id = 9447;
    public static final int MenuGroup_android_menuCategory = 9448;
    public static final int MenuGroup_android_orderInCategory = 9449;
    public static final int MenuGroup_android_visible = 9450;
    /**
     * The MenuItem set spans 23 values, 9451–9473. Only its first five appear before the blank
     * lines. The rest follow without a brace in between, so they belong to the same styleable
     * class.
     */
    public static final int MenuItem_actionLayout = 9451;
    public static final int MenuItem_actionProviderClass = 9452;
    public static final int MenuItem_actionViewClass = 9453;
    public static final int MenuItem_alphabeticModifiers = 9454;
    public static final int MenuItem_android_alphabeticShortcut = 9455;
  


        /**
         * The MenuItem fields pick up at 9456, right after alphabeticShortcut's 9455. The deeper
         * indentation changes nothing: these fields are still members of styleable.
         */
        public static final int MenuItem_android_checkable = 9456;
        public static final int MenuItem_android_checked = 9457;
        public static final int MenuItem_android_enabled = 9458;
        public static final int MenuItem_android_icon = 9459;
        public static final int MenuItem_android_id = 9460;
        public static final int MenuItem_android_menuCategory = 9461;
        public static final int MenuItem_android_numericShortcut = 9462;
        public static final int MenuItem_android_onClick = 9463;
        public static final int MenuItem_android_orderInCategory = 9464;
        public static final int MenuItem_android_title = 9465;
        public static final int MenuItem_android_titleCondensed = 9466;
        public static final int MenuItem_android_visible = 9467;
        public static final int MenuItem_contentDescription = 9468;
        public static final int MenuItem_iconTint = 9469;
        public static final int MenuItem_iconTintMode = 9470;
        public static final int MenuItem_numericModifiers = 9471;
        public static final int MenuItem_showAsAction = 9472;
        public static final int MenuItem_tooltipText = 9473;
        /**
         * The MenuView set holds nine values, 9474–9482. Its seven android_ names lead, followed
         * by preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 9474;
        public static final int MenuView_android_horizontalDivider = 9475;
        public static final int MenuView_android_itemBackground = 9476;
        public static final int MenuView_android_itemIconDisabledAlpha = 9477;
        public static final int MenuView_android_itemTextAppearance = 9478;
        public static final int MenuView_android_verticalDivider = 9479;
        public static final int MenuView_android_windowAnimationStyle = 9480;
        public static final int MenuView_preserveIconSpacing = 9481;
        public static final int MenuView_subMenuArrow = 9482;
        /**
         * The MockView set holds six values, 9483–9488. All of its names share the mock_ prefix
         * and sort by their remainder.
         */
        public static final int MockView_mock_diagonalsColor = 9483;
        public static final int MockView_mock_label = 9484;
        public static final int MockView_mock_labelBackgroundColor = 9485;
        public static final int MockView_mock_labelColor = 9486;
        public static final int MockView_mock_showDiagonals = 9487;
        public static final int MockView_mock_showLabel = 9488;
        /**
         * Motion takes 9489–9494 and MotionHelper takes 9495–9496. The bare set name Motion is a
         * prefix of every Motion… set name, so it is numbered before all of them.
         */
        public static final int Motion_animate_relativeTo = 9489;
        public static final int Motion_drawPath = 9490;
        public static final int Motion_motionPathRotate = 9491;
        public static final int Motion_motionStagger = 9492;
        public static final int Motion_pathMotionArc = 9493;
        public static final int Motion_transitionEasing = 9494;
        public static final int MotionHelper_onHide = 9495;
        public static final int MotionHelper_onShow = 9496;
        /**
         * The MotionLayout set holds six values, 9497–9502. Its layoutDescription is 9499, which
         * is not the same value as ConstraintLayout_Layout_layoutDescription at 8789.
         */
        public static final int MotionLayout_applyMotionScene = 9497;
        public static final int MotionLayout_currentState = 9498;
        public static final int MotionLayout_layoutDescription = 9499;
        public static final int MotionLayout_motionDebug = 9500;
        public static final int MotionLayout_motionProgress = 9501;
        public static final int MotionLayout_showPaths = 9502;
        /**
         * MotionScene takes 9503–9504 and MotionTelltales takes 9505–9507, which ends the Motion…
         * sets.
         */
        public static final int MotionScene_defaultDuration = 9503;
        public static final int MotionScene_layoutDuringTransition = 9504;
        public static final int MotionTelltales_telltales_tailColor = 9505;
        public static final int MotionTelltales_telltales_tailScale = 9506;
        public static final int MotionTelltales_telltales_velocityMode = 9507;
        /**
         * MountainSceneView takes 9508–9509. It sorts after the Motion sets because "u" comes
         * after "t".
         */
        public static final int MountainSceneView_msvPrimaryColor = 9508;
        public static final int MountainSceneView_msvViewportHeight = 9509;
        /**
         * The MsgView set holds six values, 9510–9515. The set name sorts after Mountain… because
         * uppercase "s" (in "Ms") has a lower code than lowercase "o".
         */
        public static final int MsgView_mv_backgroundColor = 9510;
        public static final int MsgView_mv_cornerRadius = 9511;
        public static final int MsgView_mv_isRadiusHalfHeight = 9512;
        public static final int MsgView_mv_isWidthHeightEqual = 9513;
        public static final int MsgView_mv_strokeColor = 9514;
        public static final int MsgView_mv_strokeWidth = 9515;
        public static final int MyImageView_ratio = 9516;
        /**
         * The NavigationView set holds 23 values, 9517–9539. MyImageView's single value, 9516,
         * sits just before it.
         */
        public static final int NavigationView_android_background = 9517;
        public static final int NavigationView_android_fitsSystemWindows = 9518;
        public static final int NavigationView_android_maxWidth = 9519;
        public static final int NavigationView_elevation = 9520;
        public static final int NavigationView_headerLayout = 9521;
        public static final int NavigationView_itemBackground = 9522;
        public static final int NavigationView_itemHorizontalPadding = 9523;
        public static final int NavigationView_itemIconPadding = 9524;
        public static final int NavigationView_itemIconSize = 9525;
        public static final int NavigationView_itemIconTint = 9526;
        public static final int NavigationView_itemMaxLines = 9527;
        public static final int NavigationView_itemShapeAppearance = 9528;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9529;
        public static final int NavigationView_itemShapeFillColor = 9530;
        public static final int NavigationView_itemShapeInsetBottom = 9531;
        public static final int NavigationView_itemShapeInsetEnd = 9532;
        public static final int NavigationView_itemShapeInsetStart = 9533;
        public static final int NavigationView_itemShapeInsetTop = 9534;
        public static final int NavigationView_itemTextAppearance = 9535;
        public static final int NavigationView_itemTextColor = 9536;
        public static final int NavigationView_menu = 9537;
        public static final int NavigationView_shapeAppearance = 9538;
        public static final int NavigationView_shapeAppearanceOverlay = 9539;
        /**
         * OnClick takes 9540–9541 and OnSwipe takes twelve values, 9542–9553.
         */
        public static final int OnClick_clickAction = 9540;
        public static final int OnClick_targetId = 9541;
        public static final int OnSwipe_dragDirection = 9542;
        public static final int OnSwipe_dragScale = 9543;
        public static final int OnSwipe_dragThreshold = 9544;
        public static final int OnSwipe_limitBoundsTo = 9545;
        public static final int OnSwipe_maxAcceleration = 9546;
        public static final int OnSwipe_maxVelocity = 9547;
        public static final int OnSwipe_moveWhenScrollAtTop = 9548;
        public static final int OnSwipe_nestedScrollFlags = 9549;
        public static final int OnSwipe_onTouchUp = 9550;
        public static final int OnSwipe_touchAnchorId = 9551;
        public static final int OnSwipe_touchAnchorSide = 9552;
        public static final int OnSwipe_touchRegionId = 9553;
        /**
         * PhoenixHeader takes 9554–9555. The PictureLongScaleImageView set holds six values,
         * 9556–9561.
         */
        public static final int PhoenixHeader_phAccentColor = 9554;
        public static final int PhoenixHeader_phPrimaryColor = 9555;
        public static final int PictureLongScaleImageView_assetName = 9556;
        public static final int PictureLongScaleImageView_panEnabled = 9557;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9558;
        public static final int PictureLongScaleImageView_src = 9559;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9560;
        public static final int PictureLongScaleImageView_zoomEnabled = 9561;
        /**
         * PopupWindow takes 9562–9564 and PopupWindowBackgroundState takes 9565. PreviewView takes
         * 9566–9567.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9562;
        public static final int PopupWindow_android_popupBackground = 9563;
        public static final int PopupWindow_overlapAnchor = 9564;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9565;
        public static final int PreviewView_implementationMode = 9566;
        public static final int PreviewView_scaleType = 9567;
        /**
         * The ProgressWheel set holds ten values, 9568–9577. All of its names share the matProg_
         * prefix.
         */
        public static final int ProgressWheel_matProg_barColor = 9568;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 9569;
        public static final int ProgressWheel_matProg_barWidth = 9570;
        public static final int ProgressWheel_matProg_circleRadius = 9571;
        public static final int ProgressWheel_matProg_fillRadius = 9572;
        public static final int ProgressWheel_matProg_linearProgress = 9573;
        public static final int ProgressWheel_matProg_progressIndeterminate = 9574;
        public static final int ProgressWheel_matProg_rimColor = 9575;
        public static final int ProgressWheel_matProg_rimWidth = 9576;
        public static final int ProgressWheel_matProg_spinSpeed = 9577;
        /**
         * The PropertySet set holds five values, 9578–9582. Its android_ names lead, followed by
         * layout_constraintTag, motionProgress and visibilityMode.
         */
        public static final int PropertySet_android_alpha = 9578;
        public static final int PropertySet_android_visibility = 9579;
        public static final int PropertySet_layout_constraintTag = 9580;
        public static final int PropertySet_motionProgress = 9581;
        public static final int PropertySet_visibilityMode = 9582;
        /**
         * The QRCodeView set holds 34 values, 9583–9616. Its qrcv_is… names form a block at
         * 9594–9603.
         */
        public static final int QRCodeView_qrcv_animTime = 9583;
        public static final int QRCodeView_qrcv_barCodeTipText = 9584;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9585;
        public static final int QRCodeView_qrcv_borderColor = 9586;
        public static final int QRCodeView_qrcv_borderSize = 9587;
        public static final int QRCodeView_qrcv_cornerColor = 9588;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9589;
        public static final int QRCodeView_qrcv_cornerLength = 9590;
        public static final int QRCodeView_qrcv_cornerSize = 9591;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9592;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9593;
        public static final int QRCodeView_qrcv_isAutoZoom = 9594;
        public static final int QRCodeView_qrcv_isBarcode = 9595;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9596;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9597;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9598;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9599;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9600;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9601;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9602;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9603;
        public static final int QRCodeView_qrcv_maskColor = 9604;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9605;
        public static final int QRCodeView_qrcv_rectWidth = 9606;
        public static final int QRCodeView_qrcv_scanLineColor = 9607;
        public static final int QRCodeView_qrcv_scanLineMargin = 9608;
        public static final int QRCodeView_qrcv_scanLineSize = 9609;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9610;
        public static final int QRCodeView_qrcv_tipTextColor = 9611;
        public static final int QRCodeView_qrcv_tipTextMargin = 9612;
        public static final int QRCodeView_qrcv_tipTextSize = 9613;
        public static final int QRCodeView_qrcv_toolbarHeight = 9614;
        public static final int QRCodeView_qrcv_topOffset = 9615;
        public static final int QRCodeView_qrcv_verticalBias = 9616;
        /**
         * RCAttrs (9617–9625), RCImageView (9626–9634) and RCRelativeLayout (9635–9643) each hold
         * nine values under the same nine suffixes, so matching suffixes sit exactly nine apart.
         * Worked example: stroke_width is 9625, 9634 and 9643.
         */
        public static final int RCAttrs_clip_background = 9617;
        public static final int RCAttrs_round_as_circle = 9618;
        public static final int RCAttrs_round_corner = 9619;
        public static final int RCAttrs_round_corner_bottom_left = 9620;
        public static final int RCAttrs_round_corner_bottom_right = 9621;
        public static final int RCAttrs_round_corner_top_left = 9622;
        public static final int RCAttrs_round_corner_top_right = 9623;
        public static final int RCAttrs_stroke_color = 9624;
        public static final int RCAttrs_stroke_width = 9625;
        public static final int RCImageView_clip_background = 9626;
        public static final int RCImageView_round_as_circle = 9627;
        public static final int RCImageView_round_corner = 9628;
        public static final int RCImageView_round_corner_bottom_left = 9629;
        public static final int RCImageView_round_corner_bottom_right = 9630;
        public static final int RCImageView_round_corner_top_left = 9631;
        public static final int RCImageView_round_corner_top_right = 9632;
        public static final int RCImageView_stroke_color = 9633;
        public static final int RCImageView_stroke_width = 9634;
        public static final int RCRelativeLayout_clip_background = 9635;
        public static final int RCRelativeLayout_round_as_circle = 9636;
        public static final int RCRelativeLayout_round_corner = 9637;
        public static final int RCRelativeLayout_round_corner_bottom_left = 9638;
        public static final int RCRelativeLayout_round_corner_bottom_right = 9639;
        public static final int RCRelativeLayout_round_corner_top_left = 9640;
        public static final int RCRelativeLayout_round_corner_top_right = 9641;
        public static final int RCRelativeLayout_stroke_color = 9642;
        public static final int RCRelativeLayout_stroke_width = 9643;
        /**
         * RadialViewGroup takes 9644, after the three RC sets, because uppercase "C" sorts before
         * lowercase "a".
         */
        public static final int RadialViewGroup_materialCircleRadius = 9644;
        /**
         * The RangeSeekBar set holds 46 values, 9645–9690. Its rsb_indicator_ names fill
         * 9646–9659, and its rsb_tick_mark_ names close the set at 9682–9690.
         */
        public static final int RangeSeekBar_rsb_gravity = 9645;
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 9646;
        public static final int RangeSeekBar_rsb_indicator_background_color = 9647;
        public static final int RangeSeekBar_rsb_indicator_drawable = 9648;
        public static final int RangeSeekBar_rsb_indicator_height = 9649;
        public static final int RangeSeekBar_rsb_indicator_margin = 9650;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9651;
        public static final int RangeSeekBar_rsb_indicator_padding_left = 9652;
        public static final int RangeSeekBar_rsb_indicator_padding_right = 9653;
        public static final int RangeSeekBar_rsb_indicator_padding_top = 9654;
        public static final int RangeSeekBar_rsb_indicator_radius = 9655;
        public static final int RangeSeekBar_rsb_indicator_show_mode = 9656;
        public static final int RangeSeekBar_rsb_indicator_text_color = 9657;
        public static final int RangeSeekBar_rsb_indicator_text_size = 9658;
        public static final int RangeSeekBar_rsb_indicator_width = 9659;
        public static final int RangeSeekBar_rsb_max = 9660;
        public static final int RangeSeekBar_rsb_min = 9661;
        public static final int RangeSeekBar_rsb_min_interval = 9662;
        public static final int RangeSeekBar_rsb_mode = 9663;
        public static final int RangeSeekBar_rsb_progress_color = 9664;
        public static final int RangeSeekBar_rsb_progress_default_color = 9665;
        public static final int RangeSeekBar_rsb_progress_drawable = 9666;
        public static final int RangeSeekBar_rsb_progress_drawable_default = 9667;
        public static final int RangeSeekBar_rsb_progress_height = 9668;
        public static final int RangeSeekBar_rsb_progress_radius = 9669;
        public static final int RangeSeekBar_rsb_step_auto_bonding = 9670;
        public static final int RangeSeekBar_rsb_step_color = 9671;
        public static final int RangeSeekBar_rsb_step_drawable = 9672;
        public static final int RangeSeekBar_rsb_step_height = 9673;
        public static final int RangeSeekBar_rsb_step_radius = 9674;
        public static final int RangeSeekBar_rsb_step_width = 9675;
        public static final int RangeSeekBar_rsb_steps = 9676;
        public static final int RangeSeekBar_rsb_thumb_drawable = 9677;
        public static final int RangeSeekBar_rsb_thumb_height = 9678;
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 9679;
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 9680;
        public static final int RangeSeekBar_rsb_thumb_width = 9681;
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 9682;
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 9683;
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 9684;
        public static final int RangeSeekBar_rsb_tick_mark_mode = 9685;
        public static final int RangeSeekBar_rsb_tick_mark_number = 9686;
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 9687;
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 9688;
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 9689;
        public static final int RangeSeekBar_rsb_tick_mark_text_size = 9690;
        /**
         * RangeSlider takes 9691–9692. It sorts after RangeSeekBar because "l" comes after "e".
         */
        public static final int RangeSlider_minSeparation = 9691;
        public static final int RangeSlider_values = 9692;
        /**
         * The RatingStarView set holds fourteen values, 9693–9706. The base_RatingStarView set
         * further down uses the same fourteen suffixes at 10673–10686.
         */
        public static final int RatingStarView_rsv_cornerRadius = 9693;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 9694;
        public static final int RatingStarView_rsv_drawStrokeForFullStar = 9695;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar = 9696;
        public static final int RatingStarView_rsv_enableSelectRating = 9697;
        public static final int RatingStarView_rsv_onlyHalfStar = 9698;
        public static final int RatingStarView_rsv_rating = 9699;
        public static final int RatingStarView_rsv_starBackgroundColor = 9700;
        public static final int RatingStarView_rsv_starForegroundColor = 9701;
        public static final int RatingStarView_rsv_starMargin = 9702;
        public static final int RatingStarView_rsv_starNum = 9703;
        public static final int RatingStarView_rsv_starThickness = 9704;
        public static final int RatingStarView_rsv_strokeColor = 9705;
        public static final int RatingStarView_rsv_strokeWidth = 9706;
        /**
         * RecycleListView takes 9707–9708 and the RecyclerView set holds twelve values, 9709–9720.
         * "RecycleL" sorts before "Recycler" because uppercase "L" has a lower code than "r".
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9707;
        public static final int RecycleListView_paddingTopNoTitle = 9708;
        public static final int RecyclerView_android_clipToPadding = 9709;
        public static final int RecyclerView_android_descendantFocusability = 9710;
        public static final int RecyclerView_android_orientation = 9711;
        public static final int RecyclerView_fastScrollEnabled = 9712;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9713;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9714;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9715;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9716;
        public static final int RecyclerView_layoutManager = 9717;
        public static final int RecyclerView_reverseLayout = 9718;
        public static final int RecyclerView_spanCount = 9719;
        public static final int RecyclerView_stackFromEnd = 9720;
        /**
         * ScrimInsetsFrameLayout takes 9721 and ScrollingViewBehavior_Layout takes 9722. "Scri"
         * sorts before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9721;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9722;
        /**
         * The SearchView set holds seventeen values, 9723–9739. Its four android_ names lead at
         * 9723–9726.
         */
        public static final int SearchView_android_focusable = 9723;
        public static final int SearchView_android_imeOptions = 9724;
        public static final int SearchView_android_inputType = 9725;
        public static final int SearchView_android_maxWidth = 9726;
        public static final int SearchView_closeIcon = 9727;
        public static final int SearchView_commitIcon = 9728;
        public static final int SearchView_defaultQueryHint = 9729;
        public static final int SearchView_goIcon = 9730;
        public static final int SearchView_iconifiedByDefault = 9731;
        public static final int SearchView_layout = 9732;
        public static final int SearchView_queryBackground = 9733;
        public static final int SearchView_queryHint = 9734;
        public static final int SearchView_searchHintIcon = 9735;
        public static final int SearchView_searchIcon = 9736;
        public static final int SearchView_submitBackground = 9737;
        public static final int SearchView_suggestionRowLayout = 9738;
        public static final int SearchView_voiceIcon = 9739;
        /**
         * The SegmentTabLayout set holds 24 values, 9740–9763. It shares many tl_ suffixes with
         * CommonTabLayout, but at different values. For example, tl_indicator_color is 8615 there
         * and 9749 here.
         */
        public static final int SegmentTabLayout_tl_bar_color = 9740;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9741;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9742;
        public static final int SegmentTabLayout_tl_divider_color = 9743;
        public static final int SegmentTabLayout_tl_divider_padding = 9744;
        public static final int SegmentTabLayout_tl_divider_width = 9745;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9746;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9747;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9748;
        public static final int SegmentTabLayout_tl_indicator_color = 9749;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9750;
        public static final int SegmentTabLayout_tl_indicator_height = 9751;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9752;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9753;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9754;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9755;
        public static final int SegmentTabLayout_tl_tab_padding = 9756;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9757;
        public static final int SegmentTabLayout_tl_tab_width = 9758;
        public static final int SegmentTabLayout_tl_textAllCaps = 9759;
        public static final int SegmentTabLayout_tl_textBold = 9760;
        public static final int SegmentTabLayout_tl_textSelectColor = 9761;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9762;
        public static final int SegmentTabLayout_tl_textsize = 9763;
        /**
         * The ShapeAppearance set holds ten values, 9764–9773. The bare cornerFamily and
         * cornerSize each come before their four corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 9764;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9765;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9766;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9767;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9768;
        public static final int ShapeAppearance_cornerSize = 9769;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9770;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9771;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9772;
        public static final int ShapeAppearance_cornerSizeTopRight = 9773;
        /**
         * The ShapeButton set starts at 9774. The fields shown run to 9797, which is the end of
         * the second run of styleable values.
         */
        public static final int ShapeButton_shape = 9774;
        public static final int ShapeButton_shape_angle = 9775;
        public static final int ShapeButton_shape_bottomLeftRadius = 9776;
        public static final int ShapeButton_shape_bottomRightRadius = 9777;
        public static final int ShapeButton_shape_centerColor = 9778;
        public static final int ShapeButton_shape_centerX = 9779;
        public static final int ShapeButton_shape_centerY = 9780;
        public static final int ShapeButton_shape_dashGap = 9781;
        public static final int ShapeButton_shape_dashWidth = 9782;
        public static final int ShapeButton_shape_endColor = 9783;
        public static final int ShapeButton_shape_gradientRadius = 9784;
        public static final int ShapeButton_shape_gradientType = 9785;
        public static final int ShapeButton_shape_height = 9786;
        public static final int ShapeButton_shape_innerRadius = 9787;
        public static final int ShapeButton_shape_innerRadiusRatio = 9788;
        public static final int ShapeButton_shape_radius = 9789;
        public static final int ShapeButton_shape_shadowColor = 9790;
        public static final int ShapeButton_shape_shadowOffsetX = 9791;
        public static final int ShapeButton_shape_shadowOffsetY = 9792;
        public static final int ShapeButton_shape_shadowSize = 9793;
        public static final int ShapeButton_shape_solidColor = 9794;
        public static final int ShapeButton_shape_solidDisabledColor = 9795;
        public static final int ShapeButton_shape_solidFocusedColor = 9796;
        public static final int ShapeButton_shape_solidPressedColor = 9797;
    


        /**
         * SwitchCompat_switchTextAppearance opens the third run of styleable values at 10435,
         * after 9797. The field is still in styleable, because the class's closing brace comes
         * only just before style.
         */
        public static final int SwitchCompat_switchTextAppearance = 10435;
        public static final int SwitchCompat_thumbTextPadding = 10436;
        public static final int SwitchCompat_thumbTint = 10437;
        public static final int SwitchCompat_thumbTintMode = 10438;
        public static final int SwitchCompat_track = 10439;
        public static final int SwitchCompat_trackTint = 10440;
        public static final int SwitchCompat_trackTintMode = 10441;
        /**
         * SwitchMaterial takes 10442 and TabItem takes 10443–10445.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10442;
        public static final int TabItem_android_icon = 10443;
        public static final int TabItem_android_layout = 10444;
        public static final int TabItem_android_text = 10445;
        /**
         * The TabLayout set holds 26 values, 10446–10471. The tabIndicator names fill 10451–10457,
         * and tabUnboundedRipple ends the set.
         */
        public static final int TabLayout_tabBackground = 10446;
        public static final int TabLayout_tabContentStart = 10447;
        public static final int TabLayout_tabGravity = 10448;
        public static final int TabLayout_tabIconTint = 10449;
        public static final int TabLayout_tabIconTintMode = 10450;
        public static final int TabLayout_tabIndicator = 10451;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10452;
        public static final int TabLayout_tabIndicatorAnimationMode = 10453;
        public static final int TabLayout_tabIndicatorColor = 10454;
        public static final int TabLayout_tabIndicatorFullWidth = 10455;
        public static final int TabLayout_tabIndicatorGravity = 10456;
        public static final int TabLayout_tabIndicatorHeight = 10457;
        public static final int TabLayout_tabInlineLabel = 10458;
        public static final int TabLayout_tabMaxWidth = 10459;
        public static final int TabLayout_tabMinWidth = 10460;
        public static final int TabLayout_tabMode = 10461;
        public static final int TabLayout_tabPadding = 10462;
        public static final int TabLayout_tabPaddingBottom = 10463;
        public static final int TabLayout_tabPaddingEnd = 10464;
        public static final int TabLayout_tabPaddingStart = 10465;
        public static final int TabLayout_tabPaddingTop = 10466;
        public static final int TabLayout_tabRippleColor = 10467;
        public static final int TabLayout_tabSelectedTextColor = 10468;
        public static final int TabLayout_tabTextAppearance = 10469;
        public static final int TabLayout_tabTextColor = 10470;
        public static final int TabLayout_tabUnboundedRipple = 10471;
        /**
         * TagFlowLayout takes 10472–10473 and TaurusHeader takes 10474.
         */
        public static final int TagFlowLayout_max_select = 10472;
        public static final int TagFlowLayout_tag_gravity = 10473;
        public static final int TaurusHeader_thPrimaryColor = 10474;
        /**
         * The TextAppearance set holds sixteen values, 10475–10490. There are twelve android_
         * names (10475–10486), and textLocale ends the set.
         */
        public static final int TextAppearance_android_fontFamily = 10475;
        public static final int TextAppearance_android_shadowColor = 10476;
        public static final int TextAppearance_android_shadowDx = 10477;
        public static final int TextAppearance_android_shadowDy = 10478;
        public static final int TextAppearance_android_shadowRadius = 10479;
        public static final int TextAppearance_android_textColor = 10480;
        public static final int TextAppearance_android_textColorHint = 10481;
        public static final int TextAppearance_android_textColorLink = 10482;
        public static final int TextAppearance_android_textFontWeight = 10483;
        public static final int TextAppearance_android_textSize = 10484;
        public static final int TextAppearance_android_textStyle = 10485;
        public static final int TextAppearance_android_typeface = 10486;
        public static final int TextAppearance_fontFamily = 10487;
        public static final int TextAppearance_fontVariationSettings = 10488;
        public static final int TextAppearance_textAllCaps = 10489;
        public static final int TextAppearance_textLocale = 10490;
        /**
         * TextInputEditText has one value, 10491. It sorts before TextInputLayout because "E"
         * comes before "L".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10491;
        /**
         * The TextInputLayout set holds 63 values, 10492–10554, the largest set in the third run.
         */
        public static final int TextInputLayout_android_enabled = 10492;
        public static final int TextInputLayout_android_hint = 10493;
        public static final int TextInputLayout_android_textColorHint = 10494;
        public static final int TextInputLayout_boxBackgroundColor = 10495;
        public static final int TextInputLayout_boxBackgroundMode = 10496;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10497;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10498;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10499;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10500;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10501;
        public static final int TextInputLayout_boxStrokeColor = 10502;
        public static final int TextInputLayout_boxStrokeErrorColor = 10503;
        public static final int TextInputLayout_boxStrokeWidth = 10504;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10505;
        public static final int TextInputLayout_counterEnabled = 10506;
        public static final int TextInputLayout_counterMaxLength = 10507;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10508;
        public static final int TextInputLayout_counterOverflowTextColor = 10509;
        public static final int TextInputLayout_counterTextAppearance = 10510;
        public static final int TextInputLayout_counterTextColor = 10511;
        /**
         * The endIcon names take six values, 10512–10517. The startIcon names later take only
         * five, 10547–10551, because no startIcon counterpart to endIconMode appears.
         */
        public static final int TextInputLayout_endIconCheckable = 10512;
        public static final int TextInputLayout_endIconContentDescription = 10513;
        public static final int TextInputLayout_endIconDrawable = 10514;
        public static final int TextInputLayout_endIconMode = 10515;
        public static final int TextInputLayout_endIconTint = 10516;
        public static final int TextInputLayout_endIconTintMode = 10517;
        public static final int TextInputLayout_errorContentDescription = 10518;
        public static final int TextInputLayout_errorEnabled = 10519;
        public static final int TextInputLayout_errorIconDrawable = 10520;
        public static final int TextInputLayout_errorIconTint = 10521;
        public static final int TextInputLayout_errorIconTintMode = 10522;
        public static final int TextInputLayout_errorTextAppearance = 10523;
        public static final int TextInputLayout_errorTextColor = 10524;
        public static final int TextInputLayout_expandedHintEnabled = 10525;
        public static final int TextInputLayout_helperText = 10526;
        public static final int TextInputLayout_helperTextEnabled = 10527;
        public static final int TextInputLayout_helperTextTextAppearance = 10528;
        public static final int TextInputLayout_helperTextTextColor = 10529;
        public static final int TextInputLayout_hintAnimationEnabled = 10530;
        public static final int TextInputLayout_hintEnabled = 10531;
        public static final int TextInputLayout_hintTextAppearance = 10532;
        public static final int TextInputLayout_hintTextColor = 10533;
        /**
         * The passwordToggle names take five values, 10534–10538. They sort between hintTextColor
         * and placeholderText.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10534;
        public static final int TextInputLayout_passwordToggleDrawable = 10535;
        public static final int TextInputLayout_passwordToggleEnabled = 10536;
        public static final int TextInputLayout_passwordToggleTint = 10537;
        public static final int TextInputLayout_passwordToggleTintMode = 10538;
        public static final int TextInputLayout_placeholderText = 10539;
        public static final int TextInputLayout_placeholderTextAppearance = 10540;
        public static final int TextInputLayout_placeholderTextColor = 10541;
        public static final int TextInputLayout_prefixText = 10542;
        public static final int TextInputLayout_prefixTextAppearance = 10543;
        public static final int TextInputLayout_prefixTextColor = 10544;
        public static final int TextInputLayout_shapeAppearance = 10545;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10546;
        public static final int TextInputLayout_startIconCheckable = 10547;
        public static final int TextInputLayout_startIconContentDescription = 10548;
        public static final int TextInputLayout_startIconDrawable = 10549;
        public static final int TextInputLayout_startIconTint = 10550;
        public static final int TextInputLayout_startIconTintMode = 10551;
        public static final int TextInputLayout_suffixText = 10552;
        public static final int TextInputLayout_suffixTextAppearance = 10553;
        public static final int TextInputLayout_suffixTextColor = 10554;
        /**
         * ThemeEnforcement takes 10555–10557. android_textAppearance comes before
         * enforceMaterialTheme and enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10555;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10556;
        public static final int ThemeEnforcement_enforceTextAppearance = 10557;
        /**
         * The Toolbar set holds thirty values, 10558–10587. Its two android_ names lead at
         * 10558–10559.
         */
        public static final int Toolbar_android_gravity = 10558;
        public static final int Toolbar_android_minHeight = 10559;
        public static final int Toolbar_buttonGravity = 10560;
        public static final int Toolbar_collapseContentDescription = 10561;
        public static final int Toolbar_collapseIcon = 10562;
        public static final int Toolbar_contentInsetEnd = 10563;
        public static final int Toolbar_contentInsetEndWithActions = 10564;
        public static final int Toolbar_contentInsetLeft = 10565;
        public static final int Toolbar_contentInsetRight = 10566;
        public static final int Toolbar_contentInsetStart = 10567;
        public static final int Toolbar_contentInsetStartWithNavigation = 10568;
        public static final int Toolbar_logo = 10569;
        public static final int Toolbar_logoDescription = 10570;
        public static final int Toolbar_maxButtonHeight = 10571;
        public static final int Toolbar_menu = 10572;
        public static final int Toolbar_navigationContentDescription = 10573;
        public static final int Toolbar_navigationIcon = 10574;
        public static final int Toolbar_popupTheme = 10575;
        public static final int Toolbar_subtitle = 10576;
        public static final int Toolbar_subtitleTextAppearance = 10577;
        public static final int Toolbar_subtitleTextColor = 10578;
        public static final int Toolbar_title = 10579;
        /**
         * titleMargin is 10580 and titleMargins is 10585. The four side names come between them
         * because uppercase letters sort before lowercase "s".
         */
        public static final int Toolbar_titleMargin = 10580;
        public static final int Toolbar_titleMarginBottom = 10581;
        public static final int Toolbar_titleMarginEnd = 10582;
        public static final int Toolbar_titleMarginStart = 10583;
        public static final int Toolbar_titleMarginTop = 10584;
        public static final int Toolbar_titleMargins = 10585;
        public static final int Toolbar_titleTextAppearance = 10586;
        public static final int Toolbar_titleTextColor = 10587;
        /**
         * The Tooltip set holds seven values, 10588–10594. backgroundTint comes last, after the
         * six android_ names.
         */
        public static final int Tooltip_android_layout_margin = 10588;
        public static final int Tooltip_android_minHeight = 10589;
        public static final int Tooltip_android_minWidth = 10590;
        public static final int Tooltip_android_padding = 10591;
        public static final int Tooltip_android_text = 10592;
        public static final int Tooltip_android_textAppearance = 10593;
        public static final int Tooltip_backgroundTint = 10594;
        /**
         * Transform holds eleven values, 10595–10605, all android_ names. Transition holds another
         * eleven, 10606–10616.
         */
        public static final int Transform_android_elevation = 10595;
        public static final int Transform_android_rotation = 10596;
        public static final int Transform_android_rotationX = 10597;
        public static final int Transform_android_rotationY = 10598;
        public static final int Transform_android_scaleX = 10599;
        public static final int Transform_android_scaleY = 10600;
        public static final int Transform_android_transformPivotX = 10601;
        public static final int Transform_android_transformPivotY = 10602;
        public static final int Transform_android_translationX = 10603;
        public static final int Transform_android_translationY = 10604;
        public static final int Transform_android_translationZ = 10605;
        public static final int Transition_android_id = 10606;
        public static final int Transition_autoTransition = 10607;
        public static final int Transition_constraintSetEnd = 10608;
        public static final int Transition_constraintSetStart = 10609;
        public static final int Transition_duration = 10610;
        public static final int Transition_layoutDuringTransition = 10611;
        public static final int Transition_motionInterpolator = 10612;
        public static final int Transition_pathMotionArc = 10613;
        public static final int Transition_staggered = 10614;
        public static final int Transition_transitionDisable = 10615;
        public static final int Transition_transitionFlags = 10616;
        /**
         * The TwoLevelHeader set holds six values, 10617–10622, all with the srl prefix.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10617;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10618;
        public static final int TwoLevelHeader_srlFloorDuration = 10619;
        public static final int TwoLevelHeader_srlFloorRage = 10620;
        public static final int TwoLevelHeader_srlMaxRage = 10621;
        public static final int TwoLevelHeader_srlRefreshRage = 10622;
        /**
         * The Variant set holds five values, 10623–10627. The region_ names order heightLessThan,
         * heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 10623;
        public static final int Variant_region_heightLessThan = 10624;
        public static final int Variant_region_heightMoreThan = 10625;
        public static final int Variant_region_widthLessThan = 10626;
        public static final int Variant_region_widthMoreThan = 10627;
        /**
         * VerticalRangeSeekBar takes 10628–10630 with three rsb_ names, none of which collides
         * with the RangeSeekBar values.
         */
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 10628;
        public static final int VerticalRangeSeekBar_rsb_orientation = 10629;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 10630;
        /**
         * View takes 10631–10635, ViewBackgroundHelper takes 10636–10638, ViewPager2 takes 10639
         * and ViewStubCompat takes 10640–10642. The shortest set name, View, is numbered first.
         */
        public static final int View_android_focusable = 10631;
        public static final int View_android_theme = 10632;
        public static final int View_paddingEnd = 10633;
        public static final int View_paddingStart = 10634;
        public static final int View_theme = 10635;
        public static final int ViewBackgroundHelper_android_background = 10636;
        public static final int ViewBackgroundHelper_backgroundTint = 10637;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10638;
        public static final int ViewPager2_android_orientation = 10639;
        public static final int ViewStubCompat_android_id = 10640;
        public static final int ViewStubCompat_android_inflatedId = 10641;
        public static final int ViewStubCompat_android_layout = 10642;
        /**
         * WaveSwipeHeader takes 10643–10646, WheelMaskView takes 10647, and WheelView holds seven
         * values, 10648–10654.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 10643;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10644;
        public static final int WaveSwipeHeader_wshShadowColor = 10645;
        public static final int WaveSwipeHeader_wshShadowRadius = 10646;
        public static final int WheelMaskView_wheelMaskLineColor = 10647;
        public static final int WheelView_wheelItemVerticalSpace = 10648;
        public static final int WheelView_wheelRotationX = 10649;
        public static final int WheelView_wheelShowCount = 10650;
        public static final int WheelView_wheelTextColor = 10651;
        public static final int WheelView_wheelTextSize = 10652;
        public static final int WheelView_wheelTotalOffsetX = 10653;
        public static final int WheelView_wheelVelocityUnits = 10654;
        /**
         * The base_ sets follow WheelView because lowercase letters sort after uppercase ones.
         * base_CircleImageView takes 10655–10657, separate from CircleImageView's 8521–8523.
         */
        public static final int base_CircleImageView_base_border_color = 10655;
        public static final int base_CircleImageView_base_border_overlay = 10656;
        public static final int base_CircleImageView_base_border_width = 10657;
        /**
         * The base_FilterTabView set holds fourteen values, 10658–10671.
         */
        public static final int base_FilterTabView_base_btn_corner_radius = 10658;
        public static final int base_FilterTabView_base_btn_solid_select_color = 10659;
        public static final int base_FilterTabView_base_btn_solid_unselect_color = 10660;
        public static final int base_FilterTabView_base_btn_stroke_select_color = 10661;
        public static final int base_FilterTabView_base_btn_stroke_unselect_color = 10662;
        public static final int base_FilterTabView_base_btn_text_select_color = 10663;
        public static final int base_FilterTabView_base_btn_text_unselect_color = 10664;
        public static final int base_FilterTabView_base_color_main = 10665;
        public static final int base_FilterTabView_base_column_num = 10666;
        public static final int base_FilterTabView_base_tab_arrow_select_color = 10667;
        public static final int base_FilterTabView_base_tab_arrow_unselect_color = 10668;
        public static final int base_FilterTabView_base_tab_text_select_color = 10669;
        public static final int base_FilterTabView_base_tab_text_style = 10670;
        public static final int base_FilterTabView_base_tab_text_unselect_color = 10671;
        public static final int base_PickerView_base_isLoop = 10672;
        /**
         * base_RatingStarView holds fourteen values, 10673–10686, which mirrors RatingStarView.
         * Worked example: strokeWidth is the last suffix in both, at 10673 + 13 = 10686 and 9693 +
         * 13 = 9706.
         */
        public static final int base_RatingStarView_base_rsv_cornerRadius = 10673;
        public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar = 10674;
        public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar = 10675;
        public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar = 10676;
        public static final int base_RatingStarView_base_rsv_enableSelectRating = 10677;
        public static final int base_RatingStarView_base_rsv_onlyHalfStar = 10678;
        public static final int base_RatingStarView_base_rsv_rating = 10679;
        public static final int base_RatingStarView_base_rsv_starBackgroundColor = 10680;
        public static final int base_RatingStarView_base_rsv_starForegroundColor = 10681;
        public static final int base_RatingStarView_base_rsv_starMargin = 10682;
        public static final int base_RatingStarView_base_rsv_starNum = 10683;
        public static final int base_RatingStarView_base_rsv_starThickness = 10684;
        public static final int base_RatingStarView_base_rsv_strokeColor = 10685;
        public static final int base_RatingStarView_base_rsv_strokeWidth = 10686;
        /**
         * base_slideswitch takes 10687–10689. It sorts after base_RatingStarView because lowercase
         * "s" comes after uppercase "R".
         */
        public static final int base_slideswitch_base_isOpen = 10687;
        public static final int base_slideswitch_base_shape = 10688;
        public static final int base_slideswitch_base_themeColor = 10689;
        /**
         * The pickerview_wheelview set holds seven values, 10690–10696.
         */
        public static final int pickerview_wheelview_dividerColor = 10690;
        public static final int pickerview_wheelview_dividerWidth = 10691;
        public static final int pickerview_wheelview_gravity = 10692;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10693;
        public static final int pickerview_wheelview_textColorCenter = 10694;
        public static final int pickerview_wheelview_textColorOut = 10695;
        public static final int pickerview_wheelview_textSize = 10696;
        /**
         * ucrop_AspectRatioTextView takes 10697–10699. The ucrop_ sets close the class because "u"
         * sorts after "p".
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10697;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10698;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10699;
        /**
         * The ucrop_UCropView set holds thirteen values, 10700–10712. Its last value is the
         * highest in styleable, and the id class continues directly at 10713.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10700;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10701;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10702;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10703;
        public static final int ucrop_UCropView_ucrop_frame_color = 10704;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10705;
        public static final int ucrop_UCropView_ucrop_grid_color = 10706;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10707;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10708;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10709;
        public static final int ucrop_UCropView_ucrop_show_frame = 10710;
        public static final int ucrop_UCropView_ucrop_show_grid = 10711;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10712;
    }
    /**
     * Holds the style constants, 7299 through 8128. They are declared in three consecutive runs:
     * decimal 7299–7358, hexadecimal 7359–7641, and decimal again 7925–8128. Within each run,
     * values climb in the character-code order of the names.
     */
    public static final class style {
        /**
         * The style values begin at 7299. ActionSheetDialogAnimation comes before
         * ActionSheetDialogStyle because "A" sorts before "S".
         */
        public static final int ActionSheetDialogAnimation = 7299;
        public static final int ActionSheetDialogStyle = 7300;
        public static final int AlertDialogStyle = 7301;
        public static final int AlertDialog_AppCompat = 7302;
        public static final int AlertDialog_AppCompat_Light = 7303;
        public static final int AndroidThemeColorAccentYellow = 7304;
        public static final int AnimBottom = 7305;
        public static final int Animation_AppCompat_Dialog = 7306;
        public static final int Animation_AppCompat_DropDownUp = 7307;
        public static final int Animation_AppCompat_Tooltip = 7308;
        public static final int Animation_Design_BottomSheetDialog = 7309;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7310;
        /**
         * AppTheme is 7311. It comes after the Animation… names because "n" sorts before "p".
         */
        public static final int AppTheme = 7311;
        public static final int Base_AlertDialog_AppCompat = 7312;
        public static final int Base_AlertDialog_AppCompat_Light = 7313;
        public static final int Base_Animation_AppCompat_Dialog = 7314;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (7318) comes before
         * Base_DialogWindowTitle_AppCompat (7319), because the uppercase "B" code is lower than
         * the underscore code.
         */
        public static final int Base_Animation_AppCompat_DropDownUp = 7315;
        public static final int Base_Animation_AppCompat_Tooltip = 7316;
        public static final int Base_CardView = 7317;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7318;
        public static final int Base_DialogWindowTitle_AppCompat = 7319;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7320;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7321;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7322;
        /**
         * The Base_TextAppearance_AppCompat names run from 7323, starting with the bare name,
         * which sorts before its Body, Button and other variants.
         */
        public static final int Base_TextAppearance_AppCompat = 7323;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7324;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7325;
        public static final int Base_TextAppearance_AppCompat_Button = 7326;
        public static final int Base_TextAppearance_AppCompat_Caption = 7327;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7328;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7329;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7330;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7331;
        public static final int Base_TextAppearance_AppCompat_Headline = 7332;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7333;
        public static final int Base_TextAppearance_AppCompat_Large = 7334;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7335;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7336;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7337;
        public static final int Base_TextAppearance_AppCompat_Medium = 7338;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7339;
        public static final int Base_TextAppearance_AppCompat_Menu = 7340;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7341;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7342;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7343;
        public static final int Base_TextAppearance_AppCompat_Small = 7344;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7345;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7346;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7347;
        public static final int Base_TextAppearance_AppCompat_Title = 7348;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7349;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7350;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7351;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7352;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7353;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7354;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7355;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7356;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7357;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7358;

    

    /**
     * These hexadecimal fields are still in style, since no brace has closed it. 0x00001cbf equals
     * 7359 (leading zeros add nothing), which continues right after the decimal 7358 above. Hex
     * and decimal literals give the same kind of int constant.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001cbf;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001cc0;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00001cc1;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00001cc2;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001cc3;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001cc4;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001cc5;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00001cc6;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001cc7;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x00001cc8;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x00001cc9;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00001cca;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00001ccb;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001ccc;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001ccd;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001cce;
    /**
     * Base_ThemeOverlay_AppCompat is 0x1ccf, which is 7375. The ThemeOverlay names come before
     * Base_Theme_… because uppercase "O" sorts before the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x00001ccf;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001cd0;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x00001cd1;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00001cd2;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00001cd3;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00001cd4;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x00001cd5;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00001cd6;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001cd7;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001cd8;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001cd9;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001cda;
    /**
     * Base_Theme_AppCompat is 0x1cdb, which is 7387. That follows
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 0x1cda (7386).
     */
    public static final int Base_Theme_AppCompat=0x00001cdb;
    public static final int Base_Theme_AppCompat_CompactMenu=0x00001cdc;
    public static final int Base_Theme_AppCompat_Dialog=0x00001cdd;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001cde;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001cdf;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001ce0;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00001ce1;
    public static final int Base_Theme_AppCompat_Light=0x00001ce2;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00001ce3;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x00001ce4;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00001ce5;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00001ce6;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001ce7;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001ce8;
    public static final int Base_Theme_MaterialComponents=0x00001ce9;
    public static final int Base_Theme_MaterialComponents_Bridge=0x00001cea;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001ceb;
    public static final int Base_Theme_MaterialComponents_Dialog=0x00001cec;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001ced;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001cee;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001cef;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001cf0;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00001cf1;
    public static final int Base_Theme_MaterialComponents_Light=0x00001cf2;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00001cf3;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001cf4;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001cf5;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00001cf6;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001cf7;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001cf8;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001cf9;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001cfa;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001cfb;
    public static final int Base_Theme_NoActionBar=0x00001cfc;
    /**
     * The Base_V… names follow Base_Theme_NoActionBar because "V" sorts after "T". Their numbers
     * sort character by character, not by numeric value.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00001cfd;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x00001cfe;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00001cff;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00001d00;
    public static final int Base_V12_Widget_AppCompat_EditText=0x00001d01;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001d02;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001d03;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001d04;
    public static final int Base_V14_Theme_MaterialComponents=0x00001d05;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001d06;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00001d07;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00001d08;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x00001d09;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001d0a;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001d0b;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00001d0c;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001d0d;
    public static final int Base_V14_Widget_Design_AppBarLayout=0x00001d0e;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00001d0f;
    public static final int Base_V21_Theme_AppCompat=0x00001d10;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x00001d11;
    public static final int Base_V21_Theme_AppCompat_Light=0x00001d12;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00001d13;
    public static final int Base_V21_Theme_MaterialComponents=0x00001d14;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00001d15;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x00001d16;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00001d17;
    public static final int Base_V21_Widget_Design_AppBarLayout=0x00001d18;
    public static final int Base_V22_Theme_AppCompat=0x00001d19;
    public static final int Base_V22_Theme_AppCompat_Light=0x00001d1a;
    public static final int Base_V23_Theme_AppCompat=0x00001d1b;
    public static final int Base_V23_Theme_AppCompat_Light=0x00001d1c;
    public static final int Base_V26_Theme_AppCompat=0x00001d1d;
    public static final int Base_V26_Theme_AppCompat_Light=0x00001d1e;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x00001d1f;
    public static final int Base_V26_Widget_Design_AppBarLayout=0x00001d20;
    public static final int Base_V28_Theme_AppCompat=0x00001d21;
    public static final int Base_V28_Theme_AppCompat_Light=0x00001d22;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x1d23 (7459) and comes after every Base_V28 name,
     * because the digit "7" sorts after "2".
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00001d23;
    public static final int Base_V7_Theme_AppCompat=0x00001d24;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x00001d25;
    public static final int Base_V7_Theme_AppCompat_Light=0x00001d26;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00001d27;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00001d28;
    public static final int Base_V7_Widget_AppCompat_EditText=0x00001d29;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x00001d2a;
    /**
     * Base_Widget_AppCompat_ActionBar is 0x1d2b. The Base_Widget names follow the Base_V… names
     * because "W" comes after "V".
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x00001d2b;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00001d2c;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00001d2d;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00001d2e;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00001d2f;
    public static final int Base_Widget_AppCompat_ActionButton=0x00001d30;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00001d31;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00001d32;
    public static final int Base_Widget_AppCompat_ActionMode=0x00001d33;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x00001d34;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00001d35;
    public static final int Base_Widget_AppCompat_Button=0x00001d36;
    /**
     * Base_Widget_AppCompat_ButtonBar (0x1d37) comes before
     * Base_Widget_AppCompat_Button_Borderless (0x1d39), because "B" sorts before the underscore.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=0x00001d37;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00001d38;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x00001d39;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00001d3a;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001d3b;
    public static final int Base_Widget_AppCompat_Button_Colored=0x00001d3c;
    public static final int Base_Widget_AppCompat_Button_Small=0x00001d3d;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00001d3e;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00001d3f;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00001d40;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00001d41;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00001d42;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00001d43;
    public static final int Base_Widget_AppCompat_EditText=0x00001d44;
    public static final int Base_Widget_AppCompat_ImageButton=0x00001d45;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x00001d46;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00001d47;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00001d48;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00001d49;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001d4a;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00001d4b;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00001d4c;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00001d4d;
    public static final int Base_Widget_AppCompat_ListMenuView=0x00001d4e;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x00001d4f;
    public static final int Base_Widget_AppCompat_ListView=0x00001d50;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x00001d51;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x00001d52;
    public static final int Base_Widget_AppCompat_PopupMenu=0x00001d53;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00001d54;
    public static final int Base_Widget_AppCompat_PopupWindow=0x00001d55;
    public static final int Base_Widget_AppCompat_ProgressBar=0x00001d56;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00001d57;
    public static final int Base_Widget_AppCompat_RatingBar=0x00001d58;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00001d59;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x00001d5a;
    public static final int Base_Widget_AppCompat_SearchView=0x00001d5b;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00001d5c;
    public static final int Base_Widget_AppCompat_SeekBar=0x00001d5d;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00001d5e;
    public static final int Base_Widget_AppCompat_Spinner=0x00001d5f;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00001d60;
    public static final int Base_Widget_AppCompat_TextView=0x00001d61;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001d62;
    public static final int Base_Widget_AppCompat_Toolbar=0x00001d63;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00001d64;
    public static final int Base_Widget_Design_AppBarLayout=0x00001d65;
    public static final int Base_Widget_Design_TabLayout=0x00001d66;
    /**
     * The Base_Widget_MaterialComponents names take 0x1d67–0x1d73. They follow the
     * Base_Widget_Design names because "M" sorts after "D".
     */
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00001d67;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00001d68;
    public static final int Base_Widget_MaterialComponents_Chip=0x00001d69;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x00001d6a;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x00001d6b;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001d6c;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001d6d;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00001d6e;
    public static final int Base_Widget_MaterialComponents_Slider=0x00001d6f;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x00001d70;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001d71;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001d72;
    public static final int Base_Widget_MaterialComponents_TextView=0x00001d73;
    /**
     * CardView is 0x1d74, which is 7540. It is the first style name without a Base_ prefix in the
     * hex run, followed by CardView_Dark and CardView_Light.
     */
    public static final int CardView=0x00001d74;
    public static final int CardView_Dark=0x00001d75;
    public static final int CardView_Light=0x00001d76;
    /**
     * CustomCheckboxTheme, DialogBottom, EmptyTheme and the two LoadingLayout names take
     * 0x1d77–0x1d7b in character order.
     */
    public static final int CustomCheckboxTheme=0x00001d77;
    public static final int DialogBottom=0x00001d78;
    public static final int EmptyTheme=0x00001d79;
    public static final int LoadingLayout=0x00001d7a;
    public static final int LoadingLayout_Style=0x00001d7b;
    public static final int MainAppTheme=0x00001d7c;
    /**
     * The MaterialAlertDialog_MaterialComponents names take 0x1d7d–0x1d86. Each Title name comes
     * before its _CenterStacked variant.
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x00001d7d;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001d7e;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00001d7f;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001d80;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001d81;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00001d82;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001d83;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00001d84;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001d85;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00001d86;
    public static final int Matisse_Dracula=0x00001d87;
    public static final int Matisse_Zhihu=0x00001d88;
    public static final int MenuTextStyle=0x00001d89;
    public static final int MyEditText=0x00001d8a;
    /**
     * PictureThemeDialogFragmentAnim (0x1d8b) comes before Picture_Theme_AlertDialog (0x1d8e),
     * because the uppercase "T" code is lower than the underscore code.
     */
    public static final int PictureThemeDialogFragmentAnim=0x00001d8b;
    public static final int PictureThemeDialogWindowStyle=0x00001d8c;
    public static final int PictureThemeWindowStyle=0x00001d8d;
    public static final int Picture_Theme_AlertDialog=0x00001d8e;
    public static final int Picture_Theme_Dialog=0x00001d8f;
    public static final int Picture_Theme_Dialog_AudioStyle=0x00001d90;
    public static final int Picture_Theme_Translucent=0x00001d91;
    /**
     * The Platform_ names take 0x1d92–0x1da3. Their V11, V14, V21 and V25 names sort by digit
     * characters.
     */
    public static final int Platform_AppCompat=0x00001d92;
    public static final int Platform_AppCompat_Light=0x00001d93;
    public static final int Platform_MaterialComponents=0x00001d94;
    public static final int Platform_MaterialComponents_Dialog=0x00001d95;
    public static final int Platform_MaterialComponents_Light=0x00001d96;
    public static final int Platform_MaterialComponents_Light_Dialog=0x00001d97;
    public static final int Platform_ThemeOverlay_AppCompat=0x00001d98;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00001d99;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001d9a;
    public static final int Platform_V11_AppCompat=0x00001d9b;
    public static final int Platform_V11_AppCompat_Light=0x00001d9c;
    public static final int Platform_V14_AppCompat=0x00001d9d;
    public static final int Platform_V14_AppCompat_Light=0x00001d9e;
    public static final int Platform_V21_AppCompat=0x00001d9f;
    public static final int Platform_V21_AppCompat_Light=0x00001da0;
    public static final int Platform_V25_AppCompat=0x00001da1;
    public static final int Platform_V25_AppCompat_Light=0x00001da2;
    public static final int Platform_Widget_AppCompat_Spinner=0x00001da3;
    public static final int Popup_Dracula=0x00001da4;
    public static final int Popup_Zhihu=0x00001da5;
    /**
     * RtlOverlay_ names take 0x1da6–0x1db4 and RtlUnderlay_ names take 0x1db5–0x1db6, because "O"
     * sorts before "U".
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00001da6;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00001da7;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00001da8;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00001da9;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00001daa;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001dab;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00001dac;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00001dad;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00001dae;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00001daf;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00001db0;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00001db1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001db2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001db3;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001db4;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001db5;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001db6;
    /**
     * ShapeAppearanceOverlay (0x1db7) and its variants come before
     * ShapeAppearance_MaterialComponents (0x1dc6), because "O" sorts before the underscore.
     */
    public static final int ShapeAppearanceOverlay=0x00001db7;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001db8;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001db9;
    public static final int ShapeAppearanceOverlay_Cut=0x00001dba;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001dbb;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00001dbc;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00001dbd;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00001dbe;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00001dbf;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001dc0;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00001dc1;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00001dc2;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00001dc3;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x00001dc4;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00001dc5;
    public static final int ShapeAppearance_MaterialComponents=0x00001dc6;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00001dc7;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00001dc8;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00001dc9;
    public static final int ShapeAppearance_MaterialComponents_Test=0x00001dca;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00001dcb;
    /**
     * TestStyle… and TestTheme… names take 0x1dcc–0x1dd1, and the Test_ names take 0x1dd2–0x1dd6,
     * after them because "S" and "T" sort before the underscore.
     */
    public static final int TestStyleWithLineHeight=0x00001dcc;
    public static final int TestStyleWithLineHeightAppearance=0x00001dcd;
    public static final int TestStyleWithThemeLineHeightAttribute=0x00001dce;
    public static final int TestStyleWithoutLineHeight=0x00001dcf;
    public static final int TestThemeWithLineHeight=0x00001dd0;
    public static final int TestThemeWithLineHeightDisabled=0x00001dd1;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001dd2;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x00001dd3;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00001dd4;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00001dd5;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001dd6;
    /**
     * The hex run ends with TextAppearance_AppCompat_Body2 at 0x1dd9, which is 7641.
     */
    public static final int TextAppearance_AppCompat=0x00001dd7;
    public static final int TextAppearance_AppCompat_Body1=0x00001dd8;
    public static final int TextAppearance_AppCompat_Body2=0x00001dd9;
  

        /**
         * Widget_AppCompat_ListPopupWindow at 7925 opens the third style run. The numbers skip
         * from 7641 to 7925, but the field is still inside style.
         */
        public static final int Widget_AppCompat_ListPopupWindow = 7925;
        public static final int Widget_AppCompat_ListView = 7926;
        public static final int Widget_AppCompat_ListView_DropDown = 7927;
        public static final int Widget_AppCompat_ListView_Menu = 7928;
        public static final int Widget_AppCompat_PopupMenu = 7929;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7930;
        public static final int Widget_AppCompat_PopupWindow = 7931;
        public static final int Widget_AppCompat_ProgressBar = 7932;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7933;
        public static final int Widget_AppCompat_RatingBar = 7934;
        public static final int Widget_AppCompat_RatingBar_Indicator = 7935;
        public static final int Widget_AppCompat_RatingBar_Small = 7936;
        public static final int Widget_AppCompat_SearchView = 7937;
        public static final int Widget_AppCompat_SearchView_ActionBar = 7938;
        public static final int Widget_AppCompat_SeekBar = 7939;
        public static final int Widget_AppCompat_SeekBar_Discrete = 7940;
        public static final int Widget_AppCompat_Spinner = 7941;
        public static final int Widget_AppCompat_Spinner_DropDown = 7942;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7943;
        public static final int Widget_AppCompat_Spinner_Underlined = 7944;
        public static final int Widget_AppCompat_TextView = 7945;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7946;
        public static final int Widget_AppCompat_Toolbar = 7947;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7948;
        public static final int Widget_Compat_NotificationActionContainer = 7949;
        public static final int Widget_Compat_NotificationActionText = 7950;
        /**
         * The Widget_Design_ names take 7951–7962. They follow Widget_Compat_ because "D" sorts
         * after "C".
         */
        public static final int Widget_Design_AppBarLayout = 7951;
        public static final int Widget_Design_BottomNavigationView = 7952;
        public static final int Widget_Design_BottomSheet_Modal = 7953;
        public static final int Widget_Design_CollapsingToolbar = 7954;
        public static final int Widget_Design_CoordinatorLayout = 7955;
        public static final int Widget_Design_FloatingActionButton = 7956;
        public static final int Widget_Design_NavigationView = 7957;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7958;
        public static final int Widget_Design_Snackbar = 7959;
        public static final int Widget_Design_TabLayout = 7960;
        public static final int Widget_Design_TextInputEditText = 7961;
        public static final int Widget_Design_TextInputLayout = 7962;
        /**
         * The Widget_MaterialComponents_ names run from 7963 to 8073, 111 values, the longest
         * single-prefix run in style.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7963;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7964;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7965;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7966;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7967;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7968;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7969;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7970;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7971;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7972;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7973;
        public static final int Widget_MaterialComponents_Badge = 7974;
        public static final int Widget_MaterialComponents_BottomAppBar = 7975;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7976;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7977;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7978;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7979;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7980;
        public static final int Widget_MaterialComponents_BottomSheet = 7981;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7982;
        public static final int Widget_MaterialComponents_Button = 7983;
        public static final int Widget_MaterialComponents_Button_Icon = 7984;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7985;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7986;
        public static final int Widget_MaterialComponents_Button_TextButton = 7987;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7988;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7989;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7990;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7991;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7992;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7993;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7994;
        public static final int Widget_MaterialComponents_CardView = 7995;
        public static final int Widget_MaterialComponents_CheckedTextView = 7996;
        public static final int Widget_MaterialComponents_ChipGroup = 7997;
        public static final int Widget_MaterialComponents_Chip_Action = 7998;
        public static final int Widget_MaterialComponents_Chip_Choice = 7999;
        public static final int Widget_MaterialComponents_Chip_Entry = 8000;
        public static final int Widget_MaterialComponents_Chip_Filter = 8001;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8002;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 8003;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8004;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8005;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8006;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8007;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8008;
        public static final int Widget_MaterialComponents_FloatingActionButton = 8009;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8010;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8011;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8012;
        public static final int Widget_MaterialComponents_MaterialCalendar = 8013;
        /**
         * MaterialCalendar_Day (8014), then DayTextView (8015), then Day_Invalid (8016). Uppercase
         * "T" sorts before the underscore, so the TextView name sits between Day and its
         * underscore variants.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8014;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8015;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8016;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8017;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8018;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8019;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8020;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8021;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8022;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8023;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8024;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8025;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8026;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8027;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8028;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8029;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8030;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8031;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8032;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8033;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8034;
        public static final int Widget_MaterialComponents_NavigationView = 8035;
        public static final int Widget_MaterialComponents_PopupMenu = 8036;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8037;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8038;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8039;
        public static final int Widget_MaterialComponents_ProgressIndicator = 8040;
        public static final int Widget_MaterialComponents_ShapeableImageView = 8041;
        public static final int Widget_MaterialComponents_Slider = 8042;
        public static final int Widget_MaterialComponents_Snackbar = 8043;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8044;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8045;
        public static final int Widget_MaterialComponents_TabLayout = 8046;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8047;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8048;
        /**
         * The TextInputEditText and TextInputLayout style names repeat the FilledBox/OutlinedBox
         * and Dense pairings, but each name has its own value, 8049–8060.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8049;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8050;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8051;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8052;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8053;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8054;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8055;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8056;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8057;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8058;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8059;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8060;
        public static final int Widget_MaterialComponents_TextView = 8061;
        public static final int Widget_MaterialComponents_TimePicker = 8062;
        public static final int Widget_MaterialComponents_TimePicker_Button = 8063;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8064;
        public static final int Widget_MaterialComponents_TimePicker_Display = 8065;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8066;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8067;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8068;
        public static final int Widget_MaterialComponents_Toolbar = 8069;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8070;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8071;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8072;
        public static final int Widget_MaterialComponents_Tooltip = 8073;
        /**
         * Widget_Support_CoordinatorLayout (8074) is the last uppercase-led name.
         * _XPopup_TransparentDialog takes 8075, because the underscore sorts after uppercase
         * letters and before lowercase ones.
         */
        public static final int Widget_Support_CoordinatorLayout = 8074;
        public static final int _XPopup_TransparentDialog = 8075;
        /**
         * The lowercase-led names begin at 8076 with the amu_ names.
         */
        public static final int amu_Bubble_TextAppearance_Dark = 8076;
        public static final int amu_Bubble_TextAppearance_Light = 8077;
        public static final int amu_ClusterIcon_TextAppearance = 8078;
        public static final int base_MyDialogStyle = 8079;
        public static final int base_MyTransparent = 8080;
        public static final int base_dialog = 8081;
        public static final int base_dialogActivity = 8082;
        public static final int baselib_dialogWindowAnim = 8083;
        public static final int bubble_dialog = 8084;
        /**
         * custom_dialog2 (8087) comes before custom_dialog_style (8088), because the digit "2"
         * sorts before the underscore.
         */
        public static final int com_AppTheme = 8085;
        public static final int com_date_picker_dialog = 8086;
        public static final int custom_dialog2 = 8087;
        public static final int custom_dialog_style = 8088;
        public static final int iv_minefragment = 8089;
        public static final int iv_right = 8090;
        public static final int mypopwindow_anim_style = 8091;
        public static final int picker_view_scale_anim = 8092;
        public static final int picker_view_slide_anim = 8093;
        /**
         * picture_WeChat_style (8094) comes before picture_default_style (8095), because uppercase
         * "W" sorts before lowercase "d".
         */
        public static final int picture_WeChat_style = 8094;
        public static final int picture_default_style = 8095;
        public static final int popupwindow_animation = 8096;
        public static final int tab = 8097;
        public static final int tallerBarStyle = 8098;
        public static final int text_18sp_ff_bold = 8099;
        /**
         * The tv_ names take 22 values, 8100–8121. Their digits and letters sort character by
         * character.
         */
        public static final int tv_11sp_FF808_wrap = 8100;
        public static final int tv_12sp_666 = 8101;
        public static final int tv_12sp_FF06_wrap = 8102;
        public static final int tv_12sp_FF333_wrap = 8103;
        public static final int tv_12sp_FF666_wrap = 8104;
        public static final int tv_12sp_FF808_wrap = 8105;
        public static final int tv_12sp_FF999_wrap = 8106;
        public static final int tv_13sp_FF666_wrap = 8107;
        public static final int tv_14sp_FF000_wrap = 8108;
        public static final int tv_14sp_FF333_wrap = 8109;
        public static final int tv_14sp_FF666_wrap = 8110;
        public static final int tv_14sp_FF808_wrap = 8111;
        public static final int tv_14sp_FF999_wrap = 8112;
        public static final int tv_15sp_262626_wrap = 8113;
        public static final int tv_15sp_FF333_wrap = 8114;
        public static final int tv_15sp_FF666_wrap = 8115;
        public static final int tv_15sp_FF86_wrap = 8116;
        public static final int tv_15sp_FF999_wrap = 8117;
        public static final int tv_15sp_FFB2_wrap = 8118;
        public static final int tv_15sp_wrap = 8119;
        public static final int tv_16sp_FF333_wrap = 8120;
        public static final int tv_18sp_FF86_wrap = 8121;
        /**
         * The ucrop_ names take 8122–8127. view_start15_e5e5 ends style at 8128.
         */
        public static final int ucrop_ImageViewWidgetIcon = 8122;
        public static final int ucrop_TextViewCropAspectRatio = 8123;
        public static final int ucrop_TextViewWidget = 8124;
        public static final int ucrop_TextViewWidgetText = 8125;
        public static final int ucrop_WrapperIconState = 8126;
        public static final int ucrop_WrapperRotateButton = 8127;
        public static final int view_start15_e5e5 = 8128;
    }
    /**
     * Holds the string constants: 153 consecutive values from 5724 to 5876, in character-code
     * order of the names.
     */
    public static final class string {
        /**
         * The abc_ names take 41 values, 5724–5764. The abc_font_family names fill 5734–5745 and
         * the abc_menu names fill 5746–5754.
         */
        public static final int abc_action_bar_home_description = 5724;
        public static final int abc_action_bar_home_description_format = 5725;
        public static final int abc_action_bar_home_subtitle_description_format = 5726;
        public static final int abc_action_bar_up_description = 5727;
        public static final int abc_action_menu_overflow_description = 5728;
        public static final int abc_action_mode_done = 5729;
        public static final int abc_activity_chooser_view_see_all = 5730;
        public static final int abc_activitychooserview_choose_application = 5731;
        public static final int abc_capital_off = 5732;
        public static final int abc_capital_on = 5733;
        public static final int abc_font_family_body_1_material = 5734;
        public static final int abc_font_family_body_2_material = 5735;
        public static final int abc_font_family_button_material = 5736;
        public static final int abc_font_family_caption_material = 5737;
        public static final int abc_font_family_display_1_material = 5738;
        public static final int abc_font_family_display_2_material = 5739;
        public static final int abc_font_family_display_3_material = 5740;
        public static final int abc_font_family_display_4_material = 5741;
        public static final int abc_font_family_headline_material = 5742;
        public static final int abc_font_family_menu_material = 5743;
        public static final int abc_font_family_subhead_material = 5744;
        public static final int abc_font_family_title_material = 5745;
        public static final int abc_menu_alt_shortcut_label = 5746;
        public static final int abc_menu_ctrl_shortcut_label = 5747;
        public static final int abc_menu_delete_shortcut_label = 5748;
        public static final int abc_menu_enter_shortcut_label = 5749;
        public static final int abc_menu_function_shortcut_label = 5750;
        public static final int abc_menu_meta_shortcut_label = 5751;
        public static final int abc_menu_shift_shortcut_label = 5752;
        public static final int abc_menu_space_shortcut_label = 5753;
        public static final int abc_menu_sym_shortcut_label = 5754;
        public static final int abc_prepend_shortcut_label = 5755;
        public static final int abc_search_hint = 5756;
        public static final int abc_searchview_description_clear = 5757;
        public static final int abc_searchview_description_query = 5758;
        public static final int abc_searchview_description_search = 5759;
        public static final int abc_searchview_description_submit = 5760;
        public static final int abc_searchview_description_voice = 5761;
        public static final int abc_shareactionprovider_share_with = 5762;
        public static final int abc_shareactionprovider_share_with_application = 5763;
        public static final int abc_toolbar_collapse_description = 5764;
        /**
         * album_name_all (5765), app_name, appbar_scrolling_view_behavior, balance and the two
         * banner_ names take 5765–5770 in character order.
         */
        public static final int album_name_all = 5765;
        public static final int app_name = 5766;
        public static final int appbar_scrolling_view_behavior = 5767;
        public static final int balance = 5768;
        public static final int banner_adapter_null_error = 5769;
        public static final int banner_adapter_use_error = 5770;
        /**
         * The base_ names run from 5771 to 5870. base_ailpay_payment comes first because "a" is
         * the lowest letter.
         */
        public static final int base_ailpay_payment = 5771;
        public static final int base_back_runing = 5772;
        public static final int base_bad_network = 5773;
        public static final int base_balance_payment = 5774;
        public static final int base_bill_detail_js_help = 5775;
        public static final int base_bill_detail_thjf_help = 5776;
        public static final int base_bill_detail_tkje_help = 5777;
        public static final int base_bill_detail_yjjs_help = 5778;
        public static final int base_bill_detail_yjjs_helpss = 5779;
        public static final int base_bty = 5780;
        public static final int base_cancel = 5781;
        public static final int base_confirm_payment = 5782;
        public static final int base_connect_error = 5783;
        public static final int base_connect_timeout = 5784;
        public static final int base_copy_success = 5785;
        public static final int base_front_desk_runing = 5786;
        public static final int base_illeagal_argument = 5787;
        public static final int base_immediately_pay = 5788;
        public static final int base_loading_tips = 5789;
        public static final int base_message_title = 5790;
        public static final int base_no_phone = 5791;
        public static final int base_ok = 5792;
        public static final int base_parse_error = 5793;
        /**
         * The base_permission_ names take seven values, 5794–5800. denied comes before
         * denied_Partially because a prefix sorts first.
         */
        public static final int base_permission_always_failed = 5794;
        public static final int base_permission_denied = 5795;
        public static final int base_permission_denied_Partially = 5796;
        public static final int base_permission_granted = 5797;
        public static final int base_permission_rationale = 5798;
        public static final int base_permission_setup = 5799;
        public static final int base_permission_successfully = 5800;
        public static final int base_please_edit_payment_password = 5801;
        /**
         * base_refresh_footer_ takes seven values, 5802–5808, and base_refresh_header_ takes five,
         * 5809–5813. Both share failed, finish, loading, pulling and release.
         */
        public static final int base_refresh_footer_failed = 5802;
        public static final int base_refresh_footer_finish = 5803;
        public static final int base_refresh_footer_loading = 5804;
        public static final int base_refresh_footer_nothing = 5805;
        public static final int base_refresh_footer_pulling = 5806;
        public static final int base_refresh_footer_refreshing = 5807;
        public static final int base_refresh_footer_release = 5808;
        public static final int base_refresh_header_failed = 5809;
        public static final int base_refresh_header_finish = 5810;
        public static final int base_refresh_header_loading = 5811;
        public static final int base_refresh_header_pulling = 5812;
        public static final int base_refresh_header_release = 5813;
        public static final int base_response_return_error = 5814;
        public static final int base_resume = 5815;
        /**
         * The base_s names sort by character, not by numeric value. Worked example: base_s1083 is
         * 5825 and base_s375 is 5826, because the digit "1" sorts before "3".
         */
        public static final int base_s1039 = 5816;
        public static final int base_s1040 = 5817;
        public static final int base_s1041 = 5818;
        public static final int base_s1042 = 5819;
        public static final int base_s1044 = 5820;
        public static final int base_s1045 = 5821;
        public static final int base_s1046 = 5822;
        public static final int base_s1047 = 5823;
        public static final int base_s1074 = 5824;
        public static final int base_s1083 = 5825;
        public static final int base_s375 = 5826;
        public static final int base_s376 = 5827;
        public static final int base_s377 = 5828;
        public static final int base_s378 = 5829;
        public static final int base_s379 = 5830;
        public static final int base_s380 = 5831;
        public static final int base_s381 = 5832;
        public static final int base_s382 = 5833;
        public static final int base_s383 = 5834;
        public static final int base_s384 = 5835;
        public static final int base_s385 = 5836;
        public static final int base_s386 = 5837;
        public static final int base_s387 = 5838;
        public static final int base_s388 = 5839;
        public static final int base_s389 = 5840;
        public static final int base_s390 = 5841;
        public static final int base_s391 = 5842;
        public static final int base_s392 = 5843;
        public static final int base_s393 = 5844;
        public static final int base_s394 = 5845;
        public static final int base_s395 = 5846;
        public static final int base_s396 = 5847;
        public static final int base_s397 = 5848;
        public static final int base_s398 = 5849;
        public static final int base_s399 = 5850;
        public static final int base_s400 = 5851;
        public static final int base_s401 = 5852;
        public static final int base_s402 = 5853;
        public static final int base_s403 = 5854;
        public static final int base_s404 = 5855;
        public static final int base_s405 = 5856;
        public static final int base_s406 = 5857;
        /**
         * base_save (5858) comes after base_s406 (5857), because every digit sorts before the
         * letter "a".
         */
        public static final int base_save = 5858;
        public static final int base_select_photo = 5859;
        public static final int base_setting = 5860;
        public static final int base_sure = 5861;
        public static final int base_take_photo = 5862;
        public static final int base_ts = 5863;
        public static final int base_ts_nr = 5864;
        public static final int base_tybjx = 5865;
        public static final int base_unknown_error = 5866;
        public static final int base_upgrade_not_up = 5867;
        public static final int base_upgrade_title = 5868;
        public static final int base_upgrade_up = 5869;
        public static final int base_wechat_payment = 5870;
        /**
         * The baselib_shuoming names take six consecutive values, 5871–5876, even though their
         * numeric suffixes skip 2. The suffix digits have no link to the values.
         */
        public static final int baselib_shuoming1 = 5871;
        public static final int baselib_shuoming3 = 5872;
        public static final int baselib_shuoming4 = 5873;
        public static final int baselib_shuoming5 = 5874;
        public static final int baselib_shuoming6 = 5875;
        public static final int baselib_shuoming7 = 5876;
    }
    /**
     * Holds the dimen constants, which cover every value from 2195 to 2611 exactly once, 417
     * fields in all. Their declaration order differs from their value order: the dp_ fields come
     * first in the text even though their values, 2300–2437, sit in the middle.
     */
    public static final class dimen {
        /**
         * The dp_ names take 138 consecutive values, 2300–2437, in character order rather than
         * numeric order. Worked example: dp_10 is 2303, dp_100 is 2304, and dp_2 only comes at
         * 2348.
         */
        public static final int dp_0 = 2300;

        /**
         * dp_05 is 2301. It follows dp_0 at 2300, because dp_0 is a prefix of dp_05 and so sorts
         * first.
         */
        public static final int dp_05 = 2301;

        public static final int dp_1 = 2302;

        public static final int dp_10 = 2303;

        public static final int dp_100 = 2304;

        public static final int dp_101 = 2305;

        public static final int dp_102 = 2306;

        public static final int dp_104 = 2307;

        public static final int dp_105 = 2308;

        public static final int dp_106 = 2309;

        public static final int dp_11 = 2310;

        public static final int dp_110 = 2311;

        public static final int dp_112 = 2312;

        public static final int dp_113 = 2313;

        public static final int dp_114 = 2314;

        public static final int dp_115 = 2315;

        public static final int dp_12 = 2316;

        public static final int dp_120 = 2317;

        public static final int dp_122 = 2318;

        public static final int dp_124 = 2319;

        public static final int dp_126 = 2320;

        public static final int dp_129 = 2321;

        public static final int dp_13 = 2322;

        public static final int dp_130 = 2323;

        public static final int dp_133 = 2324;

        public static final int dp_135 = 2325;

        public static final int dp_14 = 2326;

        public static final int dp_140 = 2327;

        public static final int dp_141 = 2328;

        public static final int dp_15 = 2329;

        public static final int dp_150 = 2330;

        public static final int dp_152 = 2331;

        public static final int dp_155 = 2332;

        public static final int dp_157 = 2333;

        public static final int dp_16 = 2334;

        public static final int dp_160 = 2335;

        public static final int dp_165 = 2336;

        public static final int dp_168 = 2337;

        public static final int dp_17 = 2338;

        public static final int dp_170 = 2339;

        public static final int dp_18 = 2340;

        public static final int dp_180 = 2341;

        public static final int dp_184 = 2342;

        public static final int dp_188 = 2343;

        public static final int dp_19 = 2344;

        public static final int dp_190 = 2345;

        public static final int dp_194 = 2346;

        public static final int dp_195 = 2347;

        /**
         * dp_2 is 2348. It follows dp_195 at 2347, because names are compared character by
         * character and "1" sorts before "2".
         */
        public static final int dp_2 = 2348;

        public static final int dp_20 = 2349;

        public static final int dp_200 = 2350;

        public static final int dp_21 = 2351;

        public static final int dp_210 = 2352;

        public static final int dp_214 = 2353;

        public static final int dp_22 = 2354;

        public static final int dp_220 = 2355;

        public static final int dp_228 = 2356;

        public static final int dp_23 = 2357;

        public static final int dp_230 = 2358;

        public static final int dp_24 = 2359;

        public static final int dp_240 = 2360;

        public static final int dp_25 = 2361;

        public static final int dp_250 = 2362;

        public static final int dp_26 = 2363;

        public static final int dp_260 = 2364;

        public static final int dp_27 = 2365;

        public static final int dp_270 = 2366;

        public static final int dp_28 = 2367;

        public static final int dp_280 = 2368;

        public static final int dp_285 = 2369;

        public static final int dp_29 = 2370;

        public static final int dp_290 = 2371;

        public static final int dp_3 = 2372;

        public static final int dp_30 = 2373;

        public static final int dp_300 = 2374;

        public static final int dp_31 = 2375;

        public static final int dp_32 = 2376;

        public static final int dp_320 = 2377;

        public static final int dp_33 = 2378;

        public static final int dp_34 = 2379;

        public static final int dp_340 = 2380;

        public static final int dp_35 = 2381;

        public static final int dp_36 = 2382;

        public static final int dp_37 = 2383;

        public static final int dp_38 = 2384;

        public static final int dp_39 = 2385;

        public static final int dp_4 = 2386;

        public static final int dp_40 = 2387;

        public static final int dp_400 = 2388;

        public static final int dp_41 = 2389;

        public static final int dp_42 = 2390;

        public static final int dp_43 = 2391;

        public static final int dp_44 = 2392;

        public static final int dp_45 = 2393;

        public static final int dp_46 = 2394;

        public static final int dp_47 = 2395;

        public static final int dp_48 = 2396;

        public static final int dp_49 = 2397;

        /**
         * dp_4_5 is 2398. It falls after dp_49 (2397) and before dp_5 (2399), because the
         * underscore code is higher than every digit code.
         */
        public static final int dp_4_5 = 2398;

        public static final int dp_5 = 2399;

        public static final int dp_50 = 2400;

        public static final int dp_51 = 2401;

        public static final int dp_52 = 2402;

        public static final int dp_53 = 2403;

        public static final int dp_54 = 2404;

        public static final int dp_55 = 2405;

        public static final int dp_56 = 2406;

        public static final int dp_57 = 2407;

        public static final int dp_58 = 2408;

        public static final int dp_59 = 2409;

        public static final int dp_6 = 2410;

        public static final int dp_60 = 2411;

        public static final int dp_61 = 2412;

        public static final int dp_62 = 2413;

        public static final int dp_63 = 2414;

        public static final int dp_64 = 2415;

        public static final int dp_65 = 2416;

        public static final int dp_66 = 2417;

        public static final int dp_67 = 2418;

        public static final int dp_68 = 2419;

        public static final int dp_69 = 2420;

        public static final int dp_7 = 2421;

        public static final int dp_70 = 2422;

        public static final int dp_72 = 2423;

        public static final int dp_75 = 2424;

        public static final int dp_78 = 2425;

        public static final int dp_79 = 2426;

        public static final int dp_8 = 2427;

        public static final int dp_80 = 2428;

        public static final int dp_84 = 2429;

        public static final int dp_85 = 2430;

        public static final int dp_86 = 2431;

        public static final int dp_88 = 2432;

        public static final int dp_9 = 2433;

        public static final int dp_90 = 2434;

        public static final int dp_95 = 2435;

        public static final int dp_96 = 2436;

        public static final int dp_98 = 2437;

        /**
         * The content_text_size names take 2244–2248. default_dimension is declared between them
         * but has the value 2250, which places it after def_height at 2249.
         */
        public static final int content_text_size_12 = 2244;

        /**
         * default_dimension (2250) comes after def_height (2249), because the underscore sorts
         * before "a".
         */
        public static final int default_dimension = 2250;

        public static final int content_text_size_14 = 2245;

        public static final int content_text_size_15 = 2246;

        public static final int content_text_size_16 = 2247;

        public static final int content_text_size_18 = 2248;

        /**
         * album_item_height is 2231. In value order it sits between activity_vertical_margin
         * (2230) and appcompat_dialog_background_inset (2232).
         */
        public static final int album_item_height = 2231;

        /**
         * The abc_ dimen names take 33 values, 2195–2227, the lowest in the class.
         */
        public static final int abc_list_item_height_material = 2195;

        public static final int abc_list_item_height_small_material = 2196;

        public static final int abc_list_item_padding_horizontal_material = 2197;

        public static final int abc_panel_menu_list_width = 2198;

        public static final int abc_progress_bar_height_material = 2199;

        public static final int abc_search_view_preferred_height = 2200;

        public static final int abc_search_view_preferred_width = 2201;

        public static final int abc_search_view_text_min_width = 2202;

        public static final int abc_seekbar_track_background_height_material = 2203;

        public static final int abc_seekbar_track_progress_height_material = 2204;

        public static final int abc_select_dialog_padding_start_material = 2205;

        public static final int abc_star_big = 2206;

        public static final int abc_star_medium = 2207;

        public static final int abc_star_small = 2208;

        public static final int abc_switch_padding = 2209;

        public static final int abc_text_size_body_1_material = 2210;

        public static final int abc_text_size_body_2_material = 2211;

        public static final int abc_text_size_button_material = 2212;

        public static final int abc_text_size_caption_material = 2213;

        public static final int abc_text_size_display_1_material = 2214;

        public static final int abc_text_size_display_2_material = 2215;

        public static final int abc_text_size_display_3_material = 2216;

        public static final int abc_text_size_display_4_material = 2217;

        public static final int abc_text_size_headline_material = 2218;

        public static final int abc_text_size_large_material = 2219;

        public static final int abc_text_size_medium_material = 2220;

        public static final int abc_text_size_menu_header_material = 2221;

        public static final int abc_text_size_menu_material = 2222;

        public static final int abc_text_size_small_material = 2223;

        public static final int abc_text_size_subhead_material = 2224;

        public static final int abc_text_size_subtitle_material_toolbar = 2225;

        public static final int abc_text_size_title_material = 2226;

        public static final int abc_text_size_title_material_toolbar = 2227;

        /**
         * action_bar_size (2228) follows every abc_ name, because "b" sorts before "c".
         */
        public static final int action_bar_size = 2228;

        public static final int activity_horizontal_margin = 2229;

        public static final int activity_vertical_margin = 2230;

        public static final int appcompat_dialog_background_inset = 2232;

        /**
         * The cardview_ names take 2233–2235, ordered compat_inset_shadow, default_elevation,
         * default_radius.
         */
        public static final int cardview_compat_inset_shadow = 2233;

        public static final int cardview_default_elevation = 2234;

        public static final int cardview_default_radius = 2235;

        public static final int clock_face_margin_start = 2236;

        /**
         * The compat_ names take seven values, 2237–2243, which fill the gap between
         * clock_face_margin_start (2236) and content_text_size_12 (2244).
         */
        public static final int compat_button_inset_horizontal_material = 2237;

        public static final int compat_button_inset_vertical_material = 2238;

        public static final int compat_button_padding_horizontal_material = 2239;

        public static final int compat_button_padding_vertical_material = 2240;

        public static final int compat_control_corner_material = 2241;

        public static final int compat_notification_large_icon_max_height = 2242;

        public static final int compat_notification_large_icon_max_width = 2243;

        public static final int def_height = 2249;

        /**
         * The design_ names take 47 values, 2251–2297. Their bottom_navigation, bottom_sheet, fab,
         * navigation, snackbar and tab groups follow in character order.
         */
        public static final int design_appbar_elevation = 2251;

        public static final int design_bottom_navigation_active_item_max_width = 2252;

        public static final int design_bottom_navigation_active_item_min_width = 2253;

        public static final int design_bottom_navigation_active_text_size = 2254;

        public static final int design_bottom_navigation_elevation = 2255;

        public static final int design_bottom_navigation_height = 2256;

        public static final int design_bottom_navigation_icon_size = 2257;

        public static final int design_bottom_navigation_item_max_width = 2258;

        public static final int design_bottom_navigation_item_min_width = 2259;

        public static final int design_bottom_navigation_label_padding = 2260;

        public static final int design_bottom_navigation_margin = 2261;

        public static final int design_bottom_navigation_shadow_height = 2262;

        public static final int design_bottom_navigation_text_size = 2263;

        public static final int design_bottom_sheet_elevation = 2264;

        public static final int design_bottom_sheet_modal_elevation = 2265;

        public static final int design_bottom_sheet_peek_height_min = 2266;

        public static final int design_fab_border_width = 2267;

        public static final int design_fab_elevation = 2268;

        public static final int design_fab_image_size = 2269;

        public static final int design_fab_size_mini = 2270;

        public static final int design_fab_size_normal = 2271;

        public static final int design_fab_translation_z_hovered_focused = 2272;

        public static final int design_fab_translation_z_pressed = 2273;

        public static final int design_navigation_elevation = 2274;

        public static final int design_navigation_icon_padding = 2275;

        public static final int design_navigation_icon_size = 2276;

        public static final int design_navigation_item_horizontal_padding = 2277;

        public static final int design_navigation_item_icon_padding = 2278;

        public static final int design_navigation_max_width = 2279;

        public static final int design_navigation_padding_bottom = 2280;

        public static final int design_navigation_separator_vertical_padding = 2281;

        public static final int design_snackbar_action_inline_max_width = 2282;

        public static final int design_snackbar_action_text_color_alpha = 2283;

        public static final int design_snackbar_background_corner_radius = 2284;

        public static final int design_snackbar_elevation = 2285;

        public static final int design_snackbar_extra_spacing_horizontal = 2286;

        public static final int design_snackbar_max_width = 2287;

        public static final int design_snackbar_min_width = 2288;

        public static final int design_snackbar_padding_horizontal = 2289;

        public static final int design_snackbar_padding_vertical = 2290;

        public static final int design_snackbar_padding_vertical_2lines = 2291;

        public static final int design_snackbar_text_size = 2292;

        public static final int design_tab_max_width = 2293;

        public static final int design_tab_scrollable_min_width = 2294;

        public static final int design_tab_text_size = 2295;

        public static final int design_tab_text_size_2line = 2296;

        public static final int design_textinput_caption_translate_y = 2297;

        /**
         * disabled_alpha_material_dark and _light take 2298–2299. The dp_ run continues directly
         * at 2300.
         */
        public static final int disabled_alpha_material_dark = 2298;

        public static final int disabled_alpha_material_light = 2299;

        /**
         * expand_size (2438) follows dp_98 (2437), because "e" sorts after "d". The values run on
         * without a break up to 2611.
         */
        public static final int expand_size = 2438;

        /**
         * The fastscroll_ names take 2439–2441, and fixed_height_bottom_padding takes 2442.
         */
        public static final int fastscroll_default_thickness = 2439;

        public static final int fastscroll_margin = 2440;

        public static final int fastscroll_minimum_range = 2441;

        public static final int fixed_height_bottom_padding = 2442;

        /**
         * highlight_alpha takes 2443–2445 and hint_alpha takes 2446–2449. Each pressed variant
         * sorts after the plain dark and light names.
         */
        public static final int highlight_alpha_material_colored = 2443;

        public static final int highlight_alpha_material_dark = 2444;

        public static final int highlight_alpha_material_light = 2445;

        public static final int hint_alpha_material_dark = 2446;

        public static final int hint_alpha_material_light = 2447;

        public static final int hint_pressed_alpha_material_dark = 2448;

        public static final int hint_pressed_alpha_material_light = 2449;

        /**
         * item_margin (2450) comes before item_touch_helper_ (2451–2453), because "m" sorts before
         * "t".
         */
        public static final int item_margin = 2450;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2451;

        public static final int item_touch_helper_swipe_escape_max_velocity = 2452;

        public static final int item_touch_helper_swipe_escape_velocity = 2453;

        /**
         * The material_ names take 29 values, 2454–2482, from material_clock_display_padding to
         * material_timepicker_dialog_buttons_margin_top.
         */
        public static final int material_clock_display_padding = 2454;

        public static final int material_clock_face_margin_top = 2455;

        public static final int material_clock_hand_center_dot_radius = 2456;

        public static final int material_clock_hand_padding = 2457;

        public static final int material_clock_hand_stroke_width = 2458;

        public static final int material_clock_number_text_size = 2459;

        public static final int material_clock_period_toggle_height = 2460;

        public static final int material_clock_period_toggle_margin_left = 2461;

        public static final int material_clock_period_toggle_width = 2462;

        public static final int material_clock_size = 2463;

        public static final int material_cursor_inset_bottom = 2464;

        public static final int material_cursor_inset_top = 2465;

        public static final int material_cursor_width = 2466;

        public static final int material_emphasis_disabled = 2467;

        public static final int material_emphasis_high_type = 2468;

        public static final int material_emphasis_medium = 2469;

        public static final int material_filled_edittext_font_1_3_padding_bottom = 2470;

        public static final int material_filled_edittext_font_1_3_padding_top = 2471;

        public static final int material_filled_edittext_font_2_0_padding_bottom = 2472;

        public static final int material_filled_edittext_font_2_0_padding_top = 2473;

        public static final int material_font_1_3_box_collapsed_padding_top = 2474;

        public static final int material_font_2_0_box_collapsed_padding_top = 2475;

        public static final int material_helper_text_default_padding_top = 2476;

        public static final int material_helper_text_font_1_3_padding_horizontal = 2477;

        public static final int material_helper_text_font_1_3_padding_top = 2478;

        public static final int material_input_text_to_prefix_suffix_padding = 2479;

        public static final int material_text_view_test_line_height = 2480;

        public static final int material_text_view_test_line_height_override = 2481;

        public static final int material_timepicker_dialog_buttons_margin_top = 2482;

        public static final int media_grid_size = 2483;

        public static final int media_grid_spacing = 2484;

        /**
         * The mtrl_ names take 127 values, 2485–2611, the largest run in dimen.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2485;

        public static final int mtrl_alert_dialog_background_inset_end = 2486;

        public static final int mtrl_alert_dialog_background_inset_start = 2487;

        public static final int mtrl_alert_dialog_background_inset_top = 2488;

        public static final int mtrl_alert_dialog_picker_background_inset = 2489;

        public static final int mtrl_badge_horizontal_edge_offset = 2490;

        public static final int mtrl_badge_long_text_horizontal_padding = 2491;

        public static final int mtrl_badge_radius = 2492;

        public static final int mtrl_badge_text_horizontal_edge_offset = 2493;

        public static final int mtrl_badge_text_size = 2494;

        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2495;

        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2496;

        public static final int mtrl_badge_with_text_radius = 2497;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2498;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 2499;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 2500;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2501;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2502;

        public static final int mtrl_bottomappbar_height = 2503;

        /**
         * The mtrl_btn_ names take 23 values, 2504–2526. mtrl_btn_z comes last because "z" is the
         * highest letter.
         */
        public static final int mtrl_btn_corner_radius = 2504;

        public static final int mtrl_btn_dialog_btn_min_width = 2505;

        public static final int mtrl_btn_disabled_elevation = 2506;

        public static final int mtrl_btn_disabled_z = 2507;

        public static final int mtrl_btn_elevation = 2508;

        public static final int mtrl_btn_focused_z = 2509;

        public static final int mtrl_btn_hovered_z = 2510;

        public static final int mtrl_btn_icon_btn_padding_left = 2511;

        public static final int mtrl_btn_icon_padding = 2512;

        public static final int mtrl_btn_inset = 2513;

        public static final int mtrl_btn_letter_spacing = 2514;

        public static final int mtrl_btn_padding_bottom = 2515;

        public static final int mtrl_btn_padding_left = 2516;

        public static final int mtrl_btn_padding_right = 2517;

        public static final int mtrl_btn_padding_top = 2518;

        public static final int mtrl_btn_pressed_z = 2519;

        public static final int mtrl_btn_snackbar_margin_horizontal = 2520;

        public static final int mtrl_btn_stroke_size = 2521;

        public static final int mtrl_btn_text_btn_icon_padding = 2522;

        public static final int mtrl_btn_text_btn_padding_left = 2523;

        public static final int mtrl_btn_text_btn_padding_right = 2524;

        public static final int mtrl_btn_text_size = 2525;

        public static final int mtrl_btn_z = 2526;

        /**
         * The mtrl_calendar_ names take 42 values, 2527–2568.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 2527;

        public static final int mtrl_calendar_action_height = 2528;

        public static final int mtrl_calendar_action_padding = 2529;

        public static final int mtrl_calendar_bottom_padding = 2530;

        public static final int mtrl_calendar_content_padding = 2531;

        public static final int mtrl_calendar_day_corner = 2532;

        public static final int mtrl_calendar_day_height = 2533;

        public static final int mtrl_calendar_day_horizontal_padding = 2534;

        public static final int mtrl_calendar_day_today_stroke = 2535;

        public static final int mtrl_calendar_day_vertical_padding = 2536;

        public static final int mtrl_calendar_day_width = 2537;

        public static final int mtrl_calendar_days_of_week_height = 2538;

        public static final int mtrl_calendar_dialog_background_inset = 2539;

        public static final int mtrl_calendar_header_content_padding = 2540;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 2541;

        public static final int mtrl_calendar_header_divider_thickness = 2542;

        public static final int mtrl_calendar_header_height = 2543;

        public static final int mtrl_calendar_header_height_fullscreen = 2544;

        public static final int mtrl_calendar_header_selection_line_height = 2545;

        public static final int mtrl_calendar_header_text_padding = 2546;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 2547;

        public static final int mtrl_calendar_header_toggle_margin_top = 2548;

        public static final int mtrl_calendar_landscape_header_width = 2549;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2550;

        public static final int mtrl_calendar_month_horizontal_padding = 2551;

        public static final int mtrl_calendar_month_vertical_padding = 2552;

        public static final int mtrl_calendar_navigation_bottom_padding = 2553;

        public static final int mtrl_calendar_navigation_height = 2554;

        public static final int mtrl_calendar_navigation_top_padding = 2555;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 2556;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2557;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2558;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2559;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 2560;

        public static final int mtrl_calendar_text_input_padding_top = 2561;

        public static final int mtrl_calendar_title_baseline_to_top = 2562;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2563;

        public static final int mtrl_calendar_year_corner = 2564;

        public static final int mtrl_calendar_year_height = 2565;

        public static final int mtrl_calendar_year_horizontal_padding = 2566;

        public static final int mtrl_calendar_year_vertical_padding = 2567;

        public static final int mtrl_calendar_year_width = 2568;

        /**
         * The mtrl_card_ names take six values, 2569–2574. The mtrl_chip_ names follow at
         * 2575–2576.
         */
        public static final int mtrl_card_checked_icon_margin = 2569;

        public static final int mtrl_card_checked_icon_size = 2570;

        public static final int mtrl_card_corner_radius = 2571;

        public static final int mtrl_card_dragged_z = 2572;

        public static final int mtrl_card_elevation = 2573;

        public static final int mtrl_card_spacing = 2574;

        public static final int mtrl_chip_pressed_translation_z = 2575;

        public static final int mtrl_chip_text_size = 2576;

        public static final int mtrl_edittext_rectangle_top_offset = 2577;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2578;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2579;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2580;

        /**
         * The mtrl_extended_fab_ names take seventeen values, 2581–2597. The mtrl_fab_ names
         * follow at 2598–2601.
         */
        public static final int mtrl_extended_fab_bottom_padding = 2581;

        public static final int mtrl_extended_fab_corner_radius = 2582;

        public static final int mtrl_extended_fab_disabled_elevation = 2583;

        public static final int mtrl_extended_fab_disabled_translation_z = 2584;

        public static final int mtrl_extended_fab_elevation = 2585;

        public static final int mtrl_extended_fab_end_padding = 2586;

        public static final int mtrl_extended_fab_end_padding_icon = 2587;

        public static final int mtrl_extended_fab_icon_size = 2588;

        public static final int mtrl_extended_fab_icon_text_spacing = 2589;

        public static final int mtrl_extended_fab_min_height = 2590;

        public static final int mtrl_extended_fab_min_width = 2591;

        public static final int mtrl_extended_fab_start_padding = 2592;

        public static final int mtrl_extended_fab_start_padding_icon = 2593;

        public static final int mtrl_extended_fab_top_padding = 2594;

        public static final int mtrl_extended_fab_translation_z_base = 2595;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2596;

        public static final int mtrl_extended_fab_translation_z_pressed = 2597;

        public static final int mtrl_fab_elevation = 2598;

        public static final int mtrl_fab_min_touch_target = 2599;

        public static final int mtrl_fab_translation_z_hovered_focused = 2600;

        public static final int mtrl_fab_translation_z_pressed = 2601;

        /* Ripples */
        public static final int mtrl_high_ripple_default_alpha = 2602;

        /**
         * The high ripple alphas take 2602–2605 and the low ones take 2607–2610.
         * mtrl_large_touch_target (2606) falls between them because "high" sorts before "large",
         * which sorts before "low".
         */
        public static final int mtrl_high_ripple_focused_alpha = 2603;

        public static final int mtrl_high_ripple_hovered_alpha = 2604;

        public static final int mtrl_high_ripple_pressed_alpha = 2605;

        public static final int mtrl_large_touch_target = 2606;

        public static final int mtrl_low_ripple_default_alpha = 2607;

        public static final int mtrl_low_ripple_focused_alpha = 2608;

        public static final int mtrl_low_ripple_hovered_alpha = 2609;

        public static final int mtrl_low_ripple_pressed_alpha = 2610;

        /**
         * mtrl_min_touch_target_size is 2611, the highest dimen value.
         */
        public static final int mtrl_min_touch_target_size = 2611;
    }
    /**
     * Holds the id constants: 25 consecutive values, 10713–10737, which continue right after the
     * highest styleable value, 10712.
     */
    public static final class id {
        /**
         * The *_notice names (auto, cui, first, line, over, three, two) are spread across the
         * class, because values follow the whole name from its first letter.
         */
        public static final int auto_notice = 10713;
        public static final int cui_notice = 10714;
        public static final int et_content = 10715;
        public static final int et_over = 10716;
        public static final int et_unline = 10717;
        public static final int first_notice = 10718;
        public static final int iv_set = 10719;
        public static final int line_notice = 10720;
        public static final int ll_cui = 10721;
        public static final int over_notice = 10722;
        public static final int recycle_view = 10723;
        public static final int rl_add = 10724;
        public static final int three_notice = 10725;
        /**
         * toolbar (10726) comes before toolbar_right and toolbar_title, because a name that is a
         * prefix of another sorts first.
         */
        public static final int toolbar = 10726;
        public static final int toolbar_right = 10727;
        public static final int toolbar_title = 10728;
        /**
         * The tv_ ids take eight values, 10729–10736, from tv_auto to tv_voice.
         */
        public static final int tv_auto = 10729;
        public static final int tv_cancel = 10730;
        public static final int tv_no = 10731;
        public static final int tv_number = 10732;
        public static final int tv_save = 10733;
        public static final int tv_short = 10734;
        public static final int tv_sure = 10735;
        public static final int tv_voice = 10736;
        /**
         * two_notice takes 10737, the last value, because "tw" sorts after "tv".
         */
        public static final int two_notice = 10737;
    }
}
