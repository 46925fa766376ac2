package com.my.paotui;

/**
 * Holds only int constants grouped by resource kind, one nested class per kind. Every field is
 * static final with a literal value, so each is a compile-time constant: the compiler copies the
 * number into every class that reads it. Changing a value here has no effect on those classes
 * until they are recompiled too. Because they are constants, the fields can also be used as switch
 * case labels and annotation arguments.
 */
public final class R2 {

    /**
     * text
     */
    public static final class string {
        /**
         * The nested class name is lowercase string, which differs from java.lang.String only by
         * case; a typo in case changes which type is named. Values in this class run without gaps
         * from 5942 here to 6027 on the last field, which makes 86 entries (6027 - 5942 + 1). Each
         * field is one greater than the field above it, and no two fields share a value. A switch
         * over these constants relies on that, since a repeated value is a compile error for
         * duplicate case labels.
         */
        public static final int abc_action_bar_home_description = 5942;
        public static final int abc_action_bar_home_description_format = 5943;
        public static final int abc_action_bar_home_subtitle_description_format = 5944;
        public static final int abc_action_bar_up_description = 5945;
        public static final int abc_action_menu_overflow_description = 5946;
        public static final int abc_action_mode_done = 5947;
        public static final int abc_activity_chooser_view_see_all = 5948;
        public static final int abc_activitychooserview_choose_application = 5949;
        public static final int abc_capital_off = 5950;
        public static final int abc_capital_on = 5951;
        public static final int abc_font_family_body_1_material = 5952;
        public static final int abc_font_family_body_2_material = 5953;
        public static final int abc_font_family_button_material = 5954;
        public static final int abc_font_family_caption_material = 5955;
        public static final int abc_font_family_display_1_material = 5956;
        public static final int abc_font_family_display_2_material = 5957;
        public static final int abc_font_family_display_3_material = 5958;
        public static final int abc_font_family_display_4_material = 5959;
        public static final int abc_font_family_headline_material = 5960;
        public static final int abc_font_family_menu_material = 5961;
        public static final int abc_font_family_subhead_material = 5962;
        public static final int abc_font_family_title_material = 5963;
        public static final int abc_menu_alt_shortcut_label = 5964;
        public static final int abc_menu_ctrl_shortcut_label = 5965;
        public static final int abc_menu_delete_shortcut_label = 5966;
        public static final int abc_menu_enter_shortcut_label = 5967;
        public static final int abc_menu_function_shortcut_label = 5968;
        public static final int abc_menu_meta_shortcut_label = 5969;
        public static final int abc_menu_shift_shortcut_label = 5970;
        public static final int abc_menu_space_shortcut_label = 5971;
        public static final int abc_menu_sym_shortcut_label = 5972;
        /**
         * Names are kept in plain character-code order and numbered in that order. So
         * abc_menu_sym_shortcut_label (5972) comes before abc_prepend_shortcut_label (5973).
         * Adding a name in the middle of the list while keeping the numbers dense moves every
         * later field up by one. The moved values reach callers only after they are recompiled.
         */
        public static final int abc_prepend_shortcut_label = 5973;
        public static final int abc_search_hint = 5974;
        public static final int abc_searchview_description_clear = 5975;
        public static final int abc_searchview_description_query = 5976;
        public static final int abc_searchview_description_search = 5977;
        public static final int abc_searchview_description_submit = 5978;
        public static final int abc_searchview_description_voice = 5979;
        public static final int abc_shareactionprovider_share_with = 5980;
        public static final int abc_shareactionprovider_share_with_application = 5981;
        public static final int abc_toolbar_collapse_description = 5982;
        /**
         * The abc_ block ends at 5982, and the next name in sort order gets the next number, 5983.
         * The sequence carries on across prefix groups with no break.
         */
        public static final int album_name_all = 5983;
        public static final int app_name = 5984;
        public static final int appbar_scrolling_view_behavior = 5985;
        public static final int balance = 5986;
        public static final int banner_adapter_null_error = 5987;
        public static final int banner_adapter_use_error = 5988;
        public static final int base_ailpay_payment = 5989;
        public static final int base_back_runing = 5990;
        public static final int base_bad_network = 5991;
        public static final int base_balance_payment = 5992;
        public static final int base_bill_detail_js_help = 5993;
        public static final int base_bill_detail_thjf_help = 5994;
        public static final int base_bill_detail_tkje_help = 5995;
        public static final int base_bill_detail_yjjs_help = 5996;
        /**
         * A name that extends another name by a suffix sorts right after it. This one gets 5997,
         * one above base_bill_detail_yjjs_help at 5996.
         */
        public static final int base_bill_detail_yjjs_helpss = 5997;
        public static final int base_bty = 5998;
        public static final int base_cancel = 5999;
        public static final int base_confirm_payment = 6000;
        public static final int base_connect_error = 6001;
        public static final int base_connect_timeout = 6002;
        public static final int base_copy_success = 6003;
        public static final int base_front_desk_runing = 6004;
        public static final int base_illeagal_argument = 6005;
        public static final int base_immediately_pay = 6006;
        public static final int base_loading_tips = 6007;
        public static final int base_message_title = 6008;
        public static final int base_no_phone = 6009;
        public static final int base_ok = 6010;
        public static final int base_parse_error = 6011;
        public static final int base_permission_always_failed = 6012;
        public static final int base_permission_denied = 6013;
        /**
         * Character-code order puts this name, with its uppercase letter after the shared prefix,
         * directly after base_permission_denied (6013). It still comes before
         * base_permission_granted (6015), because the ordering looks at the prefix first.
         */
        public static final int base_permission_denied_Partially = 6014;
        public static final int base_permission_granted = 6015;
        public static final int base_permission_rationale = 6016;
        public static final int base_permission_setup = 6017;
        public static final int base_permission_successfully = 6018;
        public static final int base_please_edit_payment_password = 6019;
        public static final int base_refresh_footer_failed = 6020;
        public static final int base_refresh_footer_finish = 6021;
        public static final int base_refresh_footer_loading = 6022;
        public static final int base_refresh_footer_nothing = 6023;
        public static final int base_refresh_footer_pulling = 6024;
        public static final int base_refresh_footer_refreshing = 6025;
        public static final int base_refresh_footer_release = 6026;
        /**
         * Last string constant. A new string name that sorts after this one would take 6028 if the
         * sequence stays dense. The style numbers start at 8265, so the two classes' ranges do not
         * overlap as shown.
         */
        public static final int base_refresh_header_failed = 6027;
    }

    /**
     * style
     */
    public static final class style {
        /**
         * Values in this class run without gaps from 8265 here to 8500 on the last field, which
         * makes 236 entries (8500 - 8265 + 1). The order and the one-per-field step follow the
         * same rule as the string class. These numbers are separate from the string numbers, but
         * style ids and string ids are both plain ints, so the compiler will not catch one passed
         * where the other is expected.
         */
        public static final int Widget_AppCompat_Button_Colored = 8265;
        public static final int Widget_AppCompat_Button_Small = 8266;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 8267;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 8268;
        public static final int Widget_AppCompat_CompoundButton_Switch = 8269;
        public static final int Widget_AppCompat_DrawerArrowToggle = 8270;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 8271;
        public static final int Widget_AppCompat_EditText = 8272;
        public static final int Widget_AppCompat_ImageButton = 8273;
        public static final int Widget_AppCompat_Light_ActionBar = 8274;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 8275;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8276;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8277;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8278;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 8279;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8280;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 8281;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8282;
        public static final int Widget_AppCompat_Light_ActionButton = 8283;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8284;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8285;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8286;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 8287;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8288;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8289;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 8290;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 8291;
        public static final int Widget_AppCompat_Light_PopupMenu = 8292;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8293;
        public static final int Widget_AppCompat_Light_SearchView = 8294;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8295;
        public static final int Widget_AppCompat_ListMenuView = 8296;
        public static final int Widget_AppCompat_ListPopupWindow = 8297;
        public static final int Widget_AppCompat_ListView = 8298;
        public static final int Widget_AppCompat_ListView_DropDown = 8299;
        public static final int Widget_AppCompat_ListView_Menu = 8300;
        public static final int Widget_AppCompat_PopupMenu = 8301;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 8302;
        public static final int Widget_AppCompat_PopupWindow = 8303;
        public static final int Widget_AppCompat_ProgressBar = 8304;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8305;
        public static final int Widget_AppCompat_RatingBar = 8306;
        public static final int Widget_AppCompat_RatingBar_Indicator = 8307;
        public static final int Widget_AppCompat_RatingBar_Small = 8308;
        public static final int Widget_AppCompat_SearchView = 8309;
        public static final int Widget_AppCompat_SearchView_ActionBar = 8310;
        public static final int Widget_AppCompat_SeekBar = 8311;
        public static final int Widget_AppCompat_SeekBar_Discrete = 8312;
        public static final int Widget_AppCompat_Spinner = 8313;
        public static final int Widget_AppCompat_Spinner_DropDown = 8314;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8315;
        public static final int Widget_AppCompat_Spinner_Underlined = 8316;
        public static final int Widget_AppCompat_TextView = 8317;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 8318;
        public static final int Widget_AppCompat_Toolbar = 8319;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8320;
        /**
         * Widget_Compat_ sorts after all Widget_AppCompat_ names and before Widget_Design_,
         * because 'C' follows 'A' and comes before 'D' in the eighth character onward. The numbers
         * follow that order, 8320 then 8321.
         */
        public static final int Widget_Compat_NotificationActionContainer = 8321;
        public static final int Widget_Compat_NotificationActionText = 8322;
        public static final int Widget_Design_AppBarLayout = 8323;
        public static final int Widget_Design_BottomNavigationView = 8324;
        public static final int Widget_Design_BottomSheet_Modal = 8325;
        public static final int Widget_Design_CollapsingToolbar = 8326;
        public static final int Widget_Design_CoordinatorLayout = 8327;
        public static final int Widget_Design_FloatingActionButton = 8328;
        public static final int Widget_Design_NavigationView = 8329;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 8330;
        public static final int Widget_Design_Snackbar = 8331;
        public static final int Widget_Design_TabLayout = 8332;
        public static final int Widget_Design_TextInputEditText = 8333;
        public static final int Widget_Design_TextInputLayout = 8334;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 8335;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8336;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 8337;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 8338;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8339;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8340;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8341;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8342;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8343;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8344;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8345;
        public static final int Widget_MaterialComponents_Badge = 8346;
        public static final int Widget_MaterialComponents_BottomAppBar = 8347;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8348;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8349;
        public static final int Widget_MaterialComponents_BottomNavigationView = 8350;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8351;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8352;
        public static final int Widget_MaterialComponents_BottomSheet = 8353;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8354;
        public static final int Widget_MaterialComponents_Button = 8355;
        public static final int Widget_MaterialComponents_Button_Icon = 8356;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8357;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8358;
        public static final int Widget_MaterialComponents_Button_TextButton = 8359;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8360;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8361;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8362;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8363;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8364;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8365;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8366;
        public static final int Widget_MaterialComponents_CardView = 8367;
        public static final int Widget_MaterialComponents_CheckedTextView = 8368;
        public static final int Widget_MaterialComponents_ChipGroup = 8369;
        public static final int Widget_MaterialComponents_Chip_Action = 8370;
        public static final int Widget_MaterialComponents_Chip_Choice = 8371;
        public static final int Widget_MaterialComponents_Chip_Entry = 8372;
        public static final int Widget_MaterialComponents_Chip_Filter = 8373;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8374;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 8375;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8376;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8377;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8378;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8379;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8380;
        public static final int Widget_MaterialComponents_FloatingActionButton = 8381;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8382;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8383;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8384;
        public static final int Widget_MaterialComponents_MaterialCalendar = 8385;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8386;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8387;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8388;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8389;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8390;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8391;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8392;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8393;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8394;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8395;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8396;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8397;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8398;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8399;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8400;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8401;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8402;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8403;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8404;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8405;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8406;
        public static final int Widget_MaterialComponents_NavigationView = 8407;
        public static final int Widget_MaterialComponents_PopupMenu = 8408;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8409;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8410;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8411;
        public static final int Widget_MaterialComponents_ProgressIndicator = 8412;
        public static final int Widget_MaterialComponents_ShapeableImageView = 8413;
        public static final int Widget_MaterialComponents_Slider = 8414;
        public static final int Widget_MaterialComponents_Snackbar = 8415;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8416;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8417;
        public static final int Widget_MaterialComponents_TabLayout = 8418;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8419;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8420;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8421;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8422;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8423;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8424;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8425;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8426;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8427;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8428;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8429;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8430;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8431;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8432;
        public static final int Widget_MaterialComponents_TextView = 8433;
        public static final int Widget_MaterialComponents_TimePicker = 8434;
        public static final int Widget_MaterialComponents_TimePicker_Button = 8435;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8436;
        public static final int Widget_MaterialComponents_TimePicker_Display = 8437;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8438;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8439;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8440;
        public static final int Widget_MaterialComponents_Toolbar = 8441;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8442;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8443;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8444;
        public static final int Widget_MaterialComponents_Tooltip = 8445;
        /**
         * Last of the names that start with an uppercase letter. The next two entries show how the
         * sort treats the underscore and lowercase letters.
         */
        public static final int Widget_Support_CoordinatorLayout = 8446;
        /**
         * A leading underscore sorts after every uppercase letter and before every lowercase
         * letter. That is why this name follows Widget_Support_CoordinatorLayout (8446) and comes
         * before amu_Bubble_TextAppearance_Dark (8448). The field name is legal Java only because
         * identifiers may start with an underscore.
         */
        public static final int _XPopup_TransparentDialog = 8447;
        /**
         * First name that starts with a lowercase letter. From here to the end the order is by
         * lowercase prefix: amu_, base_, baselib_, bubble_, com_, and so on.
         */
        public static final int amu_Bubble_TextAppearance_Dark = 8448;
        public static final int amu_Bubble_TextAppearance_Light = 8449;
        public static final int amu_ClusterIcon_TextAppearance = 8450;
        public static final int base_MyDialogStyle = 8451;
        public static final int base_MyTransparent = 8452;
        public static final int base_dialog = 8453;
        public static final int base_dialogActivity = 8454;
        /**
         * baselib_ sorts after every base_ name because the underscore in base_ has a lower
         * character code than the 'l' in baselib_. So base_dialogActivity (8454) comes before this
         * field (8455).
         */
        public static final int baselib_dialogWindowAnim = 8455;
        public static final int bubble_dialog = 8456;
        public static final int com_AppTheme = 8457;
        public static final int com_date_picker_dialog = 8458;
        public static final int custom_dialog2 = 8459;
        public static final int custom_dialog_style = 8460;
        public static final int iv_minefragment = 8461;
        public static final int iv_right = 8462;
        public static final int mypopwindow_anim_style = 8463;
        public static final int picker_view_scale_anim = 8464;
        public static final int picker_view_slide_anim = 8465;
        public static final int picture_WeChat_style = 8466;
        public static final int picture_default_style = 8467;
        public static final int popupwindow_animation = 8468;
        public static final int tab = 8469;
        public static final int tallerBarStyle = 8470;
        public static final int text_18sp_ff_bold = 8471;
        /**
         * Among the tv_ names, digits are compared character by character, not as numbers. The
         * order is 11sp, 12sp, 13sp, 14sp, 15sp, 16sp, 18sp, and within one size an uppercase
         * letter sorts before a digit-free lowercase tail: tv_12sp_666 (8473) comes before
         * tv_12sp_FF06_wrap (8474) because '6' is below 'F'.
         */
        public static final int tv_11sp_FF808_wrap = 8472;
        public static final int tv_12sp_666 = 8473;
        public static final int tv_12sp_FF06_wrap = 8474;
        public static final int tv_12sp_FF333_wrap = 8475;
        public static final int tv_12sp_FF666_wrap = 8476;
        public static final int tv_12sp_FF808_wrap = 8477;
        public static final int tv_12sp_FF999_wrap = 8478;
        public static final int tv_13sp_FF666_wrap = 8479;
        public static final int tv_14sp_FF000_wrap = 8480;
        public static final int tv_14sp_FF333_wrap = 8481;
        public static final int tv_14sp_FF666_wrap = 8482;
        public static final int tv_14sp_FF808_wrap = 8483;
        public static final int tv_14sp_FF999_wrap = 8484;
        public static final int tv_15sp_262626_wrap = 8485;
        public static final int tv_15sp_FF333_wrap = 8486;
        public static final int tv_15sp_FF666_wrap = 8487;
        public static final int tv_15sp_FF86_wrap = 8488;
        public static final int tv_15sp_FF999_wrap = 8489;
        public static final int tv_15sp_FFB2_wrap = 8490;
        public static final int tv_15sp_wrap = 8491;
        public static final int tv_16sp_FF333_wrap = 8492;
        public static final int tv_18sp_FF86_wrap = 8493;
        public static final int ucrop_ImageViewWidgetIcon = 8494;
        public static final int ucrop_TextViewCropAspectRatio = 8495;
        public static final int ucrop_TextViewWidget = 8496;
        public static final int ucrop_TextViewWidgetText = 8497;
        public static final int ucrop_WrapperIconState = 8498;
        public static final int ucrop_WrapperRotateButton = 8499;
        /**
         * Last style constant, 8500. A new style name that sorts after this one would take 8501 if
         * the sequence stays dense.
         */
        public static final int view_start15_e5e5 = 8500;
    }

}
