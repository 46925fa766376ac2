package com.telvivik.market;

/**
 * Every field here is static final with a literal int initializer, so each is a compile-time
 * constant. Java copies the value into each class that reads it, so changing a number here has no
 * effect on already-compiled callers until they are rebuilt as well. Because they are constants,
 * these fields can also be used as switch case labels and as annotation element values.
 */
public final class R2 {
    /**
     * Names follow Group_attribute. Within one group the values are consecutive with no gaps.
     * Declaration order follows the names, not the values, so the next line is not always the
     * previous value plus one. Check the number itself before assuming a neighbour.
     */
    public static final class styleable {
        /**
         * ConstraintSet_ is declared before Constraint_ but is numbered after it: 9235 to 9290,
         * against 8976 to 9085. Names such as layout_constrainedHeight appear in both groups with
         * different values (9235 here, 9029 under Constraint_). Use the constant whose group
         * prefix matches the group being read.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 9235;
        public static final int ConstraintSet_layout_constrainedWidth = 9236;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9237;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9238;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9239;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9240;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9241;
        public static final int ConstraintSet_layout_constraintCircle = 9242;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9243;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9244;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9245;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9246;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9247;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9248;
        public static final int ConstraintSet_layout_constraintGuide_end = 9249;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9250;
        public static final int ConstraintSet_layout_constraintHeight_default = 9251;
        public static final int ConstraintSet_layout_constraintHeight_max = 9252;
        public static final int ConstraintSet_layout_constraintHeight_min = 9253;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9254;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9255;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9256;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9257;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9258;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9259;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9260;
        public static final int ConstraintSet_layout_constraintRight_creator = 9261;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9262;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9263;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9264;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9265;
        public static final int ConstraintSet_layout_constraintTag = 9266;
        public static final int ConstraintSet_layout_constraintTop_creator = 9267;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9268;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9269;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9270;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9271;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9272;
        public static final int ConstraintSet_layout_constraintWidth_default = 9273;
        public static final int ConstraintSet_layout_constraintWidth_max = 9274;
        public static final int ConstraintSet_layout_constraintWidth_min = 9275;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9276;
        public static final int ConstraintSet_layout_editor_absoluteX = 9277;
        public static final int ConstraintSet_layout_editor_absoluteY = 9278;
        public static final int ConstraintSet_layout_goneMarginBottom = 9279;
        public static final int ConstraintSet_layout_goneMarginEnd = 9280;
        public static final int ConstraintSet_layout_goneMarginLeft = 9281;
        public static final int ConstraintSet_layout_goneMarginRight = 9282;
        public static final int ConstraintSet_layout_goneMarginStart = 9283;
        public static final int ConstraintSet_layout_goneMarginTop = 9284;
        public static final int ConstraintSet_motionProgress = 9285;
        public static final int ConstraintSet_motionStagger = 9286;
        public static final int ConstraintSet_pathMotionArc = 9287;
        public static final int ConstraintSet_pivotAnchor = 9288;
        public static final int ConstraintSet_transitionEasing = 9289;
        public static final int ConstraintSet_transitionPathRotate = 9290;
        /**
         * The Constraint_ run holds 110 values, 8976 through 9085, with the android_ prefixed
         * entries first (8976 to 9002). Its android_ and flow_ entries and visibilityMode have no
         * ConstraintSet_ counterpart in this class.
         */
        public static final int Constraint_android_alpha = 8976;
        public static final int Constraint_android_elevation = 8977;
        public static final int Constraint_android_id = 8978;
        public static final int Constraint_android_layout_height = 8979;
        public static final int Constraint_android_layout_marginBottom = 8980;
        public static final int Constraint_android_layout_marginEnd = 8981;
        public static final int Constraint_android_layout_marginLeft = 8982;
        public static final int Constraint_android_layout_marginRight = 8983;
        public static final int Constraint_android_layout_marginStart = 8984;
        public static final int Constraint_android_layout_marginTop = 8985;
        public static final int Constraint_android_layout_width = 8986;
        public static final int Constraint_android_maxHeight = 8987;
        public static final int Constraint_android_maxWidth = 8988;
        public static final int Constraint_android_minHeight = 8989;
        public static final int Constraint_android_minWidth = 8990;
        public static final int Constraint_android_orientation = 8991;
        public static final int Constraint_android_rotation = 8992;
        public static final int Constraint_android_rotationX = 8993;
        public static final int Constraint_android_rotationY = 8994;
        public static final int Constraint_android_scaleX = 8995;
        public static final int Constraint_android_scaleY = 8996;
        public static final int Constraint_android_transformPivotX = 8997;
        public static final int Constraint_android_transformPivotY = 8998;
        public static final int Constraint_android_translationX = 8999;
        public static final int Constraint_android_translationY = 9000;
        public static final int Constraint_android_translationZ = 9001;
        public static final int Constraint_android_visibility = 9002;
        public static final int Constraint_animate_relativeTo = 9003;
        public static final int Constraint_barrierAllowsGoneWidgets = 9004;
        public static final int Constraint_barrierDirection = 9005;
        public static final int Constraint_barrierMargin = 9006;
        public static final int Constraint_chainUseRtl = 9007;
        public static final int Constraint_constraint_referenced_ids = 9008;
        public static final int Constraint_constraint_referenced_tags = 9009;
        public static final int Constraint_drawPath = 9010;
        public static final int Constraint_flow_firstHorizontalBias = 9011;
        public static final int Constraint_flow_firstHorizontalStyle = 9012;
        public static final int Constraint_flow_firstVerticalBias = 9013;
        public static final int Constraint_flow_firstVerticalStyle = 9014;
        public static final int Constraint_flow_horizontalAlign = 9015;
        public static final int Constraint_flow_horizontalBias = 9016;
        public static final int Constraint_flow_horizontalGap = 9017;
        public static final int Constraint_flow_horizontalStyle = 9018;
        public static final int Constraint_flow_lastHorizontalBias = 9019;
        public static final int Constraint_flow_lastHorizontalStyle = 9020;
        public static final int Constraint_flow_lastVerticalBias = 9021;
        public static final int Constraint_flow_lastVerticalStyle = 9022;
        public static final int Constraint_flow_maxElementsWrap = 9023;
        public static final int Constraint_flow_verticalAlign = 9024;
        public static final int Constraint_flow_verticalBias = 9025;
        public static final int Constraint_flow_verticalGap = 9026;
        public static final int Constraint_flow_verticalStyle = 9027;
        public static final int Constraint_flow_wrapMode = 9028;
        public static final int Constraint_layout_constrainedHeight = 9029;
        public static final int Constraint_layout_constrainedWidth = 9030;
        public static final int Constraint_layout_constraintBaseline_creator = 9031;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9032;
        public static final int Constraint_layout_constraintBottom_creator = 9033;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9034;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9035;
        public static final int Constraint_layout_constraintCircle = 9036;
        public static final int Constraint_layout_constraintCircleAngle = 9037;
        public static final int Constraint_layout_constraintCircleRadius = 9038;
        public static final int Constraint_layout_constraintDimensionRatio = 9039;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9040;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9041;
        public static final int Constraint_layout_constraintGuide_begin = 9042;
        public static final int Constraint_layout_constraintGuide_end = 9043;
        public static final int Constraint_layout_constraintGuide_percent = 9044;
        public static final int Constraint_layout_constraintHeight_default = 9045;
        public static final int Constraint_layout_constraintHeight_max = 9046;
        public static final int Constraint_layout_constraintHeight_min = 9047;
        public static final int Constraint_layout_constraintHeight_percent = 9048;
        public static final int Constraint_layout_constraintHorizontal_bias = 9049;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9050;
        public static final int Constraint_layout_constraintHorizontal_weight = 9051;
        public static final int Constraint_layout_constraintLeft_creator = 9052;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9053;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9054;
        public static final int Constraint_layout_constraintRight_creator = 9055;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9056;
        public static final int Constraint_layout_constraintRight_toRightOf = 9057;
        public static final int Constraint_layout_constraintStart_toEndOf = 9058;
        public static final int Constraint_layout_constraintStart_toStartOf = 9059;
        public static final int Constraint_layout_constraintTag = 9060;
        public static final int Constraint_layout_constraintTop_creator = 9061;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9062;
        public static final int Constraint_layout_constraintTop_toTopOf = 9063;
        public static final int Constraint_layout_constraintVertical_bias = 9064;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9065;
        public static final int Constraint_layout_constraintVertical_weight = 9066;
        public static final int Constraint_layout_constraintWidth_default = 9067;
        public static final int Constraint_layout_constraintWidth_max = 9068;
        public static final int Constraint_layout_constraintWidth_min = 9069;
        public static final int Constraint_layout_constraintWidth_percent = 9070;
        public static final int Constraint_layout_editor_absoluteX = 9071;
        public static final int Constraint_layout_editor_absoluteY = 9072;
        public static final int Constraint_layout_goneMarginBottom = 9073;
        public static final int Constraint_layout_goneMarginEnd = 9074;
        public static final int Constraint_layout_goneMarginLeft = 9075;
        public static final int Constraint_layout_goneMarginRight = 9076;
        public static final int Constraint_layout_goneMarginStart = 9077;
        public static final int Constraint_layout_goneMarginTop = 9078;
        public static final int Constraint_motionProgress = 9079;
        public static final int Constraint_motionStagger = 9080;
        public static final int Constraint_pathMotionArc = 9081;
        public static final int Constraint_pivotAnchor = 9082;
        public static final int Constraint_transitionEasing = 9083;
        public static final int Constraint_transitionPathRotate = 9084;
        public static final int Constraint_visibilityMode = 9085;
        /**
         * The values run on from ConstraintSet_transitionPathRotate (9290). The group's own
         * attributes take 9291 and 9292, and the nested CoordinatorLayout_Layout_ group continues
         * at 9293.
         */
        public static final int CoordinatorLayout_keylines = 9291;
        public static final int CoordinatorLayout_statusBarBackground = 9292;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9293;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9294;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9295;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9296;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9297;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9298;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9299;
        public static final int CustomAttribute_attributeName = 9300;
        public static final int CustomAttribute_customBoolean = 9301;
        public static final int CustomAttribute_customColorDrawableValue = 9302;
        public static final int CustomAttribute_customColorValue = 9303;
        public static final int CustomAttribute_customDimension = 9304;
        public static final int CustomAttribute_customFloatValue = 9305;
        public static final int CustomAttribute_customIntegerValue = 9306;
        public static final int CustomAttribute_customPixelDimension = 9307;
        public static final int CustomAttribute_customStringValue = 9308;
        public static final int DesignTheme_bottomSheetDialogTheme = 9309;
        public static final int DesignTheme_bottomSheetStyle = 9310;
        public static final int DesignTheme_textColorError = 9311;
        public static final int DrawerArrowToggle_arrowHeadLength = 9312;
        public static final int DrawerArrowToggle_arrowShaftLength = 9313;
        public static final int DrawerArrowToggle_barLength = 9314;
        public static final int DrawerArrowToggle_color = 9315;
        public static final int DrawerArrowToggle_drawableSize = 9316;
        public static final int DrawerArrowToggle_gapBetweenBars = 9317;
        public static final int DrawerArrowToggle_spinBars = 9318;
        public static final int DrawerArrowToggle_thickness = 9319;
        public static final int DropBoxHeader_dhDrawable1 = 9320;
        public static final int DropBoxHeader_dhDrawable2 = 9321;
        public static final int DropBoxHeader_dhDrawable3 = 9322;
        /**
         * These two are declared ahead of the group's other entries, but they are numbered after
         * them. The parent's own attributes hold 9323 to 9328, and the nested Behavior_Layout
         * group follows at 9329 and 9330. A parent group is always numbered before the group
         * nested under its name.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9329;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9330;
        /**
         * This group starts at 9323, right after DropBoxHeader_dhDrawable3 (9322).
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9323;
        /**
         * This elevation value (9324) is separate from FloatingActionButton_elevation (9349). The
         * same attribute name in two groups never shares a number here.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9324;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9325;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9326;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9327;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9328;
        public static final int FilterTabView_btn_corner_radius = 9331;
        public static final int FilterTabView_btn_solid_select_color = 9332;
        public static final int FilterTabView_btn_solid_unselect_color = 9333;
        public static final int FilterTabView_btn_stroke_select_color = 9334;
        public static final int FilterTabView_btn_stroke_unselect_color = 9335;
        public static final int FilterTabView_btn_text_select_color = 9336;
        public static final int FilterTabView_btn_text_unselect_color = 9337;
        public static final int FilterTabView_color_main = 9338;
        public static final int FilterTabView_column_num = 9339;
        public static final int FilterTabView_tab_arrow_select_color = 9340;
        public static final int FilterTabView_tab_arrow_unselect_color = 9341;
        public static final int FilterTabView_tab_text_select_color = 9342;
        public static final int FilterTabView_tab_text_style = 9343;
        public static final int FilterTabView_tab_text_unselect_color = 9344;
        /**
         * FloatingActionButton takes 9345 to 9361. Its nested Behavior_Layout entry follows at
         * 9362, and in this case declaration order and numeric order agree.
         */
        public static final int FloatingActionButton_android_enabled = 9345;
        public static final int FloatingActionButton_backgroundTint = 9346;
        public static final int FloatingActionButton_backgroundTintMode = 9347;
        public static final int FloatingActionButton_borderWidth = 9348;
        public static final int FloatingActionButton_elevation = 9349;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9350;
        public static final int FloatingActionButton_fabCustomSize = 9351;
        public static final int FloatingActionButton_fabSize = 9352;
        public static final int FloatingActionButton_hideMotionSpec = 9353;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9354;
        public static final int FloatingActionButton_maxImageSize = 9355;
        public static final int FloatingActionButton_pressedTranslationZ = 9356;
        public static final int FloatingActionButton_rippleColor = 9357;
        public static final int FloatingActionButton_shapeAppearance = 9358;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9359;
        public static final int FloatingActionButton_showMotionSpec = 9360;
        public static final int FloatingActionButton_useCompatPadding = 9361;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9362;
        public static final int FlowLayout_itemSpacing = 9363;
        public static final int FlowLayout_lineSpacing = 9364;
        /**
         * FontFamilyFont (9372 to 9381) is declared before FontFamily but numbered after it (9365
         * to 9371), the same parent-then-nested pattern as above. Each attribute appears twice,
         * once with the android_ prefix and once without, with distinct values: android_font is
         * 9372 and font is 9377.
         */
        public static final int FontFamilyFont_android_font = 9372;
        public static final int FontFamilyFont_android_fontStyle = 9373;
        public static final int FontFamilyFont_android_fontVariationSettings = 9374;
        public static final int FontFamilyFont_android_fontWeight = 9375;
        public static final int FontFamilyFont_android_ttcIndex = 9376;
        public static final int FontFamilyFont_font = 9377;
        public static final int FontFamilyFont_fontStyle = 9378;
        public static final int FontFamilyFont_fontVariationSettings = 9379;
        public static final int FontFamilyFont_fontWeight = 9380;
        public static final int FontFamilyFont_ttcIndex = 9381;
        /**
         * FontFamily begins at 9365, directly after FlowLayout_lineSpacing (9364).
         */
        public static final int FontFamily_fontProviderAuthority = 9365;
        public static final int FontFamily_fontProviderCerts = 9366;
        public static final int FontFamily_fontProviderFetchStrategy = 9367;
        public static final int FontFamily_fontProviderFetchTimeout = 9368;
        public static final int FontFamily_fontProviderPackage = 9369;
        public static final int FontFamily_fontProviderQuery = 9370;
        public static final int FontFamily_fontProviderSystemFontFamily = 9371;
        public static final int ForegroundLinearLayout_android_foreground = 9382;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9383;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9384;
        /**
         * Fragment_android_name (9386) and FragmentContainerView_android_name (9388) are different
         * constants. Pick the one whose prefix matches the group being read.
         */
        public static final int Fragment_android_id = 9385;
        public static final int Fragment_android_name = 9386;
        public static final int Fragment_android_tag = 9387;
        public static final int FragmentContainerView_android_name = 9388;
        public static final int FragmentContainerView_android_tag = 9389;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9390;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9391;
        public static final int FunGameView_fghBackColor = 9392;
        public static final int FunGameView_fghLeftColor = 9393;
        public static final int FunGameView_fghMaskTextBottom = 9394;
        public static final int FunGameView_fghMaskTextSizeBottom = 9395;
        public static final int FunGameView_fghMaskTextSizeTop = 9396;
        public static final int FunGameView_fghMaskTextTop = 9397;
        public static final int FunGameView_fghMaskTextTopPull = 9398;
        public static final int FunGameView_fghMaskTextTopRelease = 9399;
        public static final int FunGameView_fghMiddleColor = 9400;
        public static final int FunGameView_fghRightColor = 9401;
        public static final int FunGameView_fghTextGameOver = 9402;
        public static final int FunGameView_fghTextLoading = 9403;
        public static final int FunGameView_fghTextLoadingFailed = 9404;
        public static final int FunGameView_fghTextLoadingFinished = 9405;
        /**
         * GradientColorItem (9418 and 9419) is listed first, but it is numbered after all twelve
         * GradientColor entries (9406 to 9417).
         */
        public static final int GradientColorItem_android_color = 9418;
        public static final int GradientColorItem_android_offset = 9419;
        public static final int GradientColor_android_centerColor = 9406;
        public static final int GradientColor_android_centerX = 9407;
        public static final int GradientColor_android_centerY = 9408;
        public static final int GradientColor_android_endColor = 9409;
        public static final int GradientColor_android_endX = 9410;
        public static final int GradientColor_android_endY = 9411;
        public static final int GradientColor_android_gradientRadius = 9412;
        public static final int GradientColor_android_startColor = 9413;
        public static final int GradientColor_android_startX = 9414;
        public static final int GradientColor_android_startY = 9415;
        public static final int GradientColor_android_tileMode = 9416;
        public static final int GradientColor_android_type = 9417;
        public static final int ImageFilterView_altSrc = 9420;
        public static final int ImageFilterView_brightness = 9421;
        public static final int ImageFilterView_contrast = 9422;
        public static final int ImageFilterView_crossfade = 9423;
        public static final int ImageFilterView_overlay = 9424;
        public static final int ImageFilterView_round = 9425;
        public static final int ImageFilterView_roundPercent = 9426;
        public static final int ImageFilterView_saturation = 9427;
        public static final int ImageFilterView_warmth = 9428;
        public static final int Insets_paddingBottomSystemWindowInsets = 9429;
        public static final int Insets_paddingLeftSystemWindowInsets = 9430;
        public static final int Insets_paddingRightSystemWindowInsets = 9431;
        /**
         * KeyAttribute, KeyCycle and KeyPosition repeat several attribute names with separate
         * values: curveFit is 9444, 9460 and 9470 respectively. The group prefix decides which one
         * applies.
         */
        public static final int KeyAttribute_android_alpha = 9432;
        public static final int KeyAttribute_android_elevation = 9433;
        public static final int KeyAttribute_android_rotation = 9434;
        public static final int KeyAttribute_android_rotationX = 9435;
        public static final int KeyAttribute_android_rotationY = 9436;
        public static final int KeyAttribute_android_scaleX = 9437;
        public static final int KeyAttribute_android_scaleY = 9438;
        public static final int KeyAttribute_android_transformPivotX = 9439;
        public static final int KeyAttribute_android_transformPivotY = 9440;
        public static final int KeyAttribute_android_translationX = 9441;
        public static final int KeyAttribute_android_translationY = 9442;
        public static final int KeyAttribute_android_translationZ = 9443;
        public static final int KeyAttribute_curveFit = 9444;
        public static final int KeyAttribute_framePosition = 9445;
        public static final int KeyAttribute_motionProgress = 9446;
        public static final int KeyAttribute_motionTarget = 9447;
        public static final int KeyAttribute_transitionEasing = 9448;
        public static final int KeyAttribute_transitionPathRotate = 9449;
        /**
         * KeyCycle holds 9450 to 9469 and follows directly after KeyAttribute ends at 9449. Only
         * this group has the wave entries, 9466 to 9469.
         */
        public static final int KeyCycle_android_alpha = 9450;
        public static final int KeyCycle_android_elevation = 9451;
        public static final int KeyCycle_android_rotation = 9452;
        public static final int KeyCycle_android_rotationX = 9453;
        public static final int KeyCycle_android_rotationY = 9454;
        public static final int KeyCycle_android_scaleX = 9455;
        public static final int KeyCycle_android_scaleY = 9456;
        public static final int KeyCycle_android_translationX = 9457;
        public static final int KeyCycle_android_translationY = 9458;
        public static final int KeyCycle_android_translationZ = 9459;
        public static final int KeyCycle_curveFit = 9460;
        public static final int KeyCycle_framePosition = 9461;
        public static final int KeyCycle_motionProgress = 9462;
        public static final int KeyCycle_motionTarget = 9463;
        public static final int KeyCycle_transitionEasing = 9464;
        public static final int KeyCycle_transitionPathRotate = 9465;
        public static final int KeyCycle_waveOffset = 9466;
        public static final int KeyCycle_wavePeriod = 9467;
        public static final int KeyCycle_waveShape = 9468;
        public static final int KeyCycle_waveVariesBy = 9469;
        /**
         * KeyPosition starts at 9470, straight after KeyCycle_waveVariesBy (9469). In this class
         * it runs to percentHeight at 9476.
         */
        public static final int KeyPosition_curveFit = 9470;
        public static final int KeyPosition_drawPath = 9471;
        public static final int KeyPosition_framePosition = 9472;
        public static final int KeyPosition_keyPositionType = 9473;
        public static final int KeyPosition_motionTarget = 9474;
        public static final int KeyPosition_pathMotionArc = 9475;
        public static final int KeyPosition_percentHeight = 9476;
    }
}
