package com.brirorex.settled;

/**
 * Every field in this class is a compile-time constant. javac copies each value into any class
 * that reads it, so changing a number here only takes effect in readers after they are recompiled.
 * Until then they keep the old number.
 */
public final class R2 {
    /**
     * Each name in this class maps to its own int. The values shown form one unbroken run from
     * 9610 to 9951, with no gaps and no repeats. A new name must get a number outside that run, or
     * every later value has to shift and every reader has to be recompiled.
     */
    public static final class styleable {
        /**
         * Names follow the form Group_attribute, and the part after the first underscore is kept
         * exactly as written. Because these are constants, they are legal as switch case labels
         * and as annotation arguments.
         */
        public static final int MenuItem_showAsAction = 9610;
        public static final int MenuItem_tooltipText = 9611;
        public static final int MenuView_android_headerBackground = 9612;
        public static final int MenuView_android_horizontalDivider = 9613;
        public static final int MenuView_android_itemBackground = 9614;
        public static final int MenuView_android_itemIconDisabledAlpha = 9615;
        public static final int MenuView_android_itemTextAppearance = 9616;
        public static final int MenuView_android_verticalDivider = 9617;
        public static final int MenuView_android_windowAnimationStyle = 9618;
        public static final int MenuView_preserveIconSpacing = 9619;
        public static final int MenuView_subMenuArrow = 9620;
        public static final int MockView_mock_diagonalsColor = 9621;
        public static final int MockView_mock_label = 9622;
        public static final int MockView_mock_labelBackgroundColor = 9623;
        public static final int MockView_mock_labelColor = 9624;
        public static final int MockView_mock_showDiagonals = 9625;
        public static final int MockView_mock_showLabel = 9626;
        public static final int Motion_animate_relativeTo = 9627;
        public static final int Motion_drawPath = 9628;
        public static final int Motion_motionPathRotate = 9629;
        public static final int Motion_motionStagger = 9630;
        public static final int Motion_pathMotionArc = 9631;
        public static final int Motion_transitionEasing = 9632;
        public static final int MotionHelper_onHide = 9633;
        public static final int MotionHelper_onShow = 9634;
        public static final int MotionLayout_applyMotionScene = 9635;
        public static final int MotionLayout_currentState = 9636;
        public static final int MotionLayout_layoutDescription = 9637;
        public static final int MotionLayout_motionDebug = 9638;
        public static final int MotionLayout_motionProgress = 9639;
        public static final int MotionLayout_showPaths = 9640;
        public static final int MotionScene_defaultDuration = 9641;
        public static final int MotionScene_layoutDuringTransition = 9642;
        public static final int MotionTelltales_telltales_tailColor = 9643;
        public static final int MotionTelltales_telltales_tailScale = 9644;
        public static final int MotionTelltales_telltales_velocityMode = 9645;
        public static final int MountainSceneView_msvPrimaryColor = 9646;
        public static final int MountainSceneView_msvViewportHeight = 9647;
        public static final int MsgView_mv_backgroundColor = 9648;
        public static final int MsgView_mv_cornerRadius = 9649;
        public static final int MsgView_mv_isRadiusHalfHeight = 9650;
        public static final int MsgView_mv_isWidthHeightEqual = 9651;
        public static final int MsgView_mv_strokeColor = 9652;
        public static final int MsgView_mv_strokeWidth = 9653;
        public static final int MyImageView_ratio = 9654;
        /**
         * The "android_" infix is part of the field name and is unrelated to the value.
         * NavigationView_android_maxWidth (9657) and SearchView_android_maxWidth (9864) share a
         * suffix but have different numbers.
         */
        public static final int NavigationView_android_background = 9655;
        public static final int NavigationView_android_fitsSystemWindows = 9656;
        public static final int NavigationView_android_maxWidth = 9657;
        public static final int NavigationView_elevation = 9658;
        public static final int NavigationView_headerLayout = 9659;
        public static final int NavigationView_itemBackground = 9660;
        public static final int NavigationView_itemHorizontalPadding = 9661;
        public static final int NavigationView_itemIconPadding = 9662;
        public static final int NavigationView_itemIconSize = 9663;
        public static final int NavigationView_itemIconTint = 9664;
        public static final int NavigationView_itemMaxLines = 9665;
        public static final int NavigationView_itemShapeAppearance = 9666;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9667;
        public static final int NavigationView_itemShapeFillColor = 9668;
        public static final int NavigationView_itemShapeInsetBottom = 9669;
        public static final int NavigationView_itemShapeInsetEnd = 9670;
        public static final int NavigationView_itemShapeInsetStart = 9671;
        public static final int NavigationView_itemShapeInsetTop = 9672;
        public static final int NavigationView_itemTextAppearance = 9673;
        public static final int NavigationView_itemTextColor = 9674;
        public static final int NavigationView_menu = 9675;
        public static final int NavigationView_shapeAppearance = 9676;
        public static final int NavigationView_shapeAppearanceOverlay = 9677;
        public static final int OnClick_clickAction = 9678;
        public static final int OnClick_targetId = 9679;
        public static final int OnSwipe_dragDirection = 9680;
        public static final int OnSwipe_dragScale = 9681;
        public static final int OnSwipe_dragThreshold = 9682;
        public static final int OnSwipe_limitBoundsTo = 9683;
        public static final int OnSwipe_maxAcceleration = 9684;
        public static final int OnSwipe_maxVelocity = 9685;
        public static final int OnSwipe_moveWhenScrollAtTop = 9686;
        public static final int OnSwipe_nestedScrollFlags = 9687;
        public static final int OnSwipe_onTouchUp = 9688;
        public static final int OnSwipe_touchAnchorId = 9689;
        public static final int OnSwipe_touchAnchorSide = 9690;
        public static final int OnSwipe_touchRegionId = 9691;
        public static final int PhoenixHeader_phAccentColor = 9692;
        public static final int PhoenixHeader_phPrimaryColor = 9693;
        public static final int PictureLongScaleImageView_assetName = 9694;
        public static final int PictureLongScaleImageView_panEnabled = 9695;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9696;
        public static final int PictureLongScaleImageView_src = 9697;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9698;
        public static final int PictureLongScaleImageView_zoomEnabled = 9699;
        public static final int PopupWindow_android_popupAnimationStyle = 9700;
        public static final int PopupWindow_android_popupBackground = 9701;
        public static final int PopupWindow_overlapAnchor = 9702;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9703;
        public static final int PreviewView_implementationMode = 9704;
        public static final int PreviewView_scaleType = 9705;
        public static final int ProgressWheel_matProg_barColor = 9706;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 9707;
        public static final int ProgressWheel_matProg_barWidth = 9708;
        public static final int ProgressWheel_matProg_circleRadius = 9709;
        public static final int ProgressWheel_matProg_fillRadius = 9710;
        public static final int ProgressWheel_matProg_linearProgress = 9711;
        public static final int ProgressWheel_matProg_progressIndeterminate = 9712;
        public static final int ProgressWheel_matProg_rimColor = 9713;
        public static final int ProgressWheel_matProg_rimWidth = 9714;
        public static final int ProgressWheel_matProg_spinSpeed = 9715;
        public static final int PropertySet_android_alpha = 9716;
        public static final int PropertySet_android_visibility = 9717;
        public static final int PropertySet_layout_constraintTag = 9718;
        public static final int PropertySet_motionProgress = 9719;
        public static final int PropertySet_visibilityMode = 9720;
        public static final int QRCodeView_qrcv_animTime = 9721;
        public static final int QRCodeView_qrcv_barCodeTipText = 9722;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9723;
        public static final int QRCodeView_qrcv_borderColor = 9724;
        public static final int QRCodeView_qrcv_borderSize = 9725;
        public static final int QRCodeView_qrcv_cornerColor = 9726;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9727;
        public static final int QRCodeView_qrcv_cornerLength = 9728;
        public static final int QRCodeView_qrcv_cornerSize = 9729;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9730;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9731;
        public static final int QRCodeView_qrcv_isAutoZoom = 9732;
        public static final int QRCodeView_qrcv_isBarcode = 9733;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9734;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9735;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9736;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9737;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9738;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9739;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9740;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9741;
        public static final int QRCodeView_qrcv_maskColor = 9742;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9743;
        public static final int QRCodeView_qrcv_rectWidth = 9744;
        public static final int QRCodeView_qrcv_scanLineColor = 9745;
        public static final int QRCodeView_qrcv_scanLineMargin = 9746;
        public static final int QRCodeView_qrcv_scanLineSize = 9747;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9748;
        public static final int QRCodeView_qrcv_tipTextColor = 9749;
        public static final int QRCodeView_qrcv_tipTextMargin = 9750;
        public static final int QRCodeView_qrcv_tipTextSize = 9751;
        public static final int QRCodeView_qrcv_toolbarHeight = 9752;
        public static final int QRCodeView_qrcv_topOffset = 9753;
        public static final int QRCodeView_qrcv_verticalBias = 9754;
        /**
         * The order of lines here does not match the order of values. QRCodeView ends at 9754, and
         * this line holds 9782, while RCAttrs, further down, starts at 9755. The numbers follow a
         * plain character-code comparison of the names, in which uppercase sorts before lowercase.
         * So "RCAttrs" ('C' = 67) comes before "RadialViewGroup" ('a' = 97) and gets the lower
         * value. Do not read a field's value from its position in the file.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9782;
        /**
         * RatingStarView takes 9831 to 9844, right after RangeSlider ends at 9830. That group
         * appears further down the file but is lower in the character-code ordering.
         */
        public static final int RatingStarView_rsv_cornerRadius = 9831;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 9832;
        public static final int RatingStarView_rsv_drawStrokeForFullStar = 9833;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar = 9834;
        public static final int RatingStarView_rsv_enableSelectRating = 9835;
        public static final int RatingStarView_rsv_onlyHalfStar = 9836;
        public static final int RatingStarView_rsv_rating = 9837;
        public static final int RatingStarView_rsv_starBackgroundColor = 9838;
        public static final int RatingStarView_rsv_starForegroundColor = 9839;
        public static final int RatingStarView_rsv_starMargin = 9840;
        public static final int RatingStarView_rsv_starNum = 9841;
        public static final int RatingStarView_rsv_starThickness = 9842;
        public static final int RatingStarView_rsv_strokeColor = 9843;
        public static final int RatingStarView_rsv_strokeWidth = 9844;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout use the same nine attribute suffixes. Each
         * group still gets its own block of nine consecutive values: 9755 to 9763, 9764 to 9772,
         * and 9773 to 9781. A shared suffix never means a shared value. Using RCAttrs_stroke_width
         * (9763) where RCImageView_stroke_width (9772) is expected gives a number that is 9 lower,
         * with no compile error.
         */
        public static final int RCAttrs_clip_background = 9755;
        public static final int RCAttrs_round_as_circle = 9756;
        public static final int RCAttrs_round_corner = 9757;
        public static final int RCAttrs_round_corner_bottom_left = 9758;
        public static final int RCAttrs_round_corner_bottom_right = 9759;
        public static final int RCAttrs_round_corner_top_left = 9760;
        public static final int RCAttrs_round_corner_top_right = 9761;
        public static final int RCAttrs_stroke_color = 9762;
        public static final int RCAttrs_stroke_width = 9763;
        /**
         * Same nine suffixes as RCAttrs above, offset by exactly 9. For example, clip_background
         * is 9755 there and 9764 here.
         */
        public static final int RCImageView_clip_background = 9764;
        public static final int RCImageView_round_as_circle = 9765;
        public static final int RCImageView_round_corner = 9766;
        public static final int RCImageView_round_corner_bottom_left = 9767;
        public static final int RCImageView_round_corner_bottom_right = 9768;
        public static final int RCImageView_round_corner_top_left = 9769;
        public static final int RCImageView_round_corner_top_right = 9770;
        public static final int RCImageView_stroke_color = 9771;
        public static final int RCImageView_stroke_width = 9772;
        /**
         * Same nine suffixes again, offset by 18 from RCAttrs. For example, round_as_circle is
         * 9756 there and 9774 here.
         */
        public static final int RCRelativeLayout_clip_background = 9773;
        public static final int RCRelativeLayout_round_as_circle = 9774;
        public static final int RCRelativeLayout_round_corner = 9775;
        public static final int RCRelativeLayout_round_corner_bottom_left = 9776;
        public static final int RCRelativeLayout_round_corner_bottom_right = 9777;
        public static final int RCRelativeLayout_round_corner_top_left = 9778;
        public static final int RCRelativeLayout_round_corner_top_right = 9779;
        public static final int RCRelativeLayout_stroke_color = 9780;
        public static final int RCRelativeLayout_stroke_width = 9781;
        /**
         * RangeSeekBar takes 46 consecutive values, 9783 to 9828. It comes right after
         * RadialViewGroup (9782) in value order, even though it appears after the RC groups in the
         * file.
         */
        public static final int RangeSeekBar_rsb_gravity = 9783;
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 9784;
        public static final int RangeSeekBar_rsb_indicator_background_color = 9785;
        public static final int RangeSeekBar_rsb_indicator_drawable = 9786;
        public static final int RangeSeekBar_rsb_indicator_height = 9787;
        public static final int RangeSeekBar_rsb_indicator_margin = 9788;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9789;
        public static final int RangeSeekBar_rsb_indicator_padding_left = 9790;
        public static final int RangeSeekBar_rsb_indicator_padding_right = 9791;
        public static final int RangeSeekBar_rsb_indicator_padding_top = 9792;
        public static final int RangeSeekBar_rsb_indicator_radius = 9793;
        public static final int RangeSeekBar_rsb_indicator_show_mode = 9794;
        public static final int RangeSeekBar_rsb_indicator_text_color = 9795;
        public static final int RangeSeekBar_rsb_indicator_text_size = 9796;
        public static final int RangeSeekBar_rsb_indicator_width = 9797;
        public static final int RangeSeekBar_rsb_max = 9798;
        public static final int RangeSeekBar_rsb_min = 9799;
        public static final int RangeSeekBar_rsb_min_interval = 9800;
        public static final int RangeSeekBar_rsb_mode = 9801;
        public static final int RangeSeekBar_rsb_progress_color = 9802;
        public static final int RangeSeekBar_rsb_progress_default_color = 9803;
        public static final int RangeSeekBar_rsb_progress_drawable = 9804;
        public static final int RangeSeekBar_rsb_progress_drawable_default = 9805;
        public static final int RangeSeekBar_rsb_progress_height = 9806;
        public static final int RangeSeekBar_rsb_progress_radius = 9807;
        public static final int RangeSeekBar_rsb_step_auto_bonding = 9808;
        public static final int RangeSeekBar_rsb_step_color = 9809;
        public static final int RangeSeekBar_rsb_step_drawable = 9810;
        public static final int RangeSeekBar_rsb_step_height = 9811;
        public static final int RangeSeekBar_rsb_step_radius = 9812;
        public static final int RangeSeekBar_rsb_step_width = 9813;
        public static final int RangeSeekBar_rsb_steps = 9814;
        public static final int RangeSeekBar_rsb_thumb_drawable = 9815;
        public static final int RangeSeekBar_rsb_thumb_height = 9816;
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 9817;
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 9818;
        public static final int RangeSeekBar_rsb_thumb_width = 9819;
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 9820;
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 9821;
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 9822;
        public static final int RangeSeekBar_rsb_tick_mark_mode = 9823;
        public static final int RangeSeekBar_rsb_tick_mark_number = 9824;
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 9825;
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 9826;
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 9827;
        public static final int RangeSeekBar_rsb_tick_mark_text_size = 9828;
        /**
         * RangeSlider holds 9829 and 9830. It fills the gap between RangeSeekBar's last value and
         * RatingStarView's first, so the run stays unbroken.
         */
        public static final int RangeSlider_minSeparation = 9829;
        public static final int RangeSlider_values = 9830;
        /**
         * From here on, file order and value order agree again. 9845 comes straight after
         * RatingStarView's last value, 9844.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9845;
        public static final int RecycleListView_paddingTopNoTitle = 9846;
        public static final int RecyclerView_android_clipToPadding = 9847;
        public static final int RecyclerView_android_descendantFocusability = 9848;
        public static final int RecyclerView_android_orientation = 9849;
        public static final int RecyclerView_fastScrollEnabled = 9850;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9851;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9852;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9853;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9854;
        public static final int RecyclerView_layoutManager = 9855;
        public static final int RecyclerView_reverseLayout = 9856;
        public static final int RecyclerView_spanCount = 9857;
        public static final int RecyclerView_stackFromEnd = 9858;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9859;
        /**
         * The group name itself contains an underscore ("ScrollingViewBehavior_Layout"). Splitting
         * on the first underscore gives the wrong group and attribute here, so do not derive
         * either part by parsing the name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9860;
        public static final int SearchView_android_focusable = 9861;
        public static final int SearchView_android_imeOptions = 9862;
        public static final int SearchView_android_inputType = 9863;
        public static final int SearchView_android_maxWidth = 9864;
        public static final int SearchView_closeIcon = 9865;
        public static final int SearchView_commitIcon = 9866;
        public static final int SearchView_defaultQueryHint = 9867;
        public static final int SearchView_goIcon = 9868;
        public static final int SearchView_iconifiedByDefault = 9869;
        public static final int SearchView_layout = 9870;
        public static final int SearchView_queryBackground = 9871;
        public static final int SearchView_queryHint = 9872;
        public static final int SearchView_searchHintIcon = 9873;
        public static final int SearchView_searchIcon = 9874;
        public static final int SearchView_submitBackground = 9875;
        public static final int SearchView_suggestionRowLayout = 9876;
        public static final int SearchView_voiceIcon = 9877;
        public static final int SegmentTabLayout_tl_bar_color = 9878;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9879;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9880;
        public static final int SegmentTabLayout_tl_divider_color = 9881;
        public static final int SegmentTabLayout_tl_divider_padding = 9882;
        public static final int SegmentTabLayout_tl_divider_width = 9883;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9884;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9885;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9886;
        public static final int SegmentTabLayout_tl_indicator_color = 9887;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9888;
        public static final int SegmentTabLayout_tl_indicator_height = 9889;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9890;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9891;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9892;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9893;
        public static final int SegmentTabLayout_tl_tab_padding = 9894;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9895;
        public static final int SegmentTabLayout_tl_tab_width = 9896;
        public static final int SegmentTabLayout_tl_textAllCaps = 9897;
        public static final int SegmentTabLayout_tl_textBold = 9898;
        public static final int SegmentTabLayout_tl_textSelectColor = 9899;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9900;
        public static final int SegmentTabLayout_tl_textsize = 9901;
        /**
         * ShapeAppearance keeps one general field and four per-corner fields for both family and
         * size. Each gets its own value, 9902 to 9911, so a general value and a per-corner value
         * are never the same int.
         */
        public static final int ShapeAppearance_cornerFamily = 9902;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9903;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9904;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9905;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9906;
        public static final int ShapeAppearance_cornerSize = 9907;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9908;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9909;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9910;
        public static final int ShapeAppearance_cornerSizeTopRight = 9911;
        /**
         * ShapeButton has the largest group here: 40 consecutive values, 9912 to 9951. Its
         * state-specific colour fields (Disabled, Focused, Pressed, Selected) each have their own
         * number rather than an offset from a base colour field.
         */
        public static final int ShapeButton_shape = 9912;
        public static final int ShapeButton_shape_angle = 9913;
        public static final int ShapeButton_shape_bottomLeftRadius = 9914;
        public static final int ShapeButton_shape_bottomRightRadius = 9915;
        public static final int ShapeButton_shape_centerColor = 9916;
        public static final int ShapeButton_shape_centerX = 9917;
        public static final int ShapeButton_shape_centerY = 9918;
        public static final int ShapeButton_shape_dashGap = 9919;
        public static final int ShapeButton_shape_dashWidth = 9920;
        public static final int ShapeButton_shape_endColor = 9921;
        public static final int ShapeButton_shape_gradientRadius = 9922;
        public static final int ShapeButton_shape_gradientType = 9923;
        public static final int ShapeButton_shape_height = 9924;
        public static final int ShapeButton_shape_innerRadius = 9925;
        public static final int ShapeButton_shape_innerRadiusRatio = 9926;
        public static final int ShapeButton_shape_radius = 9927;
        public static final int ShapeButton_shape_shadowColor = 9928;
        public static final int ShapeButton_shape_shadowOffsetX = 9929;
        public static final int ShapeButton_shape_shadowOffsetY = 9930;
        public static final int ShapeButton_shape_shadowSize = 9931;
        public static final int ShapeButton_shape_solidColor = 9932;
        public static final int ShapeButton_shape_solidDisabledColor = 9933;
        public static final int ShapeButton_shape_solidFocusedColor = 9934;
        public static final int ShapeButton_shape_solidPressedColor = 9935;
        public static final int ShapeButton_shape_solidSelectedColor = 9936;
        public static final int ShapeButton_shape_startColor = 9937;
        public static final int ShapeButton_shape_strokeColor = 9938;
        public static final int ShapeButton_shape_strokeDisabledColor = 9939;
        public static final int ShapeButton_shape_strokeFocusedColor = 9940;
        public static final int ShapeButton_shape_strokePressedColor = 9941;
        public static final int ShapeButton_shape_strokeSelectedColor = 9942;
        public static final int ShapeButton_shape_strokeWidth = 9943;
        public static final int ShapeButton_shape_textCenterColor = 9944;
        public static final int ShapeButton_shape_textColor = 9945;
        public static final int ShapeButton_shape_textDisabledColor = 9946;
        public static final int ShapeButton_shape_textEndColor = 9947;
        public static final int ShapeButton_shape_textFocusedColor = 9948;
        public static final int ShapeButton_shape_textGradientOrientation = 9949;
        public static final int ShapeButton_shape_textPressedColor = 9950;
        /**
         * 9951 is the highest value in this class and ends the unbroken run that starts at 9610.
         */
        public static final int ShapeButton_shape_textSelectedColor = 9951;
    }
}
