package com.brirorex.map;

/**
 * Holds only compile-time int constants and no state. Because each field is a static final int set
 * from a literal, javac copies the value into every class that reads it. Changing a number here
 * has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
	/**
	 * Constants are named as group, underscore, attribute, e.g. MenuItem_android_icon. Values run
	 * from 9418 to 9758 with no gap and no repeat, so the 341 fields map one-to-one onto that
	 * range. Any added field needs a number outside the range, or the other values must shift to
	 * keep that one-to-one mapping.
	 */
	public static final class styleable {


		/**
		 * Being constant variables, these can appear where Java needs a compile-time constant,
		 * such as annotation arguments and switch case labels. A field that is not final, or not
		 * set from a constant expression, would stop compiling in those places.
		 */
		public static final int MenuItem_actionViewClass=9418;
		public static final int MenuItem_alphabeticModifiers=9419;
		public static final int MenuItem_android_alphabeticShortcut=9420;
		public static final int MenuItem_android_checkable=9421;
		public static final int MenuItem_android_checked=9422;
		public static final int MenuItem_android_enabled=9423;
		public static final int MenuItem_android_icon=9424;
		public static final int MenuItem_android_id=9425;
		public static final int MenuItem_android_menuCategory=9426;
		public static final int MenuItem_android_numericShortcut=9427;
		public static final int MenuItem_android_onClick=9428;
		public static final int MenuItem_android_orderInCategory=9429;
		public static final int MenuItem_android_title=9430;
		public static final int MenuItem_android_titleCondensed=9431;
		public static final int MenuItem_android_visible=9432;
		public static final int MenuItem_contentDescription=9433;
		public static final int MenuItem_iconTint=9434;
		public static final int MenuItem_iconTintMode=9435;
		public static final int MenuItem_numericModifiers=9436;
		public static final int MenuItem_showAsAction=9437;
		public static final int MenuItem_tooltipText=9438;
		/**
		 * MenuView_android_itemBackground and NavigationView_itemBackground share a suffix but
		 * have different values. Look a constant up by its full name, never by the attribute part
		 * alone.
		 */
		public static final int MenuView_android_headerBackground=9439;
		public static final int MenuView_android_horizontalDivider=9440;
		public static final int MenuView_android_itemBackground=9441;
		public static final int MenuView_android_itemIconDisabledAlpha=9442;
		public static final int MenuView_android_itemTextAppearance=9443;
		public static final int MenuView_android_verticalDivider=9444;
		public static final int MenuView_android_windowAnimationStyle=9445;
		public static final int MenuView_preserveIconSpacing=9446;
		public static final int MenuView_subMenuArrow=9447;
		public static final int MockView_mock_diagonalsColor=9448;
		public static final int MockView_mock_label=9449;
		public static final int MockView_mock_labelBackgroundColor=9450;
		public static final int MockView_mock_labelColor=9451;
		public static final int MockView_mock_showDiagonals=9452;
		public static final int MockView_mock_showLabel=9453;
		public static final int Motion_animate_relativeTo=9454;
		public static final int Motion_drawPath=9455;
		public static final int Motion_motionPathRotate=9456;
		public static final int Motion_motionStagger=9457;
		public static final int Motion_pathMotionArc=9458;
		public static final int Motion_transitionEasing=9459;
		public static final int MotionHelper_onHide=9460;
		public static final int MotionHelper_onShow=9461;
		public static final int MotionLayout_applyMotionScene=9462;
		public static final int MotionLayout_currentState=9463;
		public static final int MotionLayout_layoutDescription=9464;
		public static final int MotionLayout_motionDebug=9465;
		public static final int MotionLayout_motionProgress=9466;
		public static final int MotionLayout_showPaths=9467;
		public static final int MotionScene_defaultDuration=9468;
		public static final int MotionScene_layoutDuringTransition=9469;
		public static final int MotionTelltales_telltales_tailColor=9470;
		public static final int MotionTelltales_telltales_tailScale=9471;
		public static final int MotionTelltales_telltales_velocityMode=9472;
		public static final int MountainSceneView_msvPrimaryColor=9473;
		public static final int MountainSceneView_msvViewportHeight=9474;
		public static final int MsgView_mv_backgroundColor=9475;
		public static final int MsgView_mv_cornerRadius=9476;
		public static final int MsgView_mv_isRadiusHalfHeight=9477;
		public static final int MsgView_mv_isWidthHeightEqual=9478;
		public static final int MsgView_mv_strokeColor=9479;
		public static final int MsgView_mv_strokeWidth=9480;
		public static final int MyImageView_ratio=9481;
		/**
		 * NavigationView_android_maxWidth (9484) and SearchView_android_maxWidth (9691) name the
		 * same attribute under different groups. Since the values differ, using one in place of
		 * the other silently selects another entry.
		 */
		public static final int NavigationView_android_background=9482;
		public static final int NavigationView_android_fitsSystemWindows=9483;
		public static final int NavigationView_android_maxWidth=9484;
		public static final int NavigationView_elevation=9485;
		public static final int NavigationView_headerLayout=9486;
		public static final int NavigationView_itemBackground=9487;
		public static final int NavigationView_itemHorizontalPadding=9488;
		public static final int NavigationView_itemIconPadding=9489;
		public static final int NavigationView_itemIconSize=9490;
		public static final int NavigationView_itemIconTint=9491;
		public static final int NavigationView_itemMaxLines=9492;
		public static final int NavigationView_itemShapeAppearance=9493;
		public static final int NavigationView_itemShapeAppearanceOverlay=9494;
		public static final int NavigationView_itemShapeFillColor=9495;
		public static final int NavigationView_itemShapeInsetBottom=9496;
		public static final int NavigationView_itemShapeInsetEnd=9497;
		public static final int NavigationView_itemShapeInsetStart=9498;
		public static final int NavigationView_itemShapeInsetTop=9499;
		public static final int NavigationView_itemTextAppearance=9500;
		public static final int NavigationView_itemTextColor=9501;
		public static final int NavigationView_menu=9502;
		public static final int NavigationView_shapeAppearance=9503;
		public static final int NavigationView_shapeAppearanceOverlay=9504;
		public static final int OnClick_clickAction=9505;
		public static final int OnClick_targetId=9506;
		public static final int OnSwipe_dragDirection=9507;
		public static final int OnSwipe_dragScale=9508;
		public static final int OnSwipe_dragThreshold=9509;
		public static final int OnSwipe_limitBoundsTo=9510;
		public static final int OnSwipe_maxAcceleration=9511;
		public static final int OnSwipe_maxVelocity=9512;
		public static final int OnSwipe_moveWhenScrollAtTop=9513;
		public static final int OnSwipe_nestedScrollFlags=9514;
		public static final int OnSwipe_onTouchUp=9515;
		public static final int OnSwipe_touchAnchorId=9516;
		public static final int OnSwipe_touchAnchorSide=9517;
		public static final int OnSwipe_touchRegionId=9518;
		public static final int PhoenixHeader_phAccentColor=9519;
		public static final int PhoenixHeader_phPrimaryColor=9520;
		public static final int PictureLongScaleImageView_assetName=9521;
		public static final int PictureLongScaleImageView_panEnabled=9522;
		public static final int PictureLongScaleImageView_quickScaleEnabled=9523;
		public static final int PictureLongScaleImageView_src=9524;
		public static final int PictureLongScaleImageView_tileBackgroundColor=9525;
		public static final int PictureLongScaleImageView_zoomEnabled=9526;
		/**
		 * Declaration order does not follow value order here.
		 * PopupWindowBackgroundState_state_above_anchor is declared first but holds 9530, after
		 * the three PopupWindow_ fields (9527 to 9529). Names sort by character code, and 'B'
		 * comes before '_', which explains the declaration order. Never derive a value from its
		 * position in this list.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor=9530;
		/**
		 * These three keep consecutive values 9527, 9528 and 9529 even though a field of another
		 * group sits above them.
		 */
		public static final int PopupWindow_android_popupAnimationStyle=9527;
		public static final int PopupWindow_android_popupBackground=9528;
		public static final int PopupWindow_overlapAnchor=9529;
		public static final int PreviewView_implementationMode=9531;
		public static final int PreviewView_scaleType=9532;
		public static final int ProgressWheel_matProg_barColor=9533;
		public static final int ProgressWheel_matProg_barSpinCycleTime=9534;
		public static final int ProgressWheel_matProg_barWidth=9535;
		public static final int ProgressWheel_matProg_circleRadius=9536;
		public static final int ProgressWheel_matProg_fillRadius=9537;
		public static final int ProgressWheel_matProg_linearProgress=9538;
		public static final int ProgressWheel_matProg_progressIndeterminate=9539;
		public static final int ProgressWheel_matProg_rimColor=9540;
		public static final int ProgressWheel_matProg_rimWidth=9541;
		public static final int ProgressWheel_matProg_spinSpeed=9542;
		public static final int PropertySet_android_alpha=9543;
		public static final int PropertySet_android_visibility=9544;
		public static final int PropertySet_layout_constraintTag=9545;
		public static final int PropertySet_motionProgress=9546;
		public static final int PropertySet_visibilityMode=9547;
		public static final int QRCodeView_qrcv_animTime=9548;
		public static final int QRCodeView_qrcv_barCodeTipText=9549;
		public static final int QRCodeView_qrcv_barcodeRectHeight=9550;
		public static final int QRCodeView_qrcv_borderColor=9551;
		public static final int QRCodeView_qrcv_borderSize=9552;
		public static final int QRCodeView_qrcv_cornerColor=9553;
		public static final int QRCodeView_qrcv_cornerDisplayType=9554;
		public static final int QRCodeView_qrcv_cornerLength=9555;
		public static final int QRCodeView_qrcv_cornerSize=9556;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable=9557;
		public static final int QRCodeView_qrcv_customScanLineDrawable=9558;
		public static final int QRCodeView_qrcv_isAutoZoom=9559;
		public static final int QRCodeView_qrcv_isBarcode=9560;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=9561;
		public static final int QRCodeView_qrcv_isScanLineReverse=9562;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=9563;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=9564;
		public static final int QRCodeView_qrcv_isShowLocationPoint=9565;
		public static final int QRCodeView_qrcv_isShowTipBackground=9566;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=9567;
		public static final int QRCodeView_qrcv_isTipTextBelowRect=9568;
		public static final int QRCodeView_qrcv_maskColor=9569;
		public static final int QRCodeView_qrcv_qrCodeTipText=9570;
		public static final int QRCodeView_qrcv_rectWidth=9571;
		public static final int QRCodeView_qrcv_scanLineColor=9572;
		public static final int QRCodeView_qrcv_scanLineMargin=9573;
		public static final int QRCodeView_qrcv_scanLineSize=9574;
		public static final int QRCodeView_qrcv_tipBackgroundColor=9575;
		public static final int QRCodeView_qrcv_tipTextColor=9576;
		public static final int QRCodeView_qrcv_tipTextMargin=9577;
		public static final int QRCodeView_qrcv_tipTextSize=9578;
		public static final int QRCodeView_qrcv_toolbarHeight=9579;
		public static final int QRCodeView_qrcv_topOffset=9580;
		public static final int QRCodeView_qrcv_verticalBias=9581;
		/**
		 * RCAttrs, RCImageView and RCRelativeLayout each declare the same nine attribute suffixes,
		 * in the same order, at 9582, 9591 and 9600. Each group is a separate block of nine. For
		 * example, round_corner is 9584, 9593 and 9602 respectively, so a constant from one block
		 * cannot stand in for another.
		 */
		public static final int RCAttrs_clip_background=9582;
		public static final int RCAttrs_round_as_circle=9583;
		public static final int RCAttrs_round_corner=9584;
		public static final int RCAttrs_round_corner_bottom_left=9585;
		public static final int RCAttrs_round_corner_bottom_right=9586;
		public static final int RCAttrs_round_corner_top_left=9587;
		public static final int RCAttrs_round_corner_top_right=9588;
		public static final int RCAttrs_stroke_color=9589;
		public static final int RCAttrs_stroke_width=9590;
		public static final int RCImageView_clip_background=9591;
		public static final int RCImageView_round_as_circle=9592;
		public static final int RCImageView_round_corner=9593;
		public static final int RCImageView_round_corner_bottom_left=9594;
		public static final int RCImageView_round_corner_bottom_right=9595;
		public static final int RCImageView_round_corner_top_left=9596;
		public static final int RCImageView_round_corner_top_right=9597;
		public static final int RCImageView_stroke_color=9598;
		public static final int RCImageView_stroke_width=9599;
		public static final int RCRelativeLayout_clip_background=9600;
		public static final int RCRelativeLayout_round_as_circle=9601;
		public static final int RCRelativeLayout_round_corner=9602;
		public static final int RCRelativeLayout_round_corner_bottom_left=9603;
		public static final int RCRelativeLayout_round_corner_bottom_right=9604;
		public static final int RCRelativeLayout_round_corner_top_left=9605;
		public static final int RCRelativeLayout_round_corner_top_right=9606;
		public static final int RCRelativeLayout_stroke_color=9607;
		public static final int RCRelativeLayout_stroke_width=9608;
		/**
		 * This group holds a single attribute, so it takes exactly one value, 9609, between the RC
		 * blocks and RangeSeekBar.
		 */
		public static final int RadialViewGroup_materialCircleRadius=9609;
		/**
		 * RangeSeekBar takes the 46 values 9610 to 9655, in the same alphabetical order as the
		 * names. Inserting a name in the middle would renumber every later constant in this class
		 * if the contiguous numbering is kept.
		 */
		public static final int RangeSeekBar_rsb_gravity=9610;
		public static final int RangeSeekBar_rsb_indicator_arrow_size=9611;
		public static final int RangeSeekBar_rsb_indicator_background_color=9612;
		public static final int RangeSeekBar_rsb_indicator_drawable=9613;
		public static final int RangeSeekBar_rsb_indicator_height=9614;
		public static final int RangeSeekBar_rsb_indicator_margin=9615;
		public static final int RangeSeekBar_rsb_indicator_padding_bottom=9616;
		public static final int RangeSeekBar_rsb_indicator_padding_left=9617;
		public static final int RangeSeekBar_rsb_indicator_padding_right=9618;
		public static final int RangeSeekBar_rsb_indicator_padding_top=9619;
		public static final int RangeSeekBar_rsb_indicator_radius=9620;
		public static final int RangeSeekBar_rsb_indicator_show_mode=9621;
		public static final int RangeSeekBar_rsb_indicator_text_color=9622;
		public static final int RangeSeekBar_rsb_indicator_text_size=9623;
		public static final int RangeSeekBar_rsb_indicator_width=9624;
		public static final int RangeSeekBar_rsb_max=9625;
		public static final int RangeSeekBar_rsb_min=9626;
		public static final int RangeSeekBar_rsb_min_interval=9627;
		public static final int RangeSeekBar_rsb_mode=9628;
		public static final int RangeSeekBar_rsb_progress_color=9629;
		public static final int RangeSeekBar_rsb_progress_default_color=9630;
		public static final int RangeSeekBar_rsb_progress_drawable=9631;
		public static final int RangeSeekBar_rsb_progress_drawable_default=9632;
		public static final int RangeSeekBar_rsb_progress_height=9633;
		public static final int RangeSeekBar_rsb_progress_radius=9634;
		public static final int RangeSeekBar_rsb_step_auto_bonding=9635;
		public static final int RangeSeekBar_rsb_step_color=9636;
		public static final int RangeSeekBar_rsb_step_drawable=9637;
		public static final int RangeSeekBar_rsb_step_height=9638;
		public static final int RangeSeekBar_rsb_step_radius=9639;
		public static final int RangeSeekBar_rsb_step_width=9640;
		public static final int RangeSeekBar_rsb_steps=9641;
		public static final int RangeSeekBar_rsb_thumb_drawable=9642;
		public static final int RangeSeekBar_rsb_thumb_height=9643;
		public static final int RangeSeekBar_rsb_thumb_inactivated_drawable=9644;
		public static final int RangeSeekBar_rsb_thumb_scale_ratio=9645;
		public static final int RangeSeekBar_rsb_thumb_width=9646;
		public static final int RangeSeekBar_rsb_tick_mark_gravity=9647;
		public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color=9648;
		public static final int RangeSeekBar_rsb_tick_mark_layout_gravity=9649;
		public static final int RangeSeekBar_rsb_tick_mark_mode=9650;
		public static final int RangeSeekBar_rsb_tick_mark_number=9651;
		public static final int RangeSeekBar_rsb_tick_mark_text_array=9652;
		public static final int RangeSeekBar_rsb_tick_mark_text_color=9653;
		public static final int RangeSeekBar_rsb_tick_mark_text_margin=9654;
		public static final int RangeSeekBar_rsb_tick_mark_text_size=9655;
		/**
		 * RangeSlider and RangeSeekBar both describe ranges but are separate groups.
		 * RangeSlider_values is 9657, unrelated to RangeSeekBar_rsb_max or rsb_min.
		 */
		public static final int RangeSlider_minSeparation=9656;
		public static final int RangeSlider_values=9657;
		public static final int RatingStarView_rsv_cornerRadius=9658;
		public static final int RatingStarView_rsv_drawStrokeForEmptyStar=9659;
		public static final int RatingStarView_rsv_drawStrokeForFullStar=9660;
		public static final int RatingStarView_rsv_drawStrokeForHalfStar=9661;
		public static final int RatingStarView_rsv_enableSelectRating=9662;
		public static final int RatingStarView_rsv_onlyHalfStar=9663;
		public static final int RatingStarView_rsv_rating=9664;
		public static final int RatingStarView_rsv_starBackgroundColor=9665;
		public static final int RatingStarView_rsv_starForegroundColor=9666;
		public static final int RatingStarView_rsv_starMargin=9667;
		public static final int RatingStarView_rsv_starNum=9668;
		public static final int RatingStarView_rsv_starThickness=9669;
		public static final int RatingStarView_rsv_strokeColor=9670;
		public static final int RatingStarView_rsv_strokeWidth=9671;
		/**
		 * RecycleListView and RecyclerView differ by one letter and hold different attributes.
		 * Check the group prefix before reusing a constant.
		 */
		public static final int RecycleListView_paddingBottomNoButtons=9672;
		public static final int RecycleListView_paddingTopNoTitle=9673;
		public static final int RecyclerView_android_clipToPadding=9674;
		public static final int RecyclerView_android_descendantFocusability=9675;
		public static final int RecyclerView_android_orientation=9676;
		public static final int RecyclerView_fastScrollEnabled=9677;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable=9678;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable=9679;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable=9680;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable=9681;
		public static final int RecyclerView_layoutManager=9682;
		public static final int RecyclerView_reverseLayout=9683;
		public static final int RecyclerView_spanCount=9684;
		public static final int RecyclerView_stackFromEnd=9685;
		public static final int ScrimInsetsFrameLayout_insetForeground=9686;
		/**
		 * The group part of this name itself contains an underscore, ScrollingViewBehavior_Layout.
		 * Splitting on the first underscore does not give group and attribute here.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=9687;
		public static final int SearchView_android_focusable=9688;
		public static final int SearchView_android_imeOptions=9689;
		public static final int SearchView_android_inputType=9690;
		public static final int SearchView_android_maxWidth=9691;
		public static final int SearchView_closeIcon=9692;
		public static final int SearchView_commitIcon=9693;
		public static final int SearchView_defaultQueryHint=9694;
		public static final int SearchView_goIcon=9695;
		public static final int SearchView_iconifiedByDefault=9696;
		public static final int SearchView_layout=9697;
		public static final int SearchView_queryBackground=9698;
		public static final int SearchView_queryHint=9699;
		public static final int SearchView_searchHintIcon=9700;
		public static final int SearchView_searchIcon=9701;
		public static final int SearchView_submitBackground=9702;
		public static final int SearchView_suggestionRowLayout=9703;
		public static final int SearchView_voiceIcon=9704;
		/**
		 * The tl_ prefix belongs to the attribute names of this group and is kept as written.
		 * Values run 9705 to 9728, ordered by name, so tl_textsize follows tl_textUnselectColor
		 * because lowercase sorts after uppercase.
		 */
		public static final int SegmentTabLayout_tl_bar_color=9705;
		public static final int SegmentTabLayout_tl_bar_stroke_color=9706;
		public static final int SegmentTabLayout_tl_bar_stroke_width=9707;
		public static final int SegmentTabLayout_tl_divider_color=9708;
		public static final int SegmentTabLayout_tl_divider_padding=9709;
		public static final int SegmentTabLayout_tl_divider_width=9710;
		public static final int SegmentTabLayout_tl_indicator_anim_duration=9711;
		public static final int SegmentTabLayout_tl_indicator_anim_enable=9712;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable=9713;
		public static final int SegmentTabLayout_tl_indicator_color=9714;
		public static final int SegmentTabLayout_tl_indicator_corner_radius=9715;
		public static final int SegmentTabLayout_tl_indicator_height=9716;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom=9717;
		public static final int SegmentTabLayout_tl_indicator_margin_left=9718;
		public static final int SegmentTabLayout_tl_indicator_margin_right=9719;
		public static final int SegmentTabLayout_tl_indicator_margin_top=9720;
		public static final int SegmentTabLayout_tl_tab_padding=9721;
		public static final int SegmentTabLayout_tl_tab_space_equal=9722;
		public static final int SegmentTabLayout_tl_tab_width=9723;
		public static final int SegmentTabLayout_tl_textAllCaps=9724;
		public static final int SegmentTabLayout_tl_textBold=9725;
		public static final int SegmentTabLayout_tl_textSelectColor=9726;
		public static final int SegmentTabLayout_tl_textUnselectColor=9727;
		public static final int SegmentTabLayout_tl_textsize=9728;
		/**
		 * ShapeAppearance's per-corner constants are separate from the plain cornerFamily and
		 * cornerSize ones. Each of the ten has its own value, 9729 to 9738.
		 */
		public static final int ShapeAppearance_cornerFamily=9729;
		public static final int ShapeAppearance_cornerFamilyBottomLeft=9730;
		public static final int ShapeAppearance_cornerFamilyBottomRight=9731;
		public static final int ShapeAppearance_cornerFamilyTopLeft=9732;
		public static final int ShapeAppearance_cornerFamilyTopRight=9733;
		public static final int ShapeAppearance_cornerSize=9734;
		public static final int ShapeAppearance_cornerSizeBottomLeft=9735;
		public static final int ShapeAppearance_cornerSizeBottomRight=9736;
		public static final int ShapeAppearance_cornerSizeTopLeft=9737;
		public static final int ShapeAppearance_cornerSizeTopRight=9738;
		public static final int ShapeButton_shape=9739;
		public static final int ShapeButton_shape_angle=9740;
		public static final int ShapeButton_shape_bottomLeftRadius=9741;
		public static final int ShapeButton_shape_bottomRightRadius=9742;
		public static final int ShapeButton_shape_centerColor=9743;
		public static final int ShapeButton_shape_centerX=9744;
		public static final int ShapeButton_shape_centerY=9745;
		public static final int ShapeButton_shape_dashGap=9746;
		public static final int ShapeButton_shape_dashWidth=9747;
		public static final int ShapeButton_shape_endColor=9748;
		public static final int ShapeButton_shape_gradientRadius=9749;
		public static final int ShapeButton_shape_gradientType=9750;
		public static final int ShapeButton_shape_height=9751;
		public static final int ShapeButton_shape_innerRadius=9752;
		public static final int ShapeButton_shape_innerRadiusRatio=9753;
		public static final int ShapeButton_shape_radius=9754;
		public static final int ShapeButton_shape_shadowColor=9755;
		public static final int ShapeButton_shape_shadowOffsetX=9756;
		public static final int ShapeButton_shape_shadowOffsetY=9757;
		/**
		 * This is the highest value in the class, 9758. A new field numbered 9759 or above keeps
		 * every value unique without renumbering the rest.
		 */
		public static final int ShapeButton_shape_shadowSize=9758;
	}

}
