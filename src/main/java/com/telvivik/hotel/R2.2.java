package com.telvivik.hotel;

/**
 * Holds the nested styleable class, which lists the integer ids of the
 * styleable attributes.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies such values into any class that reads them when that class is compiled, so
   * changing a value here has no effect on already compiled callers until they are recompiled.
   * Being constant expressions, the fields can also be used as switch case labels and annotation
   * arguments, which non-final fields could not.
   */
  public static final class styleable {
    /**
     * The values run without gaps from 9242 on this line to 9589 on the last field, one per field:
     * 9589 - 9242 + 1 = 348 fields. Adding, removing or renaming a field in the middle shifts
     * every later value by one, so values must not be stored or compared across builds.
     */
    public static final int KeyCycle_motionProgress = 9242;

    public static final int KeyCycle_motionTarget = 9243;

    public static final int KeyCycle_transitionEasing = 9244;

    public static final int KeyCycle_transitionPathRotate = 9245;

    public static final int KeyCycle_waveOffset = 9246;

    public static final int KeyCycle_wavePeriod = 9247;

    public static final int KeyCycle_waveShape = 9248;

    public static final int KeyCycle_waveVariesBy = 9249;

    /**
     * KeyPosition_motionTarget (9254) and KeyCycle_motionTarget (9243) share an attribute name but
     * have different values. The part before the first underscore scopes the name, so compare a
     * value only with constants from the same group.
     */
    public static final int KeyPosition_curveFit = 9250;

    public static final int KeyPosition_drawPath = 9251;

    public static final int KeyPosition_framePosition = 9252;

    public static final int KeyPosition_keyPositionType = 9253;

    public static final int KeyPosition_motionTarget = 9254;

    public static final int KeyPosition_pathMotionArc = 9255;

    public static final int KeyPosition_percentHeight = 9256;

    public static final int KeyPosition_percentWidth = 9257;

    public static final int KeyPosition_percentX = 9258;

    public static final int KeyPosition_percentY = 9259;

    public static final int KeyPosition_sizePercent = 9260;

    public static final int KeyPosition_transitionEasing = 9261;

    /**
     * Within a group, names sort by plain character order, so the android_ entries come before
     * curveFit and the other lower-case names that follow them. A new field has to go in that
     * order, or the consecutive numbering no longer follows the names.
     */
    public static final int KeyTimeCycle_android_alpha = 9262;

    public static final int KeyTimeCycle_android_elevation = 9263;

    public static final int KeyTimeCycle_android_rotation = 9264;

    public static final int KeyTimeCycle_android_rotationX = 9265;

    public static final int KeyTimeCycle_android_rotationY = 9266;

    public static final int KeyTimeCycle_android_scaleX = 9267;

    public static final int KeyTimeCycle_android_scaleY = 9268;

    public static final int KeyTimeCycle_android_translationX = 9269;

    public static final int KeyTimeCycle_android_translationY = 9270;

    public static final int KeyTimeCycle_android_translationZ = 9271;

    public static final int KeyTimeCycle_curveFit = 9272;

    public static final int KeyTimeCycle_framePosition = 9273;

    public static final int KeyTimeCycle_motionProgress = 9274;

    public static final int KeyTimeCycle_motionTarget = 9275;

    public static final int KeyTimeCycle_transitionEasing = 9276;

    public static final int KeyTimeCycle_transitionPathRotate = 9277;

    public static final int KeyTimeCycle_waveDecay = 9278;

    public static final int KeyTimeCycle_waveOffset = 9279;

    public static final int KeyTimeCycle_wavePeriod = 9280;

    public static final int KeyTimeCycle_waveShape = 9281;

    public static final int KeyTrigger_framePosition = 9282;

    public static final int KeyTrigger_motionTarget = 9283;

    public static final int KeyTrigger_motion_postLayoutCollision = 9284;

    public static final int KeyTrigger_motion_triggerOnCollision = 9285;

    public static final int KeyTrigger_onCross = 9286;

    public static final int KeyTrigger_onNegativeCross = 9287;

    public static final int KeyTrigger_onPositiveCross = 9288;

    public static final int KeyTrigger_triggerId = 9289;

    public static final int KeyTrigger_triggerReceiver = 9290;

    public static final int KeyTrigger_triggerSlack = 9291;

    /**
     * Groups also sort by plain character order, where upper case comes before lower case. That is
     * why LCardView (9292 to 9316) sits ahead of Layout (9317 on): C is ordered before a.
     */
    public static final int LCardView_bottomOffset = 9292;

    public static final int LCardView_bottomShadowHeight = 9293;

    public static final int LCardView_cardBackgroundColor = 9294;

    public static final int LCardView_cornerRadius = 9295;

    public static final int LCardView_elevation = 9296;

    public static final int LCardView_elevationAffectShadowColor = 9297;

    public static final int LCardView_elevationAffectShadowSize = 9298;

    public static final int LCardView_fixedContentHeight = 9299;

    public static final int LCardView_fixedContentWidth = 9300;

    public static final int LCardView_leftBottomCornerRadius = 9301;

    public static final int LCardView_leftOffset = 9302;

    public static final int LCardView_leftShadowWidth = 9303;

    public static final int LCardView_leftTopCornerRadius = 9304;

    public static final int LCardView_rightBottomCornerRadius = 9305;

    public static final int LCardView_rightOffset = 9306;

    public static final int LCardView_rightShadowWidth = 9307;

    public static final int LCardView_rightTopCornerRadius = 9308;

    public static final int LCardView_shadowColor = 9309;

    public static final int LCardView_shadowFluidShape = 9310;

    public static final int LCardView_shadowSize = 9311;

    public static final int LCardView_shadowStartAlpha = 9312;

    public static final int LCardView_topOffset = 9313;

    public static final int LCardView_topShadowHeight = 9314;

    public static final int LCardView_xOffset = 9315;

    public static final int LCardView_yOffset = 9316;

    /**
     * The Layout group mixes android_ names, a second layout_ prefix and bare names such as
     * maxHeight. Each full name stands as written, and its value is set only by its position in
     * the sorted order.
     */
    public static final int Layout_android_layout_height = 9317;

    public static final int Layout_android_layout_marginBottom = 9318;

    public static final int Layout_android_layout_marginEnd = 9319;

    public static final int Layout_android_layout_marginLeft = 9320;

    public static final int Layout_android_layout_marginRight = 9321;

    public static final int Layout_android_layout_marginStart = 9322;

    public static final int Layout_android_layout_marginTop = 9323;

    public static final int Layout_android_layout_width = 9324;

    public static final int Layout_android_orientation = 9325;

    public static final int Layout_barrierAllowsGoneWidgets = 9326;

    public static final int Layout_barrierDirection = 9327;

    public static final int Layout_barrierMargin = 9328;

    public static final int Layout_chainUseRtl = 9329;

    public static final int Layout_constraint_referenced_ids = 9330;

    public static final int Layout_constraint_referenced_tags = 9331;

    public static final int Layout_layout_constrainedHeight = 9332;

    public static final int Layout_layout_constrainedWidth = 9333;

    public static final int Layout_layout_constraintBaseline_creator = 9334;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9335;

    public static final int Layout_layout_constraintBottom_creator = 9336;

    public static final int Layout_layout_constraintBottom_toBottomOf = 9337;

    public static final int Layout_layout_constraintBottom_toTopOf = 9338;

    public static final int Layout_layout_constraintCircle = 9339;

    public static final int Layout_layout_constraintCircleAngle = 9340;

    public static final int Layout_layout_constraintCircleRadius = 9341;

    public static final int Layout_layout_constraintDimensionRatio = 9342;

    public static final int Layout_layout_constraintEnd_toEndOf = 9343;

    public static final int Layout_layout_constraintEnd_toStartOf = 9344;

    public static final int Layout_layout_constraintGuide_begin = 9345;

    public static final int Layout_layout_constraintGuide_end = 9346;

    public static final int Layout_layout_constraintGuide_percent = 9347;

    public static final int Layout_layout_constraintHeight_default = 9348;

    public static final int Layout_layout_constraintHeight_max = 9349;

    public static final int Layout_layout_constraintHeight_min = 9350;

    public static final int Layout_layout_constraintHeight_percent = 9351;

    public static final int Layout_layout_constraintHorizontal_bias = 9352;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 9353;

    public static final int Layout_layout_constraintHorizontal_weight = 9354;

    public static final int Layout_layout_constraintLeft_creator = 9355;

    public static final int Layout_layout_constraintLeft_toLeftOf = 9356;

    public static final int Layout_layout_constraintLeft_toRightOf = 9357;

    public static final int Layout_layout_constraintRight_creator = 9358;

    public static final int Layout_layout_constraintRight_toLeftOf = 9359;

    public static final int Layout_layout_constraintRight_toRightOf = 9360;

    public static final int Layout_layout_constraintStart_toEndOf = 9361;

    public static final int Layout_layout_constraintStart_toStartOf = 9362;

    public static final int Layout_layout_constraintTop_creator = 9363;

    public static final int Layout_layout_constraintTop_toBottomOf = 9364;

    public static final int Layout_layout_constraintTop_toTopOf = 9365;

    public static final int Layout_layout_constraintVertical_bias = 9366;

    public static final int Layout_layout_constraintVertical_chainStyle = 9367;

    public static final int Layout_layout_constraintVertical_weight = 9368;

    public static final int Layout_layout_constraintWidth_default = 9369;

    public static final int Layout_layout_constraintWidth_max = 9370;

    public static final int Layout_layout_constraintWidth_min = 9371;

    public static final int Layout_layout_constraintWidth_percent = 9372;

    public static final int Layout_layout_editor_absoluteX = 9373;

    public static final int Layout_layout_editor_absoluteY = 9374;

    public static final int Layout_layout_goneMarginBottom = 9375;

    public static final int Layout_layout_goneMarginEnd = 9376;

    public static final int Layout_layout_goneMarginLeft = 9377;

    public static final int Layout_layout_goneMarginRight = 9378;

    public static final int Layout_layout_goneMarginStart = 9379;

    public static final int Layout_layout_goneMarginTop = 9380;

    public static final int Layout_maxHeight = 9381;

    public static final int Layout_maxWidth = 9382;

    public static final int Layout_minHeight = 9383;

    public static final int Layout_minWidth = 9384;

    /**
     * LinearConstraintLayout has a single field, so its value is the only one in that group. It
     * still takes a place in the sequence, and the next group begins one higher at 9386.
     */
    public static final int LinearConstraintLayout_android_orientation = 9385;

    public static final int LinearLayoutCompat_android_baselineAligned = 9386;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9387;

    public static final int LinearLayoutCompat_android_gravity = 9388;

    public static final int LinearLayoutCompat_android_orientation = 9389;

    public static final int LinearLayoutCompat_android_weightSum = 9390;

    public static final int LinearLayoutCompat_divider = 9391;

    public static final int LinearLayoutCompat_dividerPadding = 9392;

    public static final int LinearLayoutCompat_measureWithLargestChild = 9393;

    public static final int LinearLayoutCompat_showDividers = 9394;

    /**
     * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat. It starts after
     * LinearLayoutCompat_showDividers (9394) because the groups are ordered as whole names, not by
     * the attribute part alone. An attribute added to LinearLayoutCompat would therefore go before
     * this group and move it up by one.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9395;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 9396;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9397;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 9398;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 9399;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9400;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9401;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9402;

    public static final int LoadingImageView_circleCrop = 9403;

    public static final int LoadingImageView_imageAspectRatio = 9404;

    public static final int LoadingImageView_imageAspectRatioAdjust = 9405;

    public static final int LoadingLayout_llButtonBackground = 9406;

    public static final int LoadingLayout_llButtonTextColor = 9407;

    public static final int LoadingLayout_llButtonTextSize = 9408;

    public static final int LoadingLayout_llEmptyImage = 9409;

    public static final int LoadingLayout_llEmptyResId = 9410;

    public static final int LoadingLayout_llEmptyText = 9411;

    public static final int LoadingLayout_llErrorImage = 9412;

    public static final int LoadingLayout_llErrorResId = 9413;

    public static final int LoadingLayout_llErrorText = 9414;

    public static final int LoadingLayout_llLoadingResId = 9415;

    public static final int LoadingLayout_llRetryText = 9416;

    public static final int LoadingLayout_llTextColor = 9417;

    public static final int LoadingLayout_llTextSize = 9418;

    public static final int MapAttrs_ambientEnabled = 9419;

    public static final int MapAttrs_cameraBearing = 9420;

    public static final int MapAttrs_cameraMaxZoomPreference = 9421;

    public static final int MapAttrs_cameraMinZoomPreference = 9422;

    public static final int MapAttrs_cameraTargetLat = 9423;

    public static final int MapAttrs_cameraTargetLng = 9424;

    public static final int MapAttrs_cameraTilt = 9425;

    public static final int MapAttrs_cameraZoom = 9426;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9427;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9428;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9429;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9430;

    public static final int MapAttrs_liteMode = 9431;

    public static final int MapAttrs_mapType = 9432;

    public static final int MapAttrs_uiCompass = 9433;

    public static final int MapAttrs_uiMapToolbar = 9434;

    public static final int MapAttrs_uiRotateGestures = 9435;

    public static final int MapAttrs_uiScrollGestures = 9436;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9437;

    public static final int MapAttrs_uiTiltGestures = 9438;

    public static final int MapAttrs_uiZoomControls = 9439;

    public static final int MapAttrs_uiZoomGestures = 9440;

    public static final int MapAttrs_useViewLifecycle = 9441;

    public static final int MapAttrs_zOrderOnTop = 9442;

    /**
     * MaterialAlertDialog (9443 to 9446) and MaterialAlertDialogTheme (9447 on) are also separate
     * groups. The shorter name sorts first because it is a prefix of the longer one.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9443;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 9444;

    public static final int MaterialAlertDialog_backgroundInsetStart = 9445;

    public static final int MaterialAlertDialog_backgroundInsetTop = 9446;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9447;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9448;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9449;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9450;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9451;

    public static final int MaterialAutoCompleteTextView_android_inputType = 9452;

    /**
     * Several attribute names come up again in other groups, for example rippleColor, strokeColor
     * and shapeAppearance under both MaterialButton and MaterialCardView. Each copy has its own
     * value, so always use the constant whose prefix matches the group being read.
     */
    public static final int MaterialButton_android_background = 9453;

    public static final int MaterialButton_android_checkable = 9454;

    public static final int MaterialButton_android_insetBottom = 9455;

    public static final int MaterialButton_android_insetLeft = 9456;

    public static final int MaterialButton_android_insetRight = 9457;

    public static final int MaterialButton_android_insetTop = 9458;

    public static final int MaterialButton_backgroundTint = 9459;

    public static final int MaterialButton_backgroundTintMode = 9460;

    public static final int MaterialButton_cornerRadius = 9461;

    public static final int MaterialButton_elevation = 9462;

    public static final int MaterialButton_icon = 9463;

    public static final int MaterialButton_iconGravity = 9464;

    public static final int MaterialButton_iconPadding = 9465;

    public static final int MaterialButton_iconSize = 9466;

    public static final int MaterialButton_iconTint = 9467;

    public static final int MaterialButton_iconTintMode = 9468;

    public static final int MaterialButton_rippleColor = 9469;

    public static final int MaterialButton_shapeAppearance = 9470;

    public static final int MaterialButton_shapeAppearanceOverlay = 9471;

    public static final int MaterialButton_strokeColor = 9472;

    public static final int MaterialButton_strokeWidth = 9473;

    public static final int MaterialButtonToggleGroup_checkedButton = 9474;

    public static final int MaterialButtonToggleGroup_selectionRequired = 9475;

    public static final int MaterialButtonToggleGroup_singleSelection = 9476;

    /**
     * MaterialCalendar and MaterialCalendarItem each have their own android_ inset names. The
     * group prefix keeps them apart.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 9477;

    public static final int MaterialCalendar_dayInvalidStyle = 9478;

    public static final int MaterialCalendar_daySelectedStyle = 9479;

    public static final int MaterialCalendar_dayStyle = 9480;

    public static final int MaterialCalendar_dayTodayStyle = 9481;

    public static final int MaterialCalendar_nestedScrollable = 9482;

    public static final int MaterialCalendar_rangeFillColor = 9483;

    public static final int MaterialCalendar_yearSelectedStyle = 9484;

    public static final int MaterialCalendar_yearStyle = 9485;

    public static final int MaterialCalendar_yearTodayStyle = 9486;

    public static final int MaterialCalendarItem_android_insetBottom = 9487;

    public static final int MaterialCalendarItem_android_insetLeft = 9488;

    public static final int MaterialCalendarItem_android_insetRight = 9489;

    public static final int MaterialCalendarItem_android_insetTop = 9490;

    public static final int MaterialCalendarItem_itemFillColor = 9491;

    public static final int MaterialCalendarItem_itemShapeAppearance = 9492;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9493;

    public static final int MaterialCalendarItem_itemStrokeColor = 9494;

    public static final int MaterialCalendarItem_itemStrokeWidth = 9495;

    public static final int MaterialCalendarItem_itemTextColor = 9496;

    public static final int MaterialCardView_android_checkable = 9497;

    public static final int MaterialCardView_cardForegroundColor = 9498;

    public static final int MaterialCardView_checkedIcon = 9499;

    public static final int MaterialCardView_checkedIconMargin = 9500;

    public static final int MaterialCardView_checkedIconSize = 9501;

    public static final int MaterialCardView_checkedIconTint = 9502;

    public static final int MaterialCardView_rippleColor = 9503;

    public static final int MaterialCardView_shapeAppearance = 9504;

    public static final int MaterialCardView_shapeAppearanceOverlay = 9505;

    public static final int MaterialCardView_state_dragged = 9506;

    public static final int MaterialCardView_strokeColor = 9507;

    public static final int MaterialCardView_strokeWidth = 9508;

    public static final int MaterialCheckBox_buttonTint = 9509;

    public static final int MaterialCheckBox_useMaterialThemeColors = 9510;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9511;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 9512;

    public static final int MaterialComponentsTheme_chipGroupStyle = 9513;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9514;

    public static final int MaterialComponentsTheme_chipStyle = 9515;

    public static final int MaterialComponentsTheme_colorAccent = 9516;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9517;

    public static final int MaterialComponentsTheme_colorPrimary = 9518;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 9519;

    public static final int MaterialComponentsTheme_colorSecondary = 9520;

    public static final int MaterialComponentsTheme_editTextStyle = 9521;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9522;

    public static final int MaterialComponentsTheme_materialButtonStyle = 9523;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 9524;

    public static final int MaterialComponentsTheme_navigationViewStyle = 9525;

    public static final int MaterialComponentsTheme_scrimBackground = 9526;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9527;

    public static final int MaterialComponentsTheme_tabStyle = 9528;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9529;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9530;

    public static final int MaterialComponentsTheme_textAppearanceButton = 9531;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 9532;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9533;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9534;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9535;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9536;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9537;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9538;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 9539;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9540;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9541;

    public static final int MaterialComponentsTheme_textInputStyle = 9542;

    public static final int MaterialHeader_mhPrimaryColor = 9543;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 9544;

    public static final int MaterialHeader_mhShadowColor = 9545;

    public static final int MaterialHeader_mhShadowRadius = 9546;

    public static final int MaterialHeader_mhShowBezierWave = 9547;

    /**
     * MaterialRadioButton_buttonTint (9548) repeats MaterialCheckBox_buttonTint (9509) by name
     * only. The values differ, so neither one can stand in for the other.
     */
    public static final int MaterialRadioButton_buttonTint = 9548;

    public static final int MaterialRadioButton_useMaterialThemeColors = 9549;

    public static final int MaterialShape_shapeAppearance = 9550;

    public static final int MaterialShape_shapeAppearanceOverlay = 9551;

    /**
     * MaterialTextAppearance and MaterialTextView each list both android_lineHeight and a bare
     * lineHeight. These are separate fields with separate values and are not aliases of each
     * other.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 9552;

    public static final int MaterialTextAppearance_android_lineHeight = 9553;

    public static final int MaterialTextAppearance_lineHeight = 9554;

    public static final int MaterialTextView_android_lineHeight = 9555;

    public static final int MaterialTextView_android_textAppearance = 9556;

    public static final int MaterialTextView_lineHeight = 9557;

    public static final int MaterialTimePicker_clockIcon = 9558;

    public static final int MaterialTimePicker_keyboardIcon = 9559;

    public static final int MaterialToolbar_navigationIconTint = 9560;

    /**
     * MenuGroup and MenuItem share names such as android_id, android_enabled and android_visible,
     * but with different values. Use the MenuGroup constant only when reading the MenuGroup group.
     */
    public static final int MenuGroup_android_checkableBehavior = 9561;

    public static final int MenuGroup_android_enabled = 9562;

    public static final int MenuGroup_android_id = 9563;

    public static final int MenuGroup_android_menuCategory = 9564;

    public static final int MenuGroup_android_orderInCategory = 9565;

    public static final int MenuGroup_android_visible = 9566;

    public static final int MenuItem_actionLayout = 9567;

    public static final int MenuItem_actionProviderClass = 9568;

    public static final int MenuItem_actionViewClass = 9569;

    public static final int MenuItem_alphabeticModifiers = 9570;

    public static final int MenuItem_android_alphabeticShortcut = 9571;

    public static final int MenuItem_android_checkable = 9572;

    public static final int MenuItem_android_checked = 9573;

    public static final int MenuItem_android_enabled = 9574;

    public static final int MenuItem_android_icon = 9575;

    public static final int MenuItem_android_id = 9576;

    public static final int MenuItem_android_menuCategory = 9577;

    public static final int MenuItem_android_numericShortcut = 9578;

    public static final int MenuItem_android_onClick = 9579;

    public static final int MenuItem_android_orderInCategory = 9580;

    public static final int MenuItem_android_title = 9581;

    public static final int MenuItem_android_titleCondensed = 9582;

    public static final int MenuItem_android_visible = 9583;

    public static final int MenuItem_contentDescription = 9584;

    public static final int MenuItem_iconTint = 9585;

    public static final int MenuItem_iconTintMode = 9586;

    public static final int MenuItem_numericModifiers = 9587;

    public static final int MenuItem_showAsAction = 9588;

    /**
     * This is the highest value in the class. A field added after it would take 9590, while one
     * added anywhere earlier would shift this field and everything above it.
     */
    public static final int MenuItem_tooltipText = 9589;
  }
}
