package com.brirorex.message;

/**
 * Holds, in the nested styleable class, the int constants for the attribute
 * sets from KeyAttribute through MenuItem.
 */
public final class R2 {
  /**
   * Every field is a static final int initialised with a literal, which makes it a compile-time
   * constant that the Java compiler copies into each class that reads it. A changed number reaches
   * those callers only after they are recompiled. The values run without gaps or repeats from 9113
   * to 9455, 343 in all. Any added entry needs a number not already used here.
   */
  public static final class styleable {
    /**
     * This is the only KeyAttribute entry. At 9113 it is the lowest value in the class, and the
     * KeyCycle set continues directly at 9114.
     */
    public static final int KeyAttribute_transitionPathRotate = 9113;
    /**
     * KeyCycle spans 9114 to 9133, twenty values. Its android-prefixed entries are numbered ahead
     * of the unprefixed ones.
     */
    public static final int KeyCycle_android_alpha = 9114;
    public static final int KeyCycle_android_elevation = 9115;
    public static final int KeyCycle_android_rotation = 9116;
    public static final int KeyCycle_android_rotationX = 9117;
    public static final int KeyCycle_android_rotationY = 9118;
    public static final int KeyCycle_android_scaleX = 9119;
    public static final int KeyCycle_android_scaleY = 9120;
    public static final int KeyCycle_android_translationX = 9121;
    public static final int KeyCycle_android_translationY = 9122;
    public static final int KeyCycle_android_translationZ = 9123;
    public static final int KeyCycle_curveFit = 9124;
    public static final int KeyCycle_framePosition = 9125;
    public static final int KeyCycle_motionProgress = 9126;
    public static final int KeyCycle_motionTarget = 9127;
    public static final int KeyCycle_transitionEasing = 9128;
    public static final int KeyCycle_transitionPathRotate = 9129;
    public static final int KeyCycle_waveOffset = 9130;
    public static final int KeyCycle_wavePeriod = 9131;
    public static final int KeyCycle_waveShape = 9132;
    public static final int KeyCycle_waveVariesBy = 9133;
    /**
     * KeyPosition spans 9134 to 9145, twelve values. Names such as curveFit recur across sets:
     * KeyCycle_curveFit is 9124, KeyPosition_curveFit is 9134 and KeyTimeCycle_curveFit is 9156.
     * Use the constant that belongs to the set being read.
     */
    public static final int KeyPosition_curveFit = 9134;
    public static final int KeyPosition_drawPath = 9135;
    public static final int KeyPosition_framePosition = 9136;
    public static final int KeyPosition_keyPositionType = 9137;
    public static final int KeyPosition_motionTarget = 9138;
    public static final int KeyPosition_pathMotionArc = 9139;
    public static final int KeyPosition_percentHeight = 9140;
    public static final int KeyPosition_percentWidth = 9141;
    public static final int KeyPosition_percentX = 9142;
    public static final int KeyPosition_percentY = 9143;
    public static final int KeyPosition_sizePercent = 9144;
    public static final int KeyPosition_transitionEasing = 9145;
    /**
     * KeyTimeCycle spans 9146 to 9165, twenty values. It has waveDecay at 9162 but no
     * waveVariesBy, unlike KeyCycle. So entries at the same offset in the two sets do not name the
     * same attribute. For example, KeyCycle_waveOffset sits 16 above its set's first entry, while
     * KeyTimeCycle_waveOffset sits 17 above its own.
     */
    public static final int KeyTimeCycle_android_alpha = 9146;
    public static final int KeyTimeCycle_android_elevation = 9147;
    public static final int KeyTimeCycle_android_rotation = 9148;
    public static final int KeyTimeCycle_android_rotationX = 9149;
    public static final int KeyTimeCycle_android_rotationY = 9150;
    public static final int KeyTimeCycle_android_scaleX = 9151;
    public static final int KeyTimeCycle_android_scaleY = 9152;
    public static final int KeyTimeCycle_android_translationX = 9153;
    public static final int KeyTimeCycle_android_translationY = 9154;
    public static final int KeyTimeCycle_android_translationZ = 9155;
    public static final int KeyTimeCycle_curveFit = 9156;
    public static final int KeyTimeCycle_framePosition = 9157;
    public static final int KeyTimeCycle_motionProgress = 9158;
    public static final int KeyTimeCycle_motionTarget = 9159;
    public static final int KeyTimeCycle_transitionEasing = 9160;
    public static final int KeyTimeCycle_transitionPathRotate = 9161;
    public static final int KeyTimeCycle_waveDecay = 9162;
    public static final int KeyTimeCycle_waveOffset = 9163;
    public static final int KeyTimeCycle_wavePeriod = 9164;
    public static final int KeyTimeCycle_waveShape = 9165;
    /**
     * KeyTrigger spans 9166 to 9175, ten values.
     */
    public static final int KeyTrigger_framePosition = 9166;
    public static final int KeyTrigger_motionTarget = 9167;
    public static final int KeyTrigger_motion_postLayoutCollision = 9168;
    public static final int KeyTrigger_motion_triggerOnCollision = 9169;
    public static final int KeyTrigger_onCross = 9170;
    public static final int KeyTrigger_onNegativeCross = 9171;
    public static final int KeyTrigger_onPositiveCross = 9172;
    public static final int KeyTrigger_triggerId = 9173;
    public static final int KeyTrigger_triggerReceiver = 9174;
    public static final int KeyTrigger_triggerSlack = 9175;
    /**
     * LCardView spans 9176 to 9200, twenty-five values. Its cornerRadius is 9179 while
     * MaterialButton_cornerRadius is 9345, and its elevation is 9180 while
     * MaterialButton_elevation is 9346. Identically named attributes in different sets never share
     * a number here.
     */
    public static final int LCardView_bottomOffset = 9176;
    public static final int LCardView_bottomShadowHeight = 9177;
    public static final int LCardView_cardBackgroundColor = 9178;
    public static final int LCardView_cornerRadius = 9179;
    public static final int LCardView_elevation = 9180;
    public static final int LCardView_elevationAffectShadowColor = 9181;
    public static final int LCardView_elevationAffectShadowSize = 9182;
    public static final int LCardView_fixedContentHeight = 9183;
    public static final int LCardView_fixedContentWidth = 9184;
    public static final int LCardView_leftBottomCornerRadius = 9185;
    public static final int LCardView_leftOffset = 9186;
    public static final int LCardView_leftShadowWidth = 9187;
    public static final int LCardView_leftTopCornerRadius = 9188;
    public static final int LCardView_rightBottomCornerRadius = 9189;
    public static final int LCardView_rightOffset = 9190;
    public static final int LCardView_rightShadowWidth = 9191;
    public static final int LCardView_rightTopCornerRadius = 9192;
    public static final int LCardView_shadowColor = 9193;
    public static final int LCardView_shadowFluidShape = 9194;
    public static final int LCardView_shadowSize = 9195;
    public static final int LCardView_shadowStartAlpha = 9196;
    public static final int LCardView_topOffset = 9197;
    public static final int LCardView_topShadowHeight = 9198;
    public static final int LCardView_xOffset = 9199;
    public static final int LCardView_yOffset = 9200;
    /**
     * Layout spans 9201 to 9268, sixty-eight values, the largest set in the class.
     */
    public static final int Layout_android_layout_height = 9201;
    public static final int Layout_android_layout_marginBottom = 9202;
    public static final int Layout_android_layout_marginEnd = 9203;
    public static final int Layout_android_layout_marginLeft = 9204;
    public static final int Layout_android_layout_marginRight = 9205;
    public static final int Layout_android_layout_marginStart = 9206;
    public static final int Layout_android_layout_marginTop = 9207;
    public static final int Layout_android_layout_width = 9208;
    public static final int Layout_android_orientation = 9209;
    public static final int Layout_barrierAllowsGoneWidgets = 9210;
    public static final int Layout_barrierDirection = 9211;
    public static final int Layout_barrierMargin = 9212;
    public static final int Layout_chainUseRtl = 9213;
    public static final int Layout_constraint_referenced_ids = 9214;
    public static final int Layout_constraint_referenced_tags = 9215;
    public static final int Layout_layout_constrainedHeight = 9216;
    public static final int Layout_layout_constrainedWidth = 9217;
    public static final int Layout_layout_constraintBaseline_creator = 9218;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9219;
    public static final int Layout_layout_constraintBottom_creator = 9220;
    public static final int Layout_layout_constraintBottom_toBottomOf = 9221;
    public static final int Layout_layout_constraintBottom_toTopOf = 9222;
    public static final int Layout_layout_constraintCircle = 9223;
    public static final int Layout_layout_constraintCircleAngle = 9224;
    public static final int Layout_layout_constraintCircleRadius = 9225;
    public static final int Layout_layout_constraintDimensionRatio = 9226;
    public static final int Layout_layout_constraintEnd_toEndOf = 9227;
    public static final int Layout_layout_constraintEnd_toStartOf = 9228;
    public static final int Layout_layout_constraintGuide_begin = 9229;
    public static final int Layout_layout_constraintGuide_end = 9230;
    public static final int Layout_layout_constraintGuide_percent = 9231;
    public static final int Layout_layout_constraintHeight_default = 9232;
    public static final int Layout_layout_constraintHeight_max = 9233;
    public static final int Layout_layout_constraintHeight_min = 9234;
    public static final int Layout_layout_constraintHeight_percent = 9235;
    public static final int Layout_layout_constraintHorizontal_bias = 9236;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9237;
    public static final int Layout_layout_constraintHorizontal_weight = 9238;
    public static final int Layout_layout_constraintLeft_creator = 9239;
    public static final int Layout_layout_constraintLeft_toLeftOf = 9240;
    public static final int Layout_layout_constraintLeft_toRightOf = 9241;
    public static final int Layout_layout_constraintRight_creator = 9242;
    public static final int Layout_layout_constraintRight_toLeftOf = 9243;
    public static final int Layout_layout_constraintRight_toRightOf = 9244;
    public static final int Layout_layout_constraintStart_toEndOf = 9245;
    public static final int Layout_layout_constraintStart_toStartOf = 9246;
    public static final int Layout_layout_constraintTop_creator = 9247;
    public static final int Layout_layout_constraintTop_toBottomOf = 9248;
    public static final int Layout_layout_constraintTop_toTopOf = 9249;
    public static final int Layout_layout_constraintVertical_bias = 9250;
    public static final int Layout_layout_constraintVertical_chainStyle = 9251;
    public static final int Layout_layout_constraintVertical_weight = 9252;
    public static final int Layout_layout_constraintWidth_default = 9253;
    public static final int Layout_layout_constraintWidth_max = 9254;
    public static final int Layout_layout_constraintWidth_min = 9255;
    public static final int Layout_layout_constraintWidth_percent = 9256;
    public static final int Layout_layout_editor_absoluteX = 9257;
    public static final int Layout_layout_editor_absoluteY = 9258;
    public static final int Layout_layout_goneMarginBottom = 9259;
    public static final int Layout_layout_goneMarginEnd = 9260;
    public static final int Layout_layout_goneMarginLeft = 9261;
    public static final int Layout_layout_goneMarginRight = 9262;
    public static final int Layout_layout_goneMarginStart = 9263;
    public static final int Layout_layout_goneMarginTop = 9264;
    public static final int Layout_maxHeight = 9265;
    public static final int Layout_maxWidth = 9266;
    public static final int Layout_minHeight = 9267;
    public static final int Layout_minWidth = 9268;
    /**
     * LinearConstraintLayout holds a single entry at 9269, between the Layout and
     * LinearLayoutCompat sets.
     */
    public static final int LinearConstraintLayout_android_orientation = 9269;
    public static final int LinearLayoutCompat_android_baselineAligned = 9270;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9271;
    public static final int LinearLayoutCompat_android_gravity = 9272;
    public static final int LinearLayoutCompat_android_orientation = 9273;
    public static final int LinearLayoutCompat_android_weightSum = 9274;
    public static final int LinearLayoutCompat_divider = 9275;
    public static final int LinearLayoutCompat_dividerPadding = 9276;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9277;
    public static final int LinearLayoutCompat_showDividers = 9278;
    /**
     * The LinearLayoutCompat_Layout entries, 9279 to 9282, follow straight after the
     * LinearLayoutCompat entries, 9270 to 9278. They form a separate set despite the shared
     * prefix. Their android_layout_height and android_layout_width (9280, 9282) differ from the
     * Layout set's equivalents (9201, 9208).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9279;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9280;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9281;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9282;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9283;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9284;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9285;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9286;
    public static final int LoadingImageView_circleCrop = 9287;
    public static final int LoadingImageView_imageAspectRatio = 9288;
    public static final int LoadingImageView_imageAspectRatioAdjust = 9289;
    public static final int LoadingLayout_llButtonBackground = 9290;
    public static final int LoadingLayout_llButtonTextColor = 9291;
    public static final int LoadingLayout_llButtonTextSize = 9292;
    public static final int LoadingLayout_llEmptyImage = 9293;
    public static final int LoadingLayout_llEmptyResId = 9294;
    public static final int LoadingLayout_llEmptyText = 9295;
    public static final int LoadingLayout_llErrorImage = 9296;
    public static final int LoadingLayout_llErrorResId = 9297;
    public static final int LoadingLayout_llErrorText = 9298;
    public static final int LoadingLayout_llLoadingResId = 9299;
    public static final int LoadingLayout_llRetryText = 9300;
    public static final int LoadingLayout_llTextColor = 9301;
    public static final int LoadingLayout_llTextSize = 9302;
    /**
     * MapAttrs spans 9303 to 9326, twenty-four values.
     */
    public static final int MapAttrs_ambientEnabled = 9303;
    public static final int MapAttrs_cameraBearing = 9304;
    public static final int MapAttrs_cameraMaxZoomPreference = 9305;
    public static final int MapAttrs_cameraMinZoomPreference = 9306;
    public static final int MapAttrs_cameraTargetLat = 9307;
    public static final int MapAttrs_cameraTargetLng = 9308;
    public static final int MapAttrs_cameraTilt = 9309;
    public static final int MapAttrs_cameraZoom = 9310;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9311;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9312;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9313;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9314;
    public static final int MapAttrs_liteMode = 9315;
    public static final int MapAttrs_mapType = 9316;
    public static final int MapAttrs_uiCompass = 9317;
    public static final int MapAttrs_uiMapToolbar = 9318;
    public static final int MapAttrs_uiRotateGestures = 9319;
    public static final int MapAttrs_uiScrollGestures = 9320;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9321;
    public static final int MapAttrs_uiTiltGestures = 9322;
    public static final int MapAttrs_uiZoomControls = 9323;
    public static final int MapAttrs_uiZoomGestures = 9324;
    public static final int MapAttrs_useViewLifecycle = 9325;
    public static final int MapAttrs_zOrderOnTop = 9326;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9327;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9328;
    public static final int MaterialAlertDialog_backgroundInsetStart = 9329;
    public static final int MaterialAlertDialog_backgroundInsetTop = 9330;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9331;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9332;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9333;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9334;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9335;
    public static final int MaterialAutoCompleteTextView_android_inputType = 9336;
    /**
     * These three take 9358 to 9360 even though they are listed before the MaterialButton entries,
     * which take 9337 to 9357. The numbers do not follow source order here, so never infer a value
     * from a neighbour's position in the file.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 9358;
    public static final int MaterialButtonToggleGroup_selectionRequired = 9359;
    public static final int MaterialButtonToggleGroup_singleSelection = 9360;
    /**
     * MaterialButton spans 9337 to 9357, twenty-one values. It resumes directly after
     * MaterialAutoCompleteTextView_android_inputType at 9336, not after the toggle-group entries
     * above it.
     */
    public static final int MaterialButton_android_background = 9337;
    public static final int MaterialButton_android_checkable = 9338;
    public static final int MaterialButton_android_insetBottom = 9339;
    public static final int MaterialButton_android_insetLeft = 9340;
    public static final int MaterialButton_android_insetRight = 9341;
    public static final int MaterialButton_android_insetTop = 9342;
    public static final int MaterialButton_backgroundTint = 9343;
    public static final int MaterialButton_backgroundTintMode = 9344;
    public static final int MaterialButton_cornerRadius = 9345;
    public static final int MaterialButton_elevation = 9346;
    public static final int MaterialButton_icon = 9347;
    public static final int MaterialButton_iconGravity = 9348;
    public static final int MaterialButton_iconPadding = 9349;
    public static final int MaterialButton_iconSize = 9350;
    public static final int MaterialButton_iconTint = 9351;
    public static final int MaterialButton_iconTintMode = 9352;
    public static final int MaterialButton_rippleColor = 9353;
    public static final int MaterialButton_shapeAppearance = 9354;
    public static final int MaterialButton_shapeAppearanceOverlay = 9355;
    public static final int MaterialButton_strokeColor = 9356;
    public static final int MaterialButton_strokeWidth = 9357;
    /**
     * MaterialCalendar spans 9361 to 9370. It continues after
     * MaterialButtonToggleGroup_singleSelection at 9360, not after MaterialButton_strokeWidth at
     * 9357.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 9361;
    public static final int MaterialCalendar_dayInvalidStyle = 9362;
    public static final int MaterialCalendar_daySelectedStyle = 9363;
    public static final int MaterialCalendar_dayStyle = 9364;
    public static final int MaterialCalendar_dayTodayStyle = 9365;
    public static final int MaterialCalendar_nestedScrollable = 9366;
    public static final int MaterialCalendar_rangeFillColor = 9367;
    public static final int MaterialCalendar_yearSelectedStyle = 9368;
    public static final int MaterialCalendar_yearStyle = 9369;
    public static final int MaterialCalendar_yearTodayStyle = 9370;
    public static final int MaterialCalendarItem_android_insetBottom = 9371;
    public static final int MaterialCalendarItem_android_insetLeft = 9372;
    public static final int MaterialCalendarItem_android_insetRight = 9373;
    public static final int MaterialCalendarItem_android_insetTop = 9374;
    public static final int MaterialCalendarItem_itemFillColor = 9375;
    public static final int MaterialCalendarItem_itemShapeAppearance = 9376;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9377;
    public static final int MaterialCalendarItem_itemStrokeColor = 9378;
    public static final int MaterialCalendarItem_itemStrokeWidth = 9379;
    public static final int MaterialCalendarItem_itemTextColor = 9380;
    /**
     * MaterialCardView spans 9381 to 9392. Its rippleColor, strokeColor and strokeWidth (9387,
     * 9391, 9392) are distinct from the MaterialButton constants of the same names (9353, 9356,
     * 9357).
     */
    public static final int MaterialCardView_android_checkable = 9381;
    public static final int MaterialCardView_cardForegroundColor = 9382;
    public static final int MaterialCardView_checkedIcon = 9383;
    public static final int MaterialCardView_checkedIconMargin = 9384;
    public static final int MaterialCardView_checkedIconSize = 9385;
    public static final int MaterialCardView_checkedIconTint = 9386;
    public static final int MaterialCardView_rippleColor = 9387;
    public static final int MaterialCardView_shapeAppearance = 9388;
    public static final int MaterialCardView_shapeAppearanceOverlay = 9389;
    public static final int MaterialCardView_state_dragged = 9390;
    public static final int MaterialCardView_strokeColor = 9391;
    public static final int MaterialCardView_strokeWidth = 9392;
    public static final int MaterialCheckBox_buttonTint = 9393;
    public static final int MaterialCheckBox_useMaterialThemeColors = 9394;
    /**
     * MaterialComponentsTheme spans 9395 to 9426, thirty-two values.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9395;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 9396;
    public static final int MaterialComponentsTheme_chipGroupStyle = 9397;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9398;
    public static final int MaterialComponentsTheme_chipStyle = 9399;
    public static final int MaterialComponentsTheme_colorAccent = 9400;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9401;
    public static final int MaterialComponentsTheme_colorPrimary = 9402;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 9403;
    public static final int MaterialComponentsTheme_colorSecondary = 9404;
    public static final int MaterialComponentsTheme_editTextStyle = 9405;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9406;
    public static final int MaterialComponentsTheme_materialButtonStyle = 9407;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 9408;
    public static final int MaterialComponentsTheme_navigationViewStyle = 9409;
    public static final int MaterialComponentsTheme_scrimBackground = 9410;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9411;
    public static final int MaterialComponentsTheme_tabStyle = 9412;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9413;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9414;
    public static final int MaterialComponentsTheme_textAppearanceButton = 9415;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 9416;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9417;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9418;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9419;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9420;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9421;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9422;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 9423;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9424;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9425;
    public static final int MaterialComponentsTheme_textInputStyle = 9426;
    public static final int MaterialHeader_mhPrimaryColor = 9427;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 9428;
    public static final int MaterialHeader_mhShadowColor = 9429;
    public static final int MaterialHeader_mhShadowRadius = 9430;
    public static final int MaterialHeader_mhShowBezierWave = 9431;
    /**
     * MaterialRadioButton's buttonTint and useMaterialThemeColors are 9432 and 9433.
     * MaterialCheckBox's entries with the same names are 9393 and 9394, so pass the pair that
     * matches the set being read.
     */
    public static final int MaterialRadioButton_buttonTint = 9432;
    public static final int MaterialRadioButton_useMaterialThemeColors = 9433;
    public static final int MaterialShape_shapeAppearance = 9434;
    public static final int MaterialShape_shapeAppearanceOverlay = 9435;
    public static final int MaterialTextAppearance_android_letterSpacing = 9436;
    public static final int MaterialTextAppearance_android_lineHeight = 9437;
    /**
     * MaterialTextAppearance has both android_lineHeight at 9437 and lineHeight at 9438.
     * MaterialTextView repeats the pair as 9439 and 9441, with textAppearance at 9440 between
     * them. The prefixed and unprefixed constants are distinct and must not be swapped.
     */
    public static final int MaterialTextAppearance_lineHeight = 9438;
    public static final int MaterialTextView_android_lineHeight = 9439;
    public static final int MaterialTextView_android_textAppearance = 9440;
    public static final int MaterialTextView_lineHeight = 9441;
    public static final int MaterialTimePicker_clockIcon = 9442;
    public static final int MaterialTimePicker_keyboardIcon = 9443;
    public static final int MaterialToolbar_navigationIconTint = 9444;
    /**
     * MenuGroup spans 9445 to 9450, six values.
     */
    public static final int MenuGroup_android_checkableBehavior = 9445;
    public static final int MenuGroup_android_enabled = 9446;
    public static final int MenuGroup_android_id = 9447;
    public static final int MenuGroup_android_menuCategory = 9448;
    public static final int MenuGroup_android_orderInCategory = 9449;
    public static final int MenuGroup_android_visible = 9450;
    /**
     * MenuItem starts at 9451. Its last entry, android_alphabeticShortcut at 9455, is the highest
     * value in the class.
     */
    public static final int MenuItem_actionLayout = 9451;
    public static final int MenuItem_actionProviderClass = 9452;
    public static final int MenuItem_actionViewClass = 9453;
    public static final int MenuItem_alphabeticModifiers = 9454;
    public static final int MenuItem_android_alphabeticShortcut = 9455;
  }
}
