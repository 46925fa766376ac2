package com.telvivik.businessdata;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each is a compile-time constant. Java copies such values into any class that reads them at its
 * own compile time. Changing a number here therefore does nothing for callers until they are
 * recompiled too; until then they keep the old value.
 */
public final class R2 {

    /**
     * Each nested class is its own namespace. The same field name can sit in two of them with
     * different numbers: error_over_count is 5802 here and 7191 in string.
     */
    public static final class plurals {
        /**
         * The numbers in this class follow straight on from the last entry in menu (5801).
         * Inserting an entry further up shifts every later value by one, here and in this class
         * alike.
         */
        public static final int error_over_count = 5802;
        /**
         * Holds the last number in the 5790–5803 block that menu and plurals share.
         */
        public static final int mtrl_badge_content_description = 5803;
    }

    /**
     * Values run 5790–5801, one per entry, in the same alphabetical order as the names. A new
     * entry keeps that rule only if every entry after it is renumbered.
     */
    public static final class menu {
        /**
         * Constant expressions like these are legal as switch case labels and as annotation
         * element values. Both uses stop compiling if the final modifier or the literal
         * initializer is removed.
         */
        public static final int com_menu_button_navigation_view = 5790;
        public static final int com_menu_finance_apply_withdrawal = 5791;
        public static final int com_menu_help = 5792;
        public static final int com_menu_main = 5793;
        public static final int com_menu_search = 5794;
        public static final int com_menu_system_msg = 5795;
        public static final int com_no_home_two_menu_view = 5796;
        public static final int com_no_home_view = 5797;
        public static final int com_twomenu_button_navigation_view = 5798;
        public static final int example_menu = 5799;
        public static final int example_menu2 = 5800;
        /**
         * Last value of the menu block. plurals picks up at 5802, so the two ranges meet without a
         * gap.
         */
        public static final int ucrop_menu_activity = 5801;
    }

    /**
     * Values run 5228–5376 in name order, one apart. That range does not overlap menu, plurals or
     * string as shown, so a number read back from any of these classes belongs to exactly one
     * field among them. Keep new values outside the other ranges to hold that.
     */
    public static final class layout {
        /**
         * Names starting with an underscore are valid Java identifiers and are kept exactly as
         * they are. In the ascending order they sort ahead of the letters, which is why they take
         * the lowest numbers in this block.
         */
        public static final int _loading_layout_empty = 5228;
        public static final int _loading_layout_error = 5229;
        public static final int _loading_layout_loading = 5230;
        public static final int _xpopup_adapter_text = 5231;
        public static final int _xpopup_adapter_text_match = 5232;
        public static final int _xpopup_attach_impl_list = 5233;
        public static final int _xpopup_attach_popup_view = 5234;
        public static final int _xpopup_bottom_impl_list = 5235;
        public static final int _xpopup_bottom_popup_view = 5236;
        public static final int _xpopup_center_impl_confirm = 5237;
        public static final int _xpopup_center_impl_list = 5238;
        public static final int _xpopup_center_impl_loading = 5239;
        public static final int _xpopup_center_popup_view = 5240;
        public static final int _xpopup_divider = 5241;
        public static final int _xpopup_drawer_popup_view = 5242;
        public static final int _xpopup_fullscreen_popup_view = 5243;
        public static final int _xpopup_image_viewer_popup_view = 5244;
        public static final int _xpopup_part_shadow_popup_view = 5245;
        public static final int _xpopup_partshadow_popup_view = 5246;
        /**
         * The numbering ignores prefix groups: abc_ entries continue directly from 5246 with no
         * gap after the underscore names.
         */
        public static final int abc_action_bar_title_item = 5247;
        public static final int abc_action_bar_up_container = 5248;
        public static final int abc_action_bar_view_list_nav_layout = 5249;
        public static final int abc_action_menu_item_layout = 5250;
        public static final int abc_action_menu_layout = 5251;
        public static final int abc_action_mode_bar = 5252;
        public static final int abc_action_mode_close_item_material = 5253;
        public static final int abc_activity_chooser_view = 5254;
        public static final int abc_activity_chooser_view_list_item = 5255;
        public static final int abc_alert_dialog_button_bar_material = 5256;
        public static final int abc_alert_dialog_material = 5257;
        public static final int abc_alert_dialog_title_material = 5258;
        public static final int abc_cascading_menu_item_layout = 5259;
        public static final int abc_dialog_title_material = 5260;
        public static final int abc_expanded_menu_layout = 5261;
        public static final int abc_list_menu_item_checkbox = 5262;
        public static final int abc_list_menu_item_icon = 5263;
        public static final int abc_list_menu_item_layout = 5264;
        public static final int abc_list_menu_item_radio = 5265;
        public static final int abc_popup_menu_header_item_layout = 5266;
        public static final int abc_popup_menu_item_layout = 5267;
        public static final int abc_screen_content_include = 5268;
        public static final int abc_screen_simple = 5269;
        public static final int abc_screen_simple_overlay_action_mode = 5270;
        public static final int abc_screen_toolbar = 5271;
        public static final int abc_search_dropdown_item_icons_2line = 5272;
        public static final int abc_search_view = 5273;
        public static final int abc_select_dialog_material = 5274;
        public static final int abc_tooltip = 5275;
        public static final int activity_city_list_select = 5276;
        public static final int activity_citylist = 5277;
        public static final int activity_dao_ru = 5278;
        public static final int activity_matisse = 5279;
        public static final int activity_media_preview = 5280;
        public static final int activity_search_choose = 5281;
        public static final int activity_select = 5282;
        public static final int activity_wait_sure = 5283;
        public static final int album_list_item = 5284;
        public static final int amu_info_window = 5285;
        public static final int amu_text_bubble = 5286;
        public static final int amu_webview = 5287;
        public static final int base_act_dialog = 5288;
        public static final int base_basetit_dialog = 5289;
        public static final int base_baseutils_dialog = 5290;
        public static final int base_dialog_actionsheet = 5291;
        public static final int base_dialog_com_list = 5292;
        public static final int base_dialog_commen = 5293;
        public static final int base_dialog_commen_list = 5294;
        public static final int base_dialog_item_com_list = 5295;
        public static final int base_dialog_item_up_list = 5296;
        public static final int base_dialog_more = 5297;
        public static final int base_dialog_up = 5298;
        public static final int base_ffffff_refresh_head = 5299;
        public static final int base_footer = 5300;
        public static final int base_footer_groupbuy_order = 5301;
        public static final int base_footer_head = 5302;
        public static final int base_layout_dialog = 5303;
        public static final int base_layout_empty = 5304;
        public static final int base_layout_tab = 5305;
        public static final int base_loading_view = 5306;
        public static final int base_photo_choose = 5307;
        public static final int base_pop = 5308;
        public static final int base_popup_pay = 5309;
        public static final int base_refresh_head = 5310;
        public static final int base_scqd_dialog = 5311;
        public static final int base_toolbar = 5312;
        public static final int base_toolbar_right = 5313;
        public static final int base_toolbar_theme = 5314;
        public static final int brvah_quick_view_load_more = 5315;
        /**
         * busdata_ entries sit in the middle of the block because of their alphabetical position,
         * not because of a separate range. Adding one moves every com_act_ value after it.
         */
        public static final int busdata_act_coreindex = 5316;
        public static final int busdata_act_marketing = 5317;
        public static final int busdata_act_workertj = 5318;
        public static final int busdata_empty_order_data = 5319;
        public static final int busdata_frag_busdata_main = 5320;
        public static final int busdata_item_chartlegend = 5321;
        public static final int busdata_item_coreindex = 5322;
        public static final int busdata_item_coreindex_qt = 5323;
        public static final int busdata_item_pow_list_item = 5324;
        public static final int busdata_item_sffflist = 5325;
        public static final int busdata_item_ywzflist = 5326;
        public static final int busdata_item_zflist = 5327;
        public static final int busdata_layout_item_fadan_number = 5328;
        public static final int busdata_main = 5329;
        public static final int busdata_popwindow_lx = 5330;
        public static final int busdata_popwindow_rq = 5331;
        /**
         * The com_act_ run ends at 5376, the top of the layout range. Anything placed after
         * com_act_search_word would take 5377 and beyond.
         */
        public static final int com_act_about = 5332;
        public static final int com_act_addbankyollon = 5333;
        public static final int com_act_agreement = 5334;
        public static final int com_act_apply_withdrawal = 5335;
        public static final int com_act_balance_account = 5336;
        public static final int com_act_belong_one = 5337;
        public static final int com_act_cater_manger_goods = 5338;
        public static final int com_act_catering_addnewsp = 5339;
        public static final int com_act_catering_glspxfl = 5340;
        public static final int com_act_catering_xzsp = 5341;
        public static final int com_act_change_password = 5342;
        public static final int com_act_checkzhuxiao = 5343;
        public static final int com_act_coupon_desc = 5344;
        public static final int com_act_daily_bill_detail = 5345;
        public static final int com_act_daily_bill_detail_search = 5346;
        public static final int com_act_daily_bill_list = 5347;
        public static final int com_act_decoration = 5348;
        public static final int com_act_detail = 5349;
        public static final int com_act_detail_sx = 5350;
        public static final int com_act_enter_code = 5351;
        public static final int com_act_feedback = 5352;
        public static final int com_act_finance_manage = 5353;
        public static final int com_act_goods_sign = 5354;
        public static final int com_act_help = 5355;
        public static final int com_act_historical_refund_order = 5356;
        public static final int com_act_main_logo = 5357;
        public static final int com_act_modify_phone = 5358;
        public static final int com_act_notice_number = 5359;
        public static final int com_act_notification = 5360;
        public static final int com_act_order_consumpt = 5361;
        public static final int com_act_order_detail = 5362;
        public static final int com_act_order_detail_package = 5363;
        public static final int com_act_order_remark = 5364;
        public static final int com_act_order_search = 5365;
        public static final int com_act_order_timeline = 5366;
        public static final int com_act_print_addwifi = 5367;
        public static final int com_act_print_bluetooth = 5368;
        public static final int com_act_print_set = 5369;
        public static final int com_act_print_wifi = 5370;
        public static final int com_act_qr_code = 5371;
        public static final int com_act_reason = 5372;
        public static final int com_act_refund_detail = 5373;
        public static final int com_act_refused_refund = 5374;
        public static final int com_act_return_address = 5375;
        public static final int com_act_search_word = 5376;
    }

    /**
     * Values run 7134–7433 in name order, one apart. The lowest and highest values therefore
     * always belong to the first and last names alphabetically. For example, com_take_s053 is 7134
     * and xpopup_save is 7433: 300 entries in all.
     */
    public static final class string {
        /**
         * Numeric suffixes sort as text, not by number. s053 comes before s055 and s164 before
         * s190, and the skipped suffixes (s054, s194 and others) have no entry and no reserved
         * value.
         */
        public static final int com_take_s053 = 7134;
        public static final int com_take_s055 = 7135;
        public static final int com_take_s056 = 7136;
        public static final int com_take_s057 = 7137;
        public static final int com_take_s088 = 7138;
        public static final int com_take_s089 = 7139;
        public static final int com_take_s164 = 7140;
        public static final int com_take_s190 = 7141;
        public static final int com_take_s191 = 7142;
        public static final int com_take_s192 = 7143;
        public static final int com_take_s193 = 7144;
        public static final int com_take_s195 = 7145;
        public static final int com_take_s220 = 7146;
        public static final int com_take_s221 = 7147;
        public static final int com_take_s222 = 7148;
        public static final int com_take_s223 = 7149;
        public static final int com_take_s224 = 7150;
        public static final int com_take_s225 = 7151;
        public static final int com_take_s226 = 7152;
        public static final int com_wifi_print = 7153;
        public static final int com_year = 7154;
        public static final int common_google_play_services_enable_button = 7155;
        public static final int common_google_play_services_enable_text = 7156;
        public static final int common_google_play_services_enable_title = 7157;
        public static final int common_google_play_services_install_button = 7158;
        public static final int common_google_play_services_install_text = 7159;
        public static final int common_google_play_services_install_text_phone = 7160;
        public static final int common_google_play_services_install_text_tablet = 7161;
        public static final int common_google_play_services_install_title = 7162;
        public static final int common_google_play_services_notification_channel_name = 7163;
        public static final int common_google_play_services_notification_ticker = 7164;
        public static final int common_google_play_services_unknown_issue = 7165;
        public static final int common_google_play_services_unsupported_text = 7166;
        public static final int common_google_play_services_unsupported_title = 7167;
        public static final int common_google_play_services_update_button = 7168;
        public static final int common_google_play_services_update_text = 7169;
        public static final int common_google_play_services_update_title = 7170;
        public static final int common_google_play_services_updating_text = 7171;
        public static final int common_google_play_services_updating_title = 7172;
        public static final int common_google_play_services_wear_update_text = 7173;
        public static final int common_open_on_phone = 7174;
        public static final int common_signin_button_text = 7175;
        public static final int common_signin_button_text_long = 7176;
        public static final int empty_coupon = 7177;
        public static final int empty_coupons = 7178;
        public static final int empty_foot_text = 7179;
        public static final int empty_full_coupons = 7180;
        public static final int empty_message = 7181;
        public static final int empty_order = 7182;
        public static final int empty_order_search = 7183;
        public static final int empty_sort = 7184;
        public static final int empty_sortgood = 7185;
        public static final int empty_text = 7186;
        public static final int empty_tips = 7187;
        public static final int error_file_type = 7188;
        public static final int error_icon_content_description = 7189;
        public static final int error_no_video_activity = 7190;
        /**
         * Same name as plurals.error_over_count but a different constant. A caller has to qualify
         * the name with the right nested class, because an unqualified static import of both would
         * be ambiguous.
         */
        public static final int error_over_count = 7191;
        public static final int error_over_count_default = 7192;
        public static final int error_over_original_count = 7193;
        public static final int error_over_original_size = 7194;
        public static final int error_over_quality = 7195;
        public static final int error_refresh = 7196;
        public static final int error_type_conflict = 7197;
        public static final int error_under_quality = 7198;
        public static final int exposed_dropdown_menu_content_description = 7199;
        public static final int fab_transformation_scrim_behavior = 7200;
        public static final int fab_transformation_sheet_behavior = 7201;
        public static final int fcm_2_args = 7202;
        public static final int fcm_fallback_notification_channel_label = 7203;
        public static final int fcm_no_args = 7204;
        public static final int fgh_mask_bottom = 7205;
        public static final int fgh_mask_top_pull = 7206;
        public static final int fgh_mask_top_release = 7207;
        public static final int fgh_text_game_over = 7208;
        public static final int fgh_text_loading = 7209;
        public static final int fgh_text_loading_failed = 7210;
        public static final int fgh_text_loading_finish = 7211;
        public static final int gravity_center = 7212;
        public static final int gravity_left = 7213;
        public static final int gravity_right = 7214;
        public static final int hide_bottom_view_on_scroll_behavior = 7215;
        public static final int icon_content_description = 7216;
        public static final int indicator_color_error = 7217;
        public static final int indicator_null_error = 7218;
        public static final int item_view_role_description = 7219;
        public static final int layout_dialog_loading = 7220;
        public static final int loading = 7221;
        public static final int loading_tips = 7222;
        public static final int login_account = 7223;
        public static final int login_account_login = 7224;
        public static final int login_app_name = 7225;
        public static final int login_code = 7226;
        public static final int login_code_login = 7227;
        public static final int login_edit_account = 7228;
        public static final int login_edit_code = 7229;
        public static final int login_edit_password = 7230;
        public static final int login_edit_phone = 7231;
        public static final int login_forget = 7232;
        public static final int login_forget_input_account = 7233;
        public static final int login_forget_merchant_account = 7234;
        public static final int login_forget_new_password = 7235;
        public static final int login_forget_next = 7236;
        public static final int login_forget_password = 7237;
        public static final int login_forget_phone_verification = 7238;
        public static final int login_forget_reset_password = 7239;
        public static final int login_forget_save = 7240;
        public static final int login_hint_forget_code = 7241;
        public static final int login_hint_forget_input_account = 7242;
        public static final int login_hint_forget_input_account_two = 7243;
        public static final int login_hint_forget_new_password = 7244;
        public static final int login_hint_forget_send_code = 7245;
        public static final int login_login = 7246;
        public static final int login_next_send = 7247;
        public static final int login_no_code = 7248;
        public static final int login_no_code2 = 7249;
        public static final int login_no_login = 7250;
        public static final int login_no_phone = 7251;
        public static final int login_password = 7252;
        public static final int login_phone = 7253;
        /**
         * login_s1 to login_s6 are six consecutive values, 7254–7259. Code that walks them by
         * adding an offset to login_s1 depends on nothing being inserted between them
         * alphabetically.
         */
        public static final int login_s1 = 7254;
        public static final int login_s2 = 7255;
        public static final int login_s3 = 7256;
        public static final int login_s4 = 7257;
        public static final int login_s5 = 7258;
        public static final int login_s6 = 7259;
        public static final int login_send_code = 7260;
        public static final int login_update_next_send_number = 7261;
        public static final int map_s003 = 7262;
        public static final int material_clock_display_divider = 7263;
        public static final int material_clock_toggle_content_description = 7264;
        public static final int material_hour_selection = 7265;
        public static final int material_hour_suffix = 7266;
        public static final int material_minute_selection = 7267;
        public static final int material_minute_suffix = 7268;
        public static final int material_slider_range_end = 7269;
        public static final int material_slider_range_start = 7270;
        public static final int material_timepicker_am = 7271;
        public static final int material_timepicker_clock_mode_description = 7272;
        public static final int material_timepicker_hour = 7273;
        public static final int material_timepicker_minute = 7274;
        public static final int material_timepicker_pm = 7275;
        public static final int material_timepicker_select_time = 7276;
        public static final int material_timepicker_text_input_mode_description = 7277;
        public static final int mtrl_badge_numberless_content_description = 7278;
        public static final int mtrl_chip_close_icon_content_description = 7279;
        public static final int mtrl_exceed_max_badge_number_content_description = 7280;
        public static final int mtrl_exceed_max_badge_number_suffix = 7281;
        public static final int mtrl_picker_a11y_next_month = 7282;
        public static final int mtrl_picker_a11y_prev_month = 7283;
        public static final int mtrl_picker_announce_current_selection = 7284;
        public static final int mtrl_picker_cancel = 7285;
        public static final int mtrl_picker_confirm = 7286;
        public static final int mtrl_picker_date_header_selected = 7287;
        public static final int mtrl_picker_date_header_title = 7288;
        public static final int mtrl_picker_date_header_unselected = 7289;
        public static final int mtrl_picker_day_of_week_column_header = 7290;
        public static final int mtrl_picker_invalid_format = 7291;
        public static final int mtrl_picker_invalid_format_example = 7292;
        public static final int mtrl_picker_invalid_format_use = 7293;
        public static final int mtrl_picker_invalid_range = 7294;
        public static final int mtrl_picker_navigate_to_year_description = 7295;
        public static final int mtrl_picker_out_of_range = 7296;
        public static final int mtrl_picker_range_header_only_end_selected = 7297;
        public static final int mtrl_picker_range_header_only_start_selected = 7298;
        public static final int mtrl_picker_range_header_selected = 7299;
        public static final int mtrl_picker_range_header_title = 7300;
        public static final int mtrl_picker_range_header_unselected = 7301;
        public static final int mtrl_picker_save = 7302;
        public static final int mtrl_picker_text_input_date_hint = 7303;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7304;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7305;
        public static final int mtrl_picker_text_input_day_abbr = 7306;
        public static final int mtrl_picker_text_input_month_abbr = 7307;
        public static final int mtrl_picker_text_input_year_abbr = 7308;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7309;
        public static final int mtrl_picker_toggle_to_day_selection = 7310;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7311;
        public static final int mtrl_picker_toggle_to_year_selection = 7312;
        public static final int password_toggle_content_description = 7313;
        public static final int path_password_eye = 7314;
        public static final int path_password_eye_mask_strike_through = 7315;
        public static final int path_password_eye_mask_visible = 7316;
        public static final int path_password_strike_through = 7317;
        public static final int photo_grid_capture = 7318;
        public static final int pickerview_cancel = 7319;
        public static final int pickerview_day = 7320;
        public static final int pickerview_hours = 7321;
        public static final int pickerview_minutes = 7322;
        public static final int pickerview_month = 7323;
        public static final int pickerview_seconds = 7324;
        public static final int pickerview_submit = 7325;
        public static final int pickerview_year = 7326;
        public static final int picture_all_audio = 7327;
        public static final int picture_audio = 7328;
        public static final int picture_audio_empty = 7329;
        public static final int picture_audio_error = 7330;
        public static final int picture_camera = 7331;
        public static final int picture_camera_roll = 7332;
        public static final int picture_camera_roll_num = 7333;
        public static final int picture_cancel = 7334;
        public static final int picture_choose_limit_seconds = 7335;
        public static final int picture_choose_max_seconds = 7336;
        public static final int picture_choose_min_seconds = 7337;
        public static final int picture_completed = 7338;
        public static final int picture_confirm = 7339;
        public static final int picture_data_exception = 7340;
        public static final int picture_data_null = 7341;
        public static final int picture_default_original_image = 7342;
        public static final int picture_done = 7343;
        public static final int picture_done_front_num = 7344;
        public static final int picture_editor = 7345;
        public static final int picture_empty = 7346;
        public static final int picture_empty_audio_title = 7347;
        public static final int picture_empty_title = 7348;
        public static final int picture_error = 7349;
        public static final int picture_gif_tag = 7350;
        public static final int picture_go_setting = 7351;
        public static final int picture_jurisdiction = 7352;
        public static final int picture_know = 7353;
        public static final int picture_long_chart = 7354;
        public static final int picture_message_audio_max_num = 7355;
        public static final int picture_message_max_num = 7356;
        public static final int picture_message_video_max_num = 7357;
        public static final int picture_min_img_num = 7358;
        public static final int picture_min_video_num = 7359;
        public static final int picture_not_crop_data = 7360;
        public static final int picture_original_image = 7361;
        public static final int picture_pause_audio = 7362;
        public static final int picture_photo_camera = 7363;
        public static final int picture_photo_pictures = 7364;
        public static final int picture_photo_recording = 7365;
        public static final int picture_photograph = 7366;
        public static final int picture_play_audio = 7367;
        public static final int picture_please = 7368;
        public static final int picture_please_select = 7369;
        public static final int picture_preview = 7370;
        public static final int picture_preview_image_num = 7371;
        public static final int picture_preview_num = 7372;
        public static final int picture_prompt = 7373;
        public static final int picture_prompt_content = 7374;
        public static final int picture_quit_audio = 7375;
        public static final int picture_record_video = 7376;
        public static final int picture_recording_time_is_short = 7377;
        public static final int picture_rule = 7378;
        public static final int picture_save_error = 7379;
        public static final int picture_save_success = 7380;
        public static final int picture_select = 7381;
        public static final int picture_send = 7382;
        public static final int picture_send_num = 7383;
        public static final int picture_stop_audio = 7384;
        public static final int picture_take_picture = 7385;
        public static final int picture_tape = 7386;
        public static final int picture_video_error = 7387;
        public static final int picture_video_toast = 7388;
        public static final int picture_warning = 7389;
        public static final int picture_webp_tag = 7390;
        /**
         * reslib_1 to reslib_6 take 7391–7396 in order. Single-digit suffixes sort the same as
         * text and as numbers only while no reslib_10 or higher exists.
         */
        public static final int reslib_1 = 7391;
        public static final int reslib_2 = 7392;
        public static final int reslib_3 = 7393;
        public static final int reslib_4 = 7394;
        public static final int reslib_5 = 7395;
        public static final int reslib_6 = 7396;
        /**
         * rider_s510 to rider_s517 form an unbroken run, 7397–7404. That contiguity holds only
         * while no name sorts between them.
         */
        public static final int rider_s510 = 7397;
        public static final int rider_s511 = 7398;
        public static final int rider_s512 = 7399;
        public static final int rider_s513 = 7400;
        public static final int rider_s514 = 7401;
        public static final int rider_s515 = 7402;
        public static final int rider_s516 = 7403;
        public static final int rider_s517 = 7404;
        public static final int search_menu_title = 7405;
        /**
         * srl_ entries run 7406–7422. Footer names come before header names because of the text
         * sort, so the two groups each stay contiguous: footer 7408–7414, header 7415–7422.
         */
        public static final int srl_component_falsify = 7406;
        public static final int srl_content_empty = 7407;
        public static final int srl_footer_failed = 7408;
        public static final int srl_footer_finish = 7409;
        public static final int srl_footer_loading = 7410;
        public static final int srl_footer_nothing = 7411;
        public static final int srl_footer_pulling = 7412;
        public static final int srl_footer_refreshing = 7413;
        public static final int srl_footer_release = 7414;
        public static final int srl_header_failed = 7415;
        public static final int srl_header_finish = 7416;
        public static final int srl_header_loading = 7417;
        public static final int srl_header_pulling = 7418;
        public static final int srl_header_refreshing = 7419;
        public static final int srl_header_release = 7420;
        public static final int srl_header_secondary = 7421;
        public static final int srl_header_update = 7422;
        public static final int status_bar_notification_info_overflow = 7423;
        public static final int ucrop_crop = 7424;
        public static final int ucrop_gif_tag = 7425;
        public static final int ucrop_label_edit_photo = 7426;
        public static final int ucrop_label_original = 7427;
        public static final int ucrop_menu_crop = 7428;
        public static final int ucrop_rotate = 7429;
        public static final int ucrop_scale = 7430;
        /**
         * The last three values close the string range at 7433. A name sorting after xpopup_save
         * would get 7434.
         */
        public static final int xpopup_cancel = 7431;
        public static final int xpopup_ok = 7432;
        public static final int xpopup_save = 7433;
    }
}
