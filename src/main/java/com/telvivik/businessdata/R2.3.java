package com.telvivik.businessdata;

/**
 * Holds only nested constant tables. It is final and declares no methods, so all of its use is
 * through static field reads.
 */
public final class R2 {

    
    
    /**
     * Every field here is a public static final int set from a literal. That makes each one a
     * compile-time constant, usable in switch case labels and annotation arguments. Java copies
     * such values into the classes that read them at compile time. If a value here changes, code
     * that was already compiled keeps the old number until it is rebuilt. Edit values only
     * together with a full rebuild of every reader.
     */
    public static final class styleable {
        /**
         * Fields are grouped by the prefix before the first underscore, and the groups follow in
         * name order. Within a group the fields are in name order of the remainder. Each step is
         * one higher than the field before. For example, KeyCycle_waveVariesBy is 0x00002434, and
         * the next group opens with KeyPosition_curveFit at 0x00002435.
         */
        public static final int KeyCycle_motionProgress = 0x0000242d;
        public static final int KeyCycle_motionTarget = 0x0000242e;
        public static final int KeyCycle_transitionEasing = 0x0000242f;
        public static final int KeyCycle_transitionPathRotate = 0x00002430;
        public static final int KeyCycle_waveOffset = 0x00002431;
        public static final int KeyCycle_wavePeriod = 0x00002432;
        public static final int KeyCycle_waveShape = 0x00002433;
        public static final int KeyCycle_waveVariesBy = 0x00002434;
        public static final int KeyPosition_curveFit = 0x00002435;
        public static final int KeyPosition_drawPath = 0x00002436;
        public static final int KeyPosition_framePosition = 0x00002437;
        public static final int KeyPosition_keyPositionType = 0x00002438;
        /**
         * The same suffix appears under several prefixes with different values.
         * KeyCycle_motionTarget is 0x0000242e, KeyPosition_motionTarget is 0x00002439,
         * KeyTimeCycle_motionTarget is 0x0000244e and KeyTrigger_motionTarget is 0x00002456.
         * Always use the constant whose prefix matches the group being read. Swapping one for
         * another compiles, but it yields a different number.
         */
        public static final int KeyPosition_motionTarget = 0x00002439;
        public static final int KeyPosition_pathMotionArc = 0x0000243a;
        public static final int KeyPosition_percentHeight = 0x0000243b;
        public static final int KeyPosition_percentWidth = 0x0000243c;
        public static final int KeyPosition_percentX = 0x0000243d;
        public static final int KeyPosition_percentY = 0x0000243e;
        public static final int KeyPosition_sizePercent = 0x0000243f;
        public static final int KeyPosition_transitionEasing = 0x00002440;
        /**
         * Within a group, names carrying the android_ part sort with the rest by plain name order.
         * Here they come first because "android" sorts before "curveFit". The run stays continuous
         * from 0x00002441 through 0x00002454 across both kinds.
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
         * This group runs from 0x0000245f (bottomOffset) to 0x00002477 (yOffset), which is 25
         * fields. Its cornerRadius and elevation are separate constants from
         * MaterialButton_cornerRadius (0x00002508) and MaterialButton_elevation (0x00002509).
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
         * The Layout group spans 0x00002478 to 0x000024bb, which is 68 consecutive values. Fields
         * are ordered by the text after "Layout_". For this reason all layout_constraint… entries
         * sit between the barrier/chain entries and the max/min size entries.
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
        public static final int Layout_maxHeight = 0x000024b8;
        public static final int Layout_maxWidth = 0x000024b9;
        public static final int Layout_minHeight = 0x000024ba;
        public static final int Layout_minWidth = 0x000024bb;
        /**
         * A separate prefix from Layout. Its android_orientation (0x000024bc) is distinct from
         * Layout_android_orientation (0x00002480).
         */
        public static final int LinearConstraintLayout_android_orientation = 0x000024bc;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000024bd;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000024be;
        public static final int LinearLayoutCompat_android_gravity = 0x000024bf;
        public static final int LinearLayoutCompat_android_orientation = 0x000024c0;
        public static final int LinearLayoutCompat_android_weightSum = 0x000024c1;
        public static final int LinearLayoutCompat_divider = 0x000024c2;
        public static final int LinearLayoutCompat_dividerPadding = 0x000024c3;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000024c4;
        public static final int LinearLayoutCompat_showDividers = 0x000024c5;
        /**
         * LinearLayoutCompat_Layout_… is its own group placed after all plain LinearLayoutCompat_…
         * fields. It continues at 0x000024c6, one past LinearLayoutCompat_showDividers at
         * 0x000024c5. The longer prefix sorts after the shorter one rather than being mixed into
         * it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000024c6;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000024c7;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000024c8;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000024c9;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x000024ca;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x000024cb;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000024cc;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000024cd;
        public static final int LoadingImageView_circleCrop = 0x000024ce;
        public static final int LoadingImageView_imageAspectRatio = 0x000024cf;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x000024d0;
        /**
         * Thirteen fields, 0x000024d1 through 0x000024dd. The ll part of each name is kept exactly
         * as written.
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
         * MaterialAlertDialog_… closes at 0x000024f9 before MaterialAlertDialogTheme_… opens at
         * 0x000024fa. As above, the longer prefix forms its own block after the shorter one.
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
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x000024ff;
        /**
         * MaterialButton and MaterialButtonToggleGroup are separate blocks. The toggle group
         * fields start at 0x00002515, right after MaterialButton_strokeWidth at 0x00002514.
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
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00002515;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00002516;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00002517;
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
         * MaterialCalendarItem follows MaterialCalendar as its own block, starting at 0x00002522.
         * Its android_inset… fields do not share values with MaterialButton_android_inset…
         * (0x00002502–0x00002505).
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
        public static final int MaterialCheckBox_buttonTint = 0x00002538;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002539;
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
        public static final int MaterialHeader_mhPrimaryColor = 0x0000255a;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x0000255b;
        public static final int MaterialHeader_mhShadowColor = 0x0000255c;
        public static final int MaterialHeader_mhShadowRadius = 0x0000255d;
        public static final int MaterialHeader_mhShowBezierWave = 0x0000255e;
        /**
         * MaterialRadioButton_buttonTint (0x0000255f) and MaterialCheckBox_buttonTint (0x00002538)
         * have the same suffix but different values. The same holds for the useMaterialThemeColors
         * pair.
         */
        public static final int MaterialRadioButton_buttonTint = 0x0000255f;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002560;
        public static final int MaterialShape_shapeAppearance = 0x00002561;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00002562;
        /**
         * Three blocks in a row each carry a lineHeight entry: MaterialTextAppearance,
         * MaterialTextView and the android_ variants. They are five separate values from
         * 0x00002564 to 0x00002568, so the prefix and any android_ part both matter when choosing
         * one.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x00002563;
        public static final int MaterialTextAppearance_android_lineHeight = 0x00002564;
        public static final int MaterialTextAppearance_lineHeight = 0x00002565;
        public static final int MaterialTextView_android_lineHeight = 0x00002566;
        public static final int MaterialTextView_android_textAppearance = 0x00002567;
        public static final int MaterialTextView_lineHeight = 0x00002568;
        public static final int MaterialTimePicker_clockIcon = 0x00002569;
        public static final int MaterialTimePicker_keyboardIcon = 0x0000256a;
        public static final int MaterialToolbar_navigationIconTint = 0x0000256b;
        /**
         * MenuGroup occupies 0x0000256c–0x00002571, and MenuItem follows from 0x00002572. Fields
         * such as android_id and android_enabled exist in both blocks with different values.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x0000256c;
        public static final int MenuGroup_android_enabled = 0x0000256d;
        public static final int MenuGroup_android_id = 0x0000256e;
        public static final int MenuGroup_android_menuCategory = 0x0000256f;
        public static final int MenuGroup_android_orderInCategory = 0x00002570;
        public static final int MenuGroup_android_visible = 0x00002571;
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
        /**
         * Last field of the run, at 0x00002588. A new field added after it in name order would
         * take the next value up. One added earlier would push every later value up by one.
         */
        public static final int MenuItem_tooltipText = 0x00002588;
    };
}
