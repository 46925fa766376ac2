package com.telvivik.hotel;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies such constants into every class that reads them when that class is compiled.
 * Changing a value here therefore has no effect on callers that were already compiled until they
 * are rebuilt.
 */
/**
 * Holds the nested styleable class, which lists the integer ids of the
 * styleable attributes.
 */
/**
 * Holds constants only, grouped in the nested class below. The class is final, so it cannot be
 * subclassed.
 */
/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies the value into any class that reads it. Changing a number here does not
 * reach callers already compiled against the old value until they are rebuilt too.
 */
// Nested resource-ID holders for the styleable and style entries.
/**
 * Resource identifiers; the nested string class holds the string resource
 * identifiers, each bound to a fixed integer value.
 */
/**
 * Holds int id constants as compile-time constants. Java copies each value into every class that
 * reads it when that class is compiled. A renumbered constant therefore only takes effect in
 * callers once they are rebuilt; until then they keep the old number.
 */
// Generated resource identifier constants: view identifiers (id) and drawable resource identifiers (drawable).
/**
 * Resource-id class; each nested holder declares the resource ids of one kind of resource.
 */
/**
 * Every field in R2 is a public static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, so a changed value reaches a
 * caller only when that caller is recompiled. Being constants, these names can also be used as
 * switch case labels and as annotation element values, which a plain static field could not.
 */
/**
 * Every field in this class and its nested groups is a static final int set from a literal, so
 * each one is a compile-time constant. The compiler copies the number into any class that reads
 * it, which is also what allows these names in annotation arguments and switch case labels.
 * Changing or renumbering a value here does nothing for already-compiled readers until they are
 * rebuilt, and a partial rebuild leaves some of them holding the old number.
 */
/**
 * Holds only int constants, grouped in nested classes. Each field is static final with a literal
 * initializer, so it is a compile-time constant that javac copies into every class that reads it.
 * Changing a value here does not reach callers that are already compiled until they are recompiled
 * too. Because these are constant expressions, they can also serve as switch case labels and
 * annotation element values.
 */
public final class R2 {
    /**
     * Constants are grouped by their name prefix, such as CardView_, Chip_ or ConstraintSet_, and
     * they run up by one in declaration order, apart from the single jump noted further down.
     * Every value is a constant expression, so the fields can serve as switch case labels and
     * annotation arguments. Two fields with the same value would make such a switch fail to
     * compile. From 0x2182 to 0x232e no value appears twice.
     */
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies such values into any class that reads them when that class is compiled, so
   * changing a value here has no effect on already compiled callers until they are recompiled.
   * Being constant expressions, the fields can also be used as switch case labels and annotation
   * arguments, which non-final fields could not.
   */
  /**
   * Every field in this class is a static final int set from a literal, which makes it a
   * compile-time constant. Java copies the number into each class that reads it, and the field may
   * be used as an annotation value or a switch case label. A changed number only reaches a caller
   * once that caller is recompiled as well.
   */
  /**
   * Values in this holder go up by exactly one per entry, with no gaps or repeats. The run shown
   * goes from 10247 to 10579, which is 333 entries. Keep every value distinct: two case labels
   * with the same constant in one switch will not compile.
   */
  /**
   * Values here do not restart for each name prefix. The TextInputLayout entries begin at 10608,
   * straight after TextInputEditText_textInputLayoutFocusedRectEnabled at 10607. A value therefore
   * says nothing about an entry's place within its own prefix group.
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
    

    /**
     * The values run without gaps from 9242 on this line to 9589 on the last field, one per field:
     * 9589 - 9242 + 1 = 348 fields. Adding, removing or renaming a field in the middle shifts
     * every later value by one, so values must not be stored or compared across builds.
     */
    public static final int KeyCycle_motionProgress = 9242;

    public static final int KeyCycle_motionTarget = 9243;

    public static final int KeyCycle_transitionEasing = 9244;

    public static final int KeyCycle_transitionPathRotate = 9245;

    public static final int KeyCycle_waveOffset = 9246;

    public static final int KeyCycle_wavePeriod = 9247;

    public static final int KeyCycle_waveShape = 9248;

    public static final int KeyCycle_waveVariesBy = 9249;

    /**
     * KeyPosition_motionTarget (9254) and KeyCycle_motionTarget (9243) share an attribute name but
     * have different values. The part before the first underscore scopes the name, so compare a
     * value only with constants from the same group.
     */
    public static final int KeyPosition_curveFit = 9250;

    public static final int KeyPosition_drawPath = 9251;

    public static final int KeyPosition_framePosition = 9252;

    public static final int KeyPosition_keyPositionType = 9253;

    public static final int KeyPosition_motionTarget = 9254;

    public static final int KeyPosition_pathMotionArc = 9255;

    public static final int KeyPosition_percentHeight = 9256;

    public static final int KeyPosition_percentWidth = 9257;

    public static final int KeyPosition_percentX = 9258;

    public static final int KeyPosition_percentY = 9259;

    public static final int KeyPosition_sizePercent = 9260;

    public static final int KeyPosition_transitionEasing = 9261;

    /**
     * Within a group, names sort by plain character order, so the android_ entries come before
     * curveFit and the other lower-case names that follow them. A new field has to go in that
     * order, or the consecutive numbering no longer follows the names.
     */
    public static final int KeyTimeCycle_android_alpha = 9262;

    public static final int KeyTimeCycle_android_elevation = 9263;

    public static final int KeyTimeCycle_android_rotation = 9264;

    public static final int KeyTimeCycle_android_rotationX = 9265;

    public static final int KeyTimeCycle_android_rotationY = 9266;

    public static final int KeyTimeCycle_android_scaleX = 9267;

    public static final int KeyTimeCycle_android_scaleY = 9268;

    public static final int KeyTimeCycle_android_translationX = 9269;

    public static final int KeyTimeCycle_android_translationY = 9270;

    public static final int KeyTimeCycle_android_translationZ = 9271;

    public static final int KeyTimeCycle_curveFit = 9272;

    public static final int KeyTimeCycle_framePosition = 9273;

    public static final int KeyTimeCycle_motionProgress = 9274;

    public static final int KeyTimeCycle_motionTarget = 9275;

    public static final int KeyTimeCycle_transitionEasing = 9276;

    public static final int KeyTimeCycle_transitionPathRotate = 9277;

    public static final int KeyTimeCycle_waveDecay = 9278;

    public static final int KeyTimeCycle_waveOffset = 9279;

    public static final int KeyTimeCycle_wavePeriod = 9280;

    public static final int KeyTimeCycle_waveShape = 9281;

    public static final int KeyTrigger_framePosition = 9282;

    public static final int KeyTrigger_motionTarget = 9283;

    public static final int KeyTrigger_motion_postLayoutCollision = 9284;

    public static final int KeyTrigger_motion_triggerOnCollision = 9285;

    public static final int KeyTrigger_onCross = 9286;

    public static final int KeyTrigger_onNegativeCross = 9287;

    public static final int KeyTrigger_onPositiveCross = 9288;

    public static final int KeyTrigger_triggerId = 9289;

    public static final int KeyTrigger_triggerReceiver = 9290;

    public static final int KeyTrigger_triggerSlack = 9291;

    /**
     * Groups also sort by plain character order, where upper case comes before lower case. That is
     * why LCardView (9292 to 9316) sits ahead of Layout (9317 on): C is ordered before a.
     */
    public static final int LCardView_bottomOffset = 9292;

    public static final int LCardView_bottomShadowHeight = 9293;

    public static final int LCardView_cardBackgroundColor = 9294;

    public static final int LCardView_cornerRadius = 9295;

    public static final int LCardView_elevation = 9296;

    public static final int LCardView_elevationAffectShadowColor = 9297;

    public static final int LCardView_elevationAffectShadowSize = 9298;

    public static final int LCardView_fixedContentHeight = 9299;

    public static final int LCardView_fixedContentWidth = 9300;

    public static final int LCardView_leftBottomCornerRadius = 9301;

    public static final int LCardView_leftOffset = 9302;

    public static final int LCardView_leftShadowWidth = 9303;

    public static final int LCardView_leftTopCornerRadius = 9304;

    public static final int LCardView_rightBottomCornerRadius = 9305;

    public static final int LCardView_rightOffset = 9306;

    public static final int LCardView_rightShadowWidth = 9307;

    public static final int LCardView_rightTopCornerRadius = 9308;

    public static final int LCardView_shadowColor = 9309;

    public static final int LCardView_shadowFluidShape = 9310;

    public static final int LCardView_shadowSize = 9311;

    public static final int LCardView_shadowStartAlpha = 9312;

    public static final int LCardView_topOffset = 9313;

    public static final int LCardView_topShadowHeight = 9314;

    public static final int LCardView_xOffset = 9315;

    public static final int LCardView_yOffset = 9316;

    /**
     * The Layout group mixes android_ names, a second layout_ prefix and bare names such as
     * maxHeight. Each full name stands as written, and its value is set only by its position in
     * the sorted order.
     */
    public static final int Layout_android_layout_height = 9317;

    public static final int Layout_android_layout_marginBottom = 9318;

    public static final int Layout_android_layout_marginEnd = 9319;

    public static final int Layout_android_layout_marginLeft = 9320;

    public static final int Layout_android_layout_marginRight = 9321;

    public static final int Layout_android_layout_marginStart = 9322;

    public static final int Layout_android_layout_marginTop = 9323;

    public static final int Layout_android_layout_width = 9324;

    public static final int Layout_android_orientation = 9325;

    public static final int Layout_barrierAllowsGoneWidgets = 9326;

    public static final int Layout_barrierDirection = 9327;

    public static final int Layout_barrierMargin = 9328;

    public static final int Layout_chainUseRtl = 9329;

    public static final int Layout_constraint_referenced_ids = 9330;

    public static final int Layout_constraint_referenced_tags = 9331;

    public static final int Layout_layout_constrainedHeight = 9332;

    public static final int Layout_layout_constrainedWidth = 9333;

    public static final int Layout_layout_constraintBaseline_creator = 9334;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9335;

    public static final int Layout_layout_constraintBottom_creator = 9336;

    public static final int Layout_layout_constraintBottom_toBottomOf = 9337;

    public static final int Layout_layout_constraintBottom_toTopOf = 9338;

    public static final int Layout_layout_constraintCircle = 9339;

    public static final int Layout_layout_constraintCircleAngle = 9340;

    public static final int Layout_layout_constraintCircleRadius = 9341;

    public static final int Layout_layout_constraintDimensionRatio = 9342;

    public static final int Layout_layout_constraintEnd_toEndOf = 9343;

    public static final int Layout_layout_constraintEnd_toStartOf = 9344;

    public static final int Layout_layout_constraintGuide_begin = 9345;

    public static final int Layout_layout_constraintGuide_end = 9346;

    public static final int Layout_layout_constraintGuide_percent = 9347;

    public static final int Layout_layout_constraintHeight_default = 9348;

    public static final int Layout_layout_constraintHeight_max = 9349;

    public static final int Layout_layout_constraintHeight_min = 9350;

    public static final int Layout_layout_constraintHeight_percent = 9351;

    public static final int Layout_layout_constraintHorizontal_bias = 9352;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 9353;

    public static final int Layout_layout_constraintHorizontal_weight = 9354;

    public static final int Layout_layout_constraintLeft_creator = 9355;

    public static final int Layout_layout_constraintLeft_toLeftOf = 9356;

    public static final int Layout_layout_constraintLeft_toRightOf = 9357;

    public static final int Layout_layout_constraintRight_creator = 9358;

    public static final int Layout_layout_constraintRight_toLeftOf = 9359;

    public static final int Layout_layout_constraintRight_toRightOf = 9360;

    public static final int Layout_layout_constraintStart_toEndOf = 9361;

    public static final int Layout_layout_constraintStart_toStartOf = 9362;

    public static final int Layout_layout_constraintTop_creator = 9363;

    public static final int Layout_layout_constraintTop_toBottomOf = 9364;

    public static final int Layout_layout_constraintTop_toTopOf = 9365;

    public static final int Layout_layout_constraintVertical_bias = 9366;

    public static final int Layout_layout_constraintVertical_chainStyle = 9367;

    public static final int Layout_layout_constraintVertical_weight = 9368;

    public static final int Layout_layout_constraintWidth_default = 9369;

    public static final int Layout_layout_constraintWidth_max = 9370;

    public static final int Layout_layout_constraintWidth_min = 9371;

    public static final int Layout_layout_constraintWidth_percent = 9372;

    public static final int Layout_layout_editor_absoluteX = 9373;

    public static final int Layout_layout_editor_absoluteY = 9374;

    public static final int Layout_layout_goneMarginBottom = 9375;

    public static final int Layout_layout_goneMarginEnd = 9376;

    public static final int Layout_layout_goneMarginLeft = 9377;

    public static final int Layout_layout_goneMarginRight = 9378;

    public static final int Layout_layout_goneMarginStart = 9379;

    public static final int Layout_layout_goneMarginTop = 9380;

    public static final int Layout_maxHeight = 9381;

    public static final int Layout_maxWidth = 9382;

    public static final int Layout_minHeight = 9383;

    public static final int Layout_minWidth = 9384;

    /**
     * LinearConstraintLayout has a single field, so its value is the only one in that group. It
     * still takes a place in the sequence, and the next group begins one higher at 9386.
     */
    public static final int LinearConstraintLayout_android_orientation = 9385;

    public static final int LinearLayoutCompat_android_baselineAligned = 9386;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9387;

    public static final int LinearLayoutCompat_android_gravity = 9388;

    public static final int LinearLayoutCompat_android_orientation = 9389;

    public static final int LinearLayoutCompat_android_weightSum = 9390;

    public static final int LinearLayoutCompat_divider = 9391;

    public static final int LinearLayoutCompat_dividerPadding = 9392;

    public static final int LinearLayoutCompat_measureWithLargestChild = 9393;

    public static final int LinearLayoutCompat_showDividers = 9394;

    /**
     * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat. It starts after
     * LinearLayoutCompat_showDividers (9394) because the groups are ordered as whole names, not by
     * the attribute part alone. An attribute added to LinearLayoutCompat would therefore go before
     * this group and move it up by one.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9395;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 9396;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9397;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 9398;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 9399;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9400;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9401;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9402;

    public static final int LoadingImageView_circleCrop = 9403;

    public static final int LoadingImageView_imageAspectRatio = 9404;

    public static final int LoadingImageView_imageAspectRatioAdjust = 9405;

    public static final int LoadingLayout_llButtonBackground = 9406;

    public static final int LoadingLayout_llButtonTextColor = 9407;

    public static final int LoadingLayout_llButtonTextSize = 9408;

    public static final int LoadingLayout_llEmptyImage = 9409;

    public static final int LoadingLayout_llEmptyResId = 9410;

    public static final int LoadingLayout_llEmptyText = 9411;

    public static final int LoadingLayout_llErrorImage = 9412;

    public static final int LoadingLayout_llErrorResId = 9413;

    public static final int LoadingLayout_llErrorText = 9414;

    public static final int LoadingLayout_llLoadingResId = 9415;

    public static final int LoadingLayout_llRetryText = 9416;

    public static final int LoadingLayout_llTextColor = 9417;

    public static final int LoadingLayout_llTextSize = 9418;

    public static final int MapAttrs_ambientEnabled = 9419;

    public static final int MapAttrs_cameraBearing = 9420;

    public static final int MapAttrs_cameraMaxZoomPreference = 9421;

    public static final int MapAttrs_cameraMinZoomPreference = 9422;

    public static final int MapAttrs_cameraTargetLat = 9423;

    public static final int MapAttrs_cameraTargetLng = 9424;

    public static final int MapAttrs_cameraTilt = 9425;

    public static final int MapAttrs_cameraZoom = 9426;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9427;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9428;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9429;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9430;

    public static final int MapAttrs_liteMode = 9431;

    public static final int MapAttrs_mapType = 9432;

    public static final int MapAttrs_uiCompass = 9433;

    public static final int MapAttrs_uiMapToolbar = 9434;

    public static final int MapAttrs_uiRotateGestures = 9435;

    public static final int MapAttrs_uiScrollGestures = 9436;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9437;

    public static final int MapAttrs_uiTiltGestures = 9438;

    public static final int MapAttrs_uiZoomControls = 9439;

    public static final int MapAttrs_uiZoomGestures = 9440;

    public static final int MapAttrs_useViewLifecycle = 9441;

    public static final int MapAttrs_zOrderOnTop = 9442;

    /**
     * MaterialAlertDialog (9443 to 9446) and MaterialAlertDialogTheme (9447 on) are also separate
     * groups. The shorter name sorts first because it is a prefix of the longer one.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9443;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 9444;

    public static final int MaterialAlertDialog_backgroundInsetStart = 9445;

    public static final int MaterialAlertDialog_backgroundInsetTop = 9446;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9447;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9448;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9449;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9450;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9451;

    public static final int MaterialAutoCompleteTextView_android_inputType = 9452;

    /**
     * Several attribute names come up again in other groups, for example rippleColor, strokeColor
     * and shapeAppearance under both MaterialButton and MaterialCardView. Each copy has its own
     * value, so always use the constant whose prefix matches the group being read.
     */
    public static final int MaterialButton_android_background = 9453;

    public static final int MaterialButton_android_checkable = 9454;

    public static final int MaterialButton_android_insetBottom = 9455;

    public static final int MaterialButton_android_insetLeft = 9456;

    public static final int MaterialButton_android_insetRight = 9457;

    public static final int MaterialButton_android_insetTop = 9458;

    public static final int MaterialButton_backgroundTint = 9459;

    public static final int MaterialButton_backgroundTintMode = 9460;

    public static final int MaterialButton_cornerRadius = 9461;

    public static final int MaterialButton_elevation = 9462;

    public static final int MaterialButton_icon = 9463;

    public static final int MaterialButton_iconGravity = 9464;

    public static final int MaterialButton_iconPadding = 9465;

    public static final int MaterialButton_iconSize = 9466;

    public static final int MaterialButton_iconTint = 9467;

    public static final int MaterialButton_iconTintMode = 9468;

    public static final int MaterialButton_rippleColor = 9469;

    public static final int MaterialButton_shapeAppearance = 9470;

    public static final int MaterialButton_shapeAppearanceOverlay = 9471;

    public static final int MaterialButton_strokeColor = 9472;

    public static final int MaterialButton_strokeWidth = 9473;

    public static final int MaterialButtonToggleGroup_checkedButton = 9474;

    public static final int MaterialButtonToggleGroup_selectionRequired = 9475;

    public static final int MaterialButtonToggleGroup_singleSelection = 9476;

    /**
     * MaterialCalendar and MaterialCalendarItem each have their own android_ inset names. The
     * group prefix keeps them apart.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 9477;

    public static final int MaterialCalendar_dayInvalidStyle = 9478;

    public static final int MaterialCalendar_daySelectedStyle = 9479;

    public static final int MaterialCalendar_dayStyle = 9480;

    public static final int MaterialCalendar_dayTodayStyle = 9481;

    public static final int MaterialCalendar_nestedScrollable = 9482;

    public static final int MaterialCalendar_rangeFillColor = 9483;

    public static final int MaterialCalendar_yearSelectedStyle = 9484;

    public static final int MaterialCalendar_yearStyle = 9485;

    public static final int MaterialCalendar_yearTodayStyle = 9486;

    public static final int MaterialCalendarItem_android_insetBottom = 9487;

    public static final int MaterialCalendarItem_android_insetLeft = 9488;

    public static final int MaterialCalendarItem_android_insetRight = 9489;

    public static final int MaterialCalendarItem_android_insetTop = 9490;

    public static final int MaterialCalendarItem_itemFillColor = 9491;

    public static final int MaterialCalendarItem_itemShapeAppearance = 9492;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9493;

    public static final int MaterialCalendarItem_itemStrokeColor = 9494;

    public static final int MaterialCalendarItem_itemStrokeWidth = 9495;

    public static final int MaterialCalendarItem_itemTextColor = 9496;

    public static final int MaterialCardView_android_checkable = 9497;

    public static final int MaterialCardView_cardForegroundColor = 9498;

    public static final int MaterialCardView_checkedIcon = 9499;

    public static final int MaterialCardView_checkedIconMargin = 9500;

    public static final int MaterialCardView_checkedIconSize = 9501;

    public static final int MaterialCardView_checkedIconTint = 9502;

    public static final int MaterialCardView_rippleColor = 9503;

    public static final int MaterialCardView_shapeAppearance = 9504;

    public static final int MaterialCardView_shapeAppearanceOverlay = 9505;

    public static final int MaterialCardView_state_dragged = 9506;

    public static final int MaterialCardView_strokeColor = 9507;

    public static final int MaterialCardView_strokeWidth = 9508;

    public static final int MaterialCheckBox_buttonTint = 9509;

    public static final int MaterialCheckBox_useMaterialThemeColors = 9510;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9511;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 9512;

    public static final int MaterialComponentsTheme_chipGroupStyle = 9513;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9514;

    public static final int MaterialComponentsTheme_chipStyle = 9515;

    public static final int MaterialComponentsTheme_colorAccent = 9516;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9517;

    public static final int MaterialComponentsTheme_colorPrimary = 9518;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 9519;

    public static final int MaterialComponentsTheme_colorSecondary = 9520;

    public static final int MaterialComponentsTheme_editTextStyle = 9521;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9522;

    public static final int MaterialComponentsTheme_materialButtonStyle = 9523;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 9524;

    public static final int MaterialComponentsTheme_navigationViewStyle = 9525;

    public static final int MaterialComponentsTheme_scrimBackground = 9526;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9527;

    public static final int MaterialComponentsTheme_tabStyle = 9528;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9529;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9530;

    public static final int MaterialComponentsTheme_textAppearanceButton = 9531;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 9532;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9533;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9534;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9535;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9536;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9537;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9538;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 9539;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9540;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9541;

    public static final int MaterialComponentsTheme_textInputStyle = 9542;

    public static final int MaterialHeader_mhPrimaryColor = 9543;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 9544;

    public static final int MaterialHeader_mhShadowColor = 9545;

    public static final int MaterialHeader_mhShadowRadius = 9546;

    public static final int MaterialHeader_mhShowBezierWave = 9547;

    /**
     * MaterialRadioButton_buttonTint (9548) repeats MaterialCheckBox_buttonTint (9509) by name
     * only. The values differ, so neither one can stand in for the other.
     */
    public static final int MaterialRadioButton_buttonTint = 9548;

    public static final int MaterialRadioButton_useMaterialThemeColors = 9549;

    public static final int MaterialShape_shapeAppearance = 9550;

    public static final int MaterialShape_shapeAppearanceOverlay = 9551;

    /**
     * MaterialTextAppearance and MaterialTextView each list both android_lineHeight and a bare
     * lineHeight. These are separate fields with separate values and are not aliases of each
     * other.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 9552;

    public static final int MaterialTextAppearance_android_lineHeight = 9553;

    public static final int MaterialTextAppearance_lineHeight = 9554;

    public static final int MaterialTextView_android_lineHeight = 9555;

    public static final int MaterialTextView_android_textAppearance = 9556;

    public static final int MaterialTextView_lineHeight = 9557;

    public static final int MaterialTimePicker_clockIcon = 9558;

    public static final int MaterialTimePicker_keyboardIcon = 9559;

    public static final int MaterialToolbar_navigationIconTint = 9560;

    /**
     * MenuGroup and MenuItem share names such as android_id, android_enabled and android_visible,
     * but with different values. Use the MenuGroup constant only when reading the MenuGroup group.
     */
    public static final int MenuGroup_android_checkableBehavior = 9561;

    public static final int MenuGroup_android_enabled = 9562;

    public static final int MenuGroup_android_id = 9563;

    public static final int MenuGroup_android_menuCategory = 9564;

    public static final int MenuGroup_android_orderInCategory = 9565;

    public static final int MenuGroup_android_visible = 9566;

    public static final int MenuItem_actionLayout = 9567;

    public static final int MenuItem_actionProviderClass = 9568;

    public static final int MenuItem_actionViewClass = 9569;

    public static final int MenuItem_alphabeticModifiers = 9570;

    public static final int MenuItem_android_alphabeticShortcut = 9571;

    public static final int MenuItem_android_checkable = 9572;

    public static final int MenuItem_android_checked = 9573;

    public static final int MenuItem_android_enabled = 9574;

    public static final int MenuItem_android_icon = 9575;

    public static final int MenuItem_android_id = 9576;

    public static final int MenuItem_android_menuCategory = 9577;

    public static final int MenuItem_android_numericShortcut = 9578;

    public static final int MenuItem_android_onClick = 9579;

    public static final int MenuItem_android_orderInCategory = 9580;

    public static final int MenuItem_android_title = 9581;

    public static final int MenuItem_android_titleCondensed = 9582;

    public static final int MenuItem_android_visible = 9583;

    public static final int MenuItem_contentDescription = 9584;

    public static final int MenuItem_iconTint = 9585;

    public static final int MenuItem_iconTintMode = 9586;

    public static final int MenuItem_numericModifiers = 9587;

    public static final int MenuItem_showAsAction = 9588;

    /**
     * This is the highest value in the class. A field added after it would take 9590, while one
     * added anywhere earlier would shift this field and everything above it.
     */
    public static final int MenuItem_tooltipText = 9589;
  

    /**
     * The values rise by exactly one in declaration order, with no gap or repeat, from 9590 here
     * to 9931 on the last field: 9931 - 9590 + 1 = 342 constants. Keep every value distinct. Two
     * equal values used as case labels in one switch will not compile, and any lookup keyed on the
     * number could not tell the two names apart.
     */
    public static final int MenuView_android_headerBackground = 9590;

    public static final int MenuView_android_horizontalDivider = 9591;

    public static final int MenuView_android_itemBackground = 9592;

    public static final int MenuView_android_itemIconDisabledAlpha = 9593;

    public static final int MenuView_android_itemTextAppearance = 9594;

    public static final int MenuView_android_verticalDivider = 9595;

    public static final int MenuView_android_windowAnimationStyle = 9596;

    public static final int MenuView_preserveIconSpacing = 9597;

    public static final int MenuView_subMenuArrow = 9598;

    public static final int MockView_mock_diagonalsColor = 9599;

    public static final int MockView_mock_label = 9600;

    public static final int MockView_mock_labelBackgroundColor = 9601;

    public static final int MockView_mock_labelColor = 9602;

    public static final int MockView_mock_showDiagonals = 9603;

    public static final int MockView_mock_showLabel = 9604;

    /**
     * The numbering follows name order, so Motion_ sorts before MotionHelper_ and MotionLayout_,
     * and so on through the file. There is no spare number between neighbours. A field inserted
     * mid-list can only keep the run unbroken if every later field moves up by one.
     */
    public static final int Motion_animate_relativeTo = 9605;

    public static final int Motion_drawPath = 9606;

    public static final int Motion_motionPathRotate = 9607;

    public static final int Motion_motionStagger = 9608;

    public static final int Motion_pathMotionArc = 9609;

    public static final int Motion_transitionEasing = 9610;

    public static final int MotionHelper_onHide = 9611;

    public static final int MotionHelper_onShow = 9612;

    public static final int MotionLayout_applyMotionScene = 9613;

    public static final int MotionLayout_currentState = 9614;

    public static final int MotionLayout_layoutDescription = 9615;

    public static final int MotionLayout_motionDebug = 9616;

    public static final int MotionLayout_motionProgress = 9617;

    public static final int MotionLayout_showPaths = 9618;

    public static final int MotionScene_defaultDuration = 9619;

    public static final int MotionScene_layoutDuringTransition = 9620;

    public static final int MotionTelltales_telltales_tailColor = 9621;

    public static final int MotionTelltales_telltales_tailScale = 9622;

    public static final int MotionTelltales_telltales_velocityMode = 9623;

    public static final int MountainSceneView_msvPrimaryColor = 9624;

    public static final int MountainSceneView_msvViewportHeight = 9625;

    public static final int MsgView_mv_backgroundColor = 9626;

    public static final int MsgView_mv_cornerRadius = 9627;

    public static final int MsgView_mv_isRadiusHalfHeight = 9628;

    public static final int MsgView_mv_isWidthHeightEqual = 9629;

    public static final int MsgView_mv_strokeColor = 9630;

    public static final int MsgView_mv_strokeWidth = 9631;

    public static final int MyImageView_ratio = 9632;

    public static final int NavigationView_android_background = 9633;

    public static final int NavigationView_android_fitsSystemWindows = 9634;

    public static final int NavigationView_android_maxWidth = 9635;

    public static final int NavigationView_elevation = 9636;

    public static final int NavigationView_headerLayout = 9637;

    public static final int NavigationView_itemBackground = 9638;

    public static final int NavigationView_itemHorizontalPadding = 9639;

    public static final int NavigationView_itemIconPadding = 9640;

    public static final int NavigationView_itemIconSize = 9641;

    public static final int NavigationView_itemIconTint = 9642;

    public static final int NavigationView_itemMaxLines = 9643;

    public static final int NavigationView_itemShapeAppearance = 9644;

    public static final int NavigationView_itemShapeAppearanceOverlay = 9645;

    public static final int NavigationView_itemShapeFillColor = 9646;

    public static final int NavigationView_itemShapeInsetBottom = 9647;

    public static final int NavigationView_itemShapeInsetEnd = 9648;

    public static final int NavigationView_itemShapeInsetStart = 9649;

    public static final int NavigationView_itemShapeInsetTop = 9650;

    public static final int NavigationView_itemTextAppearance = 9651;

    public static final int NavigationView_itemTextColor = 9652;

    public static final int NavigationView_menu = 9653;

    public static final int NavigationView_shapeAppearance = 9654;

    public static final int NavigationView_shapeAppearanceOverlay = 9655;

    public static final int OnClick_clickAction = 9656;

    public static final int OnClick_targetId = 9657;

    public static final int OnSwipe_dragDirection = 9658;

    public static final int OnSwipe_dragScale = 9659;

    public static final int OnSwipe_dragThreshold = 9660;

    public static final int OnSwipe_limitBoundsTo = 9661;

    public static final int OnSwipe_maxAcceleration = 9662;

    public static final int OnSwipe_maxVelocity = 9663;

    public static final int OnSwipe_moveWhenScrollAtTop = 9664;

    public static final int OnSwipe_nestedScrollFlags = 9665;

    public static final int OnSwipe_onTouchUp = 9666;

    public static final int OnSwipe_touchAnchorId = 9667;

    public static final int OnSwipe_touchAnchorSide = 9668;

    public static final int OnSwipe_touchRegionId = 9669;

    public static final int PhoenixHeader_phAccentColor = 9670;

    public static final int PhoenixHeader_phPrimaryColor = 9671;

    public static final int PictureLongScaleImageView_assetName = 9672;

    public static final int PictureLongScaleImageView_panEnabled = 9673;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 9674;

    public static final int PictureLongScaleImageView_src = 9675;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 9676;

    public static final int PictureLongScaleImageView_zoomEnabled = 9677;

    public static final int PopupWindow_android_popupAnimationStyle = 9678;

    public static final int PopupWindow_android_popupBackground = 9679;

    public static final int PopupWindow_overlapAnchor = 9680;

    public static final int PopupWindowBackgroundState_state_above_anchor = 9681;

    public static final int PreviewView_implementationMode = 9682;

    public static final int PreviewView_scaleType = 9683;

    public static final int ProgressWheel_matProg_barColor = 9684;

    public static final int ProgressWheel_matProg_barSpinCycleTime = 9685;

    public static final int ProgressWheel_matProg_barWidth = 9686;

    public static final int ProgressWheel_matProg_circleRadius = 9687;

    public static final int ProgressWheel_matProg_fillRadius = 9688;

    public static final int ProgressWheel_matProg_linearProgress = 9689;

    public static final int ProgressWheel_matProg_progressIndeterminate = 9690;

    public static final int ProgressWheel_matProg_rimColor = 9691;

    public static final int ProgressWheel_matProg_rimWidth = 9692;

    public static final int ProgressWheel_matProg_spinSpeed = 9693;

    public static final int PropertySet_android_alpha = 9694;

    public static final int PropertySet_android_visibility = 9695;

    public static final int PropertySet_layout_constraintTag = 9696;

    public static final int PropertySet_motionProgress = 9697;

    public static final int PropertySet_visibilityMode = 9698;

    public static final int QRCodeView_qrcv_animTime = 9699;

    public static final int QRCodeView_qrcv_barCodeTipText = 9700;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 9701;

    public static final int QRCodeView_qrcv_borderColor = 9702;

    public static final int QRCodeView_qrcv_borderSize = 9703;

    public static final int QRCodeView_qrcv_cornerColor = 9704;

    public static final int QRCodeView_qrcv_cornerDisplayType = 9705;

    public static final int QRCodeView_qrcv_cornerLength = 9706;

    public static final int QRCodeView_qrcv_cornerSize = 9707;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9708;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 9709;

    public static final int QRCodeView_qrcv_isAutoZoom = 9710;

    public static final int QRCodeView_qrcv_isBarcode = 9711;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9712;

    public static final int QRCodeView_qrcv_isScanLineReverse = 9713;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9714;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9715;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 9716;

    public static final int QRCodeView_qrcv_isShowTipBackground = 9717;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9718;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9719;

    public static final int QRCodeView_qrcv_maskColor = 9720;

    public static final int QRCodeView_qrcv_qrCodeTipText = 9721;

    public static final int QRCodeView_qrcv_rectWidth = 9722;

    public static final int QRCodeView_qrcv_scanLineColor = 9723;

    public static final int QRCodeView_qrcv_scanLineMargin = 9724;

    public static final int QRCodeView_qrcv_scanLineSize = 9725;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 9726;

    public static final int QRCodeView_qrcv_tipTextColor = 9727;

    public static final int QRCodeView_qrcv_tipTextMargin = 9728;

    public static final int QRCodeView_qrcv_tipTextSize = 9729;

    public static final int QRCodeView_qrcv_toolbarHeight = 9730;

    public static final int QRCodeView_qrcv_topOffset = 9731;

    public static final int QRCodeView_qrcv_verticalBias = 9732;

    /**
     * RCAttrs, RCImageView and RCRelativeLayout each declare the same nine suffixes, but each
     * prefix gets its own block of numbers. For example, RCAttrs_round_corner is 9735,
     * RCImageView_round_corner is 9744 and RCRelativeLayout_round_corner is 9753, nine apart each
     * time. A field must keep its own value and not borrow the number of the same suffix under
     * another prefix.
     */
    public static final int RCAttrs_clip_background = 9733;

    public static final int RCAttrs_round_as_circle = 9734;

    public static final int RCAttrs_round_corner = 9735;

    public static final int RCAttrs_round_corner_bottom_left = 9736;

    public static final int RCAttrs_round_corner_bottom_right = 9737;

    public static final int RCAttrs_round_corner_top_left = 9738;

    public static final int RCAttrs_round_corner_top_right = 9739;

    public static final int RCAttrs_stroke_color = 9740;

    public static final int RCAttrs_stroke_width = 9741;

    public static final int RCImageView_clip_background = 9742;

    public static final int RCImageView_round_as_circle = 9743;

    public static final int RCImageView_round_corner = 9744;

    public static final int RCImageView_round_corner_bottom_left = 9745;

    public static final int RCImageView_round_corner_bottom_right = 9746;

    public static final int RCImageView_round_corner_top_left = 9747;

    public static final int RCImageView_round_corner_top_right = 9748;

    public static final int RCImageView_stroke_color = 9749;

    public static final int RCImageView_stroke_width = 9750;

    public static final int RCRelativeLayout_clip_background = 9751;

    public static final int RCRelativeLayout_round_as_circle = 9752;

    public static final int RCRelativeLayout_round_corner = 9753;

    public static final int RCRelativeLayout_round_corner_bottom_left = 9754;

    public static final int RCRelativeLayout_round_corner_bottom_right = 9755;

    public static final int RCRelativeLayout_round_corner_top_left = 9756;

    public static final int RCRelativeLayout_round_corner_top_right = 9757;

    public static final int RCRelativeLayout_stroke_color = 9758;

    public static final int RCRelativeLayout_stroke_width = 9759;

    public static final int RadialViewGroup_materialCircleRadius = 9760;

    public static final int RangeSeekBar_rsb_gravity = 9761;

    public static final int RangeSeekBar_rsb_indicator_arrow_size = 9762;

    public static final int RangeSeekBar_rsb_indicator_background_color = 9763;

    public static final int RangeSeekBar_rsb_indicator_drawable = 9764;

    public static final int RangeSeekBar_rsb_indicator_height = 9765;

    public static final int RangeSeekBar_rsb_indicator_margin = 9766;

    public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9767;

    public static final int RangeSeekBar_rsb_indicator_padding_left = 9768;

    public static final int RangeSeekBar_rsb_indicator_padding_right = 9769;

    public static final int RangeSeekBar_rsb_indicator_padding_top = 9770;

    public static final int RangeSeekBar_rsb_indicator_radius = 9771;

    public static final int RangeSeekBar_rsb_indicator_show_mode = 9772;

    public static final int RangeSeekBar_rsb_indicator_text_color = 9773;

    public static final int RangeSeekBar_rsb_indicator_text_size = 9774;

    public static final int RangeSeekBar_rsb_indicator_width = 9775;

    public static final int RangeSeekBar_rsb_max = 9776;

    public static final int RangeSeekBar_rsb_min = 9777;

    public static final int RangeSeekBar_rsb_min_interval = 9778;

    public static final int RangeSeekBar_rsb_mode = 9779;

    public static final int RangeSeekBar_rsb_progress_color = 9780;

    public static final int RangeSeekBar_rsb_progress_default_color = 9781;

    public static final int RangeSeekBar_rsb_progress_drawable = 9782;

    public static final int RangeSeekBar_rsb_progress_drawable_default = 9783;

    public static final int RangeSeekBar_rsb_progress_height = 9784;

    public static final int RangeSeekBar_rsb_progress_radius = 9785;

    public static final int RangeSeekBar_rsb_step_auto_bonding = 9786;

    public static final int RangeSeekBar_rsb_step_color = 9787;

    public static final int RangeSeekBar_rsb_step_drawable = 9788;

    public static final int RangeSeekBar_rsb_step_height = 9789;

    public static final int RangeSeekBar_rsb_step_radius = 9790;

    public static final int RangeSeekBar_rsb_step_width = 9791;

    public static final int RangeSeekBar_rsb_steps = 9792;

    public static final int RangeSeekBar_rsb_thumb_drawable = 9793;

    public static final int RangeSeekBar_rsb_thumb_height = 9794;

    public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 9795;

    public static final int RangeSeekBar_rsb_thumb_scale_ratio = 9796;

    public static final int RangeSeekBar_rsb_thumb_width = 9797;

    public static final int RangeSeekBar_rsb_tick_mark_gravity = 9798;

    public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 9799;

    public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 9800;

    public static final int RangeSeekBar_rsb_tick_mark_mode = 9801;

    public static final int RangeSeekBar_rsb_tick_mark_number = 9802;

    public static final int RangeSeekBar_rsb_tick_mark_text_array = 9803;

    public static final int RangeSeekBar_rsb_tick_mark_text_color = 9804;

    public static final int RangeSeekBar_rsb_tick_mark_text_margin = 9805;

    public static final int RangeSeekBar_rsb_tick_mark_text_size = 9806;

    public static final int RangeSlider_minSeparation = 9807;

    public static final int RangeSlider_values = 9808;

    public static final int RatingStarView_rsv_cornerRadius = 9809;

    public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 9810;

    public static final int RatingStarView_rsv_drawStrokeForFullStar = 9811;

    public static final int RatingStarView_rsv_drawStrokeForHalfStar = 9812;

    public static final int RatingStarView_rsv_enableSelectRating = 9813;

    public static final int RatingStarView_rsv_onlyHalfStar = 9814;

    public static final int RatingStarView_rsv_rating = 9815;

    public static final int RatingStarView_rsv_starBackgroundColor = 9816;

    public static final int RatingStarView_rsv_starForegroundColor = 9817;

    public static final int RatingStarView_rsv_starMargin = 9818;

    public static final int RatingStarView_rsv_starNum = 9819;

    public static final int RatingStarView_rsv_starThickness = 9820;

    public static final int RatingStarView_rsv_strokeColor = 9821;

    public static final int RatingStarView_rsv_strokeWidth = 9822;

    public static final int RecycleListView_paddingBottomNoButtons = 9823;

    public static final int RecycleListView_paddingTopNoTitle = 9824;

    public static final int RecyclerView_android_clipToPadding = 9825;

    public static final int RecyclerView_android_descendantFocusability = 9826;

    public static final int RecyclerView_android_orientation = 9827;

    public static final int RecyclerView_fastScrollEnabled = 9828;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9829;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9830;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9831;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9832;

    public static final int RecyclerView_layoutManager = 9833;

    public static final int RecyclerView_reverseLayout = 9834;

    public static final int RecyclerView_spanCount = 9835;

    public static final int RecyclerView_stackFromEnd = 9836;

    public static final int ScrimInsetsFrameLayout_insetForeground = 9837;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9838;

    public static final int SearchView_android_focusable = 9839;

    public static final int SearchView_android_imeOptions = 9840;

    public static final int SearchView_android_inputType = 9841;

    public static final int SearchView_android_maxWidth = 9842;

    public static final int SearchView_closeIcon = 9843;

    public static final int SearchView_commitIcon = 9844;

    public static final int SearchView_defaultQueryHint = 9845;

    public static final int SearchView_goIcon = 9846;

    public static final int SearchView_iconifiedByDefault = 9847;

    public static final int SearchView_layout = 9848;

    public static final int SearchView_queryBackground = 9849;

    public static final int SearchView_queryHint = 9850;

    public static final int SearchView_searchHintIcon = 9851;

    public static final int SearchView_searchIcon = 9852;

    public static final int SearchView_submitBackground = 9853;

    public static final int SearchView_suggestionRowLayout = 9854;

    public static final int SearchView_voiceIcon = 9855;

    public static final int SegmentTabLayout_tl_bar_color = 9856;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 9857;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 9858;

    public static final int SegmentTabLayout_tl_divider_color = 9859;

    public static final int SegmentTabLayout_tl_divider_padding = 9860;

    public static final int SegmentTabLayout_tl_divider_width = 9861;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 9862;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 9863;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9864;

    public static final int SegmentTabLayout_tl_indicator_color = 9865;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 9866;

    public static final int SegmentTabLayout_tl_indicator_height = 9867;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9868;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 9869;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 9870;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 9871;

    public static final int SegmentTabLayout_tl_tab_padding = 9872;

    public static final int SegmentTabLayout_tl_tab_space_equal = 9873;

    public static final int SegmentTabLayout_tl_tab_width = 9874;

    public static final int SegmentTabLayout_tl_textAllCaps = 9875;

    public static final int SegmentTabLayout_tl_textBold = 9876;

    public static final int SegmentTabLayout_tl_textSelectColor = 9877;

    public static final int SegmentTabLayout_tl_textUnselectColor = 9878;

    public static final int SegmentTabLayout_tl_textsize = 9879;

    public static final int ShapeAppearance_cornerFamily = 9880;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9881;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 9882;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 9883;

    public static final int ShapeAppearance_cornerFamilyTopRight = 9884;

    public static final int ShapeAppearance_cornerSize = 9885;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 9886;

    public static final int ShapeAppearance_cornerSizeBottomRight = 9887;

    public static final int ShapeAppearance_cornerSizeTopLeft = 9888;

    public static final int ShapeAppearance_cornerSizeTopRight = 9889;

    /**
     * The ShapeButton_ group spans 9890 to 9931 (42 values) and closes the run. Any new
     * ShapeButton_ name placed in name order would push the higher numbers up.
     */
    public static final int ShapeButton_shape = 9890;

    public static final int ShapeButton_shape_angle = 9891;

    public static final int ShapeButton_shape_bottomLeftRadius = 9892;

    public static final int ShapeButton_shape_bottomRightRadius = 9893;

    public static final int ShapeButton_shape_centerColor = 9894;

    public static final int ShapeButton_shape_centerX = 9895;

    public static final int ShapeButton_shape_centerY = 9896;

    public static final int ShapeButton_shape_dashGap = 9897;

    public static final int ShapeButton_shape_dashWidth = 9898;

    public static final int ShapeButton_shape_endColor = 9899;

    public static final int ShapeButton_shape_gradientRadius = 9900;

    public static final int ShapeButton_shape_gradientType = 9901;

    public static final int ShapeButton_shape_height = 9902;

    public static final int ShapeButton_shape_innerRadius = 9903;

    public static final int ShapeButton_shape_innerRadiusRatio = 9904;

    public static final int ShapeButton_shape_radius = 9905;

    public static final int ShapeButton_shape_shadowColor = 9906;

    public static final int ShapeButton_shape_shadowOffsetX = 9907;

    public static final int ShapeButton_shape_shadowOffsetY = 9908;

    public static final int ShapeButton_shape_shadowSize = 9909;

    public static final int ShapeButton_shape_solidColor = 9910;

    public static final int ShapeButton_shape_solidDisabledColor = 9911;

    public static final int ShapeButton_shape_solidFocusedColor = 9912;

    public static final int ShapeButton_shape_solidPressedColor = 9913;

    public static final int ShapeButton_shape_solidSelectedColor = 9914;

    public static final int ShapeButton_shape_startColor = 9915;

    public static final int ShapeButton_shape_strokeColor = 9916;

    public static final int ShapeButton_shape_strokeDisabledColor = 9917;

    public static final int ShapeButton_shape_strokeFocusedColor = 9918;

    public static final int ShapeButton_shape_strokePressedColor = 9919;

    public static final int ShapeButton_shape_strokeSelectedColor = 9920;

    public static final int ShapeButton_shape_strokeWidth = 9921;

    public static final int ShapeButton_shape_textCenterColor = 9922;

    public static final int ShapeButton_shape_textColor = 9923;

    public static final int ShapeButton_shape_textDisabledColor = 9924;

    public static final int ShapeButton_shape_textEndColor = 9925;

    public static final int ShapeButton_shape_textFocusedColor = 9926;

    public static final int ShapeButton_shape_textGradientOrientation = 9927;

    public static final int ShapeButton_shape_textPressedColor = 9928;

    public static final int ShapeButton_shape_textSelectedColor = 9929;

    public static final int ShapeButton_shape_textStartColor = 9930;

    /**
     * This is the last and highest value, 9931. A field added after it can take 9932 without
     * clashing with any number above.
     */
    public static final int ShapeButton_shape_thickness = 9931;
  

    public static final int ShapeRadioButton_shape_width = 10247;

    /**
     * Each ShapeRecyclerView constant is named group, underscore, attribute. The block runs 10248
     * to 10285, so 10285 - 10248 + 1 = 38 entries. ShapeRelativeLayout and ShapeView have the same
     * 38 attribute names, in the same order.
     */
    public static final int ShapeRecyclerView_shape = 10248;

    public static final int ShapeRecyclerView_shape_angle = 10249;

    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 10250;

    public static final int ShapeRecyclerView_shape_bottomRightRadius = 10251;

    public static final int ShapeRecyclerView_shape_centerColor = 10252;

    public static final int ShapeRecyclerView_shape_centerX = 10253;

    public static final int ShapeRecyclerView_shape_centerY = 10254;

    public static final int ShapeRecyclerView_shape_dashGap = 10255;

    public static final int ShapeRecyclerView_shape_dashWidth = 10256;

    public static final int ShapeRecyclerView_shape_endColor = 10257;

    public static final int ShapeRecyclerView_shape_gradientRadius = 10258;

    public static final int ShapeRecyclerView_shape_gradientType = 10259;

    public static final int ShapeRecyclerView_shape_height = 10260;

    public static final int ShapeRecyclerView_shape_innerRadius = 10261;

    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 10262;

    public static final int ShapeRecyclerView_shape_radius = 10263;

    public static final int ShapeRecyclerView_shape_shadowColor = 10264;

    public static final int ShapeRecyclerView_shape_shadowOffsetX = 10265;

    public static final int ShapeRecyclerView_shape_shadowOffsetY = 10266;

    public static final int ShapeRecyclerView_shape_shadowSize = 10267;

    public static final int ShapeRecyclerView_shape_solidColor = 10268;

    public static final int ShapeRecyclerView_shape_solidDisabledColor = 10269;

    public static final int ShapeRecyclerView_shape_solidFocusedColor = 10270;

    public static final int ShapeRecyclerView_shape_solidPressedColor = 10271;

    public static final int ShapeRecyclerView_shape_solidSelectedColor = 10272;

    public static final int ShapeRecyclerView_shape_startColor = 10273;

    public static final int ShapeRecyclerView_shape_strokeColor = 10274;

    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 10275;

    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 10276;

    public static final int ShapeRecyclerView_shape_strokePressedColor = 10277;

    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 10278;

    public static final int ShapeRecyclerView_shape_strokeWidth = 10279;

    public static final int ShapeRecyclerView_shape_thickness = 10280;

    public static final int ShapeRecyclerView_shape_thicknessRatio = 10281;

    public static final int ShapeRecyclerView_shape_topLeftRadius = 10282;

    public static final int ShapeRecyclerView_shape_topRightRadius = 10283;

    public static final int ShapeRecyclerView_shape_useLevel = 10284;

    public static final int ShapeRecyclerView_shape_width = 10285;

    /**
     * This block starts one past the last ShapeRecyclerView value. It spans 10286 to 10323, again
     * 38 entries, with the same attribute suffixes as the block above.
     */
    public static final int ShapeRelativeLayout_shape = 10286;

    public static final int ShapeRelativeLayout_shape_angle = 10287;

    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 10288;

    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 10289;

    public static final int ShapeRelativeLayout_shape_centerColor = 10290;

    public static final int ShapeRelativeLayout_shape_centerX = 10291;

    public static final int ShapeRelativeLayout_shape_centerY = 10292;

    public static final int ShapeRelativeLayout_shape_dashGap = 10293;

    public static final int ShapeRelativeLayout_shape_dashWidth = 10294;

    public static final int ShapeRelativeLayout_shape_endColor = 10295;

    public static final int ShapeRelativeLayout_shape_gradientRadius = 10296;

    public static final int ShapeRelativeLayout_shape_gradientType = 10297;

    public static final int ShapeRelativeLayout_shape_height = 10298;

    public static final int ShapeRelativeLayout_shape_innerRadius = 10299;

    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 10300;

    public static final int ShapeRelativeLayout_shape_radius = 10301;

    public static final int ShapeRelativeLayout_shape_shadowColor = 10302;

    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 10303;

    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 10304;

    public static final int ShapeRelativeLayout_shape_shadowSize = 10305;

    public static final int ShapeRelativeLayout_shape_solidColor = 10306;

    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 10307;

    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 10308;

    public static final int ShapeRelativeLayout_shape_solidPressedColor = 10309;

    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 10310;

    public static final int ShapeRelativeLayout_shape_startColor = 10311;

    public static final int ShapeRelativeLayout_shape_strokeColor = 10312;

    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 10313;

    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 10314;

    public static final int ShapeRelativeLayout_shape_strokePressedColor = 10315;

    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 10316;

    public static final int ShapeRelativeLayout_shape_strokeWidth = 10317;

    public static final int ShapeRelativeLayout_shape_thickness = 10318;

    public static final int ShapeRelativeLayout_shape_thicknessRatio = 10319;

    public static final int ShapeRelativeLayout_shape_topLeftRadius = 10320;

    public static final int ShapeRelativeLayout_shape_topRightRadius = 10321;

    public static final int ShapeRelativeLayout_shape_useLevel = 10322;

    public static final int ShapeRelativeLayout_shape_width = 10323;

    /**
     * ShapeTextView spans 10324 to 10370, which is 47 entries. That is the 38 shared shape
     * attributes plus nine text ones, from textCenterColor to textStartColor.
     */
    public static final int ShapeTextView_shape = 10324;

    public static final int ShapeTextView_shape_angle = 10325;

    public static final int ShapeTextView_shape_bottomLeftRadius = 10326;

    public static final int ShapeTextView_shape_bottomRightRadius = 10327;

    public static final int ShapeTextView_shape_centerColor = 10328;

    public static final int ShapeTextView_shape_centerX = 10329;

    public static final int ShapeTextView_shape_centerY = 10330;

    public static final int ShapeTextView_shape_dashGap = 10331;

    public static final int ShapeTextView_shape_dashWidth = 10332;

    public static final int ShapeTextView_shape_endColor = 10333;

    public static final int ShapeTextView_shape_gradientRadius = 10334;

    public static final int ShapeTextView_shape_gradientType = 10335;

    public static final int ShapeTextView_shape_height = 10336;

    public static final int ShapeTextView_shape_innerRadius = 10337;

    public static final int ShapeTextView_shape_innerRadiusRatio = 10338;

    public static final int ShapeTextView_shape_radius = 10339;

    public static final int ShapeTextView_shape_shadowColor = 10340;

    public static final int ShapeTextView_shape_shadowOffsetX = 10341;

    public static final int ShapeTextView_shape_shadowOffsetY = 10342;

    public static final int ShapeTextView_shape_shadowSize = 10343;

    public static final int ShapeTextView_shape_solidColor = 10344;

    public static final int ShapeTextView_shape_solidDisabledColor = 10345;

    public static final int ShapeTextView_shape_solidFocusedColor = 10346;

    public static final int ShapeTextView_shape_solidPressedColor = 10347;

    public static final int ShapeTextView_shape_solidSelectedColor = 10348;

    public static final int ShapeTextView_shape_startColor = 10349;

    public static final int ShapeTextView_shape_strokeColor = 10350;

    public static final int ShapeTextView_shape_strokeDisabledColor = 10351;

    public static final int ShapeTextView_shape_strokeFocusedColor = 10352;

    public static final int ShapeTextView_shape_strokePressedColor = 10353;

    public static final int ShapeTextView_shape_strokeSelectedColor = 10354;

    public static final int ShapeTextView_shape_strokeWidth = 10355;

    /**
     * The nine text attributes sort between strokeWidth and thickness, because "te" comes before
     * "th". So the shared thickness, thicknessRatio, corner radius, useLevel and width entries
     * land nine numbers later here than in the other shape blocks. For example, width is 10370
     * here against 10323 in ShapeRelativeLayout: one block apart, plus the nine extra entries.
     */
    public static final int ShapeTextView_shape_textCenterColor = 10356;

    public static final int ShapeTextView_shape_textColor = 10357;

    public static final int ShapeTextView_shape_textDisabledColor = 10358;

    public static final int ShapeTextView_shape_textEndColor = 10359;

    public static final int ShapeTextView_shape_textFocusedColor = 10360;

    public static final int ShapeTextView_shape_textGradientOrientation = 10361;

    public static final int ShapeTextView_shape_textPressedColor = 10362;

    public static final int ShapeTextView_shape_textSelectedColor = 10363;

    public static final int ShapeTextView_shape_textStartColor = 10364;

    public static final int ShapeTextView_shape_thickness = 10365;

    public static final int ShapeTextView_shape_thicknessRatio = 10366;

    public static final int ShapeTextView_shape_topLeftRadius = 10367;

    public static final int ShapeTextView_shape_topRightRadius = 10368;

    public static final int ShapeTextView_shape_useLevel = 10369;

    public static final int ShapeTextView_shape_width = 10370;

    /**
     * ShapeView comes before ShapeableImageView even though "a" would come before "V" in a
     * case-insensitive sort. Ordering here is by character code, so upper case sorts ahead of
     * lower case.
     */
    public static final int ShapeView_shape = 10371;

    public static final int ShapeView_shape_angle = 10372;

    public static final int ShapeView_shape_bottomLeftRadius = 10373;

    public static final int ShapeView_shape_bottomRightRadius = 10374;

    public static final int ShapeView_shape_centerColor = 10375;

    public static final int ShapeView_shape_centerX = 10376;

    public static final int ShapeView_shape_centerY = 10377;

    public static final int ShapeView_shape_dashGap = 10378;

    public static final int ShapeView_shape_dashWidth = 10379;

    public static final int ShapeView_shape_endColor = 10380;

    public static final int ShapeView_shape_gradientRadius = 10381;

    public static final int ShapeView_shape_gradientType = 10382;

    public static final int ShapeView_shape_height = 10383;

    public static final int ShapeView_shape_innerRadius = 10384;

    public static final int ShapeView_shape_innerRadiusRatio = 10385;

    public static final int ShapeView_shape_radius = 10386;

    public static final int ShapeView_shape_shadowColor = 10387;

    public static final int ShapeView_shape_shadowOffsetX = 10388;

    public static final int ShapeView_shape_shadowOffsetY = 10389;

    public static final int ShapeView_shape_shadowSize = 10390;

    public static final int ShapeView_shape_solidColor = 10391;

    public static final int ShapeView_shape_solidDisabledColor = 10392;

    public static final int ShapeView_shape_solidFocusedColor = 10393;

    public static final int ShapeView_shape_solidPressedColor = 10394;

    public static final int ShapeView_shape_solidSelectedColor = 10395;

    public static final int ShapeView_shape_startColor = 10396;

    public static final int ShapeView_shape_strokeColor = 10397;

    public static final int ShapeView_shape_strokeDisabledColor = 10398;

    public static final int ShapeView_shape_strokeFocusedColor = 10399;

    public static final int ShapeView_shape_strokePressedColor = 10400;

    public static final int ShapeView_shape_strokeSelectedColor = 10401;

    public static final int ShapeView_shape_strokeWidth = 10402;

    public static final int ShapeView_shape_thickness = 10403;

    public static final int ShapeView_shape_thicknessRatio = 10404;

    public static final int ShapeView_shape_topLeftRadius = 10405;

    public static final int ShapeView_shape_topRightRadius = 10406;

    public static final int ShapeView_shape_useLevel = 10407;

    public static final int ShapeView_shape_width = 10408;

    public static final int ShapeableImageView_contentPadding = 10409;

    public static final int ShapeableImageView_contentPaddingBottom = 10410;

    public static final int ShapeableImageView_contentPaddingEnd = 10411;

    public static final int ShapeableImageView_contentPaddingLeft = 10412;

    public static final int ShapeableImageView_contentPaddingRight = 10413;

    public static final int ShapeableImageView_contentPaddingStart = 10414;

    public static final int ShapeableImageView_contentPaddingTop = 10415;

    public static final int ShapeableImageView_shapeAppearance = 10416;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10417;

    public static final int ShapeableImageView_strokeColor = 10418;

    public static final int ShapeableImageView_strokeWidth = 10419;

    public static final int SignInButton_buttonSize = 10420;

    public static final int SignInButton_colorScheme = 10421;

    public static final int SignInButton_scopeUris = 10422;

    public static final int Slider_android_enabled = 10423;

    public static final int Slider_android_stepSize = 10424;

    public static final int Slider_android_value = 10425;

    public static final int Slider_android_valueFrom = 10426;

    public static final int Slider_android_valueTo = 10427;

    public static final int Slider_haloColor = 10428;

    public static final int Slider_haloRadius = 10429;

    public static final int Slider_labelBehavior = 10430;

    public static final int Slider_labelStyle = 10431;

    public static final int Slider_thumbColor = 10432;

    public static final int Slider_thumbElevation = 10433;

    public static final int Slider_thumbRadius = 10434;

    public static final int Slider_thumbStrokeColor = 10435;

    public static final int Slider_thumbStrokeWidth = 10436;

    public static final int Slider_tickColor = 10437;

    public static final int Slider_tickColorActive = 10438;

    public static final int Slider_tickColorInactive = 10439;

    public static final int Slider_tickVisible = 10440;

    public static final int Slider_trackColor = 10441;

    public static final int Slider_trackColorActive = 10442;

    public static final int Slider_trackColorInactive = 10443;

    public static final int Slider_trackHeight = 10444;

    public static final int SlidingTabLayout_tl_divider_color = 10445;

    public static final int SlidingTabLayout_tl_divider_padding = 10446;

    public static final int SlidingTabLayout_tl_divider_width = 10447;

    public static final int SlidingTabLayout_tl_indicator_color = 10448;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10449;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10450;

    public static final int SlidingTabLayout_tl_indicator_height = 10451;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10452;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10453;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10454;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10455;

    public static final int SlidingTabLayout_tl_indicator_style = 10456;

    public static final int SlidingTabLayout_tl_indicator_width = 10457;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10458;

    public static final int SlidingTabLayout_tl_tab_padding = 10459;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10460;

    public static final int SlidingTabLayout_tl_tab_width = 10461;

    /**
     * Within a group the same character-code ordering holds. That is why textsize, all lower case
     * after "text", follows textUnselectColor and textSelectColor rather than sitting before them.
     */
    public static final int SlidingTabLayout_tl_textAllCaps = 10462;

    public static final int SlidingTabLayout_tl_textBold = 10463;

    public static final int SlidingTabLayout_tl_textSelectColor = 10464;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10465;

    public static final int SlidingTabLayout_tl_textsize = 10466;

    public static final int SlidingTabLayout_tl_underline_color = 10467;

    public static final int SlidingTabLayout_tl_underline_gravity = 10468;

    public static final int SlidingTabLayout_tl_underline_height = 10469;

    public static final int SmartRefreshLayout_android_clipChildren = 10470;

    public static final int SmartRefreshLayout_android_clipToPadding = 10471;

    public static final int SmartRefreshLayout_srlAccentColor = 10472;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10473;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10474;

    public static final int SmartRefreshLayout_srlDragRate = 10475;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10476;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10477;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10478;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10479;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10480;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10481;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10482;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10483;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10484;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10485;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10486;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10487;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10488;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10489;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10490;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10491;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10492;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10493;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10494;

    public static final int SmartRefreshLayout_srlFooterHeight = 10495;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10496;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10497;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10498;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10499;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10500;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10501;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10502;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10503;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10504;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10505;

    public static final int SmartRefreshLayout_srlReboundDuration = 10506;

    /**
     * These two entries belong to the group SmartRefreshLayout_Layout, not to SmartRefreshLayout.
     * They therefore come after every SmartRefreshLayout entry, even though "Layout" would sort
     * before "srl" if it were read as an attribute name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10507;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10508;

    /**
     * Snackbar and SnackbarLayout are separate groups. The shorter group name comes first, so its
     * three entries take 10509 to 10511 and SnackbarLayout starts at 10512.
     */
    public static final int Snackbar_snackbarButtonStyle = 10509;

    public static final int Snackbar_snackbarStyle = 10510;

    public static final int Snackbar_snackbarTextViewStyle = 10511;

    public static final int SnackbarLayout_actionTextColorAlpha = 10512;

    public static final int SnackbarLayout_android_maxWidth = 10513;

    public static final int SnackbarLayout_animationMode = 10514;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10515;

    public static final int SnackbarLayout_backgroundTint = 10516;

    public static final int SnackbarLayout_backgroundTintMode = 10517;

    public static final int SnackbarLayout_elevation = 10518;

    public static final int SnackbarLayout_maxActionInlineWidth = 10519;

    public static final int Spinner_android_dropDownWidth = 10520;

    public static final int Spinner_android_entries = 10521;

    public static final int Spinner_android_popupBackground = 10522;

    public static final int Spinner_android_prompt = 10523;

    public static final int Spinner_popupTheme = 10524;

    public static final int SportProgressView_emptyColor = 10525;

    public static final int SportProgressView_endColor = 10526;

    public static final int SportProgressView_progressWidth = 10527;

    public static final int SportProgressView_startColor = 10528;

    public static final int SportProgressView_stepTextSize = 10529;

    public static final int State_android_id = 10530;

    public static final int State_constraints = 10531;

    /**
     * StateListDrawable, StateListDrawableItem and StateSet follow the same rule of shorter prefix
     * first. Each group keeps its own contiguous range: 10532 to 10537, then 10538, then 10539.
     */
    public static final int StateListDrawable_android_constantSize = 10532;

    public static final int StateListDrawable_android_dither = 10533;

    public static final int StateListDrawable_android_enterFadeDuration = 10534;

    public static final int StateListDrawable_android_exitFadeDuration = 10535;

    public static final int StateListDrawable_android_variablePadding = 10536;

    public static final int StateListDrawable_android_visible = 10537;

    public static final int StateListDrawableItem_android_drawable = 10538;

    public static final int StateSet_defaultState = 10539;

    public static final int StoreHouseHeader_shhDropHeight = 10540;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10541;

    public static final int StoreHouseHeader_shhLineWidth = 10542;

    public static final int StoreHouseHeader_shhText = 10543;

    public static final int SwitchCompat_android_textOff = 10544;

    public static final int SwitchCompat_android_textOn = 10545;

    public static final int SwitchCompat_android_thumb = 10546;

    public static final int SwitchCompat_showText = 10547;

    public static final int SwitchCompat_splitTrack = 10548;

    public static final int SwitchCompat_switchMinWidth = 10549;

    public static final int SwitchCompat_switchPadding = 10550;

    public static final int SwitchCompat_switchTextAppearance = 10551;

    public static final int SwitchCompat_thumbTextPadding = 10552;

    public static final int SwitchCompat_thumbTint = 10553;

    public static final int SwitchCompat_thumbTintMode = 10554;

    public static final int SwitchCompat_track = 10555;

    public static final int SwitchCompat_trackTint = 10556;

    public static final int SwitchCompat_trackTintMode = 10557;

    public static final int SwitchMaterial_useMaterialThemeColors = 10558;

    public static final int TabItem_android_icon = 10559;

    public static final int TabItem_android_layout = 10560;

    public static final int TabItem_android_text = 10561;

    /**
     * These TabLayout entries continue the same run without a break from the TabItem values above.
     */
    public static final int TabLayout_tabBackground = 10562;

    public static final int TabLayout_tabContentStart = 10563;

    public static final int TabLayout_tabGravity = 10564;

    public static final int TabLayout_tabIconTint = 10565;

    public static final int TabLayout_tabIconTintMode = 10566;

    public static final int TabLayout_tabIndicator = 10567;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10568;

    public static final int TabLayout_tabIndicatorAnimationMode = 10569;

    public static final int TabLayout_tabIndicatorColor = 10570;

    public static final int TabLayout_tabIndicatorFullWidth = 10571;

    public static final int TabLayout_tabIndicatorGravity = 10572;

    public static final int TabLayout_tabIndicatorHeight = 10573;

    public static final int TabLayout_tabInlineLabel = 10574;

    public static final int TabLayout_tabMaxWidth = 10575;

    public static final int TabLayout_tabMinWidth = 10576;

    public static final int TabLayout_tabMode = 10577;

    public static final int TabLayout_tabPadding = 10578;

    public static final int TabLayout_tabPaddingBottom = 10579;
  

    /**
     * Values run without gaps from 10580 to 10828, one per entry in the order listed: 10828 -
     * 10580 + 1 = 249 entries. The same rules as in style apply: keep every value unique, and
     * rebuild all callers after any change.
     */
    public static final int TabLayout_tabPaddingEnd = 10580;
    public static final int TabLayout_tabPaddingStart = 10581;
    public static final int TabLayout_tabPaddingTop = 10582;
    public static final int TabLayout_tabRippleColor = 10583;
    public static final int TabLayout_tabSelectedTextColor = 10584;
    public static final int TabLayout_tabTextAppearance = 10585;
    public static final int TabLayout_tabTextColor = 10586;
    public static final int TabLayout_tabUnboundedRipple = 10587;
    public static final int TagFlowLayout_max_select = 10588;
    public static final int TagFlowLayout_tag_gravity = 10589;
    public static final int TaurusHeader_thPrimaryColor = 10590;
    /**
     * TextAppearance_android_fontFamily (10591) and TextAppearance_fontFamily (10603) are distinct
     * constants with distinct values. Using one where the other is meant compiles without
     * complaint.
     */
    public static final int TextAppearance_android_fontFamily = 10591;
    public static final int TextAppearance_android_shadowColor = 10592;
    public static final int TextAppearance_android_shadowDx = 10593;
    public static final int TextAppearance_android_shadowDy = 10594;
    public static final int TextAppearance_android_shadowRadius = 10595;
    public static final int TextAppearance_android_textColor = 10596;
    public static final int TextAppearance_android_textColorHint = 10597;
    public static final int TextAppearance_android_textColorLink = 10598;
    public static final int TextAppearance_android_textFontWeight = 10599;
    public static final int TextAppearance_android_textSize = 10600;
    public static final int TextAppearance_android_textStyle = 10601;
    public static final int TextAppearance_android_typeface = 10602;
    public static final int TextAppearance_fontFamily = 10603;
    public static final int TextAppearance_fontVariationSettings = 10604;
    public static final int TextAppearance_textAllCaps = 10605;
    public static final int TextAppearance_textLocale = 10606;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10607;
    public static final int TextInputLayout_android_enabled = 10608;
    public static final int TextInputLayout_android_hint = 10609;
    public static final int TextInputLayout_android_textColorHint = 10610;
    public static final int TextInputLayout_boxBackgroundColor = 10611;
    public static final int TextInputLayout_boxBackgroundMode = 10612;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10613;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10614;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10615;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10616;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10617;
    public static final int TextInputLayout_boxStrokeColor = 10618;
    public static final int TextInputLayout_boxStrokeErrorColor = 10619;
    public static final int TextInputLayout_boxStrokeWidth = 10620;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10621;
    public static final int TextInputLayout_counterEnabled = 10622;
    public static final int TextInputLayout_counterMaxLength = 10623;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10624;
    public static final int TextInputLayout_counterOverflowTextColor = 10625;
    public static final int TextInputLayout_counterTextAppearance = 10626;
    public static final int TextInputLayout_counterTextColor = 10627;
    public static final int TextInputLayout_endIconCheckable = 10628;
    public static final int TextInputLayout_endIconContentDescription = 10629;
    public static final int TextInputLayout_endIconDrawable = 10630;
    public static final int TextInputLayout_endIconMode = 10631;
    public static final int TextInputLayout_endIconTint = 10632;
    public static final int TextInputLayout_endIconTintMode = 10633;
    public static final int TextInputLayout_errorContentDescription = 10634;
    public static final int TextInputLayout_errorEnabled = 10635;
    public static final int TextInputLayout_errorIconDrawable = 10636;
    public static final int TextInputLayout_errorIconTint = 10637;
    public static final int TextInputLayout_errorIconTintMode = 10638;
    public static final int TextInputLayout_errorTextAppearance = 10639;
    public static final int TextInputLayout_errorTextColor = 10640;
    public static final int TextInputLayout_expandedHintEnabled = 10641;
    public static final int TextInputLayout_helperText = 10642;
    public static final int TextInputLayout_helperTextEnabled = 10643;
    public static final int TextInputLayout_helperTextTextAppearance = 10644;
    public static final int TextInputLayout_helperTextTextColor = 10645;
    public static final int TextInputLayout_hintAnimationEnabled = 10646;
    public static final int TextInputLayout_hintEnabled = 10647;
    public static final int TextInputLayout_hintTextAppearance = 10648;
    public static final int TextInputLayout_hintTextColor = 10649;
    public static final int TextInputLayout_passwordToggleContentDescription = 10650;
    public static final int TextInputLayout_passwordToggleDrawable = 10651;
    public static final int TextInputLayout_passwordToggleEnabled = 10652;
    public static final int TextInputLayout_passwordToggleTint = 10653;
    public static final int TextInputLayout_passwordToggleTintMode = 10654;
    public static final int TextInputLayout_placeholderText = 10655;
    public static final int TextInputLayout_placeholderTextAppearance = 10656;
    public static final int TextInputLayout_placeholderTextColor = 10657;
    public static final int TextInputLayout_prefixText = 10658;
    public static final int TextInputLayout_prefixTextAppearance = 10659;
    public static final int TextInputLayout_prefixTextColor = 10660;
    public static final int TextInputLayout_shapeAppearance = 10661;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10662;
    public static final int TextInputLayout_startIconCheckable = 10663;
    public static final int TextInputLayout_startIconContentDescription = 10664;
    public static final int TextInputLayout_startIconDrawable = 10665;
    public static final int TextInputLayout_startIconTint = 10666;
    public static final int TextInputLayout_startIconTintMode = 10667;
    public static final int TextInputLayout_suffixText = 10668;
    public static final int TextInputLayout_suffixTextAppearance = 10669;
    public static final int TextInputLayout_suffixTextColor = 10670;
    public static final int ThemeEnforcement_android_textAppearance = 10671;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10672;
    public static final int ThemeEnforcement_enforceTextAppearance = 10673;
    public static final int Toolbar_android_gravity = 10674;
    public static final int Toolbar_android_minHeight = 10675;
    public static final int Toolbar_buttonGravity = 10676;
    public static final int Toolbar_collapseContentDescription = 10677;
    public static final int Toolbar_collapseIcon = 10678;
    public static final int Toolbar_contentInsetEnd = 10679;
    public static final int Toolbar_contentInsetEndWithActions = 10680;
    public static final int Toolbar_contentInsetLeft = 10681;
    public static final int Toolbar_contentInsetRight = 10682;
    public static final int Toolbar_contentInsetStart = 10683;
    public static final int Toolbar_contentInsetStartWithNavigation = 10684;
    public static final int Toolbar_logo = 10685;
    public static final int Toolbar_logoDescription = 10686;
    public static final int Toolbar_maxButtonHeight = 10687;
    public static final int Toolbar_menu = 10688;
    public static final int Toolbar_navigationContentDescription = 10689;
    public static final int Toolbar_navigationIcon = 10690;
    public static final int Toolbar_popupTheme = 10691;
    public static final int Toolbar_subtitle = 10692;
    public static final int Toolbar_subtitleTextAppearance = 10693;
    public static final int Toolbar_subtitleTextColor = 10694;
    public static final int Toolbar_title = 10695;
    public static final int Toolbar_titleMargin = 10696;
    public static final int Toolbar_titleMarginBottom = 10697;
    public static final int Toolbar_titleMarginEnd = 10698;
    public static final int Toolbar_titleMarginStart = 10699;
    public static final int Toolbar_titleMarginTop = 10700;
    /**
     * Toolbar_titleMargin (10696) and Toolbar_titleMargins (10701) differ by one trailing letter
     * but hold different values. A typo between them is not caught by the compiler.
     */
    public static final int Toolbar_titleMargins = 10701;
    public static final int Toolbar_titleTextAppearance = 10702;
    public static final int Toolbar_titleTextColor = 10703;
    public static final int Tooltip_android_layout_margin = 10704;
    public static final int Tooltip_android_minHeight = 10705;
    public static final int Tooltip_android_minWidth = 10706;
    public static final int Tooltip_android_padding = 10707;
    public static final int Tooltip_android_text = 10708;
    public static final int Tooltip_android_textAppearance = 10709;
    public static final int Tooltip_backgroundTint = 10710;
    public static final int Transform_android_elevation = 10711;
    public static final int Transform_android_rotation = 10712;
    public static final int Transform_android_rotationX = 10713;
    public static final int Transform_android_rotationY = 10714;
    public static final int Transform_android_scaleX = 10715;
    public static final int Transform_android_scaleY = 10716;
    public static final int Transform_android_transformPivotX = 10717;
    public static final int Transform_android_transformPivotY = 10718;
    public static final int Transform_android_translationX = 10719;
    public static final int Transform_android_translationY = 10720;
    public static final int Transform_android_translationZ = 10721;
    public static final int Transition_android_id = 10722;
    public static final int Transition_autoTransition = 10723;
    public static final int Transition_constraintSetEnd = 10724;
    public static final int Transition_constraintSetStart = 10725;
    public static final int Transition_duration = 10726;
    public static final int Transition_layoutDuringTransition = 10727;
    public static final int Transition_motionInterpolator = 10728;
    public static final int Transition_pathMotionArc = 10729;
    public static final int Transition_staggered = 10730;
    public static final int Transition_transitionDisable = 10731;
    public static final int Transition_transitionFlags = 10732;
    /**
     * The TwoLevelHeader names, such as srlFloorRage, are used exactly as spelled. Callers refer
     * to these identifiers, so renaming or correcting one breaks every reference to it at compile
     * time.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10733;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10734;
    public static final int TwoLevelHeader_srlFloorDuration = 10735;
    public static final int TwoLevelHeader_srlFloorRage = 10736;
    public static final int TwoLevelHeader_srlMaxRage = 10737;
    public static final int TwoLevelHeader_srlRefreshRage = 10738;
    public static final int Variant_constraints = 10739;
    public static final int Variant_region_heightLessThan = 10740;
    public static final int Variant_region_heightMoreThan = 10741;
    public static final int Variant_region_widthLessThan = 10742;
    public static final int Variant_region_widthMoreThan = 10743;
    public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 10744;
    public static final int VerticalRangeSeekBar_rsb_orientation = 10745;
    public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 10746;
    /**
     * View_android_theme (10748) and View_theme (10751) are separate entries three apart. Both
     * must stay, since either may be named by callers.
     */
    public static final int View_android_focusable = 10747;
    public static final int View_android_theme = 10748;
    public static final int View_paddingEnd = 10749;
    public static final int View_paddingStart = 10750;
    public static final int View_theme = 10751;
    public static final int ViewBackgroundHelper_android_background = 10752;
    public static final int ViewBackgroundHelper_backgroundTint = 10753;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10754;
    public static final int ViewPager2_android_orientation = 10755;
    public static final int ViewStubCompat_android_id = 10756;
    public static final int ViewStubCompat_android_inflatedId = 10757;
    public static final int ViewStubCompat_android_layout = 10758;
    public static final int WaveSwipeHeader_wshAccentColor = 10759;
    public static final int WaveSwipeHeader_wshPrimaryColor = 10760;
    public static final int WaveSwipeHeader_wshShadowColor = 10761;
    public static final int WaveSwipeHeader_wshShadowRadius = 10762;
    public static final int WheelMaskView_wheelMaskLineColor = 10763;
    public static final int WheelView_wheelItemVerticalSpace = 10764;
    public static final int WheelView_wheelRotationX = 10765;
    public static final int WheelView_wheelShowCount = 10766;
    public static final int WheelView_wheelTextColor = 10767;
    public static final int WheelView_wheelTextSize = 10768;
    public static final int WheelView_wheelTotalOffsetX = 10769;
    public static final int WheelView_wheelVelocityUnits = 10770;
    /**
     * From here on, names begin with a lowercase letter, which Java allows for field names. The
     * numbering carries straight on from WheelView_wheelVelocityUnits at 10770 to 10771 with no
     * break.
     */
    public static final int base_CircleImageView_base_border_color = 10771;
    public static final int base_CircleImageView_base_border_overlay = 10772;
    public static final int base_CircleImageView_base_border_width = 10773;
    public static final int base_FilterTabView_base_btn_corner_radius = 10774;
    public static final int base_FilterTabView_base_btn_solid_select_color = 10775;
    public static final int base_FilterTabView_base_btn_solid_unselect_color = 10776;
    public static final int base_FilterTabView_base_btn_stroke_select_color = 10777;
    public static final int base_FilterTabView_base_btn_stroke_unselect_color = 10778;
    public static final int base_FilterTabView_base_btn_text_select_color = 10779;
    public static final int base_FilterTabView_base_btn_text_unselect_color = 10780;
    public static final int base_FilterTabView_base_color_main = 10781;
    public static final int base_FilterTabView_base_column_num = 10782;
    public static final int base_FilterTabView_base_tab_arrow_select_color = 10783;
    public static final int base_FilterTabView_base_tab_arrow_unselect_color = 10784;
    public static final int base_FilterTabView_base_tab_text_select_color = 10785;
    public static final int base_FilterTabView_base_tab_text_style = 10786;
    public static final int base_FilterTabView_base_tab_text_unselect_color = 10787;
    public static final int base_PickerView_base_isLoop = 10788;
    public static final int base_RatingStarView_base_rsv_cornerRadius = 10789;
    public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar = 10790;
    public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar = 10791;
    public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar = 10792;
    public static final int base_RatingStarView_base_rsv_enableSelectRating = 10793;
    public static final int base_RatingStarView_base_rsv_onlyHalfStar = 10794;
    public static final int base_RatingStarView_base_rsv_rating = 10795;
    public static final int base_RatingStarView_base_rsv_starBackgroundColor = 10796;
    public static final int base_RatingStarView_base_rsv_starForegroundColor = 10797;
    public static final int base_RatingStarView_base_rsv_starMargin = 10798;
    public static final int base_RatingStarView_base_rsv_starNum = 10799;
    public static final int base_RatingStarView_base_rsv_starThickness = 10800;
    public static final int base_RatingStarView_base_rsv_strokeColor = 10801;
    public static final int base_RatingStarView_base_rsv_strokeWidth = 10802;
    public static final int base_slideswitch_base_isOpen = 10803;
    public static final int base_slideswitch_base_shape = 10804;
    public static final int base_slideswitch_base_themeColor = 10805;
    /**
     * The pickerview_wheelview entries (10806 to 10812) are separate from the WheelView entries
     * above (10764 to 10770). Names that look alike across the two groups, such as textSize, still
     * map to different values.
     */
    public static final int pickerview_wheelview_dividerColor = 10806;
    public static final int pickerview_wheelview_dividerWidth = 10807;
    public static final int pickerview_wheelview_gravity = 10808;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10809;
    public static final int pickerview_wheelview_textColorCenter = 10810;
    public static final int pickerview_wheelview_textColorOut = 10811;
    public static final int pickerview_wheelview_textSize = 10812;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10813;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10814;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10815;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10816;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10817;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10818;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10819;
    public static final int ucrop_UCropView_ucrop_frame_color = 10820;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10821;
    public static final int ucrop_UCropView_ucrop_grid_color = 10822;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10823;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10824;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10825;
    public static final int ucrop_UCropView_ucrop_show_frame = 10826;
    public static final int ucrop_UCropView_ucrop_show_grid = 10827;
    /**
     * This is the highest value in the class, 10828. A new entry placed after it would take 10829
     * to keep the run unbroken.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10828;
    }
  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. javac copies the value into any class that reads it, and the field may serve as a
   * switch case label or an annotation element value. A changed number here has no effect on
   * callers already compiled until they are rebuilt as well.
   */
    public static final class style {
    /**
     * Values in this class run without gaps from 7415 to 7496, one per entry in the order listed:
     * 7496 - 7415 + 1 = 82 entries. An entry added between two others means shifting every value
     * after it. Reusing a value already taken here would make any switch naming both entries fail
     * to compile with a duplicate case label.
     */
    public static final int ActionSheetDialogAnimation = 7415;
    public static final int ActionSheetDialogStyle = 7416;
    public static final int AlertDialogStyle = 7417;
    public static final int AlertDialog_AppCompat = 7418;
    public static final int AlertDialog_AppCompat_Light = 7419;
    public static final int AndroidThemeColorAccentYellow = 7420;
    public static final int AnimBottom = 7421;
    public static final int Animation_AppCompat_Dialog = 7422;
    public static final int Animation_AppCompat_DropDownUp = 7423;
    public static final int Animation_AppCompat_Tooltip = 7424;
    public static final int Animation_Design_BottomSheetDialog = 7425;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7426;
    public static final int AppTheme = 7427;
    public static final int Base_AlertDialog_AppCompat = 7428;
    public static final int Base_AlertDialog_AppCompat_Light = 7429;
    public static final int Base_Animation_AppCompat_Dialog = 7430;
    public static final int Base_Animation_AppCompat_DropDownUp = 7431;
    public static final int Base_Animation_AppCompat_Tooltip = 7432;
    public static final int Base_CardView = 7433;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7434;
    /**
     * This entry and the one above differ only after "Base_DialogWindowTitle". They are separate
     * constants, 7434 and 7435, so mixing them up still compiles and yields the neighbouring
     * value.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 7435;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7436;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7437;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7438;
    public static final int Base_TextAppearance_AppCompat = 7439;
    public static final int Base_TextAppearance_AppCompat_Body1 = 7440;
    public static final int Base_TextAppearance_AppCompat_Body2 = 7441;
    public static final int Base_TextAppearance_AppCompat_Button = 7442;
    public static final int Base_TextAppearance_AppCompat_Caption = 7443;
    public static final int Base_TextAppearance_AppCompat_Display1 = 7444;
    public static final int Base_TextAppearance_AppCompat_Display2 = 7445;
    public static final int Base_TextAppearance_AppCompat_Display3 = 7446;
    public static final int Base_TextAppearance_AppCompat_Display4 = 7447;
    public static final int Base_TextAppearance_AppCompat_Headline = 7448;
    public static final int Base_TextAppearance_AppCompat_Inverse = 7449;
    public static final int Base_TextAppearance_AppCompat_Large = 7450;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7451;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7452;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7453;
    public static final int Base_TextAppearance_AppCompat_Medium = 7454;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7455;
    public static final int Base_TextAppearance_AppCompat_Menu = 7456;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7457;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7458;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7459;
    public static final int Base_TextAppearance_AppCompat_Small = 7460;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7461;
    public static final int Base_TextAppearance_AppCompat_Subhead = 7462;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7463;
    public static final int Base_TextAppearance_AppCompat_Title = 7464;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7465;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7466;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7467;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7468;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7469;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7470;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7471;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7472;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7473;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7474;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7475;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7476;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7477;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7478;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7479;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7480;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7481;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7482;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7483;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7484;
    public static final int Base_TextAppearance_MaterialComponents_Button = 7485;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7486;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7487;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7488;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7489;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7490;
    public static final int Base_ThemeOverlay_AppCompat = 7491;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7492;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7493;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7494;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7495;
    /**
     * The last value here, 7496, lies well below the first value in styleable, 10580, so the two
     * ranges do not collide. A switch that mixes entries from both classes keeps distinct labels.
     * Any growth of this class has to stay under 10580 to keep that true.
     */
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7496;
    }
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Code that reads one gets the number copied into its own class file when that code
     * is compiled. A changed value reaches a caller only when the caller is recompiled; until then
     * the caller keeps using the old number. The fields can also serve as case labels in a switch.
     * If two fields ever held the same value, any switch naming both would fail to compile with a
     * duplicate label.
     */
    public static final class string {
        /**
         * Values start at 0x1994 (6548) and rise by exactly one per field, in the order written,
         * up to 0x1bbd (7101) on the last field. That makes 7101 - 6548 + 1 = 554 ids with no
         * value shared. The field at position k, counting from 0 here, holds 0x1994 + k. A field
         * inserted anywhere but the end keeps the run unbroken only by moving every later value up
         * by one, and every caller must then be recompiled.
         */
        public static final int com_s245                             = 0x1994;
        public static final int com_s246                             = 0x1995;
        public static final int com_s247                             = 0x1996;
        public static final int com_s248                             = 0x1997;
        public static final int com_s249                             = 0x1998;
        public static final int com_s250                             = 0x1999;
        public static final int com_s251                             = 0x199a;
        public static final int com_s252                             = 0x199b;
        public static final int com_s253                             = 0x199c;
        public static final int com_s254                             = 0x199d;
        public static final int com_s255                             = 0x199e;
        public static final int com_s256                             = 0x199f;
        public static final int com_s257                             = 0x19a0;
        public static final int com_s258                             = 0x19a1;
        public static final int com_s259                             = 0x19a2;
        public static final int com_s260                             = 0x19a3;
        public static final int com_s261                             = 0x19a4;
        public static final int com_s262                             = 0x19a5;
        public static final int com_s263                             = 0x19a6;
        public static final int com_s264                             = 0x19a7;
        public static final int com_s265                             = 0x19a8;
        public static final int com_s266                             = 0x19a9;
        public static final int com_s267                             = 0x19aa;
        public static final int com_s268                             = 0x19ab;
        public static final int com_s269                             = 0x19ac;
        public static final int com_s270                             = 0x19ad;
        public static final int com_s271                             = 0x19ae;
        public static final int com_s272                             = 0x19af;
        public static final int com_s273                             = 0x19b0;
        public static final int com_s274                             = 0x19b1;
        public static final int com_s275                             = 0x19b2;
        public static final int com_s276                             = 0x19b3;
        public static final int com_s277                             = 0x19b4;
        public static final int com_s278                             = 0x19b5;
        public static final int com_s279                             = 0x19b6;
        public static final int com_s280                             = 0x19b7;
        public static final int com_s281                             = 0x19b8;
        public static final int com_s282                             = 0x19b9;
        public static final int com_s283                             = 0x19ba;
        /**
         * The digits in a name do not give its value. com_s283 is 0x19ba and com_s299 follows as
         * 0x19bb, even though the fifteen names com_s284 to com_s298 do not exist. Never work out
         * an id from the number in its name; always refer to the field itself.
         */
        public static final int com_s299                             = 0x19bb;
        public static final int com_s300                             = 0x19bc;
        public static final int com_s301                             = 0x19bd;
        public static final int com_s302                             = 0x19be;
        public static final int com_s303                             = 0x19bf;
        public static final int com_s304                             = 0x19c0;
        public static final int com_s305                             = 0x19c1;
        public static final int com_s306                             = 0x19c2;
        public static final int com_s307                             = 0x19c3;
        public static final int com_s308                             = 0x19c4;
        public static final int com_s309                             = 0x19c5;
        public static final int com_s310                             = 0x19c6;
        public static final int com_s311                             = 0x19c7;
        public static final int com_s312                             = 0x19c8;
        public static final int com_s313                             = 0x19c9;
        public static final int com_s314                             = 0x19ca;
        public static final int com_s315                             = 0x19cb;
        public static final int com_s316                             = 0x19cc;
        public static final int com_s317                             = 0x19cd;
        public static final int com_s318                             = 0x19ce;
        public static final int com_s319                             = 0x19cf;
        public static final int com_s320                             = 0x19d0;
        public static final int com_s321                             = 0x19d1;
        public static final int com_s322                             = 0x19d2;
        public static final int com_s323                             = 0x19d3;
        public static final int com_s324                             = 0x19d4;
        public static final int com_s325                             = 0x19d5;
        public static final int com_s326                             = 0x19d6;
        public static final int com_s327                             = 0x19d7;
        public static final int com_s328                             = 0x19d8;
        public static final int com_s329                             = 0x19d9;
        public static final int com_s330                             = 0x19da;
        public static final int com_s331                             = 0x19db;
        public static final int com_s332                             = 0x19dc;
        public static final int com_s333                             = 0x19dd;
        public static final int com_s334                             = 0x19de;
        public static final int com_s335                             = 0x19df;
        public static final int com_s336                             = 0x19e0;
        public static final int com_s337                             = 0x19e1;
        public static final int com_s338                             = 0x19e2;
        /**
         * Another skip in the names with none in the values: com_s338 is 0x19e2 and com_s351 is
         * 0x19e3, so twelve name numbers are absent while the value grows by one.
         */
        public static final int com_s351                             = 0x19e3;
        public static final int com_s352                             = 0x19e4;
        public static final int com_s353                             = 0x19e5;
        public static final int com_s354                             = 0x19e6;
        public static final int com_s355                             = 0x19e7;
        public static final int com_s356                             = 0x19e8;
        public static final int com_s357                             = 0x19e9;
        public static final int com_s358                             = 0x19ea;
        public static final int com_s359                             = 0x19eb;
        public static final int com_s360                             = 0x19ec;
        public static final int com_s361                             = 0x19ed;
        public static final int com_s362                             = 0x19ee;
        public static final int com_s363                             = 0x19ef;
        public static final int com_s364                             = 0x19f0;
        public static final int com_s365                             = 0x19f1;
        public static final int com_s366                             = 0x19f2;
        public static final int com_s367                             = 0x19f3;
        public static final int com_s368                             = 0x19f4;
        public static final int com_s369                             = 0x19f5;
        public static final int com_s370                             = 0x19f6;
        /**
         * Here forty-eight name numbers are skipped (com_s371 to com_s418), yet com_s419 is still
         * just one above com_s370: 0x19f6 + 1 = 0x19f7.
         */
        public static final int com_s419                             = 0x19f7;
        public static final int com_s420                             = 0x19f8;
        public static final int com_s421                             = 0x19f9;
        public static final int com_s422                             = 0x19fa;
        public static final int com_s423                             = 0x19fb;
        public static final int com_s424                             = 0x19fc;
        public static final int com_s425                             = 0x19fd;
        public static final int com_s426                             = 0x19fe;
        public static final int com_s427                             = 0x19ff;
        /**
         * The value crosses from 0x19ff to 0x1a00 (6656) at this field, the 109th in the list:
         * 6548 + 108 = 6656. The name jumps from com_s427 to com_s532 at the same time. Both
         * changes are coincidences of position and carry no grouping.
         */
        public static final int com_s532                             = 0x1a00;
        public static final int com_s533                             = 0x1a01;
        /**
         * com_s533 to com_s554 skips twenty name numbers; the value only moves from 0x1a01 to
         * 0x1a02.
         */
        public static final int com_s554                             = 0x1a02;
        public static final int com_s555                             = 0x1a03;
        public static final int com_s556                             = 0x1a04;
        public static final int com_s557                             = 0x1a05;
        public static final int com_s558                             = 0x1a06;
        /**
         * com_s558 is 0x1a06 and com_s600 is 0x1a07. The large gap in names leaves no gap in
         * values.
         */
        public static final int com_s600                             = 0x1a07;
        public static final int com_s601                             = 0x1a08;
        public static final int com_s602                             = 0x1a09;
        public static final int com_s603                             = 0x1a0a;
        public static final int com_s604                             = 0x1a0b;
        public static final int com_s605                             = 0x1a0c;
        public static final int com_s606                             = 0x1a0d;
        public static final int com_s607                             = 0x1a0e;
        public static final int com_s608                             = 0x1a0f;
        public static final int com_s609                             = 0x1a10;
        public static final int com_s610                             = 0x1a11;
        public static final int com_s611                             = 0x1a12;
        public static final int com_s612                             = 0x1a13;
        public static final int com_s613                             = 0x1a14;
        public static final int com_s614                             = 0x1a15;
        public static final int com_s615                             = 0x1a16;
        public static final int com_s616                             = 0x1a17;
        public static final int com_s617                             = 0x1a18;
        public static final int com_s618                             = 0x1a19;
        public static final int com_s619                             = 0x1a1a;
        public static final int com_s620                             = 0x1a1b;
        public static final int com_s621                             = 0x1a1c;
        public static final int com_s622                             = 0x1a1d;
        public static final int com_s623                             = 0x1a1e;
        public static final int com_s624                             = 0x1a1f;
        public static final int com_s625                             = 0x1a20;
        public static final int com_s626                             = 0x1a21;
        public static final int com_s627                             = 0x1a22;
        public static final int com_s628                             = 0x1a23;
        public static final int com_s629                             = 0x1a24;
        public static final int com_s630                             = 0x1a25;
        public static final int com_s631                             = 0x1a26;
        public static final int com_s632                             = 0x1a27;
        public static final int com_s633                             = 0x1a28;
        /**
         * com_s634 to com_s637 do not exist, so com_s638 directly follows com_s633 at 0x1a29.
         */
        public static final int com_s638                             = 0x1a29;
        public static final int com_s639                             = 0x1a2a;
        public static final int com_s640                             = 0x1a2b;
        public static final int com_s641                             = 0x1a2c;
        public static final int com_s642                             = 0x1a2d;
        public static final int com_s643                             = 0x1a2e;
        public static final int com_s644                             = 0x1a2f;
        public static final int com_s645                             = 0x1a30;
        public static final int com_s646                             = 0x1a31;
        public static final int com_s647                             = 0x1a32;
        public static final int com_s648                             = 0x1a33;
        public static final int com_s649                             = 0x1a34;
        public static final int com_s650                             = 0x1a35;
        public static final int com_s651                             = 0x1a36;
        public static final int com_s652                             = 0x1a37;
        public static final int com_s653                             = 0x1a38;
        public static final int com_s654                             = 0x1a39;
        public static final int com_s655                             = 0x1a3a;
        public static final int com_s656                             = 0x1a3b;
        public static final int com_s657                             = 0x1a3c;
        public static final int com_s658                             = 0x1a3d;
        public static final int com_s659                             = 0x1a3e;
        public static final int com_s660                             = 0x1a3f;
        public static final int com_s661                             = 0x1a40;
        public static final int com_s662                             = 0x1a41;
        public static final int com_s663                             = 0x1a42;
        public static final int com_s664                             = 0x1a43;
        public static final int com_s665                             = 0x1a44;
        public static final int com_s666                             = 0x1a45;
        public static final int com_s667                             = 0x1a46;
        public static final int com_s668                             = 0x1a47;
        public static final int com_s669                             = 0x1a48;
        public static final int com_s670                             = 0x1a49;
        public static final int com_s671                             = 0x1a4a;
        public static final int com_s672                             = 0x1a4b;
        public static final int com_s673                             = 0x1a4c;
        public static final int com_s674                             = 0x1a4d;
        public static final int com_s675                             = 0x1a4e;
        public static final int com_s676                             = 0x1a4f;
        public static final int com_s677                             = 0x1a50;
        public static final int com_s678                             = 0x1a51;
        public static final int com_s679                             = 0x1a52;
        public static final int com_s680                             = 0x1a53;
        public static final int com_s681                             = 0x1a54;
        public static final int com_s682                             = 0x1a55;
        public static final int com_s683                             = 0x1a56;
        public static final int com_s684                             = 0x1a57;
        public static final int com_s685                             = 0x1a58;
        public static final int com_s686                             = 0x1a59;
        public static final int com_s687                             = 0x1a5a;
        public static final int com_s688                             = 0x1a5b;
        public static final int com_s689                             = 0x1a5c;
        public static final int com_s690                             = 0x1a5d;
        public static final int com_s691                             = 0x1a5e;
        public static final int com_s692                             = 0x1a5f;
        public static final int com_s693                             = 0x1a60;
        public static final int com_s694                             = 0x1a61;
        public static final int com_s695                             = 0x1a62;
        public static final int com_s696                             = 0x1a63;
        public static final int com_s697                             = 0x1a64;
        public static final int com_s698                             = 0x1a65;
        public static final int com_s699                             = 0x1a66;
        /**
         * Fields are ordered by comparing names character by character, not by the number at their
         * end. "com_s7" comes after "com_s699" because '7' is above '6'. It comes before
         * "com_s700" because it is a prefix of that name. So com_s7 sits at 0x1a67, between 0x1a66
         * and 0x1a68. A new name is placed, and gets its value, by that character order.
         */
        public static final int com_s7                               = 0x1a67;
        public static final int com_s700                             = 0x1a68;
        public static final int com_s701                             = 0x1a69;
        public static final int com_s702                             = 0x1a6a;
        /**
         * No com_s703 exists. com_s702 is 0x1a6a and com_s704 is 0x1a6b.
         */
        public static final int com_s704                             = 0x1a6b;
        public static final int com_s705                             = 0x1a6c;
        public static final int com_s706                             = 0x1a6d;
        public static final int com_s707                             = 0x1a6e;
        public static final int com_s708                             = 0x1a6f;
        public static final int com_s709                             = 0x1a70;
        public static final int com_s710                             = 0x1a71;
        public static final int com_s711                             = 0x1a72;
        public static final int com_s712                             = 0x1a73;
        public static final int com_s713                             = 0x1a74;
        public static final int com_s714                             = 0x1a75;
        public static final int com_s715                             = 0x1a76;
        public static final int com_s716                             = 0x1a77;
        public static final int com_s717                             = 0x1a78;
        public static final int com_s718                             = 0x1a79;
        public static final int com_s719                             = 0x1a7a;
        public static final int com_s720                             = 0x1a7b;
        public static final int com_s721                             = 0x1a7c;
        public static final int com_s722                             = 0x1a7d;
        public static final int com_s723                             = 0x1a7e;
        public static final int com_s724                             = 0x1a7f;
        public static final int com_s725                             = 0x1a80;
        public static final int com_s726                             = 0x1a81;
        public static final int com_s727                             = 0x1a82;
        public static final int com_s728                             = 0x1a83;
        public static final int com_s729                             = 0x1a84;
        public static final int com_s730                             = 0x1a85;
        public static final int com_s731                             = 0x1a86;
        public static final int com_s732                             = 0x1a87;
        public static final int com_s733                             = 0x1a88;
        public static final int com_s734                             = 0x1a89;
        public static final int com_s735                             = 0x1a8a;
        public static final int com_s736                             = 0x1a8b;
        public static final int com_s737                             = 0x1a8c;
        public static final int com_s738                             = 0x1a8d;
        public static final int com_s739                             = 0x1a8e;
        public static final int com_s740                             = 0x1a8f;
        public static final int com_s741                             = 0x1a90;
        public static final int com_s742                             = 0x1a91;
        public static final int com_s743                             = 0x1a92;
        public static final int com_s744                             = 0x1a93;
        public static final int com_s745                             = 0x1a94;
        public static final int com_s746                             = 0x1a95;
        public static final int com_s747                             = 0x1a96;
        public static final int com_s748                             = 0x1a97;
        public static final int com_s749                             = 0x1a98;
        public static final int com_s750                             = 0x1a99;
        public static final int com_s751                             = 0x1a9a;
        public static final int com_s752                             = 0x1a9b;
        public static final int com_s753                             = 0x1a9c;
        public static final int com_s754                             = 0x1a9d;
        public static final int com_s755                             = 0x1a9e;
        public static final int com_s756                             = 0x1a9f;
        public static final int com_s757                             = 0x1aa0;
        public static final int com_s758                             = 0x1aa1;
        public static final int com_s759                             = 0x1aa2;
        public static final int com_s760                             = 0x1aa3;
        public static final int com_s761                             = 0x1aa4;
        public static final int com_s762                             = 0x1aa5;
        /**
         * The same single-number skips recur at com_s763, com_s768 and com_s773. In each case the
         * next field is still one above the previous value: 0x1aa5 to 0x1aa6, 0x1aa9 to 0x1aaa,
         * 0x1aad to 0x1aae.
         */
        public static final int com_s764                             = 0x1aa6;
        public static final int com_s765                             = 0x1aa7;
        public static final int com_s766                             = 0x1aa8;
        public static final int com_s767                             = 0x1aa9;
        public static final int com_s769                             = 0x1aaa;
        public static final int com_s770                             = 0x1aab;
        public static final int com_s771                             = 0x1aac;
        public static final int com_s772                             = 0x1aad;
        public static final int com_s774                             = 0x1aae;
        public static final int com_s775                             = 0x1aaf;
        public static final int com_s776                             = 0x1ab0;
        public static final int com_s777                             = 0x1ab1;
        public static final int com_s778                             = 0x1ab2;
        public static final int com_s779                             = 0x1ab3;
        public static final int com_s780                             = 0x1ab4;
        public static final int com_s781                             = 0x1ab5;
        public static final int com_s782                             = 0x1ab6;
        public static final int com_s783                             = 0x1ab7;
        public static final int com_s784                             = 0x1ab8;
        public static final int com_s785                             = 0x1ab9;
        public static final int com_s786                             = 0x1aba;
        public static final int com_s787                             = 0x1abb;
        public static final int com_s788                             = 0x1abc;
        public static final int com_s789                             = 0x1abd;
        public static final int com_s790                             = 0x1abe;
        public static final int com_s791                             = 0x1abf;
        public static final int com_s792                             = 0x1ac0;
        public static final int com_s793                             = 0x1ac1;
        public static final int com_s794                             = 0x1ac2;
        public static final int com_s795                             = 0x1ac3;
        public static final int com_s796                             = 0x1ac4;
        public static final int com_s797                             = 0x1ac5;
        public static final int com_s798                             = 0x1ac6;
        public static final int com_s799                             = 0x1ac7;
        public static final int com_s800                             = 0x1ac8;
        public static final int com_s801                             = 0x1ac9;
        public static final int com_s802                             = 0x1aca;
        public static final int com_s803                             = 0x1acb;
        public static final int com_s804                             = 0x1acc;
        public static final int com_s805                             = 0x1acd;
        public static final int com_s806                             = 0x1ace;
        public static final int com_s807                             = 0x1acf;
        public static final int com_s808                             = 0x1ad0;
        public static final int com_s809                             = 0x1ad1;
        public static final int com_s810                             = 0x1ad2;
        public static final int com_s811                             = 0x1ad3;
        public static final int com_s812                             = 0x1ad4;
        public static final int com_s813                             = 0x1ad5;
        public static final int com_s814                             = 0x1ad6;
        public static final int com_s815                             = 0x1ad7;
        public static final int com_s816                             = 0x1ad8;
        public static final int com_s817                             = 0x1ad9;
        public static final int com_s818                             = 0x1ada;
        public static final int com_s819                             = 0x1adb;
        public static final int com_s820                             = 0x1adc;
        public static final int com_s821                             = 0x1add;
        public static final int com_s822                             = 0x1ade;
        public static final int com_s823                             = 0x1adf;
        public static final int com_s824                             = 0x1ae0;
        public static final int com_s825                             = 0x1ae1;
        public static final int com_s826                             = 0x1ae2;
        public static final int com_s827                             = 0x1ae3;
        public static final int com_s828                             = 0x1ae4;
        public static final int com_s829                             = 0x1ae5;
        public static final int com_s830                             = 0x1ae6;
        public static final int com_s831                             = 0x1ae7;
        public static final int com_s832                             = 0x1ae8;
        public static final int com_s833                             = 0x1ae9;
        public static final int com_s834                             = 0x1aea;
        public static final int com_s835                             = 0x1aeb;
        public static final int com_s836                             = 0x1aec;
        public static final int com_s837                             = 0x1aed;
        public static final int com_s838                             = 0x1aee;
        public static final int com_s839                             = 0x1aef;
        public static final int com_s840                             = 0x1af0;
        public static final int com_s841                             = 0x1af1;
        public static final int com_s842                             = 0x1af2;
        public static final int com_s843                             = 0x1af3;
        public static final int com_s844                             = 0x1af4;
        public static final int com_s845                             = 0x1af5;
        public static final int com_s846                             = 0x1af6;
        public static final int com_s847                             = 0x1af7;
        public static final int com_s848                             = 0x1af8;
        public static final int com_s849                             = 0x1af9;
        public static final int com_s850                             = 0x1afa;
        public static final int com_s851                             = 0x1afb;
        public static final int com_s852                             = 0x1afc;
        public static final int com_s853                             = 0x1afd;
        public static final int com_s854                             = 0x1afe;
        public static final int com_s855                             = 0x1aff;
        /**
         * Worked check of the position rule: com_s856 is at position 364 counting from com_s245,
         * and 6548 + 364 = 6912 = 0x1b00.
         */
        public static final int com_s856                             = 0x1b00;
        public static final int com_s857                             = 0x1b01;
        public static final int com_s858                             = 0x1b02;
        public static final int com_s859                             = 0x1b03;
        public static final int com_s860                             = 0x1b04;
        public static final int com_s861                             = 0x1b05;
        public static final int com_s862                             = 0x1b06;
        public static final int com_s863                             = 0x1b07;
        public static final int com_s864                             = 0x1b08;
        public static final int com_s865                             = 0x1b09;
        public static final int com_s866                             = 0x1b0a;
        public static final int com_s867                             = 0x1b0b;
        public static final int com_s868                             = 0x1b0c;
        public static final int com_s869                             = 0x1b0d;
        public static final int com_s870                             = 0x1b0e;
        public static final int com_s871                             = 0x1b0f;
        public static final int com_s872                             = 0x1b10;
        public static final int com_s873                             = 0x1b11;
        public static final int com_s874                             = 0x1b12;
        public static final int com_s875                             = 0x1b13;
        public static final int com_s876                             = 0x1b14;
        public static final int com_s877                             = 0x1b15;
        public static final int com_s878                             = 0x1b16;
        public static final int com_s879                             = 0x1b17;
        public static final int com_s880                             = 0x1b18;
        public static final int com_s881                             = 0x1b19;
        public static final int com_s882                             = 0x1b1a;
        public static final int com_s883                             = 0x1b1b;
        public static final int com_s884                             = 0x1b1c;
        public static final int com_s885                             = 0x1b1d;
        public static final int com_s886                             = 0x1b1e;
        public static final int com_s887                             = 0x1b1f;
        public static final int com_s888                             = 0x1b20;
        public static final int com_s889                             = 0x1b21;
        public static final int com_s890                             = 0x1b22;
        public static final int com_s891                             = 0x1b23;
        public static final int com_s892                             = 0x1b24;
        public static final int com_s893                             = 0x1b25;
        public static final int com_s894                             = 0x1b26;
        public static final int com_s895                             = 0x1b27;
        public static final int com_s896                             = 0x1b28;
        public static final int com_s897                             = 0x1b29;
        public static final int com_s898                             = 0x1b2a;
        public static final int com_s899                             = 0x1b2b;
        public static final int com_s900                             = 0x1b2c;
        public static final int com_s901                             = 0x1b2d;
        public static final int com_s902                             = 0x1b2e;
        public static final int com_s903                             = 0x1b2f;
        public static final int com_s904                             = 0x1b30;
        public static final int com_s905                             = 0x1b31;
        public static final int com_s906                             = 0x1b32;
        public static final int com_s907                             = 0x1b33;
        public static final int com_s908                             = 0x1b34;
        public static final int com_s909                             = 0x1b35;
        public static final int com_s910                             = 0x1b36;
        public static final int com_s911                             = 0x1b37;
        public static final int com_s912                             = 0x1b38;
        public static final int com_s913                             = 0x1b39;
        /**
         * The com_shop_ names follow com_s913 because the names first differ at the sixth
         * character, where '9' (0x39) sorts below 'h' (0x68). This block runs from 0x1b3a to
         * 0x1b57, thirty fields.
         */
        public static final int com_shop_appraisal                   = 0x1b3a;
        public static final int com_shop_certification_info          = 0x1b3b;
        public static final int com_shop_construction                = 0x1b3c;
        public static final int com_shop_coupon                      = 0x1b3d;
        public static final int com_shop_delivery_settings           = 0x1b3e;
        public static final int com_shop_event_groupbuy              = 0x1b3f;
        public static final int com_shop_event_registration          = 0x1b40;
        public static final int com_shop_flash_sale                  = 0x1b41;
        public static final int com_shop_food_operations             = 0x1b42;
        public static final int com_shop_goods_sale                  = 0x1b43;
        public static final int com_shop_goodshop_operations         = 0x1b44;
        public static final int com_shop_hotel_operations            = 0x1b45;
        public static final int com_shop_info                        = 0x1b46;
        public static final int com_shop_mall_operations             = 0x1b47;
        public static final int com_shop_manage                      = 0x1b48;
        public static final int com_shop_manage_name                 = 0x1b49;
        public static final int com_shop_market_name                 = 0x1b4a;
        public static final int com_shop_pickup_set                  = 0x1b4b;
        /**
         * "com_shop_pickup_set_hint" sorts after "com_shop_pickup_set" because a name that is a
         * prefix of another comes first. It sorts before "com_shop_pickup_settings" because '_'
         * (0x5F) is below 't' (0x74). That is why the three values run 0x1b4b, 0x1b4c, 0x1b4d in
         * this order.
         */
        public static final int com_shop_pickup_set_hint             = 0x1b4c;
        public static final int com_shop_pickup_settings             = 0x1b4d;
        public static final int com_shop_pics                        = 0x1b4e;
        public static final int com_shop_point_search_word           = 0x1b4f;
        public static final int com_shop_popular_searches            = 0x1b50;
        public static final int com_shop_qr                          = 0x1b51;
        public static final int com_shop_redeem_voucher              = 0x1b52;
        public static final int com_shop_search_word                 = 0x1b53;
        public static final int com_shop_shops_sale                  = 0x1b54;
        public static final int com_shop_spike_activity              = 0x1b55;
        public static final int com_shop_takeaway_operations         = 0x1b56;
        public static final int com_shop_visit_operations            = 0x1b57;
        /**
         * "com_ss" follows "com_shop_" because 'h' sorts below 's'. com_ss489 does not exist, so
         * com_ss490 is 0x1b5d, one above com_ss488.
         */
        public static final int com_ss484                            = 0x1b58;
        public static final int com_ss485                            = 0x1b59;
        public static final int com_ss486                            = 0x1b5a;
        public static final int com_ss487                            = 0x1b5b;
        public static final int com_ss488                            = 0x1b5c;
        public static final int com_ss490                            = 0x1b5d;
        public static final int com_ss491                            = 0x1b5e;
        public static final int com_ss492                            = 0x1b5f;
        /**
         * Names with and without a leading zero are separate fields with separate values.
         * com_sy_s01 is 0x1b60, and the three-digit com_sy_s010 to com_sy_s013 follow it directly.
         * com_sy_s02 lands at 0x1b69, nine above com_sy_s01, because all of the com_sy_s01x names
         * sort in between.
         */
        public static final int com_sy_s01                           = 0x1b60;
        public static final int com_sy_s010                          = 0x1b61;
        public static final int com_sy_s011                          = 0x1b62;
        public static final int com_sy_s012                          = 0x1b63;
        public static final int com_sy_s013                          = 0x1b64;
        public static final int com_sy_s016                          = 0x1b65;
        public static final int com_sy_s017                          = 0x1b66;
        public static final int com_sy_s018                          = 0x1b67;
        public static final int com_sy_s019                          = 0x1b68;
        /**
         * com_sy_s02 comes after com_sy_s019 by character order ('2' above '1' at the ninth
         * character), not because 2 follows 19. Its value, 0x1b69, reflects only that position.
         */
        public static final int com_sy_s02                           = 0x1b69;
        public static final int com_sy_s020                          = 0x1b6a;
        public static final int com_sy_s021                          = 0x1b6b;
        public static final int com_sy_s022                          = 0x1b6c;
        /**
         * The single-digit names com_sy_s03 to com_sy_s09 come last in this group. Each is a
         * prefix of no other name shown, so no three-digit names sit between them, and their
         * values run 0x1b6d to 0x1b73 without a break.
         */
        public static final int com_sy_s03                           = 0x1b6d;
        public static final int com_sy_s04                           = 0x1b6e;
        public static final int com_sy_s05                           = 0x1b6f;
        public static final int com_sy_s06                           = 0x1b70;
        public static final int com_sy_s07                           = 0x1b71;
        public static final int com_sy_s08                           = 0x1b72;
        public static final int com_sy_s09                           = 0x1b73;
        /**
         * The com_take_ block holds 44 fields, from 0x1b74 to 0x1b9f: 0x1b74 + 43 = 0x1b9f.
         * Several name numbers are absent, including com_take_s032 and com_take_s035, but the
         * values are contiguous.
         */
        public static final int com_take_s018                        = 0x1b74;
        public static final int com_take_s019                        = 0x1b75;
        public static final int com_take_s020                        = 0x1b76;
        public static final int com_take_s021                        = 0x1b77;
        public static final int com_take_s022                        = 0x1b78;
        public static final int com_take_s023                        = 0x1b79;
        public static final int com_take_s024                        = 0x1b7a;
        public static final int com_take_s025                        = 0x1b7b;
        public static final int com_take_s026                        = 0x1b7c;
        public static final int com_take_s027                        = 0x1b7d;
        public static final int com_take_s028                        = 0x1b7e;
        public static final int com_take_s029                        = 0x1b7f;
        public static final int com_take_s030                        = 0x1b80;
        public static final int com_take_s031                        = 0x1b81;
        public static final int com_take_s033                        = 0x1b82;
        public static final int com_take_s034                        = 0x1b83;
        public static final int com_take_s036                        = 0x1b84;
        public static final int com_take_s037                        = 0x1b85;
        public static final int com_take_s038                        = 0x1b86;
        public static final int com_take_s039                        = 0x1b87;
        public static final int com_take_s040                        = 0x1b88;
        public static final int com_take_s046                        = 0x1b89;
        public static final int com_take_s047                        = 0x1b8a;
        public static final int com_take_s049                        = 0x1b8b;
        public static final int com_take_s052                        = 0x1b8c;
        public static final int com_take_s053                        = 0x1b8d;
        public static final int com_take_s055                        = 0x1b8e;
        public static final int com_take_s056                        = 0x1b8f;
        public static final int com_take_s057                        = 0x1b90;
        /**
         * com_take_s057 is 0x1b90 and com_take_s088 is 0x1b91. Names jump by thirty-one; values by
         * one.
         */
        public static final int com_take_s088                        = 0x1b91;
        public static final int com_take_s089                        = 0x1b92;
        /**
         * com_take_s164 is the only name between com_take_s089 and com_take_s190. It takes 0x1b93,
         * so com_take_s190 is 0x1b94.
         */
        public static final int com_take_s164                        = 0x1b93;
        public static final int com_take_s190                        = 0x1b94;
        public static final int com_take_s191                        = 0x1b95;
        public static final int com_take_s192                        = 0x1b96;
        public static final int com_take_s193                        = 0x1b97;
        public static final int com_take_s195                        = 0x1b98;
        /**
         * com_take_s195 to com_take_s220 skips twenty-four name numbers; the value still moves
         * from 0x1b98 to 0x1b99.
         */
        public static final int com_take_s220                        = 0x1b99;
        public static final int com_take_s221                        = 0x1b9a;
        public static final int com_take_s222                        = 0x1b9b;
        public static final int com_take_s223                        = 0x1b9c;
        public static final int com_take_s224                        = 0x1b9d;
        public static final int com_take_s225                        = 0x1b9e;
        public static final int com_take_s226                        = 0x1b9f;
        /**
         * The two names here sort after the com_take_ block because 'w' and 'y' are above 't'.
         * They take 0x1ba0 and 0x1ba1.
         */
        public static final int com_wifi_print                       = 0x1ba0;
        public static final int com_year                             = 0x1ba1;
        /**
         * Names starting "common_" come after every "com_" name. They first differ at the fourth
         * character, where '_' (0x5F) sorts below 'm' (0x6D). The nineteen
         * common_google_play_services_ fields hold 0x1ba2 to 0x1bb4. Their longer names push the
         * value past the aligned column; the alignment has no meaning.
         */
        public static final int common_google_play_services_enable_button = 0x1ba2;
        public static final int common_google_play_services_enable_text = 0x1ba3;
        public static final int common_google_play_services_enable_title = 0x1ba4;
        public static final int common_google_play_services_install_button = 0x1ba5;
        public static final int common_google_play_services_install_text = 0x1ba6;
        /**
         * The _phone and _tablet variants follow common_google_play_services_install_text by the
         * prefix rule. Each has its own value, 0x1ba7 and 0x1ba8, not one derived from 0x1ba6.
         */
        public static final int common_google_play_services_install_text_phone = 0x1ba7;
        public static final int common_google_play_services_install_text_tablet = 0x1ba8;
        public static final int common_google_play_services_install_title = 0x1ba9;
        public static final int common_google_play_services_notification_channel_name = 0x1baa;
        public static final int common_google_play_services_notification_ticker = 0x1bab;
        public static final int common_google_play_services_unknown_issue = 0x1bac;
        public static final int common_google_play_services_unsupported_text = 0x1bad;
        public static final int common_google_play_services_unsupported_title = 0x1bae;
        public static final int common_google_play_services_update_button = 0x1baf;
        public static final int common_google_play_services_update_text = 0x1bb0;
        public static final int common_google_play_services_update_title = 0x1bb1;
        public static final int common_google_play_services_updating_text = 0x1bb2;
        public static final int common_google_play_services_updating_title = 0x1bb3;
        public static final int common_google_play_services_wear_update_text = 0x1bb4;
        /**
         * common_open_on_phone follows the common_google_ group because 'o' sorts above 'g'. It
         * takes the next value after 0x1bb4.
         */
        public static final int common_open_on_phone                 = 0x1bb5;
        public static final int common_signin_button_text             = 0x1bb6;
        /**
         * common_signin_button_text_long sorts directly after common_signin_button_text, which is
         * its prefix, so the two values are adjacent: 0x1bb6 and 0x1bb7.
         */
        public static final int common_signin_button_text_long       = 0x1bb7;
        /**
         * The empty_ names follow every common_ name because 'e' sorts above 'c' at the second
         * character... rather, at the first differing character, 'e' is above 'c'. empty_coupon
         * precedes empty_coupons by the prefix rule, so they are 0x1bb8 and 0x1bb9.
         */
        public static final int empty_coupon                         = 0x1bb8;
        public static final int empty_coupons                        = 0x1bb9;
        public static final int empty_foot_text                      = 0x1bba;
        public static final int empty_full_coupons                   = 0x1bbb;
        public static final int empty_message                        = 0x1bbc;
        /**
         * This is the highest value in the class: 0x1bbd (7101). Appending a field after it, at
         * 0x1bbe, keeps both the one-step run and the name order only if the new name sorts after
         * "empty_order". Any other name belongs earlier and shifts every value after its place.
         */
        public static final int empty_order                          = 0x1bbd;
    }
    /**
     * Every id here is unique and the values run without a gap, from 0x00001110 up to 0x00001323.
     * That is 0x1323 - 0x1110 + 1 = 0x214, or 532 constants. In decimal the run covers 4368 to
     * 4899. The names are sorted in plain character order, with uppercase before underscore before
     * lowercase, and the values rise in the same order. Inserting a name in its sorted place means
     * renumbering every constant after it. Giving it a free number instead breaks the pattern.
     * Since these are constant expressions, they can serve as switch case labels. If two names
     * shared a value, a switch listing both would fail to compile with a duplicate label, and any
     * code comparing ids could not tell them apart.
     */
	/**
	 * The 266 id values run without a gap from 4900 to 5165, each one more than the entry above
	 * it. Names are listed in code-point order, where uppercase letters and digits sort before '_'
	 * and '_' sorts before lowercase letters. No two id names share a value. Like the drawable
	 * fields, these are compile-time constants that are inlined into callers.
	 */
    public static final class id {
        public static final int btn_cancel = 10829;
        public static final int btn_complete = 10830;
        public static final int edt_announcement = 10831;
        public static final int edt_other_reasons = 10832;
        public static final int edt_remark = 10833;
        public static final int edt_search = 10834;
        public static final int ib_call_phone = 10835;
        public static final int ib_map = 10836;
        public static final int img_qt = 10837;
        public static final int img_zdysj = 10838;
        public static final int iv_auto = 10839;
        public static final int iv_hand = 10840;
        public static final int iv_more = 10841;
        public static final int iv_reset = 10842;
        public static final int iv_search = 10843;
        public static final int layout_select_date = 10844;
        public static final int ll_amount_bar = 10845;
        public static final int ll_btn_bar = 10846;
        public static final int ll_fwss = 10847;
        public static final int ll_gmsj_xz = 10848;
        public static final int ll_goods_bar = 10849;
        public static final int ll_goods_num_bar = 10850;
        public static final int ll_info_bar = 10851;
        public static final int ll_kmsj_xz = 10852;
        public static final int ll_main = 10853;
        public static final int ll_menu = 10854;
        public static final int ll_num = 10855;
        public static final int ll_operate_bar = 10856;
        public static final int ll_order_info_bar = 10857;
        public static final int ll_qtyy = 10858;
        public static final int ll_refund_bar = 10859;
        public static final int ll_rzsj = 10860;
        public static final int ll_search = 10861;
        public static final int ll_select_date = 10862;
        public static final int ll_start_to_end = 10863;
        public static final int ll_tkgz_time = 10864;
        public static final int ll_tuifsj = 10865;
        public static final int ll_ydsz = 10866;
        public static final int ll_yf = 10867;
        public static final int ll_zdysj = 10868;
        public static final int ll_zt = 10869;
        public static final int llayout_content = 10870;
        public static final int rb_no = 10871;
        public static final int rb_off = 10872;
        public static final int rb_rzyj_free = 10873;
        public static final int rb_rzyj_paid = 10874;
        public static final int rb_tkgz_no = 10875;
        public static final int rb_tkgz_off = 10876;
        /**
         * The run starts here at 0x1110 (4368). Each following line is exactly one more than the
         * line before it.
         */
        public static final int recycle_notification =0x00001110;
        public static final int recycle_txexplain =0x00001111;

        public static final int recycle_view =0x00001112;
        public static final int recycle_view_cild =0x00001113;
        public static final int recycle_view_gtab =0x00001114;
        public static final int recycle_view_htab =0x00001115;
        public static final int recycle_view_img =0x00001116;
        public static final int recycle_view_left =0x00001117;
        public static final int recycle_view_right =0x00001118;
        public static final int recycle_view_sy =0x00001119;
        public static final int recycle_view_tab =0x0000111A;
        public static final int recycle_view_zf =0x0000111B;
        public static final int recycle_view_zhu =0x0000111C;
        public static final int recycler =0x0000111D;
        /**
         * Java names are case-sensitive, so recyclerView (0x111E) and recyclerview (0x1123) are
         * separate constants with different values. Choosing the wrong spelling compiles without
         * error but yields a different id.
         */
        public static final int recyclerView =0x0000111E;
        public static final int recyclerView_by =0x0000111F;
        public static final int recyclerView_lj =0x00001120;
        public static final int recyclerView_twogood =0x00001121;
        public static final int recyclerView_wifi =0x00001122;
        /**
         * Not the same constant as recyclerView above. This one is 0x1123, five steps later in
         * sort order because lowercase sorts after uppercase.
         */
        public static final int recyclerview =0x00001123;
        public static final int refreshLayout =0x00001124;


        /**
         * The blank lines above take no value. 0x1124 is followed directly by 0x1125, and the same
         * holds at every other blank line in this class.
         */
        public static final int relat_layout =0x00001125;
        public static final int relat_layout_gtab =0x00001126;
        public static final int relat_layout_htab =0x00001127;
        public static final int relat_layout_nr =0x00001128;
        public static final int relat_layout_one =0x00001129;
        public static final int relat_layout_szkc =0x0000112A;
        public static final int relat_layout_three =0x0000112B;
        public static final int relat_layout_two =0x0000112C;
        public static final int relat_layout_xz =0x0000112D;
        public static final int relat_layout_zhu =0x0000112E;
        public static final int relat_layout_zk =0x0000112F;
        public static final int retry_button =0x00001130;
        public static final int reverseSawtooth =0x00001131;
        public static final int rg =0x00001132;
        public static final int rg_rzyj =0x00001133;
        public static final int rg_tkgz =0x00001134;
        public static final int rg_ydfj =0x00001135;
        /**
         * The right, rightToLeft, right_icon and right_side values are 0x1136 to 0x1139. Uppercase
         * T sorts before underscore, so rightToLeft comes before right_icon.
         */
        public static final int right =0x00001136;
        public static final int rightToLeft =0x00001137;
        public static final int right_icon =0x00001138;
        public static final int right_side =0x00001139;
        public static final int ring =0x0000113A;
        /**
         * Names starting with rl and an uppercase letter come before rl_ names, because uppercase
         * letters sort before underscore. That is why rlSeekBar is 0x113E and rl_bg is 0x113F.
         */
        public static final int rlAlbum =0x0000113B;
        public static final int rlOutsideBackground =0x0000113C;
        public static final int rlParentForAnimate =0x0000113D;
        public static final int rlSeekBar =0x0000113E;
        public static final int rl_bg =0x0000113F;
        public static final int rl_bottom =0x00001140;
        public static final int rl_end_date_bar =0x00001141;
        public static final int rl_img =0x00001142;
        public static final int rl_pic_bar =0x00001143;

        public static final int rl_shop_info_bar =0x00001144;
        public static final int rl_title =0x00001145;
        public static final int rl_type =0x00001146;
        public static final int rl_ys =0x00001147;
        public static final int root =0x00001148;
        public static final int rootView =0x00001149;
        public static final int rootViewBg =0x0000114A;
        public static final int rotate_scroll_wheel =0x0000114B;
        public static final int rounded =0x0000114C;
        public static final int row_index_key =0x0000114D;
        public static final int rtv_msg_tip =0x0000114E;
        /**
         * rv and rv3 are consecutive values (0x114F, 0x1150). The numbering follows sort order
         * alone, so the digit in a name says nothing about its value.
         */
        public static final int rv =0x0000114F;
        public static final int rv3 =0x00001150;
        public static final int rv_costdetail  =0x00001151;
        public static final int rv_data =0x00001152;
        public static final int rv_dis =0x00001153;
        public static final int rv_features =0x00001154;
        public static final int rv_gallery =0x00001155;
        public static final int rv_goods =0x00001156;
        public static final int rv_goods_n =0x00001157;
        public static final int rv_item =0x00001158;
        public static final int rv_merchant_active =0x00001159;
        public static final int rv_msg =0x0000115A;
        public static final int rv_names =0x0000115B;
        public static final int rv_order =0x0000115C;
        public static final int rv_photo =0x0000115D;
        public static final int rv_pics =0x0000115E;
        public static final int rv_platform_active =0x0000115F;
        public static final int rv_reason =0x00001160;
        public static final int rv_refund =0x00001161;
        public static final int rv_shop_manage =0x00001162;
        public static final int rv_shop_market =0x00001163;
        public static final int rv_step =0x00001164;
        public static final int rv_substation_active =0x00001165;
        public static final int rv_topbar =0x00001166;
        public static final int rv_topdata =0x00001167;
        public static final int sLayout_content =0x00001168;
        public static final int satellite =0x00001169;
        public static final int save_image_matrix =0x0000116A;
        public static final int save_non_transition_alpha =0x0000116B;
        public static final int save_overlay_view =0x0000116C;
        public static final int save_scale_type =0x0000116D;
        public static final int sawtooth =0x0000116E;
        public static final int scale =0x0000116F;
        public static final int scale_scroll_wheel =0x00001170;
        public static final int screen =0x00001171;
        /**
         * Unlike most lines, there is no space before the equals sign. Spacing has no effect on
         * the value, which still continues the run at 0x1172.
         */
        public static final int scrollIndicatorDown=0x00001172;
        public static final int scrollIndicatorUp=0x00001173;
        public static final int scrollView =0x00001174;
        public static final int scrollable=0x00001175;
        public static final int seamless =0x00001176;
        public static final int search_badge =0x00001177;
        public static final int search_bar =0x00001178;
        public static final int search_button =0x00001179;
        public static final int search_close_btn =0x0000117A;
        public static final int search_edit_frame =0x0000117B;
        public static final int search_go_btn =0x0000117C;
        public static final int search_mag_icon =0x0000117D;
        public static final int search_plate =0x0000117E;
        public static final int search_src_text =0x0000117F;
        public static final int search_voice_btn =0x00001180;
        public static final int second =0x00001181;
        public static final int segment_tab =0x00001182;
        public static final int selectImg =0x00001183;
        public static final int select_bar_layout =0x00001184;
        public static final int select_dialog_listview =0x00001185;
        public static final int selected =0x00001186;
        public static final int selected_album =0x00001187;
        public static final int selected_line =0x00001188;
        public static final int selection_type =0x00001189;
        public static final int shape_liner =0x0000118A;
        public static final int shortcut =0x0000118B;
        public static final int showCustom =0x0000118C;
        public static final int showHome =0x0000118D;
        public static final int showTitle =0x0000118E;
        public static final int showWhenTouch =0x0000118F;
        public static final int show_message =0x00001190;
        public static final int sidrbar =0x00001191;
        public static final int sin =0x00001192;
        public static final int single =0x00001193;
        public static final int size =0x00001194;
        public static final int slide =0x00001195;
        public static final int smallLabel =0x00001196;
        public static final int smart_refresh =0x00001197;
        public static final int smart_refresh_hw =0x00001198;
        public static final int snackbar_action =0x00001199;
        public static final int snackbar_text =0x0000119A;
        public static final int spacer =0x0000119B;
        public static final int spacing =0x0000119C;
        public static final int special_effects_controller_view_tag =0x0000119D;
        public static final int spline =0x0000119E;
        public static final int split_action_bar =0x0000119F;
        public static final int spread =0x000011A0;
        public static final int spread_inside =0x000011A1;
        public static final int square =0x000011A2;
        public static final int src_atop =0x000011A3;
        public static final int src_in =0x000011A4;
        public static final int src_over =0x000011A5;
        public static final int srl =0x000011A6;
        public static final int srl_classics_arrow =0x000011A7;
        public static final int srl_classics_center =0x000011A8;
        public static final int srl_classics_progress =0x000011A9;
        public static final int srl_classics_title =0x000011AA;
        public static final int srl_classics_update =0x000011AB;
        public static final int srl_fefresh =0x000011AC;
        /**
         * Trailing spaces after the name do not change it. The constant is ss with the value
         * 0x11AD.
         */
        public static final int ss  =0x000011AD;
        public static final int ss_notice =0x000011AE;
        public static final int ss_voice =0x000011AF;
        public static final int standard =0x000011B0;
        public static final int start =0x000011B1;
        public static final int startHorizontal =0x000011B2;
        public static final int startToEnd =0x000011B3;
        public static final int startVertical =0x000011B4;
        public static final int state_aspect_ratio =0x000011B5;
        public static final int state_ratio =0x000011B6;
        public static final int state_rotate =0x000011B7;
        public static final int state_scale =0x000011B8;
        public static final int staticLayout =0x000011B9;
        public static final int staticPostLayout =0x000011BA;
        public static final int status_bar_latest_event_content =0x000011BB;
        public static final int stop =0x000011BC;
        public static final int stretch =0x000011BD;
        public static final int submenuarrow =0x000011BE;
        public static final int submit_area =0x000011BF;
        public static final int sweep =0x000011C0;
        public static final int tabMode =0x000011C1;
        public static final int tab_data =0x000011C2;
        public static final int tab_layout =0x000011C3;
        public static final int tab_menu_business_data =0x000011C4;
        public static final int tab_menu_home =0x000011C5;
        public static final int tab_menu_mine =0x000011C6;
        public static final int tab_menu_order =0x000011C7;
        public static final int tab_menu_shop_operation=0x000011C8;
        public static final int tag_accessibility_actions =0x000011C9;
        public static final int tag_accessibility_clickable_spans =0x000011CA;
        public static final int tag_accessibility_heading =0x000011CB;
        public static final int tag_accessibility_pane_title =0x000011CC;
        public static final int tag_on_apply_window_listener =0x000011CD;
        public static final int tag_on_receive_content_listener =0x000011CE;
        public static final int tag_on_receive_content_mime_types =0x000011CF;
        public static final int tag_screen_reader_focusable =0x000011D0;
        public static final int tag_state_description =0x000011D1;
        public static final int tag_transition_group =0x000011D2;
        public static final int tag_unhandled_key_event_manager =0x000011D3;
        public static final int tag_unhandled_key_listeners =0x000011D4;
        public static final int tag_window_insets_animation_callback =0x000011D5;
        public static final int terrain =0x000011D6;
        public static final int test_checkbox_android_button_tint=0x000011D7;
        public static final int test_checkbox_app_button_tint =0x000011D8;
        public static final int test_radiobutton_android_button_tint =0x000011D9;
        public static final int test_radiobutton_app_button_tint =0x000011DA;
        /**
         * text (0x11DB) and text2 (0x11DC) are different constants. A shared prefix does not make
         * them equal.
         */
        public static final int text =0x000011DB;
        public static final int text2 =0x000011DC;
        public static final int textSpacerNoButtons =0x000011DD;
        public static final int textSpacerNoTitle =0x000011DE;
        public static final int text_input_end_icon =0x000011DF;
        public static final int text_input_error_icon =0x000011E0;
        public static final int text_input_password_toggle =0x000011E1;
        public static final int text_input_start_icon =0x000011E2;
        public static final int text_view_crop =0x000011E3;
        public static final int text_view_rotate =0x000011E4;
        public static final int text_view_scale =0x000011E5;
        public static final int textinput_counter =0x000011E6;
        public static final int textinput_error =0x000011E7;
        public static final int textinput_helper_text =0x000011E8;
        public static final int textinput_placeholder =0x000011E9;
        public static final int textinput_prefix_text =0x000011EA;
        public static final int textinput_suffix_text =0x000011EB;
        public static final int time =0x000011EC;
        public static final int timepicker =0x000011ED;
        public static final int timepickerss =0x000011EE;
        public static final int title =0x000011EF;
        public static final int titleBar =0x000011F0;
        public static final int titleDividerNoCustom =0x000011F1;
        public static final int title_template =0x000011F2;
        public static final int toolbar =0x000011F3;
        public static final int toolbar_back =0x000011F4;
        public static final int toolbar_img_right =0x000011F5;
        public static final int toolbar_right =0x000011F6;
        public static final int toolbar_title =0x000011F7;
        public static final int top =0x000011F8;
        public static final int topPanel =0x000011F9;
        public static final int top_line =0x000011FA;
        public static final int top_toolbar =0x000011FB;
        public static final int touch_outside =0x000011FC;
        public static final int transition_current_scene =0x000011FD;
        public static final int transition_layout_save =0x000011FE;
        public static final int transition_position =0x000011FF;
        public static final int transition_scene_layoutid_cache =0x00001200;
        public static final int transition_transform =0x00001201;
        public static final int triangle =0x00001202;
        /**
         * Names beginning with tv and an uppercase letter (0x1203 to 0x1205) sort before every tv_
         * name. That is why tvTitle comes before tv_1 here.
         */
        public static final int tvCamera =0x00001203;
        public static final int tvCheck =0x00001204;
        public static final int tvTitle =0x00001205;
        /**
         * tv_1 through tv_5 take 0x1206 to 0x120A in digit order. tv_PlayPause follows them
         * because uppercase letters sort after digits.
         */
        public static final int tv_1  =0x00001206;
        public static final int tv_2 =0x00001207;
        public static final int tv_3 =0x00001208;
        public static final int tv_4 =0x00001209;
        public static final int tv_5 =0x0000120A;
        public static final int tv_PlayPause  =0x0000120B;
        public static final int tv_Quit =0x0000120C;
        public static final int tv_Stop =0x0000120D;
        public static final int tv_account =0x0000120E;
        public static final int tv_account_login =0x0000120F;
        public static final int tv_acountcontent =0x00001210;
        public static final int tv_acountname =0x00001211;
        public static final int tv_add =0x00001212;
        public static final int tv_add_new =0x00001213;
        public static final int tv_address =0x00001214;
        public static final int tv_all =0x00001215;
        /**
         * tv_all_cost (0x1216) and tv_allcost (0x1218) differ only by an underscore but hold
         * different values, with tv_all_read between them.
         */
        public static final int tv_all_cost =0x00001216;
        public static final int tv_all_read =0x00001217;
        /**
         * Not the same as tv_all_cost two lines up. This value is 0x1218.
         */
        public static final int tv_allcost =0x00001218;
        public static final int tv_amount_actually =0x00001219;
        public static final int tv_an_addspsxcild =0x0000121A;
        public static final int tv_an_fabusp =0x0000121B;
        public static final int tv_an_gd =0x0000121C;
        public static final int tv_apply_date =0x0000121D;
        public static final int tv_apply_date_text =0x0000121E;
        public static final int tv_apply_email =0x0000121F;
        public static final int tv_apply_name =0x00001220;
        public static final int tv_apply_phone =0x00001221;
        public static final int tv_area =0x00001222;
        public static final int tv_auto =0x00001223;
        public static final int tv_bagcost =0x00001224;
        public static final int tv_bank_card_number=0x00001225;
        public static final int tv_bank_name =0x00001226;

        public static final int tv_baozj =0x00001227;
        public static final int tv_baseshopps =0x00001228;
        public static final int tv_beihsc =0x00001229;
        public static final int tv_bianji =0x0000122A;
        public static final int tv_bianjitwo =0x0000122B;
        public static final int tv_bill_detail  =0x0000122C;
        public static final int tv_bluetooth_num =0x0000122D;
        public static final int tv_bot_bj =0x0000122E;
        public static final int tv_bot_sc =0x0000122F;
        public static final int tv_bot_sj =0x00001230;
        public static final int tv_bot_xj =0x00001231;
        public static final int tv_business_activity_amount =0x00001232;
        public static final int tv_bytype_con =0x00001233;
        public static final int tv_bytype_name =0x00001234;
        public static final int tv_bytypetwo_con =0x00001235;
        public static final int tv_bytypetwo_name =0x00001236;
        public static final int tv_call =0x00001237;
        public static final int tv_can_line =0x00001238;
        /**
         * tv_cancel (0x1239), tv_cancel_apply (0x123A) and tv_cancle (0x123B) are three separate
         * constants, one step apart.
         */
        public static final int tv_cancel =0x00001239;
        public static final int tv_cancel_apply =0x0000123A;
        public static final int tv_cancle =0x0000123B;
        public static final int tv_center =0x0000123C;
        public static final int tv_certification_info =0x0000123D;
        public static final int tv_ckdd =0x0000123E;
        public static final int tv_code =0x0000123F;
        public static final int tv_code_country =0x00001240;
        public static final int tv_code_country_two =0x00001241;
        public static final int tv_code_login =0x00001242;
        public static final int tv_code_phone =0x00001243;
        public static final int tv_code_two =0x00001244;
        public static final int tv_commission =0x00001245;
        public static final int tv_confirm =0x00001246;
        public static final int tv_content =0x00001247;
        public static final int tv_content_cild_item =0x00001248;
        public static final int tv_content_fig =0x00001249;
        public static final int tv_content_item =0x0000124A;
        public static final int tv_content_name =0x0000124B;
        public static final int tv_copy =0x0000124C;
        public static final int tv_cost =0x0000124D;
        public static final int tv_cost_detail =0x0000124E;
        public static final int tv_cost_title =0x0000124F;
        public static final int tv_cpbfb =0x00001250;
        public static final int tv_cz =0x00001251;
        public static final int tv_daijscost =0x00001252;
        public static final int tv_daitxcost =0x00001253;
        public static final int tv_date  =0x00001254;
        public static final int tv_date_text =0x00001255;
        public static final int tv_day_income =0x00001256;
        public static final int tv_ddbh =0x00001257;
        public static final int tv_ddje =0x00001258;
        public static final int tv_del =0x00001259;
        public static final int tv_delivery_person =0x0000125A;
        public static final int tv_delivery_status =0x0000125B;
        public static final int tv_des =0x0000125C;
        public static final int tv_detail =0x0000125D;
        public static final int tv_discount_amount =0x0000125E;
        public static final int tv_dno =0x0000125F;
        public static final int tv_dno_text =0x00001260;
        public static final int tv_duration =0x00001261;
        public static final int tv_dycs =0x00001262;
        public static final int tv_dzxx =0x00001263;
        public static final int tv_edt_info =0x00001264;
        /**
         * The four tv_empty names take 0x1265 to 0x1268. Each is its own id, so code checking for
         * one of them does not match the others.
         */
        public static final int tv_empty =0x00001265;
        public static final int tv_empty_bott =0x00001266;
        public static final int tv_empty_text =0x00001267;
        public static final int tv_empty_view =0x00001268;
        public static final int tv_end_date =0x00001269;
        /**
         * The extra spaces before the name do not affect it. The value continues the run at
         * 0x126A.
         */
        public static final int   tv_explanation =0x0000126A;
        public static final int tv_fa_set =0x0000126B;
        public static final int tv_features_text =0x0000126C;
        public static final int tv_fhsy =0x0000126D;
        public static final int tv_fig =0x0000126E;
        public static final int tv_finance_amount =0x0000126F;
        public static final int tv_finish =0x00001270;
        public static final int tv_fl_name =0x00001271;
        public static final int tv_fl_name_two =0x00001272;
        public static final int tv_folder_name =0x00001273;
        public static final int tv_forget_password =0x00001274;
        public static final int tv_fujiafei =0x00001275;
        public static final int tv_fuwss =0x00001276;
        public static final int tv_fzcost =0x00001277;
        public static final int tv_gd =0x00001278;
        public static final int tv_gg_name =0x00001279;
        public static final int tv_gg_sz =0x0000127A;
        public static final int tv_gif =0x0000127B;
        public static final int tv_gmsj =0x0000127C;
        public static final int tv_gmsjxz =0x0000127D;
        public static final int tv_go_open =0x0000127E;
        public static final int tv_goods_amount =0x0000127F;
        public static final int tv_goods_class =0x00001280;
        public static final int tv_goods_cost =0x00001281;
        public static final int tv_goods_fig =0x00001282;
        public static final int tv_goods_kc =0x00001283;
        public static final int tv_goods_name =0x00001284;
        public static final int tv_goods_num =0x00001285;
        public static final int tv_goods_price =0x00001286;
        public static final int tv_goods_text =0x00001287;
        public static final int tv_goods_title =0x00001288;


        public static final int tv_goods_type_name =0x00001289;
        public static final int tv_goods_xl =0x0000128A;
        public static final int tv_grade =0x0000128B;
        public static final int tv_groupbuy_code =0x0000128C;
        public static final int tv_gsbqxx =0x0000128D;
        public static final int tv_gsname =0x0000128E;
        public static final int tv_hangyxf =0x0000128F;
        public static final int tv_hdfk =0x00001290;
        public static final int tv_header =0x00001291;
        public static final int tv_hint =0x00001292;
        public static final int tv_hint_text =0x00001293;
        public static final int tv_hour_unit =0x00001294;

        public static final int tv_houtaicost =0x00001295;
        public static final int tv_hpbfb =0x00001296;
        public static final int tv_huan_compile =0x00001297;
        public static final int tv_huan_content_name =0x00001298;
        public static final int tv_huan_delete =0x00001299;
        public static final int tv_huan_movedown =0x0000129A;
        public static final int tv_huan_moveup =0x0000129B;
        public static final int tv_huan_title_name =0x0000129C;
        public static final int tv_huan_title_num =0x0000129D;
        public static final int tv_image_mime_type =0x0000129E;
        public static final int tv_income =0x0000129F;
        public static final int tv_income_amount =0x000012A0;
        public static final int tv_ispay =0x000012A1;
        public static final int tv_item =0x000012A2;
        public static final int tv_item_pp =0x000012A3;
        public static final int tv_itemtwo =0x000012A4;
        public static final int tv_jg =0x000012A5;
        public static final int tv_jingypl =0x000012A6;
        public static final int tv_jrsjtime =0x000012A7;
        public static final int tv_kbz =0x000012A8;
        public static final int tv_kbz_card_number =0x000012A9;
        public static final int tv_kbz_name =0x000012AA;
        public static final int tv_kbz_nr =0x000012AB;
        public static final int tv_kd_cost =0x000012AC;
        public static final int tv_kdf_cost =0x000012AD;
        public static final int tv_ketxcost =0x000012AE;
        public static final int tv_kfdh =0x000012AF;
        public static final int tv_khdjf =0x000012B0;
        public static final int tv_khmz =0x000012B1;
        public static final int tv_khnum =0x000012B2;
        public static final int tv_khyh =0x000012B3;
        public static final int tv_kmsj =0x000012B4;
        public static final int tv_kmsjxz =0x000012B5;

        public static final int tv_label =0x000012B6;
        public static final int tv_ljzf =0x000012B7;
        public static final int tv_long_chart =0x000012B8;
        public static final int tv_media_num =0x000012B9;
        public static final int tv_merchant_activit_title =0x000012BA;

        public static final int tv_message =0x000012BB;
        public static final int tv_minute_unit =0x000012BC;
        public static final int tv_module_text =0x000012BD;
        public static final int tv_money =0x000012BE;
        public static final int tv_money_name =0x000012BF;
        public static final int tv_msg =0x000012C0;
        public static final int tv_msg_more = 0x000012C1;
        public static final int tv_msg_phone = 0x000012C2;
        public static final int tv_msg_reason = 0x000012C3;

        public static final int tv_musicStatus = 0x000012C4;
        public static final int tv_musicTime =0x000012C5;
        public static final int tv_musicTotal =0x000012C6;
        /**
         * tv_myBalance (0x12C7) sorts before tv_my_zhanghu (0x12C8), and both come before tv_myd
         * (0x12C9), because uppercase B is before underscore and underscore is before lowercase d.
         */
        public static final int tv_myBalance =0x000012C7;

        public static final int tv_my_zhanghu =0x000012C8;

        public static final int tv_myd =0x000012C9;
        public static final int tv_myd_two =0x000012CA;
        /**
         * From here the equals sign is spaced differently on a few lines. The values are
         * unaffected and stay consecutive.
         */
        public static final int tv_name = 0x000012CB;
        public static final int tv_name_phone = 0x000012CC;
        public static final int tv_name_title = 0x000012CD;
        public static final int tv_new_pwd =0x000012CE;
        public static final int tv_new_send_code =0x000012CF;
        public static final int tv_no_select_hint =0x000012D0;
        public static final int tv_notice =0x000012D1;
        public static final int tv_notice_number =0x000012D2;
        public static final int tv_notice_title =0x000012D3;
        public static final int tv_num =0x000012D4;
        public static final int tv_number =0x000012D5;
        public static final int tv_ok =0x000012D6;
        public static final int tv_old_send_code =0x000012D7;
        public static final int tv_on_line =0x000012D8;
        public static final int tv_one = 0x000012D9;
        public static final int tv_oneplatactive = 0x000012DA;
        public static final int tv_open =0x000012DB;
        public static final int tv_order =0x000012DC;
        public static final int tv_order_cost =0x000012DD;
        public static final int tv_order_number=0x000012DE;
        public static final int tv_order_status=0x000012DF;
        public static final int tv_order_title =0x000012E0;
        public static final int tv_other_auto_fa_number =0x000012E1;
        public static final int tv_other_auto_fail_number=0x000012E2;
        public static final int tv_other_auto_number=0x000012E3;
        public static final int tv_other_new =0x000012E4;
        public static final int tv_pager_indicator  =0x000012E5;
        public static final int tv_payMoney =0x000012E6;
        public static final int tv_pay_amount =0x000012E7;
        public static final int tv_pay_time =0x000012E8;
        public static final int tv_pay_type =0x000012E9;
        public static final int tv_pen_num =0x000012EA;
        public static final int tv_pen_num_text =0x000012EB;
        public static final int tv_phone =0x000012EC;
        public static final int tv_phone_two =0x000012ED;
        public static final int tv_platactive =0x000012EE;
        public static final int tv_platform_active_title =0x000012EF;
        public static final int tv_platform_activity =0x000012F0;
        public static final int tv_plscdet =0x000012F1;
        public static final int tv_plsj =0x000012F2;
        public static final int tv_plxj =0x000012F3;
        public static final int tv_position =0x000012F4;
        public static final int tv_position_mess =0x000012F5;
        public static final int tv_pow_tit =0x000012F6;
        public static final int tv_pp_name =0x000012F7;
        public static final int tv_pp_xz =0x000012F8;
        public static final int tv_ppsx =0x000012F9;
        public static final int tv_ppsx_name =0x000012FA;
        /**
         * The extra indentation on this and the following lines is whitespace only. The numbering
         * is still consecutive, with 0x12FB following 0x12FA.
         */
        public static final int  tv_ppsx_xz =0x000012FB;
        public static final int  tv_price =0x000012FC;
        public static final int  tv_price_sign =0x000012FD;
        public static final int  tv_print_blue =0x000012FE;
        public static final int  tv_print_name =0x000012FF;
        public static final int  tv_print_wifi =0x00001300;
        public static final int tv_prompt =0x00001301;
        public static final int tv_proportion =0x00001302;
        public static final int tv_proportion_text =0x00001303;
        public static final int tv_ps_no_number =0x00001304;
        public static final int tv_pt_hui=0x00001305;
        public static final int tv_pt_time=0x00001306;
        public static final int  tv_pwd =0x00001307;
        public static final int  tv_pz =0x00001308;
        public static final int tv_qisj=0x00001309;
        public static final int tv_qrrrr=0x0000130A;
        public static final int  tv_quan =0x0000130B;
        public static final int tv_qx=0x0000130C;
        public static final int  tv_qxxx=0x0000130D;
        public static final int  tv_realshopcost=0x0000130E;
        public static final int  tv_reason=0x0000130F;
        public static final int  tv_reason_title=0x00001310;
        public static final int  tv_rebackcost=0x00001311;
        public static final int  tv_rebackscorecos=0x00001312;
        public static final int  tv_record=0x00001313;
        public static final int  tv_redtext=0x00001314;
        public static final int  tv_reduce=0x00001315;
        public static final int  tv_refresh=0x00001316;
        public static final int  tv_refund_amount=0x00001317;
        public static final int  tv_refund_countdown=0x00001318;
        public static final int  tv_refund_history=0x00001319;
        public static final int  tv_refund_history_text=0x0000131A;
        public static final int  tv_refund_order_number=0x0000131B;
        public static final int  tv_refund_text=0x0000131C;
        public static final int  tv_related_order=0x0000131D;
        public static final int  tv_related_order_status=0x0000131E;
        public static final int  tv_related_order_text=0x0000131F;
        public static final int  tv_remark=0x00001320;
        public static final int  tv_reminder=0x00001321;
        public static final int  tv_rzsj=0x00001322;
        /**
         * Last value in the run, 0x1323 (4899). A name that sorts after tv_save can take 0x1324
         * without touching anything else. A name that sorts earlier needs renumbering, and every
         * caller then needs a rebuild because the values are copied in at compile time.
         */
        public static final int  tv_save=0x00001323;

    


		/**
		 * This is the lowest id value here. Later entries grow by exactly one in name order, so
		 * tv_two_title lands on 4900 + 100 = 5000.
		 */
		public static final int tv_scdelet = 4900;

		public static final int tv_scdelettwo = 4901;

		public static final int tv_scjxsy = 4902;

		public static final int tv_scsyname = 4903;

		public static final int tv_scxz = 4904;

		public static final int tv_search = 4905;

		public static final int tv_seat = 4906;

		public static final int tv_select_date = 4907;

		public static final int tv_select_device = 4908;

		public static final int tv_select_device_name = 4909;

		public static final int tv_select_hint = 4910;

		public static final int tv_selected = 4911;

		public static final int tv_send_code = 4912;

		public static final int tv_sent = 4913;

		public static final int tv_settlement = 4914;

		public static final int tv_sft = 4915;

		public static final int tv_shengyu = 4916;

		public static final int tv_shiduanjiajia = 4917;

		public static final int tv_shop_address = 4918;

		public static final int tv_shop_con = 4919;

		public static final int tv_shop_content = 4920;

		public static final int tv_shop_cost = 4921;

		public static final int tv_shop_edit = 4922;

		public static final int tv_shop_end_time = 4923;

		public static final int tv_shop_good = 4924;

		public static final int tv_shop_grade_name = 4925;

		public static final int tv_shop_introduction = 4926;

		public static final int tv_shop_location = 4927;

		public static final int tv_shop_maturity = 4928;

		public static final int tv_shop_name = 4929;

		public static final int tv_shop_phone = 4930;

		public static final int tv_shop_predict = 4931;

		public static final int tv_shop_status = 4932;

		public static final int tv_shop_status_explanation = 4933;

		public static final int tv_shop_status_name = 4934;

		public static final int tv_shopactive = 4935;

		public static final int tv_shopcost = 4936;

		public static final int tv_shopname = 4937;

		public static final int tv_shourucost = 4938;

		public static final int tv_sign = 4939;

		public static final int tv_sj_hui = 4940;

		public static final int tv_sjcost = 4941;

		public static final int tv_sjgg = 4942;

		public static final int tv_sjh = 4943;

		public static final int tv_sp_gdsz = 4944;

		public static final int tv_sp_jj = 4945;

		public static final int tv_sp_twxq = 4946;

		public static final int tv_spec = 4947;

		public static final int tv_splx_sz = 4948;

		/**
		 * A double underscore sorts before a single underscore followed by a letter. So
		 * tv_spsx__bj (4949) and tv_spsx__scc (4950) come before tv_spsx_cild (4951), because '_'
		 * (95) is less than 'c' (99).
		 */
		public static final int tv_spsx__bj = 4949;

		public static final int tv_spsx__scc = 4950;

		public static final int tv_spsx_cild = 4951;

		public static final int tv_spsx_cild_bj = 4952;

		public static final int tv_spsx_cild_scc = 4953;

		public static final int tv_spsx_name = 4954;

		public static final int tv_spsx_sz = 4955;

		public static final int tv_spsx_tj = 4956;

		public static final int tv_start_date = 4957;

		public static final int tv_state = 4958;

		public static final int tv_status = 4959;

		public static final int tv_status_name = 4960;

		public static final int tv_status_text = 4961;

		public static final int tv_statusname = 4962;

		public static final int tv_step1 = 4963;

		public static final int tv_step2 = 4964;

		public static final int tv_step3 = 4965;

		public static final int tv_substation_active_title = 4966;

		public static final int tv_sure = 4967;

		public static final int tv_sy = 4968;

		public static final int tv_sytwo = 4969;

		public static final int tv_szgg__scc = 4970;

		public static final int tv_szggcon = 4971;

		public static final int tv_tab_an = 4972;

		public static final int tv_tab_itme = 4973;

		public static final int tv_tab_one = 4974;

		public static final int tv_tab_three = 4975;

		public static final int tv_tab_title = 4976;

		public static final int tv_tab_two = 4977;

		public static final int tv_tbbq = 4978;

		public static final int tv_text = 4979;

		public static final int tv_three = 4980;

		public static final int tv_time = 4981;

		public static final int tv_time_title = 4982;

		public static final int tv_tip = 4983;

		public static final int tv_tip_name = 4984;

		public static final int tv_tipname = 4985;

		public static final int tv_tit_money = 4986;

		/**
		 * A name that is a prefix of others sorts first. So tv_title (4987) comes before
		 * tv_title_item, tv_title_name and tv_title_num.
		 */
		public static final int tv_title = 4987;

		public static final int tv_title_item = 4988;

		public static final int tv_title_name = 4989;

		public static final int tv_title_num = 4990;

		public static final int tv_titless = 4991;

		public static final int tv_tkgz_time = 4992;

		public static final int tv_tknnn = 4993;

		public static final int tv_to = 4994;

		public static final int tv_tradeno = 4995;

		public static final int tv_ts = 4996;

		public static final int tv_tui = 4997;

		public static final int tv_tuifasj = 4998;

		public static final int tv_two = 4999;

		public static final int tv_two_title = 5000;

		public static final int tv_tx = 5001;

		public static final int tv_txacount = 5002;

		public static final int tv_txbank = 5003;

		public static final int tv_txcontact = 5004;

		public static final int tv_txcost = 5005;

		public static final int tv_txfee = 5006;

		public static final int tv_txusername = 5007;

		public static final int tv_type = 5008;

		public static final int tv_type_name = 5009;

		public static final int tv_type_num = 5010;

		public static final int tv_up_down = 5011;

		public static final int tv_up_user = 5012;

		public static final int tv_up_user_num = 5013;

		public static final int tv_username = 5014;

		public static final int tv_userphone = 5015;

		public static final int tv_v_name = 5016;

		public static final int tv_v_num = 5017;

		public static final int tv_value = 5018;

		public static final int tv_version = 5019;

		public static final int tv_wc_fh = 5020;

		public static final int tv_wechat_card_number = 5021;

		public static final int tv_wechat_name = 5022;

		public static final int tv_wechat_nr = 5023;

		public static final int tv_wifi_num = 5024;

		public static final int tv_wifi_title = 5025;

		public static final int tv_word_num = 5026;

		public static final int tv_wt_ccccc = 5027;

		public static final int tv_wt_tit = 5028;

		public static final int tv_wt_ttttt = 5029;

		public static final int tv_wx = 5030;

		public static final int tv_xc = 5031;

		public static final int tv_xcxz = 5032;

		public static final int tv_xsjg = 5033;

		public static final int tv_xsjg_y = 5034;

		public static final int tv_xy = 5035;

		public static final int tv_xyb = 5036;

		public static final int tv_xytwo = 5037;

		public static final int tv_xzfl = 5038;

		public static final int tv_xzflxx = 5039;

		public static final int tv_xzlm = 5040;

		public static final int tv_xzzzz = 5041;

		public static final int tv_xzzzztwo = 5042;

		public static final int tv_ydfz = 5043;

		public static final int tv_ydsz = 5044;

		public static final int tv_yeje = 5045;

		public static final int tv_yf = 5046;

		public static final int tv_yfmb_fig = 5047;

		public static final int tv_yfmb_mr = 5048;

		public static final int tv_yfmb_name = 5049;

		public static final int tv_yfsz = 5050;

		public static final int tv_yh_name = 5051;

		public static final int tv_yh_time = 5052;

		public static final int tv_yhcost = 5053;

		public static final int tv_yhk_nr = 5054;

		public static final int tv_yhzxxy = 5055;

		public static final int tv_yingysj = 5056;

		public static final int tv_yingyzt = 5057;

		public static final int tv_yixuan = 5058;

		public static final int tv_yjcost = 5059;

		public static final int tv_yjin = 5060;

		public static final int tv_yjin_content = 5061;

		public static final int tv_ys = 5062;

		public static final int tv_yst = 5063;

		public static final int tv_yuan = 5064;

		public static final int tv_yuan_top = 5065;

		public static final int tv_yy_cost = 5066;

		public static final int tv_zdl = 5067;

		public static final int tv_zdsyjxsy = 5068;

		public static final int tv_zdsyname = 5069;

		public static final int tv_zfb_card_number = 5070;

		public static final int tv_zfb_name = 5071;

		public static final int tv_zfb_nr = 5072;

		public static final int tv_zfbmz = 5073;

		public static final int tv_zfbzh = 5074;

		public static final int tv_zfmz = 5075;

		public static final int tv_zfzj = 5076;

		public static final int tv_zhicyd = 5077;

		public static final int tv_zhiddy = 5078;

		public static final int tv_zhidfh = 5079;

		public static final int tv_zhpf = 5080;

		public static final int tv_zt_shop = 5081;

		public static final int tv_zxzh = 5082;

		public static final int txt_cancel = 5083;

		public static final int txt_down = 5084;

		public static final int txt_msg = 5085;

		public static final int txt_title = 5086;

		public static final int txt_up = 5087;

		public static final int ucrop = 5088;

		public static final int ucrop_frame = 5089;

		public static final int ucrop_photobox = 5090;

		public static final int unchecked = 5091;

		public static final int uniform = 5092;

		public static final int unlabeled = 5093;

		public static final int up = 5094;

		/**
		 * useLogo sorts before the user_ names because 'L' (76) is less than 'r' (114) at the
		 * fourth character.
		 */
		public static final int useLogo = 5095;

		public static final int user_iv_address_dialog = 5096;

		public static final int user_rv_dialog_list = 5097;

		public static final int user_tb_dialog_tab = 5098;

		public static final int user_tv_address_dialog = 5099;

		public static final int user_tv_dialog_title = 5100;

		public static final int v_step2 = 5101;

		public static final int v_step3 = 5102;

		public static final int vertical = 5103;

		public static final int video_duration = 5104;

		public static final int video_line = 5105;

		public static final int video_play_button = 5106;

		public static final int video_play_preview = 5107;

		public static final int video_view = 5108;

		public static final int view = 5109;

		/**
		 * This run shows the ordering rule: view (5109), view1, view1ss, view2, viewBorder,
		 * viewClickMask, then the view_ names, and viewpager (5138) after them. Digits (48 to 57)
		 * come first, then uppercase letters, then '_' (95), then 'p' (112).
		 */
		public static final int view1 = 5110;

		public static final int view1ss = 5111;

		public static final int view2 = 5112;

		public static final int viewBorder = 5113;

		public static final int viewClickMask = 5114;

		public static final int view_bottom_line = 5115;

		public static final int view_count_tag = 5116;

		public static final int view_dx = 5117;

		public static final int view_end = 5118;

		public static final int view_fa = 5119;

		public static final int view_fig_xz = 5120;

		public static final int view_index_tag = 5121;

		public static final int view_kuxz = 5122;

		public static final int view_line = 5123;

		public static final int view_money = 5124;

		public static final int view_offset_helper = 5125;

		public static final int view_one = 5126;

		public static final int view_overlay = 5127;

		public static final int view_qgsl = 5128;

		public static final int view_szkc = 5129;

		public static final int view_tag = 5130;

		public static final int view_three = 5131;

		public static final int view_top_line = 5132;

		public static final int view_tree_lifecycle_owner = 5133;

		public static final int view_tree_saved_state_registry_owner = 5134;

		public static final int view_tree_view_model_store_owner = 5135;

		public static final int view_two = 5136;

		public static final int view_xsje = 5137;

		/**
		 * viewpager follows view_xsje (5137) because 'p' (112) sorts after '_' (95). The
		 * mixed-case names before it do not break the one-step sequence.
		 */
		public static final int viewpager = 5138;

		public static final int visible = 5139;

		public static final int visible_removing_fragment_view_tag = 5140;

		public static final int vv_divider = 5141;

		public static final int vv_loading_progress = 5142;

		public static final int web = 5143;

		public static final int webview = 5144;

		public static final int wheel_id_picker_container = 5145;

		public static final int wheel_id_title_bar_cancel = 5146;

		public static final int wheel_id_title_bar_ok = 5147;

		public static final int wheel_id_title_bar_title = 5148;

		public static final int wide = 5149;

		public static final int window = 5150;

		public static final int withText = 5151;

		public static final int withinBounds = 5152;

		/**
		 * wrap, wrap_content and wrapper_controls follow each other in that order because '_' (95)
		 * sorts before 'p' (112) at the fifth character.
		 */
		public static final int wrap = 5153;

		public static final int wrap_content = 5154;

		public static final int wrapper_controls = 5155;

		public static final int wrapper_reset_rotate = 5156;

		public static final int wrapper_rotate_by_angle = 5157;

		public static final int wrapper_states = 5158;

		public static final int xpopup_divider = 5159;

		public static final int xpopup_divider1 = 5160;

		public static final int xpopup_divider2 = 5161;

		public static final int year = 5162;

		public static final int yh_img = 5163;

		public static final int zero_corner_chip = 5164;

		/**
		 * This is the last id value: 4900 + 265 = 5165, the 266th entry in this class.
		 */
		public static final int zxingview = 5165;
    }
	/**
	 * Each drawable constant here is a literal static final int, so javac copies its value into
	 * every class that reads it. A class compiled against an older value keeps the old number
	 * until it is recompiled too. The same rule makes these fields compile-time constants, so they
	 * can appear in annotation arguments and switch case labels.
	 */
  /**
   * Every field in this class is a static final int with a constant initializer, so it is a
   * compile-time constant. The Java compiler copies its value into each class that reads it, and
   * it may be used in switch case labels and annotation arguments. A changed value therefore
   * reaches other classes only when they are recompiled as well. Within this holder, names are
   * sorted in plain character order, and each id is exactly one more than the id on the line above
   * it. The position of a name therefore fixes its value.
   */
    public static final class drawable {
		/**
		 * This is the lowest drawable value. A leading underscore sorts before every lowercase
		 * name because '_' is 95 and 'a' is 97, so this entry comes before the abc_ names.
		 */
		public static final int _loading_layout_button = 2747;

		public static final int _xpopup_shadow = 2748;

		public static final int abc_ab_share_pack_mtrl_alpha = 2749;

		public static final int abc_action_bar_item_background_material = 2750;

		public static final int abc_btn_borderless_material = 2751;

		public static final int abc_btn_check_material = 2752;

		public static final int abc_btn_check_material_anim = 2753;

		public static final int abc_btn_check_to_on_mtrl_000 = 2754;

		public static final int abc_btn_check_to_on_mtrl_015 = 2755;

		public static final int abc_btn_colored_material = 2756;

		public static final int abc_btn_default_mtrl_shape = 2757;

		public static final int abc_btn_radio_material = 2758;

		public static final int abc_btn_radio_material_anim = 2759;

		public static final int abc_btn_radio_to_on_mtrl_000 = 2760;

		public static final int abc_btn_radio_to_on_mtrl_015 = 2761;

		public static final int abc_btn_rating_star_off_mtrl_alpha = 2762;

		public static final int abc_btn_rating_star_on_mtrl_alpha = 2763;

		public static final int abc_btn_switch_to_on_mtrl_00001 = 2764;

		public static final int abc_btn_switch_to_on_mtrl_00012 = 2765;

		public static final int abc_cab_background_internal_bg = 2766;

		public static final int abc_cab_background_top_material = 2767;

		public static final int abc_cab_background_top_mtrl_alpha = 2768;

		public static final int abc_control_background_material = 2769;

		public static final int abc_dialog_material_background = 2770;

		public static final int abc_dialog_material_background_dark = 2771;

		public static final int abc_dialog_material_background_light = 2772;

		public static final int abc_edit_text_material = 2773;

		public static final int abc_ic_ab_back_material = 2774;

		public static final int abc_ic_ab_back_mtrl_am_alpha = 2775;

		public static final int abc_ic_arrow_drop_right_black_24dp = 2776;

		public static final int abc_ic_clear_material = 2777;

		public static final int abc_ic_clear_mtrl_alpha = 2778;

		public static final int abc_ic_commit_search_api_mtrl_alpha = 2779;

		public static final int abc_ic_go_search_api_material = 2780;

		public static final int abc_ic_go_search_api_mtrl_alpha = 2781;

		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2782;

		public static final int abc_ic_menu_cut_mtrl_alpha = 2783;

		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2784;

		public static final int abc_ic_menu_overflow_material = 2785;

		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2786;

		public static final int abc_ic_menu_selectall_mtrl_alpha = 2787;

		public static final int abc_ic_menu_share_mtrl_alpha = 2788;

		public static final int abc_ic_search_api_material = 2789;

		public static final int abc_ic_search_api_mtrl_alpha = 2790;

		public static final int abc_ic_star_black_16dp = 2791;

		public static final int abc_ic_star_black_36dp = 2792;

		public static final int abc_ic_star_black_48dp = 2793;

		public static final int abc_ic_star_half_black_16dp = 2794;

		public static final int abc_ic_star_half_black_36dp = 2795;

		public static final int abc_ic_star_half_black_48dp = 2796;

		public static final int abc_ic_voice_search_api_material = 2797;

		public static final int abc_ic_voice_search_api_mtrl_alpha = 2798;

		public static final int abc_item_background_holo_dark = 2799;

		public static final int abc_item_background_holo_light = 2800;

		public static final int abc_list_divider_material = 2801;

		public static final int abc_list_divider_mtrl_alpha = 2802;

		public static final int abc_list_focused_holo = 2803;

		public static final int abc_list_longpressed_holo = 2804;

		public static final int abc_list_pressed_holo_dark = 2805;

		public static final int abc_list_pressed_holo_light = 2806;

		public static final int abc_list_selector_background_transition_holo_dark = 2807;

		public static final int abc_list_selector_background_transition_holo_light = 2808;

		public static final int abc_list_selector_disabled_holo_dark = 2809;

		public static final int abc_list_selector_disabled_holo_light = 2810;

		public static final int abc_list_selector_holo_dark = 2811;

		public static final int abc_list_selector_holo_light = 2812;

		public static final int abc_menu_hardkey_panel_mtrl_mult = 2813;

		public static final int abc_popup_background_mtrl_mult = 2814;

		public static final int abc_ratingbar_full_material = 2815;

		public static final int abc_ratingbar_indicator_material = 2816;

		public static final int abc_ratingbar_material = 2817;

		public static final int abc_ratingbar_small_material = 2818;

		public static final int abc_scrubber_control_off_mtrl_alpha = 2819;

		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2820;

		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2821;

		public static final int abc_scrubber_primary_mtrl_alpha = 2822;

		public static final int abc_scrubber_track_mtrl_alpha = 2823;

		public static final int abc_seekbar_thumb_material = 2824;

		public static final int abc_seekbar_tick_mark_material = 2825;

		public static final int abc_seekbar_track_material = 2826;

		public static final int abc_spinner_mtrl_am_alpha = 2827;

		public static final int abc_spinner_textfield_background_material = 2828;

		public static final int abc_star_black_48dp = 2829;

		public static final int abc_star_half_black_48dp = 2830;

		public static final int abc_switch_thumb_material = 2831;

		public static final int abc_switch_track_mtrl_alpha = 2832;

		public static final int abc_tab_indicator_material = 2833;

		public static final int abc_tab_indicator_mtrl_alpha = 2834;

		public static final int abc_text_cursor_material = 2835;

		public static final int abc_text_select_handle_left_mtrl = 2836;

		public static final int abc_text_select_handle_left_mtrl_dark = 2837;

		public static final int abc_text_select_handle_left_mtrl_light = 2838;

		public static final int abc_text_select_handle_middle_mtrl = 2839;

		public static final int abc_text_select_handle_middle_mtrl_dark = 2840;

		public static final int abc_text_select_handle_middle_mtrl_light = 2841;

		public static final int abc_text_select_handle_right_mtrl = 2842;

		public static final int abc_text_select_handle_right_mtrl_dark = 2843;

		public static final int abc_text_select_handle_right_mtrl_light = 2844;

		public static final int abc_textfield_activated_mtrl_alpha = 2845;

		public static final int abc_textfield_default_mtrl_alpha = 2846;

		public static final int abc_textfield_search_activated_mtrl_alpha = 2847;

		public static final int abc_textfield_search_default_mtrl_alpha = 2848;

		public static final int abc_textfield_search_material = 2849;

		public static final int abc_vector_test = 2850;

		/**
		 * This follows abc_vector_test because 'd' (100) sorts after 'b' (98) at the second
		 * character. Its value is one more than 2850.
		 */
		public static final int adaptive_icon = 2851;

		public static final int adaptive_icon_background = 2852;

		public static final int adaptive_icon_foreground = 2853;

		public static final int alert_bg = 2854;

		public static final int alert_btn_left_pressed = 2855;

		public static final int alert_btn_right_pressed = 2856;

		public static final int alert_btn_single_pressed = 2857;

		public static final int alertdialog_left_selector = 2858;

		public static final int alertdialog_right_selector = 2859;

		public static final int alertdialog_single_selector = 2860;

		public static final int amap_bus = 2861;

		public static final int amap_car = 2862;

		public static final int amap_man = 2863;

		public static final int amap_route_color_texture_0_arrow = 2864;

		public static final int amap_route_color_texture_1_arrow = 2865;

		public static final int amap_route_color_texture_2_arrow = 2866;

		public static final int amap_route_color_texture_3_arrow = 2867;

		public static final int amap_route_color_texture_4_arrow = 2868;

		public static final int amap_route_color_texture_5_arrow = 2869;

		public static final int amap_route_color_texture_6_arrow = 2870;

		public static final int amap_route_color_texture_7_arrow = 2871;

		public static final int amap_route_color_texture_8_arrow = 2872;

		public static final int amap_route_color_texture_9_arrow = 2873;

		public static final int amu_bubble_mask = 2874;

		public static final int amu_bubble_shadow = 2875;

		public static final int avd_hide_password = 2876;

		public static final int avd_show_password = 2877;

		public static final int bar_back = 2878;

		/**
		 * The drawable names are used exactly as written. Any reference must spell them with the
		 * same case and underscores, because a misspelling fails at compile time.
		 */
		public static final int base_bg_txt_50000000_r8 = 2879;

		public static final int base_bg_txt_stroke_white = 2880;

		public static final int base_check_box_selelor = 2881;

		public static final int base_ic_launcher_background = 2882;

		public static final int base_loading_01 = 2883;

		public static final int base_loading_02 = 2884;

		public static final int base_loading_03 = 2885;

		public static final int base_loading_04 = 2886;

		public static final int base_loading_05 = 2887;

		public static final int base_loading_06 = 2888;

		public static final int base_loading_07 = 2889;

		public static final int base_loading_08 = 2890;

		public static final int base_loading_09 = 2891;

		public static final int base_loading_10 = 2892;

		public static final int base_loading_11 = 2893;

		public static final int base_loading_12 = 2894;

		public static final int base_progressbar = 2895;

		public static final int bg_brightness_curve_point = 2896;

		public static final int bg_dialog_bottom = 2897;

		public static final int bg_draw1 = 2898;

		public static final int bg_draw13 = 2899;

		public static final int bg_draw15 = 2900;

		public static final int bg_edit_white_r45 = 2901;

		public static final int bg_efeff3_r30 = 2902;

		public static final int bg_f5f5f5_r45 = 2903;

		public static final int bg_f5f5f5_r5 = 2904;

		public static final int bg_fe5722_r2 = 2905;

		public static final int bg_fe5722_r45 = 2906;

		public static final int bg_ffffff_r5 = 2907;

		public static final int bg_gradient_01cd88_to_2ad663 = 2908;

		public static final int bg_gradient_01cd88_to_2ad663_r5 = 2909;

		public static final int bg_gradient_02ce88_to_60f0bf_r8 = 2910;

		public static final int bg_gradient_263540_to_1e2a33 = 2911;

		public static final int bg_gradient_333333_to_333333_r5 = 2912;

		public static final int bg_gradient_cccccc_to_cccccc_r5 = 2913;

		public static final int bg_gradient_fbb228_to_fbb228_r8 = 2914;

		public static final int bg_gradient_ff5722_to_f78836_r5 = 2915;

		public static final int bg_gradient_white_to_333333_r5 = 2916;

		public static final int bg_gradient_white_to_cccccc_r5 = 2917;

		public static final int bg_jd_picker = 2918;

		public static final int bg_msg_fe5722_r45 = 2919;

		public static final int bg_order_detail_juli = 2920;

		public static final int bg_oval_b2bfc2 = 2921;

		public static final int bg_radiobutton_step_nor = 2922;

		public static final int bg_radiobutton_step_sel = 2923;

		public static final int bg_radiobutton_step_yes = 2924;

		public static final int bg_rectangle_01ab71_r12 = 2925;

		public static final int bg_rectangle_01cd88_r1 = 2926;

		public static final int bg_rectangle_01cd88_r20 = 2927;

		public static final int bg_rectangle_4c999999_r30 = 2928;

		public static final int bg_rectangle_4c999999_r6 = 2929;

		public static final int bg_rectangle_f5f5f5_r12 = 2930;

		/**
		 * This is the last drawable value: 2747 + 184 = 2931, the 185th entry. It stays below the
		 * id range that starts at 4900, so no drawable constant here equals an id constant.
		 */
		public static final int bg_rectangle_ff8600_r3 = 2931;
	

    /**
     * This is the first drawable id. The range runs without gaps from 0xb74 to 0xcf7, giving 0xcf7
     * - 0xb74 + 1 = 388 names, each with its own id.
     */
    public static final int bg_rectangle_ff8600_r4=0xb74;
    public static final int bg_rectangle_ff8600_r5=0xb75;
    public static final int bg_rectangle_ffffff_r8_top=0xb76;
    public static final int bg_stroke_333333_r5=0xb77;
    public static final int bg_stroke_cccccc_r5=0xb78;
    public static final int bg_stroke_fe5722_r5=0xb79;
    public static final int bg_tv_3301cd88_r4=0xb7a;
    /**
     * Radius suffixes sort as text, not as numbers, so r25 (0xb7b) comes before r4 (0xb7c), r5 and
     * r8.
     */
    public static final int bg_txt_01cd88_r25=0xb7b;
    public static final int bg_txt_01cd88_r4=0xb7c;
    public static final int bg_txt_01cd88_r5=0xb7d;
    public static final int bg_txt_01cd88_r8=0xb7e;
    public static final int bg_txt_3301cd88_r25=0xb7f;
    public static final int bg_txt_f5f5f5_transparent=0xb80;
    public static final int bg_txt_stroke_01cd88_bg_r2=0xb81;
    public static final int bg_txt_stroke_01cd88_f2fffb_r15=0xb82;
    public static final int bg_txt_stroke_01cd88_r10=0xb83;
    public static final int bg_txt_stroke_01cd88_r15=0xb84;
    public static final int bg_txt_stroke_01cd88_r2=0xb85;
    public static final int bg_txt_stroke_01cd88_r20=0xb86;
    public static final int bg_txt_stroke_01cd88_r22=0xb87;
    public static final int bg_txt_stroke_01cd88_r4=0xb88;
    public static final int bg_txt_stroke_1awhite_r2=0xb89;
    public static final int bg_txt_stroke_263540__1e2a33=0xb8a;
    public static final int bg_txt_stroke_33grenn_r5=0xb8b;
    public static final int bg_txt_stroke_3c4958_r16=0xb8c;
    public static final int bg_txt_stroke_4d01cd88_r15=0xb8d;
    public static final int bg_txt_stroke_4dfe5722_r15=0xb8e;
    public static final int bg_txt_stroke_50000000_r2=0xb8f;
    public static final int bg_txt_stroke_cccccc_r10=0xb90;
    public static final int bg_txt_stroke_cccccc_r3=0xb91;
    /**
     * The underscore sorts before lowercase letters in this order, so ..._cccccc_r3 (0xb91) comes
     * before ..._ccccccr15 (0xb92).
     */
    public static final int bg_txt_stroke_ccccccr15=0xb92;
    public static final int bg_txt_stroke_ef_r10=0xb93;
    public static final int bg_txt_stroke_f9f9f9_r2=0xb94;
    public static final int bg_txt_stroke_fafafa_r2=0xb95;
    public static final int bg_txt_stroke_fe5722_r15=0xb96;
    public static final int bg_txt_stroke_fe5722_r2=0xb97;
    public static final int bg_txt_stroke_fe5722_r3=0xb98;
    public static final int bg_txt_stroke_fe5722_r5=0xb99;
    public static final int bg_txt_stroke_fe5722_r5_left=0xb9a;
    public static final int bg_txt_stroke_gray_efeff4_r2=0xb9b;
    public static final int bg_txt_stroke_gray_r15=0xb9c;
    public static final int bg_txt_stroke_gray_r2=0xb9d;
    public static final int bg_txt_stroke_grenn_quan_r2=0xb9e;
    public static final int bg_txt_stroke_grenn_r15=0xb9f;
    public static final int bg_txt_stroke_grenn_r2=0xba0;
    public static final int bg_txt_stroke_grenn_r5=0xba1;
    public static final int bg_txt_stroke_hui_r25=0xba2;
    public static final int bg_txt_stroke_oragge_r24=0xba3;
    public static final int bg_txt_stroke_oragge_r25=0xba4;
    public static final int bg_txt_stroke_white_b=0xba5;
    public static final int bg_txt_stroke_white_r15=0xba6;
    public static final int bg_txt_stroke_white_r16=0xba7;
    public static final int bg_txt_stroke_white_r2=0xba8;
    public static final int bg_txt_stroke_white_r25=0xba9;
    public static final int bg_txt_stroke_white_r26=0xbaa;
    public static final int bg_txt_stroke_white_r3=0xbab;
    public static final int bg_txt_stroke_white_r4=0xbac;
    public static final int bg_txt_stroke_white_r6=0xbad;
    public static final int bg_txt_stroke_white_r6_bottom=0xbae;
    public static final int bg_txt_stroke_white_r8=0xbaf;
    public static final int bg_txt_stroke_white_top=0xbb0;
    public static final int bg_txt_stroke_white_topr8=0xbb1;
    public static final int brvah_sample_footer_loading=0xbb2;
    public static final int brvah_sample_footer_loading_progress=0xbb3;
    public static final int btn_checkbox_checked_mtrl=0xbb4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0xbb5;
    public static final int btn_checkbox_unchecked_mtrl=0xbb6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0xbb7;
    public static final int btn_greenselect=0xbb8;
    public static final int btn_noselect=0xbb9;
    public static final int btn_radio_off_mtrl=0xbba;
    public static final int btn_radio_off_to_on_mtrl_animation=0xbbb;
    public static final int btn_radio_on_mtrl=0xbbc;
    public static final int btn_radio_on_to_off_mtrl_animation=0xbbd;
    public static final int check_box_selelor=0xbbe;
    public static final int checkbox_style=0xbbf;
    public static final int circle_text=0xbc0;
    public static final int city_bg_l=0xbc1;
    public static final int cityitem_click=0xbc2;
    public static final int common_full_open_on_phone=0xbc3;
    public static final int common_google_signin_btn_icon_dark=0xbc4;
    public static final int common_google_signin_btn_icon_dark_disabled=0xbc5;
    public static final int common_google_signin_btn_icon_dark_focused=0xbc6;
    public static final int common_google_signin_btn_icon_dark_normal=0xbc7;
    public static final int common_google_signin_btn_icon_dark_normal_background=0xbc8;
    public static final int common_google_signin_btn_icon_dark_pressed=0xbc9;
    public static final int common_google_signin_btn_icon_disabled=0xbca;
    public static final int common_google_signin_btn_icon_light=0xbcb;
    public static final int common_google_signin_btn_icon_light_disabled=0xbcc;
    public static final int common_google_signin_btn_icon_light_focused=0xbcd;
    public static final int common_google_signin_btn_icon_light_normal=0xbce;
    public static final int common_google_signin_btn_icon_light_normal_background=0xbcf;
    public static final int common_google_signin_btn_icon_light_pressed=0xbd0;
    public static final int common_google_signin_btn_text_dark=0xbd1;
    public static final int common_google_signin_btn_text_dark_disabled=0xbd2;
    public static final int common_google_signin_btn_text_dark_focused=0xbd3;
    public static final int common_google_signin_btn_text_dark_normal=0xbd4;
    public static final int common_google_signin_btn_text_dark_normal_background=0xbd5;
    public static final int common_google_signin_btn_text_dark_pressed=0xbd6;
    public static final int common_google_signin_btn_text_disabled=0xbd7;
    public static final int common_google_signin_btn_text_light=0xbd8;
    public static final int common_google_signin_btn_text_light_disabled=0xbd9;
    public static final int common_google_signin_btn_text_light_focused=0xbda;
    public static final int common_google_signin_btn_text_light_normal=0xbdb;
    public static final int common_google_signin_btn_text_light_normal_background=0xbdc;
    public static final int common_google_signin_btn_text_light_pressed=0xbdd;
    public static final int common_ic_googleplayservices=0xbde;
    public static final int design_bottom_navigation_item_background=0xbdf;
    public static final int design_fab_background=0xbe0;
    public static final int design_ic_visibility=0xbe1;
    public static final int design_ic_visibility_off=0xbe2;
    public static final int design_password_eye=0xbe3;
    public static final int design_snackbar_background=0xbe4;
    public static final int dialog_bg=0xbe5;
    /**
     * Plain character order puts dir10 through dir16 between dir1 and dir2, because '0' sorts
     * before '2'. That gives dir1=0xbe6, dir10=0xbe7 and dir2=0xbee. If a name is added above this
     * line and the ids stay consecutive, every later id shifts by one; for example, dir10 would
     * become 0xbe8.
     */
    public static final int dir1=0xbe6;
    public static final int dir10=0xbe7;
    public static final int dir11=0xbe8;
    public static final int dir12=0xbe9;
    public static final int dir13=0xbea;
    public static final int dir14=0xbeb;
    public static final int dir15=0xbec;
    public static final int dir16=0xbed;
    public static final int dir2=0xbee;
    public static final int dir3=0xbef;
    public static final int dir4=0xbf0;
    public static final int dir5=0xbf1;
    public static final int dir6=0xbf2;
    public static final int dir7=0xbf3;
    public static final int dir8=0xbf4;
    public static final int dir9=0xbf5;
    public static final int edittext_bg=0xbf6;
    public static final int edittext_focused=0xbf7;
    public static final int edittext_normal=0xbf8;
    public static final int gcm_icon=0xbf9;
    public static final int gcm_icon2=0xbfa;
    public static final int goods_item_ms=0xbfb;
    public static final int goods_item_ms_grenn=0xbfc;
    public static final int googleg_disabled_color_18=0xbfd;
    public static final int googleg_standard_color_18=0xbfe;
    public static final int ic_arrow_drop_down_white_24dp=0xbff;
    /**
     * The sequence carries across the hex digit boundary with nothing skipped:
     * ic_arrow_drop_down_white_24dp is 0xbff, and this entry is 0xc00.
     */
    public static final int ic_check=0xc00;
    public static final int ic_check_white_18dp=0xc01;
    public static final int ic_citypicker_bar_back=0xc02;
    public static final int ic_citypicker_custome=0xc03;
    public static final int ic_citypicker_ios=0xc04;
    public static final int ic_citypicker_jingdong=0xc05;
    public static final int ic_citypicker_onecity=0xc06;
    public static final int ic_citypicker_three_city=0xc07;
    public static final int ic_clock_black_24dp=0xc08;
    public static final int ic_close=0xc09;
    public static final int ic_empty_dracula=0xc0a;
    public static final int ic_empty_zhihu=0xc0b;
    public static final int ic_gif=0xc0c;
    public static final int ic_keyboard_black_24dp=0xc0d;
    public static final int ic_mtrl_checked_circle=0xc0e;
    public static final int ic_mtrl_chip_checked_black=0xc0f;
    public static final int ic_mtrl_chip_checked_circle=0xc10;
    public static final int ic_mtrl_chip_close_circle=0xc11;
    public static final int ic_photo_camera_white_24dp=0xc12;
    public static final int ic_play_circle_outline_white_48dp=0xc13;
    public static final int ic_preview_radio_off=0xc14;
    public static final int ic_preview_radio_on=0xc15;
    public static final int icon_arrow_left=0xc16;
    public static final int icon_arrow_right=0xc17;
    public static final int icon_checked=0xc18;
    public static final int icon_circle=0xc19;
    public static final int icon_line_dotted=0xc1a;
    public static final int icon_line_solid=0xc1b;
    public static final int icon_no_checked=0xc1c;
    public static final int icon_selected=0xc1d;
    public static final int icon_star_checked=0xc1e;
    public static final int icon_star_no_checked=0xc1f;
    public static final int icon_text_align_center=0xc20;
    public static final int icon_text_align_left=0xc21;
    public static final int icon_text_align_right=0xc22;
    public static final int icon_text_backgroundcolor=0xc23;
    public static final int icon_text_bold=0xc24;
    public static final int icon_text_checkview=0xc25;
    public static final int icon_text_italic=0xc26;
    public static final int icon_text_listbullet=0xc27;
    public static final int icon_text_listnumber=0xc28;
    public static final int icon_text_picture=0xc29;
    public static final int icon_text_quote=0xc2a;
    public static final int icon_text_splitline=0xc2b;
    public static final int icon_text_star=0xc2c;
    public static final int icon_text_strikethrough=0xc2d;
    public static final int icon_text_textcolor=0xc2e;
    public static final int icon_text_underline=0xc2f;
    public static final int icon_with_gradient=0xc30;
    public static final int input_close=0xc31;
    public static final int material_cursor_drawable=0xc32;
    public static final int material_ic_calendar_black_24dp=0xc33;
    public static final int material_ic_clear_black_24dp=0xc34;
    public static final int material_ic_edit_black_24dp=0xc35;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0xc36;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0xc37;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0xc38;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0xc39;
    public static final int material_ic_menu_arrow_down_black_24dp=0xc3a;
    public static final int material_ic_menu_arrow_up_black_24dp=0xc3b;
    public static final int mtrl_dialog_background=0xc3c;
    public static final int mtrl_dropdown_arrow=0xc3d;
    public static final int mtrl_ic_arrow_drop_down=0xc3e;
    public static final int mtrl_ic_arrow_drop_up=0xc3f;
    public static final int mtrl_ic_cancel=0xc40;
    public static final int mtrl_ic_error=0xc41;
    public static final int mtrl_popupmenu_background=0xc42;
    public static final int mtrl_popupmenu_background_dark=0xc43;
    public static final int mtrl_snackbar_background=0xc44;
    public static final int mtrl_tabs_default_indicator=0xc45;
    public static final int navigation_empty_icon=0xc46;
    public static final int notification_action_background=0xc47;
    public static final int notification_bg=0xc48;
    public static final int notification_bg_low=0xc49;
    public static final int notification_bg_low_normal=0xc4a;
    public static final int notification_bg_low_pressed=0xc4b;
    public static final int notification_bg_normal=0xc4c;
    public static final int notification_bg_normal_pressed=0xc4d;
    public static final int notification_icon_background=0xc4e;
    public static final int notification_template_icon_bg=0xc4f;
    public static final int notification_template_icon_low_bg=0xc50;
    public static final int notification_tile_bg=0xc51;
    public static final int notify_panel_notification_icon_bg=0xc52;
    public static final int pb_pd_sp_blog=0xc53;
    public static final int picture_album_bg=0xc54;
    public static final int picture_anim_progress=0xc55;
    public static final int picture_audio_placeholder=0xc56;
    public static final int picture_btn_bottom_selector=0xc57;
    public static final int picture_btn_left_bottom_selector=0xc58;
    public static final int picture_btn_left_false=0xc59;
    public static final int picture_btn_left_true=0xc5a;
    public static final int picture_btn_music_shape=0xc5b;
    public static final int picture_btn_right_bottom_selector=0xc5c;
    public static final int picture_btn_right_false=0xc5d;
    public static final int picture_btn_right_true=0xc5e;
    public static final int picture_check_green=0xc5f;
    public static final int picture_checkbox_num_selector=0xc60;
    public static final int picture_checkbox_selector=0xc61;
    public static final int picture_dialog_custom_bg=0xc62;
    public static final int picture_dialog_shadow=0xc63;
    public static final int picture_gif_tag=0xc64;
    public static final int picture_ic_camera=0xc65;
    public static final int picture_ic_flash_auto=0xc66;
    public static final int picture_ic_flash_off=0xc67;
    public static final int picture_ic_flash_on=0xc68;
    public static final int picture_icon_arrow_down=0xc69;
    public static final int picture_icon_arrow_up=0xc6a;
    public static final int picture_icon_audio=0xc6b;
    public static final int picture_icon_audio_bg=0xc6c;
    public static final int picture_icon_back=0xc6d;
    public static final int picture_icon_back_arrow=0xc6e;
    public static final int picture_icon_black_delete=0xc6f;
    public static final int picture_icon_blue_org_normal=0xc70;
    public static final int picture_icon_camera=0xc71;
    public static final int picture_icon_check=0xc72;
    public static final int picture_icon_checked=0xc73;
    public static final int picture_icon_close=0xc74;
    public static final int picture_icon_data_error=0xc75;
    public static final int picture_icon_def=0xc76;
    public static final int picture_icon_def_qq=0xc77;
    public static final int picture_icon_delete=0xc78;
    public static final int picture_icon_delete_photo=0xc79;
    public static final int picture_icon_editor=0xc7a;
    public static final int picture_icon_grey_org_normal=0xc7b;
    public static final int picture_icon_more=0xc7c;
    public static final int picture_icon_no_data=0xc7d;
    public static final int picture_icon_orange_arrow_down=0xc7e;
    public static final int picture_icon_orange_arrow_up=0xc7f;
    public static final int picture_icon_org_normal=0xc80;
    public static final int picture_icon_org_selected=0xc81;
    public static final int picture_icon_placeholder=0xc82;
    public static final int picture_icon_progress=0xc83;
    public static final int picture_icon_sel=0xc84;
    public static final int picture_icon_sel_qq=0xc85;
    public static final int picture_icon_shadow_bg=0xc86;
    public static final int picture_icon_video=0xc87;
    public static final int picture_icon_video_play=0xc88;
    public static final int picture_icon_warning=0xc89;
    public static final int picture_icon_wechat_check=0xc8a;
    public static final int picture_icon_wechat_down=0xc8b;
    public static final int picture_icon_wechat_up=0xc8c;
    public static final int picture_image_placeholder=0xc8d;
    public static final int picture_item_select_bg=0xc8e;
    public static final int picture_layer_progress=0xc8f;
    public static final int picture_num_oval=0xc90;
    public static final int picture_num_oval_blue=0xc91;
    public static final int picture_num_oval_blue_def=0xc92;
    public static final int picture_orange_oval=0xc93;
    public static final int picture_original_blue_checkbox=0xc94;
    public static final int picture_original_checkbox=0xc95;
    public static final int picture_original_wechat_checkbox=0xc96;
    public static final int picture_original_wechat_normal=0xc97;
    public static final int picture_original_wechat_selected=0xc98;
    public static final int picture_preview_gallery_border_bg=0xc99;
    public static final int picture_sb_thumb=0xc9a;
    public static final int picture_seek_bar_thumb_normal=0xc9b;
    public static final int picture_seek_bar_thumb_pressed=0xc9c;
    public static final int picture_send_button_bg=0xc9d;
    public static final int picture_send_button_default_bg=0xc9e;
    public static final int picture_view_normal=0xc9f;
    public static final int picture_view_press=0xca0;
    public static final int picture_wechat_num_oval_normal=0xca1;
    public static final int picture_wechat_num_oval_selected=0xca2;
    public static final int picture_wechat_num_selector=0xca3;
    public static final int picture_wechat_select_cb=0xca4;
    public static final int rsb_default_thumb=0xca5;
    public static final int scan_icon_scanline=0xca6;
    public static final int search_bar_icon_normal=0xca7;
    public static final int selector_btn_gray_r45=0xca8;
    public static final int selector_btn_gray_r5=0xca9;
    public static final int selector_btn_grenn_r2=0xcaa;
    public static final int selector_btn_grenn_r20=0xcab;
    public static final int selector_btn_grenn_r45=0xcac;
    public static final int selector_btn_grenn_r5=0xcad;
    public static final int selector_btn_oragge=0xcae;
    public static final int selector_btn_orange_r45=0xcaf;
    public static final int selector_btn_red_r5=0xcb0;
    public static final int selector_btn_trans_r45=0xcb1;
    public static final int selector_btn_white=0xcb2;
    public static final int selector_btn_white_r2=0xcb3;
    public static final int selector_btn_white_r45=0xcb4;
    public static final int selector_btn_white_r5=0xcb5;
    public static final int selector_cart_check=0xcb6;
    public static final int selector_checkbox_oval_w13=0xcb7;
    public static final int selector_checkbox_oval_w15=0xcb8;
    public static final int selector_fx_green_check=0xcb9;
    public static final int selector_green_check=0xcba;
    public static final int selector_item_grey=0xcbb;
    public static final int selector_main_menu_business_data=0xcbc;
    public static final int selector_main_menu_home=0xcbd;
    public static final int selector_main_menu_mess_data=0xcbe;
    public static final int selector_main_menu_mine=0xcbf;
    public static final int selector_main_menu_order=0xcc0;
    public static final int selector_main_menu_shop_operation=0xcc1;
    public static final int selector_password_check=0xcc2;
    public static final int selector_password_isshow=0xcc3;
    public static final int selector_pickerview_btn=0xcc4;
    public static final int selector_recycler_item_btn=0xcc5;
    public static final int selector_recycler_item_btn_ffffff=0xcc6;
    public static final int selector_recycler_item_btn_grenn=0xcc7;
    public static final int selector_recycler_item_btn_orange=0xcc8;
    public static final int selector_refund_detail_step_oval_check=0xcc9;
    public static final int selector_reward_btn=0xcca;
    public static final int selector_shop_check=0xccb;
    public static final int selector_square_check=0xccc;
    public static final int selector_xy_check=0xccd;
    public static final int shape_circle_333333=0xcce;
    public static final int shape_circle_fe5722=0xccf;
    public static final int shape_circle_green=0xcd0;
    public static final int shape_circle_red=0xcd1;
    public static final int shape_cricle_white=0xcd2;
    public static final int shape_dialog_loading_bg=0xcd3;
    public static final int sidebar_background=0xcd4;
    public static final int test_custom_background=0xcd5;
    public static final int test_level_drawable=0xcd6;
    public static final int test_wheel_bg=0xcd7;
    public static final int thumb_round_green=0xcd8;
    public static final int thumb_round_gry=0xcd9;
    public static final int thumb_yy_gry=0xcda;
    public static final int tooltip_frame_dark=0xcdb;
    public static final int tooltip_frame_light=0xcdc;
    public static final int trans_bg=0xcdd;
    public static final int triangle_down=0xcde;
    public static final int triangle_up=0xcdf;
    public static final int ucrop_crop=0xce0;
    public static final int ucrop_gif_bg=0xce1;
    public static final int ucrop_ic_angle=0xce2;
    public static final int ucrop_ic_crop=0xce3;
    public static final int ucrop_ic_crop_unselected=0xce4;
    public static final int ucrop_ic_cross=0xce5;
    public static final int ucrop_ic_default_video=0xce6;
    public static final int ucrop_ic_done=0xce7;
    public static final int ucrop_ic_next=0xce8;
    public static final int ucrop_ic_reset=0xce9;
    public static final int ucrop_ic_rotate=0xcea;
    public static final int ucrop_ic_rotate_unselected=0xceb;
    public static final int ucrop_ic_scale=0xcec;
    public static final int ucrop_ic_scale_unselected=0xced;
    public static final int ucrop_oval_true=0xcee;
    public static final int ucrop_rotate=0xcef;
    public static final int ucrop_scale=0xcf0;
    public static final int ucrop_shadow_upside=0xcf1;
    public static final int ucrop_vector_ic_crop=0xcf2;
    public static final int ucrop_vector_loader=0xcf3;
    public static final int ucrop_vector_loader_animated=0xcf4;
    public static final int ucrop_wrapper_controls_shape=0xcf5;
    public static final int wheel_bg=0xcf6;
    /**
     * This is the last drawable id. A name sorting after this one would take 0xcf8 to keep the
     * range contiguous.
     */
    public static final int wheel_val=0xcf7;
    }
  /**
   * Dimension ids run from 0x860 to 0x875 with no gaps, one per name: 0x875 - 0x860 + 1 = 22
   * names. This whole range lies below the drawable range, which starts at 0xb74, so no id in this
   * class stands for two resources. An id added to either holder must stay outside the other
   * holder's range for that to remain true.
   */
    /**
     * This class holds 158 constants, from 2589 through 2746, consecutive with no gaps. Nothing in
     * R2 takes a value between 1827 and 2588. Keeping each new value above 2746, or otherwise
     * outside 1550 to 1826, keeps a dimen number distinct from every color number.
     */
    public static final class dimen {
    /**
     * This is the first dimension id. It is 0x314 (788) below the first drawable id, 0xb74.
     */
    public static final int abc_action_bar_content_inset_material=0x860;
    public static final int abc_action_bar_content_inset_with_nav=0x861;
    public static final int abc_action_bar_default_height_material=0x862;
    public static final int abc_action_bar_default_padding_end_material=0x863;
    public static final int abc_action_bar_default_padding_start_material=0x864;
    public static final int abc_action_bar_elevation_material=0x865;
    public static final int abc_action_bar_icon_vertical_padding_material=0x866;
    public static final int abc_action_bar_overflow_padding_end_material=0x867;
    public static final int abc_action_bar_overflow_padding_start_material=0x868;
    public static final int abc_action_bar_progress_bar_size=0x869;
    public static final int abc_action_bar_stacked_max_height=0x86a;
    public static final int abc_action_bar_stacked_tab_max_width=0x86b;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x86c;
    public static final int abc_action_bar_subtitle_top_margin_material=0x86d;
    public static final int abc_action_button_min_height_material=0x86e;
    public static final int abc_action_button_min_width_material=0x86f;
    public static final int abc_action_button_min_width_overflow_material=0x870;
    public static final int abc_alert_dialog_button_bar_height=0x871;
    public static final int abc_alert_dialog_button_dimen=0x872;
    public static final int abc_button_inset_horizontal_material=0x873;
    public static final int abc_button_inset_vertical_material=0x874;
    /**
     * This is the last dimension id, 0x860 + 21. All 22 dimension ids lie between here and the
     * start of the holder.
     */
    public static final int abc_button_padding_horizontal_material=0x875;
  

        /**
         * dimen starts at 2589, 762 above color's last value of 1826. A value moved into or out of
         * either class must stay inside its own range so the two never overlap.
         */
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

        public static final int mtrl_high_ripple_default_alpha = 2602;

        public static final int mtrl_high_ripple_focused_alpha = 2603;

        public static final int mtrl_high_ripple_hovered_alpha = 2604;

        public static final int mtrl_high_ripple_pressed_alpha = 2605;

        public static final int mtrl_large_touch_target = 2606;

        public static final int mtrl_low_ripple_default_alpha = 2607;

        public static final int mtrl_low_ripple_focused_alpha = 2608;

        public static final int mtrl_low_ripple_hovered_alpha = 2609;

        public static final int mtrl_low_ripple_pressed_alpha = 2610;

        public static final int mtrl_min_touch_target_size = 2611;

        public static final int mtrl_navigation_elevation = 2612;

        public static final int mtrl_navigation_item_horizontal_padding = 2613;

        public static final int mtrl_navigation_item_icon_padding = 2614;

        public static final int mtrl_navigation_item_icon_size = 2615;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 2616;

        public static final int mtrl_navigation_item_shape_vertical_margin = 2617;

        public static final int mtrl_progress_circular_inset = 2618;

        public static final int mtrl_progress_circular_radius = 2619;

        public static final int mtrl_progress_circular_size = 2620;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2621;

        public static final int mtrl_progress_track_thickness = 2622;

        public static final int mtrl_shape_corner_size_large_component = 2623;

        public static final int mtrl_shape_corner_size_medium_component = 2624;

        public static final int mtrl_shape_corner_size_small_component = 2625;

        public static final int mtrl_slider_halo_radius = 2626;

        public static final int mtrl_slider_label_padding = 2627;

        public static final int mtrl_slider_label_radius = 2628;

        public static final int mtrl_slider_label_square_side = 2629;

        public static final int mtrl_slider_thumb_elevation = 2630;

        public static final int mtrl_slider_thumb_radius = 2631;

        public static final int mtrl_slider_track_height = 2632;

        public static final int mtrl_slider_track_side_padding = 2633;

        public static final int mtrl_slider_track_top = 2634;

        public static final int mtrl_slider_widget_height = 2635;

        public static final int mtrl_snackbar_action_text_color_alpha = 2636;

        public static final int mtrl_snackbar_background_corner_radius = 2637;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2638;

        public static final int mtrl_snackbar_margin = 2639;

        public static final int mtrl_snackbar_message_margin_horizontal = 2640;

        public static final int mtrl_snackbar_padding_horizontal = 2641;

        public static final int mtrl_switch_thumb_elevation = 2642;

        public static final int mtrl_textinput_box_bottom_offset = 2643;

        public static final int mtrl_textinput_box_corner_radius_medium = 2644;

        public static final int mtrl_textinput_box_corner_radius_small = 2645;

        public static final int mtrl_textinput_box_label_cutout_padding = 2646;

        public static final int mtrl_textinput_box_padding_end = 2647;

        public static final int mtrl_textinput_box_stroke_width_default = 2648;

        public static final int mtrl_textinput_box_stroke_width_focused = 2649;

        public static final int mtrl_textinput_counter_margin_start = 2650;

        public static final int mtrl_textinput_end_icon_margin_start = 2651;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2652;

        public static final int mtrl_textinput_start_icon_margin_end = 2653;

        public static final int mtrl_toolbar_default_height = 2654;

        public static final int mtrl_tooltip_arrowSize = 2655;

        public static final int mtrl_tooltip_cornerSize = 2656;

        public static final int mtrl_tooltip_minHeight = 2657;

        public static final int mtrl_tooltip_minWidth = 2658;

        public static final int mtrl_tooltip_padding = 2659;

        public static final int mtrl_transition_shared_axis_slide_distance = 2660;

        public static final int notification_action_icon_size = 2661;

        public static final int notification_action_text_size = 2662;

        public static final int notification_big_circle_margin = 2663;

        public static final int notification_content_margin_start = 2664;

        public static final int notification_large_icon_height = 2665;

        public static final int notification_large_icon_width = 2666;

        public static final int notification_main_column_padding_top = 2667;

        public static final int notification_media_narrow_margin = 2668;

        public static final int notification_right_icon_size = 2669;

        public static final int notification_right_side_padding_top = 2670;

        public static final int notification_small_icon_background_padding = 2671;

        public static final int notification_small_icon_size_as_large = 2672;

        public static final int notification_subtext_size = 2673;

        public static final int notification_top_pad = 2674;

        public static final int notification_top_pad_large_text = 2675;

        public static final int pickerview_textsize = 2676;

        public static final int pickerview_topbar_btn_textsize = 2677;

        public static final int pickerview_topbar_height = 2678;

        public static final int pickerview_topbar_padding = 2679;

        public static final int pickerview_topbar_title_textsize = 2680;

        /**
         * The sp_ names sort as strings, not as numbers. sp_48 is 2700, then sp_6 is 2701 and sp_9
         * is 2702, so a larger suffix does not mean a larger value. Only the suffixes 6, 9, 10
         * through 21, 24, 26, 28, 30, 32, 36, 39 and 48 are declared. Any other, such as sp_22,
         * does not resolve and fails at compile time.
         */
        public static final int sp_10 = 2681;

        public static final int sp_11 = 2682;

        public static final int sp_12 = 2683;

        public static final int sp_13 = 2684;

        public static final int sp_14 = 2685;

        public static final int sp_15 = 2686;

        public static final int sp_16 = 2687;

        public static final int sp_17 = 2688;

        public static final int sp_18 = 2689;

        public static final int sp_19 = 2690;

        public static final int sp_20 = 2691;

        public static final int sp_21 = 2692;

        public static final int sp_24 = 2693;

        public static final int sp_26 = 2694;

        public static final int sp_28 = 2695;

        public static final int sp_30 = 2696;

        public static final int sp_32 = 2697;

        public static final int sp_36 = 2698;

        public static final int sp_39 = 2699;

        public static final int sp_48 = 2700;

        /**
         * sp_6 sorts after sp_48 because '6' comes after '4' and '1'. Its value 2701 is therefore
         * higher than sp_48's 2700.
         */
        public static final int sp_6 = 2701;

        /**
         * sp_9 is 2702 and is the last sp_ name, since '9' sorts after every other leading digit
         * used here.
         */
        public static final int sp_9 = 2702;

        public static final int subtitle_corner_radius = 2703;

        public static final int subtitle_outline_width = 2704;

        public static final int subtitle_shadow_offset = 2705;

        public static final int subtitle_shadow_radius = 2706;

        /**
         * The test_ prefix only places this entry between subtitle_ and title_ in sort order,
         * giving it 2707. It is declared the same way as every other field here.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2707;

        public static final int title_text_size = 2708;

        public static final int tooltip_corner_radius = 2709;

        public static final int tooltip_horizontal_padding = 2710;

        public static final int tooltip_margin = 2711;

        public static final int tooltip_precise_anchor_extra_offset = 2712;

        public static final int tooltip_precise_anchor_threshold = 2713;

        public static final int tooltip_vertical_padding = 2714;

        public static final int tooltip_y_offset_non_touch = 2715;

        public static final int tooltip_y_offset_touch = 2716;

        public static final int ucrop_default_crop_frame_stoke_width = 2717;

        public static final int ucrop_default_crop_grid_stoke_width = 2718;

        public static final int ucrop_default_crop_logo_size = 2719;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2720;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2721;

        public static final int ucrop_default_crop_rect_min_size = 2722;

        public static final int ucrop_height_crop_aspect_ratio_text = 2723;

        public static final int ucrop_height_divider_shadow = 2724;

        public static final int ucrop_height_horizontal_wheel_progress_line = 2725;

        public static final int ucrop_height_wrapper_controls = 2726;

        public static final int ucrop_height_wrapper_states = 2727;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 2728;

        public static final int ucrop_margin_top_controls_text = 2729;

        public static final int ucrop_margin_top_widget_text = 2730;

        public static final int ucrop_padding_crop_frame = 2731;

        public static final int ucrop_progress_size = 2732;

        public static final int ucrop_size_dot_scale_text_view = 2733;

        public static final int ucrop_size_wrapper_rotate_button = 2734;

        public static final int ucrop_text_size_controls_text = 2735;

        public static final int ucrop_text_size_widget_text = 2736;

        public static final int ucrop_width_horizontal_wheel_progress_line = 2737;

        public static final int ucrop_width_middle_wheel_progress_line = 2738;

        /**
         * The wheel_ entries close the class because 'w' sorts after 'u'.
         * wheel_title_bar_title_size, at 2746, is the highest value in R2.
         */
        public static final int wheel_picker_padding_bottom = 2739;

        public static final int wheel_picker_padding_left = 2740;

        public static final int wheel_picker_padding_right = 2741;

        public static final int wheel_picker_padding_top = 2742;

        public static final int wheel_picker_total_offset_x = 2743;

        public static final int wheel_title_bar_cancel_size = 2744;

        public static final int wheel_title_bar_ok_size = 2745;

        public static final int wheel_title_bar_title_size = 2746;
    }
    /**
     * This class holds 277 constants, from 1550 through 1826, each one greater than the one
     * before. No two share a value, so within color a number maps back to exactly one name. The
     * range also never meets dimen's 2589 to 2746, so a color value can never equal a dimen value.
     * Appending a color at 1827 would still sit well below 2589 and keep the two apart.
     */
/**
 * Color values run without gaps from 1827 to 2143, one per name, giving 2143 - 1827 + 1 = 317
 * entries. As in the other groups, the numbers climb by one in name order. Adding a name in the
 * middle while keeping the run contiguous shifts every later value up by one, and each reader of a
 * shifted value has to be recompiled to see it.
 */
    public static final class color {
        /**
         * Names are in ASCII order, and values rise with that order. The underscore (0x5F) sorts
         * before every lowercase letter, so the _xpopup entries come first and abc_ follows at
         * 1557. A name inserted out of this order breaks the rule that a larger value means a
         * later name.
         */
        public static final int _xpopup_content_color = 1550;

        /**
         * Each value here is exactly one more than the entry above it. Adding a name in the middle
         * would mean renumbering every later field in color to keep the sequence unbroken.
         */
        public static final int _xpopup_dark_color = 1551;

        public static final int _xpopup_light_color = 1552;

        public static final int _xpopup_list_dark_divider = 1553;

        public static final int _xpopup_list_divider = 1554;

        public static final int _xpopup_title_color = 1555;

        public static final int _xpopup_white_color = 1556;

        public static final int abc_background_cache_hint_selector_material_dark = 1557;

        public static final int abc_background_cache_hint_selector_material_light = 1558;

        public static final int abc_btn_colored_borderless_text_material = 1559;

        public static final int abc_btn_colored_text_material = 1560;

        public static final int abc_color_highlight_material = 1561;

        public static final int abc_decor_view_status_guard = 1562;

        public static final int abc_decor_view_status_guard_light = 1563;

        public static final int abc_hint_foreground_material_dark = 1564;

        public static final int abc_hint_foreground_material_light = 1565;

        public static final int abc_input_method_navigation_guard = 1566;

        public static final int abc_primary_text_disable_only_material_dark = 1567;

        public static final int abc_primary_text_disable_only_material_light = 1568;

        public static final int abc_primary_text_material_dark = 1569;

        public static final int abc_primary_text_material_light = 1570;

        public static final int abc_search_url_text = 1571;

        public static final int abc_search_url_text_normal = 1572;

        public static final int abc_search_url_text_pressed = 1573;

        public static final int abc_search_url_text_selected = 1574;

        public static final int abc_secondary_text_material_dark = 1575;

        public static final int abc_secondary_text_material_light = 1576;

        public static final int abc_tint_btn_checkable = 1577;

        public static final int abc_tint_default = 1578;

        public static final int abc_tint_edittext = 1579;

        public static final int abc_tint_seek_thumb = 1580;

        public static final int abc_tint_spinner = 1581;

        public static final int abc_tint_switch_thumb = 1582;

        public static final int abc_tint_switch_track = 1583;

        public static final int accent_material_dark = 1584;

        public static final int accent_material_light = 1585;

        public static final int actionsheet_blue = 1586;

        public static final int activity_bg = 1587;

        public static final int alertdialog_line = 1588;

        public static final int androidx_core_ripple_material_light = 1589;

        public static final int androidx_core_secondary_text_default_material_light = 1590;

        public static final int background_color_black = 1591;

        public static final int background_floating_material_dark = 1592;

        public static final int background_floating_material_light = 1593;

        public static final int background_material_dark = 1594;

        public static final int background_material_light = 1595;

        public static final int bank_FF6C6C6C = 1596;

        public static final int bank_bg01 = 1597;

        public static final int bank_bg02 = 1598;

        public static final int black = 1599;

        public static final int bright_foreground_disabled_material_dark = 1600;

        public static final int bright_foreground_disabled_material_light = 1601;

        public static final int bright_foreground_inverse_material_dark = 1602;

        public static final int bright_foreground_inverse_material_light = 1603;

        public static final int bright_foreground_material_dark = 1604;

        public static final int bright_foreground_material_light = 1605;

        /**
         * buttonColor comes before button_material_dark because uppercase 'C' (0x43) sorts before
         * '_' (0x5F). That gives it 1606 and button_material_dark 1607, even though the shorter
         * prefix reads as if it belonged second.
         */
        public static final int buttonColor = 1606;

        public static final int button_material_dark = 1607;

        public static final int button_material_light = 1608;

        public static final int cardview_dark_background = 1609;

        public static final int cardview_light_background = 1610;

        public static final int cardview_shadow_end_color = 1611;

        public static final int cardview_shadow_start_color = 1612;

        public static final int checkbox_themeable_attribute_color = 1613;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark come before every color_ entry for the
         * same reason: 'A' and 'P' sort before '_'. So colorPrimaryDark is 1616 and color_000000
         * is 1617.
         */
        public static final int colorAccent = 1614;

        public static final int colorPrimary = 1615;

        public static final int colorPrimaryDark = 1616;

        public static final int color_000000 = 1617;

        public static final int color_00000000 = 1618;

        public static final int color_00000050 = 1619;

        public static final int color_00000060 = 1620;

        public static final int color_0078FF = 1621;

        public static final int color_00AB71 = 1622;

        public static final int color_00ffffff = 1623;

        public static final int color_01CD88 = 1624;

        public static final int color_02CD88 = 1625;

        public static final int color_04CC87 = 1626;

        public static final int color_07F5F5F5 = 1627;

        public static final int color_0ECE8C = 1628;

        public static final int color_100000 = 1629;

        public static final int color_13BF55 = 1630;

        public static final int color_1A0078FF = 1631;

        public static final int color_1AF0F0F0 = 1632;

        public static final int color_1AFF0000 = 1633;

        public static final int color_1Affffff = 1634;

        public static final int color_1C1145 = 1635;

        public static final int color_1E2A33 = 1636;

        public static final int color_222222 = 1637;

        public static final int color_22CC66 = 1638;

        public static final int color_262626 = 1639;

        public static final int color_263540 = 1640;

        public static final int color_2DC572 = 1641;

        public static final int color_2ad663 = 1642;

        public static final int color_3301CD88 = 1643;

        public static final int color_331C14 = 1644;

        public static final int color_333333 = 1645;

        public static final int color_33424242 = 1646;

        public static final int color_33CD88 = 1647;

        public static final int color_33FD5721 = 1648;

        public static final int color_33ffffff = 1649;

        public static final int color_343434 = 1650;

        public static final int color_37000000 = 1651;

        public static final int color_37B8FA = 1652;

        public static final int color_39AAFF = 1653;

        public static final int color_424242 = 1654;

        public static final int color_4CD964 = 1655;

        public static final int color_4D01CD88 = 1656;

        public static final int color_4D2DC572 = 1657;

        public static final int color_4D4D4D = 1658;

        public static final int color_4DCD88 = 1659;

        public static final int color_4DF0F0F0 = 1660;

        public static final int color_4DFE5722 = 1661;

        public static final int color_4DFF8600 = 1662;

        public static final int color_50000000 = 1663;

        public static final int color_50FFFFFF = 1664;

        public static final int color_535353 = 1665;

        public static final int color_59000000 = 1666;

        public static final int color_5B93F4 = 1667;

        public static final int color_60000000 = 1668;

        public static final int color_6340DE = 1669;

        public static final int color_656565 = 1670;

        public static final int color_660000 = 1671;

        public static final int color_66000000 = 1672;

        public static final int color_666666 = 1673;

        public static final int color_66ffffff = 1674;

        public static final int color_68727A = 1675;

        public static final int color_6B7C9E = 1676;

        public static final int color_6E6F6F = 1677;

        public static final int color_75AE75 = 1678;

        public static final int color_797979 = 1679;

        public static final int color_7A9BCC = 1680;

        public static final int color_7FFE5722 = 1681;

        public static final int color_7e7e7e = 1682;

        public static final int color_7fffffff = 1683;

        public static final int color_80000000 = 1684;

        public static final int color_808080 = 1685;

        public static final int color_90ffffff = 1686;

        public static final int color_996B5C = 1687;

        public static final int color_996D52 = 1688;

        public static final int color_999999 = 1689;

        public static final int color_9D88E7 = 1690;

        public static final int color_B2B2B2 = 1691;

        /**
         * Names that differ only in letter case are separate fields with separate values, since
         * Java identifiers are case-sensitive. color_B3B3B3 is 1692 and color_b3b3b3 is 1776.
         * Picking the wrong case still compiles and quietly yields the other number.
         */
        public static final int color_B3B3B3 = 1692;

        public static final int color_B8B8B8 = 1693;

        public static final int color_BDBFC2 = 1694;

        public static final int color_BFBFBF = 1695;

        public static final int color_C2C8CC = 1696;

        public static final int color_C9BEEE = 1697;

        /**
         * color_CCCCCC is 1698 and color_cccccc is 1777. These are two distinct constants, so
         * callers must match the case exactly.
         */
        public static final int color_CCCCCC = 1698;

        public static final int color_D7DEE3 = 1699;

        public static final int color_D8D8D8 = 1700;

        public static final int color_DAFFF2 = 1701;

        public static final int color_DBDBDB = 1702;

        public static final int color_DDDDDD = 1703;

        public static final int color_E1F8E0 = 1704;

        public static final int color_E29076 = 1705;

        public static final int color_E5E5E5 = 1706;

        public static final int color_E5E9E8 = 1707;

        public static final int color_E5FAF3 = 1708;

        public static final int color_E5FFF7 = 1709;

        /**
         * color_E6E6E6 is 1710 and color_e6e6e6 is 1785. They differ only in case and never share
         * a value.
         */
        public static final int color_E6E6E6 = 1710;

        public static final int color_E9E9E9 = 1711;

        public static final int color_EA002D = 1712;

        public static final int color_EAEAEA = 1713;

        public static final int color_EBEBEB = 1714;

        public static final int color_EBF3FE = 1715;

        public static final int color_EFEFEF = 1716;

        public static final int color_EFEFF4 = 1717;

        public static final int color_F0F0F0 = 1718;

        public static final int color_F0F0F2 = 1719;

        public static final int color_F2FFFB = 1720;

        public static final int color_F4F4F4 = 1721;

        /**
         * color_F5F5F5 is 1722 and color_f5f5f5 is 1790. A reference written with the other case
         * compiles and gives the other value.
         */
        public static final int color_F5F5F5 = 1722;

        public static final int color_F66336 = 1723;

        public static final int color_F6C636 = 1724;

        public static final int color_F77F04 = 1725;

        public static final int color_F78836 = 1726;

        public static final int color_F7F7F7 = 1727;

        public static final int color_F8F8F8 = 1728;

        public static final int color_F94646 = 1729;

        public static final int color_F9F9F9 = 1730;

        public static final int color_FAFAFA = 1731;

        public static final int color_FBE9E7 = 1732;

        public static final int color_FCE5DE = 1733;

        public static final int color_FCF0AC = 1734;

        public static final int color_FD5721 = 1735;

        public static final int color_FE4122 = 1736;

        public static final int color_FE5722 = 1737;

        public static final int color_FE9A0B = 1738;

        public static final int color_FEE6B6 = 1739;

        public static final int color_FEEFEB = 1740;

        public static final int color_FF0000 = 1741;

        public static final int color_FF01CD88 = 1742;

        public static final int color_FF0605 = 1743;

        public static final int color_FF1A46 = 1744;

        public static final int color_FF1E2A33 = 1745;

        public static final int color_FF2A2A = 1746;

        public static final int color_FF3C00 = 1747;

        public static final int color_FF6F00 = 1748;

        public static final int color_FF8000 = 1749;

        public static final int color_FF8600 = 1750;

        public static final int color_FF9500 = 1751;

        public static final int color_FF9600 = 1752;

        public static final int color_FFA200 = 1753;

        public static final int color_FFAC29 = 1754;

        public static final int color_FFCDB2 = 1755;

        public static final int color_FFD8B2 = 1756;

        public static final int color_FFDE29 = 1757;

        public static final int color_FFE04E = 1758;

        public static final int color_FFE1C6 = 1759;

        public static final int color_FFE5CC = 1760;

        public static final int color_FFE5E5 = 1761;

        public static final int color_FFE6CD = 1762;

        public static final int color_FFE8E1 = 1763;

        public static final int color_FFEAE3 = 1764;

        public static final int color_FFEBE5 = 1765;

        public static final int color_FFEFEB = 1766;

        public static final int color_FFF2D6 = 1767;

        public static final int color_FFF2E5 = 1768;

        public static final int color_FFF3E5 = 1769;

        public static final int color_FFF3EB = 1770;

        public static final int color_FFF5EB = 1771;

        public static final int color_FFF7F0 = 1772;

        public static final int color_FFF7F2 = 1773;

        public static final int color_FFF8F0 = 1774;

        /**
         * color_FFFFFF is the last name spelled with uppercase after color_. Every lowercase
         * spelling sorts after all uppercase ones, so color_b3b3b3 follows directly at 1776 rather
         * than next to color_B3B3B3.
         */
        public static final int color_FFFFFF = 1775;

        /**
         * From here to color_text_03, names sort by their lowercase text. That is why descriptive
         * names such as color_default_divide_line (1780) sit among the lowercase spellings instead
         * of at the end.
         */
        public static final int color_b3b3b3 = 1776;

        public static final int color_cccccc = 1777;

        public static final int color_d9d9d9 = 1778;

        public static final int color_dddddd = 1779;

        public static final int color_default_divide_line = 1780;

        public static final int color_default_text = 1781;

        public static final int color_dfdfdf = 1782;

        public static final int color_e1e1e1 = 1783;

        public static final int color_e3ecf6 = 1784;

        public static final int color_e6e6e6 = 1785;

        public static final int color_e8e8e8 = 1786;

        public static final int color_eeeeee = 1787;

        public static final int color_f1f1f1 = 1788;

        public static final int color_f2f2f2 = 1789;

        public static final int color_f5f5f5 = 1790;

        public static final int color_f5f5f6 = 1791;

        public static final int color_fbfbfb = 1792;

        public static final int color_home_header = 1793;

        public static final int color_main = 1794;

        public static final int color_main_30 = 1795;

        public static final int color_text_01 = 1796;

        public static final int color_text_02 = 1797;

        public static final int color_text_03 = 1798;

        public static final int common_google_signin_btn_text_dark = 1799;

        public static final int common_google_signin_btn_text_dark_default = 1800;

        public static final int common_google_signin_btn_text_dark_disabled = 1801;

        public static final int common_google_signin_btn_text_dark_focused = 1802;

        public static final int common_google_signin_btn_text_dark_pressed = 1803;

        public static final int common_google_signin_btn_text_light = 1804;

        public static final int common_google_signin_btn_text_light_default = 1805;

        public static final int common_google_signin_btn_text_light_disabled = 1806;

        public static final int common_google_signin_btn_text_light_focused = 1807;

        public static final int common_google_signin_btn_text_light_pressed = 1808;

        public static final int common_google_signin_btn_tint = 1809;

        public static final int design_bottom_navigation_shadow_color = 1810;

        public static final int design_box_stroke_color = 1811;

        public static final int design_dark_default_color_background = 1812;

        public static final int design_dark_default_color_error = 1813;

        public static final int design_dark_default_color_on_background = 1814;

        public static final int design_dark_default_color_on_error = 1815;

        public static final int design_dark_default_color_on_primary = 1816;

        public static final int design_dark_default_color_on_secondary = 1817;

        public static final int design_dark_default_color_on_surface = 1818;

        public static final int design_dark_default_color_primary = 1819;

        public static final int design_dark_default_color_primary_dark = 1820;

        public static final int design_dark_default_color_primary_variant = 1821;

        public static final int design_dark_default_color_secondary = 1822;

        public static final int design_dark_default_color_secondary_variant = 1823;

        public static final int design_dark_default_color_surface = 1824;

        public static final int design_default_color_background = 1825;

        public static final int design_default_color_error = 1826;
    

	/**
	 * This is the first color value. A name sorting ahead of design_default_color_on_background
	 * can take 1826 without renumbering anything, because that slot lies above bool's 1549. Any
	 * other placement shifts the rest of the 317-entry run.
	 */
	public static final int design_default_color_on_background = 1827;
	public static final int design_default_color_on_error = 1828;
	public static final int design_default_color_on_primary = 1829;
	public static final int design_default_color_on_secondary = 1830;
	public static final int design_default_color_on_surface = 1831;
	public static final int design_default_color_primary = 1832;
	public static final int design_default_color_primary_dark = 1833;
	public static final int design_default_color_primary_variant = 1834;
	public static final int design_default_color_secondary = 1835;
	public static final int design_default_color_secondary_variant = 1836;
	public static final int design_default_color_surface = 1837;
	public static final int design_error = 1838;
	public static final int design_fab_shadow_end_color = 1839;
	public static final int design_fab_shadow_mid_color = 1840;
	public static final int design_fab_shadow_start_color = 1841;
	public static final int design_fab_stroke_end_inner_color = 1842;
	public static final int design_fab_stroke_end_outer_color = 1843;
	public static final int design_fab_stroke_top_inner_color = 1844;
	public static final int design_fab_stroke_top_outer_color = 1845;
	public static final int design_icon_tint = 1846;
	public static final int design_snackbar_background_color = 1847;
	public static final int design_tint_password_toggle = 1848;
	public static final int dim_foreground_disabled_material_dark = 1849;
	public static final int dim_foreground_disabled_material_light = 1850;
	public static final int dim_foreground_material_dark = 1851;
	public static final int dim_foreground_material_light = 1852;
	public static final int dracula_album_dropdown_count_text = 1853;
	public static final int dracula_album_dropdown_thumbnail_placeholder = 1854;
	public static final int dracula_album_dropdown_title_text = 1855;
	public static final int dracula_album_empty_view = 1856;
	public static final int dracula_album_popup_bg = 1857;
	public static final int dracula_bottom_toolbar_apply = 1858;
	public static final int dracula_bottom_toolbar_apply_text = 1859;
	public static final int dracula_bottom_toolbar_apply_text_disable = 1860;
	public static final int dracula_bottom_toolbar_bg = 1861;
	public static final int dracula_bottom_toolbar_preview = 1862;
	public static final int dracula_bottom_toolbar_preview_text = 1863;
	public static final int dracula_bottom_toolbar_preview_text_disable = 1864;
	public static final int dracula_capture = 1865;
	public static final int dracula_item_checkCircle_backgroundColor = 1866;
	public static final int dracula_item_checkCircle_borderColor = 1867;
	public static final int dracula_item_placeholder = 1868;
	public static final int dracula_page_bg = 1869;
	public static final int dracula_preview_bottom_toolbar_apply = 1870;
	public static final int dracula_preview_bottom_toolbar_apply_text = 1871;
	public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1872;
	public static final int dracula_preview_bottom_toolbar_back_text = 1873;
	public static final int dracula_primary = 1874;
	public static final int dracula_primary_dark = 1875;
	public static final int error_color_material = 1876;
	public static final int error_color_material_dark = 1877;
	public static final int error_color_material_light = 1878;
	public static final int fcm_test_color = 1879;
	public static final int foreground_material_dark = 1880;
	public static final int foreground_material_light = 1881;
	public static final int green = 1882;
	public static final int highlighted_text_material_dark = 1883;
	public static final int highlighted_text_material_light = 1884;
	public static final int hint_foreground_material_dark = 1885;
	public static final int hint_foreground_material_light = 1886;
	public static final int indicator_color = 1887;
	public static final int input_stock = 1888;
	public static final int liji_c_blue = 1889;
	public static final int liji_material_blue_500 = 1890;
	public static final int liji_material_blue_700 = 1891;
	public static final int liji_material_red_500 = 1892;
	public static final int liji_material_red_700 = 1893;
	public static final int loading_color = 1894;
	public static final int location_circle_bg = 1895;
	public static final int login_view = 1896;
	public static final int material_blue_grey_800 = 1897;
	public static final int material_blue_grey_900 = 1898;
	public static final int material_blue_grey_950 = 1899;
	public static final int material_cursor_color = 1900;
	public static final int material_deep_teal_200 = 1901;
	public static final int material_deep_teal_500 = 1902;
	public static final int material_grey_100 = 1903;
	public static final int material_grey_300 = 1904;
	public static final int material_grey_50 = 1905;
	public static final int material_grey_600 = 1906;
	public static final int material_grey_800 = 1907;
	public static final int material_grey_850 = 1908;
	public static final int material_grey_900 = 1909;
	public static final int material_on_background_disabled = 1910;
	public static final int material_on_background_emphasis_high_type = 1911;
	public static final int material_on_background_emphasis_medium = 1912;
	public static final int material_on_primary_disabled = 1913;
	public static final int material_on_primary_emphasis_high_type = 1914;
	public static final int material_on_primary_emphasis_medium = 1915;
	public static final int material_on_surface_disabled = 1916;
	public static final int material_on_surface_emphasis_high_type = 1917;
	public static final int material_on_surface_emphasis_medium = 1918;
	public static final int material_on_surface_stroke = 1919;
	public static final int material_slider_active_tick_marks_color = 1920;
	public static final int material_slider_active_track_color = 1921;
	public static final int material_slider_halo_color = 1922;
	public static final int material_slider_inactive_tick_marks_color = 1923;
	public static final int material_slider_inactive_track_color = 1924;
	public static final int material_slider_thumb_color = 1925;
	public static final int material_timepicker_button_background = 1926;
	public static final int material_timepicker_button_stroke = 1927;
	public static final int material_timepicker_clock_text_color = 1928;
	public static final int material_timepicker_clockface = 1929;
	public static final int material_timepicker_modebutton_tint = 1930;
	public static final int mtrl_bottom_nav_colored_item_tint = 1931;
	public static final int mtrl_bottom_nav_colored_ripple_color = 1932;
	public static final int mtrl_bottom_nav_item_tint = 1933;
	public static final int mtrl_bottom_nav_ripple_color = 1934;
	public static final int mtrl_btn_bg_color_disabled = 1935;
	public static final int mtrl_btn_bg_color_selector = 1936;
	public static final int mtrl_btn_ripple_color = 1937;
	public static final int mtrl_btn_stroke_color_selector = 1938;
	public static final int mtrl_btn_text_btn_bg_color_selector = 1939;
	public static final int mtrl_btn_text_btn_ripple_color = 1940;
	public static final int mtrl_btn_text_color_disabled = 1941;
	public static final int mtrl_btn_text_color_selector = 1942;
	public static final int mtrl_btn_transparent_bg_color = 1943;
	public static final int mtrl_calendar_item_stroke_color = 1944;
	public static final int mtrl_calendar_selected_range = 1945;
	public static final int mtrl_card_view_foreground = 1946;
	public static final int mtrl_card_view_ripple = 1947;
	public static final int mtrl_chip_background_color = 1948;
	public static final int mtrl_chip_close_icon_tint = 1949;
	public static final int mtrl_chip_ripple_color = 1950;
	public static final int mtrl_chip_surface_color = 1951;
	public static final int mtrl_chip_text_color = 1952;
	public static final int mtrl_choice_chip_background_color = 1953;
	public static final int mtrl_choice_chip_ripple_color = 1954;
	public static final int mtrl_choice_chip_text_color = 1955;
	public static final int mtrl_error = 1956;
	public static final int mtrl_fab_bg_color_selector = 1957;
	public static final int mtrl_fab_icon_text_color_selector = 1958;
	public static final int mtrl_fab_ripple_color = 1959;
	public static final int mtrl_filled_background_color = 1960;
	public static final int mtrl_filled_icon_tint = 1961;
	public static final int mtrl_filled_stroke_color = 1962;
	public static final int mtrl_indicator_text_color = 1963;
	public static final int mtrl_navigation_item_background_color = 1964;
	public static final int mtrl_navigation_item_icon_tint = 1965;
	public static final int mtrl_navigation_item_text_color = 1966;
	public static final int mtrl_on_primary_text_btn_text_color_selector = 1967;
	public static final int mtrl_on_surface_ripple_color = 1968;
	public static final int mtrl_outlined_icon_tint = 1969;
	public static final int mtrl_outlined_stroke_color = 1970;
	public static final int mtrl_popupmenu_overlay_color = 1971;
	public static final int mtrl_scrim_color = 1972;
	public static final int mtrl_tabs_colored_ripple_color = 1973;
	public static final int mtrl_tabs_icon_color_selector = 1974;
	public static final int mtrl_tabs_icon_color_selector_colored = 1975;
	public static final int mtrl_tabs_legacy_text_color_selector = 1976;
	public static final int mtrl_tabs_ripple_color = 1977;
	public static final int mtrl_text_btn_text_color_selector = 1978;
	public static final int mtrl_textinput_default_box_stroke_color = 1979;
	public static final int mtrl_textinput_disabled_color = 1980;
	public static final int mtrl_textinput_filled_box_default_background_color = 1981;
	public static final int mtrl_textinput_focused_box_stroke_color = 1982;
	public static final int mtrl_textinput_hovered_box_stroke_color = 1983;
	public static final int notification_action_color_filter = 1984;
	public static final int notification_icon_bg_color = 1985;
	public static final int notification_material_background_media_default_color = 1986;
	public static final int pickerview_bgColor_default = 1987;
	public static final int pickerview_bgColor_overlay = 1988;
	public static final int pickerview_bg_topbar = 1989;
	public static final int pickerview_timebtn_nor = 1990;
	public static final int pickerview_timebtn_pre = 1991;
	public static final int pickerview_topbar_title = 1992;
	public static final int pickerview_wheelview_textcolor_center = 1993;
	public static final int pickerview_wheelview_textcolor_divider = 1994;
	public static final int pickerview_wheelview_textcolor_out = 1995;
	public static final int picture_color_20 = 1996;
	public static final int picture_color_20c064 = 1997;
	public static final int picture_color_394a3e = 1998;
	public static final int picture_color_4d = 1999;
	public static final int picture_color_4e4d4e = 2000;
	/**
	 * Mixed-case names follow the same character-code order, so this one lands after
	 * picture_color_4e4d4e and before picture_color_53575e. Its uppercase letters play no part in
	 * where it sits beyond their codes.
	 */
	public static final int picture_color_529BeA = 2001;
	public static final int picture_color_53575e = 2002;
	public static final int picture_color_66 = 2003;
	public static final int picture_color_70 = 2004;
	public static final int picture_color_80 = 2005;
	public static final int picture_color_9b = 2006;
	public static final int picture_color_a83 = 2007;
	public static final int picture_color_aab2bd = 2008;
	public static final int picture_color_ba3 = 2009;
	public static final int picture_color_bfe85d = 2010;
	public static final int picture_color_black = 2011;
	public static final int picture_color_blue = 2012;
	public static final int picture_color_e = 2013;
	public static final int picture_color_e0ff6100 = 2014;
	public static final int picture_color_eb = 2015;
	public static final int picture_color_ec = 2016;
	public static final int picture_color_f0 = 2017;
	public static final int picture_color_f2 = 2018;
	public static final int picture_color_fa = 2019;
	public static final int picture_color_fa632d = 2020;
	public static final int picture_color_ff572e = 2021;
	public static final int picture_color_ffd042 = 2022;
	public static final int picture_color_ffe85d = 2023;
	public static final int picture_color_grey = 2024;
	public static final int picture_color_grey_3e = 2025;
	public static final int picture_color_half_grey = 2026;
	public static final int picture_color_half_white = 2027;
	public static final int picture_color_light_grey = 2028;
	public static final int picture_color_transparent = 2029;
	public static final int picture_color_transparent_e0db = 2030;
	public static final int picture_color_transparent_white = 2031;
	public static final int picture_color_white = 2032;
	public static final int picture_list_text_color = 2033;
	public static final int picture_preview_text_color = 2034;
	public static final int preview_bottom_size = 2035;
	public static final int preview_bottom_toolbar_bg = 2036;
	public static final int primary_dark_material_dark = 2037;
	public static final int primary_dark_material_light = 2038;
	public static final int primary_material_dark = 2039;
	public static final int primary_material_light = 2040;
	public static final int primary_text_default_material_dark = 2041;
	public static final int primary_text_default_material_light = 2042;
	public static final int primary_text_disabled_material_dark = 2043;
	public static final int primary_text_disabled_material_light = 2044;
	public static final int province_line_border = 2045;
	public static final int radiobutton_themeable_attribute_color = 2046;
	public static final int ripple_material_dark = 2047;
	public static final int ripple_material_light = 2048;
	public static final int rsbColorSeekBarDefault = 2049;
	public static final int rsbColorThumbBorder = 2050;
	public static final int rsbColorThumbDefault = 2051;
	public static final int rsbColorThumbPressed = 2052;
	public static final int secondary_text_default_material_dark = 2053;
	public static final int secondary_text_default_material_light = 2054;
	public static final int secondary_text_disabled_material_dark = 2055;
	public static final int secondary_text_disabled_material_light = 2056;
	public static final int selector_main_menu_color = 2057;
	public static final int selector_send_code_color = 2058;
	public static final int selector_text_color_tab = 2059;
	public static final int shallowGray = 2060;
	public static final int sort_catagory = 2061;
	public static final int split_line_bootom_color = 2062;
	public static final int split_line_color = 2063;
	public static final int switch_thumb_disabled_material_dark = 2064;
	public static final int switch_thumb_disabled_material_light = 2065;
	public static final int switch_thumb_material_dark = 2066;
	public static final int switch_thumb_material_light = 2067;
	public static final int switch_thumb_normal_material_dark = 2068;
	public static final int switch_thumb_normal_material_light = 2069;
	public static final int tabs_click = 2070;
	public static final int test_mtrl_calendar_day = 2071;
	public static final int test_mtrl_calendar_day_selected = 2072;
	/**
	 * Names are ordered by character code, not case-insensitively. Uppercase letters sort before
	 * the underscore, so textBlackColor (2073) and textGreenColor (2074) come ahead of
	 * text_color_02 (2075). A hand-added entry placed by any other ordering would break the
	 * name-to-number pattern the rest of the table follows.
	 */
	public static final int textBlackColor = 2073;
	public static final int textGreenColor = 2074;
	public static final int text_color_02 = 2075;
	/**
	 * The nested classes are separate namespaces, so a field named theme here could also exist in
	 * attr or bool without a clash. Readers must qualify it as color.theme, and the same name in
	 * two groups would still carry two different numbers.
	 */
	public static final int theme = 2076;
	public static final int tooltip_background_dark = 2077;
	public static final int tooltip_background_light = 2078;
	public static final int transparent = 2079;
	public static final int ucrop_color_active_aspect_ratio = 2080;
	public static final int ucrop_color_active_controls_color = 2081;
	public static final int ucrop_color_ba3 = 2082;
	public static final int ucrop_color_black = 2083;
	public static final int ucrop_color_blaze_orange = 2084;
	public static final int ucrop_color_crop_background = 2085;
	public static final int ucrop_color_default_crop_frame = 2086;
	public static final int ucrop_color_default_crop_grid = 2087;
	public static final int ucrop_color_default_dimmed = 2088;
	public static final int ucrop_color_default_logo = 2089;
	public static final int ucrop_color_ebony_clay = 2090;
	public static final int ucrop_color_ec = 2091;
	public static final int ucrop_color_heather = 2092;
	public static final int ucrop_color_inactive_aspect_ratio = 2093;
	public static final int ucrop_color_inactive_controls_color = 2094;
	public static final int ucrop_color_progress_wheel_line = 2095;
	public static final int ucrop_color_statusbar = 2096;
	public static final int ucrop_color_toolbar = 2097;
	public static final int ucrop_color_toolbar_widget = 2098;
	public static final int ucrop_color_white = 2099;
	public static final int ucrop_color_widget = 2100;
	public static final int ucrop_color_widget_active = 2101;
	public static final int ucrop_color_widget_background = 2102;
	public static final int ucrop_color_widget_rotate_angle = 2103;
	public static final int ucrop_color_widget_rotate_mid_line = 2104;
	public static final int ucrop_color_widget_text = 2105;
	public static final int ucrop_scale_text_view_selector = 2106;
	public static final int wheel_black = 2107;
	public static final int wheel_default_background = 2108;
	public static final int wheel_text_color_1 = 2109;
	public static final int wheel_text_color_2 = 2110;
	public static final int wheel_text_color_3 = 2111;
	public static final int wheel_text_color_4 = 2112;
	public static final int wheel_title_bar_background_color = 2113;
	public static final int wheel_title_bar_cancel_color = 2114;
	public static final int wheel_title_bar_ok_color = 2115;
	public static final int wheel_title_bar_title_color = 2116;
	public static final int wheel_white = 2117;
	/**
	 * The number is a position in the sequence, not a color. white holds 2118 only because of
	 * where its name sorts between transparent (2079) and yellow (2119), so it must never be used
	 * as a pixel value.
	 */
	public static final int white = 2118;
	public static final int yellow = 2119;
	public static final int zhihu_album_dropdown_count_text = 2120;
	public static final int zhihu_album_dropdown_thumbnail_placeholder = 2121;
	public static final int zhihu_album_dropdown_title_text = 2122;
	public static final int zhihu_album_empty_view = 2123;
	public static final int zhihu_album_popup_bg = 2124;
	public static final int zhihu_bottom_toolbar_apply = 2125;
	public static final int zhihu_bottom_toolbar_apply_text = 2126;
	public static final int zhihu_bottom_toolbar_apply_text_disable = 2127;
	public static final int zhihu_bottom_toolbar_bg = 2128;
	public static final int zhihu_bottom_toolbar_preview = 2129;
	public static final int zhihu_bottom_toolbar_preview_text = 2130;
	public static final int zhihu_bottom_toolbar_preview_text_disable = 2131;
	public static final int zhihu_capture = 2132;
	public static final int zhihu_check_original_radio_disable = 2133;
	public static final int zhihu_item_checkCircle_backgroundColor = 2134;
	public static final int zhihu_item_checkCircle_borderColor = 2135;
	public static final int zhihu_item_placeholder = 2136;
	public static final int zhihu_page_bg = 2137;
	public static final int zhihu_preview_bottom_toolbar_apply = 2138;
	public static final int zhihu_preview_bottom_toolbar_apply_text = 2139;
	public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2140;
	public static final int zhihu_preview_bottom_toolbar_back_text = 2141;
	public static final int zhihu_primary = 2142;
	/**
	 * This is the highest value in the file. An entry appended after this name would get 2144, and
	 * nothing shown here uses that number.
	 */
	public static final int zhihu_primary_dark = 2143;
    }
    /**
     * The group name bool is a legal identifier because only boolean is reserved in Java. Its
     * values run from 1541 to 1549, nine entries in a row.
     */
    public static final class bool {
	/**
	 * The bool run starts here at 1541. It sits 1360 above attr's last value of 181 and 278 below
	 * color's first value of 1827, so it can grow in either direction without meeting another
	 * group shown here.
	 */
	public static final int abc_action_bar_embed_tabs = 1541;
	public static final int abc_action_bar_embed_tabs_pre_jb = 1542;
	public static final int abc_action_bar_expanded_action_views_exclusive = 1543;
	public static final int abc_allow_stacked_button_bar = 1544;
	public static final int abc_config_actionMenuItemAllCaps = 1545;
	public static final int abc_config_allowActionMenuItemTextWithIcon = 1546;
	public static final int abc_config_closeDialogWhenTouchOutside = 1547;
	public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1548;
	/**
	 * This is the highest bool value. A name sorting after this one would take 1550, which still
	 * falls in the unused stretch below color's first value of 1827, so appending here collides
	 * with nothing else in the file.
	 */
	public static final int mtrl_btn_textappearance_all_caps = 1549;
    }
/**
 * Attribute values run from 82 to 181, which is 100 entries with no gaps. This is the lowest range
 * in the file, and it does not overlap bool (1541 to 1549) or color (1827 to 2143). Among the
 * groups here, a number therefore identifies its group on its own, and any renumbering that makes
 * two ranges meet would lose that.
 */
    /**
     * Runs from 1156 to 1540: 385 consecutive values, one per field, so 1156 + 385 - 1 = 1540. The
     * range does not continue from array's 81. It still stays clear of the 1 to 81 used by anim
     * and array, so values remain distinct across the three classes.
     */
    public static final class attr {
	/**
	 * This is the first and lowest attribute value. A new name that sorts before actionBarDivider
	 * would either take 81, keeping later values unchanged, or push all 100 entries up by one.
	 * Only the first choice leaves previously compiled readers pointing at the same names.
	 */
	public static final int actionBarDivider = 82;
	public static final int actionBarItemBackground = 83;
	public static final int actionBarPopupTheme = 84;
	public static final int actionBarSize = 85;
	public static final int actionBarSplitStyle = 86;
	public static final int actionBarStyle = 87;
	public static final int actionBarTabBarStyle = 88;
	public static final int actionBarTabStyle = 89;
	public static final int actionBarTabTextStyle = 90;
	public static final int actionBarTheme = 91;
	public static final int actionBarWidgetTheme = 92;
	public static final int actionButtonStyle = 93;
	public static final int actionDropDownStyle = 94;
	public static final int actionLayout = 95;
	public static final int actionMenuTextAppearance = 96;
	public static final int actionMenuTextColor = 97;
	public static final int actionModeBackground = 98;
	public static final int actionModeCloseButtonStyle = 99;
	public static final int actionModeCloseContentDescription = 100;
	public static final int actionModeCloseDrawable = 101;
	public static final int actionModeCopyDrawable = 102;
	public static final int actionModeCutDrawable = 103;
	public static final int actionModeFindDrawable = 104;
	public static final int actionModePasteDrawable = 105;
	public static final int actionModePopupWindowStyle = 106;
	public static final int actionModeSelectAllDrawable = 107;
	public static final int actionModeShareDrawable = 108;
	public static final int actionModeSplitBackground = 109;
	public static final int actionModeStyle = 110;
	public static final int actionModeTheme = 111;
	public static final int actionModeWebSearchDrawable = 112;
	public static final int actionOverflowButtonStyle = 113;
	public static final int actionOverflowMenuStyle = 114;
	public static final int actionProviderClass = 115;
	public static final int actionTextColorAlpha = 116;
	public static final int actionViewClass = 117;
	public static final int activityChooserViewStyle = 118;
	public static final int album_dropdown_count_color = 119;
	public static final int album_dropdown_title_color = 120;
	public static final int album_element_color = 121;
	public static final int album_emptyView = 122;
	public static final int album_emptyView_textColor = 123;
	public static final int album_thumbnail_placeholder = 124;
	public static final int alertDialogButtonGroupStyle = 125;
	public static final int alertDialogCenterButtons = 126;
	public static final int alertDialogStyle = 127;
	public static final int alertDialogTheme = 128;
	public static final int allowStacking = 129;
	public static final int alpha = 130;
	public static final int alphabeticModifiers = 131;
	public static final int altSrc = 132;
	public static final int ambientEnabled = 133;
	public static final int animate_relativeTo = 134;
	public static final int animationMode = 135;
	public static final int appBarLayoutStyle = 136;
	public static final int applyMotionScene = 137;
	public static final int arcMode = 138;
	public static final int arrowHeadLength = 139;
	public static final int arrowShaftLength = 140;
	public static final int assetName = 141;
	public static final int attributeName = 142;
	public static final int autoCompleteTextViewStyle = 143;
	public static final int autoSizeMaxTextSize = 144;
	public static final int autoSizeMinTextSize = 145;
	public static final int autoSizePresetSizes = 146;
	public static final int autoSizeStepGranularity = 147;
	public static final int autoSizeTextType = 148;
	public static final int autoTransition = 149;
	public static final int background = 150;
	public static final int backgroundColor = 151;
	public static final int backgroundInsetBottom = 152;
	public static final int backgroundInsetEnd = 153;
	public static final int backgroundInsetStart = 154;
	public static final int backgroundInsetTop = 155;
	public static final int backgroundOverlayColorAlpha = 156;
	public static final int backgroundSplit = 157;
	public static final int backgroundStacked = 158;
	public static final int backgroundTint = 159;
	public static final int backgroundTintMode = 160;
	public static final int badgeGravity = 161;
	public static final int badgeStyle = 162;
	public static final int badgeTextColor = 163;
	public static final int banner_orientation = 164;
	public static final int barLength = 165;
	public static final int barrierAllowsGoneWidgets = 166;
	public static final int barrierDirection = 167;
	public static final int barrierMargin = 168;
	public static final int base_border_color = 169;
	public static final int base_border_overlay = 170;
	public static final int base_border_width = 171;
	public static final int base_btn_corner_radius = 172;
	public static final int base_btn_solid_select_color = 173;
	public static final int base_btn_solid_unselect_color = 174;
	public static final int base_btn_stroke_select_color = 175;
	public static final int base_btn_stroke_unselect_color = 176;
	public static final int base_btn_text_select_color = 177;
	public static final int base_btn_text_unselect_color = 178;
	public static final int base_color_main = 179;
	public static final int base_column_num = 180;
	/**
	 * This is the highest attr value. Appending a name after it gives 182, which leaves room
	 * before bool starts at 1541. Inserting earlier in the list instead pushes this entry and
	 * every later one up by one.
	 */
	public static final int base_isLoop = 181;


        /**
         * Fields beginning with shape_ sort before shhDropHeight because 'a' comes before 'h'. The
         * shared prefix groups them only as a side effect of name order.
         */
        public static final int shape_textEndColor = 1156;
        public static final int shape_textFocusedColor = 1157;
        public static final int shape_textGradientOrientation = 1158;
        public static final int shape_textPressedColor = 1159;
        public static final int shape_textSelectedColor = 1160;
        public static final int shape_textStartColor = 1161;
        public static final int shape_thickness = 1162;
        public static final int shape_thicknessRatio = 1163;
        public static final int shape_topLeftRadius = 1164;
        public static final int shape_topRightRadius = 1165;
        public static final int shape_useLevel = 1166;
        public static final int shape_width = 1167;
        public static final int shhDropHeight = 1168;
        public static final int shhEnableFadeAnimation = 1169;
        public static final int shhLineWidth = 1170;
        public static final int shhText = 1171;
        public static final int shortcutMatchRequired = 1172;
        public static final int showAnimationBehavior = 1173;
        public static final int showAsAction = 1174;
        public static final int showDelay = 1175;
        public static final int showDividers = 1176;
        public static final int showMotionSpec = 1177;
        public static final int showPaths = 1178;
        public static final int showText = 1179;
        public static final int showTitle = 1180;
        public static final int shrinkMotionSpec = 1181;
        public static final int singleChoiceItemLayout = 1182;
        public static final int singleLine = 1183;
        public static final int singleSelection = 1184;
        public static final int sizePercent = 1185;
        public static final int sliderStyle = 1186;
        public static final int snackbarButtonStyle = 1187;
        public static final int snackbarStyle = 1188;
        public static final int snackbarTextViewStyle = 1189;
        public static final int spanCount = 1190;
        public static final int spinBars = 1191;
        public static final int spinnerDropDownItemStyle = 1192;
        public static final int spinnerStyle = 1193;
        public static final int splitTrack = 1194;
        /**
         * src and srcCompat are separate constants, 1195 and 1196. One name being a prefix of the
         * other places the shorter one first.
         */
        public static final int src = 1195;
        public static final int srcCompat = 1196;
        public static final int srlAccentColor = 1197;
        public static final int srlAnimatingColor = 1198;
        public static final int srlClassicsSpinnerStyle = 1199;
        public static final int srlDisableContentWhenLoading = 1200;
        public static final int srlDisableContentWhenRefresh = 1201;
        public static final int srlDragRate = 1202;
        public static final int srlDrawableArrow = 1203;
        public static final int srlDrawableArrowSize = 1204;
        public static final int srlDrawableMarginRight = 1205;
        public static final int srlDrawableProgress = 1206;
        public static final int srlDrawableProgressSize = 1207;
        public static final int srlDrawableSize = 1208;
        public static final int srlEnableAutoLoadMore = 1209;
        public static final int srlEnableClipFooterWhenFixedBehind = 1210;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1211;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1212;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1213;
        public static final int srlEnableFooterTranslationContent = 1214;
        public static final int srlEnableHeaderTranslationContent = 1215;
        public static final int srlEnableHorizontalDrag = 1216;
        public static final int srlEnableLastTime = 1217;
        public static final int srlEnableLoadMore = 1218;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1219;
        public static final int srlEnableNestedScrolling = 1220;
        public static final int srlEnableOverScrollBounce = 1221;
        public static final int srlEnableOverScrollDrag = 1222;
        public static final int srlEnablePreviewInEditMode = 1223;
        public static final int srlEnablePullToCloseTwoLevel = 1224;
        public static final int srlEnablePureScrollMode = 1225;
        public static final int srlEnableRefresh = 1226;
        public static final int srlEnableScrollContentWhenLoaded = 1227;
        public static final int srlEnableScrollContentWhenRefreshed = 1228;
        public static final int srlEnableTwoLevel = 1229;
        public static final int srlFinishDuration = 1230;
        public static final int srlFixedFooterViewId = 1231;
        public static final int srlFixedHeaderViewId = 1232;
        public static final int srlFloorDuration = 1233;
        public static final int srlFloorRage = 1234;
        public static final int srlFooterHeight = 1235;
        public static final int srlFooterInsetStart = 1236;
        public static final int srlFooterMaxDragRate = 1237;
        public static final int srlFooterTranslationViewId = 1238;
        public static final int srlFooterTriggerRate = 1239;
        public static final int srlHeaderHeight = 1240;
        public static final int srlHeaderInsetStart = 1241;
        public static final int srlHeaderMaxDragRate = 1242;
        public static final int srlHeaderTranslationViewId = 1243;
        public static final int srlHeaderTriggerRate = 1244;
        public static final int srlMaxRage = 1245;
        public static final int srlNormalColor = 1246;
        public static final int srlPrimaryColor = 1247;
        public static final int srlReboundDuration = 1248;
        public static final int srlRefreshRage = 1249;
        public static final int srlTextFailed = 1250;
        public static final int srlTextFinish = 1251;
        public static final int srlTextLoading = 1252;
        public static final int srlTextNothing = 1253;
        public static final int srlTextPulling = 1254;
        public static final int srlTextRefreshing = 1255;
        public static final int srlTextRelease = 1256;
        public static final int srlTextSecondary = 1257;
        public static final int srlTextSizeTime = 1258;
        public static final int srlTextSizeTitle = 1259;
        public static final int srlTextTimeMarginTop = 1260;
        public static final int srlTextUpdate = 1261;
        public static final int stackFromEnd = 1262;
        public static final int staggered = 1263;
        public static final int startColor = 1264;
        public static final int startIconCheckable = 1265;
        public static final int startIconContentDescription = 1266;
        public static final int startIconDrawable = 1267;
        public static final int startIconTint = 1268;
        public static final int startIconTintMode = 1269;
        public static final int state_above_anchor = 1270;
        public static final int state_collapsed = 1271;
        public static final int state_collapsible = 1272;
        public static final int state_dragged = 1273;
        public static final int state_liftable = 1274;
        public static final int state_lifted = 1275;
        public static final int statusBarBackground = 1276;
        public static final int statusBarForeground = 1277;
        public static final int statusBarScrim = 1278;
        public static final int stepTextSize = 1279;
        /**
         * strokeColor (1280) and stroke_color (1282) are different fields whose names differ only
         * in naming style. The same holds for strokeWidth (1281) and stroke_width (1283). Using
         * one in place of the other still compiles and yields the other value, so the exact
         * spelling matters.
         */
        public static final int strokeColor = 1280;
        public static final int strokeWidth = 1281;
        /**
         * stroke_color sorts after strokeWidth because '_' comes after every uppercase letter in
         * ASCII. That is why the snake_case names follow the camelCase ones instead of sitting
         * beside them.
         */
        public static final int stroke_color = 1282;
        public static final int stroke_width = 1283;
        public static final int styleLoadingLayout = 1284;
        public static final int subMenuArrow = 1285;
        public static final int submitBackground = 1286;
        public static final int subtitle = 1287;
        public static final int subtitleTextAppearance = 1288;
        public static final int subtitleTextColor = 1289;
        public static final int subtitleTextStyle = 1290;
        public static final int suffixText = 1291;
        public static final int suffixTextAppearance = 1292;
        public static final int suffixTextColor = 1293;
        public static final int suggestionRowLayout = 1294;
        public static final int switchMinWidth = 1295;
        public static final int switchPadding = 1296;
        public static final int switchStyle = 1297;
        public static final int switchTextAppearance = 1298;
        public static final int tabBackground = 1299;
        public static final int tabContentStart = 1300;
        public static final int tabGravity = 1301;
        public static final int tabIconTint = 1302;
        public static final int tabIconTintMode = 1303;
        public static final int tabIndicator = 1304;
        public static final int tabIndicatorAnimationDuration = 1305;
        public static final int tabIndicatorAnimationMode = 1306;
        public static final int tabIndicatorColor = 1307;
        public static final int tabIndicatorFullWidth = 1308;
        public static final int tabIndicatorGravity = 1309;
        public static final int tabIndicatorHeight = 1310;
        public static final int tabInlineLabel = 1311;
        public static final int tabMaxWidth = 1312;
        public static final int tabMinWidth = 1313;
        public static final int tabMode = 1314;
        public static final int tabPadding = 1315;
        public static final int tabPaddingBottom = 1316;
        public static final int tabPaddingEnd = 1317;
        public static final int tabPaddingStart = 1318;
        public static final int tabPaddingTop = 1319;
        public static final int tabRippleColor = 1320;
        public static final int tabSelectedTextColor = 1321;
        public static final int tabStyle = 1322;
        public static final int tabTextAppearance = 1323;
        public static final int tabTextColor = 1324;
        public static final int tabUnboundedRipple = 1325;
        /**
         * The tab_ fields follow tabUnboundedRipple for the same reason: '_' sorts after 'U'. They
         * come before tag_gravity because 'b' precedes 'g'.
         */
        public static final int tab_arrow_select_color = 1326;
        public static final int tab_arrow_unselect_color = 1327;
        public static final int tab_text_select_color = 1328;
        public static final int tab_text_style = 1329;
        public static final int tab_text_unselect_color = 1330;
        public static final int tag_gravity = 1331;
        public static final int targetId = 1332;
        public static final int telltales_tailColor = 1333;
        public static final int telltales_tailScale = 1334;
        public static final int telltales_velocityMode = 1335;
        /**
         * textAllCaps (1336) and tl_textAllCaps (1428) are unrelated constants, 92 apart. Only the
         * spelled name ties a reference to one or the other.
         */
        public static final int textAllCaps = 1336;
        public static final int textAppearanceBody1 = 1337;
        public static final int textAppearanceBody2 = 1338;
        public static final int textAppearanceButton = 1339;
        public static final int textAppearanceCaption = 1340;
        public static final int textAppearanceHeadline1 = 1341;
        public static final int textAppearanceHeadline2 = 1342;
        public static final int textAppearanceHeadline3 = 1343;
        public static final int textAppearanceHeadline4 = 1344;
        public static final int textAppearanceHeadline5 = 1345;
        public static final int textAppearanceHeadline6 = 1346;
        public static final int textAppearanceLargePopupMenu = 1347;
        public static final int textAppearanceLineHeightEnabled = 1348;
        public static final int textAppearanceListItem = 1349;
        public static final int textAppearanceListItemSecondary = 1350;
        public static final int textAppearanceListItemSmall = 1351;
        public static final int textAppearanceOverline = 1352;
        public static final int textAppearancePopupMenuHeader = 1353;
        public static final int textAppearanceSearchResultSubtitle = 1354;
        public static final int textAppearanceSearchResultTitle = 1355;
        public static final int textAppearanceSmallPopupMenu = 1356;
        public static final int textAppearanceSubtitle1 = 1357;
        public static final int textAppearanceSubtitle2 = 1358;
        public static final int textColorAlertDialogListItem = 1359;
        public static final int textColorError = 1360;
        public static final int textColorSearchUrl = 1361;
        public static final int textEndPadding = 1362;
        public static final int textInputLayoutFocusedRectEnabled = 1363;
        public static final int textInputStyle = 1364;
        public static final int textLocale = 1365;
        public static final int textStartPadding = 1366;
        /**
         * thPrimaryColor sorts after every text... field because 'h' follows 'e'. The uppercase
         * 'P' plays no part in that comparison.
         */
        public static final int thPrimaryColor = 1367;
        public static final int theme = 1368;
        public static final int themeLineHeight = 1369;
        public static final int thickness = 1370;
        public static final int thumbColor = 1371;
        public static final int thumbElevation = 1372;
        public static final int thumbRadius = 1373;
        public static final int thumbStrokeColor = 1374;
        public static final int thumbStrokeWidth = 1375;
        public static final int thumbTextPadding = 1376;
        public static final int thumbTint = 1377;
        public static final int thumbTintMode = 1378;
        public static final int tickColor = 1379;
        public static final int tickColorActive = 1380;
        public static final int tickColorInactive = 1381;
        public static final int tickMark = 1382;
        public static final int tickMarkTint = 1383;
        public static final int tickMarkTintMode = 1384;
        public static final int tickVisible = 1385;
        public static final int tileBackgroundColor = 1386;
        public static final int tint = 1387;
        public static final int tintMode = 1388;
        public static final int title = 1389;
        public static final int titleEnabled = 1390;
        public static final int titleMargin = 1391;
        public static final int titleMarginBottom = 1392;
        public static final int titleMarginEnd = 1393;
        public static final int titleMarginStart = 1394;
        public static final int titleMarginTop = 1395;
        public static final int titleMargins = 1396;
        public static final int titleTextAppearance = 1397;
        public static final int titleTextColor = 1398;
        public static final int titleTextStyle = 1399;
        public static final int tl_bar_color = 1400;
        public static final int tl_bar_stroke_color = 1401;
        public static final int tl_bar_stroke_width = 1402;
        public static final int tl_divider_color = 1403;
        public static final int tl_divider_padding = 1404;
        public static final int tl_divider_width = 1405;
        public static final int tl_iconGravity = 1406;
        public static final int tl_iconHeight = 1407;
        public static final int tl_iconMargin = 1408;
        public static final int tl_iconVisible = 1409;
        public static final int tl_iconWidth = 1410;
        public static final int tl_indicator_anim_duration = 1411;
        public static final int tl_indicator_anim_enable = 1412;
        public static final int tl_indicator_bounce_enable = 1413;
        public static final int tl_indicator_color = 1414;
        public static final int tl_indicator_corner_radius = 1415;
        public static final int tl_indicator_gravity = 1416;
        public static final int tl_indicator_height = 1417;
        public static final int tl_indicator_margin_bottom = 1418;
        public static final int tl_indicator_margin_left = 1419;
        public static final int tl_indicator_margin_right = 1420;
        public static final int tl_indicator_margin_top = 1421;
        public static final int tl_indicator_style = 1422;
        public static final int tl_indicator_width = 1423;
        public static final int tl_indicator_width_equal_title = 1424;
        public static final int tl_tab_padding = 1425;
        public static final int tl_tab_space_equal = 1426;
        public static final int tl_tab_width = 1427;
        /**
         * tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor all come before
         * tl_textsize. Uppercase 'A', 'B', 'S' and 'U' sort before lowercase 's'.
         */
        public static final int tl_textAllCaps = 1428;
        public static final int tl_textBold = 1429;
        public static final int tl_textSelectColor = 1430;
        public static final int tl_textUnselectColor = 1431;
        public static final int tl_textsize = 1432;
        public static final int tl_underline_color = 1433;
        public static final int tl_underline_gravity = 1434;
        public static final int tl_underline_height = 1435;
        public static final int toolbar = 1436;
        public static final int toolbarId = 1437;
        public static final int toolbarNavigationButtonStyle = 1438;
        public static final int toolbarStyle = 1439;
        public static final int tooltipForegroundColor = 1440;
        public static final int tooltipFrameBackground = 1441;
        public static final int tooltipStyle = 1442;
        public static final int tooltipText = 1443;
        public static final int topOffset = 1444;
        public static final int topShadowHeight = 1445;
        public static final int touchAnchorId = 1446;
        public static final int touchAnchorSide = 1447;
        public static final int touchRegionId = 1448;
        public static final int track = 1449;
        public static final int trackColor = 1450;
        public static final int trackColorActive = 1451;
        public static final int trackColorInactive = 1452;
        public static final int trackCornerRadius = 1453;
        public static final int trackHeight = 1454;
        public static final int trackThickness = 1455;
        public static final int trackTint = 1456;
        public static final int trackTintMode = 1457;
        public static final int transitionDisable = 1458;
        public static final int transitionEasing = 1459;
        public static final int transitionFlags = 1460;
        public static final int transitionPathRotate = 1461;
        public static final int transitionShapeAppearance = 1462;
        public static final int triggerId = 1463;
        public static final int triggerReceiver = 1464;
        public static final int triggerSlack = 1465;
        public static final int ttcIndex = 1466;
        public static final int ucrop_artv_ratio_title = 1467;
        public static final int ucrop_artv_ratio_x = 1468;
        public static final int ucrop_artv_ratio_y = 1469;
        public static final int ucrop_aspect_ratio_x = 1470;
        public static final int ucrop_aspect_ratio_y = 1471;
        public static final int ucrop_circle_dimmed_layer = 1472;
        public static final int ucrop_dimmed_color = 1473;
        public static final int ucrop_frame_color = 1474;
        public static final int ucrop_frame_stroke_size = 1475;
        public static final int ucrop_grid_color = 1476;
        public static final int ucrop_grid_column_count = 1477;
        public static final int ucrop_grid_row_count = 1478;
        public static final int ucrop_grid_stroke_size = 1479;
        public static final int ucrop_show_frame = 1480;
        public static final int ucrop_show_grid = 1481;
        public static final int ucrop_show_oval_crop_frame = 1482;
        public static final int uiCompass = 1483;
        public static final int uiMapToolbar = 1484;
        public static final int uiRotateGestures = 1485;
        public static final int uiScrollGestures = 1486;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1487;
        public static final int uiTiltGestures = 1488;
        public static final int uiZoomControls = 1489;
        public static final int uiZoomGestures = 1490;
        public static final int useCompatPadding = 1491;
        public static final int useMaterialThemeColors = 1492;
        public static final int useViewLifecycle = 1493;
        /**
         * values is a legal field name here, being neither a Java keyword nor reserved.
         */
        public static final int values = 1494;
        public static final int verticalOffset = 1495;
        public static final int viewInflaterClass = 1496;
        public static final int visibilityMode = 1497;
        public static final int voiceIcon = 1498;
        public static final int warmth = 1499;
        public static final int waveDecay = 1500;
        public static final int waveOffset = 1501;
        public static final int wavePeriod = 1502;
        public static final int waveShape = 1503;
        public static final int waveVariesBy = 1504;
        public static final int wheelItemVerticalSpace = 1505;
        public static final int wheelMaskLineColor = 1506;
        public static final int wheelRotationX = 1507;
        public static final int wheelShowCount = 1508;
        public static final int wheelTextColor = 1509;
        public static final int wheelTextSize = 1510;
        public static final int wheelTotalOffsetX = 1511;
        public static final int wheelVelocityUnits = 1512;
        /**
         * The wheelview_ fields follow wheelVelocityUnits because uppercase 'V' sorts before
         * lowercase 'v'. The wheel and wheelview_ families are therefore split only by case, not
         * by meaning.
         */
        public static final int wheelview_dividerColor = 1513;
        public static final int wheelview_dividerWidth = 1514;
        public static final int wheelview_gravity = 1515;
        public static final int wheelview_lineSpacingMultiplier = 1516;
        public static final int wheelview_textColorCenter = 1517;
        public static final int wheelview_textColorOut = 1518;
        public static final int wheelview_textSize = 1519;
        public static final int windowActionBar = 1520;
        public static final int windowActionBarOverlay = 1521;
        public static final int windowActionModeOverlay = 1522;
        public static final int windowFixedHeightMajor = 1523;
        public static final int windowFixedHeightMinor = 1524;
        public static final int windowFixedWidthMajor = 1525;
        public static final int windowFixedWidthMinor = 1526;
        public static final int windowMinWidthMajor = 1527;
        public static final int windowMinWidthMinor = 1528;
        public static final int windowNoTitle = 1529;
        public static final int wshAccentColor = 1530;
        public static final int wshPrimaryColor = 1531;
        public static final int wshShadowColor = 1532;
        public static final int wshShadowRadius = 1533;
        /**
         * xOffset and yOffset sort before yearSelectedStyle because uppercase 'O' comes before
         * lowercase 'e'. A new y-prefixed name has to be placed by this rule, not by plain
         * dictionary order.
         */
        public static final int xOffset = 1534;
        public static final int yOffset = 1535;
        public static final int yearSelectedStyle = 1536;
        public static final int yearStyle = 1537;
        public static final int yearTodayStyle = 1538;
        /**
         * zOrderOnTop is followed by zoomEnabled, the last field, with 1540. Since 1540 is the top
         * of the range, a field added after it takes 1541 without shifting any other value. A
         * field inserted anywhere earlier shifts every value after it by one.
         */
        public static final int zOrderOnTop = 1539;
        public static final int zoomEnabled = 1540;
    }
    /**
     * Values run from 1 to 77 with no gaps, one per field, rising in the order the fields are
     * listed. Fields are listed in case-sensitive name order, where uppercase letters and '_' sort
     * before lowercase letters. To add a field in its sorted place and keep both orders, every
     * later field must be renumbered, here and in array, which continues at 78.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_come_in = 13;
        public static final int anim_get_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int center_anim = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int dialog_enter_anim = 32;
        public static final int dialog_exit_anim = 33;
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        public static final int mtrl_bottom_sheet_slide_in = 41;
        public static final int mtrl_bottom_sheet_slide_out = 42;
        public static final int mtrl_card_lowers_interpolator = 43;
        public static final int pickerview_dialog_scale_in = 44;
        public static final int pickerview_dialog_scale_out = 45;
        public static final int pickerview_slide_in_bottom = 46;
        public static final int pickerview_slide_out_bottom = 47;
        public static final int picture_anim_album_dismiss = 48;
        public static final int picture_anim_album_show = 49;
        public static final int picture_anim_anticipate_interpolator = 50;
        public static final int picture_anim_down_out = 51;
        public static final int picture_anim_enter = 52;
        public static final int picture_anim_exit = 53;
        public static final int picture_anim_fade_in = 54;
        public static final int picture_anim_fade_out = 55;
        public static final int picture_anim_modal_in = 56;
        public static final int picture_anim_modal_out = 57;
        public static final int picture_anim_overshoot_interpolator = 58;
        public static final int picture_anim_up_in = 59;
        public static final int pophidden_anim = 60;
        public static final int popshow_anim = 61;
        public static final int popup_window_in = 62;
        public static final int popup_window_out = 63;
        public static final int popupwindow_enter = 64;
        public static final int popupwindow_exit = 65;
        public static final int push_bottom_in = 66;
        public static final int push_bottom_out = 67;
        public static final int tooltip_enter = 68;
        public static final int tooltip_exit = 69;
        public static final int translate_in = 70;
        public static final int translate_out = 71;
        public static final int ucrop_anim_fade_in = 72;
        public static final int ucrop_close = 73;
        public static final int ucrop_item_animation_fall_down = 74;
        public static final int ucrop_layout_animation_fall_down = 75;
        public static final int ucrop_loader_circle_path = 76;
        public static final int ucrop_loader_circle_scale = 77;
    }
    /**
     * Continues the count from anim with 78 to 81, four entries. A switch that mixes constants
     * from anim and array compiles only while these ranges do not overlap, since two case labels
     * with the same value are a compile error.
     */
    public static final class array {
        public static final int com_select_h = 78;

        public static final int com_select_m = 79;

        public static final int com_select_sm_h = 80;

        public static final int com_str = 81;
    }
}
