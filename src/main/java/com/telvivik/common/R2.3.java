package com.telvivik.common;

/**
 * Holds only constants and is final, so it cannot be subclassed. Each field is a static final int
 * initialised from a literal, which makes it a compile-time constant. javac copies the number into
 * every class that reads it, so a changed value here reaches a caller only once that caller is
 * recompiled.
 */
public final class R2 {

    /**
     * Every value in this class is distinct. Because they are constant expressions, they may
     * appear as switch case labels and annotation arguments. If two fields shared a number, a
     * switch naming both would fail to compile with a duplicate case label. Any new entry needs a
     * number not already taken here.
     */
    public static final class styleable {

        /**
         * This run covers 8821 to 8894, but it sits above the Constraint_ run, which covers the
         * lower 8580 to 8689. Lines are in name order, so numeric order cannot be read from
         * position in the file.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias=8821;
        public static final int ConstraintSet_flow_firstHorizontalStyle=8822;
        public static final int ConstraintSet_flow_firstVerticalBias=8823;
        public static final int ConstraintSet_flow_firstVerticalStyle=8824;
        public static final int ConstraintSet_flow_horizontalAlign=8825;
        public static final int ConstraintSet_flow_horizontalBias=8826;
        public static final int ConstraintSet_flow_horizontalGap=8827;
        public static final int ConstraintSet_flow_horizontalStyle=8828;
        public static final int ConstraintSet_flow_lastHorizontalBias=8829;
        public static final int ConstraintSet_flow_lastHorizontalStyle=8830;
        public static final int ConstraintSet_flow_lastVerticalBias=8831;
        public static final int ConstraintSet_flow_lastVerticalStyle=8832;
        public static final int ConstraintSet_flow_maxElementsWrap=8833;
        public static final int ConstraintSet_flow_verticalAlign=8834;
        public static final int ConstraintSet_flow_verticalBias=8835;
        public static final int ConstraintSet_flow_verticalGap=8836;
        public static final int ConstraintSet_flow_verticalStyle=8837;
        public static final int ConstraintSet_flow_wrapMode=8838;
        public static final int ConstraintSet_layout_constrainedHeight=8839;
        public static final int ConstraintSet_layout_constrainedWidth=8840;
        public static final int ConstraintSet_layout_constraintBaseline_creator=8841;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=8842;
        public static final int ConstraintSet_layout_constraintBottom_creator=8843;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=8844;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=8845;
        public static final int ConstraintSet_layout_constraintCircle=8846;
        public static final int ConstraintSet_layout_constraintCircleAngle=8847;
        public static final int ConstraintSet_layout_constraintCircleRadius=8848;
        public static final int ConstraintSet_layout_constraintDimensionRatio=8849;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=8850;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=8851;
        public static final int ConstraintSet_layout_constraintGuide_begin=8852;
        public static final int ConstraintSet_layout_constraintGuide_end=8853;
        public static final int ConstraintSet_layout_constraintGuide_percent=8854;
        public static final int ConstraintSet_layout_constraintHeight_default=8855;
        public static final int ConstraintSet_layout_constraintHeight_max=8856;
        public static final int ConstraintSet_layout_constraintHeight_min=8857;
        public static final int ConstraintSet_layout_constraintHeight_percent=8858;
        public static final int ConstraintSet_layout_constraintHorizontal_bias=8859;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=8860;
        public static final int ConstraintSet_layout_constraintHorizontal_weight=8861;
        public static final int ConstraintSet_layout_constraintLeft_creator=8862;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=8863;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=8864;
        public static final int ConstraintSet_layout_constraintRight_creator=8865;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=8866;
        public static final int ConstraintSet_layout_constraintRight_toRightOf=8867;
        public static final int ConstraintSet_layout_constraintStart_toEndOf=8868;
        public static final int ConstraintSet_layout_constraintStart_toStartOf=8869;
        public static final int ConstraintSet_layout_constraintTag=8870;
        public static final int ConstraintSet_layout_constraintTop_creator=8871;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=8872;
        public static final int ConstraintSet_layout_constraintTop_toTopOf=8873;
        public static final int ConstraintSet_layout_constraintVertical_bias=8874;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=8875;
        public static final int ConstraintSet_layout_constraintVertical_weight=8876;
        public static final int ConstraintSet_layout_constraintWidth_default=8877;
        public static final int ConstraintSet_layout_constraintWidth_max=8878;
        public static final int ConstraintSet_layout_constraintWidth_min=8879;
        public static final int ConstraintSet_layout_constraintWidth_percent=8880;
        public static final int ConstraintSet_layout_editor_absoluteX=8881;
        public static final int ConstraintSet_layout_editor_absoluteY=8882;
        public static final int ConstraintSet_layout_goneMarginBottom=8883;
        public static final int ConstraintSet_layout_goneMarginEnd=8884;
        public static final int ConstraintSet_layout_goneMarginLeft=8885;
        public static final int ConstraintSet_layout_goneMarginRight=8886;
        public static final int ConstraintSet_layout_goneMarginStart=8887;
        public static final int ConstraintSet_layout_goneMarginTop=8888;
        public static final int ConstraintSet_motionProgress=8889;
        public static final int ConstraintSet_motionStagger=8890;
        public static final int ConstraintSet_pathMotionArc=8891;
        public static final int ConstraintSet_pivotAnchor=8892;
        public static final int ConstraintSet_transitionEasing=8893;
        public static final int ConstraintSet_transitionPathRotate=8894;

        /**
         * Every suffix in the ConstraintSet_ run also appears under this prefix, but with a
         * different number. For example, Constraint_flow_wrapMode is 8632 while
         * ConstraintSet_flow_wrapMode is 8838. A check written against one prefix will never match
         * a value taken from the other, so use the constant whose prefix matches the group being
         * read.
         */
        public static final int Constraint_android_alpha=8580;
        public static final int Constraint_android_elevation=8581;
        /**
         * The same suffix under another prefix is a separate constant. Constraint_android_id is
         * 8582 while Fragment_android_id is 8989, so they are not interchangeable.
         */
        public static final int Constraint_android_id=8582;
        public static final int Constraint_android_layout_height=8583;
        public static final int Constraint_android_layout_marginBottom=8584;
        public static final int Constraint_android_layout_marginEnd=8585;
        public static final int Constraint_android_layout_marginLeft=8586;
        public static final int Constraint_android_layout_marginRight=8587;
        public static final int Constraint_android_layout_marginStart=8588;
        public static final int Constraint_android_layout_marginTop=8589;
        public static final int Constraint_android_layout_width=8590;
        public static final int Constraint_android_maxHeight=8591;
        public static final int Constraint_android_maxWidth=8592;
        public static final int Constraint_android_minHeight=8593;
        public static final int Constraint_android_minWidth=8594;
        public static final int Constraint_android_orientation=8595;
        public static final int Constraint_android_rotation=8596;
        public static final int Constraint_android_rotationX=8597;
        public static final int Constraint_android_rotationY=8598;
        public static final int Constraint_android_scaleX=8599;
        public static final int Constraint_android_scaleY=8600;
        public static final int Constraint_android_transformPivotX=8601;
        public static final int Constraint_android_transformPivotY=8602;
        public static final int Constraint_android_translationX=8603;
        public static final int Constraint_android_translationY=8604;
        public static final int Constraint_android_translationZ=8605;
        public static final int Constraint_android_visibility=8606;
        public static final int Constraint_animate_relativeTo=8607;
        public static final int Constraint_barrierAllowsGoneWidgets=8608;
        public static final int Constraint_barrierDirection=8609;
        public static final int Constraint_barrierMargin=8610;
        public static final int Constraint_chainUseRtl=8611;
        public static final int Constraint_constraint_referenced_ids=8612;
        public static final int Constraint_constraint_referenced_tags=8613;
        public static final int Constraint_drawPath=8614;
        public static final int Constraint_flow_firstHorizontalBias=8615;
        public static final int Constraint_flow_firstHorizontalStyle=8616;
        public static final int Constraint_flow_firstVerticalBias=8617;
        public static final int Constraint_flow_firstVerticalStyle=8618;
        public static final int Constraint_flow_horizontalAlign=8619;
        public static final int Constraint_flow_horizontalBias=8620;
        public static final int Constraint_flow_horizontalGap=8621;
        public static final int Constraint_flow_horizontalStyle=8622;
        public static final int Constraint_flow_lastHorizontalBias=8623;
        public static final int Constraint_flow_lastHorizontalStyle=8624;
        public static final int Constraint_flow_lastVerticalBias=8625;
        public static final int Constraint_flow_lastVerticalStyle=8626;
        public static final int Constraint_flow_maxElementsWrap=8627;
        public static final int Constraint_flow_verticalAlign=8628;
        public static final int Constraint_flow_verticalBias=8629;
        public static final int Constraint_flow_verticalGap=8630;
        public static final int Constraint_flow_verticalStyle=8631;
        public static final int Constraint_flow_wrapMode=8632;
        public static final int Constraint_layout_constrainedHeight=8633;
        public static final int Constraint_layout_constrainedWidth=8634;
        public static final int Constraint_layout_constraintBaseline_creator=8635;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=8636;
        public static final int Constraint_layout_constraintBottom_creator=8637;
        public static final int Constraint_layout_constraintBottom_toBottomOf=8638;
        public static final int Constraint_layout_constraintBottom_toTopOf=8639;
        public static final int Constraint_layout_constraintCircle=8640;
        public static final int Constraint_layout_constraintCircleAngle=8641;
        public static final int Constraint_layout_constraintCircleRadius=8642;
        public static final int Constraint_layout_constraintDimensionRatio=8643;
        public static final int Constraint_layout_constraintEnd_toEndOf=8644;
        public static final int Constraint_layout_constraintEnd_toStartOf=8645;
        public static final int Constraint_layout_constraintGuide_begin=8646;
        public static final int Constraint_layout_constraintGuide_end=8647;
        public static final int Constraint_layout_constraintGuide_percent=8648;
        public static final int Constraint_layout_constraintHeight_default=8649;
        public static final int Constraint_layout_constraintHeight_max=8650;
        public static final int Constraint_layout_constraintHeight_min=8651;
        public static final int Constraint_layout_constraintHeight_percent=8652;
        public static final int Constraint_layout_constraintHorizontal_bias=8653;
        public static final int Constraint_layout_constraintHorizontal_chainStyle=8654;
        public static final int Constraint_layout_constraintHorizontal_weight=8655;
        public static final int Constraint_layout_constraintLeft_creator=8656;
        public static final int Constraint_layout_constraintLeft_toLeftOf=8657;
        public static final int Constraint_layout_constraintLeft_toRightOf=8658;
        public static final int Constraint_layout_constraintRight_creator=8659;
        public static final int Constraint_layout_constraintRight_toLeftOf=8660;
        public static final int Constraint_layout_constraintRight_toRightOf=8661;
        public static final int Constraint_layout_constraintStart_toEndOf=8662;
        public static final int Constraint_layout_constraintStart_toStartOf=8663;
        public static final int Constraint_layout_constraintTag=8664;
        public static final int Constraint_layout_constraintTop_creator=8665;
        public static final int Constraint_layout_constraintTop_toBottomOf=8666;
        public static final int Constraint_layout_constraintTop_toTopOf=8667;
        public static final int Constraint_layout_constraintVertical_bias=8668;
        public static final int Constraint_layout_constraintVertical_chainStyle=8669;
        public static final int Constraint_layout_constraintVertical_weight=8670;
        public static final int Constraint_layout_constraintWidth_default=8671;
        public static final int Constraint_layout_constraintWidth_max=8672;
        public static final int Constraint_layout_constraintWidth_min=8673;
        public static final int Constraint_layout_constraintWidth_percent=8674;
        public static final int Constraint_layout_editor_absoluteX=8675;
        public static final int Constraint_layout_editor_absoluteY=8676;
        public static final int Constraint_layout_goneMarginBottom=8677;
        public static final int Constraint_layout_goneMarginEnd=8678;
        public static final int Constraint_layout_goneMarginLeft=8679;
        public static final int Constraint_layout_goneMarginRight=8680;
        public static final int Constraint_layout_goneMarginStart=8681;
        public static final int Constraint_layout_goneMarginTop=8682;
        public static final int Constraint_motionProgress=8683;
        public static final int Constraint_motionStagger=8684;
        public static final int Constraint_pathMotionArc=8685;
        public static final int Constraint_pivotAnchor=8686;
        public static final int Constraint_transitionEasing=8687;
        public static final int Constraint_transitionPathRotate=8688;
        /**
         * This name has no ConstraintSet_ counterpart in this class. Together with the android_
         * and other extra entries, that makes this run 110 values long (8580 to 8689) against 74
         * for ConstraintSet_ (8821 to 8894). The two runs cannot be walked in parallel by index.
         */
        public static final int Constraint_visibilityMode=8689;

        /**
         * The CoordinatorLayout_Layout_ names are listed before CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground, yet their values (8897 to 8903) are higher than
         * those two (8895 and 8896). The listing follows the names, not the numbers. Look a value
         * up by its name, and never assume the next line holds the next number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=8897;
        public static final int CoordinatorLayout_Layout_layout_anchor=8898;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=8899;
        public static final int CoordinatorLayout_Layout_layout_behavior=8900;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=8901;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=8902;
        public static final int CoordinatorLayout_Layout_layout_keyline=8903;
        public static final int CoordinatorLayout_keylines=8895;
        public static final int CoordinatorLayout_statusBarBackground=8896;

        public static final int CustomAttribute_attributeName=8904;
        public static final int CustomAttribute_customBoolean=8905;
        public static final int CustomAttribute_customColorDrawableValue=8906;
        public static final int CustomAttribute_customColorValue=8907;
        public static final int CustomAttribute_customDimension=8908;
        public static final int CustomAttribute_customFloatValue=8909;
        public static final int CustomAttribute_customIntegerValue=8910;
        public static final int CustomAttribute_customPixelDimension=8911;
        public static final int CustomAttribute_customStringValue=8912;
        /**
         * A prefix can hold as few as three names. DesignTheme_ uses 8913 to 8915, and the next
         * prefix picks up at 8916.
         */
        public static final int DesignTheme_bottomSheetDialogTheme=8913;
        public static final int DesignTheme_bottomSheetStyle=8914;
        public static final int DesignTheme_textColorError=8915;
        public static final int DrawerArrowToggle_arrowHeadLength=8916;
        public static final int DrawerArrowToggle_arrowShaftLength=8917;
        public static final int DrawerArrowToggle_barLength=8918;
        public static final int DrawerArrowToggle_color=8919;
        public static final int DrawerArrowToggle_drawableSize=8920;
        public static final int DrawerArrowToggle_gapBetweenBars=8921;
        public static final int DrawerArrowToggle_spinBars=8922;
        public static final int DrawerArrowToggle_thickness=8923;
        public static final int DropBoxHeader_dhDrawable1=8924;
        public static final int DropBoxHeader_dhDrawable2=8925;
        public static final int DropBoxHeader_dhDrawable3=8926;

        public static final int ExtendedFloatingActionButton_collapsedSize=8927;
        public static final int ExtendedFloatingActionButton_elevation=8928;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=8929;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=8930;
        public static final int ExtendedFloatingActionButton_showMotionSpec=8931;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=8932;
        /**
         * The _Behavior_Layout_ names continue straight on from shrinkMotionSpec (8932), taking
         * 8933 and 8934. The nested-looking name does not start a new numeric range.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=8933;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=8934;
        /**
         * Within one prefix the numbers run consecutively in name order. FilterTabView_ takes 8935
         * through 8948, fourteen names with no gaps.
         */
        public static final int FilterTabView_btn_corner_radius=8935;
        public static final int FilterTabView_btn_solid_select_color=8936;
        public static final int FilterTabView_btn_solid_unselect_color=8937;
        public static final int FilterTabView_btn_stroke_select_color=8938;
        public static final int FilterTabView_btn_stroke_unselect_color=8939;
        public static final int FilterTabView_btn_text_select_color=8940;
        public static final int FilterTabView_btn_text_unselect_color=8941;
        public static final int FilterTabView_color_main=8942;
        public static final int FilterTabView_column_num=8943;
        public static final int FilterTabView_tab_arrow_select_color=8944;
        public static final int FilterTabView_tab_arrow_unselect_color=8945;
        public static final int FilterTabView_tab_text_select_color=8946;
        public static final int FilterTabView_tab_text_style=8947;
        public static final int FilterTabView_tab_text_unselect_color=8948;
        public static final int FloatingActionButton_android_enabled=8949;
        public static final int FloatingActionButton_backgroundTint=8950;
        public static final int FloatingActionButton_backgroundTintMode=8951;
        public static final int FloatingActionButton_borderWidth=8952;
        /**
         * The same suffix under ExtendedFloatingActionButton_ is 8928, not 8953. Code that handles
         * both button groups must test each constant on its own.
         */
        public static final int FloatingActionButton_elevation=8953;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=8954;
        public static final int FloatingActionButton_fabCustomSize=8955;
        public static final int FloatingActionButton_fabSize=8956;
        public static final int FloatingActionButton_hideMotionSpec=8957;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=8958;
        public static final int FloatingActionButton_maxImageSize=8959;
        public static final int FloatingActionButton_pressedTranslationZ=8960;
        public static final int FloatingActionButton_rippleColor=8961;
        public static final int FloatingActionButton_shapeAppearance=8962;
        public static final int FloatingActionButton_shapeAppearanceOverlay=8963;
        public static final int FloatingActionButton_showMotionSpec=8964;
        public static final int FloatingActionButton_useCompatPadding=8965;
        /**
         * Here the _Behavior_Layout_ entry falls after the rest of the FloatingActionButton_ names
         * (8949 to 8965) and takes 8966. Its value is unrelated to
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (8933) despite the shared
         * suffix.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8966;
        public static final int FlowLayout_itemSpacing=8967;
        public static final int FlowLayout_lineSpacing=8968;
        public static final int FontFamily_fontProviderAuthority=8969;
        public static final int FontFamily_fontProviderCerts=8970;
        public static final int FontFamily_fontProviderFetchStrategy=8971;
        public static final int FontFamily_fontProviderFetchTimeout=8972;
        public static final int FontFamily_fontProviderPackage=8973;
        public static final int FontFamily_fontProviderQuery=8974;
        public static final int FontFamily_fontProviderSystemFontFamily=8975;
        public static final int FontFamilyFont_android_font=8976;
        public static final int FontFamilyFont_android_fontStyle=8977;
        public static final int FontFamilyFont_android_fontVariationSettings=8978;
        public static final int FontFamilyFont_android_fontWeight=8979;
        public static final int FontFamilyFont_android_ttcIndex=8980;
        public static final int FontFamilyFont_font=8981;
        public static final int FontFamilyFont_fontStyle=8982;
        public static final int FontFamilyFont_fontVariationSettings=8983;
        public static final int FontFamilyFont_fontWeight=8984;
        public static final int FontFamilyFont_ttcIndex=8985;

        public static final int ForegroundLinearLayout_android_foreground=8986;
        public static final int ForegroundLinearLayout_android_foregroundGravity=8987;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=8988;

        /**
         * Fragment_ (8989 to 8991) and FragmentContainerView_ (8992 and 8993) are separate
         * prefixes. Their android_name and android_tag entries have different numbers: 8990
         * against 8992, and 8991 against 8993.
         */
        public static final int Fragment_android_id=8989;
        public static final int Fragment_android_name=8990;
        public static final int Fragment_android_tag=8991;
        public static final int FragmentContainerView_android_name=8992;
        public static final int FragmentContainerView_android_tag=8993;
        /**
         * FunGameHitBlockHeader_ and FunGameView_ share the fgh name part but are separate
         * prefixes. They run back to back from 8994 to 9009.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed=8994;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=8995;
        public static final int FunGameView_fghBackColor=8996;
        public static final int FunGameView_fghLeftColor=8997;
        public static final int FunGameView_fghMaskTextBottom=8998;
        public static final int FunGameView_fghMaskTextSizeBottom=8999;
        public static final int FunGameView_fghMaskTextSizeTop=9000;
        public static final int FunGameView_fghMaskTextTop=9001;
        public static final int FunGameView_fghMaskTextTopPull=9002;
        public static final int FunGameView_fghMaskTextTopRelease=9003;
        public static final int FunGameView_fghMiddleColor=9004;
        public static final int FunGameView_fghRightColor=9005;
        public static final int FunGameView_fghTextGameOver=9006;
        public static final int FunGameView_fghTextLoading=9007;
        public static final int FunGameView_fghTextLoadingFailed=9008;
        public static final int FunGameView_fghTextLoadingFinished=9009;
        /**
         * GradientColor_ and GradientColorItem_ are separate groups.
         * GradientColorItem_android_color (9022) and GradientColorItem_android_offset (9023)
         * follow directly after GradientColor_android_type (9021).
         */
        public static final int GradientColor_android_centerColor=9010;
        public static final int GradientColor_android_centerX=9011;
        public static final int GradientColor_android_centerY=9012;
        public static final int GradientColor_android_endColor=9013;
        public static final int GradientColor_android_endX=9014;
        public static final int GradientColor_android_endY=9015;
        public static final int GradientColor_android_gradientRadius=9016;
        public static final int GradientColor_android_startColor=9017;
        public static final int GradientColor_android_startX=9018;
        public static final int GradientColor_android_startY=9019;
        public static final int GradientColor_android_tileMode=9020;
        public static final int GradientColor_android_type=9021;
        public static final int GradientColorItem_android_color=9022;
        public static final int GradientColorItem_android_offset=9023;

        public static final int ImageFilterView_altSrc=9024;
        public static final int ImageFilterView_brightness=9025;
        public static final int ImageFilterView_contrast=9026;
        public static final int ImageFilterView_crossfade=9027;
        public static final int ImageFilterView_overlay=9028;
        public static final int ImageFilterView_round=9029;
        public static final int ImageFilterView_roundPercent=9030;
        public static final int ImageFilterView_saturation=9031;
        public static final int ImageFilterView_warmth=9032;
        public static final int Insets_paddingBottomSystemWindowInsets=9033;
        public static final int Insets_paddingLeftSystemWindowInsets=9034;
        public static final int Insets_paddingRightSystemWindowInsets=9035;

        /**
         * These android_ suffixes repeat the Constraint_android_ ones, but the numbers differ.
         * KeyAttribute_android_alpha is 9036 while Constraint_android_alpha is 8580, and
         * KeyAttribute_android_translationZ is 9047 against 8605.
         */
        public static final int KeyAttribute_android_alpha=9036;
        public static final int KeyAttribute_android_elevation=9037;
        public static final int KeyAttribute_android_rotation=9038;
        public static final int KeyAttribute_android_rotationX=9039;
        public static final int KeyAttribute_android_rotationY=9040;
        public static final int KeyAttribute_android_scaleX=9041;
        public static final int KeyAttribute_android_scaleY=9042;
        public static final int KeyAttribute_android_transformPivotX=9043;
        public static final int KeyAttribute_android_transformPivotY=9044;
        public static final int KeyAttribute_android_translationX=9045;
        public static final int KeyAttribute_android_translationY=9046;
        public static final int KeyAttribute_android_translationZ=9047;
    }
}
