package com.telvivik.goodshop;

/**
 * Resource constants of the nested styleable class, one per attribute of the
 * views and widgets listed in it.
 */
public final class R2 {
  /**
   * Every member below is a static final int with a constant initializer, so each one is a
   * compile-time constant. javac copies the number into every class that reads it, and those
   * classes keep the old number until they are recompiled. The same property lets these names
   * serve as case labels in a switch and as annotation element values.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per declaration with no gaps. They run from 0x248A (9354) here to
     * 0x25E7 (9703) on the last constant, which gives 0x15D + 1 = 350 constants. All of them are
     * distinct, so a switch over any mix of them compiles. Two equal values in one switch would be
     * a duplicate-label error.
     */
    public static final int KeyCycle_waveShape = 0x0000248A;

    public static final int KeyCycle_waveVariesBy = 0x0000248B;

    /**
     * KeyPosition holds 12 constants, from 0x248C through 0x2497 (0x2497 - 0x248C = 11, plus one).
     */
    public static final int KeyPosition_curveFit = 0x0000248C;

    public static final int KeyPosition_drawPath = 0x0000248D;

    public static final int KeyPosition_framePosition = 0x0000248E;

    public static final int KeyPosition_keyPositionType = 0x0000248F;

    public static final int KeyPosition_motionTarget = 0x00002490;

    public static final int KeyPosition_pathMotionArc = 0x00002491;

    public static final int KeyPosition_percentHeight = 0x00002492;

    public static final int KeyPosition_percentWidth = 0x00002493;

    public static final int KeyPosition_percentX = 0x00002494;

    public static final int KeyPosition_percentY = 0x00002495;

    public static final int KeyPosition_sizePercent = 0x00002496;

    public static final int KeyPosition_transitionEasing = 0x00002497;

    /**
     * KeyTimeCycle holds 20 constants, from 0x2498 through 0x24AB. The first ten are
     * android_-prefixed, and they precede curveFit in sort order.
     */
    public static final int KeyTimeCycle_android_alpha = 0x00002498;

    public static final int KeyTimeCycle_android_elevation = 0x00002499;

    public static final int KeyTimeCycle_android_rotation = 0x0000249A;

    public static final int KeyTimeCycle_android_rotationX = 0x0000249B;

    public static final int KeyTimeCycle_android_rotationY = 0x0000249C;

    public static final int KeyTimeCycle_android_scaleX = 0x0000249D;

    public static final int KeyTimeCycle_android_scaleY = 0x0000249E;

    public static final int KeyTimeCycle_android_translationX = 0x0000249F;

    public static final int KeyTimeCycle_android_translationY = 0x000024A0;

    public static final int KeyTimeCycle_android_translationZ = 0x000024A1;

    public static final int KeyTimeCycle_curveFit = 0x000024A2;

    public static final int KeyTimeCycle_framePosition = 0x000024A3;

    public static final int KeyTimeCycle_motionProgress = 0x000024A4;

    public static final int KeyTimeCycle_motionTarget = 0x000024A5;

    public static final int KeyTimeCycle_transitionEasing = 0x000024A6;

    public static final int KeyTimeCycle_transitionPathRotate = 0x000024A7;

    public static final int KeyTimeCycle_waveDecay = 0x000024A8;

    public static final int KeyTimeCycle_waveOffset = 0x000024A9;

    public static final int KeyTimeCycle_wavePeriod = 0x000024AA;

    /**
     * KeyTimeCycle_waveShape is 0x24AB and KeyCycle_waveShape is 0x248A. Both group names begin
     * with "Key" and share this attribute, so they are easy to confuse, but the values are 33
     * apart.
     */
    public static final int KeyTimeCycle_waveShape = 0x000024AB;

    /**
     * KeyTrigger holds 10 constants, from 0x24AC through 0x24B5. The motion_-prefixed names sort
     * ahead of onCross because "m" sorts before "o".
     */
    public static final int KeyTrigger_framePosition = 0x000024AC;

    public static final int KeyTrigger_motionTarget = 0x000024AD;

    public static final int KeyTrigger_motion_postLayoutCollision = 0x000024AE;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x000024AF;

    public static final int KeyTrigger_onCross = 0x000024B0;

    public static final int KeyTrigger_onNegativeCross = 0x000024B1;

    public static final int KeyTrigger_onPositiveCross = 0x000024B2;

    public static final int KeyTrigger_triggerId = 0x000024B3;

    public static final int KeyTrigger_triggerReceiver = 0x000024B4;

    public static final int KeyTrigger_triggerSlack = 0x000024B5;

    /**
     * LCardView holds 25 constants, from 0x24B6 through 0x24CE (0x24CE - 0x24B6 = 0x18 = 24, plus
     * one).
     */
    public static final int LCardView_bottomOffset = 0x000024B6;

    public static final int LCardView_bottomShadowHeight = 0x000024B7;

    public static final int LCardView_cardBackgroundColor = 0x000024B8;

    public static final int LCardView_cornerRadius = 0x000024B9;

    public static final int LCardView_elevation = 0x000024BA;

    public static final int LCardView_elevationAffectShadowColor = 0x000024BB;

    public static final int LCardView_elevationAffectShadowSize = 0x000024BC;

    public static final int LCardView_fixedContentHeight = 0x000024BD;

    public static final int LCardView_fixedContentWidth = 0x000024BE;

    public static final int LCardView_leftBottomCornerRadius = 0x000024BF;

    public static final int LCardView_leftOffset = 0x000024C0;

    public static final int LCardView_leftShadowWidth = 0x000024C1;

    public static final int LCardView_leftTopCornerRadius = 0x000024C2;

    public static final int LCardView_rightBottomCornerRadius = 0x000024C3;

    public static final int LCardView_rightOffset = 0x000024C4;

    public static final int LCardView_rightShadowWidth = 0x000024C5;

    public static final int LCardView_rightTopCornerRadius = 0x000024C6;

    public static final int LCardView_shadowColor = 0x000024C7;

    public static final int LCardView_shadowFluidShape = 0x000024C8;

    public static final int LCardView_shadowSize = 0x000024C9;

    public static final int LCardView_shadowStartAlpha = 0x000024CA;

    public static final int LCardView_topOffset = 0x000024CB;

    public static final int LCardView_topShadowHeight = 0x000024CC;

    public static final int LCardView_xOffset = 0x000024CD;

    public static final int LCardView_yOffset = 0x000024CE;

    /**
     * Layout is the largest group, with 68 constants from 0x24CF through 0x2512 (0x2512 - 0x24CF =
     * 0x43 = 67, plus one). Its android_-prefixed attributes come first only because "android_"
     * sorts before "barrier…". The prefix gives them no separate place in the order.
     */
    public static final int Layout_android_layout_height = 0x000024CF;

    public static final int Layout_android_layout_marginBottom = 0x000024D0;

    public static final int Layout_android_layout_marginEnd = 0x000024D1;

    public static final int Layout_android_layout_marginLeft = 0x000024D2;

    public static final int Layout_android_layout_marginRight = 0x000024D3;

    public static final int Layout_android_layout_marginStart = 0x000024D4;

    public static final int Layout_android_layout_marginTop = 0x000024D5;

    public static final int Layout_android_layout_width = 0x000024D6;

    public static final int Layout_android_orientation = 0x000024D7;

    public static final int Layout_barrierAllowsGoneWidgets = 0x000024D8;

    public static final int Layout_barrierDirection = 0x000024D9;

    public static final int Layout_barrierMargin = 0x000024DA;

    public static final int Layout_chainUseRtl = 0x000024DB;

    public static final int Layout_constraint_referenced_ids = 0x000024DC;

    public static final int Layout_constraint_referenced_tags = 0x000024DD;

    public static final int Layout_layout_constrainedHeight = 0x000024DE;

    public static final int Layout_layout_constrainedWidth = 0x000024DF;

    public static final int Layout_layout_constraintBaseline_creator = 0x000024E0;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x000024E1;

    public static final int Layout_layout_constraintBottom_creator = 0x000024E2;

    public static final int Layout_layout_constraintBottom_toBottomOf = 0x000024E3;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x000024E4;

    public static final int Layout_layout_constraintCircle = 0x000024E5;

    public static final int Layout_layout_constraintCircleAngle = 0x000024E6;

    public static final int Layout_layout_constraintCircleRadius = 0x000024E7;

    public static final int Layout_layout_constraintDimensionRatio = 0x000024E8;

    public static final int Layout_layout_constraintEnd_toEndOf = 0x000024E9;

    public static final int Layout_layout_constraintEnd_toStartOf = 0x000024EA;

    public static final int Layout_layout_constraintGuide_begin = 0x000024EB;

    public static final int Layout_layout_constraintGuide_end = 0x000024EC;

    public static final int Layout_layout_constraintGuide_percent = 0x000024ED;

    public static final int Layout_layout_constraintHeight_default = 0x000024EE;

    public static final int Layout_layout_constraintHeight_max = 0x000024EF;

    public static final int Layout_layout_constraintHeight_min = 0x000024F0;

    public static final int Layout_layout_constraintHeight_percent = 0x000024F1;

    public static final int Layout_layout_constraintHorizontal_bias = 0x000024F2;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000024F3;

    public static final int Layout_layout_constraintHorizontal_weight = 0x000024F4;

    public static final int Layout_layout_constraintLeft_creator = 0x000024F5;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x000024F6;

    public static final int Layout_layout_constraintLeft_toRightOf = 0x000024F7;

    public static final int Layout_layout_constraintRight_creator = 0x000024F8;

    public static final int Layout_layout_constraintRight_toLeftOf = 0x000024F9;

    public static final int Layout_layout_constraintRight_toRightOf = 0x000024FA;

    public static final int Layout_layout_constraintStart_toEndOf = 0x000024FB;

    public static final int Layout_layout_constraintStart_toStartOf = 0x000024FC;

    public static final int Layout_layout_constraintTop_creator = 0x000024FD;

    public static final int Layout_layout_constraintTop_toBottomOf = 0x000024FE;

    public static final int Layout_layout_constraintTop_toTopOf = 0x000024FF;

    public static final int Layout_layout_constraintVertical_bias = 0x00002500;

    public static final int Layout_layout_constraintVertical_chainStyle = 0x00002501;

    public static final int Layout_layout_constraintVertical_weight = 0x00002502;

    public static final int Layout_layout_constraintWidth_default = 0x00002503;

    public static final int Layout_layout_constraintWidth_max = 0x00002504;

    public static final int Layout_layout_constraintWidth_min = 0x00002505;

    public static final int Layout_layout_constraintWidth_percent = 0x00002506;

    public static final int Layout_layout_editor_absoluteX = 0x00002507;

    public static final int Layout_layout_editor_absoluteY = 0x00002508;

    public static final int Layout_layout_goneMarginBottom = 0x00002509;

    public static final int Layout_layout_goneMarginEnd = 0x0000250A;

    public static final int Layout_layout_goneMarginLeft = 0x0000250B;

    public static final int Layout_layout_goneMarginRight = 0x0000250C;

    public static final int Layout_layout_goneMarginStart = 0x0000250D;

    public static final int Layout_layout_goneMarginTop = 0x0000250E;

    public static final int Layout_maxHeight = 0x0000250F;

    public static final int Layout_maxWidth = 0x00002510;

    public static final int Layout_minHeight = 0x00002511;

    public static final int Layout_minWidth = 0x00002512;

    /**
     * LinearConstraintLayout has a single constant, 0x2513, between the end of Layout and the
     * start of LinearLayoutCompat. Adding an attribute to this group would move every
     * LinearLayoutCompat value up by one.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x00002513;

    public static final int LinearLayoutCompat_android_baselineAligned = 0x00002514;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00002515;

    public static final int LinearLayoutCompat_android_gravity = 0x00002516;

    public static final int LinearLayoutCompat_android_orientation = 0x00002517;

    public static final int LinearLayoutCompat_android_weightSum = 0x00002518;

    public static final int LinearLayoutCompat_divider = 0x00002519;

    public static final int LinearLayoutCompat_dividerPadding = 0x0000251A;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x0000251B;

    public static final int LinearLayoutCompat_showDividers = 0x0000251C;

    /**
     * The order is by group first, then by attribute within the group. That is why
     * LinearLayoutCompat_Layout starts at 0x251D, after every LinearLayoutCompat attribute. A
     * plain character sort of the full names would put the upper-case "Layout" ahead of "android".
     * Inserting or removing a constant anywhere shifts every later value by one. The run stays
     * gap-free only if all following constants are renumbered together.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x0000251D;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0000251E;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0000251F;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00002520;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002521;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002522;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002523;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002524;

    public static final int LoadingImageView_circleCrop = 0x00002525;

    public static final int LoadingImageView_imageAspectRatio = 0x00002526;

    public static final int LoadingImageView_imageAspectRatioAdjust = 0x00002527;

    /**
     * LoadingLayout holds 13 constants, from 0x2528 through 0x2534. All of its names share the ll
     * prefix, so ordering within the group follows the text after that prefix.
     */
    public static final int LoadingLayout_llButtonBackground = 0x00002528;

    public static final int LoadingLayout_llButtonTextColor = 0x00002529;

    public static final int LoadingLayout_llButtonTextSize = 0x0000252A;

    public static final int LoadingLayout_llEmptyImage = 0x0000252B;

    public static final int LoadingLayout_llEmptyResId = 0x0000252C;

    public static final int LoadingLayout_llEmptyText = 0x0000252D;

    public static final int LoadingLayout_llErrorImage = 0x0000252E;

    public static final int LoadingLayout_llErrorResId = 0x0000252F;

    public static final int LoadingLayout_llErrorText = 0x00002530;

    public static final int LoadingLayout_llLoadingResId = 0x00002531;

    public static final int LoadingLayout_llRetryText = 0x00002532;

    public static final int LoadingLayout_llTextColor = 0x00002533;

    public static final int LoadingLayout_llTextSize = 0x00002534;

    /**
     * MapAttrs holds 24 constants, from 0x2535 through 0x254C.
     */
    public static final int MapAttrs_ambientEnabled = 0x00002535;

    public static final int MapAttrs_cameraBearing = 0x00002536;

    public static final int MapAttrs_cameraMaxZoomPreference = 0x00002537;

    public static final int MapAttrs_cameraMinZoomPreference = 0x00002538;

    public static final int MapAttrs_cameraTargetLat = 0x00002539;

    public static final int MapAttrs_cameraTargetLng = 0x0000253A;

    public static final int MapAttrs_cameraTilt = 0x0000253B;

    public static final int MapAttrs_cameraZoom = 0x0000253C;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x0000253D;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x0000253E;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x0000253F;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x00002540;

    public static final int MapAttrs_liteMode = 0x00002541;

    public static final int MapAttrs_mapType = 0x00002542;

    public static final int MapAttrs_uiCompass = 0x00002543;

    public static final int MapAttrs_uiMapToolbar = 0x00002544;

    public static final int MapAttrs_uiRotateGestures = 0x00002545;

    public static final int MapAttrs_uiScrollGestures = 0x00002546;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x00002547;

    public static final int MapAttrs_uiTiltGestures = 0x00002548;

    public static final int MapAttrs_uiZoomControls = 0x00002549;

    public static final int MapAttrs_uiZoomGestures = 0x0000254A;

    public static final int MapAttrs_useViewLifecycle = 0x0000254B;

    public static final int MapAttrs_zOrderOnTop = 0x0000254C;

    /**
     * MaterialAlertDialog takes 0x254D through 0x2550. MaterialAlertDialogTheme follows at 0x2551
     * because the shorter group name sorts first, not because the two groups are related in value.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x0000254D;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x0000254E;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x0000254F;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x00002550;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00002551;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002552;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002553;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002554;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002555;

    public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002556;

    /**
     * MaterialButton holds 21 constants, from 0x2557 through 0x256B. The six android_-prefixed
     * ones come first.
     */
    public static final int MaterialButton_android_background = 0x00002557;

    public static final int MaterialButton_android_checkable = 0x00002558;

    public static final int MaterialButton_android_insetBottom = 0x00002559;

    public static final int MaterialButton_android_insetLeft = 0x0000255A;

    public static final int MaterialButton_android_insetRight = 0x0000255B;

    public static final int MaterialButton_android_insetTop = 0x0000255C;

    public static final int MaterialButton_backgroundTint = 0x0000255D;

    public static final int MaterialButton_backgroundTintMode = 0x0000255E;

    /**
     * Attribute names repeat across groups but values do not. MaterialButton_cornerRadius is
     * 0x255F while LCardView_cornerRadius is 0x24B9, so the two constants cannot stand in for each
     * other. The same holds for the other shared names, such as rippleColor, strokeColor,
     * shapeAppearance and elevation.
     */
    public static final int MaterialButton_cornerRadius = 0x0000255F;

    public static final int MaterialButton_elevation = 0x00002560;

    public static final int MaterialButton_icon = 0x00002561;

    public static final int MaterialButton_iconGravity = 0x00002562;

    public static final int MaterialButton_iconPadding = 0x00002563;

    public static final int MaterialButton_iconSize = 0x00002564;

    public static final int MaterialButton_iconTint = 0x00002565;

    public static final int MaterialButton_iconTintMode = 0x00002566;

    public static final int MaterialButton_rippleColor = 0x00002567;

    public static final int MaterialButton_shapeAppearance = 0x00002568;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x00002569;

    public static final int MaterialButton_strokeColor = 0x0000256A;

    public static final int MaterialButton_strokeWidth = 0x0000256B;

    public static final int MaterialButtonToggleGroup_checkedButton = 0x0000256C;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x0000256D;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x0000256E;

    /**
     * MaterialCalendar takes 0x256F through 0x2578, and MaterialCalendarItem takes the next ten,
     * 0x2579 through 0x2582. The shorter group name again sorts first.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x0000256F;

    public static final int MaterialCalendar_dayInvalidStyle = 0x00002570;

    public static final int MaterialCalendar_daySelectedStyle = 0x00002571;

    public static final int MaterialCalendar_dayStyle = 0x00002572;

    public static final int MaterialCalendar_dayTodayStyle = 0x00002573;

    public static final int MaterialCalendar_nestedScrollable = 0x00002574;

    public static final int MaterialCalendar_rangeFillColor = 0x00002575;

    public static final int MaterialCalendar_yearSelectedStyle = 0x00002576;

    public static final int MaterialCalendar_yearStyle = 0x00002577;

    public static final int MaterialCalendar_yearTodayStyle = 0x00002578;

    public static final int MaterialCalendarItem_android_insetBottom = 0x00002579;

    public static final int MaterialCalendarItem_android_insetLeft = 0x0000257A;

    public static final int MaterialCalendarItem_android_insetRight = 0x0000257B;

    public static final int MaterialCalendarItem_android_insetTop = 0x0000257C;

    public static final int MaterialCalendarItem_itemFillColor = 0x0000257D;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x0000257E;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x0000257F;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x00002580;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x00002581;

    public static final int MaterialCalendarItem_itemTextColor = 0x00002582;

    /**
     * MaterialCardView holds 12 constants, from 0x2583 through 0x258E.
     */
    public static final int MaterialCardView_android_checkable = 0x00002583;

    public static final int MaterialCardView_cardForegroundColor = 0x00002584;

    public static final int MaterialCardView_checkedIcon = 0x00002585;

    public static final int MaterialCardView_checkedIconMargin = 0x00002586;

    public static final int MaterialCardView_checkedIconSize = 0x00002587;

    public static final int MaterialCardView_checkedIconTint = 0x00002588;

    public static final int MaterialCardView_rippleColor = 0x00002589;

    public static final int MaterialCardView_shapeAppearance = 0x0000258A;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x0000258B;

    public static final int MaterialCardView_state_dragged = 0x0000258C;

    public static final int MaterialCardView_strokeColor = 0x0000258D;

    public static final int MaterialCardView_strokeWidth = 0x0000258E;

    public static final int MaterialCheckBox_buttonTint = 0x0000258F;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002590;

    /**
     * MaterialComponentsTheme holds 32 constants, from 0x2591 through 0x25B0. It is the second
     * largest group after Layout.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00002591;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00002592;

    public static final int MaterialComponentsTheme_chipGroupStyle = 0x00002593;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00002594;

    public static final int MaterialComponentsTheme_chipStyle = 0x00002595;

    public static final int MaterialComponentsTheme_colorAccent = 0x00002596;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00002597;

    public static final int MaterialComponentsTheme_colorPrimary = 0x00002598;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00002599;

    public static final int MaterialComponentsTheme_colorSecondary = 0x0000259A;

    public static final int MaterialComponentsTheme_editTextStyle = 0x0000259B;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x0000259C;

    public static final int MaterialComponentsTheme_materialButtonStyle = 0x0000259D;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x0000259E;

    public static final int MaterialComponentsTheme_navigationViewStyle = 0x0000259F;

    public static final int MaterialComponentsTheme_scrimBackground = 0x000025A0;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x000025A1;

    public static final int MaterialComponentsTheme_tabStyle = 0x000025A2;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x000025A3;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x000025A4;

    public static final int MaterialComponentsTheme_textAppearanceButton = 0x000025A5;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x000025A6;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x000025A7;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x000025A8;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x000025A9;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x000025AA;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x000025AB;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x000025AC;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x000025AD;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x000025AE;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x000025AF;

    public static final int MaterialComponentsTheme_textInputStyle = 0x000025B0;

    /**
     * MaterialHeader holds 5 constants, from 0x25B1 through 0x25B5. All of them carry the mh
     * prefix.
     */
    public static final int MaterialHeader_mhPrimaryColor = 0x000025B1;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x000025B2;

    public static final int MaterialHeader_mhShadowColor = 0x000025B3;

    public static final int MaterialHeader_mhShadowRadius = 0x000025B4;

    public static final int MaterialHeader_mhShowBezierWave = 0x000025B5;

    public static final int MaterialRadioButton_buttonTint = 0x000025B6;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x000025B7;

    public static final int MaterialShape_shapeAppearance = 0x000025B8;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x000025B9;

    public static final int MaterialTextAppearance_android_letterSpacing = 0x000025BA;

    public static final int MaterialTextAppearance_android_lineHeight = 0x000025BB;

    /**
     * The android_-prefixed and unprefixed forms of one attribute are separate constants. Here
     * 0x25BB is the android_ form and 0x25BC is the unprefixed one. Reading one where the other is
     * meant picks up a different attribute.
     */
    public static final int MaterialTextAppearance_lineHeight = 0x000025BC;

    public static final int MaterialTextView_android_lineHeight = 0x000025BD;

    public static final int MaterialTextView_android_textAppearance = 0x000025BE;

    public static final int MaterialTextView_lineHeight = 0x000025BF;

    public static final int MaterialTimePicker_clockIcon = 0x000025C0;

    public static final int MaterialTimePicker_keyboardIcon = 0x000025C1;

    public static final int MaterialToolbar_navigationIconTint = 0x000025C2;

    /**
     * MenuGroup holds six android_-prefixed constants, from 0x25C3 through 0x25C8. The values sit
     * just before MenuItem, whose names sort after MenuGroup.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x000025C3;

    public static final int MenuGroup_android_enabled = 0x000025C4;

    public static final int MenuGroup_android_id = 0x000025C5;

    public static final int MenuGroup_android_menuCategory = 0x000025C6;

    public static final int MenuGroup_android_orderInCategory = 0x000025C7;

    public static final int MenuGroup_android_visible = 0x000025C8;

    /**
     * MenuItem holds 23 constants from 0x25C9 through 0x25DF. Prefixed and unprefixed names
     * interleave alphabetically. alphabeticModifiers comes before android_alphabeticShortcut
     * because "l" sorts before "n", and the unprefixed contentDescription follows the last
     * android_ entry.
     */
    public static final int MenuItem_actionLayout = 0x000025C9;

    public static final int MenuItem_actionProviderClass = 0x000025CA;

    public static final int MenuItem_actionViewClass = 0x000025CB;

    public static final int MenuItem_alphabeticModifiers = 0x000025CC;

    public static final int MenuItem_android_alphabeticShortcut = 0x000025CD;

    public static final int MenuItem_android_checkable = 0x000025CE;

    public static final int MenuItem_android_checked = 0x000025CF;

    public static final int MenuItem_android_enabled = 0x000025D0;

    public static final int MenuItem_android_icon = 0x000025D1;

    public static final int MenuItem_android_id = 0x000025D2;

    public static final int MenuItem_android_menuCategory = 0x000025D3;

    public static final int MenuItem_android_numericShortcut = 0x000025D4;

    public static final int MenuItem_android_onClick = 0x000025D5;

    public static final int MenuItem_android_orderInCategory = 0x000025D6;

    public static final int MenuItem_android_title = 0x000025D7;

    public static final int MenuItem_android_titleCondensed = 0x000025D8;

    public static final int MenuItem_android_visible = 0x000025D9;

    public static final int MenuItem_contentDescription = 0x000025DA;

    public static final int MenuItem_iconTint = 0x000025DB;

    public static final int MenuItem_iconTintMode = 0x000025DC;

    public static final int MenuItem_numericModifiers = 0x000025DD;

    public static final int MenuItem_showAsAction = 0x000025DE;

    public static final int MenuItem_tooltipText = 0x000025DF;

    /**
     * MenuView is the last group, with 8 constants from 0x25E0 through 0x25E7, the highest value
     * in the class. A constant placed after it keeps the one-step run only if it takes 0x25E8.
     */
    public static final int MenuView_android_headerBackground = 0x000025E0;

    public static final int MenuView_android_horizontalDivider = 0x000025E1;

    public static final int MenuView_android_itemBackground = 0x000025E2;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x000025E3;

    public static final int MenuView_android_itemTextAppearance = 0x000025E4;

    public static final int MenuView_android_verticalDivider = 0x000025E5;

    public static final int MenuView_android_windowAnimationStyle = 0x000025E6;

    public static final int MenuView_preserveIconSpacing = 0x000025E7;
  }
}
