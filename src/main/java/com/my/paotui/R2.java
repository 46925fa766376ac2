/*
 * Maps names to fixed int values in twelve public static nested classes: styleable, style, string,
 * layout, menu, plurals, dimen, drawable, anim, array, attr and id. There are no methods and no
 * state that changes at run time. Each field is static final and set from a literal, so it is a
 * compile-time constant. Readers get the number copied into their own class files and can use it
 * in switch labels, so an edited value reaches a caller only after that caller is recompiled. In
 * the shown values each class holds its own band, and inside a band numbers rise by one in name
 * order, so dir10 (3047) precedes dir2 (3054).
 */
package com.my.paotui;

// Nested styleable holder with the integer attribute constants for the MaterialTextView
// through ShapeButton styleables.
/*
 * Resource-id constants, grouped by resource type.
 */
/**
 * Resource-ID constants for strings, plurals, menus and layouts.
 */
public final class R2 {
    /**
     * Entries here form one ascending count from 9812 to 11084, and each name group takes a
     * consecutive run. For example, MenuItem_ has 23 names and fills 9823–9845. Groups are ordered
     * by group name, so a group whose name is a prefix of another's is numbered first. Within a
     * group, attributes follow character order. Further down, the literals switch from decimal to
     * eight-digit hex without breaking the count: Spinner_android_popupBackground is 10778 and the
     * next value, 0x00002A1B, is 10779.
     */
    public static final class styleable {
    /**
     * 9812 is the smallest value in this class. MaterialTextView_ takes 9812 and 9813, and the
     * next group, MaterialTimePicker_, starts at 9814, so the groups here sit back to back with no
     * spare number between them.
     */
    public static final int MaterialTextView_android_textAppearance = 9812;
    public static final int MaterialTextView_lineHeight = 9813;
    /**
     * MaterialTimePicker_ is numbered after MaterialTextView_ because the first differing
     * character decides, 'e' in "Text" against 'i' in "Time". Its two attributes then take 9814
     * and 9815 in name order, clockIcon before keyboardIcon.
     */
    public static final int MaterialTimePicker_clockIcon = 9814;
    public static final int MaterialTimePicker_keyboardIcon = 9815;
    /**
     * A group with one attribute still uses exactly one number: MaterialToolbar_navigationIconTint
     * is 9816, and MenuGroup_ begins at 9817.
     */
    public static final int MaterialToolbar_navigationIconTint = 9816;
    /**
     * MenuGroup_ fills 9817–9822. All six names carry the android_ part, so the text after it sets
     * the order: checkableBehavior, enabled, id, menuCategory, orderInCategory, visible. That is
     * one step per name from 9817 up to 9822.
     */
    public static final int MenuGroup_android_checkableBehavior = 9817;
    public static final int MenuGroup_android_enabled = 9818;
    public static final int MenuGroup_android_id = 9819;
    public static final int MenuGroup_android_menuCategory = 9820;
    public static final int MenuGroup_android_orderInCategory = 9821;
    public static final int MenuGroup_android_visible = 9822;
    /**
     * MenuItem_ runs 9823–9845. The three action names (9823–9825) come first and
     * alphabeticModifiers follows at 9826. Every android_ attribute then falls between
     * alphabeticModifiers and contentDescription (9840), because "an" sorts after "al" and before
     * "c". Name order alone places android_alphabeticShortcut at 9827.
     */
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
    /**
     * contentDescription (9840) follows android_visible (9839) because, after the shared MenuItem_
     * part, 'c' sorts after 'a'. iconTint (9841) precedes iconTintMode (9842) because a name that
     * is a prefix of a longer one comes first. The group closes with tooltipText at 9845.
     */
    public static final int MenuItem_contentDescription = 9840;
    public static final int MenuItem_iconTint = 9841;
    public static final int MenuItem_iconTintMode = 9842;
    public static final int MenuItem_numericModifiers = 9843;
    public static final int MenuItem_showAsAction = 9844;
    public static final int MenuItem_tooltipText = 9845;
    /**
     * MenuView_ takes 9846–9854. Its seven android_ attributes come first, then
     * preserveIconSpacing (9853) and subMenuArrow (9854), since 'p' and 's' sort after 'a'.
     */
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
     * Each MockView_ attribute name repeats a mock_ part, so ordering starts after it. The group
     * spans 9855–9860, and mock_label (9856) precedes mock_labelBackgroundColor (9857) and
     * mock_labelColor (9858) by the prefix rule.
     */
    public static final int MockView_mock_diagonalsColor = 9855;
    public static final int MockView_mock_label = 9856;
    public static final int MockView_mock_labelBackgroundColor = 9857;
    public static final int MockView_mock_labelColor = 9858;
    public static final int MockView_mock_showDiagonals = 9859;
    public static final int MockView_mock_showLabel = 9860;
    /**
     * Motion_ (9861–9866) is numbered before MotionHelper_ (9867) even though 'H' sorts before '_'
     * character by character. The key is the group name, and "Motion" is a prefix of
     * "MotionHelper", so the shorter group comes first. The same applies to MotionLayout_,
     * MotionScene_ and MotionTelltales_ after it.
     */
    public static final int Motion_animate_relativeTo = 9861;
    public static final int Motion_drawPath = 9862;
    public static final int Motion_motionPathRotate = 9863;
    public static final int Motion_motionStagger = 9864;
    public static final int Motion_pathMotionArc = 9865;
    public static final int Motion_transitionEasing = 9866;
    /**
     * MotionHelper_ takes 9867 and 9868, with onHide before onShow because 'H' sorts before 'S'.
     * MotionLayout_ then starts at 9869, since "MotionH" sorts before "MotionL".
     */
    public static final int MotionHelper_onHide = 9867;
    public static final int MotionHelper_onShow = 9868;
    /**
     * MotionLayout_ spans 9869–9874 with six attributes, from applyMotionScene to showPaths.
     * MotionScene_ follows at 9875 because 'L' sorts before 'S' after the shared "Motion".
     */
    public static final int MotionLayout_applyMotionScene = 9869;
    public static final int MotionLayout_currentState = 9870;
    public static final int MotionLayout_layoutDescription = 9871;
    public static final int MotionLayout_motionDebug = 9872;
    public static final int MotionLayout_motionProgress = 9873;
    public static final int MotionLayout_showPaths = 9874;
    public static final int MotionScene_defaultDuration = 9875;
    public static final int MotionScene_layoutDuringTransition = 9876;
    /**
     * MotionTelltales_ holds three telltales_ names at 9877–9879. MountainSceneView_ follows at
     * 9880 because "Mot" sorts before "Mou", and MsgView_ follows it at 9882 because "Mo" sorts
     * before "Ms".
     */
    public static final int MotionTelltales_telltales_tailColor = 9877;
    public static final int MotionTelltales_telltales_tailScale = 9878;
    public static final int MotionTelltales_telltales_velocityMode = 9879;
    public static final int MountainSceneView_msvPrimaryColor = 9880;
    public static final int MountainSceneView_msvViewportHeight = 9881;
    /**
     * MsgView_ takes 9882–9887. Its six mv_ names are ordered by the text after mv_:
     * backgroundColor, cornerRadius, isRadiusHalfHeight, isWidthHeightEqual, strokeColor,
     * strokeWidth.
     */
    public static final int MsgView_mv_backgroundColor = 9882;
    public static final int MsgView_mv_cornerRadius = 9883;
    public static final int MsgView_mv_isRadiusHalfHeight = 9884;
    public static final int MsgView_mv_isWidthHeightEqual = 9885;
    public static final int MsgView_mv_strokeColor = 9886;
    public static final int MsgView_mv_strokeWidth = 9887;
    /**
     * MyImageView_ratio stands alone at 9888. NavigationView_ then starts at 9889, because "My"
     * sorts before "Na".
     */
    public static final int MyImageView_ratio = 9888;
    /**
     * NavigationView_ covers 9889–9911, 23 names. The three android_ names come first, then
     * elevation at 9892. The itemShape names keep the prefix rule: itemShapeAppearance (9900)
     * precedes itemShapeAppearanceOverlay (9901), and the four insets run Bottom, End, Start, Top
     * (9903–9906).
     */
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
    /**
     * OnClick_ takes 9912 and 9913, clickAction before targetId. OnSwipe_ follows at 9914 because
     * 'C' sorts before 'S' after the shared "On".
     */
    public static final int OnClick_clickAction = 9912;
    public static final int OnClick_targetId = 9913;
    /**
     * OnSwipe_ spans 9914–9925 with twelve names. onTouchUp (9922) falls between nestedScrollFlags
     * (9921) and touchAnchorId (9923) purely by name order, and nothing ties the numbers to the
     * meaning of the attributes.
     */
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
    /**
     * PhoenixHeader_ takes 9926 and 9927, phAccentColor before phPrimaryColor.
     * PictureLongScaleImageView_ then fills 9928–9933 with six names, from assetName to
     * zoomEnabled.
     */
    public static final int PhoenixHeader_phAccentColor = 9926;
    public static final int PhoenixHeader_phPrimaryColor = 9927;
    public static final int PictureLongScaleImageView_assetName = 9928;
    public static final int PictureLongScaleImageView_panEnabled = 9929;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9930;
    public static final int PictureLongScaleImageView_src = 9931;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9932;
    public static final int PictureLongScaleImageView_zoomEnabled = 9933;
    /**
     * This entry is 9937 although it is listed above the PopupWindow_ entries, which hold
     * 9934–9936. The group named PopupWindow is a prefix of PopupWindowBackgroundState, so its
     * three attributes are numbered first. The listing order here differs from the numeric order.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9937;
    /**
     * To find the next free value or a neighbour, read the numbers rather than the listing order.
     * The sequence around here is PopupWindow_ at 9934–9936, then PopupWindowBackgroundState_ at
     * 9937, then PreviewView_ at 9938.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9934;
    public static final int PopupWindow_android_popupBackground = 9935;
    public static final int PopupWindow_overlapAnchor = 9936;
    /**
     * PreviewView_ takes 9938 and 9939, implementationMode before scaleType. It picks up right
     * after PopupWindowBackgroundState_state_above_anchor.
     */
    public static final int PreviewView_implementationMode = 9938;
    public static final int PreviewView_scaleType = 9939;
    /**
     * ProgressWheel_ fills 9940–9949. All ten names share matProg_, so ordering starts after that
     * part, from barColor at 9940 to spinSpeed at 9949.
     */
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
    /**
     * PropertySet_ spans 9950–9954 and mixes android_alpha and android_visibility with
     * layout_constraintTag, motionProgress and visibilityMode. They are ordered by the full text
     * after the group name, so "android_" comes ahead of "layout_".
     */
    public static final int PropertySet_android_alpha = 9950;
    public static final int PropertySet_android_visibility = 9951;
    public static final int PropertySet_layout_constraintTag = 9952;
    public static final int PropertySet_motionProgress = 9953;
    public static final int PropertySet_visibilityMode = 9954;
    /**
     * QRCodeView_ has 34 names, from qrcv_animTime at 9955 to qrcv_verticalBias at 9988.
     * qrcv_barCodeTipText (9956) precedes qrcv_barcodeRectHeight (9957) because uppercase 'C' (67)
     * sorts before lowercase 'c' (99), so the ordering is case-sensitive.
     */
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
     * RCAttrs_ fills 9989–9997 with nine names: clip_background, round_as_circle, round_corner,
     * the four corner variants, stroke_color and stroke_width. round_corner precedes
     * round_corner_bottom_left by the prefix rule.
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
    /**
     * RCImageView_ repeats RCAttrs_'s nine attribute names in the same order, shifted by nine.
     * round_corner_top_left is 9994 in RCAttrs_, 10003 here and 10012 in RCRelativeLayout_. The
     * shared suffix does not make the values interchangeable, so each must be read through its own
     * full name.
     */
    public static final int RCImageView_clip_background = 9998;
    public static final int RCImageView_round_as_circle = 9999;
    /**
     * RCImageView_round_corner is the first value in this class with five digits, 10000. These are
     * ordinary int values, so the step from 9999 is just one more in the count.
     */
    public static final int RCImageView_round_corner = 10000;
    public static final int RCImageView_round_corner_bottom_left = 10001;
    public static final int RCImageView_round_corner_bottom_right = 10002;
    public static final int RCImageView_round_corner_top_left = 10003;
    public static final int RCImageView_round_corner_top_right = 10004;
    public static final int RCImageView_stroke_color = 10005;
    public static final int RCImageView_stroke_width = 10006;
    /**
     * RCRelativeLayout_ takes 10007–10015 with the same nine suffixes again. "RCI" sorts before
     * "RCR", so RCImageView_ comes first and this group continues straight after it.
     */
    public static final int RCRelativeLayout_clip_background = 10007;
    public static final int RCRelativeLayout_round_as_circle = 10008;
    public static final int RCRelativeLayout_round_corner = 10009;
    public static final int RCRelativeLayout_round_corner_bottom_left = 10010;
    public static final int RCRelativeLayout_round_corner_bottom_right = 10011;
    public static final int RCRelativeLayout_round_corner_top_left = 10012;
    public static final int RCRelativeLayout_round_corner_top_right = 10013;
    public static final int RCRelativeLayout_stroke_color = 10014;
    public static final int RCRelativeLayout_stroke_width = 10015;
    /**
     * RadialViewGroup_materialCircleRadius is 10016, after every RC group. Uppercase 'C' (67)
     * sorts before lowercase 'a' (97), so RCRelativeLayout precedes RadialViewGroup despite what a
     * case-insensitive ordering would give.
     */
    public static final int RadialViewGroup_materialCircleRadius = 10016;
    /**
     * RangeSeekBar_ is a 46-name group filling 10017–10062. All names share rsb_, so ordering
     * starts after it: rsb_gravity at 10017, then the fourteen rsb_indicator_ names from 10018 to
     * 10031.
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
    /**
     * rsb_max (10032) precedes rsb_min (10033) because 'a' sorts before 'i'. rsb_min_interval
     * (10034) then follows rsb_min by the prefix rule.
     */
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
    /**
     * The six rsb_step_ names take 10042–10047, and rsb_steps (10048) comes after all of them
     * because '_' (95) sorts before 's' (115).
     */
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
    /**
     * The nine rsb_tick_mark_ names take 10054–10062. rsb_tick_mark_text_array, text_color,
     * text_margin and text_size close the group, and rsb_tick_mark_in_range_text_color (10055)
     * sorts before rsb_tick_mark_layout_gravity because 'i' precedes 'l'.
     */
    public static final int RangeSeekBar_rsb_tick_mark_gravity = 10054;
    public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 10055;
    public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 10056;
    public static final int RangeSeekBar_rsb_tick_mark_mode = 10057;
    public static final int RangeSeekBar_rsb_tick_mark_number = 10058;
    public static final int RangeSeekBar_rsb_tick_mark_text_array = 10059;
    public static final int RangeSeekBar_rsb_tick_mark_text_color = 10060;
    public static final int RangeSeekBar_rsb_tick_mark_text_margin = 10061;
    public static final int RangeSeekBar_rsb_tick_mark_text_size = 10062;
    /**
     * RangeSlider_ takes 10063 and 10064, minSeparation before values. It follows RangeSeekBar_
     * because "RangeSe" sorts before "RangeSl".
     */
    public static final int RangeSlider_minSeparation = 10063;
    public static final int RangeSlider_values = 10064;
    /**
     * RatingStarView_ has 14 rsv_ names at 10065–10078. The lowercase group base_RatingStarView_
     * carries the same fourteen suffixes as base_rsv_ at 11045–11058, so the two groups match in
     * order but not in value.
     */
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
    /**
     * RecycleListView_ takes 10079 and 10080 and precedes RecyclerView_. At the eighth character,
     * uppercase 'L' (76) sorts before lowercase 'r' (114).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10079;
    public static final int RecycleListView_paddingTopNoTitle = 10080;
    /**
     * RecyclerView_ has twelve names at 10081–10092. The three android_ names come first, then the
     * four fastScroll names from 10084 to 10088, then layoutManager, reverseLayout, spanCount and
     * stackFromEnd.
     */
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
    /**
     * ScrimInsetsFrameLayout_insetForeground is a one-name group at 10093.
     * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 10094 because "Scri" sorts
     * before "Scro".
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 10093;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10094;
    /**
     * SearchView_ has 17 names at 10095–10111. The four android_ names come first, then closeIcon
     * (10099) through voiceIcon (10111). The "SearchView_layout" name is just another attribute
     * slot, at 10104.
     */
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
     * SegmentTabLayout_ spans 10112–10135 with 24 tl_ names. SlidingTabLayout_ uses many of the
     * same suffixes but is numbered on its own. For example, tl_divider_color is 10115 here and
     * 10701 there.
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
    /**
     * tl_textsize (10135) closes the group after tl_textUnselectColor (10134), because lowercase
     * 's' (115) sorts after uppercase 'U' (85). Likewise, tl_textAllCaps (10131) and tl_textBold
     * (10132) precede tl_textSelectColor (10133).
     */
    public static final int SegmentTabLayout_tl_textsize = 10135;
    /**
     * ShapeAppearance_ takes 10136–10145: five cornerFamily names, then five cornerSize names.
     * Within each set the bare name comes first, then BottomLeft, BottomRight, TopLeft and
     * TopRight.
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
     * ShapeButton_ begins at 10146, after ShapeAppearance_, because 'A' sorts before 'B'. The
     * names continue with shape_angle, the radius names and shape_centerColor at 10150.
     */
    public static final int ShapeButton_shape = 10146;
    public static final int ShapeButton_shape_angle = 10147;
    public static final int ShapeButton_shape_bottomLeftRadius = 10148;
    public static final int ShapeButton_shape_bottomRightRadius = 10149;
    public static final int ShapeButton_shape_centerColor = 10150;
  

    /**
     * ShapeRadioButton_shape_gradientRadius is 10464, and the group rises by one per name from
     * here to shape_width at 10503. Besides the shared shape_ attributes, it includes Checked
     * variants for solid, stroke and text colours.
     */
    public static final int ShapeRadioButton_shape_gradientRadius = 10464;
    public static final int ShapeRadioButton_shape_gradientType = 10465;
    public static final int ShapeRadioButton_shape_height = 10466;
    public static final int ShapeRadioButton_shape_innerRadius = 10467;
    public static final int ShapeRadioButton_shape_innerRadiusRatio = 10468;
    public static final int ShapeRadioButton_shape_radius = 10469;
    public static final int ShapeRadioButton_shape_shadowColor = 10470;
    public static final int ShapeRadioButton_shape_shadowOffsetX = 10471;
    public static final int ShapeRadioButton_shape_shadowOffsetY = 10472;
    public static final int ShapeRadioButton_shape_shadowSize = 10473;
    /**
     * shape_solidCheckedColor (10474) sorts ahead of shape_solidColor (10475). After "solidC", 'h'
     * (104) comes before 'o' (111).
     */
    public static final int ShapeRadioButton_shape_solidCheckedColor = 10474;
    public static final int ShapeRadioButton_shape_solidColor = 10475;
    public static final int ShapeRadioButton_shape_solidDisabledColor = 10476;
    public static final int ShapeRadioButton_shape_solidFocusedColor = 10477;
    public static final int ShapeRadioButton_shape_solidPressedColor = 10478;
    public static final int ShapeRadioButton_shape_solidSelectedColor = 10479;
    public static final int ShapeRadioButton_shape_startColor = 10480;
    /**
     * The stroke colours repeat the solid pattern: strokeCheckedColor at 10481, strokeColor at
     * 10482, then the Disabled, Focused, Pressed and Selected variants at 10483–10486.
     */
    public static final int ShapeRadioButton_shape_strokeCheckedColor = 10481;
    public static final int ShapeRadioButton_shape_strokeColor = 10482;
    public static final int ShapeRadioButton_shape_strokeDisabledColor = 10483;
    public static final int ShapeRadioButton_shape_strokeFocusedColor = 10484;
    public static final int ShapeRadioButton_shape_strokePressedColor = 10485;
    public static final int ShapeRadioButton_shape_strokeSelectedColor = 10486;
    public static final int ShapeRadioButton_shape_strokeWidth = 10487;
    /**
     * textCenterColor (10488), textCheckedColor (10489) and textColor (10490) are ordered by their
     * fifth and sixth letters, "Ce" against "Ch" against "Co".
     */
    public static final int ShapeRadioButton_shape_textCenterColor = 10488;
    public static final int ShapeRadioButton_shape_textCheckedColor = 10489;
    public static final int ShapeRadioButton_shape_textColor = 10490;
    public static final int ShapeRadioButton_shape_textDisabledColor = 10491;
    public static final int ShapeRadioButton_shape_textEndColor = 10492;
    public static final int ShapeRadioButton_shape_textFocusedColor = 10493;
    public static final int ShapeRadioButton_shape_textGradientOrientation = 10494;
    public static final int ShapeRadioButton_shape_textPressedColor = 10495;
    public static final int ShapeRadioButton_shape_textSelectedColor = 10496;
    public static final int ShapeRadioButton_shape_textStartColor = 10497;
    public static final int ShapeRadioButton_shape_thickness = 10498;
    public static final int ShapeRadioButton_shape_thicknessRatio = 10499;
    public static final int ShapeRadioButton_shape_topLeftRadius = 10500;
    public static final int ShapeRadioButton_shape_topRightRadius = 10501;
    public static final int ShapeRadioButton_shape_useLevel = 10502;
    public static final int ShapeRadioButton_shape_width = 10503;
    /**
     * ShapeRecyclerView_ has 38 shape_ names at 10504–10541. It has no text colours and no Checked
     * variants, which is why it is shorter than ShapeRadioButton_.
     */
    public static final int ShapeRecyclerView_shape = 10504;
    public static final int ShapeRecyclerView_shape_angle = 10505;
    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 10506;
    public static final int ShapeRecyclerView_shape_bottomRightRadius = 10507;
    public static final int ShapeRecyclerView_shape_centerColor = 10508;
    public static final int ShapeRecyclerView_shape_centerX = 10509;
    public static final int ShapeRecyclerView_shape_centerY = 10510;
    public static final int ShapeRecyclerView_shape_dashGap = 10511;
    public static final int ShapeRecyclerView_shape_dashWidth = 10512;
    public static final int ShapeRecyclerView_shape_endColor = 10513;
    public static final int ShapeRecyclerView_shape_gradientRadius = 10514;
    public static final int ShapeRecyclerView_shape_gradientType = 10515;
    public static final int ShapeRecyclerView_shape_height = 10516;
    public static final int ShapeRecyclerView_shape_innerRadius = 10517;
    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 10518;
    public static final int ShapeRecyclerView_shape_radius = 10519;
    public static final int ShapeRecyclerView_shape_shadowColor = 10520;
    public static final int ShapeRecyclerView_shape_shadowOffsetX = 10521;
    public static final int ShapeRecyclerView_shape_shadowOffsetY = 10522;
    public static final int ShapeRecyclerView_shape_shadowSize = 10523;
    /**
     * ShapeRecyclerView_shape_solidColor is 10524, while the same suffix is 10562 in
     * ShapeRelativeLayout_ and 10647 in ShapeView_. The first gap is 38, the size of the group in
     * between. The second is 85, which is ShapeRelativeLayout_'s 38 plus ShapeTextView_'s 47.
     */
    public static final int ShapeRecyclerView_shape_solidColor = 10524;
    public static final int ShapeRecyclerView_shape_solidDisabledColor = 10525;
    public static final int ShapeRecyclerView_shape_solidFocusedColor = 10526;
    public static final int ShapeRecyclerView_shape_solidPressedColor = 10527;
    public static final int ShapeRecyclerView_shape_solidSelectedColor = 10528;
    public static final int ShapeRecyclerView_shape_startColor = 10529;
    public static final int ShapeRecyclerView_shape_strokeColor = 10530;
    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 10531;
    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 10532;
    public static final int ShapeRecyclerView_shape_strokePressedColor = 10533;
    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 10534;
    public static final int ShapeRecyclerView_shape_strokeWidth = 10535;
    public static final int ShapeRecyclerView_shape_thickness = 10536;
    public static final int ShapeRecyclerView_shape_thicknessRatio = 10537;
    public static final int ShapeRecyclerView_shape_topLeftRadius = 10538;
    public static final int ShapeRecyclerView_shape_topRightRadius = 10539;
    public static final int ShapeRecyclerView_shape_useLevel = 10540;
    public static final int ShapeRecyclerView_shape_width = 10541;
    /**
     * ShapeRelativeLayout_ fills 10542–10579 with the same 38 names as ShapeRecyclerView_. It
     * follows that group because "Rec" sorts before "Rel".
     */
    public static final int ShapeRelativeLayout_shape = 10542;
    public static final int ShapeRelativeLayout_shape_angle = 10543;
    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 10544;
    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 10545;
    public static final int ShapeRelativeLayout_shape_centerColor = 10546;
    public static final int ShapeRelativeLayout_shape_centerX = 10547;
    public static final int ShapeRelativeLayout_shape_centerY = 10548;
    public static final int ShapeRelativeLayout_shape_dashGap = 10549;
    public static final int ShapeRelativeLayout_shape_dashWidth = 10550;
    public static final int ShapeRelativeLayout_shape_endColor = 10551;
    public static final int ShapeRelativeLayout_shape_gradientRadius = 10552;
    public static final int ShapeRelativeLayout_shape_gradientType = 10553;
    public static final int ShapeRelativeLayout_shape_height = 10554;
    public static final int ShapeRelativeLayout_shape_innerRadius = 10555;
    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 10556;
    public static final int ShapeRelativeLayout_shape_radius = 10557;
    public static final int ShapeRelativeLayout_shape_shadowColor = 10558;
    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 10559;
    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 10560;
    public static final int ShapeRelativeLayout_shape_shadowSize = 10561;
    public static final int ShapeRelativeLayout_shape_solidColor = 10562;
    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 10563;
    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 10564;
    public static final int ShapeRelativeLayout_shape_solidPressedColor = 10565;
    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 10566;
    public static final int ShapeRelativeLayout_shape_startColor = 10567;
    public static final int ShapeRelativeLayout_shape_strokeColor = 10568;
    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 10569;
    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 10570;
    public static final int ShapeRelativeLayout_shape_strokePressedColor = 10571;
    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 10572;
    public static final int ShapeRelativeLayout_shape_strokeWidth = 10573;
    public static final int ShapeRelativeLayout_shape_thickness = 10574;
    public static final int ShapeRelativeLayout_shape_thicknessRatio = 10575;
    public static final int ShapeRelativeLayout_shape_topLeftRadius = 10576;
    public static final int ShapeRelativeLayout_shape_topRightRadius = 10577;
    public static final int ShapeRelativeLayout_shape_useLevel = 10578;
    public static final int ShapeRelativeLayout_shape_width = 10579;
    /**
     * ShapeTextView_ has 47 names at 10580–10626. The nine shape_text names, 10612–10620, sit
     * between shape_strokeWidth and shape_thickness because "tex" sorts before "thi".
     */
    public static final int ShapeTextView_shape = 10580;
    public static final int ShapeTextView_shape_angle = 10581;
    public static final int ShapeTextView_shape_bottomLeftRadius = 10582;
    public static final int ShapeTextView_shape_bottomRightRadius = 10583;
    public static final int ShapeTextView_shape_centerColor = 10584;
    public static final int ShapeTextView_shape_centerX = 10585;
    public static final int ShapeTextView_shape_centerY = 10586;
    public static final int ShapeTextView_shape_dashGap = 10587;
    public static final int ShapeTextView_shape_dashWidth = 10588;
    public static final int ShapeTextView_shape_endColor = 10589;
    public static final int ShapeTextView_shape_gradientRadius = 10590;
    public static final int ShapeTextView_shape_gradientType = 10591;
    public static final int ShapeTextView_shape_height = 10592;
    public static final int ShapeTextView_shape_innerRadius = 10593;
    public static final int ShapeTextView_shape_innerRadiusRatio = 10594;
    public static final int ShapeTextView_shape_radius = 10595;
    public static final int ShapeTextView_shape_shadowColor = 10596;
    public static final int ShapeTextView_shape_shadowOffsetX = 10597;
    public static final int ShapeTextView_shape_shadowOffsetY = 10598;
    public static final int ShapeTextView_shape_shadowSize = 10599;
    public static final int ShapeTextView_shape_solidColor = 10600;
    public static final int ShapeTextView_shape_solidDisabledColor = 10601;
    public static final int ShapeTextView_shape_solidFocusedColor = 10602;
    public static final int ShapeTextView_shape_solidPressedColor = 10603;
    public static final int ShapeTextView_shape_solidSelectedColor = 10604;
    public static final int ShapeTextView_shape_startColor = 10605;
    public static final int ShapeTextView_shape_strokeColor = 10606;
    public static final int ShapeTextView_shape_strokeDisabledColor = 10607;
    public static final int ShapeTextView_shape_strokeFocusedColor = 10608;
    public static final int ShapeTextView_shape_strokePressedColor = 10609;
    public static final int ShapeTextView_shape_strokeSelectedColor = 10610;
    public static final int ShapeTextView_shape_strokeWidth = 10611;
    public static final int ShapeTextView_shape_textCenterColor = 10612;
    public static final int ShapeTextView_shape_textColor = 10613;
    public static final int ShapeTextView_shape_textDisabledColor = 10614;
    public static final int ShapeTextView_shape_textEndColor = 10615;
    public static final int ShapeTextView_shape_textFocusedColor = 10616;
    public static final int ShapeTextView_shape_textGradientOrientation = 10617;
    public static final int ShapeTextView_shape_textPressedColor = 10618;
    public static final int ShapeTextView_shape_textSelectedColor = 10619;
    public static final int ShapeTextView_shape_textStartColor = 10620;
    /**
     * shape_thickness is 10621 here and 10659 in ShapeView_. Its position in the group is 41 here
     * (10621 − 10580) against 32 in ShapeView_ (10659 − 10627), and the difference of nine is the
     * text names.
     */
    public static final int ShapeTextView_shape_thickness = 10621;
    public static final int ShapeTextView_shape_thicknessRatio = 10622;
    public static final int ShapeTextView_shape_topLeftRadius = 10623;
    public static final int ShapeTextView_shape_topRightRadius = 10624;
    public static final int ShapeTextView_shape_useLevel = 10625;
    public static final int ShapeTextView_shape_width = 10626;
    /**
     * ShapeView_ spans 10627–10664 with the 38-name set. It comes after ShapeTextView_ because 'T'
     * sorts before 'V'.
     */
    public static final int ShapeView_shape = 10627;
    public static final int ShapeView_shape_angle = 10628;
    public static final int ShapeView_shape_bottomLeftRadius = 10629;
    public static final int ShapeView_shape_bottomRightRadius = 10630;
    public static final int ShapeView_shape_centerColor = 10631;
    public static final int ShapeView_shape_centerX = 10632;
    public static final int ShapeView_shape_centerY = 10633;
    public static final int ShapeView_shape_dashGap = 10634;
    public static final int ShapeView_shape_dashWidth = 10635;
    public static final int ShapeView_shape_endColor = 10636;
    public static final int ShapeView_shape_gradientRadius = 10637;
    public static final int ShapeView_shape_gradientType = 10638;
    public static final int ShapeView_shape_height = 10639;
    public static final int ShapeView_shape_innerRadius = 10640;
    public static final int ShapeView_shape_innerRadiusRatio = 10641;
    public static final int ShapeView_shape_radius = 10642;
    public static final int ShapeView_shape_shadowColor = 10643;
    public static final int ShapeView_shape_shadowOffsetX = 10644;
    public static final int ShapeView_shape_shadowOffsetY = 10645;
    public static final int ShapeView_shape_shadowSize = 10646;
    public static final int ShapeView_shape_solidColor = 10647;
    public static final int ShapeView_shape_solidDisabledColor = 10648;
    public static final int ShapeView_shape_solidFocusedColor = 10649;
    public static final int ShapeView_shape_solidPressedColor = 10650;
    public static final int ShapeView_shape_solidSelectedColor = 10651;
    public static final int ShapeView_shape_startColor = 10652;
    public static final int ShapeView_shape_strokeColor = 10653;
    public static final int ShapeView_shape_strokeDisabledColor = 10654;
    public static final int ShapeView_shape_strokeFocusedColor = 10655;
    public static final int ShapeView_shape_strokePressedColor = 10656;
    public static final int ShapeView_shape_strokeSelectedColor = 10657;
    public static final int ShapeView_shape_strokeWidth = 10658;
    public static final int ShapeView_shape_thickness = 10659;
    public static final int ShapeView_shape_thicknessRatio = 10660;
    public static final int ShapeView_shape_topLeftRadius = 10661;
    public static final int ShapeView_shape_topRightRadius = 10662;
    public static final int ShapeView_shape_useLevel = 10663;
    public static final int ShapeView_shape_width = 10664;
    /**
     * ShapeableImageView_ (10665–10675) follows ShapeView_ because uppercase 'V' (86) sorts before
     * lowercase 'a' (97). contentPadding (10665) precedes contentPaddingBottom (10666) by the
     * prefix rule.
     */
    public static final int ShapeableImageView_contentPadding = 10665;
    public static final int ShapeableImageView_contentPaddingBottom = 10666;
    public static final int ShapeableImageView_contentPaddingEnd = 10667;
    public static final int ShapeableImageView_contentPaddingLeft = 10668;
    public static final int ShapeableImageView_contentPaddingRight = 10669;
    public static final int ShapeableImageView_contentPaddingStart = 10670;
    public static final int ShapeableImageView_contentPaddingTop = 10671;
    public static final int ShapeableImageView_shapeAppearance = 10672;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10673;
    public static final int ShapeableImageView_strokeColor = 10674;
    public static final int ShapeableImageView_strokeWidth = 10675;
    /**
     * SignInButton_ takes 10676–10678: buttonSize, colorScheme, scopeUris.
     */
    public static final int SignInButton_buttonSize = 10676;
    public static final int SignInButton_colorScheme = 10677;
    public static final int SignInButton_scopeUris = 10678;
    /**
     * Slider_ has 22 names at 10679–10700, five android_ names first, then halo, label, thumb,
     * tick and track names. It precedes SlidingTabLayout_ because "Slide" sorts before "Slidi".
     */
    public static final int Slider_android_enabled = 10679;
    public static final int Slider_android_stepSize = 10680;
    public static final int Slider_android_value = 10681;
    public static final int Slider_android_valueFrom = 10682;
    public static final int Slider_android_valueTo = 10683;
    public static final int Slider_haloColor = 10684;
    public static final int Slider_haloRadius = 10685;
    public static final int Slider_labelBehavior = 10686;
    public static final int Slider_labelStyle = 10687;
    public static final int Slider_thumbColor = 10688;
    public static final int Slider_thumbElevation = 10689;
    public static final int Slider_thumbRadius = 10690;
    public static final int Slider_thumbStrokeColor = 10691;
    public static final int Slider_thumbStrokeWidth = 10692;
    /**
     * tickColor (10693), tickColorActive (10694) and tickColorInactive (10695) follow the prefix
     * rule. tickVisible (10696) comes after them because 'C' sorts before 'V'.
     */
    public static final int Slider_tickColor = 10693;
    public static final int Slider_tickColorActive = 10694;
    public static final int Slider_tickColorInactive = 10695;
    public static final int Slider_tickVisible = 10696;
    public static final int Slider_trackColor = 10697;
    public static final int Slider_trackColorActive = 10698;
    public static final int Slider_trackColorInactive = 10699;
    public static final int Slider_trackHeight = 10700;
    /**
     * SlidingTabLayout_ has 25 tl_ names at 10701–10725. Compared with SegmentTabLayout_, it adds
     * indicator_gravity, indicator_style, indicator_width, indicator_width_equal_title and three
     * underline names, which move the shared suffixes to different offsets.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10701;
    public static final int SlidingTabLayout_tl_divider_padding = 10702;
    public static final int SlidingTabLayout_tl_divider_width = 10703;
    public static final int SlidingTabLayout_tl_indicator_color = 10704;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10705;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10706;
    public static final int SlidingTabLayout_tl_indicator_height = 10707;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10708;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10709;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10710;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10711;
    public static final int SlidingTabLayout_tl_indicator_style = 10712;
    public static final int SlidingTabLayout_tl_indicator_width = 10713;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10714;
    public static final int SlidingTabLayout_tl_tab_padding = 10715;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10716;
    public static final int SlidingTabLayout_tl_tab_width = 10717;
    public static final int SlidingTabLayout_tl_textAllCaps = 10718;
    public static final int SlidingTabLayout_tl_textBold = 10719;
    public static final int SlidingTabLayout_tl_textSelectColor = 10720;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10721;
    public static final int SlidingTabLayout_tl_textsize = 10722;
    public static final int SlidingTabLayout_tl_underline_color = 10723;
    public static final int SlidingTabLayout_tl_underline_gravity = 10724;
    public static final int SlidingTabLayout_tl_underline_height = 10725;
    /**
     * SmartRefreshLayout_ has 37 names at 10726–10762. The two android_ names come first, then
     * srlAccentColor at 10728 through srlReboundDuration at 10762, ordered by the text after
     * "srl".
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10726;
    public static final int SmartRefreshLayout_android_clipToPadding = 10727;
    public static final int SmartRefreshLayout_srlAccentColor = 10728;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10729;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10730;
    public static final int SmartRefreshLayout_srlDragRate = 10731;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10732;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10733;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10734;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10735;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10736;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10737;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10738;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10739;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10740;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10741;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10742;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10743;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10744;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10745;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10746;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10747;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10748;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10749;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10750;
    public static final int SmartRefreshLayout_srlFooterHeight = 10751;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10752;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10753;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10754;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10755;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10756;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10757;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10758;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10759;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10760;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10761;
    public static final int SmartRefreshLayout_srlReboundDuration = 10762;
    /**
     * SmartRefreshLayout_Layout_ is a separate group of two names, 10763 and 10764. Its name has
     * SmartRefreshLayout as a prefix, so it is numbered after that group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10763;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10764;
    /**
     * Snackbar_ takes 10765–10767 and SnackbarLayout_ follows at 10768–10775 by the prefix rule.
     * SnackbarLayout_android_maxWidth (10769) sits between actionTextColorAlpha and animationMode.
     */
    public static final int Snackbar_snackbarButtonStyle = 10765;
    public static final int Snackbar_snackbarStyle = 10766;
    public static final int Snackbar_snackbarTextViewStyle = 10767;
    public static final int SnackbarLayout_actionTextColorAlpha = 10768;
    public static final int SnackbarLayout_android_maxWidth = 10769;
    public static final int SnackbarLayout_animationMode = 10770;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10771;
    public static final int SnackbarLayout_backgroundTint = 10772;
    public static final int SnackbarLayout_backgroundTintMode = 10773;
    public static final int SnackbarLayout_elevation = 10774;
    public static final int SnackbarLayout_maxActionInlineWidth = 10775;
    /**
     * Spinner_ is split across the two literal styles. android_dropDownWidth, android_entries and
     * android_popupBackground are 10776–10778 in decimal, and android_prompt and popupTheme
     * continue as 0x00002A1B and 0x00002A1C, which are 10779 and 10780.
     */
    public static final int Spinner_android_dropDownWidth = 10776;
    public static final int Spinner_android_entries = 10777;
    public static final int Spinner_android_popupBackground = 10778;
  

		/**
		 * 0x00002A1B is 2×4096 + 10×256 + 1×16 + 11 = 10779. The leading zeros in a hex literal
		 * change nothing. A decimal literal, however, must not start with 0, since Java reads such
		 * a literal as octal, so 010 would be 8.
		 */
		public static final int Spinner_android_prompt = 0x00002A1B;
		public static final int Spinner_popupTheme = 0x00002A1C;
		/**
		 * SportProgressView_ spans 0x2A1D–0x2A21, which is 10781–10785, with five names from
		 * emptyColor to stepTextSize.
		 */
		public static final int SportProgressView_emptyColor = 0x00002A1D;
		public static final int SportProgressView_endColor = 0x00002A1E;
		public static final int SportProgressView_progressWidth = 0x00002A1F;
		public static final int SportProgressView_startColor = 0x00002A20;
		public static final int SportProgressView_stepTextSize = 0x00002A21;
		/**
		 * State_ takes 0x2A22 and 0x2A23 (10786, 10787). "State" is a prefix of
		 * "StateListDrawable" and "StateSet", so it is numbered first.
		 */
		public static final int State_android_id = 0x00002A22;
		public static final int State_constraints = 0x00002A23;
		/**
		 * StateListDrawable_ takes 0x2A24–0x2A29 (10788–10793).
		 * StateListDrawableItem_android_drawable is 0x2A2A (10794) by the prefix rule, and
		 * StateSet_defaultState is 0x2A2B (10795) because 'L' sorts before 'S'.
		 */
		public static final int StateListDrawable_android_constantSize = 0x00002A24;
		public static final int StateListDrawable_android_dither = 0x00002A25;
		public static final int StateListDrawable_android_enterFadeDuration = 0x00002A26;
		public static final int StateListDrawable_android_exitFadeDuration = 0x00002A27;
		public static final int StateListDrawable_android_variablePadding = 0x00002A28;
		public static final int StateListDrawable_android_visible = 0x00002A29;
		public static final int StateListDrawableItem_android_drawable = 0x00002A2A;
		public static final int StateSet_defaultState = 0x00002A2B;
		/**
		 * StoreHouseHeader_ takes 0x2A2C–0x2A2F (10796–10799), shhDropHeight to shhText. It
		 * follows StateSet_ because "Sta" sorts before "Sto".
		 */
		public static final int StoreHouseHeader_shhDropHeight = 0x00002A2C;
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x00002A2D;
		public static final int StoreHouseHeader_shhLineWidth = 0x00002A2E;
		public static final int StoreHouseHeader_shhText = 0x00002A2F;
		/**
		 * SwitchCompat_ spans 0x2A30 (10800) to 0x2A3D (10813), fourteen names. thumbTint (10809)
		 * precedes thumbTintMode (10810), and track (10811) precedes trackTint (10812).
		 */
		public static final int SwitchCompat_android_textOff = 0x00002A30;
		public static final int SwitchCompat_android_textOn = 0x00002A31;
		public static final int SwitchCompat_android_thumb = 0x00002A32;
		public static final int SwitchCompat_showText = 0x00002A33;
		public static final int SwitchCompat_splitTrack = 0x00002A34;
		public static final int SwitchCompat_switchMinWidth = 0x00002A35;
		public static final int SwitchCompat_switchPadding = 0x00002A36;
		public static final int SwitchCompat_switchTextAppearance = 0x00002A37;
		public static final int SwitchCompat_thumbTextPadding = 0x00002A38;
		public static final int SwitchCompat_thumbTint = 0x00002A39;
		public static final int SwitchCompat_thumbTintMode = 0x00002A3A;
		public static final int SwitchCompat_track = 0x00002A3B;
		public static final int SwitchCompat_trackTint = 0x00002A3C;
		public static final int SwitchCompat_trackTintMode = 0x00002A3D;
		/**
		 * SwitchMaterial_useMaterialThemeColors is 0x2A3E, 10814, a single-name group after
		 * SwitchCompat_ because 'C' sorts before 'M'.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 0x00002A3E;
		/**
		 * TabItem_ takes 0x2A3F–0x2A41 (10815–10817) and precedes TabLayout_ because 'I' sorts
		 * before 'L'.
		 */
		public static final int TabItem_android_icon = 0x00002A3F;
		public static final int TabItem_android_layout = 0x00002A40;
		public static final int TabItem_android_text = 0x00002A41;
		/**
		 * TabLayout_ spans 0x2A42 (10818) to 0x2A5B (10843), 26 names. tabIndicator is 0x2A47
		 * (10823), and its six longer variants follow through tabIndicatorHeight at 0x2A4D
		 * (10829).
		 */
		public static final int TabLayout_tabBackground = 0x00002A42;
		public static final int TabLayout_tabContentStart = 0x00002A43;
		public static final int TabLayout_tabGravity = 0x00002A44;
		public static final int TabLayout_tabIconTint = 0x00002A45;
		public static final int TabLayout_tabIconTintMode = 0x00002A46;
		public static final int TabLayout_tabIndicator = 0x00002A47;
		public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002A48;
		public static final int TabLayout_tabIndicatorAnimationMode = 0x00002A49;
		public static final int TabLayout_tabIndicatorColor = 0x00002A4A;
		public static final int TabLayout_tabIndicatorFullWidth = 0x00002A4B;
		public static final int TabLayout_tabIndicatorGravity = 0x00002A4C;
		public static final int TabLayout_tabIndicatorHeight = 0x00002A4D;
		public static final int TabLayout_tabInlineLabel = 0x00002A4E;
		public static final int TabLayout_tabMaxWidth = 0x00002A4F;
		public static final int TabLayout_tabMinWidth = 0x00002A50;
		public static final int TabLayout_tabMode = 0x00002A51;
		public static final int TabLayout_tabPadding = 0x00002A52;
		public static final int TabLayout_tabPaddingBottom = 0x00002A53;
		public static final int TabLayout_tabPaddingEnd = 0x00002A54;
		public static final int TabLayout_tabPaddingStart = 0x00002A55;
		public static final int TabLayout_tabPaddingTop = 0x00002A56;
		public static final int TabLayout_tabRippleColor = 0x00002A57;
		public static final int TabLayout_tabSelectedTextColor = 0x00002A58;
		public static final int TabLayout_tabTextAppearance = 0x00002A59;
		public static final int TabLayout_tabTextColor = 0x00002A5A;
		public static final int TabLayout_tabUnboundedRipple = 0x00002A5B;
		/**
		 * TagFlowLayout_ takes 0x2A5C and 0x2A5D (10844, 10845), after TabLayout_ because "Tab"
		 * sorts before "Tag".
		 */
		public static final int TagFlowLayout_max_select = 0x00002A5C;
		public static final int TagFlowLayout_tag_gravity = 0x00002A5D;
		/**
		 * TaurusHeader_thPrimaryColor is 0x2A5E (10846). TextAppearance_ starts at 0x2A5F (10847),
		 * because "Ta" sorts before "Te".
		 */
		public static final int TaurusHeader_thPrimaryColor = 0x00002A5E;
		/**
		 * TextAppearance_ spans 10847–10862 with sixteen names. android_textColor (0x2A64, 10852)
		 * is followed by textColorHint (10853) and textColorLink (10854), and android_typeface
		 * closes the android_ part at 0x2A6A (10858).
		 */
		public static final int TextAppearance_android_fontFamily = 0x00002A5F;
		public static final int TextAppearance_android_shadowColor = 0x00002A60;
		public static final int TextAppearance_android_shadowDx = 0x00002A61;
		public static final int TextAppearance_android_shadowDy = 0x00002A62;
		public static final int TextAppearance_android_shadowRadius = 0x00002A63;
		public static final int TextAppearance_android_textColor = 0x00002A64;
		public static final int TextAppearance_android_textColorHint = 0x00002A65;
		public static final int TextAppearance_android_textColorLink = 0x00002A66;
		public static final int TextAppearance_android_textFontWeight = 0x00002A67;
		public static final int TextAppearance_android_textSize = 0x00002A68;
		public static final int TextAppearance_android_textStyle = 0x00002A69;
		public static final int TextAppearance_android_typeface = 0x00002A6A;
		public static final int TextAppearance_fontFamily = 0x00002A6B;
		public static final int TextAppearance_fontVariationSettings = 0x00002A6C;
		public static final int TextAppearance_textAllCaps = 0x00002A6D;
		public static final int TextAppearance_textLocale = 0x00002A6E;
		/**
		 * TextInputEditText_textInputLayoutFocusedRectEnabled is 0x2A6F (10863). It precedes
		 * TextInputLayout_ because 'E' sorts before 'L'.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002A6F;
		/**
		 * TextInputLayout_ is the largest group in this class: 63 names from 0x2A70 (10864) to
		 * 0x2AAE (10926). Converting a hex value helps locate an entry; for example,
		 * counterEnabled at 0x2A7E is 10752 + 126 = 10878.
		 */
		public static final int TextInputLayout_android_enabled = 0x00002A70;
		public static final int TextInputLayout_android_hint = 0x00002A71;
		public static final int TextInputLayout_android_textColorHint = 0x00002A72;
		public static final int TextInputLayout_boxBackgroundColor = 0x00002A73;
		public static final int TextInputLayout_boxBackgroundMode = 0x00002A74;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002A75;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002A76;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002A77;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002A78;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002A79;
		public static final int TextInputLayout_boxStrokeColor = 0x00002A7A;
		public static final int TextInputLayout_boxStrokeErrorColor = 0x00002A7B;
		public static final int TextInputLayout_boxStrokeWidth = 0x00002A7C;
		public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002A7D;
		public static final int TextInputLayout_counterEnabled = 0x00002A7E;
		public static final int TextInputLayout_counterMaxLength = 0x00002A7F;
		/**
		 * counterOverflowTextAppearance is 0x2A80, 10880, where the second-to-last hex digit moves
		 * from 7 to 8 after counterMaxLength at 0x2A7F (10879). The count itself simply continues.
		 */
		public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002A80;
		public static final int TextInputLayout_counterOverflowTextColor = 0x00002A81;
		public static final int TextInputLayout_counterTextAppearance = 0x00002A82;
		public static final int TextInputLayout_counterTextColor = 0x00002A83;
		public static final int TextInputLayout_endIconCheckable = 0x00002A84;
		public static final int TextInputLayout_endIconContentDescription = 0x00002A85;
		public static final int TextInputLayout_endIconDrawable = 0x00002A86;
		public static final int TextInputLayout_endIconMode = 0x00002A87;
		public static final int TextInputLayout_endIconTint = 0x00002A88;
		public static final int TextInputLayout_endIconTintMode = 0x00002A89;
		public static final int TextInputLayout_errorContentDescription = 0x00002A8A;
		public static final int TextInputLayout_errorEnabled = 0x00002A8B;
		public static final int TextInputLayout_errorIconDrawable = 0x00002A8C;
		public static final int TextInputLayout_errorIconTint = 0x00002A8D;
		public static final int TextInputLayout_errorIconTintMode = 0x00002A8E;
		public static final int TextInputLayout_errorTextAppearance = 0x00002A8F;
		public static final int TextInputLayout_errorTextColor = 0x00002A90;
		public static final int TextInputLayout_expandedHintEnabled = 0x00002A91;
		public static final int TextInputLayout_helperText = 0x00002A92;
		public static final int TextInputLayout_helperTextEnabled = 0x00002A93;
		public static final int TextInputLayout_helperTextTextAppearance = 0x00002A94;
		public static final int TextInputLayout_helperTextTextColor = 0x00002A95;
		public static final int TextInputLayout_hintAnimationEnabled = 0x00002A96;
		public static final int TextInputLayout_hintEnabled = 0x00002A97;
		public static final int TextInputLayout_hintTextAppearance = 0x00002A98;
		public static final int TextInputLayout_hintTextColor = 0x00002A99;
		/**
		 * The five passwordToggle names take 0x2A9A–0x2A9E, 10906–10910, ContentDescription first
		 * and TintMode last by the prefix rule.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 0x00002A9A;
		public static final int TextInputLayout_passwordToggleDrawable = 0x00002A9B;
		public static final int TextInputLayout_passwordToggleEnabled = 0x00002A9C;
		public static final int TextInputLayout_passwordToggleTint = 0x00002A9D;
		public static final int TextInputLayout_passwordToggleTintMode = 0x00002A9E;
		public static final int TextInputLayout_placeholderText = 0x00002A9F;
		public static final int TextInputLayout_placeholderTextAppearance = 0x00002AA0;
		public static final int TextInputLayout_placeholderTextColor = 0x00002AA1;
		public static final int TextInputLayout_prefixText = 0x00002AA2;
		public static final int TextInputLayout_prefixTextAppearance = 0x00002AA3;
		public static final int TextInputLayout_prefixTextColor = 0x00002AA4;
		public static final int TextInputLayout_shapeAppearance = 0x00002AA5;
		public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002AA6;
		public static final int TextInputLayout_startIconCheckable = 0x00002AA7;
		public static final int TextInputLayout_startIconContentDescription = 0x00002AA8;
		public static final int TextInputLayout_startIconDrawable = 0x00002AA9;
		public static final int TextInputLayout_startIconTint = 0x00002AAA;
		public static final int TextInputLayout_startIconTintMode = 0x00002AAB;
		public static final int TextInputLayout_suffixText = 0x00002AAC;
		public static final int TextInputLayout_suffixTextAppearance = 0x00002AAD;
		public static final int TextInputLayout_suffixTextColor = 0x00002AAE;
		/**
		 * ThemeEnforcement_ takes 0x2AAF–0x2AB1 (10927–10929). It follows TextInputLayout_ because
		 * 'e' sorts before 'h' after the shared 'T'.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 0x00002AAF;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002AB0;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x00002AB1;
		/**
		 * Toolbar_ spans 0x2AB2 (10930) to 0x2ACF (10959), thirty names. It precedes Tooltip_
		 * because 'b' sorts before 't' after "Too".
		 */
		public static final int Toolbar_android_gravity = 0x00002AB2;
		public static final int Toolbar_android_minHeight = 0x00002AB3;
		public static final int Toolbar_buttonGravity = 0x00002AB4;
		public static final int Toolbar_collapseContentDescription = 0x00002AB5;
		public static final int Toolbar_collapseIcon = 0x00002AB6;
		public static final int Toolbar_contentInsetEnd = 0x00002AB7;
		public static final int Toolbar_contentInsetEndWithActions = 0x00002AB8;
		public static final int Toolbar_contentInsetLeft = 0x00002AB9;
		public static final int Toolbar_contentInsetRight = 0x00002ABA;
		public static final int Toolbar_contentInsetStart = 0x00002ABB;
		public static final int Toolbar_contentInsetStartWithNavigation = 0x00002ABC;
		public static final int Toolbar_logo = 0x00002ABD;
		public static final int Toolbar_logoDescription = 0x00002ABE;
		public static final int Toolbar_maxButtonHeight = 0x00002ABF;
		public static final int Toolbar_menu = 0x00002AC0;
		public static final int Toolbar_navigationContentDescription = 0x00002AC1;
		public static final int Toolbar_navigationIcon = 0x00002AC2;
		public static final int Toolbar_popupTheme = 0x00002AC3;
		public static final int Toolbar_subtitle = 0x00002AC4;
		public static final int Toolbar_subtitleTextAppearance = 0x00002AC5;
		public static final int Toolbar_subtitleTextColor = 0x00002AC6;
		public static final int Toolbar_title = 0x00002AC7;
		/**
		 * titleMargin is 0x2AC8 (10952) and titleMargins is 0x2ACD (10957). The four side names
		 * come between them, because uppercase 'B', 'E', 'S' and 'T' all sort before lowercase
		 * 's'.
		 */
		public static final int Toolbar_titleMargin = 0x00002AC8;
		public static final int Toolbar_titleMarginBottom = 0x00002AC9;
		public static final int Toolbar_titleMarginEnd = 0x00002ACA;
		public static final int Toolbar_titleMarginStart = 0x00002ACB;
		public static final int Toolbar_titleMarginTop = 0x00002ACC;
		public static final int Toolbar_titleMargins = 0x00002ACD;
		public static final int Toolbar_titleTextAppearance = 0x00002ACE;
		public static final int Toolbar_titleTextColor = 0x00002ACF;
		/**
		 * Tooltip_ takes 0x2AD0–0x2AD6, 10960–10966: six android_ names, then backgroundTint.
		 */
		public static final int Tooltip_android_layout_margin = 0x00002AD0;
		public static final int Tooltip_android_minHeight = 0x00002AD1;
		public static final int Tooltip_android_minWidth = 0x00002AD2;
		public static final int Tooltip_android_padding = 0x00002AD3;
		public static final int Tooltip_android_text = 0x00002AD4;
		public static final int Tooltip_android_textAppearance = 0x00002AD5;
		public static final int Tooltip_backgroundTint = 0x00002AD6;
		/**
		 * Transform_ has eleven android_ names at 0x2AD7–0x2AE1 (10967–10977). rotation (10968)
		 * comes before rotationX and rotationY, and translationX, Y and Z close the group.
		 */
		public static final int Transform_android_elevation = 0x00002AD7;
		public static final int Transform_android_rotation = 0x00002AD8;
		public static final int Transform_android_rotationX = 0x00002AD9;
		public static final int Transform_android_rotationY = 0x00002ADA;
		public static final int Transform_android_scaleX = 0x00002ADB;
		public static final int Transform_android_scaleY = 0x00002ADC;
		public static final int Transform_android_transformPivotX = 0x00002ADD;
		public static final int Transform_android_transformPivotY = 0x00002ADE;
		public static final int Transform_android_translationX = 0x00002ADF;
		public static final int Transform_android_translationY = 0x00002AE0;
		public static final int Transform_android_translationZ = 0x00002AE1;
		/**
		 * Transition_ spans 0x2AE2–0x2AEC (10978–10988). It follows Transform_ because "Transf"
		 * sorts before "Transi".
		 */
		public static final int Transition_android_id = 0x00002AE2;
		public static final int Transition_autoTransition = 0x00002AE3;
		public static final int Transition_constraintSetEnd = 0x00002AE4;
		public static final int Transition_constraintSetStart = 0x00002AE5;
		public static final int Transition_duration = 0x00002AE6;
		public static final int Transition_layoutDuringTransition = 0x00002AE7;
		public static final int Transition_motionInterpolator = 0x00002AE8;
		public static final int Transition_pathMotionArc = 0x00002AE9;
		public static final int Transition_staggered = 0x00002AEA;
		public static final int Transition_transitionDisable = 0x00002AEB;
		public static final int Transition_transitionFlags = 0x00002AEC;
		/**
		 * TwoLevelHeader_ takes 0x2AED–0x2AF2 (10989–10994), six srl names ordered after "srl":
		 * EnablePullToCloseTwoLevel, EnableTwoLevel, FloorDuration, FloorRage, MaxRage,
		 * RefreshRage.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002AED;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002AEE;
		public static final int TwoLevelHeader_srlFloorDuration = 0x00002AEF;
		public static final int TwoLevelHeader_srlFloorRage = 0x00002AF0;
		public static final int TwoLevelHeader_srlMaxRage = 0x00002AF1;
		public static final int TwoLevelHeader_srlRefreshRage = 0x00002AF2;
		/**
		 * Variant_ takes 0x2AF3–0x2AF7 (10995–10999): constraints, then the four region_ bounds.
		 * heightLessThan precedes heightMoreThan because 'L' sorts before 'M'.
		 */
		public static final int Variant_constraints = 0x00002AF3;
		public static final int Variant_region_heightLessThan = 0x00002AF4;
		public static final int Variant_region_heightMoreThan = 0x00002AF5;
		public static final int Variant_region_widthLessThan = 0x00002AF6;
		public static final int Variant_region_widthMoreThan = 0x00002AF7;
		/**
		 * VerticalRangeSeekBar_ takes 0x2AF8–0x2AFA, which is 11000–11002. Its three rsb_ names
		 * are numbered apart from RangeSeekBar_'s rsb_ set at 10017–10062.
		 */
		public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 0x00002AF8;
		public static final int VerticalRangeSeekBar_rsb_orientation = 0x00002AF9;
		public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 0x00002AFA;
		/**
		 * View_ takes 0x2AFB–0x2AFF (11003–11007). "View" is a prefix of ViewBackgroundHelper,
		 * ViewPager2 and ViewStubCompat, so it is numbered before all three.
		 */
		public static final int View_android_focusable = 0x00002AFB;
		public static final int View_android_theme = 0x00002AFC;
		public static final int View_paddingEnd = 0x00002AFD;
		public static final int View_paddingStart = 0x00002AFE;
		public static final int View_theme = 0x00002AFF;
		/**
		 * ViewBackgroundHelper_android_background is 0x2B00, 11008. The hex literal changes its
		 * third digit, but the value is exactly one above View_theme at 0x2AFF (11007).
		 */
		public static final int ViewBackgroundHelper_android_background = 0x00002B00;
		public static final int ViewBackgroundHelper_backgroundTint = 0x00002B01;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002B02;
		/**
		 * ViewPager2_android_orientation is 0x2B03 (11011), between ViewBackgroundHelper_ and
		 * ViewStubCompat_ because 'B' < 'P' < 'S'.
		 */
		public static final int ViewPager2_android_orientation = 0x00002B03;
		/**
		 * ViewStubCompat_ takes 0x2B04–0x2B06 (11012–11014): android_id, android_inflatedId,
		 * android_layout.
		 */
		public static final int ViewStubCompat_android_id = 0x00002B04;
		public static final int ViewStubCompat_android_inflatedId = 0x00002B05;
		public static final int ViewStubCompat_android_layout = 0x00002B06;
		/**
		 * WaveSwipeHeader_ takes 0x2B07–0x2B0A (11015–11018), the four wsh names.
		 */
		public static final int WaveSwipeHeader_wshAccentColor = 0x00002B07;
		public static final int WaveSwipeHeader_wshPrimaryColor = 0x00002B08;
		public static final int WaveSwipeHeader_wshShadowColor = 0x00002B09;
		public static final int WaveSwipeHeader_wshShadowRadius = 0x00002B0A;
		/**
		 * WheelMaskView_wheelMaskLineColor is 0x2B0B (11019). WheelView_ follows at 0x2B0C–0x2B12
		 * (11020–11026) because 'M' sorts before 'V'.
		 */
		public static final int WheelMaskView_wheelMaskLineColor = 0x00002B0B;
		public static final int WheelView_wheelItemVerticalSpace = 0x00002B0C;
		public static final int WheelView_wheelRotationX = 0x00002B0D;
		public static final int WheelView_wheelShowCount = 0x00002B0E;
		public static final int WheelView_wheelTextColor = 0x00002B0F;
		public static final int WheelView_wheelTextSize = 0x00002B10;
		public static final int WheelView_wheelTotalOffsetX = 0x00002B11;
		public static final int WheelView_wheelVelocityUnits = 0x00002B12;
		/**
		 * Groups whose names start in lowercase are numbered after every uppercase-led group,
		 * because 'a'–'z' sort after 'A'–'Z'. base_CircleImageView_ takes 0x2B13–0x2B15, which is
		 * 11027–11029.
		 */
		public static final int base_CircleImageView_base_border_color = 0x00002B13;
		public static final int base_CircleImageView_base_border_overlay = 0x00002B14;
		public static final int base_CircleImageView_base_border_width = 0x00002B15;
		/**
		 * base_FilterTabView_ has fourteen names at 0x2B16–0x2B23 (11030–11043). The btn names
		 * come first, then base_color_main, base_column_num and the tab names.
		 */
		public static final int base_FilterTabView_base_btn_corner_radius = 0x00002B16;
		public static final int base_FilterTabView_base_btn_solid_select_color = 0x00002B17;
		public static final int base_FilterTabView_base_btn_solid_unselect_color = 0x00002B18;
		public static final int base_FilterTabView_base_btn_stroke_select_color = 0x00002B19;
		public static final int base_FilterTabView_base_btn_stroke_unselect_color = 0x00002B1A;
		public static final int base_FilterTabView_base_btn_text_select_color = 0x00002B1B;
		public static final int base_FilterTabView_base_btn_text_unselect_color = 0x00002B1C;
		public static final int base_FilterTabView_base_color_main = 0x00002B1D;
		public static final int base_FilterTabView_base_column_num = 0x00002B1E;
		public static final int base_FilterTabView_base_tab_arrow_select_color = 0x00002B1F;
		public static final int base_FilterTabView_base_tab_arrow_unselect_color = 0x00002B20;
		public static final int base_FilterTabView_base_tab_text_select_color = 0x00002B21;
		public static final int base_FilterTabView_base_tab_text_style = 0x00002B22;
		public static final int base_FilterTabView_base_tab_text_unselect_color = 0x00002B23;
		/**
		 * base_PickerView_base_isLoop is a single name at 0x2B24, 11044.
		 */
		public static final int base_PickerView_base_isLoop = 0x00002B24;
		/**
		 * base_RatingStarView_ takes 0x2B25–0x2B32 (11045–11058). These are the same fourteen rsv
		 * suffixes as RatingStarView_ at 10065–10078, 980 apart, with the base_ parts added to
		 * both the group and the attribute.
		 */
		public static final int base_RatingStarView_base_rsv_cornerRadius = 0x00002B25;
		public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar = 0x00002B26;
		public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar = 0x00002B27;
		public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar = 0x00002B28;
		public static final int base_RatingStarView_base_rsv_enableSelectRating = 0x00002B29;
		public static final int base_RatingStarView_base_rsv_onlyHalfStar = 0x00002B2A;
		public static final int base_RatingStarView_base_rsv_rating = 0x00002B2B;
		public static final int base_RatingStarView_base_rsv_starBackgroundColor = 0x00002B2C;
		public static final int base_RatingStarView_base_rsv_starForegroundColor = 0x00002B2D;
		public static final int base_RatingStarView_base_rsv_starMargin = 0x00002B2E;
		public static final int base_RatingStarView_base_rsv_starNum = 0x00002B2F;
		public static final int base_RatingStarView_base_rsv_starThickness = 0x00002B30;
		public static final int base_RatingStarView_base_rsv_strokeColor = 0x00002B31;
		public static final int base_RatingStarView_base_rsv_strokeWidth = 0x00002B32;
		/**
		 * base_slideswitch_ takes 0x2B33–0x2B35 (11059–11061). Lowercase 's' sorts after uppercase
		 * 'R', so it follows base_RatingStarView_.
		 */
		public static final int base_slideswitch_base_isOpen = 0x00002B33;
		public static final int base_slideswitch_base_shape = 0x00002B34;
		public static final int base_slideswitch_base_themeColor = 0x00002B35;
		/**
		 * pickerview_wheelview_ takes 0x2B36–0x2B3C (11062–11068), seven names. The attr class
		 * holds the same seven wheelview_ names at 1513–1519, a separate set of numbers.
		 */
		public static final int pickerview_wheelview_dividerColor = 0x00002B36;
		public static final int pickerview_wheelview_dividerWidth = 0x00002B37;
		public static final int pickerview_wheelview_gravity = 0x00002B38;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002B39;
		public static final int pickerview_wheelview_textColorCenter = 0x00002B3A;
		public static final int pickerview_wheelview_textColorOut = 0x00002B3B;
		public static final int pickerview_wheelview_textSize = 0x00002B3C;
		/**
		 * ucrop_AspectRatioTextView_ takes 0x2B3D–0x2B3F (11069–11071). It precedes
		 * ucrop_UCropView_ because 'A' sorts before 'U'.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002B3D;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002B3E;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002B3F;
		/**
		 * ucrop_UCropView_ spans 0x2B40–0x2B4C (11072–11084), thirteen names. The bare attribute
		 * ucrop_aspect_ratio_x in attr is 1470, so the two numbers for one name are unrelated.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002B40;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002B41;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002B42;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002B43;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x00002B44;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002B45;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x00002B46;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002B47;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002B48;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002B49;
		public static final int ucrop_UCropView_ucrop_show_frame = 0x00002B4A;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x00002B4B;
		/**
		 * 0x00002B4C is 11084, the last value in this class. The id class starts at 11085 with
		 * cb_agree, so styleable and id sit next to each other in the numbering.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002B4C;
    }
    /**
     * style
     */
    public static final class style {
		/**
		 * Style values start at 0x00001DF7, which is 7424 + 247 = 7671, one above the last string
		 * value (xpopup_save, 7670). Names here are ordered character by character over the whole
		 * name: uppercase letters, then '_', then lowercase letters.
		 */
		public static final int ActionSheetDialogAnimation = 0x00001DF7;
		public static final int ActionSheetDialogStyle = 0x00001DF8;
		/**
		 * AlertDialogStyle (0x1DF9, 7673) precedes AlertDialog_AppCompat (0x1DFA, 7674). At the
		 * twelfth character, 'S' (83) is compared with '_' (95), so a name that continues with a
		 * capital sorts ahead of one that continues with an underscore.
		 */
		public static final int AlertDialogStyle = 0x00001DF9;
		public static final int AlertDialog_AppCompat = 0x00001DFA;
		public static final int AlertDialog_AppCompat_Light = 0x00001DFB;
		/**
		 * AndroidThemeColorAccentYellow is 0x1DFC (7676). AnimBottom (0x1DFD, 7677) precedes
		 * Animation_AppCompat_Dialog (0x1DFE, 7678) because uppercase 'B' sorts before lowercase
		 * 'a'.
		 */
		public static final int AndroidThemeColorAccentYellow = 0x00001DFC;
		public static final int AnimBottom = 0x00001DFD;
		public static final int Animation_AppCompat_Dialog = 0x00001DFE;
		public static final int Animation_AppCompat_DropDownUp = 0x00001DFF;
		/**
		 * Animation_AppCompat_Tooltip is 0x1E00, 7680. After Animation_AppCompat_DropDownUp at
		 * 0x1DFF (7679), the hex literal moves from 1DFF to 1E00 while the value only rises by
		 * one.
		 */
		public static final int Animation_AppCompat_Tooltip = 0x00001E00;
		public static final int Animation_Design_BottomSheetDialog = 0x00001E01;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001E02;
		/**
		 * AppTheme is 0x1E03 (7683). All the Base_ names follow from 0x1E04 (7684), because "Ap"
		 * sorts before "Ba".
		 */
		public static final int AppTheme = 0x00001E03;
		public static final int Base_AlertDialog_AppCompat = 0x00001E04;
		public static final int Base_AlertDialog_AppCompat_Light = 0x00001E05;
		public static final int Base_Animation_AppCompat_Dialog = 0x00001E06;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x00001E07;
		public static final int Base_Animation_AppCompat_Tooltip = 0x00001E08;
		public static final int Base_CardView = 0x00001E09;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (0x1E0A, 7690) precedes
		 * Base_DialogWindowTitle_AppCompat (0x1E0B, 7691), because 'B' sorts before '_'. Here the
		 * full name decides, unlike the group-first order seen in styleable.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001E0A;
		public static final int Base_DialogWindowTitle_AppCompat = 0x00001E0B;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001E0C;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001E0D;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001E0E;
		/**
		 * Base_TextAppearance_AppCompat is 0x1E0F (7695). Its Body1, Body2, Button and Caption
		 * variants follow at 7696–7699 by the prefix rule, and this run ends at 0x1E1C (7708).
		 */
		public static final int Base_TextAppearance_AppCompat = 0x00001E0F;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001E10;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001E11;
		public static final int Base_TextAppearance_AppCompat_Button = 0x00001E12;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x00001E13;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001E14;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001E15;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001E16;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001E17;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x00001E18;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001E19;
		public static final int Base_TextAppearance_AppCompat_Large = 0x00001E1A;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001E1B;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001E1C;
	

    /**
     * The literals below switch to lowercase hex digits, which Java reads the same way. 0x00001f33
     * is 7936 + 51 = 7987. These assignments have no spaces around '=' and are separated by blank
     * lines, which has no effect on the values.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00001f33;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001f34;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00001f35;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00001f36;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00001f37;

    /**
     * ShapeAppearanceOverlay_TopLeftCut is 0x1f38 (7992), and TopRightDifferentCornerSize follows
     * at 7993. All seven ShapeAppearanceOverlay_ names therefore take 7987–7993.
     */
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x00001f38;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00001f39;

    /**
     * ShapeAppearance_MaterialComponents (0x1f3a, 7994) comes after every ShapeAppearanceOverlay_
     * name. At the sixteenth character, 'O' (79) sorts before '_' (95).
     */
    public static final int ShapeAppearance_MaterialComponents=0x00001f3a;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00001f3b;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00001f3c;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00001f3d;

    public static final int ShapeAppearance_MaterialComponents_Test=0x00001f3e;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00001f3f;

    /**
     * TestStyleWithLineHeight is 0x1f40, 8000. The six TestStyle and TestTheme names take
     * 8000–8005.
     */
    public static final int TestStyleWithLineHeight=0x00001f40;

    public static final int TestStyleWithLineHeightAppearance=0x00001f41;

    public static final int TestStyleWithThemeLineHeightAttribute=0x00001f42;

    public static final int TestStyleWithoutLineHeight=0x00001f43;

    public static final int TestThemeWithLineHeight=0x00001f44;

    public static final int TestThemeWithLineHeightDisabled=0x00001f45;

    /**
     * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day is 0x1f46 (8006), after
     * TestThemeWithLineHeightDisabled (8005), because 'T' (84) sorts before '_' (95).
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001f46;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x00001f47;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00001f48;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00001f49;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001f4a;

    /**
     * TextAppearance_AppCompat is 0x1f4b (8011) and follows the Test_ names, because "Tes" sorts
     * before "Tex".
     */
    public static final int TextAppearance_AppCompat=0x00001f4b;

    public static final int TextAppearance_AppCompat_Body1=0x00001f4c;

    public static final int TextAppearance_AppCompat_Body2=0x00001f4d;

    public static final int TextAppearance_AppCompat_Button=0x00001f4e;

    public static final int TextAppearance_AppCompat_Caption=0x00001f4f;

    public static final int TextAppearance_AppCompat_Display1=0x00001f50;

    public static final int TextAppearance_AppCompat_Display2=0x00001f51;

    public static final int TextAppearance_AppCompat_Display3=0x00001f52;

    public static final int TextAppearance_AppCompat_Display4=0x00001f53;

    public static final int TextAppearance_AppCompat_Headline=0x00001f54;

    public static final int TextAppearance_AppCompat_Inverse=0x00001f55;

    public static final int TextAppearance_AppCompat_Large=0x00001f56;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x00001f57;

    /**
     * TextAppearance_AppCompat_Light_SearchResult_Subtitle is 0x1f58 (8024), one above
     * Large_Inverse at 0x1f57 (8023), because "La" sorts before "Li".
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001f58;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00001f59;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001f5a;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001f5b;

    public static final int TextAppearance_AppCompat_Medium=0x00001f5c;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x00001f5d;

    public static final int TextAppearance_AppCompat_Menu=0x00001f5e;

    /**
     * The ten TextAppearance_AppCompat_Notification names take 0x1f5f–0x1f68 (8031–8040). The bare
     * name comes first, and each _Media variant follows its base name.
     */
    public static final int TextAppearance_AppCompat_Notification=0x00001f5f;

    public static final int TextAppearance_AppCompat_Notification_Info=0x00001f60;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00001f61;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x00001f62;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00001f63;

    public static final int TextAppearance_AppCompat_Notification_Media=0x00001f64;

    public static final int TextAppearance_AppCompat_Notification_Time=0x00001f65;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x00001f66;

    public static final int TextAppearance_AppCompat_Notification_Title=0x00001f67;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x00001f68;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00001f69;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x00001f6a;

    public static final int TextAppearance_AppCompat_Small=0x00001f6b;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x00001f6c;

    public static final int TextAppearance_AppCompat_Subhead=0x00001f6d;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00001f6e;

    public static final int TextAppearance_AppCompat_Title=0x00001f6f;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x00001f70;

    public static final int TextAppearance_AppCompat_Tooltip=0x00001f71;

    /**
     * TextAppearance_AppCompat_Widget_ActionBar_Menu is 0x1f72 (8050). The Widget names after it
     * follow the prefix and case rules, with each _Inverse variant right after its base.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001f72;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001f73;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001f74;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001f75;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001f76;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001f77;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00001f78;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001f79;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00001f7a;

    public static final int TextAppearance_AppCompat_Widget_Button=0x00001f7b;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001f7c;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00001f7d;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00001f7e;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00001f7f;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001f80;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001f81;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001f82;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x00001f83;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001f84;

    /**
     * TextAppearance_Compat_Notification is 0x1f85 (8069). Every AppCompat name precedes the
     * Compat ones because 'A' sorts before 'C'.
     */
    public static final int TextAppearance_Compat_Notification=0x00001f85;

    public static final int TextAppearance_Compat_Notification_Info=0x00001f86;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x00001f87;

    public static final int TextAppearance_Compat_Notification_Line2=0x00001f88;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x00001f89;

    public static final int TextAppearance_Compat_Notification_Media=0x00001f8a;

    public static final int TextAppearance_Compat_Notification_Time=0x00001f8b;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x00001f8c;

    public static final int TextAppearance_Compat_Notification_Title=0x00001f8d;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x00001f8e;

    /**
     * TextAppearance_Design_CollapsingToolbar_Expanded is 0x1f8f (8079). Counter (8080) and
     * Counter_Overflow (8081) follow it, and the Design run continues to Tab at 0x1f99 (8089).
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00001f8f;

    public static final int TextAppearance_Design_Counter=0x00001f90;

    public static final int TextAppearance_Design_Counter_Overflow=0x00001f91;

    public static final int TextAppearance_Design_Error=0x00001f92;

    public static final int TextAppearance_Design_HelperText=0x00001f93;

    public static final int TextAppearance_Design_Hint=0x00001f94;

    public static final int TextAppearance_Design_Placeholder=0x00001f95;

    public static final int TextAppearance_Design_Prefix=0x00001f96;

    public static final int TextAppearance_Design_Snackbar_Message=0x00001f97;

    public static final int TextAppearance_Design_Suffix=0x00001f98;

    public static final int TextAppearance_Design_Tab=0x00001f99;

    /**
     * TextAppearance_MaterialComponents_Badge is 0x1f9a (8090). Headline1 to Headline6 take
     * 0x1fa0–0x1fa5 (8096–8101), ordered by their final digit.
     */
    public static final int TextAppearance_MaterialComponents_Badge=0x00001f9a;

    public static final int TextAppearance_MaterialComponents_Body1=0x00001f9b;

    public static final int TextAppearance_MaterialComponents_Body2=0x00001f9c;

    public static final int TextAppearance_MaterialComponents_Button=0x00001f9d;

    public static final int TextAppearance_MaterialComponents_Caption=0x00001f9e;

    public static final int TextAppearance_MaterialComponents_Chip=0x00001f9f;

    public static final int TextAppearance_MaterialComponents_Headline1=0x00001fa0;

    public static final int TextAppearance_MaterialComponents_Headline2=0x00001fa1;

    public static final int TextAppearance_MaterialComponents_Headline3=0x00001fa2;

    public static final int TextAppearance_MaterialComponents_Headline4=0x00001fa3;

    public static final int TextAppearance_MaterialComponents_Headline5=0x00001fa4;

    public static final int TextAppearance_MaterialComponents_Headline6=0x00001fa5;

    public static final int TextAppearance_MaterialComponents_Overline=0x00001fa6;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00001fa7;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00001fa8;

    public static final int TextAppearance_MaterialComponents_Tab=0x00001fa9;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00001faa;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x00001fab;

    /**
     * TextAppearance_StatusBar_EventContent is 0x1fac (8108). Its four longer variants take
     * 8109–8112 by the prefix rule.
     */
    public static final int TextAppearance_StatusBar_EventContent=0x00001fac;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x00001fad;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x00001fae;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x00001faf;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x00001fb0;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001fb1;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001fb2;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001fb3;

    /**
     * ThemeOverlayColorAccentRed is 0x1fb4 (8116) and precedes every ThemeOverlay_ name, because
     * 'C' (67) sorts before '_' (95) at the thirteenth character.
     */
    public static final int ThemeOverlayColorAccentRed=0x00001fb4;

    /**
     * ThemeOverlay_AppCompat is 0x1fb5 (8117). Its ActionBar, Dark, DayNight, Dialog and Light
     * variants run through 0x1fbd (8125).
     */
    public static final int ThemeOverlay_AppCompat=0x00001fb5;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x00001fb6;

    public static final int ThemeOverlay_AppCompat_Dark=0x00001fb7;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00001fb8;

    public static final int ThemeOverlay_AppCompat_DayNight=0x00001fb9;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00001fba;

    public static final int ThemeOverlay_AppCompat_Dialog=0x00001fbb;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00001fbc;

    public static final int ThemeOverlay_AppCompat_Light=0x00001fbd;

    public static final int ThemeOverlay_Design_TextInputEditText=0x00001fbe;

    /**
     * ThemeOverlay_MaterialComponents is 0x1fbf (8127), and its variants run through
     * Toolbar_Surface at 0x1fe5 (8165).
     */
    public static final int ThemeOverlay_MaterialComponents=0x00001fbf;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00001fc0;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00001fc1;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00001fc2;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00001fc3;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001fc4;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001fc5;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001fc6;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001fc7;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00001fc8;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00001fc9;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00001fca;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x00001fcb;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00001fcc;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00001fcd;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00001fce;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001fcf;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001fd0;

    public static final int ThemeOverlay_MaterialComponents_Light=0x00001fd1;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00001fd2;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001fd3;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001fd4;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00001fd5;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00001fd6;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00001fd7;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00001fd8;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00001fd9;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00001fda;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00001fdb;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00001fdc;

    public static final int ThemeOverlay_MaterialComponents_MaterialTimePicker=0x00001fdd;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00001fde;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00001fdf;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001fe0;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00001fe1;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001fe2;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00001fe3;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00001fe4;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00001fe5;

    /**
     * Theme_AppCompat is 0x1fe6 (8166), after every ThemeOverlay name, because at the sixth
     * character 'O' sorts before '_'.
     */
    public static final int Theme_AppCompat=0x00001fe6;

    public static final int Theme_AppCompat_CompactMenu=0x00001fe7;

    public static final int Theme_AppCompat_DayNight=0x00001fe8;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00001fe9;

    public static final int Theme_AppCompat_DayNight_Dialog=0x00001fea;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00001feb;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00001fec;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00001fed;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x00001fee;

    public static final int Theme_AppCompat_Dialog=0x00001fef;

    public static final int Theme_AppCompat_DialogWhenLarge=0x00001ff0;

    public static final int Theme_AppCompat_Dialog_Alert=0x00001ff1;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x00001ff2;

    public static final int Theme_AppCompat_Empty=0x00001ff3;

    public static final int Theme_AppCompat_Light=0x00001ff4;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x00001ff5;

    public static final int Theme_AppCompat_Light_Dialog=0x00001ff6;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00001ff7;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x00001ff8;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00001ff9;

    public static final int Theme_AppCompat_Light_NoActionBar=0x00001ffa;

    public static final int Theme_AppCompat_NoActionBar=0x00001ffb;

    /**
     * Theme_Design is 0x1ffc (8188), after all the Theme_AppCompat names, since 'A' sorts before
     * 'D'.
     */
    public static final int Theme_Design=0x00001ffc;

    public static final int Theme_Design_BottomSheetDialog=0x00001ffd;

    public static final int Theme_Design_Light=0x00001ffe;

    public static final int Theme_Design_Light_BottomSheetDialog=0x00001fff;

    /**
     * Theme_Design_Light_NoActionBar is 0x2000, which is 8192.
     */
    public static final int Theme_Design_Light_NoActionBar=0x00002000;

    public static final int Theme_Design_NoActionBar=0x00002001;

    /**
     * Theme_MaterialComponents is 0x2002 (8194). Its Bridge, DayNight, Dialog, Light and
     * NoActionBar variants continue up to 0x2032 (8242).
     */
    public static final int Theme_MaterialComponents=0x00002002;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002003;

    public static final int Theme_MaterialComponents_Bridge=0x00002004;

    public static final int Theme_MaterialComponents_CompactMenu=0x00002005;

    public static final int Theme_MaterialComponents_DayNight=0x00002006;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002007;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002008;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002009;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x0000200a;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x0000200b;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x0000200c;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x0000200d;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x0000200e;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x0000200f;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002010;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002011;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002012;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002013;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002014;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002015;

    public static final int Theme_MaterialComponents_Dialog=0x00002016;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002017;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x00002018;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002019;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x0000201a;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x0000201b;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x0000201c;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x0000201d;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x0000201e;

    public static final int Theme_MaterialComponents_Light=0x0000201f;

    /**
     * Theme_MaterialComponents_Light_BarSize is 0x2020 (8224), the first Light_ variant, because
     * "Ba" sorts before "Bo" and "Br".
     */
    public static final int Theme_MaterialComponents_Light_BarSize=0x00002020;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002021;

    public static final int Theme_MaterialComponents_Light_Bridge=0x00002022;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002023;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002024;

    public static final int Theme_MaterialComponents_Light_Dialog=0x00002025;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002026;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002027;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002028;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002029;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000202a;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x0000202b;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000202c;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x0000202d;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x0000202e;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x0000202f;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002030;

    public static final int Theme_MaterialComponents_NoActionBar=0x00002031;

    /**
     * Theme_MaterialComponents_NoActionBar_Bridge is 0x2032 (8242), the last Theme_ name.
     */
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002032;

    /**
     * ToolbarStyle (0x2033, 8243) precedes Toolbar_Dracula (8244) and Toolbar_TitleText (8245),
     * because 'S' sorts before '_'.
     */
    public static final int ToolbarStyle=0x00002033;

    public static final int Toolbar_Dracula=0x00002034;

    public static final int Toolbar_TitleText=0x00002035;

    public static final int Toolbar_Zhihu=0x00002036;

    /**
     * WheelDialog is 0x2037 (8247). It precedes the Widget_ names because "Wh" sorts before "Wi".
     */
    public static final int WheelDialog=0x00002037;

    /**
     * Widget_AppCompat_ActionBar is 0x2038 (8248), the first of the Widget_ names.
     */
    public static final int Widget_AppCompat_ActionBar=0x00002038;

    public static final int Widget_AppCompat_ActionBar_Solid=0x00002039;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x0000203a;

    public static final int Widget_AppCompat_ActionBar_TabText=0x0000203b;

    public static final int Widget_AppCompat_ActionBar_TabView=0x0000203c;

    public static final int Widget_AppCompat_ActionButton=0x0000203d;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x0000203e;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x0000203f;

    public static final int Widget_AppCompat_ActionMode=0x00002040;

    public static final int Widget_AppCompat_ActivityChooserView=0x00002041;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x00002042;

    public static final int Widget_AppCompat_Button=0x00002043;

    /**
     * Widget_AppCompat_ButtonBar (0x2044, 8260) and ButtonBar_AlertDialog (0x2045, 8261) precede
     * Button_Borderless (0x2046, 8262), because 'B' sorts before '_'.
     */
    public static final int Widget_AppCompat_ButtonBar=0x00002044;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002045;

    public static final int Widget_AppCompat_Button_Borderless=0x00002046;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002047;

    /**
     * Widget_AppCompat_Button_ButtonBar_AlertDialog is 0x2048, which is 8192 + 72 = 8264.
     */
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002048;
  

        /**
         * The next value is written in decimal, and 8265 is exactly one above the 0x2048 just
         * before it. Button_Colored follows Button_ButtonBar_AlertDialog because 'B' sorts before
         * 'C'.
         */
        public static final int Widget_AppCompat_Button_Colored = 8265;
        public static final int Widget_AppCompat_Button_Small = 8266;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 8267;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 8268;
        public static final int Widget_AppCompat_CompoundButton_Switch = 8269;
        public static final int Widget_AppCompat_DrawerArrowToggle = 8270;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 8271;
        public static final int Widget_AppCompat_EditText = 8272;
        public static final int Widget_AppCompat_ImageButton = 8273;
        /**
         * Widget_AppCompat_Light_ActionBar is 8274, and its Solid, TabBar, TabText and TabView
         * variants, each followed by an _Inverse form where one exists, take 8275–8282.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 8274;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 8275;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8276;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8277;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8278;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 8279;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8280;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 8281;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8282;
        public static final int Widget_AppCompat_Light_ActionButton = 8283;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8284;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8285;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8286;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 8287;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8288;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8289;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 8290;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 8291;
        public static final int Widget_AppCompat_Light_PopupMenu = 8292;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8293;
        public static final int Widget_AppCompat_Light_SearchView = 8294;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8295;
        public static final int Widget_AppCompat_ListMenuView = 8296;
        public static final int Widget_AppCompat_ListPopupWindow = 8297;
        public static final int Widget_AppCompat_ListView = 8298;
        public static final int Widget_AppCompat_ListView_DropDown = 8299;
        public static final int Widget_AppCompat_ListView_Menu = 8300;
        public static final int Widget_AppCompat_PopupMenu = 8301;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 8302;
        public static final int Widget_AppCompat_PopupWindow = 8303;
        public static final int Widget_AppCompat_ProgressBar = 8304;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8305;
        public static final int Widget_AppCompat_RatingBar = 8306;
        public static final int Widget_AppCompat_RatingBar_Indicator = 8307;
        public static final int Widget_AppCompat_RatingBar_Small = 8308;
        public static final int Widget_AppCompat_SearchView = 8309;
        public static final int Widget_AppCompat_SearchView_ActionBar = 8310;
        public static final int Widget_AppCompat_SeekBar = 8311;
        public static final int Widget_AppCompat_SeekBar_Discrete = 8312;
        public static final int Widget_AppCompat_Spinner = 8313;
        public static final int Widget_AppCompat_Spinner_DropDown = 8314;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8315;
        public static final int Widget_AppCompat_Spinner_Underlined = 8316;
        public static final int Widget_AppCompat_TextView = 8317;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 8318;
        public static final int Widget_AppCompat_Toolbar = 8319;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8320;
        /**
         * Widget_Compat_NotificationActionContainer is 8321, after every Widget_AppCompat_ name,
         * because 'A' sorts before 'C'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 8321;
        public static final int Widget_Compat_NotificationActionText = 8322;
        /**
         * Widget_Design_ takes 8323–8334, twelve names from AppBarLayout to TextInputLayout.
         */
        public static final int Widget_Design_AppBarLayout = 8323;
        public static final int Widget_Design_BottomNavigationView = 8324;
        public static final int Widget_Design_BottomSheet_Modal = 8325;
        public static final int Widget_Design_CollapsingToolbar = 8326;
        public static final int Widget_Design_CoordinatorLayout = 8327;
        public static final int Widget_Design_FloatingActionButton = 8328;
        public static final int Widget_Design_NavigationView = 8329;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 8330;
        public static final int Widget_Design_Snackbar = 8331;
        public static final int Widget_Design_TabLayout = 8332;
        public static final int Widget_Design_TextInputEditText = 8333;
        public static final int Widget_Design_TextInputLayout = 8334;
        /**
         * Widget_MaterialComponents_ is the largest run in this class, 111 names from 8335 to
         * 8445.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 8335;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8336;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 8337;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 8338;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8339;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8340;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8341;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8342;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8343;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8344;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8345;
        public static final int Widget_MaterialComponents_Badge = 8346;
        public static final int Widget_MaterialComponents_BottomAppBar = 8347;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8348;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8349;
        public static final int Widget_MaterialComponents_BottomNavigationView = 8350;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8351;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8352;
        public static final int Widget_MaterialComponents_BottomSheet = 8353;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8354;
        public static final int Widget_MaterialComponents_Button = 8355;
        public static final int Widget_MaterialComponents_Button_Icon = 8356;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8357;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8358;
        public static final int Widget_MaterialComponents_Button_TextButton = 8359;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8360;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8361;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8362;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8363;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8364;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8365;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8366;
        public static final int Widget_MaterialComponents_CardView = 8367;
        public static final int Widget_MaterialComponents_CheckedTextView = 8368;
        public static final int Widget_MaterialComponents_ChipGroup = 8369;
        public static final int Widget_MaterialComponents_Chip_Action = 8370;
        public static final int Widget_MaterialComponents_Chip_Choice = 8371;
        public static final int Widget_MaterialComponents_Chip_Entry = 8372;
        public static final int Widget_MaterialComponents_Chip_Filter = 8373;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8374;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 8375;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8376;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8377;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8378;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8379;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8380;
        public static final int Widget_MaterialComponents_FloatingActionButton = 8381;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8382;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8383;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8384;
        /**
         * The Widget_MaterialComponents_MaterialCalendar names take 8385–8406. Day_Invalid,
         * Day_Selected and Day_Today come after DayTextView (8387), because 'T' sorts before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 8385;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8386;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8387;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8388;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8389;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8390;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8391;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8392;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8393;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8394;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8395;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8396;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8397;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8398;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8399;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8400;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8401;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8402;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8403;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8404;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8405;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8406;
        public static final int Widget_MaterialComponents_NavigationView = 8407;
        public static final int Widget_MaterialComponents_PopupMenu = 8408;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8409;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8410;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8411;
        public static final int Widget_MaterialComponents_ProgressIndicator = 8412;
        public static final int Widget_MaterialComponents_ShapeableImageView = 8413;
        public static final int Widget_MaterialComponents_Slider = 8414;
        public static final int Widget_MaterialComponents_Snackbar = 8415;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8416;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8417;
        public static final int Widget_MaterialComponents_TabLayout = 8418;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8419;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8420;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8421;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8422;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8423;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8424;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8425;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8426;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8427;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8428;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8429;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8430;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8431;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8432;
        public static final int Widget_MaterialComponents_TextView = 8433;
        public static final int Widget_MaterialComponents_TimePicker = 8434;
        public static final int Widget_MaterialComponents_TimePicker_Button = 8435;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8436;
        public static final int Widget_MaterialComponents_TimePicker_Display = 8437;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8438;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8439;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8440;
        public static final int Widget_MaterialComponents_Toolbar = 8441;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8442;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8443;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8444;
        public static final int Widget_MaterialComponents_Tooltip = 8445;
        /**
         * Widget_Support_CoordinatorLayout is 8446, the last name that starts with an uppercase
         * letter.
         */
        public static final int Widget_Support_CoordinatorLayout = 8446;
        /**
         * _XPopup_TransparentDialog is 8447. A leading '_' (95) sorts after every uppercase letter
         * and before every lowercase one, so it sits between the Widget_ names and amu_.
         */
        public static final int _XPopup_TransparentDialog = 8447;
        /**
         * The three amu_ names take 8448–8450. Bubble_TextAppearance_Dark and _Light come before
         * ClusterIcon_TextAppearance because 'B' sorts before 'C'.
         */
        public static final int amu_Bubble_TextAppearance_Dark = 8448;
        public static final int amu_Bubble_TextAppearance_Light = 8449;
        public static final int amu_ClusterIcon_TextAppearance = 8450;
        /**
         * base_MyDialogStyle (8451) to base_dialogActivity (8454) come before
         * baselib_dialogWindowAnim (8455), because '_' sorts before 'l'.
         */
        public static final int base_MyDialogStyle = 8451;
        public static final int base_MyTransparent = 8452;
        public static final int base_dialog = 8453;
        public static final int base_dialogActivity = 8454;
        public static final int baselib_dialogWindowAnim = 8455;
        public static final int bubble_dialog = 8456;
        /**
         * com_AppTheme (8457) precedes com_date_picker_dialog (8458) because uppercase 'A' sorts
         * before lowercase 'd'.
         */
        public static final int com_AppTheme = 8457;
        public static final int com_date_picker_dialog = 8458;
        /**
         * custom_dialog2 (8459) precedes custom_dialog_style (8460) because the digit '2' (50)
         * sorts before '_' (95).
         */
        public static final int custom_dialog2 = 8459;
        public static final int custom_dialog_style = 8460;
        public static final int iv_minefragment = 8461;
        public static final int iv_right = 8462;
        public static final int mypopwindow_anim_style = 8463;
        public static final int picker_view_scale_anim = 8464;
        public static final int picker_view_slide_anim = 8465;
        public static final int picture_WeChat_style = 8466;
        public static final int picture_default_style = 8467;
        public static final int popupwindow_animation = 8468;
        public static final int tab = 8469;
        public static final int tallerBarStyle = 8470;
        /**
         * text_18sp_ff_bold is 8471, after tallerBarStyle at 8470, because "ta" sorts before "te".
         */
        public static final int text_18sp_ff_bold = 8471;
        /**
         * The tv_ style names take 8472–8493 and are grouped by the text after tv_, so tv_11sp
         * comes before tv_12sp.
         */
        public static final int tv_11sp_FF808_wrap = 8472;
        /**
         * tv_12sp_666 (8473) precedes tv_12sp_FF06_wrap (8474) because the digit '6' sorts before
         * the letter 'F'.
         */
        public static final int tv_12sp_666 = 8473;
        public static final int tv_12sp_FF06_wrap = 8474;
        public static final int tv_12sp_FF333_wrap = 8475;
        public static final int tv_12sp_FF666_wrap = 8476;
        public static final int tv_12sp_FF808_wrap = 8477;
        public static final int tv_12sp_FF999_wrap = 8478;
        public static final int tv_13sp_FF666_wrap = 8479;
        public static final int tv_14sp_FF000_wrap = 8480;
        public static final int tv_14sp_FF333_wrap = 8481;
        public static final int tv_14sp_FF666_wrap = 8482;
        public static final int tv_14sp_FF808_wrap = 8483;
        public static final int tv_14sp_FF999_wrap = 8484;
        public static final int tv_15sp_262626_wrap = 8485;
        public static final int tv_15sp_FF333_wrap = 8486;
        public static final int tv_15sp_FF666_wrap = 8487;
        public static final int tv_15sp_FF86_wrap = 8488;
        public static final int tv_15sp_FF999_wrap = 8489;
        public static final int tv_15sp_FFB2_wrap = 8490;
        /**
         * tv_15sp_wrap (8491) comes after every tv_15sp_FF name, because uppercase 'F' sorts
         * before lowercase 'w'.
         */
        public static final int tv_15sp_wrap = 8491;
        public static final int tv_16sp_FF333_wrap = 8492;
        public static final int tv_18sp_FF86_wrap = 8493;
        /**
         * The six ucrop_ style names take 8494–8499: ImageViewWidgetIcon, TextViewCropAspectRatio,
         * TextViewWidget, TextViewWidgetText, WrapperIconState, WrapperRotateButton.
         */
        public static final int ucrop_ImageViewWidgetIcon = 8494;
        public static final int ucrop_TextViewCropAspectRatio = 8495;
        public static final int ucrop_TextViewWidget = 8496;
        public static final int ucrop_TextViewWidgetText = 8497;
        public static final int ucrop_WrapperIconState = 8498;
        public static final int ucrop_WrapperRotateButton = 8499;
        /**
         * view_start15_e5e5 is 8500, the highest style value.
         */
        public static final int view_start15_e5e5 = 8500;
    }
    /**
     * text
     */
    public static final class string {
        /**
         * String values begin at 5942, one above the last plurals value (5941), and the class runs
         * to xpopup_save at 7670. The style band begins at 7671, so the two bands meet.
         */
        public static final int abc_action_bar_home_description = 5942;
        /**
         * abc_action_bar_home_description_format (5943) follows the bare
         * abc_action_bar_home_description (5942) by the prefix rule.
         */
        public static final int abc_action_bar_home_description_format = 5943;
        public static final int abc_action_bar_home_subtitle_description_format = 5944;
        public static final int abc_action_bar_up_description = 5945;
        public static final int abc_action_menu_overflow_description = 5946;
        public static final int abc_action_mode_done = 5947;
        /**
         * abc_activity_chooser_view_see_all (5948) precedes
         * abc_activitychooserview_choose_application (5949), because after "abc_activity" the '_'
         * sorts before 'c'.
         */
        public static final int abc_activity_chooser_view_see_all = 5948;
        public static final int abc_activitychooserview_choose_application = 5949;
        public static final int abc_capital_off = 5950;
        public static final int abc_capital_on = 5951;
        /**
         * The twelve abc_font_family names take 5952–5963, ordered by the part after "family_",
         * from body_1 to title.
         */
        public static final int abc_font_family_body_1_material = 5952;
        public static final int abc_font_family_body_2_material = 5953;
        public static final int abc_font_family_button_material = 5954;
        public static final int abc_font_family_caption_material = 5955;
        public static final int abc_font_family_display_1_material = 5956;
        public static final int abc_font_family_display_2_material = 5957;
        public static final int abc_font_family_display_3_material = 5958;
        public static final int abc_font_family_display_4_material = 5959;
        public static final int abc_font_family_headline_material = 5960;
        public static final int abc_font_family_menu_material = 5961;
        public static final int abc_font_family_subhead_material = 5962;
        public static final int abc_font_family_title_material = 5963;
        /**
         * The nine abc_menu_*_shortcut_label names take 5964–5972. abc_prepend_shortcut_label
         * (5973) follows them, because "m" sorts before "p".
         */
        public static final int abc_menu_alt_shortcut_label = 5964;
        public static final int abc_menu_ctrl_shortcut_label = 5965;
        public static final int abc_menu_delete_shortcut_label = 5966;
        public static final int abc_menu_enter_shortcut_label = 5967;
        public static final int abc_menu_function_shortcut_label = 5968;
        public static final int abc_menu_meta_shortcut_label = 5969;
        public static final int abc_menu_shift_shortcut_label = 5970;
        public static final int abc_menu_space_shortcut_label = 5971;
        public static final int abc_menu_sym_shortcut_label = 5972;
        public static final int abc_prepend_shortcut_label = 5973;
        public static final int abc_search_hint = 5974;
        public static final int abc_searchview_description_clear = 5975;
        public static final int abc_searchview_description_query = 5976;
        public static final int abc_searchview_description_search = 5977;
        public static final int abc_searchview_description_submit = 5978;
        public static final int abc_searchview_description_voice = 5979;
        public static final int abc_shareactionprovider_share_with = 5980;
        public static final int abc_shareactionprovider_share_with_application = 5981;
        public static final int abc_toolbar_collapse_description = 5982;
        /**
         * album_name_all is 5983 and app_name is 5984, because "al" sorts before "ap".
         */
        public static final int album_name_all = 5983;
        public static final int app_name = 5984;
        public static final int appbar_scrolling_view_behavior = 5985;
        public static final int balance = 5986;
        /**
         * banner_adapter_null_error (5987) and banner_adapter_use_error (5988) come before the
         * base_ names, because "ban" sorts before "bas".
         */
        public static final int banner_adapter_null_error = 5987;
        public static final int banner_adapter_use_error = 5988;
        /**
         * The base_ strings start at 5989 and continue past the last one listed here,
         * base_refresh_header_failed at 6027.
         */
        public static final int base_ailpay_payment = 5989;
        public static final int base_back_runing = 5990;
        public static final int base_bad_network = 5991;
        public static final int base_balance_payment = 5992;
        /**
         * The five base_bill_detail_ names take 5993–5997. base_bill_detail_yjjs_help (5996)
         * precedes base_bill_detail_yjjs_helpss (5997) by the prefix rule.
         */
        public static final int base_bill_detail_js_help = 5993;
        public static final int base_bill_detail_thjf_help = 5994;
        public static final int base_bill_detail_tkje_help = 5995;
        public static final int base_bill_detail_yjjs_help = 5996;
        public static final int base_bill_detail_yjjs_helpss = 5997;
        public static final int base_bty = 5998;
        public static final int base_cancel = 5999;
        public static final int base_confirm_payment = 6000;
        public static final int base_connect_error = 6001;
        public static final int base_connect_timeout = 6002;
        public static final int base_copy_success = 6003;
        public static final int base_front_desk_runing = 6004;
        public static final int base_illeagal_argument = 6005;
        public static final int base_immediately_pay = 6006;
        public static final int base_loading_tips = 6007;
        public static final int base_message_title = 6008;
        public static final int base_no_phone = 6009;
        public static final int base_ok = 6010;
        public static final int base_parse_error = 6011;
        /**
         * The base_permission_ names take 6012–6018. base_permission_denied (6013) precedes
         * base_permission_denied_Partially (6014) by the prefix rule.
         */
        public static final int base_permission_always_failed = 6012;
        public static final int base_permission_denied = 6013;
        public static final int base_permission_denied_Partially = 6014;
        public static final int base_permission_granted = 6015;
        public static final int base_permission_rationale = 6016;
        public static final int base_permission_setup = 6017;
        public static final int base_permission_successfully = 6018;
        public static final int base_please_edit_payment_password = 6019;
        /**
         * The seven base_refresh_footer_ names take 6020–6026, and base_refresh_header_failed
         * follows at 6027, because "f" sorts before "h".
         */
        public static final int base_refresh_footer_failed = 6020;
        public static final int base_refresh_footer_finish = 6021;
        public static final int base_refresh_footer_loading = 6022;
        public static final int base_refresh_footer_nothing = 6023;
        public static final int base_refresh_footer_pulling = 6024;
        public static final int base_refresh_footer_refreshing = 6025;
        public static final int base_refresh_footer_release = 6026;
        public static final int base_refresh_header_failed = 6027;
    

		/**
		 * com_s7 is 6927 although it is listed first. The com_s numbers follow the character order
		 * of the names, so "com_s699" < "com_s7" < "com_s700", and com_s7 sits between 6926 and
		 * 6928.
		 */
		public static final int com_s7 = 6927;
		/**
		 * com_s131 to com_s139 take 6567–6575, so for these names the value is 6567 + (n − 131).
		 * For example, com_s135 is 6571.
		 */
		public static final int com_s131 = 6567;
		public static final int com_s132 = 6568;
		public static final int com_s133 = 6569;
		public static final int com_s134 = 6570;
		public static final int com_s135 = 6571;
		public static final int com_s136 = 6572;
		public static final int com_s137 = 6573;
		public static final int com_s138 = 6574;
		public static final int com_s139 = 6575;
		/**
		 * com_s140 is 6577, not 6576. com_s1399 is listed further down and takes 6576, because
		 * "com_s139" is a prefix of "com_s1399" and "com_s1399" sorts before "com_s140".
		 */
		public static final int com_s140 = 6577;
		/**
		 * com_s141 is 6588. The ten names com_s1400 to com_s1409 take 6578–6587 between com_s140
		 * and com_s141.
		 */
		public static final int com_s141 = 6588;
		public static final int com_s142 = 6599;
		public static final int com_s143 = 6610;
		/**
		 * com_s143 is 6610 and com_s144 is 6615. The four names com_s1430 to com_s1433 fill
		 * 6611–6614 between them.
		 */
		public static final int com_s144 = 6615;
		/**
		 * From com_s144 to com_s283 no longer name sorts in between, so the value is 6615 + (n −
		 * 144). For example, com_s200 gives 6671 and com_s283 gives 6754.
		 */
		public static final int com_s145 = 6616;
		public static final int com_s146 = 6617;
		public static final int com_s147 = 6618;
		public static final int com_s148 = 6619;
		public static final int com_s149 = 6620;
		public static final int com_s150 = 6621;
		public static final int com_s151 = 6622;
		public static final int com_s152 = 6623;
		public static final int com_s153 = 6624;
		public static final int com_s154 = 6625;
		public static final int com_s155 = 6626;
		public static final int com_s156 = 6627;
		public static final int com_s157 = 6628;
		public static final int com_s158 = 6629;
		public static final int com_s159 = 6630;
		public static final int com_s160 = 6631;
		public static final int com_s161 = 6632;
		public static final int com_s162 = 6633;
		public static final int com_s163 = 6634;
		public static final int com_s164 = 6635;
		public static final int com_s165 = 6636;
		public static final int com_s166 = 6637;
		public static final int com_s167 = 6638;
		public static final int com_s168 = 6639;
		public static final int com_s169 = 6640;
		public static final int com_s170 = 6641;
		public static final int com_s171 = 6642;
		public static final int com_s172 = 6643;
		public static final int com_s173 = 6644;
		public static final int com_s174 = 6645;
		public static final int com_s175 = 6646;
		public static final int com_s176 = 6647;
		public static final int com_s177 = 6648;
		public static final int com_s178 = 6649;
		public static final int com_s179 = 6650;
		public static final int com_s180 = 6651;
		public static final int com_s181 = 6652;
		public static final int com_s182 = 6653;
		public static final int com_s183 = 6654;
		public static final int com_s184 = 6655;
		public static final int com_s185 = 6656;
		public static final int com_s186 = 6657;
		public static final int com_s187 = 6658;
		public static final int com_s188 = 6659;
		public static final int com_s189 = 6660;
		public static final int com_s190 = 6661;
		public static final int com_s191 = 6662;
		public static final int com_s192 = 6663;
		public static final int com_s193 = 6664;
		public static final int com_s194 = 6665;
		public static final int com_s195 = 6666;
		public static final int com_s196 = 6667;
		public static final int com_s197 = 6668;
		public static final int com_s198 = 6669;
		public static final int com_s199 = 6670;
		public static final int com_s200 = 6671;
		public static final int com_s201 = 6672;
		public static final int com_s202 = 6673;
		public static final int com_s203 = 6674;
		public static final int com_s204 = 6675;
		public static final int com_s205 = 6676;
		public static final int com_s206 = 6677;
		public static final int com_s207 = 6678;
		public static final int com_s208 = 6679;
		public static final int com_s209 = 6680;
		public static final int com_s210 = 6681;
		public static final int com_s211 = 6682;
		public static final int com_s212 = 6683;
		public static final int com_s213 = 6684;
		public static final int com_s214 = 6685;
		public static final int com_s215 = 6686;
		public static final int com_s216 = 6687;
		public static final int com_s217 = 6688;
		public static final int com_s218 = 6689;
		public static final int com_s219 = 6690;
		public static final int com_s220 = 6691;
		public static final int com_s221 = 6692;
		public static final int com_s222 = 6693;
		public static final int com_s223 = 6694;
		public static final int com_s224 = 6695;
		public static final int com_s225 = 6696;
		public static final int com_s226 = 6697;
		public static final int com_s227 = 6698;
		public static final int com_s228 = 6699;
		public static final int com_s229 = 6700;
		public static final int com_s230 = 6701;
		public static final int com_s231 = 6702;
		public static final int com_s232 = 6703;
		public static final int com_s233 = 6704;
		public static final int com_s234 = 6705;
		public static final int com_s235 = 6706;
		public static final int com_s236 = 6707;
		public static final int com_s237 = 6708;
		public static final int com_s238 = 6709;
		public static final int com_s239 = 6710;
		public static final int com_s240 = 6711;
		public static final int com_s241 = 6712;
		public static final int com_s242 = 6713;
		public static final int com_s243 = 6714;
		public static final int com_s244 = 6715;
		public static final int com_s245 = 6716;
		public static final int com_s246 = 6717;
		public static final int com_s247 = 6718;
		public static final int com_s248 = 6719;
		public static final int com_s249 = 6720;
		public static final int com_s250 = 6721;
		public static final int com_s251 = 6722;
		public static final int com_s252 = 6723;
		public static final int com_s253 = 6724;
		public static final int com_s254 = 6725;
		public static final int com_s255 = 6726;
		public static final int com_s256 = 6727;
		public static final int com_s257 = 6728;
		public static final int com_s258 = 6729;
		public static final int com_s259 = 6730;
		public static final int com_s260 = 6731;
		public static final int com_s261 = 6732;
		public static final int com_s262 = 6733;
		public static final int com_s263 = 6734;
		public static final int com_s264 = 6735;
		public static final int com_s265 = 6736;
		public static final int com_s266 = 6737;
		public static final int com_s267 = 6738;
		public static final int com_s268 = 6739;
		public static final int com_s269 = 6740;
		public static final int com_s270 = 6741;
		public static final int com_s271 = 6742;
		public static final int com_s272 = 6743;
		public static final int com_s273 = 6744;
		public static final int com_s274 = 6745;
		public static final int com_s275 = 6746;
		public static final int com_s276 = 6747;
		public static final int com_s277 = 6748;
		public static final int com_s278 = 6749;
		public static final int com_s279 = 6750;
		public static final int com_s280 = 6751;
		public static final int com_s281 = 6752;
		public static final int com_s282 = 6753;
		public static final int com_s283 = 6754;
		/**
		 * com_s299 is 6755, directly after com_s283 at 6754. The suffixes jump, but the values do
		 * not.
		 */
		public static final int com_s299 = 6755;
		public static final int com_s300 = 6756;
		public static final int com_s301 = 6757;
		public static final int com_s302 = 6758;
		public static final int com_s303 = 6759;
		public static final int com_s304 = 6760;
		public static final int com_s305 = 6761;
		public static final int com_s306 = 6762;
		public static final int com_s307 = 6763;
		public static final int com_s308 = 6764;
		public static final int com_s309 = 6765;
		public static final int com_s310 = 6766;
		public static final int com_s311 = 6767;
		public static final int com_s312 = 6768;
		public static final int com_s313 = 6769;
		public static final int com_s314 = 6770;
		public static final int com_s315 = 6771;
		public static final int com_s316 = 6772;
		public static final int com_s317 = 6773;
		public static final int com_s318 = 6774;
		public static final int com_s319 = 6775;
		public static final int com_s320 = 6776;
		public static final int com_s321 = 6777;
		public static final int com_s322 = 6778;
		public static final int com_s323 = 6779;
		public static final int com_s324 = 6780;
		public static final int com_s325 = 6781;
		public static final int com_s326 = 6782;
		public static final int com_s327 = 6783;
		public static final int com_s328 = 6784;
		public static final int com_s329 = 6785;
		public static final int com_s330 = 6786;
		public static final int com_s331 = 6787;
		public static final int com_s332 = 6788;
		public static final int com_s333 = 6789;
		public static final int com_s334 = 6790;
		public static final int com_s335 = 6791;
		public static final int com_s336 = 6792;
		public static final int com_s337 = 6793;
		public static final int com_s338 = 6794;
		/**
		 * com_s351 is 6795, one above com_s338 at 6794. From here to com_s370 the value is 6795 +
		 * (n − 351), so com_s370 is 6814.
		 */
		public static final int com_s351 = 6795;
		public static final int com_s352 = 6796;
		public static final int com_s353 = 6797;
		public static final int com_s354 = 6798;
		public static final int com_s355 = 6799;
		public static final int com_s356 = 6800;
		public static final int com_s357 = 6801;
		public static final int com_s358 = 6802;
		public static final int com_s359 = 6803;
		public static final int com_s360 = 6804;
		public static final int com_s361 = 6805;
		public static final int com_s362 = 6806;
		public static final int com_s363 = 6807;
		public static final int com_s364 = 6808;
		public static final int com_s365 = 6809;
		public static final int com_s366 = 6810;
		public static final int com_s367 = 6811;
		public static final int com_s368 = 6812;
		public static final int com_s369 = 6813;
		public static final int com_s370 = 6814;
		/**
		 * com_s419 to com_s427 take 6815–6823 in order.
		 */
		public static final int com_s419 = 6815;
		public static final int com_s420 = 6816;
		public static final int com_s421 = 6817;
		public static final int com_s422 = 6818;
		public static final int com_s423 = 6819;
		public static final int com_s424 = 6820;
		public static final int com_s425 = 6821;
		public static final int com_s426 = 6822;
		public static final int com_s427 = 6823;
		/**
		 * com_s532 and com_s533 take 6824 and 6825, and com_s554 to com_s558 continue at
		 * 6826–6830.
		 */
		public static final int com_s532 = 6824;
		public static final int com_s533 = 6825;
		public static final int com_s554 = 6826;
		public static final int com_s555 = 6827;
		public static final int com_s556 = 6828;
		public static final int com_s557 = 6829;
		public static final int com_s558 = 6830;
		/**
		 * com_s600 is 6831, and the run to com_s633 follows 6831 + (n − 600), ending at 6864.
		 */
		public static final int com_s600 = 6831;
		public static final int com_s601 = 6832;
		public static final int com_s602 = 6833;
		public static final int com_s603 = 6834;
		public static final int com_s604 = 6835;
		public static final int com_s605 = 6836;
		public static final int com_s606 = 6837;
		public static final int com_s607 = 6838;
		public static final int com_s608 = 6839;
		public static final int com_s609 = 6840;
		public static final int com_s610 = 6841;
		public static final int com_s611 = 6842;
		public static final int com_s612 = 6843;
		public static final int com_s613 = 6844;
		public static final int com_s614 = 6845;
		public static final int com_s615 = 6846;
		public static final int com_s616 = 6847;
		public static final int com_s617 = 6848;
		public static final int com_s618 = 6849;
		public static final int com_s619 = 6850;
		public static final int com_s620 = 6851;
		public static final int com_s621 = 6852;
		public static final int com_s622 = 6853;
		public static final int com_s623 = 6854;
		public static final int com_s624 = 6855;
		public static final int com_s625 = 6856;
		public static final int com_s626 = 6857;
		public static final int com_s627 = 6858;
		public static final int com_s628 = 6859;
		public static final int com_s629 = 6860;
		public static final int com_s630 = 6861;
		public static final int com_s631 = 6862;
		public static final int com_s632 = 6863;
		public static final int com_s633 = 6864;
		/**
		 * com_s638 is 6865. From here to com_s699 the value is 6865 + (n − 638), so com_s699 is
		 * 6926.
		 */
		public static final int com_s638 = 6865;
		public static final int com_s639 = 6866;
		public static final int com_s640 = 6867;
		public static final int com_s641 = 6868;
		public static final int com_s642 = 6869;
		public static final int com_s643 = 6870;
		public static final int com_s644 = 6871;
		public static final int com_s645 = 6872;
		public static final int com_s646 = 6873;
		public static final int com_s647 = 6874;
		public static final int com_s648 = 6875;
		public static final int com_s649 = 6876;
		public static final int com_s650 = 6877;
		public static final int com_s651 = 6878;
		public static final int com_s652 = 6879;
		public static final int com_s653 = 6880;
		public static final int com_s654 = 6881;
		public static final int com_s655 = 6882;
		public static final int com_s656 = 6883;
		public static final int com_s657 = 6884;
		public static final int com_s658 = 6885;
		public static final int com_s659 = 6886;
		public static final int com_s660 = 6887;
		public static final int com_s661 = 6888;
		public static final int com_s662 = 6889;
		public static final int com_s663 = 6890;
		public static final int com_s664 = 6891;
		public static final int com_s665 = 6892;
		public static final int com_s666 = 6893;
		public static final int com_s667 = 6894;
		public static final int com_s668 = 6895;
		public static final int com_s669 = 6896;
		public static final int com_s670 = 6897;
		public static final int com_s671 = 6898;
		public static final int com_s672 = 6899;
		public static final int com_s673 = 6900;
		public static final int com_s674 = 6901;
		public static final int com_s675 = 6902;
		public static final int com_s676 = 6903;
		public static final int com_s677 = 6904;
		public static final int com_s678 = 6905;
		public static final int com_s679 = 6906;
		public static final int com_s680 = 6907;
		public static final int com_s681 = 6908;
		public static final int com_s682 = 6909;
		public static final int com_s683 = 6910;
		public static final int com_s684 = 6911;
		public static final int com_s685 = 6912;
		public static final int com_s686 = 6913;
		public static final int com_s687 = 6914;
		public static final int com_s688 = 6915;
		public static final int com_s689 = 6916;
		public static final int com_s690 = 6917;
		public static final int com_s691 = 6918;
		public static final int com_s692 = 6919;
		public static final int com_s693 = 6920;
		public static final int com_s694 = 6921;
		public static final int com_s695 = 6922;
		public static final int com_s696 = 6923;
		public static final int com_s697 = 6924;
		public static final int com_s698 = 6925;
		public static final int com_s699 = 6926;
		/**
		 * com_s700 is 6928, not 6927, because com_s7 takes 6927 between com_s699 and com_s700.
		 */
		public static final int com_s700 = 6928;
		public static final int com_s701 = 6929;
		public static final int com_s702 = 6930;
		/**
		 * com_s704 is 6931, one above com_s702 at 6930, and the run continues to com_s762 at 6989.
		 */
		public static final int com_s704 = 6931;
		public static final int com_s705 = 6932;
		public static final int com_s706 = 6933;
		public static final int com_s707 = 6934;
		public static final int com_s708 = 6935;
		public static final int com_s709 = 6936;
		public static final int com_s710 = 6937;
		public static final int com_s711 = 6938;
		public static final int com_s712 = 6939;
		public static final int com_s713 = 6940;
		public static final int com_s714 = 6941;
		public static final int com_s715 = 6942;
		public static final int com_s716 = 6943;
		public static final int com_s717 = 6944;
		public static final int com_s718 = 6945;
		public static final int com_s719 = 6946;
		public static final int com_s720 = 6947;
		public static final int com_s721 = 6948;
		public static final int com_s722 = 6949;
		public static final int com_s723 = 6950;
		public static final int com_s724 = 6951;
		public static final int com_s725 = 6952;
		public static final int com_s726 = 6953;
		public static final int com_s727 = 6954;
		public static final int com_s728 = 6955;
		public static final int com_s729 = 6956;
		public static final int com_s730 = 6957;
		public static final int com_s731 = 6958;
		public static final int com_s732 = 6959;
		public static final int com_s733 = 6960;
		public static final int com_s734 = 6961;
		public static final int com_s735 = 6962;
		public static final int com_s736 = 6963;
		public static final int com_s737 = 6964;
		public static final int com_s738 = 6965;
		public static final int com_s739 = 6966;
		public static final int com_s740 = 6967;
		public static final int com_s741 = 6968;
		public static final int com_s742 = 6969;
		public static final int com_s743 = 6970;
		public static final int com_s744 = 6971;
		public static final int com_s745 = 6972;
		public static final int com_s746 = 6973;
		public static final int com_s747 = 6974;
		public static final int com_s748 = 6975;
		public static final int com_s749 = 6976;
		public static final int com_s750 = 6977;
		public static final int com_s751 = 6978;
		public static final int com_s752 = 6979;
		public static final int com_s753 = 6980;
		public static final int com_s754 = 6981;
		public static final int com_s755 = 6982;
		public static final int com_s756 = 6983;
		public static final int com_s757 = 6984;
		public static final int com_s758 = 6985;
		public static final int com_s759 = 6986;
		public static final int com_s760 = 6987;
		public static final int com_s761 = 6988;
		public static final int com_s762 = 6989;
		/**
		 * com_s764 to com_s767 take 6990–6993, com_s769 to com_s772 take 6994–6997, and com_s774
		 * starts at 6998.
		 */
		public static final int com_s764 = 6990;
		public static final int com_s765 = 6991;
		public static final int com_s766 = 6992;
		public static final int com_s767 = 6993;
		public static final int com_s769 = 6994;
		public static final int com_s770 = 6995;
		public static final int com_s771 = 6996;
		public static final int com_s772 = 6997;
		public static final int com_s774 = 6998;
		public static final int com_s775 = 6999;
		public static final int com_s776 = 7000;
		public static final int com_s777 = 7001;
		public static final int com_s778 = 7002;
		public static final int com_s779 = 7003;
		public static final int com_s780 = 7004;
		public static final int com_s781 = 7005;
		public static final int com_s782 = 7006;
		public static final int com_s783 = 7007;
		public static final int com_s784 = 7008;
		public static final int com_s785 = 7009;
		public static final int com_s786 = 7010;
		public static final int com_s787 = 7011;
		public static final int com_s788 = 7012;
		public static final int com_s789 = 7013;
		public static final int com_s790 = 7014;
		public static final int com_s791 = 7015;
		public static final int com_s792 = 7016;
		public static final int com_s793 = 7017;
		public static final int com_s794 = 7018;
		public static final int com_s795 = 7019;
		public static final int com_s796 = 7020;
		public static final int com_s797 = 7021;
		public static final int com_s798 = 7022;
		public static final int com_s799 = 7023;
		public static final int com_s800 = 7024;
		public static final int com_s801 = 7025;
		public static final int com_s802 = 7026;
		public static final int com_s803 = 7027;
		public static final int com_s804 = 7028;
		public static final int com_s805 = 7029;
		public static final int com_s806 = 7030;
		public static final int com_s807 = 7031;
		public static final int com_s808 = 7032;
		public static final int com_s809 = 7033;
		public static final int com_s810 = 7034;
		public static final int com_s811 = 7035;
		public static final int com_s812 = 7036;
		public static final int com_s813 = 7037;
		public static final int com_s814 = 7038;
		public static final int com_s815 = 7039;
		public static final int com_s816 = 7040;
		public static final int com_s817 = 7041;
		public static final int com_s818 = 7042;
		public static final int com_s819 = 7043;
		public static final int com_s820 = 7044;
		public static final int com_s821 = 7045;
		public static final int com_s822 = 7046;
		public static final int com_s823 = 7047;
		public static final int com_s824 = 7048;
		public static final int com_s825 = 7049;
		public static final int com_s826 = 7050;
		public static final int com_s827 = 7051;
		public static final int com_s828 = 7052;
		public static final int com_s829 = 7053;
		public static final int com_s830 = 7054;
		public static final int com_s831 = 7055;
		public static final int com_s832 = 7056;
		public static final int com_s833 = 7057;
		public static final int com_s834 = 7058;
		public static final int com_s835 = 7059;
		public static final int com_s836 = 7060;
		public static final int com_s837 = 7061;
		public static final int com_s838 = 7062;
		public static final int com_s839 = 7063;
		public static final int com_s840 = 7064;
		public static final int com_s841 = 7065;
		public static final int com_s842 = 7066;
		public static final int com_s843 = 7067;
		public static final int com_s844 = 7068;
		public static final int com_s845 = 7069;
		public static final int com_s846 = 7070;
		public static final int com_s847 = 7071;
		public static final int com_s848 = 7072;
		public static final int com_s849 = 7073;
		public static final int com_s850 = 7074;
		public static final int com_s851 = 7075;
		public static final int com_s852 = 7076;
		public static final int com_s853 = 7077;
		public static final int com_s854 = 7078;
		public static final int com_s855 = 7079;
		public static final int com_s856 = 7080;
		public static final int com_s857 = 7081;
		public static final int com_s858 = 7082;
		public static final int com_s859 = 7083;
		public static final int com_s860 = 7084;
		public static final int com_s861 = 7085;
		public static final int com_s862 = 7086;
		public static final int com_s863 = 7087;
		public static final int com_s864 = 7088;
		public static final int com_s865 = 7089;
		public static final int com_s866 = 7090;
		public static final int com_s867 = 7091;
		public static final int com_s868 = 7092;
		public static final int com_s869 = 7093;
		public static final int com_s870 = 7094;
		public static final int com_s871 = 7095;
		public static final int com_s872 = 7096;
		public static final int com_s873 = 7097;
		public static final int com_s874 = 7098;
		public static final int com_s875 = 7099;
		public static final int com_s876 = 7100;
		public static final int com_s877 = 7101;
		public static final int com_s878 = 7102;
		public static final int com_s879 = 7103;
		public static final int com_s880 = 7104;
		public static final int com_s881 = 7105;
		public static final int com_s882 = 7106;
		public static final int com_s883 = 7107;
		public static final int com_s884 = 7108;
		public static final int com_s885 = 7109;
		public static final int com_s886 = 7110;
		public static final int com_s887 = 7111;
		public static final int com_s888 = 7112;
		public static final int com_s889 = 7113;
		public static final int com_s890 = 7114;
		public static final int com_s891 = 7115;
		public static final int com_s892 = 7116;
		public static final int com_s893 = 7117;
		public static final int com_s894 = 7118;
		public static final int com_s895 = 7119;
		public static final int com_s896 = 7120;
		public static final int com_s897 = 7121;
		public static final int com_s898 = 7122;
		public static final int com_s899 = 7123;
		public static final int com_s900 = 7124;
		public static final int com_s901 = 7125;
		public static final int com_s902 = 7126;
		public static final int com_s903 = 7127;
		public static final int com_s904 = 7128;
		public static final int com_s905 = 7129;
		public static final int com_s906 = 7130;
		public static final int com_s907 = 7131;
		public static final int com_s908 = 7132;
		public static final int com_s909 = 7133;
		/**
		 * com_s910 is 7134, the highest com_s value. It is 6998 + (910 − 774) counted from
		 * com_s774.
		 */
		public static final int com_s910 = 7134;
		/**
		 * com_s1399 is 6576 and com_s1400 to com_s1409 are 6578–6587. Each fits between two
		 * three-digit names, as traced above, so these names interleave with the short ones rather
		 * than following them.
		 */
		public static final int com_s1399 = 6576;
		public static final int com_s1400 = 6578;
		public static final int com_s1401 = 6579;
		public static final int com_s1402 = 6580;
		public static final int com_s1403 = 6581;
		public static final int com_s1404 = 6582;
		public static final int com_s1405 = 6583;
		public static final int com_s1406 = 6584;
		public static final int com_s1407 = 6585;
		public static final int com_s1408 = 6586;
		public static final int com_s1409 = 6587;
		/**
		 * com_s1410 to com_s1419 take 6589–6598 between com_s141 (6588) and com_s142 (6599).
		 */
		public static final int com_s1410 = 6589;
		public static final int com_s1411 = 6590;
		public static final int com_s1412 = 6591;
		public static final int com_s1413 = 6592;
		public static final int com_s1414 = 6593;
		public static final int com_s1415 = 6594;
		public static final int com_s1416 = 6595;
		public static final int com_s1417 = 6596;
		public static final int com_s1418 = 6597;
		public static final int com_s1419 = 6598;
		public static final int com_s1420 = 6600;
		public static final int com_s1421 = 6601;
		public static final int com_s1422 = 6602;
		public static final int com_s1423 = 6603;
		public static final int com_s1424 = 6604;
		public static final int com_s1425 = 6605;
		public static final int com_s1426 = 6606;
		public static final int com_s1427 = 6607;
		public static final int com_s1428 = 6608;
		public static final int com_s1429 = 6609;
		public static final int com_s1430 = 6611;
		public static final int com_s1431 = 6612;
		public static final int com_s1432 = 6613;
		/**
		 * com_s1433 is 6614, one below com_s144 at 6615.
		 */
		public static final int com_s1433 = 6614;
	

        /**
         * picture_rule is 7615. Its neighbours run through picture_webp_tag at 7627, ordered by
         * the text after "picture_".
         */
        public static final int picture_rule = 7615;
        public static final int picture_save_error = 7616;
        public static final int picture_save_success = 7617;
        public static final int picture_select = 7618;
        public static final int picture_send = 7619;
        public static final int picture_send_num = 7620;
        public static final int picture_stop_audio = 7621;
        public static final int picture_take_picture = 7622;
        public static final int picture_tape = 7623;
        public static final int picture_video_error = 7624;
        public static final int picture_video_toast = 7625;
        public static final int picture_warning = 7626;
        public static final int picture_webp_tag = 7627;
        /**
         * reslib_1 to reslib_6 take 7628–7633, and rider_s510 follows at 7634, because "re" sorts
         * before "ri".
         */
        public static final int reslib_1 = 7628;
        public static final int reslib_2 = 7629;
        public static final int reslib_3 = 7630;
        public static final int reslib_4 = 7631;
        public static final int reslib_5 = 7632;
        public static final int reslib_6 = 7633;
        /**
         * rider_s510 to rider_s517 take 7634–7641 in order.
         */
        public static final int rider_s510 = 7634;
        public static final int rider_s511 = 7635;
        public static final int rider_s512 = 7636;
        public static final int rider_s513 = 7637;
        public static final int rider_s514 = 7638;
        public static final int rider_s515 = 7639;
        public static final int rider_s516 = 7640;
        public static final int rider_s517 = 7641;
        /**
         * search_menu_title is 7642. The seventeen srl_ names follow at 7643–7659, because "se"
         * sorts before "sr".
         */
        public static final int search_menu_title = 7642;
        public static final int srl_component_falsify = 7643;
        public static final int srl_content_empty = 7644;
        public static final int srl_footer_failed = 7645;
        public static final int srl_footer_finish = 7646;
        public static final int srl_footer_loading = 7647;
        public static final int srl_footer_nothing = 7648;
        public static final int srl_footer_pulling = 7649;
        public static final int srl_footer_refreshing = 7650;
        public static final int srl_footer_release = 7651;
        public static final int srl_header_failed = 7652;
        public static final int srl_header_finish = 7653;
        public static final int srl_header_loading = 7654;
        public static final int srl_header_pulling = 7655;
        public static final int srl_header_refreshing = 7656;
        public static final int srl_header_release = 7657;
        public static final int srl_header_secondary = 7658;
        public static final int srl_header_update = 7659;
        /**
         * status_bar_notification_info_overflow is 7660, after the srl_ names, because 'r' sorts
         * before 't'.
         */
        public static final int status_bar_notification_info_overflow = 7660;
        /**
         * The seven ucrop_ strings take 7661–7667. This ucrop_crop is a different constant from
         * drawable.ucrop_crop, which is 3296.
         */
        public static final int ucrop_crop = 7661;
        public static final int ucrop_gif_tag = 7662;
        public static final int ucrop_label_edit_photo = 7663;
        public static final int ucrop_label_original = 7664;
        public static final int ucrop_menu_crop = 7665;
        public static final int ucrop_rotate = 7666;
        public static final int ucrop_scale = 7667;
        /**
         * xpopup_cancel, xpopup_ok and xpopup_save take 7668–7670. 7670 is the last string value,
         * and style continues at 7671.
         */
        public static final int xpopup_cancel = 7668;
        public static final int xpopup_ok = 7669;
        public static final int xpopup_save = 7670;
    }
    /**
     * Layout values shown run from 5332 to 5707. Names beginning with '_' come first, because '_'
     * (95) sorts before every lowercase letter.
     */
    public static final class layout {
        /**
         * _loading_layout_empty, _error and _loading take 5332–5334, ahead of _xpopup_ because 'l'
         * sorts before 'x'.
         */
        public static final int _loading_layout_empty = 5332;
        public static final int _loading_layout_error = 5333;
        public static final int _loading_layout_loading = 5334;
        /**
         * The sixteen _xpopup_ layout names take 5335–5350.
         */
        public static final int _xpopup_adapter_text = 5335;
        public static final int _xpopup_adapter_text_match = 5336;
        public static final int _xpopup_attach_impl_list = 5337;
        public static final int _xpopup_attach_popup_view = 5338;
        public static final int _xpopup_bottom_impl_list = 5339;
        public static final int _xpopup_bottom_popup_view = 5340;
        public static final int _xpopup_center_impl_confirm = 5341;
        public static final int _xpopup_center_impl_list = 5342;
        public static final int _xpopup_center_impl_loading = 5343;
        public static final int _xpopup_center_popup_view = 5344;
        public static final int _xpopup_divider = 5345;
        public static final int _xpopup_drawer_popup_view = 5346;
        public static final int _xpopup_fullscreen_popup_view = 5347;
        public static final int _xpopup_image_viewer_popup_view = 5348;
        /**
         * _xpopup_part_shadow_popup_view (5349) precedes _xpopup_partshadow_popup_view (5350),
         * because after "part" the '_' sorts before 's'. The two names differ only by that
         * underscore.
         */
        public static final int _xpopup_part_shadow_popup_view = 5349;
        public static final int _xpopup_partshadow_popup_view = 5350;
        /**
         * The abc_ layouts take 5351–5379, from abc_action_bar_title_item to abc_tooltip.
         */
        public static final int abc_action_bar_title_item = 5351;
        public static final int abc_action_bar_up_container = 5352;
        public static final int abc_action_bar_view_list_nav_layout = 5353;
        public static final int abc_action_menu_item_layout = 5354;
        public static final int abc_action_menu_layout = 5355;
        public static final int abc_action_mode_bar = 5356;
        public static final int abc_action_mode_close_item_material = 5357;
        public static final int abc_activity_chooser_view = 5358;
        public static final int abc_activity_chooser_view_list_item = 5359;
        public static final int abc_alert_dialog_button_bar_material = 5360;
        public static final int abc_alert_dialog_material = 5361;
        public static final int abc_alert_dialog_title_material = 5362;
        public static final int abc_cascading_menu_item_layout = 5363;
        public static final int abc_dialog_title_material = 5364;
        public static final int abc_expanded_menu_layout = 5365;
        public static final int abc_list_menu_item_checkbox = 5366;
        public static final int abc_list_menu_item_icon = 5367;
        public static final int abc_list_menu_item_layout = 5368;
        public static final int abc_list_menu_item_radio = 5369;
        public static final int abc_popup_menu_header_item_layout = 5370;
        public static final int abc_popup_menu_item_layout = 5371;
        public static final int abc_screen_content_include = 5372;
        public static final int abc_screen_simple = 5373;
        public static final int abc_screen_simple_overlay_action_mode = 5374;
        public static final int abc_screen_toolbar = 5375;
        public static final int abc_search_dropdown_item_icons_2line = 5376;
        public static final int abc_search_view = 5377;
        public static final int abc_select_dialog_material = 5378;
        public static final int abc_tooltip = 5379;
        /**
         * activity_city_list_select (5380) precedes activity_citylist (5381), because after "city"
         * the '_' sorts before 'l'.
         */
        public static final int activity_city_list_select = 5380;
        public static final int activity_citylist = 5381;
        public static final int activity_dao_ru = 5382;
        public static final int activity_matisse = 5383;
        public static final int activity_media_preview = 5384;
        public static final int activity_search_choose = 5385;
        public static final int activity_select = 5386;
        public static final int activity_wait_sure = 5387;
        /**
         * album_list_item is 5388. The three amu_ layouts follow at 5389–5391, because "al" sorts
         * before "am".
         */
        public static final int album_list_item = 5388;
        public static final int amu_info_window = 5389;
        public static final int amu_text_bubble = 5390;
        public static final int amu_webview = 5391;
        /**
         * The base_ layouts take 5392–5418. brvah_quick_view_load_more follows at 5419, because
         * "ba" sorts before "br".
         */
        public static final int base_act_dialog = 5392;
        public static final int base_basetit_dialog = 5393;
        public static final int base_baseutils_dialog = 5394;
        public static final int base_dialog_actionsheet = 5395;
        public static final int base_dialog_com_list = 5396;
        public static final int base_dialog_commen = 5397;
        public static final int base_dialog_commen_list = 5398;
        public static final int base_dialog_item_com_list = 5399;
        public static final int base_dialog_item_up_list = 5400;
        public static final int base_dialog_more = 5401;
        public static final int base_dialog_up = 5402;
        public static final int base_ffffff_refresh_head = 5403;
        public static final int base_footer = 5404;
        public static final int base_footer_groupbuy_order = 5405;
        public static final int base_footer_head = 5406;
        public static final int base_layout_dialog = 5407;
        public static final int base_layout_empty = 5408;
        public static final int base_layout_tab = 5409;
        public static final int base_loading_view = 5410;
        public static final int base_photo_choose = 5411;
        public static final int base_pop = 5412;
        public static final int base_popup_pay = 5413;
        public static final int base_refresh_head = 5414;
        public static final int base_scqd_dialog = 5415;
        public static final int base_toolbar = 5416;
        public static final int base_toolbar_right = 5417;
        public static final int base_toolbar_theme = 5418;
        public static final int brvah_quick_view_load_more = 5419;
        /**
         * The com_act_ layouts form a run of 101 names, 5420–5520.
         */
        public static final int com_act_about = 5420;
        public static final int com_act_addbankyollon = 5421;
        public static final int com_act_agreement = 5422;
        public static final int com_act_apply_withdrawal = 5423;
        public static final int com_act_balance_account = 5424;
        public static final int com_act_belong_one = 5425;
        public static final int com_act_cater_manger_goods = 5426;
        public static final int com_act_catering_addnewsp = 5427;
        public static final int com_act_catering_glspxfl = 5428;
        public static final int com_act_catering_xzsp = 5429;
        public static final int com_act_change_password = 5430;
        public static final int com_act_checkzhuxiao = 5431;
        public static final int com_act_coupon_desc = 5432;
        public static final int com_act_daily_bill_detail = 5433;
        public static final int com_act_daily_bill_detail_search = 5434;
        public static final int com_act_daily_bill_list = 5435;
        public static final int com_act_decoration = 5436;
        public static final int com_act_detail = 5437;
        public static final int com_act_detail_sx = 5438;
        public static final int com_act_enter_code = 5439;
        public static final int com_act_feedback = 5440;
        public static final int com_act_finance_manage = 5441;
        public static final int com_act_goods_sign = 5442;
        public static final int com_act_help = 5443;
        public static final int com_act_historical_refund_order = 5444;
        public static final int com_act_main_logo = 5445;
        public static final int com_act_modify_phone = 5446;
        public static final int com_act_notice_number = 5447;
        public static final int com_act_notification = 5448;
        public static final int com_act_order_consumpt = 5449;
        public static final int com_act_order_detail = 5450;
        public static final int com_act_order_detail_package = 5451;
        public static final int com_act_order_remark = 5452;
        public static final int com_act_order_search = 5453;
        public static final int com_act_order_timeline = 5454;
        public static final int com_act_print_addwifi = 5455;
        public static final int com_act_print_bluetooth = 5456;
        public static final int com_act_print_set = 5457;
        public static final int com_act_print_wifi = 5458;
        public static final int com_act_qr_code = 5459;
        public static final int com_act_reason = 5460;
        public static final int com_act_refund_detail = 5461;
        public static final int com_act_refused_refund = 5462;
        public static final int com_act_return_address = 5463;
        public static final int com_act_search_word = 5464;
        public static final int com_act_set_baobq = 5465;
        public static final int com_act_set_fuwss = 5466;
        public static final int com_act_set_yingysj = 5467;
        public static final int com_act_set_yingyzt = 5468;
        public static final int com_act_set_yudsz = 5469;
        public static final int com_act_set_ziddy = 5470;
        public static final int com_act_set_zidfh = 5471;
        public static final int com_act_setting = 5472;
        public static final int com_act_shop_addnew = 5473;
        public static final int com_act_shop_certification_info = 5474;
        public static final int com_act_shop_evaluate = 5475;
        public static final int com_act_shop_list = 5476;
        public static final int com_act_shopaddedit = 5477;
        public static final int com_act_shopbus_set = 5478;
        public static final int com_act_shopedit = 5479;
        public static final int com_act_shopevaluate_hf = 5480;
        public static final int com_act_shopfdlist = 5481;
        public static final int com_act_shopimglist = 5482;
        public static final int com_act_shopimgshow = 5483;
        public static final int com_act_shopinfo = 5484;
        public static final int com_act_shopnotice = 5485;
        public static final int com_act_store_addgg = 5486;
        public static final int com_act_store_addnewsp = 5487;
        public static final int com_act_store_addtype = 5488;
        public static final int com_act_store_gdsz = 5489;
        public static final int com_act_store_jgkc = 5490;
        public static final int com_act_store_main = 5491;
        public static final int com_act_store_settlement_detail = 5492;
        public static final int com_act_store_settlement_list = 5493;
        public static final int com_act_store_typesx = 5494;
        public static final int com_act_store_tysz = 5495;
        public static final int com_act_storeppsx = 5496;
        public static final int com_act_storexzfl = 5497;
        public static final int com_act_storeyfmb = 5498;
        public static final int com_act_sweeprecord = 5499;
        public static final int com_act_systemmsg = 5500;
        public static final int com_act_take_addtype = 5501;
        public static final int com_act_take_spjj = 5502;
        public static final int com_act_take_sptcnr = 5503;
        public static final int com_act_takeout_addnewsp = 5504;
        public static final int com_act_takeout_bytype = 5505;
        public static final int com_act_takeout_main = 5506;
        public static final int com_act_takeout_pxtypesx = 5507;
        public static final int com_act_takeout_search = 5508;
        public static final int com_act_takeout_search_jg = 5509;
        public static final int com_act_takeout_typespsx = 5510;
        public static final int com_act_takeout_typesx = 5511;
        public static final int com_act_takeout_typeszgg = 5512;
        public static final int com_act_transaction_record = 5513;
        public static final int com_act_tuwenxq = 5514;
        public static final int com_act_verify_record = 5515;
        public static final int com_act_webview = 5516;
        public static final int com_act_withdrawal_record = 5517;
        public static final int com_act_yollon = 5518;
        public static final int com_act_zhuxiaojg = 5519;
        public static final int com_act_zhuxiaoset = 5520;
        /**
         * com_activity_look_image (5521) follows every com_act_ name, because after "com_act" the
         * '_' sorts before 'i'.
         */
        public static final int com_activity_look_image = 5521;
        public static final int com_activity_notification = 5522;
        public static final int com_activity_voice = 5523;
        public static final int com_activity_web = 5524;
        /**
         * com_adddialog_view is 5525, after the com_activity_ names, because "act" sorts before
         * "add".
         */
        public static final int com_adddialog_view = 5525;
        public static final int com_chart_marker = 5526;
        public static final int com_choose_class_dialog = 5527;
        public static final int com_code_dialog = 5528;
        public static final int com_data_bar = 5529;
        public static final int com_dialog_account_withdrawals = 5530;
        public static final int com_dialog_addorcut = 5531;
        public static final int com_dialog_bill_detail = 5532;
        public static final int com_dialog_bill_detail_active = 5533;
        public static final int com_dialog_bill_detail_item_1 = 5534;
        public static final int com_dialog_bill_detail_item_2 = 5535;
        public static final int com_dialog_comlib_schedule_time = 5536;
        public static final int com_dialog_date_picker = 5537;
        public static final int com_dialog_goodcaozuo = 5538;
        public static final int com_dialog_goodmore = 5539;
        public static final int com_dialog_quantypemore = 5540;
        public static final int com_dialog_since_store = 5541;
        public static final int com_dialog_time_space_select = 5542;
        public static final int com_dialog_timeline_list = 5543;
        public static final int com_dialog_type_list = 5544;
        public static final int com_dialog_view = 5545;
        public static final int com_empty_content = 5546;
        public static final int com_empty_layout = 5547;
        public static final int com_empty_msg = 5548;
        public static final int com_empty_order_data = 5549;
        public static final int com_empty_record = 5550;
        public static final int com_empty_search_code = 5551;
        public static final int com_empty_search_data = 5552;
        public static final int com_empty_shop_fdlist = 5553;
        public static final int com_frag_cate_main = 5554;
        public static final int com_frag_evaluate = 5555;
        public static final int com_frag_goodshop_main = 5556;
        public static final int com_frag_groupbuy_order = 5557;
        public static final int com_frag_groupbuy_orderlist = 5558;
        public static final int com_frag_mag_main = 5559;
        public static final int com_frag_mine = 5560;
        public static final int com_frag_order = 5561;
        public static final int com_frag_order_list = 5562;
        public static final int com_frag_refund_order = 5563;
        public static final int com_frag_search_order = 5564;
        public static final int com_frag_shop = 5565;
        public static final int com_frag_store_main = 5566;
        public static final int com_frag_take_order = 5567;
        public static final int com_frag_takeout_main = 5568;
        public static final int com_h_line = 5569;
        /**
         * The com_item_ layouts take 5570–5691, a run of 122 names.
         */
        public static final int com_item_about = 5570;
        public static final int com_item_address_bottom_sheet_dialog = 5571;
        public static final int com_item_apply_withdrawal = 5572;
        public static final int com_item_belong_one = 5573;
        public static final int com_item_belong_two = 5574;
        public static final int com_item_bytype = 5575;
        public static final int com_item_bytype_one = 5576;
        public static final int com_item_bytype_two = 5577;
        public static final int com_item_certification_info_pics = 5578;
        public static final int com_item_chart_marker = 5579;
        public static final int com_item_checkzhuxiao = 5580;
        public static final int com_item_code_coupon = 5581;
        public static final int com_item_code_goods = 5582;
        public static final int com_item_code_groupbuy = 5583;
        public static final int com_item_code_list = 5584;
        public static final int com_item_cost = 5585;
        public static final int com_item_coupondesc = 5586;
        public static final int com_item_daily_bill_detail = 5587;
        public static final int com_item_daily_bill_list = 5588;
        public static final int com_item_ddhy_dialog = 5589;
        public static final int com_item_detail = 5590;
        public static final int com_item_dis_blue = 5591;
        public static final int com_item_feedback_pics = 5592;
        public static final int com_item_finance_manage = 5593;
        public static final int com_item_goodlist = 5594;
        public static final int com_item_goods_sign = 5595;
        public static final int com_item_goodsby_type = 5596;
        public static final int com_item_goodsby_xzsptype = 5597;
        public static final int com_item_groupbuy_order = 5598;
        public static final int com_item_groupbuy_refund = 5599;
        public static final int com_item_help = 5600;
        public static final int com_item_juridicali_imgs = 5601;
        public static final int com_item_main_data = 5602;
        public static final int com_item_main_features = 5603;
        public static final int com_item_main_module = 5604;
        public static final int com_item_main_msg = 5605;
        public static final int com_item_main_order = 5606;
        public static final int com_item_name = 5607;
        public static final int com_item_notice_number = 5608;
        public static final int com_item_notification = 5609;
        public static final int com_item_online_deatil = 5610;
        public static final int com_item_order_consumpt_goods = 5611;
        public static final int com_item_order_detail_cost_list = 5612;
        public static final int com_item_order_detail_goods = 5613;
        public static final int com_item_order_detail_package = 5614;
        public static final int com_item_order_detail_package_item = 5615;
        public static final int com_item_order_goods = 5616;
        public static final int com_item_order_list = 5617;
        public static final int com_item_photo_dialog = 5618;
        public static final int com_item_popw_zffs = 5619;
        public static final int com_item_pow = 5620;
        public static final int com_item_pow_list_item = 5621;
        public static final int com_item_pow_xgfl_item = 5622;
        public static final int com_item_pow_xgflglsp_item = 5623;
        public static final int com_item_ppsx = 5624;
        public static final int com_item_ppsxitem = 5625;
        public static final int com_item_print = 5626;
        public static final int com_item_print_bluetooth = 5627;
        public static final int com_item_print_name = 5628;
        public static final int com_item_print_wifiby = 5629;
        public static final int com_item_print_wifilj = 5630;
        public static final int com_item_pu_pics = 5631;
        public static final int com_item_reason = 5632;
        public static final int com_item_refund_detail_pic = 5633;
        public static final int com_item_refund_detail_step = 5634;
        public static final int com_item_setfuwss_cild_list = 5635;
        public static final int com_item_setfuwss_list = 5636;
        public static final int com_item_shop_eva_img = 5637;
        public static final int com_item_shop_eva_tab = 5638;
        public static final int com_item_shop_evaluate = 5639;
        public static final int com_item_shop_fdlist = 5640;
        public static final int com_item_shop_img = 5641;
        public static final int com_item_shop_imgshow = 5642;
        public static final int com_item_shop_list = 5643;
        public static final int com_item_shop_list_img = 5644;
        public static final int com_item_shop_main = 5645;
        public static final int com_item_shop_pics = 5646;
        public static final int com_item_shop_zhuimg = 5647;
        public static final int com_item_sjsuoming_dialog = 5648;
        public static final int com_item_step = 5649;
        public static final int com_item_store_cild_spsx = 5650;
        public static final int com_item_store_cild_tysz = 5651;
        public static final int com_item_store_gtab = 5652;
        public static final int com_item_store_htab = 5653;
        public static final int com_item_store_leftxz = 5654;
        public static final int com_item_store_rightitme = 5655;
        public static final int com_item_store_settlement_detail = 5656;
        public static final int com_item_store_settlement_list = 5657;
        public static final int com_item_store_spsx = 5658;
        public static final int com_item_store_tysz = 5659;
        public static final int com_item_sx_detail = 5660;
        public static final int com_item_system_msg = 5661;
        public static final int com_item_take_bytype = 5662;
        public static final int com_item_take_typesx = 5663;
        public static final int com_item_takegoodsby_type = 5664;
        public static final int com_item_takeout_cild_gjb_spsx = 5665;
        public static final int com_item_takeout_cild_spsx = 5666;
        public static final int com_item_takeout_gjb_spsx = 5667;
        public static final int com_item_takeout_gjb_szgg = 5668;
        public static final int com_item_takeout_spsx = 5669;
        public static final int com_item_takeout_szgg = 5670;
        public static final int com_item_takepow_xgfl_item = 5671;
        public static final int com_item_text = 5672;
        public static final int com_item_timeline = 5673;
        public static final int com_item_transaction_record = 5674;
        public static final int com_item_transaction_record_topdata = 5675;
        public static final int com_item_txt = 5676;
        public static final int com_item_type_list_dialog = 5677;
        public static final int com_item_type_search = 5678;
        public static final int com_item_typelist = 5679;
        public static final int com_item_typesx = 5680;
        public static final int com_item_typesx_one = 5681;
        public static final int com_item_typesx_two = 5682;
        public static final int com_item_verify_record = 5683;
        public static final int com_item_wallet_cost = 5684;
        public static final int com_item_wifi_brand = 5685;
        public static final int com_item_withdrawals_record = 5686;
        public static final int com_item_xzdpfl_one = 5687;
        public static final int com_item_xzdpfl_two = 5688;
        public static final int com_item_xzppitem = 5689;
        public static final int com_item_yfmb = 5690;
        public static final int com_item_zhizhao = 5691;
        /**
         * com_itme_quantype is 5692, after every com_item_ name, because "ite" sorts before "itm".
         */
        public static final int com_itme_quantype = 5692;
        /**
         * The seven com_layout_ names take 5693–5699, then com_modify_phone at 5700.
         */
        public static final int com_layout_address_bottom_sheet_dialog = 5693;
        public static final int com_layout_fadan = 5694;
        public static final int com_layout_itemimg = 5695;
        public static final int com_layout_pay_dialog = 5696;
        public static final int com_layout_permission_des_dialog = 5697;
        public static final int com_layout_select_date = 5698;
        public static final int com_layout_up_down_dialog = 5699;
        public static final int com_modify_phone = 5700;
        public static final int com_online_buy = 5701;
        public static final int com_online_detail = 5702;
        public static final int com_order_ping_jia = 5703;
        public static final int com_pay_error = 5704;
        public static final int com_pay_success = 5705;
        public static final int com_pickerview_custom_time = 5706;
        /**
         * com_popwindow_dialog is 5707, the highest layout value.
         */
        public static final int com_popwindow_dialog = 5707;
    }
    /**
     * Menu values run 5928–5939, twelve names. The plurals class continues directly at 5940.
     */
    public static final class menu {
        public static final int com_menu_button_navigation_view = 5928;
        public static final int com_menu_finance_apply_withdrawal = 5929;
        public static final int com_menu_help = 5930;
        public static final int com_menu_main = 5931;
        public static final int com_menu_search = 5932;
        public static final int com_menu_system_msg = 5933;
        /**
         * com_no_home_two_menu_view (5934) precedes com_no_home_view (5935), because 't' sorts
         * before 'v'.
         */
        public static final int com_no_home_two_menu_view = 5934;
        public static final int com_no_home_view = 5935;
        public static final int com_twomenu_button_navigation_view = 5936;
        /**
         * example_menu (5937) precedes example_menu2 (5938) by the prefix rule.
         */
        public static final int example_menu = 5937;
        public static final int example_menu2 = 5938;
        public static final int ucrop_menu_activity = 5939;
    }
    /**
     * The two plurals values, 5940 and 5941, sit between menu's last value (5939) and string's
     * first (5942).
     */
    public static final class plurals {
        public static final int error_over_count = 5940;
        public static final int mtrl_badge_content_description = 5941;
    }
  /**
   * Resource id constants for the dimen resource type.
   */
    public static final class dimen {
    /**
     * Dimen values run 2144–2214, 71 abc_ names. abc_action_bar_content_inset_material (2144)
     * precedes _with_nav (2145), because 'm' sorts before 'w'.
     */
    public static final int abc_action_bar_content_inset_material=2144;

    public static final int abc_action_bar_content_inset_with_nav=2145;

    public static final int abc_action_bar_default_height_material=2146;

    public static final int abc_action_bar_default_padding_end_material=2147;

    public static final int abc_action_bar_default_padding_start_material=2148;

    public static final int abc_action_bar_elevation_material=2149;

    public static final int abc_action_bar_icon_vertical_padding_material=2150;

    public static final int abc_action_bar_overflow_padding_end_material=2151;

    public static final int abc_action_bar_overflow_padding_start_material=2152;

    public static final int abc_action_bar_progress_bar_size=2153;

    public static final int abc_action_bar_stacked_max_height=2154;

    public static final int abc_action_bar_stacked_tab_max_width=2155;

    public static final int abc_action_bar_subtitle_bottom_margin_material=2156;

    public static final int abc_action_bar_subtitle_top_margin_material=2157;

    /**
     * abc_action_button_min_height_material is 2158, and the two min_width names follow at 2159
     * and 2160 by the prefix rule.
     */
    public static final int abc_action_button_min_height_material=2158;

    public static final int abc_action_button_min_width_material=2159;

    public static final int abc_action_button_min_width_overflow_material=2160;

    public static final int abc_alert_dialog_button_bar_height=2161;

    public static final int abc_alert_dialog_button_dimen=2162;

    public static final int abc_button_inset_horizontal_material=2163;

    public static final int abc_button_inset_vertical_material=2164;

    public static final int abc_button_padding_horizontal_material=2165;

    public static final int abc_button_padding_vertical_material=2166;

    public static final int abc_cascading_menus_min_smallest_width=2167;

    public static final int abc_config_prefDialogWidth=2168;

    public static final int abc_control_corner_material=2169;

    public static final int abc_control_inset_material=2170;

    public static final int abc_control_padding_material=2171;

    public static final int abc_dialog_corner_radius_material=2172;

    /**
     * abc_dialog_fixed_height_major (2173) precedes _minor (2174), because 'a' sorts before 'i'.
     * The fixed_width pair repeats the pattern at 2175 and 2176.
     */
    public static final int abc_dialog_fixed_height_major=2173;

    public static final int abc_dialog_fixed_height_minor=2174;

    public static final int abc_dialog_fixed_width_major=2175;

    public static final int abc_dialog_fixed_width_minor=2176;

    public static final int abc_dialog_list_padding_bottom_no_buttons=2177;

    public static final int abc_dialog_list_padding_top_no_title=2178;

    public static final int abc_dialog_list_padding_vertical_material=2179;

    public static final int abc_dialog_min_width_major=2180;

    public static final int abc_dialog_min_width_minor=2181;

    public static final int abc_dialog_padding_material=2182;

    public static final int abc_dialog_padding_top_material=2183;

    public static final int abc_dialog_title_divider_material=2184;

    /**
     * abc_disabled_alpha_material_dark is 2185 and _light is 2186, because 'd' sorts before 'l'.
     */
    public static final int abc_disabled_alpha_material_dark=2185;

    public static final int abc_disabled_alpha_material_light=2186;

    public static final int abc_dropdownitem_icon_width=2187;

    public static final int abc_dropdownitem_text_padding_left=2188;

    public static final int abc_dropdownitem_text_padding_right=2189;

    public static final int abc_edit_text_inset_bottom_material=2190;

    public static final int abc_edit_text_inset_horizontal_material=2191;

    public static final int abc_edit_text_inset_top_material=2192;

    public static final int abc_floating_window_z=2193;

    public static final int abc_list_item_height_large_material=2194;

    public static final int abc_list_item_height_material=2195;

    public static final int abc_list_item_height_small_material=2196;

    public static final int abc_list_item_padding_horizontal_material=2197;

    public static final int abc_panel_menu_list_width=2198;

    public static final int abc_progress_bar_height_material=2199;

    public static final int abc_search_view_preferred_height=2200;

    public static final int abc_search_view_preferred_width=2201;

    public static final int abc_search_view_text_min_width=2202;

    public static final int abc_seekbar_track_background_height_material=2203;

    public static final int abc_seekbar_track_progress_height_material=2204;

    public static final int abc_select_dialog_padding_start_material=2205;

    /**
     * abc_star_big, abc_star_medium and abc_star_small take 2206–2208 in name order.
     */
    public static final int abc_star_big=2206;

    public static final int abc_star_medium=2207;

    public static final int abc_star_small=2208;

    public static final int abc_switch_padding=2209;

    /**
     * The abc_text_size_ names start at 2210. abc_text_size_display_1_material closes this class
     * at 2214.
     */
    public static final int abc_text_size_body_1_material=2210;

    public static final int abc_text_size_body_2_material=2211;

    public static final int abc_text_size_button_material=2212;

    public static final int abc_text_size_caption_material=2213;

    public static final int abc_text_size_display_1_material=2214;
    }
  /**
   * Resource id constants for the drawable resource type.
   */
    public static final class drawable {
    /**
     * Drawable values run 2980–3319, 340 names. Digits inside names sort as characters, not
     * numbers: bg_txt_stroke_white_r15 (2982) comes before r2 (2984), and r2 comes before r25
     * (2985).
     */
    public static final int bg_txt_stroke_oragge_r25=2980;

    public static final int bg_txt_stroke_white_b=2981;

    public static final int bg_txt_stroke_white_r15=2982;

    public static final int bg_txt_stroke_white_r16=2983;

    public static final int bg_txt_stroke_white_r2=2984;

    public static final int bg_txt_stroke_white_r25=2985;

    public static final int bg_txt_stroke_white_r26=2986;

    public static final int bg_txt_stroke_white_r3=2987;

    public static final int bg_txt_stroke_white_r4=2988;

    public static final int bg_txt_stroke_white_r6=2989;

    /**
     * bg_txt_stroke_white_r6 (2989) precedes bg_txt_stroke_white_r6_bottom (2990) by the prefix
     * rule. r8 follows at 2991, because '6' sorts before '8'.
     */
    public static final int bg_txt_stroke_white_r6_bottom=2990;

    public static final int bg_txt_stroke_white_r8=2991;

    public static final int bg_txt_stroke_white_top=2992;

    public static final int bg_txt_stroke_white_topr8=2993;

    public static final int brvah_sample_footer_loading=2994;

    public static final int brvah_sample_footer_loading_progress=2995;

    /**
     * The four btn_checkbox_ drawables take 2996–2999, checked names before unchecked because "c"
     * sorts before "u".
     */
    public static final int btn_checkbox_checked_mtrl=2996;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2997;

    public static final int btn_checkbox_unchecked_mtrl=2998;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2999;

    public static final int btn_greenselect=3000;

    public static final int btn_noselect=3001;

    public static final int btn_radio_off_mtrl=3002;

    public static final int btn_radio_off_to_on_mtrl_animation=3003;

    public static final int btn_radio_on_mtrl=3004;

    public static final int btn_radio_on_to_off_mtrl_animation=3005;

    public static final int check_box_selelor=3006;

    public static final int checkbox_style=3007;

    public static final int circle_text=3008;

    public static final int city_bg_l=3009;

    public static final int cityitem_click=3010;

    /**
     * The common_ drawables take 3011–3038. Each _dark or _light base name precedes its _disabled,
     * _focused, _normal and _pressed forms.
     */
    public static final int common_full_open_on_phone=3011;

    public static final int common_google_signin_btn_icon_dark=3012;

    public static final int common_google_signin_btn_icon_dark_disabled=3013;

    public static final int common_google_signin_btn_icon_dark_focused=3014;

    public static final int common_google_signin_btn_icon_dark_normal=3015;

    public static final int common_google_signin_btn_icon_dark_normal_background=3016;

    public static final int common_google_signin_btn_icon_dark_pressed=3017;

    public static final int common_google_signin_btn_icon_disabled=3018;

    public static final int common_google_signin_btn_icon_light=3019;

    public static final int common_google_signin_btn_icon_light_disabled=3020;

    public static final int common_google_signin_btn_icon_light_focused=3021;

    public static final int common_google_signin_btn_icon_light_normal=3022;

    public static final int common_google_signin_btn_icon_light_normal_background=3023;

    public static final int common_google_signin_btn_icon_light_pressed=3024;

    public static final int common_google_signin_btn_text_dark=3025;

    public static final int common_google_signin_btn_text_dark_disabled=3026;

    public static final int common_google_signin_btn_text_dark_focused=3027;

    public static final int common_google_signin_btn_text_dark_normal=3028;

    public static final int common_google_signin_btn_text_dark_normal_background=3029;

    public static final int common_google_signin_btn_text_dark_pressed=3030;

    public static final int common_google_signin_btn_text_disabled=3031;

    public static final int common_google_signin_btn_text_light=3032;

    public static final int common_google_signin_btn_text_light_disabled=3033;

    public static final int common_google_signin_btn_text_light_focused=3034;

    public static final int common_google_signin_btn_text_light_normal=3035;

    public static final int common_google_signin_btn_text_light_normal_background=3036;

    public static final int common_google_signin_btn_text_light_pressed=3037;

    public static final int common_ic_googleplayservices=3038;

    public static final int design_bottom_navigation_item_background=3039;

    public static final int design_fab_background=3040;

    public static final int design_ic_visibility=3041;

    public static final int design_ic_visibility_off=3042;

    public static final int design_password_eye=3043;

    public static final int design_snackbar_background=3044;

    public static final int dialog_bg=3045;

    /**
     * dir1 is 3046 and dir10 to dir16 follow at 3047–3053, because "dir1" is a prefix of each and
     * '0'–'6' come after the end of "dir1". dir2 therefore lands at 3054.
     */
    public static final int dir1=3046;

    public static final int dir10=3047;

    public static final int dir11=3048;

    public static final int dir12=3049;

    public static final int dir13=3050;

    public static final int dir14=3051;

    public static final int dir15=3052;

    public static final int dir16=3053;

    /**
     * dir2 to dir9 take 3054–3061, so dir9 is the last of the dir names.
     */
    public static final int dir2=3054;

    public static final int dir3=3055;

    public static final int dir4=3056;

    public static final int dir5=3057;

    public static final int dir6=3058;

    public static final int dir7=3059;

    public static final int dir8=3060;

    public static final int dir9=3061;

    public static final int edittext_bg=3062;

    public static final int edittext_focused=3063;

    public static final int edittext_normal=3064;

    public static final int gcm_icon=3065;

    public static final int gcm_icon2=3066;

    public static final int goods_item_ms=3067;

    public static final int goods_item_ms_grenn=3068;

    public static final int googleg_disabled_color_18=3069;

    public static final int googleg_standard_color_18=3070;

    /**
     * The ic_ drawables take 3071–3093, and icon_ names follow from 3094, because "ic_" sorts
     * before "ico".
     */
    public static final int ic_arrow_drop_down_white_24dp=3071;

    public static final int ic_check=3072;

    public static final int ic_check_white_18dp=3073;

    public static final int ic_citypicker_bar_back=3074;

    public static final int ic_citypicker_custome=3075;

    public static final int ic_citypicker_ios=3076;

    public static final int ic_citypicker_jingdong=3077;

    public static final int ic_citypicker_onecity=3078;

    public static final int ic_citypicker_three_city=3079;

    public static final int ic_clock_black_24dp=3080;

    public static final int ic_close=3081;

    public static final int ic_empty_dracula=3082;

    public static final int ic_empty_zhihu=3083;

    public static final int ic_gif=3084;

    public static final int ic_keyboard_black_24dp=3085;

    public static final int ic_mtrl_checked_circle=3086;

    public static final int ic_mtrl_chip_checked_black=3087;

    public static final int ic_mtrl_chip_checked_circle=3088;

    public static final int ic_mtrl_chip_close_circle=3089;

    public static final int ic_photo_camera_white_24dp=3090;

    public static final int ic_play_circle_outline_white_48dp=3091;

    public static final int ic_preview_radio_off=3092;

    public static final int ic_preview_radio_on=3093;

    /**
     * The icon_ drawables take 3094–3120. icon_text_ names begin at 3104 with
     * icon_text_align_center.
     */
    public static final int icon_arrow_left=3094;

    public static final int icon_arrow_right=3095;

    public static final int icon_checked=3096;

    public static final int icon_circle=3097;

    public static final int icon_line_dotted=3098;

    public static final int icon_line_solid=3099;

    public static final int icon_no_checked=3100;

    public static final int icon_selected=3101;

    public static final int icon_star_checked=3102;

    public static final int icon_star_no_checked=3103;

    public static final int icon_text_align_center=3104;

    public static final int icon_text_align_left=3105;

    public static final int icon_text_align_right=3106;

    public static final int icon_text_backgroundcolor=3107;

    public static final int icon_text_bold=3108;

    public static final int icon_text_checkview=3109;

    public static final int icon_text_italic=3110;

    public static final int icon_text_listbullet=3111;

    public static final int icon_text_listnumber=3112;

    public static final int icon_text_picture=3113;

    public static final int icon_text_quote=3114;

    public static final int icon_text_splitline=3115;

    public static final int icon_text_star=3116;

    public static final int icon_text_strikethrough=3117;

    public static final int icon_text_textcolor=3118;

    public static final int icon_text_underline=3119;

    public static final int icon_with_gradient=3120;

    public static final int input_close=3121;

    /**
     * The material_ drawables take 3122–3131, and the mtrl_ names follow at 3132–3141.
     */
    public static final int material_cursor_drawable=3122;

    public static final int material_ic_calendar_black_24dp=3123;

    public static final int material_ic_clear_black_24dp=3124;

    public static final int material_ic_edit_black_24dp=3125;

    public static final int material_ic_keyboard_arrow_left_black_24dp=3126;

    public static final int material_ic_keyboard_arrow_next_black_24dp=3127;

    public static final int material_ic_keyboard_arrow_previous_black_24dp=3128;

    public static final int material_ic_keyboard_arrow_right_black_24dp=3129;

    public static final int material_ic_menu_arrow_down_black_24dp=3130;

    public static final int material_ic_menu_arrow_up_black_24dp=3131;

    public static final int mtrl_dialog_background=3132;

    public static final int mtrl_dropdown_arrow=3133;

    public static final int mtrl_ic_arrow_drop_down=3134;

    public static final int mtrl_ic_arrow_drop_up=3135;

    public static final int mtrl_ic_cancel=3136;

    public static final int mtrl_ic_error=3137;

    public static final int mtrl_popupmenu_background=3138;

    public static final int mtrl_popupmenu_background_dark=3139;

    public static final int mtrl_snackbar_background=3140;

    public static final int mtrl_tabs_default_indicator=3141;

    public static final int navigation_empty_icon=3142;

    /**
     * The notification_ drawables take 3143–3154. notification_bg (3144) precedes
     * notification_bg_low (3145) by the prefix rule.
     */
    public static final int notification_action_background=3143;

    public static final int notification_bg=3144;

    public static final int notification_bg_low=3145;

    public static final int notification_bg_low_normal=3146;

    public static final int notification_bg_low_pressed=3147;

    public static final int notification_bg_normal=3148;

    public static final int notification_bg_normal_pressed=3149;

    public static final int notification_icon_background=3150;

    public static final int notification_template_icon_bg=3151;

    public static final int notification_template_icon_low_bg=3152;

    public static final int notification_tile_bg=3153;

    public static final int notify_panel_notification_icon_bg=3154;

    public static final int pb_pd_sp_blog=3155;

    /**
     * The picture_ drawables form the largest run here, 81 names from 3156 to 3236.
     */
    public static final int picture_album_bg=3156;

    public static final int picture_anim_progress=3157;

    public static final int picture_audio_placeholder=3158;

    public static final int picture_btn_bottom_selector=3159;

    public static final int picture_btn_left_bottom_selector=3160;

    public static final int picture_btn_left_false=3161;

    public static final int picture_btn_left_true=3162;

    public static final int picture_btn_music_shape=3163;

    public static final int picture_btn_right_bottom_selector=3164;

    public static final int picture_btn_right_false=3165;

    public static final int picture_btn_right_true=3166;

    public static final int picture_check_green=3167;

    public static final int picture_checkbox_num_selector=3168;

    public static final int picture_checkbox_selector=3169;

    public static final int picture_dialog_custom_bg=3170;

    public static final int picture_dialog_shadow=3171;

    public static final int picture_gif_tag=3172;

    public static final int picture_ic_camera=3173;

    public static final int picture_ic_flash_auto=3174;

    public static final int picture_ic_flash_off=3175;

    public static final int picture_ic_flash_on=3176;

    public static final int picture_icon_arrow_down=3177;

    public static final int picture_icon_arrow_up=3178;

    public static final int picture_icon_audio=3179;

    public static final int picture_icon_audio_bg=3180;

    public static final int picture_icon_back=3181;

    public static final int picture_icon_back_arrow=3182;

    public static final int picture_icon_black_delete=3183;

    public static final int picture_icon_blue_org_normal=3184;

    public static final int picture_icon_camera=3185;

    public static final int picture_icon_check=3186;

    public static final int picture_icon_checked=3187;

    public static final int picture_icon_close=3188;

    public static final int picture_icon_data_error=3189;

    public static final int picture_icon_def=3190;

    public static final int picture_icon_def_qq=3191;

    public static final int picture_icon_delete=3192;

    public static final int picture_icon_delete_photo=3193;

    public static final int picture_icon_editor=3194;

    public static final int picture_icon_grey_org_normal=3195;

    public static final int picture_icon_more=3196;

    public static final int picture_icon_no_data=3197;

    public static final int picture_icon_orange_arrow_down=3198;

    public static final int picture_icon_orange_arrow_up=3199;

    public static final int picture_icon_org_normal=3200;

    public static final int picture_icon_org_selected=3201;

    public static final int picture_icon_placeholder=3202;

    public static final int picture_icon_progress=3203;

    public static final int picture_icon_sel=3204;

    public static final int picture_icon_sel_qq=3205;

    public static final int picture_icon_shadow_bg=3206;

    public static final int picture_icon_video=3207;

    public static final int picture_icon_video_play=3208;

    public static final int picture_icon_warning=3209;

    public static final int picture_icon_wechat_check=3210;

    public static final int picture_icon_wechat_down=3211;

    public static final int picture_icon_wechat_up=3212;

    public static final int picture_image_placeholder=3213;

    public static final int picture_item_select_bg=3214;

    public static final int picture_layer_progress=3215;

    public static final int picture_num_oval=3216;

    public static final int picture_num_oval_blue=3217;

    public static final int picture_num_oval_blue_def=3218;

    public static final int picture_orange_oval=3219;

    public static final int picture_original_blue_checkbox=3220;

    public static final int picture_original_checkbox=3221;

    public static final int picture_original_wechat_checkbox=3222;

    public static final int picture_original_wechat_normal=3223;

    public static final int picture_original_wechat_selected=3224;

    public static final int picture_preview_gallery_border_bg=3225;

    public static final int picture_sb_thumb=3226;

    public static final int picture_seek_bar_thumb_normal=3227;

    public static final int picture_seek_bar_thumb_pressed=3228;

    public static final int picture_send_button_bg=3229;

    public static final int picture_send_button_default_bg=3230;

    public static final int picture_view_normal=3231;

    public static final int picture_view_press=3232;

    public static final int picture_wechat_num_oval_normal=3233;

    public static final int picture_wechat_num_oval_selected=3234;

    public static final int picture_wechat_num_selector=3235;

    public static final int picture_wechat_select_cb=3236;

    /**
     * rsb_default_thumb is 3237, and scan_icon_scanline follows at 3238, because 'r' sorts before
     * 's'.
     */
    public static final int rsb_default_thumb=3237;

    public static final int scan_icon_scanline=3238;

    public static final int search_bar_icon_normal=3239;

    /**
     * The selector_ drawables take 3240–3277.
     */
    public static final int selector_btn_gray_r45=3240;

    public static final int selector_btn_gray_r5=3241;

    /**
     * selector_btn_grenn_r2 (3242), r20 (3243), r45 (3244) and r5 (3245) follow character order,
     * so r5 ends up after r45.
     */
    public static final int selector_btn_grenn_r2=3242;

    public static final int selector_btn_grenn_r20=3243;

    public static final int selector_btn_grenn_r45=3244;

    public static final int selector_btn_grenn_r5=3245;

    public static final int selector_btn_oragge=3246;

    public static final int selector_btn_orange_r45=3247;

    public static final int selector_btn_red_r5=3248;

    public static final int selector_btn_trans_r45=3249;

    public static final int selector_btn_white=3250;

    public static final int selector_btn_white_r2=3251;

    public static final int selector_btn_white_r45=3252;

    public static final int selector_btn_white_r5=3253;

    public static final int selector_cart_check=3254;

    public static final int selector_checkbox_oval_w13=3255;

    public static final int selector_checkbox_oval_w15=3256;

    public static final int selector_fx_green_check=3257;

    public static final int selector_green_check=3258;

    public static final int selector_item_grey=3259;

    public static final int selector_main_menu_business_data=3260;

    public static final int selector_main_menu_home=3261;

    public static final int selector_main_menu_mess_data=3262;

    public static final int selector_main_menu_mine=3263;

    public static final int selector_main_menu_order=3264;

    public static final int selector_main_menu_shop_operation=3265;

    public static final int selector_password_check=3266;

    public static final int selector_password_isshow=3267;

    public static final int selector_pickerview_btn=3268;

    public static final int selector_recycler_item_btn=3269;

    public static final int selector_recycler_item_btn_ffffff=3270;

    public static final int selector_recycler_item_btn_grenn=3271;

    public static final int selector_recycler_item_btn_orange=3272;

    public static final int selector_refund_detail_step_oval_check=3273;

    public static final int selector_reward_btn=3274;

    public static final int selector_shop_check=3275;

    public static final int selector_square_check=3276;

    public static final int selector_xy_check=3277;

    /**
     * The six shape_ drawables take 3278–3283, then sidebar_background at 3284.
     */
    public static final int shape_circle_333333=3278;

    public static final int shape_circle_fe5722=3279;

    public static final int shape_circle_green=3280;

    public static final int shape_circle_red=3281;

    public static final int shape_cricle_white=3282;

    public static final int shape_dialog_loading_bg=3283;

    public static final int sidebar_background=3284;

    public static final int test_custom_background=3285;

    public static final int test_level_drawable=3286;

    public static final int test_wheel_bg=3287;

    public static final int thumb_round_green=3288;

    public static final int thumb_round_gry=3289;

    public static final int thumb_yy_gry=3290;

    public static final int tooltip_frame_dark=3291;

    public static final int tooltip_frame_light=3292;

    public static final int trans_bg=3293;

    public static final int triangle_down=3294;

    public static final int triangle_up=3295;

    /**
     * The ucrop_ drawables take 3296–3317. ucrop_crop here is 3296, separate from
     * string.ucrop_crop at 7661.
     */
    public static final int ucrop_crop=3296;

    public static final int ucrop_gif_bg=3297;

    public static final int ucrop_ic_angle=3298;

    public static final int ucrop_ic_crop=3299;

    public static final int ucrop_ic_crop_unselected=3300;

    public static final int ucrop_ic_cross=3301;

    public static final int ucrop_ic_default_video=3302;

    public static final int ucrop_ic_done=3303;

    public static final int ucrop_ic_next=3304;

    public static final int ucrop_ic_reset=3305;

    public static final int ucrop_ic_rotate=3306;

    public static final int ucrop_ic_rotate_unselected=3307;

    public static final int ucrop_ic_scale=3308;

    public static final int ucrop_ic_scale_unselected=3309;

    public static final int ucrop_oval_true=3310;

    public static final int ucrop_rotate=3311;

    public static final int ucrop_scale=3312;

    public static final int ucrop_shadow_upside=3313;

    public static final int ucrop_vector_ic_crop=3314;

    public static final int ucrop_vector_loader=3315;

    public static final int ucrop_vector_loader_animated=3316;

    public static final int ucrop_wrapper_controls_shape=3317;

    public static final int wheel_bg=3318;

    /**
     * wheel_val is 3319, the last drawable value.
     */
    public static final int wheel_val=3319;
    }
    /**
     * Anim values start at 1 and run to 77.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the lowest value in the whole class.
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
        /**
         * The six btn_checkbox_to_ anim names take 15–20: three checked names, then three
         * unchecked.
         */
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
        /**
         * The seven fragment_ anim names take 34–40, ordered close, fade, fast, open by their text
         * after "fragment_".
         */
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
        /**
         * The twelve picture_anim_ names take 48–59, from album_dismiss to up_in.
         */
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
        /**
         * The six ucrop_ anim names take 72–77, so 77 is the last anim value.
         */
        public static final int ucrop_anim_fade_in = 72;
        public static final int ucrop_close = 73;
        public static final int ucrop_item_animation_fall_down = 74;
        public static final int ucrop_layout_animation_fall_down = 75;
        public static final int ucrop_loader_circle_path = 76;
        public static final int ucrop_loader_circle_scale = 77;
    }
    /**
     * The four array values, 78–81, continue directly after anim's last value of 77.
     */
    public static final class array {
        public static final int com_select_h = 78;
        public static final int com_select_m = 79;
        public static final int com_select_sm_h = 80;
        public static final int com_str = 81;
    }
    /**
     * The attr values shown run 1165–1540. An attr name can also appear as the tail of a styleable
     * name with a different number: shhDropHeight is 1168 here and StoreHouseHeader_shhDropHeight
     * is 10796.
     */
    public static final class attr {
        /**
         * shape_topRightRadius is 1165. shape_useLevel and shape_width follow, then shhDropHeight
         * at 1168, because "sha" sorts before "shh".
         */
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
        /**
         * stroke_color (1282) comes after strokeWidth (1281), because uppercase 'W' (87) sorts
         * before '_' (95).
         */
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
        /**
         * tab_arrow_select_color (1326) follows tabUnboundedRipple (1325), because 'U' sorts
         * before '_'.
         */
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
        /**
         * thPrimaryColor (1367) precedes theme (1368), because uppercase 'P' sorts before
         * lowercase 'e'.
         */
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
         * The tl_ attributes take 1400–1435, 36 names. tl_bar_color follows titleTextStyle (1399)
         * because "ti" sorts before "tl".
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
        /**
         * attr.toolbar is 1436 while id.toolbar is 11164. The same simple name in two nested
         * classes gives two unrelated constants, so the class qualifier matters.
         */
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
         * The sixteen ucrop_ attributes take 1467–1482. uiCompass follows at 1483, because "uc"
         * sorts before "ui".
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
        /**
         * wheelview_dividerColor (1513) follows wheelVelocityUnits (1512), because uppercase 'V'
         * sorts before lowercase 'v'.
         */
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
        /**
         * xOffset is 1534 and yOffset 1535. yearSelectedStyle follows at 1536, because uppercase
         * 'O' sorts before lowercase 'e'.
         */
        public static final int xOffset = 1534;
        public static final int yOffset = 1535;
        public static final int yearSelectedStyle = 1536;
        public static final int yearStyle = 1537;
        public static final int yearTodayStyle = 1538;
        /**
         * zOrderOnTop (1539) precedes zoomEnabled (1540) for the same case reason. 1540 is the
         * highest attr value shown.
         */
        public static final int zOrderOnTop = 1539;
        public static final int zoomEnabled = 1540;
    }
    /**
     * Id values run 11085–11239. The band starts one above styleable's last value, 11084.
     */
    public static final class id {
        /**
         * cb_agree is 11085, the lowest id value.
         */
        public static final int cb_agree = 11085;
        public static final int edit_dzxx = 11086;
        public static final int edit_qita = 11087;
        public static final int edit_shuru = 11088;
        public static final int edt_search = 11089;
        public static final int empty_image = 11090;
        public static final int empty_text = 11091;
        public static final int et_shou_name = 11092;
        public static final int et_shou_phone = 11093;
        public static final int et_shou_xiangxi = 11094;
        public static final int fl = 11095;
        public static final int imageView = 11096;
        public static final int img_right = 11097;
        public static final int ivGo = 11098;
        public static final int iv_back = 11099;
        public static final int iv_cl_dzxx = 11100;
        public static final int iv_cl_shuru = 11101;
        public static final int iv_close = 11102;
        public static final int iv_detail = 11103;
        public static final int iv_finish = 11104;
        public static final int iv_finish_white = 11105;
        public static final int iv_goods = 11106;
        /**
         * The ll_ ids form a run of 35 names, 11107–11141.
         */
        public static final int ll_add = 11107;
        public static final int ll_address = 11108;
        public static final int ll_bar = 11109;
        public static final int ll_bar_white = 11110;
        public static final int ll_code = 11111;
        public static final int ll_contact = 11112;
        public static final int ll_deliverinfo_bar = 11113;
        public static final int ll_deliverperson_bar = 11114;
        public static final int ll_deliveryPerson_bar = 11115;
        public static final int ll_delivery_info_bar = 11116;
        public static final int ll_empty = 11117;
        public static final int ll_goods_info_bar = 11118;
        public static final int ll_goodsinfo_bar = 11119;
        public static final int ll_item = 11120;
        public static final int ll_jifen = 11121;
        public static final int ll_keyong = 11122;
        public static final int ll_layout_tips = 11123;
        public static final int ll_menu = 11124;
        public static final int ll_nobuky = 11125;
        public static final int ll_online = 11126;
        public static final int ll_operatelist_bar = 11127;
        public static final int ll_order_info_bar = 11128;
        public static final int ll_orderinfo_bar = 11129;
        public static final int ll_over = 11130;
        public static final int ll_over_code = 11131;
        public static final int ll_over_qj_img = 11132;
        public static final int ll_over_qjimg = 11133;
        public static final int ll_ps_phone = 11134;
        public static final int ll_refund_bar = 11135;
        public static final int ll_score = 11136;
        public static final int ll_search = 11137;
        public static final int ll_tip = 11138;
        public static final int ll_title = 11139;
        public static final int ll_type = 11140;
        public static final int ll_yousj = 11141;
        /**
         * mCLContentBottomSheet (11142), mMapView (11143), m_CL_content_BottomSheet (11144),
         * mapView (11145) and map_view (11146) follow character order: 'C' < 'M' < '_' < 'a', and
         * then 'V' < '_'.
         */
        public static final int mCLContentBottomSheet = 11142;
        public static final int mMapView = 11143;
        public static final int m_CL_content_BottomSheet = 11144;
        public static final int mapView = 11145;
        public static final int map_view = 11146;
        public static final int nsv = 11147;
        /**
         * recycle (11148) precedes recycle_info (11149) and recycle_view (11150) by the prefix
         * rule.
         */
        public static final int recycle = 11148;
        public static final int recycle_info = 11149;
        public static final int recycle_view = 11150;
        public static final int recycle_view2 = 11151;
        public static final int recycle_views_tkfs = 11152;
        public static final int recycle_views_tkyy = 11153;
        public static final int rl_bottom = 11154;
        public static final int rl_order_status_bar = 11155;
        public static final int rl_title = 11156;
        /**
         * rv is 11157, with rv_active_list following at 11158.
         */
        public static final int rv = 11157;
        public static final int rv_active_list = 11158;
        public static final int slideswitch = 11159;
        public static final int smartRefreshLayout = 11160;
        public static final int smart_refresh = 11161;
        public static final int srl_fefresh = 11162;
        public static final int tab_data = 11163;
        /**
         * id.toolbar is 11164. toolbar_back, toolbar_img_right, toolbar_right and toolbar_title
         * follow at 11165–11168.
         */
        public static final int toolbar = 11164;
        public static final int toolbar_back = 11165;
        public static final int toolbar_img_right = 11166;
        public static final int toolbar_right = 11167;
        public static final int toolbar_title = 11168;
        /**
         * tvContentScore (11169) precedes every tv_ name, because 'C' sorts before '_'. The tv_
         * ids then run 11170–11235.
         */
        public static final int tvContentScore = 11169;
        public static final int tv_address = 11170;
        public static final int tv_agreement = 11171;
        public static final int tv_allcost = 11172;
        public static final int tv_auto = 11173;
        public static final int tv_busy = 11174;
        public static final int tv_choose_goods = 11175;
        public static final int tv_code = 11176;
        public static final int tv_code_country = 11177;
        public static final int tv_code_name = 11178;
        public static final int tv_code_number = 11179;
        public static final int tv_content_score = 11180;
        public static final int tv_content_title = 11181;
        public static final int tv_copy = 11182;
        public static final int tv_datetime = 11183;
        public static final int tv_detail = 11184;
        public static final int tv_distance = 11185;
        public static final int tv_get_code = 11186;
        public static final int tv_get_phone = 11187;
        public static final int tv_jifen = 11188;
        public static final int tv_jinefig = 11189;
        public static final int tv_juantiao = 11190;
        public static final int tv_juli = 11191;
        public static final int tv_message = 11192;
        public static final int tv_number = 11193;
        public static final int tv_order_id = 11194;
        public static final int tv_order_status_name = 11195;
        public static final int tv_over = 11196;
        public static final int tv_post_date = 11197;
        public static final int tv_post_date_text = 11198;
        public static final int tv_postdate = 11199;
        public static final int tv_postdate_text = 11200;
        public static final int tv_price = 11201;
        public static final int tv_psstar = 11202;
        public static final int tv_pstype = 11203;
        public static final int tv_pstype_text = 11204;
        public static final int tv_psyimg = 11205;
        public static final int tv_psyname = 11206;
        public static final int tv_psyphone = 11207;
        public static final int tv_refund_text = 11208;
        public static final int tv_remark = 11209;
        public static final int tv_save = 11210;
        public static final int tv_self = 11211;
        public static final int tv_send_phone = 11212;
        public static final int tv_shop_name = 11213;
        public static final int tv_sure = 11214;
        public static final int tv_sure_order = 11215;
        public static final int tv_text_tips = 11216;
        public static final int tv_tianjia = 11217;
        public static final int tv_time = 11218;
        public static final int tv_time_title = 11219;
        public static final int tv_tip = 11220;
        public static final int tv_tip_cost = 11221;
        public static final int tv_tips = 11222;
        public static final int tv_title = 11223;
        public static final int tv_tjsq = 11224;
        public static final int tv_tkje = 11225;
        public static final int tv_to_address = 11226;
        public static final int tv_use = 11227;
        public static final int tv_use_two = 11228;
        public static final int tv_xuandz = 11229;
        public static final int tv_yg = 11230;
        public static final int tv_yg_two = 11231;
        public static final int tv_youhuijin = 11232;
        public static final int tv_youname = 11233;
        public static final int tv_youno = 11234;
        public static final int tv_youxq = 11235;
        /**
         * view (11236), view_line (11237) and view_over (11238) precede viewpager, because '_'
         * sorts before 'p'.
         */
        public static final int view = 11236;
        public static final int view_line = 11237;
        public static final int view_over = 11238;
        /**
         * viewpager is 11239, the highest value in the id class.
         */
        public static final int viewpager = 11239;
    }
}
