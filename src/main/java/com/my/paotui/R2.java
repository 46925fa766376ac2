package com.my.paotui;

// Nested styleable holder with the integer attribute constants for the MaterialTextView
// through ShapeButton styleables.
public final class R2 {
  /**
   * Every constant here is a static final int set to a literal, so it is a compile-time constant.
   * Java copies such values into each class that reads them, so a class compiled against an older
   * value keeps that old number until it is recompiled. Because they are constants, they can also
   * serve as switch case labels and annotation arguments, where a non-final field would not
   * compile.
   */
  public static final class styleable {
    /**
     * The values run from 9812 here to 10150 on the last field, and all 339 numbers in that range
     * are used once, with no gaps or repeats. Keep each value distinct, because code that branches
     * on these numbers cannot tell two equal constants apart.
     */
    public static final int MaterialTextView_android_textAppearance = 9812;
    public static final int MaterialTextView_lineHeight = 9813;
    public static final int MaterialTimePicker_clockIcon = 9814;
    public static final int MaterialTimePicker_keyboardIcon = 9815;
    public static final int MaterialToolbar_navigationIconTint = 9816;
    public static final int MenuGroup_android_checkableBehavior = 9817;
    public static final int MenuGroup_android_enabled = 9818;
    public static final int MenuGroup_android_id = 9819;
    public static final int MenuGroup_android_menuCategory = 9820;
    public static final int MenuGroup_android_orderInCategory = 9821;
    public static final int MenuGroup_android_visible = 9822;
    public static final int MenuItem_actionLayout = 9823;
    public static final int MenuItem_actionProviderClass = 9824;
    public static final int MenuItem_actionViewClass = 9825;
    public static final int MenuItem_alphabeticModifiers = 9826;
    public static final int MenuItem_android_alphabeticShortcut = 9827;
    public static final int MenuItem_android_checkable = 9828;
    public static final int MenuItem_android_checked = 9829;
    public static final int MenuItem_android_enabled = 9830;
    public static final int MenuItem_android_icon = 9831;
    public static final int MenuItem_android_id = 9832;
    public static final int MenuItem_android_menuCategory = 9833;
    public static final int MenuItem_android_numericShortcut = 9834;
    public static final int MenuItem_android_onClick = 9835;
    public static final int MenuItem_android_orderInCategory = 9836;
    public static final int MenuItem_android_title = 9837;
    public static final int MenuItem_android_titleCondensed = 9838;
    public static final int MenuItem_android_visible = 9839;
    public static final int MenuItem_contentDescription = 9840;
    public static final int MenuItem_iconTint = 9841;
    public static final int MenuItem_iconTintMode = 9842;
    public static final int MenuItem_numericModifiers = 9843;
    public static final int MenuItem_showAsAction = 9844;
    public static final int MenuItem_tooltipText = 9845;
    public static final int MenuView_android_headerBackground = 9846;
    public static final int MenuView_android_horizontalDivider = 9847;
    public static final int MenuView_android_itemBackground = 9848;
    public static final int MenuView_android_itemIconDisabledAlpha = 9849;
    public static final int MenuView_android_itemTextAppearance = 9850;
    public static final int MenuView_android_verticalDivider = 9851;
    public static final int MenuView_android_windowAnimationStyle = 9852;
    public static final int MenuView_preserveIconSpacing = 9853;
    public static final int MenuView_subMenuArrow = 9854;
    /**
     * The six MockView fields carry a mock_ prefix after the group name, 9855 to 9860. Like every
     * group here, the prefix is part of the field name and not a separate namespace.
     */
    public static final int MockView_mock_diagonalsColor = 9855;
    public static final int MockView_mock_label = 9856;
    public static final int MockView_mock_labelBackgroundColor = 9857;
    public static final int MockView_mock_labelColor = 9858;
    public static final int MockView_mock_showDiagonals = 9859;
    public static final int MockView_mock_showLabel = 9860;
    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are separate groups that
     * share a leading word. They occupy 9861 to 9879 in that order, and each group's fields stay
     * contiguous.
     */
    public static final int Motion_animate_relativeTo = 9861;
    public static final int Motion_drawPath = 9862;
    public static final int Motion_motionPathRotate = 9863;
    public static final int Motion_motionStagger = 9864;
    public static final int Motion_pathMotionArc = 9865;
    public static final int Motion_transitionEasing = 9866;
    public static final int MotionHelper_onHide = 9867;
    public static final int MotionHelper_onShow = 9868;
    public static final int MotionLayout_applyMotionScene = 9869;
    public static final int MotionLayout_currentState = 9870;
    public static final int MotionLayout_layoutDescription = 9871;
    public static final int MotionLayout_motionDebug = 9872;
    public static final int MotionLayout_motionProgress = 9873;
    public static final int MotionLayout_showPaths = 9874;
    public static final int MotionScene_defaultDuration = 9875;
    public static final int MotionScene_layoutDuringTransition = 9876;
    public static final int MotionTelltales_telltales_tailColor = 9877;
    public static final int MotionTelltales_telltales_tailScale = 9878;
    public static final int MotionTelltales_telltales_velocityMode = 9879;
    public static final int MountainSceneView_msvPrimaryColor = 9880;
    public static final int MountainSceneView_msvViewportHeight = 9881;
    public static final int MsgView_mv_backgroundColor = 9882;
    public static final int MsgView_mv_cornerRadius = 9883;
    public static final int MsgView_mv_isRadiusHalfHeight = 9884;
    public static final int MsgView_mv_isWidthHeightEqual = 9885;
    public static final int MsgView_mv_strokeColor = 9886;
    public static final int MsgView_mv_strokeWidth = 9887;
    public static final int MyImageView_ratio = 9888;
    public static final int NavigationView_android_background = 9889;
    public static final int NavigationView_android_fitsSystemWindows = 9890;
    public static final int NavigationView_android_maxWidth = 9891;
    public static final int NavigationView_elevation = 9892;
    public static final int NavigationView_headerLayout = 9893;
    public static final int NavigationView_itemBackground = 9894;
    public static final int NavigationView_itemHorizontalPadding = 9895;
    public static final int NavigationView_itemIconPadding = 9896;
    public static final int NavigationView_itemIconSize = 9897;
    public static final int NavigationView_itemIconTint = 9898;
    public static final int NavigationView_itemMaxLines = 9899;
    public static final int NavigationView_itemShapeAppearance = 9900;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9901;
    public static final int NavigationView_itemShapeFillColor = 9902;
    public static final int NavigationView_itemShapeInsetBottom = 9903;
    public static final int NavigationView_itemShapeInsetEnd = 9904;
    public static final int NavigationView_itemShapeInsetStart = 9905;
    public static final int NavigationView_itemShapeInsetTop = 9906;
    public static final int NavigationView_itemTextAppearance = 9907;
    public static final int NavigationView_itemTextColor = 9908;
    public static final int NavigationView_menu = 9909;
    public static final int NavigationView_shapeAppearance = 9910;
    public static final int NavigationView_shapeAppearanceOverlay = 9911;
    public static final int OnClick_clickAction = 9912;
    public static final int OnClick_targetId = 9913;
    public static final int OnSwipe_dragDirection = 9914;
    public static final int OnSwipe_dragScale = 9915;
    public static final int OnSwipe_dragThreshold = 9916;
    public static final int OnSwipe_limitBoundsTo = 9917;
    public static final int OnSwipe_maxAcceleration = 9918;
    public static final int OnSwipe_maxVelocity = 9919;
    public static final int OnSwipe_moveWhenScrollAtTop = 9920;
    public static final int OnSwipe_nestedScrollFlags = 9921;
    public static final int OnSwipe_onTouchUp = 9922;
    public static final int OnSwipe_touchAnchorId = 9923;
    public static final int OnSwipe_touchAnchorSide = 9924;
    public static final int OnSwipe_touchRegionId = 9925;
    public static final int PhoenixHeader_phAccentColor = 9926;
    public static final int PhoenixHeader_phPrimaryColor = 9927;
    public static final int PictureLongScaleImageView_assetName = 9928;
    public static final int PictureLongScaleImageView_panEnabled = 9929;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9930;
    public static final int PictureLongScaleImageView_src = 9931;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9932;
    public static final int PictureLongScaleImageView_zoomEnabled = 9933;
    /**
     * Declaration order and numeric order part here. This field holds 9937, yet it is declared
     * before PopupWindow_android_popupAnimationStyle (9934), PopupWindow_android_popupBackground
     * (9935) and PopupWindow_overlapAnchor (9936). Elsewhere each value is one more than the field
     * above it. Do not rely on the field order when finding a value.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9937;
    /**
     * The three PopupWindow_ fields resume the run at 9934 after the number skipped above. 9937 is
     * placed on PopupWindowBackgroundState_state_above_anchor instead, so the sequence still has
     * no gap.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9934;
    public static final int PopupWindow_android_popupBackground = 9935;
    public static final int PopupWindow_overlapAnchor = 9936;
    /**
     * From this point the one-per-line run continues unbroken to the end, starting with
     * PreviewView_implementationMode at 9938.
     */
    public static final int PreviewView_implementationMode = 9938;
    public static final int PreviewView_scaleType = 9939;
    public static final int ProgressWheel_matProg_barColor = 9940;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 9941;
    public static final int ProgressWheel_matProg_barWidth = 9942;
    public static final int ProgressWheel_matProg_circleRadius = 9943;
    public static final int ProgressWheel_matProg_fillRadius = 9944;
    public static final int ProgressWheel_matProg_linearProgress = 9945;
    public static final int ProgressWheel_matProg_progressIndeterminate = 9946;
    public static final int ProgressWheel_matProg_rimColor = 9947;
    public static final int ProgressWheel_matProg_rimWidth = 9948;
    public static final int ProgressWheel_matProg_spinSpeed = 9949;
    public static final int PropertySet_android_alpha = 9950;
    public static final int PropertySet_android_visibility = 9951;
    public static final int PropertySet_layout_constraintTag = 9952;
    public static final int PropertySet_motionProgress = 9953;
    public static final int PropertySet_visibilityMode = 9954;
    public static final int QRCodeView_qrcv_animTime = 9955;
    public static final int QRCodeView_qrcv_barCodeTipText = 9956;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 9957;
    public static final int QRCodeView_qrcv_borderColor = 9958;
    public static final int QRCodeView_qrcv_borderSize = 9959;
    public static final int QRCodeView_qrcv_cornerColor = 9960;
    public static final int QRCodeView_qrcv_cornerDisplayType = 9961;
    public static final int QRCodeView_qrcv_cornerLength = 9962;
    public static final int QRCodeView_qrcv_cornerSize = 9963;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9964;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 9965;
    public static final int QRCodeView_qrcv_isAutoZoom = 9966;
    public static final int QRCodeView_qrcv_isBarcode = 9967;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9968;
    public static final int QRCodeView_qrcv_isScanLineReverse = 9969;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9970;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9971;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 9972;
    public static final int QRCodeView_qrcv_isShowTipBackground = 9973;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9974;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9975;
    public static final int QRCodeView_qrcv_maskColor = 9976;
    public static final int QRCodeView_qrcv_qrCodeTipText = 9977;
    public static final int QRCodeView_qrcv_rectWidth = 9978;
    public static final int QRCodeView_qrcv_scanLineColor = 9979;
    public static final int QRCodeView_qrcv_scanLineMargin = 9980;
    public static final int QRCodeView_qrcv_scanLineSize = 9981;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 9982;
    public static final int QRCodeView_qrcv_tipTextColor = 9983;
    public static final int QRCodeView_qrcv_tipTextMargin = 9984;
    public static final int QRCodeView_qrcv_tipTextSize = 9985;
    public static final int QRCodeView_qrcv_toolbarHeight = 9986;
    public static final int QRCodeView_qrcv_topOffset = 9987;
    public static final int QRCodeView_qrcv_verticalBias = 9988;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout each define the same nine suffixes, such as
     * clip_background and stroke_width. The values differ by group: RCAttrs_clip_background is
     * 9989, RCImageView_clip_background is 9998 and RCRelativeLayout_clip_background is 10007,
     * nine apart. A lookup must use the constant for its own group, because the matching suffix in
     * another group is a different number.
     */
    public static final int RCAttrs_clip_background = 9989;
    public static final int RCAttrs_round_as_circle = 9990;
    public static final int RCAttrs_round_corner = 9991;
    public static final int RCAttrs_round_corner_bottom_left = 9992;
    public static final int RCAttrs_round_corner_bottom_right = 9993;
    public static final int RCAttrs_round_corner_top_left = 9994;
    public static final int RCAttrs_round_corner_top_right = 9995;
    public static final int RCAttrs_stroke_color = 9996;
    public static final int RCAttrs_stroke_width = 9997;
    public static final int RCImageView_clip_background = 9998;
    public static final int RCImageView_round_as_circle = 9999;
    /**
     * The values pass 10000 here. They are plain ints, so nothing changes beyond the extra digit,
     * and the int range is far above the largest value used.
     */
    public static final int RCImageView_round_corner = 10000;
    public static final int RCImageView_round_corner_bottom_left = 10001;
    public static final int RCImageView_round_corner_bottom_right = 10002;
    public static final int RCImageView_round_corner_top_left = 10003;
    public static final int RCImageView_round_corner_top_right = 10004;
    public static final int RCImageView_stroke_color = 10005;
    public static final int RCImageView_stroke_width = 10006;
    public static final int RCRelativeLayout_clip_background = 10007;
    public static final int RCRelativeLayout_round_as_circle = 10008;
    public static final int RCRelativeLayout_round_corner = 10009;
    public static final int RCRelativeLayout_round_corner_bottom_left = 10010;
    public static final int RCRelativeLayout_round_corner_bottom_right = 10011;
    public static final int RCRelativeLayout_round_corner_top_left = 10012;
    public static final int RCRelativeLayout_round_corner_top_right = 10013;
    public static final int RCRelativeLayout_stroke_color = 10014;
    public static final int RCRelativeLayout_stroke_width = 10015;
    public static final int RadialViewGroup_materialCircleRadius = 10016;
    /**
     * RangeSeekBar has the largest group, 46 fields from 10017 to 10062. Adding a field in the
     * middle would shift every later value by one and would need recompiling every class that
     * reads any of them.
     */
    public static final int RangeSeekBar_rsb_gravity = 10017;
    public static final int RangeSeekBar_rsb_indicator_arrow_size = 10018;
    public static final int RangeSeekBar_rsb_indicator_background_color = 10019;
    public static final int RangeSeekBar_rsb_indicator_drawable = 10020;
    public static final int RangeSeekBar_rsb_indicator_height = 10021;
    public static final int RangeSeekBar_rsb_indicator_margin = 10022;
    public static final int RangeSeekBar_rsb_indicator_padding_bottom = 10023;
    public static final int RangeSeekBar_rsb_indicator_padding_left = 10024;
    public static final int RangeSeekBar_rsb_indicator_padding_right = 10025;
    public static final int RangeSeekBar_rsb_indicator_padding_top = 10026;
    public static final int RangeSeekBar_rsb_indicator_radius = 10027;
    public static final int RangeSeekBar_rsb_indicator_show_mode = 10028;
    public static final int RangeSeekBar_rsb_indicator_text_color = 10029;
    public static final int RangeSeekBar_rsb_indicator_text_size = 10030;
    public static final int RangeSeekBar_rsb_indicator_width = 10031;
    public static final int RangeSeekBar_rsb_max = 10032;
    public static final int RangeSeekBar_rsb_min = 10033;
    public static final int RangeSeekBar_rsb_min_interval = 10034;
    public static final int RangeSeekBar_rsb_mode = 10035;
    public static final int RangeSeekBar_rsb_progress_color = 10036;
    public static final int RangeSeekBar_rsb_progress_default_color = 10037;
    public static final int RangeSeekBar_rsb_progress_drawable = 10038;
    public static final int RangeSeekBar_rsb_progress_drawable_default = 10039;
    public static final int RangeSeekBar_rsb_progress_height = 10040;
    public static final int RangeSeekBar_rsb_progress_radius = 10041;
    public static final int RangeSeekBar_rsb_step_auto_bonding = 10042;
    public static final int RangeSeekBar_rsb_step_color = 10043;
    public static final int RangeSeekBar_rsb_step_drawable = 10044;
    public static final int RangeSeekBar_rsb_step_height = 10045;
    public static final int RangeSeekBar_rsb_step_radius = 10046;
    public static final int RangeSeekBar_rsb_step_width = 10047;
    public static final int RangeSeekBar_rsb_steps = 10048;
    public static final int RangeSeekBar_rsb_thumb_drawable = 10049;
    public static final int RangeSeekBar_rsb_thumb_height = 10050;
    public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 10051;
    public static final int RangeSeekBar_rsb_thumb_scale_ratio = 10052;
    public static final int RangeSeekBar_rsb_thumb_width = 10053;
    public static final int RangeSeekBar_rsb_tick_mark_gravity = 10054;
    public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 10055;
    public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 10056;
    public static final int RangeSeekBar_rsb_tick_mark_mode = 10057;
    public static final int RangeSeekBar_rsb_tick_mark_number = 10058;
    public static final int RangeSeekBar_rsb_tick_mark_text_array = 10059;
    public static final int RangeSeekBar_rsb_tick_mark_text_color = 10060;
    public static final int RangeSeekBar_rsb_tick_mark_text_margin = 10061;
    public static final int RangeSeekBar_rsb_tick_mark_text_size = 10062;
    public static final int RangeSlider_minSeparation = 10063;
    public static final int RangeSlider_values = 10064;
    public static final int RatingStarView_rsv_cornerRadius = 10065;
    public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 10066;
    public static final int RatingStarView_rsv_drawStrokeForFullStar = 10067;
    public static final int RatingStarView_rsv_drawStrokeForHalfStar = 10068;
    public static final int RatingStarView_rsv_enableSelectRating = 10069;
    public static final int RatingStarView_rsv_onlyHalfStar = 10070;
    public static final int RatingStarView_rsv_rating = 10071;
    public static final int RatingStarView_rsv_starBackgroundColor = 10072;
    public static final int RatingStarView_rsv_starForegroundColor = 10073;
    public static final int RatingStarView_rsv_starMargin = 10074;
    public static final int RatingStarView_rsv_starNum = 10075;
    public static final int RatingStarView_rsv_starThickness = 10076;
    public static final int RatingStarView_rsv_strokeColor = 10077;
    public static final int RatingStarView_rsv_strokeWidth = 10078;
    public static final int RecycleListView_paddingBottomNoButtons = 10079;
    public static final int RecycleListView_paddingTopNoTitle = 10080;
    public static final int RecyclerView_android_clipToPadding = 10081;
    public static final int RecyclerView_android_descendantFocusability = 10082;
    public static final int RecyclerView_android_orientation = 10083;
    public static final int RecyclerView_fastScrollEnabled = 10084;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10085;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10086;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10087;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10088;
    public static final int RecyclerView_layoutManager = 10089;
    public static final int RecyclerView_reverseLayout = 10090;
    public static final int RecyclerView_spanCount = 10091;
    public static final int RecyclerView_stackFromEnd = 10092;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10093;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10094;
    public static final int SearchView_android_focusable = 10095;
    public static final int SearchView_android_imeOptions = 10096;
    public static final int SearchView_android_inputType = 10097;
    public static final int SearchView_android_maxWidth = 10098;
    public static final int SearchView_closeIcon = 10099;
    public static final int SearchView_commitIcon = 10100;
    public static final int SearchView_defaultQueryHint = 10101;
    public static final int SearchView_goIcon = 10102;
    public static final int SearchView_iconifiedByDefault = 10103;
    public static final int SearchView_layout = 10104;
    public static final int SearchView_queryBackground = 10105;
    public static final int SearchView_queryHint = 10106;
    public static final int SearchView_searchHintIcon = 10107;
    public static final int SearchView_searchIcon = 10108;
    public static final int SearchView_submitBackground = 10109;
    public static final int SearchView_suggestionRowLayout = 10110;
    public static final int SearchView_voiceIcon = 10111;
    /**
     * SegmentTabLayout holds 24 fields, 10112 to 10135, all prefixed tl_. The names mix casing
     * styles, for example tl_textAllCaps next to tl_textsize, so use them exactly as written when
     * referring to them.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10112;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10113;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10114;
    public static final int SegmentTabLayout_tl_divider_color = 10115;
    public static final int SegmentTabLayout_tl_divider_padding = 10116;
    public static final int SegmentTabLayout_tl_divider_width = 10117;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10118;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10119;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10120;
    public static final int SegmentTabLayout_tl_indicator_color = 10121;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10122;
    public static final int SegmentTabLayout_tl_indicator_height = 10123;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10124;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10125;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10126;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10127;
    public static final int SegmentTabLayout_tl_tab_padding = 10128;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10129;
    public static final int SegmentTabLayout_tl_tab_width = 10130;
    public static final int SegmentTabLayout_tl_textAllCaps = 10131;
    public static final int SegmentTabLayout_tl_textBold = 10132;
    public static final int SegmentTabLayout_tl_textSelectColor = 10133;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10134;
    public static final int SegmentTabLayout_tl_textsize = 10135;
    /**
     * The ShapeAppearance corner fields come in pairs of family and size, each with an all-corners
     * field and four per-corner fields. That gives ten values from 10136 to 10145, with the
     * all-corners field first in each half.
     */
    public static final int ShapeAppearance_cornerFamily = 10136;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10137;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10138;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10139;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10140;
    public static final int ShapeAppearance_cornerSize = 10141;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10142;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10143;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10144;
    public static final int ShapeAppearance_cornerSizeTopRight = 10145;
    /**
     * ShapeButton begins at 10146. Its last field, ShapeButton_shape_centerColor at 10150, is the
     * highest value in this class, so a new field added after it would take 10151 to keep the run
     * contiguous.
     */
    public static final int ShapeButton_shape = 10146;
    public static final int ShapeButton_shape_angle = 10147;
    public static final int ShapeButton_shape_bottomLeftRadius = 10148;
    public static final int ShapeButton_shape_bottomRightRadius = 10149;
    public static final int ShapeButton_shape_centerColor = 10150;
  }
}
