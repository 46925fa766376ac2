package com.telvivik.market;

/**
 * Every field in the nested class is a static final int with a literal initializer, which makes it
 * a compile-time constant. The Java compiler copies such values into each class that refers to
 * them. If a number here changes, callers compiled earlier keep the old number until they are
 * rebuilt.
 */
/**
 * This class holds only integer constants grouped in the nested class below, and nothing in it is
 * computed at run time. Each field is a compile-time constant, so javac copies the number into
 * every class that reads it. A changed value takes effect only after those reading classes are
 * recompiled too.
 */
/**
 * Every field here is static final with a literal int initializer, so each is a compile-time
 * constant. Java copies the value into each class that reads it, so changing a number here has no
 * effect on already-compiled callers until they are rebuilt as well. Because they are constants,
 * these fields can also be used as switch case labels and as annotation element values.
 */
/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. The language copies such a value into every class that reads it. Changing a number
 * here therefore has no effect on callers that are already compiled until they are compiled again.
 * The class holds no state and no methods, so there is nothing to construct or initialise before
 * the constants are read.
 */
/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. It can appear in switch case labels and annotation arguments. Any class that reads it
 * gets the literal copied in, so changing a value here has no effect on that class until it is
 * recompiled too.
 */
/**
 * The nested styleable and style classes hold resource-id constants for attribute sets
 * and theme styles.
 */
/**
 * 存放对应 R 中部分资源 的 ID 值
 * <p>
 * Tip:
 * 内部类 使用方法 R2.id.aaa
 */
/**
 * Holds integer identifiers as nested compile-time constants. Every field is static final and set
 * from an int literal, so javac copies each value into any class that reads it. A class that reads
 * one of these fields keeps the old number until that class is recompiled, so the values here must
 * never be edited by hand.
 */
/**
 * This class holds only int constants, grouped in two nested classes, with no state or methods.
 * Each field is static final with a constant initializer, so Java treats it as a compile-time
 * constant. The number is copied into every class that reads it, which is why a reference to it
 * can be a switch case label or an annotation element. Changing a value here does not reach
 * callers that were already compiled until they are rebuilt.
 */
/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. That lets it appear in switch case labels and annotation element values. It also means
 * javac copies the number into every class that reads it, so a changed value only reaches those
 * classes once they are recompiled.
 */
/**
 * Holds only int constants, grouped by kind in nested classes, and has no instance members, so it
 * is used only through its static fields. Each field is a compile-time constant, so javac copies
 * the number into every class that reads it. Changing a value here does not reach code that is
 * already compiled until that code is rebuilt.
 */
/**
 * Every field below is a static final int set from a literal, so each is a constant expression.
 * javac copies the number into every class that reads it instead of loading the field at runtime.
 * After changing a value here, every class that uses it has to be recompiled, or it keeps the old
 * number. Being constant expressions also lets these fields appear where Java demands constants,
 * such as annotation element values and switch case labels. Making any field non-final or computed
 * would break those uses at compile time. Java does not require the values to differ. They do
 * differ across all three nested classes, and any new value has to keep that, or two names become
 * indistinguishable wherever the number alone is compared.
 */
public final class R2 {
    /**
     * The values run one apart, from 8465 up to 8802, with no gap and no repeat: 8802 - 8465 + 1 =
     * 338 constants. They are ordered by name. Because they are constants, they may appear as
     * switch case labels and annotation values. Two fields with the same number would make any
     * switch that uses both fail to compile with a duplicate label. New entries should therefore
     * keep every value distinct.
     */
    /**
     * The lower-case nested name is part of every reference, written as R2.styleable.Name, so
     * renaming it breaks each use site. Each field name is a group prefix, an underscore and an
     * attribute name. Callers compare the number, not the name.
     */
    /**
     * Names follow Group_attribute. Within one group the values are consecutive with no gaps.
     * Declaration order follows the names, not the values, so the next line is not always the
     * previous value plus one. Check the number itself before assuming a neighbour.
     */
    /**
     * Because these are constant variables and not plain fields, they may be used as switch case
     * labels and as annotation arguments. A switch that uses two of them fails to compile if they
     * share a value. So every value in this class must stay distinct from every other value in it.
     */
  /**
   * All values in this nested class are unique and together fill the run 10492 to 10833 with no
   * gaps. Declaration order does not follow value order, so code must look values up by name and
   * never step from one constant to the next by adding 1.
   */
  /**
   * The fields use the same nested-class names as Android's R (style and styleable). Code written
   * as R2.styleable.X has the same shape as R.styleable.X. These constants are separate
   * declarations, though, and the shown code does not tie any field here to a value in R.
   */
    public static final class styleable {
        /**
         * Each group shares the prefix before the first underscore and takes one contiguous block
         * of numbers. ActionBar_ holds 8465 to 8493, which is 8493 - 8465 + 1 = 29 entries. The
         * next group starts at the following number.
         */
        public static final int ActionBar_background = 8465;
        public static final int ActionBar_backgroundSplit = 8466;
        public static final int ActionBar_backgroundStacked = 8467;
        public static final int ActionBar_contentInsetEnd = 8468;
        public static final int ActionBar_contentInsetEndWithActions = 8469;
        public static final int ActionBar_contentInsetLeft = 8470;
        public static final int ActionBar_contentInsetRight = 8471;
        public static final int ActionBar_contentInsetStart = 8472;
        public static final int ActionBar_contentInsetStartWithNavigation = 8473;
        public static final int ActionBar_customNavigationLayout = 8474;
        public static final int ActionBar_displayOptions = 8475;
        public static final int ActionBar_divider = 8476;
        public static final int ActionBar_elevation = 8477;
        public static final int ActionBar_height = 8478;
        public static final int ActionBar_hideOnContentScroll = 8479;
        public static final int ActionBar_homeAsUpIndicator = 8480;
        public static final int ActionBar_homeLayout = 8481;
        public static final int ActionBar_icon = 8482;
        public static final int ActionBar_indeterminateProgressStyle = 8483;
        public static final int ActionBar_itemPadding = 8484;
        public static final int ActionBar_logo = 8485;
        public static final int ActionBar_navigationMode = 8486;
        public static final int ActionBar_popupTheme = 8487;
        public static final int ActionBar_progressBarPadding = 8488;
        public static final int ActionBar_progressBarStyle = 8489;
        public static final int ActionBar_subtitle = 8490;
        public static final int ActionBar_subtitleTextStyle = 8491;
        public static final int ActionBar_title = 8492;
        public static final int ActionBar_titleTextStyle = 8493;
        /**
         * The group name is compared as a whole before the underscore and suffix. So
         * ActionBarLayout_ follows every ActionBar_ entry, taking 8494 right after
         * ActionBar_titleTextStyle at 8493, rather than falling among the ActionBar_ entries by
         * its later letters.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8494;
        public static final int ActionMenuItemView_android_minWidth = 8495;
        public static final int ActionMode_background = 8496;
        public static final int ActionMode_backgroundSplit = 8497;
        public static final int ActionMode_closeItemLayout = 8498;
        public static final int ActionMode_height = 8499;
        public static final int ActionMode_subtitleTextStyle = 8500;
        public static final int ActionMode_titleTextStyle = 8501;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8502;
        public static final int ActivityChooserView_initialActivityCount = 8503;
        public static final int AlertDialog_android_layout = 8504;
        public static final int AlertDialog_buttonIconDimen = 8505;
        public static final int AlertDialog_buttonPanelSideLayout = 8506;
        public static final int AlertDialog_listItemLayout = 8507;
        public static final int AlertDialog_listLayout = 8508;
        public static final int AlertDialog_multiChoiceItemLayout = 8509;
        public static final int AlertDialog_showTitle = 8510;
        public static final int AlertDialog_singleChoiceItemLayout = 8511;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8512;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8513;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8514;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8515;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8516;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8517;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8518;
        public static final int AnimatedStateListDrawableItem_android_id = 8519;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8520;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8521;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8522;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8523;
        public static final int AppBarLayout_android_background = 8524;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8525;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8526;
        public static final int AppBarLayout_elevation = 8527;
        public static final int AppBarLayout_expanded = 8528;
        public static final int AppBarLayout_liftOnScroll = 8529;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8530;
        public static final int AppBarLayout_statusBarForeground = 8531;
        /**
         * The order compares names character by character, so an uppercase letter sorts before an
         * underscore. That is why AppBarLayoutStates_ (8532 to 8535) comes between
         * AppBarLayout_statusBarForeground (8531) and AppBarLayout_Layout_ (8536). A new constant
         * placed by eye instead of by character code would break the strictly ascending run that
         * the list keeps.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8532;
        public static final int AppBarLayoutStates_state_collapsible = 8533;
        public static final int AppBarLayoutStates_state_liftable = 8534;
        public static final int AppBarLayoutStates_state_lifted = 8535;
        /**
         * The group name itself contains an underscore here, AppBarLayout_Layout. The prefix
         * before the first underscore is therefore not always the whole group name. Read the full
         * name before the last segment when finding where an entry belongs.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8536;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8537;
        public static final int AppCompatImageView_android_src = 8538;
        public static final int AppCompatImageView_srcCompat = 8539;
        public static final int AppCompatImageView_tint = 8540;
        public static final int AppCompatImageView_tintMode = 8541;
        public static final int AppCompatSeekBar_android_thumb = 8542;
        public static final int AppCompatSeekBar_tickMark = 8543;
        public static final int AppCompatSeekBar_tickMarkTint = 8544;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8545;
        public static final int AppCompatTextHelper_android_drawableBottom = 8546;
        public static final int AppCompatTextHelper_android_drawableEnd = 8547;
        public static final int AppCompatTextHelper_android_drawableLeft = 8548;
        public static final int AppCompatTextHelper_android_drawableRight = 8549;
        public static final int AppCompatTextHelper_android_drawableStart = 8550;
        public static final int AppCompatTextHelper_android_drawableTop = 8551;
        public static final int AppCompatTextHelper_android_textAppearance = 8552;
        public static final int AppCompatTextView_android_textAppearance = 8553;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8554;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8555;
        public static final int AppCompatTextView_autoSizePresetSizes = 8556;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8557;
        public static final int AppCompatTextView_autoSizeTextType = 8558;
        public static final int AppCompatTextView_drawableBottomCompat = 8559;
        public static final int AppCompatTextView_drawableEndCompat = 8560;
        public static final int AppCompatTextView_drawableLeftCompat = 8561;
        public static final int AppCompatTextView_drawableRightCompat = 8562;
        public static final int AppCompatTextView_drawableStartCompat = 8563;
        public static final int AppCompatTextView_drawableTint = 8564;
        public static final int AppCompatTextView_drawableTintMode = 8565;
        public static final int AppCompatTextView_drawableTopCompat = 8566;
        public static final int AppCompatTextView_emojiCompatEnabled = 8567;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8568;
        public static final int AppCompatTextView_fontFamily = 8569;
        public static final int AppCompatTextView_fontVariationSettings = 8570;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8571;
        public static final int AppCompatTextView_lineHeight = 8572;
        public static final int AppCompatTextView_textAllCaps = 8573;
        public static final int AppCompatTextView_textLocale = 8574;
        /**
         * The AppCompatTheme group is the largest block, from 8575 to 8701, which is 8701 - 8575 +
         * 1 = 127 entries. Adding or removing one entry here while keeping the run gap-free would
         * move every later value, from Badge_backgroundColor at 8702 onward, by one.
         */
        public static final int AppCompatTheme_actionBarDivider = 8575;
        public static final int AppCompatTheme_actionBarItemBackground = 8576;
        public static final int AppCompatTheme_actionBarPopupTheme = 8577;
        public static final int AppCompatTheme_actionBarSize = 8578;
        public static final int AppCompatTheme_actionBarSplitStyle = 8579;
        public static final int AppCompatTheme_actionBarStyle = 8580;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8581;
        public static final int AppCompatTheme_actionBarTabStyle = 8582;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8583;
        public static final int AppCompatTheme_actionBarTheme = 8584;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8585;
        public static final int AppCompatTheme_actionButtonStyle = 8586;
        public static final int AppCompatTheme_actionDropDownStyle = 8587;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8588;
        public static final int AppCompatTheme_actionMenuTextColor = 8589;
        public static final int AppCompatTheme_actionModeBackground = 8590;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8591;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8592;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8593;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8594;
        public static final int AppCompatTheme_actionModeCutDrawable = 8595;
        public static final int AppCompatTheme_actionModeFindDrawable = 8596;
        public static final int AppCompatTheme_actionModePasteDrawable = 8597;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8598;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8599;
        public static final int AppCompatTheme_actionModeShareDrawable = 8600;
        public static final int AppCompatTheme_actionModeSplitBackground = 8601;
        public static final int AppCompatTheme_actionModeStyle = 8602;
        public static final int AppCompatTheme_actionModeTheme = 8603;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8604;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8605;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8606;
        public static final int AppCompatTheme_activityChooserViewStyle = 8607;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8608;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8609;
        public static final int AppCompatTheme_alertDialogStyle = 8610;
        public static final int AppCompatTheme_alertDialogTheme = 8611;
        /**
         * The android_ prefix sorts by its own letters like any other suffix. So
         * android_windowAnimationStyle (8612) sits between alertDialogTheme (8611) and
         * autoCompleteTextViewStyle (8614), not at the start or end of the AppCompatTheme group.
         * AppBarLayout and CardView follow the same rule.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8612;
        public static final int AppCompatTheme_android_windowIsFloating = 8613;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8614;
        public static final int AppCompatTheme_borderlessButtonStyle = 8615;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8616;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8617;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8618;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8619;
        public static final int AppCompatTheme_buttonBarStyle = 8620;
        public static final int AppCompatTheme_buttonStyle = 8621;
        public static final int AppCompatTheme_buttonStyleSmall = 8622;
        public static final int AppCompatTheme_checkboxStyle = 8623;
        public static final int AppCompatTheme_checkedTextViewStyle = 8624;
        public static final int AppCompatTheme_colorAccent = 8625;
        public static final int AppCompatTheme_colorBackgroundFloating = 8626;
        public static final int AppCompatTheme_colorButtonNormal = 8627;
        public static final int AppCompatTheme_colorControlActivated = 8628;
        public static final int AppCompatTheme_colorControlHighlight = 8629;
        public static final int AppCompatTheme_colorControlNormal = 8630;
        public static final int AppCompatTheme_colorError = 8631;
        public static final int AppCompatTheme_colorPrimary = 8632;
        public static final int AppCompatTheme_colorPrimaryDark = 8633;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8634;
        public static final int AppCompatTheme_controlBackground = 8635;
        public static final int AppCompatTheme_dialogCornerRadius = 8636;
        public static final int AppCompatTheme_dialogPreferredPadding = 8637;
        public static final int AppCompatTheme_dialogTheme = 8638;
        public static final int AppCompatTheme_dividerHorizontal = 8639;
        public static final int AppCompatTheme_dividerVertical = 8640;
        public static final int AppCompatTheme_dropDownListViewStyle = 8641;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8642;
        public static final int AppCompatTheme_editTextBackground = 8643;
        public static final int AppCompatTheme_editTextColor = 8644;
        public static final int AppCompatTheme_editTextStyle = 8645;
        public static final int AppCompatTheme_homeAsUpIndicator = 8646;
        public static final int AppCompatTheme_imageButtonStyle = 8647;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8648;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8649;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8650;
        public static final int AppCompatTheme_listDividerAlertDialog = 8651;
        public static final int AppCompatTheme_listMenuViewStyle = 8652;
        public static final int AppCompatTheme_listPopupWindowStyle = 8653;
        public static final int AppCompatTheme_listPreferredItemHeight = 8654;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8655;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8656;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8657;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8658;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8659;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8660;
        public static final int AppCompatTheme_panelBackground = 8661;
        public static final int AppCompatTheme_panelMenuListTheme = 8662;
        public static final int AppCompatTheme_panelMenuListWidth = 8663;
        public static final int AppCompatTheme_popupMenuStyle = 8664;
        public static final int AppCompatTheme_popupWindowStyle = 8665;
        public static final int AppCompatTheme_radioButtonStyle = 8666;
        public static final int AppCompatTheme_ratingBarStyle = 8667;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8668;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8669;
        public static final int AppCompatTheme_searchViewStyle = 8670;
        public static final int AppCompatTheme_seekBarStyle = 8671;
        public static final int AppCompatTheme_selectableItemBackground = 8672;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8673;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8674;
        public static final int AppCompatTheme_spinnerStyle = 8675;
        public static final int AppCompatTheme_switchStyle = 8676;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8677;
        public static final int AppCompatTheme_textAppearanceListItem = 8678;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8679;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8680;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8681;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8682;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8683;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8684;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8685;
        public static final int AppCompatTheme_textColorSearchUrl = 8686;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8687;
        public static final int AppCompatTheme_toolbarStyle = 8688;
        public static final int AppCompatTheme_tooltipForegroundColor = 8689;
        public static final int AppCompatTheme_tooltipFrameBackground = 8690;
        public static final int AppCompatTheme_viewInflaterClass = 8691;
        public static final int AppCompatTheme_windowActionBar = 8692;
        public static final int AppCompatTheme_windowActionBarOverlay = 8693;
        public static final int AppCompatTheme_windowActionModeOverlay = 8694;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8695;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8696;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8697;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8698;
        public static final int AppCompatTheme_windowMinWidthMajor = 8699;
        public static final int AppCompatTheme_windowMinWidthMinor = 8700;
        public static final int AppCompatTheme_windowNoTitle = 8701;
        public static final int Badge_backgroundColor = 8702;
        public static final int Badge_badgeGravity = 8703;
        public static final int Badge_badgeTextColor = 8704;
        public static final int Badge_horizontalOffset = 8705;
        public static final int Badge_maxCharacterCount = 8706;
        public static final int Badge_number = 8707;
        public static final int Badge_verticalOffset = 8708;
        public static final int BallPulseFooter_srlAnimatingColor = 8709;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8710;
        public static final int BallPulseFooter_srlNormalColor = 8711;
        public static final int Banner_banner_orientation = 8712;
        public static final int Banner_delay_time = 8713;
        public static final int Banner_indicator_gravity = 8714;
        public static final int Banner_indicator_height = 8715;
        public static final int Banner_indicator_margin = 8716;
        public static final int Banner_indicator_marginBottom = 8717;
        public static final int Banner_indicator_marginLeft = 8718;
        public static final int Banner_indicator_marginRight = 8719;
        public static final int Banner_indicator_marginTop = 8720;
        public static final int Banner_indicator_normal_color = 8721;
        public static final int Banner_indicator_normal_width = 8722;
        public static final int Banner_indicator_radius = 8723;
        public static final int Banner_indicator_selected_color = 8724;
        public static final int Banner_indicator_selected_width = 8725;
        public static final int Banner_indicator_space = 8726;
        public static final int Banner_is_auto_loop = 8727;
        public static final int Banner_is_infinite_loop = 8728;
        public static final int BaseProgressIndicator_android_indeterminate = 8729;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8730;
        public static final int BaseProgressIndicator_indicatorColor = 8731;
        public static final int BaseProgressIndicator_minHideDelay = 8732;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8733;
        public static final int BaseProgressIndicator_showDelay = 8734;
        public static final int BaseProgressIndicator_trackColor = 8735;
        public static final int BaseProgressIndicator_trackCornerRadius = 8736;
        public static final int BaseProgressIndicator_trackThickness = 8737;
        public static final int BezierRadarHeader_srlAccentColor = 8738;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8739;
        public static final int BezierRadarHeader_srlPrimaryColor = 8740;
        public static final int BottomAppBar_backgroundTint = 8741;
        public static final int BottomAppBar_elevation = 8742;
        public static final int BottomAppBar_fabAlignmentMode = 8743;
        public static final int BottomAppBar_fabAnimationMode = 8744;
        public static final int BottomAppBar_fabCradleMargin = 8745;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8746;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8747;
        public static final int BottomAppBar_hideOnScroll = 8748;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8749;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8750;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8751;
        public static final int BottomNavigationView_backgroundTint = 8752;
        public static final int BottomNavigationView_elevation = 8753;
        public static final int BottomNavigationView_itemBackground = 8754;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8755;
        public static final int BottomNavigationView_itemIconSize = 8756;
        public static final int BottomNavigationView_itemIconTint = 8757;
        public static final int BottomNavigationView_itemRippleColor = 8758;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8759;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8760;
        public static final int BottomNavigationView_itemTextColor = 8761;
        public static final int BottomNavigationView_labelVisibilityMode = 8762;
        public static final int BottomNavigationView_menu = 8763;
        public static final int BottomSheetBehavior_Layout_android_elevation = 8764;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8765;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8766;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8767;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8768;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8769;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8770;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8771;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8772;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8773;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8774;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8775;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8776;
        public static final int BubbleLayout_bubbleColor = 8777;
        public static final int BubbleLayout_bubblePadding = 8778;
        public static final int BubbleLayout_bubbleRadius = 8779;
        public static final int BubbleLayout_lookAt = 8780;
        public static final int BubbleLayout_lookLength = 8781;
        public static final int BubbleLayout_lookPosition = 8782;
        public static final int BubbleLayout_lookWidth = 8783;
        public static final int BubbleLayout_shadowColor = 8784;
        public static final int BubbleLayout_shadowRadius = 8785;
        public static final int BubbleLayout_shadowX = 8786;
        public static final int BubbleLayout_shadowY = 8787;
        public static final int ButtonBarLayout_allowStacking = 8788;
        public static final int Capability_queryPatterns = 8789;
        public static final int Capability_shortcutMatchRequired = 8790;
        public static final int CardView_android_minHeight = 8791;
        public static final int CardView_android_minWidth = 8792;
        public static final int CardView_cardBackgroundColor = 8793;
        public static final int CardView_cardCornerRadius = 8794;
        public static final int CardView_cardElevation = 8795;
        public static final int CardView_cardMaxElevation = 8796;
        public static final int CardView_cardPreventCornerOverlap = 8797;
        public static final int CardView_cardUseCompatPadding = 8798;
        public static final int CardView_contentPadding = 8799;
        public static final int CardView_contentPaddingBottom = 8800;
        public static final int CardView_contentPaddingLeft = 8801;
        /**
         * This is the highest value in the class, 8802. A constant added after it and keeping the
         * pattern would take 8803.
         */
        public static final int CardView_contentPaddingRight = 8802;

    

        /**
         * Values rise by one per line from 8803 up to the jump after
         * CompoundButton_buttonTintMode, and no two fields here share a value. Any of these names
         * can therefore sit together as case labels in one switch without a duplicate-label error.
         * Because they are constant expressions, they are also accepted as annotation arguments.
         */
        public static final int CardView_contentPaddingTop = 8803;
        public static final int CheckedTextView_android_checkMark = 8804;
        public static final int CheckedTextView_checkMarkCompat = 8805;
        public static final int CheckedTextView_checkMarkTint = 8806;
        public static final int CheckedTextView_checkMarkTintMode = 8807;
        /**
         * Entries with the android_ infix, such as Chip_android_text, are separate constants from
         * the plain Chip_ entries. Neither form stands in for the other.
         */
        public static final int Chip_android_checkable = 8808;
        public static final int Chip_android_ellipsize = 8809;
        public static final int Chip_android_maxWidth = 8810;
        public static final int Chip_android_text = 8811;
        public static final int Chip_android_textAppearance = 8812;
        public static final int Chip_android_textColor = 8813;
        public static final int Chip_android_textSize = 8814;
        public static final int Chip_checkedIcon = 8815;
        public static final int Chip_checkedIconEnabled = 8816;
        public static final int Chip_checkedIconTint = 8817;
        public static final int Chip_checkedIconVisible = 8818;
        public static final int Chip_chipBackgroundColor = 8819;
        public static final int Chip_chipCornerRadius = 8820;
        public static final int Chip_chipEndPadding = 8821;
        public static final int Chip_chipIcon = 8822;
        public static final int Chip_chipIconEnabled = 8823;
        public static final int Chip_chipIconSize = 8824;
        public static final int Chip_chipIconTint = 8825;
        public static final int Chip_chipIconVisible = 8826;
        public static final int Chip_chipMinHeight = 8827;
        public static final int Chip_chipMinTouchTargetSize = 8828;
        public static final int Chip_chipStartPadding = 8829;
        public static final int Chip_chipStrokeColor = 8830;
        public static final int Chip_chipStrokeWidth = 8831;
        public static final int Chip_chipSurfaceColor = 8832;
        public static final int Chip_closeIcon = 8833;
        public static final int Chip_closeIconEnabled = 8834;
        public static final int Chip_closeIconEndPadding = 8835;
        public static final int Chip_closeIconSize = 8836;
        public static final int Chip_closeIconStartPadding = 8837;
        public static final int Chip_closeIconTint = 8838;
        public static final int Chip_closeIconVisible = 8839;
        public static final int Chip_ensureMinTouchTargetSize = 8840;
        public static final int Chip_hideMotionSpec = 8841;
        public static final int Chip_iconEndPadding = 8842;
        public static final int Chip_iconStartPadding = 8843;
        public static final int Chip_rippleColor = 8844;
        public static final int Chip_shapeAppearance = 8845;
        public static final int Chip_shapeAppearanceOverlay = 8846;
        public static final int Chip_showMotionSpec = 8847;
        public static final int Chip_textEndPadding = 8848;
        public static final int Chip_textStartPadding = 8849;
        public static final int ChipGroup_checkedChip = 8850;
        public static final int ChipGroup_chipSpacing = 8851;
        public static final int ChipGroup_chipSpacingHorizontal = 8852;
        public static final int ChipGroup_chipSpacingVertical = 8853;
        public static final int ChipGroup_selectionRequired = 8854;
        public static final int ChipGroup_singleLine = 8855;
        public static final int ChipGroup_singleSelection = 8856;
        public static final int CircleImageView_border_color = 8857;
        public static final int CircleImageView_border_overlay = 8858;
        public static final int CircleImageView_border_width = 8859;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8860;
        public static final int CircularProgressIndicator_indicatorInset = 8861;
        public static final int CircularProgressIndicator_indicatorSize = 8862;
        public static final int CityPickerView_citypicker_text_cancel_color = 8863;
        public static final int CityPickerView_citypicker_text_confirm_color = 8864;
        public static final int CityPickerView_citypicker_title_action_size = 8865;
        public static final int CityPickerView_citypicker_title_background = 8866;
        public static final int CityPickerView_citypicker_title_text_size = 8867;
        public static final int CityPickerView_citypicker_wheel_color = 8868;
        public static final int CityPickerView_citypicker_wheel_text_color = 8869;
        public static final int CityPickerView_citypicker_wheel_text_size = 8870;
        /**
         * The ClassicsFooter and ClassicsHeader groups repeat most attribute names, yet each name
         * gets its own number. srlAccentColor is 8871 for the footer and 8889 for the header. A
         * value belonging to one group never equals the other group's constant.
         */
        public static final int ClassicsFooter_srlAccentColor = 8871;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8872;
        public static final int ClassicsFooter_srlDrawableArrow = 8873;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8874;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8875;
        public static final int ClassicsFooter_srlDrawableProgress = 8876;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8877;
        public static final int ClassicsFooter_srlDrawableSize = 8878;
        public static final int ClassicsFooter_srlFinishDuration = 8879;
        public static final int ClassicsFooter_srlPrimaryColor = 8880;
        public static final int ClassicsFooter_srlTextFailed = 8881;
        public static final int ClassicsFooter_srlTextFinish = 8882;
        public static final int ClassicsFooter_srlTextLoading = 8883;
        public static final int ClassicsFooter_srlTextNothing = 8884;
        public static final int ClassicsFooter_srlTextPulling = 8885;
        public static final int ClassicsFooter_srlTextRefreshing = 8886;
        public static final int ClassicsFooter_srlTextRelease = 8887;
        public static final int ClassicsFooter_srlTextSizeTitle = 8888;
        public static final int ClassicsHeader_srlAccentColor = 8889;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8890;
        public static final int ClassicsHeader_srlDrawableArrow = 8891;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8892;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8893;
        public static final int ClassicsHeader_srlDrawableProgress = 8894;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8895;
        public static final int ClassicsHeader_srlDrawableSize = 8896;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate appear only under ClassicsHeader, and srlTextNothing appears only under
         * ClassicsFooter. Code shared by both groups cannot assume a counterpart for these names.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 8897;
        public static final int ClassicsHeader_srlFinishDuration = 8898;
        public static final int ClassicsHeader_srlPrimaryColor = 8899;
        public static final int ClassicsHeader_srlTextFailed = 8900;
        public static final int ClassicsHeader_srlTextFinish = 8901;
        public static final int ClassicsHeader_srlTextLoading = 8902;
        public static final int ClassicsHeader_srlTextPulling = 8903;
        public static final int ClassicsHeader_srlTextRefreshing = 8904;
        public static final int ClassicsHeader_srlTextRelease = 8905;
        public static final int ClassicsHeader_srlTextSecondary = 8906;
        public static final int ClassicsHeader_srlTextSizeTime = 8907;
        public static final int ClassicsHeader_srlTextSizeTitle = 8908;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8909;
        public static final int ClassicsHeader_srlTextUpdate = 8910;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8911;
        public static final int ClockFaceView_clockNumberTextColor = 8912;
        public static final int ClockHandView_clockHandColor = 8913;
        public static final int ClockHandView_materialCircleRadius = 8914;
        public static final int ClockHandView_selectorSize = 8915;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8916;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8917;
        public static final int CollapsingToolbarLayout_contentScrim = 8918;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8919;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8920;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8921;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8922;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8923;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8924;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8925;
        public static final int CollapsingToolbarLayout_maxLines = 8926;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8927;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8928;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8929;
        public static final int CollapsingToolbarLayout_title = 8930;
        public static final int CollapsingToolbarLayout_titleEnabled = 8931;
        public static final int CollapsingToolbarLayout_toolbarId = 8932;
        /**
         * The CollapsingToolbarLayout_Layout_ names form their own group, separate from the
         * CollapsingToolbarLayout_ names just above. One prefix beginning the other does not make
         * them one group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8933;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8934;
        /**
         * ColorStateListItem_alpha (8935) and ColorStateListItem_android_alpha (8936) are two
         * distinct constants, and so are ColorStateListItem_android_lStar (8938) and
         * ColorStateListItem_lStar (8939). A check against only one of each pair does not match
         * the other.
         */
        public static final int ColorStateListItem_alpha = 8935;
        public static final int ColorStateListItem_android_alpha = 8936;
        public static final int ColorStateListItem_android_color = 8937;
        public static final int ColorStateListItem_android_lStar = 8938;
        public static final int ColorStateListItem_lStar = 8939;
        public static final int CommonTabLayout_tl_divider_color = 8940;
        public static final int CommonTabLayout_tl_divider_padding = 8941;
        public static final int CommonTabLayout_tl_divider_width = 8942;
        public static final int CommonTabLayout_tl_iconGravity = 8943;
        public static final int CommonTabLayout_tl_iconHeight = 8944;
        public static final int CommonTabLayout_tl_iconMargin = 8945;
        public static final int CommonTabLayout_tl_iconVisible = 8946;
        public static final int CommonTabLayout_tl_iconWidth = 8947;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8948;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8949;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8950;
        public static final int CommonTabLayout_tl_indicator_color = 8951;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8952;
        public static final int CommonTabLayout_tl_indicator_gravity = 8953;
        public static final int CommonTabLayout_tl_indicator_height = 8954;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8955;
        public static final int CommonTabLayout_tl_indicator_margin_left = 8956;
        public static final int CommonTabLayout_tl_indicator_margin_right = 8957;
        public static final int CommonTabLayout_tl_indicator_margin_top = 8958;
        public static final int CommonTabLayout_tl_indicator_style = 8959;
        public static final int CommonTabLayout_tl_indicator_width = 8960;
        public static final int CommonTabLayout_tl_tab_padding = 8961;
        public static final int CommonTabLayout_tl_tab_space_equal = 8962;
        public static final int CommonTabLayout_tl_tab_width = 8963;
        public static final int CommonTabLayout_tl_textAllCaps = 8964;
        public static final int CommonTabLayout_tl_textBold = 8965;
        public static final int CommonTabLayout_tl_textSelectColor = 8966;
        public static final int CommonTabLayout_tl_textUnselectColor = 8967;
        public static final int CommonTabLayout_tl_textsize = 8968;
        public static final int CommonTabLayout_tl_underline_color = 8969;
        public static final int CommonTabLayout_tl_underline_gravity = 8970;
        public static final int CommonTabLayout_tl_underline_height = 8971;
        public static final int CompoundButton_android_button = 8972;
        public static final int CompoundButton_buttonCompat = 8973;
        public static final int CompoundButton_buttonTint = 8974;
        public static final int CompoundButton_buttonTintMode = 8975;
        /**
         * Numbering jumps here from 8975 to 9086, so the 110 values from 8976 to 9085 belong to no
         * constant in this class. An index counted from the first entry therefore stops matching
         * after this point. CompoundButton_buttonTintMode is the 173rd entry and holds 8803 + 172
         * = 8975, but the next entry holds 9086, not 8976.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9086;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9087;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9088;
        public static final int ConstraintLayout_Layout_android_minHeight = 9089;
        public static final int ConstraintLayout_Layout_android_minWidth = 9090;
        public static final int ConstraintLayout_Layout_android_orientation = 9091;
        public static final int ConstraintLayout_Layout_android_padding = 9092;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9093;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9094;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9095;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9096;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9097;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9098;
        public static final int ConstraintLayout_Layout_android_visibility = 9099;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9100;
        public static final int ConstraintLayout_Layout_barrierDirection = 9101;
        public static final int ConstraintLayout_Layout_barrierMargin = 9102;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9103;
        public static final int ConstraintLayout_Layout_constraintSet = 9104;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9105;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9106;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9107;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9108;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9109;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9110;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9111;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9112;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9113;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9114;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9115;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9116;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9117;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9118;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9119;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9120;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9121;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9122;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9123;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9124;
        public static final int ConstraintLayout_Layout_layoutDescription = 9125;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9126;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9127;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9128;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9129;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9130;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9131;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9132;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9133;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9134;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9135;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9136;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9137;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9138;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9139;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9140;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9141;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9142;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9143;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9144;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9145;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9146;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9147;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9148;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9149;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9150;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9151;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9152;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9153;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9154;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9155;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9156;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9157;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9158;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9159;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9160;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9161;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9162;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9163;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9164;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9165;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9166;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9167;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9168;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9169;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9170;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9171;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9172;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9173;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9174;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9175;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9176;
        /**
         * The ConstraintLayout_placeholder_ entries are a group of their own. They follow the
         * ConstraintLayout_Layout_ entries but carry no Layout infix.
         */
        public static final int ConstraintLayout_placeholder_content = 9177;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9178;
        /**
         * The flow_ and barrier entries exist under both ConstraintLayout_Layout and ConstraintSet
         * with different numbers, and the distance between a matching pair is not fixed.
         * flow_firstHorizontalBias is 9107 and 9217, 110 apart, while barrierAllowsGoneWidgets is
         * 9100 and 9209, 109 apart. Mapping one group's value to the other must go through the
         * name, not an added offset.
         */
        public static final int ConstraintSet_android_alpha = 9179;
        public static final int ConstraintSet_android_elevation = 9180;
        public static final int ConstraintSet_android_id = 9181;
        public static final int ConstraintSet_android_layout_height = 9182;
        public static final int ConstraintSet_android_layout_marginBottom = 9183;
        public static final int ConstraintSet_android_layout_marginEnd = 9184;
        public static final int ConstraintSet_android_layout_marginLeft = 9185;
        public static final int ConstraintSet_android_layout_marginRight = 9186;
        public static final int ConstraintSet_android_layout_marginStart = 9187;
        public static final int ConstraintSet_android_layout_marginTop = 9188;
        public static final int ConstraintSet_android_layout_width = 9189;
        public static final int ConstraintSet_android_maxHeight = 9190;
        public static final int ConstraintSet_android_maxWidth = 9191;
        public static final int ConstraintSet_android_minHeight = 9192;
        public static final int ConstraintSet_android_minWidth = 9193;
        public static final int ConstraintSet_android_orientation = 9194;
        public static final int ConstraintSet_android_pivotX = 9195;
        public static final int ConstraintSet_android_pivotY = 9196;
        public static final int ConstraintSet_android_rotation = 9197;
        public static final int ConstraintSet_android_rotationX = 9198;
        public static final int ConstraintSet_android_rotationY = 9199;
        public static final int ConstraintSet_android_scaleX = 9200;
        public static final int ConstraintSet_android_scaleY = 9201;
        public static final int ConstraintSet_android_transformPivotX = 9202;
        public static final int ConstraintSet_android_transformPivotY = 9203;
        public static final int ConstraintSet_android_translationX = 9204;
        public static final int ConstraintSet_android_translationY = 9205;
        public static final int ConstraintSet_android_translationZ = 9206;
        public static final int ConstraintSet_android_visibility = 9207;
        /**
         * animate_relativeTo, deriveConstraintsFrom and drawPath appear under ConstraintSet and
         * have no ConstraintLayout_Layout counterpart in this class.
         */
        public static final int ConstraintSet_animate_relativeTo = 9208;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9209;
        public static final int ConstraintSet_barrierDirection = 9210;
        public static final int ConstraintSet_barrierMargin = 9211;
        public static final int ConstraintSet_chainUseRtl = 9212;
        public static final int ConstraintSet_constraint_referenced_ids = 9213;
        public static final int ConstraintSet_constraint_referenced_tags = 9214;
        public static final int ConstraintSet_deriveConstraintsFrom = 9215;
        public static final int ConstraintSet_drawPath = 9216;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9217;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9218;
        public static final int ConstraintSet_flow_firstVerticalBias = 9219;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9220;
        public static final int ConstraintSet_flow_horizontalAlign = 9221;
        public static final int ConstraintSet_flow_horizontalBias = 9222;
        public static final int ConstraintSet_flow_horizontalGap = 9223;
        public static final int ConstraintSet_flow_horizontalStyle = 9224;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9225;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9226;
        public static final int ConstraintSet_flow_lastVerticalBias = 9227;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9228;
        public static final int ConstraintSet_flow_maxElementsWrap = 9229;
        public static final int ConstraintSet_flow_verticalAlign = 9230;
        public static final int ConstraintSet_flow_verticalBias = 9231;
        public static final int ConstraintSet_flow_verticalGap = 9232;
        public static final int ConstraintSet_flow_verticalStyle = 9233;
        public static final int ConstraintSet_flow_wrapMode = 9234;
    

        /**
         * ConstraintSet_ is declared before Constraint_ but is numbered after it: 9235 to 9290,
         * against 8976 to 9085. Names such as layout_constrainedHeight appear in both groups with
         * different values (9235 here, 9029 under Constraint_). Use the constant whose group
         * prefix matches the group being read.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 9235;
        public static final int ConstraintSet_layout_constrainedWidth = 9236;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9237;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9238;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9239;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9240;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9241;
        public static final int ConstraintSet_layout_constraintCircle = 9242;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9243;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9244;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9245;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9246;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9247;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9248;
        public static final int ConstraintSet_layout_constraintGuide_end = 9249;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9250;
        public static final int ConstraintSet_layout_constraintHeight_default = 9251;
        public static final int ConstraintSet_layout_constraintHeight_max = 9252;
        public static final int ConstraintSet_layout_constraintHeight_min = 9253;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9254;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9255;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9256;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9257;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9258;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9259;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9260;
        public static final int ConstraintSet_layout_constraintRight_creator = 9261;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9262;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9263;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9264;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9265;
        public static final int ConstraintSet_layout_constraintTag = 9266;
        public static final int ConstraintSet_layout_constraintTop_creator = 9267;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9268;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9269;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9270;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9271;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9272;
        public static final int ConstraintSet_layout_constraintWidth_default = 9273;
        public static final int ConstraintSet_layout_constraintWidth_max = 9274;
        public static final int ConstraintSet_layout_constraintWidth_min = 9275;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9276;
        public static final int ConstraintSet_layout_editor_absoluteX = 9277;
        public static final int ConstraintSet_layout_editor_absoluteY = 9278;
        public static final int ConstraintSet_layout_goneMarginBottom = 9279;
        public static final int ConstraintSet_layout_goneMarginEnd = 9280;
        public static final int ConstraintSet_layout_goneMarginLeft = 9281;
        public static final int ConstraintSet_layout_goneMarginRight = 9282;
        public static final int ConstraintSet_layout_goneMarginStart = 9283;
        public static final int ConstraintSet_layout_goneMarginTop = 9284;
        public static final int ConstraintSet_motionProgress = 9285;
        public static final int ConstraintSet_motionStagger = 9286;
        public static final int ConstraintSet_pathMotionArc = 9287;
        public static final int ConstraintSet_pivotAnchor = 9288;
        public static final int ConstraintSet_transitionEasing = 9289;
        public static final int ConstraintSet_transitionPathRotate = 9290;
        /**
         * The Constraint_ run holds 110 values, 8976 through 9085, with the android_ prefixed
         * entries first (8976 to 9002). Its android_ and flow_ entries and visibilityMode have no
         * ConstraintSet_ counterpart in this class.
         */
        public static final int Constraint_android_alpha = 8976;
        public static final int Constraint_android_elevation = 8977;
        public static final int Constraint_android_id = 8978;
        public static final int Constraint_android_layout_height = 8979;
        public static final int Constraint_android_layout_marginBottom = 8980;
        public static final int Constraint_android_layout_marginEnd = 8981;
        public static final int Constraint_android_layout_marginLeft = 8982;
        public static final int Constraint_android_layout_marginRight = 8983;
        public static final int Constraint_android_layout_marginStart = 8984;
        public static final int Constraint_android_layout_marginTop = 8985;
        public static final int Constraint_android_layout_width = 8986;
        public static final int Constraint_android_maxHeight = 8987;
        public static final int Constraint_android_maxWidth = 8988;
        public static final int Constraint_android_minHeight = 8989;
        public static final int Constraint_android_minWidth = 8990;
        public static final int Constraint_android_orientation = 8991;
        public static final int Constraint_android_rotation = 8992;
        public static final int Constraint_android_rotationX = 8993;
        public static final int Constraint_android_rotationY = 8994;
        public static final int Constraint_android_scaleX = 8995;
        public static final int Constraint_android_scaleY = 8996;
        public static final int Constraint_android_transformPivotX = 8997;
        public static final int Constraint_android_transformPivotY = 8998;
        public static final int Constraint_android_translationX = 8999;
        public static final int Constraint_android_translationY = 9000;
        public static final int Constraint_android_translationZ = 9001;
        public static final int Constraint_android_visibility = 9002;
        public static final int Constraint_animate_relativeTo = 9003;
        public static final int Constraint_barrierAllowsGoneWidgets = 9004;
        public static final int Constraint_barrierDirection = 9005;
        public static final int Constraint_barrierMargin = 9006;
        public static final int Constraint_chainUseRtl = 9007;
        public static final int Constraint_constraint_referenced_ids = 9008;
        public static final int Constraint_constraint_referenced_tags = 9009;
        public static final int Constraint_drawPath = 9010;
        public static final int Constraint_flow_firstHorizontalBias = 9011;
        public static final int Constraint_flow_firstHorizontalStyle = 9012;
        public static final int Constraint_flow_firstVerticalBias = 9013;
        public static final int Constraint_flow_firstVerticalStyle = 9014;
        public static final int Constraint_flow_horizontalAlign = 9015;
        public static final int Constraint_flow_horizontalBias = 9016;
        public static final int Constraint_flow_horizontalGap = 9017;
        public static final int Constraint_flow_horizontalStyle = 9018;
        public static final int Constraint_flow_lastHorizontalBias = 9019;
        public static final int Constraint_flow_lastHorizontalStyle = 9020;
        public static final int Constraint_flow_lastVerticalBias = 9021;
        public static final int Constraint_flow_lastVerticalStyle = 9022;
        public static final int Constraint_flow_maxElementsWrap = 9023;
        public static final int Constraint_flow_verticalAlign = 9024;
        public static final int Constraint_flow_verticalBias = 9025;
        public static final int Constraint_flow_verticalGap = 9026;
        public static final int Constraint_flow_verticalStyle = 9027;
        public static final int Constraint_flow_wrapMode = 9028;
        public static final int Constraint_layout_constrainedHeight = 9029;
        public static final int Constraint_layout_constrainedWidth = 9030;
        public static final int Constraint_layout_constraintBaseline_creator = 9031;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9032;
        public static final int Constraint_layout_constraintBottom_creator = 9033;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9034;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9035;
        public static final int Constraint_layout_constraintCircle = 9036;
        public static final int Constraint_layout_constraintCircleAngle = 9037;
        public static final int Constraint_layout_constraintCircleRadius = 9038;
        public static final int Constraint_layout_constraintDimensionRatio = 9039;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9040;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9041;
        public static final int Constraint_layout_constraintGuide_begin = 9042;
        public static final int Constraint_layout_constraintGuide_end = 9043;
        public static final int Constraint_layout_constraintGuide_percent = 9044;
        public static final int Constraint_layout_constraintHeight_default = 9045;
        public static final int Constraint_layout_constraintHeight_max = 9046;
        public static final int Constraint_layout_constraintHeight_min = 9047;
        public static final int Constraint_layout_constraintHeight_percent = 9048;
        public static final int Constraint_layout_constraintHorizontal_bias = 9049;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9050;
        public static final int Constraint_layout_constraintHorizontal_weight = 9051;
        public static final int Constraint_layout_constraintLeft_creator = 9052;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9053;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9054;
        public static final int Constraint_layout_constraintRight_creator = 9055;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9056;
        public static final int Constraint_layout_constraintRight_toRightOf = 9057;
        public static final int Constraint_layout_constraintStart_toEndOf = 9058;
        public static final int Constraint_layout_constraintStart_toStartOf = 9059;
        public static final int Constraint_layout_constraintTag = 9060;
        public static final int Constraint_layout_constraintTop_creator = 9061;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9062;
        public static final int Constraint_layout_constraintTop_toTopOf = 9063;
        public static final int Constraint_layout_constraintVertical_bias = 9064;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9065;
        public static final int Constraint_layout_constraintVertical_weight = 9066;
        public static final int Constraint_layout_constraintWidth_default = 9067;
        public static final int Constraint_layout_constraintWidth_max = 9068;
        public static final int Constraint_layout_constraintWidth_min = 9069;
        public static final int Constraint_layout_constraintWidth_percent = 9070;
        public static final int Constraint_layout_editor_absoluteX = 9071;
        public static final int Constraint_layout_editor_absoluteY = 9072;
        public static final int Constraint_layout_goneMarginBottom = 9073;
        public static final int Constraint_layout_goneMarginEnd = 9074;
        public static final int Constraint_layout_goneMarginLeft = 9075;
        public static final int Constraint_layout_goneMarginRight = 9076;
        public static final int Constraint_layout_goneMarginStart = 9077;
        public static final int Constraint_layout_goneMarginTop = 9078;
        public static final int Constraint_motionProgress = 9079;
        public static final int Constraint_motionStagger = 9080;
        public static final int Constraint_pathMotionArc = 9081;
        public static final int Constraint_pivotAnchor = 9082;
        public static final int Constraint_transitionEasing = 9083;
        public static final int Constraint_transitionPathRotate = 9084;
        public static final int Constraint_visibilityMode = 9085;
        /**
         * The values run on from ConstraintSet_transitionPathRotate (9290). The group's own
         * attributes take 9291 and 9292, and the nested CoordinatorLayout_Layout_ group continues
         * at 9293.
         */
        public static final int CoordinatorLayout_keylines = 9291;
        public static final int CoordinatorLayout_statusBarBackground = 9292;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9293;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9294;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9295;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9296;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9297;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9298;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9299;
        public static final int CustomAttribute_attributeName = 9300;
        public static final int CustomAttribute_customBoolean = 9301;
        public static final int CustomAttribute_customColorDrawableValue = 9302;
        public static final int CustomAttribute_customColorValue = 9303;
        public static final int CustomAttribute_customDimension = 9304;
        public static final int CustomAttribute_customFloatValue = 9305;
        public static final int CustomAttribute_customIntegerValue = 9306;
        public static final int CustomAttribute_customPixelDimension = 9307;
        public static final int CustomAttribute_customStringValue = 9308;
        public static final int DesignTheme_bottomSheetDialogTheme = 9309;
        public static final int DesignTheme_bottomSheetStyle = 9310;
        public static final int DesignTheme_textColorError = 9311;
        public static final int DrawerArrowToggle_arrowHeadLength = 9312;
        public static final int DrawerArrowToggle_arrowShaftLength = 9313;
        public static final int DrawerArrowToggle_barLength = 9314;
        public static final int DrawerArrowToggle_color = 9315;
        public static final int DrawerArrowToggle_drawableSize = 9316;
        public static final int DrawerArrowToggle_gapBetweenBars = 9317;
        public static final int DrawerArrowToggle_spinBars = 9318;
        public static final int DrawerArrowToggle_thickness = 9319;
        public static final int DropBoxHeader_dhDrawable1 = 9320;
        public static final int DropBoxHeader_dhDrawable2 = 9321;
        public static final int DropBoxHeader_dhDrawable3 = 9322;
        /**
         * These two are declared ahead of the group's other entries, but they are numbered after
         * them. The parent's own attributes hold 9323 to 9328, and the nested Behavior_Layout
         * group follows at 9329 and 9330. A parent group is always numbered before the group
         * nested under its name.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9329;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9330;
        /**
         * This group starts at 9323, right after DropBoxHeader_dhDrawable3 (9322).
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9323;
        /**
         * This elevation value (9324) is separate from FloatingActionButton_elevation (9349). The
         * same attribute name in two groups never shares a number here.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9324;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9325;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9326;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9327;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9328;
        public static final int FilterTabView_btn_corner_radius = 9331;
        public static final int FilterTabView_btn_solid_select_color = 9332;
        public static final int FilterTabView_btn_solid_unselect_color = 9333;
        public static final int FilterTabView_btn_stroke_select_color = 9334;
        public static final int FilterTabView_btn_stroke_unselect_color = 9335;
        public static final int FilterTabView_btn_text_select_color = 9336;
        public static final int FilterTabView_btn_text_unselect_color = 9337;
        public static final int FilterTabView_color_main = 9338;
        public static final int FilterTabView_column_num = 9339;
        public static final int FilterTabView_tab_arrow_select_color = 9340;
        public static final int FilterTabView_tab_arrow_unselect_color = 9341;
        public static final int FilterTabView_tab_text_select_color = 9342;
        public static final int FilterTabView_tab_text_style = 9343;
        public static final int FilterTabView_tab_text_unselect_color = 9344;
        /**
         * FloatingActionButton takes 9345 to 9361. Its nested Behavior_Layout entry follows at
         * 9362, and in this case declaration order and numeric order agree.
         */
        public static final int FloatingActionButton_android_enabled = 9345;
        public static final int FloatingActionButton_backgroundTint = 9346;
        public static final int FloatingActionButton_backgroundTintMode = 9347;
        public static final int FloatingActionButton_borderWidth = 9348;
        public static final int FloatingActionButton_elevation = 9349;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9350;
        public static final int FloatingActionButton_fabCustomSize = 9351;
        public static final int FloatingActionButton_fabSize = 9352;
        public static final int FloatingActionButton_hideMotionSpec = 9353;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9354;
        public static final int FloatingActionButton_maxImageSize = 9355;
        public static final int FloatingActionButton_pressedTranslationZ = 9356;
        public static final int FloatingActionButton_rippleColor = 9357;
        public static final int FloatingActionButton_shapeAppearance = 9358;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9359;
        public static final int FloatingActionButton_showMotionSpec = 9360;
        public static final int FloatingActionButton_useCompatPadding = 9361;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9362;
        public static final int FlowLayout_itemSpacing = 9363;
        public static final int FlowLayout_lineSpacing = 9364;
        /**
         * FontFamilyFont (9372 to 9381) is declared before FontFamily but numbered after it (9365
         * to 9371), the same parent-then-nested pattern as above. Each attribute appears twice,
         * once with the android_ prefix and once without, with distinct values: android_font is
         * 9372 and font is 9377.
         */
        public static final int FontFamilyFont_android_font = 9372;
        public static final int FontFamilyFont_android_fontStyle = 9373;
        public static final int FontFamilyFont_android_fontVariationSettings = 9374;
        public static final int FontFamilyFont_android_fontWeight = 9375;
        public static final int FontFamilyFont_android_ttcIndex = 9376;
        public static final int FontFamilyFont_font = 9377;
        public static final int FontFamilyFont_fontStyle = 9378;
        public static final int FontFamilyFont_fontVariationSettings = 9379;
        public static final int FontFamilyFont_fontWeight = 9380;
        public static final int FontFamilyFont_ttcIndex = 9381;
        /**
         * FontFamily begins at 9365, directly after FlowLayout_lineSpacing (9364).
         */
        public static final int FontFamily_fontProviderAuthority = 9365;
        public static final int FontFamily_fontProviderCerts = 9366;
        public static final int FontFamily_fontProviderFetchStrategy = 9367;
        public static final int FontFamily_fontProviderFetchTimeout = 9368;
        public static final int FontFamily_fontProviderPackage = 9369;
        public static final int FontFamily_fontProviderQuery = 9370;
        public static final int FontFamily_fontProviderSystemFontFamily = 9371;
        public static final int ForegroundLinearLayout_android_foreground = 9382;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9383;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9384;
        /**
         * Fragment_android_name (9386) and FragmentContainerView_android_name (9388) are different
         * constants. Pick the one whose prefix matches the group being read.
         */
        public static final int Fragment_android_id = 9385;
        public static final int Fragment_android_name = 9386;
        public static final int Fragment_android_tag = 9387;
        public static final int FragmentContainerView_android_name = 9388;
        public static final int FragmentContainerView_android_tag = 9389;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9390;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9391;
        public static final int FunGameView_fghBackColor = 9392;
        public static final int FunGameView_fghLeftColor = 9393;
        public static final int FunGameView_fghMaskTextBottom = 9394;
        public static final int FunGameView_fghMaskTextSizeBottom = 9395;
        public static final int FunGameView_fghMaskTextSizeTop = 9396;
        public static final int FunGameView_fghMaskTextTop = 9397;
        public static final int FunGameView_fghMaskTextTopPull = 9398;
        public static final int FunGameView_fghMaskTextTopRelease = 9399;
        public static final int FunGameView_fghMiddleColor = 9400;
        public static final int FunGameView_fghRightColor = 9401;
        public static final int FunGameView_fghTextGameOver = 9402;
        public static final int FunGameView_fghTextLoading = 9403;
        public static final int FunGameView_fghTextLoadingFailed = 9404;
        public static final int FunGameView_fghTextLoadingFinished = 9405;
        /**
         * GradientColorItem (9418 and 9419) is listed first, but it is numbered after all twelve
         * GradientColor entries (9406 to 9417).
         */
        public static final int GradientColorItem_android_color = 9418;
        public static final int GradientColorItem_android_offset = 9419;
        public static final int GradientColor_android_centerColor = 9406;
        public static final int GradientColor_android_centerX = 9407;
        public static final int GradientColor_android_centerY = 9408;
        public static final int GradientColor_android_endColor = 9409;
        public static final int GradientColor_android_endX = 9410;
        public static final int GradientColor_android_endY = 9411;
        public static final int GradientColor_android_gradientRadius = 9412;
        public static final int GradientColor_android_startColor = 9413;
        public static final int GradientColor_android_startX = 9414;
        public static final int GradientColor_android_startY = 9415;
        public static final int GradientColor_android_tileMode = 9416;
        public static final int GradientColor_android_type = 9417;
        public static final int ImageFilterView_altSrc = 9420;
        public static final int ImageFilterView_brightness = 9421;
        public static final int ImageFilterView_contrast = 9422;
        public static final int ImageFilterView_crossfade = 9423;
        public static final int ImageFilterView_overlay = 9424;
        public static final int ImageFilterView_round = 9425;
        public static final int ImageFilterView_roundPercent = 9426;
        public static final int ImageFilterView_saturation = 9427;
        public static final int ImageFilterView_warmth = 9428;
        public static final int Insets_paddingBottomSystemWindowInsets = 9429;
        public static final int Insets_paddingLeftSystemWindowInsets = 9430;
        public static final int Insets_paddingRightSystemWindowInsets = 9431;
        /**
         * KeyAttribute, KeyCycle and KeyPosition repeat several attribute names with separate
         * values: curveFit is 9444, 9460 and 9470 respectively. The group prefix decides which one
         * applies.
         */
        public static final int KeyAttribute_android_alpha = 9432;
        public static final int KeyAttribute_android_elevation = 9433;
        public static final int KeyAttribute_android_rotation = 9434;
        public static final int KeyAttribute_android_rotationX = 9435;
        public static final int KeyAttribute_android_rotationY = 9436;
        public static final int KeyAttribute_android_scaleX = 9437;
        public static final int KeyAttribute_android_scaleY = 9438;
        public static final int KeyAttribute_android_transformPivotX = 9439;
        public static final int KeyAttribute_android_transformPivotY = 9440;
        public static final int KeyAttribute_android_translationX = 9441;
        public static final int KeyAttribute_android_translationY = 9442;
        public static final int KeyAttribute_android_translationZ = 9443;
        public static final int KeyAttribute_curveFit = 9444;
        public static final int KeyAttribute_framePosition = 9445;
        public static final int KeyAttribute_motionProgress = 9446;
        public static final int KeyAttribute_motionTarget = 9447;
        public static final int KeyAttribute_transitionEasing = 9448;
        public static final int KeyAttribute_transitionPathRotate = 9449;
        /**
         * KeyCycle holds 9450 to 9469 and follows directly after KeyAttribute ends at 9449. Only
         * this group has the wave entries, 9466 to 9469.
         */
        public static final int KeyCycle_android_alpha = 9450;
        public static final int KeyCycle_android_elevation = 9451;
        public static final int KeyCycle_android_rotation = 9452;
        public static final int KeyCycle_android_rotationX = 9453;
        public static final int KeyCycle_android_rotationY = 9454;
        public static final int KeyCycle_android_scaleX = 9455;
        public static final int KeyCycle_android_scaleY = 9456;
        public static final int KeyCycle_android_translationX = 9457;
        public static final int KeyCycle_android_translationY = 9458;
        public static final int KeyCycle_android_translationZ = 9459;
        public static final int KeyCycle_curveFit = 9460;
        public static final int KeyCycle_framePosition = 9461;
        public static final int KeyCycle_motionProgress = 9462;
        public static final int KeyCycle_motionTarget = 9463;
        public static final int KeyCycle_transitionEasing = 9464;
        public static final int KeyCycle_transitionPathRotate = 9465;
        public static final int KeyCycle_waveOffset = 9466;
        public static final int KeyCycle_wavePeriod = 9467;
        public static final int KeyCycle_waveShape = 9468;
        public static final int KeyCycle_waveVariesBy = 9469;
        /**
         * KeyPosition starts at 9470, straight after KeyCycle_waveVariesBy (9469). In this class
         * it runs to percentHeight at 9476.
         */
        public static final int KeyPosition_curveFit = 9470;
        public static final int KeyPosition_drawPath = 9471;
        public static final int KeyPosition_framePosition = 9472;
        public static final int KeyPosition_keyPositionType = 9473;
        public static final int KeyPosition_motionTarget = 9474;
        public static final int KeyPosition_pathMotionArc = 9475;
        public static final int KeyPosition_percentHeight = 9476;
    

        /**
         * Values go up by one down the list, with a single break after Motion_transitionEasing.
         * Motion_animate_relativeTo is 9825 and Motion_transitionEasing is 9830.
         * MotionLayout_motionDebug then starts at 9836, so 9831 to 9835 are not used by any name
         * here. Don't fill that break or renumber a line unless every user is rebuilt, because the
         * old numbers stay copied into compiled callers.
         */
        public static final int Motion_animate_relativeTo = 9825;
        public static final int Motion_drawPath = 9826;
        public static final int Motion_motionPathRotate = 9827;
        public static final int Motion_motionStagger = 9828;
        public static final int Motion_pathMotionArc = 9829;
        public static final int Motion_transitionEasing = 9830;
        /**
         * From here to the end of the class the numbers run without a break, from 9836 up to
         * 10172. A new name needs a number that no other name already uses.
         */
        public static final int MotionLayout_motionDebug = 9836;
        public static final int MotionLayout_motionProgress = 9837;
        public static final int MotionLayout_showPaths = 9838;
        public static final int MotionScene_defaultDuration = 9839;
        public static final int MotionScene_layoutDuringTransition = 9840;
        public static final int MotionTelltales_telltales_tailColor = 9841;
        public static final int MotionTelltales_telltales_tailScale = 9842;
        public static final int MotionTelltales_telltales_velocityMode = 9843;
        public static final int MountainSceneView_msvPrimaryColor = 9844;

        public static final int MountainSceneView_msvViewportHeight = 9845;
        public static final int MsgView_mv_backgroundColor = 9846;

        public static final int MsgView_mv_cornerRadius = 9847;

        public static final int MsgView_mv_isRadiusHalfHeight = 9848;

        public static final int MsgView_mv_isWidthHeightEqual = 9849;

        public static final int MsgView_mv_strokeColor = 9850;

        public static final int MsgView_mv_strokeWidth = 9851;

        public static final int MyImageView_ratio = 9852;
        /**
         * The NavigationView_android_ names are separate fields from the SearchView_android_ names
         * further down, even where the suffix is the same. For example,
         * NavigationView_android_maxWidth is 9855 and SearchView_android_maxWidth is 10062. Each
         * one is a distinct value and cannot stand in for the other.
         */
        public static final int NavigationView_android_background = 9853;
        public static final int NavigationView_android_fitsSystemWindows = 9854;

        public static final int NavigationView_android_maxWidth = 9855;
        public static final int NavigationView_elevation = 9856;
        public static final int NavigationView_headerLayout = 9857;
        public static final int NavigationView_itemBackground = 9858;
        public static final int NavigationView_itemHorizontalPadding = 9859;
        public static final int NavigationView_itemIconPadding = 9860;
        public static final int NavigationView_itemIconSize = 9861;
        public static final int NavigationView_itemIconTint = 9862;
        public static final int NavigationView_itemMaxLines = 9863;
        public static final int NavigationView_itemShapeAppearance = 9864;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9865;
        public static final int NavigationView_itemShapeFillColor = 9866;
        public static final int NavigationView_itemShapeInsetBottom = 9867;
        public static final int NavigationView_itemShapeInsetEnd = 9868;
        public static final int NavigationView_itemShapeInsetStart = 9869;
        public static final int NavigationView_itemShapeInsetTop = 9870;
        public static final int NavigationView_itemTextAppearance = 9871;
        public static final int NavigationView_itemTextColor = 9872;
        public static final int NavigationView_menu = 9873;
        public static final int NavigationView_shapeAppearance = 9874;
        public static final int NavigationView_shapeAppearanceOverlay = 9875;
        /**
         * OnClick_ has two entries and OnSwipe_ follows at once with 9878. Adding a name to the
         * shorter group would collide with the first OnSwipe_ value unless the later numbers move
         * too.
         */
        public static final int OnClick_clickAction = 9876;
        public static final int OnClick_targetId = 9877;

        public static final int OnSwipe_dragDirection = 9878;
        public static final int OnSwipe_dragScale = 9879;
        public static final int OnSwipe_dragThreshold = 9880;
        public static final int OnSwipe_limitBoundsTo = 9881;
        public static final int OnSwipe_maxAcceleration = 9882;
        public static final int OnSwipe_maxVelocity = 9883;
        public static final int OnSwipe_moveWhenScrollAtTop = 9884;
        public static final int OnSwipe_nestedScrollFlags = 9885;
        public static final int OnSwipe_onTouchUp = 9886;
        public static final int OnSwipe_touchAnchorId = 9887;
        public static final int OnSwipe_touchAnchorSide = 9888;
        public static final int OnSwipe_touchRegionId = 9889;
        public static final int PhoenixHeader_phAccentColor = 9890;
        public static final int PhoenixHeader_phPrimaryColor = 9891;
        public static final int PictureLongScaleImageView_assetName = 9892;

        public static final int PictureLongScaleImageView_panEnabled = 9893;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9894;

        public static final int PictureLongScaleImageView_src = 9895;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9896;

        public static final int PictureLongScaleImageView_zoomEnabled = 9897;
        public static final int PopupWindow_android_popupAnimationStyle = 9898;

        public static final int PopupWindow_android_popupBackground = 9899;

        public static final int PopupWindow_overlapAnchor = 9900;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9901;
        public static final int PreviewView_implementationMode = 9902;
        public static final int PreviewView_scaleType = 9903;
        public static final int ProgressWheel_matProg_barColor = 9904;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 9905;
        public static final int ProgressWheel_matProg_barWidth = 9906;
        public static final int ProgressWheel_matProg_circleRadius = 9907;
        public static final int ProgressWheel_matProg_fillRadius = 9908;
        public static final int ProgressWheel_matProg_linearProgress = 9909;
        public static final int ProgressWheel_matProg_progressIndeterminate = 9910;
        public static final int ProgressWheel_matProg_rimColor = 9911;
        public static final int ProgressWheel_matProg_rimWidth = 9912;
        public static final int ProgressWheel_matProg_spinSpeed = 9913;
        public static final int PropertySet_android_alpha = 9914;
        public static final int PropertySet_android_visibility = 9915;
        public static final int PropertySet_layout_constraintTag = 9916;
        public static final int PropertySet_motionProgress = 9917;
        public static final int PropertySet_visibilityMode = 9918;

        public static final int QRCodeView_qrcv_animTime = 9919;
        public static final int QRCodeView_qrcv_barCodeTipText = 9920;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9921;
        public static final int QRCodeView_qrcv_borderColor = 9922;
        public static final int QRCodeView_qrcv_borderSize = 9923;
        public static final int QRCodeView_qrcv_cornerColor = 9924;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9925;
        public static final int QRCodeView_qrcv_cornerLength = 9926;
        public static final int QRCodeView_qrcv_cornerSize = 9927;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9928;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 9929;
        public static final int QRCodeView_qrcv_isAutoZoom = 9930;
        public static final int QRCodeView_qrcv_isBarcode = 9931;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9932;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9933;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9934;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9935;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9936;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9937;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9938;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9939;
        public static final int QRCodeView_qrcv_maskColor = 9940;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9941;
        public static final int QRCodeView_qrcv_rectWidth = 9942;
        public static final int QRCodeView_qrcv_scanLineColor = 9943;
        public static final int QRCodeView_qrcv_scanLineMargin = 9944;
        public static final int QRCodeView_qrcv_scanLineSize = 9945;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9946;
        public static final int QRCodeView_qrcv_tipTextColor = 9947;
        public static final int QRCodeView_qrcv_tipTextMargin = 9948;
        public static final int QRCodeView_qrcv_tipTextSize = 9949;
        public static final int QRCodeView_qrcv_toolbarHeight = 9950;
        public static final int QRCodeView_qrcv_topOffset = 9951;
        public static final int QRCodeView_qrcv_verticalBias = 9952;

        /**
         * RCAttrs_, RCImageView_ and RCRelativeLayout_ carry the same nine suffixes, but each
         * prefix has its own block of numbers. For example, clip_background is 9953 under RCAttrs,
         * 9962 under RCImageView and 9971 under RCRelativeLayout. Use the constant whose prefix
         * matches the name being looked up, since the suffix alone does not pick a value.
         */
        public static final int RCAttrs_clip_background = 9953;
        public static final int RCAttrs_round_as_circle = 9954;
        public static final int RCAttrs_round_corner = 9955;
        public static final int RCAttrs_round_corner_bottom_left = 9956;
        public static final int RCAttrs_round_corner_bottom_right = 9957;
        public static final int RCAttrs_round_corner_top_left = 9958;
        public static final int RCAttrs_round_corner_top_right = 9959;
        public static final int RCAttrs_stroke_color = 9960;
        public static final int RCAttrs_stroke_width = 9961;
        /**
         * This block repeats the RCAttrs_ suffixes in the same order, nine values further on.
         * round_corner_top_right is 9959 under RCAttrs and 9968 here.
         */
        public static final int RCImageView_clip_background = 9962;

        public static final int RCImageView_round_as_circle = 9963;
        public static final int RCImageView_round_corner = 9964;

        public static final int RCImageView_round_corner_bottom_left = 9965;
        public static final int RCImageView_round_corner_bottom_right = 9966;
        public static final int RCImageView_round_corner_top_left = 9967;

        public static final int RCImageView_round_corner_top_right = 9968;
        public static final int RCImageView_stroke_color = 9969;
        public static final int RCImageView_stroke_width = 9970;
        /**
         * This is the third copy of the same nine suffixes, again offset by nine. stroke_width is
         * 9961, 9970 and 9979 across the three prefixes.
         */
        public static final int RCRelativeLayout_clip_background = 9971;

        public static final int RCRelativeLayout_round_as_circle = 9972;

        public static final int RCRelativeLayout_round_corner = 9973;
        public static final int RCRelativeLayout_round_corner_bottom_left = 9974;

        public static final int RCRelativeLayout_round_corner_bottom_right = 9975;

        public static final int RCRelativeLayout_round_corner_top_left = 9976;
        public static final int RCRelativeLayout_round_corner_top_right = 9977;

        public static final int RCRelativeLayout_stroke_color = 9978;
        public static final int RCRelativeLayout_stroke_width = 9979;

        public static final int RadialViewGroup_materialCircleRadius = 9980;

        /**
         * RangeSeekBar_ is the longest run under a single prefix in this class, from 9981 to
         * 10026. Its names include both rsb_min and rsb_max as separate constants, 9997 and 9996.
         * The lower number belongs to rsb_max, so order by value does not follow any meaning in
         * the names.
         */
        public static final int RangeSeekBar_rsb_gravity = 9981;
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 9982;
        public static final int RangeSeekBar_rsb_indicator_background_color = 9983;
        public static final int RangeSeekBar_rsb_indicator_drawable = 9984;
        public static final int RangeSeekBar_rsb_indicator_height = 9985;
        public static final int RangeSeekBar_rsb_indicator_margin = 9986;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9987;
        public static final int RangeSeekBar_rsb_indicator_padding_left = 9988;
        public static final int RangeSeekBar_rsb_indicator_padding_right = 9989;

        public static final int RangeSeekBar_rsb_indicator_padding_top = 9990;
        public static final int RangeSeekBar_rsb_indicator_radius = 9991;

        public static final int RangeSeekBar_rsb_indicator_show_mode = 9992;

        public static final int RangeSeekBar_rsb_indicator_text_color = 9993;
        public static final int RangeSeekBar_rsb_indicator_text_size = 9994;


        public static final int RangeSeekBar_rsb_indicator_width = 9995;
        public static final int RangeSeekBar_rsb_max = 9996;
        public static final int RangeSeekBar_rsb_min = 9997;
        public static final int RangeSeekBar_rsb_min_interval = 9998;
        public static final int RangeSeekBar_rsb_mode = 9999;
        /**
         * The count passes 10000 here with nothing special about it. All values stay far below the
         * int limit.
         */
        public static final int RangeSeekBar_rsb_progress_color = 10000;
        public static final int RangeSeekBar_rsb_progress_default_color = 10001;
        public static final int RangeSeekBar_rsb_progress_drawable = 10002;
        public static final int RangeSeekBar_rsb_progress_drawable_default = 10003;
        public static final int RangeSeekBar_rsb_progress_height = 10004;
        public static final int RangeSeekBar_rsb_progress_radius = 10005;
        public static final int RangeSeekBar_rsb_step_auto_bonding = 10006;

        public static final int RangeSeekBar_rsb_step_color = 10007;

        public static final int RangeSeekBar_rsb_step_drawable = 10008;

        public static final int RangeSeekBar_rsb_step_height = 10009;
        public static final int RangeSeekBar_rsb_step_radius = 10010;

        public static final int RangeSeekBar_rsb_step_width = 10011;
        public static final int RangeSeekBar_rsb_steps = 10012;
        public static final int RangeSeekBar_rsb_thumb_drawable = 10013;
        public static final int RangeSeekBar_rsb_thumb_height = 10014;
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 10015;
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 10016;
        public static final int RangeSeekBar_rsb_thumb_width = 10017;
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 10018;
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 10019;
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 10020;
        public static final int RangeSeekBar_rsb_tick_mark_mode = 10021;

        public static final int RangeSeekBar_rsb_tick_mark_number = 10022;
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 10023;
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 10024;
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 10025;

        public static final int RangeSeekBar_rsb_tick_mark_text_size = 10026;
        /**
         * RangeSlider_ and RangeSeekBar_ are different prefixes with separate numbers, although
         * the names start alike.
         */
        public static final int RangeSlider_minSeparation = 10027;
        public static final int RangeSlider_values = 10028;
        public static final int RatingStarView_rsv_cornerRadius = 10029;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 10030;
        public static final int RatingStarView_rsv_drawStrokeForFullStar = 10031;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar = 10032;
        public static final int RatingStarView_rsv_enableSelectRating = 10033;
        public static final int RatingStarView_rsv_onlyHalfStar = 10034;

        public static final int RatingStarView_rsv_rating = 10035;

        public static final int RatingStarView_rsv_starBackgroundColor = 10036;
        public static final int RatingStarView_rsv_starForegroundColor = 10037;
        public static final int RatingStarView_rsv_starMargin = 10038;
        public static final int RatingStarView_rsv_starNum = 10039;
        public static final int RatingStarView_rsv_starThickness = 10040;

        public static final int RatingStarView_rsv_strokeColor = 10041;

        public static final int RatingStarView_rsv_strokeWidth = 10042;
        public static final int RecycleListView_paddingBottomNoButtons = 10043;
        public static final int RecycleListView_paddingTopNoTitle = 10044;
        public static final int RecyclerView_android_clipToPadding = 10045;

        public static final int RecyclerView_android_descendantFocusability = 10046;

        public static final int RecyclerView_android_orientation = 10047;
        public static final int RecyclerView_fastScrollEnabled = 10048;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10049;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10050;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10051;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10052;

        public static final int RecyclerView_layoutManager = 10053;

        public static final int RecyclerView_reverseLayout = 10054;
        public static final int RecyclerView_spanCount = 10055;
        public static final int RecyclerView_stackFromEnd = 10056;

        public static final int ScrimInsetsFrameLayout_insetForeground = 10057;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10058;
        public static final int SearchView_android_focusable = 10059;
        public static final int SearchView_android_imeOptions = 10060;
        public static final int SearchView_android_inputType = 10061;

        public static final int SearchView_android_maxWidth = 10062;

        public static final int SearchView_closeIcon = 10063;
        public static final int SearchView_commitIcon = 10064;
        public static final int SearchView_defaultQueryHint = 10065;
        public static final int SearchView_goIcon = 10066;
        public static final int SearchView_iconifiedByDefault = 10067;
        public static final int SearchView_layout = 10068;
        public static final int SearchView_queryBackground = 10069;
        public static final int SearchView_queryHint = 10070;
        public static final int SearchView_searchHintIcon = 10071;

        public static final int SearchView_searchIcon = 10072;
        public static final int SearchView_submitBackground = 10073;
        public static final int SearchView_suggestionRowLayout = 10074;
        public static final int SearchView_voiceIcon = 10075;
        public static final int SegmentTabLayout_tl_bar_color = 10076;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 10077;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 10078;
        public static final int SegmentTabLayout_tl_divider_color = 10079;
        public static final int SegmentTabLayout_tl_divider_padding = 10080;

        public static final int SegmentTabLayout_tl_divider_width = 10081;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10082;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10083;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10084;
        public static final int SegmentTabLayout_tl_indicator_color = 10085;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10086;
        public static final int SegmentTabLayout_tl_indicator_height = 10087;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10088;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 10089;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10090;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10091;

        public static final int SegmentTabLayout_tl_tab_padding = 10092;

        public static final int SegmentTabLayout_tl_tab_space_equal = 10093;
        public static final int SegmentTabLayout_tl_tab_width = 10094;
        public static final int SegmentTabLayout_tl_textAllCaps = 10095;
        public static final int SegmentTabLayout_tl_textBold = 10096;
        public static final int SegmentTabLayout_tl_textSelectColor = 10097;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10098;
        public static final int SegmentTabLayout_tl_textsize = 10099;
        /**
         * ShapeAppearance_ keeps corner family and corner size as separate entries for each corner
         * plus one shared entry. That gives ten values, from 10100 to 10109.
         */
        public static final int ShapeAppearance_cornerFamily = 10100;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10101;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10102;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10103;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10104;
        public static final int ShapeAppearance_cornerSize = 10105;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10106;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10107;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10108;
        public static final int ShapeAppearance_cornerSizeTopRight = 10109;

        /**
         * The ShapeButton_ and ShapeCheckBox_ blocks share many suffixes, such as shape,
         * shape_angle and shape_centerColor. Each still has its own numbers: ShapeButton_shape is
         * 10110 and ShapeCheckBox_shape is 10157. ShapeCheckBox_ also has button drawable entries
         * that ShapeButton_ lacks, so the two blocks do not line up by a fixed offset.
         */
        public static final int ShapeButton_shape = 10110;
        public static final int ShapeButton_shape_angle = 10111;
        public static final int ShapeButton_shape_bottomLeftRadius = 10112;
        public static final int ShapeButton_shape_bottomRightRadius = 10113;
        public static final int ShapeButton_shape_centerColor = 10114;
        public static final int ShapeButton_shape_centerX = 10115;
        public static final int ShapeButton_shape_centerY = 10116;
        public static final int ShapeButton_shape_dashGap = 10117;
        public static final int ShapeButton_shape_dashWidth = 10118;
        public static final int ShapeButton_shape_endColor = 10119;
        public static final int ShapeButton_shape_gradientRadius = 10120;
        public static final int ShapeButton_shape_gradientType = 10121;
        public static final int ShapeButton_shape_height = 10122;
        public static final int ShapeButton_shape_innerRadius = 10123;

        public static final int ShapeButton_shape_innerRadiusRatio = 10124;
        public static final int ShapeButton_shape_radius = 10125;
        public static final int ShapeButton_shape_shadowColor = 10126;
        public static final int ShapeButton_shape_shadowOffsetX = 10127;
        public static final int ShapeButton_shape_shadowOffsetY = 10128;
        public static final int ShapeButton_shape_shadowSize = 10129;
        public static final int ShapeButton_shape_solidColor = 10130;
        public static final int ShapeButton_shape_solidDisabledColor = 10131;
        public static final int ShapeButton_shape_solidFocusedColor = 10132;
        public static final int ShapeButton_shape_solidPressedColor = 10133;
        public static final int ShapeButton_shape_solidSelectedColor = 10134;
        public static final int ShapeButton_shape_startColor = 10135;
        public static final int ShapeButton_shape_strokeColor = 10136;
        public static final int ShapeButton_shape_strokeDisabledColor = 10137;

        public static final int ShapeButton_shape_strokeFocusedColor = 10138;
        public static final int ShapeButton_shape_strokePressedColor = 10139;

        public static final int ShapeButton_shape_strokeSelectedColor = 10140;
        public static final int ShapeButton_shape_strokeWidth = 10141;
        public static final int ShapeButton_shape_textCenterColor = 10142;
        public static final int ShapeButton_shape_textColor = 10143;
        public static final int ShapeButton_shape_textDisabledColor = 10144;
        public static final int ShapeButton_shape_textEndColor = 10145;
        public static final int ShapeButton_shape_textFocusedColor = 10146;
        public static final int ShapeButton_shape_textGradientOrientation = 10147;
        public static final int ShapeButton_shape_textPressedColor = 10148;

        public static final int ShapeButton_shape_textSelectedColor = 10149;
        public static final int ShapeButton_shape_textStartColor = 10150;

        public static final int ShapeButton_shape_thickness = 10151;

        public static final int ShapeButton_shape_thicknessRatio = 10152;
        public static final int ShapeButton_shape_topLeftRadius = 10153;
        public static final int ShapeButton_shape_topRightRadius = 10154;
        public static final int ShapeButton_shape_useLevel = 10155;
        public static final int ShapeButton_shape_width = 10156;

        /**
         * This block begins right after ShapeButton_shape_width at 10156. The six shape_button
         * entries sit between shape_bottomRightRadius and shape_centerColor, so every suffix
         * shared with ShapeButton_ is shifted by a different amount. For example, shape_angle is
         * 10111 and 10158, but shape_centerColor is 10114 and 10167.
         */
        public static final int ShapeCheckBox_shape = 10157;
        public static final int ShapeCheckBox_shape_angle = 10158;
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 10159;
        public static final int ShapeCheckBox_shape_bottomRightRadius = 10160;
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 10161;
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 10162;
        public static final int ShapeCheckBox_shape_buttonDrawable = 10163;
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 10164;
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 10165;
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 10166;
        public static final int ShapeCheckBox_shape_centerColor = 10167;
        public static final int ShapeCheckBox_shape_centerX = 10168;
        public static final int ShapeCheckBox_shape_centerY = 10169;
        public static final int ShapeCheckBox_shape_dashGap = 10170;
        public static final int ShapeCheckBox_shape_dashWidth = 10171;
        /**
         * ShapeCheckBox_shape_endColor, at 10172, is the highest value in this class. A name added
         * after it would take 10173 if the run is to stay unbroken.
         */
        public static final int ShapeCheckBox_shape_endColor = 10172;

    

    /**
     * The ShapeRecyclerView, ShapeRelativeLayout, ShapeTextView and ShapeView groups use matching
     * suffixes but have different sizes. No fixed offset maps a name in one group to the same
     * suffix in another.
     */
    public static final int ShapeRecyclerView_shape_solidSelectedColor = 10492;

    public static final int ShapeRecyclerView_shape_startColor = 10493;

    public static final int ShapeRecyclerView_shape_strokeColor = 10494;

    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 10495;

    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 10496;

    public static final int ShapeRecyclerView_shape_strokePressedColor = 10497;

    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 10498;

    public static final int ShapeRecyclerView_shape_strokeWidth = 10499;

    public static final int ShapeRecyclerView_shape_thickness = 10500;

    public static final int ShapeRecyclerView_shape_thicknessRatio = 10501;

    public static final int ShapeRecyclerView_shape_topLeftRadius = 10502;

    public static final int ShapeRecyclerView_shape_topRightRadius = 10503;

    public static final int ShapeRecyclerView_shape_useLevel = 10504;

    public static final int ShapeRecyclerView_shape_width = 10505;

    /**
     * This group runs from 10506 to 10543, which is 38 entries, so its shape_width sits 37 above
     * its shape.
     */
    public static final int ShapeRelativeLayout_shape = 10506;

    public static final int ShapeRelativeLayout_shape_angle = 10507;

    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 10508;

    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 10509;

    public static final int ShapeRelativeLayout_shape_centerColor = 10510;

    public static final int ShapeRelativeLayout_shape_centerX = 10511;

    public static final int ShapeRelativeLayout_shape_centerY = 10512;

    public static final int ShapeRelativeLayout_shape_dashGap = 10513;

    public static final int ShapeRelativeLayout_shape_dashWidth = 10514;

    public static final int ShapeRelativeLayout_shape_endColor = 10515;

    public static final int ShapeRelativeLayout_shape_gradientRadius = 10516;

    public static final int ShapeRelativeLayout_shape_gradientType = 10517;

    public static final int ShapeRelativeLayout_shape_height = 10518;

    public static final int ShapeRelativeLayout_shape_innerRadius = 10519;

    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 10520;

    public static final int ShapeRelativeLayout_shape_radius = 10521;

    public static final int ShapeRelativeLayout_shape_shadowColor = 10522;

    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 10523;

    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 10524;

    public static final int ShapeRelativeLayout_shape_shadowSize = 10525;

    public static final int ShapeRelativeLayout_shape_solidColor = 10526;

    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 10527;

    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 10528;

    public static final int ShapeRelativeLayout_shape_solidPressedColor = 10529;

    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 10530;

    public static final int ShapeRelativeLayout_shape_startColor = 10531;

    public static final int ShapeRelativeLayout_shape_strokeColor = 10532;

    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 10533;

    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 10534;

    public static final int ShapeRelativeLayout_shape_strokePressedColor = 10535;

    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 10536;

    public static final int ShapeRelativeLayout_shape_strokeWidth = 10537;

    public static final int ShapeRelativeLayout_shape_thickness = 10538;

    public static final int ShapeRelativeLayout_shape_thicknessRatio = 10539;

    public static final int ShapeRelativeLayout_shape_topLeftRadius = 10540;

    public static final int ShapeRelativeLayout_shape_topRightRadius = 10541;

    public static final int ShapeRelativeLayout_shape_useLevel = 10542;

    public static final int ShapeRelativeLayout_shape_width = 10543;

    /**
     * This group has nine extra shape_text* entries, so it runs from 10544 to 10590, which is 47
     * entries. Because of them, ShapeTextView_shape_width minus ShapeTextView_shape is 46 while
     * the same difference for ShapeRelativeLayout is 37. The ShapeView block then starts 47 above
     * ShapeTextView_shape, not 38.
     */
    public static final int ShapeTextView_shape = 10544;

    public static final int ShapeTextView_shape_angle = 10545;

    public static final int ShapeTextView_shape_bottomLeftRadius = 10546;

    public static final int ShapeTextView_shape_bottomRightRadius = 10547;

    public static final int ShapeTextView_shape_centerColor = 10548;

    public static final int ShapeTextView_shape_centerX = 10549;

    public static final int ShapeTextView_shape_centerY = 10550;

    public static final int ShapeTextView_shape_dashGap = 10551;

    public static final int ShapeTextView_shape_dashWidth = 10552;

    public static final int ShapeTextView_shape_endColor = 10553;

    public static final int ShapeTextView_shape_gradientRadius = 10554;

    public static final int ShapeTextView_shape_gradientType = 10555;

    public static final int ShapeTextView_shape_height = 10556;

    public static final int ShapeTextView_shape_innerRadius = 10557;

    public static final int ShapeTextView_shape_innerRadiusRatio = 10558;

    public static final int ShapeTextView_shape_radius = 10559;

    public static final int ShapeTextView_shape_shadowColor = 10560;

    public static final int ShapeTextView_shape_shadowOffsetX = 10561;

    public static final int ShapeTextView_shape_shadowOffsetY = 10562;

    public static final int ShapeTextView_shape_shadowSize = 10563;

    public static final int ShapeTextView_shape_solidColor = 10564;

    public static final int ShapeTextView_shape_solidDisabledColor = 10565;

    public static final int ShapeTextView_shape_solidFocusedColor = 10566;

    public static final int ShapeTextView_shape_solidPressedColor = 10567;

    public static final int ShapeTextView_shape_solidSelectedColor = 10568;

    public static final int ShapeTextView_shape_startColor = 10569;

    public static final int ShapeTextView_shape_strokeColor = 10570;

    public static final int ShapeTextView_shape_strokeDisabledColor = 10571;

    public static final int ShapeTextView_shape_strokeFocusedColor = 10572;

    public static final int ShapeTextView_shape_strokePressedColor = 10573;

    public static final int ShapeTextView_shape_strokeSelectedColor = 10574;

    public static final int ShapeTextView_shape_strokeWidth = 10575;

    /**
     * These text* entries have no counterpart in the other shape groups, so copying a
     * ShapeTextView lookup to ShapeView or ShapeRelativeLayout by suffix fails for them.
     */
    public static final int ShapeTextView_shape_textCenterColor = 10576;

    public static final int ShapeTextView_shape_textColor = 10577;

    public static final int ShapeTextView_shape_textDisabledColor = 10578;

    public static final int ShapeTextView_shape_textEndColor = 10579;

    public static final int ShapeTextView_shape_textFocusedColor = 10580;

    public static final int ShapeTextView_shape_textGradientOrientation = 10581;

    public static final int ShapeTextView_shape_textPressedColor = 10582;

    public static final int ShapeTextView_shape_textSelectedColor = 10583;

    public static final int ShapeTextView_shape_textStartColor = 10584;

    public static final int ShapeTextView_shape_thickness = 10585;

    public static final int ShapeTextView_shape_thicknessRatio = 10586;

    public static final int ShapeTextView_shape_topLeftRadius = 10587;

    public static final int ShapeTextView_shape_topRightRadius = 10588;

    public static final int ShapeTextView_shape_useLevel = 10589;

    public static final int ShapeTextView_shape_width = 10590;

    /**
     * ShapeView is declared before ShapeableImageView because uppercase V sorts before lowercase
     * a. The values follow the same order here, so this group runs from 10591 to 10628 and the
     * next group starts at 10629.
     */
    public static final int ShapeView_shape = 10591;

    public static final int ShapeView_shape_angle = 10592;

    public static final int ShapeView_shape_bottomLeftRadius = 10593;

    public static final int ShapeView_shape_bottomRightRadius = 10594;

    public static final int ShapeView_shape_centerColor = 10595;

    public static final int ShapeView_shape_centerX = 10596;

    public static final int ShapeView_shape_centerY = 10597;

    public static final int ShapeView_shape_dashGap = 10598;

    public static final int ShapeView_shape_dashWidth = 10599;

    public static final int ShapeView_shape_endColor = 10600;

    public static final int ShapeView_shape_gradientRadius = 10601;

    public static final int ShapeView_shape_gradientType = 10602;

    public static final int ShapeView_shape_height = 10603;

    public static final int ShapeView_shape_innerRadius = 10604;

    public static final int ShapeView_shape_innerRadiusRatio = 10605;

    public static final int ShapeView_shape_radius = 10606;

    public static final int ShapeView_shape_shadowColor = 10607;

    public static final int ShapeView_shape_shadowOffsetX = 10608;

    public static final int ShapeView_shape_shadowOffsetY = 10609;

    public static final int ShapeView_shape_shadowSize = 10610;

    public static final int ShapeView_shape_solidColor = 10611;

    public static final int ShapeView_shape_solidDisabledColor = 10612;

    public static final int ShapeView_shape_solidFocusedColor = 10613;

    public static final int ShapeView_shape_solidPressedColor = 10614;

    public static final int ShapeView_shape_solidSelectedColor = 10615;

    public static final int ShapeView_shape_startColor = 10616;

    public static final int ShapeView_shape_strokeColor = 10617;

    public static final int ShapeView_shape_strokeDisabledColor = 10618;

    public static final int ShapeView_shape_strokeFocusedColor = 10619;

    public static final int ShapeView_shape_strokePressedColor = 10620;

    public static final int ShapeView_shape_strokeSelectedColor = 10621;

    public static final int ShapeView_shape_strokeWidth = 10622;

    public static final int ShapeView_shape_thickness = 10623;

    public static final int ShapeView_shape_thicknessRatio = 10624;

    public static final int ShapeView_shape_topLeftRadius = 10625;

    public static final int ShapeView_shape_topRightRadius = 10626;

    public static final int ShapeView_shape_useLevel = 10627;

    public static final int ShapeView_shape_width = 10628;

    /**
     * This group shares the strokeColor and strokeWidth suffixes with the Shape* groups, but its
     * values are separate. ShapeableImageView_strokeColor is 10638, not any of the
     * shape_strokeColor values.
     */
    public static final int ShapeableImageView_contentPadding = 10629;

    public static final int ShapeableImageView_contentPaddingBottom = 10630;

    public static final int ShapeableImageView_contentPaddingEnd = 10631;

    public static final int ShapeableImageView_contentPaddingLeft = 10632;

    public static final int ShapeableImageView_contentPaddingRight = 10633;

    public static final int ShapeableImageView_contentPaddingStart = 10634;

    public static final int ShapeableImageView_contentPaddingTop = 10635;

    public static final int ShapeableImageView_shapeAppearance = 10636;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10637;

    public static final int ShapeableImageView_strokeColor = 10638;

    public static final int ShapeableImageView_strokeWidth = 10639;

    public static final int SignInButton_buttonSize = 10640;

    public static final int SignInButton_colorScheme = 10641;

    public static final int SignInButton_scopeUris = 10642;

    /**
     * The android_ entries of Slider come first and take 10643 to 10647, before the haloColor
     * entry at 10648. Any change to the names in this group can shift every later value.
     */
    public static final int Slider_android_enabled = 10643;

    public static final int Slider_android_stepSize = 10644;

    public static final int Slider_android_value = 10645;

    public static final int Slider_android_valueFrom = 10646;

    public static final int Slider_android_valueTo = 10647;

    public static final int Slider_haloColor = 10648;

    public static final int Slider_haloRadius = 10649;

    public static final int Slider_labelBehavior = 10650;

    public static final int Slider_labelStyle = 10651;

    public static final int Slider_thumbColor = 10652;

    public static final int Slider_thumbElevation = 10653;

    public static final int Slider_thumbRadius = 10654;

    public static final int Slider_thumbStrokeColor = 10655;

    public static final int Slider_thumbStrokeWidth = 10656;

    public static final int Slider_tickColor = 10657;

    public static final int Slider_tickColorActive = 10658;

    public static final int Slider_tickColorInactive = 10659;

    public static final int Slider_tickVisible = 10660;

    public static final int Slider_trackColor = 10661;

    public static final int Slider_trackColorActive = 10662;

    public static final int Slider_trackColorInactive = 10663;

    public static final int Slider_trackHeight = 10664;

    public static final int SlidingTabLayout_tl_divider_color = 10665;

    public static final int SlidingTabLayout_tl_divider_padding = 10666;

    public static final int SlidingTabLayout_tl_divider_width = 10667;

    public static final int SlidingTabLayout_tl_indicator_color = 10668;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10669;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10670;

    public static final int SlidingTabLayout_tl_indicator_height = 10671;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10672;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10673;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10674;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10675;

    public static final int SlidingTabLayout_tl_indicator_style = 10676;

    public static final int SlidingTabLayout_tl_indicator_width = 10677;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10678;

    public static final int SlidingTabLayout_tl_tab_padding = 10679;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10680;

    public static final int SlidingTabLayout_tl_tab_width = 10681;

    public static final int SlidingTabLayout_tl_textAllCaps = 10682;

    public static final int SlidingTabLayout_tl_textBold = 10683;

    public static final int SlidingTabLayout_tl_textSelectColor = 10684;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10685;

    public static final int SlidingTabLayout_tl_textsize = 10686;

    public static final int SlidingTabLayout_tl_underline_color = 10687;

    public static final int SlidingTabLayout_tl_underline_gravity = 10688;

    public static final int SlidingTabLayout_tl_underline_height = 10689;

    /**
     * These two entries are declared ahead of the rest of the SmartRefreshLayout group but carry
     * 10727 and 10728, the two highest values of that family. The entry just above them is 10689
     * and the entry just below is 10690, so values here are not in declaration order.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10727;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10728;

    /**
     * The SmartRefreshLayout group proper runs from 10690 to 10726, which is 37 entries. After it,
     * the two SmartRefreshLayout_Layout values above are skipped, and the next group resumes at
     * 10729.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10690;

    public static final int SmartRefreshLayout_android_clipToPadding = 10691;

    public static final int SmartRefreshLayout_srlAccentColor = 10692;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10693;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10694;

    public static final int SmartRefreshLayout_srlDragRate = 10695;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10696;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10697;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10698;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10699;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10700;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10701;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10702;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10703;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10704;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10705;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10706;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10707;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10708;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10709;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10710;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10711;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10712;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10713;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10714;

    public static final int SmartRefreshLayout_srlFooterHeight = 10715;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10716;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10717;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10718;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10719;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10720;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10721;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10722;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10723;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10724;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10725;

    public static final int SmartRefreshLayout_srlReboundDuration = 10726;

    /**
     * Numbering picks up at 10729 because 10727 and 10728 are already used by the
     * SmartRefreshLayout_Layout entries declared earlier.
     */
    public static final int Snackbar_snackbarButtonStyle = 10729;

    public static final int Snackbar_snackbarStyle = 10730;

    public static final int Snackbar_snackbarTextViewStyle = 10731;

    /**
     * SnackbarLayout follows Snackbar, and State followed by StateListDrawable further down
     * follows the same pattern. A name that extends another keeps its own separate group and
     * values.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10732;

    public static final int SnackbarLayout_android_maxWidth = 10733;

    public static final int SnackbarLayout_animationMode = 10734;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10735;

    public static final int SnackbarLayout_backgroundTint = 10736;

    public static final int SnackbarLayout_backgroundTintMode = 10737;

    public static final int SnackbarLayout_elevation = 10738;

    public static final int SnackbarLayout_maxActionInlineWidth = 10739;

    public static final int Spinner_android_dropDownWidth = 10740;

    public static final int Spinner_android_entries = 10741;

    public static final int Spinner_android_popupBackground = 10742;

    public static final int Spinner_android_prompt = 10743;

    public static final int Spinner_popupTheme = 10744;

    public static final int SportProgressView_emptyColor = 10745;

    public static final int SportProgressView_endColor = 10746;

    public static final int SportProgressView_progressWidth = 10747;

    public static final int SportProgressView_startColor = 10748;

    public static final int SportProgressView_stepTextSize = 10749;

    /**
     * State has only two entries, 10750 and 10751. StateListDrawable starts at 10752 right after
     * them.
     */
    public static final int State_android_id = 10750;

    public static final int State_constraints = 10751;

    public static final int StateListDrawable_android_constantSize = 10752;

    public static final int StateListDrawable_android_dither = 10753;

    public static final int StateListDrawable_android_enterFadeDuration = 10754;

    public static final int StateListDrawable_android_exitFadeDuration = 10755;

    public static final int StateListDrawable_android_variablePadding = 10756;

    public static final int StateListDrawable_android_visible = 10757;

    /**
     * This single entry, 10758, belongs to its own group and does not continue the
     * StateListDrawable group that ends at 10757.
     */
    public static final int StateListDrawableItem_android_drawable = 10758;

    public static final int StateSet_defaultState = 10759;

    public static final int StoreHouseHeader_shhDropHeight = 10760;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10761;

    public static final int StoreHouseHeader_shhLineWidth = 10762;

    public static final int StoreHouseHeader_shhText = 10763;

    public static final int SwitchCompat_android_textOff = 10764;

    public static final int SwitchCompat_android_textOn = 10765;

    public static final int SwitchCompat_android_thumb = 10766;

    public static final int SwitchCompat_showText = 10767;

    public static final int SwitchCompat_splitTrack = 10768;

    public static final int SwitchCompat_switchMinWidth = 10769;

    public static final int SwitchCompat_switchPadding = 10770;

    public static final int SwitchCompat_switchTextAppearance = 10771;

    public static final int SwitchCompat_thumbTextPadding = 10772;

    public static final int SwitchCompat_thumbTint = 10773;

    public static final int SwitchCompat_thumbTintMode = 10774;

    public static final int SwitchCompat_track = 10775;

    public static final int SwitchCompat_trackTint = 10776;

    public static final int SwitchCompat_trackTintMode = 10777;

    public static final int SwitchMaterial_useMaterialThemeColors = 10778;

    public static final int TabItem_android_icon = 10779;

    public static final int TabItem_android_layout = 10780;

    public static final int TabItem_android_text = 10781;

    public static final int TabLayout_tabBackground = 10782;

    public static final int TabLayout_tabContentStart = 10783;

    public static final int TabLayout_tabGravity = 10784;

    public static final int TabLayout_tabIconTint = 10785;

    public static final int TabLayout_tabIconTintMode = 10786;

    public static final int TabLayout_tabIndicator = 10787;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10788;

    public static final int TabLayout_tabIndicatorAnimationMode = 10789;

    public static final int TabLayout_tabIndicatorColor = 10790;

    public static final int TabLayout_tabIndicatorFullWidth = 10791;

    public static final int TabLayout_tabIndicatorGravity = 10792;

    public static final int TabLayout_tabIndicatorHeight = 10793;

    public static final int TabLayout_tabInlineLabel = 10794;

    public static final int TabLayout_tabMaxWidth = 10795;

    public static final int TabLayout_tabMinWidth = 10796;

    public static final int TabLayout_tabMode = 10797;

    public static final int TabLayout_tabPadding = 10798;

    public static final int TabLayout_tabPaddingBottom = 10799;

    public static final int TabLayout_tabPaddingEnd = 10800;

    public static final int TabLayout_tabPaddingStart = 10801;

    public static final int TabLayout_tabPaddingTop = 10802;

    public static final int TabLayout_tabRippleColor = 10803;

    public static final int TabLayout_tabSelectedTextColor = 10804;

    public static final int TabLayout_tabTextAppearance = 10805;

    public static final int TabLayout_tabTextColor = 10806;

    public static final int TabLayout_tabUnboundedRipple = 10807;

    public static final int TagFlowLayout_max_select = 10808;

    public static final int TagFlowLayout_tag_gravity = 10809;

    public static final int TaurusHeader_thPrimaryColor = 10810;

    /**
     * TextAppearance lists its android_ entries from 10811 to 10822 before its other entries from
     * 10823 to 10826. The fontFamily and android_fontFamily suffixes are two distinct values,
     * 10823 and 10811.
     */
    public static final int TextAppearance_android_fontFamily = 10811;

    public static final int TextAppearance_android_shadowColor = 10812;

    public static final int TextAppearance_android_shadowDx = 10813;

    public static final int TextAppearance_android_shadowDy = 10814;

    public static final int TextAppearance_android_shadowRadius = 10815;

    public static final int TextAppearance_android_textColor = 10816;

    public static final int TextAppearance_android_textColorHint = 10817;

    public static final int TextAppearance_android_textColorLink = 10818;

    public static final int TextAppearance_android_textFontWeight = 10819;

    public static final int TextAppearance_android_textSize = 10820;

    public static final int TextAppearance_android_textStyle = 10821;

    public static final int TextAppearance_android_typeface = 10822;

    public static final int TextAppearance_fontFamily = 10823;

    public static final int TextAppearance_fontVariationSettings = 10824;

    public static final int TextAppearance_textAllCaps = 10825;

    public static final int TextAppearance_textLocale = 10826;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10827;

    /**
     * TextInputLayout starts at 10828, right after the single TextInputEditText entry at 10827.
     * Among the shown entries it ends at 10833.
     */
    public static final int TextInputLayout_android_enabled = 10828;

    public static final int TextInputLayout_android_hint = 10829;

    public static final int TextInputLayout_android_textColorHint = 10830;

    public static final int TextInputLayout_boxBackgroundColor = 10831;

    public static final int TextInputLayout_boxBackgroundMode = 10832;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10833;

  

    /**
     * The styleable values also rise by one per declaration, from 10834 here to 11048 on the last
     * entry. That is 11048 - 10834 + 1 = 215 entries, each value used once.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10834;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10835;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10836;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10837;

    public static final int TextInputLayout_boxStrokeColor = 10838;

    public static final int TextInputLayout_boxStrokeErrorColor = 10839;

    public static final int TextInputLayout_boxStrokeWidth = 10840;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10841;

    public static final int TextInputLayout_counterEnabled = 10842;

    public static final int TextInputLayout_counterMaxLength = 10843;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10844;

    public static final int TextInputLayout_counterOverflowTextColor = 10845;

    public static final int TextInputLayout_counterTextAppearance = 10846;

    public static final int TextInputLayout_counterTextColor = 10847;

    public static final int TextInputLayout_endIconCheckable = 10848;

    public static final int TextInputLayout_endIconContentDescription = 10849;

    public static final int TextInputLayout_endIconDrawable = 10850;

    public static final int TextInputLayout_endIconMode = 10851;

    public static final int TextInputLayout_endIconTint = 10852;

    public static final int TextInputLayout_endIconTintMode = 10853;

    public static final int TextInputLayout_errorContentDescription = 10854;

    public static final int TextInputLayout_errorEnabled = 10855;

    public static final int TextInputLayout_errorIconDrawable = 10856;

    public static final int TextInputLayout_errorIconTint = 10857;

    public static final int TextInputLayout_errorIconTintMode = 10858;

    public static final int TextInputLayout_errorTextAppearance = 10859;

    public static final int TextInputLayout_errorTextColor = 10860;

    public static final int TextInputLayout_expandedHintEnabled = 10861;

    public static final int TextInputLayout_helperText = 10862;

    public static final int TextInputLayout_helperTextEnabled = 10863;

    public static final int TextInputLayout_helperTextTextAppearance = 10864;

    public static final int TextInputLayout_helperTextTextColor = 10865;

    public static final int TextInputLayout_hintAnimationEnabled = 10866;

    public static final int TextInputLayout_hintEnabled = 10867;

    public static final int TextInputLayout_hintTextAppearance = 10868;

    public static final int TextInputLayout_hintTextColor = 10869;

    public static final int TextInputLayout_passwordToggleContentDescription = 10870;

    public static final int TextInputLayout_passwordToggleDrawable = 10871;

    public static final int TextInputLayout_passwordToggleEnabled = 10872;

    public static final int TextInputLayout_passwordToggleTint = 10873;

    public static final int TextInputLayout_passwordToggleTintMode = 10874;

    public static final int TextInputLayout_placeholderText = 10875;

    public static final int TextInputLayout_placeholderTextAppearance = 10876;

    public static final int TextInputLayout_placeholderTextColor = 10877;

    public static final int TextInputLayout_prefixText = 10878;

    public static final int TextInputLayout_prefixTextAppearance = 10879;

    public static final int TextInputLayout_prefixTextColor = 10880;

    public static final int TextInputLayout_shapeAppearance = 10881;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10882;

    public static final int TextInputLayout_startIconCheckable = 10883;

    public static final int TextInputLayout_startIconContentDescription = 10884;

    public static final int TextInputLayout_startIconDrawable = 10885;

    public static final int TextInputLayout_startIconTint = 10886;

    public static final int TextInputLayout_startIconTintMode = 10887;

    public static final int TextInputLayout_suffixText = 10888;

    public static final int TextInputLayout_suffixTextAppearance = 10889;

    public static final int TextInputLayout_suffixTextColor = 10890;

    /**
     * The numbering runs straight across the change of name prefix, with no restart and no gap.
     * TextInputLayout_suffixTextColor is 10890, and this first ThemeEnforcement entry is 10891. A
     * value therefore gives no position within its own prefix group. Code that needs such a
     * position cannot get it by subtracting a group's first value unless it knows that value.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10891;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10892;

    public static final int ThemeEnforcement_enforceTextAppearance = 10893;

    /**
     * This is the first Toolbar entry, yet its value is 10894, not zero. Any code that treats
     * these constants as small offsets from the start of a group would read well past such a
     * group.
     */
    public static final int Toolbar_android_gravity = 10894;

    public static final int Toolbar_android_minHeight = 10895;

    public static final int Toolbar_buttonGravity = 10896;

    public static final int Toolbar_collapseContentDescription = 10897;

    public static final int Toolbar_collapseIcon = 10898;

    public static final int Toolbar_contentInsetEnd = 10899;

    public static final int Toolbar_contentInsetEndWithActions = 10900;

    public static final int Toolbar_contentInsetLeft = 10901;

    public static final int Toolbar_contentInsetRight = 10902;

    public static final int Toolbar_contentInsetStart = 10903;

    public static final int Toolbar_contentInsetStartWithNavigation = 10904;

    public static final int Toolbar_logo = 10905;

    public static final int Toolbar_logoDescription = 10906;

    public static final int Toolbar_maxButtonHeight = 10907;

    public static final int Toolbar_menu = 10908;

    public static final int Toolbar_navigationContentDescription = 10909;

    public static final int Toolbar_navigationIcon = 10910;

    public static final int Toolbar_popupTheme = 10911;

    public static final int Toolbar_subtitle = 10912;

    public static final int Toolbar_subtitleTextAppearance = 10913;

    public static final int Toolbar_subtitleTextColor = 10914;

    public static final int Toolbar_title = 10915;

    public static final int Toolbar_titleMargin = 10916;

    public static final int Toolbar_titleMarginBottom = 10917;

    public static final int Toolbar_titleMarginEnd = 10918;

    public static final int Toolbar_titleMarginStart = 10919;

    public static final int Toolbar_titleMarginTop = 10920;

    public static final int Toolbar_titleMargins = 10921;

    public static final int Toolbar_titleTextAppearance = 10922;

    public static final int Toolbar_titleTextColor = 10923;

    public static final int Tooltip_android_layout_margin = 10924;

    public static final int Tooltip_android_minHeight = 10925;

    public static final int Tooltip_android_minWidth = 10926;

    public static final int Tooltip_android_padding = 10927;

    public static final int Tooltip_android_text = 10928;

    public static final int Tooltip_android_textAppearance = 10929;

    public static final int Tooltip_backgroundTint = 10930;

    public static final int Transform_android_elevation = 10931;

    public static final int Transform_android_rotation = 10932;

    public static final int Transform_android_rotationX = 10933;

    public static final int Transform_android_rotationY = 10934;

    public static final int Transform_android_scaleX = 10935;

    public static final int Transform_android_scaleY = 10936;

    public static final int Transform_android_transformPivotX = 10937;

    public static final int Transform_android_transformPivotY = 10938;

    public static final int Transform_android_translationX = 10939;

    public static final int Transform_android_translationY = 10940;

    public static final int Transform_android_translationZ = 10941;

    public static final int Transition_android_id = 10942;

    public static final int Transition_autoTransition = 10943;

    public static final int Transition_constraintSetEnd = 10944;

    public static final int Transition_constraintSetStart = 10945;

    public static final int Transition_duration = 10946;

    public static final int Transition_layoutDuringTransition = 10947;

    public static final int Transition_motionInterpolator = 10948;

    public static final int Transition_pathMotionArc = 10949;

    public static final int Transition_staggered = 10950;

    public static final int Transition_transitionDisable = 10951;

    public static final int Transition_transitionFlags = 10952;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10953;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10954;

    public static final int TwoLevelHeader_srlFloorDuration = 10955;

    public static final int TwoLevelHeader_srlFloorRage = 10956;

    public static final int TwoLevelHeader_srlMaxRage = 10957;

    public static final int TwoLevelHeader_srlRefreshRage = 10958;

    public static final int Variant_constraints = 10959;

    public static final int Variant_region_heightLessThan = 10960;

    public static final int Variant_region_heightMoreThan = 10961;

    public static final int Variant_region_widthLessThan = 10962;

    public static final int Variant_region_widthMoreThan = 10963;

    public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 10964;

    public static final int VerticalRangeSeekBar_rsb_orientation = 10965;

    public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 10966;

    /**
     * The View entries continue the same single count as the entries around them. Inserting one
     * here without renumbering everything after it would collide with
     * ViewBackgroundHelper_android_background at 10972. Once two fields share a value, a switch
     * that lists both fails to compile.
     */
    public static final int View_android_focusable = 10967;

    public static final int View_android_theme = 10968;

    public static final int View_paddingEnd = 10969;

    public static final int View_paddingStart = 10970;

    public static final int View_theme = 10971;

    public static final int ViewBackgroundHelper_android_background = 10972;

    public static final int ViewBackgroundHelper_backgroundTint = 10973;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10974;

    public static final int ViewPager2_android_orientation = 10975;

    public static final int ViewStubCompat_android_id = 10976;

    public static final int ViewStubCompat_android_inflatedId = 10977;

    public static final int ViewStubCompat_android_layout = 10978;

    public static final int WaveSwipeHeader_wshAccentColor = 10979;

    public static final int WaveSwipeHeader_wshPrimaryColor = 10980;

    public static final int WaveSwipeHeader_wshShadowColor = 10981;

    public static final int WaveSwipeHeader_wshShadowRadius = 10982;

    public static final int WheelMaskView_wheelMaskLineColor = 10983;

    public static final int WheelView_wheelItemVerticalSpace = 10984;

    public static final int WheelView_wheelRotationX = 10985;

    public static final int WheelView_wheelShowCount = 10986;

    public static final int WheelView_wheelTextColor = 10987;

    public static final int WheelView_wheelTextSize = 10988;

    public static final int WheelView_wheelTotalOffsetX = 10989;

    public static final int WheelView_wheelVelocityUnits = 10990;

    /**
     * The lower-case prefixes from here on take the next numbers in the same run, starting at
     * 10991. They are not kept in a range of their own. Case in a name does not change how a field
     * is numbered or used.
     */
    public static final int base_CircleImageView_base_border_color = 10991;

    public static final int base_CircleImageView_base_border_overlay = 10992;

    public static final int base_CircleImageView_base_border_width = 10993;

    public static final int base_FilterTabView_base_btn_corner_radius = 10994;

    public static final int base_FilterTabView_base_btn_solid_select_color = 10995;

    public static final int base_FilterTabView_base_btn_solid_unselect_color = 10996;

    public static final int base_FilterTabView_base_btn_stroke_select_color = 10997;

    public static final int base_FilterTabView_base_btn_stroke_unselect_color = 10998;

    public static final int base_FilterTabView_base_btn_text_select_color = 10999;

    public static final int base_FilterTabView_base_btn_text_unselect_color = 11000;

    public static final int base_FilterTabView_base_color_main = 11001;

    public static final int base_FilterTabView_base_column_num = 11002;

    public static final int base_FilterTabView_base_tab_arrow_select_color = 11003;

    public static final int base_FilterTabView_base_tab_arrow_unselect_color = 11004;

    public static final int base_FilterTabView_base_tab_text_select_color = 11005;

    public static final int base_FilterTabView_base_tab_text_style = 11006;

    public static final int base_FilterTabView_base_tab_text_unselect_color = 11007;

    public static final int base_PickerView_base_isLoop = 11008;

    public static final int base_RatingStarView_base_rsv_cornerRadius = 11009;

    public static final int base_RatingStarView_base_rsv_drawStrokeForEmptyStar = 11010;

    public static final int base_RatingStarView_base_rsv_drawStrokeForFullStar = 11011;

    public static final int base_RatingStarView_base_rsv_drawStrokeForHalfStar = 11012;

    public static final int base_RatingStarView_base_rsv_enableSelectRating = 11013;

    public static final int base_RatingStarView_base_rsv_onlyHalfStar = 11014;

    public static final int base_RatingStarView_base_rsv_rating = 11015;

    public static final int base_RatingStarView_base_rsv_starBackgroundColor = 11016;

    public static final int base_RatingStarView_base_rsv_starForegroundColor = 11017;

    public static final int base_RatingStarView_base_rsv_starMargin = 11018;

    public static final int base_RatingStarView_base_rsv_starNum = 11019;

    public static final int base_RatingStarView_base_rsv_starThickness = 11020;

    public static final int base_RatingStarView_base_rsv_strokeColor = 11021;

    public static final int base_RatingStarView_base_rsv_strokeWidth = 11022;

    public static final int base_slideswitch_base_isOpen = 11023;

    public static final int base_slideswitch_base_shape = 11024;

    public static final int base_slideswitch_base_themeColor = 11025;

    public static final int pickerview_wheelview_dividerColor = 11026;

    public static final int pickerview_wheelview_dividerWidth = 11027;

    public static final int pickerview_wheelview_gravity = 11028;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 11029;

    public static final int pickerview_wheelview_textColorCenter = 11030;

    public static final int pickerview_wheelview_textColorOut = 11031;

    public static final int pickerview_wheelview_textSize = 11032;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11033;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11034;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11035;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11036;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11037;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11038;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 11039;

    public static final int ucrop_UCropView_ucrop_frame_color = 11040;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11041;

    public static final int ucrop_UCropView_ucrop_grid_color = 11042;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 11043;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 11044;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11045;

    public static final int ucrop_UCropView_ucrop_show_frame = 11046;

    public static final int ucrop_UCropView_ucrop_show_grid = 11047;

    /**
     * This is the highest value in the class. A new styleable entry placed after it would take
     * 11049, which keeps the run free of gaps and leaves every existing value, and every class
     * that already copied one, unchanged.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11048;
    }
  /**
   * Each field here is a static final int with a literal initializer, so it is a compile-time
   * constant. The compiler copies the value into every class that uses it, and code may use it as
   * an annotation argument or a switch case label. Making a field non-final, or setting it at
   * runtime, would break those uses. Changing a value takes effect elsewhere only after the
   * classes that read it are recompiled.
   */
    public static final class style {
    /**
     * The style values rise by exactly one per declaration, from 7635 here to 7745 on the last
     * entry. That is 7745 - 7635 + 1 = 111 entries with no gaps or repeats. A switch over several
     * of them therefore never has two case labels with the same value.
     */
    public static final int ActionSheetDialogAnimation = 7635;

    public static final int ActionSheetDialogStyle = 7636;

    public static final int AlertDialogStyle = 7637;

    public static final int AlertDialog_AppCompat = 7638;

    public static final int AlertDialog_AppCompat_Light = 7639;

    public static final int AndroidThemeColorAccentYellow = 7640;

    public static final int AnimBottom = 7641;

    public static final int Animation_AppCompat_Dialog = 7642;

    public static final int Animation_AppCompat_DropDownUp = 7643;

    public static final int Animation_AppCompat_Tooltip = 7644;

    public static final int Animation_Design_BottomSheetDialog = 7645;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7646;

    public static final int AppTheme = 7647;

    public static final int Base_AlertDialog_AppCompat = 7648;

    public static final int Base_AlertDialog_AppCompat_Light = 7649;

    public static final int Base_Animation_AppCompat_Dialog = 7650;

    public static final int Base_Animation_AppCompat_DropDownUp = 7651;

    public static final int Base_Animation_AppCompat_Tooltip = 7652;

    public static final int Base_CardView = 7653;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 7654;

    public static final int Base_DialogWindowTitle_AppCompat = 7655;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7656;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7657;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7658;

    public static final int Base_TextAppearance_AppCompat = 7659;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7660;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7661;

    public static final int Base_TextAppearance_AppCompat_Button = 7662;

    public static final int Base_TextAppearance_AppCompat_Caption = 7663;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7664;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7665;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7666;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7667;

    public static final int Base_TextAppearance_AppCompat_Headline = 7668;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7669;

    public static final int Base_TextAppearance_AppCompat_Large = 7670;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7671;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7672;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7673;

    public static final int Base_TextAppearance_AppCompat_Medium = 7674;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7675;

    public static final int Base_TextAppearance_AppCompat_Menu = 7676;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7677;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7678;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7679;

    public static final int Base_TextAppearance_AppCompat_Small = 7680;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7681;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7682;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7683;

    public static final int Base_TextAppearance_AppCompat_Title = 7684;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7685;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7686;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7687;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7688;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7689;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7690;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7691;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7692;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7693;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7694;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7695;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7696;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7697;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7698;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7699;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7700;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7701;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7702;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7703;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7704;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7705;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7706;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7707;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7708;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7709;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7710;

    public static final int Base_ThemeOverlay_AppCompat = 7711;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7712;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7713;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7714;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7715;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7716;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7717;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7718;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7719;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7720;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7721;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7722;

    public static final int Base_Theme_AppCompat = 7723;

    public static final int Base_Theme_AppCompat_CompactMenu = 7724;

    public static final int Base_Theme_AppCompat_Dialog = 7725;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7726;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7727;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7728;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7729;

    public static final int Base_Theme_AppCompat_Light = 7730;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7731;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7732;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7733;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7734;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7735;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7736;

    public static final int Base_Theme_MaterialComponents = 7737;

    public static final int Base_Theme_MaterialComponents_Bridge = 7738;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7739;

    public static final int Base_Theme_MaterialComponents_Dialog = 7740;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7741;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7742;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7743;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7744;

    /**
     * This is the last style value. The styleable run starts at 10834, so the two nested classes
     * never share a number. Any value read back from either class tells which class it came from.
     * An added style entry must not take a number inside 10834 to 11048, or that separation is
     * lost.
     */
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7745;
    }
    /**
     * Every constant in R2 is a static final int set from a literal, so each is a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels. It also means
     * javac copies the number into every class that reads it, so changing a value here only takes
     * effect after those classes are recompiled. The nested class names are lowercase so that
     * references read as R2.integer.x, R2.id.x and R2.layout.x.
     */
    public static final class integer {
        /**
         * The integer block is one unbroken run from 5234 to 5258, which is 25 entries (5258 -
         * 5234 + 1). It does not overlap the id block (3320 to 3834) or the layout block (5847 to
         * 5849), so no number appears twice anywhere in R2.
         */
        public static final int abc_config_activityDefaultDur = 5234;
        public static final int abc_config_activityShortDur = 5235;
        public static final int abc_max_action_buttons = 5236;
        /**
         * The value is an identifier, not the configured amount. animation_default_duration holds
         * 5237 because of where it falls in this run, not because of any duration it names.
         */
        public static final int animation_default_duration = 5237;
        public static final int app_bar_elevation_anim_duration = 5238;
        public static final int bottom_sheet_slide_duration = 5239;
        public static final int cancel_button_image_alpha = 5240;
        public static final int config_tooltipAnimTime = 5241;
        public static final int design_snackbar_text_max_lines = 5242;
        public static final int design_tab_indicator_anim_duration_ms = 5243;
        /**
         * Like the other entries, this holds an identifier in the integer run (5244), not a
         * version number.
         */
        public static final int google_play_services_version = 5244;
        public static final int hide_password_duration = 5245;
        public static final int mtrl_badge_max_character_count = 5246;
        public static final int mtrl_btn_anim_delay_ms = 5247;
        public static final int mtrl_btn_anim_duration_ms = 5248;
        public static final int mtrl_calendar_header_orientation = 5249;
        public static final int mtrl_calendar_selection_text_lines = 5250;
        public static final int mtrl_calendar_year_selector_span = 5251;
        public static final int mtrl_card_anim_delay_ms = 5252;
        public static final int mtrl_card_anim_duration_ms = 5253;
        public static final int mtrl_chip_anim_duration = 5254;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5255;
        public static final int show_password_duration = 5256;
        public static final int status_bar_notification_info_maxnum = 5257;
        /**
         * This is the last integer entry. The run ends at 5258, and layout does not resume until
         * 5847.
         */
        public static final int ucrop_progress_loading_anim_time = 5258;
    }
    /**
     * The id block is one unbroken run from 3320 to 3834, which is 515 entries (3834 - 3320 + 1).
     * Names are in case-sensitive character order, not alphabetical order that ignores case. Each
     * value therefore equals 3320 plus the entry's place in that order. Inserting a name in the
     * middle would shift every later value by one if that numbering were kept.
     */
    /**
     * The ids are listed in strict ASCII order of their names, and each value is exactly one more
     * than the one before. The block runs from 3835 to 4374, which is 540 entries with no gaps.
     * Adding or removing a name in the middle shifts every value after it by one.
     */
    /**
     * Values in this class run from 4914 to 5233 with no gaps, giving 320 entries (5233 - 4914 +
     * 1). Every number appears once, so a switch whose case labels come from this class compiles.
     * If two fields here shared a value, that switch would fail with a duplicate case label.
     */
    public static final class id {
        public static final int btnSure = 11111;
        public static final int rb_delivery_1 = 11112;
        public static final int rb_delivery_2 = 11113;
        public static final int rg_city_delivery = 11114;
        public static final int rg_delivery = 11115;
        public static final int rg_delivery_fee = 11116;
        public static final int rg_delivery_range = 11117;
        public static final int tv_delivery_text = 11118;
        public static final int tv_delivery_time = 11119;
        public static final int tv_free_shipping_fee = 11120;
        public static final int tv_money_name = 11121;
        public static final int rb_no = 11049;
        public static final int rb_off = 11050;
        public static final int recycle_view_good = 11051;
        public static final int recycle_view_kuaidi = 11052;
        public static final int recycle_view_list = 11053;
        public static final int recycle_view_thaddre = 11054;
        public static final int rg_pickup = 11055;
        public static final int rl_end_date_bar = 11056;
        public static final int rv = 11057;
        public static final int rv_costdetail = 11058;
        public static final int rv_data = 11059;
        public static final int rv_features = 11060;
        public static final int rv_goods = 11061;
        public static final int rv_msg = 11062;
        public static final int rv_order = 11063;
        public static final int rv_reason = 11064;
        public static final int rv_refund = 11065;
        public static final int rv_shop = 11066;
        public static final int rv_time_interval = 11067;
        public static final int segment_tab = 11068;
        public static final int smart_refresh = 11069;
        public static final int srl_fefresh = 11070;
        public static final int tab_data = 11071;
        public static final int toolbar = 11072;
        public static final int toolbar_back = 11073;
        public static final int toolbar_right = 11074;
        public static final int toolbar_title = 11075;
        public static final int tv_address = 11076;
        public static final int tv_amount_actually = 11077;
        public static final int tv_an_copy = 11078;
        public static final int tv_area = 11079;
        public static final int tv_commission = 11080;
        public static final int tv_content = 11081;
        public static final int tv_copy = 11082;
        public static final int tv_cost_detail = 11083;
        public static final int tv_delivery_person = 11084;
        public static final int tv_delivery_status = 11085;
        public static final int tv_end_date = 11086;
        public static final int tv_fp_address = 11087;
        public static final int tv_fp_bank = 11088;
        public static final int tv_fp_content = 11089;
        public static final int tv_fp_email = 11090;
        public static final int tv_fp_header = 11091;
        public static final int tv_fp_name = 11092;
        public static final int tv_fp_num = 11093;
        public static final int tv_fp_number = 11094;
        public static final int tv_fp_phone = 11095;
        public static final int tv_fp_type = 11096;
        public static final int tv_goods_num = 11097;
        public static final int tv_hint = 11098;
        public static final int tv_hint_text = 11099;
        public static final int tv_income = 11100;
        public static final int tv_invoice_content = 11101;
        public static final int tv_ispay = 11102;
        public static final int tv_msg_more = 11103;
        public static final int tv_name = 11104;
        public static final int tv_number = 11105;
        public static final int tv_order_number = 11106;
        public static final int tv_pay_amount = 11107;
        public static final int tv_pay_time = 11108;
        public static final int tv_pay_type = 11109;
        public static final int tv_phone = 11110;
        /**
         * Upper-case names come first because 'A' to 'Z' sort before '_' and before 'a' to 'z'.
         * BLOCK takes the first value, 3320.
         */
        public static final int BLOCK = 3320;
        public static final int BOTH = 3321;
        public static final int BOTTOM = 3322;
        public static final int BOTTOM_END = 3323;
        public static final int BOTTOM_START = 3324;
        /**
         * This entry follows BOTTOM_START because their second characters compare 'O' (0x4F)
         * before 'a' (0x61). Ordering that ignored case would have put it first.
         */
        public static final int BaseQuickAdapter_databinding_support = 3325;
        public static final int BaseQuickAdapter_dragging_support = 3326;
        public static final int BaseQuickAdapter_swiping_support = 3327;
        public static final int BaseQuickAdapter_viewholder_support = 3328;
        /**
         * Mixed-case names such as FixedBehind, MatchLayout, Scale and Translate sit among the
         * all-capital ones. Only their first character decides that they stay ahead of every
         * lower-case name.
         */
        public static final int FixedBehind = 3329;
        public static final int FixedFront = 3330;
        public static final int LEFT = 3331;
        public static final int MatchLayout = 3332;
        public static final int NONE = 3333;
        public static final int NORMAL = 3334;
        public static final int NO_DEBUG = 3335;
        public static final int RIGHT = 3336;
        public static final int SELECT = 3337;
        public static final int SHOW_ALL = 3338;
        public static final int SHOW_PATH = 3339;
        public static final int SHOW_PROGRESS = 3340;
        public static final int Scale = 3341;
        public static final int TOP = 3342;
        public static final int TOP_END = 3343;
        public static final int TOP_START = 3344;
        public static final int TRIANGLE = 3345;
        public static final int Translate = 3346;
        public static final int WMEditText = 3347;
        public static final int WMToolContainer = 3348;
        /**
         * A leading underscore places this entry between the upper-case and lower-case names,
         * because '_' (0x5F) falls between 'Z' (0x5A) and 'a' (0x61). That is why it holds 3349,
         * right after WMToolContainer at 3348.
         */
        public static final int _ll_temp = 3349;
        /**
         * The first all-lower-case name starts here at 3350. Everything from here to 3834 begins
         * with a lower-case letter.
         */
        public static final int accelerate = 3350;
        public static final int accessibility_action_clickable_span = 3351;
        /**
         * The numbered accessibility actions are sorted as text, not as numbers. _0 is 3352, _1 is
         * 3353, and then _10 through _19 take 3354 to 3363 before _2 appears. An action's index
         * cannot be turned into its value by simple addition.
         */
        public static final int accessibility_custom_action_0 = 3352;
        public static final int accessibility_custom_action_1 = 3353;
        public static final int accessibility_custom_action_10 = 3354;
        public static final int accessibility_custom_action_11 = 3355;
        public static final int accessibility_custom_action_12 = 3356;
        public static final int accessibility_custom_action_13 = 3357;
        public static final int accessibility_custom_action_14 = 3358;
        public static final int accessibility_custom_action_15 = 3359;
        public static final int accessibility_custom_action_16 = 3360;
        public static final int accessibility_custom_action_17 = 3361;
        public static final int accessibility_custom_action_18 = 3362;
        public static final int accessibility_custom_action_19 = 3363;
        /**
         * _2 holds 3364, after _19 at 3363. So accessibility_custom_action_2 minus
         * accessibility_custom_action_0 is 12, not 2.
         */
        public static final int accessibility_custom_action_2 = 3364;
        public static final int accessibility_custom_action_20 = 3365;
        public static final int accessibility_custom_action_21 = 3366;
        public static final int accessibility_custom_action_22 = 3367;
        public static final int accessibility_custom_action_23 = 3368;
        public static final int accessibility_custom_action_24 = 3369;
        public static final int accessibility_custom_action_25 = 3370;
        public static final int accessibility_custom_action_26 = 3371;
        public static final int accessibility_custom_action_27 = 3372;
        public static final int accessibility_custom_action_28 = 3373;
        public static final int accessibility_custom_action_29 = 3374;
        /**
         * _3 holds 3375, after _20 through _29 (3365 to 3374), for the same text-ordering reason.
         */
        public static final int accessibility_custom_action_3 = 3375;
        public static final int accessibility_custom_action_30 = 3376;
        public static final int accessibility_custom_action_31 = 3377;
        /**
         * _4 to _9 do follow one another (3378 to 3383), but only because no two-digit suffix
         * above 31 exists to fall between them.
         */
        public static final int accessibility_custom_action_4 = 3378;
        public static final int accessibility_custom_action_5 = 3379;
        public static final int accessibility_custom_action_6 = 3380;
        public static final int accessibility_custom_action_7 = 3381;
        public static final int accessibility_custom_action_8 = 3382;
        public static final int accessibility_custom_action_9 = 3383;
        /**
         * action0 sorts before action_bar because '0' (0x30) comes before '_' (0x5F).
         */
        public static final int action0 = 3384;
        public static final int action_bar = 3385;
        public static final int action_bar_activity_content = 3386;
        public static final int action_bar_container = 3387;
        public static final int action_bar_root = 3388;
        public static final int action_bar_spinner = 3389;
        public static final int action_bar_subtitle = 3390;
        public static final int action_bar_title = 3391;
        public static final int action_container = 3392;
        public static final int action_context_bar = 3393;
        public static final int action_divider = 3394;
        public static final int action_image = 3395;
        public static final int action_menu_divider = 3396;
        public static final int action_menu_presenter = 3397;
        public static final int action_mode_bar = 3398;
        public static final int action_mode_bar_stub = 3399;
        public static final int action_mode_close_button = 3400;
        public static final int action_text = 3401;
        public static final int actions = 3402;
        public static final int activity_chooser_view_content = 3403;
        public static final int add = 3404;
        public static final int adjust_height = 3405;
        public static final int adjust_width = 3406;
        public static final int adsorption = 3407;
        public static final int album_cover = 3408;
        public static final int album_media_count = 3409;
        public static final int album_name = 3410;
        public static final int alertTitle = 3411;
        public static final int aligned = 3412;
        public static final int all = 3413;
        public static final int always = 3414;
        public static final int alwaysHide = 3415;
        public static final int alwaysShow = 3416;
        public static final int alwaysShowAfterTouch = 3417;
        public static final int amu_text = 3418;
        public static final int animateToEnd = 3419;
        public static final int animateToStart = 3420;
        public static final int appbar = 3421;
        public static final int area_tv = 3422;
        public static final int asConfigured = 3423;
        public static final int async = 3424;
        public static final int attachPopupContainer = 3425;
        public static final int auto = 3426;
        public static final int autoComplete = 3427;
        public static final int autoCompleteToEnd = 3428;
        public static final int autoCompleteToStart = 3429;
        public static final int barrier = 3430;
        public static final int base_img_left = 3431;
        public static final int base_img_xz = 3432;
        public static final int base_rtv_msg_tip = 3433;
        public static final int base_tv_image_count = 3434;
        public static final int base_tv_tab_title = 3435;
        public static final int base_view_pager_photo = 3436;
        public static final int baseline = 3437;
        public static final int basic = 3438;
        public static final int beginning = 3439;
        public static final int bgaqrcode_camera_preview = 3440;
        public static final int blocking = 3441;
        public static final int bottom = 3442;
        public static final int bottomLine = 3443;
        public static final int bottomPopupContainer = 3444;
        public static final int bottom_line = 3445;
        public static final int bottom_toolbar = 3446;
        public static final int bounce = 3447;
        public static final int bt_save = 3448;
        public static final int btnCancel = 3449;
        public static final int btnCheck = 3450;
        public static final int btnOk = 3451;
        public static final int btnSubmit = 3452;
        public static final int btn_addsp = 3453;
        public static final int btn_aggzsz = 3454;
        public static final int btn_apply_withdrawal = 3455;
        public static final int btn_bianji = 3456;
        public static final int btn_call_customer_service = 3457;
        public static final int btn_cancel = 3458;
        public static final int btn_commit = 3459;
        public static final int btn_complete = 3460;
        public static final int btn_del = 3461;
        public static final int btn_del_lj = 3462;
        public static final int btn_delet = 3463;
        public static final int btn_exit = 3464;
        public static final int btn_generate = 3465;
        public static final int btn_glfl = 3466;
        public static final int btn_glsp = 3467;
        public static final int btn_login = 3468;
        public static final int btn_neg = 3469;
        public static final int btn_next = 3470;
        public static final int btn_no = 3471;
        public static final int btn_not_up = 3472;
        public static final int btn_off_lj = 3473;
        public static final int btn_on = 3474;
        public static final int btn_pldr = 3475;
        public static final int btn_plsc = 3476;
        public static final int btn_plsj = 3477;
        public static final int btn_plsxj = 3478;
        public static final int btn_plxgfl = 3479;
        public static final int btn_plxgkc = 3480;
        public static final int btn_plxj = 3481;
        public static final int btn_pos = 3482;
        public static final int btn_reg_shop = 3483;
        public static final int btn_resubmit = 3484;
        public static final int btn_set = 3485;
        public static final int btn_set_lj = 3486;
        public static final int btn_shangjia = 3487;
        public static final int btn_submit = 3488;
        public static final int btn_sure = 3489;
        public static final int btn_tuijian = 3490;
        public static final int btn_tysz = 3491;
        public static final int btn_up = 3492;
        public static final int btn_xgpx = 3493;
        public static final int btn_xiajia = 3494;
        public static final int buttonPanel = 3495;
        public static final int button_apply = 3496;
        public static final int button_back = 3497;
        public static final int button_preview = 3498;
        public static final int cameraPreviewView = 3499;
        public static final int cameraView = 3500;
        public static final int cancel_action = 3501;
        public static final int cancel_button = 3502;
        public static final int capture_layout = 3503;
        public static final int cardview = 3504;
        public static final int catalog = 3505;
        public static final int cb_original = 3506;
        public static final int center = 3507;
        public static final int centerPopupContainer = 3508;
        public static final int chain = 3509;
        public static final int chains = 3510;
        public static final int chb = 3511;
        public static final int chb_1 = 3512;
        public static final int chb_2 = 3513;
        public static final int chb_3 = 3514;
        public static final int chb_4 = 3515;
        public static final int chb_5 = 3516;
        /**
         * chb_all follows chb_5 because 'a' comes after '5'. The numbered checkboxes chb_1 to
         * chb_5 are consecutive (3512 to 3516).
         */
        public static final int chb_all = 3517;
        public static final int chb_item = 3518;
        public static final int chb_new_pwd_isshow = 3519;
        public static final int chb_old_pwd_isshow = 3520;
        public static final int chb_pickup_order = 3521;
        public static final int chb_ps_order = 3522;
        public static final int chb_pwd_isshow = 3523;
        public static final int check = 3524;
        public static final int check_view = 3525;
        public static final int checkbox = 3526;
        public static final int checked = 3527;
        public static final int chip = 3528;
        /**
         * chip1, chip2 and chip3 come right after chip and before chip_group, because the digits
         * sort below '_'.
         */
        public static final int chip1 = 3529;
        public static final int chip2 = 3530;
        public static final int chip3 = 3531;
        public static final int chip_group = 3532;
        public static final int choose_tab = 3533;
        public static final int chronometer = 3534;
        public static final int circle = 3535;
        public static final int circle_center = 3536;
        public static final int cirlimg = 3537;
        public static final int cirlimg_two = 3538;
        public static final int cityInputText = 3539;
        public static final int city_listview = 3540;
        public static final int city_recyclerview = 3541;
        public static final int city_tv = 3542;
        public static final int cityname_tv = 3543;
        /**
         * These three payment checkboxes are adjacent (3544 to 3546) only because their names
         * share the prefix ckb_. Their order is by name, not by any order on screen.
         */
        public static final int ckb_ailpay_pay = 3544;
        public static final int ckb_balance_pay = 3545;
        public static final int ckb_wechat_pay = 3546;
        public static final int cl_goods = 3547;
        public static final int cl_item = 3548;
        public static final int cl_refund_item = 3549;
        public static final int cl_step_bar = 3550;
        public static final int clear_text = 3551;
        public static final int clockwise = 3552;
        public static final int close_img = 3553;
        public static final int code_number = 3554;
        public static final int collapseActionView = 3555;
        public static final int com_linearlayout = 3556;
        public static final int compatible = 3557;
        public static final int confirm_button = 3558;
        public static final int confirm_pay = 3559;
        public static final int container = 3560;
        public static final int content = 3561;
        public static final int contentPanel = 3562;
        public static final int content_container = 3563;
        public static final int controls_shadow = 3564;
        public static final int controls_wrapper = 3565;
        public static final int coordinator = 3566;
        public static final int coordinator_layout = 3567;
        public static final int cos = 3568;
        public static final int counterclockwise = 3569;
        public static final int country_lvcountry = 3570;
        public static final int currentCity = 3571;
        public static final int currentCityTag = 3572;
        public static final int custom = 3573;
        public static final int customPanel = 3574;
        public static final int cut = 3575;
        public static final int dark = 3576;
        public static final int date_picker_actions = 3577;
        public static final int day = 3578;
        public static final int decelerate = 3579;
        public static final int decelerateAndComplete = 3580;
        public static final int decor_content_parent = 3581;
        public static final int default_activity_button = 3582;
        public static final int default_item_city_name_tv = 3583;
        public static final int deltaRelative = 3584;
        public static final int design_bottom_sheet = 3585;
        public static final int design_menu_item_action_area = 3586;
        public static final int design_menu_item_action_area_stub = 3587;
        public static final int design_menu_item_text = 3588;
        public static final int design_navigation_view = 3589;
        public static final int dialog = 3590;
        public static final int dialog_button = 3591;
        public static final int disableHome = 3592;
        /**
         * The dpv_ entries run day, hour, minute, month, year (3593 to 3597). That is name order,
         * not the order of the date fields.
         */
        public static final int dpv_day = 3593;
        public static final int dpv_hour = 3594;
        public static final int dpv_minute = 3595;
        public static final int dpv_month = 3596;
        public static final int dpv_year = 3597;
        public static final int dragDown = 3598;
        public static final int dragEnd = 3599;
        public static final int dragLeft = 3600;
        public static final int dragRight = 3601;
        public static final int dragStart = 3602;
        public static final int dragUp = 3603;
        public static final int drawerContentContainer = 3604;
        public static final int drawerLayout = 3605;
        public static final int dropdown_menu = 3606;
        public static final int easeIn = 3607;
        public static final int easeInOut = 3608;
        public static final int easeOut = 3609;
        public static final int ed_srgg = 3610;
        public static final int ed_srhh = 3611;
        public static final int ed_srjg = 3612;
        public static final int ed_srkc = 3613;
        public static final int ed_srstr = 3614;
        public static final int ed_srsxnccc = 3615;
        public static final int ed_srsxzz = 3616;
        public static final int ed_srtxm = 3617;
        public static final int ed_srzl = 3618;
        public static final int ed_xgkc = 3619;
        public static final int edit_content = 3620;
        public static final int edit_jqh = 3621;
        public static final int edit_ms = 3622;
        public static final int edit_pingjia = 3623;
        public static final int edit_pingjia_two = 3624;
        public static final int edit_qh = 3625;
        public static final int edit_qssl = 3626;
        public static final int edit_query = 3627;
        public static final int edit_shopname = 3628;
        public static final int edit_shoppwd = 3629;
        public static final int edit_shopzh = 3630;
        public static final int edit_sjh = 3631;
        public static final int edit_spzl = 3632;
        public static final int edit_srbzf = 3633;
        public static final int edit_srspbh = 3634;
        public static final int edit_srspdw = 3635;
        public static final int edit_srspjg = 3636;
        public static final int edit_srspkc = 3637;
        public static final int edit_srspmc = 3638;
        public static final int edit_srspscjge = 3639;
        public static final int edit_srsptxm = 3640;
        public static final int edit_srxgsl = 3641;
        public static final int edit_srzl = 3642;
        public static final int edit_szkc = 3643;
        public static final int edit_xsje = 3644;
        public static final int edit_zdymc = 3645;
        public static final int edt_account = 3646;
        public static final int edt_addressdet = 3647;
        public static final int edt_amount = 3648;
        public static final int edt_code = 3649;
        public static final int edt_cost = 3650;
        public static final int edt_info = 3651;
        public static final int edt_info_flms = 3652;
        public static final int edt_kddh = 3653;
        public static final int edt_khmz = 3654;
        public static final int edt_khnum = 3655;
        public static final int edt_khyh = 3656;
        public static final int edt_markup = 3657;
        public static final int edt_new_code = 3658;
        public static final int edt_new_password = 3659;
        public static final int edt_new_phone = 3660;
        public static final int edt_numkm = 3661;
        public static final int edt_old_code = 3662;
        public static final int edt_old_password = 3663;
        public static final int edt_old_phone = 3664;
        public static final int edt_other_reasons = 3665;
        public static final int edt_password = 3666;
        public static final int edt_phone = 3667;
        public static final int edt_price = 3668;
        public static final int edt_pwd = 3669;
        public static final int edt_radius = 3670;
        public static final int edt_remark = 3671;
        public static final int edt_search = 3672;
        public static final int edt_search_word = 3673;
        public static final int edt_start_distance = 3674;
        public static final int edt_start_price = 3675;
        public static final int edt_title = 3676;
        public static final int edt_txcost = 3677;
        public static final int edt_username = 3678;
        public static final int edt_zfbmz = 3679;
        public static final int edt_zfbzh = 3680;
        public static final int edt_zone = 3681;
        public static final int elastic = 3682;
        public static final int empty_image = 3683;
        public static final int empty_text = 3684;
        public static final int empty_view = 3685;
        public static final int empty_view_content = 3686;
        public static final int end = 3687;
        public static final int endToStart = 3688;
        public static final int end_padder = 3689;
        public static final int error_image = 3690;
        public static final int error_text = 3691;
        public static final int et_code = 3692;
        public static final int et_imgname = 3693;
        public static final int et_input = 3694;
        public static final int et_name = 3695;
        public static final int et_price = 3696;
        public static final int et_qt_cost = 3697;
        public static final int expand_activities_button = 3698;
        public static final int expanded_menu = 3699;
        public static final int fade = 3700;
        public static final int fill = 3701;
        public static final int fillCenter = 3702;
        public static final int fillEnd = 3703;
        public static final int fillStart = 3704;
        public static final int filled = 3705;
        public static final int first_image = 3706;
        public static final int fitCenter = 3707;
        public static final int fitEnd = 3708;
        public static final int fitStart = 3709;
        public static final int fixed = 3710;
        public static final int fl = 3711;
        public static final int fl_content = 3712;
        public static final int flip = 3713;
        public static final int floating = 3714;
        public static final int flow = 3715;
        public static final int folder_list = 3716;
        public static final int forever = 3717;
        public static final int fragment_container_view_tag = 3718;
        public static final int fullPopupContainer = 3719;
        public static final int ghost_view = 3720;
        public static final int ghost_view_holder = 3721;
        public static final int gif = 3722;
        public static final int glide_custom_view_target_tag = 3723;
        public static final int gone = 3724;
        public static final int good_linearlayout = 3725;
        public static final int group_divider = 3726;
        public static final int guideline = 3727;
        public static final int header_title = 3728;
        public static final int hint = 3729;
        public static final int home = 3730;
        public static final int homeAsUp = 3731;
        public static final int honorRequest = 3732;
        public static final int horizontal = 3733;
        public static final int hour = 3734;
        public static final int hybrid = 3735;
        public static final int ib_call_delivery_person_phone = 3736;
        public static final int ib_call_im = 3737;
        public static final int ib_call_phone = 3738;
        public static final int ib_delete = 3739;
        public static final int ib_map = 3740;
        public static final int icon = 3741;
        public static final int icon_group = 3742;
        public static final int icon_only = 3743;
        public static final int id_city = 3744;
        public static final int id_district = 3745;
        public static final int id_province = 3746;
        public static final int id_recycler = 3747;
        public static final int ifRoom = 3748;
        public static final int ignore = 3749;
        public static final int ignoreRequest = 3750;
        public static final int image = 3751;
        public static final int image_bank_xz = 3752;
        public static final int image_empty_view = 3753;
        public static final int image_flash = 3754;
        public static final int image_kbz_xz = 3755;
        public static final int image_preview = 3756;
        public static final int image_switch = 3757;
        public static final int image_view = 3758;
        public static final int image_view_crop = 3759;
        public static final int image_view_logo = 3760;
        public static final int image_view_state_aspect_ratio = 3761;
        public static final int image_view_state_rotate = 3762;
        public static final int image_view_state_scale = 3763;
        public static final int image_wechat_xz = 3764;
        public static final int image_xz = 3765;
        public static final int image_zfb_xz = 3766;
        public static final int imgBack = 3767;
        public static final int img_addtu = 3768;
        public static final int img_an = 3769;
        public static final int img_an_sjsm = 3770;
        public static final int img_bianji = 3771;
        public static final int img_checked = 3772;
        public static final int img_cild_item = 3773;
        public static final int img_detail = 3774;
        public static final int img_empty = 3775;
        public static final int img_gg_dgg = 3776;
        public static final int img_gg_duogg = 3777;
        public static final int img_gg_nbx = 3778;
        public static final int img_gg_ybx = 3779;
        public static final int img_goods = 3780;
        public static final int img_goods_tj = 3781;
        public static final int img_gou = 3782;
        public static final int img_gxzt = 3783;
        public static final int img_item = 3784;
        public static final int img_item_right = 3785;
        public static final int img_item_right_two = 3786;
        public static final int img_kc_fh = 3787;
        public static final int img_kc_szkc = 3788;
        public static final int img_kc_wxkc = 3789;
        public static final int img_kc_xd = 3790;
        public static final int img_kc_zf = 3791;
        public static final int img_kcjs = 3792;
        public static final int img_kysjd = 3793;
        public static final int img_left = 3794;
        public static final int img_line = 3795;
        public static final int img_myzhu = 3796;
        public static final int img_no_sfxg = 3797;
        public static final int img_ppsx = 3798;
        public static final int img_qo = 3799;
        public static final int img_qt = 3800;
        public static final int img_qx = 3801;
        public static final int img_right = 3802;
        public static final int img_rigzf = 3803;
        public static final int img_scdelet = 3804;
        public static final int img_scjxsy = 3805;
        public static final int img_sfsj_fr = 3806;
        public static final int img_sfsj_lj = 3807;
        public static final int img_splx_dlsp = 3808;
        public static final int img_splx_tcsp = 3809;
        public static final int img_spsx_duosx = 3810;
        public static final int img_spsx_wusx = 3811;
        public static final int img_spsxnc_clear = 3812;
        public static final int img_spsxnc_det = 3813;
        public static final int img_spsxzz_clear = 3814;
        public static final int img_spsxzz_det = 3815;
        public static final int img_sptp = 3816;
        public static final int img_sy = 3817;
        public static final int img_thdzxz = 3818;
        public static final int img_tip = 3819;
        public static final int img_xy = 3820;
        public static final int img_xz = 3821;
        public static final int img_xzfl = 3822;
        public static final int img_xzlm = 3823;
        public static final int img_xzzzz = 3824;
        public static final int img_yes_sfxg = 3825;
        public static final int img_yfsz = 3826;
        public static final int img_zdsyjxsy = 3827;
        public static final int img_zdysj = 3828;
        public static final int img_zflogo = 3829;
        public static final int img_zhu = 3830;
        public static final int img_zhu_tu = 3831;
        public static final int img_zk = 3832;
        public static final int img_zpbj = 3833;
        /**
         * This is the last id entry at 3834, closing the 515-value run that began at 3320.
         */
        public static final int img_zt = 3834;

    



        /**
         * This is the lowest value in the block. An id from a neighbouring block must not reuse
         * 3835 or any value up to 4374.
         */
        public static final int imga_an_close          = 3835;
        public static final int imh_tp                 = 3836;
        public static final int immersion_fits_layout_overlap = 3837;
        public static final int immersion_navigation_bar_view = 3838;
        public static final int immersion_status_bar_view = 3839;
        public static final int info                   = 3840;
        public static final int inside                 = 3841;
        public static final int invisible              = 3842;
        public static final int inward                 = 3843;
        public static final int italic                 = 3844;
        public static final int item1                  = 3845;
        public static final int item2                  = 3846;
        public static final int item3                  = 3847;
        public static final int item4                  = 3848;
        public static final int item_touch_helper_previous_elevation = 3849;
        /**
         * Capital letters sort before the underscore in ASCII ('A' is 65, '_' is 95). That is why
         * the ivArrow to ivTriangle group comes before iv_auto, and why ivTriangle is 3855 and
         * iv_auto is 3856.
         */
        public static final int ivArrow                = 3850;
        public static final int ivEditor               = 3851;
        public static final int ivImage                = 3852;
        public static final int ivPicture              = 3853;
        public static final int ivPlay                 = 3854;
        public static final int ivTriangle             = 3855;
        /**
         * Here the iv_ group starts and runs through iv_zhanghu at 3907. It follows directly from
         * the camel-case iv names above, with no gap between them.
         */
        public static final int iv_auto                = 3856;
        public static final int iv_back                = 3857;
        public static final int iv_bank_img            = 3858;
        public static final int iv_big                 = 3859;
        public static final int iv_card_img            = 3860;
        public static final int iv_check               = 3861;
        public static final int iv_clear               = 3862;
        public static final int iv_close               = 3863;
        public static final int iv_code                = 3864;
        public static final int iv_color               = 3865;
        public static final int iv_cost_help           = 3866;
        public static final int iv_dot                 = 3867;
        public static final int iv_empty               = 3868;
        public static final int iv_features_img        = 3869;
        public static final int iv_flashlight          = 3870;
        public static final int iv_go                  = 3871;
        public static final int iv_goods_img           = 3872;
        public static final int iv_hand                = 3873;
        public static final int iv_help                = 3874;
        public static final int iv_icon                = 3875;
        public static final int iv_image               = 3876;
        public static final int iv_img                 = 3877;
        public static final int iv_integral_help       = 3878;
        public static final int iv_loading_progress    = 3879;
        public static final int iv_logo                = 3880;
        public static final int iv_module_img          = 3881;
        public static final int iv_more                = 3882;
        public static final int iv_one                 = 3883;
        public static final int iv_photo               = 3884;
        public static final int iv_play                = 3885;
        public static final int iv_progress            = 3886;
        public static final int iv_psy_im              = 3887;
        public static final int iv_refresh_anim        = 3888;
        public static final int iv_refresh_ff          = 3889;
        public static final int iv_remind              = 3890;
        public static final int iv_reset               = 3891;
        public static final int iv_search              = 3892;
        public static final int iv_set                 = 3893;
        public static final int iv_shaixuan            = 3894;
        public static final int iv_shop_img            = 3895;
        public static final int iv_shop_logo           = 3896;
        public static final int iv_sign                = 3897;
        public static final int iv_status_help         = 3898;
        public static final int iv_tab_icon            = 3899;
        public static final int iv_two                 = 3900;
        public static final int iv_typess              = 3901;
        public static final int iv_upload              = 3902;
        public static final int iv_userimg             = 3903;
        public static final int iv_video               = 3904;
        public static final int iv_wechat_img          = 3905;
        public static final int iv_zfb_img             = 3906;
        public static final int iv_zhanghu             = 3907;
        public static final int jumpToEnd              = 3908;
        public static final int jumpToStart            = 3909;
        /**
         * lLayout_bg comes before labelGroup because the capital 'L' (76) sorts before the
         * lower-case 'a' (97). It still falls inside the l-names, because its first letter is the
         * same lower-case 'l'.
         */
        public static final int lLayout_bg             = 3910;
        public static final int labelGroup             = 3911;
        public static final int labeled                = 3912;
        public static final int largeLabel             = 3913;
        public static final int layout                 = 3914;
        public static final int layout_aspect_ratio    = 3915;
        public static final int layout_payMoney        = 3916;
        public static final int layout_rotate_wheel    = 3917;
        public static final int layout_scale_wheel     = 3918;
        public static final int layout_select_date     = 3919;
        public static final int left                   = 3920;
        public static final int leftToRight            = 3921;
        public static final int left_back              = 3922;
        public static final int light                  = 3923;
        public static final int line                   = 3924;
        public static final int line1                  = 3925;
        public static final int line3                  = 3926;
        public static final int line_2                 = 3927;
        public static final int line_3                 = 3928;
        public static final int line_4                 = 3929;
        public static final int line_5                 = 3930;
        public static final int line_chart             = 3931;
        public static final int line_pay               = 3932;
        public static final int linear                 = 3933;
        public static final int linearLayout           = 3934;
        public static final int listMode               = 3935;
        public static final int list_item              = 3936;
        /**
         * ll on its own sorts before every ll_ name, because a shorter name that is a prefix of a
         * longer one always comes first. That gives ll 3937, llContent 3938, then ll_about_us
         * 3939.
         */
        public static final int ll                     = 3937;
        /**
         * llContent sits between ll and ll_about_us because 'C' (67) sorts before '_' (95).
         */
        public static final int llContent              = 3938;
        /**
         * This starts the longest run of ids in the block. It goes from ll_about_us at 3939 to
         * ll_zz_info at 4234, which is 296 values in a row.
         */
        public static final int ll_about_us            = 3939;
        public static final int ll_account            = 3940;
        public static final int ll_account_bar         = 3941;
        public static final int ll_active              = 3942;
        public static final int ll_active_open         = 3943;
        public static final int ll_activity            = 3944;
        public static final int ll_add_bytype          = 3945;
        public static final int ll_add_sp              = 3946;
        public static final int ll_add_tp              = 3947;
        public static final int ll_address             = 3948;
        public static final int ll_ailpay              = 3949;
        public static final int ll_allergy             = 3950;
        public static final int ll_amount_bar          = 3951;
        public static final int ll_angg                = 3952;
        public static final int ll_apply_email         = 3953;
        public static final int ll_apply_name          = 3954;
        public static final int ll_apply_phone         = 3955;
        public static final int ll_auto                = 3956;
        public static final int ll_balance             = 3957;
        public static final int ll_bank                = 3958;
        public static final int ll_bank_card           = 3959;
        public static final int ll_baozhuang           = 3960;
        public static final int ll_bar                 = 3961;
        /**
         * The numeric suffixes sort as characters, not as numbers. ll_bar comes before ll_bar_1
         * because it is the shorter prefix, and ll_bar_1 to ll_bar_3 then follow as 3962 to 3964.
         */
        public static final int ll_bar_1               = 3962;
        public static final int ll_bar_2               = 3963;
        public static final int ll_bar_3               = 3964;
        public static final int ll_bhsc                = 3965;
        public static final int ll_bluetooth           = 3966;
        public static final int ll_bot_pare            = 3967;
        public static final int ll_btn                 = 3968;
        public static final int ll_bx                  = 3969;
        public static final int ll_bzj                 = 3970;
        public static final int ll_certification_info  = 3971;
        public static final int ll_choose              = 3972;
        public static final int ll_city_delivery       = 3973;
        public static final int ll_class               = 3974;
        public static final int ll_code                = 3975;
        public static final int ll_code_bar            = 3976;
        public static final int ll_contact             = 3977;
        public static final int ll_content             = 3978;
        public static final int ll_content_left        = 3979;
        public static final int ll_customer_service    = 3980;
        public static final int ll_data                = 3981;
        public static final int ll_data_bar            = 3982;
        public static final int ll_dd                  = 3983;
        public static final int ll_delivery            = 3984;
        public static final int ll_delivery_fee        = 3985;
        public static final int ll_delivery_radius     = 3986;
        public static final int ll_delivery_range      = 3987;
        public static final int ll_delivery_time       = 3988;
        public static final int ll_detail              = 3989;
        public static final int ll_dialog              = 3990;
        public static final int ll_dno                 = 3991;
        public static final int ll_earnings_trend_chart = 3992;
        public static final int ll_edit_bar            = 3993;
        public static final int ll_empty               = 3994;
        public static final int ll_empty_view          = 3995;
        public static final int ll_features            = 3996;
        public static final int ll_finance_balance     = 3997;
        public static final int ll_finance_bill        = 3998;
        public static final int ll_finance_manage      = 3999;
        public static final int ll_finance_record      = 4000;
        public static final int ll_finance_shop        = 4001;
        public static final int ll_finance_zddz        = 4002;
        public static final int ll_fixed_costs         = 4003;
        public static final int ll_flashlight          = 4004;
        public static final int ll_fp_content          = 4005;
        public static final int ll_fp_email            = 4006;
        public static final int ll_fp_header           = 4007;
        public static final int ll_fp_name             = 4008;
        public static final int ll_fp_number           = 4009;
        public static final int ll_fp_type             = 4010;
        public static final int ll_free_conditions     = 4011;
        public static final int ll_free_shipping_fee   = 4012;
        public static final int ll_fujiafei            = 4013;
        public static final int ll_fwss                = 4014;
        public static final int ll_gg_dgg              = 4015;
        public static final int ll_gg_duogg            = 4016;
        public static final int ll_gg_item             = 4017;
        public static final int ll_gg_nbx              = 4018;
        public static final int ll_gg_ybx              = 4019;
        public static final int ll_gl_fl               = 4020;
        public static final int ll_gmsj_xz             = 4021;
        public static final int ll_goods_1             = 4022;
        public static final int ll_goods_bar           = 4023;
        public static final int ll_goods_num_bar       = 4024;
        public static final int ll_grade               = 4025;
        public static final int ll_group_buy           = 4026;
        public static final int ll_help                = 4027;
        public static final int ll_hfan                = 4028;
        public static final int ll_history_search_bar  = 4029;
        public static final int ll_img                 = 4030;
        public static final int ll_income              = 4031;
        public static final int ll_info_bar            = 4032;
        public static final int ll_input_bar           = 4033;
        public static final int ll_item                = 4034;
        public static final int ll_item_1              = 4035;
        public static final int ll_item_2              = 4036;
        public static final int ll_item_3              = 4037;
        public static final int ll_item_bar            = 4038;
        public static final int ll_item_goods          = 4039;
        public static final int ll_item_list           = 4040;
        public static final int ll_item_ppcild         = 4041;
        public static final int ll_item_ppsx           = 4042;
        public static final int ll_item_two            = 4043;
        public static final int ll_item_xz             = 4044;
        public static final int ll_jlfen               = 4045;
        public static final int ll_kbz                 = 4046;
        public static final int ll_kc_fh               = 4047;
        public static final int ll_kc_szitme           = 4048;
        public static final int ll_kc_szkc             = 4049;
        public static final int ll_kc_wxkc             = 4050;
        public static final int ll_kc_xd               = 4051;
        public static final int ll_kc_zf               = 4052;
        public static final int ll_kd_je               = 4053;
        public static final int ll_kdf_layout          = 4054;
        public static final int ll_km                  = 4055;
        public static final int ll_kmsj_xz             = 4056;
        public static final int ll_layout              = 4057;
        public static final int ll_layout_bottom       = 4058;
        public static final int ll_layout_cwgl         = 4059;
        public static final int ll_layout_ddhy         = 4060;
        public static final int ll_layout_dgg          = 4061;
        public static final int ll_layout_flsj         = 4062;
        public static final int ll_layout_gb           = 4063;
        public static final int ll_layout_gounei       = 4064;
        public static final int ll_layout_haiwai       = 4065;
        public static final int ll_layout_invoice      = 4066;
        public static final int ll_layout_item         = 4067;
        public static final int ll_layout_pp           = 4068;
        public static final int ll_layout_sdsj         = 4069;
        public static final int ll_layout_sjtj         = 4070;
        public static final int ll_layout_spgl         = 4071;
        public static final int ll_layout_twxq         = 4072;
        public static final int ll_layout_wlxx         = 4073;
        public static final int ll_layout_yf           = 4074;
        public static final int ll_layout_yfpp         = 4075;
        public static final int ll_line                = 4076;
        public static final int ll_liner_huan          = 4077;
        public static final int ll_liner_huanss        = 4078;
        public static final int ll_liner_zhu           = 4079;
        public static final int ll_link_order          = 4080;
        public static final int ll_ll_shop_status      = 4081;
        public static final int ll_login_type          = 4082;
        public static final int ll_main                = 4083;
        public static final int ll_menu                = 4084;
        public static final int ll_merchant_active     = 4085;
        public static final int ll_money_fadan         = 4086;
        public static final int ll_monthly_income      = 4087;
        public static final int ll_ms                  = 4088;
        public static final int ll_msg                 = 4089;
        public static final int ll_msg_bar             = 4090;
        public static final int ll_n                   = 4091;
        public static final int ll_name                = 4092;
        public static final int ll_new                 = 4093;
        public static final int ll_new_input_bar       = 4094;
        public static final int ll_new_pwd_bar         = 4095;
        /**
         * This value is 4096, which is just the next number after 4095 in the sequence. Nothing in
         * this class treats it differently from any other id.
         */
        public static final int ll_no                  = 4096;
        public static final int ll_no_goods            = 4097;
        public static final int ll_no_sfxg             = 4098;
        public static final int ll_notification        = 4099;
        public static final int ll_num                 = 4100;
        public static final int ll_number              = 4101;
        public static final int ll_number_bar          = 4102;
        public static final int ll_o_activity          = 4103;
        public static final int ll_old_input_bar       = 4104;
        public static final int ll_onclick             = 4105;
        public static final int ll_oneplatactive       = 4106;
        public static final int ll_online_content      = 4107;
        public static final int ll_operate_bar         = 4108;
        public static final int ll_operate_bar_two     = 4109;
        public static final int ll_opinion             = 4110;
        public static final int ll_options             = 4111;
        public static final int ll_order               = 4112;
        public static final int ll_order_bar           = 4113;
        public static final int ll_order_info_bar      = 4114;
        public static final int ll_paotui              = 4115;
        public static final int ll_parent              = 4116;
        public static final int ll_parentbottom        = 4117;
        public static final int ll_parentbottom_csz    = 4118;
        public static final int ll_password            = 4119;
        public static final int ll_peisong             = 4120;
        public static final int ll_period              = 4121;
        public static final int ll_pickup_switch       = 4122;
        public static final int ll_pics_bar            = 4123;
        public static final int ll_pl_cz               = 4124;
        public static final int ll_platactive          = 4125;
        public static final int ll_platform_active     = 4126;
        public static final int ll_print_number        = 4127;
        public static final int ll_print_select        = 4128;
        public static final int ll_print_set           = 4129;
        public static final int ll_progressbar         = 4130;
        public static final int ll_ps                  = 4131;
        public static final int ll_psy                 = 4132;
        public static final int ll_pt                  = 4133;
        public static final int ll_qr                  = 4134;
        public static final int ll_qsj                 = 4135;
        public static final int ll_qtcost              = 4136;
        public static final int ll_qtyy                = 4137;
        public static final int ll_qx                  = 4138;
        public static final int ll_recent_earnings     = 4139;
        public static final int ll_refund              = 4140;
        public static final int ll_refund_bar          = 4141;
        public static final int ll_remark              = 4142;
        public static final int ll_return_time         = 4143;
        public static final int ll_right               = 4144;
        public static final int ll_scsy                = 4145;
        public static final int ll_search              = 4146;
        public static final int ll_select_date         = 4147;
        public static final int ll_set_fadan           = 4148;
        public static final int ll_set_language        = 4149;
        public static final int ll_set_notification    = 4150;
        public static final int ll_set_password        = 4151;
        public static final int ll_set_phone           = 4152;
        public static final int ll_set_phone_bar       = 4153;
        public static final int ll_set_print           = 4154;
        public static final int ll_set_rules           = 4155;
        public static final int ll_set_zxzh            = 4156;
        public static final int ll_sfsj_fr             = 4157;
        public static final int ll_sfsj_lj             = 4158;
        public static final int ll_shiduanjiajia       = 4159;
        public static final int ll_shop                = 4160;
        public static final int ll_shop_address        = 4161;
        public static final int ll_shop_info           = 4162;
        public static final int ll_shop_introduction   = 4163;
        public static final int ll_shop_location       = 4164;
        public static final int ll_shop_manage_bar     = 4165;
        public static final int ll_shop_market_bar     = 4166;
        public static final int ll_shop_name           = 4167;
        public static final int ll_shop_phone          = 4168;
        public static final int ll_shop_status         = 4169;
        public static final int ll_shop_status_bar     = 4170;
        public static final int ll_shopactive          = 4171;
        public static final int ll_sign                = 4172;
        public static final int ll_sj                  = 4173;
        public static final int ll_sjgg                = 4174;
        public static final int ll_splx_dlsp           = 4175;
        public static final int ll_splx_item           = 4176;
        public static final int ll_splx_tcsp           = 4177;
        public static final int ll_spsx_duosx          = 4178;
        public static final int ll_spsx_sxitem         = 4179;
        public static final int ll_spsx_wusx           = 4180;
        public static final int ll_start_distance      = 4181;
        public static final int ll_start_price         = 4182;
        public static final int ll_start_to_end        = 4183;
        public static final int ll_substation_active   = 4184;
        public static final int ll_tap                 = 4185;
        public static final int ll_tcpx                = 4186;
        public static final int ll_time                = 4187;
        public static final int ll_time_switch         = 4188;
        public static final int ll_timeline            = 4189;
        public static final int ll_title               = 4190;
        public static final int ll_title_background    = 4191;
        public static final int ll_title_bar           = 4192;
        public static final int ll_tjfl                = 4193;
        public static final int ll_tk                  = 4194;
        public static final int ll_tkzhxx              = 4195;
        public static final int ll_top                 = 4196;
        public static final int ll_tradeno             = 4197;
        public static final int ll_ts                  = 4198;
        public static final int ll_two                 = 4199;
        public static final int ll_txacount            = 4200;
        public static final int ll_txbank              = 4201;
        public static final int ll_txcontact           = 4202;
        public static final int ll_type                = 4203;
        public static final int ll_tzpx                = 4204;
        public static final int ll_user_bar            = 4205;
        public static final int ll_username            = 4206;
        public static final int ll_userphone           = 4207;
        public static final int ll_voice_remind        = 4208;
        public static final int ll_wait                = 4209;
        public static final int ll_wechat              = 4210;
        public static final int ll_wifi                = 4211;
        public static final int ll_withdrawal          = 4212;
        public static final int ll_wx                  = 4213;
        public static final int ll_xgkc                = 4214;
        public static final int ll_xy                  = 4215;
        public static final int ll_yes_sfxg            = 4216;
        public static final int ll_yf                  = 4217;
        public static final int ll_yhje                = 4218;
        public static final int ll_yhkxx               = 4219;
        public static final int ll_yy_cost             = 4220;
        public static final int ll_yz_jl               = 4221;
        public static final int ll_zcyd                = 4222;
        public static final int ll_zddy                = 4223;
        public static final int ll_zdfh                = 4224;
        public static final int ll_zdsy                = 4225;
        public static final int ll_zdysj               = 4226;
        public static final int ll_zfb                 = 4227;
        public static final int ll_zfbxx               = 4228;
        public static final int ll_zh                  = 4229;
        public static final int ll_zhanghu             = 4230;
        public static final int ll_zone                = 4231;
        public static final int ll_zpbj                = 4232;
        public static final int ll_zt                  = 4233;
        public static final int ll_zz_info             = 4234;
        /**
         * llayout_ names come after every ll_ name because 'a' (97) sorts after '_' (95). That is
         * why llayout_cild_item is 4235, right after ll_zz_info at 4234.
         */
        public static final int llayout_cild_item      = 4235;
        public static final int llayout_content        = 4236;
        public static final int llayout_item           = 4237;
        public static final int llhf_layout            = 4238;
        public static final int load_more_load_end_view = 4239;
        public static final int load_more_load_fail_view = 4240;
        public static final int load_more_loading_view = 4241;
        public static final int loading                = 4242;
        public static final int loadingView            = 4243;
        public static final int loading_progress       = 4244;
        public static final int loading_text           = 4245;
        public static final int loadview               = 4246;
        public static final int localCity              = 4247;
        public static final int localCityTag           = 4248;
        public static final int longImg                = 4249;
        /**
         * market_ sorts before masked because 't' comes before 's' is false; the tie breaks on the
         * third character, where 'r' (114) sorts before 's' (115). Order therefore depends only on
         * the first differing character.
         */
        public static final int market_linearlayout    = 4250;
        public static final int masked                 = 4251;
        public static final int material_clock_display = 4252;
        public static final int material_clock_face    = 4253;
        public static final int material_clock_hand    = 4254;
        public static final int material_clock_period_am_button = 4255;
        public static final int material_clock_period_pm_button = 4256;
        public static final int material_clock_period_toggle = 4257;
        public static final int material_hour_text_input = 4258;
        public static final int material_hour_tv       = 4259;
        public static final int material_label         = 4260;
        public static final int material_minute_text_input = 4261;
        public static final int material_minute_tv     = 4262;
        public static final int material_textinput_timepicker = 4263;
        public static final int material_timepicker_cancel_button = 4264;
        public static final int material_timepicker_container = 4265;
        public static final int material_timepicker_edit_text = 4266;
        public static final int material_timepicker_mode_button = 4267;
        public static final int material_timepicker_ok_button = 4268;
        public static final int material_timepicker_view = 4269;
        public static final int material_value_index   = 4270;
        public static final int media_actions          = 4271;
        public static final int media_thumbnail        = 4272;
        public static final int menu_all_read          = 4273;
        public static final int menu_crop              = 4274;
        public static final int menu_help              = 4275;
        public static final int menu_loader            = 4276;
        public static final int menu_msg               = 4277;
        public static final int menu_search            = 4278;
        public static final int message                = 4279;
        public static final int middle                 = 4280;
        public static final int min                    = 4281;
        public static final int mini                   = 4282;
        public static final int month                  = 4283;
        public static final int month_grid             = 4284;
        public static final int month_navigation_bar   = 4285;
        public static final int month_navigation_fragment_toggle = 4286;
        public static final int month_navigation_next  = 4287;
        public static final int month_navigation_previous = 4288;
        /**
         * Values stay unique inside this class, so the fields can be used together as case labels
         * in a single switch. A repeated value would make such a switch fail to compile with a
         * duplicate case label.
         */
        public static final int month_title           = 4289;
        public static final int motion_base            = 4290;
        public static final int mtrl_anchor_parent     = 4291;
        public static final int mtrl_calendar_day_selector_frame = 4292;
        public static final int mtrl_calendar_days_of_week = 4293;
        public static final int mtrl_calendar_frame    = 4294;
        public static final int mtrl_calendar_main_pane = 4295;
        public static final int mtrl_calendar_months   = 4296;
        public static final int mtrl_calendar_selection_frame = 4297;
        public static final int mtrl_calendar_text_input_frame = 4298;
        public static final int mtrl_calendar_year_selector_frame = 4299;
        /**
         * Because each field is a constant expression, it can be used wherever Java needs a
         * compile-time constant, such as annotation attribute values and switch case labels. A
         * field that is not final, or is set from a method call, could not be used in those
         * places.
         */
        public static final int mtrl_card_checked_layer_id = 4300;
        public static final int mtrl_child_content_container = 4301;
        public static final int mtrl_internal_children_alpha_tag = 4302;
        public static final int mtrl_motion_snapshot_view = 4303;
        public static final int mtrl_picker_fullscreen = 4304;
        public static final int mtrl_picker_header     = 4305;
        public static final int mtrl_picker_header_selection_text = 4306;
        public static final int mtrl_picker_header_title_and_selection = 4307;
        public static final int mtrl_picker_header_toggle = 4308;
        public static final int mtrl_picker_text_input_date = 4309;
        public static final int mtrl_picker_text_input_range_end = 4310;
        public static final int mtrl_picker_text_input_range_start = 4311;
        public static final int mtrl_picker_title_text  = 4312;
        public static final int mtrl_view_tag_bottom_padding = 4313;
        public static final int multiply               = 4314;
        public static final int musicSeekBar           = 4315;
        public static final int myfrefresh             = 4316;
        public static final int name                   = 4317;
        public static final int navigation_header_container = 4318;
        public static final int never                  = 4319;
        public static final int none                   = 4320;
        public static final int normal                 = 4321;
        public static final int noticeText             = 4322;
        public static final int notification_background = 4323;
        public static final int notification_main_column = 4324;
        public static final int notification_main_column_container = 4325;
        public static final int nsv                    = 4326;
        public static final int number                 = 4327;
        public static final int off                    = 4328;
        public static final int on                     = 4329;
        public static final int options1               = 4330;
        public static final int options2               = 4331;
        public static final int options3               = 4332;
        public static final int optionspicker          = 4333;
        /**
         * original comes before originalLayout because it is the shorter prefix.
         */
        public static final int original              = 4334;
        public static final int originalLayout         = 4335;
        public static final int other                  = 4336;
        public static final int outline                = 4337;
        public static final int outmost_container      = 4338;
        public static final int outward                = 4339;
        public static final int oval                   = 4340;
        public static final int packed                 = 4341;
        public static final int pager                  = 4342;
        public static final int parallax               = 4343;
        public static final int parent                 = 4344;
        public static final int parentPanel            = 4345;
        public static final int parentRelative         = 4346;
        public static final int parent_matrix          = 4347;
        /**
         * password_toggle comes before path because the underscore (95) sorts before 't' (116) at
         * the fifth character.
         */
        public static final int password_toggle        = 4348;
        public static final int path                   = 4349;
        public static final int pathRelative           = 4350;
        public static final int percent                = 4351;
        public static final int performance            = 4352;
        public static final int photoViewContainer     = 4353;
        public static final int pictureLeftBack        = 4354;
        public static final int picture_id_editor      = 4355;
        public static final int picture_id_preview     = 4356;
        public static final int picture_recycler       = 4357;
        public static final int picture_right          = 4358;
        public static final int picture_title          = 4359;
        public static final int picture_tv_cancel      = 4360;
        public static final int picture_tv_ok          = 4361;
        public static final int picture_tv_photo       = 4362;
        public static final int picture_tv_video       = 4363;
        public static final int pin                    = 4364;
        public static final int placeholderView        = 4365;
        public static final int position               = 4366;
        public static final int postLayout             = 4367;
        public static final int preview_image          = 4368;
        public static final int preview_pager          = 4369;
        public static final int progress_circular      = 4370;
        public static final int progress_cp            = 4371;
        public static final int progress_horizontal    = 4372;
        public static final int progress_hp            = 4373;
        /**
         * This is the highest value in the block, 4374. The next id added in sorted order after
         * progress_wheel would take 4375.
         */
        public static final int progress_wheel         = 4374;

    

        public static final int tv_plsj = 4914;
        public static final int tv_plxj = 4915;
        public static final int tv_pow_tit = 4916;
        public static final int tv_pp_name = 4917;
        public static final int tv_pp_xz = 4918;
        public static final int tv_ppsx = 4919;
        public static final int tv_ppsx_name = 4920;
        public static final int tv_ppsx_xz = 4921;
        public static final int tv_price = 4922;
        public static final int tv_price_sign = 4923;
        public static final int tv_print_blue = 4924;
        public static final int tv_print_name = 4925;
        public static final int tv_print_wifi = 4926;
        public static final int tv_prompt = 4927;
        public static final int tv_proportion = 4928;
        public static final int tv_proportion_text = 4929;
        public static final int tv_ps_no_number = 4930;
        public static final int tv_pt_hui = 4931;
        public static final int tv_pt_time = 4932;
        public static final int tv_pwd = 4933;
        public static final int tv_pz = 4934;
        public static final int tv_qisj = 4935;
        public static final int tv_qrrrr = 4936;
        public static final int tv_quan = 4937;
        public static final int tv_qx = 4938;
        public static final int tv_qxxx = 4939;
        public static final int tv_realshopcost = 4940;
        public static final int tv_reason = 4941;
        public static final int tv_reason_title = 4942;
        public static final int tv_rebackcost = 4943;
        public static final int tv_rebackscorecos = 4944;
        public static final int tv_record = 4945;
        public static final int tv_redtext = 4946;
        public static final int tv_reduce = 4947;
        public static final int tv_refresh = 4948;
        public static final int tv_refund_amount = 4949;
        public static final int tv_refund_countdown = 4950;
        public static final int tv_refund_history = 4951;
        public static final int tv_refund_history_text = 4952;
        public static final int tv_refund_order_number = 4953;
        public static final int tv_refund_text = 4954;
        public static final int tv_related_order = 4955;
        public static final int tv_related_order_status = 4956;
        public static final int tv_related_order_text = 4957;
        public static final int tv_remark = 4958;
        public static final int tv_reminder = 4959;
        public static final int tv_save = 4960;
        public static final int tv_scdelet = 4961;
        public static final int tv_scdelettwo = 4962;
        public static final int tv_scjxsy = 4963;
        public static final int tv_scsyname = 4964;
        public static final int tv_scxz = 4965;
        public static final int tv_search = 4966;
        public static final int tv_select_date = 4967;
        public static final int tv_select_device = 4968;
        public static final int tv_select_device_name = 4969;
        public static final int tv_select_hint = 4970;
        public static final int tv_selected = 4971;
        public static final int tv_send_code = 4972;
        public static final int tv_sent = 4973;
        public static final int tv_set_rules = 4974;
        public static final int tv_settlement = 4975;
        public static final int tv_sft = 4976;
        public static final int tv_shaddress = 4977;
        public static final int tv_shengyu = 4978;
        public static final int tv_shiduanjiajia = 4979;
        public static final int tv_shnamesjh = 4980;
        public static final int tv_shop_address = 4981;
        public static final int tv_shop_con = 4982;
        public static final int tv_shop_content = 4983;
        public static final int tv_shop_cost = 4984;
        public static final int tv_shop_edit = 4985;
        public static final int tv_shop_end_time = 4986;
        public static final int tv_shop_good = 4987;
        public static final int tv_shop_grade_name = 4988;
        public static final int tv_shop_introduction = 4989;
        public static final int tv_shop_location = 4990;
        public static final int tv_shop_maturity = 4991;
        public static final int tv_shop_name = 4992;
        public static final int tv_shop_phone = 4993;
        public static final int tv_shop_predict = 4994;
        public static final int tv_shop_status = 4995;
        public static final int tv_shop_status_explanation = 4996;
        public static final int tv_shop_status_name = 4997;
        public static final int tv_shopactive = 4998;
        public static final int tv_shopcost = 4999;
        public static final int tv_shopname = 5000;
        public static final int tv_shourucost = 5001;
        public static final int tv_sign = 5002;
        public static final int tv_sj_hui = 5003;
        public static final int tv_sjcost = 5004;
        public static final int tv_sjgg = 5005;
        public static final int tv_sjh = 5006;
        public static final int tv_sp_gdsz = 5007;
        public static final int tv_sp_jj = 5008;
        public static final int tv_sp_twxq = 5009;
        public static final int tv_spec = 5010;
        public static final int tv_splx_sz = 5011;
        /**
         * The order follows character codes, not words, and "_" sorts before lowercase letters.
         * That is why tv_spsx__bj (5012) and tv_spsx__scc (5013) come before tv_spsx_cild (5014).
         */
        public static final int tv_spsx__bj = 5012;
        public static final int tv_spsx__scc = 5013;
        public static final int tv_spsx_cild = 5014;
        public static final int tv_spsx_cild_bj = 5015;
        public static final int tv_spsx_cild_scc = 5016;
        public static final int tv_spsx_name = 5017;
        public static final int tv_spsx_sz = 5018;
        public static final int tv_spsx_tj = 5019;
        public static final int tv_start_date = 5020;
        public static final int tv_state = 5021;
        public static final int tv_status = 5022;
        public static final int tv_status_name = 5023;
        public static final int tv_status_text = 5024;
        public static final int tv_statusname = 5025;
        public static final int tv_step1 = 5026;
        public static final int tv_step2 = 5027;
        public static final int tv_step3 = 5028;
        public static final int tv_substation_active_title = 5029;
        public static final int tv_sure = 5030;
        public static final int tv_sy = 5031;
        public static final int tv_sytwo = 5032;
        public static final int tv_szgg__scc = 5033;
        public static final int tv_szggcon = 5034;
        public static final int tv_tab_an = 5035;
        public static final int tv_tab_itme = 5036;
        public static final int tv_tab_one = 5037;
        public static final int tv_tab_three = 5038;
        public static final int tv_tab_title = 5039;
        public static final int tv_tab_two = 5040;
        public static final int tv_tbbq = 5041;
        public static final int tv_text = 5042;
        public static final int tv_text_address = 5043;
        public static final int tv_text_name = 5044;
        public static final int tv_text_sjh = 5045;
        public static final int tv_text_wldh = 5046;
        public static final int tv_text_wlgs = 5047;
        public static final int tv_three = 5048;
        public static final int tv_time = 5049;
        public static final int tv_time_col = 5050;
        public static final int tv_time_interval = 5051;
        public static final int tv_time_title = 5052;
        public static final int tv_tip = 5053;
        public static final int tv_tip_name = 5054;
        public static final int tv_tipname = 5055;
        public static final int tv_tit_money = 5056;
        public static final int tv_title = 5057;
        public static final int tv_title_item = 5058;
        public static final int tv_title_name = 5059;
        public static final int tv_title_num = 5060;
        public static final int tv_title_ts = 5061;
        public static final int tv_titless = 5062;
        public static final int tv_to = 5063;
        public static final int tv_tradeno = 5064;
        public static final int tv_ts = 5065;
        public static final int tv_tui = 5066;
        public static final int tv_two = 5067;
        public static final int tv_two_title = 5068;
        public static final int tv_tx = 5069;
        public static final int tv_txacount = 5070;
        public static final int tv_txbank = 5071;
        public static final int tv_txcontact = 5072;
        public static final int tv_txcost = 5073;
        public static final int tv_txfee = 5074;
        public static final int tv_txusername = 5075;
        public static final int tv_type = 5076;
        public static final int tv_type_name = 5077;
        public static final int tv_type_num = 5078;
        public static final int tv_up_down = 5079;
        public static final int tv_up_user = 5080;
        public static final int tv_up_user_num = 5081;
        public static final int tv_username = 5082;
        public static final int tv_userphone = 5083;
        public static final int tv_v_name = 5084;
        public static final int tv_v_num = 5085;
        public static final int tv_value = 5086;
        public static final int tv_version = 5087;
        public static final int tv_wc_fh = 5088;
        public static final int tv_wechat_card_number = 5089;
        public static final int tv_wechat_name = 5090;
        public static final int tv_wechat_nr = 5091;
        public static final int tv_wifi_num = 5092;
        public static final int tv_wifi_title = 5093;
        public static final int tv_word_num = 5094;
        public static final int tv_wt_ccccc = 5095;
        public static final int tv_wt_tit = 5096;
        public static final int tv_wt_ttttt = 5097;
        public static final int tv_wx = 5098;
        public static final int tv_xc = 5099;
        public static final int tv_xcxz = 5100;
        public static final int tv_xsjg = 5101;
        public static final int tv_xsjg_y = 5102;
        public static final int tv_xy = 5103;
        public static final int tv_xyb = 5104;
        public static final int tv_xytwo = 5105;
        public static final int tv_xzfl = 5106;
        public static final int tv_xzflxx = 5107;
        public static final int tv_xzkdgs = 5108;
        public static final int tv_xzlm = 5109;
        public static final int tv_xzzzz = 5110;
        public static final int tv_xzzzztwo = 5111;
        public static final int tv_ydfz = 5112;
        public static final int tv_yeje = 5113;
        public static final int tv_yf = 5114;
        public static final int tv_yfmb_fig = 5115;
        public static final int tv_yfmb_mr = 5116;
        public static final int tv_yfmb_name = 5117;
        public static final int tv_yfsz = 5118;
        public static final int tv_yh_name = 5119;
        public static final int tv_yh_time = 5120;
        public static final int tv_yhcost = 5121;
        public static final int tv_yhk_nr = 5122;
        public static final int tv_yhzxxy = 5123;
        public static final int tv_yingysj = 5124;
        public static final int tv_yingyzt = 5125;
        public static final int tv_yixuan = 5126;
        public static final int tv_yjcost = 5127;
        public static final int tv_yjin = 5128;
        public static final int tv_yjin_content = 5129;
        public static final int tv_ys = 5130;
        public static final int tv_yst = 5131;
        public static final int tv_yuan = 5132;
        public static final int tv_yuan_top = 5133;
        public static final int tv_yy_cost = 5134;
        public static final int tv_zd = 5135;
        public static final int tv_zdl = 5136;
        public static final int tv_zdsyjxsy = 5137;
        public static final int tv_zdsyname = 5138;
        public static final int tv_zfb_card_number = 5139;
        public static final int tv_zfb_name = 5140;
        public static final int tv_zfb_nr = 5141;
        public static final int tv_zfbmz = 5142;
        public static final int tv_zfbzh = 5143;
        public static final int tv_zfmz = 5144;
        public static final int tv_zfzj = 5145;
        public static final int tv_zhicyd = 5146;
        public static final int tv_zhiddy = 5147;
        public static final int tv_zhidfh = 5148;
        public static final int tv_zhpf = 5149;
        public static final int tv_zt_shop = 5150;
        public static final int tv_zxzh = 5151;
        public static final int txt_cancel = 5152;
        public static final int txt_down = 5153;
        public static final int txt_msg = 5154;
        public static final int txt_title = 5155;
        public static final int txt_up = 5156;
        public static final int ucrop = 5157;
        public static final int ucrop_frame = 5158;
        public static final int ucrop_photobox = 5159;
        public static final int unchecked = 5160;
        public static final int uniform = 5161;
        public static final int unlabeled = 5162;
        public static final int up = 5163;
        /**
         * Names that mix cases still follow plain character-code order, where uppercase letters
         * come before "_" and before lowercase letters. So useLogo (5164) falls between up (5163)
         * and user_iv_address_dialog (5165), because "L" sorts before "r".
         */
        public static final int useLogo = 5164;
        public static final int user_iv_address_dialog = 5165;
        public static final int user_rv_dialog_list = 5166;
        public static final int user_tb_dialog_tab = 5167;
        public static final int user_tv_address_dialog = 5168;
        public static final int user_tv_dialog_title = 5169;
        public static final int v_step2 = 5170;
        public static final int v_step3 = 5171;
        public static final int vertical = 5172;
        public static final int video_duration = 5173;
        public static final int video_line = 5174;
        public static final int video_play_button = 5175;
        public static final int video_play_preview = 5176;
        public static final int video_view = 5177;
        /**
         * Digits sort before uppercase letters, and uppercase sorts before "_". The result is the
         * run view 5178, view1 5179, view2 5180, viewBorder 5181, viewClickMask 5182, and only
         * then view_bottom_line 5183. To keep values consecutive, a new name in this group must be
         * placed by that same rule.
         */
        public static final int view = 5178;
        public static final int view1 = 5179;
        public static final int view2 = 5180;
        public static final int viewBorder = 5181;
        public static final int viewClickMask = 5182;
        public static final int view_bottom_line = 5183;
        public static final int view_count_tag = 5184;
        public static final int view_dx = 5185;
        public static final int view_end = 5186;
        public static final int view_fa = 5187;
        public static final int view_fig_xz = 5188;
        public static final int view_index_tag = 5189;
        public static final int view_kuxz = 5190;
        public static final int view_line = 5191;
        public static final int view_money = 5192;
        public static final int view_offset_helper = 5193;
        public static final int view_one = 5194;
        public static final int view_overlay = 5195;
        public static final int view_qgsl = 5196;
        public static final int view_szkc = 5197;
        public static final int view_tag = 5198;
        public static final int view_three = 5199;
        public static final int view_top_line = 5200;
        public static final int view_tree_lifecycle_owner = 5201;
        public static final int view_tree_saved_state_registry_owner = 5202;
        public static final int view_tree_view_model_store_owner = 5203;
        public static final int view_two = 5204;
        public static final int view_xsje = 5205;
        /**
         * viewpager (5206) follows view_xsje (5205) because "p" sorts after "_". The gap-free
         * numbering means any new entry between them pushes this and every later value up by one.
         */
        public static final int viewpager = 5206;
        public static final int visible = 5207;
        public static final int visible_removing_fragment_view_tag = 5208;
        public static final int vv_divider = 5209;
        public static final int vv_loading_progress = 5210;
        public static final int web = 5211;
        public static final int webview = 5212;
        public static final int wheel_id_picker_container = 5213;
        public static final int wheel_id_title_bar_cancel = 5214;
        public static final int wheel_id_title_bar_ok = 5215;
        public static final int wheel_id_title_bar_title = 5216;
        public static final int wide = 5217;
        public static final int window = 5218;
        public static final int withText = 5219;
        public static final int withinBounds = 5220;
        public static final int wrap = 5221;
        public static final int wrap_content = 5222;
        public static final int wrapper_controls = 5223;
        public static final int wrapper_reset_rotate = 5224;
        public static final int wrapper_rotate_by_angle = 5225;
        public static final int wrapper_states = 5226;
        public static final int xpopup_divider = 5227;
        public static final int xpopup_divider1 = 5228;
        public static final int xpopup_divider2 = 5229;
        public static final int year = 5230;
        public static final int yh_img = 5231;
        public static final int zero_corner_chip = 5232;
        /**
         * This is the last and highest value in the class, 5233. The next free number after the
         * shown ranges would be 5234, but nothing here reserves it.
         */
        public static final int zxingview = 5233;
    }
    /**
     * The layout block holds three entries, 5847 to 5849. It sits after the integer block in
     * value, even though it is declared after id in this file. Declaration order in R2 says
     * nothing about value order.
     */
    public static final class layout {
        /**
         * The three layout values are consecutive and in name order, with view_alertdialog ahead
         * of both wheel_dialog entries.
         */
        public static final int view_alertdialog = 5847;
        /**
         * wheel_dialog_base and wheel_dialog_title_bar are adjacent because '_b' sorts before
         * '_t'. Any new wheel_dialog_ layout would slot between or after them by name.
         */
        public static final int wheel_dialog_base = 5848;
        public static final int wheel_dialog_title_bar = 5849;
    }
    /**
     * Values in this class run from 2747 to 2899 with no gaps, one per field, giving 153 entries
     * (2899 - 2747 + 1). The whole range lies below the 4914 where id starts, so no drawable value
     * here equals an id value.
     */
    public static final class drawable {
        /**
         * Each value is exactly one more than the field above it, and fields are sorted by name.
         * To insert a name in its sorted place and keep that pattern, every later value must move
         * up by one. For example, bg_draw13 would go from 2899 to 2900, while code compiled
         * earlier would still hold 2899.
         */
        public static final int _loading_layout_button = 2747;
        public static final int _xpopup_shadow = 2748;
        public static final int abc_ab_share_pack_mtrl_alpha = 2749;
        public static final int abc_action_bar_item_background_material = 2750;
        public static final int abc_btn_borderless_material = 2751;
        public static final int abc_btn_check_material = 2752;
        public static final int abc_btn_check_material_anim = 2753;
        public static final int abc_btn_check_to_on_mtrl_000 = 2754;
        public static final int abc_btn_check_to_on_mtrl_015 = 2755;
        public static final int abc_btn_colored_material = 2756;
        public static final int abc_btn_default_mtrl_shape = 2757;
        public static final int abc_btn_radio_material = 2758;
        public static final int abc_btn_radio_material_anim = 2759;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2760;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2761;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2762;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2763;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2764;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2765;
        public static final int abc_cab_background_internal_bg = 2766;
        public static final int abc_cab_background_top_material = 2767;
        public static final int abc_cab_background_top_mtrl_alpha = 2768;
        public static final int abc_control_background_material = 2769;
        public static final int abc_dialog_material_background = 2770;
        public static final int abc_dialog_material_background_dark = 2771;
        public static final int abc_dialog_material_background_light = 2772;
        public static final int abc_edit_text_material = 2773;
        public static final int abc_ic_ab_back_material = 2774;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2775;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2776;
        public static final int abc_ic_clear_material = 2777;
        public static final int abc_ic_clear_mtrl_alpha = 2778;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2779;
        public static final int abc_ic_go_search_api_material = 2780;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2781;
        /**
         * Sorting compares names character by character, so abc_ic_menu_copy_mtrl_am_alpha (2782)
         * sits before abc_ic_menu_cut_mtrl_alpha (2783), because "o" comes before "u".
         */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2782;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2783;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2784;
        public static final int abc_ic_menu_overflow_material = 2785;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2786;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2787;
        public static final int abc_ic_menu_share_mtrl_alpha = 2788;
        public static final int abc_ic_search_api_material = 2789;
        public static final int abc_ic_search_api_mtrl_alpha = 2790;
        public static final int abc_ic_star_black_16dp = 2791;
        public static final int abc_ic_star_black_36dp = 2792;
        public static final int abc_ic_star_black_48dp = 2793;
        public static final int abc_ic_star_half_black_16dp = 2794;
        public static final int abc_ic_star_half_black_36dp = 2795;
        public static final int abc_ic_star_half_black_48dp = 2796;
        public static final int abc_ic_voice_search_api_material = 2797;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2798;
        public static final int abc_item_background_holo_dark = 2799;
        public static final int abc_item_background_holo_light = 2800;
        public static final int abc_list_divider_material = 2801;
        public static final int abc_list_divider_mtrl_alpha = 2802;
        public static final int abc_list_focused_holo = 2803;
        public static final int abc_list_longpressed_holo = 2804;
        public static final int abc_list_pressed_holo_dark = 2805;
        public static final int abc_list_pressed_holo_light = 2806;
        public static final int abc_list_selector_background_transition_holo_dark = 2807;
        public static final int abc_list_selector_background_transition_holo_light = 2808;
        public static final int abc_list_selector_disabled_holo_dark = 2809;
        public static final int abc_list_selector_disabled_holo_light = 2810;
        public static final int abc_list_selector_holo_dark = 2811;
        public static final int abc_list_selector_holo_light = 2812;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2813;
        public static final int abc_popup_background_mtrl_mult = 2814;
        public static final int abc_ratingbar_full_material = 2815;
        public static final int abc_ratingbar_indicator_material = 2816;
        public static final int abc_ratingbar_material = 2817;
        public static final int abc_ratingbar_small_material = 2818;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2819;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2820;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2821;
        public static final int abc_scrubber_primary_mtrl_alpha = 2822;
        public static final int abc_scrubber_track_mtrl_alpha = 2823;
        public static final int abc_seekbar_thumb_material = 2824;
        public static final int abc_seekbar_tick_mark_material = 2825;
        public static final int abc_seekbar_track_material = 2826;
        public static final int abc_spinner_mtrl_am_alpha = 2827;
        public static final int abc_spinner_textfield_background_material = 2828;
        public static final int abc_star_black_48dp = 2829;
        public static final int abc_star_half_black_48dp = 2830;
        public static final int abc_switch_thumb_material = 2831;
        public static final int abc_switch_track_mtrl_alpha = 2832;
        public static final int abc_tab_indicator_material = 2833;
        public static final int abc_tab_indicator_mtrl_alpha = 2834;
        public static final int abc_text_cursor_material = 2835;
        public static final int abc_text_select_handle_left_mtrl = 2836;
        public static final int abc_text_select_handle_left_mtrl_dark = 2837;
        public static final int abc_text_select_handle_left_mtrl_light = 2838;
        public static final int abc_text_select_handle_middle_mtrl = 2839;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2840;
        public static final int abc_text_select_handle_middle_mtrl_light = 2841;
        public static final int abc_text_select_handle_right_mtrl = 2842;
        public static final int abc_text_select_handle_right_mtrl_dark = 2843;
        public static final int abc_text_select_handle_right_mtrl_light = 2844;
        public static final int abc_textfield_activated_mtrl_alpha = 2845;
        public static final int abc_textfield_default_mtrl_alpha = 2846;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2847;
        public static final int abc_textfield_search_default_mtrl_alpha = 2848;
        public static final int abc_textfield_search_material = 2849;
        public static final int abc_vector_test = 2850;
        public static final int adaptive_icon = 2851;
        public static final int adaptive_icon_background = 2852;
        public static final int adaptive_icon_foreground = 2853;
        public static final int alert_bg = 2854;
        public static final int alert_btn_left_pressed = 2855;
        public static final int alert_btn_right_pressed = 2856;
        public static final int alert_btn_single_pressed = 2857;
        public static final int alertdialog_left_selector = 2858;
        public static final int alertdialog_right_selector = 2859;
        public static final int alertdialog_single_selector = 2860;
        public static final int amap_bus = 2861;
        public static final int amap_car = 2862;
        public static final int amap_man = 2863;
        public static final int amap_route_color_texture_0_arrow = 2864;
        public static final int amap_route_color_texture_1_arrow = 2865;
        public static final int amap_route_color_texture_2_arrow = 2866;
        public static final int amap_route_color_texture_3_arrow = 2867;
        public static final int amap_route_color_texture_4_arrow = 2868;
        public static final int amap_route_color_texture_5_arrow = 2869;
        public static final int amap_route_color_texture_6_arrow = 2870;
        public static final int amap_route_color_texture_7_arrow = 2871;
        public static final int amap_route_color_texture_8_arrow = 2872;
        public static final int amap_route_color_texture_9_arrow = 2873;
        public static final int amu_bubble_mask = 2874;
        public static final int amu_bubble_shadow = 2875;
        public static final int avd_hide_password = 2876;
        public static final int avd_show_password = 2877;
        public static final int bar_back = 2878;
        public static final int base_bg_txt_50000000_r8 = 2879;
        public static final int base_bg_txt_stroke_white = 2880;
        public static final int base_check_box_selelor = 2881;
        public static final int base_ic_launcher_background = 2882;
        public static final int base_loading_01 = 2883;
        public static final int base_loading_02 = 2884;
        public static final int base_loading_03 = 2885;
        public static final int base_loading_04 = 2886;
        public static final int base_loading_05 = 2887;
        public static final int base_loading_06 = 2888;
        public static final int base_loading_07 = 2889;
        public static final int base_loading_08 = 2890;
        public static final int base_loading_09 = 2891;
        public static final int base_loading_10 = 2892;
        public static final int base_loading_11 = 2893;
        public static final int base_loading_12 = 2894;
        public static final int base_progressbar = 2895;
        public static final int bg_brightness_curve_point = 2896;
        public static final int bg_dialog_bottom = 2897;
        /**
         * A name that is a prefix of another sorts first, which is why bg_draw1 (2898) comes just
         * before bg_draw13 (2899). The same rule puts abc_btn_check_material (2752) before
         * abc_btn_check_material_anim (2753).
         */
        public static final int bg_draw1 = 2898;
        public static final int bg_draw13 = 2899;
    }
    /**
     * Values in this class run without gaps from 1550 to 1805, one per name, so no two color
     * entries share a number. A lookup by value therefore finds at most one name here.
     */
    /**
     * 338 entries, from 1806 through 2143 (2143 − 1806 + 1 = 338), with no gaps. Inserting a name
     * at its sorted place shifts every later entry up by one. Any class compiled against the old
     * numbers has them inlined, so it would then read the neighbouring name's value.
     */
    public static final class color {
        /**
         * The leading underscore keeps these names ahead of every lowercase name in the sort. That
         * is why they come before the abc_ entries.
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
         * buttonColor precedes button_material_dark because 'C' sorts before '_'. This mixed-case
         * name sits inside the lowercase run rather than in a block of its own.
         */
        public static final int buttonColor = 1606;
        public static final int button_material_dark = 1607;
        public static final int button_material_light = 1608;
        public static final int cardview_dark_background = 1609;
        public static final int cardview_light_background = 1610;
        public static final int cardview_shadow_end_color = 1611;
        public static final int cardview_shadow_start_color = 1612;
        public static final int checkbox_themeable_attribute_color = 1613;
        /**
         * Likewise colorAccent, colorPrimary and colorPrimaryDark sort before every color_ name.
         * Each numbered color_ entry is therefore 3 to 4 above these three.
         */
        public static final int colorAccent = 1614;
        public static final int colorPrimary = 1615;
        public static final int colorPrimaryDark = 1616;
        /**
         * The color_ names embed hexadecimal text, but the field values are just the next numbers
         * in sequence. For example, color_000000 is 1617 and color_00000000 is 1618. Nothing in
         * the int value depends on the digits in the name.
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
         * Uppercase hex names end here at 1775. The lowercase spellings follow from 1776, so
         * color_B3B3B3 (1692) and color_b3b3b3 (1776) are two separate constants with different
         * values.
         */
        public static final int color_FFFFFF = 1775;
        public static final int color_b3b3b3 = 1776;
        public static final int color_cccccc = 1777;
        public static final int color_d9d9d9 = 1778;
        public static final int color_dddddd = 1779;
        /**
         * Word-suffixed names such as color_default_divide_line fall between the lowercase hex
         * names wherever their letters place them, here after color_dddddd and before
         * color_dfdfdf.
         */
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
        public static final int color_main = 1794;
        public static final int color_main_30 = 1795;
        public static final int color_text_01 = 1796;
        public static final int color_text_02 = 1797;
        public static final int color_text_03 = 1798;
        public static final int common_google_signin_btn_text_dark = 1799;
        public static final int common_google_signin_btn_text_dark_default = 1800;
        public static final int common_google_signin_btn_text_dark_disabled = 1801;
        public static final int common_google_signin_btn_text_dark_focused = 1802;
        public static final int common_google_signin_btn_text_dark_pressed = 1803;
        public static final int common_google_signin_btn_text_light = 1804;
        /**
         * This is the highest value in the color class. An entry appended after it in name order
         * would take 1806 to keep the run gap-free.
         */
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
        public static final int design_dark_default_color_on_secondary = 1817;
        public static final int design_dark_default_color_on_surface = 1818;
        public static final int design_dark_default_color_primary = 1819;
        public static final int design_dark_default_color_primary_dark = 1820;
        public static final int design_dark_default_color_primary_variant = 1821;
        public static final int design_dark_default_color_secondary = 1822;
        public static final int design_dark_default_color_secondary_variant = 1823;
        public static final int design_dark_default_color_surface = 1824;
        public static final int design_default_color_background = 1825;
        public static final int design_default_color_error = 1826;
        public static final int design_default_color_on_background = 1827;
        public static final int design_default_color_on_error = 1828;
        public static final int design_default_color_on_primary = 1829;
        public static final int design_default_color_on_secondary = 1830;
        public static final int design_default_color_on_surface = 1831;
        public static final int design_default_color_primary = 1832;
        public static final int design_default_color_primary_dark = 1833;
        public static final int design_default_color_primary_variant = 1834;
        public static final int design_default_color_secondary = 1835;
        public static final int design_default_color_secondary_variant = 1836;
        public static final int design_default_color_surface = 1837;
        public static final int design_error = 1838;
        public static final int design_fab_shadow_end_color = 1839;
        public static final int design_fab_shadow_mid_color = 1840;
        public static final int design_fab_shadow_start_color = 1841;
        public static final int design_fab_stroke_end_inner_color = 1842;
        public static final int design_fab_stroke_end_outer_color = 1843;
        public static final int design_fab_stroke_top_inner_color = 1844;
        public static final int design_fab_stroke_top_outer_color = 1845;
        public static final int design_icon_tint = 1846;
        public static final int design_snackbar_background_color = 1847;
        public static final int design_tint_password_toggle = 1848;
        public static final int dim_foreground_disabled_material_dark = 1849;
        public static final int dim_foreground_disabled_material_light = 1850;
        public static final int dim_foreground_material_dark = 1851;
        public static final int dim_foreground_material_light = 1852;
        /**
         * 23 entries, 1853–1875. The matching zhihu_ block below has 24 entries, 2120–2143,
         * because it includes zhihu_check_original_radio_disable. The two blocks cannot be paired
         * by a fixed offset.
         */
        public static final int dracula_album_dropdown_count_text = 1853;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1854;
        public static final int dracula_album_dropdown_title_text = 1855;
        public static final int dracula_album_empty_view = 1856;
        public static final int dracula_album_popup_bg = 1857;
        public static final int dracula_bottom_toolbar_apply = 1858;
        public static final int dracula_bottom_toolbar_apply_text = 1859;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1860;
        public static final int dracula_bottom_toolbar_bg = 1861;
        public static final int dracula_bottom_toolbar_preview = 1862;
        public static final int dracula_bottom_toolbar_preview_text = 1863;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1864;
        public static final int dracula_capture = 1865;
        public static final int dracula_item_checkCircle_backgroundColor = 1866;
        public static final int dracula_item_checkCircle_borderColor = 1867;
        public static final int dracula_item_placeholder = 1868;
        public static final int dracula_page_bg = 1869;
        public static final int dracula_preview_bottom_toolbar_apply = 1870;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1871;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1872;
        public static final int dracula_preview_bottom_toolbar_back_text = 1873;
        public static final int dracula_primary = 1874;
        public static final int dracula_primary_dark = 1875;
        public static final int error_color_material = 1876;
        public static final int error_color_material_dark = 1877;
        public static final int error_color_material_light = 1878;
        public static final int fcm_test_color = 1879;
        public static final int foreground_material_dark = 1880;
        public static final int foreground_material_light = 1881;
        public static final int green = 1882;
        public static final int highlighted_text_material_dark = 1883;
        public static final int highlighted_text_material_light = 1884;
        public static final int hint_foreground_material_dark = 1885;
        public static final int hint_foreground_material_light = 1886;
        public static final int indicator_color = 1887;
        public static final int input_stock = 1888;
        public static final int liji_c_blue = 1889;
        public static final int liji_material_blue_500 = 1890;
        public static final int liji_material_blue_700 = 1891;
        public static final int liji_material_red_500 = 1892;
        public static final int liji_material_red_700 = 1893;
        public static final int loading_color = 1894;
        public static final int location_circle_bg = 1895;
        public static final int login_view = 1896;
        public static final int material_blue_grey_800 = 1897;
        public static final int material_blue_grey_900 = 1898;
        public static final int material_blue_grey_950 = 1899;
        public static final int material_cursor_color = 1900;
        public static final int material_deep_teal_200 = 1901;
        public static final int material_deep_teal_500 = 1902;
        public static final int material_grey_100 = 1903;
        public static final int material_grey_300 = 1904;
        /**
         * Names are ordered by character, not by numeric value. "50" sorts after "300" because '5'
         * is greater than '3', so material_grey_50 gets 1905, between 300 (1904) and 600 (1906).
         */
        public static final int material_grey_50 = 1905;
        public static final int material_grey_600 = 1906;
        public static final int material_grey_800 = 1907;
        public static final int material_grey_850 = 1908;
        public static final int material_grey_900 = 1909;
        public static final int material_on_background_disabled = 1910;
        public static final int material_on_background_emphasis_high_type = 1911;
        public static final int material_on_background_emphasis_medium = 1912;
        public static final int material_on_primary_disabled = 1913;
        public static final int material_on_primary_emphasis_high_type = 1914;
        public static final int material_on_primary_emphasis_medium = 1915;
        public static final int material_on_surface_disabled = 1916;
        public static final int material_on_surface_emphasis_high_type = 1917;
        public static final int material_on_surface_emphasis_medium = 1918;
        public static final int material_on_surface_stroke = 1919;
        public static final int material_slider_active_tick_marks_color = 1920;
        public static final int material_slider_active_track_color = 1921;
        public static final int material_slider_halo_color = 1922;
        public static final int material_slider_inactive_tick_marks_color = 1923;
        public static final int material_slider_inactive_track_color = 1924;
        public static final int material_slider_thumb_color = 1925;
        public static final int material_timepicker_button_background = 1926;
        public static final int material_timepicker_button_stroke = 1927;
        public static final int material_timepicker_clock_text_color = 1928;
        public static final int material_timepicker_clockface = 1929;
        public static final int material_timepicker_modebutton_tint = 1930;
        public static final int mtrl_bottom_nav_colored_item_tint = 1931;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1932;
        public static final int mtrl_bottom_nav_item_tint = 1933;
        public static final int mtrl_bottom_nav_ripple_color = 1934;
        public static final int mtrl_btn_bg_color_disabled = 1935;
        public static final int mtrl_btn_bg_color_selector = 1936;
        public static final int mtrl_btn_ripple_color = 1937;
        public static final int mtrl_btn_stroke_color_selector = 1938;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1939;
        public static final int mtrl_btn_text_btn_ripple_color = 1940;
        public static final int mtrl_btn_text_color_disabled = 1941;
        public static final int mtrl_btn_text_color_selector = 1942;
        public static final int mtrl_btn_transparent_bg_color = 1943;
        public static final int mtrl_calendar_item_stroke_color = 1944;
        public static final int mtrl_calendar_selected_range = 1945;
        public static final int mtrl_card_view_foreground = 1946;
        public static final int mtrl_card_view_ripple = 1947;
        public static final int mtrl_chip_background_color = 1948;
        public static final int mtrl_chip_close_icon_tint = 1949;
        public static final int mtrl_chip_ripple_color = 1950;
        public static final int mtrl_chip_surface_color = 1951;
        public static final int mtrl_chip_text_color = 1952;
        public static final int mtrl_choice_chip_background_color = 1953;
        public static final int mtrl_choice_chip_ripple_color = 1954;
        public static final int mtrl_choice_chip_text_color = 1955;
        public static final int mtrl_error = 1956;
        public static final int mtrl_fab_bg_color_selector = 1957;
        public static final int mtrl_fab_icon_text_color_selector = 1958;
        public static final int mtrl_fab_ripple_color = 1959;
        public static final int mtrl_filled_background_color = 1960;
        public static final int mtrl_filled_icon_tint = 1961;
        public static final int mtrl_filled_stroke_color = 1962;
        public static final int mtrl_indicator_text_color = 1963;
        public static final int mtrl_navigation_item_background_color = 1964;
        public static final int mtrl_navigation_item_icon_tint = 1965;
        public static final int mtrl_navigation_item_text_color = 1966;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1967;
        public static final int mtrl_on_surface_ripple_color = 1968;
        public static final int mtrl_outlined_icon_tint = 1969;
        public static final int mtrl_outlined_stroke_color = 1970;
        public static final int mtrl_popupmenu_overlay_color = 1971;
        public static final int mtrl_scrim_color = 1972;
        public static final int mtrl_tabs_colored_ripple_color = 1973;
        public static final int mtrl_tabs_icon_color_selector = 1974;
        public static final int mtrl_tabs_icon_color_selector_colored = 1975;
        public static final int mtrl_tabs_legacy_text_color_selector = 1976;
        public static final int mtrl_tabs_ripple_color = 1977;
        public static final int mtrl_text_btn_text_color_selector = 1978;
        public static final int mtrl_textinput_default_box_stroke_color = 1979;
        public static final int mtrl_textinput_disabled_color = 1980;
        public static final int mtrl_textinput_filled_box_default_background_color = 1981;
        public static final int mtrl_textinput_focused_box_stroke_color = 1982;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1983;
        public static final int notification_action_color_filter = 1984;
        public static final int notification_icon_bg_color = 1985;
        public static final int notification_material_background_media_default_color = 1986;
        public static final int pickerview_bgColor_default = 1987;
        public static final int pickerview_bgColor_overlay = 1988;
        public static final int pickerview_bg_topbar = 1989;
        public static final int pickerview_timebtn_nor = 1990;
        public static final int pickerview_timebtn_pre = 1991;
        public static final int pickerview_topbar_title = 1992;
        public static final int pickerview_wheelview_textcolor_center = 1993;
        public static final int pickerview_wheelview_textcolor_divider = 1994;
        public static final int pickerview_wheelview_textcolor_out = 1995;
        /**
         * Entries with a shared prefix stay in character order, so picture_color_20 (1996) comes
         * before picture_color_20c064 (1997).
         */
        public static final int picture_color_20 = 1996;
        public static final int picture_color_20c064 = 1997;
        public static final int picture_color_394a3e = 1998;
        public static final int picture_color_4d = 1999;
        public static final int picture_color_4e4d4e = 2000;
        public static final int picture_color_529BeA = 2001;
        public static final int picture_color_53575e = 2002;
        public static final int picture_color_66 = 2003;
        public static final int picture_color_70 = 2004;
        public static final int picture_color_80 = 2005;
        public static final int picture_color_9b = 2006;
        public static final int picture_color_a83 = 2007;
        public static final int picture_color_aab2bd = 2008;
        public static final int picture_color_ba3 = 2009;
        public static final int picture_color_bfe85d = 2010;
        public static final int picture_color_black = 2011;
        public static final int picture_color_blue = 2012;
        public static final int picture_color_e = 2013;
        public static final int picture_color_e0ff6100 = 2014;
        public static final int picture_color_eb = 2015;
        public static final int picture_color_ec = 2016;
        public static final int picture_color_f0 = 2017;
        public static final int picture_color_f2 = 2018;
        public static final int picture_color_fa = 2019;
        public static final int picture_color_fa632d = 2020;
        public static final int picture_color_ff572e = 2021;
        public static final int picture_color_ffd042 = 2022;
        public static final int picture_color_ffe85d = 2023;
        public static final int picture_color_grey = 2024;
        public static final int picture_color_grey_3e = 2025;
        public static final int picture_color_half_grey = 2026;
        public static final int picture_color_half_white = 2027;
        public static final int picture_color_light_grey = 2028;
        public static final int picture_color_transparent = 2029;
        public static final int picture_color_transparent_e0db = 2030;
        public static final int picture_color_transparent_white = 2031;
        public static final int picture_color_white = 2032;
        public static final int picture_list_text_color = 2033;
        public static final int picture_preview_text_color = 2034;
        public static final int preview_bottom_size = 2035;
        public static final int preview_bottom_toolbar_bg = 2036;
        public static final int primary_dark_material_dark = 2037;
        public static final int primary_dark_material_light = 2038;
        public static final int primary_material_dark = 2039;
        public static final int primary_material_light = 2040;
        public static final int primary_text_default_material_dark = 2041;
        public static final int primary_text_default_material_light = 2042;
        public static final int primary_text_disabled_material_dark = 2043;
        public static final int primary_text_disabled_material_light = 2044;
        public static final int province_line_border = 2045;
        public static final int radiobutton_themeable_attribute_color = 2046;
        public static final int ripple_material_dark = 2047;
        public static final int ripple_material_light = 2048;
        public static final int rsbColorSeekBarDefault = 2049;
        public static final int rsbColorThumbBorder = 2050;
        public static final int rsbColorThumbDefault = 2051;
        public static final int rsbColorThumbPressed = 2052;
        public static final int secondary_text_default_material_dark = 2053;
        public static final int secondary_text_default_material_light = 2054;
        public static final int secondary_text_disabled_material_dark = 2055;
        public static final int secondary_text_disabled_material_light = 2056;
        public static final int selector_main_menu_color = 2057;
        public static final int selector_send_code_color = 2058;
        public static final int selector_text_color_tab = 2059;
        public static final int shallowGray = 2060;
        public static final int sort_catagory = 2061;
        public static final int split_line_bootom_color = 2062;
        public static final int split_line_color = 2063;
        public static final int switch_thumb_disabled_material_dark = 2064;
        public static final int switch_thumb_disabled_material_light = 2065;
        public static final int switch_thumb_material_dark = 2066;
        public static final int switch_thumb_material_light = 2067;
        public static final int switch_thumb_normal_material_dark = 2068;
        public static final int switch_thumb_normal_material_light = 2069;
        public static final int tabs_click = 2070;
        public static final int test_mtrl_calendar_day = 2071;
        public static final int test_mtrl_calendar_day_selected = 2072;
        /**
         * Uppercase letters sort before the underscore ('B' is 66, '_' is 95). So textBlackColor
         * (2073) and textGreenColor (2074) come before text_color_02 (2075).
         */
        public static final int textBlackColor = 2073;
        public static final int textGreenColor = 2074;
        public static final int text_color_02 = 2075;
        public static final int theme = 2076;
        public static final int tooltip_background_dark = 2077;
        public static final int tooltip_background_light = 2078;
        public static final int transparent = 2079;
        public static final int ucrop_color_active_aspect_ratio = 2080;
        public static final int ucrop_color_active_controls_color = 2081;
        /**
         * This name shares its suffix with picture_color_ba3, but it is a separate constant with
         * its own number, 2082 against 2009. The two are not interchangeable.
         */
        public static final int ucrop_color_ba3 = 2082;
        public static final int ucrop_color_black = 2083;
        public static final int ucrop_color_blaze_orange = 2084;
        public static final int ucrop_color_crop_background = 2085;
        public static final int ucrop_color_default_crop_frame = 2086;
        public static final int ucrop_color_default_crop_grid = 2087;
        public static final int ucrop_color_default_dimmed = 2088;
        public static final int ucrop_color_default_logo = 2089;
        public static final int ucrop_color_ebony_clay = 2090;
        public static final int ucrop_color_ec = 2091;
        public static final int ucrop_color_heather = 2092;
        public static final int ucrop_color_inactive_aspect_ratio = 2093;
        public static final int ucrop_color_inactive_controls_color = 2094;
        public static final int ucrop_color_progress_wheel_line = 2095;
        public static final int ucrop_color_statusbar = 2096;
        public static final int ucrop_color_toolbar = 2097;
        public static final int ucrop_color_toolbar_widget = 2098;
        public static final int ucrop_color_white = 2099;
        public static final int ucrop_color_widget = 2100;
        public static final int ucrop_color_widget_active = 2101;
        public static final int ucrop_color_widget_background = 2102;
        public static final int ucrop_color_widget_rotate_angle = 2103;
        public static final int ucrop_color_widget_rotate_mid_line = 2104;
        public static final int ucrop_color_widget_text = 2105;
        public static final int ucrop_scale_text_view_selector = 2106;
        public static final int wheel_black = 2107;
        public static final int wheel_default_background = 2108;
        public static final int wheel_text_color_1 = 2109;
        public static final int wheel_text_color_2 = 2110;
        public static final int wheel_text_color_3 = 2111;
        public static final int wheel_text_color_4 = 2112;
        public static final int wheel_title_bar_background_color = 2113;
        public static final int wheel_title_bar_cancel_color = 2114;
        public static final int wheel_title_bar_ok_color = 2115;
        public static final int wheel_title_bar_title_color = 2116;
        public static final int wheel_white = 2117;
        public static final int white = 2118;
        public static final int yellow = 2119;
        public static final int zhihu_album_dropdown_count_text = 2120;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2121;
        public static final int zhihu_album_dropdown_title_text = 2122;
        public static final int zhihu_album_empty_view = 2123;
        public static final int zhihu_album_popup_bg = 2124;
        public static final int zhihu_bottom_toolbar_apply = 2125;
        public static final int zhihu_bottom_toolbar_apply_text = 2126;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2127;
        public static final int zhihu_bottom_toolbar_bg = 2128;
        public static final int zhihu_bottom_toolbar_preview = 2129;
        public static final int zhihu_bottom_toolbar_preview_text = 2130;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2131;
        public static final int zhihu_capture = 2132;
        /**
         * This is the one zhihu_ entry with no dracula_ counterpart. Every zhihu_ name after it
         * sits one further from its dracula_ partner than the names before it.
         */
        public static final int zhihu_check_original_radio_disable = 2133;
        public static final int zhihu_item_checkCircle_backgroundColor = 2134;
        public static final int zhihu_item_checkCircle_borderColor = 2135;
        public static final int zhihu_item_placeholder = 2136;
        public static final int zhihu_page_bg = 2137;
        public static final int zhihu_preview_bottom_toolbar_apply = 2138;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2139;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2140;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2141;
        public static final int zhihu_primary = 2142;
        public static final int zhihu_primary_dark = 2143;
    }
    /**
     * Values in this class run without gaps from 2567 to 2746, one per name, and in name order.
     * The two ranges do not overlap, so a color value and a dimen value are never equal here.
     */
    public static final class dimen {
        /**
         * Entries follow the same character-code sort as in color. The mtrl_ block fills 2567 to
         * 2660 before any other prefix starts.
         */
        public static final int mtrl_calendar_year_vertical_padding = 2567;
        public static final int mtrl_calendar_year_width = 2568;
        public static final int mtrl_card_checked_icon_margin = 2569;
        public static final int mtrl_card_checked_icon_size = 2570;
        public static final int mtrl_card_corner_radius = 2571;
        public static final int mtrl_card_dragged_z = 2572;
        public static final int mtrl_card_elevation = 2573;
        public static final int mtrl_card_spacing = 2574;
        public static final int mtrl_chip_pressed_translation_z = 2575;
        public static final int mtrl_chip_text_size = 2576;
        public static final int mtrl_edittext_rectangle_top_offset = 2577;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2578;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2579;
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
        /**
         * The notification_ entries take the consecutive values 2661 to 2675, directly after the
         * last mtrl_ entry.
         */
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
        public static final int pickerview_textsize = 2676;
        public static final int pickerview_topbar_btn_textsize = 2677;
        public static final int pickerview_topbar_height = 2678;
        public static final int pickerview_topbar_padding = 2679;
        public static final int pickerview_topbar_title_textsize = 2680;
        /**
         * The sp_ names sort as text, not as numbers. So sp_10 through sp_48 come first, and sp_6
         * and sp_9 come last. The value order follows the text order, so sp_6 (2701) is larger
         * than sp_48 (2700).
         */
        public static final int sp_10 = 2681;
        public static final int sp_11 = 2682;
        public static final int sp_12 = 2683;
        public static final int sp_13 = 2684;
        public static final int sp_14 = 2685;
        public static final int sp_15 = 2686;
        public static final int sp_16 = 2687;
        public static final int sp_17 = 2688;
        public static final int sp_18 = 2689;
        public static final int sp_19 = 2690;
        public static final int sp_20 = 2691;
        public static final int sp_21 = 2692;
        public static final int sp_24 = 2693;
        public static final int sp_26 = 2694;
        public static final int sp_28 = 2695;
        public static final int sp_30 = 2696;
        public static final int sp_32 = 2697;
        public static final int sp_36 = 2698;
        public static final int sp_39 = 2699;
        public static final int sp_48 = 2700;
        /**
         * This entry comes after sp_48 only because '6' sorts after '4' when the names are
         * compared character by character.
         */
        public static final int sp_6 = 2701;
        public static final int sp_9 = 2702;
        public static final int subtitle_corner_radius = 2703;
        public static final int subtitle_outline_width = 2704;
        public static final int subtitle_shadow_offset = 2705;
        public static final int subtitle_shadow_radius = 2706;
        /**
         * test_mtrl_calendar_day_cornerSize sorts under 't', away from the other mtrl_calendar
         * entries near the top of this class. Searching by prefix alone will not find it beside
         * them.
         */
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
        /**
         * The ucrop_ entries use the values 2717 to 2738 in name order. The wheel_ entries follow
         * and end this class at 2746.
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
        public static final int wheel_picker_padding_bottom = 2739;
        public static final int wheel_picker_padding_left = 2740;
        public static final int wheel_picker_padding_right = 2741;
        public static final int wheel_picker_padding_top = 2742;
        public static final int wheel_picker_total_offset_x = 2743;
        public static final int wheel_title_bar_cancel_size = 2744;
        public static final int wheel_title_bar_ok_size = 2745;
        /**
         * This is the highest value in the dimen class. An entry appended after it in name order
         * would take 2747 to keep the run gap-free.
         */
        public static final int wheel_title_bar_title_size = 2746;
    }
    /**
     * Nine entries numbered 1541 to 1549 with no gaps, one per name, in name order. The three
     * groups use separate ranges: attr 82–161, bool 1541–1549, color 1806–2143. So no number
     * appears twice across the class, and a value alone identifies its name.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1541;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1542;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1543;
        public static final int abc_allow_stacked_button_bar = 1544;
        public static final int abc_config_actionMenuItemAllCaps = 1545;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1546;
        public static final int abc_config_closeDialogWhenTouchOutside = 1547;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1548;
        /**
         * This name sorts after the abc_ names, so it takes the next number, 1549, and the run
         * stays unbroken.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1549;
    }
    /**
     * 80 entries, from 82 through 161 (161 − 82 + 1 = 80). Each is exactly one more than the entry
     * above it. Because these are constant expressions, they can be used in switch case labels and
     * annotation arguments. Two equal values in one switch would not compile, which is one reason
     * the numbers must stay distinct.
     */
    /**
     * Values run from 1150 to 1540, which is 391 names. Each value is one more than the name
     * before it in ASCII order, where uppercase letters sort before the underscore. For example,
     * strokeWidth is 1281 and stroke_color follows at 1282. The range starts well above array's
     * last value of 81, so it overlaps neither anim nor array.
     */
    public static final class attr {
        public static final int actionBarDivider = 82;
        public static final int actionBarItemBackground = 83;
        public static final int actionBarPopupTheme = 84;
        public static final int actionBarSize = 85;
        public static final int actionBarSplitStyle = 86;
        public static final int actionBarStyle = 87;
        public static final int actionBarTabBarStyle = 88;
        public static final int actionBarTabStyle = 89;
        public static final int actionBarTabTextStyle = 90;
        public static final int actionBarTheme = 91;
        public static final int actionBarWidgetTheme = 92;
        public static final int actionButtonStyle = 93;
        public static final int actionDropDownStyle = 94;
        public static final int actionLayout = 95;
        public static final int actionMenuTextAppearance = 96;
        public static final int actionMenuTextColor = 97;
        public static final int actionModeBackground = 98;
        public static final int actionModeCloseButtonStyle = 99;
        public static final int actionModeCloseContentDescription = 100;
        public static final int actionModeCloseDrawable = 101;
        public static final int actionModeCopyDrawable = 102;
        public static final int actionModeCutDrawable = 103;
        public static final int actionModeFindDrawable = 104;
        public static final int actionModePasteDrawable = 105;
        public static final int actionModePopupWindowStyle = 106;
        public static final int actionModeSelectAllDrawable = 107;
        public static final int actionModeShareDrawable = 108;
        public static final int actionModeSplitBackground = 109;
        public static final int actionModeStyle = 110;
        public static final int actionModeTheme = 111;
        public static final int actionModeWebSearchDrawable = 112;
        public static final int actionOverflowButtonStyle = 113;
        public static final int actionOverflowMenuStyle = 114;
        public static final int actionProviderClass = 115;
        public static final int actionTextColorAlpha = 116;
        public static final int actionViewClass = 117;
        public static final int activityChooserViewStyle = 118;
        public static final int album_dropdown_count_color = 119;
        public static final int album_dropdown_title_color = 120;
        public static final int album_element_color = 121;
        public static final int album_emptyView = 122;
        public static final int album_emptyView_textColor = 123;
        public static final int album_thumbnail_placeholder = 124;
        public static final int alertDialogButtonGroupStyle = 125;
        public static final int alertDialogCenterButtons = 126;
        public static final int alertDialogStyle = 127;
        public static final int alertDialogTheme = 128;
        public static final int allowStacking = 129;
        /**
         * A name that is a prefix of another sorts first, so alpha (130) comes before
         * alphabeticModifiers (131).
         */
        public static final int alpha = 130;
        public static final int alphabeticModifiers = 131;
        public static final int altSrc = 132;
        public static final int ambientEnabled = 133;
        public static final int animate_relativeTo = 134;
        public static final int animationMode = 135;
        public static final int appBarLayoutStyle = 136;
        public static final int applyMotionScene = 137;
        public static final int arcMode = 138;
        public static final int arrowHeadLength = 139;
        public static final int arrowShaftLength = 140;
        public static final int assetName = 141;
        public static final int attributeName = 142;
        public static final int autoCompleteTextViewStyle = 143;
        public static final int autoSizeMaxTextSize = 144;
        public static final int autoSizeMinTextSize = 145;
        public static final int autoSizePresetSizes = 146;
        public static final int autoSizeStepGranularity = 147;
        public static final int autoSizeTextType = 148;
        public static final int autoTransition = 149;
        public static final int background = 150;
        public static final int backgroundColor = 151;
        public static final int backgroundInsetBottom = 152;
        public static final int backgroundInsetEnd = 153;
        public static final int backgroundInsetStart = 154;
        public static final int backgroundInsetTop = 155;
        public static final int backgroundOverlayColorAlpha = 156;
        public static final int backgroundSplit = 157;
        public static final int backgroundStacked = 158;
        public static final int backgroundTint = 159;
        public static final int backgroundTintMode = 160;
        public static final int badgeGravity = 161;
    

        /**
         * Prefixed names are separate constants from their unprefixed look-alikes.
         * shape_strokeWidth is 1151, while strokeWidth is 1281 and stroke_width is 1283.
         * Substituting one for another still compiles but yields a different number.
         */
        public static final int shape_strokeSelectedColor = 1150;
        public static final int shape_strokeWidth = 1151;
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
        /**
         * shape_thickness and shape_thicknessRatio sit at 1162 and 1163 because they are adjacent
         * in ASCII order. Their values carry no further relation, and code must not compute one
         * from the other by adding or subtracting.
         */
        public static final int shape_thickness = 1162;
        public static final int shape_thicknessRatio = 1163;
        public static final int shape_topLeftRadius = 1164;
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
        /**
         * strokeColor and stroke_color (1280 and 1282) differ only in spelling, as do strokeWidth
         * and stroke_width (1281 and 1283), yet each pair has different values. Which one a caller
         * needs cannot be inferred from the name.
         */
        public static final int strokeColor = 1280;
        public static final int strokeWidth = 1281;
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
        /**
         * textAllCaps (1336) and tl_textAllCaps (1428) are distinct values. The same holds for
         * textColor-style pairs such as tabTextColor (1324) against tab_text_select_color (1328).
         */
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
        /**
         * thickness (1370) is not shape_thickness (1162), and thicknessRatio exists only with the
         * shape_ prefix (1163). Reading one of these in place of the other compiles silently.
         */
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
         * The tl_ names from 1400 to 1435 form a contiguous run only because of sort order.
         * Another name sorting between them would shift every later value by one. Code should
         * therefore refer to them by name rather than by offset from tl_bar_color.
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
         * The ucrop_ names take 1467 to 1482, and the anim class has its own ucrop_ names at 72 to
         * 77. A shared prefix does not put them in the same numeric range, so a range check on one
         * class does not cover the other.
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
         * wheelview_dividerColor (1513) and wheelMaskLineColor (1506) are unrelated values despite
         * the shared wheel prefix. The same applies to wheelview_textSize (1519) against
         * wheelTextSize (1510).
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
         * zoomEnabled is the highest value in the file, 1540. Any range check such as value >=
         * 1150 && value <= 1540 written against attr must change when a name is added after it.
         */
        public static final int zoomEnabled = 1540;
    }
    /**
     * Values run from 1 to 77 with no gaps, one per name, in ASCII order of the names. Array picks
     * up at 78, so a value from anim never equals one from array.
     */
    public static final class anim {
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
        /**
         * ucrop_close is 73, while the ucrop_ names in attr start at 1467. Both sets share the
         * prefix but not a range.
         */
        public static final int translate_out = 71;
        public static final int ucrop_anim_fade_in = 72;
        public static final int ucrop_close = 73;
        public static final int ucrop_item_animation_fall_down = 74;
        public static final int ucrop_layout_animation_fall_down = 75;
        public static final int ucrop_loader_circle_path = 76;
        /**
         * ucrop_loader_circle_scale is anim's highest value, 77. array starts at 78 precisely
         * after it, so a new anim value above 77 would collide with com_select_h.
         */
        public static final int ucrop_loader_circle_scale = 77;
    }
    /**
     * Values 78 to 81 continue directly after anim's last value, 77. A switch that mixes constants
     * from anim and array therefore never has duplicate case labels, which javac would reject.
     */
    public static final class array {
        public static final int com_select_h = 78;
        public static final int com_select_m = 79;
        public static final int com_select_sm_h = 80;
        public static final int com_str = 81;
    }
}
