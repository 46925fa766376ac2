package com.telvivik.visit;

/**
 * Holds resource ID constants.
 */
public final class R2 {

    /**
     * Every field is static final int with a constant initializer, so each is a compile-time
     * constant. Javac copies the number into every class that reads it, and a changed value here
     * reaches those classes only when they are recompiled. Being constants, they can also serve as
     * switch case labels and annotation arguments. The values run from 9656 to 9998 without a gap:
     * 9998 - 9656 + 1 = 343 entries, each distinct. Any code that tells two entries apart by
     * equality depends on that. A new entry needs a number none of these already uses.
     */
    public static final class styleable {
        /**
         * Entries are ordered first by the block prefix and then by the suffix, comparing
         * character codes. That is why the android_ entries come before preserveIconSpacing and
         * subMenuArrow in this block. Values then rise by one down the list.
         */
        public static final int MenuView_android_itemTextAppearance = 9656;
        public static final int MenuView_android_verticalDivider = 9657;
        public static final int MenuView_android_windowAnimationStyle = 9658;
        public static final int MenuView_preserveIconSpacing = 9659;
        public static final int MenuView_subMenuArrow = 9660;
        /**
         * MockView covers 9661 to 9666, six entries, and all of its suffixes keep the mock_ part.
         */
        public static final int MockView_mock_diagonalsColor = 9661;
        public static final int MockView_mock_label = 9662;
        public static final int MockView_mock_labelBackgroundColor = 9663;
        public static final int MockView_mock_labelColor = 9664;
        public static final int MockView_mock_showDiagonals = 9665;
        public static final int MockView_mock_showLabel = 9666;
        /**
         * Motion_ is a block of its own, 9667 to 9672. MotionHelper_, MotionLayout_, MotionScene_
         * and MotionTelltales_ follow it as separate blocks, because after the shared "Motion" the
         * underscore sorts before letters. A name test on "Motion_" does not match those other
         * blocks.
         */
        public static final int Motion_animate_relativeTo = 9667;
        public static final int Motion_drawPath = 9668;
        public static final int Motion_motionPathRotate = 9669;
        public static final int Motion_motionStagger = 9670;
        public static final int Motion_pathMotionArc = 9671;
        public static final int Motion_transitionEasing = 9672;
        public static final int MotionHelper_onHide = 9673;
        public static final int MotionHelper_onShow = 9674;
        public static final int MotionLayout_applyMotionScene = 9675;
        public static final int MotionLayout_currentState = 9676;
        public static final int MotionLayout_layoutDescription = 9677;
        public static final int MotionLayout_motionDebug = 9678;
        /**
         * PropertySet_motionProgress shares this suffix but is 9759, not 9679.
         */
        public static final int MotionLayout_motionProgress = 9679;
        public static final int MotionLayout_showPaths = 9680;
        public static final int MotionScene_defaultDuration = 9681;
        public static final int MotionScene_layoutDuringTransition = 9682;
        public static final int MotionTelltales_telltales_tailColor = 9683;
        public static final int MotionTelltales_telltales_tailScale = 9684;
        public static final int MotionTelltales_telltales_velocityMode = 9685;
        public static final int MountainSceneView_msvPrimaryColor = 9686;
        public static final int MountainSceneView_msvViewportHeight = 9687;
        public static final int MsgView_mv_backgroundColor = 9688;
        public static final int MsgView_mv_cornerRadius = 9689;
        public static final int MsgView_mv_isRadiusHalfHeight = 9690;
        public static final int MsgView_mv_isWidthHeightEqual = 9691;
        public static final int MsgView_mv_strokeColor = 9692;
        public static final int MsgView_mv_strokeWidth = 9693;
        public static final int MyImageView_ratio = 9694;
        /**
         * NavigationView runs from 9695 to 9717, which is 23 entries, with the three android_
         * suffixes first.
         */
        public static final int NavigationView_android_background = 9695;
        public static final int NavigationView_android_fitsSystemWindows = 9696;
        /**
         * android_maxWidth is also declared under SearchView with 9904. Equal suffixes never share
         * a value across blocks, so the prefix must match the one the reading code expects.
         */
        public static final int NavigationView_android_maxWidth = 9697;
        public static final int NavigationView_elevation = 9698;
        public static final int NavigationView_headerLayout = 9699;
        public static final int NavigationView_itemBackground = 9700;
        public static final int NavigationView_itemHorizontalPadding = 9701;
        public static final int NavigationView_itemIconPadding = 9702;
        public static final int NavigationView_itemIconSize = 9703;
        public static final int NavigationView_itemIconTint = 9704;
        public static final int NavigationView_itemMaxLines = 9705;
        public static final int NavigationView_itemShapeAppearance = 9706;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9707;
        public static final int NavigationView_itemShapeFillColor = 9708;
        public static final int NavigationView_itemShapeInsetBottom = 9709;
        public static final int NavigationView_itemShapeInsetEnd = 9710;
        public static final int NavigationView_itemShapeInsetStart = 9711;
        public static final int NavigationView_itemShapeInsetTop = 9712;
        public static final int NavigationView_itemTextAppearance = 9713;
        public static final int NavigationView_itemTextColor = 9714;
        public static final int NavigationView_menu = 9715;
        public static final int NavigationView_shapeAppearance = 9716;
        public static final int NavigationView_shapeAppearanceOverlay = 9717;
        /**
         * OnClick holds only two entries, 9718 and 9719. OnSwipe follows directly at 9720.
         */
        public static final int OnClick_clickAction = 9718;
        public static final int OnClick_targetId = 9719;
        public static final int OnSwipe_dragDirection = 9720;
        public static final int OnSwipe_dragScale = 9721;
        public static final int OnSwipe_dragThreshold = 9722;
        public static final int OnSwipe_limitBoundsTo = 9723;
        public static final int OnSwipe_maxAcceleration = 9724;
        public static final int OnSwipe_maxVelocity = 9725;
        public static final int OnSwipe_moveWhenScrollAtTop = 9726;
        public static final int OnSwipe_nestedScrollFlags = 9727;
        public static final int OnSwipe_onTouchUp = 9728;
        public static final int OnSwipe_touchAnchorId = 9729;
        public static final int OnSwipe_touchAnchorSide = 9730;
        public static final int OnSwipe_touchRegionId = 9731;
        public static final int PhoenixHeader_phAccentColor = 9732;
        public static final int PhoenixHeader_phPrimaryColor = 9733;
        public static final int PictureLongScaleImageView_assetName = 9734;
        public static final int PictureLongScaleImageView_panEnabled = 9735;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9736;
        public static final int PictureLongScaleImageView_src = 9737;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9738;
        public static final int PictureLongScaleImageView_zoomEnabled = 9739;
        public static final int PopupWindow_android_popupAnimationStyle = 9740;
        public static final int PopupWindow_android_popupBackground = 9741;
        public static final int PopupWindow_overlapAnchor = 9742;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9743;
        public static final int PreviewView_implementationMode = 9744;
        public static final int PreviewView_scaleType = 9745;
        /**
         * ProgressWheel holds ten entries, 9746 to 9755. All of their suffixes start with
         * matProg_.
         */
        public static final int ProgressWheel_matProg_barColor = 9746;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 9747;
        public static final int ProgressWheel_matProg_barWidth = 9748;
        public static final int ProgressWheel_matProg_circleRadius = 9749;
        public static final int ProgressWheel_matProg_fillRadius = 9750;
        public static final int ProgressWheel_matProg_linearProgress = 9751;
        public static final int ProgressWheel_matProg_progressIndeterminate = 9752;
        public static final int ProgressWheel_matProg_rimColor = 9753;
        public static final int ProgressWheel_matProg_rimWidth = 9754;
        public static final int ProgressWheel_matProg_spinSpeed = 9755;
        /**
         * PropertySet mixes android_ suffixes with plain ones. The android_ entries still sort
         * first because 'a' has a lower code than 'l', 'm' and 'v'.
         */
        public static final int PropertySet_android_alpha = 9756;
        public static final int PropertySet_android_visibility = 9757;
        public static final int PropertySet_layout_constraintTag = 9758;
        public static final int PropertySet_motionProgress = 9759;
        public static final int PropertySet_visibilityMode = 9760;
        /**
         * QRCodeView runs from 9761 to 9794, which is 34 entries. Every suffix in this block keeps
         * the qrcv_ part.
         */
        public static final int QRCodeView_qrcv_animTime = 9761;
        /**
         * The order compares character codes, so upper case sorts before lower case.
         * barCodeTipText (9762) therefore comes before barcodeRectHeight (9763), even though a
         * case-blind sort would put them the other way round.
         */
        public static final int QRCodeView_qrcv_barCodeTipText = 9762;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9763;
        public static final int QRCodeView_qrcv_borderColor = 9764;
        public static final int QRCodeView_qrcv_borderSize = 9765;
        public static final int QRCodeView_qrcv_cornerColor = 9766;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9767;
        public static final int QRCodeView_qrcv_cornerLength = 9768;
        public static final int QRCodeView_qrcv_cornerSize = 9769;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9770;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9771;
        public static final int QRCodeView_qrcv_isAutoZoom = 9772;
        public static final int QRCodeView_qrcv_isBarcode = 9773;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9774;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9775;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9776;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9777;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9778;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9779;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9780;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9781;
        public static final int QRCodeView_qrcv_maskColor = 9782;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9783;
        public static final int QRCodeView_qrcv_rectWidth = 9784;
        public static final int QRCodeView_qrcv_scanLineColor = 9785;
        public static final int QRCodeView_qrcv_scanLineMargin = 9786;
        public static final int QRCodeView_qrcv_scanLineSize = 9787;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9788;
        public static final int QRCodeView_qrcv_tipTextColor = 9789;
        public static final int QRCodeView_qrcv_tipTextMargin = 9790;
        public static final int QRCodeView_qrcv_tipTextSize = 9791;
        public static final int QRCodeView_qrcv_toolbarHeight = 9792;
        public static final int QRCodeView_qrcv_topOffset = 9793;
        public static final int QRCodeView_qrcv_verticalBias = 9794;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout list the same nine suffixes in the same order,
         * and each block sits nine higher than the one before. round_corner is 9797 here, 9806 for
         * RCImageView and 9815 for RCRelativeLayout. Passing one block's constant where another
         * block's is expected silently yields a different number.
         */
        public static final int RCAttrs_clip_background = 9795;
        public static final int RCAttrs_round_as_circle = 9796;
        public static final int RCAttrs_round_corner = 9797;
        public static final int RCAttrs_round_corner_bottom_left = 9798;
        public static final int RCAttrs_round_corner_bottom_right = 9799;
        public static final int RCAttrs_round_corner_top_left = 9800;
        public static final int RCAttrs_round_corner_top_right = 9801;
        public static final int RCAttrs_stroke_color = 9802;
        public static final int RCAttrs_stroke_width = 9803;
        /**
         * Same nine suffixes as RCAttrs, offset by +9. stroke_width is 9803 there and 9812 here.
         */
        public static final int RCImageView_clip_background = 9804;
        public static final int RCImageView_round_as_circle = 9805;
        public static final int RCImageView_round_corner = 9806;
        public static final int RCImageView_round_corner_bottom_left = 9807;
        public static final int RCImageView_round_corner_bottom_right = 9808;
        public static final int RCImageView_round_corner_top_left = 9809;
        public static final int RCImageView_round_corner_top_right = 9810;
        public static final int RCImageView_stroke_color = 9811;
        public static final int RCImageView_stroke_width = 9812;
        /**
         * Same nine suffixes again, offset by +18 from RCAttrs. This block ends at 9821, and
         * RadialViewGroup follows at 9822.
         */
        public static final int RCRelativeLayout_clip_background = 9813;
        public static final int RCRelativeLayout_round_as_circle = 9814;
        public static final int RCRelativeLayout_round_corner = 9815;
        public static final int RCRelativeLayout_round_corner_bottom_left = 9816;
        public static final int RCRelativeLayout_round_corner_bottom_right = 9817;
        public static final int RCRelativeLayout_round_corner_top_left = 9818;
        public static final int RCRelativeLayout_round_corner_top_right = 9819;
        public static final int RCRelativeLayout_stroke_color = 9820;
        public static final int RCRelativeLayout_stroke_width = 9821;
        public static final int RadialViewGroup_materialCircleRadius = 9822;
        /**
         * RangeSeekBar runs from 9823 to 9868, which is 46 entries. RangeSlider follows at 9869
         * and 9870.
         */
        public static final int RangeSeekBar_rsb_gravity = 9823;
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 9824;
        public static final int RangeSeekBar_rsb_indicator_background_color = 9825;
        public static final int RangeSeekBar_rsb_indicator_drawable = 9826;
        public static final int RangeSeekBar_rsb_indicator_height = 9827;
        public static final int RangeSeekBar_rsb_indicator_margin = 9828;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9829;
        public static final int RangeSeekBar_rsb_indicator_padding_left = 9830;
        public static final int RangeSeekBar_rsb_indicator_padding_right = 9831;
        public static final int RangeSeekBar_rsb_indicator_padding_top = 9832;
        public static final int RangeSeekBar_rsb_indicator_radius = 9833;
        public static final int RangeSeekBar_rsb_indicator_show_mode = 9834;
        public static final int RangeSeekBar_rsb_indicator_text_color = 9835;
        public static final int RangeSeekBar_rsb_indicator_text_size = 9836;
        public static final int RangeSeekBar_rsb_indicator_width = 9837;
        public static final int RangeSeekBar_rsb_max = 9838;
        public static final int RangeSeekBar_rsb_min = 9839;
        public static final int RangeSeekBar_rsb_min_interval = 9840;
        public static final int RangeSeekBar_rsb_mode = 9841;
        public static final int RangeSeekBar_rsb_progress_color = 9842;
        public static final int RangeSeekBar_rsb_progress_default_color = 9843;
        public static final int RangeSeekBar_rsb_progress_drawable = 9844;
        public static final int RangeSeekBar_rsb_progress_drawable_default = 9845;
        public static final int RangeSeekBar_rsb_progress_height = 9846;
        public static final int RangeSeekBar_rsb_progress_radius = 9847;
        public static final int RangeSeekBar_rsb_step_auto_bonding = 9848;
        public static final int RangeSeekBar_rsb_step_color = 9849;
        public static final int RangeSeekBar_rsb_step_drawable = 9850;
        public static final int RangeSeekBar_rsb_step_height = 9851;
        public static final int RangeSeekBar_rsb_step_radius = 9852;
        public static final int RangeSeekBar_rsb_step_width = 9853;
        public static final int RangeSeekBar_rsb_steps = 9854;
        public static final int RangeSeekBar_rsb_thumb_drawable = 9855;
        public static final int RangeSeekBar_rsb_thumb_height = 9856;
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 9857;
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 9858;
        public static final int RangeSeekBar_rsb_thumb_width = 9859;
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 9860;
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 9861;
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 9862;
        public static final int RangeSeekBar_rsb_tick_mark_mode = 9863;
        public static final int RangeSeekBar_rsb_tick_mark_number = 9864;
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 9865;
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 9866;
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 9867;
        public static final int RangeSeekBar_rsb_tick_mark_text_size = 9868;
        public static final int RangeSlider_minSeparation = 9869;
        public static final int RangeSlider_values = 9870;
        public static final int RatingStarView_rsv_cornerRadius = 9871;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 9872;
        public static final int RatingStarView_rsv_drawStrokeForFullStar = 9873;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar = 9874;
        public static final int RatingStarView_rsv_enableSelectRating = 9875;
        public static final int RatingStarView_rsv_onlyHalfStar = 9876;
        public static final int RatingStarView_rsv_rating = 9877;
        public static final int RatingStarView_rsv_starBackgroundColor = 9878;
        public static final int RatingStarView_rsv_starForegroundColor = 9879;
        public static final int RatingStarView_rsv_starMargin = 9880;
        public static final int RatingStarView_rsv_starNum = 9881;
        public static final int RatingStarView_rsv_starThickness = 9882;
        public static final int RatingStarView_rsv_strokeColor = 9883;
        public static final int RatingStarView_rsv_strokeWidth = 9884;
        /**
         * RecycleListView comes before RecyclerView because 'L' has a lower code than 'r'. Its two
         * entries, 9885 and 9886, sit directly before the RecyclerView block, which starts at
         * 9887.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9885;
        public static final int RecycleListView_paddingTopNoTitle = 9886;
        public static final int RecyclerView_android_clipToPadding = 9887;
        public static final int RecyclerView_android_descendantFocusability = 9888;
        public static final int RecyclerView_android_orientation = 9889;
        public static final int RecyclerView_fastScrollEnabled = 9890;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9891;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9892;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9893;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9894;
        public static final int RecyclerView_layoutManager = 9895;
        public static final int RecyclerView_reverseLayout = 9896;
        public static final int RecyclerView_spanCount = 9897;
        public static final int RecyclerView_stackFromEnd = 9898;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9899;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9900;
        public static final int SearchView_android_focusable = 9901;
        public static final int SearchView_android_imeOptions = 9902;
        public static final int SearchView_android_inputType = 9903;
        public static final int SearchView_android_maxWidth = 9904;
        public static final int SearchView_closeIcon = 9905;
        public static final int SearchView_commitIcon = 9906;
        public static final int SearchView_defaultQueryHint = 9907;
        public static final int SearchView_goIcon = 9908;
        public static final int SearchView_iconifiedByDefault = 9909;
        public static final int SearchView_layout = 9910;
        public static final int SearchView_queryBackground = 9911;
        public static final int SearchView_queryHint = 9912;
        public static final int SearchView_searchHintIcon = 9913;
        public static final int SearchView_searchIcon = 9914;
        public static final int SearchView_submitBackground = 9915;
        public static final int SearchView_suggestionRowLayout = 9916;
        public static final int SearchView_voiceIcon = 9917;
        public static final int SegmentTabLayout_tl_bar_color = 9918;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9919;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9920;
        public static final int SegmentTabLayout_tl_divider_color = 9921;
        public static final int SegmentTabLayout_tl_divider_padding = 9922;
        public static final int SegmentTabLayout_tl_divider_width = 9923;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9924;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9925;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9926;
        public static final int SegmentTabLayout_tl_indicator_color = 9927;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9928;
        public static final int SegmentTabLayout_tl_indicator_height = 9929;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9930;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9931;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9932;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9933;
        public static final int SegmentTabLayout_tl_tab_padding = 9934;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9935;
        public static final int SegmentTabLayout_tl_tab_width = 9936;
        /**
         * textAllCaps, textBold, textSelectColor and textUnselectColor come before textsize
         * because their capital letters have lower codes than 's'. textsize gets the last value of
         * the block, 9941.
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 9937;
        public static final int SegmentTabLayout_tl_textBold = 9938;
        public static final int SegmentTabLayout_tl_textSelectColor = 9939;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9940;
        public static final int SegmentTabLayout_tl_textsize = 9941;
        /**
         * ShapeAppearance runs from 9942 to 9951. It pairs each cornerFamily suffix with a
         * cornerSize suffix of the same corner name, ten entries in all.
         */
        public static final int ShapeAppearance_cornerFamily = 9942;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9943;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9944;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9945;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9946;
        public static final int ShapeAppearance_cornerSize = 9947;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9948;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9949;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9950;
        public static final int ShapeAppearance_cornerSizeTopRight = 9951;
        /**
         * ShapeButton is the largest block, 9952 to 9998, which is 9998 - 9952 + 1 = 47 entries.
         * It holds the highest value in the class.
         */
        public static final int ShapeButton_shape = 9952;
        public static final int ShapeButton_shape_angle = 9953;
        public static final int ShapeButton_shape_bottomLeftRadius = 9954;
        public static final int ShapeButton_shape_bottomRightRadius = 9955;
        public static final int ShapeButton_shape_centerColor = 9956;
        public static final int ShapeButton_shape_centerX = 9957;
        public static final int ShapeButton_shape_centerY = 9958;
        public static final int ShapeButton_shape_dashGap = 9959;
        public static final int ShapeButton_shape_dashWidth = 9960;
        public static final int ShapeButton_shape_endColor = 9961;
        public static final int ShapeButton_shape_gradientRadius = 9962;
        public static final int ShapeButton_shape_gradientType = 9963;
        public static final int ShapeButton_shape_height = 9964;
        public static final int ShapeButton_shape_innerRadius = 9965;
        public static final int ShapeButton_shape_innerRadiusRatio = 9966;
        public static final int ShapeButton_shape_radius = 9967;
        public static final int ShapeButton_shape_shadowColor = 9968;
        public static final int ShapeButton_shape_shadowOffsetX = 9969;
        public static final int ShapeButton_shape_shadowOffsetY = 9970;
        public static final int ShapeButton_shape_shadowSize = 9971;
        public static final int ShapeButton_shape_solidColor = 9972;
        public static final int ShapeButton_shape_solidDisabledColor = 9973;
        public static final int ShapeButton_shape_solidFocusedColor = 9974;
        public static final int ShapeButton_shape_solidPressedColor = 9975;
        public static final int ShapeButton_shape_solidSelectedColor = 9976;
        public static final int ShapeButton_shape_startColor = 9977;
        public static final int ShapeButton_shape_strokeColor = 9978;
        public static final int ShapeButton_shape_strokeDisabledColor = 9979;
        public static final int ShapeButton_shape_strokeFocusedColor = 9980;
        public static final int ShapeButton_shape_strokePressedColor = 9981;
        public static final int ShapeButton_shape_strokeSelectedColor = 9982;
        public static final int ShapeButton_shape_strokeWidth = 9983;
        public static final int ShapeButton_shape_textCenterColor = 9984;
        public static final int ShapeButton_shape_textColor = 9985;
        public static final int ShapeButton_shape_textDisabledColor = 9986;
        public static final int ShapeButton_shape_textEndColor = 9987;
        public static final int ShapeButton_shape_textFocusedColor = 9988;
        public static final int ShapeButton_shape_textGradientOrientation = 9989;
        public static final int ShapeButton_shape_textPressedColor = 9990;
        public static final int ShapeButton_shape_textSelectedColor = 9991;
        public static final int ShapeButton_shape_textStartColor = 9992;
        public static final int ShapeButton_shape_thickness = 9993;
        public static final int ShapeButton_shape_thicknessRatio = 9994;
        public static final int ShapeButton_shape_topLeftRadius = 9995;
        public static final int ShapeButton_shape_topRightRadius = 9996;
        public static final int ShapeButton_shape_useLevel = 9997;
        public static final int ShapeButton_shape_width = 9998;
    }
}
