package com.brirorex.message;

/**
 * Holder for int constants only. The class is final and declares no methods, so it carries no
 * state or behaviour beyond the nested table. Code that needs a different value must change the
 * field itself; it cannot subclass and override.
 */
public final class R2 {
    /**
     * Each field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such a value into every class that reads it, so after any value
     * changes, every dependent class must be recompiled or it keeps the old number. Because the
     * values are constants, they can also appear as switch case labels and annotation arguments.
     */
    public static final class styleable {

        /**
         * The values form one unbroken run with no gaps, from 9456 here to 9797 in the last field,
         * which is 342 entries. Every value is therefore distinct. Two fields with the same suffix
         * but different prefixes never compare equal, so a check against one group's constant
         * cannot match a field from another group.
         */
        public static final int MenuItem_android_checkable = 9456;
        public static final int MenuItem_android_checked = 9457;
        public static final int MenuItem_android_enabled = 9458;
        public static final int MenuItem_android_icon = 9459;
        public static final int MenuItem_android_id = 9460;
        public static final int MenuItem_android_menuCategory = 9461;
        public static final int MenuItem_android_numericShortcut = 9462;
        public static final int MenuItem_android_onClick = 9463;
        public static final int MenuItem_android_orderInCategory = 9464;
        public static final int MenuItem_android_title = 9465;
        public static final int MenuItem_android_titleCondensed = 9466;
        public static final int MenuItem_android_visible = 9467;
        public static final int MenuItem_contentDescription = 9468;
        public static final int MenuItem_iconTint = 9469;
        public static final int MenuItem_iconTintMode = 9470;
        public static final int MenuItem_numericModifiers = 9471;
        public static final int MenuItem_showAsAction = 9472;
        public static final int MenuItem_tooltipText = 9473;
        /**
         * Entries are grouped by the name part before the first underscore, and the groups follow
         * one another in alphabetical order. The MenuItem group ends at 9473 and MenuView starts
         * at 9474, so a new MenuItem entry added with the next free number would collide with
         * MenuView_android_headerBackground. To keep the run unbroken, every later value would
         * have to move up by one.
         */
        public static final int MenuView_android_headerBackground = 9474;
        public static final int MenuView_android_horizontalDivider = 9475;
        public static final int MenuView_android_itemBackground = 9476;
        public static final int MenuView_android_itemIconDisabledAlpha = 9477;
        public static final int MenuView_android_itemTextAppearance = 9478;
        public static final int MenuView_android_verticalDivider = 9479;
        public static final int MenuView_android_windowAnimationStyle = 9480;
        public static final int MenuView_preserveIconSpacing = 9481;
        public static final int MenuView_subMenuArrow = 9482;
        public static final int MockView_mock_diagonalsColor = 9483;
        public static final int MockView_mock_label = 9484;
        public static final int MockView_mock_labelBackgroundColor = 9485;
        public static final int MockView_mock_labelColor = 9486;
        public static final int MockView_mock_showDiagonals = 9487;
        public static final int MockView_mock_showLabel = 9488;
        /**
         * Motion_ comes before MotionHelper_ and MotionLayout_ even though those names are longer.
         * Each whole prefix group stays together instead of being interleaved with the others by
         * character order.
         */
        public static final int Motion_animate_relativeTo = 9489;
        public static final int Motion_drawPath = 9490;
        public static final int Motion_motionPathRotate = 9491;
        public static final int Motion_motionStagger = 9492;
        public static final int Motion_pathMotionArc = 9493;
        public static final int Motion_transitionEasing = 9494;
        /**
         * MotionHelper has only two entries, 9495 and 9496, so its group spans exactly two values.
         */
        public static final int MotionHelper_onHide = 9495;
        public static final int MotionHelper_onShow = 9496;
        public static final int MotionLayout_applyMotionScene = 9497;
        public static final int MotionLayout_currentState = 9498;
        public static final int MotionLayout_layoutDescription = 9499;
        public static final int MotionLayout_motionDebug = 9500;
        public static final int MotionLayout_motionProgress = 9501;
        public static final int MotionLayout_showPaths = 9502;
        public static final int MotionScene_defaultDuration = 9503;
        public static final int MotionScene_layoutDuringTransition = 9504;
        public static final int MotionTelltales_telltales_tailColor = 9505;
        public static final int MotionTelltales_telltales_tailScale = 9506;
        public static final int MotionTelltales_telltales_velocityMode = 9507;
        public static final int MountainSceneView_msvPrimaryColor = 9508;
        public static final int MountainSceneView_msvViewportHeight = 9509;
        public static final int MsgView_mv_backgroundColor = 9510;
        public static final int MsgView_mv_cornerRadius = 9511;
        public static final int MsgView_mv_isRadiusHalfHeight = 9512;
        public static final int MsgView_mv_isWidthHeightEqual = 9513;
        public static final int MsgView_mv_strokeColor = 9514;
        public static final int MsgView_mv_strokeWidth = 9515;
        public static final int MyImageView_ratio = 9516;
        /**
         * The NavigationView group runs from 9517 to 9539, which is 23 entries. 9539 - 9517 + 1 =
         * 23.
         */
        public static final int NavigationView_android_background = 9517;
        public static final int NavigationView_android_fitsSystemWindows = 9518;
        public static final int NavigationView_android_maxWidth = 9519;
        public static final int NavigationView_elevation = 9520;
        public static final int NavigationView_headerLayout = 9521;
        public static final int NavigationView_itemBackground = 9522;
        public static final int NavigationView_itemHorizontalPadding = 9523;
        public static final int NavigationView_itemIconPadding = 9524;
        public static final int NavigationView_itemIconSize = 9525;
        public static final int NavigationView_itemIconTint = 9526;
        public static final int NavigationView_itemMaxLines = 9527;
        public static final int NavigationView_itemShapeAppearance = 9528;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9529;
        public static final int NavigationView_itemShapeFillColor = 9530;
        public static final int NavigationView_itemShapeInsetBottom = 9531;
        public static final int NavigationView_itemShapeInsetEnd = 9532;
        public static final int NavigationView_itemShapeInsetStart = 9533;
        public static final int NavigationView_itemShapeInsetTop = 9534;
        public static final int NavigationView_itemTextAppearance = 9535;
        public static final int NavigationView_itemTextColor = 9536;
        public static final int NavigationView_menu = 9537;
        public static final int NavigationView_shapeAppearance = 9538;
        public static final int NavigationView_shapeAppearanceOverlay = 9539;
        public static final int OnClick_clickAction = 9540;
        public static final int OnClick_targetId = 9541;
        public static final int OnSwipe_dragDirection = 9542;
        public static final int OnSwipe_dragScale = 9543;
        public static final int OnSwipe_dragThreshold = 9544;
        public static final int OnSwipe_limitBoundsTo = 9545;
        public static final int OnSwipe_maxAcceleration = 9546;
        public static final int OnSwipe_maxVelocity = 9547;
        public static final int OnSwipe_moveWhenScrollAtTop = 9548;
        public static final int OnSwipe_nestedScrollFlags = 9549;
        public static final int OnSwipe_onTouchUp = 9550;
        public static final int OnSwipe_touchAnchorId = 9551;
        public static final int OnSwipe_touchAnchorSide = 9552;
        public static final int OnSwipe_touchRegionId = 9553;
        public static final int PhoenixHeader_phAccentColor = 9554;
        public static final int PhoenixHeader_phPrimaryColor = 9555;
        public static final int PictureLongScaleImageView_assetName = 9556;
        public static final int PictureLongScaleImageView_panEnabled = 9557;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9558;
        public static final int PictureLongScaleImageView_src = 9559;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9560;
        public static final int PictureLongScaleImageView_zoomEnabled = 9561;
        /**
         * PopupWindow_ and PopupWindowBackgroundState_ are separate groups that sit next to each
         * other, following the same rule as the Motion groups above.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9562;
        public static final int PopupWindow_android_popupBackground = 9563;
        public static final int PopupWindow_overlapAnchor = 9564;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9565;
        public static final int PreviewView_implementationMode = 9566;
        public static final int PreviewView_scaleType = 9567;
        public static final int ProgressWheel_matProg_barColor = 9568;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 9569;
        public static final int ProgressWheel_matProg_barWidth = 9570;
        public static final int ProgressWheel_matProg_circleRadius = 9571;
        public static final int ProgressWheel_matProg_fillRadius = 9572;
        public static final int ProgressWheel_matProg_linearProgress = 9573;
        public static final int ProgressWheel_matProg_progressIndeterminate = 9574;
        public static final int ProgressWheel_matProg_rimColor = 9575;
        public static final int ProgressWheel_matProg_rimWidth = 9576;
        public static final int ProgressWheel_matProg_spinSpeed = 9577;
        public static final int PropertySet_android_alpha = 9578;
        public static final int PropertySet_android_visibility = 9579;
        public static final int PropertySet_layout_constraintTag = 9580;
        public static final int PropertySet_motionProgress = 9581;
        public static final int PropertySet_visibilityMode = 9582;
        /**
         * The QRCodeView group is the longest single run before the RC groups, 9583 to 9616, which
         * is 34 entries.
         */
        public static final int QRCodeView_qrcv_animTime = 9583;
        public static final int QRCodeView_qrcv_barCodeTipText = 9584;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9585;
        public static final int QRCodeView_qrcv_borderColor = 9586;
        public static final int QRCodeView_qrcv_borderSize = 9587;
        public static final int QRCodeView_qrcv_cornerColor = 9588;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9589;
        public static final int QRCodeView_qrcv_cornerLength = 9590;
        public static final int QRCodeView_qrcv_cornerSize = 9591;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9592;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9593;
        public static final int QRCodeView_qrcv_isAutoZoom = 9594;
        public static final int QRCodeView_qrcv_isBarcode = 9595;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9596;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9597;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9598;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9599;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9600;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9601;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9602;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9603;
        public static final int QRCodeView_qrcv_maskColor = 9604;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9605;
        public static final int QRCodeView_qrcv_rectWidth = 9606;
        public static final int QRCodeView_qrcv_scanLineColor = 9607;
        public static final int QRCodeView_qrcv_scanLineMargin = 9608;
        public static final int QRCodeView_qrcv_scanLineSize = 9609;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9610;
        public static final int QRCodeView_qrcv_tipTextColor = 9611;
        public static final int QRCodeView_qrcv_tipTextMargin = 9612;
        public static final int QRCodeView_qrcv_tipTextSize = 9613;
        public static final int QRCodeView_qrcv_toolbarHeight = 9614;
        public static final int QRCodeView_qrcv_topOffset = 9615;
        public static final int QRCodeView_qrcv_verticalBias = 9616;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout declare the same nine suffixes in the same
         * order, but with separate values: 9617 to 9625, 9626 to 9634, and 9635 to 9643. The same
         * suffix therefore sits exactly 9 apart between neighbouring groups. For example,
         * RCImageView_round_corner is 9628, which is RCAttrs_round_corner 9619 plus 9. Only the
         * matching group's constant may be used, because the numbers themselves differ.
         */
        public static final int RCAttrs_clip_background = 9617;
        public static final int RCAttrs_round_as_circle = 9618;
        public static final int RCAttrs_round_corner = 9619;
        public static final int RCAttrs_round_corner_bottom_left = 9620;
        public static final int RCAttrs_round_corner_bottom_right = 9621;
        public static final int RCAttrs_round_corner_top_left = 9622;
        public static final int RCAttrs_round_corner_top_right = 9623;
        public static final int RCAttrs_stroke_color = 9624;
        public static final int RCAttrs_stroke_width = 9625;
        public static final int RCImageView_clip_background = 9626;
        public static final int RCImageView_round_as_circle = 9627;
        public static final int RCImageView_round_corner = 9628;
        public static final int RCImageView_round_corner_bottom_left = 9629;
        public static final int RCImageView_round_corner_bottom_right = 9630;
        public static final int RCImageView_round_corner_top_left = 9631;
        public static final int RCImageView_round_corner_top_right = 9632;
        public static final int RCImageView_stroke_color = 9633;
        public static final int RCImageView_stroke_width = 9634;
        public static final int RCRelativeLayout_clip_background = 9635;
        public static final int RCRelativeLayout_round_as_circle = 9636;
        public static final int RCRelativeLayout_round_corner = 9637;
        public static final int RCRelativeLayout_round_corner_bottom_left = 9638;
        public static final int RCRelativeLayout_round_corner_bottom_right = 9639;
        public static final int RCRelativeLayout_round_corner_top_left = 9640;
        public static final int RCRelativeLayout_round_corner_top_right = 9641;
        public static final int RCRelativeLayout_stroke_color = 9642;
        public static final int RCRelativeLayout_stroke_width = 9643;
        public static final int RadialViewGroup_materialCircleRadius = 9644;
        /**
         * The RangeSeekBar group runs from 9645 to 9690, which is 46 entries, the largest group
         * here. Inserting one entry in the middle would move every later value in this table.
         */
        public static final int RangeSeekBar_rsb_gravity = 9645;
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 9646;
        public static final int RangeSeekBar_rsb_indicator_background_color = 9647;
        public static final int RangeSeekBar_rsb_indicator_drawable = 9648;
        public static final int RangeSeekBar_rsb_indicator_height = 9649;
        public static final int RangeSeekBar_rsb_indicator_margin = 9650;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9651;
        public static final int RangeSeekBar_rsb_indicator_padding_left = 9652;
        public static final int RangeSeekBar_rsb_indicator_padding_right = 9653;
        public static final int RangeSeekBar_rsb_indicator_padding_top = 9654;
        public static final int RangeSeekBar_rsb_indicator_radius = 9655;
        public static final int RangeSeekBar_rsb_indicator_show_mode = 9656;
        public static final int RangeSeekBar_rsb_indicator_text_color = 9657;
        public static final int RangeSeekBar_rsb_indicator_text_size = 9658;
        public static final int RangeSeekBar_rsb_indicator_width = 9659;
        public static final int RangeSeekBar_rsb_max = 9660;
        public static final int RangeSeekBar_rsb_min = 9661;
        public static final int RangeSeekBar_rsb_min_interval = 9662;
        public static final int RangeSeekBar_rsb_mode = 9663;
        public static final int RangeSeekBar_rsb_progress_color = 9664;
        public static final int RangeSeekBar_rsb_progress_default_color = 9665;
        public static final int RangeSeekBar_rsb_progress_drawable = 9666;
        public static final int RangeSeekBar_rsb_progress_drawable_default = 9667;
        public static final int RangeSeekBar_rsb_progress_height = 9668;
        public static final int RangeSeekBar_rsb_progress_radius = 9669;
        public static final int RangeSeekBar_rsb_step_auto_bonding = 9670;
        public static final int RangeSeekBar_rsb_step_color = 9671;
        public static final int RangeSeekBar_rsb_step_drawable = 9672;
        public static final int RangeSeekBar_rsb_step_height = 9673;
        public static final int RangeSeekBar_rsb_step_radius = 9674;
        public static final int RangeSeekBar_rsb_step_width = 9675;
        public static final int RangeSeekBar_rsb_steps = 9676;
        public static final int RangeSeekBar_rsb_thumb_drawable = 9677;
        public static final int RangeSeekBar_rsb_thumb_height = 9678;
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 9679;
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 9680;
        public static final int RangeSeekBar_rsb_thumb_width = 9681;
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 9682;
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 9683;
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 9684;
        public static final int RangeSeekBar_rsb_tick_mark_mode = 9685;
        public static final int RangeSeekBar_rsb_tick_mark_number = 9686;
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 9687;
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 9688;
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 9689;
        public static final int RangeSeekBar_rsb_tick_mark_text_size = 9690;
        /**
         * RangeSlider is a different group from RangeSeekBar and has only two entries. Its
         * min_interval and minSeparation entries are not interchangeable; they are 9662 and 9691.
         */
        public static final int RangeSlider_minSeparation = 9691;
        public static final int RangeSlider_values = 9692;
        public static final int RatingStarView_rsv_cornerRadius = 9693;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 9694;
        public static final int RatingStarView_rsv_drawStrokeForFullStar = 9695;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar = 9696;
        public static final int RatingStarView_rsv_enableSelectRating = 9697;
        public static final int RatingStarView_rsv_onlyHalfStar = 9698;
        public static final int RatingStarView_rsv_rating = 9699;
        public static final int RatingStarView_rsv_starBackgroundColor = 9700;
        public static final int RatingStarView_rsv_starForegroundColor = 9701;
        public static final int RatingStarView_rsv_starMargin = 9702;
        public static final int RatingStarView_rsv_starNum = 9703;
        public static final int RatingStarView_rsv_starThickness = 9704;
        public static final int RatingStarView_rsv_strokeColor = 9705;
        public static final int RatingStarView_rsv_strokeWidth = 9706;
        public static final int RecycleListView_paddingBottomNoButtons = 9707;
        public static final int RecycleListView_paddingTopNoTitle = 9708;
        public static final int RecyclerView_android_clipToPadding = 9709;
        public static final int RecyclerView_android_descendantFocusability = 9710;
        public static final int RecyclerView_android_orientation = 9711;
        public static final int RecyclerView_fastScrollEnabled = 9712;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9713;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9714;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9715;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9716;
        public static final int RecyclerView_layoutManager = 9717;
        public static final int RecyclerView_reverseLayout = 9718;
        public static final int RecyclerView_spanCount = 9719;
        public static final int RecyclerView_stackFromEnd = 9720;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9721;
        /**
         * The group name here contains its own underscore, ScrollingViewBehavior_Layout. Splitting
         * at the first underscore alone would not recover the whole prefix.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9722;
        public static final int SearchView_android_focusable = 9723;
        public static final int SearchView_android_imeOptions = 9724;
        public static final int SearchView_android_inputType = 9725;
        public static final int SearchView_android_maxWidth = 9726;
        public static final int SearchView_closeIcon = 9727;
        public static final int SearchView_commitIcon = 9728;
        public static final int SearchView_defaultQueryHint = 9729;
        public static final int SearchView_goIcon = 9730;
        public static final int SearchView_iconifiedByDefault = 9731;
        public static final int SearchView_layout = 9732;
        public static final int SearchView_queryBackground = 9733;
        public static final int SearchView_queryHint = 9734;
        public static final int SearchView_searchHintIcon = 9735;
        public static final int SearchView_searchIcon = 9736;
        public static final int SearchView_submitBackground = 9737;
        public static final int SearchView_suggestionRowLayout = 9738;
        public static final int SearchView_voiceIcon = 9739;
        /**
         * Within a group the order is case-sensitive. The uppercase tl_textAllCaps through
         * tl_textUnselectColor come before the lowercase tl_textsize, at 9759 to 9762 and then
         * 9763.
         */
        public static final int SegmentTabLayout_tl_bar_color = 9740;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9741;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9742;
        public static final int SegmentTabLayout_tl_divider_color = 9743;
        public static final int SegmentTabLayout_tl_divider_padding = 9744;
        public static final int SegmentTabLayout_tl_divider_width = 9745;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9746;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9747;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9748;
        public static final int SegmentTabLayout_tl_indicator_color = 9749;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9750;
        public static final int SegmentTabLayout_tl_indicator_height = 9751;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9752;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9753;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9754;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9755;
        public static final int SegmentTabLayout_tl_tab_padding = 9756;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9757;
        public static final int SegmentTabLayout_tl_tab_width = 9758;
        public static final int SegmentTabLayout_tl_textAllCaps = 9759;
        public static final int SegmentTabLayout_tl_textBold = 9760;
        public static final int SegmentTabLayout_tl_textSelectColor = 9761;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9762;
        public static final int SegmentTabLayout_tl_textsize = 9763;
        /**
         * The ShapeAppearance group runs from 9764 to 9773, with the corner-family entries placed
         * before the corner-size entries.
         */
        public static final int ShapeAppearance_cornerFamily = 9764;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9765;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9766;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9767;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9768;
        public static final int ShapeAppearance_cornerSize = 9769;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9770;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9771;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9772;
        public static final int ShapeAppearance_cornerSizeTopRight = 9773;
        /**
         * The ShapeButton group closes the table, 9774 to 9797, which is 24 entries. A new group
         * appended after it would start at 9798 and leave the existing values unchanged.
         */
        public static final int ShapeButton_shape = 9774;
        public static final int ShapeButton_shape_angle = 9775;
        public static final int ShapeButton_shape_bottomLeftRadius = 9776;
        public static final int ShapeButton_shape_bottomRightRadius = 9777;
        public static final int ShapeButton_shape_centerColor = 9778;
        public static final int ShapeButton_shape_centerX = 9779;
        public static final int ShapeButton_shape_centerY = 9780;
        public static final int ShapeButton_shape_dashGap = 9781;
        public static final int ShapeButton_shape_dashWidth = 9782;
        public static final int ShapeButton_shape_endColor = 9783;
        public static final int ShapeButton_shape_gradientRadius = 9784;
        public static final int ShapeButton_shape_gradientType = 9785;
        public static final int ShapeButton_shape_height = 9786;
        public static final int ShapeButton_shape_innerRadius = 9787;
        public static final int ShapeButton_shape_innerRadiusRatio = 9788;
        public static final int ShapeButton_shape_radius = 9789;
        public static final int ShapeButton_shape_shadowColor = 9790;
        public static final int ShapeButton_shape_shadowOffsetX = 9791;
        public static final int ShapeButton_shape_shadowOffsetY = 9792;
        public static final int ShapeButton_shape_shadowSize = 9793;
        public static final int ShapeButton_shape_solidColor = 9794;
        public static final int ShapeButton_shape_solidDisabledColor = 9795;
        public static final int ShapeButton_shape_solidFocusedColor = 9796;
        public static final int ShapeButton_shape_solidPressedColor = 9797;
    }
}
