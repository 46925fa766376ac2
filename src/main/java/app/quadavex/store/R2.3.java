package app.quadavex.store;

/**
 * Holds only int constants, nested one level under styleable; it declares no methods and no state.
 * Every value is a compile-time constant, so code that reads one gets the number copied into it at
 * compile time. Changing a value here has no effect on already compiled callers until they are
 * rebuilt too.
 */
public final class R2 {
    /**
     * The values run from 11040 to 11398 with no gap and no repeat, so every name maps to a
     * distinct number. Each name prefix owns one contiguous run. Declaration order is alphabetical
     * by name, but numbering is not, so a value can never be worked out from its position in the
     * list. Read the literal. Two names with equal values could not both be case labels in one
     * switch, which is one reason a new entry needs a number outside 11040 to 11398.
     */
    public static final class styleable {
        /**
         * KeyPosition takes 11040 to 11044, five names. Offsets within the run are fixed, for
         * example percentY minus percentWidth is 11042 - 11040 = 2.
         */
        public static final int KeyPosition_percentWidth = 11040;
        public static final int KeyPosition_percentX = 11041;
        public static final int KeyPosition_percentY = 11042;
        public static final int KeyPosition_sizePercent = 11043;
        public static final int KeyPosition_transitionEasing = 11044;

        /**
         * KeyTimeCycle takes 11045 to 11064. Its android_ names fill the low part, 11045 to 11054,
         * in their own order: alpha first, elevation last at 11054. The remaining names then take
         * 11055 to 11064 alphabetically. So translationX (11046) is lower than scaleX (11048) even
         * though it is declared later.
         */
        public static final int KeyTimeCycle_android_alpha = 11045;
        public static final int KeyTimeCycle_android_elevation = 11054;
        public static final int KeyTimeCycle_android_rotation = 11050;
        public static final int KeyTimeCycle_android_rotationX = 11051;
        public static final int KeyTimeCycle_android_rotationY = 11052;
        public static final int KeyTimeCycle_android_scaleX = 11048;
        public static final int KeyTimeCycle_android_scaleY = 11049;
        public static final int KeyTimeCycle_android_translationX = 11046;
        public static final int KeyTimeCycle_android_translationY = 11047;
        public static final int KeyTimeCycle_android_translationZ = 11053;
        /**
         * First non-android KeyTimeCycle value, directly after android_elevation at 11054.
         */
        public static final int KeyTimeCycle_curveFit = 11055;
        public static final int KeyTimeCycle_framePosition = 11056;
        public static final int KeyTimeCycle_motionProgress = 11057;
        public static final int KeyTimeCycle_motionTarget = 11058;
        public static final int KeyTimeCycle_transitionEasing = 11059;
        public static final int KeyTimeCycle_transitionPathRotate = 11060;
        public static final int KeyTimeCycle_waveDecay = 11061;
        public static final int KeyTimeCycle_waveOffset = 11062;
        public static final int KeyTimeCycle_wavePeriod = 11063;
        public static final int KeyTimeCycle_waveShape = 11064;

        /**
         * KeyTrigger takes 11065 to 11074, ten names numbered in declaration order, starting right
         * after KeyTimeCycle_waveShape at 11064.
         */
        public static final int KeyTrigger_framePosition = 11065;
        public static final int KeyTrigger_motionTarget = 11066;
        public static final int KeyTrigger_motion_postLayoutCollision = 11067;
        public static final int KeyTrigger_motion_triggerOnCollision = 11068;
        public static final int KeyTrigger_onCross = 11069;
        public static final int KeyTrigger_onNegativeCross = 11070;
        public static final int KeyTrigger_onPositiveCross = 11071;
        public static final int KeyTrigger_triggerId = 11072;
        public static final int KeyTrigger_triggerReceiver = 11073;
        public static final int KeyTrigger_triggerSlack = 11074;

        /**
         * LCardView takes 11075 to 11099, twenty-five names in declaration order. The last one,
         * yOffset at 11099, sits directly below Layout's first value, 11100.
         */
        public static final int LCardView_bottomOffset = 11075;
        public static final int LCardView_bottomShadowHeight = 11076;
        public static final int LCardView_cardBackgroundColor = 11077;
        public static final int LCardView_cornerRadius = 11078;
        public static final int LCardView_elevation = 11079;
        public static final int LCardView_elevationAffectShadowColor = 11080;
        public static final int LCardView_elevationAffectShadowSize = 11081;
        public static final int LCardView_fixedContentHeight = 11082;
        public static final int LCardView_fixedContentWidth = 11083;
        public static final int LCardView_leftBottomCornerRadius = 11084;
        public static final int LCardView_leftOffset = 11085;
        public static final int LCardView_leftShadowWidth = 11086;
        public static final int LCardView_leftTopCornerRadius = 11087;
        public static final int LCardView_rightBottomCornerRadius = 11088;
        public static final int LCardView_rightOffset = 11089;
        public static final int LCardView_rightShadowWidth = 11090;
        public static final int LCardView_rightTopCornerRadius = 11091;
        public static final int LCardView_shadowColor = 11092;
        public static final int LCardView_shadowFluidShape = 11093;
        public static final int LCardView_shadowSize = 11094;
        public static final int LCardView_shadowStartAlpha = 11095;
        public static final int LCardView_topOffset = 11096;
        public static final int LCardView_topShadowHeight = 11097;
        public static final int LCardView_xOffset = 11098;
        public static final int LCardView_yOffset = 11099;

        /**
         * Layout takes 11100 to 11167. Its android_ names come first and out of alphabetical
         * order: orientation 11100, width 11101, height 11102, then the margins Left 11103, Top
         * 11104, Right 11105, Bottom 11106, Start 11107, End 11108.
         */
        public static final int Layout_android_layout_height = 11102;
        public static final int Layout_android_layout_marginBottom = 11106;
        public static final int Layout_android_layout_marginEnd = 11108;
        public static final int Layout_android_layout_marginLeft = 11103;
        public static final int Layout_android_layout_marginRight = 11105;
        public static final int Layout_android_layout_marginStart = 11107;
        public static final int Layout_android_layout_marginTop = 11104;
        public static final int Layout_android_layout_width = 11101;
        public static final int Layout_android_orientation = 11100;
        /**
         * From here on Layout is alphabetical again, from barrierAllowsGoneWidgets at 11109 to
         * minWidth at 11167. That is 59 names, 11167 - 11109 + 1.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 11109;
        public static final int Layout_barrierDirection = 11110;
        public static final int Layout_barrierMargin = 11111;
        public static final int Layout_chainUseRtl = 11112;
        public static final int Layout_constraint_referenced_ids = 11113;
        public static final int Layout_constraint_referenced_tags = 11114;
        public static final int Layout_layout_constrainedHeight = 11115;
        public static final int Layout_layout_constrainedWidth = 11116;
        public static final int Layout_layout_constraintBaseline_creator = 11117;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11118;
        public static final int Layout_layout_constraintBottom_creator = 11119;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11120;
        public static final int Layout_layout_constraintBottom_toTopOf = 11121;
        public static final int Layout_layout_constraintCircle = 11122;
        public static final int Layout_layout_constraintCircleAngle = 11123;
        public static final int Layout_layout_constraintCircleRadius = 11124;
        public static final int Layout_layout_constraintDimensionRatio = 11125;
        public static final int Layout_layout_constraintEnd_toEndOf = 11126;
        public static final int Layout_layout_constraintEnd_toStartOf = 11127;
        public static final int Layout_layout_constraintGuide_begin = 11128;
        public static final int Layout_layout_constraintGuide_end = 11129;
        public static final int Layout_layout_constraintGuide_percent = 11130;
        public static final int Layout_layout_constraintHeight_default = 11131;
        public static final int Layout_layout_constraintHeight_max = 11132;
        public static final int Layout_layout_constraintHeight_min = 11133;
        public static final int Layout_layout_constraintHeight_percent = 11134;
        public static final int Layout_layout_constraintHorizontal_bias = 11135;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11136;
        public static final int Layout_layout_constraintHorizontal_weight = 11137;
        public static final int Layout_layout_constraintLeft_creator = 11138;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11139;
        public static final int Layout_layout_constraintLeft_toRightOf = 11140;
        public static final int Layout_layout_constraintRight_creator = 11141;
        public static final int Layout_layout_constraintRight_toLeftOf = 11142;
        public static final int Layout_layout_constraintRight_toRightOf = 11143;
        public static final int Layout_layout_constraintStart_toEndOf = 11144;
        public static final int Layout_layout_constraintStart_toStartOf = 11145;
        public static final int Layout_layout_constraintTop_creator = 11146;
        public static final int Layout_layout_constraintTop_toBottomOf = 11147;
        public static final int Layout_layout_constraintTop_toTopOf = 11148;
        public static final int Layout_layout_constraintVertical_bias = 11149;
        public static final int Layout_layout_constraintVertical_chainStyle = 11150;
        public static final int Layout_layout_constraintVertical_weight = 11151;
        public static final int Layout_layout_constraintWidth_default = 11152;
        public static final int Layout_layout_constraintWidth_max = 11153;
        public static final int Layout_layout_constraintWidth_min = 11154;
        public static final int Layout_layout_constraintWidth_percent = 11155;
        public static final int Layout_layout_editor_absoluteX = 11156;
        public static final int Layout_layout_editor_absoluteY = 11157;
        public static final int Layout_layout_goneMarginBottom = 11158;
        public static final int Layout_layout_goneMarginEnd = 11159;
        public static final int Layout_layout_goneMarginLeft = 11160;
        public static final int Layout_layout_goneMarginRight = 11161;
        public static final int Layout_layout_goneMarginStart = 11162;
        public static final int Layout_layout_goneMarginTop = 11163;
        public static final int Layout_maxHeight = 11164;
        public static final int Layout_maxWidth = 11165;
        public static final int Layout_minHeight = 11166;
        public static final int Layout_minWidth = 11167;

        /**
         * LinearLayoutCompat spans 11168 to 11180. The Layout_ sub-prefix names declared first
         * hold the top of the run: gravity 11177, width 11178, height 11179, weight 11180.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11177;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11179;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11180;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11178;
        public static final int LinearLayoutCompat_android_baselineAligned = 11170;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11171;
        /**
         * The lowest LinearLayoutCompat values are android_gravity 11168 and android_orientation
         * 11169. Then come baselineAligned 11170, baselineAlignedChildIndex 11171 and weightSum
         * 11172, ahead of the non-android names at 11173 to 11176.
         */
        public static final int LinearLayoutCompat_android_gravity = 11168;
        public static final int LinearLayoutCompat_android_orientation = 11169;
        public static final int LinearLayoutCompat_android_weightSum = 11172;
        public static final int LinearLayoutCompat_divider = 11173;
        public static final int LinearLayoutCompat_dividerPadding = 11174;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11175;
        public static final int LinearLayoutCompat_showDividers = 11176;

        /**
         * Single-prefix runs continue in declaration order: LinearProgressIndicator 11181 to
         * 11182, ListPopupWindow 11183 to 11184, LoadingImageView 11185 to 11187, LoadingLayout
         * 11188 to 11200.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11181;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11182;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11183;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11184;

        public static final int LoadingImageView_circleCrop = 11185;
        public static final int LoadingImageView_imageAspectRatio = 11186;
        public static final int LoadingImageView_imageAspectRatioAdjust = 11187;

        public static final int LoadingLayout_llButtonBackground = 11188;
        public static final int LoadingLayout_llButtonTextColor = 11189;
        public static final int LoadingLayout_llButtonTextSize = 11190;
        public static final int LoadingLayout_llEmptyImage = 11191;
        public static final int LoadingLayout_llEmptyResId = 11192;
        public static final int LoadingLayout_llEmptyText = 11193;
        public static final int LoadingLayout_llErrorImage = 11194;
        public static final int LoadingLayout_llErrorResId = 11195;
        public static final int LoadingLayout_llErrorText = 11196;
        public static final int LoadingLayout_llLoadingResId = 11197;
        public static final int LoadingLayout_llRetryText = 11198;
        public static final int LoadingLayout_llTextColor = 11199;
        public static final int LoadingLayout_llTextSize = 11200;

        /**
         * MapAttrs takes 24 values, 11201 to 11224, all in declaration order.
         */
        public static final int MapAttrs_ambientEnabled = 11201;
        public static final int MapAttrs_cameraBearing = 11202;
        public static final int MapAttrs_cameraMaxZoomPreference = 11203;
        public static final int MapAttrs_cameraMinZoomPreference = 11204;
        public static final int MapAttrs_cameraTargetLat = 11205;
        public static final int MapAttrs_cameraTargetLng = 11206;
        public static final int MapAttrs_cameraTilt = 11207;
        public static final int MapAttrs_cameraZoom = 11208;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 11209;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 11210;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11211;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11212;
        public static final int MapAttrs_liteMode = 11213;
        public static final int MapAttrs_mapType = 11214;
        public static final int MapAttrs_uiCompass = 11215;
        public static final int MapAttrs_uiMapToolbar = 11216;
        public static final int MapAttrs_uiRotateGestures = 11217;
        public static final int MapAttrs_uiScrollGestures = 11218;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 11219;
        public static final int MapAttrs_uiTiltGestures = 11220;
        public static final int MapAttrs_uiZoomControls = 11221;
        public static final int MapAttrs_uiZoomGestures = 11222;
        public static final int MapAttrs_useViewLifecycle = 11223;
        public static final int MapAttrs_zOrderOnTop = 11224;

        /**
         * MaterialAlertDialog (11225 to 11228) and MaterialAlertDialogTheme (11229 to 11233) are
         * separate runs. One prefix starting with the other does not merge their ranges.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11225;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11226;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11227;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11228;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11229;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11230;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11231;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11232;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11233;

        public static final int MaterialAutoCompleteTextView_android_inputType = 11234;

        /**
         * MaterialButtonToggleGroup is declared before MaterialButton but numbered after it, 11256
         * to 11258. MaterialButton ends at 11255.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 11256;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11257;
        public static final int MaterialButtonToggleGroup_singleSelection = 11258;
        /**
         * MaterialButton takes 11235 to 11255. Its android_ names hold 11235 to 11240 in the order
         * background, insetLeft, insetRight, insetTop, insetBottom, checkable. That order is not
         * alphabetical.
         */
        public static final int MaterialButton_android_background = 11235;
        public static final int MaterialButton_android_checkable = 11240;
        public static final int MaterialButton_android_insetBottom = 11239;
        public static final int MaterialButton_android_insetLeft = 11236;
        public static final int MaterialButton_android_insetRight = 11237;
        public static final int MaterialButton_android_insetTop = 11238;
        public static final int MaterialButton_backgroundTint = 11241;
        public static final int MaterialButton_backgroundTintMode = 11242;
        public static final int MaterialButton_cornerRadius = 11243;
        public static final int MaterialButton_elevation = 11244;
        public static final int MaterialButton_icon = 11245;
        public static final int MaterialButton_iconGravity = 11246;
        public static final int MaterialButton_iconPadding = 11247;
        public static final int MaterialButton_iconSize = 11248;
        public static final int MaterialButton_iconTint = 11249;
        public static final int MaterialButton_iconTintMode = 11250;
        public static final int MaterialButton_rippleColor = 11251;
        public static final int MaterialButton_shapeAppearance = 11252;
        public static final int MaterialButton_shapeAppearanceOverlay = 11253;
        public static final int MaterialButton_strokeColor = 11254;
        public static final int MaterialButton_strokeWidth = 11255;

        /**
         * MaterialCalendar takes 11259 to 11268. android_windowFullscreen is its lowest value.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 11259;
        public static final int MaterialCalendar_dayInvalidStyle = 11260;
        public static final int MaterialCalendar_daySelectedStyle = 11261;
        public static final int MaterialCalendar_dayStyle = 11262;
        public static final int MaterialCalendar_dayTodayStyle = 11263;
        public static final int MaterialCalendar_nestedScrollable = 11264;
        public static final int MaterialCalendar_rangeFillColor = 11265;
        public static final int MaterialCalendar_yearSelectedStyle = 11266;
        public static final int MaterialCalendar_yearStyle = 11267;
        public static final int MaterialCalendar_yearTodayStyle = 11268;
        /**
         * MaterialCalendarItem takes 11269 to 11278. Its insets run Left 11269, Right 11270, Top
         * 11271, Bottom 11272, so Bottom, though declared first, has the highest inset value.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 11272;
        public static final int MaterialCalendarItem_android_insetLeft = 11269;
        public static final int MaterialCalendarItem_android_insetRight = 11270;
        public static final int MaterialCalendarItem_android_insetTop = 11271;
        public static final int MaterialCalendarItem_itemFillColor = 11273;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11274;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11275;
        public static final int MaterialCalendarItem_itemStrokeColor = 11276;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11277;
        public static final int MaterialCalendarItem_itemTextColor = 11278;

        /**
         * MaterialCardView takes 11279 to 11290, android_checkable first.
         */
        public static final int MaterialCardView_android_checkable = 11279;
        public static final int MaterialCardView_cardForegroundColor = 11280;
        public static final int MaterialCardView_checkedIcon = 11281;
        public static final int MaterialCardView_checkedIconMargin = 11282;
        public static final int MaterialCardView_checkedIconSize = 11283;
        public static final int MaterialCardView_checkedIconTint = 11284;
        public static final int MaterialCardView_rippleColor = 11285;
        public static final int MaterialCardView_shapeAppearance = 11286;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11287;
        public static final int MaterialCardView_state_dragged = 11288;
        public static final int MaterialCardView_strokeColor = 11289;
        public static final int MaterialCardView_strokeWidth = 11290;

        public static final int MaterialCheckBox_buttonTint = 11291;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11292;

        public static final int MaterialHeader_mhPrimaryColor = 11293;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 11294;
        public static final int MaterialHeader_mhShadowColor = 11295;
        public static final int MaterialHeader_mhShadowRadius = 11296;
        public static final int MaterialHeader_mhShowBezierWave = 11297;

        public static final int MaterialRadioButton_buttonTint = 11298;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11299;

        public static final int MaterialShape_shapeAppearance = 11300;
        public static final int MaterialShape_shapeAppearanceOverlay = 11301;

        /**
         * MaterialTextAppearance (11302 to 11304) and MaterialTextView (11305 to 11307) each have
         * their own lineHeight and android_lineHeight. Equal suffixes under different prefixes
         * always have different values here.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 11302;
        public static final int MaterialTextAppearance_android_lineHeight = 11303;
        public static final int MaterialTextAppearance_lineHeight = 11304;

        /**
         * In MaterialTextView, android_textAppearance (11305) precedes android_lineHeight (11306)
         * despite being declared after it.
         */
        public static final int MaterialTextView_android_lineHeight = 11306;
        public static final int MaterialTextView_android_textAppearance = 11305;
        public static final int MaterialTextView_lineHeight = 11307;

        public static final int MaterialTimePicker_clockIcon = 11308;
        public static final int MaterialTimePicker_keyboardIcon = 11309;

        public static final int MaterialToolbar_navigationIconTint = 11310;

        /**
         * MenuGroup takes 11311 to 11316 in the order enabled, id, visible, menuCategory,
         * orderInCategory, checkableBehavior. The first declared name holds the top value.
         */
        public static final int MenuGroup_android_checkableBehavior = 11316;
        public static final int MenuGroup_android_enabled = 11311;
        public static final int MenuGroup_android_id = 11312;
        public static final int MenuGroup_android_menuCategory = 11314;
        public static final int MenuGroup_android_orderInCategory = 11315;
        public static final int MenuGroup_android_visible = 11313;

        /**
         * MenuItem takes 11317 to 11339. All android_ names occupy 11317 to 11329, with icon
         * lowest and onClick highest. The non-android names start at actionLayout 11330, although
         * actionLayout is declared first.
         */
        public static final int MenuItem_actionLayout = 11330;
        public static final int MenuItem_actionProviderClass = 11331;
        public static final int MenuItem_actionViewClass = 11332;
        public static final int MenuItem_alphabeticModifiers = 11333;
        public static final int MenuItem_android_alphabeticShortcut = 11326;
        public static final int MenuItem_android_checkable = 11328;
        public static final int MenuItem_android_checked = 11320;
        public static final int MenuItem_android_enabled = 11318;
        public static final int MenuItem_android_icon = 11317;
        public static final int MenuItem_android_id = 11319;
        public static final int MenuItem_android_menuCategory = 11322;
        public static final int MenuItem_android_numericShortcut = 11327;
        public static final int MenuItem_android_onClick = 11329;
        public static final int MenuItem_android_orderInCategory = 11323;
        public static final int MenuItem_android_title = 11324;
        public static final int MenuItem_android_titleCondensed = 11325;
        public static final int MenuItem_android_visible = 11321;
        public static final int MenuItem_contentDescription = 11334;
        public static final int MenuItem_iconTint = 11335;
        public static final int MenuItem_iconTintMode = 11336;
        public static final int MenuItem_numericModifiers = 11337;
        public static final int MenuItem_showAsAction = 11338;
        public static final int MenuItem_tooltipText = 11339;

        /**
         * MenuView takes 11340 to 11348. android_windowAnimationStyle is lowest at 11340, and the
         * non-android preserveIconSpacing and subMenuArrow close the run at 11347 and 11348.
         */
        public static final int MenuView_android_headerBackground = 11344;
        public static final int MenuView_android_horizontalDivider = 11342;
        public static final int MenuView_android_itemBackground = 11345;
        public static final int MenuView_android_itemIconDisabledAlpha = 11346;
        public static final int MenuView_android_itemTextAppearance = 11341;
        public static final int MenuView_android_verticalDivider = 11343;
        public static final int MenuView_android_windowAnimationStyle = 11340;
        public static final int MenuView_preserveIconSpacing = 11347;
        public static final int MenuView_subMenuArrow = 11348;

        public static final int MockView_mock_diagonalsColor = 11349;
        public static final int MockView_mock_label = 11350;
        public static final int MockView_mock_labelBackgroundColor = 11351;
        public static final int MockView_mock_labelColor = 11352;
        public static final int MockView_mock_showDiagonals = 11353;
        public static final int MockView_mock_showLabel = 11354;

        /**
         * Motion (11355 to 11360), MotionHelper (11361 to 11362), MotionLayout (11363 to 11368),
         * MotionScene (11369 to 11370) and MotionTelltales (11371 to 11373) are five back-to-back
         * runs, each in declaration order.
         */
        public static final int Motion_animate_relativeTo = 11355;
        public static final int Motion_drawPath = 11356;
        public static final int Motion_motionPathRotate = 11357;
        public static final int Motion_motionStagger = 11358;
        public static final int Motion_pathMotionArc = 11359;
        public static final int Motion_transitionEasing = 11360;
        public static final int MotionHelper_onHide = 11361;
        public static final int MotionHelper_onShow = 11362;
        public static final int MotionLayout_applyMotionScene = 11363;
        public static final int MotionLayout_currentState = 11364;
        public static final int MotionLayout_layoutDescription = 11365;
        public static final int MotionLayout_motionDebug = 11366;
        public static final int MotionLayout_motionProgress = 11367;
        public static final int MotionLayout_showPaths = 11368;
        public static final int MotionScene_defaultDuration = 11369;
        public static final int MotionScene_layoutDuringTransition = 11370;
        public static final int MotionTelltales_telltales_tailColor = 11371;
        public static final int MotionTelltales_telltales_tailScale = 11372;
        public static final int MotionTelltales_telltales_velocityMode = 11373;

        public static final int MountainSceneView_msvPrimaryColor = 11374;
        public static final int MountainSceneView_msvViewportHeight = 11375;

        /**
         * MsgView takes 11376 to 11381, and MyImageView_ratio alone takes 11382.
         */
        public static final int MsgView_mv_backgroundColor = 11376;
        public static final int MsgView_mv_cornerRadius = 11377;
        public static final int MsgView_mv_isRadiusHalfHeight = 11378;
        public static final int MsgView_mv_isWidthHeightEqual = 11379;
        public static final int MsgView_mv_strokeColor = 11380;
        public static final int MsgView_mv_strokeWidth = 11381;

        public static final int MyImageView_ratio = 11382;

        /**
         * NavigationView takes 11383 to 11398, in declaration order.
         */
        public static final int NavigationView_android_background = 11383;
        public static final int NavigationView_android_fitsSystemWindows = 11384;
        public static final int NavigationView_android_maxWidth = 11385;
        public static final int NavigationView_elevation = 11386;
        public static final int NavigationView_headerLayout = 11387;
        public static final int NavigationView_itemBackground = 11388;
        public static final int NavigationView_itemHorizontalPadding = 11389;
        public static final int NavigationView_itemIconPadding = 11390;
        public static final int NavigationView_itemIconSize = 11391;
        public static final int NavigationView_itemIconTint = 11392;
        public static final int NavigationView_itemMaxLines = 11393;
        public static final int NavigationView_itemShapeAppearance = 11394;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11395;
        public static final int NavigationView_itemShapeFillColor = 11396;
        public static final int NavigationView_itemShapeInsetBottom = 11397;
        /**
         * Highest value in the file, 11398.
         */
        public static final int NavigationView_itemShapeInsetEnd = 11398;
    }
}
