package com.telvivik.common;

/**
 * This class holds only compile-time int constants. Each is static final with a literal
 * initializer, so Java copies the number into every class that reads it. A changed value does not
 * reach already-compiled users until they are rebuilt. These values also work where a constant
 * expression is required, such as annotation arguments and switch labels.
 */
public  final class R2 {


        /**
         * Every value from 9389 to 9729 appears exactly once: that is 341 numbers for 341
         * constants, with no gaps or repeats. Two equal values could not be told apart by code
         * that compares them, and two equal labels in one switch would not compile. Keep this
         * one-to-one mapping when adding or removing entries.
         */
        public static final class styleable {
                /**
                 * Within a group, each attribute takes the next integer in alphabetical order of
                 * its name, starting here at 9389; MenuGroup_android_visible is 9390.
                 */
                public static final int MenuGroup_android_orderInCategory = 9389;
                public static final int MenuGroup_android_visible = 9390;
                public static final int MenuItem_actionLayout = 9391;
                public static final int MenuItem_actionProviderClass = 9392;
                public static final int MenuItem_actionViewClass = 9393;
                public static final int MenuItem_alphabeticModifiers = 9394;
                public static final int MenuItem_android_alphabeticShortcut = 9395;
                public static final int MenuItem_android_checkable = 9396;
                public static final int MenuItem_android_checked = 9397;
                public static final int MenuItem_android_enabled = 9398;
                public static final int MenuItem_android_icon = 9399;
                public static final int MenuItem_android_id = 9400;
                public static final int MenuItem_android_menuCategory = 9401;
                public static final int MenuItem_android_numericShortcut = 9402;
                public static final int MenuItem_android_onClick = 9403;
                public static final int MenuItem_android_orderInCategory = 9404;
                public static final int MenuItem_android_title = 9405;
                public static final int MenuItem_android_titleCondensed = 9406;
                public static final int MenuItem_android_visible = 9407;
                /**
                 * contentDescription (9408) sits after the android_ entries because sorting uses
                 * the whole attribute name, including its "android_" part. "an" sorts before "co",
                 * so android_ attributes do not form a separate block.
                 */
                public static final int MenuItem_contentDescription = 9408;
                public static final int MenuItem_iconTint = 9409;
                public static final int MenuItem_iconTintMode = 9410;
                public static final int MenuItem_numericModifiers = 9411;
                public static final int MenuItem_showAsAction = 9412;
                public static final int MenuItem_tooltipText = 9413;
                public static final int MenuView_android_headerBackground = 9414;
                public static final int MenuView_android_horizontalDivider = 9415;
                public static final int MenuView_android_itemBackground = 9416;
                public static final int MenuView_android_itemIconDisabledAlpha = 9417;
                public static final int MenuView_android_itemTextAppearance = 9418;
                public static final int MenuView_android_verticalDivider = 9419;
                public static final int MenuView_android_windowAnimationStyle = 9420;
                public static final int MenuView_preserveIconSpacing = 9421;
                public static final int MenuView_subMenuArrow = 9422;
                public static final int MockView_mock_diagonalsColor = 9423;
                public static final int MockView_mock_label = 9424;
                public static final int MockView_mock_labelBackgroundColor = 9425;
                public static final int MockView_mock_labelColor = 9426;
                public static final int MockView_mock_showDiagonals = 9427;
                public static final int MockView_mock_showLabel = 9428;
                /**
                 * The "Motion" group is numbered before "MotionHelper" and "MotionLayout". A group
                 * name that is a prefix of another sorts first, even though 'H' and 'L' would sort
                 * before the underscore if the full constant names were compared.
                 */
                public static final int Motion_animate_relativeTo = 9429;
                public static final int Motion_drawPath = 9430;
                public static final int Motion_motionPathRotate = 9431;
                public static final int Motion_motionStagger = 9432;
                public static final int Motion_pathMotionArc = 9433;
                public static final int Motion_transitionEasing = 9434;
                public static final int MotionHelper_onHide = 9435;
                public static final int MotionHelper_onShow = 9436;
                public static final int MotionLayout_applyMotionScene = 9437;
                public static final int MotionLayout_currentState = 9438;
                public static final int MotionLayout_layoutDescription = 9439;
                public static final int MotionLayout_motionDebug = 9440;
                public static final int MotionLayout_motionProgress = 9441;
                public static final int MotionLayout_showPaths = 9442;
                public static final int MotionScene_defaultDuration = 9443;
                public static final int MotionScene_layoutDuringTransition = 9444;
                public static final int MotionTelltales_telltales_tailColor = 9445;
                public static final int MotionTelltales_telltales_tailScale = 9446;
                public static final int MotionTelltales_telltales_velocityMode = 9447;
                public static final int MountainSceneView_msvPrimaryColor = 9448;
                public static final int MountainSceneView_msvViewportHeight = 9449;
                public static final int MsgView_mv_backgroundColor = 9450;
                public static final int MsgView_mv_cornerRadius = 9451;
                public static final int MsgView_mv_isRadiusHalfHeight = 9452;
                public static final int MsgView_mv_isWidthHeightEqual = 9453;
                public static final int MsgView_mv_strokeColor = 9454;
                public static final int MsgView_mv_strokeWidth = 9455;
                public static final int MyImageView_ratio = 9456;
                public static final int NavigationView_android_background = 9457;
                public static final int NavigationView_android_fitsSystemWindows = 9458;
                public static final int NavigationView_android_maxWidth = 9459;
                public static final int NavigationView_elevation = 9460;
                public static final int NavigationView_headerLayout = 9461;
                public static final int NavigationView_itemBackground = 9462;
                public static final int NavigationView_itemHorizontalPadding = 9463;
                public static final int NavigationView_itemIconPadding = 9464;
                public static final int NavigationView_itemIconSize = 9465;
                public static final int NavigationView_itemIconTint = 9466;
                public static final int NavigationView_itemMaxLines = 9467;
                public static final int NavigationView_itemShapeAppearance = 9468;
                public static final int NavigationView_itemShapeAppearanceOverlay = 9469;
                public static final int NavigationView_itemShapeFillColor = 9470;
                public static final int NavigationView_itemShapeInsetBottom = 9471;
                public static final int NavigationView_itemShapeInsetEnd = 9472;
                public static final int NavigationView_itemShapeInsetStart = 9473;
                public static final int NavigationView_itemShapeInsetTop = 9474;
                public static final int NavigationView_itemTextAppearance = 9475;
                public static final int NavigationView_itemTextColor = 9476;
                public static final int NavigationView_menu = 9477;
                public static final int NavigationView_shapeAppearance = 9478;
                public static final int NavigationView_shapeAppearanceOverlay = 9479;
                public static final int OnClick_clickAction = 9480;
                public static final int OnClick_targetId = 9481;
                public static final int OnSwipe_dragDirection = 9482;
                public static final int OnSwipe_dragScale = 9483;
                public static final int OnSwipe_dragThreshold = 9484;
                public static final int OnSwipe_limitBoundsTo = 9485;
                public static final int OnSwipe_maxAcceleration = 9486;
                public static final int OnSwipe_maxVelocity = 9487;
                public static final int OnSwipe_moveWhenScrollAtTop = 9488;
                public static final int OnSwipe_nestedScrollFlags = 9489;
                public static final int OnSwipe_onTouchUp = 9490;
                public static final int OnSwipe_touchAnchorId = 9491;
                public static final int OnSwipe_touchAnchorSide = 9492;
                public static final int OnSwipe_touchRegionId = 9493;
                public static final int PhoenixHeader_phAccentColor = 9494;
                public static final int PhoenixHeader_phPrimaryColor = 9495;
                public static final int PictureLongScaleImageView_assetName = 9496;
                public static final int PictureLongScaleImageView_panEnabled = 9497;
                public static final int PictureLongScaleImageView_quickScaleEnabled = 9498;
                public static final int PictureLongScaleImageView_src = 9499;
                public static final int PictureLongScaleImageView_tileBackgroundColor = 9500;
                public static final int PictureLongScaleImageView_zoomEnabled = 9501;
                public static final int PopupWindow_android_popupAnimationStyle = 9502;
                public static final int PopupWindow_android_popupBackground = 9503;
                public static final int PopupWindow_overlapAnchor = 9504;
                /**
                 * This follows PopupWindow for the same prefix reason. Like other names with
                 * several underscores, it cannot be split into group and attribute from the text
                 * alone.
                 */
                public static final int PopupWindowBackgroundState_state_above_anchor = 9505;
                public static final int PreviewView_implementationMode = 9506;
                public static final int PreviewView_scaleType = 9507;
                public static final int ProgressWheel_matProg_barColor = 9508;
                public static final int ProgressWheel_matProg_barSpinCycleTime = 9509;
                public static final int ProgressWheel_matProg_barWidth = 9510;
                public static final int ProgressWheel_matProg_circleRadius = 9511;
                public static final int ProgressWheel_matProg_fillRadius = 9512;
                public static final int ProgressWheel_matProg_linearProgress = 9513;
                public static final int ProgressWheel_matProg_progressIndeterminate = 9514;
                public static final int ProgressWheel_matProg_rimColor = 9515;
                public static final int ProgressWheel_matProg_rimWidth = 9516;
                public static final int ProgressWheel_matProg_spinSpeed = 9517;
                public static final int PropertySet_android_alpha = 9518;
                public static final int PropertySet_android_visibility = 9519;
                public static final int PropertySet_layout_constraintTag = 9520;
                public static final int PropertySet_motionProgress = 9521;
                public static final int PropertySet_visibilityMode = 9522;
                public static final int QRCodeView_qrcv_animTime = 9523;
                /**
                 * barCodeTipText (9524) comes before barcodeRectHeight (9525) because uppercase
                 * 'C' sorts ahead of lowercase 'c'. The same case-sensitive order holds inside
                 * every group.
                 */
                public static final int QRCodeView_qrcv_barCodeTipText = 9524;
                public static final int QRCodeView_qrcv_barcodeRectHeight = 9525;
                public static final int QRCodeView_qrcv_borderColor = 9526;
                public static final int QRCodeView_qrcv_borderSize = 9527;
                public static final int QRCodeView_qrcv_cornerColor = 9528;
                public static final int QRCodeView_qrcv_cornerDisplayType = 9529;
                public static final int QRCodeView_qrcv_cornerLength = 9530;
                public static final int QRCodeView_qrcv_cornerSize = 9531;
                public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9532;
                public static final int QRCodeView_qrcv_customScanLineDrawable = 9533;
                public static final int QRCodeView_qrcv_isAutoZoom = 9534;
                public static final int QRCodeView_qrcv_isBarcode = 9535;
                public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9536;
                public static final int QRCodeView_qrcv_isScanLineReverse = 9537;
                public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9538;
                public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9539;
                public static final int QRCodeView_qrcv_isShowLocationPoint = 9540;
                public static final int QRCodeView_qrcv_isShowTipBackground = 9541;
                public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9542;
                public static final int QRCodeView_qrcv_isTipTextBelowRect = 9543;
                public static final int QRCodeView_qrcv_maskColor = 9544;
                public static final int QRCodeView_qrcv_qrCodeTipText = 9545;
                public static final int QRCodeView_qrcv_rectWidth = 9546;
                public static final int QRCodeView_qrcv_scanLineColor = 9547;
                public static final int QRCodeView_qrcv_scanLineMargin = 9548;
                public static final int QRCodeView_qrcv_scanLineSize = 9549;
                public static final int QRCodeView_qrcv_tipBackgroundColor = 9550;
                public static final int QRCodeView_qrcv_tipTextColor = 9551;
                public static final int QRCodeView_qrcv_tipTextMargin = 9552;
                public static final int QRCodeView_qrcv_tipTextSize = 9553;
                public static final int QRCodeView_qrcv_toolbarHeight = 9554;
                public static final int QRCodeView_qrcv_topOffset = 9555;
                public static final int QRCodeView_qrcv_verticalBias = 9556;
                /**
                 * The numbers jump here from 9556 to 9584. The 27 values in between (three groups
                 * of 9) belong to RCAttrs, RCImageView and RCRelativeLayout, which are listed
                 * further down. The numbering sorts group names with uppercase before lowercase,
                 * so "RCAttrs" comes ahead of "RadialViewGroup". The text instead places those
                 * groups after RatingStarView. When inserting an entry, work out its number from
                 * this sort order, not from its position in the file.
                 */
                public static final int RadialViewGroup_materialCircleRadius = 9584;
                public static final int RangeSeekBar_rsb_gravity = 9585;
                public static final int RangeSeekBar_rsb_indicator_arrow_size = 9586;
                public static final int RangeSeekBar_rsb_indicator_background_color = 9587;
                public static final int RangeSeekBar_rsb_indicator_drawable = 9588;
                public static final int RangeSeekBar_rsb_indicator_height = 9589;
                public static final int RangeSeekBar_rsb_indicator_margin = 9590;
                public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9591;
                public static final int RangeSeekBar_rsb_indicator_padding_left = 9592;
                public static final int RangeSeekBar_rsb_indicator_padding_right = 9593;
                public static final int RangeSeekBar_rsb_indicator_padding_top = 9594;
                public static final int RangeSeekBar_rsb_indicator_radius = 9595;
                public static final int RangeSeekBar_rsb_indicator_show_mode = 9596;
                public static final int RangeSeekBar_rsb_indicator_text_color = 9597;
                public static final int RangeSeekBar_rsb_indicator_text_size = 9598;
                public static final int RangeSeekBar_rsb_indicator_width = 9599;
                public static final int RangeSeekBar_rsb_max = 9600;
                public static final int RangeSeekBar_rsb_min = 9601;
                public static final int RangeSeekBar_rsb_min_interval = 9602;
                public static final int RangeSeekBar_rsb_mode = 9603;
                public static final int RangeSeekBar_rsb_progress_color = 9604;
                public static final int RangeSeekBar_rsb_progress_default_color = 9605;
                /**
                 * rsb_progress_drawable (9606) precedes rsb_progress_drawable_default (9607)
                 * because a name that is a prefix of another sorts first.
                 */
                public static final int RangeSeekBar_rsb_progress_drawable = 9606;
                public static final int RangeSeekBar_rsb_progress_drawable_default = 9607;
                public static final int RangeSeekBar_rsb_progress_height = 9608;
                public static final int RangeSeekBar_rsb_progress_radius = 9609;
                public static final int RangeSeekBar_rsb_step_auto_bonding = 9610;
                public static final int RangeSeekBar_rsb_step_color = 9611;
                public static final int RangeSeekBar_rsb_step_drawable = 9612;
                public static final int RangeSeekBar_rsb_step_height = 9613;
                public static final int RangeSeekBar_rsb_step_radius = 9614;
                public static final int RangeSeekBar_rsb_step_width = 9615;
                public static final int RangeSeekBar_rsb_steps = 9616;
                public static final int RangeSeekBar_rsb_thumb_drawable = 9617;
                public static final int RangeSeekBar_rsb_thumb_height = 9618;
                public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 9619;
                public static final int RangeSeekBar_rsb_thumb_scale_ratio = 9620;
                public static final int RangeSeekBar_rsb_thumb_width = 9621;
                public static final int RangeSeekBar_rsb_tick_mark_gravity = 9622;
                public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 9623;
                public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 9624;
                public static final int RangeSeekBar_rsb_tick_mark_mode = 9625;
                public static final int RangeSeekBar_rsb_tick_mark_number = 9626;
                public static final int RangeSeekBar_rsb_tick_mark_text_array = 9627;
                public static final int RangeSeekBar_rsb_tick_mark_text_color = 9628;
                public static final int RangeSeekBar_rsb_tick_mark_text_margin = 9629;
                public static final int RangeSeekBar_rsb_tick_mark_text_size = 9630;
                public static final int RangeSlider_minSeparation = 9631;
                public static final int RangeSlider_values = 9632;
                public static final int RatingStarView_rsv_cornerRadius = 9633;
                public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 9634;
                public static final int RatingStarView_rsv_drawStrokeForFullStar = 9635;
                public static final int RatingStarView_rsv_drawStrokeForHalfStar = 9636;
                public static final int RatingStarView_rsv_enableSelectRating = 9637;
                public static final int RatingStarView_rsv_onlyHalfStar = 9638;
                public static final int RatingStarView_rsv_rating = 9639;
                public static final int RatingStarView_rsv_starBackgroundColor = 9640;
                public static final int RatingStarView_rsv_starForegroundColor = 9641;
                public static final int RatingStarView_rsv_starMargin = 9642;
                public static final int RatingStarView_rsv_starNum = 9643;
                public static final int RatingStarView_rsv_starThickness = 9644;
                public static final int RatingStarView_rsv_strokeColor = 9645;
                public static final int RatingStarView_rsv_strokeWidth = 9646;
                /**
                 * This continues directly from QRCodeView_qrcv_verticalBias (9556). RCAttrs,
                 * RCImageView and RCRelativeLayout share the same nine attribute names in the same
                 * order. Each block is therefore the previous one plus 9: round_corner is 9559,
                 * 9568 and 9577.
                 */
                public static final int RCAttrs_clip_background = 9557;
                public static final int RCAttrs_round_as_circle = 9558;
                public static final int RCAttrs_round_corner = 9559;
                public static final int RCAttrs_round_corner_bottom_left = 9560;
                public static final int RCAttrs_round_corner_bottom_right = 9561;
                public static final int RCAttrs_round_corner_top_left = 9562;
                public static final int RCAttrs_round_corner_top_right = 9563;
                public static final int RCAttrs_stroke_color = 9564;
                public static final int RCAttrs_stroke_width = 9565;
                public static final int RCImageView_clip_background = 9566;
                public static final int RCImageView_round_as_circle = 9567;
                public static final int RCImageView_round_corner = 9568;
                public static final int RCImageView_round_corner_bottom_left = 9569;
                public static final int RCImageView_round_corner_bottom_right = 9570;
                public static final int RCImageView_round_corner_top_left = 9571;
                public static final int RCImageView_round_corner_top_right = 9572;
                public static final int RCImageView_stroke_color = 9573;
                public static final int RCImageView_stroke_width = 9574;
                public static final int RCRelativeLayout_clip_background = 9575;
                public static final int RCRelativeLayout_round_as_circle = 9576;
                public static final int RCRelativeLayout_round_corner = 9577;
                public static final int RCRelativeLayout_round_corner_bottom_left = 9578;
                public static final int RCRelativeLayout_round_corner_bottom_right = 9579;
                public static final int RCRelativeLayout_round_corner_top_left = 9580;
                public static final int RCRelativeLayout_round_corner_top_right = 9581;
                public static final int RCRelativeLayout_stroke_color = 9582;
                public static final int RCRelativeLayout_stroke_width = 9583;
                /**
                 * This picks up at 9647, one past RatingStarView_rsv_strokeWidth (9646), because
                 * the RC blocks took 9557 to 9583.
                 */
                public static final int RecycleListView_paddingBottomNoButtons = 9647;
                public static final int RecycleListView_paddingTopNoTitle = 9648;
                public static final int RecyclerView_android_clipToPadding = 9649;
                public static final int RecyclerView_android_descendantFocusability = 9650;
                public static final int RecyclerView_android_orientation = 9651;
                public static final int RecyclerView_fastScrollEnabled = 9652;
                public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9653;
                public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9654;
                public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9655;
                public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9656;
                public static final int RecyclerView_layoutManager = 9657;
                public static final int RecyclerView_reverseLayout = 9658;
                public static final int RecyclerView_spanCount = 9659;
                public static final int RecyclerView_stackFromEnd = 9660;
                public static final int ScrimInsetsFrameLayout_insetForeground = 9661;
                /**
                 * This name contains several underscores, so splitting at the first one does not
                 * reliably recover the group and attribute. Look up an entry by its full name.
                 */
                public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9662;
                public static final int SearchView_android_focusable = 9663;
                public static final int SearchView_android_imeOptions = 9664;
                public static final int SearchView_android_inputType = 9665;
                public static final int SearchView_android_maxWidth = 9666;
                public static final int SearchView_closeIcon = 9667;
                public static final int SearchView_commitIcon = 9668;
                public static final int SearchView_defaultQueryHint = 9669;
                public static final int SearchView_goIcon = 9670;
                public static final int SearchView_iconifiedByDefault = 9671;
                public static final int SearchView_layout = 9672;
                public static final int SearchView_queryBackground = 9673;
                public static final int SearchView_queryHint = 9674;
                public static final int SearchView_searchHintIcon = 9675;
                public static final int SearchView_searchIcon = 9676;
                public static final int SearchView_submitBackground = 9677;
                public static final int SearchView_suggestionRowLayout = 9678;
                public static final int SearchView_voiceIcon = 9679;
                public static final int SegmentTabLayout_tl_bar_color = 9680;
                public static final int SegmentTabLayout_tl_bar_stroke_color = 9681;
                public static final int SegmentTabLayout_tl_bar_stroke_width = 9682;
                public static final int SegmentTabLayout_tl_divider_color = 9683;
                public static final int SegmentTabLayout_tl_divider_padding = 9684;
                public static final int SegmentTabLayout_tl_divider_width = 9685;
                public static final int SegmentTabLayout_tl_indicator_anim_duration = 9686;
                public static final int SegmentTabLayout_tl_indicator_anim_enable = 9687;
                public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9688;
                public static final int SegmentTabLayout_tl_indicator_color = 9689;
                public static final int SegmentTabLayout_tl_indicator_corner_radius = 9690;
                public static final int SegmentTabLayout_tl_indicator_height = 9691;
                public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9692;
                public static final int SegmentTabLayout_tl_indicator_margin_left = 9693;
                public static final int SegmentTabLayout_tl_indicator_margin_right = 9694;
                public static final int SegmentTabLayout_tl_indicator_margin_top = 9695;
                public static final int SegmentTabLayout_tl_tab_padding = 9696;
                public static final int SegmentTabLayout_tl_tab_space_equal = 9697;
                public static final int SegmentTabLayout_tl_tab_width = 9698;
                public static final int SegmentTabLayout_tl_textAllCaps = 9699;
                public static final int SegmentTabLayout_tl_textBold = 9700;
                public static final int SegmentTabLayout_tl_textSelectColor = 9701;
                public static final int SegmentTabLayout_tl_textUnselectColor = 9702;
                public static final int SegmentTabLayout_tl_textsize = 9703;
                public static final int ShapeAppearance_cornerFamily = 9704;
                public static final int ShapeAppearance_cornerFamilyBottomLeft = 9705;
                public static final int ShapeAppearance_cornerFamilyBottomRight = 9706;
                public static final int ShapeAppearance_cornerFamilyTopLeft = 9707;
                public static final int ShapeAppearance_cornerFamilyTopRight = 9708;
                public static final int ShapeAppearance_cornerSize = 9709;
                public static final int ShapeAppearance_cornerSizeBottomLeft = 9710;
                public static final int ShapeAppearance_cornerSizeBottomRight = 9711;
                public static final int ShapeAppearance_cornerSizeTopLeft = 9712;
                public static final int ShapeAppearance_cornerSizeTopRight = 9713;
                public static final int ShapeButton_shape = 9714;
                public static final int ShapeButton_shape_angle = 9715;
                public static final int ShapeButton_shape_bottomLeftRadius = 9716;
                public static final int ShapeButton_shape_bottomRightRadius = 9717;
                public static final int ShapeButton_shape_centerColor = 9718;
                public static final int ShapeButton_shape_centerX = 9719;
                public static final int ShapeButton_shape_centerY = 9720;
                public static final int ShapeButton_shape_dashGap = 9721;
                public static final int ShapeButton_shape_dashWidth = 9722;
                public static final int ShapeButton_shape_endColor = 9723;
                public static final int ShapeButton_shape_gradientRadius = 9724;
                public static final int ShapeButton_shape_gradientType = 9725;
                public static final int ShapeButton_shape_height = 9726;
                public static final int ShapeButton_shape_innerRadius = 9727;
                public static final int ShapeButton_shape_innerRadiusRatio = 9728;
                /**
                 * This is the highest value shown. A new entry gets the next number only if its
                 * name sorts after this one. Otherwise every later entry shifts up by one, and
                 * every class that reads the shifted constants has to be recompiled.
                 */
                public static final int ShapeButton_shape_radius = 9729;
            }

        }
