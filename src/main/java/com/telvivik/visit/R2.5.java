package com.telvivik.visit;

/**
 * Each constant below is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Other classes copy the number into their own bytecode when compiled. If a
 * value here changes, every class that reads it must be rebuilt, or it keeps the old number.
 * Because they are constant expressions, these fields can also serve as switch case labels and
 * annotation arguments. Neither use works with a value computed at runtime.
 */
public final class R2 {
  /**
   * Style values run from 0x1fd1 to 0x2072 without gaps, one per field. That is 0x2072 - 0x1fd1 +
   * 1 = 8306 - 8145 + 1 = 162 entries. No two share a value. So a switch over these constants
   * compiles, since Java rejects duplicate case labels. This range does not overlap the string
   * range below, so a style id and a string id never compare equal.
   */
  public static final class style {
    /**
     * Names are ordered by character code, not by dictionary order, and each value is one more
     * than the one before. To keep that pattern, a name added in its sorted place means every
     * later value in this class must move up by one.
     */
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1fd1;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1fd2;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1fd3;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1fd4;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1fd5;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1fd6;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1fd7;

    public static final int Widget_MaterialComponents_Badge = 0x1fd8;

    public static final int Widget_MaterialComponents_BottomAppBar = 0x1fd9;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1fda;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1fdb;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x1fdc;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1fdd;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1fde;

    public static final int Widget_MaterialComponents_BottomSheet = 0x1fdf;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1fe0;

    public static final int Widget_MaterialComponents_Button = 0x1fe1;

    public static final int Widget_MaterialComponents_Button_Icon = 0x1fe2;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1fe3;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1fe4;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x1fe5;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1fe6;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1fe7;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1fe8;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1fe9;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1fea;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1feb;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1fec;

    public static final int Widget_MaterialComponents_CardView = 0x1fed;

    public static final int Widget_MaterialComponents_CheckedTextView = 0x1fee;

    public static final int Widget_MaterialComponents_ChipGroup = 0x1fef;

    /**
     * Chip_Action comes after ChipGroup because 'G' (71) sorts before '_' (95). A case-insensitive
     * or word-based sort would reorder these, and the values would no longer rise with the names.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 0x1ff0;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x1ff1;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x1ff2;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x1ff3;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1ff4;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1ff5;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1ff6;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1ff7;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1ff8;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1ff9;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1ffa;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x1ffb;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1ffc;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1ffd;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1ffe;

    public static final int Widget_MaterialComponents_MaterialCalendar = 0x1fff;

    /**
     * The sequence carries on across the hex boundary: 0x1fff + 1 = 0x2000. Day comes before
     * DayTextView, and DayTextView before Day_Invalid, because a shorter prefix sorts first and
     * 'T' (84) sorts before '_' (95).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x2000;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x2001;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x2002;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2003;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x2004;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x2005;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x2006;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x2007;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x2008;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x2009;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x200a;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x200b;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x200c;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x200d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x200e;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x200f;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x2010;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x2011;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x2012;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x2013;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x2014;

    public static final int Widget_MaterialComponents_NavigationView = 0x2015;

    public static final int Widget_MaterialComponents_PopupMenu = 0x2016;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2017;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2018;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x2019;

    public static final int Widget_MaterialComponents_ProgressIndicator = 0x201a;

    public static final int Widget_MaterialComponents_ShapeableImageView = 0x201b;

    public static final int Widget_MaterialComponents_Slider = 0x201c;

    public static final int Widget_MaterialComponents_Snackbar = 0x201d;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x201e;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x201f;

    public static final int Widget_MaterialComponents_TabLayout = 0x2020;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x2021;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x2022;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x2023;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x2024;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x2025;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2026;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x2027;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x2028;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x2029;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x202a;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x202b;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x202c;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x202d;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x202e;

    public static final int Widget_MaterialComponents_TextView = 0x202f;

    public static final int Widget_MaterialComponents_TimePicker = 0x2030;

    public static final int Widget_MaterialComponents_TimePicker_Button = 0x2031;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x2032;

    public static final int Widget_MaterialComponents_TimePicker_Display = 0x2033;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x2034;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x2035;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x2036;

    public static final int Widget_MaterialComponents_Toolbar = 0x2037;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x2038;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x2039;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x203a;

    public static final int Widget_MaterialComponents_Tooltip = 0x203b;

    /**
     * Names starting with 'W' (87) come before the one starting with '_' (95) on the next field.
     * Both come before the lowercase names (from 'a', 97) that follow, which is why
     * _XPopup_TransparentDialog sits between the Widget and amu groups.
     */
    public static final int Widget_Support_CoordinatorLayout = 0x203c;

    public static final int _XPopup_TransparentDialog = 0x203d;

    public static final int amu_Bubble_TextAppearance_Dark = 0x203e;

    public static final int amu_Bubble_TextAppearance_Light = 0x203f;

    public static final int amu_ClusterIcon_TextAppearance = 0x2040;

    public static final int base_MyDialogStyle = 0x2041;

    public static final int base_MyTransparent = 0x2042;

    public static final int base_dialog = 0x2043;

    public static final int base_dialogActivity = 0x2044;

    public static final int baselib_dialogWindowAnim = 0x2045;

    public static final int bubble_dialog = 0x2046;

    public static final int com_AppTheme = 0x2047;

    public static final int com_date_picker_dialog = 0x2048;

    public static final int custom_dialog2 = 0x2049;

    public static final int custom_dialog_style = 0x204a;

    public static final int iv_minefragment = 0x204b;

    public static final int iv_right = 0x204c;

    public static final int mypopwindow_anim_style = 0x204d;

    public static final int picker_view_scale_anim = 0x204e;

    public static final int picker_view_slide_anim = 0x204f;

    public static final int picture_WeChat_style = 0x2050;

    public static final int picture_default_style = 0x2051;

    public static final int popupwindow_animation = 0x2052;

    public static final int tab = 0x2053;

    public static final int tallerBarStyle = 0x2054;

    public static final int text_18sp_ff_bold = 0x2055;

    public static final int tv_11sp_FF808_wrap = 0x2056;

    public static final int tv_12sp_666 = 0x2057;

    public static final int tv_12sp_FF06_wrap = 0x2058;

    public static final int tv_12sp_FF333_wrap = 0x2059;

    public static final int tv_12sp_FF666_wrap = 0x205a;

    public static final int tv_12sp_FF808_wrap = 0x205b;

    public static final int tv_12sp_FF999_wrap = 0x205c;

    public static final int tv_13sp_FF666_wrap = 0x205d;

    public static final int tv_14sp_FF000_wrap = 0x205e;

    public static final int tv_14sp_FF333_wrap = 0x205f;

    public static final int tv_14sp_FF666_wrap = 0x2060;

    public static final int tv_14sp_FF808_wrap = 0x2061;

    public static final int tv_14sp_FF999_wrap = 0x2062;

    public static final int tv_15sp_262626_wrap = 0x2063;

    public static final int tv_15sp_FF333_wrap = 0x2064;

    public static final int tv_15sp_FF666_wrap = 0x2065;

    public static final int tv_15sp_FF86_wrap = 0x2066;

    public static final int tv_15sp_FF999_wrap = 0x2067;

    public static final int tv_15sp_FFB2_wrap = 0x2068;

    public static final int tv_15sp_wrap = 0x2069;

    public static final int tv_16sp_FF333_wrap = 0x206a;

    public static final int tv_18sp_FF86_wrap = 0x206b;

    public static final int ucrop_ImageViewWidgetIcon = 0x206c;

    public static final int ucrop_TextViewCropAspectRatio = 0x206d;

    public static final int ucrop_TextViewWidget = 0x206e;

    public static final int ucrop_TextViewWidgetText = 0x206f;

    public static final int ucrop_WrapperIconState = 0x2070;

    public static final int ucrop_WrapperRotateButton = 0x2071;

    /**
     * This is the highest style value, 0x2072. A value added after it would be 0x2073 if the step
     * of one is kept.
     */
    public static final int view_start15_e5e5 = 0x2072;
  }

  /**
   * String values run from 0x16cb to 0x17ac without gaps. That is 0x17ac - 0x16cb + 1 = 6060 -
   * 5835 + 1 = 226 entries, and each value is unique within this class. The whole range is lower
   * than the style range above, so the two classes never share a value. As with styles, the names
   * are in character-code order and each value is one more than the previous one.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 0x16cb;

    public static final int abc_action_bar_home_description_format = 0x16cc;

    public static final int abc_action_bar_home_subtitle_description_format = 0x16cd;

    public static final int abc_action_bar_up_description = 0x16ce;

    public static final int abc_action_menu_overflow_description = 0x16cf;

    public static final int abc_action_mode_done = 0x16d0;

    public static final int abc_activity_chooser_view_see_all = 0x16d1;

    public static final int abc_activitychooserview_choose_application = 0x16d2;

    public static final int abc_capital_off = 0x16d3;

    public static final int abc_capital_on = 0x16d4;

    public static final int abc_font_family_body_1_material = 0x16d5;

    public static final int abc_font_family_body_2_material = 0x16d6;

    public static final int abc_font_family_button_material = 0x16d7;

    public static final int abc_font_family_caption_material = 0x16d8;

    public static final int abc_font_family_display_1_material = 0x16d9;

    public static final int abc_font_family_display_2_material = 0x16da;

    public static final int abc_font_family_display_3_material = 0x16db;

    public static final int abc_font_family_display_4_material = 0x16dc;

    public static final int abc_font_family_headline_material = 0x16dd;

    public static final int abc_font_family_menu_material = 0x16de;

    public static final int abc_font_family_subhead_material = 0x16df;

    public static final int abc_font_family_title_material = 0x16e0;

    public static final int abc_menu_alt_shortcut_label = 0x16e1;

    public static final int abc_menu_ctrl_shortcut_label = 0x16e2;

    public static final int abc_menu_delete_shortcut_label = 0x16e3;

    public static final int abc_menu_enter_shortcut_label = 0x16e4;

    public static final int abc_menu_function_shortcut_label = 0x16e5;

    public static final int abc_menu_meta_shortcut_label = 0x16e6;

    public static final int abc_menu_shift_shortcut_label = 0x16e7;

    public static final int abc_menu_space_shortcut_label = 0x16e8;

    public static final int abc_menu_sym_shortcut_label = 0x16e9;

    public static final int abc_prepend_shortcut_label = 0x16ea;

    public static final int abc_search_hint = 0x16eb;

    public static final int abc_searchview_description_clear = 0x16ec;

    public static final int abc_searchview_description_query = 0x16ed;

    public static final int abc_searchview_description_search = 0x16ee;

    public static final int abc_searchview_description_submit = 0x16ef;

    public static final int abc_searchview_description_voice = 0x16f0;

    public static final int abc_shareactionprovider_share_with = 0x16f1;

    public static final int abc_shareactionprovider_share_with_application = 0x16f2;

    public static final int abc_toolbar_collapse_description = 0x16f3;

    public static final int album_name_all = 0x16f4;

    /**
     * app_name comes before appbar_scrolling_view_behavior because '_' (95) sorts before 'b' (98).
     * The order is set character by character, with no word breaks.
     */
    public static final int app_name = 0x16f5;

    public static final int appbar_scrolling_view_behavior = 0x16f6;

    public static final int balance = 0x16f7;

    public static final int banner_adapter_null_error = 0x16f8;

    public static final int banner_adapter_use_error = 0x16f9;

    public static final int base_ailpay_payment = 0x16fa;

    public static final int base_back_runing = 0x16fb;

    public static final int base_bad_network = 0x16fc;

    public static final int base_balance_payment = 0x16fd;

    public static final int base_bill_detail_js_help = 0x16fe;

    public static final int base_bill_detail_thjf_help = 0x16ff;

    public static final int base_bill_detail_tkje_help = 0x1700;

    public static final int base_bill_detail_yjjs_help = 0x1701;

    /**
     * The longer name follows base_bill_detail_yjjs_help because a name that is a prefix of
     * another always sorts first. The same rule puts base_permission_denied before
     * base_permission_denied_Partially.
     */
    public static final int base_bill_detail_yjjs_helpss = 0x1702;

    public static final int base_bty = 0x1703;

    public static final int base_cancel = 0x1704;

    public static final int base_confirm_payment = 0x1705;

    public static final int base_connect_error = 0x1706;

    public static final int base_connect_timeout = 0x1707;

    public static final int base_copy_success = 0x1708;

    public static final int base_front_desk_runing = 0x1709;

    public static final int base_illeagal_argument = 0x170a;

    public static final int base_immediately_pay = 0x170b;

    public static final int base_loading_tips = 0x170c;

    public static final int base_message_title = 0x170d;

    public static final int base_no_phone = 0x170e;

    public static final int base_ok = 0x170f;

    public static final int base_parse_error = 0x1710;

    public static final int base_permission_always_failed = 0x1711;

    public static final int base_permission_denied = 0x1712;

    public static final int base_permission_denied_Partially = 0x1713;

    public static final int base_permission_granted = 0x1714;

    public static final int base_permission_rationale = 0x1715;

    public static final int base_permission_setup = 0x1716;

    public static final int base_permission_successfully = 0x1717;

    public static final int base_please_edit_payment_password = 0x1718;

    public static final int base_refresh_footer_failed = 0x1719;

    public static final int base_refresh_footer_finish = 0x171a;

    public static final int base_refresh_footer_loading = 0x171b;

    public static final int base_refresh_footer_nothing = 0x171c;

    public static final int base_refresh_footer_pulling = 0x171d;

    public static final int base_refresh_footer_refreshing = 0x171e;

    public static final int base_refresh_footer_release = 0x171f;

    public static final int base_refresh_header_failed = 0x1720;

    public static final int base_refresh_header_finish = 0x1721;

    public static final int base_refresh_header_loading = 0x1722;

    public static final int base_refresh_header_pulling = 0x1723;

    public static final int base_refresh_header_release = 0x1724;

    public static final int base_response_return_error = 0x1725;

    public static final int base_resume = 0x1726;

    /**
     * Numbered suffixes sort as text, not as numbers. base_s1039 through base_s1083 come before
     * base_s375, because '1' sorts before '3'. A new name such as base_s500 would go after
     * base_s406, and one such as base_s1050 would go between base_s1047 and base_s1074. Each would
     * push up every value after it.
     */
    public static final int base_s1039 = 0x1727;

    public static final int base_s1040 = 0x1728;

    public static final int base_s1041 = 0x1729;

    public static final int base_s1042 = 0x172a;

    public static final int base_s1044 = 0x172b;

    public static final int base_s1045 = 0x172c;

    public static final int base_s1046 = 0x172d;

    public static final int base_s1047 = 0x172e;

    public static final int base_s1074 = 0x172f;

    public static final int base_s1083 = 0x1730;

    public static final int base_s375 = 0x1731;

    public static final int base_s376 = 0x1732;

    public static final int base_s377 = 0x1733;

    public static final int base_s378 = 0x1734;

    public static final int base_s379 = 0x1735;

    public static final int base_s380 = 0x1736;

    public static final int base_s381 = 0x1737;

    public static final int base_s382 = 0x1738;

    public static final int base_s383 = 0x1739;

    public static final int base_s384 = 0x173a;

    public static final int base_s385 = 0x173b;

    public static final int base_s386 = 0x173c;

    public static final int base_s387 = 0x173d;

    public static final int base_s388 = 0x173e;

    public static final int base_s389 = 0x173f;

    public static final int base_s390 = 0x1740;

    public static final int base_s391 = 0x1741;

    public static final int base_s392 = 0x1742;

    public static final int base_s393 = 0x1743;

    public static final int base_s394 = 0x1744;

    public static final int base_s395 = 0x1745;

    public static final int base_s396 = 0x1746;

    public static final int base_s397 = 0x1747;

    public static final int base_s398 = 0x1748;

    public static final int base_s399 = 0x1749;

    public static final int base_s400 = 0x174a;

    public static final int base_s401 = 0x174b;

    public static final int base_s402 = 0x174c;

    public static final int base_s403 = 0x174d;

    public static final int base_s404 = 0x174e;

    public static final int base_s405 = 0x174f;

    public static final int base_s406 = 0x1750;

    public static final int base_save = 0x1751;

    public static final int base_select_photo = 0x1752;

    public static final int base_setting = 0x1753;

    public static final int base_sure = 0x1754;

    public static final int base_take_photo = 0x1755;

    public static final int base_ts = 0x1756;

    public static final int base_ts_nr = 0x1757;

    public static final int base_tybjx = 0x1758;

    public static final int base_unknown_error = 0x1759;

    public static final int base_upgrade_not_up = 0x175a;

    public static final int base_upgrade_title = 0x175b;

    public static final int base_upgrade_up = 0x175c;

    public static final int base_wechat_payment = 0x175d;

    public static final int baselib_shuoming1 = 0x175e;

    public static final int baselib_shuoming3 = 0x175f;

    public static final int baselib_shuoming4 = 0x1760;

    public static final int baselib_shuoming5 = 0x1761;

    public static final int baselib_shuoming6 = 0x1762;

    public static final int baselib_shuoming7 = 0x1763;

    public static final int bottom_sheet_behavior = 0x1764;

    public static final int bottomsheet_action_expand_halfway = 0x1765;

    public static final int brvah_app_name = 0x1766;

    public static final int brvah_load_end = 0x1767;

    public static final int brvah_load_failed = 0x1768;

    public static final int brvah_loading = 0x1769;

    public static final int button_apply = 0x176a;

    public static final int button_apply_default = 0x176b;

    public static final int button_back = 0x176c;

    public static final int button_ok = 0x176d;

    public static final int button_original = 0x176e;

    public static final int button_preview = 0x176f;

    public static final int button_sure = 0x1770;

    public static final int button_sure_default = 0x1771;

    public static final int character_counter_content_description = 0x1772;

    public static final int character_counter_overflowed_content_description = 0x1773;

    public static final int character_counter_pattern = 0x1774;

    public static final int chip_text = 0x1775;

    public static final int clear_text_end_icon_content_description = 0x1776;

    public static final int com_app_back = 0x1777;

    public static final int com_app_s1 = 0x1778;

    public static final int com_app_s2 = 0x1779;

    public static final int com_app_s3 = 0x177a;

    public static final int com_app_s4 = 0x177b;

    public static final int com_app_s5 = 0x177c;

    public static final int com_bluetooth_print = 0x177d;

    public static final int com_day = 0x177e;

    public static final int com_edit = 0x177f;

    /**
     * The com_good_s numbers are not continuous (s038 jumps to s197, s206 to s211, s215 to s221).
     * The values still rise by exactly one across those jumps, so the id shows a name's position
     * in the list, not the number in its name.
     */
    public static final int com_good_s035 = 0x1780;

    public static final int com_good_s036 = 0x1781;

    public static final int com_good_s037 = 0x1782;

    public static final int com_good_s038 = 0x1783;

    public static final int com_good_s197 = 0x1784;

    public static final int com_good_s198 = 0x1785;

    public static final int com_good_s199 = 0x1786;

    public static final int com_good_s200 = 0x1787;

    public static final int com_good_s201 = 0x1788;

    public static final int com_good_s202 = 0x1789;

    public static final int com_good_s203 = 0x178a;

    public static final int com_good_s204 = 0x178b;

    public static final int com_good_s205 = 0x178c;

    public static final int com_good_s206 = 0x178d;

    public static final int com_good_s211 = 0x178e;

    public static final int com_good_s212 = 0x178f;

    public static final int com_good_s213 = 0x1790;

    public static final int com_good_s214 = 0x1791;

    public static final int com_good_s215 = 0x1792;

    public static final int com_good_s221 = 0x1793;

    public static final int com_good_s222 = 0x1794;

    public static final int com_good_s223 = 0x1795;

    public static final int com_good_s224 = 0x1796;

    public static final int com_good_s225 = 0x1797;

    public static final int com_good_s226 = 0x1798;

    public static final int com_good_s227 = 0x1799;

    public static final int com_good_s228 = 0x179a;

    public static final int com_good_s229 = 0x179b;

    public static final int com_good_s230 = 0x179c;

    public static final int com_good_s231 = 0x179d;

    public static final int com_good_s232 = 0x179e;

    public static final int com_good_s233 = 0x179f;

    public static final int com_good_s234 = 0x17a0;

    public static final int com_good_s235 = 0x17a1;

    public static final int com_good_s236 = 0x17a2;

    public static final int com_good_s237 = 0x17a3;

    public static final int com_good_s238 = 0x17a4;

    public static final int com_good_s239 = 0x17a5;

    public static final int com_good_s240 = 0x17a6;

    public static final int com_good_s241 = 0x17a7;

    public static final int com_good_s242 = 0x17a8;

    public static final int com_good_s243 = 0x17a9;

    /**
     * com_h_show comes before com_hour, and com_hour before com_m_show, because '_' (95) sorts
     * before 'o' (111). This is the same character-code rule used throughout both classes.
     */
    public static final int com_h_show = 0x17aa;

    public static final int com_hour = 0x17ab;

    /**
     * This is the highest string value, 0x17ac, still well below the lowest style value, 0x1fd1.
     * That leaves 0x1fd1 - 0x17ac - 1 = 2084 unused numbers between the two ranges.
     */
    public static final int com_m_show = 0x17ac;
  }
}
