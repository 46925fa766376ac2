package com.telvivik.goodshop;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied into its own class file, and changing a
 * value only takes effect where that code is recompiled too. The same property lets these fields
 * serve as case labels and as annotation element values.
 */
public final class R2 {
  /**
   * The values in this nested class run without gaps from 9704 to 10046, and each is used only
   * once. That gives 343 distinct numbers, so any two names here can be told apart by value alone.
   */
  public static final class styleable {
    /**
     * 9704 is the lowest value in this class. Any value added below it, or between existing ones,
     * would have to avoid all 343 numbers already taken.
     */
    public static final int MenuView_subMenuArrow = 9704;

    public static final int MockView_mock_diagonalsColor = 9705;

    public static final int MockView_mock_label = 9706;

    public static final int MockView_mock_labelBackgroundColor = 9707;

    public static final int MockView_mock_labelColor = 9708;

    public static final int MockView_mock_showDiagonals = 9709;

    public static final int MockView_mock_showLabel = 9710;

    /**
     * The MotionHelper group starts at 9717, not 9711. The six Motion_ fields declared further
     * down take 9711 to 9716.
     */
    public static final int MotionHelper_onHide = 9717;

    public static final int MotionHelper_onShow = 9718;

    public static final int MotionLayout_applyMotionScene = 9719;

    public static final int MotionLayout_currentState = 9720;

    public static final int MotionLayout_layoutDescription = 9721;

    public static final int MotionLayout_motionDebug = 9722;

    public static final int MotionLayout_motionProgress = 9723;

    public static final int MotionLayout_showPaths = 9724;

    public static final int MotionScene_defaultDuration = 9725;

    public static final int MotionScene_layoutDuringTransition = 9726;

    public static final int MotionTelltales_telltales_tailColor = 9727;

    public static final int MotionTelltales_telltales_tailScale = 9728;

    public static final int MotionTelltales_telltales_velocityMode = 9729;

    /**
     * The Motion_ fields are declared after MotionTelltales, but their values (9711 to 9716) fall
     * between MockView_mock_showLabel (9710) and MotionHelper_onHide (9717). Declaration order
     * here does not follow value order. Read the literal rather than counting positions from a
     * neighbour.
     */
    public static final int Motion_animate_relativeTo = 9711;

    public static final int Motion_drawPath = 9712;

    public static final int Motion_motionPathRotate = 9713;

    public static final int Motion_motionStagger = 9714;

    public static final int Motion_pathMotionArc = 9715;

    public static final int Motion_transitionEasing = 9716;

    public static final int MountainSceneView_msvPrimaryColor = 9730;

    public static final int MountainSceneView_msvViewportHeight = 9731;

    public static final int MsgView_mv_backgroundColor = 9732;

    public static final int MsgView_mv_cornerRadius = 9733;

    public static final int MsgView_mv_isRadiusHalfHeight = 9734;

    public static final int MsgView_mv_isWidthHeightEqual = 9735;

    public static final int MsgView_mv_strokeColor = 9736;

    public static final int MsgView_mv_strokeWidth = 9737;

    public static final int MyImageView_ratio = 9738;

    /**
     * The android_ part of a name is part of the field name. A field with the same suffix in
     * another group still has its own value.
     */
    public static final int NavigationView_android_background = 9739;

    public static final int NavigationView_android_fitsSystemWindows = 9740;

    /**
     * NavigationView_android_maxWidth is 9741, while SearchView_android_maxWidth is 9948. The
     * matching suffix does not make the two interchangeable.
     */
    public static final int NavigationView_android_maxWidth = 9741;

    public static final int NavigationView_elevation = 9742;

    public static final int NavigationView_headerLayout = 9743;

    public static final int NavigationView_itemBackground = 9744;

    public static final int NavigationView_itemHorizontalPadding = 9745;

    public static final int NavigationView_itemIconPadding = 9746;

    public static final int NavigationView_itemIconSize = 9747;

    public static final int NavigationView_itemIconTint = 9748;

    public static final int NavigationView_itemMaxLines = 9749;

    public static final int NavigationView_itemShapeAppearance = 9750;

    public static final int NavigationView_itemShapeAppearanceOverlay = 9751;

    public static final int NavigationView_itemShapeFillColor = 9752;

    public static final int NavigationView_itemShapeInsetBottom = 9753;

    public static final int NavigationView_itemShapeInsetEnd = 9754;

    public static final int NavigationView_itemShapeInsetStart = 9755;

    public static final int NavigationView_itemShapeInsetTop = 9756;

    public static final int NavigationView_itemTextAppearance = 9757;

    public static final int NavigationView_itemTextColor = 9758;

    public static final int NavigationView_menu = 9759;

    public static final int NavigationView_shapeAppearance = 9760;

    public static final int NavigationView_shapeAppearanceOverlay = 9761;

    public static final int OnClick_clickAction = 9762;

    public static final int OnClick_targetId = 9763;

    public static final int OnSwipe_dragDirection = 9764;

    public static final int OnSwipe_dragScale = 9765;

    public static final int OnSwipe_dragThreshold = 9766;

    public static final int OnSwipe_limitBoundsTo = 9767;

    public static final int OnSwipe_maxAcceleration = 9768;

    public static final int OnSwipe_maxVelocity = 9769;

    public static final int OnSwipe_moveWhenScrollAtTop = 9770;

    public static final int OnSwipe_nestedScrollFlags = 9771;

    public static final int OnSwipe_onTouchUp = 9772;

    public static final int OnSwipe_touchAnchorId = 9773;

    public static final int OnSwipe_touchAnchorSide = 9774;

    public static final int OnSwipe_touchRegionId = 9775;

    public static final int PhoenixHeader_phAccentColor = 9776;

    public static final int PhoenixHeader_phPrimaryColor = 9777;

    public static final int PictureLongScaleImageView_assetName = 9778;

    public static final int PictureLongScaleImageView_panEnabled = 9779;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 9780;

    public static final int PictureLongScaleImageView_src = 9781;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 9782;

    public static final int PictureLongScaleImageView_zoomEnabled = 9783;

    public static final int PopupWindow_android_popupAnimationStyle = 9784;

    public static final int PopupWindow_android_popupBackground = 9785;

    public static final int PopupWindow_overlapAnchor = 9786;

    /**
     * PopupWindowBackgroundState_state_above_anchor (9787) directly follows the three PopupWindow_
     * values (9784 to 9786). It is a separate group that only shares the prefix.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9787;

    public static final int PreviewView_implementationMode = 9788;

    public static final int PreviewView_scaleType = 9789;

    public static final int ProgressWheel_matProg_barColor = 9790;

    public static final int ProgressWheel_matProg_barSpinCycleTime = 9791;

    public static final int ProgressWheel_matProg_barWidth = 9792;

    public static final int ProgressWheel_matProg_circleRadius = 9793;

    public static final int ProgressWheel_matProg_fillRadius = 9794;

    public static final int ProgressWheel_matProg_linearProgress = 9795;

    public static final int ProgressWheel_matProg_progressIndeterminate = 9796;

    public static final int ProgressWheel_matProg_rimColor = 9797;

    public static final int ProgressWheel_matProg_rimWidth = 9798;

    public static final int ProgressWheel_matProg_spinSpeed = 9799;

    public static final int PropertySet_android_alpha = 9800;

    public static final int PropertySet_android_visibility = 9801;

    public static final int PropertySet_layout_constraintTag = 9802;

    public static final int PropertySet_motionProgress = 9803;

    public static final int PropertySet_visibilityMode = 9804;

    public static final int QRCodeView_qrcv_animTime = 9805;

    public static final int QRCodeView_qrcv_barCodeTipText = 9806;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 9807;

    public static final int QRCodeView_qrcv_borderColor = 9808;

    public static final int QRCodeView_qrcv_borderSize = 9809;

    public static final int QRCodeView_qrcv_cornerColor = 9810;

    public static final int QRCodeView_qrcv_cornerDisplayType = 9811;

    public static final int QRCodeView_qrcv_cornerLength = 9812;

    public static final int QRCodeView_qrcv_cornerSize = 9813;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9814;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 9815;

    public static final int QRCodeView_qrcv_isAutoZoom = 9816;

    public static final int QRCodeView_qrcv_isBarcode = 9817;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9818;

    public static final int QRCodeView_qrcv_isScanLineReverse = 9819;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9820;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9821;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 9822;

    public static final int QRCodeView_qrcv_isShowTipBackground = 9823;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9824;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9825;

    public static final int QRCodeView_qrcv_maskColor = 9826;

    public static final int QRCodeView_qrcv_qrCodeTipText = 9827;

    public static final int QRCodeView_qrcv_rectWidth = 9828;

    public static final int QRCodeView_qrcv_scanLineColor = 9829;

    public static final int QRCodeView_qrcv_scanLineMargin = 9830;

    public static final int QRCodeView_qrcv_scanLineSize = 9831;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 9832;

    public static final int QRCodeView_qrcv_tipTextColor = 9833;

    public static final int QRCodeView_qrcv_tipTextMargin = 9834;

    public static final int QRCodeView_qrcv_tipTextSize = 9835;

    public static final int QRCodeView_qrcv_toolbarHeight = 9836;

    public static final int QRCodeView_qrcv_topOffset = 9837;

    public static final int QRCodeView_qrcv_verticalBias = 9838;

    /**
     * RCAttrs, RCImageView and RCRelativeLayout declare the same nine suffixes, but each group has
     * its own block of values. Here it is 9839 to 9847, then 9848 to 9856, then 9857 to 9865. For
     * example, round_corner is 9841 here, 9850 under RCImageView and 9859 under RCRelativeLayout.
     * Using one group's field for another gives a different number.
     */
    public static final int RCAttrs_clip_background = 9839;

    public static final int RCAttrs_round_as_circle = 9840;

    public static final int RCAttrs_round_corner = 9841;

    public static final int RCAttrs_round_corner_bottom_left = 9842;

    public static final int RCAttrs_round_corner_bottom_right = 9843;

    public static final int RCAttrs_round_corner_top_left = 9844;

    public static final int RCAttrs_round_corner_top_right = 9845;

    public static final int RCAttrs_stroke_color = 9846;

    public static final int RCAttrs_stroke_width = 9847;

    /**
     * This block of nine values starts where the RCAttrs block ended (9847). It mirrors RCAttrs
     * suffix for suffix, offset by 9.
     */
    public static final int RCImageView_clip_background = 9848;

    public static final int RCImageView_round_as_circle = 9849;

    public static final int RCImageView_round_corner = 9850;

    public static final int RCImageView_round_corner_bottom_left = 9851;

    public static final int RCImageView_round_corner_bottom_right = 9852;

    public static final int RCImageView_round_corner_top_left = 9853;

    public static final int RCImageView_round_corner_top_right = 9854;

    public static final int RCImageView_stroke_color = 9855;

    public static final int RCImageView_stroke_width = 9856;

    /**
     * This block mirrors RCImageView suffix for suffix, offset by 9, and ends at 9865.
     */
    public static final int RCRelativeLayout_clip_background = 9857;

    public static final int RCRelativeLayout_round_as_circle = 9858;

    public static final int RCRelativeLayout_round_corner = 9859;

    public static final int RCRelativeLayout_round_corner_bottom_left = 9860;

    public static final int RCRelativeLayout_round_corner_bottom_right = 9861;

    public static final int RCRelativeLayout_round_corner_top_left = 9862;

    public static final int RCRelativeLayout_round_corner_top_right = 9863;

    public static final int RCRelativeLayout_stroke_color = 9864;

    public static final int RCRelativeLayout_stroke_width = 9865;

    public static final int RadialViewGroup_materialCircleRadius = 9866;

    public static final int RangeSeekBar_rsb_gravity = 9867;

    public static final int RangeSeekBar_rsb_indicator_arrow_size = 9868;

    public static final int RangeSeekBar_rsb_indicator_background_color = 9869;

    public static final int RangeSeekBar_rsb_indicator_drawable = 9870;

    public static final int RangeSeekBar_rsb_indicator_height = 9871;

    public static final int RangeSeekBar_rsb_indicator_margin = 9872;

    public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9873;

    public static final int RangeSeekBar_rsb_indicator_padding_left = 9874;

    public static final int RangeSeekBar_rsb_indicator_padding_right = 9875;

    public static final int RangeSeekBar_rsb_indicator_padding_top = 9876;

    public static final int RangeSeekBar_rsb_indicator_radius = 9877;

    public static final int RangeSeekBar_rsb_indicator_show_mode = 9878;

    public static final int RangeSeekBar_rsb_indicator_text_color = 9879;

    public static final int RangeSeekBar_rsb_indicator_text_size = 9880;

    public static final int RangeSeekBar_rsb_indicator_width = 9881;

    /**
     * Only the names mark rsb_max (9882) and rsb_min (9883) as a pair. Their values come from
     * alphabetical placement, so max sorts, and is numbered, before min.
     */
    public static final int RangeSeekBar_rsb_max = 9882;

    public static final int RangeSeekBar_rsb_min = 9883;

    public static final int RangeSeekBar_rsb_min_interval = 9884;

    public static final int RangeSeekBar_rsb_mode = 9885;

    public static final int RangeSeekBar_rsb_progress_color = 9886;

    public static final int RangeSeekBar_rsb_progress_default_color = 9887;

    public static final int RangeSeekBar_rsb_progress_drawable = 9888;

    public static final int RangeSeekBar_rsb_progress_drawable_default = 9889;

    public static final int RangeSeekBar_rsb_progress_height = 9890;

    public static final int RangeSeekBar_rsb_progress_radius = 9891;

    public static final int RangeSeekBar_rsb_step_auto_bonding = 9892;

    public static final int RangeSeekBar_rsb_step_color = 9893;

    public static final int RangeSeekBar_rsb_step_drawable = 9894;

    public static final int RangeSeekBar_rsb_step_height = 9895;

    public static final int RangeSeekBar_rsb_step_radius = 9896;

    public static final int RangeSeekBar_rsb_step_width = 9897;

    public static final int RangeSeekBar_rsb_steps = 9898;

    public static final int RangeSeekBar_rsb_thumb_drawable = 9899;

    public static final int RangeSeekBar_rsb_thumb_height = 9900;

    public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 9901;

    public static final int RangeSeekBar_rsb_thumb_scale_ratio = 9902;

    public static final int RangeSeekBar_rsb_thumb_width = 9903;

    public static final int RangeSeekBar_rsb_tick_mark_gravity = 9904;

    public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 9905;

    public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 9906;

    public static final int RangeSeekBar_rsb_tick_mark_mode = 9907;

    public static final int RangeSeekBar_rsb_tick_mark_number = 9908;

    public static final int RangeSeekBar_rsb_tick_mark_text_array = 9909;

    public static final int RangeSeekBar_rsb_tick_mark_text_color = 9910;

    public static final int RangeSeekBar_rsb_tick_mark_text_margin = 9911;

    public static final int RangeSeekBar_rsb_tick_mark_text_size = 9912;

    /**
     * The RangeSlider fields (9913, 9914) are a group of their own, distinct from the RangeSeekBar
     * block that ends at 9912.
     */
    public static final int RangeSlider_minSeparation = 9913;

    public static final int RangeSlider_values = 9914;

    public static final int RatingStarView_rsv_cornerRadius = 9915;

    public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 9916;

    public static final int RatingStarView_rsv_drawStrokeForFullStar = 9917;

    public static final int RatingStarView_rsv_drawStrokeForHalfStar = 9918;

    public static final int RatingStarView_rsv_enableSelectRating = 9919;

    public static final int RatingStarView_rsv_onlyHalfStar = 9920;

    public static final int RatingStarView_rsv_rating = 9921;

    public static final int RatingStarView_rsv_starBackgroundColor = 9922;

    public static final int RatingStarView_rsv_starForegroundColor = 9923;

    public static final int RatingStarView_rsv_starMargin = 9924;

    public static final int RatingStarView_rsv_starNum = 9925;

    public static final int RatingStarView_rsv_starThickness = 9926;

    public static final int RatingStarView_rsv_strokeColor = 9927;

    public static final int RatingStarView_rsv_strokeWidth = 9928;

    public static final int RecycleListView_paddingBottomNoButtons = 9929;

    public static final int RecycleListView_paddingTopNoTitle = 9930;

    public static final int RecyclerView_android_clipToPadding = 9931;

    public static final int RecyclerView_android_descendantFocusability = 9932;

    public static final int RecyclerView_android_orientation = 9933;

    public static final int RecyclerView_fastScrollEnabled = 9934;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9935;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9936;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9937;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9938;

    public static final int RecyclerView_layoutManager = 9939;

    public static final int RecyclerView_reverseLayout = 9940;

    public static final int RecyclerView_spanCount = 9941;

    public static final int RecyclerView_stackFromEnd = 9942;

    public static final int ScrimInsetsFrameLayout_insetForeground = 9943;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9944;

    public static final int SearchView_android_focusable = 9945;

    public static final int SearchView_android_imeOptions = 9946;

    public static final int SearchView_android_inputType = 9947;

    public static final int SearchView_android_maxWidth = 9948;

    public static final int SearchView_closeIcon = 9949;

    public static final int SearchView_commitIcon = 9950;

    public static final int SearchView_defaultQueryHint = 9951;

    public static final int SearchView_goIcon = 9952;

    public static final int SearchView_iconifiedByDefault = 9953;

    public static final int SearchView_layout = 9954;

    public static final int SearchView_queryBackground = 9955;

    public static final int SearchView_queryHint = 9956;

    public static final int SearchView_searchHintIcon = 9957;

    public static final int SearchView_searchIcon = 9958;

    public static final int SearchView_submitBackground = 9959;

    public static final int SearchView_suggestionRowLayout = 9960;

    public static final int SearchView_voiceIcon = 9961;

    public static final int SegmentTabLayout_tl_bar_color = 9962;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 9963;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 9964;

    public static final int SegmentTabLayout_tl_divider_color = 9965;

    public static final int SegmentTabLayout_tl_divider_padding = 9966;

    public static final int SegmentTabLayout_tl_divider_width = 9967;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 9968;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 9969;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9970;

    public static final int SegmentTabLayout_tl_indicator_color = 9971;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 9972;

    public static final int SegmentTabLayout_tl_indicator_height = 9973;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9974;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 9975;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 9976;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 9977;

    public static final int SegmentTabLayout_tl_tab_padding = 9978;

    public static final int SegmentTabLayout_tl_tab_space_equal = 9979;

    public static final int SegmentTabLayout_tl_tab_width = 9980;

    public static final int SegmentTabLayout_tl_textAllCaps = 9981;

    public static final int SegmentTabLayout_tl_textBold = 9982;

    public static final int SegmentTabLayout_tl_textSelectColor = 9983;

    public static final int SegmentTabLayout_tl_textUnselectColor = 9984;

    public static final int SegmentTabLayout_tl_textsize = 9985;

    public static final int ShapeAppearance_cornerFamily = 9986;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9987;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 9988;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 9989;

    public static final int ShapeAppearance_cornerFamilyTopRight = 9990;

    public static final int ShapeAppearance_cornerSize = 9991;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 9992;

    public static final int ShapeAppearance_cornerSizeBottomRight = 9993;

    public static final int ShapeAppearance_cornerSizeTopLeft = 9994;

    public static final int ShapeAppearance_cornerSizeTopRight = 9995;

    /**
     * ShapeButton_shape is 9996 and ShapeCheckBox_shape is 10043. The shared suffix carries no
     * shared value, and the same holds for every ShapeButton and ShapeCheckBox field below.
     */
    public static final int ShapeButton_shape = 9996;

    public static final int ShapeButton_shape_angle = 9997;

    public static final int ShapeButton_shape_bottomLeftRadius = 9998;

    public static final int ShapeButton_shape_bottomRightRadius = 9999;

    /**
     * The values cross from four to five digits here (9999 to 10000). This is still far inside int
     * range, so the type needs no change.
     */
    public static final int ShapeButton_shape_centerColor = 10000;

    public static final int ShapeButton_shape_centerX = 10001;

    public static final int ShapeButton_shape_centerY = 10002;

    public static final int ShapeButton_shape_dashGap = 10003;

    public static final int ShapeButton_shape_dashWidth = 10004;

    public static final int ShapeButton_shape_endColor = 10005;

    public static final int ShapeButton_shape_gradientRadius = 10006;

    public static final int ShapeButton_shape_gradientType = 10007;

    public static final int ShapeButton_shape_height = 10008;

    public static final int ShapeButton_shape_innerRadius = 10009;

    public static final int ShapeButton_shape_innerRadiusRatio = 10010;

    public static final int ShapeButton_shape_radius = 10011;

    public static final int ShapeButton_shape_shadowColor = 10012;

    public static final int ShapeButton_shape_shadowOffsetX = 10013;

    public static final int ShapeButton_shape_shadowOffsetY = 10014;

    public static final int ShapeButton_shape_shadowSize = 10015;

    public static final int ShapeButton_shape_solidColor = 10016;

    public static final int ShapeButton_shape_solidDisabledColor = 10017;

    public static final int ShapeButton_shape_solidFocusedColor = 10018;

    public static final int ShapeButton_shape_solidPressedColor = 10019;

    public static final int ShapeButton_shape_solidSelectedColor = 10020;

    public static final int ShapeButton_shape_startColor = 10021;

    public static final int ShapeButton_shape_strokeColor = 10022;

    public static final int ShapeButton_shape_strokeDisabledColor = 10023;

    public static final int ShapeButton_shape_strokeFocusedColor = 10024;

    public static final int ShapeButton_shape_strokePressedColor = 10025;

    public static final int ShapeButton_shape_strokeSelectedColor = 10026;

    public static final int ShapeButton_shape_strokeWidth = 10027;

    public static final int ShapeButton_shape_textCenterColor = 10028;

    public static final int ShapeButton_shape_textColor = 10029;

    public static final int ShapeButton_shape_textDisabledColor = 10030;

    public static final int ShapeButton_shape_textEndColor = 10031;

    public static final int ShapeButton_shape_textFocusedColor = 10032;

    public static final int ShapeButton_shape_textGradientOrientation = 10033;

    public static final int ShapeButton_shape_textPressedColor = 10034;

    public static final int ShapeButton_shape_textSelectedColor = 10035;

    public static final int ShapeButton_shape_textStartColor = 10036;

    public static final int ShapeButton_shape_thickness = 10037;

    public static final int ShapeButton_shape_thicknessRatio = 10038;

    public static final int ShapeButton_shape_topLeftRadius = 10039;

    public static final int ShapeButton_shape_topRightRadius = 10040;

    public static final int ShapeButton_shape_useLevel = 10041;

    public static final int ShapeButton_shape_width = 10042;

    /**
     * ShapeCheckBox continues straight on from ShapeButton_shape_width (10042) with no gap.
     */
    public static final int ShapeCheckBox_shape = 10043;

    public static final int ShapeCheckBox_shape_angle = 10044;

    public static final int ShapeCheckBox_shape_bottomLeftRadius = 10045;

    /**
     * 10046 is the highest value in this class. A new field placed after it would need 10047 or
     * higher to stay clear of the existing values.
     */
    public static final int ShapeCheckBox_shape_bottomRightRadius = 10046;
  }
}
