package com.telvivik.businessdata;

/**
 * Holds only nested constant tables; nothing in it keeps state or needs an instance.
 */
public final class R2 {

    /**
     * Each field is a public static final int with a literal initializer, so it is a compile-time
     * constant. Other classes that use it copy the number in when they are compiled, so changing a
     * value here has no effect on them until they are recompiled too. Being constants, these
     * fields can also be used as switch case labels and annotation arguments, where only constant
     * expressions are allowed. Every value in this table must stay distinct. Two equal constants
     * used as labels in one switch will not compile, and a lookup by number cannot tell them
     * apart.
     */
    public static final class styleable {
        /**
         * MenuView takes 9609 to 9615 for its android_ entries and 9616 to 9617 for the rest, nine
         * consecutive values in all. The groups after it continue with no holes between them, so a
         * new attribute cannot fit inside an existing run. It needs a value that nothing else here
         * uses.
         */
        public static final int MenuView_android_headerBackground= 9609;
        public static final int MenuView_android_horizontalDivider= 9610;
        public static final int MenuView_android_itemBackground= 9611;
        public static final int MenuView_android_itemIconDisabledAlpha= 9612;
        public static final int MenuView_android_itemTextAppearance= 9613;
        public static final int MenuView_android_verticalDivider= 9614;
        public static final int MenuView_android_windowAnimationStyle= 9615;
        public static final int MenuView_preserveIconSpacing= 9616;
        public static final int MenuView_subMenuArrow= 9617;
        public static final int MockView_mock_diagonalsColor= 9618;
        public static final int MockView_mock_label= 9619;
        public static final int MockView_mock_labelBackgroundColor= 9620;
        public static final int MockView_mock_labelColor= 9621;
        public static final int MockView_mock_showDiagonals= 9622;
        public static final int MockView_mock_showLabel= 9623;
        public static final int Motion_animate_relativeTo= 9624;
        public static final int Motion_drawPath= 9625;
        public static final int Motion_motionPathRotate= 9626;
        public static final int Motion_motionStagger= 9627;
        public static final int Motion_pathMotionArc= 9628;
        public static final int Motion_transitionEasing= 9629;
        public static final int MotionHelper_onHide= 9630;
        public static final int MotionHelper_onShow= 9631;
        public static final int MotionLayout_applyMotionScene= 9632;
        public static final int MotionLayout_currentState= 9633;
        public static final int MotionLayout_layoutDescription= 9634;
        public static final int MotionLayout_motionDebug= 9635;
        public static final int MotionLayout_motionProgress= 9636;
        public static final int MotionLayout_showPaths= 9637;
        public static final int MotionScene_defaultDuration= 9638;
        public static final int MotionScene_layoutDuringTransition= 9639;
        public static final int MotionTelltales_telltales_tailColor= 9640;
        public static final int MotionTelltales_telltales_tailScale= 9641;
        public static final int MotionTelltales_telltales_velocityMode= 9642;
        public static final int MountainSceneView_msvPrimaryColor= 9643;
        public static final int MountainSceneView_msvViewportHeight= 9644;
        public static final int MsgView_mv_backgroundColor= 9645;
        public static final int MsgView_mv_cornerRadius= 9646;
        public static final int MsgView_mv_isRadiusHalfHeight= 9647;
        public static final int MsgView_mv_isWidthHeightEqual= 9648;
        public static final int MsgView_mv_strokeColor= 9649;
        public static final int MsgView_mv_strokeWidth= 9650;
        public static final int MyImageView_ratio= 9651;
        public static final int NavigationView_android_background= 9652;
        public static final int NavigationView_android_fitsSystemWindows= 9653;
        public static final int NavigationView_android_maxWidth= 9654;
        public static final int NavigationView_elevation= 9655;
        public static final int NavigationView_headerLayout= 9656;
        public static final int NavigationView_itemBackground= 9657;
        public static final int NavigationView_itemHorizontalPadding= 9658;
        public static final int NavigationView_itemIconPadding= 9659;
        public static final int NavigationView_itemIconSize= 9660;
        public static final int NavigationView_itemIconTint= 9661;
        public static final int NavigationView_itemMaxLines= 9662;
        public static final int NavigationView_itemShapeAppearance= 9663;
        public static final int NavigationView_itemShapeAppearanceOverlay= 9664;
        public static final int NavigationView_itemShapeFillColor= 9665;
        public static final int NavigationView_itemShapeInsetBottom= 9666;
        public static final int NavigationView_itemShapeInsetEnd= 9667;
        public static final int NavigationView_itemShapeInsetStart= 9668;
        public static final int NavigationView_itemShapeInsetTop= 9669;
        public static final int NavigationView_itemTextAppearance= 9670;
        public static final int NavigationView_itemTextColor= 9671;
        public static final int NavigationView_menu= 9672;
        public static final int NavigationView_shapeAppearance= 9673;
        public static final int NavigationView_shapeAppearanceOverlay= 9674;
        public static final int OnClick_clickAction= 9675;
        public static final int OnClick_targetId= 9676;
        public static final int OnSwipe_dragDirection= 9677;
        public static final int OnSwipe_dragScale= 9678;
        public static final int OnSwipe_dragThreshold= 9679;
        public static final int OnSwipe_limitBoundsTo= 9680;
        public static final int OnSwipe_maxAcceleration= 9681;
        public static final int OnSwipe_maxVelocity= 9682;
        public static final int OnSwipe_moveWhenScrollAtTop= 9683;
        public static final int OnSwipe_nestedScrollFlags= 9684;
        public static final int OnSwipe_onTouchUp= 9685;
        public static final int OnSwipe_touchAnchorId= 9686;
        public static final int OnSwipe_touchAnchorSide= 9687;
        public static final int OnSwipe_touchRegionId= 9688;
        public static final int PhoenixHeader_phAccentColor= 9689;
        public static final int PhoenixHeader_phPrimaryColor= 9690;
        public static final int PictureLongScaleImageView_assetName= 9691;
        public static final int PictureLongScaleImageView_panEnabled= 9692;
        public static final int PictureLongScaleImageView_quickScaleEnabled= 9693;
        public static final int PictureLongScaleImageView_src= 9694;
        public static final int PictureLongScaleImageView_tileBackgroundColor= 9695;
        public static final int PictureLongScaleImageView_zoomEnabled= 9696;
        public static final int PopupWindow_android_popupAnimationStyle= 9697;
        public static final int PopupWindow_android_popupBackground= 9698;
        public static final int PopupWindow_overlapAnchor= 9699;
        public static final int PopupWindowBackgroundState_state_above_anchor= 9700;
        public static final int PreviewView_implementationMode= 9701;
        public static final int PreviewView_scaleType= 9702;
        public static final int ProgressWheel_matProg_barColor= 9703;
        public static final int ProgressWheel_matProg_barSpinCycleTime= 9704;
        public static final int ProgressWheel_matProg_barWidth= 9705;
        public static final int ProgressWheel_matProg_circleRadius= 9706;
        public static final int ProgressWheel_matProg_fillRadius= 9707;
        public static final int ProgressWheel_matProg_linearProgress= 9708;
        public static final int ProgressWheel_matProg_progressIndeterminate= 9709;
        public static final int ProgressWheel_matProg_rimColor= 9710;
        public static final int ProgressWheel_matProg_rimWidth= 9711;
        public static final int ProgressWheel_matProg_spinSpeed= 9712;
        public static final int PropertySet_android_alpha= 9713;
        public static final int PropertySet_android_visibility= 9714;
        public static final int PropertySet_layout_constraintTag= 9715;
        public static final int PropertySet_motionProgress= 9716;
        public static final int PropertySet_visibilityMode= 9717;
        /**
         * QRCodeView runs from 9718 to 9751, which is 34 entries (9751 - 9718 + 1). The next
         * number, 9752, is not on the following line. It belongs to RCAttrs further down.
         */
        public static final int QRCodeView_qrcv_animTime= 9718;
        public static final int QRCodeView_qrcv_barCodeTipText= 9719;
        public static final int QRCodeView_qrcv_barcodeRectHeight= 9720;
        public static final int QRCodeView_qrcv_borderColor= 9721;
        public static final int QRCodeView_qrcv_borderSize= 9722;
        public static final int QRCodeView_qrcv_cornerColor= 9723;
        public static final int QRCodeView_qrcv_cornerDisplayType= 9724;
        public static final int QRCodeView_qrcv_cornerLength= 9725;
        public static final int QRCodeView_qrcv_cornerSize= 9726;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable= 9727;
        public static final int QRCodeView_qrcv_customScanLineDrawable= 9728;
        public static final int QRCodeView_qrcv_isAutoZoom= 9729;
        public static final int QRCodeView_qrcv_isBarcode= 9730;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea= 9731;
        public static final int QRCodeView_qrcv_isScanLineReverse= 9732;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable= 9733;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable= 9734;
        public static final int QRCodeView_qrcv_isShowLocationPoint= 9735;
        public static final int QRCodeView_qrcv_isShowTipBackground= 9736;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine= 9737;
        public static final int QRCodeView_qrcv_isTipTextBelowRect= 9738;
        public static final int QRCodeView_qrcv_maskColor= 9739;
        public static final int QRCodeView_qrcv_qrCodeTipText= 9740;
        public static final int QRCodeView_qrcv_rectWidth= 9741;
        public static final int QRCodeView_qrcv_scanLineColor= 9742;
        public static final int QRCodeView_qrcv_scanLineMargin= 9743;
        public static final int QRCodeView_qrcv_scanLineSize= 9744;
        public static final int QRCodeView_qrcv_tipBackgroundColor= 9745;
        public static final int QRCodeView_qrcv_tipTextColor= 9746;
        public static final int QRCodeView_qrcv_tipTextMargin= 9747;
        public static final int QRCodeView_qrcv_tipTextSize= 9748;
        public static final int QRCodeView_qrcv_toolbarHeight= 9749;
        public static final int QRCodeView_qrcv_topOffset= 9750;
        public static final int QRCodeView_qrcv_verticalBias= 9751;
        /**
         * RadialViewGroup (9779), RangeSlider (9826 to 9827) and RatingStarView (9828 to 9841)
         * appear here in the source. By number they come after the RC groups and RangeSeekBar
         * below. Source order is not numeric order in this stretch, so never work out a value from
         * the line above or below it.
         */
        public static final int RadialViewGroup_materialCircleRadius= 9779;
        public static final int RangeSlider_minSeparation= 9826;
        public static final int RangeSlider_values= 9827;
        /**
         * RatingStarView covers 14 values, 9828 to 9841. The sequence then continues at 9842 with
         * RecycleListView, not with the RCAttrs line that follows.
         */
        public static final int RatingStarView_rsv_cornerRadius= 9828;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar= 9829;
        public static final int RatingStarView_rsv_drawStrokeForFullStar= 9830;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar= 9831;
        public static final int RatingStarView_rsv_enableSelectRating= 9832;
        public static final int RatingStarView_rsv_onlyHalfStar= 9833;
        public static final int RatingStarView_rsv_rating= 9834;
        public static final int RatingStarView_rsv_starBackgroundColor= 9835;
        public static final int RatingStarView_rsv_starForegroundColor= 9836;
        public static final int RatingStarView_rsv_starMargin= 9837;
        public static final int RatingStarView_rsv_starNum= 9838;
        public static final int RatingStarView_rsv_starThickness= 9839;
        public static final int RatingStarView_rsv_strokeColor= 9840;
        public static final int RatingStarView_rsv_strokeWidth= 9841;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout use the same nine attribute suffixes, but each
         * group has its own range: 9752 to 9760, 9761 to 9769 and 9770 to 9778. Matching names do
         * not make the constants interchangeable. For example, round_corner is 9754 in RCAttrs,
         * 9763 in RCImageView and 9772 in RCRelativeLayout.
         */
        public static final int RCAttrs_clip_background= 9752;
        public static final int RCAttrs_round_as_circle= 9753;
        public static final int RCAttrs_round_corner= 9754;
        public static final int RCAttrs_round_corner_bottom_left= 9755;
        public static final int RCAttrs_round_corner_bottom_right= 9756;
        public static final int RCAttrs_round_corner_top_left= 9757;
        public static final int RCAttrs_round_corner_top_right= 9758;
        public static final int RCAttrs_stroke_color= 9759;
        public static final int RCAttrs_stroke_width= 9760;
        /**
         * Each field here sits exactly 9 above its RCAttrs counterpart, because both groups list
         * the same suffixes in the same order. That offset holds only while the two lists stay
         * identical.
         */
        public static final int RCImageView_clip_background= 9761;
        public static final int RCImageView_round_as_circle= 9762;
        public static final int RCImageView_round_corner= 9763;
        public static final int RCImageView_round_corner_bottom_left= 9764;
        public static final int RCImageView_round_corner_bottom_right= 9765;
        public static final int RCImageView_round_corner_top_left= 9766;
        public static final int RCImageView_round_corner_top_right= 9767;
        public static final int RCImageView_stroke_color= 9768;
        public static final int RCImageView_stroke_width= 9769;
        /**
         * Here the offset is 18 above RCAttrs, for the same reason. For example, stroke_width is
         * 9760 + 18 = 9778.
         */
        public static final int RCRelativeLayout_clip_background= 9770;
        public static final int RCRelativeLayout_round_as_circle= 9771;
        public static final int RCRelativeLayout_round_corner= 9772;
        public static final int RCRelativeLayout_round_corner_bottom_left= 9773;
        public static final int RCRelativeLayout_round_corner_bottom_right= 9774;
        public static final int RCRelativeLayout_round_corner_top_left= 9775;
        public static final int RCRelativeLayout_round_corner_top_right= 9776;
        public static final int RCRelativeLayout_stroke_color= 9777;
        public static final int RCRelativeLayout_stroke_width= 9778;
        /**
         * RangeSeekBar fills 9780 to 9825, which is 46 entries. That is the whole gap between
         * RadialViewGroup at 9779 and RangeSlider at 9826. Adding an entry here would run into
         * RangeSlider's value.
         */
        public static final int RangeSeekBar_rsb_gravity= 9780;
        public static final int RangeSeekBar_rsb_indicator_arrow_size= 9781;
        public static final int RangeSeekBar_rsb_indicator_background_color= 9782;
        public static final int RangeSeekBar_rsb_indicator_drawable= 9783;
        public static final int RangeSeekBar_rsb_indicator_height= 9784;
        public static final int RangeSeekBar_rsb_indicator_margin= 9785;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom= 9786;
        public static final int RangeSeekBar_rsb_indicator_padding_left= 9787;
        public static final int RangeSeekBar_rsb_indicator_padding_right= 9788;
        public static final int RangeSeekBar_rsb_indicator_padding_top= 9789;
        public static final int RangeSeekBar_rsb_indicator_radius= 9790;
        public static final int RangeSeekBar_rsb_indicator_show_mode= 9791;
        public static final int RangeSeekBar_rsb_indicator_text_color= 9792;
        public static final int RangeSeekBar_rsb_indicator_text_size= 9793;
        public static final int RangeSeekBar_rsb_indicator_width= 9794;
        public static final int RangeSeekBar_rsb_max= 9795;
        public static final int RangeSeekBar_rsb_min= 9796;
        public static final int RangeSeekBar_rsb_min_interval= 9797;
        public static final int RangeSeekBar_rsb_mode= 9798;
        public static final int RangeSeekBar_rsb_progress_color= 9799;
        public static final int RangeSeekBar_rsb_progress_default_color= 9800;
        public static final int RangeSeekBar_rsb_progress_drawable= 9801;
        public static final int RangeSeekBar_rsb_progress_drawable_default= 9802;
        public static final int RangeSeekBar_rsb_progress_height= 9803;
        public static final int RangeSeekBar_rsb_progress_radius= 9804;
        public static final int RangeSeekBar_rsb_step_auto_bonding= 9805;
        public static final int RangeSeekBar_rsb_step_color= 9806;
        public static final int RangeSeekBar_rsb_step_drawable= 9807;
        public static final int RangeSeekBar_rsb_step_height= 9808;
        public static final int RangeSeekBar_rsb_step_radius= 9809;
        public static final int RangeSeekBar_rsb_step_width= 9810;
        public static final int RangeSeekBar_rsb_steps= 9811;
        public static final int RangeSeekBar_rsb_thumb_drawable= 9812;
        public static final int RangeSeekBar_rsb_thumb_height= 9813;
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable= 9814;
        public static final int RangeSeekBar_rsb_thumb_scale_ratio= 9815;
        public static final int RangeSeekBar_rsb_thumb_width= 9816;
        public static final int RangeSeekBar_rsb_tick_mark_gravity= 9817;
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color= 9818;
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity= 9819;
        public static final int RangeSeekBar_rsb_tick_mark_mode= 9820;
        public static final int RangeSeekBar_rsb_tick_mark_number= 9821;
        public static final int RangeSeekBar_rsb_tick_mark_text_array= 9822;
        public static final int RangeSeekBar_rsb_tick_mark_text_color= 9823;
        public static final int RangeSeekBar_rsb_tick_mark_text_margin= 9824;
        public static final int RangeSeekBar_rsb_tick_mark_text_size= 9825;
        /**
         * From this line on, source order and numeric order agree again. 9842 follows directly on
         * RatingStarView's last value, 9841.
         */
        public static final int RecycleListView_paddingBottomNoButtons= 9842;
        public static final int RecycleListView_paddingTopNoTitle= 9843;
        public static final int RecyclerView_android_clipToPadding= 9844;
        public static final int RecyclerView_android_descendantFocusability= 9845;
        public static final int RecyclerView_android_orientation= 9846;
        public static final int RecyclerView_fastScrollEnabled= 9847;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable= 9848;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable= 9849;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable= 9850;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable= 9851;
        public static final int RecyclerView_layoutManager= 9852;
        public static final int RecyclerView_reverseLayout= 9853;
        public static final int RecyclerView_spanCount= 9854;
        public static final int RecyclerView_stackFromEnd= 9855;
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have a single entry, 9856
         * and 9857. The name of the second one keeps its extra _Layout segment as part of the
         * group name.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground= 9856;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop= 9857;
        public static final int SearchView_android_focusable= 9858;
        public static final int SearchView_android_imeOptions= 9859;
        public static final int SearchView_android_inputType= 9860;
        public static final int SearchView_android_maxWidth= 9861;
        public static final int SearchView_closeIcon= 9862;
        public static final int SearchView_commitIcon= 9863;
        public static final int SearchView_defaultQueryHint= 9864;
        public static final int SearchView_goIcon= 9865;
        public static final int SearchView_iconifiedByDefault= 9866;
        public static final int SearchView_layout= 9867;
        public static final int SearchView_queryBackground= 9868;
        public static final int SearchView_queryHint= 9869;
        public static final int SearchView_searchHintIcon= 9870;
        public static final int SearchView_searchIcon= 9871;
        public static final int SearchView_submitBackground= 9872;
        public static final int SearchView_suggestionRowLayout= 9873;
        public static final int SearchView_voiceIcon= 9874;
        /**
         * SegmentTabLayout takes 24 values, 9875 to 9898. Its tl_ suffixes are unrelated to the
         * same-looking names in other groups.
         */
        public static final int SegmentTabLayout_tl_bar_color= 9875;
        public static final int SegmentTabLayout_tl_bar_stroke_color= 9876;
        public static final int SegmentTabLayout_tl_bar_stroke_width= 9877;
        public static final int SegmentTabLayout_tl_divider_color= 9878;
        public static final int SegmentTabLayout_tl_divider_padding= 9879;
        public static final int SegmentTabLayout_tl_divider_width= 9880;
        public static final int SegmentTabLayout_tl_indicator_anim_duration= 9881;
        public static final int SegmentTabLayout_tl_indicator_anim_enable= 9882;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable= 9883;
        public static final int SegmentTabLayout_tl_indicator_color= 9884;
        public static final int SegmentTabLayout_tl_indicator_corner_radius= 9885;
        public static final int SegmentTabLayout_tl_indicator_height= 9886;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom= 9887;
        public static final int SegmentTabLayout_tl_indicator_margin_left= 9888;
        public static final int SegmentTabLayout_tl_indicator_margin_right= 9889;
        public static final int SegmentTabLayout_tl_indicator_margin_top= 9890;
        public static final int SegmentTabLayout_tl_tab_padding= 9891;
        public static final int SegmentTabLayout_tl_tab_space_equal= 9892;
        public static final int SegmentTabLayout_tl_tab_width= 9893;
        public static final int SegmentTabLayout_tl_textAllCaps= 9894;
        public static final int SegmentTabLayout_tl_textBold= 9895;
        public static final int SegmentTabLayout_tl_textSelectColor= 9896;
        public static final int SegmentTabLayout_tl_textUnselectColor= 9897;
        public static final int SegmentTabLayout_tl_textsize= 9898;
        /**
         * ShapeAppearance holds ten entries, 9899 to 9908: five cornerFamily values followed by
         * five cornerSize values, each in the same corner order.
         */
        public static final int ShapeAppearance_cornerFamily= 9899;
        public static final int ShapeAppearance_cornerFamilyBottomLeft= 9900;
        public static final int ShapeAppearance_cornerFamilyBottomRight= 9901;
        public static final int ShapeAppearance_cornerFamilyTopLeft= 9902;
        public static final int ShapeAppearance_cornerFamilyTopRight= 9903;
        public static final int ShapeAppearance_cornerSize= 9904;
        public static final int ShapeAppearance_cornerSizeBottomLeft= 9905;
        public static final int ShapeAppearance_cornerSizeBottomRight= 9906;
        public static final int ShapeAppearance_cornerSizeTopLeft= 9907;
        public static final int ShapeAppearance_cornerSizeTopRight= 9908;
        /**
         * ShapeButton runs from 9909 to 9950, which is 42 entries. 9950 is the highest value in
         * this table, and 9609 on MenuView_android_headerBackground is the lowest.
         */
        public static final int ShapeButton_shape= 9909;
        public static final int ShapeButton_shape_angle= 9910;
        public static final int ShapeButton_shape_bottomLeftRadius= 9911;
        public static final int ShapeButton_shape_bottomRightRadius= 9912;
        public static final int ShapeButton_shape_centerColor= 9913;
        public static final int ShapeButton_shape_centerX= 9914;
        public static final int ShapeButton_shape_centerY= 9915;
        public static final int ShapeButton_shape_dashGap= 9916;
        public static final int ShapeButton_shape_dashWidth= 9917;
        public static final int ShapeButton_shape_endColor= 9918;
        public static final int ShapeButton_shape_gradientRadius= 9919;
        public static final int ShapeButton_shape_gradientType= 9920;
        public static final int ShapeButton_shape_height= 9921;
        public static final int ShapeButton_shape_innerRadius= 9922;
        public static final int ShapeButton_shape_innerRadiusRatio= 9923;
        public static final int ShapeButton_shape_radius= 9924;
        public static final int ShapeButton_shape_shadowColor= 9925;
        public static final int ShapeButton_shape_shadowOffsetX= 9926;
        public static final int ShapeButton_shape_shadowOffsetY= 9927;
        public static final int ShapeButton_shape_shadowSize= 9928;
        public static final int ShapeButton_shape_solidColor= 9929;
        public static final int ShapeButton_shape_solidDisabledColor= 9930;
        public static final int ShapeButton_shape_solidFocusedColor= 9931;
        public static final int ShapeButton_shape_solidPressedColor= 9932;
        public static final int ShapeButton_shape_solidSelectedColor= 9933;
        public static final int ShapeButton_shape_startColor= 9934;
        public static final int ShapeButton_shape_strokeColor= 9935;
        public static final int ShapeButton_shape_strokeDisabledColor= 9936;
        public static final int ShapeButton_shape_strokeFocusedColor= 9937;
        public static final int ShapeButton_shape_strokePressedColor= 9938;
        public static final int ShapeButton_shape_strokeSelectedColor= 9939;
        public static final int ShapeButton_shape_strokeWidth= 9940;
        public static final int ShapeButton_shape_textCenterColor= 9941;
        public static final int ShapeButton_shape_textColor= 9942;
        public static final int ShapeButton_shape_textDisabledColor= 9943;
        public static final int ShapeButton_shape_textEndColor= 9944;
        public static final int ShapeButton_shape_textFocusedColor= 9945;
        public static final int ShapeButton_shape_textGradientOrientation= 9946;
        public static final int ShapeButton_shape_textPressedColor= 9947;
        public static final int ShapeButton_shape_textSelectedColor= 9948;
        public static final int ShapeButton_shape_textStartColor= 9949;
        public static final int ShapeButton_shape_thickness= 9950;
    }
}
