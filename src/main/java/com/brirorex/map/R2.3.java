package com.brirorex.map;

/**
 * Holds nothing but nested constant tables, and it is final, so callers reach each value through a
 * qualified name such as R2.styleable.MapAttrs_mapType.
 */
public final class R2
{

    /**
     * Every member is a public static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies the number into every class that uses it. Changing a value
     * here has no effect on already compiled callers until they are rebuilt too.
     */
    public static final class styleable
    {

        /**
         * The values run without gaps, each one more than the line before, from 9076 here to 9417
         * at the last entry: 9417 - 9076 + 1 = 342 constants. To insert a name in the middle, you
         * have to either renumber everything after it or reuse a number. Reusing a number breaks
         * the uniqueness that switch statements depend on.
         */
        public static final int KeyAttribute_motionTarget = 9076;
        public static final int KeyAttribute_transitionEasing = 9077;
        public static final int KeyAttribute_transitionPathRotate = 9078;
        /**
         * The KeyCycle entries fill 9079 through 9098, which is 20 values. KeyCycle_android_alpha
         * is 3 past KeyAttribute_motionTarget: 9076 + 3 = 9079.
         */
        public static final int KeyCycle_android_alpha = 9079;
        public static final int KeyCycle_android_elevation = 9080;
        public static final int KeyCycle_android_rotation = 9081;
        public static final int KeyCycle_android_rotationX = 9082;
        public static final int KeyCycle_android_rotationY = 9083;
        public static final int KeyCycle_android_scaleX = 9084;
        public static final int KeyCycle_android_scaleY = 9085;
        public static final int KeyCycle_android_translationX = 9086;
        public static final int KeyCycle_android_translationY = 9087;
        public static final int KeyCycle_android_translationZ = 9088;
        public static final int KeyCycle_curveFit = 9089;
        public static final int KeyCycle_framePosition = 9090;
        public static final int KeyCycle_motionProgress = 9091;
        public static final int KeyCycle_motionTarget = 9092;
        public static final int KeyCycle_transitionEasing = 9093;
        public static final int KeyCycle_transitionPathRotate = 9094;
        public static final int KeyCycle_waveOffset = 9095;
        public static final int KeyCycle_wavePeriod = 9096;
        public static final int KeyCycle_waveShape = 9097;
        public static final int KeyCycle_waveVariesBy = 9098;
        /**
         * The KeyPosition entries fill 9099 through 9110, which is 12 values, directly after
         * KeyCycle_waveVariesBy.
         */
        public static final int KeyPosition_curveFit = 9099;
        public static final int KeyPosition_drawPath = 9100;
        public static final int KeyPosition_framePosition = 9101;
        public static final int KeyPosition_keyPositionType = 9102;
        public static final int KeyPosition_motionTarget = 9103;
        public static final int KeyPosition_pathMotionArc = 9104;
        public static final int KeyPosition_percentHeight = 9105;
        public static final int KeyPosition_percentWidth = 9106;
        public static final int KeyPosition_percentX = 9107;
        public static final int KeyPosition_percentY = 9108;
        public static final int KeyPosition_sizePercent = 9109;
        public static final int KeyPosition_transitionEasing = 9110;
        /**
         * The KeyTimeCycle entries fill 9111 through 9130, which is 20 values. Both this group and
         * KeyCycle have wave and transform names, but none of the numbers overlap.
         */
        public static final int KeyTimeCycle_android_alpha = 9111;
        public static final int KeyTimeCycle_android_elevation = 9112;
        public static final int KeyTimeCycle_android_rotation = 9113;
        public static final int KeyTimeCycle_android_rotationX = 9114;
        public static final int KeyTimeCycle_android_rotationY = 9115;
        public static final int KeyTimeCycle_android_scaleX = 9116;
        public static final int KeyTimeCycle_android_scaleY = 9117;
        public static final int KeyTimeCycle_android_translationX = 9118;
        public static final int KeyTimeCycle_android_translationY = 9119;
        public static final int KeyTimeCycle_android_translationZ = 9120;
        public static final int KeyTimeCycle_curveFit = 9121;
        public static final int KeyTimeCycle_framePosition = 9122;
        public static final int KeyTimeCycle_motionProgress = 9123;
        public static final int KeyTimeCycle_motionTarget = 9124;
        public static final int KeyTimeCycle_transitionEasing = 9125;
        public static final int KeyTimeCycle_transitionPathRotate = 9126;
        public static final int KeyTimeCycle_waveDecay = 9127;
        public static final int KeyTimeCycle_waveOffset = 9128;
        public static final int KeyTimeCycle_wavePeriod = 9129;
        public static final int KeyTimeCycle_waveShape = 9130;
        /**
         * The KeyTrigger entries fill 9131 through 9140, which is 10 values.
         */
        public static final int KeyTrigger_framePosition = 9131;
        public static final int KeyTrigger_motionTarget = 9132;
        public static final int KeyTrigger_motion_postLayoutCollision = 9133;
        public static final int KeyTrigger_motion_triggerOnCollision = 9134;
        public static final int KeyTrigger_onCross = 9135;
        public static final int KeyTrigger_onNegativeCross = 9136;
        public static final int KeyTrigger_onPositiveCross = 9137;
        public static final int KeyTrigger_triggerId = 9138;
        public static final int KeyTrigger_triggerReceiver = 9139;
        public static final int KeyTrigger_triggerSlack = 9140;
        /**
         * The LCardView entries fill 9141 through 9165, which is 25 values. LCardView_cornerRadius
         * (9144) and MaterialButton_cornerRadius (9310) are separate constants, even though their
         * suffixes match.
         */
        public static final int LCardView_bottomOffset = 9141;
        public static final int LCardView_bottomShadowHeight = 9142;
        public static final int LCardView_cardBackgroundColor = 9143;
        public static final int LCardView_cornerRadius = 9144;
        public static final int LCardView_elevation = 9145;
        public static final int LCardView_elevationAffectShadowColor = 9146;
        public static final int LCardView_elevationAffectShadowSize = 9147;
        public static final int LCardView_fixedContentHeight = 9148;
        public static final int LCardView_fixedContentWidth = 9149;
        public static final int LCardView_leftBottomCornerRadius = 9150;
        public static final int LCardView_leftOffset = 9151;
        public static final int LCardView_leftShadowWidth = 9152;
        public static final int LCardView_leftTopCornerRadius = 9153;
        public static final int LCardView_rightBottomCornerRadius = 9154;
        public static final int LCardView_rightOffset = 9155;
        public static final int LCardView_rightShadowWidth = 9156;
        public static final int LCardView_rightTopCornerRadius = 9157;
        public static final int LCardView_shadowColor = 9158;
        public static final int LCardView_shadowFluidShape = 9159;
        public static final int LCardView_shadowSize = 9160;
        public static final int LCardView_shadowStartAlpha = 9161;
        public static final int LCardView_topOffset = 9162;
        public static final int LCardView_topShadowHeight = 9163;
        public static final int LCardView_xOffset = 9164;
        public static final int LCardView_yOffset = 9165;
        /**
         * The Layout entries fill 9166 through 9233, which is 68 values, the largest group shown.
         * Several names repeat "layout" after the prefix, as in
         * Layout_layout_constraintTop_toTopOf. Keep that doubled word exactly as it appears when
         * referring to these names.
         */
        public static final int Layout_android_layout_height = 9166;
        public static final int Layout_android_layout_marginBottom = 9167;
        public static final int Layout_android_layout_marginEnd = 9168;
        public static final int Layout_android_layout_marginLeft = 9169;
        public static final int Layout_android_layout_marginRight = 9170;
        public static final int Layout_android_layout_marginStart = 9171;
        public static final int Layout_android_layout_marginTop = 9172;
        public static final int Layout_android_layout_width = 9173;
        public static final int Layout_android_orientation = 9174;
        public static final int Layout_barrierAllowsGoneWidgets = 9175;
        public static final int Layout_barrierDirection = 9176;
        public static final int Layout_barrierMargin = 9177;
        public static final int Layout_chainUseRtl = 9178;
        public static final int Layout_constraint_referenced_ids = 9179;
        public static final int Layout_constraint_referenced_tags = 9180;
        public static final int Layout_layout_constrainedHeight = 9181;
        public static final int Layout_layout_constrainedWidth = 9182;
        public static final int Layout_layout_constraintBaseline_creator = 9183;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9184;
        public static final int Layout_layout_constraintBottom_creator = 9185;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9186;
        public static final int Layout_layout_constraintBottom_toTopOf = 9187;
        public static final int Layout_layout_constraintCircle = 9188;
        public static final int Layout_layout_constraintCircleAngle = 9189;
        public static final int Layout_layout_constraintCircleRadius = 9190;
        public static final int Layout_layout_constraintDimensionRatio = 9191;
        public static final int Layout_layout_constraintEnd_toEndOf = 9192;
        public static final int Layout_layout_constraintEnd_toStartOf = 9193;
        public static final int Layout_layout_constraintGuide_begin = 9194;
        public static final int Layout_layout_constraintGuide_end = 9195;
        public static final int Layout_layout_constraintGuide_percent = 9196;
        public static final int Layout_layout_constraintHeight_default = 9197;
        public static final int Layout_layout_constraintHeight_max = 9198;
        public static final int Layout_layout_constraintHeight_min = 9199;
        public static final int Layout_layout_constraintHeight_percent = 9200;
        public static final int Layout_layout_constraintHorizontal_bias = 9201;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9202;
        public static final int Layout_layout_constraintHorizontal_weight = 9203;
        public static final int Layout_layout_constraintLeft_creator = 9204;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9205;
        public static final int Layout_layout_constraintLeft_toRightOf = 9206;
        public static final int Layout_layout_constraintRight_creator = 9207;
        public static final int Layout_layout_constraintRight_toLeftOf = 9208;
        public static final int Layout_layout_constraintRight_toRightOf = 9209;
        public static final int Layout_layout_constraintStart_toEndOf = 9210;
        public static final int Layout_layout_constraintStart_toStartOf = 9211;
        public static final int Layout_layout_constraintTop_creator = 9212;
        public static final int Layout_layout_constraintTop_toBottomOf = 9213;
        public static final int Layout_layout_constraintTop_toTopOf = 9214;
        public static final int Layout_layout_constraintVertical_bias = 9215;
        public static final int Layout_layout_constraintVertical_chainStyle = 9216;
        public static final int Layout_layout_constraintVertical_weight = 9217;
        public static final int Layout_layout_constraintWidth_default = 9218;
        public static final int Layout_layout_constraintWidth_max = 9219;
        public static final int Layout_layout_constraintWidth_min = 9220;
        public static final int Layout_layout_constraintWidth_percent = 9221;
        public static final int Layout_layout_editor_absoluteX = 9222;
        public static final int Layout_layout_editor_absoluteY = 9223;
        public static final int Layout_layout_goneMarginBottom = 9224;
        public static final int Layout_layout_goneMarginEnd = 9225;
        public static final int Layout_layout_goneMarginLeft = 9226;
        public static final int Layout_layout_goneMarginRight = 9227;
        public static final int Layout_layout_goneMarginStart = 9228;
        public static final int Layout_layout_goneMarginTop = 9229;
        public static final int Layout_maxHeight = 9230;
        public static final int Layout_maxWidth = 9231;
        public static final int Layout_minHeight = 9232;
        public static final int Layout_minWidth = 9233;
        /**
         * LinearConstraintLayout_android_orientation has only one entry here. Its value, 9234,
         * differs from Layout_android_orientation (9174) and from
         * LinearLayoutCompat_android_orientation (9238).
         */
        public static final int LinearConstraintLayout_android_orientation = 9234;
        /**
         * The LinearLayoutCompat entries fill 9235 through 9243, which is 9 values. The entries
         * that follow start with the longer prefix LinearLayoutCompat_Layout. Splitting a name at
         * its first underscore therefore does not reliably give its group.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9235;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9236;
        public static final int LinearLayoutCompat_android_gravity = 9237;
        public static final int LinearLayoutCompat_android_orientation = 9238;
        public static final int LinearLayoutCompat_android_weightSum = 9239;
        public static final int LinearLayoutCompat_divider = 9240;
        public static final int LinearLayoutCompat_dividerPadding = 9241;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9242;
        public static final int LinearLayoutCompat_showDividers = 9243;
        /**
         * The LinearLayoutCompat_Layout entries fill 9244 through 9247, which is 4 values. They
         * come right after LinearLayoutCompat_showDividers, so the numbers still ascend even
         * though the prefix grows longer.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9244;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9245;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9246;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9247;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9248;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9249;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9250;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9251;
        public static final int LoadingImageView_circleCrop = 9252;
        public static final int LoadingImageView_imageAspectRatio = 9253;
        public static final int LoadingImageView_imageAspectRatioAdjust = 9254;
        /**
         * The LoadingLayout entries fill 9255 through 9267, which is 13 values, and every suffix
         * starts with "ll". Refer to them by the full name as written.
         */
        public static final int LoadingLayout_llButtonBackground = 9255;
        public static final int LoadingLayout_llButtonTextColor = 9256;
        public static final int LoadingLayout_llButtonTextSize = 9257;
        public static final int LoadingLayout_llEmptyImage = 9258;
        public static final int LoadingLayout_llEmptyResId = 9259;
        public static final int LoadingLayout_llEmptyText = 9260;
        public static final int LoadingLayout_llErrorImage = 9261;
        public static final int LoadingLayout_llErrorResId = 9262;
        public static final int LoadingLayout_llErrorText = 9263;
        public static final int LoadingLayout_llLoadingResId = 9264;
        public static final int LoadingLayout_llRetryText = 9265;
        public static final int LoadingLayout_llTextColor = 9266;
        public static final int LoadingLayout_llTextSize = 9267;
        /**
         * The MapAttrs entries fill 9268 through 9291, which is 24 values. The four latLngBounds
         * constants are 9276 through 9279, listed in the order NorthEastLatitude,
         * NorthEastLongitude, SouthWestLatitude, SouthWestLongitude. Code that reads them as a
         * group has to follow that order.
         */
        public static final int MapAttrs_ambientEnabled = 9268;
        public static final int MapAttrs_cameraBearing = 9269;
        public static final int MapAttrs_cameraMaxZoomPreference = 9270;
        public static final int MapAttrs_cameraMinZoomPreference = 9271;
        /**
         * MapAttrs_cameraTargetLat (9272) and MapAttrs_cameraTargetLng (9273) are adjacent but
         * separate constants. Swapping them still compiles, because both are plain ints.
         */
        public static final int MapAttrs_cameraTargetLat = 9272;
        public static final int MapAttrs_cameraTargetLng = 9273;
        public static final int MapAttrs_cameraTilt = 9274;
        public static final int MapAttrs_cameraZoom = 9275;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9276;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9277;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9278;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9279;
        public static final int MapAttrs_liteMode = 9280;
        public static final int MapAttrs_mapType = 9281;
        public static final int MapAttrs_uiCompass = 9282;
        public static final int MapAttrs_uiMapToolbar = 9283;
        public static final int MapAttrs_uiRotateGestures = 9284;
        public static final int MapAttrs_uiScrollGestures = 9285;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9286;
        public static final int MapAttrs_uiTiltGestures = 9287;
        public static final int MapAttrs_uiZoomControls = 9288;
        public static final int MapAttrs_uiZoomGestures = 9289;
        public static final int MapAttrs_useViewLifecycle = 9290;
        public static final int MapAttrs_zOrderOnTop = 9291;
        /**
         * MaterialAlertDialog (9292 through 9295) and MaterialAlertDialogTheme (9296 through 9300)
         * are separate prefixes, even though one name begins the other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9292;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9293;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9294;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9295;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9296;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9297;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9298;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9299;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9300;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9301;
        /**
         * The MaterialButton entries fill 9302 through 9322, which is 21 values. The inset names
         * with "android_" (9304 through 9307) are distinct from the MaterialCalendarItem inset
         * names (9336 through 9339).
         */
        public static final int MaterialButton_android_background = 9302;
        public static final int MaterialButton_android_checkable = 9303;
        public static final int MaterialButton_android_insetBottom = 9304;
        public static final int MaterialButton_android_insetLeft = 9305;
        public static final int MaterialButton_android_insetRight = 9306;
        public static final int MaterialButton_android_insetTop = 9307;
        public static final int MaterialButton_backgroundTint = 9308;
        public static final int MaterialButton_backgroundTintMode = 9309;
        public static final int MaterialButton_cornerRadius = 9310;
        public static final int MaterialButton_elevation = 9311;
        public static final int MaterialButton_icon = 9312;
        public static final int MaterialButton_iconGravity = 9313;
        public static final int MaterialButton_iconPadding = 9314;
        public static final int MaterialButton_iconSize = 9315;
        public static final int MaterialButton_iconTint = 9316;
        public static final int MaterialButton_iconTintMode = 9317;
        public static final int MaterialButton_rippleColor = 9318;
        public static final int MaterialButton_shapeAppearance = 9319;
        public static final int MaterialButton_shapeAppearanceOverlay = 9320;
        public static final int MaterialButton_strokeColor = 9321;
        public static final int MaterialButton_strokeWidth = 9322;
        /**
         * MaterialButtonToggleGroup has three entries, 9323 through 9325, and follows the last
         * MaterialButton value directly.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9323;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9324;
        public static final int MaterialButtonToggleGroup_singleSelection = 9325;
        public static final int MaterialCalendar_android_windowFullscreen = 9326;
        public static final int MaterialCalendar_dayInvalidStyle = 9327;
        public static final int MaterialCalendar_daySelectedStyle = 9328;
        public static final int MaterialCalendar_dayStyle = 9329;
        public static final int MaterialCalendar_dayTodayStyle = 9330;
        public static final int MaterialCalendar_nestedScrollable = 9331;
        public static final int MaterialCalendar_rangeFillColor = 9332;
        public static final int MaterialCalendar_yearSelectedStyle = 9333;
        public static final int MaterialCalendar_yearStyle = 9334;
        public static final int MaterialCalendar_yearTodayStyle = 9335;
        public static final int MaterialCalendarItem_android_insetBottom = 9336;
        public static final int MaterialCalendarItem_android_insetLeft = 9337;
        public static final int MaterialCalendarItem_android_insetRight = 9338;
        public static final int MaterialCalendarItem_android_insetTop = 9339;
        public static final int MaterialCalendarItem_itemFillColor = 9340;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9341;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9342;
        public static final int MaterialCalendarItem_itemStrokeColor = 9343;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9344;
        public static final int MaterialCalendarItem_itemTextColor = 9345;
        /**
         * The MaterialCardView entries fill 9346 through 9357, which is 12 values.
         * MaterialCardView_rippleColor (9352) is not the same as MaterialButton_rippleColor
         * (9318).
         */
        public static final int MaterialCardView_android_checkable = 9346;
        public static final int MaterialCardView_cardForegroundColor = 9347;
        public static final int MaterialCardView_checkedIcon = 9348;
        public static final int MaterialCardView_checkedIconMargin = 9349;
        public static final int MaterialCardView_checkedIconSize = 9350;
        public static final int MaterialCardView_checkedIconTint = 9351;
        public static final int MaterialCardView_rippleColor = 9352;
        public static final int MaterialCardView_shapeAppearance = 9353;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9354;
        public static final int MaterialCardView_state_dragged = 9355;
        public static final int MaterialCardView_strokeColor = 9356;
        public static final int MaterialCardView_strokeWidth = 9357;
        public static final int MaterialCheckBox_buttonTint = 9358;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9359;
        /**
         * The MaterialComponentsTheme entries fill 9360 through 9391, which is 32 values. Of
         * these, textAppearanceHeadline1 through Headline6 take the consecutive values 9382
         * through 9387, so Headline n equals 9381 + n. For example, 9381 + 4 = 9385.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9360;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9361;
        public static final int MaterialComponentsTheme_chipGroupStyle = 9362;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9363;
        public static final int MaterialComponentsTheme_chipStyle = 9364;
        public static final int MaterialComponentsTheme_colorAccent = 9365;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9366;
        public static final int MaterialComponentsTheme_colorPrimary = 9367;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9368;
        public static final int MaterialComponentsTheme_colorSecondary = 9369;
        public static final int MaterialComponentsTheme_editTextStyle = 9370;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9371;
        public static final int MaterialComponentsTheme_materialButtonStyle = 9372;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9373;
        public static final int MaterialComponentsTheme_navigationViewStyle = 9374;
        public static final int MaterialComponentsTheme_scrimBackground = 9375;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9376;
        public static final int MaterialComponentsTheme_tabStyle = 9377;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9378;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9379;
        public static final int MaterialComponentsTheme_textAppearanceButton = 9380;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9381;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9382;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9383;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9384;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9385;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9386;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9387;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9388;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9389;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9390;
        public static final int MaterialComponentsTheme_textInputStyle = 9391;
        public static final int MaterialHeader_mhPrimaryColor = 9392;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 9393;
        public static final int MaterialHeader_mhShadowColor = 9394;
        public static final int MaterialHeader_mhShadowRadius = 9395;
        public static final int MaterialHeader_mhShowBezierWave = 9396;
        public static final int MaterialRadioButton_buttonTint = 9397;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9398;
        /**
         * MaterialShape_shapeAppearance is 9399. The shapeAppearance constants under
         * MaterialButton (9319) and MaterialCardView (9353) are different numbers.
         */
        public static final int MaterialShape_shapeAppearance = 9399;
        public static final int MaterialShape_shapeAppearanceOverlay = 9400;
        /**
         * Three lineHeight constants sit close together with different values:
         * MaterialTextAppearance_android_lineHeight is 9402, MaterialTextAppearance_lineHeight is
         * 9403 and MaterialTextView_lineHeight is 9406. The "android_" infix is enough to tell two
         * of them apart.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 9401;
        public static final int MaterialTextAppearance_android_lineHeight = 9402;
        public static final int MaterialTextAppearance_lineHeight = 9403;
        public static final int MaterialTextView_android_lineHeight = 9404;
        public static final int MaterialTextView_android_textAppearance = 9405;
        public static final int MaterialTextView_lineHeight = 9406;
        public static final int MaterialTimePicker_clockIcon = 9407;
        public static final int MaterialTimePicker_keyboardIcon = 9408;
        public static final int MaterialToolbar_navigationIconTint = 9409;
        /**
         * The MenuGroup entries fill 9410 through 9415, which is 6 values.
         */
        public static final int MenuGroup_android_checkableBehavior = 9410;
        public static final int MenuGroup_android_enabled = 9411;
        public static final int MenuGroup_android_id = 9412;
        public static final int MenuGroup_android_menuCategory = 9413;
        public static final int MenuGroup_android_orderInCategory = 9414;
        public static final int MenuGroup_android_visible = 9415;
        public static final int MenuItem_actionLayout = 9416;
        /**
         * This is the highest value in the table, 9417. Any new name placed after it would take
         * 9418 to keep the run gap-free and unique.
         */
        public static final int MenuItem_actionProviderClass = 9417;
    }
}
