package app.quadavex.store;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant that
 * javac copies into the classes that read it. A value changed here reaches those classes only when
 * they are recompiled as well. A class that is not rebuilt keeps the old number.
 */
public final class R2 {

    // Attribute index constants for styleable resources.
    public static final class styleable {
        /**
         * Each name prefix covers one unbroken run of numbers, and no value repeats anywhere in
         * the class. CardView has 10374 and 10375, Chip has 10376 to 10417, and ConstraintSet ends
         * at 10801. Keep any new value unique as well. Two names with the same number cannot be
         * told apart by code that compares them, and a switch using both as case labels does not
         * compile.
         */
        public static final int CardView_contentPaddingRight = 10374;
        public static final int CardView_contentPaddingTop = 10375;
        /**
         * ChipGroup is listed ahead of Chip, but its values, 10418 to 10424, come after the last
         * Chip constant, Chip_textStartPadding at 10417. The lines are ordered by name and the
         * numbers follow another order, so a constant's position in the list says nothing about
         * its value.
         */
        public static final int ChipGroup_checkedChip = 10418;
        public static final int ChipGroup_chipSpacing = 10419;
        public static final int ChipGroup_chipSpacingHorizontal = 10420;
        public static final int ChipGroup_chipSpacingVertical = 10421;
        public static final int ChipGroup_selectionRequired = 10422;
        public static final int ChipGroup_singleLine = 10423;
        public static final int ChipGroup_singleSelection = 10424;
        /**
         * The Chip_android_ entries run in value order, not name order: textAppearance is 10376,
         * textSize 10377, textColor 10378, ellipsize 10379, maxWidth 10380, text 10381 and
         * checkable 10382. The Chip_ entries without the android part carry on from 10383. Sorting
         * these lines by name changes no value, but a new entry placed among them by name must not
         * take a number already in this run.
         */
        public static final int Chip_android_checkable = 10382;
        public static final int Chip_android_ellipsize = 10379;
        public static final int Chip_android_maxWidth = 10380;
        public static final int Chip_android_text = 10381;
        public static final int Chip_android_textAppearance = 10376;
        public static final int Chip_android_textColor = 10378;
        public static final int Chip_android_textSize = 10377;
        public static final int Chip_checkedIcon = 10383;
        public static final int Chip_checkedIconEnabled = 10384;
        public static final int Chip_checkedIconTint = 10385;
        public static final int Chip_checkedIconVisible = 10386;
        public static final int Chip_chipBackgroundColor = 10387;
        public static final int Chip_chipCornerRadius = 10388;
        public static final int Chip_chipEndPadding = 10389;
        public static final int Chip_chipIcon = 10390;
        public static final int Chip_chipIconEnabled = 10391;
        public static final int Chip_chipIconSize = 10392;
        public static final int Chip_chipIconTint = 10393;
        public static final int Chip_chipIconVisible = 10394;
        public static final int Chip_chipMinHeight = 10395;
        public static final int Chip_chipMinTouchTargetSize = 10396;
        public static final int Chip_chipStartPadding = 10397;
        public static final int Chip_chipStrokeColor = 10398;
        public static final int Chip_chipStrokeWidth = 10399;
        public static final int Chip_chipSurfaceColor = 10400;
        public static final int Chip_closeIcon = 10401;
        public static final int Chip_closeIconEnabled = 10402;
        public static final int Chip_closeIconEndPadding = 10403;
        public static final int Chip_closeIconSize = 10404;
        public static final int Chip_closeIconStartPadding = 10405;
        public static final int Chip_closeIconTint = 10406;
        public static final int Chip_closeIconVisible = 10407;
        public static final int Chip_ensureMinTouchTargetSize = 10408;
        public static final int Chip_hideMotionSpec = 10409;
        public static final int Chip_iconEndPadding = 10410;
        public static final int Chip_iconStartPadding = 10411;
        public static final int Chip_rippleColor = 10412;
        public static final int Chip_shapeAppearance = 10413;
        public static final int Chip_shapeAppearanceOverlay = 10414;
        public static final int Chip_showMotionSpec = 10415;
        public static final int Chip_textEndPadding = 10416;
        public static final int Chip_textStartPadding = 10417;
        public static final int CircleImageView_border_color = 10425;
        public static final int CircleImageView_border_overlay = 10426;
        public static final int CircleImageView_border_width = 10427;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10428;
        public static final int CircularProgressIndicator_indicatorInset = 10429;
        public static final int CircularProgressIndicator_indicatorSize = 10430;
        public static final int CityPickerView_citypicker_text_cancel_color = 10431;
        public static final int CityPickerView_citypicker_text_confirm_color = 10432;
        public static final int CityPickerView_citypicker_title_action_size = 10433;
        public static final int CityPickerView_citypicker_title_background = 10434;
        public static final int CityPickerView_citypicker_title_text_size = 10435;
        public static final int CityPickerView_citypicker_wheel_color = 10436;
        public static final int CityPickerView_citypicker_wheel_text_color = 10437;
        public static final int CityPickerView_citypicker_wheel_text_size = 10438;
        public static final int ClassicsFooter_srlAccentColor = 10439;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10440;
        public static final int ClassicsFooter_srlDrawableArrow = 10441;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10442;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10443;
        public static final int ClassicsFooter_srlDrawableProgress = 10444;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10445;
        public static final int ClassicsFooter_srlDrawableSize = 10446;
        public static final int ClassicsFooter_srlFinishDuration = 10447;
        public static final int ClassicsFooter_srlPrimaryColor = 10448;
        public static final int ClassicsFooter_srlTextFailed = 10449;
        public static final int ClassicsFooter_srlTextFinish = 10450;
        public static final int ClassicsFooter_srlTextLoading = 10451;
        public static final int ClassicsFooter_srlTextNothing = 10452;
        public static final int ClassicsFooter_srlTextPulling = 10453;
        public static final int ClassicsFooter_srlTextRefreshing = 10454;
        public static final int ClassicsFooter_srlTextRelease = 10455;
        public static final int ClassicsFooter_srlTextSizeTitle = 10456;
        /**
         * ClassicsHeader repeats the attribute names of ClassicsFooter under higher values, for
         * example srlAccentColor is 10439 in the footer and 10457 here. The header has entries the
         * footer lacks, such as srlEnableLastTime and srlTextSecondary, and the footer has
         * srlTextNothing, which the header lacks. The runs are 18 and 22 long, so same-named
         * entries are not a fixed distance apart: srlAccentColor differs by 18 and srlTextFailed
         * by 19.
         */
        public static final int ClassicsHeader_srlAccentColor = 10457;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10458;
        public static final int ClassicsHeader_srlDrawableArrow = 10459;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10460;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10461;
        public static final int ClassicsHeader_srlDrawableProgress = 10462;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10463;
        public static final int ClassicsHeader_srlDrawableSize = 10464;
        public static final int ClassicsHeader_srlEnableLastTime = 10465;
        public static final int ClassicsHeader_srlFinishDuration = 10466;
        public static final int ClassicsHeader_srlPrimaryColor = 10467;
        public static final int ClassicsHeader_srlTextFailed = 10468;
        public static final int ClassicsHeader_srlTextFinish = 10469;
        public static final int ClassicsHeader_srlTextLoading = 10470;
        public static final int ClassicsHeader_srlTextPulling = 10471;
        public static final int ClassicsHeader_srlTextRefreshing = 10472;
        public static final int ClassicsHeader_srlTextRelease = 10473;
        public static final int ClassicsHeader_srlTextSecondary = 10474;
        public static final int ClassicsHeader_srlTextSizeTime = 10475;
        public static final int ClassicsHeader_srlTextSizeTitle = 10476;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10477;
        public static final int ClassicsHeader_srlTextUpdate = 10478;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10479;
        public static final int ClockFaceView_clockNumberTextColor = 10480;
        public static final int ClockHandView_clockHandColor = 10481;
        public static final int ClockHandView_materialCircleRadius = 10482;
        public static final int ClockHandView_selectorSize = 10483;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10484;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10485;
        public static final int CollapsingToolbarLayout_contentScrim = 10486;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10487;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10488;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10489;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10490;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10491;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10492;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10493;
        public static final int CollapsingToolbarLayout_maxLines = 10494;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10495;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10496;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10497;
        public static final int CollapsingToolbarLayout_title = 10498;
        public static final int CollapsingToolbarLayout_titleEnabled = 10499;
        public static final int CollapsingToolbarLayout_toolbarId = 10500;
        /**
         * These two Layout_ entries take the next numbers after toolbarId at 10500, namely 10501
         * and 10502. The CollapsingToolbarLayout names above and these two therefore form one run
         * from 10484 to 10502. A new CollapsingToolbarLayout_ entry cannot take 10501 without
         * shifting these.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10501;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10502;
        /**
         * ColorStateListItem_android_alpha (10504) and ColorStateListItem_alpha (10505) are
         * separate constants with separate values. Only the android_ part keeps their names apart.
         * Dropping it from one would leave two fields with the same name, which does not compile.
         */
        public static final int ColorStateListItem_android_color = 10503;
        public static final int ColorStateListItem_android_alpha = 10504;
        public static final int ColorStateListItem_alpha = 10505;
        public static final int CommonTabLayout_tl_divider_color = 10506;
        /**
         * The CommonTabLayout_ entries are all tl_ names and fill 10506 to 10537 without a gap.
         * Here the listed order and the numeric order match, unlike the Chip_android_ run.
         */
        public static final int CommonTabLayout_tl_divider_padding = 10507;
        public static final int CommonTabLayout_tl_divider_width = 10508;
        public static final int CommonTabLayout_tl_iconGravity = 10509;
        public static final int CommonTabLayout_tl_iconHeight = 10510;
        public static final int CommonTabLayout_tl_iconMargin = 10511;
        public static final int CommonTabLayout_tl_iconVisible = 10512;
        public static final int CommonTabLayout_tl_iconWidth = 10513;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10514;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10515;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10516;
        public static final int CommonTabLayout_tl_indicator_color = 10517;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10518;
        public static final int CommonTabLayout_tl_indicator_gravity = 10519;
        public static final int CommonTabLayout_tl_indicator_height = 10520;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10521;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10522;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10523;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10524;
        public static final int CommonTabLayout_tl_indicator_style = 10525;
        public static final int CommonTabLayout_tl_indicator_width = 10526;
        public static final int CommonTabLayout_tl_tab_padding = 10527;
        public static final int CommonTabLayout_tl_tab_space_equal = 10528;
        public static final int CommonTabLayout_tl_tab_width = 10529;
        public static final int CommonTabLayout_tl_textAllCaps = 10530;
        public static final int CommonTabLayout_tl_textBold = 10531;
        public static final int CommonTabLayout_tl_textSelectColor = 10532;
        public static final int CommonTabLayout_tl_textUnselectColor = 10533;
        public static final int CommonTabLayout_tl_textsize = 10534;
        public static final int CommonTabLayout_tl_underline_color = 10535;
        public static final int CommonTabLayout_tl_underline_gravity = 10536;
        public static final int CommonTabLayout_tl_underline_height = 10537;
        public static final int CompoundButton_android_button = 10538;
        public static final int CompoundButton_buttonCompat = 10539;
        public static final int CompoundButton_buttonTint = 10540;
        public static final int CompoundButton_buttonTintMode = 10541;
        /**
         * Numbering jumps here from 10541 (CompoundButton_buttonTintMode) to 10652. The 110 values
         * from 10542 through 10651 belong to no constant in this class. Nothing in this class
         * marks them as free for new entries, so take one only if no other part of the program
         * uses it.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 10652;
        public static final int ConstraintLayout_Layout_android_padding = 10653;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10654;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10655;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10656;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10657;
        public static final int ConstraintLayout_Layout_android_visibility = 10658;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10659;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10660;
        public static final int ConstraintLayout_Layout_android_minWidth = 10661;
        public static final int ConstraintLayout_Layout_android_minHeight = 10662;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10663;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10664;
        public static final int ConstraintLayout_Layout_android_elevation = 10665;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10666;
        public static final int ConstraintLayout_Layout_barrierDirection = 10667;
        public static final int ConstraintLayout_Layout_barrierMargin = 10668;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10669;
        public static final int ConstraintLayout_Layout_constraintSet = 10670;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10671;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10672;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10673;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10674;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10675;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10676;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10677;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10678;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10679;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10680;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10681;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10682;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10683;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10684;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10685;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10686;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10687;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10688;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10689;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10690;
        public static final int ConstraintLayout_Layout_layoutDescription = 10691;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10692;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10693;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10694;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10695;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10696;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10697;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10698;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10699;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10700;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10701;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10702;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10703;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10704;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10705;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10706;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10707;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10708;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10709;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10710;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10711;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10712;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10713;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10714;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10715;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10716;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10717;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10718;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10719;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10720;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10721;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10722;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10723;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10724;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10725;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10726;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10727;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10728;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10729;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10730;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10731;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10732;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10733;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10734;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10735;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10736;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10737;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10738;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10739;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10740;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10741;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10742;
        /**
         * The placeholder_ entries take 10743 and 10744, directly after layout_optimizationLevel
         * at 10742. The ConstraintLayout_ run therefore goes on without a break into names that do
         * not have the Layout_ part.
         */
        public static final int ConstraintLayout_placeholder_content = 10743;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10744;
        /**
         * ConstraintSet_ repeats many names from ConstraintLayout_Layout_, such as barrierMargin
         * and the flow_ entries, but with other values. For example,
         * ConstraintLayout_Layout_barrierMargin is 10668 while ConstraintSet_barrierMargin is
         * 10777. The bare attribute name does not pick out a single number, so the full prefixed
         * name is needed wherever one of these is read.
         */
        public static final int ConstraintSet_android_orientation = 10745;
        public static final int ConstraintSet_android_id = 10746;
        public static final int ConstraintSet_android_visibility = 10747;
        public static final int ConstraintSet_android_layout_width = 10748;
        public static final int ConstraintSet_android_layout_height = 10749;
        public static final int ConstraintSet_android_layout_marginLeft = 10750;
        public static final int ConstraintSet_android_layout_marginTop = 10751;
        public static final int ConstraintSet_android_layout_marginRight = 10752;
        public static final int ConstraintSet_android_layout_marginBottom = 10753;
        public static final int ConstraintSet_android_maxWidth = 10754;
        public static final int ConstraintSet_android_maxHeight = 10755;
        public static final int ConstraintSet_android_minWidth = 10756;
        public static final int ConstraintSet_android_minHeight = 10757;
        public static final int ConstraintSet_android_pivotX = 10758;
        public static final int ConstraintSet_android_pivotY = 10759;
        /**
         * ConstraintSet_android_alpha, 10760, is a separate constant from
         * ColorStateListItem_android_alpha at 10504. Matching attribute names in different groups
         * never share a value in this class.
         */
        public static final int ConstraintSet_android_alpha = 10760;
        public static final int ConstraintSet_android_transformPivotX = 10761;
        public static final int ConstraintSet_android_transformPivotY = 10762;
        public static final int ConstraintSet_android_translationX = 10763;
        public static final int ConstraintSet_android_translationY = 10764;
        public static final int ConstraintSet_android_scaleX = 10765;
        public static final int ConstraintSet_android_scaleY = 10766;
        public static final int ConstraintSet_android_rotation = 10767;
        public static final int ConstraintSet_android_rotationX = 10768;
        public static final int ConstraintSet_android_rotationY = 10769;
        public static final int ConstraintSet_android_layout_marginStart = 10770;
        public static final int ConstraintSet_android_layout_marginEnd = 10771;
        public static final int ConstraintSet_android_translationZ = 10772;
        public static final int ConstraintSet_android_elevation = 10773;
        public static final int ConstraintSet_animate_relativeTo = 10774;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10775;
        public static final int ConstraintSet_barrierDirection = 10776;
        public static final int ConstraintSet_barrierMargin = 10777;
        public static final int ConstraintSet_chainUseRtl = 10778;
        public static final int ConstraintSet_constraint_referenced_ids = 10779;
        public static final int ConstraintSet_constraint_referenced_tags = 10780;
        public static final int ConstraintSet_deriveConstraintsFrom = 10781;
        public static final int ConstraintSet_drawPath = 10782;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10783;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10784;
        public static final int ConstraintSet_flow_firstVerticalBias = 10785;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10786;
        public static final int ConstraintSet_flow_horizontalAlign = 10787;
        public static final int ConstraintSet_flow_horizontalBias = 10788;
        public static final int ConstraintSet_flow_horizontalGap = 10789;
        public static final int ConstraintSet_flow_horizontalStyle = 10790;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10791;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10792;
        public static final int ConstraintSet_flow_lastVerticalBias = 10793;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10794;
        public static final int ConstraintSet_flow_maxElementsWrap = 10795;
        public static final int ConstraintSet_flow_verticalAlign = 10796;
        public static final int ConstraintSet_flow_verticalBias = 10797;
        public static final int ConstraintSet_flow_verticalGap = 10798;
        public static final int ConstraintSet_flow_verticalStyle = 10799;
        public static final int ConstraintSet_flow_wrapMode = 10800;
        public static final int ConstraintSet_layout_constrainedHeight = 10801;
    }
}
