package app.quadavex.store;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the number into every class that reads it, and a changed value reaches those callers only
 * after they are recompiled as well. Because they are constants, they may also serve as switch
 * case labels, and values used together in one switch must be distinct.
 */
public final class R2 {

    /**
     * The nested class names are lowercase so that references read R2.style.name and
     * R2.string.name, the same shape as an Android R class. Style values run without a gap from
     * 9942 to 10039, one per line: 10039 − 9942 + 1 = 98 entries.
     */
    public static final class style {
        /**
         * Each later line is exactly one more than the line above it. Keeping that step when
         * adding entries keeps every value in this class distinct from the others.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9942;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9943;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9944;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9945;
        public static final int Widget_MaterialComponents_NavigationView = 9946;
        public static final int Widget_MaterialComponents_PopupMenu = 9947;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9948;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9949;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9950;
        public static final int Widget_MaterialComponents_ProgressIndicator = 9951;
        public static final int Widget_MaterialComponents_ShapeableImageView = 9952;
        public static final int Widget_MaterialComponents_Slider = 9953;
        public static final int Widget_MaterialComponents_Snackbar = 9954;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9955;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9956;
        public static final int Widget_MaterialComponents_TabLayout = 9957;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9958;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9959;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9960;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9961;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9962;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9963;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9964;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9965;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9966;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9967;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9968;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9969;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9970;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9971;
        public static final int Widget_MaterialComponents_TextView = 9972;
        public static final int Widget_MaterialComponents_TimePicker = 9973;
        public static final int Widget_MaterialComponents_TimePicker_Button = 9974;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9975;
        public static final int Widget_MaterialComponents_TimePicker_Display = 9976;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9977;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9978;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9979;
        public static final int Widget_MaterialComponents_Toolbar = 9980;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9981;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9982;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9983;
        public static final int Widget_MaterialComponents_Tooltip = 9984;
        public static final int Widget_Support_CoordinatorLayout = 9985;
        /**
         * In character-code order an underscore comes after uppercase letters and before lowercase
         * ones. That is why _XPopup_TransparentDialog falls between the Widget_ names and the
         * lowercase names, and the +1 run continues through it unbroken (9985, 9986, 9987).
         */
        public static final int _XPopup_TransparentDialog = 9986;
        public static final int amu_Bubble_TextAppearance_Dark = 9987;
        public static final int amu_Bubble_TextAppearance_Light = 9988;
        public static final int amu_ClusterIcon_TextAppearance = 9989;
        public static final int base_MyDialogStyle = 9990;
        public static final int base_MyTransparent = 9991;
        public static final int base_dialog = 9992;
        public static final int base_dialogActivity = 9993;
        public static final int baselib_dialogWindowAnim = 9994;
        public static final int bubble_dialog = 9995;
        public static final int com_AppTheme = 9996;
        public static final int com_date_picker_dialog = 9997;
        public static final int custom_dialog2 = 9998;
        public static final int custom_dialog_style = 9999;
        /**
         * The run crosses 10000 here with no break. These are plain ints, so the change in digit
         * count means nothing: 9999 is followed directly by 10000.
         */
        public static final int iv_minefragment = 10000;
        public static final int iv_right = 10001;
        public static final int mypopwindow_anim_style = 10002;
        public static final int picker_view_scale_anim = 10003;
        public static final int picker_view_slide_anim = 10004;
        public static final int picture_WeChat_style = 10005;
        public static final int picture_default_style = 10006;
        public static final int popupwindow_animation = 10007;
        public static final int tab = 10008;
        public static final int tallerBarStyle = 10009;
        public static final int text_18sp_ff_bold = 10010;
        public static final int tv_11sp_FF808_wrap = 10011;
        public static final int tv_12sp_666 = 10012;
        public static final int tv_12sp_FF06_wrap = 10013;
        public static final int tv_12sp_FF333_wrap = 10014;
        public static final int tv_12sp_FF666_wrap = 10015;
        public static final int tv_12sp_FF808_wrap = 10016;
        public static final int tv_12sp_FF999_wrap = 10017;
        public static final int tv_13sp_FF666_wrap = 10018;
        public static final int tv_14sp_FF000_wrap = 10019;
        public static final int tv_14sp_FF333_wrap = 10020;
        public static final int tv_14sp_FF666_wrap = 10021;
        public static final int tv_14sp_FF808_wrap = 10022;
        public static final int tv_14sp_FF999_wrap = 10023;
        public static final int tv_15sp_262626_wrap = 10024;
        public static final int tv_15sp_FF333_wrap = 10025;
        public static final int tv_15sp_FF666_wrap = 10026;
        public static final int tv_15sp_FF86_wrap = 10027;
        public static final int tv_15sp_FF999_wrap = 10028;
        public static final int tv_15sp_FFB2_wrap = 10029;
        public static final int tv_15sp_wrap = 10030;
        public static final int tv_16sp_FF333_wrap = 10031;
        public static final int tv_18sp_FF86_wrap = 10032;
        public static final int ucrop_ImageViewWidgetIcon = 10033;
        public static final int ucrop_TextViewCropAspectRatio = 10034;
        public static final int ucrop_TextViewWidget = 10035;
        public static final int ucrop_TextViewWidgetText = 10036;
        public static final int ucrop_WrapperIconState = 10037;
        public static final int ucrop_WrapperRotateButton = 10038;
        /**
         * At 10039 this is the highest value in the file and closes the 98-entry style run that
         * starts at 9942.
         */
        public static final int view_start15_e5e5 = 10039;

    }

    /**
     * String values run without a gap from 6660 to 7022: 7022 − 6660 + 1 = 363 entries. This whole
     * range lies below the first style value, 9942, so no int here is shared between a style and a
     * string.
     */
    public static final class string {
        /**
         * The string block uses the same +1 step as the style block, starting here at 6660; the
         * next line is 6661.
         */
        public static final int abc_action_bar_home_description = 6660;
        public static final int abc_action_bar_up_description = 6661;
        public static final int abc_action_menu_overflow_description = 6662;
        public static final int abc_action_mode_done = 6663;
        public static final int abc_activity_chooser_view_see_all = 6664;
        public static final int abc_activitychooserview_choose_application = 6665;
        public static final int abc_capital_off = 6666;
        public static final int abc_capital_on = 6667;
        public static final int abc_menu_alt_shortcut_label = 6668;
        public static final int abc_menu_ctrl_shortcut_label = 6669;
        public static final int abc_menu_delete_shortcut_label = 6670;
        public static final int abc_menu_enter_shortcut_label = 6671;
        public static final int abc_menu_function_shortcut_label = 6672;
        public static final int abc_menu_meta_shortcut_label = 6673;
        public static final int abc_menu_shift_shortcut_label = 6674;
        public static final int abc_menu_space_shortcut_label = 6675;
        public static final int abc_menu_sym_shortcut_label = 6676;
        public static final int abc_prepend_shortcut_label = 6677;
        public static final int abc_search_hint = 6678;
        public static final int abc_searchview_description_clear = 6679;
        public static final int abc_searchview_description_query = 6680;
        public static final int abc_searchview_description_search = 6681;
        public static final int abc_searchview_description_submit = 6682;
        public static final int abc_searchview_description_voice = 6683;
        public static final int abc_shareactionprovider_share_with = 6684;
        public static final int abc_shareactionprovider_share_with_application = 6685;
        public static final int abc_toolbar_collapse_description = 6686;
        public static final int album_name_all = 6687;
        public static final int app_name = 6688;
        public static final int app_runing = 6689;
        public static final int appbar_scrolling_view_behavior = 6690;
        public static final int balance = 6691;
        public static final int banner_adapter_null_error = 6692;
        public static final int banner_adapter_use_error = 6693;
        public static final int base_ailpay_payment = 6694;
        public static final int base_back_runing = 6695;
        public static final int base_bad_network = 6696;
        public static final int base_balance_payment = 6697;
        public static final int base_bill_detail_js_help = 6698;
        public static final int base_bill_detail_thjf_help = 6699;
        public static final int base_bill_detail_tkje_help = 6700;
        public static final int base_bill_detail_yjjs_help = 6701;
        public static final int base_bill_detail_yjjs_helpss = 6702;
        public static final int base_bty = 6703;
        public static final int base_cancel = 6704;
        public static final int base_confirm_payment = 6705;
        public static final int base_connect_error = 6706;
        public static final int base_connect_timeout = 6707;
        public static final int base_copy_success = 6708;
        public static final int base_front_desk_runing = 6709;
        public static final int base_illeagal_argument = 6710;
        public static final int base_immediately_pay = 6711;
        public static final int base_loading_tips = 6712;
        public static final int base_message_title = 6713;
        public static final int base_no_phone = 6714;
        public static final int base_ok = 6715;
        public static final int base_parse_error = 6716;
        public static final int base_permission_always_failed = 6717;
        public static final int base_permission_denied = 6718;
        public static final int base_permission_denied_Partially = 6719;
        public static final int base_permission_granted = 6720;
        public static final int base_permission_rationale = 6721;
        public static final int base_permission_setup = 6722;
        public static final int base_permission_successfully = 6723;
        public static final int base_please_edit_payment_password = 6724;
        public static final int base_refresh_footer_failed = 6725;
        public static final int base_refresh_footer_finish = 6726;
        public static final int base_refresh_footer_loading = 6727;
        public static final int base_refresh_footer_nothing = 6728;
        public static final int base_refresh_footer_pulling = 6729;
        public static final int base_refresh_footer_refreshing = 6730;
        public static final int base_refresh_footer_release = 6731;
        public static final int base_refresh_header_failed = 6732;
        public static final int base_refresh_header_finish = 6733;
        public static final int base_refresh_header_loading = 6734;
        public static final int base_refresh_header_pulling = 6735;
        public static final int base_refresh_header_release = 6736;
        public static final int base_response_return_error = 6737;
        public static final int base_resume = 6738;
        /**
         * The digits inside names such as base_s1039 belong to the name only and do not match the
         * value. base_s1039 is 6739 and base_s375 is 6749, because entries are ordered by name
         * text rather than by those digits.
         */
        public static final int base_s1039 = 6739;
        public static final int base_s1040 = 6740;
        public static final int base_s1041 = 6741;
        public static final int base_s1042 = 6742;
        public static final int base_s1044 = 6743;
        public static final int base_s1045 = 6744;
        public static final int base_s1046 = 6745;
        public static final int base_s1047 = 6746;
        public static final int base_s1074 = 6747;
        public static final int base_s1083 = 6748;
        public static final int base_s375 = 6749;
        public static final int base_s376 = 6750;
        public static final int base_s377 = 6751;
        public static final int base_s378 = 6752;
        public static final int base_s379 = 6753;
        public static final int base_s380 = 6754;
        public static final int base_s381 = 6755;
        public static final int base_s382 = 6756;
        public static final int base_s383 = 6757;
        public static final int base_s384 = 6758;
        public static final int base_s385 = 6759;
        public static final int base_s386 = 6760;
        public static final int base_s387 = 6761;
        public static final int base_s388 = 6762;
        public static final int base_s389 = 6763;
        public static final int base_s390 = 6764;
        public static final int base_s391 = 6765;
        public static final int base_s392 = 6766;
        public static final int base_s393 = 6767;
        public static final int base_s394 = 6768;
        public static final int base_s395 = 6769;
        public static final int base_s396 = 6770;
        public static final int base_s397 = 6771;
        public static final int base_s398 = 6772;
        public static final int base_s399 = 6773;
        public static final int base_s400 = 6774;
        public static final int base_s401 = 6775;
        public static final int base_s402 = 6776;
        public static final int base_s403 = 6777;
        public static final int base_s404 = 6778;
        public static final int base_s405 = 6779;
        public static final int base_s406 = 6780;
        public static final int base_save = 6781;
        public static final int base_select_photo = 6782;
        public static final int base_setting = 6783;
        public static final int base_sure = 6784;
        public static final int base_take_photo = 6785;
        public static final int base_ts = 6786;
        public static final int base_ts_nr = 6787;
        public static final int base_tybjx = 6788;
        public static final int base_unknown_error = 6789;
        public static final int base_upgrade_not_up = 6790;
        public static final int base_upgrade_title = 6791;
        public static final int base_upgrade_up = 6792;
        public static final int base_wechat_payment = 6793;
        public static final int baselib_shuoming1 = 6794;
        public static final int baselib_shuoming3 = 6795;
        public static final int baselib_shuoming4 = 6796;
        public static final int baselib_shuoming5 = 6797;
        public static final int baselib_shuoming6 = 6798;
        public static final int baselib_shuoming7 = 6799;
        public static final int bottom_sheet_behavior = 6800;
        public static final int bottomsheet_action_expand_halfway = 6801;
        public static final int brvah_app_name = 6802;
        public static final int brvah_load_end = 6803;
        public static final int brvah_load_failed = 6804;
        public static final int brvah_loading = 6805;
        public static final int busdata_app_name = 6806;
        public static final int busdata_s1 = 6807;
        public static final int busdata_s10 = 6808;
        public static final int busdata_s11 = 6809;
        public static final int busdata_s12 = 6810;
        public static final int busdata_s13 = 6811;
        public static final int busdata_s14 = 6812;
        public static final int busdata_s15 = 6813;
        public static final int busdata_s16 = 6814;
        public static final int busdata_s17 = 6815;
        public static final int busdata_s18 = 6816;
        public static final int busdata_s19 = 6817;
        public static final int busdata_s2 = 6818;
        public static final int busdata_s20 = 6819;
        public static final int busdata_s21 = 6820;
        public static final int busdata_s22 = 6821;
        public static final int busdata_s23 = 6822;
        public static final int busdata_s24 = 6823;
        public static final int busdata_s25 = 6824;
        public static final int busdata_s26 = 6825;
        public static final int busdata_s27 = 6826;
        public static final int busdata_s28 = 6827;
        public static final int busdata_s29 = 6828;
        public static final int busdata_s3 = 6829;
        public static final int busdata_s30 = 6830;
        public static final int busdata_s31 = 6831;
        public static final int busdata_s32 = 6832;
        public static final int busdata_s33 = 6833;
        public static final int busdata_s34 = 6834;
        public static final int busdata_s35 = 6835;
        public static final int busdata_s36 = 6836;
        public static final int busdata_s37 = 6837;
        public static final int busdata_s38 = 6838;
        public static final int busdata_s39 = 6839;
        public static final int busdata_s4 = 6840;
        public static final int busdata_s40 = 6841;
        public static final int busdata_s41 = 6842;
        public static final int busdata_s42 = 6843;
        public static final int busdata_s43 = 6844;
        public static final int busdata_s44 = 6845;
        public static final int busdata_s45 = 6846;
        public static final int busdata_s46 = 6847;
        public static final int busdata_s47 = 6848;
        public static final int busdata_s48 = 6849;
        public static final int busdata_s49 = 6850;
        public static final int busdata_s5 = 6851;
        public static final int busdata_s50 = 6852;
        public static final int busdata_s6 = 6853;
        public static final int busdata_s7 = 6854;
        public static final int busdata_s8 = 6855;
        public static final int busdata_s9 = 6856;
        public static final int button_apply = 6857;
        public static final int button_apply_default = 6858;
        public static final int button_back = 6859;
        public static final int button_ok = 6860;
        public static final int button_original = 6861;
        public static final int button_preview = 6862;
        public static final int button_sure = 6863;
        public static final int button_sure_default = 6864;
        public static final int character_counter_content_description = 6865;
        public static final int character_counter_overflowed_content_description = 6866;
        public static final int character_counter_pattern = 6867;
        public static final int chip_text = 6868;
        public static final int clear_text_end_icon_content_description = 6869;
        public static final int com_app_back = 6870;
        public static final int com_app_s1 = 6871;
        public static final int com_app_s2 = 6872;
        public static final int com_app_s3 = 6873;
        public static final int com_app_s4 = 6874;
        public static final int com_app_s5 = 6875;
        public static final int com_bluetooth_print = 6876;
        public static final int com_day = 6877;
        public static final int com_edit = 6878;
        public static final int com_good_s035 = 6879;
        public static final int com_good_s036 = 6880;
        public static final int com_good_s037 = 6881;
        public static final int com_good_s038 = 6882;
        public static final int com_good_s197 = 6883;
        public static final int com_good_s198 = 6884;
        public static final int com_good_s199 = 6885;
        public static final int com_good_s200 = 6886;
        public static final int com_good_s201 = 6887;
        public static final int com_good_s202 = 6888;
        public static final int com_good_s203 = 6889;
        public static final int com_good_s204 = 6890;
        public static final int com_good_s205 = 6891;
        public static final int com_good_s206 = 6892;
        public static final int com_good_s211 = 6893;
        public static final int com_good_s212 = 6894;
        public static final int com_good_s213 = 6895;
        public static final int com_good_s214 = 6896;
        public static final int com_good_s215 = 6897;
        public static final int com_good_s221 = 6898;
        public static final int com_good_s222 = 6899;
        public static final int com_good_s223 = 6900;
        public static final int com_good_s224 = 6901;
        public static final int com_good_s225 = 6902;
        public static final int com_good_s226 = 6903;
        public static final int com_good_s227 = 6904;
        public static final int com_good_s228 = 6905;
        public static final int com_good_s229 = 6906;
        public static final int com_good_s230 = 6907;
        public static final int com_good_s231 = 6908;
        public static final int com_good_s232 = 6909;
        public static final int com_good_s233 = 6910;
        public static final int com_good_s234 = 6911;
        public static final int com_good_s235 = 6912;
        public static final int com_good_s236 = 6913;
        public static final int com_good_s237 = 6914;
        public static final int com_good_s238 = 6915;
        public static final int com_good_s239 = 6916;
        public static final int com_good_s240 = 6917;
        public static final int com_good_s241 = 6918;
        public static final int com_good_s242 = 6919;
        public static final int com_good_s243 = 6920;
        public static final int com_h_show = 6921;
        public static final int com_hour = 6922;
        public static final int com_m_show = 6923;
        public static final int com_main_business_data = 6924;
        public static final int com_main_home = 6925;
        public static final int com_main_login = 6926;
        public static final int com_main_mess = 6927;
        public static final int com_main_mine = 6928;
        public static final int com_main_order = 6929;
        public static final int com_main_reg_shop = 6930;
        public static final int com_main_shop_operation = 6931;
        public static final int com_market_s041 = 6932;
        public static final int com_market_s042 = 6933;
        public static final int com_market_s043 = 6934;
        public static final int com_market_s044 = 6935;
        public static final int com_market_s045 = 6936;
        public static final int com_market_s046 = 6937;
        public static final int com_market_s047 = 6938;
        public static final int com_market_s048 = 6939;
        public static final int com_market_s049 = 6940;
        public static final int com_market_s050 = 6941;
        public static final int com_market_s051 = 6942;
        public static final int com_mine_version_number = 6943;
        public static final int com_minute = 6944;
        public static final int com_month = 6945;
        public static final int com_order_view_all_refund = 6946;
        public static final int com_order_view_historical_refund = 6947;
        public static final int com_order_view_warranty_refund = 6948;
        public static final int com_s001 = 6949;
        public static final int com_s002 = 6950;
        public static final int com_s003 = 6951;
        public static final int com_s004 = 6952;
        public static final int com_s005 = 6953;
        public static final int com_s006 = 6954;
        public static final int com_s007 = 6955;
        public static final int com_s008 = 6956;
        public static final int com_s009 = 6957;
        public static final int com_s010 = 6958;
        public static final int com_s011 = 6959;
        public static final int com_s012 = 6960;
        public static final int com_s013 = 6961;
        public static final int com_s014 = 6962;
        public static final int com_s015 = 6963;
        public static final int com_s016 = 6964;
        public static final int com_s017 = 6965;
        public static final int com_s018 = 6966;
        public static final int com_s019 = 6967;
        /**
         * Names follow plain character-code order, not numeric order, so com_s02 sits between
         * com_s019 and com_s020. Values still rise by exactly one per line in this listed order:
         * com_s019 is 6967, com_s02 is 6968 and com_s020 is 6969.
         */
        public static final int com_s02 = 6968;
        public static final int com_s020 = 6969;
        public static final int com_s021 = 6970;
        public static final int com_s022 = 6971;
        public static final int com_s023 = 6972;
        public static final int com_s024 = 6973;
        public static final int com_s025 = 6974;
        public static final int com_s026 = 6975;
        public static final int com_s027 = 6976;
        public static final int com_s028 = 6977;
        public static final int com_s029 = 6978;
        public static final int com_s03 = 6979;
        public static final int com_s030 = 6980;
        public static final int com_s031 = 6981;
        public static final int com_s032 = 6982;
        public static final int com_s033 = 6983;
        public static final int com_s034 = 6984;
        public static final int com_s035 = 6985;
        public static final int com_s036 = 6986;
        public static final int com_s037 = 6987;
        public static final int com_s038 = 6988;
        public static final int com_s039 = 6989;
        public static final int com_s04 = 6990;
        public static final int com_s040 = 6991;
        public static final int com_s041 = 6992;
        public static final int com_s042 = 6993;
        public static final int com_s043 = 6994;
        public static final int com_s044 = 6995;
        public static final int com_s045 = 6996;
        public static final int com_s046 = 6997;
        public static final int com_s047 = 6998;
        public static final int com_s048 = 6999;
        public static final int com_s049 = 7000;
        public static final int com_s05 = 7001;
        public static final int com_s050 = 7002;
        public static final int com_s051 = 7003;
        public static final int com_s052 = 7004;
        public static final int com_s053 = 7005;
        public static final int com_s054 = 7006;
        public static final int com_s055 = 7007;
        public static final int com_s056 = 7008;
        public static final int com_s057 = 7009;
        public static final int com_s058 = 7010;
        public static final int com_s059 = 7011;
        public static final int com_s06 = 7012;
        public static final int com_s060 = 7013;
        public static final int com_s061 = 7014;
        public static final int com_s062 = 7015;
        public static final int com_s063 = 7016;
        public static final int com_s064 = 7017;
        public static final int com_s065 = 7018;
        public static final int com_s066 = 7019;
        public static final int com_s067 = 7020;
        public static final int com_s068 = 7021;
        /**
         * At 7022 this is the highest string value and closes the 363-entry run that starts at
         * 6660. It stays below 9942, so the string and style ranges do not meet.
         */
        public static final int com_s069 = 7022;
    }
}
