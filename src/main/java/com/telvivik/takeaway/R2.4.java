package com.telvivik.takeaway;

/**
 * Every field in the nested classes is static final with a literal int, so Java treats it as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode.
 * Changing a value here has no effect on callers that were compiled earlier until they are
 * rebuilt. Being constants is also what lets these fields stand where Java demands a constant,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The values here run 5803 to 5814 in name order, twelve fields with no gaps. Keeping that
     * pattern on insertion means renumbering every later field and, since plurals starts at 5815,
     * that range too.
     */
    public static final class menu {
        public static final int com_menu_button_navigation_view = 5803;
        public static final int com_menu_finance_apply_withdrawal = 5804;
        public static final int com_menu_help = 5805;
        public static final int com_menu_main = 5806;
        /**
         * com_menu_search comes before com_menu_system_msg because 'e' sorts before 'y' at the
         * fifth letter of the final word. That ordering alone fixes 5807 and 5808.
         */
        public static final int com_menu_search = 5807;
        public static final int com_menu_system_msg = 5808;
        public static final int com_no_home_two_menu_view = 5809;
        public static final int com_no_home_view = 5810;
        public static final int com_twomenu_button_navigation_view = 5811;
        /**
         * example_menu sorts before example_menu2 because it is a prefix of it, giving 5812 and
         * 5813. The trailing digit is part of the name, not a count or index.
         */
        public static final int example_menu = 5812;
        public static final int example_menu2 = 5813;
        public static final int ucrop_menu_activity = 5814;
    }

    /**
     * The values here run 7184 to 7505 with no gaps, which is 322 fields sorted by name. None of
     * them equals a value in menu, plurals or layout, so in this file an int alone identifies a
     * single field. Inserting a name in the middle while keeping the run consecutive would shift
     * every later value by one. For example, an entry placed between take_s001 and take_s002 would
     * push take_s002 from 7388 to 7389 and everything after it likewise.
     */
    public static final class string {
        public static final int loading_tips = 7184;
        public static final int login_account = 7185;
        public static final int login_account_login = 7186;
        public static final int login_app_name = 7187;
        public static final int login_code = 7188;
        public static final int login_code_login = 7189;
        public static final int login_edit_account = 7190;
        public static final int login_edit_code = 7191;
        public static final int login_edit_password = 7192;
        public static final int login_edit_phone = 7193;
        public static final int login_forget = 7194;
        public static final int login_forget_input_account = 7195;
        public static final int login_forget_merchant_account = 7196;
        public static final int login_forget_new_password = 7197;
        public static final int login_forget_next = 7198;
        public static final int login_forget_password = 7199;
        public static final int login_forget_phone_verification = 7200;
        public static final int login_forget_reset_password = 7201;
        public static final int login_forget_save = 7202;
        public static final int login_hint_forget_code = 7203;
        public static final int login_hint_forget_input_account = 7204;
        public static final int login_hint_forget_input_account_two = 7205;
        public static final int login_hint_forget_new_password = 7206;
        public static final int login_hint_forget_send_code = 7207;
        public static final int login_login = 7208;
        public static final int login_next_send = 7209;
        public static final int login_no_code = 7210;
        public static final int login_no_code2 = 7211;
        public static final int login_no_login = 7212;
        public static final int login_no_phone = 7213;
        public static final int login_password = 7214;
        public static final int login_phone = 7215;
        public static final int login_s1 = 7216;
        public static final int login_s2 = 7217;
        public static final int login_s3 = 7218;
        public static final int login_s4 = 7219;
        public static final int login_s5 = 7220;
        public static final int login_s6 = 7221;
        public static final int login_send_code = 7222;
        public static final int login_update_next_send_number = 7223;
        public static final int map_s003 = 7224;
        public static final int material_clock_display_divider = 7225;
        public static final int material_clock_toggle_content_description = 7226;
        public static final int material_hour_selection = 7227;
        public static final int material_hour_suffix = 7228;
        public static final int material_minute_selection = 7229;
        public static final int material_minute_suffix = 7230;
        public static final int material_slider_range_end = 7231;
        public static final int material_slider_range_start = 7232;
        public static final int material_timepicker_am = 7233;
        public static final int material_timepicker_clock_mode_description = 7234;
        public static final int material_timepicker_hour = 7235;
        public static final int material_timepicker_minute = 7236;
        public static final int material_timepicker_pm = 7237;
        public static final int material_timepicker_select_time = 7238;
        public static final int material_timepicker_text_input_mode_description = 7239;
        public static final int mtrl_badge_numberless_content_description = 7240;
        public static final int mtrl_chip_close_icon_content_description = 7241;
        public static final int mtrl_exceed_max_badge_number_content_description = 7242;
        public static final int mtrl_exceed_max_badge_number_suffix = 7243;
        public static final int mtrl_picker_a11y_next_month = 7244;
        public static final int mtrl_picker_a11y_prev_month = 7245;
        public static final int mtrl_picker_announce_current_selection = 7246;
        public static final int mtrl_picker_cancel = 7247;
        public static final int mtrl_picker_confirm = 7248;
        public static final int mtrl_picker_date_header_selected = 7249;
        public static final int mtrl_picker_date_header_title = 7250;
        public static final int mtrl_picker_date_header_unselected = 7251;
        public static final int mtrl_picker_day_of_week_column_header = 7252;
        public static final int mtrl_picker_invalid_format = 7253;
        public static final int mtrl_picker_invalid_format_example = 7254;
        public static final int mtrl_picker_invalid_format_use = 7255;
        public static final int mtrl_picker_invalid_range = 7256;
        public static final int mtrl_picker_navigate_to_year_description = 7257;
        public static final int mtrl_picker_out_of_range = 7258;
        public static final int mtrl_picker_range_header_only_end_selected = 7259;
        public static final int mtrl_picker_range_header_only_start_selected = 7260;
        public static final int mtrl_picker_range_header_selected = 7261;
        public static final int mtrl_picker_range_header_title = 7262;
        public static final int mtrl_picker_range_header_unselected = 7263;
        public static final int mtrl_picker_save = 7264;
        public static final int mtrl_picker_text_input_date_hint = 7265;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7266;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7267;
        public static final int mtrl_picker_text_input_day_abbr = 7268;
        public static final int mtrl_picker_text_input_month_abbr = 7269;
        public static final int mtrl_picker_text_input_year_abbr = 7270;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7271;
        public static final int mtrl_picker_toggle_to_day_selection = 7272;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7273;
        public static final int mtrl_picker_toggle_to_year_selection = 7274;
        public static final int password_toggle_content_description = 7275;
        public static final int path_password_eye = 7276;
        public static final int path_password_eye_mask_strike_through = 7277;
        public static final int path_password_eye_mask_visible = 7278;
        public static final int path_password_strike_through = 7279;
        public static final int photo_grid_capture = 7280;
        public static final int pickerview_cancel = 7281;
        public static final int pickerview_day = 7282;
        public static final int pickerview_hours = 7283;
        public static final int pickerview_minutes = 7284;
        public static final int pickerview_month = 7285;
        public static final int pickerview_seconds = 7286;
        public static final int pickerview_submit = 7287;
        public static final int pickerview_year = 7288;
        public static final int picture_all_audio = 7289;
        public static final int picture_audio = 7290;
        public static final int picture_audio_empty = 7291;
        public static final int picture_audio_error = 7292;
        public static final int picture_camera = 7293;
        public static final int picture_camera_roll = 7294;
        public static final int picture_camera_roll_num = 7295;
        public static final int picture_cancel = 7296;
        public static final int picture_choose_limit_seconds = 7297;
        public static final int picture_choose_max_seconds = 7298;
        public static final int picture_choose_min_seconds = 7299;
        public static final int picture_completed = 7300;
        public static final int picture_confirm = 7301;
        public static final int picture_data_exception = 7302;
        public static final int picture_data_null = 7303;
        public static final int picture_default_original_image = 7304;
        public static final int picture_done = 7305;
        public static final int picture_done_front_num = 7306;
        public static final int picture_editor = 7307;
        public static final int picture_empty = 7308;
        public static final int picture_empty_audio_title = 7309;
        public static final int picture_empty_title = 7310;
        public static final int picture_error = 7311;
        public static final int picture_gif_tag = 7312;
        public static final int picture_go_setting = 7313;
        public static final int picture_jurisdiction = 7314;
        public static final int picture_know = 7315;
        public static final int picture_long_chart = 7316;
        public static final int picture_message_audio_max_num = 7317;
        public static final int picture_message_max_num = 7318;
        public static final int picture_message_video_max_num = 7319;
        public static final int picture_min_img_num = 7320;
        public static final int picture_min_video_num = 7321;
        public static final int picture_not_crop_data = 7322;
        public static final int picture_original_image = 7323;
        public static final int picture_pause_audio = 7324;
        public static final int picture_photo_camera = 7325;
        public static final int picture_photo_pictures = 7326;
        public static final int picture_photo_recording = 7327;
        public static final int picture_photograph = 7328;
        public static final int picture_play_audio = 7329;
        public static final int picture_please = 7330;
        public static final int picture_please_select = 7331;
        public static final int picture_preview = 7332;
        public static final int picture_preview_image_num = 7333;
        public static final int picture_preview_num = 7334;
        public static final int picture_prompt = 7335;
        public static final int picture_prompt_content = 7336;
        public static final int picture_quit_audio = 7337;
        public static final int picture_record_video = 7338;
        public static final int picture_recording_time_is_short = 7339;
        public static final int picture_rule = 7340;
        public static final int picture_save_error = 7341;
        public static final int picture_save_success = 7342;
        public static final int picture_select = 7343;
        public static final int picture_send = 7344;
        public static final int picture_send_num = 7345;
        public static final int picture_stop_audio = 7346;
        public static final int picture_take_picture = 7347;
        public static final int picture_tape = 7348;
        public static final int picture_video_error = 7349;
        public static final int picture_video_toast = 7350;
        public static final int picture_warning = 7351;
        public static final int picture_webp_tag = 7352;
        public static final int reslib_1 = 7353;
        public static final int reslib_2 = 7354;
        public static final int reslib_3 = 7355;
        public static final int reslib_4 = 7356;
        public static final int reslib_5 = 7357;
        public static final int reslib_6 = 7358;
        /**
         * The suffix 510 has no arithmetic link to the value 7359. The same holds for login_s1
         * through login_s6 and reslib_1 through reslib_6, which simply take the next free numbers
         * in name order.
         */
        public static final int rider_s510 = 7359;
        public static final int rider_s511 = 7360;
        public static final int rider_s512 = 7361;
        public static final int rider_s513 = 7362;
        public static final int rider_s514 = 7363;
        public static final int rider_s515 = 7364;
        public static final int rider_s516 = 7365;
        public static final int rider_s517 = 7366;
        public static final int search_menu_title = 7367;
        public static final int srl_component_falsify = 7368;
        public static final int srl_content_empty = 7369;
        public static final int srl_footer_failed = 7370;
        public static final int srl_footer_finish = 7371;
        public static final int srl_footer_loading = 7372;
        public static final int srl_footer_nothing = 7373;
        public static final int srl_footer_pulling = 7374;
        public static final int srl_footer_refreshing = 7375;
        public static final int srl_footer_release = 7376;
        public static final int srl_header_failed = 7377;
        public static final int srl_header_finish = 7378;
        public static final int srl_header_loading = 7379;
        public static final int srl_header_pulling = 7380;
        public static final int srl_header_refreshing = 7381;
        public static final int srl_header_release = 7382;
        public static final int srl_header_secondary = 7383;
        public static final int srl_header_update = 7384;
        public static final int status_bar_notification_info_overflow = 7385;
        public static final int take_app_name = 7386;
        public static final int take_s001 = 7387;
        public static final int take_s002 = 7388;
        public static final int take_s003 = 7389;
        public static final int take_s004 = 7390;
        public static final int take_s005 = 7391;
        public static final int take_s006 = 7392;
        public static final int take_s007 = 7393;
        public static final int take_s008 = 7394;
        public static final int take_s009 = 7395;
        public static final int take_s010 = 7396;
        public static final int take_s011 = 7397;
        public static final int take_s012 = 7398;
        public static final int take_s013 = 7399;
        public static final int take_s014 = 7400;
        public static final int take_s015 = 7401;
        public static final int take_s016 = 7402;
        public static final int take_s017 = 7403;
        /**
         * The number in the name jumps from 017 to 032, while the value rises by only one, from
         * 7403 to 7404. A name's suffix is not an offset from any base value, so never compute an
         * id from it. Read the field instead.
         */
        public static final int take_s032 = 7404;
        public static final int take_s035 = 7405;
        public static final int take_s041 = 7406;
        public static final int take_s042 = 7407;
        public static final int take_s043 = 7408;
        public static final int take_s044 = 7409;
        public static final int take_s045 = 7410;
        public static final int take_s048 = 7411;
        public static final int take_s050 = 7412;
        public static final int take_s051 = 7413;
        public static final int take_s054 = 7414;
        public static final int take_s059 = 7415;
        public static final int take_s060 = 7416;
        public static final int take_s061 = 7417;
        public static final int take_s062 = 7418;
        public static final int take_s063 = 7419;
        public static final int take_s064 = 7420;
        public static final int take_s065 = 7421;
        public static final int take_s066 = 7422;
        public static final int take_s067 = 7423;
        public static final int take_s068 = 7424;
        public static final int take_s069 = 7425;
        public static final int take_s070 = 7426;
        public static final int take_s071 = 7427;
        public static final int take_s072 = 7428;
        public static final int take_s074 = 7429;
        public static final int take_s075 = 7430;
        public static final int take_s076 = 7431;
        public static final int take_s077 = 7432;
        public static final int take_s078 = 7433;
        public static final int take_s079 = 7434;
        public static final int take_s080 = 7435;
        public static final int take_s081 = 7436;
        public static final int take_s082 = 7437;
        public static final int take_s083 = 7438;
        public static final int take_s084 = 7439;
        public static final int take_s085 = 7440;
        public static final int take_s086 = 7441;
        public static final int take_s087 = 7442;
        public static final int take_s090 = 7443;
        public static final int take_s091 = 7444;
        public static final int take_s092 = 7445;
        public static final int take_s093 = 7446;
        public static final int take_s094 = 7447;
        public static final int take_s095 = 7448;
        public static final int take_s096 = 7449;
        public static final int take_s097 = 7450;
        public static final int take_s098 = 7451;
        public static final int take_s099 = 7452;
        public static final int take_s100 = 7453;
        public static final int take_s101 = 7454;
        public static final int take_s102 = 7455;
        public static final int take_s103 = 7456;
        public static final int take_s154 = 7457;
        public static final int take_s155 = 7458;
        public static final int take_s156 = 7459;
        public static final int take_s157 = 7460;
        public static final int take_s158 = 7461;
        public static final int take_s159 = 7462;
        public static final int take_s160 = 7463;
        public static final int take_s161 = 7464;
        public static final int take_s162 = 7465;
        public static final int take_s163 = 7466;
        public static final int take_s165 = 7467;
        public static final int take_s166 = 7468;
        public static final int take_s167 = 7469;
        public static final int take_s168 = 7470;
        public static final int take_s169 = 7471;
        public static final int take_s170 = 7472;
        public static final int take_s171 = 7473;
        public static final int take_s172 = 7474;
        public static final int take_s180 = 7475;
        public static final int take_s181 = 7476;
        public static final int take_s182 = 7477;
        public static final int take_s183 = 7478;
        public static final int take_s184 = 7479;
        public static final int take_s185 = 7480;
        public static final int take_s194 = 7481;
        public static final int take_s200 = 7482;
        public static final int take_s202 = 7483;
        public static final int take_s203 = 7484;
        public static final int take_s207 = 7485;
        public static final int take_s208 = 7486;
        public static final int take_s209 = 7487;
        public static final int take_s210 = 7488;
        public static final int take_s211 = 7489;
        public static final int take_s212 = 7490;
        public static final int take_s213 = 7491;
        public static final int take_s214 = 7492;
        public static final int take_s215 = 7493;
        public static final int take_s216 = 7494;
        public static final int take_s217 = 7495;
        public static final int ucrop_crop = 7496;
        public static final int ucrop_gif_tag = 7497;
        public static final int ucrop_label_edit_photo = 7498;
        public static final int ucrop_label_original = 7499;
        public static final int ucrop_menu_crop = 7500;
        public static final int ucrop_rotate = 7501;
        public static final int ucrop_scale = 7502;
        public static final int xpopup_cancel = 7503;
        public static final int xpopup_ok = 7504;
        public static final int xpopup_save = 7505;
    }

    /**
     * The values here are 5815 and 5816, picking up directly after the last menu value, 5814.
     * Growing menu by one consecutive value would therefore collide with error_over_count unless
     * plurals moves as well.
     */
    public static final class plurals {
        public static final int error_over_count = 5815;
        public static final int mtrl_badge_content_description = 5816;
    }

    /**
     * The values here run 5234 to 5383 with no gaps, which is 150 fields in name order. Names
     * starting with an underscore lead the list because '_' (0x5F) sorts before every lowercase
     * letter (0x61 and up). That is why _loading_layout_empty gets the lowest number and
     * abc_action_bar_title_item follows the last _xpopup entry.
     */
    public static final class layout {
        /**
         * The three _loading_layout_* fields take 5234 to 5236 in the order empty, error, loading.
         * This is purely alphabetical and does not reflect any order in which the layouts are
         * shown.
         */
        public static final int _loading_layout_empty = 5234;
        public static final int _loading_layout_error = 5235;
        public static final int _loading_layout_loading = 5236;
        /**
         * _xpopup_adapter_text comes before _xpopup_adapter_text_match because it is a prefix of
         * it. They are separate layouts, 5237 and 5238, and swapping them still compiles.
         */
        public static final int _xpopup_adapter_text = 5237;
        public static final int _xpopup_adapter_text_match = 5238;
        public static final int _xpopup_attach_impl_list = 5239;
        public static final int _xpopup_attach_popup_view = 5240;
        public static final int _xpopup_bottom_impl_list = 5241;
        public static final int _xpopup_bottom_popup_view = 5242;
        public static final int _xpopup_center_impl_confirm = 5243;
        public static final int _xpopup_center_impl_list = 5244;
        public static final int _xpopup_center_impl_loading = 5245;
        public static final int _xpopup_center_popup_view = 5246;
        public static final int _xpopup_divider = 5247;
        public static final int _xpopup_drawer_popup_view = 5248;
        public static final int _xpopup_fullscreen_popup_view = 5249;
        public static final int _xpopup_image_viewer_popup_view = 5250;
        public static final int _xpopup_part_shadow_popup_view = 5251;
        /**
         * This name and the one above differ by one underscore, so a typo can silently pick the
         * other layout. Both are valid fields, and the compiler cannot catch it. They sort as they
         * do because '_' (0x5F) comes before 's' (0x73), giving 5251 to part_shadow and 5252 to
         * partshadow.
         */
        public static final int _xpopup_partshadow_popup_view = 5252;
        public static final int abc_action_bar_title_item = 5253;
        public static final int abc_action_bar_up_container = 5254;
        public static final int abc_action_bar_view_list_nav_layout = 5255;
        public static final int abc_action_menu_item_layout = 5256;
        public static final int abc_action_menu_layout = 5257;
        public static final int abc_action_mode_bar = 5258;
        public static final int abc_action_mode_close_item_material = 5259;
        public static final int abc_activity_chooser_view = 5260;
        public static final int abc_activity_chooser_view_list_item = 5261;
        public static final int abc_alert_dialog_button_bar_material = 5262;
        public static final int abc_alert_dialog_material = 5263;
        public static final int abc_alert_dialog_title_material = 5264;
        public static final int abc_cascading_menu_item_layout = 5265;
        public static final int abc_dialog_title_material = 5266;
        public static final int abc_expanded_menu_layout = 5267;
        public static final int abc_list_menu_item_checkbox = 5268;
        public static final int abc_list_menu_item_icon = 5269;
        public static final int abc_list_menu_item_layout = 5270;
        public static final int abc_list_menu_item_radio = 5271;
        public static final int abc_popup_menu_header_item_layout = 5272;
        public static final int abc_popup_menu_item_layout = 5273;
        public static final int abc_screen_content_include = 5274;
        public static final int abc_screen_simple = 5275;
        public static final int abc_screen_simple_overlay_action_mode = 5276;
        public static final int abc_screen_toolbar = 5277;
        public static final int abc_search_dropdown_item_icons_2line = 5278;
        public static final int abc_search_view = 5279;
        public static final int abc_select_dialog_material = 5280;
        public static final int abc_tooltip = 5281;
        public static final int activity_city_list_select = 5282;
        /**
         * activity_city_list_select comes before activity_citylist because the underscore after
         * "city" sorts before the letter 'l'. The two names point at different layouts, 5282 and
         * 5283, so check which one is meant.
         */
        public static final int activity_citylist = 5283;
        public static final int activity_dao_ru = 5284;
        public static final int activity_matisse = 5285;
        public static final int activity_media_preview = 5286;
        public static final int activity_search_choose = 5287;
        public static final int activity_select = 5288;
        public static final int activity_wait_sure = 5289;
        public static final int album_list_item = 5290;
        public static final int amu_info_window = 5291;
        public static final int amu_text_bubble = 5292;
        public static final int amu_webview = 5293;
        public static final int base_act_dialog = 5294;
        public static final int base_basetit_dialog = 5295;
        public static final int base_baseutils_dialog = 5296;
        public static final int base_dialog_actionsheet = 5297;
        public static final int base_dialog_com_list = 5298;
        public static final int base_dialog_commen = 5299;
        public static final int base_dialog_commen_list = 5300;
        public static final int base_dialog_item_com_list = 5301;
        public static final int base_dialog_item_up_list = 5302;
        public static final int base_dialog_more = 5303;
        public static final int base_dialog_up = 5304;
        /**
         * This name is used as it stands. Its value, 5305, sits between base_dialog_up and
         * base_footer purely by alphabetical position.
         */
        public static final int base_ffffff_refresh_head = 5305;
        public static final int base_footer = 5306;
        public static final int base_footer_groupbuy_order = 5307;
        public static final int base_footer_head = 5308;
        public static final int base_layout_dialog = 5309;
        public static final int base_layout_empty = 5310;
        public static final int base_layout_tab = 5311;
        public static final int base_loading_view = 5312;
        public static final int base_photo_choose = 5313;
        public static final int base_pop = 5314;
        public static final int base_popup_pay = 5315;
        public static final int base_refresh_head = 5316;
        public static final int base_scqd_dialog = 5317;
        public static final int base_toolbar = 5318;
        public static final int base_toolbar_right = 5319;
        public static final int base_toolbar_theme = 5320;
        public static final int brvah_quick_view_load_more = 5321;
        /**
         * From here on, the com_act_* fields fill 5322 to 5383 in name order. Any rename that
         * changes a name's sort position moves it within this run, and keeping the run consecutive
         * then renumbers its neighbours.
         */
        public static final int com_act_about = 5322;
        public static final int com_act_addbankyollon = 5323;
        public static final int com_act_agreement = 5324;
        public static final int com_act_apply_withdrawal = 5325;
        public static final int com_act_balance_account = 5326;
        public static final int com_act_belong_one = 5327;
        public static final int com_act_cater_manger_goods = 5328;
        public static final int com_act_catering_addnewsp = 5329;
        public static final int com_act_catering_glspxfl = 5330;
        public static final int com_act_catering_xzsp = 5331;
        public static final int com_act_change_password = 5332;
        public static final int com_act_checkzhuxiao = 5333;
        public static final int com_act_coupon_desc = 5334;
        public static final int com_act_daily_bill_detail = 5335;
        /**
         * A name that is a prefix of another sorts first. So com_act_daily_bill_detail holds 5335
         * and the longer com_act_daily_bill_detail_search holds 5336.
         */
        public static final int com_act_daily_bill_detail_search = 5336;
        public static final int com_act_daily_bill_list = 5337;
        public static final int com_act_decoration = 5338;
        public static final int com_act_detail = 5339;
        public static final int com_act_detail_sx = 5340;
        public static final int com_act_enter_code = 5341;
        public static final int com_act_feedback = 5342;
        public static final int com_act_finance_manage = 5343;
        public static final int com_act_goods_sign = 5344;
        public static final int com_act_help = 5345;
        public static final int com_act_historical_refund_order = 5346;
        public static final int com_act_main_logo = 5347;
        public static final int com_act_modify_phone = 5348;
        public static final int com_act_notice_number = 5349;
        public static final int com_act_notification = 5350;
        public static final int com_act_order_consumpt = 5351;
        public static final int com_act_order_detail = 5352;
        public static final int com_act_order_detail_package = 5353;
        public static final int com_act_order_remark = 5354;
        public static final int com_act_order_search = 5355;
        public static final int com_act_order_timeline = 5356;
        public static final int com_act_print_addwifi = 5357;
        public static final int com_act_print_bluetooth = 5358;
        public static final int com_act_print_set = 5359;
        public static final int com_act_print_wifi = 5360;
        public static final int com_act_qr_code = 5361;
        public static final int com_act_reason = 5362;
        public static final int com_act_refund_detail = 5363;
        public static final int com_act_refused_refund = 5364;
        public static final int com_act_return_address = 5365;
        public static final int com_act_search_word = 5366;
        public static final int com_act_set_baobq = 5367;
        public static final int com_act_set_fuwss = 5368;
        public static final int com_act_set_yingysj = 5369;
        public static final int com_act_set_yingyzt = 5370;
        public static final int com_act_set_yudsz = 5371;
        public static final int com_act_set_ziddy = 5372;
        public static final int com_act_set_zidfh = 5373;
        public static final int com_act_setting = 5374;
        public static final int com_act_shop_addnew = 5375;
        public static final int com_act_shop_certification_info = 5376;
        public static final int com_act_shop_evaluate = 5377;
        public static final int com_act_shop_list = 5378;
        public static final int com_act_shopaddedit = 5379;
        public static final int com_act_shopbus_set = 5380;
        /**
         * com_act_shopedit (5381) and com_act_shopevaluate_hf (5382) sit apart from
         * com_act_shopaddedit (5379) only by sort order. Related names need not have adjacent
         * values, so never derive one from another.
         */
        public static final int com_act_shopedit = 5381;
        public static final int com_act_shopevaluate_hf = 5382;
        public static final int com_act_shopfdlist = 5383;
    }
}
