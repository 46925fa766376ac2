/*
 * Gathers the app's resource identifiers as int constants in eleven nested static classes, one per
 * kind: styleable, style, string, plurals, menu, layout, drawable, id, attr, anim and array. No
 * member holds state or runs code. Every one is a public static final int set from a literal, so
 * each is a compile-time constant that javac copies into any class that reads it. Callers reach a
 * value through its kind, as in R2.layout.base_toolbar, without creating an R2 object. Because the
 * numbers are inlined, editing one here reaches a caller only once that caller is recompiled too.
 */
package com.brirorex.settled;

/**
 *  Resource id constants for the styleable and style groups, which name attribute
 *  indexes and theme styles used by the app's views and layouts.
 */
public final class R2 {
    /**
     * Every constant from here down to the brace after ucrop_UCropView_ucrop_show_oval_crop_frame
     * belongs to this class. That includes the run indented one level less, because no brace
     * closes styleable before that point. Its values span 9610 to 10850. They are written in
     * decimal up to 10598 and in hex from 0x2967 (10599) onward. Both notations yield the same int
     * type, so callers compare or switch on them without regard to how a line is written.
     */
    public static final class styleable {
        /**
         * The first run climbs by one per line, from 9610 here to 9754 at
         * QRCodeView_qrcv_verticalBias, which makes 145 constants in listing order. As constant
         * expressions they can serve as switch case labels. No two constants in this class share a
         * value, so such a switch has no duplicate labels. Java itself does not prevent two
         * constants from holding the same number. If one were added, a switch naming both would
         * fail to compile.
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
         * The NavigationView_ entries run 9655 to 9677, 23 consecutive values. Each is its own
         * literal and nothing in the file derives one from another. NavigationView_menu (9675) is
         * 20 above NavigationView_android_background (9655) only because of where it is listed, so
         * a value should always be read by name.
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
        /**
         * The PictureLongScaleImageView_ entries take 9694 to 9699. The attr class also has src
         * (1195) and zoomEnabled (1540), which share these name endings but hold unrelated
         * numbers. The group prefix and the nested class together decide which value a reference
         * gets.
         */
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
        /**
         * The ProgressWheel_ entries run 9706 to 9715, ten values, one per line.
         */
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
        /**
         * The QRCodeView_ group holds 34 constants, 9721 to 9754. It ends this first consecutive
         * run, and the next listed group does not continue from 9755.
         */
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
         * RadialViewGroup_materialCircleRadius is listed before the RatingStarView_ and RCAttrs_
         * entries, yet it holds 9782. By value it falls between RCRelativeLayout_stroke_width
         * (9781) and RangeSeekBar_rsb_gravity (9783). Code that walks these names in source order
         * must not assume their numbers rise with them.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9782;
        /**
         * The fourteen RatingStarView_ constants take 9831 to 9844. By value they come after
         * RangeSlider_values (9830), not after QRCodeView_qrcv_verticalBias (9754) above them.
         * Further down, the base_RatingStarView_ entries end in the same suffixes but hold 10811
         * to 10824, so the two sets never share a value.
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
         * RCAttrs_, RCImageView_ and RCRelativeLayout_ each hold nine entries with the same
         * suffixes, at 9755–9763, 9764–9772 and 9773–9781. A matching suffix does not mean a
         * matching value. RCAttrs_round_corner is 9757 while RCImageView_round_corner is 9766,
         * nine higher. The group prefix therefore decides which number a reference gets.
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
         * The RCImageView_ entries sit exactly nine above their RCAttrs_ counterparts, e.g.
         * stroke_width is 9772 against 9763. That offset comes only from listing order, not from
         * any rule the code enforces.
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
         * The RCRelativeLayout_ entries sit another nine higher, at 9773 to 9781.
         * RCRelativeLayout_stroke_width (9781) is the value just below
         * RadialViewGroup_materialCircleRadius (9782).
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
         * The RangeSeekBar_ constants run 9783 to 9828, 46 in all. VerticalRangeSeekBar_ entries
         * further down also use rsb_ suffixes but hold 10766 to 10768, so the two groups do not
         * overlap.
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
         * The RangeSlider_ pair takes 9829 and 9830, the values directly below
         * RatingStarView_rsv_cornerRadius (9831).
         */
        public static final int RangeSlider_minSeparation = 9829;
        public static final int RangeSlider_values = 9830;
        /**
         * From here values once more rise with listing order. They run from 9845 at
         * RecycleListView_paddingBottomNoButtons through 9951 at
         * ShapeButton_shape_textSelectedColor.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9845;
        public static final int RecycleListView_paddingTopNoTitle = 9846;
        /**
         * The RecyclerView_ group spans 9847 to 9858, twelve values. The attr class separately
         * holds spanCount (1196 is srcCompat; spanCount is 1190) and stackFromEnd (1262), which
         * differ from RecyclerView_spanCount (9857) and RecyclerView_stackFromEnd (9858).
         */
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
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9860;
        /**
         * The SearchView_ entries occupy 9861 to 9877, seventeen consecutive values.
         */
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
        /**
         * SegmentTabLayout_ takes 9878 to 9901 (24 entries), while SlidingTabLayout_ further down
         * takes 10467 to 10491 (25 entries). Many suffixes appear in both. tl_divider_color, for
         * example, is 9881 in the first group and 10467 in the second, and attr tl_divider_color
         * is 1403.
         */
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
         * The ShapeAppearance_ corner entries span 9902 to 9911, ten values.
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
         * The ShapeButton_ entries take 9912 to 9951, forty constants. Their ordering matches
         * ShapeTextView_ from shape through shape_textSelectedColor, but the values differ:
         * ShapeButton_shape_radius is 9927 against ShapeTextView_shape_radius at 10361.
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
        public static final int ShapeButton_shape_textSelectedColor = 9951;
    

    /**
     * This run is indented like direct members of R2 but still lies inside styleable, since no
     * brace has closed it. A caller writes R2.styleable.ShapeRadioButton_shape_width, not
     * R2.ShapeRadioButton_shape_width. The run continues in decimal from 10267 to 10598, 332
     * consecutive values.
     */
    public static final int ShapeRadioButton_shape_topRightRadius = 10267;
    public static final int ShapeRadioButton_shape_useLevel = 10268;
    public static final int ShapeRadioButton_shape_width = 10269;
    /**
     * ShapeRecyclerView_, ShapeRelativeLayout_ and ShapeView_ each span 38 values: 10270–10307,
     * 10308–10345 and 10393–10430. They list the same suffixes in the same order. So shape_angle
     * is second in each (10271, 10309, 10394), and shape_width sits 37 above the group's shape
     * entry (10307 − 10270, 10345 − 10308, 10430 − 10393).
     */
    public static final int ShapeRecyclerView_shape = 10270;
    public static final int ShapeRecyclerView_shape_angle = 10271;
    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 10272;
    public static final int ShapeRecyclerView_shape_bottomRightRadius = 10273;
    public static final int ShapeRecyclerView_shape_centerColor = 10274;
    public static final int ShapeRecyclerView_shape_centerX = 10275;
    public static final int ShapeRecyclerView_shape_centerY = 10276;
    public static final int ShapeRecyclerView_shape_dashGap = 10277;
    public static final int ShapeRecyclerView_shape_dashWidth = 10278;
    public static final int ShapeRecyclerView_shape_endColor = 10279;
    public static final int ShapeRecyclerView_shape_gradientRadius = 10280;
    public static final int ShapeRecyclerView_shape_gradientType = 10281;
    public static final int ShapeRecyclerView_shape_height = 10282;
    public static final int ShapeRecyclerView_shape_innerRadius = 10283;
    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 10284;
    public static final int ShapeRecyclerView_shape_radius = 10285;
    public static final int ShapeRecyclerView_shape_shadowColor = 10286;
    public static final int ShapeRecyclerView_shape_shadowOffsetX = 10287;
    public static final int ShapeRecyclerView_shape_shadowOffsetY = 10288;
    public static final int ShapeRecyclerView_shape_shadowSize = 10289;
    public static final int ShapeRecyclerView_shape_solidColor = 10290;
    public static final int ShapeRecyclerView_shape_solidDisabledColor = 10291;
    public static final int ShapeRecyclerView_shape_solidFocusedColor = 10292;
    public static final int ShapeRecyclerView_shape_solidPressedColor = 10293;
    public static final int ShapeRecyclerView_shape_solidSelectedColor = 10294;
    public static final int ShapeRecyclerView_shape_startColor = 10295;
    public static final int ShapeRecyclerView_shape_strokeColor = 10296;
    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 10297;
    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 10298;
    public static final int ShapeRecyclerView_shape_strokePressedColor = 10299;
    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 10300;
    public static final int ShapeRecyclerView_shape_strokeWidth = 10301;
    public static final int ShapeRecyclerView_shape_thickness = 10302;
    public static final int ShapeRecyclerView_shape_thicknessRatio = 10303;
    public static final int ShapeRecyclerView_shape_topLeftRadius = 10304;
    public static final int ShapeRecyclerView_shape_topRightRadius = 10305;
    public static final int ShapeRecyclerView_shape_useLevel = 10306;
    public static final int ShapeRecyclerView_shape_width = 10307;
    /**
     * The ShapeRelativeLayout_ group begins at 10308, one above ShapeRecyclerView_shape_width
     * (10307).
     */
    public static final int ShapeRelativeLayout_shape = 10308;
    public static final int ShapeRelativeLayout_shape_angle = 10309;
    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 10310;
    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 10311;
    public static final int ShapeRelativeLayout_shape_centerColor = 10312;
    public static final int ShapeRelativeLayout_shape_centerX = 10313;
    public static final int ShapeRelativeLayout_shape_centerY = 10314;
    public static final int ShapeRelativeLayout_shape_dashGap = 10315;
    public static final int ShapeRelativeLayout_shape_dashWidth = 10316;
    public static final int ShapeRelativeLayout_shape_endColor = 10317;
    public static final int ShapeRelativeLayout_shape_gradientRadius = 10318;
    public static final int ShapeRelativeLayout_shape_gradientType = 10319;
    public static final int ShapeRelativeLayout_shape_height = 10320;
    public static final int ShapeRelativeLayout_shape_innerRadius = 10321;
    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 10322;
    public static final int ShapeRelativeLayout_shape_radius = 10323;
    public static final int ShapeRelativeLayout_shape_shadowColor = 10324;
    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 10325;
    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 10326;
    public static final int ShapeRelativeLayout_shape_shadowSize = 10327;
    public static final int ShapeRelativeLayout_shape_solidColor = 10328;
    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 10329;
    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 10330;
    public static final int ShapeRelativeLayout_shape_solidPressedColor = 10331;
    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 10332;
    public static final int ShapeRelativeLayout_shape_startColor = 10333;
    public static final int ShapeRelativeLayout_shape_strokeColor = 10334;
    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 10335;
    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 10336;
    public static final int ShapeRelativeLayout_shape_strokePressedColor = 10337;
    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 10338;
    public static final int ShapeRelativeLayout_shape_strokeWidth = 10339;
    public static final int ShapeRelativeLayout_shape_thickness = 10340;
    public static final int ShapeRelativeLayout_shape_thicknessRatio = 10341;
    public static final int ShapeRelativeLayout_shape_topLeftRadius = 10342;
    public static final int ShapeRelativeLayout_shape_topRightRadius = 10343;
    public static final int ShapeRelativeLayout_shape_useLevel = 10344;
    public static final int ShapeRelativeLayout_shape_width = 10345;
    /**
     * ShapeTextView_ has 47 entries (10346–10392), nine more than ShapeView_. It adds the
     * shape_text colour and orientation entries between shape_strokeWidth and shape_thickness. As
     * a result shape_thickness sits 41 above ShapeTextView_shape (10387 − 10346) but only 32 above
     * ShapeView_shape (10425 − 10393), so offsets carried over from one group to another would
     * pick the wrong constant.
     */
    public static final int ShapeTextView_shape = 10346;
    public static final int ShapeTextView_shape_angle = 10347;
    public static final int ShapeTextView_shape_bottomLeftRadius = 10348;
    public static final int ShapeTextView_shape_bottomRightRadius = 10349;
    public static final int ShapeTextView_shape_centerColor = 10350;
    public static final int ShapeTextView_shape_centerX = 10351;
    public static final int ShapeTextView_shape_centerY = 10352;
    public static final int ShapeTextView_shape_dashGap = 10353;
    public static final int ShapeTextView_shape_dashWidth = 10354;
    public static final int ShapeTextView_shape_endColor = 10355;
    public static final int ShapeTextView_shape_gradientRadius = 10356;
    public static final int ShapeTextView_shape_gradientType = 10357;
    public static final int ShapeTextView_shape_height = 10358;
    public static final int ShapeTextView_shape_innerRadius = 10359;
    public static final int ShapeTextView_shape_innerRadiusRatio = 10360;
    public static final int ShapeTextView_shape_radius = 10361;
    public static final int ShapeTextView_shape_shadowColor = 10362;
    public static final int ShapeTextView_shape_shadowOffsetX = 10363;
    public static final int ShapeTextView_shape_shadowOffsetY = 10364;
    public static final int ShapeTextView_shape_shadowSize = 10365;
    public static final int ShapeTextView_shape_solidColor = 10366;
    public static final int ShapeTextView_shape_solidDisabledColor = 10367;
    public static final int ShapeTextView_shape_solidFocusedColor = 10368;
    public static final int ShapeTextView_shape_solidPressedColor = 10369;
    public static final int ShapeTextView_shape_solidSelectedColor = 10370;
    public static final int ShapeTextView_shape_startColor = 10371;
    public static final int ShapeTextView_shape_strokeColor = 10372;
    public static final int ShapeTextView_shape_strokeDisabledColor = 10373;
    public static final int ShapeTextView_shape_strokeFocusedColor = 10374;
    public static final int ShapeTextView_shape_strokePressedColor = 10375;
    public static final int ShapeTextView_shape_strokeSelectedColor = 10376;
    public static final int ShapeTextView_shape_strokeWidth = 10377;
    public static final int ShapeTextView_shape_textCenterColor = 10378;
    public static final int ShapeTextView_shape_textColor = 10379;
    public static final int ShapeTextView_shape_textDisabledColor = 10380;
    public static final int ShapeTextView_shape_textEndColor = 10381;
    public static final int ShapeTextView_shape_textFocusedColor = 10382;
    public static final int ShapeTextView_shape_textGradientOrientation = 10383;
    public static final int ShapeTextView_shape_textPressedColor = 10384;
    public static final int ShapeTextView_shape_textSelectedColor = 10385;
    public static final int ShapeTextView_shape_textStartColor = 10386;
    public static final int ShapeTextView_shape_thickness = 10387;
    public static final int ShapeTextView_shape_thicknessRatio = 10388;
    public static final int ShapeTextView_shape_topLeftRadius = 10389;
    public static final int ShapeTextView_shape_topRightRadius = 10390;
    public static final int ShapeTextView_shape_useLevel = 10391;
    public static final int ShapeTextView_shape_width = 10392;
    /**
     * The ShapeView_ group begins at 10393, one above ShapeTextView_shape_width (10392).
     */
    public static final int ShapeView_shape = 10393;
    public static final int ShapeView_shape_angle = 10394;
    public static final int ShapeView_shape_bottomLeftRadius = 10395;
    public static final int ShapeView_shape_bottomRightRadius = 10396;
    public static final int ShapeView_shape_centerColor = 10397;
    public static final int ShapeView_shape_centerX = 10398;
    public static final int ShapeView_shape_centerY = 10399;
    public static final int ShapeView_shape_dashGap = 10400;
    public static final int ShapeView_shape_dashWidth = 10401;
    public static final int ShapeView_shape_endColor = 10402;
    public static final int ShapeView_shape_gradientRadius = 10403;
    public static final int ShapeView_shape_gradientType = 10404;
    public static final int ShapeView_shape_height = 10405;
    public static final int ShapeView_shape_innerRadius = 10406;
    public static final int ShapeView_shape_innerRadiusRatio = 10407;
    public static final int ShapeView_shape_radius = 10408;
    public static final int ShapeView_shape_shadowColor = 10409;
    public static final int ShapeView_shape_shadowOffsetX = 10410;
    public static final int ShapeView_shape_shadowOffsetY = 10411;
    public static final int ShapeView_shape_shadowSize = 10412;
    public static final int ShapeView_shape_solidColor = 10413;
    public static final int ShapeView_shape_solidDisabledColor = 10414;
    public static final int ShapeView_shape_solidFocusedColor = 10415;
    public static final int ShapeView_shape_solidPressedColor = 10416;
    public static final int ShapeView_shape_solidSelectedColor = 10417;
    public static final int ShapeView_shape_startColor = 10418;
    public static final int ShapeView_shape_strokeColor = 10419;
    public static final int ShapeView_shape_strokeDisabledColor = 10420;
    public static final int ShapeView_shape_strokeFocusedColor = 10421;
    public static final int ShapeView_shape_strokePressedColor = 10422;
    public static final int ShapeView_shape_strokeSelectedColor = 10423;
    public static final int ShapeView_shape_strokeWidth = 10424;
    public static final int ShapeView_shape_thickness = 10425;
    public static final int ShapeView_shape_thicknessRatio = 10426;
    public static final int ShapeView_shape_topLeftRadius = 10427;
    public static final int ShapeView_shape_topRightRadius = 10428;
    public static final int ShapeView_shape_useLevel = 10429;
    public static final int ShapeView_shape_width = 10430;
    /**
     * The ShapeableImageView_ entries take 10431 to 10441. Its strokeColor and strokeWidth (10440,
     * 10441) are distinct from attr strokeColor (1280) and strokeWidth (1281).
     */
    public static final int ShapeableImageView_contentPadding = 10431;
    public static final int ShapeableImageView_contentPaddingBottom = 10432;
    public static final int ShapeableImageView_contentPaddingEnd = 10433;
    public static final int ShapeableImageView_contentPaddingLeft = 10434;
    public static final int ShapeableImageView_contentPaddingRight = 10435;
    public static final int ShapeableImageView_contentPaddingStart = 10436;
    public static final int ShapeableImageView_contentPaddingTop = 10437;
    public static final int ShapeableImageView_shapeAppearance = 10438;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10439;
    public static final int ShapeableImageView_strokeColor = 10440;
    public static final int ShapeableImageView_strokeWidth = 10441;
    public static final int SignInButton_buttonSize = 10442;
    public static final int SignInButton_colorScheme = 10443;
    public static final int SignInButton_scopeUris = 10444;
    /**
     * The Slider_ entries span 10445 to 10466, 22 values. The android_ in some names is part of
     * the identifier only and does not place those entries in a separate numbering.
     */
    public static final int Slider_android_enabled = 10445;
    public static final int Slider_android_stepSize = 10446;
    public static final int Slider_android_value = 10447;
    public static final int Slider_android_valueFrom = 10448;
    public static final int Slider_android_valueTo = 10449;
    public static final int Slider_haloColor = 10450;
    public static final int Slider_haloRadius = 10451;
    public static final int Slider_labelBehavior = 10452;
    public static final int Slider_labelStyle = 10453;
    public static final int Slider_thumbColor = 10454;
    public static final int Slider_thumbElevation = 10455;
    public static final int Slider_thumbRadius = 10456;
    public static final int Slider_thumbStrokeColor = 10457;
    public static final int Slider_thumbStrokeWidth = 10458;
    public static final int Slider_tickColor = 10459;
    public static final int Slider_tickColorActive = 10460;
    public static final int Slider_tickColorInactive = 10461;
    public static final int Slider_tickVisible = 10462;
    public static final int Slider_trackColor = 10463;
    public static final int Slider_trackColorActive = 10464;
    public static final int Slider_trackColorInactive = 10465;
    public static final int Slider_trackHeight = 10466;
    /**
     * The SlidingTabLayout_ group runs 10467 to 10491. Unlike SegmentTabLayout_, it includes
     * tl_indicator_gravity, tl_indicator_style, tl_indicator_width and the tl_underline_ entries,
     * which accounts for its different length.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10467;
    public static final int SlidingTabLayout_tl_divider_padding = 10468;
    public static final int SlidingTabLayout_tl_divider_width = 10469;
    public static final int SlidingTabLayout_tl_indicator_color = 10470;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10471;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10472;
    public static final int SlidingTabLayout_tl_indicator_height = 10473;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10474;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10475;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10476;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10477;
    public static final int SlidingTabLayout_tl_indicator_style = 10478;
    public static final int SlidingTabLayout_tl_indicator_width = 10479;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10480;
    public static final int SlidingTabLayout_tl_tab_padding = 10481;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10482;
    public static final int SlidingTabLayout_tl_tab_width = 10483;
    public static final int SlidingTabLayout_tl_textAllCaps = 10484;
    public static final int SlidingTabLayout_tl_textBold = 10485;
    public static final int SlidingTabLayout_tl_textSelectColor = 10486;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10487;
    public static final int SlidingTabLayout_tl_textsize = 10488;
    public static final int SlidingTabLayout_tl_underline_color = 10489;
    public static final int SlidingTabLayout_tl_underline_gravity = 10490;
    public static final int SlidingTabLayout_tl_underline_height = 10491;
    /**
     * The SmartRefreshLayout_ entries take 10492 to 10528, and SmartRefreshLayout_Layout_ follows
     * at 10529 and 10530. SmartRefreshLayout_srlPrimaryColor (10527) and attr srlPrimaryColor
     * (1247) share an ending but nothing in the file ties their numbers.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10492;
    public static final int SmartRefreshLayout_android_clipToPadding = 10493;
    public static final int SmartRefreshLayout_srlAccentColor = 10494;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10495;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10496;
    public static final int SmartRefreshLayout_srlDragRate = 10497;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10498;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10499;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10500;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10501;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10502;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10503;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10504;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10505;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10506;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10507;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10508;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10509;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10510;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10511;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10512;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10513;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10514;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10515;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10516;
    public static final int SmartRefreshLayout_srlFooterHeight = 10517;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10518;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10519;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10520;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10521;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10522;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10523;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10524;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10525;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10526;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10527;
    public static final int SmartRefreshLayout_srlReboundDuration = 10528;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10529;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10530;
    /**
     * The Snackbar_ (10531–10533) and SnackbarLayout_ (10534–10541) groups are numbered one after
     * the other, with no break between the two prefixes.
     */
    public static final int Snackbar_snackbarButtonStyle = 10531;
    public static final int Snackbar_snackbarStyle = 10532;
    public static final int Snackbar_snackbarTextViewStyle = 10533;
    public static final int SnackbarLayout_actionTextColorAlpha = 10534;
    public static final int SnackbarLayout_android_maxWidth = 10535;
    public static final int SnackbarLayout_animationMode = 10536;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10537;
    public static final int SnackbarLayout_backgroundTint = 10538;
    public static final int SnackbarLayout_backgroundTintMode = 10539;
    public static final int SnackbarLayout_elevation = 10540;
    public static final int SnackbarLayout_maxActionInlineWidth = 10541;
    /**
     * The Spinner_ entries take 10542 to 10546, and SportProgressView_ follows at 10547 to 10551.
     */
    public static final int Spinner_android_dropDownWidth = 10542;
    public static final int Spinner_android_entries = 10543;
    public static final int Spinner_android_popupBackground = 10544;
    public static final int Spinner_android_prompt = 10545;
    public static final int Spinner_popupTheme = 10546;
    public static final int SportProgressView_emptyColor = 10547;
    public static final int SportProgressView_endColor = 10548;
    public static final int SportProgressView_progressWidth = 10549;
    public static final int SportProgressView_startColor = 10550;
    public static final int SportProgressView_stepTextSize = 10551;
    public static final int State_android_id = 10552;
    public static final int State_constraints = 10553;
    public static final int StateListDrawable_android_constantSize = 10554;
    public static final int StateListDrawable_android_dither = 10555;
    public static final int StateListDrawable_android_enterFadeDuration = 10556;
    public static final int StateListDrawable_android_exitFadeDuration = 10557;
    public static final int StateListDrawable_android_variablePadding = 10558;
    public static final int StateListDrawable_android_visible = 10559;
    public static final int StateListDrawableItem_android_drawable = 10560;
    public static final int StateSet_defaultState = 10561;
    public static final int StoreHouseHeader_shhDropHeight = 10562;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10563;
    public static final int StoreHouseHeader_shhLineWidth = 10564;
    public static final int StoreHouseHeader_shhText = 10565;
    /**
     * The SwitchCompat_ group spans 10566 to 10579, fourteen values, followed by
     * SwitchMaterial_useMaterialThemeColors at 10580.
     */
    public static final int SwitchCompat_android_textOff = 10566;
    public static final int SwitchCompat_android_textOn = 10567;
    public static final int SwitchCompat_android_thumb = 10568;
    public static final int SwitchCompat_showText = 10569;
    public static final int SwitchCompat_splitTrack = 10570;
    public static final int SwitchCompat_switchMinWidth = 10571;
    public static final int SwitchCompat_switchPadding = 10572;
    public static final int SwitchCompat_switchTextAppearance = 10573;
    public static final int SwitchCompat_thumbTextPadding = 10574;
    public static final int SwitchCompat_thumbTint = 10575;
    public static final int SwitchCompat_thumbTintMode = 10576;
    public static final int SwitchCompat_track = 10577;
    public static final int SwitchCompat_trackTint = 10578;
    public static final int SwitchCompat_trackTintMode = 10579;
    public static final int SwitchMaterial_useMaterialThemeColors = 10580;
    public static final int TabItem_android_icon = 10581;
    public static final int TabItem_android_layout = 10582;
    public static final int TabItem_android_text = 10583;
    /**
     * TabLayout_ begins here at 10584 in decimal and continues in hex after the blank lines.
     * TabLayout_tabMinWidth is 10598, and the next entry, TabLayout_tabMode, is 0x2967 = 2·4096 +
     * 9·256 + 6·16 + 7 = 10599. So one group of 26 constants crosses the change of notation with
     * no gap and no overlap.
     */
    public static final int TabLayout_tabBackground = 10584;
    public static final int TabLayout_tabContentStart = 10585;
    public static final int TabLayout_tabGravity = 10586;
    public static final int TabLayout_tabIconTint = 10587;
    public static final int TabLayout_tabIconTintMode = 10588;
    public static final int TabLayout_tabIndicator = 10589;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10590;
    public static final int TabLayout_tabIndicatorAnimationMode = 10591;
    public static final int TabLayout_tabIndicatorColor = 10592;
    public static final int TabLayout_tabIndicatorFullWidth = 10593;
    public static final int TabLayout_tabIndicatorGravity = 10594;
    public static final int TabLayout_tabIndicatorHeight = 10595;
    public static final int TabLayout_tabInlineLabel = 10596;
    public static final int TabLayout_tabMaxWidth = 10597;
    public static final int TabLayout_tabMinWidth = 10598;
  

        /**
         * The hex run climbs by one per line from 0x2967 (10599) to 0x2a62 (10850), 252 constants.
         * For example, TabLayout_tabTextColor at 0x2970 is 8192 + 2304 + 112 = 10608.
         */
        public static final int TabLayout_tabMode=0x2967;
        public static final int TabLayout_tabPadding=0x2968;
        public static final int TabLayout_tabPaddingBottom=0x2969;
        public static final int TabLayout_tabPaddingEnd=0x296a;
        public static final int TabLayout_tabPaddingStart=0x296b;
        public static final int TabLayout_tabPaddingTop=0x296c;
        public static final int TabLayout_tabRippleColor=0x296d;
        public static final int TabLayout_tabSelectedTextColor=0x296e;
        public static final int TabLayout_tabTextAppearance=0x296f;
        public static final int TabLayout_tabTextColor=0x2970;
        public static final int TabLayout_tabUnboundedRipple=0x2971;
        /**
         * The TagFlowLayout_ pair is 0x2972 and 0x2973, i.e. 10610 and 10611.
         */
        public static final int TagFlowLayout_max_select=0x2972;
        public static final int TagFlowLayout_tag_gravity=0x2973;
        public static final int TaurusHeader_thPrimaryColor=0x2974;
        /**
         * The TextAppearance_ entries run 0x2975 (10613) to 0x2984 (10628), sixteen values.
         * TextAppearance_textAllCaps (10627) is separate from attr textAllCaps (1336).
         */
        public static final int TextAppearance_android_fontFamily=0x2975;
        public static final int TextAppearance_android_shadowColor=0x2976;
        public static final int TextAppearance_android_shadowDx=0x2977;
        public static final int TextAppearance_android_shadowDy=0x2978;
        public static final int TextAppearance_android_shadowRadius=0x2979;
        public static final int TextAppearance_android_textColor=0x297a;
        public static final int TextAppearance_android_textColorHint=0x297b;
        public static final int TextAppearance_android_textColorLink=0x297c;
        public static final int TextAppearance_android_textFontWeight=0x297d;
        public static final int TextAppearance_android_textSize=0x297e;
        public static final int TextAppearance_android_textStyle=0x297f;
        public static final int TextAppearance_android_typeface=0x2980;
        public static final int TextAppearance_fontFamily=0x2981;
        public static final int TextAppearance_fontVariationSettings=0x2982;
        public static final int TextAppearance_textAllCaps=0x2983;
        public static final int TextAppearance_textLocale=0x2984;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x2985;
        /**
         * The TextInputLayout_ group is the longest in the hex run, from 0x2986 (10630) to 0x29c4
         * (10692), which makes 63 constants.
         */
        public static final int TextInputLayout_android_enabled=0x2986;
        public static final int TextInputLayout_android_hint=0x2987;
        public static final int TextInputLayout_android_textColorHint=0x2988;
        public static final int TextInputLayout_boxBackgroundColor=0x2989;
        public static final int TextInputLayout_boxBackgroundMode=0x298a;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x298b;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x298c;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x298d;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x298e;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x298f;
        public static final int TextInputLayout_boxStrokeColor=0x2990;
        public static final int TextInputLayout_boxStrokeErrorColor=0x2991;
        public static final int TextInputLayout_boxStrokeWidth=0x2992;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x2993;
        public static final int TextInputLayout_counterEnabled=0x2994;
        public static final int TextInputLayout_counterMaxLength=0x2995;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x2996;
        public static final int TextInputLayout_counterOverflowTextColor=0x2997;
        public static final int TextInputLayout_counterTextAppearance=0x2998;
        public static final int TextInputLayout_counterTextColor=0x2999;
        public static final int TextInputLayout_endIconCheckable=0x299a;
        public static final int TextInputLayout_endIconContentDescription=0x299b;
        public static final int TextInputLayout_endIconDrawable=0x299c;
        public static final int TextInputLayout_endIconMode=0x299d;
        public static final int TextInputLayout_endIconTint=0x299e;
        public static final int TextInputLayout_endIconTintMode=0x299f;
        public static final int TextInputLayout_errorContentDescription=0x29a0;
        public static final int TextInputLayout_errorEnabled=0x29a1;
        public static final int TextInputLayout_errorIconDrawable=0x29a2;
        public static final int TextInputLayout_errorIconTint=0x29a3;
        public static final int TextInputLayout_errorIconTintMode=0x29a4;
        public static final int TextInputLayout_errorTextAppearance=0x29a5;
        public static final int TextInputLayout_errorTextColor=0x29a6;
        public static final int TextInputLayout_expandedHintEnabled=0x29a7;
        public static final int TextInputLayout_helperText=0x29a8;
        public static final int TextInputLayout_helperTextEnabled=0x29a9;
        public static final int TextInputLayout_helperTextTextAppearance=0x29aa;
        public static final int TextInputLayout_helperTextTextColor=0x29ab;
        public static final int TextInputLayout_hintAnimationEnabled=0x29ac;
        public static final int TextInputLayout_hintEnabled=0x29ad;
        public static final int TextInputLayout_hintTextAppearance=0x29ae;
        public static final int TextInputLayout_hintTextColor=0x29af;
        public static final int TextInputLayout_passwordToggleContentDescription=0x29b0;
        public static final int TextInputLayout_passwordToggleDrawable=0x29b1;
        public static final int TextInputLayout_passwordToggleEnabled=0x29b2;
        public static final int TextInputLayout_passwordToggleTint=0x29b3;
        public static final int TextInputLayout_passwordToggleTintMode=0x29b4;
        public static final int TextInputLayout_placeholderText=0x29b5;
        public static final int TextInputLayout_placeholderTextAppearance=0x29b6;
        public static final int TextInputLayout_placeholderTextColor=0x29b7;
        public static final int TextInputLayout_prefixText=0x29b8;
        public static final int TextInputLayout_prefixTextAppearance=0x29b9;
        public static final int TextInputLayout_prefixTextColor=0x29ba;
        public static final int TextInputLayout_shapeAppearance=0x29bb;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x29bc;
        public static final int TextInputLayout_startIconCheckable=0x29bd;
        public static final int TextInputLayout_startIconContentDescription=0x29be;
        public static final int TextInputLayout_startIconDrawable=0x29bf;
        public static final int TextInputLayout_startIconTint=0x29c0;
        public static final int TextInputLayout_startIconTintMode=0x29c1;
        public static final int TextInputLayout_suffixText=0x29c2;
        public static final int TextInputLayout_suffixTextAppearance=0x29c3;
        public static final int TextInputLayout_suffixTextColor=0x29c4;
        public static final int ThemeEnforcement_android_textAppearance=0x29c5;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x29c6;
        public static final int ThemeEnforcement_enforceTextAppearance=0x29c7;
        /**
         * The Toolbar_ entries take 0x29c8 (10696) to 0x29e5 (10725), thirty values. Toolbar_menu
         * (0x29d6 = 10710) differs from NavigationView_menu (9675), and the two are not
         * interchangeable.
         */
        public static final int Toolbar_android_gravity=0x29c8;
        public static final int Toolbar_android_minHeight=0x29c9;
        public static final int Toolbar_buttonGravity=0x29ca;
        public static final int Toolbar_collapseContentDescription=0x29cb;
        public static final int Toolbar_collapseIcon=0x29cc;
        public static final int Toolbar_contentInsetEnd=0x29cd;
        public static final int Toolbar_contentInsetEndWithActions=0x29ce;
        public static final int Toolbar_contentInsetLeft=0x29cf;
        public static final int Toolbar_contentInsetRight=0x29d0;
        public static final int Toolbar_contentInsetStart=0x29d1;
        public static final int Toolbar_contentInsetStartWithNavigation=0x29d2;
        public static final int Toolbar_logo=0x29d3;
        public static final int Toolbar_logoDescription=0x29d4;
        public static final int Toolbar_maxButtonHeight=0x29d5;
        public static final int Toolbar_menu=0x29d6;
        public static final int Toolbar_navigationContentDescription=0x29d7;
        public static final int Toolbar_navigationIcon=0x29d8;
        public static final int Toolbar_popupTheme=0x29d9;
        public static final int Toolbar_subtitle=0x29da;
        public static final int Toolbar_subtitleTextAppearance=0x29db;
        public static final int Toolbar_subtitleTextColor=0x29dc;
        public static final int Toolbar_title=0x29dd;
        public static final int Toolbar_titleMargin=0x29de;
        public static final int Toolbar_titleMarginBottom=0x29df;
        public static final int Toolbar_titleMarginEnd=0x29e0;
        public static final int Toolbar_titleMarginStart=0x29e1;
        public static final int Toolbar_titleMarginTop=0x29e2;
        public static final int Toolbar_titleMargins=0x29e3;
        public static final int Toolbar_titleTextAppearance=0x29e4;
        public static final int Toolbar_titleTextColor=0x29e5;
        /**
         * The Tooltip_ group spans 0x29e6 to 0x29ec (10726 to 10732).
         */
        public static final int Tooltip_android_layout_margin=0x29e6;
        public static final int Tooltip_android_minHeight=0x29e7;
        public static final int Tooltip_android_minWidth=0x29e8;
        public static final int Tooltip_android_padding=0x29e9;
        public static final int Tooltip_android_text=0x29ea;
        public static final int Tooltip_android_textAppearance=0x29eb;
        public static final int Tooltip_backgroundTint=0x29ec;
        /**
         * The Transform_ entries run 0x29ed (10733) to 0x29f7 (10743), eleven values.
         */
        public static final int Transform_android_elevation=0x29ed;
        public static final int Transform_android_rotation=0x29ee;
        public static final int Transform_android_rotationX=0x29ef;
        public static final int Transform_android_rotationY=0x29f0;
        public static final int Transform_android_scaleX=0x29f1;
        public static final int Transform_android_scaleY=0x29f2;
        public static final int Transform_android_transformPivotX=0x29f3;
        public static final int Transform_android_transformPivotY=0x29f4;
        public static final int Transform_android_translationX=0x29f5;
        public static final int Transform_android_translationY=0x29f6;
        public static final int Transform_android_translationZ=0x29f7;
        /**
         * The Transition_ entries run 0x29f8 (10744) to 0x2a02 (10754). The low byte rolls over
         * here: Transition_pathMotionArc is 0x29ff (10751) and Transition_staggered is 0x2a00
         * (10752), still one step apart.
         */
        public static final int Transition_android_id=0x29f8;
        public static final int Transition_autoTransition=0x29f9;
        public static final int Transition_constraintSetEnd=0x29fa;
        public static final int Transition_constraintSetStart=0x29fb;
        public static final int Transition_duration=0x29fc;
        public static final int Transition_layoutDuringTransition=0x29fd;
        public static final int Transition_motionInterpolator=0x29fe;
        public static final int Transition_pathMotionArc=0x29ff;
        public static final int Transition_staggered=0x2a00;
        public static final int Transition_transitionDisable=0x2a01;
        public static final int Transition_transitionFlags=0x2a02;
        /**
         * The TwoLevelHeader_ entries take 0x2a03 to 0x2a08 (10755 to 10760). The attr class has
         * srlEnableTwoLevel (1229) and srlFloorDuration (1233), whose values are unrelated to
         * these.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x2a03;
        public static final int TwoLevelHeader_srlEnableTwoLevel=0x2a04;
        public static final int TwoLevelHeader_srlFloorDuration=0x2a05;
        public static final int TwoLevelHeader_srlFloorRage=0x2a06;
        public static final int TwoLevelHeader_srlMaxRage=0x2a07;
        public static final int TwoLevelHeader_srlRefreshRage=0x2a08;
        public static final int Variant_constraints=0x2a09;
        public static final int Variant_region_heightLessThan=0x2a0a;
        public static final int Variant_region_heightMoreThan=0x2a0b;
        public static final int Variant_region_widthLessThan=0x2a0c;
        public static final int Variant_region_widthMoreThan=0x2a0d;
        /**
         * The VerticalRangeSeekBar_ group holds 0x2a0e to 0x2a10 (10766 to 10768), apart from the
         * RangeSeekBar_ block at 9783 to 9828.
         */
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation=0x2a0e;
        public static final int VerticalRangeSeekBar_rsb_orientation=0x2a0f;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation=0x2a10;
        /**
         * The View_ entries take 0x2a11 to 0x2a15 (10769 to 10773). View_theme (10773) is distinct
         * from attr theme (1368).
         */
        public static final int View_android_focusable=0x2a11;
        public static final int View_android_theme=0x2a12;
        public static final int View_paddingEnd=0x2a13;
        public static final int View_paddingStart=0x2a14;
        public static final int View_theme=0x2a15;
        public static final int ViewBackgroundHelper_android_background=0x2a16;
        public static final int ViewBackgroundHelper_backgroundTint=0x2a17;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x2a18;
        public static final int ViewPager2_android_orientation=0x2a19;
        public static final int ViewStubCompat_android_id=0x2a1a;
        public static final int ViewStubCompat_android_inflatedId=0x2a1b;
        public static final int ViewStubCompat_android_layout=0x2a1c;
        public static final int WaveSwipeHeader_wshAccentColor=0x2a1d;
        public static final int WaveSwipeHeader_wshPrimaryColor=0x2a1e;
        public static final int WaveSwipeHeader_wshShadowColor=0x2a1f;
        public static final int WaveSwipeHeader_wshShadowRadius=0x2a20;
        /**
         * WheelMaskView_wheelMaskLineColor is 0x2a21 (10785). WheelView_ follows at 0x2a22 to
         * 0x2a28 (10786 to 10792), while attr holds its own wheel entries at 1505 to 1512.
         */
        public static final int WheelMaskView_wheelMaskLineColor=0x2a21;
        public static final int WheelView_wheelItemVerticalSpace=0x2a22;
        public static final int WheelView_wheelRotationX=0x2a23;
        public static final int WheelView_wheelShowCount=0x2a24;
        public static final int WheelView_wheelTextColor=0x2a25;
        public static final int WheelView_wheelTextSize=0x2a26;
        public static final int WheelView_wheelTotalOffsetX=0x2a27;
        public static final int WheelView_wheelVelocityUnits=0x2a28;
        /**
         * The lower-case-prefixed groups come after every capitalised one. The base_ entries start
         * here at 0x2a29 (10793) and end at base_slideswitch_base_themeColor, 0x2a4b (10827).
         */
        public static final int base_CircleImageView_base_border_color=0x2a29;
        public static final int base_CircleImageView_base_border_overlay=0x2a2a;
        public static final int base_CircleImageView_base_border_width=0x2a2b;
        public static final int base_FilterTabView_base_btn_corner_radius=0x2a2c;
        public static final int base_FilterTabView_base_btn_solid_select_color=0x2a2d;
        public static final int base_FilterTabView_base_btn_solid_unselect_color=0x2a2e;
        public static final int base_FilterTabView_base_btn_stroke_select_color=0x2a2f;
        public static final int base_FilterTabView_base_btn_stroke_unselect_color=0x2a30;
        public static final int base_FilterTabView_base_btn_text_select_color=0x2a31;
        public static final int base_FilterTabView_base_btn_text_unselect_color=0x2a32;
        public static final int base_FilterTabView_base_color_main=0x2a33;
        public static final int base_FilterTabView_base_column_num=0x2a34;
        public static final int base_FilterTabView_base_tab_arrow_select_color=0x2a35;
        public static final int base_FilterTabView_base_tab_arrow_unselect_color=0x2a36;
        public static final int base_FilterTabView_base_tab_text_select_color=0x2a37;
        public static final int base_FilterTabView_base_tab_text_style=0x2a38;
        public static final int base_FilterTabView_base_tab_text_unselect_color=0x2a39;
        /**
         * base_PickerView_base_isLoop is 0x2a3a (10810). The base_RatingStarView_ entries then
         * take 0x2a3b to 0x2a48 (10811 to 10824).
         */
        public static final int base_PickerView_base_isLoop=0x2a3a;
        public static final int base_RatingStarView_base_rsv_cornerRadius=0x2a3b;
        public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar=0x2a3c;
        public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar=0x2a3d;
        public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar=0x2a3e;
        public static final int base_RatingStarView_base_rsv_enableSelectRating=0x2a3f;
        public static final int base_RatingStarView_base_rsv_onlyHalfStar=0x2a40;
        public static final int base_RatingStarView_base_rsv_rating=0x2a41;
        public static final int base_RatingStarView_base_rsv_starBackgroundColor=0x2a42;
        public static final int base_RatingStarView_base_rsv_starForegroundColor=0x2a43;
        public static final int base_RatingStarView_base_rsv_starMargin=0x2a44;
        public static final int base_RatingStarView_base_rsv_starNum=0x2a45;
        public static final int base_RatingStarView_base_rsv_starThickness=0x2a46;
        public static final int base_RatingStarView_base_rsv_strokeColor=0x2a47;
        public static final int base_RatingStarView_base_rsv_strokeWidth=0x2a48;
        /**
         * The base_slideswitch_ entries hold 0x2a49 to 0x2a4b (10825 to 10827).
         */
        public static final int base_slideswitch_base_isOpen=0x2a49;
        public static final int base_slideswitch_base_shape=0x2a4a;
        public static final int base_slideswitch_base_themeColor=0x2a4b;
        /**
         * The pickerview_wheelview_ entries run 0x2a4c (10828) to 0x2a52 (10834). attr
         * wheelview_dividerColor and its neighbours (1513 to 1519) end in the same names but hold
         * unrelated numbers.
         */
        public static final int pickerview_wheelview_dividerColor=0x2a4c;
        public static final int pickerview_wheelview_dividerWidth=0x2a4d;
        public static final int pickerview_wheelview_gravity=0x2a4e;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x2a4f;
        public static final int pickerview_wheelview_textColorCenter=0x2a50;
        public static final int pickerview_wheelview_textColorOut=0x2a51;
        public static final int pickerview_wheelview_textSize=0x2a52;
        /**
         * The ucrop_ entries take 0x2a53 (10835) to 0x2a62 (10850).
         * ucrop_UCropView_ucrop_aspect_ratio_x is 0x2a56 (10838), whereas attr
         * ucrop_aspect_ratio_x is 1470.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x2a53;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x2a54;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x2a55;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x2a56;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x2a57;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x2a58;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x2a59;
        public static final int ucrop_UCropView_ucrop_frame_color=0x2a5a;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x2a5b;
        public static final int ucrop_UCropView_ucrop_grid_color=0x2a5c;
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x2a5d;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x2a5e;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x2a5f;
        public static final int ucrop_UCropView_ucrop_show_frame=0x2a60;
        public static final int ucrop_UCropView_ucrop_show_grid=0x2a61;
        /**
         * At 0x2a62 = 10850 this is the highest styleable value, and cb_show in the id class
         * starts at 10851. The top of styleable and the first id run therefore meet without
         * overlapping.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x2a62;
    }
    /**
     * The style constants run from 0x1d0d (7437) to 0x1d5b (7515), 79 in all, one per line in
     * listing order. The class starts one above the string class's last value, xpopup_save at
     * 0x1d0c (7436).
     */
    public static final class style {
        /**
         * 0x1d0d works out as 4096 + 13·256 + 13 = 7437, the lowest style value.
         */
        public static final int ActionSheetDialogAnimation=0x1d0d;
        public static final int ActionSheetDialogStyle=0x1d0e;
        public static final int AlertDialogStyle=0x1d0f;
        public static final int AlertDialog_AppCompat=0x1d10;
        public static final int AlertDialog_AppCompat_Light=0x1d11;
        public static final int AndroidThemeColorAccentYellow=0x1d12;
        public static final int AnimBottom=0x1d13;
        public static final int Animation_AppCompat_Dialog=0x1d14;
        public static final int Animation_AppCompat_DropDownUp=0x1d15;
        public static final int Animation_AppCompat_Tooltip=0x1d16;
        public static final int Animation_Design_BottomSheetDialog=0x1d17;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x1d18;
        /**
         * AppTheme is 0x1d19 = 4096 + 3328 + 16 + 9 = 7449, twelve above the first style constant.
         */
        public static final int AppTheme=0x1d19;
        public static final int Base_AlertDialog_AppCompat=0x1d1a;
        public static final int Base_AlertDialog_AppCompat_Light=0x1d1b;
        public static final int Base_Animation_AppCompat_Dialog=0x1d1c;
        public static final int Base_Animation_AppCompat_DropDownUp=0x1d1d;
        public static final int Base_Animation_AppCompat_Tooltip=0x1d1e;
        public static final int Base_CardView=0x1d1f;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x1d20;
        public static final int Base_DialogWindowTitle_AppCompat=0x1d21;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x1d22;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x1d23;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x1d24;
        /**
         * The Base_TextAppearance_AppCompat_ family starts at 0x1d25 (7461). Each variant, such as
         * _Body1 or _Large_Inverse, is a separate constant with its own number rather than an
         * offset from this one.
         */
        public static final int Base_TextAppearance_AppCompat=0x1d25;
        public static final int Base_TextAppearance_AppCompat_Body1=0x1d26;
        public static final int Base_TextAppearance_AppCompat_Body2=0x1d27;
        public static final int Base_TextAppearance_AppCompat_Button=0x1d28;
        public static final int Base_TextAppearance_AppCompat_Caption=0x1d29;
        public static final int Base_TextAppearance_AppCompat_Display1=0x1d2a;
        public static final int Base_TextAppearance_AppCompat_Display2=0x1d2b;
        public static final int Base_TextAppearance_AppCompat_Display3=0x1d2c;
        public static final int Base_TextAppearance_AppCompat_Display4=0x1d2d;
        public static final int Base_TextAppearance_AppCompat_Headline=0x1d2e;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x1d2f;
        public static final int Base_TextAppearance_AppCompat_Large=0x1d30;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x1d31;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1d32;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1d33;
        public static final int Base_TextAppearance_AppCompat_Medium=0x1d34;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x1d35;
        public static final int Base_TextAppearance_AppCompat_Menu=0x1d36;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x1d37;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1d38;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1d39;
        public static final int Base_TextAppearance_AppCompat_Small=0x1d3a;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1d3b;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x1d3c;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x1d3d;
        public static final int Base_TextAppearance_AppCompat_Title=0x1d3e;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x1d3f;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x1d40;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1d41;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1d42;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1d43;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1d44;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1d45;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1d46;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1d47;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1d48;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1d49;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1d4a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1d4b;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1d4c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1d4d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1d4e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1d4f;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1d50;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1d51;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x1d52;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x1d53;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1d54;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1d55;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1d56;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1d57;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1d58;
        public static final int Base_ThemeOverlay_AppCompat=0x1d59;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1d5a;
        /**
         * At 0x1d5b = 4096 + 3328 + 80 + 11 = 7515 this is the highest style value in the file.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x1d5b;
    }
    /**
     * The string constants run from 0x1bd0 (7120) to 0x1d0c (7436). Blank lines between entries do
     * not skip numbers, and each listed constant is one above the one before it.
     */
    public static final class string {
        /**
         * 0x1bd0 works out as 4096 + 11·256 + 13·16 = 7120, the lowest string value.
         */
        public static final int common_google_play_services_wear_update_text = 0x1bd0;
        public static final int common_open_on_phone = 0x1bd1;
        public static final int common_signin_button_text = 0x1bd2;
        public static final int common_signin_button_text_long = 0x1bd3;
        public static final int empty_coupon = 0x1bd4;
        public static final int empty_coupons = 0x1bd5;
        public static final int empty_foot_text = 0x1bd6;

        public static final int empty_full_coupons = 0x1bd7;
        public static final int empty_message = 0x1bd8;

        public static final int empty_order = 0x1bd9;

        public static final int empty_order_search = 0x1bda;

        public static final int empty_sort = 0x1bdb;

        public static final int empty_sortgood = 0x1bdc;

        public static final int empty_text = 0x1bdd;

        public static final int empty_tips = 0x1bde;

        public static final int error_file_type = 0x1bdf;

        public static final int error_icon_content_description = 0x1be0;

        public static final int error_no_video_activity = 0x1be1;

        /**
         * error_over_count here is 0x1be2 (7138), while R2.plurals.error_over_count is 0x16a8
         * (5800). The shared simple name is resolved only by the nested class. If both classes are
         * statically imported with wildcards, an unqualified error_over_count fails to compile as
         * ambiguous.
         */
        public static final int error_over_count = 0x1be2;

        public static final int error_over_count_default = 0x1be3;

        public static final int error_over_original_count = 0x1be4;
        public static final int error_over_original_size = 0x1be5;
        public static final int error_over_quality = 0x1be6;
        public static final int error_refresh = 0x1be7;
        public static final int error_type_conflict = 0x1be8;
        public static final int error_under_quality = 0x1be9;
        public static final int exposed_dropdown_menu_content_description = 0x1bea;


        public static final int fab_transformation_scrim_behavior = 0x1beb;
        public static final int fab_transformation_sheet_behavior = 0x1bec;
        public static final int fcm_2_args = 0x1bed;
        public static final int fcm_fallback_notification_channel_label = 0x1bee;
        public static final int fcm_no_args = 0x1bef;
        public static final int fgh_mask_bottom = 0x1bf0;
        public static final int fgh_mask_top_pull = 0x1bf1;
        public static final int fgh_mask_top_release = 0x1bf2;
        public static final int fgh_text_game_over = 0x1bf3;
        public static final int fgh_text_loading = 0x1bf4;
        public static final int fgh_text_loading_failed = 0x1bf5;
        public static final int fgh_text_loading_finish = 0x1bf6;
        public static final int gravity_center = 0x1bf7;
        public static final int gravity_left = 0x1bf8;
        public static final int gravity_right = 0x1bf9;
        public static final int hide_bottom_view_on_scroll_behavior = 0x1bfa;
        public static final int icon_content_description = 0x1bfb;
        public static final int indicator_color_error = 0x1bfc;
        public static final int indicator_null_error = 0x1bfd;
        public static final int item_view_role_description = 0x1bfe;
        public static final int layout_dialog_loading = 0x1bff;
        public static final int loading = 0x1c00;
        public static final int loading_tips = 0x1c01;
        public static final int location_permission_denied = 0x1c02;

        /**
         * map_s001 through map_s010 take 0x1c03 (7171) to 0x1c0c (7180), ten consecutive values,
         * so map_sNNN equals 7170 + NNN for this listing.
         */
        public static final int map_s001 = 0x1c03;

        public static final int map_s002 = 0x1c04;

        public static final int map_s003 = 0x1c05;

        public static final int map_s004 = 0x1c06;

        public static final int map_s005 = 0x1c07;

        public static final int map_s006 = 0x1c08;

        public static final int map_s007 = 0x1c09;

        public static final int map_s008 = 0x1c0a;

        public static final int map_s009 = 0x1c0b;

        public static final int map_s010 = 0x1c0c;

        /**
         * The material_ strings start at 0x1c0d (7181), directly after map_s010.
         */
        public static final int material_clock_display_divider = 0x1c0d;
        public static final int material_clock_toggle_content_description = 0x1c0e;
        public static final int material_hour_selection = 0x1c0f;
        public static final int material_hour_suffix = 0x1c10;
        public static final int material_minute_selection = 0x1c11;
        public static final int material_minute_suffix = 0x1c12;
        public static final int material_slider_range_end = 0x1c13;
        public static final int material_slider_range_start = 0x1c14;
        public static final int material_timepicker_am = 0x1c15;
        public static final int material_timepicker_clock_mode_description = 0x1c16;
        public static final int material_timepicker_hour = 0x1c17;
        public static final int material_timepicker_minute = 0x1c18;
        public static final int material_timepicker_pm = 0x1c19;
        public static final int material_timepicker_select_time = 0x1c1a;
        public static final int material_timepicker_text_input_mode_description = 0x1c1b;
        /**
         * The mtrl_ strings run from 0x1c1c (7196) to 0x1c3e (7230).
         */
        public static final int mtrl_badge_numberless_content_description = 0x1c1c;
        public static final int mtrl_chip_close_icon_content_description = 0x1c1d;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x1c1e;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x1c1f;
        public static final int mtrl_picker_a11y_next_month = 0x1c20;
        public static final int mtrl_picker_a11y_prev_month = 0x1c21;
        public static final int mtrl_picker_announce_current_selection = 0x1c22;
        public static final int mtrl_picker_cancel = 0x1c23;
        public static final int mtrl_picker_confirm = 0x1c24;
        public static final int mtrl_picker_date_header_selected = 0x1c25;
        public static final int mtrl_picker_date_header_title = 0x1c26;
        public static final int mtrl_picker_date_header_unselected = 0x1c27;
        public static final int mtrl_picker_day_of_week_column_header = 0x1c28;
        public static final int mtrl_picker_invalid_format = 0x1c29;
        public static final int mtrl_picker_invalid_format_example = 0x1c2a;
        public static final int mtrl_picker_invalid_format_use = 0x1c2b;

        public static final int mtrl_picker_invalid_range = 0x1c2c;

        public static final int mtrl_picker_navigate_to_year_description = 0x1c2d;

        public static final int mtrl_picker_out_of_range = 0x1c2e;

        public static final int mtrl_picker_range_header_only_end_selected = 0x1c2f;

        public static final int mtrl_picker_range_header_only_start_selected = 0x1c30;

        public static final int mtrl_picker_range_header_selected = 0x1c31;

        public static final int mtrl_picker_range_header_title = 0x1c32;

        public static final int mtrl_picker_range_header_unselected = 0x1c33;

        public static final int mtrl_picker_save = 0x1c34;
        public static final int mtrl_picker_text_input_date_hint = 0x1c35;

        public static final int mtrl_picker_text_input_date_range_end_hint = 0x1c36;

        public static final int mtrl_picker_text_input_date_range_start_hint = 0x1c37;

        public static final int mtrl_picker_text_input_day_abbr = 0x1c38;
        public static final int mtrl_picker_text_input_month_abbr = 0x1c39;
        public static final int mtrl_picker_text_input_year_abbr = 0x1c3a;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1c3b;
        public static final int mtrl_picker_toggle_to_day_selection = 0x1c3c;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x1c3d;
        public static final int mtrl_picker_toggle_to_year_selection = 0x1c3e;

        public static final int password_toggle_content_description = 0x1c3f;

        public static final int path_password_eye = 0x1c40;
        public static final int path_password_eye_mask_strike_through = 0x1c41;
        public static final int path_password_eye_mask_visible = 0x1c42;
        public static final int path_password_strike_through = 0x1c43;

        public static final int permission_rationale_location = 0x1c44;

        public static final int permission_required_toast = 0x1c45;
        public static final int photo_grid_capture = 0x1c46;

        public static final int pickerview_cancel = 0x1c47;
        public static final int pickerview_day = 0x1c48;
        public static final int pickerview_hours = 0x1c49;
        public static final int pickerview_minutes = 0x1c4a;

        public static final int pickerview_month = 0x1c4b;
        public static final int pickerview_seconds = 0x1c4c;
        public static final int pickerview_submit = 0x1c4d;
        public static final int pickerview_year = 0x1c4e;
        /**
         * The picture_ strings run from 0x1c4f (7247) to 0x1c8e (7310).
         */
        public static final int picture_all_audio = 0x1c4f;
        public static final int picture_audio = 0x1c50;
        public static final int picture_audio_empty = 0x1c51;
        public static final int picture_audio_error = 0x1c52;
        public static final int picture_camera = 0x1c53;
        public static final int picture_camera_roll = 0x1c54;
        public static final int picture_camera_roll_num = 0x1c55;

        public static final int picture_cancel = 0x1c56;
        public static final int picture_choose_limit_seconds = 0x1c57;
        public static final int picture_choose_max_seconds = 0x1c58;
        public static final int picture_choose_min_seconds = 0x1c59;
        public static final int picture_completed = 0x1c5a;

        public static final int picture_confirm = 0x1c5b;
        public static final int picture_data_exception = 0x1c5c;
        public static final int picture_data_null = 0x1c5d;

        public static final int picture_default_original_image = 0x1c5e;
        public static final int picture_done = 0x1c5f;
        public static final int picture_done_front_num = 0x1c60;
        public static final int picture_editor = 0x1c61;

        public static final int picture_empty = 0x1c62;
        public static final int picture_empty_audio_title = 0x1c63;
        public static final int picture_empty_title = 0x1c64;
        public static final int picture_error = 0x1c65;
        public static final int picture_gif_tag = 0x1c66;
        public static final int picture_go_setting = 0x1c67;

        public static final int picture_jurisdiction = 0x1c68;
        public static final int picture_know = 0x1c69;
        public static final int picture_long_chart = 0x1c6a;
        public static final int picture_message_audio_max_num = 0x1c6b;

        public static final int picture_message_max_num = 0x1c6c;
        public static final int picture_message_video_max_num = 0x1c6d;
        public static final int picture_min_img_num = 0x1c6e;
        public static final int picture_min_video_num = 0x1c6f;

        public static final int picture_not_crop_data = 0x1c70;
        public static final int picture_original_image = 0x1c71;
        public static final int picture_pause_audio = 0x1c72;

        public static final int picture_photo_camera = 0x1c73;
        public static final int picture_photo_pictures = 0x1c74;
        public static final int picture_photo_recording = 0x1c75;

        public static final int picture_photograph = 0x1c76;
        public static final int picture_play_audio = 0x1c77;

        public static final int picture_please = 0x1c78;

        public static final int picture_please_select = 0x1c79;

        public static final int picture_preview = 0x1c7a;

        public static final int picture_preview_image_num = 0x1c7b;

        public static final int picture_preview_num = 0x1c7c;

        public static final int picture_prompt = 0x1c7d;

        public static final int picture_prompt_content = 0x1c7e;

        public static final int picture_quit_audio = 0x1c7f;

        public static final int picture_record_video = 0x1c80;

        public static final int picture_recording_time_is_short = 0x1c81;
        public static final int picture_rule = 0x1c82;
        public static final int picture_save_error = 0x1c83;
        public static final int picture_save_success = 0x1c84;
        public static final int picture_select = 0x1c85;
        public static final int picture_send = 0x1c86;
        public static final int picture_send_num = 0x1c87;
        public static final int picture_stop_audio = 0x1c88;
        public static final int picture_take_picture = 0x1c89;
        public static final int picture_tape = 0x1c8a;
        public static final int picture_video_error = 0x1c8b;
        public static final int picture_video_toast = 0x1c8c;
        public static final int picture_warning = 0x1c8d;
        public static final int picture_webp_tag = 0x1c8e;

        /**
         * reslib_1 through reslib_6 hold 0x1c8f to 0x1c94, i.e. 7311 to 7316.
         */
        public static final int reslib_1 = 0x1c8f;
        public static final int reslib_2 = 0x1c90;
        public static final int reslib_3 = 0x1c91;
        public static final int reslib_4 = 0x1c92;

        public static final int reslib_5 = 0x1c93;

        public static final int reslib_6 = 0x1c94;

        /**
         * rider_s510 through rider_s517 take 0x1c95 to 0x1c9c (7317 to 7324). The digits in each
         * name are not its value: rider_s510 is 7317.
         */
        public static final int rider_s510 = 0x1c95;

        public static final int rider_s511 = 0x1c96;

        public static final int rider_s512 = 0x1c97;

        public static final int rider_s513 = 0x1c98;

        public static final int rider_s514 = 0x1c99;

        public static final int rider_s515 = 0x1c9a;

        public static final int rider_s516 = 0x1c9b;

        public static final int rider_s517 = 0x1c9c;

        /**
         * search_menu_title is 0x1c9d = 7325, the value just below settled_001.
         */
        public static final int search_menu_title = 0x1c9d;




        /**
         * settled_001 through settled_083 run from 0x1c9e (7326) to 0x1cf0 (7408), 83 constants
         * each one apart. So settled_NNN equals 7325 + NNN. For example, settled_050 is 0x1ccf =
         * 7375, and settled_083 is 7408.
         */
        public static final int settled_001 = 0x1c9e;

        public static final int settled_002 = 0x1c9f;

        public static final int settled_003 = 0x1ca0;

        public static final int settled_004 = 0x1ca1;

        public static final int settled_005 = 0x1ca2;

        public static final int settled_006 = 0x1ca3;

        public static final int settled_007 = 0x1ca4;

        public static final int settled_008 = 0x1ca5;

        public static final int settled_009 = 0x1ca6;

        public static final int settled_010 = 0x1ca7;

        public static final int settled_011 = 0x1ca8;

        public static final int settled_012 = 0x1ca9;

        public static final int settled_013 = 0x1caa;

        public static final int settled_014 = 0x1cab;

        public static final int settled_015 = 0x1cac;

        public static final int settled_016 = 0x1cad;

        public static final int settled_017 = 0x1cae;

        public static final int settled_018 = 0x1caf;

        public static final int settled_019 = 0x1cb0;

        public static final int settled_020 = 0x1cb1;

        public static final int settled_021 = 0x1cb2;

        public static final int settled_022 = 0x1cb3;

        public static final int settled_023 = 0x1cb4;

        public static final int settled_024 = 0x1cb5;

        public static final int settled_025 = 0x1cb6;

        public static final int settled_026 = 0x1cb7;

        public static final int settled_027 = 0x1cb8;

        public static final int settled_028 = 0x1cb9;

        public static final int settled_029 = 0x1cba;

        public static final int settled_030 = 0x1cbb;

        public static final int settled_031 = 0x1cbc;

        public static final int settled_032 = 0x1cbd;

        public static final int settled_033 = 0x1cbe;

        public static final int settled_034 = 0x1cbf;

        public static final int settled_035 = 0x1cc0;

        public static final int settled_036 = 0x1cc1;

        public static final int settled_037 = 0x1cc2;

        public static final int settled_038 = 0x1cc3;

        public static final int settled_039 = 0x1cc4;

        public static final int settled_040 = 0x1cc5;

        public static final int settled_041 = 0x1cc6;

        public static final int settled_042 = 0x1cc7;

        public static final int settled_043 = 0x1cc8;

        public static final int settled_044 = 0x1cc9;

        public static final int settled_045 = 0x1cca;

        public static final int settled_046 = 0x1ccb;

        public static final int settled_047 = 0x1ccc;

        public static final int settled_048 = 0x1ccd;

        public static final int settled_049 = 0x1cce;

        public static final int settled_050 = 0x1ccf;

        /**
         * settled_051 is 0x1cd0 = 7376, following the 7325 + NNN pattern at the point where the
         * low hex byte reaches d0.
         */
        public static final int settled_051 = 0x1cd0;

        public static final int settled_052 = 0x1cd1;

        public static final int settled_053 = 0x1cd2;

        public static final int settled_054 = 0x1cd3;

        public static final int settled_055 = 0x1cd4;

        public static final int settled_056 = 0x1cd5;

        public static final int settled_057 = 0x1cd6;

        public static final int settled_058 = 0x1cd7;

        public static final int settled_059 = 0x1cd8;

        public static final int settled_060 = 0x1cd9;

        public static final int settled_061 = 0x1cda;

        public static final int settled_062 = 0x1cdb;

        public static final int settled_063 = 0x1cdc;

        public static final int settled_064 = 0x1cdd;

        public static final int settled_065 = 0x1cde;

        public static final int settled_066 = 0x1cdf;

        public static final int settled_067 = 0x1ce0;

        public static final int settled_068 = 0x1ce1;

        public static final int settled_069 = 0x1ce2;

        public static final int settled_070 = 0x1ce3;

        public static final int settled_071 = 0x1ce4;

        public static final int settled_072 = 0x1ce5;

        public static final int settled_073 = 0x1ce6;

        public static final int settled_074 = 0x1ce7;

        public static final int settled_075 = 0x1ce8;

        public static final int settled_076 = 0x1ce9;

        public static final int settled_077 = 0x1cea;

        public static final int settled_078 = 0x1ceb;

        public static final int settled_079 = 0x1cec;

        public static final int settled_080 = 0x1ced;

        public static final int settled_081 = 0x1cee;

        public static final int settled_082 = 0x1cef;

        /**
         * settled_083 at 0x1cf0 (7408) is the last of the settled_ run. srl_component_falsify
         * continues at 7409.
         */
        public static final int settled_083 = 0x1cf0;



        /**
         * The srl_ strings take 0x1cf1 (7409) to 0x1d01 (7425). The footer entries come first,
         * then the header entries, and the run rolls over from 0x1cff to 0x1d00.
         */
        public static final int srl_component_falsify = 0x1cf1;

        public static final int srl_content_empty = 0x1cf2;

        public static final int srl_footer_failed = 0x1cf3;

        public static final int srl_footer_finish = 0x1cf4;

        public static final int srl_footer_loading = 0x1cf5;

        public static final int srl_footer_nothing = 0x1cf6;

        public static final int srl_footer_pulling = 0x1cf7;

        public static final int srl_footer_refreshing = 0x1cf8;

        public static final int srl_footer_release = 0x1cf9;

        public static final int srl_header_failed = 0x1cfa;
        public static final int srl_header_finish = 0x1cfb;
        public static final int srl_header_loading = 0x1cfc;
        public static final int srl_header_pulling = 0x1cfd;
        public static final int srl_header_refreshing = 0x1cfe;
        public static final int srl_header_release = 0x1cff;
        public static final int srl_header_secondary = 0x1d00;
        public static final int srl_header_update = 0x1d01;
        /**
         * status_bar_notification_info_overflow is 0x1d02 = 7426.
         */
        public static final int status_bar_notification_info_overflow = 0x1d02;

        /**
         * The ucrop_ strings hold 0x1d03 to 0x1d09 (7427 to 7433).
         */
        public static final int ucrop_crop = 0x1d03;
        public static final int ucrop_gif_tag = 0x1d04;
        public static final int ucrop_label_edit_photo = 0x1d05;

        public static final int ucrop_label_original = 0x1d06;
        public static final int ucrop_menu_crop = 0x1d07;
        public static final int ucrop_rotate = 0x1d08;
        public static final int ucrop_scale = 0x1d09;

        /**
         * The xpopup_ strings take 0x1d0a to 0x1d0c (7434 to 7436), and 7436 is the highest string
         * value.
         */
        public static final int xpopup_cancel = 0x1d0a;
        public static final int xpopup_ok = 0x1d0b;
        public static final int xpopup_save = 0x1d0c;
    }
    /**
     * The plurals constants are 0x16a8 and 0x16a9 (5800 and 5801), the values right after the menu
     * class's last value 0x16a7 (5799).
     */
    public static final class plurals {
        public static final int error_over_count = 0x16a8;
        public static final int mtrl_badge_content_description = 0x16a9;
    }
    /**
     * The menu class holds twelve constants, 0x169c (5788) to 0x16a7 (5799), one per line.
     */
    public static final class menu {
        /**
         * 0x169c works out as 4096 + 6·256 + 9·16 + 12 = 5788.
         */
        public static final int com_menu_button_navigation_view = 0x169c;
        public static final int com_menu_finance_apply_withdrawal = 0x169d;
        public static final int com_menu_help = 0x169e;
        public static final int com_menu_main = 0x169f;
        public static final int com_menu_search = 0x16a0;
        public static final int com_menu_system_msg = 0x16a1;
        public static final int com_no_home_two_menu_view = 0x16a2;
        public static final int com_no_home_view = 0x16a3;
        public static final int com_twomenu_button_navigation_view = 0x16a4;
        public static final int example_menu = 0x16a5;
        public static final int example_menu2 = 0x16a6;
        public static final int ucrop_menu_activity = 0x16a7;
    }
    /**
     * The layout constants run from 0x1466 (5222) to 0x14f8 (5368). Blank lines inside the class
     * do not affect numbering.
     */
    public static final class layout {
        /**
         * 0x1466 works out as 4096 + 4·256 + 6·16 + 6 = 5222. A leading underscore is legal in a
         * Java identifier, so callers write R2.layout._loading_layout_empty.
         */
        public static final int _loading_layout_empty = 0x1466;
        public static final int _loading_layout_error = 0x1467;
        public static final int _loading_layout_loading = 0x1468;
        public static final int _xpopup_adapter_text = 0x1469;
        public static final int _xpopup_adapter_text_match = 0x146a;
        public static final int _xpopup_attach_impl_list = 0x146b;
        public static final int _xpopup_attach_popup_view = 0x146c;
        public static final int _xpopup_bottom_impl_list = 0x146d;
        public static final int _xpopup_bottom_popup_view = 0x146e;
        public static final int _xpopup_center_impl_confirm = 0x146f;
        public static final int _xpopup_center_impl_list = 0x1470;
        public static final int _xpopup_center_impl_loading = 0x1471;
        public static final int _xpopup_center_popup_view = 0x1472;

        public static final int _xpopup_divider = 0x1473;
        public static final int _xpopup_drawer_popup_view = 0x1474;
        public static final int _xpopup_fullscreen_popup_view = 0x1475;
        public static final int _xpopup_image_viewer_popup_view = 0x1476;
        public static final int _xpopup_part_shadow_popup_view = 0x1477;

        public static final int _xpopup_partshadow_popup_view = 0x1478;
        /**
         * The abc_ layouts take 0x1479 (5241) to 0x1495 (5269), 29 consecutive values.
         */
        public static final int abc_action_bar_title_item = 0x1479;
        public static final int abc_action_bar_up_container = 0x147a;

        public static final int abc_action_bar_view_list_nav_layout = 0x147b;
        public static final int abc_action_menu_item_layout = 0x147c;
        public static final int abc_action_menu_layout = 0x147d;
        public static final int abc_action_mode_bar = 0x147e;
        public static final int abc_action_mode_close_item_material = 0x147f;
        public static final int abc_activity_chooser_view = 0x1480;

        public static final int abc_activity_chooser_view_list_item = 0x1481;
        public static final int abc_alert_dialog_button_bar_material = 0x1482;
        public static final int abc_alert_dialog_material = 0x1483;
        public static final int abc_alert_dialog_title_material = 0x1484;
        public static final int abc_cascading_menu_item_layout = 0x1485;
        public static final int abc_dialog_title_material = 0x1486;
        public static final int abc_expanded_menu_layout = 0x1487;
        public static final int abc_list_menu_item_checkbox = 0x1488;
        public static final int abc_list_menu_item_icon = 0x1489;

        public static final int abc_list_menu_item_layout = 0x148a;
        public static final int abc_list_menu_item_radio = 0x148b;
        public static final int abc_popup_menu_header_item_layout = 0x148c;
        public static final int abc_popup_menu_item_layout = 0x148d;
        public static final int abc_screen_content_include = 0x148e;
        public static final int abc_screen_simple = 0x148f;
        public static final int abc_screen_simple_overlay_action_mode = 0x1490;
        public static final int abc_screen_toolbar = 0x1491;
        public static final int abc_search_dropdown_item_icons_2line = 0x1492;
        public static final int abc_search_view = 0x1493;
        public static final int abc_select_dialog_material = 0x1494;
        public static final int abc_tooltip = 0x1495;
        /**
         * activity_city_list_select is 0x1496 = 5270, directly after abc_tooltip.
         */
        public static final int activity_city_list_select = 0x1496;

        public static final int activity_citylist = 0x1497;
        public static final int activity_dao_ru = 0x1498;
        public static final int activity_matisse = 0x1499;
        public static final int activity_media_preview = 0x149a;
        public static final int activity_search_choose = 0x149b;
        public static final int activity_select = 0x149c;
        public static final int activity_wait_sure = 0x149d;
        public static final int album_list_item = 0x149e;
        public static final int amu_info_window = 0x149f;
        public static final int amu_text_bubble = 0x14a0;
        public static final int amu_webview = 0x14a1;
        /**
         * The base_ layouts run from 0x14a2 (5282) to 0x14bc (5308).
         */
        public static final int base_act_dialog = 0x14a2;
        public static final int base_basetit_dialog = 0x14a3;
        public static final int base_baseutils_dialog = 0x14a4;
        public static final int base_dialog_actionsheet = 0x14a5;
        public static final int base_dialog_com_list = 0x14a6;
        public static final int base_dialog_commen = 0x14a7;
        public static final int base_dialog_commen_list = 0x14a8;
        public static final int base_dialog_item_com_list = 0x14a9;
        public static final int base_dialog_item_up_list = 0x14aa;
        public static final int base_dialog_more = 0x14ab;
        public static final int base_dialog_up = 0x14ac;
        public static final int base_ffffff_refresh_head = 0x14ad;
        public static final int base_footer = 0x14ae;
        public static final int base_footer_groupbuy_order = 0x14af;
        public static final int base_footer_head = 0x14b0;
        public static final int base_layout_dialog = 0x14b1;
        public static final int base_layout_empty = 0x14b2;
        public static final int base_layout_tab = 0x14b3;
        public static final int base_loading_view = 0x14b4;
        public static final int base_photo_choose = 0x14b5;
        public static final int base_pop = 0x14b6;
        public static final int base_popup_pay = 0x14b7;
        public static final int base_refresh_head = 0x14b8;
        public static final int base_scqd_dialog = 0x14b9;
        public static final int base_toolbar = 0x14ba;
        public static final int base_toolbar_right = 0x14bb;
        public static final int base_toolbar_theme = 0x14bc;
        public static final int brvah_quick_view_load_more = 0x14bd;
        /**
         * The com_act_ layouts begin at 0x14be (5310) and continue to the end of the class.
         */
        public static final int com_act_about = 0x14be;
        public static final int com_act_addbankyollon = 0x14bf;
        public static final int com_act_agreement = 0x14c0;
        public static final int com_act_apply_withdrawal = 0x14c1;
        public static final int com_act_balance_account = 0x14c2;
        public static final int com_act_belong_one = 0x14c3;
        public static final int com_act_cater_manger_goods = 0x14c4;


        public static final int com_act_catering_addnewsp = 0x14c5;
        public static final int com_act_catering_glspxfl = 0x14c6;
        public static final int com_act_catering_xzsp = 0x14c7;
        public static final int com_act_change_password = 0x14c8;
        public static final int com_act_checkzhuxiao = 0x14c9;
        public static final int com_act_coupon_desc = 0x14ca;
        public static final int com_act_daily_bill_detail = 0x14cb;
        public static final int com_act_daily_bill_detail_search = 0x14cc;
        public static final int com_act_daily_bill_list = 0x14cd;
        public static final int com_act_decoration = 0x14ce;
        public static final int com_act_detail = 0x14cf;
        public static final int com_act_detail_sx = 0x14d0;
        public static final int com_act_enter_code = 0x14d1;
        public static final int com_act_feedback = 0x14d2;
        public static final int com_act_finance_manage = 0x14d3;
        public static final int com_act_goods_sign = 0x14d4;

        public static final int com_act_help = 0x14d5;
        public static final int com_act_historical_refund_order = 0x14d6;
        public static final int com_act_main_logo = 0x14d7;

        public static final int com_act_modify_phone = 0x14d8;
        public static final int com_act_notice_number = 0x14d9;
        public static final int com_act_notification = 0x14da;

        public static final int com_act_order_consumpt = 0x14db;
        public static final int com_act_order_detail = 0x14dc;
        public static final int com_act_order_detail_package = 0x14dd;
        public static final int com_act_order_remark = 0x14de;
        public static final int com_act_order_search = 0x14df;

        public static final int com_act_order_timeline = 0x14e0;
        public static final int com_act_print_addwifi = 0x14e1;
        public static final int com_act_print_bluetooth = 0x14e2;
        public static final int com_act_print_set = 0x14e3;
        public static final int com_act_print_wifi = 0x14e4;
        public static final int com_act_qr_code = 0x14e5;


        public static final int com_act_reason = 0x14e6;
        public static final int com_act_refund_detail = 0x14e7;
        public static final int com_act_refused_refund = 0x14e8;
        public static final int com_act_return_address = 0x14e9;
        public static final int com_act_search_word = 0x14ea;
        public static final int com_act_set_baobq = 0x14eb;

        public static final int com_act_set_fuwss = 0x14ec;
        public static final int com_act_set_yingysj = 0x14ed;
        public static final int com_act_set_yingyzt = 0x14ee;
        public static final int com_act_set_yudsz = 0x14ef;
        public static final int com_act_set_ziddy = 0x14f0;
        public static final int com_act_set_zidfh = 0x14f1;
        public static final int com_act_setting = 0x14f2;

        public static final int com_act_shop_addnew = 0x14f3;

        public static final int com_act_shop_certification_info = 0x14f4;

        public static final int com_act_shop_evaluate = 0x14f5;

        public static final int com_act_shop_list = 0x14f6;

        public static final int com_act_shopaddedit = 0x14f7;

        /**
         * com_act_shopbus_set is 0x14f8 = 4096 + 1024 + 240 + 8 = 5368, the highest layout value
         * here.
         */
        public static final int com_act_shopbus_set = 0x14f8;
    }
    /**
     * The drawable constants are decimal, running 2747 to 2935, which makes 189 values in listing
     * order. All are plain ints, so the compiler will not stop a drawable constant from being
     * passed where a layout or id constant is expected.
     */
    public static final class drawable {
        /**
         * _loading_layout_button (2747) and the layout _loading_layout_empty (5222) share a
         * leading segment but belong to different classes with unrelated values.
         */
        public static final int _loading_layout_button = 2747;
        public static final int _xpopup_shadow = 2748;
        public static final int abc_ab_share_pack_mtrl_alpha = 2749;
        public static final int abc_action_bar_item_background_material = 2750;
        public static final int abc_btn_borderless_material = 2751;
        public static final int abc_btn_check_material = 2752;
        public static final int abc_btn_check_material_anim = 2753;
        public static final int abc_btn_check_to_on_mtrl_000 = 2754;
        public static final int abc_btn_check_to_on_mtrl_015 = 2755;
        public static final int abc_btn_colored_material = 2756;
        public static final int abc_btn_default_mtrl_shape = 2757;
        public static final int abc_btn_radio_material = 2758;
        public static final int abc_btn_radio_material_anim = 2759;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2760;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2761;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2762;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2763;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2764;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2765;
        public static final int abc_cab_background_internal_bg = 2766;
        public static final int abc_cab_background_top_material = 2767;
        public static final int abc_cab_background_top_mtrl_alpha = 2768;
        public static final int abc_control_background_material = 2769;
        public static final int abc_dialog_material_background = 2770;
        public static final int abc_dialog_material_background_dark = 2771;
        public static final int abc_dialog_material_background_light = 2772;
        public static final int abc_edit_text_material = 2773;
        public static final int abc_ic_ab_back_material = 2774;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2775;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2776;
        public static final int abc_ic_clear_material = 2777;
        public static final int abc_ic_clear_mtrl_alpha = 2778;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2779;
        public static final int abc_ic_go_search_api_material = 2780;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2781;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2782;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2783;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2784;
        public static final int abc_ic_menu_overflow_material = 2785;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2786;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2787;
        public static final int abc_ic_menu_share_mtrl_alpha = 2788;
        public static final int abc_ic_search_api_material = 2789;
        public static final int abc_ic_search_api_mtrl_alpha = 2790;
        public static final int abc_ic_star_black_16dp = 2791;
        public static final int abc_ic_star_black_36dp = 2792;
        public static final int abc_ic_star_black_48dp = 2793;
        public static final int abc_ic_star_half_black_16dp = 2794;
        public static final int abc_ic_star_half_black_36dp = 2795;
        public static final int abc_ic_star_half_black_48dp = 2796;
        public static final int abc_ic_voice_search_api_material = 2797;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2798;
        public static final int abc_item_background_holo_dark = 2799;
        public static final int abc_item_background_holo_light = 2800;
        public static final int abc_list_divider_material = 2801;
        public static final int abc_list_divider_mtrl_alpha = 2802;
        public static final int abc_list_focused_holo = 2803;
        public static final int abc_list_longpressed_holo = 2804;
        public static final int abc_list_pressed_holo_dark = 2805;
        public static final int abc_list_pressed_holo_light = 2806;
        public static final int abc_list_selector_background_transition_holo_dark = 2807;
        public static final int abc_list_selector_background_transition_holo_light = 2808;
        public static final int abc_list_selector_disabled_holo_dark = 2809;
        public static final int abc_list_selector_disabled_holo_light = 2810;
        public static final int abc_list_selector_holo_dark = 2811;
        public static final int abc_list_selector_holo_light = 2812;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2813;
        public static final int abc_popup_background_mtrl_mult = 2814;
        public static final int abc_ratingbar_full_material = 2815;
        public static final int abc_ratingbar_indicator_material = 2816;
        public static final int abc_ratingbar_material = 2817;
        public static final int abc_ratingbar_small_material = 2818;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2819;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2820;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2821;
        public static final int abc_scrubber_primary_mtrl_alpha = 2822;
        public static final int abc_scrubber_track_mtrl_alpha = 2823;
        public static final int abc_seekbar_thumb_material = 2824;
        public static final int abc_seekbar_tick_mark_material = 2825;
        public static final int abc_seekbar_track_material = 2826;
        public static final int abc_spinner_mtrl_am_alpha = 2827;
        public static final int abc_spinner_textfield_background_material = 2828;
        public static final int abc_star_black_48dp = 2829;
        public static final int abc_star_half_black_48dp = 2830;
        public static final int abc_switch_thumb_material = 2831;
        public static final int abc_switch_track_mtrl_alpha = 2832;
        public static final int abc_tab_indicator_material = 2833;
        public static final int abc_tab_indicator_mtrl_alpha = 2834;
        public static final int abc_text_cursor_material = 2835;
        public static final int abc_text_select_handle_left_mtrl = 2836;
        public static final int abc_text_select_handle_left_mtrl_dark = 2837;
        public static final int abc_text_select_handle_left_mtrl_light = 2838;
        public static final int abc_text_select_handle_middle_mtrl = 2839;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2840;
        public static final int abc_text_select_handle_middle_mtrl_light = 2841;
        public static final int abc_text_select_handle_right_mtrl = 2842;
        public static final int abc_text_select_handle_right_mtrl_dark = 2843;
        public static final int abc_text_select_handle_right_mtrl_light = 2844;
        public static final int abc_textfield_activated_mtrl_alpha = 2845;
        public static final int abc_textfield_default_mtrl_alpha = 2846;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2847;
        public static final int abc_textfield_search_default_mtrl_alpha = 2848;
        public static final int abc_textfield_search_material = 2849;
        public static final int abc_vector_test = 2850;
        public static final int adaptive_icon = 2851;
        public static final int adaptive_icon_background = 2852;
        public static final int adaptive_icon_foreground = 2853;
        public static final int alert_bg = 2854;
        public static final int alert_btn_left_pressed = 2855;
        public static final int alert_btn_right_pressed = 2856;
        public static final int alert_btn_single_pressed = 2857;
        public static final int alertdialog_left_selector = 2858;
        public static final int alertdialog_right_selector = 2859;
        public static final int alertdialog_single_selector = 2860;
        public static final int amap_bus = 2861;
        public static final int amap_car = 2862;
        public static final int amap_man = 2863;
        /**
         * amap_route_color_texture_0_arrow through _9_arrow take 2864 to 2873, so texture N holds
         * 2864 + N. For example, texture_7 is 2871.
         */
        public static final int amap_route_color_texture_0_arrow = 2864;
        public static final int amap_route_color_texture_1_arrow = 2865;
        public static final int amap_route_color_texture_2_arrow = 2866;
        public static final int amap_route_color_texture_3_arrow = 2867;
        public static final int amap_route_color_texture_4_arrow = 2868;
        public static final int amap_route_color_texture_5_arrow = 2869;
        public static final int amap_route_color_texture_6_arrow = 2870;
        public static final int amap_route_color_texture_7_arrow = 2871;
        public static final int amap_route_color_texture_8_arrow = 2872;
        public static final int amap_route_color_texture_9_arrow = 2873;
        public static final int amu_bubble_mask = 2874;
        public static final int amu_bubble_shadow = 2875;
        public static final int avd_hide_password = 2876;
        public static final int avd_show_password = 2877;
        public static final int bar_back = 2878;
        public static final int base_bg_txt_50000000_r8 = 2879;
        public static final int base_bg_txt_stroke_white = 2880;
        public static final int base_check_box_selelor = 2881;
        public static final int base_ic_launcher_background = 2882;
        /**
         * base_loading_01 through base_loading_12 hold 2883 to 2894, twelve consecutive values, so
         * base_loading_NN equals 2882 + NN. For example, base_loading_12 is 2894.
         */
        public static final int base_loading_01 = 2883;
        public static final int base_loading_02 = 2884;
        public static final int base_loading_03 = 2885;
        public static final int base_loading_04 = 2886;
        public static final int base_loading_05 = 2887;
        public static final int base_loading_06 = 2888;
        public static final int base_loading_07 = 2889;
        public static final int base_loading_08 = 2890;
        public static final int base_loading_09 = 2891;
        public static final int base_loading_10 = 2892;
        public static final int base_loading_11 = 2893;
        public static final int base_loading_12 = 2894;
        public static final int base_progressbar = 2895;
        public static final int bg_brightness_curve_point = 2896;
        public static final int bg_dialog_bottom = 2897;
        public static final int bg_draw1 = 2898;
        public static final int bg_draw13 = 2899;
        public static final int bg_draw15 = 2900;
        /**
         * The bg_ entries carry colour-like digits and radius tags in their names, but those are
         * identifiers only. bg_f5f5f5_r45, for instance, holds 2903.
         */
        public static final int bg_edit_white_r45 = 2901;
        public static final int bg_efeff3_r30 = 2902;
        public static final int bg_f5f5f5_r45 = 2903;
        public static final int bg_f5f5f5_r5 = 2904;
        public static final int bg_fe5722_r2 = 2905;
        public static final int bg_fe5722_r45 = 2906;
        public static final int bg_ffffff_r5 = 2907;
        public static final int bg_gradient_01cd88_to_2ad663 = 2908;
        public static final int bg_gradient_01cd88_to_2ad663_r5 = 2909;
        public static final int bg_gradient_02ce88_to_60f0bf_r8 = 2910;
        public static final int bg_gradient_263540_to_1e2a33 = 2911;
        public static final int bg_gradient_333333_to_333333_r5 = 2912;
        public static final int bg_gradient_cccccc_to_cccccc_r5 = 2913;
        public static final int bg_gradient_fbb228_to_fbb228_r8 = 2914;
        public static final int bg_gradient_ff5722_to_f78836_r5 = 2915;
        public static final int bg_gradient_white_to_333333_r5 = 2916;
        public static final int bg_gradient_white_to_cccccc_r5 = 2917;
        public static final int bg_jd_picker = 2918;
        public static final int bg_msg_fe5722_r45 = 2919;
        public static final int bg_order_detail_juli = 2920;
        public static final int bg_oval_b2bfc2 = 2921;
        public static final int bg_radiobutton_step_nor = 2922;
        public static final int bg_radiobutton_step_sel = 2923;
        public static final int bg_radiobutton_step_yes = 2924;
        public static final int bg_rectangle_01ab71_r12 = 2925;
        public static final int bg_rectangle_01cd88_r1 = 2926;
        public static final int bg_rectangle_01cd88_r20 = 2927;
        public static final int bg_rectangle_4c999999_r30 = 2928;
        public static final int bg_rectangle_4c999999_r6 = 2929;
        public static final int bg_rectangle_f5f5f5_r12 = 2930;
        public static final int bg_rectangle_ff8600_r3 = 2931;
        public static final int bg_rectangle_ff8600_r4 = 2932;
        public static final int bg_rectangle_ff8600_r5 = 2933;
        public static final int bg_rectangle_ffffff_r8_top = 2934;
        /**
         * bg_stroke_333333_r5 at 2935 is the highest drawable value in the file.
         */
        public static final int bg_stroke_333333_r5 = 2935;
    }
    /**
     * The id class has two runs: 10851 to 10904 (54 constants) and 4937 to 5196 (260 constants).
     * Names are in alphabetical order but values are not, as the second run restarts below the
     * first.
     */
    public static final class id {
        /**
         * cb_show is 10851, one above styleable's highest value, 0x2a62 (10850).
         */
        public static final int cb_show = 10851;
        public static final int cb_xy = 10852;
        public static final int edit_dzxx = 10853;
        public static final int et_address = 10854;
        public static final int et_bank_name = 10855;
        public static final int et_code = 10856;
        public static final int et_email = 10857;
        public static final int et_name = 10858;
        public static final int et_number = 10859;
        public static final int et_phone = 10860;
        public static final int et_pwd = 10861;
        public static final int et_shop_name = 10862;
        public static final int et_shop_phone = 10863;
        public static final int iv_center_location = 10864;
        public static final int iv_head_close = 10865;
        public static final int iv_head_img = 10866;
        public static final int iv_location = 10867;
        public static final int line = 10868;
        public static final int line1 = 10869;
        public static final int ll_layout_jyfl = 10870;
        public static final int ll_position = 10871;
        public static final int ll_recyclerView = 10872;
        public static final int ll_title = 10873;
        public static final int map = 10874;
        public static final int point_one = 10875;
        public static final int point_two = 10876;
        public static final int rb_one = 10877;
        public static final int rb_three = 10878;
        public static final int rb_two = 10879;
        public static final int recycle_shop = 10880;
        public static final int recycle_zz = 10881;
        public static final int recyclerView = 10882;
        public static final int recyclerView_dtdz = 10883;
        public static final int rl_head_img = 10884;
        public static final int step_three = 10885;
        public static final int step_two = 10886;
        /**
         * id toolbar is 10887 while attr toolbar is 1436. With wildcard static imports of both
         * classes, an unqualified toolbar does not compile because the name is ambiguous.
         */
        public static final int toolbar = 10887;
        public static final int toolbar_back = 10888;
        public static final int toolbar_right = 10889;
        public static final int toolbar_title = 10890;
        public static final int tv_address = 10891;
        public static final int tv_address_detail = 10892;
        public static final int tv_areacode = 10893;
        public static final int tv_back = 10894;
        public static final int tv_bank = 10895;
        public static final int tv_befor = 10896;
        public static final int tv_city = 10897;
        public static final int tv_content = 10898;
        public static final int tv_first = 10899;
        public static final int tv_go_three = 10900;
        public static final int tv_head_img = 10901;
        public static final int tv_next = 10902;
        public static final int tv_sale_class = 10903;
        /**
         * tv_save at 10904 is the end of the first id run, and the next listed id drops to 4937.
         */
        public static final int tv_save = 10904;
        /**
         * From tv_select_date (4937) the ids climb again by one per line to zxingview (5196). Any
         * code that assumes id values rise with name order breaks at this boundary.
         */
        public static final int tv_select_date = 4937;
        public static final int tv_select_device = 4938;
        public static final int tv_select_device_name = 4939;
        public static final int tv_select_hint = 4940;
        public static final int tv_selected = 4941;
        public static final int tv_send_code = 4942;
        public static final int tv_sent = 4943;
        public static final int tv_settlement = 4944;
        public static final int tv_sft = 4945;
        public static final int tv_shengyu = 4946;
        public static final int tv_shiduanjiajia = 4947;
        public static final int tv_shop_address = 4948;
        public static final int tv_shop_con = 4949;
        public static final int tv_shop_content = 4950;
        public static final int tv_shop_cost = 4951;
        public static final int tv_shop_edit = 4952;
        public static final int tv_shop_end_time = 4953;
        public static final int tv_shop_good = 4954;
        public static final int tv_shop_grade_name = 4955;
        public static final int tv_shop_introduction = 4956;
        public static final int tv_shop_location = 4957;
        public static final int tv_shop_maturity = 4958;
        public static final int tv_shop_name = 4959;
        public static final int tv_shop_phone = 4960;
        public static final int tv_shop_predict = 4961;
        public static final int tv_shop_status = 4962;
        public static final int tv_shop_status_explanation = 4963;
        public static final int tv_shop_status_name = 4964;
        public static final int tv_shopactive = 4965;
        public static final int tv_shopcost = 4966;
        public static final int tv_shopin_img = 4967;
        public static final int tv_shopname = 4968;
        public static final int tv_shourucost = 4969;
        public static final int tv_sign = 4970;
        public static final int tv_sj_hui = 4971;
        public static final int tv_sjcost = 4972;
        public static final int tv_sjgg = 4973;
        public static final int tv_sjh = 4974;
        public static final int tv_sp_gdsz = 4975;
        public static final int tv_sp_jj = 4976;
        public static final int tv_sp_twxq = 4977;
        public static final int tv_spec = 4978;
        public static final int tv_splx_sz = 4979;
        public static final int tv_spsx__bj = 4980;
        public static final int tv_spsx__scc = 4981;
        public static final int tv_spsx_cild = 4982;
        public static final int tv_spsx_cild_bj = 4983;
        public static final int tv_spsx_cild_scc = 4984;
        public static final int tv_spsx_name = 4985;
        public static final int tv_spsx_sz = 4986;
        public static final int tv_spsx_tj = 4987;
        public static final int tv_start_date = 4988;
        public static final int tv_state = 4989;
        public static final int tv_status = 4990;
        public static final int tv_status_name = 4991;
        public static final int tv_status_text = 4992;
        public static final int tv_statusname = 4993;
        public static final int tv_step1 = 4994;
        public static final int tv_step2 = 4995;
        public static final int tv_substation_active_title = 4996;
        public static final int tv_sure = 4997;
        public static final int tv_sy = 4998;
        public static final int tv_sytwo = 4999;
        public static final int tv_szgg__scc = 5000;
        public static final int tv_szggcon = 5001;
        public static final int tv_tab_an = 5002;
        public static final int tv_tab_itme = 5003;
        public static final int tv_tab_one = 5004;
        public static final int tv_tab_three = 5005;
        public static final int tv_tab_title = 5006;
        public static final int tv_tab_two = 5007;
        public static final int tv_tbbq = 5008;
        public static final int tv_text = 5009;
        public static final int tv_three = 5010;
        public static final int tv_three_step = 5011;
        public static final int tv_time = 5012;
        public static final int tv_time_title = 5013;
        public static final int tv_tip = 5014;
        public static final int tv_tip_name = 5015;
        public static final int tv_tipname = 5016;
        public static final int tv_tit_money = 5017;
        public static final int tv_title = 5018;
        public static final int tv_title_fig = 5019;
        public static final int tv_title_item = 5020;
        public static final int tv_title_name = 5021;
        public static final int tv_title_num = 5022;
        public static final int tv_title_two = 5023;
        public static final int tv_titless = 5024;
        public static final int tv_to = 5025;
        public static final int tv_to_two = 5026;
        public static final int tv_tradeno = 5027;
        public static final int tv_ts = 5028;
        public static final int tv_tui = 5029;
        public static final int tv_two = 5030;
        public static final int tv_two_step = 5031;
        public static final int tv_two_title = 5032;
        public static final int tv_tx = 5033;
        public static final int tv_txacount = 5034;
        public static final int tv_txbank = 5035;
        public static final int tv_txcontact = 5036;
        public static final int tv_txcost = 5037;
        public static final int tv_txfee = 5038;
        public static final int tv_txusername = 5039;
        public static final int tv_type = 5040;
        public static final int tv_type_name = 5041;
        public static final int tv_type_num = 5042;
        public static final int tv_up_down = 5043;
        public static final int tv_up_user = 5044;
        public static final int tv_up_user_num = 5045;
        public static final int tv_username = 5046;
        public static final int tv_userphone = 5047;
        public static final int tv_v_name = 5048;
        public static final int tv_v_num = 5049;
        public static final int tv_value = 5050;
        public static final int tv_version = 5051;
        public static final int tv_wc_fh = 5052;
        public static final int tv_wechat_card_number = 5053;
        public static final int tv_wechat_name = 5054;
        public static final int tv_wechat_nr = 5055;
        public static final int tv_wifi_num = 5056;
        public static final int tv_wifi_title = 5057;
        public static final int tv_word_num = 5058;
        public static final int tv_wt_ccccc = 5059;
        public static final int tv_wt_tit = 5060;
        public static final int tv_wt_ttttt = 5061;
        public static final int tv_wx = 5062;
        public static final int tv_xc = 5063;
        public static final int tv_xcxz = 5064;
        public static final int tv_xsjg = 5065;
        public static final int tv_xsjg_y = 5066;
        public static final int tv_xy = 5067;
        public static final int tv_xyb = 5068;
        public static final int tv_xytwo = 5069;
        public static final int tv_xzfl = 5070;
        public static final int tv_xzflxx = 5071;
        public static final int tv_xzlm = 5072;
        public static final int tv_xzzzz = 5073;
        public static final int tv_xzzzztwo = 5074;
        public static final int tv_ydfz = 5075;
        public static final int tv_yeje = 5076;
        public static final int tv_yf = 5077;
        public static final int tv_yfmb_fig = 5078;
        public static final int tv_yfmb_mr = 5079;
        public static final int tv_yfmb_name = 5080;
        public static final int tv_yfsz = 5081;
        public static final int tv_yh_name = 5082;
        public static final int tv_yh_time = 5083;
        public static final int tv_yhcost = 5084;
        public static final int tv_yhk_nr = 5085;
        public static final int tv_yhzxxy = 5086;
        public static final int tv_yingysj = 5087;
        public static final int tv_yingyzt = 5088;
        public static final int tv_yixuan = 5089;
        public static final int tv_yjcost = 5090;
        public static final int tv_yjin = 5091;
        public static final int tv_yjin_content = 5092;
        public static final int tv_ys = 5093;
        public static final int tv_yst = 5094;
        public static final int tv_yuan = 5095;
        public static final int tv_yuan_top = 5096;
        public static final int tv_yy_cost = 5097;
        public static final int tv_zc = 5098;
        public static final int tv_zdl = 5099;
        public static final int tv_zdsyjxsy = 5100;
        public static final int tv_zdsyname = 5101;
        public static final int tv_zfb_card_number = 5102;
        public static final int tv_zfb_name = 5103;
        public static final int tv_zfb_nr = 5104;
        public static final int tv_zfbmz = 5105;
        public static final int tv_zfbzh = 5106;
        public static final int tv_zfmz = 5107;
        public static final int tv_zfzj = 5108;
        public static final int tv_zhicyd = 5109;
        public static final int tv_zhiddy = 5110;
        public static final int tv_zhidfh = 5111;
        public static final int tv_zhpf = 5112;
        public static final int tv_zt_shop = 5113;
        public static final int tv_zxzh = 5114;
        /**
         * The txt_ ids take 5115 to 5119, and the ucrop ids start right after at 5120.
         */
        public static final int txt_cancel = 5115;
        public static final int txt_down = 5116;
        public static final int txt_msg = 5117;
        public static final int txt_title = 5118;
        public static final int txt_up = 5119;
        public static final int ucrop = 5120;
        public static final int ucrop_frame = 5121;
        public static final int ucrop_photobox = 5122;
        public static final int unchecked = 5123;
        public static final int uniform = 5124;
        public static final int unlabeled = 5125;
        public static final int up = 5126;
        public static final int useLogo = 5127;
        public static final int user_iv_address_dialog = 5128;
        public static final int user_rv_dialog_list = 5129;
        public static final int user_tb_dialog_tab = 5130;
        public static final int user_tv_address_dialog = 5131;
        public static final int user_tv_dialog_title = 5132;
        public static final int v_step2 = 5133;
        public static final int vertical = 5134;
        public static final int video_duration = 5135;
        public static final int video_line = 5136;
        public static final int video_play_button = 5137;
        public static final int video_play_preview = 5138;
        public static final int video_view = 5139;
        public static final int view = 5140;
        public static final int view1 = 5141;
        public static final int view2 = 5142;
        public static final int viewBorder = 5143;
        public static final int viewClickMask = 5144;
        public static final int view_bottom_line = 5145;
        public static final int view_count_tag = 5146;
        public static final int view_dx = 5147;
        public static final int view_end = 5148;
        public static final int view_fa = 5149;
        public static final int view_fig_xz = 5150;
        public static final int view_index_tag = 5151;
        public static final int view_kuxz = 5152;
        public static final int view_line = 5153;
        public static final int view_money = 5154;
        public static final int view_offset_helper = 5155;
        public static final int view_one = 5156;
        public static final int view_overlay = 5157;
        public static final int view_qgsl = 5158;
        public static final int view_szkc = 5159;
        public static final int view_tag = 5160;
        public static final int view_three = 5161;
        public static final int view_top_line = 5162;
        public static final int view_tree_lifecycle_owner = 5163;
        public static final int view_tree_saved_state_registry_owner = 5164;
        public static final int view_tree_view_model_store_owner = 5165;
        public static final int view_two = 5166;
        public static final int view_xsje = 5167;
        public static final int view_yy = 5168;
        public static final int viewpager = 5169;
        public static final int visible = 5170;
        public static final int visible_removing_fragment_view_tag = 5171;
        public static final int vv_divider = 5172;
        public static final int vv_loading_progress = 5173;
        public static final int web = 5174;
        public static final int webview = 5175;
        public static final int wheel_id_picker_container = 5176;
        public static final int wheel_id_title_bar_cancel = 5177;
        public static final int wheel_id_title_bar_ok = 5178;
        public static final int wheel_id_title_bar_title = 5179;
        public static final int wide = 5180;
        public static final int window = 5181;
        public static final int withText = 5182;
        public static final int withinBounds = 5183;
        public static final int wrap = 5184;
        public static final int wrap_content = 5185;
        public static final int wrapper_controls = 5186;
        public static final int wrapper_reset_rotate = 5187;
        public static final int wrapper_rotate_by_angle = 5188;
        public static final int wrapper_states = 5189;
        public static final int xpopup_divider = 5190;
        public static final int xpopup_divider1 = 5191;
        public static final int xpopup_divider2 = 5192;
        public static final int year = 5193;
        public static final int yh_img = 5194;
        public static final int zero_corner_chip = 5195;
        /**
         * zxingview at 5196 ends the id class. No id value reaches the layout class's lowest
         * value, 5222.
         */
        public static final int zxingview = 5196;
    }
	
    /**
     * The attr constants are decimal and run 1156 to 1540, 385 in all, one per line.
     */
    public static final class attr {
		/**
		 * shape_textEndColor is 1156, while styleable ShapeTextView_shape_textEndColor is 10381.
		 * Nothing in the file links an attr value to the styleable entries that share its ending.
		 */
		public static final int shape_textEndColor = 1156;
		public static final int shape_textFocusedColor = 1157;
		public static final int shape_textGradientOrientation = 1158;
		public static final int shape_textPressedColor = 1159;
		public static final int shape_textSelectedColor = 1160;
		public static final int shape_textStartColor = 1161;
		public static final int shape_thickness = 1162;
		public static final int shape_thicknessRatio = 1163;
		public static final int shape_topLeftRadius = 1164;
		public static final int shape_topRightRadius = 1165;
		public static final int shape_useLevel = 1166;
		public static final int shape_width = 1167;
		public static final int shhDropHeight = 1168;
		public static final int shhEnableFadeAnimation = 1169;
		public static final int shhLineWidth = 1170;
		public static final int shhText = 1171;
		public static final int shortcutMatchRequired = 1172;
		public static final int showAnimationBehavior = 1173;
		public static final int showAsAction = 1174;
		public static final int showDelay = 1175;
		public static final int showDividers = 1176;
		public static final int showMotionSpec = 1177;
		public static final int showPaths = 1178;
		public static final int showText = 1179;
		public static final int showTitle = 1180;
		public static final int shrinkMotionSpec = 1181;
		public static final int singleChoiceItemLayout = 1182;
		public static final int singleLine = 1183;
		public static final int singleSelection = 1184;
		public static final int sizePercent = 1185;
		public static final int sliderStyle = 1186;
		public static final int snackbarButtonStyle = 1187;
		public static final int snackbarStyle = 1188;
		public static final int snackbarTextViewStyle = 1189;
		public static final int spanCount = 1190;
		public static final int spinBars = 1191;
		public static final int spinnerDropDownItemStyle = 1192;
		public static final int spinnerStyle = 1193;
		public static final int splitTrack = 1194;
		public static final int src = 1195;
		public static final int srcCompat = 1196;
		/**
		 * The srl attributes take 1197 to 1261, 65 consecutive values.
		 */
		public static final int srlAccentColor = 1197;
		public static final int srlAnimatingColor = 1198;
		public static final int srlClassicsSpinnerStyle = 1199;
		public static final int srlDisableContentWhenLoading = 1200;
		public static final int srlDisableContentWhenRefresh = 1201;
		public static final int srlDragRate = 1202;
		public static final int srlDrawableArrow = 1203;
		public static final int srlDrawableArrowSize = 1204;
		public static final int srlDrawableMarginRight = 1205;
		public static final int srlDrawableProgress = 1206;
		public static final int srlDrawableProgressSize = 1207;
		public static final int srlDrawableSize = 1208;
		public static final int srlEnableAutoLoadMore = 1209;
		public static final int srlEnableClipFooterWhenFixedBehind = 1210;
		public static final int srlEnableClipHeaderWhenFixedBehind = 1211;
		public static final int srlEnableFooterFollowWhenLoadFinished = 1212;
		public static final int srlEnableFooterFollowWhenNoMoreData = 1213;
		public static final int srlEnableFooterTranslationContent = 1214;
		public static final int srlEnableHeaderTranslationContent = 1215;
		public static final int srlEnableHorizontalDrag = 1216;
		public static final int srlEnableLastTime = 1217;
		public static final int srlEnableLoadMore = 1218;
		public static final int srlEnableLoadMoreWhenContentNotFull = 1219;
		public static final int srlEnableNestedScrolling = 1220;
		public static final int srlEnableOverScrollBounce = 1221;
		public static final int srlEnableOverScrollDrag = 1222;
		public static final int srlEnablePreviewInEditMode = 1223;
		public static final int srlEnablePullToCloseTwoLevel = 1224;
		public static final int srlEnablePureScrollMode = 1225;
		public static final int srlEnableRefresh = 1226;
		public static final int srlEnableScrollContentWhenLoaded = 1227;
		public static final int srlEnableScrollContentWhenRefreshed = 1228;
		public static final int srlEnableTwoLevel = 1229;
		public static final int srlFinishDuration = 1230;
		public static final int srlFixedFooterViewId = 1231;
		public static final int srlFixedHeaderViewId = 1232;
		public static final int srlFloorDuration = 1233;
		public static final int srlFloorRage = 1234;
		public static final int srlFooterHeight = 1235;
		public static final int srlFooterInsetStart = 1236;
		public static final int srlFooterMaxDragRate = 1237;
		public static final int srlFooterTranslationViewId = 1238;
		public static final int srlFooterTriggerRate = 1239;
		public static final int srlHeaderHeight = 1240;
		public static final int srlHeaderInsetStart = 1241;
		public static final int srlHeaderMaxDragRate = 1242;
		public static final int srlHeaderTranslationViewId = 1243;
		public static final int srlHeaderTriggerRate = 1244;
		public static final int srlMaxRage = 1245;
		public static final int srlNormalColor = 1246;
		public static final int srlPrimaryColor = 1247;
		public static final int srlReboundDuration = 1248;
		public static final int srlRefreshRage = 1249;
		public static final int srlTextFailed = 1250;
		public static final int srlTextFinish = 1251;
		public static final int srlTextLoading = 1252;
		public static final int srlTextNothing = 1253;
		public static final int srlTextPulling = 1254;
		public static final int srlTextRefreshing = 1255;
		public static final int srlTextRelease = 1256;
		public static final int srlTextSecondary = 1257;
		public static final int srlTextSizeTime = 1258;
		public static final int srlTextSizeTitle = 1259;
		public static final int srlTextTimeMarginTop = 1260;
		public static final int srlTextUpdate = 1261;
		public static final int stackFromEnd = 1262;
		public static final int staggered = 1263;
		public static final int startColor = 1264;
		public static final int startIconCheckable = 1265;
		public static final int startIconContentDescription = 1266;
		public static final int startIconDrawable = 1267;
		public static final int startIconTint = 1268;
		public static final int startIconTintMode = 1269;
		public static final int state_above_anchor = 1270;
		public static final int state_collapsed = 1271;
		public static final int state_collapsible = 1272;
		public static final int state_dragged = 1273;
		public static final int state_liftable = 1274;
		public static final int state_lifted = 1275;
		public static final int statusBarBackground = 1276;
		public static final int statusBarForeground = 1277;
		public static final int statusBarScrim = 1278;
		public static final int stepTextSize = 1279;
		public static final int strokeColor = 1280;
		public static final int strokeWidth = 1281;
		public static final int stroke_color = 1282;
		public static final int stroke_width = 1283;
		public static final int styleLoadingLayout = 1284;
		public static final int subMenuArrow = 1285;
		public static final int submitBackground = 1286;
		public static final int subtitle = 1287;
		public static final int subtitleTextAppearance = 1288;
		public static final int subtitleTextColor = 1289;
		public static final int subtitleTextStyle = 1290;
		public static final int suffixText = 1291;
		public static final int suffixTextAppearance = 1292;
		public static final int suffixTextColor = 1293;
		public static final int suggestionRowLayout = 1294;
		public static final int switchMinWidth = 1295;
		public static final int switchPadding = 1296;
		public static final int switchStyle = 1297;
		public static final int switchTextAppearance = 1298;
		/**
		 * The tab attributes run from tabBackground (1299) to tabUnboundedRipple (1325). These
		 * differ from styleable TabLayout_tabBackground (10584) to TabLayout_tabUnboundedRipple
		 * (10609).
		 */
		public static final int tabBackground = 1299;
		public static final int tabContentStart = 1300;
		public static final int tabGravity = 1301;
		public static final int tabIconTint = 1302;
		public static final int tabIconTintMode = 1303;
		public static final int tabIndicator = 1304;
		public static final int tabIndicatorAnimationDuration = 1305;
		public static final int tabIndicatorAnimationMode = 1306;
		public static final int tabIndicatorColor = 1307;
		public static final int tabIndicatorFullWidth = 1308;
		public static final int tabIndicatorGravity = 1309;
		public static final int tabIndicatorHeight = 1310;
		public static final int tabInlineLabel = 1311;
		public static final int tabMaxWidth = 1312;
		public static final int tabMinWidth = 1313;
		public static final int tabMode = 1314;
		public static final int tabPadding = 1315;
		public static final int tabPaddingBottom = 1316;
		public static final int tabPaddingEnd = 1317;
		public static final int tabPaddingStart = 1318;
		public static final int tabPaddingTop = 1319;
		public static final int tabRippleColor = 1320;
		public static final int tabSelectedTextColor = 1321;
		public static final int tabStyle = 1322;
		public static final int tabTextAppearance = 1323;
		public static final int tabTextColor = 1324;
		public static final int tabUnboundedRipple = 1325;
		public static final int tab_arrow_select_color = 1326;
		public static final int tab_arrow_unselect_color = 1327;
		public static final int tab_text_select_color = 1328;
		public static final int tab_text_style = 1329;
		public static final int tab_text_unselect_color = 1330;
		public static final int tag_gravity = 1331;
		public static final int targetId = 1332;
		public static final int telltales_tailColor = 1333;
		public static final int telltales_tailScale = 1334;
		public static final int telltales_velocityMode = 1335;
		public static final int textAllCaps = 1336;
		public static final int textAppearanceBody1 = 1337;
		public static final int textAppearanceBody2 = 1338;
		public static final int textAppearanceButton = 1339;
		public static final int textAppearanceCaption = 1340;
		public static final int textAppearanceHeadline1 = 1341;
		public static final int textAppearanceHeadline2 = 1342;
		public static final int textAppearanceHeadline3 = 1343;
		public static final int textAppearanceHeadline4 = 1344;
		public static final int textAppearanceHeadline5 = 1345;
		public static final int textAppearanceHeadline6 = 1346;
		public static final int textAppearanceLargePopupMenu = 1347;
		public static final int textAppearanceLineHeightEnabled = 1348;
		public static final int textAppearanceListItem = 1349;
		public static final int textAppearanceListItemSecondary = 1350;
		public static final int textAppearanceListItemSmall = 1351;
		public static final int textAppearanceOverline = 1352;
		public static final int textAppearancePopupMenuHeader = 1353;
		public static final int textAppearanceSearchResultSubtitle = 1354;
		public static final int textAppearanceSearchResultTitle = 1355;
		public static final int textAppearanceSmallPopupMenu = 1356;
		public static final int textAppearanceSubtitle1 = 1357;
		public static final int textAppearanceSubtitle2 = 1358;
		public static final int textColorAlertDialogListItem = 1359;
		public static final int textColorError = 1360;
		public static final int textColorSearchUrl = 1361;
		public static final int textEndPadding = 1362;
		public static final int textInputLayoutFocusedRectEnabled = 1363;
		public static final int textInputStyle = 1364;
		public static final int textLocale = 1365;
		public static final int textStartPadding = 1366;
		public static final int thPrimaryColor = 1367;
		public static final int theme = 1368;
		public static final int themeLineHeight = 1369;
		public static final int thickness = 1370;
		public static final int thumbColor = 1371;
		public static final int thumbElevation = 1372;
		public static final int thumbRadius = 1373;
		public static final int thumbStrokeColor = 1374;
		public static final int thumbStrokeWidth = 1375;
		public static final int thumbTextPadding = 1376;
		public static final int thumbTint = 1377;
		public static final int thumbTintMode = 1378;
		public static final int tickColor = 1379;
		public static final int tickColorActive = 1380;
		public static final int tickColorInactive = 1381;
		public static final int tickMark = 1382;
		public static final int tickMarkTint = 1383;
		public static final int tickMarkTintMode = 1384;
		public static final int tickVisible = 1385;
		public static final int tileBackgroundColor = 1386;
		public static final int tint = 1387;
		public static final int tintMode = 1388;
		public static final int title = 1389;
		public static final int titleEnabled = 1390;
		public static final int titleMargin = 1391;
		public static final int titleMarginBottom = 1392;
		public static final int titleMarginEnd = 1393;
		public static final int titleMarginStart = 1394;
		public static final int titleMarginTop = 1395;
		public static final int titleMargins = 1396;
		public static final int titleTextAppearance = 1397;
		public static final int titleTextColor = 1398;
		public static final int titleTextStyle = 1399;
		/**
		 * The tl_ attributes span 1400 to 1435, 36 values, and share suffixes with both
		 * SegmentTabLayout_ and SlidingTabLayout_ in styleable.
		 */
		public static final int tl_bar_color = 1400;
		public static final int tl_bar_stroke_color = 1401;
		public static final int tl_bar_stroke_width = 1402;
		public static final int tl_divider_color = 1403;
		public static final int tl_divider_padding = 1404;
		public static final int tl_divider_width = 1405;
		public static final int tl_iconGravity = 1406;
		public static final int tl_iconHeight = 1407;
		public static final int tl_iconMargin = 1408;
		public static final int tl_iconVisible = 1409;
		public static final int tl_iconWidth = 1410;
		public static final int tl_indicator_anim_duration = 1411;
		public static final int tl_indicator_anim_enable = 1412;
		public static final int tl_indicator_bounce_enable = 1413;
		public static final int tl_indicator_color = 1414;
		public static final int tl_indicator_corner_radius = 1415;
		public static final int tl_indicator_gravity = 1416;
		public static final int tl_indicator_height = 1417;
		public static final int tl_indicator_margin_bottom = 1418;
		public static final int tl_indicator_margin_left = 1419;
		public static final int tl_indicator_margin_right = 1420;
		public static final int tl_indicator_margin_top = 1421;
		public static final int tl_indicator_style = 1422;
		public static final int tl_indicator_width = 1423;
		public static final int tl_indicator_width_equal_title = 1424;
		public static final int tl_tab_padding = 1425;
		public static final int tl_tab_space_equal = 1426;
		public static final int tl_tab_width = 1427;
		public static final int tl_textAllCaps = 1428;
		public static final int tl_textBold = 1429;
		public static final int tl_textSelectColor = 1430;
		public static final int tl_textUnselectColor = 1431;
		public static final int tl_textsize = 1432;
		public static final int tl_underline_color = 1433;
		public static final int tl_underline_gravity = 1434;
		public static final int tl_underline_height = 1435;
		public static final int toolbar = 1436;
		public static final int toolbarId = 1437;
		public static final int toolbarNavigationButtonStyle = 1438;
		public static final int toolbarStyle = 1439;
		public static final int tooltipForegroundColor = 1440;
		public static final int tooltipFrameBackground = 1441;
		public static final int tooltipStyle = 1442;
		public static final int tooltipText = 1443;
		public static final int topOffset = 1444;
		public static final int topShadowHeight = 1445;
		public static final int touchAnchorId = 1446;
		public static final int touchAnchorSide = 1447;
		public static final int touchRegionId = 1448;
		public static final int track = 1449;
		public static final int trackColor = 1450;
		public static final int trackColorActive = 1451;
		public static final int trackColorInactive = 1452;
		public static final int trackCornerRadius = 1453;
		public static final int trackHeight = 1454;
		public static final int trackThickness = 1455;
		public static final int trackTint = 1456;
		public static final int trackTintMode = 1457;
		public static final int transitionDisable = 1458;
		public static final int transitionEasing = 1459;
		public static final int transitionFlags = 1460;
		public static final int transitionPathRotate = 1461;
		public static final int transitionShapeAppearance = 1462;
		public static final int triggerId = 1463;
		public static final int triggerReceiver = 1464;
		public static final int triggerSlack = 1465;
		public static final int ttcIndex = 1466;
		/**
		 * The ucrop_ attributes occupy 1467 to 1482, sixteen values.
		 */
		public static final int ucrop_artv_ratio_title = 1467;
		public static final int ucrop_artv_ratio_x = 1468;
		public static final int ucrop_artv_ratio_y = 1469;
		public static final int ucrop_aspect_ratio_x = 1470;
		public static final int ucrop_aspect_ratio_y = 1471;
		public static final int ucrop_circle_dimmed_layer = 1472;
		public static final int ucrop_dimmed_color = 1473;
		public static final int ucrop_frame_color = 1474;
		public static final int ucrop_frame_stroke_size = 1475;
		public static final int ucrop_grid_color = 1476;
		public static final int ucrop_grid_column_count = 1477;
		public static final int ucrop_grid_row_count = 1478;
		public static final int ucrop_grid_stroke_size = 1479;
		public static final int ucrop_show_frame = 1480;
		public static final int ucrop_show_grid = 1481;
		public static final int ucrop_show_oval_crop_frame = 1482;
		public static final int uiCompass = 1483;
		public static final int uiMapToolbar = 1484;
		public static final int uiRotateGestures = 1485;
		public static final int uiScrollGestures = 1486;
		public static final int uiScrollGesturesDuringRotateOrZoom = 1487;
		public static final int uiTiltGestures = 1488;
		public static final int uiZoomControls = 1489;
		public static final int uiZoomGestures = 1490;
		public static final int useCompatPadding = 1491;
		public static final int useMaterialThemeColors = 1492;
		public static final int useViewLifecycle = 1493;
		public static final int values = 1494;
		public static final int verticalOffset = 1495;
		public static final int viewInflaterClass = 1496;
		public static final int visibilityMode = 1497;
		public static final int voiceIcon = 1498;
		public static final int warmth = 1499;
		public static final int waveDecay = 1500;
		public static final int waveOffset = 1501;
		public static final int wavePeriod = 1502;
		public static final int waveShape = 1503;
		public static final int waveVariesBy = 1504;
		public static final int wheelItemVerticalSpace = 1505;
		public static final int wheelMaskLineColor = 1506;
		public static final int wheelRotationX = 1507;
		public static final int wheelShowCount = 1508;
		public static final int wheelTextColor = 1509;
		public static final int wheelTextSize = 1510;
		public static final int wheelTotalOffsetX = 1511;
		public static final int wheelVelocityUnits = 1512;
		public static final int wheelview_dividerColor = 1513;
		public static final int wheelview_dividerWidth = 1514;
		public static final int wheelview_gravity = 1515;
		public static final int wheelview_lineSpacingMultiplier = 1516;
		public static final int wheelview_textColorCenter = 1517;
		public static final int wheelview_textColorOut = 1518;
		public static final int wheelview_textSize = 1519;
		public static final int windowActionBar = 1520;
		public static final int windowActionBarOverlay = 1521;
		public static final int windowActionModeOverlay = 1522;
		public static final int windowFixedHeightMajor = 1523;
		public static final int windowFixedHeightMinor = 1524;
		public static final int windowFixedWidthMajor = 1525;
		public static final int windowFixedWidthMinor = 1526;
		public static final int windowMinWidthMajor = 1527;
		public static final int windowMinWidthMinor = 1528;
		public static final int windowNoTitle = 1529;
		public static final int wshAccentColor = 1530;
		public static final int wshPrimaryColor = 1531;
		public static final int wshShadowColor = 1532;
		public static final int wshShadowRadius = 1533;
		public static final int xOffset = 1534;
		public static final int yOffset = 1535;
		public static final int yearSelectedStyle = 1536;
		public static final int yearStyle = 1537;
		public static final int yearTodayStyle = 1538;
		public static final int zOrderOnTop = 1539;
		/**
		 * zoomEnabled at 1540 is the highest attr value. It differs from styleable
		 * PictureLongScaleImageView_zoomEnabled (9699).
		 */
		public static final int zoomEnabled = 1540;
    }
	
    /**
     * The anim constants run 1 to 77, one per line. Together with the array class they hold the
     * lowest numbers in the file.
     */
    public static final class anim {
		/**
		 * abc_fade_in is 1, the lowest value anywhere in the file, so no constant here holds 0.
		 */
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		public static final int anim_come_in = 13;
		public static final int anim_get_out = 14;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
		public static final int btn_checkbox_to_checked_icon_null_animation = 17;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
		public static final int center_anim = 27;
		public static final int design_bottom_sheet_slide_in = 28;
		public static final int design_bottom_sheet_slide_out = 29;
		public static final int design_snackbar_in = 30;
		public static final int design_snackbar_out = 31;
		public static final int dialog_enter_anim = 32;
		public static final int dialog_exit_anim = 33;
		public static final int fragment_close_enter = 34;
		public static final int fragment_close_exit = 35;
		public static final int fragment_fade_enter = 36;
		public static final int fragment_fade_exit = 37;
		public static final int fragment_fast_out_extra_slow_in = 38;
		public static final int fragment_open_enter = 39;
		public static final int fragment_open_exit = 40;
		public static final int mtrl_bottom_sheet_slide_in = 41;
		public static final int mtrl_bottom_sheet_slide_out = 42;
		public static final int mtrl_card_lowers_interpolator = 43;
		public static final int pickerview_dialog_scale_in = 44;
		public static final int pickerview_dialog_scale_out = 45;
		public static final int pickerview_slide_in_bottom = 46;
		public static final int pickerview_slide_out_bottom = 47;
		public static final int picture_anim_album_dismiss = 48;
		public static final int picture_anim_album_show = 49;
		public static final int picture_anim_anticipate_interpolator = 50;
		public static final int picture_anim_down_out = 51;
		public static final int picture_anim_enter = 52;
		public static final int picture_anim_exit = 53;
		public static final int picture_anim_fade_in = 54;
		public static final int picture_anim_fade_out = 55;
		public static final int picture_anim_modal_in = 56;
		public static final int picture_anim_modal_out = 57;
		public static final int picture_anim_overshoot_interpolator = 58;
		public static final int picture_anim_up_in = 59;
		public static final int pophidden_anim = 60;
		public static final int popshow_anim = 61;
		public static final int popup_window_in = 62;
		public static final int popup_window_out = 63;
		public static final int popupwindow_enter = 64;
		public static final int popupwindow_exit = 65;
		public static final int push_bottom_in = 66;
		public static final int push_bottom_out = 67;
		public static final int tooltip_enter = 68;
		public static final int tooltip_exit = 69;
		public static final int translate_in = 70;
		public static final int translate_out = 71;
		public static final int ucrop_anim_fade_in = 72;
		public static final int ucrop_close = 73;
		public static final int ucrop_item_animation_fall_down = 74;
		public static final int ucrop_layout_animation_fall_down = 75;
		public static final int ucrop_loader_circle_path = 76;
		/**
		 * ucrop_loader_circle_scale is 77, and the array class continues at 78.
		 */
		public static final int ucrop_loader_circle_scale = 77;
    }
	
    /**
     * The array class holds four constants, 78 to 81, directly after the anim class's last value.
     */
    public static final class array {
		public static final int com_select_h = 78;
		public static final int com_select_m = 79;
		public static final int com_select_sm_h = 80;
		/**
		 * com_str at 81 is the last constant, and it lies below attr's lowest value of 1156.
		 */
		public static final int com_str = 81;
    }
}
