package com.telvivik.market;

/**
 * Every field in the nested class is a static final int with a literal initializer, which makes it
 * a compile-time constant. The Java compiler copies such values into each class that refers to
 * them. If a number here changes, callers compiled earlier keep the old number until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * The values run one apart, from 8465 up to 8802, with no gap and no repeat: 8802 - 8465 + 1 =
     * 338 constants. They are ordered by name. Because they are constants, they may appear as
     * switch case labels and annotation values. Two fields with the same number would make any
     * switch that uses both fail to compile with a duplicate label. New entries should therefore
     * keep every value distinct.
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

    }
}
