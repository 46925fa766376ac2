package com.telvivik.food;

/**
 * Final class whose only member is the nested constant holder. It declares no instance state and
 * cannot be subclassed.
 */
public final class R2 {
      /**
       * Every field here is a static final int set from a literal, so each one is a compile-time
       * constant. javac copies the number into any class that reads it, and the field may be used
       * as a switch case label or an annotation element value. If a value changes, callers
       * compiled earlier keep the old number until they are recompiled.
       */
      public static final class styleable {
        
        /**
         * Values rise by exactly one per field, in declaration order, from 9725 here to 10067 at
         * the end. So no two fields in this class share a value, and any mix of them can sit in
         * one switch without a duplicate case label. For example, MockView_mock_showLabel is 9725
         * + 2 = 9727.
         */
        public static final int MockView_mock_labelColor=9725;
        
        public static final int MockView_mock_showDiagonals=9726;
        
        public static final int MockView_mock_showLabel=9727;
        
        public static final int Motion_animate_relativeTo=9728;
        
        public static final int Motion_drawPath=9729;
        
        public static final int Motion_motionPathRotate=9730;
        
        public static final int Motion_motionStagger=9731;
        
        public static final int Motion_pathMotionArc=9732;
        
        public static final int Motion_transitionEasing=9733;
        
        public static final int MotionHelper_onHide=9734;
        
        public static final int MotionHelper_onShow=9735;
        
        public static final int MotionLayout_applyMotionScene=9736;
        
        public static final int MotionLayout_currentState=9737;
        
        public static final int MotionLayout_layoutDescription=9738;
        
        public static final int MotionLayout_motionDebug=9739;
        
        public static final int MotionLayout_motionProgress=9740;
        
        public static final int MotionLayout_showPaths=9741;
        
        public static final int MotionScene_defaultDuration=9742;
        
        public static final int MotionScene_layoutDuringTransition=9743;
        
        public static final int MotionTelltales_telltales_tailColor=9744;
        
        public static final int MotionTelltales_telltales_tailScale=9745;
        
        public static final int MotionTelltales_telltales_velocityMode=9746;
        
        public static final int MountainSceneView_msvPrimaryColor=9747;
        
        public static final int MountainSceneView_msvViewportHeight=9748;
        
        public static final int MsgView_mv_backgroundColor=9749;
        
        public static final int MsgView_mv_cornerRadius=9750;
        
        public static final int MsgView_mv_isRadiusHalfHeight=9751;
        
        public static final int MsgView_mv_isWidthHeightEqual=9752;
        
        public static final int MsgView_mv_strokeColor=9753;
        
        public static final int MsgView_mv_strokeWidth=9754;
        
        public static final int MyImageView_ratio=9755;
        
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
        
        public static final int PhoenixHeader_phAccentColor=9793;
        
        public static final int PhoenixHeader_phPrimaryColor=9794;
        
        public static final int PictureLongScaleImageView_assetName=9795;
        
        public static final int PictureLongScaleImageView_panEnabled=9796;
        
        public static final int PictureLongScaleImageView_quickScaleEnabled=9797;
        
        public static final int PictureLongScaleImageView_src=9798;
        
        public static final int PictureLongScaleImageView_tileBackgroundColor=9799;
        
        public static final int PictureLongScaleImageView_zoomEnabled=9800;
        
        public static final int PopupWindow_android_popupAnimationStyle=9801;
        
        public static final int PopupWindow_android_popupBackground=9802;
        
        public static final int PopupWindow_overlapAnchor=9803;
        
        public static final int PopupWindowBackgroundState_state_above_anchor=9804;
        
        public static final int PreviewView_implementationMode=9805;
        
        public static final int PreviewView_scaleType=9806;
        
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
        
        public static final int PropertySet_android_alpha=9817;
        
        public static final int PropertySet_android_visibility=9818;
        
        public static final int PropertySet_layout_constraintTag=9819;
        
        public static final int PropertySet_motionProgress=9820;
        
        public static final int PropertySet_visibilityMode=9821;
        
        /**
         * The QRCodeView group runs from 9822 to 9855, which is 34 consecutive values. A field's
         * place inside a group fixes its number, so reordering fields here renumbers them.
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
        
        public static final int RCAttrs_clip_background=9856;
        
        public static final int RCAttrs_round_as_circle=9857;
        
        public static final int RCAttrs_round_corner=9858;
        
        public static final int RCAttrs_round_corner_bottom_left=9859;
        
        public static final int RCAttrs_round_corner_bottom_right=9860;
        
        public static final int RCAttrs_round_corner_top_left=9861;
        
        public static final int RCAttrs_round_corner_top_right=9862;
        
        public static final int RCAttrs_stroke_color=9863;
        
        public static final int RCAttrs_stroke_width=9864;
        
        /**
         * The same suffix under a different prefix gets a value of its own, never a shared one.
         * RCAttrs_clip_background is 9856, RCImageView_clip_background is 9856 + 9 = 9865, and
         * RCRelativeLayout_clip_background is 9865 + 9 = 9874, because each of these three groups
         * holds nine fields.
         */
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
        
        public static final int RadialViewGroup_materialCircleRadius=9883;
        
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
        
        public static final int RangeSlider_minSeparation=9930;
        
        public static final int RangeSlider_values=9931;
        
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
        
        public static final int RecycleListView_paddingBottomNoButtons=9946;
        
        public static final int RecycleListView_paddingTopNoTitle=9947;
        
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
        
        public static final int ScrimInsetsFrameLayout_insetForeground=9960;
        
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=9961;
        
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
        
        /**
         * Crossing from 9999 to 10000 changes only the digit count. Every value in the class stays
         * far inside the int range.
         */
        public static final int SegmentTabLayout_tl_textSelectColor=10000;
        
        public static final int SegmentTabLayout_tl_textUnselectColor=10001;
        
        public static final int SegmentTabLayout_tl_textsize=10002;
        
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
         * ShapeCheckBox repeats many suffixes of the ShapeButton group but carries on the count
         * rather than reusing it. ShapeButton_shape is 10013 and ShapeCheckBox_shape is 10060, 47
         * fields later.
         */
        public static final int ShapeCheckBox_shape=10060;
        
        public static final int ShapeCheckBox_shape_angle=10061;
        
        public static final int ShapeCheckBox_shape_bottomLeftRadius=10062;
        
        public static final int ShapeCheckBox_shape_bottomRightRadius=10063;
        
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable=10064;
        
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable=10065;
        
        public static final int ShapeCheckBox_shape_buttonDrawable=10066;
        
        /**
         * This is the last field, so the class holds 10067 - 9725 + 1 = 343 constants. Inserting a
         * field in the middle under the same one-step rule would shift every later value by one.
         * Any caller compiled before the change would then read a number that now belongs to a
         * different field.
         */
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable=10067;
    }
}
