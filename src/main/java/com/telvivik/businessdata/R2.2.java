package com.telvivik.businessdata;

/**
 * Holds the nested styleable group of integer constants, which index the attribute
 * sets of the layout components.
 */

public final class R2 {

    /**
     * Every member is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies its value into any class that reads it, and it can serve as a
     * switch case label or an annotation argument. A changed value therefore reaches a reader only
     * after that reader is compiled again. Members are listed in plain character order of their
     * names, not in order of value, so a line's position says nothing about its number; look a
     * constant up by its name.
     */
    public static final class styleable {

        /**
         * This ConstraintSet_ run is listed ahead of the Constraint_ run because 'S' sorts before
         * '_', yet its values are higher. Its 64 entries run one per line without a gap, from
         * 0x2342 (9026) up to 0x2381 (9089).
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
        public static final int ConstraintSet_motionProgress=0x237c;
        public static final int ConstraintSet_motionStagger=0x237d;
        public static final int ConstraintSet_pathMotionArc=0x237e;
        public static final int ConstraintSet_pivotAnchor=0x237f;
        public static final int ConstraintSet_transitionEasing=0x2380;
        public static final int ConstraintSet_transitionPathRotate=0x2381;
        /**
         * The Constraint_ run holds 110 consecutive values, 0x2247 (8775) through 0x22b4 (8884).
         * It shares most attribute names with the ConstraintSet_ run above, but the two groups
         * never share a number. For example, Constraint_layout_constraintTag is 0x229b while
         * ConstraintSet_layout_constraintTag is 0x2369, so the two names for one attribute are not
         * interchangeable.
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
        public static final int Constraint_pathMotionArc=0x22b0;
        public static final int Constraint_pivotAnchor=0x22b1;
        public static final int Constraint_transitionEasing=0x22b2;
        public static final int Constraint_transitionPathRotate=0x22b3;
        public static final int Constraint_visibilityMode=0x22b4;
        /**
         * These CoordinatorLayout_Layout_ entries come first in the listing because 'L' sorts
         * before the lowercase 'k' and 's' of the two entries below. The numbering runs the other
         * way: the two plain CoordinatorLayout_ entries take 0x2382-0x2383, and this subgroup
         * follows with 0x2384-0x238a.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=0x2384;
        public static final int CoordinatorLayout_Layout_layout_anchor=0x2385;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x2386;
        public static final int CoordinatorLayout_Layout_layout_behavior=0x2387;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x2388;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=0x2389;
        public static final int CoordinatorLayout_Layout_layout_keyline=0x238a;
        /**
         * These two directly follow ConstraintSet_transitionPathRotate (0x2381) in value, though
         * they sit after their own subgroup in the listing.
         */
        public static final int CoordinatorLayout_keylines=0x2382;
        public static final int CoordinatorLayout_statusBarBackground=0x2383;
        /**
         * CustomAttribute_ picks up at 0x238b, one past the last CoordinatorLayout_Layout_ value,
         * and runs through 0x2393.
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
        public static final int DesignTheme_bottomSheetDialogTheme=0x2394;
        public static final int DesignTheme_bottomSheetStyle=0x2395;
        public static final int DesignTheme_textColorError=0x2396;
        public static final int DrawerArrowToggle_arrowHeadLength=0x2397;
        public static final int DrawerArrowToggle_arrowShaftLength=0x2398;
        public static final int DrawerArrowToggle_barLength=0x2399;
        public static final int DrawerArrowToggle_color=0x239a;
        public static final int DrawerArrowToggle_drawableSize=0x239b;
        public static final int DrawerArrowToggle_gapBetweenBars=0x239c;
        public static final int DrawerArrowToggle_spinBars=0x239d;
        public static final int DrawerArrowToggle_thickness=0x239e;
        public static final int DropBoxHeader_dhDrawable1=0x239f;
        public static final int DropBoxHeader_dhDrawable2=0x23a0;
        public static final int DropBoxHeader_dhDrawable3=0x23a1;
        /**
         * This group is split the same way as CoordinatorLayout. The Behavior_Layout_ pair
         * (0x23a8-0x23a9) is listed first but numbered after the group's own six entries,
         * 0x23a2-0x23a7.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x23a8;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x23a9;
        public static final int ExtendedFloatingActionButton_collapsedSize=0x23a2;
        public static final int ExtendedFloatingActionButton_elevation=0x23a3;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=0x23a4;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=0x23a5;
        public static final int ExtendedFloatingActionButton_showMotionSpec=0x23a6;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x23a7;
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
         * A single Behavior_Layout_ entry is listed first but takes the number after the group's
         * own entries. Those own entries span 17 values, 0x23b8 through
         * FloatingActionButton_useCompatPadding at 0x23c8, so this one is 0x23c9.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x23c9;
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
        public static final int FlowLayout_itemSpacing=0x23ca;
        public static final int FlowLayout_lineSpacing=0x23cb;
        /**
         * FontFamilyFont_ sorts ahead of FontFamily_ because 'F' comes before '_', yet it is
         * numbered after it: FontFamily_ holds 0x23cc-0x23d2 and FontFamilyFont_ holds
         * 0x23d3-0x23dc. The android_-prefixed and unprefixed forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex each carry their own value. For example,
         * android_fontWeight is 0x23d6 while fontWeight is 0x23db.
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
        public static final int FontFamily_fontProviderAuthority=0x23cc;
        public static final int FontFamily_fontProviderCerts=0x23cd;
        public static final int FontFamily_fontProviderFetchStrategy=0x23ce;
        public static final int FontFamily_fontProviderFetchTimeout=0x23cf;
        public static final int FontFamily_fontProviderPackage=0x23d0;
        public static final int FontFamily_fontProviderQuery=0x23d1;
        public static final int FontFamily_fontProviderSystemFontFamily=0x23d2;
        public static final int ForegroundLinearLayout_android_foreground=0x23dd;
        public static final int ForegroundLinearLayout_android_foregroundGravity=0x23de;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=0x23df;
        /**
         * This is the same inversion: FragmentContainerView_ (0x23e3-0x23e4) is listed before
         * Fragment_ (0x23e0-0x23e2) because 'C' sorts before '_'. The android_name entries of the
         * two groups differ, 0x23e1 for Fragment_ against 0x23e3 here.
         */
        public static final int FragmentContainerView_android_name=0x23e3;
        public static final int FragmentContainerView_android_tag=0x23e4;
        public static final int Fragment_android_id=0x23e0;
        public static final int Fragment_android_name=0x23e1;
        public static final int Fragment_android_tag=0x23e2;
        public static final int FunGameHitBlockHeader_fghBallSpeed=0x23e5;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=0x23e6;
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
         * GradientColorItem_ comes first in the listing but is numbered after all twelve
         * GradientColor_ entries (0x23f5-0x2400), continuing at 0x2401.
         */
        public static final int GradientColorItem_android_color=0x2401;
        public static final int GradientColorItem_android_offset=0x2402;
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
        public static final int ImageFilterView_altSrc=0x2403;
        public static final int ImageFilterView_brightness=0x2404;
        public static final int ImageFilterView_contrast=0x2405;
        public static final int ImageFilterView_crossfade=0x2406;
        public static final int ImageFilterView_overlay=0x2407;
        public static final int ImageFilterView_round=0x2408;
        public static final int ImageFilterView_roundPercent=0x2409;
        public static final int ImageFilterView_saturation=0x240a;
        public static final int ImageFilterView_warmth=0x240b;
        public static final int Insets_paddingBottomSystemWindowInsets=0x240c;
        public static final int Insets_paddingLeftSystemWindowInsets=0x240d;
        public static final int Insets_paddingRightSystemWindowInsets=0x240e;
        /**
         * KeyAttribute_ and KeyCycle_ share many attribute names, but each group has its own
         * values. For example, android_alpha is 0x240f here and 0x2421 in KeyCycle_, an offset of
         * 0x12. KeyCycle_ lists no transformPivotX or transformPivotY, so from
         * android_translationX on the offset drops to 0x10 (0x2418 against 0x2428). One group's
         * values cannot be derived from the other's by a fixed step.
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
         * KeyCycle_ continues directly after KeyAttribute_transitionPathRotate (0x2420), starting
         * at 0x2421.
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
    }

}
