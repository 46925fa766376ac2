/*
 * Declares only public static final int constants set from literals, sorted into five nested
 * holder classes: styleable, layout, integer, id and drawable. Each one is therefore a
 * compile-time constant that callers can use as a switch case label or an annotation argument.
 * There is no method, no mutable state and no required call order: code reads a value by qualified
 * name, such as R2.layout.custom_dialog, and javac copies the number into the reading class.
 * Within each run the numbers rise by one per entry in declaration order, and the runs in the
 * different classes do not overlap, so no two constants here share a value. Only the later id
 * entries and the drawable entries carry androidx resource-type annotations for lint checks.
 */
package com.telvivik.food;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Final, with no declared constructor, so Java supplies an implicit public one, yet an instance
 * would hold nothing because every member below is static and reached through a nested class name,
 * for example R2.integer.abc_max_action_buttons. Every field is a primitive int that is static,
 * final and set from a literal, which makes it a compile-time constant. Javac copies the number
 * into each class that reads it, so after any value here changes, every reader must be recompiled
 * or it keeps the old number.
 */
public final class R2 {
    /**
     * Holds 660 constants numbered without a gap from 9725 to 10384. Each name joins a prefix to a
     * suffix after an underscore, and the entries of one prefix stay together, so the prefixes
     * occupy adjacent, non-overlapping sub-ranges. The last value, 10384, sits exactly one below
     * the first entry of the id class, cb = 10385, so the two classes form one continuous run of
     * numbers.
     */
    public static final class styleable {
        /**
         * The MockView prefix takes the first three values, 9725 to 9727, with its suffixes in
         * alphabetical order: labelColor, showDiagonals, showLabel.
         */
        public static final int MockView_mock_labelColor=9725;
        
        public static final int MockView_mock_showDiagonals=9726;
        
        public static final int MockView_mock_showLabel=9727;
        
        /**
         * Motion takes 9728 to 9733, six values. Motion, MotionHelper, MotionLayout, MotionScene
         * and MotionTelltales follow one another because a bare prefix sorts before any longer
         * name that begins with it, and together the five groups span 9728 to 9746.
         */
        public static final int Motion_animate_relativeTo=9728;
        
        public static final int Motion_drawPath=9729;
        
        public static final int Motion_motionPathRotate=9730;
        
        public static final int Motion_motionStagger=9731;
        
        public static final int Motion_pathMotionArc=9732;
        
        public static final int Motion_transitionEasing=9733;
        
        /**
         * MotionHelper holds two entries, 9734 and 9735; onHide sorts before onShow, so it
         * receives the lower number.
         */
        public static final int MotionHelper_onHide=9734;
        
        public static final int MotionHelper_onShow=9735;
        
        /**
         * MotionLayout runs from 9736 to 9741, six entries, and MotionScene starts right after at
         * 9742, so adding an entry here without renumbering the rest would reuse a MotionScene
         * value.
         */
        public static final int MotionLayout_applyMotionScene=9736;
        
        public static final int MotionLayout_currentState=9737;
        
        public static final int MotionLayout_layoutDescription=9738;
        
        public static final int MotionLayout_motionDebug=9739;
        
        public static final int MotionLayout_motionProgress=9740;
        
        public static final int MotionLayout_showPaths=9741;
        
        public static final int MotionScene_defaultDuration=9742;
        
        public static final int MotionScene_layoutDuringTransition=9743;
        
        /**
         * The MotionTelltales entries, 9744 to 9746, all repeat the telltales_ part after the
         * prefix, and the group ends one below MountainSceneView's first value, 9747.
         */
        public static final int MotionTelltales_telltales_tailColor=9744;
        
        public static final int MotionTelltales_telltales_tailScale=9745;
        
        public static final int MotionTelltales_telltales_velocityMode=9746;
        
        /**
         * MountainSceneView takes 9747 and 9748, with msvPrimaryColor below msvViewportHeight
         * because P sorts before V.
         */
        public static final int MountainSceneView_msvPrimaryColor=9747;
        
        public static final int MountainSceneView_msvViewportHeight=9748;
        
        /**
         * MsgView takes six values, 9749 to 9754, with mv_ repeated in every suffix;
         * isRadiusHalfHeight (9751) precedes isWidthHeightEqual (9752) because R sorts before W.
         */
        public static final int MsgView_mv_backgroundColor=9749;
        
        public static final int MsgView_mv_cornerRadius=9750;
        
        public static final int MsgView_mv_isRadiusHalfHeight=9751;
        
        public static final int MsgView_mv_isWidthHeightEqual=9752;
        
        public static final int MsgView_mv_strokeColor=9753;
        
        public static final int MsgView_mv_strokeWidth=9754;
        
        /**
         * MyImageView has a single entry, 9755, between MsgView's last value 9754 and
         * NavigationView's first, 9756.
         */
        public static final int MyImageView_ratio=9755;
        
        /**
         * NavigationView is the largest group before QRCodeView, 23 entries from 9756 to 9778. The
         * three android_ suffixes come first because a sorts before e, h, i, m and s, the letters
         * that begin the remaining suffixes.
         */
        public static final int NavigationView_android_background=9756;
        
        public static final int NavigationView_android_fitsSystemWindows=9757;
        
        public static final int NavigationView_android_maxWidth=9758;
        
        public static final int NavigationView_elevation=9759;
        
        public static final int NavigationView_headerLayout=9760;
        
        public static final int NavigationView_itemBackground=9761;
        
        public static final int NavigationView_itemHorizontalPadding=9762;
        
        public static final int NavigationView_itemIconPadding=9763;
        
        public static final int NavigationView_itemIconSize=9764;
        
        public static final int NavigationView_itemIconTint=9765;
        
        public static final int NavigationView_itemMaxLines=9766;
        
        public static final int NavigationView_itemShapeAppearance=9767;
        
        public static final int NavigationView_itemShapeAppearanceOverlay=9768;
        
        public static final int NavigationView_itemShapeFillColor=9769;
        
        public static final int NavigationView_itemShapeInsetBottom=9770;
        
        public static final int NavigationView_itemShapeInsetEnd=9771;
        
        public static final int NavigationView_itemShapeInsetStart=9772;
        
        public static final int NavigationView_itemShapeInsetTop=9773;
        
        public static final int NavigationView_itemTextAppearance=9774;
        
        public static final int NavigationView_itemTextColor=9775;
        
        public static final int NavigationView_menu=9776;
        
        public static final int NavigationView_shapeAppearance=9777;
        
        public static final int NavigationView_shapeAppearanceOverlay=9778;
        
        /**
         * OnClick holds 9779 and 9780, and OnSwipe then fills the twelve values 9781 to 9792, so
         * the two groups together take fourteen consecutive numbers.
         */
        public static final int OnClick_clickAction=9779;
        
        public static final int OnClick_targetId=9780;
        
        public static final int OnSwipe_dragDirection=9781;
        
        public static final int OnSwipe_dragScale=9782;
        
        public static final int OnSwipe_dragThreshold=9783;
        
        public static final int OnSwipe_limitBoundsTo=9784;
        
        public static final int OnSwipe_maxAcceleration=9785;
        
        public static final int OnSwipe_maxVelocity=9786;
        
        public static final int OnSwipe_moveWhenScrollAtTop=9787;
        
        public static final int OnSwipe_nestedScrollFlags=9788;
        
        public static final int OnSwipe_onTouchUp=9789;
        
        public static final int OnSwipe_touchAnchorId=9790;
        
        public static final int OnSwipe_touchAnchorSide=9791;
        
        public static final int OnSwipe_touchRegionId=9792;
        
        /**
         * PhoenixHeader takes 9793 and 9794; phAccentColor gets the lower number because A sorts
         * before P.
         */
        public static final int PhoenixHeader_phAccentColor=9793;
        
        public static final int PhoenixHeader_phPrimaryColor=9794;
        
        /**
         * PictureLongScaleImageView has six entries, 9795 to 9800. Its suffixes mix names such as
         * assetName and src, and the order compares the characters exactly as written.
         */
        public static final int PictureLongScaleImageView_assetName=9795;
        
        public static final int PictureLongScaleImageView_panEnabled=9796;
        
        public static final int PictureLongScaleImageView_quickScaleEnabled=9797;
        
        public static final int PictureLongScaleImageView_src=9798;
        
        public static final int PictureLongScaleImageView_tileBackgroundColor=9799;
        
        public static final int PictureLongScaleImageView_zoomEnabled=9800;
        
        /**
         * PopupWindow (9801 to 9803) and PopupWindowBackgroundState (9804) are neighbours because
         * the longer prefix extends the shorter one, so PopupWindow_overlapAnchor at 9803 is
         * directly followed by the single state entry.
         */
        public static final int PopupWindow_android_popupAnimationStyle=9801;
        
        public static final int PopupWindow_android_popupBackground=9802;
        
        public static final int PopupWindow_overlapAnchor=9803;
        
        public static final int PopupWindowBackgroundState_state_above_anchor=9804;
        
        /**
         * PreviewView holds 9805 and 9806, with implementationMode below scaleType by letter
         * order.
         */
        public static final int PreviewView_implementationMode=9805;
        
        public static final int PreviewView_scaleType=9806;
        
        /**
         * ProgressWheel fills ten consecutive values, 9807 through 9816, every suffix carrying the
         * matProg_ part; barColor, barSpinCycleTime and barWidth come first because they share the
         * bar stem.
         */
        public static final int ProgressWheel_matProg_barColor=9807;
        
        public static final int ProgressWheel_matProg_barSpinCycleTime=9808;
        
        public static final int ProgressWheel_matProg_barWidth=9809;
        
        public static final int ProgressWheel_matProg_circleRadius=9810;
        
        public static final int ProgressWheel_matProg_fillRadius=9811;
        
        public static final int ProgressWheel_matProg_linearProgress=9812;
        
        public static final int ProgressWheel_matProg_progressIndeterminate=9813;
        
        public static final int ProgressWheel_matProg_rimColor=9814;
        
        public static final int ProgressWheel_matProg_rimWidth=9815;
        
        public static final int ProgressWheel_matProg_spinSpeed=9816;
        
        /**
         * PropertySet spans 9817 to 9821, five entries; its two android_ suffixes sit below
         * layout_constraintTag, motionProgress and visibilityMode because a sorts first.
         */
        public static final int PropertySet_android_alpha=9817;
        
        public static final int PropertySet_android_visibility=9818;
        
        public static final int PropertySet_layout_constraintTag=9819;
        
        public static final int PropertySet_motionProgress=9820;
        
        public static final int PropertySet_visibilityMode=9821;
        
        /**
         * QRCodeView has 34 entries, 9822 to 9855. Within it, barCodeTipText (9823) comes before
         * barcodeRectHeight (9824) because the uppercase C in barCode sorts before the lowercase c
         * in barcode, which shows that the order compares character codes and does not ignore
         * case.
         */
        public static final int QRCodeView_qrcv_animTime=9822;
        
        public static final int QRCodeView_qrcv_barCodeTipText=9823;
        
        public static final int QRCodeView_qrcv_barcodeRectHeight=9824;
        
        public static final int QRCodeView_qrcv_borderColor=9825;
        
        public static final int QRCodeView_qrcv_borderSize=9826;
        
        public static final int QRCodeView_qrcv_cornerColor=9827;
        
        public static final int QRCodeView_qrcv_cornerDisplayType=9828;
        
        public static final int QRCodeView_qrcv_cornerLength=9829;
        
        public static final int QRCodeView_qrcv_cornerSize=9830;
        
        public static final int QRCodeView_qrcv_customGridScanLineDrawable=9831;
        
        public static final int QRCodeView_qrcv_customScanLineDrawable=9832;
        
        public static final int QRCodeView_qrcv_isAutoZoom=9833;
        
        public static final int QRCodeView_qrcv_isBarcode=9834;
        
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=9835;
        
        public static final int QRCodeView_qrcv_isScanLineReverse=9836;
        
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=9837;
        
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=9838;
        
        public static final int QRCodeView_qrcv_isShowLocationPoint=9839;
        
        public static final int QRCodeView_qrcv_isShowTipBackground=9840;
        
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=9841;
        
        public static final int QRCodeView_qrcv_isTipTextBelowRect=9842;
        
        public static final int QRCodeView_qrcv_maskColor=9843;
        
        public static final int QRCodeView_qrcv_qrCodeTipText=9844;
        
        public static final int QRCodeView_qrcv_rectWidth=9845;
        
        public static final int QRCodeView_qrcv_scanLineColor=9846;
        
        public static final int QRCodeView_qrcv_scanLineMargin=9847;
        
        public static final int QRCodeView_qrcv_scanLineSize=9848;
        
        public static final int QRCodeView_qrcv_tipBackgroundColor=9849;
        
        public static final int QRCodeView_qrcv_tipTextColor=9850;
        
        public static final int QRCodeView_qrcv_tipTextMargin=9851;
        
        public static final int QRCodeView_qrcv_tipTextSize=9852;
        
        public static final int QRCodeView_qrcv_toolbarHeight=9853;
        
        public static final int QRCodeView_qrcv_topOffset=9854;
        
        public static final int QRCodeView_qrcv_verticalBias=9855;
        
        /**
         * RCAttrs, RCImageView and RCRelativeLayout each carry the same nine suffixes, so each
         * group is nine values long and any suffix sits nine apart between them. For example,
         * round_corner is 9858 under RCAttrs, 9867 under RCImageView and 9876 under
         * RCRelativeLayout.
         */
        public static final int RCAttrs_clip_background=9856;
        
        public static final int RCAttrs_round_as_circle=9857;
        
        public static final int RCAttrs_round_corner=9858;
        
        public static final int RCAttrs_round_corner_bottom_left=9859;
        
        public static final int RCAttrs_round_corner_bottom_right=9860;
        
        public static final int RCAttrs_round_corner_top_left=9861;
        
        public static final int RCAttrs_round_corner_top_right=9862;
        
        public static final int RCAttrs_stroke_color=9863;
        
        public static final int RCAttrs_stroke_width=9864;
        
        public static final int RCImageView_clip_background=9865;
        
        public static final int RCImageView_round_as_circle=9866;
        
        public static final int RCImageView_round_corner=9867;
        
        public static final int RCImageView_round_corner_bottom_left=9868;
        
        public static final int RCImageView_round_corner_bottom_right=9869;
        
        public static final int RCImageView_round_corner_top_left=9870;
        
        public static final int RCImageView_round_corner_top_right=9871;
        
        public static final int RCImageView_stroke_color=9872;
        
        public static final int RCImageView_stroke_width=9873;
        
        public static final int RCRelativeLayout_clip_background=9874;
        
        public static final int RCRelativeLayout_round_as_circle=9875;
        
        public static final int RCRelativeLayout_round_corner=9876;
        
        public static final int RCRelativeLayout_round_corner_bottom_left=9877;
        
        public static final int RCRelativeLayout_round_corner_bottom_right=9878;
        
        public static final int RCRelativeLayout_round_corner_top_left=9879;
        
        public static final int RCRelativeLayout_round_corner_top_right=9880;
        
        public static final int RCRelativeLayout_stroke_color=9881;
        
        public static final int RCRelativeLayout_stroke_width=9882;
        
        /**
         * RadialViewGroup sits at 9883, after the three RC groups, because uppercase C, code 67,
         * sorts before lowercase a, code 97, which places every RC name ahead of names beginning
         * Ra.
         */
        public static final int RadialViewGroup_materialCircleRadius=9883;
        
        /**
         * RangeSeekBar is the largest group whose prefix does not begin with Shape, 46 entries
         * from 9884 to 9929. Suffixes that share a stem, such as the indicator_ or tick_mark_
         * ones, sit together; rsb_min (9900) precedes rsb_min_interval (9901) because a string
         * sorts before any longer string that starts with it.
         */
        public static final int RangeSeekBar_rsb_gravity=9884;
        
        public static final int RangeSeekBar_rsb_indicator_arrow_size=9885;
        
        public static final int RangeSeekBar_rsb_indicator_background_color=9886;
        
        public static final int RangeSeekBar_rsb_indicator_drawable=9887;
        
        public static final int RangeSeekBar_rsb_indicator_height=9888;
        
        public static final int RangeSeekBar_rsb_indicator_margin=9889;
        
        public static final int RangeSeekBar_rsb_indicator_padding_bottom=9890;
        
        public static final int RangeSeekBar_rsb_indicator_padding_left=9891;
        
        public static final int RangeSeekBar_rsb_indicator_padding_right=9892;
        
        public static final int RangeSeekBar_rsb_indicator_padding_top=9893;
        
        public static final int RangeSeekBar_rsb_indicator_radius=9894;
        
        public static final int RangeSeekBar_rsb_indicator_show_mode=9895;
        
        public static final int RangeSeekBar_rsb_indicator_text_color=9896;
        
        public static final int RangeSeekBar_rsb_indicator_text_size=9897;
        
        public static final int RangeSeekBar_rsb_indicator_width=9898;
        
        public static final int RangeSeekBar_rsb_max=9899;
        
        public static final int RangeSeekBar_rsb_min=9900;
        
        public static final int RangeSeekBar_rsb_min_interval=9901;
        
        public static final int RangeSeekBar_rsb_mode=9902;
        
        public static final int RangeSeekBar_rsb_progress_color=9903;
        
        public static final int RangeSeekBar_rsb_progress_default_color=9904;
        
        public static final int RangeSeekBar_rsb_progress_drawable=9905;
        
        public static final int RangeSeekBar_rsb_progress_drawable_default=9906;
        
        public static final int RangeSeekBar_rsb_progress_height=9907;
        
        public static final int RangeSeekBar_rsb_progress_radius=9908;
        
        public static final int RangeSeekBar_rsb_step_auto_bonding=9909;
        
        public static final int RangeSeekBar_rsb_step_color=9910;
        
        public static final int RangeSeekBar_rsb_step_drawable=9911;
        
        public static final int RangeSeekBar_rsb_step_height=9912;
        
        public static final int RangeSeekBar_rsb_step_radius=9913;
        
        public static final int RangeSeekBar_rsb_step_width=9914;
        
        public static final int RangeSeekBar_rsb_steps=9915;
        
        public static final int RangeSeekBar_rsb_thumb_drawable=9916;
        
        public static final int RangeSeekBar_rsb_thumb_height=9917;
        
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable=9918;
        
        public static final int RangeSeekBar_rsb_thumb_scale_ratio=9919;
        
        public static final int RangeSeekBar_rsb_thumb_width=9920;
        
        public static final int RangeSeekBar_rsb_tick_mark_gravity=9921;
        
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color=9922;
        
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity=9923;
        
        public static final int RangeSeekBar_rsb_tick_mark_mode=9924;
        
        public static final int RangeSeekBar_rsb_tick_mark_number=9925;
        
        public static final int RangeSeekBar_rsb_tick_mark_text_array=9926;
        
        public static final int RangeSeekBar_rsb_tick_mark_text_color=9927;
        
        public static final int RangeSeekBar_rsb_tick_mark_text_margin=9928;
        
        public static final int RangeSeekBar_rsb_tick_mark_text_size=9929;
        
        /**
         * RangeSlider takes 9930 and 9931, right after RangeSeekBar's last value 9929, since Se
         * sorts before Sl.
         */
        public static final int RangeSlider_minSeparation=9930;
        
        public static final int RangeSlider_values=9931;
        
        /**
         * RatingStarView holds 14 values, 9932 to 9945; its three drawStrokeFor suffixes run
         * Empty, Full, Half in alphabetical order at 9933, 9934 and 9935.
         */
        public static final int RatingStarView_rsv_cornerRadius=9932;
        
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar=9933;
        
        public static final int RatingStarView_rsv_drawStrokeForFullStar=9934;
        
        public static final int RatingStarView_rsv_drawStrokeForHalfStar=9935;
        
        public static final int RatingStarView_rsv_enableSelectRating=9936;
        
        public static final int RatingStarView_rsv_onlyHalfStar=9937;
        
        public static final int RatingStarView_rsv_rating=9938;
        
        public static final int RatingStarView_rsv_starBackgroundColor=9939;
        
        public static final int RatingStarView_rsv_starForegroundColor=9940;
        
        public static final int RatingStarView_rsv_starMargin=9941;
        
        public static final int RatingStarView_rsv_starNum=9942;
        
        public static final int RatingStarView_rsv_starThickness=9943;
        
        public static final int RatingStarView_rsv_strokeColor=9944;
        
        public static final int RatingStarView_rsv_strokeWidth=9945;
        
        /**
         * RecycleListView (9946, 9947) comes ahead of RecyclerView (9948 to 9959) because, after
         * the shared Recycle stem, uppercase L sorts before lowercase r.
         */
        public static final int RecycleListView_paddingBottomNoButtons=9946;
        
        public static final int RecycleListView_paddingTopNoTitle=9947;
        
        /**
         * RecyclerView has twelve entries; its four fastScroll drawable suffixes sit at 9952 to
         * 9955, with Horizontal before Vertical and, within each, Thumb before Track.
         */
        public static final int RecyclerView_android_clipToPadding=9948;
        
        public static final int RecyclerView_android_descendantFocusability=9949;
        
        public static final int RecyclerView_android_orientation=9950;
        
        public static final int RecyclerView_fastScrollEnabled=9951;
        
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=9952;
        
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=9953;
        
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=9954;
        
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=9955;
        
        public static final int RecyclerView_layoutManager=9956;
        
        public static final int RecyclerView_reverseLayout=9957;
        
        public static final int RecyclerView_spanCount=9958;
        
        public static final int RecyclerView_stackFromEnd=9959;
        
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout_behavior_overlapTop take one
         * value each, 9960 and 9961, and are ordered by their third letters, r and r, then i
         * before o.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=9960;
        
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=9961;
        
        /**
         * SearchView spans 9962 to 9978, seventeen entries, with its four android_ suffixes first
         * at 9962 to 9965.
         */
        public static final int SearchView_android_focusable=9962;
        
        public static final int SearchView_android_imeOptions=9963;
        
        public static final int SearchView_android_inputType=9964;
        
        public static final int SearchView_android_maxWidth=9965;
        
        public static final int SearchView_closeIcon=9966;
        
        public static final int SearchView_commitIcon=9967;
        
        public static final int SearchView_defaultQueryHint=9968;
        
        public static final int SearchView_goIcon=9969;
        
        public static final int SearchView_iconifiedByDefault=9970;
        
        public static final int SearchView_layout=9971;
        
        public static final int SearchView_queryBackground=9972;
        
        public static final int SearchView_queryHint=9973;
        
        public static final int SearchView_searchHintIcon=9974;
        
        public static final int SearchView_searchIcon=9975;
        
        public static final int SearchView_submitBackground=9976;
        
        public static final int SearchView_suggestionRowLayout=9977;
        
        public static final int SearchView_voiceIcon=9978;
        
        /**
         * SegmentTabLayout has 24 entries, 9979 to 10002, and is where the numbering passes 10000:
         * tl_textBold is 9999 and tl_textSelectColor is 10000. tl_textAllCaps, tl_textBold,
         * tl_textSelectColor and tl_textUnselectColor all precede tl_textsize (10002) because
         * uppercase letters sort before lowercase s.
         */
        public static final int SegmentTabLayout_tl_bar_color=9979;
        
        public static final int SegmentTabLayout_tl_bar_stroke_color=9980;
        
        public static final int SegmentTabLayout_tl_bar_stroke_width=9981;
        
        public static final int SegmentTabLayout_tl_divider_color=9982;
        
        public static final int SegmentTabLayout_tl_divider_padding=9983;
        
        public static final int SegmentTabLayout_tl_divider_width=9984;
        
        public static final int SegmentTabLayout_tl_indicator_anim_duration=9985;
        
        public static final int SegmentTabLayout_tl_indicator_anim_enable=9986;
        
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=9987;
        
        public static final int SegmentTabLayout_tl_indicator_color=9988;
        
        public static final int SegmentTabLayout_tl_indicator_corner_radius=9989;
        
        public static final int SegmentTabLayout_tl_indicator_height=9990;
        
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=9991;
        
        public static final int SegmentTabLayout_tl_indicator_margin_left=9992;
        
        public static final int SegmentTabLayout_tl_indicator_margin_right=9993;
        
        public static final int SegmentTabLayout_tl_indicator_margin_top=9994;
        
        public static final int SegmentTabLayout_tl_tab_padding=9995;
        
        public static final int SegmentTabLayout_tl_tab_space_equal=9996;
        
        public static final int SegmentTabLayout_tl_tab_width=9997;
        
        public static final int SegmentTabLayout_tl_textAllCaps=9998;
        
        public static final int SegmentTabLayout_tl_textBold=9999;
        
        public static final int SegmentTabLayout_tl_textSelectColor=10000;
        
        public static final int SegmentTabLayout_tl_textUnselectColor=10001;
        
        public static final int SegmentTabLayout_tl_textsize=10002;
        
        /**
         * ShapeAppearance holds ten entries, 10003 to 10012: five cornerFamily suffixes followed
         * by five cornerSize suffixes, each set ordered as bare, BottomLeft, BottomRight, TopLeft,
         * TopRight.
         */
        public static final int ShapeAppearance_cornerFamily=10003;
        
        public static final int ShapeAppearance_cornerFamilyBottomLeft=10004;
        
        public static final int ShapeAppearance_cornerFamilyBottomRight=10005;
        
        public static final int ShapeAppearance_cornerFamilyTopLeft=10006;
        
        public static final int ShapeAppearance_cornerFamilyTopRight=10007;
        
        public static final int ShapeAppearance_cornerSize=10008;
        
        public static final int ShapeAppearance_cornerSizeBottomLeft=10009;
        
        public static final int ShapeAppearance_cornerSizeBottomRight=10010;
        
        public static final int ShapeAppearance_cornerSizeTopLeft=10011;
        
        public static final int ShapeAppearance_cornerSizeTopRight=10012;
        
        /**
         * ShapeButton has 47 entries, 10013 to 10059. Its suffix set is the 38 suffixes shared by
         * ShapeConstraintLayout, ShapeFrameLayout, ShapeImageView and ShapeLinearLayout plus nine
         * suffixes beginning shape_text, which gives 38 + 9 = 47.
         */
        public static final int ShapeButton_shape=10013;
        
        public static final int ShapeButton_shape_angle=10014;
        
        public static final int ShapeButton_shape_bottomLeftRadius=10015;
        
        public static final int ShapeButton_shape_bottomRightRadius=10016;
        
        public static final int ShapeButton_shape_centerColor=10017;
        
        public static final int ShapeButton_shape_centerX=10018;
        
        public static final int ShapeButton_shape_centerY=10019;
        
        public static final int ShapeButton_shape_dashGap=10020;
        
        public static final int ShapeButton_shape_dashWidth=10021;
        
        public static final int ShapeButton_shape_endColor=10022;
        
        public static final int ShapeButton_shape_gradientRadius=10023;
        
        public static final int ShapeButton_shape_gradientType=10024;
        
        public static final int ShapeButton_shape_height=10025;
        
        public static final int ShapeButton_shape_innerRadius=10026;
        
        public static final int ShapeButton_shape_innerRadiusRatio=10027;
        
        public static final int ShapeButton_shape_radius=10028;
        
        public static final int ShapeButton_shape_shadowColor=10029;
        
        public static final int ShapeButton_shape_shadowOffsetX=10030;
        
        public static final int ShapeButton_shape_shadowOffsetY=10031;
        
        public static final int ShapeButton_shape_shadowSize=10032;
        
        public static final int ShapeButton_shape_solidColor=10033;
        
        public static final int ShapeButton_shape_solidDisabledColor=10034;
        
        public static final int ShapeButton_shape_solidFocusedColor=10035;
        
        public static final int ShapeButton_shape_solidPressedColor=10036;
        
        public static final int ShapeButton_shape_solidSelectedColor=10037;
        
        public static final int ShapeButton_shape_startColor=10038;
        
        public static final int ShapeButton_shape_strokeColor=10039;
        
        public static final int ShapeButton_shape_strokeDisabledColor=10040;
        
        public static final int ShapeButton_shape_strokeFocusedColor=10041;
        
        public static final int ShapeButton_shape_strokePressedColor=10042;
        
        public static final int ShapeButton_shape_strokeSelectedColor=10043;
        
        public static final int ShapeButton_shape_strokeWidth=10044;
        
        public static final int ShapeButton_shape_textCenterColor=10045;
        
        public static final int ShapeButton_shape_textColor=10046;
        
        public static final int ShapeButton_shape_textDisabledColor=10047;
        
        public static final int ShapeButton_shape_textEndColor=10048;
        
        public static final int ShapeButton_shape_textFocusedColor=10049;
        
        public static final int ShapeButton_shape_textGradientOrientation=10050;
        
        public static final int ShapeButton_shape_textPressedColor=10051;
        
        public static final int ShapeButton_shape_textSelectedColor=10052;
        
        public static final int ShapeButton_shape_textStartColor=10053;
        
        public static final int ShapeButton_shape_thickness=10054;
        
        public static final int ShapeButton_shape_thicknessRatio=10055;
        
        public static final int ShapeButton_shape_topLeftRadius=10056;
        
        public static final int ShapeButton_shape_topRightRadius=10057;
        
        public static final int ShapeButton_shape_useLevel=10058;
        
        public static final int ShapeButton_shape_width=10059;
        
        /**
         * ShapeCheckBox spans 10060 to 10115, 56 entries: the ShapeButton set plus six
         * shape_button suffixes ending in Drawable and three Checked suffixes for solid, stroke
         * and text. Its first eight entries use decimal literals and the rest use hexadecimal.
         */
        public static final int ShapeCheckBox_shape=10060;
        
        public static final int ShapeCheckBox_shape_angle=10061;
        
        public static final int ShapeCheckBox_shape_bottomLeftRadius=10062;
        
        public static final int ShapeCheckBox_shape_bottomRightRadius=10063;
        
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable=10064;
        
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable=10065;
        
        public static final int ShapeCheckBox_shape_buttonDrawable=10066;
        
        /**
         * The last decimal literal in this class; every later styleable value is written in
         * hexadecimal but carries on the same sequence.
         */
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable=10067;
    

        /**
         * 0x00002754 is 10068 (2×4096 + 7×256 + 5×16 + 4), one more than the 10067 above, so the
         * switch of notation leaves no gap or overlap; the leading zeros do not change the value.
         */
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 0x00002754;

        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 0x00002755;

        public static final int ShapeCheckBox_shape_centerColor = 0x00002756;

        public static final int ShapeCheckBox_shape_centerX = 0x00002757;

        public static final int ShapeCheckBox_shape_centerY = 0x00002758;

        public static final int ShapeCheckBox_shape_dashGap = 0x00002759;

        public static final int ShapeCheckBox_shape_dashWidth = 0x0000275a;

        public static final int ShapeCheckBox_shape_endColor = 0x0000275b;

        public static final int ShapeCheckBox_shape_gradientRadius = 0x0000275c;

        public static final int ShapeCheckBox_shape_gradientType = 0x0000275d;

        public static final int ShapeCheckBox_shape_height = 0x0000275e;

        public static final int ShapeCheckBox_shape_innerRadius = 0x0000275f;

        public static final int ShapeCheckBox_shape_innerRadiusRatio = 0x00002760;

        public static final int ShapeCheckBox_shape_radius = 0x00002761;

        public static final int ShapeCheckBox_shape_shadowColor = 0x00002762;

        public static final int ShapeCheckBox_shape_shadowOffsetX = 0x00002763;

        public static final int ShapeCheckBox_shape_shadowOffsetY = 0x00002764;

        public static final int ShapeCheckBox_shape_shadowSize = 0x00002765;

        /**
         * solidCheckedColor (0x2766, 10086) sorts ahead of the plain solidColor (0x2767, 10087)
         * because, after the shared solidC, h sorts before o. The same rule puts
         * strokeCheckedColor before strokeColor and textCheckedColor before textColor.
         */
        public static final int ShapeCheckBox_shape_solidCheckedColor = 0x00002766;

        public static final int ShapeCheckBox_shape_solidColor = 0x00002767;

        public static final int ShapeCheckBox_shape_solidDisabledColor = 0x00002768;

        public static final int ShapeCheckBox_shape_solidFocusedColor = 0x00002769;

        public static final int ShapeCheckBox_shape_solidPressedColor = 0x0000276a;

        public static final int ShapeCheckBox_shape_solidSelectedColor = 0x0000276b;

        public static final int ShapeCheckBox_shape_startColor = 0x0000276c;

        public static final int ShapeCheckBox_shape_strokeCheckedColor = 0x0000276d;

        public static final int ShapeCheckBox_shape_strokeColor = 0x0000276e;

        public static final int ShapeCheckBox_shape_strokeDisabledColor = 0x0000276f;

        public static final int ShapeCheckBox_shape_strokeFocusedColor = 0x00002770;

        public static final int ShapeCheckBox_shape_strokePressedColor = 0x00002771;

        public static final int ShapeCheckBox_shape_strokeSelectedColor = 0x00002772;

        public static final int ShapeCheckBox_shape_strokeWidth = 0x00002773;

        public static final int ShapeCheckBox_shape_textCenterColor = 0x00002774;

        public static final int ShapeCheckBox_shape_textCheckedColor = 0x00002775;

        public static final int ShapeCheckBox_shape_textColor = 0x00002776;

        public static final int ShapeCheckBox_shape_textDisabledColor = 0x00002777;

        public static final int ShapeCheckBox_shape_textEndColor = 0x00002778;

        public static final int ShapeCheckBox_shape_textFocusedColor = 0x00002779;

        public static final int ShapeCheckBox_shape_textGradientOrientation = 0x0000277a;

        public static final int ShapeCheckBox_shape_textPressedColor = 0x0000277b;

        public static final int ShapeCheckBox_shape_textSelectedColor = 0x0000277c;

        public static final int ShapeCheckBox_shape_textStartColor = 0x0000277d;

        public static final int ShapeCheckBox_shape_thickness = 0x0000277e;

        public static final int ShapeCheckBox_shape_thicknessRatio = 0x0000277f;

        public static final int ShapeCheckBox_shape_topLeftRadius = 0x00002780;

        public static final int ShapeCheckBox_shape_topRightRadius = 0x00002781;

        public static final int ShapeCheckBox_shape_useLevel = 0x00002782;

        /**
         * ShapeCheckBox ends at 0x2783, which is 10115 = 10060 + 55, confirming 56 entries.
         */
        public static final int ShapeCheckBox_shape_width = 0x00002783;

        /**
         * ShapeConstraintLayout occupies 0x2784 to 0x27a9, that is 10116 to 10153: the 38-suffix
         * set, with no shape_text or shape_button entries.
         */
        public static final int ShapeConstraintLayout_shape = 0x00002784;

        public static final int ShapeConstraintLayout_shape_angle = 0x00002785;

        public static final int ShapeConstraintLayout_shape_bottomLeftRadius = 0x00002786;

        public static final int ShapeConstraintLayout_shape_bottomRightRadius = 0x00002787;

        public static final int ShapeConstraintLayout_shape_centerColor = 0x00002788;

        public static final int ShapeConstraintLayout_shape_centerX = 0x00002789;

        public static final int ShapeConstraintLayout_shape_centerY = 0x0000278a;

        public static final int ShapeConstraintLayout_shape_dashGap = 0x0000278b;

        public static final int ShapeConstraintLayout_shape_dashWidth = 0x0000278c;

        public static final int ShapeConstraintLayout_shape_endColor = 0x0000278d;

        public static final int ShapeConstraintLayout_shape_gradientRadius = 0x0000278e;

        public static final int ShapeConstraintLayout_shape_gradientType = 0x0000278f;

        public static final int ShapeConstraintLayout_shape_height = 0x00002790;

        public static final int ShapeConstraintLayout_shape_innerRadius = 0x00002791;

        public static final int ShapeConstraintLayout_shape_innerRadiusRatio = 0x00002792;

        public static final int ShapeConstraintLayout_shape_radius = 0x00002793;

        public static final int ShapeConstraintLayout_shape_shadowColor = 0x00002794;

        public static final int ShapeConstraintLayout_shape_shadowOffsetX = 0x00002795;

        public static final int ShapeConstraintLayout_shape_shadowOffsetY = 0x00002796;

        public static final int ShapeConstraintLayout_shape_shadowSize = 0x00002797;

        public static final int ShapeConstraintLayout_shape_solidColor = 0x00002798;

        public static final int ShapeConstraintLayout_shape_solidDisabledColor = 0x00002799;

        public static final int ShapeConstraintLayout_shape_solidFocusedColor = 0x0000279a;

        public static final int ShapeConstraintLayout_shape_solidPressedColor = 0x0000279b;

        public static final int ShapeConstraintLayout_shape_solidSelectedColor = 0x0000279c;

        public static final int ShapeConstraintLayout_shape_startColor = 0x0000279d;

        public static final int ShapeConstraintLayout_shape_strokeColor = 0x0000279e;

        public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 0x0000279f;

        public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 0x000027a0;

        public static final int ShapeConstraintLayout_shape_strokePressedColor = 0x000027a1;

        public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 0x000027a2;

        public static final int ShapeConstraintLayout_shape_strokeWidth = 0x000027a3;

        public static final int ShapeConstraintLayout_shape_thickness = 0x000027a4;

        public static final int ShapeConstraintLayout_shape_thicknessRatio = 0x000027a5;

        public static final int ShapeConstraintLayout_shape_topLeftRadius = 0x000027a6;

        public static final int ShapeConstraintLayout_shape_topRightRadius = 0x000027a7;

        public static final int ShapeConstraintLayout_shape_useLevel = 0x000027a8;

        public static final int ShapeConstraintLayout_shape_width = 0x000027a9;

        /**
         * ShapeEditText takes 0x27aa to 0x27d8 (10154 to 10200), 47 entries with the same suffixes
         * as ShapeButton. Any suffix here is therefore exactly 10154 − 10013 = 141 above its
         * ShapeButton counterpart; for example, shape_radius moves from 10028 to 10028 + 141 =
         * 10169, which is 0x27b9.
         */
        public static final int ShapeEditText_shape = 0x000027aa;

        public static final int ShapeEditText_shape_angle = 0x000027ab;

        public static final int ShapeEditText_shape_bottomLeftRadius = 0x000027ac;

        public static final int ShapeEditText_shape_bottomRightRadius = 0x000027ad;

        public static final int ShapeEditText_shape_centerColor = 0x000027ae;

        public static final int ShapeEditText_shape_centerX = 0x000027af;

        public static final int ShapeEditText_shape_centerY = 0x000027b0;

        public static final int ShapeEditText_shape_dashGap = 0x000027b1;

        public static final int ShapeEditText_shape_dashWidth = 0x000027b2;

        public static final int ShapeEditText_shape_endColor = 0x000027b3;

        public static final int ShapeEditText_shape_gradientRadius = 0x000027b4;

        public static final int ShapeEditText_shape_gradientType = 0x000027b5;

        public static final int ShapeEditText_shape_height = 0x000027b6;

        public static final int ShapeEditText_shape_innerRadius = 0x000027b7;

        public static final int ShapeEditText_shape_innerRadiusRatio = 0x000027b8;

        public static final int ShapeEditText_shape_radius = 0x000027b9;

        public static final int ShapeEditText_shape_shadowColor = 0x000027ba;

        public static final int ShapeEditText_shape_shadowOffsetX = 0x000027bb;

        public static final int ShapeEditText_shape_shadowOffsetY = 0x000027bc;

        public static final int ShapeEditText_shape_shadowSize = 0x000027bd;

        public static final int ShapeEditText_shape_solidColor = 0x000027be;

        public static final int ShapeEditText_shape_solidDisabledColor = 0x000027bf;

        public static final int ShapeEditText_shape_solidFocusedColor = 0x000027c0;

        public static final int ShapeEditText_shape_solidPressedColor = 0x000027c1;

        public static final int ShapeEditText_shape_solidSelectedColor = 0x000027c2;

        public static final int ShapeEditText_shape_startColor = 0x000027c3;

        public static final int ShapeEditText_shape_strokeColor = 0x000027c4;

        public static final int ShapeEditText_shape_strokeDisabledColor = 0x000027c5;

        public static final int ShapeEditText_shape_strokeFocusedColor = 0x000027c6;

        public static final int ShapeEditText_shape_strokePressedColor = 0x000027c7;

        public static final int ShapeEditText_shape_strokeSelectedColor = 0x000027c8;

        public static final int ShapeEditText_shape_strokeWidth = 0x000027c9;

        public static final int ShapeEditText_shape_textCenterColor = 0x000027ca;

        public static final int ShapeEditText_shape_textColor = 0x000027cb;

        public static final int ShapeEditText_shape_textDisabledColor = 0x000027cc;

        public static final int ShapeEditText_shape_textEndColor = 0x000027cd;

        public static final int ShapeEditText_shape_textFocusedColor = 0x000027ce;

        public static final int ShapeEditText_shape_textGradientOrientation = 0x000027cf;

        public static final int ShapeEditText_shape_textPressedColor = 0x000027d0;

        public static final int ShapeEditText_shape_textSelectedColor = 0x000027d1;

        public static final int ShapeEditText_shape_textStartColor = 0x000027d2;

        public static final int ShapeEditText_shape_thickness = 0x000027d3;

        public static final int ShapeEditText_shape_thicknessRatio = 0x000027d4;

        public static final int ShapeEditText_shape_topLeftRadius = 0x000027d5;

        public static final int ShapeEditText_shape_topRightRadius = 0x000027d6;

        public static final int ShapeEditText_shape_useLevel = 0x000027d7;

        public static final int ShapeEditText_shape_width = 0x000027d8;

        /**
         * ShapeFrameLayout (0x27d9 to 0x27fe, 10201 to 10238), ShapeImageView and
         * ShapeLinearLayout follow one another with 38 entries each, so a suffix steps by 38 from
         * one group to the next. For example, shape_radius is 0x27e8 (10216) here, 0x280e (10254)
         * in ShapeImageView and 0x2834 (10292) in ShapeLinearLayout.
         */
        public static final int ShapeFrameLayout_shape = 0x000027d9;

        public static final int ShapeFrameLayout_shape_angle = 0x000027da;

        public static final int ShapeFrameLayout_shape_bottomLeftRadius = 0x000027db;

        public static final int ShapeFrameLayout_shape_bottomRightRadius = 0x000027dc;

        public static final int ShapeFrameLayout_shape_centerColor = 0x000027dd;

        public static final int ShapeFrameLayout_shape_centerX = 0x000027de;

        public static final int ShapeFrameLayout_shape_centerY = 0x000027df;

        public static final int ShapeFrameLayout_shape_dashGap = 0x000027e0;

        public static final int ShapeFrameLayout_shape_dashWidth = 0x000027e1;

        public static final int ShapeFrameLayout_shape_endColor = 0x000027e2;

        public static final int ShapeFrameLayout_shape_gradientRadius = 0x000027e3;

        public static final int ShapeFrameLayout_shape_gradientType = 0x000027e4;

        public static final int ShapeFrameLayout_shape_height = 0x000027e5;

        public static final int ShapeFrameLayout_shape_innerRadius = 0x000027e6;

        public static final int ShapeFrameLayout_shape_innerRadiusRatio = 0x000027e7;

        public static final int ShapeFrameLayout_shape_radius = 0x000027e8;

        public static final int ShapeFrameLayout_shape_shadowColor = 0x000027e9;

        public static final int ShapeFrameLayout_shape_shadowOffsetX = 0x000027ea;

        public static final int ShapeFrameLayout_shape_shadowOffsetY = 0x000027eb;

        public static final int ShapeFrameLayout_shape_shadowSize = 0x000027ec;

        public static final int ShapeFrameLayout_shape_solidColor = 0x000027ed;

        public static final int ShapeFrameLayout_shape_solidDisabledColor = 0x000027ee;

        public static final int ShapeFrameLayout_shape_solidFocusedColor = 0x000027ef;

        public static final int ShapeFrameLayout_shape_solidPressedColor = 0x000027f0;

        public static final int ShapeFrameLayout_shape_solidSelectedColor = 0x000027f1;

        public static final int ShapeFrameLayout_shape_startColor = 0x000027f2;

        public static final int ShapeFrameLayout_shape_strokeColor = 0x000027f3;

        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 0x000027f4;

        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 0x000027f5;

        public static final int ShapeFrameLayout_shape_strokePressedColor = 0x000027f6;

        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 0x000027f7;

        public static final int ShapeFrameLayout_shape_strokeWidth = 0x000027f8;

        public static final int ShapeFrameLayout_shape_thickness = 0x000027f9;

        public static final int ShapeFrameLayout_shape_thicknessRatio = 0x000027fa;

        public static final int ShapeFrameLayout_shape_topLeftRadius = 0x000027fb;

        public static final int ShapeFrameLayout_shape_topRightRadius = 0x000027fc;

        public static final int ShapeFrameLayout_shape_useLevel = 0x000027fd;

        public static final int ShapeFrameLayout_shape_width = 0x000027fe;

        /**
         * ShapeImageView begins at 0x27ff (10239), and its second entry is 0x2800 (10240); the low
         * hex digits wrapping from ff to 00 is an ordinary carry, not a break in the sequence.
         */
        public static final int ShapeImageView_shape = 0x000027ff;

        public static final int ShapeImageView_shape_angle = 0x00002800;

        public static final int ShapeImageView_shape_bottomLeftRadius = 0x00002801;

        public static final int ShapeImageView_shape_bottomRightRadius = 0x00002802;

        public static final int ShapeImageView_shape_centerColor = 0x00002803;

        public static final int ShapeImageView_shape_centerX = 0x00002804;

        public static final int ShapeImageView_shape_centerY = 0x00002805;

        public static final int ShapeImageView_shape_dashGap = 0x00002806;

        public static final int ShapeImageView_shape_dashWidth = 0x00002807;

        public static final int ShapeImageView_shape_endColor = 0x00002808;

        public static final int ShapeImageView_shape_gradientRadius = 0x00002809;

        public static final int ShapeImageView_shape_gradientType = 0x0000280a;

        public static final int ShapeImageView_shape_height = 0x0000280b;

        public static final int ShapeImageView_shape_innerRadius = 0x0000280c;

        public static final int ShapeImageView_shape_innerRadiusRatio = 0x0000280d;

        public static final int ShapeImageView_shape_radius = 0x0000280e;

        public static final int ShapeImageView_shape_shadowColor = 0x0000280f;

        public static final int ShapeImageView_shape_shadowOffsetX = 0x00002810;

        public static final int ShapeImageView_shape_shadowOffsetY = 0x00002811;

        public static final int ShapeImageView_shape_shadowSize = 0x00002812;

        public static final int ShapeImageView_shape_solidColor = 0x00002813;

        public static final int ShapeImageView_shape_solidDisabledColor = 0x00002814;

        public static final int ShapeImageView_shape_solidFocusedColor = 0x00002815;

        public static final int ShapeImageView_shape_solidPressedColor = 0x00002816;

        public static final int ShapeImageView_shape_solidSelectedColor = 0x00002817;

        public static final int ShapeImageView_shape_startColor = 0x00002818;

        public static final int ShapeImageView_shape_strokeColor = 0x00002819;

        public static final int ShapeImageView_shape_strokeDisabledColor = 0x0000281a;

        public static final int ShapeImageView_shape_strokeFocusedColor = 0x0000281b;

        public static final int ShapeImageView_shape_strokePressedColor = 0x0000281c;

        public static final int ShapeImageView_shape_strokeSelectedColor = 0x0000281d;

        public static final int ShapeImageView_shape_strokeWidth = 0x0000281e;

        public static final int ShapeImageView_shape_thickness = 0x0000281f;

        public static final int ShapeImageView_shape_thicknessRatio = 0x00002820;

        public static final int ShapeImageView_shape_topLeftRadius = 0x00002821;

        public static final int ShapeImageView_shape_topRightRadius = 0x00002822;

        public static final int ShapeImageView_shape_useLevel = 0x00002823;

        public static final int ShapeImageView_shape_width = 0x00002824;

        /**
         * ShapeLinearLayout runs from 0x2825 to 0x284a, that is 10277 to 10314.
         */
        public static final int ShapeLinearLayout_shape = 0x00002825;

        public static final int ShapeLinearLayout_shape_angle = 0x00002826;

        public static final int ShapeLinearLayout_shape_bottomLeftRadius = 0x00002827;

        public static final int ShapeLinearLayout_shape_bottomRightRadius = 0x00002828;

        public static final int ShapeLinearLayout_shape_centerColor = 0x00002829;

        public static final int ShapeLinearLayout_shape_centerX = 0x0000282a;

        public static final int ShapeLinearLayout_shape_centerY = 0x0000282b;

        public static final int ShapeLinearLayout_shape_dashGap = 0x0000282c;

        public static final int ShapeLinearLayout_shape_dashWidth = 0x0000282d;

        public static final int ShapeLinearLayout_shape_endColor = 0x0000282e;

        public static final int ShapeLinearLayout_shape_gradientRadius = 0x0000282f;

        public static final int ShapeLinearLayout_shape_gradientType = 0x00002830;

        public static final int ShapeLinearLayout_shape_height = 0x00002831;

        public static final int ShapeLinearLayout_shape_innerRadius = 0x00002832;

        public static final int ShapeLinearLayout_shape_innerRadiusRatio = 0x00002833;

        public static final int ShapeLinearLayout_shape_radius = 0x00002834;

        public static final int ShapeLinearLayout_shape_shadowColor = 0x00002835;

        public static final int ShapeLinearLayout_shape_shadowOffsetX = 0x00002836;

        public static final int ShapeLinearLayout_shape_shadowOffsetY = 0x00002837;

        public static final int ShapeLinearLayout_shape_shadowSize = 0x00002838;

        public static final int ShapeLinearLayout_shape_solidColor = 0x00002839;

        public static final int ShapeLinearLayout_shape_solidDisabledColor = 0x0000283a;

        public static final int ShapeLinearLayout_shape_solidFocusedColor = 0x0000283b;

        public static final int ShapeLinearLayout_shape_solidPressedColor = 0x0000283c;

        public static final int ShapeLinearLayout_shape_solidSelectedColor = 0x0000283d;

        public static final int ShapeLinearLayout_shape_startColor = 0x0000283e;

        public static final int ShapeLinearLayout_shape_strokeColor = 0x0000283f;

        public static final int ShapeLinearLayout_shape_strokeDisabledColor = 0x00002840;

        public static final int ShapeLinearLayout_shape_strokeFocusedColor = 0x00002841;

        public static final int ShapeLinearLayout_shape_strokePressedColor = 0x00002842;

        public static final int ShapeLinearLayout_shape_strokeSelectedColor = 0x00002843;

        public static final int ShapeLinearLayout_shape_strokeWidth = 0x00002844;

        public static final int ShapeLinearLayout_shape_thickness = 0x00002845;

        public static final int ShapeLinearLayout_shape_thicknessRatio = 0x00002846;

        public static final int ShapeLinearLayout_shape_topLeftRadius = 0x00002847;

        public static final int ShapeLinearLayout_shape_topRightRadius = 0x00002848;

        public static final int ShapeLinearLayout_shape_useLevel = 0x00002849;

        public static final int ShapeLinearLayout_shape_width = 0x0000284a;

        /**
         * ShapeRadioButton has the same 56 suffixes as ShapeCheckBox and spans 0x284b to 0x2882
         * (10315 to 10370), so each of its values is 10315 − 10060 = 255 above the matching
         * ShapeCheckBox entry; for example, shape_radius moves from 0x2761 (10081) to 0x2860
         * (10336).
         */
        public static final int ShapeRadioButton_shape = 0x0000284b;

        public static final int ShapeRadioButton_shape_angle = 0x0000284c;

        public static final int ShapeRadioButton_shape_bottomLeftRadius = 0x0000284d;

        public static final int ShapeRadioButton_shape_bottomRightRadius = 0x0000284e;

        public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 0x0000284f;

        public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 0x00002850;

        public static final int ShapeRadioButton_shape_buttonDrawable = 0x00002851;

        public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 0x00002852;

        public static final int ShapeRadioButton_shape_buttonPressedDrawable = 0x00002853;

        public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 0x00002854;

        public static final int ShapeRadioButton_shape_centerColor = 0x00002855;

        public static final int ShapeRadioButton_shape_centerX = 0x00002856;

        public static final int ShapeRadioButton_shape_centerY = 0x00002857;

        public static final int ShapeRadioButton_shape_dashGap = 0x00002858;

        public static final int ShapeRadioButton_shape_dashWidth = 0x00002859;

        public static final int ShapeRadioButton_shape_endColor = 0x0000285a;

        public static final int ShapeRadioButton_shape_gradientRadius = 0x0000285b;

        public static final int ShapeRadioButton_shape_gradientType = 0x0000285c;

        public static final int ShapeRadioButton_shape_height = 0x0000285d;

        public static final int ShapeRadioButton_shape_innerRadius = 0x0000285e;

        public static final int ShapeRadioButton_shape_innerRadiusRatio = 0x0000285f;

        public static final int ShapeRadioButton_shape_radius = 0x00002860;

        public static final int ShapeRadioButton_shape_shadowColor = 0x00002861;

        public static final int ShapeRadioButton_shape_shadowOffsetX = 0x00002862;

        public static final int ShapeRadioButton_shape_shadowOffsetY = 0x00002863;

        public static final int ShapeRadioButton_shape_shadowSize = 0x00002864;

        public static final int ShapeRadioButton_shape_solidCheckedColor = 0x00002865;

        public static final int ShapeRadioButton_shape_solidColor = 0x00002866;

        public static final int ShapeRadioButton_shape_solidDisabledColor = 0x00002867;

        public static final int ShapeRadioButton_shape_solidFocusedColor = 0x00002868;

        public static final int ShapeRadioButton_shape_solidPressedColor = 0x00002869;

        public static final int ShapeRadioButton_shape_solidSelectedColor = 0x0000286a;

        public static final int ShapeRadioButton_shape_startColor = 0x0000286b;

        public static final int ShapeRadioButton_shape_strokeCheckedColor = 0x0000286c;

        public static final int ShapeRadioButton_shape_strokeColor = 0x0000286d;

        public static final int ShapeRadioButton_shape_strokeDisabledColor = 0x0000286e;

        public static final int ShapeRadioButton_shape_strokeFocusedColor = 0x0000286f;

        public static final int ShapeRadioButton_shape_strokePressedColor = 0x00002870;

        public static final int ShapeRadioButton_shape_strokeSelectedColor = 0x00002871;

        public static final int ShapeRadioButton_shape_strokeWidth = 0x00002872;

        public static final int ShapeRadioButton_shape_textCenterColor = 0x00002873;

        public static final int ShapeRadioButton_shape_textCheckedColor = 0x00002874;

        public static final int ShapeRadioButton_shape_textColor = 0x00002875;

        public static final int ShapeRadioButton_shape_textDisabledColor = 0x00002876;

        public static final int ShapeRadioButton_shape_textEndColor = 0x00002877;

        public static final int ShapeRadioButton_shape_textFocusedColor = 0x00002878;

        public static final int ShapeRadioButton_shape_textGradientOrientation = 0x00002879;

        public static final int ShapeRadioButton_shape_textPressedColor = 0x0000287a;

        public static final int ShapeRadioButton_shape_textSelectedColor = 0x0000287b;

        public static final int ShapeRadioButton_shape_textStartColor = 0x0000287c;

        public static final int ShapeRadioButton_shape_thickness = 0x0000287d;

        public static final int ShapeRadioButton_shape_thicknessRatio = 0x0000287e;

        public static final int ShapeRadioButton_shape_topLeftRadius = 0x0000287f;

        public static final int ShapeRadioButton_shape_topRightRadius = 0x00002880;

        public static final int ShapeRadioButton_shape_useLevel = 0x00002881;

        public static final int ShapeRadioButton_shape_width = 0x00002882;

        /**
         * ShapeRecyclerView is the last styleable group, fourteen entries from 0x2883 (10371) to
         * 0x2890 (10384), the highest value in this class.
         */
        public static final int ShapeRecyclerView_shape = 0x00002883;

        public static final int ShapeRecyclerView_shape_angle = 0x00002884;

        public static final int ShapeRecyclerView_shape_bottomLeftRadius = 0x00002885;

        public static final int ShapeRecyclerView_shape_bottomRightRadius = 0x00002886;

        public static final int ShapeRecyclerView_shape_centerColor = 0x00002887;

        public static final int ShapeRecyclerView_shape_centerX = 0x00002888;

        public static final int ShapeRecyclerView_shape_centerY = 0x00002889;

        public static final int ShapeRecyclerView_shape_dashGap = 0x0000288a;

        public static final int ShapeRecyclerView_shape_dashWidth = 0x0000288b;

        public static final int ShapeRecyclerView_shape_endColor = 0x0000288c;

        public static final int ShapeRecyclerView_shape_gradientRadius = 0x0000288d;

        public static final int ShapeRecyclerView_shape_gradientType = 0x0000288e;

        public static final int ShapeRecyclerView_shape_height = 0x0000288f;

        public static final int ShapeRecyclerView_shape_innerRadius = 0x00002890;
    }
    /**
     * Holds 424 layout constants written in hexadecimal, from 0x1520 (5408) to 0x16c7 (5831),
     * rising by one per entry in name order; none of these values falls inside the styleable, id,
     * integer or drawable ranges.
     */
    public static final class layout {
    /**
     * The com_ names take the first 231 values, 0x1520 to 0x1606 (5408 to 5638), grouped by the
     * word after com_, such as act, activity, dialog, item and popwindow.
     */
    public static final int com_act_store_addnewsp = 0x1520;

    public static final int com_act_store_addtype = 0x1521;

    public static final int com_act_store_gdsz = 0x1522;

    public static final int com_act_store_jgkc = 0x1523;

    public static final int com_act_store_main = 0x1524;

    public static final int com_act_store_settlement_detail = 0x1525;

    public static final int com_act_store_settlement_list = 0x1526;

    public static final int com_act_store_typesx = 0x1527;

    public static final int com_act_store_tysz = 0x1528;

    /**
     * com_act_storeppsx (0x1529) follows com_act_store_tysz (0x1528) because the underscore, code
     * 95, sorts before lowercase p, code 112; the same rule puts every store_ name ahead of
     * storeppsx, storexzfl and storeyfmb.
     */
    public static final int com_act_storeppsx = 0x1529;

    public static final int com_act_storexzfl = 0x152a;

    public static final int com_act_storeyfmb = 0x152b;

    public static final int com_act_sweeprecord = 0x152c;

    public static final int com_act_systemmsg = 0x152d;

    /**
     * The com_act_take_ names (0x152e to 0x1530) precede the com_act_takeout_ names starting at
     * 0x1531, because after the shared take an underscore sorts before o.
     */
    public static final int com_act_take_addtype = 0x152e;

    public static final int com_act_take_spjj = 0x152f;

    public static final int com_act_take_sptcnr = 0x1530;

    public static final int com_act_takeout_addnewsp = 0x1531;

    public static final int com_act_takeout_bytype = 0x1532;

    public static final int com_act_takeout_main = 0x1533;

    public static final int com_act_takeout_pxtypesx = 0x1534;

    public static final int com_act_takeout_search = 0x1535;

    public static final int com_act_takeout_search_jg = 0x1536;

    public static final int com_act_takeout_typespsx = 0x1537;

    public static final int com_act_takeout_typesx = 0x1538;

    public static final int com_act_takeout_typeszgg = 0x1539;

    public static final int com_act_transaction_record = 0x153a;

    public static final int com_act_tuwenxq = 0x153b;

    public static final int com_act_verify_record = 0x153c;

    public static final int com_act_webview = 0x153d;

    public static final int com_act_withdrawal_record = 0x153e;

    public static final int com_act_yollon = 0x153f;

    public static final int com_act_zhuxiaojg = 0x1540;

    public static final int com_act_zhuxiaoset = 0x1541;

    /**
     * The com_activity_ names (0x1542 to 0x1545, 5442 to 5445) come after every com_act_ name,
     * since com_act_ with its underscore sorts before com_acti.
     */
    public static final int com_activity_look_image = 0x1542;

    public static final int com_activity_notification = 0x1543;

    public static final int com_activity_voice = 0x1544;

    public static final int com_activity_web = 0x1545;

    public static final int com_adddialog_view = 0x1546;

    public static final int com_chart_marker = 0x1547;

    public static final int com_choose_class_dialog = 0x1548;

    public static final int com_code_dialog = 0x1549;

    public static final int com_data_bar = 0x154a;

    /**
     * The com_dialog_ entries run from 0x154b to 0x155a (5451 to 5466); bill_detail (0x154d)
     * precedes bill_detail_active (0x154e) because a name sorts before its own extensions.
     */
    public static final int com_dialog_account_withdrawals = 0x154b;

    public static final int com_dialog_addorcut = 0x154c;

    public static final int com_dialog_bill_detail = 0x154d;

    public static final int com_dialog_bill_detail_active = 0x154e;

    public static final int com_dialog_bill_detail_item_1 = 0x154f;

    public static final int com_dialog_bill_detail_item_2 = 0x1550;

    public static final int com_dialog_comlib_schedule_time = 0x1551;

    public static final int com_dialog_date_picker = 0x1552;

    public static final int com_dialog_goodcaozuo = 0x1553;

    public static final int com_dialog_goodmore = 0x1554;

    public static final int com_dialog_quantypemore = 0x1555;

    public static final int com_dialog_since_store = 0x1556;

    public static final int com_dialog_time_space_select = 0x1557;

    public static final int com_dialog_timeline_list = 0x1558;

    public static final int com_dialog_type_list = 0x1559;

    public static final int com_dialog_view = 0x155a;

    /**
     * com_empty_ covers eight entries, 0x155b to 0x1562 (5467 to 5474).
     */
    public static final int com_empty_content = 0x155b;

    public static final int com_empty_layout = 0x155c;

    public static final int com_empty_msg = 0x155d;

    public static final int com_empty_order_data = 0x155e;

    public static final int com_empty_record = 0x155f;

    public static final int com_empty_search_code = 0x1560;

    public static final int com_empty_search_data = 0x1561;

    public static final int com_empty_shop_fdlist = 0x1562;

    /**
     * The com_frag_ entries take fifteen values, 0x1563 to 0x1571.
     */
    public static final int com_frag_cate_main = 0x1563;

    public static final int com_frag_evaluate = 0x1564;

    public static final int com_frag_goodshop_main = 0x1565;

    public static final int com_frag_groupbuy_order = 0x1566;

    public static final int com_frag_groupbuy_orderlist = 0x1567;

    public static final int com_frag_mag_main = 0x1568;

    public static final int com_frag_mine = 0x1569;

    public static final int com_frag_order = 0x156a;

    public static final int com_frag_order_list = 0x156b;

    public static final int com_frag_refund_order = 0x156c;

    public static final int com_frag_search_order = 0x156d;

    public static final int com_frag_shop = 0x156e;

    public static final int com_frag_store_main = 0x156f;

    public static final int com_frag_take_order = 0x1570;

    public static final int com_frag_takeout_main = 0x1571;

    public static final int com_h_line = 0x1572;

    /**
     * com_item_ is the largest block, from com_item_about at 0x1573 to com_item_zhizhao at 0x15ec:
     * 122 values, 5491 to 5612.
     */
    public static final int com_item_about = 0x1573;

    public static final int com_item_address_bottom_sheet_dialog = 0x1574;

    public static final int com_item_apply_withdrawal = 0x1575;

    public static final int com_item_belong_one = 0x1576;

    public static final int com_item_belong_two = 0x1577;

    public static final int com_item_bytype = 0x1578;

    public static final int com_item_bytype_one = 0x1579;

    public static final int com_item_bytype_two = 0x157a;

    public static final int com_item_certification_info_pics = 0x157b;

    public static final int com_item_chart_marker = 0x157c;

    public static final int com_item_checkzhuxiao = 0x157d;

    public static final int com_item_code_coupon = 0x157e;

    public static final int com_item_code_goods = 0x157f;

    public static final int com_item_code_groupbuy = 0x1580;

    public static final int com_item_code_list = 0x1581;

    public static final int com_item_cost = 0x1582;

    public static final int com_item_coupondesc = 0x1583;

    public static final int com_item_daily_bill_detail = 0x1584;

    public static final int com_item_daily_bill_list = 0x1585;

    public static final int com_item_ddhy_dialog = 0x1586;

    public static final int com_item_detail = 0x1587;

    public static final int com_item_dis_blue = 0x1588;

    public static final int com_item_feedback_pics = 0x1589;

    public static final int com_item_finance_manage = 0x158a;

    public static final int com_item_goodlist = 0x158b;

    public static final int com_item_goods_sign = 0x158c;

    public static final int com_item_goodsby_type = 0x158d;

    public static final int com_item_goodsby_xzsptype = 0x158e;

    public static final int com_item_groupbuy_order = 0x158f;

    public static final int com_item_groupbuy_refund = 0x1590;

    public static final int com_item_help = 0x1591;

    public static final int com_item_juridicali_imgs = 0x1592;

    public static final int com_item_main_data = 0x1593;

    public static final int com_item_main_features = 0x1594;

    public static final int com_item_main_module = 0x1595;

    public static final int com_item_main_msg = 0x1596;

    public static final int com_item_main_order = 0x1597;

    public static final int com_item_name = 0x1598;

    public static final int com_item_notice_number = 0x1599;

    public static final int com_item_notification = 0x159a;

    public static final int com_item_online_deatil = 0x159b;

    public static final int com_item_order_consumpt_goods = 0x159c;

    public static final int com_item_order_detail_cost_list = 0x159d;

    public static final int com_item_order_detail_goods = 0x159e;

    public static final int com_item_order_detail_package = 0x159f;

    public static final int com_item_order_detail_package_item = 0x15a0;

    public static final int com_item_order_goods = 0x15a1;

    public static final int com_item_order_list = 0x15a2;

    public static final int com_item_photo_dialog = 0x15a3;

    public static final int com_item_popw_zffs = 0x15a4;

    public static final int com_item_pow = 0x15a5;

    public static final int com_item_pow_list_item = 0x15a6;

    public static final int com_item_pow_xgfl_item = 0x15a7;

    public static final int com_item_pow_xgflglsp_item = 0x15a8;

    public static final int com_item_ppsx = 0x15a9;

    public static final int com_item_ppsxitem = 0x15aa;

    public static final int com_item_print = 0x15ab;

    public static final int com_item_print_bluetooth = 0x15ac;

    public static final int com_item_print_name = 0x15ad;

    public static final int com_item_print_wifiby = 0x15ae;

    public static final int com_item_print_wifilj = 0x15af;

    public static final int com_item_pu_pics = 0x15b0;

    public static final int com_item_reason = 0x15b1;

    public static final int com_item_refund_detail_pic = 0x15b2;

    public static final int com_item_refund_detail_step = 0x15b3;

    public static final int com_item_setfuwss_cild_list = 0x15b4;

    public static final int com_item_setfuwss_list = 0x15b5;

    public static final int com_item_shop_eva_img = 0x15b6;

    public static final int com_item_shop_eva_tab = 0x15b7;

    public static final int com_item_shop_evaluate = 0x15b8;

    public static final int com_item_shop_fdlist = 0x15b9;

    public static final int com_item_shop_img = 0x15ba;

    public static final int com_item_shop_imgshow = 0x15bb;

    public static final int com_item_shop_list = 0x15bc;

    public static final int com_item_shop_list_img = 0x15bd;

    public static final int com_item_shop_main = 0x15be;

    public static final int com_item_shop_pics = 0x15bf;

    public static final int com_item_shop_zhuimg = 0x15c0;

    public static final int com_item_sjsuoming_dialog = 0x15c1;

    public static final int com_item_step = 0x15c2;

    public static final int com_item_store_cild_spsx = 0x15c3;

    public static final int com_item_store_cild_tysz = 0x15c4;

    public static final int com_item_store_gtab = 0x15c5;

    public static final int com_item_store_htab = 0x15c6;

    public static final int com_item_store_leftxz = 0x15c7;

    public static final int com_item_store_rightitme = 0x15c8;

    public static final int com_item_store_settlement_detail = 0x15c9;

    public static final int com_item_store_settlement_list = 0x15ca;

    public static final int com_item_store_spsx = 0x15cb;

    public static final int com_item_store_tysz = 0x15cc;

    public static final int com_item_sx_detail = 0x15cd;

    public static final int com_item_system_msg = 0x15ce;

    public static final int com_item_take_bytype = 0x15cf;

    public static final int com_item_take_typesx = 0x15d0;

    public static final int com_item_takegoodsby_type = 0x15d1;

    public static final int com_item_takeout_cild_gjb_spsx = 0x15d2;

    public static final int com_item_takeout_cild_spsx = 0x15d3;

    public static final int com_item_takeout_gjb_spsx = 0x15d4;

    public static final int com_item_takeout_gjb_szgg = 0x15d5;

    public static final int com_item_takeout_spsx = 0x15d6;

    public static final int com_item_takeout_szgg = 0x15d7;

    public static final int com_item_takepow_xgfl_item = 0x15d8;

    public static final int com_item_text = 0x15d9;

    public static final int com_item_timeline = 0x15da;

    public static final int com_item_transaction_record = 0x15db;

    public static final int com_item_transaction_record_topdata = 0x15dc;

    public static final int com_item_txt = 0x15dd;

    public static final int com_item_type_list_dialog = 0x15de;

    public static final int com_item_type_search = 0x15df;

    public static final int com_item_typelist = 0x15e0;

    public static final int com_item_typesx = 0x15e1;

    public static final int com_item_typesx_one = 0x15e2;

    public static final int com_item_typesx_two = 0x15e3;

    public static final int com_item_verify_record = 0x15e4;

    public static final int com_item_wallet_cost = 0x15e5;

    public static final int com_item_wifi_brand = 0x15e6;

    public static final int com_item_withdrawals_record = 0x15e7;

    public static final int com_item_xzdpfl_one = 0x15e8;

    public static final int com_item_xzdpfl_two = 0x15e9;

    public static final int com_item_xzppitem = 0x15ea;

    public static final int com_item_yfmb = 0x15eb;

    public static final int com_item_zhizhao = 0x15ec;

    /**
     * com_itme_quantype (0x15ed) sorts after every com_item_ name because, after the shared
     * com_it, m follows e; its value is the one right after com_item_zhizhao.
     */
    public static final int com_itme_quantype = 0x15ed;

    /**
     * The com_layout_ names fill seven values, 0x15ee to 0x15f4 (5614 to 5620).
     */
    public static final int com_layout_address_bottom_sheet_dialog = 0x15ee;

    public static final int com_layout_fadan = 0x15ef;

    public static final int com_layout_itemimg = 0x15f0;

    public static final int com_layout_pay_dialog = 0x15f1;

    public static final int com_layout_permission_des_dialog = 0x15f2;

    public static final int com_layout_select_date = 0x15f3;

    public static final int com_layout_up_down_dialog = 0x15f4;

    public static final int com_modify_phone = 0x15f5;

    public static final int com_online_buy = 0x15f6;

    public static final int com_online_detail = 0x15f7;

    public static final int com_order_ping_jia = 0x15f8;

    public static final int com_pay_error = 0x15f9;

    public static final int com_pay_success = 0x15fa;

    public static final int com_pickerview_custom_time = 0x15fb;

    /**
     * The com_popwindow_ entries take 0x15fc to 0x1603; the hex digits carry from 0x15ff (spsx) to
     * 0x1600 (szgg) without skipping a value.
     */
    public static final int com_popwindow_dialog = 0x15fc;

    public static final int com_popwindow_fenzu = 0x15fd;

    public static final int com_popwindow_jfsm = 0x15fe;

    public static final int com_popwindow_spsx = 0x15ff;

    public static final int com_popwindow_szgg = 0x1600;

    public static final int com_popwindow_tqyd = 0x1601;

    public static final int com_popwindow_xgfl = 0x1602;

    public static final int com_popwindow_yzsj = 0x1603;

    public static final int com_take_frag_search_order = 0x1604;

    /**
     * com_two_act_refund_detail and com_two_frag_refund_order close the com_ block at 0x1605 and
     * 0x1606 (5637 and 5638).
     */
    public static final int com_two_act_refund_detail = 0x1605;

    public static final int com_two_frag_refund_order = 0x1606;

    /**
     * custom_dialog (0x1607, 5639) and default_item_city (0x1608) sit between the com_ and design_
     * blocks purely by name order.
     */
    public static final int custom_dialog = 0x1607;

    public static final int default_item_city = 0x1608;

    /**
     * The sixteen design_ layouts occupy 0x1609 to 0x1618 (5641 to 5656).
     */
    public static final int design_bottom_navigation_item = 0x1609;

    public static final int design_bottom_sheet_dialog = 0x160a;

    public static final int design_layout_snackbar = 0x160b;

    public static final int design_layout_snackbar_include = 0x160c;

    public static final int design_layout_tab_icon = 0x160d;

    public static final int design_layout_tab_text = 0x160e;

    public static final int design_menu_item_action_area = 0x160f;

    public static final int design_navigation_item = 0x1610;

    public static final int design_navigation_item_header = 0x1611;

    public static final int design_navigation_item_separator = 0x1612;

    public static final int design_navigation_item_subheader = 0x1613;

    public static final int design_navigation_menu = 0x1614;

    public static final int design_navigation_menu_item = 0x1615;

    public static final int design_text_input_end_icon = 0x1616;

    public static final int design_text_input_password_icon = 0x1617;

    public static final int design_text_input_start_icon = 0x1618;

    public static final int dialog_alarm_ui = 0x1619;

    /**
     * After dialog_alarm_ui at 0x1619, the food_ layouts run 33 entries, from 0x161a to 0x163a
     * (5658 to 5690).
     */
    public static final int food_act_booking_set = 0x161a;

    public static final int food_act_booking_time_set = 0x161b;

    public static final int food_act_food_order_detail = 0x161c;

    public static final int food_act_reason = 0x161d;

    public static final int food_act_reback = 0x161e;

    public static final int food_act_scan_food_order_detail = 0x161f;

    public static final int food_act_set_fuwss = 0x1620;

    public static final int food_act_set_yingysj = 0x1621;

    public static final int food_act_set_yingyzt = 0x1622;

    public static final int food_act_shopbus_set = 0x1623;

    public static final int food_activity_seat_set = 0x1624;

    public static final int food_choose_reason_dialog = 0x1625;

    public static final int food_choose_seat_dialog = 0x1626;

    public static final int food_frag_food_main = 0x1627;

    public static final int food_frag_order_list = 0x1628;

    public static final int food_frag_order_main = 0x1629;

    public static final int food_frag_scan_order_list = 0x162a;

    public static final int food_frag_take_order = 0x162b;

    public static final int food_item_booking_time = 0x162c;

    public static final int food_item_choose_seat = 0x162d;

    public static final int food_item_menu = 0x162e;

    public static final int food_item_order_food_list = 0x162f;

    public static final int food_item_order_goods = 0x1630;

    public static final int food_item_order_list = 0x1631;

    public static final int food_item_pow_list_item = 0x1632;

    public static final int food_item_reason = 0x1633;

    public static final int food_item_reback_goods = 0x1634;

    public static final int food_item_sacn_order = 0x1635;

    public static final int food_item_scan_goods = 0x1636;

    public static final int food_item_seat_info = 0x1637;

    public static final int food_pay_type_dialog = 0x1638;

    public static final int food_popwindow_book = 0x1639;

    public static final int food_print_type_dialog = 0x163a;

    /**
     * Between the food_ and login_ blocks, fifteen names take 0x163b to 0x1649, including the six
     * layout_tab variants at 0x1644 to 0x1649, where the bare layout_tab comes first.
     */
    public static final int fragment_media_selection = 0x163b;

    public static final int fragment_preview_item = 0x163c;

    public static final int include_pickerview_topbar = 0x163d;

    public static final int item_choose_goods_daoru = 0x163e;

    public static final int item_citylist = 0x163f;

    public static final int item_goods_daoru = 0x1640;

    public static final int item_wait_sure = 0x1641;

    public static final int layout_basepickerview = 0x1642;

    public static final int layout_dialog_loading = 0x1643;

    public static final int layout_tab = 0x1644;

    public static final int layout_tab_bottom = 0x1645;

    public static final int layout_tab_left = 0x1646;

    public static final int layout_tab_right = 0x1647;

    public static final int layout_tab_segment = 0x1648;

    public static final int layout_tab_top = 0x1649;

    /**
     * The login_ layouts take 0x164a to 0x164c (5706 to 5708).
     */
    public static final int login_act_agreement = 0x164a;

    public static final int login_act_forget = 0x164b;

    public static final int login_act_login = 0x164c;

    /**
     * The material_ names fill fourteen values, 0x164d to 0x165a; material_clock_period_toggle
     * (0x1650) precedes its _land variant (0x1651).
     */
    public static final int material_chip_input_combo = 0x164d;

    public static final int material_clock_display = 0x164e;

    public static final int material_clock_display_divider = 0x164f;

    public static final int material_clock_period_toggle = 0x1650;

    public static final int material_clock_period_toggle_land = 0x1651;

    public static final int material_clockface_textview = 0x1652;

    public static final int material_clockface_view = 0x1653;

    public static final int material_radial_view_group = 0x1654;

    public static final int material_textinput_timepicker = 0x1655;

    public static final int material_time_chip = 0x1656;

    public static final int material_time_input = 0x1657;

    public static final int material_timepicker = 0x1658;

    public static final int material_timepicker_dialog = 0x1659;

    public static final int material_timepicker_textinput_display = 0x165a;

    public static final int media_grid_content = 0x165b;

    public static final int media_grid_item = 0x165c;

    /**
     * mtrl_ covers 28 values, 0x165d to 0x1678 (5725 to 5752), with the alert_, calendar_, layout_
     * and picker_ families following one another in name order.
     */
    public static final int mtrl_alert_dialog = 0x165d;

    public static final int mtrl_alert_dialog_actions = 0x165e;

    public static final int mtrl_alert_dialog_title = 0x165f;

    public static final int mtrl_alert_select_dialog_item = 0x1660;

    public static final int mtrl_alert_select_dialog_multichoice = 0x1661;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x1662;

    public static final int mtrl_calendar_day = 0x1663;

    public static final int mtrl_calendar_day_of_week = 0x1664;

    public static final int mtrl_calendar_days_of_week = 0x1665;

    public static final int mtrl_calendar_horizontal = 0x1666;

    public static final int mtrl_calendar_month = 0x1667;

    public static final int mtrl_calendar_month_labeled = 0x1668;

    public static final int mtrl_calendar_month_navigation = 0x1669;

    public static final int mtrl_calendar_months = 0x166a;

    public static final int mtrl_calendar_vertical = 0x166b;

    public static final int mtrl_calendar_year = 0x166c;

    public static final int mtrl_layout_snackbar = 0x166d;

    public static final int mtrl_layout_snackbar_include = 0x166e;

    public static final int mtrl_picker_actions = 0x166f;

    public static final int mtrl_picker_dialog = 0x1670;

    public static final int mtrl_picker_fullscreen = 0x1671;

    public static final int mtrl_picker_header_dialog = 0x1672;

    public static final int mtrl_picker_header_fullscreen = 0x1673;

    public static final int mtrl_picker_header_selection_text = 0x1674;

    public static final int mtrl_picker_header_title_text = 0x1675;

    public static final int mtrl_picker_header_toggle = 0x1676;

    public static final int mtrl_picker_text_input_date = 0x1677;

    public static final int mtrl_picker_text_input_date_range = 0x1678;

    /**
     * The notification_ entries take sixteen values, 0x1679 to 0x1688 (5753 to 5768).
     */
    public static final int notification_action = 0x1679;

    public static final int notification_action_tombstone = 0x167a;

    public static final int notification_media_action = 0x167b;

    public static final int notification_media_cancel_action = 0x167c;

    public static final int notification_template_big_media = 0x167d;

    public static final int notification_template_big_media_custom = 0x167e;

    public static final int notification_template_big_media_narrow = 0x167f;

    public static final int notification_template_big_media_narrow_custom = 0x1680;

    public static final int notification_template_custom_big = 0x1681;

    public static final int notification_template_icon_group = 0x1682;

    public static final int notification_template_lines = 0x1683;

    public static final int notification_template_lines_media = 0x1684;

    public static final int notification_template_media = 0x1685;

    public static final int notification_template_media_custom = 0x1686;

    public static final int notification_template_part_chronometer = 0x1687;

    public static final int notification_template_part_time = 0x1688;

    public static final int photo_capture_item = 0x1689;

    public static final int pickerview_options = 0x168a;

    public static final int pickerview_time = 0x168b;

    /**
     * The picture_ names take 25 values, 0x168c to 0x16a4 (5772 to 5796); picture_wind_base_dialog
     * (0x16a3) precedes picture_window_folder (0x16a4) because an underscore sorts before o.
     */
    public static final int picture_activity_external_preview = 0x168c;

    public static final int picture_activity_video_play = 0x168d;

    public static final int picture_album_folder_item = 0x168e;

    public static final int picture_alert_dialog = 0x168f;

    public static final int picture_audio_dialog = 0x1690;

    public static final int picture_bottom_bar = 0x1691;

    public static final int picture_camera_view = 0x1692;

    public static final int picture_custom_camera = 0x1693;

    public static final int picture_dialog_camera_selected = 0x1694;

    public static final int picture_empty = 0x1695;

    public static final int picture_image_grid_item = 0x1696;

    public static final int picture_image_preview = 0x1697;

    public static final int picture_item_camera = 0x1698;

    public static final int picture_new_bottom_bar = 0x1699;

    public static final int picture_new_title_bar = 0x169a;

    public static final int picture_play_audio = 0x169b;

    public static final int picture_preview = 0x169c;

    public static final int picture_prompt_dialog = 0x169d;

    public static final int picture_selector = 0x169e;

    public static final int picture_title_bar = 0x169f;

    public static final int picture_wechat_preview_gallery = 0x16a0;

    public static final int picture_wechat_style_preview = 0x16a1;

    public static final int picture_wechat_style_selector = 0x16a2;

    public static final int picture_wind_base_dialog = 0x16a3;

    public static final int picture_window_folder = 0x16a4;

    public static final int pop_citypicker = 0x16a5;

    public static final int pop_jdcitypicker = 0x16a6;

    public static final int pop_jdcitypicker_item = 0x16a7;

    public static final int select_dialog_item_material = 0x16a8;

    public static final int select_dialog_multichoice_material = 0x16a9;

    public static final int select_dialog_singlechoice_material = 0x16aa;

    public static final int sortlistview_item = 0x16ab;

    public static final int srl_classics_footer = 0x16ac;

    public static final int srl_classics_header = 0x16ad;

    public static final int support_simple_spinner_dropdown_item = 0x16ae;

    /**
     * The test_ layouts take 0x16af to 0x16b7 and the text_view_ ones 0x16b8 to 0x16bc, because
     * test sorts before text at the third letter, s before x.
     */
    public static final int test_action_chip = 0x16af;

    public static final int test_chip_zero_corner_radius = 0x16b0;

    public static final int test_design_checkbox = 0x16b1;

    public static final int test_design_radiobutton = 0x16b2;

    public static final int test_reflow_chipgroup = 0x16b3;

    public static final int test_toolbar = 0x16b4;

    public static final int test_toolbar_custom_background = 0x16b5;

    public static final int test_toolbar_elevation = 0x16b6;

    public static final int test_toolbar_surface = 0x16b7;

    public static final int text_view_with_line_height_from_appearance = 0x16b8;

    public static final int text_view_with_line_height_from_layout = 0x16b9;

    public static final int text_view_with_line_height_from_style = 0x16ba;

    public static final int text_view_with_theme_line_height = 0x16bb;

    public static final int text_view_without_line_height = 0x16bc;

    public static final int tooltip = 0x16bd;

    /**
     * The ucrop_ layouts occupy seven values, 0x16be to 0x16c4 (5822 to 5828).
     */
    public static final int ucrop_activity_photobox = 0x16be;

    public static final int ucrop_aspect_ratio = 0x16bf;

    public static final int ucrop_controls = 0x16c0;

    public static final int ucrop_layout_rotate_wheel = 0x16c1;

    public static final int ucrop_layout_scale_wheel = 0x16c2;

    public static final int ucrop_picture_gf_adapter_edit_list = 0x16c3;

    public static final int ucrop_view = 0x16c4;

    public static final int view_alertdialog = 0x16c5;

    public static final int wheel_dialog_base = 0x16c6;

    /**
     * wheel_dialog_title_bar, at 0x16c7 = 5831 = 5408 + 423, is the highest layout value and
     * confirms 424 entries.
     */
    public static final int wheel_dialog_title_bar = 0x16c7;
    }
    /**
     * Holds 25 constants, from 0x146c (5228) to 0x1484 (5252). 5228 is one more than the last
     * annotated id constant, zxingview = 5227, so this run and the annotated id run form one
     * continuous sequence across two nested classes; unlike those id entries, none of these
     * carries a resource-type annotation.
     */
    public static final class integer {
    /**
     * abc_config_activityDefaultDur (5228) precedes abc_config_activityShortDur (5229) because D
     * sorts before S.
     */
    public static final int abc_config_activityDefaultDur = 0x146c;

    public static final int abc_config_activityShortDur = 0x146d;

    public static final int abc_max_action_buttons = 0x146e;

    public static final int animation_default_duration = 0x146f;

    public static final int app_bar_elevation_anim_duration = 0x1470;

    public static final int bottom_sheet_slide_duration = 0x1471;

    public static final int cancel_button_image_alpha = 0x1472;

    public static final int config_tooltipAnimTime = 0x1473;

    public static final int design_snackbar_text_max_lines = 0x1474;

    public static final int design_tab_indicator_anim_duration_ms = 0x1475;

    public static final int google_play_services_version = 0x1476;

    public static final int hide_password_duration = 0x1477;

    /**
     * The ten mtrl_ entries take 0x1478 to 0x1481, that is 5240 to 5249.
     */
    public static final int mtrl_badge_max_character_count = 0x1478;

    public static final int mtrl_btn_anim_delay_ms = 0x1479;

    public static final int mtrl_btn_anim_duration_ms = 0x147a;

    public static final int mtrl_calendar_header_orientation = 0x147b;

    public static final int mtrl_calendar_selection_text_lines = 0x147c;

    public static final int mtrl_calendar_year_selector_span = 0x147d;

    public static final int mtrl_card_anim_delay_ms = 0x147e;

    public static final int mtrl_card_anim_duration_ms = 0x147f;

    public static final int mtrl_chip_anim_duration = 0x1480;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1481;

    public static final int show_password_duration = 0x1482;

    public static final int status_bar_notification_info_maxnum = 0x1483;

    /**
     * ucrop_progress_loading_anim_time ends the class at 0x1484, that is 5252.
     */
    public static final int ucrop_progress_loading_anim_time = 0x1484;
    }
    /**
     * Holds two runs with separate numbering: 87 plain entries from cb = 10385 to tv_refund_text =
     * 10471, which continue straight on from the styleable class's 10384, and 280 annotated
     * entries from 4948 to 5227, which join up with the integer class. Any switch over these ids
     * relies on the values being distinct, because Java rejects two case labels with the same
     * constant; no value here repeats one from another run or class.
     */
    public static final class id {
        /**
         * The first run uses decimal literals without annotations, and each value is one above the
         * one before, starting at 10385 here.
         */
        public static final int cb = 10385;
        public static final int cb_other = 10386;
        public static final int chb_date_all = 10387;
        public static final int chb_time_all = 10388;
        public static final int ib_call_delivery_person_phone = 10389;
        public static final int ib_call_phone = 10390;
        public static final int ib_map = 10391;
        public static final int img_qt = 10392;
        public static final int img_zdysj = 10393;
        public static final int iv_auto = 10394;
        public static final int iv_hand = 10395;
        public static final int iv_more = 10396;
        public static final int iv_reset = 10397;
        public static final int iv_search = 10398;
        public static final int ll_amount_bar = 10399;
        public static final int ll_fwss = 10400;
        public static final int ll_gmsj_xz = 10401;
        public static final int ll_goods_bar = 10402;
        public static final int ll_goods_num_bar = 10403;
        public static final int ll_info_bar = 10404;
        public static final int ll_kmsj_xz = 10405;
        public static final int ll_menu = 10406;
        public static final int ll_num = 10407;
        public static final int ll_operate_bar = 10408;
        public static final int ll_order_info_bar = 10409;
        public static final int ll_psy = 10410;
        public static final int ll_qtyy = 10411;
        public static final int ll_refund_bar = 10412;
        public static final int ll_remark = 10413;
        public static final int ll_search = 10414;
        public static final int ll_seat = 10415;
        public static final int ll_select_date = 10416;
        public static final int ll_start_to_end = 10417;
        public static final int ll_ydsz = 10418;
        public static final int ll_yf = 10419;
        public static final int ll_zdysj = 10420;
        public static final int ll_zt = 10421;
        public static final int llayout_content = 10422;
        /**
         * rb_Holidays_no (10423) comes before rb_weekend_no and rb_weekend_off because uppercase
         * H, code 72, sorts before lowercase w, code 119.
         */
        public static final int rb_Holidays_no = 10423;
        public static final int rb_weekend_no = 10424;
        public static final int rb_weekend_off = 10425;
        /**
         * recycle, recycle_menu, recycle_view and recycle_view_hall take 10426 to 10429, with each
         * shorter name ahead of its longer extensions.
         */
        public static final int recycle = 10426;
        public static final int recycle_menu = 10427;
        public static final int recycle_view = 10428;
        public static final int recycle_view_hall = 10429;
        public static final int rg_holidays = 10430;
        public static final int rg_weekend = 10431;
        public static final int rl_end_date_bar = 10432;
        public static final int rv = 10433;
        public static final int rv_costdetail = 10434;
        public static final int rv_date = 10435;
        public static final int rv_goods = 10436;
        public static final int rv_time = 10437;
        public static final int segment_tab = 10438;
        public static final int srl_fefresh = 10439;
        public static final int toolbar = 10440;
        public static final int toolbar_back = 10441;
        public static final int toolbar_right = 10442;
        public static final int toolbar_title = 10443;
        /**
         * The tv_ names in this run go from tv_add (10444) to tv_refund_text (10471), 28 values;
         * the annotated run below picks up the same alphabetical order at tv_related_order_status.
         */
        public static final int tv_add = 10444;
        public static final int tv_amount_actually = 10445;
        public static final int tv_commission = 10446;
        public static final int tv_content = 10447;
        public static final int tv_copy = 10448;
        public static final int tv_cost_detail = 10449;
        public static final int tv_delivery_person = 10450;
        public static final int tv_des = 10451;
        public static final int tv_end_date = 10452;
        public static final int tv_fuwss = 10453;
        public static final int tv_gmsjxz = 10454;
        public static final int tv_goods_num = 10455;
        public static final int tv_hangyxf = 10456;
        public static final int tv_income = 10457;
        public static final int tv_ispay = 10458;
        public static final int tv_jingypl = 10459;
        public static final int tv_kmsjxz = 10460;
        public static final int tv_name = 10461;
        public static final int tv_order_number = 10462;
        public static final int tv_other_count = 10463;
        public static final int tv_pay_amount = 10464;
        public static final int tv_pay_time = 10465;
        public static final int tv_pay_type = 10466;
        public static final int tv_phone = 10467;
        public static final int tv_post = 10468;
        public static final int tv_price = 10469;
        public static final int tv_reback_price = 10470;
        public static final int tv_refund_text = 10471;
    public static final int BLOCK = 0xcf8;
  

    @IdRes
    public static final int tv_related_order_status = 4948;

    @IdRes
    public static final int tv_related_order_text = 4949;

    @IdRes
    public static final int tv_remark = 4950;

    @IdRes
    public static final int tv_reminder = 4951;

    @IdRes
    public static final int tv_remove = 4952;

    @IdRes
    public static final int tv_room_pen_left = 4953;

    @IdRes
    public static final int tv_room_pen_right = 4954;

    @IdRes
    public static final int tv_room_pen_text = 4955;

    @IdRes
    public static final int tv_save = 4956;

    @IdRes
    public static final int tv_scdelet = 4957;

    @IdRes
    public static final int tv_scdelettwo = 4958;

    @IdRes
    public static final int tv_scjxsy = 4959;

    @IdRes
    public static final int tv_scsyname = 4960;

    @IdRes
    public static final int tv_scxz = 4961;

    @IdRes
    public static final int tv_search = 4962;

    @IdRes
    public static final int tv_seat = 4963;

    @IdRes
    public static final int tv_seat_detail = 4964;

    @IdRes
    public static final int tv_select_date = 4965;

    @IdRes
    public static final int tv_select_device = 4966;

    @IdRes
    public static final int tv_select_device_name = 4967;

    @IdRes
    public static final int tv_select_hint = 4968;

    @IdRes
    public static final int tv_selected = 4969;

    @IdRes
    public static final int tv_send_code = 4970;

    @IdRes
    public static final int tv_sent = 4971;

    @IdRes
    public static final int tv_settlement = 4972;

    @IdRes
    public static final int tv_sft = 4973;

    @IdRes
    public static final int tv_shengyu = 4974;

    @IdRes
    public static final int tv_shiduanjiajia = 4975;

    @IdRes
    public static final int tv_shop_address = 4976;

    @IdRes
    public static final int tv_shop_con = 4977;

    @IdRes
    public static final int tv_shop_content = 4978;

    @IdRes
    public static final int tv_shop_cost = 4979;

    @IdRes
    public static final int tv_shop_edit = 4980;

    @IdRes
    public static final int tv_shop_end_time = 4981;

    @IdRes
    public static final int tv_shop_good = 4982;

    @IdRes
    public static final int tv_shop_grade_name = 4983;

    @IdRes
    public static final int tv_shop_introduction = 4984;

    @IdRes
    public static final int tv_shop_location = 4985;

    @IdRes
    public static final int tv_shop_maturity = 4986;

    @IdRes
    public static final int tv_shop_name = 4987;

    @IdRes
    public static final int tv_shop_phone = 4988;

    @IdRes
    public static final int tv_shop_predict = 4989;

    @IdRes
    public static final int tv_shop_status = 4990;

    @IdRes
    public static final int tv_shop_status_explanation = 4991;

    @IdRes
    public static final int tv_shop_status_name = 4992;

    @IdRes
    public static final int tv_shopactive = 4993;

    @IdRes
    public static final int tv_shopcost = 4994;

    @IdRes
    public static final int tv_shopname = 4995;

    @IdRes
    public static final int tv_shourucost = 4996;

    @IdRes
    public static final int tv_sign = 4997;

    @IdRes
    public static final int tv_sj_hui = 4998;

    @IdRes
    public static final int tv_sjcost = 4999;

    @IdRes
    public static final int tv_sjgg = 5000;

    @IdRes
    public static final int tv_sjh = 5001;

    @IdRes
    public static final int tv_sp_gdsz = 5002;

    @IdRes
    public static final int tv_sp_jj = 5003;

    @IdRes
    public static final int tv_sp_twxq = 5004;

    @IdRes
    public static final int tv_spec = 5005;

    @IdRes
    public static final int tv_splx_sz = 5006;

    /**
     * tv_spsx__bj (5007) and tv_spsx__scc (5008) precede tv_spsx_cild (5009): the doubled
     * underscore puts an underscore, code 95, against c, code 99, at the same position.
     */
    @IdRes
    public static final int tv_spsx__bj = 5007;

    @IdRes
    public static final int tv_spsx__scc = 5008;

    @IdRes
    public static final int tv_spsx_cild = 5009;

    @IdRes
    public static final int tv_spsx_cild_bj = 5010;

    @IdRes
    public static final int tv_spsx_cild_scc = 5011;

    @IdRes
    public static final int tv_spsx_name = 5012;

    @IdRes
    public static final int tv_spsx_sz = 5013;

    @IdRes
    public static final int tv_spsx_tj = 5014;

    @IdRes
    public static final int tv_start_date = 5015;

    @IdRes
    public static final int tv_state = 5016;

    @IdRes
    public static final int tv_state_name = 5017;

    @IdRes
    public static final int tv_status = 5018;

    @IdRes
    public static final int tv_status_name = 5019;

    @IdRes
    public static final int tv_status_text = 5020;

    @IdRes
    public static final int tv_statusname = 5021;

    /**
     * tv_step1, tv_step2 and tv_step3 take 5022 to 5024, and they precede
     * tv_substation_active_title at 5025 because t sorts before u.
     */
    @IdRes
    public static final int tv_step1 = 5022;

    @IdRes
    public static final int tv_step2 = 5023;

    @IdRes
    public static final int tv_step3 = 5024;

    @IdRes
    public static final int tv_substation_active_title = 5025;

    @IdRes
    public static final int tv_sure = 5026;

    @IdRes
    public static final int tv_sy = 5027;

    @IdRes
    public static final int tv_sytwo = 5028;

    @IdRes
    public static final int tv_szgg__scc = 5029;

    @IdRes
    public static final int tv_szggcon = 5030;

    /**
     * The six tv_tab_ names run from 5031 to 5036; tv_tab_three (5034) and tv_tab_title (5035)
     * precede tv_tab_two (5036) because h and i sort before w.
     */
    @IdRes
    public static final int tv_tab_an = 5031;

    @IdRes
    public static final int tv_tab_itme = 5032;

    @IdRes
    public static final int tv_tab_one = 5033;

    @IdRes
    public static final int tv_tab_three = 5034;

    @IdRes
    public static final int tv_tab_title = 5035;

    @IdRes
    public static final int tv_tab_two = 5036;

    @IdRes
    public static final int tv_table_number = 5037;

    @IdRes
    public static final int tv_tbbq = 5038;

    @IdRes
    public static final int tv_text = 5039;

    @IdRes
    public static final int tv_three = 5040;

    @IdRes
    public static final int tv_time = 5041;

    @IdRes
    public static final int tv_time_title = 5042;

    @IdRes
    public static final int tv_tip = 5043;

    @IdRes
    public static final int tv_tip_name = 5044;

    @IdRes
    public static final int tv_tipname = 5045;

    @IdRes
    public static final int tv_tit_money = 5046;

    @IdRes
    public static final int tv_title = 5047;

    @IdRes
    public static final int tv_title_item = 5048;

    @IdRes
    public static final int tv_title_name = 5049;

    @IdRes
    public static final int tv_title_num = 5050;

    @IdRes
    public static final int tv_title_two = 5051;

    @IdRes
    public static final int tv_titless = 5052;

    @IdRes
    public static final int tv_to = 5053;

    @IdRes
    public static final int tv_total = 5054;

    @IdRes
    public static final int tv_tradeno = 5055;

    @IdRes
    public static final int tv_ts = 5056;

    @IdRes
    public static final int tv_tui = 5057;

    @IdRes
    public static final int tv_two = 5058;

    @IdRes
    public static final int tv_two_title = 5059;

    @IdRes
    public static final int tv_tx = 5060;

    @IdRes
    public static final int tv_txacount = 5061;

    @IdRes
    public static final int tv_txbank = 5062;

    @IdRes
    public static final int tv_txcontact = 5063;

    @IdRes
    public static final int tv_txcost = 5064;

    @IdRes
    public static final int tv_txfee = 5065;

    @IdRes
    public static final int tv_txusername = 5066;

    @IdRes
    public static final int tv_type = 5067;

    @IdRes
    public static final int tv_type_name = 5068;

    @IdRes
    public static final int tv_type_num = 5069;

    @IdRes
    public static final int tv_up_down = 5070;

    @IdRes
    public static final int tv_up_user = 5071;

    @IdRes
    public static final int tv_up_user_num = 5072;

    @IdRes
    public static final int tv_username = 5073;

    @IdRes
    public static final int tv_userphone = 5074;

    @IdRes
    public static final int tv_v_name = 5075;

    @IdRes
    public static final int tv_v_num = 5076;

    @IdRes
    public static final int tv_value = 5077;

    @IdRes
    public static final int tv_version = 5078;

    @IdRes
    public static final int tv_wc_fh = 5079;

    @IdRes
    public static final int tv_wechat_card_number = 5080;

    @IdRes
    public static final int tv_wechat_name = 5081;

    @IdRes
    public static final int tv_wechat_nr = 5082;

    @IdRes
    public static final int tv_wifi_num = 5083;

    @IdRes
    public static final int tv_wifi_title = 5084;

    @IdRes
    public static final int tv_word_num = 5085;

    @IdRes
    public static final int tv_wt_ccccc = 5086;

    @IdRes
    public static final int tv_wt_tit = 5087;

    @IdRes
    public static final int tv_wt_ttttt = 5088;

    @IdRes
    public static final int tv_wx = 5089;

    @IdRes
    public static final int tv_xc = 5090;

    @IdRes
    public static final int tv_xcxz = 5091;

    @IdRes
    public static final int tv_xsjg = 5092;

    @IdRes
    public static final int tv_xsjg_y = 5093;

    @IdRes
    public static final int tv_xy = 5094;

    @IdRes
    public static final int tv_xyb = 5095;

    @IdRes
    public static final int tv_xytwo = 5096;

    @IdRes
    public static final int tv_xzfl = 5097;

    @IdRes
    public static final int tv_xzflxx = 5098;

    @IdRes
    public static final int tv_xzlm = 5099;

    @IdRes
    public static final int tv_xzzzz = 5100;

    @IdRes
    public static final int tv_xzzzztwo = 5101;

    @IdRes
    public static final int tv_yd = 5102;

    @IdRes
    public static final int tv_ydfz = 5103;

    @IdRes
    public static final int tv_ydsz = 5104;

    @IdRes
    public static final int tv_yeje = 5105;

    @IdRes
    public static final int tv_yf = 5106;

    @IdRes
    public static final int tv_yfmb_fig = 5107;

    @IdRes
    public static final int tv_yfmb_mr = 5108;

    @IdRes
    public static final int tv_yfmb_name = 5109;

    @IdRes
    public static final int tv_yfsz = 5110;

    @IdRes
    public static final int tv_yh_cost = 5111;

    @IdRes
    public static final int tv_yh_name = 5112;

    @IdRes
    public static final int tv_yh_time = 5113;

    @IdRes
    public static final int tv_yhcost = 5114;

    @IdRes
    public static final int tv_yhk_nr = 5115;

    @IdRes
    public static final int tv_yhzxxy = 5116;

    @IdRes
    public static final int tv_yingysj = 5117;

    @IdRes
    public static final int tv_yingyzt = 5118;

    @IdRes
    public static final int tv_yixuan = 5119;

    @IdRes
    public static final int tv_yjcost = 5120;

    @IdRes
    public static final int tv_yjin = 5121;

    @IdRes
    public static final int tv_yjin_content = 5122;

    @IdRes
    public static final int tv_ys = 5123;

    @IdRes
    public static final int tv_yst = 5124;

    @IdRes
    public static final int tv_yuan = 5125;

    @IdRes
    public static final int tv_yuan_top = 5126;

    @IdRes
    public static final int tv_yy = 5127;

    @IdRes
    public static final int tv_yy_cost = 5128;

    @IdRes
    public static final int tv_zdl = 5129;

    @IdRes
    public static final int tv_zdsyjxsy = 5130;

    @IdRes
    public static final int tv_zdsyname = 5131;

    @IdRes
    public static final int tv_zfb_card_number = 5132;

    @IdRes
    public static final int tv_zfb_name = 5133;

    @IdRes
    public static final int tv_zfb_nr = 5134;

    @IdRes
    public static final int tv_zfbmz = 5135;

    @IdRes
    public static final int tv_zfbzh = 5136;

    @IdRes
    public static final int tv_zfmz = 5137;

    @IdRes
    public static final int tv_zfzj = 5138;

    @IdRes
    public static final int tv_zhicyd = 5139;

    @IdRes
    public static final int tv_zhiddy = 5140;

    @IdRes
    public static final int tv_zhidfh = 5141;

    @IdRes
    public static final int tv_zhpf = 5142;

    @IdRes
    public static final int tv_zt_shop = 5143;

    @IdRes
    public static final int tv_zxzh = 5144;

    /**
     * The txt_ names, 5145 to 5149, follow all tv_ names because v sorts before x.
     */
    @IdRes
    public static final int txt_cancel = 5145;

    @IdRes
    public static final int txt_down = 5146;

    @IdRes
    public static final int txt_msg = 5147;

    @IdRes
    public static final int txt_title = 5148;

    @IdRes
    public static final int txt_up = 5149;

    @IdRes
    public static final int ucrop = 5150;

    @IdRes
    public static final int ucrop_frame = 5151;

    @IdRes
    public static final int ucrop_photobox = 5152;

    @IdRes
    public static final int unchecked = 5153;

    @IdRes
    public static final int uniform = 5154;

    @IdRes
    public static final int unlabeled = 5155;

    @IdRes
    public static final int up = 5156;

    /**
     * useLogo (5157) sorts before user_iv_address_dialog (5158) because uppercase L, code 76,
     * precedes lowercase r.
     */
    @IdRes
    public static final int useLogo = 5157;

    @IdRes
    public static final int user_iv_address_dialog = 5158;

    @IdRes
    public static final int user_rv_dialog_list = 5159;

    @IdRes
    public static final int user_tb_dialog_tab = 5160;

    @IdRes
    public static final int user_tv_address_dialog = 5161;

    @IdRes
    public static final int user_tv_dialog_title = 5162;

    @IdRes
    public static final int v_step2 = 5163;

    @IdRes
    public static final int v_step3 = 5164;

    @IdRes
    public static final int vertical = 5165;

    @IdRes
    public static final int video_duration = 5166;

    @IdRes
    public static final int video_line = 5167;

    @IdRes
    public static final int video_play_button = 5168;

    @IdRes
    public static final int video_play_preview = 5169;

    @IdRes
    public static final int video_view = 5170;

    /**
     * view and its 27 extensions occupy 5171 to 5198; view1, view2, viewBorder and viewClickMask
     * precede view_bottom_line because digits and uppercase letters all have codes below the
     * underscore's 95.
     */
    @IdRes
    public static final int view = 5171;

    @IdRes
    public static final int view1 = 5172;

    @IdRes
    public static final int view2 = 5173;

    @IdRes
    public static final int viewBorder = 5174;

    @IdRes
    public static final int viewClickMask = 5175;

    @IdRes
    public static final int view_bottom_line = 5176;

    @IdRes
    public static final int view_count_tag = 5177;

    @IdRes
    public static final int view_dx = 5178;

    @IdRes
    public static final int view_end = 5179;

    @IdRes
    public static final int view_fa = 5180;

    @IdRes
    public static final int view_fig_xz = 5181;

    @IdRes
    public static final int view_index_tag = 5182;

    @IdRes
    public static final int view_kuxz = 5183;

    @IdRes
    public static final int view_line = 5184;

    @IdRes
    public static final int view_money = 5185;

    @IdRes
    public static final int view_offset_helper = 5186;

    @IdRes
    public static final int view_one = 5187;

    @IdRes
    public static final int view_overlay = 5188;

    @IdRes
    public static final int view_qgsl = 5189;

    @IdRes
    public static final int view_szkc = 5190;

    @IdRes
    public static final int view_tag = 5191;

    @IdRes
    public static final int view_three = 5192;

    @IdRes
    public static final int view_top_line = 5193;

    @IdRes
    public static final int view_tree_lifecycle_owner = 5194;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5195;

    @IdRes
    public static final int view_tree_view_model_store_owner = 5196;

    @IdRes
    public static final int view_two = 5197;

    @IdRes
    public static final int view_xsje = 5198;

    /**
     * viewpager (5199) comes after every view_ name because p, code 112, is above the underscore.
     */
    @IdRes
    public static final int viewpager = 5199;

    @IdRes
    public static final int visible = 5200;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5201;

    @IdRes
    public static final int vv_divider = 5202;

    @IdRes
    public static final int vv_loading_progress = 5203;

    @IdRes
    public static final int web = 5204;

    @IdRes
    public static final int webview = 5205;

    @IdRes
    public static final int wheel = 5206;

    @IdRes
    public static final int wheel_id_picker_container = 5207;

    @IdRes
    public static final int wheel_id_title_bar_cancel = 5208;

    @IdRes
    public static final int wheel_id_title_bar_ok = 5209;

    @IdRes
    public static final int wheel_id_title_bar_title = 5210;

    @IdRes
    public static final int wide = 5211;

    @IdRes
    public static final int window = 5212;

    /**
     * withText (5213) precedes withinBounds (5214) because uppercase T sorts before lowercase i.
     */
    @IdRes
    public static final int withText = 5213;

    @IdRes
    public static final int withinBounds = 5214;

    /**
     * wrap (5215), wrap_content (5216) and the four wrapper_ names (5217 to 5220) show a name
     * preceding its underscore extension, which in turn precedes the extension that continues with
     * a letter.
     */
    @IdRes
    public static final int wrap = 5215;

    @IdRes
    public static final int wrap_content = 5216;

    @IdRes
    public static final int wrapper_controls = 5217;

    @IdRes
    public static final int wrapper_reset_rotate = 5218;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5219;

    @IdRes
    public static final int wrapper_states = 5220;

    @IdRes
    public static final int xpopup_divider = 5221;

    @IdRes
    public static final int xpopup_divider1 = 5222;

    @IdRes
    public static final int xpopup_divider2 = 5223;

    @IdRes
    public static final int year = 5224;

    @IdRes
    public static final int yh_img = 5225;

    @IdRes
    public static final int zero_corner_chip = 5226;

    /**
     * zxingview closes the annotated run at 5227 = 4948 + 279, confirming 280 entries; the integer
     * class continues the count at 5228.
     */
    @IdRes
    public static final int zxingview = 5227;
    }
    public static final class drawable {
    /**
     * Names beginning with an underscore come first, _loading_layout_button at 2747 and
     * _xpopup_shadow at 2748, because the underscore's code, 95, is lower than that of a, 97.
     */
    @DrawableRes
    public static final int _loading_layout_button = 2747;

    @DrawableRes
    public static final int _xpopup_shadow = 2748;

    /**
     * The abc_ names take 102 values, 2749 to 2850.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2749;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2750;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2751;

    @DrawableRes
    public static final int abc_btn_check_material = 2752;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2753;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2754;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2755;

    @DrawableRes
    public static final int abc_btn_colored_material = 2756;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2757;

    @DrawableRes
    public static final int abc_btn_radio_material = 2758;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2759;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2760;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2761;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2762;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2763;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2764;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2765;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2766;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2767;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2768;

    @DrawableRes
    public static final int abc_control_background_material = 2769;

    @DrawableRes
    public static final int abc_dialog_material_background = 2770;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2771;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2772;

    @DrawableRes
    public static final int abc_edit_text_material = 2773;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2774;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2775;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2776;

    @DrawableRes
    public static final int abc_ic_clear_material = 2777;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2778;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2779;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2780;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2781;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2782;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2783;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2784;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2785;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2786;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2787;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2788;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2789;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2790;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2791;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2792;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2793;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2794;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2795;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2796;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2797;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2798;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2799;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2800;

    @DrawableRes
    public static final int abc_list_divider_material = 2801;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2802;

    @DrawableRes
    public static final int abc_list_focused_holo = 2803;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2804;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2805;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2806;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2807;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2808;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2809;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2810;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2811;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2812;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2813;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2814;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2815;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2816;

    @DrawableRes
    public static final int abc_ratingbar_material = 2817;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2818;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2819;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2820;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2821;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2822;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2823;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2824;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2825;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2826;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2827;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2828;

    @DrawableRes
    public static final int abc_star_black_48dp = 2829;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2830;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2831;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2832;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2833;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2834;

    @DrawableRes
    public static final int abc_text_cursor_material = 2835;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2836;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2837;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2838;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2839;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2840;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2841;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2842;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2843;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2844;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2845;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2846;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2847;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2848;

    @DrawableRes
    public static final int abc_textfield_search_material = 2849;

    @DrawableRes
    public static final int abc_vector_test = 2850;

    /**
     * adaptive_icon (2851) precedes adaptive_icon_background and adaptive_icon_foreground (2852,
     * 2853) because the bare name is a prefix of both.
     */
    @DrawableRes
    public static final int adaptive_icon = 2851;

    @DrawableRes
    public static final int adaptive_icon_background = 2852;

    @DrawableRes
    public static final int adaptive_icon_foreground = 2853;

    /**
     * The alert_ and alertdialog_ names fill 2854 to 2860; alert_bg comes before
     * alertdialog_left_selector because an underscore sorts below d.
     */
    @DrawableRes
    public static final int alert_bg = 2854;

    @DrawableRes
    public static final int alert_btn_left_pressed = 2855;

    @DrawableRes
    public static final int alert_btn_right_pressed = 2856;

    @DrawableRes
    public static final int alert_btn_single_pressed = 2857;

    @DrawableRes
    public static final int alertdialog_left_selector = 2858;

    @DrawableRes
    public static final int alertdialog_right_selector = 2859;

    @DrawableRes
    public static final int alertdialog_single_selector = 2860;

    @DrawableRes
    public static final int amap_bus = 2861;

    @DrawableRes
    public static final int amap_car = 2862;

    @DrawableRes
    public static final int amap_man = 2863;

    @DrawableRes
    public static final int amap_route_color_texture_0_arrow = 2864;

    @DrawableRes
    public static final int amap_route_color_texture_1_arrow = 2865;

    @DrawableRes
    public static final int amap_route_color_texture_2_arrow = 2866;

    @DrawableRes
    public static final int amap_route_color_texture_3_arrow = 2867;

    @DrawableRes
    public static final int amap_route_color_texture_4_arrow = 2868;

    @DrawableRes
    public static final int amap_route_color_texture_5_arrow = 2869;

    @DrawableRes
    public static final int amap_route_color_texture_6_arrow = 2870;

    @DrawableRes
    public static final int amap_route_color_texture_7_arrow = 2871;

    @DrawableRes
    public static final int amap_route_color_texture_8_arrow = 2872;

    @DrawableRes
    public static final int amap_route_color_texture_9_arrow = 2873;

    @DrawableRes
    public static final int amu_bubble_mask = 2874;

    @DrawableRes
    public static final int amu_bubble_shadow = 2875;

    /**
     * avd_hide_password (2876) and avd_show_password (2877) are ordered h before s.
     */
    @DrawableRes
    public static final int avd_hide_password = 2876;

    @DrawableRes
    public static final int avd_show_password = 2877;

    @DrawableRes
    public static final int bar_back = 2878;

    /**
     * The base_ names run from 2879 to 2895; the base_bg_ names precede base_check_box_selelor,
     * which precedes base_ic_launcher_background, by plain letter order.
     */
    @DrawableRes
    public static final int base_bg_txt_50000000_r8 = 2879;

    @DrawableRes
    public static final int base_bg_txt_stroke_white = 2880;

    @DrawableRes
    public static final int base_check_box_selelor = 2881;

    @DrawableRes
    public static final int base_ic_launcher_background = 2882;

    /**
     * The twelve base_loading_NN drawables sit at 2882 + NN; for example, base_loading_07 = 2889
     * and base_loading_12 = 2894. The two-digit zero padding keeps their string order the same as
     * their numeric order.
     */
    @DrawableRes
    public static final int base_loading_01 = 2883;

    @DrawableRes
    public static final int base_loading_02 = 2884;

    @DrawableRes
    public static final int base_loading_03 = 2885;

    @DrawableRes
    public static final int base_loading_04 = 2886;

    @DrawableRes
    public static final int base_loading_05 = 2887;

    @DrawableRes
    public static final int base_loading_06 = 2888;

    @DrawableRes
    public static final int base_loading_07 = 2889;

    @DrawableRes
    public static final int base_loading_08 = 2890;

    @DrawableRes
    public static final int base_loading_09 = 2891;

    @DrawableRes
    public static final int base_loading_10 = 2892;

    @DrawableRes
    public static final int base_loading_11 = 2893;

    @DrawableRes
    public static final int base_loading_12 = 2894;

    @DrawableRes
    public static final int base_progressbar = 2895;

    /**
     * The bg_ names take the last 30 values, 2896 to 2925.
     */
    @DrawableRes
    public static final int bg_brightness_curve_point = 2896;

    @DrawableRes
    public static final int bg_dialog_bottom = 2897;

    /**
     * bg_draw1, bg_draw13 and bg_draw15 take 2898 to 2900; the order compares characters, so draw1
     * sorts before draw13 as its shorter prefix.
     */
    @DrawableRes
    public static final int bg_draw1 = 2898;

    @DrawableRes
    public static final int bg_draw13 = 2899;

    @DrawableRes
    public static final int bg_draw15 = 2900;

    @DrawableRes
    public static final int bg_edit_white_r45 = 2901;

    @DrawableRes
    public static final int bg_efeff3_r30 = 2902;

    /**
     * bg_f5f5f5_r45 (2903) precedes bg_f5f5f5_r5 (2904) because the comparison goes character by
     * character: 4 sorts before 5 even though 45 is the larger number.
     */
    @DrawableRes
    public static final int bg_f5f5f5_r45 = 2903;

    @DrawableRes
    public static final int bg_f5f5f5_r5 = 2904;

    @DrawableRes
    public static final int bg_fe5722_r2 = 2905;

    @DrawableRes
    public static final int bg_fe5722_r45 = 2906;

    @DrawableRes
    public static final int bg_ffffff_r5 = 2907;

    /**
     * The bg_gradient_ names run from 2908 to 2917, ten values; the first name is a prefix of the
     * second, so it gets the lower number.
     */
    @DrawableRes
    public static final int bg_gradient_01cd88_to_2ad663 = 2908;

    @DrawableRes
    public static final int bg_gradient_01cd88_to_2ad663_r5 = 2909;

    @DrawableRes
    public static final int bg_gradient_02ce88_to_60f0bf_r8 = 2910;

    @DrawableRes
    public static final int bg_gradient_263540_to_1e2a33 = 2911;

    @DrawableRes
    public static final int bg_gradient_333333_to_333333_r5 = 2912;

    @DrawableRes
    public static final int bg_gradient_cccccc_to_cccccc_r5 = 2913;

    @DrawableRes
    public static final int bg_gradient_fbb228_to_fbb228_r8 = 2914;

    @DrawableRes
    public static final int bg_gradient_ff5722_to_f78836_r5 = 2915;

    @DrawableRes
    public static final int bg_gradient_white_to_333333_r5 = 2916;

    @DrawableRes
    public static final int bg_gradient_white_to_cccccc_r5 = 2917;

    @DrawableRes
    public static final int bg_jd_picker = 2918;

    @DrawableRes
    public static final int bg_msg_fe5722_r45 = 2919;

    @DrawableRes
    public static final int bg_order_detail_juli = 2920;

    @DrawableRes
    public static final int bg_oval_b2bfc2 = 2921;

    @DrawableRes
    public static final int bg_radiobutton_step_nor = 2922;

    @DrawableRes
    public static final int bg_radiobutton_step_sel = 2923;

    @DrawableRes
    public static final int bg_radiobutton_step_yes = 2924;

    /**
     * At 2925 = 2747 + 178, this is the highest drawable value and confirms 179 entries.
     */
    @DrawableRes
    public static final int bg_rectangle_01ab71_r12 = 2925;
    }
}
