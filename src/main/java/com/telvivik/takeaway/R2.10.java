package com.telvivik.takeaway;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that uses them when that class is compiled. Changing a
 * number here has no effect on a caller until the caller is recompiled as well. In return, the
 * fields can be used where the language demands constants, such as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * Names are in ASCII order and the values climb by one per entry with no gaps. It starts at
   * 0x0001 and ends at 0x004d, which is 77 entries. Keeping both orders means a name added
   * mid-list pushes up every value after it. The array class's first value would then have to move
   * too, because it starts right after this class's last one.
   */
  public static final class anim {
    /**
     * The first value is 1, not 0, so the whole block is offset by one from a zero-based index.
     * For example, abc_popup_enter at 0x0004 is the fourth entry.
     */
    public static final int abc_fade_in = 0x0001;

    public static final int abc_fade_out = 0x0002;

    public static final int abc_grow_fade_in_from_bottom = 0x0003;

    public static final int abc_popup_enter = 0x0004;

    public static final int abc_popup_exit = 0x0005;

    public static final int abc_shrink_fade_out_from_bottom = 0x0006;

    public static final int abc_slide_in_bottom = 0x0007;

    public static final int abc_slide_in_top = 0x0008;

    public static final int abc_slide_out_bottom = 0x0009;

    public static final int abc_slide_out_top = 0x000a;

    public static final int abc_tooltip_enter = 0x000b;

    public static final int abc_tooltip_exit = 0x000c;

    public static final int anim_come_in = 0x000d;

    public static final int anim_get_out = 0x000e;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x000f;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0010;

    public static final int btn_checkbox_to_checked_icon_null_animation = 0x0011;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x0012;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x0013;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x0014;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x0015;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x0016;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x0017;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0018;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0019;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x001a;

    public static final int center_anim = 0x001b;

    public static final int design_bottom_sheet_slide_in = 0x001c;

    public static final int design_bottom_sheet_slide_out = 0x001d;

    public static final int design_snackbar_in = 0x001e;

    public static final int design_snackbar_out = 0x001f;

    public static final int dialog_enter_anim = 0x0020;

    public static final int dialog_exit_anim = 0x0021;

    public static final int fragment_close_enter = 0x0022;

    public static final int fragment_close_exit = 0x0023;

    public static final int fragment_fade_enter = 0x0024;

    public static final int fragment_fade_exit = 0x0025;

    public static final int fragment_fast_out_extra_slow_in = 0x0026;

    public static final int fragment_open_enter = 0x0027;

    public static final int fragment_open_exit = 0x0028;

    public static final int mtrl_bottom_sheet_slide_in = 0x0029;

    public static final int mtrl_bottom_sheet_slide_out = 0x002a;

    public static final int mtrl_card_lowers_interpolator = 0x002b;

    public static final int pickerview_dialog_scale_in = 0x002c;

    public static final int pickerview_dialog_scale_out = 0x002d;

    public static final int pickerview_slide_in_bottom = 0x002e;

    public static final int pickerview_slide_out_bottom = 0x002f;

    public static final int picture_anim_album_dismiss = 0x0030;

    public static final int picture_anim_album_show = 0x0031;

    public static final int picture_anim_anticipate_interpolator = 0x0032;

    public static final int picture_anim_down_out = 0x0033;

    public static final int picture_anim_enter = 0x0034;

    public static final int picture_anim_exit = 0x0035;

    public static final int picture_anim_fade_in = 0x0036;

    public static final int picture_anim_fade_out = 0x0037;

    public static final int picture_anim_modal_in = 0x0038;

    public static final int picture_anim_modal_out = 0x0039;

    public static final int picture_anim_overshoot_interpolator = 0x003a;

    public static final int picture_anim_up_in = 0x003b;

    public static final int pophidden_anim = 0x003c;

    public static final int popshow_anim = 0x003d;

    /**
     * ASCII order puts '_' (0x5F) before 'w' (0x77). So popup_window_in sorts ahead of
     * popupwindow_enter, and a new name's position follows the same byte comparison.
     */
    public static final int popup_window_in = 0x003e;

    public static final int popup_window_out = 0x003f;

    public static final int popupwindow_enter = 0x0040;

    public static final int popupwindow_exit = 0x0041;

    public static final int push_bottom_in = 0x0042;

    public static final int push_bottom_out = 0x0043;

    public static final int tooltip_enter = 0x0044;

    public static final int tooltip_exit = 0x0045;

    public static final int translate_in = 0x0046;

    public static final int translate_out = 0x0047;

    public static final int ucrop_anim_fade_in = 0x0048;

    public static final int ucrop_close = 0x0049;

    public static final int ucrop_item_animation_fall_down = 0x004a;

    public static final int ucrop_layout_animation_fall_down = 0x004b;

    public static final int ucrop_loader_circle_path = 0x004c;

    /**
     * The last anim value is 0x004d = 77. The array class's next value, 0x004e, depends on this
     * being the end of the run.
     */
    public static final int ucrop_loader_circle_scale = 0x004d;
  }

  /**
   * This class continues the anim numbering directly. It holds four entries, 0x004e through
   * 0x0051.
   */
  public static final class array {
    /**
     * 0x004e is one past anim's last value, 0x004d. Adding an anim entry without renumbering this
     * class would make the two collide.
     */
    public static final int com_select_h = 0x004e;

    public static final int com_select_m = 0x004f;

    public static final int com_select_sm_h = 0x0050;

    public static final int com_str = 0x0051;
  }

  /**
   * Numbering restarts at 0x049e here, not at 0x0052. Values 0x0052 through 0x049d belong to no
   * field in this file. From there the same rule holds: ASCII name order with values rising by
   * one. 0x049e to 0x0604 covers 0x0604 - 0x049e + 1 = 359 entries.
   */
  public static final class attr {
    /**
     * The attr run opens at 0x049e. Any entry placed before singleChoiceItemLayout in name order
     * would take a value below this. It must not land in 0x004e..0x0051, which array already
     * holds.
     */
    public static final int singleChoiceItemLayout = 0x049e;

    public static final int singleLine = 0x049f;

    public static final int singleSelection = 0x04a0;

    public static final int sizePercent = 0x04a1;

    public static final int sliderStyle = 0x04a2;

    public static final int snackbarButtonStyle = 0x04a3;

    public static final int snackbarStyle = 0x04a4;

    public static final int snackbarTextViewStyle = 0x04a5;

    public static final int spanCount = 0x04a6;

    public static final int spinBars = 0x04a7;

    public static final int spinnerDropDownItemStyle = 0x04a8;

    public static final int spinnerStyle = 0x04a9;

    public static final int splitTrack = 0x04aa;

    public static final int src = 0x04ab;

    public static final int srcCompat = 0x04ac;

    /**
     * The srl-prefixed names form one run from 0x04ad to 0x04ed, 65 entries. Uppercase letters
     * sort before lowercase ones, so the run ends before stackFromEnd.
     */
    public static final int srlAccentColor = 0x04ad;

    public static final int srlAnimatingColor = 0x04ae;

    public static final int srlClassicsSpinnerStyle = 0x04af;

    public static final int srlDisableContentWhenLoading = 0x04b0;

    public static final int srlDisableContentWhenRefresh = 0x04b1;

    public static final int srlDragRate = 0x04b2;

    public static final int srlDrawableArrow = 0x04b3;

    public static final int srlDrawableArrowSize = 0x04b4;

    public static final int srlDrawableMarginRight = 0x04b5;

    public static final int srlDrawableProgress = 0x04b6;

    public static final int srlDrawableProgressSize = 0x04b7;

    public static final int srlDrawableSize = 0x04b8;

    public static final int srlEnableAutoLoadMore = 0x04b9;

    public static final int srlEnableClipFooterWhenFixedBehind = 0x04ba;

    public static final int srlEnableClipHeaderWhenFixedBehind = 0x04bb;

    public static final int srlEnableFooterFollowWhenLoadFinished = 0x04bc;

    public static final int srlEnableFooterFollowWhenNoMoreData = 0x04bd;

    public static final int srlEnableFooterTranslationContent = 0x04be;

    public static final int srlEnableHeaderTranslationContent = 0x04bf;

    public static final int srlEnableHorizontalDrag = 0x04c0;

    public static final int srlEnableLastTime = 0x04c1;

    public static final int srlEnableLoadMore = 0x04c2;

    public static final int srlEnableLoadMoreWhenContentNotFull = 0x04c3;

    public static final int srlEnableNestedScrolling = 0x04c4;

    public static final int srlEnableOverScrollBounce = 0x04c5;

    public static final int srlEnableOverScrollDrag = 0x04c6;

    public static final int srlEnablePreviewInEditMode = 0x04c7;

    public static final int srlEnablePullToCloseTwoLevel = 0x04c8;

    public static final int srlEnablePureScrollMode = 0x04c9;

    public static final int srlEnableRefresh = 0x04ca;

    public static final int srlEnableScrollContentWhenLoaded = 0x04cb;

    public static final int srlEnableScrollContentWhenRefreshed = 0x04cc;

    public static final int srlEnableTwoLevel = 0x04cd;

    public static final int srlFinishDuration = 0x04ce;

    public static final int srlFixedFooterViewId = 0x04cf;

    public static final int srlFixedHeaderViewId = 0x04d0;

    public static final int srlFloorDuration = 0x04d1;

    public static final int srlFloorRage = 0x04d2;

    public static final int srlFooterHeight = 0x04d3;

    public static final int srlFooterInsetStart = 0x04d4;

    public static final int srlFooterMaxDragRate = 0x04d5;

    public static final int srlFooterTranslationViewId = 0x04d6;

    public static final int srlFooterTriggerRate = 0x04d7;

    public static final int srlHeaderHeight = 0x04d8;

    public static final int srlHeaderInsetStart = 0x04d9;

    public static final int srlHeaderMaxDragRate = 0x04da;

    public static final int srlHeaderTranslationViewId = 0x04db;

    public static final int srlHeaderTriggerRate = 0x04dc;

    public static final int srlMaxRage = 0x04dd;

    public static final int srlNormalColor = 0x04de;

    public static final int srlPrimaryColor = 0x04df;

    public static final int srlReboundDuration = 0x04e0;

    public static final int srlRefreshRage = 0x04e1;

    public static final int srlTextFailed = 0x04e2;

    public static final int srlTextFinish = 0x04e3;

    public static final int srlTextLoading = 0x04e4;

    public static final int srlTextNothing = 0x04e5;

    public static final int srlTextPulling = 0x04e6;

    public static final int srlTextRefreshing = 0x04e7;

    public static final int srlTextRelease = 0x04e8;

    public static final int srlTextSecondary = 0x04e9;

    public static final int srlTextSizeTime = 0x04ea;

    public static final int srlTextSizeTitle = 0x04eb;

    public static final int srlTextTimeMarginTop = 0x04ec;

    public static final int srlTextUpdate = 0x04ed;

    public static final int stackFromEnd = 0x04ee;

    public static final int staggered = 0x04ef;

    public static final int startColor = 0x04f0;

    public static final int startIconCheckable = 0x04f1;

    public static final int startIconContentDescription = 0x04f2;

    public static final int startIconDrawable = 0x04f3;

    public static final int startIconTint = 0x04f4;

    public static final int startIconTintMode = 0x04f5;

    public static final int state_above_anchor = 0x04f6;

    public static final int state_collapsed = 0x04f7;

    public static final int state_collapsible = 0x04f8;

    public static final int state_dragged = 0x04f9;

    public static final int state_liftable = 0x04fa;

    public static final int state_lifted = 0x04fb;

    public static final int statusBarBackground = 0x04fc;

    public static final int statusBarForeground = 0x04fd;

    public static final int statusBarScrim = 0x04fe;

    public static final int stepTextSize = 0x04ff;

    /**
     * strokeColor and strokeWidth (0x0500, 0x0501) are separate entries from stroke_color and
     * stroke_width (0x0502, 0x0503). Code using one spelling does not see the other's value. Both
     * pairs have to stay distinct, and merging them would shift every later value.
     */
    public static final int strokeColor = 0x0500;

    public static final int strokeWidth = 0x0501;

    public static final int stroke_color = 0x0502;

    public static final int stroke_width = 0x0503;

    public static final int styleLoadingLayout = 0x0504;

    public static final int subMenuArrow = 0x0505;

    public static final int submitBackground = 0x0506;

    public static final int subtitle = 0x0507;

    public static final int subtitleTextAppearance = 0x0508;

    public static final int subtitleTextColor = 0x0509;

    public static final int subtitleTextStyle = 0x050a;

    public static final int suffixText = 0x050b;

    public static final int suffixTextAppearance = 0x050c;

    public static final int suffixTextColor = 0x050d;

    public static final int suggestionRowLayout = 0x050e;

    public static final int switchMinWidth = 0x050f;

    public static final int switchPadding = 0x0510;

    public static final int switchStyle = 0x0511;

    public static final int switchTextAppearance = 0x0512;

    public static final int tabBackground = 0x0513;

    public static final int tabContentStart = 0x0514;

    public static final int tabGravity = 0x0515;

    public static final int tabIconTint = 0x0516;

    public static final int tabIconTintMode = 0x0517;

    public static final int tabIndicator = 0x0518;

    public static final int tabIndicatorAnimationDuration = 0x0519;

    public static final int tabIndicatorAnimationMode = 0x051a;

    public static final int tabIndicatorColor = 0x051b;

    public static final int tabIndicatorFullWidth = 0x051c;

    public static final int tabIndicatorGravity = 0x051d;

    public static final int tabIndicatorHeight = 0x051e;

    public static final int tabInlineLabel = 0x051f;

    public static final int tabMaxWidth = 0x0520;

    public static final int tabMinWidth = 0x0521;

    public static final int tabMode = 0x0522;

    public static final int tabPadding = 0x0523;

    public static final int tabPaddingBottom = 0x0524;

    public static final int tabPaddingEnd = 0x0525;

    public static final int tabPaddingStart = 0x0526;

    public static final int tabPaddingTop = 0x0527;

    public static final int tabRippleColor = 0x0528;

    public static final int tabSelectedTextColor = 0x0529;

    public static final int tabStyle = 0x052a;

    public static final int tabTextAppearance = 0x052b;

    public static final int tabTextColor = 0x052c;

    /**
     * tabUnboundedRipple comes before tab_arrow_select_color because 'U' (0x55) sorts below '_'
     * (0x5F). The tab_ entries that follow are distinct from the camel-case tab entries.
     */
    public static final int tabUnboundedRipple = 0x052d;

    public static final int tab_arrow_select_color = 0x052e;

    public static final int tab_arrow_unselect_color = 0x052f;

    public static final int tab_text_select_color = 0x0530;

    public static final int tab_text_style = 0x0531;

    public static final int tab_text_unselect_color = 0x0532;

    public static final int tag_gravity = 0x0533;

    public static final int targetId = 0x0534;

    public static final int telltales_tailColor = 0x0535;

    public static final int telltales_tailScale = 0x0536;

    public static final int telltales_velocityMode = 0x0537;

    /**
     * textAllCaps (0x0538) and tl_textAllCaps (0x0594) are two independent constants. Comparing a
     * value against one never matches the other.
     */
    public static final int textAllCaps = 0x0538;

    public static final int textAppearanceBody1 = 0x0539;

    public static final int textAppearanceBody2 = 0x053a;

    public static final int textAppearanceButton = 0x053b;

    public static final int textAppearanceCaption = 0x053c;

    public static final int textAppearanceHeadline1 = 0x053d;

    public static final int textAppearanceHeadline2 = 0x053e;

    public static final int textAppearanceHeadline3 = 0x053f;

    public static final int textAppearanceHeadline4 = 0x0540;

    public static final int textAppearanceHeadline5 = 0x0541;

    public static final int textAppearanceHeadline6 = 0x0542;

    public static final int textAppearanceLargePopupMenu = 0x0543;

    public static final int textAppearanceLineHeightEnabled = 0x0544;

    public static final int textAppearanceListItem = 0x0545;

    public static final int textAppearanceListItemSecondary = 0x0546;

    public static final int textAppearanceListItemSmall = 0x0547;

    public static final int textAppearanceOverline = 0x0548;

    public static final int textAppearancePopupMenuHeader = 0x0549;

    public static final int textAppearanceSearchResultSubtitle = 0x054a;

    public static final int textAppearanceSearchResultTitle = 0x054b;

    public static final int textAppearanceSmallPopupMenu = 0x054c;

    public static final int textAppearanceSubtitle1 = 0x054d;

    public static final int textAppearanceSubtitle2 = 0x054e;

    public static final int textColorAlertDialogListItem = 0x054f;

    public static final int textColorError = 0x0550;

    public static final int textColorSearchUrl = 0x0551;

    public static final int textEndPadding = 0x0552;

    public static final int textInputLayoutFocusedRectEnabled = 0x0553;

    public static final int textInputStyle = 0x0554;

    public static final int textLocale = 0x0555;

    public static final int textStartPadding = 0x0556;

    /**
     * thPrimaryColor sorts ahead of theme because 'P' (0x50) is below 'e' (0x65). The comparison
     * is case-sensitive, so a new name's slot must be found by byte value, not alphabetically
     * ignoring case.
     */
    public static final int thPrimaryColor = 0x0557;

    public static final int theme = 0x0558;

    public static final int themeLineHeight = 0x0559;

    public static final int thickness = 0x055a;

    public static final int thumbColor = 0x055b;

    public static final int thumbElevation = 0x055c;

    public static final int thumbRadius = 0x055d;

    public static final int thumbStrokeColor = 0x055e;

    public static final int thumbStrokeWidth = 0x055f;

    public static final int thumbTextPadding = 0x0560;

    public static final int thumbTint = 0x0561;

    public static final int thumbTintMode = 0x0562;

    public static final int tickColor = 0x0563;

    public static final int tickColorActive = 0x0564;

    public static final int tickColorInactive = 0x0565;

    public static final int tickMark = 0x0566;

    public static final int tickMarkTint = 0x0567;

    public static final int tickMarkTintMode = 0x0568;

    public static final int tickVisible = 0x0569;

    public static final int tileBackgroundColor = 0x056a;

    public static final int tint = 0x056b;

    public static final int tintMode = 0x056c;

    public static final int title = 0x056d;

    public static final int titleEnabled = 0x056e;

    public static final int titleMargin = 0x056f;

    public static final int titleMarginBottom = 0x0570;

    public static final int titleMarginEnd = 0x0571;

    public static final int titleMarginStart = 0x0572;

    public static final int titleMarginTop = 0x0573;

    public static final int titleMargins = 0x0574;

    public static final int titleTextAppearance = 0x0575;

    public static final int titleTextColor = 0x0576;

    public static final int titleTextStyle = 0x0577;

    public static final int tl_bar_color = 0x0578;

    public static final int tl_bar_stroke_color = 0x0579;

    public static final int tl_bar_stroke_width = 0x057a;

    public static final int tl_divider_color = 0x057b;

    public static final int tl_divider_padding = 0x057c;

    public static final int tl_divider_width = 0x057d;

    public static final int tl_iconGravity = 0x057e;

    public static final int tl_iconHeight = 0x057f;

    public static final int tl_iconMargin = 0x0580;

    public static final int tl_iconVisible = 0x0581;

    public static final int tl_iconWidth = 0x0582;

    public static final int tl_indicator_anim_duration = 0x0583;

    public static final int tl_indicator_anim_enable = 0x0584;

    public static final int tl_indicator_bounce_enable = 0x0585;

    public static final int tl_indicator_color = 0x0586;

    public static final int tl_indicator_corner_radius = 0x0587;

    public static final int tl_indicator_gravity = 0x0588;

    public static final int tl_indicator_height = 0x0589;

    public static final int tl_indicator_margin_bottom = 0x058a;

    public static final int tl_indicator_margin_left = 0x058b;

    public static final int tl_indicator_margin_right = 0x058c;

    public static final int tl_indicator_margin_top = 0x058d;

    public static final int tl_indicator_style = 0x058e;

    public static final int tl_indicator_width = 0x058f;

    public static final int tl_indicator_width_equal_title = 0x0590;

    public static final int tl_tab_padding = 0x0591;

    public static final int tl_tab_space_equal = 0x0592;

    public static final int tl_tab_width = 0x0593;

    public static final int tl_textAllCaps = 0x0594;

    public static final int tl_textBold = 0x0595;

    public static final int tl_textSelectColor = 0x0596;

    public static final int tl_textUnselectColor = 0x0597;

    public static final int tl_textsize = 0x0598;

    public static final int tl_underline_color = 0x0599;

    public static final int tl_underline_gravity = 0x059a;

    public static final int tl_underline_height = 0x059b;

    public static final int toolbar = 0x059c;

    public static final int toolbarId = 0x059d;

    public static final int toolbarNavigationButtonStyle = 0x059e;

    public static final int toolbarStyle = 0x059f;

    public static final int tooltipForegroundColor = 0x05a0;

    public static final int tooltipFrameBackground = 0x05a1;

    public static final int tooltipStyle = 0x05a2;

    public static final int tooltipText = 0x05a3;

    public static final int topOffset = 0x05a4;

    public static final int topShadowHeight = 0x05a5;

    public static final int touchAnchorId = 0x05a6;

    public static final int touchAnchorSide = 0x05a7;

    public static final int touchRegionId = 0x05a8;

    public static final int track = 0x05a9;

    public static final int trackColor = 0x05aa;

    public static final int trackColorActive = 0x05ab;

    public static final int trackColorInactive = 0x05ac;

    public static final int trackCornerRadius = 0x05ad;

    public static final int trackHeight = 0x05ae;

    public static final int trackThickness = 0x05af;

    public static final int trackTint = 0x05b0;

    public static final int trackTintMode = 0x05b1;

    public static final int transitionDisable = 0x05b2;

    public static final int transitionEasing = 0x05b3;

    public static final int transitionFlags = 0x05b4;

    public static final int transitionPathRotate = 0x05b5;

    public static final int transitionShapeAppearance = 0x05b6;

    public static final int triggerId = 0x05b7;

    public static final int triggerReceiver = 0x05b8;

    public static final int triggerSlack = 0x05b9;

    public static final int ttcIndex = 0x05ba;

    /**
     * The ucrop-prefixed entries here (0x05bb..0x05ca) are separate from the anim class's ucrop
     * entries (0x0048..0x004d). A shared prefix does not mean a shared value.
     */
    public static final int ucrop_artv_ratio_title = 0x05bb;

    public static final int ucrop_artv_ratio_x = 0x05bc;

    public static final int ucrop_artv_ratio_y = 0x05bd;

    public static final int ucrop_aspect_ratio_x = 0x05be;

    public static final int ucrop_aspect_ratio_y = 0x05bf;

    public static final int ucrop_circle_dimmed_layer = 0x05c0;

    public static final int ucrop_dimmed_color = 0x05c1;

    public static final int ucrop_frame_color = 0x05c2;

    public static final int ucrop_frame_stroke_size = 0x05c3;

    public static final int ucrop_grid_color = 0x05c4;

    public static final int ucrop_grid_column_count = 0x05c5;

    public static final int ucrop_grid_row_count = 0x05c6;

    public static final int ucrop_grid_stroke_size = 0x05c7;

    public static final int ucrop_show_frame = 0x05c8;

    public static final int ucrop_show_grid = 0x05c9;

    public static final int ucrop_show_oval_crop_frame = 0x05ca;

    public static final int uiCompass = 0x05cb;

    public static final int uiMapToolbar = 0x05cc;

    public static final int uiRotateGestures = 0x05cd;

    public static final int uiScrollGestures = 0x05ce;

    public static final int uiScrollGesturesDuringRotateOrZoom = 0x05cf;

    public static final int uiTiltGestures = 0x05d0;

    public static final int uiZoomControls = 0x05d1;

    public static final int uiZoomGestures = 0x05d2;

    public static final int useCompatPadding = 0x05d3;

    public static final int useMaterialThemeColors = 0x05d4;

    public static final int useViewLifecycle = 0x05d5;

    public static final int values = 0x05d6;

    public static final int verticalOffset = 0x05d7;

    public static final int viewInflaterClass = 0x05d8;

    public static final int visibilityMode = 0x05d9;

    public static final int voiceIcon = 0x05da;

    public static final int warmth = 0x05db;

    public static final int waveDecay = 0x05dc;

    public static final int waveOffset = 0x05dd;

    public static final int wavePeriod = 0x05de;

    public static final int waveShape = 0x05df;

    public static final int waveVariesBy = 0x05e0;

    public static final int wheelItemVerticalSpace = 0x05e1;

    public static final int wheelMaskLineColor = 0x05e2;

    public static final int wheelRotationX = 0x05e3;

    public static final int wheelShowCount = 0x05e4;

    public static final int wheelTextColor = 0x05e5;

    public static final int wheelTextSize = 0x05e6;

    public static final int wheelTotalOffsetX = 0x05e7;

    public static final int wheelVelocityUnits = 0x05e8;

    /**
     * wheelVelocityUnits precedes wheelview_dividerColor because 'V' sorts before 'v'. The two
     * wheel groups stay separate constants.
     */
    public static final int wheelview_dividerColor = 0x05e9;

    public static final int wheelview_dividerWidth = 0x05ea;

    public static final int wheelview_gravity = 0x05eb;

    public static final int wheelview_lineSpacingMultiplier = 0x05ec;

    public static final int wheelview_textColorCenter = 0x05ed;

    public static final int wheelview_textColorOut = 0x05ee;

    public static final int wheelview_textSize = 0x05ef;

    public static final int windowActionBar = 0x05f0;

    public static final int windowActionBarOverlay = 0x05f1;

    public static final int windowActionModeOverlay = 0x05f2;

    public static final int windowFixedHeightMajor = 0x05f3;

    public static final int windowFixedHeightMinor = 0x05f4;

    public static final int windowFixedWidthMajor = 0x05f5;

    public static final int windowFixedWidthMinor = 0x05f6;

    public static final int windowMinWidthMajor = 0x05f7;

    public static final int windowMinWidthMinor = 0x05f8;

    public static final int windowNoTitle = 0x05f9;

    public static final int wshAccentColor = 0x05fa;

    public static final int wshPrimaryColor = 0x05fb;

    public static final int wshShadowColor = 0x05fc;

    public static final int wshShadowRadius = 0x05fd;

    public static final int xOffset = 0x05fe;

    public static final int yOffset = 0x05ff;

    public static final int yearSelectedStyle = 0x0600;

    public static final int yearStyle = 0x0601;

    public static final int yearTodayStyle = 0x0602;

    public static final int zOrderOnTop = 0x0603;

    /**
     * zoomEnabled at 0x0604 is the highest value in the file. It is the 359th attr entry, since
     * 0x0604 - 0x049e = 358 steps from the first. A name sorting after it would take 0x0605
     * without shifting anything else.
     */
    public static final int zoomEnabled = 0x0604;
  }
}
