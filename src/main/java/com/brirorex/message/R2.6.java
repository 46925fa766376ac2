package com.brirorex.message;

/**
 * Holds int constants only, grouped by nested class, with no methods or state. Each field is
 * static final and initialised with a literal, so it is a compile-time constant. Java inlines such
 * constants into every class that reads them, so a changed value here reaches users only after
 * they are recompiled. Because they are constant expressions, these fields can also appear in
 * annotation arguments and switch case labels, where ordinary fields are not allowed.
 */
public final class R2 {

    /**
     * String identifiers, numbered consecutively from 5724 to 5876 with no gaps or repeats, which
     * makes 153 entries. Entries are sorted by plain character order of the name, and each value
     * is one more than the value on the line before. Inserting a name in the middle therefore
     * shifts every later value by one. If two fields here ever shared a value, a switch using both
     * as case labels would not compile.
     */
    public static final class string {
        /**
         * This is the lowest value in this group. The next one,
         * abc_action_bar_home_description_format, is 5725 because a name sorts directly after any
         * longer name that starts with it.
         */
        public static final int abc_action_bar_home_description = 5724;
        public static final int abc_action_bar_home_description_format = 5725;
        public static final int abc_action_bar_home_subtitle_description_format = 5726;
        public static final int abc_action_bar_up_description = 5727;
        public static final int abc_action_menu_overflow_description = 5728;
        public static final int abc_action_mode_done = 5729;
        public static final int abc_activity_chooser_view_see_all = 5730;
        public static final int abc_activitychooserview_choose_application = 5731;
        public static final int abc_capital_off = 5732;
        public static final int abc_capital_on = 5733;
        public static final int abc_font_family_body_1_material = 5734;
        public static final int abc_font_family_body_2_material = 5735;
        public static final int abc_font_family_button_material = 5736;
        public static final int abc_font_family_caption_material = 5737;
        public static final int abc_font_family_display_1_material = 5738;
        public static final int abc_font_family_display_2_material = 5739;
        public static final int abc_font_family_display_3_material = 5740;
        public static final int abc_font_family_display_4_material = 5741;
        public static final int abc_font_family_headline_material = 5742;
        public static final int abc_font_family_menu_material = 5743;
        public static final int abc_font_family_subhead_material = 5744;
        public static final int abc_font_family_title_material = 5745;
        public static final int abc_menu_alt_shortcut_label = 5746;
        public static final int abc_menu_ctrl_shortcut_label = 5747;
        public static final int abc_menu_delete_shortcut_label = 5748;
        public static final int abc_menu_enter_shortcut_label = 5749;
        public static final int abc_menu_function_shortcut_label = 5750;
        public static final int abc_menu_meta_shortcut_label = 5751;
        public static final int abc_menu_shift_shortcut_label = 5752;
        public static final int abc_menu_space_shortcut_label = 5753;
        public static final int abc_menu_sym_shortcut_label = 5754;
        public static final int abc_prepend_shortcut_label = 5755;
        public static final int abc_search_hint = 5756;
        public static final int abc_searchview_description_clear = 5757;
        public static final int abc_searchview_description_query = 5758;
        public static final int abc_searchview_description_search = 5759;
        public static final int abc_searchview_description_submit = 5760;
        public static final int abc_searchview_description_voice = 5761;
        public static final int abc_shareactionprovider_share_with = 5762;
        public static final int abc_shareactionprovider_share_with_application = 5763;
        public static final int abc_toolbar_collapse_description = 5764;
        public static final int album_name_all = 5765;
        public static final int app_name = 5766;
        public static final int appbar_scrolling_view_behavior = 5767;
        public static final int balance = 5768;
        public static final int banner_adapter_null_error = 5769;
        public static final int banner_adapter_use_error = 5770;
        public static final int base_ailpay_payment = 5771;
        public static final int base_back_runing = 5772;
        public static final int base_bad_network = 5773;
        public static final int base_balance_payment = 5774;
        public static final int base_bill_detail_js_help = 5775;
        public static final int base_bill_detail_thjf_help = 5776;
        public static final int base_bill_detail_tkje_help = 5777;
        public static final int base_bill_detail_yjjs_help = 5778;
        public static final int base_bill_detail_yjjs_helpss = 5779;
        public static final int base_bty = 5780;
        public static final int base_cancel = 5781;
        public static final int base_confirm_payment = 5782;
        public static final int base_connect_error = 5783;
        public static final int base_connect_timeout = 5784;
        public static final int base_copy_success = 5785;
        public static final int base_front_desk_runing = 5786;
        public static final int base_illeagal_argument = 5787;
        public static final int base_immediately_pay = 5788;
        public static final int base_loading_tips = 5789;
        public static final int base_message_title = 5790;
        public static final int base_no_phone = 5791;
        public static final int base_ok = 5792;
        public static final int base_parse_error = 5793;
        public static final int base_permission_always_failed = 5794;
        public static final int base_permission_denied = 5795;
        /**
         * This entry follows base_permission_denied and comes before base_permission_granted. It
         * sorts there because it extends the shorter name, and the capital P does not move it.
         */
        public static final int base_permission_denied_Partially = 5796;
        public static final int base_permission_granted = 5797;
        public static final int base_permission_rationale = 5798;
        public static final int base_permission_setup = 5799;
        public static final int base_permission_successfully = 5800;
        public static final int base_please_edit_payment_password = 5801;
        public static final int base_refresh_footer_failed = 5802;
        public static final int base_refresh_footer_finish = 5803;
        public static final int base_refresh_footer_loading = 5804;
        public static final int base_refresh_footer_nothing = 5805;
        public static final int base_refresh_footer_pulling = 5806;
        public static final int base_refresh_footer_refreshing = 5807;
        public static final int base_refresh_footer_release = 5808;
        public static final int base_refresh_header_failed = 5809;
        public static final int base_refresh_header_finish = 5810;
        public static final int base_refresh_header_loading = 5811;
        public static final int base_refresh_header_pulling = 5812;
        public static final int base_refresh_header_release = 5813;
        public static final int base_response_return_error = 5814;
        public static final int base_resume = 5815;
        /**
         * These names sort as text, not as numbers. base_s1039 through base_s1083 (5816 to 5825)
         * come before base_s375 (5826), because the character '1' sorts before '3'. There are gaps
         * in the suffixes, such as 1043 and 1048 through 1073, and no field exists for them. Code
         * that builds one of these names by number will not find a match.
         */
        public static final int base_s1039 = 5816;
        public static final int base_s1040 = 5817;
        public static final int base_s1041 = 5818;
        public static final int base_s1042 = 5819;
        public static final int base_s1044 = 5820;
        public static final int base_s1045 = 5821;
        public static final int base_s1046 = 5822;
        public static final int base_s1047 = 5823;
        public static final int base_s1074 = 5824;
        public static final int base_s1083 = 5825;
        /**
         * base_s375 through base_s406 run without gaps in their suffixes. Each value equals 5826
         * plus (suffix minus 375). For example, base_s390 is 5826 + 15 = 5841.
         */
        public static final int base_s375 = 5826;
        public static final int base_s376 = 5827;
        public static final int base_s377 = 5828;
        public static final int base_s378 = 5829;
        public static final int base_s379 = 5830;
        public static final int base_s380 = 5831;
        public static final int base_s381 = 5832;
        public static final int base_s382 = 5833;
        public static final int base_s383 = 5834;
        public static final int base_s384 = 5835;
        public static final int base_s385 = 5836;
        public static final int base_s386 = 5837;
        public static final int base_s387 = 5838;
        public static final int base_s388 = 5839;
        public static final int base_s389 = 5840;
        public static final int base_s390 = 5841;
        public static final int base_s391 = 5842;
        public static final int base_s392 = 5843;
        public static final int base_s393 = 5844;
        public static final int base_s394 = 5845;
        public static final int base_s395 = 5846;
        public static final int base_s396 = 5847;
        public static final int base_s397 = 5848;
        public static final int base_s398 = 5849;
        public static final int base_s399 = 5850;
        public static final int base_s400 = 5851;
        public static final int base_s401 = 5852;
        public static final int base_s402 = 5853;
        public static final int base_s403 = 5854;
        public static final int base_s404 = 5855;
        public static final int base_s405 = 5856;
        public static final int base_s406 = 5857;
        public static final int base_save = 5858;
        public static final int base_select_photo = 5859;
        public static final int base_setting = 5860;
        public static final int base_sure = 5861;
        public static final int base_take_photo = 5862;
        public static final int base_ts = 5863;
        public static final int base_ts_nr = 5864;
        public static final int base_tybjx = 5865;
        public static final int base_unknown_error = 5866;
        public static final int base_upgrade_not_up = 5867;
        public static final int base_upgrade_title = 5868;
        public static final int base_upgrade_up = 5869;
        public static final int base_wechat_payment = 5870;
        /**
         * baselib_shuoming2 has no field here. baselib_shuoming3 directly follows
         * baselib_shuoming1 with value 5872, so the suffixes are not a reliable guide to the
         * values.
         */
        public static final int baselib_shuoming1 = 5871;
        public static final int baselib_shuoming3 = 5872;
        public static final int baselib_shuoming4 = 5873;
        public static final int baselib_shuoming5 = 5874;
        public static final int baselib_shuoming6 = 5875;
        public static final int baselib_shuoming7 = 5876;
    }

    /**
     * Style identifiers, numbered consecutively from 7925 to 8128 with no gaps or repeats, which
     * makes 204 entries. They follow the same rules as the string group: plain character order,
     * one more per line, and any insertion shifts every later value. The style range begins well
     * above the last string value, 5876, so the two groups cannot collide.
     */
    public static final class style {
        /**
         * Dots in style names appear as underscores in these fields, so
         * Widget_AppCompat_ListView_DropDown and Widget_AppCompat_ListView_Menu are separate
         * fields. They are not members of Widget_AppCompat_ListView.
         */
        public static final int Widget_AppCompat_ListPopupWindow = 7925;
        public static final int Widget_AppCompat_ListView = 7926;
        public static final int Widget_AppCompat_ListView_DropDown = 7927;
        public static final int Widget_AppCompat_ListView_Menu = 7928;
        public static final int Widget_AppCompat_PopupMenu = 7929;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7930;
        public static final int Widget_AppCompat_PopupWindow = 7931;
        public static final int Widget_AppCompat_ProgressBar = 7932;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7933;
        public static final int Widget_AppCompat_RatingBar = 7934;
        public static final int Widget_AppCompat_RatingBar_Indicator = 7935;
        public static final int Widget_AppCompat_RatingBar_Small = 7936;
        public static final int Widget_AppCompat_SearchView = 7937;
        public static final int Widget_AppCompat_SearchView_ActionBar = 7938;
        public static final int Widget_AppCompat_SeekBar = 7939;
        public static final int Widget_AppCompat_SeekBar_Discrete = 7940;
        public static final int Widget_AppCompat_Spinner = 7941;
        public static final int Widget_AppCompat_Spinner_DropDown = 7942;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7943;
        public static final int Widget_AppCompat_Spinner_Underlined = 7944;
        public static final int Widget_AppCompat_TextView = 7945;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7946;
        public static final int Widget_AppCompat_Toolbar = 7947;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7948;
        public static final int Widget_Compat_NotificationActionContainer = 7949;
        public static final int Widget_Compat_NotificationActionText = 7950;
        public static final int Widget_Design_AppBarLayout = 7951;
        public static final int Widget_Design_BottomNavigationView = 7952;
        public static final int Widget_Design_BottomSheet_Modal = 7953;
        public static final int Widget_Design_CollapsingToolbar = 7954;
        public static final int Widget_Design_CoordinatorLayout = 7955;
        public static final int Widget_Design_FloatingActionButton = 7956;
        public static final int Widget_Design_NavigationView = 7957;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7958;
        public static final int Widget_Design_Snackbar = 7959;
        public static final int Widget_Design_TabLayout = 7960;
        public static final int Widget_Design_TextInputEditText = 7961;
        public static final int Widget_Design_TextInputLayout = 7962;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7963;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7964;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7965;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7966;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7967;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7968;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7969;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7970;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7971;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7972;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7973;
        public static final int Widget_MaterialComponents_Badge = 7974;
        public static final int Widget_MaterialComponents_BottomAppBar = 7975;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7976;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7977;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7978;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7979;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7980;
        public static final int Widget_MaterialComponents_BottomSheet = 7981;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7982;
        public static final int Widget_MaterialComponents_Button = 7983;
        public static final int Widget_MaterialComponents_Button_Icon = 7984;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7985;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7986;
        public static final int Widget_MaterialComponents_Button_TextButton = 7987;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7988;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7989;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7990;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7991;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7992;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7993;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7994;
        public static final int Widget_MaterialComponents_CardView = 7995;
        public static final int Widget_MaterialComponents_CheckedTextView = 7996;
        public static final int Widget_MaterialComponents_ChipGroup = 7997;
        /**
         * Widget_MaterialComponents_ChipGroup (7997) comes before the Chip_ entries (7998 and up).
         * This is because 'G' sorts before '_' in character order.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 7998;
        public static final int Widget_MaterialComponents_Chip_Choice = 7999;
        public static final int Widget_MaterialComponents_Chip_Entry = 8000;
        public static final int Widget_MaterialComponents_Chip_Filter = 8001;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8002;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 8003;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8004;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8005;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8006;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8007;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8008;
        public static final int Widget_MaterialComponents_FloatingActionButton = 8009;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8010;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8011;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8012;
        public static final int Widget_MaterialComponents_MaterialCalendar = 8013;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8014;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8015;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8016;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8017;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8018;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8019;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8020;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8021;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8022;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8023;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8024;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8025;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8026;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8027;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8028;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8029;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8030;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8031;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8032;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8033;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8034;
        public static final int Widget_MaterialComponents_NavigationView = 8035;
        public static final int Widget_MaterialComponents_PopupMenu = 8036;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8037;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8038;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8039;
        public static final int Widget_MaterialComponents_ProgressIndicator = 8040;
        public static final int Widget_MaterialComponents_ShapeableImageView = 8041;
        public static final int Widget_MaterialComponents_Slider = 8042;
        public static final int Widget_MaterialComponents_Snackbar = 8043;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8044;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8045;
        public static final int Widget_MaterialComponents_TabLayout = 8046;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8047;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8048;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8049;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8050;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8051;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8052;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8053;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8054;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8055;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8056;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8057;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8058;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8059;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8060;
        public static final int Widget_MaterialComponents_TextView = 8061;
        public static final int Widget_MaterialComponents_TimePicker = 8062;
        public static final int Widget_MaterialComponents_TimePicker_Button = 8063;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8064;
        public static final int Widget_MaterialComponents_TimePicker_Display = 8065;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8066;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8067;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8068;
        public static final int Widget_MaterialComponents_Toolbar = 8069;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8070;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8071;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8072;
        public static final int Widget_MaterialComponents_Tooltip = 8073;
        public static final int Widget_Support_CoordinatorLayout = 8074;
        /**
         * This name starts with an underscore. It falls between the capitalised Widget_ names and
         * the lowercase names because '_' sorts after uppercase letters and before lowercase ones.
         * Renaming it to start with a letter would change its position and shift the values around
         * it.
         */
        public static final int _XPopup_TransparentDialog = 8075;
        /**
         * From here to the end, every name starts with a lowercase letter, so this block holds the
         * highest values in the group. It ends with view_start15_e5e5 at 8128.
         */
        public static final int amu_Bubble_TextAppearance_Dark = 8076;
        public static final int amu_Bubble_TextAppearance_Light = 8077;
        public static final int amu_ClusterIcon_TextAppearance = 8078;
        public static final int base_MyDialogStyle = 8079;
        public static final int base_MyTransparent = 8080;
        public static final int base_dialog = 8081;
        public static final int base_dialogActivity = 8082;
        public static final int baselib_dialogWindowAnim = 8083;
        public static final int bubble_dialog = 8084;
        public static final int com_AppTheme = 8085;
        public static final int com_date_picker_dialog = 8086;
        public static final int custom_dialog2 = 8087;
        public static final int custom_dialog_style = 8088;
        public static final int iv_minefragment = 8089;
        public static final int iv_right = 8090;
        public static final int mypopwindow_anim_style = 8091;
        public static final int picker_view_scale_anim = 8092;
        public static final int picker_view_slide_anim = 8093;
        public static final int picture_WeChat_style = 8094;
        public static final int picture_default_style = 8095;
        public static final int popupwindow_animation = 8096;
        public static final int tab = 8097;
        public static final int tallerBarStyle = 8098;
        public static final int text_18sp_ff_bold = 8099;
        /**
         * The tv_ names are ordered by their text, digit by digit. That is why tv_12sp_666 (8101)
         * comes before tv_12sp_FF06_wrap (8102): '6' sorts before 'F'.
         */
        public static final int tv_11sp_FF808_wrap = 8100;
        public static final int tv_12sp_666 = 8101;
        public static final int tv_12sp_FF06_wrap = 8102;
        public static final int tv_12sp_FF333_wrap = 8103;
        public static final int tv_12sp_FF666_wrap = 8104;
        public static final int tv_12sp_FF808_wrap = 8105;
        public static final int tv_12sp_FF999_wrap = 8106;
        public static final int tv_13sp_FF666_wrap = 8107;
        public static final int tv_14sp_FF000_wrap = 8108;
        public static final int tv_14sp_FF333_wrap = 8109;
        public static final int tv_14sp_FF666_wrap = 8110;
        public static final int tv_14sp_FF808_wrap = 8111;
        public static final int tv_14sp_FF999_wrap = 8112;
        public static final int tv_15sp_262626_wrap = 8113;
        public static final int tv_15sp_FF333_wrap = 8114;
        public static final int tv_15sp_FF666_wrap = 8115;
        public static final int tv_15sp_FF86_wrap = 8116;
        public static final int tv_15sp_FF999_wrap = 8117;
        public static final int tv_15sp_FFB2_wrap = 8118;
        public static final int tv_15sp_wrap = 8119;
        public static final int tv_16sp_FF333_wrap = 8120;
        public static final int tv_18sp_FF86_wrap = 8121;
        public static final int ucrop_ImageViewWidgetIcon = 8122;
        public static final int ucrop_TextViewCropAspectRatio = 8123;
        public static final int ucrop_TextViewWidget = 8124;
        public static final int ucrop_TextViewWidgetText = 8125;
        public static final int ucrop_WrapperIconState = 8126;
        public static final int ucrop_WrapperRotateButton = 8127;
        public static final int view_start15_e5e5 = 8128;
    }
}
