/*
 * Maps resource names to fixed int values through fifteen nested static final classes, one per
 * resource kind, with no methods and no state beyond those constants. Code reaches a value as
 * R2.kind.name, so the same simple name can stand in two kinds with two different numbers, as
 * tabMode does in attr and in id. The classes split one number line: the runs shown never overlap,
 * anim begins at 1, and many runs start exactly one past another class's top value, such as bool's
 * 1541 after attr's 1540. Inside a class the values mostly climb with the listing, though some
 * styleable groups are listed out of numeric order.
 */
package com.telvivik.takeaway;

/**
 * Every field in the nested classes is static final with a literal int, so Java treats it as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode.
 * Changing a value here has no effect on callers that were compiled earlier until they are
 * rebuilt. Being constants is also what lets these fields stand where Java demands a constant,
 * such as annotation arguments and switch case labels.
 */
// Holds the layout, integer and id resource constants.
/**
 * Holds the nested resource classes for drawables and dimensions, with their
 * integer identifiers.
 */
public final class R2 {
    /**
     * Holds 581 fields in three numeric runs: 8847 to 8956 for the Constraint_ group, 9102 to 9340
     * starting with ConstraintSet_, and 10688 to 10919 from TextAppearance_ onward. The listing
     * does not follow those numbers, since the ConstraintSet_ entries come first yet every one of
     * them sits above every Constraint_ value.
     */
    public static final class styleable {
    /**
     * ConstraintSet_ entries take 9102 through 9161, sixty consecutive values in listing order;
     * the next value, 9162, belongs to CoordinatorLayout_keylines further down.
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

    /**
     * Because the values step by one in listing order, a field's place in the group gives its
     * value: constraintHorizontal_bias is the 25th ConstraintSet_ entry, so 9102 + 24 = 9126.
     */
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

    public static final int ConstraintSet_motionProgress = 9156;

    public static final int ConstraintSet_motionStagger = 9157;

    public static final int ConstraintSet_pathMotionArc = 9158;

    public static final int ConstraintSet_pivotAnchor = 9159;

    public static final int ConstraintSet_transitionEasing = 9160;

    public static final int ConstraintSet_transitionPathRotate = 9161;

    /**
     * Constraint_ entries take 8847 through 8956, 110 consecutive values, which puts the whole
     * group below ConstraintSet_ even though it is listed after it. Code that orders these fields
     * by value meets Constraint_android_alpha first, not ConstraintSet_flow_verticalBias.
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

    /**
     * The 27 android_-prefixed Constraint_ fields end here at 8873; the unprefixed ones begin with
     * Constraint_animate_relativeTo at 8874, so the android_ names fill the low end of the group.
     */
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

    /**
     * Every ConstraintSet_ field has a Constraint_ namesake exactly 206 lower, because both groups
     * list the same suffixes in the same order from flow_verticalBias on:
     * Constraint_flow_verticalBias is 8896 and ConstraintSet_flow_verticalBias is 9102, and the
     * transitionPathRotate pair is 8955 and 9161. Swapping the prefix therefore always moves the
     * value by 206.
     */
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

    /**
     * Constraint_visibilityMode closes the Constraint_ run at 8956, and no ConstraintSet_ field
     * shown carries this suffix.
     */
    public static final int Constraint_visibilityMode = 8956;

    /**
     * The CoordinatorLayout_Layout_ fields are listed first but hold 9164 to 9170, above
     * CoordinatorLayout_keylines (9162) and CoordinatorLayout_statusBarBackground (9163), which
     * are listed after them.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9164;

    public static final int CoordinatorLayout_Layout_layout_anchor = 9165;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9166;

    public static final int CoordinatorLayout_Layout_layout_behavior = 9167;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9168;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9169;

    public static final int CoordinatorLayout_Layout_layout_keyline = 9170;

    /**
     * These two plain CoordinatorLayout_ entries take 9162 and 9163, directly after
     * ConstraintSet_transitionPathRotate at 9161.
     */
    public static final int CoordinatorLayout_keylines = 9162;

    public static final int CoordinatorLayout_statusBarBackground = 9163;

    /**
     * CustomAttribute_ uses nine consecutive values, 9171 to 9179, right after the
     * CoordinatorLayout_Layout_ top value of 9170.
     */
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
     * DesignTheme_ takes 9180 to 9182 and DrawerArrowToggle_ goes on from 9183, so these short
     * groups sit back to back with no spare numbers between them.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 9180;

    public static final int DesignTheme_bottomSheetStyle = 9181;

    public static final int DesignTheme_textColorError = 9182;

    /**
     * DrawerArrowToggle_ spans eight values, 9183 to 9190. DrawerArrowToggle_spinBars is 9189
     * here, while attr spinBars is 0x04a7, that is 1191, so the styleable entry and the attr of
     * the same name are not interchangeable.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 9183;

    public static final int DrawerArrowToggle_arrowShaftLength = 9184;

    public static final int DrawerArrowToggle_barLength = 9185;

    public static final int DrawerArrowToggle_color = 9186;

    public static final int DrawerArrowToggle_drawableSize = 9187;

    public static final int DrawerArrowToggle_gapBetweenBars = 9188;

    public static final int DrawerArrowToggle_spinBars = 9189;

    public static final int DrawerArrowToggle_thickness = 9190;

    /**
     * DropBoxHeader_dhDrawable1 to dhDrawable3 take 9191 to 9193 in listing order.
     */
    public static final int DropBoxHeader_dhDrawable1 = 9191;

    public static final int DropBoxHeader_dhDrawable2 = 9192;

    public static final int DropBoxHeader_dhDrawable3 = 9193;

    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout_ fields are listed first yet hold 9200
     * and 9201, above the six plain ExtendedFloatingActionButton_ fields from 9194 to 9199 listed
     * after them.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9200;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9201;

    public static final int ExtendedFloatingActionButton_collapsedSize = 9194;

    /**
     * ExtendedFloatingActionButton_elevation is 9195 and FloatingActionButton_elevation is 9220;
     * each group numbers its own copy of a shared suffix.
     */
    public static final int ExtendedFloatingActionButton_elevation = 9195;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9196;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9197;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 9198;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9199;

    /**
     * FilterTabView_ has fourteen fields, 9202 to 9215. base_FilterTabView_ further down repeats
     * the same fourteen suffixes, in the same order, under a base_ prefix at 10865 to 10878, so
     * each pair differs by exactly 1663.
     */
    public static final int FilterTabView_btn_corner_radius = 9202;

    public static final int FilterTabView_btn_solid_select_color = 9203;

    public static final int FilterTabView_btn_solid_unselect_color = 9204;

    public static final int FilterTabView_btn_stroke_select_color = 9205;

    public static final int FilterTabView_btn_stroke_unselect_color = 9206;

    public static final int FilterTabView_btn_text_select_color = 9207;

    public static final int FilterTabView_btn_text_unselect_color = 9208;

    public static final int FilterTabView_color_main = 9209;

    /**
     * FilterTabView_column_num is the ninth entry of its group, so 9202 + 8 gives its value, 9210.
     */
    public static final int FilterTabView_column_num = 9210;

    public static final int FilterTabView_tab_arrow_select_color = 9211;

    public static final int FilterTabView_tab_arrow_unselect_color = 9212;

    public static final int FilterTabView_tab_text_select_color = 9213;

    public static final int FilterTabView_tab_text_style = 9214;

    public static final int FilterTabView_tab_text_unselect_color = 9215;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide comes first in the listing but holds
     * 9233, one past FloatingActionButton_useCompatPadding (9232), the last of the seventeen plain
     * FloatingActionButton_ entries.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9233;

    /**
     * The plain FloatingActionButton_ fields run 9216 to 9232 in listing order, starting one past
     * FilterTabView_tab_text_unselect_color at 9215.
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

    /**
     * FlowLayout_itemSpacing and FlowLayout_lineSpacing take 9234 and 9235, directly after the
     * FloatingActionButton_Behavior_ entry at 9233.
     */
    public static final int FlowLayout_itemSpacing = 9234;

    public static final int FlowLayout_lineSpacing = 9235;

    /**
     * FontFamilyFont_ is listed before FontFamily_, but its ten values, 9243 to 9252, all lie
     * above FontFamily_'s seven, 9236 to 9242.
     */
    public static final int FontFamilyFont_android_font = 9243;

    public static final int FontFamilyFont_android_fontStyle = 9244;

    public static final int FontFamilyFont_android_fontVariationSettings = 9245;

    public static final int FontFamilyFont_android_fontWeight = 9246;

    public static final int FontFamilyFont_android_ttcIndex = 9247;

    /**
     * FontFamilyFont_font (9248) and FontFamilyFont_android_font (9243) are separate fields; in
     * this group every unprefixed suffix sits exactly five above its android_ form, as fontWeight
     * does at 9251 against 9246.
     */
    public static final int FontFamilyFont_font = 9248;

    public static final int FontFamilyFont_fontStyle = 9249;

    public static final int FontFamilyFont_fontVariationSettings = 9250;

    public static final int FontFamilyFont_fontWeight = 9251;

    public static final int FontFamilyFont_ttcIndex = 9252;

    /**
     * FontFamily_ values begin at 9236, one past FlowLayout_lineSpacing at 9235, so the numbering
     * places FontFamily_ ahead of FontFamilyFont_ while the listing does the opposite.
     */
    public static final int FontFamily_fontProviderAuthority = 9236;

    public static final int FontFamily_fontProviderCerts = 9237;

    public static final int FontFamily_fontProviderFetchStrategy = 9238;

    public static final int FontFamily_fontProviderFetchTimeout = 9239;

    public static final int FontFamily_fontProviderPackage = 9240;

    public static final int FontFamily_fontProviderQuery = 9241;

    public static final int FontFamily_fontProviderSystemFontFamily = 9242;

    /**
     * ForegroundLinearLayout_ takes 9253 to 9255, continuing straight from FontFamilyFont_ttcIndex
     * at 9252.
     */
    public static final int ForegroundLinearLayout_android_foreground = 9253;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 9254;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9255;

    /**
     * Here listing and numbers agree: Fragment_ holds 9256 to 9258 and FragmentContainerView_
     * follows with 9259 and 9260.
     */
    public static final int Fragment_android_id = 9256;

    public static final int Fragment_android_name = 9257;

    public static final int Fragment_android_tag = 9258;

    public static final int FragmentContainerView_android_name = 9259;

    public static final int FragmentContainerView_android_tag = 9260;

    /**
     * FunGameHitBlockHeader_ takes 9261 and 9262, then FunGameView_ runs fourteen values from 9263
     * to 9276.
     */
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

    /**
     * FunGameView_fghTextLoadingFailed is the thirteenth FunGameView_ entry, so its value is 9263
     * + 12 = 9275.
     */
    public static final int FunGameView_fghTextLoadingFailed = 9275;

    public static final int FunGameView_fghTextLoadingFinished = 9276;

    /**
     * GradientColorItem_ is listed ahead of GradientColor_ but holds 9289 and 9290, above all
     * twelve GradientColor_ values from 9277 to 9288.
     */
    public static final int GradientColorItem_android_color = 9289;

    public static final int GradientColorItem_android_offset = 9290;

    /**
     * GradientColor_ starts at 9277, one past FunGameView_fghTextLoadingFinished at 9276.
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

    /**
     * ImageFilterView_ covers 9291 to 9299, just after GradientColorItem_android_offset at 9290;
     * Insets_ then follows at 9300 to 9302.
     */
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
     * KeyAttribute_ spans eighteen values, 9303 to 9320, and KeyCycle_ starts right after at 9321.
     */
    public static final int KeyAttribute_android_alpha = 9303;

    public static final int KeyAttribute_android_elevation = 9304;

    public static final int KeyAttribute_android_rotation = 9305;

    public static final int KeyAttribute_android_rotationX = 9306;

    public static final int KeyAttribute_android_rotationY = 9307;

    public static final int KeyAttribute_android_scaleX = 9308;

    public static final int KeyAttribute_android_scaleY = 9309;

    /**
     * KeyAttribute_ has android_transformPivotX and Y at 9310 and 9311, which KeyCycle_ lacks, so
     * KeyCycle_ fields do not sit at one fixed offset from their KeyAttribute_ namesakes:
     * android_alpha differs by 18 (9303 and 9321) but android_translationX by 16 (9312 and 9328).
     */
    public static final int KeyAttribute_android_transformPivotX = 9310;

    public static final int KeyAttribute_android_transformPivotY = 9311;

    public static final int KeyAttribute_android_translationX = 9312;

    public static final int KeyAttribute_android_translationY = 9313;

    public static final int KeyAttribute_android_translationZ = 9314;

    public static final int KeyAttribute_curveFit = 9315;

    public static final int KeyAttribute_framePosition = 9316;

    public static final int KeyAttribute_motionProgress = 9317;

    /**
     * KeyAttribute_motionTarget is sixteenth in its group, giving 9303 + 15 = 9318.
     */
    public static final int KeyAttribute_motionTarget = 9318;

    public static final int KeyAttribute_transitionEasing = 9319;

    public static final int KeyAttribute_transitionPathRotate = 9320;

    /**
     * KeyCycle_ takes twenty values, 9321 to 9340; the four wave fields at its end, 9337 to 9340,
     * have no KeyAttribute_ counterpart.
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

    public static final int KeyCycle_waveOffset = 9337;

    public static final int KeyCycle_wavePeriod = 9338;

    public static final int KeyCycle_waveShape = 9339;

    public static final int KeyCycle_waveVariesBy = 9340;
  

        /**
         * Though indented deeper, the TextAppearance_ fields still belong to styleable, whose
         * closing brace comes after ucrop_UCropView_ucrop_show_oval_crop_frame. Values jump from
         * KeyCycle_waveVariesBy at 9340 to 10688 here and then climb by one per field to 10919.
         */
        public static final int TextAppearance_android_textColorHint = 10688;
        public static final int TextAppearance_android_textColorLink = 10689;
        public static final int TextAppearance_android_textFontWeight = 10690;
        public static final int TextAppearance_android_textSize = 10691;
        public static final int TextAppearance_android_textStyle = 10692;
        public static final int TextAppearance_android_typeface = 10693;
        public static final int TextAppearance_fontFamily = 10694;
        public static final int TextAppearance_fontVariationSettings = 10695;
        public static final int TextAppearance_textAllCaps = 10696;
        public static final int TextAppearance_textLocale = 10697;
        /**
         * TextInputEditText_ has a single field, 10698, between the TextAppearance_ run ending at
         * 10697 and TextInputLayout_ starting at 10699.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10698;
        /**
         * TextInputLayout_ is the largest group in this run, 63 consecutive values from 10699 to
         * 10761, so an entry's place gives its number: boxStrokeColor is the eleventh, 10699 + 10
         * = 10709.
         */
        public static final int TextInputLayout_android_enabled = 10699;
        public static final int TextInputLayout_android_hint = 10700;
        /**
         * TextInputLayout_android_textColorHint is 10701 and TextAppearance_android_textColorHint
         * is 10688; the shared suffix does not link the two values.
         */
        public static final int TextInputLayout_android_textColorHint = 10701;
        public static final int TextInputLayout_boxBackgroundColor = 10702;
        public static final int TextInputLayout_boxBackgroundMode = 10703;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10704;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10705;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10706;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10707;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10708;
        public static final int TextInputLayout_boxStrokeColor = 10709;
        public static final int TextInputLayout_boxStrokeErrorColor = 10710;
        public static final int TextInputLayout_boxStrokeWidth = 10711;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10712;
        public static final int TextInputLayout_counterEnabled = 10713;
        public static final int TextInputLayout_counterMaxLength = 10714;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10715;
        public static final int TextInputLayout_counterOverflowTextColor = 10716;
        public static final int TextInputLayout_counterTextAppearance = 10717;
        public static final int TextInputLayout_counterTextColor = 10718;
        public static final int TextInputLayout_endIconCheckable = 10719;
        public static final int TextInputLayout_endIconContentDescription = 10720;
        public static final int TextInputLayout_endIconDrawable = 10721;
        public static final int TextInputLayout_endIconMode = 10722;
        public static final int TextInputLayout_endIconTint = 10723;
        public static final int TextInputLayout_endIconTintMode = 10724;
        public static final int TextInputLayout_errorContentDescription = 10725;
        public static final int TextInputLayout_errorEnabled = 10726;
        public static final int TextInputLayout_errorIconDrawable = 10727;
        public static final int TextInputLayout_errorIconTint = 10728;
        public static final int TextInputLayout_errorIconTintMode = 10729;
        public static final int TextInputLayout_errorTextAppearance = 10730;
        public static final int TextInputLayout_errorTextColor = 10731;
        public static final int TextInputLayout_expandedHintEnabled = 10732;
        public static final int TextInputLayout_helperText = 10733;
        public static final int TextInputLayout_helperTextEnabled = 10734;
        public static final int TextInputLayout_helperTextTextAppearance = 10735;
        public static final int TextInputLayout_helperTextTextColor = 10736;
        public static final int TextInputLayout_hintAnimationEnabled = 10737;
        public static final int TextInputLayout_hintEnabled = 10738;
        public static final int TextInputLayout_hintTextAppearance = 10739;
        public static final int TextInputLayout_hintTextColor = 10740;
        public static final int TextInputLayout_passwordToggleContentDescription = 10741;
        public static final int TextInputLayout_passwordToggleDrawable = 10742;
        public static final int TextInputLayout_passwordToggleEnabled = 10743;
        public static final int TextInputLayout_passwordToggleTint = 10744;
        public static final int TextInputLayout_passwordToggleTintMode = 10745;
        public static final int TextInputLayout_placeholderText = 10746;
        public static final int TextInputLayout_placeholderTextAppearance = 10747;
        public static final int TextInputLayout_placeholderTextColor = 10748;
        public static final int TextInputLayout_prefixText = 10749;
        public static final int TextInputLayout_prefixTextAppearance = 10750;
        public static final int TextInputLayout_prefixTextColor = 10751;
        public static final int TextInputLayout_shapeAppearance = 10752;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10753;
        public static final int TextInputLayout_startIconCheckable = 10754;
        public static final int TextInputLayout_startIconContentDescription = 10755;
        public static final int TextInputLayout_startIconDrawable = 10756;
        public static final int TextInputLayout_startIconTint = 10757;
        public static final int TextInputLayout_startIconTintMode = 10758;
        public static final int TextInputLayout_suffixText = 10759;
        public static final int TextInputLayout_suffixTextAppearance = 10760;
        public static final int TextInputLayout_suffixTextColor = 10761;
        /**
         * ThemeEnforcement_ takes 10762 to 10764 and Toolbar_ continues from 10765.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10762;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10763;
        public static final int ThemeEnforcement_enforceTextAppearance = 10764;
        /**
         * Toolbar_ has thirty fields, 10765 to 10794. Toolbar_titleMargins (10792) and
         * Toolbar_titleMargin (10787) are distinct, five apart, so the trailing s selects a
         * different value.
         */
        public static final int Toolbar_android_gravity = 10765;
        public static final int Toolbar_android_minHeight = 10766;
        public static final int Toolbar_buttonGravity = 10767;
        public static final int Toolbar_collapseContentDescription = 10768;
        public static final int Toolbar_collapseIcon = 10769;
        public static final int Toolbar_contentInsetEnd = 10770;
        public static final int Toolbar_contentInsetEndWithActions = 10771;
        public static final int Toolbar_contentInsetLeft = 10772;
        public static final int Toolbar_contentInsetRight = 10773;
        public static final int Toolbar_contentInsetStart = 10774;
        public static final int Toolbar_contentInsetStartWithNavigation = 10775;
        public static final int Toolbar_logo = 10776;
        public static final int Toolbar_logoDescription = 10777;
        public static final int Toolbar_maxButtonHeight = 10778;
        public static final int Toolbar_menu = 10779;
        public static final int Toolbar_navigationContentDescription = 10780;
        public static final int Toolbar_navigationIcon = 10781;
        public static final int Toolbar_popupTheme = 10782;
        public static final int Toolbar_subtitle = 10783;
        public static final int Toolbar_subtitleTextAppearance = 10784;
        public static final int Toolbar_subtitleTextColor = 10785;
        public static final int Toolbar_title = 10786;
        public static final int Toolbar_titleMargin = 10787;
        public static final int Toolbar_titleMarginBottom = 10788;
        public static final int Toolbar_titleMarginEnd = 10789;
        public static final int Toolbar_titleMarginStart = 10790;
        public static final int Toolbar_titleMarginTop = 10791;
        public static final int Toolbar_titleMargins = 10792;
        public static final int Toolbar_titleTextAppearance = 10793;
        public static final int Toolbar_titleTextColor = 10794;
        /**
         * Tooltip_ spans seven values, 10795 to 10801, and Transform_ follows with eleven, 10802
         * to 10812.
         */
        public static final int Tooltip_android_layout_margin = 10795;
        public static final int Tooltip_android_minHeight = 10796;
        public static final int Tooltip_android_minWidth = 10797;
        public static final int Tooltip_android_padding = 10798;
        public static final int Tooltip_android_text = 10799;
        public static final int Tooltip_android_textAppearance = 10800;
        public static final int Tooltip_backgroundTint = 10801;
        public static final int Transform_android_elevation = 10802;
        public static final int Transform_android_rotation = 10803;
        public static final int Transform_android_rotationX = 10804;
        public static final int Transform_android_rotationY = 10805;
        public static final int Transform_android_scaleX = 10806;
        public static final int Transform_android_scaleY = 10807;
        public static final int Transform_android_transformPivotX = 10808;
        public static final int Transform_android_transformPivotY = 10809;
        public static final int Transform_android_translationX = 10810;
        public static final int Transform_android_translationY = 10811;
        public static final int Transform_android_translationZ = 10812;
        /**
         * Transition_ has eleven fields, 10813 to 10823. Transition_pathMotionArc is 10820, while
         * Constraint_pathMotionArc is 8952 and ConstraintSet_pathMotionArc is 9158.
         */
        public static final int Transition_android_id = 10813;
        public static final int Transition_autoTransition = 10814;
        public static final int Transition_constraintSetEnd = 10815;
        public static final int Transition_constraintSetStart = 10816;
        public static final int Transition_duration = 10817;
        public static final int Transition_layoutDuringTransition = 10818;
        public static final int Transition_motionInterpolator = 10819;
        public static final int Transition_pathMotionArc = 10820;
        public static final int Transition_staggered = 10821;
        public static final int Transition_transitionDisable = 10822;
        public static final int Transition_transitionFlags = 10823;
        /**
         * TwoLevelHeader_ fields run 10824 to 10829. TwoLevelHeader_srlEnableTwoLevel is 10825,
         * whereas attr srlEnableTwoLevel is 0x04cd, that is 1229, so reading the attr where the
         * styleable entry is wanted gives a number 9596 lower.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10824;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10825;
        public static final int TwoLevelHeader_srlFloorDuration = 10826;
        public static final int TwoLevelHeader_srlFloorRage = 10827;
        public static final int TwoLevelHeader_srlMaxRage = 10828;
        public static final int TwoLevelHeader_srlRefreshRage = 10829;
        /**
         * Variant_ takes 10830 to 10834, VerticalRangeSeekBar_ 10835 to 10837, and the View_
         * family follows from 10838.
         */
        public static final int Variant_constraints = 10830;
        public static final int Variant_region_heightLessThan = 10831;
        public static final int Variant_region_heightMoreThan = 10832;
        public static final int Variant_region_widthLessThan = 10833;
        public static final int Variant_region_widthMoreThan = 10834;
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 10835;
        public static final int VerticalRangeSeekBar_rsb_orientation = 10836;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 10837;
        /**
         * View_ (10838 to 10842) is listed before ViewBackgroundHelper_ (10843 to 10845),
         * ViewPager2_ (10846) and ViewStubCompat_ (10847 to 10849), and here the numbers follow
         * the listing.
         */
        public static final int View_android_focusable = 10838;
        public static final int View_android_theme = 10839;
        public static final int View_paddingEnd = 10840;
        public static final int View_paddingStart = 10841;
        public static final int View_theme = 10842;
        public static final int ViewBackgroundHelper_android_background = 10843;
        public static final int ViewBackgroundHelper_backgroundTint = 10844;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10845;
        public static final int ViewPager2_android_orientation = 10846;
        public static final int ViewStubCompat_android_id = 10847;
        public static final int ViewStubCompat_android_inflatedId = 10848;
        public static final int ViewStubCompat_android_layout = 10849;
        /**
         * WaveSwipeHeader_ takes 10850 to 10853; attr wshAccentColor, its unprefixed namesake, is
         * 0x05fa, that is 1530.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 10850;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10851;
        public static final int WaveSwipeHeader_wshShadowColor = 10852;
        public static final int WaveSwipeHeader_wshShadowRadius = 10853;
        /**
         * WheelMaskView_ has one field, 10854, and WheelView_ follows with seven, 10855 to 10861.
         */
        public static final int WheelMaskView_wheelMaskLineColor = 10854;
        public static final int WheelView_wheelItemVerticalSpace = 10855;
        public static final int WheelView_wheelRotationX = 10856;
        public static final int WheelView_wheelShowCount = 10857;
        public static final int WheelView_wheelTextColor = 10858;
        public static final int WheelView_wheelTextSize = 10859;
        public static final int WheelView_wheelTotalOffsetX = 10860;
        public static final int WheelView_wheelVelocityUnits = 10861;
        /**
         * The base_-prefixed groups start here at 10862 and come after every capitalised group in
         * both the listing and the numbering. base_CircleImageView_base_border_color is 10862,
         * while attr base_border_color is 169.
         */
        public static final int base_CircleImageView_base_border_color = 10862;
        public static final int base_CircleImageView_base_border_overlay = 10863;
        public static final int base_CircleImageView_base_border_width = 10864;
        public static final int base_FilterTabView_base_btn_corner_radius = 10865;
        public static final int base_FilterTabView_base_btn_solid_select_color = 10866;
        public static final int base_FilterTabView_base_btn_solid_unselect_color = 10867;
        public static final int base_FilterTabView_base_btn_stroke_select_color = 10868;
        public static final int base_FilterTabView_base_btn_stroke_unselect_color = 10869;
        public static final int base_FilterTabView_base_btn_text_select_color = 10870;
        public static final int base_FilterTabView_base_btn_text_unselect_color = 10871;
        public static final int base_FilterTabView_base_color_main = 10872;
        public static final int base_FilterTabView_base_column_num = 10873;
        public static final int base_FilterTabView_base_tab_arrow_select_color = 10874;
        public static final int base_FilterTabView_base_tab_arrow_unselect_color = 10875;
        public static final int base_FilterTabView_base_tab_text_select_color = 10876;
        public static final int base_FilterTabView_base_tab_text_style = 10877;
        public static final int base_FilterTabView_base_tab_text_unselect_color = 10878;
        /**
         * base_PickerView_base_isLoop is 10879, while attr base_isLoop is 181; the names end alike
         * but belong to different kinds.
         */
        public static final int base_PickerView_base_isLoop = 10879;
        /**
         * base_RatingStarView_ spans fourteen values, 10880 to 10893, in the order of their rsv_
         * suffixes.
         */
        public static final int base_RatingStarView_base_rsv_cornerRadius = 10880;
        public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar = 10881;
        public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar = 10882;
        public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar = 10883;
        public static final int base_RatingStarView_base_rsv_enableSelectRating = 10884;
        public static final int base_RatingStarView_base_rsv_onlyHalfStar = 10885;
        public static final int base_RatingStarView_base_rsv_rating = 10886;
        public static final int base_RatingStarView_base_rsv_starBackgroundColor = 10887;
        public static final int base_RatingStarView_base_rsv_starForegroundColor = 10888;
        public static final int base_RatingStarView_base_rsv_starMargin = 10889;
        public static final int base_RatingStarView_base_rsv_starNum = 10890;
        public static final int base_RatingStarView_base_rsv_starThickness = 10891;
        public static final int base_RatingStarView_base_rsv_strokeColor = 10892;
        public static final int base_RatingStarView_base_rsv_strokeWidth = 10893;
        /**
         * base_slideswitch_ takes 10894 to 10896, then pickerview_wheelview_ runs seven values
         * from 10897 to 10903.
         */
        public static final int base_slideswitch_base_isOpen = 10894;
        public static final int base_slideswitch_base_shape = 10895;
        public static final int base_slideswitch_base_themeColor = 10896;
        /**
         * pickerview_wheelview_dividerColor is 10897 here, while attr wheelview_dividerColor is
         * 0x05e9, that is 1513.
         */
        public static final int pickerview_wheelview_dividerColor = 10897;
        public static final int pickerview_wheelview_dividerWidth = 10898;
        public static final int pickerview_wheelview_gravity = 10899;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10900;
        public static final int pickerview_wheelview_textColorCenter = 10901;
        public static final int pickerview_wheelview_textColorOut = 10902;
        public static final int pickerview_wheelview_textSize = 10903;
        /**
         * ucrop_AspectRatioTextView_ takes 10904 to 10906 and ucrop_UCropView_ thirteen values,
         * 10907 to 10919, the highest number in styleable; the first field of id, btnSure, goes on
         * at 10920.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10904;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10905;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10906;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10907;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10908;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10909;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10910;
        public static final int ucrop_UCropView_ucrop_frame_color = 10911;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10912;
        public static final int ucrop_UCropView_ucrop_grid_color = 10913;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10914;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10915;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10916;
        public static final int ucrop_UCropView_ucrop_show_frame = 10917;
        public static final int ucrop_UCropView_ucrop_show_grid = 10918;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10919;
    }
    /**
     * Holds 96 style fields with the consecutive values 7506 to 7601, beginning one past string's
     * last value, xpopup_save at 7505.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 7506;
        public static final int ActionSheetDialogStyle = 7507;
        /**
         * AlertDialogStyle (7508) precedes AlertDialog_AppCompat (7509), and AnimBottom (7512)
         * precedes Animation_AppCompat_Dialog (7513): in this class a capital letter after a
         * shared stem orders ahead of an underscore or a lowercase letter, and the numbers follow
         * the same order.
         */
        public static final int AlertDialogStyle = 7508;
        public static final int AlertDialog_AppCompat = 7509;
        public static final int AlertDialog_AppCompat_Light = 7510;
        public static final int AndroidThemeColorAccentYellow = 7511;
        public static final int AnimBottom = 7512;
        public static final int Animation_AppCompat_Dialog = 7513;
        public static final int Animation_AppCompat_DropDownUp = 7514;
        public static final int Animation_AppCompat_Tooltip = 7515;
        public static final int Animation_Design_BottomSheetDialog = 7516;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7517;
        /**
         * AppTheme is 7518, between the Animation_ entries ending at 7517 and the Base_ entries
         * starting at 7519.
         */
        public static final int AppTheme = 7518;
        public static final int Base_AlertDialog_AppCompat = 7519;
        public static final int Base_AlertDialog_AppCompat_Light = 7520;
        public static final int Base_Animation_AppCompat_Dialog = 7521;
        public static final int Base_Animation_AppCompat_DropDownUp = 7522;
        public static final int Base_Animation_AppCompat_Tooltip = 7523;
        public static final int Base_CardView = 7524;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7525;
        public static final int Base_DialogWindowTitle_AppCompat = 7526;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7527;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7528;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7529;
        /**
         * Base_TextAppearance_AppCompat starts a block that runs to
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 7581. A name's place in the block
         * gives its value; Base_TextAppearance_AppCompat_Title comes 25 entries on, so 7530 + 25 =
         * 7555.
         */
        public static final int Base_TextAppearance_AppCompat = 7530;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7531;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7532;
        public static final int Base_TextAppearance_AppCompat_Button = 7533;
        public static final int Base_TextAppearance_AppCompat_Caption = 7534;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7535;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7536;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7537;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7538;
        public static final int Base_TextAppearance_AppCompat_Headline = 7539;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7540;
        public static final int Base_TextAppearance_AppCompat_Large = 7541;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7542;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7543;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7544;
        public static final int Base_TextAppearance_AppCompat_Medium = 7545;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7546;
        public static final int Base_TextAppearance_AppCompat_Menu = 7547;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7548;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7549;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7550;
        public static final int Base_TextAppearance_AppCompat_Small = 7551;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7552;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7553;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7554;
        public static final int Base_TextAppearance_AppCompat_Title = 7555;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7556;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7557;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7558;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7559;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7560;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7561;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7562;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7563;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7564;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7565;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7566;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7567;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7568;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7569;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7570;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7571;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7572;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7573;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7574;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7575;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7576;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7577;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7578;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7579;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7580;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7581;
        /**
         * Base_ThemeOverlay_ entries (7582 to 7593) are listed and numbered before the Base_Theme_
         * entries from 7594, in keeping with a capital O ordering ahead of an underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7582;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7583;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7584;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7585;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7586;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7587;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7588;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7589;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7590;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7591;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7592;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7593;
        public static final int Base_Theme_AppCompat = 7594;
        public static final int Base_Theme_AppCompat_CompactMenu = 7595;
        public static final int Base_Theme_AppCompat_Dialog = 7596;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7597;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7598;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7599;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7600;
        /**
         * Base_Theme_AppCompat_Light at 7601 is the last and highest style value.
         */
        public static final int Base_Theme_AppCompat_Light = 7601;
    }
    /**
     * Holds two runs of string values in different notations: hexadecimal 0x17b2 to 0x19e9, that
     * is 6066 to 6633, then decimal 7184 to 7505. The notation changes nothing at run time; both
     * are int literals, so 0x17b2 and 6066 are the same value.
     */
    public static final class string {
        /**
         * com_order_view_historical_refund opens the hex run at 0x17b2, which is 23 × 256 + 178 =
         * 6066; each following field adds one.
         */
        public static final int com_order_view_historical_refund = 0x17b2;
        public static final int com_order_view_warranty_refund = 0x17b3;
        /**
         * The com_s entries start at 0x17b4, that is 6068, and together with the two
         * com_order_view entries before them form 568 consecutive values up to com_s302.
         */
        public static final int com_s001 = 0x17b4;
        public static final int com_s002 = 0x17b5;
        public static final int com_s003 = 0x17b6;
        public static final int com_s004 = 0x17b7;
        public static final int com_s005 = 0x17b8;
        public static final int com_s006 = 0x17b9;
        public static final int com_s007 = 0x17ba;
        public static final int com_s008 = 0x17bb;
        public static final int com_s009 = 0x17bc;
        public static final int com_s010 = 0x17bd;
        public static final int com_s011 = 0x17be;
        public static final int com_s012 = 0x17bf;
        public static final int com_s013 = 0x17c0;
        public static final int com_s014 = 0x17c1;
        public static final int com_s015 = 0x17c2;
        public static final int com_s016 = 0x17c3;
        public static final int com_s017 = 0x17c4;
        public static final int com_s018 = 0x17c5;
        public static final int com_s019 = 0x17c6;
        /**
         * com_s02 sits between com_s019 (0x17c6) and com_s020 (0x17c8) with 0x17c7, because the
         * digits in these names are ordered as text: com_s02 is a prefix of com_s020 and so comes
         * right before it.
         */
        public static final int com_s02 = 0x17c7;
        public static final int com_s020 = 0x17c8;
        public static final int com_s021 = 0x17c9;
        public static final int com_s022 = 0x17ca;
        public static final int com_s023 = 0x17cb;
        public static final int com_s024 = 0x17cc;
        public static final int com_s025 = 0x17cd;
        public static final int com_s026 = 0x17ce;
        public static final int com_s027 = 0x17cf;
        public static final int com_s028 = 0x17d0;
        public static final int com_s029 = 0x17d1;
        public static final int com_s03 = 0x17d2;
        public static final int com_s030 = 0x17d3;
        public static final int com_s031 = 0x17d4;
        public static final int com_s032 = 0x17d5;
        public static final int com_s033 = 0x17d6;
        public static final int com_s034 = 0x17d7;
        public static final int com_s035 = 0x17d8;
        public static final int com_s036 = 0x17d9;
        public static final int com_s037 = 0x17da;
        public static final int com_s038 = 0x17db;
        public static final int com_s039 = 0x17dc;
        public static final int com_s04 = 0x17dd;
        public static final int com_s040 = 0x17de;
        public static final int com_s041 = 0x17df;
        public static final int com_s042 = 0x17e0;
        public static final int com_s043 = 0x17e1;
        public static final int com_s044 = 0x17e2;
        public static final int com_s045 = 0x17e3;
        public static final int com_s046 = 0x17e4;
        public static final int com_s047 = 0x17e5;
        public static final int com_s048 = 0x17e6;
        public static final int com_s049 = 0x17e7;
        public static final int com_s05 = 0x17e8;
        public static final int com_s050 = 0x17e9;
        public static final int com_s051 = 0x17ea;
        public static final int com_s052 = 0x17eb;
        public static final int com_s053 = 0x17ec;
        public static final int com_s054 = 0x17ed;
        public static final int com_s055 = 0x17ee;
        public static final int com_s056 = 0x17ef;
        public static final int com_s057 = 0x17f0;
        public static final int com_s058 = 0x17f1;
        public static final int com_s059 = 0x17f2;
        public static final int com_s06 = 0x17f3;
        public static final int com_s060 = 0x17f4;
        public static final int com_s061 = 0x17f5;
        public static final int com_s062 = 0x17f6;
        public static final int com_s063 = 0x17f7;
        public static final int com_s064 = 0x17f8;
        public static final int com_s065 = 0x17f9;
        public static final int com_s066 = 0x17fa;
        public static final int com_s067 = 0x17fb;
        public static final int com_s068 = 0x17fc;
        public static final int com_s069 = 0x17fd;
        public static final int com_s07 = 0x17fe;
        public static final int com_s070 = 0x17ff;
        public static final int com_s071 = 0x1800;
        public static final int com_s072 = 0x1801;
        public static final int com_s073 = 0x1802;
        public static final int com_s074 = 0x1803;
        public static final int com_s075 = 0x1804;
        public static final int com_s076 = 0x1805;
        public static final int com_s077 = 0x1806;
        public static final int com_s078 = 0x1807;
        public static final int com_s079 = 0x1808;
        public static final int com_s08 = 0x1809;
        public static final int com_s080 = 0x180a;
        public static final int com_s081 = 0x180b;
        public static final int com_s082 = 0x180c;
        public static final int com_s083 = 0x180d;
        public static final int com_s084 = 0x180e;
        public static final int com_s085 = 0x180f;
        public static final int com_s086 = 0x1810;
        public static final int com_s087 = 0x1811;
        public static final int com_s088 = 0x1812;
        public static final int com_s089 = 0x1813;
        public static final int com_s09 = 0x1814;
        public static final int com_s090 = 0x1815;
        public static final int com_s091 = 0x1816;
        public static final int com_s092 = 0x1817;
        public static final int com_s093 = 0x1818;
        public static final int com_s094 = 0x1819;
        public static final int com_s095 = 0x181a;
        public static final int com_s096 = 0x181b;
        public static final int com_s097 = 0x181c;
        public static final int com_s098 = 0x181d;
        public static final int com_s099 = 0x181e;
        /**
         * com_s10 (0x181f), com_s100 (0x1820) and com_s1000 (0x1821) are adjacent, and com_s101
         * appears only after com_s1009, at 0x182b; a name's digits cannot be turned into its value
         * by arithmetic.
         */
        public static final int com_s10 = 0x181f;
        public static final int com_s100 = 0x1820;
        public static final int com_s1000 = 0x1821;
        public static final int com_s1001 = 0x1822;
        public static final int com_s1002 = 0x1823;
        public static final int com_s1003 = 0x1824;
        public static final int com_s1004 = 0x1825;
        public static final int com_s1005 = 0x1826;
        public static final int com_s1006 = 0x1827;
        public static final int com_s1007 = 0x1828;
        public static final int com_s1008 = 0x1829;
        public static final int com_s1009 = 0x182a;
        public static final int com_s101 = 0x182b;
        public static final int com_s1010 = 0x182c;
        public static final int com_s1011 = 0x182d;
        public static final int com_s1012 = 0x182e;
        public static final int com_s1013 = 0x182f;
        public static final int com_s1014 = 0x1830;
        public static final int com_s1015 = 0x1831;
        public static final int com_s1016 = 0x1832;
        public static final int com_s1017 = 0x1833;
        public static final int com_s1018 = 0x1834;
        public static final int com_s1019 = 0x1835;
        public static final int com_s102 = 0x1836;
        public static final int com_s1020 = 0x1837;
        public static final int com_s1021 = 0x1838;
        public static final int com_s1022 = 0x1839;
        public static final int com_s1023 = 0x183a;
        public static final int com_s1024 = 0x183b;
        public static final int com_s1025 = 0x183c;
        public static final int com_s1026 = 0x183d;
        public static final int com_s1027 = 0x183e;
        public static final int com_s1028 = 0x183f;
        public static final int com_s1029 = 0x1840;
        public static final int com_s103 = 0x1841;
        public static final int com_s1030 = 0x1842;
        public static final int com_s1031 = 0x1843;
        /**
         * The name suffixes jump from com_s1031 to com_s1035 while the values stay consecutive at
         * 0x1843 and 0x1844, so a jump in the names leaves no gap in the numbers.
         */
        public static final int com_s1035 = 0x1844;
        public static final int com_s1036 = 0x1845;
        public static final int com_s1037 = 0x1846;
        public static final int com_s1038 = 0x1847;
        public static final int com_s1039 = 0x1848;
        public static final int com_s104 = 0x1849;
        public static final int com_s1040 = 0x184a;
        public static final int com_s1041 = 0x184b;
        public static final int com_s1042 = 0x184c;
        public static final int com_s1043 = 0x184d;
        public static final int com_s1044 = 0x184e;
        public static final int com_s1045 = 0x184f;
        public static final int com_s1046 = 0x1850;
        public static final int com_s1047 = 0x1851;
        public static final int com_s1048 = 0x1852;
        public static final int com_s1049 = 0x1853;
        public static final int com_s105 = 0x1854;
        public static final int com_s1050 = 0x1855;
        public static final int com_s1051 = 0x1856;
        public static final int com_s1052 = 0x1857;
        public static final int com_s1053 = 0x1858;
        public static final int com_s1054 = 0x1859;
        public static final int com_s1055 = 0x185a;
        public static final int com_s1056 = 0x185b;
        public static final int com_s1057 = 0x185c;
        public static final int com_s1058 = 0x185d;
        public static final int com_s1059 = 0x185e;
        public static final int com_s106 = 0x185f;
        public static final int com_s1060 = 0x1860;
        public static final int com_s1061 = 0x1861;
        public static final int com_s1062 = 0x1862;
        public static final int com_s1063 = 0x1863;
        public static final int com_s1064 = 0x1864;
        public static final int com_s1065 = 0x1865;
        public static final int com_s1066 = 0x1866;
        public static final int com_s1067 = 0x1867;
        public static final int com_s1068 = 0x1868;
        public static final int com_s1069 = 0x1869;
        public static final int com_s107 = 0x186a;
        public static final int com_s1070 = 0x186b;
        /**
         * The same holds from com_s1070 (0x186b) to com_s1075 (0x186c).
         */
        public static final int com_s1075 = 0x186c;
        public static final int com_s1076 = 0x186d;
        public static final int com_s1077 = 0x186e;
        public static final int com_s1078 = 0x186f;
        public static final int com_s1079 = 0x1870;
        public static final int com_s108 = 0x1871;
        public static final int com_s1080 = 0x1872;
        public static final int com_s1081 = 0x1873;
        public static final int com_s1082 = 0x1874;
        public static final int com_s1083 = 0x1875;
        public static final int com_s1085 = 0x1876;
        public static final int com_s1086 = 0x1877;
        public static final int com_s1087 = 0x1878;
        public static final int com_s1088 = 0x1879;
        public static final int com_s1089 = 0x187a;
        public static final int com_s109 = 0x187b;
        public static final int com_s1090 = 0x187c;
        public static final int com_s1091 = 0x187d;
        public static final int com_s1092 = 0x187e;
        public static final int com_s1093 = 0x187f;
        public static final int com_s1094 = 0x1880;
        public static final int com_s1095 = 0x1881;
        public static final int com_s1096 = 0x1882;
        public static final int com_s1097 = 0x1883;
        public static final int com_s1098 = 0x1884;
        public static final int com_s1099 = 0x1885;
        public static final int com_s110 = 0x1886;
        public static final int com_s1100 = 0x1887;
        public static final int com_s1101 = 0x1888;
        public static final int com_s1102 = 0x1889;
        public static final int com_s1103 = 0x188a;
        public static final int com_s1104 = 0x188b;
        public static final int com_s1105 = 0x188c;
        public static final int com_s1106 = 0x188d;
        public static final int com_s1107 = 0x188e;
        public static final int com_s1108 = 0x188f;
        public static final int com_s1109 = 0x1890;
        public static final int com_s111 = 0x1891;
        public static final int com_s1110 = 0x1892;
        public static final int com_s1111 = 0x1893;
        public static final int com_s1112 = 0x1894;
        public static final int com_s1113 = 0x1895;
        public static final int com_s1114 = 0x1896;
        public static final int com_s1115 = 0x1897;
        public static final int com_s1116 = 0x1898;
        public static final int com_s1117 = 0x1899;
        public static final int com_s1118 = 0x189a;
        public static final int com_s1119 = 0x189b;
        public static final int com_s112 = 0x189c;
        public static final int com_s1120 = 0x189d;
        public static final int com_s1121 = 0x189e;
        public static final int com_s1122 = 0x189f;
        public static final int com_s1123 = 0x18a0;
        public static final int com_s1124 = 0x18a1;
        public static final int com_s1125 = 0x18a2;
        public static final int com_s1126 = 0x18a3;
        public static final int com_s1127 = 0x18a4;
        public static final int com_s1128 = 0x18a5;
        public static final int com_s1129 = 0x18a6;
        public static final int com_s113 = 0x18a7;
        public static final int com_s1130 = 0x18a8;
        public static final int com_s1131 = 0x18a9;
        public static final int com_s1132 = 0x18aa;
        public static final int com_s1133 = 0x18ab;
        public static final int com_s1134 = 0x18ac;
        public static final int com_s1135 = 0x18ad;
        public static final int com_s1136 = 0x18ae;
        public static final int com_s1137 = 0x18af;
        public static final int com_s1138 = 0x18b0;
        public static final int com_s1139 = 0x18b1;
        public static final int com_s114 = 0x18b2;
        public static final int com_s1140 = 0x18b3;
        public static final int com_s1141 = 0x18b4;
        public static final int com_s1142 = 0x18b5;
        public static final int com_s1143 = 0x18b6;
        public static final int com_s1144 = 0x18b7;
        public static final int com_s1145 = 0x18b8;
        public static final int com_s1146 = 0x18b9;
        public static final int com_s1147 = 0x18ba;
        public static final int com_s1148 = 0x18bb;
        public static final int com_s1149 = 0x18bc;
        public static final int com_s115 = 0x18bd;
        public static final int com_s1150 = 0x18be;
        public static final int com_s1151 = 0x18bf;
        public static final int com_s1152 = 0x18c0;
        public static final int com_s1153 = 0x18c1;
        public static final int com_s1154 = 0x18c2;
        public static final int com_s1155 = 0x18c3;
        public static final int com_s1156 = 0x18c4;
        public static final int com_s1157 = 0x18c5;
        public static final int com_s1158 = 0x18c6;
        public static final int com_s1159 = 0x18c7;
        public static final int com_s116 = 0x18c8;
        public static final int com_s1160 = 0x18c9;
        public static final int com_s1161 = 0x18ca;
        public static final int com_s1162 = 0x18cb;
        public static final int com_s1163 = 0x18cc;
        public static final int com_s1164 = 0x18cd;
        public static final int com_s1165 = 0x18ce;
        public static final int com_s1166 = 0x18cf;
        public static final int com_s1167 = 0x18d0;
        public static final int com_s1168 = 0x18d1;
        public static final int com_s1169 = 0x18d2;
        public static final int com_s117 = 0x18d3;
        public static final int com_s1170 = 0x18d4;
        public static final int com_s1171 = 0x18d5;
        public static final int com_s1172 = 0x18d6;
        public static final int com_s1173 = 0x18d7;
        /**
         * com_s1173 (0x18d7) to com_s1176 (0x18d8) is another jump in the suffixes with
         * consecutive values; com_s118 then follows at 0x18d9.
         */
        public static final int com_s1176 = 0x18d8;
        public static final int com_s118 = 0x18d9;
        public static final int com_s1180 = 0x18da;
        public static final int com_s1181 = 0x18db;
        public static final int com_s1182 = 0x18dc;
        public static final int com_s1183 = 0x18dd;
        public static final int com_s1184 = 0x18de;
        public static final int com_s1185 = 0x18df;
        public static final int com_s1186 = 0x18e0;
        public static final int com_s1187 = 0x18e1;
        public static final int com_s1188 = 0x18e2;
        public static final int com_s1189 = 0x18e3;
        public static final int com_s119 = 0x18e4;
        public static final int com_s1190 = 0x18e5;
        public static final int com_s1191 = 0x18e6;
        public static final int com_s1195 = 0x18e7;
        public static final int com_s1196 = 0x18e8;
        public static final int com_s1197 = 0x18e9;
        public static final int com_s120 = 0x18ea;
        public static final int com_s1200 = 0x18eb;
        public static final int com_s1201 = 0x18ec;
        public static final int com_s1202 = 0x18ed;
        public static final int com_s1203 = 0x18ee;
        public static final int com_s1204 = 0x18ef;
        public static final int com_s1205 = 0x18f0;
        public static final int com_s1206 = 0x18f1;
        public static final int com_s1207 = 0x18f2;
        public static final int com_s1208 = 0x18f3;
        public static final int com_s1209 = 0x18f4;
        public static final int com_s1210 = 0x18f5;
        public static final int com_s1211 = 0x18f6;
        public static final int com_s1212 = 0x18f7;
        public static final int com_s1213 = 0x18f8;
        public static final int com_s1214 = 0x18f9;
        public static final int com_s1215 = 0x18fa;
        public static final int com_s1216 = 0x18fb;
        public static final int com_s1217 = 0x18fc;
        public static final int com_s1218 = 0x18fd;
        public static final int com_s1219 = 0x18fe;
        public static final int com_s122 = 0x18ff;
        public static final int com_s1220 = 0x1900;
        public static final int com_s1221 = 0x1901;
        public static final int com_s1222 = 0x1902;
        public static final int com_s1223 = 0x1903;
        public static final int com_s1224 = 0x1904;
        public static final int com_s123 = 0x1905;
        public static final int com_s124 = 0x1906;
        public static final int com_s125 = 0x1907;
        /**
         * com_s1251 follows com_s125 with 0x1908, and the 125x names run on to com_s1259 before
         * com_s126 takes 0x1911.
         */
        public static final int com_s1251 = 0x1908;
        public static final int com_s1252 = 0x1909;
        public static final int com_s1253 = 0x190a;
        public static final int com_s1254 = 0x190b;
        public static final int com_s1255 = 0x190c;
        public static final int com_s1256 = 0x190d;
        public static final int com_s1257 = 0x190e;
        public static final int com_s1258 = 0x190f;
        public static final int com_s1259 = 0x1910;
        public static final int com_s126 = 0x1911;
        public static final int com_s1260 = 0x1912;
        public static final int com_s1261 = 0x1913;
        public static final int com_s1262 = 0x1914;
        public static final int com_s1263 = 0x1915;
        public static final int com_s1264 = 0x1916;
        public static final int com_s1265 = 0x1917;
        public static final int com_s1266 = 0x1918;
        public static final int com_s1267 = 0x1919;
        public static final int com_s1268 = 0x191a;
        public static final int com_s1269 = 0x191b;
        public static final int com_s127 = 0x191c;
        public static final int com_s1270 = 0x191d;
        public static final int com_s1271 = 0x191e;
        public static final int com_s1272 = 0x191f;
        public static final int com_s1273 = 0x1920;
        public static final int com_s128 = 0x1921;
        public static final int com_s129 = 0x1922;
        public static final int com_s130 = 0x1923;
        public static final int com_s1300 = 0x1924;
        public static final int com_s1301 = 0x1925;
        public static final int com_s1302 = 0x1926;
        public static final int com_s1303 = 0x1927;
        public static final int com_s1304 = 0x1928;
        public static final int com_s1305 = 0x1929;
        public static final int com_s131 = 0x192a;
        public static final int com_s132 = 0x192b;
        public static final int com_s133 = 0x192c;
        public static final int com_s134 = 0x192d;
        public static final int com_s135 = 0x192e;
        public static final int com_s136 = 0x192f;
        public static final int com_s137 = 0x1930;
        public static final int com_s138 = 0x1931;
        public static final int com_s139 = 0x1932;
        /**
         * com_s1399 at 0x1933 sits between com_s139 and com_s140 for the same textual reason.
         */
        public static final int com_s1399 = 0x1933;
        public static final int com_s140 = 0x1934;
        public static final int com_s1400 = 0x1935;
        public static final int com_s1401 = 0x1936;
        public static final int com_s1402 = 0x1937;
        public static final int com_s1403 = 0x1938;
        public static final int com_s1404 = 0x1939;
        public static final int com_s1405 = 0x193a;
        public static final int com_s1406 = 0x193b;
        public static final int com_s1407 = 0x193c;
        public static final int com_s1408 = 0x193d;
        public static final int com_s1409 = 0x193e;
        public static final int com_s141 = 0x193f;
        public static final int com_s1410 = 0x1940;
        public static final int com_s1411 = 0x1941;
        public static final int com_s1412 = 0x1942;
        public static final int com_s1413 = 0x1943;
        public static final int com_s1414 = 0x1944;
        public static final int com_s1415 = 0x1945;
        public static final int com_s1416 = 0x1946;
        public static final int com_s1417 = 0x1947;
        public static final int com_s1418 = 0x1948;
        public static final int com_s1419 = 0x1949;
        public static final int com_s142 = 0x194a;
        public static final int com_s1420 = 0x194b;
        public static final int com_s1421 = 0x194c;
        public static final int com_s1422 = 0x194d;
        public static final int com_s1423 = 0x194e;
        public static final int com_s1424 = 0x194f;
        public static final int com_s1425 = 0x1950;
        public static final int com_s1426 = 0x1951;
        public static final int com_s1427 = 0x1952;
        public static final int com_s1428 = 0x1953;
        public static final int com_s1429 = 0x1954;
        public static final int com_s143 = 0x1955;
        public static final int com_s1430 = 0x1956;
        public static final int com_s1431 = 0x1957;
        public static final int com_s1432 = 0x1958;
        public static final int com_s1433 = 0x1959;
        public static final int com_s144 = 0x195a;
        public static final int com_s145 = 0x195b;
        public static final int com_s146 = 0x195c;
        public static final int com_s147 = 0x195d;
        public static final int com_s148 = 0x195e;
        public static final int com_s149 = 0x195f;
        public static final int com_s150 = 0x1960;
        public static final int com_s151 = 0x1961;
        public static final int com_s152 = 0x1962;
        public static final int com_s153 = 0x1963;
        public static final int com_s154 = 0x1964;
        public static final int com_s155 = 0x1965;
        public static final int com_s156 = 0x1966;
        public static final int com_s157 = 0x1967;
        public static final int com_s158 = 0x1968;
        public static final int com_s159 = 0x1969;
        public static final int com_s160 = 0x196a;
        public static final int com_s161 = 0x196b;
        public static final int com_s162 = 0x196c;
        public static final int com_s163 = 0x196d;
        public static final int com_s164 = 0x196e;
        public static final int com_s165 = 0x196f;
        public static final int com_s166 = 0x1970;
        public static final int com_s167 = 0x1971;
        public static final int com_s168 = 0x1972;
        public static final int com_s169 = 0x1973;
        public static final int com_s170 = 0x1974;
        public static final int com_s171 = 0x1975;
        public static final int com_s172 = 0x1976;
        public static final int com_s173 = 0x1977;
        public static final int com_s174 = 0x1978;
        public static final int com_s175 = 0x1979;
        public static final int com_s176 = 0x197a;
        public static final int com_s177 = 0x197b;
        public static final int com_s178 = 0x197c;
        public static final int com_s179 = 0x197d;
        public static final int com_s180 = 0x197e;
        public static final int com_s181 = 0x197f;
        public static final int com_s182 = 0x1980;
        public static final int com_s183 = 0x1981;
        public static final int com_s184 = 0x1982;
        public static final int com_s185 = 0x1983;
        public static final int com_s186 = 0x1984;
        public static final int com_s187 = 0x1985;
        public static final int com_s188 = 0x1986;
        public static final int com_s189 = 0x1987;
        public static final int com_s190 = 0x1988;
        public static final int com_s191 = 0x1989;
        public static final int com_s192 = 0x198a;
        public static final int com_s193 = 0x198b;
        public static final int com_s194 = 0x198c;
        public static final int com_s195 = 0x198d;
        public static final int com_s196 = 0x198e;
        public static final int com_s197 = 0x198f;
        public static final int com_s198 = 0x1990;
        public static final int com_s199 = 0x1991;
        public static final int com_s200 = 0x1992;
        public static final int com_s201 = 0x1993;
        public static final int com_s202 = 0x1994;
        public static final int com_s203 = 0x1995;
        public static final int com_s204 = 0x1996;
        public static final int com_s205 = 0x1997;
        public static final int com_s206 = 0x1998;
        public static final int com_s207 = 0x1999;
        public static final int com_s208 = 0x199a;
        public static final int com_s209 = 0x199b;
        public static final int com_s210 = 0x199c;
        public static final int com_s211 = 0x199d;
        public static final int com_s212 = 0x199e;
        public static final int com_s213 = 0x199f;
        public static final int com_s214 = 0x19a0;
        public static final int com_s215 = 0x19a1;
        public static final int com_s216 = 0x19a2;
        public static final int com_s217 = 0x19a3;
        public static final int com_s218 = 0x19a4;
        public static final int com_s219 = 0x19a5;
        public static final int com_s220 = 0x19a6;
        public static final int com_s221 = 0x19a7;
        public static final int com_s222 = 0x19a8;
        public static final int com_s223 = 0x19a9;
        public static final int com_s224 = 0x19aa;
        public static final int com_s225 = 0x19ab;
        public static final int com_s226 = 0x19ac;
        public static final int com_s227 = 0x19ad;
        public static final int com_s228 = 0x19ae;
        public static final int com_s229 = 0x19af;
        public static final int com_s230 = 0x19b0;
        public static final int com_s231 = 0x19b1;
        public static final int com_s232 = 0x19b2;
        public static final int com_s233 = 0x19b3;
        public static final int com_s234 = 0x19b4;
        public static final int com_s235 = 0x19b5;
        public static final int com_s236 = 0x19b6;
        public static final int com_s237 = 0x19b7;
        public static final int com_s238 = 0x19b8;
        public static final int com_s239 = 0x19b9;
        public static final int com_s240 = 0x19ba;
        public static final int com_s241 = 0x19bb;
        public static final int com_s242 = 0x19bc;
        public static final int com_s243 = 0x19bd;
        public static final int com_s244 = 0x19be;
        public static final int com_s245 = 0x19bf;
        public static final int com_s246 = 0x19c0;
        public static final int com_s247 = 0x19c1;
        public static final int com_s248 = 0x19c2;
        public static final int com_s249 = 0x19c3;
        public static final int com_s250 = 0x19c4;
        public static final int com_s251 = 0x19c5;
        public static final int com_s252 = 0x19c6;
        public static final int com_s253 = 0x19c7;
        public static final int com_s254 = 0x19c8;
        public static final int com_s255 = 0x19c9;
        public static final int com_s256 = 0x19ca;
        public static final int com_s257 = 0x19cb;
        public static final int com_s258 = 0x19cc;
        public static final int com_s259 = 0x19cd;
        public static final int com_s260 = 0x19ce;
        public static final int com_s261 = 0x19cf;
        public static final int com_s262 = 0x19d0;
        public static final int com_s263 = 0x19d1;
        public static final int com_s264 = 0x19d2;
        public static final int com_s265 = 0x19d3;
        public static final int com_s266 = 0x19d4;
        public static final int com_s267 = 0x19d5;
        public static final int com_s268 = 0x19d6;
        public static final int com_s269 = 0x19d7;
        public static final int com_s270 = 0x19d8;
        public static final int com_s271 = 0x19d9;
        public static final int com_s272 = 0x19da;
        public static final int com_s273 = 0x19db;
        public static final int com_s274 = 0x19dc;
        public static final int com_s275 = 0x19dd;
        public static final int com_s276 = 0x19de;
        public static final int com_s277 = 0x19df;
        public static final int com_s278 = 0x19e0;
        public static final int com_s279 = 0x19e1;
        public static final int com_s280 = 0x19e2;
        public static final int com_s281 = 0x19e3;
        public static final int com_s282 = 0x19e4;
        public static final int com_s283 = 0x19e5;
        /**
         * From com_s283 (0x19e5) the names jump to com_s299 (0x19e6) with no gap in the values.
         */
        public static final int com_s299 = 0x19e6;
        public static final int com_s300 = 0x19e7;
        public static final int com_s301 = 0x19e8;
        /**
         * com_s302 closes the hex run at 0x19e9, that is 6633; the next string value is 7184.
         */
        public static final int com_s302 = 0x19e9;
    

        /**
         * The decimal run begins with loading_tips at 7184 and rises by one per field to
         * xpopup_save at 7505, 322 fields in all.
         */
        public static final int loading_tips = 7184;
        public static final int login_account = 7185;
        public static final int login_account_login = 7186;
        public static final int login_app_name = 7187;
        public static final int login_code = 7188;
        public static final int login_code_login = 7189;
        public static final int login_edit_account = 7190;
        public static final int login_edit_code = 7191;
        public static final int login_edit_password = 7192;
        public static final int login_edit_phone = 7193;
        public static final int login_forget = 7194;
        public static final int login_forget_input_account = 7195;
        public static final int login_forget_merchant_account = 7196;
        public static final int login_forget_new_password = 7197;
        public static final int login_forget_next = 7198;
        public static final int login_forget_password = 7199;
        public static final int login_forget_phone_verification = 7200;
        public static final int login_forget_reset_password = 7201;
        public static final int login_forget_save = 7202;
        public static final int login_hint_forget_code = 7203;
        public static final int login_hint_forget_input_account = 7204;
        public static final int login_hint_forget_input_account_two = 7205;
        public static final int login_hint_forget_new_password = 7206;
        public static final int login_hint_forget_send_code = 7207;
        public static final int login_login = 7208;
        public static final int login_next_send = 7209;
        public static final int login_no_code = 7210;
        public static final int login_no_code2 = 7211;
        public static final int login_no_login = 7212;
        public static final int login_no_phone = 7213;
        public static final int login_password = 7214;
        public static final int login_phone = 7215;
        /**
         * login_s1 to login_s6 take 7216 to 7221 in order.
         */
        public static final int login_s1 = 7216;
        public static final int login_s2 = 7217;
        public static final int login_s3 = 7218;
        public static final int login_s4 = 7219;
        public static final int login_s5 = 7220;
        public static final int login_s6 = 7221;
        public static final int login_send_code = 7222;
        public static final int login_update_next_send_number = 7223;
        /**
         * map_s003 is a single field at 7224, between the login_ entries ending at 7223 and the
         * material_ entries starting at 7225.
         */
        public static final int map_s003 = 7224;
        public static final int material_clock_display_divider = 7225;
        public static final int material_clock_toggle_content_description = 7226;
        public static final int material_hour_selection = 7227;
        public static final int material_hour_suffix = 7228;
        public static final int material_minute_selection = 7229;
        public static final int material_minute_suffix = 7230;
        public static final int material_slider_range_end = 7231;
        public static final int material_slider_range_start = 7232;
        public static final int material_timepicker_am = 7233;
        public static final int material_timepicker_clock_mode_description = 7234;
        public static final int material_timepicker_hour = 7235;
        public static final int material_timepicker_minute = 7236;
        public static final int material_timepicker_pm = 7237;
        public static final int material_timepicker_select_time = 7238;
        public static final int material_timepicker_text_input_mode_description = 7239;
        /**
         * The mtrl_ strings run 7240 to 7274, thirty-five values in a row.
         */
        public static final int mtrl_badge_numberless_content_description = 7240;
        public static final int mtrl_chip_close_icon_content_description = 7241;
        public static final int mtrl_exceed_max_badge_number_content_description = 7242;
        public static final int mtrl_exceed_max_badge_number_suffix = 7243;
        public static final int mtrl_picker_a11y_next_month = 7244;
        public static final int mtrl_picker_a11y_prev_month = 7245;
        public static final int mtrl_picker_announce_current_selection = 7246;
        public static final int mtrl_picker_cancel = 7247;
        public static final int mtrl_picker_confirm = 7248;
        public static final int mtrl_picker_date_header_selected = 7249;
        public static final int mtrl_picker_date_header_title = 7250;
        public static final int mtrl_picker_date_header_unselected = 7251;
        public static final int mtrl_picker_day_of_week_column_header = 7252;
        public static final int mtrl_picker_invalid_format = 7253;
        public static final int mtrl_picker_invalid_format_example = 7254;
        public static final int mtrl_picker_invalid_format_use = 7255;
        public static final int mtrl_picker_invalid_range = 7256;
        public static final int mtrl_picker_navigate_to_year_description = 7257;
        public static final int mtrl_picker_out_of_range = 7258;
        public static final int mtrl_picker_range_header_only_end_selected = 7259;
        public static final int mtrl_picker_range_header_only_start_selected = 7260;
        public static final int mtrl_picker_range_header_selected = 7261;
        public static final int mtrl_picker_range_header_title = 7262;
        public static final int mtrl_picker_range_header_unselected = 7263;
        public static final int mtrl_picker_save = 7264;
        public static final int mtrl_picker_text_input_date_hint = 7265;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7266;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7267;
        public static final int mtrl_picker_text_input_day_abbr = 7268;
        public static final int mtrl_picker_text_input_month_abbr = 7269;
        public static final int mtrl_picker_text_input_year_abbr = 7270;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7271;
        public static final int mtrl_picker_toggle_to_day_selection = 7272;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7273;
        public static final int mtrl_picker_toggle_to_year_selection = 7274;
        public static final int password_toggle_content_description = 7275;
        public static final int path_password_eye = 7276;
        public static final int path_password_eye_mask_strike_through = 7277;
        public static final int path_password_eye_mask_visible = 7278;
        public static final int path_password_strike_through = 7279;
        public static final int photo_grid_capture = 7280;
        public static final int pickerview_cancel = 7281;
        public static final int pickerview_day = 7282;
        public static final int pickerview_hours = 7283;
        public static final int pickerview_minutes = 7284;
        public static final int pickerview_month = 7285;
        public static final int pickerview_seconds = 7286;
        public static final int pickerview_submit = 7287;
        public static final int pickerview_year = 7288;
        /**
         * picture_ strings span 7289 to 7352, sixty-four fields. picture_gif_tag here is 7312,
         * while drawable picture_gif_tag is 3172, so the kind chosen decides the number.
         */
        public static final int picture_all_audio = 7289;
        public static final int picture_audio = 7290;
        public static final int picture_audio_empty = 7291;
        public static final int picture_audio_error = 7292;
        public static final int picture_camera = 7293;
        public static final int picture_camera_roll = 7294;
        public static final int picture_camera_roll_num = 7295;
        public static final int picture_cancel = 7296;
        public static final int picture_choose_limit_seconds = 7297;
        public static final int picture_choose_max_seconds = 7298;
        public static final int picture_choose_min_seconds = 7299;
        public static final int picture_completed = 7300;
        public static final int picture_confirm = 7301;
        public static final int picture_data_exception = 7302;
        public static final int picture_data_null = 7303;
        public static final int picture_default_original_image = 7304;
        public static final int picture_done = 7305;
        public static final int picture_done_front_num = 7306;
        public static final int picture_editor = 7307;
        public static final int picture_empty = 7308;
        public static final int picture_empty_audio_title = 7309;
        public static final int picture_empty_title = 7310;
        public static final int picture_error = 7311;
        public static final int picture_gif_tag = 7312;
        public static final int picture_go_setting = 7313;
        public static final int picture_jurisdiction = 7314;
        public static final int picture_know = 7315;
        public static final int picture_long_chart = 7316;
        public static final int picture_message_audio_max_num = 7317;
        public static final int picture_message_max_num = 7318;
        public static final int picture_message_video_max_num = 7319;
        public static final int picture_min_img_num = 7320;
        public static final int picture_min_video_num = 7321;
        public static final int picture_not_crop_data = 7322;
        public static final int picture_original_image = 7323;
        public static final int picture_pause_audio = 7324;
        public static final int picture_photo_camera = 7325;
        public static final int picture_photo_pictures = 7326;
        public static final int picture_photo_recording = 7327;
        public static final int picture_photograph = 7328;
        public static final int picture_play_audio = 7329;
        public static final int picture_please = 7330;
        public static final int picture_please_select = 7331;
        /**
         * picture_preview is 43 entries after picture_all_audio, so its value is 7289 + 43 = 7332;
         * layout picture_preview, by contrast, is 5736.
         */
        public static final int picture_preview = 7332;
        public static final int picture_preview_image_num = 7333;
        public static final int picture_preview_num = 7334;
        public static final int picture_prompt = 7335;
        public static final int picture_prompt_content = 7336;
        public static final int picture_quit_audio = 7337;
        public static final int picture_record_video = 7338;
        public static final int picture_recording_time_is_short = 7339;
        public static final int picture_rule = 7340;
        public static final int picture_save_error = 7341;
        public static final int picture_save_success = 7342;
        public static final int picture_select = 7343;
        public static final int picture_send = 7344;
        public static final int picture_send_num = 7345;
        public static final int picture_stop_audio = 7346;
        public static final int picture_take_picture = 7347;
        public static final int picture_tape = 7348;
        public static final int picture_video_error = 7349;
        public static final int picture_video_toast = 7350;
        public static final int picture_warning = 7351;
        public static final int picture_webp_tag = 7352;
        /**
         * reslib_1 to reslib_6 take 7353 to 7358, and rider_s510 to rider_s517 follow at 7359 to
         * 7366.
         */
        public static final int reslib_1 = 7353;
        public static final int reslib_2 = 7354;
        public static final int reslib_3 = 7355;
        public static final int reslib_4 = 7356;
        public static final int reslib_5 = 7357;
        public static final int reslib_6 = 7358;
        public static final int rider_s510 = 7359;
        public static final int rider_s511 = 7360;
        public static final int rider_s512 = 7361;
        public static final int rider_s513 = 7362;
        public static final int rider_s514 = 7363;
        public static final int rider_s515 = 7364;
        public static final int rider_s516 = 7365;
        public static final int rider_s517 = 7366;
        public static final int search_menu_title = 7367;
        /**
         * The srl_ strings run 7368 to 7384; srl_header_update (7384) and attr srlTextUpdate
         * (0x04ed, that is 1261) are different kinds with different numbers.
         */
        public static final int srl_component_falsify = 7368;
        public static final int srl_content_empty = 7369;
        public static final int srl_footer_failed = 7370;
        public static final int srl_footer_finish = 7371;
        public static final int srl_footer_loading = 7372;
        public static final int srl_footer_nothing = 7373;
        public static final int srl_footer_pulling = 7374;
        public static final int srl_footer_refreshing = 7375;
        public static final int srl_footer_release = 7376;
        public static final int srl_header_failed = 7377;
        public static final int srl_header_finish = 7378;
        public static final int srl_header_loading = 7379;
        public static final int srl_header_pulling = 7380;
        public static final int srl_header_refreshing = 7381;
        public static final int srl_header_release = 7382;
        public static final int srl_header_secondary = 7383;
        public static final int srl_header_update = 7384;
        public static final int status_bar_notification_info_overflow = 7385;
        /**
         * take_app_name (7386) comes first, then the take_s entries run from 7387 to 7495.
         */
        public static final int take_app_name = 7386;
        public static final int take_s001 = 7387;
        public static final int take_s002 = 7388;
        public static final int take_s003 = 7389;
        public static final int take_s004 = 7390;
        public static final int take_s005 = 7391;
        public static final int take_s006 = 7392;
        public static final int take_s007 = 7393;
        public static final int take_s008 = 7394;
        public static final int take_s009 = 7395;
        public static final int take_s010 = 7396;
        public static final int take_s011 = 7397;
        public static final int take_s012 = 7398;
        public static final int take_s013 = 7399;
        public static final int take_s014 = 7400;
        public static final int take_s015 = 7401;
        public static final int take_s016 = 7402;
        public static final int take_s017 = 7403;
        /**
         * take_s017 (7403) is followed by take_s032 (7404): the take_s suffixes often jump, but
         * the values never do, so count fields rather than suffixes to find a value.
         */
        public static final int take_s032 = 7404;
        public static final int take_s035 = 7405;
        public static final int take_s041 = 7406;
        public static final int take_s042 = 7407;
        public static final int take_s043 = 7408;
        public static final int take_s044 = 7409;
        public static final int take_s045 = 7410;
        public static final int take_s048 = 7411;
        public static final int take_s050 = 7412;
        public static final int take_s051 = 7413;
        public static final int take_s054 = 7414;
        public static final int take_s059 = 7415;
        public static final int take_s060 = 7416;
        public static final int take_s061 = 7417;
        public static final int take_s062 = 7418;
        public static final int take_s063 = 7419;
        public static final int take_s064 = 7420;
        public static final int take_s065 = 7421;
        public static final int take_s066 = 7422;
        public static final int take_s067 = 7423;
        public static final int take_s068 = 7424;
        public static final int take_s069 = 7425;
        public static final int take_s070 = 7426;
        public static final int take_s071 = 7427;
        public static final int take_s072 = 7428;
        public static final int take_s074 = 7429;
        public static final int take_s075 = 7430;
        public static final int take_s076 = 7431;
        public static final int take_s077 = 7432;
        public static final int take_s078 = 7433;
        public static final int take_s079 = 7434;
        public static final int take_s080 = 7435;
        public static final int take_s081 = 7436;
        public static final int take_s082 = 7437;
        public static final int take_s083 = 7438;
        public static final int take_s084 = 7439;
        public static final int take_s085 = 7440;
        public static final int take_s086 = 7441;
        public static final int take_s087 = 7442;
        public static final int take_s090 = 7443;
        public static final int take_s091 = 7444;
        public static final int take_s092 = 7445;
        public static final int take_s093 = 7446;
        public static final int take_s094 = 7447;
        public static final int take_s095 = 7448;
        public static final int take_s096 = 7449;
        public static final int take_s097 = 7450;
        public static final int take_s098 = 7451;
        public static final int take_s099 = 7452;
        /**
         * take_s100 is 7453, sixty-six fields after take_s001 at 7387, although the suffix grows
         * by 99.
         */
        public static final int take_s100 = 7453;
        public static final int take_s101 = 7454;
        public static final int take_s102 = 7455;
        public static final int take_s103 = 7456;
        public static final int take_s154 = 7457;
        public static final int take_s155 = 7458;
        public static final int take_s156 = 7459;
        public static final int take_s157 = 7460;
        public static final int take_s158 = 7461;
        public static final int take_s159 = 7462;
        public static final int take_s160 = 7463;
        public static final int take_s161 = 7464;
        public static final int take_s162 = 7465;
        public static final int take_s163 = 7466;
        public static final int take_s165 = 7467;
        public static final int take_s166 = 7468;
        public static final int take_s167 = 7469;
        public static final int take_s168 = 7470;
        public static final int take_s169 = 7471;
        public static final int take_s170 = 7472;
        public static final int take_s171 = 7473;
        public static final int take_s172 = 7474;
        public static final int take_s180 = 7475;
        public static final int take_s181 = 7476;
        public static final int take_s182 = 7477;
        public static final int take_s183 = 7478;
        public static final int take_s184 = 7479;
        public static final int take_s185 = 7480;
        public static final int take_s194 = 7481;
        public static final int take_s200 = 7482;
        public static final int take_s202 = 7483;
        public static final int take_s203 = 7484;
        public static final int take_s207 = 7485;
        public static final int take_s208 = 7486;
        public static final int take_s209 = 7487;
        public static final int take_s210 = 7488;
        public static final int take_s211 = 7489;
        public static final int take_s212 = 7490;
        public static final int take_s213 = 7491;
        public static final int take_s214 = 7492;
        public static final int take_s215 = 7493;
        public static final int take_s216 = 7494;
        public static final int take_s217 = 7495;
        /**
         * ucrop_crop here is 7496, while drawable ucrop_crop is 3296; both exist because each kind
         * keeps its own names.
         */
        public static final int ucrop_crop = 7496;
        public static final int ucrop_gif_tag = 7497;
        public static final int ucrop_label_edit_photo = 7498;
        public static final int ucrop_label_original = 7499;
        public static final int ucrop_menu_crop = 7500;
        public static final int ucrop_rotate = 7501;
        public static final int ucrop_scale = 7502;
        /**
         * xpopup_save at 7505 is the highest string value; style's first field,
         * ActionSheetDialogAnimation, continues at 7506.
         */
        public static final int xpopup_cancel = 7503;
        public static final int xpopup_ok = 7504;
        public static final int xpopup_save = 7505;
    }
    /**
     * Holds twelve menu values, 5803 to 5814, one past layout's wheel_dialog_title_bar at 5802.
     */
    public static final class menu {
        public static final int com_menu_button_navigation_view = 5803;
        public static final int com_menu_finance_apply_withdrawal = 5804;
        public static final int com_menu_help = 5805;
        public static final int com_menu_main = 5806;
        public static final int com_menu_search = 5807;
        public static final int com_menu_system_msg = 5808;
        public static final int com_no_home_two_menu_view = 5809;
        public static final int com_no_home_view = 5810;
        public static final int com_twomenu_button_navigation_view = 5811;
        public static final int example_menu = 5812;
        public static final int example_menu2 = 5813;
        public static final int ucrop_menu_activity = 5814;
    }
    /**
     * Holds two plurals values, 5815 and 5816, continuing from menu's ucrop_menu_activity at 5814.
     */
    public static final class plurals {
        public static final int error_over_count = 5815;
        public static final int mtrl_badge_content_description = 5816;
    }
    /**
     * Holds 569 layout values from 5234 to 5802 without a gap, starting one past integer's
     * ucrop_progress_loading_anim_time at 5233.
     */
    public static final class layout {
        /**
         * Names that begin with an underscore are listed and numbered first: the _loading_layout_
         * entries take 5234 to 5236 and the _xpopup_ entries 5237 to 5252.
         */
        public static final int _loading_layout_empty = 5234;
        public static final int _loading_layout_error = 5235;
        public static final int _loading_layout_loading = 5236;
        public static final int _xpopup_adapter_text = 5237;
        public static final int _xpopup_adapter_text_match = 5238;
        public static final int _xpopup_attach_impl_list = 5239;
        public static final int _xpopup_attach_popup_view = 5240;
        public static final int _xpopup_bottom_impl_list = 5241;
        public static final int _xpopup_bottom_popup_view = 5242;
        public static final int _xpopup_center_impl_confirm = 5243;
        public static final int _xpopup_center_impl_list = 5244;
        public static final int _xpopup_center_impl_loading = 5245;
        public static final int _xpopup_center_popup_view = 5246;
        public static final int _xpopup_divider = 5247;
        public static final int _xpopup_drawer_popup_view = 5248;
        public static final int _xpopup_fullscreen_popup_view = 5249;
        public static final int _xpopup_image_viewer_popup_view = 5250;
        public static final int _xpopup_part_shadow_popup_view = 5251;
        public static final int _xpopup_partshadow_popup_view = 5252;
        /**
         * The abc_ layouts take 29 values, 5253 to 5281.
         */
        public static final int abc_action_bar_title_item = 5253;
        public static final int abc_action_bar_up_container = 5254;
        public static final int abc_action_bar_view_list_nav_layout = 5255;
        public static final int abc_action_menu_item_layout = 5256;
        public static final int abc_action_menu_layout = 5257;
        public static final int abc_action_mode_bar = 5258;
        public static final int abc_action_mode_close_item_material = 5259;
        public static final int abc_activity_chooser_view = 5260;
        public static final int abc_activity_chooser_view_list_item = 5261;
        public static final int abc_alert_dialog_button_bar_material = 5262;
        public static final int abc_alert_dialog_material = 5263;
        public static final int abc_alert_dialog_title_material = 5264;
        public static final int abc_cascading_menu_item_layout = 5265;
        public static final int abc_dialog_title_material = 5266;
        public static final int abc_expanded_menu_layout = 5267;
        public static final int abc_list_menu_item_checkbox = 5268;
        public static final int abc_list_menu_item_icon = 5269;
        public static final int abc_list_menu_item_layout = 5270;
        public static final int abc_list_menu_item_radio = 5271;
        public static final int abc_popup_menu_header_item_layout = 5272;
        public static final int abc_popup_menu_item_layout = 5273;
        public static final int abc_screen_content_include = 5274;
        public static final int abc_screen_simple = 5275;
        public static final int abc_screen_simple_overlay_action_mode = 5276;
        public static final int abc_screen_toolbar = 5277;
        public static final int abc_search_dropdown_item_icons_2line = 5278;
        public static final int abc_search_view = 5279;
        public static final int abc_select_dialog_material = 5280;
        public static final int abc_tooltip = 5281;
        /**
         * activity_ layouts run 5282 to 5289, then album_list_item takes 5290 and the amu_ entries
         * 5291 to 5293.
         */
        public static final int activity_city_list_select = 5282;
        public static final int activity_citylist = 5283;
        public static final int activity_dao_ru = 5284;
        public static final int activity_matisse = 5285;
        public static final int activity_media_preview = 5286;
        public static final int activity_search_choose = 5287;
        public static final int activity_select = 5288;
        public static final int activity_wait_sure = 5289;
        public static final int album_list_item = 5290;
        public static final int amu_info_window = 5291;
        public static final int amu_text_bubble = 5292;
        public static final int amu_webview = 5293;
        /**
         * base_ layouts occupy 5294 to 5320, twenty-seven values; base_toolbar_theme at 5320 is
         * followed by brvah_quick_view_load_more at 5321.
         */
        public static final int base_act_dialog = 5294;
        public static final int base_basetit_dialog = 5295;
        public static final int base_baseutils_dialog = 5296;
        public static final int base_dialog_actionsheet = 5297;
        public static final int base_dialog_com_list = 5298;
        public static final int base_dialog_commen = 5299;
        public static final int base_dialog_commen_list = 5300;
        public static final int base_dialog_item_com_list = 5301;
        public static final int base_dialog_item_up_list = 5302;
        public static final int base_dialog_more = 5303;
        public static final int base_dialog_up = 5304;
        public static final int base_ffffff_refresh_head = 5305;
        public static final int base_footer = 5306;
        public static final int base_footer_groupbuy_order = 5307;
        public static final int base_footer_head = 5308;
        public static final int base_layout_dialog = 5309;
        public static final int base_layout_empty = 5310;
        public static final int base_layout_tab = 5311;
        public static final int base_loading_view = 5312;
        public static final int base_photo_choose = 5313;
        public static final int base_pop = 5314;
        public static final int base_popup_pay = 5315;
        public static final int base_refresh_head = 5316;
        public static final int base_scqd_dialog = 5317;
        public static final int base_toolbar = 5318;
        public static final int base_toolbar_right = 5319;
        public static final int base_toolbar_theme = 5320;
        public static final int brvah_quick_view_load_more = 5321;
        /**
         * com_act_ layouts start at 5322 and continue past the change of indentation below.
         */
        public static final int com_act_about = 5322;
        public static final int com_act_addbankyollon = 5323;
        public static final int com_act_agreement = 5324;
        public static final int com_act_apply_withdrawal = 5325;
        public static final int com_act_balance_account = 5326;
        public static final int com_act_belong_one = 5327;
        public static final int com_act_cater_manger_goods = 5328;
        public static final int com_act_catering_addnewsp = 5329;
        public static final int com_act_catering_glspxfl = 5330;
        public static final int com_act_catering_xzsp = 5331;
        public static final int com_act_change_password = 5332;
        public static final int com_act_checkzhuxiao = 5333;
        public static final int com_act_coupon_desc = 5334;
        public static final int com_act_daily_bill_detail = 5335;
        public static final int com_act_daily_bill_detail_search = 5336;
        public static final int com_act_daily_bill_list = 5337;
        public static final int com_act_decoration = 5338;
        public static final int com_act_detail = 5339;
        public static final int com_act_detail_sx = 5340;
        public static final int com_act_enter_code = 5341;
        public static final int com_act_feedback = 5342;
        public static final int com_act_finance_manage = 5343;
        public static final int com_act_goods_sign = 5344;
        public static final int com_act_help = 5345;
        public static final int com_act_historical_refund_order = 5346;
        public static final int com_act_main_logo = 5347;
        public static final int com_act_modify_phone = 5348;
        public static final int com_act_notice_number = 5349;
        public static final int com_act_notification = 5350;
        public static final int com_act_order_consumpt = 5351;
        public static final int com_act_order_detail = 5352;
        public static final int com_act_order_detail_package = 5353;
        public static final int com_act_order_remark = 5354;
        public static final int com_act_order_search = 5355;
        public static final int com_act_order_timeline = 5356;
        public static final int com_act_print_addwifi = 5357;
        public static final int com_act_print_bluetooth = 5358;
        public static final int com_act_print_set = 5359;
        public static final int com_act_print_wifi = 5360;
        public static final int com_act_qr_code = 5361;
        public static final int com_act_reason = 5362;
        public static final int com_act_refund_detail = 5363;
        public static final int com_act_refused_refund = 5364;
        public static final int com_act_return_address = 5365;
        public static final int com_act_search_word = 5366;
        public static final int com_act_set_baobq = 5367;
        public static final int com_act_set_fuwss = 5368;
        public static final int com_act_set_yingysj = 5369;
        public static final int com_act_set_yingyzt = 5370;
        public static final int com_act_set_yudsz = 5371;
        public static final int com_act_set_ziddy = 5372;
        public static final int com_act_set_zidfh = 5373;
        public static final int com_act_setting = 5374;
        public static final int com_act_shop_addnew = 5375;
        public static final int com_act_shop_certification_info = 5376;
        public static final int com_act_shop_evaluate = 5377;
        public static final int com_act_shop_list = 5378;
        public static final int com_act_shopaddedit = 5379;
        public static final int com_act_shopbus_set = 5380;
        public static final int com_act_shopedit = 5381;
        public static final int com_act_shopevaluate_hf = 5382;
        /**
         * com_act_shopfdlist at 5383 ends the deeper-indented stretch; the next field,
         * com_act_shopimglist, is 5384.
         */
        public static final int com_act_shopfdlist = 5383;
    

    /**
     * Though indented one level less, this and the following fields are still members of layout,
     * because its closing brace comes after wheel_dialog_title_bar. Values carry on from 5384 up
     * to 5802.
     */
    public static final int com_act_shopimglist=5384;

    public static final int com_act_shopimgshow=5385;

    public static final int com_act_shopinfo=5386;

    public static final int com_act_shopnotice=5387;

    public static final int com_act_store_addgg=5388;

    public static final int com_act_store_addnewsp=5389;

    public static final int com_act_store_addtype=5390;

    public static final int com_act_store_gdsz=5391;

    public static final int com_act_store_jgkc=5392;

    public static final int com_act_store_main=5393;

    public static final int com_act_store_settlement_detail=5394;

    public static final int com_act_store_settlement_list=5395;

    public static final int com_act_store_typesx=5396;

    public static final int com_act_store_tysz=5397;

    public static final int com_act_storeppsx=5398;

    public static final int com_act_storexzfl=5399;

    public static final int com_act_storeyfmb=5400;

    public static final int com_act_sweeprecord=5401;

    public static final int com_act_systemmsg=5402;

    public static final int com_act_take_addtype=5403;

    public static final int com_act_take_spjj=5404;

    public static final int com_act_take_sptcnr=5405;

    public static final int com_act_takeout_addnewsp=5406;

    public static final int com_act_takeout_bytype=5407;

    public static final int com_act_takeout_main=5408;

    public static final int com_act_takeout_pxtypesx=5409;

    public static final int com_act_takeout_search=5410;

    public static final int com_act_takeout_search_jg=5411;

    public static final int com_act_takeout_typespsx=5412;

    public static final int com_act_takeout_typesx=5413;

    public static final int com_act_takeout_typeszgg=5414;

    public static final int com_act_transaction_record=5415;

    public static final int com_act_tuwenxq=5416;

    public static final int com_act_verify_record=5417;

    public static final int com_act_webview=5418;

    public static final int com_act_withdrawal_record=5419;

    public static final int com_act_yollon=5420;

    public static final int com_act_zhuxiaojg=5421;

    public static final int com_act_zhuxiaoset=5422;

    /**
     * The com_activity_ entries (5423 to 5426) come only after the last com_act_ entry,
     * com_act_zhuxiaoset at 5422.
     */
    public static final int com_activity_look_image=5423;

    public static final int com_activity_notification=5424;

    public static final int com_activity_voice=5425;

    public static final int com_activity_web=5426;

    public static final int com_adddialog_view=5427;

    public static final int com_chart_marker=5428;

    public static final int com_choose_class_dialog=5429;

    public static final int com_code_dialog=5430;

    public static final int com_data_bar=5431;

    /**
     * com_dialog_ layouts take sixteen values, 5432 to 5447.
     */
    public static final int com_dialog_account_withdrawals=5432;

    public static final int com_dialog_addorcut=5433;

    public static final int com_dialog_bill_detail=5434;

    public static final int com_dialog_bill_detail_active=5435;

    public static final int com_dialog_bill_detail_item_1=5436;

    public static final int com_dialog_bill_detail_item_2=5437;

    public static final int com_dialog_comlib_schedule_time=5438;

    public static final int com_dialog_date_picker=5439;

    public static final int com_dialog_goodcaozuo=5440;

    public static final int com_dialog_goodmore=5441;

    public static final int com_dialog_quantypemore=5442;

    public static final int com_dialog_since_store=5443;

    public static final int com_dialog_time_space_select=5444;

    public static final int com_dialog_timeline_list=5445;

    public static final int com_dialog_type_list=5446;

    public static final int com_dialog_view=5447;

    /**
     * com_empty_ layouts take 5448 to 5455.
     */
    public static final int com_empty_content=5448;

    public static final int com_empty_layout=5449;

    public static final int com_empty_msg=5450;

    public static final int com_empty_order_data=5451;

    public static final int com_empty_record=5452;

    public static final int com_empty_search_code=5453;

    public static final int com_empty_search_data=5454;

    public static final int com_empty_shop_fdlist=5455;

    /**
     * com_frag_ layouts take 5456 to 5470.
     */
    public static final int com_frag_cate_main=5456;

    public static final int com_frag_evaluate=5457;

    public static final int com_frag_goodshop_main=5458;

    public static final int com_frag_groupbuy_order=5459;

    public static final int com_frag_groupbuy_orderlist=5460;

    public static final int com_frag_mag_main=5461;

    public static final int com_frag_mine=5462;

    public static final int com_frag_order=5463;

    public static final int com_frag_order_list=5464;

    public static final int com_frag_refund_order=5465;

    public static final int com_frag_search_order=5466;

    public static final int com_frag_shop=5467;

    public static final int com_frag_store_main=5468;

    public static final int com_frag_take_order=5469;

    public static final int com_frag_takeout_main=5470;

    public static final int com_h_line=5471;

    /**
     * com_item_ is the largest layout family, from com_item_about at 5472 to com_item_zhizhao at
     * 5593. A name's place in that run gives its number; com_item_cost is fifteen entries on, so
     * 5472 + 15 = 5487.
     */
    public static final int com_item_about=5472;

    public static final int com_item_address_bottom_sheet_dialog=5473;

    public static final int com_item_apply_withdrawal=5474;

    public static final int com_item_belong_one=5475;

    public static final int com_item_belong_two=5476;

    public static final int com_item_bytype=5477;

    public static final int com_item_bytype_one=5478;

    public static final int com_item_bytype_two=5479;

    public static final int com_item_certification_info_pics=5480;

    public static final int com_item_chart_marker=5481;

    public static final int com_item_checkzhuxiao=5482;

    public static final int com_item_code_coupon=5483;

    public static final int com_item_code_goods=5484;

    public static final int com_item_code_groupbuy=5485;

    public static final int com_item_code_list=5486;

    public static final int com_item_cost=5487;

    public static final int com_item_coupondesc=5488;

    public static final int com_item_daily_bill_detail=5489;

    public static final int com_item_daily_bill_list=5490;

    public static final int com_item_ddhy_dialog=5491;

    public static final int com_item_detail=5492;

    public static final int com_item_dis_blue=5493;

    public static final int com_item_feedback_pics=5494;

    public static final int com_item_finance_manage=5495;

    public static final int com_item_goodlist=5496;

    public static final int com_item_goods_sign=5497;

    public static final int com_item_goodsby_type=5498;

    public static final int com_item_goodsby_xzsptype=5499;

    public static final int com_item_groupbuy_order=5500;

    public static final int com_item_groupbuy_refund=5501;

    public static final int com_item_help=5502;

    public static final int com_item_juridicali_imgs=5503;

    public static final int com_item_main_data=5504;

    public static final int com_item_main_features=5505;

    public static final int com_item_main_module=5506;

    public static final int com_item_main_msg=5507;

    public static final int com_item_main_order=5508;

    public static final int com_item_name=5509;

    public static final int com_item_notice_number=5510;

    public static final int com_item_notification=5511;

    public static final int com_item_online_deatil=5512;

    public static final int com_item_order_consumpt_goods=5513;

    public static final int com_item_order_detail_cost_list=5514;

    public static final int com_item_order_detail_goods=5515;

    public static final int com_item_order_detail_package=5516;

    public static final int com_item_order_detail_package_item=5517;

    public static final int com_item_order_goods=5518;

    public static final int com_item_order_list=5519;

    public static final int com_item_photo_dialog=5520;

    public static final int com_item_popw_zffs=5521;

    public static final int com_item_pow=5522;

    public static final int com_item_pow_list_item=5523;

    public static final int com_item_pow_xgfl_item=5524;

    public static final int com_item_pow_xgflglsp_item=5525;

    public static final int com_item_ppsx=5526;

    public static final int com_item_ppsxitem=5527;

    public static final int com_item_print=5528;

    public static final int com_item_print_bluetooth=5529;

    public static final int com_item_print_name=5530;

    public static final int com_item_print_wifiby=5531;

    public static final int com_item_print_wifilj=5532;

    public static final int com_item_pu_pics=5533;

    public static final int com_item_reason=5534;

    public static final int com_item_refund_detail_pic=5535;

    public static final int com_item_refund_detail_step=5536;

    public static final int com_item_setfuwss_cild_list=5537;

    public static final int com_item_setfuwss_list=5538;

    public static final int com_item_shop_eva_img=5539;

    public static final int com_item_shop_eva_tab=5540;

    public static final int com_item_shop_evaluate=5541;

    public static final int com_item_shop_fdlist=5542;

    public static final int com_item_shop_img=5543;

    public static final int com_item_shop_imgshow=5544;

    public static final int com_item_shop_list=5545;

    public static final int com_item_shop_list_img=5546;

    public static final int com_item_shop_main=5547;

    public static final int com_item_shop_pics=5548;

    public static final int com_item_shop_zhuimg=5549;

    public static final int com_item_sjsuoming_dialog=5550;

    public static final int com_item_step=5551;

    public static final int com_item_store_cild_spsx=5552;

    public static final int com_item_store_cild_tysz=5553;

    public static final int com_item_store_gtab=5554;

    public static final int com_item_store_htab=5555;

    public static final int com_item_store_leftxz=5556;

    public static final int com_item_store_rightitme=5557;

    public static final int com_item_store_settlement_detail=5558;

    public static final int com_item_store_settlement_list=5559;

    public static final int com_item_store_spsx=5560;

    public static final int com_item_store_tysz=5561;

    public static final int com_item_sx_detail=5562;

    public static final int com_item_system_msg=5563;

    public static final int com_item_take_bytype=5564;

    public static final int com_item_take_typesx=5565;

    public static final int com_item_takegoodsby_type=5566;

    public static final int com_item_takeout_cild_gjb_spsx=5567;

    public static final int com_item_takeout_cild_spsx=5568;

    public static final int com_item_takeout_gjb_spsx=5569;

    public static final int com_item_takeout_gjb_szgg=5570;

    public static final int com_item_takeout_spsx=5571;

    public static final int com_item_takeout_szgg=5572;

    public static final int com_item_takepow_xgfl_item=5573;

    public static final int com_item_text=5574;

    public static final int com_item_timeline=5575;

    public static final int com_item_transaction_record=5576;

    public static final int com_item_transaction_record_topdata=5577;

    public static final int com_item_txt=5578;

    public static final int com_item_type_list_dialog=5579;

    public static final int com_item_type_search=5580;

    public static final int com_item_typelist=5581;

    public static final int com_item_typesx=5582;

    public static final int com_item_typesx_one=5583;

    public static final int com_item_typesx_two=5584;

    public static final int com_item_verify_record=5585;

    public static final int com_item_wallet_cost=5586;

    public static final int com_item_wifi_brand=5587;

    public static final int com_item_withdrawals_record=5588;

    public static final int com_item_xzdpfl_one=5589;

    public static final int com_item_xzdpfl_two=5590;

    public static final int com_item_xzppitem=5591;

    public static final int com_item_yfmb=5592;

    public static final int com_item_zhizhao=5593;

    /**
     * com_itme_quantype takes 5594, right after com_item_zhizhao at 5593, and stands outside the
     * com_item_ run.
     */
    public static final int com_itme_quantype=5594;

    public static final int com_layout_address_bottom_sheet_dialog=5595;

    public static final int com_layout_fadan=5596;

    public static final int com_layout_itemimg=5597;

    public static final int com_layout_pay_dialog=5598;

    public static final int com_layout_permission_des_dialog=5599;

    public static final int com_layout_select_date=5600;

    public static final int com_layout_up_down_dialog=5601;

    public static final int com_modify_phone=5602;

    public static final int com_online_buy=5603;

    public static final int com_online_detail=5604;

    public static final int com_order_ping_jia=5605;

    public static final int com_pay_error=5606;

    public static final int com_pay_success=5607;

    public static final int com_pickerview_custom_time=5608;

    public static final int com_popwindow_dialog=5609;

    public static final int com_popwindow_fenzu=5610;

    public static final int com_popwindow_jfsm=5611;

    public static final int com_popwindow_spsx=5612;

    public static final int com_popwindow_szgg=5613;

    public static final int com_popwindow_tqyd=5614;

    public static final int com_popwindow_xgfl=5615;

    public static final int com_popwindow_yzsj=5616;

    public static final int com_take_frag_search_order=5617;

    public static final int com_two_act_refund_detail=5618;

    public static final int com_two_frag_refund_order=5619;

    /**
     * custom_dialog (5620) and default_item_city (5621) fall between the com_two_ entries ending
     * at 5619 and the design_ layouts starting at 5622.
     */
    public static final int custom_dialog=5620;

    public static final int default_item_city=5621;

    /**
     * design_ layouts take sixteen values, 5622 to 5637.
     */
    public static final int design_bottom_navigation_item=5622;

    public static final int design_bottom_sheet_dialog=5623;

    public static final int design_layout_snackbar=5624;

    public static final int design_layout_snackbar_include=5625;

    public static final int design_layout_tab_icon=5626;

    public static final int design_layout_tab_text=5627;

    public static final int design_menu_item_action_area=5628;

    public static final int design_navigation_item=5629;

    public static final int design_navigation_item_header=5630;

    public static final int design_navigation_item_separator=5631;

    public static final int design_navigation_item_subheader=5632;

    public static final int design_navigation_menu=5633;

    public static final int design_navigation_menu_item=5634;

    public static final int design_text_input_end_icon=5635;

    public static final int design_text_input_password_icon=5636;

    public static final int design_text_input_start_icon=5637;

    public static final int dialog_alarm_ui=5638;

    public static final int fragment_media_selection=5639;

    public static final int fragment_preview_item=5640;

    public static final int include_pickerview_topbar=5641;

    public static final int item_choose_goods_daoru=5642;

    public static final int item_citylist=5643;

    public static final int item_goods_daoru=5644;

    public static final int item_wait_sure=5645;

    public static final int layout_basepickerview=5646;

    public static final int layout_dialog_loading=5647;

    public static final int layout_tab=5648;

    public static final int layout_tab_bottom=5649;

    public static final int layout_tab_left=5650;

    public static final int layout_tab_right=5651;

    public static final int layout_tab_segment=5652;

    public static final int layout_tab_top=5653;

    public static final int login_act_agreement=5654;

    public static final int login_act_forget=5655;

    public static final int login_act_login=5656;

    /**
     * material_ layouts take fourteen values, 5657 to 5670, and media_grid_ follows at 5671 and
     * 5672.
     */
    public static final int material_chip_input_combo=5657;

    public static final int material_clock_display=5658;

    /**
     * Layout material_clock_display_divider is 5659 and string material_clock_display_divider is
     * 7225; the two constants share a name but not a value.
     */
    public static final int material_clock_display_divider=5659;

    public static final int material_clock_period_toggle=5660;

    public static final int material_clock_period_toggle_land=5661;

    public static final int material_clockface_textview=5662;

    public static final int material_clockface_view=5663;

    public static final int material_radial_view_group=5664;

    public static final int material_textinput_timepicker=5665;

    public static final int material_time_chip=5666;

    public static final int material_time_input=5667;

    public static final int material_timepicker=5668;

    public static final int material_timepicker_dialog=5669;

    public static final int material_timepicker_textinput_display=5670;

    public static final int media_grid_content=5671;

    public static final int media_grid_item=5672;

    /**
     * mtrl_ layouts take twenty-eight values, 5673 to 5700.
     */
    public static final int mtrl_alert_dialog=5673;

    public static final int mtrl_alert_dialog_actions=5674;

    public static final int mtrl_alert_dialog_title=5675;

    public static final int mtrl_alert_select_dialog_item=5676;

    public static final int mtrl_alert_select_dialog_multichoice=5677;

    public static final int mtrl_alert_select_dialog_singlechoice=5678;

    public static final int mtrl_calendar_day=5679;

    public static final int mtrl_calendar_day_of_week=5680;

    public static final int mtrl_calendar_days_of_week=5681;

    public static final int mtrl_calendar_horizontal=5682;

    public static final int mtrl_calendar_month=5683;

    public static final int mtrl_calendar_month_labeled=5684;

    public static final int mtrl_calendar_month_navigation=5685;

    public static final int mtrl_calendar_months=5686;

    public static final int mtrl_calendar_vertical=5687;

    public static final int mtrl_calendar_year=5688;

    public static final int mtrl_layout_snackbar=5689;

    public static final int mtrl_layout_snackbar_include=5690;

    public static final int mtrl_picker_actions=5691;

    public static final int mtrl_picker_dialog=5692;

    public static final int mtrl_picker_fullscreen=5693;

    public static final int mtrl_picker_header_dialog=5694;

    public static final int mtrl_picker_header_fullscreen=5695;

    public static final int mtrl_picker_header_selection_text=5696;

    public static final int mtrl_picker_header_title_text=5697;

    public static final int mtrl_picker_header_toggle=5698;

    public static final int mtrl_picker_text_input_date=5699;

    public static final int mtrl_picker_text_input_date_range=5700;

    /**
     * notification_ layouts take sixteen values, 5701 to 5716.
     */
    public static final int notification_action=5701;

    public static final int notification_action_tombstone=5702;

    public static final int notification_media_action=5703;

    public static final int notification_media_cancel_action=5704;

    public static final int notification_template_big_media=5705;

    public static final int notification_template_big_media_custom=5706;

    public static final int notification_template_big_media_narrow=5707;

    public static final int notification_template_big_media_narrow_custom=5708;

    public static final int notification_template_custom_big=5709;

    public static final int notification_template_icon_group=5710;

    public static final int notification_template_lines=5711;

    public static final int notification_template_lines_media=5712;

    public static final int notification_template_media=5713;

    public static final int notification_template_media_custom=5714;

    public static final int notification_template_part_chronometer=5715;

    public static final int notification_template_part_time=5716;

    public static final int photo_capture_item=5717;

    public static final int pickerview_options=5718;

    public static final int pickerview_time=5719;

    /**
     * picture_ layouts run 5720 to 5744, twenty-five values; picture_empty among them is 5729 and
     * picture_preview 5736.
     */
    public static final int picture_activity_external_preview=5720;

    public static final int picture_activity_video_play=5721;

    public static final int picture_album_folder_item=5722;

    public static final int picture_alert_dialog=5723;

    public static final int picture_audio_dialog=5724;

    public static final int picture_bottom_bar=5725;

    public static final int picture_camera_view=5726;

    public static final int picture_custom_camera=5727;

    public static final int picture_dialog_camera_selected=5728;

    public static final int picture_empty=5729;

    public static final int picture_image_grid_item=5730;

    public static final int picture_image_preview=5731;

    public static final int picture_item_camera=5732;

    public static final int picture_new_bottom_bar=5733;

    public static final int picture_new_title_bar=5734;

    public static final int picture_play_audio=5735;

    public static final int picture_preview=5736;

    public static final int picture_prompt_dialog=5737;

    public static final int picture_selector=5738;

    public static final int picture_title_bar=5739;

    public static final int picture_wechat_preview_gallery=5740;

    public static final int picture_wechat_style_preview=5741;

    public static final int picture_wechat_style_selector=5742;

    public static final int picture_wind_base_dialog=5743;

    public static final int picture_window_folder=5744;

    public static final int pop_citypicker=5745;

    public static final int pop_jdcitypicker=5746;

    public static final int pop_jdcitypicker_item=5747;

    public static final int select_dialog_item_material=5748;

    public static final int select_dialog_multichoice_material=5749;

    public static final int select_dialog_singlechoice_material=5750;

    public static final int sortlistview_item=5751;

    public static final int srl_classics_footer=5752;

    public static final int srl_classics_header=5753;

    public static final int support_simple_spinner_dropdown_item=5754;

    /**
     * take_ layouts run 5755 to 5777, twenty-three values, before the test_ layouts at 5778 to
     * 5786.
     */
    public static final int take_act_customize_rules_set=5755;

    public static final int take_act_delivery_set=5756;

    public static final int take_act_free_shipping_fee=5757;

    public static final int take_act_order_remark=5758;

    public static final int take_act_order_search=5759;

    public static final int take_act_pickup_set=5760;

    public static final int take_act_pickup_time_set=5761;

    public static final int take_act_rules_set=5762;

    public static final int take_act_search_word=5763;

    public static final int take_act_set_baobq=5764;

    public static final int take_act_set_yingysj=5765;

    public static final int take_act_set_yingyzt=5766;

    public static final int take_act_set_yudsz=5767;

    public static final int take_act_set_zidjd=5768;

    public static final int take_act_shopbus_set=5769;

    public static final int take_data_bar=5770;

    public static final int take_dialog_time_space_select=5771;

    public static final int take_frag_order_main=5772;

    public static final int take_frag_takeaway_main=5773;

    public static final int take_item_customize_rules_set=5774;

    public static final int take_item_delivery=5775;

    public static final int take_item_pickup_set_list=5776;

    public static final int take_item_refund_list=5777;

    public static final int test_action_chip=5778;

    public static final int test_chip_zero_corner_radius=5779;

    public static final int test_design_checkbox=5780;

    public static final int test_design_radiobutton=5781;

    public static final int test_reflow_chipgroup=5782;

    public static final int test_toolbar=5783;

    public static final int test_toolbar_custom_background=5784;

    public static final int test_toolbar_elevation=5785;

    public static final int test_toolbar_surface=5786;

    public static final int text_view_with_line_height_from_appearance=5787;

    public static final int text_view_with_line_height_from_layout=5788;

    public static final int text_view_with_line_height_from_style=5789;

    public static final int text_view_with_theme_line_height=5790;

    public static final int text_view_without_line_height=5791;

    /**
     * tooltip is 5792 as a layout; the ucrop_ layouts then take 5793 to 5799.
     */
    public static final int tooltip=5792;

    public static final int ucrop_activity_photobox=5793;

    public static final int ucrop_aspect_ratio=5794;

    public static final int ucrop_controls=5795;

    public static final int ucrop_layout_rotate_wheel=5796;

    public static final int ucrop_layout_scale_wheel=5797;

    public static final int ucrop_picture_gf_adapter_edit_list=5798;

    public static final int ucrop_view=5799;

    public static final int view_alertdialog=5800;

    public static final int wheel_dialog_base=5801;

    /**
     * wheel_dialog_title_bar at 5802 is the highest layout value; menu's first field continues at
     * 5803.
     */
    public static final int wheel_dialog_title_bar=5802;
    }
    /**
     * Holds 602 id fields in three runs that differ in notation and range: decimal 10920 to 10982,
     * decimal 3320 to 3324 for the capitalised names, and hexadecimal 0x113c to 0x1351, that is
     * 4412 to 4945. Indentation changes between the runs, but all of them stay inside id until its
     * closing brace after tv_scxz.
     */
    public static final class id {
        /**
         * btnSure opens the first run at 10920, one past styleable's highest value, 10919; the run
         * climbs by one per field.
         */
        public static final int btnSure = 10920;
        public static final int btn_complete = 10921;
        /**
         * btnSure (10920), btn_sure (10922) and tv_sure (10970) are distinct fields with different
         * values.
         */
        public static final int btn_sure = 10922;
        public static final int chb_all = 10923;
        public static final int edit_content = 10924;
        public static final int edt_amount = 10925;
        public static final int edt_cost = 10926;
        public static final int edt_markup = 10927;
        public static final int edt_radius = 10928;
        public static final int edt_remark = 10929;
        public static final int edt_search = 10930;
        public static final int edt_start_distance = 10931;
        public static final int edt_start_price = 10932;
        public static final int img_qt = 10933;
        public static final int img_zdysj = 10934;
        public static final int iv_close = 10935;
        public static final int iv_search = 10936;
        /**
         * ll takes 10937; the ll_ entries after it run on to ll_zdysj at 10962, and
         * llayout_content ends that stretch at 10963.
         */
        public static final int ll = 10937;
        public static final int ll_city_delivery = 10938;
        public static final int ll_delivery = 10939;
        public static final int ll_delivery_fee = 10940;
        public static final int ll_delivery_radius = 10941;
        public static final int ll_delivery_range = 10942;
        public static final int ll_delivery_time = 10943;
        public static final int ll_fixed_costs = 10944;
        public static final int ll_free_conditions = 10945;
        public static final int ll_free_shipping_fee = 10946;
        public static final int ll_kmsj_xz = 10947;
        public static final int ll_main = 10948;
        public static final int ll_period = 10949;
        public static final int ll_pickup_switch = 10950;
        public static final int ll_qsj = 10951;
        public static final int ll_qtyy = 10952;
        public static final int ll_search = 10953;
        public static final int ll_set_rules = 10954;
        public static final int ll_start_distance = 10955;
        public static final int ll_start_price = 10956;
        public static final int ll_time_switch = 10957;
        public static final int ll_tip = 10958;
        public static final int ll_zcyd = 10959;
        public static final int ll_zddy = 10960;
        public static final int ll_zdjd = 10961;
        public static final int ll_zdysj = 10962;
        public static final int llayout_content = 10963;
        public static final int rb_delivery_1 = 10964;
        public static final int rb_delivery_2 = 10965;
        public static final int rb_no = 10966;
        public static final int rb_off = 10967;
        public static final int recycle = 10968;
        public static final int tv_set_rules = 10969;
        public static final int tv_sure = 10970;
        public static final int tv_time_col = 10971;
        public static final int tv_time_interval = 10972;
        public static final int tv_title = 10973;
        public static final int tv_ts = 10974;
        public static final int tv_word_num = 10975;
        public static final int tv_yingysj = 10976;
        public static final int tv_yingyzt = 10977;
        public static final int tv_zddy = 10978;
        public static final int tv_zdjd = 10979;
        public static final int tv_zhicyd = 10980;
        public static final int viewpager = 10981;
        /**
         * ll_gmsj_xz is listed after viewpager and takes the next value, 10982, rather than
         * sitting beside ll_kmsj_xz at 10947, so at the end of this run the values stop following
         * name order.
         */
        public static final int ll_gmsj_xz = 10982;
    /**
     * BLOCK starts the capitalised run at 3320, one past drawable's wheel_val at 3319; BOTH,
     * BOTTOM, BOTTOM_END and BOTTOM_START follow at 3321 to 3324.
     */
    public static final int BLOCK=3320;

    public static final int BOTH=3321;

    public static final int BOTTOM=3322;

    public static final int BOTTOM_END=3323;

    public static final int BOTTOM_START=3324;
  

    /**
     * recyclerView_by opens the hex run at 0x113c, that is 17 × 256 + 60 = 4412, and each later
     * field adds one through 0x1351.
     */
    public static final int recyclerView_by = 0x113c;

    public static final int recyclerView_lj = 0x113d;

    public static final int recyclerView_twogood = 0x113e;

    public static final int recyclerView_wifi = 0x113f;

    /**
     * recyclerview (0x1140) and recyclerView_lj (0x113d) are separate fields; case matters in
     * these names, and the capitalised form is listed and numbered first.
     */
    public static final int recyclerview = 0x1140;

    public static final int refreshLayout = 0x1141;

    public static final int relat_layout = 0x1142;

    public static final int relat_layout_gtab = 0x1143;

    public static final int relat_layout_htab = 0x1144;

    public static final int relat_layout_nr = 0x1145;

    public static final int relat_layout_one = 0x1146;

    public static final int relat_layout_szkc = 0x1147;

    public static final int relat_layout_three = 0x1148;

    public static final int relat_layout_two = 0x1149;

    public static final int relat_layout_xz = 0x114a;

    public static final int relat_layout_zhu = 0x114b;

    public static final int relat_layout_zk = 0x114c;

    public static final int retry_button = 0x114d;

    public static final int reverseSawtooth = 0x114e;

    /**
     * rg and the rg_ fields take 0x114f to 0x1156 together.
     */
    public static final int rg = 0x114f;

    public static final int rg_city_delivery = 0x1150;

    public static final int rg_delivery = 0x1151;

    public static final int rg_delivery_fee = 0x1152;

    public static final int rg_delivery_range = 0x1153;

    public static final int rg_free_shipping_fee = 0x1154;

    public static final int rg_pickup = 0x1155;

    public static final int rg_type = 0x1156;

    /**
     * right is 0x1157, that is 4439; rightToLeft (0x1158) comes before right_icon (0x1159), a
     * capital T ordering ahead of an underscore.
     */
    public static final int right = 0x1157;

    public static final int rightToLeft = 0x1158;

    public static final int right_icon = 0x1159;

    public static final int right_side = 0x115a;

    public static final int ring = 0x115b;

    /**
     * rlAlbum through rlSeekBar (0x115c to 0x115f) come before rl_bg (0x1160): capitalised stems
     * precede underscored ones in this run.
     */
    public static final int rlAlbum = 0x115c;

    public static final int rlOutsideBackground = 0x115d;

    public static final int rlParentForAnimate = 0x115e;

    public static final int rlSeekBar = 0x115f;

    public static final int rl_bg = 0x1160;

    public static final int rl_bottom = 0x1161;

    public static final int rl_end_date_bar = 0x1162;

    public static final int rl_img = 0x1163;

    public static final int rl_pic_bar = 0x1164;

    public static final int rl_shop_info_bar = 0x1165;

    public static final int rl_title = 0x1166;

    public static final int rl_type = 0x1167;

    public static final int rl_ys = 0x1168;

    public static final int root = 0x1169;

    public static final int rootView = 0x116a;

    public static final int rootViewBg = 0x116b;

    public static final int rotate_scroll_wheel = 0x116c;

    public static final int rounded = 0x116d;

    public static final int row_index_key = 0x116e;

    public static final int rtv_msg_tip = 0x116f;

    /**
     * rv takes 0x1170 and rv3 0x1171, ahead of the rv_ fields from 0x1172, because a digit orders
     * before an underscore.
     */
    public static final int rv = 0x1170;

    public static final int rv3 = 0x1171;

    public static final int rv_costdetail = 0x1172;

    public static final int rv_data = 0x1173;

    public static final int rv_dis = 0x1174;

    public static final int rv_features = 0x1175;

    public static final int rv_gallery = 0x1176;

    public static final int rv_goods = 0x1177;

    public static final int rv_goods_n = 0x1178;

    public static final int rv_item = 0x1179;

    public static final int rv_merchant_active = 0x117a;

    public static final int rv_msg = 0x117b;

    public static final int rv_names = 0x117c;

    public static final int rv_order = 0x117d;

    public static final int rv_photo = 0x117e;

    public static final int rv_pics = 0x117f;

    public static final int rv_platform_active = 0x1180;

    public static final int rv_reason = 0x1181;

    public static final int rv_refund = 0x1182;

    public static final int rv_shop_manage = 0x1183;

    public static final int rv_shop_market = 0x1184;

    public static final int rv_step = 0x1185;

    public static final int rv_substation_active = 0x1186;

    public static final int rv_time_interval = 0x1187;

    public static final int rv_topbar = 0x1188;

    public static final int rv_topdata = 0x1189;

    public static final int sLayout_content = 0x118a;

    public static final int satellite = 0x118b;

    public static final int save_image_matrix = 0x118c;

    public static final int save_non_transition_alpha = 0x118d;

    public static final int save_overlay_view = 0x118e;

    public static final int save_scale_type = 0x118f;

    public static final int sawtooth = 0x1190;

    public static final int scale = 0x1191;

    public static final int scale_scroll_wheel = 0x1192;

    public static final int screen = 0x1193;

    public static final int scrollIndicatorDown = 0x1194;

    public static final int scrollIndicatorUp = 0x1195;

    public static final int scrollView = 0x1196;

    public static final int scrollable = 0x1197;

    public static final int seamless = 0x1198;

    public static final int search_badge = 0x1199;

    public static final int search_bar = 0x119a;

    public static final int search_button = 0x119b;

    public static final int search_close_btn = 0x119c;

    public static final int search_edit_frame = 0x119d;

    public static final int search_go_btn = 0x119e;

    public static final int search_mag_icon = 0x119f;

    public static final int search_plate = 0x11a0;

    public static final int search_src_text = 0x11a1;

    public static final int search_voice_btn = 0x11a2;

    public static final int second = 0x11a3;

    public static final int segment_tab = 0x11a4;

    public static final int selectImg = 0x11a5;

    public static final int select_bar_layout = 0x11a6;

    public static final int select_dialog_listview = 0x11a7;

    public static final int selected = 0x11a8;

    public static final int selected_album = 0x11a9;

    public static final int selected_line = 0x11aa;

    public static final int selection_type = 0x11ab;

    public static final int shape_liner = 0x11ac;

    public static final int shortcut = 0x11ad;

    public static final int showCustom = 0x11ae;

    public static final int showHome = 0x11af;

    public static final int showTitle = 0x11b0;

    public static final int showWhenTouch = 0x11b1;

    public static final int show_message = 0x11b2;

    public static final int sidrbar = 0x11b3;

    public static final int sin = 0x11b4;

    public static final int single = 0x11b5;

    public static final int size = 0x11b6;

    public static final int slide = 0x11b7;

    public static final int smallLabel = 0x11b8;

    /**
     * smart_refresh (0x11b9) and smart_refresh_hw (0x11ba) are neighbours; the longer name follows
     * its prefix directly.
     */
    public static final int smart_refresh = 0x11b9;

    public static final int smart_refresh_hw = 0x11ba;

    public static final int snackbar_action = 0x11bb;

    public static final int snackbar_text = 0x11bc;

    public static final int spacer = 0x11bd;

    public static final int spacing = 0x11be;

    public static final int special_effects_controller_view_tag = 0x11bf;

    public static final int spline = 0x11c0;

    public static final int split_action_bar = 0x11c1;

    public static final int spread = 0x11c2;

    public static final int spread_inside = 0x11c3;

    public static final int square = 0x11c4;

    public static final int src_atop = 0x11c5;

    public static final int src_in = 0x11c6;

    public static final int src_over = 0x11c7;

    /**
     * srl takes 0x11c8 and the srl_classics_ fields 0x11c9 to 0x11cd; srl_fefresh at 0x11ce is a
     * separate field with its own value.
     */
    public static final int srl = 0x11c8;

    public static final int srl_classics_arrow = 0x11c9;

    public static final int srl_classics_center = 0x11ca;

    public static final int srl_classics_progress = 0x11cb;

    public static final int srl_classics_title = 0x11cc;

    public static final int srl_classics_update = 0x11cd;

    public static final int srl_fefresh = 0x11ce;

    public static final int ss = 0x11cf;

    public static final int ss_notice = 0x11d0;

    public static final int ss_voice = 0x11d1;

    public static final int standard = 0x11d2;

    public static final int start = 0x11d3;

    public static final int startHorizontal = 0x11d4;

    public static final int startToEnd = 0x11d5;

    public static final int startVertical = 0x11d6;

    public static final int state_aspect_ratio = 0x11d7;

    public static final int state_ratio = 0x11d8;

    public static final int state_rotate = 0x11d9;

    public static final int state_scale = 0x11da;

    public static final int staticLayout = 0x11db;

    public static final int staticPostLayout = 0x11dc;

    public static final int status_bar_latest_event_content = 0x11dd;

    public static final int stop = 0x11de;

    public static final int stretch = 0x11df;

    public static final int submenuarrow = 0x11e0;

    public static final int submit_area = 0x11e1;

    public static final int sweep = 0x11e2;

    /**
     * tabMode here is 0x11e3, that is 4579, while attr tabMode is 0x0522, that is 1314; code must
     * name the kind to get the right one.
     */
    public static final int tabMode = 0x11e3;

    public static final int tab_data = 0x11e4;

    public static final int tab_layout = 0x11e5;

    /**
     * The tab_menu_ ids take five consecutive values, 0x11e6 to 0x11ea.
     */
    public static final int tab_menu_business_data = 0x11e6;

    public static final int tab_menu_home = 0x11e7;

    public static final int tab_menu_mine = 0x11e8;

    public static final int tab_menu_order = 0x11e9;

    public static final int tab_menu_shop_operation = 0x11ea;

    /**
     * tag_ ids run 0x11eb to 0x11f7, thirteen values.
     */
    public static final int tag_accessibility_actions = 0x11eb;

    public static final int tag_accessibility_clickable_spans = 0x11ec;

    public static final int tag_accessibility_heading = 0x11ed;

    public static final int tag_accessibility_pane_title = 0x11ee;

    public static final int tag_on_apply_window_listener = 0x11ef;

    public static final int tag_on_receive_content_listener = 0x11f0;

    public static final int tag_on_receive_content_mime_types = 0x11f1;

    public static final int tag_screen_reader_focusable = 0x11f2;

    public static final int tag_state_description = 0x11f3;

    public static final int tag_transition_group = 0x11f4;

    public static final int tag_unhandled_key_event_manager = 0x11f5;

    public static final int tag_unhandled_key_listeners = 0x11f6;

    public static final int tag_window_insets_animation_callback = 0x11f7;

    public static final int terrain = 0x11f8;

    public static final int test_checkbox_android_button_tint = 0x11f9;

    public static final int test_checkbox_app_button_tint = 0x11fa;

    public static final int test_radiobutton_android_button_tint = 0x11fb;

    public static final int test_radiobutton_app_button_tint = 0x11fc;

    public static final int text = 0x11fd;

    public static final int text2 = 0x11fe;

    public static final int textSpacerNoButtons = 0x11ff;

    public static final int textSpacerNoTitle = 0x1200;

    public static final int text_input_end_icon = 0x1201;

    public static final int text_input_error_icon = 0x1202;

    public static final int text_input_password_toggle = 0x1203;

    public static final int text_input_start_icon = 0x1204;

    public static final int text_view_crop = 0x1205;

    public static final int text_view_rotate = 0x1206;

    public static final int text_view_scale = 0x1207;

    public static final int textinput_counter = 0x1208;

    public static final int textinput_error = 0x1209;

    public static final int textinput_helper_text = 0x120a;

    public static final int textinput_placeholder = 0x120b;

    public static final int textinput_prefix_text = 0x120c;

    public static final int textinput_suffix_text = 0x120d;

    public static final int time = 0x120e;

    public static final int timepicker = 0x120f;

    public static final int timepickerss = 0x1210;

    /**
     * title here is 0x1211, that is 4625, and attr title is 0x056d, that is 1389; the two only
     * share a name.
     */
    public static final int title = 0x1211;

    public static final int titleBar = 0x1212;

    public static final int titleDividerNoCustom = 0x1213;

    public static final int title_template = 0x1214;

    /**
     * toolbar here (0x1215, that is 4629) likewise differs from attr toolbar (0x059c, that is
     * 1436).
     */
    public static final int toolbar = 0x1215;

    public static final int toolbar_back = 0x1216;

    public static final int toolbar_img_right = 0x1217;

    public static final int toolbar_right = 0x1218;

    public static final int toolbar_title = 0x1219;

    public static final int top = 0x121a;

    public static final int topPanel = 0x121b;

    public static final int top_line = 0x121c;

    public static final int top_toolbar = 0x121d;

    public static final int touch_outside = 0x121e;

    public static final int transition_current_scene = 0x121f;

    public static final int transition_layout_save = 0x1220;

    public static final int transition_position = 0x1221;

    public static final int transition_scene_layoutid_cache = 0x1222;

    public static final int transition_transform = 0x1223;

    public static final int triangle = 0x1224;

    /**
     * tvCamera, tvCheck and tvTitle (0x1225 to 0x1227) come before tv_1 at 0x1228, and
     * tv_PlayPause, tv_Quit and tv_Stop (0x122d to 0x122f) before tv_account at 0x1230: capitals
     * order ahead of the underscore, and the underscore ahead of lowercase letters.
     */
    public static final int tvCamera = 0x1225;

    public static final int tvCheck = 0x1226;

    public static final int tvTitle = 0x1227;

    /**
     * tv_1 to tv_5 take 0x1228 to 0x122c in order.
     */
    public static final int tv_1 = 0x1228;

    public static final int tv_2 = 0x1229;

    public static final int tv_3 = 0x122a;

    public static final int tv_4 = 0x122b;

    public static final int tv_5 = 0x122c;

    public static final int tv_PlayPause = 0x122d;

    public static final int tv_Quit = 0x122e;

    public static final int tv_Stop = 0x122f;

    public static final int tv_account = 0x1230;

    public static final int tv_account_login = 0x1231;

    public static final int tv_acountcontent = 0x1232;

    public static final int tv_acountname = 0x1233;

    public static final int tv_add = 0x1234;

    public static final int tv_add_new = 0x1235;

    public static final int tv_add_time = 0x1236;

    public static final int tv_address = 0x1237;

    public static final int tv_all = 0x1238;

    public static final int tv_all_cost = 0x1239;

    public static final int tv_all_read = 0x123a;

    public static final int tv_allcost = 0x123b;

    public static final int tv_amount_actually = 0x123c;

    public static final int tv_an_addspsxcild = 0x123d;

    public static final int tv_an_fabusp = 0x123e;

    public static final int tv_an_gd = 0x123f;

    public static final int tv_apply_date = 0x1240;

    public static final int tv_apply_date_text = 0x1241;

    public static final int tv_apply_email = 0x1242;

    public static final int tv_apply_name = 0x1243;

    public static final int tv_apply_phone = 0x1244;

    public static final int tv_area = 0x1245;

    public static final int tv_auto = 0x1246;

    public static final int tv_bagcost = 0x1247;

    public static final int tv_bank_card_number = 0x1248;

    public static final int tv_bank_name = 0x1249;

    public static final int tv_baozj = 0x124a;

    public static final int tv_baseshopps = 0x124b;

    public static final int tv_beihsc = 0x124c;

    public static final int tv_bianji = 0x124d;

    public static final int tv_bianjitwo = 0x124e;

    public static final int tv_bill_detail = 0x124f;

    public static final int tv_bluetooth_num = 0x1250;

    public static final int tv_bot_bj = 0x1251;

    public static final int tv_bot_sc = 0x1252;

    public static final int tv_bot_sj = 0x1253;

    public static final int tv_bot_xj = 0x1254;

    public static final int tv_business_activity_amount = 0x1255;

    public static final int tv_bytype_con = 0x1256;

    public static final int tv_bytype_name = 0x1257;

    public static final int tv_bytypetwo_con = 0x1258;

    public static final int tv_bytypetwo_name = 0x1259;

    public static final int tv_call = 0x125a;

    public static final int tv_can_line = 0x125b;

    /**
     * tv_cancel (0x125c), tv_cancel_apply (0x125d) and tv_cancle (0x125e) are three separate
     * fields; using one for another reaches a different id value.
     */
    public static final int tv_cancel = 0x125c;

    public static final int tv_cancel_apply = 0x125d;

    public static final int tv_cancle = 0x125e;

    public static final int tv_center = 0x125f;

    public static final int tv_certification_info = 0x1260;

    public static final int tv_ckdd = 0x1261;

    public static final int tv_code = 0x1262;

    /**
     * tv_code_country (0x1263) and tv_code_country_two (0x1264) are adjacent values.
     */
    public static final int tv_code_country = 0x1263;

    public static final int tv_code_country_two = 0x1264;

    public static final int tv_code_login = 0x1265;

    public static final int tv_code_phone = 0x1266;

    public static final int tv_code_two = 0x1267;

    public static final int tv_commission = 0x1268;

    public static final int tv_confirm = 0x1269;

    public static final int tv_content = 0x126a;

    public static final int tv_content_cild_item = 0x126b;

    public static final int tv_content_fig = 0x126c;

    public static final int tv_content_item = 0x126d;

    public static final int tv_content_name = 0x126e;

    public static final int tv_context = 0x126f;

    public static final int tv_copy = 0x1270;

    public static final int tv_cost = 0x1271;

    public static final int tv_cost_detail = 0x1272;

    public static final int tv_cost_title = 0x1273;

    public static final int tv_cpbfb = 0x1274;

    public static final int tv_cz = 0x1275;

    public static final int tv_daijscost = 0x1276;

    public static final int tv_daitxcost = 0x1277;

    public static final int tv_date = 0x1278;

    public static final int tv_date_text = 0x1279;

    public static final int tv_day_income = 0x127a;

    public static final int tv_ddbh = 0x127b;

    public static final int tv_ddje = 0x127c;

    public static final int tv_del = 0x127d;

    public static final int tv_delete_time1 = 0x127e;

    public static final int tv_delete_time2 = 0x127f;

    public static final int tv_delivery_person = 0x1280;

    public static final int tv_delivery_status = 0x1281;

    public static final int tv_delivery_text = 0x1282;

    public static final int tv_delivery_time = 0x1283;

    public static final int tv_des = 0x1284;

    public static final int tv_detail = 0x1285;

    public static final int tv_discount_amount = 0x1286;

    public static final int tv_dno = 0x1287;

    public static final int tv_dno_text = 0x1288;

    public static final int tv_duration = 0x1289;

    public static final int tv_dycs = 0x128a;

    public static final int tv_dzxx = 0x128b;

    public static final int tv_edt_info = 0x128c;

    public static final int tv_empty = 0x128d;

    public static final int tv_empty_bott = 0x128e;

    public static final int tv_empty_text = 0x128f;

    public static final int tv_empty_view = 0x1290;

    public static final int tv_end_date = 0x1291;

    public static final int tv_end_date1 = 0x1292;

    public static final int tv_end_date2 = 0x1293;

    public static final int tv_explanation = 0x1294;

    public static final int tv_fa_set = 0x1295;

    public static final int tv_features_text = 0x1296;

    public static final int tv_fhsy = 0x1297;

    public static final int tv_fig = 0x1298;

    public static final int tv_finance_amount = 0x1299;

    public static final int tv_finish = 0x129a;

    public static final int tv_fl_name = 0x129b;

    public static final int tv_fl_name_two = 0x129c;

    public static final int tv_folder_name = 0x129d;

    public static final int tv_forget_password = 0x129e;

    public static final int tv_free_shipping_fee = 0x129f;

    public static final int tv_fujiafei = 0x12a0;

    public static final int tv_fuwss = 0x12a1;

    public static final int tv_fzcost = 0x12a2;

    public static final int tv_gd = 0x12a3;

    public static final int tv_gg_name = 0x12a4;

    public static final int tv_gg_sz = 0x12a5;

    public static final int tv_gif = 0x12a6;

    /**
     * tv_gmsj (0x12a7) and tv_gmsjxz (0x12a8), like tv_kmsj and tv_kmsjxz at 0x12e0 and 0x12e1,
     * are unrelated in value to ll_gmsj_xz in the first run at 10982.
     */
    public static final int tv_gmsj = 0x12a7;

    public static final int tv_gmsjxz = 0x12a8;

    public static final int tv_go_open = 0x12a9;

    public static final int tv_goods_amount = 0x12aa;

    public static final int tv_goods_class = 0x12ab;

    public static final int tv_goods_cost = 0x12ac;

    public static final int tv_goods_fig = 0x12ad;

    public static final int tv_goods_kc = 0x12ae;

    public static final int tv_goods_name = 0x12af;

    public static final int tv_goods_num = 0x12b0;

    public static final int tv_goods_price = 0x12b1;

    public static final int tv_goods_text = 0x12b2;

    public static final int tv_goods_title = 0x12b3;

    public static final int tv_goods_type_name = 0x12b4;

    public static final int tv_goods_xl = 0x12b5;

    public static final int tv_grade = 0x12b6;

    public static final int tv_groupbuy_code = 0x12b7;

    public static final int tv_gsbqxx = 0x12b8;

    public static final int tv_gsname = 0x12b9;

    public static final int tv_hangyxf = 0x12ba;

    public static final int tv_hdfk = 0x12bb;

    public static final int tv_header = 0x12bc;

    public static final int tv_hint = 0x12bd;

    public static final int tv_hint_text = 0x12be;

    public static final int tv_hour_unit = 0x12bf;

    public static final int tv_houtaicost = 0x12c0;

    public static final int tv_hpbfb = 0x12c1;

    public static final int tv_huan_compile = 0x12c2;

    public static final int tv_huan_content_name = 0x12c3;

    public static final int tv_huan_delete = 0x12c4;

    public static final int tv_huan_movedown = 0x12c5;

    public static final int tv_huan_moveup = 0x12c6;

    public static final int tv_huan_title_name = 0x12c7;

    public static final int tv_huan_title_num = 0x12c8;

    public static final int tv_image_mime_type = 0x12c9;

    public static final int tv_income = 0x12ca;

    public static final int tv_income_amount = 0x12cb;

    public static final int tv_ispay = 0x12cc;

    public static final int tv_item = 0x12cd;

    public static final int tv_item_pp = 0x12ce;

    public static final int tv_itemtwo = 0x12cf;

    public static final int tv_jg = 0x12d0;

    public static final int tv_jingypl = 0x12d1;

    public static final int tv_jrsjtime = 0x12d2;

    public static final int tv_kbz = 0x12d3;

    public static final int tv_kbz_card_number = 0x12d4;

    public static final int tv_kbz_name = 0x12d5;

    public static final int tv_kbz_nr = 0x12d6;

    public static final int tv_kd_cost = 0x12d7;

    public static final int tv_kdf_cost = 0x12d8;

    public static final int tv_ketxcost = 0x12d9;

    public static final int tv_kfdh = 0x12da;

    public static final int tv_khdjf = 0x12db;

    public static final int tv_khmz = 0x12dc;

    public static final int tv_khnum = 0x12dd;

    public static final int tv_khyh = 0x12de;

    public static final int tv_km = 0x12df;

    public static final int tv_kmsj = 0x12e0;

    public static final int tv_kmsjxz = 0x12e1;

    public static final int tv_label = 0x12e2;

    public static final int tv_ljzf = 0x12e3;

    public static final int tv_long_chart = 0x12e4;

    public static final int tv_media_num = 0x12e5;

    public static final int tv_merchant_activit_title = 0x12e6;

    public static final int tv_message = 0x12e7;

    public static final int tv_minute_unit = 0x12e8;

    public static final int tv_module_text = 0x12e9;

    public static final int tv_money = 0x12ea;

    public static final int tv_money_name = 0x12eb;

    public static final int tv_msg = 0x12ec;

    public static final int tv_msg_more = 0x12ed;

    public static final int tv_msg_phone = 0x12ee;

    public static final int tv_msg_reason = 0x12ef;

    public static final int tv_musicStatus = 0x12f0;

    public static final int tv_musicTime = 0x12f1;

    public static final int tv_musicTotal = 0x12f2;

    public static final int tv_myBalance = 0x12f3;

    public static final int tv_my_zhanghu = 0x12f4;

    public static final int tv_myd = 0x12f5;

    public static final int tv_myd_two = 0x12f6;

    /**
     * tv_name is 443 fields after recyclerView_by, so its value is 0x113c + 443 = 0x12f7.
     */
    public static final int tv_name = 0x12f7;

    public static final int tv_name_title = 0x12f8;

    public static final int tv_new_pwd = 0x12f9;

    public static final int tv_new_send_code = 0x12fa;

    public static final int tv_no_select_hint = 0x12fb;

    public static final int tv_notice = 0x12fc;

    public static final int tv_notice_number = 0x12fd;

    public static final int tv_notice_title = 0x12fe;

    /**
     * tv_num (0x12ff) is followed by tv_number at 0x1300; the hex digits roll over, but that is
     * 4863 to 4864, still a step of one.
     */
    public static final int tv_num = 0x12ff;

    public static final int tv_number = 0x1300;

    public static final int tv_ok = 0x1301;

    public static final int tv_old_send_code = 0x1302;

    public static final int tv_on_line = 0x1303;

    public static final int tv_one = 0x1304;

    public static final int tv_oneplatactive = 0x1305;

    public static final int tv_open = 0x1306;

    public static final int tv_order = 0x1307;

    public static final int tv_order_cost = 0x1308;

    public static final int tv_order_number = 0x1309;

    public static final int tv_order_status = 0x130a;

    public static final int tv_order_title = 0x130b;

    public static final int tv_other_auto_fa_number = 0x130c;

    public static final int tv_other_auto_fail_number = 0x130d;

    public static final int tv_other_auto_number = 0x130e;

    public static final int tv_other_new = 0x130f;

    public static final int tv_pager_indicator = 0x1310;

    public static final int tv_payMoney = 0x1311;

    public static final int tv_pay_amount = 0x1312;

    public static final int tv_pay_time = 0x1313;

    public static final int tv_pay_type = 0x1314;

    public static final int tv_pen_num = 0x1315;

    public static final int tv_pen_num_text = 0x1316;

    public static final int tv_phone = 0x1317;

    public static final int tv_phone_two = 0x1318;

    public static final int tv_platactive = 0x1319;

    public static final int tv_platform_active_title = 0x131a;

    public static final int tv_platform_activity = 0x131b;

    public static final int tv_plscdet = 0x131c;

    public static final int tv_plsj = 0x131d;

    public static final int tv_plxj = 0x131e;

    public static final int tv_pow_tit = 0x131f;

    public static final int tv_pp_name = 0x1320;

    public static final int tv_pp_xz = 0x1321;

    public static final int tv_ppsx = 0x1322;

    public static final int tv_ppsx_name = 0x1323;

    public static final int tv_ppsx_xz = 0x1324;

    public static final int tv_price = 0x1325;

    public static final int tv_price_sign = 0x1326;

    public static final int tv_print_blue = 0x1327;

    public static final int tv_print_name = 0x1328;

    public static final int tv_print_wifi = 0x1329;

    public static final int tv_prompt = 0x132a;

    public static final int tv_proportion = 0x132b;

    public static final int tv_proportion_text = 0x132c;

    public static final int tv_ps_no_number = 0x132d;

    public static final int tv_pt_hui = 0x132e;

    public static final int tv_pt_time = 0x132f;

    public static final int tv_ptsz = 0x1330;

    public static final int tv_pwd = 0x1331;

    public static final int tv_pz = 0x1332;

    public static final int tv_qisj = 0x1333;

    public static final int tv_qrrrr = 0x1334;

    public static final int tv_quan = 0x1335;

    public static final int tv_qx = 0x1336;

    public static final int tv_qxxx = 0x1337;

    public static final int tv_realshopcost = 0x1338;

    public static final int tv_reason = 0x1339;

    public static final int tv_reason_title = 0x133a;

    public static final int tv_rebackcost = 0x133b;

    public static final int tv_rebackscorecos = 0x133c;

    public static final int tv_record = 0x133d;

    public static final int tv_redtext = 0x133e;

    public static final int tv_reduce = 0x133f;

    public static final int tv_refresh = 0x1340;

    public static final int tv_refund_amount = 0x1341;

    public static final int tv_refund_countdown = 0x1342;

    public static final int tv_refund_history = 0x1343;

    public static final int tv_refund_history_text = 0x1344;

    public static final int tv_refund_order_number = 0x1345;

    public static final int tv_refund_text = 0x1346;

    public static final int tv_related_order = 0x1347;

    public static final int tv_related_order_status = 0x1348;

    public static final int tv_related_order_text = 0x1349;

    public static final int tv_remark = 0x134a;

    public static final int tv_reminder = 0x134b;

    public static final int tv_save = 0x134c;

    public static final int tv_scdelet = 0x134d;

    public static final int tv_scdelettwo = 0x134e;

    public static final int tv_scjxsy = 0x134f;

    public static final int tv_scsyname = 0x1350;

    /**
     * tv_scxz at 0x1351, that is 4945, is the highest value of the hex run and the last field of
     * id.
     */
    public static final int tv_scxz = 0x1351;
    }
    /**
     * Holds 25 integer values, 5209 to 5233, one per field. They rise by one with the listing, so
     * each value follows from the entry's position, not from its name: config_tooltipAnimTime is
     * the eighth entry, so 5209 + 7 = 5216.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur=5209;

    public static final int abc_config_activityShortDur=5210;

    public static final int abc_max_action_buttons=5211;

    public static final int animation_default_duration=5212;

    public static final int app_bar_elevation_anim_duration=5213;

    public static final int bottom_sheet_slide_duration=5214;

    public static final int cancel_button_image_alpha=5215;

    public static final int config_tooltipAnimTime=5216;

    public static final int design_snackbar_text_max_lines=5217;

    public static final int design_tab_indicator_anim_duration_ms=5218;

    /**
     * google_play_services_version is 5219, its value coming from its position as the eleventh
     * entry, 5209 + 10, like every other entry here.
     */
    public static final int google_play_services_version=5219;

    public static final int hide_password_duration=5220;

    /**
     * The mtrl_ entries take 5221 to 5230.
     */
    public static final int mtrl_badge_max_character_count=5221;

    public static final int mtrl_btn_anim_delay_ms=5222;

    public static final int mtrl_btn_anim_duration_ms=5223;

    public static final int mtrl_calendar_header_orientation=5224;

    public static final int mtrl_calendar_selection_text_lines=5225;

    public static final int mtrl_calendar_year_selector_span=5226;

    public static final int mtrl_card_anim_delay_ms=5227;

    public static final int mtrl_card_anim_duration_ms=5228;

    public static final int mtrl_chip_anim_duration=5229;

    public static final int mtrl_tab_indicator_anim_duration_ms=5230;

    public static final int show_password_duration=5231;

    public static final int status_bar_notification_info_maxnum=5232;

    /**
     * ucrop_progress_loading_anim_time at 5233 is the last integer value; layout's first field
     * continues at 5234.
     */
    public static final int ucrop_progress_loading_anim_time=5233;
    }
    /**
     * Holds dimen values in two runs: 2144 to 2173 for thirty abc_ entries, then 2598 to 2746. The
     * first run starts one past color's zhihu_primary_dark at 2143.
     */
    public static final class dimen {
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
        /**
         * abc_action_button_min_width_material (2159) and
         * abc_action_button_min_width_overflow_material (2160) are adjacent, the shorter name
         * first.
         */
        public static final int abc_action_button_min_width_material = 2159;
        public static final int abc_action_button_min_width_overflow_material = 2160;
        public static final int abc_alert_dialog_button_bar_height = 2161;
        public static final int abc_alert_dialog_button_dimen = 2162;
        public static final int abc_button_inset_horizontal_material = 2163;
        public static final int abc_button_inset_vertical_material = 2164;
        public static final int abc_button_padding_horizontal_material = 2165;
        public static final int abc_button_padding_vertical_material = 2166;
        public static final int abc_cascading_menus_min_smallest_width = 2167;
        public static final int abc_config_prefDialogWidth = 2168;
        public static final int abc_control_corner_material = 2169;
        public static final int abc_control_inset_material = 2170;
        public static final int abc_control_padding_material = 2171;
        public static final int abc_dialog_corner_radius_material = 2172;
        /**
         * abc_dialog_fixed_height_major at 2173 closes the first run; the next value, 2598, opens
         * the mtrl_ block below.
         */
        public static final int abc_dialog_fixed_height_major = 2173;
    

        /**
         * After a blank break the fields continue inside dimen at 2598 with mtrl_fab_elevation and
         * rise by one per field to 2746.
         */
        public static final int mtrl_fab_elevation = 2598;
        public static final int mtrl_fab_min_touch_target = 2599;
        public static final int mtrl_fab_translation_z_hovered_focused = 2600;
        public static final int mtrl_fab_translation_z_pressed = 2601;
        /**
         * The high and low ripple alpha fields take 2602 to 2605 and 2607 to 2610, with
         * mtrl_large_touch_target between them at 2606.
         */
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
        /**
         * pickerview_ dimens take 2676 to 2680.
         */
        public static final int pickerview_textsize = 2676;
        public static final int pickerview_topbar_btn_textsize = 2677;
        public static final int pickerview_topbar_height = 2678;
        public static final int pickerview_topbar_padding = 2679;
        public static final int pickerview_topbar_title_textsize = 2680;
        /**
         * The sp_ names end in digits, but their values are positions: sp_10 is 2681, and because
         * the digits are ordered as text, sp_48 (2700) comes before sp_6 (2701) and sp_9 (2702).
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
         * ucrop_ dimens run 2717 to 2738, twenty-two values.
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
        public static final int wheel_picker_padding_bottom = 2739;
        public static final int wheel_picker_padding_left = 2740;
        public static final int wheel_picker_padding_right = 2741;
        public static final int wheel_picker_padding_top = 2742;
        public static final int wheel_picker_total_offset_x = 2743;
        public static final int wheel_title_bar_cancel_size = 2744;
        public static final int wheel_title_bar_ok_size = 2745;
        /**
         * wheel_title_bar_title_size at 2746 is the highest dimen value.
         */
        public static final int wheel_title_bar_title_size = 2746;
    }
    /**
     * Holds 383 drawable values, 2937 to 3319, one per field; id's capitalised run continues at
     * 3320.
     */
    public static final class drawable {
        /**
         * The bg_ names end in letter-and-digit suffixes, but each value is only its position:
         * bg_stroke_fe5722_r5 is 2937 and bg_tv_3301cd88_r4 is 2938.
         */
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
        /**
         * brvah_ drawables take 2994 and 2995, and the btn_ drawables follow at 2996 to 3005.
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
        public static final int common_full_open_on_phone = 3011;
        /**
         * The common_google_signin_btn_ drawables take 3012 to 3037, twenty-six values, and
         * common_ic_googleplayservices follows at 3038.
         */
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
         * dir1 is 3046, then dir10 to dir16 take 3047 to 3053 and dir2 to dir9 take 3054 to 3061;
         * the digits are ordered as text, so dir2 is not dir1 + 1.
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
        /**
         * icon_ drawables take 3094 to 3120, twenty-seven values.
         */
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
        /**
         * material_ drawables take 3122 to 3131 and mtrl_ drawables 3132 to 3141.
         */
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
        /**
         * notification_ drawables take 3143 to 3153, then notify_panel_notification_icon_bg takes
         * 3154.
         */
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
        /**
         * picture_ drawables are the largest family here, eighty-one values from 3156 to 3236;
         * picture_gif_tag among them is 3172, unrelated to string picture_gif_tag at 7312.
         */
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
        /**
         * picture_icon_camera is 248 fields after bg_stroke_fe5722_r5, so its value is 2937 + 248
         * = 3185.
         */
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
         * selector_ drawables run thirty-eight values, 3240 to 3277; the selector_main_menu_
         * entries sit at 3260 to 3265.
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
         * ucrop_ drawables take 3296 to 3317; ucrop_crop here is 3296, and the string of the same
         * name is 7496.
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
        public static final int wheel_bg = 3318;
        /**
         * wheel_val at 3319 is the highest drawable value.
         */
        public static final int wheel_val = 3319;
    }
    /**
     * Holds 594 color values, 1550 to 2143 without a gap, split only by a blank break after
     * design_fab_shadow_start_color; the first is one past bool's mtrl_btn_textappearance_all_caps
     * at 1549.
     */
    public static final class color {
        /**
         * The _xpopup_ colors take 1550 to 1556 and come first because their names begin with an
         * underscore, which orders ahead of the abc_ names.
         */
        public static final int _xpopup_content_color = 1550;
        public static final int _xpopup_dark_color = 1551;
        public static final int _xpopup_light_color = 1552;
        public static final int _xpopup_list_dark_divider = 1553;
        public static final int _xpopup_list_divider = 1554;
        public static final int _xpopup_title_color = 1555;
        public static final int _xpopup_white_color = 1556;
        /**
         * abc_ colors take twenty-seven values, 1557 to 1583.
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
        public static final int colorAccent = 1614;
        public static final int colorPrimary = 1615;
        public static final int colorPrimaryDark = 1616;
        /**
         * color_000000 is 1617 and color_FFFFFF is 1775: the digits and letters in these names are
         * part of the name only, and the value is the entry's position in the run.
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
         * color_b3b3b3 (1776) follows color_FFFFFF (1775), so names with lowercase suffixes come
         * after all uppercase ones. color_B3B3B3 (1692) and color_b3b3b3 are therefore two fields
         * with different values, as are color_CCCCCC (1698) and color_cccccc (1777).
         */
        public static final int color_FFFFFF = 1775;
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
        /**
         * color_f5f5f5 (1790) and color_F5F5F5 (1722) are also distinct, as are color_e6e6e6
         * (1785) and color_E6E6E6 (1710).
         */
        public static final int color_f5f5f5 = 1790;
        public static final int color_f5f5f6 = 1791;
        public static final int color_fbfbfb = 1792;
        public static final int color_home_header = 1793;
        /**
         * color_main is 244 fields after _xpopup_content_color, so its value is 1550 + 244 = 1794;
         * color_home_header (1793) and the color_text_ entries (1796 to 1798) close the color_
         * family around it.
         */
        public static final int color_main = 1794;
        public static final int color_main_30 = 1795;
        public static final int color_text_01 = 1796;
        public static final int color_text_02 = 1797;
        public static final int color_text_03 = 1798;
        /**
         * common_google_signin_btn_ colors take 1799 to 1809; the drawables with similar names use
         * 3012 to 3037.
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
         * design_ colors run from 1810 across the blank break to design_tint_password_toggle at
         * 1848, thirty-nine values.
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
    

        /**
         * After the blank break the fields are still in color and continue at 1842, one past
         * design_fab_shadow_start_color at 1841.
         */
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
        /**
         * dracula_ colors take 1853 to 1875; the zhihu_ colors near the end repeat most of these
         * suffixes at 2120 to 2143.
         */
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
        /**
         * material_ colors take thirty-four values, 1897 to 1930, and mtrl_ colors fifty-three,
         * 1931 to 1983.
         */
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
        /**
         * picture_color_ entries take thirty-seven values, 1996 to 2032; picture_list_text_color
         * and picture_preview_text_color follow at 2033 and 2034.
         */
        public static final int picture_color_20 = 1996;
        public static final int picture_color_20c064 = 1997;
        public static final int picture_color_394a3e = 1998;
        public static final int picture_color_4d = 1999;
        public static final int picture_color_4e4d4e = 2000;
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
        public static final int textBlackColor = 2073;
        public static final int textGreenColor = 2074;
        public static final int text_color_02 = 2075;
        /**
         * theme here is 2076, and attr theme is 0x0558, that is 1368; the name alone does not
         * identify a constant.
         */
        public static final int theme = 2076;
        public static final int tooltip_background_dark = 2077;
        public static final int tooltip_background_light = 2078;
        public static final int transparent = 2079;
        /**
         * ucrop_color_ entries take twenty-six values, 2080 to 2105.
         */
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
        /**
         * wheel_ colors take eleven values, 2107 to 2117.
         */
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
         * white (2118) is a separate field from color_FFFFFF (1775) and wheel_white (2117).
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
         * zhihu_primary_dark at 2143 is the highest color value; dimen's first field continues at
         * 2144.
         */
        public static final int zhihu_primary_dark = 2143;
    }
    /**
     * Holds nine bool values, 1541 to 1549, one past attr's zoomEnabled at 0x0604, that is 1540.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1541;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1542;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1543;
        public static final int abc_allow_stacked_button_bar = 1544;
        public static final int abc_config_actionMenuItemAllCaps = 1545;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1546;
        public static final int abc_config_closeDialogWhenTouchOutside = 1547;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1548;
        public static final int mtrl_btn_textappearance_all_caps = 1549;
    }
    /**
     * Holds 476 attr values in two runs: decimal 82 to 198, then hexadecimal 0x049e to 0x0604,
     * that is 1182 to 1540. The first run starts one past array's com_str at 0x0051, that is 81.
     */
    public static final class attr {
        /**
         * actionBarDivider at 82 opens the class, and the action- entries run on to
         * activityChooserViewStyle at 118.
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
        /**
         * album_ attrs take 119 to 124.
         */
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
        /**
         * base_ attrs take 169 to 198 in this run; base_border_color here is 169, while styleable
         * base_CircleImageView_base_border_color is 10862.
         */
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
        public static final int base_isLoop = 181;
        public static final int base_isOpen = 182;
        public static final int base_rsv_cornerRadius = 183;
        public static final int base_rsv_drawStrokeForEmptyStar = 184;
        public static final int base_rsv_drawStrokeForFullStar = 185;
        public static final int base_rsv_drawStrokeForHalfStar = 186;
        public static final int base_rsv_enableSelectRating = 187;
        public static final int base_rsv_onlyHalfStar = 188;
        public static final int base_rsv_rating = 189;
        public static final int base_rsv_starBackgroundColor = 190;
        public static final int base_rsv_starForegroundColor = 191;
        public static final int base_rsv_starMargin = 192;
        public static final int base_rsv_starNum = 193;
        public static final int base_rsv_starThickness = 194;
        public static final int base_rsv_strokeColor = 195;
        public static final int base_rsv_strokeWidth = 196;
        public static final int base_shape = 197;
        /**
         * base_tab_arrow_select_color at 198 ends the decimal run; the hex run resumes the class
         * at 0x049e.
         */
        public static final int base_tab_arrow_select_color = 198;
    

    /**
     * Indented less, these fields still belong to attr until the closing brace after zoomEnabled.
     * singleChoiceItemLayout is 0x049e, which is 4 × 256 + 158 = 1182, and each later field adds
     * one.
     */
    public static final int singleChoiceItemLayout = 0x049e;

    public static final int singleLine = 0x049f;

    public static final int singleSelection = 0x04a0;

    public static final int sizePercent = 0x04a1;

    public static final int sliderStyle = 0x04a2;

    public static final int snackbarButtonStyle = 0x04a3;

    public static final int snackbarStyle = 0x04a4;

    public static final int snackbarTextViewStyle = 0x04a5;

    public static final int spanCount = 0x04a6;

    /**
     * spinBars is 0x04a7, that is 1191, against 9189 for styleable DrawerArrowToggle_spinBars.
     */
    public static final int spinBars = 0x04a7;

    public static final int spinnerDropDownItemStyle = 0x04a8;

    public static final int spinnerStyle = 0x04a9;

    public static final int splitTrack = 0x04aa;

    public static final int src = 0x04ab;

    public static final int srcCompat = 0x04ac;

    /**
     * The srl attrs run 0x04ad to 0x04ed, that is 1197 to 1261, sixty-five values in listing
     * order.
     */
    public static final int srlAccentColor = 0x04ad;

    public static final int srlAnimatingColor = 0x04ae;

    public static final int srlClassicsSpinnerStyle = 0x04af;

    public static final int srlDisableContentWhenLoading = 0x04b0;

    public static final int srlDisableContentWhenRefresh = 0x04b1;

    public static final int srlDragRate = 0x04b2;

    public static final int srlDrawableArrow = 0x04b3;

    public static final int srlDrawableArrowSize = 0x04b4;

    public static final int srlDrawableMarginRight = 0x04b5;

    public static final int srlDrawableProgress = 0x04b6;

    public static final int srlDrawableProgressSize = 0x04b7;

    public static final int srlDrawableSize = 0x04b8;

    public static final int srlEnableAutoLoadMore = 0x04b9;

    public static final int srlEnableClipFooterWhenFixedBehind = 0x04ba;

    public static final int srlEnableClipHeaderWhenFixedBehind = 0x04bb;

    public static final int srlEnableFooterFollowWhenLoadFinished = 0x04bc;

    public static final int srlEnableFooterFollowWhenNoMoreData = 0x04bd;

    public static final int srlEnableFooterTranslationContent = 0x04be;

    public static final int srlEnableHeaderTranslationContent = 0x04bf;

    public static final int srlEnableHorizontalDrag = 0x04c0;

    public static final int srlEnableLastTime = 0x04c1;

    public static final int srlEnableLoadMore = 0x04c2;

    public static final int srlEnableLoadMoreWhenContentNotFull = 0x04c3;

    public static final int srlEnableNestedScrolling = 0x04c4;

    public static final int srlEnableOverScrollBounce = 0x04c5;

    public static final int srlEnableOverScrollDrag = 0x04c6;

    public static final int srlEnablePreviewInEditMode = 0x04c7;

    /**
     * srlEnablePullToCloseTwoLevel is 0x04c8, that is 1224, while styleable
     * TwoLevelHeader_srlEnablePullToCloseTwoLevel is 10824.
     */
    public static final int srlEnablePullToCloseTwoLevel = 0x04c8;

    public static final int srlEnablePureScrollMode = 0x04c9;

    public static final int srlEnableRefresh = 0x04ca;

    public static final int srlEnableScrollContentWhenLoaded = 0x04cb;

    public static final int srlEnableScrollContentWhenRefreshed = 0x04cc;

    public static final int srlEnableTwoLevel = 0x04cd;

    public static final int srlFinishDuration = 0x04ce;

    public static final int srlFixedFooterViewId = 0x04cf;

    public static final int srlFixedHeaderViewId = 0x04d0;

    public static final int srlFloorDuration = 0x04d1;

    public static final int srlFloorRage = 0x04d2;

    public static final int srlFooterHeight = 0x04d3;

    public static final int srlFooterInsetStart = 0x04d4;

    public static final int srlFooterMaxDragRate = 0x04d5;

    public static final int srlFooterTranslationViewId = 0x04d6;

    public static final int srlFooterTriggerRate = 0x04d7;

    public static final int srlHeaderHeight = 0x04d8;

    public static final int srlHeaderInsetStart = 0x04d9;

    public static final int srlHeaderMaxDragRate = 0x04da;

    public static final int srlHeaderTranslationViewId = 0x04db;

    public static final int srlHeaderTriggerRate = 0x04dc;

    public static final int srlMaxRage = 0x04dd;

    public static final int srlNormalColor = 0x04de;

    public static final int srlPrimaryColor = 0x04df;

    public static final int srlReboundDuration = 0x04e0;

    public static final int srlRefreshRage = 0x04e1;

    public static final int srlTextFailed = 0x04e2;

    public static final int srlTextFinish = 0x04e3;

    public static final int srlTextLoading = 0x04e4;

    public static final int srlTextNothing = 0x04e5;

    public static final int srlTextPulling = 0x04e6;

    public static final int srlTextRefreshing = 0x04e7;

    public static final int srlTextRelease = 0x04e8;

    public static final int srlTextSecondary = 0x04e9;

    public static final int srlTextSizeTime = 0x04ea;

    public static final int srlTextSizeTitle = 0x04eb;

    public static final int srlTextTimeMarginTop = 0x04ec;

    public static final int srlTextUpdate = 0x04ed;

    public static final int stackFromEnd = 0x04ee;

    public static final int staggered = 0x04ef;

    public static final int startColor = 0x04f0;

    public static final int startIconCheckable = 0x04f1;

    public static final int startIconContentDescription = 0x04f2;

    public static final int startIconDrawable = 0x04f3;

    public static final int startIconTint = 0x04f4;

    public static final int startIconTintMode = 0x04f5;

    /**
     * state_ attrs take six values, 0x04f6 to 0x04fb.
     */
    public static final int state_above_anchor = 0x04f6;

    public static final int state_collapsed = 0x04f7;

    public static final int state_collapsible = 0x04f8;

    public static final int state_dragged = 0x04f9;

    public static final int state_liftable = 0x04fa;

    public static final int state_lifted = 0x04fb;

    public static final int statusBarBackground = 0x04fc;

    public static final int statusBarForeground = 0x04fd;

    public static final int statusBarScrim = 0x04fe;

    public static final int stepTextSize = 0x04ff;

    public static final int strokeColor = 0x0500;

    public static final int strokeWidth = 0x0501;

    public static final int stroke_color = 0x0502;

    public static final int stroke_width = 0x0503;

    public static final int styleLoadingLayout = 0x0504;

    public static final int subMenuArrow = 0x0505;

    public static final int submitBackground = 0x0506;

    public static final int subtitle = 0x0507;

    public static final int subtitleTextAppearance = 0x0508;

    public static final int subtitleTextColor = 0x0509;

    public static final int subtitleTextStyle = 0x050a;

    public static final int suffixText = 0x050b;

    public static final int suffixTextAppearance = 0x050c;

    public static final int suffixTextColor = 0x050d;

    public static final int suggestionRowLayout = 0x050e;

    public static final int switchMinWidth = 0x050f;

    public static final int switchPadding = 0x0510;

    public static final int switchStyle = 0x0511;

    public static final int switchTextAppearance = 0x0512;

    /**
     * tab attrs run 0x0513 to 0x052d, that is 1299 to 1325, and the underscored tab_ attrs follow
     * at 0x052e to 0x0532.
     */
    public static final int tabBackground = 0x0513;

    public static final int tabContentStart = 0x0514;

    public static final int tabGravity = 0x0515;

    public static final int tabIconTint = 0x0516;

    public static final int tabIconTintMode = 0x0517;

    public static final int tabIndicator = 0x0518;

    public static final int tabIndicatorAnimationDuration = 0x0519;

    public static final int tabIndicatorAnimationMode = 0x051a;

    public static final int tabIndicatorColor = 0x051b;

    public static final int tabIndicatorFullWidth = 0x051c;

    public static final int tabIndicatorGravity = 0x051d;

    public static final int tabIndicatorHeight = 0x051e;

    public static final int tabInlineLabel = 0x051f;

    public static final int tabMaxWidth = 0x0520;

    public static final int tabMinWidth = 0x0521;

    /**
     * tabMode is 132 fields after singleChoiceItemLayout, so 1182 + 132 = 1314, written 0x0522; id
     * tabMode is 0x11e3, so the two differ by 3265.
     */
    public static final int tabMode = 0x0522;

    public static final int tabPadding = 0x0523;

    public static final int tabPaddingBottom = 0x0524;

    public static final int tabPaddingEnd = 0x0525;

    public static final int tabPaddingStart = 0x0526;

    public static final int tabPaddingTop = 0x0527;

    public static final int tabRippleColor = 0x0528;

    public static final int tabSelectedTextColor = 0x0529;

    public static final int tabStyle = 0x052a;

    public static final int tabTextAppearance = 0x052b;

    public static final int tabTextColor = 0x052c;

    public static final int tabUnboundedRipple = 0x052d;

    /**
     * tab_arrow_select_color here (0x052e, that is 1326) is distinct from
     * base_tab_arrow_select_color (198) and from styleable FilterTabView_tab_arrow_select_color
     * (9211).
     */
    public static final int tab_arrow_select_color = 0x052e;

    public static final int tab_arrow_unselect_color = 0x052f;

    public static final int tab_text_select_color = 0x0530;

    public static final int tab_text_style = 0x0531;

    public static final int tab_text_unselect_color = 0x0532;

    public static final int tag_gravity = 0x0533;

    public static final int targetId = 0x0534;

    public static final int telltales_tailColor = 0x0535;

    public static final int telltales_tailScale = 0x0536;

    public static final int telltales_velocityMode = 0x0537;

    /**
     * textAppearance attrs take 0x0539 to 0x054e.
     */
    public static final int textAllCaps = 0x0538;

    public static final int textAppearanceBody1 = 0x0539;

    public static final int textAppearanceBody2 = 0x053a;

    public static final int textAppearanceButton = 0x053b;

    public static final int textAppearanceCaption = 0x053c;

    public static final int textAppearanceHeadline1 = 0x053d;

    public static final int textAppearanceHeadline2 = 0x053e;

    public static final int textAppearanceHeadline3 = 0x053f;

    public static final int textAppearanceHeadline4 = 0x0540;

    public static final int textAppearanceHeadline5 = 0x0541;

    public static final int textAppearanceHeadline6 = 0x0542;

    public static final int textAppearanceLargePopupMenu = 0x0543;

    public static final int textAppearanceLineHeightEnabled = 0x0544;

    public static final int textAppearanceListItem = 0x0545;

    public static final int textAppearanceListItemSecondary = 0x0546;

    public static final int textAppearanceListItemSmall = 0x0547;

    public static final int textAppearanceOverline = 0x0548;

    public static final int textAppearancePopupMenuHeader = 0x0549;

    public static final int textAppearanceSearchResultSubtitle = 0x054a;

    public static final int textAppearanceSearchResultTitle = 0x054b;

    public static final int textAppearanceSmallPopupMenu = 0x054c;

    public static final int textAppearanceSubtitle1 = 0x054d;

    public static final int textAppearanceSubtitle2 = 0x054e;

    public static final int textColorAlertDialogListItem = 0x054f;

    public static final int textColorError = 0x0550;

    public static final int textColorSearchUrl = 0x0551;

    public static final int textEndPadding = 0x0552;

    public static final int textInputLayoutFocusedRectEnabled = 0x0553;

    public static final int textInputStyle = 0x0554;

    public static final int textLocale = 0x0555;

    public static final int textStartPadding = 0x0556;

    public static final int thPrimaryColor = 0x0557;

    /**
     * theme is 0x0558, that is 1368, while color theme is 2076.
     */
    public static final int theme = 0x0558;

    public static final int themeLineHeight = 0x0559;

    public static final int thickness = 0x055a;

    public static final int thumbColor = 0x055b;

    public static final int thumbElevation = 0x055c;

    public static final int thumbRadius = 0x055d;

    public static final int thumbStrokeColor = 0x055e;

    public static final int thumbStrokeWidth = 0x055f;

    public static final int thumbTextPadding = 0x0560;

    public static final int thumbTint = 0x0561;

    public static final int thumbTintMode = 0x0562;

    public static final int tickColor = 0x0563;

    public static final int tickColorActive = 0x0564;

    public static final int tickColorInactive = 0x0565;

    public static final int tickMark = 0x0566;

    public static final int tickMarkTint = 0x0567;

    public static final int tickMarkTintMode = 0x0568;

    public static final int tickVisible = 0x0569;

    public static final int tileBackgroundColor = 0x056a;

    public static final int tint = 0x056b;

    public static final int tintMode = 0x056c;

    /**
     * title is 0x056d, that is 1389, and id title is 0x1211, that is 4625.
     */
    public static final int title = 0x056d;

    public static final int titleEnabled = 0x056e;

    public static final int titleMargin = 0x056f;

    public static final int titleMarginBottom = 0x0570;

    public static final int titleMarginEnd = 0x0571;

    public static final int titleMarginStart = 0x0572;

    public static final int titleMarginTop = 0x0573;

    public static final int titleMargins = 0x0574;

    public static final int titleTextAppearance = 0x0575;

    public static final int titleTextColor = 0x0576;

    public static final int titleTextStyle = 0x0577;

    /**
     * tl_ attrs take thirty-six values, 0x0578 to 0x059b, that is 1400 to 1435.
     */
    public static final int tl_bar_color = 0x0578;

    public static final int tl_bar_stroke_color = 0x0579;

    public static final int tl_bar_stroke_width = 0x057a;

    public static final int tl_divider_color = 0x057b;

    public static final int tl_divider_padding = 0x057c;

    public static final int tl_divider_width = 0x057d;

    public static final int tl_iconGravity = 0x057e;

    public static final int tl_iconHeight = 0x057f;

    public static final int tl_iconMargin = 0x0580;

    public static final int tl_iconVisible = 0x0581;

    public static final int tl_iconWidth = 0x0582;

    public static final int tl_indicator_anim_duration = 0x0583;

    public static final int tl_indicator_anim_enable = 0x0584;

    public static final int tl_indicator_bounce_enable = 0x0585;

    public static final int tl_indicator_color = 0x0586;

    public static final int tl_indicator_corner_radius = 0x0587;

    public static final int tl_indicator_gravity = 0x0588;

    public static final int tl_indicator_height = 0x0589;

    public static final int tl_indicator_margin_bottom = 0x058a;

    public static final int tl_indicator_margin_left = 0x058b;

    public static final int tl_indicator_margin_right = 0x058c;

    public static final int tl_indicator_margin_top = 0x058d;

    public static final int tl_indicator_style = 0x058e;

    public static final int tl_indicator_width = 0x058f;

    public static final int tl_indicator_width_equal_title = 0x0590;

    public static final int tl_tab_padding = 0x0591;

    public static final int tl_tab_space_equal = 0x0592;

    public static final int tl_tab_width = 0x0593;

    public static final int tl_textAllCaps = 0x0594;

    public static final int tl_textBold = 0x0595;

    public static final int tl_textSelectColor = 0x0596;

    public static final int tl_textUnselectColor = 0x0597;

    public static final int tl_textsize = 0x0598;

    public static final int tl_underline_color = 0x0599;

    public static final int tl_underline_gravity = 0x059a;

    public static final int tl_underline_height = 0x059b;

    /**
     * toolbar is 0x059c, that is 1436, one past tl_underline_height; id toolbar is 0x1215.
     */
    public static final int toolbar = 0x059c;

    public static final int toolbarId = 0x059d;

    public static final int toolbarNavigationButtonStyle = 0x059e;

    public static final int toolbarStyle = 0x059f;

    public static final int tooltipForegroundColor = 0x05a0;

    public static final int tooltipFrameBackground = 0x05a1;

    public static final int tooltipStyle = 0x05a2;

    public static final int tooltipText = 0x05a3;

    public static final int topOffset = 0x05a4;

    public static final int topShadowHeight = 0x05a5;

    public static final int touchAnchorId = 0x05a6;

    public static final int touchAnchorSide = 0x05a7;

    public static final int touchRegionId = 0x05a8;

    public static final int track = 0x05a9;

    public static final int trackColor = 0x05aa;

    public static final int trackColorActive = 0x05ab;

    public static final int trackColorInactive = 0x05ac;

    public static final int trackCornerRadius = 0x05ad;

    public static final int trackHeight = 0x05ae;

    public static final int trackThickness = 0x05af;

    public static final int trackTint = 0x05b0;

    public static final int trackTintMode = 0x05b1;

    public static final int transitionDisable = 0x05b2;

    public static final int transitionEasing = 0x05b3;

    public static final int transitionFlags = 0x05b4;

    public static final int transitionPathRotate = 0x05b5;

    public static final int transitionShapeAppearance = 0x05b6;

    public static final int triggerId = 0x05b7;

    public static final int triggerReceiver = 0x05b8;

    public static final int triggerSlack = 0x05b9;

    public static final int ttcIndex = 0x05ba;

    /**
     * ucrop_ attrs take sixteen values, 0x05bb to 0x05ca, that is 1467 to 1482. They share
     * suffixes and order with the ucrop_AspectRatioTextView_ and ucrop_UCropView_ styleable
     * entries, so each attr is exactly 9437 below its styleable namesake, as 1467 is below 10904.
     */
    public static final int ucrop_artv_ratio_title = 0x05bb;

    public static final int ucrop_artv_ratio_x = 0x05bc;

    public static final int ucrop_artv_ratio_y = 0x05bd;

    public static final int ucrop_aspect_ratio_x = 0x05be;

    public static final int ucrop_aspect_ratio_y = 0x05bf;

    public static final int ucrop_circle_dimmed_layer = 0x05c0;

    public static final int ucrop_dimmed_color = 0x05c1;

    public static final int ucrop_frame_color = 0x05c2;

    public static final int ucrop_frame_stroke_size = 0x05c3;

    public static final int ucrop_grid_color = 0x05c4;

    public static final int ucrop_grid_column_count = 0x05c5;

    public static final int ucrop_grid_row_count = 0x05c6;

    public static final int ucrop_grid_stroke_size = 0x05c7;

    public static final int ucrop_show_frame = 0x05c8;

    public static final int ucrop_show_grid = 0x05c9;

    public static final int ucrop_show_oval_crop_frame = 0x05ca;

    /**
     * ui attrs take eight values, 0x05cb to 0x05d2.
     */
    public static final int uiCompass = 0x05cb;

    public static final int uiMapToolbar = 0x05cc;

    public static final int uiRotateGestures = 0x05cd;

    public static final int uiScrollGestures = 0x05ce;

    public static final int uiScrollGesturesDuringRotateOrZoom = 0x05cf;

    public static final int uiTiltGestures = 0x05d0;

    public static final int uiZoomControls = 0x05d1;

    public static final int uiZoomGestures = 0x05d2;

    public static final int useCompatPadding = 0x05d3;

    public static final int useMaterialThemeColors = 0x05d4;

    public static final int useViewLifecycle = 0x05d5;

    public static final int values = 0x05d6;

    public static final int verticalOffset = 0x05d7;

    public static final int viewInflaterClass = 0x05d8;

    public static final int visibilityMode = 0x05d9;

    public static final int voiceIcon = 0x05da;

    public static final int warmth = 0x05db;

    public static final int waveDecay = 0x05dc;

    public static final int waveOffset = 0x05dd;

    public static final int wavePeriod = 0x05de;

    public static final int waveShape = 0x05df;

    public static final int waveVariesBy = 0x05e0;

    /**
     * wheel attrs take 0x05e1 to 0x05e8 and wheelview_ attrs 0x05e9 to 0x05ef;
     * wheelItemVerticalSpace here is 1505, while styleable WheelView_wheelItemVerticalSpace is
     * 10855.
     */
    public static final int wheelItemVerticalSpace = 0x05e1;

    public static final int wheelMaskLineColor = 0x05e2;

    public static final int wheelRotationX = 0x05e3;

    public static final int wheelShowCount = 0x05e4;

    public static final int wheelTextColor = 0x05e5;

    public static final int wheelTextSize = 0x05e6;

    public static final int wheelTotalOffsetX = 0x05e7;

    public static final int wheelVelocityUnits = 0x05e8;

    public static final int wheelview_dividerColor = 0x05e9;

    public static final int wheelview_dividerWidth = 0x05ea;

    public static final int wheelview_gravity = 0x05eb;

    public static final int wheelview_lineSpacingMultiplier = 0x05ec;

    public static final int wheelview_textColorCenter = 0x05ed;

    public static final int wheelview_textColorOut = 0x05ee;

    public static final int wheelview_textSize = 0x05ef;

    /**
     * window attrs take ten values, 0x05f0 to 0x05f9.
     */
    public static final int windowActionBar = 0x05f0;

    public static final int windowActionBarOverlay = 0x05f1;

    public static final int windowActionModeOverlay = 0x05f2;

    public static final int windowFixedHeightMajor = 0x05f3;

    public static final int windowFixedHeightMinor = 0x05f4;

    public static final int windowFixedWidthMajor = 0x05f5;

    public static final int windowFixedWidthMinor = 0x05f6;

    public static final int windowMinWidthMajor = 0x05f7;

    public static final int windowMinWidthMinor = 0x05f8;

    public static final int windowNoTitle = 0x05f9;

    /**
     * wsh attrs take 0x05fa to 0x05fd, that is 1530 to 1533; styleable WaveSwipeHeader_ uses 10850
     * to 10853 for the same suffixes.
     */
    public static final int wshAccentColor = 0x05fa;

    public static final int wshPrimaryColor = 0x05fb;

    public static final int wshShadowColor = 0x05fc;

    public static final int wshShadowRadius = 0x05fd;

    public static final int xOffset = 0x05fe;

    public static final int yOffset = 0x05ff;

    public static final int yearSelectedStyle = 0x0600;

    public static final int yearStyle = 0x0601;

    public static final int yearTodayStyle = 0x0602;

    public static final int zOrderOnTop = 0x0603;

    /**
     * zoomEnabled at 0x0604, that is 1540, is the highest attr value; bool's first field continues
     * at 1541.
     */
    public static final int zoomEnabled = 0x0604;
    }
    /**
     * Holds 77 anim values written in hex, 0x0001 to 0x004d, that is 1 to 77, the lowest numbers
     * in R2.
     */
    public static final class anim {
    /**
     * abc_ animations take 1 to 12.
     */
    public static final int abc_fade_in = 0x0001;

    public static final int abc_fade_out = 0x0002;

    public static final int abc_grow_fade_in_from_bottom = 0x0003;

    public static final int abc_popup_enter = 0x0004;

    public static final int abc_popup_exit = 0x0005;

    public static final int abc_shrink_fade_out_from_bottom = 0x0006;

    public static final int abc_slide_in_bottom = 0x0007;

    public static final int abc_slide_in_top = 0x0008;

    public static final int abc_slide_out_bottom = 0x0009;

    public static final int abc_slide_out_top = 0x000a;

    public static final int abc_tooltip_enter = 0x000b;

    public static final int abc_tooltip_exit = 0x000c;

    public static final int anim_come_in = 0x000d;

    public static final int anim_get_out = 0x000e;

    /**
     * btn_ animations take 0x000f to 0x001a, that is 15 to 26.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x000f;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0010;

    public static final int btn_checkbox_to_checked_icon_null_animation = 0x0011;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x0012;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x0013;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x0014;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x0015;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x0016;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x0017;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0018;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0019;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x001a;

    public static final int center_anim = 0x001b;

    public static final int design_bottom_sheet_slide_in = 0x001c;

    public static final int design_bottom_sheet_slide_out = 0x001d;

    public static final int design_snackbar_in = 0x001e;

    public static final int design_snackbar_out = 0x001f;

    public static final int dialog_enter_anim = 0x0020;

    public static final int dialog_exit_anim = 0x0021;

    /**
     * fragment_ animations take 0x0022 to 0x0028, that is 34 to 40.
     */
    public static final int fragment_close_enter = 0x0022;

    public static final int fragment_close_exit = 0x0023;

    public static final int fragment_fade_enter = 0x0024;

    public static final int fragment_fade_exit = 0x0025;

    public static final int fragment_fast_out_extra_slow_in = 0x0026;

    public static final int fragment_open_enter = 0x0027;

    public static final int fragment_open_exit = 0x0028;

    public static final int mtrl_bottom_sheet_slide_in = 0x0029;

    public static final int mtrl_bottom_sheet_slide_out = 0x002a;

    public static final int mtrl_card_lowers_interpolator = 0x002b;

    /**
     * pickerview_ animations take 0x002c to 0x002f, that is 44 to 47.
     */
    public static final int pickerview_dialog_scale_in = 0x002c;

    public static final int pickerview_dialog_scale_out = 0x002d;

    public static final int pickerview_slide_in_bottom = 0x002e;

    public static final int pickerview_slide_out_bottom = 0x002f;

    /**
     * picture_anim_ entries take 0x0030 to 0x003b, that is 48 to 59.
     */
    public static final int picture_anim_album_dismiss = 0x0030;

    public static final int picture_anim_album_show = 0x0031;

    public static final int picture_anim_anticipate_interpolator = 0x0032;

    public static final int picture_anim_down_out = 0x0033;

    public static final int picture_anim_enter = 0x0034;

    public static final int picture_anim_exit = 0x0035;

    public static final int picture_anim_fade_in = 0x0036;

    public static final int picture_anim_fade_out = 0x0037;

    public static final int picture_anim_modal_in = 0x0038;

    public static final int picture_anim_modal_out = 0x0039;

    public static final int picture_anim_overshoot_interpolator = 0x003a;

    public static final int picture_anim_up_in = 0x003b;

    public static final int pophidden_anim = 0x003c;

    public static final int popshow_anim = 0x003d;

    public static final int popup_window_in = 0x003e;

    public static final int popup_window_out = 0x003f;

    public static final int popupwindow_enter = 0x0040;

    public static final int popupwindow_exit = 0x0041;

    public static final int push_bottom_in = 0x0042;

    public static final int push_bottom_out = 0x0043;

    public static final int tooltip_enter = 0x0044;

    public static final int tooltip_exit = 0x0045;

    public static final int translate_in = 0x0046;

    public static final int translate_out = 0x0047;

    /**
     * ucrop_ animations take 0x0048 to 0x004d, that is 72 to 77, ending the class.
     */
    public static final int ucrop_anim_fade_in = 0x0048;

    public static final int ucrop_close = 0x0049;

    public static final int ucrop_item_animation_fall_down = 0x004a;

    public static final int ucrop_layout_animation_fall_down = 0x004b;

    public static final int ucrop_loader_circle_path = 0x004c;

    public static final int ucrop_loader_circle_scale = 0x004d;
    }
    /**
     * Holds four array values, 0x004e to 0x0051, that is 78 to 81, continuing from anim's
     * ucrop_loader_circle_scale at 77.
     */
    public static final class array {
    public static final int com_select_h = 0x004e;

    public static final int com_select_m = 0x004f;

    public static final int com_select_sm_h = 0x0050;

    /**
     * com_str at 0x0051, that is 81, sits one below attr's first value, 82.
     */
    public static final int com_str = 0x0051;
    }
}
