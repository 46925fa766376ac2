package com.telvivik.common;

/**
 * Holds only int constants in one nested class. Every field is static final with a literal value,
 * so each is a constant variable. The compiler copies the number into every class that reads it.
 * After a value changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Values here run from 698 to 1160 with no gaps and no repeats. That gives 463 fields, one for
   * each name. Because no two fields share a value, any of them can sit together as case labels in
   * one switch without a duplicate-label error. The same constant-expression rule lets them appear
   * in annotation attributes.
   */
  public static final class attr {
    /**
     * Names are in plain character-code order, and values rise by exactly one per line. Adding or
     * removing a name in the middle shifts every later value. Any number held outside this class,
     * such as a stored or serialized int, would then point at a different name.
     */
    public final static int layout_constraintHeight_percent = 698;
    public final static int layout_constraintHorizontal_bias = 699;
    public final static int layout_constraintHorizontal_chainStyle = 700;
    public final static int layout_constraintHorizontal_weight = 701;
    public final static int layout_constraintLeft_creator = 702;
    public final static int layout_constraintLeft_toLeftOf = 703;
    public final static int layout_constraintLeft_toRightOf = 704;
    public final static int layout_constraintRight_creator = 705;
    public final static int layout_constraintRight_toLeftOf = 706;
    public final static int layout_constraintRight_toRightOf = 707;
    public final static int layout_constraintStart_toEndOf = 708;
    public final static int layout_constraintStart_toStartOf = 709;
    public final static int layout_constraintTag = 710;
    public final static int layout_constraintTop_creator = 711;
    public final static int layout_constraintTop_toBottomOf = 712;
    public final static int layout_constraintTop_toTopOf = 713;
    public final static int layout_constraintVertical_bias = 714;
    public final static int layout_constraintVertical_chainStyle = 715;
    public final static int layout_constraintVertical_weight = 716;
    public final static int layout_constraintWidth_default = 717;
    public final static int layout_constraintWidth_max = 718;
    public final static int layout_constraintWidth_min = 719;
    public final static int layout_constraintWidth_percent = 720;
    public final static int layout_dodgeInsetEdges = 721;
    public final static int layout_editor_absoluteX = 722;
    public final static int layout_editor_absoluteY = 723;
    public final static int layout_goneMarginBottom = 724;
    public final static int layout_goneMarginEnd = 725;
    public final static int layout_goneMarginLeft = 726;
    public final static int layout_goneMarginRight = 727;
    public final static int layout_goneMarginStart = 728;
    public final static int layout_goneMarginTop = 729;
    public final static int layout_insetEdge = 730;
    public final static int layout_keyline = 731;
    public final static int layout_optimizationLevel = 732;
    public final static int layout_scrollFlags = 733;
    public final static int layout_scrollInterpolator = 734;
    public final static int layout_srlBackgroundColor = 735;
    public final static int layout_srlSpinnerStyle = 736;
    public final static int leftBottomCornerRadius = 737;
    public final static int leftOffset = 738;
    public final static int leftShadowWidth = 739;
    public final static int leftTopCornerRadius = 740;
    public final static int liftOnScroll = 741;
    public final static int liftOnScrollTargetViewId = 742;
    public final static int limitBoundsTo = 743;
    public final static int lineHeight = 744;
    public final static int lineSpacing = 745;
    public final static int linearProgressIndicatorStyle = 746;
    public final static int listChoiceBackgroundIndicator = 747;
    public final static int listChoiceIndicatorMultipleAnimated = 748;
    public final static int listChoiceIndicatorSingleAnimated = 749;
    public final static int listDividerAlertDialog = 750;
    public final static int listItemLayout = 751;
    public final static int listLayout = 752;
    public final static int listMenuViewStyle = 753;
    public final static int listPopupWindowStyle = 754;
    public final static int listPreferredItemHeight = 755;
    public final static int listPreferredItemHeightLarge = 756;
    public final static int listPreferredItemHeightSmall = 757;
    public final static int listPreferredItemPaddingEnd = 758;
    public final static int listPreferredItemPaddingLeft = 759;
    public final static int listPreferredItemPaddingRight = 760;
    public final static int listPreferredItemPaddingStart = 761;
    public final static int liteMode = 762;
    public final static int llButtonBackground = 763;
    public final static int llButtonTextColor = 764;
    public final static int llButtonTextSize = 765;
    public final static int llEmptyImage = 766;
    public final static int llEmptyResId = 767;
    public final static int llEmptyText = 768;
    public final static int llErrorImage = 769;
    public final static int llErrorResId = 770;
    public final static int llErrorText = 771;
    public final static int llLoadingResId = 772;
    public final static int llRetryText = 773;
    public final static int llTextColor = 774;
    public final static int llTextSize = 775;
    public final static int logo = 776;
    public final static int logoDescription = 777;
    public final static int lookAt = 778;
    public final static int lookLength = 779;
    public final static int lookPosition = 780;
    public final static int lookWidth = 781;
    public final static int mapType = 782;
    public final static int matProg_barColor = 783;
    public final static int matProg_barSpinCycleTime = 784;
    public final static int matProg_barWidth = 785;
    public final static int matProg_circleRadius = 786;
    public final static int matProg_fillRadius = 787;
    public final static int matProg_linearProgress = 788;
    public final static int matProg_progressIndeterminate = 789;
    public final static int matProg_rimColor = 790;
    public final static int matProg_rimWidth = 791;
    public final static int matProg_spinSpeed = 792;
    public final static int materialAlertDialogBodyTextStyle = 793;
    public final static int materialAlertDialogTheme = 794;
    public final static int materialAlertDialogTitleIconStyle = 795;
    public final static int materialAlertDialogTitlePanelStyle = 796;
    public final static int materialAlertDialogTitleTextStyle = 797;
    public final static int materialButtonOutlinedStyle = 798;
    public final static int materialButtonStyle = 799;
    public final static int materialButtonToggleGroupStyle = 800;
    public final static int materialCalendarDay = 801;
    public final static int materialCalendarFullscreenTheme = 802;
    public final static int materialCalendarHeaderCancelButton = 803;
    public final static int materialCalendarHeaderConfirmButton = 804;
    public final static int materialCalendarHeaderDivider = 805;
    public final static int materialCalendarHeaderLayout = 806;
    public final static int materialCalendarHeaderSelection = 807;
    public final static int materialCalendarHeaderTitle = 808;
    public final static int materialCalendarHeaderToggleButton = 809;
    public final static int materialCalendarMonth = 810;
    public final static int materialCalendarMonthNavigationButton = 811;
    public final static int materialCalendarStyle = 812;
    public final static int materialCalendarTheme = 813;
    public final static int materialCalendarYearNavigationButton = 814;
    public final static int materialCardViewStyle = 815;
    public final static int materialCircleRadius = 816;
    public final static int materialClockStyle = 817;
    public final static int materialThemeOverlay = 818;
    public final static int materialTimePickerStyle = 819;
    public final static int materialTimePickerTheme = 820;
    public final static int maxAcceleration = 821;
    public final static int maxActionInlineWidth = 822;
    public final static int maxButtonHeight = 823;
    public final static int maxCharacterCount = 824;
    public final static int maxHeight = 825;
    public final static int maxImageSize = 826;
    public final static int maxLines = 827;
    public final static int maxVelocity = 828;
    public final static int maxWidth = 829;
    /**
     * Character-code order puts uppercase letters before '_'. So maxWidth sorts ahead of
     * max_select, and their values 829 and 830 follow that order, not an underscore-first order.
     * Keep this rule when inserting names, or the one-step sequence breaks.
     */
    public final static int max_select = 830;
    public final static int measureWithLargestChild = 831;
    public final static int menu = 832;
    public final static int mhPrimaryColor = 833;
    public final static int mhScrollableWhenRefreshing = 834;
    public final static int mhShadowColor = 835;
    public final static int mhShadowRadius = 836;
    public final static int mhShowBezierWave = 837;
    public final static int minHeight = 838;
    public final static int minHideDelay = 839;
    public final static int minSeparation = 840;
    public final static int minTouchTargetSize = 841;
    public final static int minWidth = 842;
    public final static int mock_diagonalsColor = 843;
    public final static int mock_label = 844;
    public final static int mock_labelBackgroundColor = 845;
    public final static int mock_labelColor = 846;
    public final static int mock_showDiagonals = 847;
    public final static int mock_showLabel = 848;
    public final static int motionDebug = 849;
    public final static int motionInterpolator = 850;
    public final static int motionPathRotate = 851;
    public final static int motionProgress = 852;
    public final static int motionStagger = 853;
    public final static int motionTarget = 854;
    /**
     * The same rule puts motionTarget (854) before motion_postLayoutCollision (855). A name with
     * an underscore right after a shared prefix always comes after names that continue that prefix
     * with a letter.
     */
    public final static int motion_postLayoutCollision = 855;
    public final static int motion_triggerOnCollision = 856;
    public final static int moveWhenScrollAtTop = 857;
    public final static int msvPrimaryColor = 858;
    public final static int msvViewportHeight = 859;
    public final static int multiChoiceItemLayout = 860;
    public final static int mv_backgroundColor = 861;
    public final static int mv_cornerRadius = 862;
    public final static int mv_isRadiusHalfHeight = 863;
    public final static int mv_isWidthHeightEqual = 864;
    public final static int mv_strokeColor = 865;
    public final static int mv_strokeWidth = 866;
    public final static int navigationContentDescription = 867;
    public final static int navigationIcon = 868;
    public final static int navigationIconTint = 869;
    public final static int navigationMode = 870;
    public final static int navigationViewStyle = 871;
    public final static int nestedScrollFlags = 872;
    public final static int nestedScrollViewStyle = 873;
    public final static int nestedScrollable = 874;
    public final static int number = 875;
    public final static int numericModifiers = 876;
    public final static int onCross = 877;
    public final static int onHide = 878;
    public final static int onNegativeCross = 879;
    public final static int onPositiveCross = 880;
    public final static int onShow = 881;
    public final static int onTouchUp = 882;
    public final static int overlapAnchor = 883;
    public final static int overlay = 884;
    public final static int paddingBottomNoButtons = 885;
    public final static int paddingBottomSystemWindowInsets = 886;
    public final static int paddingEnd = 887;
    public final static int paddingLeftSystemWindowInsets = 888;
    public final static int paddingRightSystemWindowInsets = 889;
    public final static int paddingStart = 890;
    public final static int paddingTopNoTitle = 891;
    public final static int page_bg = 892;
    public final static int panEnabled = 893;
    public final static int panelBackground = 894;
    public final static int panelMenuListTheme = 895;
    public final static int panelMenuListWidth = 896;
    public final static int passwordToggleContentDescription = 897;
    public final static int passwordToggleDrawable = 898;
    public final static int passwordToggleEnabled = 899;
    public final static int passwordToggleTint = 900;
    public final static int passwordToggleTintMode = 901;
    public final static int pathMotionArc = 902;
    /**
     * pathMotionArc (902) comes before path_percent (903), because 'M' sorts below '_'. A new name
     * with a shared prefix goes by character code, not by word boundaries.
     */
    public final static int path_percent = 903;
    public final static int percentHeight = 904;
    public final static int percentWidth = 905;
    public final static int percentX = 906;
    public final static int percentY = 907;
    public final static int perpendicularPath_percent = 908;
    public final static int phAccentColor = 909;
    public final static int phPrimaryColor = 910;
    public final static int picture_ac_preview_bottom_bg = 911;
    public final static int picture_ac_preview_complete_textColor = 912;
    public final static int picture_ac_preview_title_bg = 913;
    public final static int picture_ac_preview_title_textColor = 914;
    public final static int picture_arrow_down_icon = 915;
    public final static int picture_arrow_up_icon = 916;
    public final static int picture_bottom_bg = 917;
    public final static int picture_checked_style = 918;
    public final static int picture_complete_textColor = 919;
    public final static int picture_container_backgroundColor = 920;
    public final static int picture_crop_status_color = 921;
    public final static int picture_crop_title_color = 922;
    public final static int picture_crop_toolbar_bg = 923;
    public final static int picture_folder_checked_dot = 924;
    public final static int picture_folder_textColor = 925;
    public final static int picture_folder_textSize = 926;
    public final static int picture_leftBack_icon = 927;
    public final static int picture_num_style = 928;
    public final static int picture_original_check_style = 929;
    public final static int picture_original_text_color = 930;
    public final static int picture_preview_leftBack_icon = 931;
    public final static int picture_preview_textColor = 932;
    public final static int picture_right_textColor = 933;
    public final static int picture_statusFontColor = 934;
    public final static int picture_status_color = 935;
    public final static int picture_style_checkNumMode = 936;
    public final static int picture_style_numComplete = 937;
    public final static int picture_titleBar_height = 938;
    public final static int picture_titleRightArrow_LeftPadding = 939;
    public final static int picture_title_textColor = 940;
    public final static int pivotAnchor = 941;
    public final static int placeholderText = 942;
    public final static int placeholderTextAppearance = 943;
    public final static int placeholderTextColor = 944;
    /**
     * placeholderTextColor (944) sorts ahead of placeholder_emptyVisibility (945), because 'T' is
     * below '_'. The whole placeholderText group therefore comes before the underscore variant.
     */
    public final static int placeholder_emptyVisibility = 945;
    public final static int popupMenuBackground = 946;
    public final static int popupMenuStyle = 947;
    public final static int popupTheme = 948;
    public final static int popupWindowStyle = 949;
    public final static int prefixText = 950;
    public final static int prefixTextAppearance = 951;
    public final static int prefixTextColor = 952;
    public final static int preserveIconSpacing = 953;
    public final static int pressedTranslationZ = 954;
    public final static int preview_bottomToolbar_apply_textColor = 955;
    public final static int preview_bottomToolbar_back_textColor = 956;
    public final static int progressBarPadding = 957;
    public final static int progressBarStyle = 958;
    public final static int progressWidth = 959;
    public final static int qrcv_animTime = 960;
    public final static int qrcv_barCodeTipText = 961;
    public final static int qrcv_barcodeRectHeight = 962;
    public final static int qrcv_borderColor = 963;
    public final static int qrcv_borderSize = 964;
    public final static int qrcv_cornerColor = 965;
    public final static int qrcv_cornerDisplayType = 966;
    public final static int qrcv_cornerLength = 967;
    public final static int qrcv_cornerSize = 968;
    public final static int qrcv_customGridScanLineDrawable = 969;
    public final static int qrcv_customScanLineDrawable = 970;
    public final static int qrcv_isAutoZoom = 971;
    public final static int qrcv_isBarcode = 972;
    public final static int qrcv_isOnlyDecodeScanBoxArea = 973;
    public final static int qrcv_isScanLineReverse = 974;
    public final static int qrcv_isShowDefaultGridScanLineDrawable = 975;
    public final static int qrcv_isShowDefaultScanLineDrawable = 976;
    public final static int qrcv_isShowLocationPoint = 977;
    public final static int qrcv_isShowTipBackground = 978;
    public final static int qrcv_isShowTipTextAsSingleLine = 979;
    public final static int qrcv_isTipTextBelowRect = 980;
    public final static int qrcv_maskColor = 981;
    public final static int qrcv_qrCodeTipText = 982;
    public final static int qrcv_rectWidth = 983;
    public final static int qrcv_scanLineColor = 984;
    public final static int qrcv_scanLineMargin = 985;
    public final static int qrcv_scanLineSize = 986;
    public final static int qrcv_tipBackgroundColor = 987;
    public final static int qrcv_tipTextColor = 988;
    public final static int qrcv_tipTextMargin = 989;
    public final static int qrcv_tipTextSize = 990;
    public final static int qrcv_toolbarHeight = 991;
    public final static int qrcv_topOffset = 992;
    public final static int qrcv_verticalBias = 993;
    public final static int queryBackground = 994;
    public final static int queryHint = 995;
    public final static int queryPatterns = 996;
    public final static int quickScaleEnabled = 997;
    public final static int radioButtonStyle = 998;
    public final static int rangeFillColor = 999;
    public final static int ratingBarStyle = 1000;
    public final static int ratingBarStyleIndicator = 1001;
    public final static int ratingBarStyleSmall = 1002;
    public final static int ratio = 1003;
    public final static int recyclerViewStyle = 1004;
    public final static int region_heightLessThan = 1005;
    public final static int region_heightMoreThan = 1006;
    public final static int region_widthLessThan = 1007;
    public final static int region_widthMoreThan = 1008;
    public final static int reverseLayout = 1009;
    public final static int rightBottomCornerRadius = 1010;
    public final static int rightOffset = 1011;
    public final static int rightShadowWidth = 1012;
    public final static int rightTopCornerRadius = 1013;
    public final static int rippleColor = 1014;
    public final static int round = 1015;
    public final static int roundPercent = 1016;
    /**
     * roundPercent (1016) sorts before round_as_circle (1017), and plain round (1015) comes first
     * as the shortest prefix. The round_corner_* block after it is ordered by its own suffixes.
     */
    public final static int round_as_circle = 1017;
    public final static int round_corner = 1018;
    public final static int round_corner_bottom_left = 1019;
    public final static int round_corner_bottom_right = 1020;
    public final static int round_corner_top_left = 1021;
    public final static int round_corner_top_right = 1022;
    /**
     * The rsb_ block runs from 1023 to 1071 in one unbroken stretch. Code that tests a value
     * against this range depends on no other name sorting into the middle. A new rsb_ name would
     * also push every later block up by one.
     */
    public final static int rsb_gravity = 1023;
    public final static int rsb_indicator_arrow_size = 1024;
    public final static int rsb_indicator_background_color = 1025;
    public final static int rsb_indicator_drawable = 1026;
    public final static int rsb_indicator_height = 1027;
    public final static int rsb_indicator_margin = 1028;
    public final static int rsb_indicator_padding_bottom = 1029;
    public final static int rsb_indicator_padding_left = 1030;
    public final static int rsb_indicator_padding_right = 1031;
    public final static int rsb_indicator_padding_top = 1032;
    public final static int rsb_indicator_radius = 1033;
    public final static int rsb_indicator_show_mode = 1034;
    public final static int rsb_indicator_text_color = 1035;
    public final static int rsb_indicator_text_orientation = 1036;
    public final static int rsb_indicator_text_size = 1037;
    public final static int rsb_indicator_width = 1038;
    public final static int rsb_max = 1039;
    public final static int rsb_min = 1040;
    public final static int rsb_min_interval = 1041;
    public final static int rsb_mode = 1042;
    public final static int rsb_orientation = 1043;
    public final static int rsb_progress_color = 1044;
    public final static int rsb_progress_default_color = 1045;
    public final static int rsb_progress_drawable = 1046;
    public final static int rsb_progress_drawable_default = 1047;
    public final static int rsb_progress_height = 1048;
    public final static int rsb_progress_radius = 1049;
    public final static int rsb_step_auto_bonding = 1050;
    public final static int rsb_step_color = 1051;
    public final static int rsb_step_drawable = 1052;
    public final static int rsb_step_height = 1053;
    public final static int rsb_step_radius = 1054;
    public final static int rsb_step_width = 1055;
    public final static int rsb_steps = 1056;
    public final static int rsb_thumb_drawable = 1057;
    public final static int rsb_thumb_height = 1058;
    public final static int rsb_thumb_inactivated_drawable = 1059;
    public final static int rsb_thumb_scale_ratio = 1060;
    public final static int rsb_thumb_width = 1061;
    public final static int rsb_tick_mark_gravity = 1062;
    public final static int rsb_tick_mark_in_range_text_color = 1063;
    public final static int rsb_tick_mark_layout_gravity = 1064;
    public final static int rsb_tick_mark_mode = 1065;
    public final static int rsb_tick_mark_number = 1066;
    public final static int rsb_tick_mark_orientation = 1067;
    public final static int rsb_tick_mark_text_array = 1068;
    public final static int rsb_tick_mark_text_color = 1069;
    public final static int rsb_tick_mark_text_margin = 1070;
    public final static int rsb_tick_mark_text_size = 1071;
    /**
     * The rsv_ block fills 1072 to 1085 straight after the last rsb_ entry. Shifting either block
     * moves the boundary between them.
     */
    public final static int rsv_cornerRadius = 1072;
    public final static int rsv_drawStrokeForEmptyStar = 1073;
    public final static int rsv_drawStrokeForFullStar = 1074;
    public final static int rsv_drawStrokeForHalfStar = 1075;
    public final static int rsv_enableSelectRating = 1076;
    public final static int rsv_onlyHalfStar = 1077;
    public final static int rsv_rating = 1078;
    public final static int rsv_starBackgroundColor = 1079;
    public final static int rsv_starForegroundColor = 1080;
    public final static int rsv_starMargin = 1081;
    public final static int rsv_starNum = 1082;
    public final static int rsv_starThickness = 1083;
    public final static int rsv_strokeColor = 1084;
    public final static int rsv_strokeWidth = 1085;
    public final static int saturation = 1086;
    public final static int scaleType = 1087;
    public final static int scopeUris = 1088;
    public final static int scrimAnimationDuration = 1089;
    public final static int scrimBackground = 1090;
    public final static int scrimVisibleHeightTrigger = 1091;
    public final static int searchHintIcon = 1092;
    public final static int searchIcon = 1093;
    public final static int searchViewStyle = 1094;
    public final static int seekBarStyle = 1095;
    public final static int selectableItemBackground = 1096;
    public final static int selectableItemBackgroundBorderless = 1097;
    public final static int selectionRequired = 1098;
    public final static int selectorSize = 1099;
    public final static int shadowColor = 1100;
    public final static int shadowFluidShape = 1101;
    public final static int shadowRadius = 1102;
    public final static int shadowSize = 1103;
    public final static int shadowStartAlpha = 1104;
    public final static int shadowX = 1105;
    public final static int shadowY = 1106;
    /**
     * Plain shape (1107) comes before shapeAppearance (1108). Both come before every shape_ name,
     * which start at 1113 with shape_angle, because uppercase 'A' sorts below '_'.
     */
    public final static int shape = 1107;
    public final static int shapeAppearance = 1108;
    public final static int shapeAppearanceLargeComponent = 1109;
    public final static int shapeAppearanceMediumComponent = 1110;
    public final static int shapeAppearanceOverlay = 1111;
    public final static int shapeAppearanceSmallComponent = 1112;
    /**
     * The shape_ group runs from 1113 to 1160 and is the last stretch shown. Within it, names
     * follow character code: shape_strokeWidth (1151) sorts after shape_strokeSelectedColor
     * (1150), and shape_textCenterColor (1152) comes next.
     */
    public final static int shape_angle = 1113;
    public final static int shape_bottomLeftRadius = 1114;
    public final static int shape_bottomRightRadius = 1115;
    public final static int shape_buttonCheckedDrawable = 1116;
    public final static int shape_buttonDisabledDrawable = 1117;
    public final static int shape_buttonDrawable = 1118;
    public final static int shape_buttonFocusedDrawable = 1119;
    public final static int shape_buttonPressedDrawable = 1120;
    public final static int shape_buttonSelectedDrawable = 1121;
    public final static int shape_centerColor = 1122;
    public final static int shape_centerX = 1123;
    public final static int shape_centerY = 1124;
    public final static int shape_dashGap = 1125;
    public final static int shape_dashWidth = 1126;
    public final static int shape_endColor = 1127;
    public final static int shape_gradientRadius = 1128;
    public final static int shape_gradientType = 1129;
    public final static int shape_height = 1130;
    public final static int shape_innerRadius = 1131;
    public final static int shape_innerRadiusRatio = 1132;
    public final static int shape_radius = 1133;
    public final static int shape_shadowColor = 1134;
    public final static int shape_shadowOffsetX = 1135;
    public final static int shape_shadowOffsetY = 1136;
    public final static int shape_shadowSize = 1137;
    public final static int shape_solidCheckedColor = 1138;
    public final static int shape_solidColor = 1139;
    public final static int shape_solidDisabledColor = 1140;
    public final static int shape_solidFocusedColor = 1141;
    public final static int shape_solidPressedColor = 1142;
    public final static int shape_solidSelectedColor = 1143;
    public final static int shape_startColor = 1144;
    public final static int shape_strokeCheckedColor = 1145;
    public final static int shape_strokeColor = 1146;
    public final static int shape_strokeDisabledColor = 1147;
    public final static int shape_strokeFocusedColor = 1148;
    public final static int shape_strokePressedColor = 1149;
    public final static int shape_strokeSelectedColor = 1150;
    public final static int shape_strokeWidth = 1151;
    public final static int shape_textCenterColor = 1152;
    public final static int shape_textCheckedColor = 1153;
    public final static int shape_textColor = 1154;
    public final static int shape_textDisabledColor = 1155;
    public final static int shape_textEndColor = 1156;
    public final static int shape_textFocusedColor = 1157;
    public final static int shape_textGradientOrientation = 1158;
    public final static int shape_textPressedColor = 1159;
    /**
     * This is the highest value in the class. A name added after it in sort order would take 1161.
     * A name added anywhere earlier pushes this one up to 1161.
     */
    public final static int shape_textSelectedColor = 1160;
  }
}
