package com.telvivik.goodshop;

/**
 * R2 is final and has no instance state, so it serves only as a holder for the nested constant
 * table. Code refers to its members by their qualified names and never creates an instance.
 */
public final class R2 {
  /**
   * Each constant here is a static final int with a literal initializer, which makes it a
   * compile-time constant. Java copies such values into any class that reads them. If a value
   * changes, every class that uses it must be recompiled, or it keeps the old number. These
   * constants can also appear as case labels and as annotation arguments.
   */
  public static final class styleable {
    /**
     * The declarations are sorted by name, not by value. This entry sorts before the ActionBar_
     * entries because the "Layout" suffix precedes the underscore. Its value of 0x20bc still sits
     * after the whole ActionBar_ run (0x209f to 0x20bb), so its position in the file does not
     * reflect its numeric order. The 335 constants from here to the end of the class cover exactly
     * the range 0x209f to 0x21ed (0x21ed - 0x209f + 1 = 335). Each value in that range is used
     * once, so no two constants here share a number. A new or reordered entry must keep that
     * property, or two names would resolve to the same int.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x20bc;
    /**
     * The ActionBar_ prefix groups 29 consecutive values, from 0x209f through 0x20bb (0x20bb -
     * 0x209f + 1 = 29). Within the group, values rise in the same order as the names.
     */
    public static final int ActionBar_background=0x209f;
    public static final int ActionBar_backgroundSplit=0x20a0;
    public static final int ActionBar_backgroundStacked=0x20a1;
    public static final int ActionBar_contentInsetEnd=0x20a2;
    public static final int ActionBar_contentInsetEndWithActions=0x20a3;
    public static final int ActionBar_contentInsetLeft=0x20a4;
    public static final int ActionBar_contentInsetRight=0x20a5;
    public static final int ActionBar_contentInsetStart=0x20a6;
    public static final int ActionBar_contentInsetStartWithNavigation=0x20a7;
    public static final int ActionBar_customNavigationLayout=0x20a8;
    public static final int ActionBar_displayOptions=0x20a9;
    public static final int ActionBar_divider=0x20aa;
    public static final int ActionBar_elevation=0x20ab;
    public static final int ActionBar_height=0x20ac;
    public static final int ActionBar_hideOnContentScroll=0x20ad;
    public static final int ActionBar_homeAsUpIndicator=0x20ae;
    public static final int ActionBar_homeLayout=0x20af;
    public static final int ActionBar_icon=0x20b0;
    public static final int ActionBar_indeterminateProgressStyle=0x20b1;
    public static final int ActionBar_itemPadding=0x20b2;
    public static final int ActionBar_logo=0x20b3;
    public static final int ActionBar_navigationMode=0x20b4;
    public static final int ActionBar_popupTheme=0x20b5;
    public static final int ActionBar_progressBarPadding=0x20b6;
    public static final int ActionBar_progressBarStyle=0x20b7;
    public static final int ActionBar_subtitle=0x20b8;
    public static final int ActionBar_subtitleTextStyle=0x20b9;
    public static final int ActionBar_title=0x20ba;
    public static final int ActionBar_titleTextStyle=0x20bb;
    /**
     * The values continue from 0x20bd, one past the ActionBarLayout_ entry above, so the numbering
     * follows value order across prefixes and does not follow the order of the lines.
     */
    public static final int ActionMenuItemView_android_minWidth=0x20bd;
    public static final int ActionMode_background=0x20be;
    public static final int ActionMode_backgroundSplit=0x20bf;
    public static final int ActionMode_closeItemLayout=0x20c0;
    public static final int ActionMode_height=0x20c1;
    public static final int ActionMode_subtitleTextStyle=0x20c2;
    public static final int ActionMode_titleTextStyle=0x20c3;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x20c4;
    public static final int ActivityChooserView_initialActivityCount=0x20c5;
    public static final int AlertDialog_android_layout=0x20c6;
    public static final int AlertDialog_buttonIconDimen=0x20c7;
    public static final int AlertDialog_buttonPanelSideLayout=0x20c8;
    public static final int AlertDialog_listItemLayout=0x20c9;
    public static final int AlertDialog_listLayout=0x20ca;
    public static final int AlertDialog_multiChoiceItemLayout=0x20cb;
    public static final int AlertDialog_showTitle=0x20cc;
    public static final int AlertDialog_singleChoiceItemLayout=0x20cd;
    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x20ce;
    public static final int AnimatedStateListDrawableCompat_android_dither=0x20cf;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x20d0;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x20d1;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x20d2;
    public static final int AnimatedStateListDrawableCompat_android_visible=0x20d3;
    public static final int AnimatedStateListDrawableItem_android_drawable=0x20d4;
    public static final int AnimatedStateListDrawableItem_android_id=0x20d5;
    public static final int AnimatedStateListDrawableTransition_android_drawable=0x20d6;
    public static final int AnimatedStateListDrawableTransition_android_fromId=0x20d7;
    public static final int AnimatedStateListDrawableTransition_android_reversible=0x20d8;
    public static final int AnimatedStateListDrawableTransition_android_toId=0x20d9;
    /**
     * Here the file order and the value order split again. The AppBarLayoutStates_ entries (0x20e2
     * to 0x20e5) and the AppBarLayout_Layout_ entries (0x20e6, 0x20e7) come first by name.
     * Numerically they follow the plain AppBarLayout_ entries (0x20da to 0x20e1) listed just below
     * them.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x20e2;
    public static final int AppBarLayoutStates_state_collapsible=0x20e3;
    public static final int AppBarLayoutStates_state_liftable=0x20e4;
    public static final int AppBarLayoutStates_state_lifted=0x20e5;
    /**
     * AppBarLayout_Layout_ is its own prefix, separate from AppBarLayout_. A name lookup that
     * matches on the shorter prefix would also pick up these entries.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=0x20e6;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x20e7;
    /**
     * The plain AppBarLayout_ run starts at 0x20da. That is the lowest value of the three
     * AppBarLayout groups, although this run is listed last of the three.
     */
    public static final int AppBarLayout_android_background=0x20da;
    public static final int AppBarLayout_android_keyboardNavigationCluster=0x20db;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x20dc;
    public static final int AppBarLayout_elevation=0x20dd;
    public static final int AppBarLayout_expanded=0x20de;
    public static final int AppBarLayout_liftOnScroll=0x20df;
    public static final int AppBarLayout_liftOnScrollTargetViewId=0x20e0;
    public static final int AppBarLayout_statusBarForeground=0x20e1;
    public static final int AppCompatImageView_android_src=0x20e8;
    public static final int AppCompatImageView_srcCompat=0x20e9;
    public static final int AppCompatImageView_tint=0x20ea;
    public static final int AppCompatImageView_tintMode=0x20eb;
    public static final int AppCompatSeekBar_android_thumb=0x20ec;
    public static final int AppCompatSeekBar_tickMark=0x20ed;
    public static final int AppCompatSeekBar_tickMarkTint=0x20ee;
    public static final int AppCompatSeekBar_tickMarkTintMode=0x20ef;
    public static final int AppCompatTextHelper_android_drawableBottom=0x20f0;
    public static final int AppCompatTextHelper_android_drawableEnd=0x20f1;
    public static final int AppCompatTextHelper_android_drawableLeft=0x20f2;
    public static final int AppCompatTextHelper_android_drawableRight=0x20f3;
    public static final int AppCompatTextHelper_android_drawableStart=0x20f4;
    public static final int AppCompatTextHelper_android_drawableTop=0x20f5;
    public static final int AppCompatTextHelper_android_textAppearance=0x20f6;
    public static final int AppCompatTextView_android_textAppearance=0x20f7;
    public static final int AppCompatTextView_autoSizeMaxTextSize=0x20f8;
    public static final int AppCompatTextView_autoSizeMinTextSize=0x20f9;
    public static final int AppCompatTextView_autoSizePresetSizes=0x20fa;
    public static final int AppCompatTextView_autoSizeStepGranularity=0x20fb;
    public static final int AppCompatTextView_autoSizeTextType=0x20fc;
    public static final int AppCompatTextView_drawableBottomCompat=0x20fd;
    public static final int AppCompatTextView_drawableEndCompat=0x20fe;
    public static final int AppCompatTextView_drawableLeftCompat=0x20ff;
    public static final int AppCompatTextView_drawableRightCompat=0x2100;
    public static final int AppCompatTextView_drawableStartCompat=0x2101;
    public static final int AppCompatTextView_drawableTint=0x2102;
    public static final int AppCompatTextView_drawableTintMode=0x2103;
    public static final int AppCompatTextView_drawableTopCompat=0x2104;
    public static final int AppCompatTextView_emojiCompatEnabled=0x2105;
    public static final int AppCompatTextView_firstBaselineToTopHeight=0x2106;
    public static final int AppCompatTextView_fontFamily=0x2107;
    public static final int AppCompatTextView_fontVariationSettings=0x2108;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=0x2109;
    public static final int AppCompatTextView_lineHeight=0x210a;
    public static final int AppCompatTextView_textAllCaps=0x210b;
    public static final int AppCompatTextView_textLocale=0x210c;
    /**
     * The AppCompatTheme_ prefix is the largest group: 127 consecutive values, from 0x210d through
     * 0x218b (0x218b - 0x210d + 1 = 127). Entries carrying android_ inside the name, such as the
     * two window ones, take their place in the same sequence, sorted by name.
     */
    public static final int AppCompatTheme_actionBarDivider=0x210d;
    public static final int AppCompatTheme_actionBarItemBackground=0x210e;
    public static final int AppCompatTheme_actionBarPopupTheme=0x210f;
    public static final int AppCompatTheme_actionBarSize=0x2110;
    public static final int AppCompatTheme_actionBarSplitStyle=0x2111;
    public static final int AppCompatTheme_actionBarStyle=0x2112;
    public static final int AppCompatTheme_actionBarTabBarStyle=0x2113;
    public static final int AppCompatTheme_actionBarTabStyle=0x2114;
    public static final int AppCompatTheme_actionBarTabTextStyle=0x2115;
    public static final int AppCompatTheme_actionBarTheme=0x2116;
    public static final int AppCompatTheme_actionBarWidgetTheme=0x2117;
    public static final int AppCompatTheme_actionButtonStyle=0x2118;
    public static final int AppCompatTheme_actionDropDownStyle=0x2119;
    public static final int AppCompatTheme_actionMenuTextAppearance=0x211a;
    public static final int AppCompatTheme_actionMenuTextColor=0x211b;
    public static final int AppCompatTheme_actionModeBackground=0x211c;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=0x211d;
    public static final int AppCompatTheme_actionModeCloseContentDescription=0x211e;
    public static final int AppCompatTheme_actionModeCloseDrawable=0x211f;
    public static final int AppCompatTheme_actionModeCopyDrawable=0x2120;
    public static final int AppCompatTheme_actionModeCutDrawable=0x2121;
    public static final int AppCompatTheme_actionModeFindDrawable=0x2122;
    public static final int AppCompatTheme_actionModePasteDrawable=0x2123;
    public static final int AppCompatTheme_actionModePopupWindowStyle=0x2124;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=0x2125;
    public static final int AppCompatTheme_actionModeShareDrawable=0x2126;
    public static final int AppCompatTheme_actionModeSplitBackground=0x2127;
    public static final int AppCompatTheme_actionModeStyle=0x2128;
    public static final int AppCompatTheme_actionModeTheme=0x2129;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=0x212a;
    public static final int AppCompatTheme_actionOverflowButtonStyle=0x212b;
    public static final int AppCompatTheme_actionOverflowMenuStyle=0x212c;
    public static final int AppCompatTheme_activityChooserViewStyle=0x212d;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x212e;
    public static final int AppCompatTheme_alertDialogCenterButtons=0x212f;
    public static final int AppCompatTheme_alertDialogStyle=0x2130;
    public static final int AppCompatTheme_alertDialogTheme=0x2131;
    public static final int AppCompatTheme_android_windowAnimationStyle=0x2132;
    public static final int AppCompatTheme_android_windowIsFloating=0x2133;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=0x2134;
    public static final int AppCompatTheme_borderlessButtonStyle=0x2135;
    public static final int AppCompatTheme_buttonBarButtonStyle=0x2136;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x2137;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x2138;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x2139;
    public static final int AppCompatTheme_buttonBarStyle=0x213a;
    public static final int AppCompatTheme_buttonStyle=0x213b;
    public static final int AppCompatTheme_buttonStyleSmall=0x213c;
    public static final int AppCompatTheme_checkboxStyle=0x213d;
    public static final int AppCompatTheme_checkedTextViewStyle=0x213e;
    public static final int AppCompatTheme_colorAccent=0x213f;
    public static final int AppCompatTheme_colorBackgroundFloating=0x2140;
    public static final int AppCompatTheme_colorButtonNormal=0x2141;
    public static final int AppCompatTheme_colorControlActivated=0x2142;
    public static final int AppCompatTheme_colorControlHighlight=0x2143;
    public static final int AppCompatTheme_colorControlNormal=0x2144;
    public static final int AppCompatTheme_colorError=0x2145;
    public static final int AppCompatTheme_colorPrimary=0x2146;
    public static final int AppCompatTheme_colorPrimaryDark=0x2147;
    public static final int AppCompatTheme_colorSwitchThumbNormal=0x2148;
    public static final int AppCompatTheme_controlBackground=0x2149;
    public static final int AppCompatTheme_dialogCornerRadius=0x214a;
    public static final int AppCompatTheme_dialogPreferredPadding=0x214b;
    public static final int AppCompatTheme_dialogTheme=0x214c;
    public static final int AppCompatTheme_dividerHorizontal=0x214d;
    public static final int AppCompatTheme_dividerVertical=0x214e;
    public static final int AppCompatTheme_dropDownListViewStyle=0x214f;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x2150;
    public static final int AppCompatTheme_editTextBackground=0x2151;
    public static final int AppCompatTheme_editTextColor=0x2152;
    public static final int AppCompatTheme_editTextStyle=0x2153;
    public static final int AppCompatTheme_homeAsUpIndicator=0x2154;
    public static final int AppCompatTheme_imageButtonStyle=0x2155;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x2156;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x2157;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x2158;
    public static final int AppCompatTheme_listDividerAlertDialog=0x2159;
    public static final int AppCompatTheme_listMenuViewStyle=0x215a;
    public static final int AppCompatTheme_listPopupWindowStyle=0x215b;
    public static final int AppCompatTheme_listPreferredItemHeight=0x215c;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=0x215d;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=0x215e;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x215f;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x2160;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=0x2161;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=0x2162;
    public static final int AppCompatTheme_panelBackground=0x2163;
    public static final int AppCompatTheme_panelMenuListTheme=0x2164;
    public static final int AppCompatTheme_panelMenuListWidth=0x2165;
    public static final int AppCompatTheme_popupMenuStyle=0x2166;
    public static final int AppCompatTheme_popupWindowStyle=0x2167;
    public static final int AppCompatTheme_radioButtonStyle=0x2168;
    public static final int AppCompatTheme_ratingBarStyle=0x2169;
    public static final int AppCompatTheme_ratingBarStyleIndicator=0x216a;
    public static final int AppCompatTheme_ratingBarStyleSmall=0x216b;
    public static final int AppCompatTheme_searchViewStyle=0x216c;
    public static final int AppCompatTheme_seekBarStyle=0x216d;
    public static final int AppCompatTheme_selectableItemBackground=0x216e;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x216f;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=0x2170;
    public static final int AppCompatTheme_spinnerStyle=0x2171;
    public static final int AppCompatTheme_switchStyle=0x2172;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x2173;
    public static final int AppCompatTheme_textAppearanceListItem=0x2174;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=0x2175;
    public static final int AppCompatTheme_textAppearanceListItemSmall=0x2176;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x2177;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x2178;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x2179;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x217a;
    public static final int AppCompatTheme_textColorAlertDialogListItem=0x217b;
    public static final int AppCompatTheme_textColorSearchUrl=0x217c;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x217d;
    public static final int AppCompatTheme_toolbarStyle=0x217e;
    public static final int AppCompatTheme_tooltipForegroundColor=0x217f;
    public static final int AppCompatTheme_tooltipFrameBackground=0x2180;
    public static final int AppCompatTheme_viewInflaterClass=0x2181;
    public static final int AppCompatTheme_windowActionBar=0x2182;
    public static final int AppCompatTheme_windowActionBarOverlay=0x2183;
    public static final int AppCompatTheme_windowActionModeOverlay=0x2184;
    public static final int AppCompatTheme_windowFixedHeightMajor=0x2185;
    public static final int AppCompatTheme_windowFixedHeightMinor=0x2186;
    public static final int AppCompatTheme_windowFixedWidthMajor=0x2187;
    public static final int AppCompatTheme_windowFixedWidthMinor=0x2188;
    public static final int AppCompatTheme_windowMinWidthMajor=0x2189;
    public static final int AppCompatTheme_windowMinWidthMinor=0x218a;
    public static final int AppCompatTheme_windowNoTitle=0x218b;
    /**
     * From here on, each prefix again takes a single unbroken block of values in name order.
     * Badge_ uses 0x218c through 0x2192, and the next prefix starts at the following value.
     */
    public static final int Badge_backgroundColor=0x218c;
    public static final int Badge_badgeGravity=0x218d;
    public static final int Badge_badgeTextColor=0x218e;
    public static final int Badge_horizontalOffset=0x218f;
    public static final int Badge_maxCharacterCount=0x2190;
    public static final int Badge_number=0x2191;
    public static final int Badge_verticalOffset=0x2192;
    public static final int BallPulseFooter_srlAnimatingColor=0x2193;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=0x2194;
    public static final int BallPulseFooter_srlNormalColor=0x2195;
    /**
     * Banner_ names mix underscores and camel case, and they sort by the exact characters. That is
     * why indicator_margin comes before indicator_marginBottom, and why indicator_normal_color
     * comes before indicator_normal_width.
     */
    public static final int Banner_banner_orientation=0x2196;
    public static final int Banner_delay_time=0x2197;
    public static final int Banner_indicator_gravity=0x2198;
    public static final int Banner_indicator_height=0x2199;
    public static final int Banner_indicator_margin=0x219a;
    public static final int Banner_indicator_marginBottom=0x219b;
    public static final int Banner_indicator_marginLeft=0x219c;
    public static final int Banner_indicator_marginRight=0x219d;
    public static final int Banner_indicator_marginTop=0x219e;
    public static final int Banner_indicator_normal_color=0x219f;
    public static final int Banner_indicator_normal_width=0x21a0;
    public static final int Banner_indicator_radius=0x21a1;
    public static final int Banner_indicator_selected_color=0x21a2;
    public static final int Banner_indicator_selected_width=0x21a3;
    public static final int Banner_indicator_space=0x21a4;
    public static final int Banner_is_auto_loop=0x21a5;
    public static final int Banner_is_infinite_loop=0x21a6;
    public static final int BaseProgressIndicator_android_indeterminate=0x21a7;
    public static final int BaseProgressIndicator_hideAnimationBehavior=0x21a8;
    public static final int BaseProgressIndicator_indicatorColor=0x21a9;
    public static final int BaseProgressIndicator_minHideDelay=0x21aa;
    public static final int BaseProgressIndicator_showAnimationBehavior=0x21ab;
    public static final int BaseProgressIndicator_showDelay=0x21ac;
    public static final int BaseProgressIndicator_trackColor=0x21ad;
    public static final int BaseProgressIndicator_trackCornerRadius=0x21ae;
    public static final int BaseProgressIndicator_trackThickness=0x21af;
    public static final int BezierRadarHeader_srlAccentColor=0x21b0;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=0x21b1;
    public static final int BezierRadarHeader_srlPrimaryColor=0x21b2;
    public static final int BottomAppBar_backgroundTint=0x21b3;
    public static final int BottomAppBar_elevation=0x21b4;
    public static final int BottomAppBar_fabAlignmentMode=0x21b5;
    public static final int BottomAppBar_fabAnimationMode=0x21b6;
    public static final int BottomAppBar_fabCradleMargin=0x21b7;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x21b8;
    public static final int BottomAppBar_fabCradleVerticalOffset=0x21b9;
    public static final int BottomAppBar_hideOnScroll=0x21ba;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x21bb;
    /**
     * This value, 0x21bc, differs from ActionBarLayout_android_layout_gravity (0x20bc) only in the
     * third hex digit. When tracing a number back to its name, compare all four digits.
     */
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x21bc;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=0x21bd;
    public static final int BottomNavigationView_backgroundTint=0x21be;
    public static final int BottomNavigationView_elevation=0x21bf;
    public static final int BottomNavigationView_itemBackground=0x21c0;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x21c1;
    public static final int BottomNavigationView_itemIconSize=0x21c2;
    public static final int BottomNavigationView_itemIconTint=0x21c3;
    public static final int BottomNavigationView_itemRippleColor=0x21c4;
    public static final int BottomNavigationView_itemTextAppearanceActive=0x21c5;
    public static final int BottomNavigationView_itemTextAppearanceInactive=0x21c6;
    public static final int BottomNavigationView_itemTextColor=0x21c7;
    public static final int BottomNavigationView_labelVisibilityMode=0x21c8;
    public static final int BottomNavigationView_menu=0x21c9;
    /**
     * The BottomSheetBehavior_Layout_ names include a behavior_ segment. The entries still sort
     * character by character, so behavior_draggable comes before behavior_expandedOffset, and
     * gestureInsetBottomIgnored comes after every behavior_ entry.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=0x21ca;
    public static final int BottomSheetBehavior_Layout_backgroundTint=0x21cb;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=0x21cc;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x21cd;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x21ce;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x21cf;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=0x21d0;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x21d1;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x21d2;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x21d3;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x21d4;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x21d5;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x21d6;
    public static final int BubbleLayout_bubbleColor=0x21d7;
    public static final int BubbleLayout_bubblePadding=0x21d8;
    public static final int BubbleLayout_bubbleRadius=0x21d9;
    public static final int BubbleLayout_lookAt=0x21da;
    public static final int BubbleLayout_lookLength=0x21db;
    public static final int BubbleLayout_lookPosition=0x21dc;
    public static final int BubbleLayout_lookWidth=0x21dd;
    public static final int BubbleLayout_shadowColor=0x21de;
    public static final int BubbleLayout_shadowRadius=0x21df;
    public static final int BubbleLayout_shadowX=0x21e0;
    public static final int BubbleLayout_shadowY=0x21e1;
    public static final int ButtonBarLayout_allowStacking=0x21e2;
    public static final int Capability_queryPatterns=0x21e3;
    public static final int Capability_shortcutMatchRequired=0x21e4;
    /**
     * CardView_ entries with android_ in the name sort ahead of the card-prefixed ones, because
     * "android" precedes "card". They therefore take the lowest values in this block, 0x21e5 and
     * 0x21e6.
     */
    public static final int CardView_android_minHeight=0x21e5;
    public static final int CardView_android_minWidth=0x21e6;
    public static final int CardView_cardBackgroundColor=0x21e7;
    public static final int CardView_cardCornerRadius=0x21e8;
    public static final int CardView_cardElevation=0x21e9;
    public static final int CardView_cardMaxElevation=0x21ea;
    public static final int CardView_cardPreventCornerOverlap=0x21eb;
    public static final int CardView_cardUseCompatPadding=0x21ec;
    /**
     * This is the highest value in the class, 0x21ed. A constant added past the end of the table
     * would continue from 0x21ee to keep the range unbroken and the values unique.
     */
    public static final int CardView_contentPadding=0x21ed;
  }
}
