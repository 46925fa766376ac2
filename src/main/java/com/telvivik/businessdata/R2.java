/*
 * Defines a fixed table of named int constants, grouped into nested static final classes by kind:
 * styleable, style, plurals, menu, layout, string, drawable, dimen, color, attr, anim, array and
 * id. Nothing here runs. Every field is a public static final int set from a literal, so each is a
 * compile-time constant that javac copies into each class that names it. That lets callers use
 * these names as switch case labels and annotation element values. Code reaches a value through
 * the two-level path R2.<kind>.<name>; for example R2.layout.busdata_main yields 5329. The kinds
 * sit in separate numeric ranges, from anim at 1 to 77 up to id at 10848 to 10904.
 */
package com.telvivik.businessdata;

/**
 * Holds the nested styleable group of integer constants, which index the attribute
 * sets of the layout components.
 */
public final class R2 {
    
    
    /**
     * Largest kind in the table, with values between 8597 (0x2195, CardView_cardUseCompatPadding)
     * and 10847 (0x2a5f, ucrop_UCropView_ucrop_show_oval_crop_frame). That places it above style,
     * which ends at 7515, and below id, which starts at 10848. Partway through, the literals
     * switch between short hex, zero-padded hex and decimal. All three are ordinary int literals,
     * so 0x242d, 0x0000242d and 9261 are one number. The lowercase class name is part of every
     * reference, as in R2.styleable.Chip_chipIcon.
     */
    public static final class styleable {
    /**
     * CardView_ holds six names at 0x2195 through 0x219a. Worked out, 0x2195 is 2×4096 + 1×256 +
     * 9×16 + 5 = 8597, the smallest number in this class, and 0x219a is 8602. Because these are
     * compile-time constants, a class compiled against an older value keeps that old number until
     * it is itself recompiled.
     */
    public static final int CardView_cardUseCompatPadding = 0x2195;
    public static final int CardView_contentPadding = 0x2196;
    public static final int CardView_contentPaddingBottom = 0x2197;
    public static final int CardView_contentPaddingLeft = 0x2198;
    public static final int CardView_contentPaddingRight = 0x2199;
    public static final int CardView_contentPaddingTop = 0x219a;
    /**
     * CheckedTextView_ picks up directly after CardView_contentPaddingTop (0x219a) and covers
     * 0x219b to 0x219e, that is 8603 to 8606. checkMark and checkMarkCompat differ only in their
     * suffix, yet they hold separate values, 0x219b and 0x219c.
     */
    public static final int CheckedTextView_android_checkMark = 0x219b;
    public static final int CheckedTextView_checkMarkCompat = 0x219c;
    public static final int CheckedTextView_checkMarkTint = 0x219d;
    public static final int CheckedTextView_checkMarkTintMode = 0x219e;
    /**
     * ChipGroup_ is written ahead of Chip_ but numbered after it. The written order follows full
     * names, where ChipGroup sorts before Chip_ because 'G' (0x47) comes before '_' (0x5F). The
     * numbers give every Chip_ name 0x219f to 0x21c8 and ChipGroup_ 0x21c9 to 0x21cf (8649 to
     * 8655). Declaration order has no effect on a constant's value in Java.
     */
    public static final int ChipGroup_checkedChip = 0x21c9;
    public static final int ChipGroup_chipSpacing = 0x21ca;
    public static final int ChipGroup_chipSpacingHorizontal = 0x21cb;
    public static final int ChipGroup_chipSpacingVertical = 0x21cc;
    /**
     * ChipGroup_selectionRequired (0x21cd) and ChipGroup_singleSelection (0x21cf) share suffixes
     * with MaterialButtonToggleGroup_selectionRequired (0x2516) and
     * MaterialButtonToggleGroup_singleSelection (0x2517). The prefix decides the number, so the
     * two pairs are not interchangeable.
     */
    public static final int ChipGroup_selectionRequired = 0x21cd;
    public static final int ChipGroup_singleLine = 0x21ce;
    public static final int ChipGroup_singleSelection = 0x21cf;
    /**
     * Chip_ spans 0x219f to 0x21c8, that is 8607 to 8648: 42 names on 42 consecutive values. It
     * starts one past CheckedTextView_checkMarkTintMode (0x219e), so in number order the groups
     * run CardView_, CheckedTextView_, Chip_, ChipGroup_.
     */
    public static final int Chip_android_checkable = 0x219f;
    public static final int Chip_android_ellipsize = 0x21a0;
    public static final int Chip_android_maxWidth = 0x21a1;
    public static final int Chip_android_text = 0x21a2;
    public static final int Chip_android_textAppearance = 0x21a3;
    public static final int Chip_android_textColor = 0x21a4;
    public static final int Chip_android_textSize = 0x21a5;
    /**
     * The four checkedIcon names differ only by a trailing word and sit on neighbouring values
     * 0x21a6 to 0x21a9. Picking the wrong neighbour still compiles and simply yields a number one
     * or two away, so the compiler will not catch a slip between them.
     */
    public static final int Chip_checkedIcon = 0x21a6;
    public static final int Chip_checkedIconEnabled = 0x21a7;
    public static final int Chip_checkedIconTint = 0x21a8;
    public static final int Chip_checkedIconVisible = 0x21a9;
    public static final int Chip_chipBackgroundColor = 0x21aa;
    public static final int Chip_chipCornerRadius = 0x21ab;
    public static final int Chip_chipEndPadding = 0x21ac;
    /**
     * chipIcon, chipIconEnabled, chipIconSize, chipIconTint and chipIconVisible take 0x21ad to
     * 0x21b1, and the closeIcon family later takes 0x21b8 to 0x21be. Chip_closeIcon (0x21b8) and
     * SearchView_closeIcon (9862) share a suffix but not a value.
     */
    public static final int Chip_chipIcon = 0x21ad;
    public static final int Chip_chipIconEnabled = 0x21ae;
    public static final int Chip_chipIconSize = 0x21af;
    public static final int Chip_chipIconTint = 0x21b0;
    public static final int Chip_chipIconVisible = 0x21b1;
    public static final int Chip_chipMinHeight = 0x21b2;
    public static final int Chip_chipMinTouchTargetSize = 0x21b3;
    public static final int Chip_chipStartPadding = 0x21b4;
    public static final int Chip_chipStrokeColor = 0x21b5;
    public static final int Chip_chipStrokeWidth = 0x21b6;
    public static final int Chip_chipSurfaceColor = 0x21b7;
    public static final int Chip_closeIcon = 0x21b8;
    public static final int Chip_closeIconEnabled = 0x21b9;
    public static final int Chip_closeIconEndPadding = 0x21ba;
    public static final int Chip_closeIconSize = 0x21bb;
    public static final int Chip_closeIconStartPadding = 0x21bc;
    public static final int Chip_closeIconTint = 0x21bd;
    public static final int Chip_closeIconVisible = 0x21be;
    public static final int Chip_ensureMinTouchTargetSize = 0x21bf;
    /**
     * Chip_hideMotionSpec (0x21c0) and Chip_showMotionSpec (0x21c6) share suffixes with
     * ExtendedFloatingActionButton_ (0x23a5, 0x23a6) and FloatingActionButton_ (0x23c0, 0x23c7).
     * The same suffix gives three different numbers, one per prefix.
     */
    public static final int Chip_hideMotionSpec = 0x21c0;
    public static final int Chip_iconEndPadding = 0x21c1;
    public static final int Chip_iconStartPadding = 0x21c2;
    /**
     * Chip_rippleColor is 0x21c3. The same suffix appears as FloatingActionButton_rippleColor
     * 0x23c4, MaterialButton_rippleColor 0x2510 and MaterialCardView_rippleColor 0x2532, each a
     * separate constant.
     */
    public static final int Chip_rippleColor = 0x21c3;
    public static final int Chip_shapeAppearance = 0x21c4;
    public static final int Chip_shapeAppearanceOverlay = 0x21c5;
    public static final int Chip_showMotionSpec = 0x21c6;
    public static final int Chip_textEndPadding = 0x21c7;
    public static final int Chip_textStartPadding = 0x21c8;
    /**
     * CircleImageView_ holds 0x21d0 to 0x21d2 (8656 to 8658). Further down,
     * base_CircleImageView_base_border_color, _overlay and _width repeat the same three suffixes
     * in the same order at 10790 to 10792. The offset between twins is 10790 − 8656 = 2134 for all
     * three.
     */
    public static final int CircleImageView_border_color = 0x21d0;
    public static final int CircleImageView_border_overlay = 0x21d1;
    public static final int CircleImageView_border_width = 0x21d2;
    /**
     * CircularProgressIndicator_ takes 0x21d3 to 0x21d5 (8659 to 8661). LinearProgressIndicator_
     * holds its own direction name, indicatorDirectionLinear, at 0x24cb, not next to
     * indicatorDirectionCircular.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x21d3;
    public static final int CircularProgressIndicator_indicatorInset = 0x21d4;
    public static final int CircularProgressIndicator_indicatorSize = 0x21d5;
    /**
     * CityPickerView_ takes eight values, 0x21d6 to 0x21dd (8662 to 8669). Each suffix repeats the
     * citypicker_ text, and references must spell the whole name, for example
     * R2.styleable.CityPickerView_citypicker_wheel_text_size for 0x21dd.
     */
    public static final int CityPickerView_citypicker_text_cancel_color = 0x21d6;
    public static final int CityPickerView_citypicker_text_confirm_color = 0x21d7;
    public static final int CityPickerView_citypicker_title_action_size = 0x21d8;
    public static final int CityPickerView_citypicker_title_background = 0x21d9;
    public static final int CityPickerView_citypicker_title_text_size = 0x21da;
    public static final int CityPickerView_citypicker_wheel_color = 0x21db;
    public static final int CityPickerView_citypicker_wheel_text_color = 0x21dc;
    public static final int CityPickerView_citypicker_wheel_text_size = 0x21dd;
    /**
     * ClassicsFooter_ holds 18 names at 0x21de to 0x21ef (8670 to 8687). Its srl suffixes recur
     * under ClassicsHeader_, SmartRefreshLayout_ and as bare names in attr. For example,
     * ClassicsFooter_srlAccentColor is 8670, ClassicsHeader_srlAccentColor is 8688,
     * SmartRefreshLayout_srlAccentColor is 10491 and attr.srlAccentColor is 1197.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x21de;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x21df;
    public static final int ClassicsFooter_srlDrawableArrow = 0x21e0;
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x21e1;
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x21e2;
    public static final int ClassicsFooter_srlDrawableProgress = 0x21e3;
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x21e4;
    public static final int ClassicsFooter_srlDrawableSize = 0x21e5;
    public static final int ClassicsFooter_srlFinishDuration = 0x21e6;
    public static final int ClassicsFooter_srlPrimaryColor = 0x21e7;
    public static final int ClassicsFooter_srlTextFailed = 0x21e8;
    public static final int ClassicsFooter_srlTextFinish = 0x21e9;
    public static final int ClassicsFooter_srlTextLoading = 0x21ea;
    /**
     * ClassicsFooter_srlTextNothing (0x21eb) has no ClassicsHeader_ twin among these names, so the
     * footer and header groups do not line up suffix by suffix. The offset between same-suffix
     * pairs is not constant.
     */
    public static final int ClassicsFooter_srlTextNothing = 0x21eb;
    public static final int ClassicsFooter_srlTextPulling = 0x21ec;
    public static final int ClassicsFooter_srlTextRefreshing = 0x21ed;
    public static final int ClassicsFooter_srlTextRelease = 0x21ee;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x21ef;
    /**
     * ClassicsHeader_ covers 22 names, 0x21f0 to 0x2205 (8688 to 8709). It includes names such as
     * srlEnableLastTime, srlTextSecondary and srlTextUpdate that do not appear under
     * ClassicsFooter_.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x21f0;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x21f1;
    public static final int ClassicsHeader_srlDrawableArrow = 0x21f2;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x21f3;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x21f4;
    public static final int ClassicsHeader_srlDrawableProgress = 0x21f5;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x21f6;
    public static final int ClassicsHeader_srlDrawableSize = 0x21f7;
    public static final int ClassicsHeader_srlEnableLastTime = 0x21f8;
    public static final int ClassicsHeader_srlFinishDuration = 0x21f9;
    public static final int ClassicsHeader_srlPrimaryColor = 0x21fa;
    public static final int ClassicsHeader_srlTextFailed = 0x21fb;
    public static final int ClassicsHeader_srlTextFinish = 0x21fc;
    public static final int ClassicsHeader_srlTextLoading = 0x21fd;
    public static final int ClassicsHeader_srlTextPulling = 0x21fe;
    public static final int ClassicsHeader_srlTextRefreshing = 0x21ff;
    /**
     * The hex carries here: ClassicsHeader_srlTextRefreshing is 0x21ff (8703) and
     * ClassicsHeader_srlTextRelease is 0x2200 (8704). The change from ff to 00 in the low digits
     * is a normal step of one, not the start of a separate series.
     */
    public static final int ClassicsHeader_srlTextRelease = 0x2200;
    public static final int ClassicsHeader_srlTextSecondary = 0x2201;
    public static final int ClassicsHeader_srlTextSizeTime = 0x2202;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x2203;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2204;
    public static final int ClassicsHeader_srlTextUpdate = 0x2205;
    /**
     * ClockFaceView_ takes 0x2206 and 0x2207 (8710, 8711). Its two names carry no prefix overlap
     * with ClockHandView_, which follows.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2206;
    public static final int ClockFaceView_clockNumberTextColor = 0x2207;
    /**
     * ClockHandView_ takes 0x2208 to 0x220a (8712 to 8714). ClockHandView_materialCircleRadius
     * (0x2209) and RadialViewGroup_materialCircleRadius (9779) share a suffix but hold different
     * numbers.
     */
    public static final int ClockHandView_clockHandColor = 0x2208;
    public static final int ClockHandView_materialCircleRadius = 0x2209;
    public static final int ClockHandView_selectorSize = 0x220a;
    /**
     * CollapsingToolbarLayout_Layout_ is written before the plain CollapsingToolbarLayout_ names
     * because 'L' (0x4C) sorts before 'c' (0x63). Its values, 0x221c and 0x221d (8732, 8733), come
     * right after CollapsingToolbarLayout_toolbarId (0x221b).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x221c;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x221d;
    /**
     * CollapsingToolbarLayout_ holds 17 names, 0x220b to 0x221b (8715 to 8731).
     * CollapsingToolbarLayout_title (0x2219) is separate from Toolbar_title (0x29da) and
     * attr.title (1389), and CollapsingToolbarLayout_toolbarId (0x221b) from attr.toolbarId
     * (1437).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x220b;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x220c;
    public static final int CollapsingToolbarLayout_contentScrim = 0x220d;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x220e;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x220f;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2210;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2211;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2212;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2213;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2214;
    public static final int CollapsingToolbarLayout_maxLines = 0x2215;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2216;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2217;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2218;
    public static final int CollapsingToolbarLayout_title = 0x2219;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x221a;
    public static final int CollapsingToolbarLayout_toolbarId = 0x221b;
    /**
     * ColorStateListItem_ holds five names, 0x221e to 0x2222 (8734 to 8738). Adding or dropping
     * the android_ part changes the number. alpha is 0x221e but android_alpha is 0x221f; lStar is
     * 0x2222 but android_lStar is 0x2221.
     */
    public static final int ColorStateListItem_alpha = 0x221e;
    public static final int ColorStateListItem_android_alpha = 0x221f;
    public static final int ColorStateListItem_android_color = 0x2220;
    public static final int ColorStateListItem_android_lStar = 0x2221;
    public static final int ColorStateListItem_lStar = 0x2222;
    /**
     * CommonTabLayout_ has 32 names, 0x2223 to 0x2242 (8739 to 8770). The tl_ suffixes recur under
     * SegmentTabLayout_ and SlidingTabLayout_ and as bare attr names. tl_divider_color alone is
     * 0x2223 here, 9878 under SegmentTabLayout_, 10464 under SlidingTabLayout_ and 1403 in attr.
     */
    public static final int CommonTabLayout_tl_divider_color = 0x2223;
    public static final int CommonTabLayout_tl_divider_padding = 0x2224;
    public static final int CommonTabLayout_tl_divider_width = 0x2225;
    public static final int CommonTabLayout_tl_iconGravity = 0x2226;
    public static final int CommonTabLayout_tl_iconHeight = 0x2227;
    public static final int CommonTabLayout_tl_iconMargin = 0x2228;
    public static final int CommonTabLayout_tl_iconVisible = 0x2229;
    public static final int CommonTabLayout_tl_iconWidth = 0x222a;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x222b;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x222c;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x222d;
    public static final int CommonTabLayout_tl_indicator_color = 0x222e;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x222f;
    public static final int CommonTabLayout_tl_indicator_gravity = 0x2230;
    public static final int CommonTabLayout_tl_indicator_height = 0x2231;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x2232;
    public static final int CommonTabLayout_tl_indicator_margin_left = 0x2233;
    public static final int CommonTabLayout_tl_indicator_margin_right = 0x2234;
    public static final int CommonTabLayout_tl_indicator_margin_top = 0x2235;
    public static final int CommonTabLayout_tl_indicator_style = 0x2236;
    public static final int CommonTabLayout_tl_indicator_width = 0x2237;
    public static final int CommonTabLayout_tl_tab_padding = 0x2238;
    public static final int CommonTabLayout_tl_tab_space_equal = 0x2239;
    public static final int CommonTabLayout_tl_tab_width = 0x223a;
    public static final int CommonTabLayout_tl_textAllCaps = 0x223b;
    public static final int CommonTabLayout_tl_textBold = 0x223c;
    public static final int CommonTabLayout_tl_textSelectColor = 0x223d;
    public static final int CommonTabLayout_tl_textUnselectColor = 0x223e;
    public static final int CommonTabLayout_tl_textsize = 0x223f;
    public static final int CommonTabLayout_tl_underline_color = 0x2240;
    public static final int CommonTabLayout_tl_underline_gravity = 0x2241;
    public static final int CommonTabLayout_tl_underline_height = 0x2242;
    /**
     * CompoundButton_ takes 0x2243 to 0x2246 (8771 to 8774). CompoundButton_buttonTint (0x2245)
     * differs from MaterialCheckBox_buttonTint (0x2538) and MaterialRadioButton_buttonTint
     * (0x255f).
     */
    public static final int CompoundButton_android_button = 0x2243;
    public static final int CompoundButton_buttonCompat = 0x2244;
    public static final int CompoundButton_buttonTint = 0x2245;
    public static final int CompoundButton_buttonTintMode = 0x2246;
    /**
     * ConstraintLayout_Layout_ is written before ConstraintSet_ and Constraint_, but its 91 names
     * hold 0x22b5 to 0x230f (8885 to 8975). That places them after Constraint_, which ends at
     * 0x22b4, and before ConstraintSet_, which starts at 0x2312. Written order is by full name;
     * number order is not.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x22b5;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x22b6;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x22b7;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x22b8;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x22b9;
    public static final int ConstraintLayout_Layout_android_orientation = 0x22ba;
    public static final int ConstraintLayout_Layout_android_padding = 0x22bb;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x22bc;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x22bd;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x22be;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x22bf;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x22c0;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x22c1;
    public static final int ConstraintLayout_Layout_android_visibility = 0x22c2;
    /**
     * The android_ entries of this group end at android_visibility (0x22c2), and the plain names
     * begin at barrierAllowsGoneWidgets (0x22c3). Both halves share the same prefix and one
     * unbroken run of values.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x22c3;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x22c4;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x22c5;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x22c6;
    public static final int ConstraintLayout_Layout_constraintSet = 0x22c7;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x22c8;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x22c9;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x22ca;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x22cb;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x22cc;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x22cd;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x22ce;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x22cf;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x22d0;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x22d1;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x22d2;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x22d3;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x22d4;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x22d5;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x22d6;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x22d7;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x22d8;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x22d9;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x22da;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x22db;
    /**
     * ConstraintLayout_Layout_layoutDescription is 0x22dc (8924). MotionLayout_layoutDescription
     * is 9634, so the shared suffix does not mean a shared value.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 0x22dc;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x22dd;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x22de;
    /**
     * The same layout_ suffixes exist under four prefixes with four values.
     * layout_constraintBaseline_creator is 0x22df here, 0x227e under Constraint_, 0x234c under
     * ConstraintSet_ and 0x2489 under Layout_.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x22df;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x22e0;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x22e1;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x22e2;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x22e3;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x22e4;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x22e5;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x22e6;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x22e7;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x22e8;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x22e9;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x22ea;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x22eb;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x22ec;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x22ed;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x22ee;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x22ef;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x22f0;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x22f1;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x22f2;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x22f3;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x22f4;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x22f5;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x22f6;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x22f7;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x22f8;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x22f9;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x22fa;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x22fb;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x22fc;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x22fd;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x22fe;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x22ff;
    /**
     * The run carries from 0x22ff (layout_constraintTop_toTopOf) to 0x2300
     * (layout_constraintVertical_bias), 8959 to 8960. That is an increment of one.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2300;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2301;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2302;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2303;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2304;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2305;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2306;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2307;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2308;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2309;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x230a;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x230b;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x230c;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x230d;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x230e;
    /**
     * ConstraintLayout_Layout_layout_optimizationLevel (0x230f) is the last value of this prefix.
     * The next number, 0x2310, belongs to ConstraintLayout_placeholder_content.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x230f;
    /**
     * ConstraintLayout_placeholder_ is a prefix of its own with two names, 0x2310 and 0x2311
     * (8976, 8977). It sits between ConstraintLayout_Layout_ and ConstraintSet_ in number order.
     */
    public static final int ConstraintLayout_placeholder_content = 0x2310;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2311;
    /**
     * ConstraintSet_ holds 112 names over two blocks, 0x2312 to 0x2381 (8978 to 9089). It carries
     * names such as deriveConstraintsFrom (0x2336) and the android_pivotX and android_pivotY pair
     * that do not appear under Constraint_. Same-suffix pairs between the two groups therefore
     * drift apart in value.
     */
    public static final int ConstraintSet_android_alpha = 0x2312;
    public static final int ConstraintSet_android_elevation = 0x2313;
    public static final int ConstraintSet_android_id = 0x2314;
    public static final int ConstraintSet_android_layout_height = 0x2315;
    public static final int ConstraintSet_android_layout_marginBottom = 0x2316;
    public static final int ConstraintSet_android_layout_marginEnd = 0x2317;
    public static final int ConstraintSet_android_layout_marginLeft = 0x2318;
    public static final int ConstraintSet_android_layout_marginRight = 0x2319;
    public static final int ConstraintSet_android_layout_marginStart = 0x231a;
    public static final int ConstraintSet_android_layout_marginTop = 0x231b;
    public static final int ConstraintSet_android_layout_width = 0x231c;
    public static final int ConstraintSet_android_maxHeight = 0x231d;
    public static final int ConstraintSet_android_maxWidth = 0x231e;
    public static final int ConstraintSet_android_minHeight = 0x231f;
    public static final int ConstraintSet_android_minWidth = 0x2320;
    public static final int ConstraintSet_android_orientation = 0x2321;
    public static final int ConstraintSet_android_pivotX = 0x2322;
    public static final int ConstraintSet_android_pivotY = 0x2323;
    public static final int ConstraintSet_android_rotation = 0x2324;
    public static final int ConstraintSet_android_rotationX = 0x2325;
    public static final int ConstraintSet_android_rotationY = 0x2326;
    public static final int ConstraintSet_android_scaleX = 0x2327;
    public static final int ConstraintSet_android_scaleY = 0x2328;
    public static final int ConstraintSet_android_transformPivotX = 0x2329;
    public static final int ConstraintSet_android_transformPivotY = 0x232a;
    public static final int ConstraintSet_android_translationX = 0x232b;
    public static final int ConstraintSet_android_translationY = 0x232c;
    public static final int ConstraintSet_android_translationZ = 0x232d;
    public static final int ConstraintSet_android_visibility = 0x232e;
    /**
     * ConstraintSet_animate_relativeTo (0x232f) and Constraint_animate_relativeTo (0x2262) are
     * separate constants. Motion_animate_relativeTo, at 9624, is a third.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x232f;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2330;
    public static final int ConstraintSet_barrierDirection = 0x2331;
    public static final int ConstraintSet_barrierMargin = 0x2332;
    public static final int ConstraintSet_chainUseRtl = 0x2333;
    public static final int ConstraintSet_constraint_referenced_ids = 0x2334;
    public static final int ConstraintSet_constraint_referenced_tags = 0x2335;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x2336;
    public static final int ConstraintSet_drawPath = 0x2337;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x2338;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2339;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x233a;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x233b;
    public static final int ConstraintSet_flow_horizontalAlign = 0x233c;
    public static final int ConstraintSet_flow_horizontalBias = 0x233d;
    public static final int ConstraintSet_flow_horizontalGap = 0x233e;
    public static final int ConstraintSet_flow_horizontalStyle = 0x233f;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x2340;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2341;
  


        /**
         * These lines drop the spaces around '=' and use deeper indentation. They still belong to
         * styleable, whose closing brace comes just before the style class. The value continues
         * from ConstraintSet_flow_lastHorizontalStyle (0x2341) with 0x2342 (8994).
         */
        public static final int ConstraintSet_flow_lastVerticalBias=0x2342;
        public static final int ConstraintSet_flow_lastVerticalStyle=0x2343;
        public static final int ConstraintSet_flow_maxElementsWrap=0x2344;
        public static final int ConstraintSet_flow_verticalAlign=0x2345;
        public static final int ConstraintSet_flow_verticalBias=0x2346;
        public static final int ConstraintSet_flow_verticalGap=0x2347;
        public static final int ConstraintSet_flow_verticalStyle=0x2348;
        public static final int ConstraintSet_flow_wrapMode=0x2349;
        public static final int ConstraintSet_layout_constrainedHeight=0x234a;
        public static final int ConstraintSet_layout_constrainedWidth=0x234b;
        public static final int ConstraintSet_layout_constraintBaseline_creator=0x234c;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x234d;
        public static final int ConstraintSet_layout_constraintBottom_creator=0x234e;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x234f;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x2350;
        public static final int ConstraintSet_layout_constraintCircle=0x2351;
        public static final int ConstraintSet_layout_constraintCircleAngle=0x2352;
        public static final int ConstraintSet_layout_constraintCircleRadius=0x2353;
        public static final int ConstraintSet_layout_constraintDimensionRatio=0x2354;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x2355;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x2356;
        public static final int ConstraintSet_layout_constraintGuide_begin=0x2357;
        public static final int ConstraintSet_layout_constraintGuide_end=0x2358;
        public static final int ConstraintSet_layout_constraintGuide_percent=0x2359;
        public static final int ConstraintSet_layout_constraintHeight_default=0x235a;
        public static final int ConstraintSet_layout_constraintHeight_max=0x235b;
        public static final int ConstraintSet_layout_constraintHeight_min=0x235c;
        public static final int ConstraintSet_layout_constraintHeight_percent=0x235d;
        public static final int ConstraintSet_layout_constraintHorizontal_bias=0x235e;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x235f;
        public static final int ConstraintSet_layout_constraintHorizontal_weight=0x2360;
        public static final int ConstraintSet_layout_constraintLeft_creator=0x2361;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x2362;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x2363;
        public static final int ConstraintSet_layout_constraintRight_creator=0x2364;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x2365;
        public static final int ConstraintSet_layout_constraintRight_toRightOf=0x2366;
        public static final int ConstraintSet_layout_constraintStart_toEndOf=0x2367;
        public static final int ConstraintSet_layout_constraintStart_toStartOf=0x2368;
        public static final int ConstraintSet_layout_constraintTag=0x2369;
        public static final int ConstraintSet_layout_constraintTop_creator=0x236a;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x236b;
        public static final int ConstraintSet_layout_constraintTop_toTopOf=0x236c;
        public static final int ConstraintSet_layout_constraintVertical_bias=0x236d;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x236e;
        public static final int ConstraintSet_layout_constraintVertical_weight=0x236f;
        public static final int ConstraintSet_layout_constraintWidth_default=0x2370;
        public static final int ConstraintSet_layout_constraintWidth_max=0x2371;
        public static final int ConstraintSet_layout_constraintWidth_min=0x2372;
        public static final int ConstraintSet_layout_constraintWidth_percent=0x2373;
        public static final int ConstraintSet_layout_editor_absoluteX=0x2374;
        public static final int ConstraintSet_layout_editor_absoluteY=0x2375;
        public static final int ConstraintSet_layout_goneMarginBottom=0x2376;
        public static final int ConstraintSet_layout_goneMarginEnd=0x2377;
        public static final int ConstraintSet_layout_goneMarginLeft=0x2378;
        public static final int ConstraintSet_layout_goneMarginRight=0x2379;
        public static final int ConstraintSet_layout_goneMarginStart=0x237a;
        public static final int ConstraintSet_layout_goneMarginTop=0x237b;
        /**
         * ConstraintSet_motionProgress (0x237c) is one of several motionProgress constants.
         * Constraint_ has 0x22ae, KeyAttribute_ 0x241d, KeyCycle_ 0x242d, KeyTimeCycle_ 0x244d,
         * MotionLayout_ 9636 and PropertySet_ 9716.
         */
        public static final int ConstraintSet_motionProgress=0x237c;
        public static final int ConstraintSet_motionStagger=0x237d;
        public static final int ConstraintSet_pathMotionArc=0x237e;
        public static final int ConstraintSet_pivotAnchor=0x237f;
        public static final int ConstraintSet_transitionEasing=0x2380;
        public static final int ConstraintSet_transitionPathRotate=0x2381;
        /**
         * Constraint_ is written after ConstraintSet_ but holds the lowest numbers of the three
         * constraint prefixes. Its 110 names run from 0x2247 (8775) to 0x22b4 (8884). It begins
         * one past CompoundButton_buttonTintMode (0x2246), and Constraint_visibilityMode (0x22b4)
         * sits one below ConstraintLayout_Layout_android_elevation (0x22b5).
         */
        public static final int Constraint_android_alpha=0x2247;
        public static final int Constraint_android_elevation=0x2248;
        public static final int Constraint_android_id=0x2249;
        public static final int Constraint_android_layout_height=0x224a;
        public static final int Constraint_android_layout_marginBottom=0x224b;
        public static final int Constraint_android_layout_marginEnd=0x224c;
        public static final int Constraint_android_layout_marginLeft=0x224d;
        public static final int Constraint_android_layout_marginRight=0x224e;
        public static final int Constraint_android_layout_marginStart=0x224f;
        public static final int Constraint_android_layout_marginTop=0x2250;
        public static final int Constraint_android_layout_width=0x2251;
        public static final int Constraint_android_maxHeight=0x2252;
        public static final int Constraint_android_maxWidth=0x2253;
        public static final int Constraint_android_minHeight=0x2254;
        public static final int Constraint_android_minWidth=0x2255;
        public static final int Constraint_android_orientation=0x2256;
        public static final int Constraint_android_rotation=0x2257;
        public static final int Constraint_android_rotationX=0x2258;
        public static final int Constraint_android_rotationY=0x2259;
        public static final int Constraint_android_scaleX=0x225a;
        public static final int Constraint_android_scaleY=0x225b;
        public static final int Constraint_android_transformPivotX=0x225c;
        public static final int Constraint_android_transformPivotY=0x225d;
        public static final int Constraint_android_translationX=0x225e;
        public static final int Constraint_android_translationY=0x225f;
        public static final int Constraint_android_translationZ=0x2260;
        public static final int Constraint_android_visibility=0x2261;
        public static final int Constraint_animate_relativeTo=0x2262;
        public static final int Constraint_barrierAllowsGoneWidgets=0x2263;
        public static final int Constraint_barrierDirection=0x2264;
        public static final int Constraint_barrierMargin=0x2265;
        public static final int Constraint_chainUseRtl=0x2266;
        public static final int Constraint_constraint_referenced_ids=0x2267;
        public static final int Constraint_constraint_referenced_tags=0x2268;
        public static final int Constraint_drawPath=0x2269;
        public static final int Constraint_flow_firstHorizontalBias=0x226a;
        public static final int Constraint_flow_firstHorizontalStyle=0x226b;
        public static final int Constraint_flow_firstVerticalBias=0x226c;
        public static final int Constraint_flow_firstVerticalStyle=0x226d;
        public static final int Constraint_flow_horizontalAlign=0x226e;
        public static final int Constraint_flow_horizontalBias=0x226f;
        public static final int Constraint_flow_horizontalGap=0x2270;
        public static final int Constraint_flow_horizontalStyle=0x2271;
        public static final int Constraint_flow_lastHorizontalBias=0x2272;
        public static final int Constraint_flow_lastHorizontalStyle=0x2273;
        public static final int Constraint_flow_lastVerticalBias=0x2274;
        public static final int Constraint_flow_lastVerticalStyle=0x2275;
        public static final int Constraint_flow_maxElementsWrap=0x2276;
        public static final int Constraint_flow_verticalAlign=0x2277;
        public static final int Constraint_flow_verticalBias=0x2278;
        public static final int Constraint_flow_verticalGap=0x2279;
        public static final int Constraint_flow_verticalStyle=0x227a;
        public static final int Constraint_flow_wrapMode=0x227b;
        public static final int Constraint_layout_constrainedHeight=0x227c;
        public static final int Constraint_layout_constrainedWidth=0x227d;
        public static final int Constraint_layout_constraintBaseline_creator=0x227e;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x227f;
        /**
         * The low byte rolls from 0x227f (Constraint_layout_constraintBaseline_toBaselineOf) to
         * 0x2280 here. Only the last two hex digits change, so this is the usual step of one.
         */
        public static final int Constraint_layout_constraintBottom_creator=0x2280;
        public static final int Constraint_layout_constraintBottom_toBottomOf=0x2281;
        public static final int Constraint_layout_constraintBottom_toTopOf=0x2282;
        public static final int Constraint_layout_constraintCircle=0x2283;
        public static final int Constraint_layout_constraintCircleAngle=0x2284;
        public static final int Constraint_layout_constraintCircleRadius=0x2285;
        public static final int Constraint_layout_constraintDimensionRatio=0x2286;
        public static final int Constraint_layout_constraintEnd_toEndOf=0x2287;
        public static final int Constraint_layout_constraintEnd_toStartOf=0x2288;
        public static final int Constraint_layout_constraintGuide_begin=0x2289;
        public static final int Constraint_layout_constraintGuide_end=0x228a;
        public static final int Constraint_layout_constraintGuide_percent=0x228b;
        public static final int Constraint_layout_constraintHeight_default=0x228c;
        public static final int Constraint_layout_constraintHeight_max=0x228d;
        public static final int Constraint_layout_constraintHeight_min=0x228e;
        public static final int Constraint_layout_constraintHeight_percent=0x228f;
        public static final int Constraint_layout_constraintHorizontal_bias=0x2290;
        public static final int Constraint_layout_constraintHorizontal_chainStyle=0x2291;
        public static final int Constraint_layout_constraintHorizontal_weight=0x2292;
        public static final int Constraint_layout_constraintLeft_creator=0x2293;
        public static final int Constraint_layout_constraintLeft_toLeftOf=0x2294;
        public static final int Constraint_layout_constraintLeft_toRightOf=0x2295;
        public static final int Constraint_layout_constraintRight_creator=0x2296;
        public static final int Constraint_layout_constraintRight_toLeftOf=0x2297;
        public static final int Constraint_layout_constraintRight_toRightOf=0x2298;
        public static final int Constraint_layout_constraintStart_toEndOf=0x2299;
        public static final int Constraint_layout_constraintStart_toStartOf=0x229a;
        public static final int Constraint_layout_constraintTag=0x229b;
        public static final int Constraint_layout_constraintTop_creator=0x229c;
        public static final int Constraint_layout_constraintTop_toBottomOf=0x229d;
        public static final int Constraint_layout_constraintTop_toTopOf=0x229e;
        public static final int Constraint_layout_constraintVertical_bias=0x229f;
        public static final int Constraint_layout_constraintVertical_chainStyle=0x22a0;
        public static final int Constraint_layout_constraintVertical_weight=0x22a1;
        public static final int Constraint_layout_constraintWidth_default=0x22a2;
        public static final int Constraint_layout_constraintWidth_max=0x22a3;
        public static final int Constraint_layout_constraintWidth_min=0x22a4;
        public static final int Constraint_layout_constraintWidth_percent=0x22a5;
        public static final int Constraint_layout_editor_absoluteX=0x22a6;
        public static final int Constraint_layout_editor_absoluteY=0x22a7;
        public static final int Constraint_layout_goneMarginBottom=0x22a8;
        public static final int Constraint_layout_goneMarginEnd=0x22a9;
        public static final int Constraint_layout_goneMarginLeft=0x22aa;
        public static final int Constraint_layout_goneMarginRight=0x22ab;
        public static final int Constraint_layout_goneMarginStart=0x22ac;
        public static final int Constraint_layout_goneMarginTop=0x22ad;
        public static final int Constraint_motionProgress=0x22ae;
        public static final int Constraint_motionStagger=0x22af;
        /**
         * Constraint_pathMotionArc (0x22b0) is one of five pathMotionArc constants. ConstraintSet_
         * has 0x237e, KeyPosition_ 0x243a, Motion_ 9628 and Transition_ 0x29fc.
         */
        public static final int Constraint_pathMotionArc=0x22b0;
        public static final int Constraint_pivotAnchor=0x22b1;
        public static final int Constraint_transitionEasing=0x22b2;
        public static final int Constraint_transitionPathRotate=0x22b3;
        public static final int Constraint_visibilityMode=0x22b4;
        /**
         * CoordinatorLayout_Layout_ is written before CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground, but its seven names hold 0x2384 to 0x238a (9092
         * to 9098). They come after those two, which take 0x2382 and 0x2383.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=0x2384;
        public static final int CoordinatorLayout_Layout_layout_anchor=0x2385;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x2386;
        public static final int CoordinatorLayout_Layout_layout_behavior=0x2387;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x2388;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=0x2389;
        public static final int CoordinatorLayout_Layout_layout_keyline=0x238a;
        /**
         * CoordinatorLayout_keylines is 0x2382: 8960 + 130 = 9090, one past
         * ConstraintSet_transitionPathRotate (0x2381). CoordinatorLayout_statusBarBackground
         * (0x2383) is distinct from attr.statusBarBackground (1276).
         */
        public static final int CoordinatorLayout_keylines=0x2382;
        public static final int CoordinatorLayout_statusBarBackground=0x2383;
        /**
         * CustomAttribute_ holds nine names, 0x238b to 0x2393 (9099 to 9107).
         * customColorDrawableValue (0x238d) and customColorValue (0x238e) are neighbours that
         * differ mid-name, so a slip between them still compiles and gives a value one off.
         */
        public static final int CustomAttribute_attributeName=0x238b;
        public static final int CustomAttribute_customBoolean=0x238c;
        public static final int CustomAttribute_customColorDrawableValue=0x238d;
        public static final int CustomAttribute_customColorValue=0x238e;
        public static final int CustomAttribute_customDimension=0x238f;
        public static final int CustomAttribute_customFloatValue=0x2390;
        public static final int CustomAttribute_customIntegerValue=0x2391;
        public static final int CustomAttribute_customPixelDimension=0x2392;
        public static final int CustomAttribute_customStringValue=0x2393;
        /**
         * DesignTheme_ takes 0x2394 to 0x2396 (9108 to 9110). DesignTheme_bottomSheetDialogTheme
         * differs from MaterialComponentsTheme_bottomSheetDialogTheme (0x253a), and
         * DesignTheme_textColorError differs from attr.textColorError (1360).
         */
        public static final int DesignTheme_bottomSheetDialogTheme=0x2394;
        public static final int DesignTheme_bottomSheetStyle=0x2395;
        public static final int DesignTheme_textColorError=0x2396;
        /**
         * DrawerArrowToggle_ holds eight names, 0x2397 to 0x239e (9111 to 9118).
         * DrawerArrowToggle_thickness (0x239e) is unrelated in value to attr.thickness (1370) and
         * ShapeButton_shape_thickness (9950).
         */
        public static final int DrawerArrowToggle_arrowHeadLength=0x2397;
        public static final int DrawerArrowToggle_arrowShaftLength=0x2398;
        public static final int DrawerArrowToggle_barLength=0x2399;
        public static final int DrawerArrowToggle_color=0x239a;
        public static final int DrawerArrowToggle_drawableSize=0x239b;
        public static final int DrawerArrowToggle_gapBetweenBars=0x239c;
        public static final int DrawerArrowToggle_spinBars=0x239d;
        public static final int DrawerArrowToggle_thickness=0x239e;
        /**
         * DropBoxHeader_ takes 0x239f to 0x23a1 (9119 to 9121). The digit in each name matches its
         * position, so dhDrawable1 is 0x239f and dhDrawable3 is 0x23a1.
         */
        public static final int DropBoxHeader_dhDrawable1=0x239f;
        public static final int DropBoxHeader_dhDrawable2=0x23a0;
        public static final int DropBoxHeader_dhDrawable3=0x23a1;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ is written first because 'B' (0x42) sorts
         * before 'c' (0x63). Its two names hold 0x23a8 and 0x23a9 (9128, 9129), after the group's
         * own names at 0x23a2 to 0x23a7.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x23a8;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x23a9;
        /**
         * ExtendedFloatingActionButton_ takes 0x23a2 to 0x23a7 (9122 to 9127).
         * ExtendedFloatingActionButton_elevation (0x23a3) differs from
         * FloatingActionButton_elevation (0x23bc), LCardView_elevation (0x2463),
         * MaterialButton_elevation (0x2509) and NavigationView_elevation (9655).
         */
        public static final int ExtendedFloatingActionButton_collapsedSize=0x23a2;
        public static final int ExtendedFloatingActionButton_elevation=0x23a3;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=0x23a4;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=0x23a5;
        public static final int ExtendedFloatingActionButton_showMotionSpec=0x23a6;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x23a7;
        /**
         * FilterTabView_ holds 14 names, 0x23aa to 0x23b7 (9130 to 9143). base_FilterTabView_
         * repeats the same suffixes, each with base_ in front, in the same order at 10793 to
         * 10806. Every twin therefore sits exactly 10793 − 9130 = 1663 (0x67f) higher.
         */
        public static final int FilterTabView_btn_corner_radius=0x23aa;
        public static final int FilterTabView_btn_solid_select_color=0x23ab;
        public static final int FilterTabView_btn_solid_unselect_color=0x23ac;
        public static final int FilterTabView_btn_stroke_select_color=0x23ad;
        public static final int FilterTabView_btn_stroke_unselect_color=0x23ae;
        public static final int FilterTabView_btn_text_select_color=0x23af;
        public static final int FilterTabView_btn_text_unselect_color=0x23b0;
        public static final int FilterTabView_color_main=0x23b1;
        public static final int FilterTabView_column_num=0x23b2;
        public static final int FilterTabView_tab_arrow_select_color=0x23b3;
        public static final int FilterTabView_tab_arrow_unselect_color=0x23b4;
        public static final int FilterTabView_tab_text_select_color=0x23b5;
        public static final int FilterTabView_tab_text_style=0x23b6;
        public static final int FilterTabView_tab_text_unselect_color=0x23b7;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first but is 0x23c9
         * (9161), one past FloatingActionButton_useCompatPadding (0x23c8). It also differs from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (0x23a8).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x23c9;
        /**
         * FloatingActionButton_ holds 17 names, 0x23b8 to 0x23c8 (9144 to 9160).
         * FloatingActionButton_useCompatPadding (0x23c8) differs from
         * CardView_cardUseCompatPadding (0x2195) and attr.useCompatPadding (1491).
         */
        public static final int FloatingActionButton_android_enabled=0x23b8;
        public static final int FloatingActionButton_backgroundTint=0x23b9;
        public static final int FloatingActionButton_backgroundTintMode=0x23ba;
        public static final int FloatingActionButton_borderWidth=0x23bb;
        public static final int FloatingActionButton_elevation=0x23bc;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=0x23bd;
        public static final int FloatingActionButton_fabCustomSize=0x23be;
        public static final int FloatingActionButton_fabSize=0x23bf;
        public static final int FloatingActionButton_hideMotionSpec=0x23c0;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x23c1;
        public static final int FloatingActionButton_maxImageSize=0x23c2;
        public static final int FloatingActionButton_pressedTranslationZ=0x23c3;
        public static final int FloatingActionButton_rippleColor=0x23c4;
        public static final int FloatingActionButton_shapeAppearance=0x23c5;
        public static final int FloatingActionButton_shapeAppearanceOverlay=0x23c6;
        public static final int FloatingActionButton_showMotionSpec=0x23c7;
        public static final int FloatingActionButton_useCompatPadding=0x23c8;
        /**
         * FlowLayout_ takes 0x23ca and 0x23cb (9162, 9163). These are the only two names with this
         * prefix here.
         */
        public static final int FlowLayout_itemSpacing=0x23ca;
        public static final int FlowLayout_lineSpacing=0x23cb;
        /**
         * FontFamilyFont_ is written before FontFamily_ because 'F' (0x46) sorts before '_'
         * (0x5F), but it holds the higher values 0x23d3 to 0x23dc (9171 to 9180). Each font suffix
         * comes in an android_ form and a plain form five apart: android_fontWeight is 0x23d6 and
         * fontWeight is 0x23db.
         */
        public static final int FontFamilyFont_android_font=0x23d3;
        public static final int FontFamilyFont_android_fontStyle=0x23d4;
        public static final int FontFamilyFont_android_fontVariationSettings=0x23d5;
        public static final int FontFamilyFont_android_fontWeight=0x23d6;
        public static final int FontFamilyFont_android_ttcIndex=0x23d7;
        public static final int FontFamilyFont_font=0x23d8;
        public static final int FontFamilyFont_fontStyle=0x23d9;
        public static final int FontFamilyFont_fontVariationSettings=0x23da;
        public static final int FontFamilyFont_fontWeight=0x23db;
        public static final int FontFamilyFont_ttcIndex=0x23dc;
        /**
         * FontFamily_ holds seven names, 0x23cc to 0x23d2 (9164 to 9170). It starts one past
         * FlowLayout_lineSpacing (0x23cb).
         */
        public static final int FontFamily_fontProviderAuthority=0x23cc;
        public static final int FontFamily_fontProviderCerts=0x23cd;
        public static final int FontFamily_fontProviderFetchStrategy=0x23ce;
        public static final int FontFamily_fontProviderFetchTimeout=0x23cf;
        public static final int FontFamily_fontProviderPackage=0x23d0;
        public static final int FontFamily_fontProviderQuery=0x23d1;
        public static final int FontFamily_fontProviderSystemFontFamily=0x23d2;
        /**
         * ForegroundLinearLayout_ takes 0x23dd to 0x23df (9181 to 9183). It ends one below
         * Fragment_android_id (0x23e0).
         */
        public static final int ForegroundLinearLayout_android_foreground=0x23dd;
        public static final int ForegroundLinearLayout_android_foregroundGravity=0x23de;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=0x23df;
        /**
         * FragmentContainerView_ is written before Fragment_ because 'C' sorts before '_', but it
         * holds 0x23e3 and 0x23e4 (9187, 9188), after Fragment_.
         * FragmentContainerView_android_name (0x23e3) and Fragment_android_name (0x23e1) differ by
         * two.
         */
        public static final int FragmentContainerView_android_name=0x23e3;
        public static final int FragmentContainerView_android_tag=0x23e4;
        /**
         * Fragment_ takes 0x23e0 to 0x23e2 (9184 to 9186), with android_id, android_name and
         * android_tag in name order.
         */
        public static final int Fragment_android_id=0x23e0;
        public static final int Fragment_android_name=0x23e1;
        public static final int Fragment_android_tag=0x23e2;
        /**
         * FunGameHitBlockHeader_ takes 0x23e5 and 0x23e6 (9189, 9190). Both suffixes begin with
         * fgh, like the FunGameView_ names that follow.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed=0x23e5;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=0x23e6;
        /**
         * FunGameView_ holds 14 names, 0x23e7 to 0x23f4 (9191 to 9204).
         * FunGameView_fghTextGameOver is 0x23f1, that is 8960 + 241 = 9201, while the string
         * constant fgh_text_game_over is 7208. The similar spelling does not tie the two numbers
         * together.
         */
        public static final int FunGameView_fghBackColor=0x23e7;
        public static final int FunGameView_fghLeftColor=0x23e8;
        public static final int FunGameView_fghMaskTextBottom=0x23e9;
        public static final int FunGameView_fghMaskTextSizeBottom=0x23ea;
        public static final int FunGameView_fghMaskTextSizeTop=0x23eb;
        public static final int FunGameView_fghMaskTextTop=0x23ec;
        public static final int FunGameView_fghMaskTextTopPull=0x23ed;
        public static final int FunGameView_fghMaskTextTopRelease=0x23ee;
        public static final int FunGameView_fghMiddleColor=0x23ef;
        public static final int FunGameView_fghRightColor=0x23f0;
        public static final int FunGameView_fghTextGameOver=0x23f1;
        public static final int FunGameView_fghTextLoading=0x23f2;
        public static final int FunGameView_fghTextLoadingFailed=0x23f3;
        public static final int FunGameView_fghTextLoadingFinished=0x23f4;
        /**
         * GradientColorItem_ is written before GradientColor_ because 'I' sorts before '_'. Its
         * two names hold 0x2401 and 0x2402 (9217, 9218), right after GradientColor_android_type
         * (0x2400).
         */
        public static final int GradientColorItem_android_color=0x2401;
        public static final int GradientColorItem_android_offset=0x2402;
        /**
         * GradientColor_ holds twelve names, 0x23f5 to 0x2400 (9205 to 9216). The run carries from
         * android_tileMode at 0x23ff to android_type at 0x2400.
         */
        public static final int GradientColor_android_centerColor=0x23f5;
        public static final int GradientColor_android_centerX=0x23f6;
        public static final int GradientColor_android_centerY=0x23f7;
        public static final int GradientColor_android_endColor=0x23f8;
        public static final int GradientColor_android_endX=0x23f9;
        public static final int GradientColor_android_endY=0x23fa;
        public static final int GradientColor_android_gradientRadius=0x23fb;
        public static final int GradientColor_android_startColor=0x23fc;
        public static final int GradientColor_android_startX=0x23fd;
        public static final int GradientColor_android_startY=0x23fe;
        public static final int GradientColor_android_tileMode=0x23ff;
        public static final int GradientColor_android_type=0x2400;
        /**
         * ImageFilterView_ holds nine names, 0x2403 to 0x240b (9219 to 9227). round (0x2408) and
         * roundPercent (0x2409) differ only by a trailing word and sit next to each other.
         */
        public static final int ImageFilterView_altSrc=0x2403;
        public static final int ImageFilterView_brightness=0x2404;
        public static final int ImageFilterView_contrast=0x2405;
        public static final int ImageFilterView_crossfade=0x2406;
        public static final int ImageFilterView_overlay=0x2407;
        public static final int ImageFilterView_round=0x2408;
        public static final int ImageFilterView_roundPercent=0x2409;
        public static final int ImageFilterView_saturation=0x240a;
        public static final int ImageFilterView_warmth=0x240b;
        /**
         * Insets_ takes 0x240c to 0x240e (9228 to 9230) for the bottom, left and right padding
         * names, in that name order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets=0x240c;
        public static final int Insets_paddingLeftSystemWindowInsets=0x240d;
        public static final int Insets_paddingRightSystemWindowInsets=0x240e;
        /**
         * KeyAttribute_ holds 18 names, 0x240f to 0x2420 (9231 to 9248). The same android_alpha
         * suffix is 0x240f here, 0x2421 under KeyCycle_ and 0x2441 under KeyTimeCycle_, so a
         * lookup has to use the prefix that matches its group.
         */
        public static final int KeyAttribute_android_alpha=0x240f;
        public static final int KeyAttribute_android_elevation=0x2410;
        public static final int KeyAttribute_android_rotation=0x2411;
        public static final int KeyAttribute_android_rotationX=0x2412;
        public static final int KeyAttribute_android_rotationY=0x2413;
        public static final int KeyAttribute_android_scaleX=0x2414;
        public static final int KeyAttribute_android_scaleY=0x2415;
        public static final int KeyAttribute_android_transformPivotX=0x2416;
        public static final int KeyAttribute_android_transformPivotY=0x2417;
        public static final int KeyAttribute_android_translationX=0x2418;
        public static final int KeyAttribute_android_translationY=0x2419;
        public static final int KeyAttribute_android_translationZ=0x241a;
        public static final int KeyAttribute_curveFit=0x241b;
        public static final int KeyAttribute_framePosition=0x241c;
        public static final int KeyAttribute_motionProgress=0x241d;
        public static final int KeyAttribute_motionTarget=0x241e;
        public static final int KeyAttribute_transitionEasing=0x241f;
        public static final int KeyAttribute_transitionPathRotate=0x2420;
        /**
         * KeyCycle_ holds 20 names, 0x2421 to 0x2434 (9249 to 9268). They are split across two
         * blocks in different literal styles, the first ending at framePosition (0x242c).
         */
        public static final int KeyCycle_android_alpha=0x2421;
        public static final int KeyCycle_android_elevation=0x2422;
        public static final int KeyCycle_android_rotation=0x2423;
        public static final int KeyCycle_android_rotationX=0x2424;
        public static final int KeyCycle_android_rotationY=0x2425;
        public static final int KeyCycle_android_scaleX=0x2426;
        public static final int KeyCycle_android_scaleY=0x2427;
        public static final int KeyCycle_android_translationX=0x2428;
        public static final int KeyCycle_android_translationY=0x2429;
        public static final int KeyCycle_android_translationZ=0x242a;
        public static final int KeyCycle_curveFit=0x242b;
        public static final int KeyCycle_framePosition=0x242c;
    

        /**
         * From here each hex literal carries four leading zeros. Leading zeros do not change a hex
         * value, so 0x0000242d is 9261, one past KeyCycle_framePosition (0x242c = 9260). Rewriting
         * these in decimal would need to drop the zeros, because a decimal-looking literal with a
         * leading zero is read as octal in Java.
         */
        public static final int KeyCycle_motionProgress = 0x0000242d;
        public static final int KeyCycle_motionTarget = 0x0000242e;
        public static final int KeyCycle_transitionEasing = 0x0000242f;
        public static final int KeyCycle_transitionPathRotate = 0x00002430;
        /**
         * The four wave names run 0x2431 to 0x2434. KeyTimeCycle_ has waveOffset, wavePeriod and
         * waveShape at 0x2452 to 0x2454, plus waveDecay in place of waveVariesBy.
         */
        public static final int KeyCycle_waveOffset = 0x00002431;
        public static final int KeyCycle_wavePeriod = 0x00002432;
        public static final int KeyCycle_waveShape = 0x00002433;
        public static final int KeyCycle_waveVariesBy = 0x00002434;
        /**
         * KeyPosition_ holds twelve names, 0x2435 to 0x2440 (9269 to 9280). KeyPosition_percentX
         * (0x243d) and KeyPosition_percentY (0x243e) are neighbours that differ by one letter.
         */
        public static final int KeyPosition_curveFit = 0x00002435;
        public static final int KeyPosition_drawPath = 0x00002436;
        public static final int KeyPosition_framePosition = 0x00002437;
        public static final int KeyPosition_keyPositionType = 0x00002438;
        public static final int KeyPosition_motionTarget = 0x00002439;
        public static final int KeyPosition_pathMotionArc = 0x0000243a;
        public static final int KeyPosition_percentHeight = 0x0000243b;
        public static final int KeyPosition_percentWidth = 0x0000243c;
        public static final int KeyPosition_percentX = 0x0000243d;
        public static final int KeyPosition_percentY = 0x0000243e;
        public static final int KeyPosition_sizePercent = 0x0000243f;
        public static final int KeyPosition_transitionEasing = 0x00002440;
        /**
         * KeyTimeCycle_ holds 20 names, 0x2441 to 0x2454 (9281 to 9300). It starts one past
         * KeyPosition_transitionEasing (0x2440).
         */
        public static final int KeyTimeCycle_android_alpha = 0x00002441;
        public static final int KeyTimeCycle_android_elevation = 0x00002442;
        public static final int KeyTimeCycle_android_rotation = 0x00002443;
        public static final int KeyTimeCycle_android_rotationX = 0x00002444;
        public static final int KeyTimeCycle_android_rotationY = 0x00002445;
        public static final int KeyTimeCycle_android_scaleX = 0x00002446;
        public static final int KeyTimeCycle_android_scaleY = 0x00002447;
        public static final int KeyTimeCycle_android_translationX = 0x00002448;
        public static final int KeyTimeCycle_android_translationY = 0x00002449;
        public static final int KeyTimeCycle_android_translationZ = 0x0000244a;
        public static final int KeyTimeCycle_curveFit = 0x0000244b;
        public static final int KeyTimeCycle_framePosition = 0x0000244c;
        public static final int KeyTimeCycle_motionProgress = 0x0000244d;
        public static final int KeyTimeCycle_motionTarget = 0x0000244e;
        public static final int KeyTimeCycle_transitionEasing = 0x0000244f;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00002450;
        public static final int KeyTimeCycle_waveDecay = 0x00002451;
        public static final int KeyTimeCycle_waveOffset = 0x00002452;
        public static final int KeyTimeCycle_wavePeriod = 0x00002453;
        public static final int KeyTimeCycle_waveShape = 0x00002454;
        /**
         * KeyTrigger_ holds ten names, 0x2455 to 0x245e (9301 to 9310). onCross, onNegativeCross
         * and onPositiveCross are three separate values, 0x2459 to 0x245b.
         */
        public static final int KeyTrigger_framePosition = 0x00002455;
        public static final int KeyTrigger_motionTarget = 0x00002456;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00002457;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00002458;
        public static final int KeyTrigger_onCross = 0x00002459;
        public static final int KeyTrigger_onNegativeCross = 0x0000245a;
        public static final int KeyTrigger_onPositiveCross = 0x0000245b;
        public static final int KeyTrigger_triggerId = 0x0000245c;
        public static final int KeyTrigger_triggerReceiver = 0x0000245d;
        public static final int KeyTrigger_triggerSlack = 0x0000245e;
        /**
         * LCardView_ holds 25 names, 0x245f to 0x2477 (9311 to 9335). LCardView_cornerRadius
         * (0x2462) is distinct from MaterialButton_cornerRadius (0x2508) and
         * MsgView_mv_cornerRadius (9646).
         */
        public static final int LCardView_bottomOffset = 0x0000245f;
        public static final int LCardView_bottomShadowHeight = 0x00002460;
        public static final int LCardView_cardBackgroundColor = 0x00002461;
        public static final int LCardView_cornerRadius = 0x00002462;
        public static final int LCardView_elevation = 0x00002463;
        public static final int LCardView_elevationAffectShadowColor = 0x00002464;
        public static final int LCardView_elevationAffectShadowSize = 0x00002465;
        public static final int LCardView_fixedContentHeight = 0x00002466;
        public static final int LCardView_fixedContentWidth = 0x00002467;
        public static final int LCardView_leftBottomCornerRadius = 0x00002468;
        public static final int LCardView_leftOffset = 0x00002469;
        public static final int LCardView_leftShadowWidth = 0x0000246a;
        public static final int LCardView_leftTopCornerRadius = 0x0000246b;
        public static final int LCardView_rightBottomCornerRadius = 0x0000246c;
        public static final int LCardView_rightOffset = 0x0000246d;
        public static final int LCardView_rightShadowWidth = 0x0000246e;
        public static final int LCardView_rightTopCornerRadius = 0x0000246f;
        public static final int LCardView_shadowColor = 0x00002470;
        public static final int LCardView_shadowFluidShape = 0x00002471;
        public static final int LCardView_shadowSize = 0x00002472;
        public static final int LCardView_shadowStartAlpha = 0x00002473;
        public static final int LCardView_topOffset = 0x00002474;
        public static final int LCardView_topShadowHeight = 0x00002475;
        public static final int LCardView_xOffset = 0x00002476;
        public static final int LCardView_yOffset = 0x00002477;
        /**
         * Layout_ holds 68 names, 0x2478 to 0x24bb (9336 to 9403). It is a prefix of its own, not
         * part of ConstraintLayout_Layout_, even though many suffixes match.
         * Layout_layout_goneMarginTop is 0x24b7, while
         * ConstraintLayout_Layout_layout_goneMarginTop is 0x230e.
         */
        public static final int Layout_android_layout_height = 0x00002478;
        public static final int Layout_android_layout_marginBottom = 0x00002479;
        public static final int Layout_android_layout_marginEnd = 0x0000247a;
        public static final int Layout_android_layout_marginLeft = 0x0000247b;
        public static final int Layout_android_layout_marginRight = 0x0000247c;
        public static final int Layout_android_layout_marginStart = 0x0000247d;
        public static final int Layout_android_layout_marginTop = 0x0000247e;
        public static final int Layout_android_layout_width = 0x0000247f;
        public static final int Layout_android_orientation = 0x00002480;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00002481;
        public static final int Layout_barrierDirection = 0x00002482;
        public static final int Layout_barrierMargin = 0x00002483;
        public static final int Layout_chainUseRtl = 0x00002484;
        public static final int Layout_constraint_referenced_ids = 0x00002485;
        public static final int Layout_constraint_referenced_tags = 0x00002486;
        public static final int Layout_layout_constrainedHeight = 0x00002487;
        public static final int Layout_layout_constrainedWidth = 0x00002488;
        public static final int Layout_layout_constraintBaseline_creator = 0x00002489;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x0000248a;
        public static final int Layout_layout_constraintBottom_creator = 0x0000248b;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x0000248c;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x0000248d;
        public static final int Layout_layout_constraintCircle = 0x0000248e;
        public static final int Layout_layout_constraintCircleAngle = 0x0000248f;
        public static final int Layout_layout_constraintCircleRadius = 0x00002490;
        public static final int Layout_layout_constraintDimensionRatio = 0x00002491;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00002492;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00002493;
        public static final int Layout_layout_constraintGuide_begin = 0x00002494;
        public static final int Layout_layout_constraintGuide_end = 0x00002495;
        public static final int Layout_layout_constraintGuide_percent = 0x00002496;
        public static final int Layout_layout_constraintHeight_default = 0x00002497;
        public static final int Layout_layout_constraintHeight_max = 0x00002498;
        public static final int Layout_layout_constraintHeight_min = 0x00002499;
        public static final int Layout_layout_constraintHeight_percent = 0x0000249a;
        public static final int Layout_layout_constraintHorizontal_bias = 0x0000249b;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x0000249c;
        public static final int Layout_layout_constraintHorizontal_weight = 0x0000249d;
        public static final int Layout_layout_constraintLeft_creator = 0x0000249e;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x0000249f;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x000024a0;
        public static final int Layout_layout_constraintRight_creator = 0x000024a1;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x000024a2;
        public static final int Layout_layout_constraintRight_toRightOf = 0x000024a3;
        public static final int Layout_layout_constraintStart_toEndOf = 0x000024a4;
        public static final int Layout_layout_constraintStart_toStartOf = 0x000024a5;
        public static final int Layout_layout_constraintTop_creator = 0x000024a6;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x000024a7;
        public static final int Layout_layout_constraintTop_toTopOf = 0x000024a8;
        public static final int Layout_layout_constraintVertical_bias = 0x000024a9;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x000024aa;
        public static final int Layout_layout_constraintVertical_weight = 0x000024ab;
        public static final int Layout_layout_constraintWidth_default = 0x000024ac;
        public static final int Layout_layout_constraintWidth_max = 0x000024ad;
        public static final int Layout_layout_constraintWidth_min = 0x000024ae;
        public static final int Layout_layout_constraintWidth_percent = 0x000024af;
        public static final int Layout_layout_editor_absoluteX = 0x000024b0;
        public static final int Layout_layout_editor_absoluteY = 0x000024b1;
        public static final int Layout_layout_goneMarginBottom = 0x000024b2;
        public static final int Layout_layout_goneMarginEnd = 0x000024b3;
        public static final int Layout_layout_goneMarginLeft = 0x000024b4;
        public static final int Layout_layout_goneMarginRight = 0x000024b5;
        public static final int Layout_layout_goneMarginStart = 0x000024b6;
        public static final int Layout_layout_goneMarginTop = 0x000024b7;
        /**
         * Layout_maxHeight through Layout_minWidth (0x24b8 to 0x24bb) use plain suffixes. The
         * similar ConstraintLayout_Layout_android_maxHeight (0x22b6) carries android_ and a
         * different value.
         */
        public static final int Layout_maxHeight = 0x000024b8;
        public static final int Layout_maxWidth = 0x000024b9;
        public static final int Layout_minHeight = 0x000024ba;
        public static final int Layout_minWidth = 0x000024bb;
        /**
         * LinearConstraintLayout_ has one name, 0x24bc (9404). The android_orientation suffix also
         * appears under ConstraintLayout_Layout_ (0x22ba), ConstraintSet_ (0x2321),
         * LinearLayoutCompat_ (0x24c0), RecyclerView_ (9846) and ViewPager2_ (0x2a16).
         */
        public static final int LinearConstraintLayout_android_orientation = 0x000024bc;
        /**
         * LinearLayoutCompat_ takes 0x24bd to 0x24c5 (9405 to 9413). Its _Layout_ names follow
         * directly at 0x24c6 to 0x24c9, so here written order and number order agree, unlike
         * CoordinatorLayout_Layout_.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000024bd;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000024be;
        public static final int LinearLayoutCompat_android_gravity = 0x000024bf;
        public static final int LinearLayoutCompat_android_orientation = 0x000024c0;
        public static final int LinearLayoutCompat_android_weightSum = 0x000024c1;
        public static final int LinearLayoutCompat_divider = 0x000024c2;
        public static final int LinearLayoutCompat_dividerPadding = 0x000024c3;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000024c4;
        public static final int LinearLayoutCompat_showDividers = 0x000024c5;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000024c6;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000024c7;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000024c8;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000024c9;
        /**
         * LinearProgressIndicator_ takes 0x24ca and 0x24cb (9418, 9419). Its direction name ends
         * in Linear, while CircularProgressIndicator_ uses a name ending in Circular at 0x21d3.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x000024ca;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x000024cb;
        /**
         * ListPopupWindow_ takes 0x24cc and 0x24cd (9420, 9421) for the horizontal and vertical
         * drop-down offset names.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000024cc;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000024cd;
        /**
         * LoadingImageView_ takes 0x24ce to 0x24d0 (9422 to 9424). imageAspectRatio and
         * imageAspectRatioAdjust are neighbours that differ only by a trailing word.
         */
        public static final int LoadingImageView_circleCrop = 0x000024ce;
        public static final int LoadingImageView_imageAspectRatio = 0x000024cf;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x000024d0;
        /**
         * LoadingLayout_ holds 13 names, 0x24d1 to 0x24dd (9425 to 9437). The empty, error and
         * loading names here are styleable constants. They do not equal
         * layout._loading_layout_empty (5228) or its neighbours.
         */
        public static final int LoadingLayout_llButtonBackground = 0x000024d1;
        public static final int LoadingLayout_llButtonTextColor = 0x000024d2;
        public static final int LoadingLayout_llButtonTextSize = 0x000024d3;
        public static final int LoadingLayout_llEmptyImage = 0x000024d4;
        public static final int LoadingLayout_llEmptyResId = 0x000024d5;
        public static final int LoadingLayout_llEmptyText = 0x000024d6;
        public static final int LoadingLayout_llErrorImage = 0x000024d7;
        public static final int LoadingLayout_llErrorResId = 0x000024d8;
        public static final int LoadingLayout_llErrorText = 0x000024d9;
        public static final int LoadingLayout_llLoadingResId = 0x000024da;
        public static final int LoadingLayout_llRetryText = 0x000024db;
        public static final int LoadingLayout_llTextColor = 0x000024dc;
        public static final int LoadingLayout_llTextSize = 0x000024dd;
        /**
         * MapAttrs_ holds 24 names, 0x24de to 0x24f5 (9438 to 9461). The four latLngBounds names
         * take 0x24e6 to 0x24e9, and MapAttrs_uiCompass (0x24ec) differs from attr.uiCompass
         * (1483).
         */
        public static final int MapAttrs_ambientEnabled = 0x000024de;
        public static final int MapAttrs_cameraBearing = 0x000024df;
        public static final int MapAttrs_cameraMaxZoomPreference = 0x000024e0;
        public static final int MapAttrs_cameraMinZoomPreference = 0x000024e1;
        public static final int MapAttrs_cameraTargetLat = 0x000024e2;
        public static final int MapAttrs_cameraTargetLng = 0x000024e3;
        public static final int MapAttrs_cameraTilt = 0x000024e4;
        public static final int MapAttrs_cameraZoom = 0x000024e5;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x000024e6;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x000024e7;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x000024e8;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x000024e9;
        public static final int MapAttrs_liteMode = 0x000024ea;
        public static final int MapAttrs_mapType = 0x000024eb;
        public static final int MapAttrs_uiCompass = 0x000024ec;
        public static final int MapAttrs_uiMapToolbar = 0x000024ed;
        public static final int MapAttrs_uiRotateGestures = 0x000024ee;
        public static final int MapAttrs_uiScrollGestures = 0x000024ef;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x000024f0;
        public static final int MapAttrs_uiTiltGestures = 0x000024f1;
        public static final int MapAttrs_uiZoomControls = 0x000024f2;
        public static final int MapAttrs_uiZoomGestures = 0x000024f3;
        public static final int MapAttrs_useViewLifecycle = 0x000024f4;
        public static final int MapAttrs_zOrderOnTop = 0x000024f5;
        /**
         * MaterialAlertDialog_ takes 0x24f6 to 0x24f9 (9462 to 9465). MaterialAlertDialogTheme_
         * follows at 0x24fa to 0x24fe, so these two prefixes are numbered in the order they are
         * written.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000024f6;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000024f7;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x000024f8;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x000024f9;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000024fa;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000024fb;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000024fc;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000024fd;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000024fe;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 0x24ff (9471), the last 0x24xx value.
         * It differs from SearchView_android_inputType (9860).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x000024ff;
        /**
         * MaterialButton_ holds 21 names, 0x2500 to 0x2514 (9472 to 9492), starting where the low
         * byte rolls from ff to 00. Its android_insetBottom, Left, Right and Top names at 0x2502
         * to 0x2505 reappear under MaterialCalendarItem_ at 0x2522 to 0x2525, in the same order.
         */
        public static final int MaterialButton_android_background = 0x00002500;
        public static final int MaterialButton_android_checkable = 0x00002501;
        public static final int MaterialButton_android_insetBottom = 0x00002502;
        public static final int MaterialButton_android_insetLeft = 0x00002503;
        public static final int MaterialButton_android_insetRight = 0x00002504;
        public static final int MaterialButton_android_insetTop = 0x00002505;
        public static final int MaterialButton_backgroundTint = 0x00002506;
        public static final int MaterialButton_backgroundTintMode = 0x00002507;
        public static final int MaterialButton_cornerRadius = 0x00002508;
        public static final int MaterialButton_elevation = 0x00002509;
        public static final int MaterialButton_icon = 0x0000250a;
        public static final int MaterialButton_iconGravity = 0x0000250b;
        public static final int MaterialButton_iconPadding = 0x0000250c;
        public static final int MaterialButton_iconSize = 0x0000250d;
        public static final int MaterialButton_iconTint = 0x0000250e;
        public static final int MaterialButton_iconTintMode = 0x0000250f;
        public static final int MaterialButton_rippleColor = 0x00002510;
        public static final int MaterialButton_shapeAppearance = 0x00002511;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00002512;
        public static final int MaterialButton_strokeColor = 0x00002513;
        public static final int MaterialButton_strokeWidth = 0x00002514;
        /**
         * MaterialButtonToggleGroup_ takes 0x2515 to 0x2517 (9493 to 9495). It begins one past
         * MaterialButton_strokeWidth (0x2514).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00002515;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00002516;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00002517;
        /**
         * MaterialCalendar_ holds ten names, 0x2518 to 0x2521 (9496 to 9505). The day and year
         * style names sit on separate values with no shared suffix.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x00002518;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00002519;
        public static final int MaterialCalendar_daySelectedStyle = 0x0000251a;
        public static final int MaterialCalendar_dayStyle = 0x0000251b;
        public static final int MaterialCalendar_dayTodayStyle = 0x0000251c;
        public static final int MaterialCalendar_nestedScrollable = 0x0000251d;
        public static final int MaterialCalendar_rangeFillColor = 0x0000251e;
        public static final int MaterialCalendar_yearSelectedStyle = 0x0000251f;
        public static final int MaterialCalendar_yearStyle = 0x00002520;
        public static final int MaterialCalendar_yearTodayStyle = 0x00002521;
        /**
         * MaterialCalendarItem_ holds ten names, 0x2522 to 0x252b (9506 to 9515). It starts
         * directly after MaterialCalendar_yearTodayStyle (0x2521).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00002522;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00002523;
        public static final int MaterialCalendarItem_android_insetRight = 0x00002524;
        public static final int MaterialCalendarItem_android_insetTop = 0x00002525;
        public static final int MaterialCalendarItem_itemFillColor = 0x00002526;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00002527;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00002528;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00002529;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x0000252a;
        public static final int MaterialCalendarItem_itemTextColor = 0x0000252b;
        /**
         * MaterialCardView_ holds twelve names, 0x252c to 0x2537 (9516 to 9527).
         * MaterialCardView_checkedIcon (0x252e) differs from Chip_checkedIcon (0x21a6), and
         * MaterialCardView_state_dragged (0x2535) differs from attr.state_dragged (1273).
         */
        public static final int MaterialCardView_android_checkable = 0x0000252c;
        public static final int MaterialCardView_cardForegroundColor = 0x0000252d;
        public static final int MaterialCardView_checkedIcon = 0x0000252e;
        public static final int MaterialCardView_checkedIconMargin = 0x0000252f;
        public static final int MaterialCardView_checkedIconSize = 0x00002530;
        public static final int MaterialCardView_checkedIconTint = 0x00002531;
        public static final int MaterialCardView_rippleColor = 0x00002532;
        public static final int MaterialCardView_shapeAppearance = 0x00002533;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002534;
        public static final int MaterialCardView_state_dragged = 0x00002535;
        public static final int MaterialCardView_strokeColor = 0x00002536;
        public static final int MaterialCardView_strokeWidth = 0x00002537;
        /**
         * MaterialCheckBox_ takes 0x2538 and 0x2539. The useMaterialThemeColors suffix also
         * appears as MaterialRadioButton_ 0x2560, SwitchMaterial_ 10577 and attr 1492, four
         * distinct numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 0x00002538;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002539;
        /**
         * MaterialComponentsTheme_ holds 32 names, 0x253a to 0x2559 (9530 to 9561). Its
         * textAppearance names also appear bare in attr with different values:
         * MaterialComponentsTheme_textAppearanceBody1 is 0x254c (9548), attr.textAppearanceBody1
         * is 1337.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x0000253a;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x0000253b;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x0000253c;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0000253d;
        public static final int MaterialComponentsTheme_chipStyle = 0x0000253e;
        public static final int MaterialComponentsTheme_colorAccent = 0x0000253f;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00002540;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00002541;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00002542;
        public static final int MaterialComponentsTheme_colorSecondary = 0x00002543;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00002544;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00002545;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00002546;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00002547;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00002548;
        public static final int MaterialComponentsTheme_scrimBackground = 0x00002549;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x0000254a;
        public static final int MaterialComponentsTheme_tabStyle = 0x0000254b;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x0000254c;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x0000254d;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x0000254e;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x0000254f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00002550;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00002551;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00002552;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00002553;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00002554;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00002555;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00002556;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00002557;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00002558;
        public static final int MaterialComponentsTheme_textInputStyle = 0x00002559;
        /**
         * MaterialHeader_ takes five names, 0x255a to 0x255e (9562 to 9566). Each suffix starts
         * with mh.
         */
        public static final int MaterialHeader_mhPrimaryColor = 0x0000255a;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x0000255b;
        public static final int MaterialHeader_mhShadowColor = 0x0000255c;
        public static final int MaterialHeader_mhShadowRadius = 0x0000255d;
        public static final int MaterialHeader_mhShowBezierWave = 0x0000255e;
        /**
         * MaterialRadioButton_ takes 0x255f and 0x2560 (9567, 9568). Its buttonTint is 0x255f,
         * while MaterialCheckBox_buttonTint is 0x2538.
         */
        public static final int MaterialRadioButton_buttonTint = 0x0000255f;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002560;
        /**
         * MaterialShape_ takes 0x2561 and 0x2562. The shapeAppearance and shapeAppearanceOverlay
         * pair recurs under Chip_, FloatingActionButton_, MaterialButton_ and other prefixes with
         * different values each time.
         */
        public static final int MaterialShape_shapeAppearance = 0x00002561;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00002562;
        /**
         * MaterialTextAppearance_ takes 0x2563 to 0x2565. The android_lineHeight and lineHeight
         * pair appears again under MaterialTextView_ at 0x2566 and 0x2568, so the four lineHeight
         * constants all differ.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x00002563;
        public static final int MaterialTextAppearance_android_lineHeight = 0x00002564;
        public static final int MaterialTextAppearance_lineHeight = 0x00002565;
        public static final int MaterialTextView_android_lineHeight = 0x00002566;
        public static final int MaterialTextView_android_textAppearance = 0x00002567;
        public static final int MaterialTextView_lineHeight = 0x00002568;
        /**
         * MaterialTimePicker_ takes 0x2569 and 0x256a (9577, 9578) for clockIcon and keyboardIcon.
         */
        public static final int MaterialTimePicker_clockIcon = 0x00002569;
        public static final int MaterialTimePicker_keyboardIcon = 0x0000256a;
        /**
         * MaterialToolbar_navigationIconTint is 0x256b (9579). Toolbar_navigationIcon, at 0x29d5,
         * is separate.
         */
        public static final int MaterialToolbar_navigationIconTint = 0x0000256b;
        /**
         * MenuGroup_ takes six names, 0x256c to 0x2571 (9580 to 9585). Several suffixes repeat
         * under MenuItem_ with other values; MenuGroup_android_id is 0x256e but
         * MenuItem_android_id is 0x257b.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x0000256c;
        public static final int MenuGroup_android_enabled = 0x0000256d;
        public static final int MenuGroup_android_id = 0x0000256e;
        public static final int MenuGroup_android_menuCategory = 0x0000256f;
        public static final int MenuGroup_android_orderInCategory = 0x00002570;
        public static final int MenuGroup_android_visible = 0x00002571;
        /**
         * MenuItem_ holds 23 names, 0x2572 to 0x2588 (9586 to 9608). Plain and android_ names are
         * interleaved by spelling: alphabeticModifiers is 0x2575 and android_alphabeticShortcut is
         * 0x2576.
         */
        public static final int MenuItem_actionLayout = 0x00002572;
        public static final int MenuItem_actionProviderClass = 0x00002573;
        public static final int MenuItem_actionViewClass = 0x00002574;
        public static final int MenuItem_alphabeticModifiers = 0x00002575;
        public static final int MenuItem_android_alphabeticShortcut = 0x00002576;
        public static final int MenuItem_android_checkable = 0x00002577;
        public static final int MenuItem_android_checked = 0x00002578;
        public static final int MenuItem_android_enabled = 0x00002579;
        public static final int MenuItem_android_icon = 0x0000257a;
        public static final int MenuItem_android_id = 0x0000257b;
        public static final int MenuItem_android_menuCategory = 0x0000257c;
        public static final int MenuItem_android_numericShortcut = 0x0000257d;
        public static final int MenuItem_android_onClick = 0x0000257e;
        public static final int MenuItem_android_orderInCategory = 0x0000257f;
        public static final int MenuItem_android_title = 0x00002580;
        public static final int MenuItem_android_titleCondensed = 0x00002581;
        public static final int MenuItem_android_visible = 0x00002582;
        public static final int MenuItem_contentDescription = 0x00002583;
        public static final int MenuItem_iconTint = 0x00002584;
        public static final int MenuItem_iconTintMode = 0x00002585;
        public static final int MenuItem_numericModifiers = 0x00002586;
        public static final int MenuItem_showAsAction = 0x00002587;
        public static final int MenuItem_tooltipText = 0x00002588;
    

        /**
         * From here literals are decimal. 9609 continues from MenuItem_tooltipText, since 0x2588 =
         * 2×4096 + 5×256 + 8×16 + 8 = 9608. MenuView_ takes 9609 to 9617.
         */
        public static final int MenuView_android_headerBackground= 9609;
        public static final int MenuView_android_horizontalDivider= 9610;
        public static final int MenuView_android_itemBackground= 9611;
        public static final int MenuView_android_itemIconDisabledAlpha= 9612;
        public static final int MenuView_android_itemTextAppearance= 9613;
        public static final int MenuView_android_verticalDivider= 9614;
        public static final int MenuView_android_windowAnimationStyle= 9615;
        public static final int MenuView_preserveIconSpacing= 9616;
        public static final int MenuView_subMenuArrow= 9617;
        /**
         * MockView_ takes six names, 9618 to 9623. Each suffix starts with mock_.
         */
        public static final int MockView_mock_diagonalsColor= 9618;
        public static final int MockView_mock_label= 9619;
        public static final int MockView_mock_labelBackgroundColor= 9620;
        public static final int MockView_mock_labelColor= 9621;
        public static final int MockView_mock_showDiagonals= 9622;
        public static final int MockView_mock_showLabel= 9623;
        /**
         * Motion_ takes 9624 to 9629. Motion_animate_relativeTo (9624) differs from
         * Constraint_animate_relativeTo (0x2262) and ConstraintSet_animate_relativeTo (0x232f).
         */
        public static final int Motion_animate_relativeTo= 9624;
        public static final int Motion_drawPath= 9625;
        public static final int Motion_motionPathRotate= 9626;
        public static final int Motion_motionStagger= 9627;
        public static final int Motion_pathMotionArc= 9628;
        public static final int Motion_transitionEasing= 9629;
        /**
         * MotionHelper_ takes 9630 and 9631 for onHide and onShow.
         */
        public static final int MotionHelper_onHide= 9630;
        public static final int MotionHelper_onShow= 9631;
        /**
         * MotionLayout_ takes six names, 9632 to 9637. MotionLayout_layoutDescription (9634)
         * differs from ConstraintLayout_Layout_layoutDescription (0x22dc = 8924), and
         * MotionLayout_showPaths (9637) from attr.showPaths (1178).
         */
        public static final int MotionLayout_applyMotionScene= 9632;
        public static final int MotionLayout_currentState= 9633;
        public static final int MotionLayout_layoutDescription= 9634;
        public static final int MotionLayout_motionDebug= 9635;
        public static final int MotionLayout_motionProgress= 9636;
        public static final int MotionLayout_showPaths= 9637;
        /**
         * MotionScene_ takes 9638 and 9639. MotionScene_layoutDuringTransition (9639) differs from
         * Transition_layoutDuringTransition (0x29fa = 10746).
         */
        public static final int MotionScene_defaultDuration= 9638;
        public static final int MotionScene_layoutDuringTransition= 9639;
        /**
         * MotionTelltales_ takes 9640 to 9642. The attr twins telltales_tailColor,
         * telltales_tailScale and telltales_velocityMode are 1333 to 1335.
         */
        public static final int MotionTelltales_telltales_tailColor= 9640;
        public static final int MotionTelltales_telltales_tailScale= 9641;
        public static final int MotionTelltales_telltales_velocityMode= 9642;
        /**
         * MountainSceneView_ takes 9643 and 9644. Each suffix starts with msv.
         */
        public static final int MountainSceneView_msvPrimaryColor= 9643;
        public static final int MountainSceneView_msvViewportHeight= 9644;
        /**
         * MsgView_ takes six names, 9645 to 9650. mv_isRadiusHalfHeight (9647) and
         * mv_isWidthHeightEqual (9648) are neighbours with similar spelling.
         */
        public static final int MsgView_mv_backgroundColor= 9645;
        public static final int MsgView_mv_cornerRadius= 9646;
        public static final int MsgView_mv_isRadiusHalfHeight= 9647;
        public static final int MsgView_mv_isWidthHeightEqual= 9648;
        public static final int MsgView_mv_strokeColor= 9649;
        public static final int MsgView_mv_strokeWidth= 9650;
        /**
         * MyImageView_ratio is the only name with this prefix, at 9651.
         */
        public static final int MyImageView_ratio= 9651;
        /**
         * NavigationView_ holds 23 names, 9652 to 9674. NavigationView_menu (9672) differs from
         * Toolbar_menu (0x29d3), and NavigationView_itemTextAppearance (9670) from
         * MenuView_android_itemTextAppearance (9613).
         */
        public static final int NavigationView_android_background= 9652;
        public static final int NavigationView_android_fitsSystemWindows= 9653;
        public static final int NavigationView_android_maxWidth= 9654;
        public static final int NavigationView_elevation= 9655;
        public static final int NavigationView_headerLayout= 9656;
        public static final int NavigationView_itemBackground= 9657;
        public static final int NavigationView_itemHorizontalPadding= 9658;
        public static final int NavigationView_itemIconPadding= 9659;
        public static final int NavigationView_itemIconSize= 9660;
        public static final int NavigationView_itemIconTint= 9661;
        public static final int NavigationView_itemMaxLines= 9662;
        public static final int NavigationView_itemShapeAppearance= 9663;
        public static final int NavigationView_itemShapeAppearanceOverlay= 9664;
        public static final int NavigationView_itemShapeFillColor= 9665;
        public static final int NavigationView_itemShapeInsetBottom= 9666;
        public static final int NavigationView_itemShapeInsetEnd= 9667;
        public static final int NavigationView_itemShapeInsetStart= 9668;
        public static final int NavigationView_itemShapeInsetTop= 9669;
        public static final int NavigationView_itemTextAppearance= 9670;
        public static final int NavigationView_itemTextColor= 9671;
        public static final int NavigationView_menu= 9672;
        public static final int NavigationView_shapeAppearance= 9673;
        public static final int NavigationView_shapeAppearanceOverlay= 9674;
        /**
         * OnClick_ takes 9675 and 9676. OnClick_targetId differs from attr.targetId (1332).
         */
        public static final int OnClick_clickAction= 9675;
        public static final int OnClick_targetId= 9676;
        /**
         * OnSwipe_ holds twelve names, 9677 to 9688. touchAnchorId, touchAnchorSide and
         * touchRegionId match attr names at 1446 to 1448 only in spelling, not value.
         */
        public static final int OnSwipe_dragDirection= 9677;
        public static final int OnSwipe_dragScale= 9678;
        public static final int OnSwipe_dragThreshold= 9679;
        public static final int OnSwipe_limitBoundsTo= 9680;
        public static final int OnSwipe_maxAcceleration= 9681;
        public static final int OnSwipe_maxVelocity= 9682;
        public static final int OnSwipe_moveWhenScrollAtTop= 9683;
        public static final int OnSwipe_nestedScrollFlags= 9684;
        public static final int OnSwipe_onTouchUp= 9685;
        public static final int OnSwipe_touchAnchorId= 9686;
        public static final int OnSwipe_touchAnchorSide= 9687;
        public static final int OnSwipe_touchRegionId= 9688;
        /**
         * PhoenixHeader_ takes 9689 and 9690. Each suffix starts with ph.
         */
        public static final int PhoenixHeader_phAccentColor= 9689;
        public static final int PhoenixHeader_phPrimaryColor= 9690;
        /**
         * PictureLongScaleImageView_ takes six names, 9691 to 9696. PictureLongScaleImageView_src
         * (9694) differs from attr.src (1195), and PictureLongScaleImageView_zoomEnabled (9696)
         * from attr.zoomEnabled (1540).
         */
        public static final int PictureLongScaleImageView_assetName= 9691;
        public static final int PictureLongScaleImageView_panEnabled= 9692;
        public static final int PictureLongScaleImageView_quickScaleEnabled= 9693;
        public static final int PictureLongScaleImageView_src= 9694;
        public static final int PictureLongScaleImageView_tileBackgroundColor= 9695;
        public static final int PictureLongScaleImageView_zoomEnabled= 9696;
        /**
         * PopupWindow_ takes 9697 to 9699. PopupWindow_android_popupBackground (9698) differs from
         * Spinner_android_popupBackground (10541).
         */
        public static final int PopupWindow_android_popupAnimationStyle= 9697;
        public static final int PopupWindow_android_popupBackground= 9698;
        public static final int PopupWindow_overlapAnchor= 9699;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 9700, while attr.state_above_anchor is
         * 1270.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor= 9700;
        /**
         * PreviewView_ takes 9701 and 9702 for implementationMode and scaleType.
         */
        public static final int PreviewView_implementationMode= 9701;
        public static final int PreviewView_scaleType= 9702;
        /**
         * ProgressWheel_ holds ten names, 9703 to 9712. Each suffix starts with matProg_.
         */
        public static final int ProgressWheel_matProg_barColor= 9703;
        public static final int ProgressWheel_matProg_barSpinCycleTime= 9704;
        public static final int ProgressWheel_matProg_barWidth= 9705;
        public static final int ProgressWheel_matProg_circleRadius= 9706;
        public static final int ProgressWheel_matProg_fillRadius= 9707;
        public static final int ProgressWheel_matProg_linearProgress= 9708;
        public static final int ProgressWheel_matProg_progressIndeterminate= 9709;
        public static final int ProgressWheel_matProg_rimColor= 9710;
        public static final int ProgressWheel_matProg_rimWidth= 9711;
        public static final int ProgressWheel_matProg_spinSpeed= 9712;
        /**
         * PropertySet_ takes five names, 9713 to 9717. PropertySet_visibilityMode (9717) differs
         * from Constraint_visibilityMode (0x22b4 = 8884).
         */
        public static final int PropertySet_android_alpha= 9713;
        public static final int PropertySet_android_visibility= 9714;
        public static final int PropertySet_layout_constraintTag= 9715;
        public static final int PropertySet_motionProgress= 9716;
        public static final int PropertySet_visibilityMode= 9717;
        /**
         * QRCodeView_ holds 34 names, 9718 to 9751, each suffix starting with qrcv_. The number
         * after it, 9752, belongs to RCAttrs_clip_background, not to RadialViewGroup_, which is
         * written next.
         */
        public static final int QRCodeView_qrcv_animTime= 9718;
        public static final int QRCodeView_qrcv_barCodeTipText= 9719;
        public static final int QRCodeView_qrcv_barcodeRectHeight= 9720;
        public static final int QRCodeView_qrcv_borderColor= 9721;
        public static final int QRCodeView_qrcv_borderSize= 9722;
        public static final int QRCodeView_qrcv_cornerColor= 9723;
        public static final int QRCodeView_qrcv_cornerDisplayType= 9724;
        public static final int QRCodeView_qrcv_cornerLength= 9725;
        public static final int QRCodeView_qrcv_cornerSize= 9726;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable= 9727;
        public static final int QRCodeView_qrcv_customScanLineDrawable= 9728;
        public static final int QRCodeView_qrcv_isAutoZoom= 9729;
        public static final int QRCodeView_qrcv_isBarcode= 9730;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea= 9731;
        public static final int QRCodeView_qrcv_isScanLineReverse= 9732;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable= 9733;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable= 9734;
        public static final int QRCodeView_qrcv_isShowLocationPoint= 9735;
        public static final int QRCodeView_qrcv_isShowTipBackground= 9736;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine= 9737;
        public static final int QRCodeView_qrcv_isTipTextBelowRect= 9738;
        public static final int QRCodeView_qrcv_maskColor= 9739;
        public static final int QRCodeView_qrcv_qrCodeTipText= 9740;
        public static final int QRCodeView_qrcv_rectWidth= 9741;
        public static final int QRCodeView_qrcv_scanLineColor= 9742;
        public static final int QRCodeView_qrcv_scanLineMargin= 9743;
        public static final int QRCodeView_qrcv_scanLineSize= 9744;
        public static final int QRCodeView_qrcv_tipBackgroundColor= 9745;
        public static final int QRCodeView_qrcv_tipTextColor= 9746;
        public static final int QRCodeView_qrcv_tipTextMargin= 9747;
        public static final int QRCodeView_qrcv_tipTextSize= 9748;
        public static final int QRCodeView_qrcv_toolbarHeight= 9749;
        public static final int QRCodeView_qrcv_topOffset= 9750;
        public static final int QRCodeView_qrcv_verticalBias= 9751;
        /**
         * RadialViewGroup_materialCircleRadius is written right after QRCodeView_ but holds 9779.
         * That places it between RCRelativeLayout_stroke_width (9778) and RangeSeekBar_rsb_gravity
         * (9780), the spot its name takes when uppercase 'C' in RCAttrs sorts before lowercase
         * 'a'.
         */
        public static final int RadialViewGroup_materialCircleRadius= 9779;
        /**
         * RangeSlider_ takes 9826 and 9827, between RangeSeekBar_rsb_tick_mark_text_size (9825)
         * and RatingStarView_rsv_cornerRadius (9828). RangeSlider_values (9827) differs from
         * attr.values (1494).
         */
        public static final int RangeSlider_minSeparation= 9826;
        public static final int RangeSlider_values= 9827;
        /**
         * RatingStarView_ holds 14 names, 9828 to 9841. base_RatingStarView_ repeats the suffixes,
         * each with base_ in front, in the same order at 10808 to 10821, so every twin sits 980
         * higher. For example, rsv_rating is 9834 here and 10814 under base_.
         */
        public static final int RatingStarView_rsv_cornerRadius= 9828;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar= 9829;
        public static final int RatingStarView_rsv_drawStrokeForFullStar= 9830;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar= 9831;
        public static final int RatingStarView_rsv_enableSelectRating= 9832;
        public static final int RatingStarView_rsv_onlyHalfStar= 9833;
        public static final int RatingStarView_rsv_rating= 9834;
        public static final int RatingStarView_rsv_starBackgroundColor= 9835;
        public static final int RatingStarView_rsv_starForegroundColor= 9836;
        public static final int RatingStarView_rsv_starMargin= 9837;
        public static final int RatingStarView_rsv_starNum= 9838;
        public static final int RatingStarView_rsv_starThickness= 9839;
        public static final int RatingStarView_rsv_strokeColor= 9840;
        public static final int RatingStarView_rsv_strokeWidth= 9841;
        /**
         * RCAttrs_ is written after RatingStarView_ but holds the lower values 9752 to 9760. It
         * starts one past QRCodeView_qrcv_verticalBias (9751).
         */
        public static final int RCAttrs_clip_background= 9752;
        public static final int RCAttrs_round_as_circle= 9753;
        public static final int RCAttrs_round_corner= 9754;
        public static final int RCAttrs_round_corner_bottom_left= 9755;
        public static final int RCAttrs_round_corner_bottom_right= 9756;
        public static final int RCAttrs_round_corner_top_left= 9757;
        public static final int RCAttrs_round_corner_top_right= 9758;
        public static final int RCAttrs_stroke_color= 9759;
        public static final int RCAttrs_stroke_width= 9760;
        /**
         * RCImageView_ takes 9761 to 9769, repeating the nine RCAttrs_ suffixes in the same order.
         * Matching names in the three RC groups step by nine: round_corner is 9754 under RCAttrs_,
         * 9763 here and 9772 under RCRelativeLayout_.
         */
        public static final int RCImageView_clip_background= 9761;
        public static final int RCImageView_round_as_circle= 9762;
        public static final int RCImageView_round_corner= 9763;
        public static final int RCImageView_round_corner_bottom_left= 9764;
        public static final int RCImageView_round_corner_bottom_right= 9765;
        public static final int RCImageView_round_corner_top_left= 9766;
        public static final int RCImageView_round_corner_top_right= 9767;
        public static final int RCImageView_stroke_color= 9768;
        public static final int RCImageView_stroke_width= 9769;
        /**
         * RCRelativeLayout_ takes 9770 to 9778, again the same nine suffixes. Its last value,
         * stroke_width at 9778, is one below RadialViewGroup_materialCircleRadius.
         */
        public static final int RCRelativeLayout_clip_background= 9770;
        public static final int RCRelativeLayout_round_as_circle= 9771;
        public static final int RCRelativeLayout_round_corner= 9772;
        public static final int RCRelativeLayout_round_corner_bottom_left= 9773;
        public static final int RCRelativeLayout_round_corner_bottom_right= 9774;
        public static final int RCRelativeLayout_round_corner_top_left= 9775;
        public static final int RCRelativeLayout_round_corner_top_right= 9776;
        public static final int RCRelativeLayout_stroke_color= 9777;
        public static final int RCRelativeLayout_stroke_width= 9778;
        /**
         * RangeSeekBar_ holds 46 names, 9780 to 9825. The rsb_ suffixes also appear under
         * VerticalRangeSeekBar_ (0x2a0b to 0x2a0d), but those three carry orientation names that
         * do not occur here.
         */
        public static final int RangeSeekBar_rsb_gravity= 9780;
        public static final int RangeSeekBar_rsb_indicator_arrow_size= 9781;
        public static final int RangeSeekBar_rsb_indicator_background_color= 9782;
        public static final int RangeSeekBar_rsb_indicator_drawable= 9783;
        public static final int RangeSeekBar_rsb_indicator_height= 9784;
        public static final int RangeSeekBar_rsb_indicator_margin= 9785;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom= 9786;
        public static final int RangeSeekBar_rsb_indicator_padding_left= 9787;
        public static final int RangeSeekBar_rsb_indicator_padding_right= 9788;
        public static final int RangeSeekBar_rsb_indicator_padding_top= 9789;
        public static final int RangeSeekBar_rsb_indicator_radius= 9790;
        public static final int RangeSeekBar_rsb_indicator_show_mode= 9791;
        public static final int RangeSeekBar_rsb_indicator_text_color= 9792;
        public static final int RangeSeekBar_rsb_indicator_text_size= 9793;
        public static final int RangeSeekBar_rsb_indicator_width= 9794;
        public static final int RangeSeekBar_rsb_max= 9795;
        public static final int RangeSeekBar_rsb_min= 9796;
        public static final int RangeSeekBar_rsb_min_interval= 9797;
        public static final int RangeSeekBar_rsb_mode= 9798;
        public static final int RangeSeekBar_rsb_progress_color= 9799;
        public static final int RangeSeekBar_rsb_progress_default_color= 9800;
        public static final int RangeSeekBar_rsb_progress_drawable= 9801;
        public static final int RangeSeekBar_rsb_progress_drawable_default= 9802;
        public static final int RangeSeekBar_rsb_progress_height= 9803;
        public static final int RangeSeekBar_rsb_progress_radius= 9804;
        public static final int RangeSeekBar_rsb_step_auto_bonding= 9805;
        public static final int RangeSeekBar_rsb_step_color= 9806;
        public static final int RangeSeekBar_rsb_step_drawable= 9807;
        public static final int RangeSeekBar_rsb_step_height= 9808;
        public static final int RangeSeekBar_rsb_step_radius= 9809;
        public static final int RangeSeekBar_rsb_step_width= 9810;
        public static final int RangeSeekBar_rsb_steps= 9811;
        public static final int RangeSeekBar_rsb_thumb_drawable= 9812;
        public static final int RangeSeekBar_rsb_thumb_height= 9813;
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable= 9814;
        public static final int RangeSeekBar_rsb_thumb_scale_ratio= 9815;
        public static final int RangeSeekBar_rsb_thumb_width= 9816;
        public static final int RangeSeekBar_rsb_tick_mark_gravity= 9817;
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color= 9818;
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity= 9819;
        public static final int RangeSeekBar_rsb_tick_mark_mode= 9820;
        public static final int RangeSeekBar_rsb_tick_mark_number= 9821;
        public static final int RangeSeekBar_rsb_tick_mark_text_array= 9822;
        public static final int RangeSeekBar_rsb_tick_mark_text_color= 9823;
        public static final int RangeSeekBar_rsb_tick_mark_text_margin= 9824;
        public static final int RangeSeekBar_rsb_tick_mark_text_size= 9825;
        /**
         * RecycleListView_ takes 9842 and 9843. Its prefix differs from RecyclerView_ by the
         * letter r, and the two groups hold unrelated values.
         */
        public static final int RecycleListView_paddingBottomNoButtons= 9842;
        public static final int RecycleListView_paddingTopNoTitle= 9843;
        /**
         * RecyclerView_ holds twelve names, 9844 to 9855. RecyclerView_spanCount (9854) differs
         * from attr.spanCount (1190), and RecyclerView_stackFromEnd (9855) from attr.stackFromEnd
         * (1262).
         */
        public static final int RecyclerView_android_clipToPadding= 9844;
        public static final int RecyclerView_android_descendantFocusability= 9845;
        public static final int RecyclerView_android_orientation= 9846;
        public static final int RecyclerView_fastScrollEnabled= 9847;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable= 9848;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable= 9849;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable= 9850;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable= 9851;
        public static final int RecyclerView_layoutManager= 9852;
        public static final int RecyclerView_reverseLayout= 9853;
        public static final int RecyclerView_spanCount= 9854;
        public static final int RecyclerView_stackFromEnd= 9855;
        /**
         * ScrimInsetsFrameLayout_insetForeground is the only name with its prefix, at 9856.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground= 9856;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 9857, the only name with this
         * prefix.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop= 9857;
        /**
         * SearchView_ holds 17 names, 9858 to 9874. SearchView_voiceIcon (9874) differs from
         * attr.voiceIcon (1498), and SearchView_submitBackground (9872) from attr.submitBackground
         * (1286).
         */
        public static final int SearchView_android_focusable= 9858;
        public static final int SearchView_android_imeOptions= 9859;
        public static final int SearchView_android_inputType= 9860;
        public static final int SearchView_android_maxWidth= 9861;
        public static final int SearchView_closeIcon= 9862;
        public static final int SearchView_commitIcon= 9863;
        public static final int SearchView_defaultQueryHint= 9864;
        public static final int SearchView_goIcon= 9865;
        public static final int SearchView_iconifiedByDefault= 9866;
        public static final int SearchView_layout= 9867;
        public static final int SearchView_queryBackground= 9868;
        public static final int SearchView_queryHint= 9869;
        public static final int SearchView_searchHintIcon= 9870;
        public static final int SearchView_searchIcon= 9871;
        public static final int SearchView_submitBackground= 9872;
        public static final int SearchView_suggestionRowLayout= 9873;
        public static final int SearchView_voiceIcon= 9874;
        /**
         * SegmentTabLayout_ holds 24 names, 9875 to 9898. It has tl_bar_ names that
         * CommonTabLayout_ does not, so matching tl_ suffixes sit at different distances from
         * their CommonTabLayout_ twins.
         */
        public static final int SegmentTabLayout_tl_bar_color= 9875;
        public static final int SegmentTabLayout_tl_bar_stroke_color= 9876;
        public static final int SegmentTabLayout_tl_bar_stroke_width= 9877;
        public static final int SegmentTabLayout_tl_divider_color= 9878;
        public static final int SegmentTabLayout_tl_divider_padding= 9879;
        public static final int SegmentTabLayout_tl_divider_width= 9880;
        public static final int SegmentTabLayout_tl_indicator_anim_duration= 9881;
        public static final int SegmentTabLayout_tl_indicator_anim_enable= 9882;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable= 9883;
        public static final int SegmentTabLayout_tl_indicator_color= 9884;
        public static final int SegmentTabLayout_tl_indicator_corner_radius= 9885;
        public static final int SegmentTabLayout_tl_indicator_height= 9886;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom= 9887;
        public static final int SegmentTabLayout_tl_indicator_margin_left= 9888;
        public static final int SegmentTabLayout_tl_indicator_margin_right= 9889;
        public static final int SegmentTabLayout_tl_indicator_margin_top= 9890;
        public static final int SegmentTabLayout_tl_tab_padding= 9891;
        public static final int SegmentTabLayout_tl_tab_space_equal= 9892;
        public static final int SegmentTabLayout_tl_tab_width= 9893;
        public static final int SegmentTabLayout_tl_textAllCaps= 9894;
        public static final int SegmentTabLayout_tl_textBold= 9895;
        public static final int SegmentTabLayout_tl_textSelectColor= 9896;
        public static final int SegmentTabLayout_tl_textUnselectColor= 9897;
        public static final int SegmentTabLayout_tl_textsize= 9898;
        /**
         * ShapeAppearance_ holds ten names, 9899 to 9908. Names with and without a corner word
         * follow each other, for example cornerSize 9904 and cornerSizeBottomLeft 9905.
         */
        public static final int ShapeAppearance_cornerFamily= 9899;
        public static final int ShapeAppearance_cornerFamilyBottomLeft= 9900;
        public static final int ShapeAppearance_cornerFamilyBottomRight= 9901;
        public static final int ShapeAppearance_cornerFamilyTopLeft= 9902;
        public static final int ShapeAppearance_cornerFamilyTopRight= 9903;
        public static final int ShapeAppearance_cornerSize= 9904;
        public static final int ShapeAppearance_cornerSizeBottomLeft= 9905;
        public static final int ShapeAppearance_cornerSizeBottomRight= 9906;
        public static final int ShapeAppearance_cornerSizeTopLeft= 9907;
        public static final int ShapeAppearance_cornerSizeTopRight= 9908;
        /**
         * ShapeButton_ holds 42 names, 9909 to 9950. Its shape_ suffixes recur under
         * ShapeRecyclerView_, ShapeRelativeLayout_, ShapeTextView_ and ShapeView_.
         * shape_solidColor alone is 9929, 10287, 10325, 10363 and 10410 across those five
         * prefixes.
         */
        public static final int ShapeButton_shape= 9909;
        public static final int ShapeButton_shape_angle= 9910;
        public static final int ShapeButton_shape_bottomLeftRadius= 9911;
        public static final int ShapeButton_shape_bottomRightRadius= 9912;
        public static final int ShapeButton_shape_centerColor= 9913;
        public static final int ShapeButton_shape_centerX= 9914;
        public static final int ShapeButton_shape_centerY= 9915;
        public static final int ShapeButton_shape_dashGap= 9916;
        public static final int ShapeButton_shape_dashWidth= 9917;
        public static final int ShapeButton_shape_endColor= 9918;
        public static final int ShapeButton_shape_gradientRadius= 9919;
        public static final int ShapeButton_shape_gradientType= 9920;
        public static final int ShapeButton_shape_height= 9921;
        public static final int ShapeButton_shape_innerRadius= 9922;
        public static final int ShapeButton_shape_innerRadiusRatio= 9923;
        public static final int ShapeButton_shape_radius= 9924;
        public static final int ShapeButton_shape_shadowColor= 9925;
        public static final int ShapeButton_shape_shadowOffsetX= 9926;
        public static final int ShapeButton_shape_shadowOffsetY= 9927;
        public static final int ShapeButton_shape_shadowSize= 9928;
        public static final int ShapeButton_shape_solidColor= 9929;
        public static final int ShapeButton_shape_solidDisabledColor= 9930;
        public static final int ShapeButton_shape_solidFocusedColor= 9931;
        public static final int ShapeButton_shape_solidPressedColor= 9932;
        public static final int ShapeButton_shape_solidSelectedColor= 9933;
        public static final int ShapeButton_shape_startColor= 9934;
        public static final int ShapeButton_shape_strokeColor= 9935;
        public static final int ShapeButton_shape_strokeDisabledColor= 9936;
        public static final int ShapeButton_shape_strokeFocusedColor= 9937;
        public static final int ShapeButton_shape_strokePressedColor= 9938;
        public static final int ShapeButton_shape_strokeSelectedColor= 9939;
        public static final int ShapeButton_shape_strokeWidth= 9940;
        public static final int ShapeButton_shape_textCenterColor= 9941;
        public static final int ShapeButton_shape_textColor= 9942;
        public static final int ShapeButton_shape_textDisabledColor= 9943;
        public static final int ShapeButton_shape_textEndColor= 9944;
        public static final int ShapeButton_shape_textFocusedColor= 9945;
        public static final int ShapeButton_shape_textGradientOrientation= 9946;
        public static final int ShapeButton_shape_textPressedColor= 9947;
        public static final int ShapeButton_shape_textSelectedColor= 9948;
        public static final int ShapeButton_shape_textStartColor= 9949;
        public static final int ShapeButton_shape_thickness= 9950;
    

    /**
     * These lines drop to four-space indentation, but they are still fields of styleable. Its
     * closing brace comes after ucrop_UCropView_ucrop_show_oval_crop_frame, and braces, not
     * indentation, decide membership.
     */
    public static final int ShapeRadioButton_shape_width = 10266;

    /**
     * ShapeRecyclerView_ holds 38 names, 10267 to 10304, starting one past
     * ShapeRadioButton_shape_width (10266).
     */
    public static final int ShapeRecyclerView_shape = 10267;
    public static final int ShapeRecyclerView_shape_angle = 10268;
    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 10269;
    public static final int ShapeRecyclerView_shape_bottomRightRadius = 10270;
    public static final int ShapeRecyclerView_shape_centerColor = 10271;
    public static final int ShapeRecyclerView_shape_centerX = 10272;
    public static final int ShapeRecyclerView_shape_centerY = 10273;
    public static final int ShapeRecyclerView_shape_dashGap = 10274;
    public static final int ShapeRecyclerView_shape_dashWidth = 10275;
    public static final int ShapeRecyclerView_shape_endColor = 10276;
    public static final int ShapeRecyclerView_shape_gradientRadius = 10277;
    public static final int ShapeRecyclerView_shape_gradientType = 10278;
    public static final int ShapeRecyclerView_shape_height = 10279;
    public static final int ShapeRecyclerView_shape_innerRadius = 10280;
    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 10281;
    public static final int ShapeRecyclerView_shape_radius = 10282;
    public static final int ShapeRecyclerView_shape_shadowColor = 10283;
    public static final int ShapeRecyclerView_shape_shadowOffsetX = 10284;
    public static final int ShapeRecyclerView_shape_shadowOffsetY = 10285;
    public static final int ShapeRecyclerView_shape_shadowSize = 10286;
    public static final int ShapeRecyclerView_shape_solidColor = 10287;
    public static final int ShapeRecyclerView_shape_solidDisabledColor = 10288;
    public static final int ShapeRecyclerView_shape_solidFocusedColor = 10289;
    public static final int ShapeRecyclerView_shape_solidPressedColor = 10290;
    public static final int ShapeRecyclerView_shape_solidSelectedColor = 10291;
    public static final int ShapeRecyclerView_shape_startColor = 10292;
    public static final int ShapeRecyclerView_shape_strokeColor = 10293;
    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 10294;
    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 10295;
    public static final int ShapeRecyclerView_shape_strokePressedColor = 10296;
    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 10297;
    public static final int ShapeRecyclerView_shape_strokeWidth = 10298;
    public static final int ShapeRecyclerView_shape_thickness = 10299;
    public static final int ShapeRecyclerView_shape_thicknessRatio = 10300;
    public static final int ShapeRecyclerView_shape_topLeftRadius = 10301;
    public static final int ShapeRecyclerView_shape_topRightRadius = 10302;
    public static final int ShapeRecyclerView_shape_useLevel = 10303;
    public static final int ShapeRecyclerView_shape_width = 10304;

    /**
     * ShapeRelativeLayout_ holds 38 names, 10305 to 10342, with the same suffixes in the same
     * order as ShapeRecyclerView_. Each twin is therefore 38 higher: shape_radius is 10282 there
     * and 10320 here.
     */
    public static final int ShapeRelativeLayout_shape = 10305;
    public static final int ShapeRelativeLayout_shape_angle = 10306;
    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 10307;
    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 10308;
    public static final int ShapeRelativeLayout_shape_centerColor = 10309;
    public static final int ShapeRelativeLayout_shape_centerX = 10310;
    public static final int ShapeRelativeLayout_shape_centerY = 10311;
    public static final int ShapeRelativeLayout_shape_dashGap = 10312;
    public static final int ShapeRelativeLayout_shape_dashWidth = 10313;
    public static final int ShapeRelativeLayout_shape_endColor = 10314;
    public static final int ShapeRelativeLayout_shape_gradientRadius = 10315;
    public static final int ShapeRelativeLayout_shape_gradientType = 10316;
    public static final int ShapeRelativeLayout_shape_height = 10317;
    public static final int ShapeRelativeLayout_shape_innerRadius = 10318;
    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 10319;
    public static final int ShapeRelativeLayout_shape_radius = 10320;
    public static final int ShapeRelativeLayout_shape_shadowColor = 10321;
    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 10322;
    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 10323;
    public static final int ShapeRelativeLayout_shape_shadowSize = 10324;
    public static final int ShapeRelativeLayout_shape_solidColor = 10325;
    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 10326;
    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 10327;
    public static final int ShapeRelativeLayout_shape_solidPressedColor = 10328;
    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 10329;
    public static final int ShapeRelativeLayout_shape_startColor = 10330;
    public static final int ShapeRelativeLayout_shape_strokeColor = 10331;
    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 10332;
    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 10333;
    public static final int ShapeRelativeLayout_shape_strokePressedColor = 10334;
    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 10335;
    public static final int ShapeRelativeLayout_shape_strokeWidth = 10336;
    public static final int ShapeRelativeLayout_shape_thickness = 10337;
    public static final int ShapeRelativeLayout_shape_thicknessRatio = 10338;
    public static final int ShapeRelativeLayout_shape_topLeftRadius = 10339;
    public static final int ShapeRelativeLayout_shape_topRightRadius = 10340;
    public static final int ShapeRelativeLayout_shape_useLevel = 10341;
    public static final int ShapeRelativeLayout_shape_width = 10342;

    /**
     * ShapeTextView_ holds 47 names, 10343 to 10389. Its nine shape_text names sit between
     * shape_strokeWidth and shape_thickness, so the distance to the ShapeRelativeLayout_ twin is
     * 38 up to shape_strokeWidth (10336 to 10374) and 47 from shape_thickness on (10337 to 10384).
     */
    public static final int ShapeTextView_shape = 10343;
    public static final int ShapeTextView_shape_angle = 10344;
    public static final int ShapeTextView_shape_bottomLeftRadius = 10345;
    public static final int ShapeTextView_shape_bottomRightRadius = 10346;
    public static final int ShapeTextView_shape_centerColor = 10347;
    public static final int ShapeTextView_shape_centerX = 10348;
    public static final int ShapeTextView_shape_centerY = 10349;
    public static final int ShapeTextView_shape_dashGap = 10350;
    public static final int ShapeTextView_shape_dashWidth = 10351;
    public static final int ShapeTextView_shape_endColor = 10352;
    public static final int ShapeTextView_shape_gradientRadius = 10353;
    public static final int ShapeTextView_shape_gradientType = 10354;
    public static final int ShapeTextView_shape_height = 10355;
    public static final int ShapeTextView_shape_innerRadius = 10356;
    public static final int ShapeTextView_shape_innerRadiusRatio = 10357;
    public static final int ShapeTextView_shape_radius = 10358;
    public static final int ShapeTextView_shape_shadowColor = 10359;
    public static final int ShapeTextView_shape_shadowOffsetX = 10360;
    public static final int ShapeTextView_shape_shadowOffsetY = 10361;
    public static final int ShapeTextView_shape_shadowSize = 10362;
    public static final int ShapeTextView_shape_solidColor = 10363;
    public static final int ShapeTextView_shape_solidDisabledColor = 10364;
    public static final int ShapeTextView_shape_solidFocusedColor = 10365;
    public static final int ShapeTextView_shape_solidPressedColor = 10366;
    public static final int ShapeTextView_shape_solidSelectedColor = 10367;
    public static final int ShapeTextView_shape_startColor = 10368;
    public static final int ShapeTextView_shape_strokeColor = 10369;
    public static final int ShapeTextView_shape_strokeDisabledColor = 10370;
    public static final int ShapeTextView_shape_strokeFocusedColor = 10371;
    public static final int ShapeTextView_shape_strokePressedColor = 10372;
    public static final int ShapeTextView_shape_strokeSelectedColor = 10373;
    public static final int ShapeTextView_shape_strokeWidth = 10374;
    /**
     * ShapeTextView_shape_textCenterColor through shape_textStartColor take 10375 to 10383.
     * ShapeButton_ has the same nine text names at 9941 to 9949, and attr carries some of them
     * bare, such as shape_textDisabledColor at 1155.
     */
    public static final int ShapeTextView_shape_textCenterColor = 10375;
    public static final int ShapeTextView_shape_textColor = 10376;
    public static final int ShapeTextView_shape_textDisabledColor = 10377;
    public static final int ShapeTextView_shape_textEndColor = 10378;
    public static final int ShapeTextView_shape_textFocusedColor = 10379;
    public static final int ShapeTextView_shape_textGradientOrientation = 10380;
    public static final int ShapeTextView_shape_textPressedColor = 10381;
    public static final int ShapeTextView_shape_textSelectedColor = 10382;
    public static final int ShapeTextView_shape_textStartColor = 10383;
    public static final int ShapeTextView_shape_thickness = 10384;
    public static final int ShapeTextView_shape_thicknessRatio = 10385;
    public static final int ShapeTextView_shape_topLeftRadius = 10386;
    public static final int ShapeTextView_shape_topRightRadius = 10387;
    public static final int ShapeTextView_shape_useLevel = 10388;
    public static final int ShapeTextView_shape_width = 10389;

    /**
     * ShapeView_ holds 38 names, 10390 to 10427, back to the suffix list of ShapeRecyclerView_.
     * The twin distance from ShapeTextView_ changes accordingly: shape_width is 10389 there and
     * 10427 here.
     */
    public static final int ShapeView_shape = 10390;
    public static final int ShapeView_shape_angle = 10391;
    public static final int ShapeView_shape_bottomLeftRadius = 10392;
    public static final int ShapeView_shape_bottomRightRadius = 10393;
    public static final int ShapeView_shape_centerColor = 10394;
    public static final int ShapeView_shape_centerX = 10395;
    public static final int ShapeView_shape_centerY = 10396;
    public static final int ShapeView_shape_dashGap = 10397;
    public static final int ShapeView_shape_dashWidth = 10398;
    public static final int ShapeView_shape_endColor = 10399;
    public static final int ShapeView_shape_gradientRadius = 10400;
    public static final int ShapeView_shape_gradientType = 10401;
    public static final int ShapeView_shape_height = 10402;
    public static final int ShapeView_shape_innerRadius = 10403;
    public static final int ShapeView_shape_innerRadiusRatio = 10404;
    public static final int ShapeView_shape_radius = 10405;
    public static final int ShapeView_shape_shadowColor = 10406;
    public static final int ShapeView_shape_shadowOffsetX = 10407;
    public static final int ShapeView_shape_shadowOffsetY = 10408;
    public static final int ShapeView_shape_shadowSize = 10409;
    public static final int ShapeView_shape_solidColor = 10410;
    public static final int ShapeView_shape_solidDisabledColor = 10411;
    public static final int ShapeView_shape_solidFocusedColor = 10412;
    public static final int ShapeView_shape_solidPressedColor = 10413;
    public static final int ShapeView_shape_solidSelectedColor = 10414;
    public static final int ShapeView_shape_startColor = 10415;
    public static final int ShapeView_shape_strokeColor = 10416;
    public static final int ShapeView_shape_strokeDisabledColor = 10417;
    public static final int ShapeView_shape_strokeFocusedColor = 10418;
    public static final int ShapeView_shape_strokePressedColor = 10419;
    public static final int ShapeView_shape_strokeSelectedColor = 10420;
    public static final int ShapeView_shape_strokeWidth = 10421;
    public static final int ShapeView_shape_thickness = 10422;
    public static final int ShapeView_shape_thicknessRatio = 10423;
    public static final int ShapeView_shape_topLeftRadius = 10424;
    public static final int ShapeView_shape_topRightRadius = 10425;
    public static final int ShapeView_shape_useLevel = 10426;
    public static final int ShapeView_shape_width = 10427;

    /**
     * ShapeableImageView_ holds eleven names, 10428 to 10438. It comes after ShapeView_ because
     * uppercase 'V' (0x56) sorts before lowercase 'a' (0x61). Its contentPadding names differ from
     * CardView_contentPadding (0x2196) and its neighbours.
     */
    public static final int ShapeableImageView_contentPadding = 10428;
    public static final int ShapeableImageView_contentPaddingBottom = 10429;
    public static final int ShapeableImageView_contentPaddingEnd = 10430;
    public static final int ShapeableImageView_contentPaddingLeft = 10431;
    public static final int ShapeableImageView_contentPaddingRight = 10432;
    public static final int ShapeableImageView_contentPaddingStart = 10433;
    public static final int ShapeableImageView_contentPaddingTop = 10434;
    public static final int ShapeableImageView_shapeAppearance = 10435;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10436;
    public static final int ShapeableImageView_strokeColor = 10437;
    public static final int ShapeableImageView_strokeWidth = 10438;

    /**
     * SignInButton_ takes 10439 to 10441 for buttonSize, colorScheme and scopeUris.
     */
    public static final int SignInButton_buttonSize = 10439;
    public static final int SignInButton_colorScheme = 10440;
    public static final int SignInButton_scopeUris = 10441;

    /**
     * Slider_ holds 22 names, 10442 to 10463. Slider_thumbColor (10451) differs from
     * attr.thumbColor (1371), and Slider_trackHeight (10463) from attr.trackHeight (1454).
     */
    public static final int Slider_android_enabled = 10442;
    public static final int Slider_android_stepSize = 10443;
    public static final int Slider_android_value = 10444;
    public static final int Slider_android_valueFrom = 10445;
    public static final int Slider_android_valueTo = 10446;
    public static final int Slider_haloColor = 10447;
    public static final int Slider_haloRadius = 10448;
    public static final int Slider_labelBehavior = 10449;
    public static final int Slider_labelStyle = 10450;
    public static final int Slider_thumbColor = 10451;
    public static final int Slider_thumbElevation = 10452;
    public static final int Slider_thumbRadius = 10453;
    public static final int Slider_thumbStrokeColor = 10454;
    public static final int Slider_thumbStrokeWidth = 10455;
    public static final int Slider_tickColor = 10456;
    public static final int Slider_tickColorActive = 10457;
    public static final int Slider_tickColorInactive = 10458;
    public static final int Slider_tickVisible = 10459;
    public static final int Slider_trackColor = 10460;
    public static final int Slider_trackColorActive = 10461;
    public static final int Slider_trackColorInactive = 10462;
    public static final int Slider_trackHeight = 10463;

    /**
     * SlidingTabLayout_ holds 25 names, 10464 to 10488. It has tl_indicator_width_equal_title,
     * which CommonTabLayout_ and SegmentTabLayout_ do not, while attr has the bare
     * tl_indicator_width_equal_title at 1424.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10464;
    public static final int SlidingTabLayout_tl_divider_padding = 10465;
    public static final int SlidingTabLayout_tl_divider_width = 10466;
    public static final int SlidingTabLayout_tl_indicator_color = 10467;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10468;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10469;
    public static final int SlidingTabLayout_tl_indicator_height = 10470;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10471;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10472;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10473;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10474;
    public static final int SlidingTabLayout_tl_indicator_style = 10475;
    public static final int SlidingTabLayout_tl_indicator_width = 10476;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10477;
    public static final int SlidingTabLayout_tl_tab_padding = 10478;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10479;
    public static final int SlidingTabLayout_tl_tab_width = 10480;
    public static final int SlidingTabLayout_tl_textAllCaps = 10481;
    public static final int SlidingTabLayout_tl_textBold = 10482;
    public static final int SlidingTabLayout_tl_textSelectColor = 10483;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10484;
    public static final int SlidingTabLayout_tl_textsize = 10485;
    public static final int SlidingTabLayout_tl_underline_color = 10486;
    public static final int SlidingTabLayout_tl_underline_gravity = 10487;
    public static final int SlidingTabLayout_tl_underline_height = 10488;

    /**
     * SmartRefreshLayout_ holds 37 names, 10489 to 10525. Of the srl names shared with attr, the
     * numbers differ by prefix: srlEnableRefresh is 10509 here and 1226 in attr.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10489;
    public static final int SmartRefreshLayout_android_clipToPadding = 10490;
    public static final int SmartRefreshLayout_srlAccentColor = 10491;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10492;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10493;
    public static final int SmartRefreshLayout_srlDragRate = 10494;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10495;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10496;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10497;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10498;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10499;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10500;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10501;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10502;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10503;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10504;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10505;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10506;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10507;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10508;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10509;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10510;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10511;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10512;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10513;
    public static final int SmartRefreshLayout_srlFooterHeight = 10514;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10515;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10516;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10517;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10518;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10519;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10520;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10521;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10522;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10523;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10524;
    public static final int SmartRefreshLayout_srlReboundDuration = 10525;

    /**
     * SmartRefreshLayout_Layout_ takes 10526 and 10527, directly after
     * SmartRefreshLayout_srlReboundDuration (10525). Here written order and number order agree.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10526;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10527;

    /**
     * Snackbar_ takes 10528 to 10530. Snackbar_snackbarButtonStyle (10528) differs from
     * MaterialComponentsTheme_snackbarButtonStyle (0x254a) and attr.snackbarButtonStyle (1187).
     */
    public static final int Snackbar_snackbarButtonStyle = 10528;
    public static final int Snackbar_snackbarStyle = 10529;
    public static final int Snackbar_snackbarTextViewStyle = 10530;

    /**
     * SnackbarLayout_ holds eight names, 10531 to 10538. SnackbarLayout_backgroundTint (10535)
     * differs from FloatingActionButton_backgroundTint (0x23b9), MaterialButton_backgroundTint
     * (0x2506) and Tooltip_backgroundTint (0x29e9).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10531;
    public static final int SnackbarLayout_android_maxWidth = 10532;
    public static final int SnackbarLayout_animationMode = 10533;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10534;
    public static final int SnackbarLayout_backgroundTint = 10535;
    public static final int SnackbarLayout_backgroundTintMode = 10536;
    public static final int SnackbarLayout_elevation = 10537;
    public static final int SnackbarLayout_maxActionInlineWidth = 10538;

    /**
     * Spinner_ takes five names, 10539 to 10543. Spinner_popupTheme (10543) differs from
     * Toolbar_popupTheme (0x29d6).
     */
    public static final int Spinner_android_dropDownWidth = 10539;
    public static final int Spinner_android_entries = 10540;
    public static final int Spinner_android_popupBackground = 10541;
    public static final int Spinner_android_prompt = 10542;
    public static final int Spinner_popupTheme = 10543;

    /**
     * SportProgressView_ takes five names, 10544 to 10548. SportProgressView_stepTextSize (10548)
     * differs from attr.stepTextSize (1279).
     */
    public static final int SportProgressView_emptyColor = 10544;
    public static final int SportProgressView_endColor = 10545;
    public static final int SportProgressView_progressWidth = 10546;
    public static final int SportProgressView_startColor = 10547;
    public static final int SportProgressView_stepTextSize = 10548;

    /**
     * StateListDrawableItem_android_drawable is written first of the State names but holds 10557,
     * the highest of them. State_ has 10549 and 10550, and StateListDrawable_ has 10551 to 10556.
     */
    public static final int StateListDrawableItem_android_drawable = 10557;

    /**
     * StateListDrawable_ takes six names, 10551 to 10556. It starts one past State_constraints
     * (10550).
     */
    public static final int StateListDrawable_android_constantSize = 10551;
    public static final int StateListDrawable_android_dither = 10552;
    public static final int StateListDrawable_android_enterFadeDuration = 10553;
    public static final int StateListDrawable_android_exitFadeDuration = 10554;
    public static final int StateListDrawable_android_variablePadding = 10555;
    public static final int StateListDrawable_android_visible = 10556;

    /**
     * StateSet_defaultState is 10558, one past StateListDrawableItem_android_drawable (10557).
     */
    public static final int StateSet_defaultState = 10558;

    /**
     * State_ holds the lowest of these values, 10549 and 10550, although written last.
     * State_constraints (10550) differs from Variant_constraints (0x2a06 = 10758).
     */
    public static final int State_android_id = 10549;
    public static final int State_constraints = 10550;

    /**
     * StoreHouseHeader_ takes four names, 10559 to 10562. StoreHouseHeader_shhDropHeight is 10559,
     * while attr.shhDropHeight is 1168.
     */
    public static final int StoreHouseHeader_shhDropHeight = 10559;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10560;
    public static final int StoreHouseHeader_shhLineWidth = 10561;
    public static final int StoreHouseHeader_shhText = 10562;

    /**
     * SwitchCompat_ holds 14 names, 10563 to 10576. SwitchCompat_thumbTint (10572) differs from
     * attr.thumbTint (1377), and SwitchCompat_track (10574) from attr.track (1449).
     */
    public static final int SwitchCompat_android_textOff = 10563;
    public static final int SwitchCompat_android_textOn = 10564;
    public static final int SwitchCompat_android_thumb = 10565;
    public static final int SwitchCompat_showText = 10566;
    public static final int SwitchCompat_splitTrack = 10567;
    public static final int SwitchCompat_switchMinWidth = 10568;
    public static final int SwitchCompat_switchPadding = 10569;
    public static final int SwitchCompat_switchTextAppearance = 10570;
    public static final int SwitchCompat_thumbTextPadding = 10571;
    public static final int SwitchCompat_thumbTint = 10572;
    public static final int SwitchCompat_thumbTintMode = 10573;
    public static final int SwitchCompat_track = 10574;
    public static final int SwitchCompat_trackTint = 10575;
    public static final int SwitchCompat_trackTintMode = 10576;

    /**
     * SwitchMaterial_useMaterialThemeColors is 10577, the fourth distinct constant with this
     * suffix.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10577;

    /**
     * TabItem_ takes 10578 to 10580 for android_icon, android_layout and android_text.
     */
    public static final int TabItem_android_icon = 10578;
    public static final int TabItem_android_layout = 10579;
    public static final int TabItem_android_text = 10580;

    /**
     * TabLayout_ holds 26 names over two blocks, 10581 through 10606. TabLayout_tabBackground
     * (10581) differs from attr.tabBackground (1299), and the same pattern holds for the other tab
     * names.
     */
    public static final int TabLayout_tabBackground = 10581;
    public static final int TabLayout_tabContentStart = 10582;
    public static final int TabLayout_tabGravity = 10583;
    public static final int TabLayout_tabIconTint = 10584;
    public static final int TabLayout_tabIconTintMode = 10585;
    public static final int TabLayout_tabIndicator = 10586;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10587;
    public static final int TabLayout_tabIndicatorAnimationMode = 10588;
    public static final int TabLayout_tabIndicatorColor = 10589;
    public static final int TabLayout_tabIndicatorFullWidth = 10590;
    public static final int TabLayout_tabIndicatorGravity = 10591;
    public static final int TabLayout_tabIndicatorHeight = 10592;
    public static final int TabLayout_tabInlineLabel = 10593;
    public static final int TabLayout_tabMaxWidth = 10594;
    public static final int TabLayout_tabMinWidth = 10595;
    public static final int TabLayout_tabMode = 10596;
    public static final int TabLayout_tabPadding = 10597;
    public static final int TabLayout_tabPaddingBottom = 10598;
  

        /**
         * The literals switch back to zero-padded hex while TabLayout_ continues. 0x2967 is 10496
         * + 103 = 10599, one past TabLayout_tabPaddingBottom (10598), and tabUnboundedRipple ends
         * the prefix at 0x296e (10606).
         */
        public static final int TabLayout_tabPaddingEnd = 0x00002967;
        public static final int TabLayout_tabPaddingStart = 0x00002968;
        public static final int TabLayout_tabPaddingTop = 0x00002969;
        public static final int TabLayout_tabRippleColor = 0x0000296a;
        public static final int TabLayout_tabSelectedTextColor = 0x0000296b;
        public static final int TabLayout_tabTextAppearance = 0x0000296c;
        public static final int TabLayout_tabTextColor = 0x0000296d;
        public static final int TabLayout_tabUnboundedRipple = 0x0000296e;
        /**
         * TagFlowLayout_ takes 0x296f and 0x2970 (10607, 10608). TagFlowLayout_tag_gravity differs
         * from attr.tag_gravity (1331).
         */
        public static final int TagFlowLayout_max_select = 0x0000296f;
        public static final int TagFlowLayout_tag_gravity = 0x00002970;
        /**
         * TaurusHeader_thPrimaryColor is 0x2971 (10609), while attr.thPrimaryColor is 1367.
         */
        public static final int TaurusHeader_thPrimaryColor = 0x00002971;
        /**
         * TextAppearance_ holds 16 names, 0x2972 to 0x2981 (10610 to 10625). android_fontFamily
         * (0x2972) and fontFamily (0x297e) are separate constants twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 0x00002972;
        public static final int TextAppearance_android_shadowColor = 0x00002973;
        public static final int TextAppearance_android_shadowDx = 0x00002974;
        public static final int TextAppearance_android_shadowDy = 0x00002975;
        public static final int TextAppearance_android_shadowRadius = 0x00002976;
        public static final int TextAppearance_android_textColor = 0x00002977;
        public static final int TextAppearance_android_textColorHint = 0x00002978;
        public static final int TextAppearance_android_textColorLink = 0x00002979;
        public static final int TextAppearance_android_textFontWeight = 0x0000297a;
        public static final int TextAppearance_android_textSize = 0x0000297b;
        public static final int TextAppearance_android_textStyle = 0x0000297c;
        public static final int TextAppearance_android_typeface = 0x0000297d;
        public static final int TextAppearance_fontFamily = 0x0000297e;
        public static final int TextAppearance_fontVariationSettings = 0x0000297f;
        public static final int TextAppearance_textAllCaps = 0x00002980;
        public static final int TextAppearance_textLocale = 0x00002981;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 0x2982 (10626), while
         * attr.textInputLayoutFocusedRectEnabled is 1363.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002982;
        /**
         * TextInputLayout_ holds 63 names, 0x2983 to 0x29c1 (10627 to 10689). The start and end
         * icon names mirror each other: startIconDrawable is 0x29bc and endIconDrawable is 0x2999.
         */
        public static final int TextInputLayout_android_enabled = 0x00002983;
        public static final int TextInputLayout_android_hint = 0x00002984;
        public static final int TextInputLayout_android_textColorHint = 0x00002985;
        public static final int TextInputLayout_boxBackgroundColor = 0x00002986;
        public static final int TextInputLayout_boxBackgroundMode = 0x00002987;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002988;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002989;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0000298a;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000298b;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000298c;
        public static final int TextInputLayout_boxStrokeColor = 0x0000298d;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x0000298e;
        public static final int TextInputLayout_boxStrokeWidth = 0x0000298f;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002990;
        public static final int TextInputLayout_counterEnabled = 0x00002991;
        public static final int TextInputLayout_counterMaxLength = 0x00002992;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002993;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00002994;
        public static final int TextInputLayout_counterTextAppearance = 0x00002995;
        public static final int TextInputLayout_counterTextColor = 0x00002996;
        public static final int TextInputLayout_endIconCheckable = 0x00002997;
        public static final int TextInputLayout_endIconContentDescription = 0x00002998;
        public static final int TextInputLayout_endIconDrawable = 0x00002999;
        public static final int TextInputLayout_endIconMode = 0x0000299a;
        public static final int TextInputLayout_endIconTint = 0x0000299b;
        public static final int TextInputLayout_endIconTintMode = 0x0000299c;
        public static final int TextInputLayout_errorContentDescription = 0x0000299d;
        public static final int TextInputLayout_errorEnabled = 0x0000299e;
        public static final int TextInputLayout_errorIconDrawable = 0x0000299f;
        public static final int TextInputLayout_errorIconTint = 0x000029a0;
        public static final int TextInputLayout_errorIconTintMode = 0x000029a1;
        public static final int TextInputLayout_errorTextAppearance = 0x000029a2;
        public static final int TextInputLayout_errorTextColor = 0x000029a3;
        public static final int TextInputLayout_expandedHintEnabled = 0x000029a4;
        public static final int TextInputLayout_helperText = 0x000029a5;
        public static final int TextInputLayout_helperTextEnabled = 0x000029a6;
        public static final int TextInputLayout_helperTextTextAppearance = 0x000029a7;
        public static final int TextInputLayout_helperTextTextColor = 0x000029a8;
        public static final int TextInputLayout_hintAnimationEnabled = 0x000029a9;
        public static final int TextInputLayout_hintEnabled = 0x000029aa;
        public static final int TextInputLayout_hintTextAppearance = 0x000029ab;
        public static final int TextInputLayout_hintTextColor = 0x000029ac;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000029ad;
        public static final int TextInputLayout_passwordToggleDrawable = 0x000029ae;
        public static final int TextInputLayout_passwordToggleEnabled = 0x000029af;
        public static final int TextInputLayout_passwordToggleTint = 0x000029b0;
        public static final int TextInputLayout_passwordToggleTintMode = 0x000029b1;
        public static final int TextInputLayout_placeholderText = 0x000029b2;
        public static final int TextInputLayout_placeholderTextAppearance = 0x000029b3;
        public static final int TextInputLayout_placeholderTextColor = 0x000029b4;
        public static final int TextInputLayout_prefixText = 0x000029b5;
        public static final int TextInputLayout_prefixTextAppearance = 0x000029b6;
        public static final int TextInputLayout_prefixTextColor = 0x000029b7;
        public static final int TextInputLayout_shapeAppearance = 0x000029b8;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x000029b9;
        public static final int TextInputLayout_startIconCheckable = 0x000029ba;
        public static final int TextInputLayout_startIconContentDescription = 0x000029bb;
        public static final int TextInputLayout_startIconDrawable = 0x000029bc;
        public static final int TextInputLayout_startIconTint = 0x000029bd;
        public static final int TextInputLayout_startIconTintMode = 0x000029be;
        public static final int TextInputLayout_suffixText = 0x000029bf;
        public static final int TextInputLayout_suffixTextAppearance = 0x000029c0;
        public static final int TextInputLayout_suffixTextColor = 0x000029c1;
        /**
         * ThemeEnforcement_ takes 0x29c2 to 0x29c4 (10690 to 10692).
         * ThemeEnforcement_android_textAppearance differs from Chip_android_textAppearance
         * (0x21a3) and MaterialTextView_android_textAppearance (0x2567).
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x000029c2;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000029c3;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000029c4;
        /**
         * Toolbar_ holds 30 names, 0x29c5 to 0x29e2 (10693 to 10722). titleMargin (0x29db) and
         * titleMargins (0x29e0) differ by one letter but sit five apart, so neither
         * neighbour-spelling nor neighbour-value helps catch a slip.
         */
        public static final int Toolbar_android_gravity = 0x000029c5;
        public static final int Toolbar_android_minHeight = 0x000029c6;
        public static final int Toolbar_buttonGravity = 0x000029c7;
        public static final int Toolbar_collapseContentDescription = 0x000029c8;
        public static final int Toolbar_collapseIcon = 0x000029c9;
        public static final int Toolbar_contentInsetEnd = 0x000029ca;
        public static final int Toolbar_contentInsetEndWithActions = 0x000029cb;
        public static final int Toolbar_contentInsetLeft = 0x000029cc;
        public static final int Toolbar_contentInsetRight = 0x000029cd;
        public static final int Toolbar_contentInsetStart = 0x000029ce;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000029cf;
        public static final int Toolbar_logo = 0x000029d0;
        public static final int Toolbar_logoDescription = 0x000029d1;
        public static final int Toolbar_maxButtonHeight = 0x000029d2;
        public static final int Toolbar_menu = 0x000029d3;
        public static final int Toolbar_navigationContentDescription = 0x000029d4;
        public static final int Toolbar_navigationIcon = 0x000029d5;
        public static final int Toolbar_popupTheme = 0x000029d6;
        public static final int Toolbar_subtitle = 0x000029d7;
        public static final int Toolbar_subtitleTextAppearance = 0x000029d8;
        public static final int Toolbar_subtitleTextColor = 0x000029d9;
        public static final int Toolbar_title = 0x000029da;
        public static final int Toolbar_titleMargin = 0x000029db;
        public static final int Toolbar_titleMarginBottom = 0x000029dc;
        public static final int Toolbar_titleMarginEnd = 0x000029dd;
        public static final int Toolbar_titleMarginStart = 0x000029de;
        public static final int Toolbar_titleMarginTop = 0x000029df;
        public static final int Toolbar_titleMargins = 0x000029e0;
        public static final int Toolbar_titleTextAppearance = 0x000029e1;
        public static final int Toolbar_titleTextColor = 0x000029e2;
        /**
         * Tooltip_ takes seven names, 0x29e3 to 0x29e9 (10723 to 10729). Tooltip_android_text
         * (0x29e7) differs from Chip_android_text (0x21a2) and TabItem_android_text (10580).
         */
        public static final int Tooltip_android_layout_margin = 0x000029e3;
        public static final int Tooltip_android_minHeight = 0x000029e4;
        public static final int Tooltip_android_minWidth = 0x000029e5;
        public static final int Tooltip_android_padding = 0x000029e6;
        public static final int Tooltip_android_text = 0x000029e7;
        public static final int Tooltip_android_textAppearance = 0x000029e8;
        public static final int Tooltip_backgroundTint = 0x000029e9;
        /**
         * Transform_ holds eleven names, 0x29ea to 0x29f4 (10730 to 10740). These android_
         * suffixes also appear under Constraint_, ConstraintSet_, KeyAttribute_ and KeyCycle_,
         * each at its own value.
         */
        public static final int Transform_android_elevation = 0x000029ea;
        public static final int Transform_android_rotation = 0x000029eb;
        public static final int Transform_android_rotationX = 0x000029ec;
        public static final int Transform_android_rotationY = 0x000029ed;
        public static final int Transform_android_scaleX = 0x000029ee;
        public static final int Transform_android_scaleY = 0x000029ef;
        public static final int Transform_android_transformPivotX = 0x000029f0;
        public static final int Transform_android_transformPivotY = 0x000029f1;
        public static final int Transform_android_translationX = 0x000029f2;
        public static final int Transform_android_translationY = 0x000029f3;
        public static final int Transform_android_translationZ = 0x000029f4;
        /**
         * Transition_ holds eleven names, 0x29f5 to 0x29ff (10741 to 10751). The last one,
         * transitionFlags, is 0x29ff, so the next value rolls to 0x2a00.
         */
        public static final int Transition_android_id = 0x000029f5;
        public static final int Transition_autoTransition = 0x000029f6;
        public static final int Transition_constraintSetEnd = 0x000029f7;
        public static final int Transition_constraintSetStart = 0x000029f8;
        public static final int Transition_duration = 0x000029f9;
        public static final int Transition_layoutDuringTransition = 0x000029fa;
        public static final int Transition_motionInterpolator = 0x000029fb;
        public static final int Transition_pathMotionArc = 0x000029fc;
        public static final int Transition_staggered = 0x000029fd;
        public static final int Transition_transitionDisable = 0x000029fe;
        public static final int Transition_transitionFlags = 0x000029ff;
        /**
         * TwoLevelHeader_ takes six names, 0x2a00 to 0x2a05 (10752 to 10757). The suffixes are
         * spelled as written, and attr holds the bare twins, for example srlEnableTwoLevel at 1229
         * against 0x2a01 here.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002a00;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002a01;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00002a02;
        public static final int TwoLevelHeader_srlFloorRage = 0x00002a03;
        public static final int TwoLevelHeader_srlMaxRage = 0x00002a04;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00002a05;
        /**
         * Variant_ takes five names, 0x2a06 to 0x2a0a (10758 to 10762). The four region_ names
         * follow the constraints name.
         */
        public static final int Variant_constraints = 0x00002a06;
        public static final int Variant_region_heightLessThan = 0x00002a07;
        public static final int Variant_region_heightMoreThan = 0x00002a08;
        public static final int Variant_region_widthLessThan = 0x00002a09;
        public static final int Variant_region_widthMoreThan = 0x00002a0a;
        /**
         * VerticalRangeSeekBar_ takes 0x2a0b to 0x2a0d (10763 to 10765). None of its three names
         * matches a RangeSeekBar_ name exactly.
         */
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 0x00002a0b;
        public static final int VerticalRangeSeekBar_rsb_orientation = 0x00002a0c;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 0x00002a0d;
        /**
         * View_ takes five names, 0x2a0e to 0x2a12 (10766 to 10770). View_android_theme (0x2a0f)
         * and View_theme (0x2a12) are separate, and attr.theme is 1368.
         */
        public static final int View_android_focusable = 0x00002a0e;
        public static final int View_android_theme = 0x00002a0f;
        public static final int View_paddingEnd = 0x00002a10;
        public static final int View_paddingStart = 0x00002a11;
        public static final int View_theme = 0x00002a12;
        /**
         * ViewBackgroundHelper_ takes 0x2a13 to 0x2a15 (10771 to 10773). Its backgroundTint
         * differs from the same suffix under FloatingActionButton_, MaterialButton_ and
         * SnackbarLayout_.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00002a13;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002a14;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002a15;
        /**
         * ViewPager2_android_orientation is 0x2a16 (10774), another value for this common suffix.
         */
        public static final int ViewPager2_android_orientation = 0x00002a16;
        /**
         * ViewStubCompat_ takes 0x2a17 to 0x2a19 (10775 to 10777) for android_id,
         * android_inflatedId and android_layout.
         */
        public static final int ViewStubCompat_android_id = 0x00002a17;
        public static final int ViewStubCompat_android_inflatedId = 0x00002a18;
        public static final int ViewStubCompat_android_layout = 0x00002a19;
        /**
         * WaveSwipeHeader_ takes four names, 0x2a1a to 0x2a1d (10778 to 10781). attr holds the
         * bare wsh twins at 1530 to 1533.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x00002a1a;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x00002a1b;
        public static final int WaveSwipeHeader_wshShadowColor = 0x00002a1c;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x00002a1d;
        /**
         * WheelMaskView_wheelMaskLineColor is 0x2a1e (10782), while attr.wheelMaskLineColor is
         * 1506.
         */
        public static final int WheelMaskView_wheelMaskLineColor = 0x00002a1e;
        /**
         * WheelView_ holds seven names, 0x2a1f to 0x2a25 (10783 to 10789). attr holds the bare
         * twins, for example wheelTextSize at 1510 against WheelView_wheelTextSize at 0x2a23.
         */
        public static final int WheelView_wheelItemVerticalSpace = 0x00002a1f;
        public static final int WheelView_wheelRotationX = 0x00002a20;
        public static final int WheelView_wheelShowCount = 0x00002a21;
        public static final int WheelView_wheelTextColor = 0x00002a22;
        public static final int WheelView_wheelTextSize = 0x00002a23;
        public static final int WheelView_wheelTotalOffsetX = 0x00002a24;
        public static final int WheelView_wheelVelocityUnits = 0x00002a25;
        /**
         * The groups from here start with a lowercase letter, and they follow every uppercase
         * prefix in both writing and numbering. base_CircleImageView_ takes 0x2a26 to 0x2a28
         * (10790 to 10792), 2134 above its CircleImageView_ twins.
         */
        public static final int base_CircleImageView_base_border_color = 0x00002a26;
        public static final int base_CircleImageView_base_border_overlay = 0x00002a27;
        public static final int base_CircleImageView_base_border_width = 0x00002a28;
        /**
         * base_FilterTabView_ takes 0x2a29 to 0x2a36 (10793 to 10806). Each name sits 1663 above
         * its FilterTabView_ twin, so base_FilterTabView_base_column_num (0x2a31 = 10801) pairs
         * with FilterTabView_column_num (0x23b2 = 9138).
         */
        public static final int base_FilterTabView_base_btn_corner_radius = 0x00002a29;
        public static final int base_FilterTabView_base_btn_solid_select_color = 0x00002a2a;
        public static final int base_FilterTabView_base_btn_solid_unselect_color = 0x00002a2b;
        public static final int base_FilterTabView_base_btn_stroke_select_color = 0x00002a2c;
        public static final int base_FilterTabView_base_btn_stroke_unselect_color = 0x00002a2d;
        public static final int base_FilterTabView_base_btn_text_select_color = 0x00002a2e;
        public static final int base_FilterTabView_base_btn_text_unselect_color = 0x00002a2f;
        public static final int base_FilterTabView_base_color_main = 0x00002a30;
        public static final int base_FilterTabView_base_column_num = 0x00002a31;
        public static final int base_FilterTabView_base_tab_arrow_select_color = 0x00002a32;
        public static final int base_FilterTabView_base_tab_arrow_unselect_color = 0x00002a33;
        public static final int base_FilterTabView_base_tab_text_select_color = 0x00002a34;
        public static final int base_FilterTabView_base_tab_text_style = 0x00002a35;
        public static final int base_FilterTabView_base_tab_text_unselect_color = 0x00002a36;
        /**
         * base_PickerView_base_isLoop is 0x2a37 (10807), the only name with this prefix.
         */
        public static final int base_PickerView_base_isLoop = 0x00002a37;
        /**
         * base_RatingStarView_ takes 0x2a38 to 0x2a45 (10808 to 10821), 980 above its
         * RatingStarView_ twins in the same order.
         */
        public static final int base_RatingStarView_base_rsv_cornerRadius = 0x00002a38;
        public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar = 0x00002a39;
        public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar = 0x00002a3a;
        public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar = 0x00002a3b;
        public static final int base_RatingStarView_base_rsv_enableSelectRating = 0x00002a3c;
        public static final int base_RatingStarView_base_rsv_onlyHalfStar = 0x00002a3d;
        public static final int base_RatingStarView_base_rsv_rating = 0x00002a3e;
        public static final int base_RatingStarView_base_rsv_starBackgroundColor = 0x00002a3f;
        public static final int base_RatingStarView_base_rsv_starForegroundColor = 0x00002a40;
        public static final int base_RatingStarView_base_rsv_starMargin = 0x00002a41;
        public static final int base_RatingStarView_base_rsv_starNum = 0x00002a42;
        public static final int base_RatingStarView_base_rsv_starThickness = 0x00002a43;
        public static final int base_RatingStarView_base_rsv_strokeColor = 0x00002a44;
        public static final int base_RatingStarView_base_rsv_strokeWidth = 0x00002a45;
        /**
         * base_slideswitch_ takes 0x2a46 to 0x2a48 (10822 to 10824). Its lowercase s sorts after
         * the uppercase R of base_RatingStarView_, which matches where the numbers put it.
         */
        public static final int base_slideswitch_base_isOpen = 0x00002a46;
        public static final int base_slideswitch_base_shape = 0x00002a47;
        public static final int base_slideswitch_base_themeColor = 0x00002a48;
        /**
         * pickerview_wheelview_ takes seven names, 0x2a49 to 0x2a4f (10825 to 10831). The attr
         * class has wheelview_ names at 1513 to 1519 with the same endings but unrelated values.
         */
        public static final int pickerview_wheelview_dividerColor = 0x00002a49;
        public static final int pickerview_wheelview_dividerWidth = 0x00002a4a;
        public static final int pickerview_wheelview_gravity = 0x00002a4b;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002a4c;
        public static final int pickerview_wheelview_textColorCenter = 0x00002a4d;
        public static final int pickerview_wheelview_textColorOut = 0x00002a4e;
        public static final int pickerview_wheelview_textSize = 0x00002a4f;
        /**
         * ucrop_AspectRatioTextView_ takes 0x2a50 to 0x2a52 (10832 to 10834). The attr twins
         * ucrop_artv_ratio_title, _x and _y are 1467 to 1469.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002a50;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002a51;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002a52;
        /**
         * ucrop_UCropView_ takes 13 names, 0x2a53 to 0x2a5f (10835 to 10847). 0x2a5f = 10752 + 95
         * = 10847 is the highest value in styleable, and id begins at 10848, so the numbering runs
         * straight from this class into id.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002a53;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002a54;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002a55;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002a56;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002a57;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002a58;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002a59;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002a5a;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002a5b;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002a5c;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002a5d;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002a5e;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002a5f;
    }
    /**
     * Holds 82 names, 7434 to 7515, starting one past string's last value, xpopup_save at 7433.
     * Underscores separate the parts of each name, and references use them as written, as in
     * R2.style.Base_TextAppearance_AppCompat_Body1 for 7459.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 7434;
        public static final int ActionSheetDialogStyle = 7435;
        public static final int AlertDialogStyle = 7436;
        /**
         * AlertDialog_AppCompat (7437) and Base_AlertDialog_AppCompat (7447) share their last
         * words but are separate names ten apart. The Base_ prefix is part of the identifier, not
         * a qualifier.
         */
        public static final int AlertDialog_AppCompat = 7437;
        public static final int AlertDialog_AppCompat_Light = 7438;
        public static final int AndroidThemeColorAccentYellow = 7439;
        public static final int AnimBottom = 7440;
        public static final int Animation_AppCompat_Dialog = 7441;
        public static final int Animation_AppCompat_DropDownUp = 7442;
        public static final int Animation_AppCompat_Tooltip = 7443;
        public static final int Animation_Design_BottomSheetDialog = 7444;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7445;
        /**
         * AppTheme is 7446. It sits among the names that sort before Base_, because 'p' in
         * AppTheme orders before nothing that follows in the Base_ run.
         */
        public static final int AppTheme = 7446;
        /**
         * The Base_ names take 7447 to 7515, the rest of this class. Values follow the spelled
         * names, so Base_DialogWindowTitleBackground_AppCompat (7453) comes before
         * Base_DialogWindowTitle_AppCompat (7454) because 'B' sorts before '_'.
         */
        public static final int Base_AlertDialog_AppCompat = 7447;
        public static final int Base_AlertDialog_AppCompat_Light = 7448;
        public static final int Base_Animation_AppCompat_Dialog = 7449;
        public static final int Base_Animation_AppCompat_DropDownUp = 7450;
        public static final int Base_Animation_AppCompat_Tooltip = 7451;
        public static final int Base_CardView = 7452;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7453;
        public static final int Base_DialogWindowTitle_AppCompat = 7454;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7455;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7456;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7457;
        /**
         * Base_TextAppearance_AppCompat and its variants take 7458 to 7502. Light, Medium, Small
         * and other parts of a name each produce a separate constant.
         */
        public static final int Base_TextAppearance_AppCompat = 7458;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7459;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7460;
        public static final int Base_TextAppearance_AppCompat_Button = 7461;
        public static final int Base_TextAppearance_AppCompat_Caption = 7462;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7463;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7464;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7465;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7466;
        public static final int Base_TextAppearance_AppCompat_Headline = 7467;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7468;
        public static final int Base_TextAppearance_AppCompat_Large = 7469;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7470;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7471;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7472;
        public static final int Base_TextAppearance_AppCompat_Medium = 7473;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7474;
        public static final int Base_TextAppearance_AppCompat_Menu = 7475;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7476;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7477;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7478;
        public static final int Base_TextAppearance_AppCompat_Small = 7479;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7480;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7481;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7482;
        public static final int Base_TextAppearance_AppCompat_Title = 7483;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7484;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7485;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7486;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7487;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7488;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7489;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7490;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7491;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7492;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7493;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7494;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7495;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7496;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7497;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7498;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7499;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7500;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7501;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7502;
        /**
         * Base_TextAppearance_MaterialComponents_ takes four names, 7503 to 7506, directly after
         * the last AppCompat entry, Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem
         * (7502).
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7503;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7504;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7505;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7506;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7507;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7508;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7509;
        /**
         * Base_ThemeOverlay_AppCompat and its five variants take 7510 to 7515. The last,
         * Base_ThemeOverlay_AppCompat_Dialog_Alert, is the highest style value here.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7510;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7511;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7512;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7513;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7514;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7515;
    }
    /**
     * Holds two names, 5802 and 5803, continuing from menu's last value, ucrop_menu_activity at
     * 5801.
     */
    public static final class plurals {
        /**
         * string also declares an error_over_count, at 7191. The two do not clash because each
         * lives in its own nested class. R2.plurals.error_over_count gives 5802 and
         * R2.string.error_over_count gives 7191, so the qualifier decides which number a caller
         * gets.
         */
        public static final int error_over_count = 5802;
        public static final int mtrl_badge_content_description = 5803;
    }
    /**
     * Holds twelve names, 5790 to 5801. The com_ names sort before example_menu (5799), and
     * ucrop_menu_activity ends the class.
     */
    public static final class menu {
        public static final int com_menu_button_navigation_view = 5790;
        public static final int com_menu_finance_apply_withdrawal = 5791;
        public static final int com_menu_help = 5792;
        public static final int com_menu_main = 5793;
        public static final int com_menu_search = 5794;
        public static final int com_menu_system_msg = 5795;
        public static final int com_no_home_two_menu_view = 5796;
        public static final int com_no_home_view = 5797;
        public static final int com_twomenu_button_navigation_view = 5798;
        /**
         * example_menu (5799) and example_menu2 (5800) differ only by the trailing digit and take
         * neighbouring values.
         */
        public static final int example_menu = 5799;
        public static final int example_menu2 = 5800;
        public static final int ucrop_menu_activity = 5801;
    }
    /**
     * Holds 149 names, 5228 to 5376. Values follow the spelled names, so the underscore-led names
     * get the lowest numbers and com_act_search_word the highest.
     */
    public static final class layout {
        /**
         * A Java identifier may begin with an underscore, so _loading_layout_empty is a valid
         * field name. At 5228 it is the smallest layout value.
         */
        public static final int _loading_layout_empty = 5228;
        public static final int _loading_layout_error = 5229;
        public static final int _loading_layout_loading = 5230;
        public static final int _xpopup_adapter_text = 5231;
        public static final int _xpopup_adapter_text_match = 5232;
        public static final int _xpopup_attach_impl_list = 5233;
        public static final int _xpopup_attach_popup_view = 5234;
        public static final int _xpopup_bottom_impl_list = 5235;
        public static final int _xpopup_bottom_popup_view = 5236;
        public static final int _xpopup_center_impl_confirm = 5237;
        public static final int _xpopup_center_impl_list = 5238;
        public static final int _xpopup_center_impl_loading = 5239;
        public static final int _xpopup_center_popup_view = 5240;
        public static final int _xpopup_divider = 5241;
        public static final int _xpopup_drawer_popup_view = 5242;
        public static final int _xpopup_fullscreen_popup_view = 5243;
        public static final int _xpopup_image_viewer_popup_view = 5244;
        public static final int _xpopup_part_shadow_popup_view = 5245;
        public static final int _xpopup_partshadow_popup_view = 5246;
        /**
         * The abc_ layouts take 5247 to 5275. abc_screen_simple (5269) and
         * abc_screen_simple_overlay_action_mode (5270) differ by a trailing run of words and sit
         * next to each other.
         */
        public static final int abc_action_bar_title_item = 5247;
        public static final int abc_action_bar_up_container = 5248;
        public static final int abc_action_bar_view_list_nav_layout = 5249;
        public static final int abc_action_menu_item_layout = 5250;
        public static final int abc_action_menu_layout = 5251;
        public static final int abc_action_mode_bar = 5252;
        public static final int abc_action_mode_close_item_material = 5253;
        public static final int abc_activity_chooser_view = 5254;
        public static final int abc_activity_chooser_view_list_item = 5255;
        public static final int abc_alert_dialog_button_bar_material = 5256;
        public static final int abc_alert_dialog_material = 5257;
        public static final int abc_alert_dialog_title_material = 5258;
        public static final int abc_cascading_menu_item_layout = 5259;
        public static final int abc_dialog_title_material = 5260;
        public static final int abc_expanded_menu_layout = 5261;
        public static final int abc_list_menu_item_checkbox = 5262;
        public static final int abc_list_menu_item_icon = 5263;
        public static final int abc_list_menu_item_layout = 5264;
        public static final int abc_list_menu_item_radio = 5265;
        public static final int abc_popup_menu_header_item_layout = 5266;
        public static final int abc_popup_menu_item_layout = 5267;
        public static final int abc_screen_content_include = 5268;
        public static final int abc_screen_simple = 5269;
        public static final int abc_screen_simple_overlay_action_mode = 5270;
        public static final int abc_screen_toolbar = 5271;
        public static final int abc_search_dropdown_item_icons_2line = 5272;
        public static final int abc_search_view = 5273;
        public static final int abc_select_dialog_material = 5274;
        public static final int abc_tooltip = 5275;
        /**
         * The activity_ layouts take 5276 to 5283. activity_city_list_select (5276) and
         * activity_citylist (5277) differ only by underscores.
         */
        public static final int activity_city_list_select = 5276;
        public static final int activity_citylist = 5277;
        public static final int activity_dao_ru = 5278;
        public static final int activity_matisse = 5279;
        public static final int activity_media_preview = 5280;
        public static final int activity_search_choose = 5281;
        public static final int activity_select = 5282;
        public static final int activity_wait_sure = 5283;
        /**
         * album_list_item (5284) and the amu_ names (5285 to 5287) sit between activity_ and
         * base_.
         */
        public static final int album_list_item = 5284;
        public static final int amu_info_window = 5285;
        public static final int amu_text_bubble = 5286;
        public static final int amu_webview = 5287;
        /**
         * The base_ layouts take 5288 to 5314. base_toolbar (5312) is a layout constant, distinct
         * from id.toolbar (10874) and attr.toolbar (1436).
         */
        public static final int base_act_dialog = 5288;
        public static final int base_basetit_dialog = 5289;
        public static final int base_baseutils_dialog = 5290;
        public static final int base_dialog_actionsheet = 5291;
        public static final int base_dialog_com_list = 5292;
        public static final int base_dialog_commen = 5293;
        public static final int base_dialog_commen_list = 5294;
        public static final int base_dialog_item_com_list = 5295;
        public static final int base_dialog_item_up_list = 5296;
        public static final int base_dialog_more = 5297;
        public static final int base_dialog_up = 5298;
        public static final int base_ffffff_refresh_head = 5299;
        public static final int base_footer = 5300;
        public static final int base_footer_groupbuy_order = 5301;
        public static final int base_footer_head = 5302;
        public static final int base_layout_dialog = 5303;
        public static final int base_layout_empty = 5304;
        public static final int base_layout_tab = 5305;
        public static final int base_loading_view = 5306;
        public static final int base_photo_choose = 5307;
        public static final int base_pop = 5308;
        public static final int base_popup_pay = 5309;
        public static final int base_refresh_head = 5310;
        public static final int base_scqd_dialog = 5311;
        public static final int base_toolbar = 5312;
        public static final int base_toolbar_right = 5313;
        public static final int base_toolbar_theme = 5314;
        /**
         * brvah_quick_view_load_more is 5315. The drawable class has brvah_ names too, at 2994 and
         * 2995, in its own range.
         */
        public static final int brvah_quick_view_load_more = 5315;
        /**
         * The busdata_ layouts take 5316 to 5331. busdata_main (5329) is the value quoted in the
         * overview's example path.
         */
        public static final int busdata_act_coreindex = 5316;
        public static final int busdata_act_marketing = 5317;
        public static final int busdata_act_workertj = 5318;
        public static final int busdata_empty_order_data = 5319;
        public static final int busdata_frag_busdata_main = 5320;
        public static final int busdata_item_chartlegend = 5321;
        public static final int busdata_item_coreindex = 5322;
        public static final int busdata_item_coreindex_qt = 5323;
        public static final int busdata_item_pow_list_item = 5324;
        public static final int busdata_item_sffflist = 5325;
        public static final int busdata_item_ywzflist = 5326;
        public static final int busdata_item_zflist = 5327;
        public static final int busdata_layout_item_fadan_number = 5328;
        public static final int busdata_main = 5329;
        public static final int busdata_popwindow_lx = 5330;
        public static final int busdata_popwindow_rq = 5331;
        /**
         * The com_act_ layouts take 5332 to 5376, ending the class. com_act_detail (5349) and
         * com_act_detail_sx (5350) differ by a suffix and sit next to each other.
         */
        public static final int com_act_about = 5332;
        public static final int com_act_addbankyollon = 5333;
        public static final int com_act_agreement = 5334;
        public static final int com_act_apply_withdrawal = 5335;
        public static final int com_act_balance_account = 5336;
        public static final int com_act_belong_one = 5337;
        public static final int com_act_cater_manger_goods = 5338;
        public static final int com_act_catering_addnewsp = 5339;
        public static final int com_act_catering_glspxfl = 5340;
        public static final int com_act_catering_xzsp = 5341;
        public static final int com_act_change_password = 5342;
        public static final int com_act_checkzhuxiao = 5343;
        public static final int com_act_coupon_desc = 5344;
        public static final int com_act_daily_bill_detail = 5345;
        public static final int com_act_daily_bill_detail_search = 5346;
        public static final int com_act_daily_bill_list = 5347;
        public static final int com_act_decoration = 5348;
        public static final int com_act_detail = 5349;
        public static final int com_act_detail_sx = 5350;
        public static final int com_act_enter_code = 5351;
        public static final int com_act_feedback = 5352;
        public static final int com_act_finance_manage = 5353;
        public static final int com_act_goods_sign = 5354;
        public static final int com_act_help = 5355;
        public static final int com_act_historical_refund_order = 5356;
        public static final int com_act_main_logo = 5357;
        public static final int com_act_modify_phone = 5358;
        public static final int com_act_notice_number = 5359;
        public static final int com_act_notification = 5360;
        public static final int com_act_order_consumpt = 5361;
        public static final int com_act_order_detail = 5362;
        public static final int com_act_order_detail_package = 5363;
        public static final int com_act_order_remark = 5364;
        public static final int com_act_order_search = 5365;
        public static final int com_act_order_timeline = 5366;
        public static final int com_act_print_addwifi = 5367;
        public static final int com_act_print_bluetooth = 5368;
        public static final int com_act_print_set = 5369;
        public static final int com_act_print_wifi = 5370;
        public static final int com_act_qr_code = 5371;
        public static final int com_act_reason = 5372;
        public static final int com_act_refund_detail = 5373;
        public static final int com_act_refused_refund = 5374;
        public static final int com_act_return_address = 5375;
        public static final int com_act_search_word = 5376;
    }
    /**
     * Holds 300 names, 7134 to 7433. It ends one below style's first value, 7434.
     */
    public static final class string {
        /**
         * The digits inside these names are not the values. com_take_s053 is 7134 and
         * com_take_s055 is 7135, so the gap in the names does not leave a gap in the numbers.
         */
        public static final int com_take_s053 = 7134;
        public static final int com_take_s055 = 7135;
        public static final int com_take_s056 = 7136;
        public static final int com_take_s057 = 7137;
        public static final int com_take_s088 = 7138;
        public static final int com_take_s089 = 7139;
        public static final int com_take_s164 = 7140;
        public static final int com_take_s190 = 7141;
        public static final int com_take_s191 = 7142;
        public static final int com_take_s192 = 7143;
        public static final int com_take_s193 = 7144;
        public static final int com_take_s195 = 7145;
        public static final int com_take_s220 = 7146;
        public static final int com_take_s221 = 7147;
        public static final int com_take_s222 = 7148;
        public static final int com_take_s223 = 7149;
        public static final int com_take_s224 = 7150;
        public static final int com_take_s225 = 7151;
        public static final int com_take_s226 = 7152;
        /**
         * com_wifi_print (7153) and com_year (7154) end the com_ run. The following common_ names
         * sort after them because 'm' follows the 'm' of com and then 'o' follows '_'.
         */
        public static final int com_wifi_print = 7153;
        public static final int com_year = 7154;
        /**
         * The common_google_play_services_ strings take 7155 to 7173, ending with
         * common_google_play_services_wear_update_text. The install_text names split into _phone
         * and _tablet variants at 7160 and 7161.
         */
        public static final int common_google_play_services_enable_button = 7155;
        public static final int common_google_play_services_enable_text = 7156;
        public static final int common_google_play_services_enable_title = 7157;
        public static final int common_google_play_services_install_button = 7158;
        public static final int common_google_play_services_install_text = 7159;
        public static final int common_google_play_services_install_text_phone = 7160;
        public static final int common_google_play_services_install_text_tablet = 7161;
        public static final int common_google_play_services_install_title = 7162;
        public static final int common_google_play_services_notification_channel_name = 7163;
        public static final int common_google_play_services_notification_ticker = 7164;
        public static final int common_google_play_services_unknown_issue = 7165;
        public static final int common_google_play_services_unsupported_text = 7166;
        public static final int common_google_play_services_unsupported_title = 7167;
        public static final int common_google_play_services_update_button = 7168;
        public static final int common_google_play_services_update_text = 7169;
        public static final int common_google_play_services_update_title = 7170;
        public static final int common_google_play_services_updating_text = 7171;
        public static final int common_google_play_services_updating_title = 7172;
        public static final int common_google_play_services_wear_update_text = 7173;
        public static final int common_open_on_phone = 7174;
        public static final int common_signin_button_text = 7175;
        public static final int common_signin_button_text_long = 7176;
        /**
         * The empty_ strings take 7177 to 7187. empty_coupon (7177) and empty_coupons (7178)
         * differ by one letter and sit next to each other.
         */
        public static final int empty_coupon = 7177;
        public static final int empty_coupons = 7178;
        public static final int empty_foot_text = 7179;
        public static final int empty_full_coupons = 7180;
        public static final int empty_message = 7181;
        public static final int empty_order = 7182;
        public static final int empty_order_search = 7183;
        public static final int empty_sort = 7184;
        public static final int empty_sortgood = 7185;
        public static final int empty_text = 7186;
        public static final int empty_tips = 7187;
        /**
         * The error_ strings take 7188 to 7198. error_over_count (7191) has a plurals namesake at
         * 5802, and error_over_count_default (7192) is a separate string.
         */
        public static final int error_file_type = 7188;
        public static final int error_icon_content_description = 7189;
        public static final int error_no_video_activity = 7190;
        /**
         * This error_over_count is the string one, 7191. The plurals class declares the same name
         * as 5802.
         */
        public static final int error_over_count = 7191;
        public static final int error_over_count_default = 7192;
        public static final int error_over_original_count = 7193;
        public static final int error_over_original_size = 7194;
        public static final int error_over_quality = 7195;
        public static final int error_refresh = 7196;
        public static final int error_type_conflict = 7197;
        public static final int error_under_quality = 7198;
        public static final int exposed_dropdown_menu_content_description = 7199;
        public static final int fab_transformation_scrim_behavior = 7200;
        public static final int fab_transformation_sheet_behavior = 7201;
        /**
         * fcm_2_args (7202), fcm_fallback_notification_channel_label (7203) and fcm_no_args (7204)
         * are ordered by spelling. The digit 2 sorts before letters.
         */
        public static final int fcm_2_args = 7202;
        public static final int fcm_fallback_notification_channel_label = 7203;
        public static final int fcm_no_args = 7204;
        /**
         * The fgh_ strings take 7205 to 7211. Their spellings resemble the FunGameView_fgh names
         * in styleable, but FunGameView_fghTextLoading is 0x23f2 = 9202 while fgh_text_loading
         * here is 7209.
         */
        public static final int fgh_mask_bottom = 7205;
        public static final int fgh_mask_top_pull = 7206;
        public static final int fgh_mask_top_release = 7207;
        public static final int fgh_text_game_over = 7208;
        public static final int fgh_text_loading = 7209;
        public static final int fgh_text_loading_failed = 7210;
        public static final int fgh_text_loading_finish = 7211;
        /**
         * gravity_center, gravity_left and gravity_right take 7212 to 7214.
         * pickerview_wheelview_gravity in styleable (0x2a4b) is unrelated.
         */
        public static final int gravity_center = 7212;
        public static final int gravity_left = 7213;
        public static final int gravity_right = 7214;
        public static final int hide_bottom_view_on_scroll_behavior = 7215;
        public static final int icon_content_description = 7216;
        public static final int indicator_color_error = 7217;
        public static final int indicator_null_error = 7218;
        public static final int item_view_role_description = 7219;
        public static final int layout_dialog_loading = 7220;
        public static final int loading = 7221;
        public static final int loading_tips = 7222;
        /**
         * The login_ strings take 7223 to 7261. Forget-password names such as login_forget_next
         * (7236) sit between login_forget and login_hint_ by spelling.
         */
        public static final int login_account = 7223;
        public static final int login_account_login = 7224;
        public static final int login_app_name = 7225;
        public static final int login_code = 7226;
        public static final int login_code_login = 7227;
        public static final int login_edit_account = 7228;
        public static final int login_edit_code = 7229;
        public static final int login_edit_password = 7230;
        public static final int login_edit_phone = 7231;
        public static final int login_forget = 7232;
        public static final int login_forget_input_account = 7233;
        public static final int login_forget_merchant_account = 7234;
        public static final int login_forget_new_password = 7235;
        public static final int login_forget_next = 7236;
        public static final int login_forget_password = 7237;
        public static final int login_forget_phone_verification = 7238;
        public static final int login_forget_reset_password = 7239;
        public static final int login_forget_save = 7240;
        public static final int login_hint_forget_code = 7241;
        public static final int login_hint_forget_input_account = 7242;
        public static final int login_hint_forget_input_account_two = 7243;
        public static final int login_hint_forget_new_password = 7244;
        public static final int login_hint_forget_send_code = 7245;
        public static final int login_login = 7246;
        public static final int login_next_send = 7247;
        public static final int login_no_code = 7248;
        public static final int login_no_code2 = 7249;
        public static final int login_no_login = 7250;
        public static final int login_no_phone = 7251;
        public static final int login_password = 7252;
        public static final int login_phone = 7253;
        /**
         * login_s1 to login_s6 take 7254 to 7259. The digit matches the offset from 7253, but only
         * because these six names are consecutive; the digits are part of the name, not a formula.
         */
        public static final int login_s1 = 7254;
        public static final int login_s2 = 7255;
        public static final int login_s3 = 7256;
        public static final int login_s4 = 7257;
        public static final int login_s5 = 7258;
        public static final int login_s6 = 7259;
        public static final int login_send_code = 7260;
        public static final int login_update_next_send_number = 7261;
        /**
         * map_s003 (7262) is a single name between the login_ and material_ runs.
         */
        public static final int map_s003 = 7262;
        /**
         * The material_ strings take 7263 to 7277, and the mtrl_ strings that follow take 7278 to
         * 7312.
         */
        public static final int material_clock_display_divider = 7263;
        public static final int material_clock_toggle_content_description = 7264;
        public static final int material_hour_selection = 7265;
        public static final int material_hour_suffix = 7266;
        public static final int material_minute_selection = 7267;
        public static final int material_minute_suffix = 7268;
        public static final int material_slider_range_end = 7269;
        public static final int material_slider_range_start = 7270;
        public static final int material_timepicker_am = 7271;
        public static final int material_timepicker_clock_mode_description = 7272;
        public static final int material_timepicker_hour = 7273;
        public static final int material_timepicker_minute = 7274;
        public static final int material_timepicker_pm = 7275;
        public static final int material_timepicker_select_time = 7276;
        public static final int material_timepicker_text_input_mode_description = 7277;
        /**
         * The mtrl_ strings start at 7278. mtrl_badge_content_description lives in plurals (5803),
         * not here, while mtrl_badge_numberless_content_description is a string at 7278.
         */
        public static final int mtrl_badge_numberless_content_description = 7278;
        public static final int mtrl_chip_close_icon_content_description = 7279;
        public static final int mtrl_exceed_max_badge_number_content_description = 7280;
        public static final int mtrl_exceed_max_badge_number_suffix = 7281;
        public static final int mtrl_picker_a11y_next_month = 7282;
        public static final int mtrl_picker_a11y_prev_month = 7283;
        public static final int mtrl_picker_announce_current_selection = 7284;
        public static final int mtrl_picker_cancel = 7285;
        public static final int mtrl_picker_confirm = 7286;
        public static final int mtrl_picker_date_header_selected = 7287;
        public static final int mtrl_picker_date_header_title = 7288;
        public static final int mtrl_picker_date_header_unselected = 7289;
        public static final int mtrl_picker_day_of_week_column_header = 7290;
        public static final int mtrl_picker_invalid_format = 7291;
        public static final int mtrl_picker_invalid_format_example = 7292;
        public static final int mtrl_picker_invalid_format_use = 7293;
        public static final int mtrl_picker_invalid_range = 7294;
        public static final int mtrl_picker_navigate_to_year_description = 7295;
        public static final int mtrl_picker_out_of_range = 7296;
        public static final int mtrl_picker_range_header_only_end_selected = 7297;
        public static final int mtrl_picker_range_header_only_start_selected = 7298;
        public static final int mtrl_picker_range_header_selected = 7299;
        public static final int mtrl_picker_range_header_title = 7300;
        public static final int mtrl_picker_range_header_unselected = 7301;
        public static final int mtrl_picker_save = 7302;
        public static final int mtrl_picker_text_input_date_hint = 7303;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7304;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7305;
        public static final int mtrl_picker_text_input_day_abbr = 7306;
        public static final int mtrl_picker_text_input_month_abbr = 7307;
        public static final int mtrl_picker_text_input_year_abbr = 7308;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7309;
        public static final int mtrl_picker_toggle_to_day_selection = 7310;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7311;
        public static final int mtrl_picker_toggle_to_year_selection = 7312;
        /**
         * password_toggle_content_description (7313) and the path_password_ names (7314 to 7317)
         * are plain string constants. The styleable name
         * TextInputLayout_passwordToggleContentDescription (0x29ad) is separate.
         */
        public static final int password_toggle_content_description = 7313;
        public static final int path_password_eye = 7314;
        public static final int path_password_eye_mask_strike_through = 7315;
        public static final int path_password_eye_mask_visible = 7316;
        public static final int path_password_strike_through = 7317;
        public static final int photo_grid_capture = 7318;
        /**
         * The pickerview_ strings take 7319 to 7326. dimen has pickerview_ names too (2676 to
         * 2680) in its own range, so pickerview_cancel and pickerview_textsize are unrelated
         * numbers.
         */
        public static final int pickerview_cancel = 7319;
        public static final int pickerview_day = 7320;
        public static final int pickerview_hours = 7321;
        public static final int pickerview_minutes = 7322;
        public static final int pickerview_month = 7323;
        public static final int pickerview_seconds = 7324;
        public static final int pickerview_submit = 7325;
        public static final int pickerview_year = 7326;
        /**
         * The picture_ strings take 7327 to 7390. picture_gif_tag here is 7350, while
         * drawable.picture_gif_tag is 3172.
         */
        public static final int picture_all_audio = 7327;
        public static final int picture_audio = 7328;
        public static final int picture_audio_empty = 7329;
        public static final int picture_audio_error = 7330;
        public static final int picture_camera = 7331;
        public static final int picture_camera_roll = 7332;
        public static final int picture_camera_roll_num = 7333;
        public static final int picture_cancel = 7334;
        public static final int picture_choose_limit_seconds = 7335;
        public static final int picture_choose_max_seconds = 7336;
        public static final int picture_choose_min_seconds = 7337;
        public static final int picture_completed = 7338;
        public static final int picture_confirm = 7339;
        public static final int picture_data_exception = 7340;
        public static final int picture_data_null = 7341;
        public static final int picture_default_original_image = 7342;
        public static final int picture_done = 7343;
        public static final int picture_done_front_num = 7344;
        public static final int picture_editor = 7345;
        public static final int picture_empty = 7346;
        public static final int picture_empty_audio_title = 7347;
        public static final int picture_empty_title = 7348;
        public static final int picture_error = 7349;
        public static final int picture_gif_tag = 7350;
        public static final int picture_go_setting = 7351;
        public static final int picture_jurisdiction = 7352;
        public static final int picture_know = 7353;
        public static final int picture_long_chart = 7354;
        public static final int picture_message_audio_max_num = 7355;
        public static final int picture_message_max_num = 7356;
        public static final int picture_message_video_max_num = 7357;
        public static final int picture_min_img_num = 7358;
        public static final int picture_min_video_num = 7359;
        public static final int picture_not_crop_data = 7360;
        public static final int picture_original_image = 7361;
        public static final int picture_pause_audio = 7362;
        public static final int picture_photo_camera = 7363;
        public static final int picture_photo_pictures = 7364;
        public static final int picture_photo_recording = 7365;
        public static final int picture_photograph = 7366;
        public static final int picture_play_audio = 7367;
        public static final int picture_please = 7368;
        public static final int picture_please_select = 7369;
        public static final int picture_preview = 7370;
        public static final int picture_preview_image_num = 7371;
        public static final int picture_preview_num = 7372;
        public static final int picture_prompt = 7373;
        public static final int picture_prompt_content = 7374;
        public static final int picture_quit_audio = 7375;
        public static final int picture_record_video = 7376;
        public static final int picture_recording_time_is_short = 7377;
        public static final int picture_rule = 7378;
        public static final int picture_save_error = 7379;
        public static final int picture_save_success = 7380;
        public static final int picture_select = 7381;
        public static final int picture_send = 7382;
        public static final int picture_send_num = 7383;
        public static final int picture_stop_audio = 7384;
        public static final int picture_take_picture = 7385;
        public static final int picture_tape = 7386;
        public static final int picture_video_error = 7387;
        public static final int picture_video_toast = 7388;
        public static final int picture_warning = 7389;
        public static final int picture_webp_tag = 7390;
        /**
         * reslib_1 to reslib_6 take 7391 to 7396. The digit in each name is not its value.
         */
        public static final int reslib_1 = 7391;
        public static final int reslib_2 = 7392;
        public static final int reslib_3 = 7393;
        public static final int reslib_4 = 7394;
        public static final int reslib_5 = 7395;
        public static final int reslib_6 = 7396;
        /**
         * rider_s510 to rider_s517 take 7397 to 7404. The name digits run 510 to 517 while the
         * values run 7397 to 7404.
         */
        public static final int rider_s510 = 7397;
        public static final int rider_s511 = 7398;
        public static final int rider_s512 = 7399;
        public static final int rider_s513 = 7400;
        public static final int rider_s514 = 7401;
        public static final int rider_s515 = 7402;
        public static final int rider_s516 = 7403;
        public static final int rider_s517 = 7404;
        public static final int search_menu_title = 7405;
        /**
         * The srl_ strings take 7406 to 7422. They are not the srlText styleable names;
         * srl_footer_loading is 7410 while ClassicsFooter_srlTextLoading is 0x21ea = 8682.
         */
        public static final int srl_component_falsify = 7406;
        public static final int srl_content_empty = 7407;
        public static final int srl_footer_failed = 7408;
        public static final int srl_footer_finish = 7409;
        public static final int srl_footer_loading = 7410;
        public static final int srl_footer_nothing = 7411;
        public static final int srl_footer_pulling = 7412;
        public static final int srl_footer_refreshing = 7413;
        public static final int srl_footer_release = 7414;
        public static final int srl_header_failed = 7415;
        public static final int srl_header_finish = 7416;
        public static final int srl_header_loading = 7417;
        public static final int srl_header_pulling = 7418;
        public static final int srl_header_refreshing = 7419;
        public static final int srl_header_release = 7420;
        public static final int srl_header_secondary = 7421;
        public static final int srl_header_update = 7422;
        public static final int status_bar_notification_info_overflow = 7423;
        /**
         * ucrop_crop is both a string (7424) and a drawable (3296). The qualifier R2.string or
         * R2.drawable picks which number a caller gets.
         */
        public static final int ucrop_crop = 7424;
        public static final int ucrop_gif_tag = 7425;
        public static final int ucrop_label_edit_photo = 7426;
        public static final int ucrop_label_original = 7427;
        public static final int ucrop_menu_crop = 7428;
        public static final int ucrop_rotate = 7429;
        public static final int ucrop_scale = 7430;
        /**
         * The xpopup_ strings take 7431 to 7433, ending the class. The layout class has _xpopup_
         * names, with a leading underscore, at 5231 to 5246.
         */
        public static final int xpopup_cancel = 7431;
        public static final int xpopup_ok = 7432;
        public static final int xpopup_save = 7433;
    }
    /**
     * Holds 386 names covering 2934 to 3319 without a break. The bg_ names written at the end take
     * 2934 to 2993 and are numerically the first, so written order and number order differ here.
     */
    public static final class drawable {
        /**
         * brvah_sample_footer_loading is written first but is 2994, one past
         * bg_txt_stroke_white_topr8 (2993) at the end of the class.
         */
        public static final int brvah_sample_footer_loading = 2994;
        public static final int brvah_sample_footer_loading_progress = 2995;
        public static final int btn_checkbox_checked_mtrl = 2996;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2997;
        public static final int btn_checkbox_unchecked_mtrl = 2998;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2999;
        public static final int btn_greenselect = 3000;
        public static final int btn_noselect = 3001;
        public static final int btn_radio_off_mtrl = 3002;
        public static final int btn_radio_off_to_on_mtrl_animation = 3003;
        public static final int btn_radio_on_mtrl = 3004;
        public static final int btn_radio_on_to_off_mtrl_animation = 3005;
        public static final int check_box_selelor = 3006;
        public static final int checkbox_style = 3007;
        public static final int circle_text = 3008;
        public static final int city_bg_l = 3009;
        public static final int cityitem_click = 3010;
        /**
         * The common_google_signin_btn_ drawables take 3011 to 3037. The color class has
         * same-spelled names at 1799 to 1809, for example
         * drawable.common_google_signin_btn_text_dark is 3025 but
         * color.common_google_signin_btn_text_dark is 1799.
         */
        public static final int common_full_open_on_phone = 3011;
        public static final int common_google_signin_btn_icon_dark = 3012;
        public static final int common_google_signin_btn_icon_dark_disabled = 3013;
        public static final int common_google_signin_btn_icon_dark_focused = 3014;
        public static final int common_google_signin_btn_icon_dark_normal = 3015;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3016;
        public static final int common_google_signin_btn_icon_dark_pressed = 3017;
        public static final int common_google_signin_btn_icon_disabled = 3018;
        public static final int common_google_signin_btn_icon_light = 3019;
        public static final int common_google_signin_btn_icon_light_disabled = 3020;
        public static final int common_google_signin_btn_icon_light_focused = 3021;
        public static final int common_google_signin_btn_icon_light_normal = 3022;
        public static final int common_google_signin_btn_icon_light_normal_background = 3023;
        public static final int common_google_signin_btn_icon_light_pressed = 3024;
        public static final int common_google_signin_btn_text_dark = 3025;
        public static final int common_google_signin_btn_text_dark_disabled = 3026;
        public static final int common_google_signin_btn_text_dark_focused = 3027;
        public static final int common_google_signin_btn_text_dark_normal = 3028;
        public static final int common_google_signin_btn_text_dark_normal_background = 3029;
        public static final int common_google_signin_btn_text_dark_pressed = 3030;
        public static final int common_google_signin_btn_text_disabled = 3031;
        public static final int common_google_signin_btn_text_light = 3032;
        public static final int common_google_signin_btn_text_light_disabled = 3033;
        public static final int common_google_signin_btn_text_light_focused = 3034;
        public static final int common_google_signin_btn_text_light_normal = 3035;
        public static final int common_google_signin_btn_text_light_normal_background = 3036;
        public static final int common_google_signin_btn_text_light_pressed = 3037;
        public static final int common_ic_googleplayservices = 3038;
        public static final int design_bottom_navigation_item_background = 3039;
        public static final int design_fab_background = 3040;
        public static final int design_ic_visibility = 3041;
        public static final int design_ic_visibility_off = 3042;
        public static final int design_password_eye = 3043;
        public static final int design_snackbar_background = 3044;
        public static final int dialog_bg = 3045;
        /**
         * Values follow spelled order, not the digit in the name. dir1 is 3046, dir10 is 3047,
         * dir16 is 3053, then dir2 is 3054 and dir9 is 3061.
         */
        public static final int dir1 = 3046;
        public static final int dir10 = 3047;
        public static final int dir11 = 3048;
        public static final int dir12 = 3049;
        public static final int dir13 = 3050;
        public static final int dir14 = 3051;
        public static final int dir15 = 3052;
        public static final int dir16 = 3053;
        public static final int dir2 = 3054;
        public static final int dir3 = 3055;
        public static final int dir4 = 3056;
        public static final int dir5 = 3057;
        public static final int dir6 = 3058;
        public static final int dir7 = 3059;
        public static final int dir8 = 3060;
        public static final int dir9 = 3061;
        public static final int edittext_bg = 3062;
        public static final int edittext_focused = 3063;
        public static final int edittext_normal = 3064;
        /**
         * gcm_icon (3065) and gcm_icon2 (3066) differ only by the trailing digit.
         */
        public static final int gcm_icon = 3065;
        public static final int gcm_icon2 = 3066;
        public static final int goods_item_ms = 3067;
        public static final int goods_item_ms_grenn = 3068;
        public static final int googleg_disabled_color_18 = 3069;
        public static final int googleg_standard_color_18 = 3070;
        public static final int ic_arrow_drop_down_white_24dp = 3071;
        public static final int ic_check = 3072;
        public static final int ic_check_white_18dp = 3073;
        public static final int ic_citypicker_bar_back = 3074;
        public static final int ic_citypicker_custome = 3075;
        public static final int ic_citypicker_ios = 3076;
        public static final int ic_citypicker_jingdong = 3077;
        public static final int ic_citypicker_onecity = 3078;
        public static final int ic_citypicker_three_city = 3079;
        public static final int ic_clock_black_24dp = 3080;
        public static final int ic_close = 3081;
        public static final int ic_empty_dracula = 3082;
        public static final int ic_empty_zhihu = 3083;
        /**
         * ic_gif (3084) sits between ic_empty_zhihu and ic_keyboard_black_24dp by spelling. Its
         * name has no link to picture_gif_tag or ucrop_gif_bg beyond the letters.
         */
        public static final int ic_gif = 3084;
        public static final int ic_keyboard_black_24dp = 3085;
        public static final int ic_mtrl_checked_circle = 3086;
        public static final int ic_mtrl_chip_checked_black = 3087;
        public static final int ic_mtrl_chip_checked_circle = 3088;
        public static final int ic_mtrl_chip_close_circle = 3089;
        public static final int ic_photo_camera_white_24dp = 3090;
        public static final int ic_play_circle_outline_white_48dp = 3091;
        public static final int ic_preview_radio_off = 3092;
        public static final int ic_preview_radio_on = 3093;
        public static final int icon_arrow_left = 3094;
        public static final int icon_arrow_right = 3095;
        public static final int icon_checked = 3096;
        public static final int icon_circle = 3097;
        public static final int icon_line_dotted = 3098;
        public static final int icon_line_solid = 3099;
        public static final int icon_no_checked = 3100;
        public static final int icon_selected = 3101;
        public static final int icon_star_checked = 3102;
        public static final int icon_star_no_checked = 3103;
        public static final int icon_text_align_center = 3104;
        public static final int icon_text_align_left = 3105;
        public static final int icon_text_align_right = 3106;
        public static final int icon_text_backgroundcolor = 3107;
        public static final int icon_text_bold = 3108;
        public static final int icon_text_checkview = 3109;
        public static final int icon_text_italic = 3110;
        public static final int icon_text_listbullet = 3111;
        public static final int icon_text_listnumber = 3112;
        public static final int icon_text_picture = 3113;
        public static final int icon_text_quote = 3114;
        public static final int icon_text_splitline = 3115;
        public static final int icon_text_star = 3116;
        public static final int icon_text_strikethrough = 3117;
        public static final int icon_text_textcolor = 3118;
        public static final int icon_text_underline = 3119;
        public static final int icon_with_gradient = 3120;
        public static final int input_close = 3121;
        public static final int material_cursor_drawable = 3122;
        public static final int material_ic_calendar_black_24dp = 3123;
        public static final int material_ic_clear_black_24dp = 3124;
        public static final int material_ic_edit_black_24dp = 3125;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3126;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3127;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3128;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3129;
        public static final int material_ic_menu_arrow_down_black_24dp = 3130;
        public static final int material_ic_menu_arrow_up_black_24dp = 3131;
        public static final int mtrl_dialog_background = 3132;
        public static final int mtrl_dropdown_arrow = 3133;
        public static final int mtrl_ic_arrow_drop_down = 3134;
        public static final int mtrl_ic_arrow_drop_up = 3135;
        public static final int mtrl_ic_cancel = 3136;
        public static final int mtrl_ic_error = 3137;
        public static final int mtrl_popupmenu_background = 3138;
        public static final int mtrl_popupmenu_background_dark = 3139;
        public static final int mtrl_snackbar_background = 3140;
        public static final int mtrl_tabs_default_indicator = 3141;
        public static final int navigation_empty_icon = 3142;
        public static final int notification_action_background = 3143;
        public static final int notification_bg = 3144;
        public static final int notification_bg_low = 3145;
        public static final int notification_bg_low_normal = 3146;
        public static final int notification_bg_low_pressed = 3147;
        public static final int notification_bg_normal = 3148;
        public static final int notification_bg_normal_pressed = 3149;
        public static final int notification_icon_background = 3150;
        public static final int notification_template_icon_bg = 3151;
        public static final int notification_template_icon_low_bg = 3152;
        public static final int notification_tile_bg = 3153;
        public static final int notify_panel_notification_icon_bg = 3154;
        public static final int pb_pd_sp_blog = 3155;


        public static final int picture_album_bg = 3156;
        public static final int picture_anim_progress = 3157;

        public static final int picture_audio_placeholder = 3158;
        public static final int picture_btn_bottom_selector = 3159;
        public static final int picture_btn_left_bottom_selector = 3160;
        public static final int picture_btn_left_false = 3161;
        public static final int picture_btn_left_true = 3162;
        public static final int picture_btn_music_shape = 3163;
        public static final int picture_btn_right_bottom_selector = 3164;
        public static final int picture_btn_right_false = 3165;
        public static final int picture_btn_right_true = 3166;
        public static final int picture_check_green = 3167;
        public static final int picture_checkbox_num_selector = 3168;
        public static final int picture_checkbox_selector = 3169;
        public static final int picture_dialog_custom_bg = 3170;
        public static final int picture_dialog_shadow = 3171;
        /**
         * picture_gif_tag here is a drawable at 3172. The string class declares picture_gif_tag at
         * 7350, and a reference resolves by its qualifier.
         */
        public static final int picture_gif_tag = 3172;
        public static final int picture_ic_camera = 3173;
        public static final int picture_ic_flash_auto = 3174;
        public static final int picture_ic_flash_off = 3175;
        public static final int picture_ic_flash_on = 3176;
        public static final int picture_icon_arrow_down = 3177;
        public static final int picture_icon_arrow_up = 3178;
        public static final int picture_icon_audio = 3179;
        public static final int picture_icon_audio_bg = 3180;
        public static final int picture_icon_back = 3181;
        public static final int picture_icon_back_arrow = 3182;
        public static final int picture_icon_black_delete = 3183;
        public static final int picture_icon_blue_org_normal = 3184;
        public static final int picture_icon_camera = 3185;
        public static final int picture_icon_check = 3186;
        public static final int picture_icon_checked = 3187;
        public static final int picture_icon_close = 3188;
        public static final int picture_icon_data_error = 3189;
        public static final int picture_icon_def = 3190;
        public static final int picture_icon_def_qq = 3191;
        public static final int picture_icon_delete = 3192;
        public static final int picture_icon_delete_photo = 3193;
        public static final int picture_icon_editor = 3194;
        public static final int picture_icon_grey_org_normal = 3195;
        public static final int picture_icon_more = 3196;
        public static final int picture_icon_no_data = 3197;
        public static final int picture_icon_orange_arrow_down = 3198;
        public static final int picture_icon_orange_arrow_up = 3199;
        public static final int picture_icon_org_normal = 3200;
        public static final int picture_icon_org_selected = 3201;
        public static final int picture_icon_placeholder = 3202;
        public static final int picture_icon_progress = 3203;
        public static final int picture_icon_sel = 3204;
        public static final int picture_icon_sel_qq = 3205;
        public static final int picture_icon_shadow_bg = 3206;
        public static final int picture_icon_video = 3207;
        public static final int picture_icon_video_play = 3208;
        public static final int picture_icon_warning = 3209;
        public static final int picture_icon_wechat_check = 3210;
        public static final int picture_icon_wechat_down = 3211;
        public static final int picture_icon_wechat_up = 3212;
        public static final int picture_image_placeholder = 3213;
        public static final int picture_item_select_bg = 3214;
        public static final int picture_layer_progress = 3215;
        public static final int picture_num_oval = 3216;
        public static final int picture_num_oval_blue = 3217;
        public static final int picture_num_oval_blue_def = 3218;
        public static final int picture_orange_oval = 3219;
        public static final int picture_original_blue_checkbox = 3220;
        public static final int picture_original_checkbox = 3221;
        public static final int picture_original_wechat_checkbox = 3222;
        public static final int picture_original_wechat_normal = 3223;
        public static final int picture_original_wechat_selected = 3224;
        public static final int picture_preview_gallery_border_bg = 3225;
        public static final int picture_sb_thumb = 3226;
        public static final int picture_seek_bar_thumb_normal = 3227;
        public static final int picture_seek_bar_thumb_pressed = 3228;
        public static final int picture_send_button_bg = 3229;
        public static final int picture_send_button_default_bg = 3230;
        public static final int picture_view_normal = 3231;
        public static final int picture_view_press = 3232;
        public static final int picture_wechat_num_oval_normal = 3233;
        public static final int picture_wechat_num_oval_selected = 3234;
        public static final int picture_wechat_num_selector = 3235;
        public static final int picture_wechat_select_cb = 3236;
        public static final int rsb_default_thumb = 3237;

        public static final int scan_icon_scanline = 3238;
        public static final int search_bar_icon_normal = 3239;
        /**
         * Size-like suffixes sort as text, not numbers. selector_btn_gray_r45 is 3240 and
         * selector_btn_gray_r5 is 3241, and selector_btn_grenn_r2 (3242) precedes
         * selector_btn_grenn_r20 (3243).
         */
        public static final int selector_btn_gray_r45 = 3240;
        public static final int selector_btn_gray_r5 = 3241;
        public static final int selector_btn_grenn_r2 = 3242;
        public static final int selector_btn_grenn_r20 = 3243;
        public static final int selector_btn_grenn_r45 = 3244;
        public static final int selector_btn_grenn_r5 = 3245;
        public static final int selector_btn_oragge = 3246;
        public static final int selector_btn_orange_r45 = 3247;
        public static final int selector_btn_red_r5 = 3248;
        public static final int selector_btn_trans_r45 = 3249;
        public static final int selector_btn_white = 3250;
        public static final int selector_btn_white_r2 = 3251;
        public static final int selector_btn_white_r45 = 3252;
        public static final int selector_btn_white_r5 = 3253;
        public static final int selector_cart_check = 3254;
        public static final int selector_checkbox_oval_w13 = 3255;
        public static final int selector_checkbox_oval_w15 = 3256;
        public static final int selector_fx_green_check = 3257;
        public static final int selector_green_check = 3258;
        public static final int selector_item_grey = 3259;
        public static final int selector_main_menu_business_data = 3260;
        public static final int selector_main_menu_home = 3261;
        public static final int selector_main_menu_mess_data = 3262;
        public static final int selector_main_menu_mine = 3263;
        public static final int selector_main_menu_order = 3264;
        public static final int selector_main_menu_shop_operation = 3265;
        public static final int selector_password_check = 3266;
        public static final int selector_password_isshow = 3267;
        public static final int selector_pickerview_btn = 3268;
        public static final int selector_recycler_item_btn = 3269;
        public static final int selector_recycler_item_btn_ffffff = 3270;
        public static final int selector_recycler_item_btn_grenn = 3271;
        public static final int selector_recycler_item_btn_orange = 3272;
        public static final int selector_refund_detail_step_oval_check = 3273;
        public static final int selector_reward_btn = 3274;
        public static final int selector_shop_check = 3275;
        public static final int selector_square_check = 3276;
        public static final int selector_xy_check = 3277;
        /**
         * The hex-like tails in these names are not the values: shape_circle_333333 is 3278 and
         * shape_circle_fe5722 is 3279.
         */
        public static final int shape_circle_333333 = 3278;
        public static final int shape_circle_fe5722 = 3279;
        public static final int shape_circle_green = 3280;
        public static final int shape_circle_red = 3281;
        public static final int shape_cricle_white = 3282;
        public static final int shape_dialog_loading_bg = 3283;
        public static final int sidebar_background = 3284;
        public static final int test_custom_background = 3285;
        public static final int test_level_drawable = 3286;
        public static final int test_wheel_bg = 3287;
        public static final int thumb_round_green = 3288;
        public static final int thumb_round_gry = 3289;
        public static final int thumb_yy_gry = 3290;
        public static final int tooltip_frame_dark = 3291;
        public static final int tooltip_frame_light = 3292;
        public static final int trans_bg = 3293;
        public static final int triangle_down = 3294;
        public static final int triangle_up = 3295;


        /**
         * drawable.ucrop_crop is 3296, a different number from string.ucrop_crop (7424).
         */
        public static final int ucrop_crop = 3296;
        public static final int ucrop_gif_bg = 3297;
        public static final int ucrop_ic_angle = 3298;
        public static final int ucrop_ic_crop = 3299;
        public static final int ucrop_ic_crop_unselected = 3300;
        public static final int ucrop_ic_cross = 3301;
        public static final int ucrop_ic_default_video = 3302;
        public static final int ucrop_ic_done = 3303;
        public static final int ucrop_ic_next = 3304;
        public static final int ucrop_ic_reset = 3305;
        public static final int ucrop_ic_rotate = 3306;
        public static final int ucrop_ic_rotate_unselected = 3307;
        public static final int ucrop_ic_scale = 3308;
        public static final int ucrop_ic_scale_unselected = 3309;
        public static final int ucrop_oval_true = 3310;
        public static final int ucrop_rotate = 3311;
        public static final int ucrop_scale = 3312;
        public static final int ucrop_shadow_upside = 3313;
        public static final int ucrop_vector_ic_crop = 3314;
        public static final int ucrop_vector_loader = 3315;
        public static final int ucrop_vector_loader_animated = 3316;
        public static final int ucrop_wrapper_controls_shape = 3317;






        /**
         * wheel_val (3319) is the highest drawable value. The bg_ names that follow are written
         * after it but hold 2934 to 2993.
         */
        public static final int wheel_bg = 3318;
        public static final int wheel_val = 3319;
        /**
         * The bg_ names take 2934 to 2993, the lowest in this class, and run straight into
         * brvah_sample_footer_loading at 2994. Their colour- and radius-like tails are part of the
         * name; bg_txt_stroke_fe5722_r5 is 2969.
         */
        public static final int bg_rectangle_ffffff_r8_top = 2934;
        public static final int bg_stroke_333333_r5 = 2935;
        public static final int bg_stroke_cccccc_r5 = 2936;
        public static final int bg_stroke_fe5722_r5 = 2937;
        public static final int bg_tv_3301cd88_r4 = 2938;
        public static final int bg_txt_01cd88_r25 = 2939;
        public static final int bg_txt_01cd88_r4 = 2940;
        public static final int bg_txt_01cd88_r5 = 2941;
        public static final int bg_txt_01cd88_r8 = 2942;
        public static final int bg_txt_3301cd88_r25 = 2943;
        public static final int bg_txt_f5f5f5_transparent = 2944;
        public static final int bg_txt_stroke_01cd88_bg_r2 = 2945;
        public static final int bg_txt_stroke_01cd88_f2fffb_r15 = 2946;
        public static final int bg_txt_stroke_01cd88_r10 = 2947;
        public static final int bg_txt_stroke_01cd88_r15 = 2948;
        public static final int bg_txt_stroke_01cd88_r2 = 2949;
        public static final int bg_txt_stroke_01cd88_r20 = 2950;
        public static final int bg_txt_stroke_01cd88_r22 = 2951;
        public static final int bg_txt_stroke_01cd88_r4 = 2952;
        public static final int bg_txt_stroke_1awhite_r2 = 2953;
        public static final int bg_txt_stroke_263540__1e2a33 = 2954;
        public static final int bg_txt_stroke_33grenn_r5 = 2955;
        public static final int bg_txt_stroke_3c4958_r16 = 2956;
        public static final int bg_txt_stroke_4d01cd88_r15 = 2957;
        public static final int bg_txt_stroke_4dfe5722_r15 = 2958;
        public static final int bg_txt_stroke_50000000_r2 = 2959;
        public static final int bg_txt_stroke_cccccc_r10 = 2960;
        public static final int bg_txt_stroke_cccccc_r3 = 2961;
        public static final int bg_txt_stroke_ccccccr15 = 2962;
        public static final int bg_txt_stroke_ef_r10 = 2963;
        public static final int bg_txt_stroke_f9f9f9_r2 = 2964;
        public static final int bg_txt_stroke_fafafa_r2 = 2965;
        public static final int bg_txt_stroke_fe5722_r15 = 2966;
        public static final int bg_txt_stroke_fe5722_r2 = 2967;
        public static final int bg_txt_stroke_fe5722_r3 = 2968;
        public static final int bg_txt_stroke_fe5722_r5 = 2969;
        public static final int bg_txt_stroke_fe5722_r5_left = 2970;
        public static final int bg_txt_stroke_gray_efeff4_r2 = 2971;
        public static final int bg_txt_stroke_gray_r15 = 2972;
        public static final int bg_txt_stroke_gray_r2 = 2973;
        public static final int bg_txt_stroke_grenn_quan_r2 = 2974;
        public static final int bg_txt_stroke_grenn_r15 = 2975;
        public static final int bg_txt_stroke_grenn_r2 = 2976;
        public static final int bg_txt_stroke_grenn_r5 = 2977;
        public static final int bg_txt_stroke_hui_r25 = 2978;
        public static final int bg_txt_stroke_oragge_r24 = 2979;
        public static final int bg_txt_stroke_oragge_r25 = 2980;
        public static final int bg_txt_stroke_white_b = 2981;
        public static final int bg_txt_stroke_white_r15 = 2982;
        public static final int bg_txt_stroke_white_r16 = 2983;
        public static final int bg_txt_stroke_white_r2 = 2984;
        public static final int bg_txt_stroke_white_r25 = 2985;
        public static final int bg_txt_stroke_white_r26 = 2986;
        public static final int bg_txt_stroke_white_r3 = 2987;
        public static final int bg_txt_stroke_white_r4 = 2988;
        public static final int bg_txt_stroke_white_r6 = 2989;
        public static final int bg_txt_stroke_white_r6_bottom = 2990;
        public static final int bg_txt_stroke_white_r8 = 2991;
        public static final int bg_txt_stroke_white_top = 2992;
        public static final int bg_txt_stroke_white_topr8 = 2993;
    }
    /**
     * Holds 181 names in two runs: 2144 to 2167 and 2590 to 2746. The two runs are split by the
     * indentation change partway down. Every field between the opening brace and the brace before
     * color belongs to this class.
     */
    public static final class dimen {
        /**
         * The abc_ dimens take 2144 to 2167, 24 names. abc_action_bar_content_inset_material
         * (2144) is the smallest dimen value.
         */
        public static final int abc_action_bar_content_inset_material = 2144;
        public static final int abc_action_bar_content_inset_with_nav = 2145;
        public static final int abc_action_bar_default_height_material = 2146;
        public static final int abc_action_bar_default_padding_end_material = 2147;
        public static final int abc_action_bar_default_padding_start_material = 2148;
        public static final int abc_action_bar_elevation_material = 2149;
        public static final int abc_action_bar_icon_vertical_padding_material = 2150;
        public static final int abc_action_bar_overflow_padding_end_material = 2151;
        public static final int abc_action_bar_overflow_padding_start_material = 2152;
        public static final int abc_action_bar_progress_bar_size = 2153;
        public static final int abc_action_bar_stacked_max_height = 2154;
        public static final int abc_action_bar_stacked_tab_max_width = 2155;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2156;
        public static final int abc_action_bar_subtitle_top_margin_material = 2157;
        public static final int abc_action_button_min_height_material = 2158;
        public static final int abc_action_button_min_width_material = 2159;
        public static final int abc_action_button_min_width_overflow_material = 2160;
        public static final int abc_alert_dialog_button_bar_height = 2161;
        public static final int abc_alert_dialog_button_dimen = 2162;
        public static final int abc_button_inset_horizontal_material = 2163;
        public static final int abc_button_inset_vertical_material = 2164;
        public static final int abc_button_padding_horizontal_material = 2165;
        public static final int abc_button_padding_vertical_material = 2166;
        public static final int abc_cascading_menus_min_smallest_width = 2167;


    


    /**
     * These lines are indented like members of R2 itself, but they sit inside dimen. Its closing
     * brace comes just before the color class. mtrl_extended_fab_min_height is 2590, the start of
     * the second run.
     */
    public static final int mtrl_extended_fab_min_height = 2590;
    public static final int mtrl_extended_fab_min_width = 2591;
    public static final int mtrl_extended_fab_start_padding = 2592;
    public static final int mtrl_extended_fab_start_padding_icon = 2593;
    public static final int mtrl_extended_fab_top_padding = 2594;
    public static final int mtrl_extended_fab_translation_z_base = 2595;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2596;
    public static final int mtrl_extended_fab_translation_z_pressed = 2597;
    /**
     * mtrl_fab_elevation (2598) and FloatingActionButton_elevation in styleable (0x23bc) are
     * unrelated numbers in separate classes.
     */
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
    /**
     * mtrl_snackbar_action_text_color_alpha (2636) is a dimen constant, while
     * SnackbarLayout_actionTextColorAlpha in styleable is 10531.
     */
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
    /**
     * The pickerview_ dimens take 2676 to 2680. string has pickerview_ names too, at 7319 to 7326,
     * in another class.
     */
    public static final int pickerview_textsize = 2676;
    public static final int pickerview_topbar_btn_textsize = 2677;
    public static final int pickerview_topbar_height = 2678;
    public static final int pickerview_topbar_padding = 2679;
    public static final int pickerview_topbar_title_textsize = 2680;
    /**
     * The number in an sp_ name is not its value: sp_10 is 2681. Names sort as text, so sp_10
     * through sp_48 take 2681 to 2700 and then sp_6 (2701) and sp_9 (2702) come last.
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
    public static final int sp_6 = 2701;
    public static final int sp_9 = 2702;
    public static final int subtitle_corner_radius = 2703;
    public static final int subtitle_outline_width = 2704;
    public static final int subtitle_shadow_offset = 2705;
    public static final int subtitle_shadow_radius = 2706;
    /**
     * test_mtrl_calendar_day_cornerSize (2707) sits among the t-names by spelling. Its camel-case
     * part does not change its place.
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
    /**
     * The ucrop_ dimens take 2717 to 2738. ucrop_default_crop_frame_stoke_width is spelled stoke,
     * and references must use that spelling to compile.
     */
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
     * The wheel_picker_ and wheel_title_bar_ dimens take 2739 to 2746. wheel_title_bar_title_size
     * (2746) ends the class.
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
     * Holds 278 names, 1550 to 1827. It sits above attr (ends 1540) and below dimen (starts 2144).
     */
    public static final class color {
    /**
     * The _xpopup_ colors take 1550 to 1556, the lowest in this class because '_' sorts before
     * lowercase letters.
     */
    public static final int _xpopup_content_color = 1550;
    public static final int _xpopup_dark_color = 1551;
    public static final int _xpopup_light_color = 1552;
    public static final int _xpopup_list_dark_divider = 1553;
    public static final int _xpopup_list_divider = 1554;
    public static final int _xpopup_title_color = 1555;
    public static final int _xpopup_white_color = 1556;
    /**
     * The abc_ colors take 1557 to 1583. abc_tint_switch_thumb (1582) and abc_tint_switch_track
     * (1583) end the run.
     */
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
    /**
     * bank_FF6C6C6C is 1596. The hex-like tail is part of the name, not the number this constant
     * holds.
     */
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
    public static final int buttonColor = 1606;
    public static final int button_material_dark = 1607;
    public static final int button_material_light = 1608;
    public static final int cardview_dark_background = 1609;
    public static final int cardview_light_background = 1610;
    public static final int cardview_shadow_end_color = 1611;
    public static final int cardview_shadow_start_color = 1612;
    public static final int checkbox_themeable_attribute_color = 1613;
    /**
     * colorAccent (1614), colorPrimary (1615) and colorPrimaryDark (1616) come before color_000000
     * (1617), since uppercase 'A' and 'P' sort before '_'.
     */
    public static final int colorAccent = 1614;
    public static final int colorPrimary = 1615;
    public static final int colorPrimaryDark = 1616;
    /**
     * The digits after color_ are not the value. color_000000 is 1617 and color_00000000 is 1618,
     * so two names that look alike in length-only terms hold neighbouring, unrelated numbers.
     */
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
    public static final int color_B3B3B3 = 1692;
    public static final int color_B8B8B8 = 1693;
    public static final int color_BDBFC2 = 1694;
    public static final int color_BFBFBF = 1695;
    public static final int color_C2C8CC = 1696;
    public static final int color_C9BEEE = 1697;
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
    /**
     * Tails that differ by one hex digit give separate constants: color_FD5721 is 1735 and
     * color_FE5722 is 1737. A slip between them compiles without complaint.
     */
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
    public static final int color_FFFFFF = 1775;
    /**
     * Java names are case-sensitive, so color_b3b3b3 (1776) and color_B3B3B3 (1692) are two
     * constants, as are color_cccccc (1777) and color_CCCCCC (1698). The lowercase names sort
     * after every uppercase one, which is why they sit here near the end.
     */
    public static final int color_b3b3b3 = 1776;
    public static final int color_cccccc = 1777;
    public static final int color_d9d9d9 = 1778;
    public static final int color_dddddd = 1779;
    /**
     * color_default_divide_line (1780) and color_default_text (1781) fall among the lowercase
     * hex-like names because 'd' sorts between 'c' and 'e'.
     */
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
    /**
     * The common_google_signin_btn_ colors take 1799 to 1809. The drawable class has names spelled
     * the same at other values, for example common_google_signin_btn_text_light is 1804 here and
     * 3032 there.
     */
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
    /**
     * The design_ colors start at 1810, with design_bottom_navigation_shadow_color.
     * design_default_color_on_background at 1827 is the highest color value.
     */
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
    public static final int design_default_color_on_background = 1827;
    }
    /**
     * Holds 386 names, 1155 to 1540. Many names here match the suffixes of styleable constants,
     * but the values differ. attr.srlAccentColor is 1197, while SmartRefreshLayout_srlAccentColor
     * is 10491.
     */
    public static final class attr {
                        /**
                         * shape_textDisabledColor is 1155, the smallest attr value. The styleable
                         * versions of this suffix are ShapeButton_shape_textDisabledColor (9943)
                         * and ShapeTextView_shape_textDisabledColor (10377).
                         */
                        public static final int shape_textDisabledColor=1155;
                public static final int shape_textEndColor=1156;
                public static final int shape_textFocusedColor=1157;
                public static final int shape_textGradientOrientation=1158;
                public static final int shape_textPressedColor=1159;
                public static final int shape_textSelectedColor=1160;
                public static final int shape_textStartColor=1161;
                public static final int shape_thickness=1162;
                public static final int shape_thicknessRatio=1163;
                public static final int shape_topLeftRadius=1164;
                public static final int shape_topRightRadius=1165;
                public static final int shape_useLevel=1166;
                public static final int shape_width=1167;
                /**
                 * shhDropHeight through shhText take 1168 to 1171. The styleable twins are
                 * StoreHouseHeader_shhDropHeight (10559) to StoreHouseHeader_shhText (10562).
                 */
                public static final int shhDropHeight=1168;
                public static final int shhEnableFadeAnimation=1169;
                public static final int shhLineWidth=1170;
                public static final int shhText=1171;
                public static final int shortcutMatchRequired=1172;
                public static final int showAnimationBehavior=1173;
                public static final int showAsAction=1174;
                public static final int showDelay=1175;
                public static final int showDividers=1176;
                public static final int showMotionSpec=1177;
                public static final int showPaths=1178;
                public static final int showText=1179;
                public static final int showTitle=1180;
                public static final int shrinkMotionSpec=1181;
                public static final int singleChoiceItemLayout=1182;
                public static final int singleLine=1183;
                public static final int singleSelection=1184;
                public static final int sizePercent=1185;
                public static final int sliderStyle=1186;
                public static final int snackbarButtonStyle=1187;
                public static final int snackbarStyle=1188;
                public static final int snackbarTextViewStyle=1189;
                public static final int spanCount=1190;
                public static final int spinBars=1191;
                public static final int spinnerDropDownItemStyle=1192;
                public static final int spinnerStyle=1193;
                public static final int splitTrack=1194;
                /**
                 * src (1195) and srcCompat (1196) differ only by a trailing word.
                 * PictureLongScaleImageView_src in styleable is 9694.
                 */
                public static final int src=1195;
                public static final int srcCompat=1196;
                /**
                 * The srl names take 1197 to 1261. They are the bare forms of suffixes carried by
                 * ClassicsFooter_, ClassicsHeader_, SmartRefreshLayout_ and TwoLevelHeader_, each
                 * with its own number.
                 */
                public static final int srlAccentColor=1197;
                public static final int srlAnimatingColor=1198;
                public static final int srlClassicsSpinnerStyle=1199;
                public static final int srlDisableContentWhenLoading=1200;
                public static final int srlDisableContentWhenRefresh=1201;
                public static final int srlDragRate=1202;
                public static final int srlDrawableArrow=1203;
                public static final int srlDrawableArrowSize=1204;
                public static final int srlDrawableMarginRight=1205;
                public static final int srlDrawableProgress=1206;
                public static final int srlDrawableProgressSize=1207;
                public static final int srlDrawableSize=1208;
                public static final int srlEnableAutoLoadMore=1209;
                public static final int srlEnableClipFooterWhenFixedBehind=1210;
                public static final int srlEnableClipHeaderWhenFixedBehind=1211;
                public static final int srlEnableFooterFollowWhenLoadFinished=1212;
                public static final int srlEnableFooterFollowWhenNoMoreData=1213;
                public static final int srlEnableFooterTranslationContent=1214;
                public static final int srlEnableHeaderTranslationContent=1215;
                public static final int srlEnableHorizontalDrag=1216;
                public static final int srlEnableLastTime=1217;
                public static final int srlEnableLoadMore=1218;
                public static final int srlEnableLoadMoreWhenContentNotFull=1219;
                public static final int srlEnableNestedScrolling=1220;
                public static final int srlEnableOverScrollBounce=1221;
                public static final int srlEnableOverScrollDrag=1222;
                public static final int srlEnablePreviewInEditMode=1223;
                public static final int srlEnablePullToCloseTwoLevel=1224;
                public static final int srlEnablePureScrollMode=1225;
                public static final int srlEnableRefresh=1226;
                public static final int srlEnableScrollContentWhenLoaded=1227;
                public static final int srlEnableScrollContentWhenRefreshed=1228;
                public static final int srlEnableTwoLevel=1229;
                public static final int srlFinishDuration=1230;
                public static final int srlFixedFooterViewId=1231;
                public static final int srlFixedHeaderViewId=1232;
                public static final int srlFloorDuration=1233;
                public static final int srlFloorRage=1234;
                public static final int srlFooterHeight=1235;
                public static final int srlFooterInsetStart=1236;
                public static final int srlFooterMaxDragRate=1237;
                public static final int srlFooterTranslationViewId=1238;
                public static final int srlFooterTriggerRate=1239;
                public static final int srlHeaderHeight=1240;
                public static final int srlHeaderInsetStart=1241;
                public static final int srlHeaderMaxDragRate=1242;
                public static final int srlHeaderTranslationViewId=1243;
                public static final int srlHeaderTriggerRate=1244;
                public static final int srlMaxRage=1245;
                public static final int srlNormalColor=1246;
                public static final int srlPrimaryColor=1247;
                public static final int srlReboundDuration=1248;
                public static final int srlRefreshRage=1249;
                public static final int srlTextFailed=1250;
                public static final int srlTextFinish=1251;
                public static final int srlTextLoading=1252;
                public static final int srlTextNothing=1253;
                public static final int srlTextPulling=1254;
                public static final int srlTextRefreshing=1255;
                public static final int srlTextRelease=1256;
                public static final int srlTextSecondary=1257;
                public static final int srlTextSizeTime=1258;
                public static final int srlTextSizeTitle=1259;
                public static final int srlTextTimeMarginTop=1260;
                public static final int srlTextUpdate=1261;
                public static final int stackFromEnd=1262;
                public static final int staggered=1263;
                public static final int startColor=1264;
                public static final int startIconCheckable=1265;
                public static final int startIconContentDescription=1266;
                public static final int startIconDrawable=1267;
                public static final int startIconTint=1268;
                public static final int startIconTintMode=1269;
                /**
                 * The state_ names take 1270 to 1275. state_above_anchor here is 1270, while
                 * PopupWindowBackgroundState_state_above_anchor is 9700.
                 */
                public static final int state_above_anchor=1270;
                public static final int state_collapsed=1271;
                public static final int state_collapsible=1272;
                public static final int state_dragged=1273;
                public static final int state_liftable=1274;
                public static final int state_lifted=1275;
                public static final int statusBarBackground=1276;
                public static final int statusBarForeground=1277;
                public static final int statusBarScrim=1278;
                public static final int stepTextSize=1279;
                public static final int strokeColor=1280;
                public static final int strokeWidth=1281;
                /**
                 * strokeColor (1280) and stroke_color (1282) differ only by case and an
                 * underscore, and they are separate constants. The same holds for strokeWidth
                 * (1281) and stroke_width (1283).
                 */
                public static final int stroke_color=1282;
                public static final int stroke_width=1283;
                public static final int styleLoadingLayout=1284;
                public static final int subMenuArrow=1285;
                public static final int submitBackground=1286;
                public static final int subtitle=1287;
                public static final int subtitleTextAppearance=1288;
                public static final int subtitleTextColor=1289;
                public static final int subtitleTextStyle=1290;
                public static final int suffixText=1291;
                public static final int suffixTextAppearance=1292;
                public static final int suffixTextColor=1293;
                public static final int suggestionRowLayout=1294;
                public static final int switchMinWidth=1295;
                public static final int switchPadding=1296;
                public static final int switchStyle=1297;
                public static final int switchTextAppearance=1298;
                /**
                 * The tab names take 1299 to 1330. tabBackground here is 1299, while
                 * TabLayout_tabBackground is 10581.
                 */
                public static final int tabBackground=1299;
                public static final int tabContentStart=1300;
                public static final int tabGravity=1301;
                public static final int tabIconTint=1302;
                public static final int tabIconTintMode=1303;
                public static final int tabIndicator=1304;
                public static final int tabIndicatorAnimationDuration=1305;
                public static final int tabIndicatorAnimationMode=1306;
                public static final int tabIndicatorColor=1307;
                public static final int tabIndicatorFullWidth=1308;
                public static final int tabIndicatorGravity=1309;
                public static final int tabIndicatorHeight=1310;
                public static final int tabInlineLabel=1311;
                public static final int tabMaxWidth=1312;
                public static final int tabMinWidth=1313;
                public static final int tabMode=1314;
                public static final int tabPadding=1315;
                public static final int tabPaddingBottom=1316;
                public static final int tabPaddingEnd=1317;
                public static final int tabPaddingStart=1318;
                public static final int tabPaddingTop=1319;
                public static final int tabRippleColor=1320;
                public static final int tabSelectedTextColor=1321;
                public static final int tabStyle=1322;
                public static final int tabTextAppearance=1323;
                public static final int tabTextColor=1324;
                public static final int tabUnboundedRipple=1325;
                /**
                 * tab_arrow_select_color and its underscore-style neighbours (1326 to 1330) sort
                 * after the camel-case tab names because '_' (0x5F) sorts after uppercase letters.
                 * That puts tabUnboundedRipple (1325) just before them.
                 */
                public static final int tab_arrow_select_color=1326;
                public static final int tab_arrow_unselect_color=1327;
                public static final int tab_text_select_color=1328;
                public static final int tab_text_style=1329;
                public static final int tab_text_unselect_color=1330;
                public static final int tag_gravity=1331;
                public static final int targetId=1332;
                public static final int telltales_tailColor=1333;
                public static final int telltales_tailScale=1334;
                public static final int telltales_velocityMode=1335;
                public static final int textAllCaps=1336;
                public static final int textAppearanceBody1=1337;
                public static final int textAppearanceBody2=1338;
                public static final int textAppearanceButton=1339;
                public static final int textAppearanceCaption=1340;
                public static final int textAppearanceHeadline1=1341;
                public static final int textAppearanceHeadline2=1342;
                public static final int textAppearanceHeadline3=1343;
                public static final int textAppearanceHeadline4=1344;
                public static final int textAppearanceHeadline5=1345;
                public static final int textAppearanceHeadline6=1346;
                public static final int textAppearanceLargePopupMenu=1347;
                public static final int textAppearanceLineHeightEnabled=1348;
                public static final int textAppearanceListItem=1349;
                public static final int textAppearanceListItemSecondary=1350;
                public static final int textAppearanceListItemSmall=1351;
                public static final int textAppearanceOverline=1352;
                public static final int textAppearancePopupMenuHeader=1353;
                public static final int textAppearanceSearchResultSubtitle=1354;
                public static final int textAppearanceSearchResultTitle=1355;
                public static final int textAppearanceSmallPopupMenu=1356;
                public static final int textAppearanceSubtitle1=1357;
                public static final int textAppearanceSubtitle2=1358;
                public static final int textColorAlertDialogListItem=1359;
                public static final int textColorError=1360;
                public static final int textColorSearchUrl=1361;
                public static final int textEndPadding=1362;
                public static final int textInputLayoutFocusedRectEnabled=1363;
                public static final int textInputStyle=1364;
                public static final int textLocale=1365;
                public static final int textStartPadding=1366;
                public static final int thPrimaryColor=1367;
                /**
                 * theme is 1368. View_theme (0x2a12) and View_android_theme (0x2a0f) in styleable
                 * are separate constants.
                 */
                public static final int theme=1368;
                public static final int themeLineHeight=1369;
                public static final int thickness=1370;
                public static final int thumbColor=1371;
                public static final int thumbElevation=1372;
                public static final int thumbRadius=1373;
                public static final int thumbStrokeColor=1374;
                public static final int thumbStrokeWidth=1375;
                public static final int thumbTextPadding=1376;
                public static final int thumbTint=1377;
                public static final int thumbTintMode=1378;
                public static final int tickColor=1379;
                public static final int tickColorActive=1380;
                public static final int tickColorInactive=1381;
                public static final int tickMark=1382;
                public static final int tickMarkTint=1383;
                public static final int tickMarkTintMode=1384;
                public static final int tickVisible=1385;
                public static final int tileBackgroundColor=1386;
                public static final int tint=1387;
                public static final int tintMode=1388;
                public static final int title=1389;
                public static final int titleEnabled=1390;
                public static final int titleMargin=1391;
                public static final int titleMarginBottom=1392;
                public static final int titleMarginEnd=1393;
                public static final int titleMarginStart=1394;
                public static final int titleMarginTop=1395;
                public static final int titleMargins=1396;
                public static final int titleTextAppearance=1397;
                public static final int titleTextColor=1398;
                public static final int titleTextStyle=1399;
                /**
                 * The tl_ names take 1400 to 1435. They are the bare forms of the
                 * CommonTabLayout_, SegmentTabLayout_ and SlidingTabLayout_ suffixes, each with
                 * its own value.
                 */
                public static final int tl_bar_color=1400;
                public static final int tl_bar_stroke_color=1401;
                public static final int tl_bar_stroke_width=1402;
                public static final int tl_divider_color=1403;
                public static final int tl_divider_padding=1404;
                public static final int tl_divider_width=1405;
                public static final int tl_iconGravity=1406;
                public static final int tl_iconHeight=1407;
                public static final int tl_iconMargin=1408;
                public static final int tl_iconVisible=1409;
                public static final int tl_iconWidth=1410;
                public static final int tl_indicator_anim_duration=1411;
                public static final int tl_indicator_anim_enable=1412;
                public static final int tl_indicator_bounce_enable=1413;
                public static final int tl_indicator_color=1414;
                public static final int tl_indicator_corner_radius=1415;
                public static final int tl_indicator_gravity=1416;
                public static final int tl_indicator_height=1417;
                public static final int tl_indicator_margin_bottom=1418;
                public static final int tl_indicator_margin_left=1419;
                public static final int tl_indicator_margin_right=1420;
                public static final int tl_indicator_margin_top=1421;
                public static final int tl_indicator_style=1422;
                public static final int tl_indicator_width=1423;
                public static final int tl_indicator_width_equal_title=1424;
                public static final int tl_tab_padding=1425;
                public static final int tl_tab_space_equal=1426;
                public static final int tl_tab_width=1427;
                public static final int tl_textAllCaps=1428;
                public static final int tl_textBold=1429;
                public static final int tl_textSelectColor=1430;
                public static final int tl_textUnselectColor=1431;
                public static final int tl_textsize=1432;
                public static final int tl_underline_color=1433;
                public static final int tl_underline_gravity=1434;
                public static final int tl_underline_height=1435;
                /**
                 * attr.toolbar (1436) shares its spelling with id.toolbar (10874). Only the
                 * qualifier tells them apart, and the numbers differ by more than nine thousand.
                 */
                public static final int toolbar=1436;
                public static final int toolbarId=1437;
                public static final int toolbarNavigationButtonStyle=1438;
                public static final int toolbarStyle=1439;
                public static final int tooltipForegroundColor=1440;
                public static final int tooltipFrameBackground=1441;
                public static final int tooltipStyle=1442;
                public static final int tooltipText=1443;
                public static final int topOffset=1444;
                public static final int topShadowHeight=1445;
                public static final int touchAnchorId=1446;
                public static final int touchAnchorSide=1447;
                public static final int touchRegionId=1448;
                public static final int track=1449;
                public static final int trackColor=1450;
                public static final int trackColorActive=1451;
                public static final int trackColorInactive=1452;
                public static final int trackCornerRadius=1453;
                public static final int trackHeight=1454;
                public static final int trackThickness=1455;
                public static final int trackTint=1456;
                public static final int trackTintMode=1457;
                public static final int transitionDisable=1458;
                public static final int transitionEasing=1459;
                public static final int transitionFlags=1460;
                public static final int transitionPathRotate=1461;
                public static final int transitionShapeAppearance=1462;
                public static final int triggerId=1463;
                public static final int triggerReceiver=1464;
                public static final int triggerSlack=1465;
                public static final int ttcIndex=1466;
                /**
                 * The ucrop_ names take 1467 to 1482. ucrop_aspect_ratio_x here is 1470, while
                 * ucrop_UCropView_ucrop_aspect_ratio_x in styleable is 0x2a53 = 10835.
                 */
                public static final int ucrop_artv_ratio_title=1467;
                public static final int ucrop_artv_ratio_x=1468;
                public static final int ucrop_artv_ratio_y=1469;
                public static final int ucrop_aspect_ratio_x=1470;
                public static final int ucrop_aspect_ratio_y=1471;
                public static final int ucrop_circle_dimmed_layer=1472;
                public static final int ucrop_dimmed_color=1473;
                public static final int ucrop_frame_color=1474;
                public static final int ucrop_frame_stroke_size=1475;
                public static final int ucrop_grid_color=1476;
                public static final int ucrop_grid_column_count=1477;
                public static final int ucrop_grid_row_count=1478;
                public static final int ucrop_grid_stroke_size=1479;
                public static final int ucrop_show_frame=1480;
                public static final int ucrop_show_grid=1481;
                public static final int ucrop_show_oval_crop_frame=1482;
                public static final int uiCompass=1483;
                public static final int uiMapToolbar=1484;
                public static final int uiRotateGestures=1485;
                public static final int uiScrollGestures=1486;
                public static final int uiScrollGesturesDuringRotateOrZoom=1487;
                public static final int uiTiltGestures=1488;
                public static final int uiZoomControls=1489;
                public static final int uiZoomGestures=1490;
                public static final int useCompatPadding=1491;
                public static final int useMaterialThemeColors=1492;
                public static final int useViewLifecycle=1493;
                /**
                 * values is 1494. RangeSlider_values in styleable is 9827.
                 */
                public static final int values=1494;
                public static final int verticalOffset=1495;
                public static final int viewInflaterClass=1496;
                public static final int visibilityMode=1497;
                public static final int voiceIcon=1498;
                public static final int warmth=1499;
                public static final int waveDecay=1500;
                public static final int waveOffset=1501;
                public static final int wavePeriod=1502;
                public static final int waveShape=1503;
                public static final int waveVariesBy=1504;
                public static final int wheelItemVerticalSpace=1505;
                public static final int wheelMaskLineColor=1506;
                public static final int wheelRotationX=1507;
                public static final int wheelShowCount=1508;
                public static final int wheelTextColor=1509;
                public static final int wheelTextSize=1510;
                public static final int wheelTotalOffsetX=1511;
                public static final int wheelVelocityUnits=1512;
                /**
                 * The wheelview_ names take 1513 to 1519. The styleable twins carry a
                 * pickerview_wheelview_ prefix at 0x2a49 to 0x2a4f.
                 */
                public static final int wheelview_dividerColor=1513;
                public static final int wheelview_dividerWidth=1514;
                public static final int wheelview_gravity=1515;
                public static final int wheelview_lineSpacingMultiplier=1516;
                public static final int wheelview_textColorCenter=1517;
                public static final int wheelview_textColorOut=1518;
                public static final int wheelview_textSize=1519;
                public static final int windowActionBar=1520;
                public static final int windowActionBarOverlay=1521;
                public static final int windowActionModeOverlay=1522;
                public static final int windowFixedHeightMajor=1523;
                public static final int windowFixedHeightMinor=1524;
                public static final int windowFixedWidthMajor=1525;
                public static final int windowFixedWidthMinor=1526;
                public static final int windowMinWidthMajor=1527;
                public static final int windowMinWidthMinor=1528;
                public static final int windowNoTitle=1529;
                public static final int wshAccentColor=1530;
                public static final int wshPrimaryColor=1531;
                public static final int wshShadowColor=1532;
                public static final int wshShadowRadius=1533;
                public static final int xOffset=1534;
                public static final int yOffset=1535;
                public static final int yearSelectedStyle=1536;
                public static final int yearStyle=1537;
                public static final int yearTodayStyle=1538;
                public static final int zOrderOnTop=1539;
                /**
                 * zoomEnabled (1540) ends attr. The next kind up, color, begins at 1550.
                 */
                public static final int zoomEnabled=1540;
    }
    /**
     * Holds 77 names, 1 to 77 in order. abc_fade_in at 1 is the smallest value anywhere here, so
     * none of these constants equals 0.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * anim_come_in (13) and anim_get_out (14) sort after every abc_ name, and before btn_
         * because 'a' precedes 'b'.
         */
        public static final int anim_come_in=13;
        public static final int anim_get_out=14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
        public static final int btn_checkbox_to_checked_icon_null_animation=17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
        public static final int center_anim=27;
        public static final int design_bottom_sheet_slide_in=28;
        public static final int design_bottom_sheet_slide_out=29;
        public static final int design_snackbar_in=30;
        public static final int design_snackbar_out=31;
        public static final int dialog_enter_anim=32;
        public static final int dialog_exit_anim=33;
        public static final int fragment_close_enter=34;
        public static final int fragment_close_exit=35;
        public static final int fragment_fade_enter=36;
        public static final int fragment_fade_exit=37;
        public static final int fragment_fast_out_extra_slow_in=38;
        public static final int fragment_open_enter=39;
        public static final int fragment_open_exit=40;
        public static final int mtrl_bottom_sheet_slide_in=41;
        public static final int mtrl_bottom_sheet_slide_out=42;
        public static final int mtrl_card_lowers_interpolator=43;
        public static final int pickerview_dialog_scale_in=44;
        public static final int pickerview_dialog_scale_out=45;
        public static final int pickerview_slide_in_bottom=46;
        public static final int pickerview_slide_out_bottom=47;
        public static final int picture_anim_album_dismiss=48;
        public static final int picture_anim_album_show=49;
        public static final int picture_anim_anticipate_interpolator=50;
        public static final int picture_anim_down_out=51;
        public static final int picture_anim_enter=52;
        public static final int picture_anim_exit=53;
        public static final int picture_anim_fade_in=54;
        public static final int picture_anim_fade_out=55;
        public static final int picture_anim_modal_in=56;
        public static final int picture_anim_modal_out=57;
        public static final int picture_anim_overshoot_interpolator=58;
        public static final int picture_anim_up_in=59;
        public static final int pophidden_anim=60;
        public static final int popshow_anim=61;
        public static final int popup_window_in=62;
        public static final int popup_window_out=63;
        public static final int popupwindow_enter=64;
        public static final int popupwindow_exit=65;
        public static final int push_bottom_in=66;
        public static final int push_bottom_out=67;
        public static final int tooltip_enter=68;
        public static final int tooltip_exit=69;
        public static final int translate_in=70;
        public static final int translate_out=71;
        /**
         * The ucrop_ names take 72 to 77, ending the class. array continues the count at 78.
         */
        public static final int ucrop_anim_fade_in=72;
        public static final int ucrop_close=73;
        public static final int ucrop_item_animation_fall_down=74;
        public static final int ucrop_layout_animation_fall_down=75;
        public static final int ucrop_loader_circle_path=76;
        public static final int ucrop_loader_circle_scale=77;
    }
    /**
     * Holds four names, 78 to 81, following anim's last value, ucrop_loader_circle_scale at 77.
     */
    public static final class array {
                        public static final int com_select_h=78;
                public static final int com_select_m=79;
                public static final int com_select_sm_h=80;
                public static final int com_str=81;
    }
    /**
     * Holds 57 names, 10848 to 10904. The class starts one past
     * ucrop_UCropView_ucrop_show_oval_crop_frame (10847), the last styleable value, and these are
     * the highest numbers in the table.
     */
    public static final class id {
        /**
         * Names such as img_gkwh are used as they stand, and values follow their spelling:
         * img_gkwh 10848, img_qblx 10849, img_rqxz 10850, img_yfxz 10851.
         */
        public static final int img_gkwh = 10848;
        public static final int img_qblx = 10849;
        public static final int img_rqxz = 10850;
        public static final int img_yfxz = 10851;
        /**
         * line_chart (10852) falls between the img_ and ll_ names by spelling. The ll_ names then
         * take 10853 to 10868.
         */
        public static final int line_chart = 10852;
        public static final int ll_fbtj = 10853;
        public static final int ll_hxzb = 10854;
        public static final int ll_item_dpyh = 10855;
        public static final int ll_item_ms = 10856;
        public static final int ll_item_spcx = 10857;
        public static final int ll_item_yhq = 10858;
        public static final int ll_main = 10859;
        public static final int ll_mdgl = 10860;
        public static final int ll_qblx = 10861;
        public static final int ll_rq_xz = 10862;
        public static final int ll_sftj = 10863;
        public static final int ll_time_xz = 10864;
        public static final int ll_yf_xz = 10865;
        public static final int ll_ywfx = 10866;
        public static final int ll_yxfx = 10867;
        public static final int ll_zflayout = 10868;
        /**
         * recycleView_tab (10869) sorts before recycle_fadan (10870) because 'V' (0x56) precedes
         * '_' (0x5F). recycle_view (10871) and recycle_view_tab (10872) follow.
         */
        public static final int recycleView_tab = 10869;
        public static final int recycle_fadan = 10870;
        public static final int recycle_view = 10871;
        public static final int recycle_view_tab = 10872;
        public static final int recycle_zfjepm_view = 10873;
        /**
         * id.toolbar (10874) and its neighbours toolbar_back, toolbar_right and toolbar_title
         * (10875 to 10877) are ids. layout.base_toolbar (5312) and attr.toolbar (1436) live in
         * other classes.
         */
        public static final int toolbar = 10874;
        public static final int toolbar_back = 10875;
        public static final int toolbar_right = 10876;
        public static final int toolbar_title = 10877;
        /**
         * Several tv_ ids come in pairs with an _fig suffix, such as tv_ddje (10878) and
         * tv_ddje_fig (10879). The pairs sit on consecutive values, so a slip between them still
         * compiles.
         */
        public static final int tv_ddje = 10878;
        public static final int tv_ddje_fig = 10879;
        public static final int tv_dpyh = 10880;
        public static final int tv_more = 10881;
        public static final int tv_ms = 10882;
        public static final int tv_pm_tit = 10883;
        public static final int tv_qblx = 10884;
        public static final int tv_rqjz = 10885;
        public static final int tv_rqxz = 10886;
        public static final int tv_spcx = 10887;
        public static final int tv_tab_jr = 10888;
        public static final int tv_tab_zr = 10889;
        public static final int tv_tkddsl = 10890;
        public static final int tv_tkddsl_fig = 10891;
        public static final int tv_yf_xz = 10892;
        public static final int tv_yfxz = 10893;
        public static final int tv_yhq = 10894;
        public static final int tv_zdddsl = 10895;
        public static final int tv_zdddsl_fig = 10896;
        public static final int tv_zfddsl = 10897;
        public static final int tv_zfddsl_fig = 10898;
        public static final int tv_zfje = 10899;
        public static final int tv_ztqtje = 10900;
        /**
         * The view_ ids take 10901 to 10904. view_yhq at 10904 is the highest value in the table.
         */
        public static final int view_dpyh = 10901;
        public static final int view_ms = 10902;
        public static final int view_spcx = 10903;
        public static final int view_yhq = 10904;
    }
}
