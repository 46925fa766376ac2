package com.telvivik.goodshop;

/**
 * Every field is a static final int set to a literal, so Java treats it as a compile-time constant
 * and copies the value into each class that reads it. Changing a value here has no effect on
 * already compiled callers until they are rebuilt too. Being constants, the fields can also serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Field names follow the Android styleable convention of "<StyleableName>_<attribute>". An
   * "android_" segment after the styleable name marks an attribute from the platform namespace
   * rather than one declared alongside the styleable. Every value in this list is distinct, and
   * each styleable group takes one unbroken run of values.
   */
  public static final class styleable {
    /**
     * The ShapeRecyclerView run spans 0x287b to 0x2897, which is 29 entries. It begins at
     * endColor, so it has no shape, angle, corner, center or dash entries of its own. Its last
     * value is followed directly by the first ShapeRelativeLayout value.
     */
    public static final int ShapeRecyclerView_shape_endColor = 0x0000287b;

    public static final int ShapeRecyclerView_shape_gradientRadius = 0x0000287c;

    public static final int ShapeRecyclerView_shape_gradientType = 0x0000287d;

    public static final int ShapeRecyclerView_shape_height = 0x0000287e;

    public static final int ShapeRecyclerView_shape_innerRadius = 0x0000287f;

    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 0x00002880;

    public static final int ShapeRecyclerView_shape_radius = 0x00002881;

    public static final int ShapeRecyclerView_shape_shadowColor = 0x00002882;

    public static final int ShapeRecyclerView_shape_shadowOffsetX = 0x00002883;

    public static final int ShapeRecyclerView_shape_shadowOffsetY = 0x00002884;

    public static final int ShapeRecyclerView_shape_shadowSize = 0x00002885;

    public static final int ShapeRecyclerView_shape_solidColor = 0x00002886;

    public static final int ShapeRecyclerView_shape_solidDisabledColor = 0x00002887;

    public static final int ShapeRecyclerView_shape_solidFocusedColor = 0x00002888;

    public static final int ShapeRecyclerView_shape_solidPressedColor = 0x00002889;

    public static final int ShapeRecyclerView_shape_solidSelectedColor = 0x0000288a;

    public static final int ShapeRecyclerView_shape_startColor = 0x0000288b;

    public static final int ShapeRecyclerView_shape_strokeColor = 0x0000288c;

    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 0x0000288d;

    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 0x0000288e;

    public static final int ShapeRecyclerView_shape_strokePressedColor = 0x0000288f;

    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 0x00002890;

    public static final int ShapeRecyclerView_shape_strokeWidth = 0x00002891;

    public static final int ShapeRecyclerView_shape_thickness = 0x00002892;

    public static final int ShapeRecyclerView_shape_thicknessRatio = 0x00002893;

    public static final int ShapeRecyclerView_shape_topLeftRadius = 0x00002894;

    public static final int ShapeRecyclerView_shape_topRightRadius = 0x00002895;

    public static final int ShapeRecyclerView_shape_useLevel = 0x00002896;

    public static final int ShapeRecyclerView_shape_width = 0x00002897;

    /**
     * The ShapeRelativeLayout run spans 0x2898 to 0x28bd, which is 38 entries. ShapeView carries
     * the same 38 attribute names. Code that maps between the two groups by offset from the first
     * entry lines up only while both lists keep the same names in the same order.
     */
    public static final int ShapeRelativeLayout_shape = 0x00002898;

    public static final int ShapeRelativeLayout_shape_angle = 0x00002899;

    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 0x0000289a;

    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 0x0000289b;

    public static final int ShapeRelativeLayout_shape_centerColor = 0x0000289c;

    public static final int ShapeRelativeLayout_shape_centerX = 0x0000289d;

    public static final int ShapeRelativeLayout_shape_centerY = 0x0000289e;

    public static final int ShapeRelativeLayout_shape_dashGap = 0x0000289f;

    public static final int ShapeRelativeLayout_shape_dashWidth = 0x000028a0;

    public static final int ShapeRelativeLayout_shape_endColor = 0x000028a1;

    public static final int ShapeRelativeLayout_shape_gradientRadius = 0x000028a2;

    public static final int ShapeRelativeLayout_shape_gradientType = 0x000028a3;

    public static final int ShapeRelativeLayout_shape_height = 0x000028a4;

    public static final int ShapeRelativeLayout_shape_innerRadius = 0x000028a5;

    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 0x000028a6;

    public static final int ShapeRelativeLayout_shape_radius = 0x000028a7;

    public static final int ShapeRelativeLayout_shape_shadowColor = 0x000028a8;

    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 0x000028a9;

    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 0x000028aa;

    public static final int ShapeRelativeLayout_shape_shadowSize = 0x000028ab;

    public static final int ShapeRelativeLayout_shape_solidColor = 0x000028ac;

    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 0x000028ad;

    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 0x000028ae;

    public static final int ShapeRelativeLayout_shape_solidPressedColor = 0x000028af;

    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 0x000028b0;

    public static final int ShapeRelativeLayout_shape_startColor = 0x000028b1;

    public static final int ShapeRelativeLayout_shape_strokeColor = 0x000028b2;

    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 0x000028b3;

    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 0x000028b4;

    public static final int ShapeRelativeLayout_shape_strokePressedColor = 0x000028b5;

    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 0x000028b6;

    public static final int ShapeRelativeLayout_shape_strokeWidth = 0x000028b7;

    public static final int ShapeRelativeLayout_shape_thickness = 0x000028b8;

    public static final int ShapeRelativeLayout_shape_thicknessRatio = 0x000028b9;

    public static final int ShapeRelativeLayout_shape_topLeftRadius = 0x000028ba;

    public static final int ShapeRelativeLayout_shape_topRightRadius = 0x000028bb;

    public static final int ShapeRelativeLayout_shape_useLevel = 0x000028bc;

    public static final int ShapeRelativeLayout_shape_width = 0x000028bd;

    /**
     * The ShapeTextView run spans 0x28be to 0x28ec, which is 47 entries. That is the 38 shape
     * attributes plus nine text ones, from textCenterColor through textStartColor. Because the
     * text entries sit in alphabetical order between strokeWidth and thickness, every entry after
     * them is shifted by nine relative to ShapeView.
     */
    public static final int ShapeTextView_shape = 0x000028be;

    public static final int ShapeTextView_shape_angle = 0x000028bf;

    public static final int ShapeTextView_shape_bottomLeftRadius = 0x000028c0;

    public static final int ShapeTextView_shape_bottomRightRadius = 0x000028c1;

    public static final int ShapeTextView_shape_centerColor = 0x000028c2;

    public static final int ShapeTextView_shape_centerX = 0x000028c3;

    public static final int ShapeTextView_shape_centerY = 0x000028c4;

    public static final int ShapeTextView_shape_dashGap = 0x000028c5;

    public static final int ShapeTextView_shape_dashWidth = 0x000028c6;

    public static final int ShapeTextView_shape_endColor = 0x000028c7;

    public static final int ShapeTextView_shape_gradientRadius = 0x000028c8;

    public static final int ShapeTextView_shape_gradientType = 0x000028c9;

    public static final int ShapeTextView_shape_height = 0x000028ca;

    public static final int ShapeTextView_shape_innerRadius = 0x000028cb;

    public static final int ShapeTextView_shape_innerRadiusRatio = 0x000028cc;

    public static final int ShapeTextView_shape_radius = 0x000028cd;

    public static final int ShapeTextView_shape_shadowColor = 0x000028ce;

    public static final int ShapeTextView_shape_shadowOffsetX = 0x000028cf;

    public static final int ShapeTextView_shape_shadowOffsetY = 0x000028d0;

    public static final int ShapeTextView_shape_shadowSize = 0x000028d1;

    public static final int ShapeTextView_shape_solidColor = 0x000028d2;

    public static final int ShapeTextView_shape_solidDisabledColor = 0x000028d3;

    public static final int ShapeTextView_shape_solidFocusedColor = 0x000028d4;

    public static final int ShapeTextView_shape_solidPressedColor = 0x000028d5;

    public static final int ShapeTextView_shape_solidSelectedColor = 0x000028d6;

    public static final int ShapeTextView_shape_startColor = 0x000028d7;

    public static final int ShapeTextView_shape_strokeColor = 0x000028d8;

    public static final int ShapeTextView_shape_strokeDisabledColor = 0x000028d9;

    public static final int ShapeTextView_shape_strokeFocusedColor = 0x000028da;

    public static final int ShapeTextView_shape_strokePressedColor = 0x000028db;

    public static final int ShapeTextView_shape_strokeSelectedColor = 0x000028dc;

    public static final int ShapeTextView_shape_strokeWidth = 0x000028dd;

    /**
     * The nine text entries from here to textStartColor exist only in the ShapeTextView group. No
     * other Shape group in this list has a counterpart for them.
     */
    public static final int ShapeTextView_shape_textCenterColor = 0x000028de;

    public static final int ShapeTextView_shape_textColor = 0x000028df;

    public static final int ShapeTextView_shape_textDisabledColor = 0x000028e0;

    public static final int ShapeTextView_shape_textEndColor = 0x000028e1;

    public static final int ShapeTextView_shape_textFocusedColor = 0x000028e2;

    public static final int ShapeTextView_shape_textGradientOrientation = 0x000028e3;

    public static final int ShapeTextView_shape_textPressedColor = 0x000028e4;

    public static final int ShapeTextView_shape_textSelectedColor = 0x000028e5;

    public static final int ShapeTextView_shape_textStartColor = 0x000028e6;

    public static final int ShapeTextView_shape_thickness = 0x000028e7;

    public static final int ShapeTextView_shape_thicknessRatio = 0x000028e8;

    public static final int ShapeTextView_shape_topLeftRadius = 0x000028e9;

    public static final int ShapeTextView_shape_topRightRadius = 0x000028ea;

    public static final int ShapeTextView_shape_useLevel = 0x000028eb;

    public static final int ShapeTextView_shape_width = 0x000028ec;

    /**
     * The ShapeView run spans 0x28ed to 0x2912, which is 38 entries. It is listed before
     * ShapeableImageView because uppercase "V" sorts ahead of lowercase "a" in character-code
     * order.
     */
    public static final int ShapeView_shape = 0x000028ed;

    public static final int ShapeView_shape_angle = 0x000028ee;

    public static final int ShapeView_shape_bottomLeftRadius = 0x000028ef;

    public static final int ShapeView_shape_bottomRightRadius = 0x000028f0;

    public static final int ShapeView_shape_centerColor = 0x000028f1;

    public static final int ShapeView_shape_centerX = 0x000028f2;

    public static final int ShapeView_shape_centerY = 0x000028f3;

    public static final int ShapeView_shape_dashGap = 0x000028f4;

    public static final int ShapeView_shape_dashWidth = 0x000028f5;

    public static final int ShapeView_shape_endColor = 0x000028f6;

    public static final int ShapeView_shape_gradientRadius = 0x000028f7;

    public static final int ShapeView_shape_gradientType = 0x000028f8;

    public static final int ShapeView_shape_height = 0x000028f9;

    public static final int ShapeView_shape_innerRadius = 0x000028fa;

    public static final int ShapeView_shape_innerRadiusRatio = 0x000028fb;

    public static final int ShapeView_shape_radius = 0x000028fc;

    public static final int ShapeView_shape_shadowColor = 0x000028fd;

    public static final int ShapeView_shape_shadowOffsetX = 0x000028fe;

    public static final int ShapeView_shape_shadowOffsetY = 0x000028ff;

    public static final int ShapeView_shape_shadowSize = 0x00002900;

    public static final int ShapeView_shape_solidColor = 0x00002901;

    public static final int ShapeView_shape_solidDisabledColor = 0x00002902;

    public static final int ShapeView_shape_solidFocusedColor = 0x00002903;

    public static final int ShapeView_shape_solidPressedColor = 0x00002904;

    public static final int ShapeView_shape_solidSelectedColor = 0x00002905;

    public static final int ShapeView_shape_startColor = 0x00002906;

    public static final int ShapeView_shape_strokeColor = 0x00002907;

    public static final int ShapeView_shape_strokeDisabledColor = 0x00002908;

    public static final int ShapeView_shape_strokeFocusedColor = 0x00002909;

    public static final int ShapeView_shape_strokePressedColor = 0x0000290a;

    public static final int ShapeView_shape_strokeSelectedColor = 0x0000290b;

    public static final int ShapeView_shape_strokeWidth = 0x0000290c;

    public static final int ShapeView_shape_thickness = 0x0000290d;

    public static final int ShapeView_shape_thicknessRatio = 0x0000290e;

    public static final int ShapeView_shape_topLeftRadius = 0x0000290f;

    public static final int ShapeView_shape_topRightRadius = 0x00002910;

    public static final int ShapeView_shape_useLevel = 0x00002911;

    public static final int ShapeView_shape_width = 0x00002912;

    /**
     * ShapeableImageView has its own attributes named strokeColor and strokeWidth, without the
     * "shape_" segment. These are separate constants from the shape_strokeColor and
     * shape_strokeWidth entries above, so the two sets must not be swapped.
     */
    public static final int ShapeableImageView_contentPadding = 0x00002913;

    public static final int ShapeableImageView_contentPaddingBottom = 0x00002914;

    public static final int ShapeableImageView_contentPaddingEnd = 0x00002915;

    public static final int ShapeableImageView_contentPaddingLeft = 0x00002916;

    public static final int ShapeableImageView_contentPaddingRight = 0x00002917;

    public static final int ShapeableImageView_contentPaddingStart = 0x00002918;

    public static final int ShapeableImageView_contentPaddingTop = 0x00002919;

    public static final int ShapeableImageView_shapeAppearance = 0x0000291a;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x0000291b;

    public static final int ShapeableImageView_strokeColor = 0x0000291c;

    public static final int ShapeableImageView_strokeWidth = 0x0000291d;

    public static final int SignInButton_buttonSize = 0x0000291e;

    public static final int SignInButton_colorScheme = 0x0000291f;

    public static final int SignInButton_scopeUris = 0x00002920;

    /**
     * The first five Slider entries use platform attributes for enabled state, step and value
     * range. The remaining entries use unprefixed names, so both kinds belong to the same group
     * and one continuous run.
     */
    public static final int Slider_android_enabled = 0x00002921;

    public static final int Slider_android_stepSize = 0x00002922;

    public static final int Slider_android_value = 0x00002923;

    public static final int Slider_android_valueFrom = 0x00002924;

    public static final int Slider_android_valueTo = 0x00002925;

    public static final int Slider_haloColor = 0x00002926;

    public static final int Slider_haloRadius = 0x00002927;

    public static final int Slider_labelBehavior = 0x00002928;

    public static final int Slider_labelStyle = 0x00002929;

    public static final int Slider_thumbColor = 0x0000292a;

    public static final int Slider_thumbElevation = 0x0000292b;

    public static final int Slider_thumbRadius = 0x0000292c;

    public static final int Slider_thumbStrokeColor = 0x0000292d;

    public static final int Slider_thumbStrokeWidth = 0x0000292e;

    public static final int Slider_tickColor = 0x0000292f;

    public static final int Slider_tickColorActive = 0x00002930;

    public static final int Slider_tickColorInactive = 0x00002931;

    public static final int Slider_tickVisible = 0x00002932;

    public static final int Slider_trackColor = 0x00002933;

    public static final int Slider_trackColorActive = 0x00002934;

    public static final int Slider_trackColorInactive = 0x00002935;

    public static final int Slider_trackHeight = 0x00002936;

    public static final int SlidingTabLayout_tl_divider_color = 0x00002937;

    public static final int SlidingTabLayout_tl_divider_padding = 0x00002938;

    public static final int SlidingTabLayout_tl_divider_width = 0x00002939;

    public static final int SlidingTabLayout_tl_indicator_color = 0x0000293a;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x0000293b;

    public static final int SlidingTabLayout_tl_indicator_gravity = 0x0000293c;

    public static final int SlidingTabLayout_tl_indicator_height = 0x0000293d;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x0000293e;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x0000293f;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00002940;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x00002941;

    public static final int SlidingTabLayout_tl_indicator_style = 0x00002942;

    public static final int SlidingTabLayout_tl_indicator_width = 0x00002943;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00002944;

    public static final int SlidingTabLayout_tl_tab_padding = 0x00002945;

    public static final int SlidingTabLayout_tl_tab_space_equal = 0x00002946;

    public static final int SlidingTabLayout_tl_tab_width = 0x00002947;

    public static final int SlidingTabLayout_tl_textAllCaps = 0x00002948;

    public static final int SlidingTabLayout_tl_textBold = 0x00002949;

    public static final int SlidingTabLayout_tl_textSelectColor = 0x0000294a;

    public static final int SlidingTabLayout_tl_textUnselectColor = 0x0000294b;

    public static final int SlidingTabLayout_tl_textsize = 0x0000294c;

    public static final int SlidingTabLayout_tl_underline_color = 0x0000294d;

    public static final int SlidingTabLayout_tl_underline_gravity = 0x0000294e;

    public static final int SlidingTabLayout_tl_underline_height = 0x0000294f;

    /**
     * Declaration order here does not match value order. These two SmartRefreshLayout_Layout
     * entries hold 0x2975 and 0x2976, yet they are listed before
     * SmartRefreshLayout_android_clipChildren at 0x2950. Code that scans neighbouring
     * declarations, or assumes that a later line has a larger value, will get these two wrong.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00002975;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00002976;

    /**
     * The plain SmartRefreshLayout run covers 0x2950 to 0x2974, which is 37 entries. The two
     * SmartRefreshLayout_Layout values listed above follow it numerically, and Snackbar resumes at
     * 0x2977.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x00002950;

    public static final int SmartRefreshLayout_android_clipToPadding = 0x00002951;

    /**
     * SmartRefreshLayout and StoreHouseHeader each keep their own attribute names, srl and shh.
     * Because those names are prefixed, they cannot collide with similarly named attributes of
     * other groups in this list.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x00002952;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002953;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002954;

    public static final int SmartRefreshLayout_srlDragRate = 0x00002955;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002956;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002957;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002958;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002959;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x0000295a;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x0000295b;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000295c;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x0000295d;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000295e;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000295f;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00002960;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00002961;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00002962;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00002963;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x00002964;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00002965;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00002966;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00002967;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00002968;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x00002969;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x0000296a;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x0000296b;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x0000296c;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x0000296d;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x0000296e;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x0000296f;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00002970;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00002971;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00002972;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x00002973;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x00002974;

    /**
     * Snackbar and SnackbarLayout are separate groups with separate runs: 0x2977 to 0x2979, then
     * 0x297a to 0x2981. An attribute such as elevation belongs only to the group named in the
     * field.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x00002977;

    public static final int Snackbar_snackbarStyle = 0x00002978;

    public static final int Snackbar_snackbarTextViewStyle = 0x00002979;

    public static final int SnackbarLayout_actionTextColorAlpha = 0x0000297a;

    public static final int SnackbarLayout_android_maxWidth = 0x0000297b;

    public static final int SnackbarLayout_animationMode = 0x0000297c;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x0000297d;

    public static final int SnackbarLayout_backgroundTint = 0x0000297e;

    public static final int SnackbarLayout_backgroundTintMode = 0x0000297f;

    /**
     * This elevation entry has no "android_" segment, so it is not the platform elevation
     * attribute, even though the names match.
     */
    public static final int SnackbarLayout_elevation = 0x00002980;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x00002981;

    public static final int Spinner_android_dropDownWidth = 0x00002982;

    public static final int Spinner_android_entries = 0x00002983;

    public static final int Spinner_android_popupBackground = 0x00002984;

    public static final int Spinner_android_prompt = 0x00002985;

    public static final int Spinner_popupTheme = 0x00002986;

    public static final int SportProgressView_emptyColor = 0x00002987;

    public static final int SportProgressView_endColor = 0x00002988;

    public static final int SportProgressView_progressWidth = 0x00002989;

    public static final int SportProgressView_startColor = 0x0000298a;

    public static final int SportProgressView_stepTextSize = 0x0000298b;

    /**
     * The State entries come before the StateListDrawable, StateListDrawableItem and StateSet
     * groups, both in this listing and in value order. State_android_id refers to the platform id
     * attribute, not to a value defined in this file.
     */
    public static final int State_android_id = 0x0000298c;

    public static final int State_constraints = 0x0000298d;

    public static final int StateListDrawable_android_constantSize = 0x0000298e;

    public static final int StateListDrawable_android_dither = 0x0000298f;

    public static final int StateListDrawable_android_enterFadeDuration = 0x00002990;

    public static final int StateListDrawable_android_exitFadeDuration = 0x00002991;

    public static final int StateListDrawable_android_variablePadding = 0x00002992;

    public static final int StateListDrawable_android_visible = 0x00002993;

    public static final int StateListDrawableItem_android_drawable = 0x00002994;

    /**
     * StateSet has a single entry. A lookup that expects more than one StateSet attribute will run
     * into TagFlowLayout or other later groups.
     */
    public static final int StateSet_defaultState = 0x00002995;

    public static final int StoreHouseHeader_shhDropHeight = 0x00002996;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x00002997;

    public static final int StoreHouseHeader_shhLineWidth = 0x00002998;

    public static final int StoreHouseHeader_shhText = 0x00002999;

    public static final int SwitchCompat_android_textOff = 0x0000299a;

    public static final int SwitchCompat_android_textOn = 0x0000299b;

    public static final int SwitchCompat_android_thumb = 0x0000299c;

    public static final int SwitchCompat_showText = 0x0000299d;

    public static final int SwitchCompat_splitTrack = 0x0000299e;

    public static final int SwitchCompat_switchMinWidth = 0x0000299f;

    public static final int SwitchCompat_switchPadding = 0x000029a0;

    public static final int SwitchCompat_switchTextAppearance = 0x000029a1;

    public static final int SwitchCompat_thumbTextPadding = 0x000029a2;

    public static final int SwitchCompat_thumbTint = 0x000029a3;

    public static final int SwitchCompat_thumbTintMode = 0x000029a4;

    public static final int SwitchCompat_track = 0x000029a5;

    public static final int SwitchCompat_trackTint = 0x000029a6;

    public static final int SwitchCompat_trackTintMode = 0x000029a7;

    /**
     * SwitchMaterial has only useMaterialThemeColors. The thumb and track attributes it may
     * display are the SwitchCompat entries above, not separate SwitchMaterial constants.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x000029a8;

    public static final int TabItem_android_icon = 0x000029a9;

    public static final int TabItem_android_layout = 0x000029aa;

    public static final int TabItem_android_text = 0x000029ab;

    /**
     * TabLayout covers 0x29ac to 0x29c5, which is 26 entries. The SlidingTabLayout group above
     * uses its own "tl_" names, so no constant is shared between the two tab groups.
     */
    public static final int TabLayout_tabBackground = 0x000029ac;

    public static final int TabLayout_tabContentStart = 0x000029ad;

    public static final int TabLayout_tabGravity = 0x000029ae;

    public static final int TabLayout_tabIconTint = 0x000029af;

    public static final int TabLayout_tabIconTintMode = 0x000029b0;

    public static final int TabLayout_tabIndicator = 0x000029b1;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x000029b2;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x000029b3;

    public static final int TabLayout_tabIndicatorColor = 0x000029b4;

    public static final int TabLayout_tabIndicatorFullWidth = 0x000029b5;

    public static final int TabLayout_tabIndicatorGravity = 0x000029b6;

    public static final int TabLayout_tabIndicatorHeight = 0x000029b7;

    public static final int TabLayout_tabInlineLabel = 0x000029b8;

    public static final int TabLayout_tabMaxWidth = 0x000029b9;

    public static final int TabLayout_tabMinWidth = 0x000029ba;

    public static final int TabLayout_tabMode = 0x000029bb;

    public static final int TabLayout_tabPadding = 0x000029bc;

    public static final int TabLayout_tabPaddingBottom = 0x000029bd;

    public static final int TabLayout_tabPaddingEnd = 0x000029be;

    public static final int TabLayout_tabPaddingStart = 0x000029bf;

    public static final int TabLayout_tabPaddingTop = 0x000029c0;

    public static final int TabLayout_tabRippleColor = 0x000029c1;

    public static final int TabLayout_tabSelectedTextColor = 0x000029c2;

    public static final int TabLayout_tabTextAppearance = 0x000029c3;

    public static final int TabLayout_tabTextColor = 0x000029c4;

    public static final int TabLayout_tabUnboundedRipple = 0x000029c5;

    /**
     * TagFlowLayout and TaurusHeader each take a short run of their own: two entries for
     * TagFlowLayout and one for TaurusHeader. TextAppearance then continues from 0x29c9.
     */
    public static final int TagFlowLayout_max_select = 0x000029c6;

    public static final int TagFlowLayout_tag_gravity = 0x000029c7;

    public static final int TaurusHeader_thPrimaryColor = 0x000029c8;

    /**
     * The TextAppearance entries refer to platform text attributes through their "android_"
     * segment. This file ends at TextAppearance_android_shadowColor, 0x29ca, the highest value
     * listed.
     */
    public static final int TextAppearance_android_fontFamily = 0x000029c9;

    public static final int TextAppearance_android_shadowColor = 0x000029ca;
  }
}
