package com.telvivik.goodshop;

/**
 * R2 is final and has no instance state, so it serves only as a holder for the nested constant
 * table. Code refers to its members by their qualified names and never creates an instance.
 */
/**
 * The class is final, so it cannot be subclassed or have its constants hidden. All members are
 * static and are read through the class name, for example R2.styleable.Chip_chipIcon, with no
 * instance needed.
 */
/**
 * Resource constants of the nested styleable class, one per attribute of the
 * views and widgets listed in it.
 */
/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied into its own class file, and changing a
 * value only takes effect where that code is recompiled too. The same property lets these fields
 * serve as case labels and as annotation element values.
 */
/**
 * Every field is a static final int set to a literal, so Java treats it as a compile-time constant
 * and copies the value into each class that reads it. Changing a value here has no effect on
 * already compiled callers until they are rebuilt too. Being constants, the fields can also serve
 * as switch case labels and annotation arguments.
 */
/**
 * R2 holds only nested classes of static final int constants and no instance state. Each
 * initializer is a literal, so every field is a compile-time constant that Java copies into any
 * class reading it. Any class that reads a value must be recompiled after that value changes here,
 * or it keeps the old number.
 */
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number straight into any class that reads it. Changing a value therefore has no
 * effect on a caller until that caller is recompiled too. The class holds only these nested groups
 * and no state or behaviour of its own.
 */
/**
 * Every field in R2 is static final and set from an int literal, so each one is a compile-time
 * constant. javac copies these values into every class that reads them. Changing a number here
 * therefore has no effect on callers that were already compiled until they are rebuilt too. Being
 * constants also lets the fields be used as switch case labels and annotation arguments, where a
 * value looked up at run time would not be allowed.
 */
/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it rather than loading the field at run
 * time. A changed value therefore reaches a caller only when that caller is recompiled too, and a
 * class compiled earlier keeps the old number with no error. The same property lets these names
 * serve as switch case labels and annotation element values, where a value read at run time would
 * not compile.
 */
/**
 * Holds only compile-time int constants grouped by nested class. Each field is static final with a
 * literal initializer, so Java inlines the value into every class that reads it. Changing a number
 * here therefore has no effect on already-compiled users until they are recompiled too.
 */
/**
 * Every field below is a compile-time constant, so other classes copy the number into their own
 * bytecode when they compile. Changing a value here has no effect on classes already compiled
 * against the old number until they are rebuilt. Constants like these can also serve as switch
 * case labels and annotation arguments.
 */
/**
 * Holds only int constants in nested classes, with no methods and no state. Each field is static
 * final with a literal value, so Java treats it as a compile-time constant. Other classes get the
 * value copied into their own compiled code instead of reading it here. After any value changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Each constant here is a static final int with a literal initializer, which makes it a
   * compile-time constant. Java copies such values into any class that reads them. If a value
   * changes, every class that uses it must be recompiled, or it keeps the old number. These
   * constants can also appear as case labels and as annotation arguments.
   */
    /**
     * Every field here is a static final int set to a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them when that class is
     * compiled. If a number here changes, every class that uses it has to be recompiled, or it
     * keeps the old value.
     */
  /**
   * Every member below is a static final int with a constant initializer, so each one is a
   * compile-time constant. javac copies the number into every class that reads it, and those
   * classes keep the old number until they are recompiled. The same property lets these names
   * serve as case labels in a switch and as annotation element values.
   */
  /**
   * The values in this nested class run without gaps from 9704 to 10046, and each is used only
   * once. That gives 343 distinct numbers, so any two names here can be told apart by value alone.
   */
  /**
   * Field names follow the Android styleable convention of "<StyleableName>_<attribute>". An
   * "android_" segment after the styleable name marks an attribute from the platform namespace
   * rather than one declared alongside the styleable. Every value in this list is distinct, and
   * each styleable group takes one unbroken run of values.
   */
    /**
     * The 236 styleable ids run from 10699 to 10934 with no gaps and no repeats; 10934 - 10699 + 1
     * = 236. Like the style ids, they are plain ints compared by value, so a caller cannot tell
     * two names apart if they share a number.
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
  

        /**
         * Each name has two parts: the group before the first underscore, and an attribute name
         * after it. The attribute part is kept in its original case, so names such as tl_textsize
         * and tl_textAllCaps both appear as written. Renaming a field changes every reference to
         * it, but the value stays the same.
         */
        public static final int CardView_contentPaddingBottom = 8686;
        public static final int CardView_contentPaddingLeft = 8687;
        public static final int CardView_contentPaddingRight = 8688;
        public static final int CardView_contentPaddingTop = 8689;
        public static final int CheckedTextView_android_checkMark = 8690;
        public static final int CheckedTextView_checkMarkCompat = 8691;
        public static final int CheckedTextView_checkMarkTint = 8692;
        public static final int CheckedTextView_checkMarkTintMode = 8693;
        /**
         * A name with "android_" after the group prefix is its own field with its own value.
         * Chip_android_text (8697) and Chip_chipIcon (8708) are different constants even though
         * both belong to Chip.
         */
        public static final int Chip_android_checkable = 8694;
        public static final int Chip_android_ellipsize = 8695;
        public static final int Chip_android_maxWidth = 8696;
        public static final int Chip_android_text = 8697;
        public static final int Chip_android_textAppearance = 8698;
        public static final int Chip_android_textColor = 8699;
        public static final int Chip_android_textSize = 8700;
        public static final int Chip_checkedIcon = 8701;
        public static final int Chip_checkedIconEnabled = 8702;
        public static final int Chip_checkedIconTint = 8703;
        public static final int Chip_checkedIconVisible = 8704;
        public static final int Chip_chipBackgroundColor = 8705;
        public static final int Chip_chipCornerRadius = 8706;
        public static final int Chip_chipEndPadding = 8707;
        public static final int Chip_chipIcon = 8708;
        public static final int Chip_chipIconEnabled = 8709;
        public static final int Chip_chipIconSize = 8710;
        public static final int Chip_chipIconTint = 8711;
        public static final int Chip_chipIconVisible = 8712;
        public static final int Chip_chipMinHeight = 8713;
        public static final int Chip_chipMinTouchTargetSize = 8714;
        public static final int Chip_chipStartPadding = 8715;
        public static final int Chip_chipStrokeColor = 8716;
        public static final int Chip_chipStrokeWidth = 8717;
        public static final int Chip_chipSurfaceColor = 8718;
        public static final int Chip_closeIcon = 8719;
        public static final int Chip_closeIconEnabled = 8720;
        public static final int Chip_closeIconEndPadding = 8721;
        public static final int Chip_closeIconSize = 8722;
        public static final int Chip_closeIconStartPadding = 8723;
        public static final int Chip_closeIconTint = 8724;
        public static final int Chip_closeIconVisible = 8725;
        public static final int Chip_ensureMinTouchTargetSize = 8726;
        public static final int Chip_hideMotionSpec = 8727;
        public static final int Chip_iconEndPadding = 8728;
        public static final int Chip_iconStartPadding = 8729;
        public static final int Chip_rippleColor = 8730;
        public static final int Chip_shapeAppearance = 8731;
        public static final int Chip_shapeAppearanceOverlay = 8732;
        public static final int Chip_showMotionSpec = 8733;
        public static final int Chip_textEndPadding = 8734;
        public static final int Chip_textStartPadding = 8735;
        /**
         * ChipGroup is its own group with its own numbers (8736 to 8742), separate from Chip. The
         * shared "Chip" start of the name does not make these fields part of the Chip range 8694
         * to 8735.
         */
        public static final int ChipGroup_checkedChip = 8736;
        public static final int ChipGroup_chipSpacing = 8737;
        public static final int ChipGroup_chipSpacingHorizontal = 8738;
        public static final int ChipGroup_chipSpacingVertical = 8739;
        public static final int ChipGroup_selectionRequired = 8740;
        public static final int ChipGroup_singleLine = 8741;
        public static final int ChipGroup_singleSelection = 8742;
        public static final int CircleImageView_border_color = 8743;
        public static final int CircleImageView_border_overlay = 8744;
        public static final int CircleImageView_border_width = 8745;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8746;
        public static final int CircularProgressIndicator_indicatorInset = 8747;
        public static final int CircularProgressIndicator_indicatorSize = 8748;
        public static final int CityPickerView_citypicker_text_cancel_color = 8749;
        public static final int CityPickerView_citypicker_text_confirm_color = 8750;
        public static final int CityPickerView_citypicker_title_action_size = 8751;
        public static final int CityPickerView_citypicker_title_background = 8752;
        public static final int CityPickerView_citypicker_title_text_size = 8753;
        public static final int CityPickerView_citypicker_wheel_color = 8754;
        public static final int CityPickerView_citypicker_wheel_text_color = 8755;
        public static final int CityPickerView_citypicker_wheel_text_size = 8756;
        /**
         * ClassicsFooter and ClassicsHeader use many of the same attribute names with different
         * numbers. For example, srlAccentColor is 8757 here and 8775 under ClassicsHeader. Always
         * use the field with the matching group prefix.
         */
        public static final int ClassicsFooter_srlAccentColor = 8757;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8758;
        public static final int ClassicsFooter_srlDrawableArrow = 8759;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8760;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8761;
        public static final int ClassicsFooter_srlDrawableProgress = 8762;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8763;
        public static final int ClassicsFooter_srlDrawableSize = 8764;
        public static final int ClassicsFooter_srlFinishDuration = 8765;
        public static final int ClassicsFooter_srlPrimaryColor = 8766;
        public static final int ClassicsFooter_srlTextFailed = 8767;
        public static final int ClassicsFooter_srlTextFinish = 8768;
        public static final int ClassicsFooter_srlTextLoading = 8769;
        public static final int ClassicsFooter_srlTextNothing = 8770;
        public static final int ClassicsFooter_srlTextPulling = 8771;
        public static final int ClassicsFooter_srlTextRefreshing = 8772;
        public static final int ClassicsFooter_srlTextRelease = 8773;
        public static final int ClassicsFooter_srlTextSizeTitle = 8774;
        /**
         * Unlike the footer, the header group has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, but no srlTextNothing. Code
         * shared by both groups cannot assume that each footer field has a header field with the
         * same name.
         */
        public static final int ClassicsHeader_srlAccentColor = 8775;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8776;
        public static final int ClassicsHeader_srlDrawableArrow = 8777;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8778;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8779;
        public static final int ClassicsHeader_srlDrawableProgress = 8780;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8781;
        public static final int ClassicsHeader_srlDrawableSize = 8782;
        public static final int ClassicsHeader_srlEnableLastTime = 8783;
        public static final int ClassicsHeader_srlFinishDuration = 8784;
        public static final int ClassicsHeader_srlPrimaryColor = 8785;
        public static final int ClassicsHeader_srlTextFailed = 8786;
        public static final int ClassicsHeader_srlTextFinish = 8787;
        public static final int ClassicsHeader_srlTextLoading = 8788;
        public static final int ClassicsHeader_srlTextPulling = 8789;
        public static final int ClassicsHeader_srlTextRefreshing = 8790;
        public static final int ClassicsHeader_srlTextRelease = 8791;
        public static final int ClassicsHeader_srlTextSecondary = 8792;
        public static final int ClassicsHeader_srlTextSizeTime = 8793;
        public static final int ClassicsHeader_srlTextSizeTitle = 8794;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8795;
        public static final int ClassicsHeader_srlTextUpdate = 8796;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8797;
        public static final int ClockFaceView_clockNumberTextColor = 8798;
        public static final int ClockHandView_clockHandColor = 8799;
        public static final int ClockHandView_materialCircleRadius = 8800;
        public static final int ClockHandView_selectorSize = 8801;
        /**
         * The fields are listed by name, not by value. This one is 8819 but sits above
         * CollapsingToolbarLayout_collapsedTitleGravity = 8802, because the "_Layout_" names sort
         * ahead of the lower-case names. Do not assume that the next line holds the next number.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8819;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8820;
        /**
         * The values 8802 to 8818 belong to these CollapsingToolbarLayout fields. The numbers then
         * go on to 8819 and 8820, the two "_Layout_" fields above. Any range check over this group
         * has to cover 8802 to 8820, not the order the fields appear in.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8802;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8803;
        public static final int CollapsingToolbarLayout_contentScrim = 8804;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8805;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8806;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8807;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8808;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8809;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8810;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8811;
        public static final int CollapsingToolbarLayout_maxLines = 8812;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8813;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8814;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8815;
        public static final int CollapsingToolbarLayout_title = 8816;
        public static final int CollapsingToolbarLayout_titleEnabled = 8817;
        public static final int CollapsingToolbarLayout_toolbarId = 8818;
        /**
         * ColorStateListItem_alpha (8821) and ColorStateListItem_android_alpha (8822) are two
         * separate constants. The same is true for lStar (8825) and android_lStar (8824). They
         * must not be merged or swapped, because each has its own number.
         */
        public static final int ColorStateListItem_alpha = 8821;
        public static final int ColorStateListItem_android_alpha = 8822;
        public static final int ColorStateListItem_android_color = 8823;
        public static final int ColorStateListItem_android_lStar = 8824;
        public static final int ColorStateListItem_lStar = 8825;
        public static final int CommonTabLayout_tl_divider_color = 8826;
        public static final int CommonTabLayout_tl_divider_padding = 8827;
        public static final int CommonTabLayout_tl_divider_width = 8828;
        public static final int CommonTabLayout_tl_iconGravity = 8829;
        public static final int CommonTabLayout_tl_iconHeight = 8830;
        public static final int CommonTabLayout_tl_iconMargin = 8831;
        public static final int CommonTabLayout_tl_iconVisible = 8832;
        public static final int CommonTabLayout_tl_iconWidth = 8833;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8834;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8835;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8836;
        public static final int CommonTabLayout_tl_indicator_color = 8837;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8838;
        public static final int CommonTabLayout_tl_indicator_gravity = 8839;
        public static final int CommonTabLayout_tl_indicator_height = 8840;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8841;
        public static final int CommonTabLayout_tl_indicator_margin_left = 8842;
        public static final int CommonTabLayout_tl_indicator_margin_right = 8843;
        public static final int CommonTabLayout_tl_indicator_margin_top = 8844;
        public static final int CommonTabLayout_tl_indicator_style = 8845;
        public static final int CommonTabLayout_tl_indicator_width = 8846;
        public static final int CommonTabLayout_tl_tab_padding = 8847;
        public static final int CommonTabLayout_tl_tab_space_equal = 8848;
        public static final int CommonTabLayout_tl_tab_width = 8849;
        public static final int CommonTabLayout_tl_textAllCaps = 8850;
        public static final int CommonTabLayout_tl_textBold = 8851;
        public static final int CommonTabLayout_tl_textSelectColor = 8852;
        public static final int CommonTabLayout_tl_textUnselectColor = 8853;
        public static final int CommonTabLayout_tl_textsize = 8854;
        public static final int CommonTabLayout_tl_underline_color = 8855;
        public static final int CommonTabLayout_tl_underline_gravity = 8856;
        public static final int CommonTabLayout_tl_underline_height = 8857;
        public static final int CompoundButton_android_button = 8858;
        public static final int CompoundButton_buttonCompat = 8859;
        public static final int CompoundButton_buttonTint = 8860;
        public static final int CompoundButton_buttonTintMode = 8861;
        /**
         * Numbering starts again here at 8972 instead of going on from
         * CompoundButton_buttonTintMode = 8861. Callers must not find one constant by adding an
         * offset to another. Refer to each field by its name.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8972;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8973;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8974;
        public static final int ConstraintLayout_Layout_android_minHeight = 8975;
        public static final int ConstraintLayout_Layout_android_minWidth = 8976;
        public static final int ConstraintLayout_Layout_android_orientation = 8977;
        public static final int ConstraintLayout_Layout_android_padding = 8978;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8979;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8980;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8981;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8982;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8983;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8984;
        public static final int ConstraintLayout_Layout_android_visibility = 8985;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8986;
        public static final int ConstraintLayout_Layout_barrierDirection = 8987;
        public static final int ConstraintLayout_Layout_barrierMargin = 8988;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8989;
        public static final int ConstraintLayout_Layout_constraintSet = 8990;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8991;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8992;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8993;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8994;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8995;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8996;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8997;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8998;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8999;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9000;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9001;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9002;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9003;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9004;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9005;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9006;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9007;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9008;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9009;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9010;
        public static final int ConstraintLayout_Layout_layoutDescription = 9011;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9012;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9013;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9014;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9015;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9016;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9017;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9018;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9019;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9020;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9021;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9022;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9023;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9024;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9025;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9026;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9027;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9028;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9029;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9030;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9031;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9032;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9033;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9034;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9035;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9036;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9037;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9038;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9039;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9040;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9041;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9042;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9043;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9044;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9045;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9046;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9047;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9048;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9049;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9050;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9051;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9052;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9053;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9054;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9055;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9056;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9057;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9058;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9059;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9060;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9061;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9062;
        /**
         * ConstraintLayout_placeholder is a separate group from ConstraintLayout_Layout, even
         * though its values (9063, 9064) continue right after
         * ConstraintLayout_Layout_layout_optimizationLevel = 9062.
         */
        public static final int ConstraintLayout_placeholder_content = 9063;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9064;
        /**
         * ConstraintSet repeats many of the attribute names from ConstraintLayout_Layout under
         * different numbers. For example, barrierDirection is 8987 there and 9096 here. A value
         * from one group does not match the field with the same name in the other.
         */
        public static final int ConstraintSet_android_alpha = 9065;
        public static final int ConstraintSet_android_elevation = 9066;
        public static final int ConstraintSet_android_id = 9067;
        public static final int ConstraintSet_android_layout_height = 9068;
        public static final int ConstraintSet_android_layout_marginBottom = 9069;
        public static final int ConstraintSet_android_layout_marginEnd = 9070;
        public static final int ConstraintSet_android_layout_marginLeft = 9071;
        public static final int ConstraintSet_android_layout_marginRight = 9072;
        public static final int ConstraintSet_android_layout_marginStart = 9073;
        public static final int ConstraintSet_android_layout_marginTop = 9074;
        public static final int ConstraintSet_android_layout_width = 9075;
        public static final int ConstraintSet_android_maxHeight = 9076;
        public static final int ConstraintSet_android_maxWidth = 9077;
        public static final int ConstraintSet_android_minHeight = 9078;
        public static final int ConstraintSet_android_minWidth = 9079;
        public static final int ConstraintSet_android_orientation = 9080;
        public static final int ConstraintSet_android_pivotX = 9081;
        public static final int ConstraintSet_android_pivotY = 9082;
        public static final int ConstraintSet_android_rotation = 9083;
        public static final int ConstraintSet_android_rotationX = 9084;
        public static final int ConstraintSet_android_rotationY = 9085;
        public static final int ConstraintSet_android_scaleX = 9086;
        public static final int ConstraintSet_android_scaleY = 9087;
        public static final int ConstraintSet_android_transformPivotX = 9088;
        public static final int ConstraintSet_android_transformPivotY = 9089;
        public static final int ConstraintSet_android_translationX = 9090;
        public static final int ConstraintSet_android_translationY = 9091;
        public static final int ConstraintSet_android_translationZ = 9092;
        public static final int ConstraintSet_android_visibility = 9093;
        /**
         * From here on, the ConstraintSet fields without the "android_" prefix are listed by name
         * just as in ConstraintLayout_Layout. Their values go up by one, from 9094 to 9115, with
         * no gaps, following the order of the names.
         */
        public static final int ConstraintSet_animate_relativeTo = 9094;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9095;
        public static final int ConstraintSet_barrierDirection = 9096;
        public static final int ConstraintSet_barrierMargin = 9097;
        public static final int ConstraintSet_chainUseRtl = 9098;
        public static final int ConstraintSet_constraint_referenced_ids = 9099;
        public static final int ConstraintSet_constraint_referenced_tags = 9100;
        public static final int ConstraintSet_deriveConstraintsFrom = 9101;
        public static final int ConstraintSet_drawPath = 9102;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9103;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9104;
        public static final int ConstraintSet_flow_firstVerticalBias = 9105;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9106;
        public static final int ConstraintSet_flow_horizontalAlign = 9107;
        public static final int ConstraintSet_flow_horizontalBias = 9108;
        public static final int ConstraintSet_flow_horizontalGap = 9109;
        public static final int ConstraintSet_flow_horizontalStyle = 9110;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9111;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9112;
        public static final int ConstraintSet_flow_lastVerticalBias = 9113;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9114;
        /**
         * This is the highest value in the class (9115). Within the class, each number from 8686
         * to 8861 and from 8972 to 9115 is used by exactly one field.
         */
        public static final int ConstraintSet_flow_maxElementsWrap = 9115;
    

    /**
     * Values rise by exactly one per declaration with no gaps. They run from 0x248A (9354) here to
     * 0x25E7 (9703) on the last constant, which gives 0x15D + 1 = 350 constants. All of them are
     * distinct, so a switch over any mix of them compiles. Two equal values in one switch would be
     * a duplicate-label error.
     */
    public static final int KeyCycle_waveShape = 0x0000248A;

    public static final int KeyCycle_waveVariesBy = 0x0000248B;

    /**
     * KeyPosition holds 12 constants, from 0x248C through 0x2497 (0x2497 - 0x248C = 11, plus one).
     */
    public static final int KeyPosition_curveFit = 0x0000248C;

    public static final int KeyPosition_drawPath = 0x0000248D;

    public static final int KeyPosition_framePosition = 0x0000248E;

    public static final int KeyPosition_keyPositionType = 0x0000248F;

    public static final int KeyPosition_motionTarget = 0x00002490;

    public static final int KeyPosition_pathMotionArc = 0x00002491;

    public static final int KeyPosition_percentHeight = 0x00002492;

    public static final int KeyPosition_percentWidth = 0x00002493;

    public static final int KeyPosition_percentX = 0x00002494;

    public static final int KeyPosition_percentY = 0x00002495;

    public static final int KeyPosition_sizePercent = 0x00002496;

    public static final int KeyPosition_transitionEasing = 0x00002497;

    /**
     * KeyTimeCycle holds 20 constants, from 0x2498 through 0x24AB. The first ten are
     * android_-prefixed, and they precede curveFit in sort order.
     */
    public static final int KeyTimeCycle_android_alpha = 0x00002498;

    public static final int KeyTimeCycle_android_elevation = 0x00002499;

    public static final int KeyTimeCycle_android_rotation = 0x0000249A;

    public static final int KeyTimeCycle_android_rotationX = 0x0000249B;

    public static final int KeyTimeCycle_android_rotationY = 0x0000249C;

    public static final int KeyTimeCycle_android_scaleX = 0x0000249D;

    public static final int KeyTimeCycle_android_scaleY = 0x0000249E;

    public static final int KeyTimeCycle_android_translationX = 0x0000249F;

    public static final int KeyTimeCycle_android_translationY = 0x000024A0;

    public static final int KeyTimeCycle_android_translationZ = 0x000024A1;

    public static final int KeyTimeCycle_curveFit = 0x000024A2;

    public static final int KeyTimeCycle_framePosition = 0x000024A3;

    public static final int KeyTimeCycle_motionProgress = 0x000024A4;

    public static final int KeyTimeCycle_motionTarget = 0x000024A5;

    public static final int KeyTimeCycle_transitionEasing = 0x000024A6;

    public static final int KeyTimeCycle_transitionPathRotate = 0x000024A7;

    public static final int KeyTimeCycle_waveDecay = 0x000024A8;

    public static final int KeyTimeCycle_waveOffset = 0x000024A9;

    public static final int KeyTimeCycle_wavePeriod = 0x000024AA;

    /**
     * KeyTimeCycle_waveShape is 0x24AB and KeyCycle_waveShape is 0x248A. Both group names begin
     * with "Key" and share this attribute, so they are easy to confuse, but the values are 33
     * apart.
     */
    public static final int KeyTimeCycle_waveShape = 0x000024AB;

    /**
     * KeyTrigger holds 10 constants, from 0x24AC through 0x24B5. The motion_-prefixed names sort
     * ahead of onCross because "m" sorts before "o".
     */
    public static final int KeyTrigger_framePosition = 0x000024AC;

    public static final int KeyTrigger_motionTarget = 0x000024AD;

    public static final int KeyTrigger_motion_postLayoutCollision = 0x000024AE;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x000024AF;

    public static final int KeyTrigger_onCross = 0x000024B0;

    public static final int KeyTrigger_onNegativeCross = 0x000024B1;

    public static final int KeyTrigger_onPositiveCross = 0x000024B2;

    public static final int KeyTrigger_triggerId = 0x000024B3;

    public static final int KeyTrigger_triggerReceiver = 0x000024B4;

    public static final int KeyTrigger_triggerSlack = 0x000024B5;

    /**
     * LCardView holds 25 constants, from 0x24B6 through 0x24CE (0x24CE - 0x24B6 = 0x18 = 24, plus
     * one).
     */
    public static final int LCardView_bottomOffset = 0x000024B6;

    public static final int LCardView_bottomShadowHeight = 0x000024B7;

    public static final int LCardView_cardBackgroundColor = 0x000024B8;

    public static final int LCardView_cornerRadius = 0x000024B9;

    public static final int LCardView_elevation = 0x000024BA;

    public static final int LCardView_elevationAffectShadowColor = 0x000024BB;

    public static final int LCardView_elevationAffectShadowSize = 0x000024BC;

    public static final int LCardView_fixedContentHeight = 0x000024BD;

    public static final int LCardView_fixedContentWidth = 0x000024BE;

    public static final int LCardView_leftBottomCornerRadius = 0x000024BF;

    public static final int LCardView_leftOffset = 0x000024C0;

    public static final int LCardView_leftShadowWidth = 0x000024C1;

    public static final int LCardView_leftTopCornerRadius = 0x000024C2;

    public static final int LCardView_rightBottomCornerRadius = 0x000024C3;

    public static final int LCardView_rightOffset = 0x000024C4;

    public static final int LCardView_rightShadowWidth = 0x000024C5;

    public static final int LCardView_rightTopCornerRadius = 0x000024C6;

    public static final int LCardView_shadowColor = 0x000024C7;

    public static final int LCardView_shadowFluidShape = 0x000024C8;

    public static final int LCardView_shadowSize = 0x000024C9;

    public static final int LCardView_shadowStartAlpha = 0x000024CA;

    public static final int LCardView_topOffset = 0x000024CB;

    public static final int LCardView_topShadowHeight = 0x000024CC;

    public static final int LCardView_xOffset = 0x000024CD;

    public static final int LCardView_yOffset = 0x000024CE;

    /**
     * Layout is the largest group, with 68 constants from 0x24CF through 0x2512 (0x2512 - 0x24CF =
     * 0x43 = 67, plus one). Its android_-prefixed attributes come first only because "android_"
     * sorts before "barrier…". The prefix gives them no separate place in the order.
     */
    public static final int Layout_android_layout_height = 0x000024CF;

    public static final int Layout_android_layout_marginBottom = 0x000024D0;

    public static final int Layout_android_layout_marginEnd = 0x000024D1;

    public static final int Layout_android_layout_marginLeft = 0x000024D2;

    public static final int Layout_android_layout_marginRight = 0x000024D3;

    public static final int Layout_android_layout_marginStart = 0x000024D4;

    public static final int Layout_android_layout_marginTop = 0x000024D5;

    public static final int Layout_android_layout_width = 0x000024D6;

    public static final int Layout_android_orientation = 0x000024D7;

    public static final int Layout_barrierAllowsGoneWidgets = 0x000024D8;

    public static final int Layout_barrierDirection = 0x000024D9;

    public static final int Layout_barrierMargin = 0x000024DA;

    public static final int Layout_chainUseRtl = 0x000024DB;

    public static final int Layout_constraint_referenced_ids = 0x000024DC;

    public static final int Layout_constraint_referenced_tags = 0x000024DD;

    public static final int Layout_layout_constrainedHeight = 0x000024DE;

    public static final int Layout_layout_constrainedWidth = 0x000024DF;

    public static final int Layout_layout_constraintBaseline_creator = 0x000024E0;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x000024E1;

    public static final int Layout_layout_constraintBottom_creator = 0x000024E2;

    public static final int Layout_layout_constraintBottom_toBottomOf = 0x000024E3;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x000024E4;

    public static final int Layout_layout_constraintCircle = 0x000024E5;

    public static final int Layout_layout_constraintCircleAngle = 0x000024E6;

    public static final int Layout_layout_constraintCircleRadius = 0x000024E7;

    public static final int Layout_layout_constraintDimensionRatio = 0x000024E8;

    public static final int Layout_layout_constraintEnd_toEndOf = 0x000024E9;

    public static final int Layout_layout_constraintEnd_toStartOf = 0x000024EA;

    public static final int Layout_layout_constraintGuide_begin = 0x000024EB;

    public static final int Layout_layout_constraintGuide_end = 0x000024EC;

    public static final int Layout_layout_constraintGuide_percent = 0x000024ED;

    public static final int Layout_layout_constraintHeight_default = 0x000024EE;

    public static final int Layout_layout_constraintHeight_max = 0x000024EF;

    public static final int Layout_layout_constraintHeight_min = 0x000024F0;

    public static final int Layout_layout_constraintHeight_percent = 0x000024F1;

    public static final int Layout_layout_constraintHorizontal_bias = 0x000024F2;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000024F3;

    public static final int Layout_layout_constraintHorizontal_weight = 0x000024F4;

    public static final int Layout_layout_constraintLeft_creator = 0x000024F5;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x000024F6;

    public static final int Layout_layout_constraintLeft_toRightOf = 0x000024F7;

    public static final int Layout_layout_constraintRight_creator = 0x000024F8;

    public static final int Layout_layout_constraintRight_toLeftOf = 0x000024F9;

    public static final int Layout_layout_constraintRight_toRightOf = 0x000024FA;

    public static final int Layout_layout_constraintStart_toEndOf = 0x000024FB;

    public static final int Layout_layout_constraintStart_toStartOf = 0x000024FC;

    public static final int Layout_layout_constraintTop_creator = 0x000024FD;

    public static final int Layout_layout_constraintTop_toBottomOf = 0x000024FE;

    public static final int Layout_layout_constraintTop_toTopOf = 0x000024FF;

    public static final int Layout_layout_constraintVertical_bias = 0x00002500;

    public static final int Layout_layout_constraintVertical_chainStyle = 0x00002501;

    public static final int Layout_layout_constraintVertical_weight = 0x00002502;

    public static final int Layout_layout_constraintWidth_default = 0x00002503;

    public static final int Layout_layout_constraintWidth_max = 0x00002504;

    public static final int Layout_layout_constraintWidth_min = 0x00002505;

    public static final int Layout_layout_constraintWidth_percent = 0x00002506;

    public static final int Layout_layout_editor_absoluteX = 0x00002507;

    public static final int Layout_layout_editor_absoluteY = 0x00002508;

    public static final int Layout_layout_goneMarginBottom = 0x00002509;

    public static final int Layout_layout_goneMarginEnd = 0x0000250A;

    public static final int Layout_layout_goneMarginLeft = 0x0000250B;

    public static final int Layout_layout_goneMarginRight = 0x0000250C;

    public static final int Layout_layout_goneMarginStart = 0x0000250D;

    public static final int Layout_layout_goneMarginTop = 0x0000250E;

    public static final int Layout_maxHeight = 0x0000250F;

    public static final int Layout_maxWidth = 0x00002510;

    public static final int Layout_minHeight = 0x00002511;

    public static final int Layout_minWidth = 0x00002512;

    /**
     * LinearConstraintLayout has a single constant, 0x2513, between the end of Layout and the
     * start of LinearLayoutCompat. Adding an attribute to this group would move every
     * LinearLayoutCompat value up by one.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x00002513;

    public static final int LinearLayoutCompat_android_baselineAligned = 0x00002514;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00002515;

    public static final int LinearLayoutCompat_android_gravity = 0x00002516;

    public static final int LinearLayoutCompat_android_orientation = 0x00002517;

    public static final int LinearLayoutCompat_android_weightSum = 0x00002518;

    public static final int LinearLayoutCompat_divider = 0x00002519;

    public static final int LinearLayoutCompat_dividerPadding = 0x0000251A;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x0000251B;

    public static final int LinearLayoutCompat_showDividers = 0x0000251C;

    /**
     * The order is by group first, then by attribute within the group. That is why
     * LinearLayoutCompat_Layout starts at 0x251D, after every LinearLayoutCompat attribute. A
     * plain character sort of the full names would put the upper-case "Layout" ahead of "android".
     * Inserting or removing a constant anywhere shifts every later value by one. The run stays
     * gap-free only if all following constants are renumbered together.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x0000251D;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0000251E;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0000251F;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00002520;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002521;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002522;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002523;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002524;

    public static final int LoadingImageView_circleCrop = 0x00002525;

    public static final int LoadingImageView_imageAspectRatio = 0x00002526;

    public static final int LoadingImageView_imageAspectRatioAdjust = 0x00002527;

    /**
     * LoadingLayout holds 13 constants, from 0x2528 through 0x2534. All of its names share the ll
     * prefix, so ordering within the group follows the text after that prefix.
     */
    public static final int LoadingLayout_llButtonBackground = 0x00002528;

    public static final int LoadingLayout_llButtonTextColor = 0x00002529;

    public static final int LoadingLayout_llButtonTextSize = 0x0000252A;

    public static final int LoadingLayout_llEmptyImage = 0x0000252B;

    public static final int LoadingLayout_llEmptyResId = 0x0000252C;

    public static final int LoadingLayout_llEmptyText = 0x0000252D;

    public static final int LoadingLayout_llErrorImage = 0x0000252E;

    public static final int LoadingLayout_llErrorResId = 0x0000252F;

    public static final int LoadingLayout_llErrorText = 0x00002530;

    public static final int LoadingLayout_llLoadingResId = 0x00002531;

    public static final int LoadingLayout_llRetryText = 0x00002532;

    public static final int LoadingLayout_llTextColor = 0x00002533;

    public static final int LoadingLayout_llTextSize = 0x00002534;

    /**
     * MapAttrs holds 24 constants, from 0x2535 through 0x254C.
     */
    public static final int MapAttrs_ambientEnabled = 0x00002535;

    public static final int MapAttrs_cameraBearing = 0x00002536;

    public static final int MapAttrs_cameraMaxZoomPreference = 0x00002537;

    public static final int MapAttrs_cameraMinZoomPreference = 0x00002538;

    public static final int MapAttrs_cameraTargetLat = 0x00002539;

    public static final int MapAttrs_cameraTargetLng = 0x0000253A;

    public static final int MapAttrs_cameraTilt = 0x0000253B;

    public static final int MapAttrs_cameraZoom = 0x0000253C;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x0000253D;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x0000253E;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x0000253F;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x00002540;

    public static final int MapAttrs_liteMode = 0x00002541;

    public static final int MapAttrs_mapType = 0x00002542;

    public static final int MapAttrs_uiCompass = 0x00002543;

    public static final int MapAttrs_uiMapToolbar = 0x00002544;

    public static final int MapAttrs_uiRotateGestures = 0x00002545;

    public static final int MapAttrs_uiScrollGestures = 0x00002546;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x00002547;

    public static final int MapAttrs_uiTiltGestures = 0x00002548;

    public static final int MapAttrs_uiZoomControls = 0x00002549;

    public static final int MapAttrs_uiZoomGestures = 0x0000254A;

    public static final int MapAttrs_useViewLifecycle = 0x0000254B;

    public static final int MapAttrs_zOrderOnTop = 0x0000254C;

    /**
     * MaterialAlertDialog takes 0x254D through 0x2550. MaterialAlertDialogTheme follows at 0x2551
     * because the shorter group name sorts first, not because the two groups are related in value.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x0000254D;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x0000254E;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x0000254F;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x00002550;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00002551;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002552;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002553;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002554;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002555;

    public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002556;

    /**
     * MaterialButton holds 21 constants, from 0x2557 through 0x256B. The six android_-prefixed
     * ones come first.
     */
    public static final int MaterialButton_android_background = 0x00002557;

    public static final int MaterialButton_android_checkable = 0x00002558;

    public static final int MaterialButton_android_insetBottom = 0x00002559;

    public static final int MaterialButton_android_insetLeft = 0x0000255A;

    public static final int MaterialButton_android_insetRight = 0x0000255B;

    public static final int MaterialButton_android_insetTop = 0x0000255C;

    public static final int MaterialButton_backgroundTint = 0x0000255D;

    public static final int MaterialButton_backgroundTintMode = 0x0000255E;

    /**
     * Attribute names repeat across groups but values do not. MaterialButton_cornerRadius is
     * 0x255F while LCardView_cornerRadius is 0x24B9, so the two constants cannot stand in for each
     * other. The same holds for the other shared names, such as rippleColor, strokeColor,
     * shapeAppearance and elevation.
     */
    public static final int MaterialButton_cornerRadius = 0x0000255F;

    public static final int MaterialButton_elevation = 0x00002560;

    public static final int MaterialButton_icon = 0x00002561;

    public static final int MaterialButton_iconGravity = 0x00002562;

    public static final int MaterialButton_iconPadding = 0x00002563;

    public static final int MaterialButton_iconSize = 0x00002564;

    public static final int MaterialButton_iconTint = 0x00002565;

    public static final int MaterialButton_iconTintMode = 0x00002566;

    public static final int MaterialButton_rippleColor = 0x00002567;

    public static final int MaterialButton_shapeAppearance = 0x00002568;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x00002569;

    public static final int MaterialButton_strokeColor = 0x0000256A;

    public static final int MaterialButton_strokeWidth = 0x0000256B;

    public static final int MaterialButtonToggleGroup_checkedButton = 0x0000256C;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x0000256D;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x0000256E;

    /**
     * MaterialCalendar takes 0x256F through 0x2578, and MaterialCalendarItem takes the next ten,
     * 0x2579 through 0x2582. The shorter group name again sorts first.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x0000256F;

    public static final int MaterialCalendar_dayInvalidStyle = 0x00002570;

    public static final int MaterialCalendar_daySelectedStyle = 0x00002571;

    public static final int MaterialCalendar_dayStyle = 0x00002572;

    public static final int MaterialCalendar_dayTodayStyle = 0x00002573;

    public static final int MaterialCalendar_nestedScrollable = 0x00002574;

    public static final int MaterialCalendar_rangeFillColor = 0x00002575;

    public static final int MaterialCalendar_yearSelectedStyle = 0x00002576;

    public static final int MaterialCalendar_yearStyle = 0x00002577;

    public static final int MaterialCalendar_yearTodayStyle = 0x00002578;

    public static final int MaterialCalendarItem_android_insetBottom = 0x00002579;

    public static final int MaterialCalendarItem_android_insetLeft = 0x0000257A;

    public static final int MaterialCalendarItem_android_insetRight = 0x0000257B;

    public static final int MaterialCalendarItem_android_insetTop = 0x0000257C;

    public static final int MaterialCalendarItem_itemFillColor = 0x0000257D;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x0000257E;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x0000257F;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x00002580;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x00002581;

    public static final int MaterialCalendarItem_itemTextColor = 0x00002582;

    /**
     * MaterialCardView holds 12 constants, from 0x2583 through 0x258E.
     */
    public static final int MaterialCardView_android_checkable = 0x00002583;

    public static final int MaterialCardView_cardForegroundColor = 0x00002584;

    public static final int MaterialCardView_checkedIcon = 0x00002585;

    public static final int MaterialCardView_checkedIconMargin = 0x00002586;

    public static final int MaterialCardView_checkedIconSize = 0x00002587;

    public static final int MaterialCardView_checkedIconTint = 0x00002588;

    public static final int MaterialCardView_rippleColor = 0x00002589;

    public static final int MaterialCardView_shapeAppearance = 0x0000258A;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x0000258B;

    public static final int MaterialCardView_state_dragged = 0x0000258C;

    public static final int MaterialCardView_strokeColor = 0x0000258D;

    public static final int MaterialCardView_strokeWidth = 0x0000258E;

    public static final int MaterialCheckBox_buttonTint = 0x0000258F;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002590;

    /**
     * MaterialComponentsTheme holds 32 constants, from 0x2591 through 0x25B0. It is the second
     * largest group after Layout.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00002591;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00002592;

    public static final int MaterialComponentsTheme_chipGroupStyle = 0x00002593;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00002594;

    public static final int MaterialComponentsTheme_chipStyle = 0x00002595;

    public static final int MaterialComponentsTheme_colorAccent = 0x00002596;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00002597;

    public static final int MaterialComponentsTheme_colorPrimary = 0x00002598;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00002599;

    public static final int MaterialComponentsTheme_colorSecondary = 0x0000259A;

    public static final int MaterialComponentsTheme_editTextStyle = 0x0000259B;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x0000259C;

    public static final int MaterialComponentsTheme_materialButtonStyle = 0x0000259D;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x0000259E;

    public static final int MaterialComponentsTheme_navigationViewStyle = 0x0000259F;

    public static final int MaterialComponentsTheme_scrimBackground = 0x000025A0;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x000025A1;

    public static final int MaterialComponentsTheme_tabStyle = 0x000025A2;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x000025A3;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x000025A4;

    public static final int MaterialComponentsTheme_textAppearanceButton = 0x000025A5;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x000025A6;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x000025A7;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x000025A8;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x000025A9;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x000025AA;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x000025AB;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x000025AC;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x000025AD;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x000025AE;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x000025AF;

    public static final int MaterialComponentsTheme_textInputStyle = 0x000025B0;

    /**
     * MaterialHeader holds 5 constants, from 0x25B1 through 0x25B5. All of them carry the mh
     * prefix.
     */
    public static final int MaterialHeader_mhPrimaryColor = 0x000025B1;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x000025B2;

    public static final int MaterialHeader_mhShadowColor = 0x000025B3;

    public static final int MaterialHeader_mhShadowRadius = 0x000025B4;

    public static final int MaterialHeader_mhShowBezierWave = 0x000025B5;

    public static final int MaterialRadioButton_buttonTint = 0x000025B6;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x000025B7;

    public static final int MaterialShape_shapeAppearance = 0x000025B8;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x000025B9;

    public static final int MaterialTextAppearance_android_letterSpacing = 0x000025BA;

    public static final int MaterialTextAppearance_android_lineHeight = 0x000025BB;

    /**
     * The android_-prefixed and unprefixed forms of one attribute are separate constants. Here
     * 0x25BB is the android_ form and 0x25BC is the unprefixed one. Reading one where the other is
     * meant picks up a different attribute.
     */
    public static final int MaterialTextAppearance_lineHeight = 0x000025BC;

    public static final int MaterialTextView_android_lineHeight = 0x000025BD;

    public static final int MaterialTextView_android_textAppearance = 0x000025BE;

    public static final int MaterialTextView_lineHeight = 0x000025BF;

    public static final int MaterialTimePicker_clockIcon = 0x000025C0;

    public static final int MaterialTimePicker_keyboardIcon = 0x000025C1;

    public static final int MaterialToolbar_navigationIconTint = 0x000025C2;

    /**
     * MenuGroup holds six android_-prefixed constants, from 0x25C3 through 0x25C8. The values sit
     * just before MenuItem, whose names sort after MenuGroup.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x000025C3;

    public static final int MenuGroup_android_enabled = 0x000025C4;

    public static final int MenuGroup_android_id = 0x000025C5;

    public static final int MenuGroup_android_menuCategory = 0x000025C6;

    public static final int MenuGroup_android_orderInCategory = 0x000025C7;

    public static final int MenuGroup_android_visible = 0x000025C8;

    /**
     * MenuItem holds 23 constants from 0x25C9 through 0x25DF. Prefixed and unprefixed names
     * interleave alphabetically. alphabeticModifiers comes before android_alphabeticShortcut
     * because "l" sorts before "n", and the unprefixed contentDescription follows the last
     * android_ entry.
     */
    public static final int MenuItem_actionLayout = 0x000025C9;

    public static final int MenuItem_actionProviderClass = 0x000025CA;

    public static final int MenuItem_actionViewClass = 0x000025CB;

    public static final int MenuItem_alphabeticModifiers = 0x000025CC;

    public static final int MenuItem_android_alphabeticShortcut = 0x000025CD;

    public static final int MenuItem_android_checkable = 0x000025CE;

    public static final int MenuItem_android_checked = 0x000025CF;

    public static final int MenuItem_android_enabled = 0x000025D0;

    public static final int MenuItem_android_icon = 0x000025D1;

    public static final int MenuItem_android_id = 0x000025D2;

    public static final int MenuItem_android_menuCategory = 0x000025D3;

    public static final int MenuItem_android_numericShortcut = 0x000025D4;

    public static final int MenuItem_android_onClick = 0x000025D5;

    public static final int MenuItem_android_orderInCategory = 0x000025D6;

    public static final int MenuItem_android_title = 0x000025D7;

    public static final int MenuItem_android_titleCondensed = 0x000025D8;

    public static final int MenuItem_android_visible = 0x000025D9;

    public static final int MenuItem_contentDescription = 0x000025DA;

    public static final int MenuItem_iconTint = 0x000025DB;

    public static final int MenuItem_iconTintMode = 0x000025DC;

    public static final int MenuItem_numericModifiers = 0x000025DD;

    public static final int MenuItem_showAsAction = 0x000025DE;

    public static final int MenuItem_tooltipText = 0x000025DF;

    /**
     * MenuView is the last group, with 8 constants from 0x25E0 through 0x25E7, the highest value
     * in the class. A constant placed after it keeps the one-step run only if it takes 0x25E8.
     */
    public static final int MenuView_android_headerBackground = 0x000025E0;

    public static final int MenuView_android_horizontalDivider = 0x000025E1;

    public static final int MenuView_android_itemBackground = 0x000025E2;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x000025E3;

    public static final int MenuView_android_itemTextAppearance = 0x000025E4;

    public static final int MenuView_android_verticalDivider = 0x000025E5;

    public static final int MenuView_android_windowAnimationStyle = 0x000025E6;

    public static final int MenuView_preserveIconSpacing = 0x000025E7;
  

    /**
     * 9704 is the lowest value in this class. Any value added below it, or between existing ones,
     * would have to avoid all 343 numbers already taken.
     */
    public static final int MenuView_subMenuArrow = 9704;

    public static final int MockView_mock_diagonalsColor = 9705;

    public static final int MockView_mock_label = 9706;

    public static final int MockView_mock_labelBackgroundColor = 9707;

    public static final int MockView_mock_labelColor = 9708;

    public static final int MockView_mock_showDiagonals = 9709;

    public static final int MockView_mock_showLabel = 9710;

    /**
     * The MotionHelper group starts at 9717, not 9711. The six Motion_ fields declared further
     * down take 9711 to 9716.
     */
    public static final int MotionHelper_onHide = 9717;

    public static final int MotionHelper_onShow = 9718;

    public static final int MotionLayout_applyMotionScene = 9719;

    public static final int MotionLayout_currentState = 9720;

    public static final int MotionLayout_layoutDescription = 9721;

    public static final int MotionLayout_motionDebug = 9722;

    public static final int MotionLayout_motionProgress = 9723;

    public static final int MotionLayout_showPaths = 9724;

    public static final int MotionScene_defaultDuration = 9725;

    public static final int MotionScene_layoutDuringTransition = 9726;

    public static final int MotionTelltales_telltales_tailColor = 9727;

    public static final int MotionTelltales_telltales_tailScale = 9728;

    public static final int MotionTelltales_telltales_velocityMode = 9729;

    /**
     * The Motion_ fields are declared after MotionTelltales, but their values (9711 to 9716) fall
     * between MockView_mock_showLabel (9710) and MotionHelper_onHide (9717). Declaration order
     * here does not follow value order. Read the literal rather than counting positions from a
     * neighbour.
     */
    public static final int Motion_animate_relativeTo = 9711;

    public static final int Motion_drawPath = 9712;

    public static final int Motion_motionPathRotate = 9713;

    public static final int Motion_motionStagger = 9714;

    public static final int Motion_pathMotionArc = 9715;

    public static final int Motion_transitionEasing = 9716;

    public static final int MountainSceneView_msvPrimaryColor = 9730;

    public static final int MountainSceneView_msvViewportHeight = 9731;

    public static final int MsgView_mv_backgroundColor = 9732;

    public static final int MsgView_mv_cornerRadius = 9733;

    public static final int MsgView_mv_isRadiusHalfHeight = 9734;

    public static final int MsgView_mv_isWidthHeightEqual = 9735;

    public static final int MsgView_mv_strokeColor = 9736;

    public static final int MsgView_mv_strokeWidth = 9737;

    public static final int MyImageView_ratio = 9738;

    /**
     * The android_ part of a name is part of the field name. A field with the same suffix in
     * another group still has its own value.
     */
    public static final int NavigationView_android_background = 9739;

    public static final int NavigationView_android_fitsSystemWindows = 9740;

    /**
     * NavigationView_android_maxWidth is 9741, while SearchView_android_maxWidth is 9948. The
     * matching suffix does not make the two interchangeable.
     */
    public static final int NavigationView_android_maxWidth = 9741;

    public static final int NavigationView_elevation = 9742;

    public static final int NavigationView_headerLayout = 9743;

    public static final int NavigationView_itemBackground = 9744;

    public static final int NavigationView_itemHorizontalPadding = 9745;

    public static final int NavigationView_itemIconPadding = 9746;

    public static final int NavigationView_itemIconSize = 9747;

    public static final int NavigationView_itemIconTint = 9748;

    public static final int NavigationView_itemMaxLines = 9749;

    public static final int NavigationView_itemShapeAppearance = 9750;

    public static final int NavigationView_itemShapeAppearanceOverlay = 9751;

    public static final int NavigationView_itemShapeFillColor = 9752;

    public static final int NavigationView_itemShapeInsetBottom = 9753;

    public static final int NavigationView_itemShapeInsetEnd = 9754;

    public static final int NavigationView_itemShapeInsetStart = 9755;

    public static final int NavigationView_itemShapeInsetTop = 9756;

    public static final int NavigationView_itemTextAppearance = 9757;

    public static final int NavigationView_itemTextColor = 9758;

    public static final int NavigationView_menu = 9759;

    public static final int NavigationView_shapeAppearance = 9760;

    public static final int NavigationView_shapeAppearanceOverlay = 9761;

    public static final int OnClick_clickAction = 9762;

    public static final int OnClick_targetId = 9763;

    public static final int OnSwipe_dragDirection = 9764;

    public static final int OnSwipe_dragScale = 9765;

    public static final int OnSwipe_dragThreshold = 9766;

    public static final int OnSwipe_limitBoundsTo = 9767;

    public static final int OnSwipe_maxAcceleration = 9768;

    public static final int OnSwipe_maxVelocity = 9769;

    public static final int OnSwipe_moveWhenScrollAtTop = 9770;

    public static final int OnSwipe_nestedScrollFlags = 9771;

    public static final int OnSwipe_onTouchUp = 9772;

    public static final int OnSwipe_touchAnchorId = 9773;

    public static final int OnSwipe_touchAnchorSide = 9774;

    public static final int OnSwipe_touchRegionId = 9775;

    public static final int PhoenixHeader_phAccentColor = 9776;

    public static final int PhoenixHeader_phPrimaryColor = 9777;

    public static final int PictureLongScaleImageView_assetName = 9778;

    public static final int PictureLongScaleImageView_panEnabled = 9779;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 9780;

    public static final int PictureLongScaleImageView_src = 9781;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 9782;

    public static final int PictureLongScaleImageView_zoomEnabled = 9783;

    public static final int PopupWindow_android_popupAnimationStyle = 9784;

    public static final int PopupWindow_android_popupBackground = 9785;

    public static final int PopupWindow_overlapAnchor = 9786;

    /**
     * PopupWindowBackgroundState_state_above_anchor (9787) directly follows the three PopupWindow_
     * values (9784 to 9786). It is a separate group that only shares the prefix.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9787;

    public static final int PreviewView_implementationMode = 9788;

    public static final int PreviewView_scaleType = 9789;

    public static final int ProgressWheel_matProg_barColor = 9790;

    public static final int ProgressWheel_matProg_barSpinCycleTime = 9791;

    public static final int ProgressWheel_matProg_barWidth = 9792;

    public static final int ProgressWheel_matProg_circleRadius = 9793;

    public static final int ProgressWheel_matProg_fillRadius = 9794;

    public static final int ProgressWheel_matProg_linearProgress = 9795;

    public static final int ProgressWheel_matProg_progressIndeterminate = 9796;

    public static final int ProgressWheel_matProg_rimColor = 9797;

    public static final int ProgressWheel_matProg_rimWidth = 9798;

    public static final int ProgressWheel_matProg_spinSpeed = 9799;

    public static final int PropertySet_android_alpha = 9800;

    public static final int PropertySet_android_visibility = 9801;

    public static final int PropertySet_layout_constraintTag = 9802;

    public static final int PropertySet_motionProgress = 9803;

    public static final int PropertySet_visibilityMode = 9804;

    public static final int QRCodeView_qrcv_animTime = 9805;

    public static final int QRCodeView_qrcv_barCodeTipText = 9806;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 9807;

    public static final int QRCodeView_qrcv_borderColor = 9808;

    public static final int QRCodeView_qrcv_borderSize = 9809;

    public static final int QRCodeView_qrcv_cornerColor = 9810;

    public static final int QRCodeView_qrcv_cornerDisplayType = 9811;

    public static final int QRCodeView_qrcv_cornerLength = 9812;

    public static final int QRCodeView_qrcv_cornerSize = 9813;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9814;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 9815;

    public static final int QRCodeView_qrcv_isAutoZoom = 9816;

    public static final int QRCodeView_qrcv_isBarcode = 9817;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9818;

    public static final int QRCodeView_qrcv_isScanLineReverse = 9819;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9820;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9821;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 9822;

    public static final int QRCodeView_qrcv_isShowTipBackground = 9823;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9824;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9825;

    public static final int QRCodeView_qrcv_maskColor = 9826;

    public static final int QRCodeView_qrcv_qrCodeTipText = 9827;

    public static final int QRCodeView_qrcv_rectWidth = 9828;

    public static final int QRCodeView_qrcv_scanLineColor = 9829;

    public static final int QRCodeView_qrcv_scanLineMargin = 9830;

    public static final int QRCodeView_qrcv_scanLineSize = 9831;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 9832;

    public static final int QRCodeView_qrcv_tipTextColor = 9833;

    public static final int QRCodeView_qrcv_tipTextMargin = 9834;

    public static final int QRCodeView_qrcv_tipTextSize = 9835;

    public static final int QRCodeView_qrcv_toolbarHeight = 9836;

    public static final int QRCodeView_qrcv_topOffset = 9837;

    public static final int QRCodeView_qrcv_verticalBias = 9838;

    /**
     * RCAttrs, RCImageView and RCRelativeLayout declare the same nine suffixes, but each group has
     * its own block of values. Here it is 9839 to 9847, then 9848 to 9856, then 9857 to 9865. For
     * example, round_corner is 9841 here, 9850 under RCImageView and 9859 under RCRelativeLayout.
     * Using one group's field for another gives a different number.
     */
    public static final int RCAttrs_clip_background = 9839;

    public static final int RCAttrs_round_as_circle = 9840;

    public static final int RCAttrs_round_corner = 9841;

    public static final int RCAttrs_round_corner_bottom_left = 9842;

    public static final int RCAttrs_round_corner_bottom_right = 9843;

    public static final int RCAttrs_round_corner_top_left = 9844;

    public static final int RCAttrs_round_corner_top_right = 9845;

    public static final int RCAttrs_stroke_color = 9846;

    public static final int RCAttrs_stroke_width = 9847;

    /**
     * This block of nine values starts where the RCAttrs block ended (9847). It mirrors RCAttrs
     * suffix for suffix, offset by 9.
     */
    public static final int RCImageView_clip_background = 9848;

    public static final int RCImageView_round_as_circle = 9849;

    public static final int RCImageView_round_corner = 9850;

    public static final int RCImageView_round_corner_bottom_left = 9851;

    public static final int RCImageView_round_corner_bottom_right = 9852;

    public static final int RCImageView_round_corner_top_left = 9853;

    public static final int RCImageView_round_corner_top_right = 9854;

    public static final int RCImageView_stroke_color = 9855;

    public static final int RCImageView_stroke_width = 9856;

    /**
     * This block mirrors RCImageView suffix for suffix, offset by 9, and ends at 9865.
     */
    public static final int RCRelativeLayout_clip_background = 9857;

    public static final int RCRelativeLayout_round_as_circle = 9858;

    public static final int RCRelativeLayout_round_corner = 9859;

    public static final int RCRelativeLayout_round_corner_bottom_left = 9860;

    public static final int RCRelativeLayout_round_corner_bottom_right = 9861;

    public static final int RCRelativeLayout_round_corner_top_left = 9862;

    public static final int RCRelativeLayout_round_corner_top_right = 9863;

    public static final int RCRelativeLayout_stroke_color = 9864;

    public static final int RCRelativeLayout_stroke_width = 9865;

    public static final int RadialViewGroup_materialCircleRadius = 9866;

    public static final int RangeSeekBar_rsb_gravity = 9867;

    public static final int RangeSeekBar_rsb_indicator_arrow_size = 9868;

    public static final int RangeSeekBar_rsb_indicator_background_color = 9869;

    public static final int RangeSeekBar_rsb_indicator_drawable = 9870;

    public static final int RangeSeekBar_rsb_indicator_height = 9871;

    public static final int RangeSeekBar_rsb_indicator_margin = 9872;

    public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9873;

    public static final int RangeSeekBar_rsb_indicator_padding_left = 9874;

    public static final int RangeSeekBar_rsb_indicator_padding_right = 9875;

    public static final int RangeSeekBar_rsb_indicator_padding_top = 9876;

    public static final int RangeSeekBar_rsb_indicator_radius = 9877;

    public static final int RangeSeekBar_rsb_indicator_show_mode = 9878;

    public static final int RangeSeekBar_rsb_indicator_text_color = 9879;

    public static final int RangeSeekBar_rsb_indicator_text_size = 9880;

    public static final int RangeSeekBar_rsb_indicator_width = 9881;

    /**
     * Only the names mark rsb_max (9882) and rsb_min (9883) as a pair. Their values come from
     * alphabetical placement, so max sorts, and is numbered, before min.
     */
    public static final int RangeSeekBar_rsb_max = 9882;

    public static final int RangeSeekBar_rsb_min = 9883;

    public static final int RangeSeekBar_rsb_min_interval = 9884;

    public static final int RangeSeekBar_rsb_mode = 9885;

    public static final int RangeSeekBar_rsb_progress_color = 9886;

    public static final int RangeSeekBar_rsb_progress_default_color = 9887;

    public static final int RangeSeekBar_rsb_progress_drawable = 9888;

    public static final int RangeSeekBar_rsb_progress_drawable_default = 9889;

    public static final int RangeSeekBar_rsb_progress_height = 9890;

    public static final int RangeSeekBar_rsb_progress_radius = 9891;

    public static final int RangeSeekBar_rsb_step_auto_bonding = 9892;

    public static final int RangeSeekBar_rsb_step_color = 9893;

    public static final int RangeSeekBar_rsb_step_drawable = 9894;

    public static final int RangeSeekBar_rsb_step_height = 9895;

    public static final int RangeSeekBar_rsb_step_radius = 9896;

    public static final int RangeSeekBar_rsb_step_width = 9897;

    public static final int RangeSeekBar_rsb_steps = 9898;

    public static final int RangeSeekBar_rsb_thumb_drawable = 9899;

    public static final int RangeSeekBar_rsb_thumb_height = 9900;

    public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 9901;

    public static final int RangeSeekBar_rsb_thumb_scale_ratio = 9902;

    public static final int RangeSeekBar_rsb_thumb_width = 9903;

    public static final int RangeSeekBar_rsb_tick_mark_gravity = 9904;

    public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 9905;

    public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 9906;

    public static final int RangeSeekBar_rsb_tick_mark_mode = 9907;

    public static final int RangeSeekBar_rsb_tick_mark_number = 9908;

    public static final int RangeSeekBar_rsb_tick_mark_text_array = 9909;

    public static final int RangeSeekBar_rsb_tick_mark_text_color = 9910;

    public static final int RangeSeekBar_rsb_tick_mark_text_margin = 9911;

    public static final int RangeSeekBar_rsb_tick_mark_text_size = 9912;

    /**
     * The RangeSlider fields (9913, 9914) are a group of their own, distinct from the RangeSeekBar
     * block that ends at 9912.
     */
    public static final int RangeSlider_minSeparation = 9913;

    public static final int RangeSlider_values = 9914;

    public static final int RatingStarView_rsv_cornerRadius = 9915;

    public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 9916;

    public static final int RatingStarView_rsv_drawStrokeForFullStar = 9917;

    public static final int RatingStarView_rsv_drawStrokeForHalfStar = 9918;

    public static final int RatingStarView_rsv_enableSelectRating = 9919;

    public static final int RatingStarView_rsv_onlyHalfStar = 9920;

    public static final int RatingStarView_rsv_rating = 9921;

    public static final int RatingStarView_rsv_starBackgroundColor = 9922;

    public static final int RatingStarView_rsv_starForegroundColor = 9923;

    public static final int RatingStarView_rsv_starMargin = 9924;

    public static final int RatingStarView_rsv_starNum = 9925;

    public static final int RatingStarView_rsv_starThickness = 9926;

    public static final int RatingStarView_rsv_strokeColor = 9927;

    public static final int RatingStarView_rsv_strokeWidth = 9928;

    public static final int RecycleListView_paddingBottomNoButtons = 9929;

    public static final int RecycleListView_paddingTopNoTitle = 9930;

    public static final int RecyclerView_android_clipToPadding = 9931;

    public static final int RecyclerView_android_descendantFocusability = 9932;

    public static final int RecyclerView_android_orientation = 9933;

    public static final int RecyclerView_fastScrollEnabled = 9934;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9935;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9936;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9937;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9938;

    public static final int RecyclerView_layoutManager = 9939;

    public static final int RecyclerView_reverseLayout = 9940;

    public static final int RecyclerView_spanCount = 9941;

    public static final int RecyclerView_stackFromEnd = 9942;

    public static final int ScrimInsetsFrameLayout_insetForeground = 9943;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9944;

    public static final int SearchView_android_focusable = 9945;

    public static final int SearchView_android_imeOptions = 9946;

    public static final int SearchView_android_inputType = 9947;

    public static final int SearchView_android_maxWidth = 9948;

    public static final int SearchView_closeIcon = 9949;

    public static final int SearchView_commitIcon = 9950;

    public static final int SearchView_defaultQueryHint = 9951;

    public static final int SearchView_goIcon = 9952;

    public static final int SearchView_iconifiedByDefault = 9953;

    public static final int SearchView_layout = 9954;

    public static final int SearchView_queryBackground = 9955;

    public static final int SearchView_queryHint = 9956;

    public static final int SearchView_searchHintIcon = 9957;

    public static final int SearchView_searchIcon = 9958;

    public static final int SearchView_submitBackground = 9959;

    public static final int SearchView_suggestionRowLayout = 9960;

    public static final int SearchView_voiceIcon = 9961;

    public static final int SegmentTabLayout_tl_bar_color = 9962;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 9963;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 9964;

    public static final int SegmentTabLayout_tl_divider_color = 9965;

    public static final int SegmentTabLayout_tl_divider_padding = 9966;

    public static final int SegmentTabLayout_tl_divider_width = 9967;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 9968;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 9969;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9970;

    public static final int SegmentTabLayout_tl_indicator_color = 9971;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 9972;

    public static final int SegmentTabLayout_tl_indicator_height = 9973;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9974;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 9975;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 9976;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 9977;

    public static final int SegmentTabLayout_tl_tab_padding = 9978;

    public static final int SegmentTabLayout_tl_tab_space_equal = 9979;

    public static final int SegmentTabLayout_tl_tab_width = 9980;

    public static final int SegmentTabLayout_tl_textAllCaps = 9981;

    public static final int SegmentTabLayout_tl_textBold = 9982;

    public static final int SegmentTabLayout_tl_textSelectColor = 9983;

    public static final int SegmentTabLayout_tl_textUnselectColor = 9984;

    public static final int SegmentTabLayout_tl_textsize = 9985;

    public static final int ShapeAppearance_cornerFamily = 9986;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9987;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 9988;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 9989;

    public static final int ShapeAppearance_cornerFamilyTopRight = 9990;

    public static final int ShapeAppearance_cornerSize = 9991;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 9992;

    public static final int ShapeAppearance_cornerSizeBottomRight = 9993;

    public static final int ShapeAppearance_cornerSizeTopLeft = 9994;

    public static final int ShapeAppearance_cornerSizeTopRight = 9995;

    /**
     * ShapeButton_shape is 9996 and ShapeCheckBox_shape is 10043. The shared suffix carries no
     * shared value, and the same holds for every ShapeButton and ShapeCheckBox field below.
     */
    public static final int ShapeButton_shape = 9996;

    public static final int ShapeButton_shape_angle = 9997;

    public static final int ShapeButton_shape_bottomLeftRadius = 9998;

    public static final int ShapeButton_shape_bottomRightRadius = 9999;

    /**
     * The values cross from four to five digits here (9999 to 10000). This is still far inside int
     * range, so the type needs no change.
     */
    public static final int ShapeButton_shape_centerColor = 10000;

    public static final int ShapeButton_shape_centerX = 10001;

    public static final int ShapeButton_shape_centerY = 10002;

    public static final int ShapeButton_shape_dashGap = 10003;

    public static final int ShapeButton_shape_dashWidth = 10004;

    public static final int ShapeButton_shape_endColor = 10005;

    public static final int ShapeButton_shape_gradientRadius = 10006;

    public static final int ShapeButton_shape_gradientType = 10007;

    public static final int ShapeButton_shape_height = 10008;

    public static final int ShapeButton_shape_innerRadius = 10009;

    public static final int ShapeButton_shape_innerRadiusRatio = 10010;

    public static final int ShapeButton_shape_radius = 10011;

    public static final int ShapeButton_shape_shadowColor = 10012;

    public static final int ShapeButton_shape_shadowOffsetX = 10013;

    public static final int ShapeButton_shape_shadowOffsetY = 10014;

    public static final int ShapeButton_shape_shadowSize = 10015;

    public static final int ShapeButton_shape_solidColor = 10016;

    public static final int ShapeButton_shape_solidDisabledColor = 10017;

    public static final int ShapeButton_shape_solidFocusedColor = 10018;

    public static final int ShapeButton_shape_solidPressedColor = 10019;

    public static final int ShapeButton_shape_solidSelectedColor = 10020;

    public static final int ShapeButton_shape_startColor = 10021;

    public static final int ShapeButton_shape_strokeColor = 10022;

    public static final int ShapeButton_shape_strokeDisabledColor = 10023;

    public static final int ShapeButton_shape_strokeFocusedColor = 10024;

    public static final int ShapeButton_shape_strokePressedColor = 10025;

    public static final int ShapeButton_shape_strokeSelectedColor = 10026;

    public static final int ShapeButton_shape_strokeWidth = 10027;

    public static final int ShapeButton_shape_textCenterColor = 10028;

    public static final int ShapeButton_shape_textColor = 10029;

    public static final int ShapeButton_shape_textDisabledColor = 10030;

    public static final int ShapeButton_shape_textEndColor = 10031;

    public static final int ShapeButton_shape_textFocusedColor = 10032;

    public static final int ShapeButton_shape_textGradientOrientation = 10033;

    public static final int ShapeButton_shape_textPressedColor = 10034;

    public static final int ShapeButton_shape_textSelectedColor = 10035;

    public static final int ShapeButton_shape_textStartColor = 10036;

    public static final int ShapeButton_shape_thickness = 10037;

    public static final int ShapeButton_shape_thicknessRatio = 10038;

    public static final int ShapeButton_shape_topLeftRadius = 10039;

    public static final int ShapeButton_shape_topRightRadius = 10040;

    public static final int ShapeButton_shape_useLevel = 10041;

    public static final int ShapeButton_shape_width = 10042;

    /**
     * ShapeCheckBox continues straight on from ShapeButton_shape_width (10042) with no gap.
     */
    public static final int ShapeCheckBox_shape = 10043;

    public static final int ShapeCheckBox_shape_angle = 10044;

    public static final int ShapeCheckBox_shape_bottomLeftRadius = 10045;

    /**
     * 10046 is the highest value in this class. A new field placed after it would need 10047 or
     * higher to stay clear of the existing values.
     */
    public static final int ShapeCheckBox_shape_bottomRightRadius = 10046;
  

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
  

        /**
         * The range starts at 10699. Nothing in this file ties that start to the style range
         * beyond keeping the two from overlapping.
         */
        public static final int TextAppearance_android_shadowDx = 10699;

        /**
         * Numbering runs straight on across the blank line above, 10699 then 10700, so that line
         * marks no break in the sequence.
         */
        public static final int TextAppearance_android_shadowDy = 10700;
        public static final int TextAppearance_android_shadowRadius = 10701;
        public static final int TextAppearance_android_textColor = 10702;
        public static final int TextAppearance_android_textColorHint = 10703;
        public static final int TextAppearance_android_textColorLink = 10704;
        public static final int TextAppearance_android_textFontWeight = 10705;
        public static final int TextAppearance_android_textSize = 10706;
        public static final int TextAppearance_android_textStyle = 10707;
        public static final int TextAppearance_android_typeface = 10708;
        public static final int TextAppearance_fontFamily = 10709;
        public static final int TextAppearance_fontVariationSettings = 10710;
        public static final int TextAppearance_textAllCaps = 10711;
        public static final int TextAppearance_textLocale = 10712;
        /**
         * TextInputEditText and TextInputLayout entries sit between TextAppearance and
         * ThemeEnforcement and continue the count without a gap. Each group is a contiguous block
         * of numbers here, but nothing in this file makes a block's start or size meaningful.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10713;
        public static final int TextInputLayout_android_enabled = 10714;
        public static final int TextInputLayout_android_hint = 10715;
        public static final int TextInputLayout_android_textColorHint = 10716;
        public static final int TextInputLayout_boxBackgroundColor = 10717;
        public static final int TextInputLayout_boxBackgroundMode = 10718;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10719;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10720;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10721;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10722;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10723;
        public static final int TextInputLayout_boxStrokeColor = 10724;
        public static final int TextInputLayout_boxStrokeErrorColor = 10725;
        public static final int TextInputLayout_boxStrokeWidth = 10726;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10727;
        public static final int TextInputLayout_counterEnabled = 10728;
        public static final int TextInputLayout_counterMaxLength = 10729;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10730;
        public static final int TextInputLayout_counterOverflowTextColor = 10731;
        public static final int TextInputLayout_counterTextAppearance = 10732;
        public static final int TextInputLayout_counterTextColor = 10733;
        public static final int TextInputLayout_endIconCheckable = 10734;
        public static final int TextInputLayout_endIconContentDescription = 10735;
        public static final int TextInputLayout_endIconDrawable = 10736;
        public static final int TextInputLayout_endIconMode = 10737;
        public static final int TextInputLayout_endIconTint = 10738;
        public static final int TextInputLayout_endIconTintMode = 10739;
        public static final int TextInputLayout_errorContentDescription = 10740;
        public static final int TextInputLayout_errorEnabled = 10741;
        public static final int TextInputLayout_errorIconDrawable = 10742;
        public static final int TextInputLayout_errorIconTint = 10743;
        public static final int TextInputLayout_errorIconTintMode = 10744;
        public static final int TextInputLayout_errorTextAppearance = 10745;
        public static final int TextInputLayout_errorTextColor = 10746;
        public static final int TextInputLayout_expandedHintEnabled = 10747;
        public static final int TextInputLayout_helperText = 10748;
        public static final int TextInputLayout_helperTextEnabled = 10749;
        public static final int TextInputLayout_helperTextTextAppearance = 10750;
        public static final int TextInputLayout_helperTextTextColor = 10751;
        public static final int TextInputLayout_hintAnimationEnabled = 10752;
        public static final int TextInputLayout_hintEnabled = 10753;
        public static final int TextInputLayout_hintTextAppearance = 10754;
        public static final int TextInputLayout_hintTextColor = 10755;
        public static final int TextInputLayout_passwordToggleContentDescription = 10756;
        public static final int TextInputLayout_passwordToggleDrawable = 10757;
        public static final int TextInputLayout_passwordToggleEnabled = 10758;
        public static final int TextInputLayout_passwordToggleTint = 10759;
        public static final int TextInputLayout_passwordToggleTintMode = 10760;
        public static final int TextInputLayout_placeholderText = 10761;
        public static final int TextInputLayout_placeholderTextAppearance = 10762;
        public static final int TextInputLayout_placeholderTextColor = 10763;
        public static final int TextInputLayout_prefixText = 10764;
        public static final int TextInputLayout_prefixTextAppearance = 10765;
        public static final int TextInputLayout_prefixTextColor = 10766;
        public static final int TextInputLayout_shapeAppearance = 10767;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10768;
        public static final int TextInputLayout_startIconCheckable = 10769;
        public static final int TextInputLayout_startIconContentDescription = 10770;
        public static final int TextInputLayout_startIconDrawable = 10771;
        public static final int TextInputLayout_startIconTint = 10772;
        public static final int TextInputLayout_startIconTintMode = 10773;
        public static final int TextInputLayout_suffixText = 10774;
        public static final int TextInputLayout_suffixTextAppearance = 10775;
        public static final int TextInputLayout_suffixTextColor = 10776;
        /**
         * Three ThemeEnforcement ids, 10777 to 10779, sit between the TextInputLayout and Toolbar
         * blocks. Removing one would leave a hole in the sequence; the later numbers stay as
         * written unless edited by hand.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10777;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10778;
        public static final int ThemeEnforcement_enforceTextAppearance = 10779;
        public static final int Toolbar_android_gravity = 10780;
        public static final int Toolbar_android_minHeight = 10781;
        public static final int Toolbar_buttonGravity = 10782;
        public static final int Toolbar_collapseContentDescription = 10783;
        public static final int Toolbar_collapseIcon = 10784;
        public static final int Toolbar_contentInsetEnd = 10785;
        public static final int Toolbar_contentInsetEndWithActions = 10786;
        public static final int Toolbar_contentInsetLeft = 10787;
        public static final int Toolbar_contentInsetRight = 10788;
        public static final int Toolbar_contentInsetStart = 10789;
        public static final int Toolbar_contentInsetStartWithNavigation = 10790;
        public static final int Toolbar_logo = 10791;
        public static final int Toolbar_logoDescription = 10792;
        public static final int Toolbar_maxButtonHeight = 10793;
        public static final int Toolbar_menu = 10794;
        public static final int Toolbar_navigationContentDescription = 10795;
        public static final int Toolbar_navigationIcon = 10796;
        public static final int Toolbar_popupTheme = 10797;
        public static final int Toolbar_subtitle = 10798;
        public static final int Toolbar_subtitleTextAppearance = 10799;
        public static final int Toolbar_subtitleTextColor = 10800;
        public static final int Toolbar_title = 10801;
        public static final int Toolbar_titleMargin = 10802;
        public static final int Toolbar_titleMarginBottom = 10803;
        public static final int Toolbar_titleMarginEnd = 10804;
        public static final int Toolbar_titleMarginStart = 10805;
        public static final int Toolbar_titleMarginTop = 10806;
        public static final int Toolbar_titleMargins = 10807;
        public static final int Toolbar_titleTextAppearance = 10808;
        public static final int Toolbar_titleTextColor = 10809;
        public static final int Tooltip_android_layout_margin = 10810;
        public static final int Tooltip_android_minHeight = 10811;
        public static final int Tooltip_android_minWidth = 10812;
        public static final int Tooltip_android_padding = 10813;
        public static final int Tooltip_android_text = 10814;
        public static final int Tooltip_android_textAppearance = 10815;
        public static final int Tooltip_backgroundTint = 10816;
        public static final int Transform_android_elevation = 10817;

        /**
         * As at the earlier blank line, 10817 is followed directly by 10818, so the sequence has
         * no gap here either.
         */
        public static final int Transform_android_rotation = 10818;
        public static final int Transform_android_rotationX = 10819;
        public static final int Transform_android_rotationY = 10820;
        public static final int Transform_android_scaleX = 10821;
        public static final int Transform_android_scaleY = 10822;
        public static final int Transform_android_transformPivotX = 10823;
        public static final int Transform_android_transformPivotY = 10824;
        public static final int Transform_android_translationX = 10825;
        public static final int Transform_android_translationY = 10826;
        public static final int Transform_android_translationZ = 10827;
        public static final int Transition_android_id = 10828;
        public static final int Transition_autoTransition = 10829;
        public static final int Transition_constraintSetEnd = 10830;
        public static final int Transition_constraintSetStart = 10831;
        public static final int Transition_duration = 10832;
        public static final int Transition_layoutDuringTransition = 10833;
        public static final int Transition_motionInterpolator = 10834;
        public static final int Transition_pathMotionArc = 10835;
        public static final int Transition_staggered = 10836;
        public static final int Transition_transitionDisable = 10837;
        public static final int Transition_transitionFlags = 10838;
        /**
         * The six TwoLevelHeader ids, 10839 to 10844, are ordinary constants like the rest. Their
         * names are used as they stand.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10839;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10840;
        public static final int TwoLevelHeader_srlFloorDuration = 10841;
        public static final int TwoLevelHeader_srlFloorRage = 10842;
        public static final int TwoLevelHeader_srlMaxRage = 10843;
        public static final int TwoLevelHeader_srlRefreshRage = 10844;
        public static final int Variant_constraints = 10845;
        public static final int Variant_region_heightLessThan = 10846;
        public static final int Variant_region_heightMoreThan = 10847;
        public static final int Variant_region_widthLessThan = 10848;
        public static final int Variant_region_widthMoreThan = 10849;
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 10850;
        public static final int VerticalRangeSeekBar_rsb_orientation = 10851;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 10852;
        /**
         * View entries are followed by ViewBackgroundHelper, ViewPager2 and ViewStubCompat. The
         * values keep rising by one through these names, so the number order follows the line
         * order.
         */
        public static final int View_android_focusable = 10853;
        public static final int View_android_theme = 10854;
        public static final int View_paddingEnd = 10855;
        public static final int View_paddingStart = 10856;
        public static final int View_theme = 10857;
        public static final int ViewBackgroundHelper_android_background = 10858;
        public static final int ViewBackgroundHelper_backgroundTint = 10859;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10860;
        public static final int ViewPager2_android_orientation = 10861;
        public static final int ViewStubCompat_android_id = 10862;
        public static final int ViewStubCompat_android_inflatedId = 10863;
        public static final int ViewStubCompat_android_layout = 10864;
        public static final int WaveSwipeHeader_wshAccentColor = 10865;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10866;
        public static final int WaveSwipeHeader_wshShadowColor = 10867;
        public static final int WaveSwipeHeader_wshShadowRadius = 10868;
        public static final int WheelMaskView_wheelMaskLineColor = 10869;
        public static final int WheelView_wheelItemVerticalSpace = 10870;
        public static final int WheelView_wheelRotationX = 10871;
        public static final int WheelView_wheelShowCount = 10872;
        public static final int WheelView_wheelTextColor = 10873;
        public static final int WheelView_wheelTextSize = 10874;
        public static final int WheelView_wheelTotalOffsetX = 10875;
        public static final int WheelView_wheelVelocityUnits = 10876;
        /**
         * Names from here on begin in lowercase, yet the numbers still rise by one from the
         * WheelView entries above: 10876, then 10877. Case makes no difference to the values.
         */
        public static final int base_CircleImageView_base_border_color = 10877;
        public static final int base_CircleImageView_base_border_overlay = 10878;
        public static final int base_CircleImageView_base_border_width = 10879;
        public static final int base_FilterTabView_base_btn_corner_radius = 10880;
        public static final int base_FilterTabView_base_btn_solid_select_color = 10881;
        public static final int base_FilterTabView_base_btn_solid_unselect_color = 10882;
        public static final int base_FilterTabView_base_btn_stroke_select_color = 10883;
        public static final int base_FilterTabView_base_btn_stroke_unselect_color = 10884;
        public static final int base_FilterTabView_base_btn_text_select_color = 10885;
        public static final int base_FilterTabView_base_btn_text_unselect_color = 10886;
        public static final int base_FilterTabView_base_color_main = 10887;
        public static final int base_FilterTabView_base_column_num = 10888;
        public static final int base_FilterTabView_base_tab_arrow_select_color = 10889;
        public static final int base_FilterTabView_base_tab_arrow_unselect_color = 10890;
        public static final int base_FilterTabView_base_tab_text_select_color = 10891;
        public static final int base_FilterTabView_base_tab_text_style = 10892;
        public static final int base_FilterTabView_base_tab_text_unselect_color = 10893;
        /**
         * base_PickerView has a single id, 10894, so its block is one number wide. Zero-length
         * blocks do not appear, since every name listed has its own value.
         */
        public static final int base_PickerView_base_isLoop = 10894;
        public static final int base_RatingStarView_base_rsv_cornerRadius = 10895;
        public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar = 10896;
        public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar = 10897;
        public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar = 10898;
        public static final int base_RatingStarView_base_rsv_enableSelectRating = 10899;
        public static final int base_RatingStarView_base_rsv_onlyHalfStar = 10900;
        public static final int base_RatingStarView_base_rsv_rating = 10901;
        public static final int base_RatingStarView_base_rsv_starBackgroundColor = 10902;
        public static final int base_RatingStarView_base_rsv_starForegroundColor = 10903;
        public static final int base_RatingStarView_base_rsv_starMargin = 10904;
        public static final int base_RatingStarView_base_rsv_starNum = 10905;
        public static final int base_RatingStarView_base_rsv_starThickness = 10906;
        public static final int base_RatingStarView_base_rsv_strokeColor = 10907;
        public static final int base_RatingStarView_base_rsv_strokeWidth = 10908;
        /**
         * The three base_slideswitch ids, 10909 to 10911, are plain ints. No value in this class
         * is zero or negative, so 0 or -1 can serve elsewhere as a "none" marker without clashing
         * with any entry shown here.
         */
        public static final int base_slideswitch_base_isOpen = 10909;
        public static final int base_slideswitch_base_shape = 10910;
        public static final int base_slideswitch_base_themeColor = 10911;
        /**
         * The pickerview_wheelview entries, 10912 to 10918, are distinct from the WheelView
         * entries at 10870 to 10876 despite the similar names. Code matching on these values must
         * use the exact constant, not the name pattern.
         */
        public static final int pickerview_wheelview_dividerColor = 10912;
        public static final int pickerview_wheelview_dividerWidth = 10913;
        public static final int pickerview_wheelview_gravity = 10914;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10915;
        public static final int pickerview_wheelview_textColorCenter = 10916;
        public static final int pickerview_wheelview_textColorOut = 10917;
        public static final int pickerview_wheelview_textSize = 10918;
        /**
         * The ucrop entries close the class at 10919 to 10934. A new entry added after the last
         * line would take 10935; one inserted mid-list would need every later value shifted by
         * hand to keep the run unbroken and free of repeats.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10919;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10920;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10921;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10922;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10923;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10924;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10925;
        public static final int ucrop_UCropView_ucrop_frame_color = 10926;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10927;
        public static final int ucrop_UCropView_ucrop_grid_color = 10928;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10929;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10930;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10931;
        public static final int ucrop_UCropView_ucrop_show_frame = 10932;
        public static final int ucrop_UCropView_ucrop_show_grid = 10933;
        /**
         * 10934 is the highest value in this file. The two ranges together cover 93 + 236 = 329
         * distinct ints.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10934;
    }
    /**
     * The 93 style ids run from 7521 to 7613, each one more than the line before. Because they are
     * compile-time constants, code can use them as switch case labels and annotation arguments.
     * Two equal values used as labels in one switch would fail to compile, so a new entry needs a
     * number not already taken.
     */
  /**
   * Values in this group run from 8195 to 8350, which is 8350 − 8195 + 1 = 156 entries. This range
   * does not overlap the string range, which ends at 6081, so no number means two different things
   * across the two groups.
   */
    public static final class style {
        /**
         * 7521 is the lowest value in this file. The whole style range sits below the styleable
         * range, which starts at 10699, so no style id equals a styleable id.
         */
        public static final int ActionSheetDialogAnimation = 7521;
        public static final int ActionSheetDialogStyle = 7522;
        public static final int AlertDialogStyle = 7523;
        public static final int AlertDialog_AppCompat = 7524;
        public static final int AlertDialog_AppCompat_Light = 7525;
        public static final int AndroidThemeColorAccentYellow = 7526;
        public static final int AnimBottom = 7527;
        public static final int Animation_AppCompat_Dialog = 7528;
        public static final int Animation_AppCompat_DropDownUp = 7529;
        public static final int Animation_AppCompat_Tooltip = 7530;
        public static final int Animation_Design_BottomSheetDialog = 7531;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7532;
        /**
         * AppTheme keeps its place in the numbering: 7533 is twelve past 7521, matching its
         * position as the thirteenth entry. Inserting a line above it without renumbering would
         * give two names the same value.
         */
        public static final int AppTheme = 7533;
        public static final int Base_AlertDialog_AppCompat = 7534;
        public static final int Base_AlertDialog_AppCompat_Light = 7535;
        public static final int Base_Animation_AppCompat_Dialog = 7536;
        public static final int Base_Animation_AppCompat_DropDownUp = 7537;
        public static final int Base_Animation_AppCompat_Tooltip = 7538;
        public static final int Base_CardView = 7539;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7540;
        public static final int Base_DialogWindowTitle_AppCompat = 7541;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7542;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7543;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7544;
        public static final int Base_TextAppearance_AppCompat = 7545;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7546;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7547;
        public static final int Base_TextAppearance_AppCompat_Button = 7548;
        public static final int Base_TextAppearance_AppCompat_Caption = 7549;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7550;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7551;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7552;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7553;
        public static final int Base_TextAppearance_AppCompat_Headline = 7554;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7555;
        public static final int Base_TextAppearance_AppCompat_Large = 7556;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7557;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7558;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7559;
        public static final int Base_TextAppearance_AppCompat_Medium = 7560;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7561;
        public static final int Base_TextAppearance_AppCompat_Menu = 7562;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7563;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7564;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7565;
        public static final int Base_TextAppearance_AppCompat_Small = 7566;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7567;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7568;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7569;
        public static final int Base_TextAppearance_AppCompat_Title = 7570;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7571;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7572;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7573;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7574;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7575;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7576;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7577;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7578;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7579;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7580;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7581;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7582;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7583;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7584;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7585;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7586;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7587;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7588;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7589;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7590;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7591;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7592;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7593;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7594;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7595;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7596;
        public static final int Base_ThemeOverlay_AppCompat = 7597;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7598;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7599;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7600;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7601;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7602;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7603;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7604;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7605;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7606;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7607;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7608;
        public static final int Base_Theme_AppCompat = 7609;
        public static final int Base_Theme_AppCompat_CompactMenu = 7610;
        public static final int Base_Theme_AppCompat_Dialog = 7611;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7612;
        /**
         * 7613 closes the style range; 7521 + 92 = 7613 for the 93rd entry. Appending here means
         * using 7614 or higher, which is still far below 10699.
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7613;

    


    /**
     * The style numbering starts at 8195, not at 6082. The 2113 values between the two groups
     * (6082 to 8194) are not used by any field in this class.
     */
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8195;

    public static final int Widget_MaterialComponents_Badge = 8196;

    public static final int Widget_MaterialComponents_BottomAppBar = 8197;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8198;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8199;

    public static final int Widget_MaterialComponents_BottomNavigationView = 8200;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8201;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8202;

    public static final int Widget_MaterialComponents_BottomSheet = 8203;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 8204;

    public static final int Widget_MaterialComponents_Button = 8205;

    public static final int Widget_MaterialComponents_Button_Icon = 8206;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 8207;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8208;

    public static final int Widget_MaterialComponents_Button_TextButton = 8209;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8210;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8211;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8212;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8213;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8214;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8215;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8216;

    public static final int Widget_MaterialComponents_CardView = 8217;

    public static final int Widget_MaterialComponents_CheckedTextView = 8218;

    public static final int Widget_MaterialComponents_ChipGroup = 8219;

    public static final int Widget_MaterialComponents_Chip_Action = 8220;

    public static final int Widget_MaterialComponents_Chip_Choice = 8221;

    public static final int Widget_MaterialComponents_Chip_Entry = 8222;

    public static final int Widget_MaterialComponents_Chip_Filter = 8223;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 8224;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 8225;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8226;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8227;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 8228;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8229;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8230;

    public static final int Widget_MaterialComponents_FloatingActionButton = 8231;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8232;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 8233;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8234;

    public static final int Widget_MaterialComponents_MaterialCalendar = 8235;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8236;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8237;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8238;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8239;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8240;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8241;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8242;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8243;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8244;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8245;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8246;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8247;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8248;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8249;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8250;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8251;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8252;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8253;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8254;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8255;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8256;

    public static final int Widget_MaterialComponents_NavigationView = 8257;

    public static final int Widget_MaterialComponents_PopupMenu = 8258;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8259;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8260;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8261;

    public static final int Widget_MaterialComponents_ProgressIndicator = 8262;

    public static final int Widget_MaterialComponents_ShapeableImageView = 8263;

    public static final int Widget_MaterialComponents_Slider = 8264;

    public static final int Widget_MaterialComponents_Snackbar = 8265;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8266;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 8267;

    public static final int Widget_MaterialComponents_TabLayout = 8268;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 8269;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8270;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8271;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8272;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8273;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8274;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8275;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8276;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8277;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8278;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8279;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8280;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8281;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8282;

    public static final int Widget_MaterialComponents_TextView = 8283;

    public static final int Widget_MaterialComponents_TimePicker = 8284;

    public static final int Widget_MaterialComponents_TimePicker_Button = 8285;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 8286;

    public static final int Widget_MaterialComponents_TimePicker_Display = 8287;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8288;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8289;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8290;

    public static final int Widget_MaterialComponents_Toolbar = 8291;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 8292;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8293;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 8294;

    public static final int Widget_MaterialComponents_Tooltip = 8295;

    public static final int Widget_Support_CoordinatorLayout = 8296;

    /**
     * _XPopup_TransparentDialog sits between the Widget_ names and the lowercase names because the
     * ordering is by character code. Uppercase letters come before the underscore, and the
     * underscore comes before lowercase letters. So W, then _, then a, giving 8296, 8297 and 8298
     * in turn.
     */
    public static final int _XPopup_TransparentDialog = 8297;

    /**
     * The amu_ entries follow directly after _XPopup_TransparentDialog. Each takes the next value
     * in turn: 8298, 8299, 8300.
     */
    public static final int amu_Bubble_TextAppearance_Dark = 8298;

    public static final int amu_Bubble_TextAppearance_Light = 8299;

    public static final int amu_ClusterIcon_TextAppearance = 8300;

    public static final int base_MyDialogStyle = 8301;

    public static final int base_MyTransparent = 8302;

    public static final int base_dialog = 8303;

    public static final int base_dialogActivity = 8304;

    public static final int baselib_dialogWindowAnim = 8305;

    public static final int bubble_dialog = 8306;

    public static final int com_AppTheme = 8307;

    public static final int com_date_picker_dialog = 8308;

    public static final int custom_dialog2 = 8309;

    public static final int custom_dialog_style = 8310;

    public static final int iv_minefragment = 8311;

    public static final int iv_right = 8312;

    public static final int mypopwindow_anim_style = 8313;

    public static final int picker_view_scale_anim = 8314;

    public static final int picker_view_slide_anim = 8315;

    public static final int picture_WeChat_style = 8316;

    public static final int picture_default_style = 8317;

    public static final int popupwindow_animation = 8318;

    public static final int tab = 8319;

    public static final int tallerBarStyle = 8320;

    /**
     * text_18sp_ff_bold comes before the tv_ entries because e sorts before v. Its value, 8321,
     * sits just below the first tv_ entry at 8322.
     */
    public static final int text_18sp_ff_bold = 8321;

    public static final int tv_11sp_FF808_wrap = 8322;

    public static final int tv_12sp_666 = 8323;

    public static final int tv_12sp_FF06_wrap = 8324;

    public static final int tv_12sp_FF333_wrap = 8325;

    public static final int tv_12sp_FF666_wrap = 8326;

    public static final int tv_12sp_FF808_wrap = 8327;

    public static final int tv_12sp_FF999_wrap = 8328;

    public static final int tv_13sp_FF666_wrap = 8329;

    public static final int tv_14sp_FF000_wrap = 8330;

    public static final int tv_14sp_FF333_wrap = 8331;

    public static final int tv_14sp_FF666_wrap = 8332;

    public static final int tv_14sp_FF808_wrap = 8333;

    public static final int tv_14sp_FF999_wrap = 8334;

    /**
     * Digits sort before letters, so tv_15sp_262626_wrap (8335) comes before tv_15sp_FF333_wrap
     * (8336). In the same way tv_15sp_wrap (8341) lands after every coloured tv_15sp entry, since
     * w sorts after F.
     */
    public static final int tv_15sp_262626_wrap = 8335;

    public static final int tv_15sp_FF333_wrap = 8336;

    public static final int tv_15sp_FF666_wrap = 8337;

    public static final int tv_15sp_FF86_wrap = 8338;

    public static final int tv_15sp_FF999_wrap = 8339;

    public static final int tv_15sp_FFB2_wrap = 8340;

    public static final int tv_15sp_wrap = 8341;

    public static final int tv_16sp_FF333_wrap = 8342;

    public static final int tv_18sp_FF86_wrap = 8343;

    public static final int ucrop_ImageViewWidgetIcon = 8344;

    public static final int ucrop_TextViewCropAspectRatio = 8345;

    public static final int ucrop_TextViewWidget = 8346;

    public static final int ucrop_TextViewWidgetText = 8347;

    public static final int ucrop_WrapperIconState = 8348;

    public static final int ucrop_WrapperRotateButton = 8349;

    /**
     * This is the last and highest style value, 8350. Every value in this group is unique. That
     * lets the constants serve as case labels in one switch, since a repeated value there would be
     * a compile error.
     */
    public static final int view_start15_e5e5 = 8350;
    }
  /**
   * The lowercase nested name string is distinct from java.lang.String because Java identifiers
   * are case-sensitive. Code inside this file can still use String unqualified. All values in this
   * group fall in 5841 to 6081, which is 6081 − 5841 + 1 = 241 entries.
   */
    /**
     * String ids are contiguous from 7200 to 7520: 321 names, and 7520 - 7200 + 1 = 321. No range
     * in this file overlaps another: layout is 5256-5405, menu 5827-5838, plurals 5839-5840 and
     * string 7200-7520. So no int declared here names entries of two different types.
     */
    public static final class string {
    /**
     * Values in this group start at 5841 and rise by exactly one per declaration, in declaration
     * order, with no gaps. Inserting a name in the middle while keeping that pattern means
     * renumbering every entry after it. Every class that uses any of them must then be rebuilt.
     */
    public static final int abc_action_bar_home_description = 5841;

    public static final int abc_action_bar_home_description_format = 5842;

    public static final int abc_action_bar_home_subtitle_description_format = 5843;

    public static final int abc_action_bar_up_description = 5844;

    public static final int abc_action_menu_overflow_description = 5845;

    public static final int abc_action_mode_done = 5846;

    public static final int abc_activity_chooser_view_see_all = 5847;

    public static final int abc_activitychooserview_choose_application = 5848;

    public static final int abc_capital_off = 5849;

    public static final int abc_capital_on = 5850;

    public static final int abc_font_family_body_1_material = 5851;

    public static final int abc_font_family_body_2_material = 5852;

    public static final int abc_font_family_button_material = 5853;

    public static final int abc_font_family_caption_material = 5854;

    public static final int abc_font_family_display_1_material = 5855;

    public static final int abc_font_family_display_2_material = 5856;

    public static final int abc_font_family_display_3_material = 5857;

    public static final int abc_font_family_display_4_material = 5858;

    public static final int abc_font_family_headline_material = 5859;

    public static final int abc_font_family_menu_material = 5860;

    public static final int abc_font_family_subhead_material = 5861;

    public static final int abc_font_family_title_material = 5862;

    public static final int abc_menu_alt_shortcut_label = 5863;

    public static final int abc_menu_ctrl_shortcut_label = 5864;

    public static final int abc_menu_delete_shortcut_label = 5865;

    public static final int abc_menu_enter_shortcut_label = 5866;

    public static final int abc_menu_function_shortcut_label = 5867;

    public static final int abc_menu_meta_shortcut_label = 5868;

    public static final int abc_menu_shift_shortcut_label = 5869;

    public static final int abc_menu_space_shortcut_label = 5870;

    public static final int abc_menu_sym_shortcut_label = 5871;

    public static final int abc_prepend_shortcut_label = 5872;

    public static final int abc_search_hint = 5873;

    public static final int abc_searchview_description_clear = 5874;

    public static final int abc_searchview_description_query = 5875;

    public static final int abc_searchview_description_search = 5876;

    public static final int abc_searchview_description_submit = 5877;

    public static final int abc_searchview_description_voice = 5878;

    public static final int abc_shareactionprovider_share_with = 5879;

    public static final int abc_shareactionprovider_share_with_application = 5880;

    public static final int abc_toolbar_collapse_description = 5881;

    /**
     * album_name_all (5882) follows the abc_ block because b sorts before l. It takes the value
     * right after abc_toolbar_collapse_description (5881).
     */
    public static final int album_name_all = 5882;

    public static final int app_name = 5883;

    public static final int appbar_scrolling_view_behavior = 5884;

    public static final int balance = 5885;

    public static final int banner_adapter_null_error = 5886;

    public static final int banner_adapter_use_error = 5887;

    public static final int base_ailpay_payment = 5888;

    public static final int base_back_runing = 5889;

    public static final int base_bad_network = 5890;

    public static final int base_balance_payment = 5891;

    public static final int base_bill_detail_js_help = 5892;

    public static final int base_bill_detail_thjf_help = 5893;

    public static final int base_bill_detail_tkje_help = 5894;

    public static final int base_bill_detail_yjjs_help = 5895;

    /**
     * base_bill_detail_yjjs_helpss follows base_bill_detail_yjjs_help for the same prefix rule,
     * and takes the next value, 5896.
     */
    public static final int base_bill_detail_yjjs_helpss = 5896;

    public static final int base_bty = 5897;

    public static final int base_cancel = 5898;

    public static final int base_confirm_payment = 5899;

    public static final int base_connect_error = 5900;

    public static final int base_connect_timeout = 5901;

    public static final int base_copy_success = 5902;

    public static final int base_front_desk_runing = 5903;

    public static final int base_illeagal_argument = 5904;

    public static final int base_immediately_pay = 5905;

    public static final int base_loading_tips = 5906;

    public static final int base_message_title = 5907;

    public static final int base_no_phone = 5908;

    public static final int base_ok = 5909;

    public static final int base_parse_error = 5910;

    public static final int base_permission_always_failed = 5911;

    public static final int base_permission_denied = 5912;

    /**
     * A name that is a prefix of another sorts first. So base_permission_denied (5912) precedes
     * base_permission_denied_Partially (5913). The capital P in the longer name does not change
     * that, because the comparison stops deciding once the shorter name runs out.
     */
    public static final int base_permission_denied_Partially = 5913;

    public static final int base_permission_granted = 5914;

    public static final int base_permission_rationale = 5915;

    public static final int base_permission_setup = 5916;

    public static final int base_permission_successfully = 5917;

    public static final int base_please_edit_payment_password = 5918;

    public static final int base_refresh_footer_failed = 5919;

    public static final int base_refresh_footer_finish = 5920;

    public static final int base_refresh_footer_loading = 5921;

    public static final int base_refresh_footer_nothing = 5922;

    public static final int base_refresh_footer_pulling = 5923;

    public static final int base_refresh_footer_refreshing = 5924;

    public static final int base_refresh_footer_release = 5925;

    public static final int base_refresh_header_failed = 5926;

    public static final int base_refresh_header_finish = 5927;

    public static final int base_refresh_header_loading = 5928;

    public static final int base_refresh_header_pulling = 5929;

    public static final int base_refresh_header_release = 5930;

    public static final int base_response_return_error = 5931;

    public static final int base_resume = 5932;

    /**
     * base_s1039 to base_s1083 take 5933 to 5942, ten values for the ten names shown. Numbers
     * absent from the names, such as base_s1043, simply have no field, so no value is reserved for
     * them.
     */
    public static final int base_s1039 = 5933;

    public static final int base_s1040 = 5934;

    public static final int base_s1041 = 5935;

    public static final int base_s1042 = 5936;

    public static final int base_s1044 = 5937;

    public static final int base_s1045 = 5938;

    public static final int base_s1046 = 5939;

    public static final int base_s1047 = 5940;

    public static final int base_s1074 = 5941;

    public static final int base_s1083 = 5942;

    /**
     * Names are ordered character by character, not by the number inside them. That is why
     * base_s375 (5943) comes after base_s1083 (5942): the digit 1 sorts before 3. A new base_s
     * entry has to be slotted by the same rule to keep the values climbing.
     */
    public static final int base_s375 = 5943;

    public static final int base_s376 = 5944;

    public static final int base_s377 = 5945;

    public static final int base_s378 = 5946;

    public static final int base_s379 = 5947;

    public static final int base_s380 = 5948;

    public static final int base_s381 = 5949;

    public static final int base_s382 = 5950;

    public static final int base_s383 = 5951;

    public static final int base_s384 = 5952;

    public static final int base_s385 = 5953;

    public static final int base_s386 = 5954;

    public static final int base_s387 = 5955;

    public static final int base_s388 = 5956;

    public static final int base_s389 = 5957;

    public static final int base_s390 = 5958;

    public static final int base_s391 = 5959;

    public static final int base_s392 = 5960;

    public static final int base_s393 = 5961;

    public static final int base_s394 = 5962;

    public static final int base_s395 = 5963;

    public static final int base_s396 = 5964;

    public static final int base_s397 = 5965;

    public static final int base_s398 = 5966;

    public static final int base_s399 = 5967;

    public static final int base_s400 = 5968;

    public static final int base_s401 = 5969;

    public static final int base_s402 = 5970;

    public static final int base_s403 = 5971;

    public static final int base_s404 = 5972;

    public static final int base_s405 = 5973;

    public static final int base_s406 = 5974;

    public static final int base_save = 5975;

    public static final int base_select_photo = 5976;

    public static final int base_setting = 5977;

    public static final int base_sure = 5978;

    public static final int base_take_photo = 5979;

    public static final int base_ts = 5980;

    public static final int base_ts_nr = 5981;

    public static final int base_tybjx = 5982;

    public static final int base_unknown_error = 5983;

    public static final int base_upgrade_not_up = 5984;

    public static final int base_upgrade_title = 5985;

    public static final int base_upgrade_up = 5986;

    public static final int base_wechat_payment = 5987;

    public static final int baselib_shuoming1 = 5988;

    public static final int baselib_shuoming3 = 5989;

    public static final int baselib_shuoming4 = 5990;

    public static final int baselib_shuoming5 = 5991;

    public static final int baselib_shuoming6 = 5992;

    public static final int baselib_shuoming7 = 5993;

    public static final int bottom_sheet_behavior = 5994;

    public static final int bottomsheet_action_expand_halfway = 5995;

    public static final int brvah_app_name = 5996;

    public static final int brvah_load_end = 5997;

    public static final int brvah_load_failed = 5998;

    public static final int brvah_loading = 5999;

    /**
     * The button_ entries begin at 6000. The brvah_ entries just before them end at 5999, so the
     * numbering carries straight across the thousand boundary without a break.
     */
    public static final int button_apply = 6000;

    public static final int button_apply_default = 6001;

    public static final int button_back = 6002;

    public static final int button_ok = 6003;

    public static final int button_original = 6004;

    public static final int button_preview = 6005;

    public static final int button_sure = 6006;

    public static final int button_sure_default = 6007;

    public static final int character_counter_content_description = 6008;

    public static final int character_counter_overflowed_content_description = 6009;

    public static final int character_counter_pattern = 6010;

    public static final int chip_text = 6011;

    public static final int clear_text_end_icon_content_description = 6012;

    public static final int com_app_back = 6013;

    public static final int com_app_s1 = 6014;

    public static final int com_app_s2 = 6015;

    public static final int com_app_s3 = 6016;

    public static final int com_app_s4 = 6017;

    public static final int com_app_s5 = 6018;

    public static final int com_bluetooth_print = 6019;

    public static final int com_day = 6020;

    public static final int com_edit = 6021;

    /**
     * Within com_good_s the numbers jump, from s038 to s197, from s206 to s211 and from s215 to
     * s221. The values still rise by one per field: com_good_s038 is 6025 and com_good_s197 is
     * 6026.
     */
    public static final int com_good_s035 = 6022;

    public static final int com_good_s036 = 6023;

    public static final int com_good_s037 = 6024;

    public static final int com_good_s038 = 6025;

    public static final int com_good_s197 = 6026;

    public static final int com_good_s198 = 6027;

    public static final int com_good_s199 = 6028;

    public static final int com_good_s200 = 6029;

    public static final int com_good_s201 = 6030;

    public static final int com_good_s202 = 6031;

    public static final int com_good_s203 = 6032;

    public static final int com_good_s204 = 6033;

    public static final int com_good_s205 = 6034;

    public static final int com_good_s206 = 6035;

    public static final int com_good_s211 = 6036;

    public static final int com_good_s212 = 6037;

    public static final int com_good_s213 = 6038;

    public static final int com_good_s214 = 6039;

    public static final int com_good_s215 = 6040;

    public static final int com_good_s221 = 6041;

    public static final int com_good_s222 = 6042;

    public static final int com_good_s223 = 6043;

    public static final int com_good_s224 = 6044;

    public static final int com_good_s225 = 6045;

    public static final int com_good_s226 = 6046;

    public static final int com_good_s227 = 6047;

    public static final int com_good_s228 = 6048;

    public static final int com_good_s229 = 6049;

    public static final int com_good_s230 = 6050;

    public static final int com_good_s231 = 6051;

    public static final int com_good_s232 = 6052;

    public static final int com_good_s233 = 6053;

    public static final int com_good_s234 = 6054;

    public static final int com_good_s235 = 6055;

    public static final int com_good_s236 = 6056;

    public static final int com_good_s237 = 6057;

    public static final int com_good_s238 = 6058;

    public static final int com_good_s239 = 6059;

    public static final int com_good_s240 = 6060;

    public static final int com_good_s241 = 6061;

    public static final int com_good_s242 = 6062;

    public static final int com_good_s243 = 6063;

    public static final int com_h_show = 6064;

    public static final int com_hour = 6065;

    public static final int com_m_show = 6066;

    public static final int com_main_business_data = 6067;

    public static final int com_main_home = 6068;

    public static final int com_main_login = 6069;

    public static final int com_main_mess = 6070;

    public static final int com_main_mine = 6071;

    public static final int com_main_order = 6072;

    public static final int com_main_reg_shop = 6073;

    public static final int com_main_shop_operation = 6074;

    public static final int com_market_s041 = 6075;

    public static final int com_market_s042 = 6076;

    public static final int com_market_s043 = 6077;

    public static final int com_market_s044 = 6078;

    public static final int com_market_s045 = 6079;

    public static final int com_market_s046 = 6080;

    /**
     * This is the last and highest string value, 6081. A new string placed after com_market_s047
     * alphabetically would take 6082 without moving any existing value.
     */
    public static final int com_market_s047 = 6081;

  

        /**
         * The number in a good_sNNN name is not an offset into this range. good_s002 is 7200 at
         * the start, but the suffixes skip values and the ids do not. Ids have to be taken from
         * the fields and never computed from a name's suffix.
         */
        public static final int good_s002 = 7200;
        public static final int good_s003 = 7201;
        public static final int good_s004 = 7202;
        public static final int good_s005 = 7203;
        public static final int good_s006 = 7204;
        public static final int good_s007 = 7205;
        public static final int good_s008 = 7206;
        public static final int good_s009 = 7207;
        public static final int good_s010 = 7208;
        public static final int good_s011 = 7209;
        public static final int good_s012 = 7210;
        /**
         * There is no good_s013, so good_s014 follows good_s012 directly, 7210 then 7211, not 7212
         * as the suffix would suggest.
         */
        public static final int good_s014 = 7211;
        public static final int good_s015 = 7212;
        public static final int good_s016 = 7213;
        public static final int good_s017 = 7214;
        public static final int good_s018 = 7215;
        public static final int good_s019 = 7216;
        public static final int good_s020 = 7217;
        public static final int good_s021 = 7218;
        public static final int good_s022 = 7219;
        public static final int good_s023 = 7220;
        public static final int good_s024 = 7221;
        /**
         * good_s025 is likewise absent, so good_s026 is 7222, four below the 7226 that counting
         * from good_s002 = 7200 by suffix would give.
         */
        public static final int good_s026 = 7222;
        public static final int good_s027 = 7223;
        public static final int good_s028 = 7224;
        public static final int good_s029 = 7225;
        public static final int good_s030 = 7226;
        public static final int good_s031 = 7227;
        public static final int good_s032 = 7228;
        public static final int good_s033 = 7229;
        public static final int good_s034 = 7230;
        public static final int good_s035 = 7231;
        public static final int good_s036 = 7232;
        public static final int good_s037 = 7233;
        public static final int good_s038 = 7234;
        public static final int good_s039 = 7235;
        public static final int good_s040 = 7236;
        public static final int good_s041 = 7237;
        public static final int good_s042 = 7238;
        public static final int good_s043 = 7239;
        public static final int good_s044 = 7240;
        public static final int good_s045 = 7241;
        public static final int good_s046 = 7242;
        public static final int good_s047 = 7243;
        public static final int good_s048 = 7244;
        public static final int good_s049 = 7245;
        public static final int good_s050 = 7246;
        public static final int good_s051 = 7247;
        public static final int good_s052 = 7248;
        public static final int good_s053 = 7249;
        public static final int good_s054 = 7250;
        public static final int good_s055 = 7251;
        public static final int good_s056 = 7252;
        public static final int good_s057 = 7253;
        public static final int good_s058 = 7254;
        public static final int good_s059 = 7255;
        public static final int good_s060 = 7256;
        public static final int good_s061 = 7257;
        public static final int good_s062 = 7258;
        public static final int good_s063 = 7259;
        public static final int good_s064 = 7260;
        public static final int good_s065 = 7261;
        public static final int good_s066 = 7262;
        public static final int good_s067 = 7263;
        public static final int good_s068 = 7264;
        public static final int good_s069 = 7265;
        public static final int good_s070 = 7266;
        public static final int good_s071 = 7267;
        public static final int good_s072 = 7268;
        public static final int good_s073 = 7269;
        public static final int good_s074 = 7270;
        public static final int good_s075 = 7271;
        public static final int good_s076 = 7272;
        public static final int good_s077 = 7273;
        public static final int good_s078 = 7274;
        public static final int good_s079 = 7275;
        public static final int good_s080 = 7276;
        public static final int good_s081 = 7277;
        public static final int good_s082 = 7278;
        public static final int good_s083 = 7279;
        public static final int good_s084 = 7280;
        public static final int good_s085 = 7281;
        public static final int good_s086 = 7282;
        public static final int good_s087 = 7283;
        public static final int good_s088 = 7284;
        public static final int good_s089 = 7285;
        public static final int good_s090 = 7286;
        public static final int good_s091 = 7287;
        public static final int good_s092 = 7288;
        public static final int good_s093 = 7289;
        public static final int good_s094 = 7290;
        public static final int good_s095 = 7291;
        public static final int good_s096 = 7292;
        public static final int good_s097 = 7293;
        /**
         * After good_s097 at 7293 the next name is good_s215 at 7294. A jump of 118 in the suffix
         * moves the id by one.
         */
        public static final int good_s215 = 7294;
        public static final int good_s216 = 7295;
        public static final int good_s217 = 7296;
        public static final int good_s218 = 7297;
        public static final int good_s219 = 7298;
        /**
         * gravity_center follows good_s219 because the names sort "goo" before "gra". The string
         * class as a whole is ordered by name, not grouped by feature.
         */
        public static final int gravity_center = 7299;
        public static final int gravity_left = 7300;
        public static final int gravity_right = 7301;
        public static final int hide_bottom_view_on_scroll_behavior = 7302;
        public static final int icon_content_description = 7303;
        public static final int indicator_color_error = 7304;
        public static final int indicator_null_error = 7305;
        public static final int item_view_role_description = 7306;
        public static final int layout_dialog_loading = 7307;
        public static final int loading = 7308;
        public static final int loading_tips = 7309;
        public static final int login_account = 7310;
        public static final int login_account_login = 7311;
        public static final int login_app_name = 7312;
        public static final int login_code = 7313;
        public static final int login_code_login = 7314;
        public static final int login_edit_account = 7315;
        public static final int login_edit_code = 7316;
        public static final int login_edit_password = 7317;
        public static final int login_edit_phone = 7318;
        public static final int login_forget = 7319;
        public static final int login_forget_input_account = 7320;
        public static final int login_forget_merchant_account = 7321;
        public static final int login_forget_new_password = 7322;
        public static final int login_forget_next = 7323;
        public static final int login_forget_password = 7324;
        public static final int login_forget_phone_verification = 7325;
        public static final int login_forget_reset_password = 7326;
        public static final int login_forget_save = 7327;
        public static final int login_hint_forget_code = 7328;
        public static final int login_hint_forget_input_account = 7329;
        public static final int login_hint_forget_input_account_two = 7330;
        public static final int login_hint_forget_new_password = 7331;
        public static final int login_hint_forget_send_code = 7332;
        public static final int login_login = 7333;
        public static final int login_next_send = 7334;
        public static final int login_no_code = 7335;
        /**
         * login_no_code2 comes right after login_no_code because a name that extends another sorts
         * directly after it. login_account and login_account_login at 7310 and 7311 follow the
         * same rule.
         */
        public static final int login_no_code2 = 7336;
        public static final int login_no_login = 7337;
        public static final int login_no_phone = 7338;
        public static final int login_password = 7339;
        public static final int login_phone = 7340;
        /**
         * login_s1 to login_s6 sort by their single digit and take 7341 to 7346. A seventh entry
         * named login_s10 would sort between login_s1 and login_s2 and push all later ids up by
         * one.
         */
        public static final int login_s1 = 7341;
        public static final int login_s2 = 7342;
        public static final int login_s3 = 7343;
        public static final int login_s4 = 7344;
        public static final int login_s5 = 7345;
        public static final int login_s6 = 7346;
        public static final int login_send_code = 7347;
        public static final int login_update_next_send_number = 7348;
        public static final int map_s003 = 7349;
        public static final int material_clock_display_divider = 7350;
        public static final int material_clock_toggle_content_description = 7351;
        public static final int material_hour_selection = 7352;
        public static final int material_hour_suffix = 7353;
        public static final int material_minute_selection = 7354;
        public static final int material_minute_suffix = 7355;
        public static final int material_slider_range_end = 7356;
        public static final int material_slider_range_start = 7357;
        public static final int material_timepicker_am = 7358;
        public static final int material_timepicker_clock_mode_description = 7359;
        public static final int material_timepicker_hour = 7360;
        public static final int material_timepicker_minute = 7361;
        public static final int material_timepicker_pm = 7362;
        public static final int material_timepicker_select_time = 7363;
        public static final int material_timepicker_text_input_mode_description = 7364;
        public static final int mtrl_badge_numberless_content_description = 7365;
        public static final int mtrl_chip_close_icon_content_description = 7366;
        public static final int mtrl_exceed_max_badge_number_content_description = 7367;
        public static final int mtrl_exceed_max_badge_number_suffix = 7368;
        public static final int mtrl_picker_a11y_next_month = 7369;
        public static final int mtrl_picker_a11y_prev_month = 7370;
        public static final int mtrl_picker_announce_current_selection = 7371;
        public static final int mtrl_picker_cancel = 7372;
        public static final int mtrl_picker_confirm = 7373;
        public static final int mtrl_picker_date_header_selected = 7374;
        public static final int mtrl_picker_date_header_title = 7375;
        public static final int mtrl_picker_date_header_unselected = 7376;
        public static final int mtrl_picker_day_of_week_column_header = 7377;
        public static final int mtrl_picker_invalid_format = 7378;
        public static final int mtrl_picker_invalid_format_example = 7379;
        public static final int mtrl_picker_invalid_format_use = 7380;
        public static final int mtrl_picker_invalid_range = 7381;
        public static final int mtrl_picker_navigate_to_year_description = 7382;
        public static final int mtrl_picker_out_of_range = 7383;
        public static final int mtrl_picker_range_header_only_end_selected = 7384;
        public static final int mtrl_picker_range_header_only_start_selected = 7385;
        public static final int mtrl_picker_range_header_selected = 7386;
        public static final int mtrl_picker_range_header_title = 7387;
        public static final int mtrl_picker_range_header_unselected = 7388;
        public static final int mtrl_picker_save = 7389;
        public static final int mtrl_picker_text_input_date_hint = 7390;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7391;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7392;
        public static final int mtrl_picker_text_input_day_abbr = 7393;
        public static final int mtrl_picker_text_input_month_abbr = 7394;
        public static final int mtrl_picker_text_input_year_abbr = 7395;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7396;
        public static final int mtrl_picker_toggle_to_day_selection = 7397;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7398;
        public static final int mtrl_picker_toggle_to_year_selection = 7399;
        public static final int password_toggle_content_description = 7400;
        public static final int path_password_eye = 7401;
        public static final int path_password_eye_mask_strike_through = 7402;
        public static final int path_password_eye_mask_visible = 7403;
        public static final int path_password_strike_through = 7404;
        public static final int photo_grid_capture = 7405;
        public static final int pickerview_cancel = 7406;
        public static final int pickerview_day = 7407;
        public static final int pickerview_hours = 7408;
        public static final int pickerview_minutes = 7409;
        public static final int pickerview_month = 7410;
        public static final int pickerview_seconds = 7411;
        public static final int pickerview_submit = 7412;
        public static final int pickerview_year = 7413;
        public static final int picture_all_audio = 7414;
        public static final int picture_audio = 7415;
        public static final int picture_audio_empty = 7416;
        public static final int picture_audio_error = 7417;
        public static final int picture_camera = 7418;
        public static final int picture_camera_roll = 7419;
        public static final int picture_camera_roll_num = 7420;
        public static final int picture_cancel = 7421;
        public static final int picture_choose_limit_seconds = 7422;
        public static final int picture_choose_max_seconds = 7423;
        public static final int picture_choose_min_seconds = 7424;
        public static final int picture_completed = 7425;
        public static final int picture_confirm = 7426;
        public static final int picture_data_exception = 7427;
        public static final int picture_data_null = 7428;
        public static final int picture_default_original_image = 7429;
        public static final int picture_done = 7430;
        public static final int picture_done_front_num = 7431;
        public static final int picture_editor = 7432;
        public static final int picture_empty = 7433;
        public static final int picture_empty_audio_title = 7434;
        public static final int picture_empty_title = 7435;
        public static final int picture_error = 7436;
        public static final int picture_gif_tag = 7437;
        public static final int picture_go_setting = 7438;
        public static final int picture_jurisdiction = 7439;
        public static final int picture_know = 7440;
        public static final int picture_long_chart = 7441;
        public static final int picture_message_audio_max_num = 7442;
        public static final int picture_message_max_num = 7443;
        public static final int picture_message_video_max_num = 7444;
        public static final int picture_min_img_num = 7445;
        public static final int picture_min_video_num = 7446;
        public static final int picture_not_crop_data = 7447;
        public static final int picture_original_image = 7448;
        public static final int picture_pause_audio = 7449;
        public static final int picture_photo_camera = 7450;
        public static final int picture_photo_pictures = 7451;
        public static final int picture_photo_recording = 7452;
        public static final int picture_photograph = 7453;
        public static final int picture_play_audio = 7454;
        public static final int picture_please = 7455;
        public static final int picture_please_select = 7456;
        public static final int picture_preview = 7457;
        public static final int picture_preview_image_num = 7458;
        public static final int picture_preview_num = 7459;
        public static final int picture_prompt = 7460;
        public static final int picture_prompt_content = 7461;
        public static final int picture_quit_audio = 7462;
        public static final int picture_record_video = 7463;
        public static final int picture_recording_time_is_short = 7464;
        public static final int picture_rule = 7465;
        public static final int picture_save_error = 7466;
        public static final int picture_save_success = 7467;
        public static final int picture_select = 7468;
        public static final int picture_send = 7469;
        public static final int picture_send_num = 7470;
        public static final int picture_stop_audio = 7471;
        public static final int picture_take_picture = 7472;
        public static final int picture_tape = 7473;
        public static final int picture_video_error = 7474;
        public static final int picture_video_toast = 7475;
        public static final int picture_warning = 7476;
        public static final int picture_webp_tag = 7477;
        /**
         * reslib_1 to reslib_6 sit between picture_webp_tag and rider_s510 only because of name
         * order. Their values, 7478 to 7483, carry no grouping of their own.
         */
        public static final int reslib_1 = 7478;
        public static final int reslib_2 = 7479;
        public static final int reslib_3 = 7480;
        public static final int reslib_4 = 7481;
        public static final int reslib_5 = 7482;
        public static final int reslib_6 = 7483;
        /**
         * rider_s510 starts at 7484, right after reslib_6. As with good_sNNN, the suffix 510 has
         * no relation to the id value.
         */
        public static final int rider_s510 = 7484;
        public static final int rider_s511 = 7485;
        public static final int rider_s512 = 7486;
        public static final int rider_s513 = 7487;
        public static final int rider_s514 = 7488;
        public static final int rider_s515 = 7489;
        public static final int rider_s516 = 7490;
        public static final int rider_s517 = 7491;
        public static final int search_menu_title = 7492;
        public static final int srl_component_falsify = 7493;
        public static final int srl_content_empty = 7494;
        public static final int srl_footer_failed = 7495;
        public static final int srl_footer_finish = 7496;
        public static final int srl_footer_loading = 7497;
        public static final int srl_footer_nothing = 7498;
        public static final int srl_footer_pulling = 7499;
        public static final int srl_footer_refreshing = 7500;
        public static final int srl_footer_release = 7501;
        public static final int srl_header_failed = 7502;
        public static final int srl_header_finish = 7503;
        public static final int srl_header_loading = 7504;
        public static final int srl_header_pulling = 7505;
        public static final int srl_header_refreshing = 7506;
        public static final int srl_header_release = 7507;
        public static final int srl_header_secondary = 7508;
        public static final int srl_header_update = 7509;
        public static final int status_bar_notification_info_overflow = 7510;
        public static final int ucrop_crop = 7511;
        public static final int ucrop_gif_tag = 7512;
        public static final int ucrop_label_edit_photo = 7513;
        public static final int ucrop_label_original = 7514;
        public static final int ucrop_menu_crop = 7515;
        public static final int ucrop_rotate = 7516;
        public static final int ucrop_scale = 7517;
        public static final int xpopup_cancel = 7518;
        public static final int xpopup_ok = 7519;
        public static final int xpopup_save = 7520;
    }
    /**
     * Layout ids run from 5256 to 5405 with no gaps: 150 names, and 5405 - 5256 + 1 = 150. Values
     * rise in the same order as the names sort. Inserting or removing a name in the middle and
     * renumbering shifts every later value by one, so any copy of an old value then points at a
     * different layout.
     */
  /**
   * Layout values run without gaps in name order, from com_act_shopimglist=5406 to
   * wheel_dialog_title_bar=5826: 5826 - 5406 + 1 = 421 entries. Because the three groups use
   * ranges that do not overlap, a value taken from one group never equals a value from another. A
   * new field must keep that true. If one number appears under two names, a switch that uses both
   * as case labels fails with a duplicate label error. Outside a switch, both names would stand
   * for the same value and could not be told apart.
   */
    public static final class layout {
        /**
         * Names that begin with an underscore come first because '_' sorts before lowercase
         * letters in character order. That is why _loading_layout_empty takes the first value of
         * the range and abc_action_bar_title_item only starts at 5275.
         */
        public static final int _loading_layout_empty = 5256;
        public static final int _loading_layout_error = 5257;
        public static final int _loading_layout_loading = 5258;
        public static final int _xpopup_adapter_text = 5259;
        public static final int _xpopup_adapter_text_match = 5260;
        public static final int _xpopup_attach_impl_list = 5261;
        public static final int _xpopup_attach_popup_view = 5262;
        public static final int _xpopup_bottom_impl_list = 5263;
        public static final int _xpopup_bottom_popup_view = 5264;
        public static final int _xpopup_center_impl_confirm = 5265;
        public static final int _xpopup_center_impl_list = 5266;
        public static final int _xpopup_center_impl_loading = 5267;
        public static final int _xpopup_center_popup_view = 5268;
        public static final int _xpopup_divider = 5269;
        public static final int _xpopup_drawer_popup_view = 5270;
        public static final int _xpopup_fullscreen_popup_view = 5271;
        public static final int _xpopup_image_viewer_popup_view = 5272;
        /**
         * _xpopup_part_shadow_popup_view and _xpopup_partshadow_popup_view differ only by one
         * underscore and carry separate ids, 5273 and 5274. Choosing between them by a near match
         * of the name selects a different entry.
         */
        public static final int _xpopup_part_shadow_popup_view = 5273;
        public static final int _xpopup_partshadow_popup_view = 5274;
        public static final int abc_action_bar_title_item = 5275;
        public static final int abc_action_bar_up_container = 5276;
        public static final int abc_action_bar_view_list_nav_layout = 5277;
        public static final int abc_action_menu_item_layout = 5278;
        public static final int abc_action_menu_layout = 5279;
        public static final int abc_action_mode_bar = 5280;
        public static final int abc_action_mode_close_item_material = 5281;
        public static final int abc_activity_chooser_view = 5282;
        public static final int abc_activity_chooser_view_list_item = 5283;
        public static final int abc_alert_dialog_button_bar_material = 5284;
        public static final int abc_alert_dialog_material = 5285;
        public static final int abc_alert_dialog_title_material = 5286;
        public static final int abc_cascading_menu_item_layout = 5287;
        public static final int abc_dialog_title_material = 5288;
        public static final int abc_expanded_menu_layout = 5289;
        public static final int abc_list_menu_item_checkbox = 5290;
        public static final int abc_list_menu_item_icon = 5291;
        public static final int abc_list_menu_item_layout = 5292;
        public static final int abc_list_menu_item_radio = 5293;
        public static final int abc_popup_menu_header_item_layout = 5294;
        public static final int abc_popup_menu_item_layout = 5295;
        public static final int abc_screen_content_include = 5296;
        public static final int abc_screen_simple = 5297;
        public static final int abc_screen_simple_overlay_action_mode = 5298;
        public static final int abc_screen_toolbar = 5299;
        public static final int abc_search_dropdown_item_icons_2line = 5300;
        public static final int abc_search_view = 5301;
        public static final int abc_select_dialog_material = 5302;
        public static final int abc_tooltip = 5303;
        public static final int activity_city_list_select = 5304;
        public static final int activity_citylist = 5305;
        public static final int activity_dao_ru = 5306;
        public static final int activity_matisse = 5307;
        public static final int activity_media_preview = 5308;
        public static final int activity_search_choose = 5309;
        public static final int activity_select = 5310;
        public static final int activity_wait_sure = 5311;
        public static final int album_list_item = 5312;
        public static final int amu_info_window = 5313;
        public static final int amu_text_bubble = 5314;
        public static final int amu_webview = 5315;
        public static final int base_act_dialog = 5316;
        public static final int base_basetit_dialog = 5317;
        public static final int base_baseutils_dialog = 5318;
        public static final int base_dialog_actionsheet = 5319;
        public static final int base_dialog_com_list = 5320;
        public static final int base_dialog_commen = 5321;
        public static final int base_dialog_commen_list = 5322;
        public static final int base_dialog_item_com_list = 5323;
        public static final int base_dialog_item_up_list = 5324;
        public static final int base_dialog_more = 5325;
        public static final int base_dialog_up = 5326;
        public static final int base_ffffff_refresh_head = 5327;
        public static final int base_footer = 5328;
        public static final int base_footer_groupbuy_order = 5329;
        public static final int base_footer_head = 5330;
        public static final int base_layout_dialog = 5331;
        public static final int base_layout_empty = 5332;
        public static final int base_layout_tab = 5333;
        public static final int base_loading_view = 5334;
        public static final int base_photo_choose = 5335;
        public static final int base_pop = 5336;
        public static final int base_popup_pay = 5337;
        public static final int base_refresh_head = 5338;
        public static final int base_scqd_dialog = 5339;
        public static final int base_toolbar = 5340;
        public static final int base_toolbar_right = 5341;
        public static final int base_toolbar_theme = 5342;
        public static final int brvah_quick_view_load_more = 5343;
        public static final int com_act_about = 5344;
        public static final int com_act_addbankyollon = 5345;
        public static final int com_act_agreement = 5346;
        public static final int com_act_apply_withdrawal = 5347;
        public static final int com_act_balance_account = 5348;
        public static final int com_act_belong_one = 5349;
        public static final int com_act_cater_manger_goods = 5350;
        public static final int com_act_catering_addnewsp = 5351;
        public static final int com_act_catering_glspxfl = 5352;
        public static final int com_act_catering_xzsp = 5353;
        public static final int com_act_change_password = 5354;
        public static final int com_act_checkzhuxiao = 5355;
        public static final int com_act_coupon_desc = 5356;
        public static final int com_act_daily_bill_detail = 5357;
        public static final int com_act_daily_bill_detail_search = 5358;
        public static final int com_act_daily_bill_list = 5359;
        public static final int com_act_decoration = 5360;
        public static final int com_act_detail = 5361;
        public static final int com_act_detail_sx = 5362;
        public static final int com_act_enter_code = 5363;
        public static final int com_act_feedback = 5364;
        public static final int com_act_finance_manage = 5365;
        public static final int com_act_goods_sign = 5366;
        public static final int com_act_help = 5367;
        public static final int com_act_historical_refund_order = 5368;
        public static final int com_act_main_logo = 5369;
        public static final int com_act_modify_phone = 5370;
        public static final int com_act_notice_number = 5371;
        public static final int com_act_notification = 5372;
        public static final int com_act_order_consumpt = 5373;
        public static final int com_act_order_detail = 5374;
        public static final int com_act_order_detail_package = 5375;
        public static final int com_act_order_remark = 5376;
        public static final int com_act_order_search = 5377;
        public static final int com_act_order_timeline = 5378;
        public static final int com_act_print_addwifi = 5379;
        public static final int com_act_print_bluetooth = 5380;
        public static final int com_act_print_set = 5381;
        public static final int com_act_print_wifi = 5382;
        public static final int com_act_qr_code = 5383;
        public static final int com_act_reason = 5384;
        public static final int com_act_refund_detail = 5385;
        public static final int com_act_refused_refund = 5386;
        public static final int com_act_return_address = 5387;
        public static final int com_act_search_word = 5388;
        public static final int com_act_set_baobq = 5389;
        public static final int com_act_set_fuwss = 5390;
        public static final int com_act_set_yingysj = 5391;
        public static final int com_act_set_yingyzt = 5392;
        public static final int com_act_set_yudsz = 5393;
        public static final int com_act_set_ziddy = 5394;
        public static final int com_act_set_zidfh = 5395;
        public static final int com_act_setting = 5396;
        public static final int com_act_shop_addnew = 5397;
        public static final int com_act_shop_certification_info = 5398;
        public static final int com_act_shop_evaluate = 5399;
        public static final int com_act_shop_list = 5400;
        public static final int com_act_shopaddedit = 5401;
        public static final int com_act_shopbus_set = 5402;
        public static final int com_act_shopedit = 5403;
        public static final int com_act_shopevaluate_hf = 5404;
        public static final int com_act_shopfdlist = 5405;
    

    /**
     * Lowest layout value. Code that checks whether a number belongs to this group can test 5406
     * to 5826 inclusive only while the run stays unbroken and these two end points stay fixed.
     */
    public static final int com_act_shopimglist=5406;
    public static final int com_act_shopimgshow=5407;
    public static final int com_act_shopinfo=5408;
    public static final int com_act_shopnotice=5409;
    public static final int com_act_store_addgg=5410;
    public static final int com_act_store_addnewsp=5411;
    public static final int com_act_store_addtype=5412;
    public static final int com_act_store_gdsz=5413;
    public static final int com_act_store_jgkc=5414;
    public static final int com_act_store_main=5415;
    public static final int com_act_store_settlement_detail=5416;
    public static final int com_act_store_settlement_list=5417;
    public static final int com_act_store_typesx=5418;
    public static final int com_act_store_tysz=5419;
    public static final int com_act_storeppsx=5420;
    public static final int com_act_storexzfl=5421;
    public static final int com_act_storeyfmb=5422;
    public static final int com_act_sweeprecord=5423;
    public static final int com_act_systemmsg=5424;
    public static final int com_act_take_addtype=5425;
    public static final int com_act_take_spjj=5426;
    public static final int com_act_take_sptcnr=5427;
    public static final int com_act_takeout_addnewsp=5428;
    public static final int com_act_takeout_bytype=5429;
    public static final int com_act_takeout_main=5430;
    public static final int com_act_takeout_pxtypesx=5431;
    public static final int com_act_takeout_search=5432;
    public static final int com_act_takeout_search_jg=5433;
    public static final int com_act_takeout_typespsx=5434;
    public static final int com_act_takeout_typesx=5435;
    public static final int com_act_takeout_typeszgg=5436;
    public static final int com_act_transaction_record=5437;
    public static final int com_act_tuwenxq=5438;
    public static final int com_act_verify_record=5439;
    public static final int com_act_webview=5440;
    public static final int com_act_withdrawal_record=5441;
    public static final int com_act_yollon=5442;
    public static final int com_act_zhuxiaojg=5443;
    public static final int com_act_zhuxiaoset=5444;
    public static final int com_activity_look_image=5445;
    public static final int com_activity_notification=5446;
    public static final int com_activity_voice=5447;
    public static final int com_activity_web=5448;
    public static final int com_adddialog_view=5449;
    public static final int com_chart_marker=5450;
    public static final int com_choose_class_dialog=5451;
    public static final int com_code_dialog=5452;
    public static final int com_data_bar=5453;
    public static final int com_dialog_account_withdrawals=5454;
    public static final int com_dialog_addorcut=5455;
    public static final int com_dialog_bill_detail=5456;
    public static final int com_dialog_bill_detail_active=5457;
    public static final int com_dialog_bill_detail_item_1=5458;
    public static final int com_dialog_bill_detail_item_2=5459;
    public static final int com_dialog_comlib_schedule_time=5460;
    public static final int com_dialog_date_picker=5461;
    public static final int com_dialog_goodcaozuo=5462;
    public static final int com_dialog_goodmore=5463;
    public static final int com_dialog_quantypemore=5464;
    public static final int com_dialog_since_store=5465;
    public static final int com_dialog_time_space_select=5466;
    public static final int com_dialog_timeline_list=5467;
    public static final int com_dialog_type_list=5468;
    public static final int com_dialog_view=5469;
    public static final int com_empty_content=5470;
    public static final int com_empty_layout=5471;
    public static final int com_empty_msg=5472;
    public static final int com_empty_order_data=5473;
    public static final int com_empty_record=5474;
    public static final int com_empty_search_code=5475;
    public static final int com_empty_search_data=5476;
    public static final int com_empty_shop_fdlist=5477;
    public static final int com_frag_cate_main=5478;
    public static final int com_frag_evaluate=5479;
    public static final int com_frag_goodshop_main=5480;
    public static final int com_frag_groupbuy_order=5481;
    public static final int com_frag_groupbuy_orderlist=5482;
    public static final int com_frag_mag_main=5483;
    public static final int com_frag_mine=5484;
    public static final int com_frag_order=5485;
    public static final int com_frag_order_list=5486;
    public static final int com_frag_refund_order=5487;
    public static final int com_frag_search_order=5488;
    public static final int com_frag_shop=5489;
    public static final int com_frag_store_main=5490;
    public static final int com_frag_take_order=5491;
    public static final int com_frag_takeout_main=5492;
    public static final int com_h_line=5493;
    public static final int com_item_about=5494;
    public static final int com_item_address_bottom_sheet_dialog=5495;
    public static final int com_item_apply_withdrawal=5496;
    public static final int com_item_belong_one=5497;
    public static final int com_item_belong_two=5498;
    public static final int com_item_bytype=5499;
    public static final int com_item_bytype_one=5500;
    public static final int com_item_bytype_two=5501;
    public static final int com_item_certification_info_pics=5502;
    public static final int com_item_chart_marker=5503;
    public static final int com_item_checkzhuxiao=5504;
    public static final int com_item_code_coupon=5505;
    public static final int com_item_code_goods=5506;
    public static final int com_item_code_groupbuy=5507;
    public static final int com_item_code_list=5508;
    public static final int com_item_cost=5509;
    public static final int com_item_coupondesc=5510;
    public static final int com_item_daily_bill_detail=5511;
    public static final int com_item_daily_bill_list=5512;
    public static final int com_item_ddhy_dialog=5513;
    public static final int com_item_detail=5514;
    public static final int com_item_dis_blue=5515;
    public static final int com_item_feedback_pics=5516;
    public static final int com_item_finance_manage=5517;
    public static final int com_item_goodlist=5518;
    public static final int com_item_goods_sign=5519;
    public static final int com_item_goodsby_type=5520;
    public static final int com_item_goodsby_xzsptype=5521;
    public static final int com_item_groupbuy_order=5522;
    public static final int com_item_groupbuy_refund=5523;
    public static final int com_item_help=5524;
    public static final int com_item_juridicali_imgs=5525;
    public static final int com_item_main_data=5526;
    public static final int com_item_main_features=5527;
    public static final int com_item_main_module=5528;
    public static final int com_item_main_msg=5529;
    public static final int com_item_main_order=5530;
    public static final int com_item_name=5531;
    public static final int com_item_notice_number=5532;
    public static final int com_item_notification=5533;
    public static final int com_item_online_deatil=5534;
    public static final int com_item_order_consumpt_goods=5535;
    public static final int com_item_order_detail_cost_list=5536;
    public static final int com_item_order_detail_goods=5537;
    public static final int com_item_order_detail_package=5538;
    public static final int com_item_order_detail_package_item=5539;
    public static final int com_item_order_goods=5540;
    public static final int com_item_order_list=5541;
    public static final int com_item_photo_dialog=5542;
    public static final int com_item_popw_zffs=5543;
    public static final int com_item_pow=5544;
    public static final int com_item_pow_list_item=5545;
    public static final int com_item_pow_xgfl_item=5546;
    public static final int com_item_pow_xgflglsp_item=5547;
    public static final int com_item_ppsx=5548;
    public static final int com_item_ppsxitem=5549;
    public static final int com_item_print=5550;
    public static final int com_item_print_bluetooth=5551;
    public static final int com_item_print_name=5552;
    public static final int com_item_print_wifiby=5553;
    public static final int com_item_print_wifilj=5554;
    public static final int com_item_pu_pics=5555;
    public static final int com_item_reason=5556;
    public static final int com_item_refund_detail_pic=5557;
    public static final int com_item_refund_detail_step=5558;
    public static final int com_item_setfuwss_cild_list=5559;
    public static final int com_item_setfuwss_list=5560;
    public static final int com_item_shop_eva_img=5561;
    public static final int com_item_shop_eva_tab=5562;
    public static final int com_item_shop_evaluate=5563;
    public static final int com_item_shop_fdlist=5564;
    public static final int com_item_shop_img=5565;
    public static final int com_item_shop_imgshow=5566;
    public static final int com_item_shop_list=5567;
    public static final int com_item_shop_list_img=5568;
    public static final int com_item_shop_main=5569;
    public static final int com_item_shop_pics=5570;
    public static final int com_item_shop_zhuimg=5571;
    public static final int com_item_sjsuoming_dialog=5572;
    public static final int com_item_step=5573;
    public static final int com_item_store_cild_spsx=5574;
    public static final int com_item_store_cild_tysz=5575;
    public static final int com_item_store_gtab=5576;
    public static final int com_item_store_htab=5577;
    public static final int com_item_store_leftxz=5578;
    public static final int com_item_store_rightitme=5579;
    public static final int com_item_store_settlement_detail=5580;
    public static final int com_item_store_settlement_list=5581;
    public static final int com_item_store_spsx=5582;
    public static final int com_item_store_tysz=5583;
    public static final int com_item_sx_detail=5584;
    public static final int com_item_system_msg=5585;
    public static final int com_item_take_bytype=5586;
    public static final int com_item_take_typesx=5587;
    public static final int com_item_takegoodsby_type=5588;
    public static final int com_item_takeout_cild_gjb_spsx=5589;
    public static final int com_item_takeout_cild_spsx=5590;
    public static final int com_item_takeout_gjb_spsx=5591;
    public static final int com_item_takeout_gjb_szgg=5592;
    public static final int com_item_takeout_spsx=5593;
    public static final int com_item_takeout_szgg=5594;
    public static final int com_item_takepow_xgfl_item=5595;
    public static final int com_item_text=5596;
    public static final int com_item_timeline=5597;
    public static final int com_item_transaction_record=5598;
    public static final int com_item_transaction_record_topdata=5599;
    public static final int com_item_txt=5600;
    public static final int com_item_type_list_dialog=5601;
    public static final int com_item_type_search=5602;
    public static final int com_item_typelist=5603;
    public static final int com_item_typesx=5604;
    public static final int com_item_typesx_one=5605;
    public static final int com_item_typesx_two=5606;
    public static final int com_item_verify_record=5607;
    public static final int com_item_wallet_cost=5608;
    public static final int com_item_wifi_brand=5609;
    public static final int com_item_withdrawals_record=5610;
    public static final int com_item_xzdpfl_one=5611;
    public static final int com_item_xzdpfl_two=5612;
    public static final int com_item_xzppitem=5613;
    public static final int com_item_yfmb=5614;
    public static final int com_item_zhizhao=5615;
    public static final int com_itme_quantype=5616;
    public static final int com_layout_address_bottom_sheet_dialog=5617;
    public static final int com_layout_fadan=5618;
    public static final int com_layout_itemimg=5619;
    public static final int com_layout_pay_dialog=5620;
    public static final int com_layout_permission_des_dialog=5621;
    public static final int com_layout_select_date=5622;
    public static final int com_layout_up_down_dialog=5623;
    public static final int com_modify_phone=5624;
    public static final int com_online_buy=5625;
    public static final int com_online_detail=5626;
    public static final int com_order_ping_jia=5627;
    public static final int com_pay_error=5628;
    public static final int com_pay_success=5629;
    public static final int com_pickerview_custom_time=5630;
    public static final int com_popwindow_dialog=5631;
    public static final int com_popwindow_fenzu=5632;
    public static final int com_popwindow_jfsm=5633;
    public static final int com_popwindow_spsx=5634;
    public static final int com_popwindow_szgg=5635;
    public static final int com_popwindow_tqyd=5636;
    public static final int com_popwindow_xgfl=5637;
    public static final int com_popwindow_yzsj=5638;
    public static final int com_take_frag_search_order=5639;
    public static final int com_two_act_refund_detail=5640;
    public static final int com_two_frag_refund_order=5641;
    public static final int custom_dialog=5642;
    public static final int default_item_city=5643;
    public static final int design_bottom_navigation_item=5644;
    public static final int design_bottom_sheet_dialog=5645;
    public static final int design_layout_snackbar=5646;
    public static final int design_layout_snackbar_include=5647;
    public static final int design_layout_tab_icon=5648;
    public static final int design_layout_tab_text=5649;
    public static final int design_menu_item_action_area=5650;
    public static final int design_navigation_item=5651;
    public static final int design_navigation_item_header=5652;
    public static final int design_navigation_item_separator=5653;
    public static final int design_navigation_item_subheader=5654;
    public static final int design_navigation_menu=5655;
    public static final int design_navigation_menu_item=5656;
    public static final int design_text_input_end_icon=5657;
    public static final int design_text_input_password_icon=5658;
    public static final int design_text_input_start_icon=5659;
    public static final int dialog_alarm_ui=5660;
    public static final int fragment_media_selection=5661;
    public static final int fragment_preview_item=5662;
    public static final int good_act_addnewfubu=5663;
    public static final int good_act_apply_stores=5664;
    public static final int good_act_belong_one=5665;
    public static final int good_act_fubu_ment=5666;
    public static final int good_act_gdszset=5667;
    public static final int good_act_goodshop_main=5668;
    public static final int good_act_groupment=5669;
    public static final int good_act_kysjd=5670;
    public static final int good_act_order_consumpt=5671;
    public static final int good_act_order_search=5672;
    public static final int good_act_pubgroup=5673;
    public static final int good_act_sysm=5674;
    public static final int good_act_validtime=5675;
    public static final int good_empty_goods=5676;
    public static final int good_frag_order=5677;
    public static final int good_frag_search_order=5678;
    public static final int good_item_addnewfubu=5679;
    public static final int good_item_applystores=5680;
    public static final int good_item_belong_one=5681;
    public static final int good_item_belong_two=5682;
    public static final int good_item_fubu_ment=5683;
    public static final int good_item_fubument_cild=5684;
    public static final int good_item_group_ment=5685;
    public static final int good_item_pu_pics=5686;
    public static final int good_popwindow_yxsj=5687;
    public static final int include_pickerview_topbar=5688;
    public static final int item_choose_goods_daoru=5689;
    public static final int item_citylist=5690;
    public static final int item_goods_daoru=5691;
    public static final int item_wait_sure=5692;
    public static final int layout_basepickerview=5693;
    public static final int layout_dialog_loading=5694;
    public static final int layout_tab=5695;
    public static final int layout_tab_bottom=5696;
    public static final int layout_tab_left=5697;
    public static final int layout_tab_right=5698;
    public static final int layout_tab_segment=5699;
    public static final int layout_tab_top=5700;
    public static final int login_act_agreement=5701;
    public static final int login_act_forget=5702;
    public static final int login_act_login=5703;
    public static final int material_chip_input_combo=5704;
    public static final int material_clock_display=5705;
    public static final int material_clock_display_divider=5706;
    public static final int material_clock_period_toggle=5707;
    public static final int material_clock_period_toggle_land=5708;
    public static final int material_clockface_textview=5709;
    public static final int material_clockface_view=5710;
    public static final int material_radial_view_group=5711;
    public static final int material_textinput_timepicker=5712;
    public static final int material_time_chip=5713;
    public static final int material_time_input=5714;
    public static final int material_timepicker=5715;
    public static final int material_timepicker_dialog=5716;
    public static final int material_timepicker_textinput_display=5717;
    public static final int media_grid_content=5718;
    public static final int media_grid_item=5719;
    public static final int mtrl_alert_dialog=5720;
    public static final int mtrl_alert_dialog_actions=5721;
    public static final int mtrl_alert_dialog_title=5722;
    public static final int mtrl_alert_select_dialog_item=5723;
    public static final int mtrl_alert_select_dialog_multichoice=5724;
    public static final int mtrl_alert_select_dialog_singlechoice=5725;
    public static final int mtrl_calendar_day=5726;
    public static final int mtrl_calendar_day_of_week=5727;
    public static final int mtrl_calendar_days_of_week=5728;
    public static final int mtrl_calendar_horizontal=5729;
    public static final int mtrl_calendar_month=5730;
    public static final int mtrl_calendar_month_labeled=5731;
    public static final int mtrl_calendar_month_navigation=5732;
    public static final int mtrl_calendar_months=5733;
    public static final int mtrl_calendar_vertical=5734;
    public static final int mtrl_calendar_year=5735;
    public static final int mtrl_layout_snackbar=5736;
    public static final int mtrl_layout_snackbar_include=5737;
    public static final int mtrl_picker_actions=5738;
    public static final int mtrl_picker_dialog=5739;
    public static final int mtrl_picker_fullscreen=5740;
    public static final int mtrl_picker_header_dialog=5741;
    public static final int mtrl_picker_header_fullscreen=5742;
    public static final int mtrl_picker_header_selection_text=5743;
    public static final int mtrl_picker_header_title_text=5744;
    public static final int mtrl_picker_header_toggle=5745;
    public static final int mtrl_picker_text_input_date=5746;
    public static final int mtrl_picker_text_input_date_range=5747;
    public static final int notification_action=5748;
    public static final int notification_action_tombstone=5749;
    public static final int notification_media_action=5750;
    public static final int notification_media_cancel_action=5751;
    public static final int notification_template_big_media=5752;
    public static final int notification_template_big_media_custom=5753;
    public static final int notification_template_big_media_narrow=5754;
    public static final int notification_template_big_media_narrow_custom=5755;
    public static final int notification_template_custom_big=5756;
    public static final int notification_template_icon_group=5757;
    public static final int notification_template_lines=5758;
    public static final int notification_template_lines_media=5759;
    public static final int notification_template_media=5760;
    public static final int notification_template_media_custom=5761;
    public static final int notification_template_part_chronometer=5762;
    public static final int notification_template_part_time=5763;
    public static final int photo_capture_item=5764;
    public static final int pickerview_options=5765;
    public static final int pickerview_time=5766;
    public static final int picture_activity_external_preview=5767;
    public static final int picture_activity_video_play=5768;
    public static final int picture_album_folder_item=5769;
    public static final int picture_alert_dialog=5770;
    public static final int picture_audio_dialog=5771;
    public static final int picture_bottom_bar=5772;
    public static final int picture_camera_view=5773;
    public static final int picture_custom_camera=5774;
    public static final int picture_dialog_camera_selected=5775;
    public static final int picture_empty=5776;
    public static final int picture_image_grid_item=5777;
    public static final int picture_image_preview=5778;
    public static final int picture_item_camera=5779;
    public static final int picture_new_bottom_bar=5780;
    public static final int picture_new_title_bar=5781;
    public static final int picture_play_audio=5782;
    public static final int picture_preview=5783;
    public static final int picture_prompt_dialog=5784;
    public static final int picture_selector=5785;
    public static final int picture_title_bar=5786;
    public static final int picture_wechat_preview_gallery=5787;
    public static final int picture_wechat_style_preview=5788;
    public static final int picture_wechat_style_selector=5789;
    public static final int picture_wind_base_dialog=5790;
    public static final int picture_window_folder=5791;
    public static final int pop_citypicker=5792;
    public static final int pop_jdcitypicker=5793;
    public static final int pop_jdcitypicker_item=5794;
    public static final int select_dialog_item_material=5795;
    public static final int select_dialog_multichoice_material=5796;
    public static final int select_dialog_singlechoice_material=5797;
    public static final int sortlistview_item=5798;
    public static final int srl_classics_footer=5799;
    public static final int srl_classics_header=5800;
    public static final int support_simple_spinner_dropdown_item=5801;
    public static final int test_action_chip=5802;
    public static final int test_chip_zero_corner_radius=5803;
    public static final int test_design_checkbox=5804;
    public static final int test_design_radiobutton=5805;
    public static final int test_reflow_chipgroup=5806;
    public static final int test_toolbar=5807;
    public static final int test_toolbar_custom_background=5808;
    public static final int test_toolbar_elevation=5809;
    public static final int test_toolbar_surface=5810;
    public static final int text_view_with_line_height_from_appearance=5811;
    public static final int text_view_with_line_height_from_layout=5812;
    public static final int text_view_with_line_height_from_style=5813;
    public static final int text_view_with_theme_line_height=5814;
    public static final int text_view_without_line_height=5815;
    public static final int tooltip=5816;
    public static final int ucrop_activity_photobox=5817;
    public static final int ucrop_aspect_ratio=5818;
    public static final int ucrop_controls=5819;
    public static final int ucrop_layout_rotate_wheel=5820;
    public static final int ucrop_layout_scale_wheel=5821;
    public static final int ucrop_picture_gf_adapter_edit_list=5822;
    public static final int ucrop_view=5823;
    public static final int view_alertdialog=5824;
    public static final int wheel_dialog_base=5825;
    /**
     * Highest value in the class. The next integer above it, 5827, is not used by any field here.
     */
    public static final int wheel_dialog_title_bar=5826;
    }
    /**
     * plurals is declared before menu but holds the higher values. Menu covers 5827-5838 and
     * plurals continues at 5839-5840. Numeric order across the nested classes does not follow the
     * order in which they are declared. Only within each class do values follow name order.
     */
    public static final class plurals {
        /**
         * mtrl_badge_content_description lives here and not in string, even though many other
         * mtrl_ names are in string. It has to be referenced through plurals, because string has
         * no field of that name. Its id 5840 is distinct from every string id.
         */
        public static final int error_over_count = 5839;
        /**
         * This is the last value of the plurals block, 5840. The block holds two entries: 5840 -
         * 5839 + 1 = 2.
         */
        public static final int mtrl_badge_content_description = 5840;
    }
    /**
     * Menu ids run from 5827 to 5838: 12 names, and 5838 - 5827 + 1 = 12. The block ends exactly
     * one below the first plurals value.
     */
    public static final class menu {
        /**
         * com_menu_button_navigation_view and com_twomenu_button_navigation_view are separate
         * entries, 5827 and 5835. Between them sit com_no_home_two_menu_view and com_no_home_view,
         * because "com_n" sorts before "com_t".
         */
        public static final int com_menu_button_navigation_view = 5827;
        public static final int com_menu_finance_apply_withdrawal = 5828;
        public static final int com_menu_help = 5829;
        public static final int com_menu_main = 5830;
        public static final int com_menu_search = 5831;
        public static final int com_menu_system_msg = 5832;
        public static final int com_no_home_two_menu_view = 5833;
        public static final int com_no_home_view = 5834;
        public static final int com_twomenu_button_navigation_view = 5835;
        public static final int example_menu = 5836;
        /**
         * example_menu2 follows example_menu by the same rule as login_no_code2, so the two hold
         * 5836 and 5837 in that order.
         */
        public static final int example_menu2 = 5837;
        public static final int ucrop_menu_activity = 5838;
    }
  /**
   * Values in this group run without gaps from 5231 to 5255, one per field in name order: 5255 -
   * 5231 + 1 = 25 entries. The range sits between id (3320 to 3323) and layout (5406 to 5826), so
   * no number here repeats one in the other two groups.
   */
    public static final class integer {
    /**
     * First value of the integer run. Each later field is one higher than the field above it, down
     * to ucrop_progress_loading_anim_time=5255.
     */
    public static final int abc_config_activityDefaultDur=5231;
    public static final int abc_config_activityShortDur=5232;
    public static final int abc_max_action_buttons=5233;
    public static final int animation_default_duration=5234;
    public static final int app_bar_elevation_anim_duration=5235;
    public static final int bottom_sheet_slide_duration=5236;
    public static final int cancel_button_image_alpha=5237;
    public static final int config_tooltipAnimTime=5238;
    public static final int design_snackbar_text_max_lines=5239;
    public static final int design_tab_indicator_anim_duration_ms=5240;
    public static final int google_play_services_version=5241;
    public static final int hide_password_duration=5242;
    public static final int mtrl_badge_max_character_count=5243;
    public static final int mtrl_btn_anim_delay_ms=5244;
    public static final int mtrl_btn_anim_duration_ms=5245;
    public static final int mtrl_calendar_header_orientation=5246;
    public static final int mtrl_calendar_selection_text_lines=5247;
    public static final int mtrl_calendar_year_selector_span=5248;
    public static final int mtrl_card_anim_delay_ms=5249;
    public static final int mtrl_card_anim_duration_ms=5250;
    public static final int mtrl_chip_anim_duration=5251;
    public static final int mtrl_tab_indicator_anim_duration_ms=5252;
    public static final int show_password_duration=5253;
    public static final int status_bar_notification_info_maxnum=5254;
    public static final int ucrop_progress_loading_anim_time=5255;
    }
  /**
   * The smallest of the three groups, with four consecutive values from 3320 to 3323. These are
   * the lowest numbers in the class, below integer's 5231 and layout's 5406.
   */
    public static final class id {
        public static final int clear_ed = 10935;
        public static final int clear_ed_fl = 10936;
        public static final int edit_srtgje = 10937;
        public static final int edit_srtgmc = 10938;
        public static final int edit_srtgmsxx = 10939;
        public static final int edt_search = 10940;
        public static final int et_choose = 10941;
        public static final int framelayout = 10942;
        public static final int img_gdsz = 10943;
        public static final int img_jssj = 10944;
        public static final int img_kssj = 10945;
        public static final int img_tcnr = 10946;
        public static final int img_twxq = 10947;
        public static final int img_xzlm = 10948;
        public static final int img_xzmd = 10949;
        public static final int img_xzsj = 10950;
        public static final int img_yxsjxz = 10951;
        public static final int iv_search = 10952;
        public static final int ll_add_time = 10953;
        public static final int ll_boot = 10954;
        public static final int ll_choose = 10955;
        public static final int ll_gdyxsj = 10956;
        public static final int ll_gmhsq = 10957;
        public static final int ll_item_dpyxj = 10958;
        public static final int ll_item_spcsz = 10959;
        public static final int ll_main = 10960;
        public static final int ll_number = 10961;
        public static final int ll_search = 10962;
        public static final int ll_suosulm = 10963;
        public static final int navigation = 10964;
        public static final int recycle_belong_view = 10965;
        public static final int recycle_view_img = 10966;
        public static final int recycle_zfjepm_view = 10967;
        public static final int relat_layout_one = 10968;
        public static final int relat_layout_two = 10969;
        public static final int segment_tab = 10970;
        public static final int slide = 10971;
        public static final int srl_fefresh = 10972;
        public static final int toolbar = 10973;
        public static final int toolbar_back = 10974;
        public static final int toolbar_right = 10975;
        public static final int toolbar_title = 10976;
        public static final int tv_bbbbccc = 10977;
        public static final int tv_gdsz = 10978;
        public static final int tv_jssj = 10979;
        public static final int tv_kssj = 10980;
        public static final int tv_money_name = 10981;
        public static final int tv_mr_jssj = 10982;
        public static final int tv_mr_kssj = 10983;
        public static final int tv_one_delete = 10984;
        public static final int tv_one_jssj = 10985;
        public static final int tv_one_kssj = 10986;
        public static final int tv_onejgy = 10987;
        public static final int tv_onejgz = 10988;
        public static final int tv_puban = 10989;
        public static final int tv_spcsz = 10990;
        public static final int tv_spyxj = 10991;
        public static final int tv_sure = 10992;
        public static final int tv_tcnr = 10993;
        public static final int tv_two_delete = 10994;
        public static final int tv_two_jssj = 10995;
        public static final int tv_two_kssj = 10996;
        public static final int tv_twojgy = 10997;
        public static final int tv_twojgz = 10998;
        public static final int tv_twxq = 10999;
        public static final int tv_xzlm = 11000;
        public static final int tv_xzmd = 11001;
        public static final int tv_xzsj = 11002;
        public static final int tv_yxsjxz = 11003;
        public static final int view = 11004;
        public static final int view_dpyxj = 11005;
        public static final int view_spcsz = 11006;
        public static final int viewpager = 11007;
    /**
     * BLOCK opens the id run at 3320. BOTH, BOTTOM and BOTTOM_END follow in name order, each one
     * higher than the last.
     */
    public static final int BLOCK=3320;
    public static final int BOTH=3321;
    public static final int BOTTOM=3322;
    public static final int BOTTOM_END=3323;
    }
    /**
     * Names here are sorted alphabetically and numbered consecutively from 2144. The eleven
     * entries run 2144 to 2154 with no gaps, so a name's value is 2144 plus its position in the
     * sorted list.
     */
    /**
     * 单位
     */
    public static final class dimen {
        /**
         * First value of this group. The group's range of 2144 to 2154 does not overlap the
         * drawable range of 2919 to 3319, so no int here equals any int there. Code that compares
         * these ints across groups relies on that separation.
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
        /**
         * Last value in this group. Inserting a name earlier in alphabetical order while keeping
         * the numbering consecutive would shift every later value by one. Callers that stored a
         * number rather than the field would then point at a different name.
         */
        public static final int abc_action_bar_stacked_max_height=2154;
    


        /**
         * Within this class the numbers follow the character-by-character order of the names, not
         * the order the fields are listed in. Here the lowest value, 2580, belongs to
         * mtrl_exposed_dropdown_menu_popup_vertical_padding further down. The highest, 2746,
         * belongs to wheel_title_bar_title_size. A new entry therefore needs a number that no
         * other field in this class uses.
         */
        public static final int sp_48 = 2700;
        public static final int sp_39 = 2699;
        public static final int sp_36 = 2698;
        public static final int sp_32 = 2697;
        public static final int sp_30 = 2696;
        public static final int sp_28 = 2695;
        public static final int sp_26 = 2694;
        public static final int sp_24 = 2693;
        public static final int sp_21 = 2692;
        public static final int sp_20 = 2691;
        public static final int sp_19 = 2690;
        public static final int sp_18 = 2689;
        public static final int sp_17 = 2688;
        public static final int sp_16 = 2687;
        public static final int sp_15 = 2686;
        public static final int sp_14 = 2685;
        public static final int sp_13 = 2684;
        public static final int sp_12 = 2683;
        public static final int sp_11 = 2682;
        public static final int sp_10 = 2681;
        /**
         * Names are compared as strings, so "sp_48" comes before "sp_6" and "sp_9". That is why
         * sp_10 through sp_48 take 2681 to 2700, and sp_6 and sp_9 come after them as 2701 and
         * 2702. Reordering the lines does not change these numbers.
         */
        public static final int sp_9 = 2702;
        public static final int sp_6 = 2701;


        /**
         * These five sit between notification_top_pad_large_text (2675) and sp_10 (2681), which is
         * where "pickerview" falls in the name order.
         */
        public static final int pickerview_textsize = 2676;
        public static final int pickerview_topbar_btn_textsize = 2677;
        public static final int pickerview_topbar_height = 2678;
        public static final int pickerview_topbar_padding = 2679;
        public static final int pickerview_topbar_title_textsize = 2680;


        /**
         * The ucrop_ entries take 2717 to 2738, directly after tooltip_y_offset_touch (2716). Each
         * name here maps to exactly one number, and the code reads that number, not the text of
         * the name.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2717;
        public static final int ucrop_default_crop_grid_stoke_width = 2718;
        public static final int ucrop_default_crop_logo_size = 2719;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2720;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2721;
        public static final int ucrop_default_crop_rect_min_size = 2722;
        public static final int ucrop_height_crop_aspect_ratio_text = 2723;
        public static final int ucrop_height_divider_shadow = 2724;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2725;
        public static final int ucrop_height_wrapper_controls = 2726;
        public static final int ucrop_height_wrapper_states = 2727;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2728;
        public static final int ucrop_margin_top_controls_text = 2729;
        public static final int ucrop_margin_top_widget_text = 2730;
        public static final int ucrop_padding_crop_frame = 2731;
        public static final int ucrop_progress_size = 2732;
        public static final int ucrop_size_dot_scale_text_view = 2733;
        public static final int ucrop_size_wrapper_rotate_button = 2734;
        public static final int ucrop_text_size_controls_text = 2735;
        public static final int ucrop_text_size_widget_text = 2736;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2737;
        public static final int ucrop_width_middle_wheel_progress_line = 2738;


        /**
         * The wheel_ entries close this class with 2739 to 2746. Any name sorting after
         * "wheel_title_bar_title_size" would need a number above 2746.
         */
        public static final int wheel_picker_padding_bottom = 2739;
        public static final int wheel_picker_padding_left = 2740;
        public static final int wheel_picker_padding_right = 2741;
        public static final int wheel_picker_padding_top = 2742;
        public static final int wheel_picker_total_offset_x = 2743;
        public static final int wheel_title_bar_cancel_size = 2744;
        public static final int wheel_title_bar_ok_size = 2745;
        public static final int wheel_title_bar_title_size = 2746;

        /**
         * This run of mtrl_ and notification_ entries covers 2580 to 2675 without gaps, in name
         * order. Example: "mtrl_toolbar_default_height" (2654) comes before
         * "mtrl_tooltip_arrowSize" (2655) because 'b' sorts before 't'.
         */
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2580;
        public static final int mtrl_extended_fab_bottom_padding = 2581;
        public static final int mtrl_extended_fab_corner_radius = 2582;
        public static final int mtrl_extended_fab_disabled_elevation = 2583;
        public static final int mtrl_extended_fab_disabled_translation_z = 2584;
        public static final int mtrl_extended_fab_elevation = 2585;
        public static final int mtrl_extended_fab_end_padding = 2586;
        public static final int mtrl_extended_fab_end_padding_icon = 2587;
        public static final int mtrl_extended_fab_icon_size = 2588;
        public static final int mtrl_extended_fab_icon_text_spacing = 2589;
        public static final int mtrl_extended_fab_min_height = 2590;
        public static final int mtrl_extended_fab_min_width = 2591;
        public static final int mtrl_extended_fab_start_padding = 2592;
        public static final int mtrl_extended_fab_start_padding_icon = 2593;
        public static final int mtrl_extended_fab_top_padding = 2594;
        public static final int mtrl_extended_fab_translation_z_base = 2595;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2596;
        public static final int mtrl_extended_fab_translation_z_pressed = 2597;
        public static final int mtrl_fab_elevation = 2598;
        public static final int mtrl_fab_min_touch_target = 2599;
        public static final int mtrl_fab_translation_z_hovered_focused = 2600;
        public static final int mtrl_fab_translation_z_pressed = 2601;
        public static final int mtrl_high_ripple_default_alpha = 2602;
        public static final int mtrl_high_ripple_focused_alpha = 2603;
        public static final int mtrl_high_ripple_hovered_alpha = 2604;
        public static final int mtrl_high_ripple_pressed_alpha = 2605;
        public static final int mtrl_large_touch_target = 2606;
        public static final int mtrl_low_ripple_default_alpha = 2607;
        public static final int mtrl_low_ripple_focused_alpha = 2608;
        public static final int mtrl_low_ripple_hovered_alpha = 2609;
        public static final int mtrl_low_ripple_pressed_alpha = 2610;
        public static final int mtrl_min_touch_target_size = 2611;
        public static final int mtrl_navigation_elevation = 2612;
        public static final int mtrl_navigation_item_horizontal_padding = 2613;
        public static final int mtrl_navigation_item_icon_padding = 2614;
        public static final int mtrl_navigation_item_icon_size = 2615;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2616;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2617;
        public static final int mtrl_progress_circular_inset = 2618;
        public static final int mtrl_progress_circular_radius = 2619;
        public static final int mtrl_progress_circular_size = 2620;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2621;
        public static final int mtrl_progress_track_thickness = 2622;
        public static final int mtrl_shape_corner_size_large_component = 2623;
        public static final int mtrl_shape_corner_size_medium_component = 2624;
        public static final int mtrl_shape_corner_size_small_component = 2625;
        public static final int mtrl_slider_halo_radius = 2626;
        public static final int mtrl_slider_label_padding = 2627;
        public static final int mtrl_slider_label_radius = 2628;
        public static final int mtrl_slider_label_square_side = 2629;
        public static final int mtrl_slider_thumb_elevation = 2630;
        public static final int mtrl_slider_thumb_radius = 2631;
        public static final int mtrl_slider_track_height = 2632;
        public static final int mtrl_slider_track_side_padding = 2633;
        public static final int mtrl_slider_track_top = 2634;
        public static final int mtrl_slider_widget_height = 2635;
        public static final int mtrl_snackbar_action_text_color_alpha = 2636;
        public static final int mtrl_snackbar_background_corner_radius = 2637;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2638;
        public static final int mtrl_snackbar_margin = 2639;
        public static final int mtrl_snackbar_message_margin_horizontal = 2640;
        public static final int mtrl_snackbar_padding_horizontal = 2641;
        public static final int mtrl_switch_thumb_elevation = 2642;
        public static final int mtrl_textinput_box_bottom_offset = 2643;
        public static final int mtrl_textinput_box_corner_radius_medium = 2644;
        public static final int mtrl_textinput_box_corner_radius_small = 2645;
        public static final int mtrl_textinput_box_label_cutout_padding = 2646;
        public static final int mtrl_textinput_box_padding_end = 2647;
        public static final int mtrl_textinput_box_stroke_width_default = 2648;
        public static final int mtrl_textinput_box_stroke_width_focused = 2649;
        public static final int mtrl_textinput_counter_margin_start = 2650;
        public static final int mtrl_textinput_end_icon_margin_start = 2651;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2652;
        public static final int mtrl_textinput_start_icon_margin_end = 2653;
        public static final int mtrl_toolbar_default_height = 2654;
        public static final int mtrl_tooltip_arrowSize = 2655;
        public static final int mtrl_tooltip_cornerSize = 2656;
        public static final int mtrl_tooltip_minHeight = 2657;
        public static final int mtrl_tooltip_minWidth = 2658;
        public static final int mtrl_tooltip_padding = 2659;
        public static final int mtrl_transition_shared_axis_slide_distance = 2660;
        public static final int notification_action_icon_size = 2661;
        public static final int notification_action_text_size = 2662;
        public static final int notification_big_circle_margin = 2663;
        public static final int notification_content_margin_start = 2664;
        public static final int notification_large_icon_height = 2665;
        public static final int notification_large_icon_width = 2666;
        public static final int notification_main_column_padding_top = 2667;
        public static final int notification_media_narrow_margin = 2668;
        public static final int notification_right_icon_size = 2669;
        public static final int notification_right_side_padding_top = 2670;
        public static final int notification_small_icon_background_padding = 2671;
        public static final int notification_small_icon_size_as_large = 2672;
        public static final int notification_subtext_size = 2673;
        public static final int notification_top_pad = 2674;
        public static final int notification_top_pad_large_text = 2675;
        /**
         * These entries continue the sequence after sp_9 (2702): the subtitle_ entries get 2703 to
         * 2706, test_ gets 2707, title_ gets 2708, and tooltip_ gets 2709 to 2716.
         */
        public static final int subtitle_corner_radius = 2703;
        public static final int subtitle_outline_width = 2704;
        public static final int subtitle_shadow_offset = 2705;
        public static final int subtitle_shadow_radius = 2706;
        public static final int test_mtrl_calendar_day_cornerSize = 2707;
        public static final int title_text_size = 2708;
        public static final int tooltip_corner_radius = 2709;
        public static final int tooltip_horizontal_padding = 2710;
        public static final int tooltip_margin = 2711;
        public static final int tooltip_precise_anchor_extra_offset = 2712;
        public static final int tooltip_precise_anchor_threshold = 2713;
        public static final int tooltip_vertical_padding = 2714;
        public static final int tooltip_y_offset_non_touch = 2715;
        public static final int tooltip_y_offset_touch = 2716;
    }
    /**
     * Names here are also sorted alphabetically and numbered consecutively, starting at 2919 and
     * ending at 3319. That gives 3319 - 2919 + 1 = 401 entries, one number per name with no
     * repeats.
     */
    public static final class drawable {
        /**
         * The first drawable takes 2919. Each following name in alphabetical order takes the next
         * integer, so the numbers follow the order of the names and not any order of use.
         */
        public static final int bg_msg_fe5722_r45=2919;
        public static final int bg_order_detail_juli=2920;
        public static final int bg_oval_b2bfc2=2921;
        public static final int bg_radiobutton_step_nor=2922;
        public static final int bg_radiobutton_step_sel=2923;
        public static final int bg_radiobutton_step_yes=2924;
        public static final int bg_rectangle_01ab71_r12=2925;
        public static final int bg_rectangle_01cd88_r1=2926;
        public static final int bg_rectangle_01cd88_r20=2927;
        public static final int bg_rectangle_4c999999_r30=2928;
        public static final int bg_rectangle_4c999999_r6=2929;
        public static final int bg_rectangle_f5f5f5_r12=2930;
        public static final int bg_rectangle_ff8600_r3=2931;
        public static final int bg_rectangle_ff8600_r4=2932;
        public static final int bg_rectangle_ff8600_r5=2933;
        public static final int bg_rectangle_ffffff_r8_top=2934;
        public static final int bg_stroke_333333_r5=2935;
        public static final int bg_stroke_cccccc_r5=2936;
        public static final int bg_stroke_fe5722_r5=2937;
        public static final int bg_tv_3301cd88_r4=2938;
        public static final int bg_txt_01cd88_r25=2939;
        public static final int bg_txt_01cd88_r4=2940;
        public static final int bg_txt_01cd88_r5=2941;
        public static final int bg_txt_01cd88_r8=2942;
        public static final int bg_txt_3301cd88_r25=2943;
        public static final int bg_txt_f5f5f5_transparent=2944;
        public static final int bg_txt_stroke_01cd88_bg_r2=2945;
        public static final int bg_txt_stroke_01cd88_f2fffb_r15=2946;
        public static final int bg_txt_stroke_01cd88_r10=2947;
        public static final int bg_txt_stroke_01cd88_r15=2948;
        public static final int bg_txt_stroke_01cd88_r2=2949;
        public static final int bg_txt_stroke_01cd88_r20=2950;
        public static final int bg_txt_stroke_01cd88_r22=2951;
        public static final int bg_txt_stroke_01cd88_r4=2952;
        public static final int bg_txt_stroke_1awhite_r2=2953;
        public static final int bg_txt_stroke_263540__1e2a33=2954;
        public static final int bg_txt_stroke_33grenn_r5=2955;
        public static final int bg_txt_stroke_3c4958_r16=2956;
        public static final int bg_txt_stroke_4d01cd88_r15=2957;
        public static final int bg_txt_stroke_4dfe5722_r15=2958;
        public static final int bg_txt_stroke_50000000_r2=2959;
        public static final int bg_txt_stroke_cccccc_r10=2960;
        public static final int bg_txt_stroke_cccccc_r3=2961;
        public static final int bg_txt_stroke_ccccccr15=2962;
        public static final int bg_txt_stroke_ef_r10=2963;
        public static final int bg_txt_stroke_f9f9f9_r2=2964;
        public static final int bg_txt_stroke_fafafa_r2=2965;
        public static final int bg_txt_stroke_fe5722_r15=2966;
        public static final int bg_txt_stroke_fe5722_r2=2967;
        public static final int bg_txt_stroke_fe5722_r3=2968;
        public static final int bg_txt_stroke_fe5722_r5=2969;
        public static final int bg_txt_stroke_fe5722_r5_left=2970;
        public static final int bg_txt_stroke_gray_efeff4_r2=2971;
        public static final int bg_txt_stroke_gray_r15=2972;
        public static final int bg_txt_stroke_gray_r2=2973;
        public static final int bg_txt_stroke_grenn_quan_r2=2974;
        public static final int bg_txt_stroke_grenn_r15=2975;
        public static final int bg_txt_stroke_grenn_r2=2976;
        public static final int bg_txt_stroke_grenn_r5=2977;
        public static final int bg_txt_stroke_hui_r25=2978;
        public static final int bg_txt_stroke_oragge_r24=2979;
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
        public static final int bg_txt_stroke_white_r6_bottom=2990;
        public static final int bg_txt_stroke_white_r8=2991;
        public static final int bg_txt_stroke_white_top=2992;
        public static final int bg_txt_stroke_white_topr8=2993;
        public static final int brvah_sample_footer_loading=2994;
        public static final int brvah_sample_footer_loading_progress=2995;
        /**
         * btn_checkbox_checked_mtrl=2996 and the names after it continue the same consecutive run.
         * A value is reached only through its name here. Two names with a shared prefix are
         * adjacent only when no other name sorts between them.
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
         * The common_ names take 3011 through 3038 in sorted order. Names that differ only in a
         * trailing word, such as _dark and _dark_disabled, are adjacent because the shorter name
         * sorts first.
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
         * The sort is character by character, not numeric. So dir1=3046 is followed by dir10=3047
         * through dir16=3053, and only then by dir2=3054. Looking up a dirN value by adding N to a
         * base gives the wrong field, except for dir1.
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
         * Under that ordering dir2 comes after dir16, so dir2=3054 and dir9=3061. The difference
         * between dir9 and dir2 is 7, matching their positions, but dir2 minus dir1 is 8, not 1.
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
         * After the picture_ names end at 3236, numbering goes straight on with
         * rsb_default_thumb=3237. Prefixes are not given their own blocks, so no group of names
         * owns a reserved range.
         */
        public static final int rsb_default_thumb=3237;
        public static final int scan_icon_scanline=3238;
        public static final int search_bar_icon_normal=3239;
        public static final int selector_btn_gray_r45=3240;
        public static final int selector_btn_gray_r5=3241;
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
         * The ucrop_ names take 3296 through 3319 in alphabetical order. For example,
         * ucrop_ic_crop=3299 comes before ucrop_ic_crop_unselected=3300 because a name that is a
         * prefix of another sorts first.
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
         * This is the highest value in the class. Any int above 3319 or below 2144, or between
         * 2155 and 2918, matches no field here.
         */
        public static final int wheel_val=3319;
    }
    /**
     * Values in this class run from 1550 to 1817, one per name, and never overlap the 2580 to 2746
     * range used by dimen. Because of that, a number from one class can never equal a number from
     * the other.
     */
    public static final class color {
        /**
         * An underscore sorts before lowercase letters ('_' is 95, 'a' is 97), so the _xpopup_
         * names take the first numbers, 1550 to 1556, ahead of abc_ at 1557.
         */
        public static final int _xpopup_content_color = 1550;
        public static final int _xpopup_dark_color = 1551;
        public static final int _xpopup_light_color = 1552;
        public static final int _xpopup_list_dark_divider = 1553;
        public static final int _xpopup_list_divider = 1554;
        public static final int _xpopup_title_color = 1555;
        public static final int _xpopup_white_color = 1556;
        public static final int abc_background_cache_hint_selector_material_dark = 1557;
        public static final int abc_background_cache_hint_selector_material_light = 1558;
        public static final int abc_btn_colored_borderless_text_material = 1559;
        public static final int abc_btn_colored_text_material = 1560;
        public static final int abc_color_highlight_material = 1561;
        public static final int abc_decor_view_status_guard = 1562;
        public static final int abc_decor_view_status_guard_light = 1563;
        public static final int abc_hint_foreground_material_dark = 1564;
        public static final int abc_hint_foreground_material_light = 1565;
        public static final int abc_input_method_navigation_guard = 1566;
        public static final int abc_primary_text_disable_only_material_dark = 1567;
        public static final int abc_primary_text_disable_only_material_light = 1568;
        public static final int abc_primary_text_material_dark = 1569;
        public static final int abc_primary_text_material_light = 1570;
        public static final int abc_search_url_text = 1571;
        public static final int abc_search_url_text_normal = 1572;
        public static final int abc_search_url_text_pressed = 1573;
        public static final int abc_search_url_text_selected = 1574;
        public static final int abc_secondary_text_material_dark = 1575;
        public static final int abc_secondary_text_material_light = 1576;
        public static final int abc_tint_btn_checkable = 1577;
        public static final int abc_tint_default = 1578;
        public static final int abc_tint_edittext = 1579;
        public static final int abc_tint_seek_thumb = 1580;
        public static final int abc_tint_spinner = 1581;
        public static final int abc_tint_switch_thumb = 1582;
        public static final int abc_tint_switch_track = 1583;
        public static final int accent_material_dark = 1584;
        public static final int accent_material_light = 1585;
        public static final int actionsheet_blue = 1586;
        public static final int activity_bg = 1587;
        public static final int alertdialog_line = 1588;
        public static final int androidx_core_ripple_material_light = 1589;
        public static final int androidx_core_secondary_text_default_material_light = 1590;
        public static final int background_color_black = 1591;
        public static final int background_floating_material_dark = 1592;
        public static final int background_floating_material_light = 1593;
        public static final int background_material_dark = 1594;
        public static final int background_material_light = 1595;
        /**
         * The hex-looking part of this name is only text. The field holds 1596, not the color
         * value the name spells.
         */
        public static final int bank_FF6C6C6C = 1596;
        public static final int bank_bg01 = 1597;
        public static final int bank_bg02 = 1598;
        public static final int black = 1599;
        public static final int bright_foreground_disabled_material_dark = 1600;
        public static final int bright_foreground_disabled_material_light = 1601;
        public static final int bright_foreground_inverse_material_dark = 1602;
        public static final int bright_foreground_inverse_material_light = 1603;
        public static final int bright_foreground_material_dark = 1604;
        public static final int bright_foreground_material_light = 1605;
        /**
         * buttonColor (1606) comes before button_material_dark (1607) because uppercase 'C' (67)
         * sorts before '_' (95). For the same reason, colorAccent, colorPrimary and
         * colorPrimaryDark come before color_000000.
         */
        public static final int buttonColor = 1606;

        public static final int button_material_dark = 1607;
        public static final int button_material_light = 1608;
        public static final int cardview_dark_background = 1609;
        public static final int cardview_light_background = 1610;
        public static final int cardview_shadow_end_color = 1611;
        public static final int cardview_shadow_start_color = 1612;
        public static final int checkbox_themeable_attribute_color = 1613;
        public static final int colorAccent = 1614;
        public static final int colorPrimary = 1615;
        public static final int colorPrimaryDark = 1616;

        /**
         * Each color_ constant is an identifier, not a color value. color_000000 holds 1617 and
         * color_FFFFFF holds 1775. Using one of these ints where a packed color is expected gives
         * an unrelated color instead of the one in the name.
         */
        public static final int color_000000 = 1617;
        public static final int color_00000000 = 1618;
        public static final int color_00000050 = 1619;
        public static final int color_00000060 = 1620;
        public static final int color_0078FF = 1621;

        public static final int color_00AB71 = 1622;
        public static final int color_00ffffff = 1623;
        public static final int color_01CD88 = 1624;
        public static final int color_02CD88 = 1625;

        public static final int color_04CC87 = 1626;
        public static final int color_07F5F5F5 = 1627;
        public static final int color_0ECE8C = 1628;
        public static final int color_100000 = 1629;
        public static final int color_13BF55 = 1630;
        public static final int color_1A0078FF = 1631;
        public static final int color_1AF0F0F0 = 1632;
        public static final int color_1AFF0000 = 1633;
        public static final int color_1Affffff = 1634;
        public static final int color_1C1145 = 1635;
        public static final int color_1E2A33 = 1636;
        public static final int color_222222 = 1637;
        public static final int color_22CC66 = 1638;
        public static final int color_262626 = 1639;
        public static final int color_263540 = 1640;
        public static final int color_2DC572 = 1641;
        public static final int color_2ad663 = 1642;
        public static final int color_3301CD88 = 1643;
        public static final int color_331C14 = 1644;
        public static final int color_333333 = 1645;
        public static final int color_33424242 = 1646;
        public static final int color_33CD88 = 1647;
        public static final int color_33FD5721 = 1648;
        public static final int color_33ffffff = 1649;
        public static final int color_343434 = 1650;
        public static final int color_37000000 = 1651;
        public static final int color_37B8FA = 1652;
        public static final int color_39AAFF = 1653;
        public static final int color_424242 = 1654;
        public static final int color_4CD964 = 1655;
        public static final int color_4D01CD88 = 1656;
        public static final int color_4D2DC572 = 1657;
        public static final int color_4D4D4D = 1658;
        public static final int color_4DCD88 = 1659;
        public static final int color_4DF0F0F0 = 1660;
        public static final int color_4DFE5722 = 1661;
        public static final int color_4DFF8600 = 1662;
        public static final int color_50000000 = 1663;
        public static final int color_50FFFFFF = 1664;
        public static final int color_535353 = 1665;
        public static final int color_59000000 = 1666;
        public static final int color_5B93F4 = 1667;
        public static final int color_60000000 = 1668;
        public static final int color_6340DE = 1669;
        public static final int color_656565 = 1670;
        public static final int color_660000 = 1671;
        public static final int color_66000000 = 1672;
        public static final int color_666666 = 1673;
        public static final int color_66ffffff = 1674;
        public static final int color_68727A = 1675;
        public static final int color_6B7C9E = 1676;
        public static final int color_6E6F6F = 1677;
        public static final int color_75AE75 = 1678;
        public static final int color_797979 = 1679;
        public static final int color_7A9BCC = 1680;
        public static final int color_7FFE5722 = 1681;
        public static final int color_7e7e7e = 1682;
        public static final int color_7fffffff = 1683;
        public static final int color_80000000 = 1684;
        public static final int color_808080 = 1685;
        public static final int color_90ffffff = 1686;
        public static final int color_996B5C = 1687;
        public static final int color_996D52 = 1688;
        public static final int color_999999 = 1689;
        public static final int color_9D88E7 = 1690;
        public static final int color_B2B2B2 = 1691;
        public static final int color_B3B3B3 = 1692;
        public static final int color_B8B8B8 = 1693;
        public static final int color_BDBFC2 = 1694;
        public static final int color_BFBFBF = 1695;
        public static final int color_C2C8CC = 1696;
        public static final int color_C9BEEE = 1697;
        public static final int color_CCCCCC = 1698;
        public static final int color_D7DEE3 = 1699;
        public static final int color_D8D8D8 = 1700;
        public static final int color_DAFFF2 = 1701;
        public static final int color_DBDBDB = 1702;
        public static final int color_DDDDDD = 1703;
        public static final int color_E1F8E0 = 1704;
        public static final int color_E29076 = 1705;
        public static final int color_E5E5E5 = 1706;
        public static final int color_E5E9E8 = 1707;
        public static final int color_E5FAF3 = 1708;
        public static final int color_E5FFF7 = 1709;
        public static final int color_E6E6E6 = 1710;
        public static final int color_E9E9E9 = 1711;
        public static final int color_EA002D = 1712;
        public static final int color_EAEAEA = 1713;
        public static final int color_EBEBEB = 1714;
        public static final int color_EBF3FE = 1715;
        public static final int color_EFEFEF = 1716;
        public static final int color_EFEFF4 = 1717;
        public static final int color_F0F0F0 = 1718;
        public static final int color_F0F0F2 = 1719;
        public static final int color_F2FFFB = 1720;
        public static final int color_F4F4F4 = 1721;
        public static final int color_F5F5F5 = 1722;
        public static final int color_F66336 = 1723;
        public static final int color_F6C636 = 1724;
        public static final int color_F77F04 = 1725;
        public static final int color_F78836 = 1726;
        public static final int color_F7F7F7 = 1727;
        public static final int color_F8F8F8 = 1728;
        public static final int color_F94646 = 1729;
        public static final int color_F9F9F9 = 1730;
        public static final int color_FAFAFA = 1731;
        public static final int color_FBE9E7 = 1732;
        public static final int color_FCE5DE = 1733;
        public static final int color_FCF0AC = 1734;
        public static final int color_FD5721 = 1735;
        public static final int color_FE4122 = 1736;
        public static final int color_FE5722 = 1737;
        public static final int color_FE9A0B = 1738;
        public static final int color_FEE6B6 = 1739;
        public static final int color_FEEFEB = 1740;
        public static final int color_FF0000 = 1741;
        public static final int color_FF01CD88 = 1742;
        public static final int color_FF0605 = 1743;
        public static final int color_FF1A46 = 1744;
        public static final int color_FF1E2A33 = 1745;
        public static final int color_FF2A2A = 1746;
        public static final int color_FF3C00 = 1747;
        public static final int color_FF6F00 = 1748;
        public static final int color_FF8000 = 1749;
        public static final int color_FF8600 = 1750;
        public static final int color_FF9500 = 1751;
        public static final int color_FF9600 = 1752;
        public static final int color_FFA200 = 1753;
        public static final int color_FFAC29 = 1754;
        public static final int color_FFCDB2 = 1755;
        public static final int color_FFD8B2 = 1756;
        public static final int color_FFDE29 = 1757;
        public static final int color_FFE04E = 1758;
        public static final int color_FFE1C6 = 1759;
        public static final int color_FFE5CC = 1760;
        public static final int color_FFE5E5 = 1761;
        public static final int color_FFE6CD = 1762;
        public static final int color_FFE8E1 = 1763;
        public static final int color_FFEAE3 = 1764;
        public static final int color_FFEBE5 = 1765;
        public static final int color_FFEFEB = 1766;
        public static final int color_FFF2D6 = 1767;
        public static final int color_FFF2E5 = 1768;
        public static final int color_FFF3E5 = 1769;
        public static final int color_FFF3EB = 1770;
        public static final int color_FFF5EB = 1771;
        public static final int color_FFF7F0 = 1772;
        public static final int color_FFF7F2 = 1773;
        public static final int color_FFF8F0 = 1774;
        /**
         * Uppercase letters sort before lowercase ones, so every uppercase hex name in this class
         * ends with color_FFFFFF at 1775. The lowercase names start at 1776.
         */
        public static final int color_FFFFFF = 1775;

        /**
         * Java names are case-sensitive, so color_b3b3b3 (1776) and color_B3B3B3 (1692) are two
         * separate fields with two separate numbers. The same holds for the pairs cccccc/CCCCCC,
         * dddddd/DDDDDD, e6e6e6/E6E6E6 and f5f5f5/F5F5F5. Choosing the other case refers to a
         * different entry.
         */
        public static final int color_b3b3b3 = 1776;
        public static final int color_cccccc = 1777;
        public static final int color_d9d9d9 = 1778;
        public static final int color_dddddd = 1779;
        public static final int color_default_divide_line = 1780;
        public static final int color_default_text = 1781;
        public static final int color_dfdfdf = 1782;
        public static final int color_e1e1e1 = 1783;
        public static final int color_e3ecf6 = 1784;
        public static final int color_e6e6e6 = 1785;
        public static final int color_e8e8e8 = 1786;
        public static final int color_eeeeee = 1787;
        public static final int color_f1f1f1 = 1788;
        public static final int color_f2f2f2 = 1789;
        public static final int color_f5f5f5 = 1790;
        public static final int color_f5f5f6 = 1791;
        public static final int color_fbfbfb = 1792;
        public static final int color_home_header = 1793;
        /**
         * color_main (1794) comes directly before color_main_30 (1795) because a name that is a
         * prefix of another sorts first.
         */
        public static final int color_main = 1794;
        public static final int color_main_30 = 1795;
        public static final int color_text_01 = 1796;
        public static final int color_text_02 = 1797;
        public static final int color_text_03 = 1798;
        /**
         * The common_ entries follow color_text_03 (1798) because "colo" sorts before "comm" ('l'
         * before 'm').
         */
        public static final int common_google_signin_btn_text_dark = 1799;
        public static final int common_google_signin_btn_text_dark_default = 1800;
        public static final int common_google_signin_btn_text_dark_disabled = 1801;
        public static final int common_google_signin_btn_text_dark_focused = 1802;
        public static final int common_google_signin_btn_text_dark_pressed = 1803;
        public static final int common_google_signin_btn_text_light = 1804;
        public static final int common_google_signin_btn_text_light_default = 1805;
        public static final int common_google_signin_btn_text_light_disabled = 1806;
        public static final int common_google_signin_btn_text_light_focused = 1807;
        public static final int common_google_signin_btn_text_light_pressed = 1808;
        public static final int common_google_signin_btn_tint = 1809;

        public static final int design_bottom_navigation_shadow_color = 1810;
        public static final int design_box_stroke_color = 1811;
        public static final int design_dark_default_color_background = 1812;
        public static final int design_dark_default_color_error = 1813;
        public static final int design_dark_default_color_on_background = 1814;
        public static final int design_dark_default_color_on_error = 1815;
        public static final int design_dark_default_color_on_primary = 1816;
        /**
         * This is the highest value in this class, 1817. The sequence from 1550 has no gaps, so a
         * number added after it has to be above 1817 to stay unique.
         */
        public static final int design_dark_default_color_on_secondary = 1817;
    }
    /**
     * Values here run from 1 to 77, one per name, with no gaps. They rise in the same alphabetical
     * order as the names. A new entry placed by name would break that order or push later numbers
     * up. Pushing numbers up changes the value that every compiled user already holds.
     */
    public static final class anim {
        /**
         * Being constant expressions, these fields can be used as switch case labels and as
         * annotation arguments. Two names with the same value in one switch would be a compile
         * error there.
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
        /**
         * The non-prefixed names continue the same count. Alphabetical order puts anim_come_in
         * right after the abc_ block, so it takes 13.
         */
        public static final int anim_come_in = 13;
        public static final int anim_get_out = 14;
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
        /**
         * Its value fits between the btn_ entries (up to 26) and the design_ entries (from 28).
         * This is the numbering rule in practice: position by name decides the number.
         */
        public static final int center_anim = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int dialog_enter_anim = 32;
        public static final int dialog_exit_anim = 33;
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
         * The last anim value is 77. The next class begins at 78, so no number is shared between
         * anim and array.
         */
        public static final int ucrop_anim_fade_in = 72;
        public static final int ucrop_close = 73;
        public static final int ucrop_item_animation_fall_down = 74;
        public static final int ucrop_layout_animation_fall_down = 75;
        public static final int ucrop_loader_circle_path = 76;
        public static final int ucrop_loader_circle_scale = 77;
    }
    /**
     * Continues the anim count: four names take 78 to 81. A fifth anim entry would need 78. That
     * would collide with com_select_h unless this class moved up too.
     */
    public static final class array {
        /**
         * The lowest value in this class follows straight on from the highest value in anim.
         */
        public static final int com_select_h = 78;
        public static final int com_select_m = 79;
        public static final int com_select_sm_h = 80;
        public static final int com_str = 81;
    }
    /**
     * Values here run from 1152 to 1540, which is 389 names at one step each (1540 - 1152 + 1 =
     * 389). This range does not overlap the 1 to 81 used by anim and array. An int lookup with no
     * class context therefore still points to a single name.
     */
    public static final class attr {
        /**
         * First of this class. No value between 82 and 1151 appears anywhere in this file, so the
         * numbers shown do not by themselves show where that range is used.
         */
        public static final int shape_textCenterColor = 1152;

        public static final int shape_textCheckedColor = 1153;

        public static final int shape_textColor = 1154;

        public static final int shape_textDisabledColor = 1155;

        public static final int shape_textEndColor = 1156;

        public static final int shape_textFocusedColor = 1157;

        public static final int shape_textGradientOrientation = 1158;

        public static final int shape_textPressedColor = 1159;

        public static final int shape_textSelectedColor = 1160;

        public static final int shape_textStartColor = 1161;

        public static final int shape_thickness = 1162;

        public static final int shape_thicknessRatio = 1163;

        public static final int shape_topLeftRadius = 1164;

        public static final int shape_topRightRadius = 1165;

        public static final int shape_useLevel = 1166;

        public static final int shape_width = 1167;

        /**
         * Sorting is by plain character order, not by prefix group. So shape_width (1167) is
         * followed at once by shhDropHeight (1168).
         */
        public static final int shhDropHeight = 1168;

        public static final int shhEnableFadeAnimation = 1169;

        public static final int shhLineWidth = 1170;

        public static final int shhText = 1171;

        /**
         * Once the lowercase prefix ends, names from unrelated families follow one another with no
         * break in numbering.
         */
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

        /**
         * The srl names form the longest unbroken run in this class, 1197 to 1261, which is 65
         * values. Adding one inside it shifts every attr after it by one.
         */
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

        /**
         * After the srl run, counting picks up at 1262 with no skipped number.
         */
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
         * stroke_color and strokeColor are separate fields with separate values (1282 and 1280).
         * The same holds for stroke_width and strokeWidth. Merging either pair would leave callers
         * of the removed name unable to compile.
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
         * The underscored tab_ names sort after the camel-case tab names, because underscore comes
         * after the lowercase letters in character order. So they take the later values 1326 to
         * 1330.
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
         * The tl_ names take 1400 to 1435, a run of 36. Within it, underscore names and camel-case
         * names are mixed in character order, for example tl_iconGravity sits between
         * tl_divider_width and tl_iconHeight.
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
         * The ucrop_ names in attr (1467 to 1482) are separate from the ucrop_ names in anim (72
         * to 77). The same prefix in two nested classes never shares a value in this file.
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
         * wheelview_ names follow the camelCase wheel names because underscore sorts after every
         * lowercase letter.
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

        public static final int xOffset = 1534;

        public static final int yOffset = 1535;

        public static final int yearSelectedStyle = 1536;

        public static final int yearStyle = 1537;

        public static final int yearTodayStyle = 1538;

        public static final int zOrderOnTop = 1539;

        /**
         * Highest value in the file. A name sorting after zoomEnabled would take 1541. Anything
         * sorting earlier would renumber the entries after it.
         */
        public static final int zoomEnabled = 1540;
    }
}
