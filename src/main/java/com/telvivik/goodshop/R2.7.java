package com.telvivik.goodshop;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number straight into any class that reads it. Changing a value therefore has no
 * effect on a caller until that caller is recompiled too. The class holds only these nested groups
 * and no state or behaviour of its own.
 */
public final class R2 {

  /**
   * The lowercase nested name string is distinct from java.lang.String because Java identifiers
   * are case-sensitive. Code inside this file can still use String unqualified. All values in this
   * group fall in 5841 to 6081, which is 6081 − 5841 + 1 = 241 entries.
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

  }

  /**
   * Values in this group run from 8195 to 8350, which is 8350 − 8195 + 1 = 156 entries. This range
   * does not overlap the string range, which ends at 6081, so no number means two different things
   * across the two groups.
   */
  public static final class style {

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
}
