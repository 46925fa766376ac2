package com.telvivik.hotel;

/**
 * Holds constants only, grouped in the nested class below. The class is final, so it cannot be
 * subclassed.
 */
public final class R2 {

  /**
   * Every field in this class is a static final int set from a literal, which makes it a
   * compile-time constant. Java copies the number into each class that reads it, and the field may
   * be used as an annotation value or a switch case label. A changed number only reaches a caller
   * once that caller is recompiled as well.
   */
  public static final class styleable {
    /**
     * The values rise by exactly one in declaration order, with no gap or repeat, from 9590 here
     * to 9931 on the last field: 9931 - 9590 + 1 = 342 constants. Keep every value distinct. Two
     * equal values used as case labels in one switch will not compile, and any lookup keyed on the
     * number could not tell the two names apart.
     */
    public static final int MenuView_android_headerBackground = 9590;

    public static final int MenuView_android_horizontalDivider = 9591;

    public static final int MenuView_android_itemBackground = 9592;

    public static final int MenuView_android_itemIconDisabledAlpha = 9593;

    public static final int MenuView_android_itemTextAppearance = 9594;

    public static final int MenuView_android_verticalDivider = 9595;

    public static final int MenuView_android_windowAnimationStyle = 9596;

    public static final int MenuView_preserveIconSpacing = 9597;

    public static final int MenuView_subMenuArrow = 9598;

    public static final int MockView_mock_diagonalsColor = 9599;

    public static final int MockView_mock_label = 9600;

    public static final int MockView_mock_labelBackgroundColor = 9601;

    public static final int MockView_mock_labelColor = 9602;

    public static final int MockView_mock_showDiagonals = 9603;

    public static final int MockView_mock_showLabel = 9604;

    /**
     * The numbering follows name order, so Motion_ sorts before MotionHelper_ and MotionLayout_,
     * and so on through the file. There is no spare number between neighbours. A field inserted
     * mid-list can only keep the run unbroken if every later field moves up by one.
     */
    public static final int Motion_animate_relativeTo = 9605;

    public static final int Motion_drawPath = 9606;

    public static final int Motion_motionPathRotate = 9607;

    public static final int Motion_motionStagger = 9608;

    public static final int Motion_pathMotionArc = 9609;

    public static final int Motion_transitionEasing = 9610;

    public static final int MotionHelper_onHide = 9611;

    public static final int MotionHelper_onShow = 9612;

    public static final int MotionLayout_applyMotionScene = 9613;

    public static final int MotionLayout_currentState = 9614;

    public static final int MotionLayout_layoutDescription = 9615;

    public static final int MotionLayout_motionDebug = 9616;

    public static final int MotionLayout_motionProgress = 9617;

    public static final int MotionLayout_showPaths = 9618;

    public static final int MotionScene_defaultDuration = 9619;

    public static final int MotionScene_layoutDuringTransition = 9620;

    public static final int MotionTelltales_telltales_tailColor = 9621;

    public static final int MotionTelltales_telltales_tailScale = 9622;

    public static final int MotionTelltales_telltales_velocityMode = 9623;

    public static final int MountainSceneView_msvPrimaryColor = 9624;

    public static final int MountainSceneView_msvViewportHeight = 9625;

    public static final int MsgView_mv_backgroundColor = 9626;

    public static final int MsgView_mv_cornerRadius = 9627;

    public static final int MsgView_mv_isRadiusHalfHeight = 9628;

    public static final int MsgView_mv_isWidthHeightEqual = 9629;

    public static final int MsgView_mv_strokeColor = 9630;

    public static final int MsgView_mv_strokeWidth = 9631;

    public static final int MyImageView_ratio = 9632;

    public static final int NavigationView_android_background = 9633;

    public static final int NavigationView_android_fitsSystemWindows = 9634;

    public static final int NavigationView_android_maxWidth = 9635;

    public static final int NavigationView_elevation = 9636;

    public static final int NavigationView_headerLayout = 9637;

    public static final int NavigationView_itemBackground = 9638;

    public static final int NavigationView_itemHorizontalPadding = 9639;

    public static final int NavigationView_itemIconPadding = 9640;

    public static final int NavigationView_itemIconSize = 9641;

    public static final int NavigationView_itemIconTint = 9642;

    public static final int NavigationView_itemMaxLines = 9643;

    public static final int NavigationView_itemShapeAppearance = 9644;

    public static final int NavigationView_itemShapeAppearanceOverlay = 9645;

    public static final int NavigationView_itemShapeFillColor = 9646;

    public static final int NavigationView_itemShapeInsetBottom = 9647;

    public static final int NavigationView_itemShapeInsetEnd = 9648;

    public static final int NavigationView_itemShapeInsetStart = 9649;

    public static final int NavigationView_itemShapeInsetTop = 9650;

    public static final int NavigationView_itemTextAppearance = 9651;

    public static final int NavigationView_itemTextColor = 9652;

    public static final int NavigationView_menu = 9653;

    public static final int NavigationView_shapeAppearance = 9654;

    public static final int NavigationView_shapeAppearanceOverlay = 9655;

    public static final int OnClick_clickAction = 9656;

    public static final int OnClick_targetId = 9657;

    public static final int OnSwipe_dragDirection = 9658;

    public static final int OnSwipe_dragScale = 9659;

    public static final int OnSwipe_dragThreshold = 9660;

    public static final int OnSwipe_limitBoundsTo = 9661;

    public static final int OnSwipe_maxAcceleration = 9662;

    public static final int OnSwipe_maxVelocity = 9663;

    public static final int OnSwipe_moveWhenScrollAtTop = 9664;

    public static final int OnSwipe_nestedScrollFlags = 9665;

    public static final int OnSwipe_onTouchUp = 9666;

    public static final int OnSwipe_touchAnchorId = 9667;

    public static final int OnSwipe_touchAnchorSide = 9668;

    public static final int OnSwipe_touchRegionId = 9669;

    public static final int PhoenixHeader_phAccentColor = 9670;

    public static final int PhoenixHeader_phPrimaryColor = 9671;

    public static final int PictureLongScaleImageView_assetName = 9672;

    public static final int PictureLongScaleImageView_panEnabled = 9673;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 9674;

    public static final int PictureLongScaleImageView_src = 9675;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 9676;

    public static final int PictureLongScaleImageView_zoomEnabled = 9677;

    public static final int PopupWindow_android_popupAnimationStyle = 9678;

    public static final int PopupWindow_android_popupBackground = 9679;

    public static final int PopupWindow_overlapAnchor = 9680;

    public static final int PopupWindowBackgroundState_state_above_anchor = 9681;

    public static final int PreviewView_implementationMode = 9682;

    public static final int PreviewView_scaleType = 9683;

    public static final int ProgressWheel_matProg_barColor = 9684;

    public static final int ProgressWheel_matProg_barSpinCycleTime = 9685;

    public static final int ProgressWheel_matProg_barWidth = 9686;

    public static final int ProgressWheel_matProg_circleRadius = 9687;

    public static final int ProgressWheel_matProg_fillRadius = 9688;

    public static final int ProgressWheel_matProg_linearProgress = 9689;

    public static final int ProgressWheel_matProg_progressIndeterminate = 9690;

    public static final int ProgressWheel_matProg_rimColor = 9691;

    public static final int ProgressWheel_matProg_rimWidth = 9692;

    public static final int ProgressWheel_matProg_spinSpeed = 9693;

    public static final int PropertySet_android_alpha = 9694;

    public static final int PropertySet_android_visibility = 9695;

    public static final int PropertySet_layout_constraintTag = 9696;

    public static final int PropertySet_motionProgress = 9697;

    public static final int PropertySet_visibilityMode = 9698;

    public static final int QRCodeView_qrcv_animTime = 9699;

    public static final int QRCodeView_qrcv_barCodeTipText = 9700;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 9701;

    public static final int QRCodeView_qrcv_borderColor = 9702;

    public static final int QRCodeView_qrcv_borderSize = 9703;

    public static final int QRCodeView_qrcv_cornerColor = 9704;

    public static final int QRCodeView_qrcv_cornerDisplayType = 9705;

    public static final int QRCodeView_qrcv_cornerLength = 9706;

    public static final int QRCodeView_qrcv_cornerSize = 9707;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9708;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 9709;

    public static final int QRCodeView_qrcv_isAutoZoom = 9710;

    public static final int QRCodeView_qrcv_isBarcode = 9711;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9712;

    public static final int QRCodeView_qrcv_isScanLineReverse = 9713;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9714;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9715;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 9716;

    public static final int QRCodeView_qrcv_isShowTipBackground = 9717;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9718;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9719;

    public static final int QRCodeView_qrcv_maskColor = 9720;

    public static final int QRCodeView_qrcv_qrCodeTipText = 9721;

    public static final int QRCodeView_qrcv_rectWidth = 9722;

    public static final int QRCodeView_qrcv_scanLineColor = 9723;

    public static final int QRCodeView_qrcv_scanLineMargin = 9724;

    public static final int QRCodeView_qrcv_scanLineSize = 9725;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 9726;

    public static final int QRCodeView_qrcv_tipTextColor = 9727;

    public static final int QRCodeView_qrcv_tipTextMargin = 9728;

    public static final int QRCodeView_qrcv_tipTextSize = 9729;

    public static final int QRCodeView_qrcv_toolbarHeight = 9730;

    public static final int QRCodeView_qrcv_topOffset = 9731;

    public static final int QRCodeView_qrcv_verticalBias = 9732;

    /**
     * RCAttrs, RCImageView and RCRelativeLayout each declare the same nine suffixes, but each
     * prefix gets its own block of numbers. For example, RCAttrs_round_corner is 9735,
     * RCImageView_round_corner is 9744 and RCRelativeLayout_round_corner is 9753, nine apart each
     * time. A field must keep its own value and not borrow the number of the same suffix under
     * another prefix.
     */
    public static final int RCAttrs_clip_background = 9733;

    public static final int RCAttrs_round_as_circle = 9734;

    public static final int RCAttrs_round_corner = 9735;

    public static final int RCAttrs_round_corner_bottom_left = 9736;

    public static final int RCAttrs_round_corner_bottom_right = 9737;

    public static final int RCAttrs_round_corner_top_left = 9738;

    public static final int RCAttrs_round_corner_top_right = 9739;

    public static final int RCAttrs_stroke_color = 9740;

    public static final int RCAttrs_stroke_width = 9741;

    public static final int RCImageView_clip_background = 9742;

    public static final int RCImageView_round_as_circle = 9743;

    public static final int RCImageView_round_corner = 9744;

    public static final int RCImageView_round_corner_bottom_left = 9745;

    public static final int RCImageView_round_corner_bottom_right = 9746;

    public static final int RCImageView_round_corner_top_left = 9747;

    public static final int RCImageView_round_corner_top_right = 9748;

    public static final int RCImageView_stroke_color = 9749;

    public static final int RCImageView_stroke_width = 9750;

    public static final int RCRelativeLayout_clip_background = 9751;

    public static final int RCRelativeLayout_round_as_circle = 9752;

    public static final int RCRelativeLayout_round_corner = 9753;

    public static final int RCRelativeLayout_round_corner_bottom_left = 9754;

    public static final int RCRelativeLayout_round_corner_bottom_right = 9755;

    public static final int RCRelativeLayout_round_corner_top_left = 9756;

    public static final int RCRelativeLayout_round_corner_top_right = 9757;

    public static final int RCRelativeLayout_stroke_color = 9758;

    public static final int RCRelativeLayout_stroke_width = 9759;

    public static final int RadialViewGroup_materialCircleRadius = 9760;

    public static final int RangeSeekBar_rsb_gravity = 9761;

    public static final int RangeSeekBar_rsb_indicator_arrow_size = 9762;

    public static final int RangeSeekBar_rsb_indicator_background_color = 9763;

    public static final int RangeSeekBar_rsb_indicator_drawable = 9764;

    public static final int RangeSeekBar_rsb_indicator_height = 9765;

    public static final int RangeSeekBar_rsb_indicator_margin = 9766;

    public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9767;

    public static final int RangeSeekBar_rsb_indicator_padding_left = 9768;

    public static final int RangeSeekBar_rsb_indicator_padding_right = 9769;

    public static final int RangeSeekBar_rsb_indicator_padding_top = 9770;

    public static final int RangeSeekBar_rsb_indicator_radius = 9771;

    public static final int RangeSeekBar_rsb_indicator_show_mode = 9772;

    public static final int RangeSeekBar_rsb_indicator_text_color = 9773;

    public static final int RangeSeekBar_rsb_indicator_text_size = 9774;

    public static final int RangeSeekBar_rsb_indicator_width = 9775;

    public static final int RangeSeekBar_rsb_max = 9776;

    public static final int RangeSeekBar_rsb_min = 9777;

    public static final int RangeSeekBar_rsb_min_interval = 9778;

    public static final int RangeSeekBar_rsb_mode = 9779;

    public static final int RangeSeekBar_rsb_progress_color = 9780;

    public static final int RangeSeekBar_rsb_progress_default_color = 9781;

    public static final int RangeSeekBar_rsb_progress_drawable = 9782;

    public static final int RangeSeekBar_rsb_progress_drawable_default = 9783;

    public static final int RangeSeekBar_rsb_progress_height = 9784;

    public static final int RangeSeekBar_rsb_progress_radius = 9785;

    public static final int RangeSeekBar_rsb_step_auto_bonding = 9786;

    public static final int RangeSeekBar_rsb_step_color = 9787;

    public static final int RangeSeekBar_rsb_step_drawable = 9788;

    public static final int RangeSeekBar_rsb_step_height = 9789;

    public static final int RangeSeekBar_rsb_step_radius = 9790;

    public static final int RangeSeekBar_rsb_step_width = 9791;

    public static final int RangeSeekBar_rsb_steps = 9792;

    public static final int RangeSeekBar_rsb_thumb_drawable = 9793;

    public static final int RangeSeekBar_rsb_thumb_height = 9794;

    public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 9795;

    public static final int RangeSeekBar_rsb_thumb_scale_ratio = 9796;

    public static final int RangeSeekBar_rsb_thumb_width = 9797;

    public static final int RangeSeekBar_rsb_tick_mark_gravity = 9798;

    public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 9799;

    public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 9800;

    public static final int RangeSeekBar_rsb_tick_mark_mode = 9801;

    public static final int RangeSeekBar_rsb_tick_mark_number = 9802;

    public static final int RangeSeekBar_rsb_tick_mark_text_array = 9803;

    public static final int RangeSeekBar_rsb_tick_mark_text_color = 9804;

    public static final int RangeSeekBar_rsb_tick_mark_text_margin = 9805;

    public static final int RangeSeekBar_rsb_tick_mark_text_size = 9806;

    public static final int RangeSlider_minSeparation = 9807;

    public static final int RangeSlider_values = 9808;

    public static final int RatingStarView_rsv_cornerRadius = 9809;

    public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 9810;

    public static final int RatingStarView_rsv_drawStrokeForFullStar = 9811;

    public static final int RatingStarView_rsv_drawStrokeForHalfStar = 9812;

    public static final int RatingStarView_rsv_enableSelectRating = 9813;

    public static final int RatingStarView_rsv_onlyHalfStar = 9814;

    public static final int RatingStarView_rsv_rating = 9815;

    public static final int RatingStarView_rsv_starBackgroundColor = 9816;

    public static final int RatingStarView_rsv_starForegroundColor = 9817;

    public static final int RatingStarView_rsv_starMargin = 9818;

    public static final int RatingStarView_rsv_starNum = 9819;

    public static final int RatingStarView_rsv_starThickness = 9820;

    public static final int RatingStarView_rsv_strokeColor = 9821;

    public static final int RatingStarView_rsv_strokeWidth = 9822;

    public static final int RecycleListView_paddingBottomNoButtons = 9823;

    public static final int RecycleListView_paddingTopNoTitle = 9824;

    public static final int RecyclerView_android_clipToPadding = 9825;

    public static final int RecyclerView_android_descendantFocusability = 9826;

    public static final int RecyclerView_android_orientation = 9827;

    public static final int RecyclerView_fastScrollEnabled = 9828;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9829;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9830;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9831;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9832;

    public static final int RecyclerView_layoutManager = 9833;

    public static final int RecyclerView_reverseLayout = 9834;

    public static final int RecyclerView_spanCount = 9835;

    public static final int RecyclerView_stackFromEnd = 9836;

    public static final int ScrimInsetsFrameLayout_insetForeground = 9837;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9838;

    public static final int SearchView_android_focusable = 9839;

    public static final int SearchView_android_imeOptions = 9840;

    public static final int SearchView_android_inputType = 9841;

    public static final int SearchView_android_maxWidth = 9842;

    public static final int SearchView_closeIcon = 9843;

    public static final int SearchView_commitIcon = 9844;

    public static final int SearchView_defaultQueryHint = 9845;

    public static final int SearchView_goIcon = 9846;

    public static final int SearchView_iconifiedByDefault = 9847;

    public static final int SearchView_layout = 9848;

    public static final int SearchView_queryBackground = 9849;

    public static final int SearchView_queryHint = 9850;

    public static final int SearchView_searchHintIcon = 9851;

    public static final int SearchView_searchIcon = 9852;

    public static final int SearchView_submitBackground = 9853;

    public static final int SearchView_suggestionRowLayout = 9854;

    public static final int SearchView_voiceIcon = 9855;

    public static final int SegmentTabLayout_tl_bar_color = 9856;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 9857;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 9858;

    public static final int SegmentTabLayout_tl_divider_color = 9859;

    public static final int SegmentTabLayout_tl_divider_padding = 9860;

    public static final int SegmentTabLayout_tl_divider_width = 9861;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 9862;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 9863;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9864;

    public static final int SegmentTabLayout_tl_indicator_color = 9865;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 9866;

    public static final int SegmentTabLayout_tl_indicator_height = 9867;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9868;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 9869;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 9870;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 9871;

    public static final int SegmentTabLayout_tl_tab_padding = 9872;

    public static final int SegmentTabLayout_tl_tab_space_equal = 9873;

    public static final int SegmentTabLayout_tl_tab_width = 9874;

    public static final int SegmentTabLayout_tl_textAllCaps = 9875;

    public static final int SegmentTabLayout_tl_textBold = 9876;

    public static final int SegmentTabLayout_tl_textSelectColor = 9877;

    public static final int SegmentTabLayout_tl_textUnselectColor = 9878;

    public static final int SegmentTabLayout_tl_textsize = 9879;

    public static final int ShapeAppearance_cornerFamily = 9880;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9881;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 9882;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 9883;

    public static final int ShapeAppearance_cornerFamilyTopRight = 9884;

    public static final int ShapeAppearance_cornerSize = 9885;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 9886;

    public static final int ShapeAppearance_cornerSizeBottomRight = 9887;

    public static final int ShapeAppearance_cornerSizeTopLeft = 9888;

    public static final int ShapeAppearance_cornerSizeTopRight = 9889;

    /**
     * The ShapeButton_ group spans 9890 to 9931 (42 values) and closes the run. Any new
     * ShapeButton_ name placed in name order would push the higher numbers up.
     */
    public static final int ShapeButton_shape = 9890;

    public static final int ShapeButton_shape_angle = 9891;

    public static final int ShapeButton_shape_bottomLeftRadius = 9892;

    public static final int ShapeButton_shape_bottomRightRadius = 9893;

    public static final int ShapeButton_shape_centerColor = 9894;

    public static final int ShapeButton_shape_centerX = 9895;

    public static final int ShapeButton_shape_centerY = 9896;

    public static final int ShapeButton_shape_dashGap = 9897;

    public static final int ShapeButton_shape_dashWidth = 9898;

    public static final int ShapeButton_shape_endColor = 9899;

    public static final int ShapeButton_shape_gradientRadius = 9900;

    public static final int ShapeButton_shape_gradientType = 9901;

    public static final int ShapeButton_shape_height = 9902;

    public static final int ShapeButton_shape_innerRadius = 9903;

    public static final int ShapeButton_shape_innerRadiusRatio = 9904;

    public static final int ShapeButton_shape_radius = 9905;

    public static final int ShapeButton_shape_shadowColor = 9906;

    public static final int ShapeButton_shape_shadowOffsetX = 9907;

    public static final int ShapeButton_shape_shadowOffsetY = 9908;

    public static final int ShapeButton_shape_shadowSize = 9909;

    public static final int ShapeButton_shape_solidColor = 9910;

    public static final int ShapeButton_shape_solidDisabledColor = 9911;

    public static final int ShapeButton_shape_solidFocusedColor = 9912;

    public static final int ShapeButton_shape_solidPressedColor = 9913;

    public static final int ShapeButton_shape_solidSelectedColor = 9914;

    public static final int ShapeButton_shape_startColor = 9915;

    public static final int ShapeButton_shape_strokeColor = 9916;

    public static final int ShapeButton_shape_strokeDisabledColor = 9917;

    public static final int ShapeButton_shape_strokeFocusedColor = 9918;

    public static final int ShapeButton_shape_strokePressedColor = 9919;

    public static final int ShapeButton_shape_strokeSelectedColor = 9920;

    public static final int ShapeButton_shape_strokeWidth = 9921;

    public static final int ShapeButton_shape_textCenterColor = 9922;

    public static final int ShapeButton_shape_textColor = 9923;

    public static final int ShapeButton_shape_textDisabledColor = 9924;

    public static final int ShapeButton_shape_textEndColor = 9925;

    public static final int ShapeButton_shape_textFocusedColor = 9926;

    public static final int ShapeButton_shape_textGradientOrientation = 9927;

    public static final int ShapeButton_shape_textPressedColor = 9928;

    public static final int ShapeButton_shape_textSelectedColor = 9929;

    public static final int ShapeButton_shape_textStartColor = 9930;

    /**
     * This is the last and highest value, 9931. A field added after it can take 9932 without
     * clashing with any number above.
     */
    public static final int ShapeButton_shape_thickness = 9931;
  }
}
