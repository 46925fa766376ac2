package com.telvivik.goodshop;

/**
 * Every field in R2 is static final and set from an int literal, so each one is a compile-time
 * constant. javac copies these values into every class that reads them. Changing a number here
 * therefore has no effect on callers that were already compiled until they are rebuilt too. Being
 * constants also lets the fields be used as switch case labels and annotation arguments, where a
 * value looked up at run time would not be allowed.
 */
public final class R2 {

    /**
     * Layout ids run from 5256 to 5405 with no gaps: 150 names, and 5405 - 5256 + 1 = 150. Values
     * rise in the same order as the names sort. Inserting or removing a name in the middle and
     * renumbering shifts every later value by one, so any copy of an old value then points at a
     * different layout.
     */
    public static final class layout {
        /**
         * Names that begin with an underscore come first because '_' sorts before lowercase
         * letters in character order. That is why _loading_layout_empty takes the first value of
         * the range and abc_action_bar_title_item only starts at 5275.
         */
        public static final int _loading_layout_empty = 5256;
        public static final int _loading_layout_error = 5257;
        public static final int _loading_layout_loading = 5258;
        public static final int _xpopup_adapter_text = 5259;
        public static final int _xpopup_adapter_text_match = 5260;
        public static final int _xpopup_attach_impl_list = 5261;
        public static final int _xpopup_attach_popup_view = 5262;
        public static final int _xpopup_bottom_impl_list = 5263;
        public static final int _xpopup_bottom_popup_view = 5264;
        public static final int _xpopup_center_impl_confirm = 5265;
        public static final int _xpopup_center_impl_list = 5266;
        public static final int _xpopup_center_impl_loading = 5267;
        public static final int _xpopup_center_popup_view = 5268;
        public static final int _xpopup_divider = 5269;
        public static final int _xpopup_drawer_popup_view = 5270;
        public static final int _xpopup_fullscreen_popup_view = 5271;
        public static final int _xpopup_image_viewer_popup_view = 5272;
        /**
         * _xpopup_part_shadow_popup_view and _xpopup_partshadow_popup_view differ only by one
         * underscore and carry separate ids, 5273 and 5274. Choosing between them by a near match
         * of the name selects a different entry.
         */
        public static final int _xpopup_part_shadow_popup_view = 5273;
        public static final int _xpopup_partshadow_popup_view = 5274;
        public static final int abc_action_bar_title_item = 5275;
        public static final int abc_action_bar_up_container = 5276;
        public static final int abc_action_bar_view_list_nav_layout = 5277;
        public static final int abc_action_menu_item_layout = 5278;
        public static final int abc_action_menu_layout = 5279;
        public static final int abc_action_mode_bar = 5280;
        public static final int abc_action_mode_close_item_material = 5281;
        public static final int abc_activity_chooser_view = 5282;
        public static final int abc_activity_chooser_view_list_item = 5283;
        public static final int abc_alert_dialog_button_bar_material = 5284;
        public static final int abc_alert_dialog_material = 5285;
        public static final int abc_alert_dialog_title_material = 5286;
        public static final int abc_cascading_menu_item_layout = 5287;
        public static final int abc_dialog_title_material = 5288;
        public static final int abc_expanded_menu_layout = 5289;
        public static final int abc_list_menu_item_checkbox = 5290;
        public static final int abc_list_menu_item_icon = 5291;
        public static final int abc_list_menu_item_layout = 5292;
        public static final int abc_list_menu_item_radio = 5293;
        public static final int abc_popup_menu_header_item_layout = 5294;
        public static final int abc_popup_menu_item_layout = 5295;
        public static final int abc_screen_content_include = 5296;
        public static final int abc_screen_simple = 5297;
        public static final int abc_screen_simple_overlay_action_mode = 5298;
        public static final int abc_screen_toolbar = 5299;
        public static final int abc_search_dropdown_item_icons_2line = 5300;
        public static final int abc_search_view = 5301;
        public static final int abc_select_dialog_material = 5302;
        public static final int abc_tooltip = 5303;
        public static final int activity_city_list_select = 5304;
        public static final int activity_citylist = 5305;
        public static final int activity_dao_ru = 5306;
        public static final int activity_matisse = 5307;
        public static final int activity_media_preview = 5308;
        public static final int activity_search_choose = 5309;
        public static final int activity_select = 5310;
        public static final int activity_wait_sure = 5311;
        public static final int album_list_item = 5312;
        public static final int amu_info_window = 5313;
        public static final int amu_text_bubble = 5314;
        public static final int amu_webview = 5315;
        public static final int base_act_dialog = 5316;
        public static final int base_basetit_dialog = 5317;
        public static final int base_baseutils_dialog = 5318;
        public static final int base_dialog_actionsheet = 5319;
        public static final int base_dialog_com_list = 5320;
        public static final int base_dialog_commen = 5321;
        public static final int base_dialog_commen_list = 5322;
        public static final int base_dialog_item_com_list = 5323;
        public static final int base_dialog_item_up_list = 5324;
        public static final int base_dialog_more = 5325;
        public static final int base_dialog_up = 5326;
        public static final int base_ffffff_refresh_head = 5327;
        public static final int base_footer = 5328;
        public static final int base_footer_groupbuy_order = 5329;
        public static final int base_footer_head = 5330;
        public static final int base_layout_dialog = 5331;
        public static final int base_layout_empty = 5332;
        public static final int base_layout_tab = 5333;
        public static final int base_loading_view = 5334;
        public static final int base_photo_choose = 5335;
        public static final int base_pop = 5336;
        public static final int base_popup_pay = 5337;
        public static final int base_refresh_head = 5338;
        public static final int base_scqd_dialog = 5339;
        public static final int base_toolbar = 5340;
        public static final int base_toolbar_right = 5341;
        public static final int base_toolbar_theme = 5342;
        public static final int brvah_quick_view_load_more = 5343;
        public static final int com_act_about = 5344;
        public static final int com_act_addbankyollon = 5345;
        public static final int com_act_agreement = 5346;
        public static final int com_act_apply_withdrawal = 5347;
        public static final int com_act_balance_account = 5348;
        public static final int com_act_belong_one = 5349;
        public static final int com_act_cater_manger_goods = 5350;
        public static final int com_act_catering_addnewsp = 5351;
        public static final int com_act_catering_glspxfl = 5352;
        public static final int com_act_catering_xzsp = 5353;
        public static final int com_act_change_password = 5354;
        public static final int com_act_checkzhuxiao = 5355;
        public static final int com_act_coupon_desc = 5356;
        public static final int com_act_daily_bill_detail = 5357;
        public static final int com_act_daily_bill_detail_search = 5358;
        public static final int com_act_daily_bill_list = 5359;
        public static final int com_act_decoration = 5360;
        public static final int com_act_detail = 5361;
        public static final int com_act_detail_sx = 5362;
        public static final int com_act_enter_code = 5363;
        public static final int com_act_feedback = 5364;
        public static final int com_act_finance_manage = 5365;
        public static final int com_act_goods_sign = 5366;
        public static final int com_act_help = 5367;
        public static final int com_act_historical_refund_order = 5368;
        public static final int com_act_main_logo = 5369;
        public static final int com_act_modify_phone = 5370;
        public static final int com_act_notice_number = 5371;
        public static final int com_act_notification = 5372;
        public static final int com_act_order_consumpt = 5373;
        public static final int com_act_order_detail = 5374;
        public static final int com_act_order_detail_package = 5375;
        public static final int com_act_order_remark = 5376;
        public static final int com_act_order_search = 5377;
        public static final int com_act_order_timeline = 5378;
        public static final int com_act_print_addwifi = 5379;
        public static final int com_act_print_bluetooth = 5380;
        public static final int com_act_print_set = 5381;
        public static final int com_act_print_wifi = 5382;
        public static final int com_act_qr_code = 5383;
        public static final int com_act_reason = 5384;
        public static final int com_act_refund_detail = 5385;
        public static final int com_act_refused_refund = 5386;
        public static final int com_act_return_address = 5387;
        public static final int com_act_search_word = 5388;
        public static final int com_act_set_baobq = 5389;
        public static final int com_act_set_fuwss = 5390;
        public static final int com_act_set_yingysj = 5391;
        public static final int com_act_set_yingyzt = 5392;
        public static final int com_act_set_yudsz = 5393;
        public static final int com_act_set_ziddy = 5394;
        public static final int com_act_set_zidfh = 5395;
        public static final int com_act_setting = 5396;
        public static final int com_act_shop_addnew = 5397;
        public static final int com_act_shop_certification_info = 5398;
        public static final int com_act_shop_evaluate = 5399;
        public static final int com_act_shop_list = 5400;
        public static final int com_act_shopaddedit = 5401;
        public static final int com_act_shopbus_set = 5402;
        public static final int com_act_shopedit = 5403;
        public static final int com_act_shopevaluate_hf = 5404;
        public static final int com_act_shopfdlist = 5405;
    }

    /**
     * String ids are contiguous from 7200 to 7520: 321 names, and 7520 - 7200 + 1 = 321. No range
     * in this file overlaps another: layout is 5256-5405, menu 5827-5838, plurals 5839-5840 and
     * string 7200-7520. So no int declared here names entries of two different types.
     */
    public static final class string {
        /**
         * The number in a good_sNNN name is not an offset into this range. good_s002 is 7200 at
         * the start, but the suffixes skip values and the ids do not. Ids have to be taken from
         * the fields and never computed from a name's suffix.
         */
        public static final int good_s002 = 7200;
        public static final int good_s003 = 7201;
        public static final int good_s004 = 7202;
        public static final int good_s005 = 7203;
        public static final int good_s006 = 7204;
        public static final int good_s007 = 7205;
        public static final int good_s008 = 7206;
        public static final int good_s009 = 7207;
        public static final int good_s010 = 7208;
        public static final int good_s011 = 7209;
        public static final int good_s012 = 7210;
        /**
         * There is no good_s013, so good_s014 follows good_s012 directly, 7210 then 7211, not 7212
         * as the suffix would suggest.
         */
        public static final int good_s014 = 7211;
        public static final int good_s015 = 7212;
        public static final int good_s016 = 7213;
        public static final int good_s017 = 7214;
        public static final int good_s018 = 7215;
        public static final int good_s019 = 7216;
        public static final int good_s020 = 7217;
        public static final int good_s021 = 7218;
        public static final int good_s022 = 7219;
        public static final int good_s023 = 7220;
        public static final int good_s024 = 7221;
        /**
         * good_s025 is likewise absent, so good_s026 is 7222, four below the 7226 that counting
         * from good_s002 = 7200 by suffix would give.
         */
        public static final int good_s026 = 7222;
        public static final int good_s027 = 7223;
        public static final int good_s028 = 7224;
        public static final int good_s029 = 7225;
        public static final int good_s030 = 7226;
        public static final int good_s031 = 7227;
        public static final int good_s032 = 7228;
        public static final int good_s033 = 7229;
        public static final int good_s034 = 7230;
        public static final int good_s035 = 7231;
        public static final int good_s036 = 7232;
        public static final int good_s037 = 7233;
        public static final int good_s038 = 7234;
        public static final int good_s039 = 7235;
        public static final int good_s040 = 7236;
        public static final int good_s041 = 7237;
        public static final int good_s042 = 7238;
        public static final int good_s043 = 7239;
        public static final int good_s044 = 7240;
        public static final int good_s045 = 7241;
        public static final int good_s046 = 7242;
        public static final int good_s047 = 7243;
        public static final int good_s048 = 7244;
        public static final int good_s049 = 7245;
        public static final int good_s050 = 7246;
        public static final int good_s051 = 7247;
        public static final int good_s052 = 7248;
        public static final int good_s053 = 7249;
        public static final int good_s054 = 7250;
        public static final int good_s055 = 7251;
        public static final int good_s056 = 7252;
        public static final int good_s057 = 7253;
        public static final int good_s058 = 7254;
        public static final int good_s059 = 7255;
        public static final int good_s060 = 7256;
        public static final int good_s061 = 7257;
        public static final int good_s062 = 7258;
        public static final int good_s063 = 7259;
        public static final int good_s064 = 7260;
        public static final int good_s065 = 7261;
        public static final int good_s066 = 7262;
        public static final int good_s067 = 7263;
        public static final int good_s068 = 7264;
        public static final int good_s069 = 7265;
        public static final int good_s070 = 7266;
        public static final int good_s071 = 7267;
        public static final int good_s072 = 7268;
        public static final int good_s073 = 7269;
        public static final int good_s074 = 7270;
        public static final int good_s075 = 7271;
        public static final int good_s076 = 7272;
        public static final int good_s077 = 7273;
        public static final int good_s078 = 7274;
        public static final int good_s079 = 7275;
        public static final int good_s080 = 7276;
        public static final int good_s081 = 7277;
        public static final int good_s082 = 7278;
        public static final int good_s083 = 7279;
        public static final int good_s084 = 7280;
        public static final int good_s085 = 7281;
        public static final int good_s086 = 7282;
        public static final int good_s087 = 7283;
        public static final int good_s088 = 7284;
        public static final int good_s089 = 7285;
        public static final int good_s090 = 7286;
        public static final int good_s091 = 7287;
        public static final int good_s092 = 7288;
        public static final int good_s093 = 7289;
        public static final int good_s094 = 7290;
        public static final int good_s095 = 7291;
        public static final int good_s096 = 7292;
        public static final int good_s097 = 7293;
        /**
         * After good_s097 at 7293 the next name is good_s215 at 7294. A jump of 118 in the suffix
         * moves the id by one.
         */
        public static final int good_s215 = 7294;
        public static final int good_s216 = 7295;
        public static final int good_s217 = 7296;
        public static final int good_s218 = 7297;
        public static final int good_s219 = 7298;
        /**
         * gravity_center follows good_s219 because the names sort "goo" before "gra". The string
         * class as a whole is ordered by name, not grouped by feature.
         */
        public static final int gravity_center = 7299;
        public static final int gravity_left = 7300;
        public static final int gravity_right = 7301;
        public static final int hide_bottom_view_on_scroll_behavior = 7302;
        public static final int icon_content_description = 7303;
        public static final int indicator_color_error = 7304;
        public static final int indicator_null_error = 7305;
        public static final int item_view_role_description = 7306;
        public static final int layout_dialog_loading = 7307;
        public static final int loading = 7308;
        public static final int loading_tips = 7309;
        public static final int login_account = 7310;
        public static final int login_account_login = 7311;
        public static final int login_app_name = 7312;
        public static final int login_code = 7313;
        public static final int login_code_login = 7314;
        public static final int login_edit_account = 7315;
        public static final int login_edit_code = 7316;
        public static final int login_edit_password = 7317;
        public static final int login_edit_phone = 7318;
        public static final int login_forget = 7319;
        public static final int login_forget_input_account = 7320;
        public static final int login_forget_merchant_account = 7321;
        public static final int login_forget_new_password = 7322;
        public static final int login_forget_next = 7323;
        public static final int login_forget_password = 7324;
        public static final int login_forget_phone_verification = 7325;
        public static final int login_forget_reset_password = 7326;
        public static final int login_forget_save = 7327;
        public static final int login_hint_forget_code = 7328;
        public static final int login_hint_forget_input_account = 7329;
        public static final int login_hint_forget_input_account_two = 7330;
        public static final int login_hint_forget_new_password = 7331;
        public static final int login_hint_forget_send_code = 7332;
        public static final int login_login = 7333;
        public static final int login_next_send = 7334;
        public static final int login_no_code = 7335;
        /**
         * login_no_code2 comes right after login_no_code because a name that extends another sorts
         * directly after it. login_account and login_account_login at 7310 and 7311 follow the
         * same rule.
         */
        public static final int login_no_code2 = 7336;
        public static final int login_no_login = 7337;
        public static final int login_no_phone = 7338;
        public static final int login_password = 7339;
        public static final int login_phone = 7340;
        /**
         * login_s1 to login_s6 sort by their single digit and take 7341 to 7346. A seventh entry
         * named login_s10 would sort between login_s1 and login_s2 and push all later ids up by
         * one.
         */
        public static final int login_s1 = 7341;
        public static final int login_s2 = 7342;
        public static final int login_s3 = 7343;
        public static final int login_s4 = 7344;
        public static final int login_s5 = 7345;
        public static final int login_s6 = 7346;
        public static final int login_send_code = 7347;
        public static final int login_update_next_send_number = 7348;
        public static final int map_s003 = 7349;
        public static final int material_clock_display_divider = 7350;
        public static final int material_clock_toggle_content_description = 7351;
        public static final int material_hour_selection = 7352;
        public static final int material_hour_suffix = 7353;
        public static final int material_minute_selection = 7354;
        public static final int material_minute_suffix = 7355;
        public static final int material_slider_range_end = 7356;
        public static final int material_slider_range_start = 7357;
        public static final int material_timepicker_am = 7358;
        public static final int material_timepicker_clock_mode_description = 7359;
        public static final int material_timepicker_hour = 7360;
        public static final int material_timepicker_minute = 7361;
        public static final int material_timepicker_pm = 7362;
        public static final int material_timepicker_select_time = 7363;
        public static final int material_timepicker_text_input_mode_description = 7364;
        public static final int mtrl_badge_numberless_content_description = 7365;
        public static final int mtrl_chip_close_icon_content_description = 7366;
        public static final int mtrl_exceed_max_badge_number_content_description = 7367;
        public static final int mtrl_exceed_max_badge_number_suffix = 7368;
        public static final int mtrl_picker_a11y_next_month = 7369;
        public static final int mtrl_picker_a11y_prev_month = 7370;
        public static final int mtrl_picker_announce_current_selection = 7371;
        public static final int mtrl_picker_cancel = 7372;
        public static final int mtrl_picker_confirm = 7373;
        public static final int mtrl_picker_date_header_selected = 7374;
        public static final int mtrl_picker_date_header_title = 7375;
        public static final int mtrl_picker_date_header_unselected = 7376;
        public static final int mtrl_picker_day_of_week_column_header = 7377;
        public static final int mtrl_picker_invalid_format = 7378;
        public static final int mtrl_picker_invalid_format_example = 7379;
        public static final int mtrl_picker_invalid_format_use = 7380;
        public static final int mtrl_picker_invalid_range = 7381;
        public static final int mtrl_picker_navigate_to_year_description = 7382;
        public static final int mtrl_picker_out_of_range = 7383;
        public static final int mtrl_picker_range_header_only_end_selected = 7384;
        public static final int mtrl_picker_range_header_only_start_selected = 7385;
        public static final int mtrl_picker_range_header_selected = 7386;
        public static final int mtrl_picker_range_header_title = 7387;
        public static final int mtrl_picker_range_header_unselected = 7388;
        public static final int mtrl_picker_save = 7389;
        public static final int mtrl_picker_text_input_date_hint = 7390;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7391;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7392;
        public static final int mtrl_picker_text_input_day_abbr = 7393;
        public static final int mtrl_picker_text_input_month_abbr = 7394;
        public static final int mtrl_picker_text_input_year_abbr = 7395;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7396;
        public static final int mtrl_picker_toggle_to_day_selection = 7397;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7398;
        public static final int mtrl_picker_toggle_to_year_selection = 7399;
        public static final int password_toggle_content_description = 7400;
        public static final int path_password_eye = 7401;
        public static final int path_password_eye_mask_strike_through = 7402;
        public static final int path_password_eye_mask_visible = 7403;
        public static final int path_password_strike_through = 7404;
        public static final int photo_grid_capture = 7405;
        public static final int pickerview_cancel = 7406;
        public static final int pickerview_day = 7407;
        public static final int pickerview_hours = 7408;
        public static final int pickerview_minutes = 7409;
        public static final int pickerview_month = 7410;
        public static final int pickerview_seconds = 7411;
        public static final int pickerview_submit = 7412;
        public static final int pickerview_year = 7413;
        public static final int picture_all_audio = 7414;
        public static final int picture_audio = 7415;
        public static final int picture_audio_empty = 7416;
        public static final int picture_audio_error = 7417;
        public static final int picture_camera = 7418;
        public static final int picture_camera_roll = 7419;
        public static final int picture_camera_roll_num = 7420;
        public static final int picture_cancel = 7421;
        public static final int picture_choose_limit_seconds = 7422;
        public static final int picture_choose_max_seconds = 7423;
        public static final int picture_choose_min_seconds = 7424;
        public static final int picture_completed = 7425;
        public static final int picture_confirm = 7426;
        public static final int picture_data_exception = 7427;
        public static final int picture_data_null = 7428;
        public static final int picture_default_original_image = 7429;
        public static final int picture_done = 7430;
        public static final int picture_done_front_num = 7431;
        public static final int picture_editor = 7432;
        public static final int picture_empty = 7433;
        public static final int picture_empty_audio_title = 7434;
        public static final int picture_empty_title = 7435;
        public static final int picture_error = 7436;
        public static final int picture_gif_tag = 7437;
        public static final int picture_go_setting = 7438;
        public static final int picture_jurisdiction = 7439;
        public static final int picture_know = 7440;
        public static final int picture_long_chart = 7441;
        public static final int picture_message_audio_max_num = 7442;
        public static final int picture_message_max_num = 7443;
        public static final int picture_message_video_max_num = 7444;
        public static final int picture_min_img_num = 7445;
        public static final int picture_min_video_num = 7446;
        public static final int picture_not_crop_data = 7447;
        public static final int picture_original_image = 7448;
        public static final int picture_pause_audio = 7449;
        public static final int picture_photo_camera = 7450;
        public static final int picture_photo_pictures = 7451;
        public static final int picture_photo_recording = 7452;
        public static final int picture_photograph = 7453;
        public static final int picture_play_audio = 7454;
        public static final int picture_please = 7455;
        public static final int picture_please_select = 7456;
        public static final int picture_preview = 7457;
        public static final int picture_preview_image_num = 7458;
        public static final int picture_preview_num = 7459;
        public static final int picture_prompt = 7460;
        public static final int picture_prompt_content = 7461;
        public static final int picture_quit_audio = 7462;
        public static final int picture_record_video = 7463;
        public static final int picture_recording_time_is_short = 7464;
        public static final int picture_rule = 7465;
        public static final int picture_save_error = 7466;
        public static final int picture_save_success = 7467;
        public static final int picture_select = 7468;
        public static final int picture_send = 7469;
        public static final int picture_send_num = 7470;
        public static final int picture_stop_audio = 7471;
        public static final int picture_take_picture = 7472;
        public static final int picture_tape = 7473;
        public static final int picture_video_error = 7474;
        public static final int picture_video_toast = 7475;
        public static final int picture_warning = 7476;
        public static final int picture_webp_tag = 7477;
        /**
         * reslib_1 to reslib_6 sit between picture_webp_tag and rider_s510 only because of name
         * order. Their values, 7478 to 7483, carry no grouping of their own.
         */
        public static final int reslib_1 = 7478;
        public static final int reslib_2 = 7479;
        public static final int reslib_3 = 7480;
        public static final int reslib_4 = 7481;
        public static final int reslib_5 = 7482;
        public static final int reslib_6 = 7483;
        /**
         * rider_s510 starts at 7484, right after reslib_6. As with good_sNNN, the suffix 510 has
         * no relation to the id value.
         */
        public static final int rider_s510 = 7484;
        public static final int rider_s511 = 7485;
        public static final int rider_s512 = 7486;
        public static final int rider_s513 = 7487;
        public static final int rider_s514 = 7488;
        public static final int rider_s515 = 7489;
        public static final int rider_s516 = 7490;
        public static final int rider_s517 = 7491;
        public static final int search_menu_title = 7492;
        public static final int srl_component_falsify = 7493;
        public static final int srl_content_empty = 7494;
        public static final int srl_footer_failed = 7495;
        public static final int srl_footer_finish = 7496;
        public static final int srl_footer_loading = 7497;
        public static final int srl_footer_nothing = 7498;
        public static final int srl_footer_pulling = 7499;
        public static final int srl_footer_refreshing = 7500;
        public static final int srl_footer_release = 7501;
        public static final int srl_header_failed = 7502;
        public static final int srl_header_finish = 7503;
        public static final int srl_header_loading = 7504;
        public static final int srl_header_pulling = 7505;
        public static final int srl_header_refreshing = 7506;
        public static final int srl_header_release = 7507;
        public static final int srl_header_secondary = 7508;
        public static final int srl_header_update = 7509;
        public static final int status_bar_notification_info_overflow = 7510;
        public static final int ucrop_crop = 7511;
        public static final int ucrop_gif_tag = 7512;
        public static final int ucrop_label_edit_photo = 7513;
        public static final int ucrop_label_original = 7514;
        public static final int ucrop_menu_crop = 7515;
        public static final int ucrop_rotate = 7516;
        public static final int ucrop_scale = 7517;
        public static final int xpopup_cancel = 7518;
        public static final int xpopup_ok = 7519;
        public static final int xpopup_save = 7520;
    }

    /**
     * plurals is declared before menu but holds the higher values. Menu covers 5827-5838 and
     * plurals continues at 5839-5840. Numeric order across the nested classes does not follow the
     * order in which they are declared. Only within each class do values follow name order.
     */
    public static final class plurals {
        /**
         * mtrl_badge_content_description lives here and not in string, even though many other
         * mtrl_ names are in string. It has to be referenced through plurals, because string has
         * no field of that name. Its id 5840 is distinct from every string id.
         */
        public static final int error_over_count = 5839;
        /**
         * This is the last value of the plurals block, 5840. The block holds two entries: 5840 -
         * 5839 + 1 = 2.
         */
        public static final int mtrl_badge_content_description = 5840;
    }

    /**
     * Menu ids run from 5827 to 5838: 12 names, and 5838 - 5827 + 1 = 12. The block ends exactly
     * one below the first plurals value.
     */
    public static final class menu {
        /**
         * com_menu_button_navigation_view and com_twomenu_button_navigation_view are separate
         * entries, 5827 and 5835. Between them sit com_no_home_two_menu_view and com_no_home_view,
         * because "com_n" sorts before "com_t".
         */
        public static final int com_menu_button_navigation_view = 5827;
        public static final int com_menu_finance_apply_withdrawal = 5828;
        public static final int com_menu_help = 5829;
        public static final int com_menu_main = 5830;
        public static final int com_menu_search = 5831;
        public static final int com_menu_system_msg = 5832;
        public static final int com_no_home_two_menu_view = 5833;
        public static final int com_no_home_view = 5834;
        public static final int com_twomenu_button_navigation_view = 5835;
        public static final int example_menu = 5836;
        /**
         * example_menu2 follows example_menu by the same rule as login_no_code2, so the two hold
         * 5836 and 5837 in that order.
         */
        public static final int example_menu2 = 5837;
        public static final int ucrop_menu_activity = 5838;
    }
}
