package com.telvivik.hotel;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies such constants into every class that reads them when that class is compiled.
 * Changing a value here therefore has no effect on callers that were already compiled until they
 * are rebuilt.
 */
public final class R2 {

    /**
     * Constants are grouped by their name prefix, such as CardView_, Chip_ or ConstraintSet_, and
     * they run up by one in declaration order, apart from the single jump noted further down.
     * Every value is a constant expression, so the fields can serve as switch case labels and
     * annotation arguments. Two fields with the same value would make such a switch fail to
     * compile. From 0x2182 to 0x232e no value appears twice.
     */
    public static final class styleable {

        /**
         * The run starts at 0x2182 (8578 decimal). Before the jump, a field's value is 0x2182 plus
         * its position in the run. For example, CardView_contentPaddingTop is five places after
         * this line, so its value is 0x2182 + 5 = 0x2187. The last field, 0x232e, is 0x1ac (428)
         * above the start. 429 numbers minus the 110 skipped gives the 319 fields in this class.
         */
        public static final int CardView_cardUseCompatPadding            = 0x2182;
        public static final int CardView_contentPadding                  =            0x2183;
        public static final int CardView_contentPaddingBottom            =            0x2184;
        public static final int CardView_contentPaddingLeft              = 0x2185;
        public static final int CardView_contentPaddingRight             = 0x2186;
        public static final int CardView_contentPaddingTop               = 0x2187;
        public static final int CheckedTextView_android_checkMark        = 0x2188;
        public static final int CheckedTextView_checkMarkCompat          = 0x2189;
        public static final int CheckedTextView_checkMarkTint            = 0x218a;
        public static final int CheckedTextView_checkMarkTintMode        = 0x218b;
        /**
         * The Chip_ group covers 0x218c to 0x21b5, which is 42 values (0x29 + 1). The android_
         * entries sit in the same run as the rest, so a range check on values cannot separate
         * them.
         */
        public static final int Chip_android_checkable                   = 0x218c;
        public static final int Chip_android_ellipsize                   = 0x218d;
        public static final int Chip_android_maxWidth                    = 0x218e;
        public static final int Chip_android_text                        = 0x218f;
        public static final int Chip_android_textAppearance              =            0x2190;
        public static final int Chip_android_textColor                   = 0x2191;
        public static final int Chip_android_textSize                    = 0x2192;
        public static final int Chip_checkedIcon                         = 0x2193;
        public static final int Chip_checkedIconEnabled                  = 0x2194;
        public static final int Chip_checkedIconTint                     = 0x2195;
        public static final int Chip_checkedIconVisible                  = 0x2196;
        public static final int Chip_chipBackgroundColor                 = 0x2197;
        public static final int Chip_chipCornerRadius                    = 0x2198;
        public static final int Chip_chipEndPadding                      = 0x2199;
        public static final int Chip_chipIcon                            = 0x219a;
        public static final int Chip_chipIconEnabled                     = 0x219b;
        public static final int Chip_chipIconSize                        = 0x219c;
        public static final int Chip_chipIconTint                        = 0x219d;
        public static final int Chip_chipIconVisible                     = 0x219e;
        public static final int Chip_chipMinHeight                       = 0x219f;
        public static final int Chip_chipMinTouchTargetSize              = 0x21a0;
        public static final int Chip_chipStartPadding                    = 0x21a1;
        public static final int Chip_chipStrokeColor                     = 0x21a2;
        public static final int Chip_chipStrokeWidth                     = 0x21a3;
        public static final int Chip_chipSurfaceColor                    = 0x21a4;
        public static final int Chip_closeIcon                           = 0x21a5;
        public static final int Chip_closeIconEnabled                    = 0x21a6;
        public static final int Chip_closeIconEndPadding                 = 0x21a7;
        public static final int Chip_closeIconSize                       = 0x21a8;
        public static final int Chip_closeIconStartPadding               =            0x21a9;
        public static final int Chip_closeIconTint                       = 0x21aa;
        public static final int Chip_closeIconVisible                    = 0x21ab;
        public static final int Chip_ensureMinTouchTargetSize            = 0x21ac;
        public static final int Chip_hideMotionSpec                      = 0x21ad;
        public static final int Chip_iconEndPadding                      = 0x21ae;
        public static final int Chip_iconStartPadding                    = 0x21af;
        public static final int Chip_rippleColor                         = 0x21b0;
        public static final int Chip_shapeAppearance                     = 0x21b1;
        public static final int Chip_shapeAppearanceOverlay              = 0x21b2;
        public static final int Chip_showMotionSpec                      = 0x21b3;
        public static final int Chip_textEndPadding                      = 0x21b4;
        public static final int Chip_textStartPadding                    = 0x21b5;
        /**
         * ChipGroup_ shares its leading letters with Chip_ and follows it with no gap:
         * Chip_textStartPadding is 0x21b5 and this is 0x21b6. Only the full prefix up to the
         * underscore tells the two groups apart, not the values.
         */
        public static final int ChipGroup_checkedChip                    = 0x21b6;
        public static final int ChipGroup_chipSpacing                    = 0x21b7;
        public static final int ChipGroup_chipSpacingHorizontal          = 0x21b8;
        public static final int ChipGroup_chipSpacingVertical            = 0x21b9;
        public static final int ChipGroup_selectionRequired              = 0x21ba;
        public static final int ChipGroup_singleLine                     = 0x21bb;
        public static final int ChipGroup_singleSelection                = 0x21bc;
        public static final int CircleImageView_border_color             = 0x21bd;
        public static final int CircleImageView_border_overlay           = 0x21be;
        public static final int CircleImageView_border_width             = 0x21bf;
        /**
         * The uneven spacing around the equals signs in this stretch is layout only. The values
         * still rise by one per line, 0x21c0 to 0x21c2.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular =            0x21c0;
        public static final int CircularProgressIndicator_indicatorInset =           0x21c1;
        public static final int CircularProgressIndicator_indicatorSize  =            0x21c2;
        public static final int CityPickerView_citypicker_text_cancel_color =         0x21c3;
        public static final int CityPickerView_citypicker_text_confirm_color =        0x21c4;
        public static final int CityPickerView_citypicker_title_action_size =        0x21c5;
        public static final int CityPickerView_citypicker_title_background =         0x21c6;
        public static final int CityPickerView_citypicker_title_text_size =          0x21c7;
        public static final int CityPickerView_citypicker_wheel_color    = 0x21c8;
        public static final int CityPickerView_citypicker_wheel_text_color           =            0x21c9;
        public static final int CityPickerView_citypicker_wheel_text_size =           0x21ca;
        /**
         * ClassicsFooter_ holds 18 values, 0x21cb to 0x21dc. Its names overlap with
         * ClassicsHeader_ below, but the gap between matching names is not fixed. srlAccentColor
         * is 18 apart (0x21cb and 0x21dd), while srlTextFailed is 19 apart (0x21d5 and 0x21e8),
         * because the header has extra entries such as srlEnableLastTime. Look each one up by its
         * full name.
         */
        public static final int ClassicsFooter_srlAccentColor            = 0x21cb;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle   =            0x21cc;
        public static final int ClassicsFooter_srlDrawableArrow          = 0x21cd;
        public static final int ClassicsFooter_srlDrawableArrowSize      = 0x21ce;
        public static final int ClassicsFooter_srlDrawableMarginRight            =            0x21cf;
        public static final int ClassicsFooter_srlDrawableProgress       =            0x21d0;
        public static final int ClassicsFooter_srlDrawableProgressSize           =            0x21d1;
        public static final int ClassicsFooter_srlDrawableSize           =            0x21d2;
        public static final int ClassicsFooter_srlFinishDuration         =            0x21d3;
        public static final int ClassicsFooter_srlPrimaryColor           =            0x21d4;
        public static final int ClassicsFooter_srlTextFailed             = 0x21d5;
        public static final int ClassicsFooter_srlTextFinish             = 0x21d6;
        public static final int ClassicsFooter_srlTextLoading            = 0x21d7;
        public static final int ClassicsFooter_srlTextNothing            = 0x21d8;
        public static final int ClassicsFooter_srlTextPulling            = 0x21d9;
        public static final int ClassicsFooter_srlTextRefreshing         =            0x21da;
        public static final int ClassicsFooter_srlTextRelease            = 0x21db;
        public static final int ClassicsFooter_srlTextSizeTitle          = 0x21dc;
        /**
         * ClassicsHeader_ holds 22 values, 0x21dd to 0x21f2. It has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the
         * footer lacks. The footer has srlTextNothing, which this group lacks.
         */
        public static final int ClassicsHeader_srlAccentColor            = 0x21dd;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle   =            0x21de;
        public static final int ClassicsHeader_srlDrawableArrow          = 0x21df;
        public static final int ClassicsHeader_srlDrawableArrowSize      = 0x21e0;
        public static final int ClassicsHeader_srlDrawableMarginRight            =            0x21e1;
        public static final int ClassicsHeader_srlDrawableProgress       =            0x21e2;
        public static final int ClassicsHeader_srlDrawableProgressSize           =            0x21e3;
        public static final int ClassicsHeader_srlDrawableSize           =            0x21e4;
        public static final int ClassicsHeader_srlEnableLastTime         =            0x21e5;
        public static final int ClassicsHeader_srlFinishDuration         =            0x21e6;
        public static final int ClassicsHeader_srlPrimaryColor           =            0x21e7;
        public static final int ClassicsHeader_srlTextFailed             = 0x21e8;
        public static final int ClassicsHeader_srlTextFinish             = 0x21e9;
        public static final int ClassicsHeader_srlTextLoading            = 0x21ea;
        public static final int ClassicsHeader_srlTextPulling            = 0x21eb;
        public static final int ClassicsHeader_srlTextRefreshing         =            0x21ec;
        public static final int ClassicsHeader_srlTextRelease            = 0x21ed;
        public static final int ClassicsHeader_srlTextSecondary          = 0x21ee;
        public static final int ClassicsHeader_srlTextSizeTime           = 0x21ef;
        public static final int ClassicsHeader_srlTextSizeTitle          = 0x21f0;
        public static final int ClassicsHeader_srlTextTimeMarginTop      =            0x21f1;
        public static final int ClassicsHeader_srlTextUpdate             = 0x21f2;
        public static final int ClockFaceView_clockFaceBackgroundColor =             0x21f3;
        public static final int ClockFaceView_clockNumberTextColor       =            0x21f4;
        public static final int ClockHandView_clockHandColor             = 0x21f5;
        public static final int ClockHandView_materialCircleRadius       =            0x21f6;
        public static final int ClockHandView_selectorSize               = 0x21f7;
        /**
         * Long names here break the column alignment, but the order still fixes the values: 0x21f8
         * up to 0x2208 for this prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity        =            0x21f8;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance =            0x21f9;
        public static final int CollapsingToolbarLayout_contentScrim     =            0x21fa;
        public static final int CollapsingToolbarLayout_expandedTitleGravity         =            0x21fb;
        public static final int CollapsingToolbarLayout_expandedTitleMargin          =            0x21fc;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom =          0x21fd;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd           =            0x21fe;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart         =            0x21ff;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop           =            0x2200;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance =                 0x2201;
        public static final int CollapsingToolbarLayout_maxLines = 0x2202;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration       =            0x2203;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger =          0x2204;
        public static final int CollapsingToolbarLayout_statusBarScrim   =            0x2205;
        public static final int CollapsingToolbarLayout_title             = 0x2206;
        public static final int CollapsingToolbarLayout_titleEnabled      =            0x2207;
        public static final int CollapsingToolbarLayout_toolbarId         =            0x2208;
        /**
         * CollapsingToolbarLayout_Layout_ continues straight on from
         * CollapsingToolbarLayout_toolbarId (0x2208). It is a separate prefix group even though
         * its name begins with the one above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode    =                0x2209;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =   0x220a;
        /**
         * alpha and android_alpha are distinct constants (0x220b and 0x220c), and so are lStar and
         * android_lStar (0x220f and 0x220e). A check against one does not match the other.
         */
        public static final int ColorStateListItem_alpha = 0x220b;
        public static final int ColorStateListItem_android_alpha = 0x220c;
        public static final int ColorStateListItem_android_color = 0x220d;
        public static final int ColorStateListItem_android_lStar = 0x220e;
        public static final int ColorStateListItem_lStar = 0x220f;
        /**
         * CommonTabLayout_ spans 0x2210 to 0x222f, which is 32 consecutive values. Inserting a
         * field in the middle would shift every later value in this class by one.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x2210;
        public static final int CommonTabLayout_tl_divider_padding =                 0x2211;
        public static final int CommonTabLayout_tl_divider_width = 0x2212;
        public static final int CommonTabLayout_tl_iconGravity = 0x2213;
        public static final int CommonTabLayout_tl_iconHeight = 0x2214;
        public static final int CommonTabLayout_tl_iconMargin = 0x2215;
        public static final int CommonTabLayout_tl_iconVisible = 0x2216;
        public static final int CommonTabLayout_tl_iconWidth = 0x2217;
        public static final int CommonTabLayout_tl_indicator_anim_duration =         0x2218;
        public static final int CommonTabLayout_tl_indicator_anim_enable =           0x2219;
        public static final int CommonTabLayout_tl_indicator_bounce_enable =         0x221a;
        public static final int CommonTabLayout_tl_indicator_color =                 0x221b;
        public static final int CommonTabLayout_tl_indicator_corner_radius =         0x221c;
        public static final int CommonTabLayout_tl_indicator_gravity =               0x221d;
        public static final int CommonTabLayout_tl_indicator_height =                0x221e;
        public static final int CommonTabLayout_tl_indicator_margin_bottom =         0x221f;
        public static final int CommonTabLayout_tl_indicator_margin_left =           0x2220;
        public static final int CommonTabLayout_tl_indicator_margin_right =          0x2221;
        public static final int CommonTabLayout_tl_indicator_margin_top =            0x2222;
        public static final int CommonTabLayout_tl_indicator_style =                 0x2223;
        public static final int CommonTabLayout_tl_indicator_width = 0x2224;
        public static final int CommonTabLayout_tl_tab_padding = 0x2225;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x2226;
        public static final int CommonTabLayout_tl_tab_width = 0x2227;
        public static final int CommonTabLayout_tl_textAllCaps = 0x2228;
        public static final int CommonTabLayout_tl_textBold = 0x2229;
        public static final int CommonTabLayout_tl_textSelectColor = 0x222a;
        public static final int CommonTabLayout_tl_textUnselectColor =               0x222b;
        public static final int CommonTabLayout_tl_textsize = 0x222c;
        public static final int CommonTabLayout_tl_underline_color = 0x222d;
        public static final int CommonTabLayout_tl_underline_gravity =               0x222e;
        public static final int CommonTabLayout_tl_underline_height =                0x222f;
        /**
         * CompoundButton_ ends the first run at 0x2233. The next field in declaration order starts
         * after the jump.
         */
        public static final int CompoundButton_android_button = 0x2230;
        public static final int CompoundButton_buttonCompat = 0x2231;
        public static final int CompoundButton_buttonTint = 0x2232;
        public static final int CompoundButton_buttonTintMode = 0x2233;
        /**
         * The numbering jumps here from 0x2233 to 0x22a2. No constant in this class holds any of
         * the 110 values from 0x2234 to 0x22a1 (0x22a1 − 0x2234 + 1 = 0x6e = 110). Code that walks
         * the values as one unbroken run from 0x2182 would meet 110 numbers with no name. Code
         * that computes a value as 0x2182 plus a position is off by 110 from this line onward.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x22a2;
        public static final int ConstraintLayout_Layout_android_maxHeight =       0x22a3;
        public static final int ConstraintLayout_Layout_android_maxWidth =   0x22a4;
        public static final int ConstraintLayout_Layout_android_minHeight =  0x22a5;
        public static final int ConstraintLayout_Layout_android_minWidth =   0x22a6;
        public static final int ConstraintLayout_Layout_android_orientation =     0x22a7;
        public static final int ConstraintLayout_Layout_android_padding = 0x22a8;
        public static final int ConstraintLayout_Layout_android_paddingBottom =      0x22a9;
        public static final int ConstraintLayout_Layout_android_paddingEnd =        0x22aa;
        public static final int ConstraintLayout_Layout_android_paddingLeft =       0x22ab;
        public static final int ConstraintLayout_Layout_android_paddingRight =      0x22ac;
        public static final int ConstraintLayout_Layout_android_paddingStart =      0x22ad;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x22ae;
        public static final int ConstraintLayout_Layout_android_visibility = 0x22af;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets =               0x22b0;
        public static final int ConstraintLayout_Layout_barrierDirection =           0x22b1;
        public static final int ConstraintLayout_Layout_barrierMargin =             0x22b2;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x22b3;
        public static final int ConstraintLayout_Layout_constraintSet =             0x22b4;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids =       0x22b5;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags =        0x22b6;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x22b7;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle =               0x22b8;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias =         0x22b9;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle =              0x22ba;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign =      0x22bb;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x22bc;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x22bd;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle =           0x22be;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias =       0x22bf;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle =               0x22c0;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias =         0x22c1;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle =                0x22c2;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap =           0x22c3;
        public static final int ConstraintLayout_Layout_flow_verticalAlign =          0x22c4;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x22c5;
        public static final int ConstraintLayout_Layout_flow_verticalGap =           0x22c6;
        public static final int ConstraintLayout_Layout_flow_verticalStyle =              0x22c7;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x22c8;
        public static final int ConstraintLayout_Layout_layoutDescription =           0x22c9;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight =               0x22ca;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth =          0x22cb;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator =  0x22cc;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf =           0x22cd;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator =        0x22ce;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf =     0x22cf;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf =          0x22d0;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x22d1;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle =              0x22d2;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius =               0x22d3;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio =        0x22d4;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf =      0x22d5;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf =             0x22d6;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin =            0x22d7;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end =              0x22d8;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent =           0x22d9;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default =       0x22da;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max =  0x22db;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min =  0x22dc;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent =       0x22dd;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias =        0x22de;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle =               0x22df;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight =      0x22e0;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator =      0x22e1;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf =         0x22e2;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf =          0x22e3;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator =        0x22e4;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x22e5;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf =          0x22e6;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf =  0x22e7;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf =           0x22e8;
        public static final int ConstraintLayout_Layout_layout_constraintTag =  0x22e9;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator =          0x22ea;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf =   0x22eb;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf =      0x22ec;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias =  0x22ed;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle =   0x22ee;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight =                0x22ef;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default =   0x22f0;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max =     0x22f1;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min =     0x22f2;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent =           0x22f3;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX =          0x22f4;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY =           0x22f5;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x22f6;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd =        0x22f7;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft =               0x22f8;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight =               0x22f9;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart =   0x22fa;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop =       0x22fb;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x22fc;
        /**
         * ConstraintLayout_placeholder_ is its own prefix group. It follows right after
         * ConstraintLayout_Layout_layout_optimizationLevel (0x22fc), and the run stays unbroken
         * into ConstraintSet_ at 0x22ff.
         */
        public static final int ConstraintLayout_placeholder_content =     0x22fd;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility =   0x22fe;
        /**
         * ConstraintSet_ repeats many names from ConstraintLayout_Layout_, but with different
         * values and no fixed offset. barrierDirection is 0x22b1 there and 0x231e here, 0x6d (109)
         * apart. flow_firstHorizontalBias is 0x22b7 there and 0x2325 here, 0x6e (110) apart. A
         * value from one group cannot be turned into the matching one from the other by adding a
         * constant.
         */
        public static final int ConstraintSet_android_alpha =   0x22ff;
        public static final int ConstraintSet_android_elevation =       0x2300;
        public static final int ConstraintSet_android_id =       0x2301;
        public static final int ConstraintSet_android_layout_height =      0x2302;
        public static final int ConstraintSet_android_layout_marginBottom =     0x2303;
        public static final int ConstraintSet_android_layout_marginEnd =    0x2304;
        public static final int ConstraintSet_android_layout_marginLeft =    0x2305;
        public static final int ConstraintSet_android_layout_marginRight =   0x2306;
        public static final int ConstraintSet_android_layout_marginStart =  0x2307;
        public static final int ConstraintSet_android_layout_marginTop =  0x2308;
        public static final int ConstraintSet_android_layout_width =      0x2309;
        public static final int ConstraintSet_android_maxHeight = 0x230a;
        public static final int ConstraintSet_android_maxWidth =         0x230b;
        public static final int ConstraintSet_android_minHeight =        0x230c;
        public static final int ConstraintSet_android_minWidth = 0x230d;
        public static final int ConstraintSet_android_orientation =            0x230e;
        public static final int ConstraintSet_android_pivotX = 0x230f;
        public static final int ConstraintSet_android_pivotY = 0x2310;
        public static final int ConstraintSet_android_rotation =        0x2311;
        public static final int ConstraintSet_android_rotationX =       0x2312;
        public static final int ConstraintSet_android_rotationY =        0x2313;
        public static final int ConstraintSet_android_scaleX =  0x2314;
        public static final int ConstraintSet_android_scaleY =  0x2315;
        public static final int ConstraintSet_android_transformPivotX =  0x2316;
        public static final int ConstraintSet_android_transformPivotY =  0x2317;
        public static final int ConstraintSet_android_translationX =     0x2318;
        public static final int ConstraintSet_android_translationY =     0x2319;
        public static final int ConstraintSet_android_translationZ =     0x231a;
        public static final int ConstraintSet_android_visibility =        0x231b;
        public static final int ConstraintSet_animate_relativeTo =              0x231c;
        public static final int ConstraintSet_barrierAllowsGoneWidgets =           0x231d;
        public static final int ConstraintSet_barrierDirection =        0x231e;
        public static final int ConstraintSet_barrierMargin =            0x231f;
        public static final int ConstraintSet_chainUseRtl =   0x2320;
        public static final int ConstraintSet_constraint_referenced_ids =        0x2321;
        public static final int ConstraintSet_constraint_referenced_tags =                0x2322;
        public static final int ConstraintSet_deriveConstraintsFrom =          0x2323;
        public static final int ConstraintSet_drawPath =       0x2324;
        public static final int ConstraintSet_flow_firstHorizontalBias =     0x2325;
        public static final int ConstraintSet_flow_firstHorizontalStyle =             0x2326;
        public static final int ConstraintSet_flow_firstVerticalBias =       0x2327;
        public static final int ConstraintSet_flow_firstVerticalStyle =        0x2328;
        public static final int ConstraintSet_flow_horizontalAlign =     0x2329;
        public static final int ConstraintSet_flow_horizontalBias =     0x232a;
        public static final int ConstraintSet_flow_horizontalGap =       0x232b;
        public static final int ConstraintSet_flow_horizontalStyle =     0x232c;
        public static final int ConstraintSet_flow_lastHorizontalBias =                 0x232d;
        public static final int ConstraintSet_flow_lastHorizontalStyle =          0x232e;
    }

}
