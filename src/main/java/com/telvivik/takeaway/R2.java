package com.telvivik.takeaway;

/**
 * All values live in the nested styleable class as static final int fields with literal
 * initializers. That makes each one a compile-time constant, which Java copies into every class
 * that references it. Changing a number here has no effect on code already compiled against the
 * old value until that code is recompiled too. Being constants, these fields can appear in switch
 * case labels and annotation values, where a non-constant field would not compile.
 */
public final class R2 {
  /**
   * Entries are listed alphabetically by name, not by value, so the text order is not the numeric
   * order. Code that needs the values in ascending order must sort them itself rather than rely on
   * the order of the declarations. Every value in this class is distinct, so no two names share a
   * number.
   */
  public static final class styleable {
    /**
     * The ConstraintSet_ group runs 9102 to 9161 in steps of one. It is listed before the
     * Constraint_ group even though its numbers are larger.
     */
    public static final int ConstraintSet_flow_verticalBias = 9102;

    public static final int ConstraintSet_flow_verticalGap = 9103;

    public static final int ConstraintSet_flow_verticalStyle = 9104;

    public static final int ConstraintSet_flow_wrapMode = 9105;

    public static final int ConstraintSet_layout_constrainedHeight = 9106;

    public static final int ConstraintSet_layout_constrainedWidth = 9107;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 9108;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9109;

    public static final int ConstraintSet_layout_constraintBottom_creator = 9110;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9111;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9112;

    public static final int ConstraintSet_layout_constraintCircle = 9113;

    public static final int ConstraintSet_layout_constraintCircleAngle = 9114;

    public static final int ConstraintSet_layout_constraintCircleRadius = 9115;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 9116;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9117;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9118;

    public static final int ConstraintSet_layout_constraintGuide_begin = 9119;

    public static final int ConstraintSet_layout_constraintGuide_end = 9120;

    public static final int ConstraintSet_layout_constraintGuide_percent = 9121;

    public static final int ConstraintSet_layout_constraintHeight_default = 9122;

    public static final int ConstraintSet_layout_constraintHeight_max = 9123;

    public static final int ConstraintSet_layout_constraintHeight_min = 9124;

    public static final int ConstraintSet_layout_constraintHeight_percent = 9125;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9126;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9127;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9128;

    public static final int ConstraintSet_layout_constraintLeft_creator = 9129;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9130;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9131;

    public static final int ConstraintSet_layout_constraintRight_creator = 9132;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9133;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9134;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9135;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9136;

    public static final int ConstraintSet_layout_constraintTag = 9137;

    public static final int ConstraintSet_layout_constraintTop_creator = 9138;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9139;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9140;

    public static final int ConstraintSet_layout_constraintVertical_bias = 9141;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9142;

    public static final int ConstraintSet_layout_constraintVertical_weight = 9143;

    public static final int ConstraintSet_layout_constraintWidth_default = 9144;

    public static final int ConstraintSet_layout_constraintWidth_max = 9145;

    public static final int ConstraintSet_layout_constraintWidth_min = 9146;

    public static final int ConstraintSet_layout_constraintWidth_percent = 9147;

    public static final int ConstraintSet_layout_editor_absoluteX = 9148;

    public static final int ConstraintSet_layout_editor_absoluteY = 9149;

    public static final int ConstraintSet_layout_goneMarginBottom = 9150;

    public static final int ConstraintSet_layout_goneMarginEnd = 9151;

    public static final int ConstraintSet_layout_goneMarginLeft = 9152;

    public static final int ConstraintSet_layout_goneMarginRight = 9153;

    public static final int ConstraintSet_layout_goneMarginStart = 9154;

    public static final int ConstraintSet_layout_goneMarginTop = 9155;

    /**
     * The same suffix has a different value under each prefix. ConstraintSet_motionProgress is
     * 9156, Constraint_motionProgress is 8950, KeyAttribute_motionProgress is 9317 and
     * KeyCycle_motionProgress is 9333. Picking the wrong prefix gives a valid number from the
     * wrong group rather than a compile error.
     */
    public static final int ConstraintSet_motionProgress = 9156;

    public static final int ConstraintSet_motionStagger = 9157;

    public static final int ConstraintSet_pathMotionArc = 9158;

    public static final int ConstraintSet_pivotAnchor = 9159;

    public static final int ConstraintSet_transitionEasing = 9160;

    public static final int ConstraintSet_transitionPathRotate = 9161;

    /**
     * Constraint_ values form one unbroken run from 8847 to 8956, which is 110 entries. Because
     * each name is one more than the previous, inserting a name in the middle by hand would
     * collide with its neighbour's value.
     */
    public static final int Constraint_android_alpha = 8847;

    public static final int Constraint_android_elevation = 8848;

    public static final int Constraint_android_id = 8849;

    public static final int Constraint_android_layout_height = 8850;

    public static final int Constraint_android_layout_marginBottom = 8851;

    public static final int Constraint_android_layout_marginEnd = 8852;

    public static final int Constraint_android_layout_marginLeft = 8853;

    public static final int Constraint_android_layout_marginRight = 8854;

    public static final int Constraint_android_layout_marginStart = 8855;

    public static final int Constraint_android_layout_marginTop = 8856;

    public static final int Constraint_android_layout_width = 8857;

    public static final int Constraint_android_maxHeight = 8858;

    public static final int Constraint_android_maxWidth = 8859;

    public static final int Constraint_android_minHeight = 8860;

    public static final int Constraint_android_minWidth = 8861;

    public static final int Constraint_android_orientation = 8862;

    public static final int Constraint_android_rotation = 8863;

    public static final int Constraint_android_rotationX = 8864;

    public static final int Constraint_android_rotationY = 8865;

    public static final int Constraint_android_scaleX = 8866;

    public static final int Constraint_android_scaleY = 8867;

    public static final int Constraint_android_transformPivotX = 8868;

    public static final int Constraint_android_transformPivotY = 8869;

    public static final int Constraint_android_translationX = 8870;

    public static final int Constraint_android_translationY = 8871;

    public static final int Constraint_android_translationZ = 8872;

    public static final int Constraint_android_visibility = 8873;

    public static final int Constraint_animate_relativeTo = 8874;

    public static final int Constraint_barrierAllowsGoneWidgets = 8875;

    public static final int Constraint_barrierDirection = 8876;

    public static final int Constraint_barrierMargin = 8877;

    public static final int Constraint_chainUseRtl = 8878;

    public static final int Constraint_constraint_referenced_ids = 8879;

    public static final int Constraint_constraint_referenced_tags = 8880;

    public static final int Constraint_drawPath = 8881;

    public static final int Constraint_flow_firstHorizontalBias = 8882;

    public static final int Constraint_flow_firstHorizontalStyle = 8883;

    public static final int Constraint_flow_firstVerticalBias = 8884;

    public static final int Constraint_flow_firstVerticalStyle = 8885;

    public static final int Constraint_flow_horizontalAlign = 8886;

    public static final int Constraint_flow_horizontalBias = 8887;

    public static final int Constraint_flow_horizontalGap = 8888;

    public static final int Constraint_flow_horizontalStyle = 8889;

    public static final int Constraint_flow_lastHorizontalBias = 8890;

    public static final int Constraint_flow_lastHorizontalStyle = 8891;

    public static final int Constraint_flow_lastVerticalBias = 8892;

    public static final int Constraint_flow_lastVerticalStyle = 8893;

    public static final int Constraint_flow_maxElementsWrap = 8894;

    public static final int Constraint_flow_verticalAlign = 8895;

    public static final int Constraint_flow_verticalBias = 8896;

    public static final int Constraint_flow_verticalGap = 8897;

    public static final int Constraint_flow_verticalStyle = 8898;

    public static final int Constraint_flow_wrapMode = 8899;

    public static final int Constraint_layout_constrainedHeight = 8900;

    public static final int Constraint_layout_constrainedWidth = 8901;

    public static final int Constraint_layout_constraintBaseline_creator = 8902;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8903;

    public static final int Constraint_layout_constraintBottom_creator = 8904;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 8905;

    public static final int Constraint_layout_constraintBottom_toTopOf = 8906;

    public static final int Constraint_layout_constraintCircle = 8907;

    public static final int Constraint_layout_constraintCircleAngle = 8908;

    public static final int Constraint_layout_constraintCircleRadius = 8909;

    public static final int Constraint_layout_constraintDimensionRatio = 8910;

    public static final int Constraint_layout_constraintEnd_toEndOf = 8911;

    public static final int Constraint_layout_constraintEnd_toStartOf = 8912;

    public static final int Constraint_layout_constraintGuide_begin = 8913;

    public static final int Constraint_layout_constraintGuide_end = 8914;

    public static final int Constraint_layout_constraintGuide_percent = 8915;

    public static final int Constraint_layout_constraintHeight_default = 8916;

    public static final int Constraint_layout_constraintHeight_max = 8917;

    public static final int Constraint_layout_constraintHeight_min = 8918;

    public static final int Constraint_layout_constraintHeight_percent = 8919;

    public static final int Constraint_layout_constraintHorizontal_bias = 8920;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8921;

    public static final int Constraint_layout_constraintHorizontal_weight = 8922;

    public static final int Constraint_layout_constraintLeft_creator = 8923;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 8924;

    public static final int Constraint_layout_constraintLeft_toRightOf = 8925;

    public static final int Constraint_layout_constraintRight_creator = 8926;

    public static final int Constraint_layout_constraintRight_toLeftOf = 8927;

    public static final int Constraint_layout_constraintRight_toRightOf = 8928;

    public static final int Constraint_layout_constraintStart_toEndOf = 8929;

    public static final int Constraint_layout_constraintStart_toStartOf = 8930;

    public static final int Constraint_layout_constraintTag = 8931;

    public static final int Constraint_layout_constraintTop_creator = 8932;

    public static final int Constraint_layout_constraintTop_toBottomOf = 8933;

    public static final int Constraint_layout_constraintTop_toTopOf = 8934;

    public static final int Constraint_layout_constraintVertical_bias = 8935;

    public static final int Constraint_layout_constraintVertical_chainStyle = 8936;

    public static final int Constraint_layout_constraintVertical_weight = 8937;

    public static final int Constraint_layout_constraintWidth_default = 8938;

    public static final int Constraint_layout_constraintWidth_max = 8939;

    public static final int Constraint_layout_constraintWidth_min = 8940;

    public static final int Constraint_layout_constraintWidth_percent = 8941;

    public static final int Constraint_layout_editor_absoluteX = 8942;

    public static final int Constraint_layout_editor_absoluteY = 8943;

    public static final int Constraint_layout_goneMarginBottom = 8944;

    public static final int Constraint_layout_goneMarginEnd = 8945;

    public static final int Constraint_layout_goneMarginLeft = 8946;

    public static final int Constraint_layout_goneMarginRight = 8947;

    public static final int Constraint_layout_goneMarginStart = 8948;

    public static final int Constraint_layout_goneMarginTop = 8949;

    public static final int Constraint_motionProgress = 8950;

    public static final int Constraint_motionStagger = 8951;

    public static final int Constraint_pathMotionArc = 8952;

    public static final int Constraint_pivotAnchor = 8953;

    public static final int Constraint_transitionEasing = 8954;

    public static final int Constraint_transitionPathRotate = 8955;

    public static final int Constraint_visibilityMode = 8956;

    /**
     * The CoordinatorLayout_Layout_ entries hold 9164 to 9170, yet they are written before
     * CoordinatorLayout_keylines (9162) and statusBarBackground (9163). This is because "_Layout"
     * sorts ahead of the lowercase names.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9164;

    public static final int CoordinatorLayout_Layout_layout_anchor = 9165;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9166;

    public static final int CoordinatorLayout_Layout_layout_behavior = 9167;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9168;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9169;

    public static final int CoordinatorLayout_Layout_layout_keyline = 9170;

    /**
     * These two are the lowest CoordinatorLayout_ values, 9162 and 9163, even though they appear
     * last in the group.
     */
    public static final int CoordinatorLayout_keylines = 9162;

    public static final int CoordinatorLayout_statusBarBackground = 9163;

    public static final int CustomAttribute_attributeName = 9171;

    public static final int CustomAttribute_customBoolean = 9172;

    public static final int CustomAttribute_customColorDrawableValue = 9173;

    public static final int CustomAttribute_customColorValue = 9174;

    public static final int CustomAttribute_customDimension = 9175;

    public static final int CustomAttribute_customFloatValue = 9176;

    public static final int CustomAttribute_customIntegerValue = 9177;

    public static final int CustomAttribute_customPixelDimension = 9178;

    public static final int CustomAttribute_customStringValue = 9179;

    /**
     * DesignTheme_ holds exactly three consecutive values, 9180 to 9182. It sits between
     * CustomAttribute_ (ending at 9179) and DrawerArrowToggle_ (starting at 9183), with no gap on
     * either side.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 9180;

    public static final int DesignTheme_bottomSheetStyle = 9181;

    public static final int DesignTheme_textColorError = 9182;

    public static final int DrawerArrowToggle_arrowHeadLength = 9183;

    public static final int DrawerArrowToggle_arrowShaftLength = 9184;

    public static final int DrawerArrowToggle_barLength = 9185;

    public static final int DrawerArrowToggle_color = 9186;

    public static final int DrawerArrowToggle_drawableSize = 9187;

    public static final int DrawerArrowToggle_gapBetweenBars = 9188;

    public static final int DrawerArrowToggle_spinBars = 9189;

    public static final int DrawerArrowToggle_thickness = 9190;

    public static final int DropBoxHeader_dhDrawable1 = 9191;

    public static final int DropBoxHeader_dhDrawable2 = 9192;

    public static final int DropBoxHeader_dhDrawable3 = 9193;

    /**
     * The Behavior_Layout_ pair is 9200 and 9201, the top of this group. The remaining
     * ExtendedFloatingActionButton_ fields take 9194 to 9199 below them, so the whole group covers
     * 9194 to 9201.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9200;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9201;

    public static final int ExtendedFloatingActionButton_collapsedSize = 9194;

    public static final int ExtendedFloatingActionButton_elevation = 9195;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9196;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9197;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 9198;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9199;

    /**
     * FilterTabView_ covers 9202 to 9215, fourteen values. This follows directly on from the
     * ExtendedFloatingActionButton_ group's last value, 9201.
     */
    public static final int FilterTabView_btn_corner_radius = 9202;

    public static final int FilterTabView_btn_solid_select_color = 9203;

    public static final int FilterTabView_btn_solid_unselect_color = 9204;

    public static final int FilterTabView_btn_stroke_select_color = 9205;

    public static final int FilterTabView_btn_stroke_unselect_color = 9206;

    public static final int FilterTabView_btn_text_select_color = 9207;

    public static final int FilterTabView_btn_text_unselect_color = 9208;

    public static final int FilterTabView_color_main = 9209;

    public static final int FilterTabView_column_num = 9210;

    public static final int FilterTabView_tab_arrow_select_color = 9211;

    public static final int FilterTabView_tab_arrow_unselect_color = 9212;

    public static final int FilterTabView_tab_text_select_color = 9213;

    public static final int FilterTabView_tab_text_style = 9214;

    public static final int FilterTabView_tab_text_unselect_color = 9215;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9233, one past the last plain
     * FloatingActionButton_ value (useCompatPadding, 9232). Searching for the group's highest
     * value by scanning from the top would stop here rather than at the end.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9233;

    /**
     * The plain FloatingActionButton_ fields run 9216 to 9232 in the order they are written.
     */
    public static final int FloatingActionButton_android_enabled = 9216;

    public static final int FloatingActionButton_backgroundTint = 9217;

    public static final int FloatingActionButton_backgroundTintMode = 9218;

    public static final int FloatingActionButton_borderWidth = 9219;

    public static final int FloatingActionButton_elevation = 9220;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9221;

    public static final int FloatingActionButton_fabCustomSize = 9222;

    public static final int FloatingActionButton_fabSize = 9223;

    public static final int FloatingActionButton_hideMotionSpec = 9224;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9225;

    public static final int FloatingActionButton_maxImageSize = 9226;

    public static final int FloatingActionButton_pressedTranslationZ = 9227;

    public static final int FloatingActionButton_rippleColor = 9228;

    public static final int FloatingActionButton_shapeAppearance = 9229;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 9230;

    public static final int FloatingActionButton_showMotionSpec = 9231;

    public static final int FloatingActionButton_useCompatPadding = 9232;

    public static final int FlowLayout_itemSpacing = 9234;

    public static final int FlowLayout_lineSpacing = 9235;

    /**
     * FontFamilyFont_ values (9243 to 9252) are larger than FontFamily_ values (9236 to 9242),
     * although FontFamilyFont_ is listed first. Both android_-prefixed and unprefixed forms of
     * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex exist, each with its own
     * number. For example, FontFamilyFont_android_fontWeight is 9246 and FontFamilyFont_fontWeight
     * is 9251.
     */
    public static final int FontFamilyFont_android_font = 9243;

    public static final int FontFamilyFont_android_fontStyle = 9244;

    public static final int FontFamilyFont_android_fontVariationSettings = 9245;

    public static final int FontFamilyFont_android_fontWeight = 9246;

    public static final int FontFamilyFont_android_ttcIndex = 9247;

    public static final int FontFamilyFont_font = 9248;

    public static final int FontFamilyFont_fontStyle = 9249;

    public static final int FontFamilyFont_fontVariationSettings = 9250;

    public static final int FontFamilyFont_fontWeight = 9251;

    public static final int FontFamilyFont_ttcIndex = 9252;

    /**
     * FontFamily_ occupies 9236 to 9242, just below FontFamilyFont_.
     */
    public static final int FontFamily_fontProviderAuthority = 9236;

    public static final int FontFamily_fontProviderCerts = 9237;

    public static final int FontFamily_fontProviderFetchStrategy = 9238;

    public static final int FontFamily_fontProviderFetchTimeout = 9239;

    public static final int FontFamily_fontProviderPackage = 9240;

    public static final int FontFamily_fontProviderQuery = 9241;

    public static final int FontFamily_fontProviderSystemFontFamily = 9242;

    public static final int ForegroundLinearLayout_android_foreground = 9253;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 9254;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9255;

    /**
     * Fragment_ (9256 to 9258) and FragmentContainerView_ (9259 to 9260) both have an android_name
     * and an android_tag, with separate values. Fragment_android_name is 9257 while
     * FragmentContainerView_android_name is 9259.
     */
    public static final int Fragment_android_id = 9256;

    public static final int Fragment_android_name = 9257;

    public static final int Fragment_android_tag = 9258;

    public static final int FragmentContainerView_android_name = 9259;

    public static final int FragmentContainerView_android_tag = 9260;

    public static final int FunGameHitBlockHeader_fghBallSpeed = 9261;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9262;

    public static final int FunGameView_fghBackColor = 9263;

    public static final int FunGameView_fghLeftColor = 9264;

    public static final int FunGameView_fghMaskTextBottom = 9265;

    public static final int FunGameView_fghMaskTextSizeBottom = 9266;

    public static final int FunGameView_fghMaskTextSizeTop = 9267;

    public static final int FunGameView_fghMaskTextTop = 9268;

    public static final int FunGameView_fghMaskTextTopPull = 9269;

    public static final int FunGameView_fghMaskTextTopRelease = 9270;

    public static final int FunGameView_fghMiddleColor = 9271;

    public static final int FunGameView_fghRightColor = 9272;

    public static final int FunGameView_fghTextGameOver = 9273;

    public static final int FunGameView_fghTextLoading = 9274;

    public static final int FunGameView_fghTextLoadingFailed = 9275;

    public static final int FunGameView_fghTextLoadingFinished = 9276;

    /**
     * GradientColorItem_ takes 9289 and 9290, after every GradientColor_ value, yet it is written
     * first.
     */
    public static final int GradientColorItem_android_color = 9289;

    public static final int GradientColorItem_android_offset = 9290;

    /**
     * GradientColor_ runs 9277 to 9288. Its last entry, android_type, is 9288, directly below
     * GradientColorItem_android_color at 9289.
     */
    public static final int GradientColor_android_centerColor = 9277;

    public static final int GradientColor_android_centerX = 9278;

    public static final int GradientColor_android_centerY = 9279;

    public static final int GradientColor_android_endColor = 9280;

    public static final int GradientColor_android_endX = 9281;

    public static final int GradientColor_android_endY = 9282;

    public static final int GradientColor_android_gradientRadius = 9283;

    public static final int GradientColor_android_startColor = 9284;

    public static final int GradientColor_android_startX = 9285;

    public static final int GradientColor_android_startY = 9286;

    public static final int GradientColor_android_tileMode = 9287;

    public static final int GradientColor_android_type = 9288;

    public static final int ImageFilterView_altSrc = 9291;

    public static final int ImageFilterView_brightness = 9292;

    public static final int ImageFilterView_contrast = 9293;

    public static final int ImageFilterView_crossfade = 9294;

    public static final int ImageFilterView_overlay = 9295;

    public static final int ImageFilterView_round = 9296;

    public static final int ImageFilterView_roundPercent = 9297;

    public static final int ImageFilterView_saturation = 9298;

    public static final int ImageFilterView_warmth = 9299;

    public static final int Insets_paddingBottomSystemWindowInsets = 9300;

    public static final int Insets_paddingLeftSystemWindowInsets = 9301;

    public static final int Insets_paddingRightSystemWindowInsets = 9302;

    /**
     * KeyAttribute_ spans 9303 to 9320, eighteen entries. It includes transformPivotX and
     * transformPivotY, which the KeyCycle_ group does not have. So the two groups do not line up
     * entry for entry, even where names match.
     */
    public static final int KeyAttribute_android_alpha = 9303;

    public static final int KeyAttribute_android_elevation = 9304;

    public static final int KeyAttribute_android_rotation = 9305;

    public static final int KeyAttribute_android_rotationX = 9306;

    public static final int KeyAttribute_android_rotationY = 9307;

    public static final int KeyAttribute_android_scaleX = 9308;

    public static final int KeyAttribute_android_scaleY = 9309;

    public static final int KeyAttribute_android_transformPivotX = 9310;

    public static final int KeyAttribute_android_transformPivotY = 9311;

    public static final int KeyAttribute_android_translationX = 9312;

    public static final int KeyAttribute_android_translationY = 9313;

    public static final int KeyAttribute_android_translationZ = 9314;

    public static final int KeyAttribute_curveFit = 9315;

    public static final int KeyAttribute_framePosition = 9316;

    public static final int KeyAttribute_motionProgress = 9317;

    public static final int KeyAttribute_motionTarget = 9318;

    public static final int KeyAttribute_transitionEasing = 9319;

    public static final int KeyAttribute_transitionPathRotate = 9320;

    /**
     * KeyCycle_ starts at 9321, right after KeyAttribute_ ends at 9320. Matching names differ by
     * an offset that is not constant. android_alpha differs by 18 (9303 versus 9321), but
     * android_translationX differs by 16 (9312 versus 9328), because of the two pivot entries
     * missing here.
     */
    public static final int KeyCycle_android_alpha = 9321;

    public static final int KeyCycle_android_elevation = 9322;

    public static final int KeyCycle_android_rotation = 9323;

    public static final int KeyCycle_android_rotationX = 9324;

    public static final int KeyCycle_android_rotationY = 9325;

    public static final int KeyCycle_android_scaleX = 9326;

    public static final int KeyCycle_android_scaleY = 9327;

    public static final int KeyCycle_android_translationX = 9328;

    public static final int KeyCycle_android_translationY = 9329;

    public static final int KeyCycle_android_translationZ = 9330;

    public static final int KeyCycle_curveFit = 9331;

    public static final int KeyCycle_framePosition = 9332;

    public static final int KeyCycle_motionProgress = 9333;

    public static final int KeyCycle_motionTarget = 9334;

    public static final int KeyCycle_transitionEasing = 9335;

    public static final int KeyCycle_transitionPathRotate = 9336;

    /**
     * The four wave entries, 9337 to 9340, exist only under KeyCycle_ and have no KeyAttribute_
     * counterpart.
     */
    public static final int KeyCycle_waveOffset = 9337;

    public static final int KeyCycle_wavePeriod = 9338;

    public static final int KeyCycle_waveShape = 9339;

    public static final int KeyCycle_waveVariesBy = 9340;
  }
}
