package com.telvivik.market;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. The language copies such a value into every class that reads it. Changing a number
 * here therefore has no effect on callers that are already compiled until they are compiled again.
 * The class holds no state and no methods, so there is nothing to construct or initialise before
 * the constants are read.
 */
public final class R2 {
    /**
     * Because these are constant variables and not plain fields, they may be used as switch case
     * labels and as annotation arguments. A switch that uses two of them fails to compile if they
     * share a value. So every value in this class must stay distinct from every other value in it.
     */
    public static final class styleable {
        /**
         * Values go up by one down the list, with a single break after Motion_transitionEasing.
         * Motion_animate_relativeTo is 9825 and Motion_transitionEasing is 9830.
         * MotionLayout_motionDebug then starts at 9836, so 9831 to 9835 are not used by any name
         * here. Don't fill that break or renumber a line unless every user is rebuilt, because the
         * old numbers stay copied into compiled callers.
         */
        public static final int Motion_animate_relativeTo = 9825;
        public static final int Motion_drawPath = 9826;
        public static final int Motion_motionPathRotate = 9827;
        public static final int Motion_motionStagger = 9828;
        public static final int Motion_pathMotionArc = 9829;
        public static final int Motion_transitionEasing = 9830;
        /**
         * From here to the end of the class the numbers run without a break, from 9836 up to
         * 10172. A new name needs a number that no other name already uses.
         */
        public static final int MotionLayout_motionDebug = 9836;
        public static final int MotionLayout_motionProgress = 9837;
        public static final int MotionLayout_showPaths = 9838;
        public static final int MotionScene_defaultDuration = 9839;
        public static final int MotionScene_layoutDuringTransition = 9840;
        public static final int MotionTelltales_telltales_tailColor = 9841;
        public static final int MotionTelltales_telltales_tailScale = 9842;
        public static final int MotionTelltales_telltales_velocityMode = 9843;
        public static final int MountainSceneView_msvPrimaryColor = 9844;

        public static final int MountainSceneView_msvViewportHeight = 9845;
        public static final int MsgView_mv_backgroundColor = 9846;

        public static final int MsgView_mv_cornerRadius = 9847;

        public static final int MsgView_mv_isRadiusHalfHeight = 9848;

        public static final int MsgView_mv_isWidthHeightEqual = 9849;

        public static final int MsgView_mv_strokeColor = 9850;

        public static final int MsgView_mv_strokeWidth = 9851;

        public static final int MyImageView_ratio = 9852;
        /**
         * The NavigationView_android_ names are separate fields from the SearchView_android_ names
         * further down, even where the suffix is the same. For example,
         * NavigationView_android_maxWidth is 9855 and SearchView_android_maxWidth is 10062. Each
         * one is a distinct value and cannot stand in for the other.
         */
        public static final int NavigationView_android_background = 9853;
        public static final int NavigationView_android_fitsSystemWindows = 9854;

        public static final int NavigationView_android_maxWidth = 9855;
        public static final int NavigationView_elevation = 9856;
        public static final int NavigationView_headerLayout = 9857;
        public static final int NavigationView_itemBackground = 9858;
        public static final int NavigationView_itemHorizontalPadding = 9859;
        public static final int NavigationView_itemIconPadding = 9860;
        public static final int NavigationView_itemIconSize = 9861;
        public static final int NavigationView_itemIconTint = 9862;
        public static final int NavigationView_itemMaxLines = 9863;
        public static final int NavigationView_itemShapeAppearance = 9864;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9865;
        public static final int NavigationView_itemShapeFillColor = 9866;
        public static final int NavigationView_itemShapeInsetBottom = 9867;
        public static final int NavigationView_itemShapeInsetEnd = 9868;
        public static final int NavigationView_itemShapeInsetStart = 9869;
        public static final int NavigationView_itemShapeInsetTop = 9870;
        public static final int NavigationView_itemTextAppearance = 9871;
        public static final int NavigationView_itemTextColor = 9872;
        public static final int NavigationView_menu = 9873;
        public static final int NavigationView_shapeAppearance = 9874;
        public static final int NavigationView_shapeAppearanceOverlay = 9875;
        /**
         * OnClick_ has two entries and OnSwipe_ follows at once with 9878. Adding a name to the
         * shorter group would collide with the first OnSwipe_ value unless the later numbers move
         * too.
         */
        public static final int OnClick_clickAction = 9876;
        public static final int OnClick_targetId = 9877;

        public static final int OnSwipe_dragDirection = 9878;
        public static final int OnSwipe_dragScale = 9879;
        public static final int OnSwipe_dragThreshold = 9880;
        public static final int OnSwipe_limitBoundsTo = 9881;
        public static final int OnSwipe_maxAcceleration = 9882;
        public static final int OnSwipe_maxVelocity = 9883;
        public static final int OnSwipe_moveWhenScrollAtTop = 9884;
        public static final int OnSwipe_nestedScrollFlags = 9885;
        public static final int OnSwipe_onTouchUp = 9886;
        public static final int OnSwipe_touchAnchorId = 9887;
        public static final int OnSwipe_touchAnchorSide = 9888;
        public static final int OnSwipe_touchRegionId = 9889;
        public static final int PhoenixHeader_phAccentColor = 9890;
        public static final int PhoenixHeader_phPrimaryColor = 9891;
        public static final int PictureLongScaleImageView_assetName = 9892;

        public static final int PictureLongScaleImageView_panEnabled = 9893;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9894;

        public static final int PictureLongScaleImageView_src = 9895;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9896;

        public static final int PictureLongScaleImageView_zoomEnabled = 9897;
        public static final int PopupWindow_android_popupAnimationStyle = 9898;

        public static final int PopupWindow_android_popupBackground = 9899;

        public static final int PopupWindow_overlapAnchor = 9900;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9901;
        public static final int PreviewView_implementationMode = 9902;
        public static final int PreviewView_scaleType = 9903;
        public static final int ProgressWheel_matProg_barColor = 9904;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 9905;
        public static final int ProgressWheel_matProg_barWidth = 9906;
        public static final int ProgressWheel_matProg_circleRadius = 9907;
        public static final int ProgressWheel_matProg_fillRadius = 9908;
        public static final int ProgressWheel_matProg_linearProgress = 9909;
        public static final int ProgressWheel_matProg_progressIndeterminate = 9910;
        public static final int ProgressWheel_matProg_rimColor = 9911;
        public static final int ProgressWheel_matProg_rimWidth = 9912;
        public static final int ProgressWheel_matProg_spinSpeed = 9913;
        public static final int PropertySet_android_alpha = 9914;
        public static final int PropertySet_android_visibility = 9915;
        public static final int PropertySet_layout_constraintTag = 9916;
        public static final int PropertySet_motionProgress = 9917;
        public static final int PropertySet_visibilityMode = 9918;

        public static final int QRCodeView_qrcv_animTime = 9919;
        public static final int QRCodeView_qrcv_barCodeTipText = 9920;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9921;
        public static final int QRCodeView_qrcv_borderColor = 9922;
        public static final int QRCodeView_qrcv_borderSize = 9923;
        public static final int QRCodeView_qrcv_cornerColor = 9924;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9925;
        public static final int QRCodeView_qrcv_cornerLength = 9926;
        public static final int QRCodeView_qrcv_cornerSize = 9927;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9928;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 9929;
        public static final int QRCodeView_qrcv_isAutoZoom = 9930;
        public static final int QRCodeView_qrcv_isBarcode = 9931;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9932;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9933;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9934;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9935;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9936;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9937;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9938;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9939;
        public static final int QRCodeView_qrcv_maskColor = 9940;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9941;
        public static final int QRCodeView_qrcv_rectWidth = 9942;
        public static final int QRCodeView_qrcv_scanLineColor = 9943;
        public static final int QRCodeView_qrcv_scanLineMargin = 9944;
        public static final int QRCodeView_qrcv_scanLineSize = 9945;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9946;
        public static final int QRCodeView_qrcv_tipTextColor = 9947;
        public static final int QRCodeView_qrcv_tipTextMargin = 9948;
        public static final int QRCodeView_qrcv_tipTextSize = 9949;
        public static final int QRCodeView_qrcv_toolbarHeight = 9950;
        public static final int QRCodeView_qrcv_topOffset = 9951;
        public static final int QRCodeView_qrcv_verticalBias = 9952;

        /**
         * RCAttrs_, RCImageView_ and RCRelativeLayout_ carry the same nine suffixes, but each
         * prefix has its own block of numbers. For example, clip_background is 9953 under RCAttrs,
         * 9962 under RCImageView and 9971 under RCRelativeLayout. Use the constant whose prefix
         * matches the name being looked up, since the suffix alone does not pick a value.
         */
        public static final int RCAttrs_clip_background = 9953;
        public static final int RCAttrs_round_as_circle = 9954;
        public static final int RCAttrs_round_corner = 9955;
        public static final int RCAttrs_round_corner_bottom_left = 9956;
        public static final int RCAttrs_round_corner_bottom_right = 9957;
        public static final int RCAttrs_round_corner_top_left = 9958;
        public static final int RCAttrs_round_corner_top_right = 9959;
        public static final int RCAttrs_stroke_color = 9960;
        public static final int RCAttrs_stroke_width = 9961;
        /**
         * This block repeats the RCAttrs_ suffixes in the same order, nine values further on.
         * round_corner_top_right is 9959 under RCAttrs and 9968 here.
         */
        public static final int RCImageView_clip_background = 9962;

        public static final int RCImageView_round_as_circle = 9963;
        public static final int RCImageView_round_corner = 9964;

        public static final int RCImageView_round_corner_bottom_left = 9965;
        public static final int RCImageView_round_corner_bottom_right = 9966;
        public static final int RCImageView_round_corner_top_left = 9967;

        public static final int RCImageView_round_corner_top_right = 9968;
        public static final int RCImageView_stroke_color = 9969;
        public static final int RCImageView_stroke_width = 9970;
        /**
         * This is the third copy of the same nine suffixes, again offset by nine. stroke_width is
         * 9961, 9970 and 9979 across the three prefixes.
         */
        public static final int RCRelativeLayout_clip_background = 9971;

        public static final int RCRelativeLayout_round_as_circle = 9972;

        public static final int RCRelativeLayout_round_corner = 9973;
        public static final int RCRelativeLayout_round_corner_bottom_left = 9974;

        public static final int RCRelativeLayout_round_corner_bottom_right = 9975;

        public static final int RCRelativeLayout_round_corner_top_left = 9976;
        public static final int RCRelativeLayout_round_corner_top_right = 9977;

        public static final int RCRelativeLayout_stroke_color = 9978;
        public static final int RCRelativeLayout_stroke_width = 9979;

        public static final int RadialViewGroup_materialCircleRadius = 9980;

        /**
         * RangeSeekBar_ is the longest run under a single prefix in this class, from 9981 to
         * 10026. Its names include both rsb_min and rsb_max as separate constants, 9997 and 9996.
         * The lower number belongs to rsb_max, so order by value does not follow any meaning in
         * the names.
         */
        public static final int RangeSeekBar_rsb_gravity = 9981;
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 9982;
        public static final int RangeSeekBar_rsb_indicator_background_color = 9983;
        public static final int RangeSeekBar_rsb_indicator_drawable = 9984;
        public static final int RangeSeekBar_rsb_indicator_height = 9985;
        public static final int RangeSeekBar_rsb_indicator_margin = 9986;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9987;
        public static final int RangeSeekBar_rsb_indicator_padding_left = 9988;
        public static final int RangeSeekBar_rsb_indicator_padding_right = 9989;

        public static final int RangeSeekBar_rsb_indicator_padding_top = 9990;
        public static final int RangeSeekBar_rsb_indicator_radius = 9991;

        public static final int RangeSeekBar_rsb_indicator_show_mode = 9992;

        public static final int RangeSeekBar_rsb_indicator_text_color = 9993;
        public static final int RangeSeekBar_rsb_indicator_text_size = 9994;


        public static final int RangeSeekBar_rsb_indicator_width = 9995;
        public static final int RangeSeekBar_rsb_max = 9996;
        public static final int RangeSeekBar_rsb_min = 9997;
        public static final int RangeSeekBar_rsb_min_interval = 9998;
        public static final int RangeSeekBar_rsb_mode = 9999;
        /**
         * The count passes 10000 here with nothing special about it. All values stay far below the
         * int limit.
         */
        public static final int RangeSeekBar_rsb_progress_color = 10000;
        public static final int RangeSeekBar_rsb_progress_default_color = 10001;
        public static final int RangeSeekBar_rsb_progress_drawable = 10002;
        public static final int RangeSeekBar_rsb_progress_drawable_default = 10003;
        public static final int RangeSeekBar_rsb_progress_height = 10004;
        public static final int RangeSeekBar_rsb_progress_radius = 10005;
        public static final int RangeSeekBar_rsb_step_auto_bonding = 10006;

        public static final int RangeSeekBar_rsb_step_color = 10007;

        public static final int RangeSeekBar_rsb_step_drawable = 10008;

        public static final int RangeSeekBar_rsb_step_height = 10009;
        public static final int RangeSeekBar_rsb_step_radius = 10010;

        public static final int RangeSeekBar_rsb_step_width = 10011;
        public static final int RangeSeekBar_rsb_steps = 10012;
        public static final int RangeSeekBar_rsb_thumb_drawable = 10013;
        public static final int RangeSeekBar_rsb_thumb_height = 10014;
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 10015;
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 10016;
        public static final int RangeSeekBar_rsb_thumb_width = 10017;
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 10018;
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 10019;
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 10020;
        public static final int RangeSeekBar_rsb_tick_mark_mode = 10021;

        public static final int RangeSeekBar_rsb_tick_mark_number = 10022;
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 10023;
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 10024;
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 10025;

        public static final int RangeSeekBar_rsb_tick_mark_text_size = 10026;
        /**
         * RangeSlider_ and RangeSeekBar_ are different prefixes with separate numbers, although
         * the names start alike.
         */
        public static final int RangeSlider_minSeparation = 10027;
        public static final int RangeSlider_values = 10028;
        public static final int RatingStarView_rsv_cornerRadius = 10029;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 10030;
        public static final int RatingStarView_rsv_drawStrokeForFullStar = 10031;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar = 10032;
        public static final int RatingStarView_rsv_enableSelectRating = 10033;
        public static final int RatingStarView_rsv_onlyHalfStar = 10034;

        public static final int RatingStarView_rsv_rating = 10035;

        public static final int RatingStarView_rsv_starBackgroundColor = 10036;
        public static final int RatingStarView_rsv_starForegroundColor = 10037;
        public static final int RatingStarView_rsv_starMargin = 10038;
        public static final int RatingStarView_rsv_starNum = 10039;
        public static final int RatingStarView_rsv_starThickness = 10040;

        public static final int RatingStarView_rsv_strokeColor = 10041;

        public static final int RatingStarView_rsv_strokeWidth = 10042;
        public static final int RecycleListView_paddingBottomNoButtons = 10043;
        public static final int RecycleListView_paddingTopNoTitle = 10044;
        public static final int RecyclerView_android_clipToPadding = 10045;

        public static final int RecyclerView_android_descendantFocusability = 10046;

        public static final int RecyclerView_android_orientation = 10047;
        public static final int RecyclerView_fastScrollEnabled = 10048;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10049;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10050;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10051;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10052;

        public static final int RecyclerView_layoutManager = 10053;

        public static final int RecyclerView_reverseLayout = 10054;
        public static final int RecyclerView_spanCount = 10055;
        public static final int RecyclerView_stackFromEnd = 10056;

        public static final int ScrimInsetsFrameLayout_insetForeground = 10057;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10058;
        public static final int SearchView_android_focusable = 10059;
        public static final int SearchView_android_imeOptions = 10060;
        public static final int SearchView_android_inputType = 10061;

        public static final int SearchView_android_maxWidth = 10062;

        public static final int SearchView_closeIcon = 10063;
        public static final int SearchView_commitIcon = 10064;
        public static final int SearchView_defaultQueryHint = 10065;
        public static final int SearchView_goIcon = 10066;
        public static final int SearchView_iconifiedByDefault = 10067;
        public static final int SearchView_layout = 10068;
        public static final int SearchView_queryBackground = 10069;
        public static final int SearchView_queryHint = 10070;
        public static final int SearchView_searchHintIcon = 10071;

        public static final int SearchView_searchIcon = 10072;
        public static final int SearchView_submitBackground = 10073;
        public static final int SearchView_suggestionRowLayout = 10074;
        public static final int SearchView_voiceIcon = 10075;
        public static final int SegmentTabLayout_tl_bar_color = 10076;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 10077;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 10078;
        public static final int SegmentTabLayout_tl_divider_color = 10079;
        public static final int SegmentTabLayout_tl_divider_padding = 10080;

        public static final int SegmentTabLayout_tl_divider_width = 10081;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10082;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10083;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10084;
        public static final int SegmentTabLayout_tl_indicator_color = 10085;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10086;
        public static final int SegmentTabLayout_tl_indicator_height = 10087;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10088;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 10089;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10090;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10091;

        public static final int SegmentTabLayout_tl_tab_padding = 10092;

        public static final int SegmentTabLayout_tl_tab_space_equal = 10093;
        public static final int SegmentTabLayout_tl_tab_width = 10094;
        public static final int SegmentTabLayout_tl_textAllCaps = 10095;
        public static final int SegmentTabLayout_tl_textBold = 10096;
        public static final int SegmentTabLayout_tl_textSelectColor = 10097;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10098;
        public static final int SegmentTabLayout_tl_textsize = 10099;
        /**
         * ShapeAppearance_ keeps corner family and corner size as separate entries for each corner
         * plus one shared entry. That gives ten values, from 10100 to 10109.
         */
        public static final int ShapeAppearance_cornerFamily = 10100;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10101;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10102;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10103;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10104;
        public static final int ShapeAppearance_cornerSize = 10105;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10106;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10107;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10108;
        public static final int ShapeAppearance_cornerSizeTopRight = 10109;

        /**
         * The ShapeButton_ and ShapeCheckBox_ blocks share many suffixes, such as shape,
         * shape_angle and shape_centerColor. Each still has its own numbers: ShapeButton_shape is
         * 10110 and ShapeCheckBox_shape is 10157. ShapeCheckBox_ also has button drawable entries
         * that ShapeButton_ lacks, so the two blocks do not line up by a fixed offset.
         */
        public static final int ShapeButton_shape = 10110;
        public static final int ShapeButton_shape_angle = 10111;
        public static final int ShapeButton_shape_bottomLeftRadius = 10112;
        public static final int ShapeButton_shape_bottomRightRadius = 10113;
        public static final int ShapeButton_shape_centerColor = 10114;
        public static final int ShapeButton_shape_centerX = 10115;
        public static final int ShapeButton_shape_centerY = 10116;
        public static final int ShapeButton_shape_dashGap = 10117;
        public static final int ShapeButton_shape_dashWidth = 10118;
        public static final int ShapeButton_shape_endColor = 10119;
        public static final int ShapeButton_shape_gradientRadius = 10120;
        public static final int ShapeButton_shape_gradientType = 10121;
        public static final int ShapeButton_shape_height = 10122;
        public static final int ShapeButton_shape_innerRadius = 10123;

        public static final int ShapeButton_shape_innerRadiusRatio = 10124;
        public static final int ShapeButton_shape_radius = 10125;
        public static final int ShapeButton_shape_shadowColor = 10126;
        public static final int ShapeButton_shape_shadowOffsetX = 10127;
        public static final int ShapeButton_shape_shadowOffsetY = 10128;
        public static final int ShapeButton_shape_shadowSize = 10129;
        public static final int ShapeButton_shape_solidColor = 10130;
        public static final int ShapeButton_shape_solidDisabledColor = 10131;
        public static final int ShapeButton_shape_solidFocusedColor = 10132;
        public static final int ShapeButton_shape_solidPressedColor = 10133;
        public static final int ShapeButton_shape_solidSelectedColor = 10134;
        public static final int ShapeButton_shape_startColor = 10135;
        public static final int ShapeButton_shape_strokeColor = 10136;
        public static final int ShapeButton_shape_strokeDisabledColor = 10137;

        public static final int ShapeButton_shape_strokeFocusedColor = 10138;
        public static final int ShapeButton_shape_strokePressedColor = 10139;

        public static final int ShapeButton_shape_strokeSelectedColor = 10140;
        public static final int ShapeButton_shape_strokeWidth = 10141;
        public static final int ShapeButton_shape_textCenterColor = 10142;
        public static final int ShapeButton_shape_textColor = 10143;
        public static final int ShapeButton_shape_textDisabledColor = 10144;
        public static final int ShapeButton_shape_textEndColor = 10145;
        public static final int ShapeButton_shape_textFocusedColor = 10146;
        public static final int ShapeButton_shape_textGradientOrientation = 10147;
        public static final int ShapeButton_shape_textPressedColor = 10148;

        public static final int ShapeButton_shape_textSelectedColor = 10149;
        public static final int ShapeButton_shape_textStartColor = 10150;

        public static final int ShapeButton_shape_thickness = 10151;

        public static final int ShapeButton_shape_thicknessRatio = 10152;
        public static final int ShapeButton_shape_topLeftRadius = 10153;
        public static final int ShapeButton_shape_topRightRadius = 10154;
        public static final int ShapeButton_shape_useLevel = 10155;
        public static final int ShapeButton_shape_width = 10156;

        /**
         * This block begins right after ShapeButton_shape_width at 10156. The six shape_button
         * entries sit between shape_bottomRightRadius and shape_centerColor, so every suffix
         * shared with ShapeButton_ is shifted by a different amount. For example, shape_angle is
         * 10111 and 10158, but shape_centerColor is 10114 and 10167.
         */
        public static final int ShapeCheckBox_shape = 10157;
        public static final int ShapeCheckBox_shape_angle = 10158;
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 10159;
        public static final int ShapeCheckBox_shape_bottomRightRadius = 10160;
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 10161;
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 10162;
        public static final int ShapeCheckBox_shape_buttonDrawable = 10163;
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 10164;
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 10165;
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 10166;
        public static final int ShapeCheckBox_shape_centerColor = 10167;
        public static final int ShapeCheckBox_shape_centerX = 10168;
        public static final int ShapeCheckBox_shape_centerY = 10169;
        public static final int ShapeCheckBox_shape_dashGap = 10170;
        public static final int ShapeCheckBox_shape_dashWidth = 10171;
        /**
         * ShapeCheckBox_shape_endColor, at 10172, is the highest value in this class. A name added
         * after it would take 10173 if the run is to stay unbroken.
         */
        public static final int ShapeCheckBox_shape_endColor = 10172;

    }

}
